package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 RE.KEY.DETAIL application
 *
 */

public class TReKeyDetail extends TContract {

  /**
   * These strings are the field names handed to setProperty and getProperty, so each must match
   * the RE.KEY.DETAIL field name exactly. The Java constant name can be changed freely, but
   * changing the string value makes every accessor address a different field.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String FILE = "FILE";
  public static final String FIELD = "FIELD";
  /**
   * FILE, FIELD, CCY, CON.ON.FILE and CON.ON.FIELD are reached with a multi-value index only.
   * DESCRIPTION, START, END, COMBINED, CON.ON.START and CON.ON.END also need a sub-value index. A
   * new accessor must use the same index shape as the field it wraps.
   */
  public static final String CCY = "CCY";
  public static final String START = "START";
  public static final String END = "END";
  public static final String COMBINED = "COMBINED";
  public static final String CON_ON_FILE = "CON.ON.FILE";
  public static final String CON_ON_FIELD = "CON.ON.FIELD";
  public static final String CON_ON_START = "CON.ON.START";
  public static final String CON_ON_END = "CON.ON.END";

	/**
	 * Default constructor for TReKeyDetail
	 */
	public TReKeyDetail() {
	    // Java runs super() before anything else, so the application name can only be applied
	    // afterwards. Setting it last also means RE.KEY.DETAIL wins over whatever the parent
	    // constructor left.
	    super();
	    setApplicationName("RE.KEY.DETAIL");
	}

	/**
	 * Constructor for TReKeyDetail from <code>TContract</code>
	 * @param contract <code>TContract</code> object
	 */
	public TReKeyDetail(TContract contract) {
	    // Whatever name the passed contract carried, the setter below relabels this object as
	    // RE.KEY.DETAIL.
	    super(contract);
	    setApplicationName("RE.KEY.DETAIL");
	}

	/**
	 * Constructor for TReKeyDetail from string in T24 full record format
	 * @param record String in T24 full record format
	 */
	public TReKeyDetail(String record) {
	    // The record string goes to TContract first, and this class sets no name until after that
	    // call returns.
	    super(record);
	    setApplicationName("RE.KEY.DETAIL");
	}

	/**
	 * Setter for DESCRIPTION field
	 * @param description String that defines description field
	 * @param multiValue int that defines multi value index to place data
	 * @param subValue int that defines sub value index to place data
	 */
	public void setDescription(String description, int multiValue, int subValue) {
		// There is no multi-value-only overload for DESCRIPTION, so both positions must always be
		// given.
		setProperty(description, DESCRIPTION, multiValue, subValue);
	}

	/**
	 * Getter for DESCRIPTION field
	 * @param multiValue int that defines multi value index to read data
	 * @param subValue int that defines sub value index to read data
	 * @return <code>TProperty</code> object that describes description field
	 */
	public TProperty getDescription(int multiValue, int subValue) {
		// Returns the TProperty wrapper rather than the raw string, so callers read the value
		// through it.
		return getProperty(DESCRIPTION, multiValue, subValue);
	}

	/**
	 * Setter for FILE field
	 * @param file String that defines file field
	 * @param multiValue int that defines multi value index to place data
	 */
	public void setFile(String file, int multiValue) {
		// FILE takes one position only, and this class offers no sub-value form for it.
		setProperty(file, FILE, multiValue);
	}

	/**
	 * Getter for FILE field
	 * @param multiValue int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes file field
	 */
	public TProperty getFile(int multiValue) {
		return getProperty(FILE, multiValue);
	}

	/**
	 * Setter for FIELD field
	 * @param field String that defines field field
	 * @param multiValue int that defines multi value index to place data
	 */
	public void setField(String field, int multiValue) {
		setProperty(field, FIELD, multiValue);
	}

	/**
	 * Getter for FIELD field
	 * @param multiValue int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes field field
	 */
	public TProperty getField(int multiValue) {
		return getProperty(FIELD, multiValue);
	}

	/**
	 * Setter for CCY field
	 * @param ccy String that defines ccy field
	 * @param multiValue int that defines multi value index to place data
	 */
	public void setCcy(String ccy, int multiValue) {
		setProperty(ccy, CCY, multiValue);
	}

	/**
	 * Getter for CCY field
	 * @param multiValue int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes ccy field
	 */
	public TProperty getCcy(int multiValue) {
		return getProperty(CCY, multiValue);
	}

	/**
	 * Setter for START field
	 * @param start String that defines start field
	 * @param multiValue int that defines multi value index to place data
	 * @param subValue int that defines sub value index to place data
	 */
	public void setStart(String start, int multiValue, int subValue) {
		// START and END take the same (multiValue, subValue) shape, so a value written at one pair
		// is read back with getStart at that same pair.
		setProperty(start, START, multiValue, subValue);
	}

	/**
	 * Getter for START field
	 * @param multiValue int that defines multi value index to read data
	 * @param subValue int that defines sub value index to read data
	 * @return <code>TProperty</code> object that describes start field
	 */
	public TProperty getStart(int multiValue, int subValue) {
		return getProperty(START, multiValue, subValue);
	}

	/**
	 * Setter for END field
	 * @param end String that defines end field
	 * @param multiValue int that defines multi value index to place data
	 * @param subValue int that defines sub value index to place data
	 */
	public void setEnd(String end, int multiValue, int subValue) {
		setProperty(end, END, multiValue, subValue);
	}

	/**
	 * Getter for END field
	 * @param multiValue int that defines multi value index to read data
	 * @param subValue int that defines sub value index to read data
	 * @return <code>TProperty</code> object that describes end field
	 */
	public TProperty getEnd(int multiValue, int subValue) {
		return getProperty(END, multiValue, subValue);
	}

	/**
	 * Setter for COMBINED field
	 * @param combined String that defines combined field
	 * @param multiValue int that defines multi value index to place data
	 * @param subValue int that defines sub value index to place data
	 */
	public void setCombined(String combined, int multiValue, int subValue) {
		setProperty(combined, COMBINED, multiValue, subValue);
	}

	/**
	 * Getter for COMBINED field
	 * @param multiValue int that defines multi value index to read data
	 * @param subValue int that defines sub value index to read data
	 * @return <code>TProperty</code> object that describes combined field
	 */
	public TProperty getCombined(int multiValue, int subValue) {
		return getProperty(COMBINED, multiValue, subValue);
	}

	/**
	 * Setter for CON.ON.FILE field
	 * @param conOnFile String that defines conOnFile field
	 * @param multiValue int that defines multi value index to place data
	 */
	public void setConOnFile(String conOnFile, int multiValue) {
		// The CON.ON variants keep the index shape of their plain counterparts. CON.ON.FILE and
		// CON.ON.FIELD take one index, while CON.ON.START and CON.ON.END take two.
		setProperty(conOnFile, CON_ON_FILE, multiValue);
	}

	/**
	 * Getter for CON.ON.FILE field
	 * @param multiValue int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes conOnFile field
	 */
	public TProperty getConOnFile(int multiValue) {
		return getProperty(CON_ON_FILE, multiValue);
	}

	/**
	 * Setter for CON.ON.FIELD field
	 * @param conOnField String that defines conOnField field
	 * @param multiValue int that defines multi value index to place data
	 */
	public void setConOnField(String conOnField, int multiValue) {
		setProperty(conOnField, CON_ON_FIELD, multiValue);
	}

	/**
	 * Getter for CON.ON.FIELD field
	 * @param multiValue int that defines multi value index to read data
	 * @return <code>TProperty</code> object that describes conOnField field
	 */
	public TProperty getConOnField(int multiValue) {
		return getProperty(CON_ON_FIELD, multiValue);
	}

	/**
	 * Setter for CON.ON.START field
	 * @param conOnStart String that defines conOnStart field
	 * @param multiValue int that defines multi value index to place data
	 * @param subValue int that defines sub value index to place data
	 */
	public void setConOnStart(String conOnStart, int multiValue, int subValue) {
		setProperty(conOnStart, CON_ON_START, multiValue, subValue);
	}

	/**
	 * Getter for CON.ON.START field
	 * @param multiValue int that defines multi value index to read data
	 * @param subValue int that defines sub value index to read data
	 * @return <code>TProperty</code> object that describes conOnStart field
	 */
	public TProperty getConOnStart(int multiValue, int subValue) {
		return getProperty(CON_ON_START, multiValue, subValue);
	}

	/**
	 * Setter for CON.ON.END field
	 * @param conOnEnd String that defines conOnEnd field
	 * @param multiValue int that defines multi value index to place data
	 * @param subValue int that defines sub value index to place data
	 */
	public void setConOnEnd(String conOnEnd, int multiValue, int subValue) {
		setProperty(conOnEnd, CON_ON_END, multiValue, subValue);
	}

	/**
	 * Getter for CON.ON.END field
	 * @param multiValue int that defines multi value index to read data
	 * @param subValue int that defines sub value index to read data
	 * @return <code>TProperty</code> object that describes conOnEnd field
	 */
	public TProperty getConOnEnd(int multiValue, int subValue) {
		return getProperty(CON_ON_END, multiValue, subValue);
	}

}
