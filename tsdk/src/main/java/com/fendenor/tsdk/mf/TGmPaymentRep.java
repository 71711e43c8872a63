/*
 * Typed wrapper over TContract for GM.PAYMENT.REP whose fixed dotted keys feed the inherited
 * setProperty and getProperty. FUND.ID is indexed, while the report type, market and date fields
 * are single.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmPaymentRep extends TContract {

		public static final String FUND_ID = "FUND.ID";
		public static final String REP_TYPE = "REP.TYPE";
		public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
		public static final String FROM_DATE = "FROM.DATE";
		public static final String TO_DATE = "TO.DATE";

		public TGmPaymentRep() {
			super();
			this.setApplicationName("GM.PAYMENT.REP");
		}

		public TGmPaymentRep(TContract contract) {
			super(contract);
			this.setApplicationName("GM.PAYMENT.REP");
		}

		/**
		 * The passed name goes to the superclass constructor, and GM.PAYMENT.REP is set after it.
		 */
		public TGmPaymentRep(String applicationName) {
			super(applicationName);
			this.setApplicationName("GM.PAYMENT.REP");
		}

		/**
		 * indx is passed through unchanged to pick one entry of the repeating FUND.ID field.
		 */
		public void setFundId(String inValue, int indx) {
			this.setProperty(inValue, FUND_ID, indx);
		}

		public TProperty getFundId(int indx) {
			return this.getProperty(FUND_ID, indx);
		}

		public void setRepType(String inValue) {
			this.setProperty(inValue, REP_TYPE);
		}

		public TProperty getRepType() {
			return this.getProperty(REP_TYPE);
		}

		public void setCurrencyMarket(String inValue) {
			this.setProperty(inValue, CURRENCY_MARKET);
		}

		public TProperty getCurrencyMarket() {
			return this.getProperty(CURRENCY_MARKET);
		}

		/**
		 * FROM.DATE and TO.DATE are stored as plain Strings, and this class neither parses nor
		 * compares them.
		 */
		public void setFromDate(String inValue) {
			this.setProperty(inValue, FROM_DATE);
		}

		public TProperty getFromDate() {
			return this.getProperty(FROM_DATE);
		}

		public void setToDate(String inValue) {
			this.setProperty(inValue, TO_DATE);
		}

		public TProperty getToDate() {
			return this.getProperty(TO_DATE);
		}

}
