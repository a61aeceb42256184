package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A named group that access and query logs are counted under.
 */
public class StatsGroup implements Serializable {

	// Fields

	private Integer statsGroupOid;
	/**
	 * Stats groups are looked up by this name, yet the DAO test also stores one with no name.
	 */
	private String groupName;

	// Constructors

	/** default constructor */
	public StatsGroup() {
	}

	// Property accessors

	public Integer getStatsGroupOid() {
		return this.statsGroupOid;
	}

	public void setStatsGroupOid(Integer statsGroupOid) {
		this.statsGroupOid = statsGroupOid;
	}

	public String getGroupName() {
		return this.groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

}
