package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 RE.PL.REPORT.WORK application
 *
 */

public class TRePlReportWork extends TContract {

  /**
   * RE.LINE.1 to RE.LINE.3 and MVMT.LINE take no index, while CURRENCY and the AMOUNT and
   * MVMT.LINE groups below are indexed. Each string must match the RE.PL.REPORT.WORK field name
   * exactly.
   */
  public static final String RE_LINE_1 = "RE.LINE.1";
  public static final String RE_LINE_2 = "RE.LINE.2";
  public static final String RE_LINE_3 = "RE.LINE.3";
  /**
   * MVMT.LINE is its own key, separate from MVMT.LINE.1 to MVMT.LINE.3, and it is the only one of
   * the four without an index.
   */
  public static final String MVMT_LINE = "MVMT.LINE";
  public static final String CURRENCY = "CURRENCY";
  public static final String AMOUNT_FCY_1 = "AMOUNT.FCY.1";
  public static final String AMOUNT_LCY_1 = "AMOUNT.LCY.1";
  public static final String MVMT_LINE_1 = "MVMT.LINE.1";
  public static final String AMOUNT_FCY_2 = "AMOUNT.FCY.2";
  public static final String AMOUNT_LCY_2 = "AMOUNT.LCY.2";
  public static final String MVMT_LINE_2 = "MVMT.LINE.2";
  public static final String AMOUNT_FCY_3 = "AMOUNT.FCY.3";
  public static final String AMOUNT_LCY_3 = "AMOUNT.LCY.3";
  public static final String MVMT_LINE_3 = "MVMT.LINE.3";

	/**
	 * Default constructor for TRePlReportWork
	 */
	public TRePlReportWork() {
	    // The name is set after super() because Java runs the parent constructor first.
	    super();
	    setApplicationName("RE.PL.REPORT.WORK");
	}

	/**
	 * Constructor for TRePlReportWork from <code>TContract</code>
	 * @param contract <code>TContract</code> object
	 */
	public TRePlReportWork(TContract contract) {
	    // The passed contract's application name is replaced by RE.PL.REPORT.WORK.
	    super(contract);
	    setApplicationName("RE.PL.REPORT.WORK");
	}

	/**
	 * Constructor for TRePlReportWork from string in T24 full record format
	 * @param record String in T24 full record format
	 */
	public TRePlReportWork(String record) {
	    // The record is handed to TContract before this class sets any name.
	    super(record);
	    setApplicationName("RE.PL.REPORT.WORK");
	}

	/**
	 * Setter for RE.LINE.1 field
	 * @param reLine1 String that defines reLine1 field
	 */
	public void setReLine1(String reLine1) {
		setProperty(reLine1, RE_LINE_1);
	}

	/**
	 * Getter for RE.LINE.1 field
	 * @return <code>TProperty</code> object that describes reLine1 field
	 */
	public TProperty getReLine1() {
		return getProperty(RE_LINE_1);
	}

	/**
	 * Setter for RE.LINE.2 field
	 * @param reLine2 String that defines reLine2 field
	 */
	public void setReLine2(String reLine2) {
		setProperty(reLine2, RE_LINE_2);
	}

	/**
	 * Getter for RE.LINE.2 field
	 * @return <code>TProperty</code> object that describes reLine2 field
	 */
	public TProperty getReLine2() {
		return getProperty(RE_LINE_2);
	}

	/**
	 * Setter for RE.LINE.3 field
	 * @param reLine3 String that defines reLine3 field
	 */
	public void setReLine3(String reLine3) {
		setProperty(reLine3, RE_LINE_3);
	}

	/**
	 * Getter for RE.LINE.3 field
	 * @return <code>TProperty</code> object that describes reLine3 field
	 */
	public TProperty getReLine3() {
		return getProperty(RE_LINE_3);
	}

	/**
	 * Setter for MVMT.LINE field
	 * @param mvmtLine String that defines mvmtLine field
	 */
	public void setMvmtLine(String mvmtLine) {
		setProperty(mvmtLine, MVMT_LINE);
	}

	/**
	 * Getter for MVMT.LINE field
	 * @return <code>TProperty</code> object that describes mvmtLine field
	 */
	public TProperty getMvmtLine() {
		return getProperty(MVMT_LINE);
	}

	/**
	 * Setter for CURRENCY field
	 * @param currency String that defines currency field
	 * @param currencyIndex int that defines multi value index to place data
	 */
	public void setCurrency(String currency, int currencyIndex) {
		// Writes one slot of CURRENCY. The amount and movement setters below take an index of the
		// same name, so values written at the same index sit beside this currency.
		setProperty(currency, CURRENCY, currencyIndex);
	}

	/**
	 * Getter for CURRENCY field
	 * @param currencyIndex int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes currency field
	 */
	public TProperty getCurrency(int currencyIndex) {
		return getProperty(CURRENCY, currencyIndex);
	}

	/**
	 * Setter for AMOUNT.FCY.1 field
	 * @param amountFcy1 String that defines amountFcy1 field
	 * @param currencyIndex int that defines multi value index to place data
	 */
	public void setAmountFcy1(String amountFcy1, int currencyIndex) {
		// The foreign-currency and local-currency amounts are separate fields with no conversion
		// between them here, so each must be written explicitly.
		setProperty(amountFcy1, AMOUNT_FCY_1, currencyIndex);
	}

	/**
	 * Getter for AMOUNT.FCY.1 field
	 * @param currencyIndex int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes amountFcy1 field
	 */
	public TProperty getAmountFcy1(int currencyIndex) {
		return getProperty(AMOUNT_FCY_1, currencyIndex);
	}

	/**
	 * Setter for AMOUNT.LCY.1 field
	 * @param amountLcy1 String that defines amountLcy1 field
	 * @param currencyIndex int that defines multi value index to place data
	 */
	public void setAmountLcy1(String amountLcy1, int currencyIndex) {
		// Setting AMOUNT.LCY.1 leaves AMOUNT.FCY.1 unchanged, even at the same index.
		setProperty(amountLcy1, AMOUNT_LCY_1, currencyIndex);
	}

	/**
	 * Getter for AMOUNT.LCY.1 field
	 * @param currencyIndex int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes amountLcy1 field
	 */
	public TProperty getAmountLcy1(int currencyIndex) {
		return getProperty(AMOUNT_LCY_1, currencyIndex);
	}

	/**
	 * Setter for MVMT.LINE.1 field
	 * @param mvmtLine1 String that defines mvmtLine1 field
	 * @param currencyIndex int that defines multi value index to place data
	 */
	public void setMvmtLine1(String mvmtLine1, int currencyIndex) {
		// MVMT.LINE.1 uses the currency index like the amounts, unlike the single-valued
		// MVMT.LINE.
		setProperty(mvmtLine1, MVMT_LINE_1, currencyIndex);
	}

	/**
	 * Getter for MVMT.LINE.1 field
	 * @param currencyIndex int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes mvmtLine1 field
	 */
	public TProperty getMvmtLine1(int currencyIndex) {
		return getProperty(MVMT_LINE_1, currencyIndex);
	}

	/**
	 * Setter for AMOUNT.FCY.2 field
	 * @param amountFcy2 String that defines amountFcy2 field
	 * @param currencyIndex int that defines multi value index to place data
	 */
	public void setAmountFcy2(String amountFcy2, int currencyIndex) {
		// Group 2 follows the same pattern as group 1, with separate FCY, LCY and movement fields
		// that share the currency index.
		setProperty(amountFcy2, AMOUNT_FCY_2, currencyIndex);
	}

	/**
	 * Getter for AMOUNT.FCY.2 field
	 * @param currencyIndex int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes amountFcy2 field
	 */
	public TProperty getAmountFcy2(int currencyIndex) {
		return getProperty(AMOUNT_FCY_2, currencyIndex);
	}

	/**
	 * Setter for AMOUNT.LCY.2 field
	 * @param amountLcy2 String that defines amountLcy2 field
	 * @param currencyIndex int that defines multi value index to place data
	 */
	public void setAmountLcy2(String amountLcy2, int currencyIndex) {
		setProperty(amountLcy2, AMOUNT_LCY_2, currencyIndex);
	}

	/**
	 * Getter for AMOUNT.LCY.2 field
	 * @param currencyIndex int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes amountLcy2 field
	 */
	public TProperty getAmountLcy2(int currencyIndex) {
		return getProperty(AMOUNT_LCY_2, currencyIndex);
	}

	/**
	 * Setter for MVMT.LINE.2 field
	 * @param mvmtLine2 String that defines mvmtLine2 field
	 * @param currencyIndex int that defines multi value index to place data
	 */
	public void setMvmtLine2(String mvmtLine2, int currencyIndex) {
		setProperty(mvmtLine2, MVMT_LINE_2, currencyIndex);
	}

	/**
	 * Getter for MVMT.LINE.2 field
	 * @param currencyIndex int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes mvmtLine2 field
	 */
	public TProperty getMvmtLine2(int currencyIndex) {
		return getProperty(MVMT_LINE_2, currencyIndex);
	}

	/**
	 * Setter for AMOUNT.FCY.3 field
	 * @param amountFcy3 String that defines amountFcy3 field
	 * @param currencyIndex int that defines multi value index to place data
	 */
	public void setAmountFcy3(String amountFcy3, int currencyIndex) {
		// Group 3 follows the same pattern, and nothing here sums or cross-checks the three
		// groups.
		setProperty(amountFcy3, AMOUNT_FCY_3, currencyIndex);
	}

	/**
	 * Getter for AMOUNT.FCY.3 field
	 * @param currencyIndex int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes amountFcy3 field
	 */
	public TProperty getAmountFcy3(int currencyIndex) {
		return getProperty(AMOUNT_FCY_3, currencyIndex);
	}

	/**
	 * Setter for AMOUNT.LCY.3 field
	 * @param amountLcy3 String that defines amountLcy3 field
	 * @param currencyIndex int that defines multi value index to place data
	 */
	public void setAmountLcy3(String amountLcy3, int currencyIndex) {
		setProperty(amountLcy3, AMOUNT_LCY_3, currencyIndex);
	}

	/**
	 * Getter for AMOUNT.LCY.3 field
	 * @param currencyIndex int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes amountLcy3 field
	 */
	public TProperty getAmountLcy3(int currencyIndex) {
		return getProperty(AMOUNT_LCY_3, currencyIndex);
	}

	/**
	 * Setter for MVMT.LINE.3 field
	 * @param mvmtLine3 String that defines mvmtLine3 field
	 * @param currencyIndex int that defines multi value index to place data
	 */
	public void setMvmtLine3(String mvmtLine3, int currencyIndex) {
		setProperty(mvmtLine3, MVMT_LINE_3, currencyIndex);
	}

	/**
	 * Getter for MVMT.LINE.3 field
	 * @param currencyIndex int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes mvmtLine3 field
	 */
	public TProperty getMvmtLine3(int currencyIndex) {
		// Returns the TProperty wrapper. The index is passed through unchanged.
		return getProperty(MVMT_LINE_3, currencyIndex);
	}

}
