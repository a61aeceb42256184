/*
 * Stores and removes QueryLog entities through the inherited Hibernate template; getEmptyQueryLog
 * returns a new unsaved QueryLog that the caller fills, for example with its statsGroup, timestmp
 * and query, and hands to insertQueryLog.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IQueryLogDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.QueryLog;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Data access for QueryLog entities through the inherited Hibernate template.
 */
public class QueryLogDAOImpl extends AbstractDAOImpl implements IQueryLogDAO {
	private static Log log = LogFactory.getLog(QueryLogDAOImpl.class);

	/**
	 * Null until the first getPersistentClass call assigns QueryLog.class.
	 */
	private static Class queryLogClass;

	public final Class getPersistentClass()
	{
		if (queryLogClass == null)
			queryLogClass = QueryLog.class;
		return queryLogClass;
	}

	public final void deleteQueryLog(QueryLog queryLog) {
		log.debug("Into QueryLogDAOImpl.deleteQueryLog");
		getHibernateTemplate().delete(queryLog);
	}

	public final QueryLog getEmptyQueryLog() {
		log.debug("Into QueryLogDAOImpl.getEmptyQueryLog");
		return new QueryLog();
	}

	public final void insertQueryLog(QueryLog queryLog) {
		log.debug("Into QueryLogDAOImpl.insertQueryLog");
		// Written to the database at the next flush, not here.
		getHibernateTemplate().persist(queryLog);
	}

}
