package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the SL contract associated with Loan part level full-interest detail table
 */
public class TSlLoanPartBalances extends TContract {
	
	
	/**
	 * The name of the property that is the loan currency
	 */
	public final static String LOAN_CURRENCY = "LOAN.CURRENCY";

	/**
	 * The name of the property that is the initial loan participation amount
	 */
	public final static String PART_INIT_LO_AMT = "PART.INIT.LO.AMT";

	/**
	 * multi value field storing the participation outstanding amount during the lifecycle of the loan 
	 */
	public final static String PR_OUTS_AMT = "PR.OUTS.AMT";

	/**
	 * multi value field storing the participation amount moved during the lifecycle of the loan
	 */
	public final static String PR_AMT_MOVED = "PR.AMT.MOVED";

	/**
	 * Multi value field storing the participation amount effective date during the lifecycle of the loan
	 */
	public final static String PR_AMT_EFF_DATE = "PR.AMT.EFF.DATE";

	/**
	 * multi value field storing the interest accrual start date
	 */
	public final static String STRT_PRD_INT = "STRT.PRD.INT";

	/**
	 * Multi value field storing the interest accrual end date
	 */
	public final static String END_PRD_INT = "END.PRD.INT";

	/**
	 * Multi value field storing the total accrued interest 
	 */
	public final static String TOT_INT_AMT = "TOT.INT.AMT";

	/**
	 * Multi value field storing the tax amount
	 */
	public final static String TAX_AMOUNT = "TAX.AMOUNT";

	/**
	 * multi value field storing the total outstanding accrual interest amount
	 */
	public final static String OUTS_ACCR_INT = "OUTS.ACCR.INT";

	/**
	 * Multi value field containing interest rate information 
	 */
	public final static String INT_RATE = "INT.RATE";

	/**
	 * Multi value field containing any spread associated with the rates referenced in the INTEREST.RATES multi value set.
	 */
	public final static String INT_SPREAD = "INT.SPREAD";

	/**
	 * Multi value field storing the participation rate effective date records
	 */
	public final static String RATE_EFF_DT = "RATE.EFF.DT";

	/**
	 * Multi value field storing the total retained interest amount
	 */
	public final static String RET_INT_AMT = "RET.INT.AMT";

	/**
	 * Multi value field storing the retained interest account or P/L category
	 */
	public final static String RET_AC_OR_PL = "RET.AC.OR.PL";

	/**
	 * Multi value field storing the latest retention date
	 */
	public final static String RET_INT_DATE = "RET.INT.DATE";

	
	/**
	 * Constructor
	 */
	public TSlLoanPartBalances() {
		super();
		// Each constructor sets the application name after the super call, so every instance
		// carries "SL.LOAN.PART.BALANCES". The Hist and Save classes declare the same fields under
		// their own names, so this string is what tells an instance of this class from theirs.
		setApplicationName("SL.LOAN.PART.BALANCES");
	}

	/**
	 * Constructor that sets this object's application name and the property is deep-copied from the given contract.
	 * @param contract a contract whose properties are deep-copied to this object.
	 */
	public TSlLoanPartBalances(TContract contract) {
		// A TSlLoanPartBalancesHist or TSlLoanPartBalancesSave can be passed here, since both are
		// TContracts. Their properties line up because all three classes declare identical
		// field-name constants.
		super(contract);
		// Set after super(contract) so that this name, not any name the source contract brings, is
		// the one the object keeps.
		setApplicationName("SL.LOAN.PART.BALANCES");
	}

	/**
	 * Constructor that sets this object's application name and the ID.
	 * @param id the id
	 */
	public TSlLoanPartBalances(String id) {
		// The id goes to TContract as given; this class applies no check or format to it.
		super(id);
		setApplicationName("SL.LOAN.PART.BALANCES");
	}
	

	/**
	 * Sets the property that is the loan currency
	 * @param loanCurrency
	 */
	public void setLoanCurrency(String loanCurrency) {
		// setProperty takes the value first and the field name second, the reverse of getProperty.
		// Both are Strings, so a call with the two swapped still compiles.
		setProperty(loanCurrency, LOAN_CURRENCY);
	}

	/**
	 * Returns the property that is the loan currency
	 */
	public TProperty getLoanCurrency() {
		// Returns the TProperty, not the raw String given to the setter.
		return getProperty(LOAN_CURRENCY);
	}
	
	/**
	 * Sets the property that is the initial loan participation amount
	 * @param partInitLoAmt
	 */
	public void setPartInitLoAmt(String partInitLoAmt) {
		// Amounts are passed as Strings and stored as given. No parsing, sign or range check
		// happens in this class.
		setProperty(partInitLoAmt, PART_INIT_LO_AMT);
	}

	/**
	 * Returns the property that is the initial loan participation amount
	 */
	public TProperty getPartInitLoAmt() {
		return getProperty(PART_INIT_LO_AMT);
	}
	
	/**
	 * Sets the multi value field storing the participation outstanding amount during the lifecycle of the loan 
	 * @param prOutsAmt
	 * @param mv1 the multi value index
	 */
	public void setPrOutsAmt(String prOutsAmt, int mv1) {
		// mv1 selects the position within the multi-value field and is passed through unchanged,
		// with no bounds check here. Every multi-value accessor below follows this pattern.
		setProperty(prOutsAmt, PR_OUTS_AMT, mv1);
	}
	
	/**
	 * Returns the multi value field storing the participation outstanding amount during the lifecycle of the loan 
	 * @param mv1 the multi value index
	 */
	public TProperty getPrOutsAmt(int mv1) {
		// For an mv1 that was never set, the result is whatever TContract.getProperty returns;
		// this class adds no default.
		return getProperty(PR_OUTS_AMT, mv1);
	}
	
	/**
	 * Sets the multi value field storing the participation amount moved during the lifecycle of the loan
	 * @param prAmtMoved
	 * @param mv1 the multi value index
	 */
	public void setPrAmtMoved(String prAmtMoved, int mv1) {
		setProperty(prAmtMoved, PR_AMT_MOVED, mv1);
	}
	
	/**
	 * Returns the multi value field storing the participation amount moved during the lifecycle of the loan 
	 * @param mv1 the multi value index
	 */
	public TProperty getPrAmtMoved(int mv1) {
		return getProperty(PR_AMT_MOVED, mv1);
	}
	
	/**
	 * Sets the Multi value field storing the participation amount effective date during the lifecycle of the loan
	 * @param prAmtEffDate
	 * @param mv1 the multi value index
	 */
	public void setPrAmtEffDate(String prAmtEffDate, int mv1) {
		// Dates are plain Strings as well, with no date parsing here. The format is whatever the
		// caller supplies.
		setProperty(prAmtEffDate, PR_AMT_EFF_DATE, mv1);
	}
	
	/**
	 * Returns the multi value field storing the participation amount effective date during the lifecycle of the loan
	 * @param mv1 the multi value index
	 */
	public TProperty getPrAmtEffDate(int mv1) {
		return getProperty(PR_AMT_EFF_DATE, mv1);
	}
	
	/**
	 * Sets the multi value field storing the interest accrual start date
	 * @param strtPrdInt
	 * @param mv1 the multi value index
	 */
	public void setStrtPrdInt(String strtPrdInt, int mv1) {
		// Start and end dates are separate fields, each indexed by mv1. This class does not check
		// that the end follows the start or that both are set at the same index.
		setProperty(strtPrdInt, STRT_PRD_INT, mv1);
	}
	
	/**
	 * Returns the multi value field storing the interest accrual start date
	 * @param mv1 the multi value index
	 */
	public TProperty getStrtPrdInt(int mv1) {
		return getProperty(STRT_PRD_INT, mv1);
	}
	
	/**
	 * Sets the multi value field storing the interest accrual end date
	 * @param endPrdInt
	 * @param mv1 the multi value index
	 */
	public void setEndPrdInt(String endPrdInt, int mv1) {
		setProperty(endPrdInt, END_PRD_INT, mv1);
	}
	
	/**
	 * Returns the multi value field storing the interest accrual end date
	 * @param mv1 the multi value index
	 */
	public TProperty getEndPrdInt(int mv1) {
		return getProperty(END_PRD_INT, mv1);
	}
	
	/**
	 * Sets the Multi value field storing the total accrued interest
	 * @param totIntAmt
	 * @param mv1 the multi value index
	 */
	public void setTotIntAmt(String totIntAmt, int mv1) {
		// Stored as given; it is not computed here from the rate, spread or period fields.
		setProperty(totIntAmt, TOT_INT_AMT, mv1);
	}
	
	/**
	 * Returns the Multi value field storing the total accrued interest
	 * @param mv1 the multi value index
	 */
	public TProperty getTotIntAmt(int mv1) {
		return getProperty(TOT_INT_AMT, mv1);
	}
	
	/**
	 * Sets the Multi value field storing the tax amount
	 * @param taxAmount
	 * @param mv1 the multi value index
	 */
	public void setTaxAmount(String taxAmount, int mv1) {
		setProperty(taxAmount, TAX_AMOUNT, mv1);
	}
	
	/**
	 * Returns the Multi value field storing the tax amount
	 * @param mv1 the multi value index
	 */
	public TProperty getTaxAmount(int mv1) {
		return getProperty(TAX_AMOUNT, mv1);
	}
	
	/**
	 * Sets the multi value field storing the total outstanding accrual interest amount
	 * @param outsAccrInt
	 * @param mv1 the multi value index
	 */
	public void setOutsAccrInt(String outsAccrInt, int mv1) {
		setProperty(outsAccrInt, OUTS_ACCR_INT, mv1);
	}
	
	/**
	 * Returns the multi value field storing the total outstanding accrual interest amount
	 * @param mv1 the multi value index
	 */
	public TProperty getOutsAccrInt(int mv1) {
		return getProperty(OUTS_ACCR_INT, mv1);
	}
	
	/**
	 * Sets the Multi value field containing interest rate information
	 * @param intRate
	 * @param mv1 the multi value index
	 */
	public void setIntRate(String intRate, int mv1) {
		// INT.RATE and INT.SPREAD are separate fields stored as given; no rate arithmetic is done
		// in this class.
		setProperty(intRate, INT_RATE, mv1);
	}
	
	/**
	 * Returns the Multi value field containing interest rate information
	 * @param mv1 the multi value index
	 */
	public TProperty getIntRate(int mv1) {
		return getProperty(INT_RATE, mv1);
	}
	
	/**
	 * Sets the Multi value field containing any spread associated with the rates referenced in the INTEREST.RATES multi value set.
	 * @param intSpread
	 * @param mv1 the multi value index
	 */
	public void setIntSpread(String intSpread, int mv1) {
		setProperty(intSpread, INT_SPREAD, mv1);
	}
	
	/**
	 * Returns the Multi value field containing any spread associated with the rates referenced in the INTEREST.RATES multi value set.
	 * @param mv1 the multi value index
	 */
	public TProperty getIntSpread(int mv1) {
		return getProperty(INT_SPREAD, mv1);
	}
	
	/**
	 * Sets the Multi value field storing the participation rate effective date records 
	 * @param rateEffDt
	 * @param mv1 the multi value index
	 */
	public void setRateEffDt(String rateEffDt, int mv1) {
		setProperty(rateEffDt, RATE_EFF_DT, mv1);
	}
	
	/**
	 * Returns the multi value field storing the participation rate effective date records 
	 * @param mv1 the multi value index
	 */
	public TProperty getRateEffDt(int mv1) {
		return getProperty(RATE_EFF_DT, mv1);
	}
	
	/**
	 * Sets the multi value field storing the total retained interest amount
	 * @param retIntAmt
	 * @param mv1 the multi value index
	 */
	public void setRetIntAmt(String retIntAmt, int mv1) {
		setProperty(retIntAmt, RET_INT_AMT, mv1);
	}
	
	/**
	 * Returns the multi value field storing the total retained interest amount
	 * @param mv1 the multi value index
	 */
	public TProperty getRetIntAmt(int mv1) {
		return getProperty(RET_INT_AMT, mv1);
	}
	
	/**
	 * Sets the multi value field storing the retained interest account or P/L category
	 * @param retAcOrPl
	 * @param mv1 the multi value index
	 */
	public void setRetAcOrPl(String retAcOrPl, int mv1) {
		// One String holds either an account or a P/L category; nothing here tells the two apart.
		setProperty(retAcOrPl, RET_AC_OR_PL, mv1);
	}
	
	/**
	 * Returns the multi value field storing the retained interest account or P/L category
	 * @param mv1 the multi value index
	 */
	public TProperty getRetAcOrPl(int mv1) {
		return getProperty(RET_AC_OR_PL, mv1);
	}
	
	/**
	 * Sets the Multi value field storing the latest retention date
	 * @param retIntDate
	 * @param mv1 the multi value index
	 */
	public void setRetIntDate(String retIntDate, int mv1) {
		setProperty(retIntDate, RET_INT_DATE, mv1);
	}
	
	/**
	 * Returns the multi value field storing the latest retention date
	 * @param mv1 the multi value index
	 */
	public TProperty getRetIntDate(int mv1) {
		return getProperty(RET_INT_DATE, mv1);
	}
	

}
