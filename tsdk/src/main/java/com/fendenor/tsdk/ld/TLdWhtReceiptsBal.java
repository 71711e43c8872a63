/*
 * Wraps one LD.WHT.RECEIPTS.BAL record as a TContract, with a setter and getter for each of five
 * fields that forward to the inherited setProperty and getProperty. Every field here is addressed
 * by key plus one sub-property index, so callers must pass an index both to read and to write.
 */
package com.fendenor.tsdk.ld;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLdWhtReceiptsBal extends TContract {

	public static final String WHT_ID = "WHT.ID";
	public static final String WHT_OR_SYND = "WHT.OR.SYND";
	public static final String WHT_CCY = "WHT.CCY";
	public static final String RECEIPT_TOTAL = "RECEIPT.TOTAL";
	public static final String PROCESSDATE = "PROCESSDATE";
	
	/**
	 * Each constructor sets the application name only after the superclass has been built.
	 */
	public TLdWhtReceiptsBal() {
		super();
		this.setApplicationName("LD.WHT.RECEIPTS.BAL");
	}

	public TLdWhtReceiptsBal(TContract objContract) {
		super(objContract);
		this.setApplicationName("LD.WHT.RECEIPTS.BAL");
	}

	public TLdWhtReceiptsBal(String strResourceName) {
		super(strResourceName);
		this.setApplicationName("LD.WHT.RECEIPTS.BAL");
	}

	/**
	 * For example, setWhtId("W", 1) forwards setProperty("W", "WHT.ID", 1), and getWhtId(1) reads
	 * that slot back. The other four fields follow the same pattern.
	 */
	public void setWhtId(String strWhtId, int intSubProperty) {
		this.setProperty(strWhtId, WHT_ID, intSubProperty);
	}

	public TProperty getWhtId(int intSubProperty) {
		return this.getProperty(WHT_ID, intSubProperty);
	}

	public void setWhtOrSynd(String strWhtOrSynd, int intSubProperty) {
		this.setProperty(strWhtOrSynd, WHT_OR_SYND, intSubProperty);
	}

	public TProperty getWhtOrSynd(int intSubProperty) {
		return this.getProperty(WHT_OR_SYND, intSubProperty);
	}

	public void setWhtCcy(String strWhtCcy, int intSubProperty) {
		this.setProperty(strWhtCcy, WHT_CCY, intSubProperty);
	}

	public TProperty getWhtCcy(int intSubProperty) {
		return this.getProperty(WHT_CCY, intSubProperty);
	}

	public void setReceiptTotal(String strReceiptTotal, int intSubProperty) {
		this.setProperty(strReceiptTotal, RECEIPT_TOTAL, intSubProperty);
	}

	public TProperty getReceiptTotal(int intSubProperty) {
		return this.getProperty(RECEIPT_TOTAL, intSubProperty);
	}

	public void setProcessdate(String strProcessdate, int intSubProperty) {
		this.setProperty(strProcessdate, PROCESSDATE, intSubProperty);
	}

	public TProperty getProcessdate(int intSubProperty) {
		return this.getProperty(PROCESSDATE, intSubProperty);
	}
}
