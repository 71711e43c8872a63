/*
 * Typed wrapper over TContract for GM.PIP.REALLOC with one single-valued field, PROCESS.Y.N, the
 * same key TGmPipAllocations uses under a different application name.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmPipRealloc extends TContract {

		public static final String PROCESS_Y_N = "PROCESS.Y.N";

		public TGmPipRealloc() {
			super();
			this.setApplicationName("GM.PIP.REALLOC");
		}

		public TGmPipRealloc(TContract contract) {
			super(contract);
			this.setApplicationName("GM.PIP.REALLOC");
		}

		/**
		 * applicationName goes to the superclass, and then GM.PIP.REALLOC is set.
		 */
		public TGmPipRealloc(String applicationName) {
			super(applicationName);
			this.setApplicationName("GM.PIP.REALLOC");
		}

		public void setProcessYN(String inValue) {
			this.setProperty(inValue, PROCESS_Y_N);
		}

		public TProperty getProcessYN() {
			return this.getProperty(PROCESS_Y_N);
		}

}
