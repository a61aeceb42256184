/*
 * Stores and removes Fot entities through the inherited Hibernate template; a new Fot from
 * getEmptyFot stays unsaved until it is passed to insertFot.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IFotDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.Fot;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Data access for Fot entities through the inherited Hibernate template.
 */
public class FotDAOImpl extends AbstractDAOImpl implements IFotDAO {
	private static Log log = LogFactory.getLog(FotDAOImpl.class);

	/**
	 * Set to Fot.class by the first getPersistentClass call and returned unchanged afterwards.
	 */
	private static Class fotClass;

	public final Class getPersistentClass()
	{
		if (fotClass == null)
			fotClass = Fot.class;
		return fotClass;
	}

	public final void deleteFot(Fot fot) {
		log.debug("Into FotDAOImpl.deleteFot");
		getHibernateTemplate().delete(fot);
	}

	public final Fot getEmptyFot() {
		log.debug("Into FotDAOImpl.getEmptyFot");
		return new Fot();
	}

	public final void insertFot(Fot fot) {
		log.debug("Into FotDAOImpl.insertFot");
		// The insert is deferred to the session's next flush.
		getHibernateTemplate().persist(fot);
	}

}
