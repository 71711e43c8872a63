package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The TAmGridFmt class
 * 
 */
public class TAmGridFmt extends TContract {

	/**
	 * GRID.CODE
	 */
	public static final String GRID_CODE = "GRID.CODE";
	/**
	 * COL
	 */
	public static final String COL = "COL";
	/**
	 * ABC
	 */
	public static final String ABC = "ABC";
	/**
	 * ORD
	 */
	public static final String ORD = "ORD";
	/**
	 * LINK
	 */
	public static final String LINK = "LINK";
	/**
	 * REFERENCE
	 */
	public static final String REFERENCE = "REFERENCE";
	/**
	 * CODE
	 */
	public static final String CODE = "CODE";
	/**
	 * OUTBOUND
	 */
	public static final String OUTBOUND = "OUTBOUND";
	/**
	 * SELECT
	 */
	public static final String SELECT = "SELECT";

	/**
	 * Creates an TAmGridFmt object
	 */
	public TAmGridFmt() {
		// Sets AM.GRID.FMT after super() returns.
		super();

		setApplicationName("AM.GRID.FMT");
	}

	/**
	 * Creates an TAmGridFmt object with the specified content
	 * 
	 * @param nContract
	 *            target of the duplication
	 */
	public TAmGridFmt(TContract nContract) {
		// The name is set after super(nContract), which comes after whatever nContract supplied.
		super(nContract);

		setApplicationName("AM.GRID.FMT");
	}

	/**
	 * Creates an TAmGridFmt object from the specified ID
	 * 
	 * @param id
	 *            ID
	 */
	public TAmGridFmt(String id) {
		super(id);

		setApplicationName("AM.GRID.FMT");
	}

	/**
	 * Sets the grid code
	 * 
	 * @param value
	 *            grid code
	 */
	public void setGridCode(String value) {
		// GRID_CODE is the only field in this class without a position; every other field takes
		// pos1.
		setProperty(value, GRID_CODE);
	}

	/**
	 * Returns the grid code
	 * 
	 * @return grid code
	 */
	public TProperty getGridCode() {
		return getProperty(GRID_CODE);
	}

	/**
	 * Sets the col
	 * 
	 * @param value
	 *            col
	 * @param pos1
	 *            pos1
	 */
	public void setCol(String value, int pos1) {
		// pos1 picks the occurrence of COL; no range check happens here.
		setProperty(value, COL, pos1);
	}

	/**
	 * Returns the col
	 * 
	 * @param pos1
	 *            pos1
	 * @return col
	 */
	public TProperty getCol(int pos1) {
		return getProperty(COL, pos1);
	}

	/**
	 * Sets the abc
	 * 
	 * @param value
	 *            abc
	 * @param pos1
	 *            pos1
	 */
	public void setAbc(String value, int pos1) {
		setProperty(value, ABC, pos1);
	}

	/**
	 * Returns the abc
	 * 
	 * @param pos1
	 *            pos1
	 * @return abc
	 */
	public TProperty getAbc(int pos1) {
		return getProperty(ABC, pos1);
	}

	/**
	 * Sets the ord
	 * 
	 * @param value
	 *            ord
	 * @param pos1
	 *            pos1
	 */
	public void setOrd(String value, int pos1) {
		setProperty(value, ORD, pos1);
	}

	/**
	 * Returns the ord
	 * 
	 * @param pos1
	 *            pos1
	 * @return ord
	 */
	public TProperty getOrd(int pos1) {
		return getProperty(ORD, pos1);
	}

	/**
	 * Sets the link
	 * 
	 * @param value
	 *            link
	 * @param pos1
	 *            pos1
	 */
	public void setLink(String value, int pos1) {
		// LINK takes only pos1 here, unlike TAmGrid.setLink, which needs pos1 and pos2.
		setProperty(value, LINK, pos1);
	}

	/**
	 * Returns the link
	 * 
	 * @param pos1
	 *            pos1
	 * @return link
	 */
	public TProperty getLink(int pos1) {
		return getProperty(LINK, pos1);
	}

	/**
	 * Sets the reference
	 * 
	 * @param value
	 *            reference
	 * @param pos1
	 *            pos1
	 */
	public void setReference(String value, int pos1) {
		// REFERENCE and CODE take one position here, while TAmGrid passes two for the same key
		// strings.
		setProperty(value, REFERENCE, pos1);
	}

	/**
	 * Returns the reference
	 * 
	 * @param pos1
	 *            pos1
	 * @return reference
	 */
	public TProperty getReference(int pos1) {
		return getProperty(REFERENCE, pos1);
	}

	/**
	 * Sets the code
	 * 
	 * @param value
	 *            code
	 * @param pos1
	 *            pos1
	 */
	public void setCode(String value, int pos1) {
		setProperty(value, CODE, pos1);
	}

	/**
	 * Returns the code
	 * 
	 * @param pos1
	 *            pos1
	 * @return code
	 */
	public TProperty getCode(int pos1) {
		return getProperty(CODE, pos1);
	}

	/**
	 * Sets the outbound
	 * 
	 * @param value
	 *            outbound
	 * @param pos1
	 *            pos1
	 */
	public void setOutbound(String value, int pos1) {
		// The value is passed as-is; nothing here limits what OUTBOUND may hold.
		setProperty(value, OUTBOUND, pos1);
	}

	/**
	 * Returns the outbound
	 * 
	 * @param pos1
	 *            pos1
	 * @return outbound
	 */
	public TProperty getOutbound(int pos1) {
		return getProperty(OUTBOUND, pos1);
	}

	/**
	 * Sets the select
	 * 
	 * @param value
	 *            select
	 * @param pos1
	 *            pos1
	 */
	public void setSelect(String value, int pos1) {
		// The SELECT text is passed unchanged; nothing here validates it.
		setProperty(value, SELECT, pos1);
	}

	/**
	 * Returns the select
	 * 
	 * @param pos1
	 *            pos1
	 * @return select
	 */
	public TProperty getSelect(int pos1) {
		return getProperty(SELECT, pos1);
	}
}
