package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Application specific contract 'TTuTcEnquiryParam'
 */
public class TTuTcEnquiryParam extends TContract {
	
	/**
	 * RECORD.TYPE, PARENT.FOLDER, DESCRIPTION, APPLICATION, ENQUIRY, ENQUIRY.USER and CHART.TITLE
	 * are single-valued. TABLE.FIELD, CHART.AXIS, CHART.SERIES, CHART.LEGEND and LOCAL.REF take a
	 * multi-value position.
	 */
	public static final String RECORD_TYPE = "RECORD.TYPE";
	public static final String PARENT_FOLDER = "PARENT.FOLDER";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String APPLICATION = "APPLICATION";
	public static final String ENQUIRY = "ENQUIRY";
	public static final String ENQUIRY_USER = "ENQUIRY.USER";
	public static final String TABLE_FIELD = "TABLE.FIELD";
	public static final String CHART_TITLE = "CHART.TITLE";
	public static final String CHART_AXIS = "CHART.AXIS";
	public static final String CHART_SERIES = "CHART.SERIES";
	public static final String CHART_LEGEND = "CHART.LEGEND";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Default constructor
	 */
	public TTuTcEnquiryParam(){
		super();
	    setApplicationName("TU.TC.ENQUIRY.PARAM");
	}

	/**
	 * Copy constructor
	 * @param contract 
	 */
	public TTuTcEnquiryParam(TContract contract){
		super(contract);
	    // Set after super, so a copied contract ends with the application name
	    // "TU.TC.ENQUIRY.PARAM".
	    setApplicationName("TU.TC.ENQUIRY.PARAM");
	}
	
	/**
	 * Constructor that takes application id
	 * @param id
	 */
	public TTuTcEnquiryParam(String id){
		super(id);
	    setApplicationName("TU.TC.ENQUIRY.PARAM");
	}
	


	/**
	 * Set value to RECORD.TYPE
	 * @param value
	 */
   	public void setRecordType(String value){
		setProperty(value, RECORD_TYPE);
	}

	/**
	 * Get value from RECORD.TYPE
	 * @return TProperty
	 */
  	public TProperty getRecordType(){
		 return getProperty(RECORD_TYPE);
	}
	


	/**
	 * Set value to PARENT.FOLDER
	 * @param value
	 */
   	public void setParentFolder(String value){
		setProperty(value, PARENT_FOLDER);
	}

	/**
	 * Get value from PARENT.FOLDER
	 * @return TProperty
	 */
  	public TProperty getParentFolder(){
		 return getProperty(PARENT_FOLDER);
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
	 * Set value to APPLICATION
	 * @param value
	 */
   	public void setApplicationValue(String value){
		// This writes the APPLICATION field of the record through setProperty. That field is
		// separate from the application name set by setApplicationName in the constructors.
		setProperty(value, APPLICATION);
	}

	/**
	 * Get value from APPLICATION
	 * @return TProperty
	 */
  	public TProperty getApplicationValue(){
		 // Returns the APPLICATION field, not the application name "TU.TC.ENQUIRY.PARAM".
		 return getProperty(APPLICATION);
	}
	


	/**
	 * Set value to ENQUIRY
	 * @param value
	 */
   	public void setEnquiry(String value){
		// ENQUIRY and ENQUIRY.USER are distinct field names, each set by its own call.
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
	 * Set value to ENQUIRY.USER
	 * @param value
	 */
   	public void setEnquiryUser(String value){
		setProperty(value, ENQUIRY_USER);
	}

	/**
	 * Get value from ENQUIRY.USER
	 * @return TProperty
	 */
  	public TProperty getEnquiryUser(){
		 return getProperty(ENQUIRY_USER);
	}
	


	/**
	 * Set value to TABLE.FIELD
	 * @param value
	 * @param posMv
	 */
   	public void setTableField(String value, int posMv){
		// Each call writes one position of TABLE.FIELD, and there is no setter for the whole list.
		setProperty(value, TABLE_FIELD, posMv);
	}

	/**
	 * Get value from TABLE.FIELD
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getTableField(int posMv){
		 return getProperty(TABLE_FIELD, posMv);
	}
	


	/**
	 * Set value to CHART.TITLE
	 * @param value
	 */
   	public void setChartTitle(String value){
		setProperty(value, CHART_TITLE);
	}

	/**
	 * Get value from CHART.TITLE
	 * @return TProperty
	 */
  	public TProperty getChartTitle(){
		 return getProperty(CHART_TITLE);
	}
	


	/**
	 * Set value to CHART.AXIS
	 * @param value
	 * @param posMv
	 */
   	public void setChartAxis(String value, int posMv){
		setProperty(value, CHART_AXIS, posMv);
	}

	/**
	 * Get value from CHART.AXIS
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getChartAxis(int posMv){
		 return getProperty(CHART_AXIS, posMv);
	}
	


	/**
	 * Set value to CHART.SERIES
	 * @param value
	 * @param posMv
	 */
   	public void setChartSeries(String value, int posMv){
		// CHART.AXIS, CHART.SERIES and CHART.LEGEND are separate fields. Each is written at its
		// own posMv, and nothing here aligns positions across them.
		setProperty(value, CHART_SERIES, posMv);
	}

	/**
	 * Get value from CHART.SERIES
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getChartSeries(int posMv){
		 return getProperty(CHART_SERIES, posMv);
	}
	


	/**
	 * Set value to CHART.LEGEND
	 * @param value
	 * @param posMv
	 */
   	public void setChartLegend(String value, int posMv){
		setProperty(value, CHART_LEGEND, posMv);
	}

	/**
	 * Get value from CHART.LEGEND
	 * @return TProperty
	 * @param posMv
	 */
  	public TProperty getChartLegend(int posMv){
		 return getProperty(CHART_LEGEND, posMv);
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
