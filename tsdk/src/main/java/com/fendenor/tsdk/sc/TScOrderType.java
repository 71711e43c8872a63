package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
  *  This contract defines attributes of order types.
  * 
  * 
  */
public class TScOrderType extends TContract {

    /**
     * DESCRIPTION here takes two positions, like the description of SC.INDUSTRY. The Y/N and code
     * fields take none.
     */
    public final static String DESCRIPTION = "DESCRIPTION";
    public final static String LIMIT_PRICE = "LIMIT.PRICE";
    public final static String LIMIT_PRICE_CHECK = "LIMIT.PRICE.CHECK";
    public final static String CASH_ORDER = "CASH.ORDER";
    public final static String FULL_TRADE = "FULL.TRADE";
    public final static String SWIFT_ORDER_TYPE = "SWIFT.ORDER.TYPE";
    public final static String LOCAL_REF = "LOCAL.REF";
    public final static String OVERRIDE = "OVERRIDE";
    
    public TScOrderType() {
        // Every constructor sets SC.ORDER.TYPE, whatever id or contract was given.
        setApplicationName("SC.ORDER.TYPE");    
    }
    
    public TScOrderType(TContract contract) {
        super(contract);
        setApplicationName("SC.ORDER.TYPE");    
    }
    
    public TScOrderType(String id) {
        super(id);
        setApplicationName("SC.ORDER.TYPE");
    }
    
    /**
     * The long description for the order type
     *       
     */
     public void setDescription(String description, int Description, int Description_1) {
        // Both positions are passed after the field name in the order given. Read back with the
        // same pair.
        setProperty(description, DESCRIPTION, Description, Description_1);
    }

    /**
     * The long description for the order type
     *       
     */
    public TProperty getDescription(int Description, int Description_1) {
        return getProperty(DESCRIPTION, Description, Description_1);
    }
    
    /**
     * Y/N.
     *       
     */
     public void setLimitPrice(String limitPrice) {
        // LIMIT.PRICE and LIMIT.PRICE.CHECK are separate fields. Setting one leaves the other
        // unchanged in this class, and neither Y/N value is checked.
        setProperty(limitPrice, LIMIT_PRICE);
    }

    /**
     * Y/N.
     *       
     */
    public TProperty getLimitPrice() {
        return getProperty(LIMIT_PRICE);
    }
    
    /**
     * Y/N.
     *       
     */
     public void setLimitPriceCheck(String limitPriceCheck) {
        setProperty(limitPriceCheck, LIMIT_PRICE_CHECK);
    }

    /**
     * Y/N.
     *       
     */
    public TProperty getLimitPriceCheck() {
        return getProperty(LIMIT_PRICE_CHECK);
    }
    
    /**
     * Indicates whether the order is in cash or quntity.
     *       
     */
     public void setCashOrder(String cashOrder) {
        // Cash or quantity is stored as the given string. No value is checked here.
        setProperty(cashOrder, CASH_ORDER);
    }

    /**
     * Indicates whether the order is in cash or quntity.
     *       
     */
    public TProperty getCashOrder() {
        return getProperty(CASH_ORDER);
    }
    
    /**
     * Enter Y if all the traded holding
     *       
     */
     public void setFullTrade(String fullTrade) {
        setProperty(fullTrade, FULL_TRADE);
    }

    /**
     * Enter Y if all the traded holding
     *       
     */
    public TProperty getFullTrade() {
        return getProperty(FULL_TRADE);
    }
    
    /**
     * Type in the valid swift order code.
     *       
     */
     public void setSwiftOrderType(String swiftOrderType) {
        // The SWIFT order code is passed through unchanged, without format checks.
        setProperty(swiftOrderType, SWIFT_ORDER_TYPE);
    }

    /**
     * Type in the valid swift order code.
     *       
     */
    public TProperty getSwiftOrderType() {
        return getProperty(SWIFT_ORDER_TYPE);
    }
    
    /**
     * Any valid major enter
     *       
     */
     public void setLocalRef(String localRef, int LocalRef) {
        setProperty(localRef, LOCAL_REF, LocalRef);
    }

    /**
     * Any valid major enter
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
        // This class offers only a getter for OVERRIDE, indexed by one position.
        return getProperty(OVERRIDE, Override);
    }
    

}
