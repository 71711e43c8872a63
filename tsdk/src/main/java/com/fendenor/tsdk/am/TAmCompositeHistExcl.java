/*
 * Binds AM.COMPOSITE.HIST.EXCL records to TContract. Constructors set the application name after
 * base construction. Each accessor forwards a String value, or a read, to the inherited property
 * methods under a dotted field-name constant. Only EXCLUSION.TEXT and LOCAL.REF take a subIndex;
 * the exclusion code, log, dates and duration are single-valued here.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmCompositeHistExcl extends TContract {

    public TAmCompositeHistExcl() {
    	super();
        this.setApplicationName("AM.COMPOSITE.HIST.EXCL");
    }

    /**
     * Copies through the base constructor first, then applies this application's name, so the name
     * set here is the last one applied.
     */
    public TAmCompositeHistExcl(TContract source) {
        super(source);
        this.setApplicationName("AM.COMPOSITE.HIST.EXCL");
    }

    public TAmCompositeHistExcl(String id) {
        super(id);
        this.setApplicationName("AM.COMPOSITE.HIST.EXCL");
    }

	/*
	* FIELDNAME constants
	*/
    public static final String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";
    public static final String EXCLUSION_CODE = "EXCLUSION.CODE";
    public static final String EXCLUSION_LOG = "EXCLUSION.LOG";
    /**
     * EXCLUSION.TEXT lacks the trailing E used in TAmCompositeHistDetail. Each constant matches
     * only its own application's field name.
     */
    public static final String EXCLUSION_TEXT = "EXCLUSION.TEXT";
    public static final String EXCL_START_DATE = "EXCL.START.DATE";
    public static final String EXCL_END_DATE = "EXCL.END.DATE";
    public static final String EXCL_DURATION = "EXCL.DURATION";
    public static final String LOCAL_REF = "LOCAL.REF";

    public void setPortfolioNumber(String value) {
        this.setProperty(value, PORTFOLIO_NUMBER);
    }

   public TProperty getPortfolioNumber() {
        return this.getProperty(PORTFOLIO_NUMBER);
    }

    /**
     * Unlike in TAmCompositeHistDetail, code and log take no subIndex here. Code that moves values
     * between the two classes has to add or drop the index itself.
     */
    public void setExclusionCode(String value) {
        this.setProperty(value, EXCLUSION_CODE);
    }

   public TProperty getExclusionCode() {
        return this.getProperty(EXCLUSION_CODE);
    }

    public void setExclusionLog(String value) {
        this.setProperty(value, EXCLUSION_LOG);
    }

   public TProperty getExclusionLog() {
        return this.getProperty(EXCLUSION_LOG);
    }

    /**
     * Text is the one exclusion field that is indexed in this class. subIndex is forwarded to the
     * three-argument overload unchecked.
     */
    public void setExclusionText(String value, int subIndex) {
        this.setProperty(value, EXCLUSION_TEXT, subIndex);
    }

   public TProperty getExclusionText(int subIndex) {
        return this.getProperty(EXCLUSION_TEXT, subIndex);
    }

    public void setExclStartDate(String value) {
        this.setProperty(value, EXCL_START_DATE);
    }

   public TProperty getExclStartDate() {
        return this.getProperty(EXCL_START_DATE);
    }

    public void setExclEndDate(String value) {
        this.setProperty(value, EXCL_END_DATE);
    }

   public TProperty getExclEndDate() {
        return this.getProperty(EXCL_END_DATE);
    }

    /**
     * Duration is stored as a separate String. Nothing here derives it from the start and end
     * dates, so all three are set independently.
     */
    public void setExclDuration(String value) {
        this.setProperty(value, EXCL_DURATION);
    }

   public TProperty getExclDuration() {
        return this.getProperty(EXCL_DURATION);
    }

    public void setLocalRef(String value, int subIndex) {
        this.setProperty(value, LOCAL_REF, subIndex);
    }

   public TProperty getLocalRef(int subIndex) {
        return this.getProperty(LOCAL_REF, subIndex);
    }

}
