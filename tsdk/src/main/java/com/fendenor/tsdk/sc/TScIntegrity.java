/*
 * Typed accessor over a TContract for SC.INTEGRITY. The constructors set that name after any
 * superclass setup, and the two field pairs pass values and keys straight to setProperty and
 * getProperty.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
  *  This contract contains the OFS message format for the SC.INTEGRITYrun.
  * 
  * 
  */
public class TScIntegrity extends TContract {

    public final static String SEC_REVIEW = "SEC.REVIEW";
    public final static String PORTFOLIO = "PORTFOLIO";
    
    public TScIntegrity() {
        setApplicationName("SC.INTEGRITY");    
    }
    
    public TScIntegrity(TContract contract) {
        super(contract);
        setApplicationName("SC.INTEGRITY");    
    }
    
    public TScIntegrity(String id) {
        super(id);
        setApplicationName("SC.INTEGRITY");
    }
    
    /**
     * Sec
     *       
     */
     public void setSecReview(String secReview) {
        setProperty(secReview, SEC_REVIEW);
    }

    /**
     * Sec
     *       
     */
    public TProperty getSecReview() {
        return getProperty(SEC_REVIEW);
    }
    
    /**
     * Enter...
     *       
     */
     public void setPortfolio(String portfolio, int Portfolio) {
        // PORTFOLIO takes one int, passed unchanged. A value set with 3 is read back with
        // getPortfolio(3). SEC.REVIEW takes none.
        setProperty(portfolio, PORTFOLIO, Portfolio);
    }

    /**
     * Enter...
     *       
     */
    public TProperty getPortfolio(int Portfolio) {
        return getProperty(PORTFOLIO, Portfolio);
    }
    

}
