/*
 * Wraps a record of the POS.MVMT.HIST application as a TContract subclass. It gives each field a
 * String constant and matching accessors. Each of the three constructors first builds the base
 * contract (with no argument, from another TContract, or from a string) and then sets the
 * application name, so the instance is tagged POS.MVMT.HIST whichever path created it. Setters
 * pass a String value and a field-name constant to the inherited setProperty, and getters fetch
 * the matching TProperty through getProperty. Fields holding several values take an extra location
 * argument. The class declares no instance fields of its own, so all record state is kept by the
 * superclass.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPosMvmtHist extends TContract {

	
	/**********************************************************************
	* Constructors used to instantiate a contract
	**********************************************************************/

	/**
	 * Default constructor for TPosMvmtHist
	 */
	
	public TPosMvmtHist() {
		super();
		// The name is set after super() has run, so it replaces whatever application name, if any,
		// the base constructor leaves behind. Removing this line leaves the instance without the
		// POS.MVMT.HIST tag.
		setApplicationName("POS.MVMT.HIST");		
	}
	
	/**
	 * Constructs a TPosMvmtHist from another TContract
	 */
	
	public TPosMvmtHist(TContract contract) {
		super(contract);
		// Because this runs after super(contract), any application name carried over from the
		// source contract is overwritten. The result is named POS.MVMT.HIST regardless of what
		// kind of contract it was built from.
		setApplicationName("POS.MVMT.HIST");		
	}
	
	/**
	 * Constructs a TPosMvmtHist from a string.
	 */
	
	public TPosMvmtHist(String string) {
		super(string);
		// The string is handed to the base constructor first, and any name it yields is then
		// replaced here. A string describing another application therefore still produces an
		// instance named POS.MVMT.HIST.
		setApplicationName("POS.MVMT.HIST");		
	}
	
	/**********************************************************************
	* Constant definitions for the field names of the application
	**********************************************************************/

	public static final String POSITION_KEY			= "POSITION.KEY";
	/**
	 * Each constant's value is the field name written with dots, while its Java name uses
	 * underscores instead. Every accessor below passes these constants rather than literals, so a
	 * field whose name changes needs only its constant edited.
	 */
	public static final String COMPANY_CODE			= "COMPANY.CODE";
	public static final String AMOUNT_LCY			= "AMOUNT.LCY";
	public static final String TRANSACTION_CODE		= "TRANSACTION.CODE";
	public static final String THEIR_REFERENCE		= "THEIR.REFERENCE";
	public static final String NARRATIVE			= "NARRATIVE";
	public static final String PL_CATEGORY			= "PL.CATEGORY";
	public static final String CUSTOMER_ID			= "CUSTOMER.ID";
	public static final String ACCOUNT_OFFICER		= "ACCOUNT.OFFICER";
	public static final String PRODUCT_CATEGORY		= "PRODUCT.CATEGORY";
	public static final String VALUE_DATE			= "VALUE.DATE";
	public static final String CURRENCY				= "CURRENCY";
	public static final String AMOUNT_FCY			= "AMOUNT.FCY";
	public static final String EXCHANGE_RATE		= "EXCHANGE.RATE";
	public static final String NEGOTIATED_REF_NUM	= "NEGOTIATED.REF.NUM";
	public static final String POSITION_TYPE		= "POSITION.TYPE";
	public static final String OUR_REFERENCE		= "OUR.REFERENCE";
	public static final String REVERSAL_MARKER		= "REVERSAL.MARKER";
	public static final String EXPOSURE_DATE		= "EXPOSURE.DATE";
	public static final String CURRENCY_MARKET		= "CURRENCY.MARKET";
	/**
	 * LOCAL.REF is reached by position, like NARRATIVE, STMT.NO, OVERRIDE, REPAYMENT.TYPE and
	 * REPAYMENT.AMT: their accessors take a location, while all other fields use the single-value
	 * overloads.
	 */
	public static final String LOCAL_REF			= "LOCAL.REF";
	public static final String DEPARTMENT_CODE		= "DEPARTMENT.CODE";
	public static final String TRANS_REFERENCE		= "TRANS.REFERENCE";
	public static final String SYSTEM_ID			= "SYSTEM.ID";
	public static final String BOOKING_DATE			= "BOOKING.DATE";
	public static final String STMT_NO				= "STMT.NO";
	/**
	 * OVERRIDE and the five constants after it (RECORD.STATUS through AUTHORISER) get only getters
	 * below. This class offers no setter for any of them.
	 */
	public static final String OVERRIDE			= "OVERRIDE";
	public static final String RECORD_STATUS		= "RECORD.STATUS";
	public static final String CURR_NO				= "CURR.NO";
	public static final String INPUTTER				= "INPUTTER";
	public static final String DATE_TIME			= "DATE.TIME";
	public static final String AUTHORISER			= "AUTHORISER";
	public static final String SUSPENSE_CATEGORY	= "SUSPENSE.CATEGORY";
	public static final String SUSPNSE_VALUE_DATE	= "SUSPNSE.VALUE.DATE";
	public static final String SUPPRESS_POSITION	= "SUPPRESS.POSITION";
	public static final String SYSTEM_STATUS		= "SYSTEM.STATUS";
	public static final String CRF_TXN_CODE			= "CRF.TXN.CODE";
	public static final String OTHER_CCY			= "OTHER.CCY";
	public static final String OTHER_AMOUNT			= "OTHER.AMOUNT";
	public static final String CROSS_RATE			= "CROSS.RATE";
	public static final String CRF_PROD_CAT			= "CRF.PROD.CAT";
	public static final String PM_TYPE				= "PM.TYPE";
	public static final String DEALER_DESK			= "DEALER.DESK";
	public static final String COUNTERPARTY			= "COUNTERPARTY";
	public static final String LIQUIDATION_MODE		= "LIQUIDATION.MODE";
	public static final String REPAYMENT_DATE		= "REPAYMENT.DATE";
	public static final String REPAYMENT_TYPE		= "REPAYMENT.TYPE";
	public static final String REPAYMENT_AMT		= "REPAYMENT.AMT";
	public static final String OUTSTANDING_BAL		= "OUTSTANDING.BAL";
	public static final String CONTRACT_INT_RATE	= "CONTRACT.INT.RATE";

	/**********************************************************************
	* Field Level APIs (Getters and Setters) for the POS.MVMT.HIST application
	**********************************************************************/
	
	public void setPositionKey(String value){
		// The value comes first and the field name second, the order every setter here uses. Both
		// arguments are Strings, so swapping them still compiles; the order has to be kept right
		// by hand.
		setProperty(value, POSITION_KEY);
	}

	public TProperty getPositionKey() {
		// Returns the TProperty wrapper rather than a plain String, so callers read the value
		// through TProperty's own methods.
		return getProperty(POSITION_KEY);
	}

	public void setCompanyCode(String value){
		setProperty(value, COMPANY_CODE);
	}

	public TProperty getCompanyCode() {
		return getProperty(COMPANY_CODE);
	}

	public void setAmountLcy(String value){
		setProperty(value, AMOUNT_LCY);
	}

	public TProperty getAmountLcy() {
		return getProperty(AMOUNT_LCY);
	}

	public void setTransactionCode(String value){
		setProperty(value, TRANSACTION_CODE);
	}

	public TProperty getTransactionCode() {
		return getProperty(TRANSACTION_CODE);
	}

	public void setTheirReference(String value){
		setProperty(value, THEIR_REFERENCE);
	}

	public TProperty getTheirReference() {
		return getProperty(THEIR_REFERENCE);
	}

	public void setNarrative(String value, int location){
		// The location chooses which of the field's several values is written. The location-taking
		// overload of setProperty is used here, unlike for single-value fields.
		setProperty(value, NARRATIVE, location);
	}

	public TProperty getNarrative(int location) {
		// Reads one NARRATIVE value at the given location. Neither the valid range nor the
		// numbering base is checked in this method; both are left to the inherited getProperty.
		return getProperty(NARRATIVE, location);
	}

	public void setPlCategory(String value){
		setProperty(value, PL_CATEGORY);
	}

	public TProperty getPlCategory() {
		return getProperty(PL_CATEGORY);
	}

	public void setCustomerId(String value){
		setProperty(value, CUSTOMER_ID);
	}

	public TProperty getCustomerId() {
		return getProperty(CUSTOMER_ID);
	}

	public void setAccountOfficer(String value){
		setProperty(value, ACCOUNT_OFFICER);
	}

	public TProperty getAccountOfficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	public void setProductCategory(String value){
		setProperty(value, PRODUCT_CATEGORY);
	}

	public TProperty getProductCategory() {
		return getProperty(PRODUCT_CATEGORY);
	}

	public void setValueDate(String value){
		// Dates are passed as plain Strings, and nothing here checks or converts their format.
		setProperty(value, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	public void setCurrency(String value){
		setProperty(value, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	public void setAmountFcy(String value){
		// Amounts also travel as Strings, so this class does no parsing, rounding or arithmetic on
		// them.
		setProperty(value, AMOUNT_FCY);
	}

	public TProperty getAmountFcy() {
		return getProperty(AMOUNT_FCY);
	}

	public void setExchangeRate(String value){
		setProperty(value, EXCHANGE_RATE);
	}

	public TProperty getExchangeRate() {
		return getProperty(EXCHANGE_RATE);
	}

	public void setNegotiatedRefNum(String value){
		setProperty(value, NEGOTIATED_REF_NUM);
	}

	public TProperty getNegotiatedRefNum() {
		return getProperty(NEGOTIATED_REF_NUM);
	}

	public void setPositionType(String value){
		setProperty(value, POSITION_TYPE);
	}

	public TProperty getPositionType() {
		return getProperty(POSITION_TYPE);
	}

	public void setOurReference(String value){
		setProperty(value, OUR_REFERENCE);
	}

	public TProperty getOurReference() {
		return getProperty(OUR_REFERENCE);
	}

	public void setReversalMarker(String value){
		setProperty(value, REVERSAL_MARKER);
	}

	public TProperty getReversalMarker() {
		return getProperty(REVERSAL_MARKER);
	}

	public void setExposureDate(String value){
		setProperty(value, EXPOSURE_DATE);
	}

	public TProperty getExposureDate() {
		return getProperty(EXPOSURE_DATE);
	}

	public void setCurrencyMarket(String value){
		setProperty(value, CURRENCY_MARKET);
	}

	public TProperty getCurrencyMarket() {
		return getProperty(CURRENCY_MARKET);
	}

	public void setLocalRef(String value, int location){
		// Same indexed pattern as NARRATIVE: the value is stored at the given location within
		// LOCAL.REF.
		setProperty(value, LOCAL_REF, location);
	}

	public TProperty getLocalRef(int location) {
		return getProperty(LOCAL_REF, location);
	}

	public void setDepartmentCode(String value){
		setProperty(value, DEPARTMENT_CODE);
	}

	public TProperty getDepartmentCode() {
		return getProperty(DEPARTMENT_CODE);
	}

	public void setTransReference(String value){
		setProperty(value, TRANS_REFERENCE);
	}

	public TProperty getTransReference() {
		return getProperty(TRANS_REFERENCE);
	}

	public void setSystemId(String value){
		setProperty(value, SYSTEM_ID);
	}

	public TProperty getSystemId() {
		return getProperty(SYSTEM_ID);
	}

	public void setBookingDate(String value){
		setProperty(value, BOOKING_DATE);
	}

	public TProperty getBookingDate() {
		return getProperty(BOOKING_DATE);
	}

	public void setStmtNo(String value, int location){
		// STMT.NO is written per location, so setting one position is a separate call from setting
		// another.
		setProperty(value, STMT_NO, location);
	}

	public TProperty getStmtNo(int location) {
		return getProperty(STMT_NO, location);
	}

	/**
	 * This getter takes a location, but OVERRIDE has no setter here, so its values can be read by
	 * position and not written through this class.
	 */
	public TProperty getOverride(int location) {
		return getProperty(OVERRIDE, location);
	}

	/**
	 * RECORD.STATUS, CURR.NO, INPUTTER, DATE.TIME and AUTHORISER follow with getters only, unlike
	 * the editable fields before and after them.
	 */
	public TProperty getRecordStatus() {
		return getProperty(RECORD_STATUS);
	}

	public TProperty getCurrNo() {
		return getProperty(CURR_NO);
	}

	public TProperty getInputter() {
		return getProperty(INPUTTER);
	}

	public TProperty getDateTime() {
		return getProperty(DATE_TIME);
	}

	public TProperty getAuthoriser() {
		return getProperty(AUTHORISER);
	}

	public void setSuspenseCategory(String value){
		// Matching setter and getter pairs resume here for the rest of the fields.
		setProperty(value, SUSPENSE_CATEGORY);
	}

	public TProperty getSuspenseCategory() {
		return getProperty(SUSPENSE_CATEGORY);
	}

	public void setSuspnseValueDate(String value){
		setProperty(value, SUSPNSE_VALUE_DATE);
	}

	public TProperty getSuspnseValueDate() {
		return getProperty(SUSPNSE_VALUE_DATE);
	}

	public void setSuppressPosition(String value){
		setProperty(value, SUPPRESS_POSITION);
	}

	public TProperty getSuppressPosition() {
		return getProperty(SUPPRESS_POSITION);
	}

	public void setSystemStatus(String value){
		setProperty(value, SYSTEM_STATUS);
	}

	public TProperty getSystemStatus() {
		return getProperty(SYSTEM_STATUS);
	}

	public void setCrfTxnCode(String value){
		setProperty(value, CRF_TXN_CODE);
	}

	public TProperty getCrfTxnCode() {
		return getProperty(CRF_TXN_CODE);
	}

	public void setOtherCcy(String value){
		setProperty(value, OTHER_CCY);
	}

	public TProperty getOtherCcy() {
		return getProperty(OTHER_CCY);
	}

	public void setOtherAmount(String value){
		setProperty(value, OTHER_AMOUNT);
	}

	public TProperty getOtherAmount() {
		return getProperty(OTHER_AMOUNT);
	}

	public void setCrossRate(String value){
		setProperty(value, CROSS_RATE);
	}

	public TProperty getCrossRate() {
		return getProperty(CROSS_RATE);
	}

	public void setCrfProdCat(String value){
		setProperty(value, CRF_PROD_CAT);
	}

	public TProperty getCrfProdCat() {
		return getProperty(CRF_PROD_CAT);
	}

	public void setPmType(String value){
		setProperty(value, PM_TYPE);
	}

	public TProperty getPmType() {
		return getProperty(PM_TYPE);
	}

	public void setDealerDesk(String value){
		setProperty(value, DEALER_DESK);
	}

	public TProperty getDealerDesk() {
		return getProperty(DEALER_DESK);
	}

	public void setCounterparty(String value){
		setProperty(value, COUNTERPARTY);
	}

	public TProperty getCounterparty() {
		return getProperty(COUNTERPARTY);
	}

	public void setLiquidationMode(String value){
		setProperty(value, LIQUIDATION_MODE);
	}

	public TProperty getLiquidationMode() {
		return getProperty(LIQUIDATION_MODE);
	}

	public void setRepaymentDate(String value){
		setProperty(value, REPAYMENT_DATE);
	}

	public TProperty getRepaymentDate() {
		return getProperty(REPAYMENT_DATE);
	}

	public void setRepaymentType(String value, int location){
		// REPAYMENT.TYPE is indexed by location, as REPAYMENT.AMT is. The two are written by
		// separate calls, each with its own location argument.
		setProperty(value, REPAYMENT_TYPE, location);
	}

	public TProperty getRepaymentType(int location) {
		return getProperty(REPAYMENT_TYPE, location);
	}

	public void setRepaymentAmt(String value, int location){
		setProperty(value, REPAYMENT_AMT, location);
	}

	public TProperty getRepaymentAmt(int location) {
		return getProperty(REPAYMENT_AMT, location);
	}

	public void setOutstandingBal(String value){
		setProperty(value, OUTSTANDING_BAL);
	}

	public TProperty getOutstandingBal() {
		return getProperty(OUTSTANDING_BAL);
	}

	public void setContractIntRate(String value){
		// Last field pair. A new field needs a constant above plus a setter and getter written the
		// same way, with a location parameter if it holds several values.
		setProperty(value, CONTRACT_INT_RATE);
	}

	public TProperty getContractIntRate() {
		return getProperty(CONTRACT_INT_RATE);
	}

}
