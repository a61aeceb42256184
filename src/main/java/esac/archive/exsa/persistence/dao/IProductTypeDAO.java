/*
 * Declares ProductType persistence in the same shape as the other entity DAOs: a no-argument
 * factory, insert and delete.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.ProductType;

public interface IProductTypeDAO {

	public ProductType getEmptyProductType();
	
	public void insertProductType(ProductType productType);

	public void deleteProductType(ProductType productType);
	
}
