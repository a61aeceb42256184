package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * A field of view record.
 */
public class Fov implements Serializable {

	// Fields

	private Integer fovOid;

	// Constructors

	/** default constructor */
	public Fov() {
	}

	// Property accessors

	public Integer getFovOid() {
		// Null on a new Fov; this is its only field.
		return this.fovOid;
	}

	public void setFovOid(Integer fovOid) {
		this.fovOid = fovOid;
	}

}
