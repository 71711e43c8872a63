package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Application specific contract 'TTuPrInsParam'
 */
public class TTuPrInsParam extends TContract {
	
	/**
	 * These are the field names for TU.PR.INS.PARAM. The dotted strings, not the Java names, go to
	 * setProperty and getProperty.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String READ_FUNCTION = "READ.FUNCTION";
	public static final String APPL_ARGS = "APPL.ARGS";
	public static final String MODIFIER_FUNCTION = "MODIFIER.FUNCTION";
	public static final String CALC_FUNCTION = "CALC.FUNCTION";
	public static final String CALC_ARGS = "CALC.ARGS";
	public static final String QUOTE_FUNCTION = "QUOTE.FUNCTION";
	public static final String PREFER_CALC_NORM = "PREFER.CALC.NORM";
	public static final String PREFER_CALC_SCEN = "PREFER.CALC.SCEN";
	public static final String MAX_REFER_DAYS = "MAX.REFER.DAYS";
	public static final String HOLIDAY_REF = "HOLIDAY.REF";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Default constructor
	 */
	public TTuPrInsParam(){
		super();
	    // Set after super, so the copy constructor also ends with "TU.PR.INS.PARAM" whatever the
	    // source contract held.
	    setApplicationName("TU.PR.INS.PARAM");
	}

	/**
	 * Copy constructor
	 * @param contract 
	 */
	public TTuPrInsParam(TContract contract){
		super(contract);
	    setApplicationName("TU.PR.INS.PARAM");
	}
	
	/**
	 * Constructor that takes application id
	 * @param id
	 */
	public TTuPrInsParam(String id){
		super(id);
	    setApplicationName("TU.PR.INS.PARAM");
	}
	


	/**
	 * Set value to DESCRIPTION
	 * @param value
	 * @param posMv
	 * @param posSv
	 */
   	public void setDescription(String value, int posMv, int posSv){
		// Unlike the other fields here, DESCRIPTION takes both a multi-value and a sub-value
		// position, so one call addresses a single posMv/posSv cell.
		setProperty(value, DESCRIPTION, posMv, posSv);
	}

	/**
	 * Get value from DESCRIPTION
	 * @return TProperty
	 * @param posMv
	 * @param posSv
	 */
  	public TProperty getDescription(int posMv, int posSv){
		 // The getter needs the same two positions as the setter. No overload returns the whole
		 // field or one whole multi-value.
		 return getProperty(DESCRIPTION, posMv, posSv);
	}
	


	/**
	 * Set value to READ.FUNCTION
	 * @param value
	 */
   	public void setReadFunction(String value){
		// READ.FUNCTION, MODIFIER.FUNCTION, CALC.FUNCTION, QUOTE.FUNCTION, PREFER.CALC.NORM,
		// PREFER.CALC.SCEN and MAX.REFER.DAYS take no position.
		setProperty(value, READ_FUNCTION);
	}

	/**
	 * Get value from READ.FUNCTION
	 * @return TProperty
	 */
  	public TProperty getReadFunction(){
		 return getProperty(READ_FUNCTION);
	}
	


	/**
	 * Set value to APPL.ARGS
	 * @param value
	 * @param posMv
	 */
   	public void setApplArgs(String value, int posMv){
		// APPL.ARGS, CALC.ARGS, HOLIDAY.REF and LOCAL.REF take only a multi-value position.
		setProperty(value, APPL_ARGS, posMv);
	}

	/**
	 * Get value from APPL.ARGS
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getApplArgs(int posMv){
		 return getProperty(APPL_ARGS, posMv);
	}
	


	/**
	 * Set value to MODIFIER.FUNCTION
	 * @param value
	 */
   	public void setModifierFunction(String value){
		setProperty(value, MODIFIER_FUNCTION);
	}

	/**
	 * Get value from MODIFIER.FUNCTION
	 * @return TProperty
	 */
  	public TProperty getModifierFunction(){
		 return getProperty(MODIFIER_FUNCTION);
	}
	


	/**
	 * Set value to CALC.FUNCTION
	 * @param value
	 */
   	public void setCalcFunction(String value){
		setProperty(value, CALC_FUNCTION);
	}

	/**
	 * Get value from CALC.FUNCTION
	 * @return TProperty
	 */
  	public TProperty getCalcFunction(){
		 return getProperty(CALC_FUNCTION);
	}
	


	/**
	 * Set value to CALC.ARGS
	 * @param value
	 * @param posMv
	 */
   	public void setCalcArgs(String value, int posMv){
		// CALC.ARGS is separate from CALC.FUNCTION, and nothing here checks that arguments are set
		// only when a function is.
		setProperty(value, CALC_ARGS, posMv);
	}

	/**
	 * Get value from CALC.ARGS
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getCalcArgs(int posMv){
		 return getProperty(CALC_ARGS, posMv);
	}
	


	/**
	 * Set value to QUOTE.FUNCTION
	 * @param value
	 */
   	public void setQuoteFunction(String value){
		setProperty(value, QUOTE_FUNCTION);
	}

	/**
	 * Get value from QUOTE.FUNCTION
	 * @return TProperty
	 */
  	public TProperty getQuoteFunction(){
		 return getProperty(QUOTE_FUNCTION);
	}
	


	/**
	 * Set value to PREFER.CALC.NORM
	 * @param value
	 */
   	public void setPreferCalcNorm(String value){
		setProperty(value, PREFER_CALC_NORM);
	}

	/**
	 * Get value from PREFER.CALC.NORM
	 * @return TProperty
	 */
  	public TProperty getPreferCalcNorm(){
		 return getProperty(PREFER_CALC_NORM);
	}
	


	/**
	 * Set value to PREFER.CALC.SCEN
	 * @param value
	 */
   	public void setPreferCalcScen(String value){
		setProperty(value, PREFER_CALC_SCEN);
	}

	/**
	 * Get value from PREFER.CALC.SCEN
	 * @return TProperty
	 */
  	public TProperty getPreferCalcScen(){
		 return getProperty(PREFER_CALC_SCEN);
	}
	


	/**
	 * Set value to MAX.REFER.DAYS
	 * @param value
	 */
   	public void setMaxReferDays(String value){
		// The value is a String, so a number of days is passed as text and is not checked here.
		setProperty(value, MAX_REFER_DAYS);
	}

	/**
	 * Get value from MAX.REFER.DAYS
	 * @return TProperty
	 */
  	public TProperty getMaxReferDays(){
		 return getProperty(MAX_REFER_DAYS);
	}
	


	/**
	 * Set value to HOLIDAY.REF
	 * @param value
	 * @param posMv
	 */
   	public void setHolidayRef(String value, int posMv){
		setProperty(value, HOLIDAY_REF, posMv);
	}

	/**
	 * Get value from HOLIDAY.REF
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getHolidayRef(int posMv){
		 return getProperty(HOLIDAY_REF, posMv);
	}
	


	/**
	 * Set value to LOCAL.REF
	 * @param value
	 * @param posMv
	 */
   	public void setLocalRef(String value, int posMv){
		setProperty(value, LOCAL_REF, posMv);
	}

	/**
	 * Get value from LOCAL.REF
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getLocalRef(int posMv){
		 return getProperty(LOCAL_REF, posMv);
	}
	

	
	/**
	 * Get value from OVERRIDE
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getOverride(int posMv){
		 // OVERRIDE can be read by position but has no setter here.
		 return getProperty(OVERRIDE, posMv);
	}
	
    
}
