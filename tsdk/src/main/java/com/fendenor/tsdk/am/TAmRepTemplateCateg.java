/*
 * Typed wrapper over a TContract record named AM.REP.TEMPLATE.CATEG with a single DESCRIPTION
 * field. That field is indexed at two levels, and its accessors forward both indexes to the
 * inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *
 * AM.REP.TEMPLATE.CATEG
 */
public class TAmRepTemplateCateg extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION"; // Multi-value/Sub-value

	public TAmRepTemplateCateg() {
		super();
		setApplicationName("AM.REP.TEMPLATE.CATEG");
	}

	public TAmRepTemplateCateg(TContract contract) {
		super(contract);
		setApplicationName("AM.REP.TEMPLATE.CATEG");
	}
	
	public TAmRepTemplateCateg(String xml) {
		super(xml);
		setApplicationName("AM.REP.TEMPLATE.CATEG");
	} 

// Multi-value sub-value property: DESCRIPTION
	public void setDescription(String aValue, int i, int j) {
		// Both i and j are passed through unchecked, so their valid ranges are set by TContract.
		setProperty(aValue, DESCRIPTION, i, j);
	}

	public TProperty getDescription(int i, int j) {
		return getProperty(DESCRIPTION, i, j);
	}
	
}
