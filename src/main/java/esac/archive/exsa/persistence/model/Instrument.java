/*
 * Holds an Integer id, a name, a mode and an untyped set named for exposures as a plain
 * serializable bean. The minimal constructor sets only the id and name, leaving the mode null and
 * the set empty. The full constructor and the setters store whatever they are given, null
 * included.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Instrument implements Serializable {

   private Integer instrumentOid;
   private String instrumentName;
   private String instrumentMode;


   /**
    * A raw, initially empty set. It is returned and replaced by reference, so changes made through
    * the getter's result alter this object.
    */
   private Set exposures = new HashSet(0);

   /** default constructor */
   public Instrument() {
   }

   /** minimal constructor */
   public Instrument(Integer instrumentOid, String instrumentName) {

       this.instrumentOid = instrumentOid;
       this.instrumentName = instrumentName;
   }


	/** full constructor */
	public Instrument(
				Integer instrumentOid, 
				String instrumentName,
				String instrumentMode,
				Set exposures) {
	        this.instrumentOid = instrumentOid;
	        this.instrumentName = instrumentName;
	        this.instrumentMode = instrumentMode;
	        // The given set is stored directly, and a null argument replaces the empty default.
	        this.exposures = exposures;
	    }

    public Integer getInstrumentOid() {
        return this.instrumentOid;
    }
    
    public void setInstrumentOid(Integer instrumentOid) {
        this.instrumentOid = instrumentOid;
    }
    public String getInstrumentName() {
        return this.instrumentName;
    }
    
    public void setInstrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
    }
    public String getInstrumentMode() {
        return this.instrumentMode;
    }
    
    public void setInstrumentMode(String instrumentMode) {
        this.instrumentMode = instrumentMode;
    }


    public Set getExposures() {
        return this.exposures;
    }
    
    public void setExposures(Set exposures) {
        this.exposures = exposures;
    }

}
