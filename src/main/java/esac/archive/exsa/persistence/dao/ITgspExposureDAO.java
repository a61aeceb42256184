package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.TgspExposure;

/**
 * Creates, stores and removes TgspExposure records.
 */
public interface ITgspExposureDAO {

	public TgspExposure getEmptyTgspExposure();
	
	public void insertTgspExposure(TgspExposure fov);

	public void deleteTgspExposure(TgspExposure fov);
	
}
