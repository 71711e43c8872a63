package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper for TRANS.FUND.FLOW records. Every field here is multi-valued, so every accessor
 * takes an occurrence index.
 */
public class TTransFundFlow extends TContract {

	/**
	 * Field names are sent exactly as written. A field's setter and getter share the constant, so
	 * a value set is read back under the same key.
	 */
	public static final String TRANS_CODE = "TRANS.CODE";
	public static final String SETUP_CASH_TR = "SETUP.CASH.TR";
	public static final String SETUP_SEC_TR = "SETUP.SEC.TR";
	public static final String SFKFEE_TR = "SFKFEE.TR";
	public static final String MGTFEE_TR = "MGTFEE.TR";

	/**
	 * Constructs the contract to use in the T24 call. A T24 contract (e.g. TRANS.FUND.FLOW)
	 * can have an application and an identifier
	 * 
	 */
	public TTransFundFlow() {
		super();
		// The name is set after super(), so it holds once construction ends, whatever the
		// superclass constructor set.
		this.setApplicationName("TRANS.FUND.FLOW");
	}

	public TTransFundFlow(TContract t24Contract) {
		super(t24Contract);
		// Set after copying, so this object names TRANS.FUND.FLOW whatever application the given
		// contract carried.
		this.setApplicationName("TRANS.FUND.FLOW");
	}

	public TTransFundFlow(String contractId) {
		super(contractId);
		this.setApplicationName("TRANS.FUND.FLOW");
	}

	/**
	 * 
	 * @param value
	 *            trans.code.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 */
	public void setTransCode(String value, int occurrence) {
		// The order is value, then field name, then index. A value passed as the name still
		// compiles, since both are Strings.
		this.setProperty(value, TRANS_CODE, occurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @return the property
	 */
	public TProperty getTransCode(int occurrence) {
		return this.getProperty(TRANS_CODE, occurrence);
	}

	/**
	 * 
	 * @param value
	 *            setup.cash.tr.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 */
	public void setSetupCashTr(String value, int occurrence) {
		this.setProperty(value, SETUP_CASH_TR, occurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @return the property
	 */
	public TProperty getSetupCashTr(int occurrence) {
		return this.getProperty(SETUP_CASH_TR, occurrence);
	}

	/**
	 * 
	 * @param value
	 *            setup.sec.tr.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 */
	public void setSetupSecTr(String value, int occurrence) {
		this.setProperty(value, SETUP_SEC_TR, occurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @return the property
	 */
	public TProperty getSetupSecTr(int occurrence) {
		return this.getProperty(SETUP_SEC_TR, occurrence);
	}

	/**
	 * 
	 * @param value
	 *            sfkfee.tr.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 */
	public void setSfkfeeTr(String value, int occurrence) {
		this.setProperty(value, SFKFEE_TR, occurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @return the property
	 */
	public TProperty getSfkfeeTr(int occurrence) {
		return this.getProperty(SFKFEE_TR, occurrence);
	}

	/**
	 * 
	 * @param value
	 *            mgtfee.tr.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 */
	public void setMgtfeeTr(String value, int occurrence) {
		this.setProperty(value, MGTFEE_TR, occurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @return the property
	 */
	public TProperty getMgtfeeTr(int occurrence) {
		return this.getProperty(MGTFEE_TR, occurrence);
	}

}
