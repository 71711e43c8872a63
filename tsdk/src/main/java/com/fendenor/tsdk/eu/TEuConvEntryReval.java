/*
 * Typed wrapper that tags a TContract record as EU.CONV.ENTRY.REVAL and gives get/set pairs over
 * the inherited property accessors. ORIG.LOCAL.CCY and NET.DIFFERENCE are called without an index,
 * while ENTRY.ID, ENTRY.FILE and the three EQUIV fields take a multi-value index. STMT.NOS is
 * readable by index but has no setter.
 */
package com.fendenor.tsdk.eu;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TEuConvEntryReval extends TContract {

	public TEuConvEntryReval() {
		super();
		setApplicationName("EU.CONV.ENTRY.REVAL");
	}

	public TEuConvEntryReval(TContract object) {
		super(object);
		setApplicationName("EU.CONV.ENTRY.REVAL");
	}

	/**
	 * Sets the application name after super(recordID), so it is the last tag applied.
	 */
	public TEuConvEntryReval(String recordID) {
		super(recordID);
		setApplicationName("EU.CONV.ENTRY.REVAL");

	}

	public static final String ORIG_LOCAL_CCY = "ORIG.LOCAL.CCY";
	public static final String ENTRY_ID = "ENTRY.ID";
	public static final String ENTRY_FILE = "ENTRY.FILE";
	public static final String ORIG_LOC_EQUIV = "ORIG.LOC.EQUIV";
	public static final String CONV_LOC_EQUIV = "CONV.LOC.EQUIV";
	public static final String NEW_LOCAL_EQUIV = "NEW.LOCAL.EQUIV";
	public static final String NET_DIFFERENCE = "NET.DIFFERENCE";
	public static final String STMT_NOS = "STMT.NOS";

	public void setOrigLocalCcy(String origLocalCcy) {
		setProperty(origLocalCcy, ORIG_LOCAL_CCY);
	}

	public TProperty getOrigLocalCcy() {
		return getProperty(ORIG_LOCAL_CCY);
	}

	/**
	 * ENTRY.ID and ENTRY.FILE each take their own index argument; this class does not link the
	 * same position across fields, so callers keep them aligned.
	 */
	public void setEntryId(String entryId, int multiValueIndex) {
		setProperty(entryId, ENTRY_ID, multiValueIndex);
	}

	public TProperty getEntryId(int multiValueIndex) {
		return getProperty(ENTRY_ID, multiValueIndex);
	}

	public void setEntryFile(String entryFile, int multiValueIndex) {
		setProperty(entryFile, ENTRY_FILE, multiValueIndex);
	}

	public TProperty getEntryFile(int multiValueIndex) {
		return getProperty(ENTRY_FILE, multiValueIndex);
	}

	public void setOrigLocEquiv(String origLocEquiv, int multiValueIndex) {
		setProperty(origLocEquiv, ORIG_LOC_EQUIV, multiValueIndex);
	}

	public TProperty getOrigLocEquiv(int multiValueIndex) {
		return getProperty(ORIG_LOC_EQUIV, multiValueIndex);
	}

	public void setConvLocEquiv(String convLocEquiv, int multiValueIndex) {
		setProperty(convLocEquiv, CONV_LOC_EQUIV, multiValueIndex);
	}

	public TProperty getConvLocEquiv(int multiValueIndex) {
		return getProperty(CONV_LOC_EQUIV, multiValueIndex);
	}

	public void setNewLocalEquiv(String newLocalEquiv, int multiValueIndex) {
		setProperty(newLocalEquiv, NEW_LOCAL_EQUIV, multiValueIndex);
	}

	public TProperty getNewLocalEquiv(int multiValueIndex) {
		return getProperty(NEW_LOCAL_EQUIV, multiValueIndex);
	}

	/**
	 * NET.DIFFERENCE is set as a single String with no index; no arithmetic over the EQUIV fields
	 * happens in this class.
	 */
	public void setNetDifference(String netDifference) {
		setProperty(netDifference, NET_DIFFERENCE);
	}

	public TProperty getNetDifference() {
		return getProperty(NET_DIFFERENCE);
	}

	/**
	 * Read only here: STMT.NOS has a getter but no setter.
	 */
	public TProperty getStmtNos(int multiValueIndex) {
		return getProperty(STMT_NOS, multiValueIndex);
	}

}
