/*
 * Typed accessor over a TContract for SC.MANUAL.SETTLEMENT, and each constructor sets that
 * application name last. All three fields take one int. Every setter hands its String, key
 * constant and int to setProperty, and the matching getter reads back through getProperty with the
 * same key and int.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
  *  This contract contains the fields related to settled orders.
  * 
  * 
  */
public class TScManualSettlement extends TContract {

    public final static String TRANSACTION_REF = "TRANSACTION.REF";
    public final static String UNSETT_NOM_CR = "UNSETT.NOM.CR";
    public final static String UNSETT_NOM_DR = "UNSETT.NOM.DR";
    
    public TScManualSettlement() {
        setApplicationName("SC.MANUAL.SETTLEMENT");    
    }
    
    public TScManualSettlement(TContract contract) {
        // setApplicationName follows super(contract), so this name replaces any name the
        // superclass constructor assigns.
        super(contract);
        setApplicationName("SC.MANUAL.SETTLEMENT");    
    }
    
    public TScManualSettlement(String id) {
        super(id);
        setApplicationName("SC.MANUAL.SETTLEMENT");
    }
    
    /**
     * Enter the values.
     *       
     */
     public void setTransactionRef(String transactionRef, int TransactionRef) {
        setProperty(transactionRef, TRANSACTION_REF, TransactionRef);
    }

    /**
     * Enter the values.
     *       
     */
    public TProperty getTransactionRef(int TransactionRef) {
        return getProperty(TRANSACTION_REF, TransactionRef);
    }
    
    /**
     * Enter the values.
     *       
     */
     public void setUnsettNomCr(String unsettNomCr, int UnsettNomCr) {
        // The credit and debit values use separate keys, so each needs its own setter call at each
        // index. Amounts are held as Strings with no numeric check here.
        setProperty(unsettNomCr, UNSETT_NOM_CR, UnsettNomCr);
    }

    /**
     * Enter the values.
     *       
     */
    public TProperty getUnsettNomCr(int UnsettNomCr) {
        return getProperty(UNSETT_NOM_CR, UnsettNomCr);
    }
    
    /**
     * Enter the values.
     *       
     */
     public void setUnsettNomDr(String unsettNomDr, int UnsettNomDr) {
        setProperty(unsettNomDr, UNSETT_NOM_DR, UnsettNomDr);
    }

    /**
     * Enter the values.
     *       
     */
    public TProperty getUnsettNomDr(int UnsettNomDr) {
        return getProperty(UNSETT_NOM_DR, UnsettNomDr);
    }
    

}
