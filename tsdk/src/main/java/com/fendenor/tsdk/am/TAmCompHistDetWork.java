/*
 * Wraps a TContract record under the application name "AM.COMP.HIST.DET.WORK" and gives typed
 * set/get pairs for its fields. Each setter hands its String value and the field's key constant to
 * the inherited setProperty, and each getter passes the same key to getProperty and returns the
 * resulting TProperty. The three exclusion fields also carry an index mv, passed through
 * unchanged, while the other six use the unindexed overloads. Every constructor calls super first
 * and only then sets the application name.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmCompHistDetWork extends TContract {
    /**
     * Setter and getter of a field both use the same constant, so editing one string moves both
     * sides to the new key together.
     */
    public static final String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";

    public static final String BEG_MONTH_VALUE = "BEG.MONTH.VALUE";

    public static final String END_MONTH_VALUE = "END.MONTH.VALUE";

    public static final String MAN_STATUS_FLG = "MAN.STATUS.FLG";

    public static final String AUTO_STATUS_FLG = "AUTO.STATUS.FLG";

    public static final String LAUNCH_DATE = "LAUNCH.DATE";

    public static final String EXCLUSION_CODE = "EXCLUSION.CODE";

    public static final String EXCLUSION_LOG = "EXCLUSION.LOG";

    public static final String EXCLUSION_TEXT = "EXCLUSION.TEXT";


    public TAmCompHistDetWork(){
        super();
        setApplicationName("AM.COMP.HIST.DET.WORK");
    }


    /**
     * The application name is set after super(contract) has run, so this class's name is applied
     * last on this path too.
     */
    public  TAmCompHistDetWork(TContract contract) {
        super(contract);
        setApplicationName("AM.COMP.HIST.DET.WORK");
    }


    public  TAmCompHistDetWork(String id) {
        super(id);
        setApplicationName("AM.COMP.HIST.DET.WORK");
    }


    public void setPortfolioNumber( String val)  {
        setProperty(val, PORTFOLIO_NUMBER);
    }

    public TProperty getPortfolioNumber() {
        return getProperty(PORTFOLIO_NUMBER);
    }

    public void setBegMonthValue( String val)  {
        setProperty(val, BEG_MONTH_VALUE);
    }

    public TProperty getBegMonthValue() {
        return getProperty(BEG_MONTH_VALUE);
    }

    public void setEndMonthValue( String val)  {
        setProperty(val, END_MONTH_VALUE);
    }

    public TProperty getEndMonthValue() {
        return getProperty(END_MONTH_VALUE);
    }

    public void setManStatusFlg( String val)  {
        setProperty(val, MAN_STATUS_FLG);
    }

    public TProperty getManStatusFlg() {
        return getProperty(MAN_STATUS_FLG);
    }

    public void setAutoStatusFlg( String val)  {
        setProperty(val, AUTO_STATUS_FLG);
    }

    public TProperty getAutoStatusFlg() {
        return getProperty(AUTO_STATUS_FLG);
    }

    public void setLaunchDate( String val)  {
        setProperty(val, LAUNCH_DATE);
    }

    public TProperty getLaunchDate() {
        return getProperty(LAUNCH_DATE);
    }

    /**
     * mv is forwarded as given with no range or sign check; setExclusionCode("A", 2) sends "A",
     * "EXCLUSION.CODE" and 2 to setProperty.
     */
    public void setExclusionCode( String val, int mv)  {
        setProperty(val, EXCLUSION_CODE, mv);
    }

    public TProperty getExclusionCode( int mv) {
        return getProperty(EXCLUSION_CODE, mv);
    }

    public void setExclusionLog( String val, int mv)  {
        setProperty(val, EXCLUSION_LOG, mv);
    }

    public TProperty getExclusionLog( int mv) {
        return getProperty(EXCLUSION_LOG, mv);
    }

    public void setExclusionText( String val, int mv)  {
        setProperty(val, EXCLUSION_TEXT, mv);
    }

    public TProperty getExclusionText( int mv) {
        return getProperty(EXCLUSION_TEXT, mv);
    }

}
