/*
 * Represents one record of the DX.TRANSACTION.HISTORY application as a TContract, with one key
 * constant plus a setter and a getter for each field. Every setter hands its String value and the
 * field's key to the inherited setProperty. Every getter returns what the inherited getProperty
 * gives back for that key, as a TProperty. The class declares no instance fields, so all storage,
 * lookup and formatting happen in TContract. Fields come in three shapes: a single value, a value
 * addressed by one index, and a value addressed by an index plus a sub position; the accessor
 * signature shows which shape a field uses.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxTransactionHistory extends TContract {

    /**
     * Each constant's string, not its Java name, is the key that setProperty and getProperty
     * receive. Changing a string changes which field every accessor for it addresses, while
     * renaming a constant only affects Java callers. Most Java names are the key with dots
     * replaced by underscores, but several keys below break that pattern, so callers should use
     * the constants instead of building keys from names.
     */
    public static final String PORT_CUST_ID                 = "PORT.CUST.ID";
    public static final String TRANS_DATE                   = "TRANS.DATE";
    public static final String REVERSAL_DATE                = "REVERSAL.DATE";
    public static final String REVERSAL_TIME                = "REVERSAL.TIME";
    public static final String SOURCE_REF                   = "SOURCE.REF";
    public static final String CONTRACT_CODE                = "CONTRACT.CODE";
    public static final String EXCHANGE_CODE                = "EXCHANGE.CODE";
    public static final String TRADE_DATE                   = "TRADE.DATE";
    public static final String MATURITY_DATE                = "MATURITY.DATE";
    public static final String ACCOUNT                      = "ACCOUNT";
    public static final String EVENT_TYPE                   = "EVENT.TYPE";
    /**
     * LAST.REP.POS is single-valued, like the date and code keys above it. Only its accessors use
     * the key, and neither takes an index.
     */
    public static final String LAST_REP_POS                 = "LAST.REP.POS";
    public static final String TRANS_NAME                   = "TRANS.NAME";
    public static final String BUY_SELL                     = "BUY.SELL";
    public static final String CALL_PUT                     = "CALL.PUT";
    /**
     * LOTS and ORIGINAL.LOTS are independent keys. This class never copies one into the other, so
     * a caller that needs ORIGINAL.LOTS to keep a starting value has to set it explicitly.
     */
    public static final String LOTS                         = "LOTS";
    public static final String ORIGINAL_LOTS                = "ORIGINAL.LOTS";
    public static final String PRICE                        = "PRICE";
    /**
     * PRICE, INT.PRICE and PRICE.OUTPUT are three separate keys, and nothing here derives one from
     * another. After a caller changes PRICE, the other two still hold whatever was last written to
     * them until they are set as well.
     */
    public static final String INT_PRICE                    = "INT.PRICE";
    public static final String PRICE_OUTPUT                 = "PRICE.OUTPUT";
    public static final String STRIKE                       = "STRIKE";
    /**
     * The three strike keys work like the three price keys: each one is written and read on its
     * own, with no computation between them in this class.
     */
    public static final String INT_STRIKE                   = "INT.STRIKE";
    public static final String STRIKE_OUTPUT                = "STRIKE.OUTPUT";
    public static final String TRANS_TIME                   = "TRANS.TIME";
    public static final String SUB_ASSET_TYPE               = "SUB.ASSET.TYPE";
    public static final String DEC_DATE                     = "DEC.DATE";
    public static final String PENDING_DIARY                = "PENDING.DIARY";
    public static final String ENTITLEMENT                  = "ENTITLEMENT";
    public static final String PREM_OFFSET                  = "PREM.OFFSET";
    public static final String LAST_REVAL_LOTS              = "LAST.REVAL.LOTS";
    public static final String LOTS_SETTLED                 = "LOTS.SETTLED";
    public static final String SETT_VAL_ACC_CCY             = "SETT.VAL.ACC.CCY";
    public static final String SETT_VAL_REF_CCY             = "SETT.VAL.REF.CCY";
    public static final String LOTS_ACTIONED                = "LOTS.ACTIONED";
    public static final String RESULTING_TRADE              = "RESULTING.TRADE";
    /**
     * INIT.MAR.CCY, INIT.ACCOUNT and INITIAL.MARGIN are accessed with an index, while
     * INIT.MAR.REF.CCY holds a single value. The class does not tie equal indices across the three
     * indexed keys together, so keeping matching entries at the same index is the caller's job.
     */
    public static final String INIT_MAR_CCY                 = "INIT.MAR.CCY";
    public static final String INIT_ACCOUNT                 = "INIT.ACCOUNT";
    public static final String INITIAL_MARGIN               = "INITIAL.MARGIN";
    public static final String INIT_MAR_REF_CCY             = "INIT.MAR.REF.CCY";
    /**
     * The VAR group has the same shape as the INIT group: VAR.MAR.CCY, VAR.ACCOUNT and VAR.MARGIN
     * are indexed, and VAR.MAR.REF.CCY is single-valued.
     */
    public static final String VAR_MAR_CCY                  = "VAR.MAR.CCY";
    public static final String VAR_ACCOUNT                  = "VAR.ACCOUNT";
    public static final String VAR_MARGIN                   = "VAR.MARGIN";
    public static final String VAR_MAR_REF_CCY              = "VAR.MAR.REF.CCY";
    public static final String APP_STATUS                   = "APP.STATUS";
    public static final String STRATEGY                     = "STRATEGY";
    public static final String CUST_TYPE                    = "CUST.TYPE";
    public static final String CUST_STATUS                  = "CUST.STATUS";
    /**
     * TRASETTNOS and TRASETTLOTS contain no dots, unlike nearly all the other keys. Inserting dots
     * into these Java names would produce strings that match no key here.
     */
    public static final String TRASETTNOS                   = "TRASETTNOS";
    public static final String TRASETTLOTS                  = "TRASETTLOTS";
    /**
     * CO.DATE and CO.PV.DATE take one index, but CO.STMT.NOS takes an index and a sub position, so
     * a single CO entry can hold several values under that key.
     */
    public static final String CO_DATE                      = "CO.DATE";
    public static final String CO_PV_DATE                   = "CO.PV.DATE";
    public static final String CO_STMT_NOS                  = "CO.STMT.NOS";
    public static final String OPEN_CLOSE                   = "OPEN.CLOSE";
    public static final String HEDGE_TRADE                  = "HEDGE.TRADE";
    public static final String LINK                         = "LINK";
    public static final String ALLOW_SETT                   = "ALLOW.SETT";
    /**
     * COMM.TYP through COMM.TAX are nine indexed keys, including CACC.CCY and CACC.AMT, which are
     * interleaved with them. CHARGE.DATE, which follows, is single-valued.
     */
    public static final String COMM_TYP                     = "COMM.TYP";
    public static final String COMM_CDE                     = "COMM.CDE";
    public static final String COMM_CCY                     = "COMM.CCY";
    public static final String COMM_AMT                     = "COMM.AMT";
    public static final String COMM_ACC                     = "COMM.ACC";
    public static final String CACC_CCY                     = "CACC.CCY";
    public static final String COMM_EXC                     = "COMM.EXC";
    public static final String CACC_AMT                     = "CACC.AMT";
    public static final String COMM_TAX                     = "COMM.TAX";
    public static final String CHARGE_DATE                  = "CHARGE.DATE";
    /**
     * REF.CCY, ACC.CCY, EX.RATE.REF and EX.RATE.ACC are all single-valued. This class does no
     * conversion between amounts and these rates, so it only stores and returns them.
     */
    public static final String REF_CCY                      = "REF.CCY";
    public static final String ACC_CCY                      = "ACC.CCY";
    public static final String EX_RATE_REF                  = "EX.RATE.REF";
    public static final String EX_RATE_ACC                  = "EX.RATE.ACC";
    /**
     * OVE.ADDR, MESS.CTL, DLV.KEY, ORDER.NO and CUST.NARR each take an index. CONSTRAINT, which
     * follows, takes none.
     */
    public static final String OVE_ADDR                     = "OVE.ADDR";
    public static final String MESS_CTL                     = "MESS.CTL";
    public static final String DLV_KEY                      = "DLV.KEY";
    public static final String ORDER_NO                     = "ORDER.NO";
    public static final String CUST_NARR                    = "CUST.NARR";
    public static final String CONSTRAINT                   = "CONSTRAINT";
    /**
     * COUNTERPARTY is indexed, while CUSTOMER and the desk, officer, book and category keys after
     * it are single-valued. The accessor signatures reflect this: getCounterparty needs an index
     * and getCustomer does not.
     */
    public static final String COUNTERPARTY                 = "COUNTERPARTY";
    public static final String CUSTOMER                     = "CUSTOMER";
    public static final String DEALER_DESK                  = "DEALER.DESK";
    public static final String DEPT_ACCT_OFFICER            = "DEPT.ACCT.OFFICER";
    public static final String OWN_BOOK                     = "OWN.BOOK";
    public static final String PRODUCT_CAT                  = "PRODUCT.CAT";
    public static final String RV_UPDATE_ID                 = "RV.UPDATE.ID";
    public static final String STATEMENT_NOS                = "STATEMENT.NOS";
    public static final String CHG_OFFSET                   = "CHG.OFFSET";
    public static final String CUST_REF                     = "CUST.REF";
    /**
     * The UOPT group has three indexed keys plus a single-valued UOPT.PANDL.REF.CCY, the same
     * shape as the margin groups.
     */
    public static final String UOPT_PANDL_CCY               = "UOPT.PANDL.CCY";
    public static final String UOPT_ACCOUNT                 = "UOPT.ACCOUNT";
    public static final String UOPT_PANDL                   = "UOPT.PANDL";
    public static final String UOPT_PANDL_REF_CCY           = "UOPT.PANDL.REF.CCY";
    /**
     * TRA.PND.SETT and TRA.PND.LOTS take one index, and TRA.PND.STMT takes an index and a sub
     * position. This mirrors the CO group above.
     */
    public static final String TRA_PND_SETT                 = "TRA.PND.SETT";
    public static final String TRA_PND_LOTS                 = "TRA.PND.LOTS";
    public static final String TRA_PND_STMT                 = "TRA.PND.STMT";
    public static final String ACTIVITY_CODE                = "ACTIVITY.CODE";
    public static final String ACTIVITY_DATE                = "ACTIVITY.DATE";
    public static final String ACT_EVENT_TYPE               = "ACT.EVENT.TYPE";
    public static final String MESSAGE                      = "MESSAGE";
    public static final String MESSAGE_MAP                  = "MESSAGE.MAP";
    public static final String MESSAGE_DATE                 = "MESSAGE.DATE";
    public static final String MESSAGE_REF                  = "MESSAGE.REF";
    /**
     * REVAL.KEY and PREV.REVAL.KEY are single-valued. The PREV VM, UNPL and IM groups that follow
     * each have three indexed keys and one single-valued REF.CCY key.
     */
    public static final String REVAL_KEY                    = "REVAL.KEY";
    public static final String PREV_REVAL_KEY               = "PREV.REVAL.KEY";
    public static final String PREV_VM_CCY                  = "PREV.VM.CCY";
    public static final String PREV_VM_ACC                  = "PREV.VM.ACC";
    public static final String PREV_VM                      = "PREV.VM";
    public static final String PREV_VM_REF_CCY              = "PREV.VM.REF.CCY";
    public static final String PREV_UNPL_CCY                = "PREV.UNPL.CCY";
    public static final String PREV_UNPL_ACC                = "PREV.UNPL.ACC";
    public static final String PREV_UNPL                    = "PREV.UNPL";
    public static final String PREV_UNPL_REF_CCY            = "PREV.UNPL.REF.CCY";
    public static final String PREV_IM_CCY                  = "PREV.IM.CCY";
    public static final String PREV_IM_ACC                  = "PREV.IM.ACC";
    public static final String PREV_IM                      = "PREV.IM";
    public static final String PREV_IM_REF_CCY              = "PREV.IM.REF.CCY";
    /**
     * LIMIT.REFERENCE through ONL.TXN.LINK are mostly single-valued. The exceptions are
     * PREM.POST.TXN and PREM.POST.AMT, whose accessors take an index.
     */
    public static final String LIMIT_REFERENCE              = "LIMIT.REFERENCE";
    public static final String ORIG_LIMIT_AMOUNT            = "ORIG.LIMIT.AMOUNT";
    public static final String TRADE_CCY                    = "TRADE.CCY";
    public static final String CONTRACT_SIZE                = "CONTRACT.SIZE";
    public static final String PREM_POST_TXN                = "PREM.POST.TXN";
    public static final String PREM_POST_AMT                = "PREM.POST.AMT";
    public static final String CURRENCY_MARKET              = "CURRENCY.MARKET";
    public static final String POSITION_TYPE                = "POSITION.TYPE";
    public static final String PRIMARY_TXN                  = "PRIMARY.TXN";
    public static final String SOURCE_ID                    = "SOURCE.ID";
    public static final String ONL_TXN_LINK                 = "ONL.TXN.LINK";
    /**
     * The EST.IM keys, the two SC block keys and PRI.PREM.EXC are all indexed. SC.BLOCKAMT has a
     * dot in only one place, even though its Java name has an underscore in the same position as
     * SC_BLOCK_ID's first one.
     */
    public static final String EST_IM_CCY                   = "EST.IM.CCY";
    public static final String EST_IM                       = "EST.IM";
    public static final String EST_IM_ACCT                  = "EST.IM.ACCT";
    public static final String SC_BLOCK_ID                  = "SC.BLOCK.ID";
    public static final String SC_BLOCKAMT                  = "SC.BLOCKAMT";
    public static final String PRI_PREM_EXC                 = "PRI.PREM.EXC";
    public static final String BASE_LOTS                    = "BASE.LOTS";
    public static final String ORIGINAL_PRICE               = "ORIGINAL.PRICE";
    public static final String FAR_CO_PV_DATE               = "FAR.CO.PV.DATE";
    public static final String PREM_VAL_DATE                = "PREM.VAL.DATE";
    public static final String LOCAL_REF                    = "LOCAL.REF";
    public static final String NET_COST                     = "NET.COST";
    public static final String OPTION_TYPE                  = "OPTION.TYPE";
    /**
     * The four USR.FLD keys are indexed. The class does not link a name at some index to a value,
     * text or price at that index; callers decide that pairing.
     */
    public static final String USR_FLD_NAME                 = "USR.FLD.NAME";
    public static final String USR_FLD_VAL                  = "USR.FLD.VAL";
    public static final String USR_FLD_TEXT                 = "USR.FLD.TEXT";
    public static final String USR_FLD_PRICE                = "USR.FLD.PRICE";
    public static final String DAYS_PER_YEAR                = "DAYS.PER.YEAR";
    public static final String SPREAD_RATE                  = "SPREAD.RATE";
    public static final String SWAP_REFERENCE               = "SWAP.REFERENCE";
    public static final String CAP_FLOOR                    = "CAP.FLOOR";
    public static final String HEDGE_PL_CATEG               = "HEDGE.PL.CATEG";
    public static final String BUY_FLOATING_RATE            = "BUY.FLOATING.RATE";
    public static final String SELL_FLOATING_RATE           = "SELL.FLOATING.RATE";
    public static final String MASTER_AGREEMENT             = "MASTER.AGREEMENT";
    public static final String PERIOD_FREQUENCY             = "PERIOD.FREQUENCY";
    /**
     * PERIOD.FREQUENCY is single-valued, while PERIOD.START, PERIOD.END.DATE, PERIOD.FIX.DATE and
     * PERIOD.PAY.DATE are indexed. PREM.PYMT.FREQ, PREM.PYMT.DATE and PREM.PYMT.AMT below follow
     * the same single-then-indexed pattern.
     */
    public static final String PERIOD_START                 = "PERIOD.START";
    public static final String PERIOD_END_DATE              = "PERIOD.END.DATE";
    public static final String PERIOD_FIX_DATE              = "PERIOD.FIX.DATE";
    public static final String PERIOD_PAY_DATE              = "PERIOD.PAY.DATE";
    public static final String PREM_PYMT_FREQ               = "PREM.PYMT.FREQ";
    public static final String PREM_PYMT_DATE               = "PREM.PYMT.DATE";
    public static final String PREM_PYMT_AMT                = "PREM.PYMT.AMT";
    public static final String LOTS_TRANSFER                = "LOTS.TRANSFER";
    public static final String DEST_CUST                    = "DEST.CUST";
    public static final String DEST_PORTFOLIO               = "DEST.PORTFOLIO";
    public static final String DEST_CUST_PORT               = "DEST.CUST.PORT";
    public static final String CUST_CPARTY                  = "CUST.CPARTY";
    public static final String CUST_BNK_NME                 = "CUST.BNK.NME";
    public static final String CUST_BNK_ADD                 = "CUST.BNK.ADD";
    public static final String CUST_BNK_SORT_CDE            = "CUST.BNK.SORT.CDE";
    public static final String PRICE_TRADED                 = "PRICE.TRADED";
    public static final String FEE                          = "FEE";
    public static final String ADVICE                       = "ADVICE";
    public static final String EXOTIC_EVENT                 = "EXOTIC.EVENT";
    public static final String CREATE_TRADES                = "CREATE.TRADES";
    /**
     * FILLED.LOTS, FILLED.PRICE and FILLED.IPRICE are indexed. The nine XO keys that follow are
     * indexed too, and they end the key list.
     */
    public static final String FILLED_LOTS                  = "FILLED.LOTS";
    public static final String FILLED_PRICE                 = "FILLED.PRICE";
    public static final String FILLED_IPRICE                = "FILLED.IPRICE";
    public static final String XO_AMT                       = "XO.AMT";
    public static final String XO_CCY                       = "XO.CCY";
    public static final String XO_ACCOUNT                   = "XO.ACCOUNT";
    public static final String XO_ACC_CCY                   = "XO.ACC.CCY";
    public static final String XO_ACC_AMT                   = "XO.ACC.AMT";
    public static final String XO_EX_RATE                   = "XO.EX.RATE";
    public static final String XO_ACC_V_DATE                = "XO.ACC.V.DATE";
    public static final String XO_DATE                      = "XO.DATE";
    public static final String XO_POSTED                    = "XO.POSTED";

    /**
     * The superclass constructor runs first, and then the fixed application name is set. That
     * order means whatever name TContract's own constructor chose is followed by this class's
     * name.
     */
    public TDxTransactionHistory() {
        super();
        setApplicationName("DX.TRANSACTION.HISTORY");
    }

    /**
     * The given TContract goes to the superclass constructor, and the application name is set
     * afterwards. If baseContract came from another application, the new object is still given
     * DX.TRANSACTION.HISTORY by the call that follows.
     */
    public TDxTransactionHistory(TContract baseContract) {
        super(baseContract);
        setApplicationName("DX.TRANSACTION.HISTORY");
    }

    /**
     * The applicationName argument only reaches the superclass constructor. The next statement
     * sets DX.TRANSACTION.HISTORY, so the argument does not decide the name this object ends up
     * with, unless TContract acts on it during construction.
     */
    public TDxTransactionHistory(String applicationName) {
        super(applicationName);
        setApplicationName("DX.TRANSACTION.HISTORY");
    }

    /**
     * Setters pass the value first and the key second, and every setter in this class keeps that
     * value-then-key order. The value goes through as a String with no checks here, so null or
     * empty input reaches setProperty unchanged.
     */
    public void setPortCustId(String value) {
        setProperty(value, PORT_CUST_ID);
    }

    /**
     * Getters return the TProperty from getProperty rather than a String, so callers read the text
     * through that object. What comes back for a key that was never set depends entirely on
     * TContract.
     */
    public TProperty getPortCustId() {
        return getProperty(PORT_CUST_ID);
    }

    public void setTransDate(String value) {
        setProperty(value, TRANS_DATE);
    }

    public TProperty getTransDate() {
        return getProperty(TRANS_DATE);
    }

    public void setReversalDate(String value) {
        setProperty(value, REVERSAL_DATE);
    }

    public TProperty getReversalDate() {
        return getProperty(REVERSAL_DATE);
    }

    public void setReversalTime(String value) {
        setProperty(value, REVERSAL_TIME);
    }

    public TProperty getReversalTime() {
        return getProperty(REVERSAL_TIME);
    }

    public void setSourceRef(String value) {
        setProperty(value, SOURCE_REF);
    }

    public TProperty getSourceRef() {
        return getProperty(SOURCE_REF);
    }

    public void setContractCode(String value) {
        setProperty(value, CONTRACT_CODE);
    }

    public TProperty getContractCode() {
        return getProperty(CONTRACT_CODE);
    }

    public void setExchangeCode(String value) {
        setProperty(value, EXCHANGE_CODE);
    }

    public TProperty getExchangeCode() {
        return getProperty(EXCHANGE_CODE);
    }

    /**
     * Dates are handled as plain Strings by these accessors. No parsing or format check happens
     * here, so any date rule is applied, if at all, by TContract or by the caller.
     */
    public void setTradeDate(String value) {
        setProperty(value, TRADE_DATE);
    }

    public TProperty getTradeDate() {
        return getProperty(TRADE_DATE);
    }

    public void setMaturityDate(String value) {
        setProperty(value, MATURITY_DATE);
    }

    public TProperty getMaturityDate() {
        return getProperty(MATURITY_DATE);
    }

    public void setAccount(String value) {
        setProperty(value, ACCOUNT);
    }

    public TProperty getAccount() {
        return getProperty(ACCOUNT);
    }

    /**
     * This is the first indexed accessor. The index goes unchanged to setProperty as the argument
     * after the key, so whether positions start at 0 or 1, and what happens past the current end,
     * is decided by TContract. For example, setEventType(v, 2) and getEventType(2) pass the same
     * key and index, so both address one slot.
     */
    public void setEventType(String value, int index) {
        setProperty(value, EVENT_TYPE, index);
    }

    public TProperty getEventType(int index) {
        return getProperty(EVENT_TYPE, index);
    }

    public void setLastRepPos(String value) {
        setProperty(value, LAST_REP_POS);
    }

    public TProperty getLastRepPos() {
        return getProperty(LAST_REP_POS);
    }

    /**
     * TRANS.NAME, BUY.SELL and CALL.PUT are single-valued and take any String. No value list is
     * checked here.
     */
    public void setTransName(String value) {
        setProperty(value, TRANS_NAME);
    }

    public TProperty getTransName() {
        return getProperty(TRANS_NAME);
    }

    public void setBuySell(String value) {
        setProperty(value, BUY_SELL);
    }

    public TProperty getBuySell() {
        return getProperty(BUY_SELL);
    }

    public void setCallPut(String value) {
        setProperty(value, CALL_PUT);
    }

    public TProperty getCallPut() {
        return getProperty(CALL_PUT);
    }

    /**
     * Lots are stored as text. This class does no numeric parsing or range check, so "10" and a
     * malformed value both reach setProperty exactly as given.
     */
    public void setLots(String value) {
        setProperty(value, LOTS);
    }

    public TProperty getLots() {
        return getProperty(LOTS);
    }

    public void setOriginalLots(String value) {
        setProperty(value, ORIGINAL_LOTS);
    }

    public TProperty getOriginalLots() {
        return getProperty(ORIGINAL_LOTS);
    }

    /**
     * Sets only PRICE. As noted at the key constants, INT.PRICE and PRICE.OUTPUT are not updated
     * by this call.
     */
    public void setPrice(String value) {
        setProperty(value, PRICE);
    }

    public TProperty getPrice() {
        return getProperty(PRICE);
    }

    /**
     * INT.PRICE has its own accessor pair. A reader who needs it to agree with PRICE must rely on
     * whoever wrote both.
     */
    public void setIntPrice(String value) {
        setProperty(value, INT_PRICE);
    }

    public TProperty getIntPrice() {
        return getProperty(INT_PRICE);
    }

    public void setPriceOutput(String value) {
        setProperty(value, PRICE_OUTPUT);
    }

    public TProperty getPriceOutput() {
        return getProperty(PRICE_OUTPUT);
    }

    public void setStrike(String value) {
        setProperty(value, STRIKE);
    }

    public TProperty getStrike() {
        return getProperty(STRIKE);
    }

    public void setIntStrike(String value) {
        setProperty(value, INT_STRIKE);
    }

    public TProperty getIntStrike() {
        return getProperty(INT_STRIKE);
    }

    public void setStrikeOutput(String value) {
        setProperty(value, STRIKE_OUTPUT);
    }

    public TProperty getStrikeOutput() {
        return getProperty(STRIKE_OUTPUT);
    }

    /**
     * TRANS.TIME is a separate single-valued key from TRANS.DATE. Setting one leaves the other as
     * it was.
     */
    public void setTransTime(String value) {
        setProperty(value, TRANS_TIME);
    }

    public TProperty getTransTime() {
        return getProperty(TRANS_TIME);
    }

    public void setSubAssetType(String value) {
        setProperty(value, SUB_ASSET_TYPE);
    }

    public TProperty getSubAssetType() {
        return getProperty(SUB_ASSET_TYPE);
    }

    public void setDecDate(String value) {
        setProperty(value, DEC_DATE);
    }

    public TProperty getDecDate() {
        return getProperty(DEC_DATE);
    }

    public void setPendingDiary(String value) {
        setProperty(value, PENDING_DIARY);
    }

    public TProperty getPendingDiary() {
        return getProperty(PENDING_DIARY);
    }

    /**
     * ENTITLEMENT is indexed, although the keys around it are single-valued. Calling it without an
     * index does not compile, which keeps callers from mixing up the shapes.
     */
    public void setEntitlement(String value, int index) {
        setProperty(value, ENTITLEMENT, index);
    }

    public TProperty getEntitlement(int index) {
        return getProperty(ENTITLEMENT, index);
    }

    public void setPremOffset(String value) {
        setProperty(value, PREM_OFFSET);
    }

    public TProperty getPremOffset() {
        return getProperty(PREM_OFFSET);
    }

    public void setLastRevalLots(String value) {
        setProperty(value, LAST_REVAL_LOTS);
    }

    public TProperty getLastRevalLots() {
        return getProperty(LAST_REVAL_LOTS);
    }

    /**
     * LOTS.SETTLED, LOTS.ACTIONED and the LOTS key are written independently. This class does no
     * arithmetic between them, for example to check that settled lots stay within LOTS.
     */
    public void setLotsSettled(String value) {
        setProperty(value, LOTS_SETTLED);
    }

    public TProperty getLotsSettled() {
        return getProperty(LOTS_SETTLED);
    }

    public void setSettValAccCcy(String value) {
        setProperty(value, SETT_VAL_ACC_CCY);
    }

    public TProperty getSettValAccCcy() {
        return getProperty(SETT_VAL_ACC_CCY);
    }

    public void setSettValRefCcy(String value) {
        setProperty(value, SETT_VAL_REF_CCY);
    }

    public TProperty getSettValRefCcy() {
        return getProperty(SETT_VAL_REF_CCY);
    }

    public void setLotsActioned(String value) {
        setProperty(value, LOTS_ACTIONED);
    }

    public TProperty getLotsActioned() {
        return getProperty(LOTS_ACTIONED);
    }

    public void setResultingTrade(String value) {
        setProperty(value, RESULTING_TRADE);
    }

    public TProperty getResultingTrade() {
        return getProperty(RESULTING_TRADE);
    }

    /**
     * Filling one margin row means calling the three indexed setters with the same index. For
     * example, setInitMarCcy(c, 2), setInitAccount(a, 2) and setInitialMargin(m, 2). Nothing here
     * enforces that the index matches across the three calls.
     */
    public void setInitMarCcy(String value, int index) {
        setProperty(value, INIT_MAR_CCY, index);
    }

    public TProperty getInitMarCcy(int index) {
        return getProperty(INIT_MAR_CCY, index);
    }

    public void setInitAccount(String value, int index) {
        setProperty(value, INIT_ACCOUNT, index);
    }

    public TProperty getInitAccount(int index) {
        return getProperty(INIT_ACCOUNT, index);
    }

    public void setInitialMargin(String value, int index) {
        setProperty(value, INITIAL_MARGIN, index);
    }

    public TProperty getInitialMargin(int index) {
        return getProperty(INITIAL_MARGIN, index);
    }

    /**
     * Unlike the three indexed INIT accessors, this pair takes no index, so the record holds one
     * INIT.MAR.REF.CCY value however many margin rows exist.
     */
    public void setInitMarRefCcy(String value) {
        setProperty(value, INIT_MAR_REF_CCY);
    }

    public TProperty getInitMarRefCcy() {
        return getProperty(INIT_MAR_REF_CCY);
    }

    /**
     * These are the VAR margin accessors. They use the same index pattern as the INIT ones, and
     * their keys are separate, so writing a VAR row leaves the INIT rows untouched.
     */
    public void setVarMarCcy(String value, int index) {
        setProperty(value, VAR_MAR_CCY, index);
    }

    public TProperty getVarMarCcy(int index) {
        return getProperty(VAR_MAR_CCY, index);
    }

    public void setVarAccount(String value, int index) {
        setProperty(value, VAR_ACCOUNT, index);
    }

    public TProperty getVarAccount(int index) {
        return getProperty(VAR_ACCOUNT, index);
    }

    public void setVarMargin(String value, int index) {
        setProperty(value, VAR_MARGIN, index);
    }

    public TProperty getVarMargin(int index) {
        return getProperty(VAR_MARGIN, index);
    }

    public void setVarMarRefCcy(String value) {
        setProperty(value, VAR_MAR_REF_CCY);
    }

    public TProperty getVarMarRefCcy() {
        return getProperty(VAR_MAR_REF_CCY);
    }

    public void setAppStatus(String value) {
        setProperty(value, APP_STATUS);
    }

    public TProperty getAppStatus() {
        return getProperty(APP_STATUS);
    }

    public void setStrategy(String value) {
        setProperty(value, STRATEGY);
    }

    public TProperty getStrategy() {
        return getProperty(STRATEGY);
    }

    public void setCustType(String value) {
        setProperty(value, CUST_TYPE);
    }

    public TProperty getCustType() {
        return getProperty(CUST_TYPE);
    }

    public void setCustStatus(String value) {
        setProperty(value, CUST_STATUS);
    }

    public TProperty getCustStatus() {
        return getProperty(CUST_STATUS);
    }

    /**
     * These accessors address TRASETTNOS by its dotless key string. Use the constant when calling
     * setProperty or getProperty directly.
     */
    public void setTrasettnos(String value, int index) {
        setProperty(value, TRASETTNOS, index);
    }

    public TProperty getTrasettnos(int index) {
        return getProperty(TRASETTNOS, index);
    }

    public void setTrasettlots(String value, int index) {
        setProperty(value, TRASETTLOTS, index);
    }

    public TProperty getTrasettlots(int index) {
        return getProperty(TRASETTLOTS, index);
    }

    /**
     * CO.DATE and CO.PV.DATE are indexed here, while FAR.CO.PV.DATE further down is single-valued.
     * They are distinct keys, and this class does not synchronize them.
     */
    public void setCoDate(String value, int index) {
        setProperty(value, CO_DATE, index);
    }

    public TProperty getCoDate(int index) {
        return getProperty(CO_DATE, index);
    }

    public void setCoPvDate(String value, int index) {
        setProperty(value, CO_PV_DATE, index);
    }

    public TProperty getCoPvDate(int index) {
        return getProperty(CO_PV_DATE, index);
    }

    /**
     * This is a two-level accessor: index and sub are passed on in that order after the key. For
     * example, setCoStmtNos(v, 1, 3) and getCoStmtNos(1, 3) address the same place, while
     * getCoStmtNos(3, 1) is a different address.
     */
    public void setCoStmtNos(String value, int index, int sub) {
        setProperty(value, CO_STMT_NOS, index, sub);
    }

    /**
     * This getter needs both positions. To read every sub value of one entry, a caller loops over
     * sub with index held fixed, and this class offers no count to bound that loop.
     */
    public TProperty getCoStmtNos(int index, int sub) {
        return getProperty(CO_STMT_NOS, index, sub);
    }

    public void setOpenClose(String value) {
        setProperty(value, OPEN_CLOSE);
    }

    public TProperty getOpenClose() {
        return getProperty(OPEN_CLOSE);
    }

    public void setHedgeTrade(String value) {
        setProperty(value, HEDGE_TRADE);
    }

    public TProperty getHedgeTrade() {
        return getProperty(HEDGE_TRADE);
    }

    /**
     * LINK is indexed, so a record can hold several link values. Each one is set and read by its
     * position.
     */
    public void setLink(String value, int index) {
        setProperty(value, LINK, index);
    }

    public TProperty getLink(int index) {
        return getProperty(LINK, index);
    }

    public void setAllowSett(String value) {
        setProperty(value, ALLOW_SETT);
    }

    public TProperty getAllowSett() {
        return getProperty(ALLOW_SETT);
    }

    /**
     * This is the first of the nine indexed COMM-group setters. As with the margin groups, each
     * call writes one key at one index, and related COMM values at that index are set by separate
     * calls.
     */
    public void setCommTyp(String value, int index) {
        setProperty(value, COMM_TYP, index);
    }

    public TProperty getCommTyp(int index) {
        return getProperty(COMM_TYP, index);
    }

    public void setCommCde(String value, int index) {
        setProperty(value, COMM_CDE, index);
    }

    public TProperty getCommCde(int index) {
        return getProperty(COMM_CDE, index);
    }

    public void setCommCcy(String value, int index) {
        setProperty(value, COMM_CCY, index);
    }

    public TProperty getCommCcy(int index) {
        return getProperty(COMM_CCY, index);
    }

    public void setCommAmt(String value, int index) {
        setProperty(value, COMM_AMT, index);
    }

    public TProperty getCommAmt(int index) {
        return getProperty(COMM_AMT, index);
    }

    public void setCommAcc(String value, int index) {
        setProperty(value, COMM_ACC, index);
    }

    public TProperty getCommAcc(int index) {
        return getProperty(COMM_ACC, index);
    }

    /**
     * CACC.CCY and CACC.AMT sit between the COMM keys and use the same single-index shape.
     */
    public void setCaccCcy(String value, int index) {
        setProperty(value, CACC_CCY, index);
    }

    public TProperty getCaccCcy(int index) {
        return getProperty(CACC_CCY, index);
    }

    public void setCommExc(String value, int index) {
        setProperty(value, COMM_EXC, index);
    }

    public TProperty getCommExc(int index) {
        return getProperty(COMM_EXC, index);
    }

    public void setCaccAmt(String value, int index) {
        setProperty(value, CACC_AMT, index);
    }

    public TProperty getCaccAmt(int index) {
        return getProperty(CACC_AMT, index);
    }

    public void setCommTax(String value, int index) {
        setProperty(value, COMM_TAX, index);
    }

    public TProperty getCommTax(int index) {
        return getProperty(COMM_TAX, index);
    }

    /**
     * CHARGE.DATE is single-valued, even though it follows the indexed commission accessors. A
     * record therefore carries one CHARGE.DATE for all of its COMM entries.
     */
    public void setChargeDate(String value) {
        setProperty(value, CHARGE_DATE);
    }

    public TProperty getChargeDate() {
        return getProperty(CHARGE_DATE);
    }

    /**
     * Currency and exchange-rate values are stored as given. No amount is converted using
     * EX.RATE.REF or EX.RATE.ACC inside this class.
     */
    public void setRefCcy(String value) {
        setProperty(value, REF_CCY);
    }

    public TProperty getRefCcy() {
        return getProperty(REF_CCY);
    }

    public void setAccCcy(String value) {
        setProperty(value, ACC_CCY);
    }

    public TProperty getAccCcy() {
        return getProperty(ACC_CCY);
    }

    public void setExRateRef(String value) {
        setProperty(value, EX_RATE_REF);
    }

    public TProperty getExRateRef() {
        return getProperty(EX_RATE_REF);
    }

    public void setExRateAcc(String value) {
        setProperty(value, EX_RATE_ACC);
    }

    public TProperty getExRateAcc() {
        return getProperty(EX_RATE_ACC);
    }

    /**
     * OVE.ADDR, MESS.CTL and DLV.KEY are indexed. A caller must supply a position even when the
     * record holds only one such value.
     */
    public void setOveAddr(String value, int index) {
        setProperty(value, OVE_ADDR, index);
    }

    public TProperty getOveAddr(int index) {
        return getProperty(OVE_ADDR, index);
    }

    public void setMessCtl(String value, int index) {
        setProperty(value, MESS_CTL, index);
    }

    public TProperty getMessCtl(int index) {
        return getProperty(MESS_CTL, index);
    }

    public void setDlvKey(String value, int index) {
        setProperty(value, DLV_KEY, index);
    }

    public TProperty getDlvKey(int index) {
        return getProperty(DLV_KEY, index);
    }

    public void setOrderNo(String value, int index) {
        setProperty(value, ORDER_NO, index);
    }

    public TProperty getOrderNo(int index) {
        return getProperty(ORDER_NO, index);
    }

    public void setCustNarr(String value, int index) {
        setProperty(value, CUST_NARR, index);
    }

    public TProperty getCustNarr(int index) {
        return getProperty(CUST_NARR, index);
    }

    /**
     * CONSTRAINT is single-valued, and the indexed CUST.NARR comes just before it.
     */
    public void setConstraint(String value) {
        setProperty(value, CONSTRAINT);
    }

    public TProperty getConstraint() {
        return getProperty(CONSTRAINT);
    }

    /**
     * COUNTERPARTY takes an index, while setCustomer below takes none. Callers converting between
     * the two must add or drop the index.
     */
    public void setCounterparty(String value, int index) {
        setProperty(value, COUNTERPARTY, index);
    }

    public TProperty getCounterparty(int index) {
        return getProperty(COUNTERPARTY, index);
    }

    public void setCustomer(String value) {
        setProperty(value, CUSTOMER);
    }

    public TProperty getCustomer() {
        return getProperty(CUSTOMER);
    }

    public void setDealerDesk(String value) {
        setProperty(value, DEALER_DESK);
    }

    public TProperty getDealerDesk() {
        return getProperty(DEALER_DESK);
    }

    public void setDeptAcctOfficer(String value) {
        setProperty(value, DEPT_ACCT_OFFICER);
    }

    public TProperty getDeptAcctOfficer() {
        return getProperty(DEPT_ACCT_OFFICER);
    }

    public void setOwnBook(String value) {
        setProperty(value, OWN_BOOK);
    }

    public TProperty getOwnBook() {
        return getProperty(OWN_BOOK);
    }

    public void setProductCat(String value) {
        setProperty(value, PRODUCT_CAT);
    }

    public TProperty getProductCat() {
        return getProperty(PRODUCT_CAT);
    }

    /**
     * RV.UPDATE.ID is a single String key. The class does not check whether it matches any other
     * record.
     */
    public void setRvUpdateId(String value) {
        setProperty(value, RV_UPDATE_ID);
    }

    public TProperty getRvUpdateId() {
        return getProperty(RV_UPDATE_ID);
    }

    /**
     * STATEMENT.NOS takes a single index. The CO.STMT.NOS and TRA.PND.STMT keys take two
     * positions, so statement values are addressed differently depending on the key.
     */
    public void setStatementNos(String value, int index) {
        setProperty(value, STATEMENT_NOS, index);
    }

    public TProperty getStatementNos(int index) {
        return getProperty(STATEMENT_NOS, index);
    }

    public void setChgOffset(String value) {
        setProperty(value, CHG_OFFSET);
    }

    public TProperty getChgOffset() {
        return getProperty(CHG_OFFSET);
    }

    public void setCustRef(String value) {
        setProperty(value, CUST_REF);
    }

    public TProperty getCustRef() {
        return getProperty(CUST_REF);
    }

    /**
     * UOPT.PANDL.CCY, UOPT.ACCOUNT and UOPT.PANDL each take an index, and UOPT.PANDL.REF.CCY takes
     * none, matching the margin group pattern.
     */
    public void setUoptPandlCcy(String value, int index) {
        setProperty(value, UOPT_PANDL_CCY, index);
    }

    public TProperty getUoptPandlCcy(int index) {
        return getProperty(UOPT_PANDL_CCY, index);
    }

    public void setUoptAccount(String value, int index) {
        setProperty(value, UOPT_ACCOUNT, index);
    }

    public TProperty getUoptAccount(int index) {
        return getProperty(UOPT_ACCOUNT, index);
    }

    public void setUoptPandl(String value, int index) {
        setProperty(value, UOPT_PANDL, index);
    }

    public TProperty getUoptPandl(int index) {
        return getProperty(UOPT_PANDL, index);
    }

    public void setUoptPandlRefCcy(String value) {
        setProperty(value, UOPT_PANDL_REF_CCY);
    }

    public TProperty getUoptPandlRefCcy() {
        return getProperty(UOPT_PANDL_REF_CCY);
    }

    /**
     * TRA.PND.SETT and TRA.PND.LOTS are indexed. TRA.PND.STMT below adds a sub position under the
     * same index.
     */
    public void setTraPndSett(String value, int index) {
        setProperty(value, TRA_PND_SETT, index);
    }

    public TProperty getTraPndSett(int index) {
        return getProperty(TRA_PND_SETT, index);
    }

    public void setTraPndLots(String value, int index) {
        setProperty(value, TRA_PND_LOTS, index);
    }

    public TProperty getTraPndLots(int index) {
        return getProperty(TRA_PND_LOTS, index);
    }

    /**
     * This is one of only two two-level fields in this class, the other being CO.STMT.NOS. The
     * order is value, key, index, then sub.
     */
    public void setTraPndStmt(String value, int index, int sub) {
        setProperty(value, TRA_PND_STMT, index, sub);
    }

    public TProperty getTraPndStmt(int index, int sub) {
        return getProperty(TRA_PND_STMT, index, sub);
    }

    /**
     * ACTIVITY.CODE, ACTIVITY.DATE and ACT.EVENT.TYPE are indexed separately. ACT.EVENT.TYPE is a
     * different key from the indexed EVENT.TYPE near the top.
     */
    public void setActivityCode(String value, int index) {
        setProperty(value, ACTIVITY_CODE, index);
    }

    public TProperty getActivityCode(int index) {
        return getProperty(ACTIVITY_CODE, index);
    }

    public void setActivityDate(String value, int index) {
        setProperty(value, ACTIVITY_DATE, index);
    }

    public TProperty getActivityDate(int index) {
        return getProperty(ACTIVITY_DATE, index);
    }

    public void setActEventType(String value, int index) {
        setProperty(value, ACT_EVENT_TYPE, index);
    }

    public TProperty getActEventType(int index) {
        return getProperty(ACT_EVENT_TYPE, index);
    }

    /**
     * MESSAGE, MESSAGE.MAP, MESSAGE.DATE and MESSAGE.REF are four indexed keys. Their entries are
     * written one call at a time.
     */
    public void setMessage(String value, int index) {
        setProperty(value, MESSAGE, index);
    }

    public TProperty getMessage(int index) {
        return getProperty(MESSAGE, index);
    }

    public void setMessageMap(String value, int index) {
        setProperty(value, MESSAGE_MAP, index);
    }

    public TProperty getMessageMap(int index) {
        return getProperty(MESSAGE_MAP, index);
    }

    public void setMessageDate(String value, int index) {
        setProperty(value, MESSAGE_DATE, index);
    }

    public TProperty getMessageDate(int index) {
        return getProperty(MESSAGE_DATE, index);
    }

    public void setMessageRef(String value, int index) {
        setProperty(value, MESSAGE_REF, index);
    }

    public TProperty getMessageRef(int index) {
        return getProperty(MESSAGE_REF, index);
    }

    /**
     * REVAL.KEY and PREV.REVAL.KEY are separate single values. Setting a new REVAL.KEY does not
     * move the old one into PREV.REVAL.KEY.
     */
    public void setRevalKey(String value) {
        setProperty(value, REVAL_KEY);
    }

    public TProperty getRevalKey() {
        return getProperty(REVAL_KEY);
    }

    public void setPrevRevalKey(String value) {
        setProperty(value, PREV_REVAL_KEY);
    }

    public TProperty getPrevRevalKey() {
        return getProperty(PREV_REVAL_KEY);
    }

    /**
     * The PREV VM accessors are indexed, and PREV.VM.REF.CCY is single-valued. Nothing here copies
     * the current VAR margin values into these keys.
     */
    public void setPrevVmCcy(String value, int index) {
        setProperty(value, PREV_VM_CCY, index);
    }

    public TProperty getPrevVmCcy(int index) {
        return getProperty(PREV_VM_CCY, index);
    }

    public void setPrevVmAcc(String value, int index) {
        setProperty(value, PREV_VM_ACC, index);
    }

    public TProperty getPrevVmAcc(int index) {
        return getProperty(PREV_VM_ACC, index);
    }

    public void setPrevVm(String value, int index) {
        setProperty(value, PREV_VM, index);
    }

    public TProperty getPrevVm(int index) {
        return getProperty(PREV_VM, index);
    }

    public void setPrevVmRefCcy(String value) {
        setProperty(value, PREV_VM_REF_CCY);
    }

    public TProperty getPrevVmRefCcy() {
        return getProperty(PREV_VM_REF_CCY);
    }

    /**
     * The PREV UNPL group has three indexed keys and one single REF.CCY key. It has the same
     * layout as the PREV VM and PREV IM groups.
     */
    public void setPrevUnplCcy(String value, int index) {
        setProperty(value, PREV_UNPL_CCY, index);
    }

    public TProperty getPrevUnplCcy(int index) {
        return getProperty(PREV_UNPL_CCY, index);
    }

    public void setPrevUnplAcc(String value, int index) {
        setProperty(value, PREV_UNPL_ACC, index);
    }

    public TProperty getPrevUnplAcc(int index) {
        return getProperty(PREV_UNPL_ACC, index);
    }

    public void setPrevUnpl(String value, int index) {
        setProperty(value, PREV_UNPL, index);
    }

    public TProperty getPrevUnpl(int index) {
        return getProperty(PREV_UNPL, index);
    }

    public void setPrevUnplRefCcy(String value) {
        setProperty(value, PREV_UNPL_REF_CCY);
    }

    public TProperty getPrevUnplRefCcy() {
        return getProperty(PREV_UNPL_REF_CCY);
    }

    /**
     * These are the PREV IM accessors. The same index pattern applies, and the keys are
     * independent of the INIT margin keys.
     */
    public void setPrevImCcy(String value, int index) {
        setProperty(value, PREV_IM_CCY, index);
    }

    public TProperty getPrevImCcy(int index) {
        return getProperty(PREV_IM_CCY, index);
    }

    public void setPrevImAcc(String value, int index) {
        setProperty(value, PREV_IM_ACC, index);
    }

    public TProperty getPrevImAcc(int index) {
        return getProperty(PREV_IM_ACC, index);
    }

    public void setPrevIm(String value, int index) {
        setProperty(value, PREV_IM, index);
    }

    public TProperty getPrevIm(int index) {
        return getProperty(PREV_IM, index);
    }

    public void setPrevImRefCcy(String value) {
        setProperty(value, PREV_IM_REF_CCY);
    }

    public TProperty getPrevImRefCcy() {
        return getProperty(PREV_IM_REF_CCY);
    }

    /**
     * LIMIT.REFERENCE and ORIG.LIMIT.AMOUNT are single-valued Strings. No amount parsing happens
     * here.
     */
    public void setLimitReference(String value) {
        setProperty(value, LIMIT_REFERENCE);
    }

    public TProperty getLimitReference() {
        return getProperty(LIMIT_REFERENCE);
    }

    public void setOrigLimitAmount(String value) {
        setProperty(value, ORIG_LIMIT_AMOUNT);
    }

    public TProperty getOrigLimitAmount() {
        return getProperty(ORIG_LIMIT_AMOUNT);
    }

    public void setTradeCcy(String value) {
        setProperty(value, TRADE_CCY);
    }

    public TProperty getTradeCcy() {
        return getProperty(TRADE_CCY);
    }

    /**
     * CONTRACT.SIZE is kept as text, like the lots and price keys. Any product of lots and size is
     * computed outside this class.
     */
    public void setContractSize(String value) {
        setProperty(value, CONTRACT_SIZE);
    }

    public TProperty getContractSize() {
        return getProperty(CONTRACT_SIZE);
    }

    /**
     * PREM.POST.TXN and PREM.POST.AMT are indexed. They are the only indexed accessors among the
     * single-valued keys around them.
     */
    public void setPremPostTxn(String value, int index) {
        setProperty(value, PREM_POST_TXN, index);
    }

    public TProperty getPremPostTxn(int index) {
        return getProperty(PREM_POST_TXN, index);
    }

    public void setPremPostAmt(String value, int index) {
        setProperty(value, PREM_POST_AMT, index);
    }

    public TProperty getPremPostAmt(int index) {
        return getProperty(PREM_POST_AMT, index);
    }

    public void setCurrencyMarket(String value) {
        setProperty(value, CURRENCY_MARKET);
    }

    public TProperty getCurrencyMarket() {
        return getProperty(CURRENCY_MARKET);
    }

    public void setPositionType(String value) {
        setProperty(value, POSITION_TYPE);
    }

    public TProperty getPositionType() {
        return getProperty(POSITION_TYPE);
    }

    public void setPrimaryTxn(String value) {
        setProperty(value, PRIMARY_TXN);
    }

    public TProperty getPrimaryTxn() {
        return getProperty(PRIMARY_TXN);
    }

    public void setSourceId(String value) {
        setProperty(value, SOURCE_ID);
    }

    public TProperty getSourceId() {
        return getProperty(SOURCE_ID);
    }

    public void setOnlTxnLink(String value) {
        setProperty(value, ONL_TXN_LINK);
    }

    public TProperty getOnlTxnLink() {
        return getProperty(ONL_TXN_LINK);
    }

    /**
     * EST.IM.CCY, EST.IM and EST.IM.ACCT are indexed. They are separate keys from the INIT and
     * PREV IM ones.
     */
    public void setEstImCcy(String value, int index) {
        setProperty(value, EST_IM_CCY, index);
    }

    public TProperty getEstImCcy(int index) {
        return getProperty(EST_IM_CCY, index);
    }

    public void setEstIm(String value, int index) {
        setProperty(value, EST_IM, index);
    }

    public TProperty getEstIm(int index) {
        return getProperty(EST_IM, index);
    }

    public void setEstImAcct(String value, int index) {
        setProperty(value, EST_IM_ACCT, index);
    }

    public TProperty getEstImAcct(int index) {
        return getProperty(EST_IM_ACCT, index);
    }

    /**
     * SC.BLOCK.ID and SC.BLOCKAMT are indexed. Their key strings differ in dot placement, as noted
     * at the constants.
     */
    public void setScBlockId(String value, int index) {
        setProperty(value, SC_BLOCK_ID, index);
    }

    public TProperty getScBlockId(int index) {
        return getProperty(SC_BLOCK_ID, index);
    }

    public void setScBlockamt(String value, int index) {
        setProperty(value, SC_BLOCKAMT, index);
    }

    public TProperty getScBlockamt(int index) {
        return getProperty(SC_BLOCKAMT, index);
    }

    /**
     * PRI.PREM.EXC takes an index, so several values can be held, each at its own position.
     */
    public void setPriPremExc(String value, int index) {
        setProperty(value, PRI_PREM_EXC, index);
    }

    public TProperty getPriPremExc(int index) {
        return getProperty(PRI_PREM_EXC, index);
    }

    public void setBaseLots(String value) {
        setProperty(value, BASE_LOTS);
    }

    public TProperty getBaseLots() {
        return getProperty(BASE_LOTS);
    }

    /**
     * ORIGINAL.PRICE is independent of PRICE. Writing one leaves the other unchanged.
     */
    public void setOriginalPrice(String value) {
        setProperty(value, ORIGINAL_PRICE);
    }

    public TProperty getOriginalPrice() {
        return getProperty(ORIGINAL_PRICE);
    }

    public void setFarCoPvDate(String value) {
        setProperty(value, FAR_CO_PV_DATE);
    }

    public TProperty getFarCoPvDate() {
        return getProperty(FAR_CO_PV_DATE);
    }

    public void setPremValDate(String value) {
        setProperty(value, PREM_VAL_DATE);
    }

    public TProperty getPremValDate() {
        return getProperty(PREM_VAL_DATE);
    }

    /**
     * LOCAL.REF is indexed. Each position is set and read separately through the index passed on
     * here.
     */
    public void setLocalRef(String value, int index) {
        setProperty(value, LOCAL_REF, index);
    }

    public TProperty getLocalRef(int index) {
        return getProperty(LOCAL_REF, index);
    }

    public void setNetCost(String value) {
        setProperty(value, NET_COST);
    }

    public TProperty getNetCost() {
        return getProperty(NET_COST);
    }

    public void setOptionType(String value) {
        setProperty(value, OPTION_TYPE);
    }

    public TProperty getOptionType() {
        return getProperty(OPTION_TYPE);
    }

    /**
     * These are the four indexed USR.FLD accessors. They take the same index argument, but nothing
     * here binds a name at one index to its value at that index.
     */
    public void setUsrFldName(String value, int index) {
        setProperty(value, USR_FLD_NAME, index);
    }

    public TProperty getUsrFldName(int index) {
        return getProperty(USR_FLD_NAME, index);
    }

    public void setUsrFldVal(String value, int index) {
        setProperty(value, USR_FLD_VAL, index);
    }

    public TProperty getUsrFldVal(int index) {
        return getProperty(USR_FLD_VAL, index);
    }

    public void setUsrFldText(String value, int index) {
        setProperty(value, USR_FLD_TEXT, index);
    }

    public TProperty getUsrFldText(int index) {
        return getProperty(USR_FLD_TEXT, index);
    }

    public void setUsrFldPrice(String value, int index) {
        setProperty(value, USR_FLD_PRICE, index);
    }

    public TProperty getUsrFldPrice(int index) {
        return getProperty(USR_FLD_PRICE, index);
    }

    /**
     * DAYS.PER.YEAR is stored as a String. No numeric use is made of it in this class.
     */
    public void setDaysPerYear(String value) {
        setProperty(value, DAYS_PER_YEAR);
    }

    public TProperty getDaysPerYear() {
        return getProperty(DAYS_PER_YEAR);
    }

    public void setSpreadRate(String value) {
        setProperty(value, SPREAD_RATE);
    }

    public TProperty getSpreadRate() {
        return getProperty(SPREAD_RATE);
    }

    public void setSwapReference(String value) {
        setProperty(value, SWAP_REFERENCE);
    }

    public TProperty getSwapReference() {
        return getProperty(SWAP_REFERENCE);
    }

    public void setCapFloor(String value) {
        setProperty(value, CAP_FLOOR);
    }

    public TProperty getCapFloor() {
        return getProperty(CAP_FLOOR);
    }

    public void setHedgePlCateg(String value) {
        setProperty(value, HEDGE_PL_CATEG);
    }

    public TProperty getHedgePlCateg() {
        return getProperty(HEDGE_PL_CATEG);
    }

    /**
     * BUY.FLOATING.RATE and SELL.FLOATING.RATE are separate single-valued keys, alongside
     * SPREAD.RATE. No rate is calculated here.
     */
    public void setBuyFloatingRate(String value) {
        setProperty(value, BUY_FLOATING_RATE);
    }

    public TProperty getBuyFloatingRate() {
        return getProperty(BUY_FLOATING_RATE);
    }

    public void setSellFloatingRate(String value) {
        setProperty(value, SELL_FLOATING_RATE);
    }

    public TProperty getSellFloatingRate() {
        return getProperty(SELL_FLOATING_RATE);
    }

    public void setMasterAgreement(String value) {
        setProperty(value, MASTER_AGREEMENT);
    }

    public TProperty getMasterAgreement() {
        return getProperty(MASTER_AGREEMENT);
    }

    /**
     * PERIOD.FREQUENCY holds one value for the record, while the period date accessors below take
     * an index per period.
     */
    public void setPeriodFrequency(String value) {
        setProperty(value, PERIOD_FREQUENCY);
    }

    public TProperty getPeriodFrequency() {
        return getProperty(PERIOD_FREQUENCY);
    }

    /**
     * PERIOD.START, PERIOD.END.DATE, PERIOD.FIX.DATE and PERIOD.PAY.DATE are indexed
     * independently. Describing one period at index 2 takes four calls with index 2, and the class
     * does not check date order.
     */
    public void setPeriodStart(String value, int index) {
        setProperty(value, PERIOD_START, index);
    }

    public TProperty getPeriodStart(int index) {
        return getProperty(PERIOD_START, index);
    }

    public void setPeriodEndDate(String value, int index) {
        setProperty(value, PERIOD_END_DATE, index);
    }

    public TProperty getPeriodEndDate(int index) {
        return getProperty(PERIOD_END_DATE, index);
    }

    public void setPeriodFixDate(String value, int index) {
        setProperty(value, PERIOD_FIX_DATE, index);
    }

    public TProperty getPeriodFixDate(int index) {
        return getProperty(PERIOD_FIX_DATE, index);
    }

    public void setPeriodPayDate(String value, int index) {
        setProperty(value, PERIOD_PAY_DATE, index);
    }

    public TProperty getPeriodPayDate(int index) {
        return getProperty(PERIOD_PAY_DATE, index);
    }

    /**
     * PREM.PYMT.FREQ is single-valued. PREM.PYMT.DATE and PREM.PYMT.AMT below are indexed, so each
     * date and amount pair shares a position only if the caller uses the same one.
     */
    public void setPremPymtFreq(String value) {
        setProperty(value, PREM_PYMT_FREQ);
    }

    public TProperty getPremPymtFreq() {
        return getProperty(PREM_PYMT_FREQ);
    }

    public void setPremPymtDate(String value, int index) {
        setProperty(value, PREM_PYMT_DATE, index);
    }

    public TProperty getPremPymtDate(int index) {
        return getProperty(PREM_PYMT_DATE, index);
    }

    public void setPremPymtAmt(String value, int index) {
        setProperty(value, PREM_PYMT_AMT, index);
    }

    public TProperty getPremPymtAmt(int index) {
        return getProperty(PREM_PYMT_AMT, index);
    }

    /**
     * LOTS.TRANSFER and the DEST keys are single-valued. Nothing here checks them against LOTS.
     */
    public void setLotsTransfer(String value) {
        setProperty(value, LOTS_TRANSFER);
    }

    public TProperty getLotsTransfer() {
        return getProperty(LOTS_TRANSFER);
    }

    public void setDestCust(String value) {
        setProperty(value, DEST_CUST);
    }

    public TProperty getDestCust() {
        return getProperty(DEST_CUST);
    }

    public void setDestPortfolio(String value) {
        setProperty(value, DEST_PORTFOLIO);
    }

    public TProperty getDestPortfolio() {
        return getProperty(DEST_PORTFOLIO);
    }

    public void setDestCustPort(String value) {
        setProperty(value, DEST_CUST_PORT);
    }

    public TProperty getDestCustPort() {
        return getProperty(DEST_CUST_PORT);
    }

    /**
     * CUST.CPARTY and the three CUST.BNK keys are single-valued Strings, stored as given.
     */
    public void setCustCparty(String value) {
        setProperty(value, CUST_CPARTY);
    }

    public TProperty getCustCparty() {
        return getProperty(CUST_CPARTY);
    }

    public void setCustBnkNme(String value) {
        setProperty(value, CUST_BNK_NME);
    }

    public TProperty getCustBnkNme() {
        return getProperty(CUST_BNK_NME);
    }

    public void setCustBnkAdd(String value) {
        setProperty(value, CUST_BNK_ADD);
    }

    public TProperty getCustBnkAdd() {
        return getProperty(CUST_BNK_ADD);
    }

    public void setCustBnkSortCde(String value) {
        setProperty(value, CUST_BNK_SORT_CDE);
    }

    public TProperty getCustBnkSortCde() {
        return getProperty(CUST_BNK_SORT_CDE);
    }

    /**
     * PRICE.TRADED is another separate price key. This class does not relate it to PRICE,
     * ORIGINAL.PRICE or FILLED.PRICE.
     */
    public void setPriceTraded(String value) {
        setProperty(value, PRICE_TRADED);
    }

    public TProperty getPriceTraded() {
        return getProperty(PRICE_TRADED);
    }

    public void setFee(String value) {
        setProperty(value, FEE);
    }

    public TProperty getFee() {
        return getProperty(FEE);
    }

    public void setAdvice(String value) {
        setProperty(value, ADVICE);
    }

    public TProperty getAdvice() {
        return getProperty(ADVICE);
    }

    /**
     * EXOTIC.EVENT and CREATE.TRADES are single-valued. Any action they might trigger is outside
     * this class, which only stores and returns them.
     */
    public void setExoticEvent(String value) {
        setProperty(value, EXOTIC_EVENT);
    }

    public TProperty getExoticEvent() {
        return getProperty(EXOTIC_EVENT);
    }

    public void setCreateTrades(String value) {
        setProperty(value, CREATE_TRADES);
    }

    public TProperty getCreateTrades() {
        return getProperty(CREATE_TRADES);
    }

    /**
     * FILLED.LOTS, FILLED.PRICE and FILLED.IPRICE are indexed. A fill at position n needs three
     * calls using n, and no total of filled lots is kept here.
     */
    public void setFilledLots(String value, int index) {
        setProperty(value, FILLED_LOTS, index);
    }

    public TProperty getFilledLots(int index) {
        return getProperty(FILLED_LOTS, index);
    }

    public void setFilledPrice(String value, int index) {
        setProperty(value, FILLED_PRICE, index);
    }

    public TProperty getFilledPrice(int index) {
        return getProperty(FILLED_PRICE, index);
    }

    public void setFilledIprice(String value, int index) {
        setProperty(value, FILLED_IPRICE, index);
    }

    public TProperty getFilledIprice(int index) {
        return getProperty(FILLED_IPRICE, index);
    }

    /**
     * This is the first of the nine indexed XO accessors. Each one writes its key at the given
     * index, with value first, as in every other setter.
     */
    public void setXoAmt(String value, int index) {
        setProperty(value, XO_AMT, index);
    }

    public TProperty getXoAmt(int index) {
        return getProperty(XO_AMT, index);
    }

    public void setXoCcy(String value, int index) {
        setProperty(value, XO_CCY, index);
    }

    public TProperty getXoCcy(int index) {
        return getProperty(XO_CCY, index);
    }

    public void setXoAccount(String value, int index) {
        setProperty(value, XO_ACCOUNT, index);
    }

    public TProperty getXoAccount(int index) {
        return getProperty(XO_ACCOUNT, index);
    }

    public void setXoAccCcy(String value, int index) {
        setProperty(value, XO_ACC_CCY, index);
    }

    public TProperty getXoAccCcy(int index) {
        return getProperty(XO_ACC_CCY, index);
    }

    public void setXoAccAmt(String value, int index) {
        setProperty(value, XO_ACC_AMT, index);
    }

    public TProperty getXoAccAmt(int index) {
        return getProperty(XO_ACC_AMT, index);
    }

    /**
     * XO.EX.RATE is stored per index. Nothing here multiplies XO.AMT by it to produce XO.ACC.AMT,
     * so both amounts must be set by the caller.
     */
    public void setXoExRate(String value, int index) {
        setProperty(value, XO_EX_RATE, index);
    }

    public TProperty getXoExRate(int index) {
        return getProperty(XO_EX_RATE, index);
    }

    public void setXoAccVDate(String value, int index) {
        setProperty(value, XO_ACC_V_DATE, index);
    }

    public TProperty getXoAccVDate(int index) {
        return getProperty(XO_ACC_V_DATE, index);
    }

    public void setXoDate(String value, int index) {
        setProperty(value, XO_DATE, index);
    }

    public TProperty getXoDate(int index) {
        return getProperty(XO_DATE, index);
    }

    /**
     * XO.POSTED is the last indexed key. Like the rest, it accepts any String and passes it on to
     * setProperty unchecked.
     */
    public void setXoPosted(String value, int index) {
        setProperty(value, XO_POSTED, index);
    }

    /**
     * This is the last getter. It returns the TProperty for XO.POSTED at the given index, and
     * TContract decides the result for an index that was never written.
     */
    public TProperty getXoPosted(int index) {
        return getProperty(XO_POSTED, index);
    }

}
