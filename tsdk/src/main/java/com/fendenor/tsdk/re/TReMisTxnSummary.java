package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 RE.MIS.TXN.SUMMARY application
 *
 */

public class TReMisTxnSummary extends TContract {

  /**
   * The three PERIOD fields are indexed, while the others are single-valued. Every string must
   * match the RE.MIS.TXN.SUMMARY field name exactly.
   */
  public static final String DATE_LAST_UPDATE = "DATE.LAST.UPDATE";
  public static final String TXN_COUNT_CUR = "TXN.COUNT.CUR";
  public static final String TXN_VALUE_CUR = "TXN.VALUE.CUR";
  public static final String PERIOD_COUNTS = "PERIOD.COUNTS";
  public static final String PERIOD_VALUE = "PERIOD.VALUE";
  public static final String PERIOD_COST = "PERIOD.COST";

	/**
	 * Default constructor for TReMisTxnSummary
	 */
	public TReMisTxnSummary() {
	    // The name is set after super() because Java runs the parent constructor first.
	    super();
	    setApplicationName("RE.MIS.TXN.SUMMARY");
	}

	/**
	 * Constructor for TReMisTxnSummary from <code>TContract</code>
	 * @param contract <code>TContract</code> object
	 */
	public TReMisTxnSummary(TContract contract) {
	    // The passed contract's application name is replaced by RE.MIS.TXN.SUMMARY.
	    super(contract);
	    setApplicationName("RE.MIS.TXN.SUMMARY");
	}

	/**
	 * Constructor for TReMisTxnSummary from string in T24 full record format
	 * @param record String in T24 full record format
	 */
	public TReMisTxnSummary(String record) {
	    super(record);
	    setApplicationName("RE.MIS.TXN.SUMMARY");
	}

	/**
	 * Setter for DATE.LAST.UPDATE field
	 * @param dateLastUpdate String that defines dateLastUpdate field
	 */
	public void setDateLastUpdate(String dateLastUpdate) {
		setProperty(dateLastUpdate, DATE_LAST_UPDATE);
	}

	/**
	 * Getter for DATE.LAST.UPDATE field
	 * @return <code>TProperty</code> object that describes dateLastUpdate field
	 */
	public TProperty getDateLastUpdate() {
		return getProperty(DATE_LAST_UPDATE);
	}

	/**
	 * Setter for TXN.COUNT.CUR field
	 * @param txnCountCur String that defines txnCountCur field
	 */
	public void setTxnCountCur(String txnCountCur) {
		// A count is still passed as a String, and nothing here checks that it is numeric.
		setProperty(txnCountCur, TXN_COUNT_CUR);
	}

	/**
	 * Getter for TXN.COUNT.CUR field
	 * @return <code>TProperty</code> object that describes txnCountCur field
	 */
	public TProperty getTxnCountCur() {
		return getProperty(TXN_COUNT_CUR);
	}

	/**
	 * Setter for TXN.VALUE.CUR field
	 * @param txnValueCur String that defines txnValueCur field
	 */
	public void setTxnValueCur(String txnValueCur) {
		setProperty(txnValueCur, TXN_VALUE_CUR);
	}

	/**
	 * Getter for TXN.VALUE.CUR field
	 * @return <code>TProperty</code> object that describes txnValueCur field
	 */
	public TProperty getTxnValueCur() {
		return getProperty(TXN_VALUE_CUR);
	}

	/**
	 * Setter for PERIOD.COUNTS field
	 * @param periodCounts String that defines periodCounts field
	 * @param periodCountsIndex int that defines multi value index to place data
	 */
	public void setPeriodCounts(String periodCounts, int periodCountsIndex) {
		// PERIOD.COUNTS, PERIOD.VALUE and PERIOD.COST each take their own index, and nothing in
		// this class ties those positions together. Matching entries line up only if callers pass
		// the same index to all three.
		setProperty(periodCounts, PERIOD_COUNTS, periodCountsIndex);
	}

	/**
	 * Getter for PERIOD.COUNTS field
	 * @param periodCountsIndex int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes periodCounts field
	 */
	public TProperty getPeriodCounts(int periodCountsIndex) {
		// Reads one position of PERIOD.COUNTS. The index is passed on as given, with no range
		// check in this class.
		return getProperty(PERIOD_COUNTS, periodCountsIndex);
	}

	/**
	 * Setter for PERIOD.VALUE field
	 * @param periodValue String that defines periodValue field
	 * @param periodValueIndex int that defines multi value index to place data
	 */
	public void setPeriodValue(String periodValue, int periodValueIndex) {
		setProperty(periodValue, PERIOD_VALUE, periodValueIndex);
	}

	/**
	 * Getter for PERIOD.VALUE field
	 * @param periodValueIndex int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes periodValue field
	 */
	public TProperty getPeriodValue(int periodValueIndex) {
		return getProperty(PERIOD_VALUE, periodValueIndex);
	}

	/**
	 * Setter for PERIOD.COST field
	 * @param periodCost String that defines periodCost field
	 * @param periodCostIndex int that defines multi value index to place data
	 */
	public void setPeriodCost(String periodCost, int periodCostIndex) {
		setProperty(periodCost, PERIOD_COST, periodCostIndex);
	}

	/**
	 * Getter for PERIOD.COST field
	 * @param periodCostIndex int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes periodCost field
	 */
	public TProperty getPeriodCost(int periodCostIndex) {
		return getProperty(PERIOD_COST, periodCostIndex);
	}

}
