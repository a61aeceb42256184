/*
 * Data access for Fov entities: creates blank instances, and hands inserts and deletes to the
 * Hibernate template obtained from the base class, which also receives the entity class through
 * getPersistentClass.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IFovDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.Fov;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FovDAOImpl extends AbstractDAOImpl implements IFovDAO {
	private static Log log = LogFactory.getLog(FovDAOImpl.class);
	
	/**
	 * Filled on the first call to getPersistentClass; it is static, so every instance shares it.
	 */
	private static Class fovClass;

	public final Class getPersistentClass()
	{
		if (fovClass == null)
			fovClass = Fov.class;
		return fovClass;
	}

	public final Fov getEmptyFov() {
		return new Fov();
	}

	public final void insertFov(Fov fov) {
		getHibernateTemplate().persist(fov);
	}

	public final void deleteFov(Fov fov) {
		log.debug("Into FovDAOImpl.deleteFov");
		getHibernateTemplate().delete(fov);
	}

}
