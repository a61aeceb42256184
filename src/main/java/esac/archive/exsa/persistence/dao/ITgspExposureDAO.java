/*
 * Declares TgspExposure persistence: a no-argument factory plus insert and delete, served by bean
 * tgspExposureDAO.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.TgspExposure;

public interface ITgspExposureDAO {

	public TgspExposure getEmptyTgspExposure();
	
	public void insertTgspExposure(TgspExposure tgspExposure);

	public void deleteTgspExposure(TgspExposure tgspExposure);
	
}
