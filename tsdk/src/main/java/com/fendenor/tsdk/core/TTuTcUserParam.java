package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Application specific contract 'TTuTcUserParam'
 */
public class TTuTcUserParam extends TContract {
	
	/**
	 * PROPERTY.BAG and LOCAL.REF are multi-valued, so every access needs a posMv. OVERRIDE has
	 * only a getter.
	 */
	public static final String PROPERTY_BAG = "PROPERTY.BAG";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Default constructor
	 */
	public TTuTcUserParam(){
		super();
	    setApplicationName("TU.TC.USER.PARAM");
	}

	/**
	 * Copy constructor
	 * @param contract 
	 */
	public TTuTcUserParam(TContract contract){
		super(contract);
	    // Set after super, so a copied contract ends with the application name "TU.TC.USER.PARAM".
	    setApplicationName("TU.TC.USER.PARAM");
	}
	
	/**
	 * Constructor that takes application id
	 * @param id
	 */
	public TTuTcUserParam(String id){
		super(id);
	    setApplicationName("TU.TC.USER.PARAM");
	}
	


	/**
	 * Set value to PROPERTY.BAG
	 * @param value
	 * @param posMv
	 */
   	public void setPropertyBag(String value, int posMv){
		// Each call writes one position of PROPERTY.BAG, and there is no setter for the whole bag
		// at once.
		setProperty(value, PROPERTY_BAG, posMv);
	}

	/**
	 * Get value from PROPERTY.BAG
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getPropertyBag(int posMv){
		 return getProperty(PROPERTY_BAG, posMv);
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
		 return getProperty(OVERRIDE, posMv);
	}
	
    
}
