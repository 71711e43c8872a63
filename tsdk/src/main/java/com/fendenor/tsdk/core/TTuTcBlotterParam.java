package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Application specific contract 'TTuTcBlotterParam'
 */
public class TTuTcBlotterParam extends TContract {
	
	/**
	 * DESCRIPTION and ENQUIRY are single-valued. PRODUCT, VERSION, PROP.NAME, PROP.VALUE and
	 * LOCAL.REF take a multi-value position.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String ENQUIRY = "ENQUIRY";
	public static final String PRODUCT = "PRODUCT";
	public static final String VERSION = "VERSION";
	public static final String PROP_NAME = "PROP.NAME";
	public static final String PROP_VALUE = "PROP.VALUE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Default constructor
	 */
	public TTuTcBlotterParam(){
		super();
	    setApplicationName("TU.TC.BLOTTER.PARAM");
	}

	/**
	 * Copy constructor
	 * @param contract 
	 */
	public TTuTcBlotterParam(TContract contract){
		super(contract);
	    // Set after super, so a copied contract ends with the application name
	    // "TU.TC.BLOTTER.PARAM".
	    setApplicationName("TU.TC.BLOTTER.PARAM");
	}
	
	/**
	 * Constructor that takes application id
	 * @param id
	 */
	public TTuTcBlotterParam(String id){
		super(id);
	    setApplicationName("TU.TC.BLOTTER.PARAM");
	}
	


	/**
	 * Set value to DESCRIPTION
	 * @param value
	 */
   	public void setDescription(String value){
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
	 * Set value to ENQUIRY
	 * @param value
	 */
   	public void setEnquiry(String value){
		setProperty(value, ENQUIRY);
	}

	/**
	 * Get value from ENQUIRY
	 * @return TProperty
	 */
  	public TProperty getEnquiry(){
		 return getProperty(ENQUIRY);
	}
	


	/**
	 * Set value to PRODUCT
	 * @param value
	 * @param posMv
	 */
   	public void setProduct(String value, int posMv){
		setProperty(value, PRODUCT, posMv);
	}

	/**
	 * Get value from PRODUCT
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getProduct(int posMv){
		 return getProperty(PRODUCT, posMv);
	}
	


	/**
	 * Set value to VERSION
	 * @param value
	 * @param posMv
	 */
   	public void setVersion(String value, int posMv){
		// VERSION is a field of the record, written at one position per call.
		setProperty(value, VERSION, posMv);
	}

	/**
	 * Get value from VERSION
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getVersion(int posMv){
		 return getProperty(VERSION, posMv);
	}
	


	/**
	 * Set value to PROP.NAME
	 * @param value
	 * @param posMv
	 */
   	public void setPropName(String value, int posMv){
		// PROP.NAME and PROP.VALUE are separate fields, and nothing here keeps their positions
		// matched. A caller pairing a name with its value must use the same posMv for both.
		setProperty(value, PROP_NAME, posMv);
	}

	/**
	 * Get value from PROP.NAME
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getPropName(int posMv){
		 return getProperty(PROP_NAME, posMv);
	}
	


	/**
	 * Set value to PROP.VALUE
	 * @param value
	 * @param posMv
	 */
   	public void setPropValue(String value, int posMv){
		setProperty(value, PROP_VALUE, posMv);
	}

	/**
	 * Get value from PROP.VALUE
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getPropValue(int posMv){
		 return getProperty(PROP_VALUE, posMv);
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
		 // OVERRIDE has no setter here.
		 return getProperty(OVERRIDE, posMv);
	}
	
    
}
