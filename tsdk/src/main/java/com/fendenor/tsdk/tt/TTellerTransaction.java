/*
 * Typed accessor layer over TContract for the TELLER.TRANSACTION application, mapping Java methods
 * onto the dotted field names the property store uses. Constructors let the superclass build the
 * contract first and then set the application name. Fields come in three shapes: LL.DESC and
 * SHORT.DESC take two positions, LOCAL.REF, ADVICE.VERSION and CHARGE.CODE take one, and the rest
 * take none. Each accessor therefore calls the setProperty or getProperty overload with the
 * matching number of arguments. Values enter as strings and are read back as TProperty objects.
 */
package com.fendenor.tsdk.tt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTellerTransaction extends TContract 
{
	/**
	 * Keys passed to the property store. The fields ending in 1 and 2 are separate keys rather
	 * than positions of one field, so TRANSACTION.CODE.1 and TRANSACTION.CODE.2 are read and
	 * written independently.
	 */
	public static final String LL_DESC 				= "LL.DESC";
	public static final String SHORT_DESC 			= "SHORT.DESC";
	public static final String TRANSACTION_CODE_1 	= "TRANSACTION.CODE.1";
	public static final String CAT_DEPT_CODE_1 		= "CAT.DEPT.CODE.1";
	public static final String VALID_CURRENCIES_1 	= "VALID.CURRENCIES.1";
	public static final String VALID_ACCOUNTS_1 	= "VALID.ACCOUNTS.1";
	public static final String CURR_MKT_1 			= "CURR.MKT.1";
	public static final String POS_TYPE_1 			= "POS.TYPE.1";
	public static final String VALIDATE_SORT_CODE 	= "VALIDATE.SORT.CODE";
	public static final String RESERVE_2 			= "RESERVE.2";
	public static final String TRANSACTION_CODE_2 	= "TRANSACTION.CODE.2";
	public static final String CAT_DEPT_CODE_2 		= "CAT.DEPT.CODE.2";
	public static final String VALID_CURRENCIES_2 	= "VALID.CURRENCIES.2";
	public static final String VALID_ACCOUNTS_2 	= "VALID.ACCOUNTS.2";
	public static final String CURR_MKT_2 			= "CURR.MKT.2";
	public static final String POS_TYPE_2			= "POS.TYPE.2";
	public static final String DEAL_MARKET 			= "DEAL.MARKET";
	public static final String CHARGE_MARKET 		= "CHARGE.MARKET";
	public static final String SPLIT_CHRG_ENTRIES 	= "SPLIT.CHRG.ENTRIES";
	public static final String DEFER_CHARGES 		= "DEFER.CHARGES";
	public static final String LOCAL_REF 			= "LOCAL.REF";
	public static final String PRINT_ADVICE 		= "PRINT.ADVICE";
	public static final String ADVICE_VERSION 		= "ADVICE.VERSION";
	public static final String TELLER_TRANSFER 		= "TELLER.TRANSFER";
	public static final String CUST_AC_TRANSFER 	= "CUST.AC.TRANSFER";
	public static final String VERIFY_SIGNATURE 	= "VERIFY.SIGNATURE";
	public static final String CHARGE_CODE 			= "CHARGE.CODE";
	
	/**
	 * setApplicationName follows super(), so the name set here is the last one assigned during
	 * construction.
	 */
	public TTellerTransaction()
	{
		super();
		setApplicationName("TELLER.TRANSACTION");
	}
	
	/**
	 * Wraps an existing contract, then applies this application's name to the result.
	 */
	public TTellerTransaction(TContract contract) 
	{
		super(contract);
		setApplicationName("TELLER.TRANSACTION");
	}

	/**
	 * The item string goes straight to the superclass constructor; how it is parsed is up to
	 * TContract.
	 */
	public TTellerTransaction(final String item) {
		super(item);
		setApplicationName("TELLER.TRANSACTION");
	}
	
	/**
	 * Two indexes address LL.DESC. pos1 and pos2 are passed unchanged and in that order, so
	 * swapping them targets a different position: setLlDesc("x", 2, 1) uses first index 2 and
	 * second index 1.
	 */
	public void setLlDesc( final String value, final int pos1, final int pos2 ) {
		this.setProperty(value, LL_DESC, pos1, pos2);
	}

	/**
	 * Reads with the same pos1, pos2 order that setLlDesc uses. A value written at (2, 1) is read
	 * back with getLlDesc(2, 1), not getLlDesc(1, 2).
	 */
	public TProperty getLlDesc( final int pos1, final int pos2 ) {
		return (this.getProperty(LL_DESC, pos1, pos2));
	}
	
	/**
	 * Same two-index shape as LL.DESC, with pos1 and pos2 forwarded unchanged.
	 */
	public void setShortDesc( final String value, final int pos1, final int pos2 ) {
		this.setProperty(value, SHORT_DESC, pos1, pos2);
	}

	public TProperty getShortDesc( final int pos1, final int pos2 ) {
		return (this.getProperty(SHORT_DESC, pos1, pos2));
	}
	
	/**
	 * Unindexed field: the value is stored under TRANSACTION.CODE.1 with no position argument.
	 */
	public void setTransactionCode1( final String value ) {
		this.setProperty(value, TRANSACTION_CODE_1);
	}

	public TProperty getTransactionCode1() {
		return (this.getProperty(TRANSACTION_CODE_1));
	}
	
	public void setCatDeptCode1( final String value ) {
		this.setProperty(value, CAT_DEPT_CODE_1);
	}

	public TProperty getCatDeptCode1() {
		return (this.getProperty(CAT_DEPT_CODE_1));
	}
	
	public void setValidCurrencies1( final String value ) {
		this.setProperty(value, VALID_CURRENCIES_1);
	}

	public TProperty getValidCurrencies1() {
		return (this.getProperty(VALID_CURRENCIES_1));
	}
	
	public void setValidAccounts1( final String value ) {
		this.setProperty(value, VALID_ACCOUNTS_1);
	}

	public TProperty getValidAccounts1() {
		return (this.getProperty(VALID_ACCOUNTS_1));
	}
	
	public void setCurrMkt1( final String value ) {
		this.setProperty(value, CURR_MKT_1);
	}

	public TProperty getCurrMkt1() {
		return (this.getProperty(CURR_MKT_1));
	}
	
	public void setPosType1( final String value ) {
		this.setProperty(value, POS_TYPE_1);
	}

	public TProperty getPosType1() {
		return (this.getProperty(POS_TYPE_1));
	}
	
	public void setValidateSortCode( final String value ) {
		this.setProperty(value, VALIDATE_SORT_CODE);
	}

	public TProperty getValidateSortCode() {
		return (this.getProperty(VALIDATE_SORT_CODE));
	}
	
	/**
	 * Like the other unindexed fields, the value is not checked before it is handed to
	 * setProperty.
	 */
	public void setReserve2( final String value ) {
		this.setProperty(value, RESERVE_2);
	}

	public TProperty getReserve2() {
		return (this.getProperty(RESERVE_2));
	}
	
	/**
	 * Writes only the second code group; TRANSACTION.CODE.1 is left untouched because the key
	 * differs.
	 */
	public void setTransactionCode2( final String value ) {
		this.setProperty(value, TRANSACTION_CODE_2);
	}

	public TProperty getTransactionCode2() {
		return (this.getProperty(TRANSACTION_CODE_2));
	}
	
	public void setCatDeptCode2( final String value ) {
		this.setProperty(value, CAT_DEPT_CODE_2);
	}

	public TProperty getCatDeptCode2() {
		return (this.getProperty(CAT_DEPT_CODE_2));
	}
	
	public void setValidCurrencies2( final String value ) {
		this.setProperty(value, VALID_CURRENCIES_2);
	}

	public TProperty getValidCurrencies2() {
		return (this.getProperty(VALID_CURRENCIES_2));
	}
	
	public void setValidAccounts2( final String value ) {
		this.setProperty(value, VALID_ACCOUNTS_2);
	}

	public TProperty getValidAccounts2() {
		return (this.getProperty(VALID_ACCOUNTS_2));
	}
	
	public void setCurrMkt2( final String value ) {
		this.setProperty(value, CURR_MKT_2);
	}

	public TProperty getCurrMkt2() {
		return (this.getProperty(CURR_MKT_2));
	}
	
	public void setPosType2( final String value ) {
		this.setProperty(value, POS_TYPE_2);
	}

	public TProperty getPosType2() {
		return (this.getProperty(POS_TYPE_2));
	}
	
	public void setDealMarket( final String value ) {
		this.setProperty(value, DEAL_MARKET);
	}

	public TProperty getDealMarket() {
		return (this.getProperty(DEAL_MARKET));
	}
	
	public void setChargeMarket( final String value ) {
		this.setProperty(value, CHARGE_MARKET);
	}

	public TProperty getChargeMarket() {
		return (this.getProperty(CHARGE_MARKET));
	}
	
	public void setSplitChrgEntries( final String value ) {
		this.setProperty(value, SPLIT_CHRG_ENTRIES);
	}

	public TProperty getSplitChrgEntries() {
		return (this.getProperty(SPLIT_CHRG_ENTRIES));
	}
	
	public void setDeferCharges( final String value ) {
		this.setProperty(value, DEFER_CHARGES);
	}

	public TProperty getDeferCharges() {
		return (this.getProperty(DEFER_CHARGES));
	}
	
	/**
	 * LOCAL.REF takes one index. pos1 is forwarded without a range check, leaving bounds handling
	 * to TContract.
	 */
	public void setLocalRef( final String value, final int pos1 ) {
		this.setProperty(value, LOCAL_REF, pos1);
	}

	public TProperty getLocalRef( final int pos1 ) {
		return (this.getProperty(LOCAL_REF, pos1));
	}
	
	public void setPrintAdvice( final String value ) {
		this.setProperty(value, PRINT_ADVICE);
	}

	public TProperty getPrintAdvice() {
		return (this.getProperty(PRINT_ADVICE));
	}
	
	/**
	 * ADVICE.VERSION is indexed by a single position, so each call addresses the one entry chosen
	 * by pos1.
	 */
	public void setAdviceVersion( final String value, final int pos1 ) {
		this.setProperty(value, ADVICE_VERSION, pos1);
	}

	public TProperty getAdviceVersion( final int pos1 ) {
		return (this.getProperty(ADVICE_VERSION, pos1));
	}
	
	public void setTellerTransfer( final String value ) {
		this.setProperty(value, TELLER_TRANSFER);
	}

	public TProperty getTellerTransfer() {
		return (this.getProperty(TELLER_TRANSFER));
	}
	
	public void setCustAcTransfer( final String value ) {
		this.setProperty(value, CUST_AC_TRANSFER);
	}

	public TProperty getCustAcTransfer() {
		return (this.getProperty(CUST_AC_TRANSFER));
	}
	
	public void setVerifySignature( final String value ) {
		this.setProperty(value, VERIFY_SIGNATURE);
	}

	public TProperty getVerifySignature() {
		return (this.getProperty(VERIFY_SIGNATURE));
	}
	
	/**
	 * CHARGE.CODE is indexed by pos1 alone; calling again with the same pos1 writes to that same
	 * position.
	 */
	public void setChargeCode( final String value, final int pos1 ) {
		this.setProperty(value, CHARGE_CODE, pos1);
	}

	public TProperty getChargeCode( final int pos1 ) {
		return (this.getProperty(CHARGE_CODE, pos1));
	}
}
