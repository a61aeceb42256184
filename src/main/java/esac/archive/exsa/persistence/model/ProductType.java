package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * The type of a product.
 */
public class ProductType implements Serializable {

	// Fields

	private Integer productTypeOid;

	// Constructors

	/** default constructor */
	public ProductType() {
	}

	// Property accessors

	public Integer getProductTypeOid() {
		// No equals or hashCode is defined, so two instances holding one key are not equal.
		return this.productTypeOid;
	}

	public void setProductTypeOid(Integer productTypeOid) {
		this.productTypeOid = productTypeOid;
	}

}
