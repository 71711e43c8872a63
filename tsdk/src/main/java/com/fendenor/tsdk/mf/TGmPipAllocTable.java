/*
 * Typed wrapper over TContract for GM.PIP.ALLOC.TABLE, holding a single DESCRIPTION plus four
 * indexed fields. All of them are read and written under fixed dotted keys through the inherited
 * setProperty and getProperty.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmPipAllocTable extends TContract {

		public static final String DESCRIPTION = "DESCRIPTION";
		public static final String SM_FUND_ID = "SM.FUND.ID";
		public static final String ALLOC_PERCT = "ALLOC.PERCT";
		public static final String MAX_TOLERANCE = "MAX.TOLERANCE";
		public static final String MIN_TOLERANCE = "MIN.TOLERANCE";

		public TGmPipAllocTable() {
			super();
			this.setApplicationName("GM.PIP.ALLOC.TABLE");
		}

		public TGmPipAllocTable(TContract contract) {
			super(contract);
			this.setApplicationName("GM.PIP.ALLOC.TABLE");
		}

		/**
		 * The passed name goes to the superclass constructor, and GM.PIP.ALLOC.TABLE is set
		 * afterwards.
		 */
		public TGmPipAllocTable(String applicationName) {
			super(applicationName);
			this.setApplicationName("GM.PIP.ALLOC.TABLE");
		}

		public void setDescription(String inValue) {
			this.setProperty(inValue, DESCRIPTION);
		}

		public TProperty getDescription() {
			return this.getProperty(DESCRIPTION);
		}

		/**
		 * SM.FUND.ID, ALLOC.PERCT, MAX.TOLERANCE and MIN.TOLERANCE each take an indx, which is
		 * passed through unchanged to select one entry of that repeating field.
		 */
		public void setSmFundId(String inValue, int indx) {
			this.setProperty(inValue, SM_FUND_ID, indx);
		}

		public TProperty getSmFundId(int indx) {
			return this.getProperty(SM_FUND_ID, indx);
		}

		/**
		 * Allocation and tolerance values are accepted as Strings, and this class does not check
		 * their range.
		 */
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

}
