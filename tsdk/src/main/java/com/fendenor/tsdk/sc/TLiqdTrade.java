/*
 * Wraps a TContract for the LIQD.TRADE application so callers read and write its fields through
 * named methods instead of raw field-name strings. Each public constant holds the exact dotted
 * field name that is passed to the inherited property calls. Every accessor forwards its constant
 * to the inherited setProperty or getProperty and keeps no state of its own. Fields that hold
 * several values take an extra index, passed through unchanged; the rest address a single value.
 * Each of the three constructors runs a base constructor first and then sets the application name.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract of the LIQD.TRADE application with typed access to its fields.
 */
public class TLiqdTrade extends TContract {
    /**
     * The string values, not the Java constant names, are what the property calls receive. Editing
     * a value here changes which field its getter and setter touch. The constants are public, so
     * other code can also pass them to the property calls directly.
     */
    public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";
public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
public static final String SECURITY_CURRENCY = "SECURITY.CURRENCY";
public static final String PRICE_TYPE = "PRICE.TYPE";
public static final String DEPOSITORY = "DEPOSITORY";
public static final String TRADE_DATE = "TRADE.DATE";
public static final String STOCK_EXCHANGE = "STOCK.EXCHANGE";
public static final String TRADE_CURRENCY = "TRADE.CURRENCY";
/**
 * EX_RATE_TRADE_BASE and EXCH_RATE_SEC_BASE are spelled differently in both prefix and suffix.
 * Each string must stay exactly as the field name is written, so the pair cannot be renamed to one
 * pattern without changing which field is addressed.
 */
public static final String EX_RATE_TRADE_BASE = "EX.RATE.TRADE.BASE";
public static final String EXCH_RATE_SEC_BASE = "EXCH.RATE.SEC.BASE";
public static final String NET_TRADE = "NET.TRADE";
public static final String DELIV_INSTR = "DELIV.INSTR";
public static final String SPOT_MARKET = "SPOT.MARKET";
public static final String LIQUIDATION_PERIOD = "LIQUIDATION.PERIOD";
public static final String CUSTOMER_NUMBER = "CUSTOMER.NUMBER";
public static final String SECURITIES_ACCOUNT = "SECURITIES.ACCOUNT";
public static final String CU_ACCOUNT_NUMBER = "CU.ACCOUNT.NUMBER";
public static final String CU_ACCOUNT_CCY = "CU.ACCOUNT.CCY";
/**
 * NO_NOMINAL and BR_NO_NOMINAL are separate fields with separate accessors, so writing one never
 * changes the other through this class.
 */
public static final String NO_NOMINAL = "NO.NOMINAL";
public static final String PRICE = "PRICE";
public static final String GROSS_AMOUNT_SEC = "GROSS.AMOUNT.SEC";
public static final String GROSS_AMOUNT_TRD = "GROSS.AMOUNT.TRD";
public static final String PREMIUM_PRICE = "PREMIUM.PRICE";
public static final String PREMIUM_GROSS_AMT = "PREMIUM.GROSS.AMT";
public static final String CU_INTEREST = "CU.INTEREST";
/**
 * CU_BRKR_COMM and BR_BROKER_COMM name parallel fields but abbreviate differently. The string, not
 * the symmetry of the names, decides the field.
 */
public static final String CU_BRKR_COMM = "CU.BRKR.COMM";
public static final String CU_FOREIGN_FEE = "CU.FOREIGN.FEE";
public static final String CU_COMMISSION = "CU.COMMISSION";
public static final String CU_STAMP_TAX = "CU.STAMP.TAX";
public static final String CU_EBV_FEES = "CU.EBV.FEES";
public static final String CU_FEES_MISC = "CU.FEES.MISC";
public static final String NET_AMT_TRADE_CCY = "NET.AMT.TRADE.CCY";
public static final String CU_AMOUNT_DUE = "CU.AMOUNT.DUE";
public static final String CUST_NET_PREMIUM = "CUST.NET.PREMIUM";
/**
 * CU_OVE_ADDR is read and written with an index through getCuOveAddr and setCuOveAddr, unlike the
 * single-valued constants above it.
 */
public static final String CU_OVE_ADDR = "CU.OVE.ADDR";
public static final String CU_MESS_CONTROL = "CU.MESS.CONTROL";
public static final String CU_DELIV_KEY = "CU.DELIV.KEY";
/**
 * The BR and BROKER constants from here mirror many CU ones, for example BR_STAMP_TAX beside
 * CU_STAMP_TAX. A change to one side's string does not carry over to the other.
 */
public static final String BROKER_NUMBER = "BROKER.NUMBER";
public static final String BROKER_ACCOUNT_NO = "BROKER.ACCOUNT.NO";
public static final String BR_ACCOUNT_CCY = "BR.ACCOUNT.CCY";
public static final String BROKER_DEPO = "BROKER.DEPO";
public static final String BR_NO_NOMINAL = "BR.NO.NOMINAL";
public static final String BR_PRICE = "BR.PRICE";
public static final String BR_PREMIUM_PRICE = "BR.PREMIUM.PRICE";
public static final String BR_GROSS_AMT_SEC = "BR.GROSS.AMT.SEC";
public static final String BR_GROSS_AMT_TRD = "BR.GROSS.AMT.TRD";
public static final String BR_GROSS_PREM = "BR.GROSS.PREM";
public static final String BR_INTEREST = "BR.INTEREST";
public static final String BR_BROKER_COMM = "BR.BROKER.COMM";
public static final String BR_FOREIGN_FEE = "BR.FOREIGN.FEE";
public static final String BR_STAMP_TAX = "BR.STAMP.TAX";
public static final String BR_EBV_FEES = "BR.EBV.FEES";
public static final String BR_NET_AMT_TRD = "BR.NET.AMT.TRD";
public static final String BR_AMOUNT_DUE = "BR.AMOUNT.DUE";
public static final String BR_NET_PREMIUM = "BR.NET.PREMIUM";
/**
 * BEN_BANK_1 and BEN_BANK_2 are two single-valued fields with their own accessor pairs.
 * BEN_ADDRESS and BEN_ACCOUNT below them take an index instead.
 */
public static final String BEN_BANK_1 = "BEN.BANK.1";
public static final String BEN_BANK_2 = "BEN.BANK.2";
public static final String BEN_ADDRESS = "BEN.ADDRESS";
public static final String BEN_ACCOUNT = "BEN.ACCOUNT";
public static final String CUST_REMARKS = "CUST.REMARKS";
public static final String BR_OVE_ADDR = "BR.OVE.ADDR";
public static final String BR_MESS_CONTROL = "BR.MESS.CONTROL";
public static final String BR_DELIV_KEY = "BR.DELIV.KEY";
public static final String TRADE_STATUS = "TRADE.STATUS";
public static final String ORIGINAL_PERIOD = "ORIGINAL.PERIOD";
public static final String ORG_TRANS_TYPE = "ORG.TRANS.TYPE";
public static final String ORG_SETTL_DATE = "ORG.SETTL.DATE";
public static final String DEP_DELIV_KEY = "DEP.DELIV.KEY";
/**
 * OVERRIDE is exposed here for reading only, through getOverride with an index.
 */
public static final String OVERRIDE = "OVERRIDE";

    /**
     * setApplicationName comes after super() because a Java constructor must call its base
     * constructor first. Each of the three constructors repeats the same call with the same name.
     */
    public TLiqdTrade(){
        super();
        this.setApplicationName("LIQD.TRADE");
    }
    
    /**
     * An existing contract goes to the base constructor. setApplicationName is then the last call
     * made, so LIQD.TRADE is the final name this constructor sets.
     */
    public TLiqdTrade(TContract contract) {
        super(contract);
        this.setApplicationName("LIQD.TRADE");
    }

    /**
     * The name string is handed straight to the base constructor, which defines its meaning. The
     * application name is still set afterward, as in the other two constructors.
     */
    public TLiqdTrade(String name) {
        super(name);
        this.setApplicationName("LIQD.TRADE");
    }

        /**
         * Like every setter here, this passes the value first and the field name second to
         * setProperty. Swapping them would still compile, since both are Strings, but it would
         * write the field name as the value of whatever field the value string names.
         */
        public void setTransactionType(String value){
            this.setProperty(value, TRANSACTION_TYPE);
        }

        /**
         * Returns the inherited TProperty rather than a String, so callers read the value through
         * that object. Like every getter here, it adds no conversion or default of its own.
         */
        public TProperty getTransactionType() {
            return this.getProperty(TRANSACTION_TYPE);
        }
        
        public void setSecurityNumber(String value){
            this.setProperty(value, SECURITY_NUMBER);
        }

        public TProperty getSecurityNumber() {
            return this.getProperty(SECURITY_NUMBER);
        }
        
        public void setSecurityCurrency(String value){
            this.setProperty(value, SECURITY_CURRENCY);
        }

        public TProperty getSecurityCurrency() {
            return this.getProperty(SECURITY_CURRENCY);
        }
        
        public void setPriceType(String value){
            this.setProperty(value, PRICE_TYPE);
        }

        public TProperty getPriceType() {
            return this.getProperty(PRICE_TYPE);
        }
        
        public void setDepository(String value){
            this.setProperty(value, DEPOSITORY);
        }

        public TProperty getDepository() {
            return this.getProperty(DEPOSITORY);
        }
        
        /**
         * The date is taken as a plain String with no parsing or format check in this method. Any
         * format rule is applied elsewhere or not at all.
         */
        public void setTradeDate(String value){
            this.setProperty(value, TRADE_DATE);
        }

        public TProperty getTradeDate() {
            return this.getProperty(TRADE_DATE);
        }
        
        public void setStockExchange(String value){
            this.setProperty(value, STOCK_EXCHANGE);
        }

        public TProperty getStockExchange() {
            return this.getProperty(STOCK_EXCHANGE);
        }
        
        public void setTradeCurrency(String value){
            this.setProperty(value, TRADE_CURRENCY);
        }

        public TProperty getTradeCurrency() {
            return this.getProperty(TRADE_CURRENCY);
        }
        
        /**
         * Rates are passed as String too, so the text given is what is stored. For example,
         * whether "1.2345" keeps four decimals is decided by the caller, not by this method.
         */
        public void setExRateTradeBase(String value){
            this.setProperty(value, EX_RATE_TRADE_BASE);
        }

        public TProperty getExRateTradeBase() {
            return this.getProperty(EX_RATE_TRADE_BASE);
        }
        
        public void setExchRateSecBase(String value){
            this.setProperty(value, EXCH_RATE_SEC_BASE);
        }

        public TProperty getExchRateSecBase() {
            return this.getProperty(EXCH_RATE_SEC_BASE);
        }
        
        public void setNetTrade(String value){
            this.setProperty(value, NET_TRADE);
        }

        public TProperty getNetTrade() {
            return this.getProperty(NET_TRADE);
        }
        
        public void setDelivInstr(String value){
            this.setProperty(value, DELIV_INSTR);
        }

        public TProperty getDelivInstr() {
            return this.getProperty(DELIV_INSTR);
        }
        
        public void setSpotMarket(String value){
            this.setProperty(value, SPOT_MARKET);
        }

        public TProperty getSpotMarket() {
            return this.getProperty(SPOT_MARKET);
        }
        
        /**
         * The period is stored as given. This class does not relate it to ORIGINAL.PERIOD, which
         * has its own setter further down.
         */
        public void setLiquidationPeriod(String value){
            this.setProperty(value, LIQUIDATION_PERIOD);
        }

        public TProperty getLiquidationPeriod() {
            return this.getProperty(LIQUIDATION_PERIOD);
        }
        
        public void setCustomerNumber(String value){
            this.setProperty(value, CUSTOMER_NUMBER);
        }

        public TProperty getCustomerNumber() {
            return this.getProperty(CUSTOMER_NUMBER);
        }
        
        public void setSecuritiesAccount(String value){
            this.setProperty(value, SECURITIES_ACCOUNT);
        }

        public TProperty getSecuritiesAccount() {
            return this.getProperty(SECURITIES_ACCOUNT);
        }
        
        public void setCuAccountNumber(String value){
            this.setProperty(value, CU_ACCOUNT_NUMBER);
        }

        public TProperty getCuAccountNumber() {
            return this.getProperty(CU_ACCOUNT_NUMBER);
        }
        
        public void setCuAccountCcy(String value){
            this.setProperty(value, CU_ACCOUNT_CCY);
        }

        public TProperty getCuAccountCcy() {
            return this.getProperty(CU_ACCOUNT_CCY);
        }
        
        public void setNoNominal(String value){
            this.setProperty(value, NO_NOMINAL);
        }

        public TProperty getNoNominal() {
            return this.getProperty(NO_NOMINAL);
        }
        
        public void setPrice(String value){
            this.setProperty(value, PRICE);
        }

        public TProperty getPrice() {
            return this.getProperty(PRICE);
        }
        
        /**
         * No value is derived here: this class does not compute GROSS.AMOUNT.SEC from NO.NOMINAL
         * and PRICE. With 100 and 12.5 set, for instance, nothing in this class writes 1250 to
         * this field; it holds only what is passed in.
         */
        public void setGrossAmountSec(String value){
            this.setProperty(value, GROSS_AMOUNT_SEC);
        }

        public TProperty getGrossAmountSec() {
            return this.getProperty(GROSS_AMOUNT_SEC);
        }
        
        public void setGrossAmountTrd(String value){
            this.setProperty(value, GROSS_AMOUNT_TRD);
        }

        public TProperty getGrossAmountTrd() {
            return this.getProperty(GROSS_AMOUNT_TRD);
        }
        
        public void setPremiumPrice(String value){
            this.setProperty(value, PREMIUM_PRICE);
        }

        public TProperty getPremiumPrice() {
            return this.getProperty(PREMIUM_PRICE);
        }
        
        public void setPremiumGrossAmt(String value){
            this.setProperty(value, PREMIUM_GROSS_AMT);
        }

        public TProperty getPremiumGrossAmt() {
            return this.getProperty(PREMIUM_GROSS_AMT);
        }
        
        public void setCuInterest(String value){
            this.setProperty(value, CU_INTEREST);
        }

        public TProperty getCuInterest() {
            return this.getProperty(CU_INTEREST);
        }
        
        public void setCuBrkrComm(String value){
            this.setProperty(value, CU_BRKR_COMM);
        }

        public TProperty getCuBrkrComm() {
            return this.getProperty(CU_BRKR_COMM);
        }
        
        public void setCuForeignFee(String value){
            this.setProperty(value, CU_FOREIGN_FEE);
        }

        public TProperty getCuForeignFee() {
            return this.getProperty(CU_FOREIGN_FEE);
        }
        
        public void setCuCommission(String value){
            this.setProperty(value, CU_COMMISSION);
        }

        public TProperty getCuCommission() {
            return this.getProperty(CU_COMMISSION);
        }
        
        public void setCuStampTax(String value){
            this.setProperty(value, CU_STAMP_TAX);
        }

        public TProperty getCuStampTax() {
            return this.getProperty(CU_STAMP_TAX);
        }
        
        public void setCuEbvFees(String value){
            this.setProperty(value, CU_EBV_FEES);
        }

        public TProperty getCuEbvFees() {
            return this.getProperty(CU_EBV_FEES);
        }
        
        public void setCuFeesMisc(String value){
            this.setProperty(value, CU_FEES_MISC);
        }

        public TProperty getCuFeesMisc() {
            return this.getProperty(CU_FEES_MISC);
        }
        
        /**
         * The net amount is likewise stored as given and not recomputed from the gross amount and
         * the CU fee and tax fields set above.
         */
        public void setNetAmtTradeCcy(String value){
            this.setProperty(value, NET_AMT_TRADE_CCY);
        }

        public TProperty getNetAmtTradeCcy() {
            return this.getProperty(NET_AMT_TRADE_CCY);
        }
        
        public void setCuAmountDue(String value){
            this.setProperty(value, CU_AMOUNT_DUE);
        }

        public TProperty getCuAmountDue() {
            return this.getProperty(CU_AMOUNT_DUE);
        }
        
        public void setCustNetPremium(String value){
            this.setProperty(value, CUST_NET_PREMIUM);
        }

        public TProperty getCustNetPremium() {
            return this.getProperty(CUST_NET_PREMIUM);
        }
        
        /**
         * The index is forwarded untouched to the three-argument setProperty. Whether it starts at
         * zero or one, and how out-of-range positions are handled, depend on that overload.
         */
        public void setCuOveAddr(String value, int index){
            this.setProperty(value, CU_OVE_ADDR, index);
        }

        /**
         * Reads one position of the multi-valued field. This class has no count accessor, so
         * reading every position means looping over indexes chosen by the caller.
         */
        public TProperty getCuOveAddr(int index) {
            return this.getProperty(CU_OVE_ADDR, index);
        }
        
        public void setCuMessControl(String value){
            this.setProperty(value, CU_MESS_CONTROL);
        }

        public TProperty getCuMessControl() {
            return this.getProperty(CU_MESS_CONTROL);
        }
        
        /**
         * Indexed like setCuOveAddr, but with the same argument order as the single-valued
         * setters: value, then field name, then index.
         */
        public void setCuDelivKey(String value, int index){
            this.setProperty(value, CU_DELIV_KEY, index);
        }

        public TProperty getCuDelivKey(int index) {
            return this.getProperty(CU_DELIV_KEY, index);
        }
        
        public void setBrokerNumber(String value){
            this.setProperty(value, BROKER_NUMBER);
        }

        public TProperty getBrokerNumber() {
            return this.getProperty(BROKER_NUMBER);
        }
        
        public void setBrokerAccountNo(String value){
            this.setProperty(value, BROKER_ACCOUNT_NO);
        }

        public TProperty getBrokerAccountNo() {
            return this.getProperty(BROKER_ACCOUNT_NO);
        }
        
        public void setBrAccountCcy(String value){
            this.setProperty(value, BR_ACCOUNT_CCY);
        }

        public TProperty getBrAccountCcy() {
            return this.getProperty(BR_ACCOUNT_CCY);
        }
        
        /**
         * BROKER.DEPO takes an index while DEPOSITORY above is single-valued, so these two setters
         * differ in arity.
         */
        public void setBrokerDepo(String value, int index){
            this.setProperty(value, BROKER_DEPO, index);
        }

        public TProperty getBrokerDepo(int index) {
            return this.getProperty(BROKER_DEPO, index);
        }
        
        /**
         * Writes only the BR quantity. NO.NOMINAL on the CU side is left as it was, so any
         * agreement between the two is up to the caller.
         */
        public void setBrNoNominal(String value){
            this.setProperty(value, BR_NO_NOMINAL);
        }

        public TProperty getBrNoNominal() {
            return this.getProperty(BR_NO_NOMINAL);
        }
        
        public void setBrPrice(String value){
            this.setProperty(value, BR_PRICE);
        }

        public TProperty getBrPrice() {
            return this.getProperty(BR_PRICE);
        }
        
        public void setBrPremiumPrice(String value){
            this.setProperty(value, BR_PREMIUM_PRICE);
        }

        public TProperty getBrPremiumPrice() {
            return this.getProperty(BR_PREMIUM_PRICE);
        }
        
        public void setBrGrossAmtSec(String value){
            this.setProperty(value, BR_GROSS_AMT_SEC);
        }

        public TProperty getBrGrossAmtSec() {
            return this.getProperty(BR_GROSS_AMT_SEC);
        }
        
        public void setBrGrossAmtTrd(String value){
            this.setProperty(value, BR_GROSS_AMT_TRD);
        }

        public TProperty getBrGrossAmtTrd() {
            return this.getProperty(BR_GROSS_AMT_TRD);
        }
        
        /**
         * BR.GROSS.PREM is stored as given; this class does not derive it from BR.PREMIUM.PRICE or
         * BR.NO.NOMINAL.
         */
        public void setBrGrossPrem(String value){
            this.setProperty(value, BR_GROSS_PREM);
        }

        public TProperty getBrGrossPrem() {
            return this.getProperty(BR_GROSS_PREM);
        }
        
        public void setBrInterest(String value){
            this.setProperty(value, BR_INTEREST);
        }

        public TProperty getBrInterest() {
            return this.getProperty(BR_INTEREST);
        }
        
        public void setBrBrokerComm(String value){
            this.setProperty(value, BR_BROKER_COMM);
        }

        public TProperty getBrBrokerComm() {
            return this.getProperty(BR_BROKER_COMM);
        }
        
        public void setBrForeignFee(String value){
            this.setProperty(value, BR_FOREIGN_FEE);
        }

        public TProperty getBrForeignFee() {
            return this.getProperty(BR_FOREIGN_FEE);
        }
        
        public void setBrStampTax(String value){
            this.setProperty(value, BR_STAMP_TAX);
        }

        public TProperty getBrStampTax() {
            return this.getProperty(BR_STAMP_TAX);
        }
        
        public void setBrEbvFees(String value){
            this.setProperty(value, BR_EBV_FEES);
        }

        public TProperty getBrEbvFees() {
            return this.getProperty(BR_EBV_FEES);
        }
        
        /**
         * As with NET.AMT.TRADE.CCY on the CU side, the BR net amount is not computed from the BR
         * gross and fee fields here.
         */
        public void setBrNetAmtTrd(String value){
            this.setProperty(value, BR_NET_AMT_TRD);
        }

        public TProperty getBrNetAmtTrd() {
            return this.getProperty(BR_NET_AMT_TRD);
        }
        
        public void setBrAmountDue(String value){
            this.setProperty(value, BR_AMOUNT_DUE);
        }

        public TProperty getBrAmountDue() {
            return this.getProperty(BR_AMOUNT_DUE);
        }
        
        public void setBrNetPremium(String value){
            this.setProperty(value, BR_NET_PREMIUM);
        }

        public TProperty getBrNetPremium() {
            return this.getProperty(BR_NET_PREMIUM);
        }
        
        /**
         * Single-valued, unlike BEN.ADDRESS and BEN.ACCOUNT, so no index is taken.
         */
        public void setBenBank1(String value){
            this.setProperty(value, BEN_BANK_1);
        }

        public TProperty getBenBank1() {
            return this.getProperty(BEN_BANK_1);
        }
        
        public void setBenBank2(String value){
            this.setProperty(value, BEN_BANK_2);
        }

        public TProperty getBenBank2() {
            return this.getProperty(BEN_BANK_2);
        }
        
        /**
         * Each call writes the one position given by index, and the other positions are not passed
         * to setProperty.
         */
        public void setBenAddress(String value, int index){
            this.setProperty(value, BEN_ADDRESS, index);
        }

        public TProperty getBenAddress(int index) {
            return this.getProperty(BEN_ADDRESS, index);
        }
        
        /**
         * BEN.ACCOUNT takes an index, as BEN.ADDRESS does. BEN.BANK.1 and BEN.BANK.2, though also
         * beneficiary fields, do not.
         */
        public void setBenAccount(String value, int index){
            this.setProperty(value, BEN_ACCOUNT, index);
        }

        public TProperty getBenAccount(int index) {
            return this.getProperty(BEN_ACCOUNT, index);
        }
        
        /**
         * Remarks are indexed, so text spread over several entries is set one index per call.
         */
        public void setCustRemarks(String value, int index){
            this.setProperty(value, CUST_REMARKS, index);
        }

        public TProperty getCustRemarks(int index) {
            return this.getProperty(CUST_REMARKS, index);
        }
        
        /**
         * The BR counterpart of setCuOveAddr, with the same index handling passed through to
         * setProperty.
         */
        public void setBrOveAddr(String value, int index){
            this.setProperty(value, BR_OVE_ADDR, index);
        }

        public TProperty getBrOveAddr(int index) {
            return this.getProperty(BR_OVE_ADDR, index);
        }
        
        public void setBrMessControl(String value){
            this.setProperty(value, BR_MESS_CONTROL);
        }

        public TProperty getBrMessControl() {
            return this.getProperty(BR_MESS_CONTROL);
        }
        
        /**
         * Indexed like CU.DELIV.KEY. The two fields are written separately, so setting one leaves
         * the other unchanged.
         */
        public void setBrDelivKey(String value, int index){
            this.setProperty(value, BR_DELIV_KEY, index);
        }

        public TProperty getBrDelivKey(int index) {
            return this.getProperty(BR_DELIV_KEY, index);
        }
        
        /**
         * The status is a plain String. No check in this method limits it to a known set of
         * values.
         */
        public void setTradeStatus(String value){
            this.setProperty(value, TRADE_STATUS);
        }

        public TProperty getTradeStatus() {
            return this.getProperty(TRADE_STATUS);
        }
        
        public void setOriginalPeriod(String value){
            this.setProperty(value, ORIGINAL_PERIOD);
        }

        public TProperty getOriginalPeriod() {
            return this.getProperty(ORIGINAL_PERIOD);
        }
        
        /**
         * ORG.TRANS.TYPE is a separate field from TRANSACTION.TYPE, so setting one leaves the
         * other as it was in this class.
         */
        public void setOrgTransType(String value){
            this.setProperty(value, ORG_TRANS_TYPE);
        }

        public TProperty getOrgTransType() {
            return this.getProperty(ORG_TRANS_TYPE);
        }
        
        /**
         * The settlement date is a String with no format check here, the same as TRADE.DATE.
         */
        public void setOrgSettlDate(String value){
            this.setProperty(value, ORG_SETTL_DATE);
        }

        public TProperty getOrgSettlDate() {
            return this.getProperty(ORG_SETTL_DATE);
        }
        
        /**
         * DEP.DELIV.KEY is the third indexed delivery-key field beside CU.DELIV.KEY and
         * BR.DELIV.KEY, each with its own accessor pair.
         */
        public void setDepDelivKey(String value, int index){
            this.setProperty(value, DEP_DELIV_KEY, index);
        }

        public TProperty getDepDelivKey(int index) {
            return this.getProperty(DEP_DELIV_KEY, index);
        }

    /**
     * The index is passed unchanged to the two-argument getProperty, as in the other indexed
     * getters.
     */
    public TProperty getOverride(int index) {
        return this.getProperty(OVERRIDE, index);
    }
}
