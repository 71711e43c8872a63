/*
 * Exposes an AM.COMPOSITE.YEARLY.HIST record through TContract as named String fields.
 * Constructors set the application name after base construction. Each setter forwards its value
 * under a dotted constant to the inherited setProperty, and each getter returns the inherited
 * TProperty. Every field is single-valued except LOCAL.REF, which takes a subIndex. The class
 * stores figures only; it computes no returns or totals.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmCompositeYearlyHist extends TContract {

    public TAmCompositeYearlyHist() {
    	super();
        this.setApplicationName("AM.COMPOSITE.YEARLY.HIST");
    }

    /**
     * Copies through the base constructor, then sets the application name, so the name set here is
     * the last one applied.
     */
    public TAmCompositeYearlyHist(TContract source) {
        super(source);
        this.setApplicationName("AM.COMPOSITE.YEARLY.HIST");
    }

    public TAmCompositeYearlyHist(String id) {
        super(id);
        this.setApplicationName("AM.COMPOSITE.YEARLY.HIST");
    }

	/*
	* FIELDNAME constants
	*/
    public static final String VALUATION_DATE = "VALUATION.DATE";
    /**
     * The portfolio count is stored as a String. Nothing checks it against the other fields or
     * against any list of portfolios.
     */
    public static final String NB_PORTFOLIOS = "NB.PORTFOLIOS";
    /**
     * Each P.-prefixed constant below mirrors an unprefixed one, for example CP.RET.W.D and
     * P.CP.RET.W.D. They are distinct field names, so setting one leaves its counterpart
     * untouched.
     */
    public static final String CP_RET_W_D = "CP.RET.W.D";
    public static final String CP_RET_W_MD = "CP.RET.W.MD";
    public static final String CP_RET_EQW_D = "CP.RET.EQW.D";
    public static final String CP_RET_EQW_MD = "CP.RET.EQW.MD";
    public static final String P_CP_RET_W_D = "P.CP.RET.W.D";
    public static final String P_CP_RET_W_MD = "P.CP.RET.W.MD";
    public static final String P_CP_RET_EQW_D = "P.CP.RET.EQW.D";
    public static final String P_CP_RET_EQW_MD = "P.CP.RET.EQW.MD";
    /**
     * The totals are plain stored values, not sums built from other records by this class.
     */
    public static final String TOT_BEG_M_VALUE = "TOT.BEG.M.VALUE";
    public static final String TOT_END_M_VALUE = "TOT.END.M.VALUE";
    public static final String TOT_D_PTF_V_END_M = "TOT.D.PTF.V.END.M";
    public static final String TOT_N_FEE_PTF = "TOT.N.FEE.PTF";
    public static final String LOCAL_REF = "LOCAL.REF";

    public void setValuationDate(String value) {
        this.setProperty(value, VALUATION_DATE);
    }

   public TProperty getValuationDate() {
        return this.getProperty(VALUATION_DATE);
    }

    public void setNbPortfolios(String value) {
        this.setProperty(value, NB_PORTFOLIOS);
    }

   public TProperty getNbPortfolios() {
        return this.getProperty(NB_PORTFOLIOS);
    }

    /**
     * Accessor names follow the dotted parts in order: CP.RET.W.D becomes setCpRetWD, and
     * CP.RET.W.MD becomes setCpRetWMd.
     */
    public void setCpRetWD(String value) {
        this.setProperty(value, CP_RET_W_D);
    }

   public TProperty getCpRetWD() {
        return this.getProperty(CP_RET_W_D);
    }

    public void setCpRetWMd(String value) {
        this.setProperty(value, CP_RET_W_MD);
    }

   public TProperty getCpRetWMd() {
        return this.getProperty(CP_RET_W_MD);
    }

    public void setCpRetEqwD(String value) {
        this.setProperty(value, CP_RET_EQW_D);
    }

   public TProperty getCpRetEqwD() {
        return this.getProperty(CP_RET_EQW_D);
    }

    public void setCpRetEqwMd(String value) {
        this.setProperty(value, CP_RET_EQW_MD);
    }

   public TProperty getCpRetEqwMd() {
        return this.getProperty(CP_RET_EQW_MD);
    }

    /**
     * Writes only the P.-prefixed field; the unprefixed CP.RET.W.D needs its own call to
     * setCpRetWD.
     */
    public void setPCpRetWD(String value) {
        this.setProperty(value, P_CP_RET_W_D);
    }

   public TProperty getPCpRetWD() {
        return this.getProperty(P_CP_RET_W_D);
    }

    public void setPCpRetWMd(String value) {
        this.setProperty(value, P_CP_RET_W_MD);
    }

   public TProperty getPCpRetWMd() {
        return this.getProperty(P_CP_RET_W_MD);
    }

    public void setPCpRetEqwD(String value) {
        this.setProperty(value, P_CP_RET_EQW_D);
    }

   public TProperty getPCpRetEqwD() {
        return this.getProperty(P_CP_RET_EQW_D);
    }

    public void setPCpRetEqwMd(String value) {
        this.setProperty(value, P_CP_RET_EQW_MD);
    }

   public TProperty getPCpRetEqwMd() {
        return this.getProperty(P_CP_RET_EQW_MD);
    }

    public void setTotBegMValue(String value) {
        this.setProperty(value, TOT_BEG_M_VALUE);
    }

   public TProperty getTotBegMValue() {
        return this.getProperty(TOT_BEG_M_VALUE);
    }

    public void setTotEndMValue(String value) {
        this.setProperty(value, TOT_END_M_VALUE);
    }

   public TProperty getTotEndMValue() {
        return this.getProperty(TOT_END_M_VALUE);
    }

    /**
     * The name TOT.D.PTF.V.END.M maps part by part to setTotDPtfVEndM; the constant, not the
     * method name, decides which field is written.
     */
    public void setTotDPtfVEndM(String value) {
        this.setProperty(value, TOT_D_PTF_V_END_M);
    }

   public TProperty getTotDPtfVEndM() {
        return this.getProperty(TOT_D_PTF_V_END_M);
    }

    public void setTotNFeePtf(String value) {
        this.setProperty(value, TOT_N_FEE_PTF);
    }

   public TProperty getTotNFeePtf() {
        return this.getProperty(TOT_N_FEE_PTF);
    }

    /**
     * The only indexed field in this class. subIndex goes unchecked to the three-argument
     * overload, and reading back needs the same index.
     */
    public void setLocalRef(String value, int subIndex) {
        this.setProperty(value, LOCAL_REF, subIndex);
    }

   public TProperty getLocalRef(int subIndex) {
        return this.getProperty(LOCAL_REF, subIndex);
    }

}
