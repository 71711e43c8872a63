package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TAmGridFmtParam class
 */
public class TAmGridFmtParam extends TContract {

	/**
	 * DESCRIPTION
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * DISP.LINE
	 */
	public static final String DISP_LINE = "DISP.LINE";
	/**
	 * DISP.VALUE
	 */
	public static final String DISP_VALUE = "DISP.VALUE";
	/**
	 * DISP.CHAR
	 */
	public static final String DISP_CHAR = "DISP.CHAR";
	/**
	 * DISP.FORMAT
	 */
	public static final String DISP_FORMAT = "DISP.FORMAT";

	/**
	 * Sets AM.GRID.FMT.PARAM after super() returns.
	 */
	public TAmGridFmtParam() {
		super();

		setApplicationName("AM.GRID.FMT.PARAM");
	}

	/**
	 * The name is set after super(tc).
	 */
	public TAmGridFmtParam(TContract tc) {
		super(tc);

		setApplicationName("AM.GRID.FMT.PARAM");
	}

	public TAmGridFmtParam(String id) {
		super(id);

		setApplicationName("AM.GRID.FMT.PARAM");
	}

	/**
	 * Sets the description
	 * 
	 * @param value
	 *            description
	 */
	public void setDescription(String value) {
		// DESCRIPTION is single-valued, so no position is passed.
		setProperty(value, DESCRIPTION);
	}

	/**
	 * Returns the description
	 * 
	 * @return description
	 */
	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	}

	/**
	 * Sets the display line
	 * 
	 * @param value
	 *            display line
	 * @param pos1
	 *            pos1
	 * 
	 */
	public void setDispLine(String value, int pos1) {
		// DISP_LINE takes one position, while DISP_VALUE, DISP_CHAR and DISP_FORMAT take two.
		setProperty(value, DISP_LINE, pos1);
	}

	/**
	 * Returns the display line
	 * 
	 * @param pos1
	 *            pos1
	 * @return display line
	 */
	public TProperty getDispLine(int pos1) {
		return getProperty(DISP_LINE, pos1);
	}

	/**
	 * Sets the display value
	 * 
	 * @param value
	 *            display Value
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setDispValue(String value, int pos1, int pos2) {
		// The order of pos1 and pos2 matters; getDispValue must get the same pair to read this
		// slot.
		setProperty(value, DISP_VALUE, pos1, pos2);
	}

	/**
	 * Returns the display value
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return display value
	 */
	public TProperty getDispValue(int pos1, int pos2) {
		return getProperty(DISP_VALUE, pos1, pos2);
	}

	/**
	 * Sets the display char
	 * 
	 * @param value
	 *            display char
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setDispChar(String value, int pos1, int pos2) {
		setProperty(value, DISP_CHAR, pos1, pos2);
	}

	/**
	 * Returns the display char
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return display char
	 */
	public TProperty getDispChar(int pos1, int pos2) {
		return getProperty(DISP_CHAR, pos1, pos2);
	}

	/**
	 * Sets the display format
	 * 
	 * @param value
	 *            display format
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * 
	 */
	public void setDispFormat(String value, int pos1, int pos2) {
		// The format text is passed unchanged; nothing here parses it.
		setProperty(value, DISP_FORMAT, pos1, pos2);
	}

	/**
	 * Returns the display format
	 * 
	 * @param pos1
	 *            pos1
	 * @param pos2
	 *            pos2
	 * @return display format
	 */
	public TProperty getDispFormat(int pos1, int pos2) {
		return getProperty(DISP_FORMAT, pos1, pos2);
	}
}
