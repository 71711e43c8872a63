/*
 * Gives typed access to the fields of a DE.I.MSG.FT contract on top of the generic TContract
 * store. Each of the 36 field names is held as a constant, and each has a matching setter that
 * passes a String value to the inherited setProperty and a getter that reads it back as a
 * TProperty through getProperty. No state lives in this class itself: every accessor works on the
 * inherited contract, so values set here are visible to any code holding the same object as a
 * TContract. The constructors build the contract empty, from another contract or from a string,
 * then set the application name.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class corresponds to the contract of the DE.I.MSG.FT application.
 */
public class TDeIMsgFt extends TContract {

	/**
	 * Field names as the contract stores them, in dotted form; each Java constant name is the same
	 * text with dots replaced by underscores. Each constant is the only link between its accessor
	 * pair and the stored field, so editing a string value silently moves both the setter and the
	 * getter to a different field name.
	 */
	public final static String CUSTOMER = "CUSTOMER";
	public final static String MSG_TYPE = "MSG.TYPE";
	public final static String TXN_REF = "TXN.REF";
	public final static String RELATED_REF_NO = "RELATED.REF.NO";
	public final static String VALUE_DATE = "VALUE.DATE";
	public final static String CURRENCY = "CURRENCY";
	public final static String AMOUNT = "AMOUNT";
	public final static String ORDER_CUST = "ORDER.CUST";
	public final static String ORD_BK_CD = "ORD.BK.CD";
	public final static String ORD_BK_ACC = "ORD.BK.ACC";
	public final static String ORD_BK_CUS = "ORD.BK.CUS";
	public final static String S_COR_BK_CD = "S.COR.BK.CD";
	public final static String S_COR_BK_ACC = "S.COR.BK.ACC";
	public final static String S_COR_BK_CUS = "S.COR.BK.CUS";
	public final static String R_COR_BK_CD = "R.COR.BK.CD";
	public final static String R_COR_BK_ACC = "R.COR.BK.ACC";
	public final static String R_COR_BK_CUS = "R.COR.BK.CUS";
	public final static String INTMED_BK_CD = "INTMED.BK.CD";
	public final static String INTMED_BK_ACC = "INTMED.BK.ACC";
	public final static String INTMED_BK_CUS = "INTMED.BK.CUS";
	public final static String ACC_WITH_BK_CD = "ACC.WITH.BK.CD";
	public final static String ACC_WITH_BK_ACC = "ACC.WITH.BK.ACC";
	public final static String ACC_WITH_BK_CUS = "ACC.WITH.BK.CUS";
	public final static String BEN_BANK_CD = "BEN.BANK.CD";
	public final static String BEN_BANK_ACC = "BEN.BANK.ACC";
	public final static String BEN_BANK_CUS = "BEN.BANK.CUS";
	public final static String BEN_ACCT_NO = "BEN.ACCT.NO";
	public final static String BEN_CUSTOMER = "BEN.CUSTOMER";
	public final static String PAYMENT_DETAILS = "PAYMENT.DETAILS";
	public final static String BEN_OUR_CHARGES = "BEN.OUR.CHARGES";
	public final static String BK_TO_BK_INFO = "BK.TO.BK.INFO";
	public final static String CUS_COMPANY = "CUS.COMPANY";
	public final static String COMPANY = "COMPANY";
	public final static String DEPT_CODE = "DEPT.CODE";
	public final static String APP_FORMAT = "APP.FORMAT";
	public final static String LANGUAGE = "LANGUAGE";

	/**
	 * Creates an empty contract and then tags it with the DE.I.MSG.FT application name, which
	 * every instance of this class carries whichever of the three constructors is used.
	 */
	public TDeIMsgFt() {
		super();
		super.setApplicationName("DE.I.MSG.FT");
	}

	/**
	 * Wraps an existing contract; the application name is set after the parent constructor has
	 * run, so this name is the last one written whatever the source contract carried.
	 */
	public TDeIMsgFt(TContract ct) {
		super(ct);
		super.setApplicationName("DE.I.MSG.FT");
	}

	/**
	 * Builds the contract from a string handled by the parent constructor, then applies the same
	 * application name as the other constructors.
	 */
	public TDeIMsgFt(String st) {
		super(st);
		super.setApplicationName("DE.I.MSG.FT");
	}

	/**
	 * Every setter passes the value first and the field name second to setProperty, the reverse of
	 * the usual name-then-value order; swapping the two arguments by mistake still compiles
	 * because both are Strings.
	 */
	public void setCustomer(String st) {
		super.setProperty(st, CUSTOMER);
	}

	/**
	 * Every getter returns the TProperty wrapper from getProperty rather than a plain String, so
	 * callers read the value through that type.
	 */
	public TProperty getCustomer() {
		return super.getProperty(CUSTOMER);
	}

	public void setMsgType(String st) {
		super.setProperty(st, MSG_TYPE);
	}

	public TProperty getMsgType() {
		return super.getProperty(MSG_TYPE);
	}

	public void setTxnRef(String st) {
		super.setProperty(st, TXN_REF);
	}

	public TProperty getTxnRef() {
		return super.getProperty(TXN_REF);
	}

	public void setRelatedRefNo(String st) {
		super.setProperty(st, RELATED_REF_NO);
	}

	public TProperty getRelatedRefNo() {
		return super.getProperty(RELATED_REF_NO);
	}

	/**
	 * The date is taken as a String and passed on unchanged; no format check happens here.
	 */
	public void setValueDate(String st) {
		super.setProperty(st, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return super.getProperty(VALUE_DATE);
	}

	public void setCurrency(String st) {
		super.setProperty(st, CURRENCY);
	}

	public TProperty getCurrency() {
		return super.getProperty(CURRENCY);
	}

	/**
	 * The amount is a String as well, so no numeric parsing or rounding happens in this class.
	 */
	public void setAmount(String st) {
		super.setProperty(st, AMOUNT);
	}

	public TProperty getAmount() {
		return super.getProperty(AMOUNT);
	}

	public void setOrderCust(String st) {
		super.setProperty(st, ORDER_CUST);
	}

	public TProperty getOrderCust() {
		return super.getProperty(ORDER_CUST);
	}

	/**
	 * The ORD, S.COR, R.COR, INTMED, ACC.WITH and BEN.BANK groups each follow the same three-field
	 * pattern of CD, ACC and CUS names, each name with its own setter and getter.
	 */
	public void setOrdBkCd(String st) {
		super.setProperty(st, ORD_BK_CD);
	}

	public TProperty getOrdBkCd() {
		return super.getProperty(ORD_BK_CD);
	}

	public void setOrdBkAcc(String st) {
		super.setProperty(st, ORD_BK_ACC);
	}

	public TProperty getOrdBkAcc() {
		return super.getProperty(ORD_BK_ACC);
	}

	public void setOrdBkCus(String st) {
		super.setProperty(st, ORD_BK_CUS);
	}

	public TProperty getOrdBkCus() {
		return super.getProperty(ORD_BK_CUS);
	}

	public void setSCorBkCd(String st) {
		super.setProperty(st, S_COR_BK_CD);
	}

	public TProperty getSCorBkCd() {
		return super.getProperty(S_COR_BK_CD);
	}

	public void setSCorBkAcc(String st) {
		super.setProperty(st, S_COR_BK_ACC);
	}

	public TProperty getSCorBkAcc() {
		return super.getProperty(S_COR_BK_ACC);
	}

	public void setSCorBkCus(String st) {
		super.setProperty(st, S_COR_BK_CUS);
	}

	public TProperty getSCorBkCus() {
		return super.getProperty(S_COR_BK_CUS);
	}

	public void setRCorBkCd(String st) {
		super.setProperty(st, R_COR_BK_CD);
	}

	public TProperty getRCorBkCd() {
		return super.getProperty(R_COR_BK_CD);
	}

	public void setRCorBkAcc(String st) {
		super.setProperty(st, R_COR_BK_ACC);
	}

	public TProperty getRCorBkAcc() {
		return super.getProperty(R_COR_BK_ACC);
	}

	public void setRCorBkCus(String st) {
		super.setProperty(st, R_COR_BK_CUS);
	}

	public TProperty getRCorBkCus() {
		return super.getProperty(R_COR_BK_CUS);
	}

	public void setIntmedBkCd(String st) {
		super.setProperty(st, INTMED_BK_CD);
	}

	public TProperty getIntmedBkCd() {
		return super.getProperty(INTMED_BK_CD);
	}

	public void setIntmedBkAcc(String st) {
		super.setProperty(st, INTMED_BK_ACC);
	}

	public TProperty getIntmedBkAcc() {
		return super.getProperty(INTMED_BK_ACC);
	}

	public void setIntmedBkCus(String st) {
		super.setProperty(st, INTMED_BK_CUS);
	}

	public TProperty getIntmedBkCus() {
		return super.getProperty(INTMED_BK_CUS);
	}

	public void setAccWithBkCd(String st) {
		super.setProperty(st, ACC_WITH_BK_CD);
	}

	public TProperty getAccWithBkCd() {
		return super.getProperty(ACC_WITH_BK_CD);
	}

	public void setAccWithBkAcc(String st) {
		super.setProperty(st, ACC_WITH_BK_ACC);
	}

	public TProperty getAccWithBkAcc() {
		return super.getProperty(ACC_WITH_BK_ACC);
	}

	public void setAccWithBkCus(String st) {
		super.setProperty(st, ACC_WITH_BK_CUS);
	}

	public TProperty getAccWithBkCus() {
		return super.getProperty(ACC_WITH_BK_CUS);
	}

	public void setBenBankCd(String st) {
		super.setProperty(st, BEN_BANK_CD);
	}

	public TProperty getBenBankCd() {
		return super.getProperty(BEN_BANK_CD);
	}

	public void setBenBankAcc(String st) {
		super.setProperty(st, BEN_BANK_ACC);
	}

	public TProperty getBenBankAcc() {
		return super.getProperty(BEN_BANK_ACC);
	}

	public void setBenBankCus(String st) {
		super.setProperty(st, BEN_BANK_CUS);
	}

	public TProperty getBenBankCus() {
		return super.getProperty(BEN_BANK_CUS);
	}

	public void setBenAcctNo(String st) {
		super.setProperty(st, BEN_ACCT_NO);
	}

	public TProperty getBenAcctNo() {
		return super.getProperty(BEN_ACCT_NO);
	}

	public void setBenCustomer(String st) {
		super.setProperty(st, BEN_CUSTOMER);
	}

	public TProperty getBenCustomer() {
		return super.getProperty(BEN_CUSTOMER);
	}

	/**
	 * Like every setter in this class, this stores one value under the plain field name; none of
	 * these fields use the indexed overloads of setProperty or getProperty.
	 */
	public void setPaymentDetails(String st) {
		super.setProperty(st, PAYMENT_DETAILS);
	}

	public TProperty getPaymentDetails() {
		return super.getProperty(PAYMENT_DETAILS);
	}

	public void setBenOurCharges(String st) {
		super.setProperty(st, BEN_OUR_CHARGES);
	}

	public TProperty getBenOurCharges() {
		return super.getProperty(BEN_OUR_CHARGES);
	}

	public void setBkToBkInfo(String st) {
		super.setProperty(st, BK_TO_BK_INFO);
	}

	public TProperty getBkToBkInfo() {
		return super.getProperty(BK_TO_BK_INFO);
	}

	public void setCusCompany(String st) {
		super.setProperty(st, CUS_COMPANY);
	}

	public TProperty getCusCompany() {
		return super.getProperty(CUS_COMPANY);
	}

	public void setCompany(String st) {
		super.setProperty(st, COMPANY);
	}

	public TProperty getCompany() {
		return super.getProperty(COMPANY);
	}

	public void setDeptCode(String st) {
		super.setProperty(st, DEPT_CODE);
	}

	public TProperty getDeptCode() {
		return super.getProperty(DEPT_CODE);
	}

	public void setAppFormat(String st) {
		super.setProperty(st, APP_FORMAT);
	}

	public TProperty getAppFormat() {
		return super.getProperty(APP_FORMAT);
	}

	/**
	 * The last pair follows the same pattern; a new field needs a constant above and a setter and
	 * getter that both use that constant, otherwise the two can drift onto different stored names.
	 */
	public void setLanguage(String st) {
		super.setProperty(st, LANGUAGE);
	}

	public TProperty getLanguage() {
		return super.getProperty(LANGUAGE);
	}

}
