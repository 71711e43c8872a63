package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
Generic Name :SC.REPORT.VAR

ProductClass :SC
**/
public class TScReportVar extends TContract {
	
	//Constants
	public static final String PRICE_VAR_PERC="PRICE.VAR.PERC";
	/**
	 * Each constant's value is the field name given to setProperty and getProperty, so it must
	 * match the dotted name exactly. Editing the string points both accessors at a different
	 * field.
	 */
	public static final String PRICE_MOVE_FQU="PRICE.MOVE.FQU";
	public static final String PERFORM_VAR_PERC="PERFORM.VAR.PERC";
	public static final String POLICY_VAR_PERC="POLICY.VAR.PERC";
	public static final String PER_POLICY_VAR_FQU="PER.POLICY.VAR.FQU";
	
	//Constructor
	/**
	* Default constructor will initialise the table object to default state
	**/
	public TScReportVar() {
		super();
		// This runs after super(), so SC.REPORT.VAR is the application name that stays set,
		// whichever constructor was used.
		setApplicationName("SC.REPORT.VAR");
	}
	/**
	 * Constructor will initialise the table object with the passed table object
	 * @param Tobject
	 */
	public TScReportVar(TContract Tobject) {
		super(Tobject);
		setApplicationName("SC.REPORT.VAR");
	}
	/**
	 * Constructor will initialise the table object from the passed string
	 * @param message
	*/
	public TScReportVar(String message) {
		super(message);
		setApplicationName("SC.REPORT.VAR");
	}
	
	//Setter and Getter Methods
	/**
	 * Method to set the data in 'PRICE.VAR.PERC'
	 * @param pPriceVarPerc 
	 */
	public void setPriceVarPerc(String pPriceVarPerc) {
		// The value is passed on as a String with no parsing, range or null check here. A
		// percentage must already be formatted by the caller.
		setProperty(pPriceVarPerc, PRICE_VAR_PERC);
	}
	
	/**
	 * Method to get the data in 'PRICE.VAR.PERC'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getPriceVarPerc() {
		// Returns the field's TProperty rather than a plain String.
		return getProperty(PRICE_VAR_PERC);
	}
	/**
	 * Method to set the data in 'PRICE.MOVE.FQU'
	 * @param pPriceMoveFqu 
	 */
	public void setPriceMoveFqu(String pPriceMoveFqu) {
		setProperty(pPriceMoveFqu, PRICE_MOVE_FQU);
	}
	
	/**
	 * Method to get the data in 'PRICE.MOVE.FQU'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getPriceMoveFqu() {
		return getProperty(PRICE_MOVE_FQU);
	}
	/**
	 * Method to set the data in 'PERFORM.VAR.PERC'
	 * @param pPerformVarPerc 
	 */
	public void setPerformVarPerc(String pPerformVarPerc) {
		setProperty(pPerformVarPerc, PERFORM_VAR_PERC);
	}
	
	/**
	 * Method to get the data in 'PERFORM.VAR.PERC'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getPerformVarPerc() {
		return getProperty(PERFORM_VAR_PERC);
	}
	/**
	 * Method to set the data in 'POLICY.VAR.PERC'
	 * @param pPolicyVarPerc 
	 */
	public void setPolicyVarPerc(String pPolicyVarPerc) {
		setProperty(pPolicyVarPerc, POLICY_VAR_PERC);
	}
	
	/**
	 * Method to get the data in 'POLICY.VAR.PERC'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getPolicyVarPerc() {
		return getProperty(POLICY_VAR_PERC);
	}
	/**
	 * Method to set the data in 'PER.POLICY.VAR.FQU'
	 * @param pPerPolicyVarFqu 
	 */
	public void setPerPolicyVarFqu(String pPerPolicyVarFqu) {
		setProperty(pPerPolicyVarFqu, PER_POLICY_VAR_FQU);
	}
	
	/**
	 * Method to get the data in 'PER.POLICY.VAR.FQU'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getPerPolicyVarFqu() {
		return getProperty(PER_POLICY_VAR_FQU);
	}
}
