package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
*  
*  TScPmRepartition provides access to the portfolio repartition information  
*  of an investment portfolio, an operation which is requested when there is a need 
*  of changes required in percentage of one security to another security
*	This operation may be carried out by the manageing Portfolio Manager. User accesses 
*	portfolio repartition information through the SC.PM.REPARTITION contracted application.
*  <p>This class is dependent on the SC.PM.REPARTITION application in T24. 
*	All methods in this class are equates to the ones defined in the SC.PM.REPARTITION application
*
**/

public class TScPmRepartition extends TContract {

    /**
     * SECURITY.NUMBER takes no index, ASSET.TYPE takes one, and PRESENT.CODE and PERCENTAGE take
     * two. The number of index arguments an accessor takes must match its field.
     */
    public static final String SECURITY_NUMBER = "SECURITY.NUMBER";

    public static final String ASSET_TYPE = "ASSET.TYPE";

    public static final String PRESENT_CODE = "PRESENT.CODE";

    public static final String PERCENTAGE = "PERCENTAGE";

    /**
     * OVERRIDE has a getter but no setter, so this class only reads it.
     */
    public static final String OVERRIDE = "OVERRIDE";


    /**
    *  Constructs an SC.PM.REPARTITION  application contracted
    */
    public TScPmRepartition() {
        super();
        // Set after super(), so SC.PM.REPARTITION is the last application name applied.
        setApplicationName("SC.PM.REPARTITION");
    }

    /**
    * constructs a contract for an existing MessageHandler
    * @param handler a MessageHandler for the contracted application
    */
    public TScPmRepartition(TContract handler) {
        super(handler);
        setApplicationName("SC.PM.REPARTITION");
    }


    /**
    * constructs a contract for an existing MessageHandler
    * @param handler a MessageHandler for the contracted application
    */
    public TScPmRepartition(String handler) {
        super(handler);
        setApplicationName("SC.PM.REPARTITION");
    }

    /**
    *  SECURITY.NUMBER  field setter
    */
    public void setSecurityNumber(String securityNumber) {
        setProperty(securityNumber, SECURITY_NUMBER);
    }

    /**
    *  SECURITY.NUMBER  field getter
    */
    public TProperty getSecurityNumber() {
        return getProperty(SECURITY_NUMBER);
    }

    /**
    *  ASSET.TYPE  field setter
    */
    public void setAssetType(String assetType, int m) {
        // ASSET.TYPE is addressed by m alone; read it back with getAssetType and the same m.
        setProperty(assetType, ASSET_TYPE, m);
    }

    /**
    *  ASSET.TYPE  field getter
    */
    public TProperty getAssetType(int m) {
        return getProperty(ASSET_TYPE, m);
    }

    /**
    *  PRESENT.CODE  field setter
    */
    public void setPresentCode(String presentCode, int m, int s) {
        // m comes before s in both setter and getter. Reading back with the pair in the other
        // order addresses another position.
        setProperty(presentCode, PRESENT_CODE, m, s);
    }

    /**
    *  PRESENT.CODE  field getter
    */
    public TProperty getPresentCode(int m, int s) {
        return getProperty(PRESENT_CODE, m, s);
    }

    /**
    *  PERCENTAGE  field setter
    */
    public void setPercentage(String percentage, int m, int s) {
        setProperty(percentage, PERCENTAGE, m, s);
    }

    /**
    *  PERCENTAGE  field getter
    */
    public TProperty getPercentage(int m, int s) {
        return getProperty(PERCENTAGE, m, s);
    }

    /**
    *  OVERRIDE  field getter
    */
    public TProperty getOverride(int m) {
        // There is no matching setter, so OVERRIDE can be read by index but not written through
        // this class.
        return getProperty(OVERRIDE, m);
    }


}
