/*
 * Exposes a single query, queryNextFreeRequestNumber, returning an Integer, and is obtained
 * through DAOServiceManager.getRequestDAO.
 */
package esac.archive.exsa.persistence.dao;

public interface IRequestDAO {

	public Integer queryNextFreeRequestNumber();
	
}
