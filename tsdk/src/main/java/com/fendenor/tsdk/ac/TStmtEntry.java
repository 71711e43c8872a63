/*
 * Gives named access to the fields of a record whose application name is "STMT.ENTRY", on top of
 * the generic property store inherited from TContract. Each field has a public constant holding
 * its dotted key string, plus a setter and/or getter that passes that key to the inherited
 * setProperty or getProperty. Values go in as plain Strings and come back as TProperty objects.
 * Some fields take an extra int position and use the positional overloads instead. Every
 * constructor first builds the superclass and then sets the application name, so all instances are
 * tagged the same way whichever entry point is used.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields, only static constants, so all per-record state lives in whatever
 * TContract keeps. Subclassing it only adds names; it does not change how values are stored or
 * fetched.
 */
public class TStmtEntry extends TContract {

	/**
	 * Each constant's value is the exact key handed to setProperty/getProperty, with underscores
	 * in the Java name standing for dots in the key, e.g. ACCOUNT_NUMBER maps to "ACCOUNT.NUMBER".
	 * Editing one of these strings silently redirects both its setter and getter to a different
	 * stored field, and the compiler cannot catch it.
	 */
	public static final String	ACCOUNT_NUMBER		= "ACCOUNT.NUMBER";
	public static final String	COMPANY_CODE		= "COMPANY.CODE";
	public static final String	AMOUNT_LCY			= "AMOUNT.LCY";
	public static final String	TRANSACTION_CODE	= "TRANSACTION.CODE";
	public static final String	THEIR_REFERENCE		= "THEIR.REFERENCE";
	public static final String	NARRATIVE			= "NARRATIVE";
	public static final String	PL_CATEGORY			= "PL.CATEGORY";
	public static final String	CUSTOMER_ID			= "CUSTOMER.ID";
	public static final String	ACCOUNT_OFFICER		= "ACCOUNT.OFFICER";
	public static final String	PRODUCT_CATEGORY	= "PRODUCT.CATEGORY";
	public static final String	VALUE_DATE			= "VALUE.DATE";
	public static final String	CURRENCY			= "CURRENCY";
	public static final String	AMOUNT_FCY			= "AMOUNT.FCY";
	public static final String	EXCHANGE_RATE		= "EXCHANGE.RATE";
	public static final String	NEGOTIATED_REF_NUM	= "NEGOTIATED.REF.NUM";
	public static final String	POSITION_TYPE		= "POSITION.TYPE";
	public static final String	OUR_REFERENCE		= "OUR.REFERENCE";
	public static final String	REVERSAL_MARKER		= "REVERSAL.MARKER";
	public static final String	EXPOSURE_DATE		= "EXPOSURE.DATE";
	public static final String	CURRENCY_MARKET		= "CURRENCY.MARKET";
	/**
	 * LOCAL_REF is reached only through position-taking accessors, so every read or write of it
	 * must name an index.
	 */
	public static final String	LOCAL_REF			= "LOCAL.REF";
	public static final String	DEPARTMENT_CODE		= "DEPARTMENT.CODE";
	public static final String	TRANS_REFERENCE		= "TRANS.REFERENCE";
	public static final String	SYSTEM_ID			= "SYSTEM.ID";
	public static final String	BOOKING_DATE		= "BOOKING.DATE";
	public static final String	STMT_NO				= "STMT.NO";
	/**
	 * OVERRIDE through AUTHORISER have getters in this class but no setters, so they cannot be
	 * written through the typed API here. OVERRIDE, INPUTTER and DATE_TIME are positional;
	 * RECORD_STATUS, CURR_NO and AUTHORISER are single-valued.
	 */
	public static final String	OVERRIDE			= "OVERRIDE";
	public static final String	RECORD_STATUS		= "RECORD.STATUS";
	public static final String	CURR_NO				= "CURR.NO";
	public static final String	INPUTTER			= "INPUTTER";
	public static final String	DATE_TIME			= "DATE.TIME";
	public static final String	AUTHORISER			= "AUTHORISER";
	public static final String	SUSPENSE_CATEGORY	= "SUSPENSE.CATEGORY";
	/**
	 * The key and the derived accessor names keep the spelling SUSPNSE as it stands. A lookup
	 * written with a different spelling would reach a different key, not this one.
	 */
	public static final String	SUSPNSE_VALUE_DATE	= "SUSPNSE.VALUE.DATE";
	public static final String	SUPPRESS_POSITION	= "SUPPRESS.POSITION";
	public static final String	CRF_TYPE			= "CRF.TYPE";
	public static final String	CRF_TXN_CODE		= "CRF.TXN.CODE";
	public static final String	CRF_CURRENCY		= "CRF.CURRENCY";
	public static final String	CONSOL_KEY			= "CONSOL.KEY";
	public static final String	CRF_MAT_DATE		= "CRF.MAT.DATE";
	public static final String	CRF_PROD_CAT		= "CRF.PROD.CAT";
	public static final String	PM_TYPE				= "PM.TYPE";
	public static final String	DEALER_DESK			= "DEALER.DESK";
	public static final String	COUNTERPARTY		= "COUNTERPARTY";
	public static final String	LIQUIDATION_MODE	= "LIQUIDATION.MODE";
	public static final String	REPAYMENT_DATE		= "REPAYMENT.DATE";
	public static final String	REPAYMENT_TYPE		= "REPAYMENT.TYPE";
	public static final String	REPAYMENT_AMT		= "REPAYMENT.AMT";
	public static final String	OUTSTANDING_BAL		= "OUTSTANDING.BAL";
	public static final String	CONTRACT_INT_RATE	= "CONTRACT.INT.RATE";
	public static final String	CONTRACT_INT_KEY	= "CONTRACT.INT.KEY";
	public static final String	CYCLE_FORWARD		= "CYCLE.FORWARD";
	public static final String	ORIG_LOCAL_EQUIV	= "ORIG.LOCAL.EQUIV";
	public static final String	ORIGINAL_AMOUNT		= "ORIGINAL.AMOUNT";
	public static final String	ORIGINAL_CCY		= "ORIGINAL.CCY";
	public static final String	ORIGINAL_ACCT		= "ORIGINAL.ACCT";
	public static final String	ORIGINAL_EXCH_RATE	= "ORIGINAL.EXCH.RATE";
	public static final String	EXP_SPLIT_DATE		= "EXP.SPLIT.DATE";
	public static final String	EXP_SPLIT_AMT		= "EXP.SPLIT.AMT";
	public static final String	ORIG_AMOUNT_LCY		= "ORIG.AMOUNT.LCY";
	public static final String	BANK_SORT_CDE		= "BANK.SORT.CDE";
	public static final String	CHEQUE_NUMBER		= "CHEQUE.NUMBER";
	public static final String	CHQ_COLL_ID			= "CHQ.COLL.ID";
	public static final String	DRAWN_ACCOUNT		= "DRAWN.ACCOUNT";
	public static final String	ACCOUNTING_DATE		= "ACCOUNTING.DATE";
	public static final String	PC_PERIOD_END		= "PC.PERIOD.END";
	public static final String	PC_APPLIED			= "PC.APPLIED";
	public static final String	GROSS_INT_TAX_LCY	= "GROSS.INT.TAX.LCY";
	public static final String	TAX_ALLOW_ADJ_LCY	= "TAX.ALLOW.ADJ.LCY";
	public static final String	TAX_EXEMPT_ADJ_LCY	= "TAX.EXEMPT.ADJ.LCY";
	public static final String	POOL2_ADJ_LCY		= "POOL2.ADJ.LCY";
	public static final String	GROSS_INT_TAX_FCY	= "GROSS.INT.TAX.FCY";
	public static final String	TAX_ALLOW_ADJ_FCY	= "TAX.ALLOW.ADJ.FCY";
	public static final String	TAX_EXEMPT_ADJ_FCY	= "TAX.EXEMPT.ADJ.FCY";
	public static final String	POOL2_ADJ_FCY		= "POOL2.ADJ.FCY";
	public static final String	UPDATE_POOL_SEQ		= "UPDATE.POOL.SEQ";
	public static final String	NET_INT_TAX_LCY		= "NET.INT.TAX.LCY";
	public static final String	NET_INT_TAX_FCY		= "NET.INT.TAX.FCY";
	public static final String	TAX_ALLOWANCE_CCY	= "TAX.ALLOWANCE.CCY";
	public static final String	POOL1_MOVEMENT		= "POOL1.MOVEMENT";
	public static final String	POOL2_MOVEMENT		= "POOL2.MOVEMENT";
	public static final String	AMOUNT_DEAL_CCY		= "AMOUNT.DEAL.CCY";
	public static final String	DEAL_CCY			= "DEAL.CCY";
	public static final String	DEAL_EXCH_RATE		= "DEAL.EXCH.RATE";
	public static final String	MASK_PRINT			= "MASK.PRINT";
	public static final String	MASK_NARRATIVE		= "MASK.NARRATIVE";
	public static final String	STMT1_DATE			= "STMT1.DATE";
	public static final String	STMT2_DATE			= "STMT2.DATE";
	public static final String	CHQ_TYPE			= "CHQ.TYPE";
	public static final String	TAX_EXCH_RATE		= "TAX.EXCH.RATE";
	public static final String	NET_PARAM			= "NET.PARAM";
	public static final String	MASTER_ACCOUNT		= "MASTER.ACCOUNT";
	public static final String	ADDL_TRANS_REF		= "ADDL.TRANS.REF";
	public static final String	INTEREST_RATE		= "INTEREST.RATE";
	public static final String	DD_MANDATE_REF		= "DD.MANDATE.REF";
	public static final String	DD_ITEM_REF			= "DD.ITEM.REF";
	public static final String	DD_MANDATE_DATE		= "DD.MANDATE.DATE";
	public static final String	CONTRACT_BAL_ID		= "CONTRACT.BAL.ID";
	/**
	 * This is the last field constant. A new field needs a constant here plus matching accessors
	 * below that pass the same constant, or the pair will read and write different keys.
	 */
	public static final String	TRADE_DATE			= "TRADE.DATE";

    /**
     * Creates an empty entry through the no-argument superclass constructor, then sets the
     * application name. The name is set after super() because a constructor cannot run code before
     * its superclass constructor.
     */
    public TStmtEntry() {
		super();
		setApplicationName("STMT.ENTRY");
	}

    /**
     * Builds on an existing TContract through the superclass constructor, then sets the
     * application name to "STMT.ENTRY". Because that call comes last, the new object carries this
     * name whatever name the given contract had, as long as setApplicationName simply stores it.
     */
    public TStmtEntry(TContract tContract) {
        super(tContract);
        setApplicationName("STMT.ENTRY");
    }


    /**
     * Builds the entry from an id string through the matching superclass constructor, then tags it
     * with the same application name as the other two constructors.
     */
    public TStmtEntry(String id) {
		super(id);
		setApplicationName("STMT.ENTRY");
	}

	

	/**
	 * Every single-valued setter follows this shape: the value comes first and the field key
	 * second. Both parameters are Strings, so swapping them still compiles but stores the key text
	 * under a key equal to the value. For example, setAccountNumber("1001") becomes
	 * setProperty("1001", "ACCOUNT.NUMBER").
	 */
	public void setAccountNumber(final String value) {
		setProperty(value, ACCOUNT_NUMBER);
	}

	/**
	 * Returns whatever getProperty yields for the key without checking or converting it. What
	 * comes back for a field that was never set depends entirely on TContract.
	 */
	public TProperty getAccountNumber() {
		return getProperty(ACCOUNT_NUMBER);
	}

	/**
	 * Same pattern as the account number pair. Here the key is "COMPANY.CODE".
	 */
	public void setCompanyCode(final String value) {
		setProperty(value, COMPANY_CODE);
	}

	public TProperty getCompanyCode() {
		return getProperty(COMPANY_CODE);
	}

	/**
	 * Amounts are passed through as the caller's String, e.g. "250.00", with no parsing, rounding
	 * or sign handling in this class. The format is therefore whatever the caller supplies.
	 */
	public void setAmountLcy(final String value) {
		setProperty(value, AMOUNT_LCY);
	}

	public TProperty getAmountLcy() {
		return getProperty(AMOUNT_LCY);
	}

	public void setTransactionCode(final String value) {
		setProperty(value, TRANSACTION_CODE);
	}

	public TProperty getTransactionCode() {
		return getProperty(TRANSACTION_CODE);
	}

	public void setTheirReference(final String value) {
		setProperty(value, THEIR_REFERENCE);
	}

	public TProperty getTheirReference() {
		return getProperty(THEIR_REFERENCE);
	}

	/**
	 * Multi-valued field: the position goes unchanged to the three-argument setProperty. So
	 * setNarrative("text", 2) calls setProperty("text", "NARRATIVE", 2). Whether positions start
	 * at 0 or 1, and what happens past the current end, is decided by TContract.
	 */
	public void setNarrative(final String value, final int position) {
		setProperty(value, NARRATIVE, position);
	}

	/**
	 * Reads one position of NARRATIVE. getNarrative(2) becomes getProperty("NARRATIVE", 2), so a
	 * caller needs a loop over positions to read the whole list.
	 */
	public TProperty getNarrative(final int position) {
		return getProperty(NARRATIVE, position);
	}

	public void setPlCategory(final String value) {
		setProperty(value, PL_CATEGORY);
	}

	public TProperty getPlCategory() {
		return getProperty(PL_CATEGORY);
	}

	public void setCustomerId(final String value) {
		setProperty(value, CUSTOMER_ID);
	}

	public TProperty getCustomerId() {
		return getProperty(CUSTOMER_ID);
	}

	public void setAccountOfficer(final String value) {
		setProperty(value, ACCOUNT_OFFICER);
	}

	public TProperty getAccountOfficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	public void setProductCategory(final String value) {
		setProperty(value, PRODUCT_CATEGORY);
	}

	public TProperty getProductCategory() {
		return getProperty(PRODUCT_CATEGORY);
	}

	/**
	 * Dates are handled as opaque Strings; this class does no date parsing or validation before
	 * storing them.
	 */
	public void setValueDate(final String value) {
		setProperty(value, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	public void setCurrency(final String value) {
		setProperty(value, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	public void setAmountFcy(final String value) {
		setProperty(value, AMOUNT_FCY);
	}

	public TProperty getAmountFcy() {
		return getProperty(AMOUNT_FCY);
	}

	/**
	 * The exchange rate is stored as given. Nothing here checks it against CURRENCY, AMOUNT.FCY or
	 * AMOUNT.LCY, so keeping them consistent is the caller's job.
	 */
	public void setExchangeRate(final String value) {
		setProperty(value, EXCHANGE_RATE);
	}

	public TProperty getExchangeRate() {
		return getProperty(EXCHANGE_RATE);
	}

	public void setNegotiatedRefNum(final String value) {
		setProperty(value, NEGOTIATED_REF_NUM);
	}

	public TProperty getNegotiatedRefNum() {
		return getProperty(NEGOTIATED_REF_NUM);
	}

	public void setPositionType(final String value) {
		setProperty(value, POSITION_TYPE);
	}

	public TProperty getPositionType() {
		return getProperty(POSITION_TYPE);
	}

	public void setOurReference(final String value) {
		setProperty(value, OUR_REFERENCE);
	}

	public TProperty getOurReference() {
		return getProperty(OUR_REFERENCE);
	}

	/**
	 * Same single-value pattern, keyed "REVERSAL.MARKER". The value is stored exactly as passed.
	 */
	public void setReversalMarker(final String value) {
		setProperty(value, REVERSAL_MARKER);
	}

	public TProperty getReversalMarker() {
		return getProperty(REVERSAL_MARKER);
	}

	public void setExposureDate(final String value) {
		setProperty(value, EXPOSURE_DATE);
	}

	public TProperty getExposureDate() {
		return getProperty(EXPOSURE_DATE);
	}

	public void setCurrencyMarket(final String value) {
		setProperty(value, CURRENCY_MARKET);
	}

	public TProperty getCurrencyMarket() {
		return getProperty(CURRENCY_MARKET);
	}

	/**
	 * Positional, like NARRATIVE. setLocalRef("x", 3) calls setProperty("x", "LOCAL.REF", 3).
	 */
	public void setLocalRef(final String value, final int position) {
		setProperty(value, LOCAL_REF, position);
	}

	/**
	 * Reads the LOCAL.REF value at the given position through the positional getProperty overload.
	 */
	public TProperty getLocalRef(final int position) {
		return getProperty(LOCAL_REF, position);
	}

	public void setDepartmentCode(final String value) {
		setProperty(value, DEPARTMENT_CODE);
	}

	public TProperty getDepartmentCode() {
		return getProperty(DEPARTMENT_CODE);
	}

	public void setTransReference(final String value) {
		setProperty(value, TRANS_REFERENCE);
	}

	public TProperty getTransReference() {
		return getProperty(TRANS_REFERENCE);
	}

	public void setSystemId(final String value) {
		setProperty(value, SYSTEM_ID);
	}

	public TProperty getSystemId() {
		return getProperty(SYSTEM_ID);
	}

	public void setBookingDate(final String value) {
		setProperty(value, BOOKING_DATE);
	}

	public TProperty getBookingDate() {
		return getProperty(BOOKING_DATE);
	}

	/**
	 * STMT.NO is written per position. Each call touches only the index given, so filling several
	 * entries takes one call per position.
	 */
	public void setStmtNo(final String value, final int position) {
		setProperty(value, STMT_NO, position);
	}

	public TProperty getStmtNo(final int position) {
		return getProperty(STMT_NO, position);
	}

	/**
	 * Getter only, and positional. getOverride(1) calls getProperty("OVERRIDE", 1).
	 */
	public TProperty getOverride(final int position) {
		return getProperty(OVERRIDE, position);
	}

	/**
	 * Single-valued getter with no setter in this class. The value can only arrive through
	 * TContract or its constructors.
	 */
	public TProperty getRecordStatus() {
		return getProperty(RECORD_STATUS);
	}

	/**
	 * Same as RECORD.STATUS: read-only through this class, keyed "CURR.NO".
	 */
	public TProperty getCurrNo() {
		return getProperty(CURR_NO);
	}

	/**
	 * Positional getter with no setter here. getInputter(i) and getDateTime(i) are independent
	 * lookups; this class does not tie their positions together.
	 */
	public TProperty getInputter(final int position) {
		return getProperty(INPUTTER, position);
	}

	public TProperty getDateTime(final int position) {
		return getProperty(DATE_TIME, position);
	}

	/**
	 * Unlike INPUTTER, this uses the single-value overload, so it takes no position.
	 */
	public TProperty getAuthoriser() {
		return getProperty(AUTHORISER);
	}

	public void setSuspenseCategory(final String value) {
		setProperty(value, SUSPENSE_CATEGORY);
	}

	public TProperty getSuspenseCategory() {
		return getProperty(SUSPENSE_CATEGORY);
	}

	/**
	 * Keyed "SUSPNSE.VALUE.DATE" through the constant above. The method name copies the constant's
	 * spelling.
	 */
	public void setSuspnseValueDate(final String value) {
		setProperty(value, SUSPNSE_VALUE_DATE);
	}

	public TProperty getSuspnseValueDate() {
		return getProperty(SUSPNSE_VALUE_DATE);
	}

	public void setSuppressPosition(final String value) {
		setProperty(value, SUPPRESS_POSITION);
	}

	public TProperty getSuppressPosition() {
		return getProperty(SUPPRESS_POSITION);
	}

	/**
	 * The CRF.* fields are independent keys; setting one does not set or clear any of the others.
	 */
	public void setCrfType(final String value) {
		setProperty(value, CRF_TYPE);
	}

	public TProperty getCrfType() {
		return getProperty(CRF_TYPE);
	}

	public void setCrfTxnCode(final String value) {
		setProperty(value, CRF_TXN_CODE);
	}

	public TProperty getCrfTxnCode() {
		return getProperty(CRF_TXN_CODE);
	}

	public void setCrfCurrency(final String value) {
		setProperty(value, CRF_CURRENCY);
	}

	public TProperty getCrfCurrency() {
		return getProperty(CRF_CURRENCY);
	}

	/**
	 * Stored as a single opaque String. Any structure the caller puts inside it is not split or
	 * checked here.
	 */
	public void setConsolKey(final String value) {
		setProperty(value, CONSOL_KEY);
	}

	public TProperty getConsolKey() {
		return getProperty(CONSOL_KEY);
	}

	public void setCrfMatDate(final String value) {
		setProperty(value, CRF_MAT_DATE);
	}

	public TProperty getCrfMatDate() {
		return getProperty(CRF_MAT_DATE);
	}

	public void setCrfProdCat(final String value) {
		setProperty(value, CRF_PROD_CAT);
	}

	public TProperty getCrfProdCat() {
		return getProperty(CRF_PROD_CAT);
	}

	public void setPmType(final String value) {
		setProperty(value, PM_TYPE);
	}

	public TProperty getPmType() {
		return getProperty(PM_TYPE);
	}

	public void setDealerDesk(final String value) {
		setProperty(value, DEALER_DESK);
	}

	public TProperty getDealerDesk() {
		return getProperty(DEALER_DESK);
	}

	public void setCounterparty(final String value) {
		setProperty(value, COUNTERPARTY);
	}

	public TProperty getCounterparty() {
		return getProperty(COUNTERPARTY);
	}

	public void setLiquidationMode(final String value) {
		setProperty(value, LIQUIDATION_MODE);
	}

	public TProperty getLiquidationMode() {
		return getProperty(LIQUIDATION_MODE);
	}

	public void setRepaymentDate(final String value) {
		setProperty(value, REPAYMENT_DATE);
	}

	public TProperty getRepaymentDate() {
		return getProperty(REPAYMENT_DATE);
	}

	/**
	 * Positional. setRepaymentType and setRepaymentAmt each pass their own position straight
	 * through. Nothing here keeps REPAYMENT.TYPE and REPAYMENT.AMT at matching indices, so callers
	 * that pair them must use the same position for both.
	 */
	public void setRepaymentType(final String value, final int position) {
		setProperty(value, REPAYMENT_TYPE, position);
	}

	public TProperty getRepaymentType(final int position) {
		return getProperty(REPAYMENT_TYPE, position);
	}

	/**
	 * setRepaymentAmt("500", 1) calls setProperty("500", "REPAYMENT.AMT", 1), with the amount
	 * still a String.
	 */
	public void setRepaymentAmt(final String value, final int position) {
		setProperty(value, REPAYMENT_AMT, position);
	}

	public TProperty getRepaymentAmt(final int position) {
		return getProperty(REPAYMENT_AMT, position);
	}

	public void setOutstandingBal(final String value) {
		setProperty(value, OUTSTANDING_BAL);
	}

	public TProperty getOutstandingBal() {
		return getProperty(OUTSTANDING_BAL);
	}

	public void setContractIntRate(final String value) {
		setProperty(value, CONTRACT_INT_RATE);
	}

	public TProperty getContractIntRate() {
		return getProperty(CONTRACT_INT_RATE);
	}

	public void setContractIntKey(final String value) {
		setProperty(value, CONTRACT_INT_KEY);
	}

	public TProperty getContractIntKey() {
		return getProperty(CONTRACT_INT_KEY);
	}

	public void setCycleForward(final String value) {
		setProperty(value, CYCLE_FORWARD);
	}

	public TProperty getCycleForward() {
		return getProperty(CYCLE_FORWARD);
	}

	/**
	 * The ORIG.* and ORIGINAL.* fields each have their own key. None is derived from CURRENCY or
	 * the AMOUNT fields in this class.
	 */
	public void setOrigLocalEquiv(final String value) {
		setProperty(value, ORIG_LOCAL_EQUIV);
	}

	public TProperty getOrigLocalEquiv() {
		return getProperty(ORIG_LOCAL_EQUIV);
	}

	public void setOriginalAmount(final String value) {
		setProperty(value, ORIGINAL_AMOUNT);
	}

	public TProperty getOriginalAmount() {
		return getProperty(ORIGINAL_AMOUNT);
	}

	public void setOriginalCcy(final String value) {
		setProperty(value, ORIGINAL_CCY);
	}

	public TProperty getOriginalCcy() {
		return getProperty(ORIGINAL_CCY);
	}

	public void setOriginalAcct(final String value) {
		setProperty(value, ORIGINAL_ACCT);
	}

	public TProperty getOriginalAcct() {
		return getProperty(ORIGINAL_ACCT);
	}

	public void setOriginalExchRate(final String value) {
		setProperty(value, ORIGINAL_EXCH_RATE);
	}

	public TProperty getOriginalExchRate() {
		return getProperty(ORIGINAL_EXCH_RATE);
	}

	/**
	 * Positional and paired by name with EXP.SPLIT.AMT, but as with the repayment fields, index
	 * alignment is left to the caller.
	 */
	public void setExpSplitDate(final String value, final int position) {
		setProperty(value, EXP_SPLIT_DATE, position);
	}

	public TProperty getExpSplitDate(final int position) {
		return getProperty(EXP_SPLIT_DATE, position);
	}

	/**
	 * setExpSplitAmt("75", 2) calls setProperty("75", "EXP.SPLIT.AMT", 2).
	 */
	public void setExpSplitAmt(final String value, final int position) {
		setProperty(value, EXP_SPLIT_AMT, position);
	}

	public TProperty getExpSplitAmt(final int position) {
		return getProperty(EXP_SPLIT_AMT, position);
	}

	public void setOrigAmountLcy(final String value) {
		setProperty(value, ORIG_AMOUNT_LCY);
	}

	public TProperty getOrigAmountLcy() {
		return getProperty(ORIG_AMOUNT_LCY);
	}

	/**
	 * Positional. Each cheque-related position is written on its own, with no cross-check against
	 * CHEQUE.NUMBER at the same index.
	 */
	public void setBankSortCde(final String value, final int position) {
		setProperty(value, BANK_SORT_CDE, position);
	}

	public TProperty getBankSortCde(final int position) {
		return getProperty(BANK_SORT_CDE, position);
	}

	/**
	 * setChequeNumber("42", 1) calls setProperty("42", "CHEQUE.NUMBER", 1). The number stays a
	 * String, so leading zeros are kept.
	 */
	public void setChequeNumber(final String value, final int position) {
		setProperty(value, CHEQUE_NUMBER, position);
	}

	public TProperty getChequeNumber(final int position) {
		return getProperty(CHEQUE_NUMBER, position);
	}

	public void setChqCollId(final String value) {
		setProperty(value, CHQ_COLL_ID);
	}

	public TProperty getChqCollId() {
		return getProperty(CHQ_COLL_ID);
	}

	public void setDrawnAccount(final String value) {
		setProperty(value, DRAWN_ACCOUNT);
	}

	public TProperty getDrawnAccount() {
		return getProperty(DRAWN_ACCOUNT);
	}

	public void setAccountingDate(final String value) {
		setProperty(value, ACCOUNTING_DATE);
	}

	public TProperty getAccountingDate() {
		return getProperty(ACCOUNTING_DATE);
	}

	/**
	 * PC.PERIOD.END and PC.APPLIED are both positional, each with its own independent index.
	 */
	public void setPcPeriodEnd(final String value, final int position) {
		setProperty(value, PC_PERIOD_END, position);
	}

	public TProperty getPcPeriodEnd(final int position) {
		return getProperty(PC_PERIOD_END, position);
	}

	public void setPcApplied(final String value, final int position) {
		setProperty(value, PC_APPLIED, position);
	}

	public TProperty getPcApplied(final int position) {
		return getProperty(PC_APPLIED, position);
	}

	/**
	 * The tax fields come in LCY/FCY twins with separate keys. Writing one twin never updates the
	 * other, and no conversion happens here.
	 */
	public void setGrossIntTaxLcy(final String value) {
		setProperty(value, GROSS_INT_TAX_LCY);
	}

	public TProperty getGrossIntTaxLcy() {
		return getProperty(GROSS_INT_TAX_LCY);
	}

	public void setTaxAllowAdjLcy(final String value) {
		setProperty(value, TAX_ALLOW_ADJ_LCY);
	}

	public TProperty getTaxAllowAdjLcy() {
		return getProperty(TAX_ALLOW_ADJ_LCY);
	}

	public void setTaxExemptAdjLcy(final String value) {
		setProperty(value, TAX_EXEMPT_ADJ_LCY);
	}

	public TProperty getTaxExemptAdjLcy() {
		return getProperty(TAX_EXEMPT_ADJ_LCY);
	}

	public void setPool2AdjLcy(final String value) {
		setProperty(value, POOL2_ADJ_LCY);
	}

	public TProperty getPool2AdjLcy() {
		return getProperty(POOL2_ADJ_LCY);
	}

	public void setGrossIntTaxFcy(final String value) {
		setProperty(value, GROSS_INT_TAX_FCY);
	}

	public TProperty getGrossIntTaxFcy() {
		return getProperty(GROSS_INT_TAX_FCY);
	}

	public void setTaxAllowAdjFcy(final String value) {
		setProperty(value, TAX_ALLOW_ADJ_FCY);
	}

	public TProperty getTaxAllowAdjFcy() {
		return getProperty(TAX_ALLOW_ADJ_FCY);
	}

	public void setTaxExemptAdjFcy(final String value) {
		setProperty(value, TAX_EXEMPT_ADJ_FCY);
	}

	public TProperty getTaxExemptAdjFcy() {
		return getProperty(TAX_EXEMPT_ADJ_FCY);
	}

	public void setPool2AdjFcy(final String value) {
		setProperty(value, POOL2_ADJ_FCY);
	}

	public TProperty getPool2AdjFcy() {
		return getProperty(POOL2_ADJ_FCY);
	}

	/**
	 * Same single-value pattern, keyed "UPDATE.POOL.SEQ". The value is passed through unchanged.
	 */
	public void setUpdatePoolSeq(final String value) {
		setProperty(value, UPDATE_POOL_SEQ);
	}

	public TProperty getUpdatePoolSeq() {
		return getProperty(UPDATE_POOL_SEQ);
	}

	public void setNetIntTaxLcy(final String value) {
		setProperty(value, NET_INT_TAX_LCY);
	}

	public TProperty getNetIntTaxLcy() {
		return getProperty(NET_INT_TAX_LCY);
	}

	public void setNetIntTaxFcy(final String value) {
		setProperty(value, NET_INT_TAX_FCY);
	}

	public TProperty getNetIntTaxFcy() {
		return getProperty(NET_INT_TAX_FCY);
	}

	public void setTaxAllowanceCcy(final String value) {
		setProperty(value, TAX_ALLOWANCE_CCY);
	}

	public TProperty getTaxAllowanceCcy() {
		return getProperty(TAX_ALLOWANCE_CCY);
	}

	/**
	 * POOL1.MOVEMENT and POOL2.MOVEMENT are separate keys, each single-valued and stored as given.
	 */
	public void setPool1Movement(final String value) {
		setProperty(value, POOL1_MOVEMENT);
	}

	public TProperty getPool1Movement() {
		return getProperty(POOL1_MOVEMENT);
	}

	public void setPool2Movement(final String value) {
		setProperty(value, POOL2_MOVEMENT);
	}

	public TProperty getPool2Movement() {
		return getProperty(POOL2_MOVEMENT);
	}

	/**
	 * Amount, currency and rate for the deal are three separate keys. Setting AMOUNT.DEAL.CCY does
	 * not fill DEAL.CCY or DEAL.EXCH.RATE.
	 */
	public void setAmountDealCcy(final String value) {
		setProperty(value, AMOUNT_DEAL_CCY);
	}

	public TProperty getAmountDealCcy() {
		return getProperty(AMOUNT_DEAL_CCY);
	}

	public void setDealCcy(final String value) {
		setProperty(value, DEAL_CCY);
	}

	public TProperty getDealCcy() {
		return getProperty(DEAL_CCY);
	}

	public void setDealExchRate(final String value) {
		setProperty(value, DEAL_EXCH_RATE);
	}

	public TProperty getDealExchRate() {
		return getProperty(DEAL_EXCH_RATE);
	}

	/**
	 * MASK.PRINT and MASK.NARRATIVE are single-valued, unlike NARRATIVE, which is positional. So
	 * setMaskNarrative takes no index.
	 */
	public void setMaskPrint(final String value) {
		setProperty(value, MASK_PRINT);
	}

	public TProperty getMaskPrint() {
		return getProperty(MASK_PRINT);
	}

	public void setMaskNarrative(final String value) {
		setProperty(value, MASK_NARRATIVE);
	}

	public TProperty getMaskNarrative() {
		return getProperty(MASK_NARRATIVE);
	}

	/**
	 * STMT1.DATE is single-valued, while STMT2.DATE just below takes a position. Each has to be
	 * called with its own signature.
	 */
	public void setStmt1Date(final String value) {
		setProperty(value, STMT1_DATE);
	}

	public TProperty getStmt1Date() {
		return getProperty(STMT1_DATE);
	}

	/**
	 * setStmt2Date("d", 2) calls setProperty("d", "STMT2.DATE", 2).
	 */
	public void setStmt2Date(final String value, final int position) {
		setProperty(value, STMT2_DATE, position);
	}

	public TProperty getStmt2Date(final int position) {
		return getProperty(STMT2_DATE, position);
	}

	public void setChqType(final String value) {
		setProperty(value, CHQ_TYPE);
	}

	public TProperty getChqType() {
		return getProperty(CHQ_TYPE);
	}

	public void setTaxExchRate(final String value) {
		setProperty(value, TAX_EXCH_RATE);
	}

	public TProperty getTaxExchRate() {
		return getProperty(TAX_EXCH_RATE);
	}

	public void setNetParam(final String value) {
		setProperty(value, NET_PARAM);
	}

	public TProperty getNetParam() {
		return getProperty(NET_PARAM);
	}

	public void setMasterAccount(final String value) {
		setProperty(value, MASTER_ACCOUNT);
	}

	public TProperty getMasterAccount() {
		return getProperty(MASTER_ACCOUNT);
	}

	public void setAddlTransRef(final String value) {
		setProperty(value, ADDL_TRANS_REF);
	}

	public TProperty getAddlTransRef() {
		return getProperty(ADDL_TRANS_REF);
	}

	public void setInterestRate(final String value) {
		setProperty(value, INTEREST_RATE);
	}

	public TProperty getInterestRate() {
		return getProperty(INTEREST_RATE);
	}

	/**
	 * The DD.* fields are three independent single-valued keys.
	 */
	public void setDdMandateRef(final String value) {
		setProperty(value, DD_MANDATE_REF);
	}

	public TProperty getDdMandateRef() {
		return getProperty(DD_MANDATE_REF);
	}

	public void setDdItemRef(final String value) {
		setProperty(value, DD_ITEM_REF);
	}

	public TProperty getDdItemRef() {
		return getProperty(DD_ITEM_REF);
	}

	public void setDdMandateDate(final String value) {
		setProperty(value, DD_MANDATE_DATE);
	}

	public TProperty getDdMandateDate() {
		return getProperty(DD_MANDATE_DATE);
	}

	/**
	 * Single-valued, keyed "CONTRACT.BAL.ID".
	 */
	public void setContractBalId(final String value) {
		setProperty(value, CONTRACT_BAL_ID);
	}

	public TProperty getContractBalId() {
		return getProperty(CONTRACT_BAL_ID);
	}

	/**
	 * Last accessor pair. Like the others, it forwards the TRADE_DATE constant, so the constant
	 * and both methods must stay in step.
	 */
	public void setTradeDate(final String value) {
		setProperty(value, TRADE_DATE);
	}

	public TProperty getTradeDate() {
		return getProperty(TRADE_DATE);
	}



}
