package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A named group of users.
 */
public class Group implements Serializable {

	// Fields

	private Integer groupOid;
	/**
	 * The group's name; a new Group has none.
	 */
	private String name;

	// Constructors

	/** default constructor */
	public Group() {
	}

	// Property accessors

	public Integer getGroupOid() {
		// Null on a new group.
		return this.groupOid;
	}

	public void setGroupOid(Integer groupOid) {
		this.groupOid = groupOid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
