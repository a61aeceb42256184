/*
 * Describes one product tied to a single CmaSource, held by object reference rather than by
 * number. Alongside that link it stores text names, a Boolean availability flag and a raw byte
 * array. It is a plain serializable bean filled through its constructors or setters, and no method
 * checks or derives a value.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;

/**
 * Setting cmaSource here does not add this product to that source's getCmaSourceProducts set.
 * Callers must update both sides if the link has to be visible from either end.
 */
public class CmaSourceProduct  implements Serializable {


     private Integer cmaSourceProductOid;
     /**
      * Reference to the owning source. Serializing a product therefore also serializes that source
      * and everything it reaches, including both of its sets.
      */
     private CmaSource cmaSource;
     private String description;
     private String productFile;
     private String postcard;
     /**
      * The raw bytes are stored and returned by reference, so a caller that changes the returned
      * array changes this product's icon.
      */
     private byte[] icon;
     /**
      * Boxed Boolean, so it has three states: true, false, or null when never set.
      */
     private Boolean available;
     private String STable;
     private String oldname;
     private String newname;
     private String postcardOldname;
     private String postcardNewname;


    public CmaSourceProduct() {
    }


    /**
     * Sets the key and the owning source only; every other value stays null.
     */
    public CmaSourceProduct(Integer cmaSourceProductOid, CmaSource cmaSource) {
        this.cmaSourceProductOid = cmaSourceProductOid;
        this.cmaSource = cmaSource;
    }
    /**
     * Positional constructor. Five String parameters follow available in a row, so swapping
     * oldname and newname, for example, still compiles and stores them reversed.
     */
    public CmaSourceProduct(Integer cmaSourceProductOid, CmaSource cmaSource, String description, String productFile, String postcard, byte[] icon, Boolean available, String STable, String oldname, String newname, String postcardOldname, String postcardNewname) {
       this.cmaSourceProductOid = cmaSourceProductOid;
       this.cmaSource = cmaSource;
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
   
    public Integer getCmaSourceProductOid() {
        return this.cmaSourceProductOid;
    }
    
    public void setCmaSourceProductOid(Integer cmaSourceProductOid) {
        this.cmaSourceProductOid = cmaSourceProductOid;
    }
    public CmaSource getCmaSource() {
        return this.cmaSource;
    }
    
    public void setCmaSource(CmaSource cmaSource) {
        this.cmaSource = cmaSource;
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
    /**
     * Maps to the bean property STable, because a name whose first two letters are capitals is
     * left unchanged by decapitalizing.
     */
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
