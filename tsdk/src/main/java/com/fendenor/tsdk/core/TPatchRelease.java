/*
 * Gives typed access to the generic TContract field store for records whose application name is
 * PATCH.RELEASE. Every accessor passes a fixed field-name literal to the inherited setProperty or
 * getProperty, so the class keeps no state of its own. Values go in as strings and come back as
 * TProperty objects. Fields come in three shapes: single-valued (name only), multi-valued (name
 * plus one position) and sub-valued (name plus two positions). Each getter takes the same
 * positions as its setter.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPatchRelease extends com.fendenor.tsdk.foundation.TContract{

	/**
	 * These are public names for the fields, for callers that use the generic TContract methods
	 * directly. The accessors below pass their own copies of these strings, not these constants,
	 * so renaming a field means changing the constant and the literals in its setter and getter.
	 */
	public static final String SHORT_DESCRPTN = "SHORT.DESCRPTN";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CD_TYPE = "CD.TYPE";
	public static final String CD_NUMBER = "CD.NUMBER";
	public static final String FILE_LOC = "FILE.LOC";
	public static final String FILE_NAME = "FILE.NAME";
	public static final String RECORD_NAME = "RECORD.NAME";
	public static final String HD_REFS = "HD.REFS";
	public static final String INC_RELEASE = "INC.RELEASE";
	public static final String MIN_RELEASE = "MIN.RELEASE";
	public static final String DEPEND_ON = "DEPEND.ON";
	public static final String MAX_RELEASE = "MAX.RELEASE";
	public static final String SV_FILE_LOC = "SV.FILE.LOC";
	public static final String SV_FILE_NAME = "SV.FILE.NAME";
	public static final String SV_RECORD_NAME = "SV.RECORD.NAME";
	public static final String SAVED_VERSION = "SAVED.VERSION";
	public static final String SAVED_FROM = "SAVED.FROM";
	public static final String SAVED_RELEASE = "SAVED.RELEASE";
	public static final String SAVED_DATE = "SAVED.DATE";
	public static final String SAVED_TIME = "SAVED.TIME";
	public static final String RESTORED_USER = "RESTORED.USER";
	public static final String RESTD_RELEASE = "RESTD.RELEASE";
	public static final String RESTD_DATE = "RESTD.DATE";
	public static final String RESTD_TIME = "RESTD.TIME";
	public static final String WORKSET = "WORKSET";
	public static final String PRODUCT = "PRODUCT";
	public static final String USE_DIMENSIONS = "USE.DIMENSIONS";
	public static final String MISSING_ITEMS = "MISSING.ITEMS";
	public static final String INTERNAL = "INTERNAL";
	
	/**
	 * The parent builds an empty contract first, and only then is the application name set.
	 */
	public TPatchRelease() {
		super();
		this.setApplicationName("PATCH.RELEASE");
	}

	/**
	 * The name is set after super(inputContract) returns, as the last step, so the object ends up
	 * labelled PATCH.RELEASE.
	 */
	public TPatchRelease(TContract inputContract) {
		super(inputContract);
		this.setApplicationName("PATCH.RELEASE");
	}

	/**
	 * The contract is rebuilt from its serialized string, and then the name is set last, in the
	 * same way as the other constructors.
	 */
	public TPatchRelease(String serializedContract) {
		super(serializedContract);
		this.setApplicationName("PATCH.RELEASE");
	}

	/**
	 * Single-valued field: setProperty takes the value first and the field name second, the order
	 * every setter here uses. No position argument means the field is addressed as a whole.
	 */
	public void setShortDescrptn(String sHORT_DESCRPTN) {
		this.setProperty(sHORT_DESCRPTN, "SHORT.DESCRPTN");
	}

	public TProperty getShortDescrptn() {
		return this.getProperty("SHORT.DESCRPTN");
	}

	/**
	 * Multi-valued: multiValuePos chooses which value of DESCRIPTION is written, and
	 * getDescription with the same position addresses that slot again.
	 */
	public void setDescription(String dESCRIPTION, int multiValuePos) {
		this.setProperty(dESCRIPTION, "DESCRIPTION", multiValuePos);
	}

	public TProperty getDescription(int multiValuePos) {
		return this.getProperty("DESCRIPTION", multiValuePos);
	}

	public void setCdType(String cD_TYPE, int multiValuePos) {
		this.setProperty(cD_TYPE, "CD.TYPE", multiValuePos);
	}

	public TProperty getCdType(int multiValuePos) {
		return this.getProperty("CD.TYPE", multiValuePos);
	}

	public void setCdNumber(String cD_NUMBER, int multiValuePos) {
		this.setProperty(cD_NUMBER, "CD.NUMBER", multiValuePos);
	}

	public TProperty getCdNumber(int multiValuePos) {
		return this.getProperty("CD.NUMBER", multiValuePos);
	}

	/**
	 * Sub-valued: the two positions pick one sub-value inside one multi-value. For example,
	 * setFileLoc(v, 2, 1) writes sub-value 1 of multi-value 2 of FILE.LOC. FILE.NAME, RECORD.NAME,
	 * HD.REFS and DEPEND.ON take the same pair.
	 */
	public void setFileLoc(String fILE_LOC, int multiValuePos, int subValuePos) {
		this.setProperty(fILE_LOC, "FILE.LOC", multiValuePos, subValuePos);
	}

	public TProperty getFileLoc(int multiValuePos, int subValuePos) {
		return this.getProperty("FILE.LOC", multiValuePos, subValuePos);
	}

	public void setFileName(String fILE_NAME, int multiValuePos, int subValuePos) {
		this.setProperty(fILE_NAME, "FILE.NAME", multiValuePos, subValuePos);
	}

	public TProperty getFileName(int multiValuePos, int subValuePos) {
		return this.getProperty("FILE.NAME", multiValuePos, subValuePos);
	}

	public void setRecordName(String rECORD_NAME, int multiValuePos,
			int subValuePos) {
		this.setProperty(rECORD_NAME, "RECORD.NAME", multiValuePos, subValuePos);
	}

	public TProperty getRecordName(int multiValuePos, int subValuePos) {
		return this.getProperty("RECORD.NAME", multiValuePos, subValuePos);
	}

	public void setHdRefs(String hD_REFS, int multiValuePos, int subValuePos) {
		this.setProperty(hD_REFS, "HD.REFS", multiValuePos, subValuePos);
	}

	public TProperty getHdRefs(int multiValuePos, int subValuePos) {
		return this.getProperty("HD.REFS", multiValuePos, subValuePos);
	}

	public void setIncRelease(String iNC_RELEASE, int multiValuePos) {
		this.setProperty(iNC_RELEASE, "INC.RELEASE", multiValuePos);
	}

	public TProperty getIncRelease(int multiValuePos) {
		return this.getProperty("INC.RELEASE", multiValuePos);
	}

	public void setMinRelease(String mIN_RELEASE, int multiValuePos) {
		this.setProperty(mIN_RELEASE, "MIN.RELEASE", multiValuePos);
	}

	public TProperty getMinRelease(int multiValuePos) {
		return this.getProperty("MIN.RELEASE", multiValuePos);
	}

	/**
	 * DEPEND.ON needs a sub-value position, unlike INC.RELEASE, MIN.RELEASE and MAX.RELEASE around
	 * it, which take one position only.
	 */
	public void setDependOn(String dEPEND_ON, int multiValuePos, int subValuePos) {
		this.setProperty(dEPEND_ON, "DEPEND.ON", multiValuePos, subValuePos);
	}

	public TProperty getDependOn(int multiValuePos, int subValuePos) {
		return this.getProperty("DEPEND.ON", multiValuePos, subValuePos);
	}

	public void setMaxRelease(String mAX_RELEASE, int multiValuePos) {
		this.setProperty(mAX_RELEASE, "MAX.RELEASE", multiValuePos);
	}

	public TProperty getMaxRelease(int multiValuePos) {
		return this.getProperty("MAX.RELEASE", multiValuePos);
	}

	/**
	 * The SV.* location fields take one position, while FILE.LOC, FILE.NAME and RECORD.NAME above
	 * take two, so similar data is addressed differently in the two groups.
	 */
	public void setSvFileLoc(String sV_FILE_LOC, int multiValuePos) {
		this.setProperty(sV_FILE_LOC, "SV.FILE.LOC", multiValuePos);
	}

	public TProperty getSvFileLoc(int multiValuePos) {
		return this.getProperty("SV.FILE.LOC", multiValuePos);
	}

	public void setSvFileName(String sV_FILE_NAME, int multiValuePos) {
		this.setProperty(sV_FILE_NAME, "SV.FILE.NAME", multiValuePos);
	}

	public TProperty getSvFileName(int multiValuePos) {
		return this.getProperty("SV.FILE.NAME", multiValuePos);
	}

	public void setSvRecordName(String sV_RECORD_NAME, int multiValuePos) {
		this.setProperty(sV_RECORD_NAME, "SV.RECORD.NAME", multiValuePos);
	}

	public TProperty getSvRecordName(int multiValuePos) {
		return this.getProperty("SV.RECORD.NAME", multiValuePos);
	}

	/**
	 * Each saved and restored field from here through RESTD.TIME takes a single multi-value
	 * position. Dates and times pass through as plain strings with no parsing, so callers supply
	 * whatever form the store expects.
	 */
	public void setSavedVersion(String sAVED_VERSION, int multiValuePos) {
		this.setProperty(sAVED_VERSION, "SAVED.VERSION", multiValuePos);
	}

	public TProperty getSavedVersion(int multiValuePos) {
		return this.getProperty("SAVED.VERSION", multiValuePos);
	}

	public void setSavedFrom(String sAVED_FROM, int multiValuePos) {
		this.setProperty(sAVED_FROM, "SAVED.FROM", multiValuePos);
	}

	public TProperty getSavedFrom(int multiValuePos) {
		return this.getProperty("SAVED.FROM", multiValuePos);
	}

	public void setSavedRelease(String sAVED_RELEASE, int multiValuePos) {
		this.setProperty(sAVED_RELEASE, "SAVED.RELEASE", multiValuePos);
	}

	public TProperty getSavedRelease(int multiValuePos) {
		return this.getProperty("SAVED.RELEASE", multiValuePos);
	}

	public void setSavedDate(String sAVED_DATE, int multiValuePos) {
		this.setProperty(sAVED_DATE, "SAVED.DATE", multiValuePos);
	}

	public TProperty getSavedDate(int multiValuePos) {
		return this.getProperty("SAVED.DATE", multiValuePos);
	}

	public void setSavedTime(String sAVED_TIME, int multiValuePos) {
		this.setProperty(sAVED_TIME, "SAVED.TIME", multiValuePos);
	}

	public TProperty getSavedTime(int multiValuePos) {
		return this.getProperty("SAVED.TIME", multiValuePos);
	}

	public void setRestoredUser(String rESTORED_USER, int multiValuePos) {
		this.setProperty(rESTORED_USER, "RESTORED.USER", multiValuePos);
	}

	public TProperty getRestoredUser(int multiValuePos) {
		return this.getProperty("RESTORED.USER", multiValuePos);
	}

	public void setRestdRelease(String rESTD_RELEASE, int multiValuePos) {
		this.setProperty(rESTD_RELEASE, "RESTD.RELEASE", multiValuePos);
	}

	public TProperty getRestdRelease(int multiValuePos) {
		return this.getProperty("RESTD.RELEASE", multiValuePos);
	}

	public void setRestdDate(String rESTD_DATE, int multiValuePos) {
		this.setProperty(rESTD_DATE, "RESTD.DATE", multiValuePos);
	}

	public TProperty getRestdDate(int multiValuePos) {
		return this.getProperty("RESTD.DATE", multiValuePos);
	}

	public void setRestdTime(String rESTD_TIME, int multiValuePos) {
		this.setProperty(rESTD_TIME, "RESTD.TIME", multiValuePos);
	}

	public TProperty getRestdTime(int multiValuePos) {
		return this.getProperty("RESTD.TIME", multiValuePos);
	}

	/**
	 * WORKSET, PRODUCT, USE.DIMENSIONS and INTERNAL are single-valued like SHORT.DESCRPTN.
	 * MISSING.ITEMS, among them, takes a position.
	 */
	public void setWorkset(String wORKSET) {
		this.setProperty(wORKSET, "WORKSET");
	}

	public TProperty getWorkset() {
		return this.getProperty("WORKSET");
	}

	public void setProduct(String pRODUCT) {
		this.setProperty(pRODUCT, "PRODUCT");
	}

	public TProperty getProduct() {
		return this.getProperty("PRODUCT");
	}

	public void setUseDimensions(String uSE_DIMENSIONS) {
		this.setProperty(uSE_DIMENSIONS, "USE.DIMENSIONS");
	}

	public TProperty getUseDimensions() {
		return this.getProperty("USE.DIMENSIONS");
	}

	public void setMissingItems(String mISSING_ITEMS, int multiValuePos) {
		this.setProperty(mISSING_ITEMS, "MISSING.ITEMS", multiValuePos);
	}

	public TProperty getMissingItems(int multiValuePos) {
		return this.getProperty("MISSING.ITEMS", multiValuePos);
	}

	public void setInternal(String iNTERNAL) {
		this.setProperty(iNTERNAL, "INTERNAL");
	}

	/**
	 * Returns the TProperty from the inherited getProperty as it is, without checking or wrapping
	 * it.
	 */
	public TProperty getInternal() {
		return this.getProperty("INTERNAL");
	}
}
