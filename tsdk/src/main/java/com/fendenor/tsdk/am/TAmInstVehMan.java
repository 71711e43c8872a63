package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class implements access to the data stored in AM.INST.VEH.MAN.<br>
 * 
 * 
 */

public class TAmInstVehMan extends TContract {
	/**
	 * Each constant is the field name handed to TContract. The matching setter and getter both use
	 * it, so changing the string moves both methods to a different field while their names stay
	 * the same.
	 */
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String PORT_REF_CCY = "PORT.REF.CCY";
	public static final String INSTR_CCY = "INSTR.CCY";
	/**
	 * From TRANS_REF down to STATUS the fields are multi-valued. Their accessors take an index and
	 * pass it through unchanged, so several values can be kept under each of these fields.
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
	 * REVENUE_ACCR sits among the indexed fields but is single-valued, and its accessors take no
	 * index.
	 */
	public static final String REVENUE_ACCR = "REVENUE.ACCR";
	/**
	 * The NB_ and VEH_ groups mirror each other field for field: cost, estimation in security and
	 * reference currency, exchange rate, accrued interest, transaction cost and net value. All of
	 * them are single-valued.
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
	public static final String VEH_ESTIMATION_SEC = "VEH.ESTIMATION.SEC";
	public static final String VEH_EXRATE = "VEH.EXRATE";
	public static final String VEH_ESTIMATION_REF = "VEH.ESTIMATION.REF";
	public static final String VEH_ACCR_INT_SEC = "VEH.ACCR.INT.SEC";
	public static final String VEH_ACCR_INT_REF = "VEH.ACCR.INT.REF";
	public static final String VEH_TXN_COST_SEC = "VEH.TXN.COST.SEC";
	public static final String VEH_NET_VAL_SEC = "VEH.NET.VAL.SEC";
	public static final String VEH_NET_VAL_REF = "VEH.NET.VAL.REF";
	/**
	 * The inflow and outflow references, the AIC adjustments and all PL figures are single-valued
	 * as well.
	 */
	public static final String INFLOW_REF = "INFLOW.REF";
	public static final String OUTFLOW_REF = "OUTFLOW.REF";
	public static final String AIC_INFLOW_ADJUST = "AIC.INFLOW.ADJUST";
	public static final String AIC_OUTFLOW_ADJUST = "AIC.OUTFLOW.ADJUST";
	/**
	 * The PL figures come as SEC and REF pairs for capital, income, forex, fees and total. Each is
	 * stored as given, and nothing in this class derives the total from the parts.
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
	 * BACKVALUE_DATE is indexed, unlike the single-valued fields declared just before it.
	 */
	public static final String BACKVALUE_DATE = "BACKVALUE.DATE";

	/**
	 * Constructs an AmInstVehMan object with default application name set to
	 * "AM.INST.VEH.MAN".<br>
	 * 
	 */
	public TAmInstVehMan() {
		super();
		// The application name is set after super(), so this name is the one in effect whatever
		// the superclass constructor set.
		this.setApplicationName("AM.INST.VEH.MAN");
	}

	/**
	 * Constructs an AmInstVehMan object with a copy of other TContract object
	 * and default application name set to "AM.INST.VEH.MAN".<br>
	 * 
	 * @param tcontract
	 *            tcontract
	 */

	public TAmInstVehMan(TContract tcontract) {
		super(tcontract);
		// The same order applies here: whatever super(tcontract) carries over, the application
		// name afterwards is always AM.INST.VEH.MAN, even if the source contract belonged to
		// another application.
		this.setApplicationName("AM.INST.VEH.MAN");
	}

	/**
	 * Constructs an AmInstVehMan object with default application name set to
	 * "AM.INST.VEH.MAN".<br>
	 * 
	 * @param id
	 *            id
	 */

	public TAmInstVehMan(String id) {
		super(id);
		// The id goes only to the superclass. This constructor adds nothing but the application
		// name.
		this.setApplicationName("AM.INST.VEH.MAN");
	}

	/**
	 * Set short description
	 * 
	 * @param value
	 *            value contains short description
	 */
	public void setShortDescr(String value) {
		// Values are passed as text, and no check on their content is made in this class. This
		// holds for currencies, dates, amounts and rates alike.
		this.setProperty(value, SHORT_DESCR);
	}

	/**
	 * Get short description
	 * 
	 * @return property
	 */

	public TProperty getShortDescr() {

		// Returns the TProperty wrapper rather than the text itself, so callers unwrap the value
		// from it.
		return this.getProperty(SHORT_DESCR);
	}

	/**
	 * Set portfolio ref currency.
	 * 
	 * @param value
	 *            value contain portfolio reference currency
	 */
	public void setPortRefCcy(String value) {
		this.setProperty(value, PORT_REF_CCY);
	}

	/**
	 * Get portfolio ref currency
	 * 
	 * @return property
	 */

	public TProperty getPortRefCcy() {

		return this.getProperty(PORT_REF_CCY);
	}

	/**
	 * Set instrument currency
	 * 
	 * @param value
	 *            value contain instrument currency
	 */
	public void setInstrCcy(String value) {
		// Stored independently of PORT_REF_CCY. Nothing here compares the two currencies or sets
		// one from the other.
		this.setProperty(value, INSTR_CCY);
	}

	/**
	 * Get instrument currency
	 * 
	 * @return property
	 */

	public TProperty getInstrCcy() {

		return this.getProperty(INSTR_CCY);
	}

	/**
	 * Set transaction reference
	 * 
	 * @param value
	 *            value contain transaction reference
	 * @param index
	 *            index
	 */
	public void setTransRef(String value, int index) {
		// The index is passed through unchanged, and no bounds check is made in this class.
		this.setProperty(value, TRANS_REF, index);
	}

	/**
	 * Get transaction reference
	 * 
	 * @param index
	 *            index contains index
	 * @return property property
	 */

	public TProperty getTransRef(int index) {

		// Reads the position the setter writes for the same index. For example, setTransRef(ref,
		// 2) is read back by getTransRef(2).
		return this.getProperty(TRANS_REF, index);
	}

	/**
	 * Set statement id
	 * 
	 * @param value
	 *            value contain the statement id
	 * @param index
	 *            index contains the value
	 */
	public void setStmtId(String value, int index) {
		this.setProperty(value, STMT_ID, index);
	}

	/**
	 * Get statement id
	 * 
	 * @param index
	 *            index contain the value
	 * @return property
	 */

	public TProperty getStmtId(int index) {

		return this.getProperty(STMT_ID, index);
	}

	/**
	 * Set transaction code
	 * 
	 * @param value
	 *            value contain the transaction code
	 * @param index
	 *            index contain
	 */
	public void setTxnCode(String value, int index) {
		this.setProperty(value, TXN_CODE, index);
	}

	/**
	 * Get transaction code
	 * 
	 * @param index
	 *            index contain the value
	 * @return property
	 */

	public TProperty getTxnCode(int index) {

		return this.getProperty(TXN_CODE, index);
	}

	/**
	 * Set trade date
	 * 
	 * @param value
	 *            value contain the trade date
	 * @param index
	 *            index
	 */
	public void setTradeDate(String value, int index) {
		// Trade and value dates are separate indexed fields. Nothing here requires the value date
		// at an index to follow the trade date at that index.
		this.setProperty(value, TRADE_DATE, index);
	}

	/**
	 * Get trade date
	 * 
	 * @param index
	 *            index contain the index
	 * @return property
	 */

	public TProperty getTradeDate(int index) {

		return this.getProperty(TRADE_DATE, index);
	}

	/**
	 * Set value date
	 * 
	 * @param value
	 *            value contain value dates
	 * @param index
	 *            index contain index
	 */
	public void setValueDate(String value, int index) {
		this.setProperty(value, VALUE_DATE, index);
	}

	/**
	 * Get value date
	 * 
	 * @param index
	 *            index contain index
	 * @return property property
	 */

	public TProperty getValueDate(int index) {

		return this.getProperty(VALUE_DATE, index);
	}

	/**
	 * Set market price
	 * 
	 * @param value
	 *            value contains market price
	 * @param index
	 *            index contain the index
	 */
	public void setMarketPrice(String value, int index) {
		this.setProperty(value, MARKET_PRICE, index);
	}

	/**
	 * Get market price
	 * 
	 * @param index
	 *            index contain the index
	 * @return market price
	 */

	public TProperty getMarketPrice(int index) {

		return this.getProperty(MARKET_PRICE, index);
	}

	/**
	 * Set quantity
	 * 
	 * @param value
	 *            value contain quantity
	 * @param index
	 *            index contain the index
	 */
	public void setQuantity(String value, int index) {
		// Quantity is text. Nothing here multiplies it by MARKET_PRICE or checks it against the
		// net amounts.
		this.setProperty(value, QUANTITY, index);
	}

	/**
	 * Get quantity
	 * 
	 * @param index
	 *            index contains index
	 * @return quantity property quantity
	 */

	public TProperty getQuantity(int index) {

		return this.getProperty(QUANTITY, index);
	}

	/**
	 * Set trade currency
	 * 
	 * @param value
	 *            value
	 * @param index
	 *            index
	 */
	public void setTradeCcy(String value, int index) {
		this.setProperty(value, TRADE_CCY, index);
	}

	/**
	 * Get trade currency
	 * 
	 * @param index
	 *            index contains index
	 * @return property
	 */

	public TProperty getTradeCcy(int index) {

		return this.getProperty(TRADE_CCY, index);
	}

	/**
	 * Method to set Transaction charge in security currency.
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 */
	public void setTxnCostSec(String value, int index) {
		// The amount is passed as text, with no rounding or number parsing done in this class.
		this.setProperty(value, TXN_COST_SEC, index);
	}

	/**
	 * Method to get Transaction charge in security currency.
	 *
	 * @param index
	 *            index to get.
	 * 
	 * @return property
	 */

	public TProperty getTxnCostSec(int index) {

		return this.getProperty(TXN_COST_SEC, index);
	}

	/**
	 * Method to set Accr interest in security currency
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 */
	public void setAccrIntSec(String value, int index) {
		this.setProperty(value, ACCR_INT_SEC, index);
	}

	/**
	 * Method to get Accr interest in security currency
	 * 
	 * @param index
	 *            index to get.
	 * 
	 * @return property
	 */

	public TProperty getAccrIntSec(int index) {

		return this.getProperty(ACCR_INT_SEC, index);
	}

	/**
	 * Method to set Net amount in security currency
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 */
	public void setNetAmtSecCcy(String value, int index) {
		// NET_AMT_SEC_CCY is stored as given. It is not computed here from quantity, price,
		// transaction cost and accrued interest.
		this.setProperty(value, NET_AMT_SEC_CCY, index);
	}

	/**
	 * Method to get Net amount in security currency
	 * 
	 * @param index
	 *            index to get.
	 * 
	 * @return property
	 */

	public TProperty getNetAmtSecCcy(int index) {

		return this.getProperty(NET_AMT_SEC_CCY, index);
	}

	/**
	 * Method to set exchange rate between portfolio reference currency and
	 * security currency
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 */
	public void setNetExrate(String value, int index) {
		// The rate is stored as given. NET_AMT_REF_CCY is not recomputed from NET_AMT_SEC_CCY and
		// this rate when either one changes.
		this.setProperty(value, NET_EXRATE, index);
	}

	/**
	 * Method to get exchange rate between portfolio reference currency and
	 * security currency
	 * 
	 * @param index
	 *            index to get.
	 * 
	 * @return property
	 */

	public TProperty getNetExrate(int index) {

		return this.getProperty(NET_EXRATE, index);
	}

	/**
	 * Method to set Net amount in portfolio's reference currency
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 */
	public void setNetAmtRefCcy(String value, int index) {
		this.setProperty(value, NET_AMT_REF_CCY, index);
	}

	/**
	 * Method to get Net amount in portfolio's reference currency
	 * 
	 * @param index
	 *            index to get.
	 * 
	 * @return property
	 */

	public TProperty getNetAmtRefCcy(int index) {

		return this.getProperty(NET_AMT_REF_CCY, index);
	}

	/**
	 * Method to set Cash flow
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 */
	public void setCashFlow(String value, int index) {
		this.setProperty(value, CASH_FLOW, index);
	}

	/**
	 * Method to get Cash flow
	 * 
	 * @param index
	 *            index to get.
	 * 
	 * @return property
	 */

	public TProperty getCashFlow(int index) {

		return this.getProperty(CASH_FLOW, index);
	}

	/**
	 * Method to set amount that is received free of the tax deductions
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 */
	public void setRecWithTax(String value, int index) {
		this.setProperty(value, REC_WITH_TAX, index);
	}

	/**
	 * Method to get amount that is received free of the tax deductions
	 * 
	 * @param index
	 *            index to get.
	 * 
	 * @return property
	 */

	public TProperty getRecWithTax(int index) {

		return this.getProperty(REC_WITH_TAX, index);
	}

	/**
	 * Method to set Revenue date.
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 */
	public void setRevDate(String value, int index) {
		this.setProperty(value, REV_DATE, index);
	}

	/**
	 * Method to get Revenue date
	 * 
	 * @param index
	 *            index to get.
	 * 
	 * @return property
	 */

	public TProperty getRevDate(int index) {

		return this.getProperty(REV_DATE, index);
	}

	/**
	 * Method to set free receipts
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 */
	public void setFreeReceipt(String value, int index) {
		this.setProperty(value, FREE_RECEIPT, index);
	}

	/**
	 * Method to get free receipts
	 * 
	 * @param index
	 *            index to get.
	 * 
	 * @return property
	 */

	public TProperty getFreeReceipt(int index) {

		return this.getProperty(FREE_RECEIPT, index);
	}

	/**
	 * Method to set End of day rate
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 */
	public void setEodRate(String value, int index) {
		// EOD_RATE is indexed like the other transaction fields, unlike NB_EXRATE and VEH_EXRATE,
		// which hold a single rate each.
		this.setProperty(value, EOD_RATE, index);
	}

	/**
	 * Method to get End of day rate
	 * 
	 * @param index
	 *            index to get.
	 * @return property
	 */

	public TProperty getEodRate(int index) {

		return this.getProperty(EOD_RATE, index);
	}

	/**
	 * Method to set Revenue amount
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 */
	public void setRevenueAmt(String value, int index) {
		this.setProperty(value, REVENUE_AMT, index);
	}

	/**
	 * Method to get Revenue amount
	 * 
	 * @param index
	 *            index to get.
	 * 
	 * @return property
	 */

	public TProperty getRevenueAmt(int index) {

		return this.getProperty(REVENUE_AMT, index);
	}

	/**
	 * Method to set Fee flow
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 */
	public void setFeeFlow(String value, int index) {
		this.setProperty(value, FEE_FLOW, index);
	}

	/**
	 * Method to get Fee flow
	 * 
	 * @param index
	 *            index to get.
	 * 
	 * @return property
	 */

	public TProperty getFeeFlow(int index) {

		return this.getProperty(FEE_FLOW, index);
	}

	/**
	 * Method to set Income flow
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 */
	public void setIncFlow(String value, int index) {
		this.setProperty(value, INC_FLOW, index);
	}

	/**
	 * Method to get Income flow
	 * 
	 * @param index
	 *            index to get.
	 * 
	 * @return property
	 */

	public TProperty getIncFlow(int index) {

		return this.getProperty(INC_FLOW, index);
	}

	/**
	 * Method to set Revenue
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 */
	public void setRevenue(String value, int index) {
		this.setProperty(value, REVENUE, index);
	}

	/**
	 * Method to get Revenue
	 * 
	 * @param index
	 *            index to get.
	 * 
	 * @return property
	 */

	public TProperty getRevenue(int index) {

		return this.getProperty(REVENUE, index);
	}

	/**
	 * Method to set Status
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 */
	public void setStatus(String value, int index) {
		// STATUS is free text per index. No set of allowed values is enforced in this class.
		this.setProperty(value, STATUS, index);
	}

	/**
	 * Method to get Status
	 * 
	 * @param index
	 *            index to get.
	 * 
	 * @return property
	 */

	public TProperty getStatus(int index) {

		return this.getProperty(STATUS, index);
	}

	/**
	 * Method to set Revenue accrual
	 * 
	 * @param value
	 */
	public void setRevenueAccr(String value) {
		// Unlike the fields around it in the constant list, this one takes no index.
		this.setProperty(value, REVENUE_ACCR);
	}

	/**
	 * Method to get Revenue accrual
	 * 
	 * @return property
	 */

	public TProperty getRevenueAccr() {

		return this.getProperty(REVENUE_ACCR);
	}

	/**
	 * Method to set Cost of security in security currency(nominate only)
	 * 
	 * @param value
	 */
	public void setNbCostSec(String value) {
		// NB_ fields hold one value for the whole record. Writing one again replaces the earlier
		// value instead of adding a position.
		this.setProperty(value, NB_COST_SEC);
	}

	/**
	 * Method to get Cost of security in security currency(nominate only)
	 * 
	 * @return property
	 */

	public TProperty getNbCostSec() {

		return this.getProperty(NB_COST_SEC);
	}

	/**
	 * Method to set Manual estimation of market value in security currency
	 * (nominate only)
	 *
	 * @param value
	 */
	public void setNbEstimationSec(String value) {
		this.setProperty(value, NB_ESTIMATION_SEC);
	}

	/**
	 * Method to get Manual estimation of market value in security currency
	 * (nominate only)
	 * 
	 * @return property
	 */

	public TProperty getNbEstimationSec() {

		return this.getProperty(NB_ESTIMATION_SEC);
	}

	/**
	 * Method to set Manual estimation of market value in reference currency
	 * (nominate only)
	 * 
	 * @param value
	 */
	public void setNbEstimationRef(String value) {
		this.setProperty(value, NB_ESTIMATION_REF);
	}

	/**
	 * Method to get Manual estimation of market value in reference currency
	 * (nominate only)
	 * 
	 * @return property
	 */

	public TProperty getNbEstimationRef() {

		return this.getProperty(NB_ESTIMATION_REF);
	}

	/**
	 * Method to set Exchange rate between security currency and reference
	 * currency (nominate only)
	 *
	 * @param value
	 */
	public void setNbExrate(String value) {
		// Single-valued, unlike NET_EXRATE, which keeps one rate per index.
		this.setProperty(value, NB_EXRATE);
	}

	/**
	 * Method to get Exchange rate between security currency and reference
	 * currency (nominate only)
	 * 
	 * @return property
	 */

	public TProperty getNbExrate() {

		return this.getProperty(NB_EXRATE);
	}

	/**
	 * Method to set Accrued interest on the end of the day in security currency
	 * (nominate only)
	 *
	 * @param value
	 */
	public void setNbAccrIntSec(String value) {
		this.setProperty(value, NB_ACCR_INT_SEC);
	}

	/**
	 * Method to get Accrued interest on the end of the day in security currency
	 * (nominate only)
	 * 
	 * @return property
	 */

	public TProperty getNbAccrIntSec() {

		return this.getProperty(NB_ACCR_INT_SEC);
	}

	/**
	 * Method to set Accrued interest on the end of the day in reference
	 * currency (nominate only)
	 *
	 * @param value
	 */
	public void setNbAccrIntRef(String value) {
		this.setProperty(value, NB_ACCR_INT_REF);
	}

	/**
	 * Method to get Accrued interest on the end of the day in reference
	 * currency (nominate only)
	 * 
	 * @return property
	 */

	public TProperty getNbAccrIntRef() {

		return this.getProperty(NB_ACCR_INT_REF);
	}

	/**
	 * Method to set Transaction charge on the end of the day in security
	 * currency (nominate only)
	 *
	 * @param value
	 */
	public void setNbTxnCostSec(String value) {
		this.setProperty(value, NB_TXN_COST_SEC);
	}

	/**
	 * Method to get Transaction charge on the end of the day in security
	 * currency (nominate only)
	 * 
	 * @return property
	 */

	public TProperty getNbTxnCostSec() {

		return this.getProperty(NB_TXN_COST_SEC);
	}

	/**
	 * Method to set Net value at the end of the day in security currency
	 * (nominate only).
	 *
	 * @param value
	 */
	public void setNbNetValSec(String value) {
		this.setProperty(value, NB_NET_VAL_SEC);
	}

	/**
	 * Method to get Net value at the end of the day in security currency
	 * (nominate only).
	 * 
	 * @return property
	 */

	public TProperty getNbNetValSec() {

		return this.getProperty(NB_NET_VAL_SEC);
	}

	/**
	 * Method to set Net value at the end of the day in reference currency (nominate only).
	 *
	 * @param value
	 */
	public void setNbNetValRef(String value) {
		// Not derived from NB_NET_VAL_SEC and NB_EXRATE. The caller must set both values.
		this.setProperty(value, NB_NET_VAL_REF);
	}

	/**
	 * Method to get Net value at the end of the day in reference currency (nominate only).
	 * 
	 * @return property
	 */

	public TProperty getNbNetValRef() {

		return this.getProperty(NB_NET_VAL_REF);
	}

	/**
	 * Method to set Cost of security in security currency (summary only)
	 * 
	 * @param value
	 */
	public void setVehCostSec(String value) {
		this.setProperty(value, VEH_COST_SEC);
	}

	/**
	 * Method to get Cost of security in security currency (summary only)
	 * 
	 * @return property
	 */

	public TProperty getVehCostSec() {

		return this.getProperty(VEH_COST_SEC);
	}

	/**
	 * Method to set Manual estimation of market value in security currency (summary only)
	 *
	 * @param value
	 */
	public void setVehEstimationSec(String value) {
		this.setProperty(value, VEH_ESTIMATION_SEC);
	}

	/**
	 * Method to get Manual estimation of market value in security currency (summary only)
	 * 
	 * @return property
	 */

	public TProperty getVehEstimationSec() {

		return this.getProperty(VEH_ESTIMATION_SEC);
	}

	/**
	 * Method to set Exchange rate between security currency and reference currency(summary only)
	 *
	 * @param value
	 */
	public void setVehExrate(String value) {
		// This is the VEH counterpart of NB_EXRATE. The two use separate keys, so setting one does
		// not write the other.
		this.setProperty(value, VEH_EXRATE);
	}

	/**
	 * Method to get Exchange rate between security currency and reference currency(summary only)
	 * 
	 * @return property
	 */

	public TProperty getVehExrate() {

		return this.getProperty(VEH_EXRATE);
	}

	/**
	 * Method to set Manual estimation of market value in reference currency (summary only)
	 * 
	 * @param value
	 */
	public void setVehEstimationRef(String value) {
		this.setProperty(value, VEH_ESTIMATION_REF);
	}

	/**
	 * Method to get Manual estimation of market value in reference currency (summary only)
	 * 
	 * @return property
	 */

	public TProperty getVehEstimationRef() {

		return this.getProperty(VEH_ESTIMATION_REF);
	}

	/**
	 * Method to set Accrued interest on the end of the day in security currency (summary only)
	 * 
	 * @param value
	 */
	public void setVehAccrIntSec(String value) {
		this.setProperty(value, VEH_ACCR_INT_SEC);
	}

	/**
	 * Method to get Accrued interest on the end of the day in security currency (summary only)
	 * 
	 * @return property
	 */

	public TProperty getVehAccrIntSec() {

		return this.getProperty(VEH_ACCR_INT_SEC);
	}

	/**
	 * Method to set Accrued interest on the end of the day in reference currency (summary only)
	 * 
	 * @param value
	 */
	public void setVehAccrIntRef(String value) {
		this.setProperty(value, VEH_ACCR_INT_REF);
	}

	/**
	 * Method to get Accrued interest on the end of the day in reference currency (summary only)
	 * 
	 * @return property
	 */

	public TProperty getVehAccrIntRef() {

		return this.getProperty(VEH_ACCR_INT_REF);
	}

	/**
	 * Method to set Transaction charge on the end of the day in security currency (summary
	 * only).
	 *
	 * @param value
	 */
	public void setVehTxnCostSec(String value) {
		this.setProperty(value, VEH_TXN_COST_SEC);
	}

	/**
	 * Method to get Transaction charge on the end of the day in security currency (summary
	 * only).
	 * 
	 * @return property
	 */

	public TProperty getVehTxnCostSec() {

		return this.getProperty(VEH_TXN_COST_SEC);
	}

	/**
	 * Method to set Net value on the end of the day in security currency (summary only)
	 * 
	 * @param value
	 */
	public void setVehNetValSec(String value) {
		this.setProperty(value, VEH_NET_VAL_SEC);
	}

	/**
	 * Method to get Net value on the end of the day in security currency (summary only)
	 * 
	 * @return property
	 */

	public TProperty getVehNetValSec() {

		return this.getProperty(VEH_NET_VAL_SEC);
	}

	/**
	 * Method to set Net value at the end of the day in reference currency (summary only)
	 * 
	 * @param value
	 */
	public void setVehNetValRef(String value) {
		// As with the NB_ group, the reference-currency value is stored as given and not computed
		// from VEH_NET_VAL_SEC and VEH_EXRATE.
		this.setProperty(value, VEH_NET_VAL_REF);
	}

	/**
	 * Method to get Net value at the end of the day in reference currency (summary only)
	 * 
	 * @return property
	 */

	public TProperty getVehNetValRef() {

		return this.getProperty(VEH_NET_VAL_REF);
	}

	/**
	 * Method to set Inflow reference
	 * 
	 * @param value
	 */
	public void setInflowRef(String value) {
		this.setProperty(value, INFLOW_REF);
	}

	/**
	 * Method to get Inflow reference
	 * 
	 * @return property
	 */

	public TProperty getInflowRef() {

		return this.getProperty(INFLOW_REF);
	}

	/**
	 * Method to set Outflow reference
	 * 
	 * @param value
	 */
	public void setOutflowRef(String value) {
		this.setProperty(value, OUTFLOW_REF);
	}

	/**
	 * Method to get Outflow reference
	 * 
	 * @return property
	 */

	public TProperty getOutflowRef() {

		return this.getProperty(OUTFLOW_REF);
	}

	/**
	 * Method to set AIC inflow adjustment
	 * 
	 * @param value
	 */
	public void setAicInflowAdjust(String value) {
		// The inflow and outflow adjustments are separate fields. Nothing here nets them against
		// each other or against INFLOW_REF and OUTFLOW_REF.
		this.setProperty(value, AIC_INFLOW_ADJUST);
	}

	/**
	 * Method to get AIC inflow adjustment
	 * 
	 * @return property
	 */

	public TProperty getAicInflowAdjust() {

		return this.getProperty(AIC_INFLOW_ADJUST);
	}

	/**
	 * Method to set AIC outflow adjustment
	 * 
	 * @param value
	 */
	public void setAicOutflowAdjust(String value) {
		this.setProperty(value, AIC_OUTFLOW_ADJUST);
	}

	/**
	 * Method to get AIC outflow adjustment
	 * 
	 * @return property
	 */

	public TProperty getAicOutflowAdjust() {

		return this.getProperty(AIC_OUTFLOW_ADJUST);
	}

	/**
	 * Method to set Capital PL in security currency
	 * 
	 * @param value
	 */
	public void setPlCapitalSec(String value) {
		this.setProperty(value, PL_CAPITAL_SEC);
	}

	/**
	 * Method to get Capital PL in security currency
	 * 
	 * @return property
	 */

	public TProperty getPlCapitalSec() {

		return this.getProperty(PL_CAPITAL_SEC);
	}

	/**
	 * Method to set income PL in security currency
	 * 
	 * @param value
	 */
	public void setPlIncomeSec(String value) {
		this.setProperty(value, PL_INCOME_SEC);
	}

	/**
	 * Method to get income PL in security currency
	 * 
	 * @return property
	 */

	public TProperty getPlIncomeSec() {

		return this.getProperty(PL_INCOME_SEC);
	}

	/**
	 * Method to set Forex gain PL in security currency
	 * 
	 * @param value
	 */
	public void setPlForexSec(String value) {
		this.setProperty(value, PL_FOREX_SEC);
	}

	/**
	 * Method to get Forex gain PL in security currency
	 * 
	 * @return property
	 */

	public TProperty getPlForexSec() {

		return this.getProperty(PL_FOREX_SEC);
	}

	/**
	 * Method to set Fees PL in security currency
	 * 
	 * @param value
	 */
	public void setPlFeesSec(String value) {
		this.setProperty(value, PL_FEES_SEC);
	}

	/**
	 * Method to get Fees PL in security currency
	 * 
	 * @return property
	 */

	public TProperty getPlFeesSec() {

		return this.getProperty(PL_FEES_SEC);
	}

	/**
	 * Method to set Total PL in security currency
	 * 
	 * @param value
	 */
	public void setPlTotalSec(String value) {
		// Stored as given and not checked against the sum of the capital, income, forex and fees
		// PL in security currency.
		this.setProperty(value, PL_TOTAL_SEC);
	}

	/**
	 * Method to get Total PL in security currency
	 * 
	 * @return property
	 */

	public TProperty getPlTotalSec() {

		return this.getProperty(PL_TOTAL_SEC);
	}

	/**
	 * Method to set Capital PL in reference currency
	 * 
	 * @param value
	 */
	public void setPlCapitalRef(String value) {
		this.setProperty(value, PL_CAPITAL_REF);
	}

	/**
	 * Method to get Capital PL in reference currency
	 * 
	 * @return property
	 */

	public TProperty getPlCapitalRef() {

		return this.getProperty(PL_CAPITAL_REF);
	}

	/**
	 * Method to set income PL in reference currency
	 * 
	 * @param value
	 */
	public void setPlIncomeRef(String value) {
		this.setProperty(value, PL_INCOME_REF);
	}

	/**
	 * Method to get income PL in reference currency
	 * 
	 * @return property
	 */

	public TProperty getPlIncomeRef() {

		return this.getProperty(PL_INCOME_REF);
	}

	/**
	 * Method to set Forex gain PL in reference currency
	 * 
	 * @param value
	 */
	public void setPlForexRef(String value) {
		this.setProperty(value, PL_FOREX_REF);
	}

	/**
	 * Method to get Forex gain PL in reference currency
	 * 
	 * @return property
	 */

	public TProperty getPlForexRef() {

		return this.getProperty(PL_FOREX_REF);
	}

	/**
	 * Method to set Fees PL in reference currency
	 * 
	 * @param value
	 */
	public void setPlFeesRef(String value) {
		this.setProperty(value, PL_FEES_REF);
	}

	/**
	 * Method to get Fees PL in reference currency
	 * 
	 * @return property
	 */

	public TProperty getPlFeesRef() {

		return this.getProperty(PL_FEES_REF);
	}

	/**
	 * Method to set Total PL in reference currency
	 * 
	 * @param value
	 */
	public void setPlTotalRef(String value) {
		// Stored as given and not checked against the sum of the capital, income, forex and fees
		// PL in reference currency.
		this.setProperty(value, PL_TOTAL_REF);
	}

	/**
	 * Method to get Total PL in reference currency
	 * 
	 * @return property
	 */

	public TProperty getPlTotalRef() {

		return this.getProperty(PL_TOTAL_REF);
	}

	/**
	 * Method to set back value date
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 */

	public void setBackvalueDate(String value, int index) {
		// Takes an index, like the transaction fields from TRANS_REF to STATUS.
		this.setProperty(value, BACKVALUE_DATE, index);
	}

	/**
	 * Method to get back value date
	 * 
	 * @param index
	 *            index to get.
	 * 
	 * @return property
	 */

	public TProperty getBackvalueDate(int index) {

		return this.getProperty(BACKVALUE_DATE, index);
	}

}
