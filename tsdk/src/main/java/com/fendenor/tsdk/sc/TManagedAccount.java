package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *  TManagedAccount class.
 *  Allows to handle MANAGED.ACCOUNT
 */
public class TManagedAccount extends TContract {

    /**
     * These string values, not the Java names, are the field keys passed to setProperty and
     * getProperty. Dots in a key become underscores in the constant name, and changing a value
     * points the accessors at a different field.
     */
    public static final String DESCRIPTION            = "DESCRIPTION";
    public static final String SHORT_DESCR            = "SHORT.DESCR";
    public static final String GRP_PORT_DESC          = "GRP.PORT.DESC";
    public static final String LOCAL_REF              = "LOCAL.REF";




    /**
     * Initializes a newly created empty TManagedAccount object.
     */
    public TManagedAccount() {
       super();

      // This runs after super(), so MANAGED.ACCOUNT replaces any application name set during base
      // construction. The other two constructors repeat it for the same reason.
      this.setApplicationName("MANAGED.ACCOUNT");
    }

   /**
    * Initializes a newly created TManagedAccount object using the Contract passed.
    *
    * @param p_opContract Source contract
    **/
    public TManagedAccount(TContract p_opContract) {
       super(p_opContract);

      this.setApplicationName("MANAGED.ACCOUNT");
    }

    /**
     * Initializes a newly created TManagedAccount object based on the content
     * of the argument string.
     *
     * @param  p_xContract  Source contract
     **/
    public TManagedAccount(String p_xContract) {
       super(p_xContract);

      this.setApplicationName("MANAGED.ACCOUNT");
    }  
    
    /*
     * TManagedAccount set DESCRIPTION definition.
     * @param p_xDescription the new value 
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public void setDescription(String p_xDescription, int p_iNumMv, int p_iSv) {
       // DESCRIPTION is addressed by a multi-value and a sub-value position. getDescription must
       // be given the same pair to read back what this writes.
       this.setProperty(p_xDescription, DESCRIPTION, p_iNumMv, p_iSv);
    }
    
    /*
     * TManagedAccount get DESCRIPTION definition.
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public TProperty getDescription(int p_iNumMv, int p_iSv) {
       return this.getProperty(DESCRIPTION, p_iNumMv, p_iSv);
    }
 
    /*
     * TManagedAccount set SHORT_DESCR definition.
     * @param p_xShortDescr the new value 
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public void setShortDescr(String p_xShortDescr, int p_iNumMv, int p_iSv) {
       this.setProperty(p_xShortDescr, SHORT_DESCR, p_iNumMv, p_iSv);
    }
    
    /*
     * TManagedAccount get SHORT_DESCR definition.
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public TProperty getShortDescr(int p_iNumMv, int p_iSv) {
       return this.getProperty(SHORT_DESCR, p_iNumMv, p_iSv);
    }
 
    /*
     * TManagedAccount set GRP_PORT_DESC definition.
     * @param p_xGrpPortDesc the new value 
     */
    public void setGrpPortDesc(String p_xGrpPortDesc) {
       // GRP.PORT.DESC takes no position index, so it is written and read as a single value.
       this.setProperty(p_xGrpPortDesc, GRP_PORT_DESC);
    }
    
    /*
     * TManagedAccount get GRP_PORT_DESC definition.
     */
    public TProperty getGrpPortDesc() {
       return this.getProperty(GRP_PORT_DESC);
    }
 
    /*
     * TManagedAccount set LOCAL_REF definition.
     * @param p_xLocalRef the new value 
     * @param p_iNumMv Number MV
     */
    public void setLocalRef(String p_xLocalRef, int p_iNumMv) {
       // LOCAL.REF is addressed by a multi-value position only, with no sub-value index.
       this.setProperty(p_xLocalRef, LOCAL_REF, p_iNumMv);
    }
    
    /*
     * TManagedAccount get LOCAL_REF definition.
     * @param p_iNumMv Number MV
     */
    public TProperty getLocalRef(int p_iNumMv) {
       return this.getProperty(LOCAL_REF, p_iNumMv);
    }
 

}
