/*
 * Declares GroupUser persistence: a no-argument factory plus insert and delete, served by bean
 * groupUserDAO.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.GroupUser;

public interface IGroupUserDAO {

	public GroupUser getEmptyGroupUser();
	
	public void insertGroupUser(GroupUser groupUser);

	public void deleteGroupUser(GroupUser groupUser);
	
}
