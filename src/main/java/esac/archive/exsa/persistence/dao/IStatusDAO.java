/*
 * Declares the persistence operations for DataRetrievalStatus records: getting an empty instance,
 * inserting one, finding one by name and deleting one.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.DataRetrievalStatus;

public interface IStatusDAO {
	
	public DataRetrievalStatus getEmptyStatus();
	
	public void insertStatus(DataRetrievalStatus status);
	
	public DataRetrievalStatus queryStatusByName(String name);
	
	public void deleteStatus(DataRetrievalStatus status);

}
