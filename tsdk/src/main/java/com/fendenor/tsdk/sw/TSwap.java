/*
 * Gives a contract record with application name SWAP a typed set of accessors, one pair per named
 * property key. Each setter hands its String value, the key constant and any positions to the
 * inherited setProperty. The matching getter passes the same key and positions to the inherited
 * getProperty and returns the resulting TProperty. No fields are added here, so every value
 * written or read lives in whatever storage TContract keeps. This class only fixes how each key is
 * spelled and how many positions it takes: none for scalar keys, one index for multi-valued keys,
 * and an index pair for a few.
 */
package com.fendenor.tsdk.sw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * All storage and the setProperty/getProperty calls come from TContract. To add a property, add a
 * key constant and a setter/getter pair that pass the same constant and the same number of
 * positions. If the two disagree in either respect, a value written through one cannot be found
 * through the other.
 */
public class TSwap extends TContract {

	// Name constants for SWAP properties
	public static final String SWAP_TYPE = "SWAP.TYPE";
	/**
	 * Each value is the exact key string handed to setProperty and getProperty, and the Java name
	 * is that text with dots turned into underscores. Editing a value silently moves both
	 * accessors of its pair to a new key; for example, CUSTOMER_REF currently reads and writes
	 * under CUSTOMER.REF.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String REVALUATION_TYPE = "REVALUATION.TYPE";
	public static final String TRADE_TYPE = "TRADE.TYPE";
	public static final String CUSTOMER_REF = "CUSTOMER.REF";
	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	/**
	 * NET_PAYMENTS is a scalar key, while NET_AMOUNT further down is indexed. They are separate
	 * keys, and writing one never touches the other.
	 */
	public static final String NET_PAYMENTS = "NET.PAYMENTS";
	public static final String LINK_REFERENCE = "LINK.REFERENCE";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";
	public static final String AGREEMENT_TYPE = "AGREEMENT.TYPE";
	/**
	 * In this first block only CONDITIONS and BANK_INFO are accessed with an index. Every other
	 * key from SWAP.TYPE to PRODUCT.CATEGORY takes no position.
	 */
	public static final String CONDITIONS = "CONDITIONS";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	public static final String BANK_INFO = "BANK.INFO";
	/**
	 * The AS_ keys here are mirrored one for one by the LB_ keys below, with the same suffixes in
	 * the same order. Their accessors also take the same number of positions, so a change to one
	 * group usually has a twin in the other.
	 */
	public static final String AS_CURRENCY = "AS.CURRENCY";
	public static final String AS_PRINCIPAL = "AS.PRINCIPAL";
	public static final String AS_INT_EFFECTIVE = "AS.INT.EFFECTIVE";
	public static final String AS_FIXED_RATE = "AS.FIXED.RATE";
	public static final String AS_RATE_KEY = "AS.RATE.KEY";
	public static final String AS_SPREAD = "AS.SPREAD";
	public static final String AS_CAP_RATE = "AS.CAP.RATE";
	public static final String AS_FLOOR_RATE = "AS.FLOOR.RATE";
	public static final String AS_OPTION_DATE = "AS.OPTION.DATE";
	public static final String AS_OPTION_NOTICE = "AS.OPTION.NOTICE";
	public static final String AS_CURRENT_RATE = "AS.CURRENT.RATE";
	public static final String AS_FIXED_INTEREST = "AS.FIXED.INTEREST";
	public static final String AS_BASIS = "AS.BASIS";
	public static final String AS_DAY_CONVENTION = "AS.DAY.CONVENTION";
	public static final String AS_DATE_ADJUSTMENT = "AS.DATE.ADJUSTMENT";
	public static final String AS_COUNTRY_RISK = "AS.COUNTRY.RISK";
	/**
	 * From AS_BUS_CENTRES through AS_PROCESSED every key is multi-valued and read or written with
	 * an index. AS_CURRENCY through AS_COUNTRY_RISK above are scalar.
	 */
	public static final String AS_BUS_CENTRES = "AS.BUS.CENTRES";
	public static final String AS_TYPE = "AS.TYPE";
	public static final String AS_DATE_FREQ = "AS.DATE.FREQ";
	public static final String AS_INT_SET_DATE = "AS.INT.SET.DATE";
	public static final String AS_FINAL_SCHED = "AS.FINAL.SCHED";
	public static final String AS_AMOUNT = "AS.AMOUNT";
	public static final String AS_RATE = "AS.RATE";
	public static final String AS_AMORT_DATE = "AS.AMORT.DATE";
	/**
	 * AS_NARR is the only AS_ key addressed by two positions (index, index2). A value set with one
	 * index cannot be read back by a one-index getter, because none exists for this key.
	 */
	public static final String AS_NARR = "AS.NARR";
	public static final String AS_ADVICE_SENT = "AS.ADVICE.SENT";
	public static final String AS_PROCESSED = "AS.PROCESSED";
	/**
	 * LB_ keys repeat the AS_ layout exactly: scalar from LB_CURRENCY to LB_COUNTRY_RISK, indexed
	 * from LB_BUS_CENTRES on, and LB_NARR takes two positions.
	 */
	public static final String LB_CURRENCY = "LB.CURRENCY";
	public static final String LB_PRINCIPAL = "LB.PRINCIPAL";
	public static final String LB_INT_EFFECTIVE = "LB.INT.EFFECTIVE";
	public static final String LB_FIXED_RATE = "LB.FIXED.RATE";
	public static final String LB_RATE_KEY = "LB.RATE.KEY";
	public static final String LB_SPREAD = "LB.SPREAD";
	public static final String LB_CAP_RATE = "LB.CAP.RATE";
	public static final String LB_FLOOR_RATE = "LB.FLOOR.RATE";
	public static final String LB_OPTION_DATE = "LB.OPTION.DATE";
	public static final String LB_OPTION_NOTICE = "LB.OPTION.NOTICE";
	public static final String LB_CURRENT_RATE = "LB.CURRENT.RATE";
	public static final String LB_FIXED_INTEREST = "LB.FIXED.INTEREST";
	public static final String LB_BASIS = "LB.BASIS";
	public static final String LB_DAY_CONVENTION = "LB.DAY.CONVENTION";
	public static final String LB_DATE_ADJUSTMENT = "LB.DATE.ADJUSTMENT";
	public static final String LB_COUNTRY_RISK = "LB.COUNTRY.RISK";
	public static final String LB_BUS_CENTRES = "LB.BUS.CENTRES";
	public static final String LB_TYPE = "LB.TYPE";
	public static final String LB_DATE_FREQ = "LB.DATE.FREQ";
	public static final String LB_INT_SET_DATE = "LB.INT.SET.DATE";
	public static final String LB_FINAL_SCHED = "LB.FINAL.SCHED";
	public static final String LB_AMOUNT = "LB.AMOUNT";
	public static final String LB_RATE = "LB.RATE";
	public static final String LB_AMORT_DATE = "LB.AMORT.DATE";
	public static final String LB_NARR = "LB.NARR";
	public static final String LB_ADVICE_SENT = "LB.ADVICE.SENT";
	public static final String LB_PROCESSED = "LB.PROCESSED";
	/**
	 * Every key from SET_CURRENCY through BANK_NARR is multi-valued. INTERM_ADD, ACC_WITH_ADD and
	 * BANK_NARR take an index pair, and the rest take a single index.
	 */
	public static final String SET_CURRENCY = "SET.CURRENCY";
	public static final String SET_PAY_RECEIPT = "SET.PAY.RECEIPT";
	public static final String SET_TYPE = "SET.TYPE";
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String INTERMEDIARY = "INTERMEDIARY";
	public static final String INTERM_ADD = "INTERM.ADD";
	public static final String ACCT_WITH_BANK = "ACCT.WITH.BANK";
	public static final String ACC_WITH_ADD = "ACC.WITH.ADD";
	public static final String BEN_ACCOUNT = "BEN.ACCOUNT";
	public static final String BANK_NARR = "BANK.NARR";
	/**
	 * From BROKER_CODE through LIABILITY_STATUS all keys are scalar, and their accessors take no
	 * position.
	 */
	public static final String BROKER_CODE = "BROKER.CODE";
	public static final String BROKERAGE_BASE = "BROKERAGE.BASE";
	public static final String BROKERAGE = "BROKERAGE";
	public static final String BROKER_CURRENCY = "BROKER.CURRENCY";
	public static final String BROKER_AMOUNT = "BROKER.AMOUNT";
	public static final String SEND_PAYMENT = "SEND.PAYMENT";
	public static final String SEND_CONFIRMATION = "SEND.CONFIRMATION";
	public static final String DAYS_DELIVERY = "DAYS.DELIVERY";
	public static final String CONFIRM_BY_CUST = "CONFIRM.BY.CUST";
	public static final String CONFIRM_BY_BROKER = "CONFIRM.BY.BROKER";
	public static final String FWD_REVAL_AMOUNT = "FWD.REVAL.AMOUNT";
	public static final String CONTRACT_STATUS = "CONTRACT.STATUS";
	public static final String ASSET_STATUS = "ASSET.STATUS";
	public static final String LIABILITY_STATUS = "LIABILITY.STATUS";
	/**
	 * LOCAL_REF through ACT_SCHED_INDEX take one index. MESSAGE, MSG_DATE and MSG_REF take an
	 * index pair.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String ACTIVITY = "ACTIVITY";
	public static final String NET_AMOUNT = "NET.AMOUNT";
	public static final String ACT_LEG_TYPE = "ACT.LEG.TYPE";
	/**
	 * ACT_SCHED_INDEX names a property key. Its setter still takes a separate int index that picks
	 * the position, so the stored value and the position are two different things.
	 */
	public static final String ACT_SCHED_INDEX = "ACT.SCHED.INDEX";
	public static final String MESSAGE = "MESSAGE";
	public static final String MSG_DATE = "MSG.DATE";
	public static final String MSG_REF = "MSG.REF";
	/**
	 * This block mixes both kinds. LIMIT_AMOUNT, BALANCE_SHEET, BASE_CURRENCY and the keys from
	 * SEND_ADVICE to NEGATIVE_RATES are scalar; CONTACT_DETAILS, the two INTEREST_DET keys and
	 * ENTRY_IDS are indexed.
	 */
	public static final String LIMIT_AMOUNT = "LIMIT.AMOUNT";
	public static final String BALANCE_SHEET = "BALANCE.SHEET";
	public static final String BASE_CURRENCY = "BASE.CURRENCY";
	public static final String CONTACT_DETAILS = "CONTACT.DETAILS";
	/**
	 * AS_INTEREST_DET and LB_INTEREST_DET sit apart from their prefix groups but follow the same
	 * one-index pattern as the other multi-valued AS_ and LB_ keys.
	 */
	public static final String AS_INTEREST_DET = "AS.INTEREST.DET";
	public static final String LB_INTEREST_DET = "LB.INTEREST.DET";
	/**
	 * SEND_ADVICE is a scalar key distinct from the indexed AS_ADVICE_SENT and LB_ADVICE_SENT. A
	 * setter for one does not affect the others.
	 */
	public static final String SEND_ADVICE = "SEND.ADVICE";
	public static final String FWD_REVAL_CCY = "FWD.REVAL.CCY";
	public static final String FWD_REVAL_PL_LCY = "FWD.REVAL.PL.LCY";
	public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
	public static final String OVERDUE_STATUS = "OVERDUE.STATUS";
	public static final String SOD_MAT = "SOD.MAT";
	public static final String FLEX_PRIN_PAYMENT = "FLEX.PRIN.PAYMENT";
	public static final String NEGATIVE_RATES = "NEGATIVE.RATES";
	public static final String ENTRY_IDS = "ENTRY.IDS";
	/**
	 * OVERRIDE is exposed here only through an indexed getter. This class gives callers no method
	 * that writes it.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	
	/**
	 * Like the other two constructors, this one sets the application name after super() has run.
	 * Whatever name the superclass constructor may have assigned is therefore replaced by SWAP
	 * before the object is handed back.
	 */
	public TSwap() {
		super();
		setApplicationName("SWAP");
	}

	/**
	 * The string is passed to the TContract constructor unchanged. SWAP is then applied as the
	 * application name, so the string never decides which application the record belongs to.
	 */
	public TSwap(String s) {
		super(s);
		setApplicationName("SWAP");
	}

	/**
	 * Builds a SWAP record from another TContract through the superclass constructor. Because
	 * setApplicationName runs afterwards, a source contract of another application still yields an
	 * object named SWAP.
	 */
	public TSwap(TContract c) {
		super(c);
		setApplicationName("SWAP");
	}

	/**
	 * The argument order is value then key, the reverse of the key-first order that the getters
	 * use with getProperty. Swapping them compiles fine, because both are Strings, but it stores
	 * under the wrong key.
	 */
	public void setSwapType (String value){
		setProperty(value, SWAP_TYPE);
	}
	
	/**
	 * The getter returns the TProperty object rather than a String, so callers must extract the
	 * value from it themselves. Nothing here converts or checks it.
	 */
	public TProperty getSwapType (){
		return getProperty(SWAP_TYPE);
	}
	
	/**
	 * Stores the value exactly as given. This class does no lookup or validation of the customer
	 * value before passing it on.
	 */
	public void setCustomer (String value){
		setProperty(value, CUSTOMER);
	}
	
	public TProperty getCustomer (){
		return getProperty(CUSTOMER);
	}
	
	public void setDealerDesk (String value){
		setProperty(value, DEALER_DESK);
	}
	
	public TProperty getDealerDesk (){
		return getProperty(DEALER_DESK);
	}
	
	public void setCurrencyMarket (String value){
		setProperty(value, CURRENCY_MARKET);
	}
	
	public TProperty getCurrencyMarket (){
		return getProperty(CURRENCY_MARKET);
	}
	
	public void setPositionType (String value){
		setProperty(value, POSITION_TYPE);
	}
	
	public TProperty getPositionType (){
		return getProperty(POSITION_TYPE);
	}
	
	/**
	 * Dates are passed as plain Strings. The format is whatever the caller supplies, since nothing
	 * here parses or normalises it before setProperty.
	 */
	public void setTradeDate (String value){
		setProperty(value, TRADE_DATE);
	}
	
	public TProperty getTradeDate (){
		return getProperty(TRADE_DATE);
	}
	
	public void setValueDate (String value){
		setProperty(value, VALUE_DATE);
	}
	
	public TProperty getValueDate (){
		return getProperty(VALUE_DATE);
	}
	
	public void setMaturityDate (String value){
		setProperty(value, MATURITY_DATE);
	}
	
	public TProperty getMaturityDate (){
		return getProperty(MATURITY_DATE);
	}
	
	/**
	 * Like every scalar setter here, this one forwards a single value with no position. Calling it
	 * again for the same key goes to the same place in the inherited storage.
	 */
	public void setRevaluationType (String value){
		setProperty(value, REVALUATION_TYPE);
	}
	
	public TProperty getRevaluationType (){
		return getProperty(REVALUATION_TYPE);
	}
	
	public void setTradeType (String value){
		setProperty(value, TRADE_TYPE);
	}
	
	public TProperty getTradeType (){
		return getProperty(TRADE_TYPE);
	}
	
	public void setCustomerRef (String value){
		setProperty(value, CUSTOMER_REF);
	}
	
	public TProperty getCustomerRef (){
		return getProperty(CUSTOMER_REF);
	}
	
	public void setLimitReference (String value){
		setProperty(value, LIMIT_REFERENCE);
	}
	
	public TProperty getLimitReference (){
		return getProperty(LIMIT_REFERENCE);
	}
	
	/**
	 * Scalar, unlike setNetAmount further down, which needs an index. The two write different
	 * keys.
	 */
	public void setNetPayments (String value){
		setProperty(value, NET_PAYMENTS);
	}
	
	public TProperty getNetPayments (){
		return getProperty(NET_PAYMENTS);
	}
	
	public void setLinkReference (String value){
		setProperty(value, LINK_REFERENCE);
	}
	
	public TProperty getLinkReference (){
		return getProperty(LINK_REFERENCE);
	}
	
	public void setAccountOfficer (String value){
		setProperty(value, ACCOUNT_OFFICER);
	}
	
	public TProperty getAccountOfficer (){
		return getProperty(ACCOUNT_OFFICER);
	}
	
	public void setPortfolioNumber (String value){
		setProperty(value, PORTFOLIO_NUMBER);
	}
	
	public TProperty getPortfolioNumber (){
		return getProperty(PORTFOLIO_NUMBER);
	}
	
	public void setAgreementType (String value){
		setProperty(value, AGREEMENT_TYPE);
	}
	
	public TProperty getAgreementType (){
		return getProperty(AGREEMENT_TYPE);
	}
	
	/**
	 * First indexed accessor: the int picks a position within the CONDITIONS key. For example,
	 * setConditions("X", 2) calls setProperty("X", "CONDITIONS", 2), and getConditions(2) reads
	 * the same key and position. The base of the index and the handling of out-of-range positions
	 * are left to TContract.
	 */
	public void setConditions (String value, int index){
		setProperty(value, CONDITIONS, index);
	}
	
	/**
	 * Must be called with the same index used on write. A different index addresses a different
	 * position of CONDITIONS.
	 */
	public TProperty getConditions (int index){
		return getProperty(CONDITIONS, index);
	}
	
	public void setProductCategory (String value){
		setProperty(value, PRODUCT_CATEGORY);
	}
	
	public TProperty getProductCategory (){
		return getProperty(PRODUCT_CATEGORY);
	}
	
	/**
	 * Indexed like setConditions; each position of BANK_INFO is written independently through the
	 * inherited setProperty.
	 */
	public void setBankInfo (String value, int index){
		setProperty(value, BANK_INFO, index);
	}
	
	public TProperty getBankInfo (int index){
		return getProperty(BANK_INFO, index);
	}
	
	public void setAsCurrency (String value){
		setProperty(value, AS_CURRENCY);
	}
	
	public TProperty getAsCurrency (){
		return getProperty(AS_CURRENCY);
	}
	
	/**
	 * Amounts such as the principal are Strings here as well. Any numeric conversion or rounding
	 * happens outside this class.
	 */
	public void setAsPrincipal (String value){
		setProperty(value, AS_PRINCIPAL);
	}
	
	public TProperty getAsPrincipal (){
		return getProperty(AS_PRINCIPAL);
	}
	
	public void setAsIntEffective (String value){
		setProperty(value, AS_INT_EFFECTIVE);
	}
	
	public TProperty getAsIntEffective (){
		return getProperty(AS_INT_EFFECTIVE);
	}
	
	public void setAsFixedRate (String value){
		setProperty(value, AS_FIXED_RATE);
	}
	
	public TProperty getAsFixedRate (){
		return getProperty(AS_FIXED_RATE);
	}
	
	public void setAsRateKey (String value){
		setProperty(value, AS_RATE_KEY);
	}
	
	public TProperty getAsRateKey (){
		return getProperty(AS_RATE_KEY);
	}
	
	public void setAsSpread (String value){
		setProperty(value, AS_SPREAD);
	}
	
	public TProperty getAsSpread (){
		return getProperty(AS_SPREAD);
	}
	
	public void setAsCapRate (String value){
		setProperty(value, AS_CAP_RATE);
	}
	
	public TProperty getAsCapRate (){
		return getProperty(AS_CAP_RATE);
	}
	
	public void setAsFloorRate (String value){
		setProperty(value, AS_FLOOR_RATE);
	}
	
	public TProperty getAsFloorRate (){
		return getProperty(AS_FLOOR_RATE);
	}
	
	public void setAsOptionDate (String value){
		setProperty(value, AS_OPTION_DATE);
	}
	
	public TProperty getAsOptionDate (){
		return getProperty(AS_OPTION_DATE);
	}
	
	public void setAsOptionNotice (String value){
		setProperty(value, AS_OPTION_NOTICE);
	}
	
	public TProperty getAsOptionNotice (){
		return getProperty(AS_OPTION_NOTICE);
	}
	
	public void setAsCurrentRate (String value){
		setProperty(value, AS_CURRENT_RATE);
	}
	
	public TProperty getAsCurrentRate (){
		return getProperty(AS_CURRENT_RATE);
	}
	
	public void setAsFixedInterest (String value){
		setProperty(value, AS_FIXED_INTEREST);
	}
	
	public TProperty getAsFixedInterest (){
		return getProperty(AS_FIXED_INTEREST);
	}
	
	public void setAsBasis (String value){
		setProperty(value, AS_BASIS);
	}
	
	public TProperty getAsBasis (){
		return getProperty(AS_BASIS);
	}
	
	public void setAsDayConvention (String value){
		setProperty(value, AS_DAY_CONVENTION);
	}
	
	public TProperty getAsDayConvention (){
		return getProperty(AS_DAY_CONVENTION);
	}
	
	public void setAsDateAdjustment (String value){
		setProperty(value, AS_DATE_ADJUSTMENT);
	}
	
	public TProperty getAsDateAdjustment (){
		return getProperty(AS_DATE_ADJUSTMENT);
	}
	
	public void setAsCountryRisk (String value){
		setProperty(value, AS_COUNTRY_RISK);
	}
	
	public TProperty getAsCountryRisk (){
		return getProperty(AS_COUNTRY_RISK);
	}
	
	/**
	 * First indexed AS_ accessor. Every AS_ setter from here to setAsProcessed takes an index that
	 * is forwarded untouched as the third argument.
	 */
	public void setAsBusCentres (String value, int index){
		setProperty(value, AS_BUS_CENTRES, index);
	}
	
	public TProperty getAsBusCentres (int index){
		return getProperty(AS_BUS_CENTRES, index);
	}
	
	/**
	 * The AS_TYPE value at a position is independent of AS_DATE_FREQ, AS_AMOUNT and the rest at
	 * that position. Keeping rows aligned across these keys is left to the caller, who must use
	 * matching indexes.
	 */
	public void setAsType (String value, int index){
		setProperty(value, AS_TYPE, index);
	}
	
	public TProperty getAsType (int index){
		return getProperty(AS_TYPE, index);
	}
	
	public void setAsDateFreq (String value, int index){
		setProperty(value, AS_DATE_FREQ, index);
	}
	
	public TProperty getAsDateFreq (int index){
		return getProperty(AS_DATE_FREQ, index);
	}
	
	public void setAsIntSetDate (String value, int index){
		setProperty(value, AS_INT_SET_DATE, index);
	}
	
	public TProperty getAsIntSetDate (int index){
		return getProperty(AS_INT_SET_DATE, index);
	}
	
	public void setAsFinalSched (String value, int index){
		setProperty(value, AS_FINAL_SCHED, index);
	}
	
	public TProperty getAsFinalSched (int index){
		return getProperty(AS_FINAL_SCHED, index);
	}
	
	/**
	 * Example: setAsAmount("1000", 3) forwards ("1000", "AS.AMOUNT", 3). Reading it back needs
	 * getAsAmount(3), not another index.
	 */
	public void setAsAmount (String value, int index){
		setProperty(value, AS_AMOUNT, index);
	}
	
	public TProperty getAsAmount (int index){
		return getProperty(AS_AMOUNT, index);
	}
	
	public void setAsRate (String value, int index){
		setProperty(value, AS_RATE, index);
	}
	
	public TProperty getAsRate (int index){
		return getProperty(AS_RATE, index);
	}
	
	public void setAsAmortDate (String value, int index){
		setProperty(value, AS_AMORT_DATE, index);
	}
	
	public TProperty getAsAmortDate (int index){
		return getProperty(AS_AMORT_DATE, index);
	}
	
	/**
	 * Two positions are forwarded in order (index, index2). Swapping them addresses a different
	 * cell, so readers must pass them in the same order through getAsNarr.
	 */
	public void setAsNarr (String value, int index, int index2){
		setProperty(value, AS_NARR, index, index2);
	}
	
	/**
	 * Reads AS.NARR at the (index, index2) pair; the arguments go to getProperty in the same order
	 * the setter used.
	 */
	public TProperty getAsNarr (int index, int index2){
		return getProperty(AS_NARR, index, index2);
	}
	
	public void setAsAdviceSent (String value, int index){
		setProperty(value, AS_ADVICE_SENT, index);
	}
	
	public TProperty getAsAdviceSent (int index){
		return getProperty(AS_ADVICE_SENT, index);
	}
	
	public void setAsProcessed (String value, int index){
		setProperty(value, AS_PROCESSED, index);
	}
	
	public TProperty getAsProcessed (int index){
		return getProperty(AS_PROCESSED, index);
	}
	
	/**
	 * First LB_ accessor. The LB_ group mirrors the AS_ group method for method, with the same
	 * argument shapes, so any change to an AS_ accessor usually needs its LB_ twin changed too.
	 */
	public void setLbCurrency (String value){
		setProperty(value, LB_CURRENCY);
	}
	
	public TProperty getLbCurrency (){
		return getProperty(LB_CURRENCY);
	}
	
	public void setLbPrincipal (String value){
		setProperty(value, LB_PRINCIPAL);
	}
	
	public TProperty getLbPrincipal (){
		return getProperty(LB_PRINCIPAL);
	}
	
	public void setLbIntEffective (String value){
		setProperty(value, LB_INT_EFFECTIVE);
	}
	
	public TProperty getLbIntEffective (){
		return getProperty(LB_INT_EFFECTIVE);
	}
	
	public void setLbFixedRate (String value){
		setProperty(value, LB_FIXED_RATE);
	}
	
	public TProperty getLbFixedRate (){
		return getProperty(LB_FIXED_RATE);
	}
	
	public void setLbRateKey (String value){
		setProperty(value, LB_RATE_KEY);
	}
	
	public TProperty getLbRateKey (){
		return getProperty(LB_RATE_KEY);
	}
	
	public void setLbSpread (String value){
		setProperty(value, LB_SPREAD);
	}
	
	public TProperty getLbSpread (){
		return getProperty(LB_SPREAD);
	}
	
	public void setLbCapRate (String value){
		setProperty(value, LB_CAP_RATE);
	}
	
	public TProperty getLbCapRate (){
		return getProperty(LB_CAP_RATE);
	}
	
	public void setLbFloorRate (String value){
		setProperty(value, LB_FLOOR_RATE);
	}
	
	public TProperty getLbFloorRate (){
		return getProperty(LB_FLOOR_RATE);
	}
	
	public void setLbOptionDate (String value){
		setProperty(value, LB_OPTION_DATE);
	}
	
	public TProperty getLbOptionDate (){
		return getProperty(LB_OPTION_DATE);
	}
	
	public void setLbOptionNotice (String value){
		setProperty(value, LB_OPTION_NOTICE);
	}
	
	public TProperty getLbOptionNotice (){
		return getProperty(LB_OPTION_NOTICE);
	}
	
	public void setLbCurrentRate (String value){
		setProperty(value, LB_CURRENT_RATE);
	}
	
	public TProperty getLbCurrentRate (){
		return getProperty(LB_CURRENT_RATE);
	}
	
	public void setLbFixedInterest (String value){
		setProperty(value, LB_FIXED_INTEREST);
	}
	
	public TProperty getLbFixedInterest (){
		return getProperty(LB_FIXED_INTEREST);
	}
	
	public void setLbBasis (String value){
		setProperty(value, LB_BASIS);
	}
	
	public TProperty getLbBasis (){
		return getProperty(LB_BASIS);
	}
	
	public void setLbDayConvention (String value){
		setProperty(value, LB_DAY_CONVENTION);
	}
	
	public TProperty getLbDayConvention (){
		return getProperty(LB_DAY_CONVENTION);
	}
	
	public void setLbDateAdjustment (String value){
		setProperty(value, LB_DATE_ADJUSTMENT);
	}
	
	public TProperty getLbDateAdjustment (){
		return getProperty(LB_DATE_ADJUSTMENT);
	}
	
	public void setLbCountryRisk (String value){
		setProperty(value, LB_COUNTRY_RISK);
	}
	
	public TProperty getLbCountryRisk (){
		return getProperty(LB_COUNTRY_RISK);
	}
	
	/**
	 * LB indexed accessors begin here, matching setAsBusCentres and the AS_ methods after it.
	 */
	public void setLbBusCentres (String value, int index){
		setProperty(value, LB_BUS_CENTRES, index);
	}
	
	public TProperty getLbBusCentres (int index){
		return getProperty(LB_BUS_CENTRES, index);
	}
	
	public void setLbType (String value, int index){
		setProperty(value, LB_TYPE, index);
	}
	
	public TProperty getLbType (int index){
		return getProperty(LB_TYPE, index);
	}
	
	public void setLbDateFreq (String value, int index){
		setProperty(value, LB_DATE_FREQ, index);
	}
	
	public TProperty getLbDateFreq (int index){
		return getProperty(LB_DATE_FREQ, index);
	}
	
	public void setLbIntSetDate (String value, int index){
		setProperty(value, LB_INT_SET_DATE, index);
	}
	
	public TProperty getLbIntSetDate (int index){
		return getProperty(LB_INT_SET_DATE, index);
	}
	
	public void setLbFinalSched (String value, int index){
		setProperty(value, LB_FINAL_SCHED, index);
	}
	
	public TProperty getLbFinalSched (int index){
		return getProperty(LB_FINAL_SCHED, index);
	}
	
	public void setLbAmount (String value, int index){
		setProperty(value, LB_AMOUNT, index);
	}
	
	public TProperty getLbAmount (int index){
		return getProperty(LB_AMOUNT, index);
	}
	
	public void setLbRate (String value, int index){
		setProperty(value, LB_RATE, index);
	}
	
	public TProperty getLbRate (int index){
		return getProperty(LB_RATE, index);
	}
	
	public void setLbAmortDate (String value, int index){
		setProperty(value, LB_AMORT_DATE, index);
	}
	
	public TProperty getLbAmortDate (int index){
		return getProperty(LB_AMORT_DATE, index);
	}
	
	/**
	 * Takes an index pair like setAsNarr. Index and index2 are forwarded in that order to
	 * setProperty under LB.NARR.
	 */
	public void setLbNarr (String value, int index, int index2){
		setProperty(value, LB_NARR, index, index2);
	}
	
	public TProperty getLbNarr (int index, int index2){
		return getProperty(LB_NARR, index, index2);
	}
	
	public void setLbAdviceSent (String value, int index){
		setProperty(value, LB_ADVICE_SENT, index);
	}
	
	public TProperty getLbAdviceSent (int index){
		return getProperty(LB_ADVICE_SENT, index);
	}
	
	public void setLbProcessed (String value, int index){
		setProperty(value, LB_PROCESSED, index);
	}
	
	public TProperty getLbProcessed (int index){
		return getProperty(LB_PROCESSED, index);
	}
	
	/**
	 * The SET_ keys start a run of indexed accessors; as with the AS_ schedule keys, the caller
	 * keeps positions aligned across SET.CURRENCY, SET.PAY.RECEIPT and SET.TYPE.
	 */
	public void setSetCurrency (String value, int index){
		setProperty(value, SET_CURRENCY, index);
	}
	
	public TProperty getSetCurrency (int index){
		return getProperty(SET_CURRENCY, index);
	}
	
	public void setSetPayReceipt (String value, int index){
		setProperty(value, SET_PAY_RECEIPT, index);
	}
	
	public TProperty getSetPayReceipt (int index){
		return getProperty(SET_PAY_RECEIPT, index);
	}
	
	public void setSetType (String value, int index){
		setProperty(value, SET_TYPE, index);
	}
	
	public TProperty getSetType (int index){
		return getProperty(SET_TYPE, index);
	}
	
	public void setAccountNumber (String value, int index){
		setProperty(value, ACCOUNT_NUMBER, index);
	}
	
	public TProperty getAccountNumber (int index){
		return getProperty(ACCOUNT_NUMBER, index);
	}
	
	public void setIntermediary (String value, int index){
		setProperty(value, INTERMEDIARY, index);
	}
	
	public TProperty getIntermediary (int index){
		return getProperty(INTERMEDIARY, index);
	}
	
	/**
	 * Two positions, forwarded as index then index2. The getter below must receive them in the
	 * same order to reach the same cell of INTERM.ADD.
	 */
	public void setIntermAdd (String value, int index, int index2){
		setProperty(value, INTERM_ADD, index, index2);
	}
	
	public TProperty getIntermAdd (int index, int index2){
		return getProperty(INTERM_ADD, index, index2);
	}
	
	public void setAcctWithBank (String value, int index){
		setProperty(value, ACCT_WITH_BANK, index);
	}
	
	public TProperty getAcctWithBank (int index){
		return getProperty(ACCT_WITH_BANK, index);
	}
	
	/**
	 * Index pair under ACC.WITH.ADD, which differs from the single-index ACCT.WITH.BANK key above
	 * in both spelling and shape.
	 */
	public void setAccWithAdd (String value, int index, int index2){
		setProperty(value, ACC_WITH_ADD, index, index2);
	}
	
	public TProperty getAccWithAdd (int index, int index2){
		return getProperty(ACC_WITH_ADD, index, index2);
	}
	
	public void setBenAccount (String value, int index){
		setProperty(value, BEN_ACCOUNT, index);
	}
	
	public TProperty getBenAccount (int index){
		return getProperty(BEN_ACCOUNT, index);
	}
	
	/**
	 * Index pair under BANK.NARR, kept separate from the scalar-free BANK.INFO key, which takes
	 * one index.
	 */
	public void setBankNarr (String value, int index, int index2){
		setProperty(value, BANK_NARR, index, index2);
	}
	
	public TProperty getBankNarr (int index, int index2){
		return getProperty(BANK_NARR, index, index2);
	}
	
	/**
	 * The broker accessors go back to scalar keys; none of them takes a position.
	 */
	public void setBrokerCode (String value){
		setProperty(value, BROKER_CODE);
	}
	
	public TProperty getBrokerCode (){
		return getProperty(BROKER_CODE);
	}
	
	public void setBrokerageBase (String value){
		setProperty(value, BROKERAGE_BASE);
	}
	
	public TProperty getBrokerageBase (){
		return getProperty(BROKERAGE_BASE);
	}
	
	public void setBrokerage (String value){
		setProperty(value, BROKERAGE);
	}
	
	public TProperty getBrokerage (){
		return getProperty(BROKERAGE);
	}
	
	public void setBrokerCurrency (String value){
		setProperty(value, BROKER_CURRENCY);
	}
	
	public TProperty getBrokerCurrency (){
		return getProperty(BROKER_CURRENCY);
	}
	
	public void setBrokerAmount (String value){
		setProperty(value, BROKER_AMOUNT);
	}
	
	public TProperty getBrokerAmount (){
		return getProperty(BROKER_AMOUNT);
	}
	
	/**
	 * Scalar key SEND.PAYMENT, forwarded as is.
	 */
	public void setSendPayment (String value){
		setProperty(value, SEND_PAYMENT);
	}
	
	public TProperty getSendPayment (){
		return getProperty(SEND_PAYMENT);
	}
	
	public void setSendConfirmation (String value){
		setProperty(value, SEND_CONFIRMATION);
	}
	
	public TProperty getSendConfirmation (){
		return getProperty(SEND_CONFIRMATION);
	}
	
	public void setDaysDelivery (String value){
		setProperty(value, DAYS_DELIVERY);
	}
	
	public TProperty getDaysDelivery (){
		return getProperty(DAYS_DELIVERY);
	}
	
	public void setConfirmByCust (String value){
		setProperty(value, CONFIRM_BY_CUST);
	}
	
	public TProperty getConfirmByCust (){
		return getProperty(CONFIRM_BY_CUST);
	}
	
	public void setConfirmByBroker (String value){
		setProperty(value, CONFIRM_BY_BROKER);
	}
	
	public TProperty getConfirmByBroker (){
		return getProperty(CONFIRM_BY_BROKER);
	}
	
	/**
	 * Scalar key FWD.REVAL.AMOUNT. It is separate from FWD.REVAL.CCY and FWD.REVAL.PL.LCY below,
	 * and setting one leaves the others unchanged.
	 */
	public void setFwdRevalAmount (String value){
		setProperty(value, FWD_REVAL_AMOUNT);
	}
	
	public TProperty getFwdRevalAmount (){
		return getProperty(FWD_REVAL_AMOUNT);
	}
	
	/**
	 * The status keys CONTRACT.STATUS, ASSET.STATUS and LIABILITY.STATUS are three independent
	 * scalars with no link between them in this class.
	 */
	public void setContractStatus (String value){
		setProperty(value, CONTRACT_STATUS);
	}
	
	public TProperty getContractStatus (){
		return getProperty(CONTRACT_STATUS);
	}
	
	public void setAssetStatus (String value){
		setProperty(value, ASSET_STATUS);
	}
	
	public TProperty getAssetStatus (){
		return getProperty(ASSET_STATUS);
	}
	
	public void setLiabilityStatus (String value){
		setProperty(value, LIABILITY_STATUS);
	}
	
	public TProperty getLiabilityStatus (){
		return getProperty(LIABILITY_STATUS);
	}
	
	/**
	 * Indexed key LOCAL.REF: each position is addressed separately through setProperty.
	 */
	public void setLocalRef (String value, int index){
		setProperty(value, LOCAL_REF, index);
	}
	
	public TProperty getLocalRef (int index){
		return getProperty(LOCAL_REF, index);
	}
	
	public void setActivity (String value, int index){
		setProperty(value, ACTIVITY, index);
	}
	
	public TProperty getActivity (int index){
		return getProperty(ACTIVITY, index);
	}
	
	/**
	 * Indexed, unlike setNetPayments, so a position is required here.
	 */
	public void setNetAmount (String value, int index){
		setProperty(value, NET_AMOUNT, index);
	}
	
	public TProperty getNetAmount (int index){
		return getProperty(NET_AMOUNT, index);
	}
	
	public void setActLegType (String value, int index){
		setProperty(value, ACT_LEG_TYPE, index);
	}
	
	public TProperty getActLegType (int index){
		return getProperty(ACT_LEG_TYPE, index);
	}
	
	/**
	 * The int index picks the position; the String value is what is stored under ACT.SCHED.INDEX
	 * at that position.
	 */
	public void setActSchedIndex (String value, int index){
		setProperty(value, ACT_SCHED_INDEX, index);
	}
	
	public TProperty getActSchedIndex (int index){
		return getProperty(ACT_SCHED_INDEX, index);
	}
	
	/**
	 * Index pair under MESSAGE. MSG.DATE and MSG.REF use the same two-position shape, so one cell
	 * can be addressed the same way across all three keys.
	 */
	public void setMessage (String value, int index, int index2){
		setProperty(value, MESSAGE, index, index2);
	}
	
	public TProperty getMessage (int index, int index2){
		return getProperty(MESSAGE, index, index2);
	}
	
	public void setMsgDate (String value, int index, int index2){
		setProperty(value, MSG_DATE, index, index2);
	}
	
	public TProperty getMsgDate (int index, int index2){
		return getProperty(MSG_DATE, index, index2);
	}
	
	public void setMsgRef (String value, int index, int index2){
		setProperty(value, MSG_REF, index, index2);
	}
	
	public TProperty getMsgRef (int index, int index2){
		return getProperty(MSG_REF, index, index2);
	}
	
	/**
	 * Scalar key LIMIT.AMOUNT, distinct from the LIMIT.REFERENCE key set earlier.
	 */
	public void setLimitAmount (String value){
		setProperty(value, LIMIT_AMOUNT);
	}
	
	public TProperty getLimitAmount (){
		return getProperty(LIMIT_AMOUNT);
	}
	
	public void setBalanceSheet (String value){
		setProperty(value, BALANCE_SHEET);
	}
	
	public TProperty getBalanceSheet (){
		return getProperty(BALANCE_SHEET);
	}
	
	public void setBaseCurrency (String value){
		setProperty(value, BASE_CURRENCY);
	}
	
	public TProperty getBaseCurrency (){
		return getProperty(BASE_CURRENCY);
	}
	
	/**
	 * Indexed key CONTACT.DETAILS with one position.
	 */
	public void setContactDetails (String value, int index){
		setProperty(value, CONTACT_DETAILS, index);
	}
	
	public TProperty getContactDetails (int index){
		return getProperty(CONTACT_DETAILS, index);
	}
	
	/**
	 * Indexed like the other AS_ multi-valued keys. Its LB_ twin follows.
	 */
	public void setAsInterestDet (String value, int index){
		setProperty(value, AS_INTEREST_DET, index);
	}
	
	public TProperty getAsInterestDet (int index){
		return getProperty(AS_INTEREST_DET, index);
	}
	
	public void setLbInterestDet (String value, int index){
		setProperty(value, LB_INTEREST_DET, index);
	}
	
	public TProperty getLbInterestDet (int index){
		return getProperty(LB_INTEREST_DET, index);
	}
	
	/**
	 * Scalar, unlike the indexed setAsAdviceSent and setLbAdviceSent.
	 */
	public void setSendAdvice (String value){
		setProperty(value, SEND_ADVICE);
	}
	
	public TProperty getSendAdvice (){
		return getProperty(SEND_ADVICE);
	}
	
	/**
	 * Scalar key FWD.REVAL.CCY, forwarded unchanged.
	 */
	public void setFwdRevalCcy (String value){
		setProperty(value, FWD_REVAL_CCY);
	}
	
	public TProperty getFwdRevalCcy (){
		return getProperty(FWD_REVAL_CCY);
	}
	
	public void setFwdRevalPlLcy (String value){
		setProperty(value, FWD_REVAL_PL_LCY);
	}
	
	public TProperty getFwdRevalPlLcy (){
		return getProperty(FWD_REVAL_PL_LCY);
	}
	
	public void setLiquidationMode (String value){
		setProperty(value, LIQUIDATION_MODE);
	}
	
	public TProperty getLiquidationMode (){
		return getProperty(LIQUIDATION_MODE);
	}
	
	public void setOverdueStatus (String value){
		setProperty(value, OVERDUE_STATUS);
	}
	
	public TProperty getOverdueStatus (){
		return getProperty(OVERDUE_STATUS);
	}
	
	/**
	 * Scalar key SOD.MAT, forwarded unchanged.
	 */
	public void setSodMat (String value){
		setProperty(value, SOD_MAT);
	}
	
	public TProperty getSodMat (){
		return getProperty(SOD_MAT);
	}
	
	public void setFlexPrinPayment (String value){
		setProperty(value, FLEX_PRIN_PAYMENT);
	}
	
	public TProperty getFlexPrinPayment (){
		return getProperty(FLEX_PRIN_PAYMENT);
	}
	
	/**
	 * Scalar key NEGATIVE.RATES; whatever text is passed is stored.
	 */
	public void setNegativeRates (String value){
		setProperty(value, NEGATIVE_RATES);
	}
	
	public TProperty getNegativeRates (){
		return getProperty(NEGATIVE_RATES);
	}
	
	/**
	 * Indexed key ENTRY.IDS; each position holds one value supplied by the caller.
	 */
	public void setEntryIds (String value, int index){
		setProperty(value, ENTRY_IDS, index);
	}
	
	public TProperty getEntryIds (int index){
		return getProperty(ENTRY_IDS, index);
	}
	
	/**
	 * The only key here with a getter and no setter. Values under OVERRIDE can be read at a
	 * position but not written through this class.
	 */
	public TProperty getOverride (int index){
		return getProperty(OVERRIDE, index);
	}
	

}
