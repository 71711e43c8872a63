package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper class for EB.FORMAT.ENTRY
 */
public class TEbFormatEntry extends TContract {

	/**
	 * SHORT.DESC, FMT.DESCRIPTION and DESCRIPTION are three distinct fields. DESCRIPTION here
	 * takes one index, whereas the same name in EB.EXTRACT.PARAMETER takes two.
	 */
	public static final String SHORT_DESC = "SHORT.DESC";
	public static final String FMT_DESCRIPTION = "FMT.DESCRIPTION";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String EXTRACTION = "EXTRACTION";
	public static final String CONVERSION = "CONVERSION";
	public static final String PLACEMENT = "PLACEMENT";
	public static final String RECORD_TYPE = "RECORD.TYPE";


	/**
	 * Constructor creates an EB.FORMAT.ENTRY object
	 */
	public TEbFormatEntry() {
        super();
        // This runs after super(), so this application name is applied last, including after a
        // copy or parse.
        setApplicationName("EB.FORMAT.ENTRY");
	}

	/**
	 * Constructor, creates a EB.FORMAT.ENTRY object with specified contents
	 * @param fromTContract  Reference to a TContract to copy
	 */
	public TEbFormatEntry(TContract fromTContract) {
		super(fromTContract);
        setApplicationName("EB.FORMAT.ENTRY");
	}

	/**
	 * Constructor, creates and populates a EB.FORMAT.ENTRY object
	 * @param content  Content to populate the EB.FORMAT.ENTRY object with
	 */
	public TEbFormatEntry(String content) {
		super(content);
        setApplicationName("EB.FORMAT.ENTRY");
	}


	public void setShortDesc(String value){
        // The value comes first and the field name second. Both are Strings, so a swap compiles
        // and writes under the wrong field.
        this.setProperty(value, "SHORT.DESC"); 
	}		

	public TProperty getShortDesc(){
        return this.getProperty("SHORT.DESC"); 
	}		

	/**
	 * Multi-valued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 */
	public void setFmtDescription(String value, int index){
        this.setProperty(value, "FMT.DESCRIPTION", index); 
	}		

	/**
	 * Multi-valued
	 * @param index index to get 
	 */
	public TProperty getFmtDescription(int index){
        return this.getProperty("FMT.DESCRIPTION", index); 
	}		

	/**
	 * Multi-valued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 */
	public void setDescription(String value, int index){
        // This takes one index only. DESCRIPTION accepts no subIndex in this application.
        this.setProperty(value, "DESCRIPTION", index); 
	}		

	/**
	 * Multi-valued
	 * @param index index to get 
	 */
	public TProperty getDescription(int index){
        return this.getProperty("DESCRIPTION", index); 
	}		

	/**
	 * Multi-valued
	 * Multi-subvalued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 * @param subIndex index in sub multivalue to set 
	 */
	public void setExtraction(String value, int index, int subIndex){
        // EXTRACTION, CONVERSION and PLACEMENT each take an index and a subIndex, so (1, 2) and
        // (2, 1) address different entries.
        this.setProperty(value, "EXTRACTION", index, subIndex); 
	}		

	/**
	 * Multi-valued
	 * Multi-subvalued
	 * @param index index to get 
	 * @param subIndex index in sub multivalue to get 
	 */
	public TProperty getExtraction(int index, int subIndex){
        return this.getProperty("EXTRACTION", index, subIndex); 
	}		

	/**
	 * Multi-valued
	 * Multi-subvalued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 * @param subIndex index in sub multivalue to set 
	 */
	public void setConversion(String value, int index, int subIndex){
        this.setProperty(value, "CONVERSION", index, subIndex); 
	}		

	/**
	 * Multi-valued
	 * Multi-subvalued
	 * @param index index to get 
	 * @param subIndex index in sub multivalue to get 
	 */
	public TProperty getConversion(int index, int subIndex){
        return this.getProperty("CONVERSION", index, subIndex); 
	}		

	/**
	 * Multi-valued
	 * Multi-subvalued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 * @param subIndex index in sub multivalue to set 
	 */
	public void setPlacement(String value, int index, int subIndex){
        this.setProperty(value, "PLACEMENT", index, subIndex); 
	}		

	/**
	 * Multi-valued
	 * Multi-subvalued
	 * @param index index to get 
	 * @param subIndex index in sub multivalue to get 
	 */
	public TProperty getPlacement(int index, int subIndex){
        return this.getProperty("PLACEMENT", index, subIndex); 
	}		

	public void setRecordType(String value){
        // RECORD.TYPE is a single value with no index.
        this.setProperty(value, "RECORD.TYPE"); 
	}		

	public TProperty getRecordType(){
        return this.getProperty("RECORD.TYPE"); 
	}		

}
