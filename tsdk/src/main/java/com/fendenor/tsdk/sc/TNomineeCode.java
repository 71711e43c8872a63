package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *  TNomineeCode class.
 *  Allows to handle NOMINEE.CODE
 */
public class TNomineeCode extends TContract {

    /**
     * Each value is the field key passed to setProperty and getProperty, with dots where the
     * constant name has underscores.
     */
    public static final String DESCRIPTION            = "DESCRIPTION";
    public static final String SHORT_DESCR            = "SHORT.DESCR";
    public static final String BANK_SUPERVISED        = "BANK.SUPERVISED";




    /**
     * Initializes a newly created empty TNomineeCode object.
     */
    public TNomineeCode() {
       super();

      // This is set after super(), so NOMINEE.CODE replaces any application name from base
      // construction. The copy and string constructors do the same.
      this.setApplicationName("NOMINEE.CODE");
    }

   /**
    * Initializes a newly created TNomineeCode object using the Contract passed.
    *
    * @param p_opContract Source contract
    **/
    public TNomineeCode(TContract p_opContract) {
       super(p_opContract);

      this.setApplicationName("NOMINEE.CODE");
    }

    /**
     * Initializes a newly created TNomineeCode object based on the content
     * of the argument string.
     *
     * @param  p_xContract  Source contract
     **/
    public TNomineeCode(String p_xContract) {
       super(p_xContract);

      this.setApplicationName("NOMINEE.CODE");
    }  
    
    /*
     * TNomineeCode set DESCRIPTION definition.
     * @param p_xDescription the new value 
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public void setDescription(String p_xDescription, int p_iNumMv, int p_iSv) {
       // DESCRIPTION is written at a multi-value and sub-value position. getDescription must use
       // the same pair to read it.
       this.setProperty(p_xDescription, DESCRIPTION, p_iNumMv, p_iSv);
    }
    
    /*
     * TNomineeCode get DESCRIPTION definition.
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public TProperty getDescription(int p_iNumMv, int p_iSv) {
       return this.getProperty(DESCRIPTION, p_iNumMv, p_iSv);
    }
 
    /*
     * TNomineeCode set SHORT_DESCR definition.
     * @param p_xShortDescr the new value 
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public void setShortDescr(String p_xShortDescr, int p_iNumMv, int p_iSv) {
       this.setProperty(p_xShortDescr, SHORT_DESCR, p_iNumMv, p_iSv);
    }
    
    /*
     * TNomineeCode get SHORT_DESCR definition.
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public TProperty getShortDescr(int p_iNumMv, int p_iSv) {
       return this.getProperty(SHORT_DESCR, p_iNumMv, p_iSv);
    }
 
    /*
     * TNomineeCode set BANK_SUPERVISED definition.
     * @param p_xBankSupervised the new value 
     */
    public void setBankSupervised(String p_xBankSupervised) {
       // BANK.SUPERVISED is set as one String with no index, and no conversion happens here.
       this.setProperty(p_xBankSupervised, BANK_SUPERVISED);
    }
    
    /*
     * TNomineeCode get BANK_SUPERVISED definition.
     */
    public TProperty getBankSupervised() {
       return this.getProperty(BANK_SUPERVISED);
    }
 

}
