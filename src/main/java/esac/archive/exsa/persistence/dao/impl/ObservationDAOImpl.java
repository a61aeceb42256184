/*
 * Data access for Observation entities, following the same pattern as the other DAOs here: a
 * factory method for blank instances, plus insert and delete passed to the Hibernate template from
 * the base class.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IObservationDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.Observation;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ObservationDAOImpl extends AbstractDAOImpl implements IObservationDAO {
	private static Log log = LogFactory.getLog(ObservationDAOImpl.class);
	
	private static Class observationClass;

	/**
	 * Caches Observation.class in a static field on the first call and returns it to the base
	 * class.
	 */
	public final Class getPersistentClass()
	{
		if (observationClass == null)
			observationClass = Observation.class;
		return observationClass;
	}

	public final Observation getEmptyObservation() {
		return new Observation();
	}

	public final void insertObservation(Observation observation) {
		getHibernateTemplate().persist(observation);
	}

	public final void deleteObservation(Observation observation) {
		log.debug("Into ObservationDAOImpl.deleteObservation");
		getHibernateTemplate().delete(observation);
	}

}
