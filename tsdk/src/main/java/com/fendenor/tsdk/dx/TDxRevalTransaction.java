package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TAF representation for DX.REVAL.TRANSACTION.
 */
public class TDxRevalTransaction extends TContract {

    /** The property name: PORT.CUST.ID */
    public static final String PORT_CUST_ID = "PORT.CUST.ID";
    
    /** The property name: TRANS.DATE */
    public static final String TRANS_DATE = "TRANS.DATE";
    
    /** The property name: REVERSAL.DATE */
    public static final String REVERSAL_DATE = "REVERSAL.DATE";
    
    /** The property name: REVERSAL.TIME */
    public static final String REVERSAL_TIME = "REVERSAL.TIME";
    
    /** The property name: SOURCE.REF */
    public static final String SOURCE_REF = "SOURCE.REF";
    
    /** The property name: CONTRACT.CODE */
    public static final String CONTRACT_CODE = "CONTRACT.CODE";
    
    /** The property name: EXCHANGE.CODE */
    public static final String EXCHANGE_CODE = "EXCHANGE.CODE";
    
    /** The property name: TRADE.DATE */
    public static final String TRADE_DATE = "TRADE.DATE";
    
    /** The property name: MATURITY.DATE */
    public static final String MATURITY_DATE = "MATURITY.DATE";
    
    /** The property name: ACCOUNT */
    public static final String ACCOUNT = "ACCOUNT";
    
    /** The property name: EVENT.TYPE */
    public static final String EVENT_TYPE = "EVENT.TYPE";
    
    /** The property name: LAST.REP.POS */
    public static final String LAST_REP_POS = "LAST.REP.POS";
    
    /** The property name: TRANS.NAME */
    public static final String TRANS_NAME = "TRANS.NAME";
    
    /** The property name: BUY.SELL */
    public static final String BUY_SELL = "BUY.SELL";
    
    /** The property name: CALL.PUT */
    public static final String CALL_PUT = "CALL.PUT";
    
    /** The property name: LOTS */
    public static final String LOTS = "LOTS";
    
    /** The property name: ORIGINAL.LOTS */
    public static final String ORIGINAL_LOTS = "ORIGINAL.LOTS";
    
    /** The property name: PRICE */
    public static final String PRICE = "PRICE";
    
    /** The property name: INT.PRICE */
    public static final String INT_PRICE = "INT.PRICE";
    
    /** The property name: PRICE.OUTPUT */
    public static final String PRICE_OUTPUT = "PRICE.OUTPUT";
    
    /** The property name: STRIKE */
    public static final String STRIKE = "STRIKE";
    
    /** The property name: INT.STRIKE */
    public static final String INT_STRIKE = "INT.STRIKE";
    
    /** The property name: STRIKE.OUTPUT */
    public static final String STRIKE_OUTPUT = "STRIKE.OUTPUT";
    
    /** The property name: TRANS.TIME */
    public static final String TRANS_TIME = "TRANS.TIME";
    
    /** The property name: SUB.ASSET.TYPE */
    public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
    
    /** The property name: DEC.DATE */
    public static final String DEC_DATE = "DEC.DATE";
    
    /** The property name: PENDING.DIARY */
    public static final String PENDING_DIARY = "PENDING.DIARY";
    
    /** The property name: ENTITLEMENT */
    public static final String ENTITLEMENT = "ENTITLEMENT";
    
    /** The property name: PREM.OFFSET */
    public static final String PREM_OFFSET = "PREM.OFFSET";
    
    /** The property name: LAST.REVAL.LOTS */
    public static final String LAST_REVAL_LOTS = "LAST.REVAL.LOTS";
    
    /** The property name: LOTS.SETTLED */
    public static final String LOTS_SETTLED = "LOTS.SETTLED";
    
    /** The property name: SETT.VAL.ACC.CCY */
    public static final String SETT_VAL_ACC_CCY = "SETT.VAL.ACC.CCY";
    
    /** The property name: SETT.VAL.REF.CCY */
    public static final String SETT_VAL_REF_CCY = "SETT.VAL.REF.CCY";
    
    /** The property name: LOTS.ACTIONED */
    public static final String LOTS_ACTIONED = "LOTS.ACTIONED";
    
    /** The property name: RESULTING.TRADE */
    public static final String RESULTING_TRADE = "RESULTING.TRADE";
    
    /** The property name: INIT.MAR.CCY */
    public static final String INIT_MAR_CCY = "INIT.MAR.CCY";
    
    /** The property name: INIT.ACCOUNT */
    public static final String INIT_ACCOUNT = "INIT.ACCOUNT";
    
    /** The property name: INITIAL.MARGIN */
    public static final String INITIAL_MARGIN = "INITIAL.MARGIN";
    
    /** The property name: INIT.MAR.REF.CCY */
    public static final String INIT_MAR_REF_CCY = "INIT.MAR.REF.CCY";
    
    /** The property name: VAR.MAR.CCY */
    public static final String VAR_MAR_CCY = "VAR.MAR.CCY";
    
    /** The property name: VAR.ACCOUNT */
    public static final String VAR_ACCOUNT = "VAR.ACCOUNT";
    
    /** The property name: VAR.MARGIN */
    public static final String VAR_MARGIN = "VAR.MARGIN";
    
    /** The property name: VAR.MAR.REF.CCY */
    public static final String VAR_MAR_REF_CCY = "VAR.MAR.REF.CCY";
    
    /** The property name: APP.STATUS */
    public static final String APP_STATUS = "APP.STATUS";
    
    /** The property name: STRATEGY */
    public static final String STRATEGY = "STRATEGY";
    
    /** The property name: CUST.TYPE */
    public static final String CUST_TYPE = "CUST.TYPE";
    
    /** The property name: CUST.STATUS */
    public static final String CUST_STATUS = "CUST.STATUS";
    
    /** The property name: TRASETTNOS */
    public static final String TRASETTNOS = "TRASETTNOS";
    
    /** The property name: TRASETTLOTS */
    public static final String TRASETTLOTS = "TRASETTLOTS";
    
    /** The property name: CO.DATE */
    public static final String CO_DATE = "CO.DATE";
    
    /** The property name: CO.PV.DATE */
    public static final String CO_PV_DATE = "CO.PV.DATE";
    
    /** The property name: CO.STMT.NOS */
    public static final String CO_STMT_NOS = "CO.STMT.NOS";
    
    /** The property name: OPEN.CLOSE */
    public static final String OPEN_CLOSE = "OPEN.CLOSE";
    
    /** The property name: HEDGE.TRADE */
    public static final String HEDGE_TRADE = "HEDGE.TRADE";
    
    /** The property name: LINK */
    public static final String LINK = "LINK";
    
    /** The property name: ALLOW.SETT */
    public static final String ALLOW_SETT = "ALLOW.SETT";
    
    /** The property name: COMM.TYP */
    public static final String COMM_TYP = "COMM.TYP";
    
    /** The property name: COMM.CDE */
    public static final String COMM_CDE = "COMM.CDE";
    
    /** The property name: COMM.CCY */
    public static final String COMM_CCY = "COMM.CCY";
    
    /** The property name: COMM.AMT */
    public static final String COMM_AMT = "COMM.AMT";
    
    /** The property name: COMM.ACC */
    public static final String COMM_ACC = "COMM.ACC";
    
    /** The property name: CACC.CCY */
    public static final String CACC_CCY = "CACC.CCY";
    
    /** The property name: COMM.EXC */
    public static final String COMM_EXC = "COMM.EXC";
    
    /** The property name: CACC.AMT */
    public static final String CACC_AMT = "CACC.AMT";
    
    /** The property name: COMM.TAX */
    public static final String COMM_TAX = "COMM.TAX";
    
    /** The property name: CHARGE.DATE */
    public static final String CHARGE_DATE = "CHARGE.DATE";
    
    /** The property name: REF.CCY */
    public static final String REF_CCY = "REF.CCY";
    
    /** The property name: ACC.CCY */
    public static final String ACC_CCY = "ACC.CCY";
    
    /** The property name: EX.RATE.REF */
    public static final String EX_RATE_REF = "EX.RATE.REF";
    
    /** The property name: EX.RATE.ACC */
    public static final String EX_RATE_ACC = "EX.RATE.ACC";
    
    /** The property name: OVE.ADDR */
    public static final String OVE_ADDR = "OVE.ADDR";
    
    /** The property name: MESS.CTL */
    public static final String MESS_CTL = "MESS.CTL";
    
    /** The property name: DLV.KEY */
    public static final String DLV_KEY = "DLV.KEY";
    
    /** The property name: ORDER.NO */
    public static final String ORDER_NO = "ORDER.NO";
    
    /** The property name: CUST.NARR */
    public static final String CUST_NARR = "CUST.NARR";
    
    /** The property name: CONSTRAINT */
    public static final String CONSTRAINT = "CONSTRAINT";
    
    /** The property name: COUNTERPARTY */
    public static final String COUNTERPARTY = "COUNTERPARTY";
    
    /** The property name: CUSTOMER */
    public static final String CUSTOMER = "CUSTOMER";
    
    /** The property name: DEALER.DESK */
    public static final String DEALER_DESK = "DEALER.DESK";
    
    /** The property name: DEPT.ACCT.OFFICER */
    public static final String DEPT_ACCT_OFFICER = "DEPT.ACCT.OFFICER";
    
    /** The property name: OWN.BOOK */
    public static final String OWN_BOOK = "OWN.BOOK";
    
    /** The property name: PRODUCT.CAT */
    public static final String PRODUCT_CAT = "PRODUCT.CAT";
    
    /** The property name: RV.UPDATE.ID */
    public static final String RV_UPDATE_ID = "RV.UPDATE.ID";
    
    /** The property name: STATEMENT.NOS */
    public static final String STATEMENT_NOS = "STATEMENT.NOS";
    
    /** The property name: CHG.OFFSET */
    public static final String CHG_OFFSET = "CHG.OFFSET";
    
    /** The property name: CUST.REF */
    public static final String CUST_REF = "CUST.REF";
    
    /** The property name: UOPT.PANDL.CCY */
    public static final String UOPT_PANDL_CCY = "UOPT.PANDL.CCY";
    
    /** The property name: UOPT.ACCOUNT */
    public static final String UOPT_ACCOUNT = "UOPT.ACCOUNT";
    
    /** The property name: UOPT.PANDL */
    public static final String UOPT_PANDL = "UOPT.PANDL";
    
    /** The property name: UOPT.PANDL.REF.CCY */
    public static final String UOPT_PANDL_REF_CCY = "UOPT.PANDL.REF.CCY";
    
    /** The property name: TRA.PND.SETT */
    public static final String TRA_PND_SETT = "TRA.PND.SETT";
    
    /** The property name: TRA.PND.LOTS */
    public static final String TRA_PND_LOTS = "TRA.PND.LOTS";
    
    /** The property name: TRA.PND.STMT */
    public static final String TRA_PND_STMT = "TRA.PND.STMT";
    
    /** The property name: ACTIVITY.CODE */
    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
    
    /** The property name: ACTIVITY.DATE */
    public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
    
    /** The property name: ACT.EVENT.TYPE */
    public static final String ACT_EVENT_TYPE = "ACT.EVENT.TYPE";
    
    /** The property name: MESSAGE */
    public static final String MESSAGE = "MESSAGE";
    
    /** The property name: MESSAGE.MAP */
    public static final String MESSAGE_MAP = "MESSAGE.MAP";
    
    /** The property name: MESSAGE.DATE */
    public static final String MESSAGE_DATE = "MESSAGE.DATE";
    
    /** The property name: MESSAGE.REF */
    public static final String MESSAGE_REF = "MESSAGE.REF";
    
    /** The property name: REVAL.KEY */
    public static final String REVAL_KEY = "REVAL.KEY";
    
    /** The property name: PREV.REVAL.KEY */
    public static final String PREV_REVAL_KEY = "PREV.REVAL.KEY";
    
    /** The property name: PREV.VM.CCY */
    public static final String PREV_VM_CCY = "PREV.VM.CCY";
    
    /** The property name: PREV.VM.ACC */
    public static final String PREV_VM_ACC = "PREV.VM.ACC";
    
    /** The property name: PREV.VM */
    public static final String PREV_VM = "PREV.VM";
    
    /** The property name: PREV.VM.REF.CCY */
    public static final String PREV_VM_REF_CCY = "PREV.VM.REF.CCY";
    
    /** The property name: PREV.UNPL.CCY */
    public static final String PREV_UNPL_CCY = "PREV.UNPL.CCY";
    
    /** The property name: PREV.UNPL.ACC */
    public static final String PREV_UNPL_ACC = "PREV.UNPL.ACC";
    
    /** The property name: PREV.UNPL */
    public static final String PREV_UNPL = "PREV.UNPL";
    
    /** The property name: PREV.UNPL.REF.CCY */
    public static final String PREV_UNPL_REF_CCY = "PREV.UNPL.REF.CCY";
    
    /** The property name: PREV.IM.CCY */
    public static final String PREV_IM_CCY = "PREV.IM.CCY";
    
    /** The property name: PREV.IM.ACC */
    public static final String PREV_IM_ACC = "PREV.IM.ACC";
    
    /** The property name: PREV.IM */
    public static final String PREV_IM = "PREV.IM";
    
    /** The property name: PREV.IM.REF.CCY */
    public static final String PREV_IM_REF_CCY = "PREV.IM.REF.CCY";
    
    /** The property name: LIMIT.REFERENCE */
    public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
    
    /** The property name: ORIG.LIMIT.AMOUNT */
    public static final String ORIG_LIMIT_AMOUNT = "ORIG.LIMIT.AMOUNT";
    
    /** The property name: TRADE.CCY */
    public static final String TRADE_CCY = "TRADE.CCY";
    
    /** The property name: CONTRACT.SIZE */
    public static final String CONTRACT_SIZE = "CONTRACT.SIZE";
    
    /** The property name: PREM.POST.TXN */
    public static final String PREM_POST_TXN = "PREM.POST.TXN";
    
    /** The property name: PREM.POST.AMT */
    public static final String PREM_POST_AMT = "PREM.POST.AMT";
    
    /** The property name: CURRENCY.MARKET */
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    
    /** The property name: POSITION.TYPE */
    public static final String POSITION_TYPE = "POSITION.TYPE";
    
    /** The property name: PRIMARY.TXN */
    public static final String PRIMARY_TXN = "PRIMARY.TXN";
    
    /** The property name: SOURCE.ID */
    public static final String SOURCE_ID = "SOURCE.ID";
    
    /** The property name: ONL.TXN.LINK */
    public static final String ONL_TXN_LINK = "ONL.TXN.LINK";
    
    /** The property name: EST.IM.CCY */
    public static final String EST_IM_CCY = "EST.IM.CCY";
    
    /** The property name: EST.IM */
    public static final String EST_IM = "EST.IM";
    
    /** The property name: EST.IM.ACCT */
    public static final String EST_IM_ACCT = "EST.IM.ACCT";
    
    /** The property name: SC.BLOCK.ID */
    public static final String SC_BLOCK_ID = "SC.BLOCK.ID";
    
    /** The property name: SC.BLOCKAMT */
    public static final String SC_BLOCKAMT = "SC.BLOCKAMT";
    
    /** The property name: PRI.PREM.EXC */
    public static final String PRI_PREM_EXC = "PRI.PREM.EXC";
    
    /** The property name: BASE.LOTS */
    public static final String BASE_LOTS = "BASE.LOTS";
    
    /** The property name: ORIGINAL.PRICE */
    public static final String ORIGINAL_PRICE = "ORIGINAL.PRICE";
    
    /** The property name: FAR.CO.PV.DATE */
    public static final String FAR_CO_PV_DATE = "FAR.CO.PV.DATE";
    
    /** The property name: PREM.VAL.DATE */
    public static final String PREM_VAL_DATE = "PREM.VAL.DATE";
    
    /** The property name: LOCAL.REF */
    public static final String LOCAL_REF = "LOCAL.REF";
    
    /** The property name: NET.COST */
    public static final String NET_COST = "NET.COST";
    
    /** The property name: OPTION.TYPE */
    public static final String OPTION_TYPE = "OPTION.TYPE";
    
    /** The property name: USR.FLD.NAME */
    public static final String USR_FLD_NAME = "USR.FLD.NAME";
    
    /** The property name: USR.FLD.VAL */
    public static final String USR_FLD_VAL = "USR.FLD.VAL";
    
    /** The property name: USR.FLD.TEXT */
    public static final String USR_FLD_TEXT = "USR.FLD.TEXT";
    
    /** The property name: USR.FLD.PRICE */
    public static final String USR_FLD_PRICE = "USR.FLD.PRICE";
    
    /** The property name: DAYS.PER.YEAR */
    public static final String DAYS_PER_YEAR = "DAYS.PER.YEAR";
    
    /** The property name: SPREAD.RATE */
    public static final String SPREAD_RATE = "SPREAD.RATE";
    
    /** The property name: SWAP.REFERENCE */
    public static final String SWAP_REFERENCE = "SWAP.REFERENCE";
    
    /** The property name: CAP.FLOOR */
    public static final String CAP_FLOOR = "CAP.FLOOR";
    
    /** The property name: HEDGE.PL.CATEG */
    public static final String HEDGE_PL_CATEG = "HEDGE.PL.CATEG";
    
    /** The property name: BUY.FLOATING.RATE */
    public static final String BUY_FLOATING_RATE = "BUY.FLOATING.RATE";
    
    /** The property name: SELL.FLOATING.RATE */
    public static final String SELL_FLOATING_RATE = "SELL.FLOATING.RATE";
    
    /** The property name: MASTER.AGREEMENT */
    public static final String MASTER_AGREEMENT = "MASTER.AGREEMENT";
    
    /** The property name: PERIOD.FREQUENCY */
    public static final String PERIOD_FREQUENCY = "PERIOD.FREQUENCY";
    
    /** The property name: PERIOD.START */
    public static final String PERIOD_START = "PERIOD.START";
    
    /** The property name: PERIOD.END.DATE */
    public static final String PERIOD_END_DATE = "PERIOD.END.DATE";
    
    /** The property name: PERIOD.FIX.DATE */
    public static final String PERIOD_FIX_DATE = "PERIOD.FIX.DATE";
    
    /** The property name: PERIOD.PAY.DATE */
    public static final String PERIOD_PAY_DATE = "PERIOD.PAY.DATE";
    
    /** The property name: PREM.PYMT.FREQ */
    public static final String PREM_PYMT_FREQ = "PREM.PYMT.FREQ";
    
    /** The property name: PREM.PYMT.DATE */
    public static final String PREM_PYMT_DATE = "PREM.PYMT.DATE";
    
    /** The property name: PREM.PYMT.AMT */
    public static final String PREM_PYMT_AMT = "PREM.PYMT.AMT";
    
    /** The property name: LOTS.TRANSFER */
    public static final String LOTS_TRANSFER = "LOTS.TRANSFER";
    
    /** The property name: DEST.CUST */
    public static final String DEST_CUST = "DEST.CUST";
    
    /** The property name: DEST.PORTFOLIO */
    public static final String DEST_PORTFOLIO = "DEST.PORTFOLIO";
    
    /** The property name: DEST.CUST.PORT */
    public static final String DEST_CUST_PORT = "DEST.CUST.PORT";
    
    /** The property name: CUST.CPARTY */
    public static final String CUST_CPARTY = "CUST.CPARTY";
    
    /** The property name: CUST.BNK.NME */
    public static final String CUST_BNK_NME = "CUST.BNK.NME";
    
    /** The property name: CUST.BNK.ADD */
    public static final String CUST_BNK_ADD = "CUST.BNK.ADD";
    
    /** The property name: CUST.BNK.SORT.CDE */
    public static final String CUST_BNK_SORT_CDE = "CUST.BNK.SORT.CDE";
    
    /** The property name: PRICE.TRADED */
    public static final String PRICE_TRADED = "PRICE.TRADED";
    
    /** The property name: FEE */
    public static final String FEE = "FEE";
    
    /** The property name: ADVICE */
    public static final String ADVICE = "ADVICE";
    
    /** The property name: EXOTIC.EVENT */
    public static final String EXOTIC_EVENT = "EXOTIC.EVENT";
    
    /** The property name: CREATE.TRADES */
    public static final String CREATE_TRADES = "CREATE.TRADES";
    
    /** The property name: FILLED.LOTS */
    public static final String FILLED_LOTS = "FILLED.LOTS";
    
    /** The property name: FILLED.PRICE */
    public static final String FILLED_PRICE = "FILLED.PRICE";
    
    /** The property name: FILLED.IPRICE */
    public static final String FILLED_IPRICE = "FILLED.IPRICE";
    
    /** The property name: XO.AMT */
    public static final String XO_AMT = "XO.AMT";
    
    /** The property name: XO.CCY */
    public static final String XO_CCY = "XO.CCY";
    
    /** The property name: XO.ACCOUNT */
    public static final String XO_ACCOUNT = "XO.ACCOUNT";
    
    /** The property name: XO.ACC.CCY */
    public static final String XO_ACC_CCY = "XO.ACC.CCY";
    
    /** The property name: XO.ACC.AMT */
    public static final String XO_ACC_AMT = "XO.ACC.AMT";
    
    /** The property name: XO.EX.RATE */
    public static final String XO_EX_RATE = "XO.EX.RATE";
    
    /** The property name: XO.ACC.V.DATE */
    public static final String XO_ACC_V_DATE = "XO.ACC.V.DATE";
    
    /** The property name: XO.DATE */
    public static final String XO_DATE = "XO.DATE";
    
    /** The property name: XO.POSTED */
    public static final String XO_POSTED = "XO.POSTED";
    
    /**
     * Empty constructor.
     */
    public TDxRevalTransaction() {
        // Java requires the superclass constructor to run first, so the application name can only
        // be set once that call has returned.
        super();
        // All three constructors use this same literal. Keep them identical, or objects of this
        // class would carry different application names depending on how they were built.
        setApplicationName("DX.REVAL.TRANSACTION");
    }

    /**
     * Constructor that loads the given TAF contract.
     *
     * @param aContract The TAF contract.
     */
    public TDxRevalTransaction(TContract aContract) {
        // aContract is handed on unchanged; this class does no null check, so a null contract is
        // handled, or rejected, only by TContract.
        super(aContract);
        // Set after the contract is loaded, so within this constructor DX.REVAL.TRANSACTION is the
        // last application name written, whatever the loaded contract held.
        setApplicationName("DX.REVAL.TRANSACTION");
    }

    /**
     * Constructor that loads the TAF contract represented in the given payload.
     *
     * @param aPayload The TAF contract representation.
     */
    public TDxRevalTransaction(String aPayload) {
        // The payload is forwarded as given; nothing here parses or checks it, so an empty or null
        // payload is left entirely to TContract.
        super(aPayload);
        // As in the other two constructors, the name is applied only after the superclass has
        // finished loading.
        setApplicationName("DX.REVAL.TRANSACTION");
    }

    /**
     * Sets the value of property PORT.CUST.ID in the contract.
     * 
     * The customer ID
     * 
     * @param value String to set for PORT.CUST.ID
     */
    public void setPortCustId(String value) {
        // setProperty takes the value first and the property name second. Both are Strings, so
        // swapping them still compiles and would write to a field named after the value; every
        // setter in this class keeps this order.
        setProperty(value, PORT_CUST_ID);
    }

    /**
     * Returns the TProperty object corresponding to property PORT.CUST.ID.
     * 
     * The customer ID
     * 
     * @returns TProperty object corresponding to PORT.CUST.ID, null if there is no such field
     */
    public TProperty getPortCustId() {
        // The lookup key is the string in PORT_CUST_ID. Renaming the Java constant is harmless,
        // but changing its text changes which field both this getter and its setter address.
        return getProperty(PORT_CUST_ID);
    }
    /**
     * Sets the value of property TRANS.DATE in the contract.
     * 
     * The date reversal transaction is run for
     * 
     * @param value String to set for TRANS.DATE
     */
    public void setTransDate(String value) {
        // The date is passed through as text; no format or range check happens in this class.
        setProperty(value, TRANS_DATE);
    }

    /**
     * Returns the TProperty object corresponding to property TRANS.DATE.
     * 
     * The date reversal transaction is run for
     * 
     * @returns TProperty object corresponding to TRANS.DATE, null if there is no such field
     */
    public TProperty getTransDate() {
        // Reads the same key that setTransDate writes, so a value set there is the one returned
        // here.
        return getProperty(TRANS_DATE);
    }
    /**
     * Sets the value of property REVERSAL.DATE in the contract.
     * 
     * The date the batch is being run.
     * 
     * @param value String to set for REVERSAL.DATE
     */
    public void setReversalDate(String value) {
        // No date check here; any string, including an empty one, is forwarded as is.
        setProperty(value, REVERSAL_DATE);
    }

    /**
     * Returns the TProperty object corresponding to property REVERSAL.DATE.
     * 
     * The date the batch is being run.
     * 
     * @returns TProperty object corresponding to REVERSAL.DATE, null if there is no such field
     */
    public TProperty getReversalDate() {
        return getProperty(REVERSAL_DATE);
    }
    /**
     * Sets the value of property REVERSAL.TIME in the contract.
     * 
     * The time the batch is being run.
     * 
     * @param value String to set for REVERSAL.TIME
     */
    public void setReversalTime(String value) {
        // The time is forwarded as text with no parsing, so its format is whatever the caller
        // supplies.
        setProperty(value, REVERSAL_TIME);
    }

    /**
     * Returns the TProperty object corresponding to property REVERSAL.TIME.
     * 
     * The time the batch is being run.
     * 
     * @returns TProperty object corresponding to REVERSAL.TIME, null if there is no such field
     */
    public TProperty getReversalTime() {
        return getProperty(REVERSAL_TIME);
    }
    /**
     * Sets the value of property SOURCE.REF in the contract.
     * 
     * The (aggregated) trade ID with the aggregation method appended
     * 
     * @param value String to set for SOURCE.REF
     */
    public void setSourceRef(String value) {
        // The whole text is stored as one value; nothing here splits it into its parts.
        setProperty(value, SOURCE_REF);
    }

    /**
     * Returns the TProperty object corresponding to property SOURCE.REF.
     * 
     * The (aggregated) trade ID with the aggregation method appended
     * 
     * @returns TProperty object corresponding to SOURCE.REF, null if there is no such field
     */
    public TProperty getSourceRef() {
        return getProperty(SOURCE_REF);
    }
    /**
     * Sets the value of property CONTRACT.CODE in the contract.
     * 
     * The contract code
     * 
     * @param value String to set for CONTRACT.CODE
     */
    public void setContractCode(String value) {
        // Forwarded unchanged; the code is not checked against any list in this class.
        setProperty(value, CONTRACT_CODE);
    }

    /**
     * Returns the TProperty object corresponding to property CONTRACT.CODE.
     * 
     * The contract code
     * 
     * @returns TProperty object corresponding to CONTRACT.CODE, null if there is no such field
     */
    public TProperty getContractCode() {
        return getProperty(CONTRACT_CODE);
    }
    /**
     * Sets the value of property EXCHANGE.CODE in the contract.
     * 
     * The exchange code
     * 
     * @param value String to set for EXCHANGE.CODE
     */
    public void setExchangeCode(String value) {
        setProperty(value, EXCHANGE_CODE);
    }

    /**
     * Returns the TProperty object corresponding to property EXCHANGE.CODE.
     * 
     * The exchange code
     * 
     * @returns TProperty object corresponding to EXCHANGE.CODE, null if there is no such field
     */
    public TProperty getExchangeCode() {
        return getProperty(EXCHANGE_CODE);
    }
    /**
     * Sets the value of property TRADE.DATE in the contract.
     * 
     * The trade date
     * 
     * @param value String to set for TRADE.DATE
     */
    public void setTradeDate(String value) {
        // Trade date is stored as text with no check against TRANS.DATE or MATURITY.DATE; this
        // class enforces no order between dates.
        setProperty(value, TRADE_DATE);
    }

    /**
     * Returns the TProperty object corresponding to property TRADE.DATE.
     * 
     * The trade date
     * 
     * @returns TProperty object corresponding to TRADE.DATE, null if there is no such field
     */
    public TProperty getTradeDate() {
        return getProperty(TRADE_DATE);
    }
    /**
     * Sets the value of property MATURITY.DATE in the contract.
     * 
     * The contract maturity date
     * 
     * @param value String to set for MATURITY.DATE
     */
    public void setMaturityDate(String value) {
        // No check that this date falls after TRADE.DATE; such rules, if any, live outside this
        // class.
        setProperty(value, MATURITY_DATE);
    }

    /**
     * Returns the TProperty object corresponding to property MATURITY.DATE.
     * 
     * The contract maturity date
     * 
     * @returns TProperty object corresponding to MATURITY.DATE, null if there is no such field
     */
    public TProperty getMaturityDate() {
        return getProperty(MATURITY_DATE);
    }
    /**
     * Sets the value of property ACCOUNT in the contract.
     * 
     * The customer account
     * 
     * @param value String to set for ACCOUNT
     */
    public void setAccount(String value) {
        // The account is forwarded as a plain string; nothing here confirms that it exists.
        setProperty(value, ACCOUNT);
    }

    /**
     * Returns the TProperty object corresponding to property ACCOUNT.
     * 
     * The customer account
     * 
     * @returns TProperty object corresponding to ACCOUNT, null if there is no such field
     */
    public TProperty getAccount() {
        return getProperty(ACCOUNT);
    }
    /**
     * Sets the value of property EVENT.TYPE in the contract.
     * 
     * The event type
     * 
     * @param value String to set for EVENT.TYPE
     */
    public void setEventType(String value, int idx1) {
        // EVENT.TYPE is multi-valued. idx1 is passed through with no range or sign check, and the
        // index base comes from setProperty, so a caller must use the same base here as with
        // getEventType.
        setProperty(value, EVENT_TYPE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property EVENT.TYPE.
     * 
     * The event type
     * 
     * @return TProperty object corresponding to EVENT.TYPE, null if there is no such field
     */
    public TProperty getEventType(int idx1) {
        // Returns the entry at idx1. A different idx1 than the one used to set it reads another
        // position, since nothing here ties the two calls together.
        return getProperty(EVENT_TYPE, idx1);
    }
    /**
     * Sets the value of property LAST.REP.POS in the contract.
     * 
     * Internal field LAST.REP.POS
     * 
     * @param value String to set for LAST.REP.POS
     */
    public void setLastRepPos(String value) {
        setProperty(value, LAST_REP_POS);
    }

    /**
     * Returns the TProperty object corresponding to property LAST.REP.POS.
     * 
     * Internal field LAST.REP.POS
     * 
     * @returns TProperty object corresponding to LAST.REP.POS, null if there is no such field
     */
    public TProperty getLastRepPos() {
        return getProperty(LAST_REP_POS);
    }
    /**
     * Sets the value of property TRANS.NAME in the contract.
     * 
     * The transaction short name to post/reverse
     * 
     * @param value String to set for TRANS.NAME
     */
    public void setTransName(String value) {
        // Single-valued, unlike EVENT.TYPE, so each call replaces the earlier name instead of
        // adding a new one.
        setProperty(value, TRANS_NAME);
    }

    /**
     * Returns the TProperty object corresponding to property TRANS.NAME.
     * 
     * The transaction short name to post/reverse
     * 
     * @returns TProperty object corresponding to TRANS.NAME, null if there is no such field
     */
    public TProperty getTransName() {
        return getProperty(TRANS_NAME);
    }
    /**
     * Sets the value of property BUY.SELL in the contract.
     * 
     * Transaction buy or sell
     * 
     * @param value String to set for BUY.SELL
     */
    public void setBuySell(String value) {
        // The value is not limited to buy or sell here; any string is forwarded.
        setProperty(value, BUY_SELL);
    }

    /**
     * Returns the TProperty object corresponding to property BUY.SELL.
     * 
     * Transaction buy or sell
     * 
     * @returns TProperty object corresponding to BUY.SELL, null if there is no such field
     */
    public TProperty getBuySell() {
        return getProperty(BUY_SELL);
    }
    /**
     * Sets the value of property CALL.PUT in the contract.
     * 
     * Transaction call or put
     * 
     * @param value String to set for CALL.PUT
     */
    public void setCallPut(String value) {
        // As with BUY.SELL, this class does not restrict the value to call or put.
        setProperty(value, CALL_PUT);
    }

    /**
     * Returns the TProperty object corresponding to property CALL.PUT.
     * 
     * Transaction call or put
     * 
     * @returns TProperty object corresponding to CALL.PUT, null if there is no such field
     */
    public TProperty getCallPut() {
        return getProperty(CALL_PUT);
    }
    /**
     * Sets the value of property LOTS in the contract.
     * 
     * The lots remaining on the transaction
     * 
     * @param value String to set for LOTS
     */
    public void setLots(String value) {
        // Lots are passed as a String and never parsed here, so non-numeric text reaches
        // setProperty unchanged.
        setProperty(value, LOTS);
    }

    /**
     * Returns the TProperty object corresponding to property LOTS.
     * 
     * The lots remaining on the transaction
     * 
     * @returns TProperty object corresponding to LOTS, null if there is no such field
     */
    public TProperty getLots() {
        return getProperty(LOTS);
    }
    /**
     * Sets the value of property ORIGINAL.LOTS in the contract.
     * 
     * Internal field ORIGINAL.LOTS
     * 
     * @param value String to set for ORIGINAL.LOTS
     */
    public void setOriginalLots(String value) {
        // Stored independently of LOTS; setting one never updates the other in this class.
        setProperty(value, ORIGINAL_LOTS);
    }

    /**
     * Returns the TProperty object corresponding to property ORIGINAL.LOTS.
     * 
     * Internal field ORIGINAL.LOTS
     * 
     * @returns TProperty object corresponding to ORIGINAL.LOTS, null if there is no such field
     */
    public TProperty getOriginalLots() {
        return getProperty(ORIGINAL_LOTS);
    }
    /**
     * Sets the value of property PRICE in the contract.
     * 
     * Transaction price
     * 
     * @param value String to set for PRICE
     */
    public void setPrice(String value) {
        // The price is kept as text, so no rounding or precision is applied at this point.
        setProperty(value, PRICE);
    }

    /**
     * Returns the TProperty object corresponding to property PRICE.
     * 
     * Transaction price
     * 
     * @returns TProperty object corresponding to PRICE, null if there is no such field
     */
    public TProperty getPrice() {
        return getProperty(PRICE);
    }
    /**
     * Sets the value of property INT.PRICE in the contract.
     * 
     * Transaction price with internal precision
     * 
     * @param value String to set for INT.PRICE
     */
    public void setIntPrice(String value) {
        // INT.PRICE and PRICE are separate fields; writing one does not derive or update the other
        // here.
        setProperty(value, INT_PRICE);
    }

    /**
     * Returns the TProperty object corresponding to property INT.PRICE.
     * 
     * Transaction price with internal precision
     * 
     * @returns TProperty object corresponding to INT.PRICE, null if there is no such field
     */
    public TProperty getIntPrice() {
        return getProperty(INT_PRICE);
    }
    /**
     * Sets the value of property PRICE.OUTPUT in the contract.
     * 
     * Deal slip price
     * 
     * @param value String to set for PRICE.OUTPUT
     */
    public void setPriceOutput(String value) {
        // Independent of PRICE and INT.PRICE; the three price fields must each be set on their
        // own.
        setProperty(value, PRICE_OUTPUT);
    }

    /**
     * Returns the TProperty object corresponding to property PRICE.OUTPUT.
     * 
     * Deal slip price
     * 
     * @returns TProperty object corresponding to PRICE.OUTPUT, null if there is no such field
     */
    public TProperty getPriceOutput() {
        return getProperty(PRICE_OUTPUT);
    }
    /**
     * Sets the value of property STRIKE in the contract.
     * 
     * Transaction strike
     * 
     * @param value String to set for STRIKE
     */
    public void setStrike(String value) {
        // Stored as given; no precision or numeric check is made.
        setProperty(value, STRIKE);
    }

    /**
     * Returns the TProperty object corresponding to property STRIKE.
     * 
     * Transaction strike
     * 
     * @returns TProperty object corresponding to STRIKE, null if there is no such field
     */
    public TProperty getStrike() {
        return getProperty(STRIKE);
    }
    /**
     * Sets the value of property INT.STRIKE in the contract.
     * 
     * Transaction strike at internal precision
     * 
     * @param value String to set for INT.STRIKE
     */
    public void setIntStrike(String value) {
        // Separate from STRIKE, so both need setting when they are meant to agree.
        setProperty(value, INT_STRIKE);
    }

    /**
     * Returns the TProperty object corresponding to property INT.STRIKE.
     * 
     * Transaction strike at internal precision
     * 
     * @returns TProperty object corresponding to INT.STRIKE, null if there is no such field
     */
    public TProperty getIntStrike() {
        return getProperty(INT_STRIKE);
    }
    /**
     * Sets the value of property STRIKE.OUTPUT in the contract.
     * 
     * Deal slip strike
     * 
     * @param value String to set for STRIKE.OUTPUT
     */
    public void setStrikeOutput(String value) {
        // Not derived from STRIKE or INT.STRIKE in this class.
        setProperty(value, STRIKE_OUTPUT);
    }

    /**
     * Returns the TProperty object corresponding to property STRIKE.OUTPUT.
     * 
     * Deal slip strike
     * 
     * @returns TProperty object corresponding to STRIKE.OUTPUT, null if there is no such field
     */
    public TProperty getStrikeOutput() {
        return getProperty(STRIKE_OUTPUT);
    }
    /**
     * Sets the value of property TRANS.TIME in the contract.
     * 
     * The time of the transaction
     * 
     * @param value String to set for TRANS.TIME
     */
    public void setTransTime(String value) {
        // Text only; it is not combined with TRANS.DATE here.
        setProperty(value, TRANS_TIME);
    }

    /**
     * Returns the TProperty object corresponding to property TRANS.TIME.
     * 
     * The time of the transaction
     * 
     * @returns TProperty object corresponding to TRANS.TIME, null if there is no such field
     */
    public TProperty getTransTime() {
        return getProperty(TRANS_TIME);
    }
    /**
     * Sets the value of property SUB.ASSET.TYPE in the contract.
     * 
     * The sub-type of the asset
     * 
     * @param value String to set for SUB.ASSET.TYPE
     */
    public void setSubAssetType(String value) {
        setProperty(value, SUB_ASSET_TYPE);
    }

    /**
     * Returns the TProperty object corresponding to property SUB.ASSET.TYPE.
     * 
     * The sub-type of the asset
     * 
     * @returns TProperty object corresponding to SUB.ASSET.TYPE, null if there is no such field
     */
    public TProperty getSubAssetType() {
        return getProperty(SUB_ASSET_TYPE);
    }
    /**
     * Sets the value of property DEC.DATE in the contract.
     * 
     * Internal field DEC.DATE
     * 
     * @param value String to set for DEC.DATE
     */
    public void setDecDate(String value) {
        setProperty(value, DEC_DATE);
    }

    /**
     * Returns the TProperty object corresponding to property DEC.DATE.
     * 
     * Internal field DEC.DATE
     * 
     * @returns TProperty object corresponding to DEC.DATE, null if there is no such field
     */
    public TProperty getDecDate() {
        return getProperty(DEC_DATE);
    }
    /**
     * Sets the value of property PENDING.DIARY in the contract.
     * 
     * Internal field PENDING.DIARY
     * 
     * @param value String to set for PENDING.DIARY
     */
    public void setPendingDiary(String value) {
        setProperty(value, PENDING_DIARY);
    }

    /**
     * Returns the TProperty object corresponding to property PENDING.DIARY.
     * 
     * Internal field PENDING.DIARY
     * 
     * @returns TProperty object corresponding to PENDING.DIARY, null if there is no such field
     */
    public TProperty getPendingDiary() {
        return getProperty(PENDING_DIARY);
    }
    /**
     * Sets the value of property ENTITLEMENT in the contract.
     * 
     * The event entitlement
     * 
     * @param value String to set for ENTITLEMENT
     */
    public void setEntitlement(String value, int idx1) {
        // ENTITLEMENT is indexed by idx1 like EVENT.TYPE. This class does not keep the two lists
        // the same length or aligned; a caller that pairs them by position must use matching
        // indexes.
        setProperty(value, ENTITLEMENT, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property ENTITLEMENT.
     * 
     * The event entitlement
     * 
     * @return TProperty object corresponding to ENTITLEMENT, null if there is no such field
     */
    public TProperty getEntitlement(int idx1) {
        // No bounds check before the lookup; an index past the last entry is handled by
        // getProperty alone.
        return getProperty(ENTITLEMENT, idx1);
    }
    /**
     * Sets the value of property PREM.OFFSET in the contract.
     * 
     * Internal field PREM.OFFSET
     * 
     * @param value String to set for PREM.OFFSET
     */
    public void setPremOffset(String value) {
        setProperty(value, PREM_OFFSET);
    }

    /**
     * Returns the TProperty object corresponding to property PREM.OFFSET.
     * 
     * Internal field PREM.OFFSET
     * 
     * @returns TProperty object corresponding to PREM.OFFSET, null if there is no such field
     */
    public TProperty getPremOffset() {
        return getProperty(PREM_OFFSET);
    }
    /**
     * Sets the value of property LAST.REVAL.LOTS in the contract.
     * 
     * Internal field LAST.REVAL.LOTS
     * 
     * @param value String to set for LAST.REVAL.LOTS
     */
    public void setLastRevalLots(String value) {
        setProperty(value, LAST_REVAL_LOTS);
    }

    /**
     * Returns the TProperty object corresponding to property LAST.REVAL.LOTS.
     * 
     * Internal field LAST.REVAL.LOTS
     * 
     * @returns TProperty object corresponding to LAST.REVAL.LOTS, null if there is no such field
     */
    public TProperty getLastRevalLots() {
        return getProperty(LAST_REVAL_LOTS);
    }
    /**
     * Sets the value of property LOTS.SETTLED in the contract.
     * 
     * Internal field LOTS.SETTLED
     * 
     * @param value String to set for LOTS.SETTLED
     */
    public void setLotsSettled(String value) {
        // Stored as text, not checked against LOTS or ORIGINAL.LOTS.
        setProperty(value, LOTS_SETTLED);
    }

    /**
     * Returns the TProperty object corresponding to property LOTS.SETTLED.
     * 
     * Internal field LOTS.SETTLED
     * 
     * @returns TProperty object corresponding to LOTS.SETTLED, null if there is no such field
     */
    public TProperty getLotsSettled() {
        return getProperty(LOTS_SETTLED);
    }
    /**
     * Sets the value of property SETT.VAL.ACC.CCY in the contract.
     * 
     * Internal field SETT.VAL.ACC.CCY
     * 
     * @param value String to set for SETT.VAL.ACC.CCY
     */
    public void setSettValAccCcy(String value) {
        setProperty(value, SETT_VAL_ACC_CCY);
    }

    /**
     * Returns the TProperty object corresponding to property SETT.VAL.ACC.CCY.
     * 
     * Internal field SETT.VAL.ACC.CCY
     * 
     * @returns TProperty object corresponding to SETT.VAL.ACC.CCY, null if there is no such field
     */
    public TProperty getSettValAccCcy() {
        return getProperty(SETT_VAL_ACC_CCY);
    }
    /**
     * Sets the value of property SETT.VAL.REF.CCY in the contract.
     * 
     * Internal field SETT.VAL.REF.CCY
     * 
     * @param value String to set for SETT.VAL.REF.CCY
     */
    public void setSettValRefCcy(String value) {
        setProperty(value, SETT_VAL_REF_CCY);
    }

    /**
     * Returns the TProperty object corresponding to property SETT.VAL.REF.CCY.
     * 
     * Internal field SETT.VAL.REF.CCY
     * 
     * @returns TProperty object corresponding to SETT.VAL.REF.CCY, null if there is no such field
     */
    public TProperty getSettValRefCcy() {
        return getProperty(SETT_VAL_REF_CCY);
    }
    /**
     * Sets the value of property LOTS.ACTIONED in the contract.
     * 
     * The lots left on the position once this txn has settled
     * 
     * @param value String to set for LOTS.ACTIONED
     */
    public void setLotsActioned(String value) {
        // No arithmetic is done here; the value is not computed from LOTS or LOTS.SETTLED.
        setProperty(value, LOTS_ACTIONED);
    }

    /**
     * Returns the TProperty object corresponding to property LOTS.ACTIONED.
     * 
     * The lots left on the position once this txn has settled
     * 
     * @returns TProperty object corresponding to LOTS.ACTIONED, null if there is no such field
     */
    public TProperty getLotsActioned() {
        return getProperty(LOTS_ACTIONED);
    }
    /**
     * Sets the value of property RESULTING.TRADE in the contract.
     * 
     * The resulting TRADEID once this txn has been exercised or traded out.
     * 
     * @param value String to set for RESULTING.TRADE
     */
    public void setResultingTrade(String value) {
        // Single-valued, so a later call overwrites an earlier trade reference.
        setProperty(value, RESULTING_TRADE);
    }

    /**
     * Returns the TProperty object corresponding to property RESULTING.TRADE.
     * 
     * The resulting TRADEID once this txn has been exercised or traded out.
     * 
     * @returns TProperty object corresponding to RESULTING.TRADE, null if there is no such field
     */
    public TProperty getResultingTrade() {
        return getProperty(RESULTING_TRADE);
    }
    /**
     * Sets the value of property INIT.MAR.CCY in the contract.
     * 
     * The currency of the customer PL account for mark to market
     * 
     * @param value String to set for INIT.MAR.CCY
     */
    public void setInitMarCcy(String value, int idx1) {
        // INIT.MAR.CCY, INIT.ACCOUNT and INITIAL.MARGIN all take idx1. Nothing here keeps the
        // three lists aligned, so a currency, account and amount belong together only if the same
        // index is used for each.
        setProperty(value, INIT_MAR_CCY, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property INIT.MAR.CCY.
     * 
     * The currency of the customer PL account for mark to market
     * 
     * @return TProperty object corresponding to INIT.MAR.CCY, null if there is no such field
     */
    public TProperty getInitMarCcy(int idx1) {
        // Reads only the entry at idx1; it does not look at INIT.ACCOUNT or INITIAL.MARGIN.
        return getProperty(INIT_MAR_CCY, idx1);
    }
    /**
     * Sets the value of property INIT.ACCOUNT in the contract.
     * 
     * The customer PL account for mark to market
     * 
     * @param value String to set for INIT.ACCOUNT
     */
    public void setInitAccount(String value, int idx1) {
        // Same idx1 as INIT.MAR.CCY and INITIAL.MARGIN when these are meant to describe one margin
        // entry.
        setProperty(value, INIT_ACCOUNT, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property INIT.ACCOUNT.
     * 
     * The customer PL account for mark to market
     * 
     * @return TProperty object corresponding to INIT.ACCOUNT, null if there is no such field
     */
    public TProperty getInitAccount(int idx1) {
        return getProperty(INIT_ACCOUNT, idx1);
    }
    /**
     * Sets the value of property INITIAL.MARGIN in the contract.
     * 
     * The initial margin amount
     * 
     * @param value String to set for INITIAL.MARGIN
     */
    public void setInitialMargin(String value, int idx1) {
        // The amount is text and is not converted or checked against its currency.
        setProperty(value, INITIAL_MARGIN, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property INITIAL.MARGIN.
     * 
     * The initial margin amount
     * 
     * @return TProperty object corresponding to INITIAL.MARGIN, null if there is no such field
     */
    public TProperty getInitialMargin(int idx1) {
        return getProperty(INITIAL_MARGIN, idx1);
    }
    /**
     * Sets the value of property INIT.MAR.REF.CCY in the contract.
     * 
     * Internal field INIT.MAR.REF.CCY
     * 
     * @param value String to set for INIT.MAR.REF.CCY
     */
    public void setInitMarRefCcy(String value) {
        // Unlike the other INIT.MAR fields, this one takes no index, so there is one value for the
        // record whatever the number of margin entries.
        setProperty(value, INIT_MAR_REF_CCY);
    }

    /**
     * Returns the TProperty object corresponding to property INIT.MAR.REF.CCY.
     * 
     * Internal field INIT.MAR.REF.CCY
     * 
     * @returns TProperty object corresponding to INIT.MAR.REF.CCY, null if there is no such field
     */
    public TProperty getInitMarRefCcy() {
        // Single value, read without an index.
        return getProperty(INIT_MAR_REF_CCY);
    }
    /**
     * Sets the value of property VAR.MAR.CCY in the contract.
     * 
     * The currency of the customer PL account for mark to market
     * 
     * @param value String to set for VAR.MAR.CCY
     */
    public void setVarMarCcy(String value, int idx1) {
        // Indexed in step with VAR.ACCOUNT and VAR.MARGIN only by the caller's use of the same
        // idx1.
        setProperty(value, VAR_MAR_CCY, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property VAR.MAR.CCY.
     * 
     * The currency of the customer PL account for mark to market
     * 
     * @return TProperty object corresponding to VAR.MAR.CCY, null if there is no such field
     */
    public TProperty getVarMarCcy(int idx1) {
        return getProperty(VAR_MAR_CCY, idx1);
    }
    /**
     * Sets the value of property VAR.ACCOUNT in the contract.
     * 
     * The customer PL account for mark to market
     * 
     * @param value String to set for VAR.ACCOUNT
     */
    public void setVarAccount(String value, int idx1) {
        // No check that this account uses the currency at the same index of VAR.MAR.CCY.
        setProperty(value, VAR_ACCOUNT, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property VAR.ACCOUNT.
     * 
     * The customer PL account for mark to market
     * 
     * @return TProperty object corresponding to VAR.ACCOUNT, null if there is no such field
     */
    public TProperty getVarAccount(int idx1) {
        return getProperty(VAR_ACCOUNT, idx1);
    }
    /**
     * Sets the value of property VAR.MARGIN in the contract.
     * 
     * The variation margin amount
     * 
     * @param value String to set for VAR.MARGIN
     */
    public void setVarMargin(String value, int idx1) {
        // Stored as text; nothing here sums or compares the entries.
        setProperty(value, VAR_MARGIN, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property VAR.MARGIN.
     * 
     * The variation margin amount
     * 
     * @return TProperty object corresponding to VAR.MARGIN, null if there is no such field
     */
    public TProperty getVarMargin(int idx1) {
        return getProperty(VAR_MARGIN, idx1);
    }
    /**
     * Sets the value of property VAR.MAR.REF.CCY in the contract.
     * 
     * Internal field VAR.MAR.REF.CCY
     * 
     * @param value String to set for VAR.MAR.REF.CCY
     */
    public void setVarMarRefCcy(String value) {
        // Takes no index, unlike VAR.MAR.CCY, VAR.ACCOUNT and VAR.MARGIN.
        setProperty(value, VAR_MAR_REF_CCY);
    }

    /**
     * Returns the TProperty object corresponding to property VAR.MAR.REF.CCY.
     * 
     * Internal field VAR.MAR.REF.CCY
     * 
     * @returns TProperty object corresponding to VAR.MAR.REF.CCY, null if there is no such field
     */
    public TProperty getVarMarRefCcy() {
        return getProperty(VAR_MAR_REF_CCY);
    }
    /**
     * Sets the value of property APP.STATUS in the contract.
     * 
     * The approval status of the CLT.PORTFOLIO record.
     * 
     * @param value String to set for APP.STATUS
     */
    public void setAppStatus(String value) {
        setProperty(value, APP_STATUS);
    }

    /**
     * Returns the TProperty object corresponding to property APP.STATUS.
     * 
     * The approval status of the CLT.PORTFOLIO record.
     * 
     * @returns TProperty object corresponding to APP.STATUS, null if there is no such field
     */
    public TProperty getAppStatus() {
        return getProperty(APP_STATUS);
    }
    /**
     * Sets the value of property STRATEGY in the contract.
     * 
     * The main cluster strategy
     * 
     * @param value String to set for STRATEGY
     */
    public void setStrategy(String value) {
        setProperty(value, STRATEGY);
    }

    /**
     * Returns the TProperty object corresponding to property STRATEGY.
     * 
     * The main cluster strategy
     * 
     * @returns TProperty object corresponding to STRATEGY, null if there is no such field
     */
    public TProperty getStrategy() {
        return getProperty(STRATEGY);
    }
    /**
     * Sets the value of property CUST.TYPE in the contract.
     * 
     * Internal field CUST.TYPE
     * 
     * @param value String to set for CUST.TYPE
     */
    public void setCustType(String value) {
        setProperty(value, CUST_TYPE);
    }

    /**
     * Returns the TProperty object corresponding to property CUST.TYPE.
     * 
     * Internal field CUST.TYPE
     * 
     * @returns TProperty object corresponding to CUST.TYPE, null if there is no such field
     */
    public TProperty getCustType() {
        return getProperty(CUST_TYPE);
    }
    /**
     * Sets the value of property CUST.STATUS in the contract.
     * 
     * Internal field CUST.STATUS
     * 
     * @param value String to set for CUST.STATUS
     */
    public void setCustStatus(String value) {
        setProperty(value, CUST_STATUS);
    }

    /**
     * Returns the TProperty object corresponding to property CUST.STATUS.
     * 
     * Internal field CUST.STATUS
     * 
     * @returns TProperty object corresponding to CUST.STATUS, null if there is no such field
     */
    public TProperty getCustStatus() {
        return getProperty(CUST_STATUS);
    }
    /**
     * Sets the value of property TRASETTNOS in the contract.
     * 
     * The TSA settlement if action is being taken now
     * 
     * @param value String to set for TRASETTNOS
     */
    public void setTrasettnos(String value, int idx1) {
        // TRASETTNOS and TRASETTLOTS are both indexed by idx1; the class does not pair them, so
        // the caller keeps them aligned.
        setProperty(value, TRASETTNOS, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property TRASETTNOS.
     * 
     * The TSA settlement if action is being taken now
     * 
     * @return TProperty object corresponding to TRASETTNOS, null if there is no such field
     */
    public TProperty getTrasettnos(int idx1) {
        return getProperty(TRASETTNOS, idx1);
    }
    /**
     * Sets the value of property TRASETTLOTS in the contract.
     * 
     * Lots settling now
     * 
     * @param value String to set for TRASETTLOTS
     */
    public void setTrasettlots(String value, int idx1) {
        // Lots for the entry at idx1; not checked against LOTS or any other count.
        setProperty(value, TRASETTLOTS, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property TRASETTLOTS.
     * 
     * Lots settling now
     * 
     * @return TProperty object corresponding to TRASETTLOTS, null if there is no such field
     */
    public TProperty getTrasettlots(int idx1) {
        return getProperty(TRASETTLOTS, idx1);
    }
    /**
     * Sets the value of property CO.DATE in the contract.
     * 
     * Internal field CO.DATE
     * 
     * @param value String to set for CO.DATE
     */
    public void setCoDate(String value, int idx1) {
        // CO.DATE, CO.PV.DATE and CO.STMT.NOS share the first index only by convention of the
        // caller; this class links none of them.
        setProperty(value, CO_DATE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property CO.DATE.
     * 
     * Internal field CO.DATE
     * 
     * @return TProperty object corresponding to CO.DATE, null if there is no such field
     */
    public TProperty getCoDate(int idx1) {
        return getProperty(CO_DATE, idx1);
    }
    /**
     * Sets the value of property CO.PV.DATE in the contract.
     * 
     * The date that an abandon will take place in the underlying
     * 
     * @param value String to set for CO.PV.DATE
     */
    public void setCoPvDate(String value, int idx1) {
        // Indexed like CO.DATE; a date at one idx1 says nothing about other positions.
        setProperty(value, CO_PV_DATE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property CO.PV.DATE.
     * 
     * The date that an abandon will take place in the underlying
     * 
     * @return TProperty object corresponding to CO.PV.DATE, null if there is no such field
     */
    public TProperty getCoPvDate(int idx1) {
        return getProperty(CO_PV_DATE, idx1);
    }
    /**
     * Sets the value of property CO.STMT.NOS in the contract.
     * 
     * The statement numbers that take this event
     * 
     * @param value String to set for CO.STMT.NOS
     */
    public void setCoStmtNos(String value, int idx1, int idx2) {
        // Two indexes, passed in the order idx1 then idx2. Both are ints, so swapping them still
        // compiles and silently addresses another position.
        setProperty(value, CO_STMT_NOS, idx1, idx2);
    }

    /**
     * Returns the TProperty object corresponding to property CO.STMT.NOS.
     * 
     * The statement numbers that take this event
     * 
     * @return TProperty object corresponding to CO.STMT.NOS, null if there is no such field
     */
    public TProperty getCoStmtNos(int idx1, int idx2) {
        // Must be called with idx1 and idx2 in the same order used when setting, or a different
        // entry is read.
        return getProperty(CO_STMT_NOS, idx1, idx2);
    }
    /**
     * Sets the value of property OPEN.CLOSE in the contract.
     * 
     * Buy an open or close contract
     * 
     * @param value String to set for OPEN.CLOSE
     */
    public void setOpenClose(String value) {
        setProperty(value, OPEN_CLOSE);
    }

    /**
     * Returns the TProperty object corresponding to property OPEN.CLOSE.
     * 
     * Buy an open or close contract
     * 
     * @returns TProperty object corresponding to OPEN.CLOSE, null if there is no such field
     */
    public TProperty getOpenClose() {
        return getProperty(OPEN_CLOSE);
    }
    /**
     * Sets the value of property HEDGE.TRADE in the contract.
     * 
     * Is this a hedging transaction or not
     * 
     * @param value String to set for HEDGE.TRADE
     */
    public void setHedgeTrade(String value) {
        setProperty(value, HEDGE_TRADE);
    }

    /**
     * Returns the TProperty object corresponding to property HEDGE.TRADE.
     * 
     * Is this a hedging transaction or not
     * 
     * @returns TProperty object corresponding to HEDGE.TRADE, null if there is no such field
     */
    public TProperty getHedgeTrade() {
        return getProperty(HEDGE_TRADE);
    }
    /**
     * Sets the value of property LINK in the contract.
     * 
     * Trade links
     * 
     * @param value String to set for LINK
     */
    public void setLink(String value, int idx1) {
        // Each link sits at its own idx1; writing one position leaves the others as they were.
        setProperty(value, LINK, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property LINK.
     * 
     * Trade links
     * 
     * @return TProperty object corresponding to LINK, null if there is no such field
     */
    public TProperty getLink(int idx1) {
        return getProperty(LINK, idx1);
    }
    /**
     * Sets the value of property ALLOW.SETT in the contract.
     * 
     * RO;Yes;No;Automatically generate the settlement contract or not
     * 
     * @param value String to set for ALLOW.SETT
     */
    public void setAllowSett(String value) {
        // The description's option list is not enforced here; any string is forwarded.
        setProperty(value, ALLOW_SETT);
    }

    /**
     * Returns the TProperty object corresponding to property ALLOW.SETT.
     * 
     * RO;Yes;No;Automatically generate the settlement contract or not
     * 
     * @returns TProperty object corresponding to ALLOW.SETT, null if there is no such field
     */
    public TProperty getAllowSett() {
        return getProperty(ALLOW_SETT);
    }
    /**
     * Sets the value of property COMM.TYP in the contract.
     * 
     * T;Initial;Initial;The the type of charges to be paid - initial or final settlement or the day
     * of maturity
     * 
     * @param value String to set for COMM.TYP
     */
    public void setCommTyp(String value, int idx1) {
        // COMM.TYP, COMM.CDE, COMM.CCY, COMM.AMT, COMM.ACC, CACC.CCY, COMM.EXC, CACC.AMT and
        // COMM.TAX are all indexed by idx1. One charge line is made up of the entries that share
        // an index, and only the caller keeps them together.
        setProperty(value, COMM_TYP, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property COMM.TYP.
     * 
     * T;Initial;Initial;The the type of charges to be paid - initial or final settlement or the day
     * of maturity
     * 
     * @return TProperty object corresponding to COMM.TYP, null if there is no such field
     */
    public TProperty getCommTyp(int idx1) {
        return getProperty(COMM_TYP, idx1);
    }
    /**
     * Sets the value of property COMM.CDE in the contract.
     * 
     * ;CMC;;Select a charge/commission code applicable to the contract
     * 
     * @param value String to set for COMM.CDE
     */
    public void setCommCde(String value, int idx1) {
        // Same idx1 as the other COMM fields of that charge line.
        setProperty(value, COMM_CDE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property COMM.CDE.
     * 
     * ;CMC;;Select a charge/commission code applicable to the contract
     * 
     * @return TProperty object corresponding to COMM.CDE, null if there is no such field
     */
    public TProperty getCommCde(int idx1) {
        return getProperty(COMM_CDE, idx1);
    }
    /**
     * Sets the value of property COMM.CCY in the contract.
     * 
     * ;CUR_1;;The currency in which the commission is needed to be calculated
     * 
     * @param value String to set for COMM.CCY
     */
    public void setCommCcy(String value, int idx1) {
        // The currency is not checked against COMM.AMT or COMM.ACC at the same index.
        setProperty(value, COMM_CCY, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property COMM.CCY.
     * 
     * ;CUR_1;;The currency in which the commission is needed to be calculated
     * 
     * @return TProperty object corresponding to COMM.CCY, null if there is no such field
     */
    public TProperty getCommCcy(int idx1) {
        return getProperty(COMM_CCY, idx1);
    }
    /**
     * Sets the value of property COMM.AMT in the contract.
     * 
     * AMT;CUR;;Enter the monetary value of the commission in the manner specified in the charge
     * table and the currency chosen above
     * 
     * @param value String to set for COMM.AMT
     */
    public void setCommAmt(String value, int idx1) {
        // The amount is text; nothing here converts it using COMM.EXC.
        setProperty(value, COMM_AMT, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property COMM.AMT.
     * 
     * AMT;CUR;;Enter the monetary value of the commission in the manner specified in the charge
     * table and the currency chosen above
     * 
     * @return TProperty object corresponding to COMM.AMT, null if there is no such field
     */
    public TProperty getCommAmt(int idx1) {
        return getProperty(COMM_AMT, idx1);
    }
    /**
     * Sets the value of property COMM.ACC in the contract.
     * 
     * ACCOUNT;;;Select the customer account to which charges have to be debited to
     * 
     * @param value String to set for COMM.ACC
     */
    public void setCommAcc(String value, int idx1) {
        // Not checked against CACC.CCY at the same index.
        setProperty(value, COMM_ACC, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property COMM.ACC.
     * 
     * ACCOUNT;;;Select the customer account to which charges have to be debited to
     * 
     * @return TProperty object corresponding to COMM.ACC, null if there is no such field
     */
    public TProperty getCommAcc(int idx1) {
        return getProperty(COMM_ACC, idx1);
    }
    /**
     * Sets the value of property CACC.CCY in the contract.
     * 
     * RO;(listCACC.CCY);;
     * 
     * @param value String to set for CACC.CCY
     */
    public void setCaccCcy(String value, int idx1) {
        // A setter exists even though the description marks the field this way; this class does
        // not block writes to it.
        setProperty(value, CACC_CCY, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property CACC.CCY.
     * 
     * RO;(listCACC.CCY);;
     * 
     * @return TProperty object corresponding to CACC.CCY, null if there is no such field
     */
    public TProperty getCaccCcy(int idx1) {
        return getProperty(CACC_CCY, idx1);
    }
    /**
     * Sets the value of property COMM.EXC in the contract.
     * 
     * ;;;Select the exchange rate (applicable to the above chosen currency(s) and customer
     * account(into the commission will be charged) at the time of settlement)
     * 
     * @param value String to set for COMM.EXC
     */
    public void setCommExc(String value, int idx1) {
        // The rate is kept as text and is not applied to any amount in this class.
        setProperty(value, COMM_EXC, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property COMM.EXC.
     * 
     * ;;;Select the exchange rate (applicable to the above chosen currency(s) and customer
     * account(into the commission will be charged) at the time of settlement)
     * 
     * @return TProperty object corresponding to COMM.EXC, null if there is no such field
     */
    public TProperty getCommExc(int idx1) {
        return getProperty(COMM_EXC, idx1);
    }
    /**
     * Sets the value of property CACC.AMT in the contract.
     * 
     * RO;;;
     * 
     * @param value String to set for CACC.AMT
     */
    public void setCaccAmt(String value, int idx1) {
        // Not computed from COMM.AMT and COMM.EXC here; whatever string is given is stored.
        setProperty(value, CACC_AMT, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property CACC.AMT.
     * 
     * RO;;;
     * 
     * @return TProperty object corresponding to CACC.AMT, null if there is no such field
     */
    public TProperty getCaccAmt(int idx1) {
        return getProperty(CACC_AMT, idx1);
    }
    /**
     * Sets the value of property COMM.TAX in the contract.
     * 
     * RO;;;
     * 
     * @param value String to set for COMM.TAX
     */
    public void setCommTax(String value, int idx1) {
        // Stored as given; no tax figure is derived here.
        setProperty(value, COMM_TAX, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property COMM.TAX.
     * 
     * RO;;;
     * 
     * @return TProperty object corresponding to COMM.TAX, null if there is no such field
     */
    public TProperty getCommTax(int idx1) {
        return getProperty(COMM_TAX, idx1);
    }
    /**
     * Sets the value of property CHARGE.DATE in the contract.
     * 
     * DATE;RV;;The date to date range on which charging is wanted
     * 
     * @param value String to set for CHARGE.DATE
     */
    public void setChargeDate(String value) {
        // Unlike the COMM fields, CHARGE.DATE takes no index, so one value covers the record and
        // not each charge line.
        setProperty(value, CHARGE_DATE);
    }

    /**
     * Returns the TProperty object corresponding to property CHARGE.DATE.
     * 
     * DATE;RV;;The date to date range on which charging is wanted
     * 
     * @returns TProperty object corresponding to CHARGE.DATE, null if there is no such field
     */
    public TProperty getChargeDate() {
        return getProperty(CHARGE_DATE);
    }
    /**
     * Sets the value of property REF.CCY in the contract.
     * 
     * Internal field REF.CCY
     * 
     * @param value String to set for REF.CCY
     */
    public void setRefCcy(String value) {
        // Single value with no index; not derived from ACC.CCY or any margin currency.
        setProperty(value, REF_CCY);
    }

    /**
     * Returns the TProperty object corresponding to property REF.CCY.
     * 
     * Internal field REF.CCY
     * 
     * @returns TProperty object corresponding to REF.CCY, null if there is no such field
     */
    public TProperty getRefCcy() {
        return getProperty(REF_CCY);
    }
    /**
     * Sets the value of property ACC.CCY in the contract.
     * 
     * Internal field ACC.CCY
     * 
     * @param value String to set for ACC.CCY
     */
    public void setAccCcy(String value) {
        setProperty(value, ACC_CCY);
    }

    /**
     * Returns the TProperty object corresponding to property ACC.CCY.
     * 
     * Internal field ACC.CCY
     * 
     * @returns TProperty object corresponding to ACC.CCY, null if there is no such field
     */
    public TProperty getAccCcy() {
        return getProperty(ACC_CCY);
    }
    /**
     * Sets the value of property EX.RATE.REF in the contract.
     * 
     * Internal field EX.RATE.REF
     * 
     * @param value String to set for EX.RATE.REF
     */
    public void setExRateRef(String value) {
        // The rate is text and is not checked against REF.CCY or ACC.CCY.
        setProperty(value, EX_RATE_REF);
    }

    /**
     * Returns the TProperty object corresponding to property EX.RATE.REF.
     * 
     * Internal field EX.RATE.REF
     * 
     * @returns TProperty object corresponding to EX.RATE.REF, null if there is no such field
     */
    public TProperty getExRateRef() {
        return getProperty(EX_RATE_REF);
    }
    /**
     * Sets the value of property EX.RATE.ACC in the contract.
     * 
     * Internal field EX.RATE.ACC
     * 
     * @param value String to set for EX.RATE.ACC
     */
    public void setExRateAcc(String value) {
        setProperty(value, EX_RATE_ACC);
    }

    /**
     * Returns the TProperty object corresponding to property EX.RATE.ACC.
     * 
     * Internal field EX.RATE.ACC
     * 
     * @returns TProperty object corresponding to EX.RATE.ACC, null if there is no such field
     */
    public TProperty getExRateAcc() {
        return getProperty(EX_RATE_ACC);
    }
    /**
     * Sets the value of property OVE.ADDR in the contract.
     * 
     * J;;;A unique identifier for your override
     * 
     * @param value String to set for OVE.ADDR
     */
    public void setOveAddr(String value, int idx1) {
        // OVE.ADDR and MESS.CTL are both indexed; this class does not keep their positions in
        // step.
        setProperty(value, OVE_ADDR, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property OVE.ADDR.
     * 
     * J;;;A unique identifier for your override
     * 
     * @return TProperty object corresponding to OVE.ADDR, null if there is no such field
     */
    public TProperty getOveAddr(int idx1) {
        return getProperty(OVE_ADDR, idx1);
    }
    /**
     * Sets the value of property MESS.CTL in the contract.
     * 
     * BAN;;;Internal-use TSA overrides control field
     * 
     * @param value String to set for MESS.CTL
     */
    public void setMessCtl(String value, int idx1) {
        // Indexed separately from OVE.ADDR; use matching idx1 values if the entries are meant to
        // correspond.
        setProperty(value, MESS_CTL, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property MESS.CTL.
     * 
     * BAN;;;Internal-use TSA overrides control field
     * 
     * @return TProperty object corresponding to MESS.CTL, null if there is no such field
     */
    public TProperty getMessCtl(int idx1) {
        return getProperty(MESS_CTL, idx1);
    }
    /**
     * Sets the value of property DLV.KEY in the contract.
     * 
     * Internal field DLV.KEY
     * 
     * @param value String to set for DLV.KEY
     */
    public void setDlvKey(String value, int idx1) {
        // Each key sits at its own idx1, and nothing here checks for duplicates.
        setProperty(value, DLV_KEY, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property DLV.KEY.
     * 
     * Internal field DLV.KEY
     * 
     * @return TProperty object corresponding to DLV.KEY, null if there is no such field
     */
    public TProperty getDlvKey(int idx1) {
        return getProperty(DLV_KEY, idx1);
    }
    /**
     * Sets the value of property ORDER.NO in the contract.
     * 
     * A;And;;The order number that this transaction is part of
     * 
     * @param value String to set for ORDER.NO
     */
    public void setOrderNo(String value, int idx1) {
        // Multi-valued, so several order numbers can be held; duplicates are not rejected in this
        // class.
        setProperty(value, ORDER_NO, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property ORDER.NO.
     * 
     * A;And;;The order number that this transaction is part of
     * 
     * @return TProperty object corresponding to ORDER.NO, null if there is no such field
     */
    public TProperty getOrderNo(int idx1) {
        return getProperty(ORDER_NO, idx1);
    }
    /**
     * Sets the value of property CUST.NARR in the contract.
     * 
     * 35;;;More descriptive text to assist in helping a customer understand the transaction
     * 
     * @param value String to set for CUST.NARR
     */
    public void setCustNarr(String value, int idx1) {
        // The length hinted at in the description is not enforced here; longer text is forwarded
        // as is.
        setProperty(value, CUST_NARR, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property CUST.NARR.
     * 
     * 35;;;More descriptive text to assist in helping a customer understand the transaction
     * 
     * @return TProperty object corresponding to CUST.NARR, null if there is no such field
     */
    public TProperty getCustNarr(int idx1) {
        return getProperty(CUST_NARR, idx1);
    }
    /**
     * Sets the value of property CONSTRAINT in the contract.
     * 
     * A;;;Any applicable Trade constraints
     * 
     * @param value String to set for CONSTRAINT
     */
    public void setConstraint(String value) {
        // Single-valued, unlike ORDER.NO and CUST.NARR.
        setProperty(value, CONSTRAINT);
    }

    /**
     * Returns the TProperty object corresponding to property CONSTRAINT.
     * 
     * A;;;Any applicable Trade constraints
     * 
     * @returns TProperty object corresponding to CONSTRAINT, null if there is no such field
     */
    public TProperty getConstraint() {
        return getProperty(CONSTRAINT);
    }
    /**
     * Sets the value of property COUNTERPARTY in the contract.
     * 
     * Internal field COUNTERPARTY
     * 
     * @param value String to set for COUNTERPARTY
     */
    public void setCounterparty(String value, int idx1) {
        // COUNTERPARTY is indexed while CUSTOMER is not, so several counterparties can sit beside
        // a single customer.
        setProperty(value, COUNTERPARTY, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property COUNTERPARTY.
     * 
     * Internal field COUNTERPARTY
     * 
     * @return TProperty object corresponding to COUNTERPARTY, null if there is no such field
     */
    public TProperty getCounterparty(int idx1) {
        return getProperty(COUNTERPARTY, idx1);
    }
    /**
     * Sets the value of property CUSTOMER in the contract.
     * 
     * Internal field CUSTOMER
     * 
     * @param value String to set for CUSTOMER
     */
    public void setCustomer(String value) {
        // Takes no index; each call replaces the previous customer.
        setProperty(value, CUSTOMER);
    }

    /**
     * Returns the TProperty object corresponding to property CUSTOMER.
     * 
     * Internal field CUSTOMER
     * 
     * @returns TProperty object corresponding to CUSTOMER, null if there is no such field
     */
    public TProperty getCustomer() {
        return getProperty(CUSTOMER);
    }
    /**
     * Sets the value of property DEALER.DESK in the contract.
     * 
     * Internal field DEALER.DESK
     * 
     * @param value String to set for DEALER.DESK
     */
    public void setDealerDesk(String value) {
        setProperty(value, DEALER_DESK);
    }

    /**
     * Returns the TProperty object corresponding to property DEALER.DESK.
     * 
     * Internal field DEALER.DESK
     * 
     * @returns TProperty object corresponding to DEALER.DESK, null if there is no such field
     */
    public TProperty getDealerDesk() {
        return getProperty(DEALER_DESK);
    }
    /**
     * Sets the value of property DEPT.ACCT.OFFICER in the contract.
     * 
     * Internal field DEPT.ACCT.OFFICER
     * 
     * @param value String to set for DEPT.ACCT.OFFICER
     */
    public void setDeptAcctOfficer(String value) {
        setProperty(value, DEPT_ACCT_OFFICER);
    }

    /**
     * Returns the TProperty object corresponding to property DEPT.ACCT.OFFICER.
     * 
     * Internal field DEPT.ACCT.OFFICER
     * 
     * @returns TProperty object corresponding to DEPT.ACCT.OFFICER, null if there is no such field
     */
    public TProperty getDeptAcctOfficer() {
        return getProperty(DEPT_ACCT_OFFICER);
    }
    /**
     * Sets the value of property OWN.BOOK in the contract.
     * 
     * Internal field OWN.BOOK
     * 
     * @param value String to set for OWN.BOOK
     */
    public void setOwnBook(String value) {
        setProperty(value, OWN_BOOK);
    }

    /**
     * Returns the TProperty object corresponding to property OWN.BOOK.
     * 
     * Internal field OWN.BOOK
     * 
     * @returns TProperty object corresponding to OWN.BOOK, null if there is no such field
     */
    public TProperty getOwnBook() {
        return getProperty(OWN_BOOK);
    }
    /**
     * Sets the value of property PRODUCT.CAT in the contract.
     * 
     * Internal field PRODUCT.CAT
     * 
     * @param value String to set for PRODUCT.CAT
     */
    public void setProductCat(String value) {
        setProperty(value, PRODUCT_CAT);
    }

    /**
     * Returns the TProperty object corresponding to property PRODUCT.CAT.
     * 
     * Internal field PRODUCT.CAT
     * 
     * @returns TProperty object corresponding to PRODUCT.CAT, null if there is no such field
     */
    public TProperty getProductCat() {
        return getProperty(PRODUCT_CAT);
    }
    /**
     * Sets the value of property RV.UPDATE.ID in the contract.
     * 
     * Internal field RV.UPDATE.ID
     * 
     * @param value String to set for RV.UPDATE.ID
     */
    public void setRvUpdateId(String value) {
        setProperty(value, RV_UPDATE_ID);
    }

    /**
     * Returns the TProperty object corresponding to property RV.UPDATE.ID.
     * 
     * Internal field RV.UPDATE.ID
     * 
     * @returns TProperty object corresponding to RV.UPDATE.ID, null if there is no such field
     */
    public TProperty getRvUpdateId() {
        return getProperty(RV_UPDATE_ID);
    }
    /**
     * Sets the value of property STATEMENT.NOS in the contract.
     * 
     * Internal field STATEMENT.NOS
     * 
     * @param value String to set for STATEMENT.NOS
     */
    public void setStatementNos(String value, int idx1) {
        // Each statement number sits at its own idx1; the list is not ordered or deduplicated
        // here.
        setProperty(value, STATEMENT_NOS, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property STATEMENT.NOS.
     * 
     * Internal field STATEMENT.NOS
     * 
     * @return TProperty object corresponding to STATEMENT.NOS, null if there is no such field
     */
    public TProperty getStatementNos(int idx1) {
        return getProperty(STATEMENT_NOS, idx1);
    }
    /**
     * Sets the value of property CHG.OFFSET in the contract.
     * 
     * Charge offset NS.CLEARING.TXN
     * 
     * @param value String to set for CHG.OFFSET
     */
    public void setChgOffset(String value) {
        // Single value; setting it does not touch CHG.OFFSET's counterpart PREM.OFFSET.
        setProperty(value, CHG_OFFSET);
    }

    /**
     * Returns the TProperty object corresponding to property CHG.OFFSET.
     * 
     * Charge offset NS.CLEARING.TXN
     * 
     * @returns TProperty object corresponding to CHG.OFFSET, null if there is no such field
     */
    public TProperty getChgOffset() {
        return getProperty(CHG_OFFSET);
    }
    /**
     * Sets the value of property CUST.REF in the contract.
     * 
     * Customers reference
     * 
     * @param value String to set for CUST.REF
     */
    public void setCustRef(String value) {
        setProperty(value, CUST_REF);
    }

    /**
     * Returns the TProperty object corresponding to property CUST.REF.
     * 
     * Customers reference
     * 
     * @returns TProperty object corresponding to CUST.REF, null if there is no such field
     */
    public TProperty getCustRef() {
        return getProperty(CUST_REF);
    }
    /**
     * Sets the value of property UOPT.PANDL.CCY in the contract.
     * 
     * Currency for UOPT PL account
     * 
     * @param value String to set for UOPT.PANDL.CCY
     */
    public void setUoptPandlCcy(String value, int idx1) {
        // UOPT.PANDL.CCY, UOPT.ACCOUNT and UOPT.PANDL are indexed together only through the
        // caller's use of the same idx1.
        setProperty(value, UOPT_PANDL_CCY, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property UOPT.PANDL.CCY.
     * 
     * Currency for UOPT PL account
     * 
     * @return TProperty object corresponding to UOPT.PANDL.CCY, null if there is no such field
     */
    public TProperty getUoptPandlCcy(int idx1) {
        return getProperty(UOPT_PANDL_CCY, idx1);
    }
    /**
     * Sets the value of property UOPT.ACCOUNT in the contract.
     * 
     * UOPT PL account
     * 
     * @param value String to set for UOPT.ACCOUNT
     */
    public void setUoptAccount(String value, int idx1) {
        // Not checked against UOPT.PANDL.CCY at the same index.
        setProperty(value, UOPT_ACCOUNT, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property UOPT.ACCOUNT.
     * 
     * UOPT PL account
     * 
     * @return TProperty object corresponding to UOPT.ACCOUNT, null if there is no such field
     */
    public TProperty getUoptAccount(int idx1) {
        return getProperty(UOPT_ACCOUNT, idx1);
    }
    /**
     * Sets the value of property UOPT.PANDL in the contract.
     * 
     * Undelivered SI Option P&L amount
     * 
     * @param value String to set for UOPT.PANDL
     */
    public void setUoptPandl(String value, int idx1) {
        // The amount is text; it is not converted into UOPT.PANDL.REF.CCY here.
        setProperty(value, UOPT_PANDL, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property UOPT.PANDL.
     * 
     * Undelivered SI Option P&L amount
     * 
     * @return TProperty object corresponding to UOPT.PANDL, null if there is no such field
     */
    public TProperty getUoptPandl(int idx1) {
        return getProperty(UOPT_PANDL, idx1);
    }
    /**
     * Sets the value of property UOPT.PANDL.REF.CCY in the contract.
     * 
     * Internal field UOPT.PANDL.REF.CCY
     * 
     * @param value String to set for UOPT.PANDL.REF.CCY
     */
    public void setUoptPandlRefCcy(String value) {
        // Takes no index, unlike the other UOPT fields.
        setProperty(value, UOPT_PANDL_REF_CCY);
    }

    /**
     * Returns the TProperty object corresponding to property UOPT.PANDL.REF.CCY.
     * 
     * Internal field UOPT.PANDL.REF.CCY
     * 
     * @returns TProperty object corresponding to UOPT.PANDL.REF.CCY, null if there is no such field
     */
    public TProperty getUoptPandlRefCcy() {
        return getProperty(UOPT_PANDL_REF_CCY);
    }
    /**
     * Sets the value of property TRA.PND.SETT in the contract.
     * 
     * Uninvoiced settlement lines
     * 
     * @param value String to set for TRA.PND.SETT
     */
    public void setTraPndSett(String value, int idx1) {
        // TRA.PND.SETT and TRA.PND.LOTS share idx1 positions only by caller convention.
        setProperty(value, TRA_PND_SETT, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property TRA.PND.SETT.
     * 
     * Uninvoiced settlement lines
     * 
     * @return TProperty object corresponding to TRA.PND.SETT, null if there is no such field
     */
    public TProperty getTraPndSett(int idx1) {
        return getProperty(TRA_PND_SETT, idx1);
    }
    /**
     * Sets the value of property TRA.PND.LOTS in the contract.
     * 
     * Lots uninvoiced if settling now
     * 
     * @param value String to set for TRA.PND.LOTS
     */
    public void setTraPndLots(String value, int idx1) {
        // Not checked against TRASETTLOTS or LOTS.
        setProperty(value, TRA_PND_LOTS, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property TRA.PND.LOTS.
     * 
     * Lots uninvoiced if settling now
     * 
     * @return TProperty object corresponding to TRA.PND.LOTS, null if there is no such field
     */
    public TProperty getTraPndLots(int idx1) {
        return getProperty(TRA_PND_LOTS, idx1);
    }
    /**
     * Sets the value of property TRA.PND.STMT in the contract.
     * 
     * The settlement statement numbers
     * 
     * @param value String to set for TRA.PND.STMT
     */
    public void setTraPndStmt(String value, int idx1, int idx2) {
        // Two indexes in the order idx1, idx2, the same shape as CO.STMT.NOS. Swapped ints compile
        // and address the wrong entry.
        setProperty(value, TRA_PND_STMT, idx1, idx2);
    }

    /**
     * Returns the TProperty object corresponding to property TRA.PND.STMT.
     * 
     * The settlement statement numbers
     * 
     * @return TProperty object corresponding to TRA.PND.STMT, null if there is no such field
     */
    public TProperty getTraPndStmt(int idx1, int idx2) {
        // Reads with idx1 and idx2 in the same order used by setTraPndStmt.
        return getProperty(TRA_PND_STMT, idx1, idx2);
    }
    /**
     * Sets the value of property ACTIVITY.CODE in the contract.
     * 
     * Internal field ACTIVITY.CODE
     * 
     * @param value String to set for ACTIVITY.CODE
     */
    public void setActivityCode(String value, int idx1) {
        // ACTIVITY.CODE, ACTIVITY.DATE and ACT.EVENT.TYPE are separate lists; pairing them by
        // index is left to the caller.
        setProperty(value, ACTIVITY_CODE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property ACTIVITY.CODE.
     * 
     * Internal field ACTIVITY.CODE
     * 
     * @return TProperty object corresponding to ACTIVITY.CODE, null if there is no such field
     */
    public TProperty getActivityCode(int idx1) {
        return getProperty(ACTIVITY_CODE, idx1);
    }
    /**
     * Sets the value of property ACTIVITY.DATE in the contract.
     * 
     * Internal field ACTIVITY.DATE
     * 
     * @param value String to set for ACTIVITY.DATE
     */
    public void setActivityDate(String value, int idx1) {
        // No date check; text is stored at the given index.
        setProperty(value, ACTIVITY_DATE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property ACTIVITY.DATE.
     * 
     * Internal field ACTIVITY.DATE
     * 
     * @return TProperty object corresponding to ACTIVITY.DATE, null if there is no such field
     */
    public TProperty getActivityDate(int idx1) {
        return getProperty(ACTIVITY_DATE, idx1);
    }
    /**
     * Sets the value of property ACT.EVENT.TYPE in the contract.
     * 
     * Internal field ACT.EVENT.TYPE
     * 
     * @param value String to set for ACT.EVENT.TYPE
     */
    public void setActEventType(String value, int idx1) {
        setProperty(value, ACT_EVENT_TYPE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property ACT.EVENT.TYPE.
     * 
     * Internal field ACT.EVENT.TYPE
     * 
     * @return TProperty object corresponding to ACT.EVENT.TYPE, null if there is no such field
     */
    public TProperty getActEventType(int idx1) {
        return getProperty(ACT_EVENT_TYPE, idx1);
    }
    /**
     * Sets the value of property MESSAGE in the contract.
     * 
     * Internal field MESSAGE
     * 
     * @param value String to set for MESSAGE
     */
    public void setMessage(String value, int idx1) {
        // MESSAGE, MESSAGE.MAP, MESSAGE.DATE and MESSAGE.REF are each indexed by idx1 with no link
        // between them in this class.
        setProperty(value, MESSAGE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property MESSAGE.
     * 
     * Internal field MESSAGE
     * 
     * @return TProperty object corresponding to MESSAGE, null if there is no such field
     */
    public TProperty getMessage(int idx1) {
        return getProperty(MESSAGE, idx1);
    }
    /**
     * Sets the value of property MESSAGE.MAP in the contract.
     * 
     * Internal field MESSAGE.MAP
     * 
     * @param value String to set for MESSAGE.MAP
     */
    public void setMessageMap(String value, int idx1) {
        // Same idx1 as MESSAGE when the map belongs to that message.
        setProperty(value, MESSAGE_MAP, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property MESSAGE.MAP.
     * 
     * Internal field MESSAGE.MAP
     * 
     * @return TProperty object corresponding to MESSAGE.MAP, null if there is no such field
     */
    public TProperty getMessageMap(int idx1) {
        return getProperty(MESSAGE_MAP, idx1);
    }
    /**
     * Sets the value of property MESSAGE.DATE in the contract.
     * 
     * Internal field MESSAGE.DATE
     * 
     * @param value String to set for MESSAGE.DATE
     */
    public void setMessageDate(String value, int idx1) {
        // The date is text and is not compared with other message entries.
        setProperty(value, MESSAGE_DATE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property MESSAGE.DATE.
     * 
     * Internal field MESSAGE.DATE
     * 
     * @return TProperty object corresponding to MESSAGE.DATE, null if there is no such field
     */
    public TProperty getMessageDate(int idx1) {
        return getProperty(MESSAGE_DATE, idx1);
    }
    /**
     * Sets the value of property MESSAGE.REF in the contract.
     * 
     * Internal field MESSAGE.REF
     * 
     * @param value String to set for MESSAGE.REF
     */
    public void setMessageRef(String value, int idx1) {
        // References are not checked for uniqueness across indexes.
        setProperty(value, MESSAGE_REF, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property MESSAGE.REF.
     * 
     * Internal field MESSAGE.REF
     * 
     * @return TProperty object corresponding to MESSAGE.REF, null if there is no such field
     */
    public TProperty getMessageRef(int idx1) {
        return getProperty(MESSAGE_REF, idx1);
    }
    /**
     * Sets the value of property REVAL.KEY in the contract.
     * 
     * Key
     * 
     * @param value String to set for REVAL.KEY
     */
    public void setRevalKey(String value) {
        // Single value; not derived from PREV.REVAL.KEY or any other field here.
        setProperty(value, REVAL_KEY);
    }

    /**
     * Returns the TProperty object corresponding to property REVAL.KEY.
     * 
     * Key
     * 
     * @returns TProperty object corresponding to REVAL.KEY, null if there is no such field
     */
    public TProperty getRevalKey() {
        return getProperty(REVAL_KEY);
    }
    /**
     * Sets the value of property PREV.REVAL.KEY in the contract.
     * 
     * Internal field PREV.REVAL.KEY
     * 
     * @param value String to set for PREV.REVAL.KEY
     */
    public void setPrevRevalKey(String value) {
        // Nothing here copies REVAL.KEY into this field; both are set independently.
        setProperty(value, PREV_REVAL_KEY);
    }

    /**
     * Returns the TProperty object corresponding to property PREV.REVAL.KEY.
     * 
     * Internal field PREV.REVAL.KEY
     * 
     * @returns TProperty object corresponding to PREV.REVAL.KEY, null if there is no such field
     */
    public TProperty getPrevRevalKey() {
        return getProperty(PREV_REVAL_KEY);
    }
    /**
     * Sets the value of property PREV.VM.CCY in the contract.
     * 
     * Internal field PREV.VM.CCY
     * 
     * @param value String to set for PREV.VM.CCY
     */
    public void setPrevVmCcy(String value, int idx1) {
        // PREV.VM.CCY, PREV.VM.ACC and PREV.VM mirror the VAR.MAR fields and share idx1 positions
        // only by caller convention.
        setProperty(value, PREV_VM_CCY, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PREV.VM.CCY.
     * 
     * Internal field PREV.VM.CCY
     * 
     * @return TProperty object corresponding to PREV.VM.CCY, null if there is no such field
     */
    public TProperty getPrevVmCcy(int idx1) {
        return getProperty(PREV_VM_CCY, idx1);
    }
    /**
     * Sets the value of property PREV.VM.ACC in the contract.
     * 
     * Internal field PREV.VM.ACC
     * 
     * @param value String to set for PREV.VM.ACC
     */
    public void setPrevVmAcc(String value, int idx1) {
        // Not checked against PREV.VM.CCY at the same index.
        setProperty(value, PREV_VM_ACC, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PREV.VM.ACC.
     * 
     * Internal field PREV.VM.ACC
     * 
     * @return TProperty object corresponding to PREV.VM.ACC, null if there is no such field
     */
    public TProperty getPrevVmAcc(int idx1) {
        return getProperty(PREV_VM_ACC, idx1);
    }
    /**
     * Sets the value of property PREV.VM in the contract.
     * 
     * Internal field PREV.VM
     * 
     * @param value String to set for PREV.VM
     */
    public void setPrevVm(String value, int idx1) {
        // The amount is text; no difference against VAR.MARGIN is computed here.
        setProperty(value, PREV_VM, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PREV.VM.
     * 
     * Internal field PREV.VM
     * 
     * @return TProperty object corresponding to PREV.VM, null if there is no such field
     */
    public TProperty getPrevVm(int idx1) {
        return getProperty(PREV_VM, idx1);
    }
    /**
     * Sets the value of property PREV.VM.REF.CCY in the contract.
     * 
     * Internal field PREV.VM.REF.CCY
     * 
     * @param value String to set for PREV.VM.REF.CCY
     */
    public void setPrevVmRefCcy(String value) {
        // No index, like VAR.MAR.REF.CCY.
        setProperty(value, PREV_VM_REF_CCY);
    }

    /**
     * Returns the TProperty object corresponding to property PREV.VM.REF.CCY.
     * 
     * Internal field PREV.VM.REF.CCY
     * 
     * @returns TProperty object corresponding to PREV.VM.REF.CCY, null if there is no such field
     */
    public TProperty getPrevVmRefCcy() {
        return getProperty(PREV_VM_REF_CCY);
    }
    /**
     * Sets the value of property PREV.UNPL.CCY in the contract.
     * 
     * Internal field PREV.UNPL.CCY
     * 
     * @param value String to set for PREV.UNPL.CCY
     */
    public void setPrevUnplCcy(String value, int idx1) {
        // PREV.UNPL.CCY, PREV.UNPL.ACC and PREV.UNPL are aligned by idx1 only through their
        // callers.
        setProperty(value, PREV_UNPL_CCY, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PREV.UNPL.CCY.
     * 
     * Internal field PREV.UNPL.CCY
     * 
     * @return TProperty object corresponding to PREV.UNPL.CCY, null if there is no such field
     */
    public TProperty getPrevUnplCcy(int idx1) {
        return getProperty(PREV_UNPL_CCY, idx1);
    }
    /**
     * Sets the value of property PREV.UNPL.ACC in the contract.
     * 
     * Internal field PREV.UNPL.ACC
     * 
     * @param value String to set for PREV.UNPL.ACC
     */
    public void setPrevUnplAcc(String value, int idx1) {
        setProperty(value, PREV_UNPL_ACC, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PREV.UNPL.ACC.
     * 
     * Internal field PREV.UNPL.ACC
     * 
     * @return TProperty object corresponding to PREV.UNPL.ACC, null if there is no such field
     */
    public TProperty getPrevUnplAcc(int idx1) {
        return getProperty(PREV_UNPL_ACC, idx1);
    }
    /**
     * Sets the value of property PREV.UNPL in the contract.
     * 
     * Internal field PREV.UNPL
     * 
     * @param value String to set for PREV.UNPL
     */
    public void setPrevUnpl(String value, int idx1) {
        // Stored as text; not recomputed here.
        setProperty(value, PREV_UNPL, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PREV.UNPL.
     * 
     * Internal field PREV.UNPL
     * 
     * @return TProperty object corresponding to PREV.UNPL, null if there is no such field
     */
    public TProperty getPrevUnpl(int idx1) {
        return getProperty(PREV_UNPL, idx1);
    }
    /**
     * Sets the value of property PREV.UNPL.REF.CCY in the contract.
     * 
     * Internal field PREV.UNPL.REF.CCY
     * 
     * @param value String to set for PREV.UNPL.REF.CCY
     */
    public void setPrevUnplRefCcy(String value) {
        // No index, unlike the other PREV.UNPL fields.
        setProperty(value, PREV_UNPL_REF_CCY);
    }

    /**
     * Returns the TProperty object corresponding to property PREV.UNPL.REF.CCY.
     * 
     * Internal field PREV.UNPL.REF.CCY
     * 
     * @returns TProperty object corresponding to PREV.UNPL.REF.CCY, null if there is no such field
     */
    public TProperty getPrevUnplRefCcy() {
        return getProperty(PREV_UNPL_REF_CCY);
    }
    /**
     * Sets the value of property PREV.IM.CCY in the contract.
     * 
     * Internal field PREV.IM.CCY
     * 
     * @param value String to set for PREV.IM.CCY
     */
    public void setPrevImCcy(String value, int idx1) {
        // PREV.IM.CCY, PREV.IM.ACC and PREV.IM mirror the INIT.MAR fields and share idx1 positions
        // only by convention.
        setProperty(value, PREV_IM_CCY, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PREV.IM.CCY.
     * 
     * Internal field PREV.IM.CCY
     * 
     * @return TProperty object corresponding to PREV.IM.CCY, null if there is no such field
     */
    public TProperty getPrevImCcy(int idx1) {
        return getProperty(PREV_IM_CCY, idx1);
    }
    /**
     * Sets the value of property PREV.IM.ACC in the contract.
     * 
     * Internal field PREV.IM.ACC
     * 
     * @param value String to set for PREV.IM.ACC
     */
    public void setPrevImAcc(String value, int idx1) {
        setProperty(value, PREV_IM_ACC, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PREV.IM.ACC.
     * 
     * Internal field PREV.IM.ACC
     * 
     * @return TProperty object corresponding to PREV.IM.ACC, null if there is no such field
     */
    public TProperty getPrevImAcc(int idx1) {
        return getProperty(PREV_IM_ACC, idx1);
    }
    /**
     * Sets the value of property PREV.IM in the contract.
     * 
     * Internal field PREV.IM
     * 
     * @param value String to set for PREV.IM
     */
    public void setPrevIm(String value, int idx1) {
        // Text amount; not compared with INITIAL.MARGIN here.
        setProperty(value, PREV_IM, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PREV.IM.
     * 
     * Internal field PREV.IM
     * 
     * @return TProperty object corresponding to PREV.IM, null if there is no such field
     */
    public TProperty getPrevIm(int idx1) {
        return getProperty(PREV_IM, idx1);
    }
    /**
     * Sets the value of property PREV.IM.REF.CCY in the contract.
     * 
     * Internal field PREV.IM.REF.CCY
     * 
     * @param value String to set for PREV.IM.REF.CCY
     */
    public void setPrevImRefCcy(String value) {
        // No index, like INIT.MAR.REF.CCY.
        setProperty(value, PREV_IM_REF_CCY);
    }

    /**
     * Returns the TProperty object corresponding to property PREV.IM.REF.CCY.
     * 
     * Internal field PREV.IM.REF.CCY
     * 
     * @returns TProperty object corresponding to PREV.IM.REF.CCY, null if there is no such field
     */
    public TProperty getPrevImRefCcy() {
        return getProperty(PREV_IM_REF_CCY);
    }
    /**
     * Sets the value of property LIMIT.REFERENCE in the contract.
     * 
     * Auto generated
     * 
     * @param value String to set for LIMIT.REFERENCE
     */
    public void setLimitReference(String value) {
        // A setter is provided even though the description calls the value generated; this class
        // does not stop a caller from overwriting it.
        setProperty(value, LIMIT_REFERENCE);
    }

    /**
     * Returns the TProperty object corresponding to property LIMIT.REFERENCE.
     * 
     * Auto generated
     * 
     * @returns TProperty object corresponding to LIMIT.REFERENCE, null if there is no such field
     */
    public TProperty getLimitReference() {
        return getProperty(LIMIT_REFERENCE);
    }
    /**
     * Sets the value of property ORIG.LIMIT.AMOUNT in the contract.
     * 
     * Will contain the amount the limit should have been cited for were it not for the Force flag
     * 
     * @param value String to set for ORIG.LIMIT.AMOUNT
     */
    public void setOrigLimitAmount(String value) {
        // Forwarded as text and not compared with any limit in this class.
        setProperty(value, ORIG_LIMIT_AMOUNT);
    }

    /**
     * Returns the TProperty object corresponding to property ORIG.LIMIT.AMOUNT.
     * 
     * Will contain the amount the limit should have been cited for were it not for the Force flag
     * 
     * @returns TProperty object corresponding to ORIG.LIMIT.AMOUNT, null if there is no such field
     */
    public TProperty getOrigLimitAmount() {
        return getProperty(ORIG_LIMIT_AMOUNT);
    }
    /**
     * Sets the value of property TRADE.CCY in the contract.
     * 
     * Internal field TRADE.CCY
     * 
     * @param value String to set for TRADE.CCY
     */
    public void setTradeCcy(String value) {
        // Single value; not checked against COMM.CCY or any margin currency.
        setProperty(value, TRADE_CCY);
    }

    /**
     * Returns the TProperty object corresponding to property TRADE.CCY.
     * 
     * Internal field TRADE.CCY
     * 
     * @returns TProperty object corresponding to TRADE.CCY, null if there is no such field
     */
    public TProperty getTradeCcy() {
        return getProperty(TRADE_CCY);
    }
    /**
     * Sets the value of property CONTRACT.SIZE in the contract.
     * 
     * Internal field CONTRACT.SIZE
     * 
     * @param value String to set for CONTRACT.SIZE
     */
    public void setContractSize(String value) {
        // Text only; it is not used here to scale lots or prices.
        setProperty(value, CONTRACT_SIZE);
    }

    /**
     * Returns the TProperty object corresponding to property CONTRACT.SIZE.
     * 
     * Internal field CONTRACT.SIZE
     * 
     * @returns TProperty object corresponding to CONTRACT.SIZE, null if there is no such field
     */
    public TProperty getContractSize() {
        return getProperty(CONTRACT_SIZE);
    }
    /**
     * Sets the value of property PREM.POST.TXN in the contract.
     * 
     * Record for total premium amount
     * 
     * @param value String to set for PREM.POST.TXN
     */
    public void setPremPostTxn(String value, int idx1) {
        // PREM.POST.TXN and PREM.POST.AMT share idx1 positions only by caller convention.
        setProperty(value, PREM_POST_TXN, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PREM.POST.TXN.
     * 
     * Record for total premium amount
     * 
     * @return TProperty object corresponding to PREM.POST.TXN, null if there is no such field
     */
    public TProperty getPremPostTxn(int idx1) {
        return getProperty(PREM_POST_TXN, idx1);
    }
    /**
     * Sets the value of property PREM.POST.AMT in the contract.
     * 
     * Premium posting amount
     * 
     * @param value String to set for PREM.POST.AMT
     */
    public void setPremPostAmt(String value, int idx1) {
        // Amounts are not summed into NET.COST here.
        setProperty(value, PREM_POST_AMT, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PREM.POST.AMT.
     * 
     * Premium posting amount
     * 
     * @return TProperty object corresponding to PREM.POST.AMT, null if there is no such field
     */
    public TProperty getPremPostAmt(int idx1) {
        return getProperty(PREM_POST_AMT, idx1);
    }
    /**
     * Sets the value of property CURRENCY.MARKET in the contract.
     * 
     * Currency market
     * 
     * @param value String to set for CURRENCY.MARKET
     */
    public void setCurrencyMarket(String value) {
        setProperty(value, CURRENCY_MARKET);
    }

    /**
     * Returns the TProperty object corresponding to property CURRENCY.MARKET.
     * 
     * Currency market
     * 
     * @returns TProperty object corresponding to CURRENCY.MARKET, null if there is no such field
     */
    public TProperty getCurrencyMarket() {
        return getProperty(CURRENCY_MARKET);
    }
    /**
     * Sets the value of property POSITION.TYPE in the contract.
     * 
     * Position type
     * 
     * @param value String to set for POSITION.TYPE
     */
    public void setPositionType(String value) {
        setProperty(value, POSITION_TYPE);
    }

    /**
     * Returns the TProperty object corresponding to property POSITION.TYPE.
     * 
     * Position type
     * 
     * @returns TProperty object corresponding to POSITION.TYPE, null if there is no such field
     */
    public TProperty getPositionType() {
        return getProperty(POSITION_TYPE);
    }
    /**
     * Sets the value of property PRIMARY.TXN in the contract.
     * 
     * Internal field PRIMARY.TXN
     * 
     * @param value String to set for PRIMARY.TXN
     */
    public void setPrimaryTxn(String value) {
        setProperty(value, PRIMARY_TXN);
    }

    /**
     * Returns the TProperty object corresponding to property PRIMARY.TXN.
     * 
     * Internal field PRIMARY.TXN
     * 
     * @returns TProperty object corresponding to PRIMARY.TXN, null if there is no such field
     */
    public TProperty getPrimaryTxn() {
        return getProperty(PRIMARY_TXN);
    }
    /**
     * Sets the value of property SOURCE.ID in the contract.
     * 
     * Kraken identifier
     * 
     * @param value String to set for SOURCE.ID
     */
    public void setSourceId(String value) {
        setProperty(value, SOURCE_ID);
    }

    /**
     * Returns the TProperty object corresponding to property SOURCE.ID.
     * 
     * Kraken identifier
     * 
     * @returns TProperty object corresponding to SOURCE.ID, null if there is no such field
     */
    public TProperty getSourceId() {
        return getProperty(SOURCE_ID);
    }
    /**
     * Sets the value of property ONL.TXN.LINK in the contract.
     * 
     * Internal field ONL.TXN.LINK
     * 
     * @param value String to set for ONL.TXN.LINK
     */
    public void setOnlTxnLink(String value) {
        // Single value; not linked to PRIMARY.TXN in this class.
        setProperty(value, ONL_TXN_LINK);
    }

    /**
     * Returns the TProperty object corresponding to property ONL.TXN.LINK.
     * 
     * Internal field ONL.TXN.LINK
     * 
     * @returns TProperty object corresponding to ONL.TXN.LINK, null if there is no such field
     */
    public TProperty getOnlTxnLink() {
        return getProperty(ONL_TXN_LINK);
    }
    /**
     * Sets the value of property EST.IM.CCY in the contract.
     * 
     * Internal field EST.IM.CCY
     * 
     * @param value String to set for EST.IM.CCY
     */
    public void setEstImCcy(String value, int idx1) {
        // EST.IM.CCY, EST.IM and EST.IM.ACCT are separate indexed lists; use the same idx1 for one
        // estimate.
        setProperty(value, EST_IM_CCY, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property EST.IM.CCY.
     * 
     * Internal field EST.IM.CCY
     * 
     * @return TProperty object corresponding to EST.IM.CCY, null if there is no such field
     */
    public TProperty getEstImCcy(int idx1) {
        return getProperty(EST_IM_CCY, idx1);
    }
    /**
     * Sets the value of property EST.IM in the contract.
     * 
     * Internal field EST.IM
     * 
     * @param value String to set for EST.IM
     */
    public void setEstIm(String value, int idx1) {
        // Text amount; not derived from INITIAL.MARGIN.
        setProperty(value, EST_IM, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property EST.IM.
     * 
     * Internal field EST.IM
     * 
     * @return TProperty object corresponding to EST.IM, null if there is no such field
     */
    public TProperty getEstIm(int idx1) {
        return getProperty(EST_IM, idx1);
    }
    /**
     * Sets the value of property EST.IM.ACCT in the contract.
     * 
     * Internal field EST.IM.ACCT
     * 
     * @param value String to set for EST.IM.ACCT
     */
    public void setEstImAcct(String value, int idx1) {
        setProperty(value, EST_IM_ACCT, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property EST.IM.ACCT.
     * 
     * Internal field EST.IM.ACCT
     * 
     * @return TProperty object corresponding to EST.IM.ACCT, null if there is no such field
     */
    public TProperty getEstImAcct(int idx1) {
        return getProperty(EST_IM_ACCT, idx1);
    }
    /**
     * Sets the value of property SC.BLOCK.ID in the contract.
     * 
     * SC.BLOCK.ID will be set to the transaction id of the latest BLOCKAMT
     * 
     * @param value String to set for SC.BLOCK.ID
     */
    public void setScBlockId(String value, int idx1) {
        // SC.BLOCK.ID and SC.BLOCKAMT are indexed separately; this class does not pair them.
        setProperty(value, SC_BLOCK_ID, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property SC.BLOCK.ID.
     * 
     * SC.BLOCK.ID will be set to the transaction id of the latest BLOCKAMT
     * 
     * @return TProperty object corresponding to SC.BLOCK.ID, null if there is no such field
     */
    public TProperty getScBlockId(int idx1) {
        return getProperty(SC_BLOCK_ID, idx1);
    }
    /**
     * Sets the value of property SC.BLOCKAMT in the contract.
     * 
     * Internal field
     * 
     * @param value String to set for SC.BLOCKAMT
     */
    public void setScBlockamt(String value, int idx1) {
        // No check against SC.BLOCK.ID at the same index.
        setProperty(value, SC_BLOCKAMT, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property SC.BLOCKAMT.
     * 
     * Internal field
     * 
     * @return TProperty object corresponding to SC.BLOCKAMT, null if there is no such field
     */
    public TProperty getScBlockamt(int idx1) {
        return getProperty(SC_BLOCKAMT, idx1);
    }
    /**
     * Sets the value of property PRI.PREM.EXC in the contract.
     * 
     * Internal field PRI.PREM.EXC
     * 
     * @param value String to set for PRI.PREM.EXC
     */
    public void setPriPremExc(String value, int idx1) {
        // Indexed, unlike NET.COST and PREM.VAL.DATE.
        setProperty(value, PRI_PREM_EXC, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PRI.PREM.EXC.
     * 
     * Internal field PRI.PREM.EXC
     * 
     * @return TProperty object corresponding to PRI.PREM.EXC, null if there is no such field
     */
    public TProperty getPriPremExc(int idx1) {
        return getProperty(PRI_PREM_EXC, idx1);
    }
    /**
     * Sets the value of property BASE.LOTS in the contract.
     * 
     * Transaction BASE.LOTS
     * 
     * @param value String to set for BASE.LOTS
     */
    public void setBaseLots(String value) {
        // Not derived from LOTS or ORIGINAL.LOTS.
        setProperty(value, BASE_LOTS);
    }

    /**
     * Returns the TProperty object corresponding to property BASE.LOTS.
     * 
     * Transaction BASE.LOTS
     * 
     * @returns TProperty object corresponding to BASE.LOTS, null if there is no such field
     */
    public TProperty getBaseLots() {
        return getProperty(BASE_LOTS);
    }
    /**
     * Sets the value of property ORIGINAL.PRICE in the contract.
     * 
     * Internal field ORIGINAL.PRICE
     * 
     * @param value String to set for ORIGINAL.PRICE
     */
    public void setOriginalPrice(String value) {
        // Independent of PRICE; setting PRICE does not preserve the old value here.
        setProperty(value, ORIGINAL_PRICE);
    }

    /**
     * Returns the TProperty object corresponding to property ORIGINAL.PRICE.
     * 
     * Internal field ORIGINAL.PRICE
     * 
     * @returns TProperty object corresponding to ORIGINAL.PRICE, null if there is no such field
     */
    public TProperty getOriginalPrice() {
        return getProperty(ORIGINAL_PRICE);
    }
    /**
     * Sets the value of property FAR.CO.PV.DATE in the contract.
     * 
     * Internal field FAR.CO.PV.DATE
     * 
     * @param value String to set for FAR.CO.PV.DATE
     */
    public void setFarCoPvDate(String value) {
        // Single value, unlike CO.PV.DATE, which is indexed.
        setProperty(value, FAR_CO_PV_DATE);
    }

    /**
     * Returns the TProperty object corresponding to property FAR.CO.PV.DATE.
     * 
     * Internal field FAR.CO.PV.DATE
     * 
     * @returns TProperty object corresponding to FAR.CO.PV.DATE, null if there is no such field
     */
    public TProperty getFarCoPvDate() {
        return getProperty(FAR_CO_PV_DATE);
    }
    /**
     * Sets the value of property PREM.VAL.DATE in the contract.
     * 
     * Internal field PREM.VAL.DATE
     * 
     * @param value String to set for PREM.VAL.DATE
     */
    public void setPremValDate(String value) {
        setProperty(value, PREM_VAL_DATE);
    }

    /**
     * Returns the TProperty object corresponding to property PREM.VAL.DATE.
     * 
     * Internal field PREM.VAL.DATE
     * 
     * @returns TProperty object corresponding to PREM.VAL.DATE, null if there is no such field
     */
    public TProperty getPremValDate() {
        return getProperty(PREM_VAL_DATE);
    }
    /**
     * Sets the value of property LOCAL.REF in the contract.
     * 
     * Unavoidable local info
     * 
     * @param value String to set for LOCAL.REF
     */
    public void setLocalRef(String value, int idx1) {
        // Each piece of local information sits at its own idx1; positions are not validated.
        setProperty(value, LOCAL_REF, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property LOCAL.REF.
     * 
     * Unavoidable local info
     * 
     * @return TProperty object corresponding to LOCAL.REF, null if there is no such field
     */
    public TProperty getLocalRef(int idx1) {
        return getProperty(LOCAL_REF, idx1);
    }
    /**
     * Sets the value of property NET.COST in the contract.
     * 
     * Actual premium posted
     * 
     * @param value String to set for NET.COST
     */
    public void setNetCost(String value) {
        // Not computed from PREM.POST.AMT or PREM.PYMT.AMT in this class.
        setProperty(value, NET_COST);
    }

    /**
     * Returns the TProperty object corresponding to property NET.COST.
     * 
     * Actual premium posted
     * 
     * @returns TProperty object corresponding to NET.COST, null if there is no such field
     */
    public TProperty getNetCost() {
        return getProperty(NET_COST);
    }
    /**
     * Sets the value of property OPTION.TYPE in the contract.
     * 
     * Option Type
     * 
     * @param value String to set for OPTION.TYPE
     */
    public void setOptionType(String value) {
        setProperty(value, OPTION_TYPE);
    }

    /**
     * Returns the TProperty object corresponding to property OPTION.TYPE.
     * 
     * Option Type
     * 
     * @returns TProperty object corresponding to OPTION.TYPE, null if there is no such field
     */
    public TProperty getOptionType() {
        return getProperty(OPTION_TYPE);
    }
    /**
     * Sets the value of property USR.FLD.NAME in the contract.
     * 
     * Internal field USR.FLD.NAME
     * 
     * @param value String to set for USR.FLD.NAME
     */
    public void setUsrFldName(String value, int idx1) {
        // USR.FLD.NAME, USR.FLD.VAL, USR.FLD.TEXT and USR.FLD.PRICE form one user field per idx1
        // only when the caller uses the same index for each.
        setProperty(value, USR_FLD_NAME, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property USR.FLD.NAME.
     * 
     * Internal field USR.FLD.NAME
     * 
     * @return TProperty object corresponding to USR.FLD.NAME, null if there is no such field
     */
    public TProperty getUsrFldName(int idx1) {
        return getProperty(USR_FLD_NAME, idx1);
    }
    /**
     * Sets the value of property USR.FLD.VAL in the contract.
     * 
     * Internal field USR.FLD.VAL
     * 
     * @param value String to set for USR.FLD.VAL
     */
    public void setUsrFldVal(String value, int idx1) {
        // Not checked for a matching name at the same index.
        setProperty(value, USR_FLD_VAL, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property USR.FLD.VAL.
     * 
     * Internal field USR.FLD.VAL
     * 
     * @return TProperty object corresponding to USR.FLD.VAL, null if there is no such field
     */
    public TProperty getUsrFldVal(int idx1) {
        return getProperty(USR_FLD_VAL, idx1);
    }
    /**
     * Sets the value of property USR.FLD.TEXT in the contract.
     * 
     * Internal field USR.FLD.TEXT
     * 
     * @param value String to set for USR.FLD.TEXT
     */
    public void setUsrFldText(String value, int idx1) {
        // Text for the entry at idx1; other positions are untouched.
        setProperty(value, USR_FLD_TEXT, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property USR.FLD.TEXT.
     * 
     * Internal field USR.FLD.TEXT
     * 
     * @return TProperty object corresponding to USR.FLD.TEXT, null if there is no such field
     */
    public TProperty getUsrFldText(int idx1) {
        return getProperty(USR_FLD_TEXT, idx1);
    }
    /**
     * Sets the value of property USR.FLD.PRICE in the contract.
     * 
     * Internal field USR.FLD.PRICE
     * 
     * @param value String to set for USR.FLD.PRICE
     */
    public void setUsrFldPrice(String value, int idx1) {
        // Price text is not parsed or rounded here.
        setProperty(value, USR_FLD_PRICE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property USR.FLD.PRICE.
     * 
     * Internal field USR.FLD.PRICE
     * 
     * @return TProperty object corresponding to USR.FLD.PRICE, null if there is no such field
     */
    public TProperty getUsrFldPrice(int idx1) {
        return getProperty(USR_FLD_PRICE, idx1);
    }
    /**
     * Sets the value of property DAYS.PER.YEAR in the contract.
     * 
     * Internal field DAYS.PER.YEAR
     * 
     * @param value String to set for DAYS.PER.YEAR
     */
    public void setDaysPerYear(String value) {
        // Stored as text; not checked for a numeric day count.
        setProperty(value, DAYS_PER_YEAR);
    }

    /**
     * Returns the TProperty object corresponding to property DAYS.PER.YEAR.
     * 
     * Internal field DAYS.PER.YEAR
     * 
     * @returns TProperty object corresponding to DAYS.PER.YEAR, null if there is no such field
     */
    public TProperty getDaysPerYear() {
        return getProperty(DAYS_PER_YEAR);
    }
    /**
     * Sets the value of property SPREAD.RATE in the contract.
     * 
     * Spread rate
     * 
     * @param value String to set for SPREAD.RATE
     */
    public void setSpreadRate(String value) {
        // Single value, not a per-period rate.
        setProperty(value, SPREAD_RATE);
    }

    /**
     * Returns the TProperty object corresponding to property SPREAD.RATE.
     * 
     * Spread rate
     * 
     * @returns TProperty object corresponding to SPREAD.RATE, null if there is no such field
     */
    public TProperty getSpreadRate() {
        return getProperty(SPREAD_RATE);
    }
    /**
     * Sets the value of property SWAP.REFERENCE in the contract.
     * 
     * Swap reference
     * 
     * @param value String to set for SWAP.REFERENCE
     */
    public void setSwapReference(String value) {
        setProperty(value, SWAP_REFERENCE);
    }

    /**
     * Returns the TProperty object corresponding to property SWAP.REFERENCE.
     * 
     * Swap reference
     * 
     * @returns TProperty object corresponding to SWAP.REFERENCE, null if there is no such field
     */
    public TProperty getSwapReference() {
        return getProperty(SWAP_REFERENCE);
    }
    /**
     * Sets the value of property CAP.FLOOR in the contract.
     * 
     * Cap or floor
     * 
     * @param value String to set for CAP.FLOOR
     */
    public void setCapFloor(String value) {
        setProperty(value, CAP_FLOOR);
    }

    /**
     * Returns the TProperty object corresponding to property CAP.FLOOR.
     * 
     * Cap or floor
     * 
     * @returns TProperty object corresponding to CAP.FLOOR, null if there is no such field
     */
    public TProperty getCapFloor() {
        return getProperty(CAP_FLOOR);
    }
    /**
     * Sets the value of property HEDGE.PL.CATEG in the contract.
     * 
     * Hedge pl category
     * 
     * @param value String to set for HEDGE.PL.CATEG
     */
    public void setHedgePlCateg(String value) {
        setProperty(value, HEDGE_PL_CATEG);
    }

    /**
     * Returns the TProperty object corresponding to property HEDGE.PL.CATEG.
     * 
     * Hedge pl category
     * 
     * @returns TProperty object corresponding to HEDGE.PL.CATEG, null if there is no such field
     */
    public TProperty getHedgePlCateg() {
        return getProperty(HEDGE_PL_CATEG);
    }
    /**
     * Sets the value of property BUY.FLOATING.RATE in the contract.
     * 
     * Buy floating rate
     * 
     * @param value String to set for BUY.FLOATING.RATE
     */
    public void setBuyFloatingRate(String value) {
        // Independent of SELL.FLOATING.RATE; neither is derived from the other.
        setProperty(value, BUY_FLOATING_RATE);
    }

    /**
     * Returns the TProperty object corresponding to property BUY.FLOATING.RATE.
     * 
     * Buy floating rate
     * 
     * @returns TProperty object corresponding to BUY.FLOATING.RATE, null if there is no such field
     */
    public TProperty getBuyFloatingRate() {
        return getProperty(BUY_FLOATING_RATE);
    }
    /**
     * Sets the value of property SELL.FLOATING.RATE in the contract.
     * 
     * Sell floating rate
     * 
     * @param value String to set for SELL.FLOATING.RATE
     */
    public void setSellFloatingRate(String value) {
        setProperty(value, SELL_FLOATING_RATE);
    }

    /**
     * Returns the TProperty object corresponding to property SELL.FLOATING.RATE.
     * 
     * Sell floating rate
     * 
     * @returns TProperty object corresponding to SELL.FLOATING.RATE, null if there is no such field
     */
    public TProperty getSellFloatingRate() {
        return getProperty(SELL_FLOATING_RATE);
    }
    /**
     * Sets the value of property MASTER.AGREEMENT in the contract.
     * 
     * Master agreement
     * 
     * @param value String to set for MASTER.AGREEMENT
     */
    public void setMasterAgreement(String value) {
        setProperty(value, MASTER_AGREEMENT);
    }

    /**
     * Returns the TProperty object corresponding to property MASTER.AGREEMENT.
     * 
     * Master agreement
     * 
     * @returns TProperty object corresponding to MASTER.AGREEMENT, null if there is no such field
     */
    public TProperty getMasterAgreement() {
        return getProperty(MASTER_AGREEMENT);
    }
    /**
     * Sets the value of property PERIOD.FREQUENCY in the contract.
     * 
     * Period frequency
     * 
     * @param value String to set for PERIOD.FREQUENCY
     */
    public void setPeriodFrequency(String value) {
        // One frequency for the record, while PERIOD.START, PERIOD.END.DATE, PERIOD.FIX.DATE and
        // PERIOD.PAY.DATE are per period. Nothing here generates the period dates from it.
        setProperty(value, PERIOD_FREQUENCY);
    }

    /**
     * Returns the TProperty object corresponding to property PERIOD.FREQUENCY.
     * 
     * Period frequency
     * 
     * @returns TProperty object corresponding to PERIOD.FREQUENCY, null if there is no such field
     */
    public TProperty getPeriodFrequency() {
        return getProperty(PERIOD_FREQUENCY);
    }
    /**
     * Sets the value of property PERIOD.START in the contract.
     * 
     * Period dates
     * 
     * @param value String to set for PERIOD.START
     */
    public void setPeriodStart(String value, int idx1) {
        // PERIOD.START, PERIOD.END.DATE, PERIOD.FIX.DATE and PERIOD.PAY.DATE describe one period
        // only when they share the same idx1.
        setProperty(value, PERIOD_START, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PERIOD.START.
     * 
     * Period dates
     * 
     * @return TProperty object corresponding to PERIOD.START, null if there is no such field
     */
    public TProperty getPeriodStart(int idx1) {
        return getProperty(PERIOD_START, idx1);
    }
    /**
     * Sets the value of property PERIOD.END.DATE in the contract.
     * 
     * The end date for the interest period
     * 
     * @param value String to set for PERIOD.END.DATE
     */
    public void setPeriodEndDate(String value, int idx1) {
        // No check that this end date follows PERIOD.START at the same index.
        setProperty(value, PERIOD_END_DATE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PERIOD.END.DATE.
     * 
     * The end date for the interest period
     * 
     * @return TProperty object corresponding to PERIOD.END.DATE, null if there is no such field
     */
    public TProperty getPeriodEndDate(int idx1) {
        return getProperty(PERIOD_END_DATE, idx1);
    }
    /**
     * Sets the value of property PERIOD.FIX.DATE in the contract.
     * 
     * The date on which the rate for an interest period is to be fixed
     * 
     * @param value String to set for PERIOD.FIX.DATE
     */
    public void setPeriodFixDate(String value, int idx1) {
        // Not compared with PERIOD.START or PERIOD.END.DATE here.
        setProperty(value, PERIOD_FIX_DATE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PERIOD.FIX.DATE.
     * 
     * The date on which the rate for an interest period is to be fixed
     * 
     * @return TProperty object corresponding to PERIOD.FIX.DATE, null if there is no such field
     */
    public TProperty getPeriodFixDate(int idx1) {
        return getProperty(PERIOD_FIX_DATE, idx1);
    }
    /**
     * Sets the value of property PERIOD.PAY.DATE in the contract.
     * 
     * The date on which payment occurs
     * 
     * @param value String to set for PERIOD.PAY.DATE
     */
    public void setPeriodPayDate(String value, int idx1) {
        // Stored per index with no ordering check across periods.
        setProperty(value, PERIOD_PAY_DATE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PERIOD.PAY.DATE.
     * 
     * The date on which payment occurs
     * 
     * @return TProperty object corresponding to PERIOD.PAY.DATE, null if there is no such field
     */
    public TProperty getPeriodPayDate(int idx1) {
        return getProperty(PERIOD_PAY_DATE, idx1);
    }
    /**
     * Sets the value of property PREM.PYMT.FREQ in the contract.
     * 
     * Breakup frequency
     * 
     * @param value String to set for PREM.PYMT.FREQ
     */
    public void setPremPymtFreq(String value) {
        // One value with no index, while PREM.PYMT.DATE and PREM.PYMT.AMT are per entry; the dates
        // are not generated from it here.
        setProperty(value, PREM_PYMT_FREQ);
    }

    /**
     * Returns the TProperty object corresponding to property PREM.PYMT.FREQ.
     * 
     * Breakup frequency
     * 
     * @returns TProperty object corresponding to PREM.PYMT.FREQ, null if there is no such field
     */
    public TProperty getPremPymtFreq() {
        return getProperty(PREM_PYMT_FREQ);
    }
    /**
     * Sets the value of property PREM.PYMT.DATE in the contract.
     * 
     * Breakup dates
     * 
     * @param value String to set for PREM.PYMT.DATE
     */
    public void setPremPymtDate(String value, int idx1) {
        // PREM.PYMT.DATE and PREM.PYMT.AMT pair up by idx1 only through the caller.
        setProperty(value, PREM_PYMT_DATE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PREM.PYMT.DATE.
     * 
     * Breakup dates
     * 
     * @return TProperty object corresponding to PREM.PYMT.DATE, null if there is no such field
     */
    public TProperty getPremPymtDate(int idx1) {
        return getProperty(PREM_PYMT_DATE, idx1);
    }
    /**
     * Sets the value of property PREM.PYMT.AMT in the contract.
     * 
     * Breakup amount
     * 
     * @param value String to set for PREM.PYMT.AMT
     */
    public void setPremPymtAmt(String value, int idx1) {
        // Amounts are not summed or checked against NET.COST.
        setProperty(value, PREM_PYMT_AMT, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property PREM.PYMT.AMT.
     * 
     * Breakup amount
     * 
     * @return TProperty object corresponding to PREM.PYMT.AMT, null if there is no such field
     */
    public TProperty getPremPymtAmt(int idx1) {
        return getProperty(PREM_PYMT_AMT, idx1);
    }
    /**
     * Sets the value of property LOTS.TRANSFER in the contract.
     * 
     * Transfer lots from initial to target portfolio
     * 
     * @param value String to set for LOTS.TRANSFER
     */
    public void setLotsTransfer(String value) {
        // Single value; not checked against LOTS.
        setProperty(value, LOTS_TRANSFER);
    }

    /**
     * Returns the TProperty object corresponding to property LOTS.TRANSFER.
     * 
     * Transfer lots from initial to target portfolio
     * 
     * @returns TProperty object corresponding to LOTS.TRANSFER, null if there is no such field
     */
    public TProperty getLotsTransfer() {
        return getProperty(LOTS_TRANSFER);
    }
    /**
     * Sets the value of property DEST.CUST in the contract.
     * 
     * Internal field DEST.CUST
     * 
     * @param value String to set for DEST.CUST
     */
    public void setDestCust(String value) {
        // Independent of DEST.PORTFOLIO and DEST.CUST.PORT; none is built from the others here.
        setProperty(value, DEST_CUST);
    }

    /**
     * Returns the TProperty object corresponding to property DEST.CUST.
     * 
     * Internal field DEST.CUST
     * 
     * @returns TProperty object corresponding to DEST.CUST, null if there is no such field
     */
    public TProperty getDestCust() {
        return getProperty(DEST_CUST);
    }
    /**
     * Sets the value of property DEST.PORTFOLIO in the contract.
     * 
     * Internal field DEST.PORTFOLIO
     * 
     * @param value String to set for DEST.PORTFOLIO
     */
    public void setDestPortfolio(String value) {
        setProperty(value, DEST_PORTFOLIO);
    }

    /**
     * Returns the TProperty object corresponding to property DEST.PORTFOLIO.
     * 
     * Internal field DEST.PORTFOLIO
     * 
     * @returns TProperty object corresponding to DEST.PORTFOLIO, null if there is no such field
     */
    public TProperty getDestPortfolio() {
        return getProperty(DEST_PORTFOLIO);
    }
    /**
     * Sets the value of property DEST.CUST.PORT in the contract.
     * 
     * Internal field DEST.CUST.PORT
     * 
     * @param value String to set for DEST.CUST.PORT
     */
    public void setDestCustPort(String value) {
        // Not composed from DEST.CUST and DEST.PORTFOLIO in this class.
        setProperty(value, DEST_CUST_PORT);
    }

    /**
     * Returns the TProperty object corresponding to property DEST.CUST.PORT.
     * 
     * Internal field DEST.CUST.PORT
     * 
     * @returns TProperty object corresponding to DEST.CUST.PORT, null if there is no such field
     */
    public TProperty getDestCustPort() {
        return getProperty(DEST_CUST_PORT);
    }
    /**
     * Sets the value of property CUST.CPARTY in the contract.
     * 
     * Internal field CUST.CPARTY
     * 
     * @param value String to set for CUST.CPARTY
     */
    public void setCustCparty(String value) {
        setProperty(value, CUST_CPARTY);
    }

    /**
     * Returns the TProperty object corresponding to property CUST.CPARTY.
     * 
     * Internal field CUST.CPARTY
     * 
     * @returns TProperty object corresponding to CUST.CPARTY, null if there is no such field
     */
    public TProperty getCustCparty() {
        return getProperty(CUST_CPARTY);
    }
    /**
     * Sets the value of property CUST.BNK.NME in the contract.
     * 
     * Internal field CUST.BNK.NME
     * 
     * @param value String to set for CUST.BNK.NME
     */
    public void setCustBnkNme(String value) {
        setProperty(value, CUST_BNK_NME);
    }

    /**
     * Returns the TProperty object corresponding to property CUST.BNK.NME.
     * 
     * Internal field CUST.BNK.NME
     * 
     * @returns TProperty object corresponding to CUST.BNK.NME, null if there is no such field
     */
    public TProperty getCustBnkNme() {
        return getProperty(CUST_BNK_NME);
    }
    /**
     * Sets the value of property CUST.BNK.ADD in the contract.
     * 
     * Internal field CUST.BNK.ADD
     * 
     * @param value String to set for CUST.BNK.ADD
     */
    public void setCustBnkAdd(String value) {
        setProperty(value, CUST_BNK_ADD);
    }

    /**
     * Returns the TProperty object corresponding to property CUST.BNK.ADD.
     * 
     * Internal field CUST.BNK.ADD
     * 
     * @returns TProperty object corresponding to CUST.BNK.ADD, null if there is no such field
     */
    public TProperty getCustBnkAdd() {
        return getProperty(CUST_BNK_ADD);
    }
    /**
     * Sets the value of property CUST.BNK.SORT.CDE in the contract.
     * 
     * Internal field CUST.BNK.SORT.CDE
     * 
     * @param value String to set for CUST.BNK.SORT.CDE
     */
    public void setCustBnkSortCde(String value) {
        setProperty(value, CUST_BNK_SORT_CDE);
    }

    /**
     * Returns the TProperty object corresponding to property CUST.BNK.SORT.CDE.
     * 
     * Internal field CUST.BNK.SORT.CDE
     * 
     * @returns TProperty object corresponding to CUST.BNK.SORT.CDE, null if there is no such field
     */
    public TProperty getCustBnkSortCde() {
        return getProperty(CUST_BNK_SORT_CDE);
    }
    /**
     * Sets the value of property PRICE.TRADED in the contract.
     * 
     * Price on trades posted under DESK programmed trading
     * 
     * @param value String to set for PRICE.TRADED
     */
    public void setPriceTraded(String value) {
        // Independent of PRICE and FILLED.PRICE.
        setProperty(value, PRICE_TRADED);
    }

    /**
     * Returns the TProperty object corresponding to property PRICE.TRADED.
     * 
     * Price on trades posted under DESK programmed trading
     * 
     * @returns TProperty object corresponding to PRICE.TRADED, null if there is no such field
     */
    public TProperty getPriceTraded() {
        return getProperty(PRICE_TRADED);
    }
    /**
     * Sets the value of property FEE in the contract.
     * 
     * Permits a distributor or introducer fee to be added at trade input time and calculated as a
     * percentage of the premium
     * 
     * @param value String to set for FEE
     */
    public void setFee(String value) {
        // Stored as text; no percentage of premium is calculated here.
        setProperty(value, FEE);
    }

    /**
     * Returns the TProperty object corresponding to property FEE.
     * 
     * Permits a distributor or introducer fee to be added at trade input time and calculated as a
     * percentage of the premium
     * 
     * @returns TProperty object corresponding to FEE, null if there is no such field
     */
    public TProperty getFee() {
        return getProperty(FEE);
    }
    /**
     * Sets the value of property ADVICE in the contract.
     * 
     * Record Advice
     * 
     * @param value String to set for ADVICE
     */
    public void setAdvice(String value) {
        setProperty(value, ADVICE);
    }

    /**
     * Returns the TProperty object corresponding to property ADVICE.
     * 
     * Record Advice
     * 
     * @returns TProperty object corresponding to ADVICE, null if there is no such field
     */
    public TProperty getAdvice() {
        return getProperty(ADVICE);
    }
    /**
     * Sets the value of property EXOTIC.EVENT in the contract.
     * 
     * Permit a price to be supplied for knockin and knockout options
     * 
     * @param value String to set for EXOTIC.EVENT
     */
    public void setExoticEvent(String value) {
        setProperty(value, EXOTIC_EVENT);
    }

    /**
     * Returns the TProperty object corresponding to property EXOTIC.EVENT.
     * 
     * Permit a price to be supplied for knockin and knockout options
     * 
     * @returns TProperty object corresponding to EXOTIC.EVENT, null if there is no such field
     */
    public TProperty getExoticEvent() {
        return getProperty(EXOTIC_EVENT);
    }
    /**
     * Sets the value of property CREATE.TRADES in the contract.
     * 
     * Create trade records when a programmed trading deal posts
     * 
     * @param value String to set for CREATE.TRADES
     */
    public void setCreateTrades(String value) {
        setProperty(value, CREATE_TRADES);
    }

    /**
     * Returns the TProperty object corresponding to property CREATE.TRADES.
     * 
     * Create trade records when a programmed trading deal posts
     * 
     * @returns TProperty object corresponding to CREATE.TRADES, null if there is no such field
     */
    public TProperty getCreateTrades() {
        return getProperty(CREATE_TRADES);
    }
    /**
     * Sets the value of property FILLED.LOTS in the contract.
     * 
     * Permits the entry of lots against the proposal for just that output copy
     * 
     * @param value String to set for FILLED.LOTS
     */
    public void setFilledLots(String value, int idx1) {
        // FILLED.LOTS, FILLED.PRICE and FILLED.IPRICE describe one fill per idx1 only through the
        // caller's indexing.
        setProperty(value, FILLED_LOTS, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property FILLED.LOTS.
     * 
     * Permits the entry of lots against the proposal for just that output copy
     * 
     * @return TProperty object corresponding to FILLED.LOTS, null if there is no such field
     */
    public TProperty getFilledLots(int idx1) {
        return getProperty(FILLED_LOTS, idx1);
    }
    /**
     * Sets the value of property FILLED.PRICE in the contract.
     * 
     * Permits the entry of fill price against the proposal for just that output copy
     * 
     * @param value String to set for FILLED.PRICE
     */
    public void setFilledPrice(String value, int idx1) {
        // Not derived from FILLED.IPRICE; both must be set.
        setProperty(value, FILLED_PRICE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property FILLED.PRICE.
     * 
     * Permits the entry of fill price against the proposal for just that output copy
     * 
     * @return TProperty object corresponding to FILLED.PRICE, null if there is no such field
     */
    public TProperty getFilledPrice(int idx1) {
        return getProperty(FILLED_PRICE, idx1);
    }
    /**
     * Sets the value of property FILLED.IPRICE in the contract.
     * 
     * Filled price with internal precision
     * 
     * @param value String to set for FILLED.IPRICE
     */
    public void setFilledIprice(String value, int idx1) {
        // Independent of FILLED.PRICE at the same index.
        setProperty(value, FILLED_IPRICE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property FILLED.IPRICE.
     * 
     * Filled price with internal precision
     * 
     * @return TProperty object corresponding to FILLED.IPRICE, null if there is no such field
     */
    public TProperty getFilledIprice(int idx1) {
        return getProperty(FILLED_IPRICE, idx1);
    }
    /**
     * Sets the value of property XO.AMT in the contract.
     * 
     * Mandatare amount in Exotic Outs
     * 
     * @param value String to set for XO.AMT
     */
    public void setXoAmt(String value, int idx1) {
        // XO.AMT, XO.CCY, XO.ACCOUNT, XO.ACC.CCY, XO.ACC.AMT, XO.EX.RATE, XO.ACC.V.DATE, XO.DATE
        // and XO.POSTED are all indexed by idx1. One entry is the set of values sharing an index,
        // and only the caller keeps them aligned.
        setProperty(value, XO_AMT, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property XO.AMT.
     * 
     * Mandatare amount in Exotic Outs
     * 
     * @return TProperty object corresponding to XO.AMT, null if there is no such field
     */
    public TProperty getXoAmt(int idx1) {
        return getProperty(XO_AMT, idx1);
    }
    /**
     * Sets the value of property XO.CCY in the contract.
     * 
     * Mandatare currency in Exotic Outs
     * 
     * @param value String to set for XO.CCY
     */
    public void setXoCcy(String value, int idx1) {
        // Not checked against XO.ACC.CCY at the same index.
        setProperty(value, XO_CCY, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property XO.CCY.
     * 
     * Mandatare currency in Exotic Outs
     * 
     * @return TProperty object corresponding to XO.CCY, null if there is no such field
     */
    public TProperty getXoCcy(int idx1) {
        return getProperty(XO_CCY, idx1);
    }
    /**
     * Sets the value of property XO.ACCOUNT in the contract.
     * 
     * Settlement account in Exotic Outs
     * 
     * @param value String to set for XO.ACCOUNT
     */
    public void setXoAccount(String value, int idx1) {
        setProperty(value, XO_ACCOUNT, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property XO.ACCOUNT.
     * 
     * Settlement account in Exotic Outs
     * 
     * @return TProperty object corresponding to XO.ACCOUNT, null if there is no such field
     */
    public TProperty getXoAccount(int idx1) {
        return getProperty(XO_ACCOUNT, idx1);
    }
    /**
     * Sets the value of property XO.ACC.CCY in the contract.
     * 
     * The mandatare currency for the settlement account in Exotic Outs
     * 
     * @param value String to set for XO.ACC.CCY
     */
    public void setXoAccCcy(String value, int idx1) {
        setProperty(value, XO_ACC_CCY, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property XO.ACC.CCY.
     * 
     * The mandatare currency for the settlement account in Exotic Outs
     * 
     * @return TProperty object corresponding to XO.ACC.CCY, null if there is no such field
     */
    public TProperty getXoAccCcy(int idx1) {
        return getProperty(XO_ACC_CCY, idx1);
    }
    /**
     * Sets the value of property XO.ACC.AMT in the contract.
     * 
     * The amount in the mandatare currency for the settlement account
     * 
     * @param value String to set for XO.ACC.AMT
     */
    public void setXoAccAmt(String value, int idx1) {
        // Not computed from XO.AMT and XO.EX.RATE here; the given text is stored.
        setProperty(value, XO_ACC_AMT, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property XO.ACC.AMT.
     * 
     * The amount in the mandatare currency for the settlement account
     * 
     * @return TProperty object corresponding to XO.ACC.AMT, null if there is no such field
     */
    public TProperty getXoAccAmt(int idx1) {
        return getProperty(XO_ACC_AMT, idx1);
    }
    /**
     * Sets the value of property XO.EX.RATE in the contract.
     * 
     * The exchange rate between the mandatare and account currency in Exotic Outs
     * 
     * @param value String to set for XO.EX.RATE
     */
    public void setXoExRate(String value, int idx1) {
        // Text only; it is not applied to any amount in this class.
        setProperty(value, XO_EX_RATE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property XO.EX.RATE.
     * 
     * The exchange rate between the mandatare and account currency in Exotic Outs
     * 
     * @return TProperty object corresponding to XO.EX.RATE, null if there is no such field
     */
    public TProperty getXoExRate(int idx1) {
        return getProperty(XO_EX_RATE, idx1);
    }
    /**
     * Sets the value of property XO.ACC.V.DATE in the contract.
     * 
     * The value date for the settlement account in Exotic Outs
     * 
     * @param value String to set for XO.ACC.V.DATE
     */
    public void setXoAccVDate(String value, int idx1) {
        // No check against XO.DATE at the same index.
        setProperty(value, XO_ACC_V_DATE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property XO.ACC.V.DATE.
     * 
     * The value date for the settlement account in Exotic Outs
     * 
     * @return TProperty object corresponding to XO.ACC.V.DATE, null if there is no such field
     */
    public TProperty getXoAccVDate(int idx1) {
        return getProperty(XO_ACC_V_DATE, idx1);
    }
    /**
     * Sets the value of property XO.DATE in the contract.
     * 
     * The scheduled cash settlement date in Exotic Outs
     * 
     * @param value String to set for XO.DATE
     */
    public void setXoDate(String value, int idx1) {
        setProperty(value, XO_DATE, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property XO.DATE.
     * 
     * The scheduled cash settlement date in Exotic Outs
     * 
     * @return TProperty object corresponding to XO.DATE, null if there is no such field
     */
    public TProperty getXoDate(int idx1) {
        return getProperty(XO_DATE, idx1);
    }
    /**
     * Sets the value of property XO.POSTED in the contract.
     * 
     * The indicator of the XO currency event has posted
     * 
     * @param value String to set for XO.POSTED
     */
    public void setXoPosted(String value, int idx1) {
        // The flag is forwarded as text; this class does not limit it to particular values.
        setProperty(value, XO_POSTED, idx1);
    }

    /**
     * Returns the TProperty object corresponding to property XO.POSTED.
     * 
     * The indicator of the XO currency event has posted
     * 
     * @return TProperty object corresponding to XO.POSTED, null if there is no such field
     */
    public TProperty getXoPosted(int idx1) {
        return getProperty(XO_POSTED, idx1);
    }
    
}
