/*
 * Joins one User to one Group by holding a reference to each, plus an Integer id; the setters keep
 * the objects they are given and the getters return them unchanged.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * Links one User to one Group.
 */
public class GroupUser implements Serializable {

	// Fields

	private Integer groupUserOid;
	private Group group;
	private User user;

	// Constructors

	/** default constructor */
	public GroupUser() {
	}

	// Property accessors

	public Integer getGroupUserOid() {
		return this.groupUserOid;
	}

	public void setGroupUserOid(Integer groupUserOid) {
		this.groupUserOid = groupUserOid;
	}

	public Group getGroup() {
		return this.group;
	}

	public void setGroup(Group group) {
		this.group = group;
	}

	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

}
