/*
 * Stores, updates, removes and finds DataRetrievalLog entities with the inherited Hibernate
 * template. Lookup by request id builds an example log with only reqId set and hands it to
 * findByExample, so the request id alone decides the match; getEmptyDataRetrievalLog gives callers
 * a fresh log to fill before insertDataRetrievalLog.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.DataRetrievalLog;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Data access for DataRetrievalLog entities through the inherited Hibernate template.
 */
public class DataRetrievalLogDAOImpl extends AbstractDAOImpl implements IDataRetrievalLogDAO {
	private static Log log = LogFactory.getLog(DataRetrievalLogDAOImpl.class);

	/**
	 * Null until getPersistentClass first sets it to DataRetrievalLog.class.
	 */
	private static Class dataRetrievalLogClass;

	public final Class getPersistentClass()
	{
		if (dataRetrievalLogClass == null)
			dataRetrievalLogClass = DataRetrievalLog.class;
		return dataRetrievalLogClass;
	}

	public final void deleteDataRetrievalLog(DataRetrievalLog dataRetrievalLog) {
		log.debug("Into DataRetrievalLogDAOImpl.deleteDataRetrievalLog");
		getHibernateTemplate().delete(dataRetrievalLog);
	}

	public final DataRetrievalLog getEmptyDataRetrievalLog() {
		log.debug("Into DataRetrievalLogDAOImpl.getEmptyDataRetrievalLog");
		return new DataRetrievalLog();
	}

	public final void insertDataRetrievalLog(DataRetrievalLog dataRetrievalLog) {
		log.debug("Into DataRetrievalLogDAOImpl.insertDataRetrievalLog");
		getHibernateTemplate().persist(dataRetrievalLog);
	}

	/**
	 * Returns null when no log has the request id; with several it logs a warning and returns the
	 * first.
	 */
	public final DataRetrievalLog queryDataRetrievalLogByReqId(Integer reqId) {
		log.debug("Into DataRetrievalLogDAOImpl.queryDataRetrievalLogByReqId(" + reqId + ")");
		DataRetrievalLog dataRetrievalLog = new DataRetrievalLog();
		dataRetrievalLog.setReqId(reqId);
		// A null reqId skips the query: the example would then have no non-null property and would
		// match every stored log.
		List list = reqId == null ? null : findByExample(dataRetrievalLog);
		if (list == null || list.size() == 0)
			return null;
		else {
			// With no order on the query, which of several matching logs comes first is left to
			// the database.
			if (list.size()>1) log.warn("More than 1 result found for queryDataRetrievalLogByReqId(" + reqId + ")");
			return (DataRetrievalLog)list.get(0);
		}
	}

	public final void updateDataRetrievalLog(DataRetrievalLog dataRetrievalLog) {
		log.debug("Into DataRetrievalLogDAOImpl.updateDataRetrievalLog");
		// update attaches a log that was read or inserted earlier; its changes are written at the
		// next flush.
		getHibernateTemplate().update(dataRetrievalLog);
	}

}
