package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TAmBrkInstDefinition.
 */
public class TAmBrkInstDefinition extends TContract {

	/** The Constant BRKDWN_HOLD. */
	public static final String BRKDWN_HOLD = "BRKDWN.HOLD";

	/** The Constant PORTFOLIO_NO. */
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";

	/**
	 * Instantiates an AM.BRK.INST.DEFINITION contract.
	 */
	public TAmBrkInstDefinition() {
		// Wrapper for AM.BRK.INST.DEFINITION with one single-value field, BRKDWN.HOLD, and one
		// multi-value field, PORTFOLIO.NO.
		super();
		// Set after super() so the property calls below address this application.
		this.setApplicationName("AM.BRK.INST.DEFINITION");
	}

	/**
	 * Instantiates an AM.BRK.INST.DEFINITION contract.
	 * 
	 * @param src source contract
	 */
	public TAmBrkInstDefinition(TContract src) {
		super(src);
		this.setApplicationName("AM.BRK.INST.DEFINITION");
	}

	/**
	 * Instantiates an AM.BRK.INST.DEFINITION contract with a record ID
	 * 
	 * @param id record ID
	 */
	public TAmBrkInstDefinition(String id) {
		super(id);
		this.setApplicationName("AM.BRK.INST.DEFINITION");
	}

	/**
	 * Sets the AM.BRK.INST.DEFINITION field BRKDWN_HOLD.
	 * 
	 * @param value property value
	 */
	public void setBrkdwnHold(String value) {
		setProperty(value, TAmBrkInstDefinition.BRKDWN_HOLD);
	}

	/**
	 * Gets the AM.BRK.INST.DEFINITION field BRKDWN_HOLD.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getBrkdwnHold() {
		return getProperty(TAmBrkInstDefinition.BRKDWN_HOLD);
	}

	/**
	 * Sets the AM.BRK.INST.DEFINITION field PORTFOLIO_NO.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setPortfolioNo(String value, int multiValue) {
		// Only the PORTFOLIO.NO entry at the given position is passed to setProperty; this method
		// names no other field or position.
		setProperty(value, TAmBrkInstDefinition.PORTFOLIO_NO, multiValue);
	}

	/**
	 * Gets the AM.BRK.INST.DEFINITION field PORTFOLIO_NO.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getPortfolioNo(int multiValue) {
		return getProperty(TAmBrkInstDefinition.PORTFOLIO_NO, multiValue);
	}
}
