/*
 * Typed accessors for IBLC.PARAMETER records built on TContract. Each constructor sets that
 * application name, and each setter passes its value, a key constant and its indices to
 * setProperty, while the paired getter reads the same key and indices through getProperty. Most
 * fields take one pos. The start and end range fields take two indices, which are forwarded as
 * pos1 then pos2.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TIblcParameter extends TContract{
	
	
	public static final String NAME = "NAME";
	public static final String APPLICATION = "APPLICATION";
	public static final String FIELD_NUMBER = "FIELD.NUMBER";
	public static final String RESERVE = "RESERVE";
	public static final String START_RANGE = "START.RANGE";
	/**
	 * The key string ends with a dot, unlike the others, and is used exactly as written by both
	 * range-end accessors.
	 */
	public static final String END_RANGE_ = "END.RANGE.";
	public static final String MC_COMP_ID = "MC.COMP.ID";
	public static final String MC_COMP_RES = "MC.COMP.RES";
	public static final String MC_COMP_SEC = "MC.COMP.SEC";

	/**
	 * No super call is written here, so Java inserts the implicit TContract() call before the name
	 * is set.
	 */
	public TIblcParameter() {
		setApplicationName("IBLC.PARAMETER");
	}
	
	public TIblcParameter(TContract contract) {
		super(contract);
		setApplicationName("IBLC.PARAMETER");
	}
	
	public TIblcParameter(String id) {
		super(id);
		setApplicationName("IBLC.PARAMETER");
	}
	
	public void setName(final String name, final int pos) {
		setProperty(name, NAME, pos);
	}
	
	public TProperty getName(final int pos) {
		return getProperty(NAME, pos);
	}
	
	/**
	 * Writes the APPLICATION key at pos. This is separate from the name set by setApplicationName,
	 * which identifies the record type.
	 */
	public void setApplicationValue(final String appln, final int pos) {
		setProperty(appln, APPLICATION, pos);
	}
	
	public TProperty getApplicationValue(final int pos) {
		return getProperty(APPLICATION, pos);
	}
	
	public void setFieldNumber(final String fieldNo, final int pos) {
		setProperty(fieldNo, FIELD_NUMBER, pos);
	}
	
	public TProperty getFieldNumber(final int pos) {
		return getProperty(FIELD_NUMBER, pos);
	}
	
	public void setReserve(final String reserve, final int pos) {
		setProperty(reserve, RESERVE, pos);
	}
	
	public TProperty getReserve(final int pos) {
		return getProperty(RESERVE, pos);
	}
	
	/**
	 * pos1 and pos2 are forwarded in that order. Reading back with getStartRange(pos1, pos2) needs
	 * the same pair, and swapping them addresses a different slot.
	 */
	public void setStartRange(final String startRange, final int pos1, final int pos2) {
		setProperty(startRange, START_RANGE, pos1, pos2);
	}
	
	public TProperty getStartRange(final int pos1, final int pos2) {
		return getProperty(START_RANGE, pos1, pos2);
	}
	
	/**
	 * Uses the same two-index scheme as setStartRange, so a range's start and end share one
	 * pos1/pos2 pair.
	 */
	public void setEndRange(final String endRange, final int pos1, final int pos2) {
		setProperty(endRange, END_RANGE_, pos1, pos2);
	}
	
	public TProperty getEndRange(final int pos1, final int pos2) {
		return getProperty(END_RANGE_, pos1, pos2);
	}
	
	public void setMcCompId(final String compId, final int pos) {
		setProperty(compId, MC_COMP_ID, pos);
	}
	
	public TProperty getMcCompId(final int pos) {
		return getProperty(MC_COMP_ID, pos);
	}
	
	public void setMcCompRes(final String mcCompRes, final int pos) {
		setProperty(mcCompRes, MC_COMP_RES, pos);
	}
	
	public TProperty getMcCompRes(final int pos) {
		return getProperty(MC_COMP_RES, pos);
	}
	
	public void setMcCompSec(final String mcCompSec, final int pos) {
		setProperty(mcCompSec, MC_COMP_SEC, pos);
	}
	
	public TProperty getMcCompSec(final int pos) {
		return getProperty(MC_COMP_SEC, pos);
	}
}
