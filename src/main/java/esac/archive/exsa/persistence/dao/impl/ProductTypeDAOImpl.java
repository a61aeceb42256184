/*
 * Data access for ProductType entities: a factory for blank instances, plus insert and delete
 * calls forwarded to persist and delete on the inherited Hibernate template, with deletion logged
 * at debug level.
 */
package esac.archive.exsa.persistence.dao.impl;

import esac.archive.exsa.persistence.dao.IProductTypeDAO;
import esac.archive.exsa.persistence.dao.aux.AbstractDAOImpl;
import esac.archive.exsa.persistence.model.ProductType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProductTypeDAOImpl extends AbstractDAOImpl implements
		IProductTypeDAO {
	private static Log log = LogFactory.getLog(ProductTypeDAOImpl.class);

	private static Class productTypeClass;

	/**
	 * Supplies the entity class to the base class; the first call caches ProductType.class in the
	 * static field.
	 */
	public final Class getPersistentClass()
	{
		if (productTypeClass == null)
			productTypeClass = ProductType.class;
		return productTypeClass;
	}

	public final ProductType getEmptyProductType() {
		return new ProductType();
	}

	public final void insertProductType(ProductType productType) {
		getHibernateTemplate().persist(productType);
	}

	public final void deleteProductType(ProductType productType) {
		log.debug("Into ProductTypeDAOImpl.deleteProductType");
		getHibernateTemplate().delete(productType);
	}

}
