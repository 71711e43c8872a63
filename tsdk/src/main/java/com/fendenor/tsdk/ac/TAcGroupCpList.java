/*
 * Wraps an AC.GROUP.CP.LIST record in a TContract whose only field, CP.LINK.ID, is set and read by
 * MV index. Both accessors go through the inherited setProperty and getProperty. Each constructor
 * runs the TContract constructor and then sets the application name to AC.GROUP.CP.LIST.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcGroupCpList extends TContract {
	public static final String CP_LINK_ID = "CP.LINK.ID";

	public TAcGroupCpList() {
		super();
		setApplicationName("AC.GROUP.CP.LIST");
	}

	public TAcGroupCpList(TContract contract) {
		super(contract);
		setApplicationName("AC.GROUP.CP.LIST");
	}

	public TAcGroupCpList(String contractString) {
		super(contractString);
		setApplicationName("AC.GROUP.CP.LIST");
	}

	public void setCpLinkId(String Value, int MV) {
		setProperty(Value, CP_LINK_ID, MV);
	}

	public TProperty getCpLinkId(int MV) {
		return getProperty(CP_LINK_ID, MV);
	}

}
