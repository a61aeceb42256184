/*
 * Checks the general query DAO's counting, paging and distinct queries on a fixed data set. Before
 * each test, one observation with three exposures, another with one, and a catalogue entry with
 * two products are saved in a single transaction, under a target name unique to the test instance.
 * After each test they are deleted in reverse order. Joining observations to exposures yields four
 * rows over two roots. This shows which calls count joined rows and which count distinct roots.
 */
package esac.archive.exsa.persistence.dao.aux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import esac.archive.exsa.persistence.DAOServiceManager;
import esac.archive.exsa.persistence.dao.IGeneralQueryDAO;
import esac.archive.exsa.persistence.model.Exposure;
import esac.archive.exsa.persistence.model.HglsCatalog;
import esac.archive.exsa.persistence.model.HglsCatalogProduct;
import esac.archive.exsa.persistence.model.Observation;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The general criteria queries through the generalQueryDAO bean, over an observation with three
 * exposures, another with one, and a catalogue entry with two products.
 */
public class AbstractDAOImplTest {

	private final IGeneralQueryDAO dao = DAOServiceManager.getInstance().getGeneralQueryDAO();

	/**
	 * Unique per test instance, so the queries below only see the rows stored for this test.
	 */
	private final String target = "target-" + System.nanoTime();

	/**
	 * Saved in this order. delete() removes them in the reverse order.
	 */
	private Object[] records;

	/**
	 * Saves or deletes all records in one session and one transaction, committed at the end. The
	 * session is closed by the try block.
	 */
	private static void write(boolean delete, Object... records) {
		try (Session session = DAOServiceManager.getInstance().getSessionFactory().openSession()) {
			Transaction transaction = session.beginTransaction();
			for (Object record : records)
				if (delete)
					session.delete(record);
				else
					session.save(record);
			transaction.commit();
		}
	}

	private Exposure exposure(Observation observation) {
		Exposure exposure = new Exposure();
		exposure.setObservation(observation);
		return exposure;
	}

	@Before
	public void store() {
		Observation three = new Observation();
		three.setTargetName(target);
		Observation one = new Observation();
		one.setTargetName(target);
		HglsCatalog catalog = new HglsCatalog();
		catalog.setIdNumber(target);
		HglsCatalogProduct first = new HglsCatalogProduct();
		first.setHglsCatalog(catalog);
		HglsCatalogProduct second = new HglsCatalogProduct();
		second.setHglsCatalog(catalog);
		// Each observation comes before its exposures and the catalogue before its products, so
		// every referenced record is saved first.
		records = new Object[] { three, one, exposure(three), exposure(three), exposure(three), exposure(one),
				catalog, first, second };
		write(false, records);
	}

	@After
	public void delete() {
		// The list is a view of the array, so reversing it also reverses records. Children are
		// then deleted before their parents.
		List reversed = Arrays.asList(records);
		Collections.reverse(reversed);
		write(true, reversed.toArray());
	}

	/**
	 * Inner join on the exposures, one row per exposure, 3 + 1 = 4 rows. The rows are ordered by
	 * exposure oid so that paging is repeatable.
	 */
	private DetachedCriteria observationsJoinedToExposures() {
		return DetachedCriteria.forClass(Observation.class).add(Restrictions.eq("targetName", target))
				.createAlias("exposures", "exposure").addOrder(Order.asc("exposure.exposureOid"));
	}

	@Test
	public void queriesCountAndCutTheJoinedRows() {
		DetachedCriteria criteria = observationsJoinedToExposures();
		assertEquals(Integer.valueOf(4), dao.executeCountQuery(criteria));
		List rows = dao.executeQuery(criteria);
		assertEquals(4, rows.size());
		assertTrue(rows.get(0) instanceof Observation);
		// Start 2 with at most 5 rows: 4 rows minus the 2 skipped leaves 2.
		assertEquals(2, dao.executeQuery(criteria, 2, 5).size());
		// Still 4 after a paged query, so paging does not stay on the criteria.
		assertEquals(Integer.valueOf(4), dao.executeCountQuery(criteria));
		// A single number caps the rows: 3 of the 4.
		assertEquals(3, dao.executeQuery(criteria, 3).size());
		assertEquals(4, dao.executeQuery(criteria).size());
		criteria.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);
		// With DISTINCT_ROOT_ENTITY the count still counts the 4 joined rows, while the list folds
		// them into the 2 observations.
		assertEquals(Integer.valueOf(4), dao.executeCountQuery(criteria));
		assertEquals(2, dao.executeQuery(criteria).size());

		DetachedCriteria catalog = DetachedCriteria.forClass(HglsCatalog.class)
				.add(Restrictions.eq("idNumber", target)).createAlias("hglsCatalogProducts", "product");
		// One catalogue joined to two products gives 2 rows, both in the count and in the list.
		assertEquals(Integer.valueOf(2), dao.executeCountQuery(catalog));
		assertEquals(2, dao.executeQuery(catalog).size());
	}

	@Test
	public void distinctJoinedPagesGiveEachRootOnce() {
		DetachedCriteria criteria = observationsJoinedToExposures();
		// The distinct joined count counts roots: 2 observations, not 4 rows.
		assertEquals(Integer.valueOf(2), dao.executeDistinctJoinedCountQuery(criteria));
		Set seen = new HashSet();
		// Pages of one root at starts 0 and 1 give the two different observations, which the set
		// confirms.
		for (int start = 0; start < 2; start++) {
			List page = dao.executeDistinctJoinedQuery(criteria, start, 1);
			assertEquals(1, page.size());
			seen.add(((Observation) page.get(0)).getObservationOid());
		}
		assertEquals(2, seen.size());
		// Start 2 is past the 2 roots, so the page is empty.
		assertEquals(0, dao.executeDistinctJoinedQuery(criteria, 2, 1).size());
		assertEquals(2, dao.executeDistinctJoinedQuery(criteria, 0, 10).size());
		// The distinct calls leave the criteria as they were: the plain query still gives 4 rows
		// and pages over them.
		assertEquals(4, dao.executeQuery(criteria).size());
		assertEquals(2, dao.executeQuery(criteria, 2, 2).size());
		assertEquals(Integer.valueOf(2), dao.executeDistinctJoinedCountQuery(criteria));
		assertEquals(2, dao.executeDistinctJoinedQuery(criteria, 0, 10).size());
		// The distinct joined query also accepts criteria that already carry a transformer. The
		// plain query keeps that transformer afterwards and gives 2.
		criteria.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);
		dao.executeDistinctJoinedQuery(criteria, 0, 10);
		assertEquals(2, dao.executeQuery(criteria).size());
	}

}
