/*
 * Describes one product of an HglsCatalog as a serializable bean: an id, a back-reference to the
 * catalog, an instrument id, several text fields, an icon byte array and a nullable availability
 * flag. An object is built empty, with just the id and catalog, or with every field, and values
 * pass through the getters and setters unchanged and unvalidated. Nothing here adds the product to
 * the catalog's own product set, so that link is kept by whoever builds the object.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;

public class HglsCatalogProduct implements Serializable {

   private Integer hglsCatalogProductOid;
   private HglsCatalog hglsCatalog;
   /**
    * A plain Integer id rather than an Instrument reference; nothing here checks that it matches
    * any Instrument.
    */
   private Integer instrOid;
   private String description;
   private String productFile;
   private String postcard;
   /**
    * The same array is stored and returned without copying. Changing its bytes through a getter
    * result, or after passing it to the setter, alters this object's data.
    */
   private byte[] icon;
   /**
    * Boolean with three states. It is null after the default or minimal constructor, and unboxing
    * it to boolean then throws NullPointerException.
    */
   private Boolean available;
   /**
    * The capitals S and T give the bean property name STable under java.beans rules, not sTable.
    */
   private String STable;
   /**
    * The old and new names and the postcard old and new names are four independent strings;
    * nothing here performs or checks a rename.
    */
   private String oldname;
   private String newname;
   private String postcardOldname;
   private String postcardNewname;


   /** default constructor */
   public HglsCatalogProduct() {
   }

   /** minimal constructor */
   public HglsCatalogProduct(Integer hglsCatalogProductOid, HglsCatalog hglsCatalog) {

       this.hglsCatalogProductOid = hglsCatalogProductOid;
       // Only the id and the catalog reference are set. This does not put the product into the
       // catalog's product set.
       this.hglsCatalog = hglsCatalog;
   }


	/** full constructor */
	public HglsCatalogProduct(
				Integer hglsCatalogProductOid, 
				HglsCatalog hglsCatalog,
				Integer instrOid,
				String description,
				String productFile,
				String postcard,
				byte[] icon,
				Boolean available,
				String STable,
				String oldname,
				String newname,
				String postcardOldname,
				String postcardNewname) {
	        this.hglsCatalogProductOid = hglsCatalogProductOid;
	        this.hglsCatalog = hglsCatalog;
	        this.instrOid = instrOid;
	        this.description = description;
	        this.productFile = productFile;
	        this.postcard = postcard;
	        this.icon = icon;
	        this.available = available;
	        this.STable = STable;
	        this.oldname = oldname;
	        this.newname = newname;
	        this.postcardOldname = postcardOldname;
	        this.postcardNewname = postcardNewname;
	    }

    public Integer getHglsCatalogProductOid() {
        return this.hglsCatalogProductOid;
    }
    
    public void setHglsCatalogProductOid(Integer hglsCatalogProductOid) {
        this.hglsCatalogProductOid = hglsCatalogProductOid;
    }
    public HglsCatalog getHglsCatalog() {
        return this.hglsCatalog;
    }
    
    public void setHglsCatalog(HglsCatalog hglsCatalog) {
        this.hglsCatalog = hglsCatalog;
    }
    public Integer getInstrOid() {
        return this.instrOid;
    }
    
    public void setInstrOid(Integer instrOid) {
        this.instrOid = instrOid;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getProductFile() {
        return this.productFile;
    }
    
    public void setProductFile(String productFile) {
        this.productFile = productFile;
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
    public String getSTable() {
        return this.STable;
    }
    
    public void setSTable(String STable) {
        this.STable = STable;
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





}
