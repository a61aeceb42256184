/*
 * Declares Group persistence: a no-argument factory, insert, lookup by group name, and delete.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.Group;

public interface IGroupDAO {

	public Group getEmptyGroup();
	
	public void insertGroup(Group group);
	
	public Group queryGroupByName(String groupName);

	public void deleteGroup(Group group);
	
}
