package com.fendenor.tsdk.tt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the TELLER.DEFAULT application.
 * <p>
 * Gives typed access to the fields of a TELLER.DEFAULT record. Multi-valued
 * fields are addressed with a position index.
 */
public class TTellerDefault extends TContract {

	/*
	 * CONSTRUCTORS
	 */

	/**
	 * Creates a TTellerDefault using a parentContract
	 * 
	 * @param parentContract
	 *            TContract object
	 */
	public TTellerDefault(TContract parentContract) {
		super(parentContract);
		// Java allows no statement before super(...), so the application name can only be set
		// after the superclass constructor returns. The same literal is repeated in all three
		// constructors, so a rename must change each of them.
		this.setApplicationName("TELLER.DEFAULT");
	}

	/**
	 * Creates a TTellerDefault using a name
	 * 
	 * @param name
	 *            The key of the application.
	 */
	public TTellerDefault(String name) {
		// The name given here is the record key, not the application name. The application name is
		// always the fixed TELLER.DEFAULT set on the next line.
		super(name);
		this.setApplicationName("TELLER.DEFAULT");
	}

	/**
	 * Creates a TTellerDefault without defined ID.
	 */
	public TTellerDefault() {
		// The implicit no-argument super() runs first. No record key is supplied, so only the
		// application name is set.
		this.setApplicationName("TELLER.DEFAULT");
	}

	/**
	 * Gets the teller transaction code.
	 */

	public TProperty getTransactionCode() {
		// Single-valued accessors like this one pass only the field name, with no position index.
		// The multi-valued fields further down use the overloads that take an index.
		return this.getProperty(TRANSACTION_CODE);
	}

	/**
	 * Sets the teller transaction code.
	 */
	public void setTransactionCode(String value) {
		// setProperty takes the value first and the field name second. Both are String, so
		// swapping them still compiles but writes the field name as data into a field named by the
		// value.
		this.setProperty(value, TRANSACTION_CODE);
	}

	/**
	 * Gets the TELLER.ID.1
	 **/

	public TProperty getTellerId1() {
		return this.getProperty(TELLER_ID_1);
	}

	/**
	 * Sets the TELLER.ID.1
	 **/
	public void setTellerId1(String value) {
		this.setProperty(value, TELLER_ID_1);
	}

	/**
	 * Gets the DR.CR.MARKER
	 **/

	public TProperty getDrCrMarker() {
		return this.getProperty(DR_CR_MARKER);
	}

	/**
	 * Sets the DR.CR.MARKER
	 **/
	public void setDrCrMarker(String value) {
		this.setProperty(value, DR_CR_MARKER);
	}

	/**
	 * Gets the CURRENCY.1
	 **/

	public TProperty getCurrency1() {
		// CURRENCY.1 and CURRENCY.2 are two separately named fields, each with its own constant.
		// They are not two positions of one multi-valued field, so no index applies.
		return this.getProperty(CURRENCY_1);
	}

	/**
	 * Sets the CURRENCY.1
	 **/
	public void setCurrency1(String value) {
		this.setProperty(value, CURRENCY_1);
	}

	/**
	 * Gets the ACCOUNT.1
	 **/

	public TProperty getAccount1() {
		return this.getProperty(ACCOUNT_1);
	}

	/**
	 * Sets the ACCOUNT.1
	 **/
	public void setAccount1(String value) {
		this.setProperty(value, ACCOUNT_1);
	}

	/**
	 * Gets the CUSTOMER.1
	 **/

	public TProperty getCustomer1() {
		return this.getProperty(CUSTOMER_1);
	}

	/**
	 * Sets the CUSTOMER.1
	 **/
	public void setCustomer1(String value) {
		this.setProperty(value, CUSTOMER_1);
	}

	/**
	 * Gets the AMOUNT.LOCAL.1
	 **/

	public TProperty getAmountLocal1() {
		// Amounts, rates and dates are all set and passed as text. Callers format numbers and
		// dates themselves before calling the setters.
		return this.getProperty(AMOUNT_LOCAL_1);
	}

	/**
	 * Sets the AMOUNT.LOCAL.1
	 **/
	public void setAmountLocal1(String value) {
		this.setProperty(value, AMOUNT_LOCAL_1);
	}

	/**
	 * Gets the RATE.1
	 **/

	public TProperty getRate1() {
		return this.getProperty(RATE_1);
	}

	/**
	 * Sets the RATE.1
	 **/
	public void setRate1(String value) {
		this.setProperty(value, RATE_1);
	}

	/**
	 * Gets the AMOUNT.FCY.1
	 **/

	public TProperty getAmountFcy1() {
		return this.getProperty(AMOUNT_FCY_1);
	}

	/**
	 * Sets the AMOUNT.FCY.1
	 **/
	public void setAmountFcy1(String value) {
		this.setProperty(value, AMOUNT_FCY_1);
	}

	/**
	 * Gets the VALUE.DATE.1
	 **/

	public TProperty getValueDate1() {
		return this.getProperty(VALUE_DATE_1);
	}

	/**
	 * Sets the VALUE.DATE.1
	 **/
	public void setValueDate1(String value) {
		this.setProperty(value, VALUE_DATE_1);
	}

	/**
	 * Gets the EXPOSURE.DATE.1
	 **/

	public TProperty getExposureDate1() {
		return this.getProperty(EXPOSURE_DATE_1);
	}

	/**
	 * Sets the EXPOSURE.DATE.1
	 **/
	public void setExposureDate1(String value) {
		this.setProperty(value, EXPOSURE_DATE_1);
	}

	/**
	 * Gets the CURR.MARKET.1
	 **/

	public TProperty getCurrMarket1() {
		return this.getProperty(CURR_MARKET_1);
	}

	/**
	 * Sets the CURR.MARKET.1
	 **/
	public void setCurrMarket1(String value) {
		this.setProperty(value, CURR_MARKET_1);
	}

	/**
	 * Gets the POS.TYPE.1
	 **/

	public TProperty getPosType1() {
		return this.getProperty(POS_TYPE_1);
	}

	/**
	 * Sets the POS.TYPE.1
	 **/
	public void setPosType1(String value) {
		this.setProperty(value, POS_TYPE_1);
	}

	/**
	 * Gets the NARRATIVE.1
	 **/

	public TProperty getNarrative1() {
		return this.getProperty(NARRATIVE_1);
	}

	/**
	 * Sets the NARRATIVE.1
	 **/
	public void setNarrative1(String value) {
		this.setProperty(value, NARRATIVE_1);
	}

	/**
	 * Gets the DEAL.RATE
	 **/

	public TProperty getDealRate() {
		// DEAL.RATE has no .1 or .2 suffix, unlike RATE.1 and RATE.2. It is a single field of its
		// own.
		return this.getProperty(DEAL_RATE);
	}

	/**
	 * Sets the DEAL.RATE
	 **/
	public void setDealRate(String value) {
		this.setProperty(value, DEAL_RATE);
	}

	/**
	 * Gets the CURRENCY.2
	 **/

	public TProperty getCurrency2() {
		return this.getProperty(CURRENCY_2);
	}

	/**
	 * Sets the CURRENCY.2
	 **/
	public void setCurrency2(String value) {
		this.setProperty(value, CURRENCY_2);
	}

	/**
	 * Gets the TELLER.ID.2
	 **/

	public TProperty getTellerId2() {
		return this.getProperty(TELLER_ID_2);
	}

	/**
	 * Sets the TELLER.ID.2
	 **/
	public void setTellerId2(String value) {
		this.setProperty(value, TELLER_ID_2);
	}

	/**
	 * Gets the ACCOUNT.2
	 **/

	public TProperty getAccount2() {
		return this.getProperty(ACCOUNT_2);
	}

	/**
	 * Sets the ACCOUNT.2
	 **/
	public void setAccount2(String value) {
		this.setProperty(value, ACCOUNT_2);
	}

	/**
	 * Gets the CUSTOMER.2
	 **/

	public TProperty getCustomer2() {
		return this.getProperty(CUSTOMER_2);
	}

	/**
	 * Sets the CUSTOMER.2
	 **/
	public void setCustomer2(String value) {
		this.setProperty(value, CUSTOMER_2);
	}

	/**
	 * Gets the AMOUNT.LOCAL.2
	 **/

	public TProperty getAmountLocal2() {
		return this.getProperty(AMOUNT_LOCAL_2);
	}

	/**
	 * Sets the AMOUNT.LOCAL.2
	 **/
	public void setAmountLocal2(String value) {
		this.setProperty(value, AMOUNT_LOCAL_2);
	}

	/**
	 * Gets the RATE.2
	 **/

	public TProperty getRate2() {
		return this.getProperty(RATE_2);
	}

	/**
	 * Sets the RATE.2
	 **/
	public void setRate2(String value) {
		this.setProperty(value, RATE_2);
	}

	/**
	 * Gets the AMOUNT.FCY.2
	 **/

	public TProperty getAmountFcy2() {
		return this.getProperty(AMOUNT_FCY_2);
	}

	/**
	 * Sets the AMOUNT.FCY.2
	 **/
	public void setAmountFcy2(String value) {
		this.setProperty(value, AMOUNT_FCY_2);
	}

	/**
	 * Gets the NET.AMOUNT
	 **/

	public TProperty getNetAmount() {
		// NET.AMOUNT is one unsuffixed field alongside the AMOUNT.LOCAL and AMOUNT.FCY pairs.
		return this.getProperty(NET_AMOUNT);
	}

	/**
	 * Sets the NET.AMOUNT
	 **/
	public void setNetAmount(String value) {
		this.setProperty(value, NET_AMOUNT);
	}

	/**
	 * Gets the VALUE.DATE.2
	 **/

	public TProperty getValueDate2() {
		return this.getProperty(VALUE_DATE_2);
	}

	/**
	 * Sets the VALUE.DATE.2
	 **/
	public void setValueDate2(String value) {
		this.setProperty(value, VALUE_DATE_2);
	}

	/**
	 * Gets the EXPOSURE.DATE.2
	 **/

	public TProperty getExposureDate2() {
		return this.getProperty(EXPOSURE_DATE_2);
	}

	/**
	 * Sets the EXPOSURE.DATE.2
	 **/
	public void setExposureDate2(String value) {
		this.setProperty(value, EXPOSURE_DATE_2);
	}

	/**
	 * Gets the CURR.MARKET.2
	 **/

	public TProperty getCurrMarket2() {
		return this.getProperty(CURR_MARKET_2);
	}

	/**
	 * Sets the CURR.MARKET.2
	 **/
	public void setCurrMarket2(String value) {
		this.setProperty(value, CURR_MARKET_2);
	}

	/**
	 * Gets the POS.TYPE.2
	 **/

	public TProperty getPosType2() {
		return this.getProperty(POS_TYPE_2);
	}

	/**
	 * Sets the POS.TYPE.2
	 **/
	public void setPosType2(String value) {
		this.setProperty(value, POS_TYPE_2);
	}

	/**
	 * Gets the NARRATIVE.2
	 **/

	public TProperty getNarrative2() {
		return this.getProperty(NARRATIVE_2);
	}

	/**
	 * Sets the NARRATIVE.2
	 **/
	public void setNarrative2(String value) {
		this.setProperty(value, NARRATIVE_2);
	}

	/**
	 * Gets the CHEQUE.NUMBER(s).
	 * 
	 * @param index
	 *            Cheque position
	 */
	public TProperty getChequeNumber(int index) {
		// CHEQUE.NUMBER is multi-valued, and the index picks one position within it.
		// CHEQUE.BANK.CDE and CHEQUE.ACCT.NO take the same cheque position, so reading one cheque
		// means passing one index value to all three getters.
		return this.getProperty(CHEQUE_NUMBER, index);
	}

	/**
	 * Sets the CHEQUE.NUMBER(s)
	 * 
	 * @param index
	 *            Cheque position
	 */
	public void setChequeNumber(String value, int index) {
		// The arguments run value, field name, index, which is the single-valued order with the
		// index appended. An int index cannot be confused with the two String arguments at compile
		// time.
		this.setProperty(value, CHEQUE_NUMBER, index);
	}

	/**
	 * Gets the CHEQUE.BANK.CDE(s).
	 * 
	 * @param index
	 *            Cheque position
	 */
	public TProperty getChequeBankCde(int index) {
		return this.getProperty(CHEQUE_BANK_CDE, index);
	}

	/**
	 * Sets the CHEQUE.BANK.CDE(s)
	 * 
	 * @param index
	 *            Cheque position
	 */
	public void setChequeBankCde(String value, int index) {
		this.setProperty(value, CHEQUE_BANK_CDE, index);
	}

	/**
	 * Gets the CHEQUE.ACCT.NO(s).
	 * 
	 * @param index
	 *            Cheque position
	 */
	public TProperty getChequeAcctNo(int index) {
		return this.getProperty(CHEQUE_ACCT_NO, index);
	}

	/**
	 * Sets the CHEQUE.ACCT.NO(s)
	 * 
	 * @param index
	 *            Cheque position
	 */
	public void setChequeAcctNo(String value, int index) {
		this.setProperty(value, CHEQUE_ACCT_NO, index);
	}

	/**
	 * Gets the CHARGE.CATEGORY(s)
	 * 
	 * @param index
	 *            Charge position
	 */

	public TProperty getChargeCategory(int index) {
		// CHARGE.CATEGORY, CHRG.AMT.LOCAL and CHRG.AMT.FCCY share the charge position. One index
		// value addresses the category and both amounts of the same charge position.
		return this.getProperty(CHARGE_CATEGORY, index);
	}

	/**
	 * Sets the CHARGE.CATEGORY(s)
	 * 
	 * @param index
	 *            Charge position
	 * @param value
	 *            Charge.category values
	 */
	public void setChargeCategory(String value, int index) {
		// Sets one position only, chosen by index. Filling several charges takes one call per
		// position and per field.
		this.setProperty(value, CHARGE_CATEGORY, index);
	}

	/**
	 * Gets the CHRG.AMT.LOCAL(s)
	 * 
	 * @param index
	 *            Charge position
	 */
	public TProperty getChrgAmtLocal(int index) {
		return this.getProperty(CHRG_AMT_LOCAL, index);
	}

	/**
	 * Sets the CHRG.AMT.LOCAL(s)
	 * 
	 * @param index
	 *            Charge position
	 * @param value
	 *            Charge local charge values
	 */
	public void setChrgAmtLocal(String value, int index) {
		this.setProperty(value, CHRG_AMT_LOCAL, index);
	}

	/**
	 * Gets the CHRG.AMT.FCCY(s)
	 * 
	 * @param index
	 *            Charge position
	 */

	public TProperty getChrgAmtFccy(int index) {
		return this.getProperty(CHRG_AMT_FCCY, index);
	}

	/**
	 * Sets the CHRG.AMT.FCCY(s)
	 * 
	 * @param index
	 *            Charge position
	 * @param value
	 *            Charge foreign currency amount values
	 */
	public void setChrgAmtFccy(String value, int index) {
		this.setProperty(value, CHRG_AMT_FCCY, index);
	}

	/**
	 * Gets the PRODUCE.ADVICE.
	 */
	public TProperty getProduceAdvice() {
		return this.getProperty(PRODUCE_ADVICE);
	}

	/**
	 * Sets the PRODUCE.ADVICE
	 */
	public void setProduceAdvice(String value) {
		this.setProperty(value, PRODUCE_ADVICE);
	}

	/**
	 * Gets the WAIVE.CHARGES.
	 */
	public TProperty getWaiveCharges() {
		return this.getProperty(WAIVE_CHARGES);
	}

	/**
	 * Sets the WAIVE.CHARGES
	 */
	public void setWaiveCharges(String value) {
		this.setProperty(value, WAIVE_CHARGES);
	}

	/**
	 * Gets the THEIR.REFERENCE.
	 */
	public TProperty getTheirReference() {
		return this.getProperty(THEIR_REFERENCE);
	}

	/**
	 * Sets the THEIR.REFERENCE
	 */
	public void setTheirReference(String value) {
		this.setProperty(value, THEIR_REFERENCE);
	}

	/**
	 * Gets the ADDITIONAL.DATA.1.
	 */
	public TProperty getAdditionalData1() {
		return this.getProperty(ADDITIONAL_DATA_1);
	}

	/**
	 * Sets the ADDITIONAL.DATA.1
	 */
	public void setAdditionalData1(String value) {
		this.setProperty(value, ADDITIONAL_DATA_1);
	}

	/**
	 * Gets the ADDITIONAL.DATA.2.
	 */

	public TProperty getAdditionalData2() {
		return this.getProperty(ADDITIONAL_DATA_2);
	}

	/**
	 * Sets the ADDITIONAL.DATA.2
	 */
	public void setAdditionalData2(String value) {
		this.setProperty(value, ADDITIONAL_DATA_2);
	}

	/**
	 * Gets the ADDITIONAL.DATA.3.
	 */

	public TProperty getAdditionalData3() {
		return this.getProperty(ADDITIONAL_DATA_3);
	}

	/**
	 * Sets the ADDITIONAL.DATA.3
	 */
	public void setAdditionalData3(String value) {
		this.setProperty(value, ADDITIONAL_DATA_3);
	}

	/**
	 * Gets the ADDITIONAL.DATA.4.
	 */

	public TProperty getAdditionalData4() {
		return this.getProperty(ADDITIONAL_DATA_4);
	}

	/**
	 * Sets the ADDITIONAL.DATA.4
	 */
	public void setAdditionalData4(String value) {
		this.setProperty(value, ADDITIONAL_DATA_4);
	}

	/**
	 * Gets the ADDITIONAL.DATA.5.
	 */
	public TProperty getAdditionalData5() {
		return this.getProperty(ADDITIONAL_DATA_5);
	}

	/**
	 * Sets the ADDITIONAL.DATA.5
	 */
	public void setAdditionalData5(String value) {
		this.setProperty(value, ADDITIONAL_DATA_5);
	}

	/**
	 * Gets the ADDITIONAL.DATA.6.
	 */

	public TProperty getAdditionalData6() {
		return this.getProperty(ADDITIONAL_DATA_6);
	}

	/**
	 * Sets the ADDITIONAL.DATA.6
	 */
	public void setAdditionalData6(String value) {
		this.setProperty(value, ADDITIONAL_DATA_6);
	}

	/**
	 * Gets the ADDITIONAL.DATA.7.
	 */

	public TProperty getAdditionalData7() {
		return this.getProperty(ADDITIONAL_DATA_7);
	}

	/**
	 * Sets the ADDITIONAL.DATA.7
	 */
	public void setAdditionalData7(String value) {
		this.setProperty(value, ADDITIONAL_DATA_7);
	}

	/**
	 * Gets the ADDITIONAL.DATA.8.
	 */

	public TProperty getAdditionalData8() {
		return this.getProperty(ADDITIONAL_DATA_8);
	}

	/**
	 * Sets the ADDITIONAL.DATA.8
	 */
	public void setAdditionalData8(String value) {
		this.setProperty(value, ADDITIONAL_DATA_8);
	}

	/**
	 * Gets the ADDITIONAL.DATA.9.
	 */
	public TProperty getAdditionalData9() {
		return this.getProperty(ADDITIONAL_DATA_9);
	}

	/**
	 * Sets the ADDITIONAL.DATA.9
	 */
	public void setAdditionalData9(String value) {
		this.setProperty(value, ADDITIONAL_DATA_9);
	}

	/**
	 * Gets the ADDITIONAL.DATA.10.
	 */

	public TProperty getAdditionalData10() {
		return this.getProperty(ADDITIONAL_DATA_10);
	}

	/**
	 * Sets the ADDITIONAL.DATA.10
	 */
	public void setAdditionalData10(String value) {
		this.setProperty(value, ADDITIONAL_DATA_10);
	}

	/**
	 * Gets the PROCESS.DATE. It is single-valued and read without an index.
	 */
	public TProperty getProcessDate() {
		return this.getProperty(PROCESS_DATE);
	}

	/**
	 * Sets the PROCESS.DATE.
	 *
	 * @param processDate
	 *            the process date value
	 */

	public void setProcessDate(String processDate) {
		// The parameter is named processDate here, but it is passed in the same value-first order
		// as every other setter.
		this.setProperty(processDate, PROCESS_DATE);
	}

	/**
	 * Gets the TRANSACTION.REF. It is single-valued and read without an index.
	 */
	public TProperty getTransactionRef() {
		return this.getProperty(TRANSACTION_REF);
	}

	/**
	 * Sets the TRANSACTION.REF.
	 */
	public void setTransactionRef(String value) {
		this.setProperty(value, TRANSACTION_REF);
	}

	/**
	 * Each constant is the field name passed to getProperty and setProperty, so its text must
	 * match the TELLER.DEFAULT field name exactly. A changed spelling addresses a different field
	 * with no compile error. These are compile-time constants and are inlined into classes that
	 * use them, so those classes keep the old text until they are recompiled.
	 */
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";

	public static final String TELLER_ID_1 = "TELLER.ID.1";

	public static final String DR_CR_MARKER = "DR.CR.MARKER";

	public static final String CURRENCY_1 = "CURRENCY.1";

	public static final String ACCOUNT_1 = "ACCOUNT.1";

	public static final String CUSTOMER_1 = "CUSTOMER.1";

	public static final String AMOUNT_LOCAL_1 = "AMOUNT.LOCAL.1";

	public static final String RATE_1 = "RATE.1";

	public static final String AMOUNT_FCY_1 = "AMOUNT.FCY.1";

	public static final String VALUE_DATE_1 = "VALUE.DATE.1";

	public static final String EXPOSURE_DATE_1 = "EXPOSURE.DATE.1";

	public static final String CURR_MARKET_1 = "CURR.MARKET.1";

	public static final String POS_TYPE_1 = "POS.TYPE.1";

	public static final String NARRATIVE_1 = "NARRATIVE.1";

	public static final String DEAL_RATE = "DEAL.RATE";

	public static final String CURRENCY_2 = "CURRENCY.2";

	public static final String TELLER_ID_2 = "TELLER.ID.2";

	public static final String ACCOUNT_2 = "ACCOUNT.2";

	public static final String CUSTOMER_2 = "CUSTOMER.2";

	public static final String AMOUNT_LOCAL_2 = "AMOUNT.LOCAL.2";

	public static final String RATE_2 = "RATE.2";

	public static final String AMOUNT_FCY_2 = "AMOUNT.FCY.2";

	public static final String NET_AMOUNT = "NET.AMOUNT";

	public static final String VALUE_DATE_2 = "VALUE.DATE.2";

	public static final String EXPOSURE_DATE_2 = "EXPOSURE.DATE.2";

	public static final String CURR_MARKET_2 = "CURR.MARKET.2";

	public static final String POS_TYPE_2 = "POS.TYPE.2";

	public static final String NARRATIVE_2 = "NARRATIVE.2";

	/* multi-valued */
	public static final String CHEQUE_NUMBER = "CHEQUE.NUMBER";

	/* multi-valued */
	public static final String CHEQUE_BANK_CDE = "CHEQUE.BANK.CDE";

	/* multi-valued */
	public static final String CHEQUE_ACCT_NO = "CHEQUE.ACCT.NO";

	/* multi-valued */
	public static final String CHARGE_CATEGORY = "CHARGE.CATEGORY";

	/* multi-valued */
	public static final String CHRG_AMT_LOCAL = "CHRG.AMT.LOCAL";

	/* multi-valued */
	public static final String CHRG_AMT_FCCY = "CHRG.AMT.FCCY";

	/**
	 * From here on the fields are single-valued again and are read and written without an index.
	 */
	public static final String PRODUCE_ADVICE = "PRODUCE.ADVICE";

	public static final String WAIVE_CHARGES = "WAIVE.CHARGES";

	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";

	/**
	 * ADDITIONAL.DATA.1 to ADDITIONAL.DATA.10 are ten separate fields, not positions of one
	 * multi-valued field. Adding another means adding a new constant and its own getter and setter
	 * pair.
	 */
	public static final String ADDITIONAL_DATA_1 = "ADDITIONAL.DATA.1";

	public static final String ADDITIONAL_DATA_2 = "ADDITIONAL.DATA.2";

	public static final String ADDITIONAL_DATA_3 = "ADDITIONAL.DATA.3";

	public static final String ADDITIONAL_DATA_4 = "ADDITIONAL.DATA.4";

	public static final String ADDITIONAL_DATA_5 = "ADDITIONAL.DATA.5";

	public static final String ADDITIONAL_DATA_6 = "ADDITIONAL.DATA.6";

	public static final String ADDITIONAL_DATA_7 = "ADDITIONAL.DATA.7";

	public static final String ADDITIONAL_DATA_8 = "ADDITIONAL.DATA.8";

	public static final String ADDITIONAL_DATA_9 = "ADDITIONAL.DATA.9";

	public static final String ADDITIONAL_DATA_10 = "ADDITIONAL.DATA.10";

	public static final String PROCESS_DATE = "PROCESS.DATE";

	/**
	 * The last constant of the class. Every field name used by the accessors above is declared in
	 * this block.
	 */
	public static final String TRANSACTION_REF = "TRANSACTION.REF";

}
