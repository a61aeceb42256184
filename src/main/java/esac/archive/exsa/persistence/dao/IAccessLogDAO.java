/*
 * Declares a no-argument AccessLog factory plus insert and delete, with the implementation
 * supplied by DAOServiceManager.getAccessLogDAO.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.AccessLog;

public interface IAccessLogDAO {

	public AccessLog getEmptyAccessLog();
	
	public void insertAccessLog(AccessLog accessLog);

	public void deleteAccessLog(AccessLog accessLog);
	
}
