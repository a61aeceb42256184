/*
 * Stores and removes AccessLog entities through the Hibernate template that AbstractDAOImpl
 * inherits; getEmptyAccessLog only builds a new unsaved object, which a caller fills before
 * passing it to insertAccessLog.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IAccessLogDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.AccessLog;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Data access for AccessLog entities through the inherited Hibernate template.
 */
public class AccessLogDAOImpl extends AbstractDAOImpl implements IAccessLogDAO {
	private static Log log = LogFactory.getLog(AccessLogDAOImpl.class);

	/**
	 * Null until the first getPersistentClass call sets it; every later call returns the same
	 * AccessLog.class.
	 */
	private static Class accessLogClass;

	public final Class getPersistentClass()
	{
		if (accessLogClass == null)
			accessLogClass = AccessLog.class;
		return accessLogClass;
	}

	public final void deleteAccessLog(AccessLog accessLog) {
		log.debug("Into AccessLogDAOImpl.deleteAccessLog");
		getHibernateTemplate().delete(accessLog);
	}

	public final AccessLog getEmptyAccessLog() {
		log.debug("Into AccessLogDAOImpl.getEmptyAccessLog");
		return new AccessLog();
	}

	public final void insertAccessLog(AccessLog accessLog) {
		log.debug("Into AccessLogDAOImpl.insertAccessLog");
		// persist only schedules the insert; the row is written when the session flushes.
		getHibernateTemplate().persist(accessLog);
	}

}
