package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <h2>DX.TRANSACTION</h2>
 * 
 * <p> 
 * Contract wrapper class for DX.TRANSACTION application.
 * </p>
 */
public class TDxTransaction extends TContract {

	/** <h2>Properties</h2> */
	public final static String PORT_CUST_ID = "PORT.CUST.ID";
	/**
	 * Each string in this block is the key that the accessors below pass to setProperty and
	 * getProperty, so it must match the DX.TRANSACTION field name exactly, dots and spelling
	 * included. Renaming a Java constant only touches Java callers, but editing a string makes
	 * every accessor built on it use a different key.
	 */
	public final static String TRANS_DATE = "TRANS.DATE";
	public final static String REVERSAL_DATE = "REVERSAL.DATE";
	public final static String REVERSAL_TIME = "REVERSAL.TIME";
	public final static String SOURCE_REF = "SOURCE.REF";
	public final static String CONTRACT_CODE = "CONTRACT.CODE";
	public final static String EXCHANGE_CODE = "EXCHANGE.CODE";
	public final static String TRADE_DATE = "TRADE.DATE";
	public final static String MATURITY_DATE = "MATURITY.DATE";
	public final static String ACCOUNT = "ACCOUNT";
	public final static String EVENT_TYPE = "EVENT.TYPE";
	/**
	 * LAST.REP.POS is declared as a plain string field. Its yes/no sense is not checked or
	 * converted anywhere in this class.
	 */
	public final static String LAST_REP_POS = "LAST.REP.POS";
	public final static String TRANS_NAME = "TRANS.NAME";
	public final static String BUY_SELL = "BUY.SELL";
	public final static String CALL_PUT = "CALL.PUT";
	public final static String LOTS = "LOTS";
	/**
	 * ORIGINAL.LOTS, LOTS.ACTIONED and PRICE.OUTPUT are described as non-input fields, yet each
	 * has a public setter here. This class has no notion of a read-only key.
	 */
	public final static String ORIGINAL_LOTS = "ORIGINAL.LOTS";
	public final static String PRICE = "PRICE";
	/**
	 * INT.PRICE and INT.STRIKE sit next to PRICE and STRIKE but are separate keys. No accessor in
	 * this class derives one from the other.
	 */
	public final static String INT_PRICE = "INT.PRICE";
	public final static String PRICE_OUTPUT = "PRICE.OUTPUT";
	public final static String STRIKE = "STRIKE";
	public final static String INT_STRIKE = "INT.STRIKE";
	public final static String STRIKE_OUTPUT = "STRIKE.OUTPUT";
	public final static String TRANS_TIME = "TRANS.TIME";
	public final static String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public final static String DEC_DATE = "DEC.DATE";
	public final static String PENDING_DIARY = "PENDING.DIARY";
	public final static String ENTITLEMENT = "ENTITLEMENT";
	public final static String PREM_OFFSET = "PREM.OFFSET";
	public final static String LAST_REVAL_LOTS = "LAST.REVAL.LOTS";
	public final static String LOTS_SETTLED = "LOTS.SETTLED";
	public final static String SETT_VAL_ACC_CCY = "SETT.VAL.ACC.CCY";
	public final static String SETT_VAL_REF_CCY = "SETT.VAL.REF.CCY";
	public final static String LOTS_ACTIONED = "LOTS.ACTIONED";
	public final static String RESULTING_TRADE = "RESULTING.TRADE";
	/**
	 * In the INIT.* and VAR.* margin groups, currency, account and amount are indexed. The
	 * .REF.CCY member of each group is accessed without an index.
	 */
	public final static String INIT_MAR_CCY = "INIT.MAR.CCY";
	public final static String INIT_ACCOUNT = "INIT.ACCOUNT";
	public final static String INITIAL_MARGIN = "INITIAL.MARGIN";
	public final static String INIT_MAR_REF_CCY = "INIT.MAR.REF.CCY";
	public final static String VAR_MAR_CCY = "VAR.MAR.CCY";
	public final static String VAR_ACCOUNT = "VAR.ACCOUNT";
	public final static String VAR_MARGIN = "VAR.MARGIN";
	public final static String VAR_MAR_REF_CCY = "VAR.MAR.REF.CCY";
	public final static String APP_STATUS = "APP.STATUS";
	public final static String STRATEGY = "STRATEGY";
	public final static String CUST_TYPE = "CUST.TYPE";
	public final static String CUST_STATUS = "CUST.STATUS";
	/**
	 * TRASETTNOS and TRASETTLOTS are the only keys here with no dots. They still have to be kept
	 * exactly as written.
	 */
	public final static String TRASETTNOS = "TRASETTNOS";
	public final static String TRASETTLOTS = "TRASETTLOTS";
	public final static String CO_DATE = "CO.DATE";
	public final static String CO_PV_DATE = "CO.PV.DATE";
	/**
	 * CO.STMT.NOS and TRA.PND.STMT are the only keys in this class whose accessors take both an
	 * index and a sub-index.
	 */
	public final static String CO_STMT_NOS = "CO.STMT.NOS";
	public final static String OPEN_CLOSE = "OPEN.CLOSE";
	public final static String HEDGE_TRADE = "HEDGE.TRADE";
	public final static String LINK = "LINK";
	public final static String ALLOW_SETT = "ALLOW.SETT";
	/**
	 * The COMM.* and CACC.* keys are all indexed. Nothing in this class links one index of one key
	 * to the same index of another.
	 */
	public final static String COMM_TYP = "COMM.TYP";
	public final static String COMM_CDE = "COMM.CDE";
	public final static String COMM_CCY = "COMM.CCY";
	public final static String COMM_AMT = "COMM.AMT";
	public final static String COMM_ACC = "COMM.ACC";
	public final static String CACC_CCY = "CACC.CCY";
	public final static String COMM_EXC = "COMM.EXC";
	public final static String CACC_AMT = "CACC.AMT";
	public final static String COMM_TAX = "COMM.TAX";
	public final static String CHARGE_DATE = "CHARGE.DATE";
	public final static String REF_CCY = "REF.CCY";
	public final static String ACC_CCY = "ACC.CCY";
	public final static String EX_RATE_REF = "EX.RATE.REF";
	public final static String EX_RATE_ACC = "EX.RATE.ACC";
	public final static String OVE_ADDR = "OVE.ADDR";
	public final static String MESS_CTL = "MESS.CTL";
	public final static String DLV_KEY = "DLV.KEY";
	public final static String ORDER_NO = "ORDER.NO";
	public final static String CUST_NARR = "CUST.NARR";
	public final static String CONSTRAINT = "CONSTRAINT";
	public final static String COUNTERPARTY = "COUNTERPARTY";
	public final static String CUSTOMER = "CUSTOMER";
	public final static String DEALER_DESK = "DEALER.DESK";
	public final static String DEPT_ACCT_OFFICER = "DEPT.ACCT.OFFICER";
	public final static String OWN_BOOK = "OWN.BOOK";
	public final static String PRODUCT_CAT = "PRODUCT.CAT";
	public final static String RV_UPDATE_ID = "RV.UPDATE.ID";
	public final static String STATEMENT_NOS = "STATEMENT.NOS";
	public final static String CHG_OFFSET = "CHG.OFFSET";
	public final static String CUST_REF = "CUST.REF";
	public final static String UOPT_PANDL_CCY = "UOPT.PANDL.CCY";
	public final static String UOPT_ACCOUNT = "UOPT.ACCOUNT";
	public final static String UOPT_PANDL = "UOPT.PANDL";
	public final static String UOPT_PANDL_REF_CCY = "UOPT.PANDL.REF.CCY";
	public final static String TRA_PND_SETT = "TRA.PND.SETT";
	public final static String TRA_PND_LOTS = "TRA.PND.LOTS";
	public final static String TRA_PND_STMT = "TRA.PND.STMT";
	public final static String ACTIVITY_CODE = "ACTIVITY.CODE";
	public final static String ACTIVITY_DATE = "ACTIVITY.DATE";
	public final static String ACT_EVENT_TYPE = "ACT.EVENT.TYPE";
	public final static String MESSAGE = "MESSAGE";
	public final static String MESSAGE_MAP = "MESSAGE.MAP";
	public final static String MESSAGE_DATE = "MESSAGE.DATE";
	public final static String MESSAGE_REF = "MESSAGE.REF";
	public final static String REVAL_KEY = "REVAL.KEY";
	public final static String PREV_REVAL_KEY = "PREV.REVAL.KEY";
	/**
	 * Each PREV.* group has indexed currency, account and amount keys and a single .REF.CCY key.
	 * This mirrors the INIT.* and VAR.* groups above.
	 */
	public final static String PREV_VM_CCY = "PREV.VM.CCY";
	public final static String PREV_VM_ACC = "PREV.VM.ACC";
	public final static String PREV_VM = "PREV.VM";
	public final static String PREV_VM_REF_CCY = "PREV.VM.REF.CCY";
	public final static String PREV_UNPL_CCY = "PREV.UNPL.CCY";
	public final static String PREV_UNPL_ACC = "PREV.UNPL.ACC";
	public final static String PREV_UNPL = "PREV.UNPL";
	public final static String PREV_UNPL_REF_CCY = "PREV.UNPL.REF.CCY";
	public final static String PREV_IM_CCY = "PREV.IM.CCY";
	public final static String PREV_IM_ACC = "PREV.IM.ACC";
	public final static String PREV_IM = "PREV.IM";
	public final static String PREV_IM_REF_CCY = "PREV.IM.REF.CCY";
	public final static String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public final static String ORIG_LIMIT_AMOUNT = "ORIG.LIMIT.AMOUNT";
	public final static String TRADE_CCY = "TRADE.CCY";
	public final static String CONTRACT_SIZE = "CONTRACT.SIZE";
	public final static String PREM_POST_TXN = "PREM.POST.TXN";
	public final static String PREM_POST_AMT = "PREM.POST.AMT";
	public final static String CURRENCY_MARKET = "CURRENCY.MARKET";
	public final static String POSITION_TYPE = "POSITION.TYPE";
	public final static String PRIMARY_TXN = "PRIMARY.TXN";
	public final static String SOURCE_ID = "SOURCE.ID";
	public final static String ONL_TXN_LINK = "ONL.TXN.LINK";
	/**
	 * The EST.IM.* keys are all indexed.
	 */
	public final static String EST_IM_CCY = "EST.IM.CCY";
	public final static String EST_IM = "EST.IM";
	public final static String EST_IM_ACCT = "EST.IM.ACCT";
	public final static String SC_BLOCK_ID = "SC.BLOCK.ID";
	public final static String SC_BLOCKAMT = "SC.BLOCKAMT";
	public final static String PRI_PREM_EXC = "PRI.PREM.EXC";
	public final static String BASE_LOTS = "BASE.LOTS";
	public final static String ORIGINAL_PRICE = "ORIGINAL.PRICE";
	public final static String FAR_CO_PV_DATE = "FAR.CO.PV.DATE";
	public final static String PREM_VAL_DATE = "PREM.VAL.DATE";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String NET_COST = "NET.COST";
	public final static String OPTION_TYPE = "OPTION.TYPE";
	/**
	 * The USR.FLD.* keys are all indexed. Name, value, text and price for one user field are
	 * stored by four separate calls.
	 */
	public final static String USR_FLD_NAME = "USR.FLD.NAME";
	public final static String USR_FLD_VAL = "USR.FLD.VAL";
	public final static String USR_FLD_TEXT = "USR.FLD.TEXT";
	public final static String USR_FLD_PRICE = "USR.FLD.PRICE";
	public final static String DAYS_PER_YEAR = "DAYS.PER.YEAR";
	public final static String SPREAD_RATE = "SPREAD.RATE";
	public final static String SWAP_REFERENCE = "SWAP.REFERENCE";
	public final static String CAP_FLOOR = "CAP.FLOOR";
	public final static String HEDGE_PL_CATEG = "HEDGE.PL.CATEG";
	public final static String BUY_FLOATING_RATE = "BUY.FLOATING.RATE";
	public final static String SELL_FLOATING_RATE = "SELL.FLOATING.RATE";
	public final static String MASTER_AGREEMENT = "MASTER.AGREEMENT";
	/**
	 * PERIOD.FREQUENCY is single-valued, while the PERIOD.* date keys after it are indexed.
	 */
	public final static String PERIOD_FREQUENCY = "PERIOD.FREQUENCY";
	public final static String PERIOD_START = "PERIOD.START";
	public final static String PERIOD_END_DATE = "PERIOD.END.DATE";
	public final static String PERIOD_FIX_DATE = "PERIOD.FIX.DATE";
	public final static String PERIOD_PAY_DATE = "PERIOD.PAY.DATE";
	public final static String PREM_PYMT_FREQ = "PREM.PYMT.FREQ";
	public final static String PREM_PYMT_DATE = "PREM.PYMT.DATE";
	public final static String PREM_PYMT_AMT = "PREM.PYMT.AMT";
	public final static String LOTS_TRANSFER = "LOTS.TRANSFER";
	public final static String DEST_CUST = "DEST.CUST";
	public final static String DEST_PORTFOLIO = "DEST.PORTFOLIO";
	public final static String DEST_CUST_PORT = "DEST.CUST.PORT";
	public final static String CUST_CPARTY = "CUST.CPARTY";
	public final static String CUST_BNK_NME = "CUST.BNK.NME";
	public final static String CUST_BNK_ADD = "CUST.BNK.ADD";
	public final static String CUST_BNK_SORT_CDE = "CUST.BNK.SORT.CDE";
	public final static String PRICE_TRADED = "PRICE.TRADED";
	public final static String FEE = "FEE";
	public final static String ADVICE = "ADVICE";
	public final static String EXOTIC_EVENT = "EXOTIC.EVENT";
	public final static String CREATE_TRADES = "CREATE.TRADES";
	public final static String FILLED_LOTS = "FILLED.LOTS";
	public final static String FILLED_PRICE = "FILLED.PRICE";
	public final static String FILLED_IPRICE = "FILLED.IPRICE";
	/**
	 * Every XO.* key is indexed. XO.ACC.AMT is not computed from XO.AMT and XO.EX.RATE in this
	 * class.
	 */
	public final static String XO_AMT = "XO.AMT";
	public final static String XO_CCY = "XO.CCY";
	public final static String XO_ACCOUNT = "XO.ACCOUNT";
	public final static String XO_ACC_CCY = "XO.ACC.CCY";
	public final static String XO_ACC_AMT = "XO.ACC.AMT";
	public final static String XO_EX_RATE = "XO.EX.RATE";
	public final static String XO_ACC_V_DATE = "XO.ACC.V.DATE";
	public final static String XO_DATE = "XO.DATE";
	public final static String XO_POSTED = "XO.POSTED";

	/**
	 * TDxTransaction contract constructor
	 */
	public TDxTransaction() {
		// The no-argument form relies on whatever default state the parent constructor sets up.
		// Its only addition is the application name.
		super();
		// This call runs after super() so that DX.TRANSACTION is the last application name this
		// constructor writes. Every constructor here repeats it, and any new constructor must do
		// the same, or it keeps whatever name the parent left.
		setApplicationName("DX.TRANSACTION");
	}

	/**
	 * TDxTransaction contract constructor
	 * 
	 * @param name
	 *            - application/contract name
	 */
	public TDxTransaction(String name) {
		// The name argument goes to the parent unchanged. It does not become the application name,
		// because the next line always writes the literal DX.TRANSACTION whatever name was passed.
		super(name);
		setApplicationName("DX.TRANSACTION");
	}

	/**
	 * TDxTransaction contract constructor
	 * 
	 * @param contract
	 *            - contract
	 */
	public TDxTransaction(TContract contract) {
		// The passed contract is handed to the parent as is. The following line then writes
		// DX.TRANSACTION as the application name regardless of the argument.
		super(contract);
		setApplicationName("DX.TRANSACTION");
	}

	/**
	 * Set <b>PORT.CUST.ID</b> value
	 * @param value
	 *            - PORT.CUST.ID value to be set
	 * 
	 * @parameter Description - The customer ID whose position this is part of.
	 */
	public void setPortCustId(String value) {
		// The value string is forwarded unchanged: this class never parses, trims or checks it.
		// The same holds for every setter below, so the format of dates, amounts, lots and codes
		// is the caller's concern.
		setProperty(value, PORT_CUST_ID);
	}

	/**
	 * Get <b>PORT.CUST.ID</b> value
	 * 
	 * @return PORT.CUST.ID property value
	 * 
	 */
	public TProperty getPortCustId() {
		// Getters return the TProperty object from the parent rather than a String. Single-valued
		// fields like this one have no index overload.
		return getProperty(PORT_CUST_ID);
	}

	/**
	 * Set <b>TRANS.DATE</b> value
	 * @param value
	 *            - TRANS.DATE value to be set
	 * 
	 * @parameter Description - The date on which the transaction took place.
	 */
	public void setTransDate(String value) {
		// TRANS.DATE is stored as text, and no date format is imposed here. TRANS.TIME is a
		// separate key written by its own setter.
		setProperty(value, TRANS_DATE);
	}

	/**
	 * Get <b>TRANS.DATE</b> value
	 * 
	 * @return TRANS.DATE property value
	 * 
	 */
	public TProperty getTransDate() {
		return getProperty(TRANS_DATE);
	}

	/**
	 * Set <b>REVERSAL.DATE</b> value
	 * @param value
	 *            - REVERSAL.DATE value to be set
	 */
	public void setReversalDate(String value) {
		// REVERSAL.DATE and REVERSAL.TIME are written independently. Setting one does not set or
		// clear the other.
		setProperty(value, REVERSAL_DATE);
	}

	/**
	 * Get <b>REVERSAL.DATE</b> value
	 * 
	 * @return REVERSAL.DATE property value
	 * 
	 */
	public TProperty getReversalDate() {
		return getProperty(REVERSAL_DATE);
	}

	/**
	 * Set <b>REVERSAL.TIME</b> value
	 * @param value
	 *            - REVERSAL.TIME value to be set
	 * 
	 * @parameter Description - The time the reversal occurred.
	 */
	public void setReversalTime(String value) {
		setProperty(value, REVERSAL_TIME);
	}

	/**
	 * Get <b>REVERSAL.TIME</b> value
	 * 
	 * @return REVERSAL.TIME property value
	 * 
	 */
	public TProperty getReversalTime() {
		return getProperty(REVERSAL_TIME);
	}

	/**
	 * Set <b>SOURCE.REF</b> value
	 * @param value
	 *            - SOURCE.REF value to be set
	 * 
	 * @parameter Description - The source reference.
	 */
	public void setSourceRef(String value) {
		setProperty(value, SOURCE_REF);
	}

	/**
	 * Get <b>SOURCE.REF</b> value
	 * 
	 * @return SOURCE.REF property value
	 * 
	 */
	public TProperty getSourceRef() {
		return getProperty(SOURCE_REF);
	}

	/**
	 * Set <b>CONTRACT.CODE</b> value
	 * @param value
	 *            - CONTRACT.CODE value to be set
	 * 
	 * @parameter Description - The contracts to which this paticular position relates.
	 */
	public void setContractCode(String value) {
		setProperty(value, CONTRACT_CODE);
	}

	/**
	 * Get <b>CONTRACT.CODE</b> value
	 * 
	 * @return CONTRACT.CODE property value
	 * 
	 */
	public TProperty getContractCode() {
		return getProperty(CONTRACT_CODE);
	}

	/**
	 * Set <b>EXCHANGE.CODE</b> value
	 * @param value
	 *            - EXCHANGE.CODE value to be set
	 * 
	 * @parameter Description - The exchange on which the contracts are traded.
	 */
	public void setExchangeCode(String value) {
		setProperty(value, EXCHANGE_CODE);
	}

	/**
	 * Get <b>EXCHANGE.CODE</b> value
	 * 
	 * @return EXCHANGE.CODE property value
	 * 
	 */
	public TProperty getExchangeCode() {
		return getProperty(EXCHANGE_CODE);
	}

	/**
	 * Set <b>TRADE.DATE</b> value
	 * @param value
	 *            - TRADE.DATE value to be set
	 * 
	 * @parameter Description - The date the trade was made.
	 */
	public void setTradeDate(String value) {
		// TRADE.DATE, TRANS.DATE and MATURITY.DATE are separate keys. No ordering between them is
		// checked in this class.
		setProperty(value, TRADE_DATE);
	}

	/**
	 * Get <b>TRADE.DATE</b> value
	 * 
	 * @return TRADE.DATE property value
	 * 
	 */
	public TProperty getTradeDate() {
		return getProperty(TRADE_DATE);
	}

	/**
	 * Set <b>MATURITY.DATE</b> value
	 * @param value
	 *            - MATURITY.DATE value to be set
	 * 
	 * @parameter Description - The futures delivery date.
	 */
	public void setMaturityDate(String value) {
		setProperty(value, MATURITY_DATE);
	}

	/**
	 * Get <b>MATURITY.DATE</b> value
	 * 
	 * @return MATURITY.DATE property value
	 * 
	 */
	public TProperty getMaturityDate() {
		return getProperty(MATURITY_DATE);
	}

	/**
	 * Set <b>ACCOUNT</b> value
	 * @param value
	 *            - ACCOUNT value to be set
	 * 
	 * @parameter Description - The account that is used in the event the customer holds a flat commission account.
	 */
	public void setAccount(String value) {
		setProperty(value, ACCOUNT);
	}

	/**
	 * Get <b>ACCOUNT</b> value
	 * 
	 * @return ACCOUNT property value
	 * 
	 */
	public TProperty getAccount() {
		return getProperty(ACCOUNT);
	}

	/**
	 * Set <b>EVENT.TYPE</b> value
	 * @param value
	 *            - EVENT.TYPE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The event type that this transaction pertains to: AE Physical Exercise AS Physical Assignment EE Expired Exercise EEA Expired Exercise Unexpired Assignment AX Abandoned E Expire O Option on Spot Rate Execution TF Termination Fee EOO Expire Out of the money option EUA Expire Underlier EXMKTPOS To set off excess market position against the unexpired position. &nbsp;
	 */
	public void setEventType(String value, int index) {
		// EVENT.TYPE is multi-valued, so each call writes one position chosen by index. The index
		// is forwarded without a range check, and the event codes listed above are not validated
		// here.
		setProperty(value, EVENT_TYPE, index);
	}

	/**
	 * Get <b>EVENT.TYPE</b> value
	 * 
	 * @return EVENT.TYPE property value at index
	 * 
	 */
	public TProperty getEventType(int index) {
		// The index is passed to the parent exactly as given. This method adds no bounds check and
		// no default for a missing position.
		return getProperty(EVENT_TYPE, index);
	}

	/**
	 * Set <b>LAST.REP.POS</b> value
	 * @param value
	 *            - LAST.REP.POS value to be set
	 * 
	 * @parameter Description - A yes/no field indicating if the transaction represents the last step in a position routine. If it is, the verse Margin Uplift for the transaction will be included in the margin uplift for the position.
	 */
	public void setLastRepPos(String value) {
		// The flag is stored as the given string, and no yes/no conversion happens here.
		setProperty(value, LAST_REP_POS);
	}

	/**
	 * Get <b>LAST.REP.POS</b> value
	 * 
	 * @return LAST.REP.POS property value
	 * 
	 */
	public TProperty getLastRepPos() {
		return getProperty(LAST_REP_POS);
	}

	/**
	 * Set <b>TRANS.NAME</b> value
	 * @param value
	 *            - TRANS.NAME value to be set
	 * 
	 * @parameter Description - The role of the position transaction.
	 */
	public void setTransName(String value) {
		setProperty(value, TRANS_NAME);
	}

	/**
	 * Get <b>TRANS.NAME</b> value
	 * 
	 * @return TRANS.NAME property value
	 * 
	 */
	public TProperty getTransName() {
		return getProperty(TRANS_NAME);
	}

	/**
	 * Set <b>BUY.SELL</b> value
	 * @param value
	 *            - BUY.SELL value to be set
	 * 
	 * @parameter Description - An indication as to whether the position transaction represents a buy or sell position.
	 */
	public void setBuySell(String value) {
		setProperty(value, BUY_SELL);
	}

	/**
	 * Get <b>BUY.SELL</b> value
	 * 
	 * @return BUY.SELL property value
	 * 
	 */
	public TProperty getBuySell() {
		return getProperty(BUY_SELL);
	}

	/**
	 * Set <b>CALL.PUT</b> value
	 * @param value
	 *            - CALL.PUT value to be set
	 * 
	 * @parameter Description - An identification to indicate whether the position transaction represents a call or put option.
	 */
	public void setCallPut(String value) {
		setProperty(value, CALL_PUT);
	}

	/**
	 * Get <b>CALL.PUT</b> value
	 * 
	 * @return CALL.PUT property value
	 * 
	 */
	public TProperty getCallPut() {
		return getProperty(CALL_PUT);
	}

	/**
	 * Set <b>LOTS</b> value
	 * @param value
	 *            - LOTS value to be set
	 * 
	 * @parameter Description - A field indicating the quantity for this position transaction.
	 * 							VOLATILITY: You can enter a volatility tick size to define a unit of movement for the volatility swap. The underlying is quoted in percentage.
	 */
	public void setLots(String value) {
		// LOTS is stored as the given string. BASE.LOTS, ORIGINAL.LOTS and LOTS.SETTLED are
		// separate keys that this setter leaves untouched.
		setProperty(value, LOTS);
	}

	/**
	 * Get <b>LOTS</b> value
	 * 
	 * @return LOTS property value
	 * 
	 */
	public TProperty getLots() {
		return getProperty(LOTS);
	}

	/**
	 * Set <b>ORIGINAL.LOTS</b> value
	 * @param value
	 *            - ORIGINAL.LOTS value to be set
	 * 
	 * @parameter Description - This is a non-input field that is used by the system to perform trade actionings.
	 */
	public void setOriginalLots(String value) {
		// The description calls ORIGINAL.LOTS non-input, but this setter writes it anyway. Callers
		// that only capture user input should leave it alone.
		setProperty(value, ORIGINAL_LOTS);
	}

	/**
	 * Get <b>ORIGINAL.LOTS</b> value
	 * 
	 * @return ORIGINAL.LOTS property value
	 * 
	 */
	public TProperty getOriginalLots() {
		return getProperty(ORIGINAL_LOTS);
	}

	/**
	 * Set <b>PRICE</b> value
	 * @param value
	 *            - PRICE value to be set
	 * 
	 * @parameter Description - For commodity trades, this field will contain the price for the trade. The price is quoted differently depending on the contract type.
	 */
	public void setPrice(String value) {
		// PRICE is stored as given. INT.PRICE and PRICE.OUTPUT are not refreshed by this call and
		// need their own setters.
		setProperty(value, PRICE);
	}

	/**
	 * Get <b>PRICE</b> value
	 * 
	 * @return PRICE property value
	 * 
	 */
	public TProperty getPrice() {
		return getProperty(PRICE);
	}

	/**
	 * Set <b>INT.PRICE</b> value
	 * @param value
	 *            - INT.PRICE value to be set
	 * 
	 * @parameter Description - The price transformed into &quot;virtually&quot; an integer.
	 */
	public void setIntPrice(String value) {
		// INT.PRICE is written independently of PRICE. A caller that changes PRICE must set this
		// too if both are expected to agree.
		setProperty(value, INT_PRICE);
	}

	/**
	 * Get <b>INT.PRICE</b> value
	 * 
	 * @return INT.PRICE property value
	 * 
	 */
	public TProperty getIntPrice() {
		return getProperty(INT_PRICE);
	}

	/**
	 * Set <b>PRICE.OUTPUT</b> value
	 * @param value
	 *            - PRICE.OUTPUT value to be set
	 * 
	 * @parameter Description - A non-input field where the price will be output for display to the user on commodity trades.
	 */
	public void setPriceOutput(String value) {
		// PRICE.OUTPUT is described as non-input, yet it is writable here like any other key.
		setProperty(value, PRICE_OUTPUT);
	}

	/**
	 * Get <b>PRICE.OUTPUT</b> value
	 * 
	 * @return PRICE.OUTPUT property value
	 * 
	 */
	public TProperty getPriceOutput() {
		return getProperty(PRICE_OUTPUT);
	}

	/**
	 * Set <b>STRIKE</b> value
	 * @param value
	 *            - STRIKE value to be set
	 * 
	 * @parameter Description - In the case of commodity trades, this field indicates the strike price of an option.
	 */
	public void setStrike(String value) {
		// STRIKE is stored as given. INT.STRIKE and STRIKE.OUTPUT are not updated by this call.
		setProperty(value, STRIKE);
	}

	/**
	 * Get <b>STRIKE</b> value
	 * 
	 * @return STRIKE property value
	 * 
	 */
	public TProperty getStrike() {
		return getProperty(STRIKE);
	}

	/**
	 * Set <b>INT.STRIKE</b> value
	 * @param value
	 *            - INT.STRIKE value to be set
	 * 
	 * @parameter Description - The strike price transformed into &quot;virtually&quot; an integer.
	 */
	public void setIntStrike(String value) {
		// INT.STRIKE is not derived from STRIKE in this class. Both must be written if they are
		// meant to correspond.
		setProperty(value, INT_STRIKE);
	}

	/**
	 * Get <b>INT.STRIKE</b> value
	 * 
	 * @return INT.STRIKE property value
	 * 
	 */
	public TProperty getIntStrike() {
		return getProperty(INT_STRIKE);
	}

	/**
	 * Set <b>STRIKE.OUTPUT</b> value
	 * @param value
	 *            - STRIKE.OUTPUT value to be set
	 * 
	 * @parameter Description - In the case of commodity trades, option strike price which will output for display in physical trade amend
	 */
	public void setStrikeOutput(String value) {
		setProperty(value, STRIKE_OUTPUT);
	}

	/**
	 * Get <b>STRIKE.OUTPUT</b> value
	 * 
	 * @return STRIKE.OUTPUT property value
	 * 
	 */
	public TProperty getStrikeOutput() {
		return getProperty(STRIKE_OUTPUT);
	}

	/**
	 * Set <b>TRANS.TIME</b> value
	 * @param value
	 *            - TRANS.TIME value to be set
	 * 
	 * @parameter Description - The time of the transaction.
	 */
	public void setTransTime(String value) {
		setProperty(value, TRANS_TIME);
	}

	/**
	 * Get <b>TRANS.TIME</b> value
	 * 
	 * @return TRANS.TIME property value
	 * 
	 */
	public TProperty getTransTime() {
		return getProperty(TRANS_TIME);
	}

	/**
	 * Set <b>SUB.ASSET.TYPE</b> value
	 * @param value
	 *            - SUB.ASSET.TYPE value to be set
	 * 
	 * @parameter Description - The specific subset of contracts related to this position transaction.
	 */
	public void setSubAssetType(String value) {
		setProperty(value, SUB_ASSET_TYPE);
	}

	/**
	 * Get <b>SUB.ASSET.TYPE</b> value
	 * 
	 * @return SUB.ASSET.TYPE property value
	 * 
	 */
	public TProperty getSubAssetType() {
		return getProperty(SUB_ASSET_TYPE);
	}

	/**
	 * Set <b>DEC.DATE</b> value
	 * @param value
	 *            - DEC.DATE value to be set
	 * 
	 * @parameter Description - The date an option was declared.
	 */
	public void setDecDate(String value) {
		setProperty(value, DEC_DATE);
	}

	/**
	 * Get <b>DEC.DATE</b> value
	 * 
	 * @return DEC.DATE property value
	 * 
	 */
	public TProperty getDecDate() {
		return getProperty(DEC_DATE);
	}

	/**
	 * Set <b>PENDING.DIARY</b> value
	 * @param value
	 *            - PENDING.DIARY value to be set
	 * 
	 * @parameter Description - The diary event preventing the exercise of an American or European style option. &nbsp;
	 * 							This field applies only to exercises and is keyed in the agreement.
	 */
	public void setPendingDiary(String value) {
		setProperty(value, PENDING_DIARY);
	}

	/**
	 * Get <b>PENDING.DIARY</b> value
	 * 
	 * @return PENDING.DIARY property value
	 * 
	 */
	public TProperty getPendingDiary() {
		return getProperty(PENDING_DIARY);
	}

	/**
	 * Set <b>ENTITLEMENT</b> value
	 * @param value
	 *            - ENTITLEMENT value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - When an additional payment field or spot rate is given, or a Mark 2 Market Price, "Entitlement" represents the ratio of the position obtained to the underlying contract.
	 */
	public void setEntitlement(String value, int index) {
		// ENTITLEMENT is indexed even though most pricing keys near it are single-valued. Reading
		// it needs the same index used for writing.
		setProperty(value, ENTITLEMENT, index);
	}

	/**
	 * Get <b>ENTITLEMENT</b> value
	 * 
	 * @return ENTITLEMENT property value at index
	 * 
	 */
	public TProperty getEntitlement(int index) {
		return getProperty(ENTITLEMENT, index);
	}

	/**
	 * Set <b>PREM.OFFSET</b> value
	 * @param value
	 *            - PREM.OFFSET value to be set
	 * 
	 * @parameter Description - If the transaction uses a PREMIUM offset account, this field will indicate the account position number of the offset positions where the cash value of the premium settlement amount is offset to the account used for risk purposes.
	 */
	public void setPremOffset(String value) {
		setProperty(value, PREM_OFFSET);
	}

	/**
	 * Get <b>PREM.OFFSET</b> value
	 * 
	 * @return PREM.OFFSET property value
	 * 
	 */
	public TProperty getPremOffset() {
		return getProperty(PREM_OFFSET);
	}

	/**
	 * Set <b>LAST.REVAL.LOTS</b> value
	 * @param value
	 *            - LAST.REVAL.LOTS value to be set
	 * 
	 * @parameter Description - The quantity of original transaction lots on which settlement is revalued (This revaluation is only done for the exercise on expiry or early exercise transactions and not for Physical Exercise or Physical Assignment transactions.)
	 */
	public void setLastRevalLots(String value) {
		// The exercise-only rule in the description is not checked here. The setter stores
		// LAST.REVAL.LOTS for any transaction type.
		setProperty(value, LAST_REVAL_LOTS);
	}

	/**
	 * Get <b>LAST.REVAL.LOTS</b> value
	 * 
	 * @return LAST.REVAL.LOTS property value
	 * 
	 */
	public TProperty getLastRevalLots() {
		return getProperty(LAST_REVAL_LOTS);
	}

	/**
	 * Set <b>LOTS.SETTLED</b> value
	 * @param value
	 *            - LOTS.SETTLED value to be set
	 * 
	 * @parameter Description - The amount of lots that have been settled.
	 */
	public void setLotsSettled(String value) {
		// LOTS.SETTLED is written as given. No comparison with LOTS or ORIGINAL.LOTS happens in
		// this class.
		setProperty(value, LOTS_SETTLED);
	}

	/**
	 * Get <b>LOTS.SETTLED</b> value
	 * 
	 * @return LOTS.SETTLED property value
	 * 
	 */
	public TProperty getLotsSettled() {
		return getProperty(LOTS_SETTLED);
	}

	/**
	 * Set <b>SETT.VAL.ACC.CCY</b> value
	 * @param value
	 *            - SETT.VAL.ACC.CCY value to be set
	 * 
	 * @parameter Description - The currency of the account.
	 */
	public void setSettValAccCcy(String value) {
		setProperty(value, SETT_VAL_ACC_CCY);
	}

	/**
	 * Get <b>SETT.VAL.ACC.CCY</b> value
	 * 
	 * @return SETT.VAL.ACC.CCY property value
	 * 
	 */
	public TProperty getSettValAccCcy() {
		return getProperty(SETT_VAL_ACC_CCY);
	}

	/**
	 * Set <b>SETT.VAL.REF.CCY</b> value
	 * @param value
	 *            - SETT.VAL.REF.CCY value to be set
	 * 
	 * @parameter Description - The value of the settlement in reference currency.
	 */
	public void setSettValRefCcy(String value) {
		setProperty(value, SETT_VAL_REF_CCY);
	}

	/**
	 * Get <b>SETT.VAL.REF.CCY</b> value
	 * 
	 * @return SETT.VAL.REF.CCY property value
	 * 
	 */
	public TProperty getSettValRefCcy() {
		return getProperty(SETT_VAL_REF_CCY);
	}

	/**
	 * Set <b>LOTS.ACTIONED</b> value
	 * @param value
	 *            - LOTS.ACTIONED value to be set
	 * 
	 * @parameter Description - This is a non-input field that is used by the system to indicate the quantity of lots that have been actioned on this transaction.
	 */
	public void setLotsActioned(String value) {
		// LOTS.ACTIONED is described as system-maintained, but the setter is public and writes
		// whatever string it receives.
		setProperty(value, LOTS_ACTIONED);
	}

	/**
	 * Get <b>LOTS.ACTIONED</b> value
	 * 
	 * @return LOTS.ACTIONED property value
	 * 
	 */
	public TProperty getLotsActioned() {
		return getProperty(LOTS_ACTIONED);
	}

	/**
	 * Set <b>RESULTING.TRADE</b> value
	 * @param value
	 *            - RESULTING.TRADE value to be set
	 * 
	 * @parameter Description - Specifies the resulting trade unique identifier (TSS.TRANS.ID).
	 */
	public void setResultingTrade(String value) {
		// RESULTING.TRADE holds a single identifier. Multiple resulting trades cannot be recorded
		// through this single-valued setter.
		setProperty(value, RESULTING_TRADE);
	}

	/**
	 * Get <b>RESULTING.TRADE</b> value
	 * 
	 * @return RESULTING.TRADE property value
	 * 
	 */
	public TProperty getResultingTrade() {
		return getProperty(RESULTING_TRADE);
	}

	/**
	 * Set <b>INIT.MAR.CCY</b> value
	 * @param value
	 *            - INIT.MAR.CCY value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The currency in which initial margin deposits are due and from which initial margin withdrawals are credited. Defaults to account currency.
	 */
	public void setInitMarCcy(String value, int index) {
		// INIT.MAR.CCY is indexed. Nothing here supplies the account-currency default the
		// description mentions, so an unset position stays as the parent holds it.
		setProperty(value, INIT_MAR_CCY, index);
	}

	/**
	 * Get <b>INIT.MAR.CCY</b> value
	 * 
	 * @return INIT.MAR.CCY property value at index
	 * 
	 */
	public TProperty getInitMarCcy(int index) {
		return getProperty(INIT_MAR_CCY, index);
	}

	/**
	 * Set <b>INIT.ACCOUNT</b> value
	 * @param value
	 *            - INIT.ACCOUNT value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - When margining is separated on an account by account basis, the specific account relating to the position transaction, where initial margin is owed or payable.
	 */
	public void setInitAccount(String value, int index) {
		// The index chooses one margin account. Nothing here ties it to the same index of
		// INIT.MAR.CCY or INITIAL.MARGIN, so the caller keeps those aligned.
		setProperty(value, INIT_ACCOUNT, index);
	}

	/**
	 * Get <b>INIT.ACCOUNT</b> value
	 * 
	 * @return INIT.ACCOUNT property value at index
	 * 
	 */
	public TProperty getInitAccount(int index) {
		return getProperty(INIT_ACCOUNT, index);
	}

	/**
	 * Set <b>INITIAL.MARGIN</b> value
	 * @param value
	 *            - INITIAL.MARGIN value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The Initial Margin base amount due from each of the clients. The total Initial Margin due on all the clients must match the amount entered in the field &quot;Our Initial Margin&quot;.
	 */
	public void setInitialMargin(String value, int index) {
		// The description requires the per-client amounts to total "Our Initial Margin". That sum
		// is not checked here, and each index is written on its own.
		setProperty(value, INITIAL_MARGIN, index);
	}

	/**
	 * Get <b>INITIAL.MARGIN</b> value
	 * 
	 * @return INITIAL.MARGIN property value at index
	 * 
	 */
	public TProperty getInitialMargin(int index) {
		return getProperty(INITIAL_MARGIN, index);
	}

	/**
	 * Set <b>INIT.MAR.REF.CCY</b> value
	 * @param value
	 *            - INIT.MAR.REF.CCY value to be set
	 * 
	 * @parameter Description - The initial margin transaction amount converted to the unit currency.
	 */
	public void setInitMarRefCcy(String value) {
		// Unlike INIT.MAR.CCY, INIT.ACCOUNT and INITIAL.MARGIN, this key takes no index. Only one
		// reference-currency value can be stored through this method.
		setProperty(value, INIT_MAR_REF_CCY);
	}

	/**
	 * Get <b>INIT.MAR.REF.CCY</b> value
	 * 
	 * @return INIT.MAR.REF.CCY property value
	 * 
	 */
	public TProperty getInitMarRefCcy() {
		return getProperty(INIT_MAR_REF_CCY);
	}

	/**
	 * Set <b>VAR.MAR.CCY</b> value
	 * @param value
	 *            - VAR.MAR.CCY value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - Our variation margin currency.
	 */
	public void setVarMarCcy(String value, int index) {
		// VAR.MAR.CCY is indexed. Keeping it at the same index as VAR.ACCOUNT and VAR.MARGIN is up
		// to the caller.
		setProperty(value, VAR_MAR_CCY, index);
	}

	/**
	 * Get <b>VAR.MAR.CCY</b> value
	 * 
	 * @return VAR.MAR.CCY property value at index
	 * 
	 */
	public TProperty getVarMarCcy(int index) {
		return getProperty(VAR_MAR_CCY, index);
	}

	/**
	 * Set <b>VAR.ACCOUNT</b> value
	 * @param value
	 *            - VAR.ACCOUNT value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - When margining is separated on an account by account basis, the specific, account relating to the position transaction, where variation margin is owed by us or the client.
	 */
	public void setVarAccount(String value, int index) {
		setProperty(value, VAR_ACCOUNT, index);
	}

	/**
	 * Get <b>VAR.ACCOUNT</b> value
	 * 
	 * @return VAR.ACCOUNT property value at index
	 * 
	 */
	public TProperty getVarAccount(int index) {
		return getProperty(VAR_ACCOUNT, index);
	}

	/**
	 * Set <b>VAR.MARGIN</b> value
	 * @param value
	 *            - VAR.MARGIN value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The Variation Margin base amount due to or from each of the clients. The total Variation Margin received or paid on all the clients must match the amount entered in the field &quot;Our Variation Margin&quot;.
	 */
	public void setVarMargin(String value, int index) {
		// The rule that per-client variation margins total "Our Variation Margin" is not checked
		// here. Each index is stored independently.
		setProperty(value, VAR_MARGIN, index);
	}

	/**
	 * Get <b>VAR.MARGIN</b> value
	 * 
	 * @return VAR.MARGIN property value at index
	 * 
	 */
	public TProperty getVarMargin(int index) {
		return getProperty(VAR_MARGIN, index);
	}

	/**
	 * Set <b>VAR.MAR.REF.CCY</b> value
	 * @param value
	 *            - VAR.MAR.REF.CCY value to be set
	 * 
	 * @parameter Description - The variation margin transaction amount converted to the unit currency.
	 */
	public void setVarMarRefCcy(String value) {
		// This key is single-valued, while the VAR.MAR.CCY, VAR.ACCOUNT and VAR.MARGIN keys are
		// indexed.
		setProperty(value, VAR_MAR_REF_CCY);
	}

	/**
	 * Get <b>VAR.MAR.REF.CCY</b> value
	 * 
	 * @return VAR.MAR.REF.CCY property value
	 * 
	 */
	public TProperty getVarMarRefCcy() {
		return getProperty(VAR_MAR_REF_CCY);
	}

	/**
	 * Set <b>APP.STATUS</b> value
	 * @param value
	 *            - APP.STATUS value to be set
	 * 
	 * @parameter Description - This field identifies the status of the transaction as follows: Live Manual: After input before microflow is launched. Live that is value dated. Live Deleted: Deleted live contract after microflow is launched.
	 */
	public void setAppStatus(String value) {
		// The status values in the description are not validated or enforced here; the string is
		// stored as passed.
		setProperty(value, APP_STATUS);
	}

	/**
	 * Get <b>APP.STATUS</b> value
	 * 
	 * @return APP.STATUS property value
	 * 
	 */
	public TProperty getAppStatus() {
		return getProperty(APP_STATUS);
	}

	/**
	 * Set <b>STRATEGY</b> value
	 * @param value
	 *            - STRATEGY value to be set
	 * 
	 * @parameter Description - A particular Strategy which this positon is associated with.
	 */
	public void setStrategy(String value) {
		setProperty(value, STRATEGY);
	}

	/**
	 * Get <b>STRATEGY</b> value
	 * 
	 * @return STRATEGY property value
	 * 
	 */
	public TProperty getStrategy() {
		return getProperty(STRATEGY);
	}

	/**
	 * Set <b>CUST.TYPE</b> value
	 * @param value
	 *            - CUST.TYPE value to be set
	 * 
	 * @parameter Description - To define the customer type for this agreement.
	 */
	public void setCustType(String value) {
		setProperty(value, CUST_TYPE);
	}

	/**
	 * Get <b>CUST.TYPE</b> value
	 * 
	 * @return CUST.TYPE property value
	 * 
	 */
	public TProperty getCustType() {
		return getProperty(CUST_TYPE);
	}

	/**
	 * Set <b>CUST.STATUS</b> value
	 * @param value
	 *            - CUST.STATUS value to be set
	 * 
	 * @parameter Description - The customers legal status.
	 */
	public void setCustStatus(String value) {
		setProperty(value, CUST_STATUS);
	}

	/**
	 * Get <b>CUST.STATUS</b> value
	 * 
	 * @return CUST.STATUS property value
	 * 
	 */
	public TProperty getCustStatus() {
		return getProperty(CUST_STATUS);
	}

	/**
	 * Set <b>TRASETTNOS</b> value
	 * @param value
	 *            - TRASETTNOS value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - Stores the settlements relating to the transaction. Once a transaction has been fully settled a reversal transaction will be created.
	 */
	public void setTrasettnos(String value, int index) {
		// This call only stores a settlement reference at index. Nothing here checks settlement
		// state or creates the reversal the description mentions.
		setProperty(value, TRASETTNOS, index);
	}

	/**
	 * Get <b>TRASETTNOS</b> value
	 * 
	 * @return TRASETTNOS property value at index
	 * 
	 */
	public TProperty getTrasettnos(int index) {
		// Read each position by its index. This class has no method that returns all settlement
		// references at once.
		return getProperty(TRASETTNOS, index);
	}

	/**
	 * Set <b>TRASETTLOTS</b> value
	 * @param value
	 *            - TRASETTLOTS value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The number of lots in the settlement transaction relating to TRASETTNOS.
	 */
	public void setTrasettlots(String value, int index) {
		// The description ties each count to the settlement at the matching TRASETTNOS position.
		// This class does not keep the two indexes aligned, so write both with the same index.
		setProperty(value, TRASETTLOTS, index);
	}

	/**
	 * Get <b>TRASETTLOTS</b> value
	 * 
	 * @return TRASETTLOTS property value at index
	 * 
	 */
	public TProperty getTrasettlots(int index) {
		return getProperty(TRASETTLOTS, index);
	}

	/**
	 * Set <b>CO.DATE</b> value
	 * @param value
	 *            - CO.DATE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The cash order Value Date.
	 */
	public void setCoDate(String value, int index) {
		// CO.DATE and CO.PV.DATE are separate indexed keys. Setting one position of either does
		// not affect the other.
		setProperty(value, CO_DATE, index);
	}

	/**
	 * Get <b>CO.DATE</b> value
	 * 
	 * @return CO.DATE property value at index
	 * 
	 */
	public TProperty getCoDate(int index) {
		return getProperty(CO_DATE, index);
	}

	/**
	 * Set <b>CO.PV.DATE</b> value
	 * @param value
	 *            - CO.PV.DATE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The cash order Present Value Date.
	 */
	public void setCoPvDate(String value, int index) {
		setProperty(value, CO_PV_DATE, index);
	}

	/**
	 * Get <b>CO.PV.DATE</b> value
	 * 
	 * @return CO.PV.DATE property value at index
	 * 
	 */
	public TProperty getCoPvDate(int index) {
		return getProperty(CO_PV_DATE, index);
	}

	/**
	 * Set <b>CO.STMT.NOS</b> value
	 * @param value
	 *            - CO.STMT.NOS value to be set
	 * 
	 * @index 1
	 * 
	 * @subindex 2
	 * 
	 * @parameter Description - The CO Statemment numbers.
	 */
	public void setCoStmtNos(String value, int index, int subIndex) {
		// This is a two-level address. The index picks the value and subIndex the position inside
		// it, and both are forwarded unchecked.
		setProperty(value, CO_STMT_NOS, index, subIndex);
	}

	/**
	 * Get <b>CO.STMT.NOS</b> value
	 * 
	 * @return CO.STMT.NOS property value at index
	 * 
	 */
	public TProperty getCoStmtNos(int index, int subIndex) {
		// Reading needs the same index and subIndex pair used for writing. This key has no
		// index-only getter.
		return getProperty(CO_STMT_NOS, index, subIndex);
	}

	/**
	 * Set <b>OPEN.CLOSE</b> value
	 * @param value
	 *            - OPEN.CLOSE value to be set
	 * 
	 * @parameter Description - Indicates the transaction is opening or closing the position.The are five types of opening or closing the position: A Closing (Automatic) O Opening N Neutral or newly allocated Offset F Closing (FIFO) L Closing (User Specified)
	 */
	public void setOpenClose(String value) {
		// The opening and closing letter codes listed above are not validated here. Any string is
		// stored.
		setProperty(value, OPEN_CLOSE);
	}

	/**
	 * Get <b>OPEN.CLOSE</b> value
	 * 
	 * @return OPEN.CLOSE property value
	 * 
	 */
	public TProperty getOpenClose() {
		return getProperty(OPEN_CLOSE);
	}

	/**
	 * Set <b>HEDGE.TRADE</b> value
	 * @param value
	 *            - HEDGE.TRADE value to be set
	 * 
	 * @parameter Description - Whether ot not this trade is a hedge.
	 */
	public void setHedgeTrade(String value) {
		// The hedge flag is stored as text. Nothing here converts or restricts it.
		setProperty(value, HEDGE_TRADE);
	}

	/**
	 * Get <b>HEDGE.TRADE</b> value
	 * 
	 * @return HEDGE.TRADE property value
	 * 
	 */
	public TProperty getHedgeTrade() {
		return getProperty(HEDGE_TRADE);
	}

	/**
	 * Set <b>LINK</b> value
	 * @param value
	 *            - LINK value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - This is used to define links in derivative contracts.
	 */
	public void setLink(String value, int index) {
		// LINK is indexed, so each linked reference occupies its own position.
		setProperty(value, LINK, index);
	}

	/**
	 * Get <b>LINK</b> value
	 * 
	 * @return LINK property value at index
	 * 
	 */
	public TProperty getLink(int index) {
		return getProperty(LINK, index);
	}

	/**
	 * Set <b>ALLOW.SETT</b> value
	 * @param value
	 *            - ALLOW.SETT value to be set
	 * 
	 * @parameter Description - Allow Entitlemt will enable managing the need to delay premium settlement. If the Settlement Date is after the Expiry Date, the system will print the value of the FWD/FWD6 on the position transactions. This field controls the setting of the settlement for expiries.
	 */
	public void setAllowSett(String value) {
		// The expiry and settlement behaviour in the description does not happen in this setter,
		// which only stores the string.
		setProperty(value, ALLOW_SETT);
	}

	/**
	 * Get <b>ALLOW.SETT</b> value
	 * 
	 * @return ALLOW.SETT property value
	 * 
	 */
	public TProperty getAllowSett() {
		return getProperty(ALLOW_SETT);
	}

	/**
	 * Set <b>COMM.TYP</b> value
	 * @param value
	 *            - COMM.TYP value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The type of commission .
	 */
	public void setCommTyp(String value, int index) {
		// Commission type at this index is stored alone. Nothing here ties it to the same index of
		// COMM.CDE, COMM.CCY or COMM.AMT.
		setProperty(value, COMM_TYP, index);
	}

	/**
	 * Get <b>COMM.TYP</b> value
	 * 
	 * @return COMM.TYP property value at index
	 * 
	 */
	public TProperty getCommTyp(int index) {
		return getProperty(COMM_TYP, index);
	}

	/**
	 * Set <b>COMM.CDE</b> value
	 * @param value
	 *            - COMM.CDE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The commission code.
	 */
	public void setCommCde(String value, int index) {
		setProperty(value, COMM_CDE, index);
	}

	/**
	 * Get <b>COMM.CDE</b> value
	 * 
	 * @return COMM.CDE property value at index
	 * 
	 */
	public TProperty getCommCde(int index) {
		return getProperty(COMM_CDE, index);
	}

	/**
	 * Set <b>COMM.CCY</b> value
	 * @param value
	 *            - COMM.CCY value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The currency in which commission is payable for this transaction.
	 */
	public void setCommCcy(String value, int index) {
		setProperty(value, COMM_CCY, index);
	}

	/**
	 * Get <b>COMM.CCY</b> value
	 * 
	 * @return COMM.CCY property value at index
	 * 
	 */
	public TProperty getCommCcy(int index) {
		return getProperty(COMM_CCY, index);
	}

	/**
	 * Set <b>COMM.AMT</b> value
	 * @param value
	 *            - COMM.AMT value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The amount of commission payable for this contract expressed in the CCY.
	 */
	public void setCommAmt(String value, int index) {
		// The amount is stored as text, and no conversion using COMM.EXC is made here.
		setProperty(value, COMM_AMT, index);
	}

	/**
	 * Get <b>COMM.AMT</b> value
	 * 
	 * @return COMM.AMT property value at index
	 * 
	 */
	public TProperty getCommAmt(int index) {
		return getProperty(COMM_AMT, index);
	}

	/**
	 * Set <b>COMM.ACC</b> value
	 * @param value
	 *            - COMM.ACC value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The account that is used in the event the customer holds a flat commission account.
	 */
	public void setCommAcc(String value, int index) {
		setProperty(value, COMM_ACC, index);
	}

	/**
	 * Get <b>COMM.ACC</b> value
	 * 
	 * @return COMM.ACC property value at index
	 * 
	 */
	public TProperty getCommAcc(int index) {
		return getProperty(COMM_ACC, index);
	}

	/**
	 * Set <b>CACC.CCY</b> value
	 * @param value
	 *            - CACC.CCY value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The currency of the customer's commission account.
	 */
	public void setCaccCcy(String value, int index) {
		setProperty(value, CACC_CCY, index);
	}

	/**
	 * Get <b>CACC.CCY</b> value
	 * 
	 * @return CACC.CCY property value at index
	 * 
	 */
	public TProperty getCaccCcy(int index) {
		return getProperty(CACC_CCY, index);
	}

	/**
	 * Set <b>COMM.EXC</b> value
	 * @param value
	 *            - COMM.EXC value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The exchange rate.
	 */
	public void setCommExc(String value, int index) {
		// COMM.EXC is stored as given. CACC.AMT is not recalculated from it in this class.
		setProperty(value, COMM_EXC, index);
	}

	/**
	 * Get <b>COMM.EXC</b> value
	 * 
	 * @return COMM.EXC property value at index
	 * 
	 */
	public TProperty getCommExc(int index) {
		return getProperty(COMM_EXC, index);
	}

	/**
	 * Set <b>CACC.AMT</b> value
	 * @param value
	 *            - CACC.AMT value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The amount of the commission, in the commission account currency, for position transactions that are for flat fee commission accounts.
	 */
	public void setCaccAmt(String value, int index) {
		// CACC.AMT is written directly rather than derived from COMM.AMT and COMM.EXC, so a caller
		// changing those must set this too.
		setProperty(value, CACC_AMT, index);
	}

	/**
	 * Get <b>CACC.AMT</b> value
	 * 
	 * @return CACC.AMT property value at index
	 * 
	 */
	public TProperty getCaccAmt(int index) {
		return getProperty(CACC_AMT, index);
	}

	/**
	 * Set <b>COMM.TAX</b> value
	 * @param value
	 *            - COMM.TAX value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The tax on the commission.
	 */
	public void setCommTax(String value, int index) {
		// The tax value is stored independently of COMM.AMT.
		setProperty(value, COMM_TAX, index);
	}

	/**
	 * Get <b>COMM.TAX</b> value
	 * 
	 * @return COMM.TAX property value at index
	 * 
	 */
	public TProperty getCommTax(int index) {
		return getProperty(COMM_TAX, index);
	}

	/**
	 * Set <b>CHARGE.DATE</b> value
	 * @param value
	 *            - CHARGE.DATE value to be set
	 * 
	 * @parameter Description - Charge Application Date - The date on which the charge is posted to the account.
	 */
	public void setChargeDate(String value) {
		setProperty(value, CHARGE_DATE);
	}

	/**
	 * Get <b>CHARGE.DATE</b> value
	 * 
	 * @return CHARGE.DATE property value
	 * 
	 */
	public TProperty getChargeDate() {
		return getProperty(CHARGE_DATE);
	}

	/**
	 * Set <b>REF.CCY</b> value
	 * @param value
	 *            - REF.CCY value to be set
	 * 
	 * @parameter Description - The settlement currency.
	 */
	public void setRefCcy(String value) {
		// Per its description, EX.RATE.REF is the rate to REF.CCY. Changing REF.CCY here does not
		// update that rate.
		setProperty(value, REF_CCY);
	}

	/**
	 * Get <b>REF.CCY</b> value
	 * 
	 * @return REF.CCY property value
	 * 
	 */
	public TProperty getRefCcy() {
		return getProperty(REF_CCY);
	}

	/**
	 * Set <b>ACC.CCY</b> value
	 * @param value
	 *            - ACC.CCY value to be set
	 * 
	 * @parameter Description - The reference currency.
	 */
	public void setAccCcy(String value) {
		// Per its description, EX.RATE.ACC is the rate to ACC.CCY. This setter leaves it
		// unchanged.
		setProperty(value, ACC_CCY);
	}

	/**
	 * Get <b>ACC.CCY</b> value
	 * 
	 * @return ACC.CCY property value
	 * 
	 */
	public TProperty getAccCcy() {
		return getProperty(ACC_CCY);
	}

	/**
	 * Set <b>EX.RATE.REF</b> value
	 * @param value
	 *            - EX.RATE.REF value to be set
	 * 
	 * @parameter Description - The exchange rate for the contract currency / settlement currency (REF.CCY);
	 */
	public void setExRateRef(String value) {
		// This rate is stored as text. No amount is recomputed when it changes.
		setProperty(value, EX_RATE_REF);
	}

	/**
	 * Get <b>EX.RATE.REF</b> value
	 * 
	 * @return EX.RATE.REF property value
	 * 
	 */
	public TProperty getExRateRef() {
		return getProperty(EX_RATE_REF);
	}

	/**
	 * Set <b>EX.RATE.ACC</b> value
	 * @param value
	 *            - EX.RATE.ACC value to be set
	 * 
	 * @parameter Description - The exchange rate for contract currency / reference currency (ACC.CCY);
	 */
	public void setExRateAcc(String value) {
		// As with EX.RATE.REF, the rate is stored on its own and nothing here applies it.
		setProperty(value, EX_RATE_ACC);
	}

	/**
	 * Get <b>EX.RATE.ACC</b> value
	 * 
	 * @return EX.RATE.ACC property value
	 * 
	 */
	public TProperty getExRateAcc() {
		return getProperty(EX_RATE_ACC);
	}

	/**
	 * Set <b>OVE.ADDR</b> value
	 * @param value
	 *            - OVE.ADDR value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - When used with the manual method, this field provides a means of overriding the standard address presented for inter-branch confirmations.
	 */
	public void setOveAddr(String value, int index) {
		// OVE.ADDR is indexed, so each override address sits at its own position.
		setProperty(value, OVE_ADDR, index);
	}

	/**
	 * Get <b>OVE.ADDR</b> value
	 * 
	 * @return OVE.ADDR property value at index
	 * 
	 */
	public TProperty getOveAddr(int index) {
		return getProperty(OVE_ADDR, index);
	}

	/**
	 * Set <b>MESS.CTL</b> value
	 * @param value
	 *            - MESS.CTL value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - Specifies the format of the confirmation, deal slip or thirdparty message, and its destination (such as telex, fax, SWIFT, Reuters Machine, printer or postal address) for each confirmation, deal slip or thirdparty message to be produced.
	 */
	public void setMessCtl(String value, int index) {
		// MESS.CTL is indexed, one position per message to produce. The format and destination
		// text is not validated here.
		setProperty(value, MESS_CTL, index);
	}

	/**
	 * Get <b>MESS.CTL</b> value
	 * 
	 * @return MESS.CTL property value at index
	 * 
	 */
	public TProperty getMessCtl(int index) {
		return getProperty(MESS_CTL, index);
	}

	/**
	 * Set <b>DLV.KEY</b> value
	 * @param value
	 *            - DLV.KEY value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The code defining how settlement is to be effected (eg 'DVP', Vs Payment or 'Free').
	 */
	public void setDlvKey(String value, int index) {
		// DLV.KEY is indexed. The example codes in the description are not checked here.
		setProperty(value, DLV_KEY, index);
	}

	/**
	 * Get <b>DLV.KEY</b> value
	 * 
	 * @return DLV.KEY property value at index
	 * 
	 */
	public TProperty getDlvKey(int index) {
		return getProperty(DLV_KEY, index);
	}

	/**
	 * Set <b>ORDER.NO</b> value
	 * @param value
	 *            - ORDER.NO value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The reference of the order which generated this transaction.
	 */
	public void setOrderNo(String value, int index) {
		// ORDER.NO is indexed, so several orders can be recorded at separate positions.
		setProperty(value, ORDER_NO, index);
	}

	/**
	 * Get <b>ORDER.NO</b> value
	 * 
	 * @return ORDER.NO property value at index
	 * 
	 */
	public TProperty getOrderNo(int index) {
		return getProperty(ORDER_NO, index);
	}

	/**
	 * Set <b>CUST.NARR</b> value
	 * @param value
	 *            - CUST.NARR value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - Customer narative - 'Customer' is entered in this field, followed by a unique code of up to six characters and then a user defined narative of up to 15 characters, which appears on customer reports.
	 */
	public void setCustNarr(String value, int index) {
		// The length limits given in the description are not enforced here. The string is stored
		// whole.
		setProperty(value, CUST_NARR, index);
	}

	/**
	 * Get <b>CUST.NARR</b> value
	 * 
	 * @return CUST.NARR property value at index
	 * 
	 */
	public TProperty getCustNarr(int index) {
		return getProperty(CUST_NARR, index);
	}

	/**
	 * Set <b>CONSTRAINT</b> value
	 * @param value
	 *            - CONSTRAINT value to be set
	 * 
	 * @parameter Description - This is used with constraint forwards. When the amount of foreign currency covered exceeds the constraint, the premium on the fronting contract prorated over the entire contract amount is offset with the netting contract. When the amount of foreign currency covered is below the constraint, the constraint on the netting contract is offset with the fronting contract.
	 */
	public void setConstraint(String value) {
		// The netting behaviour in the description is not performed in this setter, which only
		// stores the value.
		setProperty(value, CONSTRAINT);
	}

	/**
	 * Get <b>CONSTRAINT</b> value
	 * 
	 * @return CONSTRAINT property value
	 * 
	 */
	public TProperty getConstraint() {
		return getProperty(CONSTRAINT);
	}

	/**
	 * Set <b>COUNTERPARTY</b> value
	 * @param value
	 *            - COUNTERPARTY value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The counterparty code of the account holding institution.
	 */
	public void setCounterparty(String value, int index) {
		// COUNTERPARTY is indexed, unlike CUSTOMER, which holds one value.
		setProperty(value, COUNTERPARTY, index);
	}

	/**
	 * Get <b>COUNTERPARTY</b> value
	 * 
	 * @return COUNTERPARTY property value at index
	 * 
	 */
	public TProperty getCounterparty(int index) {
		return getProperty(COUNTERPARTY, index);
	}

	/**
	 * Set <b>CUSTOMER</b> value
	 * @param value
	 *            - CUSTOMER value to be set
	 * 
	 * @parameter Description - The customer who maintains a brokerage account with the brokerage house.
	 */
	public void setCustomer(String value) {
		setProperty(value, CUSTOMER);
	}

	/**
	 * Get <b>CUSTOMER</b> value
	 * 
	 * @return CUSTOMER property value
	 * 
	 */
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	/**
	 * Set <b>DEALER.DESK</b> value
	 * @param value
	 *            - DEALER.DESK value to be set
	 * 
	 * @parameter Description - The Dealer Desk matching the owner of that transaction.
	 */
	public void setDealerDesk(String value) {
		setProperty(value, DEALER_DESK);
	}

	/**
	 * Get <b>DEALER.DESK</b> value
	 * 
	 * @return DEALER.DESK property value
	 * 
	 */
	public TProperty getDealerDesk() {
		return getProperty(DEALER_DESK);
	}

	/**
	 * Set <b>DEPT.ACCT.OFFICER</b> value
	 * @param value
	 *            - DEPT.ACCT.OFFICER value to be set
	 * 
	 * @parameter Description - To indicate the Department Account Officer on this transaction.
	 */
	public void setDeptAcctOfficer(String value) {
		setProperty(value, DEPT_ACCT_OFFICER);
	}

	/**
	 * Get <b>DEPT.ACCT.OFFICER</b> value
	 * 
	 * @return DEPT.ACCT.OFFICER property value
	 * 
	 */
	public TProperty getDeptAcctOfficer() {
		return getProperty(DEPT_ACCT_OFFICER);
	}

	/**
	 * Set <b>OWN.BOOK</b> value
	 * @param value
	 *            - OWN.BOOK value to be set
	 * 
	 * @parameter Description - The own book used on this transaction.
	 */
	public void setOwnBook(String value) {
		setProperty(value, OWN_BOOK);
	}

	/**
	 * Get <b>OWN.BOOK</b> value
	 * 
	 * @return OWN.BOOK property value
	 * 
	 */
	public TProperty getOwnBook() {
		return getProperty(OWN_BOOK);
	}

	/**
	 * Set <b>PRODUCT.CAT</b> value
	 * @param value
	 *            - PRODUCT.CAT value to be set
	 * 
	 * @parameter Description - The Product Category the customer belongs to.
	 */
	public void setProductCat(String value) {
		setProperty(value, PRODUCT_CAT);
	}

	/**
	 * Get <b>PRODUCT.CAT</b> value
	 * 
	 * @return PRODUCT.CAT property value
	 * 
	 */
	public TProperty getProductCat() {
		return getProperty(PRODUCT_CAT);
	}

	/**
	 * Set <b>RV.UPDATE.ID</b> value
	 * @param value
	 *            - RV.UPDATE.ID value to be set
	 * 
	 * @parameter Description - Defined by Risk Net to allow Netting and Limits processing to synch up.
	 */
	public void setRvUpdateId(String value) {
		setProperty(value, RV_UPDATE_ID);
	}

	/**
	 * Get <b>RV.UPDATE.ID</b> value
	 * 
	 * @return RV.UPDATE.ID property value
	 * 
	 */
	public TProperty getRvUpdateId() {
		return getProperty(RV_UPDATE_ID);
	}

	/**
	 * Set <b>STATEMENT.NOS</b> value
	 * @param value
	 *            - STATEMENT.NOS value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - Stores the statements relating to the transaction.
	 */
	public void setStatementNos(String value, int index) {
		// STATEMENT.NOS is indexed, so each statement reference is stored at its own position.
		setProperty(value, STATEMENT_NOS, index);
	}

	/**
	 * Get <b>STATEMENT.NOS</b> value
	 * 
	 * @return STATEMENT.NOS property value at index
	 * 
	 */
	public TProperty getStatementNos(int index) {
		return getProperty(STATEMENT_NOS, index);
	}

	/**
	 * Set <b>CHG.OFFSET</b> value
	 * @param value
	 *            - CHG.OFFSET value to be set
	 * 
	 * @parameter Description - The original INTERNAL account for the charge application. It will be the position number if commission is posted.
	 */
	public void setChgOffset(String value) {
		// CHG.OFFSET holds one value. It is not filled from the commission keys in this class.
		setProperty(value, CHG_OFFSET);
	}

	/**
	 * Get <b>CHG.OFFSET</b> value
	 * 
	 * @return CHG.OFFSET property value
	 * 
	 */
	public TProperty getChgOffset() {
		return getProperty(CHG_OFFSET);
	}

	/**
	 * Set <b>CUST.REF</b> value
	 * @param value
	 *            - CUST.REF value to be set
	 * 
	 * @parameter Description - customers marketplace id.
	 */
	public void setCustRef(String value) {
		setProperty(value, CUST_REF);
	}

	/**
	 * Get <b>CUST.REF</b> value
	 * 
	 * @return CUST.REF property value
	 * 
	 */
	public TProperty getCustRef() {
		return getProperty(CUST_REF);
	}

	/**
	 * Set <b>UOPT.PANDL.CCY</b> value
	 * @param value
	 *            - UOPT.PANDL.CCY value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - During position processing, it contains currency in which unrealized option PAndL is maintained.
	 */
	public void setUoptPandlCcy(String value, int index) {
		// The UOPT.* currency, account and amount keys are indexed. Nothing here keeps their
		// indexes aligned.
		setProperty(value, UOPT_PANDL_CCY, index);
	}

	/**
	 * Get <b>UOPT.PANDL.CCY</b> value
	 * 
	 * @return UOPT.PANDL.CCY property value at index
	 * 
	 */
	public TProperty getUoptPandlCcy(int index) {
		return getProperty(UOPT_PANDL_CCY, index);
	}

	/**
	 * Set <b>UOPT.ACCOUNT</b> value
	 * @param value
	 *            - UOPT.ACCOUNT value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - During position processing, it contains the account to which unrealized option PAndL is attributed.
	 */
	public void setUoptAccount(String value, int index) {
		setProperty(value, UOPT_ACCOUNT, index);
	}

	/**
	 * Get <b>UOPT.ACCOUNT</b> value
	 * 
	 * @return UOPT.ACCOUNT property value at index
	 * 
	 */
	public TProperty getUoptAccount(int index) {
		return getProperty(UOPT_ACCOUNT, index);
	}

	/**
	 * Set <b>UOPT.PANDL</b> value
	 * @param value
	 *            - UOPT.PANDL value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - During position processing, it holds the amount of unrealized option PAndL.
	 */
	public void setUoptPandl(String value, int index) {
		// UOPT.PANDL is stored as text at index, and no conversion to the reference currency
		// happens here.
		setProperty(value, UOPT_PANDL, index);
	}

	/**
	 * Get <b>UOPT.PANDL</b> value
	 * 
	 * @return UOPT.PANDL property value at index
	 * 
	 */
	public TProperty getUoptPandl(int index) {
		return getProperty(UOPT_PANDL, index);
	}

	/**
	 * Set <b>UOPT.PANDL.REF.CCY</b> value
	 * @param value
	 *            - UOPT.PANDL.REF.CCY value to be set
	 * 
	 * @parameter Description - During position processing, it contains the 'UOPT.PANDL' converted to the reference currency.
	 */
	public void setUoptPandlRefCcy(String value) {
		// UOPT.PANDL.REF.CCY is single-valued, whereas UOPT.PANDL is indexed. This setter does not
		// compute it from those amounts.
		setProperty(value, UOPT_PANDL_REF_CCY);
	}

	/**
	 * Get <b>UOPT.PANDL.REF.CCY</b> value
	 * 
	 * @return UOPT.PANDL.REF.CCY property value
	 * 
	 */
	public TProperty getUoptPandlRefCcy() {
		return getProperty(UOPT_PANDL_REF_CCY);
	}

	/**
	 * Set <b>TRA.PND.SETT</b> value
	 * @param value
	 *            - TRA.PND.SETT value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - During position processing, it stores the dates for value settlement.
	 */
	public void setTraPndSett(String value, int index) {
		// TRA.PND.SETT is indexed. Each position pairs with the TRA.PND.LOTS position of the same
		// index only if the caller writes them that way.
		setProperty(value, TRA_PND_SETT, index);
	}

	/**
	 * Get <b>TRA.PND.SETT</b> value
	 * 
	 * @return TRA.PND.SETT property value at index
	 * 
	 */
	public TProperty getTraPndSett(int index) {
		return getProperty(TRA_PND_SETT, index);
	}

	/**
	 * Set <b>TRA.PND.LOTS</b> value
	 * @param value
	 *            - TRA.PND.LOTS value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - During position processing, it contains the number of lots to be settled on the  corresponding date in scheduling routine.
	 */
	public void setTraPndLots(String value, int index) {
		// The description pairs each count with a date in TRA.PND.SETT. Use the same index for
		// both, since this class does not link them.
		setProperty(value, TRA_PND_LOTS, index);
	}

	/**
	 * Get <b>TRA.PND.LOTS</b> value
	 * 
	 * @return TRA.PND.LOTS property value at index
	 * 
	 */
	public TProperty getTraPndLots(int index) {
		return getProperty(TRA_PND_LOTS, index);
	}

	/**
	 * Set <b>TRA.PND.STMT</b> value
	 * @param value
	 *            - TRA.PND.STMT value to be set
	 * 
	 * @index 1
	 * 
	 * @subindex 2
	 * 
	 * @parameter Description - During position processing, it stores the statement number in which the costing results of the settlement are printed.
	 */
	public void setTraPndStmt(String value, int index, int subIndex) {
		// This key is addressed by index and subIndex. The pair should match the TRA.PND.SETT
		// position it belongs to, which is not checked here.
		setProperty(value, TRA_PND_STMT, index, subIndex);
	}

	/**
	 * Get <b>TRA.PND.STMT</b> value
	 * 
	 * @return TRA.PND.STMT property value at index
	 * 
	 */
	public TProperty getTraPndStmt(int index, int subIndex) {
		// Reading needs both index and subIndex, and there is no index-only form.
		return getProperty(TRA_PND_STMT, index, subIndex);
	}

	/**
	 * Set <b>ACTIVITY.CODE</b> value
	 * @param value
	 *            - ACTIVITY.CODE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The activity code.
	 */
	public void setActivityCode(String value, int index) {
		// ACTIVITY.CODE, ACTIVITY.DATE and ACT.EVENT.TYPE are separate indexed keys. Keep one
		// activity at one index across all three.
		setProperty(value, ACTIVITY_CODE, index);
	}

	/**
	 * Get <b>ACTIVITY.CODE</b> value
	 * 
	 * @return ACTIVITY.CODE property value at index
	 * 
	 */
	public TProperty getActivityCode(int index) {
		return getProperty(ACTIVITY_CODE, index);
	}

	/**
	 * Set <b>ACTIVITY.DATE</b> value
	 * @param value
	 *            - ACTIVITY.DATE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The date of the activity for respective Activity Code.
	 */
	public void setActivityDate(String value, int index) {
		setProperty(value, ACTIVITY_DATE, index);
	}

	/**
	 * Get <b>ACTIVITY.DATE</b> value
	 * 
	 * @return ACTIVITY.DATE property value at index
	 * 
	 */
	public TProperty getActivityDate(int index) {
		return getProperty(ACTIVITY_DATE, index);
	}

	/**
	 * Set <b>ACT.EVENT.TYPE</b> value
	 * @param value
	 *            - ACT.EVENT.TYPE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The event type related to the activity code and date used for applying leg events on spread events.
	 */
	public void setActEventType(String value, int index) {
		setProperty(value, ACT_EVENT_TYPE, index);
	}

	/**
	 * Get <b>ACT.EVENT.TYPE</b> value
	 * 
	 * @return ACT.EVENT.TYPE property value at index
	 * 
	 */
	public TProperty getActEventType(int index) {
		return getProperty(ACT_EVENT_TYPE, index);
	}

	/**
	 * Set <b>MESSAGE</b> value
	 * @param value
	 *            - MESSAGE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - Any additional information which should aid the understanding of the message.
	 */
	public void setMessage(String value, int index) {
		// MESSAGE, MESSAGE.MAP, MESSAGE.DATE and MESSAGE.REF are each indexed independently.
		// Nothing here ties their positions.
		setProperty(value, MESSAGE, index);
	}

	/**
	 * Get <b>MESSAGE</b> value
	 * 
	 * @return MESSAGE property value at index
	 * 
	 */
	public TProperty getMessage(int index) {
		return getProperty(MESSAGE, index);
	}

	/**
	 * Set <b>MESSAGE.MAP</b> value
	 * @param value
	 *            - MESSAGE.MAP value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The message map.
	 */
	public void setMessageMap(String value, int index) {
		setProperty(value, MESSAGE_MAP, index);
	}

	/**
	 * Get <b>MESSAGE.MAP</b> value
	 * 
	 * @return MESSAGE.MAP property value at index
	 * 
	 */
	public TProperty getMessageMap(int index) {
		return getProperty(MESSAGE_MAP, index);
	}

	/**
	 * Set <b>MESSAGE.DATE</b> value
	 * @param value
	 *            - MESSAGE.DATE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The date of the message.
	 */
	public void setMessageDate(String value, int index) {
		setProperty(value, MESSAGE_DATE, index);
	}

	/**
	 * Get <b>MESSAGE.DATE</b> value
	 * 
	 * @return MESSAGE.DATE property value at index
	 * 
	 */
	public TProperty getMessageDate(int index) {
		return getProperty(MESSAGE_DATE, index);
	}

	/**
	 * Set <b>MESSAGE.REF</b> value
	 * @param value
	 *            - MESSAGE.REF value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The message reference.
	 */
	public void setMessageRef(String value, int index) {
		setProperty(value, MESSAGE_REF, index);
	}

	/**
	 * Get <b>MESSAGE.REF</b> value
	 * 
	 * @return MESSAGE.REF property value at index
	 * 
	 */
	public TProperty getMessageRef(int index) {
		return getProperty(MESSAGE_REF, index);
	}

	/**
	 * Set <b>REVAL.KEY</b> value
	 * @param value
	 *            - REVAL.KEY value to be set
	 * 
	 * @parameter Description - During the position update, it will contain the number of successful revaluation updates for a position transaction.
	 */
	public void setRevalKey(String value) {
		// REVAL.KEY is stored as a string. Incrementing the count is left to the caller.
		setProperty(value, REVAL_KEY);
	}

	/**
	 * Get <b>REVAL.KEY</b> value
	 * 
	 * @return REVAL.KEY property value
	 * 
	 */
	public TProperty getRevalKey() {
		return getProperty(REVAL_KEY);
	}

	/**
	 * Set <b>PREV.REVAL.KEY</b> value
	 * @param value
	 *            - PREV.REVAL.KEY value to be set
	 * 
	 * @parameter Description - During position update previous REVAL.KEY value is stored for settlements.
	 */
	public void setPrevRevalKey(String value) {
		// Nothing here copies REVAL.KEY into PREV.REVAL.KEY. A caller that needs the earlier value
		// must write it here before setRevalKey replaces it.
		setProperty(value, PREV_REVAL_KEY);
	}

	/**
	 * Get <b>PREV.REVAL.KEY</b> value
	 * 
	 * @return PREV.REVAL.KEY property value
	 * 
	 */
	public TProperty getPrevRevalKey() {
		return getProperty(PREV_REVAL_KEY);
	}

	/**
	 * Set <b>PREV.VM.CCY</b> value
	 * @param value
	 *            - PREV.VM.CCY value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - During the position update, this field will contain the currency for the variation margin erstwhile.
	 */
	public void setPrevVmCcy(String value, int index) {
		// The PREV.VM.* keys are not filled from VAR.MAR.CCY, VAR.ACCOUNT or VAR.MARGIN in this
		// class. To keep the earlier values, write them here before overwriting those keys.
		setProperty(value, PREV_VM_CCY, index);
	}

	/**
	 * Get <b>PREV.VM.CCY</b> value
	 * 
	 * @return PREV.VM.CCY property value at index
	 * 
	 */
	public TProperty getPrevVmCcy(int index) {
		return getProperty(PREV_VM_CCY, index);
	}

	/**
	 * Set <b>PREV.VM.ACC</b> value
	 * @param value
	 *            - PREV.VM.ACC value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - During the position update, this field will contain the account related to the variation margin erstwhile.
	 */
	public void setPrevVmAcc(String value, int index) {
		setProperty(value, PREV_VM_ACC, index);
	}

	/**
	 * Get <b>PREV.VM.ACC</b> value
	 * 
	 * @return PREV.VM.ACC property value at index
	 * 
	 */
	public TProperty getPrevVmAcc(int index) {
		return getProperty(PREV_VM_ACC, index);
	}

	/**
	 * Set <b>PREV.VM</b> value
	 * @param value
	 *            - PREV.VM value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - During the position update, this field will contain the value of the variation margin in contract currency erstwhile.
	 */
	public void setPrevVm(String value, int index) {
		// PREV.VM is indexed like VAR.MARGIN. The same index should hold the same margin line in
		// both.
		setProperty(value, PREV_VM, index);
	}

	/**
	 * Get <b>PREV.VM</b> value
	 * 
	 * @return PREV.VM property value at index
	 * 
	 */
	public TProperty getPrevVm(int index) {
		return getProperty(PREV_VM, index);
	}

	/**
	 * Set <b>PREV.VM.REF.CCY</b> value
	 * @param value
	 *            - PREV.VM.REF.CCY value to be set
	 * 
	 * @parameter Description - During the position update, this field will contain the value of the variation margin in reference currency erstwhile.
	 */
	public void setPrevVmRefCcy(String value) {
		// Single-valued like VAR.MAR.REF.CCY. It is not computed from PREV.VM here.
		setProperty(value, PREV_VM_REF_CCY);
	}

	/**
	 * Get <b>PREV.VM.REF.CCY</b> value
	 * 
	 * @return PREV.VM.REF.CCY property value
	 * 
	 */
	public TProperty getPrevVmRefCcy() {
		return getProperty(PREV_VM_REF_CCY);
	}

	/**
	 * Set <b>PREV.UNPL.CCY</b> value
	 * @param value
	 *            - PREV.UNPL.CCY value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - During the position update, this field will contain the currency for the unrealised profit or loss erstwhile.
	 */
	public void setPrevUnplCcy(String value, int index) {
		// The PREV.UNPL.* keys are indexed and are not populated from the UOPT.* keys by this
		// class.
		setProperty(value, PREV_UNPL_CCY, index);
	}

	/**
	 * Get <b>PREV.UNPL.CCY</b> value
	 * 
	 * @return PREV.UNPL.CCY property value at index
	 * 
	 */
	public TProperty getPrevUnplCcy(int index) {
		return getProperty(PREV_UNPL_CCY, index);
	}

	/**
	 * Set <b>PREV.UNPL.ACC</b> value
	 * @param value
	 *            - PREV.UNPL.ACC value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - During the position update, this field will contain the account related to the unrealised loss or profit erstwhile.
	 */
	public void setPrevUnplAcc(String value, int index) {
		setProperty(value, PREV_UNPL_ACC, index);
	}

	/**
	 * Get <b>PREV.UNPL.ACC</b> value
	 * 
	 * @return PREV.UNPL.ACC property value at index
	 * 
	 */
	public TProperty getPrevUnplAcc(int index) {
		return getProperty(PREV_UNPL_ACC, index);
	}

	/**
	 * Set <b>PREV.UNPL</b> value
	 * @param value
	 *            - PREV.UNPL value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - During the position update, this field will contain the value of the unrealised profit or loss in contract currency erstwhile.
	 */
	public void setPrevUnpl(String value, int index) {
		setProperty(value, PREV_UNPL, index);
	}

	/**
	 * Get <b>PREV.UNPL</b> value
	 * 
	 * @return PREV.UNPL property value at index
	 * 
	 */
	public TProperty getPrevUnpl(int index) {
		return getProperty(PREV_UNPL, index);
	}

	/**
	 * Set <b>PREV.UNPL.REF.CCY</b> value
	 * @param value
	 *            - PREV.UNPL.REF.CCY value to be set
	 * 
	 * @parameter Description - During the position update, this field will contain the value of the unrealised loss or profit in reference currency erstwhile.
	 */
	public void setPrevUnplRefCcy(String value) {
		// Single-valued. It is not derived from PREV.UNPL in this class.
		setProperty(value, PREV_UNPL_REF_CCY);
	}

	/**
	 * Get <b>PREV.UNPL.REF.CCY</b> value
	 * 
	 * @return PREV.UNPL.REF.CCY property value
	 * 
	 */
	public TProperty getPrevUnplRefCcy() {
		return getProperty(PREV_UNPL_REF_CCY);
	}

	/**
	 * Set <b>PREV.IM.CCY</b> value
	 * @param value
	 *            - PREV.IM.CCY value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - During the position update, this field will contain the currency for the initial margin erstwhile.
	 */
	public void setPrevImCcy(String value, int index) {
		// The PREV.IM.* keys are not copied from the INIT.* margin keys here. Earlier values must
		// be written before those are replaced.
		setProperty(value, PREV_IM_CCY, index);
	}

	/**
	 * Get <b>PREV.IM.CCY</b> value
	 * 
	 * @return PREV.IM.CCY property value at index
	 * 
	 */
	public TProperty getPrevImCcy(int index) {
		return getProperty(PREV_IM_CCY, index);
	}

	/**
	 * Set <b>PREV.IM.ACC</b> value
	 * @param value
	 *            - PREV.IM.ACC value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - During the position update, this field will contain the account related to the initial margin erstwhile.
	 */
	public void setPrevImAcc(String value, int index) {
		setProperty(value, PREV_IM_ACC, index);
	}

	/**
	 * Get <b>PREV.IM.ACC</b> value
	 * 
	 * @return PREV.IM.ACC property value at index
	 * 
	 */
	public TProperty getPrevImAcc(int index) {
		return getProperty(PREV_IM_ACC, index);
	}

	/**
	 * Set <b>PREV.IM</b> value
	 * @param value
	 *            - PREV.IM value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - During the position update, this field will contain the value of the initial margin in contract currency erstwhile.
	 */
	public void setPrevIm(String value, int index) {
		setProperty(value, PREV_IM, index);
	}

	/**
	 * Get <b>PREV.IM</b> value
	 * 
	 * @return PREV.IM property value at index
	 * 
	 */
	public TProperty getPrevIm(int index) {
		return getProperty(PREV_IM, index);
	}

	/**
	 * Set <b>PREV.IM.REF.CCY</b> value
	 * @param value
	 *            - PREV.IM.REF.CCY value to be set
	 * 
	 * @parameter Description - During the position update, this field will contain the value of the initial margin in reference currency erstwhile.
	 */
	public void setPrevImRefCcy(String value) {
		// Single-valued like INIT.MAR.REF.CCY, and not computed from PREV.IM here.
		setProperty(value, PREV_IM_REF_CCY);
	}

	/**
	 * Get <b>PREV.IM.REF.CCY</b> value
	 * 
	 * @return PREV.IM.REF.CCY property value
	 * 
	 */
	public TProperty getPrevImRefCcy() {
		return getProperty(PREV_IM_REF_CCY);
	}

	/**
	 * Set <b>LIMIT.REFERENCE</b> value
	 * @param value
	 *            - LIMIT.REFERENCE value to be set
	 * 
	 * @parameter Description - The unique key generated to reference a limit check.
	 */
	public void setLimitReference(String value) {
		// LIMIT.REFERENCE is stored as given. Generating a unique key is not done in this class.
		setProperty(value, LIMIT_REFERENCE);
	}

	/**
	 * Get <b>LIMIT.REFERENCE</b> value
	 * 
	 * @return LIMIT.REFERENCE property value
	 * 
	 */
	public TProperty getLimitReference() {
		return getProperty(LIMIT_REFERENCE);
	}

	/**
	 * Set <b>ORIG.LIMIT.AMOUNT</b> value
	 * @param value
	 *            - ORIG.LIMIT.AMOUNT value to be set
	 * 
	 * @parameter Description - The limit amount that was used to check against the original amount of the transaction to determine clean down amount in limit.
	 */
	public void setOrigLimitAmount(String value) {
		// The amount is stored as text, and no limit check happens here.
		setProperty(value, ORIG_LIMIT_AMOUNT);
	}

	/**
	 * Get <b>ORIG.LIMIT.AMOUNT</b> value
	 * 
	 * @return ORIG.LIMIT.AMOUNT property value
	 * 
	 */
	public TProperty getOrigLimitAmount() {
		return getProperty(ORIG_LIMIT_AMOUNT);
	}

	/**
	 * Set <b>TRADE.CCY</b> value
	 * @param value
	 *            - TRADE.CCY value to be set
	 * 
	 * @parameter Description - This is used to identify the trade currency in which the relating trade event is to be processed.
	 */
	public void setTradeCcy(String value) {
		setProperty(value, TRADE_CCY);
	}

	/**
	 * Get <b>TRADE.CCY</b> value
	 * 
	 * @return TRADE.CCY property value
	 * 
	 */
	public TProperty getTradeCcy() {
		return getProperty(TRADE_CCY);
	}

	/**
	 * Set <b>CONTRACT.SIZE</b> value
	 * @param value
	 *            - CONTRACT.SIZE value to be set
	 * 
	 * @parameter Description - The contract size of the underlying instrument.
	 */
	public void setContractSize(String value) {
		// CONTRACT.SIZE is stored on its own. BASE.LOTS is not recomputed when it changes.
		setProperty(value, CONTRACT_SIZE);
	}

	/**
	 * Get <b>CONTRACT.SIZE</b> value
	 * 
	 * @return CONTRACT.SIZE property value
	 * 
	 */
	public TProperty getContractSize() {
		return getProperty(CONTRACT_SIZE);
	}

	/**
	 * Set <b>PREM.POST.TXN</b> value
	 * @param value
	 *            - PREM.POST.TXN value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The trade posting amount to be posted for premium payment.
	 */
	public void setPremPostTxn(String value, int index) {
		// PREM.POST.TXN and PREM.POST.AMT are indexed separately. Keep one posting at one index in
		// both.
		setProperty(value, PREM_POST_TXN, index);
	}

	/**
	 * Get <b>PREM.POST.TXN</b> value
	 * 
	 * @return PREM.POST.TXN property value at index
	 * 
	 */
	public TProperty getPremPostTxn(int index) {
		return getProperty(PREM_POST_TXN, index);
	}

	/**
	 * Set <b>PREM.POST.AMT</b> value
	 * @param value
	 *            - PREM.POST.AMT value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The total amount posted for the premium payable on the underlying trade.
	 */
	public void setPremPostAmt(String value, int index) {
		setProperty(value, PREM_POST_AMT, index);
	}

	/**
	 * Get <b>PREM.POST.AMT</b> value
	 * 
	 * @return PREM.POST.AMT property value at index
	 * 
	 */
	public TProperty getPremPostAmt(int index) {
		return getProperty(PREM_POST_AMT, index);
	}

	/**
	 * Set <b>CURRENCY.MARKET</b> value
	 * @param value
	 *            - CURRENCY.MARKET value to be set
	 * 
	 * @parameter Description - This is used to identify the clearing HOUSE and is a prefix to the contract codes issued by the clearing HOUSE.
	 */
	public void setCurrencyMarket(String value) {
		setProperty(value, CURRENCY_MARKET);
	}

	/**
	 * Get <b>CURRENCY.MARKET</b> value
	 * 
	 * @return CURRENCY.MARKET property value
	 * 
	 */
	public TProperty getCurrencyMarket() {
		return getProperty(CURRENCY_MARKET);
	}

	/**
	 * Set <b>POSITION.TYPE</b> value
	 * @param value
	 *            - POSITION.TYPE value to be set
	 * 
	 * @parameter Description - Specifies the position type for the position.
	 */
	public void setPositionType(String value) {
		setProperty(value, POSITION_TYPE);
	}

	/**
	 * Get <b>POSITION.TYPE</b> value
	 * 
	 * @return POSITION.TYPE property value
	 * 
	 */
	public TProperty getPositionType() {
		return getProperty(POSITION_TYPE);
	}

	/**
	 * Set <b>PRIMARY.TXN</b> value
	 * @param value
	 *            - PRIMARY.TXN value to be set
	 * 
	 * @parameter Description - The primary trans id corresponding to which the subsidiary transactions are generated.
	 */
	public void setPrimaryTxn(String value) {
		setProperty(value, PRIMARY_TXN);
	}

	/**
	 * Get <b>PRIMARY.TXN</b> value
	 * 
	 * @return PRIMARY.TXN property value
	 * 
	 */
	public TProperty getPrimaryTxn() {
		return getProperty(PRIMARY_TXN);
	}

	/**
	 * Set <b>SOURCE.ID</b> value
	 * @param value
	 *            - SOURCE.ID value to be set
	 * 
	 * @parameter Description - This is used for Determining source preference when netting.
	 */
	public void setSourceId(String value) {
		setProperty(value, SOURCE_ID);
	}

	/**
	 * Get <b>SOURCE.ID</b> value
	 * 
	 * @return SOURCE.ID property value
	 * 
	 */
	public TProperty getSourceId() {
		return getProperty(SOURCE_ID);
	}

	/**
	 * Set <b>ONL.TXN.LINK</b> value
	 * @param value
	 *            - ONL.TXN.LINK value to be set
	 * 
	 * @parameter Description - The oneline link.
	 */
	public void setOnlTxnLink(String value) {
		setProperty(value, ONL_TXN_LINK);
	}

	/**
	 * Get <b>ONL.TXN.LINK</b> value
	 * 
	 * @return ONL.TXN.LINK property value
	 * 
	 */
	public TProperty getOnlTxnLink() {
		return getProperty(ONL_TXN_LINK);
	}

	/**
	 * Set <b>EST.IM.CCY</b> value
	 * @param value
	 *            - EST.IM.CCY value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The estimated initial margin currency.
	 */
	public void setEstImCcy(String value, int index) {
		setProperty(value, EST_IM_CCY, index);
	}

	/**
	 * Get <b>EST.IM.CCY</b> value
	 * 
	 * @return EST.IM.CCY property value at index
	 * 
	 */
	public TProperty getEstImCcy(int index) {
		return getProperty(EST_IM_CCY, index);
	}

	/**
	 * Set <b>EST.IM</b> value
	 * @param value
	 *            - EST.IM value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The estimated initial margin for the position.
	 */
	public void setEstIm(String value, int index) {
		setProperty(value, EST_IM, index);
	}

	/**
	 * Get <b>EST.IM</b> value
	 * 
	 * @return EST.IM property value at index
	 * 
	 */
	public TProperty getEstIm(int index) {
		return getProperty(EST_IM, index);
	}

	/**
	 * Set <b>EST.IM.ACCT</b> value
	 * @param value
	 *            - EST.IM.ACCT value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The estimated initial margin account.
	 */
	public void setEstImAcct(String value, int index) {
		setProperty(value, EST_IM_ACCT, index);
	}

	/**
	 * Get <b>EST.IM.ACCT</b> value
	 * 
	 * @return EST.IM.ACCT property value at index
	 * 
	 */
	public TProperty getEstImAcct(int index) {
		return getProperty(EST_IM_ACCT, index);
	}

	/**
	 * Set <b>SC.BLOCK.ID</b> value
	 * @param value
	 *            - SC.BLOCK.ID value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - Security and Cash block ID
	 */
	public void setScBlockId(String value, int index) {
		setProperty(value, SC_BLOCK_ID, index);
	}

	/**
	 * Get <b>SC.BLOCK.ID</b> value
	 * 
	 * @return SC.BLOCK.ID property value at index
	 * 
	 */
	public TProperty getScBlockId(int index) {
		return getProperty(SC_BLOCK_ID, index);
	}

	/**
	 * Set <b>SC.BLOCKAMT</b> value
	 * @param value
	 *            - SC.BLOCKAMT value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - Security account block amount
	 */
	public void setScBlockamt(String value, int index) {
		setProperty(value, SC_BLOCKAMT, index);
	}

	/**
	 * Get <b>SC.BLOCKAMT</b> value
	 * 
	 * @return SC.BLOCKAMT property value at index
	 * 
	 */
	public TProperty getScBlockamt(int index) {
		return getProperty(SC_BLOCKAMT, index);
	}

	/**
	 * Set <b>PRI.PREM.EXC</b> value
	 * @param value
	 *            - PRI.PREM.EXC value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The field is to store the exchange rate, to use when evaluating the premium amount into the settlement. This is required for premium payments.
	 */
	public void setPriPremExc(String value, int index) {
		// PRI.PREM.EXC is indexed and stored as text. No premium amount is converted with it here.
		setProperty(value, PRI_PREM_EXC, index);
	}

	/**
	 * Get <b>PRI.PREM.EXC</b> value
	 * 
	 * @return PRI.PREM.EXC property value at index
	 * 
	 */
	public TProperty getPriPremExc(int index) {
		return getProperty(PRI_PREM_EXC, index);
	}

	/**
	 * Set <b>BASE.LOTS</b> value
	 * @param value
	 *            - BASE.LOTS value to be set
	 * 
	 * @parameter Description - The quantity of a trade expressed in base/unit of measure of the underlying.
	 */
	public void setBaseLots(String value) {
		// BASE.LOTS is not derived from LOTS or CONTRACT.SIZE in this class and must be set
		// explicitly.
		setProperty(value, BASE_LOTS);
	}

	/**
	 * Get <b>BASE.LOTS</b> value
	 * 
	 * @return BASE.LOTS property value
	 * 
	 */
	public TProperty getBaseLots() {
		return getProperty(BASE_LOTS);
	}

	/**
	 * Set <b>ORIGINAL.PRICE</b> value
	 * @param value
	 *            - ORIGINAL.PRICE value to be set
	 * 
	 * @parameter Description - The original price is used to store the original price of a transaction when a partial exercise occures. Any cancellations on the Internal Trade Account will be made at the ORIGINAL.PRICE. ORIGINAL.PRICE declared in the field will be used for posting premium if the field is filled up.
	 */
	public void setOriginalPrice(String value) {
		// The partial-exercise use in the description is not applied here. PRICE is not copied
		// into this key automatically.
		setProperty(value, ORIGINAL_PRICE);
	}

	/**
	 * Get <b>ORIGINAL.PRICE</b> value
	 * 
	 * @return ORIGINAL.PRICE property value
	 * 
	 */
	public TProperty getOriginalPrice() {
		return getProperty(ORIGINAL_PRICE);
	}

	/**
	 * Set <b>FAR.CO.PV.DATE</b> value
	 * @param value
	 *            - FAR.CO.PV.DATE value to be set
	 * 
	 * @parameter Description - This field is the far leg present value date.  It can be used to pay a premium at the present value date of the far leg.
	 */
	public void setFarCoPvDate(String value) {
		// FAR.CO.PV.DATE holds a single date, while CO.PV.DATE is indexed.
		setProperty(value, FAR_CO_PV_DATE);
	}

	/**
	 * Get <b>FAR.CO.PV.DATE</b> value
	 * 
	 * @return FAR.CO.PV.DATE property value
	 * 
	 */
	public TProperty getFarCoPvDate() {
		return getProperty(FAR_CO_PV_DATE);
	}

	/**
	 * Set <b>PREM.VAL.DATE</b> value
	 * @param value
	 *            - PREM.VAL.DATE value to be set
	 * 
	 * @parameter Description - The premium value date indicates when the premium should be settled.
	 */
	public void setPremValDate(String value) {
		setProperty(value, PREM_VAL_DATE);
	}

	/**
	 * Get <b>PREM.VAL.DATE</b> value
	 * 
	 * @return PREM.VAL.DATE property value
	 * 
	 */
	public TProperty getPremValDate() {
		return getProperty(PREM_VAL_DATE);
	}

	/**
	 * Set <b>LOCAL.REF</b> value
	 * @param value
	 *            - LOCAL.REF value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - This field is to be used exclusively for local use.
	 */
	public void setLocalRef(String value, int index) {
		// LOCAL.REF is indexed, one position per local value.
		setProperty(value, LOCAL_REF, index);
	}

	/**
	 * Get <b>LOCAL.REF</b> value
	 * 
	 * @return LOCAL.REF property value at index
	 * 
	 */
	public TProperty getLocalRef(int index) {
		return getProperty(LOCAL_REF, index);
	}

	/**
	 * Set <b>NET.COST</b> value
	 * @param value
	 *            - NET.COST value to be set
	 * 
	 * @parameter Description - A field to store the net cost of this trade.
	 */
	public void setNetCost(String value) {
		setProperty(value, NET_COST);
	}

	/**
	 * Get <b>NET.COST</b> value
	 * 
	 * @return NET.COST property value
	 * 
	 */
	public TProperty getNetCost() {
		return getProperty(NET_COST);
	}

	/**
	 * Set <b>OPTION.TYPE</b> value
	 * @param value
	 *            - OPTION.TYPE value to be set
	 * 
	 * @parameter Description - The type of option.
	 */
	public void setOptionType(String value) {
		setProperty(value, OPTION_TYPE);
	}

	/**
	 * Get <b>OPTION.TYPE</b> value
	 * 
	 * @return OPTION.TYPE property value
	 * 
	 */
	public TProperty getOptionType() {
		return getProperty(OPTION_TYPE);
	}

	/**
	 * Set <b>USR.FLD.NAME</b> value
	 * @param value
	 *            - USR.FLD.NAME value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The name of the user field defined on the product in &quot;User Defined Fields&quot;..
	 */
	public void setUsrFldName(String value, int index) {
		// USR.FLD.NAME at an index only names the field. Its value, text and price are written
		// through their own setters.
		setProperty(value, USR_FLD_NAME, index);
	}

	/**
	 * Get <b>USR.FLD.NAME</b> value
	 * 
	 * @return USR.FLD.NAME property value at index
	 * 
	 */
	public TProperty getUsrFldName(int index) {
		return getProperty(USR_FLD_NAME, index);
	}

	/**
	 * Set <b>USR.FLD.VAL</b> value
	 * @param value
	 *            - USR.FLD.VAL value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The value of the user defined field.
	 */
	public void setUsrFldVal(String value, int index) {
		setProperty(value, USR_FLD_VAL, index);
	}

	/**
	 * Get <b>USR.FLD.VAL</b> value
	 * 
	 * @return USR.FLD.VAL property value at index
	 * 
	 */
	public TProperty getUsrFldVal(int index) {
		return getProperty(USR_FLD_VAL, index);
	}

	/**
	 * Set <b>USR.FLD.TEXT</b> value
	 * @param value
	 *            - USR.FLD.TEXT value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The text of the user field defined on the product in &quot;User Defined Fields&quot;.
	 */
	public void setUsrFldText(String value, int index) {
		setProperty(value, USR_FLD_TEXT, index);
	}

	/**
	 * Get <b>USR.FLD.TEXT</b> value
	 * 
	 * @return USR.FLD.TEXT property value at index
	 * 
	 */
	public TProperty getUsrFldText(int index) {
		return getProperty(USR_FLD_TEXT, index);
	}

	/**
	 * Set <b>USR.FLD.PRICE</b> value
	 * @param value
	 *            - USR.FLD.PRICE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The amount or price of the user defined field. This stores the calcualted closing amount.
	 */
	public void setUsrFldPrice(String value, int index) {
		// The price is stored as given. The closing amount the description mentions is not
		// calculated here.
		setProperty(value, USR_FLD_PRICE, index);
	}

	/**
	 * Get <b>USR.FLD.PRICE</b> value
	 * 
	 * @return USR.FLD.PRICE property value at index
	 * 
	 */
	public TProperty getUsrFldPrice(int index) {
		return getProperty(USR_FLD_PRICE, index);
	}

	/**
	 * Set <b>DAYS.PER.YEAR</b> value
	 * @param value
	 *            - DAYS.PER.YEAR value to be set
	 * 
	 * @parameter Description - This is used for calculating the anuualised rate.
	 */
	public void setDaysPerYear(String value) {
		// DAYS.PER.YEAR is kept as a string, and no numeric check or default applies.
		setProperty(value, DAYS_PER_YEAR);
	}

	/**
	 * Get <b>DAYS.PER.YEAR</b> value
	 * 
	 * @return DAYS.PER.YEAR property value
	 * 
	 */
	public TProperty getDaysPerYear() {
		return getProperty(DAYS_PER_YEAR);
	}

	/**
	 * Set <b>SPREAD.RATE</b> value
	 * @param value
	 *            - SPREAD.RATE value to be set
	 * 
	 * @parameter Description - Spread between the rates of two currencies.
	 */
	public void setSpreadRate(String value) {
		setProperty(value, SPREAD_RATE);
	}

	/**
	 * Get <b>SPREAD.RATE</b> value
	 * 
	 * @return SPREAD.RATE property value
	 * 
	 */
	public TProperty getSpreadRate() {
		return getProperty(SPREAD_RATE);
	}

	/**
	 * Set <b>SWAP.REFERENCE</b> value
	 * @param value
	 *            - SWAP.REFERENCE value to be set
	 * 
	 * @parameter Description - The Market identifier for the swap.
	 */
	public void setSwapReference(String value) {
		setProperty(value, SWAP_REFERENCE);
	}

	/**
	 * Get <b>SWAP.REFERENCE</b> value
	 * 
	 * @return SWAP.REFERENCE property value
	 * 
	 */
	public TProperty getSwapReference() {
		return getProperty(SWAP_REFERENCE);
	}

	/**
	 * Set <b>CAP.FLOOR</b> value
	 * @param value
	 *            - CAP.FLOOR value to be set
	 * 
	 * @parameter Description - The Cap/Floor of a Swap.
	 */
	public void setCapFloor(String value) {
		setProperty(value, CAP_FLOOR);
	}

	/**
	 * Get <b>CAP.FLOOR</b> value
	 * 
	 * @return CAP.FLOOR property value
	 * 
	 */
	public TProperty getCapFloor() {
		return getProperty(CAP_FLOOR);
	}

	/**
	 * Set <b>HEDGE.PL.CATEG</b> value
	 * @param value
	 *            - HEDGE.PL.CATEG value to be set
	 * 
	 * @parameter Description - The Hedge p/l category.
	 */
	public void setHedgePlCateg(String value) {
		setProperty(value, HEDGE_PL_CATEG);
	}

	/**
	 * Get <b>HEDGE.PL.CATEG</b> value
	 * 
	 * @return HEDGE.PL.CATEG property value
	 * 
	 */
	public TProperty getHedgePlCateg() {
		return getProperty(HEDGE_PL_CATEG);
	}

	/**
	 * Set <b>BUY.FLOATING.RATE</b> value
	 * @param value
	 *            - BUY.FLOATING.RATE value to be set
	 * 
	 * @parameter Description - The floating rate for a BUY position.
	 */
	public void setBuyFloatingRate(String value) {
		setProperty(value, BUY_FLOATING_RATE);
	}

	/**
	 * Get <b>BUY.FLOATING.RATE</b> value
	 * 
	 * @return BUY.FLOATING.RATE property value
	 * 
	 */
	public TProperty getBuyFloatingRate() {
		return getProperty(BUY_FLOATING_RATE);
	}

	/**
	 * Set <b>SELL.FLOATING.RATE</b> value
	 * @param value
	 *            - SELL.FLOATING.RATE value to be set
	 * 
	 * @parameter Description - The floating rate for a SELL position.
	 */
	public void setSellFloatingRate(String value) {
		setProperty(value, SELL_FLOATING_RATE);
	}

	/**
	 * Get <b>SELL.FLOATING.RATE</b> value
	 * 
	 * @return SELL.FLOATING.RATE property value
	 * 
	 */
	public TProperty getSellFloatingRate() {
		return getProperty(SELL_FLOATING_RATE);
	}

	/**
	 * Set <b>MASTER.AGREEMENT</b> value
	 * @param value
	 *            - MASTER.AGREEMENT value to be set
	 * 
	 * @parameter Description - The Master Agreement associated with this transaction.
	 */
	public void setMasterAgreement(String value) {
		setProperty(value, MASTER_AGREEMENT);
	}

	/**
	 * Get <b>MASTER.AGREEMENT</b> value
	 * 
	 * @return MASTER.AGREEMENT property value
	 * 
	 */
	public TProperty getMasterAgreement() {
		return getProperty(MASTER_AGREEMENT);
	}

	/**
	 * Set <b>PERIOD.FREQUENCY</b> value
	 * @param value
	 *            - PERIOD.FREQUENCY value to be set
	 * 
	 * @parameter Description - The frequency of periods defining when payments are to take place.
	 */
	public void setPeriodFrequency(String value) {
		setProperty(value, PERIOD_FREQUENCY);
	}

	/**
	 * Get <b>PERIOD.FREQUENCY</b> value
	 * 
	 * @return PERIOD.FREQUENCY property value
	 * 
	 */
	public TProperty getPeriodFrequency() {
		return getProperty(PERIOD_FREQUENCY);
	}

	/**
	 * Set <b>PERIOD.START</b> value
	 * @param value
	 *            - PERIOD.START value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The period start date.
	 */
	public void setPeriodStart(String value, int index) {
		// The period start, end, fixing and payment dates are separate indexed keys. One period
		// should use one index across all four.
		setProperty(value, PERIOD_START, index);
	}

	/**
	 * Get <b>PERIOD.START</b> value
	 * 
	 * @return PERIOD.START property value at index
	 * 
	 */
	public TProperty getPeriodStart(int index) {
		return getProperty(PERIOD_START, index);
	}

	/**
	 * Set <b>PERIOD.END.DATE</b> value
	 * @param value
	 *            - PERIOD.END.DATE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The period end date.
	 */
	public void setPeriodEndDate(String value, int index) {
		setProperty(value, PERIOD_END_DATE, index);
	}

	/**
	 * Get <b>PERIOD.END.DATE</b> value
	 * 
	 * @return PERIOD.END.DATE property value at index
	 * 
	 */
	public TProperty getPeriodEndDate(int index) {
		return getProperty(PERIOD_END_DATE, index);
	}

	/**
	 * Set <b>PERIOD.FIX.DATE</b> value
	 * @param value
	 *            - PERIOD.FIX.DATE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The rate fixing date for the period.
	 */
	public void setPeriodFixDate(String value, int index) {
		setProperty(value, PERIOD_FIX_DATE, index);
	}

	/**
	 * Get <b>PERIOD.FIX.DATE</b> value
	 * 
	 * @return PERIOD.FIX.DATE property value at index
	 * 
	 */
	public TProperty getPeriodFixDate(int index) {
		return getProperty(PERIOD_FIX_DATE, index);
	}

	/**
	 * Set <b>PERIOD.PAY.DATE</b> value
	 * @param value
	 *            - PERIOD.PAY.DATE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The payment date for the period.
	 */
	public void setPeriodPayDate(String value, int index) {
		setProperty(value, PERIOD_PAY_DATE, index);
	}

	/**
	 * Get <b>PERIOD.PAY.DATE</b> value
	 * 
	 * @return PERIOD.PAY.DATE property value at index
	 * 
	 */
	public TProperty getPeriodPayDate(int index) {
		return getProperty(PERIOD_PAY_DATE, index);
	}

	/**
	 * Set <b>PREM.PYMT.FREQ</b> value
	 * @param value
	 *            - PREM.PYMT.FREQ value to be set
	 * 
	 * @parameter Description - Premium payment freqency. Can be BULLET, MONTHLY, QUARTERLY, SEMIANNUALLY or ANNUALLY.
	 */
	public void setPremPymtFreq(String value) {
		// The frequency names listed in the description are not validated here.
		setProperty(value, PREM_PYMT_FREQ);
	}

	/**
	 * Get <b>PREM.PYMT.FREQ</b> value
	 * 
	 * @return PREM.PYMT.FREQ property value
	 * 
	 */
	public TProperty getPremPymtFreq() {
		return getProperty(PREM_PYMT_FREQ);
	}

	/**
	 * Set <b>PREM.PYMT.DATE</b> value
	 * @param value
	 *            - PREM.PYMT.DATE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - Date of payment of premium.
	 */
	public void setPremPymtDate(String value, int index) {
		// PREM.PYMT.DATE and PREM.PYMT.AMT are indexed separately. Keep each payment's date and
		// amount at the same index.
		setProperty(value, PREM_PYMT_DATE, index);
	}

	/**
	 * Get <b>PREM.PYMT.DATE</b> value
	 * 
	 * @return PREM.PYMT.DATE property value at index
	 * 
	 */
	public TProperty getPremPymtDate(int index) {
		return getProperty(PREM_PYMT_DATE, index);
	}

	/**
	 * Set <b>PREM.PYMT.AMT</b> value
	 * @param value
	 *            - PREM.PYMT.AMT value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The amount of the premium payment.
	 */
	public void setPremPymtAmt(String value, int index) {
		setProperty(value, PREM_PYMT_AMT, index);
	}

	/**
	 * Get <b>PREM.PYMT.AMT</b> value
	 * 
	 * @return PREM.PYMT.AMT property value at index
	 * 
	 */
	public TProperty getPremPymtAmt(int index) {
		return getProperty(PREM_PYMT_AMT, index);
	}

	/**
	 * Set <b>LOTS.TRANSFER</b> value
	 * @param value
	 *            - LOTS.TRANSFER value to be set
	 * 
	 * @parameter Description - Number of lots to be transferred.
	 */
	public void setLotsTransfer(String value) {
		// The transfer count is stored as text. Nothing compares it with LOTS.
		setProperty(value, LOTS_TRANSFER);
	}

	/**
	 * Get <b>LOTS.TRANSFER</b> value
	 * 
	 * @return LOTS.TRANSFER property value
	 * 
	 */
	public TProperty getLotsTransfer() {
		return getProperty(LOTS_TRANSFER);
	}

	/**
	 * Set <b>DEST.CUST</b> value
	 * @param value
	 *            - DEST.CUST value to be set
	 * 
	 * @parameter Description - Destinated Customer Reference to which lots are to be transferred.
	 */
	public void setDestCust(String value) {
		setProperty(value, DEST_CUST);
	}

	/**
	 * Get <b>DEST.CUST</b> value
	 * 
	 * @return DEST.CUST property value
	 * 
	 */
	public TProperty getDestCust() {
		return getProperty(DEST_CUST);
	}

	/**
	 * Set <b>DEST.PORTFOLIO</b> value
	 * @param value
	 *            - DEST.PORTFOLIO value to be set
	 * 
	 * @parameter Description - The destination customer portfolio reference.
	 */
	public void setDestPortfolio(String value) {
		// DEST.PORTFOLIO and DEST.CUST.PORT are distinct keys, and setting one leaves the other
		// untouched.
		setProperty(value, DEST_PORTFOLIO);
	}

	/**
	 * Get <b>DEST.PORTFOLIO</b> value
	 * 
	 * @return DEST.PORTFOLIO property value
	 * 
	 */
	public TProperty getDestPortfolio() {
		return getProperty(DEST_PORTFOLIO);
	}

	/**
	 * Set <b>DEST.CUST.PORT</b> value
	 * @param value
	 *            - DEST.CUST.PORT value to be set
	 * 
	 * @parameter Description - The destination customer portfolio reference.
	 */
	public void setDestCustPort(String value) {
		setProperty(value, DEST_CUST_PORT);
	}

	/**
	 * Get <b>DEST.CUST.PORT</b> value
	 * 
	 * @return DEST.CUST.PORT property value
	 * 
	 */
	public TProperty getDestCustPort() {
		return getProperty(DEST_CUST_PORT);
	}

	/**
	 * Set <b>CUST.CPARTY</b> value
	 * @param value
	 *            - CUST.CPARTY value to be set
	 * 
	 * @parameter Description - Client Counterpart Reference.
	 */
	public void setCustCparty(String value) {
		setProperty(value, CUST_CPARTY);
	}

	/**
	 * Get <b>CUST.CPARTY</b> value
	 * 
	 * @return CUST.CPARTY property value
	 * 
	 */
	public TProperty getCustCparty() {
		return getProperty(CUST_CPARTY);
	}

	/**
	 * Set <b>CUST.BNK.NME</b> value
	 * @param value
	 *            - CUST.BNK.NME value to be set
	 * 
	 * @parameter Description - The name prints on pay advices sent to bank for settling the premium.
	 */
	public void setCustBnkNme(String value) {
		setProperty(value, CUST_BNK_NME);
	}

	/**
	 * Get <b>CUST.BNK.NME</b> value
	 * 
	 * @return CUST.BNK.NME property value
	 * 
	 */
	public TProperty getCustBnkNme() {
		return getProperty(CUST_BNK_NME);
	}

	/**
	 * Set <b>CUST.BNK.ADD</b> value
	 * @param value
	 *            - CUST.BNK.ADD value to be set
	 * 
	 * @parameter Description - The address prints on pay advices sent to bank for settling the premium.
	 */
	public void setCustBnkAdd(String value) {
		setProperty(value, CUST_BNK_ADD);
	}

	/**
	 * Get <b>CUST.BNK.ADD</b> value
	 * 
	 * @return CUST.BNK.ADD property value
	 * 
	 */
	public TProperty getCustBnkAdd() {
		return getProperty(CUST_BNK_ADD);
	}

	/**
	 * Set <b>CUST.BNK.SORT.CDE</b> value
	 * @param value
	 *            - CUST.BNK.SORT.CDE value to be set
	 * 
	 * @parameter Description - The code prints on pay advices sent to bank for settling the premium.
	 */
	public void setCustBnkSortCde(String value) {
		setProperty(value, CUST_BNK_SORT_CDE);
	}

	/**
	 * Get <b>CUST.BNK.SORT.CDE</b> value
	 * 
	 * @return CUST.BNK.SORT.CDE property value
	 * 
	 */
	public TProperty getCustBnkSortCde() {
		return getProperty(CUST_BNK_SORT_CDE);
	}

	/**
	 * Set <b>PRICE.TRADED</b> value
	 * @param value
	 *            - PRICE.TRADED value to be set
	 * 
	 * @parameter Description - The traded price.
	 */
	public void setPriceTraded(String value) {
		setProperty(value, PRICE_TRADED);
	}

	/**
	 * Get <b>PRICE.TRADED</b> value
	 * 
	 * @return PRICE.TRADED property value
	 * 
	 */
	public TProperty getPriceTraded() {
		return getProperty(PRICE_TRADED);
	}

	/**
	 * Set <b>FEE</b> value
	 * @param value
	 *            - FEE value to be set
	 * 
	 * @parameter Description - Transaction Fee - Upfront commission amount that will be posted separately from the premium.
	 */
	public void setFee(String value) {
		// FEE is single-valued and stored apart from the COMM.* commission lines.
		setProperty(value, FEE);
	}

	/**
	 * Get <b>FEE</b> value
	 * 
	 * @return FEE property value
	 * 
	 */
	public TProperty getFee() {
		return getProperty(FEE);
	}

	/**
	 * Set <b>ADVICE</b> value
	 * @param value
	 *            - ADVICE value to be set
	 * 
	 * @parameter Description - The advice information.
	 */
	public void setAdvice(String value) {
		setProperty(value, ADVICE);
	}

	/**
	 * Get <b>ADVICE</b> value
	 * 
	 * @return ADVICE property value
	 * 
	 */
	public TProperty getAdvice() {
		return getProperty(ADVICE);
	}

	/**
	 * Set <b>EXOTIC.EVENT</b> value
	 * @param value
	 *            - EXOTIC.EVENT value to be set
	 * 
	 * @parameter Description - Is this an exotic event.
	 */
	public void setExoticEvent(String value) {
		// The flag is stored as the given text, with no boolean conversion.
		setProperty(value, EXOTIC_EVENT);
	}

	/**
	 * Get <b>EXOTIC.EVENT</b> value
	 * 
	 * @return EXOTIC.EVENT property value
	 * 
	 */
	public TProperty getExoticEvent() {
		return getProperty(EXOTIC_EVENT);
	}

	/**
	 * Set <b>CREATE.TRADES</b> value
	 * @param value
	 *            - CREATE.TRADES value to be set
	 * 
	 * @parameter Description - Is option events to generate resulting trades.
	 */
	public void setCreateTrades(String value) {
		// The flag is stored as text. No trades are created by this setter.
		setProperty(value, CREATE_TRADES);
	}

	/**
	 * Get <b>CREATE.TRADES</b> value
	 * 
	 * @return CREATE.TRADES property value
	 * 
	 */
	public TProperty getCreateTrades() {
		return getProperty(CREATE_TRADES);
	}

	/**
	 * Set <b>FILLED.LOTS</b> value
	 * @param value
	 *            - FILLED.LOTS value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The contracts for which the order was actioned.
	 */
	public void setFilledLots(String value, int index) {
		// FILLED.LOTS, FILLED.PRICE and FILLED.IPRICE are indexed separately. Keep one fill at one
		// index across all three.
		setProperty(value, FILLED_LOTS, index);
	}

	/**
	 * Get <b>FILLED.LOTS</b> value
	 * 
	 * @return FILLED.LOTS property value at index
	 * 
	 */
	public TProperty getFilledLots(int index) {
		return getProperty(FILLED_LOTS, index);
	}

	/**
	 * Set <b>FILLED.PRICE</b> value
	 * @param value
	 *            - FILLED.PRICE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - Price at which the order was actioned.
	 */
	public void setFilledPrice(String value, int index) {
		setProperty(value, FILLED_PRICE, index);
	}

	/**
	 * Get <b>FILLED.PRICE</b> value
	 * 
	 * @return FILLED.PRICE property value at index
	 * 
	 */
	public TProperty getFilledPrice(int index) {
		return getProperty(FILLED_PRICE, index);
	}

	/**
	 * Set <b>FILLED.IPRICE</b> value
	 * @param value
	 *            - FILLED.IPRICE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - Price at which the order was actioned integerised.
	 */
	public void setFilledIprice(String value, int index) {
		// FILLED.IPRICE is not computed from FILLED.PRICE here. Both must be written.
		setProperty(value, FILLED_IPRICE, index);
	}

	/**
	 * Get <b>FILLED.IPRICE</b> value
	 * 
	 * @return FILLED.IPRICE property value at index
	 * 
	 */
	public TProperty getFilledIprice(int index) {
		return getProperty(FILLED_IPRICE, index);
	}

	/**
	 * Set <b>XO.AMT</b> value
	 * @param value
	 *            - XO.AMT value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - This field holds the amount of Exercise Option Fee per unit in commodity transaction currency.
	 */
	public void setXoAmt(String value, int index) {
		// XO.AMT is a per-unit amount, per its description. No total is computed from it in this
		// class.
		setProperty(value, XO_AMT, index);
	}

	/**
	 * Get <b>XO.AMT</b> value
	 * 
	 * @return XO.AMT property value at index
	 * 
	 */
	public TProperty getXoAmt(int index) {
		return getProperty(XO_AMT, index);
	}

	/**
	 * Set <b>XO.CCY</b> value
	 * @param value
	 *            - XO.CCY value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The currency in which Option Fee is payable for this transaction &nbsp;
	 * 							Eg. : USD
	 */
	public void setXoCcy(String value, int index) {
		setProperty(value, XO_CCY, index);
	}

	/**
	 * Get <b>XO.CCY</b> value
	 * 
	 * @return XO.CCY property value at index
	 * 
	 */
	public TProperty getXoCcy(int index) {
		return getProperty(XO_CCY, index);
	}

	/**
	 * Set <b>XO.ACCOUNT</b> value
	 * @param value
	 *            - XO.ACCOUNT value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The account that will be used for the Exercise/Option Fee settlement.
	 */
	public void setXoAccount(String value, int index) {
		setProperty(value, XO_ACCOUNT, index);
	}

	/**
	 * Get <b>XO.ACCOUNT</b> value
	 * 
	 * @return XO.ACCOUNT property value at index
	 * 
	 */
	public TProperty getXoAccount(int index) {
		return getProperty(XO_ACCOUNT, index);
	}

	/**
	 * Set <b>XO.ACC.CCY</b> value
	 * @param value
	 *            - XO.ACC.CCY value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The currency of the account relating to the Exercise Option Fee payment.
	 */
	public void setXoAccCcy(String value, int index) {
		setProperty(value, XO_ACC_CCY, index);
	}

	/**
	 * Get <b>XO.ACC.CCY</b> value
	 * 
	 * @return XO.ACC.CCY property value at index
	 * 
	 */
	public TProperty getXoAccCcy(int index) {
		return getProperty(XO_ACC_CCY, index);
	}

	/**
	 * Set <b>XO.ACC.AMT</b> value
	 * @param value
	 *            - XO.ACC.AMT value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The amount of the Exercise Option Fee expressed in the XO.ACC.CCY currency.
	 */
	public void setXoAccAmt(String value, int index) {
		// XO.ACC.AMT is written directly. Changing XO.AMT or XO.EX.RATE does not recompute it
		// here.
		setProperty(value, XO_ACC_AMT, index);
	}

	/**
	 * Get <b>XO.ACC.AMT</b> value
	 * 
	 * @return XO.ACC.AMT property value at index
	 * 
	 */
	public TProperty getXoAccAmt(int index) {
		return getProperty(XO_ACC_AMT, index);
	}

	/**
	 * Set <b>XO.EX.RATE</b> value
	 * @param value
	 *            - XO.EX.RATE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The exchange rate used to calculate the Exercise Option Fee accound amount (XO.ACC.AMT).
	 */
	public void setXoExRate(String value, int index) {
		// XO.EX.RATE is stored as text at index and is not applied by this class.
		setProperty(value, XO_EX_RATE, index);
	}

	/**
	 * Get <b>XO.EX.RATE</b> value
	 * 
	 * @return XO.EX.RATE property value at index
	 * 
	 */
	public TProperty getXoExRate(int index) {
		return getProperty(XO_EX_RATE, index);
	}

	/**
	 * Set <b>XO.ACC.V.DATE</b> value
	 * @param value
	 *            - XO.ACC.V.DATE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The value date for the Exercise Option Fee posting in the account.
	 */
	public void setXoAccVDate(String value, int index) {
		setProperty(value, XO_ACC_V_DATE, index);
	}

	/**
	 * Get <b>XO.ACC.V.DATE</b> value
	 * 
	 * @return XO.ACC.V.DATE property value at index
	 * 
	 */
	public TProperty getXoAccVDate(int index) {
		return getProperty(XO_ACC_V_DATE, index);
	}

	/**
	 * Set <b>XO.DATE</b> value
	 * @param value
	 *            - XO.DATE value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - The date the Exercise Option Fee was paid.
	 */
	public void setXoDate(String value, int index) {
		setProperty(value, XO_DATE, index);
	}

	/**
	 * Get <b>XO.DATE</b> value
	 * 
	 * @return XO.DATE property value at index
	 * 
	 */
	public TProperty getXoDate(int index) {
		return getProperty(XO_DATE, index);
	}

	/**
	 * Set <b>XO.POSTED</b> value
	 * @param value
	 *            - XO.POSTED value to be set
	 * 
	 * @index 1
	 * 
	 * @parameter Description - Boolean: Indicates if the Exercise Option Fee was already posted into the account.
	 */
	public void setXoPosted(String value, int index) {
		// The posted flag is text at index. Nothing here posts the fee or checks the flag before
		// storing.
		setProperty(value, XO_POSTED, index);
	}

	/**
	 * Get <b>XO.POSTED</b> value
	 * 
	 * @return XO.POSTED property value at index
	 * 
	 */
	public TProperty getXoPosted(int index) {
		return getProperty(XO_POSTED, index);
	}

}
