/*
 * Wraps a contract record under the application name RE.STAT.MISMATCH with four keyed fields.
 * Setters pass the value, a key constant and occurrence indexes to the inherited setProperty, and
 * getters read the same key and indexes back through getProperty.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReStatMismatch extends TContract {

	/**
	 * Each constructor sets the application name after its super call, whichever superclass
	 * constructor runs.
	 */
	public TReStatMismatch() {
		super();
		this.setApplicationName("RE.STAT.MISMATCH");
	}
	public TReStatMismatch(TContract contract) {
		super(contract);
		this.setApplicationName("RE.STAT.MISMATCH");
	}
	public TReStatMismatch(String id) {
		super(id);
		this.setApplicationName("RE.STAT.MISMATCH");
	}
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String REPORT_NAME = "REPORT.NAME";
	public final static String LINE_NO_ST = "LINE.NO.ST";
	public final static String LINE_NO_END = "LINE.NO.END";

	public void setDescription(String description, int occ1, int occ2)
	{
		this.setProperty(description,DESCRIPTION,occ1,occ2);
	}
	public TProperty getDescription(int occ1, int occ2)
	{
		return getProperty(DESCRIPTION,occ1,occ2);
	}
	/**
	 * REPORT.NAME takes one index while DESCRIPTION, LINE.NO.ST and LINE.NO.END take two, so each
	 * getter must be called with the index count of its own field.
	 */
	public void setReportName(String reportName, int occ1)
	{
		this.setProperty(reportName,REPORT_NAME,occ1);
	}
	public TProperty getReportName(int occ1)
	{
		return getProperty(REPORT_NAME,occ1);
	}
	public void setLineNoSt(String lineNoSt, int occ1, int occ2)
	{
		this.setProperty(lineNoSt,LINE_NO_ST,occ1,occ2);
	}
	public TProperty getLineNoSt(int occ1, int occ2)
	{
		return getProperty(LINE_NO_ST,occ1,occ2);
	}
	public void setLineNoEnd(String lineNoEnd, int occ1, int occ2)
	{
		this.setProperty(lineNoEnd,LINE_NO_END,occ1,occ2);
	}
	public TProperty getLineNoEnd(int occ1, int occ2)
	{
		return getProperty(LINE_NO_END,occ1,occ2);
	}
}
