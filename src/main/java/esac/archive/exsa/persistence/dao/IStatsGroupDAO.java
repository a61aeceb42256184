/*
 * Declares StatsGroup persistence: a no-argument factory, insert, delete, and a lookup that takes
 * a group name String.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.StatsGroup;

public interface IStatsGroupDAO {

	public StatsGroup getEmptyStatsGroup();
	
	public void insertStatsGroup(StatsGroup statsGroup);

	public void deleteStatsGroup(StatsGroup statsGroup);
	
	public StatsGroup queryStatsGroupByGroup(String groupName);
	
}
