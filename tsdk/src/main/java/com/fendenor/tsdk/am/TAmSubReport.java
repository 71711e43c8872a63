package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for AM.SUB.REPORT. The constant strings are the exact field names
 * given to setProperty and getProperty, so changing one redirects every accessor that uses it.
 */
public class TAmSubReport extends TContract {

	
	/**
	 * Creates a SUB.REPORT contract, used to create the reference of a contract.
	 */
	public TAmSubReport() {
		super();
		setApplicationName("AM.SUB.REPORT");
	}

	/**
	 * Creates a SUB.REPORT contract, used to create the reference of a contract.
	 */
	public TAmSubReport(TContract tContract) {
		super(tContract);
		// This is set after super(tContract), so the wrapper is addressed as AM.SUB.REPORT
		// whatever contract it was built from.
		setApplicationName("AM.SUB.REPORT");
	}
	
	/**
	 * Creates a SUB.REPORT proxy contract with the reference of the identifier passed.
	 */
	public TAmSubReport(String id) {
		super(id);
		setApplicationName("AM.SUB.REPORT");
	}
	
	/**
	 * Defines the description to be associated with the outgoing letter.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Defines the output format.
	 */
	public static final String OUTPUT_FORMAT = "OUTPUT.FORMAT";
	/**
	 * Defines the transformation rules to be applied to the data inside the ADF, using the EXTRACTOR field.
	 */
	public static final String EXTRACTOR_ID = "EXTRACTOR.ID";
	/**
	 * External Document name
	 */
	public static final String EXT_DOC_NAME = "EXT.DOC.NAME";
	/**
	 * Location of the external document to the populated with data.
	 */
	public static final String LOCATION = "LOCATION";
	/**
	 * Parameter name to be displayed in the Application.
	 */
	public static final String PARAM_NAME = "PARAM.NAME";
	/**
	 * Parameter operator If comparison needs to be done.
	 */
	public static final String PARAM_OPER = "PARAM.OPER";
	/**
	 * PARAM.VALUE is set to Value of the parameter selected via a comparison.
	 */
	public static final String PARAM_VALUE = "PARAM.VALUE";
	/**
	 * This field is used to link AA.LOCAL.REF. with SUB.REPORT table.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * Name of the report crystal.
	 */
	public static final String CRYSTAL_REPORT = "CRYSTAL.REPORT";
	
	/**
	 * Set the DESCRIPTION field with a String.
	 * 
	 * @description Defines the description to be associated with the outgoing letter.
	 * @param value
	 * @param sVMIndex 
	 * @param sSMIndex 
	 */
	public void setDescription(
			String value, 
			int sVMIndex,
			int sSMIndex){
		// DESCRIPTION here takes two indexes, unlike the single-valued fields below. The setter
		// and getter must be given the same pair.
		this.setProperty(value, DESCRIPTION, sVMIndex, sSMIndex);
	}
	
	/**
	 * Get the DESCRIPTION field
	 * 
	 * @description Defines the description to be associated with the outgoing letter.
	 * @return the DESCRIPTION field as a TProperty
	 */
	public TProperty getDescription(
			int sVMIndex,
			int sSMIndex){
		// This returns the TProperty at that position, not the raw string that the setter took.
		return getProperty(DESCRIPTION, sVMIndex, sSMIndex);
	}
	
	/**
	 * Set the OUTPUT.FORMAT field with a String.
	 * 
	 * @description Defines the output format.
	 * @param value
	 */
	public void setOutputFormat(
			String value) {
		// OUTPUT.FORMAT, EXTRACTOR.ID, EXT.DOC.NAME, LOCATION and CRYSTAL.REPORT are single-valued
		// and take no index.
		this.setProperty(value, OUTPUT_FORMAT);
	}
	
	/**
	 * Get the OUTPUT.FORMAT field
	 * 
	 * @description Defines the output format.
	 * @return the OUTPUT.FORMAT field as a TProperty
	 */
	public TProperty getOutputFormat() {
		return getProperty(OUTPUT_FORMAT);
	}
	
	/**
	 * Set the EXTRACTOR.ID field with a String.
	 * 
	 * @description Defines the transformation rules to be applied to the data inside the ADF, using the EXTRACTOR field.
	 * @param value
	 */
	public void setExtractorId(
			String value) {
		this.setProperty(value, EXTRACTOR_ID);
	}
	
	/**
	 * Get the EXTRACTOR.ID field
	 * 
	 * @description Defines the transformation rules to be applied to the data inside the ADF, using the EXTRACTOR field.
	 * @return the EXTRACTOR.ID field as a TProperty
	 */
	public TProperty getExtractorId() {
		return getProperty(EXTRACTOR_ID);
	}
	
	/**
	 * Set the EXT.DOC.NAME field with a String.
	 * 
	 * @description External Document name
	 * @param value
	 */
	public void setExtDocName(
			String value) {
		this.setProperty(value, EXT_DOC_NAME);
	}
	
	/**
	 * Get the EXT.DOC.NAME field
	 * 
	 * @description External Document name
	 * @return the EXT.DOC.NAME field as a TProperty
	 */
	public TProperty getExtDocName() {
		return getProperty(EXT_DOC_NAME);
	}
	
	/**
	 * Set the LOCATION field with a String.
	 * 
	 * @description Location of the external document to the populated with data.
	 * @param value
	 */
	public void setLocation(
			String value) {
		this.setProperty(value, LOCATION);
	}
	
	/**
	 * Get the LOCATION field
	 * 
	 * @description Location of the external document to the populated with data.
	 * @return the LOCATION field as a TProperty
	 */
	public TProperty getLocation() {
		return getProperty(LOCATION);
	}
	
	/**
	 * Set the PARAM.NAME field with a String.
	 * 
	 * @description Parameter name to be displayed in the Application.
	 * @param value
	 * @param sVMIndex 
	 */
	public void setParamName(
			String value, 
			int sVMIndex) {
		// PARAM.NAME, PARAM.OPER and PARAM.VALUE each take one sVMIndex. Write a parameter's name,
		// operator and value at the same index so that they stay together.
		this.setProperty(value, PARAM_NAME, sVMIndex);
	}
	
	/**
	 * Get the PARAM.NAME field
	 * 
	 * @description Parameter name to be displayed in the Application.
	 * @return the PARAM.NAME field as a TProperty
	 */
	public TProperty getParamName(
			int sVMIndex) {
		return getProperty(PARAM_NAME, sVMIndex);
	}
	
	/**
	 * Set the PARAM.OPER field with a String.
	 * 
	 * @description Parameter operator If comparison needs to be done.
	 * @param value
	 * @param sVMIndex 
	 */
	public void setParamOper(
			String value, 
			int sVMIndex) {
		// The operator applies only when the parameter is compared, per the field description.
		this.setProperty(value, PARAM_OPER, sVMIndex);
	}
	
	/**
	 * Get the PARAM.OPER field
	 * 
	 * @description Parameter operator If comparison needs to be done.
	 * @return the PARAM.OPER field as a TProperty
	 */
	public TProperty getParamOper(
			int sVMIndex) {
		return getProperty(PARAM_OPER, sVMIndex);
	}
	
	/**
	 * Set the PARAM.VALUE field with a String.
	 * 
	 * @description PARAM.VALUE is set to Value of the parameter selected via a comparison.
	 * @param value
	 * @param sVMIndex 
	 */
	public void setParamValue(
			String value, 
			int sVMIndex) {
		// Use the same sVMIndex as the matching PARAM.NAME entry.
		this.setProperty(value, PARAM_VALUE, sVMIndex);
	}
	
	/**
	 * Get the PARAM.VALUE field
	 * 
	 * @description PARAM.VALUE is set to Value of the parameter selected via a comparison.
	 * @return the PARAM.VALUE field as a TProperty
	 */
	public TProperty getParamValue(
			int sVMIndex) {
		return getProperty(PARAM_VALUE, sVMIndex);
	}
	
	/**
	 * Set the LOCAL.REF field with a String.
	 * 
	 * @description This field is used to link AA.LOCAL.REF. with SUB.REPORT table.
	 * @param value
	 * @param sVMIndex 
	 */
	public void setLocalRef(
			String value, 
			int sVMIndex) {
		// LOCAL.REF is indexed by sVMIndex alone.
		this.setProperty(value, LOCAL_REF, sVMIndex);
	}
	
	/**
	 * Get the LOCAL.REF field
	 * 
	 * @description This field is used to link AA.LOCAL.REF. with SUB.REPORT table.
	 * @return the LOCAL.REF field as a TProperty
	 */
	public TProperty getLocalRef(
			int sVMIndex) {
		return getProperty(LOCAL_REF, sVMIndex);
	}
	
	/**
	 * Set the CRYSTAL.REPORT field with a String.
	 * 
	 * @description Name of the report crystal.
	 * @param value
	 */
	public void setCrystalReport(
			String value) {
		this.setProperty(value, CRYSTAL_REPORT);
	}
	
	/**
	 * Get the CRYSTAL.REPORT field
	 * 
	 * @description Name of the report crystal.
	 * @return the CRYSTAL.REPORT field as a TProperty
	 */
	public TProperty getCrystalReport() {
		return getProperty(CRYSTAL_REPORT);
	}
	
	
}
