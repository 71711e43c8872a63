package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *  TMt565Instruct class.
 *  Allows to handle MT565.INSTRUCT
 */
public class TMt565Instruct extends TContract {

    /**
     * Each value is the field key used with setProperty and getProperty. Editing one sends its
     * accessors to another field.
     */
    public static final String DIARY_ID               = "DIARY.ID";
    public static final String DEPOSITORY             = "DEPOSITORY";
    public static final String SUB_ACCOUNT            = "SUB.ACCOUNT";




    /**
     * Initializes a newly created empty TMt565Instruct object.
     */
    public TMt565Instruct() {
       super();

      // This is called after super(), so MT565.INSTRUCT replaces any application name from base
      // construction. The other constructors repeat it.
      this.setApplicationName("MT565.INSTRUCT");
    }

   /**
    * Initializes a newly created TMt565Instruct object using the Contract passed.
    *
    * @param p_opContract Source contract
    **/
    public TMt565Instruct(TContract p_opContract) {
       super(p_opContract);

      this.setApplicationName("MT565.INSTRUCT");
    }

    /**
     * Initializes a newly created TMt565Instruct object based on the content
     * of the argument string.
     *
     * @param  p_xContract  Source contract
     **/
    public TMt565Instruct(String p_xContract) {
       super(p_xContract);

      this.setApplicationName("MT565.INSTRUCT");
    }  
    
    /*
     * TMt565Instruct set DIARY_ID definition.
     * @param p_xDiaryId the new value 
     */
    public void setDiaryId(String p_xDiaryId) {
       // DIARY.ID has no position index and is set as a single value.
       this.setProperty(p_xDiaryId, DIARY_ID);
    }
    
    /*
     * TMt565Instruct get DIARY_ID definition.
     */
    public TProperty getDiaryId() {
       return this.getProperty(DIARY_ID);
    }
 
    /*
     * TMt565Instruct set DEPOSITORY definition.
     * @param p_xDepository the new value 
     * @param p_iNumMv Number MV
     */
    public void setDepository(String p_xDepository, int p_iNumMv) {
       // DEPOSITORY takes one multi-value index, while SUB.ACCOUNT below takes both a multi-value
       // and a sub-value index. Each getter mirrors its setter.
       this.setProperty(p_xDepository, DEPOSITORY, p_iNumMv);
    }
    
    /*
     * TMt565Instruct get DEPOSITORY definition.
     * @param p_iNumMv Number MV
     */
    public TProperty getDepository(int p_iNumMv) {
       return this.getProperty(DEPOSITORY, p_iNumMv);
    }
 
    /*
     * TMt565Instruct set SUB_ACCOUNT definition.
     * @param p_xSubAccount the new value 
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public void setSubAccount(String p_xSubAccount, int p_iNumMv, int p_iSv) {
       this.setProperty(p_xSubAccount, SUB_ACCOUNT, p_iNumMv, p_iSv);
    }
    
    /*
     * TMt565Instruct get SUB_ACCOUNT definition.
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public TProperty getSubAccount(int p_iNumMv, int p_iSv) {
       return this.getProperty(SUB_ACCOUNT, p_iNumMv, p_iSv);
    }
 

}
