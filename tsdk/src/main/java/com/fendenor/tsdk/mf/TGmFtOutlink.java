/*
 * Wraps a GM.FT.OUTLINK record as a TContract whose only field, FT.ID, is read and written by
 * index position through the inherited property methods.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmFtOutlink extends TContract {

	public static final String FT_ID = "FT.ID";

	public TGmFtOutlink() {
		setApplicationName("GM.FT.OUTLINK");
	}

	public TGmFtOutlink(TContract contract) {
		super(contract);
		setApplicationName("GM.FT.OUTLINK");
	}

    public TGmFtOutlink(String data) {
        super(data);
        setApplicationName("GM.FT.OUTLINK");
    }


	/**
	 * The position is passed unchanged to setProperty after the field name.
	 */
	public void setFtId(String value, int ftIdInxPos) {
		setProperty(value, FT_ID, ftIdInxPos);
	}

	public TProperty getFtId(int ftIdInxPos) {
		return getProperty(FT_ID, ftIdInxPos);
	}

}
