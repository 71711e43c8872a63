/*
 * Gives a TContract typed access to the fields of records under the application name "AM.VEH".
 * Each public String constant is a dotted field key. Each set/get pair forwards that key to the
 * inherited setProperty and getProperty, so storing and looking up values happens in those
 * inherited methods and not here. The constructors first let the superclass build or copy the
 * contract, and only then call setApplicationName with the fixed name. Setters take plain Strings
 * while getters return TProperty objects, so callers read values through TProperty. Only the
 * BACKVALUE.DATE pair also takes a position; every other pair works on the key alone.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields of its own; every value lives behind the inherited property methods,
 * keyed by the constants below. Supporting a new field therefore means adding a constant plus a
 * pair of methods that pass it, with nothing else to keep in step.
 */
public class TAmVeh extends TContract {
	
	/**
	 * Each constant is a record field name with dots, and its Java name swaps the dots for
	 * underscores, e.g. "SECURITY.NO" becomes SECURITY_NO. The accessors pass the constant rather
	 * than a literal, so editing a string here changes the key that every caller reads and writes.
	 */
	public static final String    SECURITY_NO    =  "SECURITY.NO";


	public static final String    SHORT_NAME    =  "SHORT.NAME";


	public static final String    SECURITY_CCY    =  "SECURITY.CCY";


	public static final String    NO_NOMINAL    =  "NO.NOMINAL";


	/**
	 * COST.PRICE, OLD.COST.PRICE, GR.COST.PRICE and COST.PRICE.ALPHA are four separate keys; a
	 * prefix or suffix makes a different field, not a variant of the same one.
	 */
	public static final String    COST_PRICE    =  "COST.PRICE";


	public static final String    MARKET_PRICE    =  "MARKET.PRICE";


	public static final String    ESTIMATION    =  "ESTIMATION";


	public static final String    MARGIN_VALUE    =  "MARGIN.VALUE";


	public static final String    ACCRUED_INT    =  "ACCRUED.INT";


	public static final String    YIELD    =  "YIELD";


	/**
	 * The key text ESTIMTED.INCOME has to match the stored field name character for character, and
	 * the accessor names follow the same spelling. Changing only the constant or only the methods
	 * would leave them out of step.
	 */
	public static final String    ESTIMTED_INCOME    =  "ESTIMTED.INCOME";


	public static final String    HELD_SINCE    =  "HELD.SINCE";


	/**
	 * UNRL.MKT.TDATE and UNREAL.MKT.YTD abbreviate differently, and so do UNRL.CCY.TDATE and
	 * UNREAL.CCY.YTD. Keys are passed exactly as written, so these spellings must not be made
	 * uniform by guesswork.
	 */
	public static final String    UNRL_MKT_TDATE    =  "UNRL.MKT.TDATE";


	public static final String    UNREAL_MKT_YTD    =  "UNREAL.MKT.YTD";


	public static final String    UNRL_CCY_TDATE    =  "UNRL.CCY.TDATE";


	public static final String    UNREAL_CCY_YTD    =  "UNREAL.CCY.YTD";


	public static final String    INTEREST_DATE    =  "INTEREST.DATE";


	public static final String    NAME_DATE    =  "NAME.DATE";


	public static final String    COST_REF_CCY    =  "COST.REF.CCY";


	public static final String    COST_BASE_CCY    =  "COST.BASE.CCY";


	public static final String    GR_COST_PRICE    =  "GR.COST.PRICE";


	public static final String    GR_YIELD    =  "GR.YIELD";


	public static final String    NOM_AMT_BLOCKED    =  "NOM.AMT.BLOCKED";


	public static final String    SEC_LENT_AMT    =  "SEC.LENT.AMT";


	public static final String    FORWARD_ACC_AMT    =  "FORWARD.ACC.AMT";


	/**
	 * The V.DATE.* and V.DT.* keys each have their own constant and accessor pair, separate from
	 * the similarly named COST, NOMINAL and MARGIN keys. Setting one of them leaves the other
	 * untouched as far as this class is concerned.
	 */
	public static final String    V_DATE_NOMINAL    =  "V.DATE.NOMINAL";


	public static final String    V_DATE_COST    =  "V.DATE.COST";


	public static final String    V_DT_ESTIMATION    =  "V.DT.ESTIMATION";


	public static final String    V_DATE_MARGIN    =  "V.DATE.MARGIN";


	public static final String    V_DATE_COST_REF    =  "V.DATE.COST.REF";


	public static final String    V_DATE_COST_BSE    =  "V.DATE.COST.BSE";


	public static final String    TOT_UNRL_MKT    =  "TOT.UNRL.MKT";


	public static final String    TOT_UNRL_CCY    =  "TOT.UNRL.CCY";


	public static final String    GR_COST_REF_CCY    =  "GR.COST.REF.CCY";


	public static final String    DEPOSITORY    =  "DEPOSITORY";


	/**
	 * APPLICATION is an ordinary field key. Its accessors are named setApplicationValue and
	 * getApplicationValue and go through setProperty and getProperty, not through
	 * setApplicationName, which the constructors use.
	 */
	public static final String    APPLICATION    =  "APPLICATION";


	public static final String    CASH_FLOW_INT    =  "CASH.FLOW.INT";


	public static final String    CHECK_FIELD    =  "CHECK.FIELD";


	public static final String    OLD_COST_PRICE    =  "OLD.COST.PRICE";


	public static final String    CG_POSITION    =  "CG.POSITION";


	public static final String    CG_COSTOFPOSN    =  "CG.COSTOFPOSN";


	public static final String    PRICE_PR_CCY    =  "PRICE.PR.CCY";


	public static final String    VALUE_PR_CCY    =  "VALUE.PR.CCY";


	public static final String    VALUE_REF_CCY    =  "VALUE.REF.CCY";


	public static final String    EX_RATE_PR_REF    =  "EX.RATE.PR.REF";


	public static final String    EX_RATE_PR_SEC    =  "EX.RATE.PR.SEC";


	public static final String    EX_RATE_SEC_REF    =  "EX.RATE.SEC.REF";


	public static final String    UNREAL_PL_REF_CCY    =  "UNREAL.PL.REF.CCY";


	public static final String    UN_CCY_PL_REF_CCY    =  "UN.CCY.PL.REF.CCY";


	public static final String    ACCR_INT_REF_CCY    =  "ACCR.INT.REF.CCY";


	public static final String    INT_AT_MATURITY    =  "INT.AT.MATURITY";


	public static final String    INT_AT_MAT_REF_CCY    =  "INT.AT.MAT.REF.CCY";


	public static final String    AC_CREDIT_INT_RATE    =  "AC.CREDIT.INT.RATE";


	public static final String    AC_DEBIT_INT_RATE    =  "AC.DEBIT.INT.RATE";


	public static final String    BANK_OF_DEPOSIT    =  "BANK.OF.DEPOSIT";


	public static final String    BEGIN_DATE    =  "BEGIN.DATE";


	public static final String    COUNTRY    =  "COUNTRY";


	public static final String    COUP_PR_YEAR    =  "COUP.PR.YEAR";


	public static final String    DURATION    =  "DURATION";


	public static final String    MATURITY_DATE    =  "MATURITY.DATE";


	public static final String    FIDUCIARY_TYPE    =  "FIDUCIARY.TYPE";


	public static final String    FORWARD_RATE    =  "FORWARD.RATE";


	public static final String    MKT_PRICE_DTE    =  "MKT.PRICE.DTE";


	public static final String    COMPANY_NAME    =  "COMPANY.NAME";


	public static final String    RATING    =  "RATING";


	public static final String    BOOK_COST_SEC_CCY    =  "BOOK.COST.SEC.CCY";


	public static final String    BOOK_CST_EXC_RATE    =  "BOOK.CST.EXC.RATE";


	public static final String    VAL_FREQUENCY    =  "VAL.FREQUENCY";


	public static final String    PRINT_Y_N    =  "PRINT.Y.N";


	public static final String    BOOK_PRICE    =  "BOOK.PRICE";


	/**
	 * BK.COST.REF.CCY and COST.REF.CCY, like BK.COST.BSE.CCY and COST.BASE.CCY, are distinct keys
	 * with different spellings of the base part ("BSE" against "BASE"). Each must be passed
	 * exactly as declared.
	 */
	public static final String    BK_COST_REF_CCY    =  "BK.COST.REF.CCY";


	public static final String    BK_COST_BSE_CCY    =  "BK.COST.BSE.CCY";


	public static final String    GR_BOOK_COST    =  "GR.BOOK.COST";


	public static final String    V_DATE_BK_COST    =  "V.DATE.BK.COST";


	public static final String    V_DATE_BOOK_REF    =  "V.DATE.BOOK.REF";


	public static final String    V_DATE_BOOK_BSE    =  "V.DATE.BOOK.BSE";


	public static final String    GR_BOOK_REF_CCY    =  "GR.BOOK.REF.CCY";


	public static final String    GR_BOOK_REF_BSE    =  "GR.BOOK.REF.BSE";


	public static final String    DAYS_ACCRUED_INT    =  "DAYS.ACCRUED.INT";


	public static final String    CURRENT_YIELD    =  "CURRENT.YIELD";


	public static final String    COUNTERPART_NOMINAL    =  "COUNTERPART.NOMINAL";


	public static final String    ESTIMATION_REF_CCY    =  "ESTIMATION.REF.CCY";


	public static final String    COST_PRICE_ALPHA    =  "COST.PRICE.ALPHA";


	public static final String    MARKET_PRICE_ALPHA    =  "MARKET.PRICE.ALPHA";


	public static final String    INTERNAL_PRICE    =  "INTERNAL.PRICE";


	public static final String    REPLACT_VALUE    =  "REPLACT.VALUE";


	public static final String    CALL_PUT    =  "CALL.PUT";


	public static final String    BUY_SELL    =  "BUY.SELL";


	public static final String    UNDER_SHORTNAME    =  "UNDER.SHORTNAME";


	public static final String    UNDER_ID    =  "UNDER.ID";


	public static final String    EXT_STRIKE    =  "EXT.STRIKE";


	public static final String    INT_STRIKE    =  "INT.STRIKE";


	public static final String    EXT_CT_PRICE    =  "EXT.CT.PRICE";


	public static final String    INT_CT_PRICE    =  "INT.CT.PRICE";


	public static final String    BETA    =  "BETA";


	public static final String    DELTA    =  "DELTA";


	public static final String    GAMMA    =  "GAMMA";


	public static final String    VEGA    =  "VEGA";


	public static final String    RHO    =  "RHO";


	public static final String    THETA    =  "THETA";


	public static final String    CONTRACT_SIZE    =  "CONTRACT.SIZE";


	public static final String    SOURCE_ID    =  "SOURCE.ID";


	public static final String    ORIG_ACCR_DIV    =  "ORIG.ACCR.DIV";


	public static final String    NET_ACCR_DIV    =  "NET.ACCR.DIV";


	/**
	 * BACKVALUE.DATE is the only key here whose accessors take a position argument. Every other
	 * key is read and written without one.
	 */
	public static final String    BACKVALUE_DATE    =  "BACKVALUE.DATE";


	/**
	 * REPORT.FLD1 to REPORT.FLD5 are five independent keys, each with its own pair of methods,
	 * rather than one key addressed by position.
	 */
	public static final String    REPORT_FLD1    =  "REPORT.FLD1";


	public static final String    REPORT_FLD2    =  "REPORT.FLD2";


	public static final String    REPORT_FLD3    =  "REPORT.FLD3";


	public static final String    REPORT_FLD4    =  "REPORT.FLD4";


	public static final String    REPORT_FLD5    =  "REPORT.FLD5";


	public static final String    REC_TAX_CUM_AMT    =  "REC.TAX.CUM.AMT";


	/**
	 * Last key in the list. Any key added after it needs its own matching setter and getter
	 * further down for callers to reach it by name.
	 */
	public static final String    REC_TAX_CUM_RESET    =  "REC.TAX.CUM.RESET";

	  /**
	   * Default constructor 
	   */
	  public TAmVeh() {
	    // Java requires the superclass constructor to run first, so TContract is fully set up
	    // before the application name is assigned.
	    super();
	    // Runs after super(), so by the end of construction this name has been set last, after
	    // anything the superclass did.
	    setApplicationName("AM.VEH");
	  }
	  /**
	   * Copying object constructor
	   * @param aContract object to copy
	   */
	   public TAmVeh(TContract aContract) {
	    // The copying itself is left to TContract(TContract); this class adds only the name call
	    // below. That call runs after whatever super(aContract) set up, so an object copied from
	    // another kind of contract still gets "AM.VEH" assigned last.
	    super(aContract);
	    setApplicationName("AM.VEH");
	  }
	  /**
	   * @param applName value passed to the superclass constructor
	   */
	  public TAmVeh(String applName) {
	    // applName reaches only the superclass constructor; the next line then sets the fixed
	    // "AM.VEH" through setApplicationName, as the other two constructors do.
	    super(applName);
	    setApplicationName("AM.VEH");
	  }
	
	/**
	 * Argument order is value first, key second. Both are Strings, so a swapped call would still
	 * compile and would store the key text under a key named by the value.
	 */
	public void setSecurityNo(String value) {
		this.setProperty(value, SECURITY_NO);
	}
	
	
	/**
	 * Returns whatever the inherited getProperty yields for this key. What comes back for a key
	 * that was never set is decided there, not in this method.
	 */
	public TProperty getSecurityNo() {
		return this.getProperty(SECURITY_NO);
	}
	

 
	public void setShortName(String value) {
		this.setProperty(value, SHORT_NAME);
	}
	
	
	public TProperty getShortName() {
		return this.getProperty(SHORT_NAME);
	}
	

 
	public void setSecurityCcy(String value) {
		this.setProperty(value, SECURITY_CCY);
	}
	
	
	public TProperty getSecurityCcy() {
		return this.getProperty(SECURITY_CCY);
	}
	

 
	/**
	 * Amounts are passed in as text, and this class neither parses nor checks them. A caller
	 * passing "1,000" and another passing "1000" hand setProperty two different strings.
	 */
	public void setNoNominal(String value) {
		this.setProperty(value, NO_NOMINAL);
	}
	
	
	public TProperty getNoNominal() {
		return this.getProperty(NO_NOMINAL);
	}
	

 
	/**
	 * The string goes to setProperty exactly as given, with no rounding or reformatting here:
	 * "101.25" arrives as "101.25".
	 */
	public void setCostPrice(String value) {
		this.setProperty(value, COST_PRICE);
	}
	
	
	/**
	 * Returns a TProperty, not the String that was set, so reading a value back needs a further
	 * step through the TProperty object.
	 */
	public TProperty getCostPrice() {
		return this.getProperty(COST_PRICE);
	}
	

 
	public void setMarketPrice(String value) {
		this.setProperty(value, MARKET_PRICE);
	}
	
	
	public TProperty getMarketPrice() {
		return this.getProperty(MARKET_PRICE);
	}
	

 
	public void setEstimation(String value) {
		this.setProperty(value, ESTIMATION);
	}
	
	
	public TProperty getEstimation() {
		return this.getProperty(ESTIMATION);
	}
	

 
	public void setMarginValue(String value) {
		this.setProperty(value, MARGIN_VALUE);
	}
	
	
	public TProperty getMarginValue() {
		return this.getProperty(MARGIN_VALUE);
	}
	

 
	public void setAccruedInt(String value) {
		this.setProperty(value, ACCRUED_INT);
	}
	
	
	public TProperty getAccruedInt() {
		return this.getProperty(ACCRUED_INT);
	}
	

 
	public void setYield(String value) {
		this.setProperty(value, YIELD);
	}
	
	
	public TProperty getYield() {
		return this.getProperty(YIELD);
	}
	

 
	public void setEstimtedIncome(String value) {
		this.setProperty(value, ESTIMTED_INCOME);
	}
	
	
	public TProperty getEstimtedIncome() {
		return this.getProperty(ESTIMTED_INCOME);
	}
	

 
	/**
	 * Dates are passed as plain text with no parsing or format check in this class, so the date
	 * format is whatever the caller supplies.
	 */
	public void setHeldSince(String value) {
		this.setProperty(value, HELD_SINCE);
	}
	
	
	public TProperty getHeldSince() {
		return this.getProperty(HELD_SINCE);
	}
	

 
	public void setUnrlMktTdate(String value) {
		this.setProperty(value, UNRL_MKT_TDATE);
	}
	
	
	public TProperty getUnrlMktTdate() {
		return this.getProperty(UNRL_MKT_TDATE);
	}
	

 
	public void setUnrealMktYtd(String value) {
		this.setProperty(value, UNREAL_MKT_YTD);
	}
	
	
	public TProperty getUnrealMktYtd() {
		return this.getProperty(UNREAL_MKT_YTD);
	}
	

 
	public void setUnrlCcyTdate(String value) {
		this.setProperty(value, UNRL_CCY_TDATE);
	}
	
	
	public TProperty getUnrlCcyTdate() {
		return this.getProperty(UNRL_CCY_TDATE);
	}
	

 
	public void setUnrealCcyYtd(String value) {
		this.setProperty(value, UNREAL_CCY_YTD);
	}
	
	
	public TProperty getUnrealCcyYtd() {
		return this.getProperty(UNREAL_CCY_YTD);
	}
	

 
	/**
	 * Same pattern as every other setter: one call to setProperty with this key, and no other
	 * state of this class changes.
	 */
	public void setInterestDate(String value) {
		this.setProperty(value, INTEREST_DATE);
	}
	
	
	public TProperty getInterestDate() {
		return this.getProperty(INTEREST_DATE);
	}
	

 
	public void setNameDate(String value) {
		this.setProperty(value, NAME_DATE);
	}
	
	
	public TProperty getNameDate() {
		return this.getProperty(NAME_DATE);
	}
	

 
	public void setCostRefCcy(String value) {
		this.setProperty(value, COST_REF_CCY);
	}
	
	
	public TProperty getCostRefCcy() {
		return this.getProperty(COST_REF_CCY);
	}
	

 
	public void setCostBaseCcy(String value) {
		this.setProperty(value, COST_BASE_CCY);
	}
	
	
	public TProperty getCostBaseCcy() {
		return this.getProperty(COST_BASE_CCY);
	}
	

 
	public void setGrCostPrice(String value) {
		this.setProperty(value, GR_COST_PRICE);
	}
	
	
	public TProperty getGrCostPrice() {
		return this.getProperty(GR_COST_PRICE);
	}
	

 
	public void setGrYield(String value) {
		this.setProperty(value, GR_YIELD);
	}
	
	
	public TProperty getGrYield() {
		return this.getProperty(GR_YIELD);
	}
	

 
	/**
	 * Each setter writes one key only. Related figures such as blocked or lent amounts are not
	 * recomputed or cross-checked here when one of them changes.
	 */
	public void setNomAmtBlocked(String value) {
		this.setProperty(value, NOM_AMT_BLOCKED);
	}
	
	
	public TProperty getNomAmtBlocked() {
		return this.getProperty(NOM_AMT_BLOCKED);
	}
	

 
	public void setSecLentAmt(String value) {
		this.setProperty(value, SEC_LENT_AMT);
	}
	
	
	public TProperty getSecLentAmt() {
		return this.getProperty(SEC_LENT_AMT);
	}
	

 
	public void setForwardAccAmt(String value) {
		this.setProperty(value, FORWARD_ACC_AMT);
	}
	
	
	public TProperty getForwardAccAmt() {
		return this.getProperty(FORWARD_ACC_AMT);
	}
	

 
	public void setVDateNominal(String value) {
		this.setProperty(value, V_DATE_NOMINAL);
	}
	
	
	public TProperty getVDateNominal() {
		return this.getProperty(V_DATE_NOMINAL);
	}
	

 
	public void setVDateCost(String value) {
		this.setProperty(value, V_DATE_COST);
	}
	
	
	public TProperty getVDateCost() {
		return this.getProperty(V_DATE_COST);
	}
	

 
	public void setVDtEstimation(String value) {
		this.setProperty(value, V_DT_ESTIMATION);
	}
	
	
	public TProperty getVDtEstimation() {
		return this.getProperty(V_DT_ESTIMATION);
	}
	

 
	public void setVDateMargin(String value) {
		this.setProperty(value, V_DATE_MARGIN);
	}
	
	
	public TProperty getVDateMargin() {
		return this.getProperty(V_DATE_MARGIN);
	}
	

 
	public void setVDateCostRef(String value) {
		this.setProperty(value, V_DATE_COST_REF);
	}
	
	
	public TProperty getVDateCostRef() {
		return this.getProperty(V_DATE_COST_REF);
	}
	

 
	public void setVDateCostBse(String value) {
		this.setProperty(value, V_DATE_COST_BSE);
	}
	
	
	public TProperty getVDateCostBse() {
		return this.getProperty(V_DATE_COST_BSE);
	}
	

 
	public void setTotUnrlMkt(String value) {
		this.setProperty(value, TOT_UNRL_MKT);
	}
	
	
	public TProperty getTotUnrlMkt() {
		return this.getProperty(TOT_UNRL_MKT);
	}
	

 
	public void setTotUnrlCcy(String value) {
		this.setProperty(value, TOT_UNRL_CCY);
	}
	
	
	public TProperty getTotUnrlCcy() {
		return this.getProperty(TOT_UNRL_CCY);
	}
	

 
	public void setGrCostRefCcy(String value) {
		this.setProperty(value, GR_COST_REF_CCY);
	}
	
	
	public TProperty getGrCostRefCcy() {
		return this.getProperty(GR_COST_REF_CCY);
	}
	

 
	public void setDepository(String value) {
		this.setProperty(value, DEPOSITORY);
	}
	
	
	public TProperty getDepository() {
		return this.getProperty(DEPOSITORY);
	}
	

 
	/**
	 * Writes the APPLICATION field key through setProperty. It is a different call from
	 * setApplicationName in the constructors, so setting one does not go through the other in this
	 * class.
	 */
	public void setApplicationValue(String value) {
		this.setProperty(value, APPLICATION);
	}
	
	
	/**
	 * Reads the APPLICATION field key. Use this, and not any application-name accessor, to get the
	 * value stored by setApplicationValue.
	 */
	public TProperty getApplicationValue() {
		return this.getProperty(APPLICATION);
	}
	

 
	public void setCashFlowInt(String value) {
		this.setProperty(value, CASH_FLOW_INT);
	}
	
	
	public TProperty getCashFlowInt() {
		return this.getProperty(CASH_FLOW_INT);
	}
	

 
	public void setCheckField(String value) {
		this.setProperty(value, CHECK_FIELD);
	}
	
	
	public TProperty getCheckField() {
		return this.getProperty(CHECK_FIELD);
	}
	

 
	public void setOldCostPrice(String value) {
		this.setProperty(value, OLD_COST_PRICE);
	}
	
	
	public TProperty getOldCostPrice() {
		return this.getProperty(OLD_COST_PRICE);
	}
	

 
	public void setCgPosition(String value) {
		this.setProperty(value, CG_POSITION);
	}
	
	
	public TProperty getCgPosition() {
		return this.getProperty(CG_POSITION);
	}
	

 
	public void setCgCostofposn(String value) {
		this.setProperty(value, CG_COSTOFPOSN);
	}
	
	
	public TProperty getCgCostofposn() {
		return this.getProperty(CG_COSTOFPOSN);
	}
	

 
	public void setPricePrCcy(String value) {
		this.setProperty(value, PRICE_PR_CCY);
	}
	
	
	public TProperty getPricePrCcy() {
		return this.getProperty(PRICE_PR_CCY);
	}
	

 
	public void setValuePrCcy(String value) {
		this.setProperty(value, VALUE_PR_CCY);
	}
	
	
	public TProperty getValuePrCcy() {
		return this.getProperty(VALUE_PR_CCY);
	}
	

 
	public void setValueRefCcy(String value) {
		this.setProperty(value, VALUE_REF_CCY);
	}
	
	
	public TProperty getValueRefCcy() {
		return this.getProperty(VALUE_REF_CCY);
	}
	

 
	/**
	 * The three exchange-rate keys (PR/REF, PR/SEC, SEC/REF) are stored independently. Nothing
	 * here derives one from the other two, so callers keep them consistent themselves.
	 */
	public void setExRatePrRef(String value) {
		this.setProperty(value, EX_RATE_PR_REF);
	}
	
	
	public TProperty getExRatePrRef() {
		return this.getProperty(EX_RATE_PR_REF);
	}
	

 
	public void setExRatePrSec(String value) {
		this.setProperty(value, EX_RATE_PR_SEC);
	}
	
	
	public TProperty getExRatePrSec() {
		return this.getProperty(EX_RATE_PR_SEC);
	}
	

 
	public void setExRateSecRef(String value) {
		this.setProperty(value, EX_RATE_SEC_REF);
	}
	
	
	public TProperty getExRateSecRef() {
		return this.getProperty(EX_RATE_SEC_REF);
	}
	

 
	public void setUnrealPlRefCcy(String value) {
		this.setProperty(value, UNREAL_PL_REF_CCY);
	}
	
	
	public TProperty getUnrealPlRefCcy() {
		return this.getProperty(UNREAL_PL_REF_CCY);
	}
	

 
	public void setUnCcyPlRefCcy(String value) {
		this.setProperty(value, UN_CCY_PL_REF_CCY);
	}
	
	
	public TProperty getUnCcyPlRefCcy() {
		return this.getProperty(UN_CCY_PL_REF_CCY);
	}
	

 
	public void setAccrIntRefCcy(String value) {
		this.setProperty(value, ACCR_INT_REF_CCY);
	}
	
	
	public TProperty getAccrIntRefCcy() {
		return this.getProperty(ACCR_INT_REF_CCY);
	}
	

 
	public void setIntAtMaturity(String value) {
		this.setProperty(value, INT_AT_MATURITY);
	}
	
	
	public TProperty getIntAtMaturity() {
		return this.getProperty(INT_AT_MATURITY);
	}
	

 
	public void setIntAtMatRefCcy(String value) {
		this.setProperty(value, INT_AT_MAT_REF_CCY);
	}
	
	
	public TProperty getIntAtMatRefCcy() {
		return this.getProperty(INT_AT_MAT_REF_CCY);
	}
	

 
	public void setAcCreditIntRate(String value) {
		this.setProperty(value, AC_CREDIT_INT_RATE);
	}
	
	
	public TProperty getAcCreditIntRate() {
		return this.getProperty(AC_CREDIT_INT_RATE);
	}
	

 
	public void setAcDebitIntRate(String value) {
		this.setProperty(value, AC_DEBIT_INT_RATE);
	}
	
	
	public TProperty getAcDebitIntRate() {
		return this.getProperty(AC_DEBIT_INT_RATE);
	}
	

 
	public void setBankOfDeposit(String value) {
		this.setProperty(value, BANK_OF_DEPOSIT);
	}
	
	
	public TProperty getBankOfDeposit() {
		return this.getProperty(BANK_OF_DEPOSIT);
	}
	

 
	public void setBeginDate(String value) {
		this.setProperty(value, BEGIN_DATE);
	}
	
	
	public TProperty getBeginDate() {
		return this.getProperty(BEGIN_DATE);
	}
	

 
	public void setCountry(String value) {
		this.setProperty(value, COUNTRY);
	}
	
	
	public TProperty getCountry() {
		return this.getProperty(COUNTRY);
	}
	

 
	/**
	 * The coupon count is passed as text like every other value; nothing in this method turns it
	 * into a number or limits its range.
	 */
	public void setCoupPrYear(String value) {
		this.setProperty(value, COUP_PR_YEAR);
	}
	
	
	public TProperty getCoupPrYear() {
		return this.getProperty(COUP_PR_YEAR);
	}
	

 
	/**
	 * Stores the text under DURATION; no calculation from dates or coupons takes place in this
	 * class.
	 */
	public void setDuration(String value) {
		this.setProperty(value, DURATION);
	}
	
	
	public TProperty getDuration() {
		return this.getProperty(DURATION);
	}
	

 
	public void setMaturityDate(String value) {
		this.setProperty(value, MATURITY_DATE);
	}
	
	
	public TProperty getMaturityDate() {
		return this.getProperty(MATURITY_DATE);
	}
	

 
	public void setFiduciaryType(String value) {
		this.setProperty(value, FIDUCIARY_TYPE);
	}
	
	
	public TProperty getFiduciaryType() {
		return this.getProperty(FIDUCIARY_TYPE);
	}
	

 
	public void setForwardRate(String value) {
		this.setProperty(value, FORWARD_RATE);
	}
	
	
	public TProperty getForwardRate() {
		return this.getProperty(FORWARD_RATE);
	}
	

 
	public void setMktPriceDte(String value) {
		this.setProperty(value, MKT_PRICE_DTE);
	}
	
	
	public TProperty getMktPriceDte() {
		return this.getProperty(MKT_PRICE_DTE);
	}
	

 
	public void setCompanyName(String value) {
		this.setProperty(value, COMPANY_NAME);
	}
	
	
	public TProperty getCompanyName() {
		return this.getProperty(COMPANY_NAME);
	}
	

 
	public void setRating(String value) {
		this.setProperty(value, RATING);
	}
	
	
	public TProperty getRating() {
		return this.getProperty(RATING);
	}
	

 
	public void setBookCostSecCcy(String value) {
		this.setProperty(value, BOOK_COST_SEC_CCY);
	}
	
	
	public TProperty getBookCostSecCcy() {
		return this.getProperty(BOOK_COST_SEC_CCY);
	}
	

 
	public void setBookCstExcRate(String value) {
		this.setProperty(value, BOOK_CST_EXC_RATE);
	}
	
	
	public TProperty getBookCstExcRate() {
		return this.getProperty(BOOK_CST_EXC_RATE);
	}
	

 
	public void setValFrequency(String value) {
		this.setProperty(value, VAL_FREQUENCY);
	}
	
	
	public TProperty getValFrequency() {
		return this.getProperty(VAL_FREQUENCY);
	}
	

 
	/**
	 * Any string is accepted. Nothing in this method limits the value to "Y" or "N", even though
	 * the key name suggests a yes/no flag.
	 */
	public void setPrintYN(String value) {
		this.setProperty(value, PRINT_Y_N);
	}
	
	
	public TProperty getPrintYN() {
		return this.getProperty(PRINT_Y_N);
	}
	

 
	public void setBookPrice(String value) {
		this.setProperty(value, BOOK_PRICE);
	}
	
	
	public TProperty getBookPrice() {
		return this.getProperty(BOOK_PRICE);
	}
	

 
	public void setBkCostRefCcy(String value) {
		this.setProperty(value, BK_COST_REF_CCY);
	}
	
	
	public TProperty getBkCostRefCcy() {
		return this.getProperty(BK_COST_REF_CCY);
	}
	

 
	public void setBkCostBseCcy(String value) {
		this.setProperty(value, BK_COST_BSE_CCY);
	}
	
	
	public TProperty getBkCostBseCcy() {
		return this.getProperty(BK_COST_BSE_CCY);
	}
	

 
	public void setGrBookCost(String value) {
		this.setProperty(value, GR_BOOK_COST);
	}
	
	
	public TProperty getGrBookCost() {
		return this.getProperty(GR_BOOK_COST);
	}
	

 
	public void setVDateBkCost(String value) {
		this.setProperty(value, V_DATE_BK_COST);
	}
	
	
	public TProperty getVDateBkCost() {
		return this.getProperty(V_DATE_BK_COST);
	}
	

 
	public void setVDateBookRef(String value) {
		this.setProperty(value, V_DATE_BOOK_REF);
	}
	
	
	public TProperty getVDateBookRef() {
		return this.getProperty(V_DATE_BOOK_REF);
	}
	

 
	public void setVDateBookBse(String value) {
		this.setProperty(value, V_DATE_BOOK_BSE);
	}
	
	
	public TProperty getVDateBookBse() {
		return this.getProperty(V_DATE_BOOK_BSE);
	}
	

 
	public void setGrBookRefCcy(String value) {
		this.setProperty(value, GR_BOOK_REF_CCY);
	}
	
	
	public TProperty getGrBookRefCcy() {
		return this.getProperty(GR_BOOK_REF_CCY);
	}
	

 
	public void setGrBookRefBse(String value) {
		this.setProperty(value, GR_BOOK_REF_BSE);
	}
	
	
	public TProperty getGrBookRefBse() {
		return this.getProperty(GR_BOOK_REF_BSE);
	}
	

 
	public void setDaysAccruedInt(String value) {
		this.setProperty(value, DAYS_ACCRUED_INT);
	}
	
	
	public TProperty getDaysAccruedInt() {
		return this.getProperty(DAYS_ACCRUED_INT);
	}
	

 
	public void setCurrentYield(String value) {
		this.setProperty(value, CURRENT_YIELD);
	}
	
	
	public TProperty getCurrentYield() {
		return this.getProperty(CURRENT_YIELD);
	}
	

 
	public void setCounterpartNominal(String value) {
		this.setProperty(value, COUNTERPART_NOMINAL);
	}
	
	
	public TProperty getCounterpartNominal() {
		return this.getProperty(COUNTERPART_NOMINAL);
	}
	

 
	public void setEstimationRefCcy(String value) {
		this.setProperty(value, ESTIMATION_REF_CCY);
	}
	
	
	public TProperty getEstimationRefCcy() {
		return this.getProperty(ESTIMATION_REF_CCY);
	}
	

 
	public void setCostPriceAlpha(String value) {
		this.setProperty(value, COST_PRICE_ALPHA);
	}
	
	
	public TProperty getCostPriceAlpha() {
		return this.getProperty(COST_PRICE_ALPHA);
	}
	

 
	public void setMarketPriceAlpha(String value) {
		this.setProperty(value, MARKET_PRICE_ALPHA);
	}
	
	
	public TProperty getMarketPriceAlpha() {
		return this.getProperty(MARKET_PRICE_ALPHA);
	}
	

 
	public void setInternalPrice(String value) {
		this.setProperty(value, INTERNAL_PRICE);
	}
	
	
	public TProperty getInternalPrice() {
		return this.getProperty(INTERNAL_PRICE);
	}
	

 
	public void setReplactValue(String value) {
		this.setProperty(value, REPLACT_VALUE);
	}
	
	
	public TProperty getReplactValue() {
		return this.getProperty(REPLACT_VALUE);
	}
	

 
	/**
	 * CALL.PUT and BUY.SELL are free-text fields here; no allowed set of values is enforced by
	 * these setters.
	 */
	public void setCallPut(String value) {
		this.setProperty(value, CALL_PUT);
	}
	
	
	public TProperty getCallPut() {
		return this.getProperty(CALL_PUT);
	}
	

 
	public void setBuySell(String value) {
		this.setProperty(value, BUY_SELL);
	}
	
	
	public TProperty getBuySell() {
		return this.getProperty(BUY_SELL);
	}
	

 
	public void setUnderShortname(String value) {
		this.setProperty(value, UNDER_SHORTNAME);
	}
	
	
	public TProperty getUnderShortname() {
		return this.getProperty(UNDER_SHORTNAME);
	}
	

 
	public void setUnderId(String value) {
		this.setProperty(value, UNDER_ID);
	}
	
	
	public TProperty getUnderId() {
		return this.getProperty(UNDER_ID);
	}
	

 
	public void setExtStrike(String value) {
		this.setProperty(value, EXT_STRIKE);
	}
	
	
	public TProperty getExtStrike() {
		return this.getProperty(EXT_STRIKE);
	}
	

 
	public void setIntStrike(String value) {
		this.setProperty(value, INT_STRIKE);
	}
	
	
	public TProperty getIntStrike() {
		return this.getProperty(INT_STRIKE);
	}
	

 
	public void setExtCtPrice(String value) {
		this.setProperty(value, EXT_CT_PRICE);
	}
	
	
	public TProperty getExtCtPrice() {
		return this.getProperty(EXT_CT_PRICE);
	}
	

 
	public void setIntCtPrice(String value) {
		this.setProperty(value, INT_CT_PRICE);
	}
	
	
	public TProperty getIntCtPrice() {
		return this.getProperty(INT_CT_PRICE);
	}
	

 
	/**
	 * Each of BETA, DELTA, GAMMA, VEGA, RHO and THETA is its own key with its own pair; setting
	 * one does not touch the others.
	 */
	public void setBeta(String value) {
		this.setProperty(value, BETA);
	}
	
	
	public TProperty getBeta() {
		return this.getProperty(BETA);
	}
	

 
	public void setDelta(String value) {
		this.setProperty(value, DELTA);
	}
	
	
	public TProperty getDelta() {
		return this.getProperty(DELTA);
	}
	

 
	public void setGamma(String value) {
		this.setProperty(value, GAMMA);
	}
	
	
	public TProperty getGamma() {
		return this.getProperty(GAMMA);
	}
	

 
	public void setVega(String value) {
		this.setProperty(value, VEGA);
	}
	
	
	public TProperty getVega() {
		return this.getProperty(VEGA);
	}
	

 
	public void setRho(String value) {
		this.setProperty(value, RHO);
	}
	
	
	public TProperty getRho() {
		return this.getProperty(RHO);
	}
	

 
	public void setTheta(String value) {
		this.setProperty(value, THETA);
	}
	
	
	public TProperty getTheta() {
		return this.getProperty(THETA);
	}
	

 
	/**
	 * Contract size is stored as given; other stored values are not scaled by it anywhere in this
	 * class.
	 */
	public void setContractSize(String value) {
		this.setProperty(value, CONTRACT_SIZE);
	}
	
	
	public TProperty getContractSize() {
		return this.getProperty(CONTRACT_SIZE);
	}
	

 
	public void setSourceId(String value) {
		this.setProperty(value, SOURCE_ID);
	}
	
	
	public TProperty getSourceId() {
		return this.getProperty(SOURCE_ID);
	}
	

 
	public void setOrigAccrDiv(String value) {
		this.setProperty(value, ORIG_ACCR_DIV);
	}
	
	
	public TProperty getOrigAccrDiv() {
		return this.getProperty(ORIG_ACCR_DIV);
	}
	

 
	public void setNetAccrDiv(String value) {
		this.setProperty(value, NET_ACCR_DIV);
	}
	
	
	public TProperty getNetAccrDiv() {
		return this.getProperty(NET_ACCR_DIV);
	}
	

 
	/**
	 * Passes the position as the third argument to the inherited three-argument setProperty.
	 * Whether positions start at 0 or 1, and what an out-of-range position does, is decided there.
	 */
	public void setBackvalueDate(String value, int pos) {
		this.setProperty(value, BACKVALUE_DATE, pos);
	}
	
	
	/**
	 * Reads one entry of BACKVALUE.DATE by position through the two-argument getProperty. Pass the
	 * same numbering that was used when the entry was set.
	 */
	public TProperty getBackvalueDate(int pos) {
		return this.getProperty(BACKVALUE_DATE, pos);
	}
	

 
	/**
	 * The five report-field setters are identical apart from their key. Storing into REPORT.FLD1
	 * leaves REPORT.FLD2 through REPORT.FLD5 unchanged.
	 */
	public void setReportFld1(String value) {
		this.setProperty(value, REPORT_FLD1);
	}
	
	
	public TProperty getReportFld1() {
		return this.getProperty(REPORT_FLD1);
	}
	

 
	public void setReportFld2(String value) {
		this.setProperty(value, REPORT_FLD2);
	}
	
	
	public TProperty getReportFld2() {
		return this.getProperty(REPORT_FLD2);
	}
	

 
	public void setReportFld3(String value) {
		this.setProperty(value, REPORT_FLD3);
	}
	
	
	public TProperty getReportFld3() {
		return this.getProperty(REPORT_FLD3);
	}
	

 
	public void setReportFld4(String value) {
		this.setProperty(value, REPORT_FLD4);
	}
	
	
	public TProperty getReportFld4() {
		return this.getProperty(REPORT_FLD4);
	}
	

 
	public void setReportFld5(String value) {
		this.setProperty(value, REPORT_FLD5);
	}
	
	
	public TProperty getReportFld5() {
		return this.getProperty(REPORT_FLD5);
	}
	

 
	/**
	 * Stores the amount text under REC.TAX.CUM.AMT. Accumulating or resetting it is left to
	 * callers; REC.TAX.CUM.RESET is a separate key with its own pair.
	 */
	public void setRecTaxCumAmt(String value) {
		this.setProperty(value, REC_TAX_CUM_AMT);
	}
	
	
	public TProperty getRecTaxCumAmt() {
		return this.getProperty(REC_TAX_CUM_AMT);
	}
	

 
	/**
	 * Writing this key does not itself clear REC.TAX.CUM.AMT; the two are set independently
	 * through their own setters.
	 */
	public void setRecTaxCumReset(String value) {
		this.setProperty(value, REC_TAX_CUM_RESET);
	}
	
	
	/**
	 * Last accessor; like the other getters it returns the TProperty for its key straight from
	 * getProperty.
	 */
	public TProperty getRecTaxCumReset() {
		return this.getProperty(REC_TAX_CUM_RESET);
	}
	

 }
