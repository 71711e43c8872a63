/*
 * Typed wrapper that tags a TContract record as EU.ACCOUNT.CONTROL and exposes its one field,
 * AC.CONV.ID, through a getter and setter that pass a multi-value index straight to the inherited
 * property accessors.
 */
package com.fendenor.tsdk.eu;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TEuAccountControl extends TContract {

	public TEuAccountControl() {
		super();
		setApplicationName("EU.ACCOUNT.CONTROL");
	}

	public TEuAccountControl(TContract object) {
		super(object);
		setApplicationName("EU.ACCOUNT.CONTROL");
	}

	public TEuAccountControl(String recordID) {
		super(recordID);
		setApplicationName("EU.ACCOUNT.CONTROL");
	}

	public static final String AC_CONV_ID = "AC.CONV.ID";

	public void setAcConvId(String acConvId, int multiValueIndex) {
		setProperty(acConvId, AC_CONV_ID, multiValueIndex);
	}

	public TProperty getAcConvId(int multiValueIndex) {
		return getProperty(AC_CONV_ID, multiValueIndex);
	}

}
