/*
 * Wraps a contract record under the application name RE.STAT.RANGE with seven keyed fields.
 * Setters pass the value, a key constant and any occurrence indexes to setProperty, and getters
 * read the same key and indexes through getProperty.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReStatRange extends TContract {

	/**
	 * Each constructor applies this application name after the superclass constructor.
	 */
	public TReStatRange() {
		super();
		this.setApplicationName("RE.STAT.RANGE");
	}
	public TReStatRange(TContract contract) {
		super(contract);
		this.setApplicationName("RE.STAT.RANGE");
	}
	public TReStatRange(String id) {
		super(id);
		this.setApplicationName("RE.STAT.RANGE");
	}
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String APPLIC_ID = "APPLIC.ID";
	public final static String CONSOL_FIELD = "CONSOL.FIELD";
	public final static String START_RANGE = "START.RANGE";
	public final static String END_RANGE = "END.RANGE";
	public final static String REPORT_NAME = "REPORT.NAME";
	public final static String REPORT_LINE = "REPORT.LINE";

	/**
	 * Two-index field; occ1 and occ2 are forwarded in that order.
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
	 * APPLIC.ID takes no index, so it is one value per record.
	 */
	public void setApplicId(String applicId)
	{
		this.setProperty(applicId,APPLIC_ID);
	}
	public TProperty getApplicId()
	{
		return getProperty(APPLIC_ID);
	}
	public void setConsolField(String consolField, int occ1)
	{
		this.setProperty(consolField,CONSOL_FIELD,occ1);
	}
	public TProperty getConsolField(int occ1)
	{
		return getProperty(CONSOL_FIELD,occ1);
	}
	/**
	 * START.RANGE is indexed by occ1, while END.RANGE below is set and read without any index.
	 */
	public void setStartRange(String startRange, int occ1)
	{
		this.setProperty(startRange,START_RANGE,occ1);
	}
	public TProperty getStartRange(int occ1)
	{
		return getProperty(START_RANGE,occ1);
	}
	public void setEndRange(String endRange)
	{
		this.setProperty(endRange,END_RANGE);
	}
	public TProperty getEndRange()
	{
		return getProperty(END_RANGE);
	}
	public void setReportName(String reportName, int occ1)
	{
		this.setProperty(reportName,REPORT_NAME,occ1);
	}
	public TProperty getReportName(int occ1)
	{
		return getProperty(REPORT_NAME,occ1);
	}
	/**
	 * REPORT.LINE takes two indexes, while REPORT.NAME above takes only occ1.
	 */
	public void setReportLine(String reportLine, int occ1, int occ2)
	{
		this.setProperty(reportLine,REPORT_LINE,occ1,occ2);
	}
	public TProperty getReportLine(int occ1, int occ2)
	{
		return getProperty(REPORT_LINE,occ1,occ2);
	}
}
