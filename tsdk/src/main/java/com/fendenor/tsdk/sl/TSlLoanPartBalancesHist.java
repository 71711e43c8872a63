package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the SL contract associated with Loan part level full-interest detail history table
 */
public class TSlLoanPartBalancesHist extends TContract  {

	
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
	 * multi value field storing the participation amount effective date during the lifecycle of the loan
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
	public TSlLoanPartBalancesHist() {
		super();
		// The fields match TSlLoanPartBalances one for one; this application name is the only
		// stored difference between the two.
		setApplicationName("SL.LOAN.PART.BALANCES.HIST");
	}

	/**
	 * Constructor that sets this object's application name and the property is deep-copied from the given contract.
	 * @param contract a contract whose properties are deep-copied to this object.
	 */
	public TSlLoanPartBalancesHist(TContract contract) {
		// A TSlLoanPartBalances can be passed here to get a history copy of it. The field names
		// line up because both classes declare the same constants.
		super(contract);
		// Set after super(contract), so the copy is tagged SL.LOAN.PART.BALANCES.HIST rather than
		// keeping the source contract's name.
		setApplicationName("SL.LOAN.PART.BALANCES.HIST");
	}

	/**
	 * Constructor that sets this object's application name and the ID.
	 * @param id the id
	 */
	public TSlLoanPartBalancesHist(String id) {
		super(id);
		setApplicationName("SL.LOAN.PART.BALANCES.HIST");
	}
	

	public void setLoanCurrency(String loanCurrency) {
		// The value comes first and the field name second, the reverse of getProperty. Both are
		// Strings, so a swapped call compiles.
		setProperty(loanCurrency, LOAN_CURRENCY);
	}

	public TProperty getLoanCurrency() {
		return getProperty(LOAN_CURRENCY);
	}
	
	public void setPartInitLoAmt(String partInitLoAmt) {
		// Amounts are Strings stored as given, with no parsing or range check in this class.
		setProperty(partInitLoAmt, PART_INIT_LO_AMT);
	}

	public TProperty getPartInitLoAmt() {
		return getProperty(PART_INIT_LO_AMT);
	}
	


	/**
	 * mv1 passes through unchanged with no bounds check. Every multi-value accessor below follows
	 * the same pattern.
	 */
	public void setPrOutsAmt(String prOutsAmt, int mv1) {
		setProperty(prOutsAmt, PR_OUTS_AMT, mv1);
	}
	
	public TProperty getPrOutsAmt(int mv1) {
		return getProperty(PR_OUTS_AMT, mv1);
	}
	
	

	public void setPrAmtMoved(String prAmtMoved, int mv1) {
		setProperty(prAmtMoved, PR_AMT_MOVED, mv1);
	}
	
	public TProperty getPrAmtMoved(int mv1) {
		return getProperty(PR_AMT_MOVED, mv1);
	}
	
	

	public void setPrAmtEffDate(String prAmtEffDate, int mv1) {
		setProperty(prAmtEffDate, PR_AMT_EFF_DATE, mv1);
	}
	
	public TProperty getPrAmtEffDate(int mv1) {
		return getProperty(PR_AMT_EFF_DATE, mv1);
	}
	
	

	/**
	 * Start and end dates are separate fields; no ordering or pairing check is made between them.
	 */
	public void setStrtPrdInt(String strtPrdInt, int mv1) {
		setProperty(strtPrdInt, STRT_PRD_INT, mv1);
	}
	
	public TProperty getStrtPrdInt(int mv1) {
		return getProperty(STRT_PRD_INT, mv1);
	}
	
	

	public void setEndPrdInt(String endPrdInt, int mv1) {
		setProperty(endPrdInt, END_PRD_INT, mv1);
	}
	
	public TProperty getEndPrdInt(int mv1) {
		return getProperty(END_PRD_INT, mv1);
	}
	
	

	public void setTotIntAmt(String totIntAmt, int mv1) {
		setProperty(totIntAmt, TOT_INT_AMT, mv1);
	}
	
	public TProperty getTotIntAmt(int mv1) {
		return getProperty(TOT_INT_AMT, mv1);
	}
	
	
	public void setTaxAmount(String taxAmount, int mv1) {
		setProperty(taxAmount, TAX_AMOUNT, mv1);
	}
	
	public TProperty getTaxAmount(int mv1) {
		return getProperty(TAX_AMOUNT, mv1);
	}
	
	

	public void setOutsAccrInt(String outsAccrInt, int mv1) {
		setProperty(outsAccrInt, OUTS_ACCR_INT, mv1);
	}
	
	public TProperty getOutsAccrInt(int mv1) {
		return getProperty(OUTS_ACCR_INT, mv1);
	}
	
	

	public void setIntRate(String intRate, int mv1) {
		setProperty(intRate, INT_RATE, mv1);
	}
	
	public TProperty getIntRate(int mv1) {
		return getProperty(INT_RATE, mv1);
	}
	
	

	public void setIntSpread(String intSpread, int mv1) {
		setProperty(intSpread, INT_SPREAD, mv1);
	}
	
	public TProperty getIntSpread(int mv1) {
		return getProperty(INT_SPREAD, mv1);
	}
	
	

	public void setRateEffDt(String rateEffDt, int mv1) {
		setProperty(rateEffDt, RATE_EFF_DT, mv1);
	}
	
	public TProperty getRateEffDt(int mv1) {
		return getProperty(RATE_EFF_DT, mv1);
	}
	
	

	public void setRetIntAmt(String retIntAmt, int mv1) {
		setProperty(retIntAmt, RET_INT_AMT, mv1);
	}
	
	public TProperty getRetIntAmt(int mv1) {
		return getProperty(RET_INT_AMT, mv1);
	}
	
	

	public void setRetAcOrPl(String retAcOrPl, int mv1) {
		// Either an account or a P/L category, held in one String with nothing here to tell them
		// apart.
		setProperty(retAcOrPl, RET_AC_OR_PL, mv1);
	}
	
	public TProperty getRetAcOrPl(int mv1) {
		return getProperty(RET_AC_OR_PL, mv1);
	}
	
	

	public void setRetIntDate(String retIntDate, int mv1) {
		setProperty(retIntDate, RET_INT_DATE, mv1);
	}
	
	public TProperty getRetIntDate(int mv1) {
		return getProperty(RET_INT_DATE, mv1);
	}


}
