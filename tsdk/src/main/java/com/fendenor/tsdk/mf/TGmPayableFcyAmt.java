/*
 * Typed wrapper over TContract for GM.PAYABLE.FCY.AMT that maps each field to a dotted key and
 * delegates storage to the inherited setProperty and getProperty. CCY takes one index, while the
 * other four fields take two.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmPayableFcyAmt extends TContract {

		public static final String CCY = "CCY";
		public static final String TXN_ID = "TXN.ID";
		public static final String FCY_AMT = "FCY.AMT";
		public static final String LCY_AMT = "LCY.AMT";
		public static final String POSN_CANCEL = "POSN.CANCEL";

		public TGmPayableFcyAmt() {
			super();
			this.setApplicationName("GM.PAYABLE.FCY.AMT");
		}

		public TGmPayableFcyAmt(TContract contract) {
			super(contract);
			this.setApplicationName("GM.PAYABLE.FCY.AMT");
		}

		/**
		 * applicationName goes to the superclass constructor first, and the fixed
		 * GM.PAYABLE.FCY.AMT name is set afterwards.
		 */
		public TGmPayableFcyAmt(String applicationName) {
			super(applicationName);
			this.setApplicationName("GM.PAYABLE.FCY.AMT");
		}

		/**
		 * CCY is addressed by a single indx only.
		 */
		public void setCcy(String inValue, int indx) {
			this.setProperty(inValue, CCY, indx);
		}

		public TProperty getCcy(int indx) {
			return this.getProperty(CCY, indx);
		}

		/**
		 * indx and scndIndx are both passed straight through, addressing a field that repeats on
		 * two levels. TXN.ID, FCY.AMT, LCY.AMT and POSN.CANCEL all share this two-index form.
		 */
		public void setTxnId(String inValue, int indx, int scndIndx) {
			this.setProperty(inValue, TXN_ID, indx, scndIndx);
		}

		public TProperty getTxnId(int indx, int scndIndx) {
			return this.getProperty(TXN_ID, indx, scndIndx);
		}

		public void setFcyAmt(String inValue, int indx, int scndIndx) {
			this.setProperty(inValue, FCY_AMT, indx, scndIndx);
		}

		public TProperty getFcyAmt(int indx, int scndIndx) {
			return this.getProperty(FCY_AMT, indx, scndIndx);
		}

		public void setLcyAmt(String inValue, int indx, int scndIndx) {
			this.setProperty(inValue, LCY_AMT, indx, scndIndx);
		}

		public TProperty getLcyAmt(int indx, int scndIndx) {
			return this.getProperty(LCY_AMT, indx, scndIndx);
		}

		public void setPosnCancel(String inValue, int indx, int scndIndx) {
			this.setProperty(inValue, POSN_CANCEL, indx, scndIndx);
		}

		public TProperty getPosnCancel(int indx, int scndIndx) {
			return this.getProperty(POSN_CANCEL, indx, scndIndx);
		}

}
