package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper for TRN.CON.VALUE.DATE records. It has the same four fields, with the same shapes, as
 * TTrnConTradeDate, and only the application name differs.
 */
public class TTrnConValueDate extends TContract {

	/**
	 * DATETIME and SEC_TRANS_KEY are multi-valued. ORIG_DATETIME and REVERSE_HOLD are
	 * single-valued and take no index.
	 */
	public static final String DATETIME = "DATETIME";
	public static final String SEC_TRANS_KEY = "SEC.TRANS.KEY";
	public static final String ORIG_DATETIME = "ORIG.DATETIME";
	public static final String REVERSE_HOLD = "REVERSE.HOLD";

	/**
	 * Constructs the contract to use in the T24 call. A T24 contract (e.g. TRN.CON.VALUE.DATE)
	 * can have an application and an identifier
	 * 
	 */
	public TTrnConValueDate() {
		super();
		// The name is set after super() returns, so it holds once construction ends, also for the
		// copying constructor below.
		this.setApplicationName("TRN.CON.VALUE.DATE");
	}

	public TTrnConValueDate(TContract t24Contract) {
		super(t24Contract);
		this.setApplicationName("TRN.CON.VALUE.DATE");
	}

	public TTrnConValueDate(String contractId) {
		super(contractId);
		this.setApplicationName("TRN.CON.VALUE.DATE");
	}

	/**
	 * 
	 * @param value
	 *            datetime.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 */
	public void setDatetime(String value, int occurrence) {
		// Held as text, with no format check here. The value comes before the field name.
		this.setProperty(value, DATETIME, occurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @return the property
	 */
	public TProperty getDatetime(int occurrence) {
		return this.getProperty(DATETIME, occurrence);
	}

	/**
	 * 
	 * @param value
	 *            sec.trans.key.value

	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 */
	public void setSecTransKey(String value, int occurrence) {
		this.setProperty(value, SEC_TRANS_KEY, occurrence);
	}

	/**
	 * 
	 * @param occurrence
	 *            a number identifying the occurrence of this element in a
	 *            multi-valued list
	 * @return the property
	 */
	public TProperty getSecTransKey(int occurrence) {
		return this.getProperty(SEC_TRANS_KEY, occurrence);
	}

	/**
	 * 
	 * @param value
	 *            orig.datetime.value

	 */
	public void setOrigDatetime(String value) {
		this.setProperty(value, ORIG_DATETIME);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getOrigDatetime() {
		return this.getProperty(ORIG_DATETIME);
	}

	/**
	 * 
	 * @param value
	 *            reverse.hold.value

	 */
	public void setReverseHold(String value) {
		this.setProperty(value, REVERSE_HOLD);
	}

	/**
	 * 
	 * @return the property
	 */
	public TProperty getReverseHold() {
		return this.getProperty(REVERSE_HOLD);
	}

}
