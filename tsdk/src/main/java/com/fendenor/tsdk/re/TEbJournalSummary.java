/*
 * Wraps a TContract fixed to application name EB.JOURNAL.SUMMARY, with accessors that forward to
 * the inherited setProperty and getProperty under literal keys. LOCAL.CURRENCY, NON.CONT.BALANCE
 * and CONT.BALANCE are addressed by key alone. The application and total fields between them carry
 * an int index mv that is passed through unchanged. No field state is declared here beyond what
 * the superclass keeps.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TEbJournalSummary extends TContract {

	/**
	 * Each constant equals the literal key its accessors use and must stay in step with it.
	 */
	public static final String LOCAL_CURRENCY = "LOCAL.CURRENCY";
	public static final String NON_CONT_APP = "NON.CONT.APP";
	public static final String NC_DEBIT_TOT = "NC.DEBIT.TOT";
	public static final String NC_CREDIT_TOT = "NC.CREDIT.TOT";
	public static final String NON_CONT_TOT = "NON.CONT.TOT";
	public static final String CONT_APP = "CONT.APP";
	public static final String CONT_DEBIT_TOT = "CONT.DEBIT.TOT";
	public static final String CONT_CREDIT_TOT = "CONT.CREDIT.TOT";
	public static final String CONT_TOT = "CONT.TOT";
	public static final String NON_CONT_BALANCE = "NON.CONT.BALANCE";
	public static final String CONT_BALANCE = "CONT.BALANCE";
	
	/**
	 * Only the application name is set; the rest of the initialisation is the superclass default.
	 */
	public TEbJournalSummary(){
		setApplicationName("EB.JOURNAL.SUMMARY");
	}
	
	public TEbJournalSummary(TContract contract){
		super(contract);
		setApplicationName("EB.JOURNAL.SUMMARY");
	}
	
	/**
	 * The XML string goes to the superclass first, and the application name is set afterwards.
	 */
	public TEbJournalSummary(String xml){
		super(xml);
		setApplicationName("EB.JOURNAL.SUMMARY");
	}
	
	public void setLocalCurrency( String localCurrency ) {
		setProperty(localCurrency, "LOCAL.CURRENCY");
	}

	public TProperty getLocalCurrency() {
		return getProperty("LOCAL.CURRENCY" );
	}

	/**
	 * Indexed accessors forward mv as the third argument, so setNonContApp("X", 1) becomes
	 * setProperty("X", "NON.CONT.APP", 1).
	 */
	public void setNonContApp( String nonContApp, int mv ) {
		setProperty(nonContApp,"NON.CONT.APP", mv);
	}

	public TProperty getNonContApp( int mv ) {
		return getProperty("NON.CONT.APP", mv );
	}

	public void setNcDebitTot( String ncDebitTot, int mv ) {
		setProperty(ncDebitTot,"NC.DEBIT.TOT", mv);
	}

	public TProperty getNcDebitTot( int mv ) {
		return getProperty("NC.DEBIT.TOT", mv );
	}

	public void setNcCreditTot( String ncCreditTot, int mv ) {
		setProperty(ncCreditTot,"NC.CREDIT.TOT", mv);
	}

	public TProperty getNcCreditTot( int mv ) {
		return getProperty("NC.CREDIT.TOT", mv );
	}

	/**
	 * NON.CONT.TOT is its own field, and nothing here derives it from NC.DEBIT.TOT and
	 * NC.CREDIT.TOT, so its value is whatever a caller sets.
	 */
	public void setNonContTot( String nonContTot, int mv ) {
		setProperty(nonContTot,"NON.CONT.TOT", mv);
	}

	public TProperty getNonContTot( int mv ) {
		return getProperty("NON.CONT.TOT", mv );
	}

	public void setContApp( String contApp, int mv ) {
		setProperty(contApp,"CONT.APP", mv);
	}

	public TProperty getContApp( int mv ) {
		return getProperty("CONT.APP", mv );
	}

	public void setContDebitTot( String contDebitTot, int mv ) {
		setProperty(contDebitTot,"CONT.DEBIT.TOT", mv);
	}

	public TProperty getContDebitTot( int mv ) {
		return getProperty("CONT.DEBIT.TOT", mv );
	}

	public void setContCreditTot( String contCreditTot, int mv ) {
		setProperty(contCreditTot,"CONT.CREDIT.TOT", mv);
	}

	public TProperty getContCreditTot( int mv ) {
		return getProperty("CONT.CREDIT.TOT", mv );
	}

	/**
	 * Like NON.CONT.TOT, CONT.TOT is not computed from the debit and credit totals in this class.
	 */
	public void setContTot( String contTot, int mv ) {
		setProperty(contTot,"CONT.TOT", mv);
	}

	public TProperty getContTot( int mv ) {
		return getProperty("CONT.TOT", mv );
	}

	/**
	 * The two balance fields take no mv and are addressed by key alone, unlike the totals above.
	 */
	public void setNonContBalance( String nonContBalance ) {
		setProperty(nonContBalance, "NON.CONT.BALANCE");
	}

	public TProperty getNonContBalance() {
		return getProperty("NON.CONT.BALANCE" );
	}

	public void setContBalance( String contBalance ) {
		setProperty(contBalance, "CONT.BALANCE");
	}

	public TProperty getContBalance() {
		return getProperty("CONT.BALANCE" );
	}

}
