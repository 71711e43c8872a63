/*
 * Binds a TContract to the application name STANDING.ORDER and exposes the contract's fields
 * through named setters and getters. Each constant is the field-name key that the matching
 * accessors pass unchanged to the inherited setProperty or getProperty, and the class keeps no
 * state of its own beyond what TContract holds. Accessors come in three shapes: plain fields,
 * fields addressed by one index, and one field addressed by two indices. A caller builds an
 * instance with one of the constructors, fills fields with set calls taking text values, and reads
 * them back as TProperty objects.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Standing Order class to create a Standing Order contract.  Interface to
 * access the Standing Order properties.
 */

public class TStandingOrder extends TContract {

	/**
	 * Field-name keys for the standing-order record. Each string is passed verbatim as the field
	 * argument of setProperty or getProperty, so changing a value here changes which field every
	 * matching accessor reads and writes, while the Java constant name can be renamed freely.
	 */
	public static final String	TYPE					= "TYPE";
	public static final String	PAY_METHOD				= "PAY.METHOD";
	public static final String	CURRENCY				= "CURRENCY";
	public static final String	CURRENCY_MARKET			= "CURRENCY.MARKET";
	public static final String	CURRENT_AMOUNT_BAL		= "CURRENT.AMOUNT.BAL";
	public static final String	CURRENT_FREQUENCY		= "CURRENT.FREQUENCY";
	public static final String	CURRENT_END_DATE		= "CURRENT.END.DATE";
	/**
	 * The three FUT keys are handled only through indexed accessors, while their CURRENT
	 * counterparts above are handled as plain fields. Nothing in this class ties the indices of
	 * the three FUT fields together.
	 */
	public static final String	FUT_AMOUNT_BAL			= "FUT.AMOUNT.BAL";
	public static final String	FUT_FREQUENCY			= "FUT.FREQUENCY";
	public static final String	FUT_END_DATE			= "FUT.END.DATE";
	public static final String	SUPP_BAL_STO_ACCT		= "SUPP.BAL.STO.ACCT";
	public static final String	MIN_TRANSFER_AMT		= "MIN.TRANSFER.AMT";
	public static final String	MIN_BALANCE_B_ACCT		= "MIN.BALANCE.B.ACCT";
	public static final String	BULK_CODE_NO			= "BULK.CODE.NO";
	/**
	 * BENEFICIARY takes an index, but BEN_ACCT_NO and BEN_REFERENCE are accessed as plain fields.
	 * The accessor shape for each key is fixed by the methods below, not by the constant.
	 */
	public static final String	BENEFICIARY				= "BENEFICIARY";
	public static final String	BEN_ACCT_NO				= "BEN.ACCT.NO";
	public static final String	ACCT_WITH_BANK			= "ACCT.WITH.BANK";
	public static final String	BANK_SORT_CODE			= "BANK.SORT.CODE";
	public static final String	RECEIVER_BANK			= "RECEIVER.BANK";
	public static final String	PAYMENT_DETAILS			= "PAYMENT.DETAILS";
	public static final String	DEDUCT_TAX_MARKER		= "DEDUCT.TAX.MARKER";
	public static final String	PRINT_ADVICE			= "PRINT.ADVICE";
	public static final String	DIARY_DETAILS			= "DIARY.DETAILS";
	public static final String	ORDERING_CUST			= "ORDERING.CUST";
	public static final String	ACCT_OFFICER			= "ACCT.OFFICER";
	public static final String	LOCAL_REF				= "LOCAL.REF";
	public static final String	DELIVERY_OUTREF			= "DELIVERY.OUTREF";
	public static final String	BEN_REFERENCE			= "BEN.REFERENCE";
	public static final String	DEBIT_CUSTOMER			= "DEBIT.CUSTOMER";
	public static final String	CREDIT_CUSTOMER			= "CREDIT.CUSTOMER";
	/**
	 * COMMISSION_CODE is a plain field, while the commission type, amount, for, frequency and
	 * end-date keys that follow are each accessed by index. CHARGE_CODE and the CHG keys follow
	 * the same split.
	 */
	public static final String	COMMISSION_CODE			= "COMMISSION.CODE";
	public static final String	COMMISSION_TYPE			= "COMMISSION.TYPE";
	public static final String	COMMISSION_AMT			= "COMMISSION.AMT";
	public static final String	COMMISSION_FOR			= "COMMISSION.FOR";
	public static final String	COMM_FREQUENCY			= "COMM.FREQUENCY";
	public static final String	COMM_END_DATE			= "COMM.END.DATE";
	public static final String	CHARGE_CODE				= "CHARGE.CODE";
	public static final String	CHARGE_TYPE				= "CHARGE.TYPE";
	public static final String	CHARGE_AMT				= "CHARGE.AMT";
	public static final String	CHARGE_FOR				= "CHARGE.FOR";
	public static final String	CHG_FREQUENCY			= "CHG.FREQUENCY";
	public static final String	CHG_END_DATE			= "CHG.END.DATE";
	public static final String	FT_LOC_REF_NO			= "FT.LOC.REF.NO";
	public static final String	FT_LOC_REF_DATA			= "FT.LOC.REF.DATA";
	public static final String	DEBIT_VALUE_GAP			= "DEBIT.VALUE.GAP";
	public static final String	CREDIT_VALUE_GAP		= "CREDIT.VALUE.GAP";
	public static final String	CPTY_ACCT_NO			= "CPTY.ACCT.NO";
	public static final String	DEBIT_THEIR_REF			= "DEBIT.THEIR.REF";
	public static final String	CHEQUE_NUMBER			= "CHEQUE.NUMBER";
	public static final String	BEN_OUR_CHARGES			= "BEN.OUR.CHARGES";
	public static final String	BK_TO_BK_INFO			= "BK.TO.BK.INFO";
	public static final String	LAST_RUN_DATE			= "LAST.RUN.DATE";
	public static final String	ASSET_REFERENCE			= "ASSET.REFERENCE";
	public static final String	PERFORM_ACCRUAL			= "PERFORM.ACCRUAL";
	public static final String	ACCR_DATE_FREQ			= "ACCR.DATE.FREQ";
	public static final String	ACCR_PERIOD_START		= "ACCR.PERIOD.START";
	public static final String	ACCR_PERIOD_END			= "ACCR.PERIOD.END";
	public static final String	ACCR_FROM				= "ACCR.FROM";
	public static final String	ACCR_TO					= "ACCR.TO";
	public static final String	ACCR_DAYS				= "ACCR.DAYS";
	public static final String	ACCR_PRIN				= "ACCR.PRIN";
	public static final String	ACCR_AMT				= "ACCR.AMT";
	public static final String	ACCR_ACT_AMT			= "ACCR.ACT.AMT";
	public static final String	PL_CATEG				= "PL.CATEG";
	public static final String	DATE_ADJUSTMENT			= "DATE.ADJUSTMENT";
	public static final String	VALUE_DATED_BAL			= "VALUE.DATED.BAL";
	public static final String	DAYS_DELIVERY			= "DAYS.DELIVERY";
	public static final String	FT_DEBIT_VAL_DATE		= "FT.DEBIT.VAL.DATE";
	public static final String	BEN_BANK				= "BEN.BANK";
	public static final String	REC_CORR_BANK			= "REC.CORR.BANK";
	public static final String	INTERMED_BANK			= "INTERMED.BANK";
	/**
	 * SO_RETRY_NUMO, RETRY_ORIG_DATE and RETRY_ORIG_ID are all plain fields, each with one setter
	 * and one getter.
	 */
	public static final String	SO_RETRY_NUMO			= "SO.RETRY.NUMO";
	public static final String	RETRY_ORIG_DATE			= "RETRY.ORIG.DATE";
	public static final String	RETRY_ORIG_ID			= "RETRY.ORIG.ID";
	public static final String	CUR_AMT_ROUTINE			= "CUR.AMT.ROUTINE";
	public static final String	PD_RATE					= "PD.RATE";
	public static final String	PD_RATE_ROUTINE			= "PD.RATE.ROUTINE";
	public static final String	REV_DR_CR_ACCT			= "REV.DR.CR.ACCT";
	public static final String	FT_ROUTINE				= "FT.ROUTINE";
	public static final String	TREASURY_RATE			= "TREASURY.RATE";
	public static final String	CUSTOMER_SPREAD			= "CUSTOMER.SPREAD";
	public static final String	BASE_CURRENCY			= "BASE.CURRENCY";
	public static final String	CUSTOMER_RATE			= "CUSTOMER.RATE";
	public static final String	SETTLEMENT_MARKET		= "SETTLEMENT.MARKET";
	public static final String	CONVERSION_TYPE			= "CONVERSION.TYPE";
	public static final String	SEND_TO_PARTY			= "SEND.TO.PARTY";
	/**
	 * BK_TO_BK_OUT is the only key in this class accessed with two indices.
	 */
	public static final String	BK_TO_BK_OUT			= "BK.TO.BK.OUT";
	/**
	 * These three ACC keys are plain fields, whereas ACCT_WITH_BANK, REC_CORR_BANK and
	 * INTERMED_BANK above are indexed. The suffix therefore changes the accessor shape as well as
	 * the key.
	 */
	public static final String	ACCT_WITH_BANK_ACC		= "ACCT.WITH.BANK.ACC";
	public static final String	REC_CORR_BANK_ACC		= "REC.CORR.BANK.ACC";
	public static final String	INTERMED_BANK_ACC		= "INTERMED.BANK.ACC";
	public static final String	DEALER_DESK				= "DEALER.DESK";
	public static final String	CHARGES_ACCT_NO			= "CHARGES.ACCT.NO";
	public static final String	LAST_CHG_DATE			= "LAST.CHG.DATE";
	public static final String	COVER_METHOD			= "COVER.METHOD";
	public static final String	NETTING_STATUS			= "NETTING.STATUS";
	public static final String	EXP_REC_REF				= "EXP.REC.REF";
	public static final String	CURR_FREQ_DATE			= "CURR.FREQ.DATE";
	/**
	 * OVERRIDE has only an indexed getter below and no setter, so through this class it can be
	 * read but not written.
	 */
	public static final String	OVERRIDE				= "OVERRIDE";

	/**
	 * Creates an empty standing-order contract. The application name is set after the superclass
	 * constructor has run, so it replaces any name that constructor may have assigned.
	 */
	public TStandingOrder() {
		super();
		this.setApplicationName("STANDING.ORDER");
	}

	/**
	 * Creates a standing-order contract for the given transaction id, which is handed to the
	 * superclass constructor as is. No check on the id is made here.
	 */
	public TStandingOrder(String txnId) {
		super(txnId);
		this.setApplicationName("STANDING.ORDER");
	}

	/**
	 * Constructor - used to wrap a TContract object
	 * @param contract the TContract object
	 */
	public TStandingOrder(TContract contract) {
		// The wrapped contract goes to the superclass constructor, and this object's application
		// name is then set to STANDING.ORDER whatever name the wrapped contract carried.
		super(contract);
		this.setApplicationName("STANDING.ORDER");
	}

	/**
	 * Every setter passes the value first and the field key second. Both are strings, so the
	 * compiler would not catch a swap, and keeping this order is required when adding accessors.
	 * For example, setType("X") becomes setProperty("X", "TYPE").
	 */
	public void setType(String value) {
        setProperty(value, TYPE);
    }

    /**
     * Returns the TProperty that the inherited getProperty yields for the key, not a plain string.
     * This class adds no null handling or default of its own.
     */
    public TProperty getType() {
        return getProperty(TYPE);
    }

	public void setPayMethod(String value) {
        setProperty(value, PAY_METHOD);
    }

    public TProperty getPayMethod() {
        return getProperty(PAY_METHOD);
    }

	public void setCurrency(String value) {
        setProperty(value, CURRENCY);
    }

    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

	public void setCurrencyMarket(String value) {
        setProperty(value, CURRENCY_MARKET);
    }

    public TProperty getCurrencyMarket() {
        return getProperty(CURRENCY_MARKET);
    }

	/**
	 * Amounts, dates, rates and counts are all taken as String and forwarded without parsing, so
	 * the format a value must have is not enforced here.
	 */
	public void setCurrentAmountBal(String value) {
        setProperty(value, CURRENT_AMOUNT_BAL);
    }

    public TProperty getCurrentAmountBal() {
        return getProperty(CURRENT_AMOUNT_BAL);
    }

	public void setCurrentFrequency(String value) {
        setProperty(value, CURRENT_FREQUENCY);
    }

    public TProperty getCurrentFrequency() {
        return getProperty(CURRENT_FREQUENCY);
    }

	public void setCurrentEndDate(String value) {
        setProperty(value, CURRENT_END_DATE);
    }

    public TProperty getCurrentEndDate() {
        return getProperty(CURRENT_END_DATE);
    }

	/**
	 * First of the indexed setters: the index follows the key unchanged, so setFutAmountBal("500",
	 * 2) calls setProperty("500", "FUT.AMOUNT.BAL", 2). No range check is done on the index in
	 * this class.
	 */
	public void setFutAmountBal(String value, int mvIdx) {
        setProperty(value, FUT_AMOUNT_BAL, mvIdx);
    }

    /**
     * The getter takes the same index as the setter, so the value stored at index 2 is read back
     * with getFutAmountBal(2).
     */
    public TProperty getFutAmountBal(int mvIdx) {
        return getProperty(FUT_AMOUNT_BAL, mvIdx);
    }

	public void setFutFrequency(String value, int mvIdx) {
        setProperty(value, FUT_FREQUENCY, mvIdx);
    }

    public TProperty getFutFrequency(int mvIdx) {
        return getProperty(FUT_FREQUENCY, mvIdx);
    }

	public void setFutEndDate(String value, int mvIdx) {
        setProperty(value, FUT_END_DATE, mvIdx);
    }

    public TProperty getFutEndDate(int mvIdx) {
        return getProperty(FUT_END_DATE, mvIdx);
    }

	public void setSuppBalStoAcct(String value) {
        setProperty(value, SUPP_BAL_STO_ACCT);
    }

    public TProperty getSuppBalStoAcct() {
        return getProperty(SUPP_BAL_STO_ACCT);
    }

	public void setMinTransferAmt(String value) {
        setProperty(value, MIN_TRANSFER_AMT);
    }

    public TProperty getMinTransferAmt() {
        return getProperty(MIN_TRANSFER_AMT);
    }

	public void setMinBalanceBAcct(String value) {
        setProperty(value, MIN_BALANCE_B_ACCT);
    }

    public TProperty getMinBalanceBAcct() {
        return getProperty(MIN_BALANCE_B_ACCT);
    }

	public void setBulkCodeNo(String value) {
        setProperty(value, BULK_CODE_NO);
    }

    public TProperty getBulkCodeNo() {
        return getProperty(BULK_CODE_NO);
    }

	/**
	 * Indexed: each call addresses one position of BENEFICIARY, and writing one position does not
	 * touch the others through this method.
	 */
	public void setBeneficiary(String value, int mvIdx) {
        setProperty(value, BENEFICIARY, mvIdx);
    }

    public TProperty getBeneficiary(int mvIdx) {
        return getProperty(BENEFICIARY, mvIdx);
    }

	/**
	 * Plain field: unlike BENEFICIARY, BEN.ACCT.NO is written without an index.
	 */
	public void setBenAcctNo(String value) {
        setProperty(value, BEN_ACCT_NO);
    }

    public TProperty getBenAcctNo() {
        return getProperty(BEN_ACCT_NO);
    }

	/**
	 * ACCT.WITH.BANK is indexed. The similarly named ACCT.WITH.BANK.ACC further down is a plain
	 * field and needs the other accessor pair.
	 */
	public void setAcctWithBank(String value, int mvIdx) {
        setProperty(value, ACCT_WITH_BANK, mvIdx);
    }

    public TProperty getAcctWithBank(int mvIdx) {
        return getProperty(ACCT_WITH_BANK, mvIdx);
    }

	public void setBankSortCode(String value) {
        setProperty(value, BANK_SORT_CODE);
    }

    public TProperty getBankSortCode() {
        return getProperty(BANK_SORT_CODE);
    }

	public void setReceiverBank(String value) {
        setProperty(value, RECEIVER_BANK);
    }

    public TProperty getReceiverBank() {
        return getProperty(RECEIVER_BANK);
    }

	/**
	 * PAYMENT.DETAILS is indexed, so text for several positions is stored with one call per index.
	 */
	public void setPaymentDetails(String value, int mvIdx) {
        setProperty(value, PAYMENT_DETAILS, mvIdx);
    }

    public TProperty getPaymentDetails(int mvIdx) {
        return getProperty(PAYMENT_DETAILS, mvIdx);
    }

	public void setDeductTaxMarker(String value) {
        setProperty(value, DEDUCT_TAX_MARKER);
    }

    public TProperty getDeductTaxMarker() {
        return getProperty(DEDUCT_TAX_MARKER);
    }

	public void setPrintAdvice(String value) {
        setProperty(value, PRINT_ADVICE);
    }

    public TProperty getPrintAdvice() {
        return getProperty(PRINT_ADVICE);
    }

	public void setDiaryDetails(String value, int mvIdx) {
        setProperty(value, DIARY_DETAILS, mvIdx);
    }

    public TProperty getDiaryDetails(int mvIdx) {
        return getProperty(DIARY_DETAILS, mvIdx);
    }

	/**
	 * ORDERING.CUST is indexed, unlike the single-valued DEBIT.CUSTOMER and CREDIT.CUSTOMER.
	 */
	public void setOrderingCust(String value, int mvIdx) {
        setProperty(value, ORDERING_CUST, mvIdx);
    }

    public TProperty getOrderingCust(int mvIdx) {
        return getProperty(ORDERING_CUST, mvIdx);
    }

	public void setAcctOfficer(String value) {
        setProperty(value, ACCT_OFFICER);
    }

    public TProperty getAcctOfficer() {
        return getProperty(ACCT_OFFICER);
    }

	/**
	 * LOCAL.REF is written by position, for example setLocalRef("A", 3) forwards ("A",
	 * "LOCAL.REF", 3).
	 */
	public void setLocalRef(String value, int mvIdx) {
        setProperty(value, LOCAL_REF, mvIdx);
    }

    public TProperty getLocalRef(int mvIdx) {
        return getProperty(LOCAL_REF, mvIdx);
    }

	public void setDeliveryOutref(String value, int mvIdx) {
        setProperty(value, DELIVERY_OUTREF, mvIdx);
    }

    public TProperty getDeliveryOutref(int mvIdx) {
        return getProperty(DELIVERY_OUTREF, mvIdx);
    }

	public void setBenReference(String value) {
        setProperty(value, BEN_REFERENCE);
    }

    public TProperty getBenReference() {
        return getProperty(BEN_REFERENCE);
    }

	public void setDebitCustomer(String value) {
        setProperty(value, DEBIT_CUSTOMER);
    }

    public TProperty getDebitCustomer() {
        return getProperty(DEBIT_CUSTOMER);
    }

	public void setCreditCustomer(String value) {
        setProperty(value, CREDIT_CUSTOMER);
    }

    public TProperty getCreditCustomer() {
        return getProperty(CREDIT_CUSTOMER);
    }

	/**
	 * The commission code is a single value, while the commission details that follow are stored
	 * per index.
	 */
	public void setCommissionCode(String value) {
        setProperty(value, COMMISSION_CODE);
    }

    public TProperty getCommissionCode() {
        return getProperty(COMMISSION_CODE);
    }

	/**
	 * The commission type, amount, for, frequency and end-date setters each take their own index
	 * argument. This class does not keep those indices in step, so a caller filling one position
	 * sets each field with the index it chooses.
	 */
	public void setCommissionType(String value, int mvIdx) {
        setProperty(value, COMMISSION_TYPE, mvIdx);
    }

    public TProperty getCommissionType(int mvIdx) {
        return getProperty(COMMISSION_TYPE, mvIdx);
    }

	/**
	 * Forwards the amount text and index without converting it to a number, so
	 * setCommissionAmt("10.50", 1) stores exactly "10.50" at index 1 of COMMISSION.AMT.
	 */
	public void setCommissionAmt(String value, int mvIdx) {
        setProperty(value, COMMISSION_AMT, mvIdx);
    }

    public TProperty getCommissionAmt(int mvIdx) {
        return getProperty(COMMISSION_AMT, mvIdx);
    }

	public void setCommissionFor(String value, int mvIdx) {
        setProperty(value, COMMISSION_FOR, mvIdx);
    }

    public TProperty getCommissionFor(int mvIdx) {
        return getProperty(COMMISSION_FOR, mvIdx);
    }

	public void setCommFrequency(String value, int mvIdx) {
        setProperty(value, COMM_FREQUENCY, mvIdx);
    }

    public TProperty getCommFrequency(int mvIdx) {
        return getProperty(COMM_FREQUENCY, mvIdx);
    }

	public void setCommEndDate(String value, int mvIdx) {
        setProperty(value, COMM_END_DATE, mvIdx);
    }

    public TProperty getCommEndDate(int mvIdx) {
        return getProperty(COMM_END_DATE, mvIdx);
    }

	/**
	 * The charge code is a single value, while the charge type, amount, for, frequency and end
	 * date below are indexed, the same split used for commission.
	 */
	public void setChargeCode(String value) {
        setProperty(value, CHARGE_CODE);
    }

    public TProperty getChargeCode() {
        return getProperty(CHARGE_CODE);
    }

	public void setChargeType(String value, int mvIdx) {
        setProperty(value, CHARGE_TYPE, mvIdx);
    }

    public TProperty getChargeType(int mvIdx) {
        return getProperty(CHARGE_TYPE, mvIdx);
    }

	/**
	 * Like the commission amount, the charge amount is forwarded as text together with its index.
	 */
	public void setChargeAmt(String value, int mvIdx) {
        setProperty(value, CHARGE_AMT, mvIdx);
    }

    public TProperty getChargeAmt(int mvIdx) {
        return getProperty(CHARGE_AMT, mvIdx);
    }

	public void setChargeFor(String value, int mvIdx) {
        setProperty(value, CHARGE_FOR, mvIdx);
    }

    public TProperty getChargeFor(int mvIdx) {
        return getProperty(CHARGE_FOR, mvIdx);
    }

	public void setChgFrequency(String value, int mvIdx) {
        setProperty(value, CHG_FREQUENCY, mvIdx);
    }

    public TProperty getChgFrequency(int mvIdx) {
        return getProperty(CHG_FREQUENCY, mvIdx);
    }

	public void setChgEndDate(String value, int mvIdx) {
        setProperty(value, CHG_END_DATE, mvIdx);
    }

    public TProperty getChgEndDate(int mvIdx) {
        return getProperty(CHG_END_DATE, mvIdx);
    }

	/**
	 * FT.LOC.REF.NO and FT.LOC.REF.DATA are separate indexed fields, and no link between their
	 * positions is kept here.
	 */
	public void setFtLocRefNo(String value, int mvIdx) {
        setProperty(value, FT_LOC_REF_NO, mvIdx);
    }

    public TProperty getFtLocRefNo(int mvIdx) {
        return getProperty(FT_LOC_REF_NO, mvIdx);
    }

	public void setFtLocRefData(String value, int mvIdx) {
        setProperty(value, FT_LOC_REF_DATA, mvIdx);
    }

    public TProperty getFtLocRefData(int mvIdx) {
        return getProperty(FT_LOC_REF_DATA, mvIdx);
    }

	public void setDebitValueGap(String value) {
        setProperty(value, DEBIT_VALUE_GAP);
    }

    public TProperty getDebitValueGap() {
        return getProperty(DEBIT_VALUE_GAP);
    }

	public void setCreditValueGap(String value) {
        setProperty(value, CREDIT_VALUE_GAP);
    }

    public TProperty getCreditValueGap() {
        return getProperty(CREDIT_VALUE_GAP);
    }

	public void setCptyAcctNo(String value) {
        setProperty(value, CPTY_ACCT_NO);
    }

    public TProperty getCptyAcctNo() {
        return getProperty(CPTY_ACCT_NO);
    }

	public void setDebitTheirRef(String value) {
        setProperty(value, DEBIT_THEIR_REF);
    }

    public TProperty getDebitTheirRef() {
        return getProperty(DEBIT_THEIR_REF);
    }

	public void setChequeNumber(String value) {
        setProperty(value, CHEQUE_NUMBER);
    }

    public TProperty getChequeNumber() {
        return getProperty(CHEQUE_NUMBER);
    }

	public void setBenOurCharges(String value) {
        setProperty(value, BEN_OUR_CHARGES);
    }

    public TProperty getBenOurCharges() {
        return getProperty(BEN_OUR_CHARGES);
    }

	/**
	 * BK.TO.BK.INFO takes one index. The similarly named BK.TO.BK.OUT below takes two.
	 */
	public void setBkToBkInfo(String value, int mvIdx) {
        setProperty(value, BK_TO_BK_INFO, mvIdx);
    }

    public TProperty getBkToBkInfo(int mvIdx) {
        return getProperty(BK_TO_BK_INFO, mvIdx);
    }

	/**
	 * Dates such as LAST.RUN.DATE are plain text here, and any format is left to the caller and
	 * TContract.
	 */
	public void setLastRunDate(String value) {
        setProperty(value, LAST_RUN_DATE);
    }

    public TProperty getLastRunDate() {
        return getProperty(LAST_RUN_DATE);
    }

	public void setAssetReference(String value) {
        setProperty(value, ASSET_REFERENCE);
    }

    public TProperty getAssetReference() {
        return getProperty(ASSET_REFERENCE);
    }

	/**
	 * PERFORM.ACCRUAL and the ACCR.DATE.FREQ and ACCR.PERIOD keys after it are plain fields, while
	 * the ACCR.FROM through ACCR.ACT.AMT keys are indexed.
	 */
	public void setPerformAccrual(String value) {
        setProperty(value, PERFORM_ACCRUAL);
    }

    public TProperty getPerformAccrual() {
        return getProperty(PERFORM_ACCRUAL);
    }

	public void setAccrDateFreq(String value) {
        setProperty(value, ACCR_DATE_FREQ);
    }

    public TProperty getAccrDateFreq() {
        return getProperty(ACCR_DATE_FREQ);
    }

	public void setAccrPeriodStart(String value) {
        setProperty(value, ACCR_PERIOD_START);
    }

    public TProperty getAccrPeriodStart() {
        return getProperty(ACCR_PERIOD_START);
    }

	public void setAccrPeriodEnd(String value) {
        setProperty(value, ACCR_PERIOD_END);
    }

    public TProperty getAccrPeriodEnd() {
        return getProperty(ACCR_PERIOD_END);
    }

	/**
	 * Each accrual detail key from ACCR.FROM to ACCR.ACT.AMT is written by index through its own
	 * setter, so the setters for one position are separate calls with the same index if they are
	 * meant to match.
	 */
	public void setAccrFrom(String value, int mvIdx) {
        setProperty(value, ACCR_FROM, mvIdx);
    }

    public TProperty getAccrFrom(int mvIdx) {
        return getProperty(ACCR_FROM, mvIdx);
    }

	public void setAccrTo(String value, int mvIdx) {
        setProperty(value, ACCR_TO, mvIdx);
    }

    public TProperty getAccrTo(int mvIdx) {
        return getProperty(ACCR_TO, mvIdx);
    }

	/**
	 * The day count is forwarded as text, and no arithmetic on the accrual dates is done in this
	 * class.
	 */
	public void setAccrDays(String value, int mvIdx) {
        setProperty(value, ACCR_DAYS, mvIdx);
    }

    public TProperty getAccrDays(int mvIdx) {
        return getProperty(ACCR_DAYS, mvIdx);
    }

	public void setAccrPrin(String value, int mvIdx) {
        setProperty(value, ACCR_PRIN, mvIdx);
    }

    public TProperty getAccrPrin(int mvIdx) {
        return getProperty(ACCR_PRIN, mvIdx);
    }

	public void setAccrAmt(String value, int mvIdx) {
        setProperty(value, ACCR_AMT, mvIdx);
    }

    public TProperty getAccrAmt(int mvIdx) {
        return getProperty(ACCR_AMT, mvIdx);
    }

	public void setAccrActAmt(String value, int mvIdx) {
        setProperty(value, ACCR_ACT_AMT, mvIdx);
    }

    public TProperty getAccrActAmt(int mvIdx) {
        return getProperty(ACCR_ACT_AMT, mvIdx);
    }

	public void setPlCateg(String value) {
        setProperty(value, PL_CATEG);
    }

    public TProperty getPlCateg() {
        return getProperty(PL_CATEG);
    }

	public void setDateAdjustment(String value) {
        setProperty(value, DATE_ADJUSTMENT);
    }

    public TProperty getDateAdjustment() {
        return getProperty(DATE_ADJUSTMENT);
    }

	public void setValueDatedBal(String value) {
        setProperty(value, VALUE_DATED_BAL);
    }

    public TProperty getValueDatedBal() {
        return getProperty(VALUE_DATED_BAL);
    }

	public void setDaysDelivery(String value) {
        setProperty(value, DAYS_DELIVERY);
    }

    public TProperty getDaysDelivery() {
        return getProperty(DAYS_DELIVERY);
    }

	public void setFtDebitValDate(String value) {
        setProperty(value, FT_DEBIT_VAL_DATE);
    }

    public TProperty getFtDebitValDate() {
        return getProperty(FT_DEBIT_VAL_DATE);
    }

	/**
	 * BEN.BANK, REC.CORR.BANK and INTERMED.BANK are indexed, while their ACC partners are plain
	 * fields.
	 */
	public void setBenBank(String value, int mvIdx) {
        setProperty(value, BEN_BANK, mvIdx);
    }

    public TProperty getBenBank(int mvIdx) {
        return getProperty(BEN_BANK, mvIdx);
    }

	public void setRecCorrBank(String value, int mvIdx) {
        setProperty(value, REC_CORR_BANK, mvIdx);
    }

    public TProperty getRecCorrBank(int mvIdx) {
        return getProperty(REC_CORR_BANK, mvIdx);
    }

	public void setIntermedBank(String value, int mvIdx) {
        setProperty(value, INTERMED_BANK, mvIdx);
    }

    public TProperty getIntermedBank(int mvIdx) {
        return getProperty(INTERMED_BANK, mvIdx);
    }

	/**
	 * Plain field, so setSoRetryNumo("1") becomes setProperty("1", "SO.RETRY.NUMO") with no index.
	 */
	public void setSoRetryNumo(String value) {
        setProperty(value, SO_RETRY_NUMO);
    }

    public TProperty getSoRetryNumo() {
        return getProperty(SO_RETRY_NUMO);
    }

	public void setRetryOrigDate(String value) {
        setProperty(value, RETRY_ORIG_DATE);
    }

    public TProperty getRetryOrigDate() {
        return getProperty(RETRY_ORIG_DATE);
    }

	public void setRetryOrigId(String value) {
        setProperty(value, RETRY_ORIG_ID);
    }

    public TProperty getRetryOrigId() {
        return getProperty(RETRY_ORIG_ID);
    }

	public void setCurAmtRoutine(String value) {
        setProperty(value, CUR_AMT_ROUTINE);
    }

    public TProperty getCurAmtRoutine() {
        return getProperty(CUR_AMT_ROUTINE);
    }

	/**
	 * PD.RATE and PD.RATE.ROUTINE are separate plain fields, and setting one does not change the
	 * other through this class.
	 */
	public void setPdRate(String value) {
        setProperty(value, PD_RATE);
    }

    public TProperty getPdRate() {
        return getProperty(PD_RATE);
    }

	public void setPdRateRoutine(String value) {
        setProperty(value, PD_RATE_ROUTINE);
    }

    public TProperty getPdRateRoutine() {
        return getProperty(PD_RATE_ROUTINE);
    }

	public void setRevDrCrAcct(String value) {
        setProperty(value, REV_DR_CR_ACCT);
    }

    public TProperty getRevDrCrAcct() {
        return getProperty(REV_DR_CR_ACCT);
    }

	public void setFtRoutine(String value) {
        setProperty(value, FT_ROUTINE);
    }

    public TProperty getFtRoutine() {
        return getProperty(FT_ROUTINE);
    }

	/**
	 * Rate and spread values are stored as given, and no relation among TREASURY.RATE,
	 * CUSTOMER.SPREAD and CUSTOMER.RATE is computed here.
	 */
	public void setTreasuryRate(String value) {
        setProperty(value, TREASURY_RATE);
    }

    public TProperty getTreasuryRate() {
        return getProperty(TREASURY_RATE);
    }

	public void setCustomerSpread(String value) {
        setProperty(value, CUSTOMER_SPREAD);
    }

    public TProperty getCustomerSpread() {
        return getProperty(CUSTOMER_SPREAD);
    }

	public void setBaseCurrency(String value) {
        setProperty(value, BASE_CURRENCY);
    }

    public TProperty getBaseCurrency() {
        return getProperty(BASE_CURRENCY);
    }

	public void setCustomerRate(String value) {
        setProperty(value, CUSTOMER_RATE);
    }

    public TProperty getCustomerRate() {
        return getProperty(CUSTOMER_RATE);
    }

	public void setSettlementMarket(String value) {
        setProperty(value, SETTLEMENT_MARKET);
    }

    public TProperty getSettlementMarket() {
        return getProperty(SETTLEMENT_MARKET);
    }

	public void setConversionType(String value) {
        setProperty(value, CONVERSION_TYPE);
    }

    public TProperty getConversionType() {
        return getProperty(CONVERSION_TYPE);
    }

	/**
	 * SEND.TO.PARTY is indexed with a single index, while BK.TO.BK.OUT next takes two.
	 */
	public void setSendToParty(String value, int mvIdx) {
        setProperty(value, SEND_TO_PARTY, mvIdx);
    }

    public TProperty getSendToParty(int mvIdx) {
        return getProperty(SEND_TO_PARTY, mvIdx);
    }

	/**
	 * The only two-index setter: the outer index comes before the inner one, and both follow the
	 * key. For example, setBkToBkOut("X", 1, 3) calls setProperty("X", "BK.TO.BK.OUT", 1, 3), so
	 * swapping the two ints addresses a different slot without any error from the compiler.
	 */
	public void setBkToBkOut(String value, int mvIdx, int smvIdx) {
        setProperty(value, BK_TO_BK_OUT, mvIdx, smvIdx);
    }

    /**
     * Reads the slot addressed by the same pair of indices in the same order, so the value set
     * with (1, 3) is read back with getBkToBkOut(1, 3).
     */
    public TProperty getBkToBkOut(int mvIdx, int smvIdx) {
        return getProperty(BK_TO_BK_OUT, mvIdx, smvIdx);
    }

	/**
	 * Plain field, distinct from the indexed ACCT.WITH.BANK despite the shared prefix.
	 */
	public void setAcctWithBankAcc(String value) {
        setProperty(value, ACCT_WITH_BANK_ACC);
    }

    public TProperty getAcctWithBankAcc() {
        return getProperty(ACCT_WITH_BANK_ACC);
    }

	public void setRecCorrBankAcc(String value) {
        setProperty(value, REC_CORR_BANK_ACC);
    }

    public TProperty getRecCorrBankAcc() {
        return getProperty(REC_CORR_BANK_ACC);
    }

	public void setIntermedBankAcc(String value) {
        setProperty(value, INTERMED_BANK_ACC);
    }

    public TProperty getIntermedBankAcc() {
        return getProperty(INTERMED_BANK_ACC);
    }

	public void setDealerDesk(String value) {
        setProperty(value, DEALER_DESK);
    }

    public TProperty getDealerDesk() {
        return getProperty(DEALER_DESK);
    }

	/**
	 * CHARGES.ACCT.NO is a single value, unlike the indexed charge details above.
	 */
	public void setChargesAcctNo(String value) {
        setProperty(value, CHARGES_ACCT_NO);
    }

    public TProperty getChargesAcctNo() {
        return getProperty(CHARGES_ACCT_NO);
    }

	/**
	 * LAST.CHG.DATE is indexed, so each position is written with its own index argument.
	 */
	public void setLastChgDate(String value, int mvIdx) {
        setProperty(value, LAST_CHG_DATE, mvIdx);
    }

    public TProperty getLastChgDate(int mvIdx) {
        return getProperty(LAST_CHG_DATE, mvIdx);
    }

	public void setCoverMethod(String value) {
        setProperty(value, COVER_METHOD);
    }

    public TProperty getCoverMethod() {
        return getProperty(COVER_METHOD);
    }

	public void setNettingStatus(String value) {
        setProperty(value, NETTING_STATUS);
    }

    public TProperty getNettingStatus() {
        return getProperty(NETTING_STATUS);
    }

	/**
	 * EXP.REC.REF is indexed, and the index is passed through unchecked.
	 */
	public void setExpRecRef(String value, int mvIdx) {
        setProperty(value, EXP_REC_REF, mvIdx);
    }

    public TProperty getExpRecRef(int mvIdx) {
        return getProperty(EXP_REC_REF, mvIdx);
    }

	/**
	 * CURR.FREQ.DATE is a plain field.
	 */
	public void setCurrFreqDate(String value) {
        setProperty(value, CURR_FREQ_DATE);
    }

    public TProperty getCurrFreqDate() {
        return getProperty(CURR_FREQ_DATE);
    }

	/**
	 * Only a getter is defined for OVERRIDE, so this class offers no way to write it. Each call
	 * reads one indexed position, and the result comes from the inherited getProperty.
	 */
	public TProperty getOverride(int mvIdx) {
        return getProperty(OVERRIDE, mvIdx);
    }
}
