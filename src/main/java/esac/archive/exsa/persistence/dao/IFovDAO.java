/*
 * Declares a Fov factory plus insert and delete, served by DAOServiceManager.getCmaFovDAO.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.Fov;

public interface IFovDAO {

	public Fov getEmptyFov();
	
	public void insertFov(Fov fov);

	public void deleteFov(Fov fov);
	
}
