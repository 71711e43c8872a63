/*
 * Wraps a TContract under ACCT.GEN.CONDITION and gives typed accessors that forward a dotted key
 * to the inherited setProperty or getProperty. Description, item, priority and value each take two
 * indexes, ps then svc. Multivalue takes none.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAcctGenCondition extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String ITEM = "ITEM";
	public static final String PRIORITY = "PRIORITY";
	public static final String VALUE = "VALUE";
	public static final String MULTIVALUE = "MULTIVALUE";

	/**
	 * The application name is set after super() returns, so it is the one in force once
	 * construction ends.
	 */
	public TAcctGenCondition() {
		super();
		super.setApplicationName("ACCT.GEN.CONDITION");
	}

	/**
	 * Generate an TAcctGenCondition instance from the TContract instance.
	 *
	 * @param contract
	 */
	public TAcctGenCondition(TContract contract) {
		super(contract);
		super.setApplicationName("ACCT.GEN.CONDITION");
	}

	/**
	 * Generate an TAcctGenCondition instance from the xml string.
	 *
	 * @param xml
	 */
	public TAcctGenCondition(String xml) {
		super(xml);
		super.setApplicationName("ACCT.GEN.CONDITION");
	}

	/**
	 * ps and then svc are forwarded unchanged; for example, getItem(1, 2) requests (ITEM, 1, 2).
	 * Reading an entry back needs the same pair.
	 */
	public void setDescription(String inputParam, int ps, int svc) {
		setProperty(inputParam, DESCRIPTION, ps, svc);
	}

	public TProperty getDescription(int ps, int svc) {
		return getProperty(DESCRIPTION, ps, svc);
	}

	public void setItem(String inputParam, int ps, int svc) {
		setProperty(inputParam, ITEM, ps, svc);
	}

	public TProperty getItem(int ps, int svc) {
		return getProperty(ITEM, ps, svc);
	}

	public void setPriority(String inputParam, int ps, int svc) {
		setProperty(inputParam, PRIORITY, ps, svc);
	}

	public TProperty getPriority(int ps, int svc) {
		return getProperty(PRIORITY, ps, svc);
	}

	public void setValue(String inputParam, int ps, int svc) {
		setProperty(inputParam, VALUE, ps, svc);
	}

	public TProperty getValue(int ps, int svc) {
		return getProperty(VALUE, ps, svc);
	}

	/**
	 * This is the key-only form, so MULTIVALUE is set without any index.
	 */
	public void setMultivalue(String inputParam) {
		setProperty(inputParam, MULTIVALUE);
	}

	public TProperty getMultivalue() {
		return getProperty(MULTIVALUE);
	}

}
