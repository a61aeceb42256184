package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A fot record.
 */
public class Fot implements Serializable {

	// Fields

	private Integer fotOid;

	// Constructors

	/** default constructor */
	public Fot() {
	}

	// Property accessors

	public Integer getFotOid() {
		// Null on a new Fot; this is its only field.
		return this.fotOid;
	}

	public void setFotOid(Integer fotOid) {
		this.fotOid = fotOid;
	}

}
