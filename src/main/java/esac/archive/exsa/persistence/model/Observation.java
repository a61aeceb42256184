/*
 * Holds one observation as a mutable bean of seventeen fields, each with a getter and setter that
 * store and return references unchanged, with no validation or derived values. Besides the empty
 * default constructor, a minimal constructor sets observationOid and sequenceNumber, and a full
 * one assigns every field in declaration order. Child objects are kept in a raw Set named
 * exposures, which starts empty and is replaced wholesale by the full constructor or the setter.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Observation implements Serializable {

	// Fields

	private Integer observationOid;
	/**
	 * Besides observationOid, this is the only value the minimal constructor takes; nothing here
	 * checks it for null or uniqueness.
	 */
	private Integer sequenceNumber;
	private BigDecimal ra;
	private BigDecimal dec;
	private String footnotes;
	private String observer;
	private String targetName;
	private String proposalCode;
	private String proposalType;
	private BigDecimal bii;
	private BigDecimal lii;
	/**
	 * startDate and endDate are Date while startTime and endTime are Integer; nothing combines a
	 * date with its time, and nothing checks that the end follows the start.
	 */
	private Date startDate;
	private Date endDate;
	private Integer startTime;
	private Integer endTime;
	private Integer targetNumber;
	/**
	 * Initialised to an empty HashSet, so instances built by the default or minimal constructor
	 * return an empty set, not null; the raw type enforces no element type.
	 */
	private Set exposures = new HashSet(0);

	// Constructors

	/** default constructor */
	public Observation() {
	}

	/** minimal constructor */
	public Observation(Integer observationOid, Integer sequenceNumber) {
		this.observationOid = observationOid;
		// All other fields stay null and exposures keeps its empty initial set.
		this.sequenceNumber = sequenceNumber;
	}

	/** full constructor */
	public Observation(Integer observationOid, Integer sequenceNumber,
			BigDecimal ra, BigDecimal dec, String footnotes, String observer,
			String targetName, String proposalCode, String proposalType,
			BigDecimal bii, BigDecimal lii, Date startDate, Date endDate,
			Integer startTime, Integer endTime, Integer targetNumber,
			Set exposures) {
		this.observationOid = observationOid;
		this.sequenceNumber = sequenceNumber;
		this.ra = ra;
		this.dec = dec;
		this.footnotes = footnotes;
		this.observer = observer;
		this.targetName = targetName;
		this.proposalCode = proposalCode;
		this.proposalType = proposalType;
		this.bii = bii;
		this.lii = lii;
		this.startDate = startDate;
		this.endDate = endDate;
		this.startTime = startTime;
		this.endTime = endTime;
		this.targetNumber = targetNumber;
		// Stores the caller's Set itself, so both sides share one collection and null is accepted.
		this.exposures = exposures;
	}

	// Property accessors

	public Integer getObservationOid() {
		return this.observationOid;
	}

	public void setObservationOid(Integer observationOid) {
		this.observationOid = observationOid;
	}

	public Integer getSequenceNumber() {
		return this.sequenceNumber;
	}

	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public BigDecimal getRa() {
		return this.ra;
	}

	public void setRa(BigDecimal ra) {
		this.ra = ra;
	}

	public BigDecimal getDec() {
		return this.dec;
	}

	public void setDec(BigDecimal dec) {
		this.dec = dec;
	}

	public String getFootnotes() {
		return this.footnotes;
	}

	public void setFootnotes(String footnotes) {
		this.footnotes = footnotes;
	}

	public String getObserver() {
		return this.observer;
	}

	public void setObserver(String observer) {
		this.observer = observer;
	}

	public String getTargetName() {
		return this.targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getProposalCode() {
		return this.proposalCode;
	}

	public void setProposalCode(String proposalCode) {
		this.proposalCode = proposalCode;
	}

	public String getProposalType() {
		return this.proposalType;
	}

	public void setProposalType(String proposalType) {
		this.proposalType = proposalType;
	}

	public BigDecimal getBii() {
		return this.bii;
	}

	public void setBii(BigDecimal bii) {
		this.bii = bii;
	}

	public BigDecimal getLii() {
		return this.lii;
	}

	public void setLii(BigDecimal lii) {
		this.lii = lii;
	}

	/**
	 * Returns the stored mutable Date; a caller that changes it changes this observation's
	 * startDate.
	 */
	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Integer getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Integer startTime) {
		this.startTime = startTime;
	}

	public Integer getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Integer endTime) {
		this.endTime = endTime;
	}

	public Integer getTargetNumber() {
		return this.targetNumber;
	}

	public void setTargetNumber(Integer targetNumber) {
		this.targetNumber = targetNumber;
	}

	/**
	 * Returns the live set; adding or removing through it alters this observation's contents.
	 */
	public Set getExposures() {
		return this.exposures;
	}

	public void setExposures(Set exposures) {
		this.exposures = exposures;
	}

}
