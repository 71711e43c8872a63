/*
 * Gives typed access to one record under the application name FD.FID.ORDER, built on TContract's
 * generic property store. Every getter and setter here forwards to the inherited getProperty or
 * setProperty with one of the class's string key constants, plus zero, one or two integer
 * positions for keys that hold several values. Values go in as Strings and come back as TProperty
 * objects; this class does no parsing, checking or deriving of its own. The three constructors
 * differ only in which superclass constructor they call, and each then calls setApplicationName
 * with FD.FID.ORDER.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields of its own, so any state an order carries is held by the inherited
 * TContract; this class only fixes the key names and how many integer positions each key is
 * addressed with.
 */
public class TFdFidOrder extends TContract {

    /**
     * Java runs super() before the next statement, so setApplicationName is called on an already
     * constructed base object, and whatever the base constructor did comes first.
     */
    public TFdFidOrder() {
        super();
        setApplicationName("FD.FID.ORDER");
    }

    /**
     * The passed contract goes straight to the base constructor. Because setApplicationName runs
     * after super(contract), a name taken over from the passed contract would not survive, and the
     * new object is named FD.FID.ORDER.
     */
    public TFdFidOrder(TContract contract) {
        super(contract);
        setApplicationName("FD.FID.ORDER");
    }

    /**
     * The id is handed to the base constructor unchanged; this class neither checks nor keeps it,
     * so an empty or null id is dealt with, or refused, only by TContract.
     */
    public TFdFidOrder(String id) { 
        super(id);
        setApplicationName("FD.FID.ORDER");
    }
   
	/**
	 * Each key constant's value is its own name with underscores turned into dots, for example
	 * PRIN_LIQ_ACCT is "PRIN.LIQ.ACCT". These strings are the only link between an accessor and
	 * the stored property, so changing a value changes which property the matching getter and
	 * setter address, while renaming a constant changes nothing at runtime.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	public static final String FID_TYPE = "FID.TYPE";
	public static final String CATEGORY = "CATEGORY";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	public static final String CCY_MARKET = "CCY.MARKET";
	public static final String ORDER_DATE = "ORDER.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String TERM = "TERM";
	public static final String LIMIT_REF = "LIMIT.REF";
	public static final String MARGIN_RATE = "MARGIN.RATE";
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String DRAWDOWN_ACCT = "DRAWDOWN.ACCT";
	public static final String PRIN_LIQ_ACCT = "PRIN.LIQ.ACCT";
	public static final String INT_LIQ_ACCT = "INT.LIQ.ACCT";
	public static final String COMM_CHG_ACCT = "COMM.CHG.ACCT";
	public static final String ACCT_OFFICER = "ACCT.OFFICER";
	public static final String RENEWAL_TYPE = "RENEWAL.TYPE";
	public static final String RENEWAL_AMT = "RENEWAL.AMT";
	public static final String ROUND_RENEWAL = "ROUND.RENEWAL";
	public static final String NEXT_DRAWDOWN = "NEXT.DRAWDOWN";
	public static final String NEXT_DD_MIN_BAL = "NEXT.DD.MIN.BAL";
	public static final String NEXT_PRIN_LIQ = "NEXT.PRIN.LIQ";
	public static final String NEXT_INT_LIQ = "NEXT.INT.LIQ";
	public static final String NEXT_COMM_CHG = "NEXT.COMM.CHG";
	public static final String RENEWED_ORDER_ID = "RENEWED.ORDER.ID";
	public static final String POOLING = "POOLING";
	public static final String POOLED_GROUP = "POOLED.GROUP";
	public static final String POOLING_STATUS = "POOLING.STATUS";
	/**
	 * SPLIT_AMOUNT and SPLIT_ORDER_ID are among the keys whose accessors take one index i; the
	 * keys whose accessors take no index are read and written without any position.
	 */
	public static final String SPLIT_AMOUNT = "SPLIT.AMOUNT";
	public static final String SPLIT_ORDER_ID = "SPLIT.ORDER.ID";
	public static final String COMM_TYPE = "COMM.TYPE";
	public static final String DEF_COMM_AMT = "DEF.COMM.AMT";
	public static final String DEF_COMM_RATE = "DEF.COMM.RATE";
	public static final String COMM_RATE = "COMM.RATE";
	public static final String COMM_AMOUNT = "COMM.AMOUNT";
	public static final String COMM_TAKEN = "COMM.TAKEN";
	public static final String COMM_BASIS = "COMM.BASIS";
	public static final String CHARGE_DATE = "CHARGE.DATE";
	public static final String CHARGE_EVENT = "CHARGE.EVENT";
	/**
	 * CHARGE_TYPE, DEF_CHG_AMT and CHG_AMOUNT are addressed with two indexes (i, j), unlike
	 * CHARGE_DATE and CHARGE_EVENT just above, which take one.
	 */
	public static final String CHARGE_TYPE = "CHARGE.TYPE";
	public static final String DEF_CHG_AMT = "DEF.CHG.AMT";
	public static final String CHG_AMOUNT = "CHG.AMOUNT";
	public static final String TAX_CODE_COMM = "TAX.CODE.COMM";
	public static final String TAX_AMT_COMM = "TAX.AMT.COMM";
	public static final String TAX_AMT_COMM_LCY = "TAX.AMT.COMM.LCY";
	public static final String TAX_COMM_XRATE = "TAX.COMM.XRATE";
	public static final String TAX_CHG_DATE = "TAX.CHG.DATE";
	/**
	 * TAX_CODE_CHG, TAX_AMT_CHG, TAX_LAMT_CHG and TAX_CHG_XRTE take two indexes, while the
	 * commission tax keys above them take none and TAX_CHG_DATE takes one.
	 */
	public static final String TAX_CODE_CHG = "TAX.CODE.CHG";
	public static final String TAX_AMT_CHG = "TAX.AMT.CHG";
	public static final String TAX_LAMT_CHG = "TAX.LAMT.CHG";
	public static final String TAX_CHG_XRTE = "TAX.CHG.XRTE";
	public static final String FIDUCIARY_NO = "FIDUCIARY.NO";
	public static final String COMMITTED_INT = "COMMITTED.INT";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String INT_DAY_BASIS = "INT.DAY.BASIS";
	public static final String INTEREST_PAY_DATE = "INTEREST.PAY.DATE";
	public static final String WITHOLD_TAX_CODE = "WITHOLD.TAX.CODE";
	public static final String WITHOLD_TAX_AMT = "WITHOLD.TAX.AMT";
	public static final String CUSTOMER_REF = "CUSTOMER.REF";
	public static final String CUST_REMARKS = "CUST.REMARKS";
	public static final String DEALER_INSTR = "DEALER.INSTR";
	public static final String ACCT_OFF_NOTES = "ACCT.OFF.NOTES";
	public static final String PRIN_CHANGE = "PRIN.CHANGE";
	public static final String CHANGE_DATE = "CHANGE.DATE";
	public static final String CHANGE_STATUS = "CHANGE.STATUS";
	public static final String REIMBURSE_DATE = "REIMBURSE.DATE";
	public static final String REIMBURSE_STATUS = "REIMBURSE.STATUS";
	public static final String REIMBURSE_REQ = "REIMBURSE.REQ";
	public static final String ORDER_STATUS = "ORDER.STATUS";
	public static final String GROUP_COND_NO = "GROUP.COND.NO";
	public static final String REPLACE_ORDER = "REPLACE.ORDER";
	public static final String REPLACED_BY = "REPLACED.BY";
	public static final String FORWARD_BACKWARD = "FORWARD.BACKWARD";
	public static final String RATE_CATEG = "RATE.CATEG";
	public static final String RATE_MARGIN = "RATE.MARGIN";
	public static final String RATE_DEV_CODE = "RATE.DEV.CODE";
	public static final String BID_RATE = "BID.RATE";
	public static final String FID_SUBTYPE = "FID.SUBTYPE";
	public static final String FID_BANK = "FID.BANK";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String PRINT_DEAL_SLIP = "PRINT.DEAL.SLIP";
	public static final String SEND_CONFIRM = "SEND.CONFIRM";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String EARLY_MAT_DATE = "EARLY.MAT.DATE";
	public static final String EARLY_ORIG_DATE = "EARLY.ORIG.DATE";
	public static final String EARLY_INT_RATE = "EARLY.INT.RATE";
	public static final String EARLY_ORIG_RATE = "EARLY.ORIG.RATE";
	public static final String EARLY_STATUS = "EARLY.STATUS";
	public static final String PEN_COMM_TYPE = "PEN.COMM.TYPE";
	public static final String DEF_PEN_COMM_AMT = "DEF.PEN.COMM.AMT";
	public static final String DEF_PEN_COMM_RATE = "DEF.PEN.COMM.RATE";
	public static final String PEN_COMM_AMT = "PEN.COMM.AMT";
	public static final String PEN_COMM_RATE = "PEN.COMM.RATE";
	public static final String SETTLEMENT_MARKET = "SETTLEMENT.MARKET";
	public static final String XRATE_TYPE = "XRATE.TYPE";
	public static final String EXCG_RATE = "EXCG.RATE";
	/**
	 * STMT_NOS and OVERRIDE are the two keys that get only an indexed getter and no setter in this
	 * class, so callers of TFdFidOrder can read them but can write them only through the inherited
	 * setProperty.
	 */
	public static final String STMT_NOS = "STMT.NOS";
	public static final String OVERRIDE = "OVERRIDE";


    /**
     * Setters pass the value first and the key second, the reverse of getProperty's key-first
     * order; a new accessor written in the getter's order would compile, since both are Strings,
     * but would store the key as the value under a property named after the value.
     */
    public void setCustomer(String Customer) {
        setProperty(Customer, TFdFidOrder.CUSTOMER);
    }
    /**
     * Getters return the TProperty that getProperty gives for the key, not a String, so callers
     * take the text out through TProperty; this class adds no default for an unset key.
     */
    public TProperty getCustomer() {
        return getProperty(TFdFidOrder.CUSTOMER);
    }
    public void setFidType(String FidType) {
        setProperty(FidType, TFdFidOrder.FID_TYPE);
    }
    public TProperty getFidType() {
        return getProperty(TFdFidOrder.FID_TYPE);
    }
    public void setCategory(String Category) {
        setProperty(Category, TFdFidOrder.CATEGORY);
    }
    public TProperty getCategory() {
        return getProperty(TFdFidOrder.CATEGORY);
    }
    /**
     * CURRENCY is stored as whatever string is passed; nothing here checks it against CCY_MARKET
     * or any other field.
     */
    public void setCurrency(String Currency) {
        setProperty(Currency, TFdFidOrder.CURRENCY);
    }
    public TProperty getCurrency() {
        return getProperty(TFdFidOrder.CURRENCY);
    }
    /**
     * Amounts arrive as Strings and are forwarded without being parsed, so "1000.00", "1,000" and
     * "abc" all reach setProperty alike; any numeric rule is left to TContract or to whatever
     * later reads the property.
     */
    public void setAmount(String Amount) {
        setProperty(Amount, TFdFidOrder.AMOUNT);
    }
    public TProperty getAmount() {
        return getProperty(TFdFidOrder.AMOUNT);
    }
    public void setCcyMarket(String CcyMarket) {
        setProperty(CcyMarket, TFdFidOrder.CCY_MARKET);
    }
    public TProperty getCcyMarket() {
        return getProperty(TFdFidOrder.CCY_MARKET);
    }
    /**
     * Dates are plain Strings too; ORDER_DATE, VALUE_DATE and MATURITY_DATE are neither ordered
     * nor format-checked against each other here.
     */
    public void setOrderDate(String OrderDate) {
        setProperty(OrderDate, TFdFidOrder.ORDER_DATE);
    }
    public TProperty getOrderDate() {
        return getProperty(TFdFidOrder.ORDER_DATE);
    }
    public void setValueDate(String ValueDate) {
        setProperty(ValueDate, TFdFidOrder.VALUE_DATE);
    }
    public TProperty getValueDate() {
        return getProperty(TFdFidOrder.VALUE_DATE);
    }
    public void setMaturityDate(String MaturityDate) {
        setProperty(MaturityDate, TFdFidOrder.MATURITY_DATE);
    }
    public TProperty getMaturityDate() {
        return getProperty(TFdFidOrder.MATURITY_DATE);
    }
    /**
     * Setting TERM does not recompute MATURITY_DATE, nor the other way round; each setter writes
     * only its own key, so a caller changing one must set the other itself if both have to agree.
     */
    public void setTerm(String Term) {
        setProperty(Term, TFdFidOrder.TERM);
    }
    public TProperty getTerm() {
        return getProperty(TFdFidOrder.TERM);
    }
    public void setLimitRef(String LimitRef) {
        setProperty(LimitRef, TFdFidOrder.LIMIT_REF);
    }
    public TProperty getLimitRef() {
        return getProperty(TFdFidOrder.LIMIT_REF);
    }
    public void setMarginRate(String MarginRate) {
        setProperty(MarginRate, TFdFidOrder.MARGIN_RATE);
    }
    public TProperty getMarginRate() {
        return getProperty(TFdFidOrder.MARGIN_RATE);
    }
    public void setPortfolioNo(String PortfolioNo) {
        setProperty(PortfolioNo, TFdFidOrder.PORTFOLIO_NO);
    }
    public TProperty getPortfolioNo() {
        return getProperty(TFdFidOrder.PORTFOLIO_NO);
    }
    /**
     * The four account setters, DRAWDOWN_ACCT, PRIN_LIQ_ACCT, INT_LIQ_ACCT and COMM_CHG_ACCT, are
     * independent keys; nothing here stops the same account string from being stored under more
     * than one of them.
     */
    public void setDrawdownAcct(String DrawdownAcct) {
        setProperty(DrawdownAcct, TFdFidOrder.DRAWDOWN_ACCT);
    }
    public TProperty getDrawdownAcct() {
        return getProperty(TFdFidOrder.DRAWDOWN_ACCT);
    }
    public void setPrinLiqAcct(String PrinLiqAcct) {
        setProperty(PrinLiqAcct, TFdFidOrder.PRIN_LIQ_ACCT);
    }
    public TProperty getPrinLiqAcct() {
        return getProperty(TFdFidOrder.PRIN_LIQ_ACCT);
    }
    public void setIntLiqAcct(String IntLiqAcct) {
        setProperty(IntLiqAcct, TFdFidOrder.INT_LIQ_ACCT);
    }
    public TProperty getIntLiqAcct() {
        return getProperty(TFdFidOrder.INT_LIQ_ACCT);
    }
    public void setCommChgAcct(String CommChgAcct) {
        setProperty(CommChgAcct, TFdFidOrder.COMM_CHG_ACCT);
    }
    public TProperty getCommChgAcct() {
        return getProperty(TFdFidOrder.COMM_CHG_ACCT);
    }
    public void setAcctOfficer(String AcctOfficer) {
        setProperty(AcctOfficer, TFdFidOrder.ACCT_OFFICER);
    }
    public TProperty getAcctOfficer() {
        return getProperty(TFdFidOrder.ACCT_OFFICER);
    }
    /**
     * RENEWAL_TYPE, RENEWAL_AMT and ROUND_RENEWAL are written independently; setting the type does
     * not clear or fill the amount.
     */
    public void setRenewalType(String RenewalType) {
        setProperty(RenewalType, TFdFidOrder.RENEWAL_TYPE);
    }
    public TProperty getRenewalType() {
        return getProperty(TFdFidOrder.RENEWAL_TYPE);
    }
    public void setRenewalAmt(String RenewalAmt) {
        setProperty(RenewalAmt, TFdFidOrder.RENEWAL_AMT);
    }
    public TProperty getRenewalAmt() {
        return getProperty(TFdFidOrder.RENEWAL_AMT);
    }
    public void setRoundRenewal(String RoundRenewal) {
        setProperty(RoundRenewal, TFdFidOrder.ROUND_RENEWAL);
    }
    public TProperty getRoundRenewal() {
        return getProperty(TFdFidOrder.ROUND_RENEWAL);
    }
    /**
     * The NEXT.* keys are each written on their own; no setter here moves one of them forward when
     * another changes.
     */
    public void setNextDrawdown(String NextDrawdown) {
        setProperty(NextDrawdown, TFdFidOrder.NEXT_DRAWDOWN);
    }
    public TProperty getNextDrawdown() {
        return getProperty(TFdFidOrder.NEXT_DRAWDOWN);
    }
    public void setNextDdMinBal(String NextDdMinBal) {
        setProperty(NextDdMinBal, TFdFidOrder.NEXT_DD_MIN_BAL);
    }
    public TProperty getNextDdMinBal() {
        return getProperty(TFdFidOrder.NEXT_DD_MIN_BAL);
    }
    public void setNextPrinLiq(String NextPrinLiq) {
        setProperty(NextPrinLiq, TFdFidOrder.NEXT_PRIN_LIQ);
    }
    public TProperty getNextPrinLiq() {
        return getProperty(TFdFidOrder.NEXT_PRIN_LIQ);
    }
    public void setNextIntLiq(String NextIntLiq) {
        setProperty(NextIntLiq, TFdFidOrder.NEXT_INT_LIQ);
    }
    public TProperty getNextIntLiq() {
        return getProperty(TFdFidOrder.NEXT_INT_LIQ);
    }
    public void setNextCommChg(String NextCommChg) {
        setProperty(NextCommChg, TFdFidOrder.NEXT_COMM_CHG);
    }
    public TProperty getNextCommChg() {
        return getProperty(TFdFidOrder.NEXT_COMM_CHG);
    }
    /**
     * RENEWED_ORDER_ID holds a plain string; this class does not load or check the order it may
     * refer to.
     */
    public void setRenewedOrderId(String RenewedOrderId) {
        setProperty(RenewedOrderId, TFdFidOrder.RENEWED_ORDER_ID);
    }
    public TProperty getRenewedOrderId() {
        return getProperty(TFdFidOrder.RENEWED_ORDER_ID);
    }
    /**
     * POOLING, POOLED_GROUP and POOLING_STATUS are separate single-valued keys with no link kept
     * between them here.
     */
    public void setPooling(String Pooling) {
        setProperty(Pooling, TFdFidOrder.POOLING);
    }
    public TProperty getPooling() {
        return getProperty(TFdFidOrder.POOLING);
    }
    public void setPooledGroup(String PooledGroup) {
        setProperty(PooledGroup, TFdFidOrder.POOLED_GROUP);
    }
    public TProperty getPooledGroup() {
        return getProperty(TFdFidOrder.POOLED_GROUP);
    }
    public void setPoolingStatus(String PoolingStatus) {
        setProperty(PoolingStatus, TFdFidOrder.POOLING_STATUS);
    }
    public TProperty getPoolingStatus() {
        return getProperty(TFdFidOrder.POOLING_STATUS);
    }
    /**
     * The index i goes to setProperty as a third argument untouched; its starting value and range,
     * and what an out-of-range i does, are up to TContract.
     */
    public void setSplitAmount(String SplitAmount, int i) {
        setProperty(SplitAmount, TFdFidOrder.SPLIT_AMOUNT, i);
    }
    public TProperty getSplitAmount(int i) {
        return getProperty(TFdFidOrder.SPLIT_AMOUNT, i);
    }
    /**
     * SPLIT_ORDER_ID has its own index, separate from SPLIT_AMOUNT's. Nothing in this class ties
     * the two lists together, so a caller that wants an amount and an order id at the same
     * position must pass the same i to both setters, for example setSplitAmount(a, 2) and
     * setSplitOrderId(id, 2).
     */
    public void setSplitOrderId(String SplitOrderId, int i) {
        setProperty(SplitOrderId, TFdFidOrder.SPLIT_ORDER_ID, i);
    }
    public TProperty getSplitOrderId(int i) {
        return getProperty(TFdFidOrder.SPLIT_ORDER_ID, i);
    }
    public void setCommType(String CommType) {
        setProperty(CommType, TFdFidOrder.COMM_TYPE);
    }
    public TProperty getCommType() {
        return getProperty(TFdFidOrder.COMM_TYPE);
    }
    /**
     * DEF_COMM_AMT and COMM_AMOUNT, like DEF_COMM_RATE and COMM_RATE, are distinct keys; writing
     * one never copies into or overrides the other in this class.
     */
    public void setDefCommAmt(String DefCommAmt) {
        setProperty(DefCommAmt, TFdFidOrder.DEF_COMM_AMT);
    }
    public TProperty getDefCommAmt() {
        return getProperty(TFdFidOrder.DEF_COMM_AMT);
    }
    public void setDefCommRate(String DefCommRate) {
        setProperty(DefCommRate, TFdFidOrder.DEF_COMM_RATE);
    }
    public TProperty getDefCommRate() {
        return getProperty(TFdFidOrder.DEF_COMM_RATE);
    }
    public void setCommRate(String CommRate) {
        setProperty(CommRate, TFdFidOrder.COMM_RATE);
    }
    public TProperty getCommRate() {
        return getProperty(TFdFidOrder.COMM_RATE);
    }
    public void setCommAmount(String CommAmount) {
        setProperty(CommAmount, TFdFidOrder.COMM_AMOUNT);
    }
    public TProperty getCommAmount() {
        return getProperty(TFdFidOrder.COMM_AMOUNT);
    }
    /**
     * COMM_TAKEN and COMM_BASIS are stored as given; no value is inferred from COMM_TYPE.
     */
    public void setCommTaken(String CommTaken) {
        setProperty(CommTaken, TFdFidOrder.COMM_TAKEN);
    }
    public TProperty getCommTaken() {
        return getProperty(TFdFidOrder.COMM_TAKEN);
    }
    public void setCommBasis(String CommBasis) {
        setProperty(CommBasis, TFdFidOrder.COMM_BASIS);
    }
    public TProperty getCommBasis() {
        return getProperty(TFdFidOrder.COMM_BASIS);
    }
    /**
     * CHARGE_DATE and CHARGE_EVENT take a single index, while the charge amounts and types below
     * take two, so a charge field is addressed as (i) or (i, j) depending only on which accessor
     * is called.
     */
    public void setChargeDate(String ChargeDate, int i) {
        setProperty(ChargeDate, TFdFidOrder.CHARGE_DATE, i);
    }
    public TProperty getChargeDate(int i) {
        return getProperty(TFdFidOrder.CHARGE_DATE, i);
    }
    public void setChargeEvent(String ChargeEvent, int i) {
        setProperty(ChargeEvent, TFdFidOrder.CHARGE_EVENT, i);
    }
    public TProperty getChargeEvent(int i) {
        return getProperty(TFdFidOrder.CHARGE_EVENT, i);
    }
    /**
     * Both indexes pass straight through: setChargeType("X", 2, 1) calls setProperty("X",
     * "CHARGE.TYPE", 2, 1), and getChargeType(2, 1) calls getProperty("CHARGE.TYPE", 2, 1).
     * Swapping i and j addresses a different position without any error from this class.
     */
    public void setChargeType(String ChargeType, int i, int j) {
        setProperty(ChargeType, TFdFidOrder.CHARGE_TYPE, i, j);
    }
    public TProperty getChargeType(int i, int j) {
        return getProperty(TFdFidOrder.CHARGE_TYPE, i, j);
    }
    /**
     * DEF_CHG_AMT and CHG_AMOUNT share the (i, j) shape with CHARGE_TYPE, but each setter writes
     * only its own key at the given position.
     */
    public void setDefChgAmt(String DefChgAmt, int i, int j) {
        setProperty(DefChgAmt, TFdFidOrder.DEF_CHG_AMT, i, j);
    }
    public TProperty getDefChgAmt(int i, int j) {
        return getProperty(TFdFidOrder.DEF_CHG_AMT, i, j);
    }
    public void setChgAmount(String ChgAmount, int i, int j) {
        setProperty(ChgAmount, TFdFidOrder.CHG_AMOUNT, i, j);
    }
    public TProperty getChgAmount(int i, int j) {
        return getProperty(TFdFidOrder.CHG_AMOUNT, i, j);
    }
    /**
     * The commission tax group, TAX_CODE_COMM, TAX_AMT_COMM, TAX_AMT_COMM_LCY and TAX_COMM_XRATE,
     * is single-valued; no tax amount is computed from a code or rate here.
     */
    public void setTaxCodeComm(String TaxCodeComm) {
        setProperty(TaxCodeComm, TFdFidOrder.TAX_CODE_COMM);
    }
    public TProperty getTaxCodeComm() {
        return getProperty(TFdFidOrder.TAX_CODE_COMM);
    }
    public void setTaxAmtComm(String TaxAmtComm) {
        setProperty(TaxAmtComm, TFdFidOrder.TAX_AMT_COMM);
    }
    public TProperty getTaxAmtComm() {
        return getProperty(TFdFidOrder.TAX_AMT_COMM);
    }
    /**
     * TAX_AMT_COMM_LCY is not derived from TAX_AMT_COMM and TAX_COMM_XRATE; a caller must supply
     * it, or it stays as it was.
     */
    public void setTaxAmtCommLcy(String TaxAmtCommLcy) {
        setProperty(TaxAmtCommLcy, TFdFidOrder.TAX_AMT_COMM_LCY);
    }
    public TProperty getTaxAmtCommLcy() {
        return getProperty(TFdFidOrder.TAX_AMT_COMM_LCY);
    }
    public void setTaxCommXrate(String TaxCommXrate) {
        setProperty(TaxCommXrate, TFdFidOrder.TAX_COMM_XRATE);
    }
    public TProperty getTaxCommXrate() {
        return getProperty(TFdFidOrder.TAX_COMM_XRATE);
    }
    /**
     * TAX_CHG_DATE uses one index, the same shape as CHARGE_DATE, whereas the charge tax amounts
     * and codes that follow use two.
     */
    public void setTaxChgDate(String TaxChgDate, int i) {
        setProperty(TaxChgDate, TFdFidOrder.TAX_CHG_DATE, i);
    }
    public TProperty getTaxChgDate(int i) {
        return getProperty(TFdFidOrder.TAX_CHG_DATE, i);
    }
    /**
     * Like the charge accessors, these forward (i, j) in the given order; for example
     * getTaxAmtChg(1, 3) becomes getProperty("TAX.AMT.CHG", 1, 3).
     */
    public void setTaxCodeChg(String TaxCodeChg, int i, int j) {
        setProperty(TaxCodeChg, TFdFidOrder.TAX_CODE_CHG, i, j);
    }
    public TProperty getTaxCodeChg(int i, int j) {
        return getProperty(TFdFidOrder.TAX_CODE_CHG, i, j);
    }
    public void setTaxAmtChg(String TaxAmtChg, int i, int j) {
        setProperty(TaxAmtChg, TFdFidOrder.TAX_AMT_CHG, i, j);
    }
    public TProperty getTaxAmtChg(int i, int j) {
        return getProperty(TFdFidOrder.TAX_AMT_CHG, i, j);
    }
    /**
     * TAX_LAMT_CHG is written on its own and is not computed from TAX_AMT_CHG and TAX_CHG_XRTE in
     * this class.
     */
    public void setTaxLamtChg(String TaxLamtChg, int i, int j) {
        setProperty(TaxLamtChg, TFdFidOrder.TAX_LAMT_CHG, i, j);
    }
    public TProperty getTaxLamtChg(int i, int j) {
        return getProperty(TFdFidOrder.TAX_LAMT_CHG, i, j);
    }
    public void setTaxChgXrte(String TaxChgXrte, int i, int j) {
        setProperty(TaxChgXrte, TFdFidOrder.TAX_CHG_XRTE, i, j);
    }
    public TProperty getTaxChgXrte(int i, int j) {
        return getProperty(TFdFidOrder.TAX_CHG_XRTE, i, j);
    }
    public void setFiduciaryNo(String FiduciaryNo) {
        setProperty(FiduciaryNo, TFdFidOrder.FIDUCIARY_NO);
    }
    public TProperty getFiduciaryNo() {
        return getProperty(TFdFidOrder.FIDUCIARY_NO);
    }
    /**
     * COMMITTED_INT is stored as a string and is not computed from AMOUNT, INTEREST_RATE,
     * INT_DAY_BASIS or the dates.
     */
    public void setCommittedInt(String CommittedInt) {
        setProperty(CommittedInt, TFdFidOrder.COMMITTED_INT);
    }
    public TProperty getCommittedInt() {
        return getProperty(TFdFidOrder.COMMITTED_INT);
    }
    /**
     * INTEREST_RATE is not parsed here, so a rate passed as "3.5" and one passed as "0.035" are
     * both forwarded exactly as given.
     */
    public void setInterestRate(String InterestRate) {
        setProperty(InterestRate, TFdFidOrder.INTEREST_RATE);
    }
    public TProperty getInterestRate() {
        return getProperty(TFdFidOrder.INTEREST_RATE);
    }
    public void setIntDayBasis(String IntDayBasis) {
        setProperty(IntDayBasis, TFdFidOrder.INT_DAY_BASIS);
    }
    public TProperty getIntDayBasis() {
        return getProperty(TFdFidOrder.INT_DAY_BASIS);
    }
    public void setInterestPayDate(String InterestPayDate) {
        setProperty(InterestPayDate, TFdFidOrder.INTEREST_PAY_DATE);
    }
    public TProperty getInterestPayDate() {
        return getProperty(TFdFidOrder.INTEREST_PAY_DATE);
    }
    /**
     * The withholding tax code and amount are separate keys; setting the code does not fill in the
     * amount.
     */
    public void setWitholdTaxCode(String WitholdTaxCode) {
        setProperty(WitholdTaxCode, TFdFidOrder.WITHOLD_TAX_CODE);
    }
    public TProperty getWitholdTaxCode() {
        return getProperty(TFdFidOrder.WITHOLD_TAX_CODE);
    }
    public void setWitholdTaxAmt(String WitholdTaxAmt) {
        setProperty(WitholdTaxAmt, TFdFidOrder.WITHOLD_TAX_AMT);
    }
    public TProperty getWitholdTaxAmt() {
        return getProperty(TFdFidOrder.WITHOLD_TAX_AMT);
    }
    public void setCustomerRef(String CustomerRef) {
        setProperty(CustomerRef, TFdFidOrder.CUSTOMER_REF);
    }
    public TProperty getCustomerRef() {
        return getProperty(TFdFidOrder.CUSTOMER_REF);
    }
    /**
     * CUST_REMARKS, DEALER_INSTR and ACCT_OFF_NOTES each take one index, so the text for a given i
     * is read and written one position at a time; this class has no accessor that returns or sets
     * the whole list.
     */
    public void setCustRemarks(String CustRemarks, int i) {
        setProperty(CustRemarks, TFdFidOrder.CUST_REMARKS, i);
    }
    public TProperty getCustRemarks(int i) {
        return getProperty(TFdFidOrder.CUST_REMARKS, i);
    }
    public void setDealerInstr(String DealerInstr, int i) {
        setProperty(DealerInstr, TFdFidOrder.DEALER_INSTR, i);
    }
    public TProperty getDealerInstr(int i) {
        return getProperty(TFdFidOrder.DEALER_INSTR, i);
    }
    public void setAcctOffNotes(String AcctOffNotes, int i) {
        setProperty(AcctOffNotes, TFdFidOrder.ACCT_OFF_NOTES, i);
    }
    public TProperty getAcctOffNotes(int i) {
        return getProperty(TFdFidOrder.ACCT_OFF_NOTES, i);
    }
    /**
     * PRIN_CHANGE, CHANGE_DATE and CHANGE_STATUS each take their own index i with no link kept
     * between them, so keeping one position consistent across the three means passing the same i
     * to each setter.
     */
    public void setPrinChange(String PrinChange, int i) {
        setProperty(PrinChange, TFdFidOrder.PRIN_CHANGE, i);
    }
    public TProperty getPrinChange(int i) {
        return getProperty(TFdFidOrder.PRIN_CHANGE, i);
    }
    public void setChangeDate(String ChangeDate, int i) {
        setProperty(ChangeDate, TFdFidOrder.CHANGE_DATE, i);
    }
    public TProperty getChangeDate(int i) {
        return getProperty(TFdFidOrder.CHANGE_DATE, i);
    }
    public void setChangeStatus(String ChangeStatus, int i) {
        setProperty(ChangeStatus, TFdFidOrder.CHANGE_STATUS, i);
    }
    public TProperty getChangeStatus(int i) {
        return getProperty(TFdFidOrder.CHANGE_STATUS, i);
    }
    /**
     * The REIMBURSE.* keys are single-valued and independent of each other.
     */
    public void setReimburseDate(String ReimburseDate) {
        setProperty(ReimburseDate, TFdFidOrder.REIMBURSE_DATE);
    }
    public TProperty getReimburseDate() {
        return getProperty(TFdFidOrder.REIMBURSE_DATE);
    }
    public void setReimburseStatus(String ReimburseStatus) {
        setProperty(ReimburseStatus, TFdFidOrder.REIMBURSE_STATUS);
    }
    public TProperty getReimburseStatus() {
        return getProperty(TFdFidOrder.REIMBURSE_STATUS);
    }
    public void setReimburseReq(String ReimburseReq) {
        setProperty(ReimburseReq, TFdFidOrder.REIMBURSE_REQ);
    }
    public TProperty getReimburseReq() {
        return getProperty(TFdFidOrder.REIMBURSE_REQ);
    }
    /**
     * ORDER_STATUS is written as any string; this class defines no list of allowed statuses and
     * applies no transitions.
     */
    public void setOrderStatus(String OrderStatus) {
        setProperty(OrderStatus, TFdFidOrder.ORDER_STATUS);
    }
    public TProperty getOrderStatus() {
        return getProperty(TFdFidOrder.ORDER_STATUS);
    }
    public void setGroupCondNo(String GroupCondNo) {
        setProperty(GroupCondNo, TFdFidOrder.GROUP_COND_NO);
    }
    public TProperty getGroupCondNo() {
        return getProperty(TFdFidOrder.GROUP_COND_NO);
    }
    /**
     * REPLACE_ORDER and REPLACED_BY are separate keys; setting one on this object writes nothing
     * to the other order and nothing to the other key here.
     */
    public void setReplaceOrder(String ReplaceOrder) {
        setProperty(ReplaceOrder, TFdFidOrder.REPLACE_ORDER);
    }
    public TProperty getReplaceOrder() {
        return getProperty(TFdFidOrder.REPLACE_ORDER);
    }
    public void setReplacedBy(String ReplacedBy) {
        setProperty(ReplacedBy, TFdFidOrder.REPLACED_BY);
    }
    public TProperty getReplacedBy() {
        return getProperty(TFdFidOrder.REPLACED_BY);
    }
    public void setForwardBackward(String ForwardBackward) {
        setProperty(ForwardBackward, TFdFidOrder.FORWARD_BACKWARD);
    }
    public TProperty getForwardBackward() {
        return getProperty(TFdFidOrder.FORWARD_BACKWARD);
    }
    /**
     * The rate fields, RATE_CATEG, RATE_MARGIN, RATE_DEV_CODE and BID_RATE, are stored
     * independently; no effective rate is worked out from them in this class.
     */
    public void setRateCateg(String RateCateg) {
        setProperty(RateCateg, TFdFidOrder.RATE_CATEG);
    }
    public TProperty getRateCateg() {
        return getProperty(TFdFidOrder.RATE_CATEG);
    }
    public void setRateMargin(String RateMargin) {
        setProperty(RateMargin, TFdFidOrder.RATE_MARGIN);
    }
    public TProperty getRateMargin() {
        return getProperty(TFdFidOrder.RATE_MARGIN);
    }
    public void setRateDevCode(String RateDevCode) {
        setProperty(RateDevCode, TFdFidOrder.RATE_DEV_CODE);
    }
    public TProperty getRateDevCode() {
        return getProperty(TFdFidOrder.RATE_DEV_CODE);
    }
    public void setBidRate(String BidRate) {
        setProperty(BidRate, TFdFidOrder.BID_RATE);
    }
    public TProperty getBidRate() {
        return getProperty(TFdFidOrder.BID_RATE);
    }
    /**
     * FID_SUBTYPE is not checked against FID_TYPE when it is set.
     */
    public void setFidSubtype(String FidSubtype) {
        setProperty(FidSubtype, TFdFidOrder.FID_SUBTYPE);
    }
    public TProperty getFidSubtype() {
        return getProperty(TFdFidOrder.FID_SUBTYPE);
    }
    public void setFidBank(String FidBank) {
        setProperty(FidBank, TFdFidOrder.FID_BANK);
    }
    public TProperty getFidBank() {
        return getProperty(TFdFidOrder.FID_BANK);
    }
    public void setConsolKey(String ConsolKey) {
        setProperty(ConsolKey, TFdFidOrder.CONSOL_KEY);
    }
    public TProperty getConsolKey() {
        return getProperty(TFdFidOrder.CONSOL_KEY);
    }
    /**
     * LOCAL_REF takes one index like the other list-valued keys; the positions it accepts are
     * decided by TContract, not here.
     */
    public void setLocalRef(String LocalRef, int i) {
        setProperty(LocalRef, TFdFidOrder.LOCAL_REF, i);
    }
    public TProperty getLocalRef(int i) {
        return getProperty(TFdFidOrder.LOCAL_REF, i);
    }
    /**
     * PRINT_DEAL_SLIP and SEND_CONFIRM are passed as Strings, not booleans, so the caller chooses
     * the text and nothing here maps it to true or false.
     */
    public void setPrintDealSlip(String PrintDealSlip) {
        setProperty(PrintDealSlip, TFdFidOrder.PRINT_DEAL_SLIP);
    }
    public TProperty getPrintDealSlip() {
        return getProperty(TFdFidOrder.PRINT_DEAL_SLIP);
    }
    public void setSendConfirm(String SendConfirm) {
        setProperty(SendConfirm, TFdFidOrder.SEND_CONFIRM);
    }
    public TProperty getSendConfirm() {
        return getProperty(TFdFidOrder.SEND_CONFIRM);
    }
    /**
     * ACTIVITY_CODE and DELIVERY_REF each take one index, with no tie between their positions
     * enforced here.
     */
    public void setActivityCode(String ActivityCode, int i) {
        setProperty(ActivityCode, TFdFidOrder.ACTIVITY_CODE, i);
    }
    public TProperty getActivityCode(int i) {
        return getProperty(TFdFidOrder.ACTIVITY_CODE, i);
    }
    public void setDeliveryRef(String DeliveryRef, int i) {
        setProperty(DeliveryRef, TFdFidOrder.DELIVERY_REF, i);
    }
    public TProperty getDeliveryRef(int i) {
        return getProperty(TFdFidOrder.DELIVERY_REF, i);
    }
    /**
     * The EARLY.* keys are single-valued. Setting EARLY_MAT_DATE does not copy the current
     * MATURITY_DATE into EARLY_ORIG_DATE, and EARLY_INT_RATE does not copy INTEREST_RATE into
     * EARLY_ORIG_RATE; each of these must be written explicitly.
     */
    public void setEarlyMatDate(String EarlyMatDate) {
        setProperty(EarlyMatDate, TFdFidOrder.EARLY_MAT_DATE);
    }
    public TProperty getEarlyMatDate() {
        return getProperty(TFdFidOrder.EARLY_MAT_DATE);
    }
    public void setEarlyOrigDate(String EarlyOrigDate) {
        setProperty(EarlyOrigDate, TFdFidOrder.EARLY_ORIG_DATE);
    }
    public TProperty getEarlyOrigDate() {
        return getProperty(TFdFidOrder.EARLY_ORIG_DATE);
    }
    public void setEarlyIntRate(String EarlyIntRate) {
        setProperty(EarlyIntRate, TFdFidOrder.EARLY_INT_RATE);
    }
    public TProperty getEarlyIntRate() {
        return getProperty(TFdFidOrder.EARLY_INT_RATE);
    }
    public void setEarlyOrigRate(String EarlyOrigRate) {
        setProperty(EarlyOrigRate, TFdFidOrder.EARLY_ORIG_RATE);
    }
    public TProperty getEarlyOrigRate() {
        return getProperty(TFdFidOrder.EARLY_ORIG_RATE);
    }
    public void setEarlyStatus(String EarlyStatus) {
        setProperty(EarlyStatus, TFdFidOrder.EARLY_STATUS);
    }
    public TProperty getEarlyStatus() {
        return getProperty(TFdFidOrder.EARLY_STATUS);
    }
    /**
     * The PEN.* commission keys mirror the ordinary commission keys in shape, and as with those,
     * the default and actual amount and rate are separate keys that this class never copies
     * between.
     */
    public void setPenCommType(String PenCommType) {
        setProperty(PenCommType, TFdFidOrder.PEN_COMM_TYPE);
    }
    public TProperty getPenCommType() {
        return getProperty(TFdFidOrder.PEN_COMM_TYPE);
    }
    public void setDefPenCommAmt(String DefPenCommAmt) {
        setProperty(DefPenCommAmt, TFdFidOrder.DEF_PEN_COMM_AMT);
    }
    public TProperty getDefPenCommAmt() {
        return getProperty(TFdFidOrder.DEF_PEN_COMM_AMT);
    }
    public void setDefPenCommRate(String DefPenCommRate) {
        setProperty(DefPenCommRate, TFdFidOrder.DEF_PEN_COMM_RATE);
    }
    public TProperty getDefPenCommRate() {
        return getProperty(TFdFidOrder.DEF_PEN_COMM_RATE);
    }
    public void setPenCommAmt(String PenCommAmt) {
        setProperty(PenCommAmt, TFdFidOrder.PEN_COMM_AMT);
    }
    public TProperty getPenCommAmt() {
        return getProperty(TFdFidOrder.PEN_COMM_AMT);
    }
    public void setPenCommRate(String PenCommRate) {
        setProperty(PenCommRate, TFdFidOrder.PEN_COMM_RATE);
    }
    public TProperty getPenCommRate() {
        return getProperty(TFdFidOrder.PEN_COMM_RATE);
    }
    /**
     * SETTLEMENT_MARKET is independent of CCY_MARKET here.
     */
    public void setSettlementMarket(String SettlementMarket) {
        setProperty(SettlementMarket, TFdFidOrder.SETTLEMENT_MARKET);
    }
    public TProperty getSettlementMarket() {
        return getProperty(TFdFidOrder.SETTLEMENT_MARKET);
    }
    public void setXrateType(String XrateType) {
        setProperty(XrateType, TFdFidOrder.XRATE_TYPE);
    }
    public TProperty getXrateType() {
        return getProperty(TFdFidOrder.XRATE_TYPE);
    }
    /**
     * EXCG_RATE is stored as passed and is not looked up from XRATE_TYPE or either market.
     */
    public void setExcgRate(String ExcgRate) {
        setProperty(ExcgRate, TFdFidOrder.EXCG_RATE);
    }
    public TProperty getExcgRate() {
        return getProperty(TFdFidOrder.EXCG_RATE);
    }
    /**
     * Only a getter is declared for STMT_NOS, taking one index that is handed to getProperty
     * unchanged.
     */
    public TProperty getStmtNos(int i) {
        return getProperty(TFdFidOrder.STMT_NOS, i);
    }
    /**
     * OVERRIDE is likewise read one index at a time through getProperty, and this class declares
     * no setter for it.
     */
    public TProperty getOverride(int i) {
        return getProperty(TFdFidOrder.OVERRIDE, i);
    }

}
