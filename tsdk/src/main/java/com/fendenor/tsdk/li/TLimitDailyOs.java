/*
 * Wraps a LIMIT.DAILY.OS record as a typed contract over the inherited TContract property store.
 * Constructors fix the application name. Each accessor forwards its key constant with the caller's
 * indexes to setProperty or getProperty, with no validation or conversion in this class.
 * CLEAN_RISK_USED and CLEAN_RISK_AVAIL are the only unindexed fields; every other field takes
 * innerPos alone, and no field here takes a subPos.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for the T24 application LIMIT.DAILY.OS.<br>
 * Containins all properties of the LIMIT.DAILY.OS application.
 */
public class TLimitDailyOs extends TContract {

	public TLimitDailyOs() {
		super();
		// Applied after the superclass constructor as a literal, so it is the same whichever
		// constructor is used.
		setApplicationName("LIMIT.DAILY.OS");
	}

	public TLimitDailyOs(TContract contract) {
		super(contract);
		setApplicationName("LIMIT.DAILY.OS");
	}

	public TLimitDailyOs(String applicationType) {
		super(applicationType);
		setApplicationName("LIMIT.DAILY.OS");
	}

	public static final String TXN_REF_COMPANY = "TXN.REF.COMPANY";
	/**
	 * TXN_REF_COMPANY and the transaction fields below each take innerPos, forwarded unchecked.
	 */
	public void setTxnRefCompany(String value, int innerPos) {
		setProperty(value, TLimitDailyOs.TXN_REF_COMPANY, innerPos);
	}

	public TProperty getTxnRefCompany(int innerPos) {
		return getProperty(TLimitDailyOs.TXN_REF_COMPANY, innerPos);
	}

	public static final String TXN_REFERENCE = "TXN.REFERENCE";
	public void setTxnReference(String value, int innerPos) {
		setProperty(value, TLimitDailyOs.TXN_REFERENCE, innerPos);
	}

	public TProperty getTxnReference(int innerPos) {
		return getProperty(TLimitDailyOs.TXN_REFERENCE, innerPos);
	}

	public static final String TXN_CURRENCY = "TXN.CURRENCY";
	public void setTxnCurrency(String value, int innerPos) {
		setProperty(value, TLimitDailyOs.TXN_CURRENCY, innerPos);
	}

	/**
	 * Forwards the same key and index form as the setter above.
	 */
	public TProperty getTxnCurrency(int innerPos) {
		return getProperty(TLimitDailyOs.TXN_CURRENCY, innerPos);
	}

	public static final String TXN_AMOUNT = "TXN.AMOUNT";
	/**
	 * For example, setTxnAmount("250", 1) calls setProperty("250", "TXN.AMOUNT", 1); the amount
	 * stays a string.
	 */
	public void setTxnAmount(String value, int innerPos) {
		setProperty(value, TLimitDailyOs.TXN_AMOUNT, innerPos);
	}

	public TProperty getTxnAmount(int innerPos) {
		return getProperty(TLimitDailyOs.TXN_AMOUNT, innerPos);
	}

	public static final String TXN_FULL_AMT = "TXN.FULL.AMT";
	/**
	 * TXN_FULL_AMT has its own key, so it is written separately from TXN_AMOUNT even at the same
	 * innerPos.
	 */
	public void setTxnFullAmt(String value, int innerPos) {
		setProperty(value, TLimitDailyOs.TXN_FULL_AMT, innerPos);
	}

	public TProperty getTxnFullAmt(int innerPos) {
		return getProperty(TLimitDailyOs.TXN_FULL_AMT, innerPos);
	}

	public static final String OTHER_CURRENCY = "OTHER.CURRENCY";
	public void setOtherCurrency(String value, int innerPos) {
		setProperty(value, TLimitDailyOs.OTHER_CURRENCY, innerPos);
	}

	public TProperty getOtherCurrency(int innerPos) {
		return getProperty(TLimitDailyOs.OTHER_CURRENCY, innerPos);
	}

	public static final String OTHER_AMOUNT = "OTHER.AMOUNT";
	/**
	 * OTHER_AMOUNT and OTHER_CURRENCY are separate keys; nothing in this class ties them together
	 * or checks one against the other.
	 */
	public void setOtherAmount(String value, int innerPos) {
		setProperty(value, TLimitDailyOs.OTHER_AMOUNT, innerPos);
	}

	public TProperty getOtherAmount(int innerPos) {
		return getProperty(TLimitDailyOs.OTHER_AMOUNT, innerPos);
	}

	public static final String OTHER_FULL_AMT = "OTHER.FULL.AMT";
	public void setOtherFullAmt(String value, int innerPos) {
		setProperty(value, TLimitDailyOs.OTHER_FULL_AMT, innerPos);
	}

	public TProperty getOtherFullAmt(int innerPos) {
		return getProperty(TLimitDailyOs.OTHER_FULL_AMT, innerPos);
	}

	public static final String REPL_VALUE = "REPL.VALUE";
	public void setReplValue(String value, int innerPos) {
		setProperty(value, TLimitDailyOs.REPL_VALUE, innerPos);
	}

	/**
	 * REPL_VALUE is indexed by innerPos like the other per-position fields.
	 */
	public TProperty getReplValue(int innerPos) {
		return getProperty(TLimitDailyOs.REPL_VALUE, innerPos);
	}

	public static final String FROM_CURRENCY = "FROM.CURRENCY";
	/**
	 * FROM_CURRENCY, TO_CURRENCY, FROM_AMOUNT and TO_AMOUNT are four independent keys, and each is
	 * set by its own call.
	 */
	public void setFromCurrency(String value, int innerPos) {
		setProperty(value, TLimitDailyOs.FROM_CURRENCY, innerPos);
	}

	public TProperty getFromCurrency(int innerPos) {
		return getProperty(TLimitDailyOs.FROM_CURRENCY, innerPos);
	}

	public static final String TO_CURRENCY = "TO.CURRENCY";
	public void setToCurrency(String value, int innerPos) {
		setProperty(value, TLimitDailyOs.TO_CURRENCY, innerPos);
	}

	public TProperty getToCurrency(int innerPos) {
		return getProperty(TLimitDailyOs.TO_CURRENCY, innerPos);
	}

	public static final String FROM_AMOUNT = "FROM.AMOUNT";
	public void setFromAmount(String value, int innerPos) {
		setProperty(value, TLimitDailyOs.FROM_AMOUNT, innerPos);
	}

	public TProperty getFromAmount(int innerPos) {
		return getProperty(TLimitDailyOs.FROM_AMOUNT, innerPos);
	}

	public static final String TO_AMOUNT = "TO.AMOUNT";
	public void setToAmount(String value, int innerPos) {
		// Values are forwarded as given; this class does not compute TO_AMOUNT from FROM_AMOUNT or
		// from any rate.
		setProperty(value, TLimitDailyOs.TO_AMOUNT, innerPos);
	}

	public TProperty getToAmount(int innerPos) {
		return getProperty(TLimitDailyOs.TO_AMOUNT, innerPos);
	}

	public static final String NET_CCY = "NET.CCY";
	public void setNetCcy(String value, int innerPos) {
		setProperty(value, TLimitDailyOs.NET_CCY, innerPos);
	}

	public TProperty getNetCcy(int innerPos) {
		return getProperty(TLimitDailyOs.NET_CCY, innerPos);
	}

	public static final String NET_AMOUNT = "NET.AMOUNT";
	/**
	 * NET_AMOUNT is taken as supplied here, not derived from the transaction or other amounts.
	 */
	public void setNetAmount(String value, int innerPos) {
		setProperty(value, TLimitDailyOs.NET_AMOUNT, innerPos);
	}

	public TProperty getNetAmount(int innerPos) {
		return getProperty(TLimitDailyOs.NET_AMOUNT, innerPos);
	}

	public static final String CLEAN_RISK_USED = "CLEAN.RISK.USED";
	/**
	 * CLEAN_RISK_USED has no index and goes through the value-and-key overload.
	 */
	public void setCleanRiskUsed(String value) {
		setProperty(value, TLimitDailyOs.CLEAN_RISK_USED);
	}

	public TProperty getCleanRiskUsed() {
		return getProperty(TLimitDailyOs.CLEAN_RISK_USED);
	}

	public static final String CLEAN_RISK_AVAIL = "CLEAN.RISK.AVAIL";
	public void setCleanRiskAvail(String value) {
		// CLEAN_RISK_AVAIL is likewise unindexed. It is passed through as given and is not
		// computed from CLEAN_RISK_USED in this class.
		setProperty(value, TLimitDailyOs.CLEAN_RISK_AVAIL);
	}

	public TProperty getCleanRiskAvail() {
		// Returns the TProperty from the single-key getProperty overload unchanged.
		return getProperty(TLimitDailyOs.CLEAN_RISK_AVAIL);
	}

}
