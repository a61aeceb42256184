/*
 * Declares persistence for DataRetrievalLog records: a no-argument factory, lookup by Integer
 * request id, insert, update and delete.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.DataRetrievalLog;

public interface IDataRetrievalLogDAO {

	public DataRetrievalLog getEmptyDataRetrievalLog();
	
	public DataRetrievalLog queryDataRetrievalLogByReqId(Integer reqId);
	
	public void insertDataRetrievalLog(DataRetrievalLog dataRetrievalLog);
	
	public void updateDataRetrievalLog(DataRetrievalLog dataRetrievalLog);

	public void deleteDataRetrievalLog(DataRetrievalLog dataRetrievalLog);
	
}
