/*
 * Data access for Origin entities: creates blank instances, persists and deletes via the Hibernate
 * template, and offers queryOriginByName, which sets only the name on a probe Origin, passes it to
 * the inherited findByExample and returns the first hit or null.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IOriginDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.Origin;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OriginDAOImpl extends AbstractDAOImpl implements IOriginDAO {
	private static Log log = LogFactory.getLog(OriginDAOImpl.class);
	
	private static Class originClass;

	public final Class getPersistentClass()
	{
		if (originClass == null)
			originClass = Origin.class;
		return originClass;
	}

	public final void deleteOrigin(Origin origin) {
		log.debug("Into OriginDAOImpl.deleteOrigin");
		getHibernateTemplate().delete(origin);
	}
	
	public final Origin getEmptyOrigin() {
		log.debug("Into OriginDAOImpl.getEmptyOrigin");
		return new Origin();
	}

	public final void insertOrigin(Origin origin) {
		log.debug("Into OriginDAOImpl.insertOrigin");
		getHibernateTemplate().persist(origin);
	}

	public final Origin queryOriginByName(String originName) {
		log.debug("Into OriginDAOImpl.queryOriginByName(" + originName + ")");
		Origin origin = new Origin();
		origin.setName(originName);
		// A null name bypasses the query, so the list stays null and the method returns null.
		List list = originName == null ? null : findByExample(origin);
		if (list == null || list.size() == 0)
			return null;
		else {
			// More than one match only triggers a warning; with two rows the caller gets list
			// element 0.
			if (list.size()>1) log.warn("More than 1 result found for queryOriginByName(" + originName + ")");
			return (Origin)list.get(0);
		}
	}

}
