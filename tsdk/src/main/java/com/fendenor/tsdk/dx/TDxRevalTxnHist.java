/*
 * Gives typed access to a record whose application name is fixed to DX.REVAL.TXN.HIST, on top of
 * the generic TContract. Each setter passes a String value and one of the dotted key constants to
 * the inherited setProperty. Each getter passes the same key to getProperty and returns the
 * TProperty it yields. Keys that hold several values take one int position, and the keys
 * CO.STMT.NOS and TRA.PND.STMT take two. The class keeps no instance fields of its own, so every
 * read and write goes through the inherited methods, and the constructor runs before any accessor.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Apart from its constructors and accessors, the class declares only static final String
 * constants. All per-instance data therefore lives in whatever TContract holds, and two instances
 * share nothing except these key literals.
 */
public class TDxRevalTxnHist extends TContract {

	/**
	 * In every constant below, the literal is the identifier with each underscore turned into a
	 * dot. For example, PORT_CUST_ID becomes "PORT.CUST.ID" and XO_ACC_V_DATE becomes
	 * "XO.ACC.V.DATE". These literals are the exact keys handed to setProperty and getProperty.
	 * Editing one changes the key the parent receives for both the setter and the getter at once,
	 * because both read the same constant.
	 */
	public static final String PORT_CUST_ID = "PORT.CUST.ID";
	public static final String TRANS_DATE = "TRANS.DATE";
	public static final String REVERSAL_DATE = "REVERSAL.DATE";
	public static final String REVERSAL_TIME = "REVERSAL.TIME";
	public static final String SOURCE_REF = "SOURCE.REF";
	public static final String CONTRACT_CODE = "CONTRACT.CODE";
	public static final String EXCHANGE_CODE = "EXCHANGE.CODE";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String ACCOUNT = "ACCOUNT";
	/**
	 * EVENT_TYPE is the first key in this list whose accessors take an int position. Its setter
	 * and getter pass that position straight through to the three-argument setProperty and the
	 * two-argument getProperty.
	 */
	public static final String EVENT_TYPE = "EVENT.TYPE";
	public static final String LAST_REP_POS = "LAST.REP.POS";
	public static final String TRANS_NAME = "TRANS.NAME";
	public static final String BUY_SELL = "BUY.SELL";
	public static final String CALL_PUT = "CALL.PUT";
	public static final String LOTS = "LOTS";
	public static final String ORIGINAL_LOTS = "ORIGINAL.LOTS";
	public static final String PRICE = "PRICE";
	public static final String INT_PRICE = "INT.PRICE";
	public static final String PRICE_OUTPUT = "PRICE.OUTPUT";
	public static final String STRIKE = "STRIKE";
	public static final String INT_STRIKE = "INT.STRIKE";
	public static final String STRIKE_OUTPUT = "STRIKE.OUTPUT";
	public static final String TRANS_TIME = "TRANS.TIME";
	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public static final String DEC_DATE = "DEC.DATE";
	public static final String PENDING_DIARY = "PENDING.DIARY";
	public static final String ENTITLEMENT = "ENTITLEMENT";
	public static final String PREM_OFFSET = "PREM.OFFSET";
	public static final String LAST_REVAL_LOTS = "LAST.REVAL.LOTS";
	public static final String LOTS_SETTLED = "LOTS.SETTLED";
	public static final String SETT_VAL_ACC_CCY = "SETT.VAL.ACC.CCY";
	public static final String SETT_VAL_REF_CCY = "SETT.VAL.REF.CCY";
	public static final String LOTS_ACTIONED = "LOTS.ACTIONED";
	public static final String RESULTING_TRADE = "RESULTING.TRADE";
	/**
	 * INIT_MAR_CCY, INIT_ACCOUNT and INITIAL_MARGIN are all accessed with an int position.
	 * INIT_MAR_REF_CCY, just after them, is read and written without one, so it holds a single
	 * value beside the three positional keys.
	 */
	public static final String INIT_MAR_CCY = "INIT.MAR.CCY";
	public static final String INIT_ACCOUNT = "INIT.ACCOUNT";
	public static final String INITIAL_MARGIN = "INITIAL.MARGIN";
	public static final String INIT_MAR_REF_CCY = "INIT.MAR.REF.CCY";
	/**
	 * The VAR keys follow the same shape as the INIT keys above. VAR_MAR_CCY, VAR_ACCOUNT and
	 * VAR_MARGIN take a position, while VAR_MAR_REF_CCY takes none.
	 */
	public static final String VAR_MAR_CCY = "VAR.MAR.CCY";
	public static final String VAR_ACCOUNT = "VAR.ACCOUNT";
	public static final String VAR_MARGIN = "VAR.MARGIN";
	public static final String VAR_MAR_REF_CCY = "VAR.MAR.REF.CCY";
	public static final String APP_STATUS = "APP.STATUS";
	public static final String STRATEGY = "STRATEGY";
	public static final String CUST_TYPE = "CUST.TYPE";
	public static final String CUST_STATUS = "CUST.STATUS";
	/**
	 * TRASETTNOS and TRASETTLOTS have no dots in their literals, since their identifiers contain
	 * no underscores. Both are accessed with one int position.
	 */
	public static final String TRASETTNOS = "TRASETTNOS";
	public static final String TRASETTLOTS = "TRASETTLOTS";
	/**
	 * CO_DATE and CO_PV_DATE take one position. CO_STMT_NOS takes two, a first index i and a
	 * second index j. FAR_CO_PV_DATE, declared further down, takes none.
	 */
	public static final String CO_DATE = "CO.DATE";
	public static final String CO_PV_DATE = "CO.PV.DATE";
	public static final String CO_STMT_NOS = "CO.STMT.NOS";
	public static final String OPEN_CLOSE = "OPEN.CLOSE";
	public static final String HEDGE_TRADE = "HEDGE.TRADE";
	public static final String LINK = "LINK";
	public static final String ALLOW_SETT = "ALLOW.SETT";
	/**
	 * Every key from COMM_TYP through COMM_TAX, including CACC_CCY and CACC_AMT, is accessed with
	 * one int position. CHARGE_DATE, which follows them, is single-valued.
	 */
	public static final String COMM_TYP = "COMM.TYP";
	public static final String COMM_CDE = "COMM.CDE";
	public static final String COMM_CCY = "COMM.CCY";
	public static final String COMM_AMT = "COMM.AMT";
	public static final String COMM_ACC = "COMM.ACC";
	public static final String CACC_CCY = "CACC.CCY";
	public static final String COMM_EXC = "COMM.EXC";
	public static final String CACC_AMT = "CACC.AMT";
	public static final String COMM_TAX = "COMM.TAX";
	public static final String CHARGE_DATE = "CHARGE.DATE";
	public static final String REF_CCY = "REF.CCY";
	public static final String ACC_CCY = "ACC.CCY";
	public static final String EX_RATE_REF = "EX.RATE.REF";
	public static final String EX_RATE_ACC = "EX.RATE.ACC";
	/**
	 * OVE_ADDR, MESS_CTL, DLV_KEY, ORDER_NO and CUST_NARR each take an int position. CONSTRAINT
	 * does not. In the next run, COUNTERPARTY takes a position while CUSTOMER does not.
	 */
	public static final String OVE_ADDR = "OVE.ADDR";
	public static final String MESS_CTL = "MESS.CTL";
	public static final String DLV_KEY = "DLV.KEY";
	public static final String ORDER_NO = "ORDER.NO";
	public static final String CUST_NARR = "CUST.NARR";
	public static final String CONSTRAINT = "CONSTRAINT";
	public static final String COUNTERPARTY = "COUNTERPARTY";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String DEPT_ACCT_OFFICER = "DEPT.ACCT.OFFICER";
	public static final String OWN_BOOK = "OWN.BOOK";
	public static final String PRODUCT_CAT = "PRODUCT.CAT";
	public static final String RV_UPDATE_ID = "RV.UPDATE.ID";
	public static final String STATEMENT_NOS = "STATEMENT.NOS";
	public static final String CHG_OFFSET = "CHG.OFFSET";
	public static final String CUST_REF = "CUST.REF";
	/**
	 * UOPT_PANDL_CCY, UOPT_ACCOUNT and UOPT_PANDL take a position. UOPT_PANDL_REF_CCY does not,
	 * which matches the INIT and VAR groups.
	 */
	public static final String UOPT_PANDL_CCY = "UOPT.PANDL.CCY";
	public static final String UOPT_ACCOUNT = "UOPT.ACCOUNT";
	public static final String UOPT_PANDL = "UOPT.PANDL";
	public static final String UOPT_PANDL_REF_CCY = "UOPT.PANDL.REF.CCY";
	/**
	 * TRA_PND_SETT and TRA_PND_LOTS take one position. TRA_PND_STMT takes two, just as CO_STMT_NOS
	 * does.
	 */
	public static final String TRA_PND_SETT = "TRA.PND.SETT";
	public static final String TRA_PND_LOTS = "TRA.PND.LOTS";
	public static final String TRA_PND_STMT = "TRA.PND.STMT";
	/**
	 * Keys from ACTIVITY_CODE through MESSAGE_REF, seven in all, are each accessed with one int
	 * position. REVAL_KEY and PREV_REVAL_KEY, which follow, are single-valued.
	 */
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
	public static final String ACT_EVENT_TYPE = "ACT.EVENT.TYPE";
	public static final String MESSAGE = "MESSAGE";
	public static final String MESSAGE_MAP = "MESSAGE.MAP";
	public static final String MESSAGE_DATE = "MESSAGE.DATE";
	public static final String MESSAGE_REF = "MESSAGE.REF";
	public static final String REVAL_KEY = "REVAL.KEY";
	public static final String PREV_REVAL_KEY = "PREV.REVAL.KEY";
	/**
	 * The three PREV blocks, VM, UNPL and IM, each have three positional keys (CCY, ACC and the
	 * bare amount key) and one single-valued REF_CCY key.
	 */
	public static final String PREV_VM_CCY = "PREV.VM.CCY";
	public static final String PREV_VM_ACC = "PREV.VM.ACC";
	public static final String PREV_VM = "PREV.VM";
	public static final String PREV_VM_REF_CCY = "PREV.VM.REF.CCY";
	public static final String PREV_UNPL_CCY = "PREV.UNPL.CCY";
	public static final String PREV_UNPL_ACC = "PREV.UNPL.ACC";
	public static final String PREV_UNPL = "PREV.UNPL";
	public static final String PREV_UNPL_REF_CCY = "PREV.UNPL.REF.CCY";
	public static final String PREV_IM_CCY = "PREV.IM.CCY";
	public static final String PREV_IM_ACC = "PREV.IM.ACC";
	public static final String PREV_IM = "PREV.IM";
	public static final String PREV_IM_REF_CCY = "PREV.IM.REF.CCY";
	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public static final String ORIG_LIMIT_AMOUNT = "ORIG.LIMIT.AMOUNT";
	public static final String TRADE_CCY = "TRADE.CCY";
	public static final String CONTRACT_SIZE = "CONTRACT.SIZE";
	/**
	 * PREM_POST_TXN and PREM_POST_AMT both take an int position. CURRENCY_MARKET and the keys
	 * after it up to ONL_TXN_LINK are single-valued.
	 */
	public static final String PREM_POST_TXN = "PREM.POST.TXN";
	public static final String PREM_POST_AMT = "PREM.POST.AMT";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String PRIMARY_TXN = "PRIMARY.TXN";
	public static final String SOURCE_ID = "SOURCE.ID";
	public static final String ONL_TXN_LINK = "ONL.TXN.LINK";
	/**
	 * EST_IM_CCY, EST_IM, EST_IM_ACCT, SC_BLOCK_ID, SC_BLOCKAMT and PRI_PREM_EXC are all accessed
	 * with an int position.
	 */
	public static final String EST_IM_CCY = "EST.IM.CCY";
	public static final String EST_IM = "EST.IM";
	public static final String EST_IM_ACCT = "EST.IM.ACCT";
	public static final String SC_BLOCK_ID = "SC.BLOCK.ID";
	public static final String SC_BLOCKAMT = "SC.BLOCKAMT";
	public static final String PRI_PREM_EXC = "PRI.PREM.EXC";
	public static final String BASE_LOTS = "BASE.LOTS";
	public static final String ORIGINAL_PRICE = "ORIGINAL.PRICE";
	public static final String FAR_CO_PV_DATE = "FAR.CO.PV.DATE";
	public static final String PREM_VAL_DATE = "PREM.VAL.DATE";
	/**
	 * LOCAL_REF takes an int position. NET_COST and OPTION_TYPE after it do not.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String NET_COST = "NET.COST";
	public static final String OPTION_TYPE = "OPTION.TYPE";
	/**
	 * All four USR_FLD keys take an int position. Each has its own setter, and each setter writes
	 * only its own key.
	 */
	public static final String USR_FLD_NAME = "USR.FLD.NAME";
	public static final String USR_FLD_VAL = "USR.FLD.VAL";
	public static final String USR_FLD_TEXT = "USR.FLD.TEXT";
	public static final String USR_FLD_PRICE = "USR.FLD.PRICE";
	public static final String DAYS_PER_YEAR = "DAYS.PER.YEAR";
	public static final String SPREAD_RATE = "SPREAD.RATE";
	public static final String SWAP_REFERENCE = "SWAP.REFERENCE";
	public static final String CAP_FLOOR = "CAP.FLOOR";
	public static final String HEDGE_PL_CATEG = "HEDGE.PL.CATEG";
	public static final String BUY_FLOATING_RATE = "BUY.FLOATING.RATE";
	public static final String SELL_FLOATING_RATE = "SELL.FLOATING.RATE";
	public static final String MASTER_AGREEMENT = "MASTER.AGREEMENT";
	/**
	 * PERIOD_FREQUENCY is single-valued. PERIOD_START, PERIOD_END_DATE, PERIOD_FIX_DATE and
	 * PERIOD_PAY_DATE each take an int position.
	 */
	public static final String PERIOD_FREQUENCY = "PERIOD.FREQUENCY";
	public static final String PERIOD_START = "PERIOD.START";
	public static final String PERIOD_END_DATE = "PERIOD.END.DATE";
	public static final String PERIOD_FIX_DATE = "PERIOD.FIX.DATE";
	public static final String PERIOD_PAY_DATE = "PERIOD.PAY.DATE";
	/**
	 * PREM_PYMT_FREQ is single-valued, while PREM_PYMT_DATE and PREM_PYMT_AMT take an int
	 * position. This mirrors the PERIOD keys above.
	 */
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
	public static final String EXOTIC_EVENT = "EXOTIC.EVENT";
	public static final String CREATE_TRADES = "CREATE.TRADES";
	/**
	 * FILLED_LOTS, FILLED_PRICE and FILLED_IPRICE are each accessed with one int position.
	 */
	public static final String FILLED_LOTS = "FILLED.LOTS";
	public static final String FILLED_PRICE = "FILLED.PRICE";
	public static final String FILLED_IPRICE = "FILLED.IPRICE";
	/**
	 * The nine XO keys, XO_AMT through XO_POSTED, are all accessed with one int position. They are
	 * the last keys declared.
	 */
	public static final String XO_AMT = "XO.AMT";
	public static final String XO_CCY = "XO.CCY";
	public static final String XO_ACCOUNT = "XO.ACCOUNT";
	public static final String XO_ACC_CCY = "XO.ACC.CCY";
	public static final String XO_ACC_AMT = "XO.ACC.AMT";
	public static final String XO_EX_RATE = "XO.EX.RATE";
	public static final String XO_ACC_V_DATE = "XO.ACC.V.DATE";
	public static final String XO_DATE = "XO.DATE";
	public static final String XO_POSTED = "XO.POSTED";

	/**
	 * The parent constructor runs first, as Java requires. The application name is then set, so it
	 * is applied on top of whatever the no-argument TContract constructor set up. The same literal
	 * appears in all three constructors, so a rename has to be made in each of them.
	 */
	public TDxRevalTxnHist()
	{
		super();
		this.setApplicationName("DX.REVAL.TXN.HIST");
	}

	/**
	 * The given TContract goes to the parent constructor as is. setApplicationName is then called
	 * regardless of what baseContract carried, so an instance built this way always ends
	 * construction with the name DX.REVAL.TXN.HIST passed to that call.
	 */
	public TDxRevalTxnHist(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("DX.REVAL.TXN.HIST");
	}

	/**
	 * The string goes to the parent constructor unchanged, and this class does no handling of its
	 * own on it. The application name is then set after the parent has finished, as in the other
	 * two constructors.
	 */
	public TDxRevalTxnHist(String contractString)
	{
		super(contractString);
		this.setApplicationName("DX.REVAL.TXN.HIST");
	}

	/**
	 * Every non-positional setter has this shape: the value comes first and the key constant
	 * second. Both arguments are Strings, so if the order were swapped the compiler would not
	 * catch it, and the key would be stored as a value under a key equal to the caller's data.
	 */
	public void setPortCustId(String portCustId)
	{
		this.setProperty(portCustId,PORT_CUST_ID);
	}
	
	/**
	 * Every getter returns the TProperty from getProperty, not a bare String. Callers get at the
	 * text through TProperty's own methods, and whatever getProperty does for a key that was never
	 * set is what this method returns.
	 */
	public TProperty getPortCustId()
	{
		return this.getProperty(PORT_CUST_ID);
	}
	public void setTransDate(String transDate)
	{
		this.setProperty(transDate,TRANS_DATE);
	}
	
	public TProperty getTransDate()
	{
		return this.getProperty(TRANS_DATE);
	}
	public void setReversalDate(String reversalDate)
	{
		this.setProperty(reversalDate,REVERSAL_DATE);
	}
	
	public TProperty getReversalDate()
	{
		return this.getProperty(REVERSAL_DATE);
	}
	public void setReversalTime(String reversalTime)
	{
		this.setProperty(reversalTime,REVERSAL_TIME);
	}
	
	public TProperty getReversalTime()
	{
		return this.getProperty(REVERSAL_TIME);
	}
	public void setSourceRef(String sourceRef)
	{
		this.setProperty(sourceRef,SOURCE_REF);
	}
	
	public TProperty getSourceRef()
	{
		return this.getProperty(SOURCE_REF);
	}
	public void setContractCode(String contractCode)
	{
		this.setProperty(contractCode,CONTRACT_CODE);
	}
	
	public TProperty getContractCode()
	{
		return this.getProperty(CONTRACT_CODE);
	}
	public void setExchangeCode(String exchangeCode)
	{
		this.setProperty(exchangeCode,EXCHANGE_CODE);
	}
	
	public TProperty getExchangeCode()
	{
		return this.getProperty(EXCHANGE_CODE);
	}
	public void setTradeDate(String tradeDate)
	{
		this.setProperty(tradeDate,TRADE_DATE);
	}
	
	public TProperty getTradeDate()
	{
		return this.getProperty(TRADE_DATE);
	}
	public void setMaturityDate(String maturityDate)
	{
		this.setProperty(maturityDate,MATURITY_DATE);
	}
	
	public TProperty getMaturityDate()
	{
		return this.getProperty(MATURITY_DATE);
	}
	public void setAccount(String account)
	{
		this.setProperty(account,ACCOUNT);
	}
	
	public TProperty getAccount()
	{
		return this.getProperty(ACCOUNT);
	}
	/**
	 * Positional setters add the int position as a third argument and pass it through unchecked.
	 * Any range rule or growth of the value list is left to the inherited three-argument
	 * setProperty.
	 */
	public void setEventType(String eventType, int i)
	{
		this.setProperty(eventType,EVENT_TYPE, i);
	}
	
	/**
	 * The position is handed to getProperty as is. A getter and its setter therefore reach the
	 * same slot only when both are called with the same i.
	 */
	public TProperty getEventType(int i)
	{
		return this.getProperty(EVENT_TYPE, i);
	}
	public void setLastRepPos(String lastRepPos)
	{
		this.setProperty(lastRepPos,LAST_REP_POS);
	}
	
	public TProperty getLastRepPos()
	{
		return this.getProperty(LAST_REP_POS);
	}
	public void setTransName(String transName)
	{
		this.setProperty(transName,TRANS_NAME);
	}
	
	public TProperty getTransName()
	{
		return this.getProperty(TRANS_NAME);
	}
	public void setBuySell(String buySell)
	{
		this.setProperty(buySell,BUY_SELL);
	}
	
	public TProperty getBuySell()
	{
		return this.getProperty(BUY_SELL);
	}
	public void setCallPut(String callPut)
	{
		this.setProperty(callPut,CALL_PUT);
	}
	
	public TProperty getCallPut()
	{
		return this.getProperty(CALL_PUT);
	}
	public void setLots(String lots)
	{
		this.setProperty(lots,LOTS);
	}
	
	public TProperty getLots()
	{
		return this.getProperty(LOTS);
	}
	public void setOriginalLots(String originalLots)
	{
		this.setProperty(originalLots,ORIGINAL_LOTS);
	}
	
	public TProperty getOriginalLots()
	{
		return this.getProperty(ORIGINAL_LOTS);
	}
	public void setPrice(String price)
	{
		this.setProperty(price,PRICE);
	}
	
	public TProperty getPrice()
	{
		return this.getProperty(PRICE);
	}
	public void setIntPrice(String intPrice)
	{
		this.setProperty(intPrice,INT_PRICE);
	}
	
	public TProperty getIntPrice()
	{
		return this.getProperty(INT_PRICE);
	}
	public void setPriceOutput(String priceOutput)
	{
		this.setProperty(priceOutput,PRICE_OUTPUT);
	}
	
	public TProperty getPriceOutput()
	{
		return this.getProperty(PRICE_OUTPUT);
	}
	public void setStrike(String strike)
	{
		this.setProperty(strike,STRIKE);
	}
	
	public TProperty getStrike()
	{
		return this.getProperty(STRIKE);
	}
	public void setIntStrike(String intStrike)
	{
		this.setProperty(intStrike,INT_STRIKE);
	}
	
	public TProperty getIntStrike()
	{
		return this.getProperty(INT_STRIKE);
	}
	public void setStrikeOutput(String strikeOutput)
	{
		this.setProperty(strikeOutput,STRIKE_OUTPUT);
	}
	
	public TProperty getStrikeOutput()
	{
		return this.getProperty(STRIKE_OUTPUT);
	}
	public void setTransTime(String transTime)
	{
		this.setProperty(transTime,TRANS_TIME);
	}
	
	public TProperty getTransTime()
	{
		return this.getProperty(TRANS_TIME);
	}
	public void setSubAssetType(String subAssetType)
	{
		this.setProperty(subAssetType,SUB_ASSET_TYPE);
	}
	
	public TProperty getSubAssetType()
	{
		return this.getProperty(SUB_ASSET_TYPE);
	}
	public void setDecDate(String decDate)
	{
		this.setProperty(decDate,DEC_DATE);
	}
	
	public TProperty getDecDate()
	{
		return this.getProperty(DEC_DATE);
	}
	public void setPendingDiary(String pendingDiary)
	{
		this.setProperty(pendingDiary,PENDING_DIARY);
	}
	
	public TProperty getPendingDiary()
	{
		return this.getProperty(PENDING_DIARY);
	}
	/**
	 * ENTITLEMENT is positional here, even though the keys around it, such as PENDING_DIARY and
	 * PREM_OFFSET, are single-valued.
	 */
	public void setEntitlement(String entitlement, int i)
	{
		this.setProperty(entitlement,ENTITLEMENT, i);
	}
	
	public TProperty getEntitlement(int i)
	{
		return this.getProperty(ENTITLEMENT, i);
	}
	public void setPremOffset(String premOffset)
	{
		this.setProperty(premOffset,PREM_OFFSET);
	}
	
	public TProperty getPremOffset()
	{
		return this.getProperty(PREM_OFFSET);
	}
	public void setLastRevalLots(String lastRevalLots)
	{
		this.setProperty(lastRevalLots,LAST_REVAL_LOTS);
	}
	
	public TProperty getLastRevalLots()
	{
		return this.getProperty(LAST_REVAL_LOTS);
	}
	public void setLotsSettled(String lotsSettled)
	{
		this.setProperty(lotsSettled,LOTS_SETTLED);
	}
	
	public TProperty getLotsSettled()
	{
		return this.getProperty(LOTS_SETTLED);
	}
	public void setSettValAccCcy(String settValAccCcy)
	{
		this.setProperty(settValAccCcy,SETT_VAL_ACC_CCY);
	}
	
	public TProperty getSettValAccCcy()
	{
		return this.getProperty(SETT_VAL_ACC_CCY);
	}
	public void setSettValRefCcy(String settValRefCcy)
	{
		this.setProperty(settValRefCcy,SETT_VAL_REF_CCY);
	}
	
	public TProperty getSettValRefCcy()
	{
		return this.getProperty(SETT_VAL_REF_CCY);
	}
	public void setLotsActioned(String lotsActioned)
	{
		this.setProperty(lotsActioned,LOTS_ACTIONED);
	}
	
	public TProperty getLotsActioned()
	{
		return this.getProperty(LOTS_ACTIONED);
	}
	public void setResultingTrade(String resultingTrade)
	{
		this.setProperty(resultingTrade,RESULTING_TRADE);
	}
	
	public TProperty getResultingTrade()
	{
		return this.getProperty(RESULTING_TRADE);
	}
	/**
	 * Each positional setter writes only its own key. Nothing here keeps position i of
	 * INIT.MAR.CCY in step with position i of INIT.ACCOUNT or INITIAL.MARGIN, so a caller that
	 * wants them to line up has to pass the same i to all three.
	 */
	public void setInitMarCcy(String initMarCcy, int i)
	{
		this.setProperty(initMarCcy,INIT_MAR_CCY, i);
	}
	
	public TProperty getInitMarCcy(int i)
	{
		return this.getProperty(INIT_MAR_CCY, i);
	}
	public void setInitAccount(String initAccount, int i)
	{
		this.setProperty(initAccount,INIT_ACCOUNT, i);
	}
	
	public TProperty getInitAccount(int i)
	{
		return this.getProperty(INIT_ACCOUNT, i);
	}
	public void setInitialMargin(String initialMargin, int i)
	{
		this.setProperty(initialMargin,INITIAL_MARGIN, i);
	}
	
	public TProperty getInitialMargin(int i)
	{
		return this.getProperty(INITIAL_MARGIN, i);
	}
	/**
	 * Unlike the three INIT setters above it, this one takes no position. It is called with just
	 * the value, and the two-argument setProperty is used.
	 */
	public void setInitMarRefCcy(String initMarRefCcy)
	{
		this.setProperty(initMarRefCcy,INIT_MAR_REF_CCY);
	}
	
	public TProperty getInitMarRefCcy()
	{
		return this.getProperty(INIT_MAR_REF_CCY);
	}
	/**
	 * The VAR setters take a position, and as with the INIT ones, each writes its single key.
	 * Keeping entries aligned across VAR.MAR.CCY, VAR.ACCOUNT and VAR.MARGIN is up to the caller.
	 */
	public void setVarMarCcy(String varMarCcy, int i)
	{
		this.setProperty(varMarCcy,VAR_MAR_CCY, i);
	}
	
	public TProperty getVarMarCcy(int i)
	{
		return this.getProperty(VAR_MAR_CCY, i);
	}
	public void setVarAccount(String varAccount, int i)
	{
		this.setProperty(varAccount,VAR_ACCOUNT, i);
	}
	
	public TProperty getVarAccount(int i)
	{
		return this.getProperty(VAR_ACCOUNT, i);
	}
	public void setVarMargin(String varMargin, int i)
	{
		this.setProperty(varMargin,VAR_MARGIN, i);
	}
	
	public TProperty getVarMargin(int i)
	{
		return this.getProperty(VAR_MARGIN, i);
	}
	public void setVarMarRefCcy(String varMarRefCcy)
	{
		this.setProperty(varMarRefCcy,VAR_MAR_REF_CCY);
	}
	
	public TProperty getVarMarRefCcy()
	{
		return this.getProperty(VAR_MAR_REF_CCY);
	}
	public void setAppStatus(String appStatus)
	{
		this.setProperty(appStatus,APP_STATUS);
	}
	
	public TProperty getAppStatus()
	{
		return this.getProperty(APP_STATUS);
	}
	public void setStrategy(String strategy)
	{
		this.setProperty(strategy,STRATEGY);
	}
	
	public TProperty getStrategy()
	{
		return this.getProperty(STRATEGY);
	}
	public void setCustType(String custType)
	{
		this.setProperty(custType,CUST_TYPE);
	}
	
	public TProperty getCustType()
	{
		return this.getProperty(CUST_TYPE);
	}
	public void setCustStatus(String custStatus)
	{
		this.setProperty(custStatus,CUST_STATUS);
	}
	
	public TProperty getCustStatus()
	{
		return this.getProperty(CUST_STATUS);
	}
	/**
	 * TRASETTNOS and TRASETTLOTS are written through separate setters, each with its own position.
	 * Writing one never changes the other.
	 */
	public void setTrasettnos(String trasettnos, int i)
	{
		this.setProperty(trasettnos,TRASETTNOS, i);
	}
	
	public TProperty getTrasettnos(int i)
	{
		return this.getProperty(TRASETTNOS, i);
	}
	public void setTrasettlots(String trasettlots, int i)
	{
		this.setProperty(trasettlots,TRASETTLOTS, i);
	}
	
	public TProperty getTrasettlots(int i)
	{
		return this.getProperty(TRASETTLOTS, i);
	}
	public void setCoDate(String coDate, int i)
	{
		this.setProperty(coDate,CO_DATE, i);
	}
	
	public TProperty getCoDate(int i)
	{
		return this.getProperty(CO_DATE, i);
	}
	public void setCoPvDate(String coPvDate, int i)
	{
		this.setProperty(coPvDate,CO_PV_DATE, i);
	}
	
	public TProperty getCoPvDate(int i)
	{
		return this.getProperty(CO_PV_DATE, i);
	}
	/**
	 * This is one of only two setters with two positions. i and j are passed to the four-argument
	 * setProperty in that order, so for example (value, 2, 3) and (value, 3, 2) reach different
	 * slots unless the parent treats them alike.
	 */
	public void setCoStmtNos(String coStmtNos, int i, int j)
	{
		this.setProperty(coStmtNos,CO_STMT_NOS, i, j);
	}
	
	/**
	 * The getter passes i then j, matching the order the setter uses. Reading with the indices
	 * swapped asks getProperty for a different pair than the one that was written.
	 */
	public TProperty getCoStmtNos(int i, int j)
	{
		return this.getProperty(CO_STMT_NOS, i, j);
	}
	public void setOpenClose(String openClose)
	{
		this.setProperty(openClose,OPEN_CLOSE);
	}
	
	public TProperty getOpenClose()
	{
		return this.getProperty(OPEN_CLOSE);
	}
	public void setHedgeTrade(String hedgeTrade)
	{
		this.setProperty(hedgeTrade,HEDGE_TRADE);
	}
	
	public TProperty getHedgeTrade()
	{
		return this.getProperty(HEDGE_TRADE);
	}
	/**
	 * LINK is positional. A caller storing several links sets each one at its own i, and each call
	 * touches that single position only.
	 */
	public void setLink(String link, int i)
	{
		this.setProperty(link,LINK, i);
	}
	
	public TProperty getLink(int i)
	{
		return this.getProperty(LINK, i);
	}
	public void setAllowSett(String allowSett)
	{
		this.setProperty(allowSett,ALLOW_SETT);
	}
	
	public TProperty getAllowSett()
	{
		return this.getProperty(ALLOW_SETT);
	}
	/**
	 * Each COMM key has its own positional setter. Filling one commission entry across COMM.TYP,
	 * COMM.CDE, COMM.CCY, COMM.AMT and the rest takes one call per key with the same i.
	 */
	public void setCommTyp(String commTyp, int i)
	{
		this.setProperty(commTyp,COMM_TYP, i);
	}
	
	public TProperty getCommTyp(int i)
	{
		return this.getProperty(COMM_TYP, i);
	}
	public void setCommCde(String commCde, int i)
	{
		this.setProperty(commCde,COMM_CDE, i);
	}
	
	public TProperty getCommCde(int i)
	{
		return this.getProperty(COMM_CDE, i);
	}
	public void setCommCcy(String commCcy, int i)
	{
		this.setProperty(commCcy,COMM_CCY, i);
	}
	
	public TProperty getCommCcy(int i)
	{
		return this.getProperty(COMM_CCY, i);
	}
	public void setCommAmt(String commAmt, int i)
	{
		this.setProperty(commAmt,COMM_AMT, i);
	}
	
	public TProperty getCommAmt(int i)
	{
		return this.getProperty(COMM_AMT, i);
	}
	public void setCommAcc(String commAcc, int i)
	{
		this.setProperty(commAcc,COMM_ACC, i);
	}
	
	public TProperty getCommAcc(int i)
	{
		return this.getProperty(COMM_ACC, i);
	}
	public void setCaccCcy(String caccCcy, int i)
	{
		this.setProperty(caccCcy,CACC_CCY, i);
	}
	
	public TProperty getCaccCcy(int i)
	{
		return this.getProperty(CACC_CCY, i);
	}
	public void setCommExc(String commExc, int i)
	{
		this.setProperty(commExc,COMM_EXC, i);
	}
	
	public TProperty getCommExc(int i)
	{
		return this.getProperty(COMM_EXC, i);
	}
	public void setCaccAmt(String caccAmt, int i)
	{
		this.setProperty(caccAmt,CACC_AMT, i);
	}
	
	public TProperty getCaccAmt(int i)
	{
		return this.getProperty(CACC_AMT, i);
	}
	public void setCommTax(String commTax, int i)
	{
		this.setProperty(commTax,COMM_TAX, i);
	}
	
	public TProperty getCommTax(int i)
	{
		return this.getProperty(COMM_TAX, i);
	}
	/**
	 * CHARGE_DATE is single-valued even though the COMM keys just before it are positional, so
	 * this setter takes no index.
	 */
	public void setChargeDate(String chargeDate)
	{
		this.setProperty(chargeDate,CHARGE_DATE);
	}
	
	public TProperty getChargeDate()
	{
		return this.getProperty(CHARGE_DATE);
	}
	public void setRefCcy(String refCcy)
	{
		this.setProperty(refCcy,REF_CCY);
	}
	
	public TProperty getRefCcy()
	{
		return this.getProperty(REF_CCY);
	}
	public void setAccCcy(String accCcy)
	{
		this.setProperty(accCcy,ACC_CCY);
	}
	
	public TProperty getAccCcy()
	{
		return this.getProperty(ACC_CCY);
	}
	public void setExRateRef(String exRateRef)
	{
		this.setProperty(exRateRef,EX_RATE_REF);
	}
	
	public TProperty getExRateRef()
	{
		return this.getProperty(EX_RATE_REF);
	}
	public void setExRateAcc(String exRateAcc)
	{
		this.setProperty(exRateAcc,EX_RATE_ACC);
	}
	
	public TProperty getExRateAcc()
	{
		return this.getProperty(EX_RATE_ACC);
	}
	public void setOveAddr(String oveAddr, int i)
	{
		this.setProperty(oveAddr,OVE_ADDR, i);
	}
	
	public TProperty getOveAddr(int i)
	{
		return this.getProperty(OVE_ADDR, i);
	}
	public void setMessCtl(String messCtl, int i)
	{
		this.setProperty(messCtl,MESS_CTL, i);
	}
	
	public TProperty getMessCtl(int i)
	{
		return this.getProperty(MESS_CTL, i);
	}
	public void setDlvKey(String dlvKey, int i)
	{
		this.setProperty(dlvKey,DLV_KEY, i);
	}
	
	public TProperty getDlvKey(int i)
	{
		return this.getProperty(DLV_KEY, i);
	}
	public void setOrderNo(String orderNo, int i)
	{
		this.setProperty(orderNo,ORDER_NO, i);
	}
	
	public TProperty getOrderNo(int i)
	{
		return this.getProperty(ORDER_NO, i);
	}
	public void setCustNarr(String custNarr, int i)
	{
		this.setProperty(custNarr,CUST_NARR, i);
	}
	
	public TProperty getCustNarr(int i)
	{
		return this.getProperty(CUST_NARR, i);
	}
	public void setConstraint(String constraint)
	{
		this.setProperty(constraint,CONSTRAINT);
	}
	
	public TProperty getConstraint()
	{
		return this.getProperty(CONSTRAINT);
	}
	/**
	 * COUNTERPARTY takes a position, while CUSTOMER just below it does not. The two are written
	 * through different setProperty overloads.
	 */
	public void setCounterparty(String counterparty, int i)
	{
		this.setProperty(counterparty,COUNTERPARTY, i);
	}
	
	public TProperty getCounterparty(int i)
	{
		return this.getProperty(COUNTERPARTY, i);
	}
	public void setCustomer(String customer)
	{
		this.setProperty(customer,CUSTOMER);
	}
	
	public TProperty getCustomer()
	{
		return this.getProperty(CUSTOMER);
	}
	public void setDealerDesk(String dealerDesk)
	{
		this.setProperty(dealerDesk,DEALER_DESK);
	}
	
	public TProperty getDealerDesk()
	{
		return this.getProperty(DEALER_DESK);
	}
	public void setDeptAcctOfficer(String deptAcctOfficer)
	{
		this.setProperty(deptAcctOfficer,DEPT_ACCT_OFFICER);
	}
	
	public TProperty getDeptAcctOfficer()
	{
		return this.getProperty(DEPT_ACCT_OFFICER);
	}
	public void setOwnBook(String ownBook)
	{
		this.setProperty(ownBook,OWN_BOOK);
	}
	
	public TProperty getOwnBook()
	{
		return this.getProperty(OWN_BOOK);
	}
	public void setProductCat(String productCat)
	{
		this.setProperty(productCat,PRODUCT_CAT);
	}
	
	public TProperty getProductCat()
	{
		return this.getProperty(PRODUCT_CAT);
	}
	public void setRvUpdateId(String rvUpdateId)
	{
		this.setProperty(rvUpdateId,RV_UPDATE_ID);
	}
	
	public TProperty getRvUpdateId()
	{
		return this.getProperty(RV_UPDATE_ID);
	}
	public void setStatementNos(String statementNos, int i)
	{
		this.setProperty(statementNos,STATEMENT_NOS, i);
	}
	
	public TProperty getStatementNos(int i)
	{
		return this.getProperty(STATEMENT_NOS, i);
	}
	public void setChgOffset(String chgOffset)
	{
		this.setProperty(chgOffset,CHG_OFFSET);
	}
	
	public TProperty getChgOffset()
	{
		return this.getProperty(CHG_OFFSET);
	}
	public void setCustRef(String custRef)
	{
		this.setProperty(custRef,CUST_REF);
	}
	
	public TProperty getCustRef()
	{
		return this.getProperty(CUST_REF);
	}
	public void setUoptPandlCcy(String uoptPandlCcy, int i)
	{
		this.setProperty(uoptPandlCcy,UOPT_PANDL_CCY, i);
	}
	
	public TProperty getUoptPandlCcy(int i)
	{
		return this.getProperty(UOPT_PANDL_CCY, i);
	}
	public void setUoptAccount(String uoptAccount, int i)
	{
		this.setProperty(uoptAccount,UOPT_ACCOUNT, i);
	}
	
	public TProperty getUoptAccount(int i)
	{
		return this.getProperty(UOPT_ACCOUNT, i);
	}
	public void setUoptPandl(String uoptPandl, int i)
	{
		this.setProperty(uoptPandl,UOPT_PANDL, i);
	}
	
	public TProperty getUoptPandl(int i)
	{
		return this.getProperty(UOPT_PANDL, i);
	}
	public void setUoptPandlRefCcy(String uoptPandlRefCcy)
	{
		this.setProperty(uoptPandlRefCcy,UOPT_PANDL_REF_CCY);
	}
	
	public TProperty getUoptPandlRefCcy()
	{
		return this.getProperty(UOPT_PANDL_REF_CCY);
	}
	public void setTraPndSett(String traPndSett, int i)
	{
		this.setProperty(traPndSett,TRA_PND_SETT, i);
	}
	
	public TProperty getTraPndSett(int i)
	{
		return this.getProperty(TRA_PND_SETT, i);
	}
	public void setTraPndLots(String traPndLots, int i)
	{
		this.setProperty(traPndLots,TRA_PND_LOTS, i);
	}
	
	public TProperty getTraPndLots(int i)
	{
		return this.getProperty(TRA_PND_LOTS, i);
	}
	/**
	 * The second two-position setter. Its argument order matches setCoStmtNos, with i before j,
	 * passed straight to the four-argument setProperty.
	 */
	public void setTraPndStmt(String traPndStmt, int i, int j)
	{
		this.setProperty(traPndStmt,TRA_PND_STMT, i, j);
	}
	
	/**
	 * Reads TRA.PND.STMT at (i, j) in the same order the setter writes, so the getter and setter
	 * meet only on an identical pair.
	 */
	public TProperty getTraPndStmt(int i, int j)
	{
		return this.getProperty(TRA_PND_STMT, i, j);
	}
	public void setActivityCode(String activityCode, int i)
	{
		this.setProperty(activityCode,ACTIVITY_CODE, i);
	}
	
	public TProperty getActivityCode(int i)
	{
		return this.getProperty(ACTIVITY_CODE, i);
	}
	public void setActivityDate(String activityDate, int i)
	{
		this.setProperty(activityDate,ACTIVITY_DATE, i);
	}
	
	public TProperty getActivityDate(int i)
	{
		return this.getProperty(ACTIVITY_DATE, i);
	}
	public void setActEventType(String actEventType, int i)
	{
		this.setProperty(actEventType,ACT_EVENT_TYPE, i);
	}
	
	public TProperty getActEventType(int i)
	{
		return this.getProperty(ACT_EVENT_TYPE, i);
	}
	public void setMessage(String message, int i)
	{
		this.setProperty(message,MESSAGE, i);
	}
	
	public TProperty getMessage(int i)
	{
		return this.getProperty(MESSAGE, i);
	}
	public void setMessageMap(String messageMap, int i)
	{
		this.setProperty(messageMap,MESSAGE_MAP, i);
	}
	
	public TProperty getMessageMap(int i)
	{
		return this.getProperty(MESSAGE_MAP, i);
	}
	public void setMessageDate(String messageDate, int i)
	{
		this.setProperty(messageDate,MESSAGE_DATE, i);
	}
	
	public TProperty getMessageDate(int i)
	{
		return this.getProperty(MESSAGE_DATE, i);
	}
	public void setMessageRef(String messageRef, int i)
	{
		this.setProperty(messageRef,MESSAGE_REF, i);
	}
	
	public TProperty getMessageRef(int i)
	{
		return this.getProperty(MESSAGE_REF, i);
	}
	/**
	 * REVAL_KEY and PREV_REVAL_KEY are separate keys with separate setters. Setting one leaves the
	 * other as it was, and nothing here copies one into the other.
	 */
	public void setRevalKey(String revalKey)
	{
		this.setProperty(revalKey,REVAL_KEY);
	}
	
	public TProperty getRevalKey()
	{
		return this.getProperty(REVAL_KEY);
	}
	public void setPrevRevalKey(String prevRevalKey)
	{
		this.setProperty(prevRevalKey,PREV_REVAL_KEY);
	}
	
	public TProperty getPrevRevalKey()
	{
		return this.getProperty(PREV_REVAL_KEY);
	}
	/**
	 * PREV_VM_CCY, PREV_VM_ACC and PREV_VM are positional, and PREV_VM_REF_CCY, set a few methods
	 * below, is single-valued. The PREV_UNPL and PREV_IM accessors after it have the same layout.
	 */
	public void setPrevVmCcy(String prevVmCcy, int i)
	{
		this.setProperty(prevVmCcy,PREV_VM_CCY, i);
	}
	
	public TProperty getPrevVmCcy(int i)
	{
		return this.getProperty(PREV_VM_CCY, i);
	}
	public void setPrevVmAcc(String prevVmAcc, int i)
	{
		this.setProperty(prevVmAcc,PREV_VM_ACC, i);
	}
	
	public TProperty getPrevVmAcc(int i)
	{
		return this.getProperty(PREV_VM_ACC, i);
	}
	public void setPrevVm(String prevVm, int i)
	{
		this.setProperty(prevVm,PREV_VM, i);
	}
	
	public TProperty getPrevVm(int i)
	{
		return this.getProperty(PREV_VM, i);
	}
	/**
	 * This setter takes no index, unlike the three PREV VM setters before it. It is called with
	 * just the value.
	 */
	public void setPrevVmRefCcy(String prevVmRefCcy)
	{
		this.setProperty(prevVmRefCcy,PREV_VM_REF_CCY);
	}
	
	public TProperty getPrevVmRefCcy()
	{
		return this.getProperty(PREV_VM_REF_CCY);
	}
	public void setPrevUnplCcy(String prevUnplCcy, int i)
	{
		this.setProperty(prevUnplCcy,PREV_UNPL_CCY, i);
	}
	
	public TProperty getPrevUnplCcy(int i)
	{
		return this.getProperty(PREV_UNPL_CCY, i);
	}
	public void setPrevUnplAcc(String prevUnplAcc, int i)
	{
		this.setProperty(prevUnplAcc,PREV_UNPL_ACC, i);
	}
	
	public TProperty getPrevUnplAcc(int i)
	{
		return this.getProperty(PREV_UNPL_ACC, i);
	}
	public void setPrevUnpl(String prevUnpl, int i)
	{
		this.setProperty(prevUnpl,PREV_UNPL, i);
	}
	
	public TProperty getPrevUnpl(int i)
	{
		return this.getProperty(PREV_UNPL, i);
	}
	public void setPrevUnplRefCcy(String prevUnplRefCcy)
	{
		this.setProperty(prevUnplRefCcy,PREV_UNPL_REF_CCY);
	}
	
	public TProperty getPrevUnplRefCcy()
	{
		return this.getProperty(PREV_UNPL_REF_CCY);
	}
	public void setPrevImCcy(String prevImCcy, int i)
	{
		this.setProperty(prevImCcy,PREV_IM_CCY, i);
	}
	
	public TProperty getPrevImCcy(int i)
	{
		return this.getProperty(PREV_IM_CCY, i);
	}
	public void setPrevImAcc(String prevImAcc, int i)
	{
		this.setProperty(prevImAcc,PREV_IM_ACC, i);
	}
	
	public TProperty getPrevImAcc(int i)
	{
		return this.getProperty(PREV_IM_ACC, i);
	}
	public void setPrevIm(String prevIm, int i)
	{
		this.setProperty(prevIm,PREV_IM, i);
	}
	
	public TProperty getPrevIm(int i)
	{
		return this.getProperty(PREV_IM, i);
	}
	public void setPrevImRefCcy(String prevImRefCcy)
	{
		this.setProperty(prevImRefCcy,PREV_IM_REF_CCY);
	}
	
	public TProperty getPrevImRefCcy()
	{
		return this.getProperty(PREV_IM_REF_CCY);
	}
	public void setLimitReference(String limitReference)
	{
		this.setProperty(limitReference,LIMIT_REFERENCE);
	}
	
	public TProperty getLimitReference()
	{
		return this.getProperty(LIMIT_REFERENCE);
	}
	public void setOrigLimitAmount(String origLimitAmount)
	{
		this.setProperty(origLimitAmount,ORIG_LIMIT_AMOUNT);
	}
	
	public TProperty getOrigLimitAmount()
	{
		return this.getProperty(ORIG_LIMIT_AMOUNT);
	}
	public void setTradeCcy(String tradeCcy)
	{
		this.setProperty(tradeCcy,TRADE_CCY);
	}
	
	public TProperty getTradeCcy()
	{
		return this.getProperty(TRADE_CCY);
	}
	public void setContractSize(String contractSize)
	{
		this.setProperty(contractSize,CONTRACT_SIZE);
	}
	
	public TProperty getContractSize()
	{
		return this.getProperty(CONTRACT_SIZE);
	}
	public void setPremPostTxn(String premPostTxn, int i)
	{
		this.setProperty(premPostTxn,PREM_POST_TXN, i);
	}
	
	public TProperty getPremPostTxn(int i)
	{
		return this.getProperty(PREM_POST_TXN, i);
	}
	public void setPremPostAmt(String premPostAmt, int i)
	{
		this.setProperty(premPostAmt,PREM_POST_AMT, i);
	}
	
	public TProperty getPremPostAmt(int i)
	{
		return this.getProperty(PREM_POST_AMT, i);
	}
	public void setCurrencyMarket(String currencyMarket)
	{
		this.setProperty(currencyMarket,CURRENCY_MARKET);
	}
	
	public TProperty getCurrencyMarket()
	{
		return this.getProperty(CURRENCY_MARKET);
	}
	public void setPositionType(String positionType)
	{
		this.setProperty(positionType,POSITION_TYPE);
	}
	
	public TProperty getPositionType()
	{
		return this.getProperty(POSITION_TYPE);
	}
	public void setPrimaryTxn(String primaryTxn)
	{
		this.setProperty(primaryTxn,PRIMARY_TXN);
	}
	
	public TProperty getPrimaryTxn()
	{
		return this.getProperty(PRIMARY_TXN);
	}
	public void setSourceId(String sourceId)
	{
		this.setProperty(sourceId,SOURCE_ID);
	}
	
	public TProperty getSourceId()
	{
		return this.getProperty(SOURCE_ID);
	}
	public void setOnlTxnLink(String onlTxnLink)
	{
		this.setProperty(onlTxnLink,ONL_TXN_LINK);
	}
	
	public TProperty getOnlTxnLink()
	{
		return this.getProperty(ONL_TXN_LINK);
	}
	public void setEstImCcy(String estImCcy, int i)
	{
		this.setProperty(estImCcy,EST_IM_CCY, i);
	}
	
	public TProperty getEstImCcy(int i)
	{
		return this.getProperty(EST_IM_CCY, i);
	}
	public void setEstIm(String estIm, int i)
	{
		this.setProperty(estIm,EST_IM, i);
	}
	
	public TProperty getEstIm(int i)
	{
		return this.getProperty(EST_IM, i);
	}
	public void setEstImAcct(String estImAcct, int i)
	{
		this.setProperty(estImAcct,EST_IM_ACCT, i);
	}
	
	public TProperty getEstImAcct(int i)
	{
		return this.getProperty(EST_IM_ACCT, i);
	}
	public void setScBlockId(String scBlockId, int i)
	{
		this.setProperty(scBlockId,SC_BLOCK_ID, i);
	}
	
	public TProperty getScBlockId(int i)
	{
		return this.getProperty(SC_BLOCK_ID, i);
	}
	public void setScBlockamt(String scBlockamt, int i)
	{
		this.setProperty(scBlockamt,SC_BLOCKAMT, i);
	}
	
	public TProperty getScBlockamt(int i)
	{
		return this.getProperty(SC_BLOCKAMT, i);
	}
	public void setPriPremExc(String priPremExc, int i)
	{
		this.setProperty(priPremExc,PRI_PREM_EXC, i);
	}
	
	public TProperty getPriPremExc(int i)
	{
		return this.getProperty(PRI_PREM_EXC, i);
	}
	public void setBaseLots(String baseLots)
	{
		this.setProperty(baseLots,BASE_LOTS);
	}
	
	public TProperty getBaseLots()
	{
		return this.getProperty(BASE_LOTS);
	}
	public void setOriginalPrice(String originalPrice)
	{
		this.setProperty(originalPrice,ORIGINAL_PRICE);
	}
	
	public TProperty getOriginalPrice()
	{
		return this.getProperty(ORIGINAL_PRICE);
	}
	public void setFarCoPvDate(String farCoPvDate)
	{
		this.setProperty(farCoPvDate,FAR_CO_PV_DATE);
	}
	
	public TProperty getFarCoPvDate()
	{
		return this.getProperty(FAR_CO_PV_DATE);
	}
	public void setPremValDate(String premValDate)
	{
		this.setProperty(premValDate,PREM_VAL_DATE);
	}
	
	public TProperty getPremValDate()
	{
		return this.getProperty(PREM_VAL_DATE);
	}
	/**
	 * LOCAL_REF is written one position at a time. To set several, call this once per i.
	 */
	public void setLocalRef(String localRef, int i)
	{
		this.setProperty(localRef,LOCAL_REF, i);
	}
	
	public TProperty getLocalRef(int i)
	{
		return this.getProperty(LOCAL_REF, i);
	}
	public void setNetCost(String netCost)
	{
		this.setProperty(netCost,NET_COST);
	}
	
	public TProperty getNetCost()
	{
		return this.getProperty(NET_COST);
	}
	public void setOptionType(String optionType)
	{
		this.setProperty(optionType,OPTION_TYPE);
	}
	
	public TProperty getOptionType()
	{
		return this.getProperty(OPTION_TYPE);
	}
	/**
	 * Each USR_FLD setter writes one key at one position. A caller that keeps a name, value, text
	 * and price together at one i must make four calls with that same i.
	 */
	public void setUsrFldName(String usrFldName, int i)
	{
		this.setProperty(usrFldName,USR_FLD_NAME, i);
	}
	
	public TProperty getUsrFldName(int i)
	{
		return this.getProperty(USR_FLD_NAME, i);
	}
	public void setUsrFldVal(String usrFldVal, int i)
	{
		this.setProperty(usrFldVal,USR_FLD_VAL, i);
	}
	
	public TProperty getUsrFldVal(int i)
	{
		return this.getProperty(USR_FLD_VAL, i);
	}
	public void setUsrFldText(String usrFldText, int i)
	{
		this.setProperty(usrFldText,USR_FLD_TEXT, i);
	}
	
	public TProperty getUsrFldText(int i)
	{
		return this.getProperty(USR_FLD_TEXT, i);
	}
	public void setUsrFldPrice(String usrFldPrice, int i)
	{
		this.setProperty(usrFldPrice,USR_FLD_PRICE, i);
	}
	
	public TProperty getUsrFldPrice(int i)
	{
		return this.getProperty(USR_FLD_PRICE, i);
	}
	public void setDaysPerYear(String daysPerYear)
	{
		this.setProperty(daysPerYear,DAYS_PER_YEAR);
	}
	
	public TProperty getDaysPerYear()
	{
		return this.getProperty(DAYS_PER_YEAR);
	}
	public void setSpreadRate(String spreadRate)
	{
		this.setProperty(spreadRate,SPREAD_RATE);
	}
	
	public TProperty getSpreadRate()
	{
		return this.getProperty(SPREAD_RATE);
	}
	public void setSwapReference(String swapReference)
	{
		this.setProperty(swapReference,SWAP_REFERENCE);
	}
	
	public TProperty getSwapReference()
	{
		return this.getProperty(SWAP_REFERENCE);
	}
	public void setCapFloor(String capFloor)
	{
		this.setProperty(capFloor,CAP_FLOOR);
	}
	
	public TProperty getCapFloor()
	{
		return this.getProperty(CAP_FLOOR);
	}
	public void setHedgePlCateg(String hedgePlCateg)
	{
		this.setProperty(hedgePlCateg,HEDGE_PL_CATEG);
	}
	
	public TProperty getHedgePlCateg()
	{
		return this.getProperty(HEDGE_PL_CATEG);
	}
	public void setBuyFloatingRate(String buyFloatingRate)
	{
		this.setProperty(buyFloatingRate,BUY_FLOATING_RATE);
	}
	
	public TProperty getBuyFloatingRate()
	{
		return this.getProperty(BUY_FLOATING_RATE);
	}
	public void setSellFloatingRate(String sellFloatingRate)
	{
		this.setProperty(sellFloatingRate,SELL_FLOATING_RATE);
	}
	
	public TProperty getSellFloatingRate()
	{
		return this.getProperty(SELL_FLOATING_RATE);
	}
	public void setMasterAgreement(String masterAgreement)
	{
		this.setProperty(masterAgreement,MASTER_AGREEMENT);
	}
	
	public TProperty getMasterAgreement()
	{
		return this.getProperty(MASTER_AGREEMENT);
	}
	public void setPeriodFrequency(String periodFrequency)
	{
		this.setProperty(periodFrequency,PERIOD_FREQUENCY);
	}
	
	public TProperty getPeriodFrequency()
	{
		return this.getProperty(PERIOD_FREQUENCY);
	}
	/**
	 * The PERIOD setters from here on take a position, but setPeriodFrequency just above them does
	 * not, so the frequency is stored once while the dates are stored per position.
	 */
	public void setPeriodStart(String periodStart, int i)
	{
		this.setProperty(periodStart,PERIOD_START, i);
	}
	
	public TProperty getPeriodStart(int i)
	{
		return this.getProperty(PERIOD_START, i);
	}
	public void setPeriodEndDate(String periodEndDate, int i)
	{
		this.setProperty(periodEndDate,PERIOD_END_DATE, i);
	}
	
	public TProperty getPeriodEndDate(int i)
	{
		return this.getProperty(PERIOD_END_DATE, i);
	}
	public void setPeriodFixDate(String periodFixDate, int i)
	{
		this.setProperty(periodFixDate,PERIOD_FIX_DATE, i);
	}
	
	public TProperty getPeriodFixDate(int i)
	{
		return this.getProperty(PERIOD_FIX_DATE, i);
	}
	public void setPeriodPayDate(String periodPayDate, int i)
	{
		this.setProperty(periodPayDate,PERIOD_PAY_DATE, i);
	}
	
	public TProperty getPeriodPayDate(int i)
	{
		return this.getProperty(PERIOD_PAY_DATE, i);
	}
	/**
	 * Single-valued, unlike setPremPymtDate and setPremPymtAmt below it, which take an int
	 * position.
	 */
	public void setPremPymtFreq(String premPymtFreq)
	{
		this.setProperty(premPymtFreq,PREM_PYMT_FREQ);
	}
	
	public TProperty getPremPymtFreq()
	{
		return this.getProperty(PREM_PYMT_FREQ);
	}
	public void setPremPymtDate(String premPymtDate, int i)
	{
		this.setProperty(premPymtDate,PREM_PYMT_DATE, i);
	}
	
	public TProperty getPremPymtDate(int i)
	{
		return this.getProperty(PREM_PYMT_DATE, i);
	}
	public void setPremPymtAmt(String premPymtAmt, int i)
	{
		this.setProperty(premPymtAmt,PREM_PYMT_AMT, i);
	}
	
	public TProperty getPremPymtAmt(int i)
	{
		return this.getProperty(PREM_PYMT_AMT, i);
	}
	public void setLotsTransfer(String lotsTransfer)
	{
		this.setProperty(lotsTransfer,LOTS_TRANSFER);
	}
	
	public TProperty getLotsTransfer()
	{
		return this.getProperty(LOTS_TRANSFER);
	}
	public void setDestCust(String destCust)
	{
		this.setProperty(destCust,DEST_CUST);
	}
	
	public TProperty getDestCust()
	{
		return this.getProperty(DEST_CUST);
	}
	public void setDestPortfolio(String destPortfolio)
	{
		this.setProperty(destPortfolio,DEST_PORTFOLIO);
	}
	
	public TProperty getDestPortfolio()
	{
		return this.getProperty(DEST_PORTFOLIO);
	}
	public void setDestCustPort(String destCustPort)
	{
		this.setProperty(destCustPort,DEST_CUST_PORT);
	}
	
	public TProperty getDestCustPort()
	{
		return this.getProperty(DEST_CUST_PORT);
	}
	public void setCustCparty(String custCparty)
	{
		this.setProperty(custCparty,CUST_CPARTY);
	}
	
	public TProperty getCustCparty()
	{
		return this.getProperty(CUST_CPARTY);
	}
	public void setCustBnkNme(String custBnkNme)
	{
		this.setProperty(custBnkNme,CUST_BNK_NME);
	}
	
	public TProperty getCustBnkNme()
	{
		return this.getProperty(CUST_BNK_NME);
	}
	public void setCustBnkAdd(String custBnkAdd)
	{
		this.setProperty(custBnkAdd,CUST_BNK_ADD);
	}
	
	public TProperty getCustBnkAdd()
	{
		return this.getProperty(CUST_BNK_ADD);
	}
	public void setCustBnkSortCde(String custBnkSortCde)
	{
		this.setProperty(custBnkSortCde,CUST_BNK_SORT_CDE);
	}
	
	public TProperty getCustBnkSortCde()
	{
		return this.getProperty(CUST_BNK_SORT_CDE);
	}
	public void setPriceTraded(String priceTraded)
	{
		this.setProperty(priceTraded,PRICE_TRADED);
	}
	
	public TProperty getPriceTraded()
	{
		return this.getProperty(PRICE_TRADED);
	}
	public void setFee(String fee)
	{
		this.setProperty(fee,FEE);
	}
	
	public TProperty getFee()
	{
		return this.getProperty(FEE);
	}
	public void setAdvice(String advice)
	{
		this.setProperty(advice,ADVICE);
	}
	
	public TProperty getAdvice()
	{
		return this.getProperty(ADVICE);
	}
	public void setExoticEvent(String exoticEvent)
	{
		this.setProperty(exoticEvent,EXOTIC_EVENT);
	}
	
	public TProperty getExoticEvent()
	{
		return this.getProperty(EXOTIC_EVENT);
	}
	public void setCreateTrades(String createTrades)
	{
		this.setProperty(createTrades,CREATE_TRADES);
	}
	
	public TProperty getCreateTrades()
	{
		return this.getProperty(CREATE_TRADES);
	}
	/**
	 * The FILLED setters each take a position. FILLED.LOTS, FILLED.PRICE and FILLED.IPRICE are
	 * written independently.
	 */
	public void setFilledLots(String filledLots, int i)
	{
		this.setProperty(filledLots,FILLED_LOTS, i);
	}
	
	public TProperty getFilledLots(int i)
	{
		return this.getProperty(FILLED_LOTS, i);
	}
	public void setFilledPrice(String filledPrice, int i)
	{
		this.setProperty(filledPrice,FILLED_PRICE, i);
	}
	
	public TProperty getFilledPrice(int i)
	{
		return this.getProperty(FILLED_PRICE, i);
	}
	public void setFilledIprice(String filledIprice, int i)
	{
		this.setProperty(filledIprice,FILLED_IPRICE, i);
	}
	
	public TProperty getFilledIprice(int i)
	{
		return this.getProperty(FILLED_IPRICE, i);
	}
	/**
	 * The XO setters, from here to the end, all take a position. Each writes only its own key, so
	 * XO.AMT at some i is not tied to XO.CCY or XO.ACCOUNT at that i unless the caller uses the
	 * same i for each.
	 */
	public void setXoAmt(String xoAmt, int i)
	{
		this.setProperty(xoAmt,XO_AMT, i);
	}
	
	public TProperty getXoAmt(int i)
	{
		return this.getProperty(XO_AMT, i);
	}
	public void setXoCcy(String xoCcy, int i)
	{
		this.setProperty(xoCcy,XO_CCY, i);
	}
	
	public TProperty getXoCcy(int i)
	{
		return this.getProperty(XO_CCY, i);
	}
	public void setXoAccount(String xoAccount, int i)
	{
		this.setProperty(xoAccount,XO_ACCOUNT, i);
	}
	
	public TProperty getXoAccount(int i)
	{
		return this.getProperty(XO_ACCOUNT, i);
	}
	public void setXoAccCcy(String xoAccCcy, int i)
	{
		this.setProperty(xoAccCcy,XO_ACC_CCY, i);
	}
	
	public TProperty getXoAccCcy(int i)
	{
		return this.getProperty(XO_ACC_CCY, i);
	}
	public void setXoAccAmt(String xoAccAmt, int i)
	{
		this.setProperty(xoAccAmt,XO_ACC_AMT, i);
	}
	
	public TProperty getXoAccAmt(int i)
	{
		return this.getProperty(XO_ACC_AMT, i);
	}
	public void setXoExRate(String xoExRate, int i)
	{
		this.setProperty(xoExRate,XO_EX_RATE, i);
	}
	
	public TProperty getXoExRate(int i)
	{
		return this.getProperty(XO_EX_RATE, i);
	}
	public void setXoAccVDate(String xoAccVDate, int i)
	{
		this.setProperty(xoAccVDate,XO_ACC_V_DATE, i);
	}
	
	public TProperty getXoAccVDate(int i)
	{
		return this.getProperty(XO_ACC_V_DATE, i);
	}
	public void setXoDate(String xoDate, int i)
	{
		this.setProperty(xoDate,XO_DATE, i);
	}
	
	public TProperty getXoDate(int i)
	{
		return this.getProperty(XO_DATE, i);
	}
	/**
	 * The last accessor pair. It follows the same positional pattern, with the value first, then
	 * the XO_POSTED key, then i.
	 */
	public void setXoPosted(String xoPosted, int i)
	{
		this.setProperty(xoPosted,XO_POSTED, i);
	}
	
	public TProperty getXoPosted(int i)
	{
		return this.getProperty(XO_POSTED, i);
	}

}
