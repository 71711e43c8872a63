package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* <h3>SC.PM.PRESENT</h3>
* <p>
* This class represents the SC.PM.PRESENT contract used by SDK
* to interact with SC.PM.PRESENT contract in jBASE
* 
*
* 
*/
public class TScPmPresent extends TContract {

    /**
     * Both fields are addressed with two indexes, m and s, passed in that order to setProperty and
     * getProperty.
     */
    public static final String COUNTRY_DES = "COUNTRY.DES";

    public static final String CURRENCY_DES = "CURRENCY.DES";


    /**
    *  Constructs an SC.PM.PRESENT  application contracted
    */
    public TScPmPresent() {
        super();
        // Set after super(), so SC.PM.PRESENT is the last application name applied.
        setApplicationName("SC.PM.PRESENT");
    }

    /**
    * constructs a contract for an existing MessageHandler
    * @param handler a MessageHandler for the contracted application
    */
    public TScPmPresent(TContract handler) {
        super(handler);
        setApplicationName("SC.PM.PRESENT");
    }


    /**
    * constructs a contract for an existing MessageHandler
    * @param handler a MessageHandler for the contracted application
    */
    public TScPmPresent(String handler) {
        super(handler);
        setApplicationName("SC.PM.PRESENT");
    }

    /**
    *  COUNTRY.DES  field setter
    */
    public void setCountryDes(String countryDes, int m, int s) {
        // getCountryDes needs the same m and s to read this back. Passing them in swapped order
        // addresses another position whenever they differ.
        setProperty(countryDes, COUNTRY_DES, m, s);
    }

    /**
    *  COUNTRY.DES  field getter
    */
    public TProperty getCountryDes(int m, int s) {
        return getProperty(COUNTRY_DES, m, s);
    }

    /**
    *  CURRENCY.DES  field setter
    */
    public void setCurrencyDes(String currencyDes, int m, int s) {
        setProperty(currencyDes, CURRENCY_DES, m, s);
    }

    /**
    *  CURRENCY.DES  field getter
    */
    public TProperty getCurrencyDes(int m, int s) {
        return getProperty(CURRENCY_DES, m, s);
    }


}
