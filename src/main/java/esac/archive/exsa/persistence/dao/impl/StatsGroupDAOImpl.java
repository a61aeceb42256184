/*
 * Stores, removes and looks up StatsGroup entities through the inherited Hibernate template. The
 * lookup by group name fills only groupName on a new StatsGroup and passes it to findByExample,
 * which matches on non-null plain properties, so the name alone selects the groups.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IStatsGroupDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.StatsGroup;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Data access for StatsGroup entities through the inherited Hibernate template.
 */
public class StatsGroupDAOImpl extends AbstractDAOImpl implements IStatsGroupDAO {
	private static Log log = LogFactory.getLog(StatsGroupDAOImpl.class);

	/**
	 * Null until getPersistentClass first sets it to StatsGroup.class.
	 */
	private static Class statsGroupClass;

	public final Class getPersistentClass()
	{
		if (statsGroupClass == null)
			statsGroupClass = StatsGroup.class;
		return statsGroupClass;
	}

	public final void deleteStatsGroup(StatsGroup statsGroup) {
		log.debug("Into StatsGroupDAOImpl.deleteStatsGroup");
		getHibernateTemplate().delete(statsGroup);
	}

	public final StatsGroup getEmptyStatsGroup() {
		log.debug("Into StatsGroupDAOImpl.getEmptyStatsGroup");
		return new StatsGroup();
	}

	public final void insertStatsGroup(StatsGroup statsGroup) {
		log.debug("Into StatsGroupDAOImpl.insertStatsGroup");
		getHibernateTemplate().persist(statsGroup);
	}

	/**
	 * Returns null when no stats group matches; with several matches it logs a warning and returns
	 * the first.
	 */
	public final StatsGroup queryStatsGroupByGroup(String groupName) {
		log.debug("Into StatsGroupDAOImpl.queryStatsGroupByGroup(" + groupName + ")");
		StatsGroup statsGroup = new StatsGroup();
		statsGroup.setGroupName(groupName);
		// A null name skips the query, since an example with no non-null property would match
		// every group.
		List list = groupName == null ? null : findByExample(statsGroup);
		if (list == null || list.size() == 0)
			return null;
		else {
			// The query has no order, so the database decides which of several matching groups
			// comes first.
			if (list.size()>1) log.warn("More than 1 result found for queryStatsGroupByGroup(" + groupName + ")");
			return (StatsGroup)list.get(0);
		}
	}

}
