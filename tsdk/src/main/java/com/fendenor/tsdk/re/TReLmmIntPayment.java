package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 RE.LMM.INT.PAYMENT application
 *
 */

public class TReLmmIntPayment extends TContract {

  /**
   * All four fields are single-valued here. CURRENCY takes no index, unlike the indexed CURRENCY
   * in TRePlReportWork.
   */
  public static final String CURRENCY = "CURRENCY";
  public static final String INTEREST_RECEIVE = "INTEREST.RECEIVE";
  public static final String COMMISSION_RECVE = "COMMISSION.RECVE";
  public static final String INTEREST_PAYABLE = "INTEREST.PAYABLE";

	/**
	 * Default constructor for TReLmmIntPayment
	 */
	public TReLmmIntPayment() {
	    // The name is applied after super() because Java runs the parent constructor first.
	    super();
	    setApplicationName("RE.LMM.INT.PAYMENT");
	}

	/**
	 * Constructor for TReLmmIntPayment from <code>TContract</code>
	 * @param contract <code>TContract</code> object
	 */
	public TReLmmIntPayment(TContract contract) {
	    // The passed contract's application name is overwritten with RE.LMM.INT.PAYMENT.
	    super(contract);
	    setApplicationName("RE.LMM.INT.PAYMENT");
	}

	/**
	 * Constructor for TReLmmIntPayment from string in T24 full record format
	 * @param record String in T24 full record format
	 */
	public TReLmmIntPayment(String record) {
	    super(record);
	    setApplicationName("RE.LMM.INT.PAYMENT");
	}

	/**
	 * Setter for CURRENCY field
	 * @param currency String that defines currency field
	 */
	public void setCurrency(String currency) {
		setProperty(currency, CURRENCY);
	}

	/**
	 * Getter for CURRENCY field
	 * @return <code>TProperty</code> object that describes currency field
	 */
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * Setter for INTEREST.RECEIVE field
	 * @param interestReceive String that defines interestReceive field
	 */
	public void setInterestReceive(String interestReceive) {
		// The amount is stored as the given text, with no numeric parsing in this class.
		setProperty(interestReceive, INTEREST_RECEIVE);
	}

	/**
	 * Getter for INTEREST.RECEIVE field
	 * @return <code>TProperty</code> object that describes interestReceive field
	 */
	public TProperty getInterestReceive() {
		return getProperty(INTEREST_RECEIVE);
	}

	/**
	 * Setter for COMMISSION.RECVE field
	 * @param commissionRecve String that defines commissionRecve field
	 */
	public void setCommissionRecve(String commissionRecve) {
		setProperty(commissionRecve, COMMISSION_RECVE);
	}

	/**
	 * Getter for COMMISSION.RECVE field
	 * @return <code>TProperty</code> object that describes commissionRecve field
	 */
	public TProperty getCommissionRecve() {
		return getProperty(COMMISSION_RECVE);
	}

	/**
	 * Setter for INTEREST.PAYABLE field
	 * @param interestPayable String that defines interestPayable field
	 */
	public void setInterestPayable(String interestPayable) {
		setProperty(interestPayable, INTEREST_PAYABLE);
	}

	/**
	 * Getter for INTEREST.PAYABLE field
	 * @return <code>TProperty</code> object that describes interestPayable field
	 */
	public TProperty getInterestPayable() {
		return getProperty(INTEREST_PAYABLE);
	}

}
