/*
 * Data access for GroupUser entities: hands out blank instances and routes inserts and deletes to
 * the Hibernate template from the base class, logging entry to each method at debug level.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IGroupUserDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.GroupUser;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GroupUserDAOImpl extends AbstractDAOImpl implements IGroupUserDAO {
	private static Log log = LogFactory.getLog(GroupUserDAOImpl.class);

	/**
	 * Set to GroupUser.class by the first call to getPersistentClass and shared by all instances,
	 * so every call returns the same class.
	 */
	private static Class groupUserClass;
	
	public final Class getPersistentClass()
	{
		if (groupUserClass == null)
			groupUserClass = GroupUser.class;
		return groupUserClass;
	}

	public final void deleteGroupUser(GroupUser groupUser) {
		log.debug("Into GroupUserDAOImpl.deleteGroupUser");
		getHibernateTemplate().delete(groupUser);
	}

	public final GroupUser getEmptyGroupUser() {
		log.debug("Into GroupUserDAOImpl.getEmptyGroupUser");
		return new GroupUser();
	}

	public final void insertGroupUser(GroupUser groupUser) {
		log.debug("Into GroupUserDAOImpl.insertGroupUser");
		getHibernateTemplate().persist(groupUser);
	}

}
