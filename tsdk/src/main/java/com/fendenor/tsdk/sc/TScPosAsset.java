/*
 * Maps the fields of an SC.POS.ASSET record onto the generic record storage inherited from
 * TContract. Each field has a string-key constant and a setter/getter pair. Every setter forwards
 * its String value, the key and a position index to the inherited setProperty. The matching getter
 * asks getProperty for the same key and index and returns the TProperty it gets back. Each of the
 * three constructors sets the application name after the parent constructor runs. This class keeps
 * no state of its own: everything read or written goes through the parent's property methods.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds no fields beyond static key strings, so an instance holds exactly what TContract holds. The
 * class only fixes the application name and gives each field key a named accessor.
 */
public class TScPosAsset extends TContract{

	/**
	 * Each constant is the exact key passed to setProperty and getProperty. Editing a value
	 * changes which field both the setter and the getter reach. Both stay in step because they
	 * share the constant.
	 */
	public static final String SECURITY_NO    = "SECURITY.NO";
	public static final String SHORT_NAME     = "SHORT.NAME";
	public static final String SECURITY_CCY   = "SECURITY.CCY";
	public static final String NO_NOMINAL     = "NO.NOMINAL";
	public static final String COST_PRICE     = "COST.PRICE";
	public static final String MARKET_PRICE   = "MARKET.PRICE";
	public static final String ESTIMATION     = "ESTIMATION";
	public static final String MARGIN_VALUE   = "MARGIN.VALUE";
	public static final String ACCRUED_INT    = "ACCRUED.INT";
	public static final String YIELD          = "YIELD";
	/**
	 * The key text matches the constant name letter for letter. Callers that build keys by hand
	 * must use this exact spelling, or they reach a different field from setEstimtedIncome and
	 * getEstimtedIncome.
	 */
	public static final String ESTIMTED_INCOME   = "ESTIMTED.INCOME";
	public static final String HELD_SINCE     = "HELD.SINCE";
	public static final String UNRL_MKT_TDATE = "UNRL.MKT.TDATE";
	public static final String UNREAL_MKT_YTD    = "UNREAL.MKT.YTD";
	public static final String UNRL_CCY_TDATE = "UNRL.CCY.TDATE";
	public static final String UNREAL_CCY_YTD    = "UNREAL.CCY.YTD";
	public static final String INTEREST_DATE  = "INTEREST.DATE";
	public static final String NAME_DATE      = "NAME.DATE";
	public static final String COST_REF_CCY   = "COST.REF.CCY";
	public static final String COST_BASE_CCY  = "COST.BASE.CCY";
	public static final String GR_COST_PRICE  = "GR.COST.PRICE";
	public static final String GR_YIELD       = "GR.YIELD";
	public static final String NOM_AMT_BLOCKED = "NOM.AMT.BLOCKED";
	public static final String SEC_LENT_AMT   = "SEC.LENT.AMT";
	public static final String FORWARD_ACC_AMT = "FORWARD.ACC.AMT";
	public static final String V_DATE_NOMINAL = "V.DATE.NOMINAL";
	public static final String V_DATE_COST    = "V.DATE.COST";
	public static final String V_DT_ESTIMATION = "V.DT.ESTIMATION";
	public static final String V_DATE_MARGIN  = "V.DATE.MARGIN";
	public static final String V_DATE_COST_REF   = "V.DATE.COST.REF";
	public static final String V_DATE_COST_BSE   = "V.DATE.COST.BSE";
	public static final String TOT_UNRL_MKT   = "TOT.UNRL.MKT";
	public static final String TOT_UNRL_CCY   = "TOT.UNRL.CCY";
	public static final String GR_COST_REF_CCY   = "GR.COST.REF.CCY";
	public static final String DEPOSITORY     = "DEPOSITORY";
	/**
	 * This key names a record field read and written through setApplicationValue and
	 * getApplicationValue. Those accessors use setProperty and getProperty, a different call path
	 * from the setApplicationName call in the constructors.
	 */
	public static final String APPLICATION    = "APPLICATION";
	public static final String CASH_FLOW_INT     = "CASH.FLOW.INT";
	public static final String CHECK_FIELD    = "CHECK.FIELD";
	public static final String OLD_COST_PRICE    = "OLD.COST.PRICE";
	public static final String CG_POSITION    = "CG.POSITION";
	public static final String CG_COSTOFPOSN  = "CG.COSTOFPOSN";
	public static final String BOOK_PRICE     = "BOOK.PRICE";
	public static final String BK_COST_REF_CCY      = "BK.COST.REF.CCY";
	public static final String BK_COST_BSE_CCY      = "BK.COST.BSE.CCY";
	public static final String GR_BOOK_COST      = "GR.BOOK.COST";
	public static final String V_DATE_BK_COST     = "V.DATE.BK.COST";
	public static final String V_DATE_BOOK_REF      = "V.DATE.BOOK.REF";
	public static final String V_DATE_BOOK_BSE      = "V.DATE.BOOK.BSE";
	public static final String GR_BOOK_REF_CCY      = "GR.BOOK.REF.CCY";
	public static final String COST_PRICE_ALPHA     = "COST.PRICE.ALPHA";
	public static final String MARKET_PRICE_ALPHA   = "MARKET.PRICE.ALPHA";
	public static final String INTERNAL_PRICE       = "INTERNAL.PRICE";
	/**
	 * The key text matches the constant name exactly. Every use in this class goes through the
	 * constant, so the accessors and the key never drift apart.
	 */
	public static final String REPLACT_VALUE      = "REPLACT.VALUE";
	public static final String NET_ACCR_DIV       = "NET.ACCR.DIV";
	public static final String ORIG_ACCR_DIV      = "ORIG.ACCR.DIV";
	public static final String CALL_PUT           = "CALL.PUT";
	public static final String BUY_SELL           = "BUY.SELL";
	public static final String UNDER_SHORTNAME    = "UNDER.SHORTNAME";
	public static final String UNDER_ID           = "UNDER.ID";
	public static final String EXT_STRIKE         = "EXT.STRIKE";
	public static final String INT_STRIKE         = "INT.STRIKE";
	public static final String EXT_CT_PRICE       = "EXT.CT.PRICE";
	public static final String INT_CT_PRICE       = "INT.CT.PRICE";
	public static final String BETA               = "BETA";
	public static final String DELTA              = "DELTA";
	public static final String GAMMA              = "GAMMA";
	public static final String VEGA               = "VEGA";
	public static final String RHO                = "RHO";
	public static final String THETA              = "THETA";
	public static final String TIME_PERIOD        = "TIME.PERIOD";
	public static final String ADD_ON_KEY         = "ADD.ON.KEY";
	public static final String REPLACE_COST       = "REPLACE.COST";
	public static final String REG_PERCENTAGE     = "REG.PERCENTAGE";
	public static final String REG_CR_EXPOSURE    = "REG.CR.EXPOSURE";
	public static final String INT_PERCENTAGE     = "INT.PERCENTAGE";
	public static final String INT_CR_EXPOSURE    = "INT.CR.EXPOSURE";
	public static final String CONTRACT_SIZE      = "CONTRACT.SIZE";
	/**
	 * This is the only key here that is addressed by two indices. Its accessors pass both index
	 * and subIndex, while every other field uses a single index.
	 */
	public static final String SOURCE_ID          = "SOURCE.ID";

	/**
	 * The key is used like every other field, through setLastField and getLastField with one
	 * index. Nothing in this class treats it as a marker or stops on it.
	 */
	public static final String LAST_FIELD   = "LAST.FIELD";
	public static final String REC_TAX_CUM_AMT   = "REC.TAX.CUM.AMT";

	/**
	 * this is the empty constructor
	 */
	public TScPosAsset() {
	    // Java requires the parent constructor call to come first. The application name can
	    // therefore only be set after it returns.
	    super();
	    // All three constructors set this same name after calling the parent constructor. Changing
	    // the literal in one of them alone would give objects different application names
	    // depending on which constructor built them.
	    this.setApplicationName("SC.POS.ASSET");
	}
	
	/**
	 * this is the constructor
	 * @param contract the contract
	 */
	public TScPosAsset(TContract contract) {
	    // The given contract goes straight to the parent constructor. This class does nothing with
	    // it itself, then sets the application name as the other constructors do.
	    super(contract);
	    this.setApplicationName("SC.POS.ASSET");
	}
	/**
	 * 
	 * @param id The Asset ID.
	 */
	public TScPosAsset(String id) {
		// The id goes to the parent constructor unchanged. How it is stored or checked is up to
		// TContract.
		super(id);
	    this.setApplicationName("SC.POS.ASSET");
	}
	
	/**
	 * Every single-index setter has this shape. For example, setSecurityNo("ABC", 0) calls
	 * setProperty("ABC", "SECURITY.NO", 0), with no checks, trimming or conversion here.
	 */
	public void setSecurityNo(String value, int index) {
		this.setProperty(value, SECURITY_NO, index);
	}
	
	/**
	 * Returns the TProperty from getProperty rather than a plain String. What that object holds
	 * for an unset key or an out-of-range index is decided by TContract, not here.
	 */
	public TProperty getSecurityNo(int index) {
		return this.getProperty(SECURITY_NO, index);
	}
	
	public void setShortName(String value, int index) {
		this.setProperty(value, SHORT_NAME, index);
	}
	
	public TProperty getShortName(int index) {
		return this.getProperty(SHORT_NAME, index);
	}
	
	public void setSecurityCcy(String value, int index) {
		this.setProperty(value, SECURITY_CCY, index);
	}
	
	public TProperty getSecurityCcy(int index) {
		return this.getProperty(SECURITY_CCY, index);
	}
	
	public void setNoNominal(String value, int index) {
		this.setProperty(value, NO_NOMINAL, index);
	}
	
	public TProperty getNoNominal(int index) {
		return this.getProperty(NO_NOMINAL, index);
	}
	
	/**
	 * Writing and reading use the same key and index pair. setCostPrice("101.5", 2) stores through
	 * setProperty("101.5", "COST.PRICE", 2), and getCostPrice(2) asks getProperty("COST.PRICE", 2)
	 * for it.
	 */
	public void setCostPrice(String value, int index) {
		this.setProperty(value, COST_PRICE, index);
	}
	
	public TProperty getCostPrice(int index) {
		return this.getProperty(COST_PRICE, index);
	}
	
	/**
	 * Prices are passed as Strings and never parsed here. Any number format the caller uses
	 * reaches storage unchanged.
	 */
	public void setMarketPrice(String value, int index) {
		this.setProperty(value, MARKET_PRICE, index);
	}
	
	public TProperty getMarketPrice(int index) {
		return this.getProperty(MARKET_PRICE, index);
	}
	
	public void setEstimation(String value, int index) {
		this.setProperty(value, ESTIMATION, index);
	}
	
	public TProperty getEstimation(int index) {
		return this.getProperty(ESTIMATION, index);
	}
	
	public void setMarginValue(String value, int index) {
		this.setProperty(value, MARGIN_VALUE, index);
	}
	
	public TProperty getMarginValue(int index) {
		return this.getProperty(MARGIN_VALUE, index);
	}
	
	public void setAccruedInt(String value, int index) {
		this.setProperty(value, ACCRUED_INT, index);
	}
	
	public TProperty getAccruedInt(int index) {
		return this.getProperty(ACCRUED_INT, index);
	}
	
	public void setYield(String value, int index) {
		this.setProperty(value, YIELD, index);
	}
	
	public TProperty getYield(int index) {
		return this.getProperty(YIELD, index);
	}
	
	/**
	 * The accessor names follow the key's spelling, so callers search for Estimted, not the usual
	 * spelling.
	 */
	public void setEstimtedIncome(String value, int index) {
		this.setProperty(value, ESTIMTED_INCOME, index);
	}
	
	public TProperty getEstimtedIncome(int index) {
		return this.getProperty(ESTIMTED_INCOME, index);
	}
	
	public void setHeldSince(String value, int index) {
		this.setProperty(value, HELD_SINCE, index);
	}
	
	public TProperty getHeldSince(int index) {
		return this.getProperty(HELD_SINCE, index);
	}
	
	/**
	 * The Tdate and Ytd accessors write separate keys. Setting one leaves the other untouched,
	 * because nothing here links or derives one from the other.
	 */
	public void setUnrlMktTdate(String value, int index) {
		this.setProperty(value, UNRL_MKT_TDATE, index);
	}
	
	public TProperty getUnrlMktTdate(int index) {
		return this.getProperty(UNRL_MKT_TDATE, index);
	}
	
	public void setUnrealMktYtd(String value, int index) {
		this.setProperty(value, UNREAL_MKT_YTD, index);
	}
	
	public TProperty getUnrealMktYtd(int index) {
		return this.getProperty(UNREAL_MKT_YTD, index);
	}
	
	public void setUnrlCcyTdate(String value, int index) {
		this.setProperty(value, UNRL_CCY_TDATE, index);
	}
	
	public TProperty getUnrlCcyTdate(int index) {
		return this.getProperty(UNRL_CCY_TDATE, index);
	}
	
	public void setUnrealCcyYtd(String value, int index) {
		this.setProperty(value, UNREAL_CCY_YTD, index);
	}
	
	public TProperty getUnrealCcyYtd(int index) {
		return this.getProperty(UNREAL_CCY_YTD, index);
	}
	
	public void setInterestDate(String value, int index) {
		this.setProperty(value, INTEREST_DATE, index);
	}
	
	public TProperty getInterestDate(int index) {
		return this.getProperty(INTEREST_DATE, index);
	}
	
	public void setNameDate(String value, int index) {
		this.setProperty(value, NAME_DATE, index);
	}
	
	public TProperty getNameDate(int index) {
		return this.getProperty(NAME_DATE, index);
	}
	
	public void setCostRefCcy(String value, int index) {
		this.setProperty(value, COST_REF_CCY, index);
	}
	
	public TProperty getCostRefCcy(int index) {
		return this.getProperty(COST_REF_CCY, index);
	}
	
	public void setCostBaseCcy(String value, int index) {
		this.setProperty(value, COST_BASE_CCY, index);
	}
	
	public TProperty getCostBaseCcy(int index) {
		return this.getProperty(COST_BASE_CCY, index);
	}
	
	public void setGrCostPrice(String value, int index) {
		this.setProperty(value, GR_COST_PRICE, index);
	}
	
	public TProperty getGrCostPrice(int index) {
		return this.getProperty(GR_COST_PRICE, index);
	}
	
	public void setGrYield(String value, int index) {
		this.setProperty(value, GR_YIELD, index);
	}
	
	public TProperty getGrYield(int index) {
		return this.getProperty(GR_YIELD, index);
	}
	
	/**
	 * Like every other setter, this one writes the amount as given. Nothing here checks it against
	 * NO.NOMINAL or any other field.
	 */
	public void setNomAmtBlocked(String value, int index) {
		this.setProperty(value, NOM_AMT_BLOCKED, index);
	}
	
	public TProperty getNomAmtBlocked(int index) {
		return this.getProperty(NOM_AMT_BLOCKED, index);
	}
	
	public void setSecLentAmt(String value, int index) {
		this.setProperty(value, SEC_LENT_AMT, index);
	}
	
	public TProperty getSecLentAmt(int index) {
		return this.getProperty(SEC_LENT_AMT, index);
	}
	
	public void setForwardAccAmt(String value, int index) {
		this.setProperty(value, FORWARD_ACC_AMT, index);
	}
	
	public TProperty getForwardAccAmt(int index) {
		return this.getProperty(FORWARD_ACC_AMT, index);
	}
	
	/**
	 * The V.DATE keys are independent fields in their own right. Writing one does not update the
	 * plain cost, nominal or margin fields with similar names.
	 */
	public void setVDateNominal(String value, int index) {
		this.setProperty(value, V_DATE_NOMINAL, index);
	}
	
	public TProperty getVDateNominal(int index) {
		return this.getProperty(V_DATE_NOMINAL, index);
	}
	
	public void setVDateCost(String value, int index) {
		this.setProperty(value, V_DATE_COST, index);
	}
	
	public TProperty getVDateCost(int index) {
		return this.getProperty(V_DATE_COST, index);
	}
	
	/**
	 * The accessor name uses VDt to match the key V.DT.ESTIMATION. The other fields in this group
	 * use VDate.
	 */
	public void setVDtEstimation(String value, int index) {
		this.setProperty(value, V_DT_ESTIMATION, index);
	}
	
	public TProperty getVDtEstimation(int index) {
		return this.getProperty(V_DT_ESTIMATION, index);
	}
	
	public void setVDateMargin(String value, int index) {
		this.setProperty(value, V_DATE_MARGIN, index);
	}
	
	public TProperty getVDateMargin(int index) {
		return this.getProperty(V_DATE_MARGIN, index);
	}
	
	public void setVDateCostRef(String value, int index) {
		this.setProperty(value, V_DATE_COST_REF, index);
	}
	
	public TProperty getVDateCostRef(int index) {
		return this.getProperty(V_DATE_COST_REF, index);
	}
	
	public void setVDateCostBse(String value, int index) {
		this.setProperty(value, V_DATE_COST_BSE, index);
	}
	
	public TProperty getVDateCostBse(int index) {
		return this.getProperty(V_DATE_COST_BSE, index);
	}
	
	public void setTotUnrlMkt(String value, int index) {
		this.setProperty(value, TOT_UNRL_MKT, index);
	}
	
	public TProperty getTotUnrlMkt(int index) {
		return this.getProperty(TOT_UNRL_MKT, index);
	}
	
	public void setTotUnrlCcy(String value, int index) {
		this.setProperty(value, TOT_UNRL_CCY, index);
	}
	
	public TProperty getTotUnrlCcy(int index) {
		return this.getProperty(TOT_UNRL_CCY, index);
	}
	
	public void setGrCostRefCcy(String value, int index) {
		this.setProperty(value, GR_COST_REF_CCY, index);
	}
	
	public TProperty getGrCostRefCcy(int index) {
		return this.getProperty(GR_COST_REF_CCY, index);
	}
	
	public void setDepository(String value, int index) {
		this.setProperty(value, DEPOSITORY, index);
	}
	
	public TProperty getDepository(int index) {
		return this.getProperty(DEPOSITORY, index);
	}
	
	/**
	 * The name ends in Value, so it does not collide with the inherited setApplicationName. It
	 * writes the APPLICATION field through setProperty instead.
	 */
	public void setApplicationValue(String value, int index) {
		this.setProperty(value, APPLICATION, index);
	}
	
	/**
	 * Reads the APPLICATION field by index. It does not return the name set by the constructors,
	 * which goes through setApplicationName.
	 */
	public TProperty getApplicationValue(int index) {
		return this.getProperty(APPLICATION, index);
	}
	
	public void setCashFlowInt(String value, int index) {
		this.setProperty(value, CASH_FLOW_INT, index);
	}
	
	public TProperty getCashFlowInt(int index) {
		return this.getProperty(CASH_FLOW_INT, index);
	}
	
	public void setCheckField(String value, int index) {
		this.setProperty(value, CHECK_FIELD, index);
	}
	
	public TProperty getCheckField(int index) {
		return this.getProperty(CHECK_FIELD, index);
	}
	
	public void setOldCostPrice(String value, int index) {
		this.setProperty(value, OLD_COST_PRICE, index);
	}
	
	public TProperty getOldCostPrice(int index) {
		return this.getProperty(OLD_COST_PRICE, index);
	}
	
	public void setCgPosition(String value, int index) {
		this.setProperty(value, CG_POSITION, index);
	}
	
	public TProperty getCgPosition(int index) {
		return this.getProperty(CG_POSITION, index);
	}
	
	/**
	 * Costofposn follows the key CG.COSTOFPOSN, which is written as one word.
	 */
	public void setCgCostofposn(String value, int index) {
		this.setProperty(value, CG_COSTOFPOSN, index);
	}
	
	public TProperty getCgCostofposn(int index) {
		return this.getProperty(CG_COSTOFPOSN, index);
	}
	
	public void setBookPrice(String value, int index) {
		this.setProperty(value, BOOK_PRICE, index);
	}
	
	public TProperty getBookPrice(int index) {
		return this.getProperty(BOOK_PRICE, index);
	}
	
	public void setBkCostRefCcy(String value, int index) {
		this.setProperty(value, BK_COST_REF_CCY, index);
	}
	
	public TProperty getBkCostRefCcy(int index) {
		return this.getProperty(BK_COST_REF_CCY, index);
	}
	
	public void setBkCostBseCcy(String value, int index) {
		this.setProperty(value, BK_COST_BSE_CCY, index);
	}
	
	public TProperty getBkCostBseCcy(int index) {
		return this.getProperty(BK_COST_BSE_CCY, index);
	}
	
	public void setGrBookCost(String value, int index) {
		this.setProperty(value, GR_BOOK_COST, index);
	}
	
	public TProperty getGrBookCost(int index) {
		return this.getProperty(GR_BOOK_COST, index);
	}
	
	public void setVDateBkCost(String value, int index) {
		this.setProperty(value, V_DATE_BK_COST, index);
	}
	
	public TProperty getVDateBkCost(int index) {
		return this.getProperty(V_DATE_BK_COST, index);
	}
	
	public void setVDateBookRef(String value, int index) {
		this.setProperty(value, V_DATE_BOOK_REF, index);
	}
	
	public TProperty getVDateBookRef(int index) {
		return this.getProperty(V_DATE_BOOK_REF, index);
	}
	
	public void setVDateBookBse(String value, int index) {
		this.setProperty(value, V_DATE_BOOK_BSE, index);
	}
	
	public TProperty getVDateBookBse(int index) {
		return this.getProperty(V_DATE_BOOK_BSE, index);
	}
	
	public void setGrBookRefCcy(String value, int index) {
		this.setProperty(value, GR_BOOK_REF_CCY, index);
	}
	
	public TProperty getGrBookRefCcy(int index) {
		return this.getProperty(GR_BOOK_REF_CCY, index);
	}
	
	/**
	 * The alpha price keys sit beside COST.PRICE and MARKET.PRICE as separate fields. Writing one
	 * never updates its numeric-named partner.
	 */
	public void setCostPriceAlpha(String value, int index) {
		this.setProperty(value, COST_PRICE_ALPHA, index);
	}
	
	public TProperty getCostPriceAlpha(int index) {
		return this.getProperty(COST_PRICE_ALPHA, index);
	}
	
	public void setMarketPriceAlpha(String value, int index) {
		this.setProperty(value, MARKET_PRICE_ALPHA, index);
	}
	
	public TProperty getMarketPriceAlpha(int index) {
		return this.getProperty(MARKET_PRICE_ALPHA, index);
	}
	
	public void setInternalPrice(String value, int index) {
		this.setProperty(value, INTERNAL_PRICE, index);
	}
	
	public TProperty getInternalPrice(int index) {
		return this.getProperty(INTERNAL_PRICE, index);
	}
	
	/**
	 * Uses the REPLACT spelling of its key. It is a different field from REPLACE.COST, which
	 * setReplaceCost writes.
	 */
	public void setReplactValue(String value, int index) {
		this.setProperty(value, REPLACT_VALUE, index);
	}
	
	public TProperty getReplactValue(int index) {
		return this.getProperty(REPLACT_VALUE, index);
	}
	
	public void setNetAccrDiv(String value, int index) {
		this.setProperty(value, NET_ACCR_DIV, index);
	}
	
	public TProperty getNetAccrDiv(int index) {
		return this.getProperty(NET_ACCR_DIV, index);
	}
	
	public void setOrigAccrDiv(String value, int index) {
		this.setProperty(value, ORIG_ACCR_DIV, index);
	}
	
	public TProperty getOrigAccrDiv(int index) {
		return this.getProperty(ORIG_ACCR_DIV, index);
	}
	
	/**
	 * Call/put and buy/sell values are stored as any String the caller passes. This class
	 * restricts them to no fixed set of codes.
	 */
	public void setCallPut(String value, int index) {
		this.setProperty(value, CALL_PUT, index);
	}
	
	public TProperty getCallPut(int index) {
		return this.getProperty(CALL_PUT, index);
	}
	
	public void setBuySell(String value, int index) {
		this.setProperty(value, BUY_SELL, index);
	}
	
	public TProperty getBuySell(int index) {
		return this.getProperty(BUY_SELL, index);
	}
	
	public void setUnderShortname(String value, int index) {
		this.setProperty(value, UNDER_SHORTNAME, index);
	}
	
	public TProperty getUnderShortname(int index) {
		return this.getProperty(UNDER_SHORTNAME, index);
	}
	
	public void setUnderId(String value, int index) {
		this.setProperty(value, UNDER_ID, index);
	}
	
	public TProperty getUnderId(int index) {
		return this.getProperty(UNDER_ID, index);
	}
	
	public void setExtStrike(String value, int index) {
		this.setProperty(value, EXT_STRIKE, index);
	}
	
	public TProperty getExtStrike(int index) {
		return this.getProperty(EXT_STRIKE, index);
	}
	
	public void setIntStrike(String value, int index) {
		this.setProperty(value, INT_STRIKE, index);
	}
	
	public TProperty getIntStrike(int index) {
		return this.getProperty(INT_STRIKE, index);
	}
	
	public void setExtCtPrice(String value, int index) {
		this.setProperty(value, EXT_CT_PRICE, index);
	}
	
	public TProperty getExtCtPrice(int index) {
		return this.getProperty(EXT_CT_PRICE, index);
	}
	
	public void setIntCtPrice(String value, int index) {
		this.setProperty(value, INT_CT_PRICE, index);
	}
	
	public TProperty getIntCtPrice(int index) {
		return this.getProperty(INT_CT_PRICE, index);
	}
	
	/**
	 * The sensitivity fields from BETA through THETA are plain String keys. No value is computed
	 * or checked here, so callers must supply already-formatted figures.
	 */
	public void setBeta(String value, int index) {
		this.setProperty(value, BETA, index);
	}
	
	public TProperty getBeta(int index) {
		return this.getProperty(BETA, index);
	}
	
	public void setDelta(String value, int index) {
		this.setProperty(value, DELTA, index);
	}
	
	public TProperty getDelta(int index) {
		return this.getProperty(DELTA, index);
	}
	
	public void setGamma(String value, int index) {
		this.setProperty(value, GAMMA, index);
	}
	
	public TProperty getGamma(int index) {
		return this.getProperty(GAMMA, index);
	}
	
	public void setVega(String value, int index) {
		this.setProperty(value, VEGA, index);
	}
	
	public TProperty getVega(int index) {
		return this.getProperty(VEGA, index);
	}
	
	public void setRho(String value, int index) {
		this.setProperty(value, RHO, index);
	}
	
	public TProperty getRho(int index) {
		return this.getProperty(RHO, index);
	}
	
	public void setTheta(String value, int index) {
		this.setProperty(value, THETA, index);
	}
	
	public TProperty getTheta(int index) {
		return this.getProperty(THETA, index);
	}
	
	public void setTimePeriod(String value, int index) {
		this.setProperty(value, TIME_PERIOD, index);
	}
	
	public TProperty getTimePeriod(int index) {
		return this.getProperty(TIME_PERIOD, index);
	}
	
	/**
	 * Like the other accessors, this reads no other field before writing, so the order of setter
	 * calls does not matter here.
	 */
	public void setAddOnKey(String value, int index) {
		this.setProperty(value, ADD_ON_KEY, index);
	}
	
	public TProperty getAddOnKey(int index) {
		return this.getProperty(ADD_ON_KEY, index);
	}
	
	public void setReplaceCost(String value, int index) {
		this.setProperty(value, REPLACE_COST, index);
	}
	
	public TProperty getReplaceCost(int index) {
		return this.getProperty(REPLACE_COST, index);
	}
	
	public void setRegPercentage(String value, int index) {
		this.setProperty(value, REG_PERCENTAGE, index);
	}
	
	public TProperty getRegPercentage(int index) {
		return this.getProperty(REG_PERCENTAGE, index);
	}
	
	/**
	 * The percentage and exposure fields are stored separately. Writing a percentage does not
	 * recompute the exposure field beside it.
	 */
	public void setRegCrExposure(String value, int index) {
		this.setProperty(value, REG_CR_EXPOSURE, index);
	}
	
	public TProperty getRegCrExposure(int index) {
		return this.getProperty(REG_CR_EXPOSURE, index);
	}
	
	public void setIntPercentage(String value, int index) {
		this.setProperty(value, INT_PERCENTAGE, index);
	}
	
	public TProperty getIntPercentage(int index) {
		return this.getProperty(INT_PERCENTAGE, index);
	}
	
	public void setIntCrExposure(String value, int index) {
		this.setProperty(value, INT_CR_EXPOSURE, index);
	}
	
	public TProperty getIntCrExposure(int index) {
		return this.getProperty(INT_CR_EXPOSURE, index);
	}
	
	/**
	 * The size is kept as text and is not used here to scale any price or amount field.
	 */
	public void setContractSize(String value, int index) {
		this.setProperty(value, CONTRACT_SIZE, index);
	}
	
	public TProperty getContractSize(int index) {
		return this.getProperty(CONTRACT_SIZE, index);
	}
	
	/**
	 * Forwards both indices to the four-argument setProperty. setSourceId("X", 1, 3) becomes
	 * setProperty("X", "SOURCE.ID", 1, 3), so reading it back needs the same index and subIndex.
	 */
	public void setSourceId(String value, int index, int subIndex) {
		this.setProperty(value, SOURCE_ID, index, subIndex);
	}
	
	/**
	 * Passing only one index is not possible here. Callers who want the first sub-position must
	 * still give a subIndex, and which number means first is decided by TContract.
	 */
	public TProperty getSourceId(int index, int subIndex) {
		return this.getProperty(SOURCE_ID, index, subIndex);
	}
	
	/**
	 * Writes LAST.FIELD by index like any other key. No ordering among fields is enforced by this
	 * call.
	 */
	public void setLastField(String value, int index) {
		this.setProperty(value, LAST_FIELD, index);
	}
	
	public TProperty getLastField(int index) {
		return this.getProperty(LAST_FIELD, index);
	}
	
	/**
	 * This key is listed after LAST_FIELD, but its accessors work exactly like the others through
	 * setProperty.
	 */
	public void setRecTaxCumAmt(String value, int index) {
		this.setProperty(value, REC_TAX_CUM_AMT, index);
	}
	
	/**
	 * Returns whatever TProperty getProperty gives for this key and index, with no default or
	 * fallback added here.
	 */
	public TProperty getRecTaxCumAmt(int index) {
		return this.getProperty(REC_TAX_CUM_AMT, index);
	}
	

}
