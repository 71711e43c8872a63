/*
 * Typed wrapper for the GM.BULKSUBS.REP application: DATE and PROCESS_YN are single-valued fields
 * read and written through the inherited TContract property calls, and each constructor sets the
 * application name after the superclass has built the object.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmBulksubsRep extends TContract {
	public static final String DATE = "DATE";
	public static final String PROCESS_YN = "PROCESS.YN";

	public TGmBulksubsRep() {
		super();
		setApplicationName("GM.BULKSUBS.REP");
	}

	public TGmBulksubsRep(TContract t24Object) {
		super(t24Object);
		setApplicationName("GM.BULKSUBS.REP");
	}

	public TGmBulksubsRep(String t24ObjectXml) {
		super(t24ObjectXml);
		setApplicationName("GM.BULKSUBS.REP");
	}

	public void setDate(String data) {
		super.setProperty(data, DATE);
	}

	public TProperty getDate() {
		return super.getProperty(DATE);
	}

	public void setProcessYn(String data) {
		super.setProperty(data, PROCESS_YN);
	}

	public TProperty getProcessYn() {
		return super.getProperty(PROCESS_YN);
	}

}
