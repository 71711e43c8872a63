package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Helper class for the CategEntryDetail item
 */
public class TCategEntryDetail extends TContract {
	/**
	 * These constants are the field keys of the CATEG.ENTRY.DETAIL record. The accessors below
	 * pass their own string literals instead of these constants. Renaming or respelling a constant
	 * therefore changes no accessor, and both copies have to be kept identical by hand.
	 */
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String COMPANY_CODE = "COMPANY.CODE";
	public static final String AMOUNT_LCY = "AMOUNT.LCY";
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT_FCY = "AMOUNT.FCY";
	public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
	public static final String NEGOTIATED_REF_NUM = "NEGOTIATED.REF.NUM";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String OUR_REFERENCE = "OUR.REFERENCE";
	public static final String REVERSAL_MARKER = "REVERSAL.MARKER";
	public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	/**
	 * LOCAL.REF is one of the indexed fields, like NARRATIVE, STMT.NO, REPAYMENT.TYPE,
	 * REPAYMENT.AMT, PC.PERIOD.END and PC.APPLIED. Each of them is read and written one entry at a
	 * time through an index.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public static final String TRANS_REFERENCE = "TRANS.REFERENCE";
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String BOOKING_DATE = "BOOKING.DATE";
	public static final String STMT_NO = "STMT.NO";
	/**
	 * This class offers only getters for OVERRIDE, RECORD.STATUS, CURR.NO, INPUTTER, DATE.TIME and
	 * AUTHORISER. OVERRIDE, INPUTTER and DATE.TIME take an index, while the other three are single
	 * values.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	public static final String RECORD_STATUS = "RECORD.STATUS";
	public static final String CURR_NO = "CURR.NO";
	public static final String INPUTTER = "INPUTTER";
	public static final String DATE_TIME = "DATE.TIME";
	public static final String AUTHORISER = "AUTHORISER";
	public static final String SUSPENSE_CATEGORY = "SUSPENSE.CATEGORY";
	/**
	 * The key is spelled SUSPNSE.VALUE.DATE in the constant, the accessor names and the literal
	 * alike. Any lookup must use that exact spelling to reach the same field.
	 */
	public static final String SUSPNSE_VALUE_DATE = "SUSPNSE.VALUE.DATE";
	public static final String SUPPRESS_POSITION = "SUPPRESS.POSITION";
	public static final String CRF_TYPE = "CRF.TYPE";
	public static final String CRF_TXN_CODE = "CRF.TXN.CODE";
	public static final String CRF_CURRENCY = "CRF.CURRENCY";
	public static final String CRF_AMOUNT = "CRF.AMOUNT";
	public static final String CRF_MAT_DATE = "CRF.MAT.DATE";
	public static final String CRF_PROD_CAT = "CRF.PROD.CAT";
	public static final String PM_TYPE = "PM.TYPE";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String COUNTERPARTY = "COUNTERPARTY";
	public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
	public static final String REPAYMENT_DATE = "REPAYMENT.DATE";
	public static final String REPAYMENT_TYPE = "REPAYMENT.TYPE";
	public static final String REPAYMENT_AMT = "REPAYMENT.AMT";
	public static final String OUTSTANDING_BAL = "OUTSTANDING.BAL";
	public static final String CONTRACT_INT_RATE = "CONTRACT.INT.RATE";
	public static final String CONTRACT_INT_KEY = "CONTRACT.INT.KEY";
	public static final String CYCLE_FORWARD = "CYCLE.FORWARD";
	public static final String ORIG_LOCAL_EQUIV = "ORIG.LOCAL.EQUIV";
	public static final String ORIGINAL_AMOUNT = "ORIGINAL.AMOUNT";
	public static final String ORIGINAL_CCY = "ORIGINAL.CCY";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String ORIGINAL_EXCH_RATE = "ORIGINAL.EXCH.RATE";
	public static final String ACCOUNTING_DATE = "ACCOUNTING.DATE";
	public static final String PC_PERIOD_END = "PC.PERIOD.END";
	public static final String PC_APPLIED = "PC.APPLIED";
	
	/**
	 * Each constructor sets the application name only after the superclass constructor has run.
	 * This name therefore replaces any name set during construction, and all three constructors
	 * leave the object tagged CATEG.ENTRY.DETAIL.
	 */
	public TCategEntryDetail(){
		super();
		setApplicationName("CATEG.ENTRY.DETAIL");
	}
	
	/**
	 * Wraps an existing contract. Whatever application name it carried, this object is tagged
	 * CATEG.ENTRY.DETAIL once the constructor returns.
	 */
	public TCategEntryDetail(TContract contract){
		super(contract);
		setApplicationName("CATEG.ENTRY.DETAIL");
	}
	
	/**
	 * Builds the object from a record id and tags it with the same application name as the other
	 * constructors.
	 */
	public TCategEntryDetail(String id){
		super(id);
		setApplicationName("CATEG.ENTRY.DETAIL");
	}
	
	/**
	 * A field to set the account number in a single value
	 *
	 * @param value
	 */
	public void setAccountNumber(String value){
		// Every setter here takes a plain string, even for amounts, rates and dates, and hands it
		// to setProperty unchanged. No parsing, trimming, format check or null check happens in
		// this class.
		setProperty(value, "ACCOUNT.NUMBER");
	}
	
	/**
	 * A field to get the account number in a single value
	 */
    public TProperty getAccountNumber(){
        // Getters return the TProperty from getProperty rather than a string. What comes back for
        // a field that was never set is decided by getProperty, not here.
        return getProperty("ACCOUNT.NUMBER");
    }
	
	/**
	 * A field to set the company code in a single value
	 *
	 * @param value
	 */
	public void setCompanyCode(String value){
		setProperty(value, "COMPANY.CODE");
	}
	
	/**
	 * A field to get the company code in a single value
	 */
    public TProperty getCompanyCode(){
        return getProperty("COMPANY.CODE");
    }
	
	/**
	 * A field to set the amount lcy in a single value
	 *
	 * @param value
	 */
	public void setAmountLcy(String value){
		// AMOUNT.LCY and AMOUNT.FCY are written independently. Nothing in this class derives one
		// from the other through EXCHANGE.RATE, so callers must keep them consistent.
		setProperty(value, "AMOUNT.LCY");
	}
	
	/**
	 * A field to get the amount lcy in a single value
	 */
    public TProperty getAmountLcy(){
        return getProperty("AMOUNT.LCY");
    }
	
	/**
	 * A field to set the transaction code in a single value
	 *
	 * @param value
	 */
	public void setTransactionCode(String value){
		setProperty(value, "TRANSACTION.CODE");
	}
	
	/**
	 * A field to get the transaction code in a single value
	 */
    public TProperty getTransactionCode(){
        return getProperty("TRANSACTION.CODE");
    }
	
	/**
	 * A field to set the their reference in a single value
	 *
	 * @param value
	 */
	public void setTheirReference(String value){
		setProperty(value, "THEIR.REFERENCE");
	}
	
	/**
	 * A field to get the their reference in a single value
	 */
    public TProperty getTheirReference(){
        return getProperty("THEIR.REFERENCE");
    }
	
	/**
	 * A field to set the narrative by the provided index
	 *
	 * @param value
	 * @param index
	 */
	public void setNarrative(String value, int index){
		// The index is passed to setProperty unchanged. Whether counting starts at 0 or 1, and
		// what an index out of range does, are decided by TContract.
		setProperty(value, "NARRATIVE", index);
	}
	
	/**
	 * A field to get the narrative by the provided index
	 *
	 * @param index
	 */
    public TProperty getNarrative(int index){
        // Read an entry with the same index used to write it, since indexed and single-valued
        // fields do not share a calling form.
        return getProperty("NARRATIVE",index);
    }
	
	/**
	 * A field to set the pl category in a single value
	 *
	 * @param value
	 */
	public void setPlCategory(String value){
		setProperty(value, "PL.CATEGORY");
	}
	
	/**
	 * A field to get the pl category in a single value
	 */
    public TProperty getPlCategory(){
        return getProperty("PL.CATEGORY");
    }
	
	/**
	 * A field to set the customer id in a single value
	 *
	 * @param value
	 */
	public void setCustomerId(String value){
		setProperty(value, "CUSTOMER.ID");
	}
	
	/**
	 * A field to get the customer id in a single value
	 */
    public TProperty getCustomerId(){
        return getProperty("CUSTOMER.ID");
    }
	
	/**
	 * A field to set the account officer in a single value
	 *
	 * @param value
	 */
	public void setAccountOfficer(String value){
		setProperty(value, "ACCOUNT.OFFICER");
	}
	
	/**
	 * A field to get the account officer in a single value
	 */
    public TProperty getAccountOfficer(){
        return getProperty("ACCOUNT.OFFICER");
    }
	
	/**
	 * A field to set the product category in a single value
	 *
	 * @param value
	 */
	public void setProductCategory(String value){
		setProperty(value, "PRODUCT.CATEGORY");
	}
	
	/**
	 * A field to get the product category in a single value
	 */
    public TProperty getProductCategory(){
        return getProperty("PRODUCT.CATEGORY");
    }
	
	/**
	 * A field to set the value date in a single value
	 *
	 * @param value
	 */
	public void setValueDate(String value){
		setProperty(value, "VALUE.DATE");
	}
	
	/**
	 * A field to get the value date in a single value
	 */
    public TProperty getValueDate(){
        return getProperty("VALUE.DATE");
    }
	
	/**
	 * A field to set the currency in a single value
	 *
	 * @param value
	 */
	public void setCurrency(String value){
		setProperty(value, "CURRENCY");
	}
	
	/**
	 * A field to get the currency in a single value
	 */
    public TProperty getCurrency(){
        return getProperty("CURRENCY");
    }
	
	/**
	 * A field to set the amount fcy in a single value
	 *
	 * @param value
	 */
	public void setAmountFcy(String value){
		setProperty(value, "AMOUNT.FCY");
	}
	
	/**
	 * A field to get the amount fcy in a single value
	 */
    public TProperty getAmountFcy(){
        return getProperty("AMOUNT.FCY");
    }
	
	/**
	 * A field to set the exchange rate in a single value
	 *
	 * @param value
	 */
	public void setExchangeRate(String value){
		setProperty(value, "EXCHANGE.RATE");
	}
	
	/**
	 * A field to get the exchange rate in a single value
	 */
    public TProperty getExchangeRate(){
        return getProperty("EXCHANGE.RATE");
    }
	
	/**
	 * A field to set the negotiated ref num in a single value
	 *
	 * @param value
	 */
	public void setNegotiatedRefNum(String value){
		setProperty(value, "NEGOTIATED.REF.NUM");
	}
	
	/**
	 * A field to get the negotiated ref num in a single value
	 */
    public TProperty getNegotiatedRefNum(){
        return getProperty("NEGOTIATED.REF.NUM");
    }
	
	/**
	 * A field to set the position type in a single value
	 *
	 * @param value
	 */
	public void setPositionType(String value){
		setProperty(value, "POSITION.TYPE");
	}
	
	/**
	 * A field to get the position type in a single value
	 */
    public TProperty getPositionType(){
        return getProperty("POSITION.TYPE");
    }
	
	/**
	 * A field to set the our reference in a single value
	 *
	 * @param value
	 */
	public void setOurReference(String value){
		setProperty(value, "OUR.REFERENCE");
	}
	
	/**
	 * A field to get the our reference in a single value
	 */
    public TProperty getOurReference(){
        return getProperty("OUR.REFERENCE");
    }
	
	/**
	 * A field to set the reversal marker in a single value
	 *
	 * @param value
	 */
	public void setReversalMarker(String value){
		setProperty(value, "REVERSAL.MARKER");
	}
	
	/**
	 * A field to get the reversal marker in a single value
	 */
    public TProperty getReversalMarker(){
        return getProperty("REVERSAL.MARKER");
    }
	
	/**
	 * A field to set the exposure date in a single value
	 *
	 * @param value
	 */
	public void setExposureDate(String value){
		setProperty(value, "EXPOSURE.DATE");
	}
	
	/**
	 * A field to get the exposure date in a single value
	 */
    public TProperty getExposureDate(){
        return getProperty("EXPOSURE.DATE");
    }
	
	/**
	 * A field to set the currency market in a single value
	 *
	 * @param value
	 */
	public void setCurrencyMarket(String value){
		setProperty(value, "CURRENCY.MARKET");
	}
	
	/**
	 * A field to get the currency market in a single value
	 */
    public TProperty getCurrencyMarket(){
        return getProperty("CURRENCY.MARKET");
    }
	
	/**
	 * A field to set the local ref by the provided index
	 *
	 * @param value
	 * @param index
	 */
	public void setLocalRef(String value, int index){
		// LOCAL.REF is indexed in the same way as NARRATIVE, with the index passed through
		// unchanged.
		setProperty(value, "LOCAL.REF", index);
	}
	
	/**
	 * A field to get the local ref by the provided index
	 *
	 * @param index
	 */
    public TProperty getLocalRef(int index){
        return getProperty("LOCAL.REF",index);
    }
	
	/**
	 * A field to set the department code in a single value
	 *
	 * @param value
	 */
	public void setDepartmentCode(String value){
		setProperty(value, "DEPARTMENT.CODE");
	}
	
	/**
	 * A field to get the department code in a single value
	 */
    public TProperty getDepartmentCode(){
        return getProperty("DEPARTMENT.CODE");
    }
	
	/**
	 * A field to set the trans reference in a single value
	 *
	 * @param value
	 */
	public void setTransReference(String value){
		setProperty(value, "TRANS.REFERENCE");
	}
	
	/**
	 * A field to get the trans reference in a single value
	 */
    public TProperty getTransReference(){
        return getProperty("TRANS.REFERENCE");
    }
	
	/**
	 * A field to set the system id in a single value
	 *
	 * @param value
	 */
	public void setSystemId(String value){
		setProperty(value, "SYSTEM.ID");
	}
	
	/**
	 * A field to get the system id in a single value
	 */
    public TProperty getSystemId(){
        return getProperty("SYSTEM.ID");
    }
	
	/**
	 * A field to set the booking date in a single value
	 *
	 * @param value
	 */
	public void setBookingDate(String value){
		setProperty(value, "BOOKING.DATE");
	}
	
	/**
	 * A field to get the booking date in a single value
	 */
    public TProperty getBookingDate(){
        return getProperty("BOOKING.DATE");
    }
	
	/**
	 * A field to set the stmt no by the provided index
	 *
	 * @param value
	 * @param index
	 */
	public void setStmtNo(String value, int index){
		// STMT.NO has both an indexed setter and an indexed getter, unlike the read-only indexed
		// fields further down.
		setProperty(value, "STMT.NO", index);
	}
	
	/**
	 * A field to get the stmt no by the provided index
	 *
	 * @param index
	 */
    public TProperty getStmtNo(int index){
        return getProperty("STMT.NO",index);
    }
	
	/**
	 * A field to get the override by the provided index
	 *
	 * @param index
	 */
    public TProperty getOverride(int index){
        // OVERRIDE has no setter in this class, so it can be read here but not written through a
        // typed method.
        return getProperty("OVERRIDE",index);
    }
	
	/**
	 * A field to get the record status in a single value
	 */
    public TProperty getRecordStatus(){
        // RECORD.STATUS, CURR.NO and AUTHORISER are read-only in this class and take no index.
        return getProperty("RECORD.STATUS");
    }
	
	/**
	 * A field to get the curr no in a single value
	 */
    public TProperty getCurrNo(){
        return getProperty("CURR.NO");
    }
	
	/**
	 * A field to get the inputter by the provided index
	 *
	 * @param index
	 */
    public TProperty getInputter(int index){
        // INPUTTER and DATE.TIME are read-only and indexed, so a caller must supply an index even
        // when only one entry is expected.
        return getProperty("INPUTTER",index);
    }
	
	/**
	 * A field to get the date time by the provided index
	 *
	 * @param index
	 */
    public TProperty getDateTime(int index){
        return getProperty("DATE.TIME",index);
    }
	
	/**
	 * A field to get the authoriser in a single value
	 */
    public TProperty getAuthoriser(){
        return getProperty("AUTHORISER");
    }
	
	/**
	 * A field to set the suspense category in a single value
	 *
	 * @param value
	 */
	public void setSuspenseCategory(String value){
		setProperty(value, "SUSPENSE.CATEGORY");
	}
	
	/**
	 * A field to get the suspense category in a single value
	 */
    public TProperty getSuspenseCategory(){
        return getProperty("SUSPENSE.CATEGORY");
    }
	
	/**
	 * A field to set the suspnse value date in a single value
	 *
	 * @param value
	 */
	public void setSuspnseValueDate(String value){
		// The SUSPNSE spelling is kept in the literal as well, so that it matches the
		// SUSPNSE_VALUE_DATE constant.
		setProperty(value, "SUSPNSE.VALUE.DATE");
	}
	
	/**
	 * A field to get the suspnse value date in a single value
	 */
    public TProperty getSuspnseValueDate(){
        return getProperty("SUSPNSE.VALUE.DATE");
    }
	
	/**
	 * A field to set the suppress position in a single value
	 *
	 * @param value
	 */
	public void setSuppressPosition(String value){
		setProperty(value, "SUPPRESS.POSITION");
	}
	
	/**
	 * A field to get the suppress position in a single value
	 */
    public TProperty getSuppressPosition(){
        return getProperty("SUPPRESS.POSITION");
    }
	
	/**
	 * A field to set the crf type in a single value
	 *
	 * @param value
	 */
	public void setCrfType(String value){
		// The CRF fields are each set on their own. Nothing here keeps CRF.CURRENCY and CRF.AMOUNT
		// in step with CURRENCY or AMOUNT.FCY.
		setProperty(value, "CRF.TYPE");
	}
	
	/**
	 * A field to get the crf type in a single value
	 */
    public TProperty getCrfType(){
        return getProperty("CRF.TYPE");
    }
	
	/**
	 * A field to set the crf txn code in a single value
	 *
	 * @param value
	 */
	public void setCrfTxnCode(String value){
		setProperty(value, "CRF.TXN.CODE");
	}
	
	/**
	 * A field to get the crf txn code in a single value
	 */
    public TProperty getCrfTxnCode(){
        return getProperty("CRF.TXN.CODE");
    }
	
	/**
	 * A field to set the crf currency in a single value
	 *
	 * @param value
	 */
	public void setCrfCurrency(String value){
		setProperty(value, "CRF.CURRENCY");
	}
	
	/**
	 * A field to get the crf currency in a single value
	 */
    public TProperty getCrfCurrency(){
        return getProperty("CRF.CURRENCY");
    }
	
	/**
	 * A field to set the crf amount in a single value
	 *
	 * @param value
	 */
	public void setCrfAmount(String value){
		setProperty(value, "CRF.AMOUNT");
	}
	
	/**
	 * A field to get the crf amount in a single value
	 */
    public TProperty getCrfAmount(){
        return getProperty("CRF.AMOUNT");
    }
	
	/**
	 * A field to set the crf mat date in a single value
	 *
	 * @param value
	 */
	public void setCrfMatDate(String value){
		setProperty(value, "CRF.MAT.DATE");
	}
	
	/**
	 * A field to get the crf mat date in a single value
	 */
    public TProperty getCrfMatDate(){
        return getProperty("CRF.MAT.DATE");
    }
	
	/**
	 * A field to set the crf prod cat in a single value
	 *
	 * @param value
	 */
	public void setCrfProdCat(String value){
		setProperty(value, "CRF.PROD.CAT");
	}
	
	/**
	 * A field to get the crf prod cat in a single value
	 */
    public TProperty getCrfProdCat(){
        return getProperty("CRF.PROD.CAT");
    }
	
	/**
	 * A field to set the pm type in a single value
	 *
	 * @param value
	 */
	public void setPmType(String value){
		setProperty(value, "PM.TYPE");
	}
	
	/**
	 * A field to get the pm type in a single value
	 */
    public TProperty getPmType(){
        return getProperty("PM.TYPE");
    }
	
	/**
	 * A field to set the dealer desk in a single value
	 *
	 * @param value
	 */
	public void setDealerDesk(String value){
		setProperty(value, "DEALER.DESK");
	}
	
	/**
	 * A field to get the dealer desk in a single value
	 */
    public TProperty getDealerDesk(){
        return getProperty("DEALER.DESK");
    }
	
	/**
	 * A field to set the counterparty in a single value
	 *
	 * @param value
	 */
	public void setCounterparty(String value){
		setProperty(value, "COUNTERPARTY");
	}
	
	/**
	 * A field to get the counterparty in a single value
	 */
    public TProperty getCounterparty(){
        return getProperty("COUNTERPARTY");
    }
	
	/**
	 * A field to set the liquidation mode in a single value
	 *
	 * @param value
	 */
	public void setLiquidationMode(String value){
		setProperty(value, "LIQUIDATION.MODE");
	}
	
	/**
	 * A field to get the liquidation mode in a single value
	 */
    public TProperty getLiquidationMode(){
        return getProperty("LIQUIDATION.MODE");
    }
	
	/**
	 * A field to set the repayment date in a single value
	 *
	 * @param value
	 */
	public void setRepaymentDate(String value){
		setProperty(value, "REPAYMENT.DATE");
	}
	
	/**
	 * A field to get the repayment date in a single value
	 */
    public TProperty getRepaymentDate(){
        return getProperty("REPAYMENT.DATE");
    }
	
	/**
	 * A field to set the repayment type by the provided index
	 *
	 * @param value
	 * @param index
	 */
	public void setRepaymentType(String value, int index){
		// REPAYMENT.TYPE and REPAYMENT.AMT are separate indexed fields. Nothing here ties an index
		// of one to the same index of the other. Callers that treat them as pairs must write both
		// at the same index themselves.
		setProperty(value, "REPAYMENT.TYPE", index);
	}
	
	/**
	 * A field to get the repayment type by the provided index
	 *
	 * @param index
	 */
    public TProperty getRepaymentType(int index){
        return getProperty("REPAYMENT.TYPE",index);
    }
	
	/**
	 * A field to set the repayment amt by the provided index
	 *
	 * @param value
	 * @param index
	 */
	public void setRepaymentAmt(String value, int index){
		// Written independently of REPAYMENT.TYPE. Setting an amount at some index does not create
		// or check a type at that index.
		setProperty(value, "REPAYMENT.AMT", index);
	}
	
	/**
	 * A field to get the repayment amt by the provided index
	 *
	 * @param index
	 */
    public TProperty getRepaymentAmt(int index){
        return getProperty("REPAYMENT.AMT",index);
    }
	
	/**
	 * A field to set the outstanding bal in a single value
	 *
	 * @param value
	 */
	public void setOutstandingBal(String value){
		setProperty(value, "OUTSTANDING.BAL");
	}
	
	/**
	 * A field to get the outstanding bal in a single value
	 */
    public TProperty getOutstandingBal(){
        return getProperty("OUTSTANDING.BAL");
    }
	
	/**
	 * A field to set the contract int rate in a single value
	 *
	 * @param value
	 */
	public void setContractIntRate(String value){
		setProperty(value, "CONTRACT.INT.RATE");
	}
	
	/**
	 * A field to get the contract int rate in a single value
	 */
    public TProperty getContractIntRate(){
        return getProperty("CONTRACT.INT.RATE");
    }
	
	/**
	 * A field to set the contract int key in a single value
	 *
	 * @param value
	 */
	public void setContractIntKey(String value){
		setProperty(value, "CONTRACT.INT.KEY");
	}
	
	/**
	 * A field to get the contract int key in a single value
	 */
    public TProperty getContractIntKey(){
        return getProperty("CONTRACT.INT.KEY");
    }
	
	/**
	 * A field to set the cycle forward in a single value
	 *
	 * @param value
	 */
	public void setCycleForward(String value){
		setProperty(value, "CYCLE.FORWARD");
	}
	
	/**
	 * A field to get the cycle forward in a single value
	 */
    public TProperty getCycleForward(){
        return getProperty("CYCLE.FORWARD");
    }
	
	/**
	 * A field to set the orig local equiv in a single value
	 *
	 * @param value
	 */
	public void setOrigLocalEquiv(String value){
		// ORIG.LOCAL.EQUIV, ORIGINAL.AMOUNT, ORIGINAL.CCY and ORIGINAL.EXCH.RATE are stored as
		// given. None of them is computed from the others in this class.
		setProperty(value, "ORIG.LOCAL.EQUIV");
	}
	
	/**
	 * A field to get the orig local equiv in a single value
	 */
    public TProperty getOrigLocalEquiv(){
        return getProperty("ORIG.LOCAL.EQUIV");
    }
	
	/**
	 * A field to set the original amount in a single value
	 *
	 * @param value
	 */
	public void setOriginalAmount(String value){
		setProperty(value, "ORIGINAL.AMOUNT");
	}
	
	/**
	 * A field to get the original amount in a single value
	 */
    public TProperty getOriginalAmount(){
        return getProperty("ORIGINAL.AMOUNT");
    }
	
	/**
	 * A field to set the original ccy in a single value
	 *
	 * @param value
	 */
	public void setOriginalCcy(String value){
		setProperty(value, "ORIGINAL.CCY");
	}
	
	/**
	 * A field to get the original ccy in a single value
	 */
    public TProperty getOriginalCcy(){
        return getProperty("ORIGINAL.CCY");
    }
	
	/**
	 * A field to set the consol key in a single value
	 *
	 * @param value
	 */
	public void setConsolKey(String value){
		setProperty(value, "CONSOL.KEY");
	}
	
	/**
	 * A field to get the consol key in a single value
	 */
    public TProperty getConsolKey(){
        return getProperty("CONSOL.KEY");
    }
	
	/**
	 * A field to set the original exch rate in a single value
	 *
	 * @param value
	 */
	public void setOriginalExchRate(String value){
		setProperty(value, "ORIGINAL.EXCH.RATE");
	}
	
	/**
	 * A field to get the original exch rate in a single value
	 */
    public TProperty getOriginalExchRate(){
        return getProperty("ORIGINAL.EXCH.RATE");
    }
	
	/**
	 * A field to set the accounting date in a single value
	 *
	 * @param value
	 */
	public void setAccountingDate(String value){
		setProperty(value, "ACCOUNTING.DATE");
	}
	
	/**
	 * A field to get the accounting date in a single value
	 */
    public TProperty getAccountingDate(){
        return getProperty("ACCOUNTING.DATE");
    }
	
	/**
	 * A field to set the pc period end by the provided index
	 *
	 * @param value
	 * @param index
	 */
	public void setPcPeriodEnd(String value, int index){
		// PC.PERIOD.END and PC.APPLIED are separate indexed fields as well. Any pairing by index
		// is the caller's responsibility.
		setProperty(value, "PC.PERIOD.END", index);
	}
	
	/**
	 * A field to get the pc period end by the provided index
	 *
	 * @param index
	 */
    public TProperty getPcPeriodEnd(int index){
        return getProperty("PC.PERIOD.END",index);
    }
	
	/**
	 * A field to set the pc applied by the provided index
	 *
	 * @param value
	 * @param index
	 */
	public void setPcApplied(String value, int index){
		setProperty(value, "PC.APPLIED", index);
	}
	
	/**
	 * A field to get the pc applied by the provided index
	 *
	 * @param index
	 */
    public TProperty getPcApplied(int index){
        return getProperty("PC.APPLIED",index);
    }
	
}
