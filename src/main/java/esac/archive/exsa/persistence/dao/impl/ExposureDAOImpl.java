/*
 * Stores and removes Exposure entities with the inherited Hibernate template; getEmptyExposure
 * only constructs an unsaved Exposure, which the caller fills before insertExposure.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IExposureDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.Exposure;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Data access for Exposure entities through the inherited Hibernate template.
 */
public class ExposureDAOImpl extends AbstractDAOImpl implements IExposureDAO {
	private static Log log = LogFactory.getLog(ExposureDAOImpl.class);

	/**
	 * Null until getPersistentClass first assigns Exposure.class; later calls return that value.
	 */
	private static Class exposureClass;

	public final Class getPersistentClass()
	{
		if (exposureClass == null)
			exposureClass = Exposure.class;
		return exposureClass;
	}

	public final void deleteExposure(Exposure exposure) {
		log.debug("Into ExposureDAOImpl.deleteExposure");
		// delete removes the given exposure's row when the session flushes.
		getHibernateTemplate().delete(exposure);
	}

	public final Exposure getEmptyExposure() {
		log.debug("Into ExposureDAOImpl.getEmptyExposure");
		return new Exposure();
	}

	public final void insertExposure(Exposure exposure) {
		log.debug("Into ExposureDAOImpl.insertExposure");
		// persist defers the insert to the next flush of the session.
		getHibernateTemplate().persist(exposure);
	}

}
