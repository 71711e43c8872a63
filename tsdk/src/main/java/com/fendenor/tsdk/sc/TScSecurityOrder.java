package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Wrapper methods of the SC.SECURITY.ORDER application.
*/
public class TScSecurityOrder extends TContract {

    /**
     * These are field names exactly as SC.SECURITY.ORDER spells them. SECURITY.CCY, DISCOUNT and
     * SETTLEMENT.CURR take no index; every other field here takes one.
     */
    public static final String SECURITY_CCY = "SECURITY.CCY";

    public static final String DISCOUNT = "DISCOUNT";

    /**
     * SETTLEMENT.CURR and SETTLEMENT.CCY are different fields: this one has no index, the other is
     * indexed. Swapping the constants writes to the wrong field.
     */
    public static final String SETTLEMENT_CURR = "SETTLEMENT.CURR";

    public static final String PORTFOLIO_NO = "PORTFOLIO.NO";

    public static final String NOMINAL = "NOMINAL";

    /**
     * This is the same string as TScSecurityConstraint.DIRECTION but declared separately. Each
     * class's constants serve only its own application.
     */
    public static final String DIRECTION = "DIRECTION";

    public static final String SETTLEMENT_CCY = "SETTLEMENT.CCY";

    /**
     * ORDER.DISCOUNT is an indexed field, distinct from the unindexed DISCOUNT.
     */
    public static final String ORDER_DISCOUNT = "ORDER.DISCOUNT";

    public static final String NOMINAL_HELD = "NOMINAL.HELD";

    public static final String AMOUNT = "AMOUNT";

    public static final String PRICE = "PRICE";

    public static final String EXCH_RATE = "EXCH.RATE";

    public static final String ORDER_NO = "ORDER.NO";

    public static final String OVERRIDE = "OVERRIDE";

    /**
     * setApplicationName runs after super(), so the instance is bound to SC.SECURITY.ORDER.
     */
    public TScSecurityOrder() {
	  super();
	  setApplicationName("SC.SECURITY.ORDER");
    }
	
    public TScSecurityOrder(TContract contract) {
	  // The name is set after super(contract), so SC.SECURITY.ORDER replaces any name that came
	  // with the passed contract.
	  super(contract);
	  setApplicationName("SC.SECURITY.ORDER");
    }
	
    public TScSecurityOrder(String id) {
	  super(id);
	  setApplicationName("SC.SECURITY.ORDER");
    }
	
    /**
    * @param value A value to set
    */
    public void setSecurityCcy(String value) {
        // This uses the unindexed form of setProperty, so no position can be given for this field.
        setProperty(value, SECURITY_CCY);
    }
	
    /**
    * @return A value of the property retrieved
    */
    public TProperty getSecurityCcy() {
        return getProperty(SECURITY_CCY);
    }
	
    /**
    * @param value A value to set
    */
    public void setDiscount(String value) {
        setProperty(value, DISCOUNT);
    }
	
    /**
    * @return A value of the property retrieved
    */
    public TProperty getDiscount() {
        return getProperty(DISCOUNT);
    }
	
    /**
    * @param value A value to set
    */
    public void setSettlementCurr(String value) {
        setProperty(value, SETTLEMENT_CURR);
    }
	
    /**
    * @return A value of the property retrieved
    */
    public TProperty getSettlementCurr() {
        return getProperty(SETTLEMENT_CURR);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setPortfolioNo(String value, int index) {
        setProperty(value, PORTFOLIO_NO, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getPortfolioNo(int index) {
        return getProperty(PORTFOLIO_NO, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setNominal(String value, int index) {
        setProperty(value, NOMINAL, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getNominal(int index) {
        return getProperty(NOMINAL, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setDirection(String value, int index) {
        setProperty(value, DIRECTION, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getDirection(int index) {
        return getProperty(DIRECTION, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setSettlementCcy(String value, int index) {
        setProperty(value, SETTLEMENT_CCY, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getSettlementCcy(int index) {
        return getProperty(SETTLEMENT_CCY, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setOrderDiscount(String value, int index) {
        setProperty(value, ORDER_DISCOUNT, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getOrderDiscount(int index) {
        return getProperty(ORDER_DISCOUNT, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setNominalHeld(String value, int index) {
        setProperty(value, NOMINAL_HELD, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getNominalHeld(int index) {
        return getProperty(NOMINAL_HELD, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setAmount(String value, int index) {
        // AMOUNT, PRICE and EXCH.RATE all go in as text, so callers format the numbers before the
        // call.
        setProperty(value, AMOUNT, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getAmount(int index) {
        return getProperty(AMOUNT, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setPrice(String value, int index) {
        setProperty(value, PRICE, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getPrice(int index) {
        return getProperty(PRICE, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setExchRate(String value, int index) {
        setProperty(value, EXCH_RATE, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getExchRate(int index) {
        return getProperty(EXCH_RATE, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setOrderNo(String value, int index) {
        setProperty(value, ORDER_NO, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getOrderNo(int index) {
        return getProperty(ORDER_NO, index);
    }
	
    /**
     * OVERRIDE is only read in this class; no setter for it is declared here.
     */
    public TProperty getOverride(int index) {
        return getProperty(OVERRIDE, index);
    }
	
}
