/*
 * Wraps a contract record under the application name RE.STAT.OUTPUT with seven keyed fields.
 * Setters pass the value, a key constant and zero, one or two occurrence indexes to setProperty,
 * and getters read the same key and indexes through getProperty.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReStatOutput extends TContract {

	/**
	 * Each constructor sets the application name after the superclass constructor has run.
	 */
	public TReStatOutput() {
		super();
		this.setApplicationName("RE.STAT.OUTPUT");
	}
	public TReStatOutput(TContract contract) {
		super(contract);
		this.setApplicationName("RE.STAT.OUTPUT");
	}
	public TReStatOutput(String id) {
		super(id);
		this.setApplicationName("RE.STAT.OUTPUT");
	}
	/**
	 * Field keys used by the accessors below; a changed string reaches a different stored field.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String LINE_TYPE = "LINE.TYPE";
	public final static String TOTAL_NO = "TOTAL.NO";
	public final static String ITEM_SOURCE = "ITEM.SOURCE";
	public final static String FLD_COL_TXT = "FLD.COL.TXT";
	public final static String FORMAT = "FORMAT";
	public final static String SEPARATOR = "SEPARATOR";

	/**
	 * Two-index field; occ1 and occ2 go to setProperty unchanged and must match on read.
	 */
	public void setDescription(String description, int occ1, int occ2)
	{
		this.setProperty(description,DESCRIPTION,occ1,occ2);
	}
	public TProperty getDescription(int occ1, int occ2)
	{
		return getProperty(DESCRIPTION,occ1,occ2);
	}
	/**
	 * LINE.TYPE and TOTAL.NO take one index, while ITEM.SOURCE, FLD.COL.TXT and FORMAT take two.
	 */
	public void setLineType(String lineType, int occ1)
	{
		this.setProperty(lineType,LINE_TYPE,occ1);
	}
	public TProperty getLineType(int occ1)
	{
		return getProperty(LINE_TYPE,occ1);
	}
	public void setTotalNo(String totalNo, int occ1)
	{
		this.setProperty(totalNo,TOTAL_NO,occ1);
	}
	public TProperty getTotalNo(int occ1)
	{
		return getProperty(TOTAL_NO,occ1);
	}
	public void setItemSource(String itemSource, int occ1, int occ2)
	{
		this.setProperty(itemSource,ITEM_SOURCE,occ1,occ2);
	}
	public TProperty getItemSource(int occ1, int occ2)
	{
		return getProperty(ITEM_SOURCE,occ1,occ2);
	}
	public void setFldColTxt(String fldColTxt, int occ1, int occ2)
	{
		this.setProperty(fldColTxt,FLD_COL_TXT,occ1,occ2);
	}
	public TProperty getFldColTxt(int occ1, int occ2)
	{
		return getProperty(FLD_COL_TXT,occ1,occ2);
	}
	public void setFormat(String format, int occ1, int occ2)
	{
		this.setProperty(format,FORMAT,occ1,occ2);
	}
	public TProperty getFormat(int occ1, int occ2)
	{
		return getProperty(FORMAT,occ1,occ2);
	}
	/**
	 * SEPARATOR has no index, so it is set and read as a single value.
	 */
	public void setSeparator(String separator)
	{
		this.setProperty(separator,SEPARATOR);
	}
	public TProperty getSeparator()
	{
		return getProperty(SEPARATOR);
	}
}
