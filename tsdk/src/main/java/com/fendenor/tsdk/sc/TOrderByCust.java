/*
 * Gives typed access to the fields of an ORDER.BY.CUST record kept by the generic TContract base
 * class, which stores values under string field names. Each setter passes its String value and the
 * matching key constant to setProperty. Each getter passes the key to getProperty and returns the
 * TProperty it gets back, so all state lives in the inherited contract and none in this class.
 * Fields sit at one of three depths: no index, one mvNumber index, or an mvNumber plus svNumber
 * pair, and each field has accessors at exactly one depth. The three constructors differ only in
 * how the base contract is built, and each one then sets the application name.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds no fields of its own beyond the key constants, so copying, clearing or sending the record
 * is all inherited from TContract; a new field needs a key constant plus a setter and getter pair
 * that call the same inherited methods.
 */
public class TOrderByCust extends TContract {

	/**
	 * Each constant is the literal field name the base class stores values under: the Java name
	 * swaps the dots for underscores, so ORDER_TYPE maps to "ORDER.TYPE". Changing a string
	 * changes which stored field every accessor below reads and writes.
	 */
	public static final String ORDER_TYPE = "ORDER.TYPE";
	public static final String DEPT_ACCT_OFF = "DEPT.ACCT.OFF";
	public static final String FIELD_SELECT = "FIELD.SELECT";
	public static final String FIELD_OPERATOR = "FIELD.OPERATOR";
	public static final String FIELD_OPERAND = "FIELD.OPERAND";
	public static final String SECURITY_NO_DB = "SECURITY.NO.DB";
	/**
	 * The key has no DB suffix even though it sits among the SECURITY.NO.DB, SETTLE.CCY.DB and
	 * EXCH.RATE.DB keys, while its credit-side partner is MARKET.PRICE.CR, so a search for ".DB"
	 * keys will not find it.
	 */
	public static final String MARKET_PRICE = "MARKET.PRICE";
	public static final String SETTLE_CCY_DB = "SETTLE.CCY.DB";
	public static final String EXCH_RATE_DB = "EXCH.RATE.DB";
	public static final String SECURITY_NO_CR = "SECURITY.NO.CR";
	public static final String MARKET_PRICE_CR = "MARKET.PRICE.CR";
	public static final String SETTLE_CCY_CR = "SETTLE.CCY.CR";
	public static final String EXCH_RATE_CR = "EXCH.RATE.CR";
	public static final String ORDER_NOMINAL = "ORDER.NOMINAL";
	public static final String GROSS_AMOUNT = "GROSS.AMOUNT";
	public static final String PERCENTAGE = "PERCENTAGE";
	public static final String CASH_AMOUNT = "CASH.AMOUNT";
	public static final String CU_CHRGS_DEF = "CU.CHRGS.DEF";
	public static final String CASH_ROUNDING = "CASH.ROUNDING";
	public static final String ADJUST_COMMISSION = "ADJUST.COMMISSION";
	public static final String TARGET = "TARGET";
	public static final String TRANS_TYPE_DB = "TRANS.TYPE.DB";
	public static final String TRANS_TYPE_CR = "TRANS.TYPE.CR";
	public static final String ROUNDING_FACTOR = "ROUNDING.FACTOR";
	public static final String POLICY_REQD = "POLICY.REQD";
	public static final String CASH_AVAIL_REQD = "CASH.AVAIL.REQD";
	public static final String CASH_PCENT_LIMIT = "CASH.PCENT.LIMIT";
	public static final String MAXIMUM_LOT = "MAXIMUM.LOT";
	public static final String MINIMUM_LOT = "MINIMUM.LOT";
	public static final String ARBITRAGE = "ARBITRAGE";
	public static final String ALL_VIEW = "ALL.VIEW";
	public static final String AUTO_SELECT = "AUTO.SELECT";
	public static final String ORDER_PRESENT = "ORDER.PRESENT";
	public static final String SECURITY_NO = "SECURITY.NO";
	/**
	 * SEC.ACC.NO and the keys after it up to CASH.BALANCE, plus CU.WHT.TAX, are addressed with
	 * both an mvNumber and an svNumber. SECURITY.NO, WHT.TAX.CODE, SEC.ORDER.KEY and CU.WHT.PERC
	 * take only an mvNumber.
	 */
	public static final String SEC_ACC_NO = "SEC.ACC.NO";
	public static final String INVEST_PROG = "INVEST.PROG";
	public static final String VALUE = "VALUE";
	public static final String TRANS_TYPE = "TRANS.TYPE";
	public static final String THEOR_NOM = "THEOR.NOM";
	public static final String NOMINAL = "NOMINAL";
	public static final String CU_CASH_AMT = "CU.CASH.AMT";
	public static final String CALC_CHRGS = "CALC.CHRGS";
	public static final String CASH_CHRGS = "CASH.CHRGS";
	public static final String SPLIT_CHRGS = "SPLIT.CHRGS";
	public static final String CU_BRKR_COMM = "CU.BRKR.COMM";
	public static final String CU_FOR_FEE = "CU.FOR.FEE";
	public static final String CU_COMM = "CU.COMM";
	public static final String CU_COMM_TAX = "CU.COMM.TAX";
	public static final String CU_STAMP_TAX = "CU.STAMP.TAX";
	public static final String CU_EBV_FEES = "CU.EBV.FEES";
	public static final String CU_FEES_MISC = "CU.FEES.MISC";
	public static final String CU_DISC_PCNT = "CU.DISC.PCNT";
	public static final String CU_DISC_AMT = "CU.DISC.AMT";
	public static final String COMM_CODE = "COMM.CODE";
	public static final String COMM_PERCENT = "COMM.PERCENT";
	public static final String COM_TAX_CODE = "COM.TAX.CODE";
	public static final String COM_TAX_BCUR = "COM.TAX.BCUR";
	public static final String COM_TAX_XRTE = "COM.TAX.XRTE";
	public static final String MARKET_VALUE = "MARKET.VALUE";
	public static final String PORT_PERCENT = "PORT.PERCENT";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String POLICY_AMT = "POLICY.AMT";
	public static final String CASH_BALANCE = "CASH.BALANCE";
	public static final String WHT_TAX_CODE = "WHT.TAX.CODE";
	public static final String SEC_ORDER_KEY = "SEC.ORDER.KEY";
	public static final String ORDER_DATE = "ORDER.DATE";
	public static final String ORDER_TIME = "ORDER.TIME";
	public static final String STOCK_EXCHANGE = "STOCK.EXCHANGE";
	public static final String TRADE_CCY = "TRADE.CCY";
	public static final String TOTAL_NOMINAL = "TOTAL.NOMINAL";
	/**
	 * CU.WHT.PERC is read and written with one index, while CU.WHT.TAX just below takes two, so
	 * the two tax fields cannot share one call pattern.
	 */
	public static final String CU_WHT_PERC = "CU.WHT.PERC";
	public static final String CU_WHT_TAX = "CU.WHT.TAX";
	/**
	 * Only a getter exists for this key, so the class offers no typed way to write it; any value
	 * must come from the base contract's own loading or from a direct setProperty call.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	/** 
	 * Default constructor. 
	 */
	public TOrderByCust() {
		// The base constructor runs first as Java requires; setting the name on the next line
		// means this value replaces any application name the base constructor may have assigned.
		super();
		// All three constructors set the same literal, so a record of this class carries
		// ORDER.BY.CUST whichever constructor builds it.
		setApplicationName("ORDER.BY.CUST");
	}
	
	/**
	 * Constructor that takes a contract.
	 * 
	 * @param parent - The contract passed to the superclass.
	 */
	public TOrderByCust(TContract parent) {
		// The parent contract is handed straight to the base constructor; what is taken from it is
		// decided there, not in this class.
		super(parent);
		setApplicationName("ORDER.BY.CUST");
	}
	
	/**
	 * Constructor that takes a string.
	 * 
	 * @param parentName - The string passed to the superclass.
	 */
	public TOrderByCust(String parentName) {
		// Same as the other constructors except that the parent is named by a string, which goes
		// to the base constructor unchanged.
		super(parentName);
		setApplicationName("ORDER.BY.CUST");
	}

	
	/**
	 * The value comes first and the key second in every setProperty call here; both are Strings,
	 * so the compiler would not catch the two being swapped.
	 */
	public void setOrderType(String orderType){
		setProperty(orderType,ORDER_TYPE);
	}

	/**
	 * Returns the TProperty wrapper rather than a String, so callers read the value through
	 * TProperty; what comes back for a field never set is up to getProperty.
	 */
	public TProperty getOrderType(){
		return getProperty(ORDER_TYPE);
	}


	/**
	 * The one-index form forwards mvNumber unchanged, with no range check in this class, so any
	 * bounds handling or numbering base is the base contract's.
	 */
	public void setDeptAcctOff(String deptAcctOff,int mvNumber){
		setProperty(deptAcctOff,DEPT_ACCT_OFF,mvNumber);
	}

	public TProperty getDeptAcctOff(int mvNumber){
		return getProperty(DEPT_ACCT_OFF,mvNumber);
	}


	/**
	 * FIELD.SELECT, FIELD.OPERATOR and FIELD.OPERAND each take their own mvNumber and this class
	 * keeps no link between them; a caller that means values at one position to be read together
	 * must pass the same index to all three.
	 */
	public void setFieldSelect(String fieldSelect,int mvNumber){
		setProperty(fieldSelect,FIELD_SELECT,mvNumber);
	}

	public TProperty getFieldSelect(int mvNumber){
		return getProperty(FIELD_SELECT,mvNumber);
	}


	public void setFieldOperator(String fieldOperator,int mvNumber){
		setProperty(fieldOperator,FIELD_OPERATOR,mvNumber);
	}

	public TProperty getFieldOperator(int mvNumber){
		return getProperty(FIELD_OPERATOR,mvNumber);
	}


	public void setFieldOperand(String fieldOperand,int mvNumber){
		setProperty(fieldOperand,FIELD_OPERAND,mvNumber);
	}

	public TProperty getFieldOperand(int mvNumber){
		return getProperty(FIELD_OPERAND,mvNumber);
	}


	/**
	 * The single-valued DB fields here and the CR fields below form matching sets (security,
	 * price, settlement currency, exchange rate), and each is written separately, so setting one
	 * side leaves the other untouched.
	 */
	public void setSecurityNoDb(String securityNoDb){
		setProperty(securityNoDb,SECURITY_NO_DB);
	}

	public TProperty getSecurityNoDb(){
		return getProperty(SECURITY_NO_DB);
	}


	public void setMarketPrice(String marketPrice){
		setProperty(marketPrice,MARKET_PRICE);
	}

	public TProperty getMarketPrice(){
		return getProperty(MARKET_PRICE);
	}


	public void setSettleCcyDb(String settleCcyDb){
		setProperty(settleCcyDb,SETTLE_CCY_DB);
	}

	public TProperty getSettleCcyDb(){
		return getProperty(SETTLE_CCY_DB);
	}


	public void setExchRateDb(String exchRateDb){
		setProperty(exchRateDb,EXCH_RATE_DB);
	}

	public TProperty getExchRateDb(){
		return getProperty(EXCH_RATE_DB);
	}


	/**
	 * Credit-side counterpart of SECURITY.NO.DB; both hold plain Strings with no check that the
	 * two differ or match.
	 */
	public void setSecurityNoCr(String securityNoCr){
		setProperty(securityNoCr,SECURITY_NO_CR);
	}

	public TProperty getSecurityNoCr(){
		return getProperty(SECURITY_NO_CR);
	}


	public void setMarketPriceCr(String marketPriceCr){
		setProperty(marketPriceCr,MARKET_PRICE_CR);
	}

	public TProperty getMarketPriceCr(){
		return getProperty(MARKET_PRICE_CR);
	}


	public void setSettleCcyCr(String settleCcyCr){
		setProperty(settleCcyCr,SETTLE_CCY_CR);
	}

	public TProperty getSettleCcyCr(){
		return getProperty(SETTLE_CCY_CR);
	}


	public void setExchRateCr(String exchRateCr){
		setProperty(exchRateCr,EXCH_RATE_CR);
	}

	public TProperty getExchRateCr(){
		return getProperty(EXCH_RATE_CR);
	}


	public void setOrderNominal(String orderNominal){
		setProperty(orderNominal,ORDER_NOMINAL);
	}

	public TProperty getOrderNominal(){
		return getProperty(ORDER_NOMINAL);
	}


	/**
	 * Amounts, prices and percentages are all passed as Strings with no parsing or validation
	 * here, so number format, scale and sign are whatever the caller supplies.
	 */
	public void setGrossAmount(String grossAmount){
		setProperty(grossAmount,GROSS_AMOUNT);
	}

	public TProperty getGrossAmount(){
		return getProperty(GROSS_AMOUNT);
	}


	public void setPercentage(String percentage){
		setProperty(percentage,PERCENTAGE);
	}

	public TProperty getPercentage(){
		return getProperty(PERCENTAGE);
	}


	public void setCashAmount(String cashAmount){
		setProperty(cashAmount,CASH_AMOUNT);
	}

	public TProperty getCashAmount(){
		return getProperty(CASH_AMOUNT);
	}


	public void setCuChrgsDef(String cuChrgsDef){
		setProperty(cuChrgsDef,CU_CHRGS_DEF);
	}

	public TProperty getCuChrgsDef(){
		return getProperty(CU_CHRGS_DEF);
	}


	public void setCashRounding(String cashRounding){
		setProperty(cashRounding,CASH_ROUNDING);
	}

	public TProperty getCashRounding(){
		return getProperty(CASH_ROUNDING);
	}


	public void setAdjustCommission(String adjustCommission){
		setProperty(adjustCommission,ADJUST_COMMISSION);
	}

	public TProperty getAdjustCommission(){
		return getProperty(ADJUST_COMMISSION);
	}


	public void setTarget(String target){
		setProperty(target,TARGET);
	}

	public TProperty getTarget(){
		return getProperty(TARGET);
	}


	/**
	 * TRANS.TYPE.DB and TRANS.TYPE.CR are single fields, unlike TRANS.TYPE further down, which
	 * needs two indexes.
	 */
	public void setTransTypeDb(String transTypeDb){
		setProperty(transTypeDb,TRANS_TYPE_DB);
	}

	public TProperty getTransTypeDb(){
		return getProperty(TRANS_TYPE_DB);
	}


	public void setTransTypeCr(String transTypeCr){
		setProperty(transTypeCr,TRANS_TYPE_CR);
	}

	public TProperty getTransTypeCr(){
		return getProperty(TRANS_TYPE_CR);
	}


	public void setRoundingFactor(String roundingFactor){
		setProperty(roundingFactor,ROUNDING_FACTOR);
	}

	public TProperty getRoundingFactor(){
		return getProperty(ROUNDING_FACTOR);
	}


	public void setPolicyReqd(String policyReqd){
		setProperty(policyReqd,POLICY_REQD);
	}

	public TProperty getPolicyReqd(){
		return getProperty(POLICY_REQD);
	}


	public void setCashAvailReqd(String cashAvailReqd){
		setProperty(cashAvailReqd,CASH_AVAIL_REQD);
	}

	public TProperty getCashAvailReqd(){
		return getProperty(CASH_AVAIL_REQD);
	}


	public void setCashPcentLimit(String cashPcentLimit){
		setProperty(cashPcentLimit,CASH_PCENT_LIMIT);
	}

	public TProperty getCashPcentLimit(){
		return getProperty(CASH_PCENT_LIMIT);
	}


	public void setMaximumLot(String maximumLot){
		setProperty(maximumLot,MAXIMUM_LOT);
	}

	public TProperty getMaximumLot(){
		return getProperty(MAXIMUM_LOT);
	}


	public void setMinimumLot(String minimumLot){
		setProperty(minimumLot,MINIMUM_LOT);
	}

	public TProperty getMinimumLot(){
		return getProperty(MINIMUM_LOT);
	}


	public void setArbitrage(String arbitrage){
		setProperty(arbitrage,ARBITRAGE);
	}

	public TProperty getArbitrage(){
		return getProperty(ARBITRAGE);
	}


	public void setAllView(String allView){
		setProperty(allView,ALL_VIEW);
	}

	public TProperty getAllView(){
		return getProperty(ALL_VIEW);
	}


	public void setAutoSelect(String autoSelect){
		setProperty(autoSelect,AUTO_SELECT);
	}

	public TProperty getAutoSelect(){
		return getProperty(AUTO_SELECT);
	}


	public void setOrderPresent(String orderPresent){
		setProperty(orderPresent,ORDER_PRESENT);
	}

	public TProperty getOrderPresent(){
		return getProperty(ORDER_PRESENT);
	}


	/**
	 * Unlike SECURITY.NO.DB and SECURITY.NO.CR, which have no index, this field needs an mvNumber,
	 * so one record can hold several values under this key.
	 */
	public void setSecurityNo(String securityNo,int mvNumber){
		setProperty(securityNo,SECURITY_NO,mvNumber);
	}

	public TProperty getSecurityNo(int mvNumber){
		return getProperty(SECURITY_NO,mvNumber);
	}


	/**
	 * First of the two-index fields: mvNumber picks the multi-value position and svNumber the
	 * sub-value within it. Both go to setProperty unchanged, after the value and key.
	 */
	public void setSecAccNo(String secAccNo,int mvNumber,int svNumber){
		setProperty(secAccNo,SEC_ACC_NO,mvNumber,svNumber);
	}

	public TProperty getSecAccNo(int mvNumber,int svNumber){
		return getProperty(SEC_ACC_NO,mvNumber,svNumber);
	}


	public void setInvestProg(String investProg,int mvNumber,int svNumber){
		setProperty(investProg,INVEST_PROG,mvNumber,svNumber);
	}

	public TProperty getInvestProg(int mvNumber,int svNumber){
		return getProperty(INVEST_PROG,mvNumber,svNumber);
	}


	public void setValue(String value,int mvNumber,int svNumber){
		setProperty(value,VALUE,mvNumber,svNumber);
	}

	public TProperty getValue(int mvNumber,int svNumber){
		return getProperty(VALUE,mvNumber,svNumber);
	}


	/**
	 * Same key stem as TRANS.TYPE.DB and TRANS.TYPE.CR but a separate stored field with two
	 * indexes; setting one does not change the others.
	 */
	public void setTransType(String transType,int mvNumber,int svNumber){
		setProperty(transType,TRANS_TYPE,mvNumber,svNumber);
	}

	public TProperty getTransType(int mvNumber,int svNumber){
		return getProperty(TRANS_TYPE,mvNumber,svNumber);
	}


	public void setTheorNom(String theorNom,int mvNumber,int svNumber){
		setProperty(theorNom,THEOR_NOM,mvNumber,svNumber);
	}

	public TProperty getTheorNom(int mvNumber,int svNumber){
		return getProperty(THEOR_NOM,mvNumber,svNumber);
	}


	/**
	 * NOMINAL is distinct from ORDER.NOMINAL, THEOR.NOM and TOTAL.NOMINAL: the other three keys
	 * are separate fields, and only NOMINAL and THEOR.NOM here take two indexes.
	 */
	public void setNominal(String nominal,int mvNumber,int svNumber){
		setProperty(nominal,NOMINAL,mvNumber,svNumber);
	}

	public TProperty getNominal(int mvNumber,int svNumber){
		return getProperty(NOMINAL,mvNumber,svNumber);
	}


	public void setCuCashAmt(String cuCashAmt,int mvNumber,int svNumber){
		setProperty(cuCashAmt,CU_CASH_AMT,mvNumber,svNumber);
	}

	public TProperty getCuCashAmt(int mvNumber,int svNumber){
		return getProperty(CU_CASH_AMT,mvNumber,svNumber);
	}


	public void setCalcChrgs(String calcChrgs,int mvNumber,int svNumber){
		setProperty(calcChrgs,CALC_CHRGS,mvNumber,svNumber);
	}

	public TProperty getCalcChrgs(int mvNumber,int svNumber){
		return getProperty(CALC_CHRGS,mvNumber,svNumber);
	}


	public void setCashChrgs(String cashChrgs,int mvNumber,int svNumber){
		setProperty(cashChrgs,CASH_CHRGS,mvNumber,svNumber);
	}

	public TProperty getCashChrgs(int mvNumber,int svNumber){
		return getProperty(CASH_CHRGS,mvNumber,svNumber);
	}


	public void setSplitChrgs(String splitChrgs,int mvNumber,int svNumber){
		setProperty(splitChrgs,SPLIT_CHRGS,mvNumber,svNumber);
	}

	public TProperty getSplitChrgs(int mvNumber,int svNumber){
		return getProperty(SPLIT_CHRGS,mvNumber,svNumber);
	}


	public void setCuBrkrComm(String cuBrkrComm,int mvNumber,int svNumber){
		setProperty(cuBrkrComm,CU_BRKR_COMM,mvNumber,svNumber);
	}

	public TProperty getCuBrkrComm(int mvNumber,int svNumber){
		return getProperty(CU_BRKR_COMM,mvNumber,svNumber);
	}


	public void setCuForFee(String cuForFee,int mvNumber,int svNumber){
		setProperty(cuForFee,CU_FOR_FEE,mvNumber,svNumber);
	}

	public TProperty getCuForFee(int mvNumber,int svNumber){
		return getProperty(CU_FOR_FEE,mvNumber,svNumber);
	}


	public void setCuComm(String cuComm,int mvNumber,int svNumber){
		setProperty(cuComm,CU_COMM,mvNumber,svNumber);
	}

	public TProperty getCuComm(int mvNumber,int svNumber){
		return getProperty(CU_COMM,mvNumber,svNumber);
	}


	public void setCuCommTax(String cuCommTax,int mvNumber,int svNumber){
		setProperty(cuCommTax,CU_COMM_TAX,mvNumber,svNumber);
	}

	public TProperty getCuCommTax(int mvNumber,int svNumber){
		return getProperty(CU_COMM_TAX,mvNumber,svNumber);
	}


	public void setCuStampTax(String cuStampTax,int mvNumber,int svNumber){
		setProperty(cuStampTax,CU_STAMP_TAX,mvNumber,svNumber);
	}

	public TProperty getCuStampTax(int mvNumber,int svNumber){
		return getProperty(CU_STAMP_TAX,mvNumber,svNumber);
	}


	public void setCuEbvFees(String cuEbvFees,int mvNumber,int svNumber){
		setProperty(cuEbvFees,CU_EBV_FEES,mvNumber,svNumber);
	}

	public TProperty getCuEbvFees(int mvNumber,int svNumber){
		return getProperty(CU_EBV_FEES,mvNumber,svNumber);
	}


	public void setCuFeesMisc(String cuFeesMisc,int mvNumber,int svNumber){
		setProperty(cuFeesMisc,CU_FEES_MISC,mvNumber,svNumber);
	}

	public TProperty getCuFeesMisc(int mvNumber,int svNumber){
		return getProperty(CU_FEES_MISC,mvNumber,svNumber);
	}


	public void setCuDiscPcnt(String cuDiscPcnt,int mvNumber,int svNumber){
		setProperty(cuDiscPcnt,CU_DISC_PCNT,mvNumber,svNumber);
	}

	public TProperty getCuDiscPcnt(int mvNumber,int svNumber){
		return getProperty(CU_DISC_PCNT,mvNumber,svNumber);
	}


	public void setCuDiscAmt(String cuDiscAmt,int mvNumber,int svNumber){
		setProperty(cuDiscAmt,CU_DISC_AMT,mvNumber,svNumber);
	}

	public TProperty getCuDiscAmt(int mvNumber,int svNumber){
		return getProperty(CU_DISC_AMT,mvNumber,svNumber);
	}


	/**
	 * The commission and commission-tax fields from here to COM.TAX.XRTE are set one by one;
	 * nothing here derives one from another, so each must be written by the caller.
	 */
	public void setCommCode(String commCode,int mvNumber,int svNumber){
		setProperty(commCode,COMM_CODE,mvNumber,svNumber);
	}

	public TProperty getCommCode(int mvNumber,int svNumber){
		return getProperty(COMM_CODE,mvNumber,svNumber);
	}


	public void setCommPercent(String commPercent,int mvNumber,int svNumber){
		setProperty(commPercent,COMM_PERCENT,mvNumber,svNumber);
	}

	public TProperty getCommPercent(int mvNumber,int svNumber){
		return getProperty(COMM_PERCENT,mvNumber,svNumber);
	}


	public void setComTaxCode(String comTaxCode,int mvNumber,int svNumber){
		setProperty(comTaxCode,COM_TAX_CODE,mvNumber,svNumber);
	}

	public TProperty getComTaxCode(int mvNumber,int svNumber){
		return getProperty(COM_TAX_CODE,mvNumber,svNumber);
	}


	public void setComTaxBcur(String comTaxBcur,int mvNumber,int svNumber){
		setProperty(comTaxBcur,COM_TAX_BCUR,mvNumber,svNumber);
	}

	public TProperty getComTaxBcur(int mvNumber,int svNumber){
		return getProperty(COM_TAX_BCUR,mvNumber,svNumber);
	}


	public void setComTaxXrte(String comTaxXrte,int mvNumber,int svNumber){
		setProperty(comTaxXrte,COM_TAX_XRTE,mvNumber,svNumber);
	}

	public TProperty getComTaxXrte(int mvNumber,int svNumber){
		return getProperty(COM_TAX_XRTE,mvNumber,svNumber);
	}


	/**
	 * Like all two-index setters, passing svNumber 2 with mvNumber 3 writes only that one slot;
	 * other slots of MARKET.VALUE are left as the base contract holds them.
	 */
	public void setMarketValue(String marketValue,int mvNumber,int svNumber){
		setProperty(marketValue,MARKET_VALUE,mvNumber,svNumber);
	}

	public TProperty getMarketValue(int mvNumber,int svNumber){
		return getProperty(MARKET_VALUE,mvNumber,svNumber);
	}


	public void setPortPercent(String portPercent,int mvNumber,int svNumber){
		setProperty(portPercent,PORT_PERCENT,mvNumber,svNumber);
	}

	public TProperty getPortPercent(int mvNumber,int svNumber){
		return getProperty(PORT_PERCENT,mvNumber,svNumber);
	}


	public void setDepository(String depository,int mvNumber,int svNumber){
		setProperty(depository,DEPOSITORY,mvNumber,svNumber);
	}

	public TProperty getDepository(int mvNumber,int svNumber){
		return getProperty(DEPOSITORY,mvNumber,svNumber);
	}


	public void setPolicyAmt(String policyAmt,int mvNumber,int svNumber){
		setProperty(policyAmt,POLICY_AMT,mvNumber,svNumber);
	}

	public TProperty getPolicyAmt(int mvNumber,int svNumber){
		return getProperty(POLICY_AMT,mvNumber,svNumber);
	}


	public void setCashBalance(String cashBalance,int mvNumber,int svNumber){
		setProperty(cashBalance,CASH_BALANCE,mvNumber,svNumber);
	}

	public TProperty getCashBalance(int mvNumber,int svNumber){
		return getProperty(CASH_BALANCE,mvNumber,svNumber);
	}


	/**
	 * One index only, while the charge and tax amount fields above take two, so a caller filling
	 * both must drop svNumber for this call.
	 */
	public void setWhtTaxCode(String whtTaxCode,int mvNumber){
		setProperty(whtTaxCode,WHT_TAX_CODE,mvNumber);
	}

	public TProperty getWhtTaxCode(int mvNumber){
		return getProperty(WHT_TAX_CODE,mvNumber);
	}


	public void setSecOrderKey(String secOrderKey,int mvNumber){
		setProperty(secOrderKey,SEC_ORDER_KEY,mvNumber);
	}

	public TProperty getSecOrderKey(int mvNumber){
		return getProperty(SEC_ORDER_KEY,mvNumber);
	}


	/**
	 * Dates and times are plain Strings with no parsing here, so their format is whatever the
	 * caller passes and the base contract stores.
	 */
	public void setOrderDate(String orderDate){
		setProperty(orderDate,ORDER_DATE);
	}

	public TProperty getOrderDate(){
		return getProperty(ORDER_DATE);
	}


	public void setOrderTime(String orderTime){
		setProperty(orderTime,ORDER_TIME);
	}

	public TProperty getOrderTime(){
		return getProperty(ORDER_TIME);
	}


	public void setStockExchange(String stockExchange){
		setProperty(stockExchange,STOCK_EXCHANGE);
	}

	public TProperty getStockExchange(){
		return getProperty(STOCK_EXCHANGE);
	}


	public void setTradeCcy(String tradeCcy){
		setProperty(tradeCcy,TRADE_CCY);
	}

	public TProperty getTradeCcy(){
		return getProperty(TRADE_CCY);
	}


	/**
	 * TOTAL.NOMINAL has no index and is set separately from the two-index NOMINAL values, so it is
	 * not summed from them here.
	 */
	public void setTotalNominal(String totalNominal){
		setProperty(totalNominal,TOTAL_NOMINAL);
	}

	public TProperty getTotalNominal(){
		return getProperty(TOTAL_NOMINAL);
	}


	/**
	 * Withholding-tax percentage at one index; the matching CU.WHT.TAX setter below needs an
	 * svNumber as well.
	 */
	public void setCuWhtPerc(String cuWhtPerc,int mvNumber){
		setProperty(cuWhtPerc,CU_WHT_PERC,mvNumber);
	}

	public TProperty getCuWhtPerc(int mvNumber){
		return getProperty(CU_WHT_PERC,mvNumber);
	}


	public void setCuWhtTax(String cuWhtTax,int mvNumber,int svNumber){
		setProperty(cuWhtTax,CU_WHT_TAX,mvNumber,svNumber);
	}

	public TProperty getCuWhtTax(int mvNumber,int svNumber){
		return getProperty(CU_WHT_TAX,mvNumber,svNumber);
	}


	/**
	 * Although the parameter is named line, it goes in the same one-index slot that mvNumber fills
	 * in the other single-index getters.
	 */
	public TProperty getOverride(int line){
		return getProperty(OVERRIDE,line);
	}

}
