/*
 * Runs Hibernate DetachedCriteria queries and returns raw Lists or Integer counts. One
 * executeQuery overload caps results with maxResults, and another pages by startRecord and
 * numRecords. The distinct joined methods pair a paged query with a count of their own.
 */
package esac.archive.exsa.persistence.dao;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

public interface IGeneralQueryDAO {

	@SuppressWarnings("rawtypes")
	public List executeQuery(DetachedCriteria criteria);

	@SuppressWarnings("rawtypes")
	public List executeQuery(DetachedCriteria criteria, int maxResults);
	
	@SuppressWarnings("rawtypes")
	public List executeDistinctJoinedQuery(DetachedCriteria criteria, int startRecord, int numRecords);

	public Integer executeDistinctJoinedCountQuery(DetachedCriteria criteria);

	@SuppressWarnings("rawtypes")
	public List executeQuery(DetachedCriteria criteria, int startRecord, int numRecords);

	public Integer executeCountQuery(DetachedCriteria criteria);
	
}
