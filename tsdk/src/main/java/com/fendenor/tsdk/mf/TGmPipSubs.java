/*
 * Typed wrapper over TContract for GM.PIP.SUBS that holds two single-valued fields, PIP.FUND.ID
 * and PROCESS.YN, through the inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmPipSubs extends TContract {

		public static final String PIP_FUND_ID = "PIP.FUND.ID";
		/**
		 * The key text is PROCESS.YN, without the dot between Y and N that TGmPipAllocations and
		 * TGmPipRealloc use, so these keys are different strings.
		 */
		public static final String PROCESS_YN = "PROCESS.YN";

		public TGmPipSubs() {
			super();
			this.setApplicationName("GM.PIP.SUBS");
		}

		public TGmPipSubs(TContract contract) {
			super(contract);
			this.setApplicationName("GM.PIP.SUBS");
		}

		/**
		 * The passed name goes to the superclass constructor, and GM.PIP.SUBS is set afterwards.
		 */
		public TGmPipSubs(String applicationName) {
			super(applicationName);
			this.setApplicationName("GM.PIP.SUBS");
		}

		public void setPipFundId(String inValue) {
			this.setProperty(inValue, PIP_FUND_ID);
		}

		public TProperty getPipFundId() {
			return this.getProperty(PIP_FUND_ID);
		}

		public void setProcessYn(String inValue) {
			this.setProperty(inValue, PROCESS_YN);
		}

		public TProperty getProcessYn() {
			return this.getProperty(PROCESS_YN);
		}

}
