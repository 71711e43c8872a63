/*
 * Gives typed access to the fields of the SC.PORT.ORDER application on top of TContract. The
 * constructors delegate to the matching base constructor and then set the application name. Each
 * accessor forwards a field-name constant, plus one count index for multi-valued fields, to the
 * inherited setProperty or getProperty. SETTLEMENT.CURR and DISCOUNT are single-valued and take no
 * index, and all the others take one.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract representing SC_PORT_ORDER in T24.
 */
public class TScPortOrder extends TContract {

    public static final String SETTLEMENT_CURR = "SETTLEMENT.CURR"; // single-valued
    public static final String DISCOUNT = "DISCOUNT"; // single-valued
    /**
     * From here on, the constants are addressed by a single count index. No field in this class is
     * sub-valued, so no accessor takes an sCount.
     */
    public static final String SECURITY_NO = "SECURITY.NO"; // multi-valued
    public static final String NOMINAL = "NOMINAL"; // multi-valued
    public static final String DIRECTION = "DIRECTION"; // multi-valued
    /**
     * SETTLEMENT.CCY is a separate key from the single-valued SETTLEMENT.CURR above, so
     * setSettlementCcy and setSettlementCurr write different fields.
     */
    public static final String SETTLEMENT_CCY = "SETTLEMENT.CCY"; // multi-valued
    public static final String ORDER_DISCOUNT = "ORDER.DISCOUNT"; // multi-valued
    public static final String NOMINAL_HELD = "NOMINAL.HELD"; // multi-valued
    public static final String AMOUNT = "AMOUNT"; // multi-valued
    public static final String PRICE = "PRICE"; // multi-valued
    public static final String EXCH_RATE = "EXCH.RATE"; // multi-valued
    public static final String ORDER_NO = "ORDER.NO"; // multi-valued
    public static final String OVERRIDE = "OVERRIDE"; // multi-valued

    /**
     * "Empty" constructor.
     */
    public TScPortOrder() {
        super();
        // This runs after super(), so it follows any setup the base constructor does.
        setApplicationName("SC.PORT.ORDER");
    }

    /**
     * @see TContract#TContract(TContract)
     */
    public TScPortOrder(TContract fromContract) {
        super(fromContract);
        // The base copy constructor runs first, and the name is then set to SC.PORT.ORDER
        // regardless of the type of fromContract.
        setApplicationName("SC.PORT.ORDER");
    }

    /**
     * @see TContract#TContract(String)
     */
    public TScPortOrder(String connectorName) {
        super(connectorName);
        setApplicationName("SC.PORT.ORDER");
    }

    /**
     * This field is single-valued, so the two-argument setProperty is used with no position index.
     */
    public void setSettlementCurr(String value) {
        setProperty(value, SETTLEMENT_CURR);
    }

    public TProperty getSettlementCurr() {
        return getProperty(SETTLEMENT_CURR);
    }

    public void setDiscount(String value) {
        setProperty(value, DISCOUNT);
    }

    public TProperty getDiscount() {
        return getProperty(DISCOUNT);
    }

    /**
     * count selects the position: setSecurityNo("S", 3) calls setProperty("S", "SECURITY.NO", 3),
     * and getSecurityNo(3) reads that same position.
     */
    public void setSecurityNo(String value, int count) {
        setProperty(value, SECURITY_NO, count);
    }

    public TProperty getSecurityNo(int count) {
        return getProperty(SECURITY_NO, count);
    }

    public void setNominal(String value, int count) {
        setProperty(value, NOMINAL, count);
    }

    public TProperty getNominal(int count) {
        return getProperty(NOMINAL, count);
    }

    public void setDirection(String value, int count) {
        setProperty(value, DIRECTION, count);
    }

    public TProperty getDirection(int count) {
        return getProperty(DIRECTION, count);
    }

    public void setSettlementCcy(String value, int count) {
        setProperty(value, SETTLEMENT_CCY, count);
    }

    public TProperty getSettlementCcy(int count) {
        return getProperty(SETTLEMENT_CCY, count);
    }

    public void setOrderDiscount(String value, int count) {
        setProperty(value, ORDER_DISCOUNT, count);
    }

    public TProperty getOrderDiscount(int count) {
        return getProperty(ORDER_DISCOUNT, count);
    }

    public void setNominalHeld(String value, int count) {
        setProperty(value, NOMINAL_HELD, count);
    }

    public TProperty getNominalHeld(int count) {
        return getProperty(NOMINAL_HELD, count);
    }

    public void setAmount(String value, int count) {
        setProperty(value, AMOUNT, count);
    }

    public TProperty getAmount(int count) {
        return getProperty(AMOUNT, count);
    }

    public void setPrice(String value, int count) {
        setProperty(value, PRICE, count);
    }

    public TProperty getPrice(int count) {
        return getProperty(PRICE, count);
    }

    public void setExchRate(String value, int count) {
        setProperty(value, EXCH_RATE, count);
    }

    public TProperty getExchRate(int count) {
        return getProperty(EXCH_RATE, count);
    }

    public void setOrderNo(String value, int count) {
        setProperty(value, ORDER_NO, count);
    }

    public TProperty getOrderNo(int count) {
        return getProperty(ORDER_NO, count);
    }

    /**
     * OVERRIDE has this getter but no typed setter in this class, and reads take one count index.
     */
    public TProperty getOverride(int count) {
        return getProperty(OVERRIDE, count);
    }

}
