/*
 * Typed wrapper over TContract for GM.PIP.PLANS that reads and writes its fields through the
 * inherited setProperty and getProperty. It uses the same DESCRIPTION, SM.FUND.ID, ALLOC.PERCT and
 * tolerance keys as TGmPipAllocTable, and adds indexed LOCAL.REF and OVERRIDE.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmPipPlans extends TContract {

		public static final String DESCRIPTION = "DESCRIPTION";
		public static final String SM_FUND_ID = "SM.FUND.ID";
		public static final String ALLOC_PERCT = "ALLOC.PERCT";
		public static final String MAX_TOLERANCE = "MAX.TOLERANCE";
		public static final String MIN_TOLERANCE = "MIN.TOLERANCE";
		public static final String LOCAL_REF = "LOCAL.REF";
		public static final String OVERRIDE = "OVERRIDE";

		public TGmPipPlans() {
			super();
			this.setApplicationName("GM.PIP.PLANS");
		}

		public TGmPipPlans(TContract contract) {
			super(contract);
			this.setApplicationName("GM.PIP.PLANS");
		}

		/**
		 * applicationName is handed to the superclass constructor, and GM.PIP.PLANS is set after
		 * it.
		 */
		public TGmPipPlans(String applicationName) {
			super(applicationName);
			this.setApplicationName("GM.PIP.PLANS");
		}

		/**
		 * DESCRIPTION is the only single-valued field here, so it takes no index.
		 */
		public void setDescription(String inValue) {
			this.setProperty(inValue, DESCRIPTION);
		}

		public TProperty getDescription() {
			return this.getProperty(DESCRIPTION);
		}

		/**
		 * indx is passed through unchanged to pick one entry of the repeating field. The
		 * allocation, tolerance and LOCAL.REF accessors below follow the same form.
		 */
		public void setSmFundId(String inValue, int indx) {
			this.setProperty(inValue, SM_FUND_ID, indx);
		}

		public TProperty getSmFundId(int indx) {
			return this.getProperty(SM_FUND_ID, indx);
		}

		public void setAllocPerct(String inValue, int indx) {
			this.setProperty(inValue, ALLOC_PERCT, indx);
		}

		public TProperty getAllocPerct(int indx) {
			return this.getProperty(ALLOC_PERCT, indx);
		}

		public void setMaxTolerance(String inValue, int indx) {
			this.setProperty(inValue, MAX_TOLERANCE, indx);
		}

		public TProperty getMaxTolerance(int indx) {
			return this.getProperty(MAX_TOLERANCE, indx);
		}

		public void setMinTolerance(String inValue, int indx) {
			this.setProperty(inValue, MIN_TOLERANCE, indx);
		}

		public TProperty getMinTolerance(int indx) {
			return this.getProperty(MIN_TOLERANCE, indx);
		}

		public void setLocalRef(String inValue, int indx) {
			this.setProperty(inValue, LOCAL_REF, indx);
		}

		public TProperty getLocalRef(int indx) {
			return this.getProperty(LOCAL_REF, indx);
		}

		/**
		 * OVERRIDE is read through this getter only, and the class offers no setter for it.
		 */
		public TProperty getOverride(int indx) {
			return this.getProperty(OVERRIDE, indx);
		}

}
