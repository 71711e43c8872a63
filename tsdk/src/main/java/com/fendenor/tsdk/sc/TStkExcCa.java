package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>The TStkExcCa class represents the contract STK.EXC.CA.</p>
 */
public class TStkExcCa extends TContract {

	/**
	 * These strings are the exact keys handed to setProperty and getProperty. Renaming a constant
	 * is safe, but changing its text changes the key that is read and written. Each string must
	 * also stay unique within this class, or two accessors would share one property.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	/**
	 * Keys from here through BR_SH_BRKG_RATE are only used with one index. Their setter and getter
	 * must both pass an index, or they would address a different slot than the one that was
	 * written.
	 */
	public static final String BR_SH_BC_LEVEL = "BR.SH.BC.LEVEL";
	public static final String BR_SH_BC_RATE = "BR.SH.BC.RATE";
	public static final String BR_SH_BC_ADD_C = "BR.SH.BC.ADD.C";
	public static final String BR_SH_BRKG_LVL = "BR.SH.BRKG.LVL";
	public static final String BR_SH_BRKG_RATE = "BR.SH.BRKG.RATE";
	/**
	 * BR_SH_MIN_CHG sits among indexed keys but is only accessed without an index. Adding an index
	 * to one of its accessors and not the other would split reads from writes.
	 */
	public static final String BR_SH_MIN_CHG = "BR.SH.MIN.CHG";
	/**
	 * The CL keys repeat the BR names with a different prefix. The indexed ones keep the same
	 * one-index shape, so any change to a BR accessor's signature should be weighed against its CL
	 * twin.
	 */
	public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
	public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
	public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
	public static final String CL_SH_BC_LEVEL = "CL.SH.BC.LEVEL";
	public static final String CL_SH_BC_RATE = "CL.SH.BC.RATE";
	public static final String CL_SH_BC_ADD_C = "CL.SH.BC.ADD.C";
	public static final String CL_SH_BRKG_LVL = "CL.SH.BRKG.LVL";
	public static final String CL_SH_BRKG_RATE = "CL.SH.BRKG.RATE";
	public static final String CL_SH_MIN_CHG = "CL.SH.MIN.CHG";
	public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
	public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
	public static final String CL_BOND_COMM_RATE = "CL.BOND.COMM.RATE";
	/**
	 * CL_SH_TP_LEVEL and CL_SH_TP_RATE have no BR counterpart in this class. They are indexed like
	 * the other level and rate keys.
	 */
	public static final String CL_SH_TP_LEVEL = "CL.SH.TP.LEVEL";
	public static final String CL_SH_TP_RATE = "CL.SH.TP.RATE";
	
	/**
	 * Create a new instance of TStkExcCa with no associated contract name.
	 * 
	 */
	public TStkExcCa() {
		// Java requires the superclass constructor to run first, so the application name can only
		// be set after it returns.
		super();
		// This literal is repeated in all three constructors and must match in each. Otherwise
		// instances would be labelled differently depending on which constructor built them.
		this.setApplicationName("STK.EXC.CA");
	}
	
	/**
	 * Create a new instance of TStkExcCa for the contract name specified.
	 * 
	 * @param java.lang.String contract name
	 */
	public TStkExcCa(String contractName) {
		// The contract name goes to the superclass unchanged. No null or empty check is made here.
		super(contractName);
		this.setApplicationName("STK.EXC.CA");
	}
	
	/**
	 * Create a new instance of TStkExcCa for the contract specified.
	 * 
	 * @param TContract contract
	 */
	public TStkExcCa(TContract contract) {
		// After super(contract) returns, this object's application name is set to STK.EXC.CA, even
		// if the passed contract belonged to another application.
		super(contract);
		this.setApplicationName("STK.EXC.CA");
	}
	
	/**
	 * Set the STK.EXC.CA property CURRENCY with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setCurrency(String value) {
		// The value comes before the key in this call. Both are Strings, so swapping them compiles
		// silently and writes the key text under a property named by the value.
		setProperty(value, CURRENCY);
	}

	/**
	 * Get the STK.EXC.CA property CURRENCY value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	
	/**
	 * Set the STK.EXC.CA property BR_BROKRGE_CAT with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setBrBrokrgeCat(String value) {
		// The value is stored as given. No format or length check is done at this level, including
		// for codes and category values.
		setProperty(value, BR_BROKRGE_CAT);
	}

	/**
	 * Get the STK.EXC.CA property BR_BROKRGE_CAT value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getBrBrokrgeCat() {
		return getProperty(BR_BROKRGE_CAT);
	}
	
	/**
	 * Set the STK.EXC.CA property BR_CR_TRANS_CODE with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setBrCrTransCode(String value) {
		setProperty(value, BR_CR_TRANS_CODE);
	}

	/**
	 * Get the STK.EXC.CA property BR_CR_TRANS_CODE value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getBrCrTransCode() {
		return getProperty(BR_CR_TRANS_CODE);
	}
	
	/**
	 * Set the STK.EXC.CA property BR_DB_TRANS_CODE with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setBrDbTransCode(String value) {
		setProperty(value, BR_DB_TRANS_CODE);
	}

	/**
	 * Get the STK.EXC.CA property BR_DB_TRANS_CODE value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getBrDbTransCode() {
		return getProperty(BR_DB_TRANS_CODE);
	}
	
	/**
	 * Set the STK.EXC.CA property BR_SH_BC_LEVEL with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setBrShBcLevel(String value, int index) {
		// The index is forwarded untouched. No range check happens here, so negative or
		// out-of-range indexes reach setProperty as they are.
		setProperty(value, BR_SH_BC_LEVEL, index);
	}

	/**
	 * Get the STK.EXC.CA property BR_SH_BC_LEVEL value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getBrShBcLevel(int index) {
		// Reading back needs the same index that was used when writing. An index with nothing
		// written yet is passed on like any other.
		return getProperty(BR_SH_BC_LEVEL, index);
	}
	
	/**
	 * Set the STK.EXC.CA property BR_SH_BC_RATE with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setBrShBcRate(String value, int index) {
		setProperty(value, BR_SH_BC_RATE, index);
	}

	/**
	 * Get the STK.EXC.CA property BR_SH_BC_RATE value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getBrShBcRate(int index) {
		// Rates are passed and returned as text rather than numbers. Any parsing, precision or
		// range rule is left to whatever consumes the property.
		return getProperty(BR_SH_BC_RATE, index);
	}
	
	/**
	 * Set the STK.EXC.CA property BR_SH_BC_ADD_C with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setBrShBcAddC(String value, int index) {
		setProperty(value, BR_SH_BC_ADD_C, index);
	}

	/**
	 * Get the STK.EXC.CA property BR_SH_BC_ADD_C value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getBrShBcAddC(int index) {
		return getProperty(BR_SH_BC_ADD_C, index);
	}
	
	/**
	 * Set the STK.EXC.CA property BR_SH_BRKG_LVL with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setBrShBrkgLvl(String value, int index) {
		setProperty(value, BR_SH_BRKG_LVL, index);
	}

	/**
	 * Get the STK.EXC.CA property BR_SH_BRKG_LVL value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getBrShBrkgLvl(int index) {
		return getProperty(BR_SH_BRKG_LVL, index);
	}
	
	/**
	 * Set the STK.EXC.CA property BR_SH_BRKG_RATE with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setBrShBrkgRate(String value, int index) {
		setProperty(value, BR_SH_BRKG_RATE, index);
	}

	/**
	 * Get the STK.EXC.CA property BR_SH_BRKG_RATE value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getBrShBrkgRate(int index) {
		return getProperty(BR_SH_BRKG_RATE, index);
	}
	
	/**
	 * Set the STK.EXC.CA property BR_SH_MIN_CHG with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setBrShMinChg(String value) {
		// The minimum charge travels as a String like every other value here. A value such as
		// "25.00" is kept exactly as written, with no numeric conversion.
		setProperty(value, BR_SH_MIN_CHG);
	}

	/**
	 * Get the STK.EXC.CA property BR_SH_MIN_CHG value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getBrShMinChg() {
		return getProperty(BR_SH_MIN_CHG);
	}
	
	/**
	 * Set the STK.EXC.CA property CL_BROKRGE_CAT with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setClBrokrgeCat(String value) {
		setProperty(value, CL_BROKRGE_CAT);
	}

	/**
	 * Get the STK.EXC.CA property CL_BROKRGE_CAT value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClBrokrgeCat() {
		return getProperty(CL_BROKRGE_CAT);
	}
	
	/**
	 * Set the STK.EXC.CA property CL_CR_TRANS_CODE with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setClCrTransCode(String value) {
		setProperty(value, CL_CR_TRANS_CODE);
	}

	/**
	 * Get the STK.EXC.CA property CL_CR_TRANS_CODE value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClCrTransCode() {
		return getProperty(CL_CR_TRANS_CODE);
	}
	
	/**
	 * Set the STK.EXC.CA property CL_DB_TRANS_CODE with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setClDbTransCode(String value) {
		setProperty(value, CL_DB_TRANS_CODE);
	}

	/**
	 * Get the STK.EXC.CA property CL_DB_TRANS_CODE value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClDbTransCode() {
		return getProperty(CL_DB_TRANS_CODE);
	}
	
	/**
	 * Set the STK.EXC.CA property CL_SH_BC_LEVEL with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setClShBcLevel(String value, int index) {
		setProperty(value, CL_SH_BC_LEVEL, index);
	}

	/**
	 * Get the STK.EXC.CA property CL_SH_BC_LEVEL value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClShBcLevel(int index) {
		return getProperty(CL_SH_BC_LEVEL, index);
	}
	
	/**
	 * Set the STK.EXC.CA property CL_SH_BC_RATE with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setClShBcRate(String value, int index) {
		setProperty(value, CL_SH_BC_RATE, index);
	}

	/**
	 * Get the STK.EXC.CA property CL_SH_BC_RATE value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClShBcRate(int index) {
		return getProperty(CL_SH_BC_RATE, index);
	}
	
	/**
	 * Set the STK.EXC.CA property CL_SH_BC_ADD_C with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setClShBcAddC(String value, int index) {
		setProperty(value, CL_SH_BC_ADD_C, index);
	}

	/**
	 * Get the STK.EXC.CA property CL_SH_BC_ADD_C value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClShBcAddC(int index) {
		return getProperty(CL_SH_BC_ADD_C, index);
	}
	
	/**
	 * Set the STK.EXC.CA property CL_SH_BRKG_LVL with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setClShBrkgLvl(String value, int index) {
		setProperty(value, CL_SH_BRKG_LVL, index);
	}

	/**
	 * Get the STK.EXC.CA property CL_SH_BRKG_LVL value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClShBrkgLvl(int index) {
		return getProperty(CL_SH_BRKG_LVL, index);
	}
	
	/**
	 * Set the STK.EXC.CA property CL_SH_BRKG_RATE with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setClShBrkgRate(String value, int index) {
		setProperty(value, CL_SH_BRKG_RATE, index);
	}

	/**
	 * Get the STK.EXC.CA property CL_SH_BRKG_RATE value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClShBrkgRate(int index) {
		return getProperty(CL_SH_BRKG_RATE, index);
	}
	
	/**
	 * Set the STK.EXC.CA property CL_SH_MIN_CHG with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setClShMinChg(String value) {
		setProperty(value, CL_SH_MIN_CHG);
	}

	/**
	 * Get the STK.EXC.CA property CL_SH_MIN_CHG value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClShMinChg() {
		return getProperty(CL_SH_MIN_CHG);
	}
	
	/**
	 * Set the STK.EXC.CA property CL_COMMISSN_CAT with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setClCommissnCat(String value) {
		setProperty(value, CL_COMMISSN_CAT);
	}

	/**
	 * Get the STK.EXC.CA property CL_COMMISSN_CAT value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClCommissnCat() {
		return getProperty(CL_COMMISSN_CAT);
	}
	
	/**
	 * Set the STK.EXC.CA property CL_COM_CR_TRANS_CD with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setClComCrTransCd(String value) {
		setProperty(value, CL_COM_CR_TRANS_CD);
	}

	/**
	 * Get the STK.EXC.CA property CL_COM_CR_TRANS_CD value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClComCrTransCd() {
		return getProperty(CL_COM_CR_TRANS_CD);
	}
	
	/**
	 * Set the STK.EXC.CA property CL_COM_DB_TRANS_CD with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setClComDbTransCd(String value) {
		setProperty(value, CL_COM_DB_TRANS_CD);
	}

	/**
	 * Get the STK.EXC.CA property CL_COM_DB_TRANS_CD value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClComDbTransCd() {
		return getProperty(CL_COM_DB_TRANS_CD);
	}
	
	/**
	 * Set the STK.EXC.CA property CL_BOND_COMM_RATE with the value specified
	 * 
	 * @param java.lang.String value
	 */
	public void setClBondCommRate(String value) {
		// CL_BOND_COMM_RATE is a single unindexed value, unlike the indexed CL level and rate keys
		// above it.
		setProperty(value, CL_BOND_COMM_RATE);
	}

	/**
	 * Get the STK.EXC.CA property CL_BOND_COMM_RATE value specified
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClBondCommRate() {
		return getProperty(CL_BOND_COMM_RATE);
	}
	
	/**
	 * Set the STK.EXC.CA property CL_SH_TP_LEVEL with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setClShTpLevel(String value, int index) {
		// CL_SH_TP_LEVEL and CL_SH_TP_RATE take the same single index. Writing one without the
		// other at a given index leaves that index filled for only one key.
		setProperty(value, CL_SH_TP_LEVEL, index);
	}

	/**
	 * Get the STK.EXC.CA property CL_SH_TP_LEVEL value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClShTpLevel(int index) {
		return getProperty(CL_SH_TP_LEVEL, index);
	}
	
	/**
	 * Set the STK.EXC.CA property CL_SH_TP_RATE with the value specified at the index given
	 * 
	 * @param java.lang.String value
	 * @param int index
	 */
	public void setClShTpRate(String value, int index) {
		setProperty(value, CL_SH_TP_RATE, index);
	}

	/**
	 * Get the STK.EXC.CA property CL_SH_TP_RATE value at the index given
	 *
	 * @return com.fendenor.tsdk.foundation.TProperty object containing the value with any associated meta data
	 */
	public TProperty getClShTpRate(int index) {
		return getProperty(CL_SH_TP_RATE, index);
	}
	
}
