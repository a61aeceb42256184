/*
 * Declares an Exposure factory with no arguments, plus insert and delete operations.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.Exposure;

public interface IExposureDAO {

	public Exposure getEmptyExposure();
	
	public void insertExposure(Exposure exposure);

	public void deleteExposure(Exposure exposure);
	
}
