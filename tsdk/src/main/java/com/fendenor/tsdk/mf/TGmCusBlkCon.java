/*
 * Typed wrapper for the GM.CUS.BLK.CON application holding one field, GMBL_ID, which is set and
 * read by AVPos through TContract; for example setGmblId("A", 3) and getGmblId(3) use the same key
 * and position.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmCusBlkCon extends TContract {
	public static final String GMBL_ID = "GMBL.ID";

	public TGmCusBlkCon() {
		super();
		setApplicationName("GM.CUS.BLK.CON");
	}

	public TGmCusBlkCon(TContract t24Object) {
		super(t24Object);
		setApplicationName("GM.CUS.BLK.CON");
	}

	public TGmCusBlkCon(String t24ObjectXml) {
		super(t24ObjectXml);
		setApplicationName("GM.CUS.BLK.CON");
	}

	public void setGmblId(String data, int AVPos) {
		super.setProperty(data, GMBL_ID, AVPos);
	}

	public TProperty getGmblId(int AVPos) {
		return (super.getProperty(GMBL_ID, AVPos));
	}

}
