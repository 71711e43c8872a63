package com.fendenor.tsdk.tt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the TELLER.DENOMINATION application.
 * <p>
 * Gives typed access to the fields of a TELLER.DENOMINATION record. The
 * LL.DESC field is addressed with two position indexes.
 */
public class TTellerDenomination extends TContract {

	/*
	 * CONSTRUCTORS
	 */

	/**
	 * Creates a TTellerDenomination using a parentContract
	 * 
	 * @param parentContract
	 *            TContract object
	 */
	public TTellerDenomination(TContract parentContract) {
		super(parentContract);
		// Set after super(parentContract), since Java allows no statement before it. All three
		// constructors repeat the same literal.
		this.setApplicationName("TELLER.DENOMINATION");
	}

	/**
	 * Creates a TTellerDenomination using a name
	 * 
	 * @param name
	 *            The key of the application.
	 */
	public TTellerDenomination(String name) {
		super(name);
		this.setApplicationName("TELLER.DENOMINATION");
	}

	/**
	 * Creates a TTellerDenomination without defined ID.
	 */
	public TTellerDenomination() {
		// Only the implicit super() runs before this line, and no record key is supplied.
		this.setApplicationName("TELLER.DENOMINATION");
	}

	/**
	 * Gets the LL.DESC at specified positions
	 **/
	public TProperty getLlDesc(int index1, int index2) {
		// LL.DESC takes two position indexes, passed as index1 then index2. Swapping them
		// addresses a different position whenever they differ.
		return this.getProperty(LL_DESC, index1, index2);
	}

	/**
	 * Sets the LL.DESC
	 **/
	public void setLlDesc(String llDesc, int index1, int index2) {
		// The order is value, field name, then both indexes in the same order that getLlDesc uses.
		this.setProperty(llDesc, LL_DESC, index1, index2);
	}

	/**
	 * Get the VALUE
	 * 
	 * @return TProperty value
	 */
	public TProperty getValue() {
		return this.getProperty(VALUE);
	}

	/**
	 * Set the VALUE
	 * 
	 * @param value
	 *            the value to set input value
	 */
	public void setValue(String value) {
		this.setProperty(value, VALUE);
	}

	/**
	 * Get the RESERVE.2
	 * 
	 * @return TProperty value
	 */
	public TProperty getReserve2() {
		return this.getProperty(RESERVE_2);
	}

	/**
	 * Set the RESERVE.2
	 * 
	 * @param value
	 *            the value to set input value
	 */
	public void setReserve2(String value) {
		this.setProperty(value, RESERVE_2);
	}

	/**
	 * Get the RESERVE.1
	 * 
	 * @return TProperty value
	 */
	public TProperty getReserve1() {
		return this.getProperty(RESERVE_1);
	}

	/**
	 * Set the RESERVE.1
	 * 
	 * @param value
	 *            the value to set input value
	 */
	public void setReserve1(String value) {
		this.setProperty(value, RESERVE_1);
	}

	/**
	 * Field names used as property keys. Each must match its TELLER.DENOMINATION field name
	 * exactly.
	 */
	public final static String LL_DESC = "LL.DESC";

	/**
	 * The field is literally named VALUE. The setter parameter called value is the data written
	 * into it, not this constant.
	 */
	public final static String VALUE = "VALUE";

	public final static String RESERVE_2 = "RESERVE.2";

	public final static String RESERVE_1 = "RESERVE.1";
}
