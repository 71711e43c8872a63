/*
 * Maps a record of the application named "ND.BALANCES" onto typed Java accessors built on
 * TContract. Each constructor first runs the matching superclass constructor and then sets the
 * application name. Each accessor pair links one dotted field-name constant to the inherited
 * setProperty and getProperty calls. Values go in as strings and come back as TProperty objects.
 * CONSOL.KEY and STMT.NO differ from the other fields: their accessors also take an int position
 * and pass it through.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TNdBalances extends com.fendenor.tsdk.foundation.TContract {

	/**
	 * Creates an empty contract for ND.BALANCES; the name is set after super() returns, so it is
	 * the last name assigned during construction.
	 */
	public TNdBalances(){
		super();
		setApplicationName("ND.BALANCES");
	}
	
	/**
	 * Builds from an existing TContract, then sets the ND.BALANCES name over whatever the
	 * superclass constructor assigned, so the copy is addressed as this application.
	 */
	public TNdBalances(TContract tcontract){
		super(tcontract);
		setApplicationName("ND.BALANCES");
	}

	/**
	 * The id goes to the superclass constructor unchanged; this class adds only the application
	 * name.
	 */
	public TNdBalances(String id){
		super(id);
		setApplicationName("ND.BALANCES");
	}


	/* Field Constants */
	public static final String NDF_TYPE = "NDF.TYPE";
	public static final String COUNTERPARTY = "COUNTERPARTY";
	public static final String BUY_CURRENCY = "BUY.CURRENCY";
	public static final String BUY_AMOUNT = "BUY.AMOUNT";
	public static final String SELL_CURRENCY = "SELL.CURRENCY";
	public static final String SELL_AMOUNT = "SELL.AMOUNT";
	public static final String CATEGORY = "CATEGORY";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String EXP_LCY_AMT = "EXP.LCY.AMT";
	public static final String EXP_DATE = "EXP.DATE";
	public static final String FIX_CURRENCY = "FIX.CURRENCY";
	public static final String FIX_PL_AMOUNT = "FIX.PL.AMOUNT";
	public static final String FIX_LCY_AMT = "FIX.LCY.AMT";
	public static final String FIX_PAY_DATE = "FIX.PAY.DATE";
	public static final String FIX_DISC_AMOUNT = "FIX.DISC.AMOUNT";
	public static final String FIX_AMORT_TO_DATE = "FIX.AMORT.TO.DATE";
	public static final String AMORT_AS_OF = "AMORT.AS.OF";
	public static final String AMORT_TO_EOD = "AMORT.TO.EOD";
	public static final String EOD_AS_OF = "EOD.AS.OF";
	public static final String STATUS = "STATUS";
	/**
	 * CONSOL.KEY and STMT.NO are the only fields here reached through an int position, by the four
	 * accessors at the end of the class.
	 */
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String STMT_NO = "STMT.NO";
	
	/* Property Getters and Setters */
	public void setNdfType(String str){
		setProperty(str, NDF_TYPE);
	}

	/**
	 * Getters return the TProperty held for the field name rather than a raw string, so callers
	 * unwrap the value themselves.
	 */
	public TProperty getNdfType(){
		return getProperty(NDF_TYPE);
	}

	public void setCounterparty(String str){
		setProperty(str, COUNTERPARTY);
	}

	public TProperty getCounterparty(){
		return getProperty(COUNTERPARTY);
	}

	public void setBuyCurrency(String str){
		setProperty(str, BUY_CURRENCY);
	}

	public TProperty getBuyCurrency(){
		return getProperty(BUY_CURRENCY);
	}

	public void setBuyAmount(String str){
		setProperty(str, BUY_AMOUNT);
	}

	public TProperty getBuyAmount(){
		return getProperty(BUY_AMOUNT);
	}

	public void setSellCurrency(String str){
		setProperty(str, SELL_CURRENCY);
	}

	public TProperty getSellCurrency(){
		return getProperty(SELL_CURRENCY);
	}

	public void setSellAmount(String str){
		setProperty(str, SELL_AMOUNT);
	}

	public TProperty getSellAmount(){
		return getProperty(SELL_AMOUNT);
	}

	public void setCategory(String str){
		setProperty(str, CATEGORY);
	}

	public TProperty getCategory(){
		return getProperty(CATEGORY);
	}

	public void setAccountOfficer(String str){
		setProperty(str, ACCOUNT_OFFICER);
	}

	public TProperty getAccountOfficer(){
		return getProperty(ACCOUNT_OFFICER);
	}

	public void setExpLcyAmt(String str){
		setProperty(str, EXP_LCY_AMT);
	}

	public TProperty getExpLcyAmt(){
		return getProperty(EXP_LCY_AMT);
	}

	public void setExpDate(String str){
		setProperty(str, EXP_DATE);
	}

	public TProperty getExpDate(){
		return getProperty(EXP_DATE);
	}

	public void setFixCurrency(String str){
		setProperty(str, FIX_CURRENCY);
	}

	public TProperty getFixCurrency(){
		return getProperty(FIX_CURRENCY);
	}

	public void setFixPlAmount(String str){
		setProperty(str, FIX_PL_AMOUNT);
	}

	public TProperty getFixPlAmount(){
		return getProperty(FIX_PL_AMOUNT);
	}

	public void setFixLcyAmt(String str){
		setProperty(str, FIX_LCY_AMT);
	}

	public TProperty getFixLcyAmt(){
		return getProperty(FIX_LCY_AMT);
	}

	public void setFixPayDate(String str){
		setProperty(str, FIX_PAY_DATE);
	}

	public TProperty getFixPayDate(){
		return getProperty(FIX_PAY_DATE);
	}

	public void setFixDiscAmount(String str){
		setProperty(str, FIX_DISC_AMOUNT);
	}

	public TProperty getFixDiscAmount(){
		return getProperty(FIX_DISC_AMOUNT);
	}

	public void setFixAmortToDate(String str){
		setProperty(str, FIX_AMORT_TO_DATE);
	}

	public TProperty getFixAmortToDate(){
		return getProperty(FIX_AMORT_TO_DATE);
	}

	public void setAmortAsOf(String str){
		setProperty(str, AMORT_AS_OF);
	}

	public TProperty getAmortAsOf(){
		return getProperty(AMORT_AS_OF);
	}

	public void setAmortToEod(String str){
		setProperty(str, AMORT_TO_EOD);
	}

	public TProperty getAmortToEod(){
		return getProperty(AMORT_TO_EOD);
	}

	public void setEodAsOf(String str){
		setProperty(str, EOD_AS_OF);
	}

	public TProperty getEodAsOf(){
		return getProperty(EOD_AS_OF);
	}

	public void setStatus(String str){
		setProperty(str, STATUS);
	}

	public TProperty getStatus(){
		return getProperty(STATUS);
	}

	/**
	 * multvalue goes to setProperty unchanged as the position within CONSOL.KEY; no range check is
	 * done here, so the superclass decides what an unusable index does.
	 */
	public void setConsolKey(String str, int multvalue){
		setProperty(str, CONSOL_KEY, multvalue);
	}

	/**
	 * Reads the CONSOL.KEY entry at position multvalue; both this method and setConsolKey pass the
	 * index through untouched, so reads and writes use one index convention.
	 */
	public TProperty getConsolKey(int multvalue){
		return getProperty(CONSOL_KEY, multvalue);
	}

	/**
	 * Writes one STMT.NO entry at position multvalue, with the same value, name and index order as
	 * setConsolKey.
	 */
	public void setStmtNo(String str, int multvalue){
		setProperty(str, STMT_NO, multvalue);
	}

	/**
	 * Reads the STMT.NO entry at position multvalue, passed straight through to getProperty.
	 */
	public TProperty getStmtNo(int multvalue){
		return getProperty(STMT_NO, multvalue);
	}

}
