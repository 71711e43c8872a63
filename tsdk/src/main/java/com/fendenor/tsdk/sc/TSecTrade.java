/*
 * Gives named, typed access to a SEC.TRADE record by wrapping the generic property store inherited
 * from TContract. Each public constant holds the exact key string, and each setter or getter
 * forwards a String value and that key to the inherited setProperty or getProperty. Depending on
 * the key, a call also forwards no index, one int (pos), or two ints (pos, subpos). The three
 * constructors build the base from nothing, from a String, or from another TContract, and each
 * then sets the application name SEC.TRADE. The class keeps no instance state of its own, so every
 * value read or written here lives in the TContract base.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Beyond the static key constants the subclass declares no fields. It only fixes the application
 * name and gives each loose string key a named method, so a value written through setCustPrice is
 * the same one the inherited getProperty returns for CUST_PRICE with the same indexes. Each key's
 * index shape is fixed by its accessor signatures, so calling with the wrong shape fails at
 * compile time rather than at run time.
 */
public class TSecTrade extends TContract {
	/**
	 * Each key string is the constant's name with underscores turned into dots, for example
	 * SECURITY_CODE becomes SECURITY.CODE and CU_BEN_BANK_1 becomes CU.BEN.BANK.1. The base
	 * receives the string, not the Java name, so editing a value moves both its setter and getter
	 * to a different key. Because the constants are public, other code can pass them to the
	 * inherited methods directly. The keys from here through MARKET_TYPE are only ever used
	 * without an index by this class.
	 */
	public static final String SECURITY_CODE = "SECURITY.CODE";
	public static final String SECURITY_CURRENCY = "SECURITY.CURRENCY";
	public static final String PRICE_TYPE = "PRICE.TYPE";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String TRADE_CCY = "TRADE.CCY";
	public static final String STOCK_EXCHANGE = "STOCK.EXCHANGE";
	public static final String NET_TRADE = "NET.TRADE";
	public static final String LAST_PAYMNT_DATE = "LAST.PAYMNT.DATE";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String INTEREST_DAYS = "INTEREST.DAYS";
	public static final String EXCH_RATE_SEC = "EXCH.RATE.SEC";
	public static final String EXCH_RATE_TRD = "EXCH.RATE.TRD";
	public static final String ISSUE_DATE = "ISSUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String MARKET_TYPE = "MARKET.TYPE";
	/**
	 * From CUSTOMER_NO through PORT_CONST_NO every accessor takes pos. A subset also takes subpos:
	 * CUST_NO_NOM, CUST_PRICE, CU_WHT_TAX through CU_TAX_LCY, CU_BEN_ADDR, CU_BEN_ACCT,
	 * CU_OVE_ADDR, CU_DELIV_KEY, CU_ORDER_NOS, CU_NARRATIVE, CU_NOTES, and CGT_CODE through
	 * CGT_TAX_AMT. Nothing in the constant list shows this; only the accessor signatures record
	 * it.
	 */
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String CUST_TRANS_CODE = "CUST.TRANS.CODE";
	public static final String CUST_SEC_ACC = "CUST.SEC.ACC";
	public static final String CUST_ACC_NO = "CUST.ACC.NO";
	public static final String CUST_NOMINEE = "CUST.NOMINEE";
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final String CUST_NO_NOM = "CUST.NO.NOM";
	public static final String CUST_PRICE = "CUST.PRICE";
	public static final String CUST_TOT_NOM = "CUST.TOT.NOM";
	public static final String CU_GROSS_AM_SEC = "CU.GROSS.AM.SEC";
	public static final String CU_GROSS_AM_TRD = "CU.GROSS.AM.TRD";
	public static final String CU_REALLOWANCE = "CU.REALLOWANCE";
	public static final String CU_REALLOW_AMT = "CU.REALLOW.AMT";
	public static final String CUST_INTR_AMT = "CUST.INTR.AMT";
	public static final String CU_GROSS_ACCR = "CU.GROSS.ACCR";
	public static final String CU_BRKR_COMM = "CU.BRKR.COMM";
	public static final String CU_FOREIGN_FEE = "CU.FOREIGN.FEE";
	public static final String CU_COMMISSION = "CU.COMMISSION";
	public static final String CU_COMM_TAX = "CU.COMM.TAX";
	public static final String CU_STAMP_TAX = "CU.STAMP.TAX";
	public static final String CU_EBV_FEES = "CU.EBV.FEES";
	public static final String CU_FEES_MISC = "CU.FEES.MISC";
	public static final String CU_DISC_PCENT = "CU.DISC.PCENT";
	public static final String CU_DISC_AMT = "CU.DISC.AMT";
	/**
	 * CU_WHT_PERC and CU_WHT_TAX sit side by side but differ in shape. The first is addressed by
	 * pos alone, the second by pos and subpos, like the CU_TAX_ keys that follow it.
	 */
	public static final String CU_WHT_PERC = "CU.WHT.PERC";
	public static final String CU_WHT_TAX = "CU.WHT.TAX";
	public static final String CU_TAX_CODE = "CU.TAX.CODE";
	public static final String CU_TAX_TYPE = "CU.TAX.TYPE";
	public static final String CU_TAX_TCY = "CU.TAX.TCY";
	public static final String CU_TAX_LCY = "CU.TAX.LCY";
	/**
	 * CU_INT_CTR is a different key from INT_CTR further down. The former is indexed by pos and
	 * the latter has no index, so values set through one are never returned by the other.
	 */
	public static final String CU_INT_CTR = "CU.INT.CTR";
	public static final String CU_ADVICE_REQD = "CU.ADVICE.REQD";
	public static final String CU_NET_AM_TRD = "CU.NET.AM.TRD";
	public static final String CU_EX_RATE_REF = "CU.EX.RATE.REF";
	public static final String CU_EX_RATE_ACC = "CU.EX.RATE.ACC";
	public static final String CU_ACCOUNT_CCY = "CU.ACCOUNT.CCY";
	public static final String CU_AMOUNT_DUE = "CU.AMOUNT.DUE";
	public static final String CU_REF_CCY = "CU.REF.CCY";
	public static final String CU_DELIV_INSTR = "CU.DELIV.INSTR";
	/**
	 * The trailing digit in CU_BEN_BANK_1 and CU_BEN_BANK_2 is part of the key string itself. It
	 * has nothing to do with the pos argument their accessors take.
	 */
	public static final String CU_BEN_BANK_1 = "CU.BEN.BANK.1";
	public static final String CU_BEN_BANK_2 = "CU.BEN.BANK.2";
	public static final String CU_BEN_ADDR = "CU.BEN.ADDR";
	public static final String CU_BEN_ACCT = "CU.BEN.ACCT";
	public static final String CU_OVE_ADDR = "CU.OVE.ADDR";
	public static final String CU_MESS_CONTROL = "CU.MESS.CONTROL";
	public static final String CU_DELIV_KEY = "CU.DELIV.KEY";
	public static final String CU_ORDER_NOS = "CU.ORDER.NOS";
	public static final String CU_ENTITL_ID = "CU.ENTITL.ID";
	public static final String CU_NARRATIVE = "CU.NARRATIVE";
	public static final String CU_NOTES = "CU.NOTES";
	/**
	 * COMM_CODE through COM_TAX_XRTE carry neither the CU nor the BR prefix, yet this class still
	 * addresses all five by pos.
	 */
	public static final String COMM_CODE = "COMM.CODE";
	public static final String COMM_PERCENT = "COMM.PERCENT";
	public static final String COM_TAX_CODE = "COM.TAX.CODE";
	public static final String COM_TAX_BCUR = "COM.TAX.BCUR";
	public static final String COM_TAX_XRTE = "COM.TAX.XRTE";
	public static final String CU_CAP_INT_AMT = "CU.CAP.INT.AMT";
	public static final String CU_UNF_GROSS = "CU.UNF.GROSS";
	public static final String CU_UNF_SEC_GROS = "CU.UNF.SEC.GROS";
	public static final String CU_COUP_TAX_AMT = "CU.COUP.TAX.AMT";
	/**
	 * Among the CGT keys, CGT_BAMT_CCY, CGT_BASE_AMT, CGT_PARAM_COND and CGT_SRC_LCL_TAX take pos
	 * only. CGT_CODE, CGT_TAX_RATE, CGT_TAX_LCL and CGT_TAX_AMT take both pos and subpos.
	 */
	public static final String CGT_BAMT_CCY = "CGT.BAMT.CCY";
	public static final String CGT_BASE_AMT = "CGT.BASE.AMT";
	public static final String CGT_CODE = "CGT.CODE";
	public static final String CGT_TAX_RATE = "CGT.TAX.RATE";
	public static final String CGT_TAX_LCL = "CGT.TAX.LCL";
	public static final String CGT_TAX_AMT = "CGT.TAX.AMT";
	public static final String CGT_PARAM_COND = "CGT.PARAM.COND";
	public static final String CGT_SRC_LCL_TAX = "CGT.SRC.LCL.TAX";
	public static final String ODD_RTS_CGT = "ODD.RTS.CGT";
	public static final String AUTO_CUST_SETT = "AUTO.CUST.SETT";
	public static final String PORT_CONST_NO = "PORT.CONST.NO";
	/**
	 * From BROKER_NO through AUTO_BROK_SETT every accessor takes pos. BROKER_DEPO, BR_AGENT,
	 * BR_AGENT_AC, BR_NO_NOM, BR_PRICE, BR_TRD_TIME, BR_BEN_ADDR, BR_BEN_ACCT, CUST_REMARKS,
	 * BR_OVE_ADDR, BR_DELIV_KEY, BR_ORDER_NOS, BR_NARRATIVE and BR_CONF_REF also take subpos.
	 */
	public static final String BROKER_NO = "BROKER.NO";
	public static final String BROKER_TYPE = "BROKER.TYPE";
	public static final String BR_TRANS_CODE = "BR.TRANS.CODE";
	public static final String BR_ACC_NO = "BR.ACC.NO";
	public static final String BROKER_DEPO = "BROKER.DEPO";
	public static final String BR_SEC_DEPOT_AC = "BR.SEC.DEPOT.AC";
	public static final String BR_AGENT = "BR.AGENT";
	public static final String BR_AGENT_AC = "BR.AGENT.AC";
	public static final String BR_NO_NOM = "BR.NO.NOM";
	public static final String BR_PRICE = "BR.PRICE";
	public static final String BR_TRD_TIME = "BR.TRD.TIME";
	public static final String BR_TOT_NOM = "BR.TOT.NOM";
	public static final String BR_GROSS_AM_SEC = "BR.GROSS.AM.SEC";
	public static final String BR_GROSS_AM_TRD = "BR.GROSS.AM.TRD";
	public static final String BR_REALLOWANCE = "BR.REALLOWANCE";
	public static final String BR_REALLOW_AMT = "BR.REALLOW.AMT";
	public static final String BR_INTR_AM_TRD = "BR.INTR.AM.TRD";
	public static final String BR_GROSS_ACCR = "BR.GROSS.ACCR";
	public static final String BR_BROKER_COMM = "BR.BROKER.COMM";
	public static final String BR_FOREIGN_FEE = "BR.FOREIGN.FEE";
	/**
	 * CL_COMMISSION is listed among the BR keys and, like its neighbours, is addressed by pos
	 * only. Its string keeps the CL prefix, so a lookup built from a BR-prefixed name would not
	 * find it.
	 */
	public static final String CL_COMMISSION = "CL.COMMISSION";
	public static final String BR_STAMP_TAX = "BR.STAMP.TAX";
	public static final String BR_EBV_FEES = "BR.EBV.FEES";
	public static final String BR_FEES_MISC = "BR.FEES.MISC";
	public static final String BR_NET_AM_TRD = "BR.NET.AM.TRD";
	public static final String BR_EX_RATE_ACC = "BR.EX.RATE.ACC";
	public static final String BR_ACCOUNT_CCY = "BR.ACCOUNT.CCY";
	public static final String BR_AMOUNT_DUE = "BR.AMOUNT.DUE";
	public static final String BR_DELIV_INSTR = "BR.DELIV.INSTR";
	public static final String BR_BEN_BANK_1 = "BR.BEN.BANK.1";
	public static final String BR_BEN_BANK_2 = "BR.BEN.BANK.2";
	public static final String BR_BEN_ADDR = "BR.BEN.ADDR";
	public static final String BR_BEN_ACCT = "BR.BEN.ACCT";
	/**
	 * CUST_REMARKS is placed inside the BR block rather than with the other CUST keys, and its
	 * accessors take both pos and subpos.
	 */
	public static final String CUST_REMARKS = "CUST.REMARKS";
	public static final String BR_OVE_ADDR = "BR.OVE.ADDR";
	public static final String BR_MESS_CONTROL = "BR.MESS.CONTROL";
	public static final String CONF_BY_BROKER = "CONF.BY.BROKER";
	public static final String BR_DELIV_KEY = "BR.DELIV.KEY";
	public static final String BR_ORDER_NOS = "BR.ORDER.NOS";
	public static final String BR_NARRATIVE = "BR.NARRATIVE";
	public static final String BR_CAP_INT_AMT = "BR.CAP.INT.AMT";
	public static final String BR_UNF_GROSS = "BR.UNF.GROSS";
	public static final String BR_UNF_SEC_GROS = "BR.UNF.SEC.GROS";
	public static final String BR_COUP_TAX_AMT = "BR.COUP.TAX.AMT";
	public static final String BR_CONF_REF = "BR.CONF.REF";
	public static final String AUTO_BROK_SETT = "AUTO.BROK.SETT";
	/**
	 * DEP_DELIV_KEY, DEP_DELIV_REF and SETT_NARRATIVE take pos only. BR_DELIV_KEY and CU_DELIV_KEY
	 * have similar names but also take subpos.
	 */
	public static final String DEP_DELIV_KEY = "DEP.DELIV.KEY";
	public static final String DEP_DELIV_REF = "DEP.DELIV.REF";
	public static final String SETT_NARRATIVE = "SETT.NARRATIVE";
	/**
	 * From here the shape changes key by key. TRADE_TIME, LINK_REFERENCE, BND_RND_METH through
	 * PSET, TO_CONTRA_REF, and BULK_PROCESSING through INT_CTR have no index. TRADE_CURR through
	 * CON_VAL_DATE, CUM_EX_IND, CONTRA_BY_REF, LOCAL_REF, STATEMENT_NOS and OVERRIDE take pos.
	 */
	public static final String TRADE_TIME = "TRADE.TIME";
	public static final String TRADE_CURR = "TRADE.CURR";
	public static final String CONSOL_AMT = "CONSOL.AMT";
	public static final String SETTLE_CURR = "SETTLE.CURR";
	public static final String CONSOL_RATE = "CONSOL.RATE";
	public static final String SETTLE_AMT = "SETTLE.AMT";
	public static final String CON_VAL_DATE = "CON.VAL.DATE";
	public static final String LINK_REFERENCE = "LINK.REFERENCE";
	public static final String CUM_EX_IND = "CUM.EX.IND";
	public static final String BND_RND_METH = "BND.RND.METH";
	public static final String CPTY_LIMIT_REF = "CPTY.LIMIT.REF";
	public static final String FACTOR = "FACTOR";
	public static final String CG_TRADE_TIME = "CG.TRADE.TIME";
	public static final String PAYMENT_REQD = "PAYMENT.REQD";
	public static final String BROKER_ADVICE_REQD = "BROKER.ADVICE.REQD";
	public static final String DEPOT_ADVICE_REQD = "DEPOT.ADVICE.REQD";
	public static final String CASH_HOLD_SETTLE = "CASH.HOLD.SETTLE";
	public static final String SEC_HOLD_SETTLE = "SEC.HOLD.SETTLE";
	public static final String CUST_ACT_SUSP_CAT = "CUST.ACT.SUSP.CAT";
	public static final String BROK_ACT_SUSP_CAT = "BROK.ACT.SUSP.CAT";
	public static final String MISC_ACT_SUSP_CAT = "MISC.ACT.SUSP.CAT";
	public static final String ODD_LOT_TRADE = "ODD.LOT.TRADE";
	public static final String FUND_ID = "FUND.ID";
	public static final String PSET = "PSET";
	public static final String CONTRA_BY_REF = "CONTRA.BY.REF";
	public static final String TO_CONTRA_REF = "TO.CONTRA.REF";
	public static final String BULK_PROCESSING = "BULK.PROCESSING";
	/**
	 * WHT_TAX_CODE is unindexed and separate from the pos-indexed CU_WHT_PERC and CU_WHT_TAX keys.
	 */
	public static final String WHT_TAX_CODE = "WHT.TAX.CODE";
	public static final String SEGMENT = "SEGMENT";
	public static final String DEF_DEAL_DESK = "DEF.DEAL.DESK";
	public static final String ACT_DEAL_DESK = "ACT.DEAL.DESK";
	public static final String INT_CTR = "INT.CTR";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STATEMENT_NOS = "STATEMENT.NOS";
	/**
	 * OVERRIDE is the only key this class reads without declaring a matching setter.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	
	/**
	 * Java requires super to run first, so the application name is set only after the base has
	 * been initialised. All three constructors end with the same SEC.TRADE name.
	 */
	public TSecTrade() {
		super();
		this.setApplicationName("SEC.TRADE");
	}

	/**
	 * jcontract is handed to the base unchanged, and any parsing of it, including what happens
	 * when it is null or malformed, happens there. The name is set afterwards whatever the string
	 * contains.
	 */
	public TSecTrade(String jcontract) {
		super(jcontract);
		this.setApplicationName("SEC.TRADE");
	}

	/**
	 * Builds this view through the base constructor that takes a TContract. Whether that shares or
	 * copies the source's values is decided there, but setApplicationName is then called on the
	 * new object with SEC.TRADE.
	 */
	public TSecTrade(TContract tContract) {
		super(tContract);
		this.setApplicationName("SEC.TRADE");
	}

	/**
	 * Setters pass the value first and the key second, while getters pass the key first. pVal is
	 * forwarded unchecked, so a null, empty or badly formatted string reaches the base exactly as
	 * given.
	 */
	public void setSecurityCode(String pVal) {
		setProperty(pVal, SECURITY_CODE);
	}

	/**
	 * Getters return the base's TProperty rather than a String, so reading back what
	 * setSecurityCode stored goes through TProperty. Nothing is cached here; each call asks the
	 * base again.
	 */
	public TProperty getSecurityCode() {
		return getProperty(SECURITY_CODE);
	}

	public void setSecurityCurrency(String pVal) {
		setProperty(pVal, SECURITY_CURRENCY);
	}

	public TProperty getSecurityCurrency() {
		return getProperty(SECURITY_CURRENCY);
	}

	/**
	 * No list of allowed price types exists in this class; any string is forwarded under
	 * PRICE.TYPE.
	 */
	public void setPriceType(String pVal) {
		setProperty(pVal, PRICE_TYPE);
	}

	public TProperty getPriceType() {
		return getProperty(PRICE_TYPE);
	}

	public void setDepository(String pVal) {
		setProperty(pVal, DEPOSITORY);
	}

	public TProperty getDepository() {
		return getProperty(DEPOSITORY);
	}

	/**
	 * Dates go in as plain strings with no parsing or formatting here, so the caller must supply
	 * them already in the form needed downstream.
	 */
	public void setTradeDate(String pVal) {
		setProperty(pVal, TRADE_DATE);
	}

	public TProperty getTradeDate() {
		return getProperty(TRADE_DATE);
	}

	public void setValueDate(String pVal) {
		setProperty(pVal, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * TRADE_CCY is unindexed. The indexed TRADE_CURR key further down is a different string, so a
	 * value set through one accessor is not seen through the other.
	 */
	public void setTradeCcy(String pVal) {
		setProperty(pVal, TRADE_CCY);
	}

	public TProperty getTradeCcy() {
		return getProperty(TRADE_CCY);
	}

	public void setStockExchange(String pVal) {
		setProperty(pVal, STOCK_EXCHANGE);
	}

	public TProperty getStockExchange() {
		return getProperty(STOCK_EXCHANGE);
	}

	public void setNetTrade(String pVal) {
		setProperty(pVal, NET_TRADE);
	}

	public TProperty getNetTrade() {
		return getProperty(NET_TRADE);
	}

	public void setLastPaymntDate(String pVal) {
		setProperty(pVal, LAST_PAYMNT_DATE);
	}

	public TProperty getLastPaymntDate() {
		return getProperty(LAST_PAYMNT_DATE);
	}

	/**
	 * Rates and day counts are strings too. For example, setInterestRate("4.25") forwards exactly
	 * "4.25" under INTEREST.RATE, with no numeric check or rounding.
	 */
	public void setInterestRate(String pVal) {
		setProperty(pVal, INTEREST_RATE);
	}

	public TProperty getInterestRate() {
		return getProperty(INTEREST_RATE);
	}

	public void setInterestDays(String pVal) {
		setProperty(pVal, INTEREST_DAYS);
	}

	public TProperty getInterestDays() {
		return getProperty(INTEREST_DAYS);
	}

	/**
	 * EXCH_RATE_SEC and EXCH_RATE_TRD are independent unindexed values. Nothing in this class uses
	 * them to turn the SEC gross amounts into the TRD ones.
	 */
	public void setExchRateSec(String pVal) {
		setProperty(pVal, EXCH_RATE_SEC);
	}

	public TProperty getExchRateSec() {
		return getProperty(EXCH_RATE_SEC);
	}

	public void setExchRateTrd(String pVal) {
		setProperty(pVal, EXCH_RATE_TRD);
	}

	public TProperty getExchRateTrd() {
		return getProperty(EXCH_RATE_TRD);
	}

	public void setIssueDate(String pVal) {
		setProperty(pVal, ISSUE_DATE);
	}

	public TProperty getIssueDate() {
		return getProperty(ISSUE_DATE);
	}

	/**
	 * ISSUE_DATE and MATURITY_DATE are stored as given, and no ordering between them is checked
	 * here.
	 */
	public void setMaturityDate(String pVal) {
		setProperty(pVal, MATURITY_DATE);
	}

	public TProperty getMaturityDate() {
		return getProperty(MATURITY_DATE);
	}

	public void setMarketType(String pVal) {
		setProperty(pVal, MARKET_TYPE);
	}

	public TProperty getMarketType() {
		return getProperty(MARKET_TYPE);
	}

	/**
	 * This is the first indexed accessor, and pos is forwarded untouched as the third argument.
	 * For example, setCustomerNo("C1", 2) calls setProperty("C1", "CUSTOMER.NO", 2). No range or
	 * sign check on pos happens here, and the base decides what a given pos addresses.
	 */
	public void setCustomerNo(String pVal, int pos) {
		setProperty(pVal, CUSTOMER_NO, pos);
	}

	/**
	 * getCustomerNo(2) reads through getProperty("CUSTOMER.NO", 2). A setter and getter refer to
	 * the same value only when they are given the same pos.
	 */
	public TProperty getCustomerNo(int pos) {
		return getProperty(CUSTOMER_NO, pos);
	}

	public void setCustTransCode(String pVal, int pos) {
		setProperty(pVal, CUST_TRANS_CODE, pos);
	}

	public TProperty getCustTransCode(int pos) {
		return getProperty(CUST_TRANS_CODE, pos);
	}

	public void setCustSecAcc(String pVal, int pos) {
		setProperty(pVal, CUST_SEC_ACC, pos);
	}

	public TProperty getCustSecAcc(int pos) {
		return getProperty(CUST_SEC_ACC, pos);
	}

	/**
	 * CUST_SEC_ACC and CUST_ACC_NO are distinct keys even at the same pos, and setting one leaves
	 * the other unchanged.
	 */
	public void setCustAccNo(String pVal, int pos) {
		setProperty(pVal, CUST_ACC_NO, pos);
	}

	public TProperty getCustAccNo(int pos) {
		return getProperty(CUST_ACC_NO, pos);
	}

	public void setCustNominee(String pVal, int pos) {
		setProperty(pVal, CUST_NOMINEE, pos);
	}

	public TProperty getCustNominee(int pos) {
		return getProperty(CUST_NOMINEE, pos);
	}

	public void setSubAccount(String pVal, int pos) {
		setProperty(pVal, SUB_ACCOUNT, pos);
	}

	public TProperty getSubAccount(int pos) {
		return getProperty(SUB_ACCOUNT, pos);
	}

	/**
	 * For two-index keys both ints are forwarded in order after the key. For example,
	 * setCustNoNom("500", 1, 3) becomes setProperty("500", "CUST.NO.NOM", 1, 3). This class offers
	 * no pos-only overload for these keys.
	 */
	public void setCustNoNom(String pVal, int pos, int subpos) {
		setProperty(pVal, CUST_NO_NOM, pos, subpos);
	}

	public TProperty getCustNoNom(int pos, int subpos) {
		return getProperty(CUST_NO_NOM, pos, subpos);
	}

	/**
	 * getCustPrice must be given the same pos and subpos pair used when setting. CUST_PRICE shares
	 * this two-index shape with CUST_NO_NOM, while CUST_TOT_NOM below takes only pos.
	 */
	public void setCustPrice(String pVal, int pos, int subpos) {
		setProperty(pVal, CUST_PRICE, pos, subpos);
	}

	public TProperty getCustPrice(int pos, int subpos) {
		return getProperty(CUST_PRICE, pos, subpos);
	}

	public void setCustTotNom(String pVal, int pos) {
		setProperty(pVal, CUST_TOT_NOM, pos);
	}

	public TProperty getCustTotNom(int pos) {
		return getProperty(CUST_TOT_NOM, pos);
	}

	/**
	 * Amount keys such as CU_GROSS_AM_SEC and CU_GROSS_AM_TRD are stored as separate strings. This
	 * class does no arithmetic between them, so totals or conversions must be produced before the
	 * values are set.
	 */
	public void setCuGrossAmSec(String pVal, int pos) {
		setProperty(pVal, CU_GROSS_AM_SEC, pos);
	}

	public TProperty getCuGrossAmSec(int pos) {
		return getProperty(CU_GROSS_AM_SEC, pos);
	}

	public void setCuGrossAmTrd(String pVal, int pos) {
		setProperty(pVal, CU_GROSS_AM_TRD, pos);
	}

	public TProperty getCuGrossAmTrd(int pos) {
		return getProperty(CU_GROSS_AM_TRD, pos);
	}

	public void setCuReallowance(String pVal, int pos) {
		setProperty(pVal, CU_REALLOWANCE, pos);
	}

	public TProperty getCuReallowance(int pos) {
		return getProperty(CU_REALLOWANCE, pos);
	}

	public void setCuReallowAmt(String pVal, int pos) {
		setProperty(pVal, CU_REALLOW_AMT, pos);
	}

	public TProperty getCuReallowAmt(int pos) {
		return getProperty(CU_REALLOW_AMT, pos);
	}

	public void setCustIntrAmt(String pVal, int pos) {
		setProperty(pVal, CUST_INTR_AMT, pos);
	}

	public TProperty getCustIntrAmt(int pos) {
		return getProperty(CUST_INTR_AMT, pos);
	}

	public void setCuGrossAccr(String pVal, int pos) {
		setProperty(pVal, CU_GROSS_ACCR, pos);
	}

	public TProperty getCuGrossAccr(int pos) {
		return getProperty(CU_GROSS_ACCR, pos);
	}

	public void setCuBrkrComm(String pVal, int pos) {
		setProperty(pVal, CU_BRKR_COMM, pos);
	}

	public TProperty getCuBrkrComm(int pos) {
		return getProperty(CU_BRKR_COMM, pos);
	}

	public void setCuForeignFee(String pVal, int pos) {
		setProperty(pVal, CU_FOREIGN_FEE, pos);
	}

	public TProperty getCuForeignFee(int pos) {
		return getProperty(CU_FOREIGN_FEE, pos);
	}

	public void setCuCommission(String pVal, int pos) {
		setProperty(pVal, CU_COMMISSION, pos);
	}

	public TProperty getCuCommission(int pos) {
		return getProperty(CU_COMMISSION, pos);
	}

	public void setCuCommTax(String pVal, int pos) {
		setProperty(pVal, CU_COMM_TAX, pos);
	}

	public TProperty getCuCommTax(int pos) {
		return getProperty(CU_COMM_TAX, pos);
	}

	public void setCuStampTax(String pVal, int pos) {
		setProperty(pVal, CU_STAMP_TAX, pos);
	}

	public TProperty getCuStampTax(int pos) {
		return getProperty(CU_STAMP_TAX, pos);
	}

	public void setCuEbvFees(String pVal, int pos) {
		setProperty(pVal, CU_EBV_FEES, pos);
	}

	public TProperty getCuEbvFees(int pos) {
		return getProperty(CU_EBV_FEES, pos);
	}

	public void setCuFeesMisc(String pVal, int pos) {
		setProperty(pVal, CU_FEES_MISC, pos);
	}

	public TProperty getCuFeesMisc(int pos) {
		return getProperty(CU_FEES_MISC, pos);
	}

	public void setCuDiscPcent(String pVal, int pos) {
		setProperty(pVal, CU_DISC_PCENT, pos);
	}

	public TProperty getCuDiscPcent(int pos) {
		return getProperty(CU_DISC_PCENT, pos);
	}

	public void setCuDiscAmt(String pVal, int pos) {
		setProperty(pVal, CU_DISC_AMT, pos);
	}

	public TProperty getCuDiscAmt(int pos) {
		return getProperty(CU_DISC_AMT, pos);
	}

	public void setCuWhtPerc(String pVal, int pos) {
		setProperty(pVal, CU_WHT_PERC, pos);
	}

	public TProperty getCuWhtPerc(int pos) {
		return getProperty(CU_WHT_PERC, pos);
	}

	public void setCuWhtTax(String pVal, int pos, int subpos) {
		setProperty(pVal, CU_WHT_TAX, pos, subpos);
	}

	public TProperty getCuWhtTax(int pos, int subpos) {
		return getProperty(CU_WHT_TAX, pos, subpos);
	}

	/**
	 * CU_WHT_TAX through CU_TAX_LCY all take a pos and subpos pair. Callers who want a tax code,
	 * its type and its amounts to line up must use the same pair for each key.
	 */
	public void setCuTaxCode(String pVal, int pos, int subpos) {
		setProperty(pVal, CU_TAX_CODE, pos, subpos);
	}

	public TProperty getCuTaxCode(int pos, int subpos) {
		return getProperty(CU_TAX_CODE, pos, subpos);
	}

	public void setCuTaxType(String pVal, int pos, int subpos) {
		setProperty(pVal, CU_TAX_TYPE, pos, subpos);
	}

	public TProperty getCuTaxType(int pos, int subpos) {
		return getProperty(CU_TAX_TYPE, pos, subpos);
	}

	public void setCuTaxTcy(String pVal, int pos, int subpos) {
		setProperty(pVal, CU_TAX_TCY, pos, subpos);
	}

	public TProperty getCuTaxTcy(int pos, int subpos) {
		return getProperty(CU_TAX_TCY, pos, subpos);
	}

	public void setCuTaxLcy(String pVal, int pos, int subpos) {
		setProperty(pVal, CU_TAX_LCY, pos, subpos);
	}

	public TProperty getCuTaxLcy(int pos, int subpos) {
		return getProperty(CU_TAX_LCY, pos, subpos);
	}

	public void setCuIntCtr(String pVal, int pos) {
		setProperty(pVal, CU_INT_CTR, pos);
	}

	public TProperty getCuIntCtr(int pos) {
		return getProperty(CU_INT_CTR, pos);
	}

	public void setCuAdviceReqd(String pVal, int pos) {
		setProperty(pVal, CU_ADVICE_REQD, pos);
	}

	public TProperty getCuAdviceReqd(int pos) {
		return getProperty(CU_ADVICE_REQD, pos);
	}

	public void setCuNetAmTrd(String pVal, int pos) {
		setProperty(pVal, CU_NET_AM_TRD, pos);
	}

	public TProperty getCuNetAmTrd(int pos) {
		return getProperty(CU_NET_AM_TRD, pos);
	}

	/**
	 * CU_EX_RATE_REF and CU_EX_RATE_ACC are separate keys, so setting one does not touch the
	 * other. The BR keys include only the ACC variant, BR_EX_RATE_ACC.
	 */
	public void setCuExRateRef(String pVal, int pos) {
		setProperty(pVal, CU_EX_RATE_REF, pos);
	}

	public TProperty getCuExRateRef(int pos) {
		return getProperty(CU_EX_RATE_REF, pos);
	}

	public void setCuExRateAcc(String pVal, int pos) {
		setProperty(pVal, CU_EX_RATE_ACC, pos);
	}

	public TProperty getCuExRateAcc(int pos) {
		return getProperty(CU_EX_RATE_ACC, pos);
	}

	public void setCuAccountCcy(String pVal, int pos) {
		setProperty(pVal, CU_ACCOUNT_CCY, pos);
	}

	public TProperty getCuAccountCcy(int pos) {
		return getProperty(CU_ACCOUNT_CCY, pos);
	}

	/**
	 * CU_AMOUNT_DUE is set independently of CU_NET_AM_TRD and the fee and tax keys; no balance
	 * between them is computed or checked here.
	 */
	public void setCuAmountDue(String pVal, int pos) {
		setProperty(pVal, CU_AMOUNT_DUE, pos);
	}

	public TProperty getCuAmountDue(int pos) {
		return getProperty(CU_AMOUNT_DUE, pos);
	}

	public void setCuRefCcy(String pVal, int pos) {
		setProperty(pVal, CU_REF_CCY, pos);
	}

	public TProperty getCuRefCcy(int pos) {
		return getProperty(CU_REF_CCY, pos);
	}

	public void setCuDelivInstr(String pVal, int pos) {
		setProperty(pVal, CU_DELIV_INSTR, pos);
	}

	public TProperty getCuDelivInstr(int pos) {
		return getProperty(CU_DELIV_INSTR, pos);
	}

	/**
	 * For example, setCuBenBank1("B", 3) forwards setProperty("B", "CU.BEN.BANK.1", 3). The 1
	 * comes from the key string, the 3 from pos.
	 */
	public void setCuBenBank1(String pVal, int pos) {
		setProperty(pVal, CU_BEN_BANK_1, pos);
	}

	public TProperty getCuBenBank1(int pos) {
		return getProperty(CU_BEN_BANK_1, pos);
	}

	public void setCuBenBank2(String pVal, int pos) {
		setProperty(pVal, CU_BEN_BANK_2, pos);
	}

	public TProperty getCuBenBank2(int pos) {
		return getProperty(CU_BEN_BANK_2, pos);
	}

	/**
	 * From here the CU address, account, delivery-key, order and text keys take pos and subpos,
	 * while CU_MESS_CONTROL and CU_ENTITL_ID between them stay pos-only.
	 */
	public void setCuBenAddr(String pVal, int pos, int subpos) {
		setProperty(pVal, CU_BEN_ADDR, pos, subpos);
	}

	public TProperty getCuBenAddr(int pos, int subpos) {
		return getProperty(CU_BEN_ADDR, pos, subpos);
	}

	public void setCuBenAcct(String pVal, int pos, int subpos) {
		setProperty(pVal, CU_BEN_ACCT, pos, subpos);
	}

	public TProperty getCuBenAcct(int pos, int subpos) {
		return getProperty(CU_BEN_ACCT, pos, subpos);
	}

	public void setCuOveAddr(String pVal, int pos, int subpos) {
		setProperty(pVal, CU_OVE_ADDR, pos, subpos);
	}

	public TProperty getCuOveAddr(int pos, int subpos) {
		return getProperty(CU_OVE_ADDR, pos, subpos);
	}

	public void setCuMessControl(String pVal, int pos) {
		setProperty(pVal, CU_MESS_CONTROL, pos);
	}

	public TProperty getCuMessControl(int pos) {
		return getProperty(CU_MESS_CONTROL, pos);
	}

	public void setCuDelivKey(String pVal, int pos, int subpos) {
		setProperty(pVal, CU_DELIV_KEY, pos, subpos);
	}

	public TProperty getCuDelivKey(int pos, int subpos) {
		return getProperty(CU_DELIV_KEY, pos, subpos);
	}

	public void setCuOrderNos(String pVal, int pos, int subpos) {
		setProperty(pVal, CU_ORDER_NOS, pos, subpos);
	}

	public TProperty getCuOrderNos(int pos, int subpos) {
		return getProperty(CU_ORDER_NOS, pos, subpos);
	}

	public void setCuEntitlId(String pVal, int pos) {
		setProperty(pVal, CU_ENTITL_ID, pos);
	}

	public TProperty getCuEntitlId(int pos) {
		return getProperty(CU_ENTITL_ID, pos);
	}

	/**
	 * CU_NARRATIVE and BR_NARRATIVE take pos and subpos, whereas SETT_NARRATIVE further down takes
	 * only pos.
	 */
	public void setCuNarrative(String pVal, int pos, int subpos) {
		setProperty(pVal, CU_NARRATIVE, pos, subpos);
	}

	public TProperty getCuNarrative(int pos, int subpos) {
		return getProperty(CU_NARRATIVE, pos, subpos);
	}

	public void setCuNotes(String pVal, int pos, int subpos) {
		setProperty(pVal, CU_NOTES, pos, subpos);
	}

	public TProperty getCuNotes(int pos, int subpos) {
		return getProperty(CU_NOTES, pos, subpos);
	}

	public void setCommCode(String pVal, int pos) {
		setProperty(pVal, COMM_CODE, pos);
	}

	public TProperty getCommCode(int pos) {
		return getProperty(COMM_CODE, pos);
	}

	public void setCommPercent(String pVal, int pos) {
		setProperty(pVal, COMM_PERCENT, pos);
	}

	public TProperty getCommPercent(int pos) {
		return getProperty(COMM_PERCENT, pos);
	}

	public void setComTaxCode(String pVal, int pos) {
		setProperty(pVal, COM_TAX_CODE, pos);
	}

	public TProperty getComTaxCode(int pos) {
		return getProperty(COM_TAX_CODE, pos);
	}

	public void setComTaxBcur(String pVal, int pos) {
		setProperty(pVal, COM_TAX_BCUR, pos);
	}

	public TProperty getComTaxBcur(int pos) {
		return getProperty(COM_TAX_BCUR, pos);
	}

	public void setComTaxXrte(String pVal, int pos) {
		setProperty(pVal, COM_TAX_XRTE, pos);
	}

	public TProperty getComTaxXrte(int pos) {
		return getProperty(COM_TAX_XRTE, pos);
	}

	/**
	 * CU_CAP_INT_AMT through CU_COUP_TAX_AMT have the same suffixes and the same pos-only shape as
	 * BR_CAP_INT_AMT through BR_COUP_TAX_AMT. The two sets are separate keys with no link made
	 * between them here.
	 */
	public void setCuCapIntAmt(String pVal, int pos) {
		setProperty(pVal, CU_CAP_INT_AMT, pos);
	}

	public TProperty getCuCapIntAmt(int pos) {
		return getProperty(CU_CAP_INT_AMT, pos);
	}

	public void setCuUnfGross(String pVal, int pos) {
		setProperty(pVal, CU_UNF_GROSS, pos);
	}

	public TProperty getCuUnfGross(int pos) {
		return getProperty(CU_UNF_GROSS, pos);
	}

	public void setCuUnfSecGros(String pVal, int pos) {
		setProperty(pVal, CU_UNF_SEC_GROS, pos);
	}

	public TProperty getCuUnfSecGros(int pos) {
		return getProperty(CU_UNF_SEC_GROS, pos);
	}

	public void setCuCoupTaxAmt(String pVal, int pos) {
		setProperty(pVal, CU_COUP_TAX_AMT, pos);
	}

	public TProperty getCuCoupTaxAmt(int pos) {
		return getProperty(CU_COUP_TAX_AMT, pos);
	}

	public void setCgtBamtCcy(String pVal, int pos) {
		setProperty(pVal, CGT_BAMT_CCY, pos);
	}

	public TProperty getCgtBamtCcy(int pos) {
		return getProperty(CGT_BAMT_CCY, pos);
	}

	public void setCgtBaseAmt(String pVal, int pos) {
		setProperty(pVal, CGT_BASE_AMT, pos);
	}

	public TProperty getCgtBaseAmt(int pos) {
		return getProperty(CGT_BASE_AMT, pos);
	}

	/**
	 * For example, setCgtCode("X", 1, 2) forwards setProperty("X", "CGT.CODE", 1, 2). The CGT
	 * rate, local and amount keys below take the same pair shape.
	 */
	public void setCgtCode(String pVal, int pos, int subpos) {
		setProperty(pVal, CGT_CODE, pos, subpos);
	}

	public TProperty getCgtCode(int pos, int subpos) {
		return getProperty(CGT_CODE, pos, subpos);
	}

	public void setCgtTaxRate(String pVal, int pos, int subpos) {
		setProperty(pVal, CGT_TAX_RATE, pos, subpos);
	}

	public TProperty getCgtTaxRate(int pos, int subpos) {
		return getProperty(CGT_TAX_RATE, pos, subpos);
	}

	public void setCgtTaxLcl(String pVal, int pos, int subpos) {
		setProperty(pVal, CGT_TAX_LCL, pos, subpos);
	}

	public TProperty getCgtTaxLcl(int pos, int subpos) {
		return getProperty(CGT_TAX_LCL, pos, subpos);
	}

	public void setCgtTaxAmt(String pVal, int pos, int subpos) {
		setProperty(pVal, CGT_TAX_AMT, pos, subpos);
	}

	public TProperty getCgtTaxAmt(int pos, int subpos) {
		return getProperty(CGT_TAX_AMT, pos, subpos);
	}

	public void setCgtParamCond(String pVal, int pos) {
		setProperty(pVal, CGT_PARAM_COND, pos);
	}

	public TProperty getCgtParamCond(int pos) {
		return getProperty(CGT_PARAM_COND, pos);
	}

	public void setCgtSrcLclTax(String pVal, int pos) {
		setProperty(pVal, CGT_SRC_LCL_TAX, pos);
	}

	public TProperty getCgtSrcLclTax(int pos) {
		return getProperty(CGT_SRC_LCL_TAX, pos);
	}

	public void setOddRtsCgt(String pVal, int pos) {
		setProperty(pVal, ODD_RTS_CGT, pos);
	}

	public TProperty getOddRtsCgt(int pos) {
		return getProperty(ODD_RTS_CGT, pos);
	}

	/**
	 * AUTO_CUST_SETT and AUTO_BROK_SETT are indexed by pos, unlike record-level flags such as
	 * PAYMENT_REQD, which take no index.
	 */
	public void setAutoCustSett(String pVal, int pos) {
		setProperty(pVal, AUTO_CUST_SETT, pos);
	}

	public TProperty getAutoCustSett(int pos) {
		return getProperty(AUTO_CUST_SETT, pos);
	}

	public void setPortConstNo(String pVal, int pos) {
		setProperty(pVal, PORT_CONST_NO, pos);
	}

	public TProperty getPortConstNo(int pos) {
		return getProperty(PORT_CONST_NO, pos);
	}

	/**
	 * This starts the broker-numbered accessors. As in the CUSTOMER_NO block they take pos, and
	 * their keys are separate from the CU keys even where the suffixes match.
	 */
	public void setBrokerNo(String pVal, int pos) {
		setProperty(pVal, BROKER_NO, pos);
	}

	public TProperty getBrokerNo(int pos) {
		return getProperty(BROKER_NO, pos);
	}

	public void setBrokerType(String pVal, int pos) {
		setProperty(pVal, BROKER_TYPE, pos);
	}

	public TProperty getBrokerType(int pos) {
		return getProperty(BROKER_TYPE, pos);
	}

	public void setBrTransCode(String pVal, int pos) {
		setProperty(pVal, BR_TRANS_CODE, pos);
	}

	public TProperty getBrTransCode(int pos) {
		return getProperty(BR_TRANS_CODE, pos);
	}

	public void setBrAccNo(String pVal, int pos) {
		setProperty(pVal, BR_ACC_NO, pos);
	}

	public TProperty getBrAccNo(int pos) {
		return getProperty(BR_ACC_NO, pos);
	}

	/**
	 * BROKER_DEPO takes pos and subpos, unlike the unindexed DEPOSITORY key near the top.
	 */
	public void setBrokerDepo(String pVal, int pos, int subpos) {
		setProperty(pVal, BROKER_DEPO, pos, subpos);
	}

	public TProperty getBrokerDepo(int pos, int subpos) {
		return getProperty(BROKER_DEPO, pos, subpos);
	}

	public void setBrSecDepotAc(String pVal, int pos) {
		setProperty(pVal, BR_SEC_DEPOT_AC, pos);
	}

	public TProperty getBrSecDepotAc(int pos) {
		return getProperty(BR_SEC_DEPOT_AC, pos);
	}

	public void setBrAgent(String pVal, int pos, int subpos) {
		setProperty(pVal, BR_AGENT, pos, subpos);
	}

	public TProperty getBrAgent(int pos, int subpos) {
		return getProperty(BR_AGENT, pos, subpos);
	}

	public void setBrAgentAc(String pVal, int pos, int subpos) {
		setProperty(pVal, BR_AGENT_AC, pos, subpos);
	}

	public TProperty getBrAgentAc(int pos, int subpos) {
		return getProperty(BR_AGENT_AC, pos, subpos);
	}

	public void setBrNoNom(String pVal, int pos, int subpos) {
		setProperty(pVal, BR_NO_NOM, pos, subpos);
	}

	public TProperty getBrNoNom(int pos, int subpos) {
		return getProperty(BR_NO_NOM, pos, subpos);
	}

	public void setBrPrice(String pVal, int pos, int subpos) {
		setProperty(pVal, BR_PRICE, pos, subpos);
	}

	public TProperty getBrPrice(int pos, int subpos) {
		return getProperty(BR_PRICE, pos, subpos);
	}

	/**
	 * BR_TRD_TIME is two-level, while TRADE_TIME and CG_TRADE_TIME are unindexed. All three are
	 * distinct strings, so each is read and written on its own.
	 */
	public void setBrTrdTime(String pVal, int pos, int subpos) {
		setProperty(pVal, BR_TRD_TIME, pos, subpos);
	}

	public TProperty getBrTrdTime(int pos, int subpos) {
		return getProperty(BR_TRD_TIME, pos, subpos);
	}

	public void setBrTotNom(String pVal, int pos) {
		setProperty(pVal, BR_TOT_NOM, pos);
	}

	public TProperty getBrTotNom(int pos) {
		return getProperty(BR_TOT_NOM, pos);
	}

	public void setBrGrossAmSec(String pVal, int pos) {
		setProperty(pVal, BR_GROSS_AM_SEC, pos);
	}

	public TProperty getBrGrossAmSec(int pos) {
		return getProperty(BR_GROSS_AM_SEC, pos);
	}

	public void setBrGrossAmTrd(String pVal, int pos) {
		setProperty(pVal, BR_GROSS_AM_TRD, pos);
	}

	public TProperty getBrGrossAmTrd(int pos) {
		return getProperty(BR_GROSS_AM_TRD, pos);
	}

	public void setBrReallowance(String pVal, int pos) {
		setProperty(pVal, BR_REALLOWANCE, pos);
	}

	public TProperty getBrReallowance(int pos) {
		return getProperty(BR_REALLOWANCE, pos);
	}

	public void setBrReallowAmt(String pVal, int pos) {
		setProperty(pVal, BR_REALLOW_AMT, pos);
	}

	public TProperty getBrReallowAmt(int pos) {
		return getProperty(BR_REALLOW_AMT, pos);
	}

	public void setBrIntrAmTrd(String pVal, int pos) {
		setProperty(pVal, BR_INTR_AM_TRD, pos);
	}

	public TProperty getBrIntrAmTrd(int pos) {
		return getProperty(BR_INTR_AM_TRD, pos);
	}

	public void setBrGrossAccr(String pVal, int pos) {
		setProperty(pVal, BR_GROSS_ACCR, pos);
	}

	public TProperty getBrGrossAccr(int pos) {
		return getProperty(BR_GROSS_ACCR, pos);
	}

	public void setBrBrokerComm(String pVal, int pos) {
		setProperty(pVal, BR_BROKER_COMM, pos);
	}

	public TProperty getBrBrokerComm(int pos) {
		return getProperty(BR_BROKER_COMM, pos);
	}

	public void setBrForeignFee(String pVal, int pos) {
		setProperty(pVal, BR_FOREIGN_FEE, pos);
	}

	public TProperty getBrForeignFee(int pos) {
		return getProperty(BR_FOREIGN_FEE, pos);
	}

	public void setClCommission(String pVal, int pos) {
		setProperty(pVal, CL_COMMISSION, pos);
	}

	public TProperty getClCommission(int pos) {
		return getProperty(CL_COMMISSION, pos);
	}

	public void setBrStampTax(String pVal, int pos) {
		setProperty(pVal, BR_STAMP_TAX, pos);
	}

	public TProperty getBrStampTax(int pos) {
		return getProperty(BR_STAMP_TAX, pos);
	}

	public void setBrEbvFees(String pVal, int pos) {
		setProperty(pVal, BR_EBV_FEES, pos);
	}

	public TProperty getBrEbvFees(int pos) {
		return getProperty(BR_EBV_FEES, pos);
	}

	public void setBrFeesMisc(String pVal, int pos) {
		setProperty(pVal, BR_FEES_MISC, pos);
	}

	public TProperty getBrFeesMisc(int pos) {
		return getProperty(BR_FEES_MISC, pos);
	}

	public void setBrNetAmTrd(String pVal, int pos) {
		setProperty(pVal, BR_NET_AM_TRD, pos);
	}

	public TProperty getBrNetAmTrd(int pos) {
		return getProperty(BR_NET_AM_TRD, pos);
	}

	public void setBrExRateAcc(String pVal, int pos) {
		setProperty(pVal, BR_EX_RATE_ACC, pos);
	}

	public TProperty getBrExRateAcc(int pos) {
		return getProperty(BR_EX_RATE_ACC, pos);
	}

	public void setBrAccountCcy(String pVal, int pos) {
		setProperty(pVal, BR_ACCOUNT_CCY, pos);
	}

	public TProperty getBrAccountCcy(int pos) {
		return getProperty(BR_ACCOUNT_CCY, pos);
	}

	public void setBrAmountDue(String pVal, int pos) {
		setProperty(pVal, BR_AMOUNT_DUE, pos);
	}

	public TProperty getBrAmountDue(int pos) {
		return getProperty(BR_AMOUNT_DUE, pos);
	}

	public void setBrDelivInstr(String pVal, int pos) {
		setProperty(pVal, BR_DELIV_INSTR, pos);
	}

	public TProperty getBrDelivInstr(int pos) {
		return getProperty(BR_DELIV_INSTR, pos);
	}

	public void setBrBenBank1(String pVal, int pos) {
		setProperty(pVal, BR_BEN_BANK_1, pos);
	}

	public TProperty getBrBenBank1(int pos) {
		return getProperty(BR_BEN_BANK_1, pos);
	}

	public void setBrBenBank2(String pVal, int pos) {
		setProperty(pVal, BR_BEN_BANK_2, pos);
	}

	public TProperty getBrBenBank2(int pos) {
		return getProperty(BR_BEN_BANK_2, pos);
	}

	public void setBrBenAddr(String pVal, int pos, int subpos) {
		setProperty(pVal, BR_BEN_ADDR, pos, subpos);
	}

	public TProperty getBrBenAddr(int pos, int subpos) {
		return getProperty(BR_BEN_ADDR, pos, subpos);
	}

	public void setBrBenAcct(String pVal, int pos, int subpos) {
		setProperty(pVal, BR_BEN_ACCT, pos, subpos);
	}

	public TProperty getBrBenAcct(int pos, int subpos) {
		return getProperty(BR_BEN_ACCT, pos, subpos);
	}

	public void setCustRemarks(String pVal, int pos, int subpos) {
		setProperty(pVal, CUST_REMARKS, pos, subpos);
	}

	public TProperty getCustRemarks(int pos, int subpos) {
		return getProperty(CUST_REMARKS, pos, subpos);
	}

	public void setBrOveAddr(String pVal, int pos, int subpos) {
		setProperty(pVal, BR_OVE_ADDR, pos, subpos);
	}

	public TProperty getBrOveAddr(int pos, int subpos) {
		return getProperty(BR_OVE_ADDR, pos, subpos);
	}

	public void setBrMessControl(String pVal, int pos) {
		setProperty(pVal, BR_MESS_CONTROL, pos);
	}

	public TProperty getBrMessControl(int pos) {
		return getProperty(BR_MESS_CONTROL, pos);
	}

	public void setConfByBroker(String pVal, int pos) {
		setProperty(pVal, CONF_BY_BROKER, pos);
	}

	public TProperty getConfByBroker(int pos) {
		return getProperty(CONF_BY_BROKER, pos);
	}

	public void setBrDelivKey(String pVal, int pos, int subpos) {
		setProperty(pVal, BR_DELIV_KEY, pos, subpos);
	}

	public TProperty getBrDelivKey(int pos, int subpos) {
		return getProperty(BR_DELIV_KEY, pos, subpos);
	}

	public void setBrOrderNos(String pVal, int pos, int subpos) {
		setProperty(pVal, BR_ORDER_NOS, pos, subpos);
	}

	public TProperty getBrOrderNos(int pos, int subpos) {
		return getProperty(BR_ORDER_NOS, pos, subpos);
	}

	public void setBrNarrative(String pVal, int pos, int subpos) {
		setProperty(pVal, BR_NARRATIVE, pos, subpos);
	}

	public TProperty getBrNarrative(int pos, int subpos) {
		return getProperty(BR_NARRATIVE, pos, subpos);
	}

	public void setBrCapIntAmt(String pVal, int pos) {
		setProperty(pVal, BR_CAP_INT_AMT, pos);
	}

	public TProperty getBrCapIntAmt(int pos) {
		return getProperty(BR_CAP_INT_AMT, pos);
	}

	public void setBrUnfGross(String pVal, int pos) {
		setProperty(pVal, BR_UNF_GROSS, pos);
	}

	public TProperty getBrUnfGross(int pos) {
		return getProperty(BR_UNF_GROSS, pos);
	}

	public void setBrUnfSecGros(String pVal, int pos) {
		setProperty(pVal, BR_UNF_SEC_GROS, pos);
	}

	public TProperty getBrUnfSecGros(int pos) {
		return getProperty(BR_UNF_SEC_GROS, pos);
	}

	public void setBrCoupTaxAmt(String pVal, int pos) {
		setProperty(pVal, BR_COUP_TAX_AMT, pos);
	}

	public TProperty getBrCoupTaxAmt(int pos) {
		return getProperty(BR_COUP_TAX_AMT, pos);
	}

	/**
	 * BR_CONF_REF is the last two-index key in the BR block; AUTO_BROK_SETT after it takes pos
	 * only.
	 */
	public void setBrConfRef(String pVal, int pos, int subpos) {
		setProperty(pVal, BR_CONF_REF, pos, subpos);
	}

	public TProperty getBrConfRef(int pos, int subpos) {
		return getProperty(BR_CONF_REF, pos, subpos);
	}

	public void setAutoBrokSett(String pVal, int pos) {
		setProperty(pVal, AUTO_BROK_SETT, pos);
	}

	public TProperty getAutoBrokSett(int pos) {
		return getProperty(AUTO_BROK_SETT, pos);
	}

	public void setDepDelivKey(String pVal, int pos) {
		setProperty(pVal, DEP_DELIV_KEY, pos);
	}

	public TProperty getDepDelivKey(int pos) {
		return getProperty(DEP_DELIV_KEY, pos);
	}

	public void setDepDelivRef(String pVal, int pos) {
		setProperty(pVal, DEP_DELIV_REF, pos);
	}

	public TProperty getDepDelivRef(int pos) {
		return getProperty(DEP_DELIV_REF, pos);
	}

	public void setSettNarrative(String pVal, int pos) {
		setProperty(pVal, SETT_NARRATIVE, pos);
	}

	public TProperty getSettNarrative(int pos) {
		return getProperty(SETT_NARRATIVE, pos);
	}

	/**
	 * For example, setTradeTime("10:15") forwards setProperty("10:15", "TRADE.TIME") exactly as
	 * given, with no time parsing.
	 */
	public void setTradeTime(String pVal) {
		setProperty(pVal, TRADE_TIME);
	}

	public TProperty getTradeTime() {
		return getProperty(TRADE_TIME);
	}

	/**
	 * For example, setTradeCurr("USD", 1) forwards setProperty("USD", "TRADE.CURR", 1), which
	 * leaves the unindexed TRADE.CCY value as it was.
	 */
	public void setTradeCurr(String pVal, int pos) {
		setProperty(pVal, TRADE_CURR, pos);
	}

	public TProperty getTradeCurr(int pos) {
		return getProperty(TRADE_CURR, pos);
	}

	/**
	 * CONSOL_AMT, CONSOL_RATE and SETTLE_AMT are stored as independent strings. This class does
	 * not derive SETTLE_AMT from the other two, so a caller who changes one must set the others
	 * too if they should agree.
	 */
	public void setConsolAmt(String pVal, int pos) {
		setProperty(pVal, CONSOL_AMT, pos);
	}

	public TProperty getConsolAmt(int pos) {
		return getProperty(CONSOL_AMT, pos);
	}

	public void setSettleCurr(String pVal, int pos) {
		setProperty(pVal, SETTLE_CURR, pos);
	}

	public TProperty getSettleCurr(int pos) {
		return getProperty(SETTLE_CURR, pos);
	}

	public void setConsolRate(String pVal, int pos) {
		setProperty(pVal, CONSOL_RATE, pos);
	}

	public TProperty getConsolRate(int pos) {
		return getProperty(CONSOL_RATE, pos);
	}

	public void setSettleAmt(String pVal, int pos) {
		setProperty(pVal, SETTLE_AMT, pos);
	}

	public TProperty getSettleAmt(int pos) {
		return getProperty(SETTLE_AMT, pos);
	}

	public void setConValDate(String pVal, int pos) {
		setProperty(pVal, CON_VAL_DATE, pos);
	}

	public TProperty getConValDate(int pos) {
		return getProperty(CON_VAL_DATE, pos);
	}

	/**
	 * LINK_REFERENCE is a single unindexed key, unlike the pos-indexed CONTRA_BY_REF further down.
	 */
	public void setLinkReference(String pVal) {
		setProperty(pVal, LINK_REFERENCE);
	}

	public TProperty getLinkReference() {
		return getProperty(LINK_REFERENCE);
	}

	/**
	 * CUM_EX_IND takes pos even though the keys on either side of it take none; calling it without
	 * pos does not compile.
	 */
	public void setCumExInd(String pVal, int pos) {
		setProperty(pVal, CUM_EX_IND, pos);
	}

	public TProperty getCumExInd(int pos) {
		return getProperty(CUM_EX_IND, pos);
	}

	public void setBndRndMeth(String pVal) {
		setProperty(pVal, BND_RND_METH);
	}

	public TProperty getBndRndMeth() {
		return getProperty(BND_RND_METH);
	}

	public void setCptyLimitRef(String pVal) {
		setProperty(pVal, CPTY_LIMIT_REF);
	}

	public TProperty getCptyLimitRef() {
		return getProperty(CPTY_LIMIT_REF);
	}

	/**
	 * FACTOR is passed as text like every other value. For example, setFactor("0.5") stores "0.5"
	 * under FACTOR with no numeric check.
	 */
	public void setFactor(String pVal) {
		setProperty(pVal, FACTOR);
	}

	public TProperty getFactor() {
		return getProperty(FACTOR);
	}

	public void setCgTradeTime(String pVal) {
		setProperty(pVal, CG_TRADE_TIME);
	}

	public TProperty getCgTradeTime() {
		return getProperty(CG_TRADE_TIME);
	}

	/**
	 * PAYMENT_REQD, BROKER_ADVICE_REQD and DEPOT_ADVICE_REQD are unindexed, while CU_ADVICE_REQD
	 * is indexed by pos. No allowed-value check is made on any of these flag strings here.
	 */
	public void setPaymentReqd(String pVal) {
		setProperty(pVal, PAYMENT_REQD);
	}

	public TProperty getPaymentReqd() {
		return getProperty(PAYMENT_REQD);
	}

	public void setBrokerAdviceReqd(String pVal) {
		setProperty(pVal, BROKER_ADVICE_REQD);
	}

	public TProperty getBrokerAdviceReqd() {
		return getProperty(BROKER_ADVICE_REQD);
	}

	public void setDepotAdviceReqd(String pVal) {
		setProperty(pVal, DEPOT_ADVICE_REQD);
	}

	public TProperty getDepotAdviceReqd() {
		return getProperty(DEPOT_ADVICE_REQD);
	}

	/**
	 * CASH_HOLD_SETTLE and SEC_HOLD_SETTLE are independent keys, so setting one leaves the other
	 * as it was.
	 */
	public void setCashHoldSettle(String pVal) {
		setProperty(pVal, CASH_HOLD_SETTLE);
	}

	public TProperty getCashHoldSettle() {
		return getProperty(CASH_HOLD_SETTLE);
	}

	public void setSecHoldSettle(String pVal) {
		setProperty(pVal, SEC_HOLD_SETTLE);
	}

	public TProperty getSecHoldSettle() {
		return getProperty(SEC_HOLD_SETTLE);
	}

	/**
	 * CUST_ACT_SUSP_CAT, BROK_ACT_SUSP_CAT and MISC_ACT_SUSP_CAT are each set separately, and this
	 * class gives none of them a fallback to another.
	 */
	public void setCustActSuspCat(String pVal) {
		setProperty(pVal, CUST_ACT_SUSP_CAT);
	}

	public TProperty getCustActSuspCat() {
		return getProperty(CUST_ACT_SUSP_CAT);
	}

	public void setBrokActSuspCat(String pVal) {
		setProperty(pVal, BROK_ACT_SUSP_CAT);
	}

	public TProperty getBrokActSuspCat() {
		return getProperty(BROK_ACT_SUSP_CAT);
	}

	public void setMiscActSuspCat(String pVal) {
		setProperty(pVal, MISC_ACT_SUSP_CAT);
	}

	public TProperty getMiscActSuspCat() {
		return getProperty(MISC_ACT_SUSP_CAT);
	}

	public void setOddLotTrade(String pVal) {
		setProperty(pVal, ODD_LOT_TRADE);
	}

	public TProperty getOddLotTrade() {
		return getProperty(ODD_LOT_TRADE);
	}

	public void setFundId(String pVal) {
		setProperty(pVal, FUND_ID);
	}

	public TProperty getFundId() {
		return getProperty(FUND_ID);
	}

	public void setPset(String pVal) {
		setProperty(pVal, PSET);
	}

	public TProperty getPset() {
		return getProperty(PSET);
	}

	/**
	 * CONTRA_BY_REF is indexed by pos while TO_CONTRA_REF right after it is not, so
	 * getContraByRef(1) and getToContraRef() read unrelated keys.
	 */
	public void setContraByRef(String pVal, int pos) {
		setProperty(pVal, CONTRA_BY_REF, pos);
	}

	public TProperty getContraByRef(int pos) {
		return getProperty(CONTRA_BY_REF, pos);
	}

	public void setToContraRef(String pVal) {
		setProperty(pVal, TO_CONTRA_REF);
	}

	public TProperty getToContraRef() {
		return getProperty(TO_CONTRA_REF);
	}

	public void setBulkProcessing(String pVal) {
		setProperty(pVal, BULK_PROCESSING);
	}

	public TProperty getBulkProcessing() {
		return getProperty(BULK_PROCESSING);
	}

	public void setWhtTaxCode(String pVal) {
		setProperty(pVal, WHT_TAX_CODE);
	}

	public TProperty getWhtTaxCode() {
		return getProperty(WHT_TAX_CODE);
	}

	public void setSegment(String pVal) {
		setProperty(pVal, SEGMENT);
	}

	public TProperty getSegment() {
		return getProperty(SEGMENT);
	}

	/**
	 * DEF_DEAL_DESK and ACT_DEAL_DESK are separate unindexed keys; this class never copies one
	 * into the other.
	 */
	public void setDefDealDesk(String pVal) {
		setProperty(pVal, DEF_DEAL_DESK);
	}

	public TProperty getDefDealDesk() {
		return getProperty(DEF_DEAL_DESK);
	}

	public void setActDealDesk(String pVal) {
		setProperty(pVal, ACT_DEAL_DESK);
	}

	public TProperty getActDealDesk() {
		return getProperty(ACT_DEAL_DESK);
	}

	/**
	 * getIntCtr() reads INT.CTR with no index. The pos-indexed value sits under CU_INT_CTR and is
	 * read through getCuIntCtr(pos).
	 */
	public void setIntCtr(String pVal) {
		setProperty(pVal, INT_CTR);
	}

	public TProperty getIntCtr() {
		return getProperty(INT_CTR);
	}

	/**
	 * LOCAL_REF is addressed by pos only; this class exposes no deeper structure inside a
	 * LOCAL.REF entry.
	 */
	public void setLocalRef(String pVal, int pos) {
		setProperty(pVal, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos) {
		return getProperty(LOCAL_REF, pos);
	}

	/**
	 * STATEMENT_NOS is pos-indexed, and as with every key its value goes through as an unchecked
	 * string.
	 */
	public void setStatementNos(String pVal, int pos) {
		setProperty(pVal, STATEMENT_NOS, pos);
	}

	public TProperty getStatementNos(int pos) {
		return getProperty(STATEMENT_NOS, pos);
	}

	/**
	 * getOverride(pos) calls getProperty("OVERRIDE", pos). This class declares no named setter for
	 * OVERRIDE, so any value returned was put there by means other than this class's named
	 * setters.
	 */
	public TProperty getOverride(int pos) {
		return getProperty(OVERRIDE, pos);
	}
}
