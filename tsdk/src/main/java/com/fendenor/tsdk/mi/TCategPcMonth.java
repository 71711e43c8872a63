/*
 * Wraps the CATEG.PC.MONTH application in a TContract and exposes its one ENTRY.IDS field.
 * setEntryIds forwards the value first and the key second to setProperty, and getEntryIds reads it
 * back by the same key.
 */
package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCategPcMonth extends TContract {
	public static final String ENTRY_IDS = "ENTRY.IDS";

	public TCategPcMonth() {
		super();
		setApplicationName("CATEG.PC.MONTH");
	}

	public TCategPcMonth(TContract source) {
		super(source);
		setApplicationName("CATEG.PC.MONTH");
	}

	public TCategPcMonth(String xcall) {
		super(xcall);
		setApplicationName("CATEG.PC.MONTH");
	}

	public void setEntryIds(String ENTRY_IDST) {
		setProperty(ENTRY_IDST, ENTRY_IDS);
	}

	public TProperty getEntryIds() {
		return getProperty(ENTRY_IDS);
	}
}
