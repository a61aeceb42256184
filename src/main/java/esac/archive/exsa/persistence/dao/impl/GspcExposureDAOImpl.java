/*
 * Data access for GspcExposure entities: creates empty instances, and passes inserts to persist
 * and removals to delete on the Hibernate template supplied by the base class; only deletion is
 * logged.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IGspcExposureDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.GspcExposure;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GspcExposureDAOImpl extends AbstractDAOImpl implements IGspcExposureDAO {
	private static Log log = LogFactory.getLog(GspcExposureDAOImpl.class);

	private static Class gspcExposureClass;

	/**
	 * Returns the entity class the base class works with, caching it in a static field on first
	 * use.
	 */
	public final Class getPersistentClass()
	{
		if (gspcExposureClass == null)
			gspcExposureClass = GspcExposure.class;
		return gspcExposureClass;
	}

	public final GspcExposure getEmptyGspcExposure() {
		return new GspcExposure();
	}

	public final void insertGspcExposure(GspcExposure gspcExposure) {
		getHibernateTemplate().persist(gspcExposure);
	}

	public final void deleteGspcExposure(GspcExposure gspcExposure) {
		log.debug("Into GspcExposureDAOImpl.deleteGspcExposure");
		getHibernateTemplate().delete(gspcExposure);
	}

}
