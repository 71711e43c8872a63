package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TGmCustHolding
 * @remarks GM.CUST.HOLDING Contract class with setter and getter methods
 */
public class TGmCustHolding extends TContract {

	/* Constructor to set application name */
	public TGmCustHolding() {
		super();
		// This runs after super(), so this name is the one the object keeps.
		setApplicationName("GM.CUST.HOLDING");
	}
	
	/* Constructor to create GM.CUST.HOLDING contract from TContract object */
	public TGmCustHolding(TContract contract) {
		super(contract);
		// This runs after the contract is copied, so the copy is always named GM.CUST.HOLDING,
		// whatever name the source carried.
		setApplicationName("GM.CUST.HOLDING");
	}
	
	/* Constructor to create GM.CUST.HOLDING contract from response string*/
	public TGmCustHolding(String responseString) {
		super(responseString);
		// This runs after the response is parsed, so the parsed name is overwritten with
		// GM.CUST.HOLDING.
		setApplicationName("GM.CUST.HOLDING");
	}

	/* Constants for Holding properties */
	/* customerId - specifies the unique identifier for a customer */
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	/* fundId - Identifier of the Fund */
	public static final String FUND_ID = "FUND.ID";
	/**
	 * CURR.POSITION and CURR.COST.POSN are read and written without a position, like CUSTOMER.ID
	 * and FUND.ID. The constant's string must match the field name exactly.
	 */
	public static final String CURR_POSITION = "CURR.POSITION";
	public static final String CURR_COST_POSN = "CURR.COST.POSN";
	/* currCostLcy - The Current Cost in local currency */
	public static final String CURR_COST_LCY = "CURR.COST.LCY";
	/**
	 * ACT.CURR.COST.POSN and ACT.CURR.COST.LCY are also single-valued. The ACT prefix is part of
	 * the field name and must stay as written.
	 */
	public static final String ACT_CURR_COST_POSN = "ACT.CURR.COST.POSN";
	public static final String ACT_CURR_COST_LCY = "ACT.CURR.COST.LCY";
	/* avgPrice - The Average Price of a fund */
	public static final String AVG_PRICE = "AVG.PRICE";
	/* blockUnits - Units blocked in the fund */
	public static final String BLOCK_UNITS = "BLOCK.UNITS";
	/* blockAmount - Amount blocked in the fund */
	public static final String BLOCK_AMOUNT = "BLOCK.AMOUNT";
	/* trnId - the transaction identifier */
	public static final String TRN_ID = "TRN.ID";
	/* trnDate - Transaction date */
	public static final String TRN_DATE = "TRN.DATE";
	/* trnType - Transaction Type */
	public static final String TRN_TYPE = "TRN.TYPE";
	/* trnUnits - Transaction Units */
	public static final String TRN_UNITS = "TRN.UNITS";
	/* trnPrice - Transaction Price */
	public static final String TRN_PRICE = "TRN.PRICE";
	/* trnValue - Transaction Value */
	public static final String TRN_VALUE = "TRN.VALUE";
	/* trnValueLcy - Transaction Value Lcy */
	public static final String TRN_VALUE_LCY = "TRN.VALUE.LCY";
	/* plAmt - Profit and Loss Amount */
	public static final String PL_AMT = "PL.AMT";
	/* plAmtLcy - Profit and Loss Amount in local currency */
	public static final String PL_AMT_LCY = "PL.AMT.LCY";
	/**
	 * The VAL.DATE fields are single-valued. VAL.DT.AVG.PRICE uses DT, not DATE, and must stay as
	 * written so it names the right field.
	 */
	public static final String VAL_DATE_POSN = "VAL.DATE.POSN";
	public static final String VAL_DATE_COST = "VAL.DATE.COST";
	public static final String VAL_DT_AVG_PRICE = "VAL.DT.AVG.PRICE";
	public static final String VAL_DATE_COST_LCY = "VAL.DATE.COST.LCY";
	/* totProfitAmtDly - Total Profit Amount Daily */
	public static final String TOT_PROFIT_AMT_DLY = "TOT.PROFIT.AMT.DLY";
	/* totLossAmtDly - Total Loss Amount Daily */
	public static final String TOT_LOSS_AMT_DLY = "TOT.LOSS.AMT.DLY";
	/* totProfitAmtMtd - Total Profit Amount MTD Month to Date */
	public static final String TOT_PROFIT_AMT_MTD = "TOT.PROFIT.AMT.MTD";
	/* totLossAmtMtd - Total Loss Amount MTD Month to Date */
	public static final String TOT_LOSS_AMT_MTD = "TOT.LOSS.AMT.MTD";
	/* totProfitAmtYtd - Total Profit Amount YTD Year to Date */
	public static final String TOT_PROFIT_AMT_YTD = "TOT.PROFIT.AMT.YTD";
	/* totLossAmtYtd - Total Loss Amount YTD Year to Date */
	public static final String TOT_LOSS_AMT_YTD = "TOT.LOSS.AMT.YTD";
	/* totUnitsPur - Total Purchase Units */
	public static final String TOT_UNITS_PUR = "TOT.UNITS.PUR";
	/* totUnitsRed - Total Redemption Units  */
	public static final String TOT_UNITS_RED = "TOT.UNITS.RED";
	/* totSwtUnitsPur - Total Switch Units Purchase  */
	public static final String TOT_SWT_UNITS_PUR = "TOT.SWT.UNITS.PUR";
	/* totSwtUnitsRed - Total Switch Units Redemption  */
	public static final String TOT_SWT_UNITS_RED = "TOT.SWT.UNITS.RED";
	/* rewardedAmt - Rewarded Amount  */
	public static final String REWARDED_AMT = "REWARDED.AMT";
	/* rewardedDate - Rewarded date  */
	public static final String REWARDED_DATE = "REWARDED.DATE";
	/* bonusUnits - Bonus Units  */
	public static final String BONUS_UNITS = "BONUS.UNITS";
	/* bonusDate - Bonus date  */
	public static final String BONUS_DATE = "BONUS.DATE";
	/* dividendAmt - Dividend Amount  */
	public static final String DIVIDEND_AMT = "DIVIDEND.AMT";
	/* dividendDate - Dividend date  */
	public static final String DIVIDEND_DATE = "DIVIDEND.DATE";
	/* financeSource - Finance source  */
	public static final String FINANCE_SOURCE = "FINANCE.SOURCE";
	/* finSrcUnits - Finance source units  */
	public static final String FIN_SRC_UNITS = "FIN.SRC.UNITS";
	/* financeAmount - Finance Amount  */
	public static final String FINANCE_AMOUNT = "FINANCE.AMOUNT";
	/* gmspId - Select a stop and payment identifier */
	public static final String GMSP_ID = "GMSP.ID";
	/* spType - Select the type of stop and payment */
	public static final String SP_TYPE = "SP.TYPE";
	/* spAmtPaid - Specify the amount paid */
	public static final String SP_AMT_PAID = "SP.AMT.PAID";
	/* spNoPay - Specify the number of payments paid  */
	public static final String SP_NO_PAY = "SP.NO.PAY";
	/* spTotNoPay - Specify the SP TOT number of the payments  */
	public static final String SP_TOT_NO_PAY = "SP.TOT.NO.PAY";
	
	/* customerId - specifies the unique identifier for a customer */
	public void setCustomerId(String customerId) {
		// The value comes first and the field name second. Both are Strings, so swapping them
		// compiles but stores under a different name.
		setProperty(customerId, CUSTOMER_ID);
	}

	/**
	 * Get customerId property
	 * @return customerId property
	 */
	public TProperty getCustomerId() {
		return getProperty(CUSTOMER_ID);
	}
	
	/* fundId - Identifier of the Fund */
	public void setFundId(String fundId) {
		// FUND.ID takes no position here, though TGmCustFfHolding reads it by position.
		setProperty(fundId, FUND_ID);
	}

	/**
	 * Get fundId property
	 * @return fundId property
	 */
	public TProperty getFundId() {
		return getProperty(FUND_ID);
	}
	
	/**
	 * The value is stored as given, a String, with no numeric parsing or rounding here. Callers
	 * supply it in the format the field expects.
	 */
	public void setCurrPosition(String currPosition) {
		setProperty(currPosition, CURR_POSITION);
	}

	/**
	 * Get currPosition property
	 * @return currPosition property
	 */
	public TProperty getCurrPosition() {
		return getProperty(CURR_POSITION);
	}
	
	/**
	 * Single-valued like CURR.POSITION; a second call replaces the earlier value.
	 */
	public void setCurrCostPosn(String currCostPosn) {
		setProperty(currCostPosn, CURR_COST_POSN);
	}

	/**
	 * Get currCostPosn property
	 * @return currCostPosn property
	 */
	public TProperty getCurrCostPosn() {
		return getProperty(CURR_COST_POSN);
	}
	
	/* currCostLcy - The Current Cost in local currency */
	public void setCurrCostLcy(String currCostLcy) {
		setProperty(currCostLcy, CURR_COST_LCY);
	}

	/**
	 * Get currCostLcy property
	 * @return currCostLcy property
	 */
	public TProperty getCurrCostLcy() {
		return getProperty(CURR_COST_LCY);
	}
	
	/**
	 * Single-valued. The name differs from CURR.COST.POSN only by the ACT prefix, so check the
	 * constant before reusing this setter.
	 */
	public void setActCurrCostPosn(String actCurrCostPosn) {
		setProperty(actCurrCostPosn, ACT_CURR_COST_POSN);
	}

	/**
	 * Get actCurrCostPosn property
	 * @return actCurrCostPosn property
	 */
	public TProperty getActCurrCostPosn() {
		return getProperty(ACT_CURR_COST_POSN);
	}
	
	/**
	 * Single-valued. The name differs from CURR.COST.LCY only by the ACT prefix.
	 */
	public void setActCurrCostLcy(String actCurrCostLcy) {
		setProperty(actCurrCostLcy, ACT_CURR_COST_LCY);
	}

	/**
	 * Get actCurrCostLcy property
	 * @return actCurrCostLcy property
	 */
	public TProperty getActCurrCostLcy() {
		return getProperty(ACT_CURR_COST_LCY);
	}
	
	/* avgPrice - The Average Price of a fund */
	public void setAvgPrice(String avgPrice) {
		setProperty(avgPrice, AVG_PRICE);
	}

	/**
	 * Get avgPrice property
	 * @return avgPrice property
	 */
	public TProperty getAvgPrice() {
		return getProperty(AVG_PRICE);
	}
	
	/* blockUnits - Units blocked in the fund */
	public void setBlockUnits(String blockUnits) {
		setProperty(blockUnits, BLOCK_UNITS);
	}

	/**
	 * Get blockUnits property
	 * @return blockUnits property
	 */
	public TProperty getBlockUnits() {
		return getProperty(BLOCK_UNITS);
	}
	
	/* blockAmount - Amount blocked in the fund */
	public void setBlockAmount(String blockAmount) {
		setProperty(blockAmount, BLOCK_AMOUNT);
	}

	/**
	 * Get blockAmount property
	 * @return blockAmount property
	 */
	public TProperty getBlockAmount() {
		return getProperty(BLOCK_AMOUNT);
	}
		
	/* trnId - the transaction identifier */
	public void setTrnId(String trnId , int position) {
		// Here position is the index argument, not a field; this class has no POSITION field. The
		// index is passed through unchanged, so the same number addresses the same slot in every
		// TRN, PL.AMT and PL.AMT.LCY accessor.
		setProperty(trnId, TRN_ID, position);
	}

	/**
	 * Get trnId property
	 * @return trnId property
	 */
	public TProperty getTrnId(int position) {
		// Returns the TProperty for that one position, not the whole list of transaction ids.
		return getProperty(TRN_ID, position);
	}

	/* trnDate - Transaction date */
	public void setTrnDate(String trnDate , int position) {
		setProperty(trnDate, TRN_DATE, position);
	}

	/**
	 * Get trnDate property
	 * @return trnDate property
	 */
	public TProperty getTrnDate(int position) {
		return getProperty(TRN_DATE, position);
	}

	/* trnType - Transaction Type */
	public void setTrnType(String trnType , int position) {
		setProperty(trnType, TRN_TYPE, position);
	}

	/**
	 * Get trnType property
	 * @return trnType property
	 */
	public TProperty getTrnType(int position) {
		return getProperty(TRN_TYPE, position);
	}

	/* trnUnits - Transaction Units */
	public void setTrnUnits(String trnUnits , int position) {
		setProperty(trnUnits, TRN_UNITS, position);
	}

	/**
	 * Get trnUnits property
	 * @return trnUnits property
	 */
	public TProperty getTrnUnits(int position) {
		return getProperty(TRN_UNITS, position);
	}

	/* trnPrice - Transaction Price */
	public void setTrnPrice(String trnPrice , int position) {
		setProperty(trnPrice, TRN_PRICE, position);
	}

	/**
	 * Get trnPrice property
	 * @return trnPrice property
	 */
	public TProperty getTrnPrice(int position) {
		return getProperty(TRN_PRICE, position);
	}

	/* trnValue - Transaction Value */
	public void setTrnValue(String trnValue , int position) {
		setProperty(trnValue, TRN_VALUE, position);
	}

	/**
	 * Get trnValue property
	 * @return trnValue property
	 */
	public TProperty getTrnValue(int position) {
		return getProperty(TRN_VALUE, position);
	}

	/* trnValueLcy - Transaction Value Lcy */
	public void setTrnValueLcy(String trnValueLcy , int position) {
		setProperty(trnValueLcy, TRN_VALUE_LCY, position);
	}

	/**
	 * Get trnValueLcy property
	 * @return trnValueLcy property
	 */
	public TProperty getTrnValueLcy(int position) {
		return getProperty(TRN_VALUE_LCY, position);
	}

	/* plAmt - Profit and Loss Amount */
	public void setPlAmt(String plAmt , int position) {
		setProperty(plAmt, PL_AMT, position);
	}

	/**
	 * Get plAmt property
	 * @return plAmt property
	 */
	public TProperty getPlAmt(int position) {
		return getProperty(PL_AMT, position);
	}
	
	/* plAmtLcy - Profit and Loss Amount in Lcy */
	public void setPlAmtLcy(String plAmtLcy , int position) {
		setProperty(plAmtLcy, PL_AMT_LCY, position);
	}

	/**
	 * Get plAmtLcy property
	 * @return plAmtLcy property
	 */
	public TProperty getPlAmtLcy(int position) {
		return getProperty(PL_AMT_LCY, position);
	}
	
	/**
	 * VAL.DATE.POSN takes no position, unlike the transaction fields above it.
	 */
	public void setValDatePosn(String valDatePosn) {
		setProperty(valDatePosn, VAL_DATE_POSN);
	}

	/**
	 * Get valDatePosn property
	 * @return valDatePosn property
	 */
	public TProperty getValDatePosn() {
		return getProperty(VAL_DATE_POSN);
	}
	
	public void setValDateCost(String valDateCost) {
		setProperty(valDateCost, VAL_DATE_COST);
	}

	/**
	 * Get valDateCost property
	 * @return valDateCost property
	 */
	public TProperty getValDateCost() {
		return getProperty(VAL_DATE_COST);
	}
	
	/**
	 * Single-valued. The constant is VAL_DT_AVG_PRICE, not VAL_DATE_AVG_PRICE, which matches the
	 * field name string.
	 */
	public void setValDtAvgPrice(String valDtAvgPrice) {
		setProperty(valDtAvgPrice, VAL_DT_AVG_PRICE);
	}

	/**
	 * Get valDtAvgPrice property
	 * @return valDtAvgPrice property
	 */
	public TProperty getValDtAvgPrice() {
		return getProperty(VAL_DT_AVG_PRICE);
	}
	
	/**
	 * Single-valued. VAL.DATE.COST.LCY is independent of VAL.DATE.COST; neither setter fills the
	 * other.
	 */
	public void setValDateCostLcy(String valDateCostLcy) {
		setProperty(valDateCostLcy, VAL_DATE_COST_LCY);
	}

	/**
	 * Get valDateCostLcy property
	 * @return valDateCostLcy property
	 */
	public TProperty getValDateCostLcy() {
		return getProperty(VAL_DATE_COST_LCY);
	}
	
	/* totProfitAmtDly - Total Profit Amount Daily */
	public void setTotProfitAmtDly(String totProfitAmtDly) {
		// The daily, MTD and YTD totals take no position. Nothing here adds the daily figure into
		// the MTD or YTD fields; each is set on its own.
		setProperty(totProfitAmtDly, TOT_PROFIT_AMT_DLY);
	}

	/**
	 * Get totProfitAmtDly property
	 * @return totProfitAmtDly property
	 */
	public TProperty getTotProfitAmtDly() {
		return getProperty(TOT_PROFIT_AMT_DLY);
	}
	
	/* totLossAmtDly - Total Loss Amount Daily */
	public void setTotLossAmtDly(String totLossAmtDly) {
		setProperty(totLossAmtDly, TOT_LOSS_AMT_DLY);
	}

	/**
	 * Get totLossAmtDly property
	 * @return totLossAmtDly property
	 */
	public TProperty getTotLossAmtDly() {
		return getProperty(TOT_LOSS_AMT_DLY);
	}
	
	/* totProfitAmtMtd - Total Profit Amount MTD Month to Date */
	public void setTotProfitAmtMtd(String totProfitAmtMtd) {
		setProperty(totProfitAmtMtd, TOT_PROFIT_AMT_MTD);
	}

	/**
	 * Get totProfitAmtMtd property
	 * @return totProfitAmtMtd property
	 */
	public TProperty getTotProfitAmtMtd() {
		return getProperty(TOT_PROFIT_AMT_MTD);
	}
	
	/* totLossAmtMtd - Total Loss Amount MTD Month to Date */
	public void setTotLossAmtMtd(String totLossAmtMtd) {
		setProperty(totLossAmtMtd, TOT_LOSS_AMT_MTD);
	}

	/**
	 * Get totLossAmtMtd property
	 * @return totLossAmtMtd property
	 */
	public TProperty getTotLossAmtMtd() {
		return getProperty(TOT_LOSS_AMT_MTD);
	}
	
	/* totProfitAmtYtd - Total Profit Amount YTD Year to Date */
	public void setTotProfitAmtYtd(String totProfitAmtYtd) {
		setProperty(totProfitAmtYtd, TOT_PROFIT_AMT_YTD);
	}

	/**
	 * Get totProfitAmtYtd property
	 * @return totProfitAmtYtd property
	 */
	public TProperty getTotProfitAmtYtd() {
		return getProperty(TOT_PROFIT_AMT_YTD);
	}
	
	/* totLossAmtYtd - Total Loss Amount YTD Year to Date */
	public void setTotLossAmtYtd(String totLossAmtYtd) {
		setProperty(totLossAmtYtd, TOT_LOSS_AMT_YTD);
	}

	/**
	 * Get totLossAmtYtd property
	 * @return totLossAmtYtd property
	 */
	public TProperty getTotLossAmtYtd() {
		return getProperty(TOT_LOSS_AMT_YTD);
	}
	
	/* totUnitsPur - Total Purchase Units */
	public void setTotUnitsPur(String totUnitsPur) {
		setProperty(totUnitsPur, TOT_UNITS_PUR);
	}

	/**
	 * Get totUnitsPur property
	 * @return totUnitsPur property
	 */
	public TProperty getTotUnitsPur() {
		return getProperty(TOT_UNITS_PUR);
	}
	
	/* totUnitsRed - Total Redemption Units */
	public void setTotUnitsRed(String totUnitsRed) {
		setProperty(totUnitsRed, TOT_UNITS_RED);
	}

	/**
	 * Get totUnitsRed property
	 * @return totUnitsRed property
	 */
	public TProperty getTotUnitsRed() {
		return getProperty(TOT_UNITS_RED);
	}
	
	/* totSwtUnitsPur - Total Switch Units  Purchase */
	public void setTotSwtUnitsPur(String totSwtUnitsPur) {
		setProperty(totSwtUnitsPur, TOT_SWT_UNITS_PUR);
	}

	/**
	 * Get totSwtUnitsPur property
	 * @return totSwtUnitsPur property
	 */
	public TProperty getTotSwtUnitsPur() {
		return getProperty(TOT_SWT_UNITS_PUR);
	}
	
	/* totSwtUnitsRed - Total Switch Units  Redemption */
	public void setTotSwtUnitsRed(String totSwtUnitsRed) {
		setProperty(totSwtUnitsRed, TOT_SWT_UNITS_RED);
	}

	/**
	 * Get totSwtUnitsRed property
	 * @return totSwtUnitsRed property
	 */
	public TProperty getTotSwtUnitsRed() {
		return getProperty(TOT_SWT_UNITS_RED);
	}
		
	/* rewardedAmt - Rewarded Amount */
	public void setRewardedAmt(String rewardedAmt , int position) {
		// REWARDED.AMT and REWARDED.DATE are indexed. The same position addresses the matching
		// slot in each, but nothing here keeps their entry counts equal.
		setProperty(rewardedAmt, REWARDED_AMT, position);
	}

	/**
	 * Get rewardedAmt property
	 * @return rewardedAmt property
	 */
	public TProperty getRewardedAmt(int position) {
		return getProperty(REWARDED_AMT, position);
	}
	
	/* rewardedDate - Rewarded Date */
	public void setRewardedDate(String rewardedDate , int position) {
		setProperty(rewardedDate, REWARDED_DATE, position);
	}

	/**
	 * Get rewardedDate property
	 * @return rewardedDate property
	 */
	public TProperty getRewardedDate(int position) {
		return getProperty(REWARDED_DATE, position);
	}
	
	/* bonusUnits - Bonus Units */
	public void setBonusUnits(String bonusUnits , int position) {
		// BONUS.UNITS and BONUS.DATE are indexed the same way as the reward fields. A date written
		// without its units leaves the units slot as it was.
		setProperty(bonusUnits, BONUS_UNITS, position);
	}

	/**
	 * Get bonusUnits property
	 * @return bonusUnits property
	 */
	public TProperty getBonusUnits(int position) {
		return getProperty(BONUS_UNITS, position);
	}
	
	/* bonusDate - Bonus Date */
	public void setBonusDate(String bonusDate , int position) {
		setProperty(bonusDate, BONUS_DATE, position);
	}

	/**
	 * Get bonusDate property
	 * @return bonusDate property
	 */
	public TProperty getBonusDate(int position) {
		return getProperty(BONUS_DATE, position);
	}
	
	/* dividendAmt - Dividend Amount */
	public void setDividendAmt(String dividendAmt , int position) {
		// DIVIDEND.AMT and DIVIDEND.DATE are indexed. Each call writes only the given position.
		setProperty(dividendAmt, DIVIDEND_AMT, position);
	}

	/**
	 * Get dividendAmt property
	 * @return dividendAmt property
	 */
	public TProperty getDividendAmt(int position) {
		return getProperty(DIVIDEND_AMT, position);
	}
	
	/* dividendDate - Dividend Date */
	public void setDividendDate(String dividendDate , int position) {
		setProperty(dividendDate, DIVIDEND_DATE, position);
	}

	/**
	 * Get dividendDate property
	 * @return dividendDate property
	 */
	public TProperty getDividendDate(int position) {
		return getProperty(DIVIDEND_DATE, position);
	}
	
	/* financeSource - Finance Source */
	public void setFinanceSource(String financeSource , int position) {
		// FINANCE.SOURCE, FIN.SRC.UNITS and FINANCE.AMOUNT are indexed. The same position number
		// addresses the same slot in all three.
		setProperty(financeSource, FINANCE_SOURCE, position);
	}

	/**
	 * Get financeSource property
	 * @return financeSource property
	 */
	public TProperty getFinanceSource(int position) {
		return getProperty(FINANCE_SOURCE, position);
	}
	
	/* finSrcUnits - Finance Source Units */
	public void setFinSrcUnits(String finSrcUnits , int position) {
		setProperty(finSrcUnits, FIN_SRC_UNITS, position);
	}

	/**
	 * Get finSrcUnits property
	 * @return finSrcUnits property
	 */
	public TProperty getFinSrcUnits(int position) {
		return getProperty(FIN_SRC_UNITS, position);
	}
	
	/* financeAmount - Finance Amount */
	public void setFinanceAmount(String financeAmount , int position) {
		setProperty(financeAmount, FINANCE_AMOUNT, position);
	}

	/**
	 * Get financeAmount property
	 * @return financeAmount property
	 */
	public TProperty getFinanceAmount(int position) {
		return getProperty(FINANCE_AMOUNT, position);
	}
	
	/* gmspId - Select a stop and payment identifier */
	public void setGmspId(String gmspId , int position) {
		// GMSP.ID and the SP fields are indexed. The position is passed through unchanged, so one
		// number addresses the same slot across GMSP.ID, SP.TYPE, SP.AMT.PAID, SP.NO.PAY and
		// SP.TOT.NO.PAY.
		setProperty(gmspId, GMSP_ID, position);
	}

	/**
	 * Get gmspId property
	 * @return gmspId property
	 */
	public TProperty getGmspId(int position) {
		return getProperty(GMSP_ID, position);
	}
	
	/* spType - Select the type of stop and payment */
	public void setSpType(String spType , int position) {
		setProperty(spType, SP_TYPE, position);
	}

	/**
	 * Get spType property
	 * @return spType property
	 */
	public TProperty getSpType(int position) {
		return getProperty(SP_TYPE, position);
	}
	
	/* spAmtPaid - Specify the amount paid */
	public void setSpAmtPaid(String spAmtPaid , int position) {
		setProperty(spAmtPaid, SP_AMT_PAID, position);
	}

	/**
	 * Get spAmtPaid property
	 * @return spAmtPaid property
	 */
	public TProperty getSpAmtPaid(int position) {
		return getProperty(SP_AMT_PAID, position);
	}
	
	/* spNoPay - Specify the number of payments paid */
	public void setSpNoPay(String spNoPay , int position) {
		// The payment count is passed as a String with no numeric check here.
		setProperty(spNoPay, SP_NO_PAY, position);
	}

	/**
	 * Get spNoPay property
	 * @return spNoPay property
	 */
	public TProperty getSpNoPay(int position) {
		return getProperty(SP_NO_PAY, position);
	}
	
	/* spTotNoPay - Specify the SP TOT number of the payments */
	public void setSpTotNoPay(String spTotNoPay , int position) {
		setProperty(spTotNoPay, SP_TOT_NO_PAY, position);
	}

	/**
	 * Get spTotNoPay property
	 * @return spTotNoPay property
	 */
	public TProperty getSpTotNoPay(int position) {
		// Returns the TProperty for that position only; the other SP fields must be read with
		// their own getters.
		return getProperty(SP_TOT_NO_PAY, position);
	}
}
