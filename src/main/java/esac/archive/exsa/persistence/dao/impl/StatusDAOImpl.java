package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IStatusDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.Status;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StatusDAOImpl extends AbstractDAOImpl implements IStatusDAO {

	private static Log log = LogFactory.getLog(StatusDAOImpl.class);

	public final Class getPersistentClass() {
		return Status.class;
	}
	
	public final void deleteStatus(Status status) {
		log.debug("Into StatusDAOImpl.deleteStatus");
		this.getHibernateTemplate().delete(status);
	}
	
	public final Status getEmptyStatus() {
		log.debug("Into StatusDAOImpl.getEmptyStatus");
		// A new instance that has not been persisted and has no statusOid until it is inserted.
		return new Status();
	}
	
	public final void insertStatus(Status status) {
		log.debug("Into StatusDAOImpl.insertStatus");
		this.getHibernateTemplate().persist(status);
	}
	
	public final Status queryStatusByName(String queryStatus) {
		log.debug("Into StatusDAOImpl.queryStatusByName(" + queryStatus + ")");
		Status s = new Status();
		s.setName(queryStatus);
		List list = findByExample(s);
		// findByExample matches on the name set above, so a null name leaves every property unset
		// in the example.
		if(list==null || list.size()==0) {
			return null;
		} else { 
			// Names are expected to be unique; extra matches are only logged, and which one comes
			// first depends on the query's ordering.
			if(list.size()>1) {
				log.warn("More than 1 result found for queryStatusByName(" + queryStatus + ")");
			}
			return (Status) list.get(0);
		}
	}
	
}
