/*
 * Data access for MepcExposure entities: getEmptyMepcExposure supplies new blank instances, and
 * insertion and deletion are delegated to persist and delete on the inherited Hibernate template,
 * with deletion logged at debug level.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IMepcExposureDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.MepcExposure;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MepcExposureDAOImpl extends AbstractDAOImpl implements IMepcExposureDAO {
	private static Log log = LogFactory.getLog(MepcExposureDAOImpl.class);

	private static Class mepcExposureClass;

	/**
	 * The first call stores MepcExposure.class in the static field; later calls return that cached
	 * value.
	 */
	public final Class getPersistentClass()
	{
		if (mepcExposureClass == null)
			mepcExposureClass = MepcExposure.class;
		return mepcExposureClass;
	}

	public final MepcExposure getEmptyMepcExposure() {
		return new MepcExposure();
	}

	public final void insertMepcExposure(MepcExposure mepcExposure) {
		getHibernateTemplate().persist(mepcExposure);
	}

	public final void deleteMepcExposure(MepcExposure mepcExposure) {
		log.debug("Into MepcExposureDAOImpl.deleteMepcExposure");
		getHibernateTemplate().delete(mepcExposure);
	}

}
