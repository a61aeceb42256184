/*
 * Data access for Group entities: creates blank instances, persists and deletes through the
 * Hibernate template, and looks a group up by name by building a probe Group and handing it to the
 * inherited findByExample.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IGroupDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.Group;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GroupDAOImpl extends AbstractDAOImpl implements IGroupDAO {
	private static Log log = LogFactory.getLog(GroupDAOImpl.class);

	private static Class groupClass;

	public final Class getPersistentClass()
	{
		if (groupClass == null)
			groupClass = Group.class;
		return groupClass;
	}

	public final void deleteGroup(Group group) {
		log.debug("Into GroupDAOImpl.deleteGroup");
		getHibernateTemplate().delete(group);
	}

	public final Group getEmptyGroup() {
		log.debug("Into GroupDAOImpl.getEmptyGroup");
		return new Group();
	}

	public final void insertGroup(Group group) {
		log.debug("Into GroupDAOImpl.insertGroup");
		getHibernateTemplate().persist(group);
	}

	public final Group queryGroupByName(String groupName) {
		log.debug("Into GroupDAOImpl.queryGroupByName(" + groupName + ")");
		Group group = new Group();
		group.setName(groupName);
		// A null name skips the query entirely and falls through to the null return, so it never
		// matches anything.
		List list = groupName == null ? null : findByExample(group);
		if (list == null || list.size() == 0)
			return null;
		else {
			// Duplicates are tolerated: with three matches, a warning is logged and the first
			// element of the list is returned.
			if (list.size() > 1)
				log.warn("More than 1 result found for queryGroupByName("
						+ groupName + ")");
			return (Group) list.get(0);
		}
	}

}
