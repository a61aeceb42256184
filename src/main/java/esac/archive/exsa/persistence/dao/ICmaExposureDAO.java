/*
 * Declares a no-argument CmaExposure factory plus insert and delete, with the implementation
 * coming from bean cmaExposureDAO.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.CmaExposure;

public interface ICmaExposureDAO {

	public CmaExposure getEmptyCmaExposure();
	
	public void insertCmaExposure(CmaExposure cmaExposure);

	public void deleteCmaExposure(CmaExposure cmaExposure);
	
}
