/*
 * Works at two levels. The login, register and unregister calls take and return UserTO transfer
 * objects and report failures through checked SD exceptions. The remaining methods handle the
 * persisted User entity directly, including lookup by username.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.interfaces.ifsd.model.exceptions.ConnectionSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.InvalidDataSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.InvalidPasswordSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.MissingDataSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.UnknownUserSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.UserAlreadyExistsSDException;
import esac.archive.exsa.persistence.model.User;

public interface IUserDAO {

	/**
	 * Only loginUser declares UnknownUserSDException, so its callers can tell that case apart from
	 * InvalidPasswordSDException.
	 */
	public UserTO loginUser(UserTO params) throws ConnectionSDException, InvalidDataSDException, MissingDataSDException, InvalidPasswordSDException, UnknownUserSDException;
	
	/**
	 * Declares UserAlreadyExistsSDException, which neither loginUser nor unregisterUser does.
	 */
	public UserTO registerUser(UserTO params) throws ConnectionSDException, InvalidDataSDException, MissingDataSDException, UserAlreadyExistsSDException, InvalidPasswordSDException;

	public void unregisterUser(UserTO params) throws ConnectionSDException, InvalidDataSDException, MissingDataSDException, InvalidPasswordSDException;

	public User getEmptyUser();
	
	public void insertUser(User user);
	
	public User queryUserByUsername(String username);

	public void deleteUser(User user);
	
}
