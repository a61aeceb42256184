package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IRequestDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.DataRetrievalLog;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Projections;

/**
 * Hands out request numbers from the request ids of the stored data retrieval logs.
 */
public class RequestDAOImpl extends AbstractDAOImpl implements IRequestDAO {
	private static Log log = LogFactory.getLog(RequestDAOImpl.class);

	public final Class getPersistentClass()
	{
		// Request numbers are read from the stored data retrieval logs, so their class is the one
		// queried.
		return DataRetrievalLog.class;
	}

	/**
	 * One more than the highest stored request id, 1 when there is none.
	 */
	public final Integer queryNextFreeRequestNumber() {
		log.debug("Into RequestDAOImpl.queryNextFreeRequestNumber");
		// max over an empty table still gives one row, holding null, so get(0) is always there.
		Integer highest = (Integer) executeQuery(DetachedCriteria.forClass(getPersistentClass())
				.setProjection(Projections.max("reqId"))).get(0);
		// With highest request id 41 this gives 42; with no logs, 1.
		return highest == null ? 1 : highest + 1;
	}

}
