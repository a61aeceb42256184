/*
 * Holds one source record as a serializable bean: seventy scalar values, mostly kept as text, with
 * four held as BigDecimal, plus two sets that link it to other records. An instance is built in
 * one of three ways: empty, with only its Integer key, or through one positional constructor that
 * takes every field in declaration order. Every value is then read and written through a matching
 * getter and setter pair. No method checks, parses or converts a value, so nulls and any text pass
 * straight through. The two sets start empty, but the full constructor or the set setters replace
 * them wholesale, so the object shares whatever set it is given.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

/**
 * Neither equals nor hashCode is overridden, so membership in any HashSet is decided by identity.
 * Two instances with the same key are therefore distinct members of a set, including the sets held
 * by other records.
 */
public class CmaSource  implements Serializable {


     /**
      * Integer key of this record. It is null after the no-argument constructor until
      * setCmaSourceOid is called.
      */
     private Integer cmaSourceOid;
     private String name;
     /**
      * References to other records are held as plain Integer numbers, not objects. Nothing here
      * loads or checks the record a number points to, and exposureOid and cmaOid below work the
      * same way.
      */
     private Integer observationOid;
     /**
      * Measured quantities such as this one are stored as String, so a value like "12.5" stays
      * text and no range or format rule is enforced. Callers that compute with it must parse it
      * and handle null themselves.
      */
     private String offsetAngleOfDetectio;
     private String exposureTime;
     private String time;
     private String countRate;
     private String filter;
     /**
      * ra, dec, bii and lii are the only decimal-typed values. BigDecimal keeps their exact scale,
      * so 10.50 and 10.5 are unequal under equals but equal under compareTo; compare them with
      * compareTo when only the numeric value matters.
      */
     private BigDecimal ra;
     private BigDecimal dec;
     private String instrument;
     private String alCountRate;
     private String alCountRateError;
     private String backgroundPerSqpix;
     private BigDecimal bii;
     private String boCountRate;
     private String boCountRateError;
     private String bvColor;
     /**
      * The trailing underscore lets the accessors be named getClass_ and setClass_. A no-argument
      * getter named getClass could not be declared, because Object.getClass is final.
      */
     private String class_;
     private String countRateError;
     private String deadtimeCorrectionFact;
     private String detectionSignificance;
     private String diamondFilter;
     private String errorRadius;
     private String expectedVarianceTa1;
     private String expectedVarianceTa2;
     private String fileBglcurve;
     private String fileImage;
     private String fileLcurve;
     private String idNumber;
     private String ipcCountRate;
     private String ipcCountRateError;
     /**
      * The four numbered flux values are separate fields with separate accessors, not an array or
      * list, so code that handles all four must name each one.
      */
     private String irasFlux1;
     private String irasFlux2;
     private String irasFlux3;
     private String irasFlux4;
     /**
      * lastUpdate and processedDate are Strings like the others, so any sorting or comparison a
      * caller does on them is textual, character by character, not by value.
      */
     private String lastUpdate;
     private String lightcurvePrefix;
     private BigDecimal lii;
     private String me1To3CountRate;
     private String me1To3CountRateErr;
     private String me3To6CountRate;
     private String me3To6CountRateErr;
     private String meCountRate;
     private String meCountRateError;
     private String nh21cm;
     private String observedVarianceTa1;
     private String observedVarianceTa2;
     private String oldDeadtime;
     private String oldNh21cm;
     private String piCode;
     private String pointSourceFlag;
     private String processedDate;
     private String proposalType;
     private String qflagLe;
     private String qflagMe;
     private String qualityCheck;
     private String radio5ghzFlux;
     private String radioFlag;
     private String redshift;
     private String resOfLc;
     private String rosatId;
     private String serendipityFlag;
     private String tapeNo;
     private String ubColor;
     private String vmag;
     /**
      * The name starts with two capitals, so getXPixels and setXPixels map to the bean property
      * XPixels, not xPixels. The JavaBeans decapitalize rule leaves a name unchanged when its
      * first two letters are upper case, and the same holds for YPixels below.
      */
     private String XPixels;
     private String YPixels;
     /**
      * exposureOid and cmaOid, like observationOid, are bare Integer numbers. Setting them does
      * not confirm that the record they name exists.
      */
     private Integer exposureOid;
     private Integer cmaOid;
     /**
      * Raw, untyped set, so any object can be added and readers must cast what they take out. It
      * starts as an empty HashSet with initial capacity 0, so a fresh instance returns an empty
      * set rather than null until a constructor or setter stores something else.
      */
     private Set cmaSourceProducts = new HashSet(0);
     /**
      * Second raw set, initialised and replaced the same way as cmaSourceProducts. Nothing in this
      * class keeps the two sets in step with each other.
      */
     private Set cmaImageSources = new HashSet(0);


    /**
     * Leaves every scalar null and both sets empty. Callers can fill the record through the
     * setters in any order, since no field's value depends on another.
     */
    public CmaSource() {
    }


    /**
     * Sets only the key; all other values stay null and both sets keep their empty defaults.
     */
    public CmaSource(Integer cmaSourceOid) {
        this.cmaSourceOid = cmaSourceOid;
    }
    /**
     * Takes all seventy-two values positionally, in field declaration order, and assigns each one
     * unchanged. Most parameters are String, so swapping two of them, for example countRate and
     * countRateError, still compiles and silently stores each value in the wrong field. Passing
     * null for either set replaces the empty default with null, after which the matching getter
     * returns null.
     */
    public CmaSource(Integer cmaSourceOid, String name, Integer observationOid, String offsetAngleOfDetectio, String exposureTime, String time, String countRate, String filter, BigDecimal ra, BigDecimal dec, String instrument, String alCountRate, String alCountRateError, String backgroundPerSqpix, BigDecimal bii, String boCountRate, String boCountRateError, String bvColor, String class_, String countRateError, String deadtimeCorrectionFact, String detectionSignificance, String diamondFilter, String errorRadius, String expectedVarianceTa1, String expectedVarianceTa2, String fileBglcurve, String fileImage, String fileLcurve, String idNumber, String ipcCountRate, String ipcCountRateError, String irasFlux1, String irasFlux2, String irasFlux3, String irasFlux4, String lastUpdate, String lightcurvePrefix, BigDecimal lii, String me1To3CountRate, String me1To3CountRateErr, String me3To6CountRate, String me3To6CountRateErr, String meCountRate, String meCountRateError, String nh21cm, String observedVarianceTa1, String observedVarianceTa2, String oldDeadtime, String oldNh21cm, String piCode, String pointSourceFlag, String processedDate, String proposalType, String qflagLe, String qflagMe, String qualityCheck, String radio5ghzFlux, String radioFlag, String redshift, String resOfLc, String rosatId, String serendipityFlag, String tapeNo, String ubColor, String vmag, String XPixels, String YPixels, Integer exposureOid, Integer cmaOid, Set cmaSourceProducts, Set cmaImageSources) {
       this.cmaSourceOid = cmaSourceOid;
       this.name = name;
       this.observationOid = observationOid;
       this.offsetAngleOfDetectio = offsetAngleOfDetectio;
       this.exposureTime = exposureTime;
       this.time = time;
       this.countRate = countRate;
       this.filter = filter;
       this.ra = ra;
       this.dec = dec;
       this.instrument = instrument;
       this.alCountRate = alCountRate;
       this.alCountRateError = alCountRateError;
       this.backgroundPerSqpix = backgroundPerSqpix;
       this.bii = bii;
       this.boCountRate = boCountRate;
       this.boCountRateError = boCountRateError;
       this.bvColor = bvColor;
       this.class_ = class_;
       this.countRateError = countRateError;
       this.deadtimeCorrectionFact = deadtimeCorrectionFact;
       this.detectionSignificance = detectionSignificance;
       this.diamondFilter = diamondFilter;
       this.errorRadius = errorRadius;
       this.expectedVarianceTa1 = expectedVarianceTa1;
       this.expectedVarianceTa2 = expectedVarianceTa2;
       this.fileBglcurve = fileBglcurve;
       this.fileImage = fileImage;
       this.fileLcurve = fileLcurve;
       this.idNumber = idNumber;
       this.ipcCountRate = ipcCountRate;
       this.ipcCountRateError = ipcCountRateError;
       this.irasFlux1 = irasFlux1;
       this.irasFlux2 = irasFlux2;
       this.irasFlux3 = irasFlux3;
       this.irasFlux4 = irasFlux4;
       this.lastUpdate = lastUpdate;
       this.lightcurvePrefix = lightcurvePrefix;
       this.lii = lii;
       this.me1To3CountRate = me1To3CountRate;
       this.me1To3CountRateErr = me1To3CountRateErr;
       this.me3To6CountRate = me3To6CountRate;
       this.me3To6CountRateErr = me3To6CountRateErr;
       this.meCountRate = meCountRate;
       this.meCountRateError = meCountRateError;
       this.nh21cm = nh21cm;
       this.observedVarianceTa1 = observedVarianceTa1;
       this.observedVarianceTa2 = observedVarianceTa2;
       this.oldDeadtime = oldDeadtime;
       this.oldNh21cm = oldNh21cm;
       this.piCode = piCode;
       this.pointSourceFlag = pointSourceFlag;
       this.processedDate = processedDate;
       this.proposalType = proposalType;
       this.qflagLe = qflagLe;
       this.qflagMe = qflagMe;
       this.qualityCheck = qualityCheck;
       this.radio5ghzFlux = radio5ghzFlux;
       this.radioFlag = radioFlag;
       this.redshift = redshift;
       this.resOfLc = resOfLc;
       this.rosatId = rosatId;
       this.serendipityFlag = serendipityFlag;
       this.tapeNo = tapeNo;
       this.ubColor = ubColor;
       this.vmag = vmag;
       this.XPixels = XPixels;
       this.YPixels = YPixels;
       this.exposureOid = exposureOid;
       this.cmaOid = cmaOid;
       // The caller's set object is stored, not copied. Later changes made through the caller's
       // reference show through this record, and changes made here show through the caller's
       // reference.
       this.cmaSourceProducts = cmaSourceProducts;
       this.cmaImageSources = cmaImageSources;
    }
   
    /**
     * Every accessor in this class is a plain field read or write with no checks. Each setter
     * accepts null and overwrites the previous value.
     */
    public Integer getCmaSourceOid() {
        return this.cmaSourceOid;
    }
    
    public void setCmaSourceOid(Integer cmaSourceOid) {
        this.cmaSourceOid = cmaSourceOid;
    }
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    public Integer getObservationOid() {
        return this.observationOid;
    }
    
    public void setObservationOid(Integer observationOid) {
        this.observationOid = observationOid;
    }
    public String getOffsetAngleOfDetectio() {
        return this.offsetAngleOfDetectio;
    }
    
    public void setOffsetAngleOfDetectio(String offsetAngleOfDetectio) {
        this.offsetAngleOfDetectio = offsetAngleOfDetectio;
    }
    public String getExposureTime() {
        return this.exposureTime;
    }
    
    public void setExposureTime(String exposureTime) {
        this.exposureTime = exposureTime;
    }
    public String getTime() {
        return this.time;
    }
    
    public void setTime(String time) {
        this.time = time;
    }
    public String getCountRate() {
        return this.countRate;
    }
    
    public void setCountRate(String countRate) {
        this.countRate = countRate;
    }
    public String getFilter() {
        return this.filter;
    }
    
    public void setFilter(String filter) {
        this.filter = filter;
    }
    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so sharing the reference
     * cannot change this record's value.
     */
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
    public String getInstrument() {
        return this.instrument;
    }
    
    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }
    public String getAlCountRate() {
        return this.alCountRate;
    }
    
    public void setAlCountRate(String alCountRate) {
        this.alCountRate = alCountRate;
    }
    public String getAlCountRateError() {
        return this.alCountRateError;
    }
    
    public void setAlCountRateError(String alCountRateError) {
        this.alCountRateError = alCountRateError;
    }
    public String getBackgroundPerSqpix() {
        return this.backgroundPerSqpix;
    }
    
    public void setBackgroundPerSqpix(String backgroundPerSqpix) {
        this.backgroundPerSqpix = backgroundPerSqpix;
    }
    public BigDecimal getBii() {
        return this.bii;
    }
    
    public void setBii(BigDecimal bii) {
        this.bii = bii;
    }
    public String getBoCountRate() {
        return this.boCountRate;
    }
    
    public void setBoCountRate(String boCountRate) {
        this.boCountRate = boCountRate;
    }
    public String getBoCountRateError() {
        return this.boCountRateError;
    }
    
    public void setBoCountRateError(String boCountRateError) {
        this.boCountRateError = boCountRateError;
    }
    public String getBvColor() {
        return this.bvColor;
    }
    
    public void setBvColor(String bvColor) {
        this.bvColor = bvColor;
    }
    /**
     * Bean tools see this property as class_, because decapitalizing "Class_" lowers only its
     * first letter.
     */
    public String getClass_() {
        return this.class_;
    }
    
    public void setClass_(String class_) {
        this.class_ = class_;
    }
    public String getCountRateError() {
        return this.countRateError;
    }
    
    public void setCountRateError(String countRateError) {
        this.countRateError = countRateError;
    }
    public String getDeadtimeCorrectionFact() {
        return this.deadtimeCorrectionFact;
    }
    
    public void setDeadtimeCorrectionFact(String deadtimeCorrectionFact) {
        this.deadtimeCorrectionFact = deadtimeCorrectionFact;
    }
    public String getDetectionSignificance() {
        return this.detectionSignificance;
    }
    
    public void setDetectionSignificance(String detectionSignificance) {
        this.detectionSignificance = detectionSignificance;
    }
    public String getDiamondFilter() {
        return this.diamondFilter;
    }
    
    public void setDiamondFilter(String diamondFilter) {
        this.diamondFilter = diamondFilter;
    }
    public String getErrorRadius() {
        return this.errorRadius;
    }
    
    public void setErrorRadius(String errorRadius) {
        this.errorRadius = errorRadius;
    }
    public String getExpectedVarianceTa1() {
        return this.expectedVarianceTa1;
    }
    
    public void setExpectedVarianceTa1(String expectedVarianceTa1) {
        this.expectedVarianceTa1 = expectedVarianceTa1;
    }
    public String getExpectedVarianceTa2() {
        return this.expectedVarianceTa2;
    }
    
    public void setExpectedVarianceTa2(String expectedVarianceTa2) {
        this.expectedVarianceTa2 = expectedVarianceTa2;
    }
    public String getFileBglcurve() {
        return this.fileBglcurve;
    }
    
    public void setFileBglcurve(String fileBglcurve) {
        this.fileBglcurve = fileBglcurve;
    }
    public String getFileImage() {
        return this.fileImage;
    }
    
    public void setFileImage(String fileImage) {
        this.fileImage = fileImage;
    }
    public String getFileLcurve() {
        return this.fileLcurve;
    }
    
    public void setFileLcurve(String fileLcurve) {
        this.fileLcurve = fileLcurve;
    }
    public String getIdNumber() {
        return this.idNumber;
    }
    
    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
    public String getIpcCountRate() {
        return this.ipcCountRate;
    }
    
    public void setIpcCountRate(String ipcCountRate) {
        this.ipcCountRate = ipcCountRate;
    }
    public String getIpcCountRateError() {
        return this.ipcCountRateError;
    }
    
    public void setIpcCountRateError(String ipcCountRateError) {
        this.ipcCountRateError = ipcCountRateError;
    }
    public String getIrasFlux1() {
        return this.irasFlux1;
    }
    
    public void setIrasFlux1(String irasFlux1) {
        this.irasFlux1 = irasFlux1;
    }
    public String getIrasFlux2() {
        return this.irasFlux2;
    }
    
    public void setIrasFlux2(String irasFlux2) {
        this.irasFlux2 = irasFlux2;
    }
    public String getIrasFlux3() {
        return this.irasFlux3;
    }
    
    public void setIrasFlux3(String irasFlux3) {
        this.irasFlux3 = irasFlux3;
    }
    public String getIrasFlux4() {
        return this.irasFlux4;
    }
    
    public void setIrasFlux4(String irasFlux4) {
        this.irasFlux4 = irasFlux4;
    }
    public String getLastUpdate() {
        return this.lastUpdate;
    }
    
    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
    public String getLightcurvePrefix() {
        return this.lightcurvePrefix;
    }
    
    public void setLightcurvePrefix(String lightcurvePrefix) {
        this.lightcurvePrefix = lightcurvePrefix;
    }
    public BigDecimal getLii() {
        return this.lii;
    }
    
    public void setLii(BigDecimal lii) {
        this.lii = lii;
    }
    public String getMe1To3CountRate() {
        return this.me1To3CountRate;
    }
    
    public void setMe1To3CountRate(String me1To3CountRate) {
        this.me1To3CountRate = me1To3CountRate;
    }
    public String getMe1To3CountRateErr() {
        return this.me1To3CountRateErr;
    }
    
    public void setMe1To3CountRateErr(String me1To3CountRateErr) {
        this.me1To3CountRateErr = me1To3CountRateErr;
    }
    public String getMe3To6CountRate() {
        return this.me3To6CountRate;
    }
    
    public void setMe3To6CountRate(String me3To6CountRate) {
        this.me3To6CountRate = me3To6CountRate;
    }
    public String getMe3To6CountRateErr() {
        return this.me3To6CountRateErr;
    }
    
    public void setMe3To6CountRateErr(String me3To6CountRateErr) {
        this.me3To6CountRateErr = me3To6CountRateErr;
    }
    public String getMeCountRate() {
        return this.meCountRate;
    }
    
    public void setMeCountRate(String meCountRate) {
        this.meCountRate = meCountRate;
    }
    public String getMeCountRateError() {
        return this.meCountRateError;
    }
    
    public void setMeCountRateError(String meCountRateError) {
        this.meCountRateError = meCountRateError;
    }
    public String getNh21cm() {
        return this.nh21cm;
    }
    
    public void setNh21cm(String nh21cm) {
        this.nh21cm = nh21cm;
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
    public String getOldDeadtime() {
        return this.oldDeadtime;
    }
    
    public void setOldDeadtime(String oldDeadtime) {
        this.oldDeadtime = oldDeadtime;
    }
    public String getOldNh21cm() {
        return this.oldNh21cm;
    }
    
    public void setOldNh21cm(String oldNh21cm) {
        this.oldNh21cm = oldNh21cm;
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
    public String getProcessedDate() {
        return this.processedDate;
    }
    
    public void setProcessedDate(String processedDate) {
        this.processedDate = processedDate;
    }
    public String getProposalType() {
        return this.proposalType;
    }
    
    public void setProposalType(String proposalType) {
        this.proposalType = proposalType;
    }
    public String getQflagLe() {
        return this.qflagLe;
    }
    
    public void setQflagLe(String qflagLe) {
        this.qflagLe = qflagLe;
    }
    public String getQflagMe() {
        return this.qflagMe;
    }
    
    public void setQflagMe(String qflagMe) {
        this.qflagMe = qflagMe;
    }
    public String getQualityCheck() {
        return this.qualityCheck;
    }
    
    public void setQualityCheck(String qualityCheck) {
        this.qualityCheck = qualityCheck;
    }
    public String getRadio5ghzFlux() {
        return this.radio5ghzFlux;
    }
    
    public void setRadio5ghzFlux(String radio5ghzFlux) {
        this.radio5ghzFlux = radio5ghzFlux;
    }
    public String getRadioFlag() {
        return this.radioFlag;
    }
    
    public void setRadioFlag(String radioFlag) {
        this.radioFlag = radioFlag;
    }
    public String getRedshift() {
        return this.redshift;
    }
    
    public void setRedshift(String redshift) {
        this.redshift = redshift;
    }
    public String getResOfLc() {
        return this.resOfLc;
    }
    
    public void setResOfLc(String resOfLc) {
        this.resOfLc = resOfLc;
    }
    public String getRosatId() {
        return this.rosatId;
    }
    
    public void setRosatId(String rosatId) {
        this.rosatId = rosatId;
    }
    public String getSerendipityFlag() {
        return this.serendipityFlag;
    }
    
    public void setSerendipityFlag(String serendipityFlag) {
        this.serendipityFlag = serendipityFlag;
    }
    public String getTapeNo() {
        return this.tapeNo;
    }
    
    public void setTapeNo(String tapeNo) {
        this.tapeNo = tapeNo;
    }
    public String getUbColor() {
        return this.ubColor;
    }
    
    public void setUbColor(String ubColor) {
        this.ubColor = ubColor;
    }
    public String getVmag() {
        return this.vmag;
    }
    
    public void setVmag(String vmag) {
        this.vmag = vmag;
    }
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
    /**
     * Like the other record numbers, this is returned as stored and may be null if it was never
     * set.
     */
    public Integer getExposureOid() {
        return this.exposureOid;
    }
    
    public void setExposureOid(Integer exposureOid) {
        this.exposureOid = exposureOid;
    }
    public Integer getCmaOid() {
        return this.cmaOid;
    }
    
    public void setCmaOid(Integer cmaOid) {
        this.cmaOid = cmaOid;
    }
    /**
     * Returns the live set, not a copy, so adding to or removing from it changes this record.
     * Because the set is raw, callers must cast its elements.
     */
    public Set getCmaSourceProducts() {
        return this.cmaSourceProducts;
    }
    
    /**
     * Replaces the whole set reference. A set held elsewhere keeps its contents but is no longer
     * reachable from this record.
     */
    public void setCmaSourceProducts(Set cmaSourceProducts) {
        this.cmaSourceProducts = cmaSourceProducts;
    }
    /**
     * Returns the live set, as getCmaSourceProducts does, and may be null if null was stored.
     */
    public Set getCmaImageSources() {
        return this.cmaImageSources;
    }
    
    /**
     * Swaps in the given set by reference without copying or merging the old contents.
     */
    public void setCmaImageSources(Set cmaImageSources) {
        this.cmaImageSources = cmaImageSources;
    }




}
