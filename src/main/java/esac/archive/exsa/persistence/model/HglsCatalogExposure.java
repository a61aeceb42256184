/*
 * Links one Exposure to one HglsCatalog as a serializable bean with its own Integer id, storing
 * and returning every reference as given, including null. Setting hglsCatalog here does not add
 * this object to that catalog's exposure set, so the caller must update both sides.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;

public class HglsCatalogExposure implements Serializable {

   private Integer hglsCatalogExposureOid;
   private Exposure exposure;
   private HglsCatalog hglsCatalog;


   /** default constructor */
   public HglsCatalogExposure() {
   }

   /** full constructor */
   public HglsCatalogExposure(Integer hglsCatalogExposureOid, Exposure exposure, HglsCatalog hglsCatalog) {
       this.hglsCatalogExposureOid = hglsCatalogExposureOid;
       this.exposure = exposure;
       this.hglsCatalog = hglsCatalog;
   }

    
    
    public Integer getHglsCatalogExposureOid() {
        return this.hglsCatalogExposureOid;
    }
    
    public void setHglsCatalogExposureOid(Integer hglsCatalogExposureOid) {
        this.hglsCatalogExposureOid = hglsCatalogExposureOid;
    }
    public Exposure getExposure() {
        return this.exposure;
    }
    
    public void setExposure(Exposure exposure) {
        this.exposure = exposure;
    }
    public HglsCatalog getHglsCatalog() {
        return this.hglsCatalog;
    }
    
    public void setHglsCatalog(HglsCatalog hglsCatalog) {
        this.hglsCatalog = hglsCatalog;
    }



}
