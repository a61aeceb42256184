/*
 * Stores, removes and finds DataRetrievalStatus entities by name through the inherited Hibernate
 * template. The name lookup puts the name on an otherwise empty status and runs findByExample, so
 * the name alone decides the match.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.DataRetrievalStatus;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DataRetrievalStatusDAOImpl extends AbstractDAOImpl implements IDataRetrievalStatusDAO {

	private static Log log = LogFactory.getLog(DataRetrievalStatusDAOImpl.class);

	/**
	 * Returns the class directly; nothing is cached.
	 */
	public final Class getPersistentClass() {
		return DataRetrievalStatus.class;
	}
	
	public final void deleteDataRetrievalStatus(DataRetrievalStatus status) {
		log.debug("Into DataRetrievalStatusDAOImpl.deleteDataRetrievalStatus");
		// delete removes the status's row at the next flush; callers pass a status that was read
		// or inserted earlier.
		this.getHibernateTemplate().delete(status);
	}
	
	public final DataRetrievalStatus getEmptyDataRetrievalStatus() {
		log.debug("Into DataRetrievalStatusDAOImpl.getEmptyDataRetrievalStatus");
		return new DataRetrievalStatus();
	}
	
	public final void insertDataRetrievalStatus(DataRetrievalStatus status) {
		log.debug("Into DataRetrievalStatusDAOImpl.insertDataRetrievalStatus");
		// persist schedules the insert for the next flush.
		this.getHibernateTemplate().persist(status);
	}
	
	public final DataRetrievalStatus queryDataRetrievalStatusByName(String name) {
		log.debug("Into DataRetrievalStatusDAOImpl.queryDataRetrievalStatusByName(" + name + ")");
		DataRetrievalStatus dataRetrievalStatus = new DataRetrievalStatus();
		dataRetrievalStatus.setName(name);
		List list = name == null ? null : findByExample(dataRetrievalStatus);
		// findByExample matches on the name set above; a null name would leave every property unset
		// in the example and match every status, so it finds none.
		if(list==null || list.size()==0) {
			return null;
		} else { 
			// For several statuses with the same name it logs one warning and returns the first,
			// and the unordered query leaves that choice to the database.
			if(list.size()>1) {
				log.warn("More than 1 result found for queryDataRetrievalStatusByName(" + name + ")");
			}
			return (DataRetrievalStatus) list.get(0);
		}
	}
	
}
