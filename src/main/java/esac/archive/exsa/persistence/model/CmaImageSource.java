/*
 * Links one CmaExposure to one CmaSource under its own oid, as a serializable bean with no checks
 * on any of the three values.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;

public class CmaImageSource implements Serializable {

	// Fields

	private Integer cmaImageSourceOid;

	/**
	 * Setting this does not add the object to that exposure's cmaImageSources set; both sides must
	 * be updated by the caller.
	 */
	private CmaExposure cmaExposure;

	private CmaSource cmaSource;

	// Constructors

	/** default constructor */
	public CmaImageSource() {
	}

	/** full constructor */
	public CmaImageSource(Integer cmaImageSourceOid,
			CmaExposure cmaExposure, CmaSource cmaSource) {
		// The default constructor leaves all three fields null.
		this.cmaImageSourceOid = cmaImageSourceOid;
		this.cmaExposure = cmaExposure;
		this.cmaSource = cmaSource;
	}

	// Property accessors

	public Integer getCmaImageSourceOid() {
		return this.cmaImageSourceOid;
	}

	public void setCmaImageSourceOid(Integer cmaImageSourceOid) {
		this.cmaImageSourceOid = cmaImageSourceOid;
	}

	public CmaExposure getCmaExposure() {
		return this.cmaExposure;
	}

	public void setCmaExposure(CmaExposure cmaExposure) {
		this.cmaExposure = cmaExposure;
	}

	public CmaSource getCmaSource() {
		return this.cmaSource;
	}

	public void setCmaSource(CmaSource cmaSource) {
		this.cmaSource = cmaSource;
	}

}
