package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the STMT.ENTRY.DETAIL application.
 */
public class TStmtEntryDetail extends TContract {
	/**
	 * Each constant's value is the key that its setter and getter pass to setProperty and
	 * getProperty. Changing a value here moves both accessors to a different key together.
	 * Changing only one accessor's constant separates where a value is written from where it is
	 * read back. The Java names swap the dots for underscores, so ACCOUNT_NUMBER holds
	 * ACCOUNT.NUMBER.
	 */
	public static final String ACCOUNT_NUMBER="ACCOUNT.NUMBER";
	public static final String COMPANY_CODE="COMPANY.CODE";
	public static final String AMOUNT_LCY="AMOUNT.LCY";
	public static final String TRANSACTION_CODE="TRANSACTION.CODE";
	public static final String THEIR_REFERENCE="THEIR.REFERENCE";
	/**
	 * NARRATIVE is reached only through the indexed overloads in this class, so there is no
	 * single-value accessor for it.
	 */
	public static final String NARRATIVE="NARRATIVE";
	public static final String PL_CATEGORY="PL.CATEGORY";
	public static final String CUSTOMER_ID="CUSTOMER.ID";
	public static final String ACCOUNT_OFFICER="ACCOUNT.OFFICER";
	public static final String PRODUCT_CATEGORY="PRODUCT.CATEGORY";
	public static final String VALUE_DATE="VALUE.DATE";
	public static final String CURRENCY="CURRENCY";
	public static final String AMOUNT_FCY="AMOUNT.FCY";
	public static final String EXCHANGE_RATE="EXCHANGE.RATE";
	public static final String NEGOTIATED_REF_NUM="NEGOTIATED.REF.NUM";
	public static final String POSITION_TYPE="POSITION.TYPE";
	public static final String OUR_REFERENCE="OUR.REFERENCE";
	public static final String REVERSAL_MARKER="REVERSAL.MARKER";
	public static final String EXPOSURE_DATE="EXPOSURE.DATE";
	public static final String CURRENCY_MARKET="CURRENCY.MARKET";
	/**
	 * LOCAL_REF is reached only through the indexed overloads, with one value per index.
	 */
	public static final String LOCAL_REF="LOCAL.REF";
	public static final String DEPARTMENT_CODE="DEPARTMENT.CODE";
	public static final String TRANS_REFERENCE="TRANS.REFERENCE";
	public static final String SYSTEM_ID="SYSTEM.ID";
	public static final String BOOKING_DATE="BOOKING.DATE";
	public static final String STMT_NO="STMT.NO";
	/**
	 * OVERRIDE, RECORD_STATUS, CURR_NO, INPUTTER, DATE_TIME and AUTHORISER have getters in this
	 * class but no setters, which matches the Read only notes on those getters. Of these,
	 * OVERRIDE, INPUTTER and DATE_TIME are read by index, while RECORD_STATUS, CURR_NO and
	 * AUTHORISER are read without one.
	 */
	public static final String OVERRIDE="OVERRIDE";
	public static final String RECORD_STATUS="RECORD.STATUS";
	public static final String CURR_NO="CURR.NO";
	public static final String INPUTTER="INPUTTER";
	public static final String DATE_TIME="DATE.TIME";
	public static final String AUTHORISER="AUTHORISER";
	public static final String SUSPENSE_CATEGORY="SUSPENSE.CATEGORY";
	/**
	 * The key is spelled SUSPNSE here and in the method names that use it. setSuspnseValueDate and
	 * getSuspnseValueDate both go through this constant, so they stay matched whatever the
	 * spelling. A new accessor has to use this constant rather than a retyped key.
	 */
	public static final String SUSPNSE_VALUE_DATE="SUSPNSE.VALUE.DATE";
	public static final String SUPPRESS_POSITION="SUPPRESS.POSITION";
	public static final String CRF_TYPE="CRF.TYPE";
	public static final String CRF_TXN_CODE="CRF.TXN.CODE";
	public static final String CRF_CURRENCY="CRF.CURRENCY";
	public static final String CONSOL_KEY="CONSOL.KEY";
	public static final String CRF_MAT_DATE="CRF.MAT.DATE";
	public static final String CRF_PROD_CAT="CRF.PROD.CAT";
	public static final String PM_TYPE="PM.TYPE";
	public static final String DEALER_DESK="DEALER.DESK";
	public static final String COUNTERPARTY="COUNTERPARTY";
	public static final String LIQUIDATION_MODE="LIQUIDATION.MODE";
	public static final String REPAYMENT_DATE="REPAYMENT.DATE";
	public static final String REPAYMENT_TYPE="REPAYMENT.TYPE";
	public static final String REPAYMENT_AMT="REPAYMENT.AMT";
	public static final String OUTSTANDING_BAL="OUTSTANDING.BAL";
	public static final String CONTRACT_INT_RATE="CONTRACT.INT.RATE";
	public static final String CONTRACT_INT_KEY="CONTRACT.INT.KEY";
	public static final String CYCLE_FORWARD="CYCLE.FORWARD";
	public static final String ORIG_LOCAL_EQUIV="ORIG.LOCAL.EQUIV";
	public static final String ORIGINAL_AMOUNT="ORIGINAL.AMOUNT";
	public static final String ORIGINAL_CCY="ORIGINAL.CCY";
	public static final String ORIGINAL_ACCT="ORIGINAL.ACCT";
	public static final String ORIGINAL_EXCH_RATE="ORIGINAL.EXCH.RATE";
	public static final String EXP_SPLIT_DATE="EXP.SPLIT.DATE";
	public static final String EXP_SPLIT_AMT="EXP.SPLIT.AMT";
	public static final String ORIG_AMOUNT_LCY="ORIG.AMOUNT.LCY";
	public static final String BANK_SORT_CDE="BANK.SORT.CDE";
	public static final String CHEQUE_NUMBER="CHEQUE.NUMBER";
	public static final String CHQ_COLL_ID="CHQ.COLL.ID";
	public static final String DRAWN_ACCOUNT="DRAWN.ACCOUNT";
	public static final String ACCOUNTING_DATE="ACCOUNTING.DATE";
	public static final String PC_PERIOD_END="PC.PERIOD.END";
	public static final String PC_APPLIED="PC.APPLIED";
	public static final String GROSS_INT_TAX_LCY="GROSS.INT.TAX.LCY";
	public static final String TAX_ALLOW_ADJ_LCY="TAX.ALLOW.ADJ.LCY";
	public static final String TAX_EXEMPT_ADJ_LCY="TAX.EXEMPT.ADJ.LCY";
	public static final String POOL2_ADJ_LCY="POOL2.ADJ.LCY";
	public static final String GROSS_INT_TAX_FCY="GROSS.INT.TAX.FCY";
	public static final String TAX_ALLOW_ADJ_FCY="TAX.ALLOW.ADJ.FCY";
	public static final String TAX_EXEMPT_ADJ_FCY="TAX.EXEMPT.ADJ.FCY";
	public static final String POOL2_ADJ_FCY="POOL2.ADJ.FCY";
	public static final String UPDATE_POOL_SEQ="UPDATE.POOL.SEQ";
	public static final String NET_INT_TAX_LCY="NET.INT.TAX.LCY";
	public static final String NET_INT_TAX_FCY="NET.INT.TAX.FCY";
	public static final String TAX_ALLOWANCE_CCY="TAX.ALLOWANCE.CCY";
	public static final String POOL1_MOVEMENT="POOL1.MOVEMENT";
	public static final String POOL2_MOVEMENT="POOL2.MOVEMENT";
	public static final String AMOUNT_DEAL_CCY="AMOUNT.DEAL.CCY";
	public static final String DEAL_CCY="DEAL.CCY";
	public static final String DEAL_EXCH_RATE="DEAL.EXCH.RATE";
	public static final String MASK_PRINT="MASK.PRINT";
	public static final String MASK_NARRATIVE="MASK.NARRATIVE";
	/**
	 * STMT1_DATE is set and read without an index, while STMT2_DATE on the next line uses the
	 * indexed forms. The accessor pairs for the two keys are therefore not interchangeable.
	 */
	public static final String STMT1_DATE="STMT1.DATE";
	public static final String STMT2_DATE="STMT2.DATE";
	public static final String CHQ_TYPE="CHQ.TYPE";
	public static final String TAX_EXCH_RATE="TAX.EXCH.RATE";
	public static final String NET_PARAM="NET.PARAM";
	public static final String MASTER_ACCOUNT="MASTER.ACCOUNT";
	public static final String ADDL_TRANS_REF="ADDL.TRANS.REF";
	public static final String INTEREST_RATE="INTEREST.RATE";
	public static final String DD_MANDATE_REF="DD.MANDATE.REF";
	public static final String DD_ITEM_REF="DD.ITEM.REF";
	public static final String DD_MANDATE_DATE="DD.MANDATE.DATE";
	public static final String CONTRACT_BAL_ID="CONTRACT.BAL.ID";
	public static final String TRADE_DATE="TRADE.DATE";
     

	/**
	 * Constructor
	 */
	public TStmtEntryDetail() {
		// Java requires the superclass constructor to run first, so the application name can only
		// be set after it. Every constructor sets the same STMT.ENTRY.DETAIL name, so the object
		// carries that name once construction ends, whichever constructor was used.
		super();
		setApplicationName("STMT.ENTRY.DETAIL");
	}
	
	/**
	 * Constructor
	 * @param contract TContract object
	 */
	public TStmtEntryDetail(TContract contract) {
		// The name is written after super(contract) returns. Whatever the copy from the source
		// contract sets up, this call is the last write of the application name made during
		// construction.
		super(contract);
		setApplicationName("STMT.ENTRY.DETAIL");
	}
	
	/**
	 * Constructor
	 * @param id stmt no
	 */
	public TStmtEntryDetail(String id) {
		// The id is handed to the superclass as given. Its Javadoc calls it the stmt no. This
		// class runs no check for null or empty before passing it on.
		super(id);
		setApplicationName("STMT.ENTRY.DETAIL");
	}


	 /**
	 * Set account number
     	 * 
	 * @param accountNumber Account Number value
	 */
	public void setAccountNumber(String accountNumber) {
		// setProperty takes the value first and the key second, the reverse of getProperty, which
		// takes the key alone or the key then an index. Both arguments are Strings, so swapping
		// them still compiles and stores the key text under a key named by the value. Every setter
		// in this class passes value, then key.
		setProperty(accountNumber, ACCOUNT_NUMBER);
	}
	
	/**
	 * Method used to get account number
	 * @return account number property
	 */
	public TProperty getAccountNumber() {

		// Getters return the TProperty held for the key, not a String. Reading the text out of it
		// is left to TProperty.
		return getProperty(ACCOUNT_NUMBER);
	}
	
	 /**
	 * Set company code
     	 * 
	 * @param companyCode Company Code value
	 */
	public void setCompanyCode(String companyCode) {
		setProperty(companyCode, COMPANY_CODE);
	}
	
	/**
	 * Method used to get company code
	 * @return company code property
	 */
	public TProperty getCompanyCode() {

		return getProperty(COMPANY_CODE);
	}
	
	 /**
	 * Set Amount in local currency
     	 * 
	 * @param amountLcy Amount in local currency value
	 */
	public void setAmountLcy(String amountLcy) {
		// Amounts, rates and dates are all taken as String. This class does no parsing, rounding
		// or format check. A value such as "100.50" is handed to setProperty exactly as the caller
		// wrote it, so any required format has to be met by the caller.
		setProperty(amountLcy, AMOUNT_LCY);
	}
	
	/**
	 * Method used to get Amount in local currency
	 * @return Amount in local currency property
	 */
	public TProperty getAmountLcy() {

		return getProperty(AMOUNT_LCY);
	}
	
	 /**
	 * Set Transaction code
     	 * 
	 * @param transactionCode Transaction Code value
	 */
	public void setTransactionCode(String transactionCode) {
		setProperty(transactionCode, TRANSACTION_CODE);
	}
	
	/**
	 * Method used to get Transaction code
	 * @return Transaction code property
	 */
	public TProperty getTransactionCode() {

		return getProperty(TRANSACTION_CODE);
	}
	
	 /**
	 * Set Their reference
     	 * 
	 * @param theirReference Their Reference value
	 */
	public void setTheirReference(String theirReference) {
		setProperty(theirReference, THEIR_REFERENCE);
	}
	
	/**
	 * Method used to get Their reference
	 * @return Their reference property
	 */
	public TProperty getTheirReference() {

		return getProperty(THEIR_REFERENCE);
	}
	
	 /**
	 * Set Narrative
     	 * 
	 * @param narrative Narrative value
 	 * @param index : index position
	 */
	public void setNarrative(String narrative,int index) {
		// NARRATIVE is stored per index, so a narrative written here is read back with
		// getNarrative using the same index. Which index values are accepted, and what happens
		// outside that range, is decided by setProperty, not by this class.
		setProperty(narrative, NARRATIVE, index);
	}

	/**
	 * Method used to get Narrative
	 * @param index : index position
	 * @return Narrative property
	 */
	public TProperty getNarrative(int index) {

		return getProperty(NARRATIVE, index);
	}

	 /**
	 * Set P&L category
     	 * 
	 * @param plCategory P&L category value
	 */
	public void setPlCategory(String plCategory) {
		setProperty(plCategory, PL_CATEGORY);
	}
	
	/**
	 * Method used to get P&L category
	 * @return P&L category property
	 */
	public TProperty getPlCategory() {

		return getProperty(PL_CATEGORY);
	}
	
	 /**
	 * Set Customer Id
     	 * 
	 * @param customerId Customer Id value
	 */
	public void setCustomerId(String customerId) {
		setProperty(customerId, CUSTOMER_ID);
	}
	
	/**
	 * Method used to get Customer Id
	 * @return Customer Id property
	 */
	public TProperty getCustomerId() {

		return getProperty(CUSTOMER_ID);
	}
	
	 /**
	 * Set Account Officer
     	 * 
	 * @param accountOfficer Account Officer value
	 */
	public void setAccountOfficer(String accountOfficer) {
		setProperty(accountOfficer, ACCOUNT_OFFICER);
	}
	
	/**
	 * Method used to get Account Officer
	 * @return Account Officer property
	 */
	public TProperty getAccountOfficer() {

		return getProperty(ACCOUNT_OFFICER);
	}
	
	 /**
	 * Set Product Category
     	 * 
	 * @param productCategory Product Category value
	 */
	public void setProductCategory(String productCategory) {
		setProperty(productCategory, PRODUCT_CATEGORY);
	}
	
	/**
	 * Method used to get Product Category
	 * @return ProductCategory property
	 */
	public TProperty getProductCategory() {

		return getProperty(PRODUCT_CATEGORY);
	}
	
	 /**
	 * Set Value Date
     	 * 
	 * @param valueDate Value Date value
	 */
	public void setValueDate(String valueDate) {
		setProperty(valueDate, VALUE_DATE);
	}
	
	/**
	 * Method used to get Value Date
	 * @return Value Date property
	 */
	public TProperty getValueDate() {

		return getProperty(VALUE_DATE);
	}
	
	 /**
	 * Set Currency
     	 * 
	 * @param currency Currency value
	 */
	public void setCurrency(String currency) {
		setProperty(currency, CURRENCY);
	}
	
	/**
	 * Method used to get Currency
	 * @return Currency property
	 */
	public TProperty getCurrency() {

		return getProperty(CURRENCY);
	}
	
	 /**
	 * Set Amount in foreign currency
     	 * 
	 * @param amountFcy Amount in foreign currency value
	 */
	public void setAmountFcy(String amountFcy) {
		setProperty(amountFcy, AMOUNT_FCY);
	}
	
	/**
	 * Method used to get Amount in foreign currency
	 * @return Amount in foreign currency property
	 */
	public TProperty getAmountFcy() {

		return getProperty(AMOUNT_FCY);
	}
	
	 /**
	 * Set Exchange rate
     	 * 
	 * @param exchangeRate Exchange rate value
	 */
	public void setExchangeRate(String exchangeRate) {
		// The exchange rate is passed as text, so any scale or decimal format is left to the
		// caller and to setProperty.
		setProperty(exchangeRate, EXCHANGE_RATE);
	}
	
	/**
	 * Method used to get Exchange rate
	 * @return Exchange rate property
	 */
	public TProperty getExchangeRate() {

		return getProperty(EXCHANGE_RATE);
	}
	
	 /**
	 * Set Negotiated reference number
     	 * 
	 * @param negotiatedRefNum Negotiated reference number value
	 */
	public void setNegotiatedRefNum(String negotiatedRefNum) {
		setProperty(negotiatedRefNum, NEGOTIATED_REF_NUM);
	}
	
	/**
	 * Method used to get Negotiated reference number
	 * @return Negotiated reference number property
	 */
	public TProperty getNegotiatedRefNum() {

		return getProperty(NEGOTIATED_REF_NUM);
	}
	
	 /**
	 * Set Position Type
     	 * 
	 * @param positionType Position Type value
	 */
	public void setPositionType(String positionType) {
		setProperty(positionType, POSITION_TYPE);
	}
	
	/**
	 * Method used to get Position Type
	 * @return Position Type property
	 */
	public TProperty getPositionType() {

		return getProperty(POSITION_TYPE);
	}
	
	 /**
	 * Set Our reference
     	 * 
	 * @param ourReference Our reference value
	 */
	public void setOurReference(String ourReference) {
		setProperty(ourReference, OUR_REFERENCE);
	}
	
	/**
	 * Method used to get Our reference
	 * @return Our reference property
	 */
	public TProperty getOurReference() {

		return getProperty(OUR_REFERENCE);
	}
	
	 /**
	 * Set Reversal marker 
     	 * 
	 * @param reversalMarker Reversal marker value
	 */
	public void setReversalMarker(String reversalMarker) {
		setProperty(reversalMarker, REVERSAL_MARKER);
	}
	
	/**
	 * Method used to get Reversal marker
	 * @return Reversal marker property
	 */
	public TProperty getReversalMarker() {

		return getProperty(REVERSAL_MARKER);
	}
	
	 /**
	 * Set Exposure date
     	 * 
	 * @param exposureDate Exposure date value
	 */
	public void setExposureDate(String exposureDate) {
		setProperty(exposureDate, EXPOSURE_DATE);
	}
	
	/**
	 * Method used to get Exposure date
	 * @return Exposure date property
	 */
	public TProperty getExposureDate() {

		return getProperty(EXPOSURE_DATE);
	}
	
	 /**
	 * Set Currency market
     	 * 
	 * @param currencyMarket : Currency market value
	 */
	public void setCurrencyMarket(String currencyMarket) {
		setProperty(currencyMarket, CURRENCY_MARKET);
	}
	
	/**
	 * Method used to get Currency market
	 * @return Currency market property
	 */
	public TProperty getCurrencyMarket() {

		return getProperty(CURRENCY_MARKET);
	}
	
	 /**
	 * Set Local Reference fields
     	 * 
	 * @param LocalRef : Local Reference field values
     * @param index : index position
	 */
	public void setLocalRef(String LocalRef,int index) {
		// LOCAL_REF is stored per index, so each local reference value is addressed by its
		// position. getLocalRef reads the entry at the index it is passed.
		setProperty(LocalRef, LOCAL_REF, index);
	}
	
	/**
	 * Method used to get Local Reference fields
	 * @param index : index position
	 * @return Local Reference fields object
	 */
	public TProperty getLocalRef(int index) {

		return getProperty(LOCAL_REF, index);
	}

	 /**
	 * Set Department code
     	 * 
	 * @param departmentCode : Department code value
	 */
	public void setDepartmentCode(String departmentCode) {
		setProperty(departmentCode, DEPARTMENT_CODE);
	}
	
	/**
	 * Method used to get Department code
	 * @return Department code property
	 */
	public TProperty getDepartmentCode() {

		return getProperty(DEPARTMENT_CODE);
	}
	
	 /**
	 * Set Transaction reference
     	 * 
	 * @param transReference : Transaction reference
	 */
	public void setTransReference(String transReference) {
		setProperty(transReference, TRANS_REFERENCE);
	}
	
	/**
	 * Method used to get Transaction reference
	 * @return Transaction reference property
	 */
	public TProperty getTransReference() {

		return getProperty(TRANS_REFERENCE);
	}
	
	 /**
	 * Set System Id
     	 * 
	 * @param systemId : system
	 */
	public void setSystemId(String systemId) {
		setProperty(systemId, SYSTEM_ID);
	}
	
	/**
	 * Method used to get System Id
	 * @return System Id property
	 */
	public TProperty getSystemId() {

		return getProperty(SYSTEM_ID);
	}
	
	 /**
	 * Set Booking Date
     	 * 
	 * @param bookingDate : booking date
	 */
	public void setBookingDate(String bookingDate) {
		setProperty(bookingDate, BOOKING_DATE);
	}
	
	/**
	 * Method used to get Booking Date
	 * @return Booking Date property
	 */
	public TProperty getBookingDate() {

		return getProperty(BOOKING_DATE);
	}
	
	 /**
	 * Set  Statement number
     	 * 
	 * @param stmtNo : Statement number
	 * @param index : index position
	 */
	public void setStmtNo(String stmtNo,int index) {
		// STMT_NO is indexed, so a statement number is written at one position of the key.
		// getStmtNo must be given the same index to read it back.
		setProperty(stmtNo, STMT_NO, index);
	}
	
	/**
	 * Method used to get Statement number
	 * @param index : index position
	 * @return Statement number property
	 */
	public TProperty getStmtNo(int index) {

		return getProperty(STMT_NO, index);
	}
	
	
	/**
	 * Method used to get Override(Read only)
	 * @param index : index position
	 * @return Override property
	 */
	public TProperty getOverride(int index) {
		// Read-only getter; the index picks one OVERRIDE entry. No setter for this key exists in
		// this class.
		return getProperty(OVERRIDE,index);
	}

	/**
	 * Method used to get RecordStatus(Read only)
	 * @return RecordStatus property
	 */
	public TProperty getRecordStatus() {
		// RECORD_STATUS is read without an index, unlike OVERRIDE above it.
		return getProperty(RECORD_STATUS);
	}

	/**
	 * Method used to get CurrNo(Read only)
	 * @return CurrNo property
	 */
	public TProperty getCurrNo() {
		return getProperty(CURR_NO);
	}

	/**
	 * Method used to get Inputter(Read only)
	 * @param index : index position
	 * @return Inputter property
	 */
	public TProperty getInputter(int index) {
		// INPUTTER is read by index, as is DATE_TIME below, while AUTHORISER is read as a single
		// value.
		return getProperty(INPUTTER,index);
	}

	/**
	 * Method used to get DateTime(Read only)
	 * @param index : index position
	 * @return DateTime property
	 */
	public TProperty getDateTime(int index) {
		// DATE_TIME takes an index, like INPUTTER.
		return getProperty(DATE_TIME,index);
	}

	/**
	 * Method used to get Authoriser(Read only)
	 * @return Authoriser property
	 */
	public TProperty getAuthoriser() {
		// AUTHORISER has no index, unlike INPUTTER and DATE_TIME.
		return getProperty(AUTHORISER);
	}

	/**
	 * Set SuspenseCategory
     	 * 
	 * @param suspenseCategory : SuspenseCategory
	 */
	public void setSuspenseCategory(String suspenseCategory) {
		setProperty(suspenseCategory, SUSPENSE_CATEGORY);
	}
	
	/**
	 * Method used to get SuspenseCategory
	 * @return SuspenseCategory property
	 */
	public TProperty getSuspenseCategory() {

		return getProperty(SUSPENSE_CATEGORY);
	}
	
	
	 /**
	 * Set SuspnseValueDate
     	 * 
	 * @param suspnseValueDate : SuspnseValueDate
	 */
	public void setSuspnseValueDate(String suspnseValueDate) {
		// The parameter and key keep the SUSPNSE spelling used by the constant.
		setProperty(suspnseValueDate, SUSPNSE_VALUE_DATE);
	}
	
	/**
	 * Method used to get SuspnseValueDate
	 * @return SuspnseValueDate property
	 */
	public TProperty getSuspnseValueDate() {

		return getProperty(SUSPNSE_VALUE_DATE);
	}
	
	 /**
	 * Set SuppressPosition
     	 * 
	 * @param suppressPosition : SuppressPosition
	 */
	public void setSuppressPosition(String suppressPosition) {
		setProperty(suppressPosition, SUPPRESS_POSITION);
	}
	
	/**
	 * Method used to get SuppressPosition
	 * @return SuppressPosition property
	 */
	public TProperty getSuppressPosition() {

		return getProperty(SUPPRESS_POSITION);
	}
	
	 /**
	 * Set CrfType
     	 * 
	 * @param crfType : CrfType
	 */
	public void setCrfType(String crfType) {
		setProperty(crfType, CRF_TYPE);
	}
	
	/**
	 * Method used to get CrfType
	 * @return CrfType property
	 */
	public TProperty getCrfType() {

		return getProperty(CRF_TYPE);
	}

	/**
	 * Set CrfTxnCode
     	 * 
	 * @param crfTxnCode : CrfTxnCode
	 */
	public void setCrfTxnCode(String crfTxnCode) {
		setProperty(crfTxnCode, CRF_TXN_CODE);
	}
	
	/**
	 * Method used to get CrfTxnCode
	 * @return CrfTxnCode property
	 */
	public TProperty getCrfTxnCode() {

		return getProperty(CRF_TXN_CODE);
	}
	
	 /**
	 * Set CrfCurrency
     	 * 
	 * @param crfCurrency : CrfCurrency
	 */
	public void setCrfCurrency(String crfCurrency) {
		setProperty(crfCurrency, CRF_CURRENCY);
	}
	
	/**
	 * Method used to get CrfCurrency
	 * @return CrfCurrency property
	 */
	public TProperty getCrfCurrency() {

		return getProperty(CRF_CURRENCY);
	}

	/**
	 * Set ConsolKey
     	 * 
	 * @param consolKey : ConsolKey
	 */
	public void setConsolKey(String consolKey) {
		setProperty(consolKey, CONSOL_KEY);
	}
	
	/**
	 * Method used to get ConsolKey
	 * @return ConsolKey property
	 */
	public TProperty getConsolKey() {

		return getProperty(CONSOL_KEY);
	}
	
	 /**
	 * Set CrfMatDate
     	 * 
	 * @param crfMatDate : CrfMatDate
	 */
	public void setCrfMatDate(String crfMatDate) {
		setProperty(crfMatDate, CRF_MAT_DATE);
	}
	
	/**
	 * Method used to get CrfMatDate
	 * @return CrfMatDate property
	 */
	public TProperty getCrfMatDate() {

		return getProperty(CRF_MAT_DATE);
	}
	
	 /**
	 * Set CrfProdCat
     	 * 
	 * @param crfProdCat : CrfProdCat
	 */
	public void setCrfProdCat(String crfProdCat) {
		setProperty(crfProdCat, CRF_PROD_CAT);
	}
	
	/**
	 * Method used to get CrfProdCat
	 * @return CrfProdCat property
	 */
	public TProperty getCrfProdCat() {

		return getProperty(CRF_PROD_CAT);
	}
	
	 /**
	 * Set PmType
     	 * 
	 * @param pmType : PmType
	 */
	public void setPmType(String pmType) {
		setProperty(pmType, PM_TYPE);
	}
	
	/**
	 * Method used to get PmType
	 * @return PmType property
	 */
	public TProperty getPmType() {

		return getProperty(PM_TYPE);
	}
	
	 /**
	 * Set DealerDesk
     	 * 
	 * @param dealerDesk : DealerDesk
	 */
	public void setDealerDesk(String dealerDesk) {
		setProperty(dealerDesk, DEALER_DESK);
	}
	
	/**
	 * Method used to get DealerDesk
	 * @return DealerDesk property
	 */
	public TProperty getDealerDesk() {

		return getProperty(DEALER_DESK);
	}

	 /**
	 * Set Counterparty
     	 * 
	 * @param counterparty : Counterparty
	 */
	public void setCounterparty(String counterparty) {
		setProperty(counterparty, COUNTERPARTY);
	}
	
	/**
	 * Method used to get Counterparty
	 * @return Counterparty property
	 */
	public TProperty getCounterparty() {

		return getProperty(COUNTERPARTY);
	}
	
	
	 /**
	 * Set Liquidation Mode
     	 * 
	 * @param liquidationMode : Liquidation Mode
	 */
	public void setLiquidationMode(String liquidationMode) {
		setProperty(liquidationMode, LIQUIDATION_MODE);
	}
	
	/**
	 * Method used to get Liquidation Mode
	 * @return Liquidation Mode property
	 */
	public TProperty getLiquidationMode() {

		return getProperty(LIQUIDATION_MODE);
	}

	 /**
	 * Set Repayment Date
     	 * 
	 * @param repaymentDate : Repayment Date
	 */
	public void setRepaymentDate(String repaymentDate) {
		// REPAYMENT_DATE holds a single value, while REPAYMENT_TYPE and REPAYMENT_AMT below take
		// an index. Code that fills all three has to supply indexes for the last two only.
		setProperty(repaymentDate, REPAYMENT_DATE);
	}
	
	/**
	 * Method used to get Repayment Date
	 * @return Repayment Date property
	 */
	public TProperty getRepaymentDate() {

		return getProperty(REPAYMENT_DATE);
	}
	
	/**
	 * Set Repayment Type
     	 * 
	 * @param repaymentType : Repayment Type
	 * @param index : index position
	 */
	public void setRepaymentType(String repaymentType,int index) {
		// The index selects which REPAYMENT_TYPE entry is written. getRepaymentType reads the
		// entry stored at the index it is given.
		setProperty(repaymentType, REPAYMENT_TYPE, index);
	}
	
	/**
	 * Method used to get Repayment Type
	 * @param index : index position
	 * @return Repayment Type property
	 */
	public TProperty getRepaymentType(int index) {

		return getProperty(REPAYMENT_TYPE, index);
	}

	/**
	 * Set Repayment Amt
     	 * 
	 * @param repaymentAmt : Repayment Amt
	 * @param index : index position
	 */
	public void setRepaymentAmt(String repaymentAmt,int index) {
		// REPAYMENT_AMT is indexed like REPAYMENT_TYPE. The amount is passed as text with no
		// numeric check here.
		setProperty(repaymentAmt, REPAYMENT_AMT, index);
	}
	
	/**
	 * Method used to get RepaymentAmt
	 * @param index : index position
	 * @return RepaymentAmt property
	 */
	public TProperty getRepaymentAmt(int index) {

		return getProperty(REPAYMENT_AMT, index);
	}

	/**
	 * Set OutstandingBal
     	 * 
	 * @param outstandingBal: OutstandingBal
	 */
	public void setOutstandingBal(String outstandingBal) {
		setProperty(outstandingBal, OUTSTANDING_BAL);
	}
	
	/**
	 * Method used to get OutstandingBal
	 * @return OutstandingBal property
	 */
	public TProperty getOutstandingBal() {

		return getProperty(OUTSTANDING_BAL);
	}

	/**
	 * Set ContractIntRate
     	 * 
	 * @param contractIntRate: ContractIntRate
	 */
	public void setContractIntRate(String contractIntRate) {
		setProperty(contractIntRate, CONTRACT_INT_RATE);
	}
	
	/**
	 * Method used to get ContractIntRate
	 * @return ContractIntRate property
	 */
	public TProperty getContractIntRate() {

		return getProperty(CONTRACT_INT_RATE);
	}

	 /**
	 * Set ContractIntKey
     	 * 
	 * @param contractIntKey : ContractIntKey
	 */
	public void setContractIntKey(String contractIntKey) {
		setProperty(contractIntKey, CONTRACT_INT_KEY);
	}
	
	/**
	 * Method used to get ContractIntKey
	 * @return ContractIntKey property
	 */
	public TProperty getContractIntKey() {

		return getProperty(CONTRACT_INT_KEY);
	}
	
	 /**
	 * Set CycleForward
     	 * 
	 * @param cycleForward : CycleForward
	 */
	public void setCycleForward(String cycleForward) {
		setProperty(cycleForward, CYCLE_FORWARD);
	}
	
	/**
	 * Method used to get CycleForward
	 * @return CycleForward property
	 */
	public TProperty getCycleForward() {

		return getProperty(CYCLE_FORWARD);
	}
	
	 /**
	 * Set OrigLocalEquiv
     	 * 
	 * @param origLocalEquiv : OrigLocalEquiv
	 */
	public void setOrigLocalEquiv(String origLocalEquiv) {
		setProperty(origLocalEquiv, ORIG_LOCAL_EQUIV);
	}
	
	/**
	 * Method used to get OrigLocalEquiv
	 * @return OrigLocalEquiv property
	 */
	public TProperty getOrigLocalEquiv() {

		return getProperty(ORIG_LOCAL_EQUIV);
	}
	
	 /**
	 * Set OriginalAmount
     	 * 
	 * @param originalAmount : OriginalAmount
	 */
	public void setOriginalAmount(String originalAmount) {
		setProperty(originalAmount, ORIGINAL_AMOUNT);
	}
	
	/**
	 * Method used to get OriginalAmount
	 * @return OriginalAmount property
	 */
	public TProperty getOriginalAmount() {

		return getProperty(ORIGINAL_AMOUNT);
	}
	
	 /**
	 * Set OriginalCcy
     	 * 
	 * @param originalCcy : OriginalCcy
	 */
	public void setOriginalCcy(String originalCcy) {
		setProperty(originalCcy, ORIGINAL_CCY);
	}
	
	/**
	 * Method used to get OriginalCcy
	 * @return OriginalCcy property
	 */
	public TProperty getOriginalCcy() {

		return getProperty(ORIGINAL_CCY);
	}
	
	 /**
	 * Set OriginalAcct
     	 * 
	 * @param originalAcct: OriginalAcct
	 */
	public void setOriginalAcct(String originalAcct) {
		setProperty(originalAcct, ORIGINAL_ACCT);
	}
	
	/**
	 * Method used to get OriginalAcct
	 * @return OriginalAcct property
	 */
	public TProperty getOriginalAcct() {

		return getProperty(ORIGINAL_ACCT);
	}
	
	 /**
	 * Set OriginalExchRate
     	 * 
	 * @param originalExchRate : OriginalExchRate
	 */
	public void setOriginalExchRate(String originalExchRate) {
		// The original exchange rate is taken as a String, like EXCHANGE_RATE. This class applies
		// no conversion between it and ORIGINAL_AMOUNT.
		setProperty(originalExchRate, ORIGINAL_EXCH_RATE);
	}
	
	/**
	 * Method used to get OriginalExchRate
	 * @return OriginalExchRate property
	 */
	public TProperty getOriginalExchRate() {

		return getProperty(ORIGINAL_EXCH_RATE);
	}

	/**
	 * Set ExpSplitDate
     	 * 
	 * @param expSplitDate : ExpSplitDate
	 * @param index : index position
	 */
	public void setExpSplitDate(String expSplitDate,int index) {
		// EXP_SPLIT_DATE is written per index. EXP_SPLIT_AMT below is indexed as well.
		setProperty(expSplitDate, EXP_SPLIT_DATE, index);
	}
	
	/**
	 * Method used to get ExpSplitDate
	 * @param index : index position
	 * @return ExpSplitDate property
	 */
	public TProperty getExpSplitDate(int index) {

		return getProperty(EXP_SPLIT_DATE, index);
	}

	/**
	 * Set ExpSplitAmt
     	 * 
	 * @param expSplitAmt : ExpSplitAmt
	 * @param index : index position
	 */
	public void setExpSplitAmt(String expSplitAmt,int index) {
		// EXP_SPLIT_AMT takes the same indexed form as EXP_SPLIT_DATE. Each key is read back only
		// with its own index.
		setProperty(expSplitAmt, EXP_SPLIT_AMT, index);
	}
	
	/**
	 * Method used to get ExpSplitAmt
	 * @param index : index position
	 * @return ExpSplitAmt property
	 */
	public TProperty getExpSplitAmt(int index) {

		return getProperty(EXP_SPLIT_AMT, index);
	}

	/**
	 * Set OrigAmountLcy
     	 * 
	 * @param origAmountLcy : OrigAmountLcy
	 */
	public void setOrigAmountLcy(String origAmountLcy) {
		setProperty(origAmountLcy, ORIG_AMOUNT_LCY);
	}
	
	/**
	 * Method used to get OrigAmountLcy
	 * @return OrigAmountLcy property
	 */
	public TProperty getOrigAmountLcy() {

		return getProperty(ORIG_AMOUNT_LCY);
	}

	 /**
	 * Set BankSortCde
     	 * 
	 * @param bankSortCde : BankSortCde
	 * @param index : index position
	 */
	public void setBankSortCde(String bankSortCde,int index) {
		// BANK_SORT_CDE and CHEQUE_NUMBER are indexed, while CHQ_COLL_ID and DRAWN_ACCOUNT further
		// down are single values.
		setProperty(bankSortCde, BANK_SORT_CDE, index);
	}
	
	/**
	 * Method used to get BankSortCde
	 * @param index : index position
	 * @return BankSortCde property
	 */
	public TProperty getBankSortCde(int index) {

		return getProperty(BANK_SORT_CDE, index);
	}
	
	  /**
	 * Set ChequeNumber
     	 * 
	 * @param chequeNumber : ChequeNumber
	 * @param index : index position
	 */
	public void setChequeNumber(String chequeNumber,int index) {
		// The cheque number is stored at the given index. getChequeNumber needs the same index to
		// return it.
		setProperty(chequeNumber, CHEQUE_NUMBER, index);
	}
	
	/**
	 * Method used to get ChequeNumber
	 * @param index : index position
	 * @return ChequeNumber property
	 */
	public TProperty getChequeNumber(int index) {

		return getProperty(CHEQUE_NUMBER, index);
	}

	/**
	 * Set ChqCollId
     	 * 
	 * @param chqCollId : ChqCollId
	 */
	public void setChqCollId(String chqCollId) {
		// CHQ_COLL_ID is a single value, unlike CHEQUE_NUMBER above, which takes an index.
		setProperty(chqCollId, CHQ_COLL_ID);
	}
	
	/**
	 * Method used to get ChqCollId
	 * @return ChqCollId property
	 */
	public TProperty getChqCollId() {

		return getProperty(CHQ_COLL_ID);
	}

	/**
	 * Set DrawnAccount
     	 * 
	 * @param drawnAccount : DrawnAccount
	 */
	public void setDrawnAccount(String drawnAccount) {
		setProperty(drawnAccount, DRAWN_ACCOUNT);
	}
	
	/**
	 * Method used to get DrawnAccount
	 * @return DrawnAccount property
	 */
	public TProperty getDrawnAccount() {

		return getProperty(DRAWN_ACCOUNT);
	}
	
	 /**
	 * Set AccountingDate
     	 * 
	 * @param accountingDate : AccountingDate
	 */
	public void setAccountingDate(String accountingDate) {
		setProperty(accountingDate, ACCOUNTING_DATE);
	}
	
	/**
	 * Method used to get AccountingDate
	 * @return AccountingDate property
	 */
	public TProperty getAccountingDate() {

		return getProperty(ACCOUNTING_DATE);
	}
	
	 /**
	 * Set PcPeriodEnd
     	 * 
	 * @param pcPeriodEnd : PcPeriodEnd
	 * @param index : index position
	 */
	public void setPcPeriodEnd(String pcPeriodEnd,int index) {
		// PC_PERIOD_END is indexed, and so is PC_APPLIED below. Each is read back with the index
		// it was written at.
		setProperty(pcPeriodEnd, PC_PERIOD_END, index);
	}
	
	/**
	 * Method used to get PcPeriodEnd
	 * @param index : index position
	 * @return PcPeriodEnd property
	 */
	public TProperty getPcPeriodEnd(int index) {

		return getProperty(PC_PERIOD_END, index);
	}
	
	/**
	 * Set PcApplied
     	 * 
	 * @param pcApplied : PcApplied
	 * @param index : index position
	 */
	public void setPcApplied(String pcApplied,int index) {
		// PC_APPLIED follows the indexed form of PC_PERIOD_END.
		setProperty(pcApplied, PC_APPLIED, index);
	}
	
	/**
	 * Method used to get PcApplied
	 * @param index : index position
	 * @return PcApplied property
	 */
	public TProperty getPcApplied(int index) {

		return getProperty(PC_APPLIED, index);
	}

	 /**
	 * Set GrossIntTaxLcy
     	 * 
	 * @param grossIntTaxLcy : GrossIntTaxLcy
	 */
	public void setGrossIntTaxLcy(String grossIntTaxLcy) {
		setProperty(grossIntTaxLcy, GROSS_INT_TAX_LCY);
	}
	
	/**
	 * Method used to get GrossIntTaxLcy
	 * @return GrossIntTaxLcy property
	 */
	public TProperty getGrossIntTaxLcy() {

		return getProperty(GROSS_INT_TAX_LCY);
	}

	/**
	 * Set TaxAllowAdjLcy
     	 * 
	 * @param taxAllowAdjLcy : TaxAllowAdjLcy
	 */
	public void setTaxAllowAdjLcy(String taxAllowAdjLcy) {
		setProperty(taxAllowAdjLcy, TAX_ALLOW_ADJ_LCY);
	}
	
	/**
	 * Method used to get TaxAllowAdjLcy
	 * @return TaxAllowAdjLcy property
	 */
	public TProperty getTaxAllowAdjLcy() {

		return getProperty(TAX_ALLOW_ADJ_LCY);
	}
	
	 /**
	 * Set TaxExemptAdjLcy
     	 * 
	 * @param taxExemptAdjLcy : TaxExemptAdjLcy
	 */
	public void setTaxExemptAdjLcy(String taxExemptAdjLcy) {
		setProperty(taxExemptAdjLcy, TAX_EXEMPT_ADJ_LCY);
	}
	
	/**
	 * Method used to get TaxExemptAdjLcy
	 * @return TaxExemptAdjLcy property
	 */
	public TProperty getTaxExemptAdjLcy() {

		return getProperty(TAX_EXEMPT_ADJ_LCY);
	}

	 /**
	 * Set Pool2AdjLcy
     	 * 
	 * @param pool2AdjLcy : Pool2AdjLcy
	 */
	public void setPool2AdjLcy(String pool2AdjLcy) {
		setProperty(pool2AdjLcy, POOL2_ADJ_LCY);
	}
	
	/**
	 * Method used to get Pool2AdjLcy
	 * @return Pool2AdjLcy property
	 */
	public TProperty getPool2AdjLcy() {

		return getProperty(POOL2_ADJ_LCY);
	}

	 /**
	 * Set GrossIntTaxFcy
     	 * 
	 * @param grossIntTaxFcy : GrossIntTaxFcy
	 */
	public void setGrossIntTaxFcy(String grossIntTaxFcy) {
		setProperty(grossIntTaxFcy, GROSS_INT_TAX_FCY);
	}
	
	/**
	 * Method used to get GrossIntTaxFcy
	 * @return GrossIntTaxFcy property
	 */
	public TProperty getGrossIntTaxFcy() {

		return getProperty(GROSS_INT_TAX_FCY);
	}
	
	 /**
	 * Set TaxAllowAdjFcy
     	 * 
	 * @param taxAllowAdjFcy : TaxAllowAdjFcy
	 */
	public void setTaxAllowAdjFcy(String taxAllowAdjFcy) {
		setProperty(taxAllowAdjFcy, TAX_ALLOW_ADJ_FCY);
	}
	
	/**
	 * Method used to get TaxAllowAdjFcy
	 * @return TaxAllowAdjFcy property
	 */
	public TProperty getTaxAllowAdjFcy() {

		return getProperty(TAX_ALLOW_ADJ_FCY);
	}
	
	 /**
	 * Set TaxExemptAdjFcy
     	 * 
	 * @param taxExemptAdjFcy : TaxExemptAdjFcy
	 */
	public void setTaxExemptAdjFcy(String taxExemptAdjFcy) {
		setProperty(taxExemptAdjFcy, TAX_EXEMPT_ADJ_FCY);
	}
	
	/**
	 * Method used to get TaxExemptAdjFcy
	 * @return TaxExemptAdjFcy property
	 */
	public TProperty getTaxExemptAdjFcy() {

		return getProperty(TAX_EXEMPT_ADJ_FCY);
	}
	
	 /**
	 * Set Pool2AdjFcy
     	 * 
	 * @param pool2AdjFcy : Pool2AdjFcy
	 */
	public void setPool2AdjFcy(String pool2AdjFcy) {
		setProperty(pool2AdjFcy, POOL2_ADJ_FCY);
	}
	
	/**
	 * Method used to get Pool2AdjFcy
	 * @return Pool2AdjFcy property
	 */
	public TProperty getPool2AdjFcy() {

		return getProperty(POOL2_ADJ_FCY);
	}
	
	 /**
	 * Set UpdatePoolSeq
     	 * 
	 * @param updatePoolSeq : UpdatePoolSeq
	 */
	public void setUpdatePoolSeq(String updatePoolSeq) {
		setProperty(updatePoolSeq, UPDATE_POOL_SEQ);
	}
	
	/**
	 * Method used to get UpdatePoolSeq
	 * @return UpdatePoolSeq property
	 */
	public TProperty getUpdatePoolSeq() {

		return getProperty(UPDATE_POOL_SEQ);
	}

	 /**
	 * Set NetIntTaxLcy
     	 * 
	 * @param netIntTaxLcy : NetIntTaxLcy
	 */
	public void setNetIntTaxLcy(String netIntTaxLcy) {
		setProperty(netIntTaxLcy, NET_INT_TAX_LCY);
	}
	
	/**
	 * Method used to get NetIntTaxLcy
	 * @return NetIntTaxLcy property
	 */
	public TProperty getNetIntTaxLcy() {

		return getProperty(NET_INT_TAX_LCY);
	}
	
	 /**
	 * Set NetIntTaxFcy
     	 * 
	 * @param netIntTaxFcy : NetIntTaxFcy
	 */
	public void setNetIntTaxFcy(String netIntTaxFcy) {
		setProperty(netIntTaxFcy, NET_INT_TAX_FCY);
	}
	
	/**
	 * Method used to get NetIntTaxFcy
	 * @return NetIntTaxFcy property
	 */
	public TProperty getNetIntTaxFcy() {

		return getProperty(NET_INT_TAX_FCY);
	}

	
	 /**
	 * Set TaxAllowanceCcy
     	 * 
	 * @param taxAllowanceCcy : TaxAllowanceCcy
	 */
	public void setTaxAllowanceCcy(String taxAllowanceCcy) {
		setProperty(taxAllowanceCcy, TAX_ALLOWANCE_CCY);
	}
	
	/**
	 * Method used to get TaxAllowanceCcy
	 * @return TaxAllowanceCcy property
	 */
	public TProperty getTaxAllowanceCcy() {

		return getProperty(TAX_ALLOWANCE_CCY);
	}
	
	 /**
	 * Set Pool1Movement
     	 * 
	 * @param pool1Movement : Pool1Movement
	 */
	public void setPool1Movement(String pool1Movement) {
		setProperty(pool1Movement, POOL1_MOVEMENT);
	}
	
	/**
	 * Method used to get Pool1Movement
	 * @return Pool1Movement property
	 */
	public TProperty getPool1Movement() {

		return getProperty(POOL1_MOVEMENT);
	}
	
	 /**
	 * Set Pool2Movement
     	 * 
	 * @param pool2Movement : Pool2Movement
	 */
	public void setPool2Movement(String pool2Movement) {
		setProperty(pool2Movement, POOL2_MOVEMENT);
	}
	
	/**
	 * Method used to get Pool2Movement
	 * @return Pool2Movement property
	 */
	public TProperty getPool2Movement() {

		return getProperty(POOL2_MOVEMENT);
	}
	
	 /**
	 * Set AmountDealCcy
     	 * 
	 * @param amountDealCcy : AmountDealCcy
	 */
	public void setAmountDealCcy(String amountDealCcy) {
		setProperty(amountDealCcy, AMOUNT_DEAL_CCY);
	}
	
	/**
	 * Method used to get AmountDealCcy
	 * @return AmountDealCcy property
	 */
	public TProperty getAmountDealCcy() {

		return getProperty(AMOUNT_DEAL_CCY);
	}
	
	 /**
	 * Set DealCcy
     	 * 
	 * @param dealCcy : DealCcy
	 */
	public void setDealCcy(String dealCcy) {
		setProperty(dealCcy, DEAL_CCY);
	}
	
	/**
	 * Method used to get DealCcy
	 * @return DealCcy property
	 */
	public TProperty getDealCcy() {

		return getProperty(DEAL_CCY);
	}
	
	 /**
	 * Set DealExchRate
     	 * 
	 * @param dealExchRate : DealExchRate
	 */
	public void setDealExchRate(String dealExchRate) {
		// The deal exchange rate is stored as given. This class never combines it with
		// AMOUNT_DEAL_CCY or DEAL_CCY.
		setProperty(dealExchRate, DEAL_EXCH_RATE);
	}
	
	/**
	 * Method used to get DealExchRate
	 * @return DealExchRate property
	 */
	public TProperty getDealExchRate() {

		return getProperty(DEAL_EXCH_RATE);
	}
	
	 /**
	 * Set MaskPrint
     	 * 
	 * @param maskPrint : MaskPrint
	 */
	public void setMaskPrint(String maskPrint) {
		setProperty(maskPrint, MASK_PRINT);
	}
	
	/**
	 * Method used to get MaskPrint
	 * @return MaskPrint property
	 */
	public TProperty getMaskPrint() {

		return getProperty(MASK_PRINT);
	}
	
	 /**
	 * Set MaskNarrative
     	 * 
	 * @param maskNarrative : MaskNarrative
	 */
	public void setMaskNarrative(String maskNarrative) {
		setProperty(maskNarrative, MASK_NARRATIVE);
	}
	
	/**
	 * Method used to get MaskNarrative
	 * @return MaskNarrative property
	 */
	public TProperty getMaskNarrative() {

		return getProperty(MASK_NARRATIVE);
	}

	 /**
	 * Set Stmt1Date
     	 * 
	 * @param stmt1Date : Stmt1Date
	 */
	public void setStmt1Date(String stmt1Date) {
		setProperty(stmt1Date, STMT1_DATE);
	}
	
	/**
	 * Method used to get Stmt1Date
	 * @return Stmt1Date property
	 */
	public TProperty getStmt1Date() {

		return getProperty(STMT1_DATE);
	}

	/**
	 * Set Stmt2Date
     	 * 
	 * @param stmt2Date : Stmt2Date
	 * @param index : index position
	 */
	public void setStmt2Date(String stmt2Date,int index) {
		// STMT2_DATE is indexed, unlike STMT1_DATE. The same index must be passed to getStmt2Date
		// to read this entry back.
		setProperty(stmt2Date, STMT2_DATE, index);
	}
	
	/**
	 * Method used to get Stmt2Date
	 * @param index : index position
	 * @return Stmt2Date property
	 */
	public TProperty getStmt2Date(int index) {

		return getProperty(STMT2_DATE, index);
	}
	
	 /**
	 * Set ChqType
     	 * 
	 * @param chqType : ChqType
	 */
	public void setChqType(String chqType) {
		setProperty(chqType, CHQ_TYPE);
	}
	
	/**
	 * Method used to get ChqType
	 * @return ChqType property
	 */
	public TProperty getChqType() {

		return getProperty(CHQ_TYPE);
	}

	/**
	 * Set TaxExchRate
     	 * 
	 * @param taxExchRate : TaxExchRate
	 */
	public void setTaxExchRate(String taxExchRate) {
		// TAX_EXCH_RATE is separate from EXCHANGE_RATE and DEAL_EXCH_RATE. Each rate is written
		// only through its own setter.
		setProperty(taxExchRate, TAX_EXCH_RATE);
	}
	
	/**
	 * Method used to get TaxExchRate
	 * @return TaxExchRate property
	 */
	public TProperty getTaxExchRate() {

		return getProperty(TAX_EXCH_RATE);
	}

	/**
	 * Set NetParam
     	 * 
	 * @param netParam : NetParam
	 */
	public void setNetParam(String netParam) {
		setProperty(netParam, NET_PARAM);
	}
	
	/**
	 * Method used to get NetParam
	 * @return NetParam property
	 */
	public TProperty getNetParam() {

		return getProperty(NET_PARAM);
	}

	/**
	 * Set MasterAccount
     	 * 
	 * @param masterAccount : MasterAccount
	 */
	public void setMasterAccount(String masterAccount) {
		setProperty(masterAccount, MASTER_ACCOUNT);
	}
	
	/**
	 * Method used to get MasterAccount
	 * @return MasterAccount property
	 */
	public TProperty getMasterAccount() {

		return getProperty(MASTER_ACCOUNT);
	}

	/**
	 * Set AddlTransRef
     	 * 
	 * @param addlTransRef : AddlTransRef
	 */
	public void setAddlTransRef(String addlTransRef) {
		setProperty(addlTransRef, ADDL_TRANS_REF);
	}
	
	/**
	 * Method used to get AddlTransRef
	 * @return AddlTransRef property
	 */
	public TProperty getAddlTransRef() {

		return getProperty(ADDL_TRANS_REF);
	}

	/**
	 * Set InterestRate
     	 * 
	 * @param interestRate : InterestRate
	 */
	public void setInterestRate(String interestRate) {
		setProperty(interestRate, INTEREST_RATE);
	}
	
	/**
	 * Method used to get InterestRate
	 * @return InterestRate property
	 */
	public TProperty getInterestRate() {

		return getProperty(INTEREST_RATE);
	}

	/**
	 * Set DdMandateRef
     	 * 
	 * @param ddMandateRef : DdMandateRef
	 */
	public void setDdMandateRef(String ddMandateRef) {
		setProperty(ddMandateRef, DD_MANDATE_REF);
	}
	
	/**
	 * Method used to get DdMandateRef
	 * @return DdMandateRef property
	 */
	public TProperty getDdMandateRef() {

		return getProperty(DD_MANDATE_REF);
	}

	/**
	 * Set DdItemRef
     	 * 
	 * @param ddItemRef : DdItemRef
	 */
	public void setDdItemRef(String ddItemRef) {
		setProperty(ddItemRef, DD_ITEM_REF);
	}
	
	/**
	 * Method used to get DdItemRef
	 * @return DdItemRef property
	 */
	public TProperty getDdItemRef() {

		return getProperty(DD_ITEM_REF);
	}

	/**
	 * Set DdMandateDate
     	 * 
	 * @param ddMandateDate : DdMandateDate
	 */
	public void setDdMandateDate(String ddMandateDate) {
		setProperty(ddMandateDate, DD_MANDATE_DATE);
	}
	
	/**
	 * Method used to get DdMandateDate
	 * @return DdMandateDate property
	 */
	public TProperty getDdMandateDate() {

		return getProperty(DD_MANDATE_DATE);
	}

	/**
	 * Set ContractBalId
     	 * 
	 * @param contractBalId : ContractBalId
	 */
	public void setContractBalId(String contractBalId) {
		setProperty(contractBalId, CONTRACT_BAL_ID);
	}
	
	/**
	 * Method used to get ContractBalId
	 * @return ContractBalId property
	 */
	public TProperty getContractBalId() {

		return getProperty(CONTRACT_BAL_ID);
	}
	
	/**
	 * Set TradeDate
     	 * 
	 * @param tradeDate : TradeDate
	 */
	public void setTradeDate(String tradeDate) {
		// TRADE_DATE is the last key this class handles. A new key needs its own constant and a
		// matching setter and getter pair.
		setProperty(tradeDate, TRADE_DATE);
	}
	
	/**
	 * Method used to get TradeDate
	 * @return TradeDate property
	 */
	public TProperty getTradeDate() {

		return getProperty(TRADE_DATE);
	}
}
