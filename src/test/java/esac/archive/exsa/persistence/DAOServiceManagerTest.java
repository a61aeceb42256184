/*
 * Runs the DAOs handed out by DAOServiceManager against the configured database. Each test takes
 * an empty record from its DAO, stores it, checks that it is there, deletes it, and checks that it
 * is gone. DAOs with a lookup query are checked through that query, including that a null key
 * gives null. The other DAOs are checked by counting rows by id with stored(). Records that others
 * point to are stored first and deleted last, so each test removes everything it added once its
 * assertions pass.
 */
package esac.archive.exsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.exsa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.exsa.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.exsa.persistence.dao.IExposureDAO;
import esac.archive.exsa.persistence.dao.IGroupDAO;
import esac.archive.exsa.persistence.dao.IOriginDAO;
import esac.archive.exsa.persistence.dao.IStatsGroupDAO;
import esac.archive.exsa.persistence.dao.IUserDAO;
import esac.archive.exsa.persistence.model.AccessLog;
import esac.archive.exsa.persistence.model.CmaExposure;
import esac.archive.exsa.persistence.model.DataRetrievalLog;
import esac.archive.exsa.persistence.model.DataRetrievalStatus;
import esac.archive.exsa.persistence.model.Exposure;
import esac.archive.exsa.persistence.model.Fot;
import esac.archive.exsa.persistence.model.Fov;
import esac.archive.exsa.persistence.model.Group;
import esac.archive.exsa.persistence.model.GroupUser;
import esac.archive.exsa.persistence.model.GspcExposure;
import esac.archive.exsa.persistence.model.MepcExposure;
import esac.archive.exsa.persistence.model.Observation;
import esac.archive.exsa.persistence.model.Origin;
import esac.archive.exsa.persistence.model.Product;
import esac.archive.exsa.persistence.model.QueryLog;
import esac.archive.exsa.persistence.model.StatsGroup;
import esac.archive.exsa.persistence.model.TgspExposure;
import esac.archive.exsa.persistence.model.User;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.junit.Test;

/**
 * Each DAO that DAOServiceManager hands out stores a record, finds it where it has a query, and
 * deletes it, on the database of the connection settings; a lookup of a null key finds none.
 */
public class DAOServiceManagerTest {

	/**
	 * One manager serves every test in the class. All the DAOs, including the general query DAO
	 * behind stored(), come from it.
	 */
	private static final DAOServiceManager manager = DAOServiceManager.getInstance();

	/**
	 * The nanoTime suffix keeps this run's names apart from rows left by other runs, so each
	 * by-name lookup can only match the record inserted here. It is computed once for the class,
	 * so every test shares it. The tables differ, or a suffix is added, so the shared name does
	 * not clash.
	 */
	private static final String name = "test-" + System.nanoTime();

	/**
	 * Counts the rows of the mapped class whose identifier equals oid. The result is 1 while the
	 * record is stored and 0 once it is deleted, which lets DAOs without a lookup query be
	 * checked.
	 */
	private static int stored(Class type, Serializable oid) {
		return manager.getGeneralQueryDAO().executeCountQuery(
				DetachedCriteria.forClass(type).add(Restrictions.idEq(oid)));
	}

	@Test
	public void originIsFoundByName() {
		IOriginDAO dao = manager.getOriginDAO();
		Origin origin = dao.getEmptyOrigin();
		origin.setName(name);
		// The assertions below compare against origin's oid, so they rely on the insert setting
		// the generated key on this same object.
		dao.insertOrigin(origin);
		// A null name must give null, not some row and not an exception.
		assertNull(dao.queryOriginByName(null));
		assertEquals(origin.getOriginOid(), dao.queryOriginByName(name).getOriginOid());
		dao.deleteOrigin(origin);
		// After the delete the same lookup gives null again, so the row is really removed and not
		// just detached.
		assertNull(dao.queryOriginByName(name));
	}

	@Test
	public void groupIsFoundByName() {
		IGroupDAO dao = manager.getGroupDAO();
		Group group = dao.getEmptyGroup();
		group.setName(name);
		dao.insertGroup(group);
		assertNull(dao.queryGroupByName(null));
		assertEquals(group.getGroupOid(), dao.queryGroupByName(name).getGroupOid());
		dao.deleteGroup(group);
		assertNull(dao.queryGroupByName(name));
	}

	@Test
	public void statsGroupIsFoundByGroup() {
		IStatsGroupDAO dao = manager.getStatsGroupDAO();
		StatsGroup statsGroup = dao.getEmptyStatsGroup();
		statsGroup.setGroupName(name);
		dao.insertStatsGroup(statsGroup);
		// Same pattern as Origin, but a stats group is looked up by its group name.
		assertNull(dao.queryStatsGroupByGroup(null));
		assertEquals(statsGroup.getStatsGroupOid(), dao.queryStatsGroupByGroup(name).getStatsGroupOid());
		dao.deleteStatsGroup(statsGroup);
		assertNull(dao.queryStatsGroupByGroup(name));
	}

	@Test
	public void dataRetrievalStatusIsFoundByName() {
		IDataRetrievalStatusDAO dao = manager.getDataRetrievalStatusDAO();
		DataRetrievalStatus status = dao.getEmptyDataRetrievalStatus();
		status.setName(name);
		dao.insertDataRetrievalStatus(status);
		assertNull(dao.queryDataRetrievalStatusByName(null));
		assertEquals(status.getStatusOid(), dao.queryDataRetrievalStatusByName(name).getStatusOid());
		dao.deleteDataRetrievalStatus(status);
		assertNull(dao.queryDataRetrievalStatusByName(name));
	}

	@Test
	public void userIsFoundByUsername() {
		IUserDAO dao = manager.getUserDAO();
		User user = dao.getEmptyUser();
		user.setUsername(name);
		user.setPassword("secret");
		dao.insertUser(user);
		assertNull(dao.queryUserByUsername(null));
		assertEquals(user.getUserOid(), dao.queryUserByUsername(name).getUserOid());
		dao.deleteUser(user);
		assertNull(dao.queryUserByUsername(name));
	}

	@Test
	public void dataRetrievalLogIsFoundByReqIdAndUpdated() {
		IOriginDAO originDAO = manager.getOriginDAO();
		IDataRetrievalStatusDAO statusDAO = manager.getDataRetrievalStatusDAO();
		IDataRetrievalLogDAO dao = manager.getDataRetrievalLogDAO();
		Origin origin = originDAO.getEmptyOrigin();
		// The origin is stored without a name; the log only needs it to exist so it can point at
		// it.
		originDAO.insertOrigin(origin);
		// Two statuses with distinct suffixed names, so the update below can be seen through the
		// status name read back.
		DataRetrievalStatus queued = statusDAO.getEmptyDataRetrievalStatus();
		queued.setName(name + "-queued");
		statusDAO.insertDataRetrievalStatus(queued);
		DataRetrievalStatus done = statusDAO.getEmptyDataRetrievalStatus();
		done.setName(name + "-done");
		statusDAO.insertDataRetrievalStatus(done);

		// The request DAO gives the next unused request number, so the log's reqId cannot collide
		// with a stored one.
		Integer reqId = manager.getRequestDAO().queryNextFreeRequestNumber();
		DataRetrievalLog log = dao.getEmptyDataRetrievalLog();
		log.setReqId(reqId);
		log.setOrigin(origin);
		log.setStatus(queued);
		dao.insertDataRetrievalLog(log);
		// The free number follows the stored logs. For example, if 7 was free and a log now holds
		// 7, the next free number is 8.
		assertEquals(Integer.valueOf(reqId + 1), manager.getRequestDAO().queryNextFreeRequestNumber());

		// A null reqId finds no log.
		assertNull(dao.queryDataRetrievalLogByReqId(null));
		DataRetrievalLog found = dao.queryDataRetrievalLogByReqId(reqId);
		assertEquals(log.getDataRetrievalLogOid(), found.getDataRetrievalLogOid());
		// The found log carries its origin, so the relation was stored along with the log.
		assertEquals(origin.getOriginOid(), found.getOrigin().getOriginOid());
		found.setStatus(done);
		// The status change on the loaded object is written by the update and then read back
		// through a new query.
		dao.updateDataRetrievalLog(found);
		assertEquals(name + "-done", dao.queryDataRetrievalLogByReqId(reqId).getStatus().getName());

		dao.deleteDataRetrievalLog(found);
		assertNull(dao.queryDataRetrievalLogByReqId(reqId));
		// Once the log is deleted, the free number falls back to reqId. For example, it returns
		// from 8 to 7, so it is read from the stored logs and not kept as a counter.
		assertEquals(reqId, manager.getRequestDAO().queryNextFreeRequestNumber());
		// The statuses and the origin are removed only after the log that refers to them.
		statusDAO.deleteDataRetrievalStatus(queued);
		statusDAO.deleteDataRetrievalStatus(done);
		originDAO.deleteOrigin(origin);
	}

	@Test
	public void groupUserIsStoredAndDeleted() {
		// Group and user come from plain constructors without names. The link record only needs
		// both stored before it.
		Group group = new Group();
		manager.getGroupDAO().insertGroup(group);
		User user = new User();
		manager.getUserDAO().insertUser(user);
		GroupUser groupUser = manager.getGroupUserDAO().getEmptyGroupUser();
		groupUser.setGroup(group);
		groupUser.setUser(user);
		manager.getGroupUserDAO().insertGroupUser(groupUser);
		assertEquals(1, stored(GroupUser.class, groupUser.getGroupUserOid()));
		// The link row is deleted before the user and the group it points to.
		manager.getGroupUserDAO().deleteGroupUser(groupUser);
		assertEquals(0, stored(GroupUser.class, groupUser.getGroupUserOid()));
		manager.getUserDAO().deleteUser(user);
		manager.getGroupDAO().deleteGroup(group);
	}

	@Test
	public void accessAndQueryLogsAreStoredAndDeleted() {
		// Both logs point at this stats group, so it is stored first and deleted only after both
		// logs.
		StatsGroup statsGroup = new StatsGroup();
		manager.getStatsGroupDAO().insertStatsGroup(statsGroup);
		AccessLog accessLog = manager.getAccessLogDAO().getEmptyAccessLog();
		accessLog.setStatsGroup(statsGroup);
		// The access log is given a timestamp and the query log a query text before insert.
		accessLog.setTimestmp(new Date());
		manager.getAccessLogDAO().insertAccessLog(accessLog);
		QueryLog queryLog = manager.getQueryLogDAO().getEmptyQueryLog();
		queryLog.setStatsGroup(statsGroup);
		queryLog.setQuery("select");
		manager.getQueryLogDAO().insertQueryLog(queryLog);
		assertEquals(1, stored(AccessLog.class, accessLog.getAccessLogOid()));
		assertEquals(1, stored(QueryLog.class, queryLog.getQueryLogOid()));
		manager.getAccessLogDAO().deleteAccessLog(accessLog);
		manager.getQueryLogDAO().deleteQueryLog(queryLog);
		assertEquals(0, stored(AccessLog.class, accessLog.getAccessLogOid()));
		assertEquals(0, stored(QueryLog.class, queryLog.getQueryLogOid()));
		manager.getStatsGroupDAO().deleteStatsGroup(statsGroup);
	}

	/**
	 * An observation, its exposure, and what the mission DAOs store on that exposure.
	 */
	@Test
	public void exposureRecordsAreStoredAndDeleted() {
		// Stored in dependency order: observation, then the exposure that points at it, then the
		// four mission records and the product that each point at the exposure.
		Observation observation = manager.getObservationDAO().getEmptyObservation();
		manager.getObservationDAO().insertObservation(observation);
		IExposureDAO exposureDAO = manager.getExposureDAO();
		Exposure exposure = exposureDAO.getEmptyExposure();
		exposure.setObservation(observation);
		exposureDAO.insertExposure(exposure);
		CmaExposure cma = manager.getCmaExposureDAO().getEmptyCmaExposure();
		cma.setExposure(exposure);
		manager.getCmaExposureDAO().insertCmaExposure(cma);
		MepcExposure mepc = manager.getMepcExposureDAO().getEmptyMepcExposure();
		mepc.setExposure(exposure);
		manager.getMepcExposureDAO().insertMepcExposure(mepc);
		GspcExposure gspc = manager.getGspcExposureDAO().getEmptyGspcExposure();
		gspc.setExposure(exposure);
		manager.getGspcExposureDAO().insertGspcExposure(gspc);
		TgspExposure tgsp = manager.getTgspExposureDAO().getEmptyTgspExposure();
		tgsp.setExposure(exposure);
		manager.getTgspExposureDAO().insertTgspExposure(tgsp);
		Product product = manager.getProductDAO().getEmptyProduct();
		product.setExposure(exposure);
		manager.getProductDAO().insertProduct(product);

		assertEquals(1, stored(Observation.class, observation.getObservationOid()));
		assertEquals(1, stored(Exposure.class, exposure.getExposureOid()));
		assertEquals(1, stored(CmaExposure.class, cma.getCmaExposureOid()));
		assertEquals(1, stored(MepcExposure.class, mepc.getMepcExposureOid()));
		assertEquals(1, stored(GspcExposure.class, gspc.getGspcExposureOid()));
		assertEquals(1, stored(TgspExposure.class, tgsp.getTgspExposureOid()));
		assertEquals(1, stored(Product.class, product.getProductOid()));

		// Deletion runs in the reverse order, children first. Each count then checks for 0 rows
		// after all deletes have run.
		manager.getProductDAO().deleteProduct(product);
		manager.getTgspExposureDAO().deleteTgspExposure(tgsp);
		manager.getGspcExposureDAO().deleteGspcExposure(gspc);
		manager.getMepcExposureDAO().deleteMepcExposure(mepc);
		manager.getCmaExposureDAO().deleteCmaExposure(cma);
		exposureDAO.deleteExposure(exposure);
		manager.getObservationDAO().deleteObservation(observation);
		assertEquals(0, stored(Product.class, product.getProductOid()));
		assertEquals(0, stored(TgspExposure.class, tgsp.getTgspExposureOid()));
		assertEquals(0, stored(GspcExposure.class, gspc.getGspcExposureOid()));
		assertEquals(0, stored(MepcExposure.class, mepc.getMepcExposureOid()));
		assertEquals(0, stored(CmaExposure.class, cma.getCmaExposureOid()));
		assertEquals(0, stored(Exposure.class, exposure.getExposureOid()));
		assertEquals(0, stored(Observation.class, observation.getObservationOid()));
	}

	@Test
	public void fovAndFotAreStoredAndDeleted() {
		// Fov and Fot point at no other record, so each is inserted and deleted on its own.
		Fov fov = manager.getCmaFovDAO().getEmptyFov();
		manager.getCmaFovDAO().insertFov(fov);
		Fot fot = manager.getFotsDAO().getEmptyFot();
		manager.getFotsDAO().insertFot(fot);
		assertEquals(1, stored(Fov.class, fov.getFovOid()));
		assertEquals(1, stored(Fot.class, fot.getFotOid()));
		manager.getCmaFovDAO().deleteFov(fov);
		manager.getFotsDAO().deleteFot(fot);
		assertEquals(0, stored(Fov.class, fov.getFovOid()));
		assertEquals(0, stored(Fot.class, fot.getFotOid()));
	}

}
