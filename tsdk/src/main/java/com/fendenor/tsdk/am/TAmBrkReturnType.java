package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TAmBrkReturnType.
 */
public class TAmBrkReturnType extends TContract {

	/** The Constant RETURN_TEXT. */
	public static final String RETURN_TEXT = "RETURN.TEXT";

	/**
	 * Instantiates an AM.BRK.RETURN.TYPE contract.
	 */
	public TAmBrkReturnType() {
		// Wrapper for AM.BRK.RETURN.TYPE. Its only field, RETURN.TEXT, is addressed by both a
		// multi-value and a sub-value position.
		super();
		this.setApplicationName("AM.BRK.RETURN.TYPE");
	}

	/**
	 * Instantiates an AM.BRK.RETURN.TYPE contract.
	 * 
	 * @param src source contract
	 */
	public TAmBrkReturnType(TContract src) {
		super(src);
		this.setApplicationName("AM.BRK.RETURN.TYPE");
	}

	/**
	 * Instantiates an AM.BRK.RETURN.TYPE contract with a record ID
	 * 
	 * @param id record ID
	 */
	public TAmBrkReturnType(String id) {
		super(id);
		this.setApplicationName("AM.BRK.RETURN.TYPE");
	}

	/**
	 * Sets the AM.BRK.RETURN.TYPE field RETURN_TEXT.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 * @param subValue sub value position
	 */
	public void setReturnText(String value, int multiValue, int subValue) {
		// Both positions are passed through unchanged, multiValue first and then subValue,
		// matching the getter.
		setProperty(value, TAmBrkReturnType.RETURN_TEXT, multiValue, subValue);
	}

	/**
	 * Gets the AM.BRK.RETURN.TYPE field RETURN_TEXT.
	 * 
	 * @param multiValue multi value position
	 * @param subValue sub value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         subvalue
	 */
	public TProperty getReturnText(int multiValue, int subValue) {
		return getProperty(TAmBrkReturnType.RETURN_TEXT, multiValue, subValue);
	}
}
