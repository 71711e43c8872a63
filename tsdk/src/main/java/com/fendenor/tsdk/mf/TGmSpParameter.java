package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Extends TContract
 */
public class TGmSpParameter extends TContract {
	
	/**
	 * Only FEES.TYPE takes an index. FEES and the other fields are single values.
	 */
	public static final String DESCRIPTION 		= "DESCRIPTION";
	/**
	 * GOAL.AMT, REG.PAYMENT and FREQUENCY share names with TGmSavingPlan fields. Here they are
	 * used on an object named GM.SP.PARAMETER.
	 */
	public static final String GOAL_AMT 			= "GOAL.AMT";
	public static final String FEES_TYPE 			= "FEES.TYPE";
	public static final String FEES 				= "FEES";
	public static final String FIRST_PAYMENT 		= "FIRST.PAYMENT";
	public static final String REG_PAYMENT 		= "REG.PAYMENT";
	public static final String FREQUENCY 			= "FREQUENCY";
	
	public TGmSpParameter() {
		// The implicit super() runs before this line. All three constructors set the same name.
		setApplicationName("GM.SP.PARAMETER");
	}

	public TGmSpParameter(TContract parent) {
		// super(parent) runs first, so GM.SP.PARAMETER is the name left in place.
		super(parent);
		setApplicationName("GM.SP.PARAMETER");
	}	
	
	public TGmSpParameter(String id) {
		super(id);
		setApplicationName("GM.SP.PARAMETER");
	}	
	
	/**
	 * Sets value for field DESCRIPTION
	 * @param description
	 * @return void
	 */		
	public void setDescription(String description) {
		setProperty(description, DESCRIPTION);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	}

	/**
	 * Sets value for field GOAL_AMT
	 * @param goalAmt
	 * @return void
	 */		
	public void setGoalAmt(String goalAmt) {
		setProperty(goalAmt, GOAL_AMT);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getGoalAmt() {
		return getProperty(GOAL_AMT);
	}

	/**
	 * Sets value for field FEES_TYPE
	 * @param feesType
	 * @param subValue
	 * @return void
	 */	
	public void setFeesType(String feesType, int subValue) {
		// The int is passed unchanged to TContract. setFees takes no index, so one FEES value is
		// written however many FEES.TYPE entries exist.
		setProperty(feesType, FEES_TYPE, subValue);
	}

	/**
	 * 
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getFeesType(int subValue) {
		return getProperty(FEES_TYPE, subValue);
	}

	/**
	 * Sets value for field FEES
	 * @param fees
	 * @return void
	 */		
	public void setFees(String fees) {
		setProperty(fees, FEES);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getFees() {
		return getProperty(FEES);
	}

	/**
	 * Sets value for field FIRST_PAYMENT
	 * @param firstPayment
	 * @return void
	 */		
	public void setFirstPayment(String firstPayment) {
		setProperty(firstPayment, FIRST_PAYMENT);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getFirstPayment() {
		return getProperty(FIRST_PAYMENT);
	}
	
	/**
	 * Sets value for field REG_PAYMENT
	 * @param regPayment
	 * @return void
	 */		
	public void setRegPayment(String regPayment) {
		setProperty(regPayment, REG_PAYMENT);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getRegPayment() {
		return getProperty(REG_PAYMENT);
	}
	
	/**
	 * Sets value for field FREQUENCY
	 * @param frequency
	 * @return void
	 */		
	public void setFrequency(String frequency) {
		setProperty(frequency, FREQUENCY);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getFrequency() {
		return getProperty(FREQUENCY);
	}
}
