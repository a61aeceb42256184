/*
 * Declares Origin persistence: a no-argument factory, insert, lookup by origin name, and delete,
 * served by bean originDAO.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.Origin;

public interface IOriginDAO {
	
	public Origin getEmptyOrigin();
	
	public void insertOrigin(Origin origin);

	public Origin queryOriginByName(String originName);

	public void deleteOrigin(Origin origin);
	
}
