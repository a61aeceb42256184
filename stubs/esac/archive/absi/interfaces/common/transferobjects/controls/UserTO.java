// Stand-in for the user transfer object of another product that no registry serves; see README.md.
package esac.archive.absi.interfaces.common.transferobjects.controls;

import java.io.Serializable;

public class UserTO implements Serializable {

	private String username;
	private String password;

	public UserTO() {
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
