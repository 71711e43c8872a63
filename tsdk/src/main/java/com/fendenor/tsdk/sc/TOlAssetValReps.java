package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *  TOlAssetValReps class.
 *  Allows to handle OL.ASSET.VAL.REPS
 */
public class TOlAssetValReps extends TContract {

    /**
     * These are the field keys for setProperty and getProperty. TOlValReps uses the same five
     * names with the same index shapes.
     */
    public static final String REPORT_TYPE            = "REPORT.TYPE";
    public static final String SEC_ACC_NO             = "SEC.ACC.NO";
    public static final String EXTERNAL_REP           = "EXTERNAL.REP";
    public static final String REPORT_MONTH           = "REPORT.MONTH";
    public static final String DELIVERY_KEY           = "DELIVERY.KEY";




    /**
     * Initializes a newly created empty TOlAssetValReps object.
     */
    public TOlAssetValReps() {
       super();

      // This runs after super(), so OL.ASSET.VAL.REPS replaces any application name from base
      // construction. Both other constructors repeat it.
      this.setApplicationName("OL.ASSET.VAL.REPS");
    }

   /**
    * Initializes a newly created TOlAssetValReps object using the Contract passed.
    *
    * @param p_opContract Source contract
    **/
    public TOlAssetValReps(TContract p_opContract) {
       super(p_opContract);

      this.setApplicationName("OL.ASSET.VAL.REPS");
    }

    /**
     * Initializes a newly created TOlAssetValReps object based on the content
     * of the argument string.
     *
     * @param  p_xContract  Source contract
     **/
    public TOlAssetValReps(String p_xContract) {
       super(p_xContract);

      this.setApplicationName("OL.ASSET.VAL.REPS");
    }  
    
    /*
     * TOlAssetValReps set REPORT_TYPE definition.
     * @param p_xReportType the new value 
     * @param p_iNumMv Number MV
     */
    public void setReportType(String p_xReportType, int p_iNumMv) {
       // REPORT.TYPE takes only a multi-value index. The other four fields here also need a
       // sub-value index.
       this.setProperty(p_xReportType, REPORT_TYPE, p_iNumMv);
    }
    
    /*
     * TOlAssetValReps get REPORT_TYPE definition.
     * @param p_iNumMv Number MV
     */
    public TProperty getReportType(int p_iNumMv) {
       return this.getProperty(REPORT_TYPE, p_iNumMv);
    }
 
    /*
     * TOlAssetValReps set SEC_ACC_NO definition.
     * @param p_xSecAccNo the new value 
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public void setSecAccNo(String p_xSecAccNo, int p_iNumMv, int p_iSv) {
       // SEC.ACC.NO is written at a multi-value and sub-value position. getSecAccNo must receive
       // the same pair to read it back.
       this.setProperty(p_xSecAccNo, SEC_ACC_NO, p_iNumMv, p_iSv);
    }
    
    /*
     * TOlAssetValReps get SEC_ACC_NO definition.
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public TProperty getSecAccNo(int p_iNumMv, int p_iSv) {
       return this.getProperty(SEC_ACC_NO, p_iNumMv, p_iSv);
    }
 
    /*
     * TOlAssetValReps set EXTERNAL_REP definition.
     * @param p_xExternalRep the new value 
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public void setExternalRep(String p_xExternalRep, int p_iNumMv, int p_iSv) {
       this.setProperty(p_xExternalRep, EXTERNAL_REP, p_iNumMv, p_iSv);
    }
    
    /*
     * TOlAssetValReps get EXTERNAL_REP definition.
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public TProperty getExternalRep(int p_iNumMv, int p_iSv) {
       return this.getProperty(EXTERNAL_REP, p_iNumMv, p_iSv);
    }
 
    /*
     * TOlAssetValReps set REPORT_MONTH definition.
     * @param p_xReportMonth the new value 
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public void setReportMonth(String p_xReportMonth, int p_iNumMv, int p_iSv) {
       // REPORT.MONTH is stored as the given String, with no date parsing or checking here.
       this.setProperty(p_xReportMonth, REPORT_MONTH, p_iNumMv, p_iSv);
    }
    
    /*
     * TOlAssetValReps get REPORT_MONTH definition.
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public TProperty getReportMonth(int p_iNumMv, int p_iSv) {
       return this.getProperty(REPORT_MONTH, p_iNumMv, p_iSv);
    }
 
    /*
     * TOlAssetValReps set DELIVERY_KEY definition.
     * @param p_xDeliveryKey the new value 
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public void setDeliveryKey(String p_xDeliveryKey, int p_iNumMv, int p_iSv) {
       // DELIVERY.KEY uses the same two-index addressing as SEC.ACC.NO, EXTERNAL.REP and
       // REPORT.MONTH.
       this.setProperty(p_xDeliveryKey, DELIVERY_KEY, p_iNumMv, p_iSv);
    }
    
    /*
     * TOlAssetValReps get DELIVERY_KEY definition.
     * @param p_iNumMv Number MV
     * @param p_iSv Number SV
     */
    public TProperty getDeliveryKey(int p_iNumMv, int p_iSv) {
       return this.getProperty(DELIVERY_KEY, p_iNumMv, p_iSv);
    }
 

}
