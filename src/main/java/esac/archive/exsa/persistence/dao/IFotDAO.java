/*
 * Declares a Fot factory plus insert and delete, served by DAOServiceManager.getFotsDAO.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.Fot;

public interface IFotDAO {

	public Fot getEmptyFot();
	
	public void insertFot(Fot fot);

	public void deleteFot(Fot fot);
	
}
