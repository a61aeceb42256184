// Example: how a caller uses the persistence library; README.md says how to run it.
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.interfaces.ifsd.model.exceptions.InvalidPasswordSDException;
import esac.archive.exsa.persistence.DAOServiceManager;
import esac.archive.exsa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.exsa.persistence.dao.IOriginDAO;
import esac.archive.exsa.persistence.dao.IUserDAO;
import esac.archive.exsa.persistence.model.DataRetrievalLog;
import esac.archive.exsa.persistence.model.Origin;

import org.hibernate.criterion.DetachedCriteria;

public class Example {

	public static void main(String[] args) throws Exception {
		DAOServiceManager manager = DAOServiceManager.getInstance();

		IUserDAO users = manager.getUserDAO();
		UserTO user = new UserTO();
		// registerUser in UserDAOImpl refuses a username that is already stored, so the current
		// time in milliseconds gives each run a name of its own.
		user.setUsername("example-" + System.currentTimeMillis());
		user.setPassword("secret");
		System.out.println("Registered user " + users.registerUser(user).getUsername());
		// Login passes the same name and password that were registered; the returned UserTO is
		// built from the stored user.
		System.out.println("Logged in as " + users.loginUser(user).getUsername());
		UserTO wrong = new UserTO();
		wrong.setUsername(user.getUsername());
		// This uses the same username with another password: the user is found, the password
		// comparison fails and loginUser throws InvalidPasswordSDException.
		wrong.setPassword("wrong");
		try {
			users.loginUser(wrong);
		} catch (InvalidPasswordSDException e) {
			System.out.println("Login with a wrong password: " + e);
		}

		IOriginDAO origins = manager.getOriginDAO();
		Origin origin = origins.getEmptyOrigin();
		origin.setName("example");
		// The origin is stored before the log that refers to it is inserted.
		origins.insertOrigin(origin);
		IDataRetrievalLogDAO logs = manager.getDataRetrievalLogDAO();
		DataRetrievalLog log = logs.getEmptyDataRetrievalLog();
		// The next free number is one above the highest stored reqId, so with logs up to 41 this
		// log gets 42, and it gets 1 when none is stored.
		log.setReqId(manager.getRequestDAO().queryNextFreeRequestNumber());
		log.setOrigin(origin);
		logs.insertDataRetrievalLog(log);
		System.out.println("Stored a data retrieval log with request number " + log.getReqId());

		DataRetrievalLog found = logs.queryDataRetrievalLogByReqId(log.getReqId());
		System.out.println("Found log " + found.getDataRetrievalLogOid() + " of request " + found.getReqId()
				+ " from origin " + found.getOrigin().getName());
		System.out.println("Data retrieval logs stored: "
				+ manager.getGeneralQueryDAO().executeCountQuery(DetachedCriteria.forClass(DataRetrievalLog.class)));

		// Cleanup runs in reverse order, the log before the origin it points to; unregisterUser
		// checks the password again.
		logs.deleteDataRetrievalLog(found);
		origins.deleteOrigin(origin);
		users.unregisterUser(user);
		System.out.println("Removed what the example stored");
	}

}
