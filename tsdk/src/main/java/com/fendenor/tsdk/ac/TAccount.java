/*
 * Gives the ACCOUNT application a typed layer over the generic TContract property store. Each
 * constant is the exact dotted field key, and each accessor forwards a String value, or one or two
 * indices, to the inherited setProperty or getProperty under that key. This class holds no state
 * of its own: all values live in the TContract base, which every constructor prepares and then
 * tags with the application name ACCOUNT. Setters pass the value first and the key second, while
 * getters pass the key first. Keys with repeated entries take one index (subIndex) or two
 * (subIndex, subSubIndex), forwarded unchanged, so their base and bounds are whatever TContract
 * enforces.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * AccountApplication specific class that includes field names as constants which
 * inherits from TContract
 */
public class TAccount extends TContract {

	/**
	 * Each string here is the literal key handed to setProperty and getProperty, dots included.
	 * The Java name only swaps dots for underscores. Renaming a constant therefore changes nothing
	 * at runtime, but editing its string changes which field every matching accessor reads and
	 * writes.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	/**
	 * CATEGORY is single-valued like CUSTOMER: its accessors take no index. Whether a key is
	 * single or repeated is decided only by which overload its accessors call, not by anything in
	 * the constant itself.
	 */
	public static final String CATEGORY = "CATEGORY";
	/**
	 * The trailing digit is part of the key string, so ACCOUNT.TITLE.1 and ACCOUNT.TITLE.2 are two
	 * separate single-valued keys with their own accessor pairs. They are not two entries of one
	 * key chosen by a subIndex.
	 */
	public static final String ACCOUNT_TITLE_1 = "ACCOUNT.TITLE.1";
	public static final String ACCOUNT_TITLE_2 = "ACCOUNT.TITLE.2";
	public static final String SHORT_TITLE = "SHORT.TITLE";
	public static final String MNEMONIC = "MNEMONIC";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String CURRENCY = "CURRENCY";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String LIMIT_REF = "LIMIT.REF";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	/**
	 * OTHER.OFFICER is the first key in this list whose accessors take a subIndex. ACCOUNT.OFFICER
	 * above it has no index, so the two are read and written through different overloads even
	 * though their names look alike.
	 */
	public static final String OTHER_OFFICER = "OTHER.OFFICER";
	public static final String POSTING_RESTRICT = "POSTING.RESTRICT";
	public static final String RECONCILE_ACCT = "RECONCILE.ACCT";
	public static final String INTEREST_LIQU_ACCT = "INTEREST.LIQU.ACCT";
	public static final String INTEREST_COMP_ACCT = "INTEREST.COMP.ACCT";
	/**
	 * Flag-like keys such as INT.NO.BOOKING and WAIVE.LEDGER.FEE are still set and read as
	 * Strings. No boolean conversion or value check happens in this class.
	 */
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	/**
	 * REFERAL.CODE and LOCAL.REF are both indexed keys. The spelling of REFERAL.CODE must stay
	 * exactly as written, because the string is the lookup key.
	 */
	public static final String REFERAL_CODE = "REFERAL.CODE";
	public static final String WAIVE_LEDGER_FEE = "WAIVE.LEDGER.FEE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String CONDITION_GROUP = "CONDITION.GROUP";
	public static final String INACTIV_MARKER = "INACTIV.MARKER";
	/**
	 * The balance keys from OPEN.ACTUAL.BAL to WORKING.BALANCE are single-valued. Their amounts
	 * travel as plain Strings, so any parsing, rounding or number formatting has to happen outside
	 * this class.
	 */
	public static final String OPEN_ACTUAL_BAL = "OPEN.ACTUAL.BAL";
	public static final String OPEN_CLEARED_BAL = "OPEN.CLEARED.BAL";
	public static final String ONLINE_ACTUAL_BAL = "ONLINE.ACTUAL.BAL";
	public static final String ONLINE_CLEARED_BAL = "ONLINE.CLEARED.BAL";
	public static final String WORKING_BALANCE = "WORKING.BALANCE";
	/**
	 * The next eighteen keys form a grid of DATE, AMNT and TRAN, for CR and DR, each split into
	 * CUST, AUTO and BANK (3 × 2 × 3 = 18). All of them are single-valued, and adding a new
	 * combination needs both a constant and its accessor pair.
	 */
	public static final String DATE_LAST_CR_CUST = "DATE.LAST.CR.CUST";
	public static final String AMNT_LAST_CR_CUST = "AMNT.LAST.CR.CUST";
	public static final String TRAN_LAST_CR_CUST = "TRAN.LAST.CR.CUST";
	public static final String DATE_LAST_CR_AUTO = "DATE.LAST.CR.AUTO";
	public static final String AMNT_LAST_CR_AUTO = "AMNT.LAST.CR.AUTO";
	public static final String TRAN_LAST_CR_AUTO = "TRAN.LAST.CR.AUTO";
	public static final String DATE_LAST_CR_BANK = "DATE.LAST.CR.BANK";
	public static final String AMNT_LAST_CR_BANK = "AMNT.LAST.CR.BANK";
	public static final String TRAN_LAST_CR_BANK = "TRAN.LAST.CR.BANK";
	public static final String DATE_LAST_DR_CUST = "DATE.LAST.DR.CUST";
	public static final String AMNT_LAST_DR_CUST = "AMNT.LAST.DR.CUST";
	public static final String TRAN_LAST_DR_CUST = "TRAN.LAST.DR.CUST";
	public static final String DATE_LAST_DR_AUTO = "DATE.LAST.DR.AUTO";
	public static final String AMNT_LAST_DR_AUTO = "AMNT.LAST.DR.AUTO";
	public static final String TRAN_LAST_DR_AUTO = "TRAN.LAST.DR.AUTO";
	public static final String DATE_LAST_DR_BANK = "DATE.LAST.DR.BANK";
	public static final String AMNT_LAST_DR_BANK = "AMNT.LAST.DR.BANK";
	public static final String TRAN_LAST_DR_BANK = "TRAN.LAST.DR.BANK";
	/**
	 * Every CAP.DATE key below takes a subIndex. C2 and D2 are keys of their own, distinct from CR
	 * and DR, not second entries of them.
	 */
	public static final String CAP_DATE_CHARGE = "CAP.DATE.CHARGE";
	public static final String CAP_DATE_CR_INT = "CAP.DATE.CR.INT";
	public static final String CAP_DATE_C2_INT = "CAP.DATE.C2.INT";
	public static final String CAP_DATE_DR_INT = "CAP.DATE.DR.INT";
	public static final String CAP_DATE_D2_INT = "CAP.DATE.D2.INT";
	/**
	 * CAP.BACK.VALUE sits among the CAP.DATE keys but is single-valued, so its accessors take no
	 * index.
	 */
	public static final String CAP_BACK_VALUE = "CAP.BACK.VALUE";
	/**
	 * The ACCR block repeats CATEG, TRANS, AMOUNT and SUSP for each of CHG, CR, CR2, DR and DR2,
	 * giving twenty keys that all take a subIndex. This class imposes no link between entries that
	 * share an index under different keys.
	 */
	public static final String ACCR_CHG_CATEG = "ACCR.CHG.CATEG";
	public static final String ACCR_CHG_TRANS = "ACCR.CHG.TRANS";
	public static final String ACCR_CHG_AMOUNT = "ACCR.CHG.AMOUNT";
	public static final String ACCR_CHG_SUSP = "ACCR.CHG.SUSP";
	public static final String ACCR_CR_CATEG = "ACCR.CR.CATEG";
	public static final String ACCR_CR_TRANS = "ACCR.CR.TRANS";
	public static final String ACCR_CR_AMOUNT = "ACCR.CR.AMOUNT";
	public static final String ACCR_CR_SUSP = "ACCR.CR.SUSP";
	public static final String ACCR_CR2_CATEG = "ACCR.CR2.CATEG";
	public static final String ACCR_CR2_TRANS = "ACCR.CR2.TRANS";
	public static final String ACCR_CR2_AMOUNT = "ACCR.CR2.AMOUNT";
	public static final String ACCR_CR2_SUSP = "ACCR.CR2.SUSP";
	public static final String ACCR_DR_CATEG = "ACCR.DR.CATEG";
	public static final String ACCR_DR_TRANS = "ACCR.DR.TRANS";
	public static final String ACCR_DR_AMOUNT = "ACCR.DR.AMOUNT";
	public static final String ACCR_DR_SUSP = "ACCR.DR.SUSP";
	public static final String ACCR_DR2_CATEG = "ACCR.DR2.CATEG";
	public static final String ACCR_DR2_TRANS = "ACCR.DR2.TRANS";
	public static final String ACCR_DR2_AMOUNT = "ACCR.DR2.AMOUNT";
	public static final String ACCR_DR2_SUSP = "ACCR.DR2.SUSP";
	/**
	 * CONSOL.KEY, PASSBOOK, START.YEAR.BAL and OPENING.DATE are single-valued keys with plain
	 * String accessors.
	 */
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String PASSBOOK = "PASSBOOK";
	public static final String START_YEAR_BAL = "START.YEAR.BAL";
	public static final String OPENING_DATE = "OPENING.DATE";
	/**
	 * VALUE.DATE, CREDIT.MOVEMENT, DEBIT.MOVEMENT and VALUE.DATED.BAL each take a subIndex.
	 * Nothing here keeps their entry counts equal, so any such rule must be kept by the callers
	 * that write them.
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CREDIT_MOVEMENT = "CREDIT.MOVEMENT";
	public static final String DEBIT_MOVEMENT = "DEBIT.MOVEMENT";
	public static final String VALUE_DATED_BAL = "VALUE.DATED.BAL";
	/**
	 * The CONTINGENT.BAL pair, OPEN.CATEGORY and OPEN.VAL.DATED.BAL are single-valued, unlike the
	 * indexed VALUE.DATED.BAL just above.
	 */
	public static final String CONTINGENT_BAL_CR = "CONTINGENT.BAL.CR";
	public static final String CONTINGENT_BAL_DR = "CONTINGENT.BAL.DR";
	public static final String OPEN_CATEGORY = "OPEN.CATEGORY";
	public static final String OPEN_VAL_DATED_BAL = "OPEN.VAL.DATED.BAL";
	public static final String ACCOUNT_CREDIT_INT = "ACCOUNT.CREDIT.INT";
	public static final String ACCOUNT_DEBIT_INT = "ACCOUNT.DEBIT.INT";
	public static final String LINK_TO_LIMIT = "LINK.TO.LIMIT";
	public static final String CLOSURE_DATE = "CLOSURE.DATE";
	public static final String PREV_OPEN_BAL = "PREV.OPEN.BAL";
	/**
	 * CHARGE.ACCOUNT, CHARGE.CCY and CHARGE.MKT, and likewise INTEREST.CCY and INTEREST.MKT, are
	 * independent single-valued keys. Setting one does not set the others.
	 */
	public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";
	public static final String CHARGE_CCY = "CHARGE.CCY";
	public static final String CHARGE_MKT = "CHARGE.MKT";
	public static final String INTEREST_CCY = "INTEREST.CCY";
	public static final String INTEREST_MKT = "INTEREST.MKT";
	public static final String CON_CHARGE_ACCR = "CON.CHARGE.ACCR";
	public static final String CON_INTEREST_ACCR = "CON.INTEREST.ACCR";
	/**
	 * ALT.ACCT.TYPE and ALT.ACCT.ID are indexed keys with separate accessors, so each index is
	 * written through two calls.
	 */
	public static final String ALT_ACCT_TYPE = "ALT.ACCT.TYPE";
	public static final String ALT_ACCT_ID = "ALT.ACCT.ID";
	public static final String PREMIUM_TYPE = "PREMIUM.TYPE";
	/**
	 * CAP.DATE.PRM is one of the two keys in this class, with JOINT.NOTES, addressed by two
	 * indices. The PREMIUM.TYPE and PREMIUM.FREQ keys around it take only one.
	 */
	public static final String CAP_DATE_PRM = "CAP.DATE.PRM";
	public static final String PREMIUM_FREQ = "PREMIUM.FREQ";
	/**
	 * APR is single-valued and is handled as a String like every other key here.
	 */
	public static final String APR = "APR";
	/**
	 * JOINT.HOLDER and RELATION.CODE take one index, while JOINT.NOTES below takes two.
	 */
	public static final String JOINT_HOLDER = "JOINT.HOLDER";
	public static final String RELATION_CODE = "RELATION.CODE";
	public static final String JOINT_NOTES = "JOINT.NOTES";
	public static final String ALLOW_NETTING = "ALLOW.NETTING";
	/**
	 * LEDG.RECO.WITH and STMT.RECO.WITH are indexed, while OUR.EXT.ACCT.NO and RECO.TOLERANCE are
	 * single-valued.
	 */
	public static final String LEDG_RECO_WITH = "LEDG.RECO.WITH";
	public static final String STMT_RECO_WITH = "STMT.RECO.WITH";
	public static final String OUR_EXT_ACCT_NO = "OUR.EXT.ACCT.NO";
	public static final String RECO_TOLERANCE = "RECO.TOLERANCE";
	/**
	 * PENDING.ID and TOTAL.PENDING are both indexed keys. Writing one does not touch the other.
	 */
	public static final String PENDING_ID = "PENDING.ID";
	public static final String TOTAL_PENDING = "TOTAL.PENDING";
	public static final String STOCK_CONTROL_TYPE = "STOCK.CONTROL.TYPE";
	public static final String SERIAL_NO_FORMAT = "SERIAL.NO.FORMAT";
	public static final String AUTO_PAY_ACCT = "AUTO.PAY.ACCT";
	public static final String ORIG_CCY_PAYMENT = "ORIG.CCY.PAYMENT";
	public static final String AUTO_REC_CCY = "AUTO.REC.CCY";
	/**
	 * ORIGINAL.ACCT, FROM.DATE and LOCKED.AMOUNT each take a subIndex, while AUTO.PAY.ACCT and
	 * ORIG.CCY.PAYMENT above them are single-valued.
	 */
	public static final String ORIGINAL_ACCT = "ORIGINAL.ACCT";
	public static final String FROM_DATE = "FROM.DATE";
	public static final String LOCKED_AMOUNT = "LOCKED.AMOUNT";
	public static final String DISPO_OFFICER = "DISPO.OFFICER";
	public static final String DISPO_EXEMPT = "DISPO.EXEMPT";
	public static final String TAX_SUSPEND = "TAX.SUSPEND";
	public static final String TAX_AT_SETTLE = "TAX.AT.SETTLE";
	/**
	 * Most ICA keys are single-valued. Only ICA.MAIN.ACCT and ICA.MAIN.DATE take a subIndex.
	 * ICA.MAIN.ACCOUNT and ICA.MAIN.ACCT are different keys despite their similar names, so
	 * picking the wrong accessor reads or writes the other field.
	 */
	public static final String ICA_MAIN_ACCOUNT = "ICA.MAIN.ACCOUNT";
	public static final String ICA_DISTRIB_RATIO = "ICA.DISTRIB.RATIO";
	public static final String ICA_MAIN_ACCT_IND = "ICA.MAIN.ACCT.IND";
	public static final String ICA_DISTRIB_TYPE = "ICA.DISTRIB.TYPE";
	public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";
	public static final String ICA_MAIN_RATIO = "ICA.MAIN.RATIO";
	public static final String ICA_NEW_MAIN_ACC = "ICA.NEW.MAIN.ACC";
	public static final String ICA_START_DATE = "ICA.START.DATE";
	public static final String ICA_ADD_REMOVE = "ICA.ADD.REMOVE";
	public static final String ICA_BACK_VALUE = "ICA.BACK.VALUE";
	public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
	public static final String ICA_MAIN_DATE = "ICA.MAIN.DATE";
	public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
	public static final String OVERDUE_STATUS = "OVERDUE.STATUS";
	public static final String INCOME_TAX_CALC = "INCOME.TAX.CALC";
	public static final String SINGLE_LIMIT = "SINGLE.LIMIT";
	public static final String CONTINGENT_INT = "CONTINGENT.INT";
	public static final String ALL_IN_ONE_PRODUCT = "ALL.IN.ONE.PRODUCT";
	/**
	 * ER.VALUE.DATE, ER.BALANCE and EP.BALANCE are indexed keys.
	 */
	public static final String ER_VALUE_DATE = "ER.VALUE.DATE";
	public static final String ER_BALANCE = "ER.BALANCE";
	public static final String EP_BALANCE = "EP.BALANCE";
	public static final String SB_GROUP_ID = "SB.GROUP.ID";
	/**
	 * OPEN.AVAILABLE.BAL is single-valued, while AVAILABLE.DATE and AVAILABLE.BAL take a subIndex.
	 * Despite the shared words, they use different accessor shapes.
	 */
	public static final String OPEN_AVAILABLE_BAL = "OPEN.AVAILABLE.BAL";
	public static final String AVAILABLE_DATE = "AVAILABLE.DATE";
	/**
	 * The four AV movement keys are indexed and split by AUTH and NAU and by DB and CR, one key
	 * per combination.
	 */
	public static final String AV_AUTH_DB_MVMT = "AV.AUTH.DB.MVMT";
	public static final String AV_NAU_DB_MVMT = "AV.NAU.DB.MVMT";
	public static final String AV_AUTH_CR_MVMT = "AV.AUTH.CR.MVMT";
	public static final String AV_NAU_CR_MVMT = "AV.NAU.CR.MVMT";
	public static final String AVAILABLE_BAL = "AVAILABLE.BAL";
	public static final String CREDIT_CHECK = "CREDIT.CHECK";
	/**
	 * AVAILABLE.BAL.UPD is a single-valued key of its own, unrelated in this class to the indexed
	 * AVAILABLE.BAL.
	 */
	public static final String AVAILABLE_BAL_UPD = "AVAILABLE.BAL.UPD";
	public static final String CONSOLIDATE_ENT = "CONSOLIDATE.ENT";
	public static final String MAX_SUB_ACCOUNT = "MAX.SUB.ACCOUNT";
	public static final String MASTER_ACCOUNT = "MASTER.ACCOUNT";
	public static final String FUND_ID = "FUND.ID";
	public static final String CLOSED_ONLINE = "CLOSED.ONLINE";
	/**
	 * Of the NEXT keys, NEXT.AF.DATE, NEXT.ACCT.CAP and NEXT.EXP.DATE are single-valued, while
	 * NEXT.STMT.DATE below takes a subIndex.
	 */
	public static final String NEXT_AF_DATE = "NEXT.AF.DATE";
	public static final String NEXT_ACCT_CAP = "NEXT.ACCT.CAP";
	public static final String NEXT_EXP_DATE = "NEXT.EXP.DATE";
	public static final String DATE_LAST_UPDATE = "DATE.LAST.UPDATE";
	public static final String NEXT_STMT_DATE = "NEXT.STMT.DATE";
	/**
	 * EXPOSURE.DATES, PORTFOLIO.NO, ENTRY.HOLD and FWD.ENTRY.HOLD are indexed keys.
	 */
	public static final String EXPOSURE_DATES = "EXPOSURE.DATES";
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String ENTRY_HOLD = "ENTRY.HOLD";
	public static final String FWD_ENTRY_HOLD = "FWD.ENTRY.HOLD";
	public static final String FIRST_AF_DATE = "FIRST.AF.DATE";
	public static final String CASH_POOL_GROUP = "CASH.POOL.GROUP";
	public static final String OPEN_ASSET_TYPE = "OPEN.ASSET.TYPE";
	/**
	 * OVERRIDE is the last key and the only one in this class given a reader but no writer.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * Runs TContract's no-argument constructor and then tags the instance with the application
	 * name ACCOUNT.
	 */
	public TAccount()
	{		
		// Java requires the super call first. Setting the application name only after it means
		// ACCOUNT replaces any name the base constructor might assign.
		super();
		this.setApplicationName("ACCOUNT");
	}
	/**
	 * Hands an existing TContract to the base constructor. Whether its properties are copied or
	 * shared is decided by TContract. The application name is then set to ACCOUNT whatever the
	 * passed contract carried.
	 */
	public TAccount(TContract tcontract)
	{
		super(tcontract);
		// The name is set after the base constructor runs, so a name brought over from the passed
		// contract does not survive into this instance.
		this.setApplicationName("ACCOUNT");
	}
	/**
	 * Passes ccId unchanged to the matching TContract constructor and then applies the ACCOUNT
	 * tag, the same as the other constructors.
	 */
	public TAccount(String ccId)
	{
		super(ccId);
		this.setApplicationName("ACCOUNT");
	}
	/**
	 * Forwards to the inherited setProperty with the value first and the key second. Both
	 * arguments are Strings, so swapping them would still compile and would silently write under
	 * the wrong key.
	 */
	public void setCustomer (String propertyValue)
	{
		this.setProperty(propertyValue,CUSTOMER);
	}
	/**
	 * Returns the TProperty the base keeps for CUSTOMER, not a plain String. What comes back for a
	 * key never set is whatever TContract's getProperty yields, since no default is applied here.
	 */
	public TProperty getCustomer()
	{
		return this.getProperty(CUSTOMER);
	}
	/**
	 * The value is not checked or trimmed here. A null or empty String goes straight to
	 * setProperty, and TContract decides how it is treated.
	 */
	public void setCategory (String propertyValue)
	{
		this.setProperty(propertyValue,CATEGORY);
	}
	public TProperty getCategory()
	{
		return this.getProperty(CATEGORY);
	}
	/**
	 * Writes only ACCOUNT.TITLE.1. The second title line needs its own call to setAccountTitle2.
	 */
	public void setAccountTitle1 (String propertyValue)
	{
		this.setProperty(propertyValue,ACCOUNT_TITLE_1);
	}
	public TProperty getAccountTitle1()
	{
		return this.getProperty(ACCOUNT_TITLE_1);
	}
	/**
	 * Pairs with setAccountTitle1, but targets the separate ACCOUNT.TITLE.2 key.
	 */
	public void setAccountTitle2 (String propertyValue)
	{
		this.setProperty(propertyValue,ACCOUNT_TITLE_2);
	}
	public TProperty getAccountTitle2()
	{
		return this.getProperty(ACCOUNT_TITLE_2);
	}
	public void setShortTitle (String propertyValue)
	{
		this.setProperty(propertyValue,SHORT_TITLE);
	}
	public TProperty getShortTitle()
	{
		return this.getProperty(SHORT_TITLE);
	}
	public void setMnemonic (String propertyValue)
	{
		this.setProperty(propertyValue,MNEMONIC);
	}
	public TProperty getMnemonic()
	{
		return this.getProperty(MNEMONIC);
	}
	public void setPositionType (String propertyValue)
	{
		this.setProperty(propertyValue,POSITION_TYPE);
	}
	public TProperty getPositionType()
	{
		return this.getProperty(POSITION_TYPE);
	}
	/**
	 * The setter and getter both use the CURRENCY constant rather than a literal. This keeps them
	 * in step, so setCurrency followed by getCurrency reads back the same key.
	 */
	public void setCurrency (String propertyValue)
	{
		this.setProperty(propertyValue,CURRENCY);
	}
	public TProperty getCurrency()
	{
		return this.getProperty(CURRENCY);
	}
	/**
	 * CURRENCY.MARKET is a separate single-valued key. Setting the currency does not change it.
	 */
	public void setCurrencyMarket (String propertyValue)
	{
		this.setProperty(propertyValue,CURRENCY_MARKET);
	}
	public TProperty getCurrencyMarket()
	{
		return this.getProperty(CURRENCY_MARKET);
	}
	public void setLimitRef (String propertyValue)
	{
		this.setProperty(propertyValue,LIMIT_REF);
	}
	public TProperty getLimitRef()
	{
		return this.getProperty(LIMIT_REF);
	}
	public void setAccountOfficer (String propertyValue)
	{
		this.setProperty(propertyValue,ACCOUNT_OFFICER);
	}
	public TProperty getAccountOfficer()
	{
		return this.getProperty(ACCOUNT_OFFICER);
	}
	/**
	 * Uses the three-argument setProperty, forwarding subIndex unchanged. No range check happens
	 * here, so an out-of-range or negative index is handled, or rejected, by TContract.
	 */
	public void setOtherOfficer (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,OTHER_OFFICER, subIndex);
	}
	/**
	 * Reads a single entry of OTHER.OFFICER. No method in this class returns all entries or their
	 * count, so callers must already know which indices to ask for.
	 */
	public TProperty getOtherOfficer(int subIndex)
	{
		return this.getProperty(OTHER_OFFICER, subIndex);
	}
	public void setPostingRestrict (String propertyValue)
	{
		this.setProperty(propertyValue,POSTING_RESTRICT);
	}
	public TProperty getPostingRestrict()
	{
		return this.getProperty(POSTING_RESTRICT);
	}
	public void setReconcileAcct (String propertyValue)
	{
		this.setProperty(propertyValue,RECONCILE_ACCT);
	}
	public TProperty getReconcileAcct()
	{
		return this.getProperty(RECONCILE_ACCT);
	}
	public void setInterestLiquAcct (String propertyValue)
	{
		this.setProperty(propertyValue,INTEREST_LIQU_ACCT);
	}
	public TProperty getInterestLiquAcct()
	{
		return this.getProperty(INTEREST_LIQU_ACCT);
	}
	public void setInterestCompAcct (String propertyValue)
	{
		this.setProperty(propertyValue,INTEREST_COMP_ACCT);
	}
	public TProperty getInterestCompAcct()
	{
		return this.getProperty(INTEREST_COMP_ACCT);
	}
	public void setIntNoBooking (String propertyValue)
	{
		this.setProperty(propertyValue,INT_NO_BOOKING);
	}
	public TProperty getIntNoBooking()
	{
		return this.getProperty(INT_NO_BOOKING);
	}
	/**
	 * Same indexed forwarding as setOtherOfficer, applied to REFERAL.CODE.
	 */
	public void setReferalCode (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,REFERAL_CODE, subIndex);
	}
	public TProperty getReferalCode(int subIndex)
	{
		return this.getProperty(REFERAL_CODE, subIndex);
	}
	public void setWaiveLedgerFee (String propertyValue)
	{
		this.setProperty(propertyValue,WAIVE_LEDGER_FEE);
	}
	public TProperty getWaiveLedgerFee()
	{
		return this.getProperty(WAIVE_LEDGER_FEE);
	}
	/**
	 * Writes one indexed entry of LOCAL.REF. The index is passed through as given, so its base
	 * follows TContract's convention.
	 */
	public void setLocalRef (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,LOCAL_REF, subIndex);
	}
	/**
	 * Returns the TProperty for one LOCAL.REF entry.
	 */
	public TProperty getLocalRef(int subIndex)
	{
		return this.getProperty(LOCAL_REF, subIndex);
	}
	public void setConditionGroup (String propertyValue)
	{
		this.setProperty(propertyValue,CONDITION_GROUP);
	}
	public TProperty getConditionGroup()
	{
		return this.getProperty(CONDITION_GROUP);
	}
	public void setInactivMarker (String propertyValue)
	{
		this.setProperty(propertyValue,INACTIV_MARKER);
	}
	public TProperty getInactivMarker()
	{
		return this.getProperty(INACTIV_MARKER);
	}
	/**
	 * The balance setters take the figure as a String. setOpenActualBal("100.00") stores that text
	 * under OPEN.ACTUAL.BAL with no numeric check in this class.
	 */
	public void setOpenActualBal (String propertyValue)
	{
		this.setProperty(propertyValue,OPEN_ACTUAL_BAL);
	}
	public TProperty getOpenActualBal()
	{
		return this.getProperty(OPEN_ACTUAL_BAL);
	}
	public void setOpenClearedBal (String propertyValue)
	{
		this.setProperty(propertyValue,OPEN_CLEARED_BAL);
	}
	public TProperty getOpenClearedBal()
	{
		return this.getProperty(OPEN_CLEARED_BAL);
	}
	public void setOnlineActualBal (String propertyValue)
	{
		this.setProperty(propertyValue,ONLINE_ACTUAL_BAL);
	}
	public TProperty getOnlineActualBal()
	{
		return this.getProperty(ONLINE_ACTUAL_BAL);
	}
	public void setOnlineClearedBal (String propertyValue)
	{
		this.setProperty(propertyValue,ONLINE_CLEARED_BAL);
	}
	public TProperty getOnlineClearedBal()
	{
		return this.getProperty(ONLINE_CLEARED_BAL);
	}
	/**
	 * WORKING.BALANCE is single-valued, so its accessors use the two-argument setProperty and the
	 * one-argument getProperty.
	 */
	public void setWorkingBalance (String propertyValue)
	{
		this.setProperty(propertyValue,WORKING_BALANCE);
	}
	public TProperty getWorkingBalance()
	{
		return this.getProperty(WORKING_BALANCE);
	}
	/**
	 * One of eighteen single-valued last-movement setters. Each writes only its own key, so
	 * recording one movement means separate calls for its date, amount and transaction keys.
	 */
	public void setDateLastCrCust (String propertyValue)
	{
		this.setProperty(propertyValue,DATE_LAST_CR_CUST);
	}
	public TProperty getDateLastCrCust()
	{
		return this.getProperty(DATE_LAST_CR_CUST);
	}
	/**
	 * Writes the amount key of the last customer credit only. Its date and transaction keys are
	 * not touched.
	 */
	public void setAmntLastCrCust (String propertyValue)
	{
		this.setProperty(propertyValue,AMNT_LAST_CR_CUST);
	}
	public TProperty getAmntLastCrCust()
	{
		return this.getProperty(AMNT_LAST_CR_CUST);
	}
	public void setTranLastCrCust (String propertyValue)
	{
		this.setProperty(propertyValue,TRAN_LAST_CR_CUST);
	}
	public TProperty getTranLastCrCust()
	{
		return this.getProperty(TRAN_LAST_CR_CUST);
	}
	public void setDateLastCrAuto (String propertyValue)
	{
		this.setProperty(propertyValue,DATE_LAST_CR_AUTO);
	}
	public TProperty getDateLastCrAuto()
	{
		return this.getProperty(DATE_LAST_CR_AUTO);
	}
	public void setAmntLastCrAuto (String propertyValue)
	{
		this.setProperty(propertyValue,AMNT_LAST_CR_AUTO);
	}
	public TProperty getAmntLastCrAuto()
	{
		return this.getProperty(AMNT_LAST_CR_AUTO);
	}
	public void setTranLastCrAuto (String propertyValue)
	{
		this.setProperty(propertyValue,TRAN_LAST_CR_AUTO);
	}
	public TProperty getTranLastCrAuto()
	{
		return this.getProperty(TRAN_LAST_CR_AUTO);
	}
	public void setDateLastCrBank (String propertyValue)
	{
		this.setProperty(propertyValue,DATE_LAST_CR_BANK);
	}
	public TProperty getDateLastCrBank()
	{
		return this.getProperty(DATE_LAST_CR_BANK);
	}
	public void setAmntLastCrBank (String propertyValue)
	{
		this.setProperty(propertyValue,AMNT_LAST_CR_BANK);
	}
	public TProperty getAmntLastCrBank()
	{
		return this.getProperty(AMNT_LAST_CR_BANK);
	}
	public void setTranLastCrBank (String propertyValue)
	{
		this.setProperty(propertyValue,TRAN_LAST_CR_BANK);
	}
	public TProperty getTranLastCrBank()
	{
		return this.getProperty(TRAN_LAST_CR_BANK);
	}
	/**
	 * The debit half of the grid follows the same pattern as the credit setters above, each bound
	 * to its own DR key.
	 */
	public void setDateLastDrCust (String propertyValue)
	{
		this.setProperty(propertyValue,DATE_LAST_DR_CUST);
	}
	public TProperty getDateLastDrCust()
	{
		return this.getProperty(DATE_LAST_DR_CUST);
	}
	public void setAmntLastDrCust (String propertyValue)
	{
		this.setProperty(propertyValue,AMNT_LAST_DR_CUST);
	}
	public TProperty getAmntLastDrCust()
	{
		return this.getProperty(AMNT_LAST_DR_CUST);
	}
	public void setTranLastDrCust (String propertyValue)
	{
		this.setProperty(propertyValue,TRAN_LAST_DR_CUST);
	}
	public TProperty getTranLastDrCust()
	{
		return this.getProperty(TRAN_LAST_DR_CUST);
	}
	public void setDateLastDrAuto (String propertyValue)
	{
		this.setProperty(propertyValue,DATE_LAST_DR_AUTO);
	}
	public TProperty getDateLastDrAuto()
	{
		return this.getProperty(DATE_LAST_DR_AUTO);
	}
	public void setAmntLastDrAuto (String propertyValue)
	{
		this.setProperty(propertyValue,AMNT_LAST_DR_AUTO);
	}
	public TProperty getAmntLastDrAuto()
	{
		return this.getProperty(AMNT_LAST_DR_AUTO);
	}
	public void setTranLastDrAuto (String propertyValue)
	{
		this.setProperty(propertyValue,TRAN_LAST_DR_AUTO);
	}
	public TProperty getTranLastDrAuto()
	{
		return this.getProperty(TRAN_LAST_DR_AUTO);
	}
	public void setDateLastDrBank (String propertyValue)
	{
		this.setProperty(propertyValue,DATE_LAST_DR_BANK);
	}
	public TProperty getDateLastDrBank()
	{
		return this.getProperty(DATE_LAST_DR_BANK);
	}
	public void setAmntLastDrBank (String propertyValue)
	{
		this.setProperty(propertyValue,AMNT_LAST_DR_BANK);
	}
	public TProperty getAmntLastDrBank()
	{
		return this.getProperty(AMNT_LAST_DR_BANK);
	}
	public void setTranLastDrBank (String propertyValue)
	{
		this.setProperty(propertyValue,TRAN_LAST_DR_BANK);
	}
	public TProperty getTranLastDrBank()
	{
		return this.getProperty(TRAN_LAST_DR_BANK);
	}
	/**
	 * Indexed setter: setCapDateCharge(v, i) hands v, CAP.DATE.CHARGE and i to setProperty in that
	 * order.
	 */
	public void setCapDateCharge (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,CAP_DATE_CHARGE, subIndex);
	}
	public TProperty getCapDateCharge(int subIndex)
	{
		return this.getProperty(CAP_DATE_CHARGE, subIndex);
	}
	public void setCapDateCrInt (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,CAP_DATE_CR_INT, subIndex);
	}
	public TProperty getCapDateCrInt(int subIndex)
	{
		return this.getProperty(CAP_DATE_CR_INT, subIndex);
	}
	public void setCapDateC2Int (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,CAP_DATE_C2_INT, subIndex);
	}
	public TProperty getCapDateC2Int(int subIndex)
	{
		return this.getProperty(CAP_DATE_C2_INT, subIndex);
	}
	public void setCapDateDrInt (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,CAP_DATE_DR_INT, subIndex);
	}
	public TProperty getCapDateDrInt(int subIndex)
	{
		return this.getProperty(CAP_DATE_DR_INT, subIndex);
	}
	public void setCapDateD2Int (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,CAP_DATE_D2_INT, subIndex);
	}
	public TProperty getCapDateD2Int(int subIndex)
	{
		return this.getProperty(CAP_DATE_D2_INT, subIndex);
	}
	/**
	 * Single-valued despite its CAP prefix, so it calls the two-argument setProperty.
	 */
	public void setCapBackValue (String propertyValue)
	{
		this.setProperty(propertyValue,CAP_BACK_VALUE);
	}
	public TProperty getCapBackValue()
	{
		return this.getProperty(CAP_BACK_VALUE);
	}
	/**
	 * First of the twenty ACCR setters. Each takes one subIndex and writes only its own key, so
	 * filling a whole group at index i takes four calls.
	 */
	public void setAccrChgCateg (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_CHG_CATEG, subIndex);
	}
	/**
	 * Reads one ACCR.CHG.CATEG entry. The matching TRANS, AMOUNT and SUSP entries are fetched
	 * separately.
	 */
	public TProperty getAccrChgCateg(int subIndex)
	{
		return this.getProperty(ACCR_CHG_CATEG, subIndex);
	}
	public void setAccrChgTrans (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_CHG_TRANS, subIndex);
	}
	public TProperty getAccrChgTrans(int subIndex)
	{
		return this.getProperty(ACCR_CHG_TRANS, subIndex);
	}
	public void setAccrChgAmount (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_CHG_AMOUNT, subIndex);
	}
	public TProperty getAccrChgAmount(int subIndex)
	{
		return this.getProperty(ACCR_CHG_AMOUNT, subIndex);
	}
	public void setAccrChgSusp (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_CHG_SUSP, subIndex);
	}
	public TProperty getAccrChgSusp(int subIndex)
	{
		return this.getProperty(ACCR_CHG_SUSP, subIndex);
	}
	public void setAccrCrCateg (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_CR_CATEG, subIndex);
	}
	public TProperty getAccrCrCateg(int subIndex)
	{
		return this.getProperty(ACCR_CR_CATEG, subIndex);
	}
	public void setAccrCrTrans (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_CR_TRANS, subIndex);
	}
	public TProperty getAccrCrTrans(int subIndex)
	{
		return this.getProperty(ACCR_CR_TRANS, subIndex);
	}
	public void setAccrCrAmount (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_CR_AMOUNT, subIndex);
	}
	public TProperty getAccrCrAmount(int subIndex)
	{
		return this.getProperty(ACCR_CR_AMOUNT, subIndex);
	}
	public void setAccrCrSusp (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_CR_SUSP, subIndex);
	}
	public TProperty getAccrCrSusp(int subIndex)
	{
		return this.getProperty(ACCR_CR_SUSP, subIndex);
	}
	/**
	 * CR2 keys are separate from CR keys. The same subIndex under CR and under CR2 addresses two
	 * different fields.
	 */
	public void setAccrCr2Categ (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_CR2_CATEG, subIndex);
	}
	public TProperty getAccrCr2Categ(int subIndex)
	{
		return this.getProperty(ACCR_CR2_CATEG, subIndex);
	}
	public void setAccrCr2Trans (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_CR2_TRANS, subIndex);
	}
	public TProperty getAccrCr2Trans(int subIndex)
	{
		return this.getProperty(ACCR_CR2_TRANS, subIndex);
	}
	public void setAccrCr2Amount (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_CR2_AMOUNT, subIndex);
	}
	public TProperty getAccrCr2Amount(int subIndex)
	{
		return this.getProperty(ACCR_CR2_AMOUNT, subIndex);
	}
	public void setAccrCr2Susp (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_CR2_SUSP, subIndex);
	}
	public TProperty getAccrCr2Susp(int subIndex)
	{
		return this.getProperty(ACCR_CR2_SUSP, subIndex);
	}
	public void setAccrDrCateg (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_DR_CATEG, subIndex);
	}
	public TProperty getAccrDrCateg(int subIndex)
	{
		return this.getProperty(ACCR_DR_CATEG, subIndex);
	}
	public void setAccrDrTrans (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_DR_TRANS, subIndex);
	}
	public TProperty getAccrDrTrans(int subIndex)
	{
		return this.getProperty(ACCR_DR_TRANS, subIndex);
	}
	public void setAccrDrAmount (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_DR_AMOUNT, subIndex);
	}
	public TProperty getAccrDrAmount(int subIndex)
	{
		return this.getProperty(ACCR_DR_AMOUNT, subIndex);
	}
	public void setAccrDrSusp (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_DR_SUSP, subIndex);
	}
	public TProperty getAccrDrSusp(int subIndex)
	{
		return this.getProperty(ACCR_DR_SUSP, subIndex);
	}
	/**
	 * DR2 mirrors CR2 on the debit side and is likewise independent of the DR keys.
	 */
	public void setAccrDr2Categ (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_DR2_CATEG, subIndex);
	}
	public TProperty getAccrDr2Categ(int subIndex)
	{
		return this.getProperty(ACCR_DR2_CATEG, subIndex);
	}
	public void setAccrDr2Trans (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_DR2_TRANS, subIndex);
	}
	public TProperty getAccrDr2Trans(int subIndex)
	{
		return this.getProperty(ACCR_DR2_TRANS, subIndex);
	}
	public void setAccrDr2Amount (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_DR2_AMOUNT, subIndex);
	}
	public TProperty getAccrDr2Amount(int subIndex)
	{
		return this.getProperty(ACCR_DR2_AMOUNT, subIndex);
	}
	public void setAccrDr2Susp (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ACCR_DR2_SUSP, subIndex);
	}
	public TProperty getAccrDr2Susp(int subIndex)
	{
		return this.getProperty(ACCR_DR2_SUSP, subIndex);
	}
	public void setConsolKey (String propertyValue)
	{
		this.setProperty(propertyValue,CONSOL_KEY);
	}
	public TProperty getConsolKey()
	{
		return this.getProperty(CONSOL_KEY);
	}
	public void setPassbook (String propertyValue)
	{
		this.setProperty(propertyValue,PASSBOOK);
	}
	public TProperty getPassbook()
	{
		return this.getProperty(PASSBOOK);
	}
	public void setStartYearBal (String propertyValue)
	{
		this.setProperty(propertyValue,START_YEAR_BAL);
	}
	public TProperty getStartYearBal()
	{
		return this.getProperty(START_YEAR_BAL);
	}
	public void setOpeningDate (String propertyValue)
	{
		this.setProperty(propertyValue,OPENING_DATE);
	}
	public TProperty getOpeningDate()
	{
		return this.getProperty(OPENING_DATE);
	}
	/**
	 * VALUE.DATE is indexed. Its sibling movement and balance keys are written by their own
	 * setters with their own indices.
	 */
	public void setValueDate (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,VALUE_DATE, subIndex);
	}
	public TProperty getValueDate(int subIndex)
	{
		return this.getProperty(VALUE_DATE, subIndex);
	}
	/**
	 * Forwards the index unchanged. CREDIT.MOVEMENT entries are not checked against VALUE.DATE
	 * entries here.
	 */
	public void setCreditMovement (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,CREDIT_MOVEMENT, subIndex);
	}
	public TProperty getCreditMovement(int subIndex)
	{
		return this.getProperty(CREDIT_MOVEMENT, subIndex);
	}
	public void setDebitMovement (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,DEBIT_MOVEMENT, subIndex);
	}
	public TProperty getDebitMovement(int subIndex)
	{
		return this.getProperty(DEBIT_MOVEMENT, subIndex);
	}
	/**
	 * Writes one VALUE.DATED.BAL entry. No balance is derived here from the movement keys; the
	 * value is stored as given.
	 */
	public void setValueDatedBal (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,VALUE_DATED_BAL, subIndex);
	}
	public TProperty getValueDatedBal(int subIndex)
	{
		return this.getProperty(VALUE_DATED_BAL, subIndex);
	}
	public void setContingentBalCr (String propertyValue)
	{
		this.setProperty(propertyValue,CONTINGENT_BAL_CR);
	}
	public TProperty getContingentBalCr()
	{
		return this.getProperty(CONTINGENT_BAL_CR);
	}
	public void setContingentBalDr (String propertyValue)
	{
		this.setProperty(propertyValue,CONTINGENT_BAL_DR);
	}
	public TProperty getContingentBalDr()
	{
		return this.getProperty(CONTINGENT_BAL_DR);
	}
	public void setOpenCategory (String propertyValue)
	{
		this.setProperty(propertyValue,OPEN_CATEGORY);
	}
	public TProperty getOpenCategory()
	{
		return this.getProperty(OPEN_CATEGORY);
	}
	/**
	 * Single-valued, in contrast with the indexed setValueDatedBal above.
	 */
	public void setOpenValDatedBal (String propertyValue)
	{
		this.setProperty(propertyValue,OPEN_VAL_DATED_BAL);
	}
	public TProperty getOpenValDatedBal()
	{
		return this.getProperty(OPEN_VAL_DATED_BAL);
	}
	public void setAccountCreditInt (String propertyValue)
	{
		this.setProperty(propertyValue,ACCOUNT_CREDIT_INT);
	}
	public TProperty getAccountCreditInt()
	{
		return this.getProperty(ACCOUNT_CREDIT_INT);
	}
	public void setAccountDebitInt (String propertyValue)
	{
		this.setProperty(propertyValue,ACCOUNT_DEBIT_INT);
	}
	public TProperty getAccountDebitInt()
	{
		return this.getProperty(ACCOUNT_DEBIT_INT);
	}
	public void setLinkToLimit (String propertyValue)
	{
		this.setProperty(propertyValue,LINK_TO_LIMIT);
	}
	public TProperty getLinkToLimit()
	{
		return this.getProperty(LINK_TO_LIMIT);
	}
	/**
	 * CLOSURE.DATE is set as a plain String. No date format is enforced in this class.
	 */
	public void setClosureDate (String propertyValue)
	{
		this.setProperty(propertyValue,CLOSURE_DATE);
	}
	public TProperty getClosureDate()
	{
		return this.getProperty(CLOSURE_DATE);
	}
	public void setPrevOpenBal (String propertyValue)
	{
		this.setProperty(propertyValue,PREV_OPEN_BAL);
	}
	public TProperty getPrevOpenBal()
	{
		return this.getProperty(PREV_OPEN_BAL);
	}
	public void setChargeAccount (String propertyValue)
	{
		this.setProperty(propertyValue,CHARGE_ACCOUNT);
	}
	public TProperty getChargeAccount()
	{
		return this.getProperty(CHARGE_ACCOUNT);
	}
	public void setChargeCcy (String propertyValue)
	{
		this.setProperty(propertyValue,CHARGE_CCY);
	}
	public TProperty getChargeCcy()
	{
		return this.getProperty(CHARGE_CCY);
	}
	public void setChargeMkt (String propertyValue)
	{
		this.setProperty(propertyValue,CHARGE_MKT);
	}
	public TProperty getChargeMkt()
	{
		return this.getProperty(CHARGE_MKT);
	}
	public void setInterestCcy (String propertyValue)
	{
		this.setProperty(propertyValue,INTEREST_CCY);
	}
	public TProperty getInterestCcy()
	{
		return this.getProperty(INTEREST_CCY);
	}
	public void setInterestMkt (String propertyValue)
	{
		this.setProperty(propertyValue,INTEREST_MKT);
	}
	public TProperty getInterestMkt()
	{
		return this.getProperty(INTEREST_MKT);
	}
	public void setConChargeAccr (String propertyValue)
	{
		this.setProperty(propertyValue,CON_CHARGE_ACCR);
	}
	public TProperty getConChargeAccr()
	{
		return this.getProperty(CON_CHARGE_ACCR);
	}
	public void setConInterestAccr (String propertyValue)
	{
		this.setProperty(propertyValue,CON_INTEREST_ACCR);
	}
	public TProperty getConInterestAccr()
	{
		return this.getProperty(CON_INTEREST_ACCR);
	}
	/**
	 * Indexed writer for ALT.ACCT.TYPE. The paired ALT.ACCT.ID entry needs setAltAcctId with the
	 * same index.
	 */
	public void setAltAcctType (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ALT_ACCT_TYPE, subIndex);
	}
	public TProperty getAltAcctType(int subIndex)
	{
		return this.getProperty(ALT_ACCT_TYPE, subIndex);
	}
	public void setAltAcctId (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ALT_ACCT_ID, subIndex);
	}
	public TProperty getAltAcctId(int subIndex)
	{
		return this.getProperty(ALT_ACCT_ID, subIndex);
	}
	public void setPremiumType (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,PREMIUM_TYPE, subIndex);
	}
	public TProperty getPremiumType(int subIndex)
	{
		return this.getProperty(PREMIUM_TYPE, subIndex);
	}
	/**
	 * Uses the four-argument setProperty. setCapDatePrm(v, i, j) passes v, CAP.DATE.PRM, i and j
	 * in that order, so i and j must not be swapped.
	 */
	public void setCapDatePrm (String propertyValue, int subIndex, int subSubIndex)
	{
		this.setProperty(propertyValue,CAP_DATE_PRM, subIndex, subSubIndex);
	}
	/**
	 * Reads one entry addressed by both indices. Both indices go to getProperty unchanged.
	 */
	public TProperty getCapDatePrm(int subIndex, int subSubIndex)
	{
		return this.getProperty(CAP_DATE_PRM, subIndex, subSubIndex);
	}
	public void setPremiumFreq (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,PREMIUM_FREQ, subIndex);
	}
	public TProperty getPremiumFreq(int subIndex)
	{
		return this.getProperty(PREMIUM_FREQ, subIndex);
	}
	/**
	 * APR keeps the name as written, and its accessors are single-valued.
	 */
	public void setApr (String propertyValue)
	{
		this.setProperty(propertyValue,APR);
	}
	public TProperty getApr()
	{
		return this.getProperty(APR);
	}
	/**
	 * Indexed writer for JOINT.HOLDER. RELATION.CODE entries are set through their own setter.
	 */
	public void setJointHolder (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,JOINT_HOLDER, subIndex);
	}
	public TProperty getJointHolder(int subIndex)
	{
		return this.getProperty(JOINT_HOLDER, subIndex);
	}
	public void setRelationCode (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,RELATION_CODE, subIndex);
	}
	public TProperty getRelationCode(int subIndex)
	{
		return this.getProperty(RELATION_CODE, subIndex);
	}
	/**
	 * Second of the two-index setters. subIndex comes before subSubIndex in both the call and the
	 * forwarded arguments.
	 */
	public void setJointNotes (String propertyValue, int subIndex, int subSubIndex)
	{
		this.setProperty(propertyValue,JOINT_NOTES, subIndex, subSubIndex);
	}
	/**
	 * Reads one JOINT.NOTES entry by both indices, passed through in the same order.
	 */
	public TProperty getJointNotes(int subIndex, int subSubIndex)
	{
		return this.getProperty(JOINT_NOTES, subIndex, subSubIndex);
	}
	public void setAllowNetting (String propertyValue)
	{
		this.setProperty(propertyValue,ALLOW_NETTING);
	}
	public TProperty getAllowNetting()
	{
		return this.getProperty(ALLOW_NETTING);
	}
	/**
	 * Indexed, and forwarded like the other one-index setters.
	 */
	public void setLedgRecoWith (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,LEDG_RECO_WITH, subIndex);
	}
	public TProperty getLedgRecoWith(int subIndex)
	{
		return this.getProperty(LEDG_RECO_WITH, subIndex);
	}
	public void setStmtRecoWith (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,STMT_RECO_WITH, subIndex);
	}
	public TProperty getStmtRecoWith(int subIndex)
	{
		return this.getProperty(STMT_RECO_WITH, subIndex);
	}
	public void setOurExtAcctNo (String propertyValue)
	{
		this.setProperty(propertyValue,OUR_EXT_ACCT_NO);
	}
	public TProperty getOurExtAcctNo()
	{
		return this.getProperty(OUR_EXT_ACCT_NO);
	}
	/**
	 * RECO.TOLERANCE is stored as text. Any numeric meaning is up to the code that later reads it.
	 */
	public void setRecoTolerance (String propertyValue)
	{
		this.setProperty(propertyValue,RECO_TOLERANCE);
	}
	public TProperty getRecoTolerance()
	{
		return this.getProperty(RECO_TOLERANCE);
	}
	/**
	 * Indexed writer for PENDING.ID. TOTAL.PENDING has its own indexed setter.
	 */
	public void setPendingId (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,PENDING_ID, subIndex);
	}
	public TProperty getPendingId(int subIndex)
	{
		return this.getProperty(PENDING_ID, subIndex);
	}
	public void setTotalPending (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,TOTAL_PENDING, subIndex);
	}
	public TProperty getTotalPending(int subIndex)
	{
		return this.getProperty(TOTAL_PENDING, subIndex);
	}
	public void setStockControlType (String propertyValue)
	{
		this.setProperty(propertyValue,STOCK_CONTROL_TYPE);
	}
	public TProperty getStockControlType()
	{
		return this.getProperty(STOCK_CONTROL_TYPE);
	}
	public void setSerialNoFormat (String propertyValue)
	{
		this.setProperty(propertyValue,SERIAL_NO_FORMAT);
	}
	public TProperty getSerialNoFormat()
	{
		return this.getProperty(SERIAL_NO_FORMAT);
	}
	public void setAutoPayAcct (String propertyValue)
	{
		this.setProperty(propertyValue,AUTO_PAY_ACCT);
	}
	public TProperty getAutoPayAcct()
	{
		return this.getProperty(AUTO_PAY_ACCT);
	}
	public void setOrigCcyPayment (String propertyValue)
	{
		this.setProperty(propertyValue,ORIG_CCY_PAYMENT);
	}
	public TProperty getOrigCcyPayment()
	{
		return this.getProperty(ORIG_CCY_PAYMENT);
	}
	/**
	 * AUTO.REC.CCY is indexed, unlike the single-valued ORIG.CCY.PAYMENT above it.
	 */
	public void setAutoRecCcy (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,AUTO_REC_CCY, subIndex);
	}
	public TProperty getAutoRecCcy(int subIndex)
	{
		return this.getProperty(AUTO_REC_CCY, subIndex);
	}
	public void setOriginalAcct (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ORIGINAL_ACCT, subIndex);
	}
	public TProperty getOriginalAcct(int subIndex)
	{
		return this.getProperty(ORIGINAL_ACCT, subIndex);
	}
	public void setFromDate (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,FROM_DATE, subIndex);
	}
	public TProperty getFromDate(int subIndex)
	{
		return this.getProperty(FROM_DATE, subIndex);
	}
	/**
	 * Writes one LOCKED.AMOUNT entry. The related FROM.DATE entry is set separately through
	 * setFromDate.
	 */
	public void setLockedAmount (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,LOCKED_AMOUNT, subIndex);
	}
	public TProperty getLockedAmount(int subIndex)
	{
		return this.getProperty(LOCKED_AMOUNT, subIndex);
	}
	public void setDispoOfficer (String propertyValue)
	{
		this.setProperty(propertyValue,DISPO_OFFICER);
	}
	public TProperty getDispoOfficer()
	{
		return this.getProperty(DISPO_OFFICER);
	}
	public void setDispoExempt (String propertyValue)
	{
		this.setProperty(propertyValue,DISPO_EXEMPT);
	}
	public TProperty getDispoExempt()
	{
		return this.getProperty(DISPO_EXEMPT);
	}
	public void setTaxSuspend (String propertyValue)
	{
		this.setProperty(propertyValue,TAX_SUSPEND);
	}
	public TProperty getTaxSuspend()
	{
		return this.getProperty(TAX_SUSPEND);
	}
	public void setTaxAtSettle (String propertyValue)
	{
		this.setProperty(propertyValue,TAX_AT_SETTLE);
	}
	public TProperty getTaxAtSettle()
	{
		return this.getProperty(TAX_AT_SETTLE);
	}
	/**
	 * Writes ICA.MAIN.ACCOUNT, the single-valued key. This is not the indexed ICA.MAIN.ACCT
	 * written by setIcaMainAcct.
	 */
	public void setIcaMainAccount (String propertyValue)
	{
		this.setProperty(propertyValue,ICA_MAIN_ACCOUNT);
	}
	public TProperty getIcaMainAccount()
	{
		return this.getProperty(ICA_MAIN_ACCOUNT);
	}
	public void setIcaDistribRatio (String propertyValue)
	{
		this.setProperty(propertyValue,ICA_DISTRIB_RATIO);
	}
	public TProperty getIcaDistribRatio()
	{
		return this.getProperty(ICA_DISTRIB_RATIO);
	}
	public void setIcaMainAcctInd (String propertyValue)
	{
		this.setProperty(propertyValue,ICA_MAIN_ACCT_IND);
	}
	public TProperty getIcaMainAcctInd()
	{
		return this.getProperty(ICA_MAIN_ACCT_IND);
	}
	public void setIcaDistribType (String propertyValue)
	{
		this.setProperty(propertyValue,ICA_DISTRIB_TYPE);
	}
	public TProperty getIcaDistribType()
	{
		return this.getProperty(ICA_DISTRIB_TYPE);
	}
	public void setIcaPostInterest (String propertyValue)
	{
		this.setProperty(propertyValue,ICA_POST_INTEREST);
	}
	public TProperty getIcaPostInterest()
	{
		return this.getProperty(ICA_POST_INTEREST);
	}
	public void setIcaMainRatio (String propertyValue)
	{
		this.setProperty(propertyValue,ICA_MAIN_RATIO);
	}
	public TProperty getIcaMainRatio()
	{
		return this.getProperty(ICA_MAIN_RATIO);
	}
	public void setIcaNewMainAcc (String propertyValue)
	{
		this.setProperty(propertyValue,ICA_NEW_MAIN_ACC);
	}
	public TProperty getIcaNewMainAcc()
	{
		return this.getProperty(ICA_NEW_MAIN_ACC);
	}
	public void setIcaStartDate (String propertyValue)
	{
		this.setProperty(propertyValue,ICA_START_DATE);
	}
	public TProperty getIcaStartDate()
	{
		return this.getProperty(ICA_START_DATE);
	}
	public void setIcaAddRemove (String propertyValue)
	{
		this.setProperty(propertyValue,ICA_ADD_REMOVE);
	}
	public TProperty getIcaAddRemove()
	{
		return this.getProperty(ICA_ADD_REMOVE);
	}
	public void setIcaBackValue (String propertyValue)
	{
		this.setProperty(propertyValue,ICA_BACK_VALUE);
	}
	public TProperty getIcaBackValue()
	{
		return this.getProperty(ICA_BACK_VALUE);
	}
	/**
	 * Writes the indexed ICA.MAIN.ACCT. Calling setIcaMainAccount instead would write a different
	 * key with no index.
	 */
	public void setIcaMainAcct (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ICA_MAIN_ACCT, subIndex);
	}
	public TProperty getIcaMainAcct(int subIndex)
	{
		return this.getProperty(ICA_MAIN_ACCT, subIndex);
	}
	/**
	 * Indexed writer for ICA.MAIN.DATE, forwarded like the other one-index setters.
	 */
	public void setIcaMainDate (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ICA_MAIN_DATE, subIndex);
	}
	public TProperty getIcaMainDate(int subIndex)
	{
		return this.getProperty(ICA_MAIN_DATE, subIndex);
	}
	public void setLiquidationMode (String propertyValue)
	{
		this.setProperty(propertyValue,LIQUIDATION_MODE);
	}
	public TProperty getLiquidationMode()
	{
		return this.getProperty(LIQUIDATION_MODE);
	}
	public void setOverdueStatus (String propertyValue)
	{
		this.setProperty(propertyValue,OVERDUE_STATUS);
	}
	public TProperty getOverdueStatus()
	{
		return this.getProperty(OVERDUE_STATUS);
	}
	public void setIncomeTaxCalc (String propertyValue)
	{
		this.setProperty(propertyValue,INCOME_TAX_CALC);
	}
	public TProperty getIncomeTaxCalc()
	{
		return this.getProperty(INCOME_TAX_CALC);
	}
	public void setSingleLimit (String propertyValue)
	{
		this.setProperty(propertyValue,SINGLE_LIMIT);
	}
	public TProperty getSingleLimit()
	{
		return this.getProperty(SINGLE_LIMIT);
	}
	public void setContingentInt (String propertyValue)
	{
		this.setProperty(propertyValue,CONTINGENT_INT);
	}
	public TProperty getContingentInt()
	{
		return this.getProperty(CONTINGENT_INT);
	}
	public void setAllInOneProduct (String propertyValue)
	{
		this.setProperty(propertyValue,ALL_IN_ONE_PRODUCT);
	}
	public TProperty getAllInOneProduct()
	{
		return this.getProperty(ALL_IN_ONE_PRODUCT);
	}
	/**
	 * First of the three indexed ER and EP setters. Each targets only its own key.
	 */
	public void setErValueDate (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ER_VALUE_DATE, subIndex);
	}
	public TProperty getErValueDate(int subIndex)
	{
		return this.getProperty(ER_VALUE_DATE, subIndex);
	}
	public void setErBalance (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ER_BALANCE, subIndex);
	}
	public TProperty getErBalance(int subIndex)
	{
		return this.getProperty(ER_BALANCE, subIndex);
	}
	public void setEpBalance (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,EP_BALANCE, subIndex);
	}
	public TProperty getEpBalance(int subIndex)
	{
		return this.getProperty(EP_BALANCE, subIndex);
	}
	public void setSbGroupId (String propertyValue)
	{
		this.setProperty(propertyValue,SB_GROUP_ID);
	}
	public TProperty getSbGroupId()
	{
		return this.getProperty(SB_GROUP_ID);
	}
	/**
	 * Single-valued, while the AVAILABLE keys that follow mostly take a subIndex.
	 */
	public void setOpenAvailableBal (String propertyValue)
	{
		this.setProperty(propertyValue,OPEN_AVAILABLE_BAL);
	}
	public TProperty getOpenAvailableBal()
	{
		return this.getProperty(OPEN_AVAILABLE_BAL);
	}
	public void setAvailableDate (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,AVAILABLE_DATE, subIndex);
	}
	public TProperty getAvailableDate(int subIndex)
	{
		return this.getProperty(AVAILABLE_DATE, subIndex);
	}
	/**
	 * One of four indexed AV movement setters. Authorised and non-authorised debits and credits
	 * each have a separate key.
	 */
	public void setAvAuthDbMvmt (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,AV_AUTH_DB_MVMT, subIndex);
	}
	public TProperty getAvAuthDbMvmt(int subIndex)
	{
		return this.getProperty(AV_AUTH_DB_MVMT, subIndex);
	}
	public void setAvNauDbMvmt (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,AV_NAU_DB_MVMT, subIndex);
	}
	public TProperty getAvNauDbMvmt(int subIndex)
	{
		return this.getProperty(AV_NAU_DB_MVMT, subIndex);
	}
	public void setAvAuthCrMvmt (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,AV_AUTH_CR_MVMT, subIndex);
	}
	public TProperty getAvAuthCrMvmt(int subIndex)
	{
		return this.getProperty(AV_AUTH_CR_MVMT, subIndex);
	}
	public void setAvNauCrMvmt (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,AV_NAU_CR_MVMT, subIndex);
	}
	public TProperty getAvNauCrMvmt(int subIndex)
	{
		return this.getProperty(AV_NAU_CR_MVMT, subIndex);
	}
	/**
	 * Indexed writer for AVAILABLE.BAL. It does not touch AVAILABLE.BAL.UPD, which has its own
	 * single-valued setter.
	 */
	public void setAvailableBal (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,AVAILABLE_BAL, subIndex);
	}
	public TProperty getAvailableBal(int subIndex)
	{
		return this.getProperty(AVAILABLE_BAL, subIndex);
	}
	public void setCreditCheck (String propertyValue)
	{
		this.setProperty(propertyValue,CREDIT_CHECK);
	}
	public TProperty getCreditCheck()
	{
		return this.getProperty(CREDIT_CHECK);
	}
	public void setAvailableBalUpd (String propertyValue)
	{
		this.setProperty(propertyValue,AVAILABLE_BAL_UPD);
	}
	public TProperty getAvailableBalUpd()
	{
		return this.getProperty(AVAILABLE_BAL_UPD);
	}
	public void setConsolidateEnt (String propertyValue)
	{
		this.setProperty(propertyValue,CONSOLIDATE_ENT);
	}
	public TProperty getConsolidateEnt()
	{
		return this.getProperty(CONSOLIDATE_ENT);
	}
	/**
	 * MAX.SUB.ACCOUNT is set as a String. No numeric limit is checked in this class.
	 */
	public void setMaxSubAccount (String propertyValue)
	{
		this.setProperty(propertyValue,MAX_SUB_ACCOUNT);
	}
	public TProperty getMaxSubAccount()
	{
		return this.getProperty(MAX_SUB_ACCOUNT);
	}
	public void setMasterAccount (String propertyValue)
	{
		this.setProperty(propertyValue,MASTER_ACCOUNT);
	}
	public TProperty getMasterAccount()
	{
		return this.getProperty(MASTER_ACCOUNT);
	}
	public void setFundId (String propertyValue)
	{
		this.setProperty(propertyValue,FUND_ID);
	}
	public TProperty getFundId()
	{
		return this.getProperty(FUND_ID);
	}
	public void setClosedOnline (String propertyValue)
	{
		this.setProperty(propertyValue,CLOSED_ONLINE);
	}
	public TProperty getClosedOnline()
	{
		return this.getProperty(CLOSED_ONLINE);
	}
	public void setNextAfDate (String propertyValue)
	{
		this.setProperty(propertyValue,NEXT_AF_DATE);
	}
	public TProperty getNextAfDate()
	{
		return this.getProperty(NEXT_AF_DATE);
	}
	public void setNextAcctCap (String propertyValue)
	{
		this.setProperty(propertyValue,NEXT_ACCT_CAP);
	}
	public TProperty getNextAcctCap()
	{
		return this.getProperty(NEXT_ACCT_CAP);
	}
	public void setNextExpDate (String propertyValue)
	{
		this.setProperty(propertyValue,NEXT_EXP_DATE);
	}
	public TProperty getNextExpDate()
	{
		return this.getProperty(NEXT_EXP_DATE);
	}
	public void setDateLastUpdate (String propertyValue)
	{
		this.setProperty(propertyValue,DATE_LAST_UPDATE);
	}
	public TProperty getDateLastUpdate()
	{
		return this.getProperty(DATE_LAST_UPDATE);
	}
	/**
	 * The only NEXT key with indexed accessors.
	 */
	public void setNextStmtDate (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,NEXT_STMT_DATE, subIndex);
	}
	public TProperty getNextStmtDate(int subIndex)
	{
		return this.getProperty(NEXT_STMT_DATE, subIndex);
	}
	/**
	 * Indexed writer for EXPOSURE.DATES.
	 */
	public void setExposureDates (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,EXPOSURE_DATES, subIndex);
	}
	public TProperty getExposureDates(int subIndex)
	{
		return this.getProperty(EXPOSURE_DATES, subIndex);
	}
	public void setPortfolioNo (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,PORTFOLIO_NO, subIndex);
	}
	public TProperty getPortfolioNo(int subIndex)
	{
		return this.getProperty(PORTFOLIO_NO, subIndex);
	}
	/**
	 * ENTRY.HOLD and FWD.ENTRY.HOLD are separate indexed keys, each with its own setter.
	 */
	public void setEntryHold (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,ENTRY_HOLD, subIndex);
	}
	public TProperty getEntryHold(int subIndex)
	{
		return this.getProperty(ENTRY_HOLD, subIndex);
	}
	public void setFwdEntryHold (String propertyValue, int subIndex)
	{
		this.setProperty(propertyValue,FWD_ENTRY_HOLD, subIndex);
	}
	public TProperty getFwdEntryHold(int subIndex)
	{
		return this.getProperty(FWD_ENTRY_HOLD, subIndex);
	}
	public void setFirstAfDate (String propertyValue)
	{
		this.setProperty(propertyValue,FIRST_AF_DATE);
	}
	public TProperty getFirstAfDate()
	{
		return this.getProperty(FIRST_AF_DATE);
	}
	/**
	 * Single-valued writer for CASH.POOL.GROUP.
	 */
	public void setCashPoolGroup (String propertyValue)
	{
		this.setProperty(propertyValue,CASH_POOL_GROUP);
	}
	public TProperty getCashPoolGroup()
	{
		return this.getProperty(CASH_POOL_GROUP);
	}
	/**
	 * Last writer in the class, for the single-valued OPEN.ASSET.TYPE.
	 */
	public void setOpenAssetType (String propertyValue)
	{
		this.setProperty(propertyValue,OPEN_ASSET_TYPE);
	}
	public TProperty getOpenAssetType()
	{
		return this.getProperty(OPEN_ASSET_TYPE);
	}
	/**
	 * Reads one OVERRIDE entry by subIndex. Because this class has no matching setter, any value
	 * found here was put into the base store by some other path.
	 */
	public TProperty getOverride (int subIndex)
	{
		return this.getProperty(OVERRIDE, subIndex);
	}


}
