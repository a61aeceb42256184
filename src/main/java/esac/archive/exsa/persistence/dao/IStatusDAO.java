package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.Status;

public interface IStatusDAO {
	
	public Status getEmptyStatus();
	
	public void insertStatus(Status status);
	
	/**
	 * Returns null when no status has the given name, and the first match if several do.
	 */
	public Status queryStatusByName(String queryStatus);
	
	public void deleteStatus(Status status);

}
