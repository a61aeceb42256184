/*
 * Holds one record of exposure-level values as a mutable bean: each field has a getter that
 * returns the stored reference and a setter that replaces it, with no validation, conversion or
 * derived values. Three constructors fill it to different degrees. The no-argument one leaves
 * every field null except mepcAnalysises, which starts as an empty set. The one-argument one sets
 * only the identifier, and the long one assigns all seventy fields in declaration order. The
 * parent is held as an Exposure object, but the observation is held only as a plain Integer, and
 * related items sit in a raw Set.
 */
package esac.archive.exsa.persistence.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class MepcExposure implements Serializable {

	// Fields

	private Integer mepcExposureOid;
	/**
	 * Held as an object reference, while the observation is held only as the bare number
	 * observationOid; nothing here checks that the two agree.
	 */
	private Exposure exposure;
	private String betaAngle;
	private String bgFilesNum;
	/**
	 * bii, lii, ra, dec, pointRa and pointDec are the six BigDecimal fields. BigDecimal is
	 * immutable, so callers cannot alter this bean through the references their getters return.
	 */
	private BigDecimal bii;
	/**
	 * Its getter is getClass_, which is a separate method from the final Object.getClass();
	 * calling getClass() still returns the runtime type, not this value.
	 */
	private String class_;
	/**
	 * Many values, such as countRateError, countRate and the rate, error, angle and count fields
	 * below, are typed String. Any arithmetic or ordering on them must parse them first and handle
	 * null or non-numeric text itself.
	 */
	private String countRateError;
	private String countRate;
	private BigDecimal dec;
	/**
	 * endTime, lastUpdate and time are java.util.Date, which is mutable; their getters hand out
	 * the stored instance, so a caller that modifies it modifies this bean too.
	 */
	private Date endTime;
	private String fileAgif;
	private String fileDgif;
	private String fileLcurve;
	private String fileSpectrum;
	private String hrError;
	private String hr;
	private String idNumber;
	private Date lastUpdate;
	private String lightcurvesNum;
	private BigDecimal lii;
	private String llcurve;
	private String lspectra;
	private String name;
	private String nlcurve;
	private String nspectra;
	private String packetId;
	private String piCode;
	private String pname;
	private BigDecimal pointDec;
	private BigDecimal pointRa;
	private String proposalCode;
	private String proposalType;
	/**
	 * qflagMe (String) and qualityFlagInt (Integer) are independent fields; setting one leaves the
	 * other unchanged, so they can disagree.
	 */
	private String qflagMe;
	private BigDecimal ra;
	/**
	 * rate1 to rate4 and rateTotal are stored separately, and no code here sums the four into
	 * rateTotal, so any consistency between them is up to the caller.
	 */
	private String rate1Error;
	private String rate1;
	private String rate2Error;
	private String rate2;
	private String rate3Error;
	private String rate3;
	private String rate4Error;
	private String rate4;
	private String rateTotalError;
	private String rateTotal;
	/**
	 * rollAngle is a String and rollAngleInt an Integer, and neither setter touches the other, so
	 * the two can hold different values.
	 */
	private String rollAngle;
	/**
	 * Six fixed slots, root1 to root6, plus a separate rootsNum; nothing ties rootsNum to how many
	 * slots are non-null, and there is no seventh slot.
	 */
	private String root1;
	private String root2;
	private String root3;
	private String root4;
	private String root5;
	private String root6;
	private String rootsNum;
	/**
	 * A bare Integer, unlike the exposure link above; it is set only by the full constructor or
	 * its setter.
	 */
	private Integer observationOid;
	private String srError;
	private String sr;
	private String tapeNo;
	private Date time;
	private String tint;
	private String totnlcurve;
	private String tres;
	private String xenonIntegrationTime;
	private String argonIntegrationTime;
	private String channelCompression;
	private String channelSelection;
	private String intensitySampInterval;
	private Integer rollAngleInt;
	/**
	 * The only Float field, so values stored here have binary floating-point precision, unlike the
	 * exact BigDecimal fields.
	 */
	private Float exposureTime;
	private Integer qualityFlagInt;
	private String payloadStatus;
	/**
	 * Starts as an empty HashSet with initial capacity 0, so a bean built by the default or
	 * minimal constructor returns an empty set rather than null. The full constructor and the
	 * setter replace it with whatever is passed, null included, and the raw type enforces no
	 * element type.
	 */
	private Set mepcAnalysises = new HashSet(0);

	// Constructors

	/** default constructor */
	public MepcExposure() {
	}

	/** minimal constructor */
	public MepcExposure(Integer mepcExposureOid) {
		// Only the identifier is set; every other field stays null and mepcAnalysises keeps its
		// empty initial set.
		this.mepcExposureOid = mepcExposureOid;
	}

	/** full constructor */
	public MepcExposure(Integer mepcExposureOid, Exposure exposure,
			String betaAngle, String bgFilesNum, BigDecimal bii, String class_,
			String countRateError, String countRate, BigDecimal dec,
			Date endTime, String fileAgif, String fileDgif, String fileLcurve,
			String fileSpectrum, String hrError, String hr, String idNumber,
			Date lastUpdate, String lightcurvesNum, BigDecimal lii,
			String llcurve, String lspectra, String name, String nlcurve,
			String nspectra, String packetId, String piCode, String pname,
			BigDecimal pointDec, BigDecimal pointRa, String proposalCode,
			String proposalType, String qflagMe, BigDecimal ra,
			String rate1Error, String rate1, String rate2Error, String rate2,
			String rate3Error, String rate3, String rate4Error, String rate4,
			String rateTotalError, String rateTotal, String rollAngle,
			String root1, String root2, String root3, String root4,
			String root5, String root6, String rootsNum,
			Integer observationOid, String srError, String sr, String tapeNo,
			Date time, String tint, String totnlcurve, String tres,
			String xenonIntegrationTime, String argonIntegrationTime,
			String channelCompression, String channelSelection,
			String intensitySampInterval, Integer rollAngleInt,
			Float exposureTime, Integer qualityFlagInt, String payloadStatus,
			Set mepcAnalysises) {
		// Arguments are positional and many neighbours share the type String, so a swapped pair
		// compiles without error; parameters, assignments and field declarations all follow the
		// same order.
		this.mepcExposureOid = mepcExposureOid;
		this.exposure = exposure;
		this.betaAngle = betaAngle;
		this.bgFilesNum = bgFilesNum;
		this.bii = bii;
		this.class_ = class_;
		this.countRateError = countRateError;
		this.countRate = countRate;
		this.dec = dec;
		this.endTime = endTime;
		this.fileAgif = fileAgif;
		this.fileDgif = fileDgif;
		this.fileLcurve = fileLcurve;
		this.fileSpectrum = fileSpectrum;
		this.hrError = hrError;
		this.hr = hr;
		this.idNumber = idNumber;
		this.lastUpdate = lastUpdate;
		this.lightcurvesNum = lightcurvesNum;
		this.lii = lii;
		this.llcurve = llcurve;
		this.lspectra = lspectra;
		this.name = name;
		this.nlcurve = nlcurve;
		this.nspectra = nspectra;
		this.packetId = packetId;
		this.piCode = piCode;
		this.pname = pname;
		this.pointDec = pointDec;
		this.pointRa = pointRa;
		this.proposalCode = proposalCode;
		this.proposalType = proposalType;
		this.qflagMe = qflagMe;
		this.ra = ra;
		this.rate1Error = rate1Error;
		this.rate1 = rate1;
		this.rate2Error = rate2Error;
		this.rate2 = rate2;
		this.rate3Error = rate3Error;
		this.rate3 = rate3;
		this.rate4Error = rate4Error;
		this.rate4 = rate4;
		this.rateTotalError = rateTotalError;
		this.rateTotal = rateTotal;
		this.rollAngle = rollAngle;
		this.root1 = root1;
		this.root2 = root2;
		this.root3 = root3;
		this.root4 = root4;
		this.root5 = root5;
		this.root6 = root6;
		this.rootsNum = rootsNum;
		this.observationOid = observationOid;
		this.srError = srError;
		this.sr = sr;
		this.tapeNo = tapeNo;
		this.time = time;
		this.tint = tint;
		this.totnlcurve = totnlcurve;
		this.tres = tres;
		this.xenonIntegrationTime = xenonIntegrationTime;
		this.argonIntegrationTime = argonIntegrationTime;
		this.channelCompression = channelCompression;
		this.channelSelection = channelSelection;
		this.intensitySampInterval = intensitySampInterval;
		this.rollAngleInt = rollAngleInt;
		this.exposureTime = exposureTime;
		this.qualityFlagInt = qualityFlagInt;
		this.payloadStatus = payloadStatus;
		// The caller's Set is stored directly, so later changes made through either reference are
		// seen by both.
		this.mepcAnalysises = mepcAnalysises;
	}

	// Property accessors

	public Integer getMepcExposureOid() {
		return this.mepcExposureOid;
	}

	public void setMepcExposureOid(Integer mepcExposureOid) {
		this.mepcExposureOid = mepcExposureOid;
	}

	public Exposure getExposure() {
		return this.exposure;
	}

	public void setExposure(Exposure exposure) {
		this.exposure = exposure;
	}

	public String getBetaAngle() {
		return this.betaAngle;
	}

	public void setBetaAngle(String betaAngle) {
		this.betaAngle = betaAngle;
	}

	public String getBgFilesNum() {
		return this.bgFilesNum;
	}

	public void setBgFilesNum(String bgFilesNum) {
		this.bgFilesNum = bgFilesNum;
	}

	public BigDecimal getBii() {
		return this.bii;
	}

	public void setBii(BigDecimal bii) {
		this.bii = bii;
	}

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

	public String getCountRate() {
		return this.countRate;
	}

	public void setCountRate(String countRate) {
		this.countRate = countRate;
	}

	public BigDecimal getDec() {
		return this.dec;
	}

	public void setDec(BigDecimal dec) {
		this.dec = dec;
	}

	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * fileAgif, fileDgif, fileLcurve and fileSpectrum are plain Strings; nothing here checks their
	 * content or format.
	 */
	public String getFileAgif() {
		return this.fileAgif;
	}

	public void setFileAgif(String fileAgif) {
		this.fileAgif = fileAgif;
	}

	public String getFileDgif() {
		return this.fileDgif;
	}

	public void setFileDgif(String fileDgif) {
		this.fileDgif = fileDgif;
	}

	public String getFileLcurve() {
		return this.fileLcurve;
	}

	public void setFileLcurve(String fileLcurve) {
		this.fileLcurve = fileLcurve;
	}

	public String getFileSpectrum() {
		return this.fileSpectrum;
	}

	public void setFileSpectrum(String fileSpectrum) {
		this.fileSpectrum = fileSpectrum;
	}

	public String getHrError() {
		return this.hrError;
	}

	/**
	 * hr and hrError, like sr and srError, form value and error pairs with independent setters, so
	 * updating a value does not clear or recompute its error.
	 */
	public void setHrError(String hrError) {
		this.hrError = hrError;
	}

	public String getHr() {
		return this.hr;
	}

	public void setHr(String hr) {
		this.hr = hr;
	}

	public String getIdNumber() {
		return this.idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public Date getLastUpdate() {
		return this.lastUpdate;
	}

	/**
	 * lastUpdate changes only through this setter or the full constructor; no code here stamps it
	 * when other fields change.
	 */
	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public String getLightcurvesNum() {
		return this.lightcurvesNum;
	}

	public void setLightcurvesNum(String lightcurvesNum) {
		this.lightcurvesNum = lightcurvesNum;
	}

	public BigDecimal getLii() {
		return this.lii;
	}

	public void setLii(BigDecimal lii) {
		this.lii = lii;
	}

	public String getLlcurve() {
		return this.llcurve;
	}

	public void setLlcurve(String llcurve) {
		this.llcurve = llcurve;
	}

	public String getLspectra() {
		return this.lspectra;
	}

	public void setLspectra(String lspectra) {
		this.lspectra = lspectra;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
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

	public String getPacketId() {
		return this.packetId;
	}

	public void setPacketId(String packetId) {
		this.packetId = packetId;
	}

	public String getPiCode() {
		return this.piCode;
	}

	public void setPiCode(String piCode) {
		this.piCode = piCode;
	}

	public String getPname() {
		return this.pname;
	}

	public void setPname(String pname) {
		this.pname = pname;
	}

	public BigDecimal getPointDec() {
		return this.pointDec;
	}

	/**
	 * pointRa and pointDec are separate from ra and dec; no code here copies between the pairs or
	 * compares them.
	 */
	public void setPointDec(BigDecimal pointDec) {
		this.pointDec = pointDec;
	}

	public BigDecimal getPointRa() {
		return this.pointRa;
	}

	public void setPointRa(BigDecimal pointRa) {
		this.pointRa = pointRa;
	}

	public String getProposalCode() {
		return this.proposalCode;
	}

	public void setProposalCode(String proposalCode) {
		this.proposalCode = proposalCode;
	}

	public String getProposalType() {
		return this.proposalType;
	}

	public void setProposalType(String proposalType) {
		this.proposalType = proposalType;
	}

	public String getQflagMe() {
		return this.qflagMe;
	}

	public void setQflagMe(String qflagMe) {
		this.qflagMe = qflagMe;
	}

	public BigDecimal getRa() {
		return this.ra;
	}

	public void setRa(BigDecimal ra) {
		this.ra = ra;
	}

	/**
	 * Each rateN has a matching rateNError; changing one of them leaves its partner as it was.
	 */
	public String getRate1Error() {
		return this.rate1Error;
	}

	public void setRate1Error(String rate1Error) {
		this.rate1Error = rate1Error;
	}

	public String getRate1() {
		return this.rate1;
	}

	public void setRate1(String rate1) {
		this.rate1 = rate1;
	}

	public String getRate2Error() {
		return this.rate2Error;
	}

	public void setRate2Error(String rate2Error) {
		this.rate2Error = rate2Error;
	}

	public String getRate2() {
		return this.rate2;
	}

	public void setRate2(String rate2) {
		this.rate2 = rate2;
	}

	public String getRate3Error() {
		return this.rate3Error;
	}

	public void setRate3Error(String rate3Error) {
		this.rate3Error = rate3Error;
	}

	public String getRate3() {
		return this.rate3;
	}

	public void setRate3(String rate3) {
		this.rate3 = rate3;
	}

	public String getRate4Error() {
		return this.rate4Error;
	}

	public void setRate4Error(String rate4Error) {
		this.rate4Error = rate4Error;
	}

	public String getRate4() {
		return this.rate4;
	}

	public void setRate4(String rate4) {
		this.rate4 = rate4;
	}

	public String getRateTotalError() {
		return this.rateTotalError;
	}

	public void setRateTotalError(String rateTotalError) {
		this.rateTotalError = rateTotalError;
	}

	public String getRateTotal() {
		return this.rateTotal;
	}

	public void setRateTotal(String rateTotal) {
		this.rateTotal = rateTotal;
	}

	public String getRollAngle() {
		return this.rollAngle;
	}

	public void setRollAngle(String rollAngle) {
		this.rollAngle = rollAngle;
	}

	public String getRoot1() {
		return this.root1;
	}

	public void setRoot1(String root1) {
		this.root1 = root1;
	}

	public String getRoot2() {
		return this.root2;
	}

	public void setRoot2(String root2) {
		this.root2 = root2;
	}

	public String getRoot3() {
		return this.root3;
	}

	public void setRoot3(String root3) {
		this.root3 = root3;
	}

	public String getRoot4() {
		return this.root4;
	}

	public void setRoot4(String root4) {
		this.root4 = root4;
	}

	public String getRoot5() {
		return this.root5;
	}

	public void setRoot5(String root5) {
		this.root5 = root5;
	}

	public String getRoot6() {
		return this.root6;
	}

	public void setRoot6(String root6) {
		this.root6 = root6;
	}

	public String getRootsNum() {
		return this.rootsNum;
	}

	/**
	 * rootsNum is a String, so comparing it with the number of filled root slots needs parsing
	 * first.
	 */
	public void setRootsNum(String rootsNum) {
		this.rootsNum = rootsNum;
	}

	public Integer getObservationOid() {
		return this.observationOid;
	}

	public void setObservationOid(Integer observationOid) {
		this.observationOid = observationOid;
	}

	public String getSrError() {
		return this.srError;
	}

	public void setSrError(String srError) {
		this.srError = srError;
	}

	public String getSr() {
		return this.sr;
	}

	public void setSr(String sr) {
		this.sr = sr;
	}

	public String getTapeNo() {
		return this.tapeNo;
	}

	public void setTapeNo(String tapeNo) {
		this.tapeNo = tapeNo;
	}

	public Date getTime() {
		return this.time;
	}

	/**
	 * time and endTime are separate Dates; nothing here checks that endTime is not before time.
	 */
	public void setTime(Date time) {
		this.time = time;
	}

	public String getTint() {
		return this.tint;
	}

	public void setTint(String tint) {
		this.tint = tint;
	}

	public String getTotnlcurve() {
		return this.totnlcurve;
	}

	/**
	 * totnlcurve is stored independently of nlcurve and llcurve; no code here derives it from
	 * them.
	 */
	public void setTotnlcurve(String totnlcurve) {
		this.totnlcurve = totnlcurve;
	}

	public String getTres() {
		return this.tres;
	}

	public void setTres(String tres) {
		this.tres = tres;
	}

	public String getXenonIntegrationTime() {
		return this.xenonIntegrationTime;
	}

	public void setXenonIntegrationTime(String xenonIntegrationTime) {
		this.xenonIntegrationTime = xenonIntegrationTime;
	}

	public String getArgonIntegrationTime() {
		return this.argonIntegrationTime;
	}

	public void setArgonIntegrationTime(String argonIntegrationTime) {
		this.argonIntegrationTime = argonIntegrationTime;
	}

	public String getChannelCompression() {
		return this.channelCompression;
	}

	public void setChannelCompression(String channelCompression) {
		this.channelCompression = channelCompression;
	}

	public String getChannelSelection() {
		return this.channelSelection;
	}

	public void setChannelSelection(String channelSelection) {
		this.channelSelection = channelSelection;
	}

	public String getIntensitySampInterval() {
		return this.intensitySampInterval;
	}

	public void setIntensitySampInterval(String intensitySampInterval) {
		this.intensitySampInterval = intensitySampInterval;
	}

	public Integer getRollAngleInt() {
		return this.rollAngleInt;
	}

	public void setRollAngleInt(Integer rollAngleInt) {
		this.rollAngleInt = rollAngleInt;
	}

	public Float getExposureTime() {
		return this.exposureTime;
	}

	public void setExposureTime(Float exposureTime) {
		this.exposureTime = exposureTime;
	}

	public Integer getQualityFlagInt() {
		return this.qualityFlagInt;
	}

	public void setQualityFlagInt(Integer qualityFlagInt) {
		this.qualityFlagInt = qualityFlagInt;
	}

	public String getPayloadStatus() {
		return this.payloadStatus;
	}

	public void setPayloadStatus(String payloadStatus) {
		this.payloadStatus = payloadStatus;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing elements through it changes this
	 * bean's contents directly.
	 */
	public Set getMepcAnalysises() {
		return this.mepcAnalysises;
	}

	/**
	 * Replaces the reference outright; passing null makes getMepcAnalysises return null
	 * afterwards.
	 */
	public void setMepcAnalysises(Set mepcAnalysises) {
		this.mepcAnalysises = mepcAnalysises;
	}

}
