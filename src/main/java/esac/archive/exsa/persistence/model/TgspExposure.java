package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * The TGSP data of one Exposure.
 */
public class TgspExposure implements Serializable {

	// Fields

	private Integer tgspExposureOid;
	/**
	 * The exposure is stored before this record, and this record is deleted before the exposure.
	 */
	private Exposure exposure;

	// Constructors

	/** default constructor */
	public TgspExposure() {
	}

	// Property accessors

	public Integer getTgspExposureOid() {
		return this.tgspExposureOid;
	}

	public void setTgspExposureOid(Integer tgspExposureOid) {
		this.tgspExposureOid = tgspExposureOid;
	}

	public Exposure getExposure() {
		return this.exposure;
	}

	public void setExposure(Exposure exposure) {
		this.exposure = exposure;
	}

}
