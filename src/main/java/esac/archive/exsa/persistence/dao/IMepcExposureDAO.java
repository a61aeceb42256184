/*
 * Declares MepcExposure persistence: a no-argument factory plus insert and delete, served by bean
 * mepcExposureDAO.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.MepcExposure;

public interface IMepcExposureDAO {

	public MepcExposure getEmptyMepcExposure();
	
	public void insertMepcExposure(MepcExposure mepcExposure);

	public void deleteMepcExposure(MepcExposure mepcExposure);
	
}
