/*
 * Data access for Product entities: creates blank products and delegates inserts to persist and
 * removals to delete on the Hibernate template provided by the base class.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IProductDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.Product;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProductDAOImpl extends AbstractDAOImpl implements IProductDAO {
	private static Log log = LogFactory.getLog(ProductDAOImpl.class);
	
	/**
	 * Static cache for Product.class, set on the first call to getPersistentClass and shared
	 * across instances.
	 */
	private static Class productClass;

	public final Class getPersistentClass()
	{
		if (productClass == null)
			productClass = Product.class;
		return productClass;
	}

	public final Product getEmptyProduct() {
		return new Product();
	}

	public final void insertProduct(Product product) {
		getHibernateTemplate().persist(product);
	}

	public final void deleteProduct(Product product) {
		log.debug("Into ProductDAOImpl.deleteProduct");
		getHibernateTemplate().delete(product);
	}

}
