/*
 * Holds one exposure record as a serializable bean: a link to an Exposure, a tape number, nh21cm,
 * foffset, filter and diamondFilter values, and an untyped set of image sources. Each
 * CmaImageSource keeps its own reference back to a CmaExposure, and nothing here links the two
 * sides, so callers must set both ends themselves.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class CmaExposure implements Serializable {

	// Fields

	private Integer cmaExposureOid;

	private Exposure exposure;

	private String tapeNumber;

	private String nh21cm;

	private Double foffset;

	private Integer filter;
	
	private Integer diamondFilter;

	/**
	 * Starts empty rather than null, so default- and minimal-built objects return an empty set.
	 */
	private Set cmaImageSources = new HashSet(0);

	// Constructors

	/** default constructor */
	public CmaExposure() {
	}

	/** minimal constructor */
	public CmaExposure(Integer cmaExposureOid) {
		// Only the oid is set; exposure and all other scalar fields stay null, while the image
		// source set stays empty.
		this.cmaExposureOid = cmaExposureOid;
	}

	/** full constructor */
	public CmaExposure(Integer cmaExposureOid, Exposure exposure,
			String tapeNumber, String nh21cm, Double foffset, Integer filter,
			Integer diamondFilter,
			Set cmaImageSources) {
		this.cmaExposureOid = cmaExposureOid;
		this.exposure = exposure;
		this.tapeNumber = tapeNumber;
		this.nh21cm = nh21cm;
		this.foffset = foffset;
		this.filter = filter;
		this.diamondFilter = diamondFilter;
		// Replaces the default empty set with the argument, so a null argument leaves
		// getCmaImageSources returning null.
		this.cmaImageSources = cmaImageSources;
	}

	// Property accessors

	public Integer getCmaExposureOid() {
		return this.cmaExposureOid;
	}

	public void setCmaExposureOid(Integer cmaExposureOid) {
		this.cmaExposureOid = cmaExposureOid;
	}

	public Exposure getExposure() {
		return this.exposure;
	}

	public void setExposure(Exposure exposure) {
		this.exposure = exposure;
	}

	public String getTapeNumber() {
		return this.tapeNumber;
	}

	public void setTapeNumber(String tapeNumber) {
		this.tapeNumber = tapeNumber;
	}

	public String getNh21cm() {
		return this.nh21cm;
	}

	public void setNh21cm(String nh21cm) {
		this.nh21cm = nh21cm;
	}

	public Double getFoffset() {
		return this.foffset;
	}

	public void setFoffset(Double foffset) {
		this.foffset = foffset;
	}

	public Integer getFilter() {
		return this.filter;
	}

	public void setFilter(Integer filter) {
		this.filter = filter;
	}

	public Integer getDiamondFilter() {
		return this.diamondFilter;
	}

	public void setDiamondFilter(Integer diamondFilter) {
		this.diamondFilter = diamondFilter;
	}

	
	/**
	 * Returns the live set; adding a CmaImageSource to it does not set that source's cmaExposure
	 * field, which must be set separately.
	 */
	public Set getCmaImageSources() {
		return this.cmaImageSources;
	}

	public void setCmaImageSources(Set cmaImageSources) {
		this.cmaImageSources = cmaImageSources;
	}

}
