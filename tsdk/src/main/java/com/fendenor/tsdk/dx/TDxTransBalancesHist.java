/*
 * Maps one record of the DX.TRANS.BALANCES.HIST application onto TContract, using exactly the same
 * field keys as TDxTransBalances. Because the key strings match, a field named by a constant of
 * either class names the same field in both, and only the application name set by the constructors
 * tells the two apart. Each getter and setter is a one-line forward to the inherited property
 * methods. The position-taking pairs reach repeated values, and every other pair reaches a single
 * value.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDxTransBalancesHist is a mapping for the 
 * application DX.TRANS.BALANCES.HIST.
 */
public class TDxTransBalancesHist extends TContract {
	
	/**
	 * Each key string here must stay identical to its twin in TDxTransBalances. If one is edited
	 * without the other, the same field ends up under different names in the two applications.
	 */
	public static final String TRANSACTION_ID = "TRANSACTION.ID";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String SEC_ACCOUNT = "SEC.ACCOUNT";
	public static final String CONTRACT = "CONTRACT";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String CRB_MATURITY = "CRB.MATURITY";
	/**
	 * The indexed group starts here and runs to MVRESERVED1, and each of its accessors requires a
	 * position argument.
	 */
	public static final String TRANS_EVENT = "TRANS.EVENT";
	public static final String EVENT_DATE = "EVENT.DATE";
	public static final String EVENT_POST = "EVENT.POST";
	public static final String EVENT_CRFTYP = "EVENT.CRFTYP";
	public static final String MVRESERVED3 = "MVRESERVED3";
	public static final String MVRESERVED2 = "MVRESERVED2";
	public static final String MVRESERVED1 = "MVRESERVED1";
	public static final String LAST_REVAL_PL = "LAST.REVAL.PL";
	public static final String LAST_REVAL_CAT = "LAST.REVAL.CAT";
	public static final String LAST_REVAL_KEY = "LAST.REVAL.KEY";
	public static final String REVAL_PL = "REVAL.PL";
	public static final String REVAL_CAT = "REVAL.CAT";
	public static final String REVAL_KEY = "REVAL.KEY";
	/**
	 * The amortisation keys up to AMORT.DAYS are indexed, while AMORT.TO.DATE is single-valued, as
	 * its accessors below show.
	 */
	public static final String HEDGE_AMORT_AMT = "HEDGE.AMORT.AMT";
	public static final String AMORT_START = "AMORT.START";
	public static final String AMORT_END_DATE = "AMORT.END.DATE";
	public static final String AMORT_TOTAL = "AMORT.TOTAL";
	public static final String AMORT_DAYS = "AMORT.DAYS";
	public static final String AMORT_TO_DATE = "AMORT.TO.DATE";
	public static final String CURRENCY = "CURRENCY";
	public static final String PRODUCT_CAT = "PRODUCT.CAT";
	public static final String CONSOL_KEY = "CONSOL.KEY";

	/* Constructors */
	
	/**
	 * Constructor of TDxTransBalancesHist
	 */
	public TDxTransBalancesHist() {
		// Nothing besides the application name is set, so the record starts without any field
		// values from this class.
		super();
		setApplicationName("DX.TRANS.BALANCES.HIST");
	}
	
	/**
	 * Constructor of TDxTransBalancesHist
	 * 
	 * @param contract
	 */
	public TDxTransBalancesHist(TContract contract) {
		// A TDxTransBalances instance is also a TContract and can be passed here. The history
		// application name is then set after super(contract), so the new object carries the .HIST
		// name.
		super(contract);
		setApplicationName("DX.TRANS.BALANCES.HIST");
	}
	
	/**
	 * Constructor of TDxTransBalancesHist
	 * 
	 * @param xml
	 */
	public TDxTransBalancesHist(String xml) {
		// The superclass receives the XML unread. The name below is applied only after that call
		// has finished.
		super(xml);
		setApplicationName("DX.TRANS.BALANCES.HIST");
	}
			
	/* Property set and get methods */
	
	public void setTransactionId(String value) {
		// The value comes before the key, which is the same argument order used by every setter in
		// this class.
		this.setProperty(value,TRANSACTION_ID);
	}
	
	/**
	 * Hands back the TProperty object from getProperty untouched, and no conversion happens here.
	 */
	public TProperty getTransactionId() {
		return this.getProperty(TRANSACTION_ID);
	}	
	
	public void setCustomer(String value) {
		this.setProperty(value,CUSTOMER);
	}
	
	public TProperty getCustomer() {
		return this.getProperty(CUSTOMER);
	}	
	
	public void setSecAccount(String value) {
		this.setProperty(value,SEC_ACCOUNT);
	}
	
	public TProperty getSecAccount() {
		return this.getProperty(SEC_ACCOUNT);
	}	
	
	public void setContract(String value) {
		this.setProperty(value,CONTRACT);
	}
	
	public TProperty getContract() {
		return this.getProperty(CONTRACT);
	}	
	
	public void setMaturityDate(String value) {
		this.setProperty(value,MATURITY_DATE);
	}
	
	public TProperty getMaturityDate() {
		return this.getProperty(MATURITY_DATE);
	}	
	
	public void setCrbMaturity(String value) {
		this.setProperty(value,CRB_MATURITY);
	}
	
	public TProperty getCrbMaturity() {
		return this.getProperty(CRB_MATURITY);
	}	
	
	public void setTransEvent(String value, int position) {
		// Forwards the caller's position without adjusting or checking it, so indexing rules come
		// entirely from TContract.
		this.setProperty(value,TRANS_EVENT,position);
	}
	
	public TProperty getTransEvent(int position) {
		// Reads the TRANS.EVENT entry at the given position. Using the same position on the other
		// indexed event fields reads the entries that share that index.
		return this.getProperty(TRANS_EVENT,position);
	}	
	
	public void setEventDate(String value, int position) {
		this.setProperty(value,EVENT_DATE,position);
	}
	
	public TProperty getEventDate(int position) {
		return this.getProperty(EVENT_DATE,position);
	}	
	
	public void setEventPost(String value, int position) {
		this.setProperty(value,EVENT_POST,position);
	}
	
	public TProperty getEventPost(int position) {
		return this.getProperty(EVENT_POST,position);
	}	
	
	public void setEventCrftyp(String value, int position) {
		this.setProperty(value,EVENT_CRFTYP,position);
	}
	
	public TProperty getEventCrftyp(int position) {
		return this.getProperty(EVENT_CRFTYP,position);
	}	
	
	public void setMvreserved3(String value, int position) {
		this.setProperty(value,MVRESERVED3,position);
	}
	
	public TProperty getMvreserved3(int position) {
		return this.getProperty(MVRESERVED3,position);
	}	
	
	public void setMvreserved2(String value, int position) {
		this.setProperty(value,MVRESERVED2,position);
	}
	
	public TProperty getMvreserved2(int position) {
		return this.getProperty(MVRESERVED2,position);
	}	
	
	public void setMvreserved1(String value, int position) {
		this.setProperty(value,MVRESERVED1,position);
	}
	
	public TProperty getMvreserved1(int position) {
		return this.getProperty(MVRESERVED1,position);
	}	
	
	/**
	 * The revaluation fields from here to REVAL.KEY are single-valued, and the LAST.* keys are
	 * separate fields from the unprefixed REVAL.* ones.
	 */
	public void setLastRevalPl(String value) {
		this.setProperty(value,LAST_REVAL_PL);
	}
	
	public TProperty getLastRevalPl() {
		return this.getProperty(LAST_REVAL_PL);
	}	
	
	public void setLastRevalCat(String value) {
		this.setProperty(value,LAST_REVAL_CAT);
	}
	
	public TProperty getLastRevalCat() {
		return this.getProperty(LAST_REVAL_CAT);
	}	
	
	public void setLastRevalKey(String value) {
		this.setProperty(value,LAST_REVAL_KEY);
	}
	
	public TProperty getLastRevalKey() {
		return this.getProperty(LAST_REVAL_KEY);
	}	
	
	public void setRevalPl(String value) {
		this.setProperty(value,REVAL_PL);
	}
	
	public TProperty getRevalPl() {
		return this.getProperty(REVAL_PL);
	}	
	
	public void setRevalCat(String value) {
		this.setProperty(value,REVAL_CAT);
	}
	
	public TProperty getRevalCat() {
		return this.getProperty(REVAL_CAT);
	}	
	
	public void setRevalKey(String value) {
		this.setProperty(value,REVAL_KEY);
	}
	
	public TProperty getRevalKey() {
		return this.getProperty(REVAL_KEY);
	}	
	
	public void setHedgeAmortAmt(String value, int position) {
		// Amortisation amounts are stored per position, like the start, end, total and days fields
		// that follow.
		this.setProperty(value,HEDGE_AMORT_AMT,position);
	}
	
	public TProperty getHedgeAmortAmt(int position) {
		return this.getProperty(HEDGE_AMORT_AMT,position);
	}	
	
	public void setAmortStart(String value, int position) {
		this.setProperty(value,AMORT_START,position);
	}
	
	public TProperty getAmortStart(int position) {
		return this.getProperty(AMORT_START,position);
	}	
	
	public void setAmortEndDate(String value, int position) {
		this.setProperty(value,AMORT_END_DATE,position);
	}
	
	public TProperty getAmortEndDate(int position) {
		return this.getProperty(AMORT_END_DATE,position);
	}	
	
	public void setAmortTotal(String value, int position) {
		this.setProperty(value,AMORT_TOTAL,position);
	}
	
	public TProperty getAmortTotal(int position) {
		return this.getProperty(AMORT_TOTAL,position);
	}	
	
	public void setAmortDays(String value, int position) {
		this.setProperty(value,AMORT_DAYS,position);
	}
	
	public TProperty getAmortDays(int position) {
		return this.getProperty(AMORT_DAYS,position);
	}	
	
	/**
	 * This setter takes no position, even though the indexed amortisation fields sit right beside
	 * it.
	 */
	public void setAmortToDate(String value) {
		this.setProperty(value,AMORT_TO_DATE);
	}
	
	public TProperty getAmortToDate() {
		return this.getProperty(AMORT_TO_DATE);
	}	
	
	public void setCurrency(String value) {
		this.setProperty(value,CURRENCY);
	}
	
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}	
	
	public void setProductCat(String value) {
		this.setProperty(value,PRODUCT_CAT);
	}
	
	public TProperty getProductCat() {
		return this.getProperty(PRODUCT_CAT);
	}	
	
	public void setConsolKey(String value) {
		this.setProperty(value,CONSOL_KEY);
	}
	
	/**
	 * As with the other getters, the result is whatever getProperty returns for the CONSOL.KEY
	 * key.
	 */
	public TProperty getConsolKey() {
		return this.getProperty(CONSOL_KEY);
	}	
	
}
