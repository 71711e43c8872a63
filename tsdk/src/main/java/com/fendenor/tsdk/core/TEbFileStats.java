package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper class for EB.FILE.STATS
 */
public class TEbFileStats extends TContract {

	/**
	 * PATH, MIN.MODULO and IMPORTANT are single values, while DATE through COMMENT each take an
	 * index. The accessors use these names as literals, so a rename must change both places.
	 */
	public static final String PATH = "PATH";
	public static final String MIN_MODULO = "MIN.MODULO";
	public static final String DATE = "DATE";
	public static final String SIZE = "SIZE";
	public static final String MODULO = "MODULO";
	public static final String SEPARATION = "SEPARATION";
	public static final String OVERFLOW = "OVERFLOW";
	public static final String RECORDS = "RECORDS";
	public static final String COMMENT = "COMMENT";
	public static final String IMPORTANT = "IMPORTANT";


	/**
	 * Constructor creates an EB.FILE.STATS object
	 */
	public TEbFileStats() {
        super();
        // This runs after super(), so this application name is applied last, including after a
        // copy or parse.
        setApplicationName("EB.FILE.STATS");
	}

	/**
	 * Constructor, creates a EB.FILE.STATS object with specified contents
	 * @param fromTContract  Reference to a TContract to copy
	 */
	public TEbFileStats(TContract fromTContract) {
		super(fromTContract);
        setApplicationName("EB.FILE.STATS");
	}

	/**
	 * Constructor, creates and populates a EB.FILE.STATS object
	 * @param content  Content to populate the EB.FILE.STATS object with
	 */
	public TEbFileStats(String content) {
		super(content);
        setApplicationName("EB.FILE.STATS");
	}


	public void setPath(String value){
        this.setProperty(value, "PATH"); 
	}		

	public TProperty getPath(){
        return this.getProperty("PATH"); 
	}		

	public void setMinModulo(String value){
        // Numeric-sounding fields such as MIN.MODULO, SIZE, MODULO and RECORDS are passed as
        // Strings. No conversion or range check happens here.
        this.setProperty(value, "MIN.MODULO"); 
	}		

	public TProperty getMinModulo(){
        return this.getProperty("MIN.MODULO"); 
	}		

	/**
	 * Multi-valued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 */
	public void setDate(String value, int index){
        // Setting an index here changes only DATE. The other multi-valued fields, such as SIZE or
        // RECORDS, are not touched and are not kept at the same index count.
        this.setProperty(value, "DATE", index); 
	}		

	/**
	 * Multi-valued
	 * @param index index to get 
	 */
	public TProperty getDate(int index){
        return this.getProperty("DATE", index); 
	}		

	/**
	 * Multi-valued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 */
	public void setSize(String value, int index){
        this.setProperty(value, "SIZE", index); 
	}		

	/**
	 * Multi-valued
	 * @param index index to get 
	 */
	public TProperty getSize(int index){
        return this.getProperty("SIZE", index); 
	}		

	/**
	 * Multi-valued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 */
	public void setModulo(String value, int index){
        this.setProperty(value, "MODULO", index); 
	}		

	/**
	 * Multi-valued
	 * @param index index to get 
	 */
	public TProperty getModulo(int index){
        return this.getProperty("MODULO", index); 
	}		

	/**
	 * Multi-valued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 */
	public void setSeparation(String value, int index){
        this.setProperty(value, "SEPARATION", index); 
	}		

	/**
	 * Multi-valued
	 * @param index index to get 
	 */
	public TProperty getSeparation(int index){
        return this.getProperty("SEPARATION", index); 
	}		

	/**
	 * Multi-valued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 */
	public void setOverflow(String value, int index){
        this.setProperty(value, "OVERFLOW", index); 
	}		

	/**
	 * Multi-valued
	 * @param index index to get 
	 */
	public TProperty getOverflow(int index){
        return this.getProperty("OVERFLOW", index); 
	}		

	/**
	 * Multi-valued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 */
	public void setRecords(String value, int index){
        this.setProperty(value, "RECORDS", index); 
	}		

	/**
	 * Multi-valued
	 * @param index index to get 
	 */
	public TProperty getRecords(int index){
        return this.getProperty("RECORDS", index); 
	}		

	/**
	 * Multi-valued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 */
	public void setComment(String value, int index){
        // COMMENT is multi-valued, so each index holds a separate comment.
        this.setProperty(value, "COMMENT", index); 
	}		

	/**
	 * Multi-valued
	 * @param index index to get 
	 */
	public TProperty getComment(int index){
        return this.getProperty("COMMENT", index); 
	}		

	public void setImportant(String value){
        // IMPORTANT takes no index, unlike COMMENT just above.
        this.setProperty(value, "IMPORTANT"); 
	}		

	public TProperty getImportant(){
        return this.getProperty("IMPORTANT"); 
	}		

}
