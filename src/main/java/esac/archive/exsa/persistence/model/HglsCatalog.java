/*
 * Holds one record's attributes as a plain serializable bean: an Integer id, a reference to a
 * Catalog, fifty-nine String fields, and two untyped sets named for products and exposures. Every
 * value is stored and returned exactly as given, with no parsing or validation, and the only
 * defaults are the two sets, which start empty. An object is built empty, with just the id, or all
 * at once through the full constructor, and is then read and changed through matching getters and
 * setters. The sets are shared with callers by reference, and nothing here keeps them in step with
 * the back-references that HglsCatalogProduct and HglsCatalogExposure hold.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class
 * structure. Adding, removing or retyping a field changes that value, and instances serialized
 * before the change can no longer be read back. The class keeps Object's identity-based equals and
 * hashCode.
 */
public class HglsCatalog implements Serializable {

   /**
    * Identifier. It is null after the default constructor until it is set, and it is the only
    * field the minimal constructor assigns.
    */
   private Integer hglsCatalogOid;
   /**
    * Reference to a Catalog object, stored as given; it may be null and nothing here checks it.
    */
   private Catalog catalog;
   /**
    * Ends in an underscore because class is a Java keyword. The accessors are therefore getClass_
    * and setClass_, which also keeps them apart from Object.getClass().
    */
   private String class_;
   private String qflagMe;
   private String filter;
   /**
    * Numeric-looking values such as this one are kept as text, like every other String field down
    * to backgroundPerSqpix. A caller that needs a number must parse it and handle null or
    * unparsable text itself.
    */
   private String vmag;
   private String instrument;
   private String rosatId;
   private String ubColor;
   private String bvColor;
   private String diamondFilter;
   private String idNumber;
   private String boCountRate;
   /**
    * The name starts with two capitals, so java.beans introspection of getXPixels keeps the
    * property name as XPixels rather than lower-casing it to xPixels. Anything that binds by
    * property name must use that spelling, and the same holds for YPixels.
    */
   private String XPixels;
   private String YPixels;
   private String irasFlux3;
   private String piCode;
   private String pointSourceFlag;
   private String proposalType;
   private String ipcCountRate;
   private String exposureTime;
   /**
    * Kept beside deadtimeCorrection, just as oldNh21cm sits beside nh21cm; setting one field of
    * such a pair never updates the other.
    */
   private String oldDeadtime;
   private String radioFlag;
   private String meCountRate;
   private String errorRadius;
   private String fileImage;
   private String alCountRate;
   private String fileLcurve;
   private String time;
   /**
    * Stored apart from boCountRate. The class never pairs or cross-checks a rate with its error,
    * and this holds for every rate and error field.
    */
   private String boCountRateError;
   private String radio5ghzFlux;
   private String resOfLc;
   private String serendipityFlag;
   private String irasFlux2;
   private String altName;
   private String fileBglcurve;
   private String irasFlux1;
   private String irasFlux4;
   private String meCountRateError;
   private String qualityCheck;
   private String redshift;
   private String tapeNo;
   private String ipcCountRateError;
   /**
    * Held as text, as are processedDate and time, and nothing here parses them. String.compareTo
    * on these values therefore orders them character by character, not by date.
    */
   private String lastUpdate;
   private String alCountRateError;
   private String lightcurvePrefix;
   private String nh21cm;
   private String processedDate;
   private String oldNh21cm;
   /**
    * The expected and observed variance fields are four independent values; this class computes no
    * ratio or comparison between them.
    */
   private String expectedVarianceTa1;
   private String observedVarianceTa1;
   private String observedVarianceTa2;
   private String expectedVarianceTa2;
   /**
    * Stored apart from meCountRate and me1To3CountRate, and no sum or consistency between these
    * three rates is kept here.
    */
   private String me3To6CountRate;
   private String deadtimeCorrection;
   private String me1To3CountRate;
   private String offsetDetectionAngle;
   private String me1To3CountRateErr;
   private String me3To6CountRateErr;
   private String detectionSignificance;
   private String backgroundPerSqpix;


   /**
    * A raw Set, so its elements are not type-checked at compile time and readers must cast them.
    * new HashSet(0) creates an empty set with zero initial capacity, so objects from the default
    * or minimal constructor start with an empty set rather than null.
    */
   private Set hglsCatalogProducts = new HashSet(0);

   /**
    * Same raw, initially empty set as the products set. The full constructor and the setter
    * replace this default reference, possibly with null.
    */
   private Set hglsCatalogExposures = new HashSet(0);

   /** default constructor */
   public HglsCatalog() {
   }

   /** minimal constructor */
   public HglsCatalog(Integer hglsCatalogOid) {

       // Only the id is set: catalog and all text fields stay null, while both sets keep their
       // empty defaults.
       this.hglsCatalogOid = hglsCatalogOid;
   }


	/** full constructor */
	public HglsCatalog(
				Integer hglsCatalogOid, 
				Catalog catalog,
				String class_,
				String qflagMe,
				String filter,
				String vmag,
				String instrument,
				String rosatId,
				String ubColor,
				String bvColor,
				String diamondFilter,
				String idNumber,
				String boCountRate,
				String XPixels,
				String YPixels,
				String irasFlux3,
				String piCode,
				String pointSourceFlag,
				String proposalType,
				String ipcCountRate,
				String exposureTime,
				String oldDeadtime,
				String radioFlag,
				String meCountRate,
				String errorRadius,
				String fileImage,
				String alCountRate,
				String fileLcurve,
				String time,
				String boCountRateError,
				String radio5ghzFlux,
				String resOfLc,
				String serendipityFlag,
				String irasFlux2,
				String altName,
				String fileBglcurve,
				String irasFlux1,
				String irasFlux4,
				String meCountRateError,
				String qualityCheck,
				String redshift,
				String tapeNo,
				String ipcCountRateError,
				String lastUpdate,
				String alCountRateError,
				String lightcurvePrefix,
				String nh21cm,
				String processedDate,
				String oldNh21cm,
				String expectedVarianceTa1,
				String observedVarianceTa1,
				String observedVarianceTa2,
				String expectedVarianceTa2,
				String me3To6CountRate,
				String deadtimeCorrection,
				String me1To3CountRate,
				String offsetDetectionAngle,
				String me1To3CountRateErr,
				String me3To6CountRateErr,
				String detectionSignificance,
				String backgroundPerSqpix,
				Set hglsCatalogProducts,
				Set hglsCatalogExposures) {
	        // Arguments are assigned in declaration order. Almost all of them are String, so two
	        // arguments passed in each other's positions still compile and are silently stored in
	        // the wrong fields. A new field must be added to the parameter list and here in
	        // matching positions.
	        this.hglsCatalogOid = hglsCatalogOid;
	        this.catalog = catalog;
	        this.class_ = class_;
	        this.qflagMe = qflagMe;
	        this.filter = filter;
	        this.vmag = vmag;
	        this.instrument = instrument;
	        this.rosatId = rosatId;
	        this.ubColor = ubColor;
	        this.bvColor = bvColor;
	        this.diamondFilter = diamondFilter;
	        this.idNumber = idNumber;
	        this.boCountRate = boCountRate;
	        this.XPixels = XPixels;
	        this.YPixels = YPixels;
	        this.irasFlux3 = irasFlux3;
	        this.piCode = piCode;
	        this.pointSourceFlag = pointSourceFlag;
	        this.proposalType = proposalType;
	        this.ipcCountRate = ipcCountRate;
	        this.exposureTime = exposureTime;
	        this.oldDeadtime = oldDeadtime;
	        this.radioFlag = radioFlag;
	        this.meCountRate = meCountRate;
	        this.errorRadius = errorRadius;
	        this.fileImage = fileImage;
	        this.alCountRate = alCountRate;
	        this.fileLcurve = fileLcurve;
	        this.time = time;
	        this.boCountRateError = boCountRateError;
	        this.radio5ghzFlux = radio5ghzFlux;
	        this.resOfLc = resOfLc;
	        this.serendipityFlag = serendipityFlag;
	        this.irasFlux2 = irasFlux2;
	        this.altName = altName;
	        this.fileBglcurve = fileBglcurve;
	        this.irasFlux1 = irasFlux1;
	        this.irasFlux4 = irasFlux4;
	        this.meCountRateError = meCountRateError;
	        this.qualityCheck = qualityCheck;
	        this.redshift = redshift;
	        this.tapeNo = tapeNo;
	        this.ipcCountRateError = ipcCountRateError;
	        this.lastUpdate = lastUpdate;
	        this.alCountRateError = alCountRateError;
	        this.lightcurvePrefix = lightcurvePrefix;
	        this.nh21cm = nh21cm;
	        this.processedDate = processedDate;
	        this.oldNh21cm = oldNh21cm;
	        this.expectedVarianceTa1 = expectedVarianceTa1;
	        this.observedVarianceTa1 = observedVarianceTa1;
	        this.observedVarianceTa2 = observedVarianceTa2;
	        this.expectedVarianceTa2 = expectedVarianceTa2;
	        this.me3To6CountRate = me3To6CountRate;
	        this.deadtimeCorrection = deadtimeCorrection;
	        this.me1To3CountRate = me1To3CountRate;
	        this.offsetDetectionAngle = offsetDetectionAngle;
	        this.me1To3CountRateErr = me1To3CountRateErr;
	        this.me3To6CountRateErr = me3To6CountRateErr;
	        this.detectionSignificance = detectionSignificance;
	        this.backgroundPerSqpix = backgroundPerSqpix;
	        // The given Set objects are stored directly, not copied. A null argument replaces the
	        // empty default, so the matching getter then returns null.
	        this.hglsCatalogProducts = hglsCatalogProducts;
	        this.hglsCatalogExposures = hglsCatalogExposures;
	    }

    /**
     * Returns null for an object from the default constructor until setHglsCatalogOid is called. A
     * caller unboxing the result to int would then get a NullPointerException.
     */
    public Integer getHglsCatalogOid() {
        return this.hglsCatalogOid;
    }
    
    public void setHglsCatalogOid(Integer hglsCatalogOid) {
        this.hglsCatalogOid = hglsCatalogOid;
    }
    public Catalog getCatalog() {
        return this.catalog;
    }
    
    public void setCatalog(Catalog catalog) {
        this.catalog = catalog;
    }
    public String getClass_() {
        return this.class_;
    }
    
    public void setClass_(String class_) {
        this.class_ = class_;
    }
    public String getQflagMe() {
        return this.qflagMe;
    }
    
    public void setQflagMe(String qflagMe) {
        this.qflagMe = qflagMe;
    }
    public String getFilter() {
        return this.filter;
    }
    
    public void setFilter(String filter) {
        this.filter = filter;
    }
    public String getVmag() {
        return this.vmag;
    }
    
    public void setVmag(String vmag) {
        this.vmag = vmag;
    }
    public String getInstrument() {
        return this.instrument;
    }
    
    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }
    public String getRosatId() {
        return this.rosatId;
    }
    
    public void setRosatId(String rosatId) {
        this.rosatId = rosatId;
    }
    public String getUbColor() {
        return this.ubColor;
    }
    
    public void setUbColor(String ubColor) {
        this.ubColor = ubColor;
    }
    public String getBvColor() {
        return this.bvColor;
    }
    
    public void setBvColor(String bvColor) {
        this.bvColor = bvColor;
    }
    public String getDiamondFilter() {
        return this.diamondFilter;
    }
    
    public void setDiamondFilter(String diamondFilter) {
        this.diamondFilter = diamondFilter;
    }
    public String getIdNumber() {
        return this.idNumber;
    }
    
    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
    public String getBoCountRate() {
        return this.boCountRate;
    }
    
    public void setBoCountRate(String boCountRate) {
        this.boCountRate = boCountRate;
    }
    /**
     * The capital X matches the field and yields the bean property name XPixels; getYPixels
     * follows the same rule.
     */
    public String getXPixels() {
        return this.XPixels;
    }
    
    public void setXPixels(String XPixels) {
        this.XPixels = XPixels;
    }
    public String getYPixels() {
        return this.YPixels;
    }
    
    public void setYPixels(String YPixels) {
        this.YPixels = YPixels;
    }
    public String getIrasFlux3() {
        return this.irasFlux3;
    }
    
    public void setIrasFlux3(String irasFlux3) {
        this.irasFlux3 = irasFlux3;
    }
    public String getPiCode() {
        return this.piCode;
    }
    
    public void setPiCode(String piCode) {
        this.piCode = piCode;
    }
    public String getPointSourceFlag() {
        return this.pointSourceFlag;
    }
    
    public void setPointSourceFlag(String pointSourceFlag) {
        this.pointSourceFlag = pointSourceFlag;
    }
    public String getProposalType() {
        return this.proposalType;
    }
    
    public void setProposalType(String proposalType) {
        this.proposalType = proposalType;
    }
    public String getIpcCountRate() {
        return this.ipcCountRate;
    }
    
    public void setIpcCountRate(String ipcCountRate) {
        this.ipcCountRate = ipcCountRate;
    }
    public String getExposureTime() {
        return this.exposureTime;
    }
    
    public void setExposureTime(String exposureTime) {
        this.exposureTime = exposureTime;
    }
    public String getOldDeadtime() {
        return this.oldDeadtime;
    }
    
    public void setOldDeadtime(String oldDeadtime) {
        this.oldDeadtime = oldDeadtime;
    }
    public String getRadioFlag() {
        return this.radioFlag;
    }
    
    public void setRadioFlag(String radioFlag) {
        this.radioFlag = radioFlag;
    }
    public String getMeCountRate() {
        return this.meCountRate;
    }
    
    public void setMeCountRate(String meCountRate) {
        this.meCountRate = meCountRate;
    }
    public String getErrorRadius() {
        return this.errorRadius;
    }
    
    public void setErrorRadius(String errorRadius) {
        this.errorRadius = errorRadius;
    }
    /**
     * Returns the stored text only. Nothing here opens or checks a file, and the same holds for
     * fileLcurve and fileBglcurve.
     */
    public String getFileImage() {
        return this.fileImage;
    }
    
    public void setFileImage(String fileImage) {
        this.fileImage = fileImage;
    }
    public String getAlCountRate() {
        return this.alCountRate;
    }
    
    public void setAlCountRate(String alCountRate) {
        this.alCountRate = alCountRate;
    }
    public String getFileLcurve() {
        return this.fileLcurve;
    }
    
    public void setFileLcurve(String fileLcurve) {
        this.fileLcurve = fileLcurve;
    }
    public String getTime() {
        return this.time;
    }
    
    public void setTime(String time) {
        this.time = time;
    }
    public String getBoCountRateError() {
        return this.boCountRateError;
    }
    
    public void setBoCountRateError(String boCountRateError) {
        this.boCountRateError = boCountRateError;
    }
    public String getRadio5ghzFlux() {
        return this.radio5ghzFlux;
    }
    
    public void setRadio5ghzFlux(String radio5ghzFlux) {
        this.radio5ghzFlux = radio5ghzFlux;
    }
    public String getResOfLc() {
        return this.resOfLc;
    }
    
    public void setResOfLc(String resOfLc) {
        this.resOfLc = resOfLc;
    }
    public String getSerendipityFlag() {
        return this.serendipityFlag;
    }
    
    public void setSerendipityFlag(String serendipityFlag) {
        this.serendipityFlag = serendipityFlag;
    }
    public String getIrasFlux2() {
        return this.irasFlux2;
    }
    
    public void setIrasFlux2(String irasFlux2) {
        this.irasFlux2 = irasFlux2;
    }
    public String getAltName() {
        return this.altName;
    }
    
    public void setAltName(String altName) {
        this.altName = altName;
    }
    public String getFileBglcurve() {
        return this.fileBglcurve;
    }
    
    public void setFileBglcurve(String fileBglcurve) {
        this.fileBglcurve = fileBglcurve;
    }
    public String getIrasFlux1() {
        return this.irasFlux1;
    }
    
    public void setIrasFlux1(String irasFlux1) {
        this.irasFlux1 = irasFlux1;
    }
    public String getIrasFlux4() {
        return this.irasFlux4;
    }
    
    public void setIrasFlux4(String irasFlux4) {
        this.irasFlux4 = irasFlux4;
    }
    public String getMeCountRateError() {
        return this.meCountRateError;
    }
    
    public void setMeCountRateError(String meCountRateError) {
        this.meCountRateError = meCountRateError;
    }
    public String getQualityCheck() {
        return this.qualityCheck;
    }
    
    public void setQualityCheck(String qualityCheck) {
        this.qualityCheck = qualityCheck;
    }
    public String getRedshift() {
        return this.redshift;
    }
    
    public void setRedshift(String redshift) {
        this.redshift = redshift;
    }
    public String getTapeNo() {
        return this.tapeNo;
    }
    
    public void setTapeNo(String tapeNo) {
        this.tapeNo = tapeNo;
    }
    public String getIpcCountRateError() {
        return this.ipcCountRateError;
    }
    
    public void setIpcCountRateError(String ipcCountRateError) {
        this.ipcCountRateError = ipcCountRateError;
    }
    public String getLastUpdate() {
        return this.lastUpdate;
    }
    
    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
    public String getAlCountRateError() {
        return this.alCountRateError;
    }
    
    public void setAlCountRateError(String alCountRateError) {
        this.alCountRateError = alCountRateError;
    }
    /**
     * Returned as stored; this class applies no prefix to fileLcurve or to any other value.
     */
    public String getLightcurvePrefix() {
        return this.lightcurvePrefix;
    }
    
    public void setLightcurvePrefix(String lightcurvePrefix) {
        this.lightcurvePrefix = lightcurvePrefix;
    }
    public String getNh21cm() {
        return this.nh21cm;
    }
    
    public void setNh21cm(String nh21cm) {
        this.nh21cm = nh21cm;
    }
    public String getProcessedDate() {
        return this.processedDate;
    }
    
    public void setProcessedDate(String processedDate) {
        this.processedDate = processedDate;
    }
    public String getOldNh21cm() {
        return this.oldNh21cm;
    }
    
    public void setOldNh21cm(String oldNh21cm) {
        this.oldNh21cm = oldNh21cm;
    }
    public String getExpectedVarianceTa1() {
        return this.expectedVarianceTa1;
    }
    
    public void setExpectedVarianceTa1(String expectedVarianceTa1) {
        this.expectedVarianceTa1 = expectedVarianceTa1;
    }
    public String getObservedVarianceTa1() {
        return this.observedVarianceTa1;
    }
    
    public void setObservedVarianceTa1(String observedVarianceTa1) {
        this.observedVarianceTa1 = observedVarianceTa1;
    }
    public String getObservedVarianceTa2() {
        return this.observedVarianceTa2;
    }
    
    public void setObservedVarianceTa2(String observedVarianceTa2) {
        this.observedVarianceTa2 = observedVarianceTa2;
    }
    public String getExpectedVarianceTa2() {
        return this.expectedVarianceTa2;
    }
    
    public void setExpectedVarianceTa2(String expectedVarianceTa2) {
        this.expectedVarianceTa2 = expectedVarianceTa2;
    }
    public String getMe3To6CountRate() {
        return this.me3To6CountRate;
    }
    
    public void setMe3To6CountRate(String me3To6CountRate) {
        this.me3To6CountRate = me3To6CountRate;
    }
    public String getDeadtimeCorrection() {
        return this.deadtimeCorrection;
    }
    
    public void setDeadtimeCorrection(String deadtimeCorrection) {
        this.deadtimeCorrection = deadtimeCorrection;
    }
    public String getMe1To3CountRate() {
        return this.me1To3CountRate;
    }
    
    public void setMe1To3CountRate(String me1To3CountRate) {
        this.me1To3CountRate = me1To3CountRate;
    }
    public String getOffsetDetectionAngle() {
        return this.offsetDetectionAngle;
    }
    
    public void setOffsetDetectionAngle(String offsetDetectionAngle) {
        this.offsetDetectionAngle = offsetDetectionAngle;
    }
    public String getMe1To3CountRateErr() {
        return this.me1To3CountRateErr;
    }
    
    public void setMe1To3CountRateErr(String me1To3CountRateErr) {
        this.me1To3CountRateErr = me1To3CountRateErr;
    }
    public String getMe3To6CountRateErr() {
        return this.me3To6CountRateErr;
    }
    
    public void setMe3To6CountRateErr(String me3To6CountRateErr) {
        this.me3To6CountRateErr = me3To6CountRateErr;
    }
    public String getDetectionSignificance() {
        return this.detectionSignificance;
    }
    
    public void setDetectionSignificance(String detectionSignificance) {
        this.detectionSignificance = detectionSignificance;
    }
    public String getBackgroundPerSqpix() {
        return this.backgroundPerSqpix;
    }
    
    public void setBackgroundPerSqpix(String backgroundPerSqpix) {
        this.backgroundPerSqpix = backgroundPerSqpix;
    }


    /**
     * Returns the live set, not a copy, so adding or removing elements through the returned
     * reference changes this object directly. Adding a product here does not set that product's
     * hglsCatalog. Because HglsCatalogProduct keeps identity equality, two distinct objects with
     * the same id are both kept.
     */
    public Set getHglsCatalogProducts() {
        return this.hglsCatalogProducts;
    }
    
    /**
     * Replaces the whole set reference, so the previous set is dropped rather than merged. A null
     * argument leaves the getter returning null.
     */
    public void setHglsCatalogProducts(Set hglsCatalogProducts) {
        this.hglsCatalogProducts = hglsCatalogProducts;
    }

    /**
     * Returns the live set, as the products getter does. Adding an HglsCatalogExposure here does
     * not update its hglsCatalog reference, so the caller must set both sides.
     */
    public Set getHglsCatalogExposures() {
        return this.hglsCatalogExposures;
    }
    
    /**
     * Replaces the reference wholesale, in the same way as setHglsCatalogProducts.
     */
    public void setHglsCatalogExposures(Set hglsCatalogExposures) {
        this.hglsCatalogExposures = hglsCatalogExposures;
    }

}
