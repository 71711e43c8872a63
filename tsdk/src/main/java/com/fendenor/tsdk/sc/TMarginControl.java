package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *  TMarginControl class.
 *  Allows to handle MARGIN.CONTROL
 */
public class TMarginControl extends TContract {

    /**
     * Each value is the field key handed to setProperty and getProperty, with dots where the
     * constant name has underscores.
     */
    public static final String DESCRIPTION            = "DESCRIPTION";
    public static final String SHORT_DESCR            = "SHORT.DESCR";
    public static final String MARGIN_RATE            = "MARGIN.RATE";




    /**
     * Initializes a newly created empty TMarginControl object.
     */
    public TMarginControl() {
       super();

      // This is set after super(), so MARGIN.CONTROL replaces any application name left by base
      // construction. The copy and string constructors below do the same.
      this.setApplicationName("MARGIN.CONTROL");
    }

   /**
    * Initializes a newly created TMarginControl object using the Contract passed.
    *
    * @param p_opContract Source contract
    **/
    public TMarginControl(TContract p_opContract) {
       super(p_opContract);

      this.setApplicationName("MARGIN.CONTROL");
    }

    /**
     * Initializes a newly created TMarginControl object based on the content
     * of the argument string.
     *
     * @param  p_xContract  Source contract
     **/
    public TMarginControl(String p_xContract) {
       super(p_xContract);

      this.setApplicationName("MARGIN.CONTROL");
    }  
    
    /*
     * TMarginControl set DESCRIPTION definition.
     * @param p_xDescription the new value 
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public void setDescription(String p_xDescription, int p_iNumMv, int p_iSv) {
       // DESCRIPTION is written at a multi-value and sub-value position. getDescription needs the
       // same pair to return this value.
       this.setProperty(p_xDescription, DESCRIPTION, p_iNumMv, p_iSv);
    }
    
    /*
     * TMarginControl get DESCRIPTION definition.
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public TProperty getDescription(int p_iNumMv, int p_iSv) {
       return this.getProperty(DESCRIPTION, p_iNumMv, p_iSv);
    }
 
    /*
     * TMarginControl set SHORT_DESCR definition.
     * @param p_xShortDescr the new value 
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public void setShortDescr(String p_xShortDescr, int p_iNumMv, int p_iSv) {
       this.setProperty(p_xShortDescr, SHORT_DESCR, p_iNumMv, p_iSv);
    }
    
    /*
     * TMarginControl get SHORT_DESCR definition.
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public TProperty getShortDescr(int p_iNumMv, int p_iSv) {
       return this.getProperty(SHORT_DESCR, p_iNumMv, p_iSv);
    }
 
    /*
     * TMarginControl set MARGIN_RATE definition.
     * @param p_xMarginRate the new value 
     */
    public void setMarginRate(String p_xMarginRate) {
       // MARGIN.RATE is passed through as the given String with no index and no conversion here.
       this.setProperty(p_xMarginRate, MARGIN_RATE);
    }
    
    /*
     * TMarginControl get MARGIN_RATE definition.
     */
    public TProperty getMarginRate() {
       return this.getProperty(MARGIN_RATE);
    }
 

}
