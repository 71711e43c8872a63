package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Model class to represent a 'POSN.REFERENCE (PM.POSN.REFERENCE)' record
 */
public class TPmPosnReference extends TContract {

	/**
	 * Constant to read/ set property: SHORT.NAME
	 * Description: Short name for reference
	 */
	public static final String	SHORT_NAME	= "SHORT.NAME";

	/**
	 * Constant to read/ set property: DESCRIPTION
	 * Description: Description for reference
	 */
	public static final String	DESCRIPTION	= "DESCRIPTION";

	/**
	 * Constant to read/ set property: PROC.CODE
	 * Description: Process code
	 */
	public static final String	PROC_CODE	= "PROC.CODE";

	/**
	 * Constant to read/ set property: AGG.ASS.LIAB
	 * Description: Currency required?
	 */
	public static final String	AGG_ASS_LIAB	= "AGG.ASS.LIAB";

	/**
	 * Constant to read/ set property: AVG.RATE.CD
	 * Description: R or D
	 */
	public static final String	AVG_RATE_CD	= "AVG.RATE.CD";

	/**
	 * Constant to read/ set property: AGGR.METHOD
	 * Description: V or T
	 */
	public static final String	AGGR_METHOD	= "AGGR.METHOD";

	/**
	 * Constant to read/ set property: CALENDAR
	 * Description: Name of calendar against which dates in POSN records &amp; conversions will be set
	 */
	public static final String	CALENDAR	= "CALENDAR";

	/**
	 * Constant to read/ set property: SING.PR.CCY
	 * Description: Standard currency to all type 1 CCY.PAIR
	 */
	public static final String	SING_PR_CCY	= "SING.PR.CCY";

	/**
	 * Constant to read/ set property: LOCAL.PROC
	 * Description: Local processing code
	 */
	public static final String	LOCAL_PROC	= "LOCAL.PROC";

	/**
	 * Constant to read/ set property: POSN.CLASS
	 * Description: Name of POSN.CLASS to be used within LOCAL.PROC
	 */
	public static final String	POSN_CLASS	= "POSN.CLASS";

	/**
	 * Constant to read/ set property: R1
	 * Description: Reserved spares
	 */
	public static final String	R1	= "R1";

	/**
	 * Constant to read/ set property: R2
	 * Description: Reserved spares
	 */
	public static final String	R2	= "R2";

	/**
	 * Constant to read/ set property: R3
	 * Description: Reserved spares
	 */
	public static final String	R3	= "R3";

	/**
	 * Constant to read/ set property: GRP.ABBR
	 * Description: Group abbreviation
	 */
	public static final String	GRP_ABBR	= "GRP.ABBR";

	/**
	 * Constant to read/ set property: GRP.DESC
	 * Description: Group description
	 */
	public static final String	GRP_DESC	= "GRP.DESC";

	/**
	 * Constant to read/ set property: CCY.MKT.GRP
	 * Description: CCY.MARKET relating to group abbreviation need be entered
	 */
	public static final String	CCY_MKT_GRP	= "CCY.MKT.GRP";

	/**
	 * Constant to read/ set property: DLR.DSK.GRP
	 * Description: Dealer desk relating to group abbreviation need be entered
	 */
	public static final String	DLR_DSK_GRP	= "DLR.DSK.GRP";

	/**
	 * Constant to read/ set property: POSN.TYPE.GRP
	 * Description: Position type relating to group abbreviation need be entered
	 */
	public static final String	POSN_TYPE_GRP	= "POSN.TYPE.GRP";

	/**
	 * Constant to read/ set property: R4
	 * Description: Reserved spares
	 */
	public static final String	R4	= "R4";

	/**
	 * Constant to read/ set property: R5
	 * Description: Reserved spares
	 */
	public static final String	R5	= "R5";

	/**
	 * Constant to read/ set property: R6
	 * Description: Reserved spares
	 */
	public static final String	R6	= "R6";

	/**
	 * Constant to read/ set property: REAL.TIME.CD
	 * Description: Real time position?
	 */
	public static final String	REAL_TIME_CD	= "REAL.TIME.CD";

	/**
	 * Constant to read/ set property: CURRENCY
	 * Description: Position currency
	 */
	public static final String	CURRENCY	= "CURRENCY";

	/**
	 * Constant to read/ set property: EARLIEST.DT
	 * Description: Date to start collation - CCYYMM
	 */
	public static final String	EARLIEST_DT	= "EARLIEST.DT";

	/**
	 * Constant to read/ set property: EARLIEST.SFX
	 * Description: Date to start collation - NN
	 */
	public static final String	EARLIEST_SFX	= "EARLIEST.SFX";

	/**
	 * Constant to read/ set property: EARLIEST.PRD
	 * Description: Date to start collation - NN
	 */
	public static final String	EARLIEST_PRD	= "EARLIEST.PRD";

	/**
	 * Constant to read/ set property: R7
	 * Description: Reserved spares - multi-value
	 */
	public static final String	R7	= "R7";

	/**
	 * Constant to read/ set property: R8
	 * Description: Reserved spares - multi-value
	 */
	public static final String	R8	= "R8";

	/**
	 * Constant to read/ set property: SYS.UPD.TIME
	 * Description: To denote if the entry is being used in SYS
	 */
	public static final String	SYS_UPD_TIME	= "SYS.UPD.TIME";

	/**
	 * Constant to read/ set property: LOCAL.REF
	 */
	public static final String	LOCAL_REF	= "LOCAL.REF";

	/**
	 * Constructor - POSN.REFERENCE
	 */
	public TPmPosnReference() {
		// super() runs first, so the name set below is the last one written and replaces whatever
		// the base constructor left.
		super();
		this.setApplicationName("PM.POSN.REFERENCE");
	}

	/**
	 * Copy Constructor - POSN.REFERENCE
	 */
	public TPmPosnReference(TContract contract) {
		// Set after the copy, so the record is labelled PM.POSN.REFERENCE even if the source
		// contract named another application.
		super(contract);
		this.setApplicationName("PM.POSN.REFERENCE");
	}

	/**
	 * Parse Constructor - POSN.REFERENCE (via Json-String)
	 */
	public TPmPosnReference(String jsonString) {
		// Set after the parse, so any name in the JSON text is replaced by PM.POSN.REFERENCE.
		super(jsonString);
		this.setApplicationName("PM.POSN.REFERENCE");
	}

	/**
	 * Function to set property data: SHORT.NAME
	 * Description: Short name for reference
	 * @param value The value to set to this property in the contract
	 */
	public void setShortName(String value) {
		// SHORT.NAME takes no index and holds one value per record.
		this.setProperty(value, SHORT_NAME);
	}

	/**
	 * Function to get property data: SHORT.NAME
	 * Description: Short name for reference
	 * @return contract property data
	 */
	public TProperty getShortName() {
		return this.getProperty(SHORT_NAME);
	}


	/**
	 * Function to set property data: DESCRIPTION
	 * Description: Description for reference
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setDescription(String value, int pos0) {
		// DESCRIPTION takes one index here but two in TPmPosnClass, so the same key cannot be
		// accessed the same way across the two record types.
		this.setProperty(value, DESCRIPTION, pos0);
	}

	/**
	 * Function to get property data: DESCRIPTION
	 * Description: Description for reference
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getDescription(int pos0) {
		// Read back with the same pos0 that was used to write the entry.
		return this.getProperty(DESCRIPTION, pos0);
	}


	/**
	 * Function to set property data: PROC.CODE
	 * Description: Process code
	 * @param value The value to set to this property in the contract
	 */
	public void setProcCode(String value) {
		// PROC.CODE is single-valued here, while TPmPosnInvRef indexes it; moving a value between
		// them means adding or dropping pos0.
		this.setProperty(value, PROC_CODE);
	}

	/**
	 * Function to get property data: PROC.CODE
	 * Description: Process code
	 * @return contract property data
	 */
	public TProperty getProcCode() {
		return this.getProperty(PROC_CODE);
	}


	/**
	 * Function to set property data: AGG.ASS.LIAB
	 * Description: Currency required?
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setAggAssLiab(String value, int pos0) {
		// AGG.ASS.LIAB is a different key string from AGG.AST.LIB in TPmPosnInvRef, so one
		// constant cannot stand in for the other.
		this.setProperty(value, AGG_ASS_LIAB, pos0);
	}

	/**
	 * Function to get property data: AGG.ASS.LIAB
	 * Description: Currency required?
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getAggAssLiab(int pos0) {
		return this.getProperty(AGG_ASS_LIAB, pos0);
	}


	/**
	 * Function to set property data: AVG.RATE.CD
	 * Description: R or D
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setAvgRateCd(String value, int pos0) {
		// AVG.RATE.CD takes one index here but two in TPmPosnInvRef. The description lists R and D
		// as its values.
		this.setProperty(value, AVG_RATE_CD, pos0);
	}

	/**
	 * Function to get property data: AVG.RATE.CD
	 * Description: R or D
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getAvgRateCd(int pos0) {
		return this.getProperty(AVG_RATE_CD, pos0);
	}


	/**
	 * Function to set property data: AGGR.METHOD
	 * Description: V or T
	 * @param value The value to set to this property in the contract
	 */
	public void setAggrMethod(String value) {
		// AGGR.METHOD takes no index here, though TPmPosnInvRef indexes it. The description lists
		// V and T as its values.
		this.setProperty(value, AGGR_METHOD);
	}

	/**
	 * Function to get property data: AGGR.METHOD
	 * Description: V or T
	 * @return contract property data
	 */
	public TProperty getAggrMethod() {
		return this.getProperty(AGGR_METHOD);
	}


	/**
	 * Function to set property data: CALENDAR
	 * Description: Name of calendar against which dates in POSN records &amp; conversions will be set
	 * @param value The value to set to this property in the contract
	 */
	public void setCalendar(String value) {
		// CALENDAR is single-valued here. Per its description, it names the calendar used for the
		// dates in POSN records and for conversions.
		this.setProperty(value, CALENDAR);
	}

	/**
	 * Function to get property data: CALENDAR
	 * Description: Name of calendar against which dates in POSN records &amp; conversions will be set
	 * @return contract property data
	 */
	public TProperty getCalendar() {
		return this.getProperty(CALENDAR);
	}


	/**
	 * Function to set property data: SING.PR.CCY
	 * Description: Standard currency to all type 1 CCY.PAIR
	 * @param value The value to set to this property in the contract
	 */
	public void setSingPrCcy(String value) {
		// SING.PR.CCY takes no index here but one in TPmPosnInvRef.
		this.setProperty(value, SING_PR_CCY);
	}

	/**
	 * Function to get property data: SING.PR.CCY
	 * Description: Standard currency to all type 1 CCY.PAIR
	 * @return contract property data
	 */
	public TProperty getSingPrCcy() {
		return this.getProperty(SING_PR_CCY);
	}


	/**
	 * Function to set property data: LOCAL.PROC
	 * Description: Local processing code
	 * @param value The value to set to this property in the contract
	 */
	public void setLocalProc(String value) {
		// LOCAL.PROC holds one code per record. POSN.CLASS, described as used within it, is
		// indexed, so it can hold a value for each position.
		this.setProperty(value, LOCAL_PROC);
	}

	/**
	 * Function to get property data: LOCAL.PROC
	 * Description: Local processing code
	 * @return contract property data
	 */
	public TProperty getLocalProc() {
		return this.getProperty(LOCAL_PROC);
	}


	/**
	 * Function to set property data: POSN.CLASS
	 * Description: Name of POSN.CLASS to be used within LOCAL.PROC
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setPosnClass(String value, int pos0) {
		// POSN.CLASS is indexed while LOCAL.PROC is not; read each entry back with the same pos0.
		this.setProperty(value, POSN_CLASS, pos0);
	}

	/**
	 * Function to get property data: POSN.CLASS
	 * Description: Name of POSN.CLASS to be used within LOCAL.PROC
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getPosnClass(int pos0) {
		return this.getProperty(POSN_CLASS, pos0);
	}


	/**
	 * Function to set property data: R1
	 * Description: Reserved spares
	 * @param value The value to set to this property in the contract
	 */
	public void setR1(String value) {
		// The spare keys differ in depth: R1 to R3 take no index, R4 to R6 take one, and R7 and R8
		// take two. Each therefore needs its own accessor pair, and they cannot be handled by one
		// shared call shape.
		this.setProperty(value, R1);
	}

	/**
	 * Function to get property data: R1
	 * Description: Reserved spares
	 * @return contract property data
	 */
	public TProperty getR1() {
		return this.getProperty(R1);
	}


	/**
	 * Function to set property data: R2
	 * Description: Reserved spares
	 * @param value The value to set to this property in the contract
	 */
	public void setR2(String value) {
		// Like R1, R2 takes no index.
		this.setProperty(value, R2);
	}

	/**
	 * Function to get property data: R2
	 * Description: Reserved spares
	 * @return contract property data
	 */
	public TProperty getR2() {
		return this.getProperty(R2);
	}


	/**
	 * Function to set property data: R3
	 * Description: Reserved spares
	 * @param value The value to set to this property in the contract
	 */
	public void setR3(String value) {
		// Like R1, R3 takes no index.
		this.setProperty(value, R3);
	}

	/**
	 * Function to get property data: R3
	 * Description: Reserved spares
	 * @return contract property data
	 */
	public TProperty getR3() {
		return this.getProperty(R3);
	}


	/**
	 * Function to set property data: GRP.ABBR
	 * Description: Group abbreviation
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setGrpAbbr(String value, int pos0) {
		// GRP.ABBR and the fields whose descriptions relate to it (GRP.DESC, CCY.MKT.GRP,
		// DLR.DSK.GRP, POSN.TYPE.GRP) each take a single pos0.
		this.setProperty(value, GRP_ABBR, pos0);
	}

	/**
	 * Function to get property data: GRP.ABBR
	 * Description: Group abbreviation
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getGrpAbbr(int pos0) {
		return this.getProperty(GRP_ABBR, pos0);
	}


	/**
	 * Function to set property data: GRP.DESC
	 * Description: Group description
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setGrpDesc(String value, int pos0) {
		// GRP.DESC uses the same one-index form as GRP.ABBR.
		this.setProperty(value, GRP_DESC, pos0);
	}

	/**
	 * Function to get property data: GRP.DESC
	 * Description: Group description
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getGrpDesc(int pos0) {
		return this.getProperty(GRP_DESC, pos0);
	}


	/**
	 * Function to set property data: CCY.MKT.GRP
	 * Description: CCY.MARKET relating to group abbreviation need be entered
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setCcyMktGrp(String value, int pos0) {
		// CCY.MKT.GRP takes one index. Per its description, it holds the CCY.MARKET that goes with
		// a group abbreviation.
		this.setProperty(value, CCY_MKT_GRP, pos0);
	}

	/**
	 * Function to get property data: CCY.MKT.GRP
	 * Description: CCY.MARKET relating to group abbreviation need be entered
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getCcyMktGrp(int pos0) {
		return this.getProperty(CCY_MKT_GRP, pos0);
	}


	/**
	 * Function to set property data: DLR.DSK.GRP
	 * Description: Dealer desk relating to group abbreviation need be entered
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setDlrDskGrp(String value, int pos0) {
		// DLR.DSK.GRP takes one index and, per its description, holds the dealer desk for a group
		// abbreviation.
		this.setProperty(value, DLR_DSK_GRP, pos0);
	}

	/**
	 * Function to get property data: DLR.DSK.GRP
	 * Description: Dealer desk relating to group abbreviation need be entered
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getDlrDskGrp(int pos0) {
		return this.getProperty(DLR_DSK_GRP, pos0);
	}


	/**
	 * Function to set property data: POSN.TYPE.GRP
	 * Description: Position type relating to group abbreviation need be entered
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setPosnTypeGrp(String value, int pos0) {
		// POSN.TYPE.GRP takes one index and, per its description, holds the position type for a
		// group abbreviation.
		this.setProperty(value, POSN_TYPE_GRP, pos0);
	}

	/**
	 * Function to get property data: POSN.TYPE.GRP
	 * Description: Position type relating to group abbreviation need be entered
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getPosnTypeGrp(int pos0) {
		return this.getProperty(POSN_TYPE_GRP, pos0);
	}


	/**
	 * Function to set property data: R4
	 * Description: Reserved spares
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setR4(String value, int pos0) {
		// R4, R5 and R6 take a single index, unlike R1 to R3.
		this.setProperty(value, R4, pos0);
	}

	/**
	 * Function to get property data: R4
	 * Description: Reserved spares
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getR4(int pos0) {
		return this.getProperty(R4, pos0);
	}


	/**
	 * Function to set property data: R5
	 * Description: Reserved spares
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setR5(String value, int pos0) {
		this.setProperty(value, R5, pos0);
	}

	/**
	 * Function to get property data: R5
	 * Description: Reserved spares
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getR5(int pos0) {
		return this.getProperty(R5, pos0);
	}


	/**
	 * Function to set property data: R6
	 * Description: Reserved spares
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setR6(String value, int pos0) {
		this.setProperty(value, R6, pos0);
	}

	/**
	 * Function to get property data: R6
	 * Description: Reserved spares
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getR6(int pos0) {
		return this.getProperty(R6, pos0);
	}


	/**
	 * Function to set property data: REAL.TIME.CD
	 * Description: Real time position?
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setRealTimeCd(String value, int pos0) {
		// REAL.TIME.CD takes one index, as it does in TPmPosnInvRef.
		this.setProperty(value, REAL_TIME_CD, pos0);
	}

	/**
	 * Function to get property data: REAL.TIME.CD
	 * Description: Real time position?
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getRealTimeCd(int pos0) {
		return this.getProperty(REAL_TIME_CD, pos0);
	}


	/**
	 * Function to set property data: CURRENCY
	 * Description: Position currency
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 */
	public void setCurrency(String value, int pos0, int pos1) {
		// CURRENCY and the three EARLIEST fields take two indices, passed in the same pos0, pos1
		// order as their getters.
		this.setProperty(value, CURRENCY, pos0, pos1);
	}

	/**
	 * Function to get property data: CURRENCY
	 * Description: Position currency
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getCurrency(int pos0, int pos1) {
		return this.getProperty(CURRENCY, pos0, pos1);
	}


	/**
	 * Function to set property data: EARLIEST.DT
	 * Description: Date to start collation - CCYYMM
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 */
	public void setEarliestDt(String value, int pos0, int pos1) {
		// Per the descriptions, the collation start date is split across three keys: EARLIEST.DT
		// holds CCYYMM, and EARLIEST.SFX and EARLIEST.PRD each hold NN. These setters pass the
		// string through with no format check of their own.
		this.setProperty(value, EARLIEST_DT, pos0, pos1);
	}

	/**
	 * Function to get property data: EARLIEST.DT
	 * Description: Date to start collation - CCYYMM
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getEarliestDt(int pos0, int pos1) {
		return this.getProperty(EARLIEST_DT, pos0, pos1);
	}


	/**
	 * Function to set property data: EARLIEST.SFX
	 * Description: Date to start collation - NN
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 */
	public void setEarliestSfx(String value, int pos0, int pos1) {
		// EARLIEST.SFX goes with EARLIEST.DT; to describe one start date, write both under the
		// same pos0, pos1.
		this.setProperty(value, EARLIEST_SFX, pos0, pos1);
	}

	/**
	 * Function to get property data: EARLIEST.SFX
	 * Description: Date to start collation - NN
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getEarliestSfx(int pos0, int pos1) {
		return this.getProperty(EARLIEST_SFX, pos0, pos1);
	}


	/**
	 * Function to set property data: EARLIEST.PRD
	 * Description: Date to start collation - NN
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 */
	public void setEarliestPrd(String value, int pos0, int pos1) {
		// EARLIEST.PRD is a separate two-index key from EARLIEST.SFX, even though both
		// descriptions give the NN form.
		this.setProperty(value, EARLIEST_PRD, pos0, pos1);
	}

	/**
	 * Function to get property data: EARLIEST.PRD
	 * Description: Date to start collation - NN
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getEarliestPrd(int pos0, int pos1) {
		return this.getProperty(EARLIEST_PRD, pos0, pos1);
	}


	/**
	 * Function to set property data: R7
	 * Description: Reserved spares - multi-value
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 */
	public void setR7(String value, int pos0, int pos1) {
		// R7 and R8 are the only spare keys that take two indices.
		this.setProperty(value, R7, pos0, pos1);
	}

	/**
	 * Function to get property data: R7
	 * Description: Reserved spares - multi-value
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getR7(int pos0, int pos1) {
		return this.getProperty(R7, pos0, pos1);
	}


	/**
	 * Function to set property data: R8
	 * Description: Reserved spares - multi-value
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 */
	public void setR8(String value, int pos0, int pos1) {
		this.setProperty(value, R8, pos0, pos1);
	}

	/**
	 * Function to get property data: R8
	 * Description: Reserved spares - multi-value
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getR8(int pos0, int pos1) {
		return this.getProperty(R8, pos0, pos1);
	}


	/**
	 * Function to set property data: SYS.UPD.TIME
	 * Description: To denote if the entry is being used in SYS
	 * @param value The value to set to this property in the contract
	 */
	public void setSysUpdTime(String value) {
		// SYS.UPD.TIME takes no index and, unlike DATE.TIME in the other classes, has a setter.
		// Per its description, it marks whether the entry is in use in SYS.
		this.setProperty(value, SYS_UPD_TIME);
	}

	/**
	 * Function to get property data: SYS.UPD.TIME
	 * Description: To denote if the entry is being used in SYS
	 * @return contract property data
	 */
	public TProperty getSysUpdTime() {
		return this.getProperty(SYS_UPD_TIME);
	}


	/**
	 * Function to set property data: LOCAL.REF
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setLocalRef(String value, int pos0) {
		// LOCAL.REF takes a single index here, as it does in TPmPosnClass.
		this.setProperty(value, LOCAL_REF, pos0);
	}

	/**
	 * Function to get property data: LOCAL.REF
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getLocalRef(int pos0) {
		// Read back with the same pos0 that was used to write the entry.
		return this.getProperty(LOCAL_REF, pos0);
	}

}
