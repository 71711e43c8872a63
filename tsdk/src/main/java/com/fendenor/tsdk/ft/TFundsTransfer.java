/*
 * Gives named, typed access to the fields of a FUNDS.TRANSFER record whose values are all stored
 * by the parent contract class. Every accessor is a one-line forward. A setter passes the caller's
 * text and a fixed field name to the parent's setProperty. A getter passes the same name to
 * getProperty and returns the TProperty it gets back. The class holds no state of its own, so
 * reading a value back means using the same name and positions that wrote it. Accessors come in
 * three shapes: no position, one position, or a multi-value position plus a sub-value position.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The wrapper for the FUNDS.TRANSFER application
 *
 */
public class TFundsTransfer extends TContract {
	/**
	 * Each constant is the exact FUNDS.TRANSFER field name that the accessors below hand to the
	 * parent class. The Java name can be changed freely, but changing the quoted string changes
	 * which field is read or written. Lookups are by this text alone, so a typo here leads to a
	 * different field or to none.
	 */
	public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";
	/**
	 * The debit-side names from here to DEBIT.THEIR.REF have credit-side twins further down. Each
	 * twin differs only in its DR/CR or DEBIT/CREDIT part. An accessor copied from one side to the
	 * other must have that part of the string changed as well, or it will keep writing the debit
	 * field.
	 */
	public static final String DEBIT_ACCT_NO = "DEBIT.ACCT.NO";
	public static final String CURRENCY_MKT_DR = "CURRENCY.MKT.DR";
	public static final String DEBIT_CURRENCY = "DEBIT.CURRENCY";
	public static final String DEBIT_AMOUNT = "DEBIT.AMOUNT";
	public static final String DEBIT_VALUE_DATE = "DEBIT.VALUE.DATE";
	public static final String DEBIT_THEIR_REF = "DEBIT.THEIR.REF";
	public static final String CREDIT_THEIR_REF = "CREDIT.THEIR.REF";
	public static final String CREDIT_ACCT_NO = "CREDIT.ACCT.NO";
	public static final String CURRENCY_MKT_CR = "CURRENCY.MKT.CR";
	public static final String CREDIT_CURRENCY = "CREDIT.CURRENCY";
	public static final String CREDIT_AMOUNT = "CREDIT.AMOUNT";
	public static final String CREDIT_VALUE_DATE = "CREDIT.VALUE.DATE";
	public static final String TREASURY_RATE = "TREASURY.RATE";
	public static final String NEG_DEALER_REFNO = "NEG.DEALER.REFNO";
	public static final String PROCESSING_DATE = "PROCESSING.DATE";
	/**
	 * Several names below come in pairs where one string carries an IN. prefix and a shortened
	 * tail, such as ORDERING.CUST and IN.ORDERING.CUS. The two strings differ, so each accessor
	 * reaches only the name it passes. The shortened tail has to be copied letter for letter.
	 */
	public static final String ORDERING_CUST = "ORDERING.CUST";
	public static final String IN_ORDERING_CUS = "IN.ORDERING.CUS";
	public static final String ORDERING_BANK = "ORDERING.BANK";
	public static final String IN_ORDERING_BK = "IN.ORDERING.BK";
	public static final String ACCT_WITH_BANK = "ACCT.WITH.BANK";
	public static final String ACCT_WITH_BK = "ACCT.WITH.BK";
	public static final String BEN_ACCT_NO = "BEN.ACCT.NO";
	public static final String IN_BEN_ACCT_NO = "IN.BEN.ACCT.NO";
	public static final String BEN_CUSTOMER = "BEN.CUSTOMER";
	public static final String IN_BEN_CUSTOMER = "IN.BEN.CUSTOMER";
	public static final String BEN_BANK = "BEN.BANK";
	public static final String IN_BEN_BANK = "IN.BEN.BANK";
	public static final String CHEQUE_NUMBER = "CHEQUE.NUMBER";
	public static final String PAYMENT_DETAILS = "PAYMENT.DETAILS";
	public static final String IN_PAY_DETAILS = "IN.PAY.DETAILS";
	public static final String BC_BANK_SORT_CODE = "BC.BANK.SORT.CODE";
	public static final String RECEIVER_BANK = "RECEIVER.BANK";
	public static final String REC_CORR_BANK = "REC.CORR.BANK";
	public static final String INTERMED_BANK = "INTERMED.BANK";
	public static final String MAILING = "MAILING";
	public static final String PAY_METHOD = "PAY.METHOD";
	public static final String BEN_OUR_CHARGES = "BEN.OUR.CHARGES";
	public static final String CHARGES_ACCT_NO = "CHARGES.ACCT.NO";
	public static final String CHARGE_COM_DISPLAY = "CHARGE.COM.DISPLAY";
	public static final String COMMISSION_CODE = "COMMISSION.CODE";
	public static final String COMMISSION_TYPE = "COMMISSION.TYPE";
	public static final String COMMISSION_AMT = "COMMISSION.AMT";
	public static final String COMMISSION_FOR = "COMMISSION.FOR";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String CHARGE_TYPE = "CHARGE.TYPE";
	public static final String CHARGE_AMT = "CHARGE.AMT";
	public static final String CHARGE_FOR = "CHARGE.FOR";
	public static final String CUSTOMER_SPREAD = "CUSTOMER.SPREAD";
	public static final String BASE_CURRENCY = "BASE.CURRENCY";
	public static final String PROFIT_CENTRE_CUST = "PROFIT.CENTRE.CUST";
	public static final String PROFIT_CENTRE_DEPT = "PROFIT.CENTRE.DEPT";
	public static final String RETURN_TO_DEPT = "RETURN.TO.DEPT";
	public static final String PRIORITY_TXN = "PRIORITY.TXN";
	public static final String BK_TO_BK_INFO = "BK.TO.BK.INFO";
	public static final String IN_BK_TO_BK = "IN.BK.TO.BK";
	public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
	public static final String FED_FUNDS = "FED.FUNDS";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	/**
	 * The batch item count is stored as text like every other value. Nothing here ties it to
	 * BATCH.NO or checks it against a list of items.
	 */
	public static final String NO_OF_BATCH_ITEMS = "NO.OF.BATCH.ITEMS";
	public static final String FREE_TEXT_MSGTO = "FREE.TEXT.MSGTO";
	public static final String MESSAGE = "MESSAGE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String TAX_TYPE = "TAX.TYPE";
	public static final String TAX_AMT = "TAX.AMT";
	/**
	 * AMOUNT.DEBITED and AMOUNT.CREDITED are different strings from DEBIT.AMOUNT and CREDIT.AMOUNT
	 * above, because the word order differs. Each of the four accessors reaches only its own name.
	 */
	public static final String AMOUNT_DEBITED = "AMOUNT.DEBITED";
	public static final String AMOUNT_CREDITED = "AMOUNT.CREDITED";
	public static final String TOTAL_CHARGE_AMT = "TOTAL.CHARGE.AMT";
	public static final String TOTAL_TAX_AMOUNT = "TOTAL.TAX.AMOUNT";
	public static final String CUSTOMER_RATE = "CUSTOMER.RATE";
	public static final String IN_REC_CORR_BK = "IN.REC.CORR.BK";
	public static final String INWARD_PAY_TYPE = "INWARD.PAY.TYPE";
	public static final String IN_SEND_CORR_BK = "IN.SEND.CORR.BK";
	public static final String TELEX_FROM_CUST = "TELEX.FROM.CUST";
	public static final String DELIVERY_INREF = "DELIVERY.INREF";
	public static final String DELIVERY_OUTREF = "DELIVERY.OUTREF";
	public static final String CREDIT_COMP_CODE = "CREDIT.COMP.CODE";
	public static final String DEBIT_COMP_CODE = "DEBIT.COMP.CODE";
	public static final String STATUS = "STATUS";
	public static final String DELIVERY_MKR = "DELIVERY.MKR";
	public static final String BATCH_NO = "BATCH.NO";
	public static final String ACCT_WITH_BK_ACNO = "ACCT.WITH.BK.ACNO";
	/**
	 * The LOC. forms are separate strings. In this class, setting AMOUNT.DEBITED does not write
	 * LOC.AMT.DEBITED or any other field; each has to be set by its own call.
	 */
	public static final String LOC_AMT_DEBITED = "LOC.AMT.DEBITED";
	public static final String LOC_AMT_CREDITED = "LOC.AMT.CREDITED";
	public static final String LOC_TOT_TAX_AMT = "LOC.TOT.TAX.AMT";
	public static final String LOCAL_CHARGE_AMT = "LOCAL.CHARGE.AMT";
	public static final String LOC_POS_CHGS_AMT = "LOC.POS.CHGS.AMT";
	public static final String MKTG_EXCH_PROFIT = "MKTG.EXCH.PROFIT";
	public static final String RATE_INPUT_MKR = "RATE.INPUT.MKR";
	public static final String CUST_GROUP_LEVEL = "CUST.GROUP.LEVEL";
	public static final String DEBIT_CUSTOMER = "DEBIT.CUSTOMER";
	public static final String CREDIT_CUSTOMER = "CREDIT.CUSTOMER";
	/**
	 * The Y.N ending is part of the field name and stays in the string. The accessor names spell
	 * it YN, for example setSendPaymentYN and getSendPaymentYN.
	 */
	public static final String SEND_PAYMENT_Y_N = "SEND.PAYMENT.Y.N";
	public static final String DR_ADVICE_REQD_Y_N = "DR.ADVICE.REQD.Y.N";
	public static final String CR_ADVICE_REQD_Y_N = "CR.ADVICE.REQD.Y.N";
	public static final String DEAL_MARKET = "DEAL.MARKET";
	public static final String CHARGED_CUSTOMER = "CHARGED.CUSTOMER";
	public static final String IN_REASON_OVE = "IN.REASON.OVE";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String RECALC_FWD_RATE = "RECALC.FWD.RATE";
	public static final String RETURN_CHEQUE = "RETURN.CHEQUE";
	public static final String DRAWN_ACCOUNT = "DRAWN.ACCOUNT";
	public static final String ACCOUNTING_DATE = "ACCOUNTING.DATE";
	public static final String INSTRCTN_CODE = "INSTRCTN.CODE";
	public static final String COLL_REM_BK = "COLL.REM.BK";
	public static final String EXPECTED_RECS_ID = "EXPECTED.RECS.ID";
	/**
	 * Each TOT.REC total has an .LCL partner with its own string. This class derives neither from
	 * the other, and neither from the COMMISSION.AMT or CHARGE.AMT entries.
	 */
	public static final String TOT_REC_COMM = "TOT.REC.COMM";
	public static final String TOT_REC_COMM_LCL = "TOT.REC.COMM.LCL";
	public static final String TOT_REC_CHG = "TOT.REC.CHG";
	public static final String TOT_REC_CHG_LCL = "TOT.REC.CHG.LCL";
	public static final String CHEQ_TYPE = "CHEQ.TYPE";
	public static final String RELATED_MSG = "RELATED.MSG";
	public static final String TIME_IND = "TIME.IND";
	public static final String IN_TIME_IND = "IN.TIME.IND";
	public static final String SEND_TO_PARTY = "SEND.TO.PARTY";
	public static final String BK_TO_BK_OUT = "BK.TO.BK.OUT";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	/**
	 * The Java name ends in an underscore and the field name ends in a dot. The accessors drop the
	 * underscore from their own names but pass this string exactly as written.
	 */
	public static final String REVERSAL_MKR_ = "REVERSAL.MKR.";
	public static final String RELATED_REF = "RELATED.REF";
	public static final String IN_INSTR_CODE = "IN.INSTR.CODE";
	public static final String IN_PROCESS_ERR = "IN.PROCESS.ERR";
	public static final String IN_SWIFT_MSG = "IN.SWIFT.MSG";
	/**
	 * ACCT.WITH.BANK.ACC and ACCT.WITH.BK.ACNO differ in two places, and both exist as separate
	 * names. The exact spelling of the accessor's constant decides which field is reached.
	 */
	public static final String ACCT_WITH_BANK_ACC = "ACCT.WITH.BANK.ACC";
	public static final String IN_ACCT_BANK_ACC = "IN.ACCT.BANK.ACC";
	public static final String REC_CORR_BANK_ACC = "REC.CORR.BANK.ACC";
	public static final String IN_REC_CORR_ACC = "IN.REC.CORR.ACC";
	public static final String INTERMED_BANK_ACC = "INTERMED.BANK.ACC";
	public static final String IN_INTERMED_ACC = "IN.INTERMED.ACC";
	public static final String INSTRUCTED_AMT = "INSTRUCTED.AMT";
	public static final String IN_INTERMED_BK = "IN.INTERMED.BK";
	public static final String IN_EXCH_RATE = "IN.EXCH.RATE";
	public static final String RATE_FIXING = "RATE.FIXING";
	public static final String COVER_METHOD = "COVER.METHOD";
	/**
	 * The digit in IN.3RD.REIMB.BK stays in the string, while the accessor names spell it In3Rd,
	 * as in setIn3RdReimbBk. The BK form takes a position and the ACC form on the next line does
	 * not.
	 */
	public static final String IN_3RD_REIMB_BK = "IN.3RD.REIMB.BK";
	public static final String IN_3RD_REIMB_ACC = "IN.3RD.REIMB.ACC";
	/**
	 * The digits belong to the field name and are kept as they are. The accessors are named
	 * setMt103Type and getMt103Type.
	 */
	public static final String MT103_TYPE = "MT103.TYPE";
	public static final String EXTEND_FORMAT = "EXTEND.FORMAT";
	public static final String EXTEND_INFO = "EXTEND.INFO";
	public static final String RATE_FIXING_IND = "RATE.FIXING.IND";
	public static final String INW_SEND_BIC = "INW.SEND.BIC";
	public static final String IN_SEND_CHG = "IN.SEND.CHG";
	public static final String IN_REC_CHG = "IN.REC.CHG";
	public static final String AC_CHG_REQ_ID = "AC.CHG.REQ.ID";
	/**
	 * TOT.REC.CHG.CRCCY and TOT.SND.CHG.CRCCY differ only in REC versus SND. Both are
	 * single-valued in their accessors.
	 */
	public static final String TOT_REC_CHG_CRCCY = "TOT.REC.CHG.CRCCY";
	public static final String TOT_SND_CHG_CRCCY = "TOT.SND.CHG.CRCCY";
	public static final String CHG_ADVICE_MSG = "CHG.ADVICE.MSG";
	public static final String EXPECTED_COVER_ID = "EXPECTED.COVER.ID";
	public static final String NETTING_STATUS = "NETTING.STATUS";
	public static final String AUTH_DATE = "AUTH.DATE";
	public static final String BK_OPERATION_CODE = "BK.OPERATION.CODE";
	public static final String AM_INFLOW_RATE = "AM.INFLOW.RATE";
	public static final String PARENT_TXN_ID = "PARENT.TXN.ID";
	public static final String STMT_NOS = "STMT.NOS";
	/**
	 * This field and STMT.NOS have only getters in this class, so they can be read here but never
	 * set through this wrapper.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	

	/**
	 * Calls the parent constructor first and then sets the application name. Because of that
	 * order, the name set here replaces any name the parent constructor may have assigned. Every
	 * instance is bound to FUNDS.TRANSFER before a caller can touch it.
	 */
	public TFundsTransfer() {
		// Java requires the super call to be the first statement, so the application name can only
		// be set once the parent constructor has finished.
		super();
		// The same literal is written out in all three constructors rather than held in a
		// constant. Changing it means changing it in every constructor, or instances built in
		// different ways will carry different names.
		this.setApplicationName("FUNDS.TRANSFER");
	}
	/**
	 * Builds on an existing TContract through the parent constructor. The application name is set
	 * afterwards, so the result carries FUNDS.TRANSFER whatever name the given contract had. This
	 * class does no copying of its own; what is taken from the argument is decided entirely by the
	 * parent.
	 */
	public TFundsTransfer(TContract contract) {
		// Whatever happens when the given contract is null is decided by the parent constructor.
		// This class adds no check before or after it.
		super(contract);
		this.setApplicationName("FUNDS.TRANSFER");
	}
	/**
	 * The string is handed unchanged to the parent constructor. As with the other constructors,
	 * the application name is set only after the parent has finished.
	 */
	public TFundsTransfer(String xml) {
		// No parsing or validation of the string happens in this class. An empty or malformed
		// string is passed on as given, and any failure comes from the parent constructor.
		super(xml);
		// This runs only after the parent has consumed the string, so this call is the last word
		// on the name from this class.
		this.setApplicationName("FUNDS.TRANSFER");
	}
	/**
	 * All setters follow the same pattern: the value comes first and the field name second. Both
	 * are Strings, so swapping them still compiles but writes the field name into a field called
	 * by the value. Keep this order in any new accessor.
	 */
	public void setTransactionType(String value) {
		// super.setProperty calls the implementation inherited from TContract directly. A subclass
		// of TFundsTransfer that overrides setProperty would therefore be bypassed by every
		// accessor here.
		super.setProperty(value, TFundsTransfer.TRANSACTION_TYPE);
	}
	/**
	 * Getters return the parent's TProperty rather than a plain String. Callers read the text
	 * through that object, and how an unset field is represented is decided by the parent.
	 */
	public TProperty getTransactionType() {
		// Setter and getter share the same constant, and that is what pairs them. A value written
		// by setTransactionType is looked up under the very same text by getTransactionType, and
		// editing the string keeps the two in step.
		return super.getProperty(TFundsTransfer.TRANSACTION_TYPE);
	}
	public void setDebitAcctNo(String value) {
		// No check is made here that the account exists or that it matches DEBIT.CURRENCY. The
		// text reaches the parent exactly as given.
		super.setProperty(value, TFundsTransfer.DEBIT_ACCT_NO);
	}
	public TProperty getDebitAcctNo() {
		return super.getProperty(TFundsTransfer.DEBIT_ACCT_NO);
	}
	public void setCurrencyMktDr(String value) {
		super.setProperty(value, TFundsTransfer.CURRENCY_MKT_DR);
	}
	public TProperty getCurrencyMktDr() {
		return super.getProperty(TFundsTransfer.CURRENCY_MKT_DR);
	}
	public void setDebitCurrency(String value) {
		// No link to DEBIT.AMOUNT or CREDIT.CURRENCY is kept here. Setting one currency leaves
		// every other field as it was.
		super.setProperty(value, TFundsTransfer.DEBIT_CURRENCY);
	}
	public TProperty getDebitCurrency() {
		return super.getProperty(TFundsTransfer.DEBIT_CURRENCY);
	}
	/**
	 * Amounts are passed as text with no parsing or range check here. Whatever format the caller
	 * gives, including an empty string, reaches the parent unchanged.
	 */
	public void setDebitAmount(String value) {
		super.setProperty(value, TFundsTransfer.DEBIT_AMOUNT);
	}
	public TProperty getDebitAmount() {
		// The amount comes back wrapped in a TProperty. Turning it into a number, and deciding
		// what an empty value means, is left to the caller.
		return super.getProperty(TFundsTransfer.DEBIT_AMOUNT);
	}
	/**
	 * Dates are plain strings as well, and no format is checked or converted in this class.
	 */
	public void setDebitValueDate(String value) {
		super.setProperty(value, TFundsTransfer.DEBIT_VALUE_DATE);
	}
	public TProperty getDebitValueDate() {
		return super.getProperty(TFundsTransfer.DEBIT_VALUE_DATE);
	}
	public void setDebitTheirRef(String value) {
		super.setProperty(value, TFundsTransfer.DEBIT_THEIR_REF);
	}
	public TProperty getDebitTheirRef() {
		return super.getProperty(TFundsTransfer.DEBIT_THEIR_REF);
	}
	public void setCreditTheirRef(String value) {
		super.setProperty(value, TFundsTransfer.CREDIT_THEIR_REF);
	}
	public TProperty getCreditTheirRef() {
		return super.getProperty(TFundsTransfer.CREDIT_THEIR_REF);
	}
	public void setCreditAcctNo(String value) {
		// The debit and credit accounts are written independently. Nothing in this class stops
		// both from holding the same account number.
		super.setProperty(value, TFundsTransfer.CREDIT_ACCT_NO);
	}
	public TProperty getCreditAcctNo() {
		return super.getProperty(TFundsTransfer.CREDIT_ACCT_NO);
	}
	public void setCurrencyMktCr(String value) {
		super.setProperty(value, TFundsTransfer.CURRENCY_MKT_CR);
	}
	public TProperty getCurrencyMktCr() {
		return super.getProperty(TFundsTransfer.CURRENCY_MKT_CR);
	}
	public void setCreditCurrency(String value) {
		super.setProperty(value, TFundsTransfer.CREDIT_CURRENCY);
	}
	public TProperty getCreditCurrency() {
		return super.getProperty(TFundsTransfer.CREDIT_CURRENCY);
	}
	public void setCreditAmount(String value) {
		// DEBIT.AMOUNT and CREDIT.AMOUNT can both be set on the same instance. This class neither
		// clears one when the other is set nor checks that they agree.
		super.setProperty(value, TFundsTransfer.CREDIT_AMOUNT);
	}
	public TProperty getCreditAmount() {
		return super.getProperty(TFundsTransfer.CREDIT_AMOUNT);
	}
	public void setCreditValueDate(String value) {
		super.setProperty(value, TFundsTransfer.CREDIT_VALUE_DATE);
	}
	public TProperty getCreditValueDate() {
		return super.getProperty(TFundsTransfer.CREDIT_VALUE_DATE);
	}
	public void setTreasuryRate(String value) {
		// Rates are text too. For example, a value of 1.2345 is handed on exactly as typed, with
		// no rounding or scaling.
		super.setProperty(value, TFundsTransfer.TREASURY_RATE);
	}
	public TProperty getTreasuryRate() {
		return super.getProperty(TFundsTransfer.TREASURY_RATE);
	}
	public void setNegDealerRefno(String value) {
		super.setProperty(value, TFundsTransfer.NEG_DEALER_REFNO);
	}
	public TProperty getNegDealerRefno() {
		return super.getProperty(TFundsTransfer.NEG_DEALER_REFNO);
	}
	public void setProcessingDate(String value) {
		super.setProperty(value, TFundsTransfer.PROCESSING_DATE);
	}
	public TProperty getProcessingDate() {
		return super.getProperty(TFundsTransfer.PROCESSING_DATE);
	}
	/**
	 * This is the first field that takes a position. The position picks one entry of a multi-value
	 * field. Fields set without a position hold a single value, and each field has exactly one
	 * accessor shape, so the two cannot be mixed for the same name. The position is not
	 * range-checked here, so what happens with zero, a negative number or a gap is up to the
	 * parent.
	 */
	public void setOrderingCust(String value, int position) {
		super.setProperty(value, TFundsTransfer.ORDERING_CUST, position);
	}
	public TProperty getOrderingCust(int position) {
		// The getter needs the same position the setter used. For example, after
		// setOrderingCust("A", 2), getOrderingCust(2) asks the parent for that entry, while
		// getOrderingCust(1) asks for a different entry that this call did not write.
		return super.getProperty(TFundsTransfer.ORDERING_CUST, position);
	}
	public void setInOrderingCus(String value, int position) {
		// This writes the IN. field, not ORDERING.CUST. Because the names are separate, the two
		// fields can hold different text at the same position.
		super.setProperty(value, TFundsTransfer.IN_ORDERING_CUS, position);
	}
	public TProperty getInOrderingCus(int position) {
		return super.getProperty(TFundsTransfer.IN_ORDERING_CUS, position);
	}
	public void setOrderingBank(String value, int position) {
		super.setProperty(value, TFundsTransfer.ORDERING_BANK, position);
	}
	public TProperty getOrderingBank(int position) {
		return super.getProperty(TFundsTransfer.ORDERING_BANK, position);
	}
	public void setInOrderingBk(String value, int position) {
		super.setProperty(value, TFundsTransfer.IN_ORDERING_BK, position);
	}
	public TProperty getInOrderingBk(int position) {
		return super.getProperty(TFundsTransfer.IN_ORDERING_BK, position);
	}
	/**
	 * ACCT.WITH.BANK and ACCT.WITH.BK are separate fields with separate names, even though their
	 * accessors differ only by abbreviation. Make sure to pick the one whose string matches the
	 * field meant.
	 */
	public void setAcctWithBank(String value, int position) {
		super.setProperty(value, TFundsTransfer.ACCT_WITH_BANK, position);
	}
	public TProperty getAcctWithBank(int position) {
		return super.getProperty(TFundsTransfer.ACCT_WITH_BANK, position);
	}
	public void setAcctWithBk(String value, int position) {
		super.setProperty(value, TFundsTransfer.ACCT_WITH_BK, position);
	}
	public TProperty getAcctWithBk(int position) {
		return super.getProperty(TFundsTransfer.ACCT_WITH_BK, position);
	}
	/**
	 * The beneficiary account number is single-valued, while the beneficiary customer and bank
	 * below take a position. Moving a field between the two shapes means changing the accessor
	 * signatures.
	 */
	public void setBenAcctNo(String value) {
		super.setProperty(value, TFundsTransfer.BEN_ACCT_NO);
	}
	public TProperty getBenAcctNo() {
		return super.getProperty(TFundsTransfer.BEN_ACCT_NO);
	}
	public void setInBenAcctNo(String value) {
		// This is single-valued like BEN.ACCT.NO, while IN.BEN.CUSTOMER and IN.BEN.BANK below both
		// take a position.
		super.setProperty(value, TFundsTransfer.IN_BEN_ACCT_NO);
	}
	public TProperty getInBenAcctNo() {
		return super.getProperty(TFundsTransfer.IN_BEN_ACCT_NO);
	}
	public void setBenCustomer(String value, int position) {
		super.setProperty(value, TFundsTransfer.BEN_CUSTOMER, position);
	}
	public TProperty getBenCustomer(int position) {
		return super.getProperty(TFundsTransfer.BEN_CUSTOMER, position);
	}
	public void setInBenCustomer(String value, int position) {
		super.setProperty(value, TFundsTransfer.IN_BEN_CUSTOMER, position);
	}
	public TProperty getInBenCustomer(int position) {
		return super.getProperty(TFundsTransfer.IN_BEN_CUSTOMER, position);
	}
	public void setBenBank(String value, int position) {
		super.setProperty(value, TFundsTransfer.BEN_BANK, position);
	}
	public TProperty getBenBank(int position) {
		return super.getProperty(TFundsTransfer.BEN_BANK, position);
	}
	public void setInBenBank(String value, int position) {
		super.setProperty(value, TFundsTransfer.IN_BEN_BANK, position);
	}
	public TProperty getInBenBank(int position) {
		return super.getProperty(TFundsTransfer.IN_BEN_BANK, position);
	}
	public void setChequeNumber(String value) {
		super.setProperty(value, TFundsTransfer.CHEQUE_NUMBER);
	}
	public TProperty getChequeNumber() {
		return super.getProperty(TFundsTransfer.CHEQUE_NUMBER);
	}
	/**
	 * Payment details are stored per position. A long text split over several positions must be
	 * written one position at a time by the caller.
	 */
	public void setPaymentDetails(String value, int position) {
		super.setProperty(value, TFundsTransfer.PAYMENT_DETAILS, position);
	}
	public TProperty getPaymentDetails(int position) {
		return super.getProperty(TFundsTransfer.PAYMENT_DETAILS, position);
	}
	public void setInPayDetails(String value, int position) {
		// It has the same positional shape as PAYMENT.DETAILS but writes a different name, so
		// filling one never fills the other.
		super.setProperty(value, TFundsTransfer.IN_PAY_DETAILS, position);
	}
	public TProperty getInPayDetails(int position) {
		return super.getProperty(TFundsTransfer.IN_PAY_DETAILS, position);
	}
	public void setBcBankSortCode(String value) {
		super.setProperty(value, TFundsTransfer.BC_BANK_SORT_CODE);
	}
	public TProperty getBcBankSortCode() {
		return super.getProperty(TFundsTransfer.BC_BANK_SORT_CODE);
	}
	public void setReceiverBank(String value) {
		// RECEIVER.BANK takes no position, unlike REC.CORR.BANK and INTERMED.BANK just below.
		super.setProperty(value, TFundsTransfer.RECEIVER_BANK);
	}
	public TProperty getReceiverBank() {
		return super.getProperty(TFundsTransfer.RECEIVER_BANK);
	}
	public void setRecCorrBank(String value, int position) {
		// This is positional, while its account counterpart REC.CORR.BANK.ACC is single-valued. A
		// bank and its account are therefore addressed with different call shapes.
		super.setProperty(value, TFundsTransfer.REC_CORR_BANK, position);
	}
	public TProperty getRecCorrBank(int position) {
		return super.getProperty(TFundsTransfer.REC_CORR_BANK, position);
	}
	public void setIntermedBank(String value, int position) {
		super.setProperty(value, TFundsTransfer.INTERMED_BANK, position);
	}
	public TProperty getIntermedBank(int position) {
		return super.getProperty(TFundsTransfer.INTERMED_BANK, position);
	}
	public void setMailing(String value) {
		super.setProperty(value, TFundsTransfer.MAILING);
	}
	public TProperty getMailing() {
		return super.getProperty(TFundsTransfer.MAILING);
	}
	public void setPayMethod(String value) {
		super.setProperty(value, TFundsTransfer.PAY_METHOD);
	}
	public TProperty getPayMethod() {
		return super.getProperty(TFundsTransfer.PAY_METHOD);
	}
	public void setBenOurCharges(String value) {
		// The value is passed on as text, and this class does not check which charge options are
		// accepted.
		super.setProperty(value, TFundsTransfer.BEN_OUR_CHARGES);
	}
	public TProperty getBenOurCharges() {
		return super.getProperty(TFundsTransfer.BEN_OUR_CHARGES);
	}
	public void setChargesAcctNo(String value) {
		super.setProperty(value, TFundsTransfer.CHARGES_ACCT_NO);
	}
	public TProperty getChargesAcctNo() {
		return super.getProperty(TFundsTransfer.CHARGES_ACCT_NO);
	}
	public void setChargeComDisplay(String value) {
		super.setProperty(value, TFundsTransfer.CHARGE_COM_DISPLAY);
	}
	public TProperty getChargeComDisplay() {
		return super.getProperty(TFundsTransfer.CHARGE_COM_DISPLAY);
	}
	public void setCommissionCode(String value) {
		// The commission code is single-valued, while the commission type, amount and "for" fields
		// below each take a position.
		super.setProperty(value, TFundsTransfer.COMMISSION_CODE);
	}
	public TProperty getCommissionCode() {
		return super.getProperty(TFundsTransfer.COMMISSION_CODE);
	}
	/**
	 * Commission type, amount and "for" are three independent positional fields. Nothing in this
	 * class keeps their positions aligned or their lengths equal; any pairing by position is up to
	 * the caller.
	 */
	public void setCommissionType(String value, int position) {
		super.setProperty(value, TFundsTransfer.COMMISSION_TYPE, position);
	}
	public TProperty getCommissionType(int position) {
		return super.getProperty(TFundsTransfer.COMMISSION_TYPE, position);
	}
	public void setCommissionAmt(String value, int position) {
		super.setProperty(value, TFundsTransfer.COMMISSION_AMT, position);
	}
	public TProperty getCommissionAmt(int position) {
		return super.getProperty(TFundsTransfer.COMMISSION_AMT, position);
	}
	public void setCommissionFor(String value, int position) {
		super.setProperty(value, TFundsTransfer.COMMISSION_FOR, position);
	}
	public TProperty getCommissionFor(int position) {
		return super.getProperty(TFundsTransfer.COMMISSION_FOR, position);
	}
	public void setChargeCode(String value) {
		super.setProperty(value, TFundsTransfer.CHARGE_CODE);
	}
	public TProperty getChargeCode() {
		return super.getProperty(TFundsTransfer.CHARGE_CODE);
	}
	/**
	 * Charge type, amount and "for" behave the same way as the commission fields: each position is
	 * written separately, with no link enforced between them here.
	 */
	public void setChargeType(String value, int position) {
		super.setProperty(value, TFundsTransfer.CHARGE_TYPE, position);
	}
	public TProperty getChargeType(int position) {
		return super.getProperty(TFundsTransfer.CHARGE_TYPE, position);
	}
	public void setChargeAmt(String value, int position) {
		super.setProperty(value, TFundsTransfer.CHARGE_AMT, position);
	}
	public TProperty getChargeAmt(int position) {
		return super.getProperty(TFundsTransfer.CHARGE_AMT, position);
	}
	public void setChargeFor(String value, int position) {
		super.setProperty(value, TFundsTransfer.CHARGE_FOR, position);
	}
	public TProperty getChargeFor(int position) {
		return super.getProperty(TFundsTransfer.CHARGE_FOR, position);
	}
	public void setCustomerSpread(String value) {
		super.setProperty(value, TFundsTransfer.CUSTOMER_SPREAD);
	}
	public TProperty getCustomerSpread() {
		return super.getProperty(TFundsTransfer.CUSTOMER_SPREAD);
	}
	public void setBaseCurrency(String value) {
		super.setProperty(value, TFundsTransfer.BASE_CURRENCY);
	}
	public TProperty getBaseCurrency() {
		return super.getProperty(TFundsTransfer.BASE_CURRENCY);
	}
	public void setProfitCentreCust(String value) {
		super.setProperty(value, TFundsTransfer.PROFIT_CENTRE_CUST);
	}
	public TProperty getProfitCentreCust() {
		return super.getProperty(TFundsTransfer.PROFIT_CENTRE_CUST);
	}
	public void setProfitCentreDept(String value) {
		super.setProperty(value, TFundsTransfer.PROFIT_CENTRE_DEPT);
	}
	public TProperty getProfitCentreDept() {
		return super.getProperty(TFundsTransfer.PROFIT_CENTRE_DEPT);
	}
	public void setReturnToDept(String value) {
		super.setProperty(value, TFundsTransfer.RETURN_TO_DEPT);
	}
	public TProperty getReturnToDept() {
		return super.getProperty(TFundsTransfer.RETURN_TO_DEPT);
	}
	public void setPriorityTxn(String value) {
		super.setProperty(value, TFundsTransfer.PRIORITY_TXN);
	}
	public TProperty getPriorityTxn() {
		return super.getProperty(TFundsTransfer.PRIORITY_TXN);
	}
	public void setBkToBkInfo(String value, int position) {
		// This takes one position only, unlike BK.TO.BK.OUT further down, which needs both a
		// multi-value and a sub-value position.
		super.setProperty(value, TFundsTransfer.BK_TO_BK_INFO, position);
	}
	public TProperty getBkToBkInfo(int position) {
		return super.getProperty(TFundsTransfer.BK_TO_BK_INFO, position);
	}
	public void setInBkToBk(String value, int position) {
		super.setProperty(value, TFundsTransfer.IN_BK_TO_BK, position);
	}
	public TProperty getInBkToBk(int position) {
		return super.getProperty(TFundsTransfer.IN_BK_TO_BK, position);
	}
	public void setExposureDate(String value) {
		super.setProperty(value, TFundsTransfer.EXPOSURE_DATE);
	}
	public TProperty getExposureDate() {
		return super.getProperty(TFundsTransfer.EXPOSURE_DATE);
	}
	public void setFedFunds(String value) {
		super.setProperty(value, TFundsTransfer.FED_FUNDS);
	}
	public TProperty getFedFunds() {
		return super.getProperty(TFundsTransfer.FED_FUNDS);
	}
	public void setPositionType(String value) {
		super.setProperty(value, TFundsTransfer.POSITION_TYPE);
	}
	public TProperty getPositionType() {
		return super.getProperty(TFundsTransfer.POSITION_TYPE);
	}
	public void setNoOfBatchItems(String value) {
		super.setProperty(value, TFundsTransfer.NO_OF_BATCH_ITEMS);
	}
	public TProperty getNoOfBatchItems() {
		return super.getProperty(TFundsTransfer.NO_OF_BATCH_ITEMS);
	}
	public void setFreeTextMsgto(String value, int position) {
		super.setProperty(value, TFundsTransfer.FREE_TEXT_MSGTO, position);
	}
	public TProperty getFreeTextMsgto(int position) {
		return super.getProperty(TFundsTransfer.FREE_TEXT_MSGTO, position);
	}
	public void setMessage(String value, int position) {
		super.setProperty(value, TFundsTransfer.MESSAGE, position);
	}
	public TProperty getMessage(int position) {
		return super.getProperty(TFundsTransfer.MESSAGE, position);
	}
	/**
	 * LOCAL.REF is reached only by position. This class adds no names or checks for individual
	 * entries.
	 */
	public void setLocalRef(String value, int position) {
		super.setProperty(value, TFundsTransfer.LOCAL_REF, position);
	}
	public TProperty getLocalRef(int position) {
		return super.getProperty(TFundsTransfer.LOCAL_REF, position);
	}
	/**
	 * Tax type and tax amount are separate positional fields, and this class does not keep them
	 * aligned.
	 */
	public void setTaxType(String value, int position) {
		super.setProperty(value, TFundsTransfer.TAX_TYPE, position);
	}
	public TProperty getTaxType(int position) {
		return super.getProperty(TFundsTransfer.TAX_TYPE, position);
	}
	public void setTaxAmt(String value, int position) {
		// For example, a tax type at position 1 and its amount at position 1 take two calls on two
		// names. Writing the amount at position 2 by mistake is not caught here.
		super.setProperty(value, TFundsTransfer.TAX_AMT, position);
	}
	public TProperty getTaxAmt(int position) {
		return super.getProperty(TFundsTransfer.TAX_AMT, position);
	}
	/**
	 * The debited and credited amounts, the totals and their local-currency versions all have
	 * setters like any other field. This class does not mark any field as read-only, except
	 * STMT.NOS and OVERRIDE, which lack setters.
	 */
	public void setAmountDebited(String value) {
		super.setProperty(value, TFundsTransfer.AMOUNT_DEBITED);
	}
	public TProperty getAmountDebited() {
		return super.getProperty(TFundsTransfer.AMOUNT_DEBITED);
	}
	public void setAmountCredited(String value) {
		super.setProperty(value, TFundsTransfer.AMOUNT_CREDITED);
	}
	public TProperty getAmountCredited() {
		return super.getProperty(TFundsTransfer.AMOUNT_CREDITED);
	}
	public void setTotalChargeAmt(String value) {
		// The total is stored as given and is not computed from the CHARGE.AMT positions. A caller
		// who sets both has to keep them consistent.
		super.setProperty(value, TFundsTransfer.TOTAL_CHARGE_AMT);
	}
	public TProperty getTotalChargeAmt() {
		return super.getProperty(TFundsTransfer.TOTAL_CHARGE_AMT);
	}
	public void setTotalTaxAmount(String value) {
		// Likewise, this total is not summed from the TAX.AMT entries. It holds only what the
		// caller writes.
		super.setProperty(value, TFundsTransfer.TOTAL_TAX_AMOUNT);
	}
	public TProperty getTotalTaxAmount() {
		return super.getProperty(TFundsTransfer.TOTAL_TAX_AMOUNT);
	}
	public void setCustomerRate(String value) {
		super.setProperty(value, TFundsTransfer.CUSTOMER_RATE);
	}
	public TProperty getCustomerRate() {
		return super.getProperty(TFundsTransfer.CUSTOMER_RATE);
	}
	public void setInRecCorrBk(String value, int position) {
		super.setProperty(value, TFundsTransfer.IN_REC_CORR_BK, position);
	}
	public TProperty getInRecCorrBk(int position) {
		return super.getProperty(TFundsTransfer.IN_REC_CORR_BK, position);
	}
	public void setInwardPayType(String value) {
		super.setProperty(value, TFundsTransfer.INWARD_PAY_TYPE);
	}
	public TProperty getInwardPayType() {
		return super.getProperty(TFundsTransfer.INWARD_PAY_TYPE);
	}
	public void setInSendCorrBk(String value, int position) {
		super.setProperty(value, TFundsTransfer.IN_SEND_CORR_BK, position);
	}
	public TProperty getInSendCorrBk(int position) {
		return super.getProperty(TFundsTransfer.IN_SEND_CORR_BK, position);
	}
	public void setTelexFromCust(String value) {
		super.setProperty(value, TFundsTransfer.TELEX_FROM_CUST);
	}
	public TProperty getTelexFromCust() {
		return super.getProperty(TFundsTransfer.TELEX_FROM_CUST);
	}
	public void setDeliveryInref(String value) {
		super.setProperty(value, TFundsTransfer.DELIVERY_INREF);
	}
	public TProperty getDeliveryInref() {
		return super.getProperty(TFundsTransfer.DELIVERY_INREF);
	}
	/**
	 * DELIVERY.OUTREF is positional, while DELIVERY.INREF just above is single-valued.
	 */
	public void setDeliveryOutref(String value, int position) {
		super.setProperty(value, TFundsTransfer.DELIVERY_OUTREF, position);
	}
	public TProperty getDeliveryOutref(int position) {
		return super.getProperty(TFundsTransfer.DELIVERY_OUTREF, position);
	}
	public void setCreditCompCode(String value) {
		super.setProperty(value, TFundsTransfer.CREDIT_COMP_CODE);
	}
	public TProperty getCreditCompCode() {
		return super.getProperty(TFundsTransfer.CREDIT_COMP_CODE);
	}
	public void setDebitCompCode(String value) {
		super.setProperty(value, TFundsTransfer.DEBIT_COMP_CODE);
	}
	public TProperty getDebitCompCode() {
		return super.getProperty(TFundsTransfer.DEBIT_COMP_CODE);
	}
	public void setStatus(String value) {
		// STATUS is written like any other text field. This class enforces no order or allowed set
		// of values.
		super.setProperty(value, TFundsTransfer.STATUS);
	}
	public TProperty getStatus() {
		return super.getProperty(TFundsTransfer.STATUS);
	}
	public void setDeliveryMkr(String value) {
		super.setProperty(value, TFundsTransfer.DELIVERY_MKR);
	}
	public TProperty getDeliveryMkr() {
		return super.getProperty(TFundsTransfer.DELIVERY_MKR);
	}
	public void setBatchNo(String value) {
		super.setProperty(value, TFundsTransfer.BATCH_NO);
	}
	public TProperty getBatchNo() {
		return super.getProperty(TFundsTransfer.BATCH_NO);
	}
	public void setAcctWithBkAcno(String value) {
		// This is single-valued, while ACCT.WITH.BK itself takes a position.
		super.setProperty(value, TFundsTransfer.ACCT_WITH_BK_ACNO);
	}
	public TProperty getAcctWithBkAcno() {
		return super.getProperty(TFundsTransfer.ACCT_WITH_BK_ACNO);
	}
	public void setLocAmtDebited(String value) {
		super.setProperty(value, TFundsTransfer.LOC_AMT_DEBITED);
	}
	public TProperty getLocAmtDebited() {
		return super.getProperty(TFundsTransfer.LOC_AMT_DEBITED);
	}
	public void setLocAmtCredited(String value) {
		super.setProperty(value, TFundsTransfer.LOC_AMT_CREDITED);
	}
	public TProperty getLocAmtCredited() {
		return super.getProperty(TFundsTransfer.LOC_AMT_CREDITED);
	}
	public void setLocTotTaxAmt(String value) {
		super.setProperty(value, TFundsTransfer.LOC_TOT_TAX_AMT);
	}
	public TProperty getLocTotTaxAmt() {
		return super.getProperty(TFundsTransfer.LOC_TOT_TAX_AMT);
	}
	public void setLocalChargeAmt(String value) {
		super.setProperty(value, TFundsTransfer.LOCAL_CHARGE_AMT);
	}
	public TProperty getLocalChargeAmt() {
		return super.getProperty(TFundsTransfer.LOCAL_CHARGE_AMT);
	}
	public void setLocPosChgsAmt(String value) {
		super.setProperty(value, TFundsTransfer.LOC_POS_CHGS_AMT);
	}
	public TProperty getLocPosChgsAmt() {
		return super.getProperty(TFundsTransfer.LOC_POS_CHGS_AMT);
	}
	public void setMktgExchProfit(String value) {
		super.setProperty(value, TFundsTransfer.MKTG_EXCH_PROFIT);
	}
	public TProperty getMktgExchProfit() {
		return super.getProperty(TFundsTransfer.MKTG_EXCH_PROFIT);
	}
	public void setRateInputMkr(String value) {
		super.setProperty(value, TFundsTransfer.RATE_INPUT_MKR);
	}
	public TProperty getRateInputMkr() {
		return super.getProperty(TFundsTransfer.RATE_INPUT_MKR);
	}
	public void setCustGroupLevel(String value) {
		super.setProperty(value, TFundsTransfer.CUST_GROUP_LEVEL);
	}
	public TProperty getCustGroupLevel() {
		return super.getProperty(TFundsTransfer.CUST_GROUP_LEVEL);
	}
	public void setDebitCustomer(String value) {
		super.setProperty(value, TFundsTransfer.DEBIT_CUSTOMER);
	}
	public TProperty getDebitCustomer() {
		return super.getProperty(TFundsTransfer.DEBIT_CUSTOMER);
	}
	public void setCreditCustomer(String value) {
		super.setProperty(value, TFundsTransfer.CREDIT_CUSTOMER);
	}
	public TProperty getCreditCustomer() {
		return super.getProperty(TFundsTransfer.CREDIT_CUSTOMER);
	}
	public void setSendPaymentYN(String value) {
		// Any text is accepted, and nothing here limits the value to Y or N. The same holds for
		// the two advice flags below.
		super.setProperty(value, TFundsTransfer.SEND_PAYMENT_Y_N);
	}
	public TProperty getSendPaymentYN() {
		return super.getProperty(TFundsTransfer.SEND_PAYMENT_Y_N);
	}
	public void setDrAdviceReqdYN(String value) {
		super.setProperty(value, TFundsTransfer.DR_ADVICE_REQD_Y_N);
	}
	public TProperty getDrAdviceReqdYN() {
		return super.getProperty(TFundsTransfer.DR_ADVICE_REQD_Y_N);
	}
	public void setCrAdviceReqdYN(String value) {
		super.setProperty(value, TFundsTransfer.CR_ADVICE_REQD_Y_N);
	}
	public TProperty getCrAdviceReqdYN() {
		return super.getProperty(TFundsTransfer.CR_ADVICE_REQD_Y_N);
	}
	public void setDealMarket(String value) {
		super.setProperty(value, TFundsTransfer.DEAL_MARKET);
	}
	public TProperty getDealMarket() {
		return super.getProperty(TFundsTransfer.DEAL_MARKET);
	}
	public void setChargedCustomer(String value) {
		super.setProperty(value, TFundsTransfer.CHARGED_CUSTOMER);
	}
	public TProperty getChargedCustomer() {
		return super.getProperty(TFundsTransfer.CHARGED_CUSTOMER);
	}
	public void setInReasonOve(String value, int position) {
		super.setProperty(value, TFundsTransfer.IN_REASON_OVE, position);
	}
	public TProperty getInReasonOve(int position) {
		return super.getProperty(TFundsTransfer.IN_REASON_OVE, position);
	}
	public void setDealerDesk(String value) {
		super.setProperty(value, TFundsTransfer.DEALER_DESK);
	}
	public TProperty getDealerDesk() {
		return super.getProperty(TFundsTransfer.DEALER_DESK);
	}
	public void setRecalcFwdRate(String value) {
		super.setProperty(value, TFundsTransfer.RECALC_FWD_RATE);
	}
	public TProperty getRecalcFwdRate() {
		return super.getProperty(TFundsTransfer.RECALC_FWD_RATE);
	}
	public void setReturnCheque(String value) {
		super.setProperty(value, TFundsTransfer.RETURN_CHEQUE);
	}
	public TProperty getReturnCheque() {
		return super.getProperty(TFundsTransfer.RETURN_CHEQUE);
	}
	public void setDrawnAccount(String value) {
		super.setProperty(value, TFundsTransfer.DRAWN_ACCOUNT);
	}
	public TProperty getDrawnAccount() {
		return super.getProperty(TFundsTransfer.DRAWN_ACCOUNT);
	}
	public void setAccountingDate(String value) {
		super.setProperty(value, TFundsTransfer.ACCOUNTING_DATE);
	}
	public TProperty getAccountingDate() {
		return super.getProperty(TFundsTransfer.ACCOUNTING_DATE);
	}
	public void setInstrctnCode(String value, int position) {
		// INSTRCTN.CODE is positional. IN.INSTR.CODE further down is a separate positional name
		// with a different abbreviation.
		super.setProperty(value, TFundsTransfer.INSTRCTN_CODE, position);
	}
	public TProperty getInstrctnCode(int position) {
		return super.getProperty(TFundsTransfer.INSTRCTN_CODE, position);
	}
	public void setCollRemBk(String value) {
		super.setProperty(value, TFundsTransfer.COLL_REM_BK);
	}
	public TProperty getCollRemBk() {
		return super.getProperty(TFundsTransfer.COLL_REM_BK);
	}
	public void setExpectedRecsId(String value) {
		super.setProperty(value, TFundsTransfer.EXPECTED_RECS_ID);
	}
	public TProperty getExpectedRecsId() {
		return super.getProperty(TFundsTransfer.EXPECTED_RECS_ID);
	}
	public void setTotRecComm(String value) {
		super.setProperty(value, TFundsTransfer.TOT_REC_COMM);
	}
	public TProperty getTotRecComm() {
		return super.getProperty(TFundsTransfer.TOT_REC_COMM);
	}
	public void setTotRecCommLcl(String value) {
		super.setProperty(value, TFundsTransfer.TOT_REC_COMM_LCL);
	}
	public TProperty getTotRecCommLcl() {
		return super.getProperty(TFundsTransfer.TOT_REC_COMM_LCL);
	}
	public void setTotRecChg(String value) {
		super.setProperty(value, TFundsTransfer.TOT_REC_CHG);
	}
	public TProperty getTotRecChg() {
		return super.getProperty(TFundsTransfer.TOT_REC_CHG);
	}
	public void setTotRecChgLcl(String value) {
		super.setProperty(value, TFundsTransfer.TOT_REC_CHG_LCL);
	}
	public TProperty getTotRecChgLcl() {
		return super.getProperty(TFundsTransfer.TOT_REC_CHG_LCL);
	}
	public void setCheqType(String value) {
		super.setProperty(value, TFundsTransfer.CHEQ_TYPE);
	}
	public TProperty getCheqType() {
		return super.getProperty(TFundsTransfer.CHEQ_TYPE);
	}
	public void setRelatedMsg(String value, int position) {
		// RELATED.MSG is positional, while RELATED.REF further down is single-valued.
		super.setProperty(value, TFundsTransfer.RELATED_MSG, position);
	}
	public TProperty getRelatedMsg(int position) {
		return super.getProperty(TFundsTransfer.RELATED_MSG, position);
	}
	/**
	 * TIME.IND takes two positions: the multi-value position first and the sub-value position
	 * second. Both are ints, so passing them in the wrong order compiles but addresses a different
	 * entry.
	 */
	public void setTimeInd(String value, int multiValuePosition,
			int subValuePosition) {
		// For example, setTimeInd("A", 2, 1) passes 2 as the multi-value position and 1 as the
		// sub-value position, while setTimeInd("A", 1, 2) passes the opposite pair to the parent.
		super.setProperty(value, TFundsTransfer.TIME_IND, multiValuePosition,
				subValuePosition);
	}
	/**
	 * The getter uses the same argument order as the setter: multi-value position, then sub-value
	 * position.
	 */
	public TProperty getTimeInd(int multiValuePosition, int subValuePosition) {
		// To read what setTimeInd("A", 2, 1) wrote, call getTimeInd(2, 1); getTimeInd(1, 2) names
		// another entry.
		return super.getProperty(TFundsTransfer.TIME_IND, multiValuePosition,
				subValuePosition);
	}
	/**
	 * IN.TIME.IND takes only one position, unlike TIME.IND above. The two fields are addressed
	 * differently even though their names are alike.
	 */
	public void setInTimeInd(String value, int position) {
		super.setProperty(value, TFundsTransfer.IN_TIME_IND, position);
	}
	public TProperty getInTimeInd(int position) {
		return super.getProperty(TFundsTransfer.IN_TIME_IND, position);
	}
	public void setSendToParty(String value, int position) {
		// This is positional, so each entry needs its own call with its own position.
		super.setProperty(value, TFundsTransfer.SEND_TO_PARTY, position);
	}
	public TProperty getSendToParty(int position) {
		return super.getProperty(TFundsTransfer.SEND_TO_PARTY, position);
	}
	/**
	 * BK.TO.BK.OUT is addressed by multi-value position and then sub-value position, in the same
	 * order as TIME.IND. BK.TO.BK.INFO and IN.BK.TO.BK take only one position.
	 */
	public void setBkToBkOut(String value, int multiValuePosition,
			int subValuePosition) {
		super.setProperty(value, TFundsTransfer.BK_TO_BK_OUT,
				multiValuePosition, subValuePosition);
	}
	/**
	 * Read with the same two-position order used by the setter.
	 */
	public TProperty getBkToBkOut(int multiValuePosition, int subValuePosition) {
		// For example, the entry written by setBkToBkOut(v, 3, 2) is requested by getBkToBkOut(3,
		// 2).
		return super.getProperty(TFundsTransfer.BK_TO_BK_OUT,
				multiValuePosition, subValuePosition);
	}
	public void setMessageType(String value, int position) {
		// This takes a position like MESSAGE above, but it addresses MESSAGE.TYPE, so the two are
		// separate lists of entries.
		super.setProperty(value, TFundsTransfer.MESSAGE_TYPE, position);
	}
	public TProperty getMessageType(int position) {
		return super.getProperty(TFundsTransfer.MESSAGE_TYPE, position);
	}
	/**
	 * The accessor name drops the trailing underscore of the constant, and the field name string
	 * is passed as it stands.
	 */
	public void setReversalMkr(String value) {
		super.setProperty(value, TFundsTransfer.REVERSAL_MKR_);
	}
	public TProperty getReversalMkr() {
		// This reads the same dotted string the setter writes, so the pair stays matched as long
		// as both use REVERSAL_MKR_.
		return super.getProperty(TFundsTransfer.REVERSAL_MKR_);
	}
	public void setRelatedRef(String value) {
		super.setProperty(value, TFundsTransfer.RELATED_REF);
	}
	public TProperty getRelatedRef() {
		return super.getProperty(TFundsTransfer.RELATED_REF);
	}
	public void setInInstrCode(String value, int position) {
		super.setProperty(value, TFundsTransfer.IN_INSTR_CODE, position);
	}
	public TProperty getInInstrCode(int position) {
		return super.getProperty(TFundsTransfer.IN_INSTR_CODE, position);
	}
	public void setInProcessErr(String value, int position) {
		super.setProperty(value, TFundsTransfer.IN_PROCESS_ERR, position);
	}
	public TProperty getInProcessErr(int position) {
		return super.getProperty(TFundsTransfer.IN_PROCESS_ERR, position);
	}
	public void setInSwiftMsg(String value, int position) {
		super.setProperty(value, TFundsTransfer.IN_SWIFT_MSG, position);
	}
	public TProperty getInSwiftMsg(int position) {
		return super.getProperty(TFundsTransfer.IN_SWIFT_MSG, position);
	}
	public void setAcctWithBankAcc(String value) {
		// This is single-valued, even though ACCT.WITH.BANK itself takes a position.
		super.setProperty(value, TFundsTransfer.ACCT_WITH_BANK_ACC);
	}
	public TProperty getAcctWithBankAcc() {
		return super.getProperty(TFundsTransfer.ACCT_WITH_BANK_ACC);
	}
	public void setInAcctBankAcc(String value) {
		super.setProperty(value, TFundsTransfer.IN_ACCT_BANK_ACC);
	}
	public TProperty getInAcctBankAcc() {
		return super.getProperty(TFundsTransfer.IN_ACCT_BANK_ACC);
	}
	public void setRecCorrBankAcc(String value) {
		super.setProperty(value, TFundsTransfer.REC_CORR_BANK_ACC);
	}
	public TProperty getRecCorrBankAcc() {
		return super.getProperty(TFundsTransfer.REC_CORR_BANK_ACC);
	}
	public void setInRecCorrAcc(String value) {
		super.setProperty(value, TFundsTransfer.IN_REC_CORR_ACC);
	}
	public TProperty getInRecCorrAcc() {
		return super.getProperty(TFundsTransfer.IN_REC_CORR_ACC);
	}
	public void setIntermedBankAcc(String value) {
		// This is single-valued, unlike INTERMED.BANK and IN.INTERMED.BK, which take a position.
		super.setProperty(value, TFundsTransfer.INTERMED_BANK_ACC);
	}
	public TProperty getIntermedBankAcc() {
		return super.getProperty(TFundsTransfer.INTERMED_BANK_ACC);
	}
	public void setInIntermedAcc(String value) {
		super.setProperty(value, TFundsTransfer.IN_INTERMED_ACC);
	}
	public TProperty getInIntermedAcc() {
		return super.getProperty(TFundsTransfer.IN_INTERMED_ACC);
	}
	public void setInstructedAmt(String value) {
		// The instructed amount is text as well. No relation to DEBIT.AMOUNT or CREDIT.AMOUNT is
		// computed or checked.
		super.setProperty(value, TFundsTransfer.INSTRUCTED_AMT);
	}
	public TProperty getInstructedAmt() {
		return super.getProperty(TFundsTransfer.INSTRUCTED_AMT);
	}
	public void setInIntermedBk(String value, int position) {
		super.setProperty(value, TFundsTransfer.IN_INTERMED_BK, position);
	}
	public TProperty getInIntermedBk(int position) {
		return super.getProperty(TFundsTransfer.IN_INTERMED_BK, position);
	}
	public void setInExchRate(String value) {
		// This is single-valued and separate from CUSTOMER.RATE and TREASURY.RATE. Setting one
		// rate leaves the others untouched.
		super.setProperty(value, TFundsTransfer.IN_EXCH_RATE);
	}
	public TProperty getInExchRate() {
		return super.getProperty(TFundsTransfer.IN_EXCH_RATE);
	}
	public void setRateFixing(String value) {
		super.setProperty(value, TFundsTransfer.RATE_FIXING);
	}
	public TProperty getRateFixing() {
		return super.getProperty(TFundsTransfer.RATE_FIXING);
	}
	public void setCoverMethod(String value) {
		super.setProperty(value, TFundsTransfer.COVER_METHOD);
	}
	public TProperty getCoverMethod() {
		return super.getProperty(TFundsTransfer.COVER_METHOD);
	}
	public void setIn3RdReimbBk(String value, int position) {
		super.setProperty(value, TFundsTransfer.IN_3RD_REIMB_BK, position);
	}
	public TProperty getIn3RdReimbBk(int position) {
		return super.getProperty(TFundsTransfer.IN_3RD_REIMB_BK, position);
	}
	public void setIn3RdReimbAcc(String value) {
		super.setProperty(value, TFundsTransfer.IN_3RD_REIMB_ACC);
	}
	public TProperty getIn3RdReimbAcc() {
		return super.getProperty(TFundsTransfer.IN_3RD_REIMB_ACC);
	}
	public void setMt103Type(String value) {
		super.setProperty(value, TFundsTransfer.MT103_TYPE);
	}
	public TProperty getMt103Type() {
		return super.getProperty(TFundsTransfer.MT103_TYPE);
	}
	public void setExtendFormat(String value) {
		super.setProperty(value, TFundsTransfer.EXTEND_FORMAT);
	}
	public TProperty getExtendFormat() {
		return super.getProperty(TFundsTransfer.EXTEND_FORMAT);
	}
	public void setExtendInfo(String value, int position) {
		// EXTEND.INFO takes a position, while EXTEND.FORMAT just above does not.
		super.setProperty(value, TFundsTransfer.EXTEND_INFO, position);
	}
	public TProperty getExtendInfo(int position) {
		return super.getProperty(TFundsTransfer.EXTEND_INFO, position);
	}
	public void setRateFixingInd(String value) {
		super.setProperty(value, TFundsTransfer.RATE_FIXING_IND);
	}
	public TProperty getRateFixingInd() {
		return super.getProperty(TFundsTransfer.RATE_FIXING_IND);
	}
	public void setInwSendBic(String value) {
		super.setProperty(value, TFundsTransfer.INW_SEND_BIC);
	}
	public TProperty getInwSendBic() {
		return super.getProperty(TFundsTransfer.INW_SEND_BIC);
	}
	/**
	 * IN.SEND.CHG is positional, but IN.REC.CHG below is single-valued. The two charge fields are
	 * not symmetric in this class.
	 */
	public void setInSendChg(String value, int position) {
		super.setProperty(value, TFundsTransfer.IN_SEND_CHG, position);
	}
	public TProperty getInSendChg(int position) {
		return super.getProperty(TFundsTransfer.IN_SEND_CHG, position);
	}
	/**
	 * Takes no position, unlike IN.SEND.CHG above.
	 */
	public void setInRecChg(String value) {
		super.setProperty(value, TFundsTransfer.IN_REC_CHG);
	}
	public TProperty getInRecChg() {
		return super.getProperty(TFundsTransfer.IN_REC_CHG);
	}
	public void setAcChgReqId(String value) {
		super.setProperty(value, TFundsTransfer.AC_CHG_REQ_ID);
	}
	public TProperty getAcChgReqId() {
		return super.getProperty(TFundsTransfer.AC_CHG_REQ_ID);
	}
	public void setTotRecChgCrccy(String value) {
		super.setProperty(value, TFundsTransfer.TOT_REC_CHG_CRCCY);
	}
	public TProperty getTotRecChgCrccy() {
		return super.getProperty(TFundsTransfer.TOT_REC_CHG_CRCCY);
	}
	public void setTotSndChgCrccy(String value) {
		super.setProperty(value, TFundsTransfer.TOT_SND_CHG_CRCCY);
	}
	public TProperty getTotSndChgCrccy() {
		return super.getProperty(TFundsTransfer.TOT_SND_CHG_CRCCY);
	}
	public void setChgAdviceMsg(String value) {
		super.setProperty(value, TFundsTransfer.CHG_ADVICE_MSG);
	}
	public TProperty getChgAdviceMsg() {
		return super.getProperty(TFundsTransfer.CHG_ADVICE_MSG);
	}
	public void setExpectedCoverId(String value) {
		super.setProperty(value, TFundsTransfer.EXPECTED_COVER_ID);
	}
	public TProperty getExpectedCoverId() {
		return super.getProperty(TFundsTransfer.EXPECTED_COVER_ID);
	}
	public void setNettingStatus(String value) {
		super.setProperty(value, TFundsTransfer.NETTING_STATUS);
	}
	public TProperty getNettingStatus() {
		return super.getProperty(TFundsTransfer.NETTING_STATUS);
	}
	public void setAuthDate(String value) {
		// The date is passed as text with no format check, like the other date fields.
		super.setProperty(value, TFundsTransfer.AUTH_DATE);
	}
	public TProperty getAuthDate() {
		return super.getProperty(TFundsTransfer.AUTH_DATE);
	}
	public void setBkOperationCode(String value) {
		super.setProperty(value, TFundsTransfer.BK_OPERATION_CODE);
	}
	public TProperty getBkOperationCode() {
		return super.getProperty(TFundsTransfer.BK_OPERATION_CODE);
	}
	public void setAmInflowRate(String value) {
		super.setProperty(value, TFundsTransfer.AM_INFLOW_RATE);
	}
	public TProperty getAmInflowRate() {
		return super.getProperty(TFundsTransfer.AM_INFLOW_RATE);
	}
	public void setParentTxnId(String value) {
		// This is stored as a plain reference string. No lookup of any other transaction happens
		// here.
		super.setProperty(value, TFundsTransfer.PARENT_TXN_ID);
	}
	public TProperty getParentTxnId() {
		return super.getProperty(TFundsTransfer.PARENT_TXN_ID);
	}
	/**
	 * There is only a getter, so statement numbers can be read per position but not written
	 * through this class.
	 */
	public TProperty getStmtNos(int position) {
		return super.getProperty(TFundsTransfer.STMT_NOS, position);
	}
	/**
	 * Read-only here, like STMT.NOS. Each position returns one entry of the OVERRIDE field, and no
	 * setter exists to add or clear entries.
	 */
	public TProperty getOverride(int position) {
		// To read several entries, call this once per position. This class offers no count, so the
		// caller needs some other way to know where the entries stop.
		return super.getProperty(TFundsTransfer.OVERRIDE, position);
	}




}
