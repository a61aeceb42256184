/*
 * Registers, logs in and unregisters user accounts kept as User entities, and also offers plain
 * insert, delete and lookup by username. Each account call first goes through storedUser, which
 * rejects an empty username or password and turns a DataAccessException into
 * ConnectionSDException; login and unregister then require the given password to equal the stored
 * one. Register and unregister flush at once so that database errors surface inside their own try
 * blocks. Results go back as new UserTO objects built from the stored User.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.interfaces.ifsd.model.exceptions.ConnectionSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.InvalidDataSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.InvalidPasswordSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.MissingDataSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.UnknownUserSDException;
import esac.archive.absi.interfaces.ifsd.model.exceptions.UserAlreadyExistsSDException;
import esac.archive.exsa.persistence.dao.IUserDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.User;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.dao.DataAccessException;

/**
 * Data access for User entities, and the user accounts kept in them: passwords are compared as
 * stored.
 */
public class UserDAOImpl extends AbstractDAOImpl implements IUserDAO {
	private static Log log = LogFactory.getLog(UserDAOImpl.class);

	/**
	 * Null until getPersistentClass first sets it to User.class.
	 */
	private static Class userClass;

	public final Class getPersistentClass()
	{
		if (userClass == null)
			userClass = User.class;
		return userClass;
	}

	public final UserTO loginUser(UserTO params) throws ConnectionSDException, InvalidDataSDException, MissingDataSDException, InvalidPasswordSDException, UnknownUserSDException {
		log.debug("Into UserDAOImpl.loginUser");
		User user = storedUser(params);
		if (user == null)
			throw new UnknownUserSDException("Unknown user " + params.getUsername());
		checkPassword(user, params);
		return toTransferObject(user);
	}

	public final UserTO registerUser(UserTO params) throws ConnectionSDException, InvalidDataSDException, MissingDataSDException, UserAlreadyExistsSDException, InvalidPasswordSDException {
		log.debug("Into UserDAOImpl.registerUser");
		// Only the username decides whether the account exists; the password just has to be
		// non-empty.
		if (storedUser(params) != null)
			throw new UserAlreadyExistsSDException("User " + params.getUsername() + " already exists");
		User user = new User();
		user.setUsername(params.getUsername());
		user.setPassword(params.getPassword());
		try {
			insertUser(user);
			// persist defers the insert, so the flush runs it now, and a failing insert, such as
			// one the database refuses, is caught below rather than at some later flush.
			getHibernateTemplate().flush();
		} catch (DataAccessException e) {
			throw new ConnectionSDException(e.getMessage());
		}
		return toTransferObject(user);
	}

	public final void unregisterUser(UserTO params) throws ConnectionSDException, InvalidDataSDException, MissingDataSDException, InvalidPasswordSDException {
		log.debug("Into UserDAOImpl.unregisterUser");
		User user = storedUser(params);
		if (user == null)
			throw new InvalidDataSDException("Unknown user " + params.getUsername());
		// The password must match before anything is deleted.
		checkPassword(user, params);
		try {
			deleteUser(user);
			// The flush runs the delete now, so a database error becomes ConnectionSDException
			// here.
			getHibernateTemplate().flush();
		} catch (DataAccessException e) {
			throw new ConnectionSDException(e.getMessage());
		}
	}

	/**
	 * Returns the stored user of the username in params, null when there is none.
	 */
	private User storedUser(UserTO params) throws ConnectionSDException, MissingDataSDException {
		// Both fields must be non-null and non-empty: a zero-length username or a null password
		// throws before the database is queried.
		if (params.getUsername() == null || params.getUsername().length() == 0
				|| params.getPassword() == null || params.getPassword().length() == 0)
			throw new MissingDataSDException("Username and password are required");
		try {
			return queryUserByUsername(params.getUsername());
		} catch (DataAccessException e) {
			throw new ConnectionSDException(e.getMessage());
		}
	}

	private static void checkPassword(User user, UserTO params) throws InvalidPasswordSDException {
		// storedUser has already checked that the given password is non-null, so equals cannot
		// fail on it; a null stored password simply does not match.
		if (!params.getPassword().equals(user.getPassword()))
			throw new InvalidPasswordSDException("Wrong password for user " + params.getUsername());
	}

	private static UserTO toTransferObject(User user) {
		UserTO userTO = new UserTO();
		userTO.setUsername(user.getUsername());
		// The returned object carries the stored password, not the one the caller passed.
		userTO.setPassword(user.getPassword());
		return userTO;
	}

	public final void deleteUser(User user) {
		log.debug("Into UserDAOImpl.deleteUser");
		getHibernateTemplate().delete(user);
	}

	public final User getEmptyUser() {
		log.debug("Into UserDAOImpl.getEmptyUser");
		return new User();
	}

	public final void insertUser(User user) {
		log.debug("Into UserDAOImpl.insertUser");
		getHibernateTemplate().persist(user);
	}

	/**
	 * Returns null when no user matches; with several matches it logs a warning and returns the
	 * first.
	 */
	public final User queryUserByUsername(String username) {
		log.debug("Into UserDAOImpl.queryUserByUsername(" + username + ")");
		User user = new User();
		user.setUsername(username);
		// A null username skips the query, since an example with no non-null property would match
		// every user.
		List list = username == null ? null : findByExample(user);
		if (list == null || list.size() == 0)
			return null;
		else {
			if (list.size()>1) log.warn("More than 1 result found for queryUserByUsername(" + username + ")");
			return (User)list.get(0);
		}
	}

}
