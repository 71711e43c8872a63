/*
 * Gives typed access to the fields of a record whose application name is SEC.OPEN.ORDER, on top of
 * the inherited TContract property store. Each field is named by a public dotted-string constant.
 * Each accessor forwards to the inherited setProperty or getProperty with that key, plus zero, one
 * or two position indices passed through unchanged. Setters take the new value as a String and
 * getters return the TProperty that the base class gives back, so parsing, storage and any
 * validation happen in TContract. The only thing the constructors add is the application name,
 * which each of them sets after the inherited constructor has run.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields of its own. Every value an instance holds is kept by TContract; this
 * class only fixes the application name and supplies the key strings and accessor shapes.
 */
public class TSecOpenOrder extends TContract
{

	/**
	 * Each key is the record's dotted field name, and the Java constant is the same text with dots
	 * turned into underscores; for example CU_CASH_AMOUNT holds "CU.CASH.AMOUNT". The strings
	 * reach TContract verbatim, so changing a single character makes the accessors address a
	 * different field. Nothing in this class catches a misspelt key.
	 */
	public final static String ORDER_DATE = "ORDER.DATE";
	public final static String ORDER_TIME = "ORDER.TIME";
	public final static String SECURITY_NO = "SECURITY.NO";
	public final static String VALUE_DATE = "VALUE.DATE";
	public final static String MATURITY_DATE = "MATURITY.DATE";
	public final static String ORDER_TYPE = "ORDER.TYPE";
	public final static String TYPE_OF_TRADE = "TYPE.OF.TRADE";
	public final static String TRANSACTION_CODE = "TRANSACTION.CODE";
	public final static String TRADE_CCY = "TRADE.CCY";
	public final static String CUST_NUMBER = "CUST.NUMBER";
	public final static String SECURITY_ACCNT = "SECURITY.ACCNT";
	public final static String NO_NOMINAL = "NO.NOMINAL";
	public final static String CU_CASH_AMOUNT = "CU.CASH.AMOUNT";
	public final static String CURR_PRICE = "CURR.PRICE";
	public final static String CALC_CHRGS = "CALC.CHRGS";
	public final static String CASH_CHRGS = "CASH.CHRGS";
	public final static String SPLIT_CHRGS = "SPLIT.CHRGS";
	public final static String CASH_ROUNDING = "CASH.ROUNDING";
	public final static String ADJUST_COMM = "ADJUST.COMM";
	public final static String NARRATIVE = "NARRATIVE";
	public final static String CUST_ACC_NO = "CUST.ACC.NO";
	public final static String CU_EX_RATE_ACC = "CU.EX.RATE.ACC";
	public final static String SETTLEMENT_CCY = "SETTLEMENT.CCY";
	public final static String CU_BRKR_COMM = "CU.BRKR.COMM";
	public final static String CU_FOREIGN_FEE = "CU.FOREIGN.FEE";
	public final static String CU_COMMISSION = "CU.COMMISSION";
	public final static String CU_COMM_TAX = "CU.COMM.TAX";
	public final static String CU_STAMP_TAX = "CU.STAMP.TAX";
	public final static String CU_EBV_FEES = "CU.EBV.FEES";
	public final static String CU_FEES_MISC = "CU.FEES.MISC";
	public final static String CU_DISC_PCENT = "CU.DISC.PCENT";
	public final static String CU_DISC_AMT = "CU.DISC.AMT";
	public final static String CU_WHT_PERC = "CU.WHT.PERC";
	public final static String CU_WHT_TAX = "CU.WHT.TAX";
	public final static String COMM_CODE = "COMM.CODE";
	public final static String COMM_PERCENT = "COMM.PERCENT";
	public final static String COM_TAX_CODE = "COM.TAX.CODE";
	public final static String COM_TAX_BCUR = "COM.TAX.BCUR";
	public final static String COM_TAX_XRTE = "COM.TAX.XRTE";
	/**
	 * CU.DEPOSITORY and DEPOSITORY (further down) are distinct keys with different shapes: the
	 * first is always accessed with one index here, the second with none. Code that moves a value
	 * between them must add or drop the index itself.
	 */
	public final static String CU_DEPOSITORY = "CU.DEPOSITORY";
	public final static String SUB_ACCOUNT = "SUB.ACCOUNT";
	public final static String PORT_CONST_NO = "PORT.CONST.NO";
	public final static String CU_BROKER_NO = "CU.BROKER.NO";
	public final static String CU_NOTES = "CU.NOTES";
	public final static String CU_ENTL_ID = "CU.ENTL.ID";
	public final static String CU_INT_CTR = "CU.INT.CTR";
	public final static String LIMIT_PRICE = "LIMIT.PRICE";
	public final static String LIMIT_TYPE = "LIMIT.TYPE";
	public final static String LIMIT_EXP_DATE = "LIMIT.EXP.DATE";
	public final static String LINK_ORDER_NO = "LINK.ORDER.NO";
	public final static String DEPOSITORY = "DEPOSITORY";
	public final static String NOMINEE_CODE = "NOMINEE.CODE";
	public final static String ACCOUNT_MANAGER = "ACCOUNT.MANAGER";
	public final static String ACCT_NARRATIVE = "ACCT.NARRATIVE";
	public final static String BROKER = "BROKER";
	public final static String DATE_TO_BROKER = "DATE.TO.BROKER";
	public final static String TIME_TO_BROKER = "TIME.TO.BROKER";
	public final static String AMT_TO_BROKER = "AMT.TO.BROKER";
	public final static String BR_PRICE = "BR.PRICE";
	public final static String BROKER_TYPE = "BROKER.TYPE";
	public final static String BR_SEC_ACCT = "BR.SEC.ACCT";
	public final static String BR_ACC_NO = "BR.ACC.NO";
	public final static String BR_ACCOUNT_CCY = "BR.ACCOUNT.CCY";
	public final static String BR_EX_RATE_ACC = "BR.EX.RATE.ACC";
	public final static String BR_DELIV_INSTR = "BR.DELIV.INSTR";
	public final static String EXE_BY_BROKER = "EXE.BY.BROKER";
	public final static String BANK_CORRES = "BANK.CORRES";
	public final static String BROK_CORRES = "BROK.CORRES";
	public final static String CONFIRMATION = "CONFIRMATION";
	public final static String DELIVERY_KEY = "DELIVERY.KEY";
	public final static String SECURITIES_CR_DR = "SECURITIES.CR.DR";
	public final static String REFERENCE_NO = "REFERENCE.NO";
	/**
	 * Several keys look alike but are separate fields: CUSTOMER.NO, CUST.NUMBER and CUST.ACC.NO,
	 * and likewise SEC.ACC.NO versus SECURITY.ACCNT and BROKER.NO versus CU.BROKER.NO. Picking the
	 * wrong constant quietly reads or writes another field rather than failing.
	 */
	public final static String CUSTOMER_NO = "CUSTOMER.NO";
	public final static String SEC_ACC_NO = "SEC.ACC.NO";
	public final static String BROKER_NO = "BROKER.NO";
	public final static String EXE_DETAIL = "EXE.DETAIL";
	public final static String NO_NOM_FILLED = "NO.NOM.FILLED";
	public final static String TRADE_PRICE = "TRADE.PRICE";
	public final static String TRADE_DATE = "TRADE.DATE";
	public final static String TRADE_TIME = "TRADE.TIME";
	public final static String ORDER_NOMINAL = "ORDER.NOMINAL";
	public final static String LIQUIDATION_PERIOD = "LIQUIDATION.PERIOD";
	public final static String PREMIUM_PRICE = "PREMIUM.PRICE";
	public final static String MARKET_TYPE = "MARKET.TYPE";
	public final static String DEAL_STATUS = "DEAL.STATUS";
	public final static String DEAL_NARRATIVE = "DEAL.NARRATIVE";
	public final static String VAL_IN_SETT_CCY = "VAL.IN.SETT.CCY";
	public final static String VERIFY_BY_DEALER = "VERIFY.BY.DEALER";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String CUST_DEPO = "CUST.DEPO";
	public final static String CU_DEPO_NOM = "CU.DEPO.NOM";
	public final static String CU_NOM_CODE = "CU.NOM.CODE";
	public final static String STOCK_EXCHANGE = "STOCK.EXCHANGE";
	public final static String GROUP_ORDER = "GROUP.ORDER";
	public final static String ODD_LOT_ORDER = "ODD.LOT.ORDER";
	public final static String ACTIVITY_CODE = "ACTIVITY.CODE";
	public final static String MSG_BROKER = "MSG.BROKER";
	public final static String MSG_NO = "MSG.NO";
	public final static String MSG_CLASS = "MSG.CLASS";
	public final static String OVR_CARRIER = "OVR.CARRIER";
	public final static String OVR_ADDRESS = "OVR.ADDRESS";
	public final static String SEND_ADVICE = "SEND.ADVICE";
	public final static String SOFT_DLVRY_KEY = "SOFT.DLVRY.KEY";
	public final static String ROUT_COMPANY = "ROUT.COMPANY";
	public final static String CUM_EX_IND = "CUM.EX.IND";
	public final static String WHT_TAX_CODE = "WHT.TAX.CODE";
	public final static String SEGMENT = "SEGMENT";
	public final static String DEF_DEAL_DESK = "DEF.DEAL.DESK";
	public final static String ACT_DEAL_DESK = "ACT.DEAL.DESK";
	/**
	 * INT.CTR is accessed without an index, while the similarly named CU.INT.CTR takes one. Their
	 * accessors therefore cannot be swapped for one another without changing the call shape.
	 */
	public final static String INT_CTR = "INT.CTR";
	/**
	 * OVERRIDE is the only key here that has a reader but no matching writer in this class.
	 */
	public final static String OVERRIDE = "OVERRIDE";
	
	/**
	 * Creates the record through TContract's no-argument constructor and then sets the application
	 * name. Java requires the super call first, so the name is always applied after whatever the
	 * inherited constructor does. All three constructors repeat this step, so every construction
	 * path sets the name.
	 */
	public TSecOpenOrder()
	{
		super();
		setApplicationName("SEC.OPEN.ORDER");
	}
	
	/**
	 * Builds from an existing TContract through the inherited constructor and then sets the
	 * application name to SEC.OPEN.ORDER. Because this call comes last, it runs after anything the
	 * inherited constructor takes from the source record.
	 */
	public TSecOpenOrder(TContract aRecord)
	{
		super(aRecord);
		setApplicationName("SEC.OPEN.ORDER");
	}
	
	/**
	 * Hands the id string to TContract's constructor unchanged; this class does no check on the
	 * id. The application name is set only once that constructor has returned.
	 */
	public TSecOpenOrder(String aId)
	{
		super(aId);
		setApplicationName("SEC.OPEN.ORDER");
	}
	
	/**
	 * Scalar field: only the value and the key are passed to setProperty, with no index. Dates and
	 * times travel as the caller's raw string, and no parsing or format check happens here.
	 */
	public void setOrderDate(String newValue)
	{
		setProperty(newValue, ORDER_DATE);
	}
	
	/**
	 * Returns whatever TProperty the inherited getProperty yields for ORDER.DATE. Whether an unset
	 * field comes back as null or as an empty property is decided by TContract, so callers should
	 * check accordingly.
	 */
	public TProperty getOrderDate()
	{
		return getProperty(ORDER_DATE);
	}
	
	public void setOrderTime(String newValue)
	{
		setProperty(newValue, ORDER_TIME);
	}
	
	public TProperty getOrderTime()
	{
		return getProperty(ORDER_TIME);
	}
	
	public void setSecurityNo(String newValue)
	{
		setProperty(newValue, SECURITY_NO);
	}
	
	public TProperty getSecurityNo()
	{
		return getProperty(SECURITY_NO);
	}
	
	public void setValueDate(String newValue)
	{
		setProperty(newValue, VALUE_DATE);
	}
	
	public TProperty getValueDate()
	{
		return getProperty(VALUE_DATE);
	}
	
	public void setMaturityDate(String newValue)
	{
		setProperty(newValue, MATURITY_DATE);
	}
	
	public TProperty getMaturityDate()
	{
		return getProperty(MATURITY_DATE);
	}
	
	/**
	 * ORDER.TYPE, TYPE.OF.TRADE and TRANSACTION.CODE accept any string here. Allowed codes are not
	 * enforced in this class.
	 */
	public void setOrderType(String newValue)
	{
		setProperty(newValue, ORDER_TYPE);
	}
	
	public TProperty getOrderType()
	{
		return getProperty(ORDER_TYPE);
	}
	
	public void setTypeOfTrade(String newValue)
	{
		setProperty(newValue, TYPE_OF_TRADE);
	}
	
	public TProperty getTypeOfTrade()
	{
		return getProperty(TYPE_OF_TRADE);
	}
	
	public void setTransactionCode(String newValue)
	{
		setProperty(newValue, TRANSACTION_CODE);
	}
	
	public TProperty getTransactionCode()
	{
		return getProperty(TRANSACTION_CODE);
	}
	
	public void setTradeCcy(String newValue)
	{
		setProperty(newValue, TRADE_CCY);
	}
	
	public TProperty getTradeCcy()
	{
		return getProperty(TRADE_CCY);
	}
	
	/**
	 * Indexed field: pos is forwarded unchanged as the third argument. For example,
	 * setCustNumber("C1", 2) calls setProperty("C1", "CUST.NUMBER", 2). The index base and the
	 * outcome for a zero, negative or out-of-range pos are defined by TContract, not checked here.
	 */
	public void setCustNumber(String newValue, int pos)
	{
		setProperty(newValue, CUST_NUMBER, pos);
	}
	
	/**
	 * To read back a value written by setCustNumber, use the same pos. For example,
	 * getCustNumber(2) calls getProperty("CUST.NUMBER", 2) and so reaches the slot that the setter
	 * example wrote.
	 */
	public TProperty getCustNumber(int pos)
	{
		return getProperty(CUST_NUMBER, pos);
	}
	
	public void setSecurityAccnt(String newValue, int pos)
	{
		setProperty(newValue, SECURITY_ACCNT, pos);
	}
	
	public TProperty getSecurityAccnt(int pos)
	{
		return getProperty(SECURITY_ACCNT, pos);
	}
	
	/**
	 * Quantities and amounts such as NO.NOMINAL and CU.CASH.AMOUNT are passed as strings. No
	 * number conversion, rounding or range check is done here; setProperty receives exactly the
	 * text the caller supplied.
	 */
	public void setNoNominal(String newValue, int pos)
	{
		setProperty(newValue, NO_NOMINAL, pos);
	}
	
	public TProperty getNoNominal(int pos)
	{
		return getProperty(NO_NOMINAL, pos);
	}
	
	public void setCuCashAmount(String newValue, int pos)
	{
		setProperty(newValue, CU_CASH_AMOUNT, pos);
	}
	
	public TProperty getCuCashAmount(int pos)
	{
		return getProperty(CU_CASH_AMOUNT, pos);
	}
	
	public void setCurrPrice(String newValue, int pos)
	{
		setProperty(newValue, CURR_PRICE, pos);
	}
	
	public TProperty getCurrPrice(int pos)
	{
		return getProperty(CURR_PRICE, pos);
	}
	
	public void setCalcChrgs(String newValue, int pos)
	{
		setProperty(newValue, CALC_CHRGS, pos);
	}
	
	public TProperty getCalcChrgs(int pos)
	{
		return getProperty(CALC_CHRGS, pos);
	}
	
	public void setCashChrgs(String newValue, int pos)
	{
		setProperty(newValue, CASH_CHRGS, pos);
	}
	
	public TProperty getCashChrgs(int pos)
	{
		return getProperty(CASH_CHRGS, pos);
	}
	
	public void setSplitChrgs(String newValue, int pos)
	{
		setProperty(newValue, SPLIT_CHRGS, pos);
	}
	
	public TProperty getSplitChrgs(int pos)
	{
		return getProperty(SPLIT_CHRGS, pos);
	}
	
	public void setCashRounding(String newValue, int pos)
	{
		setProperty(newValue, CASH_ROUNDING, pos);
	}
	
	public TProperty getCashRounding(int pos)
	{
		return getProperty(CASH_ROUNDING, pos);
	}
	
	public void setAdjustComm(String newValue, int pos)
	{
		setProperty(newValue, ADJUST_COMM, pos);
	}
	
	public TProperty getAdjustComm(int pos)
	{
		return getProperty(ADJUST_COMM, pos);
	}
	
	/**
	 * Two-level field: pos1 and pos2 are forwarded in that order. For example, setNarrative("t",
	 * 1, 3) calls setProperty("t", "NARRATIVE", 1, 3), and swapping the two arguments passes a
	 * different pair. NARRATIVE, CU.WHT.TAX, CU.NOTES, EXE.DETAIL, CUST.DEPO, CU.DEPO.NOM and
	 * CU.NOM.CODE are the seven keys this class accesses with two indices.
	 */
	public void setNarrative(String newValue, int pos1, int pos2)
	{
		setProperty(newValue, NARRATIVE, pos1, pos2);
	}
	
	/**
	 * Reading back a narrative entry requires the same pos1 and pos2 pair used when writing it.
	 * Each setter in this class takes the same number of indices as its getter, and a change to
	 * one side should be made to both.
	 */
	public TProperty getNarrative(int pos1, int pos2)
	{
		return getProperty(NARRATIVE, pos1, pos2);
	}
	
	public void setCustAccNo(String newValue, int pos)
	{
		setProperty(newValue, CUST_ACC_NO, pos);
	}
	
	public TProperty getCustAccNo(int pos)
	{
		return getProperty(CUST_ACC_NO, pos);
	}
	
	public void setCuExRateAcc(String newValue, int pos)
	{
		setProperty(newValue, CU_EX_RATE_ACC, pos);
	}
	
	public TProperty getCuExRateAcc(int pos)
	{
		return getProperty(CU_EX_RATE_ACC, pos);
	}
	
	/**
	 * SETTLEMENT.CCY takes an index while TRADE.CCY above takes none. Code that copies one into
	 * the other must supply or drop the index explicitly.
	 */
	public void setSettlementCcy(String newValue, int pos)
	{
		setProperty(newValue, SETTLEMENT_CCY, pos);
	}
	
	public TProperty getSettlementCcy(int pos)
	{
		return getProperty(SETTLEMENT_CCY, pos);
	}
	
	public void setCuBrkrComm(String newValue, int pos)
	{
		setProperty(newValue, CU_BRKR_COMM, pos);
	}
	
	public TProperty getCuBrkrComm(int pos)
	{
		return getProperty(CU_BRKR_COMM, pos);
	}
	
	public void setCuForeignFee(String newValue, int pos)
	{
		setProperty(newValue, CU_FOREIGN_FEE, pos);
	}
	
	public TProperty getCuForeignFee(int pos)
	{
		return getProperty(CU_FOREIGN_FEE, pos);
	}
	
	public void setCuCommission(String newValue, int pos)
	{
		setProperty(newValue, CU_COMMISSION, pos);
	}
	
	public TProperty getCuCommission(int pos)
	{
		return getProperty(CU_COMMISSION, pos);
	}
	
	public void setCuCommTax(String newValue, int pos)
	{
		setProperty(newValue, CU_COMM_TAX, pos);
	}
	
	public TProperty getCuCommTax(int pos)
	{
		return getProperty(CU_COMM_TAX, pos);
	}
	
	public void setCuStampTax(String newValue, int pos)
	{
		setProperty(newValue, CU_STAMP_TAX, pos);
	}
	
	public TProperty getCuStampTax(int pos)
	{
		return getProperty(CU_STAMP_TAX, pos);
	}
	
	public void setCuEbvFees(String newValue, int pos)
	{
		setProperty(newValue, CU_EBV_FEES, pos);
	}
	
	public TProperty getCuEbvFees(int pos)
	{
		return getProperty(CU_EBV_FEES, pos);
	}
	
	public void setCuFeesMisc(String newValue, int pos)
	{
		setProperty(newValue, CU_FEES_MISC, pos);
	}
	
	public TProperty getCuFeesMisc(int pos)
	{
		return getProperty(CU_FEES_MISC, pos);
	}
	
	/**
	 * CU.DISC.PCENT and CU.DISC.AMT are stored independently. This class derives neither from the
	 * other, so keeping them consistent falls to the caller or to TContract.
	 */
	public void setCuDiscPcent(String newValue, int pos)
	{
		setProperty(newValue, CU_DISC_PCENT, pos);
	}
	
	public TProperty getCuDiscPcent(int pos)
	{
		return getProperty(CU_DISC_PCENT, pos);
	}
	
	public void setCuDiscAmt(String newValue, int pos)
	{
		setProperty(newValue, CU_DISC_AMT, pos);
	}
	
	public TProperty getCuDiscAmt(int pos)
	{
		return getProperty(CU_DISC_AMT, pos);
	}
	
	public void setCuWhtPerc(String newValue, int pos)
	{
		setProperty(newValue, CU_WHT_PERC, pos);
	}
	
	public TProperty getCuWhtPerc(int pos)
	{
		return getProperty(CU_WHT_PERC, pos);
	}
	
	/**
	 * CU.WHT.TAX takes two indices although the neighbouring CU.WHT.PERC takes one. Code that
	 * handles both must pass the extra second index for the tax field.
	 */
	public void setCuWhtTax(String newValue, int pos1, int pos2)
	{
		setProperty(newValue, CU_WHT_TAX, pos1, pos2);
	}
	
	public TProperty getCuWhtTax(int pos1, int pos2)
	{
		return getProperty(CU_WHT_TAX, pos1, pos2);
	}
	
	public void setCommCode(String newValue, int pos)
	{
		setProperty(newValue, COMM_CODE, pos);
	}
	
	public TProperty getCommCode(int pos)
	{
		return getProperty(COMM_CODE, pos);
	}
	
	public void setCommPercent(String newValue, int pos)
	{
		setProperty(newValue, COMM_PERCENT, pos);
	}
	
	public TProperty getCommPercent(int pos)
	{
		return getProperty(COMM_PERCENT, pos);
	}
	
	public void setComTaxCode(String newValue, int pos)
	{
		setProperty(newValue, COM_TAX_CODE, pos);
	}
	
	public TProperty getComTaxCode(int pos)
	{
		return getProperty(COM_TAX_CODE, pos);
	}
	
	public void setComTaxBcur(String newValue, int pos)
	{
		setProperty(newValue, COM_TAX_BCUR, pos);
	}
	
	public TProperty getComTaxBcur(int pos)
	{
		return getProperty(COM_TAX_BCUR, pos);
	}
	
	public void setComTaxXrte(String newValue, int pos)
	{
		setProperty(newValue, COM_TAX_XRTE, pos);
	}
	
	public TProperty getComTaxXrte(int pos)
	{
		return getProperty(COM_TAX_XRTE, pos);
	}
	
	public void setCuDepository(String newValue, int pos)
	{
		setProperty(newValue, CU_DEPOSITORY, pos);
	}
	
	public TProperty getCuDepository(int pos)
	{
		return getProperty(CU_DEPOSITORY, pos);
	}
	
	public void setSubAccount(String newValue, int pos)
	{
		setProperty(newValue, SUB_ACCOUNT, pos);
	}
	
	public TProperty getSubAccount(int pos)
	{
		return getProperty(SUB_ACCOUNT, pos);
	}
	
	public void setPortConstNo(String newValue, int pos)
	{
		setProperty(newValue, PORT_CONST_NO, pos);
	}
	
	public TProperty getPortConstNo(int pos)
	{
		return getProperty(PORT_CONST_NO, pos);
	}
	
	public void setCuBrokerNo(String newValue, int pos)
	{
		setProperty(newValue, CU_BROKER_NO, pos);
	}
	
	public TProperty getCuBrokerNo(int pos)
	{
		return getProperty(CU_BROKER_NO, pos);
	}
	
	/**
	 * CU.NOTES is one of the two-index keys. The first index is forwarded as pos1 and the second
	 * as pos2, exactly as with NARRATIVE.
	 */
	public void setCuNotes(String newValue, int pos1, int pos2)
	{
		setProperty(newValue, CU_NOTES, pos1, pos2);
	}
	
	public TProperty getCuNotes(int pos1, int pos2)
	{
		return getProperty(CU_NOTES, pos1, pos2);
	}
	
	public void setCuEntlId(String newValue, int pos)
	{
		setProperty(newValue, CU_ENTL_ID, pos);
	}
	
	public TProperty getCuEntlId(int pos)
	{
		return getProperty(CU_ENTL_ID, pos);
	}
	
	public void setCuIntCtr(String newValue, int pos)
	{
		setProperty(newValue, CU_INT_CTR, pos);
	}
	
	public TProperty getCuIntCtr(int pos)
	{
		return getProperty(CU_INT_CTR, pos);
	}
	
	/**
	 * LIMIT.PRICE, LIMIT.TYPE and LIMIT.EXP.DATE are accessed without an index, while
	 * LINK.ORDER.NO just below takes one.
	 */
	public void setLimitPrice(String newValue)
	{
		setProperty(newValue, LIMIT_PRICE);
	}
	
	public TProperty getLimitPrice()
	{
		return getProperty(LIMIT_PRICE);
	}
	
	public void setLimitType(String newValue)
	{
		setProperty(newValue, LIMIT_TYPE);
	}
	
	public TProperty getLimitType()
	{
		return getProperty(LIMIT_TYPE);
	}
	
	public void setLimitExpDate(String newValue)
	{
		setProperty(newValue, LIMIT_EXP_DATE);
	}
	
	public TProperty getLimitExpDate()
	{
		return getProperty(LIMIT_EXP_DATE);
	}
	
	public void setLinkOrderNo(String newValue, int pos)
	{
		setProperty(newValue, LINK_ORDER_NO, pos);
	}
	
	public TProperty getLinkOrderNo(int pos)
	{
		return getProperty(LINK_ORDER_NO, pos);
	}
	
	/**
	 * This scalar DEPOSITORY accessor does not touch the indexed CU.DEPOSITORY field. Writing one
	 * leaves the other as it was, as far as this class is concerned.
	 */
	public void setDepository(String newValue)
	{
		setProperty(newValue, DEPOSITORY);
	}
	
	public TProperty getDepository()
	{
		return getProperty(DEPOSITORY);
	}
	
	public void setNomineeCode(String newValue)
	{
		setProperty(newValue, NOMINEE_CODE);
	}
	
	public TProperty getNomineeCode()
	{
		return getProperty(NOMINEE_CODE);
	}
	
	public void setAccountManager(String newValue)
	{
		setProperty(newValue, ACCOUNT_MANAGER);
	}
	
	public TProperty getAccountManager()
	{
		return getProperty(ACCOUNT_MANAGER);
	}
	
	public void setAcctNarrative(String newValue, int pos)
	{
		setProperty(newValue, ACCT_NARRATIVE, pos);
	}
	
	public TProperty getAcctNarrative(int pos)
	{
		return getProperty(ACCT_NARRATIVE, pos);
	}
	
	/**
	 * BROKER and every broker-related key from DATE.TO.BROKER through DELIVERY.KEY take exactly
	 * one index here. Nothing in this class ties their indices together, so a caller that keeps
	 * related entries in step must pass matching pos values itself.
	 */
	public void setBroker(String newValue, int pos)
	{
		setProperty(newValue, BROKER, pos);
	}
	
	public TProperty getBroker(int pos)
	{
		return getProperty(BROKER, pos);
	}
	
	public void setDateToBroker(String newValue, int pos)
	{
		setProperty(newValue, DATE_TO_BROKER, pos);
	}
	
	public TProperty getDateToBroker(int pos)
	{
		return getProperty(DATE_TO_BROKER, pos);
	}
	
	public void setTimeToBroker(String newValue, int pos)
	{
		setProperty(newValue, TIME_TO_BROKER, pos);
	}
	
	public TProperty getTimeToBroker(int pos)
	{
		return getProperty(TIME_TO_BROKER, pos);
	}
	
	/**
	 * AMT.TO.BROKER, like the other amounts, is passed as an unconverted string together with its
	 * index.
	 */
	public void setAmtToBroker(String newValue, int pos)
	{
		setProperty(newValue, AMT_TO_BROKER, pos);
	}
	
	public TProperty getAmtToBroker(int pos)
	{
		return getProperty(AMT_TO_BROKER, pos);
	}
	
	public void setBrPrice(String newValue, int pos)
	{
		setProperty(newValue, BR_PRICE, pos);
	}
	
	public TProperty getBrPrice(int pos)
	{
		return getProperty(BR_PRICE, pos);
	}
	
	public void setBrokerType(String newValue, int pos)
	{
		setProperty(newValue, BROKER_TYPE, pos);
	}
	
	public TProperty getBrokerType(int pos)
	{
		return getProperty(BROKER_TYPE, pos);
	}
	
	public void setBrSecAcct(String newValue, int pos)
	{
		setProperty(newValue, BR_SEC_ACCT, pos);
	}
	
	public TProperty getBrSecAcct(int pos)
	{
		return getProperty(BR_SEC_ACCT, pos);
	}
	
	public void setBrAccNo(String newValue, int pos)
	{
		setProperty(newValue, BR_ACC_NO, pos);
	}
	
	public TProperty getBrAccNo(int pos)
	{
		return getProperty(BR_ACC_NO, pos);
	}
	
	public void setBrAccountCcy(String newValue, int pos)
	{
		setProperty(newValue, BR_ACCOUNT_CCY, pos);
	}
	
	public TProperty getBrAccountCcy(int pos)
	{
		return getProperty(BR_ACCOUNT_CCY, pos);
	}
	
	public void setBrExRateAcc(String newValue, int pos)
	{
		setProperty(newValue, BR_EX_RATE_ACC, pos);
	}
	
	public TProperty getBrExRateAcc(int pos)
	{
		return getProperty(BR_EX_RATE_ACC, pos);
	}
	
	public void setBrDelivInstr(String newValue, int pos)
	{
		setProperty(newValue, BR_DELIV_INSTR, pos);
	}
	
	public TProperty getBrDelivInstr(int pos)
	{
		return getProperty(BR_DELIV_INSTR, pos);
	}
	
	public void setExeByBroker(String newValue, int pos)
	{
		setProperty(newValue, EXE_BY_BROKER, pos);
	}
	
	public TProperty getExeByBroker(int pos)
	{
		return getProperty(EXE_BY_BROKER, pos);
	}
	
	public void setBankCorres(String newValue, int pos)
	{
		setProperty(newValue, BANK_CORRES, pos);
	}
	
	public TProperty getBankCorres(int pos)
	{
		return getProperty(BANK_CORRES, pos);
	}
	
	public void setBrokCorres(String newValue, int pos)
	{
		setProperty(newValue, BROK_CORRES, pos);
	}
	
	public TProperty getBrokCorres(int pos)
	{
		return getProperty(BROK_CORRES, pos);
	}
	
	public void setConfirmation(String newValue, int pos)
	{
		setProperty(newValue, CONFIRMATION, pos);
	}
	
	public TProperty getConfirmation(int pos)
	{
		return getProperty(CONFIRMATION, pos);
	}
	
	public void setDeliveryKey(String newValue, int pos)
	{
		setProperty(newValue, DELIVERY_KEY, pos);
	}
	
	public TProperty getDeliveryKey(int pos)
	{
		return getProperty(DELIVERY_KEY, pos);
	}
	
	/**
	 * Unlike the indexed broker fields around it, SECURITIES.CR.DR is scalar and is reached with
	 * the key alone.
	 */
	public void setSecuritiesCrDr(String newValue)
	{
		setProperty(newValue, SECURITIES_CR_DR);
	}
	
	public TProperty getSecuritiesCrDr()
	{
		return getProperty(SECURITIES_CR_DR);
	}
	
	/**
	 * REFERENCE.NO through TRADE.TIME are all single-index keys. As with the broker group, the
	 * class does not link one field's pos to another's.
	 */
	public void setReferenceNo(String newValue, int pos)
	{
		setProperty(newValue, REFERENCE_NO, pos);
	}
	
	public TProperty getReferenceNo(int pos)
	{
		return getProperty(REFERENCE_NO, pos);
	}
	
	public void setCustomerNo(String newValue, int pos)
	{
		setProperty(newValue, CUSTOMER_NO, pos);
	}
	
	public TProperty getCustomerNo(int pos)
	{
		return getProperty(CUSTOMER_NO, pos);
	}
	
	public void setSecAccNo(String newValue, int pos)
	{
		setProperty(newValue, SEC_ACC_NO, pos);
	}
	
	public TProperty getSecAccNo(int pos)
	{
		return getProperty(SEC_ACC_NO, pos);
	}
	
	public void setBrokerNo(String newValue, int pos)
	{
		setProperty(newValue, BROKER_NO, pos);
	}
	
	public TProperty getBrokerNo(int pos)
	{
		return getProperty(BROKER_NO, pos);
	}
	
	/**
	 * EXE.DETAIL is a two-index key; pos1 and pos2 are forwarded in order to setProperty.
	 */
	public void setExeDetail(String newValue, int pos1, int pos2)
	{
		setProperty(newValue, EXE_DETAIL, pos1, pos2);
	}
	
	public TProperty getExeDetail(int pos1, int pos2)
	{
		return getProperty(EXE_DETAIL, pos1, pos2);
	}
	
	/**
	 * NO.NOM.FILLED is indexed. This class computes no total or comparison between it and
	 * NO.NOMINAL or ORDER.NOMINAL.
	 */
	public void setNoNomFilled(String newValue, int pos)
	{
		setProperty(newValue, NO_NOM_FILLED, pos);
	}
	
	public TProperty getNoNomFilled(int pos)
	{
		return getProperty(NO_NOM_FILLED, pos);
	}
	
	public void setTradePrice(String newValue, int pos)
	{
		setProperty(newValue, TRADE_PRICE, pos);
	}
	
	public TProperty getTradePrice(int pos)
	{
		return getProperty(TRADE_PRICE, pos);
	}
	
	public void setTradeDate(String newValue, int pos)
	{
		setProperty(newValue, TRADE_DATE, pos);
	}
	
	public TProperty getTradeDate(int pos)
	{
		return getProperty(TRADE_DATE, pos);
	}
	
	public void setTradeTime(String newValue, int pos)
	{
		setProperty(newValue, TRADE_TIME, pos);
	}
	
	public TProperty getTradeTime(int pos)
	{
		return getProperty(TRADE_TIME, pos);
	}
	
	/**
	 * ORDER.NOMINAL is scalar, whereas NO.NOMINAL and NO.NOM.FILLED are indexed. Any check that
	 * fills add up to the order nominal is not done in this class.
	 */
	public void setOrderNominal(String newValue)
	{
		setProperty(newValue, ORDER_NOMINAL);
	}
	
	public TProperty getOrderNominal()
	{
		return getProperty(ORDER_NOMINAL);
	}
	
	public void setLiquidationPeriod(String newValue)
	{
		setProperty(newValue, LIQUIDATION_PERIOD);
	}
	
	public TProperty getLiquidationPeriod()
	{
		return getProperty(LIQUIDATION_PERIOD);
	}
	
	public void setPremiumPrice(String newValue)
	{
		setProperty(newValue, PREMIUM_PRICE);
	}
	
	public TProperty getPremiumPrice()
	{
		return getProperty(PREMIUM_PRICE);
	}
	
	public void setMarketType(String newValue)
	{
		setProperty(newValue, MARKET_TYPE);
	}
	
	public TProperty getMarketType()
	{
		return getProperty(MARKET_TYPE);
	}
	
	/**
	 * DEAL.STATUS is stored as whatever string is passed. No set of allowed status values is
	 * enforced here.
	 */
	public void setDealStatus(String newValue)
	{
		setProperty(newValue, DEAL_STATUS);
	}
	
	public TProperty getDealStatus()
	{
		return getProperty(DEAL_STATUS);
	}
	
	public void setDealNarrative(String newValue, int pos)
	{
		setProperty(newValue, DEAL_NARRATIVE, pos);
	}
	
	public TProperty getDealNarrative(int pos)
	{
		return getProperty(DEAL_NARRATIVE, pos);
	}
	
	/**
	 * VAL.IN.SETT.CCY takes one index. Any conversion into the settlement currency is not
	 * performed by this accessor.
	 */
	public void setValInSettCcy(String newValue, int pos)
	{
		setProperty(newValue, VAL_IN_SETT_CCY, pos);
	}
	
	public TProperty getValInSettCcy(int pos)
	{
		return getProperty(VAL_IN_SETT_CCY, pos);
	}
	
	/**
	 * VERIFY.BY.DEALER is scalar; the value string is handed over unchecked.
	 */
	public void setVerifyByDealer(String newValue)
	{
		setProperty(newValue, VERIFY_BY_DEALER);
	}
	
	public TProperty getVerifyByDealer()
	{
		return getProperty(VERIFY_BY_DEALER);
	}
	
	/**
	 * LOCAL.REF is reached through one index here. The meaning of each position is not defined in
	 * this class, so callers must agree on it among themselves.
	 */
	public void setLocalRef(String newValue, int pos)
	{
		setProperty(newValue, LOCAL_REF, pos);
	}
	
	public TProperty getLocalRef(int pos)
	{
		return getProperty(LOCAL_REF, pos);
	}
	
	/**
	 * CUST.DEPO, CU.DEPO.NOM and CU.NOM.CODE all take two indices and forward them in the order
	 * given.
	 */
	public void setCustDepo(String newValue, int pos1, int pos2)
	{
		setProperty(newValue, CUST_DEPO, pos1, pos2);
	}
	
	public TProperty getCustDepo(int pos1, int pos2)
	{
		return getProperty(CUST_DEPO, pos1, pos2);
	}
	
	public void setCuDepoNom(String newValue, int pos1, int pos2)
	{
		setProperty(newValue, CU_DEPO_NOM, pos1, pos2);
	}
	
	public TProperty getCuDepoNom(int pos1, int pos2)
	{
		return getProperty(CU_DEPO_NOM, pos1, pos2);
	}
	
	public void setCuNomCode(String newValue, int pos1, int pos2)
	{
		setProperty(newValue, CU_NOM_CODE, pos1, pos2);
	}
	
	public TProperty getCuNomCode(int pos1, int pos2)
	{
		return getProperty(CU_NOM_CODE, pos1, pos2);
	}
	
	/**
	 * STOCK.EXCHANGE, GROUP.ORDER and ODD.LOT.ORDER are scalar keys accessed without an index.
	 */
	public void setStockExchange(String newValue)
	{
		setProperty(newValue, STOCK_EXCHANGE);
	}
	
	public TProperty getStockExchange()
	{
		return getProperty(STOCK_EXCHANGE);
	}
	
	public void setGroupOrder(String newValue)
	{
		setProperty(newValue, GROUP_ORDER);
	}
	
	public TProperty getGroupOrder()
	{
		return getProperty(GROUP_ORDER);
	}
	
	public void setOddLotOrder(String newValue)
	{
		setProperty(newValue, ODD_LOT_ORDER);
	}
	
	public TProperty getOddLotOrder()
	{
		return getProperty(ODD_LOT_ORDER);
	}
	
	/**
	 * ACTIVITY.CODE and the message and advice keys that follow, up to SOFT.DLVRY.KEY, all take
	 * one index passed straight through.
	 */
	public void setActivityCode(String newValue, int pos)
	{
		setProperty(newValue, ACTIVITY_CODE, pos);
	}
	
	public TProperty getActivityCode(int pos)
	{
		return getProperty(ACTIVITY_CODE, pos);
	}
	
	public void setMsgBroker(String newValue, int pos)
	{
		setProperty(newValue, MSG_BROKER, pos);
	}
	
	public TProperty getMsgBroker(int pos)
	{
		return getProperty(MSG_BROKER, pos);
	}
	
	public void setMsgNo(String newValue, int pos)
	{
		setProperty(newValue, MSG_NO, pos);
	}
	
	public TProperty getMsgNo(int pos)
	{
		return getProperty(MSG_NO, pos);
	}
	
	public void setMsgClass(String newValue, int pos)
	{
		setProperty(newValue, MSG_CLASS, pos);
	}
	
	public TProperty getMsgClass(int pos)
	{
		return getProperty(MSG_CLASS, pos);
	}
	
	public void setOvrCarrier(String newValue, int pos)
	{
		setProperty(newValue, OVR_CARRIER, pos);
	}
	
	public TProperty getOvrCarrier(int pos)
	{
		return getProperty(OVR_CARRIER, pos);
	}
	
	public void setOvrAddress(String newValue, int pos)
	{
		setProperty(newValue, OVR_ADDRESS, pos);
	}
	
	public TProperty getOvrAddress(int pos)
	{
		return getProperty(OVR_ADDRESS, pos);
	}
	
	public void setSendAdvice(String newValue, int pos)
	{
		setProperty(newValue, SEND_ADVICE, pos);
	}
	
	public TProperty getSendAdvice(int pos)
	{
		return getProperty(SEND_ADVICE, pos);
	}
	
	public void setSoftDlvryKey(String newValue, int pos)
	{
		setProperty(newValue, SOFT_DLVRY_KEY, pos);
	}
	
	public TProperty getSoftDlvryKey(int pos)
	{
		return getProperty(SOFT_DLVRY_KEY, pos);
	}
	
	/**
	 * ROUT.COMPANY is scalar. From here on, CUM.EX.IND is the only indexed key among the remaining
	 * writers.
	 */
	public void setRoutCompany(String newValue)
	{
		setProperty(newValue, ROUT_COMPANY);
	}
	
	public TProperty getRoutCompany()
	{
		return getProperty(ROUT_COMPANY);
	}
	
	public void setCumExInd(String newValue, int pos)
	{
		setProperty(newValue, CUM_EX_IND, pos);
	}
	
	public TProperty getCumExInd(int pos)
	{
		return getProperty(CUM_EX_IND, pos);
	}
	
	/**
	 * WHT.TAX.CODE is scalar, while the withholding amounts CU.WHT.PERC and CU.WHT.TAX above are
	 * indexed.
	 */
	public void setWhtTaxCode(String newValue)
	{
		setProperty(newValue, WHT_TAX_CODE);
	}
	
	public TProperty getWhtTaxCode()
	{
		return getProperty(WHT_TAX_CODE);
	}
	
	public void setSegment(String newValue)
	{
		setProperty(newValue, SEGMENT);
	}
	
	public TProperty getSegment()
	{
		return getProperty(SEGMENT);
	}
	
	/**
	 * DEF.DEAL.DESK and ACT.DEAL.DESK are separate scalar keys. Setting one does not set the other
	 * in this class.
	 */
	public void setDefDealDesk(String newValue)
	{
		setProperty(newValue, DEF_DEAL_DESK);
	}
	
	public TProperty getDefDealDesk()
	{
		return getProperty(DEF_DEAL_DESK);
	}
	
	public void setActDealDesk(String newValue)
	{
		setProperty(newValue, ACT_DEAL_DESK);
	}
	
	public TProperty getActDealDesk()
	{
		return getProperty(ACT_DEAL_DESK);
	}
	
	public void setIntCtr(String newValue)
	{
		setProperty(newValue, INT_CTR);
	}
	
	public TProperty getIntCtr()
	{
		return getProperty(INT_CTR);
	}
	
	/**
	 * Reads OVERRIDE at the given index. No setOverride exists here, so writing this field means
	 * calling the inherited setProperty with this key directly.
	 */
	public TProperty getOverride(int pos)
	{
		return getProperty(OVERRIDE, pos);
	}
	
}
