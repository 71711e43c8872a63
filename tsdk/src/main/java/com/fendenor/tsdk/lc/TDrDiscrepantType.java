package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for DR.DISCREPANT.TYPE records. Each accessor delegates to
 * setProperty or getProperty with a constant key, and nothing validates the flag or text values.
 */
public class TDrDiscrepantType extends TContract {

	/**
	 * The constant strings are the field keys. Changing one retargets every accessor that uses it.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String INSTRUMENT_TYPE = "INSTRUMENT.TYPE";
	public static final String URESERVE_REQ = "URESERVE.REQ";
	public static final String RISK_PARTY = "RISK.PARTY";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String DEF_MSG_CLASS = "DEF.MSG.CLASS";
	public static final String TICKLER_DAYS = "TICKLER.DAYS";
	public static final String TICKLER_MODE = "TICKLER.MODE";
	public static final String DEFA_TICKL_TXT = "DEFA.TICKL.TXT";
	public static final String EX_DISCRE_REQ = "EX.DISCRE.REQ";
	public static final String IN_DISCRE_REQ = "IN.DISCRE.REQ";
	public static final String TRACE_DATE_REQ = "TRACE.DATE.REQ";
	public static final String OVERRIDE = "OVERRIDE";
	public static final String REDUCE_LIAB = "REDUCE.LIAB";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	* Default constructor. This constructor can be used to create a new DrDiscrepantType.
	*/
	public TDrDiscrepantType() {
		super();
		// This is set after super(), so every constructor leaves the object named
		// DR.DISCREPANT.TYPE.
		setApplicationName("DR.DISCREPANT.TYPE");
	}
	
	/**
	* Constructor to create a DrDiscrepantType from a Contract Object
	*/
	public TDrDiscrepantType(TContract contract) {
		super(contract);
		setApplicationName("DR.DISCREPANT.TYPE");
	}
	
	/**
	* Constructor to create a DrDiscrepantType from a string.
	*/
	public TDrDiscrepantType(String xml) {
		super(xml);
		setApplicationName("DR.DISCREPANT.TYPE");
	}

	/**
	 * Set description
	 * @param value the description to set
	 */
	public void setDescription(String value, int subValue, int v) {
		// DESCRIPTION takes two indices, passed in the same order to setProperty and getProperty.
		// A read must use the same pair as the write to reach the same entry.
		setProperty(value, DESCRIPTION, subValue, v);
	}
	
	/**
	 * Get the description
	 * @return the description
	 */
	public TProperty getDescription(int subValue, int v) {
		return getProperty(DESCRIPTION, subValue, v);
	}
	
	/**
	 * Set the instrument type
	 * @param value the instrument type to set
	 */
	public void setInstrumentType(String value) {
		setProperty(value, INSTRUMENT_TYPE);
	}
	
	/**
	 * Get the instrument type
	 * @return the instrument type
	 */
	public TProperty getInstrumentType() {
		return getProperty(INSTRUMENT_TYPE);
	}
	
	/**
	 * Set the indicator whether user reserve is required or not
	 * @param value the UreserveReq to set
	 */
	public void setUreserveReq(String value) {
		setProperty(value, URESERVE_REQ);
	}
	
	/**
	 * Get the user reserve request
	 * @return the UreserveReq
	 */
	public TProperty getUreserveReq() {
		return getProperty(URESERVE_REQ);
	}
	
	/**
	 * Set the RiskParty
	 * @param value the riskParty to set
	 */
	public void setRiskParty(String value) {
		setProperty(value, RISK_PARTY);
	}
	
	/**
	 * Get the RiskParty
	 * @return the RiskParty
	 */
	public TProperty getRiskParty() {
		return getProperty(RISK_PARTY);
	}
	
	/**
	 * Set the activity identifier
	 * @param value the activity code to set
	 */
	public void setActivityCode(String value) {
		setProperty(value, ACTIVITY_CODE);
	}
	
	/**
	 * Get the activity identifier
	 * @return the activity code
	 */
	public TProperty getActivityCode() {
		return getProperty(ACTIVITY_CODE);
	}
	
	/**
	 * Set the default msg class
	 * @param value the msgClass to set
	 * @param index index
	 */
	public void setDefMsgClass(String value, int index) {
		// This is indexed, unlike the single-valued INSTRUMENT.TYPE and ACTIVITY.CODE.
		setProperty(value, DEF_MSG_CLASS, index);
	}
	
	/**
	 * Get default Msg Class
	 * @return the defMsgCLass
	 */
	public TProperty getDefMsgClass(int index) {
		return getProperty(DEF_MSG_CLASS, index);
	}
	
	/**
	 * Set tickler days
	 * @param value the tickler days to set
	 */
	public void setTicklerDays(String value) {
		// TICKLER.DAYS and TICKLER.MODE are single values, while DEFA.TICKL.TXT below is indexed.
		setProperty(value, TICKLER_DAYS);
	}

	/**
	 * Get tickler days
	 * @return the tickler days 
	 */
	public TProperty getTicklerDays() {
		return getProperty(TICKLER_DAYS);
	}

	/**
	 * Set tickler mode
	 * @param value the tickler mode to set
	 */
	public void setTicklerMode(String value) {
		setProperty(value, TICKLER_MODE);
	}

	/**
	 * Get tickler mode
	 * @return the tickler mode 
	 */
	public TProperty getTicklerMode() {
		return getProperty(TICKLER_MODE);
	}

	/**
	 * Set default tickler text in multi value
	 * @param value the default tickler text to set
	 * @param index index
	 */
	public void setDefaTicklTxt(String value, int index) {
		setProperty(value, DEFA_TICKL_TXT, index);
	}
	
	/**
	 * @param index index
	 * The default tickler text
	 * @return the property
	 */
	public TProperty getDefaTicklTxt(int index) {
		return getProperty(DEFA_TICKL_TXT, index);
	}
	
	/**
	 * Set the external discrepancy request flag
	 * @param value the exDiscReq to set
	 */
	public void setExDiscreReq(String value) {
		setProperty(value, EX_DISCRE_REQ);
	}
	
	/**
	 * Get the external discrepancy request flag
	 * @return the exDiscReq
	 */
	public TProperty getExDiscreReq() {
		return getProperty(EX_DISCRE_REQ);
	}

	/**
	 * Set the internal discrepancy request flag
	 * @param value the inDiscReq to set
	 */
	public void setInDiscreReq(String value) {
		setProperty(value, IN_DISCRE_REQ);
	}
	
	/**
	 *  Get the internal discrepancy request flag
	 * @return the  inDiscReq
	 */
	public TProperty getInDiscreReq() {
		return getProperty(IN_DISCRE_REQ);
	}
	
	/**
	 *  Set the trace date request flag 
	 * @param value the traceDateReq to set
	 */
	public void setTraceDateReq(String value) {
		setProperty(value, TRACE_DATE_REQ);
	}
	
	/**
	 *  Get the trace date request flag 
	 * @return the traceDateReq
	 */
	public TProperty getTraceDateReq() {
		return getProperty(TRACE_DATE_REQ);
	}

	/**
	 * Get an override
	 * @param index index
	 * @return the override
	 */
	public TProperty getOverride(int index) {
		// Only a getter exists, so OVERRIDE cannot be set through this class.
		return getProperty(OVERRIDE, index);
	}
	
	/**
	 *  Set the reduce liab flag
	 * @param value the reduceLiab to set
	 */
	public void setReduceLiab(String value) {
		setProperty(value, REDUCE_LIAB);
	}
	
	/**
	 *  Get the reduce liab flag
	 * @return the reduceLiab
	 */
	public TProperty getReduceLiab() {
		return getProperty(REDUCE_LIAB);	
	}


	/**
	 * Set the Local Reference values
	 * @param value the localRef to set
	 * @param index  index
	 */
	public void setLocalRef(String value, int index) {
		// The index is not checked here. Its range is whatever TContract accepts.
		setProperty(value, LOCAL_REF, index);
	}
	
	/**
	 * Get the LocalReference
	 * @param index  index
	 * @return the LocalReference  values
	 */
	public TProperty getLocalRef(int index) {
		return getProperty(LOCAL_REF,index);
	}
	
}
