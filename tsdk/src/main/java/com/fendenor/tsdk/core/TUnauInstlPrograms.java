package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Application specific contract 'TUnauInstlPrograms'
 */
public class TUnauInstlPrograms extends TContract {
	
	/**
	 * There are only two single-valued fields, and unlike the TU classes there is no LOCAL.REF or
	 * OVERRIDE.
	 */
	public static final String PROCESS = "PROCESS";
	public static final String APPLICATION = "APPLICATION";

	/**
	 * Default constructor
	 */
	public TUnauInstlPrograms(){
		super();
	    setApplicationName("UNAU.INSTL.PROGRAMS");
	}

	/**
	 * Copy constructor
	 * @param contract 
	 */
	public TUnauInstlPrograms(TContract contract){
		super(contract);
	    // Set after super, so a copied contract ends with the application name
	    // "UNAU.INSTL.PROGRAMS".
	    setApplicationName("UNAU.INSTL.PROGRAMS");
	}
	
	/**
	 * Constructor that takes application id
	 * @param id
	 */
	public TUnauInstlPrograms(String id){
		super(id);
	    setApplicationName("UNAU.INSTL.PROGRAMS");
	}
	


	/**
	 * Set value to PROCESS
	 * @param value
	 */
   	public void setProcess(String value){
		setProperty(value, PROCESS);
	}

	/**
	 * Get value from PROCESS
	 * @return TProperty
	 */
  	public TProperty getProcess(){
		 return getProperty(PROCESS);
	}
	


	/**
	 * Set value to APPLICATION
	 * @param value
	 */
   	public void setApplicationValue(String value){
		// This writes the APPLICATION field, not the application name set in the constructors.
		setProperty(value, APPLICATION);
	}

	/**
	 * Get value from APPLICATION
	 * @return TProperty
	 */
  	public TProperty getApplicationValue(){
		 return getProperty(APPLICATION);
	}
	

    
}
