package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
* Class representing table SC.CU.DEPO.DEFAULT
*/
public class TScCuDepoDefault extends TContract{

    /**
     * DEFAULT.DEPO, SUB.ACCOUNT and LOCAL.REF take one index. FILE, APP.FIELD, APP.OPERAND and
     * APP.VALUE take a repeat and a subRepeat. OVERRIDE can only be read here.
     */
    public static final String DEFAULT_DEPO = "DEFAULT.DEPO";
    public static final String SUB_ACCOUNT  = "SUB.ACCOUNT";
    public static final String FILE = "FILE";
    public static final String APP_FIELD = "APP.FIELD";
    public static final String APP_OPERAND = "APP.OPERAND";
    public static final String APP_VALUE = "APP.VALUE";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String OVERRIDE = "OVERRIDE";

    /**
	 * Constructor TScCuDepoDefault
	 */
	public TScCuDepoDefault() {
		super();
		this.setApplicationName("SC.CU.DEPO.DEFAULT");
	}

	/**
	 * Constructor TScCuDepoDefault(TContract)
	 * @param contract
	 */
	public TScCuDepoDefault(TContract contract) {
		super(contract);
		this.setApplicationName("SC.CU.DEPO.DEFAULT");
	}

    /**
	 * Constructor TScCuDepoDefault(String)
	 * @param id
	 */
	public TScCuDepoDefault(String id) {
		super(id);
		this.setApplicationName("SC.CU.DEPO.DEFAULT");
	}
	
	/**
	 * 
	 * @param value DEFAULT DEPO
		
	Contains the main internal depository for the security. 

		 */
	public void setDefaultDepo(String value,int repeat){
		// DEFAULT.DEPO and SUB.ACCOUNT are indexed independently, so a depository and its
		// subaccount line up only if the same repeat is passed to both.
		this.setProperty(value, DEFAULT_DEPO, repeat);
	}

	public TProperty getDefaultDepo(int repeat){
		return this.getProperty(DEFAULT_DEPO,repeat);
	}
				
	/**
	 * 
	 * @param value SUB ACCOUNT
		
	Contains an internal subaccount. 

		 */
	public void setSubAccount(String value,int repeat){
		this.setProperty(value, SUB_ACCOUNT, repeat);
	}

	public TProperty getSubAccount(int repeat){
		return this.getProperty(SUB_ACCOUNT,repeat);
	}
				
	/**
	 * 
	 * @param value FILE
		
	Contains the names of the contract files.

		 */
	public void setFile(String value,int repeat, int subRepeat){
		// Two indexes are used: repeat selects the outer value and subRepeat the position inside
		// it.
		this.setProperty(value, FILE, repeat, subRepeat);
	}

	public TProperty getFile(int repeat, int subRepeat){
		return this.getProperty(FILE,repeat, subRepeat);
	}
				
	/**
	 * 
	 * @param value APP FIELD
		
	Contains the application field names which have logical operand and values defined in the following application fields.

		 */
	public void setAppField(String value,int repeat, int subRepeat){
		// Each (repeat, subRepeat) pair is written independently. APP.FIELD, APP.OPERAND and
		// APP.VALUE describe one condition only when the same pair is used for all three.
		this.setProperty(value, APP_FIELD, repeat, subRepeat);
	}

	public TProperty getAppField(int repeat, int subRepeat){
		return this.getProperty(APP_FIELD,repeat, subRepeat);
	}
				
	/**
	 * 
	 * @param value APP OPERAND
		
	Contains the logical operands of the application field names defined in the field above.

		 */
	public void setAppOperand(String value,int repeat, int subRepeat){
		this.setProperty(value, APP_OPERAND, repeat, subRepeat);
	}

	public TProperty getAppOperand(int repeat, int subRepeat){
		return this.getProperty(APP_OPERAND,repeat, subRepeat);
	}
				
	/**
	 * 
	 * @param value APP VALUE
		
	Contains the values of the application field names defined in the fields above.

		 */
	public void setAppValue(String value,int repeat, int subRepeat){
		this.setProperty(value, APP_VALUE, repeat, subRepeat);
	}

	public TProperty getAppValue(int repeat, int subRepeat){
		return this.getProperty(APP_VALUE,repeat, subRepeat);
	}
				
	/**
	 * Local reference app-table field. 
	 * @param value
	 * @param repeat
	 */
	public void setLocalRef(String value, int repeat){
		this.setProperty(value, LOCAL_REF, repeat);
	}
	public TProperty getLocalRef(int repeat){
		return this.getProperty(LOCAL_REF, repeat);
	}
				
	/**
	 * There is no setter for OVERRIDE in this class, so it can only be read.
	 */
	public TProperty getOverride(int repeat){
		return this.getProperty(OVERRIDE, repeat);
	}
}
