/*
 * Gives named, typed access to the fields of a record that the base TContract keeps under the
 * application name DX.ORDER. Field keys are dotted string constants. Each setter and getter passes
 * one of these keys to the inherited setProperty or getProperty, adding one or two int positions
 * for fields that repeat. Values go in as plain Strings and come back as TProperty objects.
 * Nothing here parses, validates or keeps state of its own, so the base class decides what happens
 * on null, missing or out-of-range input. The constructors set the application name after the base
 * constructor has run.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields. Apart from the constructors, its members are the static key
 * constants and the accessors, so all data an instance holds lives in the inherited state that
 * setProperty and getProperty reach.
 */
public class TDxOrder extends TContract {

    /**
     * Each constant is a field key as it is handed to setProperty and getProperty. The Java name
     * is the key with its dots turned into underscores, so CONTRACT_CODE holds "CONTRACT.CODE".
     * The accessor pair uses the camel-case form, setContractCode and getContractCode. The
     * accessors refer to the constant rather than a literal, so editing a key string here changes
     * what both its setter and its getter address. The constants are public, so code outside this
     * class can use the same key text.
     */
    public static final String CONTRACT_CODE = "CONTRACT.CODE";
    public static final String EXCHANGE_CODE = "EXCHANGE.CODE";
    public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
    public static final String TRADE_STATUS = "TRADE.STATUS";
    public static final String TRADE_DATE = "TRADE.DATE";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    /**
     * INP.MAT.DATE is a key separate from MATURITY.DATE. Nothing in this class copies one into the
     * other, so writing either leaves the other as it was.
     */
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
    /**
     * INT.STRIKE.PRICE is its own key beside STRIKE.PRICE. The two are stored independently, and
     * no conversion between them happens here. The same holds for PRI.INT.PRICE and SEC.INT.PRICE
     * against their plain price keys.
     */
    public static final String INT_STRIKE_PRICE = "INT.STRIKE.PRICE";
    public static final String PREMIUM_DUE = "PREMIUM.DUE";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String POSITION_TYPE = "POSITION.TYPE";
    public static final String CONTRACT_TIME = "CONTRACT.TIME";
    public static final String DEALER_DESK = "DEALER.DESK";
    public static final String DEPT_ACCT_OFFICER = "DEPT.ACCT.OFFICER";
    /**
     * NARRATIVE and EXTERNAL.REF are the first keys in this list whose accessors take a position
     * argument. Whether a key repeats shows only in its accessor signatures, not in the constant
     * itself.
     */
    public static final String NARRATIVE = "NARRATIVE";
    public static final String EXTERNAL_REF = "EXTERNAL.REF";
    public static final String DLV_CCY = "DLV.CCY";
    public static final String VALUATION_PRICE = "VALUATION.PRICE";
    public static final String VARIATION_MARGIN = "VARIATION.MARGIN";
    /**
     * The keys from here through PRI.BK2BK.IN share the PRI prefix, and many have a SEC twin below
     * with the same suffix. The accessors for the two prefixes often differ in how many positions
     * they take, so check the signature before assuming a SEC field has the shape of its PRI twin.
     */
    public static final String PRI_PRICE = "PRI.PRICE";
    public static final String PRI_INT_PRICE = "PRI.INT.PRICE";
    public static final String PRI_TRADE_COST = "PRI.TRADE.COST";
    public static final String PRI_BUY_SELL = "PRI.BUY.SELL";
    public static final String PRI_CUST_NO = "PRI.CUST.NO";
    public static final String PRI_SEC_ACC = "PRI.SEC.ACC";
    public static final String PRI_CUST_TYPE = "PRI.CUST.TYPE";
    public static final String PRI_CUST_STATUS = "PRI.CUST.STATUS";
    public static final String PRI_ACCOUNT = "PRI.ACCOUNT";
    public static final String PRI_LOTS = "PRI.LOTS";
    public static final String PRI_ORIG_LOTS = "PRI.ORIG.LOTS";
    public static final String PRI_SETTNOS = "PRI.SETTNOS";
    public static final String PRI_SETTLOTS = "PRI.SETTLOTS";
    public static final String PRI_OPEN_CLOSE = "PRI.OPEN.CLOSE";
    public static final String PRI_HEDGE_TRADE = "PRI.HEDGE.TRADE";
    public static final String PRI_LINK = "PRI.LINK";
    public static final String PRI_ALLOW_SETT = "PRI.ALLOW.SETT";
    public static final String PRI_STRATEGY = "PRI.STRATEGY";
    public static final String PRI_AUTO_MANUAL = "PRI.AUTO.MANUAL";
    /**
     * PRI.COMM.TYP through PRI.COMM.TAX form a block whose accessors each take two positions. The
     * SEC keys with the same suffixes take one.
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
    /**
     * PRI.RESERVED6 has no SEC twin in this list. Its accessors take one position, like the
     * neighbouring PRI.DLV.AMT and PRI.NET.COST.
     */
    public static final String PRI_RESERVED6 = "PRI.RESERVED6";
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
     * The SEC keys mirror most PRI suffixes, but because the prefix differs they are separate
     * fields. A value written through a PRI accessor is never read by the SEC accessor of the same
     * suffix, and the reverse holds too. Where a PRI field takes a position, the SEC field often
     * takes none, as with getPriCustNo(int) against getSecCustNo().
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
     * TICK.SIZE, TICK.VALUE and CONTRACT.SIZE are independent single-valued keys. Nothing in this
     * class derives one of them from the others.
     */
    public static final String TICK_SIZE = "TICK.SIZE";
    public static final String TICK_VALUE = "TICK.VALUE";
    public static final String CONTRACT_SIZE = "CONTRACT.SIZE";
    public static final String ALT_IND_NAME = "ALT.IND.NAME";
    public static final String ALT_IND_ID = "ALT.IND.ID";
    /**
     * AI.RESERVED2 is declared before AI.RESERVED1. The order of the static declarations has no
     * effect on their values or on which key an accessor uses.
     */
    public static final String AI_RESERVED2 = "AI.RESERVED2";
    public static final String AI_RESERVED1 = "AI.RESERVED1";
    /**
     * ORDER.DATE and ORDER.TIME are split keys, as are BROKER.DATE and BROKER.TIME below.
     * Combining a date and a time into one instant is left to the callers.
     */
    public static final String ORDER_DATE = "ORDER.DATE";
    public static final String ORDER_TIME = "ORDER.TIME";
    public static final String BROKER_DATE = "BROKER.DATE";
    public static final String BROKER_TIME = "BROKER.TIME";
    public static final String ORDER_STATUS = "ORDER.STATUS";
    /**
     * ORDER.LOTS, LOTS.FILLED and LOTS.OPEN are three separate single-valued keys. No arithmetic
     * in this class links them.
     */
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
     * The accessors for all USR.FLD and USR.RSVD keys take one position. The entries that belong
     * together are therefore whatever each key holds at the same position, and keeping those
     * positions aligned is up to the caller.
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
    /**
     * PARENT.REF is single-valued while CHILD.REF is indexed by position, so one record carries
     * one parent reference and can carry child references at several positions.
     */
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
    /**
     * FILLED.LOTS is a different key from LOTS.FILLED declared above; the two words are in swapped
     * order. Their accessors differ too: getFilledLots takes a position and getLotsFilled does
     * not, so picking the wrong one reads or writes a different field.
     */
    public static final String FILLED_LOTS = "FILLED.LOTS";
    public static final String FILLED_PRICE = "FILLED.PRICE";
    public static final String FILLED_IPRICE = "FILLED.IPRICE";
    public static final String TREASURY_CUSTOMER = "TREASURY.CUSTOMER";
    public static final String LOCAL_REF = "LOCAL.REF";
    /**
     * OVERRIDE has a getter but no setter declared in this class. Writing it would need
     * setProperty with this key, as the other setters use.
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Builds an order with whatever state the no-argument TContract constructor sets up, then
     * names the application DX.ORDER. The name is set after super() returns, so it takes the place
     * of any name the base constructor may have assigned.
     */
    public TDxOrder() {
        super();
        setApplicationName("DX.ORDER");
    }

    /**
     * Hands the given contract unchanged to the base constructor that takes a TContract, then sets
     * the application name to DX.ORDER. The result carries that name whatever application the
     * source contract was built for.
     */
    public TDxOrder(TContract tContract) {
        super(tContract);
        setApplicationName("DX.ORDER");
    }

    /**
     * Passes the id to the base constructor and then sets the application name. The id is not
     * checked or trimmed here, so the base class decides how a null or empty id is handled.
     */
    public TDxOrder(String id) {
        super(id);
        setApplicationName("DX.ORDER");
    }

    /**
     * The value comes first and the key second, the reverse of the getter, which takes only the
     * key. Both arguments are Strings, so swapping them would still compile but would store the
     * key text as a value under a field named by the caller's data.
     */
    public void setContractCode(String contractCode) {
        this.setProperty(contractCode, CONTRACT_CODE);
    }

    /**
     * Returns the TProperty from the inherited store, not a String. Extracting the text, and
     * dealing with a field that was never set, are left to TProperty and TContract.
     */
    public TProperty getContractCode() {
        return this.getProperty(CONTRACT_CODE);
    }

    public void setExchangeCode(String exchangeCode) {
        this.setProperty(exchangeCode, EXCHANGE_CODE);
    }

    public TProperty getExchangeCode() {
        return this.getProperty(EXCHANGE_CODE);
    }

    public void setSubAssetType(String subAssetType) {
        this.setProperty(subAssetType, SUB_ASSET_TYPE);
    }

    public TProperty getSubAssetType() {
        return this.getProperty(SUB_ASSET_TYPE);
    }

    /**
     * The trade status is stored as the caller passes it. No allowed set of status codes is
     * checked in this class.
     */
    public void setTradeStatus(String tradeStatus) {
        this.setProperty(tradeStatus, TRADE_STATUS);
    }

    public TProperty getTradeStatus() {
        return this.getProperty(TRADE_STATUS);
    }

    /**
     * Dates are passed as strings with no parsing or format check here, so the caller must already
     * supply the format the record expects.
     */
    public void setTradeDate(String tradeDate) {
        this.setProperty(tradeDate, TRADE_DATE);
    }

    public TProperty getTradeDate() {
        return this.getProperty(TRADE_DATE);
    }

    public void setMaturityDate(String maturityDate) {
        this.setProperty(maturityDate, MATURITY_DATE);
    }

    public TProperty getMaturityDate() {
        return this.getProperty(MATURITY_DATE);
    }

    public void setInpMatDate(String inpMatDate) {
        this.setProperty(inpMatDate, INP_MAT_DATE);
    }

    public TProperty getInpMatDate() {
        return this.getProperty(INP_MAT_DATE);
    }

    /**
     * The trade type is a free string. No check here ties it to OPTION.TYPE, OPTION.STYLE or any
     * other field.
     */
    public void setTradeType(String tradeType) {
        this.setProperty(tradeType, TRADE_TYPE);
    }

    public TProperty getTradeType() {
        return this.getProperty(TRADE_TYPE);
    }

    public void setDecDate(String decDate) {
        this.setProperty(decDate, DEC_DATE);
    }

    public TProperty getDecDate() {
        return this.getProperty(DEC_DATE);
    }

    /**
     * Contract currency and trade currency are stored under separate keys. Setting one does not
     * default or change the other.
     */
    public void setContractCcy(String contractCcy) {
        this.setProperty(contractCcy, CONTRACT_CCY);
    }

    public TProperty getContractCcy() {
        return this.getProperty(CONTRACT_CCY);
    }

    public void setTradeCcy(String tradeCcy) {
        this.setProperty(tradeCcy, TRADE_CCY);
    }

    public TProperty getTradeCcy() {
        return this.getProperty(TRADE_CCY);
    }

    public void setTransferType(String transferType) {
        this.setProperty(transferType, TRANSFER_TYPE);
    }

    public TProperty getTransferType() {
        return this.getProperty(TRANSFER_TYPE);
    }

    public void setExecutingBroker(String executingBroker) {
        this.setProperty(executingBroker, EXECUTING_BROKER);
    }

    public TProperty getExecutingBroker() {
        return this.getProperty(EXECUTING_BROKER);
    }

    /**
     * OPTION.TYPE and OPTION.STYLE are independent single-valued keys. A value for one is accepted
     * whatever the other holds.
     */
    public void setOptionType(String optionType) {
        this.setProperty(optionType, OPTION_TYPE);
    }

    public TProperty getOptionType() {
        return this.getProperty(OPTION_TYPE);
    }

    public void setOptionStyle(String optionStyle) {
        this.setProperty(optionStyle, OPTION_STYLE);
    }

    public TProperty getOptionStyle() {
        return this.getProperty(OPTION_STYLE);
    }

    /**
     * The strike price goes in as a string, so no rounding, scaling or locale conversion happens
     * here. A value such as "101.25" is handed on exactly as those characters.
     */
    public void setStrikePrice(String strikePrice) {
        this.setProperty(strikePrice, STRIKE_PRICE);
    }

    public TProperty getStrikePrice() {
        return this.getProperty(STRIKE_PRICE);
    }

    public void setIntStrikePrice(String intStrikePrice) {
        this.setProperty(intStrikePrice, INT_STRIKE_PRICE);
    }

    public TProperty getIntStrikePrice() {
        return this.getProperty(INT_STRIKE_PRICE);
    }

    /**
     * PREMIUM.DUE is single-valued here, unlike PREM.PYMT.DATE and PREM.PYMT.AMT further down,
     * which each take a position.
     */
    public void setPremiumDue(String premiumDue) {
        this.setProperty(premiumDue, PREMIUM_DUE);
    }

    public TProperty getPremiumDue() {
        return this.getProperty(PREMIUM_DUE);
    }

    public void setCurrencyMarket(String currencyMarket) {
        this.setProperty(currencyMarket, CURRENCY_MARKET);
    }

    public TProperty getCurrencyMarket() {
        return this.getProperty(CURRENCY_MARKET);
    }

    public void setPositionType(String positionType) {
        this.setProperty(positionType, POSITION_TYPE);
    }

    public TProperty getPositionType() {
        return this.getProperty(POSITION_TYPE);
    }

    /**
     * CONTRACT.TIME is kept apart from TRADE.DATE; nothing here merges the two into one value.
     */
    public void setContractTime(String contractTime) {
        this.setProperty(contractTime, CONTRACT_TIME);
    }

    public TProperty getContractTime() {
        return this.getProperty(CONTRACT_TIME);
    }

    public void setDealerDesk(String dealerDesk) {
        this.setProperty(dealerDesk, DEALER_DESK);
    }

    public TProperty getDealerDesk() {
        return this.getProperty(DEALER_DESK);
    }

    /**
     * Like the other setters, this passes the string straight through. What a null argument does
     * is decided by setProperty.
     */
    public void setDeptAcctOfficer(String deptAcctOfficer) {
        this.setProperty(deptAcctOfficer, DEPT_ACCT_OFFICER);
    }

    public TProperty getDeptAcctOfficer() {
        return this.getProperty(DEPT_ACCT_OFFICER);
    }

    /**
     * First accessor that takes a position. pos is passed untouched after the key with no range
     * check here, so the base class decides which positions are valid, including whether zero or a
     * negative number is allowed.
     */
    public void setNarrative(String narrative, int pos) {
        this.setProperty(narrative, NARRATIVE, pos);
    }

    /**
     * Reads the entry at pos. To get back what setNarrative stored, pass the same pos that was
     * used to write it.
     */
    public TProperty getNarrative(int pos) {
        return this.getProperty(NARRATIVE, pos);
    }

    /**
     * External references are indexed by position like NARRATIVE, so several references can be
     * written under one key at different positions.
     */
    public void setExternalRef(String externalRef, int pos) {
        this.setProperty(externalRef, EXTERNAL_REF, pos);
    }

    public TProperty getExternalRef(int pos) {
        return this.getProperty(EXTERNAL_REF, pos);
    }

    public void setDlvCcy(String dlvCcy) {
        this.setProperty(dlvCcy, DLV_CCY);
    }

    public TProperty getDlvCcy() {
        return this.getProperty(DLV_CCY);
    }

    /**
     * The valuation price and the variation margin are stored as given. No margin is computed from
     * the valuation price in this class.
     */
    public void setValuationPrice(String valuationPrice) {
        this.setProperty(valuationPrice, VALUATION_PRICE);
    }

    public TProperty getValuationPrice() {
        return this.getProperty(VALUATION_PRICE);
    }

    public void setVariationMargin(String variationMargin) {
        this.setProperty(variationMargin, VARIATION_MARGIN);
    }

    public TProperty getVariationMargin() {
        return this.getProperty(VARIATION_MARGIN);
    }

    /**
     * PRI.PRICE takes no position, even though many PRI fields that follow do.
     */
    public void setPriPrice(String priPrice) {
        this.setProperty(priPrice, PRI_PRICE);
    }

    public TProperty getPriPrice() {
        return this.getProperty(PRI_PRICE);
    }

    public void setPriIntPrice(String priIntPrice) {
        this.setProperty(priIntPrice, PRI_INT_PRICE);
    }

    public TProperty getPriIntPrice() {
        return this.getProperty(PRI_INT_PRICE);
    }

    public void setPriTradeCost(String priTradeCost) {
        this.setProperty(priTradeCost, PRI_TRADE_COST);
    }

    public TProperty getPriTradeCost() {
        return this.getProperty(PRI_TRADE_COST);
    }

    /**
     * PRI.BUY.SELL is the last PRI field without a position. From PRI.CUST.NO through
     * PRI.BK2BK.IN, every PRI accessor takes one or two positions.
     */
    public void setPriBuySell(String priBuySell) {
        this.setProperty(priBuySell, PRI_BUY_SELL);
    }

    public TProperty getPriBuySell() {
        return this.getProperty(PRI_BUY_SELL);
    }

    /**
     * The customer number is indexed by pos. The sub-account, type, status, account and lots below
     * use the same single index. Nothing here ties these keys together, so keeping one customer's
     * entries at the same pos across them is the caller's job.
     */
    public void setPriCustNo(String priCustNo, int pos) {
        this.setProperty(priCustNo, PRI_CUST_NO, pos);
    }

    /**
     * Returns the customer number at pos. getSecCustNo() differs: it takes no position and reads a
     * different key.
     */
    public TProperty getPriCustNo(int pos) {
        return this.getProperty(PRI_CUST_NO, pos);
    }

    public void setPriSecAcc(String priSecAcc, int pos) {
        this.setProperty(priSecAcc, PRI_SEC_ACC, pos);
    }

    public TProperty getPriSecAcc(int pos) {
        return this.getProperty(PRI_SEC_ACC, pos);
    }

    public void setPriCustType(String priCustType, int pos) {
        this.setProperty(priCustType, PRI_CUST_TYPE, pos);
    }

    public TProperty getPriCustType(int pos) {
        return this.getProperty(PRI_CUST_TYPE, pos);
    }

    public void setPriCustStatus(String priCustStatus, int pos) {
        this.setProperty(priCustStatus, PRI_CUST_STATUS, pos);
    }

    public TProperty getPriCustStatus(int pos) {
        return this.getProperty(PRI_CUST_STATUS, pos);
    }

    public void setPriAccount(String priAccount, int pos) {
        this.setProperty(priAccount, PRI_ACCOUNT, pos);
    }

    public TProperty getPriAccount(int pos) {
        return this.getProperty(PRI_ACCOUNT, pos);
    }

    /**
     * PRI.LOTS and PRI.ORIG.LOTS are separate keys addressed by the same kind of pos. Nothing here
     * copies a lots value into the original-lots field on the first write.
     */
    public void setPriLots(String priLots, int pos) {
        this.setProperty(priLots, PRI_LOTS, pos);
    }

    public TProperty getPriLots(int pos) {
        return this.getProperty(PRI_LOTS, pos);
    }

    public void setPriOrigLots(String priOrigLots, int pos) {
        this.setProperty(priOrigLots, PRI_ORIG_LOTS, pos);
    }

    public TProperty getPriOrigLots(int pos) {
        return this.getProperty(PRI_ORIG_LOTS, pos);
    }

    /**
     * Takes two positions, passed as pos and then pos2 after the key. For example,
     * setPriSettnos("5", 2, 1) hands PRI.SETTNOS, 2, 1 to setProperty. The SEC counterpart takes
     * only one position.
     */
    public void setPriSettnos(String priSettnos, int pos, int pos2) {
        this.setProperty(priSettnos, PRI_SETTNOS, pos, pos2);
    }

    /**
     * pos and pos2 go to getProperty in the same order the setter uses, so read back with the pair
     * in the order used when writing.
     */
    public TProperty getPriSettnos(int pos, int pos2) {
        return this.getProperty(PRI_SETTNOS, pos, pos2);
    }

    /**
     * Settlement lots have the same two-position shape as PRI.SETTNOS but are a separate key.
     * Entries meant to belong together must be written at the same pos and pos2 pair by the
     * caller.
     */
    public void setPriSettlots(String priSettlots, int pos, int pos2) {
        this.setProperty(priSettlots, PRI_SETTLOTS, pos, pos2);
    }

    public TProperty getPriSettlots(int pos, int pos2) {
        return this.getProperty(PRI_SETTLOTS, pos, pos2);
    }

    public void setPriOpenClose(String priOpenClose, int pos) {
        this.setProperty(priOpenClose, PRI_OPEN_CLOSE, pos);
    }

    public TProperty getPriOpenClose(int pos) {
        return this.getProperty(PRI_OPEN_CLOSE, pos);
    }

    public void setPriHedgeTrade(String priHedgeTrade, int pos) {
        this.setProperty(priHedgeTrade, PRI_HEDGE_TRADE, pos);
    }

    public TProperty getPriHedgeTrade(int pos) {
        return this.getProperty(PRI_HEDGE_TRADE, pos);
    }

    /**
     * PRI.LINK takes two positions while SEC.LINK takes one, so code copying links between the two
     * sides has to map two indexes onto one.
     */
    public void setPriLink(String priLink, int pos, int pos2) {
        this.setProperty(priLink, PRI_LINK, pos, pos2);
    }

    public TProperty getPriLink(int pos, int pos2) {
        return this.getProperty(PRI_LINK, pos, pos2);
    }

    /**
     * PRI.ALLOW.SETT, PRI.STRATEGY and PRI.AUTO.MANUAL each take one position. Their SEC
     * counterparts take none.
     */
    public void setPriAllowSett(String priAllowSett, int pos) {
        this.setProperty(priAllowSett, PRI_ALLOW_SETT, pos);
    }

    public TProperty getPriAllowSett(int pos) {
        return this.getProperty(PRI_ALLOW_SETT, pos);
    }

    public void setPriStrategy(String priStrategy, int pos) {
        this.setProperty(priStrategy, PRI_STRATEGY, pos);
    }

    public TProperty getPriStrategy(int pos) {
        return this.getProperty(PRI_STRATEGY, pos);
    }

    public void setPriAutoManual(String priAutoManual, int pos) {
        this.setProperty(priAutoManual, PRI_AUTO_MANUAL, pos);
    }

    public TProperty getPriAutoManual(int pos) {
        return this.getProperty(PRI_AUTO_MANUAL, pos);
    }

    /**
     * PRI.COMM.TYP opens a block of commission keys whose accessors each take pos and pos2. The
     * SEC versions take pos alone.
     */
    public void setPriCommTyp(String priCommTyp, int pos, int pos2) {
        this.setProperty(priCommTyp, PRI_COMM_TYP, pos, pos2);
    }

    public TProperty getPriCommTyp(int pos, int pos2) {
        return this.getProperty(PRI_COMM_TYP, pos, pos2);
    }

    public void setPriCommCde(String priCommCde, int pos, int pos2) {
        this.setProperty(priCommCde, PRI_COMM_CDE, pos, pos2);
    }

    public TProperty getPriCommCde(int pos, int pos2) {
        return this.getProperty(PRI_COMM_CDE, pos, pos2);
    }

    public void setPriCommCcy(String priCommCcy, int pos, int pos2) {
        this.setProperty(priCommCcy, PRI_COMM_CCY, pos, pos2);
    }

    public TProperty getPriCommCcy(int pos, int pos2) {
        return this.getProperty(PRI_COMM_CCY, pos, pos2);
    }

    /**
     * The commission amount is stored as text, so no conversion between PRI.COMM.CCY and
     * PRI.CACC.CCY happens here. Any converted figure must be set through setPriCaccAmt by the
     * caller.
     */
    public void setPriCommAmt(String priCommAmt, int pos, int pos2) {
        this.setProperty(priCommAmt, PRI_COMM_AMT, pos, pos2);
    }

    public TProperty getPriCommAmt(int pos, int pos2) {
        return this.getProperty(PRI_COMM_AMT, pos, pos2);
    }

    public void setPriCommAcc(String priCommAcc, int pos, int pos2) {
        this.setProperty(priCommAcc, PRI_COMM_ACC, pos, pos2);
    }

    public TProperty getPriCommAcc(int pos, int pos2) {
        return this.getProperty(PRI_COMM_ACC, pos, pos2);
    }

    public void setPriCaccCcy(String priCaccCcy, int pos, int pos2) {
        this.setProperty(priCaccCcy, PRI_CACC_CCY, pos, pos2);
    }

    public TProperty getPriCaccCcy(int pos, int pos2) {
        return this.getProperty(PRI_CACC_CCY, pos, pos2);
    }

    /**
     * PRI.COMM.EXC is an independent key. PRI.CACC.AMT is not computed from it and PRI.COMM.AMT,
     * so setting a rate leaves the converted amount as it was.
     */
    public void setPriCommExc(String priCommExc, int pos, int pos2) {
        this.setProperty(priCommExc, PRI_COMM_EXC, pos, pos2);
    }

    public TProperty getPriCommExc(int pos, int pos2) {
        return this.getProperty(PRI_COMM_EXC, pos, pos2);
    }

    public void setPriCaccAmt(String priCaccAmt, int pos, int pos2) {
        this.setProperty(priCaccAmt, PRI_CACC_AMT, pos, pos2);
    }

    public TProperty getPriCaccAmt(int pos, int pos2) {
        return this.getProperty(PRI_CACC_AMT, pos, pos2);
    }

    /**
     * PRI.COMM.TAX is the last of the two-position commission keys. The charge date that follows
     * drops back to a single position.
     */
    public void setPriCommTax(String priCommTax, int pos, int pos2) {
        this.setProperty(priCommTax, PRI_COMM_TAX, pos, pos2);
    }

    public TProperty getPriCommTax(int pos, int pos2) {
        return this.getProperty(PRI_COMM_TAX, pos, pos2);
    }

    /**
     * PRI.CHARGE.DATE takes one position while the commission fields above take two, and
     * SEC.CHARGE.DATE takes none.
     */
    public void setPriChargeDate(String priChargeDate, int pos) {
        this.setProperty(priChargeDate, PRI_CHARGE_DATE, pos);
    }

    public TProperty getPriChargeDate(int pos) {
        return this.getProperty(PRI_CHARGE_DATE, pos);
    }

    public void setPriRefCcy(String priRefCcy, int pos) {
        this.setProperty(priRefCcy, PRI_REF_CCY, pos);
    }

    public TProperty getPriRefCcy(int pos) {
        return this.getProperty(PRI_REF_CCY, pos);
    }

    public void setPriAccCcy(String priAccCcy, int pos) {
        this.setProperty(priAccCcy, PRI_ACC_CCY, pos);
    }

    public TProperty getPriAccCcy(int pos) {
        return this.getProperty(PRI_ACC_CCY, pos);
    }

    /**
     * The exchange rate is stored as a string without parsing, so a value like "1.2345" keeps
     * exactly the digits given, and none are added or dropped here.
     */
    public void setPriExRateRef(String priExRateRef, int pos) {
        this.setProperty(priExRateRef, PRI_EX_RATE_REF, pos);
    }

    public TProperty getPriExRateRef(int pos) {
        return this.getProperty(PRI_EX_RATE_REF, pos);
    }

    public void setPriExRateAcc(String priExRateAcc, int pos) {
        this.setProperty(priExRateAcc, PRI_EX_RATE_ACC, pos);
    }

    public TProperty getPriExRateAcc(int pos) {
        return this.getProperty(PRI_EX_RATE_ACC, pos);
    }

    /**
     * The delivery amount takes a position on the PRI side, but SEC.DLV.AMT takes none.
     */
    public void setPriDlvAmt(String priDlvAmt, int pos) {
        this.setProperty(priDlvAmt, PRI_DLV_AMT, pos);
    }

    public TProperty getPriDlvAmt(int pos) {
        return this.getProperty(PRI_DLV_AMT, pos);
    }

    public void setPriNetCost(String priNetCost, int pos) {
        this.setProperty(priNetCost, PRI_NET_COST, pos);
    }

    public TProperty getPriNetCost(int pos) {
        return this.getProperty(PRI_NET_COST, pos);
    }

    /**
     * PRI.RESERVED6 is accessed by one position and stored like any other string field.
     */
    public void setPriReserved6(String priReserved6, int pos) {
        this.setProperty(priReserved6, PRI_RESERVED6, pos);
    }

    public TProperty getPriReserved6(int pos) {
        return this.getProperty(PRI_RESERVED6, pos);
    }

    /**
     * PRI.DLV.KEY takes two positions, while SEC.DLV.KEY and PRI.TRANS.KEY just below each take
     * one.
     */
    public void setPriDlvKey(String priDlvKey, int pos, int pos2) {
        this.setProperty(priDlvKey, PRI_DLV_KEY, pos, pos2);
    }

    public TProperty getPriDlvKey(int pos, int pos2) {
        return this.getProperty(PRI_DLV_KEY, pos, pos2);
    }

    public void setPriTransKey(String priTransKey, int pos) {
        this.setProperty(priTransKey, PRI_TRANS_KEY, pos);
    }

    public TProperty getPriTransKey(int pos) {
        return this.getProperty(PRI_TRANS_KEY, pos);
    }

    /**
     * The order number takes two positions on the PRI side and one on the SEC side.
     */
    public void setPriOrderNo(String priOrderNo, int pos, int pos2) {
        this.setProperty(priOrderNo, PRI_ORDER_NO, pos, pos2);
    }

    public TProperty getPriOrderNo(int pos, int pos2) {
        return this.getProperty(PRI_ORDER_NO, pos, pos2);
    }

    /**
     * PRI.NARR is a separate key from NARRATIVE and takes two positions where NARRATIVE takes one.
     * Text written through one accessor is not visible through the other.
     */
    public void setPriNarr(String priNarr, int pos, int pos2) {
        this.setProperty(priNarr, PRI_NARR, pos, pos2);
    }

    public TProperty getPriNarr(int pos, int pos2) {
        return this.getProperty(PRI_NARR, pos, pos2);
    }

    /**
     * PRI.CONSTRAINT and SEC.CONSTRAINT both take exactly one position, one of the suffixes where
     * the PRI and SEC accessors have the same shape.
     */
    public void setPriConstraint(String priConstraint, int pos) {
        this.setProperty(priConstraint, PRI_CONSTRAINT, pos);
    }

    public TProperty getPriConstraint(int pos) {
        return this.getProperty(PRI_CONSTRAINT, pos);
    }

    public void setPriChgOffset(String priChgOffset, int pos) {
        this.setProperty(priChgOffset, PRI_CHG_OFFSET, pos);
    }

    public TProperty getPriChgOffset(int pos) {
        return this.getProperty(PRI_CHG_OFFSET, pos);
    }

    public void setPriCustRef(String priCustRef, int pos) {
        this.setProperty(priCustRef, PRI_CUST_REF, pos);
    }

    public TProperty getPriCustRef(int pos) {
        return this.getProperty(PRI_CUST_REF, pos);
    }

    /**
     * PRI.PND.SETT and PRI.PND.LOTS take two positions each. Nothing here moves their values into
     * PRI.SETTNOS or PRI.SETTLOTS.
     */
    public void setPriPndSett(String priPndSett, int pos, int pos2) {
        this.setProperty(priPndSett, PRI_PND_SETT, pos, pos2);
    }

    public TProperty getPriPndSett(int pos, int pos2) {
        return this.getProperty(PRI_PND_SETT, pos, pos2);
    }

    public void setPriPndLots(String priPndLots, int pos, int pos2) {
        this.setProperty(priPndLots, PRI_PND_LOTS, pos, pos2);
    }

    public TProperty getPriPndLots(int pos, int pos2) {
        return this.getProperty(PRI_PND_LOTS, pos, pos2);
    }

    public void setPriLimitRef(String priLimitRef, int pos) {
        this.setProperty(priLimitRef, PRI_LIMIT_REF, pos);
    }

    public TProperty getPriLimitRef(int pos) {
        return this.getProperty(PRI_LIMIT_REF, pos);
    }

    /**
     * PRI.PREM.TXN and PRI.PREM.PST take two positions each, while PRI.PREM.OFFSET further down
     * takes one.
     */
    public void setPriPremTxn(String priPremTxn, int pos, int pos2) {
        this.setProperty(priPremTxn, PRI_PREM_TXN, pos, pos2);
    }

    public TProperty getPriPremTxn(int pos, int pos2) {
        return this.getProperty(PRI_PREM_TXN, pos, pos2);
    }

    public void setPriPremPst(String priPremPst, int pos, int pos2) {
        this.setProperty(priPremPst, PRI_PREM_PST, pos, pos2);
    }

    public TProperty getPriPremPst(int pos, int pos2) {
        return this.getProperty(PRI_PREM_PST, pos, pos2);
    }

    /**
     * PRI.IM.AMT and PRI.IM.ACC take one position each and are not linked by any code in this
     * class.
     */
    public void setPriImAmt(String priImAmt, int pos) {
        this.setProperty(priImAmt, PRI_IM_AMT, pos);
    }

    public TProperty getPriImAmt(int pos) {
        return this.getProperty(PRI_IM_AMT, pos);
    }

    public void setPriImAcc(String priImAcc, int pos) {
        this.setProperty(priImAcc, PRI_IM_ACC, pos);
    }

    public TProperty getPriImAcc(int pos) {
        return this.getProperty(PRI_IM_ACC, pos);
    }

    /**
     * The four PRI.RT keys take one position each, and their SEC counterparts take none.
     */
    public void setPriRtCompany(String priRtCompany, int pos) {
        this.setProperty(priRtCompany, PRI_RT_COMPANY, pos);
    }

    public TProperty getPriRtCompany(int pos) {
        return this.getProperty(PRI_RT_COMPANY, pos);
    }

    public void setPriRtPortId(String priRtPortId, int pos) {
        this.setProperty(priRtPortId, PRI_RT_PORT_ID, pos);
    }

    public TProperty getPriRtPortId(int pos) {
        return this.getProperty(PRI_RT_PORT_ID, pos);
    }

    public void setPriRtWhen(String priRtWhen, int pos) {
        this.setProperty(priRtWhen, PRI_RT_WHEN, pos);
    }

    public TProperty getPriRtWhen(int pos) {
        return this.getProperty(PRI_RT_WHEN, pos);
    }

    public void setPriRtLink(String priRtLink, int pos) {
        this.setProperty(priRtLink, PRI_RT_LINK, pos);
    }

    public TProperty getPriRtLink(int pos) {
        return this.getProperty(PRI_RT_LINK, pos);
    }

    /**
     * PRI.ENTITLE takes two positions while SEC.ENTITLE is single-valued, so moving entitlement
     * values between the sides drops both indexes.
     */
    public void setPriEntitle(String priEntitle, int pos, int pos2) {
        this.setProperty(priEntitle, PRI_ENTITLE, pos, pos2);
    }

    public TProperty getPriEntitle(int pos, int pos2) {
        return this.getProperty(PRI_ENTITLE, pos, pos2);
    }

    /**
     * PRI.OVE.ADDR and PRI.MESS.CTL take two positions on this side, and each takes one on the SEC
     * side.
     */
    public void setPriOveAddr(String priOveAddr, int pos, int pos2) {
        this.setProperty(priOveAddr, PRI_OVE_ADDR, pos, pos2);
    }

    public TProperty getPriOveAddr(int pos, int pos2) {
        return this.getProperty(PRI_OVE_ADDR, pos, pos2);
    }

    public void setPriMessCtl(String priMessCtl, int pos, int pos2) {
        this.setProperty(priMessCtl, PRI_MESS_CTL, pos, pos2);
    }

    public TProperty getPriMessCtl(int pos, int pos2) {
        return this.getProperty(PRI_MESS_CTL, pos, pos2);
    }

    public void setPriPremOffset(String priPremOffset, int pos) {
        this.setProperty(priPremOffset, PRI_PREM_OFFSET, pos);
    }

    public TProperty getPriPremOffset(int pos) {
        return this.getProperty(PRI_PREM_OFFSET, pos);
    }

    /**
     * PRI.BEN.NO takes one position while PRI.BEN.ADD takes two, so the address key has one more
     * index than the number key.
     */
    public void setPriBenNo(String priBenNo, int pos) {
        this.setProperty(priBenNo, PRI_BEN_NO, pos);
    }

    public TProperty getPriBenNo(int pos) {
        return this.getProperty(PRI_BEN_NO, pos);
    }

    public void setPriBenAdd(String priBenAdd, int pos, int pos2) {
        this.setProperty(priBenAdd, PRI_BEN_ADD, pos, pos2);
    }

    public TProperty getPriBenAdd(int pos, int pos2) {
        return this.getProperty(PRI_BEN_ADD, pos, pos2);
    }

    public void setPriCpyNo(String priCpyNo, int pos) {
        this.setProperty(priCpyNo, PRI_CPY_NO, pos);
    }

    public TProperty getPriCpyNo(int pos) {
        return this.getProperty(PRI_CPY_NO, pos);
    }

    /**
     * PRI.CPY.ADD follows the same pattern, with one more index than PRI.CPY.NO.
     */
    public void setPriCpyAdd(String priCpyAdd, int pos, int pos2) {
        this.setProperty(priCpyAdd, PRI_CPY_ADD, pos, pos2);
    }

    public TProperty getPriCpyAdd(int pos, int pos2) {
        return this.getProperty(PRI_CPY_ADD, pos, pos2);
    }

    public void setPriCpyBnkAcc(String priCpyBnkAcc, int pos) {
        this.setProperty(priCpyBnkAcc, PRI_CPY_BNK_ACC, pos);
    }

    public TProperty getPriCpyBnkAcc(int pos) {
        return this.getProperty(PRI_CPY_BNK_ACC, pos);
    }

    public void setPriIntrBkNo(String priIntrBkNo, int pos) {
        this.setProperty(priIntrBkNo, PRI_INTR_BK_NO, pos);
    }

    public TProperty getPriIntrBkNo(int pos) {
        return this.getProperty(PRI_INTR_BK_NO, pos);
    }

    public void setPriIntrAdd(String priIntrAdd, int pos, int pos2) {
        this.setProperty(priIntrAdd, PRI_INTR_ADD, pos, pos2);
    }

    public TProperty getPriIntrAdd(int pos, int pos2) {
        return this.getProperty(PRI_INTR_ADD, pos, pos2);
    }

    /**
     * The CONF, PYMT and RCAD narrative keys each take two positions here and one on the SEC side.
     */
    public void setPriConfNar(String priConfNar, int pos, int pos2) {
        this.setProperty(priConfNar, PRI_CONF_NAR, pos, pos2);
    }

    public TProperty getPriConfNar(int pos, int pos2) {
        return this.getProperty(PRI_CONF_NAR, pos, pos2);
    }

    public void setPriPymtNar(String priPymtNar, int pos, int pos2) {
        this.setProperty(priPymtNar, PRI_PYMT_NAR, pos, pos2);
    }

    public TProperty getPriPymtNar(int pos, int pos2) {
        return this.getProperty(PRI_PYMT_NAR, pos, pos2);
    }

    public void setPriRcadNar(String priRcadNar, int pos, int pos2) {
        this.setProperty(priRcadNar, PRI_RCAD_NAR, pos, pos2);
    }

    public TProperty getPriRcadNar(int pos, int pos2) {
        return this.getProperty(PRI_RCAD_NAR, pos, pos2);
    }

    /**
     * This is the last PRI accessor. PRI.BK2BK.IN takes two positions, while SEC.BK2BK.IN takes
     * one.
     */
    public void setPriBk2bkIn(String priBk2bkIn, int pos, int pos2) {
        this.setProperty(priBk2bkIn, PRI_BK2BK_IN, pos, pos2);
    }

    public TProperty getPriBk2bkIn(int pos, int pos2) {
        return this.getProperty(PRI_BK2BK_IN, pos, pos2);
    }

    /**
     * First SEC accessor. Unlike setPriCustNo it takes no position, so the key alone names the
     * field written.
     */
    public void setSecCustNo(String secCustNo) {
        this.setProperty(secCustNo, SEC_CUST_NO);
    }

    public TProperty getSecCustNo() {
        return this.getProperty(SEC_CUST_NO);
    }

    public void setSecSecAcc(String secSecAcc) {
        this.setProperty(secSecAcc, SEC_SEC_ACC);
    }

    public TProperty getSecSecAcc() {
        return this.getProperty(SEC_SEC_ACC);
    }

    public void setSecCustType(String secCustType) {
        this.setProperty(secCustType, SEC_CUST_TYPE);
    }

    public TProperty getSecCustType() {
        return this.getProperty(SEC_CUST_TYPE);
    }

    public void setSecCustStatus(String secCustStatus) {
        this.setProperty(secCustStatus, SEC_CUST_STATUS);
    }

    public TProperty getSecCustStatus() {
        return this.getProperty(SEC_CUST_STATUS);
    }

    public void setSecAccount(String secAccount) {
        this.setProperty(secAccount, SEC_ACCOUNT);
    }

    public TProperty getSecAccount() {
        return this.getProperty(SEC_ACCOUNT);
    }

    public void setSecBuySell(String secBuySell) {
        this.setProperty(secBuySell, SEC_BUY_SELL);
    }

    public TProperty getSecBuySell() {
        return this.getProperty(SEC_BUY_SELL);
    }

    /**
     * SEC.LOTS and SEC.ORIG.LOTS are single-valued and stored independently of each other and of
     * the PRI lots keys.
     */
    public void setSecLots(String secLots) {
        this.setProperty(secLots, SEC_LOTS);
    }

    public TProperty getSecLots() {
        return this.getProperty(SEC_LOTS);
    }

    public void setSecOrigLots(String secOrigLots) {
        this.setProperty(secOrigLots, SEC_ORIG_LOTS);
    }

    public TProperty getSecOrigLots() {
        return this.getProperty(SEC_ORIG_LOTS);
    }

    /**
     * SEC.SETTNOS takes one position where PRI.SETTNOS takes two. The pos given here is the only
     * index passed to setProperty.
     */
    public void setSecSettnos(String secSettnos, int pos) {
        this.setProperty(secSettnos, SEC_SETTNOS, pos);
    }

    public TProperty getSecSettnos(int pos) {
        return this.getProperty(SEC_SETTNOS, pos);
    }

    public void setSecSettlots(String secSettlots, int pos) {
        this.setProperty(secSettlots, SEC_SETTLOTS, pos);
    }

    public TProperty getSecSettlots(int pos) {
        return this.getProperty(SEC_SETTLOTS, pos);
    }

    /**
     * SEC.PRICE is single-valued like PRI.PRICE, but the two are separate keys.
     */
    public void setSecPrice(String secPrice) {
        this.setProperty(secPrice, SEC_PRICE);
    }

    public TProperty getSecPrice() {
        return this.getProperty(SEC_PRICE);
    }

    public void setSecIntPrice(String secIntPrice) {
        this.setProperty(secIntPrice, SEC_INT_PRICE);
    }

    public TProperty getSecIntPrice() {
        return this.getProperty(SEC_INT_PRICE);
    }

    public void setSecTradeCost(String secTradeCost) {
        this.setProperty(secTradeCost, SEC_TRADE_COST);
    }

    public TProperty getSecTradeCost() {
        return this.getProperty(SEC_TRADE_COST);
    }

    public void setSecOpenClose(String secOpenClose) {
        this.setProperty(secOpenClose, SEC_OPEN_CLOSE);
    }

    public TProperty getSecOpenClose() {
        return this.getProperty(SEC_OPEN_CLOSE);
    }

    public void setSecHedgeTrade(String secHedgeTrade) {
        this.setProperty(secHedgeTrade, SEC_HEDGE_TRADE);
    }

    public TProperty getSecHedgeTrade() {
        return this.getProperty(SEC_HEDGE_TRADE);
    }

    /**
     * SEC.LINK takes one position, one fewer than PRI.LINK.
     */
    public void setSecLink(String secLink, int pos) {
        this.setProperty(secLink, SEC_LINK, pos);
    }

    public TProperty getSecLink(int pos) {
        return this.getProperty(SEC_LINK, pos);
    }

    public void setSecAllowSett(String secAllowSett) {
        this.setProperty(secAllowSett, SEC_ALLOW_SETT);
    }

    public TProperty getSecAllowSett() {
        return this.getProperty(SEC_ALLOW_SETT);
    }

    public void setSecStrategy(String secStrategy) {
        this.setProperty(secStrategy, SEC_STRATEGY);
    }

    public TProperty getSecStrategy() {
        return this.getProperty(SEC_STRATEGY);
    }

    public void setSecAutoManual(String secAutoManual) {
        this.setProperty(secAutoManual, SEC_AUTO_MANUAL);
    }

    public TProperty getSecAutoManual() {
        return this.getProperty(SEC_AUTO_MANUAL);
    }

    /**
     * Each SEC commission key takes a single position, one fewer than its PRI counterpart.
     */
    public void setSecCommTyp(String secCommTyp, int pos) {
        this.setProperty(secCommTyp, SEC_COMM_TYP, pos);
    }

    public TProperty getSecCommTyp(int pos) {
        return this.getProperty(SEC_COMM_TYP, pos);
    }

    public void setSecCommCde(String secCommCde, int pos) {
        this.setProperty(secCommCde, SEC_COMM_CDE, pos);
    }

    public TProperty getSecCommCde(int pos) {
        return this.getProperty(SEC_COMM_CDE, pos);
    }

    public void setSecCommCcy(String secCommCcy, int pos) {
        this.setProperty(secCommCcy, SEC_COMM_CCY, pos);
    }

    public TProperty getSecCommCcy(int pos) {
        return this.getProperty(SEC_COMM_CCY, pos);
    }

    public void setSecCommAmt(String secCommAmt, int pos) {
        this.setProperty(secCommAmt, SEC_COMM_AMT, pos);
    }

    public TProperty getSecCommAmt(int pos) {
        return this.getProperty(SEC_COMM_AMT, pos);
    }

    public void setSecCommAcc(String secCommAcc, int pos) {
        this.setProperty(secCommAcc, SEC_COMM_ACC, pos);
    }

    public TProperty getSecCommAcc(int pos) {
        return this.getProperty(SEC_COMM_ACC, pos);
    }

    public void setSecCaccCcy(String secCaccCcy, int pos) {
        this.setProperty(secCaccCcy, SEC_CACC_CCY, pos);
    }

    public TProperty getSecCaccCcy(int pos) {
        return this.getProperty(SEC_CACC_CCY, pos);
    }

    public void setSecCommExc(String secCommExc, int pos) {
        this.setProperty(secCommExc, SEC_COMM_EXC, pos);
    }

    public TProperty getSecCommExc(int pos) {
        return this.getProperty(SEC_COMM_EXC, pos);
    }

    public void setSecCaccAmt(String secCaccAmt, int pos) {
        this.setProperty(secCaccAmt, SEC_CACC_AMT, pos);
    }

    public TProperty getSecCaccAmt(int pos) {
        return this.getProperty(SEC_CACC_AMT, pos);
    }

    public void setSecCommTax(String secCommTax, int pos) {
        this.setProperty(secCommTax, SEC_COMM_TAX, pos);
    }

    public TProperty getSecCommTax(int pos) {
        return this.getProperty(SEC_COMM_TAX, pos);
    }

    /**
     * SEC.CHARGE.DATE is single-valued, whereas PRI.CHARGE.DATE takes a position.
     */
    public void setSecChargeDate(String secChargeDate) {
        this.setProperty(secChargeDate, SEC_CHARGE_DATE);
    }

    public TProperty getSecChargeDate() {
        return this.getProperty(SEC_CHARGE_DATE);
    }

    public void setSecRefCcy(String secRefCcy) {
        this.setProperty(secRefCcy, SEC_REF_CCY);
    }

    public TProperty getSecRefCcy() {
        return this.getProperty(SEC_REF_CCY);
    }

    public void setSecAccCcy(String secAccCcy) {
        this.setProperty(secAccCcy, SEC_ACC_CCY);
    }

    public TProperty getSecAccCcy() {
        return this.getProperty(SEC_ACC_CCY);
    }

    /**
     * The SEC exchange rates are single-valued strings. Nothing here applies them to SEC.COMM.AMT
     * or SEC.DLV.AMT.
     */
    public void setSecExRateRef(String secExRateRef) {
        this.setProperty(secExRateRef, SEC_EX_RATE_REF);
    }

    public TProperty getSecExRateRef() {
        return this.getProperty(SEC_EX_RATE_REF);
    }

    public void setSecExRateAcc(String secExRateAcc) {
        this.setProperty(secExRateAcc, SEC_EX_RATE_ACC);
    }

    public TProperty getSecExRateAcc() {
        return this.getProperty(SEC_EX_RATE_ACC);
    }

    /**
     * SEC.ORDER.NO takes one position, while PRI.ORDER.NO takes two.
     */
    public void setSecOrderNo(String secOrderNo, int pos) {
        this.setProperty(secOrderNo, SEC_ORDER_NO, pos);
    }

    public TProperty getSecOrderNo(int pos) {
        return this.getProperty(SEC_ORDER_NO, pos);
    }

    public void setSecNarr(String secNarr, int pos) {
        this.setProperty(secNarr, SEC_NARR, pos);
    }

    public TProperty getSecNarr(int pos) {
        return this.getProperty(SEC_NARR, pos);
    }

    /**
     * Same one-position shape as PRI.CONSTRAINT, so the same pos value can be used on both sides.
     */
    public void setSecConstraint(String secConstraint, int pos) {
        this.setProperty(secConstraint, SEC_CONSTRAINT, pos);
    }

    public TProperty getSecConstraint(int pos) {
        return this.getProperty(SEC_CONSTRAINT, pos);
    }

    /**
     * SEC.DLV.AMT takes no position, unlike PRI.DLV.AMT.
     */
    public void setSecDlvAmt(String secDlvAmt) {
        this.setProperty(secDlvAmt, SEC_DLV_AMT);
    }

    public TProperty getSecDlvAmt() {
        return this.getProperty(SEC_DLV_AMT);
    }

    public void setSecNetCost(String secNetCost) {
        this.setProperty(secNetCost, SEC_NET_COST);
    }

    public TProperty getSecNetCost() {
        return this.getProperty(SEC_NET_COST);
    }

    /**
     * SEC.DLV.KEY takes one position, while SEC.DLV.AMT just above takes none.
     */
    public void setSecDlvKey(String secDlvKey, int pos) {
        this.setProperty(secDlvKey, SEC_DLV_KEY, pos);
    }

    public TProperty getSecDlvKey(int pos) {
        return this.getProperty(SEC_DLV_KEY, pos);
    }

    /**
     * SEC.TRANS.KEY takes no position, whereas PRI.TRANS.KEY takes one.
     */
    public void setSecTransKey(String secTransKey) {
        this.setProperty(secTransKey, SEC_TRANS_KEY);
    }

    public TProperty getSecTransKey() {
        return this.getProperty(SEC_TRANS_KEY);
    }

    public void setSecChgOffset(String secChgOffset) {
        this.setProperty(secChgOffset, SEC_CHG_OFFSET);
    }

    public TProperty getSecChgOffset() {
        return this.getProperty(SEC_CHG_OFFSET);
    }

    public void setSecCustRef(String secCustRef) {
        this.setProperty(secCustRef, SEC_CUST_REF);
    }

    public TProperty getSecCustRef() {
        return this.getProperty(SEC_CUST_REF);
    }

    /**
     * SEC.PND.SETT and SEC.PND.LOTS take one position each, one fewer than on the PRI side.
     */
    public void setSecPndSett(String secPndSett, int pos) {
        this.setProperty(secPndSett, SEC_PND_SETT, pos);
    }

    public TProperty getSecPndSett(int pos) {
        return this.getProperty(SEC_PND_SETT, pos);
    }

    public void setSecPndLots(String secPndLots, int pos) {
        this.setProperty(secPndLots, SEC_PND_LOTS, pos);
    }

    public TProperty getSecPndLots(int pos) {
        return this.getProperty(SEC_PND_LOTS, pos);
    }

    public void setSecLimitRef(String secLimitRef) {
        this.setProperty(secLimitRef, SEC_LIMIT_REF);
    }

    public TProperty getSecLimitRef() {
        return this.getProperty(SEC_LIMIT_REF);
    }

    public void setSecPremTxn(String secPremTxn, int pos) {
        this.setProperty(secPremTxn, SEC_PREM_TXN, pos);
    }

    public TProperty getSecPremTxn(int pos) {
        return this.getProperty(SEC_PREM_TXN, pos);
    }

    public void setSecPremPst(String secPremPst, int pos) {
        this.setProperty(secPremPst, SEC_PREM_PST, pos);
    }

    public TProperty getSecPremPst(int pos) {
        return this.getProperty(SEC_PREM_PST, pos);
    }

    public void setSecImAmt(String secImAmt) {
        this.setProperty(secImAmt, SEC_IM_AMT);
    }

    public TProperty getSecImAmt() {
        return this.getProperty(SEC_IM_AMT);
    }

    public void setSecImAcc(String secImAcc) {
        this.setProperty(secImAcc, SEC_IM_ACC);
    }

    public TProperty getSecImAcc() {
        return this.getProperty(SEC_IM_ACC);
    }

    /**
     * The SEC.RT keys are single-valued, unlike the one-position PRI.RT keys.
     */
    public void setSecRtCompany(String secRtCompany) {
        this.setProperty(secRtCompany, SEC_RT_COMPANY);
    }

    public TProperty getSecRtCompany() {
        return this.getProperty(SEC_RT_COMPANY);
    }

    public void setSecRtPortId(String secRtPortId) {
        this.setProperty(secRtPortId, SEC_RT_PORT_ID);
    }

    public TProperty getSecRtPortId() {
        return this.getProperty(SEC_RT_PORT_ID);
    }

    public void setSecRtWhen(String secRtWhen) {
        this.setProperty(secRtWhen, SEC_RT_WHEN);
    }

    public TProperty getSecRtWhen() {
        return this.getProperty(SEC_RT_WHEN);
    }

    public void setSecRtLink(String secRtLink) {
        this.setProperty(secRtLink, SEC_RT_LINK);
    }

    public TProperty getSecRtLink() {
        return this.getProperty(SEC_RT_LINK);
    }

    /**
     * SEC.ENTITLE takes no position, whereas PRI.ENTITLE takes two.
     */
    public void setSecEntitle(String secEntitle) {
        this.setProperty(secEntitle, SEC_ENTITLE);
    }

    public TProperty getSecEntitle() {
        return this.getProperty(SEC_ENTITLE);
    }

    /**
     * SEC.OVE.ADDR and SEC.MESS.CTL take one position each.
     */
    public void setSecOveAddr(String secOveAddr, int pos) {
        this.setProperty(secOveAddr, SEC_OVE_ADDR, pos);
    }

    public TProperty getSecOveAddr(int pos) {
        return this.getProperty(SEC_OVE_ADDR, pos);
    }

    public void setSecMessCtl(String secMessCtl, int pos) {
        this.setProperty(secMessCtl, SEC_MESS_CTL, pos);
    }

    public TProperty getSecMessCtl(int pos) {
        return this.getProperty(SEC_MESS_CTL, pos);
    }

    public void setSecPremOffset(String secPremOffset) {
        this.setProperty(secPremOffset, SEC_PREM_OFFSET);
    }

    public TProperty getSecPremOffset() {
        return this.getProperty(SEC_PREM_OFFSET);
    }

    /**
     * SEC.BEN.NO is single-valued while SEC.BEN.ADD takes a position, the same one-index gap as
     * between the PRI pair.
     */
    public void setSecBenNo(String secBenNo) {
        this.setProperty(secBenNo, SEC_BEN_NO);
    }

    public TProperty getSecBenNo() {
        return this.getProperty(SEC_BEN_NO);
    }

    public void setSecBenAdd(String secBenAdd, int pos) {
        this.setProperty(secBenAdd, SEC_BEN_ADD, pos);
    }

    public TProperty getSecBenAdd(int pos) {
        return this.getProperty(SEC_BEN_ADD, pos);
    }

    public void setSecCpyNo(String secCpyNo) {
        this.setProperty(secCpyNo, SEC_CPY_NO);
    }

    public TProperty getSecCpyNo() {
        return this.getProperty(SEC_CPY_NO);
    }

    public void setSecCpyAdd(String secCpyAdd, int pos) {
        this.setProperty(secCpyAdd, SEC_CPY_ADD, pos);
    }

    public TProperty getSecCpyAdd(int pos) {
        return this.getProperty(SEC_CPY_ADD, pos);
    }

    public void setSecCpyBnkAcc(String secCpyBnkAcc) {
        this.setProperty(secCpyBnkAcc, SEC_CPY_BNK_ACC);
    }

    public TProperty getSecCpyBnkAcc() {
        return this.getProperty(SEC_CPY_BNK_ACC);
    }

    public void setSecIntrBkNo(String secIntrBkNo) {
        this.setProperty(secIntrBkNo, SEC_INTR_BK_NO);
    }

    public TProperty getSecIntrBkNo() {
        return this.getProperty(SEC_INTR_BK_NO);
    }

    public void setSecIntrAdd(String secIntrAdd, int pos) {
        this.setProperty(secIntrAdd, SEC_INTR_ADD, pos);
    }

    public TProperty getSecIntrAdd(int pos) {
        return this.getProperty(SEC_INTR_ADD, pos);
    }

    /**
     * The SEC CONF, PYMT and RCAD narrative keys take one position each.
     */
    public void setSecConfNar(String secConfNar, int pos) {
        this.setProperty(secConfNar, SEC_CONF_NAR, pos);
    }

    public TProperty getSecConfNar(int pos) {
        return this.getProperty(SEC_CONF_NAR, pos);
    }

    public void setSecPymtNar(String secPymtNar, int pos) {
        this.setProperty(secPymtNar, SEC_PYMT_NAR, pos);
    }

    public TProperty getSecPymtNar(int pos) {
        return this.getProperty(SEC_PYMT_NAR, pos);
    }

    public void setSecRcadNar(String secRcadNar, int pos) {
        this.setProperty(secRcadNar, SEC_RCAD_NAR, pos);
    }

    public TProperty getSecRcadNar(int pos) {
        return this.getProperty(SEC_RCAD_NAR, pos);
    }

    /**
     * This is the last SEC accessor. SEC.BK2BK.IN takes one position.
     */
    public void setSecBk2bkIn(String secBk2bkIn, int pos) {
        this.setProperty(secBk2bkIn, SEC_BK2BK_IN, pos);
    }

    public TProperty getSecBk2bkIn(int pos) {
        return this.getProperty(SEC_BK2BK_IN, pos);
    }

    /**
     * The tick size is stored as given. No tick value or contract size is computed from it here.
     */
    public void setTickSize(String tickSize) {
        this.setProperty(tickSize, TICK_SIZE);
    }

    public TProperty getTickSize() {
        return this.getProperty(TICK_SIZE);
    }

    public void setTickValue(String tickValue) {
        this.setProperty(tickValue, TICK_VALUE);
    }

    public TProperty getTickValue() {
        return this.getProperty(TICK_VALUE);
    }

    public void setContractSize(String contractSize) {
        this.setProperty(contractSize, CONTRACT_SIZE);
    }

    public TProperty getContractSize() {
        return this.getProperty(CONTRACT_SIZE);
    }

    /**
     * ALT.IND.NAME and ALT.IND.ID are indexed separately. Keeping a name and its id at the same
     * pos is up to the caller.
     */
    public void setAltIndName(String altIndName, int pos) {
        this.setProperty(altIndName, ALT_IND_NAME, pos);
    }

    public TProperty getAltIndName(int pos) {
        return this.getProperty(ALT_IND_NAME, pos);
    }

    public void setAltIndId(String altIndId, int pos) {
        this.setProperty(altIndId, ALT_IND_ID, pos);
    }

    public TProperty getAltIndId(int pos) {
        return this.getProperty(ALT_IND_ID, pos);
    }

    /**
     * The AI.RESERVED keys are indexed by position and stored like any other string field.
     */
    public void setAiReserved2(String aiReserved2, int pos) {
        this.setProperty(aiReserved2, AI_RESERVED2, pos);
    }

    public TProperty getAiReserved2(int pos) {
        return this.getProperty(AI_RESERVED2, pos);
    }

    public void setAiReserved1(String aiReserved1, int pos) {
        this.setProperty(aiReserved1, AI_RESERVED1, pos);
    }

    public TProperty getAiReserved1(int pos) {
        return this.getProperty(AI_RESERVED1, pos);
    }

    /**
     * The order date is stored as text with no check against TRADE.DATE or BROKER.DATE.
     */
    public void setOrderDate(String orderDate) {
        this.setProperty(orderDate, ORDER_DATE);
    }

    public TProperty getOrderDate() {
        return this.getProperty(ORDER_DATE);
    }

    public void setOrderTime(String orderTime) {
        this.setProperty(orderTime, ORDER_TIME);
    }

    public TProperty getOrderTime() {
        return this.getProperty(ORDER_TIME);
    }

    /**
     * BROKER.DATE and BROKER.TIME are a separate pair from ORDER.DATE and ORDER.TIME; setting one
     * pair leaves the other as it was.
     */
    public void setBrokerDate(String brokerDate) {
        this.setProperty(brokerDate, BROKER_DATE);
    }

    public TProperty getBrokerDate() {
        return this.getProperty(BROKER_DATE);
    }

    public void setBrokerTime(String brokerTime) {
        this.setProperty(brokerTime, BROKER_TIME);
    }

    public TProperty getBrokerTime() {
        return this.getProperty(BROKER_TIME);
    }

    /**
     * The order status is a free string, and no transition between status values is checked here.
     */
    public void setOrderStatus(String orderStatus) {
        this.setProperty(orderStatus, ORDER_STATUS);
    }

    public TProperty getOrderStatus() {
        return this.getProperty(ORDER_STATUS);
    }

    /**
     * The lots fields do not update each other. Calling setOrderLots("10") and then
     * setLotsFilled("4") leaves LOTS.OPEN as it was, because nothing here writes "6" into it. A
     * caller must set it explicitly.
     */
    public void setOrderLots(String orderLots) {
        this.setProperty(orderLots, ORDER_LOTS);
    }

    public TProperty getOrderLots() {
        return this.getProperty(ORDER_LOTS);
    }

    public void setLotsFilled(String lotsFilled) {
        this.setProperty(lotsFilled, LOTS_FILLED);
    }

    public TProperty getLotsFilled() {
        return this.getProperty(LOTS_FILLED);
    }

    /**
     * LOTS.OPEN is written only by this setter in this class.
     */
    public void setLotsOpen(String lotsOpen) {
        this.setProperty(lotsOpen, LOTS_OPEN);
    }

    public TProperty getLotsOpen() {
        return this.getProperty(LOTS_OPEN);
    }

    /**
     * UNDERLYING is a single free string, with no lookup or check here.
     */
    public void setUnderlying(String underlying) {
        this.setProperty(underlying, UNDERLYING);
    }

    public TProperty getUnderlying() {
        return this.getProperty(UNDERLYING);
    }

    public void setExoticType(String exoticType) {
        this.setProperty(exoticType, EXOTIC_TYPE);
    }

    public TProperty getExoticType() {
        return this.getProperty(EXOTIC_TYPE);
    }

    /**
     * BARRIER is indexed by position, as are GEARING and REBATE below, so each can carry entries
     * at several positions.
     */
    public void setBarrier(String barrier, int pos) {
        this.setProperty(barrier, BARRIER, pos);
    }

    public TProperty getBarrier(int pos) {
        return this.getProperty(BARRIER, pos);
    }

    public void setGearing(String gearing, int pos) {
        this.setProperty(gearing, GEARING, pos);
    }

    public TProperty getGearing(int pos) {
        return this.getProperty(GEARING, pos);
    }

    public void setRebate(String rebate, int pos) {
        this.setProperty(rebate, REBATE, pos);
    }

    public TProperty getRebate(int pos) {
        return this.getProperty(REBATE, pos);
    }

    /**
     * EXOTIC.EVENT is single-valued, unlike the position-indexed BARRIER, GEARING and REBATE.
     */
    public void setExoticEvent(String exoticEvent) {
        this.setProperty(exoticEvent, EXOTIC_EVENT);
    }

    public TProperty getExoticEvent() {
        return this.getProperty(EXOTIC_EVENT);
    }

    /**
     * The user field name is written at pos. The value, text and price keys below take the same
     * kind of pos, and the caller keeps them aligned.
     */
    public void setUsrFldName(String usrFldName, int pos) {
        this.setProperty(usrFldName, USR_FLD_NAME, pos);
    }

    public TProperty getUsrFldName(int pos) {
        return this.getProperty(USR_FLD_NAME, pos);
    }

    public void setUsrFldVal(String usrFldVal, int pos) {
        this.setProperty(usrFldVal, USR_FLD_VAL, pos);
    }

    public TProperty getUsrFldVal(int pos) {
        return this.getProperty(USR_FLD_VAL, pos);
    }

    public void setUsrFldText(String usrFldText, int pos) {
        this.setProperty(usrFldText, USR_FLD_TEXT, pos);
    }

    public TProperty getUsrFldText(int pos) {
        return this.getProperty(USR_FLD_TEXT, pos);
    }

    public void setUsrFldPrice(String usrFldPrice, int pos) {
        this.setProperty(usrFldPrice, USR_FLD_PRICE, pos);
    }

    public TProperty getUsrFldPrice(int pos) {
        return this.getProperty(USR_FLD_PRICE, pos);
    }

    /**
     * The USR.RSVD keys take a position and are stored like any other string field.
     */
    public void setUsrRsvdX3(String usrRsvdX3, int pos) {
        this.setProperty(usrRsvdX3, USR_RSVD_X3, pos);
    }

    public TProperty getUsrRsvdX3(int pos) {
        return this.getProperty(USR_RSVD_X3, pos);
    }

    public void setUsrRsvdX4(String usrRsvdX4, int pos) {
        this.setProperty(usrRsvdX4, USR_RSVD_X4, pos);
    }

    public TProperty getUsrRsvdX4(int pos) {
        return this.getProperty(USR_RSVD_X4, pos);
    }

    public void setUsrRsvdX5(String usrRsvdX5, int pos) {
        this.setProperty(usrRsvdX5, USR_RSVD_X5, pos);
    }

    public TProperty getUsrRsvdX5(int pos) {
        return this.getProperty(USR_RSVD_X5, pos);
    }

    /**
     * LIMIT.TYPE, LIMIT.PRICE and LIMIT.DATE are independent single-valued keys. No check here
     * requires a price or date once a type is set.
     */
    public void setLimitType(String limitType) {
        this.setProperty(limitType, LIMIT_TYPE);
    }

    public TProperty getLimitType() {
        return this.getProperty(LIMIT_TYPE);
    }

    public void setLimitPrice(String limitPrice) {
        this.setProperty(limitPrice, LIMIT_PRICE);
    }

    public TProperty getLimitPrice() {
        return this.getProperty(LIMIT_PRICE);
    }

    public void setLimitDate(String limitDate) {
        this.setProperty(limitDate, LIMIT_DATE);
    }

    public TProperty getLimitDate() {
        return this.getProperty(LIMIT_DATE);
    }

    /**
     * ORDER.TYPE is a free string, with no link to LIMIT.TYPE enforced here.
     */
    public void setOrderType(String orderType) {
        this.setProperty(orderType, ORDER_TYPE);
    }

    public TProperty getOrderType() {
        return this.getProperty(ORDER_TYPE);
    }

    /**
     * FX.PIP.TYPE, FX.PIPS and FX.PREM.AMT are stored independently. No premium is computed from
     * the pips in this class.
     */
    public void setFxPipType(String fxPipType) {
        this.setProperty(fxPipType, FX_PIP_TYPE);
    }

    public TProperty getFxPipType() {
        return this.getProperty(FX_PIP_TYPE);
    }

    public void setFxPips(String fxPips) {
        this.setProperty(fxPips, FX_PIPS);
    }

    public TProperty getFxPips() {
        return this.getProperty(FX_PIPS);
    }

    public void setFxPremAmt(String fxPremAmt) {
        this.setProperty(fxPremAmt, FX_PREM_AMT);
    }

    public TProperty getFxPremAmt() {
        return this.getProperty(FX_PREM_AMT);
    }

    /**
     * ORDER.ADVICE is a separate key from ADVICE further down; each has its own accessor pair.
     */
    public void setOrderAdvice(String orderAdvice) {
        this.setProperty(orderAdvice, ORDER_ADVICE);
    }

    public TProperty getOrderAdvice() {
        return this.getProperty(ORDER_ADVICE);
    }

    /**
     * Only one parent reference can be addressed, since this accessor takes no position.
     */
    public void setParentRef(String parentRef) {
        this.setProperty(parentRef, PARENT_REF);
    }

    public TProperty getParentRef() {
        return this.getProperty(PARENT_REF);
    }

    /**
     * Child references are indexed by pos, so several can be written under CHILD.REF.
     */
    public void setChildRef(String childRef, int pos) {
        this.setProperty(childRef, CHILD_REF, pos);
    }

    public TProperty getChildRef(int pos) {
        return this.getProperty(CHILD_REF, pos);
    }

    public void setPendingDiary(String pendingDiary) {
        this.setProperty(pendingDiary, PENDING_DIARY);
    }

    public TProperty getPendingDiary() {
        return this.getProperty(PENDING_DIARY);
    }

    /**
     * SEND.MSG is stored as a string. Nothing in this class sends a message or acts on the value.
     */
    public void setSendMsg(String sendMsg) {
        this.setProperty(sendMsg, SEND_MSG);
    }

    public TProperty getSendMsg() {
        return this.getProperty(SEND_MSG);
    }

    /**
     * IND.PRICE and ORIG.PRICE are separate keys, and no relation between them is kept here.
     */
    public void setIndPrice(String indPrice) {
        this.setProperty(indPrice, IND_PRICE);
    }

    public TProperty getIndPrice() {
        return this.getProperty(IND_PRICE);
    }

    public void setOrigPrice(String origPrice) {
        this.setProperty(origPrice, ORIG_PRICE);
    }

    public TProperty getOrigPrice() {
        return this.getProperty(ORIG_PRICE);
    }

    /**
     * DAYS.PER.YEAR is text, so a value such as "360" is passed on without any numeric check.
     */
    public void setDaysPerYear(String daysPerYear) {
        this.setProperty(daysPerYear, DAYS_PER_YEAR);
    }

    public TProperty getDaysPerYear() {
        return this.getProperty(DAYS_PER_YEAR);
    }

    public void setSpreadRate(String spreadRate) {
        this.setProperty(spreadRate, SPREAD_RATE);
    }

    public TProperty getSpreadRate() {
        return this.getProperty(SPREAD_RATE);
    }

    /**
     * SWAP.REFERENCE is single-valued and not checked against any other key.
     */
    public void setSwapReference(String swapReference) {
        this.setProperty(swapReference, SWAP_REFERENCE);
    }

    public TProperty getSwapReference() {
        return this.getProperty(SWAP_REFERENCE);
    }

    public void setCapFloor(String capFloor) {
        this.setProperty(capFloor, CAP_FLOOR);
    }

    public TProperty getCapFloor() {
        return this.getProperty(CAP_FLOOR);
    }

    public void setHedgePlCateg(String hedgePlCateg) {
        this.setProperty(hedgePlCateg, HEDGE_PL_CATEG);
    }

    public TProperty getHedgePlCateg() {
        return this.getProperty(HEDGE_PL_CATEG);
    }

    /**
     * BUY.FLOATING.RATE and SELL.FLOATING.RATE are independent single-valued keys.
     */
    public void setBuyFloatingRate(String buyFloatingRate) {
        this.setProperty(buyFloatingRate, BUY_FLOATING_RATE);
    }

    public TProperty getBuyFloatingRate() {
        return this.getProperty(BUY_FLOATING_RATE);
    }

    public void setSellFloatingRate(String sellFloatingRate) {
        this.setProperty(sellFloatingRate, SELL_FLOATING_RATE);
    }

    public TProperty getSellFloatingRate() {
        return this.getProperty(SELL_FLOATING_RATE);
    }

    public void setMasterAgreement(String masterAgreement) {
        this.setProperty(masterAgreement, MASTER_AGREEMENT);
    }

    public TProperty getMasterAgreement() {
        return this.getProperty(MASTER_AGREEMENT);
    }

    /**
     * PERIOD.FREQUENCY is single-valued, while the period start, end, fix and pay dates below are
     * indexed by position.
     */
    public void setPeriodFrequency(String periodFrequency) {
        this.setProperty(periodFrequency, PERIOD_FREQUENCY);
    }

    public TProperty getPeriodFrequency() {
        return this.getProperty(PERIOD_FREQUENCY);
    }

    /**
     * PERIOD.START takes a pos. The END, FIX and PAY date keys take the same kind of pos, and the
     * caller keeps one period's entries at the same position.
     */
    public void setPeriodStart(String periodStart, int pos) {
        this.setProperty(periodStart, PERIOD_START, pos);
    }

    public TProperty getPeriodStart(int pos) {
        return this.getProperty(PERIOD_START, pos);
    }

    public void setPeriodEndDate(String periodEndDate, int pos) {
        this.setProperty(periodEndDate, PERIOD_END_DATE, pos);
    }

    public TProperty getPeriodEndDate(int pos) {
        return this.getProperty(PERIOD_END_DATE, pos);
    }

    public void setPeriodFixDate(String periodFixDate, int pos) {
        this.setProperty(periodFixDate, PERIOD_FIX_DATE, pos);
    }

    public TProperty getPeriodFixDate(int pos) {
        return this.getProperty(PERIOD_FIX_DATE, pos);
    }

    public void setPeriodPayDate(String periodPayDate, int pos) {
        this.setProperty(periodPayDate, PERIOD_PAY_DATE, pos);
    }

    public TProperty getPeriodPayDate(int pos) {
        return this.getProperty(PERIOD_PAY_DATE, pos);
    }

    /**
     * PREM.PYMT.FREQ is single-valued, while the payment date and amount below take a position.
     */
    public void setPremPymtFreq(String premPymtFreq) {
        this.setProperty(premPymtFreq, PREM_PYMT_FREQ);
    }

    public TProperty getPremPymtFreq() {
        return this.getProperty(PREM_PYMT_FREQ);
    }

    /**
     * PREM.PYMT.DATE and PREM.PYMT.AMT are separate keys. A date and its amount are paired only by
     * being written at the same pos.
     */
    public void setPremPymtDate(String premPymtDate, int pos) {
        this.setProperty(premPymtDate, PREM_PYMT_DATE, pos);
    }

    public TProperty getPremPymtDate(int pos) {
        return this.getProperty(PREM_PYMT_DATE, pos);
    }

    public void setPremPymtAmt(String premPymtAmt, int pos) {
        this.setProperty(premPymtAmt, PREM_PYMT_AMT, pos);
    }

    public TProperty getPremPymtAmt(int pos) {
        return this.getProperty(PREM_PYMT_AMT, pos);
    }

    /**
     * LOTS.TRANSFER is a single string with no arithmetic against ORDER.LOTS or the other lots
     * keys.
     */
    public void setLotsTransfer(String lotsTransfer) {
        this.setProperty(lotsTransfer, LOTS_TRANSFER);
    }

    public TProperty getLotsTransfer() {
        return this.getProperty(LOTS_TRANSFER);
    }

    /**
     * DEST.CUST, DEST.PORTFOLIO and DEST.CUST.PORT are three independent keys. Nothing here builds
     * the combined one from the other two.
     */
    public void setDestCust(String destCust) {
        this.setProperty(destCust, DEST_CUST);
    }

    public TProperty getDestCust() {
        return this.getProperty(DEST_CUST);
    }

    public void setDestPortfolio(String destPortfolio) {
        this.setProperty(destPortfolio, DEST_PORTFOLIO);
    }

    public TProperty getDestPortfolio() {
        return this.getProperty(DEST_PORTFOLIO);
    }

    public void setDestCustPort(String destCustPort) {
        this.setProperty(destCustPort, DEST_CUST_PORT);
    }

    public TProperty getDestCustPort() {
        return this.getProperty(DEST_CUST_PORT);
    }

    /**
     * The CUST.* keys are single-valued and stored as given.
     */
    public void setCustCparty(String custCparty) {
        this.setProperty(custCparty, CUST_CPARTY);
    }

    public TProperty getCustCparty() {
        return this.getProperty(CUST_CPARTY);
    }

    public void setCustBnkNme(String custBnkNme) {
        this.setProperty(custBnkNme, CUST_BNK_NME);
    }

    public TProperty getCustBnkNme() {
        return this.getProperty(CUST_BNK_NME);
    }

    public void setCustBnkAdd(String custBnkAdd) {
        this.setProperty(custBnkAdd, CUST_BNK_ADD);
    }

    public TProperty getCustBnkAdd() {
        return this.getProperty(CUST_BNK_ADD);
    }

    /**
     * CUST.BNK.SORT.CDE is passed through without any format check.
     */
    public void setCustBnkSortCde(String custBnkSortCde) {
        this.setProperty(custBnkSortCde, CUST_BNK_SORT_CDE);
    }

    public TProperty getCustBnkSortCde() {
        return this.getProperty(CUST_BNK_SORT_CDE);
    }

    /**
     * PRICE.TRADED is separate from PRI.PRICE, SEC.PRICE and FILLED.PRICE.
     */
    public void setPriceTraded(String priceTraded) {
        this.setProperty(priceTraded, PRICE_TRADED);
    }

    public TProperty getPriceTraded() {
        return this.getProperty(PRICE_TRADED);
    }

    /**
     * FEE is a single string value, not computed from any commission key.
     */
    public void setFee(String fee) {
        this.setProperty(fee, FEE);
    }

    public TProperty getFee() {
        return this.getProperty(FEE);
    }

    /**
     * ADVICE is a different key from ORDER.ADVICE above.
     */
    public void setAdvice(String advice) {
        this.setProperty(advice, ADVICE);
    }

    public TProperty getAdvice() {
        return this.getProperty(ADVICE);
    }

    /**
     * CREATE.TRADES is only stored here. No trade is created by this class.
     */
    public void setCreateTrades(String createTrades) {
        this.setProperty(createTrades, CREATE_TRADES);
    }

    public TProperty getCreateTrades() {
        return this.getProperty(CREATE_TRADES);
    }

    /**
     * Writes FILLED.LOTS at pos, not the single-valued LOTS.FILLED that setLotsFilled writes.
     */
    public void setFilledLots(String filledLots, int pos) {
        this.setProperty(filledLots, FILLED_LOTS, pos);
    }

    public TProperty getFilledLots(int pos) {
        return this.getProperty(FILLED_LOTS, pos);
    }

    /**
     * FILLED.PRICE and FILLED.IPRICE take the same kind of pos as FILLED.LOTS, so one fill's
     * entries are matched by position.
     */
    public void setFilledPrice(String filledPrice, int pos) {
        this.setProperty(filledPrice, FILLED_PRICE, pos);
    }

    public TProperty getFilledPrice(int pos) {
        return this.getProperty(FILLED_PRICE, pos);
    }

    public void setFilledIprice(String filledIprice, int pos) {
        this.setProperty(filledIprice, FILLED_IPRICE, pos);
    }

    public TProperty getFilledIprice(int pos) {
        return this.getProperty(FILLED_IPRICE, pos);
    }

    /**
     * TREASURY.CUSTOMER is single-valued and not checked against PRI.CUST.NO or SEC.CUST.NO.
     */
    public void setTreasuryCustomer(String treasuryCustomer) {
        this.setProperty(treasuryCustomer, TREASURY_CUSTOMER);
    }

    public TProperty getTreasuryCustomer() {
        return this.getProperty(TREASURY_CUSTOMER);
    }

    /**
     * LOCAL.REF is indexed by pos. What each position holds is not defined by this class.
     */
    public void setLocalRef(String localRef, int pos) {
        this.setProperty(localRef, LOCAL_REF, pos);
    }

    public TProperty getLocalRef(int pos) {
        return this.getProperty(LOCAL_REF, pos);
    }

    /**
     * Reads OVERRIDE at pos. No setter for this key is declared in this class.
     */
    public TProperty getOverride(int pos) {
        return this.getProperty(OVERRIDE, pos);
    }

}
