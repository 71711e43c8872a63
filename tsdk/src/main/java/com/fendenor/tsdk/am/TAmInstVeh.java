package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Transaction object for the application AM.INST.VEH
 */

public class TAmInstVeh extends TContract {

    /**
     * Each constant is the exact field name passed as the key to setProperty and getProperty. The
     * Java name can be renamed freely, but editing the quoted string makes every accessor that
     * uses it read and write a different field. SHORT.DESCR, PORT.REF.CCY and INSTR.CCY are
     * accessed without an mvNumber.
     */
    public static final String SHORT_DESCR = "SHORT.DESCR";

    public static final String PORT_REF_CCY = "PORT.REF.CCY";

    public static final String INSTR_CCY = "INSTR.CCY";

    /**
     * From TRANS.REF through STATUS, every accessor takes an mvNumber and passes it on to
     * setProperty or getProperty as the third argument. These fields are therefore addressed per
     * mvNumber rather than once per record.
     */
    public static final String TRANS_REF = "TRANS.REF";

    public static final String STMT_ID = "STMT.ID";

    public static final String TXN_CODE = "TXN.CODE";

    public static final String TRADE_DATE = "TRADE.DATE";

    public static final String VALUE_DATE = "VALUE.DATE";

    public static final String MARKET_PRICE = "MARKET.PRICE";

    public static final String QUANTITY = "QUANTITY";

    public static final String TRADE_CCY = "TRADE.CCY";

    public static final String TXN_COST_SEC = "TXN.COST.SEC";

    public static final String ACCR_INT_SEC = "ACCR.INT.SEC";

    public static final String NET_AMT_SEC_CCY = "NET.AMT.SEC.CCY";

    public static final String NET_EXRATE = "NET.EXRATE";

    public static final String NET_AMT_REF_CCY = "NET.AMT.REF.CCY";

    public static final String CASH_FLOW = "CASH.FLOW";

    public static final String REC_WITH_TAX = "REC.WITH.TAX";

    public static final String REV_DATE = "REV.DATE";

    public static final String FREE_RECEIPT = "FREE.RECEIPT";

    public static final String EOD_RATE = "EOD.RATE";

    public static final String REVENUE_AMT = "REVENUE.AMT";

    public static final String FEE_FLOW = "FEE.FLOW";

    public static final String INC_FLOW = "INC.FLOW";

    public static final String REVENUE = "REVENUE";

    public static final String STATUS = "STATUS";

    /**
     * REVENUE.ACCR sits directly after STATUS but, unlike the keys above it, is accessed without
     * an mvNumber. It starts the run of keys taken without mvNumber that lasts through
     * PL.TOTAL.REF.
     */
    public static final String REVENUE_ACCR = "REVENUE.ACCR";

    /**
     * The NB and VEH blocks each hold nine keys with matching suffixes. NB declares ESTIMATION.REF
     * before EXRATE, while VEH declares them the other way round. Declaration order has no effect,
     * because every accessor looks its field up by name.
     */
    public static final String NB_COST_SEC = "NB.COST.SEC";

    public static final String NB_ESTIMATION_SEC = "NB.ESTIMATION.SEC";

    public static final String NB_ESTIMATION_REF = "NB.ESTIMATION.REF";

    public static final String NB_EXRATE = "NB.EXRATE";

    public static final String NB_ACCR_INT_SEC = "NB.ACCR.INT.SEC";

    public static final String NB_ACCR_INT_REF = "NB.ACCR.INT.REF";

    public static final String NB_TXN_COST_SEC = "NB.TXN.COST.SEC";

    public static final String NB_NET_VAL_SEC = "NB.NET.VAL.SEC";

    public static final String NB_NET_VAL_REF = "NB.NET.VAL.REF";

    public static final String VEH_COST_SEC = "VEH.COST.SEC";

    /**
     * VEH.EXRATE and NB.EXRATE are distinct keys. Setting one leaves the other unchanged, and
     * neither is tied to NET.EXRATE here.
     */
    public static final String VEH_ESTIMATION_SEC = "VEH.ESTIMATION.SEC";

    public static final String VEH_EXRATE = "VEH.EXRATE";

    public static final String VEH_ESTIMATION_REF = "VEH.ESTIMATION.REF";

    public static final String VEH_ACCR_INT_SEC = "VEH.ACCR.INT.SEC";

    public static final String VEH_ACCR_INT_REF = "VEH.ACCR.INT.REF";

    public static final String VEH_TXN_COST_SEC = "VEH.TXN.COST.SEC";

    public static final String VEH_NET_VAL_SEC = "VEH.NET.VAL.SEC";

    public static final String VEH_NET_VAL_REF = "VEH.NET.VAL.REF";

    /**
     * INFLOW.REF, OUTFLOW.REF and the two AIC adjust keys are accessed without an mvNumber. Each
     * record holds one value for each of them.
     */
    public static final String INFLOW_REF = "INFLOW.REF";

    public static final String OUTFLOW_REF = "OUTFLOW.REF";

    public static final String AIC_INFLOW_ADJUST = "AIC.INFLOW.ADJUST";

    public static final String AIC_OUTFLOW_ADJUST = "AIC.OUTFLOW.ADJUST";

    /**
     * Each PL component has a SEC key and a REF key. Setting one of the pair never touches the
     * other in this class, so keeping the two consistent is left to the caller.
     */
    public static final String PL_CAPITAL_SEC = "PL.CAPITAL.SEC";

    public static final String PL_INCOME_SEC = "PL.INCOME.SEC";

    public static final String PL_FOREX_SEC = "PL.FOREX.SEC";

    public static final String PL_FEES_SEC = "PL.FEES.SEC";

    public static final String PL_TOTAL_SEC = "PL.TOTAL.SEC";

    public static final String PL_CAPITAL_REF = "PL.CAPITAL.REF";

    public static final String PL_INCOME_REF = "PL.INCOME.REF";

    public static final String PL_FOREX_REF = "PL.FOREX.REF";

    public static final String PL_FEES_REF = "PL.FEES.REF";

    public static final String PL_TOTAL_REF = "PL.TOTAL.REF";

    /**
     * BACKVALUE.DATE is declared last, after the keys taken without mvNumber, yet its accessors
     * take an mvNumber like the TRANS.REF to STATUS group. Position in this list says nothing
     * about how a key is addressed.
     */
    public static final String BACKVALUE_DATE = "BACKVALUE.DATE";

    /**
     * An empty constructor for TAmInstVeh objects
     */
    public TAmInstVeh() {
        // The Java language requires super() to come first. The application name is set after it,
        // so every instance built here carries AM.INST.VEH.
        super();
        // The same literal appears in all three constructors. A change to the application name has
        // to be made in each of them.
        this.setApplicationName("AM.INST.VEH");
    }

    /**
     * A copy constructor for TAmInstVeh objects
     */
    public TAmInstVeh(TContract other) {
        // Whatever application name super(other) leaves behind, the next line replaces it with
        // AM.INST.VEH. Any TContract can therefore be copied into this type. Nothing here checks
        // that other was an AM.INST.VEH record, so its fields are carried over only as far as
        // super(other) does so.
        super(other);
        this.setApplicationName("AM.INST.VEH");
    }

    /**
     * A constructor for TAmInstVeh objects which takes a contract Id
     */
    public TAmInstVeh(String contractId) {
        // contractId is handed to super unchanged. Nothing in this constructor checks it for null
        // or empty, so such values get whatever handling super(contractId) gives them.
        super(contractId);
        this.setApplicationName("AM.INST.VEH");
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setShortDescr(String value) {
        // Argument order is value first, then key. Both are Strings, so swapping them still
        // compiles but writes a field named by the value. Every setter in this class follows the
        // same order, with mvNumber last where it is taken.
        this.setProperty(value, SHORT_DESCR);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getShortDescr() {
        // Getters return the TProperty that getProperty gives back, not a String. A value set as
        // text is read back through that object.
        return this.getProperty(SHORT_DESCR);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setPortRefCcy(String value) {
        this.setProperty(value, PORT_REF_CCY);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getPortRefCcy() {
        return this.getProperty(PORT_REF_CCY);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setInstrCcy(String value) {
        this.setProperty(value, INSTR_CCY);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getInstrCcy() {
        return this.getProperty(INSTR_CCY);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setTransRef(String value, int mvNumber) {
        // mvNumber goes to setProperty unchanged. Nothing here checks its range, so zero, negative
        // or very large values are passed on as given. Calls that differ only in mvNumber, such as
        // 1 and 2, give setProperty different third arguments for the same key.
        this.setProperty(value, TRANS_REF, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getTransRef(int mvNumber) {
        // To read back a value written by setTransRef, pass the same mvNumber that was used when
        // setting it. This applies to every getter that takes an mvNumber.
        return this.getProperty(TRANS_REF, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setStmtId(String value, int mvNumber) {
        this.setProperty(value, STMT_ID, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getStmtId(int mvNumber) {
        return this.getProperty(STMT_ID, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setTxnCode(String value, int mvNumber) {
        this.setProperty(value, TXN_CODE, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getTxnCode(int mvNumber) {
        return this.getProperty(TXN_CODE, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setTradeDate(String value, int mvNumber) {
        // Dates are taken as Strings and passed on unchecked. Any format expected for TRADE.DATE
        // has to be produced by the caller.
        this.setProperty(value, TRADE_DATE, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getTradeDate(int mvNumber) {
        return this.getProperty(TRADE_DATE, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setValueDate(String value, int mvNumber) {
        this.setProperty(value, VALUE_DATE, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getValueDate(int mvNumber) {
        return this.getProperty(VALUE_DATE, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setMarketPrice(String value, int mvNumber) {
        // The price is passed through as text. A value such as 101.25 is stored exactly as given,
        // with no check that it is numeric.
        this.setProperty(value, MARKET_PRICE, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getMarketPrice(int mvNumber) {
        return this.getProperty(MARKET_PRICE, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setQuantity(String value, int mvNumber) {
        // QUANTITY, like MARKET.PRICE and the amount fields, is taken as a String. No parsing or
        // rounding happens here, so number format and precision are the caller's responsibility.
        this.setProperty(value, QUANTITY, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getQuantity(int mvNumber) {
        return this.getProperty(QUANTITY, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setTradeCcy(String value, int mvNumber) {
        this.setProperty(value, TRADE_CCY, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getTradeCcy(int mvNumber) {
        return this.getProperty(TRADE_CCY, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setTxnCostSec(String value, int mvNumber) {
        this.setProperty(value, TXN_COST_SEC, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getTxnCostSec(int mvNumber) {
        return this.getProperty(TXN_COST_SEC, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setAccrIntSec(String value, int mvNumber) {
        this.setProperty(value, ACCR_INT_SEC, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getAccrIntSec(int mvNumber) {
        return this.getProperty(ACCR_INT_SEC, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setNetAmtSecCcy(String value, int mvNumber) {
        // No other key is derived from this one in this class. Changing the amount does not update
        // NET.AMT.REF.CCY or NET.EXRATE.
        this.setProperty(value, NET_AMT_SEC_CCY, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getNetAmtSecCcy(int mvNumber) {
        return this.getProperty(NET_AMT_SEC_CCY, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setNetExrate(String value, int mvNumber) {
        this.setProperty(value, NET_EXRATE, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getNetExrate(int mvNumber) {
        return this.getProperty(NET_EXRATE, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setNetAmtRefCcy(String value, int mvNumber) {
        // This setter writes only NET.AMT.REF.CCY. Setting NET.AMT.SEC.CCY to 100 and NET.EXRATE
        // to 1.1 leaves this field as it was; if it should hold 110, it has to be set here
        // explicitly.
        this.setProperty(value, NET_AMT_REF_CCY, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getNetAmtRefCcy(int mvNumber) {
        return this.getProperty(NET_AMT_REF_CCY, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setCashFlow(String value, int mvNumber) {
        this.setProperty(value, CASH_FLOW, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getCashFlow(int mvNumber) {
        return this.getProperty(CASH_FLOW, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setRecWithTax(String value, int mvNumber) {
        this.setProperty(value, REC_WITH_TAX, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getRecWithTax(int mvNumber) {
        return this.getProperty(REC_WITH_TAX, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setRevDate(String value, int mvNumber) {
        this.setProperty(value, REV_DATE, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getRevDate(int mvNumber) {
        return this.getProperty(REV_DATE, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setFreeReceipt(String value, int mvNumber) {
        this.setProperty(value, FREE_RECEIPT, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getFreeReceipt(int mvNumber) {
        return this.getProperty(FREE_RECEIPT, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setEodRate(String value, int mvNumber) {
        // EOD.RATE is accessed per mvNumber, like the other fields in the TRANS.REF to STATUS
        // group.
        this.setProperty(value, EOD_RATE, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getEodRate(int mvNumber) {
        return this.getProperty(EOD_RATE, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setRevenueAmt(String value, int mvNumber) {
        this.setProperty(value, REVENUE_AMT, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getRevenueAmt(int mvNumber) {
        return this.getProperty(REVENUE_AMT, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setFeeFlow(String value, int mvNumber) {
        this.setProperty(value, FEE_FLOW, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getFeeFlow(int mvNumber) {
        return this.getProperty(FEE_FLOW, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setIncFlow(String value, int mvNumber) {
        this.setProperty(value, INC_FLOW, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getIncFlow(int mvNumber) {
        return this.getProperty(INC_FLOW, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setRevenue(String value, int mvNumber) {
        this.setProperty(value, REVENUE, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getRevenue(int mvNumber) {
        return this.getProperty(REVENUE, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setStatus(String value, int mvNumber) {
        // STATUS is set per mvNumber. Setting it at one mvNumber changes no other mvNumber and no
        // other key in this class.
        this.setProperty(value, STATUS, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getStatus(int mvNumber) {
        return this.getProperty(STATUS, mvNumber);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setRevenueAccr(String value) {
        // Unlike setRevenue, this setter takes no mvNumber. REVENUE and REVENUE.ACCR are separate
        // keys, and writing one leaves the other as it was.
        this.setProperty(value, REVENUE_ACCR);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getRevenueAccr() {
        return this.getProperty(REVENUE_ACCR);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setNbCostSec(String value) {
        // NB.COST.SEC is accessed without an mvNumber, so each record holds one value.
        // VEH.COST.SEC is a separate key with its own accessors.
        this.setProperty(value, NB_COST_SEC);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getNbCostSec() {
        return this.getProperty(NB_COST_SEC);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setNbEstimationSec(String value) {
        this.setProperty(value, NB_ESTIMATION_SEC);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getNbEstimationSec() {
        return this.getProperty(NB_ESTIMATION_SEC);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setNbEstimationRef(String value) {
        this.setProperty(value, NB_ESTIMATION_REF);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getNbEstimationRef() {
        return this.getProperty(NB_ESTIMATION_REF);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setNbExrate(String value) {
        this.setProperty(value, NB_EXRATE);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getNbExrate() {
        return this.getProperty(NB_EXRATE);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setNbAccrIntSec(String value) {
        this.setProperty(value, NB_ACCR_INT_SEC);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getNbAccrIntSec() {
        return this.getProperty(NB_ACCR_INT_SEC);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setNbAccrIntRef(String value) {
        this.setProperty(value, NB_ACCR_INT_REF);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getNbAccrIntRef() {
        return this.getProperty(NB_ACCR_INT_REF);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setNbTxnCostSec(String value) {
        this.setProperty(value, NB_TXN_COST_SEC);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getNbTxnCostSec() {
        return this.getProperty(NB_TXN_COST_SEC);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setNbNetValSec(String value) {
        this.setProperty(value, NB_NET_VAL_SEC);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getNbNetValSec() {
        return this.getProperty(NB_NET_VAL_SEC);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setNbNetValRef(String value) {
        this.setProperty(value, NB_NET_VAL_REF);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getNbNetValRef() {
        return this.getProperty(NB_NET_VAL_REF);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setVehCostSec(String value) {
        // This writes only VEH.COST.SEC. NB.COST.SEC and VEH.NET.VAL.SEC are left unchanged.
        this.setProperty(value, VEH_COST_SEC);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getVehCostSec() {
        return this.getProperty(VEH_COST_SEC);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setVehEstimationSec(String value) {
        this.setProperty(value, VEH_ESTIMATION_SEC);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getVehEstimationSec() {
        return this.getProperty(VEH_ESTIMATION_SEC);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setVehExrate(String value) {
        this.setProperty(value, VEH_EXRATE);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getVehExrate() {
        return this.getProperty(VEH_EXRATE);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setVehEstimationRef(String value) {
        this.setProperty(value, VEH_ESTIMATION_REF);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getVehEstimationRef() {
        return this.getProperty(VEH_ESTIMATION_REF);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setVehAccrIntSec(String value) {
        this.setProperty(value, VEH_ACCR_INT_SEC);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getVehAccrIntSec() {
        return this.getProperty(VEH_ACCR_INT_SEC);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setVehAccrIntRef(String value) {
        this.setProperty(value, VEH_ACCR_INT_REF);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getVehAccrIntRef() {
        return this.getProperty(VEH_ACCR_INT_REF);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setVehTxnCostSec(String value) {
        this.setProperty(value, VEH_TXN_COST_SEC);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getVehTxnCostSec() {
        return this.getProperty(VEH_TXN_COST_SEC);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setVehNetValSec(String value) {
        // VEH.NET.VAL.SEC is not computed from cost, estimation or accrued interest in this class.
        // It holds whatever value is set here.
        this.setProperty(value, VEH_NET_VAL_SEC);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getVehNetValSec() {
        return this.getProperty(VEH_NET_VAL_SEC);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setVehNetValRef(String value) {
        this.setProperty(value, VEH_NET_VAL_REF);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getVehNetValRef() {
        return this.getProperty(VEH_NET_VAL_REF);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setInflowRef(String value) {
        this.setProperty(value, INFLOW_REF);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getInflowRef() {
        return this.getProperty(INFLOW_REF);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setOutflowRef(String value) {
        this.setProperty(value, OUTFLOW_REF);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getOutflowRef() {
        return this.getProperty(OUTFLOW_REF);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setAicInflowAdjust(String value) {
        this.setProperty(value, AIC_INFLOW_ADJUST);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getAicInflowAdjust() {
        return this.getProperty(AIC_INFLOW_ADJUST);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setAicOutflowAdjust(String value) {
        this.setProperty(value, AIC_OUTFLOW_ADJUST);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getAicOutflowAdjust() {
        return this.getProperty(AIC_OUTFLOW_ADJUST);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setPlCapitalSec(String value) {
        this.setProperty(value, PL_CAPITAL_SEC);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getPlCapitalSec() {
        return this.getProperty(PL_CAPITAL_SEC);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setPlIncomeSec(String value) {
        this.setProperty(value, PL_INCOME_SEC);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getPlIncomeSec() {
        return this.getProperty(PL_INCOME_SEC);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setPlForexSec(String value) {
        this.setProperty(value, PL_FOREX_SEC);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getPlForexSec() {
        return this.getProperty(PL_FOREX_SEC);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setPlFeesSec(String value) {
        this.setProperty(value, PL_FEES_SEC);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getPlFeesSec() {
        return this.getProperty(PL_FEES_SEC);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setPlTotalSec(String value) {
        // Only PL.TOTAL.SEC is written. With PL.CAPITAL.SEC at 10 and PL.INCOME.SEC at 5, the
        // total stays at whatever it held until 15 is set through this method. The same holds for
        // PL.TOTAL.REF.
        this.setProperty(value, PL_TOTAL_SEC);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getPlTotalSec() {
        return this.getProperty(PL_TOTAL_SEC);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setPlCapitalRef(String value) {
        this.setProperty(value, PL_CAPITAL_REF);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getPlCapitalRef() {
        return this.getProperty(PL_CAPITAL_REF);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setPlIncomeRef(String value) {
        this.setProperty(value, PL_INCOME_REF);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getPlIncomeRef() {
        return this.getProperty(PL_INCOME_REF);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setPlForexRef(String value) {
        this.setProperty(value, PL_FOREX_REF);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getPlForexRef() {
        return this.getProperty(PL_FOREX_REF);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setPlFeesRef(String value) {
        this.setProperty(value, PL_FEES_REF);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getPlFeesRef() {
        return this.getProperty(PL_FEES_REF);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setPlTotalRef(String value) {
        this.setProperty(value, PL_TOTAL_REF);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getPlTotalRef() {
        return this.getProperty(PL_TOTAL_REF);
    }

    /**
     * Sets the value to the javadoc parameter with the same name
     * 
     * @param value
     */
    public void setBackvalueDate(String value, int mvNumber) {
        // Unlike the keys declared just before it, BACKVALUE.DATE takes an mvNumber. It is passed
        // on unchecked, as in the other per-mvNumber accessors.
        this.setProperty(value, BACKVALUE_DATE, mvNumber);
    }

    /**
     * Gets the value from the javadoc parameter with the same name
     */
    public TProperty getBackvalueDate(int mvNumber) {
        return this.getProperty(BACKVALUE_DATE, mvNumber);
    }
}
