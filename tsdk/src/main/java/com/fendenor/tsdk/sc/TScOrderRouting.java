package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
  *  This contract definesroutingrules for orders.
  * 
  * 
  */
public class TScOrderRouting extends TContract {

    /**
     * ROUT.COMPANY, ROUT.SEC.ACC, LOCAL.REF and OVERRIDE take one position. The four APP.* fields
     * take two.
     */
    public final static String ROUT_COMPANY = "ROUT.COMPANY";
    public final static String ROUT_SEC_ACC = "ROUT.SEC.ACC";
    public final static String APP_FIELD = "APP.FIELD";
    public final static String APP_OPERATOR = "APP.OPERATOR";
    public final static String APP_DELIMIT = "APP.DELIMIT";
    public final static String APP_VALUE = "APP.VALUE";
    public final static String LOCAL_REF = "LOCAL.REF";
    public final static String OVERRIDE = "OVERRIDE";
    
    public TScOrderRouting() {
        // Every constructor sets SC.ORDER.ROUTING, whatever id or contract was given.
        setApplicationName("SC.ORDER.ROUTING");    
    }
    
    public TScOrderRouting(TContract contract) {
        super(contract);
        setApplicationName("SC.ORDER.ROUTING");    
    }
    
    public TScOrderRouting(String id) {
        super(id);
        setApplicationName("SC.ORDER.ROUTING");
    }
    
    /**
     * A valid Local CUSTOMER ID.
     *       
     */
     public void setRoutCompany(String routCompany, int RoutCompany) {
        setProperty(routCompany, ROUT_COMPANY, RoutCompany);
    }

    /**
     * A valid Local CUSTOMER ID.
     *       
     */
    public TProperty getRoutCompany(int RoutCompany) {
        return getProperty(ROUT_COMPANY, RoutCompany);
    }
    
    /**
     * Any valid investment account no follwed by _ACC. For intermediate routing destination in single orders, if more than one request exists : OPTION specifies the operator to use. Value for the option field has identifying character reserved for replacing the rest
     *       
     */
     public void setRoutSecAcc(String routSecAcc, int RoutSecAcc) {
        // The account value is passed unchanged. The _ACC suffix described in the documentation is
        // neither added nor checked here.
        setProperty(routSecAcc, ROUT_SEC_ACC, RoutSecAcc);
    }

    /**
     * Any valid investment account no follwed by _ACC. For intermediate routing destination in single orders, if more than one request exists : OPTION specifies the operator to use. Value for the option field has identifying character reserved for replacing the rest
     *       
     */
    public TProperty getRoutSecAcc(int RoutSecAcc) {
        return getProperty(ROUT_SEC_ACC, RoutSecAcc);
    }
    
    /**
     * Any vaild SC.ORDER or SC.ORD.DETAIL field or &ORDER.BY
     *       
     */
     public void setAppField(String appField, int AppField, int AppField_1) {
        // The two positions are passed in order after the field name. APP.FIELD, APP.OPERATOR,
        // APP.DELIMIT and APP.VALUE all share this shape, so a caller addressing one condition
        // uses the same pair for each of the four.
        setProperty(appField, APP_FIELD, AppField, AppField_1);
    }

    /**
     * Any vaild SC.ORDER or SC.ORD.DETAIL field or &ORDER.BY
     *       
     */
    public TProperty getAppField(int AppField, int AppField_1) {
        return getProperty(APP_FIELD, AppField, AppField_1);
    }
    
    /**
     * Indicates the operator to be used.
     *       
     */
     public void setAppOperator(String appOperator, int AppOperator, int AppOperator_1) {
        // The operator is stored as the given string. No operator list is checked in this class.
        setProperty(appOperator, APP_OPERATOR, AppOperator, AppOperator_1);
    }

    /**
     * Indicates the operator to be used.
     *       
     */
    public TProperty getAppOperator(int AppOperator, int AppOperator_1) {
        return getProperty(APP_OPERATOR, AppOperator, AppOperator_1);
    }
    
    /**
     * &delimit value
     *       
     */
     public void setAppDelimit(String appDelimit, int AppDelimit, int AppDelimit_1) {
        setProperty(appDelimit, APP_DELIMIT, AppDelimit, AppDelimit_1);
    }

    /**
     * &delimit value
     *       
     */
    public TProperty getAppDelimit(int AppDelimit, int AppDelimit_1) {
        return getProperty(APP_DELIMIT, AppDelimit, AppDelimit_1);
    }
    
    /**
     * Any std value for the indicated field
     *       
     */
     public void setAppValue(String appValue, int AppValue, int AppValue_1) {
        setProperty(appValue, APP_VALUE, AppValue, AppValue_1);
    }

    /**
     * Any std value for the indicated field
     *       
     */
    public TProperty getAppValue(int AppValue, int AppValue_1) {
        return getProperty(APP_VALUE, AppValue, AppValue_1);
    }
    
    /**
     * Any value for ORDER.
     *       
     */
     public void setLocalRef(String localRef, int LocalRef) {
        setProperty(localRef, LOCAL_REF, LocalRef);
    }

    /**
     * Any value for ORDER.
     *       
     */
    public TProperty getLocalRef(int LocalRef) {
        return getProperty(LOCAL_REF, LocalRef);
    }
    
    /**
     * Y/N
     *       
     */
     
    public TProperty getOverride(int Override) {
        // This class offers only read access to OVERRIDE, indexed by one position.
        return getProperty(OVERRIDE, Override);
    }
    

}
