/*
 * Wraps a RELATION.CUSTOMER record over TContract with two properties, IS.RELATION and
 * OF.CUSTOMER, both addressed by an SNO integer. Each constructor runs a superclass constructor
 * and then sets the application name. The setters and getters forward the name constant and SNO to
 * the inherited methods.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TRelationCustomer extends TContract {
	//----------------------
	// Available properties
	//----------------------
	public static final String IS_RELATION = "IS.RELATION";
	public static final String OF_CUSTOMER = "OF.CUSTOMER";

	//-----------------
	// Constructors
	//-----------------
	public TRelationCustomer() {
		super();
		super.setApplicationName("RELATION.CUSTOMER");
	}

	public TRelationCustomer(TContract rhs) {
		super(rhs);
		super.setApplicationName("RELATION.CUSTOMER");
	}

	public TRelationCustomer(String id) {
		super(id);
		super.setApplicationName("RELATION.CUSTOMER");
	}

	//-----------------------
	// SET Property methods
	//-----------------------
	public void setIsRelation(String value, int SNO) {
		// SNO is the third argument to setProperty and the second to getProperty, after the name
		// constant.
		super.setProperty(value, IS_RELATION, SNO);
	}

	public void setOfCustomer(String value, int SNO) {
		super.setProperty(value, OF_CUSTOMER, SNO);
	}

	//-----------------------
	// GET Property methods
	//-----------------------
	public TProperty getIsRelation(int SNO) {
		return super.getProperty(IS_RELATION, SNO);
	}

	public TProperty getOfCustomer(int SNO) {
		return super.getProperty(OF_CUSTOMER, SNO);
	}
}
