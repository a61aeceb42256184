/*
 * Holds one access record as a plain serializable bean: a timestamp, an internet site string, an
 * environment string and a link to a StatsGroup, each read and written through its own getter and
 * setter with no checks or defaults.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.util.Date;

public class AccessLog implements Serializable {

	// Fields

	private Integer accessLogOid;

	private StatsGroup statsGroup;

	private Date timestmp;

	private String internetSite;


	private String environment;

	// Constructors

	/** default constructor */
	public AccessLog() {
	}

	/** minimal constructor */
	public AccessLog(Date timestmp) {
		// Only the timestamp is filled here; statsGroup, internetSite, environment and the oid
		// stay null until their setters run.
		this.timestmp = timestmp;
	}

	/** full constructor */
	public AccessLog(StatsGroup statsGroup, Date timestmp,
			String internetSite, String environment) {
		this.statsGroup = statsGroup;
		this.timestmp = timestmp;
		this.internetSite = internetSite;
		this.environment = environment;
	}

	// Property accessors

	public Integer getAccessLogOid() {
		return this.accessLogOid;
	}

	/**
	 * No constructor sets the oid, so it is null until this setter is called.
	 */
	public void setAccessLogOid(Integer accessLogOid) {
		this.accessLogOid = accessLogOid;
	}

	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

	

	/**
	 * Returns the stored Date object itself, so changing it through this reference changes the
	 * record's timestamp.
	 */
	public Date getTimestmp() {
		return this.timestmp;
	}

	public void setTimestmp(Date timestmp) {
		this.timestmp = timestmp;
	}


	public String getInternetSite() {
		return this.internetSite;
	}

	public void setInternetSite(String internetSite) {
		this.internetSite = internetSite;
	}

	

	public String getEnvironment() {
		return this.environment;
	}

	public void setEnvironment(String environment) {
		this.environment = environment;
	}

}
