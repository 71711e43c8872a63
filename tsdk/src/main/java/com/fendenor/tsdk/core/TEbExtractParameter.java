package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper class for EB.EXTRACT.PARAMETER
 */
public class TEbExtractParameter extends TContract {

	/**
	 * The fields differ in depth. DESCRIPTION, FILE.SUFFIX and FIELD.NAME take an index and a
	 * subIndex, FILE.NAME and EXTRACT.RTN take only an index, and DELIMITER takes none. Calls must
	 * pass the matching number of indexes.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String FILE_NAME = "FILE.NAME";
	public static final String FILE_SUFFIX = "FILE.SUFFIX";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String EXTRACT_RTN = "EXTRACT.RTN";
	public static final String DELIMITER = "DELIMITER";


	/**
	 * Constructor creates an EB.EXTRACT.PARAMETER object
	 */
	public TEbExtractParameter() {
        super();
        // This runs after super(), so this application name is applied last, including after a
        // copy or parse.
        setApplicationName("EB.EXTRACT.PARAMETER");
	}

	/**
	 * Constructor, creates a EB.EXTRACT.PARAMETER object with specified contents
	 * @param fromTContract  Reference to a TContract to copy
	 */
	public TEbExtractParameter(TContract fromTContract) {
		super(fromTContract);
        setApplicationName("EB.EXTRACT.PARAMETER");
	}

	/**
	 * Constructor, creates and populates a EB.EXTRACT.PARAMETER object
	 * @param content  Content to populate the EB.EXTRACT.PARAMETER object with
	 */
	public TEbExtractParameter(String content) {
		super(content);
        setApplicationName("EB.EXTRACT.PARAMETER");
	}


	/**
	 * Multi-valued
	 * Multi-subvalued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 * @param subIndex index in sub multivalue to set 
	 */
	public void setDescription(String value, int index, int subIndex){
        // The index selects the value and the subIndex selects the subvalue within it, so (2, 3)
        // and (3, 2) address different entries.
        this.setProperty(value, "DESCRIPTION", index, subIndex); 
	}		

	/**
	 * Multi-valued
	 * Multi-subvalued
	 * @param index index to get 
	 * @param subIndex index in sub multivalue to get 
	 */
	public TProperty getDescription(int index, int subIndex){
        return this.getProperty("DESCRIPTION", index, subIndex); 
	}		

	/**
	 * Multi-valued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 */
	public void setFileName(String value, int index){
        // This takes one index only. FILE.NAME has no subvalues, unlike FILE.SUFFIX.
        this.setProperty(value, "FILE.NAME", index); 
	}		

	/**
	 * Multi-valued
	 * @param index index to get 
	 */
	public TProperty getFileName(int index){
        return this.getProperty("FILE.NAME", index); 
	}		

	/**
	 * Multi-valued
	 * Multi-subvalued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 * @param subIndex index in sub multivalue to set 
	 */
	public void setFileSuffix(String value, int index, int subIndex){
        this.setProperty(value, "FILE.SUFFIX", index, subIndex); 
	}		

	/**
	 * Multi-valued
	 * Multi-subvalued
	 * @param index index to get 
	 * @param subIndex index in sub multivalue to get 
	 */
	public TProperty getFileSuffix(int index, int subIndex){
        return this.getProperty("FILE.SUFFIX", index, subIndex); 
	}		

	/**
	 * Multi-valued
	 * Multi-subvalued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 * @param subIndex index in sub multivalue to set 
	 */
	public void setFieldName(String value, int index, int subIndex){
        this.setProperty(value, "FIELD.NAME", index, subIndex); 
	}		

	/**
	 * Multi-valued
	 * Multi-subvalued
	 * @param index index to get 
	 * @param subIndex index in sub multivalue to get 
	 */
	public TProperty getFieldName(int index, int subIndex){
        return this.getProperty("FIELD.NAME", index, subIndex); 
	}		

	/**
	 * Multi-valued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 */
	public void setExtractRtn(String value, int index){
        // EXTRACT.RTN takes a single index, while FIELD.NAME above takes two.
        this.setProperty(value, "EXTRACT.RTN", index); 
	}		

	/**
	 * Multi-valued
	 * @param index index to get 
	 */
	public TProperty getExtractRtn(int index){
        return this.getProperty("EXTRACT.RTN", index); 
	}		

	public void setDelimiter(String value){
        // DELIMITER is a single value and takes no index.
        this.setProperty(value, "DELIMITER"); 
	}		

	public TProperty getDelimiter(){
        return this.getProperty("DELIMITER"); 
	}		

}
