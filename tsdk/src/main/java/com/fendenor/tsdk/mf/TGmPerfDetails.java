/*
 * Typed wrapper over TContract for GM.PERF.DETAILS that stores one single-valued field per figure
 * under fixed dotted keys, using the inherited setProperty and getProperty. None of the fields
 * take an index. Values go in as Strings and come back as TProperty objects, so numeric parsing
 * and formatting happen outside this class.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmPerfDetails extends TContract {

		/**
		 * These key strings are sent unchanged to the property store, so the digits in 1MTH, 3MTH,
		 * 6MTH, 1YR and 2YR are part of the key text.
		 */
		public static final String PERF_TOT = "PERF.TOT";
		public static final String PERF_ANNUALIZED = "PERF.ANNUALIZED";
		public static final String PERF_WEEKLY = "PERF.WEEKLY";
		public static final String PERF_1MTH = "PERF.1MTH";
		public static final String PERF_3MTH = "PERF.3MTH";
		public static final String PERF_6MTH = "PERF.6MTH";
		public static final String PERF_1YR = "PERF.1YR";
		public static final String PERF_2YR = "PERF.2YR";
		public static final String PRCT_NAV_CHANGE = "PRCT.NAV.CHANGE";
		public static final String PRCT_PRICE_CHANGE = "PRCT.PRICE.CHANGE";

		public TGmPerfDetails() {
			super();
			this.setApplicationName("GM.PERF.DETAILS");
		}

		public TGmPerfDetails(TContract contract) {
			super(contract);
			this.setApplicationName("GM.PERF.DETAILS");
		}

		/**
		 * applicationName is handed to the superclass first, and GM.PERF.DETAILS is set after it.
		 */
		public TGmPerfDetails(String applicationName) {
			super(applicationName);
			this.setApplicationName("GM.PERF.DETAILS");
		}

		public void setPerfTot(String inValue) {
			this.setProperty(inValue, PERF_TOT);
		}

		public TProperty getPerfTot() {
			return this.getProperty(PERF_TOT);
		}

		public void setPerfAnnualized(String inValue) {
			this.setProperty(inValue, PERF_ANNUALIZED);
		}

		public TProperty getPerfAnnualized() {
			return this.getProperty(PERF_ANNUALIZED);
		}

		public void setPerfWeekly(String inValue) {
			this.setProperty(inValue, PERF_WEEKLY);
		}

		public TProperty getPerfWeekly() {
			return this.getProperty(PERF_WEEKLY);
		}

		/**
		 * Method names spell the period as Mth or Yr, matching the PERF.1MTH style keys one for
		 * one.
		 */
		public void setPerf1Mth(String inValue) {
			this.setProperty(inValue, PERF_1MTH);
		}

		public TProperty getPerf1Mth() {
			return this.getProperty(PERF_1MTH);
		}

		public void setPerf3Mth(String inValue) {
			this.setProperty(inValue, PERF_3MTH);
		}

		public TProperty getPerf3Mth() {
			return this.getProperty(PERF_3MTH);
		}

		public void setPerf6Mth(String inValue) {
			this.setProperty(inValue, PERF_6MTH);
		}

		public TProperty getPerf6Mth() {
			return this.getProperty(PERF_6MTH);
		}

		public void setPerf1Yr(String inValue) {
			this.setProperty(inValue, PERF_1YR);
		}

		public TProperty getPerf1Yr() {
			return this.getProperty(PERF_1YR);
		}

		public void setPerf2Yr(String inValue) {
			this.setProperty(inValue, PERF_2YR);
		}

		public TProperty getPerf2Yr() {
			return this.getProperty(PERF_2YR);
		}

		/**
		 * The two PRCT keys use the same single-value, String-in, TProperty-out form as the PERF
		 * keys above.
		 */
		public void setPrctNavChange(String inValue) {
			this.setProperty(inValue, PRCT_NAV_CHANGE);
		}

		public TProperty getPrctNavChange() {
			return this.getProperty(PRCT_NAV_CHANGE);
		}

		public void setPrctPriceChange(String inValue) {
			this.setProperty(inValue, PRCT_PRICE_CHANGE);
		}

		public TProperty getPrctPriceChange() {
			return this.getProperty(PRCT_PRICE_CHANGE);
		}

}
