/*
 * Presents a TContract as a typed record for the application named ENTITLEMENT.BROKER, with a key
 * constant and an accessor pair for each field. Every accessor forwards to the superclass
 * setProperty or getProperty with its key, so the values live wherever TContract keeps them and
 * this class adds no instance state of its own. Fields have one of three shapes: single-valued,
 * addressed by one index, or addressed by an index and a subIndex. The accessor's parameter list
 * decides which form of the superclass call is used. Setters take plain Strings while getters
 * return TProperty objects, and the last two keys have getters only.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The static constants are the exact key strings handed to the superclass. Changing a constant's
 * text changes which stored property both of its accessors touch, while every Java name stays the
 * same. Data stored under the old text would then no longer be found by these getters.
 */
public class TEntitlementBroker extends TContract {

	/**
	 * Builds an empty contract through the superclass, then tags it with the application name. All
	 * three constructors use the same literal, so a change to the name must be made in each of
	 * them.
	 */
	public TEntitlementBroker() {
		super();
		// This runs after super() returns. If the superclass constructor assigns an application
		// name of its own, this call is the later write and its value is the one left in place.
		setApplicationName("ENTITLEMENT.BROKER");
	}

	/**
	 * Takes its content from aContract through the superclass constructor. The application name is
	 * then set afterwards, so a contract built for any other application ends up labelled
	 * ENTITLEMENT.BROKER, whatever name aContract carried.
	 */
	public TEntitlementBroker(TContract aContract) {
		super(aContract);
		// This repeats the name literal from the other constructors. Keep all three in step, or
		// objects built by different constructors will carry different application names.
		setApplicationName("ENTITLEMENT.BROKER");
	}

	/**
	 * Passes xmlString unchanged to the superclass constructor. The getters below look up only the
	 * exact key strings declared in this class, such as PORTFOLIO.NO with its dots. A field stored
	 * under any other spelling is not reachable through these accessors.
	 */
	public TEntitlementBroker(String xmlString) {
		super(xmlString);
		// This sets the name after the XML has been handed to the superclass, so the name is the
		// same whichever of the three constructors built the object.
		setApplicationName("ENTITLEMENT.BROKER");
	}

	/** Property for Portfolio No */
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	/** Property for Security No */
	public static final String SECURITY_NO = "SECURITY.NO";
	/** Property for Depository */
	public static final String DEPOSITORY = "DEPOSITORY";
	/** Property for Nominee */
	public static final String NOMINEE = "NOMINEE";
	/** Property for Sub Account */
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	/** Property for Qualify Holding */
	public static final String QUALIFY_HOLDING = "QUALIFY.HOLDING";
	/** Property for Event Nominal */
	public static final String EVENT_NOMINAL = "EVENT.NOMINAL";
	/** Property for Currency */
	public static final String CURRENCY = "CURRENCY";
	/** Property for Value Date */
	public static final String VALUE_DATE = "VALUE.DATE";
	/** Property for Option Desc */
	public static final String OPTION_DESC = "OPTION.DESC";
	/** Property for Entitlement Amt */
	public static final String ENTITLEMENT_AMT = "ENTITLEMENT.AMT";
	/** Property for Mbs Paid Amt */
	public static final String MBS_PAID_AMT = "MBS.PAID.AMT";
	/** Property for Equalise Hlding */
	public static final String EQUALISE_HLDING = "EQUALISE.HLDING";
	/** Property for Group2 Amt */
	public static final String GROUP2_AMT = "GROUP2.AMT";
	/** Property for Equalise Amt */
	public static final String EQUALISE_AMT = "EQUALISE.AMT";
	/** Property for New Security */
	public static final String NEW_SECURITY = "NEW.SECURITY";
	/** Property for Nominal */
	public static final String NOMINAL = "NOMINAL";
	/** Property for Ratio */
	public static final String RATIO = "RATIO";
	/** Property for Price */
	public static final String PRICE = "PRICE";
	/** Property for Book Cost */
	public static final String BOOK_COST = "BOOK.COST";
	/** Property for Tax Price */
	public static final String TAX_PRICE = "TAX.PRICE";
	/** Property for Tax Value */
	public static final String TAX_VALUE = "TAX.VALUE";
	/** Property for Odd Lot Num */
	public static final String ODD_LOT_NUM = "ODD.LOT.NUM";
	/** Property for Odd Lot Nom */
	public static final String ODD_LOT_NOM = "ODD.LOT.NOM";
	/** Property for Odd Lot Ref */
	public static final String ODD_LOT_REF = "ODD.LOT.REF";
	/** Property for Opt Source Tax */
	public static final String OPT_SOURCE_TAX = "OPT.SOURCE.TAX";
	/** Property for Opt Local Tax */
	public static final String OPT_LOCAL_TAX = "OPT.LOCAL.TAX";
	/** Property for Opt Tax Credit */
	public static final String OPT_TAX_CREDIT = "OPT.TAX.CREDIT";
	/** Property for Option Nom */
	public static final String OPTION_NOM = "OPTION.NOM";
	/** Property for Sec Trade ID */
	public static final String SEC_TRADE_ID = "SEC.TRADE.ID";
	/** Property for Buy Number */
	public static final String BUY_NUMBER = "BUY.NUMBER";
	/** Property for Sell Number */
	public static final String SELL_NUMBER = "SELL.NUMBER";
	/** Property for Retain Nominal */
	public static final String RETAIN_NOMINAL = "RETAIN.NOMINAL";
	/** Property for Option */
	public static final String OPTION = "OPTION";
	/** Property for Account No */
	public static final String ACCOUNT_NO = "ACCOUNT.NO";
	/** Property for Account Curr */
	public static final String ACCOUNT_CURR = "ACCOUNT.CURR";
	/** Property for Reference Ccy */
	public static final String REFERENCE_CCY = "REFERENCE.CCY";
	/** Property for Source Tax Amt */
	public static final String SOURCE_TAX_AMT = "SOURCE.TAX.AMT";
	/** Property for Local Tax Amt */
	public static final String LOCAL_TAX_AMT = "LOCAL.TAX.AMT";
	/** Property for Tax Credit */
	public static final String TAX_CREDIT = "TAX.CREDIT";
	/** Property for Fgn Charges Amt */
	public static final String FGN_CHARGES_AMT = "FGN.CHARGES.AMT";
	/** Property for Commission Amt */
	public static final String COMMISSION_AMT = "COMMISSION.AMT";
	/** Property for Comm Tax Amt */
	public static final String COMM_TAX_AMT = "COMM.TAX.AMT";
	/** Property for Stamp Tax Code */
	public static final String STAMP_TAX_CODE = "STAMP.TAX.CODE";
	/** Property for Stamp Base Amt */
	public static final String STAMP_BASE_AMT = "STAMP.BASE.AMT";
	/** Property for Stamp Bk Lcy */
	public static final String STAMP_BK_LCY = "STAMP.BK.LCY";
	/** Property for Stamp Sec Ccy */
	public static final String STAMP_SEC_CCY = "STAMP.SEC.CCY";
	/** Property for Stamp Acc Ccy */
	public static final String STAMP_ACC_CCY = "STAMP.ACC.CCY";
	/** Property for Stamp Loc Ccy */
	public static final String STAMP_LOC_CCY = "STAMP.LOC.CCY";
	/** Property for Net Amt Acc Cur */
	public static final String NET_AMT_ACC_CUR = "NET.AMT.ACC.CUR";
	/** Property for Net Amount */
	public static final String NET_AMOUNT = "NET.AMOUNT";
	/** Property for Lccy Exch Rate */
	public static final String LCCY_EXCH_RATE = "LCCY.EXCH.RATE";
	/** Property for Acc Exch Rate */
	public static final String ACC_EXCH_RATE = "ACC.EXCH.RATE";
	/** Property for Ref Lccy Rate */
	public static final String REF_LCCY_RATE = "REF.LCCY.RATE";
	/** Property for Fgn Chges Lccy */
	public static final String FGN_CHGES_LCCY = "FGN.CHGES.LCCY";
	/** Property for Commission Lccy */
	public static final String COMMISSION_LCCY = "COMMISSION.LCCY";
	/** Property for Net Amt Lccy */
	public static final String NET_AMT_LCCY = "NET.AMT.LCCY";
	/** Property for Reference No */
	public static final String REFERENCE_NO = "REFERENCE.NO";
	/** Property for Commission Code */
	public static final String COMMISSION_CODE = "COMMISSION.CODE";
	/** Property for Comm Tax Code */
	public static final String COMM_TAX_CODE = "COMM.TAX.CODE";
	/** Property for Comm Tax Lccy */
	public static final String COMM_TAX_LCCY = "COMM.TAX.LCCY";
	/** Property for Comm Tax Xrate */
	public static final String COMM_TAX_XRATE = "COMM.TAX.XRATE";
	/** Property for Sec No */
	public static final String SEC_NO = "SEC.NO";
	/** Property for Sec Nominal */
	public static final String SEC_NOMINAL = "SEC.NOMINAL";
	/** Property for Activity Code */
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	/** Property for Message Type */
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	/** Property for Delivery Key */
	public static final String DELIVERY_KEY = "DELIVERY.KEY";
	/** Property for Ove Addr */
	public static final String OVE_ADDR = "OVE.ADDR";
	/** Property for Mess Control */
	public static final String MESS_CONTROL = "MESS.CONTROL";
	/** Property for Tax Changed */
	public static final String TAX_CHANGED = "TAX.CHANGED";
	/** Property for Comm Changed */
	public static final String COMM_CHANGED = "COMM.CHANGED";
	/** Property for Foreign Chges Tax */
	public static final String FOREIGN_CHGES_TAX = "FOREIGN.CHGES.TAX";
	/** Property for Fgn Tax Code */
	public static final String FGN_TAX_CODE = "FGN.TAX.CODE";
	/** Property for Fgn Tax Bcur */
	public static final String FGN_TAX_BCUR = "FGN.TAX.BCUR";
	/** Property for Fgn Tax Xrate */
	public static final String FGN_TAX_XRATE = "FGN.TAX.XRATE";
	/** Property for Mbs Red Div Amt */
	public static final String MBS_RED_DIV_AMT = "MBS.RED.DIV.AMT";
	/** Property for Mbs Red Acc Amt */
	public static final String MBS_RED_ACC_AMT = "MBS.RED.ACC.AMT";
	/** Property for Mbs Red Lcy Amt */
	public static final String MBS_RED_LCY_AMT = "MBS.RED.LCY.AMT";
	/** Property for Local Ref */
	public static final String LOCAL_REF = "LOCAL.REF";
	/** Property for Pre Advice Req */
	public static final String PRE_ADVICE_REQ = "PRE.ADVICE.REQ";
	/** Property for Confirm Req */
	public static final String CONFIRM_REQ = "CONFIRM.REQ";
	/** Property for Cgt Bamt Ccy */
	public static final String CGT_BAMT_CCY = "CGT.BAMT.CCY";
	/** Property for Cgt Base Amt */
	public static final String CGT_BASE_AMT = "CGT.BASE.AMT";
	/** Property for Cgt Code */
	public static final String CGT_CODE = "CGT.CODE";
	/** Property for Cgt Tax Rate */
	public static final String CGT_TAX_RATE = "CGT.TAX.RATE";
	/** Property for Cgt Tax Lcl */
	public static final String CGT_TAX_LCL = "CGT.TAX.LCL";
	/** Property for Cgt Tax Amt */
	public static final String CGT_TAX_AMT = "CGT.TAX.AMT";
	/** Property for Cgt Param Cond */
	public static final String CGT_PARAM_COND = "CGT.PARAM.COND";
	/** Property for Cgt Src Lcl Tax */
	public static final String CGT_SRC_LCL_TAX = "CGT.SRC.LCL.TAX";
	/** Property for Block Type */
	public static final String BLOCK_TYPE = "BLOCK.TYPE";
	/** Property for Local Tax Code */
	public static final String LOCAL_TAX_CODE = "LOCAL.TAX.CODE";
	/** Property for Local Tax Perc */
	public static final String LOCAL_TAX_PERC = "LOCAL.TAX.PERC";
	/** Property for Equalisation Acc */
	public static final String EQUALISATION_ACC = "EQUALISATION.ACC";
	/** Property for Equalisation Ccy */
	public static final String EQUALISATION_CCY = "EQUALISATION.CCY";
	/** Property for Equalis Ex Rate */
	public static final String EQUALIS_EX_RATE = "EQUALIS.EX.RATE";
	/** Property for Equalis Amt Acy */
	public static final String EQUALIS_AMT_ACY = "EQUALIS.AMT.ACY";
	/** Property for Source Tax Code */
	public static final String SOURCE_TAX_CODE = "SOURCE.TAX.CODE";
	/** Property for Source Tax Perc */
	public static final String SOURCE_TAX_PERC = "SOURCE.TAX.PERC";
	/** Property for Cust Act Susp Cat */
	public static final String CUST_ACT_SUSP_CAT = "CUST.ACT.SUSP.CAT";
	/** Property for Brok Act Susp Cat */
	public static final String BROK_ACT_SUSP_CAT = "BROK.ACT.SUSP.CAT";
	/** Property for Misc Act Susp Cat */
	public static final String MISC_ACT_SUSP_CAT = "MISC.ACT.SUSP.CAT";
	/** Property for Auto Cust Sett */
	public static final String AUTO_CUST_SETT = "AUTO.CUST.SETT";
	/** Property for Adjust Sec */
	public static final String ADJUST_SEC = "ADJUST.SEC";
	/** Property for Adjust Nom */
	public static final String ADJUST_NOM = "ADJUST.NOM";
	/** Property for Aut Auth Date */
	public static final String AUT_AUTH_DATE = "AUT.AUTH.DATE";
	/** Property for Def Instr Date */
	public static final String DEF_INSTR_DATE = "DEF.INSTR.DATE";
	/** Property for Reinvest Order */
	public static final String REINVEST_ORDER = "REINVEST.ORDER";
	/** Property for Stand Inst */
	public static final String STAND_INST = "STAND.INST";
	/** Property for Auto Brok Sett */
	public static final String AUTO_BROK_SETT = "AUTO.BROK.SETT";
	/** Property for Rcvbl Tax Perc */
	public static final String RCVBL_TAX_PERC = "RCVBL.TAX.PERC";
	/** Property for Rcvbl Tax Ref Amt */
	public static final String RCVBL_TAX_REF_AMT = "RCVBL.TAX.REF.AMT";
	/** Property for Rcvbl Tax Lcy Amt */
	public static final String RCVBL_TAX_LCY_AMT = "RCVBL.TAX.LCY.AMT";
	/** Property for Rcvbl Tax Sec Amt */
	public static final String RCVBL_TAX_SEC_AMT = "RCVBL.TAX.SEC.AMT";
	/** Property for Bnd Rnd Meth */
	public static final String BND_RND_METH = "BND.RND.METH";
	/** Property for Broker Txn ID */
	public static final String BROKER_TXN_ID = "BROKER.TXN.ID";
	/** Property for Trans Type */
	public static final String TRANS_TYPE = "TRANS.TYPE";
	/** Property for Br Outs Nom */
	public static final String BR_OUTS_NOM = "BR.OUTS.NOM";
	/** Property for Opt Desc */
	public static final String OPT_DESC = "OPT.DESC";
	/** Property for Opt Nom */
	public static final String OPT_NOM = "OPT.NOM";
	/** Property for Tax Narr */
	public static final String TAX_NARR = "TAX.NARR";
	/** Property for Depot Holding */
	public static final String DEPOT_HOLDING = "DEPOT.HOLDING";
	/** Property for Opt Desc Dep */
	public static final String OPT_DESC_DEP = "OPT.DESC.DEP";
	/** Property for Opt Nom Dep */
	public static final String OPT_NOM_DEP = "OPT.NOM.DEP";
	/** Property for Broker No */
	public static final String BROKER_NO = "BROKER.NO";
	/** Property for Outstand Nom */
	public static final String OUTSTAND_NOM = "OUTSTAND.NOM";
	/** Property for Tot Out Nom */
	public static final String TOT_OUT_NOM = "TOT.OUT.NOM";
	/** Property for Br Ent Key */
	public static final String BR_ENT_KEY = "BR.ENT.KEY";
	/** Property for Odd Rts Bam */
	public static final String ODD_RTS_BAM = "ODD.RTS.BAM";
	/** Property for Odd Rts Sam */
	public static final String ODD_RTS_SAM = "ODD.RTS.SAM";
	/** Property for Opt Status */
	public static final String OPT_STATUS = "OPT.STATUS";
	/** Property for Borrow Nominal */
	public static final String BORROW_NOMINAL = "BORROW.NOMINAL";
	/** Property for Borrow Amt */
	public static final String BORROW_AMT = "BORROW.AMT";
	/** Property for Lent Nominal */
	public static final String LENT_NOMINAL = "LENT.NOMINAL";
	/** Property for Lent Amt */
	public static final String LENT_AMT = "LENT.AMT";
	/** Property for Sbl Qualify Hold */
	public static final String SBL_QUALIFY_HOLD = "SBL.QUALIFY.HOLD";
	/** Property for Sc Tax Code */
	public static final String SC_TAX_CODE = "SC.TAX.CODE";
	/** Property for Sc Tax Type */
	public static final String SC_TAX_TYPE = "SC.TAX.TYPE";
	/** Property for Sc Amt Acy */
	public static final String SC_AMT_ACY = "SC.AMT.ACY";
	/** Property for Sc Amt Lcy */
	public static final String SC_AMT_LCY = "SC.AMT.LCY";
	/** Property for Int Dist Factor */
	public static final String INT_DIST_FACTOR = "INT.DIST.FACTOR";
	/** Property for Int Ctr */
	public static final String INT_CTR = "INT.CTR";
	/** Property for Stmt Nos */
	public static final String STMT_NOS = "STMT.NOS";
	/** Property for Override */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Every setter in this class passes the value first and the key second to setProperty. That is
	 * the reverse of getProperty, which takes the key first. Keep this order when adding a new
	 * accessor by copying an existing one.
	 */
	public void setPortfolioNo(String value) {
		this.setProperty(value, PORTFOLIO_NO);
	}

	/**
	 * This returns the TProperty object rather than its text, so callers must extract the String
	 * themselves. There is no index argument here, so the single-key form of getProperty is used.
	 */
	public TProperty getPortfolioNo() {
		return this.getProperty(PORTFOLIO_NO);
	}

	/**
	 * SECURITY.NO is a single-valued key. It is separate from SEC.NO, which takes an index, and
	 * from NEW.SECURITY, which takes an index and a subIndex. Writing one of them never changes
	 * the others.
	 */
	public void setSecurityNo(String value) {
		this.setProperty(value, SECURITY_NO);
	}

	public TProperty getSecurityNo() {
		return this.getProperty(SECURITY_NO);
	}

	public void setDepository(String value) {
		this.setProperty(value, DEPOSITORY);
	}

	public TProperty getDepository() {
		return this.getProperty(DEPOSITORY);
	}

	/**
	 * NOMINEE, DEPOSITORY and SUB.ACCOUNT are all single-valued. Each call replaces or reads the
	 * one value stored under its key, with no position argument.
	 */
	public void setNominee(String value) {
		this.setProperty(value, NOMINEE);
	}

	public TProperty getNominee() {
		return this.getProperty(NOMINEE);
	}

	public void setSubAccount(String value) {
		this.setProperty(value, SUB_ACCOUNT);
	}

	public TProperty getSubAccount() {
		return this.getProperty(SUB_ACCOUNT);
	}

	/**
	 * QUALIFY.HOLDING is a separate key from SBL.QUALIFY.HOLD further down. Both are
	 * single-valued, and setting one leaves the other untouched.
	 */
	public void setQualifyHolding(String value) {
		this.setProperty(value, QUALIFY_HOLDING);
	}

	public TProperty getQualifyHolding() {
		return this.getProperty(QUALIFY_HOLDING);
	}

	/**
	 * EVENT.NOMINAL holds one value. It is distinct from the NOMINAL key, which takes two indexes,
	 * and from RETAIN.NOMINAL and SEC.NOMINAL.
	 */
	public void setEventNominal(String value) {
		this.setProperty(value, EVENT_NOMINAL);
	}

	public TProperty getEventNominal() {
		return this.getProperty(EVENT_NOMINAL);
	}

	/**
	 * CURRENCY is one of several currency-like keys, alongside ACCOUNT.CURR, REFERENCE.CCY,
	 * EQUALISATION.CCY and CGT.BAMT.CCY. Each is stored independently, and no accessor here copies
	 * or checks one against another.
	 */
	public void setCurrency(String value) {
		this.setProperty(value, CURRENCY);
	}

	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	/**
	 * The date is stored as the caller's String. No parsing or format check happens on this path,
	 * so a malformed date is accepted here unchanged.
	 */
	public void setValueDate(String value) {
		this.setProperty(value, VALUE_DATE);
	}

	public TProperty getValueDate() {
		return this.getProperty(VALUE_DATE);
	}

	/**
	 * This is the first accessor with one index. The index is passed unchanged as the third
	 * argument, with no bounds or sign check in this class, so what 0 or a negative value means
	 * depends on the superclass. Example: setOptionDesc("A", 2) writes under OPTION.DESC at
	 * position 2, and getOptionDesc(2) reads that slot.
	 */
	public void setOptionDesc(String value, int index) {
		this.setProperty(value, OPTION_DESC, index);
	}

	/**
	 * The index must match the one used when writing. getOptionDesc(1) after setOptionDesc("A", 2)
	 * addresses a different position from the one that was written.
	 */
	public TProperty getOptionDesc(int index) {
		return this.getProperty(OPTION_DESC, index);
	}

	/**
	 * ENTITLEMENT.AMT, MBS.PAID.AMT, EQUALISE.HLDING, GROUP2.AMT and EQUALISE.AMT each take one
	 * index, like OPTION.DESC. Nothing here links their positions, so callers that treat them as
	 * parallel columns must pass the same index to each.
	 */
	public void setEntitlementAmt(String value, int index) {
		this.setProperty(value, ENTITLEMENT_AMT, index);
	}

	public TProperty getEntitlementAmt(int index) {
		return this.getProperty(ENTITLEMENT_AMT, index);
	}

	public void setMbsPaidAmt(String value, int index) {
		this.setProperty(value, MBS_PAID_AMT, index);
	}

	public TProperty getMbsPaidAmt(int index) {
		return this.getProperty(MBS_PAID_AMT, index);
	}

	/**
	 * The key is spelled EQUALISE.HLDING, matching the method name. A stored key spelled any other
	 * way would not be found by this pair of accessors.
	 */
	public void setEqualiseHlding(String value, int index) {
		this.setProperty(value, EQUALISE_HLDING, index);
	}

	public TProperty getEqualiseHlding(int index) {
		return this.getProperty(EQUALISE_HLDING, index);
	}

	/**
	 * GROUP2.AMT and EQUALISE.AMT are written one index at a time, so filling several positions
	 * takes one call per position.
	 */
	public void setGroup2Amt(String value, int index) {
		this.setProperty(value, GROUP2_AMT, index);
	}

	public TProperty getGroup2Amt(int index) {
		return this.getProperty(GROUP2_AMT, index);
	}

	public void setEqualiseAmt(String value, int index) {
		this.setProperty(value, EQUALISE_AMT, index);
	}

	public TProperty getEqualiseAmt(int index) {
		return this.getProperty(EQUALISE_AMT, index);
	}

	/**
	 * This is the first accessor with two indexes. Value, key, index and subIndex go to
	 * setProperty in that order. setNewSecurity("S", 1, 3) and getNewSecurity(1, 3) address the
	 * same cell, while getNewSecurity(3, 1) addresses another, so the two ints must not be
	 * swapped.
	 */
	public void setNewSecurity(String value, int index, int subIndex) {
		this.setProperty(value, NEW_SECURITY, index, subIndex);
	}

	public TProperty getNewSecurity(int index, int subIndex) {
		return this.getProperty(NEW_SECURITY, index, subIndex);
	}

	/**
	 * NOMINAL always needs both indexes here; there is no single-valued or one-index overload. It
	 * shares the two-index shape with NEW.SECURITY, RATIO, PRICE, BOOK.COST, TAX.PRICE, TAX.VALUE
	 * and the three ODD.LOT keys.
	 */
	public void setNominal(String value, int index, int subIndex) {
		this.setProperty(value, NOMINAL, index, subIndex);
	}

	public TProperty getNominal(int index, int subIndex) {
		return this.getProperty(NOMINAL, index, subIndex);
	}

	/**
	 * The ratio is stored as the caller's String with no parsing. A value such as 1:2 or 0.5 goes
	 * to the superclass exactly as typed, and any format rule must be enforced by the caller.
	 */
	public void setRatio(String value, int index, int subIndex) {
		this.setProperty(value, RATIO, index, subIndex);
	}

	public TProperty getRatio(int index, int subIndex) {
		return this.getProperty(RATIO, index, subIndex);
	}

	/**
	 * PRICE, BOOK.COST, TAX.PRICE and TAX.VALUE are also plain Strings at this level. No
	 * arithmetic or rounding is done, so derived amounts must be computed before calling these
	 * setters.
	 */
	public void setPrice(String value, int index, int subIndex) {
		this.setProperty(value, PRICE, index, subIndex);
	}

	public TProperty getPrice(int index, int subIndex) {
		return this.getProperty(PRICE, index, subIndex);
	}

	public void setBookCost(String value, int index, int subIndex) {
		this.setProperty(value, BOOK_COST, index, subIndex);
	}

	public TProperty getBookCost(int index, int subIndex) {
		return this.getProperty(BOOK_COST, index, subIndex);
	}

	public void setTaxPrice(String value, int index, int subIndex) {
		this.setProperty(value, TAX_PRICE, index, subIndex);
	}

	public TProperty getTaxPrice(int index, int subIndex) {
		return this.getProperty(TAX_PRICE, index, subIndex);
	}

	public void setTaxValue(String value, int index, int subIndex) {
		this.setProperty(value, TAX_VALUE, index, subIndex);
	}

	public TProperty getTaxValue(int index, int subIndex) {
		return this.getProperty(TAX_VALUE, index, subIndex);
	}

	/**
	 * ODD.LOT.NUM, ODD.LOT.NOM and ODD.LOT.REF take two indexes. The similarly named ODD.RTS.BAM
	 * and ODD.RTS.SAM further down are single-valued.
	 */
	public void setOddLotNum(String value, int index, int subIndex) {
		this.setProperty(value, ODD_LOT_NUM, index, subIndex);
	}

	public TProperty getOddLotNum(int index, int subIndex) {
		return this.getProperty(ODD_LOT_NUM, index, subIndex);
	}

	public void setOddLotNom(String value, int index, int subIndex) {
		this.setProperty(value, ODD_LOT_NOM, index, subIndex);
	}

	public TProperty getOddLotNom(int index, int subIndex) {
		return this.getProperty(ODD_LOT_NOM, index, subIndex);
	}

	/**
	 * A reference read back with getOddLotRef(i, j) must use the same i and j as the write.
	 */
	public void setOddLotRef(String value, int index, int subIndex) {
		this.setProperty(value, ODD_LOT_REF, index, subIndex);
	}

	public TProperty getOddLotRef(int index, int subIndex) {
		return this.getProperty(ODD_LOT_REF, index, subIndex);
	}

	/**
	 * OPT.SOURCE.TAX takes one index, while SOURCE.TAX.AMT, SOURCE.TAX.CODE and SOURCE.TAX.PERC
	 * are single-valued. Per-position values and the single value are therefore kept under
	 * different keys.
	 */
	public void setOptSourceTax(String value, int index) {
		this.setProperty(value, OPT_SOURCE_TAX, index);
	}

	public TProperty getOptSourceTax(int index) {
		return this.getProperty(OPT_SOURCE_TAX, index);
	}

	public void setOptLocalTax(String value, int index) {
		this.setProperty(value, OPT_LOCAL_TAX, index);
	}

	public TProperty getOptLocalTax(int index) {
		return this.getProperty(OPT_LOCAL_TAX, index);
	}

	/**
	 * OPT.TAX.CREDIT takes one index. TAX.CREDIT further down is a separate single-valued key.
	 */
	public void setOptTaxCredit(String value, int index) {
		this.setProperty(value, OPT_TAX_CREDIT, index);
	}

	public TProperty getOptTaxCredit(int index) {
		return this.getProperty(OPT_TAX_CREDIT, index);
	}

	/**
	 * Three distinct keys hold similarly named nominals: OPTION.NOM takes one index, OPT.NOM takes
	 * two, and OPT.NOM.DEP takes one. Writing any of them leaves the other two untouched.
	 */
	public void setOptionNom(String value, int index) {
		this.setProperty(value, OPTION_NOM, index);
	}

	public TProperty getOptionNom(int index) {
		return this.getProperty(OPTION_NOM, index);
	}

	/**
	 * The method says Id but the key text is SEC.TRADE.ID; lookups depend only on the key text.
	 */
	public void setSecTradeId(String value, int index) {
		this.setProperty(value, SEC_TRADE_ID, index);
	}

	public TProperty getSecTradeId(int index) {
		return this.getProperty(SEC_TRADE_ID, index);
	}

	/**
	 * BUY.NUMBER and SELL.NUMBER each take one index. They are independent keys, so a buy and a
	 * sell at the same index are two separate stored values.
	 */
	public void setBuyNumber(String value, int index) {
		this.setProperty(value, BUY_NUMBER, index);
	}

	public TProperty getBuyNumber(int index) {
		return this.getProperty(BUY_NUMBER, index);
	}

	public void setSellNumber(String value, int index) {
		this.setProperty(value, SELL_NUMBER, index);
	}

	public TProperty getSellNumber(int index) {
		return this.getProperty(SELL_NUMBER, index);
	}

	/**
	 * RETAIN.NOMINAL holds one value, with no index.
	 */
	public void setRetainNominal(String value) {
		this.setProperty(value, RETAIN_NOMINAL);
	}

	public TProperty getRetainNominal() {
		return this.getProperty(RETAIN_NOMINAL);
	}

	/**
	 * OPTION is single-valued. OPTION.DESC and OPTION.NOM are separate keys that take an index, so
	 * setting OPTION does not select or change any indexed option entry.
	 */
	public void setOption(String value) {
		this.setProperty(value, OPTION);
	}

	public TProperty getOption() {
		return this.getProperty(OPTION);
	}

	/**
	 * ACCOUNT.NO and ACCOUNT.CURR are single-valued and set independently. Neither setter checks
	 * the other.
	 */
	public void setAccountNo(String value) {
		this.setProperty(value, ACCOUNT_NO);
	}

	public TProperty getAccountNo() {
		return this.getProperty(ACCOUNT_NO);
	}

	public void setAccountCurr(String value) {
		this.setProperty(value, ACCOUNT_CURR);
	}

	public TProperty getAccountCurr() {
		return this.getProperty(ACCOUNT_CURR);
	}

	/**
	 * REFERENCE.CCY and REF.LCCY.RATE are separate keys; each is written only through its own
	 * setter.
	 */
	public void setReferenceCcy(String value) {
		this.setProperty(value, REFERENCE_CCY);
	}

	public TProperty getReferenceCcy() {
		return this.getProperty(REFERENCE_CCY);
	}

	/**
	 * SOURCE.TAX.AMT holds one value.
	 */
	public void setSourceTaxAmt(String value) {
		this.setProperty(value, SOURCE_TAX_AMT);
	}

	public TProperty getSourceTaxAmt() {
		return this.getProperty(SOURCE_TAX_AMT);
	}

	/**
	 * LOCAL.TAX.AMT requires an index, unlike SOURCE.TAX.AMT above. There is no overload without
	 * one, so callers must always supply the position, for example setLocalTaxAmt("12.50", 1).
	 */
	public void setLocalTaxAmt(String value, int index) {
		this.setProperty(value, LOCAL_TAX_AMT, index);
	}

	public TProperty getLocalTaxAmt(int index) {
		return this.getProperty(LOCAL_TAX_AMT, index);
	}

	/**
	 * TAX.CREDIT is the single-valued counterpart of OPT.TAX.CREDIT; the two are stored apart.
	 */
	public void setTaxCredit(String value) {
		this.setProperty(value, TAX_CREDIT);
	}

	public TProperty getTaxCredit() {
		return this.getProperty(TAX_CREDIT);
	}

	public void setFgnChargesAmt(String value) {
		this.setProperty(value, FGN_CHARGES_AMT);
	}

	public TProperty getFgnChargesAmt() {
		return this.getProperty(FGN_CHARGES_AMT);
	}

	/**
	 * COMMISSION.AMT, COMM.TAX.AMT and FGN.CHARGES.AMT are single-valued amounts kept as Strings,
	 * with no sum or cross-check between them.
	 */
	public void setCommissionAmt(String value) {
		this.setProperty(value, COMMISSION_AMT);
	}

	public TProperty getCommissionAmt() {
		return this.getProperty(COMMISSION_AMT);
	}

	public void setCommTaxAmt(String value) {
		this.setProperty(value, COMM_TAX_AMT);
	}

	public TProperty getCommTaxAmt() {
		return this.getProperty(COMM_TAX_AMT);
	}

	/**
	 * The six STAMP keys are single-valued and independent of one another. Setting STAMP.BASE.AMT
	 * does not derive or update any of the other STAMP amounts.
	 */
	public void setStampTaxCode(String value) {
		this.setProperty(value, STAMP_TAX_CODE);
	}

	public TProperty getStampTaxCode() {
		return this.getProperty(STAMP_TAX_CODE);
	}

	public void setStampBaseAmt(String value) {
		this.setProperty(value, STAMP_BASE_AMT);
	}

	public TProperty getStampBaseAmt() {
		return this.getProperty(STAMP_BASE_AMT);
	}

	public void setStampBkLcy(String value) {
		this.setProperty(value, STAMP_BK_LCY);
	}

	public TProperty getStampBkLcy() {
		return this.getProperty(STAMP_BK_LCY);
	}

	public void setStampSecCcy(String value) {
		this.setProperty(value, STAMP_SEC_CCY);
	}

	public TProperty getStampSecCcy() {
		return this.getProperty(STAMP_SEC_CCY);
	}

	public void setStampAccCcy(String value) {
		this.setProperty(value, STAMP_ACC_CCY);
	}

	public TProperty getStampAccCcy() {
		return this.getProperty(STAMP_ACC_CCY);
	}

	public void setStampLocCcy(String value) {
		this.setProperty(value, STAMP_LOC_CCY);
	}

	public TProperty getStampLocCcy() {
		return this.getProperty(STAMP_LOC_CCY);
	}

	/**
	 * NET.AMT.ACC.CUR, NET.AMOUNT and NET.AMT.LCCY are three separate keys. Each must be set
	 * explicitly, because none is computed from another here.
	 */
	public void setNetAmtAccCur(String value) {
		this.setProperty(value, NET_AMT_ACC_CUR);
	}

	public TProperty getNetAmtAccCur() {
		return this.getProperty(NET_AMT_ACC_CUR);
	}

	public void setNetAmount(String value) {
		this.setProperty(value, NET_AMOUNT);
	}

	public TProperty getNetAmount() {
		return this.getProperty(NET_AMOUNT);
	}

	/**
	 * LCCY.EXCH.RATE, ACC.EXCH.RATE and REF.LCCY.RATE are stored as text. No amount in this class
	 * is multiplied by them on set or get.
	 */
	public void setLccyExchRate(String value) {
		this.setProperty(value, LCCY_EXCH_RATE);
	}

	public TProperty getLccyExchRate() {
		return this.getProperty(LCCY_EXCH_RATE);
	}

	public void setAccExchRate(String value) {
		this.setProperty(value, ACC_EXCH_RATE);
	}

	public TProperty getAccExchRate() {
		return this.getProperty(ACC_EXCH_RATE);
	}

	public void setRefLccyRate(String value) {
		this.setProperty(value, REF_LCCY_RATE);
	}

	public TProperty getRefLccyRate() {
		return this.getProperty(REF_LCCY_RATE);
	}

	public void setFgnChgesLccy(String value) {
		this.setProperty(value, FGN_CHGES_LCCY);
	}

	public TProperty getFgnChgesLccy() {
		return this.getProperty(FGN_CHGES_LCCY);
	}

	public void setCommissionLccy(String value) {
		this.setProperty(value, COMMISSION_LCCY);
	}

	public TProperty getCommissionLccy() {
		return this.getProperty(COMMISSION_LCCY);
	}

	public void setNetAmtLccy(String value) {
		this.setProperty(value, NET_AMT_LCCY);
	}

	public TProperty getNetAmtLccy() {
		return this.getProperty(NET_AMT_LCCY);
	}

	public void setReferenceNo(String value) {
		this.setProperty(value, REFERENCE_NO);
	}

	public TProperty getReferenceNo() {
		return this.getProperty(REFERENCE_NO);
	}

	/**
	 * COMMISSION.CODE, COMM.TAX.CODE, COMM.TAX.LCCY and COMM.TAX.XRATE each hold one value.
	 */
	public void setCommissionCode(String value) {
		this.setProperty(value, COMMISSION_CODE);
	}

	public TProperty getCommissionCode() {
		return this.getProperty(COMMISSION_CODE);
	}

	public void setCommTaxCode(String value) {
		this.setProperty(value, COMM_TAX_CODE);
	}

	public TProperty getCommTaxCode() {
		return this.getProperty(COMM_TAX_CODE);
	}

	public void setCommTaxLccy(String value) {
		this.setProperty(value, COMM_TAX_LCCY);
	}

	public TProperty getCommTaxLccy() {
		return this.getProperty(COMM_TAX_LCCY);
	}

	public void setCommTaxXrate(String value) {
		this.setProperty(value, COMM_TAX_XRATE);
	}

	public TProperty getCommTaxXrate() {
		return this.getProperty(COMM_TAX_XRATE);
	}

	/**
	 * SEC.NO takes one index and is distinct from SECURITY.NO above. SEC.NOMINAL uses the same
	 * shape, so a caller pairing them should use the same index for both.
	 */
	public void setSecNo(String value, int index) {
		this.setProperty(value, SEC_NO, index);
	}

	public TProperty getSecNo(int index) {
		return this.getProperty(SEC_NO, index);
	}

	public void setSecNominal(String value, int index) {
		this.setProperty(value, SEC_NOMINAL, index);
	}

	public TProperty getSecNominal(int index) {
		return this.getProperty(SEC_NOMINAL, index);
	}

	/**
	 * ACTIVITY.CODE takes one index.
	 */
	public void setActivityCode(String value, int index) {
		this.setProperty(value, ACTIVITY_CODE, index);
	}

	public TProperty getActivityCode(int index) {
		return this.getProperty(ACTIVITY_CODE, index);
	}

	/**
	 * MESSAGE.TYPE and DELIVERY.KEY take two indexes each. A message type at (i, j) and a delivery
	 * key at (i, j) are separate values that a caller can align by using the same pair.
	 */
	public void setMessageType(String value, int index, int subIndex) {
		this.setProperty(value, MESSAGE_TYPE, index, subIndex);
	}

	public TProperty getMessageType(int index, int subIndex) {
		return this.getProperty(MESSAGE_TYPE, index, subIndex);
	}

	public void setDeliveryKey(String value, int index, int subIndex) {
		this.setProperty(value, DELIVERY_KEY, index, subIndex);
	}

	public TProperty getDeliveryKey(int index, int subIndex) {
		return this.getProperty(DELIVERY_KEY, index, subIndex);
	}

	/**
	 * OVE.ADDR takes one index.
	 */
	public void setOveAddr(String value, int index) {
		this.setProperty(value, OVE_ADDR, index);
	}

	public TProperty getOveAddr(int index) {
		return this.getProperty(OVE_ADDR, index);
	}

	/**
	 * MESS.CONTROL holds one value.
	 */
	public void setMessControl(String value) {
		this.setProperty(value, MESS_CONTROL);
	}

	public TProperty getMessControl() {
		return this.getProperty(MESS_CONTROL);
	}

	/**
	 * TAX.CHANGED and COMM.CHANGED are stored as Strings like every other field. Setting a new tax
	 * or commission amount does not update them, so callers must set them themselves.
	 */
	public void setTaxChanged(String value) {
		this.setProperty(value, TAX_CHANGED);
	}

	public TProperty getTaxChanged() {
		return this.getProperty(TAX_CHANGED);
	}

	public void setCommChanged(String value) {
		this.setProperty(value, COMM_CHANGED);
	}

	public TProperty getCommChanged() {
		return this.getProperty(COMM_CHANGED);
	}

	/**
	 * FOREIGN.CHGES.TAX is a separate key from the FGN.TAX.CODE, FGN.TAX.BCUR and FGN.TAX.XRATE
	 * group that follows. All four are single-valued.
	 */
	public void setForeignChgesTax(String value) {
		this.setProperty(value, FOREIGN_CHGES_TAX);
	}

	public TProperty getForeignChgesTax() {
		return this.getProperty(FOREIGN_CHGES_TAX);
	}

	public void setFgnTaxCode(String value) {
		this.setProperty(value, FGN_TAX_CODE);
	}

	public TProperty getFgnTaxCode() {
		return this.getProperty(FGN_TAX_CODE);
	}

	public void setFgnTaxBcur(String value) {
		this.setProperty(value, FGN_TAX_BCUR);
	}

	public TProperty getFgnTaxBcur() {
		return this.getProperty(FGN_TAX_BCUR);
	}

	public void setFgnTaxXrate(String value) {
		this.setProperty(value, FGN_TAX_XRATE);
	}

	public TProperty getFgnTaxXrate() {
		return this.getProperty(FGN_TAX_XRATE);
	}

	/**
	 * The three MBS.RED keys are single-valued and unrelated to the indexed MBS.PAID.AMT above.
	 */
	public void setMbsRedDivAmt(String value) {
		this.setProperty(value, MBS_RED_DIV_AMT);
	}

	public TProperty getMbsRedDivAmt() {
		return this.getProperty(MBS_RED_DIV_AMT);
	}

	public void setMbsRedAccAmt(String value) {
		this.setProperty(value, MBS_RED_ACC_AMT);
	}

	public TProperty getMbsRedAccAmt() {
		return this.getProperty(MBS_RED_ACC_AMT);
	}

	public void setMbsRedLcyAmt(String value) {
		this.setProperty(value, MBS_RED_LCY_AMT);
	}

	public TProperty getMbsRedLcyAmt() {
		return this.getProperty(MBS_RED_LCY_AMT);
	}

	/**
	 * LOCAL.REF takes one index, and there is no subIndex form.
	 */
	public void setLocalRef(String value, int index) {
		this.setProperty(value, LOCAL_REF, index);
	}

	public TProperty getLocalRef(int index) {
		return this.getProperty(LOCAL_REF, index);
	}

	/**
	 * PRE.ADVICE.REQ and CONFIRM.REQ each hold one String value; no allowed set of values is
	 * enforced here.
	 */
	public void setPreAdviceReq(String value) {
		this.setProperty(value, PRE_ADVICE_REQ);
	}

	public TProperty getPreAdviceReq() {
		return this.getProperty(PRE_ADVICE_REQ);
	}

	public void setConfirmReq(String value) {
		this.setProperty(value, CONFIRM_REQ);
	}

	public TProperty getConfirmReq() {
		return this.getProperty(CONFIRM_REQ);
	}

	/**
	 * CGT.BAMT.CCY, CGT.BASE.AMT, CGT.PARAM.COND and CGT.SRC.LCL.TAX are single-valued. CGT.CODE,
	 * CGT.TAX.RATE, CGT.TAX.LCL and CGT.TAX.AMT take one index.
	 */
	public void setCgtBamtCcy(String value) {
		this.setProperty(value, CGT_BAMT_CCY);
	}

	public TProperty getCgtBamtCcy() {
		return this.getProperty(CGT_BAMT_CCY);
	}

	public void setCgtBaseAmt(String value) {
		this.setProperty(value, CGT_BASE_AMT);
	}

	public TProperty getCgtBaseAmt() {
		return this.getProperty(CGT_BASE_AMT);
	}

	/**
	 * Callers that treat the four indexed CGT keys as parallel rows must pass the same index to
	 * each, since this class does not link them.
	 */
	public void setCgtCode(String value, int index) {
		this.setProperty(value, CGT_CODE, index);
	}

	public TProperty getCgtCode(int index) {
		return this.getProperty(CGT_CODE, index);
	}

	public void setCgtTaxRate(String value, int index) {
		this.setProperty(value, CGT_TAX_RATE, index);
	}

	public TProperty getCgtTaxRate(int index) {
		return this.getProperty(CGT_TAX_RATE, index);
	}

	public void setCgtTaxLcl(String value, int index) {
		this.setProperty(value, CGT_TAX_LCL, index);
	}

	public TProperty getCgtTaxLcl(int index) {
		return this.getProperty(CGT_TAX_LCL, index);
	}

	public void setCgtTaxAmt(String value, int index) {
		this.setProperty(value, CGT_TAX_AMT, index);
	}

	public TProperty getCgtTaxAmt(int index) {
		return this.getProperty(CGT_TAX_AMT, index);
	}

	public void setCgtParamCond(String value) {
		this.setProperty(value, CGT_PARAM_COND);
	}

	public TProperty getCgtParamCond() {
		return this.getProperty(CGT_PARAM_COND);
	}

	public void setCgtSrcLclTax(String value) {
		this.setProperty(value, CGT_SRC_LCL_TAX);
	}

	public TProperty getCgtSrcLclTax() {
		return this.getProperty(CGT_SRC_LCL_TAX);
	}

	/**
	 * BLOCK.TYPE holds one value.
	 */
	public void setBlockType(String value) {
		this.setProperty(value, BLOCK_TYPE);
	}

	public TProperty getBlockType() {
		return this.getProperty(BLOCK_TYPE);
	}

	/**
	 * LOCAL.TAX.CODE and LOCAL.TAX.PERC take an index, while SOURCE.TAX.CODE and SOURCE.TAX.PERC
	 * below are single-valued. Mixing up the two shapes means calling a method that does not
	 * exist.
	 */
	public void setLocalTaxCode(String value, int index) {
		this.setProperty(value, LOCAL_TAX_CODE, index);
	}

	public TProperty getLocalTaxCode(int index) {
		return this.getProperty(LOCAL_TAX_CODE, index);
	}

	public void setLocalTaxPerc(String value, int index) {
		this.setProperty(value, LOCAL_TAX_PERC, index);
	}

	public TProperty getLocalTaxPerc(int index) {
		return this.getProperty(LOCAL_TAX_PERC, index);
	}

	/**
	 * The four EQUALISATION and EQUALIS keys are single-valued. The similarly named
	 * EQUALISE.HLDING and EQUALISE.AMT above take an index.
	 */
	public void setEqualisationAcc(String value) {
		this.setProperty(value, EQUALISATION_ACC);
	}

	public TProperty getEqualisationAcc() {
		return this.getProperty(EQUALISATION_ACC);
	}

	public void setEqualisationCcy(String value) {
		this.setProperty(value, EQUALISATION_CCY);
	}

	public TProperty getEqualisationCcy() {
		return this.getProperty(EQUALISATION_CCY);
	}

	public void setEqualisExRate(String value) {
		this.setProperty(value, EQUALIS_EX_RATE);
	}

	public TProperty getEqualisExRate() {
		return this.getProperty(EQUALIS_EX_RATE);
	}

	public void setEqualisAmtAcy(String value) {
		this.setProperty(value, EQUALIS_AMT_ACY);
	}

	public TProperty getEqualisAmtAcy() {
		return this.getProperty(EQUALIS_AMT_ACY);
	}

	/**
	 * SOURCE.TAX.CODE and SOURCE.TAX.PERC each hold one value.
	 */
	public void setSourceTaxCode(String value) {
		this.setProperty(value, SOURCE_TAX_CODE);
	}

	public TProperty getSourceTaxCode() {
		return this.getProperty(SOURCE_TAX_CODE);
	}

	public void setSourceTaxPerc(String value) {
		this.setProperty(value, SOURCE_TAX_PERC);
	}

	public TProperty getSourceTaxPerc() {
		return this.getProperty(SOURCE_TAX_PERC);
	}

	/**
	 * CUST.ACT.SUSP.CAT, BROK.ACT.SUSP.CAT and MISC.ACT.SUSP.CAT are three independent
	 * single-valued keys.
	 */
	public void setCustActSuspCat(String value) {
		this.setProperty(value, CUST_ACT_SUSP_CAT);
	}

	public TProperty getCustActSuspCat() {
		return this.getProperty(CUST_ACT_SUSP_CAT);
	}

	public void setBrokActSuspCat(String value) {
		this.setProperty(value, BROK_ACT_SUSP_CAT);
	}

	public TProperty getBrokActSuspCat() {
		return this.getProperty(BROK_ACT_SUSP_CAT);
	}

	public void setMiscActSuspCat(String value) {
		this.setProperty(value, MISC_ACT_SUSP_CAT);
	}

	public TProperty getMiscActSuspCat() {
		return this.getProperty(MISC_ACT_SUSP_CAT);
	}

	/**
	 * AUTO.CUST.SETT and AUTO.BROK.SETT further down are separate keys, each with one value.
	 */
	public void setAutoCustSett(String value) {
		this.setProperty(value, AUTO_CUST_SETT);
	}

	public TProperty getAutoCustSett() {
		return this.getProperty(AUTO_CUST_SETT);
	}

	/**
	 * ADJUST.SEC and ADJUST.NOM take one index each. A caller pairing a security with its nominal
	 * should use the same index for both.
	 */
	public void setAdjustSec(String value, int index) {
		this.setProperty(value, ADJUST_SEC, index);
	}

	public TProperty getAdjustSec(int index) {
		return this.getProperty(ADJUST_SEC, index);
	}

	public void setAdjustNom(String value, int index) {
		this.setProperty(value, ADJUST_NOM, index);
	}

	public TProperty getAdjustNom(int index) {
		return this.getProperty(ADJUST_NOM, index);
	}

	/**
	 * AUT.AUTH.DATE and DEF.INSTR.DATE are stored as text, with no date validation in this class.
	 */
	public void setAutAuthDate(String value) {
		this.setProperty(value, AUT_AUTH_DATE);
	}

	public TProperty getAutAuthDate() {
		return this.getProperty(AUT_AUTH_DATE);
	}

	public void setDefInstrDate(String value) {
		this.setProperty(value, DEF_INSTR_DATE);
	}

	public TProperty getDefInstrDate() {
		return this.getProperty(DEF_INSTR_DATE);
	}

	/**
	 * REINVEST.ORDER and STAND.INST each hold one value.
	 */
	public void setReinvestOrder(String value) {
		this.setProperty(value, REINVEST_ORDER);
	}

	public TProperty getReinvestOrder() {
		return this.getProperty(REINVEST_ORDER);
	}

	public void setStandInst(String value) {
		this.setProperty(value, STAND_INST);
	}

	public TProperty getStandInst() {
		return this.getProperty(STAND_INST);
	}

	public void setAutoBrokSett(String value) {
		this.setProperty(value, AUTO_BROK_SETT);
	}

	public TProperty getAutoBrokSett() {
		return this.getProperty(AUTO_BROK_SETT);
	}

	/**
	 * The four RCVBL.TAX keys are single-valued. Setting the percentage does not recompute any of
	 * the RCVBL.TAX amounts.
	 */
	public void setRcvblTaxPerc(String value) {
		this.setProperty(value, RCVBL_TAX_PERC);
	}

	public TProperty getRcvblTaxPerc() {
		return this.getProperty(RCVBL_TAX_PERC);
	}

	public void setRcvblTaxRefAmt(String value) {
		this.setProperty(value, RCVBL_TAX_REF_AMT);
	}

	public TProperty getRcvblTaxRefAmt() {
		return this.getProperty(RCVBL_TAX_REF_AMT);
	}

	public void setRcvblTaxLcyAmt(String value) {
		this.setProperty(value, RCVBL_TAX_LCY_AMT);
	}

	public TProperty getRcvblTaxLcyAmt() {
		return this.getProperty(RCVBL_TAX_LCY_AMT);
	}

	public void setRcvblTaxSecAmt(String value) {
		this.setProperty(value, RCVBL_TAX_SEC_AMT);
	}

	public TProperty getRcvblTaxSecAmt() {
		return this.getProperty(RCVBL_TAX_SEC_AMT);
	}

	/**
	 * BND.RND.METH holds one value, stored as given.
	 */
	public void setBndRndMeth(String value) {
		this.setProperty(value, BND_RND_METH);
	}

	public TProperty getBndRndMeth() {
		return this.getProperty(BND_RND_METH);
	}

	/**
	 * BROKER.TXN.ID, TRANS.TYPE and BR.OUTS.NOM take one index each, with no link between their
	 * positions in this class.
	 */
	public void setBrokerTxnId(String value, int index) {
		this.setProperty(value, BROKER_TXN_ID, index);
	}

	public TProperty getBrokerTxnId(int index) {
		return this.getProperty(BROKER_TXN_ID, index);
	}

	public void setTransType(String value, int index) {
		this.setProperty(value, TRANS_TYPE, index);
	}

	public TProperty getTransType(int index) {
		return this.getProperty(TRANS_TYPE, index);
	}

	public void setBrOutsNom(String value, int index) {
		this.setProperty(value, BR_OUTS_NOM, index);
	}

	public TProperty getBrOutsNom(int index) {
		return this.getProperty(BR_OUTS_NOM, index);
	}

	/**
	 * OPT.DESC takes two indexes, unlike OPTION.DESC, which takes one. They are different keys, so
	 * a value written by setOptionDesc is not read by getOptDesc.
	 */
	public void setOptDesc(String value, int index, int subIndex) {
		this.setProperty(value, OPT_DESC, index, subIndex);
	}

	public TProperty getOptDesc(int index, int subIndex) {
		return this.getProperty(OPT_DESC, index, subIndex);
	}

	/**
	 * OPT.NOM needs index and subIndex in the same order as OPT.DESC; a caller pairing them should
	 * use the same pair for both.
	 */
	public void setOptNom(String value, int index, int subIndex) {
		this.setProperty(value, OPT_NOM, index, subIndex);
	}

	public TProperty getOptNom(int index, int subIndex) {
		return this.getProperty(OPT_NOM, index, subIndex);
	}

	/**
	 * TAX.NARR takes one index.
	 */
	public void setTaxNarr(String value, int index) {
		this.setProperty(value, TAX_NARR, index);
	}

	public TProperty getTaxNarr(int index) {
		return this.getProperty(TAX_NARR, index);
	}

	/**
	 * DEPOT.HOLDING holds one value. OPT.DESC.DEP and OPT.NOM.DEP below take one index each.
	 */
	public void setDepotHolding(String value) {
		this.setProperty(value, DEPOT_HOLDING);
	}

	public TProperty getDepotHolding() {
		return this.getProperty(DEPOT_HOLDING);
	}

	public void setOptDescDep(String value, int index) {
		this.setProperty(value, OPT_DESC_DEP, index);
	}

	public TProperty getOptDescDep(int index) {
		return this.getProperty(OPT_DESC_DEP, index);
	}

	public void setOptNomDep(String value, int index) {
		this.setProperty(value, OPT_NOM_DEP, index);
	}

	public TProperty getOptNomDep(int index) {
		return this.getProperty(OPT_NOM_DEP, index);
	}

	/**
	 * BROKER.NO and OUTSTAND.NOM take one index. TOT.OUT.NOM is single-valued and is not computed
	 * from the OUTSTAND.NOM entries here.
	 */
	public void setBrokerNo(String value, int index) {
		this.setProperty(value, BROKER_NO, index);
	}

	public TProperty getBrokerNo(int index) {
		return this.getProperty(BROKER_NO, index);
	}

	public void setOutstandNom(String value, int index) {
		this.setProperty(value, OUTSTAND_NOM, index);
	}

	public TProperty getOutstandNom(int index) {
		return this.getProperty(OUTSTAND_NOM, index);
	}

	public void setTotOutNom(String value) {
		this.setProperty(value, TOT_OUT_NOM);
	}

	public TProperty getTotOutNom() {
		return this.getProperty(TOT_OUT_NOM);
	}

	/**
	 * BR.ENT.KEY takes one index.
	 */
	public void setBrEntKey(String value, int index) {
		this.setProperty(value, BR_ENT_KEY, index);
	}

	public TProperty getBrEntKey(int index) {
		return this.getProperty(BR_ENT_KEY, index);
	}

	/**
	 * ODD.RTS.BAM and ODD.RTS.SAM each hold one value.
	 */
	public void setOddRtsBam(String value) {
		this.setProperty(value, ODD_RTS_BAM);
	}

	public TProperty getOddRtsBam() {
		return this.getProperty(ODD_RTS_BAM);
	}

	public void setOddRtsSam(String value) {
		this.setProperty(value, ODD_RTS_SAM);
	}

	public TProperty getOddRtsSam() {
		return this.getProperty(ODD_RTS_SAM);
	}

	/**
	 * OPT.STATUS is a single value, not one per option index.
	 */
	public void setOptStatus(String value) {
		this.setProperty(value, OPT_STATUS);
	}

	public TProperty getOptStatus() {
		return this.getProperty(OPT_STATUS);
	}

	/**
	 * BORROW.NOMINAL, BORROW.AMT, LENT.NOMINAL and LENT.AMT are four independent single-valued
	 * keys.
	 */
	public void setBorrowNominal(String value) {
		this.setProperty(value, BORROW_NOMINAL);
	}

	public TProperty getBorrowNominal() {
		return this.getProperty(BORROW_NOMINAL);
	}

	public void setBorrowAmt(String value) {
		this.setProperty(value, BORROW_AMT);
	}

	public TProperty getBorrowAmt() {
		return this.getProperty(BORROW_AMT);
	}

	public void setLentNominal(String value) {
		this.setProperty(value, LENT_NOMINAL);
	}

	public TProperty getLentNominal() {
		return this.getProperty(LENT_NOMINAL);
	}

	public void setLentAmt(String value) {
		this.setProperty(value, LENT_AMT);
	}

	public TProperty getLentAmt() {
		return this.getProperty(LENT_AMT);
	}

	/**
	 * SBL.QUALIFY.HOLD is a separate key from QUALIFY.HOLDING.
	 */
	public void setSblQualifyHold(String value) {
		this.setProperty(value, SBL_QUALIFY_HOLD);
	}

	public TProperty getSblQualifyHold() {
		return this.getProperty(SBL_QUALIFY_HOLD);
	}

	/**
	 * SC.TAX.CODE, SC.TAX.TYPE, SC.AMT.ACY and SC.AMT.LCY take one index each. A caller that reads
	 * them as rows must use matching indexes.
	 */
	public void setScTaxCode(String value, int index) {
		this.setProperty(value, SC_TAX_CODE, index);
	}

	public TProperty getScTaxCode(int index) {
		return this.getProperty(SC_TAX_CODE, index);
	}

	public void setScTaxType(String value, int index) {
		this.setProperty(value, SC_TAX_TYPE, index);
	}

	public TProperty getScTaxType(int index) {
		return this.getProperty(SC_TAX_TYPE, index);
	}

	public void setScAmtAcy(String value, int index) {
		this.setProperty(value, SC_AMT_ACY, index);
	}

	public TProperty getScAmtAcy(int index) {
		return this.getProperty(SC_AMT_ACY, index);
	}

	public void setScAmtLcy(String value, int index) {
		this.setProperty(value, SC_AMT_LCY, index);
	}

	public TProperty getScAmtLcy(int index) {
		return this.getProperty(SC_AMT_LCY, index);
	}

	/**
	 * INT.DIST.FACTOR and INT.CTR hold one String value each, with no numeric conversion.
	 */
	public void setIntDistFactor(String value) {
		this.setProperty(value, INT_DIST_FACTOR);
	}

	public TProperty getIntDistFactor() {
		return this.getProperty(INT_DIST_FACTOR);
	}

	public void setIntCtr(String value) {
		this.setProperty(value, INT_CTR);
	}

	public TProperty getIntCtr() {
		return this.getProperty(INT_CTR);
	}

	/**
	 * STMT.NOS has a getter but no setter in this class, so this class can read it but not write
	 * it. The getter takes one index.
	 */
	public TProperty getStmtNos(int index) {
		return this.getProperty(STMT_NOS, index);
	}

	/**
	 * OVERRIDE is likewise read-only from this class, indexed by one int, and returned as a
	 * TProperty like the other fields.
	 */
	public TProperty getOverride(int index) {
		return this.getProperty(OVERRIDE, index);
	}

}
