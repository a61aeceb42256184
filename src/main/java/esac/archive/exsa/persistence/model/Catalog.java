/*
 * Holds one catalog entry as a serializable bean: an oid and name, target details, a count rate
 * with its error, quality and type, four BigDecimal position values, and three untyped Sets of
 * related entries. The constructors and setters store whatever they are given without checks, and
 * the getters hand back the stored objects themselves, so the caller and this object share the
 * same sets.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Catalog implements Serializable {

	// Fields

	private Integer catalogOid;
	
	/**
	 * The minimal constructor fills only this name and the oid, leaving every other scalar field
	 * null.
	 */
	private String catalogName;

	private String targetName;
	private Float countRate;
	private Integer sourceQuality;
	private String sourceType;
	private Float countRateError;
	/**
	 * BigDecimal keeps ra, dec, bii and lii as exact decimal values, unlike the Float count
	 * fields, which round to binary floating point.
	 */
	private BigDecimal ra;
	private BigDecimal dec;
	private BigDecimal bii;
	private BigDecimal lii;
	
	
	/**
	 * Each set starts as an empty HashSet with initial capacity 0, so a Catalog built with the
	 * default or minimal constructor returns empty sets rather than null. The raw Set type means
	 * element types are not checked at compile time.
	 */
	private Set exogpsCatalogs = new HashSet(0);

	private Set hglsCatalogs = new HashSet(0);

	private Set exmsCatalogs = new HashSet(0);

	// Constructors

	public Catalog() {
	}

	/** minimal constructor */
	public Catalog(Integer catalogOid, String catalogName) {
		this.catalogOid = catalogOid;
		this.catalogName = catalogName;
	}

	/** full constructor */
	public Catalog(Integer catalogOid, String catalogName, String targetName,
			Float countRate, Integer sourceQuality, String sourceType,
			Float countRateError, BigDecimal ra, BigDecimal dec, BigDecimal bii,
			BigDecimal lii, Set exogpsCatalogs, Set hglsCatalogs,
			Set exmsCatalogs) {
		this.catalogOid = catalogOid;
		this.catalogName = catalogName;
		this.targetName = targetName;
		this.countRate = countRate;
		this.sourceQuality = sourceQuality;
		this.sourceType = sourceType;
		this.countRateError = countRateError;
		this.ra = ra;
		this.dec = dec;
		this.bii = bii;
		this.lii = lii;
		// The full constructor replaces the empty default sets with the arguments as given, so
		// passing null here makes the matching getter return null.
		this.exogpsCatalogs = exogpsCatalogs;
		this.hglsCatalogs = hglsCatalogs;
		this.exmsCatalogs = exmsCatalogs;
	}

	// Property accessors

	public Integer getCatalogOid() {
		return this.catalogOid;
	}

	public void setCatalogOid(Integer catalogOid) {
		this.catalogOid = catalogOid;
	}

	public String getCatalogName() {
		return this.catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	public String getTargetName() {
		return this.targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public Float getCountRate() {
		return this.countRate;
	}

	public void setCountRate(Float countRate) {
		this.countRate = countRate;
	}

	public Integer getSourceQuality() {
		return this.sourceQuality;
	}

	public void setSourceQuality(Integer sourceQuality) {
		this.sourceQuality = sourceQuality;
	}

	public String getSourceType() {
		return this.sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public Float getCountRateError() {
		return this.countRateError;
	}

	public void setCountRateError(Float countRateError) {
		this.countRateError = countRateError;
	}

	public BigDecimal getRa() {
		return this.ra;
	}

	public void setRa(BigDecimal ra) {
		this.ra = ra;
	}

	public BigDecimal getDec() {
		return this.dec;
	}

	public void setDec(BigDecimal dec) {
		this.dec = dec;
	}

	public BigDecimal getBii() {
		return this.bii;
	}

	public void setBii(BigDecimal bii) {
		this.bii = bii;
	}

	public BigDecimal getLii() {
		return this.lii;
	}

	public void setLii(BigDecimal lii) {
		this.lii = lii;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing elements through it changes this
	 * Catalog's contents directly.
	 */
	public Set getExogpsCatalogs() {
		return this.exogpsCatalogs;
	}

	/**
	 * Replaces the whole set, dropping the old one; a null argument is stored as is.
	 */
	public void setExogpsCatalogs(Set exogpsCatalogs) {
		this.exogpsCatalogs = exogpsCatalogs;
	}

	public Set getHglsCatalogs() {
		return this.hglsCatalogs;
	}

	public void setHglsCatalogs(Set hglsCatalogs) {
		this.hglsCatalogs = hglsCatalogs;
	}

	public Set getExmsCatalogs() {
		return this.exmsCatalogs;
	}

	public void setExmsCatalogs(Set exmsCatalogs) {
		this.exmsCatalogs = exmsCatalogs;
	}

}
