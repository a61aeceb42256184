/*
 * Declares a Product factory with no arguments, plus insert and delete operations.
 */
package esac.archive.exsa.persistence.dao;

import esac.archive.exsa.persistence.model.Product;

public interface IProductDAO {

	public Product getEmptyProduct();
	
	public void insertProduct(Product product);

	public void deleteProduct(Product product);
	
}
