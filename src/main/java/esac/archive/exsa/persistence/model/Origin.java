/*
 * Holds a name, a description and a raw Set named dataRetrievalLogs as a mutable bean with a
 * getter and setter per field. The full constructor takes everything except originOid, so the
 * identifier stays null until setOriginOid is called.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Origin implements Serializable {

	// Fields

	private Integer originOid;
	private String name;
	private String description;
	/**
	 * Starts as an empty HashSet; the full constructor and the setter store the caller's Set
	 * itself, null included.
	 */
	private Set dataRetrievalLogs = new HashSet(0);

	// Constructors

	/** default constructor */
	public Origin() {
	}

	/** full constructor */
	public Origin(String name, String description, Set dataRetrievalLogs) {
		this.name = name;
		this.description = description;
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

	// Property accessors

	public Integer getOriginOid() {
		return this.originOid;
	}

	public void setOriginOid(Integer originOid) {
		this.originOid = originOid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Set getDataRetrievalLogs() {
		return this.dataRetrievalLogs;
	}

	public void setDataRetrievalLogs(Set dataRetrievalLogs) {
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

}
