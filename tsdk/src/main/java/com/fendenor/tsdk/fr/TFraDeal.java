/*
 * Gives the "FRA.DEAL" application a typed face over the generic record handling it inherits from
 * TContract. Each public String constant names one field of that application. Each accessor pair
 * forwards its constant, together with the caller's value, to the inherited setProperty or
 * getProperty, so callers never spell a field name themselves. Fields the constants mark as
 * multi-value get accessors with an extra mvPosition argument, which is passed through untouched.
 * Apart from the accessors, the only call this class makes is to set the application name in each
 * constructor; the values live wherever TContract keeps them.
 */
package com.fendenor.tsdk.fr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds no instance fields of its own, only naming constants and thin wrappers, so any change to
 * how values are stored, validated or read belongs in TContract rather than here.
 */
public class TFraDeal extends TContract{

	/**
	 * The string values are the exact field names handed to the inherited property calls, so they
	 * must keep their dotted upper-case spelling. Renaming a Java constant is harmless, but
	 * editing its string changes which field every accessor that uses it reads and writes.
	 */
	public static final String PURCHASE_SALE  = "PURCHASE.SALE";
    public static final String DEALER_DESK  = "DEALER.DESK";
    public static final String COUNTERPARTY  = "COUNTERPARTY";
    public static final String FRA_CURRENCY  = "FRA.CURRENCY";
    public static final String FRA_AMOUNT  = "FRA.AMOUNT";
    public static final String FRA_PERIOD  = "FRA.PERIOD";
    public static final String TRADE_DATE  = "TRADE.DATE";
    public static final String SPOT_DATE  = "SPOT.DATE";
    public static final String START_DATE  = "START.DATE";
    public static final String MATURITY_DATE  = "MATURITY.DATE";
    public static final String REFERENCE_RATE  = "REFERENCE.RATE";
    public static final String INTEREST_RATE  = "INTEREST.RATE";
    public static final String REFERENCE_PRICE  = "REFERENCE.PRICE";
    public static final String INTEREST_BASIS  = "INTEREST.BASIS";
    public static final String RATE_FIXING_DATE  = "RATE.FIXING.DATE";
    public static final String NUMBER_OF_DAYS  = "NUMBER.OF.DAYS";
    public static final String LIMIT_REFERENCE  = "LIMIT.REFERENCE";
    public static final String FRA_TYPE  = "FRA.TYPE";
    /**
     * Like the other constants marked multi-value, this one is used only by an accessor pair that
     * takes an mvPosition, never by a single-value overload.
     */
    public static final String HEDGE_TRANS_IDS   = "HEDGE.TRANS.IDS"; // Multi-value
    public static final String POSITION_OPN_CLOSE  = "POSITION.OPN.CLOSE";
    public static final String CLOSED_FRA_IDS   = "CLOSED.FRA.IDS"; // Multi-value
    public static final String BROKER_DEAL_METH  = "BROKER.DEAL.METH";
    public static final String BROKERAGE  = "BROKERAGE";
    public static final String BROKERAGE_CCY  = "BROKERAGE.CCY";
    public static final String BROKERAGE_AMT  = "BROKERAGE.AMT";
    public static final String CHG_COM_ACCT  = "CHG.COM.ACCT";
    public static final String CHG_COM_CCY  = "CHG.COM.CCY";
    public static final String CHG_COM_CODE  = "CHG.COM.CODE";
    public static final String CHG_COM_AMT  = "CHG.COM.AMT";
    public static final String TAX_CODE  = "TAX.CODE";
    public static final String TAX_AMT  = "TAX.AMT";
    public static final String TOTAL_CHARGES  = "TOTAL.CHARGES";
    public static final String CATEGORY_CODE  = "CATEGORY.CODE";
    public static final String COUNTRY_RISK  = "COUNTRY.RISK";
    public static final String CONF_NARRATIVE   = "CONF.NARRATIVE"; // Multi-value
    public static final String INT_NARRATIVE   = "INT.NARRATIVE"; // Multi-value
    public static final String SWIFT_REF  = "SWIFT.REF";
    public static final String MIS_ACCT_OFF  = "MIS.ACCT.OFF";
    public static final String CORR_AMEND_MKR  = "CORR.AMEND.MKR";
    public static final String REPL_DEAL_NO  = "REPL.DEAL.NO";
    public static final String CONF_BY_BROKER  = "CONF.BY.BROKER";
    public static final String CONF_BY_CUSTOMER  = "CONF.BY.CUSTOMER";
    public static final String CCY_MARKET  = "CCY.MARKET";
    public static final String POSITION_TYPE  = "POSITION.TYPE";
    public static final String PORTFOLIO_NO  = "PORTFOLIO.NO"; 
    public static final String LOCAL_REF   = "LOCAL.REF"; // Multi-value
    public static final String SETTLEMENT_RATE  = "SETTLEMENT.RATE";
    public static final String SETTLEMENT_CCY  = "SETTLEMENT.CCY";
    public static final String SETTLEMENT_AMT  = "SETTLEMENT.AMT";
    public static final String REC_SETTLEMENT_ACT  = "REC.SETTLEMENT.ACT";
    public static final String PAY_SETTLEMENT_ACT  = "PAY.SETTLEMENT.ACT";
    public static final String BEN_BANK_1  = "BEN.BANK.1";
    public static final String BEN_BANK_2  = "BEN.BANK.2";
    public static final String BANK_ADDR   = "BANK.ADDR"; // Multi-value
    public static final String BEN_ACCT_NO  = "BEN.ACCT.NO";
    public static final String SETL_ADV_NARR   = "SETL.ADV.NARR"; // Multi-value
    public static final String INTERNAL_NARR   = "INTERNAL.NARR"; // Multi-value
    public static final String CONF_ADV_SENT  = "CONF.ADV.SENT";
    public static final String SETL_ADV_SENT   = "SETL.ADV.SENT"; // Multi-value
    public static final String PAYMENT_SENT  = "PAYMENT.SENT";
    public static final String ACCRUAL_CCY  = "ACCRUAL.CCY";
    public static final String DAILY_ACCRUAL  = "DAILY.ACCRUAL";
    public static final String TOT_ACCRUAL  = "TOT.ACCRUAL";
    public static final String ACCR_TODATE  = "ACCR.TODATE";
    public static final String ACCR_TODATE_EQUIV  = "ACCR.TODATE.EQUIV";
    public static final String DEAL_EQUIV  = "DEAL.EQUIV";
    public static final String BROK_EQUIV  = "BROK.EQUIV";
    public static final String CHG_COM_EQUIV   = "CHG.COM.EQUIV"; // Multi-value
    public static final String TAX_EQUIV   = "TAX.EQUIV"; // Multi-value
    public static final String SETTLEMENT_EQUIV  = "SETTLEMENT.EQUIV";
    public static final String NON_SETL_NARR   = "NON.SETL.NARR"; // Multi-value
    public static final String BROK_CHG_BOOKING  = "BROK.CHG.BOOKING";
    public static final String LINK_REFERENCE  = "LINK.REFERENCE";
    public static final String SOD_MAT  = "SOD.MAT";
    public static final String AGREEMENT_TYPE  = "AGREEMENT.TYPE";
    public static final String BUS_CENTRES   = "BUS.CENTRES"; // Multi-value
    public static final String CONSOL_KEY  = "CONSOL.KEY";
    public static final String STMT_NO   = "STMT.NO"; // Multi-value
    /**
     * Only a getter exists for this field, and it takes a position, so callers can read overrides
     * by position but have no wrapper here to write them.
     */
    public static final String OVERRIDE  = "OVERRIDE";

	/**
	 * Builds an empty deal; the application name is the only state this constructor sets.
	 */
	public TFraDeal() {
		// All three constructors make this call, so every instance reports itself as the
		// "FRA.DEAL" application to the inherited code, however it was created.
		setApplicationName("FRA.DEAL");
	}

	/**
	 * Lets a deal be made from any TContract, for instance a generic one obtained elsewhere, and
	 * then re-labels it as this application; what the super constructor takes over from the
	 * argument is decided in TContract.
	 */
	public TFraDeal(TContract contract) {
		super(contract);
		// Runs after super(contract), so any application name carried over from the argument is
		// followed by this call and the instance ends up named "FRA.DEAL".
		setApplicationName("FRA.DEAL");
	}
	
	/**
	 * Builds a deal for a given contract id; the id is handed straight to TContract and is not
	 * checked here, so a null or empty id reaches it unchanged.
	 */
	public TFraDeal(String contractId){
		super(contractId);
		setApplicationName("FRA.DEAL");
	}

/**
 * Every setter in this class passes the value first and the field name second, while the getters
 * take only the name. Because both arguments are Strings, a new setter that swapped them would
 * still compile but would pass the field name as the value.
 */
public void setPurchaseSale(String property){
		setProperty( property,PURCHASE_SALE);
	}

	/**
	 * Returns the TProperty from the inherited getProperty rather than a String, so callers unwrap
	 * the value themselves; whether an unset field yields null or an empty property depends on
	 * TContract.
	 */
	public TProperty getPurchaseSale(){
		return getProperty(PURCHASE_SALE);
	}
	 
public void setDealerDesk(String property){
		setProperty( property,DEALER_DESK);
	}

	public TProperty getDealerDesk(){
		return getProperty(DEALER_DESK);
	}
	 
public void setCounterparty(String property){
		setProperty( property,COUNTERPARTY);
	}

	public TProperty getCounterparty(){
		return getProperty(COUNTERPARTY);
	}
	 
public void setFraCurrency(String property){
		setProperty( property,FRA_CURRENCY);
	}

	public TProperty getFraCurrency(){
		return getProperty(FRA_CURRENCY);
	}
	 
public void setFraAmount(String property){
		setProperty( property,FRA_AMOUNT);
	}

	public TProperty getFraAmount(){
		return getProperty(FRA_AMOUNT);
	}
	 
public void setFraPeriod(String property){
		setProperty( property,FRA_PERIOD);
	}

	public TProperty getFraPeriod(){
		return getProperty(FRA_PERIOD);
	}
	 
public void setTradeDate(String property){
		setProperty( property,TRADE_DATE);
	}

	public TProperty getTradeDate(){
		return getProperty(TRADE_DATE);
	}
	 
public void setSpotDate(String property){
		setProperty( property,SPOT_DATE);
	}

	public TProperty getSpotDate(){
		return getProperty(SPOT_DATE);
	}
	 
public void setStartDate(String property){
		setProperty( property,START_DATE);
	}

	public TProperty getStartDate(){
		return getProperty(START_DATE);
	}
	 
public void setMaturityDate(String property){
		setProperty( property,MATURITY_DATE);
	}

	public TProperty getMaturityDate(){
		return getProperty(MATURITY_DATE);
	}
	 
public void setReferenceRate(String property){
		setProperty( property,REFERENCE_RATE);
	}

	public TProperty getReferenceRate(){
		return getProperty(REFERENCE_RATE);
	}
	 
public void setInterestRate(String property){
		setProperty( property,INTEREST_RATE);
	}

	public TProperty getInterestRate(){
		return getProperty(INTEREST_RATE);
	}
	 
public void setReferencePrice(String property){
		setProperty( property,REFERENCE_PRICE);
	}

	public TProperty getReferencePrice(){
		return getProperty(REFERENCE_PRICE);
	}
	 
public void setInterestBasis(String property){
		setProperty( property,INTEREST_BASIS);
	}

	public TProperty getInterestBasis(){
		return getProperty(INTEREST_BASIS);
	}
	 
public void setRateFixingDate(String property){
		setProperty( property,RATE_FIXING_DATE);
	}

	public TProperty getRateFixingDate(){
		return getProperty(RATE_FIXING_DATE);
	}
	 
public void setNumberOfDays(String property){
		setProperty( property,NUMBER_OF_DAYS);
	}

	public TProperty getNumberOfDays(){
		return getProperty(NUMBER_OF_DAYS);
	}
	 
public void setLimitReference(String property){
		setProperty( property,LIMIT_REFERENCE);
	}

	public TProperty getLimitReference(){
		return getProperty(LIMIT_REFERENCE);
	}
	 
public void setFraType(String property){
		setProperty( property,FRA_TYPE);
	}

	public TProperty getFraType(){
		return getProperty(FRA_TYPE);
	}

	/**
	 * Multi-value setters pass the value, then the field name, then the position, in that order.
	 * The position is not range-checked here, so zero, negative or past-the-end positions mean
	 * whatever the inherited three-argument setProperty makes of them.
	 */
	public void setHedgeTransIds(String property, int mvPosition){
		setProperty(property,HEDGE_TRANS_IDS,mvPosition);
	}
	
	/**
	 * Reads one entry of the multi-value field. This class offers no count or list accessor, so
	 * reading every entry means the caller loops over positions.
	 */
	public TProperty getHedgeTransIds(int mvPosition){
		return getProperty(HEDGE_TRANS_IDS,mvPosition);
	}

public void setPositionOpnClose(String property){
		setProperty( property,POSITION_OPN_CLOSE);
	}

	public TProperty getPositionOpnClose(){
		return getProperty(POSITION_OPN_CLOSE);
	}

	/**
	 * Same shape as the hedge ids pair: one position per call, with the meaning of that position
	 * taken on from TContract.
	 */
	public void setClosedFraIds(String property, int mvPosition){
		setProperty(property,CLOSED_FRA_IDS,mvPosition);
	}
	
	public TProperty getClosedFraIds(int mvPosition){
		return getProperty(CLOSED_FRA_IDS,mvPosition);
	}

public void setBrokerDealMeth(String property){
		setProperty( property,BROKER_DEAL_METH);
	}

	public TProperty getBrokerDealMeth(){
		return getProperty(BROKER_DEAL_METH);
	}
	 
public void setBrokerage(String property){
		setProperty( property,BROKERAGE);
	}

	public TProperty getBrokerage(){
		return getProperty(BROKERAGE);
	}
	 
public void setBrokerageCcy(String property){
		setProperty( property,BROKERAGE_CCY);
	}

	public TProperty getBrokerageCcy(){
		return getProperty(BROKERAGE_CCY);
	}
	 
public void setBrokerageAmt(String property){
		setProperty( property,BROKERAGE_AMT);
	}

	public TProperty getBrokerageAmt(){
		return getProperty(BROKERAGE_AMT);
	}
	 
public void setChgComAcct(String property){
		setProperty( property,CHG_COM_ACCT);
	}

	public TProperty getChgComAcct(){
		return getProperty(CHG_COM_ACCT);
	}
	 
public void setChgComCcy(String property){
		setProperty( property,CHG_COM_CCY);
	}

	public TProperty getChgComCcy(){
		return getProperty(CHG_COM_CCY);
	}

	/**
	 * The charge code, charge amount, tax code and tax amount fields are each addressed by
	 * position. Nothing here links positions across fields, so pairing a code with its amount
	 * relies on the caller passing the same mvPosition to both calls.
	 */
	public void setChgComCode(String property, int mvPosition){
		setProperty(property,CHG_COM_CODE,mvPosition);
	}
	
	public TProperty getChgComCode(int mvPosition){
		return getProperty(CHG_COM_CODE,mvPosition);
	}

	public void setChgComAmt(String property, int mvPosition){
		setProperty(property,CHG_COM_AMT,mvPosition);
	}
	
	public TProperty getChgComAmt(int mvPosition){
		return getProperty(CHG_COM_AMT,mvPosition);
	}

	/**
	 * Tax code and tax amount follow the same positional pattern as the charge code and amount
	 * pair above.
	 */
	public void setTaxCode(String property, int mvPosition){
		setProperty(property,TAX_CODE,mvPosition);
	}
	
	public TProperty getTaxCode(int mvPosition){
		return getProperty(TAX_CODE,mvPosition);
	}

	public void setTaxAmt(String property, int mvPosition){
		setProperty(property,TAX_AMT,mvPosition);
	}
	
	public TProperty getTaxAmt(int mvPosition){
		return getProperty(TAX_AMT,mvPosition);
	}

/**
 * The total is a separate single-value field. These accessors do not sum the positional charge and
 * tax amounts, so keeping the total consistent with them is left to the caller or TContract.
 */
public void setTotalCharges(String property){
		setProperty( property,TOTAL_CHARGES);
	}

	public TProperty getTotalCharges(){
		return getProperty(TOTAL_CHARGES);
	}
	 
public void setCategoryCode(String property){
		setProperty( property,CATEGORY_CODE);
	}

	public TProperty getCategoryCode(){
		return getProperty(CATEGORY_CODE);
	}
	 
public void setCountryRisk(String property){
		setProperty( property,COUNTRY_RISK);
	}

	public TProperty getCountryRisk(){
		return getProperty(COUNTRY_RISK);
	}

	/**
	 * Narrative text is stored one entry per position, so text spanning several entries is written
	 * with one call per entry, each at its own position.
	 */
	public void setConfNarrative(String property, int mvPosition){
		setProperty(property,CONF_NARRATIVE,mvPosition);
	}
	
	public TProperty getConfNarrative(int mvPosition){
		return getProperty(CONF_NARRATIVE,mvPosition);
	}

	public void setIntNarrative(String property, int mvPosition){
		setProperty(property,INT_NARRATIVE,mvPosition);
	}
	
	public TProperty getIntNarrative(int mvPosition){
		return getProperty(INT_NARRATIVE,mvPosition);
	}

public void setSwiftRef(String property){
		setProperty( property,SWIFT_REF);
	}

	public TProperty getSwiftRef(){
		return getProperty(SWIFT_REF);
	}
	 
public void setMisAcctOff(String property){
		setProperty( property,MIS_ACCT_OFF);
	}

	public TProperty getMisAcctOff(){
		return getProperty(MIS_ACCT_OFF);
	}
	 
public void setCorrAmendMkr(String property){
		setProperty( property,CORR_AMEND_MKR);
	}

	public TProperty getCorrAmendMkr(){
		return getProperty(CORR_AMEND_MKR);
	}
	 
public void setReplDealNo(String property){
		setProperty( property,REPL_DEAL_NO);
	}

	public TProperty getReplDealNo(){
		return getProperty(REPL_DEAL_NO);
	}
	 
public void setConfByBroker(String property){
		setProperty( property,CONF_BY_BROKER);
	}

	public TProperty getConfByBroker(){
		return getProperty(CONF_BY_BROKER);
	}
	 
public void setConfByCustomer(String property){
		setProperty( property,CONF_BY_CUSTOMER);
	}

	public TProperty getConfByCustomer(){
		return getProperty(CONF_BY_CUSTOMER);
	}
	 
public void setCcyMarket(String property){
		setProperty( property,CCY_MARKET);
	}

	public TProperty getCcyMarket(){
		return getProperty(CCY_MARKET);
	}
	 
public void setPositionType(String property){
		setProperty( property,POSITION_TYPE);
	}

	public TProperty getPositionType(){
		return getProperty(POSITION_TYPE);
	}
	 
public void setPortfolioNo(String property){
		setProperty( property,PORTFOLIO_NO);
	}

	public TProperty getPortfolioNo(){
		return getProperty(PORTFOLIO_NO);
	}

	/**
	 * Position-indexed like the other multi-value fields; this class defines no meaning for any
	 * particular position.
	 */
	public void setLocalRef(String property, int mvPosition){
		setProperty(property,LOCAL_REF,mvPosition);
	}
	
	public TProperty getLocalRef(int mvPosition){
		return getProperty(LOCAL_REF,mvPosition);
	}

public void setSettlementRate(String property){
		setProperty( property,SETTLEMENT_RATE);
	}

	public TProperty getSettlementRate(){
		return getProperty(SETTLEMENT_RATE);
	}
	 
public void setSettlementCcy(String property){
		setProperty( property,SETTLEMENT_CCY);
	}

	public TProperty getSettlementCcy(){
		return getProperty(SETTLEMENT_CCY);
	}
	 
public void setSettlementAmt(String property){
		setProperty( property,SETTLEMENT_AMT);
	}

	public TProperty getSettlementAmt(){
		return getProperty(SETTLEMENT_AMT);
	}
	 
public void setRecSettlementAct(String property){
		setProperty( property,REC_SETTLEMENT_ACT);
	}

	public TProperty getRecSettlementAct(){
		return getProperty(REC_SETTLEMENT_ACT);
	}
	 
public void setPaySettlementAct(String property){
		setProperty( property,PAY_SETTLEMENT_ACT);
	}

	public TProperty getPaySettlementAct(){
		return getProperty(PAY_SETTLEMENT_ACT);
	}
	 
public void setBenBank1(String property){
		setProperty( property,BEN_BANK_1);
	}

	public TProperty getBenBank1(){
		return getProperty(BEN_BANK_1);
	}
	 
public void setBenBank2(String property){
		setProperty( property,BEN_BANK_2);
	}

	public TProperty getBenBank2(){
		return getProperty(BEN_BANK_2);
	}

	/**
	 * Address entries are positional, while the two bank fields and the account number around them
	 * are single values. A caller therefore makes one call per address entry but a single call for
	 * each of the others.
	 */
	public void setBankAddr(String property, int mvPosition){
		setProperty(property,BANK_ADDR,mvPosition);
	}
	
	public TProperty getBankAddr(int mvPosition){
		return getProperty(BANK_ADDR,mvPosition);
	}

public void setBenAcctNo(String property){
		setProperty( property,BEN_ACCT_NO);
	}

	public TProperty getBenAcctNo(){
		return getProperty(BEN_ACCT_NO);
	}

	public void setSetlAdvNarr(String property, int mvPosition){
		setProperty(property,SETL_ADV_NARR,mvPosition);
	}
	
	public TProperty getSetlAdvNarr(int mvPosition){
		return getProperty(SETL_ADV_NARR,mvPosition);
	}

	public void setInternalNarr(String property, int mvPosition){
		setProperty(property,INTERNAL_NARR,mvPosition);
	}
	
	public TProperty getInternalNarr(int mvPosition){
		return getProperty(INTERNAL_NARR,mvPosition);
	}

public void setConfAdvSent(String property){
		setProperty( property,CONF_ADV_SENT);
	}

	public TProperty getConfAdvSent(){
		return getProperty(CONF_ADV_SENT);
	}

	/**
	 * Unlike the confirmation-sent field above, which holds one value, this field keeps one entry
	 * per position.
	 */
	public void setSetlAdvSent(String property, int mvPosition){
		setProperty(property,SETL_ADV_SENT,mvPosition);
	}
	
	public TProperty getSetlAdvSent(int mvPosition){
		return getProperty(SETL_ADV_SENT,mvPosition);
	}

public void setPaymentSent(String property){
		setProperty( property,PAYMENT_SENT);
	}

	public TProperty getPaymentSent(){
		return getProperty(PAYMENT_SENT);
	}
	 
public void setAccrualCcy(String property){
		setProperty( property,ACCRUAL_CCY);
	}

	public TProperty getAccrualCcy(){
		return getProperty(ACCRUAL_CCY);
	}
	 
public void setDailyAccrual(String property){
		setProperty( property,DAILY_ACCRUAL);
	}

	public TProperty getDailyAccrual(){
		return getProperty(DAILY_ACCRUAL);
	}
	 
public void setTotAccrual(String property){
		setProperty( property,TOT_ACCRUAL);
	}

	public TProperty getTotAccrual(){
		return getProperty(TOT_ACCRUAL);
	}
	 
public void setAccrTodate(String property){
		setProperty( property,ACCR_TODATE);
	}

	public TProperty getAccrTodate(){
		return getProperty(ACCR_TODATE);
	}
	 
public void setAccrTodateEquiv(String property){
		setProperty( property,ACCR_TODATE_EQUIV);
	}

	public TProperty getAccrTodateEquiv(){
		return getProperty(ACCR_TODATE_EQUIV);
	}
	 
public void setDealEquiv(String property){
		setProperty( property,DEAL_EQUIV);
	}

	public TProperty getDealEquiv(){
		return getProperty(DEAL_EQUIV);
	}
	 
public void setBrokEquiv(String property){
		setProperty( property,BROK_EQUIV);
	}

	public TProperty getBrokEquiv(){
		return getProperty(BROK_EQUIV);
	}

	/**
	 * The charge and tax equivalents are positional, mirroring the charge and tax amount
	 * accessors, whereas the deal and brokerage equivalents above are single values.
	 */
	public void setChgComEquiv(String property, int mvPosition){
		setProperty(property,CHG_COM_EQUIV,mvPosition);
	}
	
	public TProperty getChgComEquiv(int mvPosition){
		return getProperty(CHG_COM_EQUIV,mvPosition);
	}

	public void setTaxEquiv(String property, int mvPosition){
		setProperty(property,TAX_EQUIV,mvPosition);
	}
	
	public TProperty getTaxEquiv(int mvPosition){
		return getProperty(TAX_EQUIV,mvPosition);
	}

public void setSettlementEquiv(String property){
		setProperty( property,SETTLEMENT_EQUIV);
	}

	public TProperty getSettlementEquiv(){
		return getProperty(SETTLEMENT_EQUIV);
	}

	public void setNonSetlNarr(String property, int mvPosition){
		setProperty(property,NON_SETL_NARR,mvPosition);
	}
	
	public TProperty getNonSetlNarr(int mvPosition){
		return getProperty(NON_SETL_NARR,mvPosition);
	}

public void setBrokChgBooking(String property){
		setProperty( property,BROK_CHG_BOOKING);
	}

	public TProperty getBrokChgBooking(){
		return getProperty(BROK_CHG_BOOKING);
	}
	 
public void setLinkReference(String property){
		setProperty( property,LINK_REFERENCE);
	}

	public TProperty getLinkReference(){
		return getProperty(LINK_REFERENCE);
	}
	 
public void setSodMat(String property){
		setProperty( property,SOD_MAT);
	}

	public TProperty getSodMat(){
		return getProperty(SOD_MAT);
	}
	 
public void setAgreementType(String property){
		setProperty( property,AGREEMENT_TYPE);
	}

	public TProperty getAgreementType(){
		return getProperty(AGREEMENT_TYPE);
	}

	/**
	 * Positional like the other multi-value fields; each call writes a single entry.
	 */
	public void setBusCentres(String property, int mvPosition){
		setProperty(property,BUS_CENTRES,mvPosition);
	}
	
	public TProperty getBusCentres(int mvPosition){
		return getProperty(BUS_CENTRES,mvPosition);
	}

public void setConsolKey(String property){
		setProperty( property,CONSOL_KEY);
	}

	public TProperty getConsolKey(){
		return getProperty(CONSOL_KEY);
	}

	/**
	 * Last multi-value pair with both a setter and a getter; the override field below has only a
	 * getter.
	 */
	public void setStmtNo(String property, int mvPosition){
		setProperty(property,STMT_NO,mvPosition);
	}
	
	public TProperty getStmtNo(int mvPosition){
		return getProperty(STMT_NO,mvPosition);
	}

/**
 * Reads one override entry by position through the same inherited getProperty overload that the
 * other multi-value getters use.
 */
public TProperty getOverride(int mvPosition){
	return getProperty(OVERRIDE,mvPosition);
}
}
