/*
 * Wraps the generic TContract record as a typed façade for the MM.MONEY.MARKET application. Each
 * constructor hands off to a TContract constructor and then sets the application name. Each field
 * of the record gets a public String key constant and accessors. Every setter passes its string
 * value and its key straight to the inherited setProperty, and every getter passes the key to
 * getProperty and returns the resulting TProperty. Fields read by position take an extra nPos
 * argument, forwarded as a third parameter, so one key reaches several positions. The class
 * declares no instance fields of its own, so all field state sits in the TContract base.
 */
package com.fendenor.tsdk.mm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * A TMmMoneyMarket is a {@link TContract} class for the MM.MONEY.MARKET application
 */
public class TMmMoneyMarket extends TContract {

	// Field names
	public final static String CUSTOMER_ID = "CUSTOMER.ID";
	/**
	 * Each constant holds the dotted field name used as the key in setProperty and getProperty
	 * calls. The Java name swaps the dots for underscores, so CURRENCY_MARKET stands for
	 * "CURRENCY.MARKET". The accessors read these constants rather than literals. Editing a string
	 * here therefore changes the key that every matching accessor sends, while the method names
	 * stay the same.
	 */
	public final static String CURRENCY = "CURRENCY";
	/**
	 * PRINCIPAL is the key behind setPrincipal and getPrincipal. Like the other keys in this
	 * block, it is single-valued: its accessors take no position argument.
	 */
	public final static String PRINCIPAL = "PRINCIPAL";
	public final static String DEAL_DATE = "DEAL.DATE";
	public final static String VALUE_DATE = "VALUE.DATE";
	public final static String MATURITY_DATE = "MATURITY.DATE";
	public final static String CATEGORY = "CATEGORY";
	public final static String INT_RATE_TYPE = "INT.RATE.TYPE";
	public final static String INTEREST_BASIS = "INTEREST.BASIS";
	public final static String INTEREST_RATE = "INTEREST.RATE";
	public final static String INTEREST_KEY = "INTEREST.KEY";
	/**
	 * The trailing 1 is part of the key string itself. INTEREST.SPREAD.1 is therefore a separate
	 * field with single-value accessors, not position 1 of a multi-valued INTEREST.SPREAD.
	 */
	public final static String INTEREST_SPREAD_1 = "INTEREST.SPREAD.1";
	public final static String FIRST_DAY_ACCRUAL = "FIRST.DAY.ACCRUAL";
	public final static String TOT_INTEREST_AMT = "TOT.INTEREST.AMT";
	public final static String INT_DUE_DATE = "INT.DUE.DATE";
	public final static String LIQ_DEFER_INTEREST = "LIQ.DEFER.INTEREST";
	public final static String BROKER_CODE = "BROKER.CODE";
	public final static String BROKERAGE = "BROKERAGE";
	public final static String BROKER_CCY = "BROKER.CCY";
	public final static String BROKER_AMOUNT = "BROKER.AMOUNT";
	/**
	 * OUR.REMARKS is one of the keys whose accessors take an nPos argument. Such a key is read and
	 * written one position at a time rather than as a single value.
	 */
	public final static String OUR_REMARKS = "OUR.REMARKS";
	public final static String DRAWDOWN_ACCOUNT = "DRAWDOWN.ACCOUNT";
	public final static String PRIN_LIQ_ACCT = "PRIN.LIQ.ACCT";
	/**
	 * PRIN.BEN.BANK.1 and PRIN.BEN.BANK.2 are two distinct keys, each with its own unpositioned
	 * setter and getter. PRIN.ADDRESS, just below, is instead one key reached by position.
	 */
	public final static String PRIN_BEN_BANK_1 = "PRIN.BEN.BANK.1";
	public final static String PRIN_BEN_BANK_2 = "PRIN.BEN.BANK.2";
	public final static String PRIN_ADDRESS = "PRIN.ADDRESS";
	public final static String BENEF_PRIN_ACCT = "BENEF.PRIN.ACCT";
	public final static String INT_LIQ_ACCT = "INT.LIQ.ACCT";
	public final static String INT_BEN_BANK_1 = "INT.BEN.BANK.1";
	public final static String INT_BEN_BANK_2 = "INT.BEN.BANK.2";
	public final static String INT_ADDRESS = "INT.ADDRESS";
	public final static String BEN_INT_ACCT = "BEN.INT.ACCT";
	public final static String TAX_INTEREST_KEY = "TAX.INTEREST.KEY";
	public final static String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public final static String THIRD_PARTY_REF = "THIRD.PARTY.REF";
	public final static String CUSTOMER_REF = "CUSTOMER.REF";
	public final static String CUST_REMARKS = "CUST.REMARKS";
	public final static String FEDERAL_FUNDS = "FEDERAL.FUNDS";
	public final static String DELIVERY_LINK = "DELIVERY.LINK";
	public final static String CHRG_LIQ_ACCT = "CHRG.LIQ.ACCT";
	public final static String CHARGE_CODE = "CHARGE.CODE";
	public final static String CHARGE_AMOUNT = "CHARGE.AMOUNT";
	public final static String CURRENCY_MARKET = "CURRENCY.MARKET";
	public final static String POSITION_TYPE = "POSITION.TYPE";
	public final static String NEG_REF_NUMBER = "NEG.REF.NUMBER";
	public final static String INT_REF_NUMBER = "INT.REF.NUMBER";
	public final static String MIS_INTEREST_KEY = "MIS.INTEREST.KEY";
	public final static String MIS_INTEREST_RATE = "MIS.INTEREST.RATE";
	public final static String COUNTRY_RISK = "COUNTRY.RISK";
	public final static String COUNTRY_EXPOSURE = "COUNTRY.EXPOSURE";
	public final static String MIS_ACCT_OFFICER = "MIS.ACCT.OFFICER";
	public final static String FID_COMM_RATE = "FID.COMM.RATE";
	public final static String FID_TOT_COMM_AMNT = "FID.TOT.COMM.AMNT";
	public final static String FIDUCIARY_BANK = "FIDUCIARY.BANK";
	public final static String FID_ASSOC_LD_REF = "FID.ASSOC.LD.REF";
	public final static String FID_DRAWDOWN_ACCT = "FID.DRAWDOWN.ACCT";
	public final static String FID_PRIN_LIQ_ACCT = "FID.PRIN.LIQ.ACCT";
	public final static String FID_PRIN_BEN_BK_1 = "FID.PRIN.BEN.BK.1";
	public final static String FID_PRIN_BEN_BK_2 = "FID.PRIN.BEN.BK.2";
	public final static String FID_PRIN_ADD = "FID.PRIN.ADD";
	public final static String FID_BEN_PRIN_AC = "FID.BEN.PRIN.AC";
	public final static String ACTIVITY_CODE = "ACTIVITY.CODE";
	public final static String ADVICE_SENT = "ADVICE.SENT";
	public final static String PRIN_INCREASE = "PRIN.INCREASE";
	public final static String INCR_EFF_DATE = "INCR.EFF.DATE";
	public final static String ROLLOVER_MARKER = "ROLLOVER.MARKER";
	public final static String ROLLOVER_DATE = "ROLLOVER.DATE";
	public final static String NEW_INTEREST_RATE = "NEW.INTEREST.RATE";
	public final static String NEW_INTRST_SPREAD = "NEW.INTRST.SPREAD";
	public final static String CAPITALISATION = "CAPITALISATION";
	public final static String CONF_BY_CUST = "CONF.BY.CUST";
	public final static String CONF_BY_BROKER = "CONF.BY.BROKER";
	public final static String SWIFT_COMMON_REF = "SWIFT.COMMON.REF";
	public final static String STATUS = "STATUS";
	public final static String TOT_INT_TAX = "TOT.INT.TAX";
	public final static String DEALER_DESK = "DEALER.DESK";
	public final static String ORIGINAL_FUNCTION = "ORIGINAL.FUNCTION";
	public final static String COMM_RATE_FLAG = "COMM.RATE.FLAG";
	public final static String COMM_AMT_FLAG = "COMM.AMT.FLAG";
	public final static String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";
	public final static String BK_TO_BK_INFO = "BK.TO.BK.INFO";
	public final static String INT_CCY = "INT.CCY";
	public final static String INT_CCY_MKT = "INT.CCY.MKT";
	public final static String CHG_TAX_CODE = "CHG.TAX.CODE";
	public final static String CHG_TAX_AMT = "CHG.TAX.AMT";
	public final static String CHG_TAX_AMT_LCY = "CHG.TAX.AMT.LCY";
	public final static String TOTAL_CHARGE = "TOTAL.CHARGE";
	public final static String TOTAL_TAX_ON_CHG = "TOTAL.TAX.ON.CHG";
	public final static String CHG_VALUE_DATE = "CHG.VALUE.DATE";
	public final static String AUTO_ROLLOVER = "AUTO.ROLLOVER";
	public final static String AUTO_CAPITALISE = "AUTO.CAPITALISE";
	public final static String AUTO_ROLL_TERM = "AUTO.ROLL.TERM";
	public final static String ROLLOVER_INT_RATE = "ROLLOVER.INT.RATE";
	public final static String LINKED_CONTRACT = "LINKED.CONTRACT";
	public final static String LINK_REFERENCE = "LINK.REFERENCE";
	public final static String LIQUIDATION_MODE = "LIQUIDATION.MODE";
	public final static String OVERDUE_STATUS = "OVERDUE.STATUS";
	public final static String INT_PERIOD_START = "INT.PERIOD.START";
	public final static String INT_PERIOD_END = "INT.PERIOD.END";
	public final static String NEXT_INT_AMOUNT = "NEXT.INT.AMOUNT";
	public final static String NEXT_INT_TAX_AMT = "NEXT.INT.TAX.AMT";
	public final static String NEXT_PRIN_AMOUNT = "NEXT.PRIN.AMOUNT";
	public final static String ORIG_START_DATE = "ORIG.START.DATE";
	public final static String ORIG_MAT_DATE = "ORIG.MAT.DATE";
	public final static String PREV_MAT_DATE = "PREV.MAT.DATE";
	public final static String MI_FUNDING_DEPT = "MI.FUNDING.DEPT";
	public final static String TAX_INTEREST_TYPE = "TAX.INTEREST.TYPE";
	public final static String CONTRACT_GRP = "CONTRACT.GRP";
	public final static String PI_INT_KEY = "PI.INT.KEY";
	public final static String MERGE_CONTRACT = "MERGE.CONTRACT";
	public final static String MERGE_AMOUNT = "MERGE.AMOUNT";
	public final static String FINAL_MATURITY = "FINAL.MATURITY";
	public final static String FV_RATE_KEY = "FV.RATE.KEY";
	public final static String FV_MARGIN_KEY = "FV.MARGIN.KEY";
	public final static String MATURE_AT_SOD = "MATURE.AT.SOD";
	public final static String MAX_LEGAL_BAL = "MAX.LEGAL.BAL";
	/**
	 * The four tax keys from GR.INT.TAX.LCY to NET.INT.TAX.FCY are all positional, so each of
	 * their accessors takes nPos.
	 */
	public final static String GR_INT_TAX_LCY = "GR.INT.TAX.LCY";
	public final static String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";
	public final static String GR_INT_TAX_FCY = "GR.INT.TAX.FCY";
	public final static String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";
	public final static String INCOME_TAX_CALC = "INCOME.TAX.CALC";
	public final static String MATURED_ONLINE = "MATURED.ONLINE";
	public final static String MIS_COF_TYPE = "MIS.COF.TYPE";
	public final static String MIS_COF_RATE = "MIS.COF.RATE";
	public final static String MIS_COF_DEPT = "MIS.COF.DEPT";
	public final static String FUND_ID = "FUND.ID";
	public final static String NEGATIVE_RATE = "NEGATIVE.RATE";
	public final static String SEND_PAYMENT = "SEND.PAYMENT";
	/**
	 * LOCAL.REF and STMT.NO, the two keys that follow, are positional like OUR.REMARKS. Their
	 * accessors forward nPos to the three-argument overloads.
	 */
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String STMT_NO = "STMT.NO";
	/**
	 * OVERRIDE is the only key in this class that has a getter but no setter. Through this class
	 * it can be read but not written.
	 */
	public final static String OVERRIDE = "OVERRIDE";
		
	/**
	 * Starts from TContract's no-argument state and then fixes the application name. A fresh
	 * instance is therefore tagged for MM.MONEY.MARKET before any field is set.
	 */
	public TMmMoneyMarket() {
		this.setApplicationName("MM.MONEY.MARKET");
	}
	
	/**
	 * Hands the given contract to the matching TContract constructor. setApplicationName runs
	 * after super returns, so the name ends up as MM.MONEY.MARKET whatever name the parent
	 * constructor may have assigned.
	 */
	public TMmMoneyMarket(TContract contract) {
		super(contract);
		this.setApplicationName("MM.MONEY.MARKET");
	}
	
	/**
	 * Passes the record id to TContract's String constructor, then sets the application name. The
	 * id is not checked in this class, so an empty or null strId reaches the parent exactly as
	 * given.
	 */
	public TMmMoneyMarket(String strId) {
		super(strId);
		this.setApplicationName("MM.MONEY.MARKET");
	}

	/**
	 * Setter pattern used throughout: the value comes first and the key second. Both arguments are
	 * Strings, so swapping them would still compile and would address a field named after the
	 * value. Keep this order when adding accessors.
	 */
	public void setCustomerId(String strValue) {
		setProperty(strValue, CUSTOMER_ID);
	}
	
	/**
	 * Getter pattern used throughout: it returns the TProperty that getProperty yields for the
	 * key, not a plain String. Callers read the value through that TProperty.
	 */
	public TProperty getCustomerId() {
		return getProperty(CUSTOMER_ID);
	}
	/**
	 * The currency is passed as free text. No code list or length check is applied before the
	 * value reaches setProperty.
	 */
	public void setCurrency(String strValue) {
		setProperty(strValue, CURRENCY);
	}
	
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	/**
	 * Amounts are passed as text. No parsing, rounding or format check happens here, so a value
	 * such as "1000000.00" goes to setProperty exactly as given.
	 */
	public void setPrincipal(String strValue) {
		setProperty(strValue, PRINCIPAL);
	}
	
	public TProperty getPrincipal() {
		return getProperty(PRINCIPAL);
	}
	/**
	 * Dates are strings too, with no validation in this class. Their format is whatever the caller
	 * supplies. These setters do not enforce any ordering between the deal, value and maturity
	 * dates.
	 */
	public void setDealDate(String strValue) {
		setProperty(strValue, DEAL_DATE);
	}
	
	public TProperty getDealDate() {
		return getProperty(DEAL_DATE);
	}
	public void setValueDate(String strValue) {
		setProperty(strValue, VALUE_DATE);
	}
	
	public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}
	public void setMaturityDate(String strValue) {
		setProperty(strValue, MATURITY_DATE);
	}
	
	public TProperty getMaturityDate() {
		return getProperty(MATURITY_DATE);
	}
	public void setCategory(String strValue) {
		setProperty(strValue, CATEGORY);
	}
	
	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}
	public void setIntRateType(String strValue) {
		setProperty(strValue, INT_RATE_TYPE);
	}
	
	public TProperty getIntRateType() {
		return getProperty(INT_RATE_TYPE);
	}
	public void setInterestBasis(String strValue) {
		setProperty(strValue, INTEREST_BASIS);
	}
	
	public TProperty getInterestBasis() {
		return getProperty(INTEREST_BASIS);
	}
	/**
	 * The rate is passed as text, so a value like "4.25" is forwarded unchanged. No numeric check
	 * or range limit is applied here.
	 */
	public void setInterestRate(String strValue) {
		setProperty(strValue, INTEREST_RATE);
	}
	
	public TProperty getInterestRate() {
		return getProperty(INTEREST_RATE);
	}
	public void setInterestKey(String strValue) {
		setProperty(strValue, INTEREST_KEY);
	}
	
	public TProperty getInterestKey() {
		return getProperty(INTEREST_KEY);
	}
	/**
	 * Writes the INTEREST.SPREAD.1 key as a single value. No nPos argument is involved, even
	 * though the key name ends in a number.
	 */
	public void setInterestSpread1(String strValue) {
		setProperty(strValue, INTEREST_SPREAD_1);
	}
	
	public TProperty getInterestSpread1() {
		return getProperty(INTEREST_SPREAD_1);
	}
	public void setFirstDayAccrual(String strValue) {
		setProperty(strValue, FIRST_DAY_ACCRUAL);
	}
	
	public TProperty getFirstDayAccrual() {
		return getProperty(FIRST_DAY_ACCRUAL);
	}
	public void setTotInterestAmt(String strValue) {
		setProperty(strValue, TOT_INTEREST_AMT);
	}
	
	public TProperty getTotInterestAmt() {
		return getProperty(TOT_INTEREST_AMT);
	}
	public void setIntDueDate(String strValue) {
		setProperty(strValue, INT_DUE_DATE);
	}
	
	public TProperty getIntDueDate() {
		return getProperty(INT_DUE_DATE);
	}
	public void setLiqDeferInterest(String strValue) {
		setProperty(strValue, LIQ_DEFER_INTEREST);
	}
	
	public TProperty getLiqDeferInterest() {
		return getProperty(LIQ_DEFER_INTEREST);
	}
	public void setBrokerCode(String strValue) {
		setProperty(strValue, BROKER_CODE);
	}
	
	public TProperty getBrokerCode() {
		return getProperty(BROKER_CODE);
	}
	public void setBrokerage(String strValue) {
		setProperty(strValue, BROKERAGE);
	}
	
	public TProperty getBrokerage() {
		return getProperty(BROKERAGE);
	}
	public void setBrokerCcy(String strValue) {
		setProperty(strValue, BROKER_CCY);
	}
	
	public TProperty getBrokerCcy() {
		return getProperty(BROKER_CCY);
	}
	public void setBrokerAmount(String strValue) {
		setProperty(strValue, BROKER_AMOUNT);
	}
	
	public TProperty getBrokerAmount() {
		return getProperty(BROKER_AMOUNT);
	}
	/**
	 * Positional setter. nPos is forwarded as the third argument to the three-argument setProperty
	 * overload, with the same OUR.REMARKS key for every position. For example, setOurRemarks("a",
	 * 1) and setOurRemarks("b", 2) write the same key at two positions. Which index values are
	 * accepted is decided by that overload, not here.
	 */
	public void setOurRemarks(String strValue, int nPos) {
		setProperty(strValue, OUR_REMARKS, nPos);
	}
	
	/**
	 * Reads one position of OUR.REMARKS. Reading several entries takes one call per nPos.
	 */
	public TProperty getOurRemarks(int nPos) {
		return getProperty(OUR_REMARKS, nPos);
	}
	public void setDrawdownAccount(String strValue) {
		setProperty(strValue, DRAWDOWN_ACCOUNT);
	}
	
	public TProperty getDrawdownAccount() {
		return getProperty(DRAWDOWN_ACCOUNT);
	}
	public void setPrinLiqAcct(String strValue) {
		setProperty(strValue, PRIN_LIQ_ACCT);
	}
	
	public TProperty getPrinLiqAcct() {
		return getProperty(PRIN_LIQ_ACCT);
	}
	/**
	 * Writes only PRIN.BEN.BANK.1. setPrinBenBank2 targets its own key, and neither call passes
	 * the other's key.
	 */
	public void setPrinBenBank1(String strValue) {
		setProperty(strValue, PRIN_BEN_BANK_1);
	}
	
	public TProperty getPrinBenBank1() {
		return getProperty(PRIN_BEN_BANK_1);
	}
	public void setPrinBenBank2(String strValue) {
		setProperty(strValue, PRIN_BEN_BANK_2);
	}
	
	public TProperty getPrinBenBank2() {
		return getProperty(PRIN_BEN_BANK_2);
	}
	/**
	 * PRIN.ADDRESS is positional. Several address entries are therefore written with one call per
	 * nPos, each call passing the same key.
	 */
	public void setPrinAddress(String strValue, int nPos) {
		setProperty(strValue, PRIN_ADDRESS, nPos);
	}
	
	public TProperty getPrinAddress(int nPos) {
		return getProperty(PRIN_ADDRESS, nPos);
	}
	/**
	 * BENEF.PRIN.ACCT is accessed by position, even though the nearby principal liquidation and
	 * drawdown account fields are single-valued.
	 */
	public void setBenefPrinAcct(String strValue, int nPos) {
		setProperty(strValue, BENEF_PRIN_ACCT, nPos);
	}
	
	public TProperty getBenefPrinAcct(int nPos) {
		return getProperty(BENEF_PRIN_ACCT, nPos);
	}
	public void setIntLiqAcct(String strValue) {
		setProperty(strValue, INT_LIQ_ACCT);
	}
	
	public TProperty getIntLiqAcct() {
		return getProperty(INT_LIQ_ACCT);
	}
	public void setIntBenBank1(String strValue) {
		setProperty(strValue, INT_BEN_BANK_1);
	}
	
	public TProperty getIntBenBank1() {
		return getProperty(INT_BEN_BANK_1);
	}
	public void setIntBenBank2(String strValue) {
		setProperty(strValue, INT_BEN_BANK_2);
	}
	
	public TProperty getIntBenBank2() {
		return getProperty(INT_BEN_BANK_2);
	}
	/**
	 * INT.ADDRESS and BEN.INT.ACCT mirror the principal-side pair above. The address and
	 * beneficiary account take nPos, while the two INT.BEN.BANK keys do not.
	 */
	public void setIntAddress(String strValue, int nPos) {
		setProperty(strValue, INT_ADDRESS, nPos);
	}
	
	public TProperty getIntAddress(int nPos) {
		return getProperty(INT_ADDRESS, nPos);
	}
	public void setBenIntAcct(String strValue, int nPos) {
		setProperty(strValue, BEN_INT_ACCT, nPos);
	}
	
	public TProperty getBenIntAcct(int nPos) {
		return getProperty(BEN_INT_ACCT, nPos);
	}
	public void setTaxInterestKey(String strValue) {
		setProperty(strValue, TAX_INTEREST_KEY);
	}
	
	public TProperty getTaxInterestKey() {
		return getProperty(TAX_INTEREST_KEY);
	}
	public void setLimitReference(String strValue) {
		setProperty(strValue, LIMIT_REFERENCE);
	}
	
	public TProperty getLimitReference() {
		return getProperty(LIMIT_REFERENCE);
	}
	public void setThirdPartyRef(String strValue) {
		setProperty(strValue, THIRD_PARTY_REF);
	}
	
	public TProperty getThirdPartyRef() {
		return getProperty(THIRD_PARTY_REF);
	}
	public void setCustomerRef(String strValue) {
		setProperty(strValue, CUSTOMER_REF);
	}
	
	public TProperty getCustomerRef() {
		return getProperty(CUSTOMER_REF);
	}
	public void setCustRemarks(String strValue, int nPos) {
		setProperty(strValue, CUST_REMARKS, nPos);
	}
	
	public TProperty getCustRemarks(int nPos) {
		return getProperty(CUST_REMARKS, nPos);
	}
	public void setFederalFunds(String strValue) {
		setProperty(strValue, FEDERAL_FUNDS);
	}
	
	public TProperty getFederalFunds() {
		return getProperty(FEDERAL_FUNDS);
	}
	public void setDeliveryLink(String strValue) {
		setProperty(strValue, DELIVERY_LINK);
	}
	
	public TProperty getDeliveryLink() {
		return getProperty(DELIVERY_LINK);
	}
	public void setChrgLiqAcct(String strValue) {
		setProperty(strValue, CHRG_LIQ_ACCT);
	}
	
	public TProperty getChrgLiqAcct() {
		return getProperty(CHRG_LIQ_ACCT);
	}
	/**
	 * CHARGE.CODE and CHARGE.AMOUNT are separate positional keys, and this class keeps no pairing
	 * between them. A caller that means code N to go with amount N must pass the same nPos to both
	 * setters.
	 */
	public void setChargeCode(String strValue, int nPos) {
		setProperty(strValue, CHARGE_CODE, nPos);
	}
	
	public TProperty getChargeCode(int nPos) {
		return getProperty(CHARGE_CODE, nPos);
	}
	/**
	 * Writes one position of CHARGE.AMOUNT only. Calling it does not touch CHARGE.CODE,
	 * TOTAL.CHARGE or any tax key.
	 */
	public void setChargeAmount(String strValue, int nPos) {
		setProperty(strValue, CHARGE_AMOUNT, nPos);
	}
	
	public TProperty getChargeAmount(int nPos) {
		return getProperty(CHARGE_AMOUNT, nPos);
	}
	public void setCurrencyMarket(String strValue) {
		setProperty(strValue, CURRENCY_MARKET);
	}
	
	public TProperty getCurrencyMarket() {
		return getProperty(CURRENCY_MARKET);
	}
	public void setPositionType(String strValue) {
		setProperty(strValue, POSITION_TYPE);
	}
	
	public TProperty getPositionType() {
		return getProperty(POSITION_TYPE);
	}
	public void setNegRefNumber(String strValue) {
		setProperty(strValue, NEG_REF_NUMBER);
	}
	
	public TProperty getNegRefNumber() {
		return getProperty(NEG_REF_NUMBER);
	}
	public void setIntRefNumber(String strValue) {
		setProperty(strValue, INT_REF_NUMBER);
	}
	
	public TProperty getIntRefNumber() {
		return getProperty(INT_REF_NUMBER);
	}
	public void setMisInterestKey(String strValue) {
		setProperty(strValue, MIS_INTEREST_KEY);
	}
	
	public TProperty getMisInterestKey() {
		return getProperty(MIS_INTEREST_KEY);
	}
	public void setMisInterestRate(String strValue) {
		setProperty(strValue, MIS_INTEREST_RATE);
	}
	
	public TProperty getMisInterestRate() {
		return getProperty(MIS_INTEREST_RATE);
	}
	public void setCountryRisk(String strValue) {
		setProperty(strValue, COUNTRY_RISK);
	}
	
	public TProperty getCountryRisk() {
		return getProperty(COUNTRY_RISK);
	}
	public void setCountryExposure(String strValue) {
		setProperty(strValue, COUNTRY_EXPOSURE);
	}
	
	public TProperty getCountryExposure() {
		return getProperty(COUNTRY_EXPOSURE);
	}
	public void setMisAcctOfficer(String strValue) {
		setProperty(strValue, MIS_ACCT_OFFICER);
	}
	
	public TProperty getMisAcctOfficer() {
		return getProperty(MIS_ACCT_OFFICER);
	}
	public void setFidCommRate(String strValue) {
		setProperty(strValue, FID_COMM_RATE);
	}
	
	public TProperty getFidCommRate() {
		return getProperty(FID_COMM_RATE);
	}
	public void setFidTotCommAmnt(String strValue) {
		setProperty(strValue, FID_TOT_COMM_AMNT);
	}
	
	public TProperty getFidTotCommAmnt() {
		return getProperty(FID_TOT_COMM_AMNT);
	}
	public void setFiduciaryBank(String strValue) {
		setProperty(strValue, FIDUCIARY_BANK);
	}
	
	public TProperty getFiduciaryBank() {
		return getProperty(FIDUCIARY_BANK);
	}
	public void setFidAssocLdRef(String strValue) {
		setProperty(strValue, FID_ASSOC_LD_REF);
	}
	
	public TProperty getFidAssocLdRef() {
		return getProperty(FID_ASSOC_LD_REF);
	}
	public void setFidDrawdownAcct(String strValue) {
		setProperty(strValue, FID_DRAWDOWN_ACCT);
	}
	
	public TProperty getFidDrawdownAcct() {
		return getProperty(FID_DRAWDOWN_ACCT);
	}
	public void setFidPrinLiqAcct(String strValue) {
		setProperty(strValue, FID_PRIN_LIQ_ACCT);
	}
	
	public TProperty getFidPrinLiqAcct() {
		return getProperty(FID_PRIN_LIQ_ACCT);
	}
	public void setFidPrinBenBk1(String strValue) {
		setProperty(strValue, FID_PRIN_BEN_BK_1);
	}
	
	public TProperty getFidPrinBenBk1() {
		return getProperty(FID_PRIN_BEN_BK_1);
	}
	public void setFidPrinBenBk2(String strValue) {
		setProperty(strValue, FID_PRIN_BEN_BK_2);
	}
	
	public TProperty getFidPrinBenBk2() {
		return getProperty(FID_PRIN_BEN_BK_2);
	}
	public void setFidPrinAdd(String strValue, int nPos) {
		setProperty(strValue, FID_PRIN_ADD, nPos);
	}
	
	public TProperty getFidPrinAdd(int nPos) {
		return getProperty(FID_PRIN_ADD, nPos);
	}
	public void setFidBenPrinAc(String strValue, int nPos) {
		setProperty(strValue, FID_BEN_PRIN_AC, nPos);
	}
	
	public TProperty getFidBenPrinAc(int nPos) {
		return getProperty(FID_BEN_PRIN_AC, nPos);
	}
	/**
	 * ACTIVITY.CODE and ADVICE.SENT are written per position. Each call sends only its own key and
	 * one nPos.
	 */
	public void setActivityCode(String strValue, int nPos) {
		setProperty(strValue, ACTIVITY_CODE, nPos);
	}
	
	public TProperty getActivityCode(int nPos) {
		return getProperty(ACTIVITY_CODE, nPos);
	}
	public void setAdviceSent(String strValue, int nPos) {
		setProperty(strValue, ADVICE_SENT, nPos);
	}
	
	public TProperty getAdviceSent(int nPos) {
		return getProperty(ADVICE_SENT, nPos);
	}
	public void setPrinIncrease(String strValue) {
		setProperty(strValue, PRIN_INCREASE);
	}
	
	public TProperty getPrinIncrease() {
		return getProperty(PRIN_INCREASE);
	}
	public void setIncrEffDate(String strValue) {
		setProperty(strValue, INCR_EFF_DATE);
	}
	
	public TProperty getIncrEffDate() {
		return getProperty(INCR_EFF_DATE);
	}
	/**
	 * ROLLOVER.MARKER, ROLLOVER.DATE, NEW.INTEREST.RATE and NEW.INTRST.SPREAD are four independent
	 * single-value keys. Setting one of them here does not set or clear the others.
	 */
	public void setRolloverMarker(String strValue) {
		setProperty(strValue, ROLLOVER_MARKER);
	}
	
	public TProperty getRolloverMarker() {
		return getProperty(ROLLOVER_MARKER);
	}
	public void setRolloverDate(String strValue) {
		setProperty(strValue, ROLLOVER_DATE);
	}
	
	public TProperty getRolloverDate() {
		return getProperty(ROLLOVER_DATE);
	}
	public void setNewInterestRate(String strValue) {
		setProperty(strValue, NEW_INTEREST_RATE);
	}
	
	public TProperty getNewInterestRate() {
		return getProperty(NEW_INTEREST_RATE);
	}
	public void setNewIntrstSpread(String strValue) {
		setProperty(strValue, NEW_INTRST_SPREAD);
	}
	
	public TProperty getNewIntrstSpread() {
		return getProperty(NEW_INTRST_SPREAD);
	}
	public void setCapitalisation(String strValue) {
		setProperty(strValue, CAPITALISATION);
	}
	
	public TProperty getCapitalisation() {
		return getProperty(CAPITALISATION);
	}
	public void setConfByCust(String strValue) {
		setProperty(strValue, CONF_BY_CUST);
	}
	
	public TProperty getConfByCust() {
		return getProperty(CONF_BY_CUST);
	}
	public void setConfByBroker(String strValue) {
		setProperty(strValue, CONF_BY_BROKER);
	}
	
	public TProperty getConfByBroker() {
		return getProperty(CONF_BY_BROKER);
	}
	public void setSwiftCommonRef(String strValue) {
		setProperty(strValue, SWIFT_COMMON_REF);
	}
	
	public TProperty getSwiftCommonRef() {
		return getProperty(SWIFT_COMMON_REF);
	}
	/**
	 * STATUS is writable like any other key. Nothing in this class restricts which strings are
	 * accepted.
	 */
	public void setStatus(String strValue) {
		setProperty(strValue, STATUS);
	}
	
	public TProperty getStatus() {
		return getProperty(STATUS);
	}
	public void setTotIntTax(String strValue) {
		setProperty(strValue, TOT_INT_TAX);
	}
	
	public TProperty getTotIntTax() {
		return getProperty(TOT_INT_TAX);
	}
	public void setDealerDesk(String strValue) {
		setProperty(strValue, DEALER_DESK);
	}
	
	public TProperty getDealerDesk() {
		return getProperty(DEALER_DESK);
	}
	public void setOriginalFunction(String strValue) {
		setProperty(strValue, ORIGINAL_FUNCTION);
	}
	
	public TProperty getOriginalFunction() {
		return getProperty(ORIGINAL_FUNCTION);
	}
	public void setCommRateFlag(String strValue) {
		setProperty(strValue, COMM_RATE_FLAG);
	}
	
	public TProperty getCommRateFlag() {
		return getProperty(COMM_RATE_FLAG);
	}
	public void setCommAmtFlag(String strValue) {
		setProperty(strValue, COMM_AMT_FLAG);
	}
	
	public TProperty getCommAmtFlag() {
		return getProperty(COMM_AMT_FLAG);
	}
	public void setPortfolioNumber(String strValue) {
		setProperty(strValue, PORTFOLIO_NUMBER);
	}
	
	public TProperty getPortfolioNumber() {
		return getProperty(PORTFOLIO_NUMBER);
	}
	/**
	 * BK.TO.BK.INFO is positional. Each call reads or writes the entry at one nPos.
	 */
	public void setBkToBkInfo(String strValue, int nPos) {
		setProperty(strValue, BK_TO_BK_INFO, nPos);
	}
	
	public TProperty getBkToBkInfo(int nPos) {
		return getProperty(BK_TO_BK_INFO, nPos);
	}
	public void setIntCcy(String strValue) {
		setProperty(strValue, INT_CCY);
	}
	
	public TProperty getIntCcy() {
		return getProperty(INT_CCY);
	}
	public void setIntCcyMkt(String strValue) {
		setProperty(strValue, INT_CCY_MKT);
	}
	
	public TProperty getIntCcyMkt() {
		return getProperty(INT_CCY_MKT);
	}
	/**
	 * CHG.TAX.CODE, CHG.TAX.AMT and CHG.TAX.AMT.LCY are three parallel positional keys. Keeping
	 * them aligned at the same nPos is left to the caller.
	 */
	public void setChgTaxCode(String strValue, int nPos) {
		setProperty(strValue, CHG_TAX_CODE, nPos);
	}
	
	public TProperty getChgTaxCode(int nPos) {
		return getProperty(CHG_TAX_CODE, nPos);
	}
	public void setChgTaxAmt(String strValue, int nPos) {
		setProperty(strValue, CHG_TAX_AMT, nPos);
	}
	
	public TProperty getChgTaxAmt(int nPos) {
		return getProperty(CHG_TAX_AMT, nPos);
	}
	public void setChgTaxAmtLcy(String strValue, int nPos) {
		setProperty(strValue, CHG_TAX_AMT_LCY, nPos);
	}
	
	public TProperty getChgTaxAmtLcy(int nPos) {
		return getProperty(CHG_TAX_AMT_LCY, nPos);
	}
	/**
	 * TOTAL.CHARGE and TOTAL.TAX.ON.CHG are plain single-value keys. Nothing here adds up the
	 * positional charge or tax amounts into them; whatever string is passed is what gets written.
	 */
	public void setTotalCharge(String strValue) {
		setProperty(strValue, TOTAL_CHARGE);
	}
	
	public TProperty getTotalCharge() {
		return getProperty(TOTAL_CHARGE);
	}
	public void setTotalTaxOnChg(String strValue) {
		setProperty(strValue, TOTAL_TAX_ON_CHG);
	}
	
	public TProperty getTotalTaxOnChg() {
		return getProperty(TOTAL_TAX_ON_CHG);
	}
	public void setChgValueDate(String strValue) {
		setProperty(strValue, CHG_VALUE_DATE);
	}
	
	public TProperty getChgValueDate() {
		return getProperty(CHG_VALUE_DATE);
	}
	/**
	 * AUTO.ROLLOVER, AUTO.CAPITALISE, AUTO.ROLL.TERM and ROLLOVER.INT.RATE are set independently.
	 * This class derives none of them from the others.
	 */
	public void setAutoRollover(String strValue) {
		setProperty(strValue, AUTO_ROLLOVER);
	}
	
	public TProperty getAutoRollover() {
		return getProperty(AUTO_ROLLOVER);
	}
	public void setAutoCapitalise(String strValue) {
		setProperty(strValue, AUTO_CAPITALISE);
	}
	
	public TProperty getAutoCapitalise() {
		return getProperty(AUTO_CAPITALISE);
	}
	public void setAutoRollTerm(String strValue) {
		setProperty(strValue, AUTO_ROLL_TERM);
	}
	
	public TProperty getAutoRollTerm() {
		return getProperty(AUTO_ROLL_TERM);
	}
	public void setRolloverIntRate(String strValue) {
		setProperty(strValue, ROLLOVER_INT_RATE);
	}
	
	public TProperty getRolloverIntRate() {
		return getProperty(ROLLOVER_INT_RATE);
	}
	public void setLinkedContract(String strValue) {
		setProperty(strValue, LINKED_CONTRACT);
	}
	
	public TProperty getLinkedContract() {
		return getProperty(LINKED_CONTRACT);
	}
	public void setLinkReference(String strValue) {
		setProperty(strValue, LINK_REFERENCE);
	}
	
	public TProperty getLinkReference() {
		return getProperty(LINK_REFERENCE);
	}
	public void setLiquidationMode(String strValue) {
		setProperty(strValue, LIQUIDATION_MODE);
	}
	
	public TProperty getLiquidationMode() {
		return getProperty(LIQUIDATION_MODE);
	}
	public void setOverdueStatus(String strValue) {
		setProperty(strValue, OVERDUE_STATUS);
	}
	
	public TProperty getOverdueStatus() {
		return getProperty(OVERDUE_STATUS);
	}
	public void setIntPeriodStart(String strValue) {
		setProperty(strValue, INT_PERIOD_START);
	}
	
	public TProperty getIntPeriodStart() {
		return getProperty(INT_PERIOD_START);
	}
	public void setIntPeriodEnd(String strValue) {
		setProperty(strValue, INT_PERIOD_END);
	}
	
	public TProperty getIntPeriodEnd() {
		return getProperty(INT_PERIOD_END);
	}
	public void setNextIntAmount(String strValue) {
		setProperty(strValue, NEXT_INT_AMOUNT);
	}
	
	public TProperty getNextIntAmount() {
		return getProperty(NEXT_INT_AMOUNT);
	}
	public void setNextIntTaxAmt(String strValue) {
		setProperty(strValue, NEXT_INT_TAX_AMT);
	}
	
	public TProperty getNextIntTaxAmt() {
		return getProperty(NEXT_INT_TAX_AMT);
	}
	public void setNextPrinAmount(String strValue) {
		setProperty(strValue, NEXT_PRIN_AMOUNT);
	}
	
	public TProperty getNextPrinAmount() {
		return getProperty(NEXT_PRIN_AMOUNT);
	}
	public void setOrigStartDate(String strValue) {
		setProperty(strValue, ORIG_START_DATE);
	}
	
	public TProperty getOrigStartDate() {
		return getProperty(ORIG_START_DATE);
	}
	public void setOrigMatDate(String strValue) {
		setProperty(strValue, ORIG_MAT_DATE);
	}
	
	public TProperty getOrigMatDate() {
		return getProperty(ORIG_MAT_DATE);
	}
	public void setPrevMatDate(String strValue) {
		setProperty(strValue, PREV_MAT_DATE);
	}
	
	public TProperty getPrevMatDate() {
		return getProperty(PREV_MAT_DATE);
	}
	public void setMiFundingDept(String strValue) {
		setProperty(strValue, MI_FUNDING_DEPT);
	}
	
	public TProperty getMiFundingDept() {
		return getProperty(MI_FUNDING_DEPT);
	}
	public void setTaxInterestType(String strValue) {
		setProperty(strValue, TAX_INTEREST_TYPE);
	}
	
	public TProperty getTaxInterestType() {
		return getProperty(TAX_INTEREST_TYPE);
	}
	public void setContractGrp(String strValue) {
		setProperty(strValue, CONTRACT_GRP);
	}
	
	public TProperty getContractGrp() {
		return getProperty(CONTRACT_GRP);
	}
	public void setPiIntKey(String strValue) {
		setProperty(strValue, PI_INT_KEY);
	}
	
	public TProperty getPiIntKey() {
		return getProperty(PI_INT_KEY);
	}
	/**
	 * MERGE.CONTRACT and MERGE.AMOUNT are parallel positional keys written independently. A
	 * matching contract and amount need the same nPos in both calls.
	 */
	public void setMergeContract(String strValue, int nPos) {
		setProperty(strValue, MERGE_CONTRACT, nPos);
	}
	
	public TProperty getMergeContract(int nPos) {
		return getProperty(MERGE_CONTRACT, nPos);
	}
	public void setMergeAmount(String strValue, int nPos) {
		setProperty(strValue, MERGE_AMOUNT, nPos);
	}
	
	public TProperty getMergeAmount(int nPos) {
		return getProperty(MERGE_AMOUNT, nPos);
	}
	public void setFinalMaturity(String strValue) {
		setProperty(strValue, FINAL_MATURITY);
	}
	
	public TProperty getFinalMaturity() {
		return getProperty(FINAL_MATURITY);
	}
	public void setFvRateKey(String strValue) {
		setProperty(strValue, FV_RATE_KEY);
	}
	
	public TProperty getFvRateKey() {
		return getProperty(FV_RATE_KEY);
	}
	public void setFvMarginKey(String strValue) {
		setProperty(strValue, FV_MARGIN_KEY);
	}
	
	public TProperty getFvMarginKey() {
		return getProperty(FV_MARGIN_KEY);
	}
	public void setMatureAtSod(String strValue) {
		setProperty(strValue, MATURE_AT_SOD);
	}
	
	public TProperty getMatureAtSod() {
		return getProperty(MATURE_AT_SOD);
	}
	public void setMaxLegalBal(String strValue) {
		setProperty(strValue, MAX_LEGAL_BAL);
	}
	
	public TProperty getMaxLegalBal() {
		return getProperty(MAX_LEGAL_BAL);
	}
	/**
	 * The gross and net tax keys, in both their Lcy and Fcy forms, are all positional and
	 * independent. Setting a gross value does not derive or update the corresponding net one.
	 */
	public void setGrIntTaxLcy(String strValue, int nPos) {
		setProperty(strValue, GR_INT_TAX_LCY, nPos);
	}
	
	public TProperty getGrIntTaxLcy(int nPos) {
		return getProperty(GR_INT_TAX_LCY, nPos);
	}
	public void setNetIntTaxLcy(String strValue, int nPos) {
		setProperty(strValue, NET_INT_TAX_LCY, nPos);
	}
	
	public TProperty getNetIntTaxLcy(int nPos) {
		return getProperty(NET_INT_TAX_LCY, nPos);
	}
	public void setGrIntTaxFcy(String strValue, int nPos) {
		setProperty(strValue, GR_INT_TAX_FCY, nPos);
	}
	
	public TProperty getGrIntTaxFcy(int nPos) {
		return getProperty(GR_INT_TAX_FCY, nPos);
	}
	public void setNetIntTaxFcy(String strValue, int nPos) {
		setProperty(strValue, NET_INT_TAX_FCY, nPos);
	}
	
	public TProperty getNetIntTaxFcy(int nPos) {
		return getProperty(NET_INT_TAX_FCY, nPos);
	}
	public void setIncomeTaxCalc(String strValue) {
		setProperty(strValue, INCOME_TAX_CALC);
	}
	
	public TProperty getIncomeTaxCalc() {
		return getProperty(INCOME_TAX_CALC);
	}
	public void setMaturedOnline(String strValue) {
		setProperty(strValue, MATURED_ONLINE);
	}
	
	public TProperty getMaturedOnline() {
		return getProperty(MATURED_ONLINE);
	}
	/**
	 * MIS.COF.TYPE, MIS.COF.RATE and MIS.COF.DEPT form another trio of positional keys. Each
	 * setter writes only its own key at the given nPos.
	 */
	public void setMisCofType(String strValue, int nPos) {
		setProperty(strValue, MIS_COF_TYPE, nPos);
	}
	
	public TProperty getMisCofType(int nPos) {
		return getProperty(MIS_COF_TYPE, nPos);
	}
	public void setMisCofRate(String strValue, int nPos) {
		setProperty(strValue, MIS_COF_RATE, nPos);
	}
	
	public TProperty getMisCofRate(int nPos) {
		return getProperty(MIS_COF_RATE, nPos);
	}
	public void setMisCofDept(String strValue, int nPos) {
		setProperty(strValue, MIS_COF_DEPT, nPos);
	}
	
	public TProperty getMisCofDept(int nPos) {
		return getProperty(MIS_COF_DEPT, nPos);
	}
	public void setFundId(String strValue) {
		setProperty(strValue, FUND_ID);
	}
	
	public TProperty getFundId() {
		return getProperty(FUND_ID);
	}
	/**
	 * NEGATIVE.RATE is set as free text, like every other key. This class defines no allowed
	 * values for it.
	 */
	public void setNegativeRate(String strValue) {
		setProperty(strValue, NEGATIVE_RATE);
	}
	
	public TProperty getNegativeRate() {
		return getProperty(NEGATIVE_RATE);
	}
	public void setSendPayment(String strValue) {
		setProperty(strValue, SEND_PAYMENT);
	}
	
	public TProperty getSendPayment() {
		return getProperty(SEND_PAYMENT);
	}
	/**
	 * LOCAL.REF is reached by position like the other nPos keys. This class does not assign a
	 * meaning to any individual position.
	 */
	public void setLocalRef(String strValue, int nPos) {
		setProperty(strValue, LOCAL_REF, nPos);
	}
	
	public TProperty getLocalRef(int nPos) {
		return getProperty(LOCAL_REF, nPos);
	}
	/**
	 * STMT.NO is positional too, so one call writes a single entry. Filling several entries takes
	 * one call per nPos.
	 */
	public void setStmtNo(String strValue, int nPos) {
		setProperty(strValue, STMT_NO, nPos);
	}
	
	public TProperty getStmtNo(int nPos) {
		return getProperty(STMT_NO, nPos);
	}
	
	/**
	 * Read-only accessor. There is no setOverride in this class, so OVERRIDE positions can be
	 * fetched through it but not assigned by it.
	 */
	public TProperty getOverride(int nPos) {
		return getProperty(OVERRIDE, nPos);
	}
}
