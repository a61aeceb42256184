/*
 * Builds one Spring application context from the classpath file
 * esac/archive/exsa/persistence/spring-dao-config.xml and hands out beans from it: the Hibernate
 * SessionFactory and the DAO implementations of the dao package. The single instance is created
 * eagerly while the class initialises, so the first reference to DAOServiceManager loads the XML,
 * and every later getInstance call reuses that context. Each getter looks its bean up by name on
 * every call and casts it to the interface type. Whether the same object comes back each time is
 * set by the bean's scope in the XML.
 */
package esac.archive.exsa.persistence;

import esac.archive.exsa.persistence.dao.IAccessLogDAO;
import esac.archive.exsa.persistence.dao.ICmaExposureDAO;
import esac.archive.exsa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.exsa.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.exsa.persistence.dao.IExposureDAO;
import esac.archive.exsa.persistence.dao.IFotDAO;
import esac.archive.exsa.persistence.dao.IFovDAO;
import esac.archive.exsa.persistence.dao.IGeneralQueryDAO;
import esac.archive.exsa.persistence.dao.IGroupDAO;
import esac.archive.exsa.persistence.dao.IGroupUserDAO;
import esac.archive.exsa.persistence.dao.IGspcExposureDAO;
import esac.archive.exsa.persistence.dao.IMepcExposureDAO;
import esac.archive.exsa.persistence.dao.IObservationDAO;
import esac.archive.exsa.persistence.dao.IOriginDAO;
import esac.archive.exsa.persistence.dao.IProductDAO;
import esac.archive.exsa.persistence.dao.IQueryLogDAO;
import esac.archive.exsa.persistence.dao.IRequestDAO;
import esac.archive.exsa.persistence.dao.IStatsGroupDAO;
import esac.archive.exsa.persistence.dao.ITgspExposureDAO;
import esac.archive.exsa.persistence.dao.IUserDAO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.SessionFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Final with a private constructor, so no other code can subclass or construct it.
 */
public final class DAOServiceManager {

	/**
	 * Static, but set by the constructor rather than by an initializer. Because it has no
	 * initializer of its own, static initialisation does not later overwrite what the constructor
	 * stores.
	 */
	private static ApplicationContext appContext;
	
	private static Log log = LogFactory.getLog(DAOServiceManager.class);

	/**
	 * Must stay declared after log: static fields initialise in textual order, and the constructor
	 * calls log.debug, which would hit a null log if this line came first. A failure loading the
	 * XML surfaces as an ExceptionInInitializerError on first use of the class.
	 */
	private static final DAOServiceManager _instance = new DAOServiceManager();
	
	private DAOServiceManager() {
		log.debug("Starting ABSI DAO Application Context...");

		appContext = new ClassPathXmlApplicationContext(
				new String[] { "esac/archive/exsa/persistence/spring-dao-config.xml" });
	}
	
	public static DAOServiceManager getInstance() {
		return _instance;
	}

	/**
	 * Each getter resolves its bean by name. An unknown name makes Spring throw
	 * NoSuchBeanDefinitionException, and a bean of another type fails the cast with
	 * ClassCastException.
	 */
	public SessionFactory getSessionFactory() {
		return (SessionFactory)appContext.getBean("exsaSessionFactory");
	}

	public IGeneralQueryDAO getGeneralQueryDAO() {
		return (IGeneralQueryDAO) appContext.getBean("generalQueryDAO");
	}

	public IAccessLogDAO getAccessLogDAO() {
		return (IAccessLogDAO) appContext.getBean("accessLogDAO");
	}
	
	public IDataRetrievalLogDAO getDataRetrievalLogDAO() {
		return (IDataRetrievalLogDAO) appContext.getBean("dataRetrievalLogDAO");
	}
	
	public IDataRetrievalStatusDAO getDataRetrievalStatusDAO() {
		return (IDataRetrievalStatusDAO) appContext.getBean("dataRetrievalStatusDAO");
	}

	public IOriginDAO getOriginDAO() {
		return (IOriginDAO) appContext.getBean("originDAO");
	}
	
	public IQueryLogDAO getQueryLogDAO() {
		return (IQueryLogDAO) appContext.getBean("queryLogDAO");
	}
	
	public IUserDAO getUserDAO() {
		return (IUserDAO) appContext.getBean("userDAO");
	}		
	
	public IGroupUserDAO getGroupUserDAO() {
		return (IGroupUserDAO) appContext.getBean("groupUserDAO");
	}		
	
	public IGroupDAO getGroupDAO() {
		return (IGroupDAO) appContext.getBean("groupDAO");
	}		

	public IStatsGroupDAO getStatsGroupDAO() {
		return (IStatsGroupDAO) appContext.getBean("statsGroupDAO");
	}		
	
	public IRequestDAO getRequestDAO() {
		return (IRequestDAO) appContext.getBean("requestDAO");
	}		

	public IExposureDAO getExposureDAO() {
		return (IExposureDAO) appContext.getBean("exposureDAO");
	}	
	
	public ICmaExposureDAO getCmaExposureDAO() {
		return (ICmaExposureDAO) appContext.getBean("cmaExposureDAO");
	}	
	
	public IMepcExposureDAO getMepcExposureDAO() {
		return (IMepcExposureDAO) appContext.getBean("mepcExposureDAO");
	}	
	
	public IGspcExposureDAO getGspcExposureDAO() {
		return (IGspcExposureDAO) appContext.getBean("gspcExposureDAO");
	}	
	
	public ITgspExposureDAO getTgspExposureDAO() {
		return (ITgspExposureDAO) appContext.getBean("tgspExposureDAO");
	}	
	
	public IProductDAO getProductDAO() {
		return (IProductDAO) appContext.getBean("productDAO");
	}	
	
	/**
	 * The bean key is fovDAO, which does not follow the method name, so renaming this method
	 * leaves the lookup unchanged.
	 */
	public IFovDAO getCmaFovDAO() {
		return (IFovDAO) appContext.getBean("fovDAO");
	}		
	
	public IObservationDAO getObservationDAO() {
		return (IObservationDAO) appContext.getBean("observationDAO");
	}		
	
	/**
	 * The bean key is fotDAO, returned as IFotDAO.
	 */
	public IFotDAO getFotsDAO() {
		return (IFotDAO) appContext.getBean("fotDAO");
	}			
	
}
