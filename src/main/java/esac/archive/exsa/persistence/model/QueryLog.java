/*
 * Holds a query string, a Date and a StatsGroup, with an Integer id; each accessor reads or writes
 * its field directly, with no checks.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.util.Date;

/**
 * One logged query, the query counterpart of AccessLog.
 */
public class QueryLog implements Serializable {

	// Fields

	private Integer queryLogOid;
	private StatsGroup statsGroup;
	/**
	 * The setter keeps the Date object it receives and the getter returns that same object, so
	 * changing it later changes this log.
	 */
	private Date timestmp;
	private String query;

	// Constructors

	/** default constructor */
	public QueryLog() {
	}

	// Property accessors

	public Integer getQueryLogOid() {
		return this.queryLogOid;
	}

	public void setQueryLogOid(Integer queryLogOid) {
		this.queryLogOid = queryLogOid;
	}

	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

	public Date getTimestmp() {
		return this.timestmp;
	}

	public void setTimestmp(Date timestmp) {
		this.timestmp = timestmp;
	}

	public String getQuery() {
		return this.query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

}
