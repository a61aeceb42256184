package esac.archive.exsa.persistence.dao.aux;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projection;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Subqueries;
import org.hibernate.internal.CriteriaImpl;
import org.hibernate.internal.CriteriaImpl.OrderEntry;
import org.hibernate.transform.ResultTransformer;
import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

/**
 * Base of every DAO: the Hibernate template of HibernateDaoSupport, query by example and the
 * general criteria queries of IGeneralQueryDAO.
 */
public abstract class AbstractDAOImpl extends HibernateDaoSupport {
	private static Log log = LogFactory.getLog(AbstractDAOImpl.class);

	/**
	 * Each DAO names its entity class here.
	 */
	public abstract Class getPersistentClass();

	/**
	 * Matches on the non-null plain properties of the example; its id and associations are left
	 * out.
	 */
	protected final List findByExample(Object example) {
		log.debug("Into AbstractDAOImpl.findByExample");
		return getHibernateTemplate().findByExample(example);
	}

	public final List executeQuery(DetachedCriteria criteria) {
		log.debug("Into AbstractDAOImpl.executeQuery");
		return getHibernateTemplate().findByCriteria(criteria);
	}

	/**
	 * The page starts at record 0, and the limit is taken off the criteria again afterwards.
	 */
	public final List executeQuery(DetachedCriteria criteria, int maxResults) {
		log.debug("Into AbstractDAOImpl.executeQuery(" + maxResults + ")");
		return page(criteria, 0, maxResults);
	}

	public final List executeQuery(DetachedCriteria criteria, int startRecord, int numRecords) {
		log.debug("Into AbstractDAOImpl.executeQuery(" + startRecord + ", " + numRecords + ")");
		return page(criteria, startRecord, numRecords);
	}

	public final Integer executeCountQuery(DetachedCriteria criteria) {
		log.debug("Into AbstractDAOImpl.executeCountQuery");
		return count(criteria, Projections.rowCount());
	}

	/**
	 * The joined criteria only selects the ids of its root entities; the page is taken over the
	 * root entities whose id is among them, in id order, so none comes twice.
	 */
	public final List executeDistinctJoinedQuery(DetachedCriteria criteria, int startRecord, int numRecords) {
		log.debug("Into AbstractDAOImpl.executeDistinctJoinedQuery(" + startRecord + ", " + numRecords + ")");
		// The internal criteria gives the entity name, projection and result transformer; the last
		// two are kept so they can be put back below.
		CriteriaImpl given = executable(criteria);
		String entityName = given.getEntityOrClassName();
		String id = identifierName(entityName);
		Projection projection = given.getProjection();
		ResultTransformer transformer = given.getResultTransformer();
		// The caller's criteria is changed in place to select only ids; the finally block restores
		// it even when the query fails.
		criteria.setProjection(Projections.id());
		try {
			DetachedCriteria roots = DetachedCriteria.forEntityName(entityName)
					.add(Subqueries.propertyIn(id, criteria)).addOrder(Order.asc(id));
			return getHibernateTemplate().findByCriteria(roots, startRecord, numRecords);
		} finally {
			putBack(criteria, projection, transformer);
		}
	}

	public final Integer executeDistinctJoinedCountQuery(DetachedCriteria criteria) {
		log.debug("Into AbstractDAOImpl.executeDistinctJoinedCountQuery");
		// Counting distinct ids counts a root entity once, however many joined rows it has: one
		// root with three matching children counts 1.
		return count(criteria, Projections.countDistinct(identifierName(entityName(criteria))));
	}

	private String identifierName(String entityName) {
		return getSessionFactory().getClassMetadata(entityName).getIdentifierPropertyName();
	}

	private String entityName(DetachedCriteria criteria) {
		return executable(criteria).getEntityOrClassName();
	}

	private CriteriaImpl executable(DetachedCriteria criteria) {
		// The cast relies on Hibernate backing a DetachedCriteria with a CriteriaImpl, so orders
		// and projection changed on it change the caller's criteria.
		return getHibernateTemplate().executeWithNativeSession(session -> (CriteriaImpl) criteria.getExecutableCriteria(session));
	}

	/**
	 * Counts without the criteria's orders, which the database refuses beside a count, and leaves
	 * the criteria as it was given, with its own projection, result transformer and orders, so the
	 * page query can follow.
	 */
	private Integer count(DetachedCriteria criteria, Projection projection) {
		CriteriaImpl given = executable(criteria);
		Projection givenProjection = given.getProjection();
		ResultTransformer transformer = given.getResultTransformer();
		List orders = new ArrayList();
		// Each order is saved and then removed through the iterator, so none of them reaches the
		// count query.
		for (Iterator entries = given.iterateOrderings(); entries.hasNext(); entries.remove())
			orders.add(entries.next());
		criteria.setProjection(projection);
		try {
			// A count query gives a single row that holds the number.
			return ((Number) getHibernateTemplate().findByCriteria(criteria).get(0)).intValue();
		} finally {
			putBack(criteria, givenProjection, transformer);
			for (Object entry : orders)
				((OrderEntry) entry).getCriteria().addOrder(((OrderEntry) entry).getOrder());
		}
	}

	/**
	 * The template leaves the page on the criteria; it is taken off again (-1 is no limit), so the
	 * next query on the same criteria is not cut by it.
	 */
	private List page(DetachedCriteria criteria, int startRecord, int numRecords) {
		try {
			return getHibernateTemplate().findByCriteria(criteria, startRecord, numRecords);
		} finally {
			getHibernateTemplate().executeWithNativeSession(session -> criteria.getExecutableCriteria(session).setFirstResult(0).setMaxResults(-1));
		}
	}

	/**
	 * The transformer is set after the projection because setting a projection replaces the
	 * transformer.
	 */
	private static void putBack(DetachedCriteria criteria, Projection projection, ResultTransformer transformer) {
		criteria.setProjection(projection);
		criteria.setResultTransformer(transformer);
	}

}
