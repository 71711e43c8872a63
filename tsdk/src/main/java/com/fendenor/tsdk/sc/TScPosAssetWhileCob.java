/*
 * Wraps one SC.POS.ASSET.WHILE.COB record as a TContract subclass. Each public String constant
 * holds a field key, and each setter/getter pair passes that key and the caller's index to the
 * inherited setProperty or getProperty. The three constructors each call the matching TContract
 * constructor and then set the application name, so every instance ends up with the same
 * application name however it is built. Values go in as Strings and come back as TProperty
 * objects. The class has no instance fields of its own, so all field data goes through the
 * superclass calls. Every accessor takes one subValue index except the SOURCE_ID pair, which takes
 * two.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 Fields and SubFields definitions of SC.POS.ASSET.WHILE.COB application
 */
public class TScPosAssetWhileCob extends TContract {

	/**
	 * Each constant holds the field key exactly as the accessors pass it on, with dots between the
	 * parts, while the Java name uses underscores in their place; SECURITY_NO carries SECURITY.NO.
	 * Every accessor below reads its key from one of these constants rather than from a literal,
	 * so editing a value here changes the key used by both its setter and its getter.
	 */
	public static final String SECURITY_NO = "SECURITY.NO";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String SECURITY_CCY = "SECURITY.CCY";
	public static final String NO_NOMINAL = "NO.NOMINAL";
	public static final String COST_PRICE = "COST.PRICE";
	public static final String MARKET_PRICE = "MARKET.PRICE";
	public static final String ESTIMATION = "ESTIMATION";
	public static final String MARGIN_VALUE = "MARGIN.VALUE";
	public static final String ACCRUED_INT = "ACCRUED.INT";
	public static final String YIELD = "YIELD";
	public static final String ESTIMTED_INCOME = "ESTIMTED.INCOME";
	public static final String HELD_SINCE = "HELD.SINCE";
	public static final String UNRL_MKT_TDATE = "UNRL.MKT.TDATE";
	public static final String UNREAL_MKT_YTD = "UNREAL.MKT.YTD";
	public static final String UNRL_CCY_TDATE = "UNRL.CCY.TDATE";
	public static final String UNREAL_CCY_YTD = "UNREAL.CCY.YTD";
	public static final String INTEREST_DATE = "INTEREST.DATE";
	public static final String NAME_DATE = "NAME.DATE";
	public static final String COST_REF_CCY = "COST.REF.CCY";
	public static final String COST_BASE_CCY = "COST.BASE.CCY";
	public static final String GR_COST_PRICE = "GR.COST.PRICE";
	public static final String GR_YIELD = "GR.YIELD";
	public static final String NOM_AMT_BLOCKED = "NOM.AMT.BLOCKED";
	public static final String SEC_LENT_AMT = "SEC.LENT.AMT";
	public static final String FORWARD_ACC_AMT = "FORWARD.ACC.AMT";
	public static final String V_DATE_NOMINAL = "V.DATE.NOMINAL";
	public static final String V_DATE_COST = "V.DATE.COST";
	public static final String V_DT_ESTIMATION = "V.DT.ESTIMATION";
	public static final String V_DATE_MARGIN = "V.DATE.MARGIN";
	public static final String V_DATE_COST_REF = "V.DATE.COST.REF";
	public static final String V_DATE_COST_BSE = "V.DATE.COST.BSE";
	public static final String TOT_UNRL_MKT = "TOT.UNRL.MKT";
	public static final String TOT_UNRL_CCY = "TOT.UNRL.CCY";
	public static final String GR_COST_REF_CCY = "GR.COST.REF.CCY";
	public static final String DEPOSITORY = "DEPOSITORY";
	/**
	 * The accessors for this key are named setApplicationValue and getApplicationValue. They are
	 * separate from setApplicationName, which the constructors call with the fixed application
	 * name.
	 */
	public static final String APPLICATION = "APPLICATION";
	public static final String CASH_FLOW_INT = "CASH.FLOW.INT";
	public static final String CHECK_FIELD = "CHECK.FIELD";
	public static final String OLD_COST_PRICE = "OLD.COST.PRICE";
	public static final String CG_POSITION = "CG.POSITION";
	public static final String CG_COSTOFPOSN = "CG.COSTOFPOSN";
	public static final String BOOK_PRICE = "BOOK.PRICE";
	public static final String BK_COST_REF_CCY = "BK.COST.REF.CCY";
	public static final String BK_COST_BSE_CCY = "BK.COST.BSE.CCY";
	public static final String GR_BOOK_COST = "GR.BOOK.COST";
	public static final String V_DATE_BK_COST = "V.DATE.BK.COST";
	public static final String V_DATE_BOOK_REF = "V.DATE.BOOK.REF";
	public static final String V_DATE_BOOK_BSE = "V.DATE.BOOK.BSE";
	public static final String GR_BOOK_REF_CCY = "GR.BOOK.REF.CCY";
	/**
	 * COST.PRICE.ALPHA and MARKET.PRICE.ALPHA are keys separate from COST.PRICE and MARKET.PRICE.
	 * Nothing in this class copies or converts between them, so setting one leaves the other as it
	 * was.
	 */
	public static final String COST_PRICE_ALPHA = "COST.PRICE.ALPHA";
	public static final String MARKET_PRICE_ALPHA = "MARKET.PRICE.ALPHA";
	public static final String INTERNAL_PRICE = "INTERNAL.PRICE";
	public static final String REPLACT_VALUE = "REPLACT.VALUE";
	public static final String NET_ACCR_DIV = "NET.ACCR.DIV";
	public static final String ORIG_ACCR_DIV = "ORIG.ACCR.DIV";
	public static final String CALL_PUT = "CALL.PUT";
	public static final String BUY_SELL = "BUY.SELL";
	public static final String UNDER_SHORTNAME = "UNDER.SHORTNAME";
	public static final String UNDER_ID = "UNDER.ID";
	public static final String EXT_STRIKE = "EXT.STRIKE";
	public static final String INT_STRIKE = "INT.STRIKE";
	public static final String EXT_CT_PRICE = "EXT.CT.PRICE";
	public static final String INT_CT_PRICE = "INT.CT.PRICE";
	public static final String BETA = "BETA";
	public static final String DELTA = "DELTA";
	public static final String GAMMA = "GAMMA";
	public static final String VEGA = "VEGA";
	public static final String RHO = "RHO";
	public static final String THETA = "THETA";
	public static final String TIME_PERIOD = "TIME.PERIOD";
	public static final String ADD_ON_KEY = "ADD.ON.KEY";
	public static final String REPLACE_COST = "REPLACE.COST";
	public static final String REG_PERCENTAGE = "REG.PERCENTAGE";
	public static final String REG_CR_EXPOSURE = "REG.CR.EXPOSURE";
	public static final String INT_PERCENTAGE = "INT.PERCENTAGE";
	public static final String INT_CR_EXPOSURE = "INT.CR.EXPOSURE";
	public static final String CONTRACT_SIZE = "CONTRACT.SIZE";
	/**
	 * Only key in this class that is read and written with two indices. Its accessors call the
	 * setProperty and getProperty overloads that take both subValue and subSubValue.
	 */
	public static final String SOURCE_ID = "SOURCE.ID";
	/**
	 * Handled like any ordinary key, with single-index accessors; nothing in this class treats it
	 * specially.
	 */
	public static final String LAST_FIELD = "LAST.FIELD";
	public static final String REC_TAX_CUM_AMT = "REC.TAX.CUM.AMT";

	/**
	 * Runs the TContract default constructor first, as Java requires, and then sets the
	 * application name, so a fresh record carries SC.POS.ASSET.WHILE.COB before any field is set.
	 */
	public TScPosAssetWhileCob() {
		super();
		this.setApplicationName("SC.POS.ASSET.WHILE.COB");
	}

	/**
	 * Accepts any TContract as template, because the parameter has the base type.
	 * setApplicationName runs after super(template), so this constructor's last act is to set
	 * SC.POS.ASSET.WHILE.COB, after whatever the template constructor did.
	 */
	public TScPosAssetWhileCob(TContract template) {
		super(template);
		this.setApplicationName("SC.POS.ASSET.WHILE.COB");
	}

	/**
	 * Hands contractId straight to TContract and then sets the same application name as the other
	 * constructors. This class neither checks nor changes the id.
	 */
	public TScPosAssetWhileCob(String contractId) {
		super(contractId);
		this.setApplicationName("SC.POS.ASSET.WHILE.COB");
	}

	/**
	 * Setters pass the value first, then the key, then the index, while getters pass the key
	 * first. For example, setSecurityNo("A", 1) calls setProperty("A", "SECURITY.NO", 1). Keep
	 * this order when adding a field: value and key are both Strings, so swapping them would still
	 * compile.
	 */
	public void setSecurityNo(String value, int subValue) {
		this.setProperty(value, SECURITY_NO, subValue);
	}

	/**
	 * Returns whatever getProperty gives for this key and index, with no conversion or null check
	 * here. getSecurityNo(1) calls getProperty("SECURITY.NO", 1), the same key and index that
	 * setSecurityNo(..., 1) writes.
	 */
	public TProperty getSecurityNo(int subValue) {
		return this.getProperty(SECURITY_NO, subValue);
	}

	public void setShortName(String value, int subValue) {
		this.setProperty(value, SHORT_NAME, subValue);
	}

	public TProperty getShortName(int subValue) {
		return this.getProperty(SHORT_NAME, subValue);
	}

	public void setSecurityCcy(String value, int subValue) {
		this.setProperty(value, SECURITY_CCY, subValue);
	}

	public TProperty getSecurityCcy(int subValue) {
		return this.getProperty(SECURITY_CCY, subValue);
	}

	public void setNoNominal(String value, int subValue) {
		this.setProperty(value, NO_NOMINAL, subValue);
	}

	public TProperty getNoNominal(int subValue) {
		return this.getProperty(NO_NOMINAL, subValue);
	}

	/**
	 * The price stays a String. This class does no numeric parsing or range check, so "101.25" is
	 * passed on as the same text it was given.
	 */
	public void setCostPrice(String value, int subValue) {
		this.setProperty(value, COST_PRICE, subValue);
	}

	public TProperty getCostPrice(int subValue) {
		return this.getProperty(COST_PRICE, subValue);
	}

	public void setMarketPrice(String value, int subValue) {
		this.setProperty(value, MARKET_PRICE, subValue);
	}

	public TProperty getMarketPrice(int subValue) {
		return this.getProperty(MARKET_PRICE, subValue);
	}

	public void setEstimation(String value, int subValue) {
		this.setProperty(value, ESTIMATION, subValue);
	}

	public TProperty getEstimation(int subValue) {
		return this.getProperty(ESTIMATION, subValue);
	}

	/**
	 * Like every setter here, the index is passed through unchanged. No bounds check or default is
	 * applied in this class for zero or negative indices.
	 */
	public void setMarginValue(String value, int subValue) {
		this.setProperty(value, MARGIN_VALUE, subValue);
	}

	public TProperty getMarginValue(int subValue) {
		return this.getProperty(MARGIN_VALUE, subValue);
	}

	public void setAccruedInt(String value, int subValue) {
		this.setProperty(value, ACCRUED_INT, subValue);
	}

	public TProperty getAccruedInt(int subValue) {
		return this.getProperty(ACCRUED_INT, subValue);
	}

	public void setYield(String value, int subValue) {
		this.setProperty(value, YIELD, subValue);
	}

	public TProperty getYield(int subValue) {
		return this.getProperty(YIELD, subValue);
	}

	public void setEstimtedIncome(String value, int subValue) {
		this.setProperty(value, ESTIMTED_INCOME, subValue);
	}

	public TProperty getEstimtedIncome(int subValue) {
		return this.getProperty(ESTIMTED_INCOME, subValue);
	}

	/**
	 * Date-like fields such as HELD.SINCE take the same String parameter as every other field. No
	 * date type or format check happens in this class.
	 */
	public void setHeldSince(String value, int subValue) {
		this.setProperty(value, HELD_SINCE, subValue);
	}

	public TProperty getHeldSince(int subValue) {
		return this.getProperty(HELD_SINCE, subValue);
	}

	/**
	 * The key here is UNRL.MKT.TDATE, while the field two accessors down uses UNREAL.MKT.YTD. The
	 * two strings differ in more than their last part, so each accessor must keep its own
	 * constant.
	 */
	public void setUnrlMktTdate(String value, int subValue) {
		this.setProperty(value, UNRL_MKT_TDATE, subValue);
	}

	public TProperty getUnrlMktTdate(int subValue) {
		return this.getProperty(UNRL_MKT_TDATE, subValue);
	}

	public void setUnrealMktYtd(String value, int subValue) {
		this.setProperty(value, UNREAL_MKT_YTD, subValue);
	}

	public TProperty getUnrealMktYtd(int subValue) {
		return this.getProperty(UNREAL_MKT_YTD, subValue);
	}

	public void setUnrlCcyTdate(String value, int subValue) {
		this.setProperty(value, UNRL_CCY_TDATE, subValue);
	}

	public TProperty getUnrlCcyTdate(int subValue) {
		return this.getProperty(UNRL_CCY_TDATE, subValue);
	}

	public void setUnrealCcyYtd(String value, int subValue) {
		this.setProperty(value, UNREAL_CCY_YTD, subValue);
	}

	public TProperty getUnrealCcyYtd(int subValue) {
		return this.getProperty(UNREAL_CCY_YTD, subValue);
	}

	public void setInterestDate(String value, int subValue) {
		this.setProperty(value, INTEREST_DATE, subValue);
	}

	public TProperty getInterestDate(int subValue) {
		return this.getProperty(INTEREST_DATE, subValue);
	}

	public void setNameDate(String value, int subValue) {
		this.setProperty(value, NAME_DATE, subValue);
	}

	public TProperty getNameDate(int subValue) {
		return this.getProperty(NAME_DATE, subValue);
	}

	public void setCostRefCcy(String value, int subValue) {
		this.setProperty(value, COST_REF_CCY, subValue);
	}

	public TProperty getCostRefCcy(int subValue) {
		return this.getProperty(COST_REF_CCY, subValue);
	}

	public void setCostBaseCcy(String value, int subValue) {
		this.setProperty(value, COST_BASE_CCY, subValue);
	}

	public TProperty getCostBaseCcy(int subValue) {
		return this.getProperty(COST_BASE_CCY, subValue);
	}

	public void setGrCostPrice(String value, int subValue) {
		this.setProperty(value, GR_COST_PRICE, subValue);
	}

	public TProperty getGrCostPrice(int subValue) {
		return this.getProperty(GR_COST_PRICE, subValue);
	}

	public void setGrYield(String value, int subValue) {
		this.setProperty(value, GR_YIELD, subValue);
	}

	public TProperty getGrYield(int subValue) {
		return this.getProperty(GR_YIELD, subValue);
	}

	public void setNomAmtBlocked(String value, int subValue) {
		this.setProperty(value, NOM_AMT_BLOCKED, subValue);
	}

	public TProperty getNomAmtBlocked(int subValue) {
		return this.getProperty(NOM_AMT_BLOCKED, subValue);
	}

	public void setSecLentAmt(String value, int subValue) {
		this.setProperty(value, SEC_LENT_AMT, subValue);
	}

	public TProperty getSecLentAmt(int subValue) {
		return this.getProperty(SEC_LENT_AMT, subValue);
	}

	public void setForwardAccAmt(String value, int subValue) {
		this.setProperty(value, FORWARD_ACC_AMT, subValue);
	}

	public TProperty getForwardAccAmt(int subValue) {
		return this.getProperty(FORWARD_ACC_AMT, subValue);
	}

	public void setVDateNominal(String value, int subValue) {
		this.setProperty(value, V_DATE_NOMINAL, subValue);
	}

	public TProperty getVDateNominal(int subValue) {
		return this.getProperty(V_DATE_NOMINAL, subValue);
	}

	public void setVDateCost(String value, int subValue) {
		this.setProperty(value, V_DATE_COST, subValue);
	}

	public TProperty getVDateCost(int subValue) {
		return this.getProperty(V_DATE_COST, subValue);
	}

	public void setVDtEstimation(String value, int subValue) {
		this.setProperty(value, V_DT_ESTIMATION, subValue);
	}

	public TProperty getVDtEstimation(int subValue) {
		return this.getProperty(V_DT_ESTIMATION, subValue);
	}

	public void setVDateMargin(String value, int subValue) {
		this.setProperty(value, V_DATE_MARGIN, subValue);
	}

	public TProperty getVDateMargin(int subValue) {
		return this.getProperty(V_DATE_MARGIN, subValue);
	}

	public void setVDateCostRef(String value, int subValue) {
		this.setProperty(value, V_DATE_COST_REF, subValue);
	}

	public TProperty getVDateCostRef(int subValue) {
		return this.getProperty(V_DATE_COST_REF, subValue);
	}

	public void setVDateCostBse(String value, int subValue) {
		this.setProperty(value, V_DATE_COST_BSE, subValue);
	}

	public TProperty getVDateCostBse(int subValue) {
		return this.getProperty(V_DATE_COST_BSE, subValue);
	}

	/**
	 * TOT.UNRL.MKT is a key of its own. This class does not sum or derive it from UNRL.MKT.TDATE
	 * or UNREAL.MKT.YTD; it only passes on the caller's string.
	 */
	public void setTotUnrlMkt(String value, int subValue) {
		this.setProperty(value, TOT_UNRL_MKT, subValue);
	}

	public TProperty getTotUnrlMkt(int subValue) {
		return this.getProperty(TOT_UNRL_MKT, subValue);
	}

	public void setTotUnrlCcy(String value, int subValue) {
		this.setProperty(value, TOT_UNRL_CCY, subValue);
	}

	public TProperty getTotUnrlCcy(int subValue) {
		return this.getProperty(TOT_UNRL_CCY, subValue);
	}

	public void setGrCostRefCcy(String value, int subValue) {
		this.setProperty(value, GR_COST_REF_CCY, subValue);
	}

	public TProperty getGrCostRefCcy(int subValue) {
		return this.getProperty(GR_COST_REF_CCY, subValue);
	}

	public void setDepository(String value, int subValue) {
		this.setProperty(value, DEPOSITORY, subValue);
	}

	public TProperty getDepository(int subValue) {
		return this.getProperty(DEPOSITORY, subValue);
	}

	/**
	 * Writes the APPLICATION field through setProperty like any other field. This is a separate
	 * call from the setApplicationName call the constructors make.
	 */
	public void setApplicationValue(String value, int subValue) {
		this.setProperty(value, APPLICATION, subValue);
	}

	/**
	 * Reads the APPLICATION field through getProperty. The name passed to setApplicationName in
	 * the constructors is not read by this method.
	 */
	public TProperty getApplicationValue(int subValue) {
		return this.getProperty(APPLICATION, subValue);
	}

	public void setCashFlowInt(String value, int subValue) {
		this.setProperty(value, CASH_FLOW_INT, subValue);
	}

	public TProperty getCashFlowInt(int subValue) {
		return this.getProperty(CASH_FLOW_INT, subValue);
	}

	public void setCheckField(String value, int subValue) {
		this.setProperty(value, CHECK_FIELD, subValue);
	}

	public TProperty getCheckField(int subValue) {
		return this.getProperty(CHECK_FIELD, subValue);
	}

	public void setOldCostPrice(String value, int subValue) {
		this.setProperty(value, OLD_COST_PRICE, subValue);
	}

	public TProperty getOldCostPrice(int subValue) {
		return this.getProperty(OLD_COST_PRICE, subValue);
	}

	public void setCgPosition(String value, int subValue) {
		this.setProperty(value, CG_POSITION, subValue);
	}

	public TProperty getCgPosition(int subValue) {
		return this.getProperty(CG_POSITION, subValue);
	}

	public void setCgCostofposn(String value, int subValue) {
		this.setProperty(value, CG_COSTOFPOSN, subValue);
	}

	public TProperty getCgCostofposn(int subValue) {
		return this.getProperty(CG_COSTOFPOSN, subValue);
	}

	/**
	 * BOOK.PRICE is stored under its own key, apart from COST.PRICE. This class neither derives
	 * one from the other nor keeps them in step.
	 */
	public void setBookPrice(String value, int subValue) {
		this.setProperty(value, BOOK_PRICE, subValue);
	}

	public TProperty getBookPrice(int subValue) {
		return this.getProperty(BOOK_PRICE, subValue);
	}

	public void setBkCostRefCcy(String value, int subValue) {
		this.setProperty(value, BK_COST_REF_CCY, subValue);
	}

	public TProperty getBkCostRefCcy(int subValue) {
		return this.getProperty(BK_COST_REF_CCY, subValue);
	}

	public void setBkCostBseCcy(String value, int subValue) {
		this.setProperty(value, BK_COST_BSE_CCY, subValue);
	}

	public TProperty getBkCostBseCcy(int subValue) {
		return this.getProperty(BK_COST_BSE_CCY, subValue);
	}

	public void setGrBookCost(String value, int subValue) {
		this.setProperty(value, GR_BOOK_COST, subValue);
	}

	public TProperty getGrBookCost(int subValue) {
		return this.getProperty(GR_BOOK_COST, subValue);
	}

	public void setVDateBkCost(String value, int subValue) {
		this.setProperty(value, V_DATE_BK_COST, subValue);
	}

	public TProperty getVDateBkCost(int subValue) {
		return this.getProperty(V_DATE_BK_COST, subValue);
	}

	public void setVDateBookRef(String value, int subValue) {
		this.setProperty(value, V_DATE_BOOK_REF, subValue);
	}

	public TProperty getVDateBookRef(int subValue) {
		return this.getProperty(V_DATE_BOOK_REF, subValue);
	}

	public void setVDateBookBse(String value, int subValue) {
		this.setProperty(value, V_DATE_BOOK_BSE, subValue);
	}

	public TProperty getVDateBookBse(int subValue) {
		return this.getProperty(V_DATE_BOOK_BSE, subValue);
	}

	public void setGrBookRefCcy(String value, int subValue) {
		this.setProperty(value, GR_BOOK_REF_CCY, subValue);
	}

	public TProperty getGrBookRefCcy(int subValue) {
		return this.getProperty(GR_BOOK_REF_CCY, subValue);
	}

	public void setCostPriceAlpha(String value, int subValue) {
		this.setProperty(value, COST_PRICE_ALPHA, subValue);
	}

	public TProperty getCostPriceAlpha(int subValue) {
		return this.getProperty(COST_PRICE_ALPHA, subValue);
	}

	public void setMarketPriceAlpha(String value, int subValue) {
		this.setProperty(value, MARKET_PRICE_ALPHA, subValue);
	}

	public TProperty getMarketPriceAlpha(int subValue) {
		return this.getProperty(MARKET_PRICE_ALPHA, subValue);
	}

	public void setInternalPrice(String value, int subValue) {
		this.setProperty(value, INTERNAL_PRICE, subValue);
	}

	public TProperty getInternalPrice(int subValue) {
		return this.getProperty(INTERNAL_PRICE, subValue);
	}

	public void setReplactValue(String value, int subValue) {
		this.setProperty(value, REPLACT_VALUE, subValue);
	}

	public TProperty getReplactValue(int subValue) {
		return this.getProperty(REPLACT_VALUE, subValue);
	}

	public void setNetAccrDiv(String value, int subValue) {
		this.setProperty(value, NET_ACCR_DIV, subValue);
	}

	public TProperty getNetAccrDiv(int subValue) {
		return this.getProperty(NET_ACCR_DIV, subValue);
	}

	public void setOrigAccrDiv(String value, int subValue) {
		this.setProperty(value, ORIG_ACCR_DIV, subValue);
	}

	public TProperty getOrigAccrDiv(int subValue) {
		return this.getProperty(ORIG_ACCR_DIV, subValue);
	}

	/**
	 * Takes any String. This class does not limit CALL.PUT, or BUY.SELL below, to a fixed set of
	 * values.
	 */
	public void setCallPut(String value, int subValue) {
		this.setProperty(value, CALL_PUT, subValue);
	}

	public TProperty getCallPut(int subValue) {
		return this.getProperty(CALL_PUT, subValue);
	}

	public void setBuySell(String value, int subValue) {
		this.setProperty(value, BUY_SELL, subValue);
	}

	public TProperty getBuySell(int subValue) {
		return this.getProperty(BUY_SELL, subValue);
	}

	public void setUnderShortname(String value, int subValue) {
		this.setProperty(value, UNDER_SHORTNAME, subValue);
	}

	public TProperty getUnderShortname(int subValue) {
		return this.getProperty(UNDER_SHORTNAME, subValue);
	}

	public void setUnderId(String value, int subValue) {
		this.setProperty(value, UNDER_ID, subValue);
	}

	public TProperty getUnderId(int subValue) {
		return this.getProperty(UNDER_ID, subValue);
	}

	public void setExtStrike(String value, int subValue) {
		this.setProperty(value, EXT_STRIKE, subValue);
	}

	public TProperty getExtStrike(int subValue) {
		return this.getProperty(EXT_STRIKE, subValue);
	}

	public void setIntStrike(String value, int subValue) {
		this.setProperty(value, INT_STRIKE, subValue);
	}

	public TProperty getIntStrike(int subValue) {
		return this.getProperty(INT_STRIKE, subValue);
	}

	public void setExtCtPrice(String value, int subValue) {
		this.setProperty(value, EXT_CT_PRICE, subValue);
	}

	public TProperty getExtCtPrice(int subValue) {
		return this.getProperty(EXT_CT_PRICE, subValue);
	}

	public void setIntCtPrice(String value, int subValue) {
		this.setProperty(value, INT_CT_PRICE, subValue);
	}

	public TProperty getIntCtPrice(int subValue) {
		return this.getProperty(INT_CT_PRICE, subValue);
	}

	/**
	 * BETA through THETA each take one String per index. No numeric conversion happens here, so
	 * "0.45" is passed on exactly as given.
	 */
	public void setBeta(String value, int subValue) {
		this.setProperty(value, BETA, subValue);
	}

	public TProperty getBeta(int subValue) {
		return this.getProperty(BETA, subValue);
	}

	public void setDelta(String value, int subValue) {
		this.setProperty(value, DELTA, subValue);
	}

	public TProperty getDelta(int subValue) {
		return this.getProperty(DELTA, subValue);
	}

	public void setGamma(String value, int subValue) {
		this.setProperty(value, GAMMA, subValue);
	}

	public TProperty getGamma(int subValue) {
		return this.getProperty(GAMMA, subValue);
	}

	public void setVega(String value, int subValue) {
		this.setProperty(value, VEGA, subValue);
	}

	public TProperty getVega(int subValue) {
		return this.getProperty(VEGA, subValue);
	}

	public void setRho(String value, int subValue) {
		this.setProperty(value, RHO, subValue);
	}

	public TProperty getRho(int subValue) {
		return this.getProperty(RHO, subValue);
	}

	public void setTheta(String value, int subValue) {
		this.setProperty(value, THETA, subValue);
	}

	public TProperty getTheta(int subValue) {
		return this.getProperty(THETA, subValue);
	}

	public void setTimePeriod(String value, int subValue) {
		this.setProperty(value, TIME_PERIOD, subValue);
	}

	public TProperty getTimePeriod(int subValue) {
		return this.getProperty(TIME_PERIOD, subValue);
	}

	public void setAddOnKey(String value, int subValue) {
		this.setProperty(value, ADD_ON_KEY, subValue);
	}

	public TProperty getAddOnKey(int subValue) {
		return this.getProperty(ADD_ON_KEY, subValue);
	}

	public void setReplaceCost(String value, int subValue) {
		this.setProperty(value, REPLACE_COST, subValue);
	}

	public TProperty getReplaceCost(int subValue) {
		return this.getProperty(REPLACE_COST, subValue);
	}

	public void setRegPercentage(String value, int subValue) {
		this.setProperty(value, REG_PERCENTAGE, subValue);
	}

	public TProperty getRegPercentage(int subValue) {
		return this.getProperty(REG_PERCENTAGE, subValue);
	}

	public void setRegCrExposure(String value, int subValue) {
		this.setProperty(value, REG_CR_EXPOSURE, subValue);
	}

	public TProperty getRegCrExposure(int subValue) {
		return this.getProperty(REG_CR_EXPOSURE, subValue);
	}

	public void setIntPercentage(String value, int subValue) {
		this.setProperty(value, INT_PERCENTAGE, subValue);
	}

	public TProperty getIntPercentage(int subValue) {
		return this.getProperty(INT_PERCENTAGE, subValue);
	}

	public void setIntCrExposure(String value, int subValue) {
		this.setProperty(value, INT_CR_EXPOSURE, subValue);
	}

	public TProperty getIntCrExposure(int subValue) {
		return this.getProperty(INT_CR_EXPOSURE, subValue);
	}

	/**
	 * Single-index pattern, like the fields above. CONTRACT.SIZE is not used by this class in any
	 * calculation.
	 */
	public void setContractSize(String value, int subValue) {
		this.setProperty(value, CONTRACT_SIZE, subValue);
	}

	public TProperty getContractSize(int subValue) {
		return this.getProperty(CONTRACT_SIZE, subValue);
	}

	/**
	 * Unlike every other setter, this one takes two indices and calls the four-argument
	 * setProperty. For example, setSourceId("S", 1, 2) calls setProperty("S", "SOURCE.ID", 1, 2),
	 * with both indices passed through unchanged.
	 */
	public void setSourceId(String value, int subValue, int subSubValue) {
		this.setProperty(value, SOURCE_ID, subValue, subSubValue);
	}

	/**
	 * Reads with the same two indices used for writing. getSourceId(1, 2) calls
	 * getProperty("SOURCE.ID", 1, 2), the same key and pair of indices that setSourceId("S", 1, 2)
	 * writes.
	 */
	public TProperty getSourceId(int subValue, int subSubValue) {
		return this.getProperty(SOURCE_ID, subValue, subSubValue);
	}

	/**
	 * Follows the single-index pattern. REC.TAX.CUM.AMT is declared after this key, but
	 * declaration order has no effect on these calls, since each accessor names its key directly.
	 */
	public void setLastField(String value, int subValue) {
		this.setProperty(value, LAST_FIELD, subValue);
	}

	public TProperty getLastField(int subValue) {
		return this.getProperty(LAST_FIELD, subValue);
	}

	/**
	 * Each pair maps one method to one constant and shares no state with other fields, so adding a
	 * field means one new constant plus a setter and getter built the same way.
	 */
	public void setRecTaxCumAmt(String value, int subValue) {
		this.setProperty(value, REC_TAX_CUM_AMT, subValue);
	}

	/**
	 * Returns the TProperty from getProperty for REC.TAX.CUM.AMT at the given index, without
	 * conversion in this class.
	 */
	public TProperty getRecTaxCumAmt(int subValue) {
		return this.getProperty(REC_TAX_CUM_AMT, subValue);
	}

}
