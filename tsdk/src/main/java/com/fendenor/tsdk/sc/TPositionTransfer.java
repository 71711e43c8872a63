/*
 * Wraps a POSITION.TRANSFER record as a TContract and exposes its fields through typed setters and
 * getters that forward to the superclass property methods. Each accessor passes one of the string
 * constants below as the field name, so the constant's text decides which field is read or
 * written, not the method name. Fields come in two shapes: single-valued ones take no position,
 * and repeated ones take an int index that is handed unchanged to setProperty or getProperty.
 * Getters return the superclass's TProperty object rather than a plain string, and each
 * constructor sets the application name before returning.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPositionTransfer extends TContract {

	/**
	 * Each constant's text, dots included, is the field name handed to the superclass. Renaming a
	 * Java constant changes nothing at run time, but editing its string value changes which field
	 * every accessor that uses it addresses.
	 */
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CUSTOMER_NUMBER = "CUSTOMER.NUMBER";
	public static final String SEC_ACCT_FROM = "SEC.ACCT.FROM";
	public static final String SEC_ACCT_TO = "SEC.ACCT.TO";
	public static final String DEPOSITORY_FROM = "DEPOSITORY.FROM";
	public static final String DEPOSITORY_TO = "DEPOSITORY.TO";
	/**
	 * SECURITY.CODE and CUST.NOMINAL are indexed fields, while the seven constants above them are
	 * single-valued.
	 */
	public static final String SECURITY_CODE = "SECURITY.CODE";
	public static final String CUST_NOMINAL = "CUST.NOMINAL";
	public static final String VAULT_UPDATE = "VAULT.UPDATE";
	public static final String CUST_NARRATIVE = "CUST.NARRATIVE";		
	public static final String CUST_REMARKS = "CUST.REMARKS";	
	/**
	 * Every field from SECURITY.ACCT through INT.CTR is read and written with an index. For
	 * example, setPrice("101.5", 2) stores under PRICE at index 2, and getPrice(2) is the matching
	 * read.
	 */
	public static final String SECURITY_ACCT = "SECURITY.ACCT";
	public static final String SECURITY_NO = "SECURITY.NO";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String NOMINEE = "NOMINEE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final String NO_NOMINAL = "NO.NOMINAL";
	public static final String PRICE = "PRICE";
	public static final String SECURITY_CCY = "SECURITY.CCY";
	public static final String PF_OUT_REF_CCY = "PF.OUT.REF.CCY";
	public static final String PF_REF_IN_CCY = "PF.REF.IN.CCY";
	public static final String XRATE_SEC_BASE = "XRATE.SEC.BASE";
	public static final String XRATE_BASE_POUT = "XRATE.BASE.POUT";
	public static final String XRATE_BASE_PFIN = "XRATE.BASE.PFIN";
	public static final String TO_CONTRA_REF = "TO.CONTRA.REF";
	public static final String CONTRA_BY_REF = "CONTRA.BY.REF";
	public static final String TRFR_EFF_DATE = "TRFR.EFF.DATE";
	public static final String INT_CTR = "INT.CTR";
	/**
	 * EXCHANGE.DATE through DEPOT.ADVICE.REQD are single-valued again and their accessors take no
	 * index.
	 */
	public static final String EXCHANGE_DATE = "EXCHANGE.DATE";
	public static final String NO_OF_TRANS = "NO.OF.TRANS";
	public static final String AUTO_SELECT = "AUTO.SELECT";
	public static final String SEC_HOLD_SETTLE = "SEC.HOLD.SETTLE";
	public static final String ODD_LOT_TRANSFER = "ODD.LOT.TRANSFER";
	public static final String TRANS_TYPE_DR = "TRANS.TYPE.DR";
	public static final String TRANS_TYPE_CR = "TRANS.TYPE.CR";
	public static final String DEPOT_ADVICE_REQD = "DEPOT.ADVICE.REQD";
	public static final String LOCAL_REF = "LOCAL.REF";	
	public static final String DELIVERY_KEY = "DELIVERY.KEY";	
	public static final String STATEMENT_NO = "STATEMENT.NO";	
	/**
	 * OVERRIDE is only read through this class: it has getOverride(index) and no setter.
	 */
	public static final String OVERRIDE = "OVERRIDE";	
	
 	/**
 	 * Runs the no-argument TContract constructor first and then sets the application name, so the
 	 * name is applied after the superclass has finished its own setup.
 	 */
 	public TPositionTransfer() {
		super();
		
		super.setApplicationName("POSITION.TRANSFER");
	}	
  	/**
  	 * Passes template to the TContract copy constructor, then sets POSITION.TRANSFER. The last
  	 * name set is this class's, even when template was built for another application.
  	 */
  	public TPositionTransfer(TContract template) {
		super(template);
		
		super.setApplicationName("POSITION.TRANSFER");
	}
  	/**
  	 * Hands the XML text to the TContract(String) constructor, then sets the application name, so
  	 * POSITION.TRANSFER is the last name applied after the superclass has handled the XML.
  	 */
  	public TPositionTransfer(String xmlData) {
		super(xmlData);
		
		super.setApplicationName("POSITION.TRANSFER");		
	}
  	
	/**
	 * setProperty takes the value first and the field name second. An accessor that swapped them
	 * would store the field name as a value under a key equal to the caller's value.
	 */
	public void setTradeDate(String argValue) {
				
		super.setProperty(argValue, TRADE_DATE);
	}
  	/**
  	 * Returns the TProperty held by the superclass, so callers read the value through that object
  	 * rather than receiving a String.
  	 */
  	public TProperty getTradeDate() {

  		return super.getProperty(TRADE_DATE);
	}
  	
	public void setValueDate(String argValue) {
				
		super.setProperty(argValue, VALUE_DATE);
	}
  	public TProperty getValueDate() {

  		return super.getProperty(VALUE_DATE);
	}
  	
	public void setCustomerNumber(String argValue) {
				
		super.setProperty(argValue, CUSTOMER_NUMBER);
	}
  	public TProperty getCustomerNumber() {

  		return super.getProperty(CUSTOMER_NUMBER);
	}
  	
	public void setSecAcctFrom(String argValue) {
				
		super.setProperty(argValue, SEC_ACCT_FROM);
	}
  	public TProperty getSecAcctFrom() {

  		return super.getProperty(SEC_ACCT_FROM);
	}
  	
	public void setSecAcctTo(String argValue) {
				
		super.setProperty(argValue, SEC_ACCT_TO);
	}
  	public TProperty getSecAcctTo() {

  		return super.getProperty(SEC_ACCT_TO);
	}
  	
	public void setDepositoryFrom(String argValue) {
				
		super.setProperty(argValue, DEPOSITORY_FROM);
	}
  	public TProperty getDepositoryFrom() {

  		return super.getProperty(DEPOSITORY_FROM);
	}
  	
	public void setDepositoryTo(String argValue) {
				
		super.setProperty(argValue, DEPOSITORY_TO);
	}
  	public TProperty getDepositoryTo() {

  		return super.getProperty(DEPOSITORY_TO);
	}
  	
	/**
	 * The index passes through untouched, so setSecurityCode("X", 1) and setSecurityCode("Y", 2)
	 * address two positions of SECURITY.CODE. This class does no range check on index.
	 */
	public void setSecurityCode(String argValue, int index) {
				
		super.setProperty(argValue, SECURITY_CODE, index);
	}
  	public TProperty getSecurityCode(int index) {

  		return super.getProperty(SECURITY_CODE, index);
	}
  	
	/**
	 * Uses its own index on CUST.NOMINAL. Nothing here ties position n of this field to position n
	 * of SECURITY.CODE, so any pairing between them is up to the caller.
	 */
	public void setCustNominal(String argValue, int index) {
				
		super.setProperty(argValue, CUST_NOMINAL, index);
	}
  	public TProperty getCustNominal(int index) {

  		return super.getProperty(CUST_NOMINAL, index);
	}
  	
	/**
	 * VAULT.UPDATE takes no index, unlike the indexed fields on either side of it.
	 */
	public void setVaultUpdate(String argValue) {
				
		super.setProperty(argValue, VAULT_UPDATE);
	}
  	public TProperty getVaultUpdate() {

  		return super.getProperty(VAULT_UPDATE);
	}
  	
	/**
	 * CUST.NARRATIVE is indexed, so a multi-line narrative is written one position per call.
	 */
	public void setCustNarrative(String argValue, int index) {
				
		super.setProperty(argValue, CUST_NARRATIVE, index);
	}
  	public TProperty getCustNarrative(int index) {

  		return super.getProperty(CUST_NARRATIVE, index);
	}
  	
	public void setCustRemarks(String argValue, int index) {
				
		super.setProperty(argValue, CUST_REMARKS, index);
	}
  	public TProperty getCustRemarks(int index) {

  		return super.getProperty(CUST_REMARKS, index);
	}
	
	/**
	 * Starts the long run of indexed accessors. Each setter and getter pair must be given the same
	 * index to address the same position.
	 */
	public void setSecurityAcct(String argValue, int index) {
				
		super.setProperty(argValue, SECURITY_ACCT, index);
	}
  	public TProperty getSecurityAcct(int index) {

  		return super.getProperty(SECURITY_ACCT, index);
	}
  	
	public void setSecurityNo(String argValue, int index) {
				
		super.setProperty(argValue, SECURITY_NO, index);
	}
  	public TProperty getSecurityNo(int index) {

  		return super.getProperty(SECURITY_NO, index);
	}
  	
	public void setDepository(String argValue, int index) {
				
		super.setProperty(argValue, DEPOSITORY, index);
	}
  	public TProperty getDepository(int index) {

  		return super.getProperty(DEPOSITORY, index);
	}
  	
	public void setNominee(String argValue, int index) {
				
		super.setProperty(argValue, NOMINEE, index);
	}
  	public TProperty getNominee(int index) {

  		return super.getProperty(NOMINEE, index);
	}
  	
	public void setMaturityDate(String argValue, int index) {
				
		super.setProperty(argValue, MATURITY_DATE, index);
	}
  	public TProperty getMaturityDate(int index) {

  		return super.getProperty(MATURITY_DATE, index);
	}
  	
	public void setInterestRate(String argValue, int index) {
				
		super.setProperty(argValue, INTEREST_RATE, index);
	}
  	public TProperty getInterestRate(int index) {

  		return super.getProperty(INTEREST_RATE, index);
	}
  	
	public void setSubAccount(String argValue, int index) {
				
		super.setProperty(argValue, SUB_ACCOUNT, index);
	}
  	public TProperty getSubAccount(int index) {

  		return super.getProperty(SUB_ACCOUNT, index);
	}
  	
	public void setNoNominal(String argValue, int index) {
				
		super.setProperty(argValue, NO_NOMINAL, index);
	}
  	public TProperty getNoNominal(int index) {

  		return super.getProperty(NO_NOMINAL, index);
	}
  	
	public void setPrice(String argValue, int index) {
				
		super.setProperty(argValue, PRICE, index);
	}
  	public TProperty getPrice(int index) {

  		return super.getProperty(PRICE, index);
	}
  	
	public void setSecurityCcy(String argValue, int index) {
				
		super.setProperty(argValue, SECURITY_CCY, index);
	}
  	public TProperty getSecurityCcy(int index) {

  		return super.getProperty(SECURITY_CCY, index);
	}
  	
	public void setPfOutRefCcy(String argValue, int index) {
				
		super.setProperty(argValue, PF_OUT_REF_CCY, index);
	}
  	public TProperty getPfOutRefCcy(int index) {

  		return super.getProperty(PF_OUT_REF_CCY, index);
	}
  	
	public void setPfRefInCcy(String argValue, int index) {
				
		super.setProperty(argValue, PF_REF_IN_CCY, index);
	}
  	public TProperty getPfRefInCcy(int index) {

  		return super.getProperty(PF_REF_IN_CCY, index);
	}
  	/**
  	 * The three exchange-rate fields follow the same per-index scheme as PRICE and SECURITY.CCY.
  	 */
  	public void setXrateSecBase(String argValue, int index) {
				
		super.setProperty(argValue, XRATE_SEC_BASE, index);
	}
  	public TProperty getXrateSecBase(int index) {

  		return super.getProperty(XRATE_SEC_BASE, index);
	}
  	public void setXrateBasePout(String argValue, int index) {
				
		super.setProperty(argValue, XRATE_BASE_POUT, index);
	}
  	public TProperty getXrateBasePout(int index) {

  		return super.getProperty(XRATE_BASE_POUT, index);
	}
  	public void setXrateBasePfin(String argValue, int index) {
				
		super.setProperty(argValue, XRATE_BASE_PFIN, index);
	}
  	public TProperty getXrateBasePfin(int index) {

  		return super.getProperty(XRATE_BASE_PFIN, index);
	}
  	public void setToContraRef(String argValue, int index) {
				
		super.setProperty(argValue, TO_CONTRA_REF, index);
	}
  	public TProperty getToContraRef(int index) {

  		return super.getProperty(TO_CONTRA_REF, index);
	}
  	public void setContraByRef(String argValue, int index) {
				
		super.setProperty(argValue, CONTRA_BY_REF, index);
	}
  	public TProperty getContraByRef(int index) {

  		return super.getProperty(CONTRA_BY_REF, index);
	}
  	public void setTrfrEffDate(String argValue, int index) {
				
		super.setProperty(argValue, TRFR_EFF_DATE, index);
	}
  	public TProperty getTrfrEffDate(int index) {

  		return super.getProperty(TRFR_EFF_DATE, index);
	}
  	public void setIntCtr(String argValue, int index) {
				
		super.setProperty(argValue, INT_CTR, index);
	}
  	public TProperty getIntCtr(int index) {

  		return super.getProperty(INT_CTR, index);
	}
  	/**
  	 * EXCHANGE.DATE is single-valued, unlike TRFR.EFF.DATE just above it, which takes an index.
  	 */
  	public void setExchangeDate(String argValue) {
				
		super.setProperty(argValue, EXCHANGE_DATE);
	}
  	public TProperty getExchangeDate() {

  		return super.getProperty(EXCHANGE_DATE);
	}
  	public void setNoOfTrans(String argValue) {
				
		super.setProperty(argValue, NO_OF_TRANS);
	}
  	public TProperty getNoOfTrans() {

  		return super.getProperty(NO_OF_TRANS);
	}
  	public void setAutoSelect(String argValue) {
				
		super.setProperty(argValue, AUTO_SELECT);
	}
  	public TProperty getAutoSelect() {

  		return super.getProperty(AUTO_SELECT);
	}
  	public void setSecHoldSettle(String argValue) {
				
		super.setProperty(argValue, SEC_HOLD_SETTLE);
	}
  	public TProperty getSecHoldSettle() {

  		return super.getProperty(SEC_HOLD_SETTLE);
	}
  	public void setOddLotTransfer(String argValue) {
				
		super.setProperty(argValue, ODD_LOT_TRANSFER);
	}
  	public TProperty getOddLotTransfer() {

  		return super.getProperty(ODD_LOT_TRANSFER);
	}
  	public void setTransTypeDr(String argValue) {
				
		super.setProperty(argValue, TRANS_TYPE_DR);
	}
  	public TProperty getTransTypeDr() {

  		return super.getProperty(TRANS_TYPE_DR);
	}
  	public void setTransTypeCr(String argValue) {
				
		super.setProperty(argValue, TRANS_TYPE_CR);
	}
  	public TProperty getTransTypeCr() {

  		return super.getProperty(TRANS_TYPE_CR);
	}
  	public void setDepotAdviceReqd(String argValue) {
				
		super.setProperty(argValue, DEPOT_ADVICE_REQD);
	}
  	public TProperty getDepotAdviceReqd() {

  		return super.getProperty(DEPOT_ADVICE_REQD);
	}
  	
	/**
	 * LOCAL.REF is indexed, so each position is a separate value passed to setProperty with its
	 * own index.
	 */
	public void setLocalRef(String argValue, int index) {
				
		super.setProperty(argValue, LOCAL_REF, index);
	}
  	public TProperty getLocalRef(int index) {

  		return super.getProperty(LOCAL_REF, index);
	}
  	
	public void setDeliveryKey(String argValue, int index) {
				
		super.setProperty(argValue, DELIVERY_KEY, index);
	}
  	public TProperty getDeliveryKey(int index) {

  		return super.getProperty(DELIVERY_KEY, index);
	}
  	
	public void setStatementNo(String argValue, int index) {
				
		super.setProperty(argValue, STATEMENT_NO, index);
	}
  	public TProperty getStatementNo(int index) {

  		return super.getProperty(STATEMENT_NO, index);
	}
  	
	/**
	 * The only OVERRIDE accessor: it reads a position and has no setter counterpart in this class.
	 */
	public TProperty getOverride(int index) {

  		return super.getProperty(OVERRIDE, index);
	}
  	
  	
}
