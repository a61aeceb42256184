/*
 * Holds one exposure's worth of values: an integer identifier, a link to an Exposure, many
 * text-valued measurements and names, two decimal pointing coordinates, two dates, two integers
 * and a set of related objects. Every field has a matching getter and setter that only store or
 * return the value, with no checks, parsing or derived results, so whatever goes in, including
 * null or an empty string, comes back unchanged. Three constructors set none, one or all of the
 * fields. No state is shared between instances, and the methods can be called in any order.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Because the class implements Serializable, serializing an instance also serializes the
 * referenced Exposure and every object in the set, so each of those must be serializable too or
 * writing fails. No equals or hashCode is defined, so two instances with identical values compare
 * unequal and are kept apart in hash-based collections.
 */
public class GspcExposure implements Serializable {

    /**
     * Stays null after the no-argument constructor until a setter or the other constructors assign
     * it.
     */
    private Integer gspcExposureOid;
    /**
     * Plain reference to the related Exposure; setting it here does not update anything on the
     * Exposure side.
     */
    private Exposure exposure;
    /**
     * This and most of the following measurement fields are kept as String rather than numbers, so
     * nothing here checks their format. Callers that need numbers must parse them and handle null,
     * empty or malformed text themselves.
     */
    private String betaAngle;
    private String bgLightcurve1;
    private String bgLightcurve1Error;
    private String bgLightcurve2;
    private String bgLightcurve2Error;
    private String blw1;
    private String blw2;
    private String colleff;
    private String countRateError;
    private String countRate;
    private String dtcFactor;
    /**
     * Date is mutable, and the getter returns this same object. Changing the returned Date
     * therefore changes the value held by this record.
     */
    private Date endTime;
    private String ew1;
    private String ew2;
    private String gcfFactor;
    private String idNumber;
    private Date lastUpdate;
    private String lightcurve2Name;
    private String nbgspectra;
    private String nlcurve;
    private String nspectra;
    private String obcProgram;
    /**
     * Unlike the text fields, both pointing coordinates are BigDecimal. They keep exact decimal
     * digits, for example 12.3450 stays 12.3450, and since BigDecimal is immutable, the shared
     * reference cannot be altered through the getter.
     */
    private BigDecimal pointDec;
    private BigDecimal pointRa;
    private String rate1;
    private String rate1Error;
    private String rate2;
    private String rate2Error;
    private String rate3;
    private String rate3Error;
    private String rate4;
    private String rate4Error;
    private String rateTotal;
    private String rateTotalError;
    private String rollAngle;
    private String slewLightcurve1Name;
    private String slewLightcurve2Name;
    private String slewSpectrumName;
    private String sr;
    private String srError;
    /**
     * Both Integer fields are boxed and can be null. Assigning a null one to an int variable
     * throws NullPointerException when it is unboxed.
     */
    private Integer duration;
    private Integer gain;
    /**
     * Raw Set, so element types are not checked at compile time and readers must cast what they
     * take out. It starts as an empty HashSet, so a new instance returns an empty set rather than
     * null until a setter or the full constructor replaces it.
     */
    private Set gspcAnalysises = new HashSet(0);

    /**
     * Leaves every field null except the set, which keeps its empty initial value.
     */
    public GspcExposure() {
    }


    /**
     * Only the identifier is assigned. All other fields stay null and the set stays empty.
     */
    public GspcExposure(Integer gspcExposureOid) {
        this.gspcExposureOid = gspcExposureOid;
    }

    /**
     * Assigns each parameter to the field of the same name in the listed order. Many neighbouring
     * parameters are Strings, so swapping two arguments still compiles and silently stores values
     * in the wrong fields. Passing null for the last parameter replaces the default empty set with
     * null.
     */
    public GspcExposure(Integer gspcExposureOid, Exposure exposure, String betaAngle, String bgLightcurve1, String bgLightcurve1Error, String bgLightcurve2, String bgLightcurve2Error, String blw1, String blw2, String colleff, String countRateError, String countRate, String dtcFactor, Date endTime, String ew1, String ew2, String gcfFactor, String idNumber, Date lastUpdate, String lightcurve2Name, String nbgspectra, String nlcurve, String nspectra, String obcProgram, BigDecimal pointDec, BigDecimal pointRa, String rate1, String rate1Error, String rate2, String rate2Error, String rate3, String rate3Error, String rate4, String rate4Error, String rateTotal, String rateTotalError, String rollAngle, String slewLightcurve1Name, String slewLightcurve2Name, String slewSpectrumName, String sr, String srError, Integer duration, Integer gain, Set gspcAnalysises) {
        this.gspcExposureOid = gspcExposureOid;
        this.exposure = exposure;
        this.betaAngle = betaAngle;
        this.bgLightcurve1 = bgLightcurve1;
        this.bgLightcurve1Error = bgLightcurve1Error;
        this.bgLightcurve2 = bgLightcurve2;
        this.bgLightcurve2Error = bgLightcurve2Error;
        this.blw1 = blw1;
        this.blw2 = blw2;
        this.colleff = colleff;
        this.countRateError = countRateError;
        this.countRate = countRate;
        this.dtcFactor = dtcFactor;
        this.endTime = endTime;
        this.ew1 = ew1;
        this.ew2 = ew2;
        this.gcfFactor = gcfFactor;
        this.idNumber = idNumber;
        this.lastUpdate = lastUpdate;
        this.lightcurve2Name = lightcurve2Name;
        this.nbgspectra = nbgspectra;
        this.nlcurve = nlcurve;
        this.nspectra = nspectra;
        this.obcProgram = obcProgram;
        this.pointDec = pointDec;
        this.pointRa = pointRa;
        this.rate1 = rate1;
        this.rate1Error = rate1Error;
        this.rate2 = rate2;
        this.rate2Error = rate2Error;
        this.rate3 = rate3;
        this.rate3Error = rate3Error;
        this.rate4 = rate4;
        this.rate4Error = rate4Error;
        this.rateTotal = rateTotal;
        this.rateTotalError = rateTotalError;
        this.rollAngle = rollAngle;
        this.slewLightcurve1Name = slewLightcurve1Name;
        this.slewLightcurve2Name = slewLightcurve2Name;
        this.slewSpectrumName = slewSpectrumName;
        this.sr = sr;
        this.srError = srError;
        this.duration = duration;
        this.gain = gain;
        this.gspcAnalysises = gspcAnalysises;
    }

    /**
     * Returns whatever identifier was last stored, or null if none was.
     */
    public Integer getGspcExposureOid() {
        return this.gspcExposureOid;
    }

    public void setGspcExposureOid(Integer gspcExposureOid) {
        this.gspcExposureOid = gspcExposureOid;
    }

    public Exposure getExposure() {
        return this.exposure;
    }

    /**
     * Replaces the reference only. The previous Exposure is not notified or changed.
     */
    public void setExposure(Exposure exposure) {
        this.exposure = exposure;
    }

    public String getBetaAngle() {
        return this.betaAngle;
    }

    public void setBetaAngle(String betaAngle) {
        this.betaAngle = betaAngle;
    }

    public String getBgLightcurve1() {
        return this.bgLightcurve1;
    }

    public void setBgLightcurve1(String bgLightcurve1) {
        this.bgLightcurve1 = bgLightcurve1;
    }

    public String getBgLightcurve1Error() {
        return this.bgLightcurve1Error;
    }

    public void setBgLightcurve1Error(String bgLightcurve1Error) {
        this.bgLightcurve1Error = bgLightcurve1Error;
    }

    public String getBgLightcurve2() {
        return this.bgLightcurve2;
    }

    public void setBgLightcurve2(String bgLightcurve2) {
        this.bgLightcurve2 = bgLightcurve2;
    }

    public String getBgLightcurve2Error() {
        return this.bgLightcurve2Error;
    }

    public void setBgLightcurve2Error(String bgLightcurve2Error) {
        this.bgLightcurve2Error = bgLightcurve2Error;
    }

    public String getBlw1() {
        return this.blw1;
    }

    public void setBlw1(String blw1) {
        this.blw1 = blw1;
    }

    public String getBlw2() {
        return this.blw2;
    }

    public void setBlw2(String blw2) {
        this.blw2 = blw2;
    }

    public String getColleff() {
        return this.colleff;
    }

    public void setColleff(String colleff) {
        this.colleff = colleff;
    }

    public String getCountRateError() {
        return this.countRateError;
    }

    public void setCountRateError(String countRateError) {
        this.countRateError = countRateError;
    }

    public String getCountRate() {
        return this.countRate;
    }

    public void setCountRate(String countRate) {
        this.countRate = countRate;
    }

    public String getDtcFactor() {
        return this.dtcFactor;
    }

    public void setDtcFactor(String dtcFactor) {
        this.dtcFactor = dtcFactor;
    }

    /**
     * Returns the stored Date itself, so a caller that modifies it alters this record's end time.
     */
    public Date getEndTime() {
        return this.endTime;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to it show up here.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getEw1() {
        return this.ew1;
    }

    public void setEw1(String ew1) {
        this.ew1 = ew1;
    }

    public String getEw2() {
        return this.ew2;
    }

    public void setEw2(String ew2) {
        this.ew2 = ew2;
    }

    public String getGcfFactor() {
        return this.gcfFactor;
    }

    public void setGcfFactor(String gcfFactor) {
        this.gcfFactor = gcfFactor;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * Same sharing as the end time: the returned Date is the stored instance.
     */
    public Date getLastUpdate() {
        return this.lastUpdate;
    }

    /**
     * Stores the given Date reference as is; passing null clears the value.
     */
    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getLightcurve2Name() {
        return this.lightcurve2Name;
    }

    public void setLightcurve2Name(String lightcurve2Name) {
        this.lightcurve2Name = lightcurve2Name;
    }

    public String getNbgspectra() {
        return this.nbgspectra;
    }

    public void setNbgspectra(String nbgspectra) {
        this.nbgspectra = nbgspectra;
    }

    public String getNlcurve() {
        return this.nlcurve;
    }

    public void setNlcurve(String nlcurve) {
        this.nlcurve = nlcurve;
    }

    public String getNspectra() {
        return this.nspectra;
    }

    public void setNspectra(String nspectra) {
        this.nspectra = nspectra;
    }

    public String getObcProgram() {
        return this.obcProgram;
    }

    public void setObcProgram(String obcProgram) {
        this.obcProgram = obcProgram;
    }

    /**
     * Returns the stored BigDecimal directly, and its immutability means no caller can change this
     * record's value through it.
     */
    public BigDecimal getPointDec() {
        return this.pointDec;
    }

    public void setPointDec(BigDecimal pointDec) {
        this.pointDec = pointDec;
    }

    public BigDecimal getPointRa() {
        return this.pointRa;
    }

    public void setPointRa(BigDecimal pointRa) {
        this.pointRa = pointRa;
    }

    /**
     * The four rate fields and their error fields that follow are independent Strings. Nothing
     * links rateTotal to them, so a total is never computed from the parts.
     */
    public String getRate1() {
        return this.rate1;
    }

    public void setRate1(String rate1) {
        this.rate1 = rate1;
    }

    public String getRate1Error() {
        return this.rate1Error;
    }

    public void setRate1Error(String rate1Error) {
        this.rate1Error = rate1Error;
    }

    public String getRate2() {
        return this.rate2;
    }

    public void setRate2(String rate2) {
        this.rate2 = rate2;
    }

    public String getRate2Error() {
        return this.rate2Error;
    }

    public void setRate2Error(String rate2Error) {
        this.rate2Error = rate2Error;
    }

    public String getRate3() {
        return this.rate3;
    }

    public void setRate3(String rate3) {
        this.rate3 = rate3;
    }

    public String getRate3Error() {
        return this.rate3Error;
    }

    public void setRate3Error(String rate3Error) {
        this.rate3Error = rate3Error;
    }

    public String getRate4() {
        return this.rate4;
    }

    public void setRate4(String rate4) {
        this.rate4 = rate4;
    }

    public String getRate4Error() {
        return this.rate4Error;
    }

    public void setRate4Error(String rate4Error) {
        this.rate4Error = rate4Error;
    }

    /**
     * Returns the stored text without summing rate1 to rate4.
     */
    public String getRateTotal() {
        return this.rateTotal;
    }

    public void setRateTotal(String rateTotal) {
        this.rateTotal = rateTotal;
    }

    public String getRateTotalError() {
        return this.rateTotalError;
    }

    public void setRateTotalError(String rateTotalError) {
        this.rateTotalError = rateTotalError;
    }

    public String getRollAngle() {
        return this.rollAngle;
    }

    public void setRollAngle(String rollAngle) {
        this.rollAngle = rollAngle;
    }

    public String getSlewLightcurve1Name() {
        return this.slewLightcurve1Name;
    }

    public void setSlewLightcurve1Name(String slewLightcurve1Name) {
        this.slewLightcurve1Name = slewLightcurve1Name;
    }

    public String getSlewLightcurve2Name() {
        return this.slewLightcurve2Name;
    }

    public void setSlewLightcurve2Name(String slewLightcurve2Name) {
        this.slewLightcurve2Name = slewLightcurve2Name;
    }

    public String getSlewSpectrumName() {
        return this.slewSpectrumName;
    }

    public void setSlewSpectrumName(String slewSpectrumName) {
        this.slewSpectrumName = slewSpectrumName;
    }

    public String getSr() {
        return this.sr;
    }

    public void setSr(String sr) {
        this.sr = sr;
    }

    public String getSrError() {
        return this.srError;
    }

    public void setSrError(String srError) {
        this.srError = srError;
    }

    /**
     * May return null. Code that unboxes it, for instance int d = getDuration(), throws
     * NullPointerException in that case.
     */
    public Integer getDuration() {
        return this.duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * Same null rule as duration applies to this boxed value.
     */
    public Integer getGain() {
        return this.gain;
    }

    public void setGain(Integer gain) {
        this.gain = gain;
    }

    /**
     * Returns the live set, not a copy, so adding or removing through it changes this object's
     * contents directly. It returns null if a null set was stored.
     */
    public Set getGspcAnalysises() {
        return this.gspcAnalysises;
    }

    /**
     * Stores the given set itself, so the caller and this object share one collection afterwards.
     * Passing null makes the getter return null instead of an empty set.
     */
    public void setGspcAnalysises(Set gspcAnalysises) {
        this.gspcAnalysises = gspcAnalysises;
    }
}
