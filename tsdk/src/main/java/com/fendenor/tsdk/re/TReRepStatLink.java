package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TReRepStatLink class - contract wrapper for the RE.REP.STAT.LINK application.
 */
public class TReRepStatLink extends TContract {
	
	/**
     * Constructor of TReRepStatLink.
     * It calls parent TContract Constructor 
     * And it set the ApplicationName as "RE.REP.STAT.LINK"
     */
	public TReRepStatLink() {
		super();
		// Set after super(); all three constructors must name the same application,
		// "RE.REP.STAT.LINK".
		this.setApplicationName("RE.REP.STAT.LINK");
	}
	
	/**
     * This construction will initialize a TReRepStatLink object based on a existing TContract object. 
     * 
     * @param contract the existing TContract instance used to create the new one
     */
	public TReRepStatLink(TContract contract) {
		super(contract);
		// Written after the copy from the given contract, so the name set here comes last during
		// construction.
		this.setApplicationName("RE.REP.STAT.LINK");
	}
	
	/**
	 * This construction will create a TReRepStatLink object from the source identified by name 
	 * @param pSourceName the source name
	 */
	public TReRepStatLink(String pSourceName) {
		super(pSourceName);
		// Load from the named source first, then name the application, as in the other
		// constructors.
		this.setApplicationName("RE.REP.STAT.LINK");
	}

	// LINK.NO - Link No
	public static final String LINK_NO = "LINK.NO";

	/**
	 * Set method for property Link No
	 * 
	 * @param value
	 * @param index
	 */
	public void setLinkNo(String value, int index) {
		// Link No through Overdue all take a single index. Period End, Period Narr and Total Reqd
		// take two, and Year Type takes none. Each getter and setter pair must use the same arity.
		setProperty(value, LINK_NO, index);
	}

	/**
	 * Get method for property Link No
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getLinkNo(int index) {
		return getProperty(LINK_NO, index);
	}

	// DATE.USED - Date Used
	public static final String DATE_USED = "DATE.USED";

	/**
	 * Set method for property Date Used
	 * 
	 * @param value
	 * @param index
	 */
	public void setDateUsed(String value, int index) {
		// Date Used is stored as text; no date format is checked here.
		setProperty(value, DATE_USED, index);
	}

	/**
	 * Get method for property Date Used
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getDateUsed(int index) {
		return getProperty(DATE_USED, index);
	}

	// LINE.SPACING - Line Spacing
	public static final String LINE_SPACING = "LINE.SPACING";

	/**
	 * Set method for property Line Spacing
	 * 
	 * @param value
	 * @param index
	 */
	public void setLineSpacing(String value, int index) {
		// Line Spacing is passed as a string. No numeric check or default is applied in this
		// class.
		setProperty(value, LINE_SPACING, index);
	}

	/**
	 * Get method for property Line Spacing
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getLineSpacing(int index) {
		return getProperty(LINE_SPACING, index);
	}

	// SUPPRESSION - Suppression
	public static final String SUPPRESSION = "SUPPRESSION";

	/**
	 * Set method for property Suppression
	 * 
	 * @param value
	 * @param index
	 */
	public void setSuppression(String value, int index) {
		setProperty(value, SUPPRESSION, index);
	}

	/**
	 * Get method for property Suppression
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getSuppression(int index) {
		return getProperty(SUPPRESSION, index);
	}

	// OVERDUE - Overdue
	public static final String OVERDUE = "OVERDUE";

	/**
	 * Set method for property Overdue
	 * 
	 * @param value
	 * @param index
	 */
	public void setOverdue(String value, int index) {
		setProperty(value, OVERDUE, index);
	}

	/**
	 * Get method for property Overdue
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getOverdue(int index) {
		return getProperty(OVERDUE, index);
	}

	// PERIOD.END - Period End
	public static final String PERIOD_END = "PERIOD.END";

	/**
	 * Set method for property Period End
	 * 
	 * @param value
	 * @param indexAv
	 * @param indexSv
	 */
	public void setPeriodEnd(String value, int indexAv, int indexSv) {
		// Period End uses the two-index form. A one-index call would go through a different
		// overload and address a different shape of field.
		setProperty(value, PERIOD_END, indexAv, indexSv);
	}

	/**
	 * Get method for property Period End
	 * 
	 * @param indexAv
	 * @param indexSv
	 * 
	 * @return value
	 */
	public TProperty getPeriodEnd(int indexAv, int indexSv) {
		return getProperty(PERIOD_END, indexAv, indexSv);
	}

	// PERIOD.NARR - Period Narr
	public static final String PERIOD_NARR = "PERIOD.NARR";

	/**
	 * Set method for property Period Narr
	 * 
	 * @param value
	 * @param indexAv
	 * @param indexSv
	 */
	public void setPeriodNarr(String value, int indexAv, int indexSv) {
		// Period Narr has the same two-index shape as Period End and is set through the same
		// setProperty overload.
		setProperty(value, PERIOD_NARR, indexAv, indexSv);
	}

	/**
	 * Get method for property Period Narr
	 * 
	 * @param indexAv
	 * @param indexSv
	 * 
	 * @return value
	 */
	public TProperty getPeriodNarr(int indexAv, int indexSv) {
		return getProperty(PERIOD_NARR, indexAv, indexSv);
	}

	// IN.HALF.MTHS - In Half Mths
	public static final String IN_HALF_MTHS = "IN.HALF.MTHS";

	/**
	 * Set method for property In Half Mths
	 * 
	 * @param value
	 * @param index
	 */
	public void setInHalfMths(String value, int index) {
		// The In Half Mths, In Months, In Quarters and In Years fields, and their narration
		// formats, each take one index. The setter and getter of each field must agree.
		setProperty(value, IN_HALF_MTHS, index);
	}

	/**
	 * Get method for property In Half Mths
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getInHalfMths(int index) {
		return getProperty(IN_HALF_MTHS, index);
	}

	// HM.NARR.FMT - Hm Narr Fmt
	public static final String HM_NARR_FMT = "HM.NARR.FMT";

	/**
	 * Set method for property Hm Narr Fmt
	 * 
	 * @param value
	 * @param index
	 */
	public void setHmNarrFmt(String value, int index) {
		// The narration format is passed as a plain string and is not validated or interpreted in
		// this class.
		setProperty(value, HM_NARR_FMT, index);
	}

	/**
	 * Get method for property Hm Narr Fmt
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getHmNarrFmt(int index) {
		return getProperty(HM_NARR_FMT, index);
	}

	// IN.MONTHS - In Months
	public static final String IN_MONTHS = "IN.MONTHS";

	/**
	 * Set method for property In Months
	 * 
	 * @param value
	 * @param index
	 */
	public void setInMonths(String value, int index) {
		setProperty(value, IN_MONTHS, index);
	}

	/**
	 * Get method for property In Months
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getInMonths(int index) {
		return getProperty(IN_MONTHS, index);
	}

	// MTH.NAR.FMT - Mth Nar Fmt
	public static final String MTH_NAR_FMT = "MTH.NAR.FMT";

	/**
	 * Set method for property Mth Nar Fmt
	 * 
	 * @param value
	 * @param index
	 */
	public void setMthNarFmt(String value, int index) {
		setProperty(value, MTH_NAR_FMT, index);
	}

	/**
	 * Get method for property Mth Nar Fmt
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getMthNarFmt(int index) {
		return getProperty(MTH_NAR_FMT, index);
	}

	// IN.QUARTERS - In Quarters
	public static final String IN_QUARTERS = "IN.QUARTERS";

	/**
	 * Set method for property In Quarters
	 * 
	 * @param value
	 * @param index
	 */
	public void setInQuarters(String value, int index) {
		setProperty(value, IN_QUARTERS, index);
	}

	/**
	 * Get method for property In Quarters
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getInQuarters(int index) {
		return getProperty(IN_QUARTERS, index);
	}

	// QR.NARR.FMT - Qr Narr Fmt
	public static final String QR_NARR_FMT = "QR.NARR.FMT";

	/**
	 * Set method for property Qr Narr Fmt
	 * 
	 * @param value
	 * @param index
	 */
	public void setQrNarrFmt(String value, int index) {
		setProperty(value, QR_NARR_FMT, index);
	}

	/**
	 * Get method for property Qr Narr Fmt
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getQrNarrFmt(int index) {
		return getProperty(QR_NARR_FMT, index);
	}

	// IN.YEARS - In Years
	public static final String IN_YEARS = "IN.YEARS";

	/**
	 * Set method for property In Years
	 * 
	 * @param value
	 * @param index
	 */
	public void setInYears(String value, int index) {
		setProperty(value, IN_YEARS, index);
	}

	/**
	 * Get method for property In Years
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getInYears(int index) {
		return getProperty(IN_YEARS, index);
	}

	// YR.NARR.FMT - Yr Narr Fmt
	public static final String YR_NARR_FMT = "YR.NARR.FMT";

	/**
	 * Set method for property Yr Narr Fmt
	 * 
	 * @param value
	 * @param index
	 */
	public void setYrNarrFmt(String value, int index) {
		setProperty(value, YR_NARR_FMT, index);
	}

	/**
	 * Get method for property Yr Narr Fmt
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getYrNarrFmt(int index) {
		return getProperty(YR_NARR_FMT, index);
	}

	// TOTAL.REQD - Total Reqd
	public static final String TOTAL_REQD = "TOTAL.REQD";

	/**
	 * Set method for property Total Reqd
	 * 
	 * @param value
	 * @param indexAv
	 * @param indexSv
	 */
	public void setTotalReqd(String value, int indexAv, int indexSv) {
		// Total Reqd takes two indexes, unlike Line Total Prt, which takes one, although both
		// names concern totals.
		setProperty(value, TOTAL_REQD, indexAv, indexSv);
	}

	/**
	 * Get method for property Total Reqd
	 * 
	 * @param indexAv
	 * @param indexSv
	 * 
	 * @return value
	 */
	public TProperty getTotalReqd(int indexAv, int indexSv) {
		return getProperty(TOTAL_REQD, indexAv, indexSv);
	}

	// LINE.TOTAL.PRT - Line Total Prt
	public static final String LINE_TOTAL_PRT = "LINE.TOTAL.PRT";

	/**
	 * Set method for property Line Total Prt
	 * 
	 * @param value
	 * @param index
	 */
	public void setLineTotalPrt(String value, int index) {
		// Line Total Prt uses the one-index form; getLineTotalPrt must pass the same index to read
		// it back.
		setProperty(value, LINE_TOTAL_PRT, index);
	}

	/**
	 * Get method for property Line Total Prt
	 * 
	 * @param index
	 * 
	 * @return value
	 */
	public TProperty getLineTotalPrt(int index) {
		return getProperty(LINE_TOTAL_PRT, index);
	}

	// YEAR.TYPE - Year Type
	public static final String YEAR_TYPE = "YEAR.TYPE";

	/**
	 * Set method for property Year Type
	 * 
	 * @param value
	 */
	public void setYearType(String value) {
		// Year Type is the only field in this class without an index.
		setProperty(value, YEAR_TYPE);
	}

	/**
	 * Get method for property Year Type
	 * 
	 * 
	 * @return value
	 */
	public TProperty getYearType() {
		return getProperty(YEAR_TYPE);
	}

}
