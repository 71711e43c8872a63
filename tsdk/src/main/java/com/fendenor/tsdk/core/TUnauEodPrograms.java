package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Application specific contract 'TUnauEodPrograms'
 */
public class TUnauEodPrograms extends TContract {
	
	/**
	 * There are only two single-valued fields, and unlike the TU classes there is no LOCAL.REF or
	 * OVERRIDE.
	 */
	public static final String PROCESS = "PROCESS";
	public static final String APPLICATION = "APPLICATION";

	/**
	 * Default constructor
	 */
	public TUnauEodPrograms(){
		super();
	    setApplicationName("UNAU.EOD.PROGRAMS");
	}

	/**
	 * Copy constructor
	 * @param contract 
	 */
	public TUnauEodPrograms(TContract contract){
		super(contract);
	    // Set after super, so a copied contract ends with the application name
	    // "UNAU.EOD.PROGRAMS".
	    setApplicationName("UNAU.EOD.PROGRAMS");
	}
	
	/**
	 * Constructor that takes application id
	 * @param id
	 */
	public TUnauEodPrograms(String id){
		super(id);
	    setApplicationName("UNAU.EOD.PROGRAMS");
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
