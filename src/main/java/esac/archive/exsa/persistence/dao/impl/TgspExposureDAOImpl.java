/*
 * Stores and removes TgspExposure entities through the inherited Hibernate template;
 * getEmptyTgspExposure builds a fresh unsaved TgspExposure for the caller to fill before
 * insertTgspExposure, and deleteTgspExposure removes a stored one.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.ITgspExposureDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.TgspExposure;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Data access for TgspExposure entities through the inherited Hibernate template.
 */
public class TgspExposureDAOImpl extends AbstractDAOImpl implements ITgspExposureDAO {
	private static Log log = LogFactory.getLog(TgspExposureDAOImpl.class);

	/**
	 * Stays null until getPersistentClass first assigns TgspExposure.class, then keeps that value.
	 */
	private static Class tgspExposureClass;

	public final Class getPersistentClass()
	{
		if (tgspExposureClass == null)
			tgspExposureClass = TgspExposure.class;
		return tgspExposureClass;
	}

	public final void deleteTgspExposure(TgspExposure tgspExposure) {
		log.debug("Into TgspExposureDAOImpl.deleteTgspExposure");
		// The row is removed at the next flush.
		getHibernateTemplate().delete(tgspExposure);
	}

	public final TgspExposure getEmptyTgspExposure() {
		log.debug("Into TgspExposureDAOImpl.getEmptyTgspExposure");
		return new TgspExposure();
	}

	public final void insertTgspExposure(TgspExposure tgspExposure) {
		log.debug("Into TgspExposureDAOImpl.insertTgspExposure");
		// persist schedules the insert, which runs at the next flush.
		getHibernateTemplate().persist(tgspExposure);
	}

}
