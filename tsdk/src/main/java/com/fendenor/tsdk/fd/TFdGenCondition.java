/*
 * Gives typed access to a record whose application name is FD.GEN.CONDITION. Each accessor hands a
 * field-name constant to the inherited setProperty or getProperty. DESCRIPTION, ITEM, PRIORITY and
 * VALUE take both a multivalue index and a sub-value index, while MULTIVALUE is addressed by name
 * alone. Callers must therefore use the index depth that matches each field.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFdGenCondition extends TContract {

	/**
	 * Each constant is the key passed to the inherited property methods, so changing a value
	 * changes the key sent for that field.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String ITEM = "ITEM";
	public static final String PRIORITY = "PRIORITY";
	public static final String VALUE = "VALUE";
	public static final String MULTIVALUE = "MULTIVALUE";

	public TFdGenCondition() {
		super();
		// Java runs super() first, so the application name is set only after the inherited
		// constructor finishes. The same literal is repeated in all three constructors and must
		// stay identical.
		setApplicationName("FD.GEN.CONDITION");
	}

	public TFdGenCondition(TContract contract) {
		super(contract);
		setApplicationName("FD.GEN.CONDITION");
	}

	public TFdGenCondition(String ID) {
		super(ID);
		setApplicationName("FD.GEN.CONDITION");
	}

	/**
	 * Both positions go through unchanged. For example, setDescription("x", 2, 1) passes 2 and 1
	 * to setProperty along with the DESCRIPTION key.
	 */
	public void setDescription(String Description, int multivalueNumber,
			int subValueNumber) {
		setProperty(Description, DESCRIPTION, multivalueNumber, subValueNumber);
	}

	public TProperty getDescription(int multivalueNumber, int subValueNumber) {
		return getProperty(DESCRIPTION, multivalueNumber, subValueNumber);
	}

	public void setItem(String Item, int multivalueNumber, int subValueNumber) {
		setProperty(Item, ITEM, multivalueNumber, subValueNumber);
	}

	public TProperty getItem(int multivalueNumber, int subValueNumber) {
		return getProperty(ITEM, multivalueNumber, subValueNumber);
	}

	public void setPriority(String Priority, int multivalueNumber,
			int subValueNumber) {
		setProperty(Priority, PRIORITY, multivalueNumber, subValueNumber);
	}

	public TProperty getPriority(int multivalueNumber, int subValueNumber) {
		return getProperty(PRIORITY, multivalueNumber, subValueNumber);
	}

	public void setValue(String Value, int multivalueNumber, int subValueNumber) {
		setProperty(Value, VALUE, multivalueNumber, subValueNumber);
	}

	public TProperty getValue(int multivalueNumber, int subValueNumber) {
		return getProperty(VALUE, multivalueNumber, subValueNumber);
	}

	/**
	 * MULTIVALUE is stored and read without indexes, unlike the other four fields of this class.
	 */
	public void setMultivalue(String Multivalue) {
		setProperty(Multivalue, MULTIVALUE);
	}

	public TProperty getMultivalue() {
		return getProperty(MULTIVALUE);
	}

}
