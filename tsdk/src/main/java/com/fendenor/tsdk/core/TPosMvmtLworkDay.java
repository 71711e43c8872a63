package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the POS.MVMT.LWORK.DAY application. Each setter passes the
 * value and then a key constant to setProperty. Each getter returns the TProperty stored under
 * that key. The constant strings below are therefore the only link between a Java accessor and its
 * field.
 */
public class TPosMvmtLworkDay extends TContract {
   /**
    * These strings are used verbatim as property keys, dots included. Renaming a Java constant is
    * harmless. Changing a string makes its getter and setter address a different field.
    */
   public static final String POSITION_KEY ="POSITION.KEY";
   public static final String COMPANY_CODE ="COMPANY.CODE";
   public static final String AMOUNT_LCY ="AMOUNT.LCY";
   public static final String TRANSACTION_CODE ="TRANSACTION.CODE";
   public static final String THEIR_REFERENCE ="THEIR.REFERENCE";
   public static final String NARRATIVE ="NARRATIVE";
   public static final String PL_CATEGORY ="PL.CATEGORY";
   public static final String CUSTOMER_ID ="CUSTOMER.ID";
   public static final String ACCOUNT_OFFICER ="ACCOUNT.OFFICER";
   public static final String PRODUCT_CATEGORY ="PRODUCT.CATEGORY";
   public static final String VALUE_DATE ="VALUE.DATE";
   public static final String CURRENCY ="CURRENCY";
   public static final String AMOUNT_FCY ="AMOUNT.FCY";
   public static final String EXCHANGE_RATE ="EXCHANGE.RATE";
   public static final String NEGOTIATED_REF_NUM ="NEGOTIATED.REF.NUM";
   public static final String POSITION_TYPE ="POSITION.TYPE";
   public static final String OUR_REFERENCE ="OUR.REFERENCE";
   public static final String REVERSAL_MARKER ="REVERSAL.MARKER";
   public static final String EXPOSURE_DATE ="EXPOSURE.DATE";
   public static final String CURRENCY_MARKET ="CURRENCY.MARKET";
   public static final String LOCAL_REF ="LOCAL.REF";
   public static final String DEPARTMENT_CODE ="DEPARTMENT.CODE";
   public static final String TRANS_REFERENCE ="TRANS.REFERENCE";
   public static final String SYSTEM_ID ="SYSTEM.ID";
   public static final String BOOKING_DATE ="BOOKING.DATE";
   public static final String STMT_NO ="STMT.NO";
   /**
    * This class has only getters for OVERRIDE and for the fields from RECORD.STATUS to AUTHORISER.
    * Callers can read them through these accessors but cannot set them.
    */
   public static final String OVERRIDE ="OVERRIDE";
   public static final String RECORD_STATUS ="RECORD.STATUS";
   public static final String CURR_NO ="CURR.NO";
   public static final String INPUTTER ="INPUTTER";
   public static final String DATE_TIME ="DATE.TIME";
   public static final String AUTHORISER ="AUTHORISER";
   public static final String SUSPENSE_CATEGORY ="SUSPENSE.CATEGORY";
   /**
    * The key keeps the spelling SUSPNSE, and setSuspnseValueDate and getSuspnseValueDate follow
    * it. Changing the spelling in the string but not in the field it must match would point both
    * accessors at another key.
    */
   public static final String SUSPNSE_VALUE_DATE ="SUSPNSE.VALUE.DATE";
   public static final String SUPPRESS_POSITION ="SUPPRESS.POSITION";
   public static final String SYSTEM_STATUS ="SYSTEM.STATUS";
   public static final String CRF_TXN_CODE ="CRF.TXN.CODE";
   public static final String OTHER_CCY ="OTHER.CCY";
   public static final String OTHER_AMOUNT ="OTHER.AMOUNT";
   public static final String CROSS_RATE ="CROSS.RATE";
   public static final String CRF_PROD_CAT ="CRF.PROD.CAT";
   public static final String PM_TYPE ="PM.TYPE";
   public static final String DEALER_DESK ="DEALER.DESK";
   public static final String COUNTERPARTY ="COUNTERPARTY";
   public static final String LIQUIDATION_MODE ="LIQUIDATION.MODE";
   public static final String REPAYMENT_DATE ="REPAYMENT.DATE";
   public static final String REPAYMENT_TYPE ="REPAYMENT.TYPE";
   public static final String REPAYMENT_AMT ="REPAYMENT.AMT";
   public static final String OUTSTANDING_BAL ="OUTSTANDING.BAL";
   public static final String CONTRACT_INT_RATE ="CONTRACT.INT.RATE";

/**
 * <h1>Constructor for TPosMvmtLworkDay()</h1>
 * <h2>Description</h2>
 *  This is a default constructor which instantiates a new blank TPosMvmtLworkDay instance
 * for the POS.MVMT.LWORK.DAY application
 */

public TPosMvmtLworkDay() {
	super();
	// This runs after super() returns, so the new instance always ends up tied to
	// POS.MVMT.LWORK.DAY.
	setApplicationName("POS.MVMT.LWORK.DAY");
}



/**
 * <h1>Constructor for TPosMvmtLworkDay(String name)</h1>
 * @param name value passed to the TContract constructor
 * <h2>Description</h2>
 *  This is a variant of the default constructor which instantiates a new TPosMvmtLworkDay instance
 * for the POS.MVMT.LWORK.DAY application
 */
public TPosMvmtLworkDay(String name) {
	super(name);
	// The name goes only to the TContract constructor. The application name is still fixed here,
	// whatever name is passed.
	setApplicationName("POS.MVMT.LWORK.DAY");
}

/**
 * <h1>Constructor for TPosMvmtLworkDay(TContract tcontract)</h1>
 * @param  tcontract TContract
 * <h2>Description</h2>
 *  This is an overridden constructor which instantiates a new TPosMvmtLworkDay instance 
 * from an existing TContract instance
 */
public TPosMvmtLworkDay(TContract tcontract) {
	super(tcontract);
	// A contract built from another TContract is given the application name POS.MVMT.LWORK.DAY
	// here, whichever application the source instance was set up for.
	setApplicationName("POS.MVMT.LWORK.DAY");
}



/**		
 * <h1> Set: POSITION.KEY</h1>
 * @param string the new value
 */
public void  setPositionKey(String string)  {
	// The value comes first and the key second, the reverse of the key-first order in getProperty.
	// Both arguments are Strings, so a call with them swapped still compiles. The same order holds
	// for every setter below.
	setProperty(string,POSITION_KEY);
}


/**		
 * <h1>Get: POSITION.KEY</h1>
 * @return the TProperty keyed by POSITION_KEY 
 */
public TProperty getPositionKey()  {
	return getProperty(POSITION_KEY);
}




/**		
 * <h1>Set: COMPANY.CODE</h1>
 * @param string the new value
 */
public void  setCompanyCode(String string)  {
	setProperty(string,COMPANY_CODE);
}


/**		
 * <h1>Get: COMPANY.CODE</h1>
 * @return the TProperty keyed by COMPANY_CODE 
 */
public TProperty getCompanyCode()  {
	return getProperty(COMPANY_CODE);
}




/**		
 * <h1>Set: AMOUNT.LCY</h1>
 * @param string the new value
 */
public void  setAmountLcy(String string)  {
	// Amounts are passed through as strings. This method does no number parsing, sign handling or
	// rounding, so the caller supplies the value in its final form.
	setProperty(string,AMOUNT_LCY);
}


/**		
 * <h1>Get: AMOUNT.LCY</h1>
 * @return the TProperty keyed by AMOUNT_LCY 
 */
public TProperty getAmountLcy()  {
	return getProperty(AMOUNT_LCY);
}




/**		
 * <h1>Set: TRANSACTION.CODE</h1>
 * @param string the new value
 */
public void  setTransactionCode(String string)  {
	setProperty(string,TRANSACTION_CODE);
}


/**		
 * <h1>Get: TRANSACTION.CODE</h1>
 * @return the TProperty keyed by TRANSACTION_CODE 
 */
public TProperty getTransactionCode()  {
	return getProperty(TRANSACTION_CODE);
}




/**		
 * <h1>Set: THEIR.REFERENCE</h1>
 * @param string the new value
 */
public void  setTheirReference(String string)  {
	setProperty(string,THEIR_REFERENCE);
}


/**		
 * <h1>Get: THEIR.REFERENCE</h1>
 * @return the TProperty keyed by THEIR_REFERENCE 
 */
public TProperty getTheirReference()  {
	return getProperty(THEIR_REFERENCE);
}




/**		
 * <h1>Set: NARRATIVE</h1>
 * @param string the new value
 * @param nscount index of the value
 */
public void  setNarrative(String string, int nscount)  {
	// NARRATIVE is indexed: each call writes the single entry chosen by nscount. Filling several
	// narrative lines takes one call per index.
	setProperty(string,NARRATIVE,nscount);
}


/**		
 * <h1>Get: NARRATIVE</h1>
 * @param nscount index of the value
 * @return the TProperty keyed by NARRATIVE 
 */
public TProperty getNarrative(int nscount) {
	// Returns only the entry at nscount, not the whole narrative.
	return getProperty(NARRATIVE, nscount);
}


/**		
 * <h1>Set: PL.CATEGORY</h1>
 * @param string the new value
 */
public void  setPlCategory(String string)  {
	setProperty(string,PL_CATEGORY);
}


/**		
 * <h1>Get: PL.CATEGORY</h1>
 * @return the TProperty keyed by PL_CATEGORY 
 */
public TProperty getPlCategory()  {
	return getProperty(PL_CATEGORY);
}




/**		
 * <h1>Set: CUSTOMER.ID</h1>
 * @param string the new value
 */
public void  setCustomerId(String string)  {
	setProperty(string,CUSTOMER_ID);
}


/**		
 * <h1>Get: CUSTOMER.ID</h1>
 * @return the TProperty keyed by CUSTOMER_ID 
 */
public TProperty getCustomerId()  {
	return getProperty(CUSTOMER_ID);
}




/**		
 * <h1>Set: ACCOUNT.OFFICER</h1>
 * @param string the new value
 */
public void  setAccountOfficer(String string)  {
	setProperty(string,ACCOUNT_OFFICER);
}


/**		
 * <h1>Get: ACCOUNT.OFFICER</h1>
 * @return the TProperty keyed by ACCOUNT_OFFICER 
 */
public TProperty getAccountOfficer()  {
	return getProperty(ACCOUNT_OFFICER);
}




/**		
 * <h1>Set: PRODUCT.CATEGORY</h1>
 * @param string the new value
 */
public void  setProductCategory(String string)  {
	setProperty(string,PRODUCT_CATEGORY);
}


/**		
 * <h1>Get: PRODUCT.CATEGORY</h1>
 * @return the TProperty keyed by PRODUCT_CATEGORY 
 */
public TProperty getProductCategory()  {
	return getProperty(PRODUCT_CATEGORY);
}




/**		
 * <h1>Set: VALUE.DATE</h1>
 * @param string the new value
 */
public void  setValueDate(String string)  {
	// Dates are plain strings here. No format or range check is made before the value is stored.
	setProperty(string,VALUE_DATE);
}


/**		
 * <h1>Get: VALUE.DATE</h1>
 * @return the TProperty keyed by VALUE_DATE 
 */
public TProperty getValueDate()  {
	return getProperty(VALUE_DATE);
}




/**		
 * <h1>Set: CURRENCY</h1>
 * @param string the new value
 */
public void  setCurrency(String string)  {
	setProperty(string,CURRENCY);
}


/**		
 * <h1>Get: CURRENCY</h1>
 * @return the TProperty keyed by CURRENCY 
 */
public TProperty getCurrency()  {
	return getProperty(CURRENCY);
}




/**		
 * <h1>Set: AMOUNT.FCY</h1>
 * @param string the new value
 */
public void  setAmountFcy(String string)  {
	// Like AMOUNT.LCY, the foreign-currency amount is stored exactly as given, with no check
	// against EXCHANGE.RATE.
	setProperty(string,AMOUNT_FCY);
}


/**		
 * <h1>Get: AMOUNT.FCY</h1>
 * @return the TProperty keyed by AMOUNT_FCY 
 */
public TProperty getAmountFcy()  {
	return getProperty(AMOUNT_FCY);
}




/**		
 * <h1>Set: EXCHANGE.RATE</h1>
 * @param string the new value
 */
public void  setExchangeRate(String string)  {
	// The rate is stored as given. Nothing here recomputes AMOUNT.LCY or AMOUNT.FCY from it, so
	// the caller keeps the three values consistent.
	setProperty(string,EXCHANGE_RATE);
}


/**		
 * <h1>Get: EXCHANGE.RATE</h1>
 * @return the TProperty keyed by EXCHANGE_RATE 
 */
public TProperty getExchangeRate()  {
	return getProperty(EXCHANGE_RATE);
}




/**		
 * <h1>Set: NEGOTIATED.REF.NUM</h1>
 * @param string the new value
 */
public void  setNegotiatedRefNum(String string)  {
	setProperty(string,NEGOTIATED_REF_NUM);
}


/**		
 * <h1>Get: NEGOTIATED.REF.NUM</h1>
 * @return the TProperty keyed by NEGOTIATED_REF_NUM 
 */
public TProperty getNegotiatedRefNum()  {
	return getProperty(NEGOTIATED_REF_NUM);
}




/**		
 * <h1>Set: POSITION.TYPE</h1>
 * @param string the new value
 */
public void  setPositionType(String string)  {
	setProperty(string,POSITION_TYPE);
}


/**		
 * <h1>Get: POSITION.TYPE</h1>
 * @return the TProperty keyed by POSITION_TYPE 
 */
public TProperty getPositionType()  {
	return getProperty(POSITION_TYPE);
}




/**		
 * <h1>Set: OUR.REFERENCE</h1>
 * @param string the new value
 */
public void  setOurReference(String string)  {
	setProperty(string,OUR_REFERENCE);
}


/**		
 * <h1>Get: OUR.REFERENCE</h1>
 * @return the TProperty keyed by OUR_REFERENCE 
 */
public TProperty getOurReference()  {
	return getProperty(OUR_REFERENCE);
}




/**		
 * <h1>Set: REVERSAL.MARKER</h1>
 * @param string the new value
 */
public void  setReversalMarker(String string)  {
	// The marker is stored as a plain string, with no check of its content here.
	setProperty(string,REVERSAL_MARKER);
}


/**		
 * <h1>Get: REVERSAL.MARKER</h1>
 * @return the TProperty keyed by REVERSAL_MARKER 
 */
public TProperty getReversalMarker()  {
	return getProperty(REVERSAL_MARKER);
}




/**		
 * <h1>Set: EXPOSURE.DATE</h1>
 * @param string the new value
 */
public void  setExposureDate(String string)  {
	setProperty(string,EXPOSURE_DATE);
}


/**		
 * <h1>Get: EXPOSURE.DATE</h1>
 * @return the TProperty keyed by EXPOSURE_DATE 
 */
public TProperty getExposureDate()  {
	return getProperty(EXPOSURE_DATE);
}




/**		
 * <h1>Set: CURRENCY.MARKET</h1>
 * @param string the new value
 */
public void  setCurrencyMarket(String string)  {
	setProperty(string,CURRENCY_MARKET);
}


/**		
 * <h1>Get: CURRENCY.MARKET</h1>
 * @return the TProperty keyed by CURRENCY_MARKET 
 */
public TProperty getCurrencyMarket()  {
	return getProperty(CURRENCY_MARKET);
}




/**		
 * <h1>Set: LOCAL.REF</h1>
 * @param string the new value
 * @param nscount index of the value
 */
public void  setLocalRef(String string, int nscount)  {
	// LOCAL.REF is indexed like NARRATIVE. Each call writes the one entry chosen by nscount.
	setProperty(string,LOCAL_REF,nscount);
}


/**		
 * <h1>Get: LOCAL.REF</h1>
 * @param nscount index of the value
 * @return the TProperty keyed by LOCAL_REF 
 */
public TProperty getLocalRef(int nscount) {
	return getProperty(LOCAL_REF, nscount);
}


/**		
 * <h1>Set: DEPARTMENT.CODE</h1>
 * @param string the new value
 */
public void  setDepartmentCode(String string)  {
	setProperty(string,DEPARTMENT_CODE);
}


/**		
 * <h1>Get: DEPARTMENT.CODE</h1>
 * @return the TProperty keyed by DEPARTMENT_CODE 
 */
public TProperty getDepartmentCode()  {
	return getProperty(DEPARTMENT_CODE);
}




/**		
 * <h1>Set: TRANS.REFERENCE</h1>
 * @param string the new value
 */
public void  setTransReference(String string)  {
	setProperty(string,TRANS_REFERENCE);
}


/**		
 * <h1>Get: TRANS.REFERENCE</h1>
 * @return the TProperty keyed by TRANS_REFERENCE 
 */
public TProperty getTransReference()  {
	return getProperty(TRANS_REFERENCE);
}




/**		
 * <h1>Set: SYSTEM.ID</h1>
 * @param string the new value
 */
public void  setSystemId(String string)  {
	setProperty(string,SYSTEM_ID);
}


/**		
 * <h1>Get: SYSTEM.ID</h1>
 * @return the TProperty keyed by SYSTEM_ID 
 */
public TProperty getSystemId()  {
	return getProperty(SYSTEM_ID);
}




/**		
 * <h1>Set: BOOKING.DATE</h1>
 * @param string the new value
 */
public void  setBookingDate(String string)  {
	setProperty(string,BOOKING_DATE);
}


/**		
 * <h1>Get: BOOKING.DATE</h1>
 * @return the TProperty keyed by BOOKING_DATE 
 */
public TProperty getBookingDate()  {
	return getProperty(BOOKING_DATE);
}




/**		
 * <h1>Set: STMT.NO</h1>
 * @param string the new value
 * @param stmtnscount index of the value
 */
public void  setStmtNo(String string, int stmtnscount)  {
	// STMT.NO is indexed. Each call writes only the entry chosen by stmtnscount.
	setProperty(string,STMT_NO,stmtnscount);
}


/**		
 * <h1>Get: STMT.NO</h1>
 * @param stmtnscount index of the value
 * @return the TProperty keyed by STMT_NO 
 */
public TProperty getStmtNo(int stmtnscount) {
	return getProperty(STMT_NO, stmtnscount);
}


/**		
 * <h1>Get: OVERRIDE</h1>
 * @param overridenscount index of the value
 * @return the TProperty keyed by OVERRIDE 
 */
public TProperty getOverride(int overridenscount) {
	// OVERRIDE is indexed like STMT.NO, so each call reads one entry chosen by overridenscount.
	return getProperty(OVERRIDE, overridenscount);
}


/**		
 * <h1>Get: RECORD.STATUS</h1>
 * @return the TProperty keyed by RECORD_STATUS 
 */
public TProperty getRecordStatus()  {
	return getProperty(RECORD_STATUS);
}




/**		
 * <h1>Get: CURR.NO</h1>
 * @return the TProperty keyed by CURR_NO 
 */
public TProperty getCurrNo()  {
	return getProperty(CURR_NO);
}




/**		
 * <h1>Get: INPUTTER</h1>
 * @return the TProperty keyed by INPUTTER 
 */
public TProperty getInputter()  {
	return getProperty(INPUTTER);
}




/**		
 * <h1>Get: DATE.TIME</h1>
 * @return the TProperty keyed by DATE_TIME 
 */
public TProperty getDateTime()  {
	return getProperty(DATE_TIME);
}




/**		
 * <h1>Get: AUTHORISER</h1>
 * @return the TProperty keyed by AUTHORISER 
 */
public TProperty getAuthoriser()  {
	return getProperty(AUTHORISER);
}




/**		
 * <h1>Set: SUSPENSE.CATEGORY</h1>
 * @param string the new value
 */
public void  setSuspenseCategory(String string)  {
	setProperty(string,SUSPENSE_CATEGORY);
}


/**		
 * <h1>Get: SUSPENSE.CATEGORY</h1>
 * @return the TProperty keyed by SUSPENSE_CATEGORY 
 */
public TProperty getSuspenseCategory()  {
	return getProperty(SUSPENSE_CATEGORY);
}




/**		
 * <h1>Set: SUSPNSE.VALUE.DATE</h1>
 * @param string the new value
 */
public void  setSuspnseValueDate(String string)  {
	setProperty(string,SUSPNSE_VALUE_DATE);
}


/**		
 * <h1>Get: SUSPNSE.VALUE.DATE</h1>
 * @return the TProperty keyed by SUSPNSE_VALUE_DATE 
 */
public TProperty getSuspnseValueDate()  {
	return getProperty(SUSPNSE_VALUE_DATE);
}




/**		
 * <h1>Set: SUPPRESS.POSITION</h1>
 * @param string the new value
 */
public void  setSuppressPosition(String string)  {
	// The flag is stored as a plain string, with no check of its content here.
	setProperty(string,SUPPRESS_POSITION);
}


/**		
 * <h1>Get: SUPPRESS.POSITION</h1>
 * @return the TProperty keyed by SUPPRESS_POSITION 
 */
public TProperty getSuppressPosition()  {
	return getProperty(SUPPRESS_POSITION);
}




/**		
 * <h1>Set: SYSTEM.STATUS</h1>
 * @param string the new value
 */
public void  setSystemStatus(String string)  {
	setProperty(string,SYSTEM_STATUS);
}


/**		
 * <h1>Get: SYSTEM.STATUS</h1>
 * @return the TProperty keyed by SYSTEM_STATUS 
 */
public TProperty getSystemStatus()  {
	return getProperty(SYSTEM_STATUS);
}




/**		
 * <h1>Set: CRF.TXN.CODE</h1>
 * @param string the new value
 */
public void  setCrfTxnCode(String string)  {
	setProperty(string,CRF_TXN_CODE);
}


/**		
 * <h1>Get: CRF.TXN.CODE</h1>
 * @return the TProperty keyed by CRF_TXN_CODE 
 */
public TProperty getCrfTxnCode()  {
	return getProperty(CRF_TXN_CODE);
}




/**		
 * <h1>Set: OTHER.CCY</h1>
 * @param string the new value
 */
public void  setOtherCcy(String string)  {
	setProperty(string,OTHER_CCY);
}


/**		
 * <h1>Get: OTHER.CCY</h1>
 * @return the TProperty keyed by OTHER_CCY 
 */
public TProperty getOtherCcy()  {
	return getProperty(OTHER_CCY);
}




/**		
 * <h1>Set: OTHER.AMOUNT</h1>
 * @param string the new value
 */
public void  setOtherAmount(String string)  {
	// OTHER.AMOUNT is stored as given, with no check against OTHER.CCY or CROSS.RATE.
	setProperty(string,OTHER_AMOUNT);
}


/**		
 * <h1>Get: OTHER.AMOUNT</h1>
 * @return the TProperty keyed by OTHER_AMOUNT 
 */
public TProperty getOtherAmount()  {
	return getProperty(OTHER_AMOUNT);
}




/**		
 * <h1>Set: CROSS.RATE</h1>
 * @param string the new value
 */
public void  setCrossRate(String string)  {
	setProperty(string,CROSS_RATE);
}


/**		
 * <h1>Get: CROSS.RATE</h1>
 * @return the TProperty keyed by CROSS_RATE 
 */
public TProperty getCrossRate()  {
	return getProperty(CROSS_RATE);
}




/**		
 * <h1>Set: CRF.PROD.CAT</h1>
 * @param string the new value
 */
public void  setCrfProdCat(String string)  {
	setProperty(string,CRF_PROD_CAT);
}


/**		
 * <h1>Get: CRF.PROD.CAT</h1>
 * @return the TProperty keyed by CRF_PROD_CAT 
 */
public TProperty getCrfProdCat()  {
	return getProperty(CRF_PROD_CAT);
}




/**		
 * <h1>Set: PM.TYPE</h1>
 * @param string the new value
 */
public void  setPmType(String string)  {
	setProperty(string,PM_TYPE);
}


/**		
 * <h1>Get: PM.TYPE</h1>
 * @return the TProperty keyed by PM_TYPE 
 */
public TProperty getPmType()  {
	return getProperty(PM_TYPE);
}




/**		
 * <h1>Set: DEALER.DESK</h1>
 * @param string the new value
 */
public void  setDealerDesk(String string)  {
	setProperty(string,DEALER_DESK);
}


/**		
 * <h1>Get: DEALER.DESK</h1>
 * @return the TProperty keyed by DEALER_DESK 
 */
public TProperty getDealerDesk()  {
	return getProperty(DEALER_DESK);
}




/**		
 * <h1>Set: COUNTERPARTY</h1>
 * @param string the new value
 */
public void  setCounterparty(String string)  {
	setProperty(string,COUNTERPARTY);
}


/**		
 * <h1>Get: COUNTERPARTY</h1>
 * @return the TProperty keyed by COUNTERPARTY 
 */
public TProperty getCounterparty()  {
	return getProperty(COUNTERPARTY);
}




/**		
 * <h1>Set: LIQUIDATION.MODE</h1>
 * @param string the new value
 */
public void  setLiquidationMode(String string)  {
	setProperty(string,LIQUIDATION_MODE);
}


/**		
 * <h1>Get: LIQUIDATION.MODE</h1>
 * @return the TProperty keyed by LIQUIDATION_MODE 
 */
public TProperty getLiquidationMode()  {
	return getProperty(LIQUIDATION_MODE);
}




/**		
 * <h1>Set: REPAYMENT.DATE</h1>
 * @param string the new value
 */
public void  setRepaymentDate(String string)  {
	setProperty(string,REPAYMENT_DATE);
}


/**		
 * <h1>Get: REPAYMENT.DATE</h1>
 * @return the TProperty keyed by REPAYMENT_DATE 
 */
public TProperty getRepaymentDate()  {
	return getProperty(REPAYMENT_DATE);
}




/**		
 * <h1>Set: REPAYMENT.TYPE</h1>
 * @param string the new value
 * @param repaymentscount index of the value
 */
public void  setRepaymentType(String string, int repaymentscount)  {
	// REPAYMENT.TYPE and REPAYMENT.AMT take the same kind of index. A repayment type and its
	// amount are paired by passing the same repaymentscount to both setters, e.g. index 2 to
	// setRepaymentType and index 2 to setRepaymentAmt.
	setProperty(string,REPAYMENT_TYPE,repaymentscount);
}


/**		
 * <h1>Get: REPAYMENT.TYPE</h1>
 * @param repaymentscount index of the value
 * @return the TProperty keyed by REPAYMENT_TYPE 
 */
public TProperty getRepaymentType(int repaymentscount) {
	// Read with the same index used for getRepaymentAmt to get a type together with its own
	// amount.
	return getProperty(REPAYMENT_TYPE, repaymentscount);
}


/**		
 * <h1>Set: REPAYMENT.AMT</h1>
 * @param string the new value
 * @param repaymentscount index of the value
 */
public void  setRepaymentAmt(String string, int repaymentscount)  {
	// Use the same index as the matching setRepaymentType call. A different index pairs this
	// amount with another repayment type.
	setProperty(string,REPAYMENT_AMT,repaymentscount);
}


/**		
 * <h1>Get: REPAYMENT.AMT</h1>
 * @param repaymentscount index of the value
 * @return the TProperty keyed by REPAYMENT_AMT 
 */
public TProperty getRepaymentAmt(int repaymentscount) {
	return getProperty(REPAYMENT_AMT, repaymentscount);
}


/**		
 * <h1>Set: OUTSTANDING.BAL</h1>
 * @param string the new value
 */
public void  setOutstandingBal(String string)  {
	// The balance is stored as given. It is not derived from the REPAYMENT.AMT entries.
	setProperty(string,OUTSTANDING_BAL);
}


/**		
 * <h1>Get: OUTSTANDING.BAL</h1>
 * @return the TProperty keyed by OUTSTANDING_BAL 
 */
public TProperty getOutstandingBal()  {
	return getProperty(OUTSTANDING_BAL);
}




/**		
 * <h1>Set: CONTRACT.INT.RATE</h1>
 * @param string the new value
 */
public void  setContractIntRate(String string)  {
	setProperty(string,CONTRACT_INT_RATE);
}


/**		
 * <h1>Get: CONTRACT.INT.RATE</h1>
 * @return the TProperty keyed by CONTRACT_INT_RATE 
 */
public TProperty getContractIntRate()  {
	return getProperty(CONTRACT_INT_RATE);
}


}
