/*
 * Typed accessor over a TContract for SC.ORD.PROCESSING, holding a status and a set of completion
 * flags. The constructors set the application name after any superclass setup. All nine fields
 * take no index: the setter forwards its String and key constant to setProperty, and the getter
 * returns getProperty's TProperty for that key. No method here enforces an order among the flags
 * or ties them to STATUS, so callers set and read each one independently.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
  *  This contactis used internally by ORDER.PROCESSINGto record the progress of particular order through its processing stages
  * 
  * 
  */
public class TScOrdProcessing extends TContract {

    public final static String STATUS = "STATUS";
    /**
     * The seven DONE keys and REVERSAL.FLAG hold plain strings. Y/N is a convention from the
     * Javadoc and is not checked by these setters.
     */
    public final static String ACCOUNTING_DONE = "ACCOUNTING.DONE";
    public final static String CONTRIBUTION_DONE = "CONTRIBUTION.DONE";
    public final static String DELIVERY_DONE = "DELIVERY.DONE";
    public final static String CRF_UPDATE_DONE = "CRF.UPDATE.DONE";
    public final static String TRANS_UPDATE_DONE = "TRANS.UPDATE.DONE";
    public final static String CONCAT_DONE = "CONCAT.DONE";
    public final static String AUTHORISE_DONE = "AUTHORISE.DONE";
    public final static String REVERSAL_FLAG = "REVERSAL.FLAG";
    
    public TScOrdProcessing() {
        setApplicationName("SC.ORD.PROCESSING");    
    }
    
    public TScOrdProcessing(TContract contract) {
        // Because the name is set after copying, a contract built here carries SC.ORD.PROCESSING
        // whatever the source contract held.
        super(contract);
        setApplicationName("SC.ORD.PROCESSING");    
    }
    
    public TScOrdProcessing(String id) {
        super(id);
        setApplicationName("SC.ORD.PROCESSING");
    }
    
    /**
     * Do not enter
     *       
     */
     public void setStatus(String status) {
        // The setter accepts any string; whether STATUS may be entered is not enforced in this
        // method.
        setProperty(status, STATUS);
    }

    /**
     * Do not enter
     *       
     */
    public TProperty getStatus() {
        return getProperty(STATUS);
    }
    
    /**
     * Y/N
     *       
     */
     public void setAccountingDone(String accountingDone) {
        setProperty(accountingDone, ACCOUNTING_DONE);
    }

    /**
     * Y/N
     *       
     */
    public TProperty getAccountingDone() {
        return getProperty(ACCOUNTING_DONE);
    }
    
    /**
     * Y/N
     *       
     */
     public void setContributionDone(String contributionDone) {
        setProperty(contributionDone, CONTRIBUTION_DONE);
    }

    /**
     * Y/N
     *       
     */
    public TProperty getContributionDone() {
        return getProperty(CONTRIBUTION_DONE);
    }
    
    /**
     * Y/N
     *       
     */
     public void setDeliveryDone(String deliveryDone) {
        setProperty(deliveryDone, DELIVERY_DONE);
    }

    /**
     * Y/N
     *       
     */
    public TProperty getDeliveryDone() {
        return getProperty(DELIVERY_DONE);
    }
    
    /**
     * Y/N
     *       
     */
     public void setCrfUpdateDone(String crfUpdateDone) {
        setProperty(crfUpdateDone, CRF_UPDATE_DONE);
    }

    /**
     * Y/N
     *       
     */
    public TProperty getCrfUpdateDone() {
        return getProperty(CRF_UPDATE_DONE);
    }
    
    /**
     * Y/N
     *       
     */
     public void setTransUpdateDone(String transUpdateDone) {
        setProperty(transUpdateDone, TRANS_UPDATE_DONE);
    }

    /**
     * Y/N
     *       
     */
    public TProperty getTransUpdateDone() {
        return getProperty(TRANS_UPDATE_DONE);
    }
    
    /**
     * Y/N
     *       
     */
     public void setConcatDone(String concatDone) {
        setProperty(concatDone, CONCAT_DONE);
    }

    /**
     * Y/N
     *       
     */
    public TProperty getConcatDone() {
        return getProperty(CONCAT_DONE);
    }
    
    /**
     * Y/N
     *       
     */
     public void setAuthoriseDone(String authoriseDone) {
        setProperty(authoriseDone, AUTHORISE_DONE);
    }

    /**
     * Y/N
     *       
     */
    public TProperty getAuthoriseDone() {
        return getProperty(AUTHORISE_DONE);
    }
    
    /**
     * Y/N
     *       
     */
     public void setReversalFlag(String reversalFlag) {
        // Setting REVERSAL.FLAG does not change any DONE flag in this class, because each key is
        // written by its own call.
        setProperty(reversalFlag, REVERSAL_FLAG);
    }

    /**
     * Y/N
     *       
     */
    public TProperty getReversalFlag() {
        return getProperty(REVERSAL_FLAG);
    }
    

}
