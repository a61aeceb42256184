/*
 * Declares GspcExposure persistence: a no-argument factory plus insert and delete, served by bean
 * gspcExposureDAO.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.GspcExposure;

public interface IGspcExposureDAO {

	public GspcExposure getEmptyGspcExposure();
	
	public void insertGspcExposure(GspcExposure gspcExposure);

	public void deleteGspcExposure(GspcExposure gspcExposure);
	
}
