/*
 * Declares DataRetrievalStatus persistence: a no-argument factory, insert, lookup by a String
 * name, and delete, supplied through DAOServiceManager.getDataRetrievalStatusDAO.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.DataRetrievalStatus;

public interface IDataRetrievalStatusDAO {

	public DataRetrievalStatus getEmptyDataRetrievalStatus();
	
	public void insertDataRetrievalStatus(DataRetrievalStatus dataRetrievalStatus);

	public DataRetrievalStatus queryDataRetrievalStatusByName(String name);
	
	public void deleteDataRetrievalStatus(DataRetrievalStatus dataRetrievalStatus);
	
}
