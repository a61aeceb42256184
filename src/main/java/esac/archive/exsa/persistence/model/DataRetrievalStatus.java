/*
 * Holds one retrieval status as a serializable bean: an object id, a name, a description and an
 * untyped set of related logs. Each field is read and written through plain getters and setters
 * that do no checks.
 */
package esac.archive.exsa.persistence.model;

import java.util.HashSet;
import java.util.Set;

public class DataRetrievalStatus  implements java.io.Serializable {


    // Fields    

     private Integer statusOid;
     private String name;
     private String description;
     /**
      * Starts as an empty set, so a default-built instance returns a set, not null, until a setter
      * stores something else.
      */
     private Set dataRetrievalLogs = new HashSet(0);


    // Constructors

    /** default constructor */
    public DataRetrievalStatus() {
    }

    
    /** full constructor */
    public DataRetrievalStatus(String name, String description, Set dataRetrievalLogs) {
        // Leaves statusOid null, and keeps the caller's set by reference rather than copying it.
        this.name = name;
        this.description = description;
        this.dataRetrievalLogs = dataRetrievalLogs;
    }

   
    // Property accessors

    public Integer getStatusOid() {
        return this.statusOid;
    }
    
    public void setStatusOid(Integer statusOid) {
        this.statusOid = statusOid;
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
        // Swaps the whole set reference; the old set's elements are not carried over.
        this.dataRetrievalLogs = dataRetrievalLogs;
    }

}
