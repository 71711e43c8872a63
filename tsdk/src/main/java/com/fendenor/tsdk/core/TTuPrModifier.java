package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Application specific contract 'TTuPrModifier'
 */
public class TTuPrModifier extends TContract {
	
	/**
	 * SUBKEY and LOCAL.REF are multi-valued, while FUNCTION, AMOUNT and TYPE are single-valued, as
	 * the setter signatures show.
	 */
	public static final String SUBKEY = "SUBKEY";
	public static final String FUNCTION = "FUNCTION";
	public static final String AMOUNT = "AMOUNT";
	public static final String TYPE = "TYPE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Default constructor
	 */
	public TTuPrModifier(){
		super();
	    setApplicationName("TU.PR.MODIFIER");
	}

	/**
	 * Copy constructor
	 * @param contract 
	 */
	public TTuPrModifier(TContract contract){
		super(contract);
	    // Set after super, so a contract copied from another application ends with the name
	    // "TU.PR.MODIFIER".
	    setApplicationName("TU.PR.MODIFIER");
	}
	
	/**
	 * Constructor that takes application id
	 * @param id
	 */
	public TTuPrModifier(String id){
		super(id);
	    setApplicationName("TU.PR.MODIFIER");
	}
	


	/**
	 * Set value to SUBKEY
	 * @param value
	 * @param posMv
	 */
   	public void setSubkey(String value, int posMv){
		setProperty(value, SUBKEY, posMv);
	}

	/**
	 * Get value from SUBKEY
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getSubkey(int posMv){
		 return getProperty(SUBKEY, posMv);
	}
	


	/**
	 * Set value to FUNCTION
	 * @param value
	 */
   	public void setFunction(String value){
		setProperty(value, FUNCTION);
	}

	/**
	 * Get value from FUNCTION
	 * @return TProperty
	 */
  	public TProperty getFunction(){
		 return getProperty(FUNCTION);
	}
	


	/**
	 * Set value to AMOUNT
	 * @param value
	 */
   	public void setAmount(String value){
		// AMOUNT is passed as a String. Any numeric format is the caller's to supply and is not
		// checked here.
		setProperty(value, AMOUNT);
	}

	/**
	 * Get value from AMOUNT
	 * @return TProperty
	 */
  	public TProperty getAmount(){
		 return getProperty(AMOUNT);
	}
	


	/**
	 * Set value to TYPE
	 * @param value
	 */
   	public void setType(String value){
		// This stores the TYPE field and does not change the application name.
		setProperty(value, TYPE);
	}

	/**
	 * Get value from TYPE
	 * @return TProperty
	 */
  	public TProperty getType(){
		 return getProperty(TYPE);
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
		 // OVERRIDE is read-only here and has no setter.
		 return getProperty(OVERRIDE, posMv);
	}
	
    
}
