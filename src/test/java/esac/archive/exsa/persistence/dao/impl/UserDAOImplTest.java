/*
 * Drives the account operations of the user DAO: register, login and unregister. It uses transfer
 * objects holding a username and password, and checks which checked exception each kind of bad
 * input raises. Every test uses a nanoTime-suffixed username, so it cannot meet accounts from
 * other runs. The second test unregisters its account in a finally block, so a failing assertion
 * still removes it.
 */
package esac.archive.exsa.persistence.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.interfaces.ifsd.model.exceptions.ConnectionSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.InvalidDataSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.InvalidPasswordSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.MissingDataSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.UnknownUserSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.UserAlreadyExistsSDException;
import esac.archive.exsa.persistence.DAOServiceManager;
import esac.archive.exsa.persistence.dao.IUserDAO;
import esac.archive.exsa.persistence.model.User;

import org.junit.Test;

/**
 * Register, log in and unregister user accounts through the userDAO bean.
 */
public class UserDAOImplTest {

	private final IUserDAO dao = DAOServiceManager.getInstance().getUserDAO();

	/**
	 * Builds the transfer object as given. Null and empty values pass through unchanged, and the
	 * tests rely on that.
	 */
	private static UserTO user(String username, String password) {
		UserTO user = new UserTO();
		user.setUsername(username);
		user.setPassword(password);
		return user;
	}

	@Test
	public void registeredUserLogsInUntilUnregistered() throws Exception {
		String name = "user-" + System.nanoTime();
		// Registering returns the stored account, which carries the same username.
		assertEquals(name, dao.registerUser(user(name, "secret")).getUsername());
		assertEquals(name, dao.loginUser(user(name, "secret")).getUsername());
		dao.unregisterUser(user(name, "secret"));
		// After unregistering, a login reports an unknown user, not a wrong password.
		assertThrows(UnknownUserSDException.class, () -> dao.loginUser(user(name, "secret")));
	}

	@Test
	public void accountErrorsHaveTheirExceptions() throws Exception {
		String name = "user-" + System.nanoTime();
		dao.registerUser(user(name, "secret"));
		try {
			// A taken name is refused, and a wrong password fails login and unregister alike. An
			// unknown name fails login as UnknownUser but unregister as InvalidData. A null or
			// empty username, or a null password, is reported as missing data.
			assertThrows(UserAlreadyExistsSDException.class, () -> dao.registerUser(user(name, "other")));
			assertThrows(InvalidPasswordSDException.class, () -> dao.loginUser(user(name, "other")));
			assertThrows(InvalidPasswordSDException.class, () -> dao.unregisterUser(user(name, "other")));
			assertThrows(UnknownUserSDException.class, () -> dao.loginUser(user(name + "-unknown", "secret")));
			assertThrows(InvalidDataSDException.class, () -> dao.unregisterUser(user(name + "-unknown", "secret")));
			assertThrows(MissingDataSDException.class, () -> dao.registerUser(user("", "secret")));
			assertThrows(MissingDataSDException.class, () -> dao.loginUser(user(name, null)));
			assertThrows(MissingDataSDException.class, () -> dao.unregisterUser(user(null, "secret")));
			// The column holds 255 characters: the database refuses the insert
			assertThrows(ConnectionSDException.class, () -> dao.registerUser(user(name + "x".repeat(300), "secret")));
			// None of the failed calls changed the account: it still logs in with its first
			// password.
			assertEquals(name, dao.loginUser(user(name, "secret")).getUsername());
			// A user stored without a password has a wrong password for every login
			User bare = dao.getEmptyUser();
			bare.setUsername(name + "-bare");
			// insertUser stores the record directly without the register checks, so it can lack a
			// password.
			dao.insertUser(bare);
			assertThrows(InvalidPasswordSDException.class, () -> dao.loginUser(user(name + "-bare", "secret")));
			// The account is removed with the plain record delete, not with unregisterUser.
			dao.deleteUser(bare);
		} finally {
			dao.unregisterUser(user(name, "secret"));
		}
	}

}
