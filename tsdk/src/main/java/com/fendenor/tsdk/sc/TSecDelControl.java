/*
 * Wraps a TContract under the application name SEC.DEL.CONTROL and exposes its twenty-five key
 * constants through setter and getter pairs. Each setter hands its String straight to the
 * inherited setProperty with the key. Each getter returns the TProperty that getProperty yields
 * for the same key, so the constant alone ties a write to its read. Nineteen keys are unindexed;
 * the six keys from NO.NOM.RECD.DEL to AMOUNT.REF.NO take the index nDx. No value is converted or
 * validated in this class.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSecDelControl extends TContract {

	/**
	 * The constants are the field keys. Both accessors of a field use the same one, so changing a
	 * value here moves reads and writes together.
	 */
	public static final String SECURITY_NUMBER = "SECURITY.NUMBER";

	public static final String DEPOSITORY = "DEPOSITORY";

	public static final String REFERENCE_NO = "REFERENCE.NO";

	public static final String BROKER_NUMBER = "BROKER.NUMBER";

	public static final String TRADE_DATE = "TRADE.DATE";

	public static final String VALUE_DATE = "VALUE.DATE";

	public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";

	public static final String WITH_PAYMENT_FLAG = "WITH.PAYMENT.FLAG";

	public static final String SECURITY_CCY = "SECURITY.CCY";

	public static final String PRICE_TYPE = "PRICE.TYPE";

	public static final String TRADE_CCY = "TRADE.CCY";

	public static final String TOTAL_NO_NOMINAL = "TOTAL.NO.NOMINAL";

	public static final String NOMINAL_OUTST = "NOMINAL.OUTST";

	public static final String TOTAL_AMOUNT_DUE = "TOTAL.AMOUNT.DUE";

	public static final String AMOUNT_OUTST = "AMOUNT.OUTST";

	public static final String NO_NOM_RECD_DEL = "NO.NOM.RECD.DEL";

	public static final String NO_NOM_DATE = "NO.NOM.DATE";

	public static final String NO_NOM_REF_NO = "NO.NOM.REF.NO";

	public static final String AMT_RECD_PAID = "AMT.RECD.PAID";

	public static final String AMOUNT_DATE = "AMOUNT.DATE";

	public static final String AMOUNT_REF_NO = "AMOUNT.REF.NO";

	public static final String EXPIRY_DATE = "EXPIRY.DATE";

	public static final String COUNTERPARTY_LIMIT = "COUNTERPARTY.LIMIT";

	public static final String AUTO_SETTLEMENT = "AUTO.SETTLEMENT";

	public static final String CPTY_LIMIT_REF = "CPTY.LIMIT.REF";

	/**
	 * Each of the three constructors calls its superclass counterpart and then sets
	 * SEC.DEL.CONTROL. The name is the same whether the object starts empty, from another
	 * TContract or from a String.
	 */
	public TSecDelControl() {
		super();
		setApplicationName("SEC.DEL.CONTROL");
	}

	public TSecDelControl(TContract aContract) {
		super(aContract);
		setApplicationName("SEC.DEL.CONTROL");
	}

	public TSecDelControl(String aContract) {
		super(aContract);
		setApplicationName("SEC.DEL.CONTROL");
	}

	public void setSecurityNumber(String aData) {
		setProperty(aData, SECURITY_NUMBER);
	}

	public TProperty getSecurityNumber() {
		return getProperty(SECURITY_NUMBER);
	}

	public void setDepository(String aData) {
		setProperty(aData, DEPOSITORY);
	}

	public TProperty getDepository() {
		return getProperty(DEPOSITORY);
	}

	public void setReferenceNo(String aData) {
		setProperty(aData, REFERENCE_NO);
	}

	public TProperty getReferenceNo() {
		return getProperty(REFERENCE_NO);
	}

	public void setBrokerNumber(String aData) {
		setProperty(aData, BROKER_NUMBER);
	}

	public TProperty getBrokerNumber() {
		return getProperty(BROKER_NUMBER);
	}

	/**
	 * Dates are taken as Strings and passed to setProperty as given; nothing here checks their
	 * format.
	 */
	public void setTradeDate(String aData) {
		setProperty(aData, TRADE_DATE);
	}

	public TProperty getTradeDate() {
		return getProperty(TRADE_DATE);
	}

	public void setValueDate(String aData) {
		setProperty(aData, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	public void setTransactionType(String aData) {
		setProperty(aData, TRANSACTION_TYPE);
	}

	public TProperty getTransactionType() {
		return getProperty(TRANSACTION_TYPE);
	}

	public void setWithPaymentFlag(String aData) {
		setProperty(aData, WITH_PAYMENT_FLAG);
	}

	public TProperty getWithPaymentFlag() {
		return getProperty(WITH_PAYMENT_FLAG);
	}

	public void setSecurityCcy(String aData) {
		setProperty(aData, SECURITY_CCY);
	}

	public TProperty getSecurityCcy() {
		return getProperty(SECURITY_CCY);
	}

	public void setPriceType(String aData) {
		setProperty(aData, PRICE_TYPE);
	}

	public TProperty getPriceType() {
		return getProperty(PRICE_TYPE);
	}

	public void setTradeCcy(String aData) {
		setProperty(aData, TRADE_CCY);
	}

	public TProperty getTradeCcy() {
		return getProperty(TRADE_CCY);
	}

	public void setTotalNoNominal(String aData) {
		setProperty(aData, TOTAL_NO_NOMINAL);
	}

	public TProperty getTotalNoNominal() {
		return getProperty(TOTAL_NO_NOMINAL);
	}

	public void setNominalOutst(String aData) {
		setProperty(aData, NOMINAL_OUTST);
	}

	public TProperty getNominalOutst() {
		return getProperty(NOMINAL_OUTST);
	}

	/**
	 * Each of these figures is its own key with its own setter. This class computes no figure from
	 * another, so callers keep totals and outstanding values in step.
	 */
	public void setTotalAmountDue(String aData) {
		setProperty(aData, TOTAL_AMOUNT_DUE);
	}

	public TProperty getTotalAmountDue() {
		return getProperty(TOTAL_AMOUNT_DUE);
	}

	public void setAmountOutst(String aData) {
		setProperty(aData, AMOUNT_OUTST);
	}

	public TProperty getAmountOutst() {
		return getProperty(AMOUNT_OUTST);
	}

	/**
	 * Indexing starts here: setNoNomRecdDel("100", 2) becomes setProperty("100",
	 * "NO.NOM.RECD.DEL", 2), and getNoNomRecdDel(2) reads that same key and index.
	 */
	public void setNoNomRecdDel(String aData, int nDx) {
		setProperty(aData, NO_NOM_RECD_DEL, nDx);
	}

	public TProperty getNoNomRecdDel(int nDx) {
		return  getProperty(NO_NOM_RECD_DEL, nDx);
	}

	/**
	 * The six indexed keys are set one call at a time, each with its own index argument. Nothing
	 * here ties NO.NOM.DATE at a given nDx to NO.NOM.RECD.DEL at that nDx, so callers must pass
	 * the same index to keep them together.
	 */
	public void setNoNomDate(String aData, int nDx) {
		setProperty(aData, NO_NOM_DATE, nDx);
	}

	public TProperty getNoNomDate(int nDx) {
		return  getProperty(NO_NOM_DATE, nDx);
	}

	public void setNoNomRefNo(String aData, int nDx) {
		setProperty(aData, NO_NOM_REF_NO, nDx);
	}

	public TProperty getNoNomRefNo(int nDx) {
		return  getProperty(NO_NOM_REF_NO, nDx);
	}

	/**
	 * AMT.RECD.PAID is indexed, while AMOUNT.OUTST above is not, so this class does not sum the
	 * amounts set per index into the outstanding figure.
	 */
	public void setAmtRecdPaid(String aData, int nDx) {
		setProperty(aData, AMT_RECD_PAID, nDx);
	}

	public TProperty getAmtRecdPaid(int nDx) {
		return  getProperty(AMT_RECD_PAID, nDx);
	}

	public void setAmountDate(String aData, int nDx) {
		setProperty(aData, AMOUNT_DATE, nDx);
	}

	public TProperty getAmountDate(int nDx) {
		return  getProperty(AMOUNT_DATE, nDx);
	}

	public void setAmountRefNo(String aData, int nDx) {
		setProperty(aData, AMOUNT_REF_NO, nDx);
	}

	public TProperty getAmountRefNo(int nDx) {
		return  getProperty(AMOUNT_REF_NO, nDx);
	}

	/**
	 * Indexing stops here: the four keys that follow take no nDx.
	 */
	public void setExpiryDate(String aData) {
		setProperty(aData, EXPIRY_DATE);
	}

	public TProperty getExpiryDate() {
		return getProperty(EXPIRY_DATE);
	}

	public void setCounterpartyLimit(String aData) {
		setProperty(aData, COUNTERPARTY_LIMIT);
	}

	public TProperty getCounterpartyLimit() {
		return getProperty(COUNTERPARTY_LIMIT);
	}

	public void setAutoSettlement(String aData) {
		setProperty(aData, AUTO_SETTLEMENT);
	}

	public TProperty getAutoSettlement() {
		return getProperty(AUTO_SETTLEMENT);
	}

	public void setCptyLimitRef(String aData) {
		setProperty(aData, CPTY_LIMIT_REF);
	}

	public TProperty getCptyLimitRef() {
		return getProperty(CPTY_LIMIT_REF);
	}

}
