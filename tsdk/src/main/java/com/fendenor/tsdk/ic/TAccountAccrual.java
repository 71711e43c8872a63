package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper over ACCOUNT.ACCRUAL. It has no OVERRIDE accessor, unlike the other contract classes
 * here.
 */
public class TAccountAccrual extends TContract {
	//constants that are used to set and get the values in the request
	public static final String MTH_END_UPTO_DAY = "MTH.END.UPTO.DAY";
	public static final String LAST_DAY_INCLUSIVE = "LAST.DAY.INCLUSIVE";
	public static final String EXCLUSIVE_TYPE = "EXCLUSIVE.TYPE";
	public static final String APP_POSTING_DAY = "APP.POSTING.DAY";
	public static final String INCLUDE_CHARGES = "INCLUDE.CHARGES";
	public static final String DEFLT_ACCR_TYPE = "DEFLT.ACCR.TYPE";
	public static final String DEFLT_ACCR_FQU = "DEFLT.ACCR.FQU";
	public static final String ACCRUAL_GRP = "ACCRUAL.GRP";
	public static final String GRP_ACCR_TYP = "GRP.ACCR.TYP";
	public static final String GRP_ACCR_FQU = "GRP.ACCR.FQU";
	/**
	 * The trailing dot is part of the key. Removing it from the string addresses a different field
	 * name.
	 */
	public static final String ACCRUAL_CAT_ = "ACCRUAL.CAT.";
	/**
	 * Also ends in a dot, which must be kept exactly as written.
	 */
	public static final String CATEG_TYPE_ = "CATEG.TYPE.";
	public static final String CAT_ACCR_FQU = "CAT.ACCR.FQU";
	public static final String CONVERT_FCY_TAX = "CONVERT.FCY.TAX";

	// set the application name and create an empty TAccountAccrual contract object
	public TAccountAccrual() {
		super();
		// Set after the parent constructor so that ACCOUNT.ACCRUAL is the name in effect once
		// construction ends.
		setApplicationName("ACCOUNT.ACCRUAL");
	}

	// set the application name and create a TAccountAccrual contract object from an existing contract
	public TAccountAccrual(TContract contract) {
		super(contract);
		// Applied after copying the given contract, so this name replaces any name that came with
		// it.
		setApplicationName("ACCOUNT.ACCRUAL");
	}

	// set the application name and create a TAccountAccrual contract object from a string
	public TAccountAccrual(String jsonRequest) {
		super(jsonRequest);
		setApplicationName("ACCOUNT.ACCRUAL");
	}

	
	/**
	* Gets MthEndUptoDay
	* @return value 
	*/
	public TProperty getMthEndUptoDay() {
		// The first five fields are single-valued and take no int.
		return getProperty(MTH_END_UPTO_DAY);
	}
	
	/**
	* Sets MthEndUptoDay
	*/
	public void setMthEndUptoDay(String value) {
		setProperty(value, MTH_END_UPTO_DAY);
	}

	
	/**
	* Gets LastDayInclusive
	* @return value 
	*/
	public TProperty getLastDayInclusive() {
		return getProperty(LAST_DAY_INCLUSIVE);
	}
	
	/**
	* Sets LastDayInclusive
	*/
	public void setLastDayInclusive(String value) {
		setProperty(value, LAST_DAY_INCLUSIVE);
	}

	
	/**
	* Gets ExclusiveType
	* @return value 
	*/
	public TProperty getExclusiveType() {
		return getProperty(EXCLUSIVE_TYPE);
	}
	
	/**
	* Sets ExclusiveType
	*/
	public void setExclusiveType(String value) {
		setProperty(value, EXCLUSIVE_TYPE);
	}

	
	/**
	* Gets AppPostingDay
	* @return value 
	*/
	public TProperty getAppPostingDay() {
		return getProperty(APP_POSTING_DAY);
	}
	
	/**
	* Sets AppPostingDay
	*/
	public void setAppPostingDay(String value) {
		setProperty(value, APP_POSTING_DAY);
	}

	
	/**
	* Gets IncludeCharges
	* @return value 
	*/
	public TProperty getIncludeCharges() {
		return getProperty(INCLUDE_CHARGES);
	}
	
	/**
	* Sets IncludeCharges
	*/
	public void setIncludeCharges(String value) {
		setProperty(value, INCLUDE_CHARGES);
	}

	
	/**
	* Gets DefltAccrType
	* @return value 
	*/
	public TProperty getDefltAccrType(int value1) {
		// DEFLT_ACCR_TYPE, DEFLT_ACCR_FQU and ACCRUAL_GRP take one int.
		return getProperty(DEFLT_ACCR_TYPE, value1);
	}
	
	/**
	* Sets DefltAccrType
	*/
	public void setDefltAccrType(String value, int value1) {
		setProperty(value, DEFLT_ACCR_TYPE, value1);
	}

	
	/**
	* Gets DefltAccrFqu
	* @return value 
	*/
	public TProperty getDefltAccrFqu(int value1) {
		return getProperty(DEFLT_ACCR_FQU, value1);
	}
	
	/**
	* Sets DefltAccrFqu
	*/
	public void setDefltAccrFqu(String value, int value1) {
		setProperty(value, DEFLT_ACCR_FQU, value1);
	}

	
	/**
	* Gets AccrualGrp
	* @return value 
	*/
	public TProperty getAccrualGrp(int value1) {
		return getProperty(ACCRUAL_GRP, value1);
	}
	
	/**
	* Sets AccrualGrp
	*/
	public void setAccrualGrp(String value, int value1) {
		setProperty(value, ACCRUAL_GRP, value1);
	}

	
	/**
	* Gets GrpAccrTyp
	* @return value 
	*/
	public TProperty getGrpAccrTyp(int value1, int value2) {
		// GRP_ACCR_TYP takes two ints, forwarded as value1 then value2. Swapping them changes the
		// entry read.
		return getProperty(GRP_ACCR_TYP, value1, value2);
	}
	
	/**
	* Sets GrpAccrTyp
	*/
	public void setGrpAccrTyp(String value, int value1, int value2) {
		// Order is value, key, value1, value2. Transposed ints still compile.
		setProperty(value, GRP_ACCR_TYP, value1, value2);
	}

	
	/**
	* Gets GrpAccrFqu
	* @return value 
	*/
	public TProperty getGrpAccrFqu(int value1, int value2) {
		return getProperty(GRP_ACCR_FQU, value1, value2);
	}
	
	/**
	* Sets GrpAccrFqu
	*/
	public void setGrpAccrFqu(String value, int value1, int value2) {
		setProperty(value, GRP_ACCR_FQU, value1, value2);
	}

	
	/**
	* Gets AccrualCat
	* @return value 
	*/
	public TProperty getAccrualCat(int value1) {
		// Uses ACCRUAL_CAT_, the key with the trailing dot. The method name drops the underscore,
		// but the key keeps the dot.
		return getProperty(ACCRUAL_CAT_, value1);
	}
	
	/**
	* Sets AccrualCat
	*/
	public void setAccrualCat(String value, int value1) {
		setProperty(value, ACCRUAL_CAT_, value1);
	}

	
	/**
	* Gets CategType
	* @return value 
	*/
	public TProperty getCategType(int value1, int value2) {
		// CATEG_TYPE_ also keeps its trailing dot and takes two ints.
		return getProperty(CATEG_TYPE_, value1, value2);
	}
	
	/**
	* Sets CategType
	*/
	public void setCategType(String value, int value1, int value2) {
		setProperty(value, CATEG_TYPE_, value1, value2);
	}

	
	/**
	* Gets CatAccrFqu
	* @return value 
	*/
	public TProperty getCatAccrFqu(int value1, int value2) {
		// CAT_ACCR_FQU takes two ints, in the same order as CATEG_TYPE_.
		return getProperty(CAT_ACCR_FQU, value1, value2);
	}
	
	/**
	* Sets CatAccrFqu
	*/
	public void setCatAccrFqu(String value, int value1, int value2) {
		setProperty(value, CAT_ACCR_FQU, value1, value2);
	}

	
	/**
	* Gets ConvertFcyTax
	* @return value 
	*/
	public TProperty getConvertFcyTax() {
		// CONVERT_FCY_TAX is single-valued and takes no int.
		return getProperty(CONVERT_FCY_TAX);
	}
	
	/**
	* Sets ConvertFcyTax
	*/
	public void setConvertFcyTax(String value) {
		setProperty(value, CONVERT_FCY_TAX);
	}
}
