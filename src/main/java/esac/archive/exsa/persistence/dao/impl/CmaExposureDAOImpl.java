/*
 * Stores and removes CmaExposure entities with the inherited Hibernate template;
 * getEmptyCmaExposure hands out a fresh unsaved CmaExposure for the caller to fill and then give
 * to insertCmaExposure, and deleteCmaExposure removes a stored one.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.ICmaExposureDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.CmaExposure;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Data access for CmaExposure entities through the inherited Hibernate template.
 */
public class CmaExposureDAOImpl extends AbstractDAOImpl implements ICmaExposureDAO {
	private static Log log = LogFactory.getLog(CmaExposureDAOImpl.class);

	/**
	 * Left null until getPersistentClass first runs, which fills it with CmaExposure.class.
	 */
	private static Class cmaExposureClass;

	public final Class getPersistentClass()
	{
		if (cmaExposureClass == null)
			cmaExposureClass = CmaExposure.class;
		return cmaExposureClass;
	}

	public final void deleteCmaExposure(CmaExposure cmaExposure) {
		log.debug("Into CmaExposureDAOImpl.deleteCmaExposure");
		getHibernateTemplate().delete(cmaExposure);
	}

	public final CmaExposure getEmptyCmaExposure() {
		log.debug("Into CmaExposureDAOImpl.getEmptyCmaExposure");
		return new CmaExposure();
	}

	public final void insertCmaExposure(CmaExposure cmaExposure) {
		log.debug("Into CmaExposureDAOImpl.insertCmaExposure");
		// The insert is only scheduled here and reaches the database when the session flushes.
		getHibernateTemplate().persist(cmaExposure);
	}

}
