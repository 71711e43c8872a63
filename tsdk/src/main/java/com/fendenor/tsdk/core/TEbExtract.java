package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper class for EB.EXTRACT
 */
public class TEbExtract extends TContract {

	/**
	 * This is the only field wrapped here. The accessors repeat the literal instead of using this
	 * constant.
	 */
	public static final String EXTRACT_DATA = "EXTRACT.DATA";


	/**
	 * Constructor creates an EB.EXTRACT object
	 */
	public TEbExtract() {
        super();
        setApplicationName("EB.EXTRACT");
	}

	/**
	 * Constructor, creates a EB.EXTRACT object with specified contents
	 * @param fromTContract  Reference to a TContract to copy
	 */
	public TEbExtract(TContract fromTContract) {
		super(fromTContract);
        setApplicationName("EB.EXTRACT");
	}

	/**
	 * Constructor, creates and populates a EB.EXTRACT object
	 * @param content  Content to populate the EB.EXTRACT object with
	 */
	public TEbExtract(String content) {
		super(content);
        setApplicationName("EB.EXTRACT");
	}


	public void setExtractData(String value){
        // This is stored as a single String with no index. The value comes first and the field
        // name second.
        this.setProperty(value, "EXTRACT.DATA"); 
	}		

	public TProperty getExtractData(){
        return this.getProperty("EXTRACT.DATA"); 
	}		

}
