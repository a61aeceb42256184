package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * An account of the archive: a username and its password.
 */
public class User implements Serializable {

	// Fields

	private Integer userOid;
	/**
	 * Registering a username that is already stored throws UserAlreadyExistsSDException.
	 */
	private String username;
	/**
	 * A user stored without a password fails every login with InvalidPasswordSDException.
	 */
	private String password;

	// Constructors

	/** default constructor */
	public User() {
	}

	// Property accessors

	public Integer getUserOid() {
		return this.userOid;
	}

	public void setUserOid(Integer userOid) {
		this.userOid = userOid;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
