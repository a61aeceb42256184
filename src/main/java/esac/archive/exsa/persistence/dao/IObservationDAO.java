/*
 * Declares Observation persistence: a no-argument factory plus insert and delete, served by bean
 * observationDAO.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.Observation;

public interface IObservationDAO {

	public Observation getEmptyObservation();
	
	public void insertObservation(Observation observation);

	public void deleteObservation(Observation observation);
	
}
