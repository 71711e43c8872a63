package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a contract under the LC.ACCOUNT.BALANCES application. Each accessor passes one
 * column constant to setProperty or getProperty, so the constant's string is the key that is read
 * or written. Changing that string changes which field is touched, not just a Java name.
 */
public class TLcAccountBalances extends TContract {

	//Column constants
	public static final String	CURRENCY						= "CURRENCY";
	public static final String	ISSUE_DATE						= "ISSUE.DATE";
	public static final String	EXPIRY_DATE						= "EXPIRY.DATE";
	public static final String	LC_AMOUNT						= "LC.AMOUNT";
	/**
	 * From CHRG_AMT_DUE through CONSOL_KEY every accessor takes a row index. CURRENCY through
	 * LC_AMOUNT above take none.
	 */
	public static final String	CHRG_AMT_DUE					= "CHRG.AMT.DUE";
	public static final String	CHRG_DATE_DUE					= "CHRG.DATE.DUE";
	public static final String	CHRG_CODE						= "CHRG.CODE";
	public static final String	CHRG_CCY						= "CHRG.CCY";
	public static final String	PARTY_CHRG						= "PARTY.CHRG";
	public static final String	CHRG_REL_DRAW					= "CHRG.REL.DRAW";
	public static final String	AMT_REC							= "AMT.REC";
	public static final String	CHG_PAID_IN_ADV					= "CHG.PAID.IN.ADV";
	public static final String	AMORT_MTHLY_AMT					= "AMORT.MTHLY.AMT";
	public static final String	NO_OF_MTHS_LEFT					= "NO.OF.MTHS.LEFT";
	public static final String	AMORT_ORIGN_MTH					= "AMORT.ORIGN.MTH";
	public static final String	AMORT_AMT_TO_DT					= "AMORT.AMT.TO.DT";
	public static final String	AMRT_AMT_DTE_LC					= "AMRT.AMT.DTE.LC";
	public static final String	CHRG_ACC_AMT					= "CHRG.ACC.AMT";
	public static final String	CHRG_LCCY_AMT					= "CHRG.LCCY.AMT";
	public static final String	CHRG_STATUS						= "CHRG.STATUS";
	public static final String	SETTLE_AC_FROM					= "SETTLE.AC.FROM";
	public static final String	DATE_RECEIVED					= "DATE.RECEIVED";
	public static final String	CHRG_XCHG_RATE					= "CHRG.XCHG.RATE";
	public static final String	CHRG_PERC_RATE					= "CHRG.PERC.RATE";
	public static final String	CHRG_PERIOD						= "CHRG.PERIOD";
	public static final String	TF_REFERENCE					= "TF.REFERENCE";
	public static final String	TAX_CODE						= "TAX.CODE";
	public static final String	TAX_CODE_CCY					= "TAX.CODE.CCY";
	public static final String	TAX_AMT							= "TAX.AMT";
	public static final String	TAX_PARTY_CHRG					= "TAX.PARTY.CHRG";
	public static final String	TAX_REL_DRAW					= "TAX.REL.DRAW";
	public static final String	TAX_ACC_AMT						= "TAX.ACC.AMT";
	public static final String	TAX_LCCY_AMT					= "TAX.LCCY.AMT";
	public static final String	TAX_CHRG_STATUS					= "TAX.CHRG.STATUS";
	public static final String	TAX_DR_ACCT						= "TAX.DR.ACCT";
	public static final String	TAX_DATE						= "TAX.DATE";
	public static final String	CONSOL_KEY						= "CONSOL.KEY";
	/**
	 * CONFIRM_FLAT_CODE and CONFIRM_FLAT_CHG are accessed without a row, while the CON_ columns
	 * that follow take one.
	 */
	public static final String	CONFIRM_FLAT_CODE				= "CONFIRM.FLAT.CODE";
	public static final String	CONFIRM_FLAT_CHG				= "CONFIRM.FLAT.CHG";
	public static final String	CON_START_PERD					= "CON.START.PERD";
	public static final String	CON_END_PERIOD					= "CON.END.PERIOD";
	public static final String	CON_PRIN_AMT					= "CON.PRIN.AMT";
	public static final String	CON_COMM_TODATE					= "CON.COMM.TODATE";
	public static final String	CON_COMM_PCT					= "CON.COMM.PCT";
	public static final String	CON_PARTY_CHRG					= "CON.PARTY.CHRG";
	public static final String	CON_REL_DRAW					= "CON.REL.DRAW";
	public static final String	CONFIRM_STATUS					= "CONFIRM.STATUS";
	public static final String	CON_COMM_CODE					= "CON.COMM.CODE";
	public static final String	CON_SET_AC_FR					= "CON.SET.AC.FR";
	/**
	 * The opening group splits the same way: OPEN_FLAT_CODE and OPEN_FLAT_CHG take no row, and the
	 * OPN_ columns take one.
	 */
	public static final String	OPEN_FLAT_CODE					= "OPEN.FLAT.CODE";
	public static final String	OPEN_FLAT_CHG					= "OPEN.FLAT.CHG";
	public static final String	OPN_START_PERD					= "OPN.START.PERD";
	public static final String	OPN_END_PERIOD					= "OPN.END.PERIOD";
	public static final String	OPN_PRIN_AMT					= "OPN.PRIN.AMT";
	public static final String	OPN_COMM_TODATE					= "OPN.COMM.TODATE";
	public static final String	OPN_COMM_PCT					= "OPN.COMM.PCT";
	public static final String	OPN_PARTY_CHRG					= "OPN.PARTY.CHRG";
	public static final String	OPN_REL_DRAW					= "OPN.REL.DRAW";
	public static final String	OPEN_STATUS						= "OPEN.STATUS";
	public static final String	OPN_COMM_CODE					= "OPN.COMM.CODE";
	public static final String	OPN_SET_AC_FR					= "OPN.SET.AC.FR";
	/**
	 * ACCR_CYCLE_COMM takes no row, STMT_NO takes two indices, and OVERRIDE has a getter but no
	 * setter.
	 */
	public static final String	ACCR_CYCLE_COMM					= "ACCR.CYCLE.COMM";
	public static final String	STMT_NO							= "STMT.NO";
	public static final String	OVERRIDE						= "OVERRIDE";

	//Constructors
	public TLcAccountBalances() {
		// The application name is set after super() returns, so this call is the last to set it in
		// construction.
		super();
		this.setApplicationName("LC.ACCOUNT.BALANCES");
	} // end public TLcAccountBalances()
	
	public TLcAccountBalances(TContract contract) {
		// Set after the superclass constructor has taken the given contract, so whatever
		// application name that path left is replaced with LC.ACCOUNT.BALANCES.
		super(contract);
		this.setApplicationName("LC.ACCOUNT.BALANCES");
	} // end public TLcAccountBalances(TContract contract)
	
	public TLcAccountBalances(String id) {
		// The id goes to the superclass unchanged; only the application name is fixed here.
		super(id);
		this.setApplicationName("LC.ACCOUNT.BALANCES");
	} // end public TLcAccountBalances(String id)

	//Setters and Getters
	/**
	 * Setter for currency.
	 */
	public void setCurrency(String strCURRENCY) {
		// Argument order is value first, then column name, and every setter in this class keeps
		// that order. Currency has no row index.
		this.setProperty(strCURRENCY, CURRENCY);
	} //end currency

	/**
	 * Getter for currency.
	 */
	public TProperty getCurrency() {
		// Returns a TProperty, not the String handed to the setter.
		return this.getProperty(CURRENCY);
	} //end currency

	/**
	 * Setter for issue.date.
	 */
	public void setIssueDate(String strISSUE_DATE) {
		this.setProperty(strISSUE_DATE, ISSUE_DATE);
	} //end issueDate

	/**
	 * Getter for issue.date.
	 */
	public TProperty getIssueDate() {
		return this.getProperty(ISSUE_DATE);
	} //end issueDate

	/**
	 * Setter for expiry.date.
	 */
	public void setExpiryDate(String strEXPIRY_DATE) {
		// Dates are plain strings here; nothing checks their format or that expiry falls after
		// issue.
		this.setProperty(strEXPIRY_DATE, EXPIRY_DATE);
	} //end expiryDate

	/**
	 * Getter for expiry.date.
	 */
	public TProperty getExpiryDate() {
		return this.getProperty(EXPIRY_DATE);
	} //end expiryDate

	/**
	 * Setter for lc.amount.
	 */
	public void setLcAmount(String strLC_AMOUNT) {
		// The amount is passed on exactly as given, with no parsing, rounding or currency check in
		// this class.
		this.setProperty(strLC_AMOUNT, LC_AMOUNT);
	} //end lcAmount

	/**
	 * Getter for lc.amount.
	 */
	public TProperty getLcAmount() {
		return this.getProperty(LC_AMOUNT);
	} //end lcAmount

	/**
	 * Setter for chrg.amt.due.
	 */
	public void setChrgAmtDue(String strCHRG_AMT_DUE, int row) {
		// The row is passed through unchecked. What a negative row, or a row past the current last
		// one, does is left to setProperty.
		this.setProperty(strCHRG_AMT_DUE, CHRG_AMT_DUE, row);
	} //end chrgAmtDue

	/**
	 * Getter for chrg.amt.due.
	 */
	public TProperty getChrgAmtDue(int row) {
		// Takes the same column and row arguments, in the same order, as setChrgAmtDue.
		return this.getProperty(CHRG_AMT_DUE, row);
	} //end chrgAmtDue

	/**
	 * Setter for chrg.date.due.
	 */
	public void setChrgDateDue(String strCHRG_DATE_DUE, int row) {
		this.setProperty(strCHRG_DATE_DUE, CHRG_DATE_DUE, row);
	} //end chrgDateDue

	/**
	 * Getter for chrg.date.due.
	 */
	public TProperty getChrgDateDue(int row) {
		return this.getProperty(CHRG_DATE_DUE, row);
	} //end chrgDateDue

	/**
	 * Setter for chrg.code.
	 */
	public void setChrgCode(String strCHRG_CODE, int row) {
		this.setProperty(strCHRG_CODE, CHRG_CODE, row);
	} //end chrgCode

	/**
	 * Getter for chrg.code.
	 */
	public TProperty getChrgCode(int row) {
		return this.getProperty(CHRG_CODE, row);
	} //end chrgCode

	/**
	 * Setter for chrg.ccy.
	 */
	public void setChrgCcy(String strCHRG_CCY, int row) {
		this.setProperty(strCHRG_CCY, CHRG_CCY, row);
	} //end chrgCcy

	/**
	 * Getter for chrg.ccy.
	 */
	public TProperty getChrgCcy(int row) {
		return this.getProperty(CHRG_CCY, row);
	} //end chrgCcy

	/**
	 * Setter for party.chrg.
	 */
	public void setPartyChrg(String strPARTY_CHRG, int row) {
		this.setProperty(strPARTY_CHRG, PARTY_CHRG, row);
	} //end partyChrg

	/**
	 * Getter for party.chrg.
	 */
	public TProperty getPartyChrg(int row) {
		return this.getProperty(PARTY_CHRG, row);
	} //end partyChrg

	/**
	 * Setter for chrg.rel.draw.
	 */
	public void setChrgRelDraw(String strCHRG_REL_DRAW, int row) {
		this.setProperty(strCHRG_REL_DRAW, CHRG_REL_DRAW, row);
	} //end chrgRelDraw

	/**
	 * Getter for chrg.rel.draw.
	 */
	public TProperty getChrgRelDraw(int row) {
		return this.getProperty(CHRG_REL_DRAW, row);
	} //end chrgRelDraw

	/**
	 * Setter for amt.rec.
	 */
	public void setAmtRec(String strAMT_REC, int row) {
		this.setProperty(strAMT_REC, AMT_REC, row);
	} //end amtRec

	/**
	 * Getter for amt.rec.
	 */
	public TProperty getAmtRec(int row) {
		return this.getProperty(AMT_REC, row);
	} //end amtRec

	/**
	 * Setter for chg.paid.in.adv.
	 */
	public void setChgPaidInAdv(String strCHG_PAID_IN_ADV, int row) {
		this.setProperty(strCHG_PAID_IN_ADV, CHG_PAID_IN_ADV, row);
	} //end chgPaidInAdv

	/**
	 * Getter for chg.paid.in.adv.
	 */
	public TProperty getChgPaidInAdv(int row) {
		return this.getProperty(CHG_PAID_IN_ADV, row);
	} //end chgPaidInAdv

	/**
	 * Setter for amort.mthly.amt.
	 */
	public void setAmortMthlyAmt(String strAMORT_MTHLY_AMT, int row) {
		// Stored as given; nothing here derives it from the charge amount or the months left.
		this.setProperty(strAMORT_MTHLY_AMT, AMORT_MTHLY_AMT, row);
	} //end amortMthlyAmt

	/**
	 * Getter for amort.mthly.amt.
	 */
	public TProperty getAmortMthlyAmt(int row) {
		return this.getProperty(AMORT_MTHLY_AMT, row);
	} //end amortMthlyAmt

	/**
	 * Setter for no.of.mths.left.
	 */
	public void setNoOfMthsLeft(String strNO_OF_MTHS_LEFT, int row) {
		// A count passed as text; nothing here decrements it or keeps it in step with the
		// amortised amounts.
		this.setProperty(strNO_OF_MTHS_LEFT, NO_OF_MTHS_LEFT, row);
	} //end noOfMthsLeft

	/**
	 * Getter for no.of.mths.left.
	 */
	public TProperty getNoOfMthsLeft(int row) {
		return this.getProperty(NO_OF_MTHS_LEFT, row);
	} //end noOfMthsLeft

	/**
	 * Setter for amort.orign.mth.
	 */
	public void setAmortOrignMth(String strAMORT_ORIGN_MTH, int row) {
		this.setProperty(strAMORT_ORIGN_MTH, AMORT_ORIGN_MTH, row);
	} //end amortOrignMth

	/**
	 * Getter for amort.orign.mth.
	 */
	public TProperty getAmortOrignMth(int row) {
		return this.getProperty(AMORT_ORIGN_MTH, row);
	} //end amortOrignMth

	/**
	 * Setter for amort.amt.to.dt.
	 */
	public void setAmortAmtToDt(String strAMORT_AMT_TO_DT, int row) {
		// Stored as given; this class does not add the monthly amount into the running total.
		this.setProperty(strAMORT_AMT_TO_DT, AMORT_AMT_TO_DT, row);
	} //end amortAmtToDt

	/**
	 * Getter for amort.amt.to.dt.
	 */
	public TProperty getAmortAmtToDt(int row) {
		return this.getProperty(AMORT_AMT_TO_DT, row);
	} //end amortAmtToDt

	/**
	 * Setter for amrt.amt.dte.lc.
	 */
	public void setAmrtAmtDteLc(String strAMRT_AMT_DTE_LC, int row) {
		this.setProperty(strAMRT_AMT_DTE_LC, AMRT_AMT_DTE_LC, row);
	} //end amrtAmtDteLc

	/**
	 * Getter for amrt.amt.dte.lc.
	 */
	public TProperty getAmrtAmtDteLc(int row) {
		return this.getProperty(AMRT_AMT_DTE_LC, row);
	} //end amrtAmtDteLc

	/**
	 * Setter for chrg.acc.amt.
	 */
	public void setChrgAccAmt(String strCHRG_ACC_AMT, int row) {
		this.setProperty(strCHRG_ACC_AMT, CHRG_ACC_AMT, row);
	} //end chrgAccAmt

	/**
	 * Getter for chrg.acc.amt.
	 */
	public TProperty getChrgAccAmt(int row) {
		return this.getProperty(CHRG_ACC_AMT, row);
	} //end chrgAccAmt

	/**
	 * Setter for chrg.lccy.amt.
	 */
	public void setChrgLccyAmt(String strCHRG_LCCY_AMT, int row) {
		// The local-currency amount is not computed from CHRG_ACC_AMT and CHRG_XCHG_RATE here;
		// each is set on its own.
		this.setProperty(strCHRG_LCCY_AMT, CHRG_LCCY_AMT, row);
	} //end chrgLccyAmt

	/**
	 * Getter for chrg.lccy.amt.
	 */
	public TProperty getChrgLccyAmt(int row) {
		return this.getProperty(CHRG_LCCY_AMT, row);
	} //end chrgLccyAmt

	/**
	 * Setter for chrg.status.
	 */
	public void setChrgStatus(String strCHRG_STATUS, int row) {
		this.setProperty(strCHRG_STATUS, CHRG_STATUS, row);
	} //end chrgStatus

	/**
	 * Getter for chrg.status.
	 */
	public TProperty getChrgStatus(int row) {
		return this.getProperty(CHRG_STATUS, row);
	} //end chrgStatus

	/**
	 * Setter for settle.ac.from.
	 */
	public void setSettleAcFrom(String strSETTLE_AC_FROM, int row) {
		// The account reference is stored as given and is not checked for existence or format
		// here.
		this.setProperty(strSETTLE_AC_FROM, SETTLE_AC_FROM, row);
	} //end settleAcFrom

	/**
	 * Getter for settle.ac.from.
	 */
	public TProperty getSettleAcFrom(int row) {
		return this.getProperty(SETTLE_AC_FROM, row);
	} //end settleAcFrom

	/**
	 * Setter for date.received.
	 */
	public void setDateReceived(String strDATE_RECEIVED, int row) {
		this.setProperty(strDATE_RECEIVED, DATE_RECEIVED, row);
	} //end dateReceived

	/**
	 * Getter for date.received.
	 */
	public TProperty getDateReceived(int row) {
		return this.getProperty(DATE_RECEIVED, row);
	} //end dateReceived

	/**
	 * Setter for chrg.xchg.rate.
	 */
	public void setChrgXchgRate(String strCHRG_XCHG_RATE, int row) {
		// The rate is text, so no numeric conversion or precision is applied by this class.
		this.setProperty(strCHRG_XCHG_RATE, CHRG_XCHG_RATE, row);
	} //end chrgXchgRate

	/**
	 * Getter for chrg.xchg.rate.
	 */
	public TProperty getChrgXchgRate(int row) {
		return this.getProperty(CHRG_XCHG_RATE, row);
	} //end chrgXchgRate

	/**
	 * Setter for chrg.perc.rate.
	 */
	public void setChrgPercRate(String strCHRG_PERC_RATE, int row) {
		// Also passed as text; whether it is a percentage or a fraction is not enforced here.
		this.setProperty(strCHRG_PERC_RATE, CHRG_PERC_RATE, row);
	} //end chrgPercRate

	/**
	 * Getter for chrg.perc.rate.
	 */
	public TProperty getChrgPercRate(int row) {
		return this.getProperty(CHRG_PERC_RATE, row);
	} //end chrgPercRate

	/**
	 * Setter for chrg.period.
	 */
	public void setChrgPeriod(String strCHRG_PERIOD, int row) {
		this.setProperty(strCHRG_PERIOD, CHRG_PERIOD, row);
	} //end chrgPeriod

	/**
	 * Getter for chrg.period.
	 */
	public TProperty getChrgPeriod(int row) {
		return this.getProperty(CHRG_PERIOD, row);
	} //end chrgPeriod

	/**
	 * Setter for tf.reference.
	 */
	public void setTfReference(String strTF_REFERENCE, int row) {
		this.setProperty(strTF_REFERENCE, TF_REFERENCE, row);
	} //end tfReference

	/**
	 * Getter for tf.reference.
	 */
	public TProperty getTfReference(int row) {
		return this.getProperty(TF_REFERENCE, row);
	} //end tfReference

	/**
	 * Setter for tax.code.
	 */
	public void setTaxCode(String strTAX_CODE, int row) {
		this.setProperty(strTAX_CODE, TAX_CODE, row);
	} //end taxCode

	/**
	 * Getter for tax.code.
	 */
	public TProperty getTaxCode(int row) {
		return this.getProperty(TAX_CODE, row);
	} //end taxCode

	/**
	 * Setter for tax.code.ccy.
	 */
	public void setTaxCodeCcy(String strTAX_CODE_CCY, int row) {
		this.setProperty(strTAX_CODE_CCY, TAX_CODE_CCY, row);
	} //end taxCodeCcy

	/**
	 * Getter for tax.code.ccy.
	 */
	public TProperty getTaxCodeCcy(int row) {
		return this.getProperty(TAX_CODE_CCY, row);
	} //end taxCodeCcy

	/**
	 * Setter for tax.amt.
	 */
	public void setTaxAmt(String strTAX_AMT, int row) {
		this.setProperty(strTAX_AMT, TAX_AMT, row);
	} //end taxAmt

	/**
	 * Getter for tax.amt.
	 */
	public TProperty getTaxAmt(int row) {
		return this.getProperty(TAX_AMT, row);
	} //end taxAmt

	/**
	 * Setter for tax.party.chrg.
	 */
	public void setTaxPartyChrg(String strTAX_PARTY_CHRG, int row) {
		this.setProperty(strTAX_PARTY_CHRG, TAX_PARTY_CHRG, row);
	} //end taxPartyChrg

	/**
	 * Getter for tax.party.chrg.
	 */
	public TProperty getTaxPartyChrg(int row) {
		return this.getProperty(TAX_PARTY_CHRG, row);
	} //end taxPartyChrg

	/**
	 * Setter for tax.rel.draw.
	 */
	public void setTaxRelDraw(String strTAX_REL_DRAW, int row) {
		this.setProperty(strTAX_REL_DRAW, TAX_REL_DRAW, row);
	} //end taxRelDraw

	/**
	 * Getter for tax.rel.draw.
	 */
	public TProperty getTaxRelDraw(int row) {
		return this.getProperty(TAX_REL_DRAW, row);
	} //end taxRelDraw

	/**
	 * Setter for tax.acc.amt.
	 */
	public void setTaxAccAmt(String strTAX_ACC_AMT, int row) {
		this.setProperty(strTAX_ACC_AMT, TAX_ACC_AMT, row);
	} //end taxAccAmt

	/**
	 * Getter for tax.acc.amt.
	 */
	public TProperty getTaxAccAmt(int row) {
		return this.getProperty(TAX_ACC_AMT, row);
	} //end taxAccAmt

	/**
	 * Setter for tax.lccy.amt.
	 */
	public void setTaxLccyAmt(String strTAX_LCCY_AMT, int row) {
		// As with charges, the local-currency tax amount is set directly and not derived from
		// TAX_ACC_AMT.
		this.setProperty(strTAX_LCCY_AMT, TAX_LCCY_AMT, row);
	} //end taxLccyAmt

	/**
	 * Getter for tax.lccy.amt.
	 */
	public TProperty getTaxLccyAmt(int row) {
		return this.getProperty(TAX_LCCY_AMT, row);
	} //end taxLccyAmt

	/**
	 * Setter for tax.chrg.status.
	 */
	public void setTaxChrgStatus(String strTAX_CHRG_STATUS, int row) {
		this.setProperty(strTAX_CHRG_STATUS, TAX_CHRG_STATUS, row);
	} //end taxChrgStatus

	/**
	 * Getter for tax.chrg.status.
	 */
	public TProperty getTaxChrgStatus(int row) {
		return this.getProperty(TAX_CHRG_STATUS, row);
	} //end taxChrgStatus

	/**
	 * Setter for tax.dr.acct.
	 */
	public void setTaxDrAcct(String strTAX_DR_ACCT, int row) {
		// The debit account is stored as given, with no check here.
		this.setProperty(strTAX_DR_ACCT, TAX_DR_ACCT, row);
	} //end taxDrAcct

	/**
	 * Getter for tax.dr.acct.
	 */
	public TProperty getTaxDrAcct(int row) {
		return this.getProperty(TAX_DR_ACCT, row);
	} //end taxDrAcct

	/**
	 * Setter for tax.date.
	 */
	public void setTaxDate(String strTAX_DATE, int row) {
		this.setProperty(strTAX_DATE, TAX_DATE, row);
	} //end taxDate

	/**
	 * Getter for tax.date.
	 */
	public TProperty getTaxDate(int row) {
		return this.getProperty(TAX_DATE, row);
	} //end taxDate

	/**
	 * Setter for consol.key.
	 */
	public void setConsolKey(String strCONSOL_KEY, int row) {
		// Row-indexed like the charge and tax columns above it.
		this.setProperty(strCONSOL_KEY, CONSOL_KEY, row);
	} //end consolKey

	/**
	 * Getter for consol.key.
	 */
	public TProperty getConsolKey(int row) {
		return this.getProperty(CONSOL_KEY, row);
	} //end consolKey

	/**
	 * Setter for confirm.flat.code.
	 */
	public void setConfirmFlatCode(String strCONFIRM_FLAT_CODE) {
		// No row index, unlike the CON_ columns below.
		this.setProperty(strCONFIRM_FLAT_CODE, CONFIRM_FLAT_CODE);
	} //end confirmFlatCode

	/**
	 * Getter for confirm.flat.code.
	 */
	public TProperty getConfirmFlatCode() {
		return this.getProperty(CONFIRM_FLAT_CODE);
	} //end confirmFlatCode

	/**
	 * Setter for confirm.flat.chg.
	 */
	public void setConfirmFlatChg(String strCONFIRM_FLAT_CHG) {
		// No row index; the flat charge is a single value passed as text.
		this.setProperty(strCONFIRM_FLAT_CHG, CONFIRM_FLAT_CHG);
	} //end confirmFlatChg

	/**
	 * Getter for confirm.flat.chg.
	 */
	public TProperty getConfirmFlatChg() {
		return this.getProperty(CONFIRM_FLAT_CHG);
	} //end confirmFlatChg

	/**
	 * Setter for con.start.perd.
	 */
	public void setConStartPerd(String strCON_START_PERD, int row) {
		// Row-indexed; each CON_ column takes its own row argument, and nothing here ties the rows
		// of different columns together.
		this.setProperty(strCON_START_PERD, CON_START_PERD, row);
	} //end conStartPerd

	/**
	 * Getter for con.start.perd.
	 */
	public TProperty getConStartPerd(int row) {
		return this.getProperty(CON_START_PERD, row);
	} //end conStartPerd

	/**
	 * Setter for con.end.period.
	 */
	public void setConEndPeriod(String strCON_END_PERIOD, int row) {
		this.setProperty(strCON_END_PERIOD, CON_END_PERIOD, row);
	} //end conEndPeriod

	/**
	 * Getter for con.end.period.
	 */
	public TProperty getConEndPeriod(int row) {
		return this.getProperty(CON_END_PERIOD, row);
	} //end conEndPeriod

	/**
	 * Setter for con.prin.amt.
	 */
	public void setConPrinAmt(String strCON_PRIN_AMT, int row) {
		this.setProperty(strCON_PRIN_AMT, CON_PRIN_AMT, row);
	} //end conPrinAmt

	/**
	 * Getter for con.prin.amt.
	 */
	public TProperty getConPrinAmt(int row) {
		return this.getProperty(CON_PRIN_AMT, row);
	} //end conPrinAmt

	/**
	 * Setter for con.comm.todate.
	 */
	public void setConCommTodate(String strCON_COMM_TODATE, int row) {
		this.setProperty(strCON_COMM_TODATE, CON_COMM_TODATE, row);
	} //end conCommTodate

	/**
	 * Getter for con.comm.todate.
	 */
	public TProperty getConCommTodate(int row) {
		return this.getProperty(CON_COMM_TODATE, row);
	} //end conCommTodate

	/**
	 * Setter for con.comm.pct.
	 */
	public void setConCommPct(String strCON_COMM_PCT, int row) {
		this.setProperty(strCON_COMM_PCT, CON_COMM_PCT, row);
	} //end conCommPct

	/**
	 * Getter for con.comm.pct.
	 */
	public TProperty getConCommPct(int row) {
		return this.getProperty(CON_COMM_PCT, row);
	} //end conCommPct

	/**
	 * Setter for con.party.chrg.
	 */
	public void setConPartyChrg(String strCON_PARTY_CHRG, int row) {
		this.setProperty(strCON_PARTY_CHRG, CON_PARTY_CHRG, row);
	} //end conPartyChrg

	/**
	 * Getter for con.party.chrg.
	 */
	public TProperty getConPartyChrg(int row) {
		return this.getProperty(CON_PARTY_CHRG, row);
	} //end conPartyChrg

	/**
	 * Setter for con.rel.draw.
	 */
	public void setConRelDraw(String strCON_REL_DRAW, int row) {
		this.setProperty(strCON_REL_DRAW, CON_REL_DRAW, row);
	} //end conRelDraw

	/**
	 * Getter for con.rel.draw.
	 */
	public TProperty getConRelDraw(int row) {
		return this.getProperty(CON_REL_DRAW, row);
	} //end conRelDraw

	/**
	 * Setter for confirm.status.
	 */
	public void setConfirmStatus(String strCONFIRM_STATUS, int row) {
		this.setProperty(strCONFIRM_STATUS, CONFIRM_STATUS, row);
	} //end confirmStatus

	/**
	 * Getter for confirm.status.
	 */
	public TProperty getConfirmStatus(int row) {
		return this.getProperty(CONFIRM_STATUS, row);
	} //end confirmStatus

	/**
	 * Setter for con.comm.code.
	 */
	public void setConCommCode(String strCON_COMM_CODE, int row) {
		this.setProperty(strCON_COMM_CODE, CON_COMM_CODE, row);
	} //end conCommCode

	/**
	 * Getter for con.comm.code.
	 */
	public TProperty getConCommCode(int row) {
		return this.getProperty(CON_COMM_CODE, row);
	} //end conCommCode

	/**
	 * Setter for con.set.ac.fr.
	 */
	public void setConSetAcFr(String strCON_SET_AC_FR, int row) {
		this.setProperty(strCON_SET_AC_FR, CON_SET_AC_FR, row);
	} //end conSetAcFr

	/**
	 * Getter for con.set.ac.fr.
	 */
	public TProperty getConSetAcFr(int row) {
		return this.getProperty(CON_SET_AC_FR, row);
	} //end conSetAcFr

	/**
	 * Setter for open.flat.code.
	 */
	public void setOpenFlatCode(String strOPEN_FLAT_CODE) {
		// No row index, unlike the OPN_ columns below.
		this.setProperty(strOPEN_FLAT_CODE, OPEN_FLAT_CODE);
	} //end openFlatCode

	/**
	 * Getter for open.flat.code.
	 */
	public TProperty getOpenFlatCode() {
		return this.getProperty(OPEN_FLAT_CODE);
	} //end openFlatCode

	/**
	 * Setter for open.flat.chg.
	 */
	public void setOpenFlatChg(String strOPEN_FLAT_CHG) {
		// No row index; a single value passed as text.
		this.setProperty(strOPEN_FLAT_CHG, OPEN_FLAT_CHG);
	} //end openFlatChg

	/**
	 * Getter for open.flat.chg.
	 */
	public TProperty getOpenFlatChg() {
		return this.getProperty(OPEN_FLAT_CHG);
	} //end openFlatChg

	/**
	 * Setter for opn.start.perd.
	 */
	public void setOpnStartPerd(String strOPN_START_PERD, int row) {
		// Row-indexed, like the CON_ group.
		this.setProperty(strOPN_START_PERD, OPN_START_PERD, row);
	} //end opnStartPerd

	/**
	 * Getter for opn.start.perd.
	 */
	public TProperty getOpnStartPerd(int row) {
		return this.getProperty(OPN_START_PERD, row);
	} //end opnStartPerd

	/**
	 * Setter for opn.end.period.
	 */
	public void setOpnEndPeriod(String strOPN_END_PERIOD, int row) {
		this.setProperty(strOPN_END_PERIOD, OPN_END_PERIOD, row);
	} //end opnEndPeriod

	/**
	 * Getter for opn.end.period.
	 */
	public TProperty getOpnEndPeriod(int row) {
		return this.getProperty(OPN_END_PERIOD, row);
	} //end opnEndPeriod

	/**
	 * Setter for opn.prin.amt.
	 */
	public void setOpnPrinAmt(String strOPN_PRIN_AMT, int row) {
		this.setProperty(strOPN_PRIN_AMT, OPN_PRIN_AMT, row);
	} //end opnPrinAmt

	/**
	 * Getter for opn.prin.amt.
	 */
	public TProperty getOpnPrinAmt(int row) {
		return this.getProperty(OPN_PRIN_AMT, row);
	} //end opnPrinAmt

	/**
	 * Setter for opn.comm.todate.
	 */
	public void setOpnCommTodate(String strOPN_COMM_TODATE, int row) {
		this.setProperty(strOPN_COMM_TODATE, OPN_COMM_TODATE, row);
	} //end opnCommTodate

	/**
	 * Getter for opn.comm.todate.
	 */
	public TProperty getOpnCommTodate(int row) {
		return this.getProperty(OPN_COMM_TODATE, row);
	} //end opnCommTodate

	/**
	 * Setter for opn.comm.pct.
	 */
	public void setOpnCommPct(String strOPN_COMM_PCT, int row) {
		this.setProperty(strOPN_COMM_PCT, OPN_COMM_PCT, row);
	} //end opnCommPct

	/**
	 * Getter for opn.comm.pct.
	 */
	public TProperty getOpnCommPct(int row) {
		return this.getProperty(OPN_COMM_PCT, row);
	} //end opnCommPct

	/**
	 * Setter for opn.party.chrg.
	 */
	public void setOpnPartyChrg(String strOPN_PARTY_CHRG, int row) {
		this.setProperty(strOPN_PARTY_CHRG, OPN_PARTY_CHRG, row);
	} //end opnPartyChrg

	/**
	 * Getter for opn.party.chrg.
	 */
	public TProperty getOpnPartyChrg(int row) {
		return this.getProperty(OPN_PARTY_CHRG, row);
	} //end opnPartyChrg

	/**
	 * Setter for opn.rel.draw.
	 */
	public void setOpnRelDraw(String strOPN_REL_DRAW, int row) {
		this.setProperty(strOPN_REL_DRAW, OPN_REL_DRAW, row);
	} //end opnRelDraw

	/**
	 * Getter for opn.rel.draw.
	 */
	public TProperty getOpnRelDraw(int row) {
		return this.getProperty(OPN_REL_DRAW, row);
	} //end opnRelDraw

	/**
	 * Setter for open.status.
	 */
	public void setOpenStatus(String strOPEN_STATUS, int row) {
		this.setProperty(strOPEN_STATUS, OPEN_STATUS, row);
	} //end openStatus

	/**
	 * Getter for open.status.
	 */
	public TProperty getOpenStatus(int row) {
		return this.getProperty(OPEN_STATUS, row);
	} //end openStatus

	/**
	 * Setter for opn.comm.code.
	 */
	public void setOpnCommCode(String strOPN_COMM_CODE, int row) {
		this.setProperty(strOPN_COMM_CODE, OPN_COMM_CODE, row);
	} //end opnCommCode

	/**
	 * Getter for opn.comm.code.
	 */
	public TProperty getOpnCommCode(int row) {
		return this.getProperty(OPN_COMM_CODE, row);
	} //end opnCommCode

	/**
	 * Setter for opn.set.ac.fr.
	 */
	public void setOpnSetAcFr(String strOPN_SET_AC_FR, int row) {
		this.setProperty(strOPN_SET_AC_FR, OPN_SET_AC_FR, row);
	} //end opnSetAcFr

	/**
	 * Getter for opn.set.ac.fr.
	 */
	public TProperty getOpnSetAcFr(int row) {
		return this.getProperty(OPN_SET_AC_FR, row);
	} //end opnSetAcFr

	/**
	 * Setter for accr.cycle.comm.
	 */
	public void setAccrCycleComm(String strACCR_CYCLE_COMM) {
		// No row index.
		this.setProperty(strACCR_CYCLE_COMM, ACCR_CYCLE_COMM);
	} //end accrCycleComm

	/**
	 * Getter for accr.cycle.comm.
	 */
	public TProperty getAccrCycleComm() {
		return this.getProperty(ACCR_CYCLE_COMM);
	} //end accrCycleComm

	/**
	 * Setter for stmt.no.
	 */
	public void setStmtNo(String strSTMT_NO, int row, int subRow) {
		this.setProperty(strSTMT_NO, STMT_NO, row, subRow);
	} //end stmtNo

	/**
	 * Getter for stmt.no.
	 */
	public TProperty getStmtNo(int row, int subRow) {
		// Uses the same two indices as setStmtNo, in the same order.
		return this.getProperty(STMT_NO, row, subRow);
	} //end stmtNo

	/**
	 * Getter for override.
	 */
	public TProperty getOverride(int row) {
		// This class offers no setter for OVERRIDE; it is only read here.
		return this.getProperty(OVERRIDE, row);
	} //end override

}
