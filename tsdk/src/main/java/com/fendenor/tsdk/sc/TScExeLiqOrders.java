package com.fendenor.tsdk.sc;

/**
 * Wraps a contract record for the SC.EXE.LIQ.ORDERS application, holding order number, security,
 * transaction code, order type, currency, nominal amounts, customer and broker details, prices,
 * dates, venue and delivery instruction. All values are strings. Each setter writes one value
 * under its alias through the inherited setProperty, and each getter returns the matching
 * TProperty through getProperty. Every field except OVERRIDE is single-valued, so getOverride is
 * the only accessor that takes a position.
 */
public class TScExeLiqOrders extends com.fendenor.tsdk.foundation.TContract {
//<editor-fold defaultstate="collapsed" desc="Aliases">
        public static final String ORDER_NUMBER = "ORDER.NUMBER";
        public static final String SECURITY_NO = "SECURITY.NO";
        public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
        public static final String ORDER_TYPE = "ORDER.TYPE";
        public static final String TRADE_CCY = "TRADE.CCY";
        /**
         * NOMINAL.BALANCE and NOMINAL.RECD are two separate keys, and amounts are kept as strings,
         * so no arithmetic or rounding happens here.
         */
        public static final String NOMINAL_BALANCE = "NOMINAL.BALANCE";
        public static final String CUSTOMER_NO = "CUSTOMER.NO";
        public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
        public static final String BROKER_NO = "BROKER.NO";
        public static final String NOMINAL_RECD = "NOMINAL.RECD";
        public static final String PRICE = "PRICE";
        /**
         * PREM.PRICE is its own key beside PRICE, and each has its own setter and getter.
         */
        public static final String PREM_PRICE = "PREM.PRICE";
        public static final String TRADE_DATE = "TRADE.DATE";
        public static final String DEPOSITORY = "DEPOSITORY";
        public static final String STOCK_EXCHANGE = "STOCK.EXCHANGE";
        /**
         * LIQD.PERIOD is carried as text like every other field, and its unit and format are left
         * to the caller.
         */
        public static final String LIQD_PERIOD = "LIQD.PERIOD";
        public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
        /**
         * OVERRIDE is the only repeatable field in this contract and is read by position.
         */
        public static final String OVERRIDE = "OVERRIDE";
//</editor-fold>
        
//<editor-fold defaultstate="collapsed" desc="Constructors">
	public TScExeLiqOrders() {
        super();
        // super() runs before the application name is set, so SC.EXE.LIQ.ORDERS is the last name
        // applied.
        setApplicationName("SC.EXE.LIQ.ORDERS");
	}
	public TScExeLiqOrders(com.fendenor.tsdk.foundation.TContract source) {
        // Builds on an existing contract, then applies this class's application name after the
        // superclass constructor has run.
        super(source);
        setApplicationName("SC.EXE.LIQ.ORDERS");
	}	
	public TScExeLiqOrders(String contractName) {
        super(contractName);
        setApplicationName("SC.EXE.LIQ.ORDERS");
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setters">
    public void setOrderNumber(String str) {
        // Setters take no position and use the two-argument setProperty overload, passing the
        // caller's string unchanged.
        this.setProperty(str, ORDER_NUMBER);
    }
    public void setSecurityNo(String str) {
        this.setProperty(str, SECURITY_NO);
    }
    public void setTransactionCode(String str) {
        this.setProperty(str, TRANSACTION_CODE);
    }
    public void setOrderType(String str) {
        this.setProperty(str, ORDER_TYPE);
    }
    public void setTradeCcy(String str) {
        this.setProperty(str, TRADE_CCY);
    }
    public void setNominalBalance(String str) {
        this.setProperty(str, NOMINAL_BALANCE);
    }
    public void setCustomerNo(String str) {
        this.setProperty(str, CUSTOMER_NO);
    }
    public void setSecurityAccount(String str) {
        this.setProperty(str, SECURITY_ACCOUNT);
    }
    public void setBrokerNo(String str) {
        this.setProperty(str, BROKER_NO);
    }
    public void setNominalRecd(String str) {
        this.setProperty(str, NOMINAL_RECD);
    }
    public void setPrice(String str) {
        // Prices are passed as strings, so whatever decimal separator or precision the caller
        // supplies is passed on as given.
        this.setProperty(str, PRICE);
    }
    public void setPremPrice(String str) {
        this.setProperty(str, PREM_PRICE);
    }
    public void setTradeDate(String str) {
        // TRADE.DATE is written as supplied, and no date parsing or validation happens in this
        // class.
        this.setProperty(str, TRADE_DATE);
    }
    public void setDepository(String str) {
        this.setProperty(str, DEPOSITORY);
    }
    public void setStockExchange(String str) {
        this.setProperty(str, STOCK_EXCHANGE);
    }
    public void setLiqdPeriod(String str) {
        this.setProperty(str, LIQD_PERIOD);
    }
    public void setDeliveryInstr(String str) {
        this.setProperty(str, DELIVERY_INSTR);
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getters">
    public com.fendenor.tsdk.foundation.TProperty getOrderNumber() {
        // Getters return the TProperty built by getProperty for the alias, not a plain string.
        return this.getProperty(ORDER_NUMBER);
    }
    public com.fendenor.tsdk.foundation.TProperty getSecurityNo() {
        return this.getProperty(SECURITY_NO);
    }
    public com.fendenor.tsdk.foundation.TProperty getTransactionCode() {
        return this.getProperty(TRANSACTION_CODE);
    }
    public com.fendenor.tsdk.foundation.TProperty getOrderType() {
        return this.getProperty(ORDER_TYPE);
    }
    public com.fendenor.tsdk.foundation.TProperty getTradeCcy() {
        return this.getProperty(TRADE_CCY);
    }
    public com.fendenor.tsdk.foundation.TProperty getNominalBalance() {
        return this.getProperty(NOMINAL_BALANCE);
    }
    public com.fendenor.tsdk.foundation.TProperty getCustomerNo() {
        return this.getProperty(CUSTOMER_NO);
    }
    public com.fendenor.tsdk.foundation.TProperty getSecurityAccount() {
        return this.getProperty(SECURITY_ACCOUNT);
    }
    public com.fendenor.tsdk.foundation.TProperty getBrokerNo() {
        return this.getProperty(BROKER_NO);
    }
    public com.fendenor.tsdk.foundation.TProperty getNominalRecd() {
        return this.getProperty(NOMINAL_RECD);
    }
    public com.fendenor.tsdk.foundation.TProperty getPrice() {
        return this.getProperty(PRICE);
    }
    public com.fendenor.tsdk.foundation.TProperty getPremPrice() {
        return this.getProperty(PREM_PRICE);
    }
    public com.fendenor.tsdk.foundation.TProperty getTradeDate() {
        return this.getProperty(TRADE_DATE);
    }
    public com.fendenor.tsdk.foundation.TProperty getDepository() {
        return this.getProperty(DEPOSITORY);
    }
    public com.fendenor.tsdk.foundation.TProperty getStockExchange() {
        return this.getProperty(STOCK_EXCHANGE);
    }
    public com.fendenor.tsdk.foundation.TProperty getLiqdPeriod() {
        return this.getProperty(LIQD_PERIOD);
    }
    public com.fendenor.tsdk.foundation.TProperty getDeliveryInstr() {
        return this.getProperty(DELIVERY_INSTR);
    }
    public com.fendenor.tsdk.foundation.TProperty getOverride(int multiValue) {
        // getOverride(2) returns the TProperty at position 2 of OVERRIDE, using getProperty's
        // position numbering.
        return this.getProperty(OVERRIDE, multiValue);
    }
//</editor-fold>

}
