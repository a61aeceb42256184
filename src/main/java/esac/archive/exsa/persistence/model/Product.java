/*
 * Holds one product record as a mutable bean with a getter and setter per field, storing and
 * returning references unchanged. The minimal constructor sets only productOid and exposure, the
 * full one assigns all thirteen fields in declaration order, and the default one leaves everything
 * null. It links to an Exposure and a ProductType by object reference while also keeping a
 * separate Integer exposureCode.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;

public class Product implements Serializable {

	// Fields

	private Integer productOid;
	private Exposure exposure;
	private ProductType productType;
	private String description;
	private String postcard;
	/**
	 * The array is stored and returned by reference, so writing into the array returned by getIcon
	 * changes this product's icon.
	 */
	private byte[] icon;
	/**
	 * A Boolean, not a boolean, so it has three states, null, true and false; unboxing a null into
	 * a primitive test throws NullPointerException.
	 */
	private Boolean available;
	/**
	 * oldname, newname, postcardOldname and postcardNewname are four independent Strings; this
	 * class performs no renaming and does not link the pairs.
	 */
	private String oldname;
	private String newname;
	private String postcardOldname;
	private String postcardNewname;
	/**
	 * Kept apart from the exposure reference; no code here keeps the two in step.
	 */
	private Integer exposureCode;
	private String band;

	// Constructors

	/** default constructor */
	public Product() {
	}

	/** minimal constructor */
	public Product(Integer productOid, Exposure exposure) {
		this.productOid = productOid;
		// Every other field, including productType and available, stays null.
		this.exposure = exposure;
	}

	/** full constructor */
	public Product(Integer productOid, Exposure exposure,
			ProductType productType, String description, String postcard,
			byte[] icon, Boolean available, String oldname, String newname,
			String postcardOldname, String postcardNewname,
			Integer exposureCode, String band) {
		this.productOid = productOid;
		this.exposure = exposure;
		this.productType = productType;
		this.description = description;
		this.postcard = postcard;
		this.icon = icon;
		this.available = available;
		this.oldname = oldname;
		this.newname = newname;
		this.postcardOldname = postcardOldname;
		this.postcardNewname = postcardNewname;
		this.exposureCode = exposureCode;
		this.band = band;
	}

	// Property accessors

	public Integer getProductOid() {
		return this.productOid;
	}

	public void setProductOid(Integer productOid) {
		this.productOid = productOid;
	}

	public Exposure getExposure() {
		return this.exposure;
	}

	public void setExposure(Exposure exposure) {
		this.exposure = exposure;
	}

	public ProductType getProductType() {
		return this.productType;
	}

	public void setProductType(ProductType productType) {
		this.productType = productType;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPostcard() {
		return this.postcard;
	}

	public void setPostcard(String postcard) {
		this.postcard = postcard;
	}

	public byte[] getIcon() {
		return this.icon;
	}

	public void setIcon(byte[] icon) {
		this.icon = icon;
	}

	public Boolean getAvailable() {
		return this.available;
	}

	public void setAvailable(Boolean available) {
		this.available = available;
	}

	public String getOldname() {
		return this.oldname;
	}

	public void setOldname(String oldname) {
		this.oldname = oldname;
	}

	public String getNewname() {
		return this.newname;
	}

	public void setNewname(String newname) {
		this.newname = newname;
	}

	public String getPostcardOldname() {
		return this.postcardOldname;
	}

	public void setPostcardOldname(String postcardOldname) {
		this.postcardOldname = postcardOldname;
	}

	public String getPostcardNewname() {
		return this.postcardNewname;
	}

	public void setPostcardNewname(String postcardNewname) {
		this.postcardNewname = postcardNewname;
	}

	public Integer getExposureCode() {
		return this.exposureCode;
	}

	public void setExposureCode(Integer exposureCode) {
		this.exposureCode = exposureCode;
	}

	public String getBand() {
		return this.band;
	}

	public void setBand(String band) {
		this.band = band;
	}

}
