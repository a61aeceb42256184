/*
 * Declares a QueryLog factory with no arguments, plus insert and delete operations.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.QueryLog;

public interface IQueryLogDAO {

	public QueryLog getEmptyQueryLog();
	
	public void insertQueryLog(QueryLog queryLog);

	public void deleteQueryLog(QueryLog queryLog);
	
}
