/*
 * Typed wrapper over TContract for GM.PIP.ALLOCATIONS that exposes one single-valued field,
 * PROCESS.Y.N, through the inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmPipAllocations extends TContract {

		public static final String PROCESS_Y_N = "PROCESS.Y.N";

		public TGmPipAllocations() {
			super();
			this.setApplicationName("GM.PIP.ALLOCATIONS");
		}

		public TGmPipAllocations(TContract contract) {
			super(contract);
			this.setApplicationName("GM.PIP.ALLOCATIONS");
		}

		/**
		 * The passed name goes to the superclass, and then GM.PIP.ALLOCATIONS is set.
		 */
		public TGmPipAllocations(String applicationName) {
			super(applicationName);
			this.setApplicationName("GM.PIP.ALLOCATIONS");
		}

		public void setProcessYN(String inValue) {
			this.setProperty(inValue, PROCESS_Y_N);
		}

		public TProperty getProcessYN() {
			return this.getProperty(PROCESS_Y_N);
		}

}
