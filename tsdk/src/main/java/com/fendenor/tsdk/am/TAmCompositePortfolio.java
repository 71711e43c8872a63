/*
 * Wraps an AM.COMPOSITE.PORTFOLIO record as a TContract in which every field is indexed. The date
 * fields and LOCAL.REF take a single subIndex. The two narrative fields take a multiIndex plus
 * suffix pair, forwarded to the four-argument setProperty/getProperty overloads. Constructors set
 * the application name after base construction. Values sharing a subIndex across different date
 * fields are separate entries that this class does not link.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmCompositePortfolio extends TContract {

    public TAmCompositePortfolio() {
    	super();
        this.setApplicationName("AM.COMPOSITE.PORTFOLIO");
    }

    public TAmCompositePortfolio(TContract source) {
        // Base copy first, then the application name, so the name set here is the last one applied
        // during construction.
        super(source);
        this.setApplicationName("AM.COMPOSITE.PORTFOLIO");
    }

    public TAmCompositePortfolio(String id) {
        super(id);
        this.setApplicationName("AM.COMPOSITE.PORTFOLIO");
    }

	/*
	* FIELDNAME constants
	*/
    public static final String START_DATE = "START.DATE";
    public static final String PLUG_DATE = "PLUG.DATE";
    public static final String PLUG_NARR = "PLUG.NARR";
    public static final String CLOSE_DATE = "CLOSE.DATE";
    public static final String UNPLUG_DATE = "UNPLUG.DATE";
    public static final String UNPLUG_NARR = "UNPLUG.NARR";
    public static final String EXCL_END_DATE = "EXCL.END.DATE";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Even the start date is indexed here; subIndex is passed to the base overload with no check
     * in this class.
     */
    public void setStartDate(String value, int subIndex) {
        this.setProperty(value, START_DATE, subIndex);
    }

   public TProperty getStartDate(int subIndex) {
        return this.getProperty(START_DATE, subIndex);
    }

    public void setPlugDate(String value, int subIndex) {
        this.setProperty(value, PLUG_DATE, subIndex);
    }

   public TProperty getPlugDate(int subIndex) {
        return this.getProperty(PLUG_DATE, subIndex);
    }

    /**
     * Two-level address: multiIndex and suffix are forwarded in that order, and swapping them
     * addresses a different slot. getPlugNarr must be given the same pair to read the value back.
     */
    public void setPlugNarr(String value, int multiIndex, int suffix) {
        this.setProperty(value, PLUG_NARR, multiIndex, suffix);
    }

   public TProperty getPlugNarr(int multiIndex, int suffix) {
        return this.getProperty(PLUG_NARR, multiIndex, suffix);
    }

    public void setCloseDate(String value, int subIndex) {
        this.setProperty(value, CLOSE_DATE, subIndex);
    }

   public TProperty getCloseDate(int subIndex) {
        return this.getProperty(CLOSE_DATE, subIndex);
    }

    public void setUnplugDate(String value, int subIndex) {
        this.setProperty(value, UNPLUG_DATE, subIndex);
    }

   public TProperty getUnplugDate(int subIndex) {
        return this.getProperty(UNPLUG_DATE, subIndex);
    }

    /**
     * Same multiIndex and suffix addressing as PLUG.NARR, but under its own field name, so plug
     * and unplug narratives never share slots.
     */
    public void setUnplugNarr(String value, int multiIndex, int suffix) {
        this.setProperty(value, UNPLUG_NARR, multiIndex, suffix);
    }

   public TProperty getUnplugNarr(int multiIndex, int suffix) {
        return this.getProperty(UNPLUG_NARR, multiIndex, suffix);
    }

    /**
     * EXCL.END.DATE is indexed here but single-valued in TAmCompositeHistExcl, so callers must
     * supply a subIndex for this class.
     */
    public void setExclEndDate(String value, int subIndex) {
        this.setProperty(value, EXCL_END_DATE, subIndex);
    }

   public TProperty getExclEndDate(int subIndex) {
        return this.getProperty(EXCL_END_DATE, subIndex);
    }

    public void setLocalRef(String value, int subIndex) {
        this.setProperty(value, LOCAL_REF, subIndex);
    }

   public TProperty getLocalRef(int subIndex) {
        return this.getProperty(LOCAL_REF, subIndex);
    }

}
