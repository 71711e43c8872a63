package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Application specific contract 'TTuPrPriceSet'
 */
public class TTuPrPriceSet extends TContract {
	
	/**
	 * These are the field names for TU.PR.PRICE.SET. Only DESCRIPTION is sub-valued, LOCAL.REF is
	 * multi-valued, and the rest are single-valued.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String IS_SCENARIO = "IS.SCENARIO";
	public static final String SCEN_STRUCT = "SCEN.STRUCT";
	public static final String FALLBACK_TODAY = "FALLBACK.TODAY";
	public static final String FALLBACK_PRIOR = "FALLBACK.PRIOR";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Default constructor
	 */
	public TTuPrPriceSet(){
		super();
	    setApplicationName("TU.PR.PRICE.SET");
	}

	/**
	 * Copy constructor
	 * @param contract 
	 */
	public TTuPrPriceSet(TContract contract){
		super(contract);
	    // Set after super, so the copy ends with the application name "TU.PR.PRICE.SET".
	    setApplicationName("TU.PR.PRICE.SET");
	}
	
	/**
	 * Constructor that takes application id
	 * @param id
	 */
	public TTuPrPriceSet(String id){
		super(id);
	    setApplicationName("TU.PR.PRICE.SET");
	}
	


	/**
	 * Set value to DESCRIPTION
	 * @param value
	 * @param posMv
	 * @param posSv
	 */
   	public void setDescription(String value, int posMv, int posSv){
		// DESCRIPTION needs both posMv and posSv here, unlike the single-valued DESCRIPTION of
		// TTuLadder. Code moved between these classes must change the call.
		setProperty(value, DESCRIPTION, posMv, posSv);
	}

	/**
	 * Get value from DESCRIPTION
	 * @return TProperty
	 * @param posMv
	 * @param posSv
	 */
  	public TProperty getDescription(int posMv, int posSv){
		 return getProperty(DESCRIPTION, posMv, posSv);
	}
	


	/**
	 * Set value to IS.SCENARIO
	 * @param value
	 */
   	public void setIsScenario(String value){
		// IS.SCENARIO is stored as the given String, and no flag values are enforced here.
		setProperty(value, IS_SCENARIO);
	}

	/**
	 * Get value from IS.SCENARIO
	 * @return TProperty
	 */
  	public TProperty getIsScenario(){
		 return getProperty(IS_SCENARIO);
	}
	


	/**
	 * Set value to SCEN.STRUCT
	 * @param value
	 */
   	public void setScenStruct(String value){
		setProperty(value, SCEN_STRUCT);
	}

	/**
	 * Get value from SCEN.STRUCT
	 * @return TProperty
	 */
  	public TProperty getScenStruct(){
		 return getProperty(SCEN_STRUCT);
	}
	


	/**
	 * Set value to FALLBACK.TODAY
	 * @param value
	 */
   	public void setFallbackToday(String value){
		// FALLBACK.TODAY and FALLBACK.PRIOR are separate single-valued fields that take no
		// position.
		setProperty(value, FALLBACK_TODAY);
	}

	/**
	 * Get value from FALLBACK.TODAY
	 * @return TProperty
	 */
  	public TProperty getFallbackToday(){
		 return getProperty(FALLBACK_TODAY);
	}
	


	/**
	 * Set value to FALLBACK.PRIOR
	 * @param value
	 */
   	public void setFallbackPrior(String value){
		setProperty(value, FALLBACK_PRIOR);
	}

	/**
	 * Get value from FALLBACK.PRIOR
	 * @return TProperty
	 */
  	public TProperty getFallbackPrior(){
		 return getProperty(FALLBACK_PRIOR);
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
		 // OVERRIDE is read-only in this class.
		 return getProperty(OVERRIDE, posMv);
	}
	
    
}
