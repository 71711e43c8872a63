/*
 * Maps one AM.COMPOSITE.HIST.DETAIL record onto the generic TContract property store. Each field
 * gets a string constant and a setter/getter pair. Every constructor first runs the matching base
 * constructor and then sets the application name, so blank, copied and id-based records all carry
 * this application's name. Setters pass a String value and the field's dotted name to the
 * inherited setProperty. Getters return the inherited TProperty for that name. The last four
 * fields are addressed with an extra subIndex; the others by name alone.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmCompositeHistDetail extends TContract {

    /**
     * Blank record: base state comes from TContract's no-argument constructor, and only the
     * application name is added.
     */
    public TAmCompositeHistDetail() {
    	super();
        this.setApplicationName("AM.COMPOSITE.HIST.DETAIL");
    }

    /**
     * Builds from an existing contract through the base copy constructor. The application name is
     * set after super(source), so this class's name is the last one applied during construction.
     */
    public TAmCompositeHistDetail(TContract source) {
        super(source);
        this.setApplicationName("AM.COMPOSITE.HIST.DETAIL");
    }

    /**
     * Starts from a record id, which goes to the base constructor unchanged; no fields are set
     * here.
     */
    public TAmCompositeHistDetail(String id) {
        super(id);
        this.setApplicationName("AM.COMPOSITE.HIST.DETAIL");
    }

	/*
	* FIELDNAME constants
	*/
    public static final String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";
    /**
     * Each constant is the exact dotted name handed to setProperty and getProperty. Editing the
     * string changes which field is read or written, not just a Java identifier.
     */
    public static final String BEG_MONTH_VALUE = "BEG.MONTH.VALUE";
    public static final String END_MONTH_VALUE = "END.MONTH.VALUE";
    public static final String MONTHLY_DAILY_PERF = "MONTHLY.DAILY.PERF";
    public static final String MONTHLY_MD_PERF = "MONTHLY.MD.PERF";
    public static final String P_MONTH_DAILY_PERF = "P.MONTH.DAILY.PERF";
    public static final String P_MONTHLY_MD_PERF = "P.MONTHLY.MD.PERF";
    public static final String PORT_W_BEG_MONTH = "PORT.W.BEG.MONTH";
    public static final String W_DAILY_PERF = "W.DAILY.PERF";
    public static final String W_MD_PERF = "W.MD.PERF";
    public static final String P_W_DAILY_PERF = "P.W.DAILY.PERF";
    public static final String P_W_MD_PERF = "P.W.MD.PERF";
    public static final String FEE_PAYING_PTF = "FEE.PAYING.PTF";
    public static final String MAN_STATUS_FLG = "MAN.STATUS.FLG";
    public static final String AUTO_STATUS_FLG = "AUTO.STATUS.FLG";
    public static final String EXCLUSION_CODE = "EXCLUSION.CODE";
    public static final String EXCLUSION_LOG = "EXCLUSION.LOG";
    /**
     * Spelled EXCLUSION.TEXTE here, while TAmCompositeHistExcl uses EXCLUSION.TEXT. The constants
     * are not interchangeable between the two classes.
     */
    public static final String EXCLUSION_TEXTE = "EXCLUSION.TEXTE";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Every field takes a String, including those named like amounts or performance figures. No
     * parsing or conversion happens in this class.
     */
    public void setPortfolioNumber(String value) {
        this.setProperty(value, PORTFOLIO_NUMBER);
    }

   /**
    * Returns the base class's TProperty wrapper rather than a String. What it holds for a field
    * that was never set depends on TContract.getProperty.
    */
   public TProperty getPortfolioNumber() {
        return this.getProperty(PORTFOLIO_NUMBER);
    }

    public void setBegMonthValue(String value) {
        this.setProperty(value, BEG_MONTH_VALUE);
    }

   public TProperty getBegMonthValue() {
        return this.getProperty(BEG_MONTH_VALUE);
    }

    public void setEndMonthValue(String value) {
        this.setProperty(value, END_MONTH_VALUE);
    }

   public TProperty getEndMonthValue() {
        return this.getProperty(END_MONTH_VALUE);
    }

    public void setMonthlyDailyPerf(String value) {
        this.setProperty(value, MONTHLY_DAILY_PERF);
    }

   public TProperty getMonthlyDailyPerf() {
        return this.getProperty(MONTHLY_DAILY_PERF);
    }

    public void setMonthlyMdPerf(String value) {
        this.setProperty(value, MONTHLY_MD_PERF);
    }

   public TProperty getMonthlyMdPerf() {
        return this.getProperty(MONTHLY_MD_PERF);
    }

    public void setPMonthDailyPerf(String value) {
        this.setProperty(value, P_MONTH_DAILY_PERF);
    }

   public TProperty getPMonthDailyPerf() {
        return this.getProperty(P_MONTH_DAILY_PERF);
    }

    public void setPMonthlyMdPerf(String value) {
        this.setProperty(value, P_MONTHLY_MD_PERF);
    }

   public TProperty getPMonthlyMdPerf() {
        return this.getProperty(P_MONTHLY_MD_PERF);
    }

    public void setPortWBegMonth(String value) {
        this.setProperty(value, PORT_W_BEG_MONTH);
    }

   public TProperty getPortWBegMonth() {
        return this.getProperty(PORT_W_BEG_MONTH);
    }

    public void setWDailyPerf(String value) {
        this.setProperty(value, W_DAILY_PERF);
    }

   public TProperty getWDailyPerf() {
        return this.getProperty(W_DAILY_PERF);
    }

    public void setWMdPerf(String value) {
        this.setProperty(value, W_MD_PERF);
    }

   public TProperty getWMdPerf() {
        return this.getProperty(W_MD_PERF);
    }

    public void setPWDailyPerf(String value) {
        this.setProperty(value, P_W_DAILY_PERF);
    }

   public TProperty getPWDailyPerf() {
        return this.getProperty(P_W_DAILY_PERF);
    }

    public void setPWMdPerf(String value) {
        this.setProperty(value, P_W_MD_PERF);
    }

   public TProperty getPWMdPerf() {
        return this.getProperty(P_W_MD_PERF);
    }

    public void setFeePayingPtf(String value) {
        this.setProperty(value, FEE_PAYING_PTF);
    }

   public TProperty getFeePayingPtf() {
        return this.getProperty(FEE_PAYING_PTF);
    }

    public void setManStatusFlg(String value) {
        this.setProperty(value, MAN_STATUS_FLG);
    }

   public TProperty getManStatusFlg() {
        return this.getProperty(MAN_STATUS_FLG);
    }

    public void setAutoStatusFlg(String value) {
        this.setProperty(value, AUTO_STATUS_FLG);
    }

   public TProperty getAutoStatusFlg() {
        return this.getProperty(AUTO_STATUS_FLG);
    }

    /**
     * First indexed field: subIndex goes straight to the three-argument setProperty overload, and
     * this class does no range check. In TAmCompositeHistExcl the same EXCLUSION.CODE name is
     * single-valued, but here it is always addressed by index.
     */
    public void setExclusionCode(String value, int subIndex) {
        this.setProperty(value, EXCLUSION_CODE, subIndex);
    }

   /**
    * Reading back a value needs the same subIndex that was used to write it; a different index
    * addresses a different entry of the field.
    */
   public TProperty getExclusionCode(int subIndex) {
        return this.getProperty(EXCLUSION_CODE, subIndex);
    }

    public void setExclusionLog(String value, int subIndex) {
        this.setProperty(value, EXCLUSION_LOG, subIndex);
    }

   public TProperty getExclusionLog(int subIndex) {
        return this.getProperty(EXCLUSION_LOG, subIndex);
    }

    public void setExclusionTexte(String value, int subIndex) {
        this.setProperty(value, EXCLUSION_TEXTE, subIndex);
    }

   public TProperty getExclusionTexte(int subIndex) {
        return this.getProperty(EXCLUSION_TEXTE, subIndex);
    }

    /**
     * LOCAL.REF is indexed the same way in every composite class shown except TAmCompositeSpExcl,
     * which has no such field.
     */
    public void setLocalRef(String value, int subIndex) {
        this.setProperty(value, LOCAL_REF, subIndex);
    }

   public TProperty getLocalRef(int subIndex) {
        return this.getProperty(LOCAL_REF, subIndex);
    }

}
