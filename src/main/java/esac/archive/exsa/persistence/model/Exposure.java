package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * One exposure of an observation taken with an instrument; the mission exposures and products point to it.
 */
public class Exposure implements Serializable {

	// Fields

	private Integer exposureOid;
	/**
	 * findByExample leaves out associations like this one and instrument.
	 */
	private Observation observation;
	private Instrument instrument;

	// Constructors

	/** default constructor */
	public Exposure() {
	}

	// Property accessors

	public Integer getExposureOid() {
		// Null on a new exposure.
		return this.exposureOid;
	}

	public void setExposureOid(Integer exposureOid) {
		this.exposureOid = exposureOid;
	}

	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}

	public Instrument getInstrument() {
		return this.instrument;
	}

	public void setInstrument(Instrument instrument) {
		this.instrument = instrument;
	}

}
