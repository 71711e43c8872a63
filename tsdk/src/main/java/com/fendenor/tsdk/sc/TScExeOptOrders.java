package com.fendenor.tsdk.sc;

/**
 * Wraps a contract record for the SC.EXE.OPT.ORDERS application with order, security, customer,
 * broker, price, date, venue, delivery and narrative fields. Setters forward a string and an alias
 * to the inherited setProperty, and getters return the TProperty from getProperty. Each field is
 * addressed without a position except OVERRIDE, whose getter takes one. NARRATIVE is single-valued
 * here, unlike in the ex-date contract.
 */
public class TScExeOptOrders extends com.fendenor.tsdk.foundation.TContract {
//<editor-fold defaultstate="collapsed" desc="Aliases">
        public static final String ORDER_NUMBER = "ORDER.NUMBER";
        public static final String SECURITY_NO = "SECURITY.NO";
        public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
        public static final String ORDER_TYPE = "ORDER.TYPE";
        public static final String TRADE_CCY = "TRADE.CCY";
        public static final String NOMINAL_BALANCE = "NOMINAL.BALANCE";
        public static final String CUSTOMER_NO = "CUSTOMER.NO";
        public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
        public static final String BROKER_NO = "BROKER.NO";
        public static final String NOMINAL_RECD = "NOMINAL.RECD";
        public static final String PRICE = "PRICE";
        /**
         * TRADE.DATE and VALUE.DATE are each kept under their own key, unlike the liquidation
         * orders contract, which has no value date.
         */
        public static final String TRADE_DATE = "TRADE.DATE";
        public static final String VALUE_DATE = "VALUE.DATE";
        public static final String DEPOSITORY = "DEPOSITORY";
        public static final String STOCK_EXCHANGE = "STOCK.EXCHANGE";
        public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
        /**
         * NARRATIVE is addressed without a position in both its setter and its getter.
         */
        public static final String NARRATIVE = "NARRATIVE";
        /**
         * OVERRIDE is only read in this class, through a position-indexed getter.
         */
        public static final String OVERRIDE = "OVERRIDE";
//</editor-fold>
        
//<editor-fold defaultstate="collapsed" desc="Constructors">
	public TScExeOptOrders() {
        // The application name is set after super() returns, so it is the last name this
        // constructor applies.
        super();
        setApplicationName("SC.EXE.OPT.ORDERS");
	}
	public TScExeOptOrders(com.fendenor.tsdk.foundation.TContract source) {
        // Delegates to super(source), then sets this class's own application name.
        super(source);
        setApplicationName("SC.EXE.OPT.ORDERS");
	}	
	public TScExeOptOrders(String contractName) {
        // contractName goes only to the superclass constructor, so the application name stays
        // fixed whatever contract is named.
        super(contractName);
        setApplicationName("SC.EXE.OPT.ORDERS");
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setters">
    public void setOrderNumber(String str) {
        // Every setter here uses the position-free setProperty overload, passing the caller's
        // string unchanged.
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
        // Nominal amounts stay strings, so no numeric checks or rounding happen before they are
        // passed on.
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
        this.setProperty(str, PRICE);
    }
    public void setTradeDate(String str) {
        this.setProperty(str, TRADE_DATE);
    }
    public void setValueDate(String str) {
        // VALUE.DATE is passed through as text, like TRADE.DATE, and no ordering between the two
        // is checked.
        this.setProperty(str, VALUE_DATE);
    }
    public void setDepository(String str) {
        this.setProperty(str, DEPOSITORY);
    }
    public void setStockExchange(String str) {
        this.setProperty(str, STOCK_EXCHANGE);
    }
    public void setDeliveryInstr(String str) {
        this.setProperty(str, DELIVERY_INSTR);
    }
    public void setNarrative(String str) {
        // setNarrative writes NARRATIVE without a position, through the same two-argument overload
        // as the other setters.
        this.setProperty(str, NARRATIVE);
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getters">
    public com.fendenor.tsdk.foundation.TProperty getOrderNumber() {
        // Getters return the TProperty object from getProperty rather than its text value.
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
    public com.fendenor.tsdk.foundation.TProperty getTradeDate() {
        return this.getProperty(TRADE_DATE);
    }
    public com.fendenor.tsdk.foundation.TProperty getValueDate() {
        return this.getProperty(VALUE_DATE);
    }
    public com.fendenor.tsdk.foundation.TProperty getDepository() {
        return this.getProperty(DEPOSITORY);
    }
    public com.fendenor.tsdk.foundation.TProperty getStockExchange() {
        return this.getProperty(STOCK_EXCHANGE);
    }
    public com.fendenor.tsdk.foundation.TProperty getDeliveryInstr() {
        return this.getProperty(DELIVERY_INSTR);
    }
    public com.fendenor.tsdk.foundation.TProperty getNarrative() {
        return this.getProperty(NARRATIVE);
    }
    public com.fendenor.tsdk.foundation.TProperty getOverride(int multiValue) {
        // getOverride(1) asks getProperty for position 1 of OVERRIDE, and the numbering base is
        // the superclass's.
        return this.getProperty(OVERRIDE, multiValue);
    }
//</editor-fold>

}
