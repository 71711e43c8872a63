package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Application specific contract 'TTuLadder'
 */
public class TTuLadder extends TContract {
	
	/**
	 * Each constant is the field name passed to setProperty and getProperty. The Java name swaps
	 * the dot for an underscore, so LOCAL_REF maps to "LOCAL.REF".
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LABEL = "LABEL";
	public static final String STARTSHIFT = "STARTSHIFT";
	public static final String ENDSHIFT = "ENDSHIFT";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Default constructor
	 */
	public TTuLadder(){
		super();
	    // This runs after super, so whatever the superclass constructor set, the application name
	    // ends up as "TU.LADDER".
	    setApplicationName("TU.LADDER");
	}

	/**
	 * Copy constructor
	 * @param contract 
	 */
	public TTuLadder(TContract contract){
		super(contract);
	    setApplicationName("TU.LADDER");
	}
	
	/**
	 * Constructor that takes application id
	 * @param id
	 */
	public TTuLadder(String id){
		super(id);
	    setApplicationName("TU.LADDER");
	}
	


	/**
	 * Set value to DESCRIPTION
	 * @param value
	 */
   	public void setDescription(String value){
		// DESCRIPTION is single-valued here, so no position is passed.
		setProperty(value, DESCRIPTION);
	}

	/**
	 * Get value from DESCRIPTION
	 * @return TProperty
	 */
  	public TProperty getDescription(){
		 return getProperty(DESCRIPTION);
	}
	


	/**
	 * Set value to LABEL
	 * @param value
	 * @param posMv
	 */
   	public void setLabel(String value, int posMv){
		// LABEL, STARTSHIFT, ENDSHIFT and LOCAL.REF take a multi-value position, and each call
		// addresses one posMv of the field.
		setProperty(value, LABEL, posMv);
	}

	/**
	 * Get value from LABEL
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getLabel(int posMv){
		 return getProperty(LABEL, posMv);
	}
	


	/**
	 * Set value to STARTSHIFT
	 * @param value
	 * @param posMv
	 */
   	public void setStartshift(String value, int posMv){
		setProperty(value, STARTSHIFT, posMv);
	}

	/**
	 * Get value from STARTSHIFT
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getStartshift(int posMv){
		 return getProperty(STARTSHIFT, posMv);
	}
	


	/**
	 * Set value to ENDSHIFT
	 * @param value
	 * @param posMv
	 */
   	public void setEndshift(String value, int posMv){
		setProperty(value, ENDSHIFT, posMv);
	}

	/**
	 * Get value from ENDSHIFT
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getEndshift(int posMv){
		 return getProperty(ENDSHIFT, posMv);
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
		 // OVERRIDE has a getter but no setter in this class.
		 return getProperty(OVERRIDE, posMv);
	}
	
    
}
