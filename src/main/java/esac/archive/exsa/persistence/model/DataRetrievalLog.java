package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * One data retrieval request, known by its request id, with its origin and status.
 */
public class DataRetrievalLog implements Serializable {

	// Fields

	private Integer dataRetrievalLogOid;
	/**
	 * The request number; data retrieval logs are found by it, and the next free number is one
	 * above the highest.
	 */
	private Integer reqId;
	/**
	 * findByExample leaves this association out of its match, like status.
	 */
	private Origin origin;
	private DataRetrievalStatus status;

	// Constructors

	/** default constructor */
	public DataRetrievalLog() {
	}

	// Property accessors

	public Integer getDataRetrievalLogOid() {
		// Null on a new log.
		return this.dataRetrievalLogOid;
	}

	public void setDataRetrievalLogOid(Integer dataRetrievalLogOid) {
		this.dataRetrievalLogOid = dataRetrievalLogOid;
	}

	public Integer getReqId() {
		return this.reqId;
	}

	public void setReqId(Integer reqId) {
		this.reqId = reqId;
	}

	public Origin getOrigin() {
		return this.origin;
	}

	public void setOrigin(Origin origin) {
		this.origin = origin;
	}

	public DataRetrievalStatus getStatus() {
		return this.status;
	}

	public void setStatus(DataRetrievalStatus status) {
		this.status = status;
	}

}
