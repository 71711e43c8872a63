/*
 * Wraps a NEGOTIATED.DEAL record as a TContract, exposing String setters and TProperty getters
 * that pass a fixed field name to the base class. Many fields come as two legs with suffixes 1 and
 * 2, such as position type, currency, value date, currency amount and local amount. These, like
 * single fields such as rate and dealer desk, are addressed by name alone. The NE fields take a
 * position index instead, which goes straight to the indexed base overloads. Each constructor
 * calls the matching base constructor and then sets the application name.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the TAFC application NEGOTIATED.DEAL and its properties. <br> 
 * 
 */
public class TNegotiatedDeal extends TContract {

	/**
	 * The accessors use their own string literals rather than these constants, so keep each
	 * constant and its accessor's literal identical when editing either.
	 */
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE_1 = "POSITION.TYPE.1";
	public static final String POSITION_TYPE_2 = "POSITION.TYPE.2";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String CURRENCY_1 = "CURRENCY.1";
	public static final String CURRENCY_2 = "CURRENCY.2";
	public static final String VALUE_DATE_1 = "VALUE.DATE.1";
	public static final String VALUE_DATE_2 = "VALUE.DATE.2";
	public static final String REFERENCE_NO = "REFERENCE.NO";
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public static final String RATE = "RATE";
	public static final String CURRENCY_AMOUNT_1 = "CURRENCY.AMOUNT.1";
	public static final String CURRENCY_AMOUNT_2 = "CURRENCY.AMOUNT.2";
	public static final String LOCAL_AMOUNT_1 = "LOCAL.AMOUNT.1";
	public static final String LOCAL_AMOUNT_2 = "LOCAL.AMOUNT.2";
	public static final String TIME_DATE = "TIME.DATE";
	public static final String NE_REFERENCE = "NE.REFERENCE";
	public static final String NE_CCY_AMOUNT_1 = "NE.CCY.AMOUNT.1";
	public static final String NE_CCY_AMOUNT_2 = "NE.CCY.AMOUNT.2";
	public static final String NE_LOCAL_AMT_1 = "NE.LOCAL.AMT.1";
	public static final String NE_LOCAL_AMT_2 = "NE.LOCAL.AMT.2";
	public static final String NE_TIME_DATE = "NE.TIME.DATE";

	
	public TNegotiatedDeal(){
		super();
		// The name is set after super(), so the record is named NEGOTIATED.DEAL whatever the base
		// constructor left in place.
		super.setApplicationName("NEGOTIATED.DEAL");
	}
	public TNegotiatedDeal(TContract contract) {
		super(contract);
		// This runs after the base constructor that takes the given contract, so the final name is
		// NEGOTIATED.DEAL even if that constructor set a different one from the source.
		super.setApplicationName("NEGOTIATED.DEAL");
	}
	public TNegotiatedDeal(String id) {
		// The id is handled by the base constructor; only the application name is set here.
		super(id);
		super.setApplicationName("NEGOTIATED.DEAL");
	}

	/**
	 * This uses the overload that takes only a name, so CURRENCY.MARKET is treated as a single
	 * value with no position.
	 */
	public void setCurrencyMarket(String currencyMarket) {
		super.setProperty(currencyMarket, "CURRENCY.MARKET");
		}


	public TProperty getCurrencyMarket() {
		return super.getProperty("CURRENCY.MARKET");
		}


	/**
	 * The two legs are separate names, POSITION.TYPE.1 and POSITION.TYPE.2. Setting one leg leaves
	 * the other alone, because each call passes only its own literal.
	 */
	public void setPositionType1(String positionType1) {
		super.setProperty(positionType1, "POSITION.TYPE.1");
		}


	public TProperty getPositionType1() {
		return super.getProperty("POSITION.TYPE.1");
		}


	public void setPositionType2(String positionType2) {
		super.setProperty(positionType2, "POSITION.TYPE.2");
		}


	public TProperty getPositionType2() {
		return super.getProperty("POSITION.TYPE.2");
		}


	public void setDealerDesk(String dealerDesk) {
		super.setProperty(dealerDesk, "DEALER.DESK");
		}


	public TProperty getDealerDesk() {
		return super.getProperty("DEALER.DESK");
		}


	/**
	 * Currency legs follow the same split: setCurrency1("USD") writes only CURRENCY.1.
	 */
	public void setCurrency1(String currency1) {
		super.setProperty(currency1, "CURRENCY.1");
		}


	public TProperty getCurrency1() {
		return super.getProperty("CURRENCY.1");
		}


	public void setCurrency2(String currency2) {
		super.setProperty(currency2, "CURRENCY.2");
		}


	public TProperty getCurrency2() {
		return super.getProperty("CURRENCY.2");
		}


	public void setValueDate1(String valueDate1) {
		super.setProperty(valueDate1, "VALUE.DATE.1");
		}


	public TProperty getValueDate1() {
		return super.getProperty("VALUE.DATE.1");
		}


	public void setValueDate2(String valueDate2) {
		super.setProperty(valueDate2, "VALUE.DATE.2");
		}


	public TProperty getValueDate2() {
		return super.getProperty("VALUE.DATE.2");
		}


	public void setReferenceNo(String referenceNo) {
		super.setProperty(referenceNo, "REFERENCE.NO");
		}


	public TProperty getReferenceNo() {
		return super.getProperty("REFERENCE.NO");
		}


	public void setDepartmentCode(String departmentCode) {
		super.setProperty(departmentCode, "DEPARTMENT.CODE");
		}


	public TProperty getDepartmentCode() {
		return super.getProperty("DEPARTMENT.CODE");
		}


	/**
	 * RATE is stored as the String given. This method does no parsing or range check, so "1.2345"
	 * and any other text are passed to the base class unchanged.
	 */
	public void setRate(String rate) {
		super.setProperty(rate, "RATE");
		}


	public TProperty getRate() {
		return super.getProperty("RATE");
		}


	/**
	 * Amounts are kept as text; setCurrencyAmount1("1000.00") passes exactly "1000.00" under
	 * CURRENCY.AMOUNT.1.
	 */
	public void setCurrencyAmount1(String currencyAmount1) {
		super.setProperty(currencyAmount1, "CURRENCY.AMOUNT.1");
		}


	public TProperty getCurrencyAmount1() {
		return super.getProperty("CURRENCY.AMOUNT.1");
		}


	public void setCurrencyAmount2(String currencyAmount2) {
		super.setProperty(currencyAmount2, "CURRENCY.AMOUNT.2");
		}


	public TProperty getCurrencyAmount2() {
		return super.getProperty("CURRENCY.AMOUNT.2");
		}


	public void setLocalAmount1(String localAmount1) {
		super.setProperty(localAmount1, "LOCAL.AMOUNT.1");
		}


	public TProperty getLocalAmount1() {
		return super.getProperty("LOCAL.AMOUNT.1");
		}


	public void setLocalAmount2(String localAmount2) {
		super.setProperty(localAmount2, "LOCAL.AMOUNT.2");
		}


	public TProperty getLocalAmount2() {
		return super.getProperty("LOCAL.AMOUNT.2");
		}


	/**
	 * TIME.DATE is the single unindexed field; the indexed NE.TIME.DATE is written by
	 * setNeTimeDate instead.
	 */
	public void setTimeDate(String timeDate) {
		super.setProperty(timeDate, "TIME.DATE");
		}


	public TProperty getTimeDate() {
		return super.getProperty("TIME.DATE");
		}


	/**
	 * This is the first of the NE fields. Each takes pos and forwards it as the position argument,
	 * so setNeReference("R1", 2) followed by getNeReference(2) both address NE.REFERENCE at
	 * position 2.
	 */
	public void setNeReference(String reference, int pos) {
		super.setProperty(reference, "NE.REFERENCE", pos);
		}


	public TProperty getNeReference(int pos) {
		return super.getProperty("NE.REFERENCE", pos);
		}


	/**
	 * The NE amount fields mirror CURRENCY.AMOUNT.1/2 and LOCAL.AMOUNT.1/2 but are indexed by pos.
	 * The value is written under the NE name, never under the unindexed field.
	 */
	public void setNeCcyAmount1(String ccyAmount1, int pos) {
		super.setProperty(ccyAmount1, "NE.CCY.AMOUNT.1", pos);
		}


	public TProperty getNeCcyAmount1(int pos) {
		return super.getProperty("NE.CCY.AMOUNT.1", pos);
		}


	public void setNeCcyAmount2(String ccyAmount2, int pos) {
		super.setProperty(ccyAmount2, "NE.CCY.AMOUNT.2", pos);
		}


	public TProperty getNeCcyAmount2(int pos) {
		return super.getProperty("NE.CCY.AMOUNT.2", pos);
		}


	public void setNeLocalAmt1(String localAmt1, int pos) {
		super.setProperty(localAmt1, "NE.LOCAL.AMT.1", pos);
		}


	public TProperty getNeLocalAmt1(int pos) {
		return super.getProperty("NE.LOCAL.AMT.1", pos);
		}


	public void setNeLocalAmt2(String localAmt2, int pos) {
		super.setProperty(localAmt2, "NE.LOCAL.AMT.2", pos);
		}


	public TProperty getNeLocalAmt2(int pos) {
		return super.getProperty("NE.LOCAL.AMT.2", pos);
		}


	/**
	 * Despite the parameter name timeDate, this writes NE.TIME.DATE at pos, not the single
	 * TIME.DATE field that setTimeDate writes.
	 */
	public void setNeTimeDate(String timeDate, int pos) {
		super.setProperty(timeDate, "NE.TIME.DATE", pos);
		}


	/**
	 * This reads NE.TIME.DATE at pos; pass the same pos used with setNeTimeDate to read back that
	 * entry.
	 */
	public TProperty getNeTimeDate(int pos) {
		return super.getProperty("NE.TIME.DATE", pos);
		}
	

}
