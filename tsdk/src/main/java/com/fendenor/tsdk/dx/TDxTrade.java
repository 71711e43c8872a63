package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * A DX.TRADE record seen as a TContract. Each accessor reads or writes one field, named by one of
 * the key strings below, and does nothing else. Setters take a String and getters return a
 * TProperty. No parsing, conversion or defaulting happens in this class, so numbers, dates, times
 * and rates are all carried as text.
 */
public class TDxTrade extends TContract {

    /**
     * The string value of each constant is the field name as the accessors send it to setProperty
     * and getProperty. Changing a string changes which field every accessor using that constant
     * reaches. These are public static final String values, so Java inlines them into any class
     * that reads them; callers compiled against an old value keep it until they are recompiled.
     */
    public static final String CONTRACT_CODE = "CONTRACT.CODE";
    public static final String EXCHANGE_CODE = "EXCHANGE.CODE";
    public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
    public static final String TRADE_STATUS = "TRADE.STATUS";
    public static final String TRADE_DATE = "TRADE.DATE";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String INP_MAT_DATE = "INP.MAT.DATE";
    public static final String TRADE_TYPE = "TRADE.TYPE";
    public static final String DEC_DATE = "DEC.DATE";
    public static final String CONTRACT_CCY = "CONTRACT.CCY";
    public static final String TRADE_CCY = "TRADE.CCY";
    public static final String TRANSFER_TYPE = "TRANSFER.TYPE";
    public static final String EXECUTING_BROKER = "EXECUTING.BROKER";
    public static final String OPTION_TYPE = "OPTION.TYPE";
    public static final String OPTION_STYLE = "OPTION.STYLE";
    public static final String STRIKE_PRICE = "STRIKE.PRICE";
    public static final String INT_STRIKE_PRICE = "INT.STRIKE.PRICE";
    public static final String PREMIUM_DUE = "PREMIUM.DUE";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String POSITION_TYPE = "POSITION.TYPE";
    public static final String CONTRACT_TIME = "CONTRACT.TIME";
    public static final String DEALER_DESK = "DEALER.DESK";
    public static final String DEPT_ACCT_OFFICER = "DEPT.ACCT.OFFICER";
    public static final String NARRATIVE = "NARRATIVE";
    public static final String EXTERNAL_REF = "EXTERNAL.REF";
    public static final String DLV_CCY = "DLV.CCY";
    public static final String VALUATION_PRICE = "VALUATION.PRICE";
    public static final String PRI_PRICE = "PRI.PRICE";
    public static final String PRI_INT_PRICE = "PRI.INT.PRICE";
    public static final String PRI_TRADE_COST = "PRI.TRADE.COST";
    /**
     * PRI.BUY.SELL and the PRI fields above it are reached with no index. From PRI.CUST.NO on,
     * every PRI accessor takes a propertyIndex, and some also take a subIndex.
     */
    public static final String PRI_BUY_SELL = "PRI.BUY.SELL";
    /**
     * From this field down to PRI.BK2BK.IN, the accessors take propertyIndex, which the accessor
     * docs map to <MV>. A caller that writes several of these fields for one entry must pass the
     * same propertyIndex to each one. Nothing in this class keeps them aligned.
     */
    public static final String PRI_CUST_NO = "PRI.CUST.NO";
    public static final String PRI_SEC_ACC = "PRI.SEC.ACC";
    public static final String PRI_CUST_TYPE = "PRI.CUST.TYPE";
    public static final String PRI_CUST_STATUS = "PRI.CUST.STATUS";
    public static final String PRI_ACCOUNT = "PRI.ACCOUNT";
    public static final String PRI_LOTS = "PRI.LOTS";
    public static final String PRI_ORIG_LOTS = "PRI.ORIG.LOTS";
    /**
     * PRI.SETTNOS and PRI.SETTLOTS are reached by two indices, (propertyIndex, subIndex), unlike
     * their neighbours, which take one.
     */
    public static final String PRI_SETTNOS = "PRI.SETTNOS";
    public static final String PRI_SETTLOTS = "PRI.SETTLOTS";
    public static final String PRI_OPEN_CLOSE = "PRI.OPEN.CLOSE";
    public static final String PRI_HEDGE_TRADE = "PRI.HEDGE.TRADE";
    public static final String PRI_LINK = "PRI.LINK";
    public static final String PRI_ALLOW_SETT = "PRI.ALLOW.SETT";
    public static final String PRI_STRATEGY = "PRI.STRATEGY";
    public static final String PRI_AUTO_MANUAL = "PRI.AUTO.MANUAL";
    /**
     * PRI.COMM.TYP through PRI.COMM.TAX all take (propertyIndex, subIndex). PRI.CHARGE.DATE, which
     * comes right after them, takes only propertyIndex.
     */
    public static final String PRI_COMM_TYP = "PRI.COMM.TYP";
    public static final String PRI_COMM_CDE = "PRI.COMM.CDE";
    public static final String PRI_COMM_CCY = "PRI.COMM.CCY";
    public static final String PRI_COMM_AMT = "PRI.COMM.AMT";
    public static final String PRI_COMM_ACC = "PRI.COMM.ACC";
    public static final String PRI_CACC_CCY = "PRI.CACC.CCY";
    public static final String PRI_COMM_EXC = "PRI.COMM.EXC";
    public static final String PRI_CACC_AMT = "PRI.CACC.AMT";
    public static final String PRI_COMM_TAX = "PRI.COMM.TAX";
    public static final String PRI_CHARGE_DATE = "PRI.CHARGE.DATE";
    public static final String PRI_REF_CCY = "PRI.REF.CCY";
    public static final String PRI_ACC_CCY = "PRI.ACC.CCY";
    public static final String PRI_EX_RATE_REF = "PRI.EX.RATE.REF";
    public static final String PRI_EX_RATE_ACC = "PRI.EX.RATE.ACC";
    public static final String PRI_DLV_AMT = "PRI.DLV.AMT";
    public static final String PRI_NET_COST = "PRI.NET.COST";
    public static final String PRI_PREM_EXC = "PRI.PREM.EXC";
    public static final String PRI_DLV_KEY = "PRI.DLV.KEY";
    public static final String PRI_TRANS_KEY = "PRI.TRANS.KEY";
    public static final String PRI_ORDER_NO = "PRI.ORDER.NO";
    public static final String PRI_NARR = "PRI.NARR";
    public static final String PRI_CONSTRAINT = "PRI.CONSTRAINT";
    public static final String PRI_CHG_OFFSET = "PRI.CHG.OFFSET";
    public static final String PRI_CUST_REF = "PRI.CUST.REF";
    public static final String PRI_PND_SETT = "PRI.PND.SETT";
    public static final String PRI_PND_LOTS = "PRI.PND.LOTS";
    public static final String PRI_LIMIT_REF = "PRI.LIMIT.REF";
    public static final String PRI_PREM_TXN = "PRI.PREM.TXN";
    public static final String PRI_PREM_PST = "PRI.PREM.PST";
    public static final String PRI_IM_AMT = "PRI.IM.AMT";
    public static final String PRI_IM_ACC = "PRI.IM.ACC";
    public static final String PRI_RT_COMPANY = "PRI.RT.COMPANY";
    public static final String PRI_RT_PORT_ID = "PRI.RT.PORT.ID";
    public static final String PRI_RT_WHEN = "PRI.RT.WHEN";
    public static final String PRI_RT_LINK = "PRI.RT.LINK";
    public static final String PRI_ENTITLE = "PRI.ENTITLE";
    public static final String PRI_OVE_ADDR = "PRI.OVE.ADDR";
    public static final String PRI_MESS_CTL = "PRI.MESS.CTL";
    public static final String PRI_PREM_OFFSET = "PRI.PREM.OFFSET";
    public static final String PRI_BEN_NO = "PRI.BEN.NO";
    public static final String PRI_BEN_ADD = "PRI.BEN.ADD";
    public static final String PRI_CPY_NO = "PRI.CPY.NO";
    public static final String PRI_CPY_ADD = "PRI.CPY.ADD";
    public static final String PRI_CPY_BNK_ACC = "PRI.CPY.BNK.ACC";
    public static final String PRI_INTR_BK_NO = "PRI.INTR.BK.NO";
    public static final String PRI_INTR_ADD = "PRI.INTR.ADD";
    public static final String PRI_CONF_NAR = "PRI.CONF.NAR";
    public static final String PRI_PYMT_NAR = "PRI.PYMT.NAR";
    public static final String PRI_RCAD_NAR = "PRI.RCAD.NAR";
    public static final String PRI_BK2BK_IN = "PRI.BK2BK.IN";
    /**
     * The SEC fields reuse the PRI suffixes, but the indexing differs. Most SEC accessors take no
     * index at all. Those that take one take a single multiValueIndex, and none take two. Code
     * written against a PRI accessor cannot be switched to its SEC twin by changing only the
     * prefix.
     */
    public static final String SEC_CUST_NO = "SEC.CUST.NO";
    public static final String SEC_SEC_ACC = "SEC.SEC.ACC";
    public static final String SEC_CUST_TYPE = "SEC.CUST.TYPE";
    public static final String SEC_CUST_STATUS = "SEC.CUST.STATUS";
    public static final String SEC_ACCOUNT = "SEC.ACCOUNT";
    public static final String SEC_BUY_SELL = "SEC.BUY.SELL";
    public static final String SEC_LOTS = "SEC.LOTS";
    public static final String SEC_ORIG_LOTS = "SEC.ORIG.LOTS";
    public static final String SEC_SETTNOS = "SEC.SETTNOS";
    public static final String SEC_SETTLOTS = "SEC.SETTLOTS";
    public static final String SEC_PRICE = "SEC.PRICE";
    public static final String SEC_INT_PRICE = "SEC.INT.PRICE";
    public static final String SEC_TRADE_COST = "SEC.TRADE.COST";
    public static final String SEC_OPEN_CLOSE = "SEC.OPEN.CLOSE";
    public static final String SEC_HEDGE_TRADE = "SEC.HEDGE.TRADE";
    public static final String SEC_LINK = "SEC.LINK";
    public static final String SEC_ALLOW_SETT = "SEC.ALLOW.SETT";
    public static final String SEC_STRATEGY = "SEC.STRATEGY";
    public static final String SEC_AUTO_MANUAL = "SEC.AUTO.MANUAL";
    public static final String SEC_COMM_TYP = "SEC.COMM.TYP";
    public static final String SEC_COMM_CDE = "SEC.COMM.CDE";
    public static final String SEC_COMM_CCY = "SEC.COMM.CCY";
    public static final String SEC_COMM_AMT = "SEC.COMM.AMT";
    public static final String SEC_COMM_ACC = "SEC.COMM.ACC";
    public static final String SEC_CACC_CCY = "SEC.CACC.CCY";
    public static final String SEC_COMM_EXC = "SEC.COMM.EXC";
    public static final String SEC_CACC_AMT = "SEC.CACC.AMT";
    public static final String SEC_COMM_TAX = "SEC.COMM.TAX";
    public static final String SEC_CHARGE_DATE = "SEC.CHARGE.DATE";
    public static final String SEC_REF_CCY = "SEC.REF.CCY";
    public static final String SEC_ACC_CCY = "SEC.ACC.CCY";
    public static final String SEC_EX_RATE_REF = "SEC.EX.RATE.REF";
    public static final String SEC_EX_RATE_ACC = "SEC.EX.RATE.ACC";
    public static final String SEC_ORDER_NO = "SEC.ORDER.NO";
    public static final String SEC_NARR = "SEC.NARR";
    public static final String SEC_CONSTRAINT = "SEC.CONSTRAINT";
    public static final String SEC_DLV_AMT = "SEC.DLV.AMT";
    public static final String SEC_NET_COST = "SEC.NET.COST";
    public static final String SEC_DLV_KEY = "SEC.DLV.KEY";
    public static final String SEC_TRANS_KEY = "SEC.TRANS.KEY";
    public static final String SEC_CHG_OFFSET = "SEC.CHG.OFFSET";
    public static final String SEC_CUST_REF = "SEC.CUST.REF";
    public static final String SEC_PND_SETT = "SEC.PND.SETT";
    public static final String SEC_PND_LOTS = "SEC.PND.LOTS";
    public static final String SEC_LIMIT_REF = "SEC.LIMIT.REF";
    public static final String SEC_PREM_TXN = "SEC.PREM.TXN";
    public static final String SEC_PREM_PST = "SEC.PREM.PST";
    public static final String SEC_IM_AMT = "SEC.IM.AMT";
    public static final String SEC_IM_ACC = "SEC.IM.ACC";
    public static final String SEC_RT_COMPANY = "SEC.RT.COMPANY";
    public static final String SEC_RT_PORT_ID = "SEC.RT.PORT.ID";
    public static final String SEC_RT_WHEN = "SEC.RT.WHEN";
    public static final String SEC_RT_LINK = "SEC.RT.LINK";
    public static final String SEC_ENTITLE = "SEC.ENTITLE";
    public static final String SEC_OVE_ADDR = "SEC.OVE.ADDR";
    public static final String SEC_MESS_CTL = "SEC.MESS.CTL";
    public static final String SEC_PREM_OFFSET = "SEC.PREM.OFFSET";
    public static final String SEC_BEN_NO = "SEC.BEN.NO";
    public static final String SEC_BEN_ADD = "SEC.BEN.ADD";
    public static final String SEC_CPY_NO = "SEC.CPY.NO";
    public static final String SEC_CPY_ADD = "SEC.CPY.ADD";
    public static final String SEC_CPY_BNK_ACC = "SEC.CPY.BNK.ACC";
    public static final String SEC_INTR_BK_NO = "SEC.INTR.BK.NO";
    public static final String SEC_INTR_ADD = "SEC.INTR.ADD";
    public static final String SEC_CONF_NAR = "SEC.CONF.NAR";
    public static final String SEC_PYMT_NAR = "SEC.PYMT.NAR";
    public static final String SEC_RCAD_NAR = "SEC.RCAD.NAR";
    public static final String SEC_BK2BK_IN = "SEC.BK2BK.IN";
    /**
     * From TICK.SIZE to the end, the fields belong to neither the PRI group nor the SEC group.
     * Whether an accessor is indexed is decided one field at a time below.
     */
    public static final String TICK_SIZE = "TICK.SIZE";
    public static final String TICK_VALUE = "TICK.VALUE";
    public static final String CONTRACT_SIZE = "CONTRACT.SIZE";
    public static final String ALT_IND_NAME = "ALT.IND.NAME";
    public static final String ALT_IND_ID = "ALT.IND.ID";
    /**
     * AI.RESERVED2 is declared before AI.RESERVED1. Declaration order carries no meaning, because
     * every accessor names its constant directly.
     */
    public static final String AI_RESERVED2 = "AI.RESERVED2";
    public static final String AI_RESERVED1 = "AI.RESERVED1";
    public static final String ORDER_DATE = "ORDER.DATE";
    public static final String ORDER_TIME = "ORDER.TIME";
    public static final String BROKER_DATE = "BROKER.DATE";
    public static final String BROKER_TIME = "BROKER.TIME";
    public static final String ORDER_STATUS = "ORDER.STATUS";
    public static final String ORDER_LOTS = "ORDER.LOTS";
    public static final String LOTS_FILLED = "LOTS.FILLED";
    public static final String LOTS_OPEN = "LOTS.OPEN";
    public static final String UNDERLYING = "UNDERLYING";
    public static final String EXOTIC_TYPE = "EXOTIC.TYPE";
    public static final String BARRIER = "BARRIER";
    public static final String GEARING = "GEARING";
    public static final String REBATE = "REBATE";
    public static final String EXOTIC_EVENT = "EXOTIC.EVENT";
    /**
     * The USR.FLD.* and USR.RSVD.* accessors each take a multiValueIndex. Nothing in this class
     * ties index n of one of these fields to index n of another; any pairing is the caller's to
     * keep.
     */
    public static final String USR_FLD_NAME = "USR.FLD.NAME";
    public static final String USR_FLD_VAL = "USR.FLD.VAL";
    public static final String USR_FLD_TEXT = "USR.FLD.TEXT";
    public static final String USR_FLD_PRICE = "USR.FLD.PRICE";
    public static final String USR_RSVD_X3 = "USR.RSVD.X3";
    public static final String USR_RSVD_X4 = "USR.RSVD.X4";
    public static final String USR_RSVD_X5 = "USR.RSVD.X5";
    public static final String LIMIT_TYPE = "LIMIT.TYPE";
    public static final String LIMIT_PRICE = "LIMIT.PRICE";
    public static final String LIMIT_DATE = "LIMIT.DATE";
    public static final String ORDER_TYPE = "ORDER.TYPE";
    public static final String FX_PIP_TYPE = "FX.PIP.TYPE";
    public static final String FX_PIPS = "FX.PIPS";
    public static final String FX_PREM_AMT = "FX.PREM.AMT";
    public static final String ORDER_ADVICE = "ORDER.ADVICE";
    public static final String PARENT_REF = "PARENT.REF";
    public static final String CHILD_REF = "CHILD.REF";
    public static final String PENDING_DIARY = "PENDING.DIARY";
    public static final String SEND_MSG = "SEND.MSG";
    public static final String IND_PRICE = "IND.PRICE";
    public static final String ORIG_PRICE = "ORIG.PRICE";
    public static final String DAYS_PER_YEAR = "DAYS.PER.YEAR";
    public static final String SPREAD_RATE = "SPREAD.RATE";
    public static final String SWAP_REFERENCE = "SWAP.REFERENCE";
    public static final String CAP_FLOOR = "CAP.FLOOR";
    public static final String HEDGE_PL_CATEG = "HEDGE.PL.CATEG";
    public static final String BUY_FLOATING_RATE = "BUY.FLOATING.RATE";
    public static final String SELL_FLOATING_RATE = "SELL.FLOATING.RATE";
    public static final String MASTER_AGREEMENT = "MASTER.AGREEMENT";
    public static final String PERIOD_FREQUENCY = "PERIOD.FREQUENCY";
    public static final String PERIOD_START = "PERIOD.START";
    public static final String PERIOD_END_DATE = "PERIOD.END.DATE";
    public static final String PERIOD_FIX_DATE = "PERIOD.FIX.DATE";
    public static final String PERIOD_PAY_DATE = "PERIOD.PAY.DATE";
    public static final String PREM_PYMT_FREQ = "PREM.PYMT.FREQ";
    public static final String PREM_PYMT_DATE = "PREM.PYMT.DATE";
    public static final String PREM_PYMT_AMT = "PREM.PYMT.AMT";
    public static final String LOTS_TRANSFER = "LOTS.TRANSFER";
    public static final String DEST_CUST = "DEST.CUST";
    public static final String DEST_PORTFOLIO = "DEST.PORTFOLIO";
    public static final String DEST_CUST_PORT = "DEST.CUST.PORT";
    public static final String CUST_CPARTY = "CUST.CPARTY";
    public static final String CUST_BNK_NME = "CUST.BNK.NME";
    public static final String CUST_BNK_ADD = "CUST.BNK.ADD";
    public static final String CUST_BNK_SORT_CDE = "CUST.BNK.SORT.CDE";
    public static final String PRICE_TRADED = "PRICE.TRADED";
    public static final String FEE = "FEE";
    public static final String ADVICE = "ADVICE";
    public static final String CREATE_TRADES = "CREATE.TRADES";
    public static final String FILLED_LOTS = "FILLED.LOTS";
    public static final String FILLED_PRICE = "FILLED.PRICE";
    public static final String FILLED_IPRICE = "FILLED.IPRICE";
    public static final String TREASURY_CUSTOMER = "TREASURY.CUSTOMER";
    /**
     * LOCAL.REF takes a multiValueIndex in both its setter and its getter.
     */
    public static final String LOCAL_REF = "LOCAL.REF";
    /**
     * OVERRIDE is only read through this class. It has a getter and no setter.
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Class Constructor
     */
    public TDxTrade() {
        // The superclass is built first. The application name is applied after it returns.
        super();
        // Every constructor sets the same application name, so all three produce an object tagged
        // DX.TRADE.
        this.setApplicationName("DX.TRADE");
    }

    /**
     * Class Constructor
     * 
     * @param contract
     */
    public TDxTrade(TContract contract) {
        // The name is applied after super(contract) returns. This makes it the last name set
        // during construction, whatever the contract passed in carried.
        super(contract);
        this.setApplicationName("DX.TRADE");
    }

    /**
     * Class Constructor
     * 
     * @param ID
     */
    public TDxTrade(String ID) {
        // The ID goes to the superclass unchanged. This class adds no check on it, and the
        // application name is applied afterwards, as in the other constructors.
        super(ID);
        this.setApplicationName("DX.TRADE");
    }

    /**
     * @param value
     */
    public void setContractCode(String value) {
        // The value is stored under the key with no index, exactly as given. This class does no
        // trimming, null check or format check. All the no-index setters below follow this
        // pattern.
        this.setProperty(value, TDxTrade.CONTRACT_CODE);
    }

    /**
     * @return this trade contract's CONTRACT.CODE
     */
    public TProperty getContractCode() {
        // This returns whatever getProperty yields for the key, wrapped as TProperty, not as a raw
        // string. No default is supplied here when the field is unset. All the no-index getters
        // below follow this pattern.
        return this.getProperty(TDxTrade.CONTRACT_CODE);
    }

    /**
     * @param value
     */
    public void setExchangeCode(String value) {
        this.setProperty(value, TDxTrade.EXCHANGE_CODE);
    }

    /**
     * @return this trade contract's EXCHANGE.CODE
     */
    public TProperty getExchangeCode() {
        return this.getProperty(TDxTrade.EXCHANGE_CODE);
    }

    /**
     * @param value
     */
    public void setSubAssetType(String value) {
        this.setProperty(value, TDxTrade.SUB_ASSET_TYPE);
    }

    /**
     * @return this trade contract's SUB.ASSET.TYPE
     */
    public TProperty getSubAssetType() {
        return this.getProperty(TDxTrade.SUB_ASSET_TYPE);
    }

    /**
     * @param value
     */
    public void setTradeStatus(String value) {
        this.setProperty(value, TDxTrade.TRADE_STATUS);
    }

    /**
     * @return this trade contract's TRADE.STATUS
     */
    public TProperty getTradeStatus() {
        return this.getProperty(TDxTrade.TRADE_STATUS);
    }

    /**
     * @param value
     */
    public void setTradeDate(String value) {
        // The date is stored as the caller's text. This class imposes no date format, and nothing
        // here compares it with MATURITY.DATE or any other date.
        this.setProperty(value, TDxTrade.TRADE_DATE);
    }

    /**
     * @return this trade contract's TRADE.DATE
     */
    public TProperty getTradeDate() {
        return this.getProperty(TDxTrade.TRADE_DATE);
    }

    /**
     * @param value
     */
    public void setMaturityDate(String value) {
        // MATURITY.DATE and INP.MAT.DATE are separate keys. Setting one does not set the other
        // through this class.
        this.setProperty(value, TDxTrade.MATURITY_DATE);
    }

    /**
     * @return this trade contract's MATURITY.DATE
     */
    public TProperty getMaturityDate() {
        return this.getProperty(TDxTrade.MATURITY_DATE);
    }

    /**
     * @param value
     */
    public void setInpMatDate(String value) {
        this.setProperty(value, TDxTrade.INP_MAT_DATE);
    }

    /**
     * @return this trade contract's INP.MAT.DATE
     */
    public TProperty getInpMatDate() {
        return this.getProperty(TDxTrade.INP_MAT_DATE);
    }

    /**
     * @param value
     */
    public void setTradeType(String value) {
        this.setProperty(value, TDxTrade.TRADE_TYPE);
    }

    /**
     * @return this trade contract's TRADE.TYPE
     */
    public TProperty getTradeType() {
        return this.getProperty(TDxTrade.TRADE_TYPE);
    }

    /**
     * @param value
     */
    public void setDecDate(String value) {
        this.setProperty(value, TDxTrade.DEC_DATE);
    }

    /**
     * @return this trade contract's DEC.DATE
     */
    public TProperty getDecDate() {
        return this.getProperty(TDxTrade.DEC_DATE);
    }

    /**
     * @param value
     */
    public void setContractCcy(String value) {
        this.setProperty(value, TDxTrade.CONTRACT_CCY);
    }

    /**
     * @return this trade contract's CONTRACT.CCY
     */
    public TProperty getContractCcy() {
        return this.getProperty(TDxTrade.CONTRACT_CCY);
    }

    /**
     * @param value
     */
    public void setTradeCcy(String value) {
        this.setProperty(value, TDxTrade.TRADE_CCY);
    }

    /**
     * @return this trade contract's TRADE.CCY
     */
    public TProperty getTradeCcy() {
        return this.getProperty(TDxTrade.TRADE_CCY);
    }

    /**
     * @param value
     */
    public void setTransferType(String value) {
        this.setProperty(value, TDxTrade.TRANSFER_TYPE);
    }

    /**
     * @return this trade contract's TRANSFER.TYPE
     */
    public TProperty getTransferType() {
        return this.getProperty(TDxTrade.TRANSFER_TYPE);
    }

    /**
     * @param value
     */
    public void setExecutingBroker(String value) {
        this.setProperty(value, TDxTrade.EXECUTING_BROKER);
    }

    /**
     * @return this trade contract's EXECUTING.BROKER
     */
    public TProperty getExecutingBroker() {
        return this.getProperty(TDxTrade.EXECUTING_BROKER);
    }

    /**
     * @param value
     */
    public void setOptionType(String value) {
        this.setProperty(value, TDxTrade.OPTION_TYPE);
    }

    /**
     * @return this trade contract's OPTION.TYPE
     */
    public TProperty getOptionType() {
        return this.getProperty(TDxTrade.OPTION_TYPE);
    }

    /**
     * @param value
     */
    public void setOptionStyle(String value) {
        this.setProperty(value, TDxTrade.OPTION_STYLE);
    }

    /**
     * @return this trade contract's OPTION.STYLE
     */
    public TProperty getOptionStyle() {
        return this.getProperty(TDxTrade.OPTION_STYLE);
    }

    /**
     * @param value
     */
    public void setStrikePrice(String value) {
        // The strike price is passed through as text. STRIKE.PRICE and INT.STRIKE.PRICE are
        // written separately, and nothing here derives one from the other.
        this.setProperty(value, TDxTrade.STRIKE_PRICE);
    }

    /**
     * @return this trade contract's STRIKE.PRICE
     */
    public TProperty getStrikePrice() {
        return this.getProperty(TDxTrade.STRIKE_PRICE);
    }

    /**
     * @param value
     */
    public void setIntStrikePrice(String value) {
        this.setProperty(value, TDxTrade.INT_STRIKE_PRICE);
    }

    /**
     * @return this trade contract's INT.STRIKE.PRICE
     */
    public TProperty getIntStrikePrice() {
        return this.getProperty(TDxTrade.INT_STRIKE_PRICE);
    }

    /**
     * @param value
     */
    public void setPremiumDue(String value) {
        this.setProperty(value, TDxTrade.PREMIUM_DUE);
    }

    /**
     * @return this trade contract's PREMIUM.DUE
     */
    public TProperty getPremiumDue() {
        return this.getProperty(TDxTrade.PREMIUM_DUE);
    }

    /**
     * @param value
     */
    public void setCurrencyMarket(String value) {
        this.setProperty(value, TDxTrade.CURRENCY_MARKET);
    }

    /**
     * @return this trade contract's CURRENCY.MARKET
     */
    public TProperty getCurrencyMarket() {
        return this.getProperty(TDxTrade.CURRENCY_MARKET);
    }

    /**
     * @param value
     */
    public void setPositionType(String value) {
        this.setProperty(value, TDxTrade.POSITION_TYPE);
    }

    /**
     * @return this trade contract's POSITION.TYPE
     */
    public TProperty getPositionType() {
        return this.getProperty(TDxTrade.POSITION_TYPE);
    }

    /**
     * @param value
     */
    public void setContractTime(String value) {
        this.setProperty(value, TDxTrade.CONTRACT_TIME);
    }

    /**
     * @return this trade contract's CONTRACT.TIME
     */
    public TProperty getContractTime() {
        return this.getProperty(TDxTrade.CONTRACT_TIME);
    }

    /**
     * @param value
     */
    public void setDealerDesk(String value) {
        this.setProperty(value, TDxTrade.DEALER_DESK);
    }

    /**
     * @return this trade contract's DEALER.DESK
     */
    public TProperty getDealerDesk() {
        return this.getProperty(TDxTrade.DEALER_DESK);
    }

    /**
     * @param value
     */
    public void setDeptAcctOfficer(String value) {
        this.setProperty(value, TDxTrade.DEPT_ACCT_OFFICER);
    }

    /**
     * @return this trade contract's DEPT.ACCT.OFFICER
     */
    public TProperty getDeptAcctOfficer() {
        return this.getProperty(TDxTrade.DEPT_ACCT_OFFICER);
    }

    /**
     * @param value
     * @param subIndex
     */
    public void setNarrative(String value, int subIndex) {
        // The only index here is called subIndex. It still goes to the same three-argument
        // setProperty overload that the single-index accessors use with propertyIndex or
        // multiValueIndex, so it reaches that same level whatever its name.
        this.setProperty(value, TDxTrade.NARRATIVE, subIndex);
    }

    /**
     * @return this trade contract's NARRATIVE
     */
    public TProperty getNarrative(int subIndex) {
        // This reads with the same three-argument overload as the setter above. Pass the same
        // subIndex to read back what was written.
        return this.getProperty(TDxTrade.NARRATIVE, subIndex);
    }

    /**
     * @param value
     * @param subIndex
     */
    public void setExternalRef(String value, int subIndex) {
        // As with NARRATIVE, the single subIndex goes to the three-argument overload and reaches
        // the same level that propertyIndex and multiValueIndex reach elsewhere.
        this.setProperty(value, TDxTrade.EXTERNAL_REF, subIndex);
    }

    /**
     * @return this trade contract's EXTERNAL.REF
     */
    public TProperty getExternalRef(int subIndex) {
        // This reads EXTERNAL.REF at the given subIndex. A caller needs the same index it used to
        // write.
        return this.getProperty(TDxTrade.EXTERNAL_REF, subIndex);
    }

    /**
     * @param value
     */
    public void setDlvCcy(String value) {
        this.setProperty(value, TDxTrade.DLV_CCY);
    }

    /**
     * @return this trade contract's DLV.CCY
     */
    public TProperty getDlvCcy() {
        return this.getProperty(TDxTrade.DLV_CCY);
    }

    /**
     * @param value
     */
    public void setValuationPrice(String value) {
        this.setProperty(value, TDxTrade.VALUATION_PRICE);
    }

    /**
     * @return this trade contract's VALUATION.PRICE
     */
    public TProperty getValuationPrice() {
        return this.getProperty(TDxTrade.VALUATION_PRICE);
    }

    /**
     * @param value
     */
    public void setPriPrice(String value) {
        // PRI.PRICE, PRI.INT.PRICE, PRI.TRADE.COST and PRI.BUY.SELL take no index, even though the
        // PRI fields after them do.
        this.setProperty(value, TDxTrade.PRI_PRICE);
    }

    /**
     * @return this trade contract's PRI.PRICE
     */
    public TProperty getPriPrice() {
        return this.getProperty(TDxTrade.PRI_PRICE);
    }

    /**
     * @param value
     */
    public void setPriIntPrice(String value) {
        this.setProperty(value, TDxTrade.PRI_INT_PRICE);
    }

    /**
     * @return this trade contract's PRI.INT.PRICE
     */
    public TProperty getPriIntPrice() {
        return this.getProperty(TDxTrade.PRI_INT_PRICE);
    }

    /**
     * @param value
     */
    public void setPriTradeCost(String value) {
        this.setProperty(value, TDxTrade.PRI_TRADE_COST);
    }

    /**
     * @return this trade contract's PRI.TRADE.COST
     */
    public TProperty getPriTradeCost() {
        return this.getProperty(TDxTrade.PRI_TRADE_COST);
    }

    /**
     * @param value
     */
    public void setPriBuySell(String value) {
        this.setProperty(value, TDxTrade.PRI_BUY_SELL);
    }

    /**
     * @return this trade contract's PRI.BUY.SELL
     */
    public TProperty getPriBuySell() {
        return this.getProperty(TDxTrade.PRI_BUY_SELL);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriCustNo(String value, int propertyIndex) {
        // propertyIndex goes to setProperty as given. Its range, and whether counting starts at 0
        // or 1, are whatever setProperty accepts; this class checks neither.
        this.setProperty(value, TDxTrade.PRI_CUST_NO, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.CUST.NO
     */
    public TProperty getPriCustNo(int propertyIndex) {
        // Read with the same propertyIndex used to write. A different index reaches a different
        // entry of PRI.CUST.NO.
        return this.getProperty(TDxTrade.PRI_CUST_NO, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriSecAcc(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_SEC_ACC, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.SEC.ACC
     */
    public TProperty getPriSecAcc(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_SEC_ACC, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriCustType(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_CUST_TYPE, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.CUST.TYPE
     */
    public TProperty getPriCustType(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_CUST_TYPE, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriCustStatus(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_CUST_STATUS, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.CUST.STATUS
     */
    public TProperty getPriCustStatus(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_CUST_STATUS, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriAccount(String value, int propertyIndex) {
        // This is indexed by propertyIndex like PRI.CUST.NO. The matching SEC.ACCOUNT accessor
        // takes no index.
        this.setProperty(value, TDxTrade.PRI_ACCOUNT, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.ACCOUNT
     */
    public TProperty getPriAccount(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_ACCOUNT, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriLots(String value, int propertyIndex) {
        // PRI.LOTS and PRI.ORIG.LOTS are separate keys. This class never copies one into the
        // other.
        this.setProperty(value, TDxTrade.PRI_LOTS, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.LOTS
     */
    public TProperty getPriLots(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_LOTS, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriOrigLots(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_ORIG_LOTS, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.ORIG.LOTS
     */
    public TProperty getPriOrigLots(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_ORIG_LOTS, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriSettnos(String value, int propertyIndex, int subIndex) {
        // propertyIndex selects the <MV> entry, and subIndex selects a position within it. Both go
        // to the four-argument setProperty in that order. They are both int, so swapping them
        // still compiles but reaches a different cell: (2, 3) and (3, 2) are two places.
        this.setProperty(value, TDxTrade.PRI_SETTNOS, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.SETTNOS
     */
    public TProperty getPriSettnos(int propertyIndex, int subIndex) {
        // The getter takes (propertyIndex, subIndex) in the same order as the setter. Reading with
        // the arguments reversed returns a different cell.
        return this.getProperty(TDxTrade.PRI_SETTNOS, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriSettlots(String value, int propertyIndex, int subIndex) {
        // This has the same two-index shape as PRI.SETTNOS. A caller filling both for one position
        // passes the same pair to each.
        this.setProperty(value, TDxTrade.PRI_SETTLOTS, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.SETTLOTS
     */
    public TProperty getPriSettlots(int propertyIndex, int subIndex) {
        // This reads PRI.SETTLOTS at (propertyIndex, subIndex). It follows the same ordering rule
        // as the setter.
        return this.getProperty(TDxTrade.PRI_SETTLOTS, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriOpenClose(String value, int propertyIndex) {
        // PRI.OPEN.CLOSE takes only propertyIndex. There is no subIndex here, unlike PRI.SETTNOS
        // above.
        this.setProperty(value, TDxTrade.PRI_OPEN_CLOSE, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.OPEN.CLOSE
     */
    public TProperty getPriOpenClose(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_OPEN_CLOSE, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriHedgeTrade(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_HEDGE_TRADE, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.HEDGE.TRADE
     */
    public TProperty getPriHedgeTrade(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_HEDGE_TRADE, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriLink(String value, int propertyIndex, int subIndex) {
        // PRI.LINK takes two indices, but SEC.LINK further down takes only one. Code that handles
        // both cannot share an index shape.
        this.setProperty(value, TDxTrade.PRI_LINK, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.LINK
     */
    public TProperty getPriLink(int propertyIndex, int subIndex) {
        // The argument order is the same as in the setter: propertyIndex first, then subIndex.
        return this.getProperty(TDxTrade.PRI_LINK, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriAllowSett(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_ALLOW_SETT, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.ALLOW.SETT
     */
    public TProperty getPriAllowSett(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_ALLOW_SETT, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriStrategy(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_STRATEGY, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.STRATEGY
     */
    public TProperty getPriStrategy(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_STRATEGY, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriAutoManual(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_AUTO_MANUAL, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.AUTO.MANUAL
     */
    public TProperty getPriAutoManual(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_AUTO_MANUAL, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriCommTyp(String value, int propertyIndex, int subIndex) {
        // This begins the run of two-index PRI commission-named accessors, which ends at
        // PRI.COMM.TAX. All of them pass (propertyIndex, subIndex) to the four-argument overload
        // in that order.
        this.setProperty(value, TDxTrade.PRI_COMM_TYP, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.COMM.TYP
     */
    public TProperty getPriCommTyp(int propertyIndex, int subIndex) {
        // Read with the same pair that was used to write. Any other pair is a different cell.
        return this.getProperty(TDxTrade.PRI_COMM_TYP, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriCommCde(String value, int propertyIndex, int subIndex) {
        this.setProperty(value, TDxTrade.PRI_COMM_CDE, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.COMM.CDE
     */
    public TProperty getPriCommCde(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_COMM_CDE, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriCommCcy(String value, int propertyIndex, int subIndex) {
        this.setProperty(value, TDxTrade.PRI_COMM_CCY, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.COMM.CCY
     */
    public TProperty getPriCommCcy(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_COMM_CCY, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriCommAmt(String value, int propertyIndex, int subIndex) {
        // The amount is carried as text. Nothing here parses it, sums it or relates it to
        // PRI.CACC.AMT.
        this.setProperty(value, TDxTrade.PRI_COMM_AMT, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.COMM.AMT
     */
    public TProperty getPriCommAmt(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_COMM_AMT, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriCommAcc(String value, int propertyIndex, int subIndex) {
        this.setProperty(value, TDxTrade.PRI_COMM_ACC, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.COMM.ACC
     */
    public TProperty getPriCommAcc(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_COMM_ACC, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriCaccCcy(String value, int propertyIndex, int subIndex) {
        this.setProperty(value, TDxTrade.PRI_CACC_CCY, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.CACC.CCY
     */
    public TProperty getPriCaccCcy(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_CACC_CCY, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriCommExc(String value, int propertyIndex, int subIndex) {
        this.setProperty(value, TDxTrade.PRI_COMM_EXC, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.COMM.EXC
     */
    public TProperty getPriCommExc(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_COMM_EXC, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriCaccAmt(String value, int propertyIndex, int subIndex) {
        // PRI.CACC.AMT is a separate key from PRI.COMM.AMT. Writing one leaves the other as it
        // was, as far as this class goes.
        this.setProperty(value, TDxTrade.PRI_CACC_AMT, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.CACC.AMT
     */
    public TProperty getPriCaccAmt(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_CACC_AMT, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriCommTax(String value, int propertyIndex, int subIndex) {
        // This is the last of the two-index commission-named accessors. Those that follow go back
        // to propertyIndex alone.
        this.setProperty(value, TDxTrade.PRI_COMM_TAX, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.COMM.TAX
     */
    public TProperty getPriCommTax(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_COMM_TAX, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriChargeDate(String value, int propertyIndex) {
        // PRI.CHARGE.DATE takes only propertyIndex, though the accessors just above take two
        // indices.
        this.setProperty(value, TDxTrade.PRI_CHARGE_DATE, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.CHARGE.DATE
     */
    public TProperty getPriChargeDate(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_CHARGE_DATE, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriRefCcy(String value, int propertyIndex) {
        // PRI.REF.CCY, PRI.ACC.CCY, PRI.EX.RATE.REF and PRI.EX.RATE.ACC each take one
        // propertyIndex. Nothing here relates a rate to its currencies.
        this.setProperty(value, TDxTrade.PRI_REF_CCY, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.REF.CCY
     */
    public TProperty getPriRefCcy(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_REF_CCY, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriAccCcy(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_ACC_CCY, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.ACC.CCY
     */
    public TProperty getPriAccCcy(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_ACC_CCY, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriExRateRef(String value, int propertyIndex) {
        // The exchange rate is stored as the caller's text. No conversion is computed in this
        // class.
        this.setProperty(value, TDxTrade.PRI_EX_RATE_REF, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.EX.RATE.REF
     */
    public TProperty getPriExRateRef(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_EX_RATE_REF, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriExRateAcc(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_EX_RATE_ACC, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.EX.RATE.ACC
     */
    public TProperty getPriExRateAcc(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_EX_RATE_ACC, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriDlvAmt(String value, int propertyIndex) {
        // PRI.DLV.AMT and PRI.NET.COST are plain stored values here. No arithmetic derives them
        // from lots, price or commission.
        this.setProperty(value, TDxTrade.PRI_DLV_AMT, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.DLV.AMT
     */
    public TProperty getPriDlvAmt(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_DLV_AMT, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriNetCost(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_NET_COST, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.NET.COST
     */
    public TProperty getPriNetCost(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_NET_COST, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriPremExc(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_PREM_EXC, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.PREM.EXC
     */
    public TProperty getPriPremExc(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_PREM_EXC, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriDlvKey(String value, int propertyIndex, int subIndex) {
        // PRI.DLV.KEY takes two indices, while PRI.TRANS.KEY, right after it, takes one.
        this.setProperty(value, TDxTrade.PRI_DLV_KEY, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.DLV.KEY
     */
    public TProperty getPriDlvKey(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_DLV_KEY, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriTransKey(String value, int propertyIndex) {
        // Only propertyIndex is used here. There is no subIndex for PRI.TRANS.KEY.
        this.setProperty(value, TDxTrade.PRI_TRANS_KEY, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.TRANS.KEY
     */
    public TProperty getPriTransKey(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_TRANS_KEY, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriOrderNo(String value, int propertyIndex, int subIndex) {
        // This takes (propertyIndex, subIndex). SEC.ORDER.NO takes a single multiValueIndex.
        this.setProperty(value, TDxTrade.PRI_ORDER_NO, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.ORDER.NO
     */
    public TProperty getPriOrderNo(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_ORDER_NO, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriNarr(String value, int propertyIndex, int subIndex) {
        // This has the same two-index shape as PRI.ORDER.NO, in the same argument order.
        this.setProperty(value, TDxTrade.PRI_NARR, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.NARR
     */
    public TProperty getPriNarr(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_NARR, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriConstraint(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_CONSTRAINT, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.CONSTRAINT
     */
    public TProperty getPriConstraint(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_CONSTRAINT, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriChgOffset(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_CHG_OFFSET, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.CHG.OFFSET
     */
    public TProperty getPriChgOffset(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_CHG_OFFSET, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriCustRef(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_CUST_REF, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.CUST.REF
     */
    public TProperty getPriCustRef(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_CUST_REF, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriPndSett(String value, int propertyIndex, int subIndex) {
        // PRI.PND.SETT and PRI.PND.LOTS both take (propertyIndex, subIndex). A caller keeping them
        // in step must pass the same pair to each.
        this.setProperty(value, TDxTrade.PRI_PND_SETT, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.PND.SETT
     */
    public TProperty getPriPndSett(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_PND_SETT, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriPndLots(String value, int propertyIndex, int subIndex) {
        // This is written and read at the same pair as PRI.PND.SETT when the two are meant to line
        // up. The class does not enforce that.
        this.setProperty(value, TDxTrade.PRI_PND_LOTS, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.PND.LOTS
     */
    public TProperty getPriPndLots(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_PND_LOTS, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriLimitRef(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_LIMIT_REF, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.LIMIT.REF
     */
    public TProperty getPriLimitRef(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_LIMIT_REF, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriPremTxn(String value, int propertyIndex, int subIndex) {
        // PRI.PREM.TXN and PRI.PREM.PST take two indices. PRI.IM.AMT and PRI.IM.ACC, which follow,
        // take one.
        this.setProperty(value, TDxTrade.PRI_PREM_TXN, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.PREM.TXN
     */
    public TProperty getPriPremTxn(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_PREM_TXN, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriPremPst(String value, int propertyIndex, int subIndex) {
        this.setProperty(value, TDxTrade.PRI_PREM_PST, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.PREM.PST
     */
    public TProperty getPriPremPst(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_PREM_PST, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriImAmt(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_IM_AMT, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.IM.AMT
     */
    public TProperty getPriImAmt(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_IM_AMT, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriImAcc(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_IM_ACC, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.IM.ACC
     */
    public TProperty getPriImAcc(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_IM_ACC, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriRtCompany(String value, int propertyIndex) {
        // PRI.RT.COMPANY through PRI.RT.LINK each take a single propertyIndex.
        this.setProperty(value, TDxTrade.PRI_RT_COMPANY, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.RT.COMPANY
     */
    public TProperty getPriRtCompany(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_RT_COMPANY, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriRtPortId(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_RT_PORT_ID, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.RT.PORT.ID
     */
    public TProperty getPriRtPortId(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_RT_PORT_ID, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriRtWhen(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_RT_WHEN, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.RT.WHEN
     */
    public TProperty getPriRtWhen(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_RT_WHEN, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriRtLink(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_RT_LINK, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.RT.LINK
     */
    public TProperty getPriRtLink(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_RT_LINK, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriEntitle(String value, int propertyIndex, int subIndex) {
        // PRI.ENTITLE takes two indices, whereas SEC.ENTITLE takes none.
        this.setProperty(value, TDxTrade.PRI_ENTITLE, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.ENTITLE
     */
    public TProperty getPriEntitle(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_ENTITLE, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriOveAddr(String value, int propertyIndex, int subIndex) {
        // PRI.OVE.ADDR and PRI.MESS.CTL take (propertyIndex, subIndex). Their SEC counterparts
        // take one index.
        this.setProperty(value, TDxTrade.PRI_OVE_ADDR, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.OVE.ADDR
     */
    public TProperty getPriOveAddr(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_OVE_ADDR, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriMessCtl(String value, int propertyIndex, int subIndex) {
        this.setProperty(value, TDxTrade.PRI_MESS_CTL, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.MESS.CTL
     */
    public TProperty getPriMessCtl(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_MESS_CTL, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriPremOffset(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_PREM_OFFSET, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.PREM.OFFSET
     */
    public TProperty getPriPremOffset(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_PREM_OFFSET, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriBenNo(String value, int propertyIndex) {
        // PRI.BEN.NO takes one index, while PRI.BEN.ADD, right after it, takes two.
        this.setProperty(value, TDxTrade.PRI_BEN_NO, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.BEN.NO
     */
    public TProperty getPriBenNo(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_BEN_NO, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriBenAdd(String value, int propertyIndex, int subIndex) {
        // This takes (propertyIndex, subIndex). SEC.BEN.ADD takes only multiValueIndex.
        this.setProperty(value, TDxTrade.PRI_BEN_ADD, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.BEN.ADD
     */
    public TProperty getPriBenAdd(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_BEN_ADD, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriCpyNo(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_CPY_NO, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.CPY.NO
     */
    public TProperty getPriCpyNo(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_CPY_NO, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriCpyAdd(String value, int propertyIndex, int subIndex) {
        // This has the same two-index shape as PRI.BEN.ADD.
        this.setProperty(value, TDxTrade.PRI_CPY_ADD, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.CPY.ADD
     */
    public TProperty getPriCpyAdd(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_CPY_ADD, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriCpyBnkAcc(String value, int propertyIndex) {
        // PRI.CPY.BNK.ACC and PRI.INTR.BK.NO take only propertyIndex.
        this.setProperty(value, TDxTrade.PRI_CPY_BNK_ACC, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.CPY.BNK.ACC
     */
    public TProperty getPriCpyBnkAcc(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_CPY_BNK_ACC, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param value
     */
    public void setPriIntrBkNo(String value, int propertyIndex) {
        this.setProperty(value, TDxTrade.PRI_INTR_BK_NO, propertyIndex);
    }

    /**
     * @return this trade contract's PRI.INTR.BK.NO
     */
    public TProperty getPriIntrBkNo(int propertyIndex) {
        return this.getProperty(TDxTrade.PRI_INTR_BK_NO, propertyIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriIntrAdd(String value, int propertyIndex, int subIndex) {
        // PRI.INTR.ADD and the narrative-named PRI fields after it, up to PRI.BK2BK.IN, all take
        // (propertyIndex, subIndex).
        this.setProperty(value, TDxTrade.PRI_INTR_ADD, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.INTR.ADD
     */
    public TProperty getPriIntrAdd(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_INTR_ADD, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriConfNar(String value, int propertyIndex, int subIndex) {
        this.setProperty(value, TDxTrade.PRI_CONF_NAR, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.CONF.NAR
     */
    public TProperty getPriConfNar(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_CONF_NAR, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriPymtNar(String value, int propertyIndex, int subIndex) {
        this.setProperty(value, TDxTrade.PRI_PYMT_NAR, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.PYMT.NAR
     */
    public TProperty getPriPymtNar(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_PYMT_NAR, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriRcadNar(String value, int propertyIndex, int subIndex) {
        this.setProperty(value, TDxTrade.PRI_RCAD_NAR, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.RCAD.NAR
     */
    public TProperty getPriRcadNar(int propertyIndex, int subIndex) {
        return this.getProperty(TDxTrade.PRI_RCAD_NAR, propertyIndex, subIndex);
    }

    /**
     * @param propertyIndex maps to <MV>
     * @param subIndex
     * @param value
     */
    public void setPriBk2bkIn(String value, int propertyIndex, int subIndex) {
        // This is the last PRI accessor. Both indices are passed in the same order as in the rest
        // of the group.
        this.setProperty(value, TDxTrade.PRI_BK2BK_IN, propertyIndex, subIndex);
    }

    /**
     * @return this trade contract's PRI.BK2BK.IN
     */
    public TProperty getPriBk2bkIn(int propertyIndex, int subIndex) {
        // Read with (propertyIndex, subIndex) in the same order as the setter.
        return this.getProperty(TDxTrade.PRI_BK2BK_IN, propertyIndex, subIndex);
    }

    /**
     * @param value
     */
    public void setSecCustNo(String value) {
        // SEC.CUST.NO takes no index, where PRI.CUST.NO takes propertyIndex. There is a single
        // value for the whole record.
        this.setProperty(value, TDxTrade.SEC_CUST_NO);
    }

    /**
     * @return this trade contract's SEC.CUST.NO
     */
    public TProperty getSecCustNo() {
        return this.getProperty(TDxTrade.SEC_CUST_NO);
    }

    /**
     * @param value
     */
    public void setSecSecAcc(String value) {
        // This field is reached by no index at all, unlike PRI.SEC.ACC.
        this.setProperty(value, TDxTrade.SEC_SEC_ACC);
    }

    /**
     * @return this trade contract's SEC.SEC.ACC
     */
    public TProperty getSecSecAcc() {
        return this.getProperty(TDxTrade.SEC_SEC_ACC);
    }

    /**
     * @param value
     */
    public void setSecCustType(String value) {
        this.setProperty(value, TDxTrade.SEC_CUST_TYPE);
    }

    /**
     * @return this trade contract's SEC.CUST.TYPE
     */
    public TProperty getSecCustType() {
        return this.getProperty(TDxTrade.SEC_CUST_TYPE);
    }

    /**
     * @param value
     */
    public void setSecCustStatus(String value) {
        this.setProperty(value, TDxTrade.SEC_CUST_STATUS);
    }

    /**
     * @return this trade contract's SEC.CUST.STATUS
     */
    public TProperty getSecCustStatus() {
        return this.getProperty(TDxTrade.SEC_CUST_STATUS);
    }

    /**
     * @param value
     */
    public void setSecAccount(String value) {
        this.setProperty(value, TDxTrade.SEC_ACCOUNT);
    }

    /**
     * @return this trade contract's SEC.ACCOUNT
     */
    public TProperty getSecAccount() {
        return this.getProperty(TDxTrade.SEC_ACCOUNT);
    }

    /**
     * @param value
     */
    public void setSecBuySell(String value) {
        this.setProperty(value, TDxTrade.SEC_BUY_SELL);
    }

    /**
     * @return this trade contract's SEC.BUY.SELL
     */
    public TProperty getSecBuySell() {
        return this.getProperty(TDxTrade.SEC_BUY_SELL);
    }

    /**
     * @param value
     */
    public void setSecLots(String value) {
        // SEC.LOTS takes no index, where PRI.LOTS takes one.
        this.setProperty(value, TDxTrade.SEC_LOTS);
    }

    /**
     * @return this trade contract's SEC.LOTS
     */
    public TProperty getSecLots() {
        return this.getProperty(TDxTrade.SEC_LOTS);
    }

    /**
     * @param value
     */
    public void setSecOrigLots(String value) {
        this.setProperty(value, TDxTrade.SEC_ORIG_LOTS);
    }

    /**
     * @return this trade contract's SEC.ORIG.LOTS
     */
    public TProperty getSecOrigLots() {
        return this.getProperty(TDxTrade.SEC_ORIG_LOTS);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecSettnos(String value, int multiValueIndex) {
        // SEC.SETTNOS takes one multiValueIndex, where PRI.SETTNOS takes two. The index reaches
        // the level that the three-argument overload addresses.
        this.setProperty(value, TDxTrade.SEC_SETTNOS, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.SETTNOS
     */
    public TProperty getSecSettnos(int multiValueIndex) {
        // Read with the same multiValueIndex that was written.
        return this.getProperty(TDxTrade.SEC_SETTNOS, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecSettlots(String value, int multiValueIndex) {
        // This has the same single-index shape as SEC.SETTNOS. A caller keeping the two in step
        // passes the same index to each.
        this.setProperty(value, TDxTrade.SEC_SETTLOTS, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.SETTLOTS
     */
    public TProperty getSecSettlots(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_SETTLOTS, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setSecPrice(String value) {
        // SEC.PRICE, SEC.INT.PRICE and SEC.TRADE.COST take no index, as their PRI twins do.
        this.setProperty(value, TDxTrade.SEC_PRICE);
    }

    /**
     * @return this trade contract's SEC.PRICE
     */
    public TProperty getSecPrice() {
        return this.getProperty(TDxTrade.SEC_PRICE);
    }

    /**
     * @param value
     */
    public void setSecIntPrice(String value) {
        this.setProperty(value, TDxTrade.SEC_INT_PRICE);
    }

    /**
     * @return this trade contract's SEC.INT.PRICE
     */
    public TProperty getSecIntPrice() {
        return this.getProperty(TDxTrade.SEC_INT_PRICE);
    }

    /**
     * @param value
     */
    public void setSecTradeCost(String value) {
        this.setProperty(value, TDxTrade.SEC_TRADE_COST);
    }

    /**
     * @return this trade contract's SEC.TRADE.COST
     */
    public TProperty getSecTradeCost() {
        return this.getProperty(TDxTrade.SEC_TRADE_COST);
    }

    /**
     * @param value
     */
    public void setSecOpenClose(String value) {
        this.setProperty(value, TDxTrade.SEC_OPEN_CLOSE);
    }

    /**
     * @return this trade contract's SEC.OPEN.CLOSE
     */
    public TProperty getSecOpenClose() {
        return this.getProperty(TDxTrade.SEC_OPEN_CLOSE);
    }

    /**
     * @param value
     */
    public void setSecHedgeTrade(String value) {
        this.setProperty(value, TDxTrade.SEC_HEDGE_TRADE);
    }

    /**
     * @return this trade contract's SEC.HEDGE.TRADE
     */
    public TProperty getSecHedgeTrade() {
        return this.getProperty(TDxTrade.SEC_HEDGE_TRADE);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecLink(String value, int multiValueIndex) {
        // SEC.LINK takes one multiValueIndex. PRI.LINK takes two.
        this.setProperty(value, TDxTrade.SEC_LINK, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.LINK
     */
    public TProperty getSecLink(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_LINK, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setSecAllowSett(String value) {
        this.setProperty(value, TDxTrade.SEC_ALLOW_SETT);
    }

    /**
     * @return this trade contract's SEC.ALLOW.SETT
     */
    public TProperty getSecAllowSett() {
        return this.getProperty(TDxTrade.SEC_ALLOW_SETT);
    }

    /**
     * @param value
     */
    public void setSecStrategy(String value) {
        this.setProperty(value, TDxTrade.SEC_STRATEGY);
    }

    /**
     * @return this trade contract's SEC.STRATEGY
     */
    public TProperty getSecStrategy() {
        return this.getProperty(TDxTrade.SEC_STRATEGY);
    }

    /**
     * @param value
     */
    public void setSecAutoManual(String value) {
        this.setProperty(value, TDxTrade.SEC_AUTO_MANUAL);
    }

    /**
     * @return this trade contract's SEC.AUTO.MANUAL
     */
    public TProperty getSecAutoManual() {
        return this.getProperty(TDxTrade.SEC_AUTO_MANUAL);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecCommTyp(String value, int multiValueIndex) {
        // The SEC.COMM.* accessors take one multiValueIndex each, where the PRI.COMM.* ones take
        // (propertyIndex, subIndex).
        this.setProperty(value, TDxTrade.SEC_COMM_TYP, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.COMM.TYP
     */
    public TProperty getSecCommTyp(int multiValueIndex) {
        // Read with the same multiValueIndex used to write.
        return this.getProperty(TDxTrade.SEC_COMM_TYP, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecCommCde(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.SEC_COMM_CDE, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.COMM.CDE
     */
    public TProperty getSecCommCde(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_COMM_CDE, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecCommCcy(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.SEC_COMM_CCY, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.COMM.CCY
     */
    public TProperty getSecCommCcy(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_COMM_CCY, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecCommAmt(String value, int multiValueIndex) {
        // The amount is carried as text. Nothing here parses it or relates it to SEC.CACC.AMT.
        this.setProperty(value, TDxTrade.SEC_COMM_AMT, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.COMM.AMT
     */
    public TProperty getSecCommAmt(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_COMM_AMT, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecCommAcc(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.SEC_COMM_ACC, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.COMM.ACC
     */
    public TProperty getSecCommAcc(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_COMM_ACC, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecCaccCcy(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.SEC_CACC_CCY, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.CACC.CCY
     */
    public TProperty getSecCaccCcy(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_CACC_CCY, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecCommExc(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.SEC_COMM_EXC, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.COMM.EXC
     */
    public TProperty getSecCommExc(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_COMM_EXC, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecCaccAmt(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.SEC_CACC_AMT, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.CACC.AMT
     */
    public TProperty getSecCaccAmt(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_CACC_AMT, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecCommTax(String value, int multiValueIndex) {
        // This is the last single-index SEC commission-named accessor. SEC.CHARGE.DATE, after it,
        // takes no index.
        this.setProperty(value, TDxTrade.SEC_COMM_TAX, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.COMM.TAX
     */
    public TProperty getSecCommTax(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_COMM_TAX, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setSecChargeDate(String value) {
        // SEC.CHARGE.DATE takes no index, while PRI.CHARGE.DATE takes propertyIndex.
        this.setProperty(value, TDxTrade.SEC_CHARGE_DATE);
    }

    /**
     * @return this trade contract's SEC.CHARGE.DATE
     */
    public TProperty getSecChargeDate() {
        return this.getProperty(TDxTrade.SEC_CHARGE_DATE);
    }

    /**
     * @param value
     */
    public void setSecRefCcy(String value) {
        // SEC.REF.CCY through SEC.EX.RATE.ACC take no index. The PRI versions take propertyIndex.
        this.setProperty(value, TDxTrade.SEC_REF_CCY);
    }

    /**
     * @return this trade contract's SEC.REF.CCY
     */
    public TProperty getSecRefCcy() {
        return this.getProperty(TDxTrade.SEC_REF_CCY);
    }

    /**
     * @param value
     */
    public void setSecAccCcy(String value) {
        this.setProperty(value, TDxTrade.SEC_ACC_CCY);
    }

    /**
     * @return this trade contract's SEC.ACC.CCY
     */
    public TProperty getSecAccCcy() {
        return this.getProperty(TDxTrade.SEC_ACC_CCY);
    }

    /**
     * @param value
     */
    public void setSecExRateRef(String value) {
        this.setProperty(value, TDxTrade.SEC_EX_RATE_REF);
    }

    /**
     * @return this trade contract's SEC.EX.RATE.REF
     */
    public TProperty getSecExRateRef() {
        return this.getProperty(TDxTrade.SEC_EX_RATE_REF);
    }

    /**
     * @param value
     */
    public void setSecExRateAcc(String value) {
        this.setProperty(value, TDxTrade.SEC_EX_RATE_ACC);
    }

    /**
     * @return this trade contract's SEC.EX.RATE.ACC
     */
    public TProperty getSecExRateAcc() {
        return this.getProperty(TDxTrade.SEC_EX_RATE_ACC);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecOrderNo(String value, int multiValueIndex) {
        // SEC.ORDER.NO takes one index, while PRI.ORDER.NO takes two.
        this.setProperty(value, TDxTrade.SEC_ORDER_NO, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.ORDER.NO
     */
    public TProperty getSecOrderNo(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_ORDER_NO, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecNarr(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.SEC_NARR, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.NARR
     */
    public TProperty getSecNarr(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_NARR, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecConstraint(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.SEC_CONSTRAINT, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.CONSTRAINT
     */
    public TProperty getSecConstraint(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_CONSTRAINT, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setSecDlvAmt(String value) {
        // SEC.DLV.AMT and SEC.NET.COST take no index and are stored as given. Nothing here derives
        // them.
        this.setProperty(value, TDxTrade.SEC_DLV_AMT);
    }

    /**
     * @return this trade contract's SEC.DLV.AMT
     */
    public TProperty getSecDlvAmt() {
        return this.getProperty(TDxTrade.SEC_DLV_AMT);
    }

    /**
     * @param value
     */
    public void setSecNetCost(String value) {
        this.setProperty(value, TDxTrade.SEC_NET_COST);
    }

    /**
     * @return this trade contract's SEC.NET.COST
     */
    public TProperty getSecNetCost() {
        return this.getProperty(TDxTrade.SEC_NET_COST);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecDlvKey(String value, int multiValueIndex) {
        // SEC.DLV.KEY takes one multiValueIndex, while PRI.DLV.KEY takes two.
        this.setProperty(value, TDxTrade.SEC_DLV_KEY, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.DLV.KEY
     */
    public TProperty getSecDlvKey(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_DLV_KEY, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setSecTransKey(String value) {
        // SEC.TRANS.KEY takes no index. The PRI version takes propertyIndex.
        this.setProperty(value, TDxTrade.SEC_TRANS_KEY);
    }

    /**
     * @return this trade contract's SEC.TRANS.KEY
     */
    public TProperty getSecTransKey() {
        return this.getProperty(TDxTrade.SEC_TRANS_KEY);
    }

    /**
     * @param value
     */
    public void setSecChgOffset(String value) {
        this.setProperty(value, TDxTrade.SEC_CHG_OFFSET);
    }

    /**
     * @return this trade contract's SEC.CHG.OFFSET
     */
    public TProperty getSecChgOffset() {
        return this.getProperty(TDxTrade.SEC_CHG_OFFSET);
    }

    /**
     * @param value
     */
    public void setSecCustRef(String value) {
        this.setProperty(value, TDxTrade.SEC_CUST_REF);
    }

    /**
     * @return this trade contract's SEC.CUST.REF
     */
    public TProperty getSecCustRef() {
        return this.getProperty(TDxTrade.SEC_CUST_REF);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecPndSett(String value, int multiValueIndex) {
        // SEC.PND.SETT and SEC.PND.LOTS take one index each. PRI.PND.SETT and PRI.PND.LOTS take
        // two.
        this.setProperty(value, TDxTrade.SEC_PND_SETT, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.PND.SETT
     */
    public TProperty getSecPndSett(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_PND_SETT, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecPndLots(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.SEC_PND_LOTS, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.PND.LOTS
     */
    public TProperty getSecPndLots(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_PND_LOTS, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setSecLimitRef(String value) {
        this.setProperty(value, TDxTrade.SEC_LIMIT_REF);
    }

    /**
     * @return this trade contract's SEC.LIMIT.REF
     */
    public TProperty getSecLimitRef() {
        return this.getProperty(TDxTrade.SEC_LIMIT_REF);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecPremTxn(String value, int multiValueIndex) {
        // SEC.PREM.TXN and SEC.PREM.PST take one multiValueIndex each.
        this.setProperty(value, TDxTrade.SEC_PREM_TXN, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.PREM.TXN
     */
    public TProperty getSecPremTxn(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_PREM_TXN, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecPremPst(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.SEC_PREM_PST, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.PREM.PST
     */
    public TProperty getSecPremPst(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_PREM_PST, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setSecImAmt(String value) {
        this.setProperty(value, TDxTrade.SEC_IM_AMT);
    }

    /**
     * @return this trade contract's SEC.IM.AMT
     */
    public TProperty getSecImAmt() {
        return this.getProperty(TDxTrade.SEC_IM_AMT);
    }

    /**
     * @param value
     */
    public void setSecImAcc(String value) {
        this.setProperty(value, TDxTrade.SEC_IM_ACC);
    }

    /**
     * @return this trade contract's SEC.IM.ACC
     */
    public TProperty getSecImAcc() {
        return this.getProperty(TDxTrade.SEC_IM_ACC);
    }

    /**
     * @param value
     */
    public void setSecRtCompany(String value) {
        // SEC.RT.COMPANY through SEC.RT.LINK take no index. Their PRI twins take propertyIndex.
        this.setProperty(value, TDxTrade.SEC_RT_COMPANY);
    }

    /**
     * @return this trade contract's SEC.RT.COMPANY
     */
    public TProperty getSecRtCompany() {
        return this.getProperty(TDxTrade.SEC_RT_COMPANY);
    }

    /**
     * @param value
     */
    public void setSecRtPortId(String value) {
        this.setProperty(value, TDxTrade.SEC_RT_PORT_ID);
    }

    /**
     * @return this trade contract's SEC.RT.PORT.ID
     */
    public TProperty getSecRtPortId() {
        return this.getProperty(TDxTrade.SEC_RT_PORT_ID);
    }

    /**
     * @param value
     */
    public void setSecRtWhen(String value) {
        this.setProperty(value, TDxTrade.SEC_RT_WHEN);
    }

    /**
     * @return this trade contract's SEC.RT.WHEN
     */
    public TProperty getSecRtWhen() {
        return this.getProperty(TDxTrade.SEC_RT_WHEN);
    }

    /**
     * @param value
     */
    public void setSecRtLink(String value) {
        this.setProperty(value, TDxTrade.SEC_RT_LINK);
    }

    /**
     * @return this trade contract's SEC.RT.LINK
     */
    public TProperty getSecRtLink() {
        return this.getProperty(TDxTrade.SEC_RT_LINK);
    }

    /**
     * @param value
     */
    public void setSecEntitle(String value) {
        // SEC.ENTITLE takes no index at all, while PRI.ENTITLE takes two.
        this.setProperty(value, TDxTrade.SEC_ENTITLE);
    }

    /**
     * @return this trade contract's SEC.ENTITLE
     */
    public TProperty getSecEntitle() {
        return this.getProperty(TDxTrade.SEC_ENTITLE);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecOveAddr(String value, int multiValueIndex) {
        // SEC.OVE.ADDR and SEC.MESS.CTL take a single multiValueIndex.
        this.setProperty(value, TDxTrade.SEC_OVE_ADDR, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.OVE.ADDR
     */
    public TProperty getSecOveAddr(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_OVE_ADDR, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecMessCtl(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.SEC_MESS_CTL, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.MESS.CTL
     */
    public TProperty getSecMessCtl(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_MESS_CTL, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setSecPremOffset(String value) {
        this.setProperty(value, TDxTrade.SEC_PREM_OFFSET);
    }

    /**
     * @return this trade contract's SEC.PREM.OFFSET
     */
    public TProperty getSecPremOffset() {
        return this.getProperty(TDxTrade.SEC_PREM_OFFSET);
    }

    /**
     * @param value
     */
    public void setSecBenNo(String value) {
        // SEC.BEN.NO takes no index, while SEC.BEN.ADD, after it, takes one.
        this.setProperty(value, TDxTrade.SEC_BEN_NO);
    }

    /**
     * @return this trade contract's SEC.BEN.NO
     */
    public TProperty getSecBenNo() {
        return this.getProperty(TDxTrade.SEC_BEN_NO);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecBenAdd(String value, int multiValueIndex) {
        // This takes one multiValueIndex. PRI.BEN.ADD takes two.
        this.setProperty(value, TDxTrade.SEC_BEN_ADD, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.BEN.ADD
     */
    public TProperty getSecBenAdd(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_BEN_ADD, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setSecCpyNo(String value) {
        this.setProperty(value, TDxTrade.SEC_CPY_NO);
    }

    /**
     * @return this trade contract's SEC.CPY.NO
     */
    public TProperty getSecCpyNo() {
        return this.getProperty(TDxTrade.SEC_CPY_NO);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecCpyAdd(String value, int multiValueIndex) {
        // SEC.CPY.ADD takes one index. SEC.CPY.NO, before it, takes none.
        this.setProperty(value, TDxTrade.SEC_CPY_ADD, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.CPY.ADD
     */
    public TProperty getSecCpyAdd(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_CPY_ADD, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setSecCpyBnkAcc(String value) {
        this.setProperty(value, TDxTrade.SEC_CPY_BNK_ACC);
    }

    /**
     * @return this trade contract's SEC.CPY.BNK.ACC
     */
    public TProperty getSecCpyBnkAcc() {
        return this.getProperty(TDxTrade.SEC_CPY_BNK_ACC);
    }

    /**
     * @param value
     */
    public void setSecIntrBkNo(String value) {
        this.setProperty(value, TDxTrade.SEC_INTR_BK_NO);
    }

    /**
     * @return this trade contract's SEC.INTR.BK.NO
     */
    public TProperty getSecIntrBkNo() {
        return this.getProperty(TDxTrade.SEC_INTR_BK_NO);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecIntrAdd(String value, int multiValueIndex) {
        // From SEC.INTR.ADD to SEC.BK2BK.IN, each SEC accessor takes one multiValueIndex.
        this.setProperty(value, TDxTrade.SEC_INTR_ADD, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.INTR.ADD
     */
    public TProperty getSecIntrAdd(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_INTR_ADD, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecConfNar(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.SEC_CONF_NAR, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.CONF.NAR
     */
    public TProperty getSecConfNar(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_CONF_NAR, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecPymtNar(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.SEC_PYMT_NAR, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.PYMT.NAR
     */
    public TProperty getSecPymtNar(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_PYMT_NAR, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecRcadNar(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.SEC_RCAD_NAR, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.RCAD.NAR
     */
    public TProperty getSecRcadNar(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_RCAD_NAR, multiValueIndex);
    }

    /**
     * @param multiValueIndex maps to <MV>
     * @param value
     */
    public void setSecBk2bkIn(String value, int multiValueIndex) {
        // This is the last SEC accessor, with a single index. PRI.BK2BK.IN takes two.
        this.setProperty(value, TDxTrade.SEC_BK2BK_IN, multiValueIndex);
    }

    /**
     * @return this trade contract's SEC.BK2BK.IN
     */
    public TProperty getSecBk2bkIn(int multiValueIndex) {
        return this.getProperty(TDxTrade.SEC_BK2BK_IN, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setTickSize(String value) {
        // TICK.SIZE, TICK.VALUE and CONTRACT.SIZE are stored as text. Nothing here multiplies or
        // checks them.
        this.setProperty(value, TDxTrade.TICK_SIZE);
    }

    /**
     * @return this trade contract's TICK.SIZE
     */
    public TProperty getTickSize() {
        return this.getProperty(TDxTrade.TICK_SIZE);
    }

    /**
     * @param value
     */
    public void setTickValue(String value) {
        this.setProperty(value, TDxTrade.TICK_VALUE);
    }

    /**
     * @return this trade contract's TICK.VALUE
     */
    public TProperty getTickValue() {
        return this.getProperty(TDxTrade.TICK_VALUE);
    }

    /**
     * @param value
     */
    public void setContractSize(String value) {
        this.setProperty(value, TDxTrade.CONTRACT_SIZE);
    }

    /**
     * @return this trade contract's CONTRACT.SIZE
     */
    public TProperty getContractSize() {
        return this.getProperty(TDxTrade.CONTRACT_SIZE);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setAltIndName(String value, int multiValueIndex) {
        // ALT.IND.NAME and ALT.IND.ID each take a multiValueIndex. Nothing in this class ties
        // index n of one to index n of the other.
        this.setProperty(value, TDxTrade.ALT_IND_NAME, multiValueIndex);
    }

    /**
     * @return this trade contract's ALT.IND.NAME
     */
    public TProperty getAltIndName(int multiValueIndex) {
        return this.getProperty(TDxTrade.ALT_IND_NAME, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setAltIndId(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.ALT_IND_ID, multiValueIndex);
    }

    /**
     * @return this trade contract's ALT.IND.ID
     */
    public TProperty getAltIndId(int multiValueIndex) {
        return this.getProperty(TDxTrade.ALT_IND_ID, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setAiReserved2(String value, int multiValueIndex) {
        // AI.RESERVED2 and AI.RESERVED1 are independent keys, each indexed by multiValueIndex.
        this.setProperty(value, TDxTrade.AI_RESERVED2, multiValueIndex);
    }

    /**
     * @return this trade contract's AI.RESERVED2
     */
    public TProperty getAiReserved2(int multiValueIndex) {
        return this.getProperty(TDxTrade.AI_RESERVED2, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setAiReserved1(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.AI_RESERVED1, multiValueIndex);
    }

    /**
     * @return this trade contract's AI.RESERVED1
     */
    public TProperty getAiReserved1(int multiValueIndex) {
        return this.getProperty(TDxTrade.AI_RESERVED1, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setOrderDate(String value) {
        this.setProperty(value, TDxTrade.ORDER_DATE);
    }

    /**
     * @return this trade contract's ORDER.DATE
     */
    public TProperty getOrderDate() {
        return this.getProperty(TDxTrade.ORDER_DATE);
    }

    /**
     * @param value
     */
    public void setOrderTime(String value) {
        this.setProperty(value, TDxTrade.ORDER_TIME);
    }

    /**
     * @return this trade contract's ORDER.TIME
     */
    public TProperty getOrderTime() {
        return this.getProperty(TDxTrade.ORDER_TIME);
    }

    /**
     * @param value
     */
    public void setBrokerDate(String value) {
        this.setProperty(value, TDxTrade.BROKER_DATE);
    }

    /**
     * @return this trade contract's BROKER.DATE
     */
    public TProperty getBrokerDate() {
        return this.getProperty(TDxTrade.BROKER_DATE);
    }

    /**
     * @param value
     */
    public void setBrokerTime(String value) {
        this.setProperty(value, TDxTrade.BROKER_TIME);
    }

    /**
     * @return this trade contract's BROKER.TIME
     */
    public TProperty getBrokerTime() {
        return this.getProperty(TDxTrade.BROKER_TIME);
    }

    /**
     * @param value
     */
    public void setOrderStatus(String value) {
        this.setProperty(value, TDxTrade.ORDER_STATUS);
    }

    /**
     * @return this trade contract's ORDER.STATUS
     */
    public TProperty getOrderStatus() {
        return this.getProperty(TDxTrade.ORDER_STATUS);
    }

    /**
     * @param value
     */
    public void setOrderLots(String value) {
        // ORDER.LOTS, LOTS.FILLED and LOTS.OPEN are three separate keys. This class computes none
        // of them from the others.
        this.setProperty(value, TDxTrade.ORDER_LOTS);
    }

    /**
     * @return this trade contract's ORDER.LOTS
     */
    public TProperty getOrderLots() {
        return this.getProperty(TDxTrade.ORDER_LOTS);
    }

    /**
     * @param value
     */
    public void setLotsFilled(String value) {
        this.setProperty(value, TDxTrade.LOTS_FILLED);
    }

    /**
     * @return this trade contract's LOTS.FILLED
     */
    public TProperty getLotsFilled() {
        return this.getProperty(TDxTrade.LOTS_FILLED);
    }

    /**
     * @param value
     */
    public void setLotsOpen(String value) {
        this.setProperty(value, TDxTrade.LOTS_OPEN);
    }

    /**
     * @return this trade contract's LOTS.OPEN
     */
    public TProperty getLotsOpen() {
        return this.getProperty(TDxTrade.LOTS_OPEN);
    }

    /**
     * @param value
     */
    public void setUnderlying(String value) {
        this.setProperty(value, TDxTrade.UNDERLYING);
    }

    /**
     * @return this trade contract's UNDERLYING
     */
    public TProperty getUnderlying() {
        return this.getProperty(TDxTrade.UNDERLYING);
    }

    /**
     * @param value
     */
    public void setExoticType(String value) {
        this.setProperty(value, TDxTrade.EXOTIC_TYPE);
    }

    /**
     * @return this trade contract's EXOTIC.TYPE
     */
    public TProperty getExoticType() {
        return this.getProperty(TDxTrade.EXOTIC_TYPE);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setBarrier(String value, int multiValueIndex) {
        // BARRIER, GEARING and REBATE each take a multiValueIndex. EXOTIC.TYPE and EXOTIC.EVENT
        // take none.
        this.setProperty(value, TDxTrade.BARRIER, multiValueIndex);
    }

    /**
     * @return this trade contract's BARRIER
     */
    public TProperty getBarrier(int multiValueIndex) {
        return this.getProperty(TDxTrade.BARRIER, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setGearing(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.GEARING, multiValueIndex);
    }

    /**
     * @return this trade contract's GEARING
     */
    public TProperty getGearing(int multiValueIndex) {
        return this.getProperty(TDxTrade.GEARING, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setRebate(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.REBATE, multiValueIndex);
    }

    /**
     * @return this trade contract's REBATE
     */
    public TProperty getRebate(int multiValueIndex) {
        return this.getProperty(TDxTrade.REBATE, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setExoticEvent(String value) {
        this.setProperty(value, TDxTrade.EXOTIC_EVENT);
    }

    /**
     * @return this trade contract's EXOTIC.EVENT
     */
    public TProperty getExoticEvent() {
        return this.getProperty(TDxTrade.EXOTIC_EVENT);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setUsrFldName(String value, int multiValueIndex) {
        // USR.FLD.NAME begins the run of indexed USR accessors. A caller keeping name, value, text
        // and price together passes the same multiValueIndex to each.
        this.setProperty(value, TDxTrade.USR_FLD_NAME, multiValueIndex);
    }

    /**
     * @return this trade contract's USR.FLD.NAME
     */
    public TProperty getUsrFldName(int multiValueIndex) {
        return this.getProperty(TDxTrade.USR_FLD_NAME, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setUsrFldVal(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.USR_FLD_VAL, multiValueIndex);
    }

    /**
     * @return this trade contract's USR.FLD.VAL
     */
    public TProperty getUsrFldVal(int multiValueIndex) {
        return this.getProperty(TDxTrade.USR_FLD_VAL, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setUsrFldText(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.USR_FLD_TEXT, multiValueIndex);
    }

    /**
     * @return this trade contract's USR.FLD.TEXT
     */
    public TProperty getUsrFldText(int multiValueIndex) {
        return this.getProperty(TDxTrade.USR_FLD_TEXT, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setUsrFldPrice(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.USR_FLD_PRICE, multiValueIndex);
    }

    /**
     * @return this trade contract's USR.FLD.PRICE
     */
    public TProperty getUsrFldPrice(int multiValueIndex) {
        return this.getProperty(TDxTrade.USR_FLD_PRICE, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setUsrRsvdX3(String value, int multiValueIndex) {
        // USR.RSVD.X3 through X5 take a multiValueIndex, like the other USR fields.
        this.setProperty(value, TDxTrade.USR_RSVD_X3, multiValueIndex);
    }

    /**
     * @return this trade contract's USR.RSVD.X3
     */
    public TProperty getUsrRsvdX3(int multiValueIndex) {
        return this.getProperty(TDxTrade.USR_RSVD_X3, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setUsrRsvdX4(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.USR_RSVD_X4, multiValueIndex);
    }

    /**
     * @return this trade contract's USR.RSVD.X4
     */
    public TProperty getUsrRsvdX4(int multiValueIndex) {
        return this.getProperty(TDxTrade.USR_RSVD_X4, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setUsrRsvdX5(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.USR_RSVD_X5, multiValueIndex);
    }

    /**
     * @return this trade contract's USR.RSVD.X5
     */
    public TProperty getUsrRsvdX5(int multiValueIndex) {
        return this.getProperty(TDxTrade.USR_RSVD_X5, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setLimitType(String value) {
        // LIMIT.TYPE, LIMIT.PRICE and LIMIT.DATE take no index and are stored as given.
        this.setProperty(value, TDxTrade.LIMIT_TYPE);
    }

    /**
     * @return this trade contract's LIMIT.TYPE
     */
    public TProperty getLimitType() {
        return this.getProperty(TDxTrade.LIMIT_TYPE);
    }

    /**
     * @param value
     */
    public void setLimitPrice(String value) {
        this.setProperty(value, TDxTrade.LIMIT_PRICE);
    }

    /**
     * @return this trade contract's LIMIT.PRICE
     */
    public TProperty getLimitPrice() {
        return this.getProperty(TDxTrade.LIMIT_PRICE);
    }

    /**
     * @param value
     */
    public void setLimitDate(String value) {
        this.setProperty(value, TDxTrade.LIMIT_DATE);
    }

    /**
     * @return this trade contract's LIMIT.DATE
     */
    public TProperty getLimitDate() {
        return this.getProperty(TDxTrade.LIMIT_DATE);
    }

    /**
     * @param value
     */
    public void setOrderType(String value) {
        this.setProperty(value, TDxTrade.ORDER_TYPE);
    }

    /**
     * @return this trade contract's ORDER.TYPE
     */
    public TProperty getOrderType() {
        return this.getProperty(TDxTrade.ORDER_TYPE);
    }

    /**
     * @param value
     */
    public void setFxPipType(String value) {
        this.setProperty(value, TDxTrade.FX_PIP_TYPE);
    }

    /**
     * @return this trade contract's FX.PIP.TYPE
     */
    public TProperty getFxPipType() {
        return this.getProperty(TDxTrade.FX_PIP_TYPE);
    }

    /**
     * @param value
     */
    public void setFxPips(String value) {
        // FX.PIPS is carried as text. Nothing here applies it to a price.
        this.setProperty(value, TDxTrade.FX_PIPS);
    }

    /**
     * @return this trade contract's FX.PIPS
     */
    public TProperty getFxPips() {
        return this.getProperty(TDxTrade.FX_PIPS);
    }

    /**
     * @param value
     */
    public void setFxPremAmt(String value) {
        this.setProperty(value, TDxTrade.FX_PREM_AMT);
    }

    /**
     * @return this trade contract's FX.PREM.AMT
     */
    public TProperty getFxPremAmt() {
        return this.getProperty(TDxTrade.FX_PREM_AMT);
    }

    /**
     * @param value
     */
    public void setOrderAdvice(String value) {
        this.setProperty(value, TDxTrade.ORDER_ADVICE);
    }

    /**
     * @return this trade contract's ORDER.ADVICE
     */
    public TProperty getOrderAdvice() {
        return this.getProperty(TDxTrade.ORDER_ADVICE);
    }

    /**
     * @param value
     */
    public void setParentRef(String value) {
        this.setProperty(value, TDxTrade.PARENT_REF);
    }

    /**
     * @return this trade contract's PARENT.REF
     */
    public TProperty getParentRef() {
        return this.getProperty(TDxTrade.PARENT_REF);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setChildRef(String value, int multiValueIndex) {
        // CHILD.REF takes a multiValueIndex, while PARENT.REF takes none.
        this.setProperty(value, TDxTrade.CHILD_REF, multiValueIndex);
    }

    /**
     * @return this trade contract's CHILD.REF
     */
    public TProperty getChildRef(int multiValueIndex) {
        return this.getProperty(TDxTrade.CHILD_REF, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setPendingDiary(String value) {
        this.setProperty(value, TDxTrade.PENDING_DIARY);
    }

    /**
     * @return this trade contract's PENDING.DIARY
     */
    public TProperty getPendingDiary() {
        return this.getProperty(TDxTrade.PENDING_DIARY);
    }

    /**
     * @param value
     */
    public void setSendMsg(String value) {
        this.setProperty(value, TDxTrade.SEND_MSG);
    }

    /**
     * @return this trade contract's SEND.MSG
     */
    public TProperty getSendMsg() {
        return this.getProperty(TDxTrade.SEND_MSG);
    }

    /**
     * @param value
     */
    public void setIndPrice(String value) {
        this.setProperty(value, TDxTrade.IND_PRICE);
    }

    /**
     * @return this trade contract's IND.PRICE
     */
    public TProperty getIndPrice() {
        return this.getProperty(TDxTrade.IND_PRICE);
    }

    /**
     * @param value
     */
    public void setOrigPrice(String value) {
        this.setProperty(value, TDxTrade.ORIG_PRICE);
    }

    /**
     * @return this trade contract's ORIG.PRICE
     */
    public TProperty getOrigPrice() {
        return this.getProperty(TDxTrade.ORIG_PRICE);
    }

    /**
     * @param value
     */
    public void setDaysPerYear(String value) {
        // DAYS.PER.YEAR is stored as text. No day count is computed in this class.
        this.setProperty(value, TDxTrade.DAYS_PER_YEAR);
    }

    /**
     * @return this trade contract's DAYS.PER.YEAR
     */
    public TProperty getDaysPerYear() {
        return this.getProperty(TDxTrade.DAYS_PER_YEAR);
    }

    /**
     * @param value
     */
    public void setSpreadRate(String value) {
        this.setProperty(value, TDxTrade.SPREAD_RATE);
    }

    /**
     * @return this trade contract's SPREAD.RATE
     */
    public TProperty getSpreadRate() {
        return this.getProperty(TDxTrade.SPREAD_RATE);
    }

    /**
     * @param value
     */
    public void setSwapReference(String value) {
        this.setProperty(value, TDxTrade.SWAP_REFERENCE);
    }

    /**
     * @return this trade contract's SWAP.REFERENCE
     */
    public TProperty getSwapReference() {
        return this.getProperty(TDxTrade.SWAP_REFERENCE);
    }

    /**
     * @param value
     */
    public void setCapFloor(String value) {
        this.setProperty(value, TDxTrade.CAP_FLOOR);
    }

    /**
     * @return this trade contract's CAP.FLOOR
     */
    public TProperty getCapFloor() {
        return this.getProperty(TDxTrade.CAP_FLOOR);
    }

    /**
     * @param value
     */
    public void setHedgePlCateg(String value) {
        this.setProperty(value, TDxTrade.HEDGE_PL_CATEG);
    }

    /**
     * @return this trade contract's HEDGE.PL.CATEG
     */
    public TProperty getHedgePlCateg() {
        return this.getProperty(TDxTrade.HEDGE_PL_CATEG);
    }

    /**
     * @param value
     */
    public void setBuyFloatingRate(String value) {
        this.setProperty(value, TDxTrade.BUY_FLOATING_RATE);
    }

    /**
     * @return this trade contract's BUY.FLOATING.RATE
     */
    public TProperty getBuyFloatingRate() {
        return this.getProperty(TDxTrade.BUY_FLOATING_RATE);
    }

    /**
     * @param value
     */
    public void setSellFloatingRate(String value) {
        this.setProperty(value, TDxTrade.SELL_FLOATING_RATE);
    }

    /**
     * @return this trade contract's SELL.FLOATING.RATE
     */
    public TProperty getSellFloatingRate() {
        return this.getProperty(TDxTrade.SELL_FLOATING_RATE);
    }

    /**
     * @param value
     */
    public void setMasterAgreement(String value) {
        this.setProperty(value, TDxTrade.MASTER_AGREEMENT);
    }

    /**
     * @return this trade contract's MASTER.AGREEMENT
     */
    public TProperty getMasterAgreement() {
        return this.getProperty(TDxTrade.MASTER_AGREEMENT);
    }

    /**
     * @param value
     */
    public void setPeriodFrequency(String value) {
        this.setProperty(value, TDxTrade.PERIOD_FREQUENCY);
    }

    /**
     * @return this trade contract's PERIOD.FREQUENCY
     */
    public TProperty getPeriodFrequency() {
        return this.getProperty(TDxTrade.PERIOD_FREQUENCY);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setPeriodStart(String value, int multiValueIndex) {
        // PERIOD.START, PERIOD.END.DATE, PERIOD.FIX.DATE and PERIOD.PAY.DATE each take a
        // multiValueIndex. PERIOD.FREQUENCY takes none.
        this.setProperty(value, TDxTrade.PERIOD_START, multiValueIndex);
    }

    /**
     * @return this trade contract's PERIOD.START
     */
    public TProperty getPeriodStart(int multiValueIndex) {
        return this.getProperty(TDxTrade.PERIOD_START, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setPeriodEndDate(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.PERIOD_END_DATE, multiValueIndex);
    }

    /**
     * @return this trade contract's PERIOD.END.DATE
     */
    public TProperty getPeriodEndDate(int multiValueIndex) {
        return this.getProperty(TDxTrade.PERIOD_END_DATE, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setPeriodFixDate(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.PERIOD_FIX_DATE, multiValueIndex);
    }

    /**
     * @return this trade contract's PERIOD.FIX.DATE
     */
    public TProperty getPeriodFixDate(int multiValueIndex) {
        return this.getProperty(TDxTrade.PERIOD_FIX_DATE, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setPeriodPayDate(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.PERIOD_PAY_DATE, multiValueIndex);
    }

    /**
     * @return this trade contract's PERIOD.PAY.DATE
     */
    public TProperty getPeriodPayDate(int multiValueIndex) {
        return this.getProperty(TDxTrade.PERIOD_PAY_DATE, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setPremPymtFreq(String value) {
        this.setProperty(value, TDxTrade.PREM_PYMT_FREQ);
    }

    /**
     * @return this trade contract's PREM.PYMT.FREQ
     */
    public TProperty getPremPymtFreq() {
        return this.getProperty(TDxTrade.PREM_PYMT_FREQ);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setPremPymtDate(String value, int multiValueIndex) {
        // PREM.PYMT.DATE and PREM.PYMT.AMT take a multiValueIndex. PREM.PYMT.FREQ takes none.
        // Nothing here generates dates from the frequency.
        this.setProperty(value, TDxTrade.PREM_PYMT_DATE, multiValueIndex);
    }

    /**
     * @return this trade contract's PREM.PYMT.DATE
     */
    public TProperty getPremPymtDate(int multiValueIndex) {
        return this.getProperty(TDxTrade.PREM_PYMT_DATE, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setPremPymtAmt(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.PREM_PYMT_AMT, multiValueIndex);
    }

    /**
     * @return this trade contract's PREM.PYMT.AMT
     */
    public TProperty getPremPymtAmt(int multiValueIndex) {
        return this.getProperty(TDxTrade.PREM_PYMT_AMT, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setLotsTransfer(String value) {
        this.setProperty(value, TDxTrade.LOTS_TRANSFER);
    }

    /**
     * @return this trade contract's LOTS.TRANSFER
     */
    public TProperty getLotsTransfer() {
        return this.getProperty(TDxTrade.LOTS_TRANSFER);
    }

    /**
     * @param value
     */
    public void setDestCust(String value) {
        this.setProperty(value, TDxTrade.DEST_CUST);
    }

    /**
     * @return this trade contract's DEST.CUST
     */
    public TProperty getDestCust() {
        return this.getProperty(TDxTrade.DEST_CUST);
    }

    /**
     * @param value
     */
    public void setDestPortfolio(String value) {
        this.setProperty(value, TDxTrade.DEST_PORTFOLIO);
    }

    /**
     * @return this trade contract's DEST.PORTFOLIO
     */
    public TProperty getDestPortfolio() {
        return this.getProperty(TDxTrade.DEST_PORTFOLIO);
    }

    /**
     * @param value
     */
    public void setDestCustPort(String value) {
        this.setProperty(value, TDxTrade.DEST_CUST_PORT);
    }

    /**
     * @return this trade contract's DEST.CUST.PORT
     */
    public TProperty getDestCustPort() {
        return this.getProperty(TDxTrade.DEST_CUST_PORT);
    }

    /**
     * @param value
     */
    public void setCustCparty(String value) {
        this.setProperty(value, TDxTrade.CUST_CPARTY);
    }

    /**
     * @return this trade contract's CUST.CPARTY
     */
    public TProperty getCustCparty() {
        return this.getProperty(TDxTrade.CUST_CPARTY);
    }

    /**
     * @param value
     */
    public void setCustBnkNme(String value) {
        this.setProperty(value, TDxTrade.CUST_BNK_NME);
    }

    /**
     * @return this trade contract's CUST.BNK.NME
     */
    public TProperty getCustBnkNme() {
        return this.getProperty(TDxTrade.CUST_BNK_NME);
    }

    /**
     * @param value
     */
    public void setCustBnkAdd(String value) {
        this.setProperty(value, TDxTrade.CUST_BNK_ADD);
    }

    /**
     * @return this trade contract's CUST.BNK.ADD
     */
    public TProperty getCustBnkAdd() {
        return this.getProperty(TDxTrade.CUST_BNK_ADD);
    }

    /**
     * @param value
     */
    public void setCustBnkSortCde(String value) {
        this.setProperty(value, TDxTrade.CUST_BNK_SORT_CDE);
    }

    /**
     * @return this trade contract's CUST.BNK.SORT.CDE
     */
    public TProperty getCustBnkSortCde() {
        return this.getProperty(TDxTrade.CUST_BNK_SORT_CDE);
    }

    /**
     * @param value
     */
    public void setPriceTraded(String value) {
        this.setProperty(value, TDxTrade.PRICE_TRADED);
    }

    /**
     * @return this trade contract's PRICE.TRADED
     */
    public TProperty getPriceTraded() {
        return this.getProperty(TDxTrade.PRICE_TRADED);
    }

    /**
     * @param value
     */
    public void setFee(String value) {
        this.setProperty(value, TDxTrade.FEE);
    }

    /**
     * @return this trade contract's FEE
     */
    public TProperty getFee() {
        return this.getProperty(TDxTrade.FEE);
    }

    /**
     * @param value
     */
    public void setAdvice(String value) {
        this.setProperty(value, TDxTrade.ADVICE);
    }

    /**
     * @return this trade contract's ADVICE
     */
    public TProperty getAdvice() {
        return this.getProperty(TDxTrade.ADVICE);
    }

    /**
     * @param value
     */
    public void setCreateTrades(String value) {
        this.setProperty(value, TDxTrade.CREATE_TRADES);
    }

    /**
     * @return this trade contract's CREATE.TRADES
     */
    public TProperty getCreateTrades() {
        return this.getProperty(TDxTrade.CREATE_TRADES);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setFilledLots(String value, int multiValueIndex) {
        // FILLED.LOTS, FILLED.PRICE and FILLED.IPRICE each take a multiValueIndex. Nothing here
        // sums the fills into LOTS.FILLED.
        this.setProperty(value, TDxTrade.FILLED_LOTS, multiValueIndex);
    }

    /**
     * @return this trade contract's FILLED.LOTS
     */
    public TProperty getFilledLots(int multiValueIndex) {
        return this.getProperty(TDxTrade.FILLED_LOTS, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setFilledPrice(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.FILLED_PRICE, multiValueIndex);
    }

    /**
     * @return this trade contract's FILLED.PRICE
     */
    public TProperty getFilledPrice(int multiValueIndex) {
        return this.getProperty(TDxTrade.FILLED_PRICE, multiValueIndex);
    }

    /**
     * @param value
     * @param multiValueIndex maps to <MV>
     */
    public void setFilledIprice(String value, int multiValueIndex) {
        this.setProperty(value, TDxTrade.FILLED_IPRICE, multiValueIndex);
    }

    /**
     * @return this trade contract's FILLED.IPRICE
     */
    public TProperty getFilledIprice(int multiValueIndex) {
        return this.getProperty(TDxTrade.FILLED_IPRICE, multiValueIndex);
    }

    /**
     * @param value
     */
    public void setTreasuryCustomer(String value) {
        this.setProperty(value, TDxTrade.TREASURY_CUSTOMER);
    }

    /**
     * @return this trade contract's TREASURY.CUSTOMER
     */
    public TProperty getTreasuryCustomer() {
        return this.getProperty(TDxTrade.TREASURY_CUSTOMER);
    }

    /**
     * @param value
     */
    public void setLocalRef(String value, int multiValueIndex) {
        // LOCAL.REF is indexed by multiValueIndex. The value goes through unchanged, like every
        // other setter here.
        this.setProperty(value, TDxTrade.LOCAL_REF, multiValueIndex);
    }

    /**
     * @return this trade contract's LOCAL.REF
     */
    public TProperty getLocalRef(int multiValueIndex) {
        // Read with the same multiValueIndex used to write LOCAL.REF.
        return this.getProperty(TDxTrade.LOCAL_REF, multiValueIndex);
    }

    /**
     * @return this trade contract's Override
     */
    public TProperty getOverride(int multiValueIndex) {
        // This reads OVERRIDE at the given index. The class has no way to write this key.
        return this.getProperty(TDxTrade.OVERRIDE, multiValueIndex);
    }
}
