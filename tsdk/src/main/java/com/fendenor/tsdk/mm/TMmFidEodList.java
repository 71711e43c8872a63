/*
 * Wraps "MM.FID.EOD.LIST" records, which have one field, GRP.FID.KEY, holding several values. Each
 * value is read and written by position through TContract's indexed property calls.
 */
package com.fendenor.tsdk.mm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMmFidEodList extends TContract {

	public static final String GRP_FID_KEY = "GRP.FID.KEY";

	public TMmFidEodList() {
		super();
		setApplicationName("MM.FID.EOD.LIST");
	}

	public TMmFidEodList(TContract oRecord) {
		super(oRecord);
		setApplicationName("MM.FID.EOD.LIST");
	}

	public TMmFidEodList(String sXmlRecord) {
		super(sXmlRecord);
		setApplicationName("MM.FID.EOD.LIST");
	}

	/**
	 * iPos is passed on unchanged, and its valid range and starting index are set by TContract,
	 * not here.
	 */
	public void setGrpFidKey(String sGrpFidKey, int iPos) {
		setProperty(sGrpFidKey,GRP_FID_KEY,iPos);
	}

	public TProperty getGrpFidKey(int iPos) {
		return getProperty(GRP_FID_KEY,iPos);
	}

}
