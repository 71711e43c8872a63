package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper class for EB.EVENT.PARAM
 */
public class TEbEventParam extends TContract {

	/**
	 * Field names for EB.EVENT.PARAM. The accessors use matching literals rather than these
	 * constants, so keep both in step when a name changes.
	 */
	public static final String ENABLED = "ENABLED";
	public static final String APP_NAME = "APP.NAME";
	public static final String APP_ID = "APP.ID";
	public static final String USE_ERE = "USE.ERE";
	public static final String USE_FILE = "USE.FILE";
	public static final String DEF_ERR_EVENT = "DEF.ERR.EVENT";
	public static final String ADAPTER_NAME = "ADAPTER.NAME";
	public static final String TRACE_ENABLED = "TRACE.ENABLED";
	public static final String JAVA_CLASS = "JAVA.CLASS";
	public static final String JAVA_METH = "JAVA.METH";
	public static final String EXT_EXEC = "EXT.EXEC";
	public static final String SPEC_CHR_REPL = "SPEC.CHR.REPL";
	public static final String OFFLINE_QUEUE = "OFFLINE.QUEUE";


	/**
	 * Constructor creates an EB.EVENT.PARAM object
	 */
	public TEbEventParam() {
        super();
        // This runs after super(), so this application name is applied last.
        setApplicationName("EB.EVENT.PARAM");
	}

	/**
	 * Constructor, creates a EB.EVENT.PARAM object with specified contents
	 * @param fromTContract  Reference to a TContract to copy
	 */
	public TEbEventParam(TContract fromTContract) {
		super(fromTContract);
        // This follows the copy, so this name is applied after anything taken from the source
        // contract.
        setApplicationName("EB.EVENT.PARAM");
	}

	/**
	 * Constructor, creates and populates a EB.EVENT.PARAM object
	 * @param content  Content to populate the EB.EVENT.PARAM object with
	 */
	public TEbEventParam(String content) {
		super(content);
        // This follows the parsing of the content, so EB.EVENT.PARAM is the name applied last.
        setApplicationName("EB.EVENT.PARAM");
	}


	public void setEnabled(String value){
        // Flag-like fields such as ENABLED, USE.ERE, USE.FILE and TRACE.ENABLED are passed as
        // plain Strings. No parsing or check of the value happens here.
        this.setProperty(value, "ENABLED"); 
	}		

	public TProperty getEnabled(){
        return this.getProperty("ENABLED"); 
	}		

	public void setAppName(String value){
        this.setProperty(value, "APP.NAME"); 
	}		

	public TProperty getAppName(){
        return this.getProperty("APP.NAME"); 
	}		

	public void setAppId(String value){
        this.setProperty(value, "APP.ID"); 
	}		

	public TProperty getAppId(){
        return this.getProperty("APP.ID"); 
	}		

	public void setUseEre(String value){
        this.setProperty(value, "USE.ERE"); 
	}		

	public TProperty getUseEre(){
        return this.getProperty("USE.ERE"); 
	}		

	public void setUseFile(String value){
        this.setProperty(value, "USE.FILE"); 
	}		

	public TProperty getUseFile(){
        return this.getProperty("USE.FILE"); 
	}		

	public void setDefErrEvent(String value){
        this.setProperty(value, "DEF.ERR.EVENT"); 
	}		

	public TProperty getDefErrEvent(){
        return this.getProperty("DEF.ERR.EVENT"); 
	}		

	public void setAdapterName(String value){
        this.setProperty(value, "ADAPTER.NAME"); 
	}		

	public TProperty getAdapterName(){
        return this.getProperty("ADAPTER.NAME"); 
	}		

	public void setTraceEnabled(String value){
        this.setProperty(value, "TRACE.ENABLED"); 
	}		

	public TProperty getTraceEnabled(){
        return this.getProperty("TRACE.ENABLED"); 
	}		

	/**
	 * Multi-valued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 */
	public void setJavaClass(String value, int index){
        // JAVA.CLASS, JAVA.METH and EXT.EXEC are the only multi-valued fields. Each takes an
        // index, while the rest are single values.
        this.setProperty(value, "JAVA.CLASS", index); 
	}		

	/**
	 * Multi-valued
	 * @param index index to get 
	 */
	public TProperty getJavaClass(int index){
        return this.getProperty("JAVA.CLASS", index); 
	}		

	/**
	 * Multi-valued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 */
	public void setJavaMeth(String value, int index){
        this.setProperty(value, "JAVA.METH", index); 
	}		

	/**
	 * Multi-valued
	 * @param index index to get 
	 */
	public TProperty getJavaMeth(int index){
        return this.getProperty("JAVA.METH", index); 
	}		

	/**
	 * Multi-valued
	 * @param value value to set 
	 * @param index index in multivalue to set 
	 */
	public void setExtExec(String value, int index){
        this.setProperty(value, "EXT.EXEC", index); 
	}		

	/**
	 * Multi-valued
	 * @param index index to get 
	 */
	public TProperty getExtExec(int index){
        return this.getProperty("EXT.EXEC", index); 
	}		

	public void setSpecChrRepl(String value){
        // SPEC.CHR.REPL is a single value with no index, unlike the multi-valued fields above.
        this.setProperty(value, "SPEC.CHR.REPL"); 
	}		

	public TProperty getSpecChrRepl(){
        return this.getProperty("SPEC.CHR.REPL"); 
	}		

	public void setOfflineQueue(String value){
        this.setProperty(value, "OFFLINE.QUEUE"); 
	}		

	public TProperty getOfflineQueue(){
        return this.getProperty("OFFLINE.QUEUE"); 
	}		

}
