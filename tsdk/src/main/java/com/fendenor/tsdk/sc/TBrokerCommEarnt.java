package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Backs the Fendenor application "BROKER.COMM.EARNT"
 */
public class TBrokerCommEarnt extends TContract {

	/**
	 * Field TRADE.CCY
	 */
	final static public String TRADE_CCY = "TRADE.CCY";

	/**
	 * Field AMOUNT
	 */
	final static public String AMOUNT = "AMOUNT";

	/**
	 * Field PERC.DISC
	 */
	final static public String PERC_DISC = "PERC.DISC";

	/**
	 * Field NET.ONLY
	 */
	final static public String NET_ONLY = "NET.ONLY";

	/**
	 * Field TOT.START.DATE
	 */
	final static public String TOT_START_DATE = "TOT.START.DATE";

	/**
	 * Field RUNNING.TOTAL
	 */
	final static public String RUNNING_TOTAL = "RUNNING.TOTAL";

	/**
         * Sets the field "TRADE.CCY".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         */
	public void setTradeCcy(String value, int fm) {
		// Every key in this class is a public static final String, so callers compile the text
		// into their own classes. If a value changes, the callers must be recompiled too. Only an
		// fm index is passed for TRADE.CCY, while AMOUNT and PERC.DISC also take tm. Keep each
		// accessor's argument count as its Javadoc lists it.
		setProperty(value, TRADE_CCY, fm);
	}

	/**
         * Gets the field "TRADE.CCY".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param fm the field multiplicity of the occurrence required.
         */
	public TProperty getTradeCcy(int fm) {
		return getProperty(TRADE_CCY, fm);
	}

	/**
         * Sets the field "AMOUNT".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public void setAmount(String value, int fm, int tm) {
		// fm and tm are passed on in that order. Swapping them addresses a different occurrence of
		// AMOUNT, and nothing in this class checks either index.
		setProperty(value, AMOUNT, fm, tm);
	}

	/**
         * Gets the field "AMOUNT".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         * 		
         *
         * @param fm the field multiplicity of the occurrence required.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public TProperty getAmount(int fm, int tm) {
		return getProperty(AMOUNT, fm, tm);
	}

	/**
         * Sets the field "PERC.DISC".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public void setPercDisc(String value, int fm, int tm) {
		// The value is passed on as text, even for a field named as a percentage. Nothing here
		// parses it or checks its format.
		setProperty(value, PERC_DISC, fm, tm);
	}

	/**
         * Gets the field "PERC.DISC".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         * 		
         *
         * @param fm the field multiplicity of the occurrence required.
         * @param tm the Tracks: Time multiplicity of the occurrence required.
         */
	public TProperty getPercDisc(int fm, int tm) {
		return getProperty(PERC_DISC, fm, tm);
	}

	/**
         * Sets the field "NET.ONLY".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         */
	public void setNetOnly(String value, int fm){
		setProperty(value, NET_ONLY, fm);
	}

	/**
         * Gets the field "NET.ONLY".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param fm the field multiplicity of the occurrence required.
         */
	public TProperty getNetOnly(int fm) {
		return getProperty(NET_ONLY, fm);
	}

	/**
         * Sets the field "TOT.START.DATE".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         */
	public void setTotStartDate(String value, int fm) {
		// A date goes through as a plain String, unchecked. Its format is whatever the caller
		// supplies.
		setProperty(value, TOT_START_DATE, fm);
	}

	/**
         * Gets the field "TOT.START.DATE".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param fm the field multiplicity of the occurrence required.
         */
	public TProperty getTotStartDate(int fm) {
		return getProperty(TOT_START_DATE, fm);
	}

	/**
         * Sets the field "RUNNING.TOTAL".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         *
         * @param value The value to set the field to.
         * @param fm the field multiplicity of the occurrence to set.
         * 		 
         * 	
         */
	public void setRunningTotal(String value, int fm) {
		setProperty(value, RUNNING_TOTAL, fm);
	}

	/**
         * Gets the field "RUNNING.TOTAL".
         * Occurrence Information: Multiplicity applies. Multi-valued.
         * 		
         *
         * @param fm the field multiplicity of the occurrence required.
         */
	public TProperty getRunningTotal(int fm) {
		// This reads with the same key and fm form that setRunningTotal writes with. Read back the
		// value with the index it was written at.
		return getProperty(RUNNING_TOTAL, fm);
	}

	/**
         * Creates an empty TBrokerCommEarnt instance.
         */
	public TBrokerCommEarnt() {
		super();
		// The name is set after super() returns, so it replaces any application name the
		// superclass constructor may have set.
		setApplicationName("BROKER.COMM.EARNT");
	}

	/**
         * Creates an initialized instance of TBrokerCommEarnt based on the specified TContract object.
         * No translation of object data is performed.
         */
	public TBrokerCommEarnt(TContract contract) {
		super(contract);
		// The name is set last, so an instance built from any contract is labelled
		// BROKER.COMM.EARNT once this constructor ends.
		setApplicationName("BROKER.COMM.EARNT");
	}

	/**
         * Creates an instance of the TBrokerCommEarnt based on the specified ID . 
         */
	public TBrokerCommEarnt(String id) {
		// The ID goes to the superclass as given. This class does not check it for null or empty.
		super(id);
		setApplicationName("BROKER.COMM.EARNT");
	}

}
