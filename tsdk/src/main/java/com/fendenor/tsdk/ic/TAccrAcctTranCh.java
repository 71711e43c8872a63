package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Generated class for Application - ACCR.ACCT.TRAN.CH
 */
public class TAccrAcctTranCh extends TContract {
    // string constants
    /**
     * mv string corresponding to the current field
     */
    public static final String STMT_ENTRY_ID 	= "STMT.ENTRY.ID";
    /**
     * mv string corresponding to the current field
     */
    public static final String SYSTEM_DATE 	= "SYSTEM.DATE";
    /**
     * mv string corresponding to the current field
     */
    public static final String TRANS_CHARGE 	= "TRANS.CHARGE";
    /**
     * mv string corresponding to the current field
     */
    public static final String CHARGE_AMT 	= "CHARGE.AMT";
    /**
     * mv string corresponding to the current field
     */
    public static final String TRANSACTION_ID 	= "TRANSACTION.ID";
    /**
     * mv string corresponding to the current field
     */
    public static final String QUANTITY 	= "QUANTITY";
    /**
     * mv string corresponding to the current field
     */
    public static final String SUB_TOTAL 	= "SUB.TOTAL";
    /**
     * mv string corresponding to the current field
     */
    public static final String STMT_ID_TOTAL 	= "STMT.ID.TOTAL";
    /**
     * mv string corresponding to the current field
     */
    public static final String TRANS_CHRG_ID 	= "TRANS.CHRG.ID";
    /**
     * mv string corresponding to the current field
     */
    public static final String YR_MTH 	= "YR.MTH";
    /**
     * mv string corresponding to the current field
     */
    public static final String CHRG_TOT 	= "CHRG.TOT";
	/**
	 * Starts from the base contract's default state, then labels it ACCR.ACCT.TRAN.CH.
	 */
	public TAccrAcctTranCh() {
		super();
		setApplicationName("ACCR.ACCT.TRAN.CH");
	   
	}

	/**
	 * The name is set after the required super call, so it applies to the wrapped contract.
	 */
	public TAccrAcctTranCh(TContract inputTContract) {
		super(inputTContract);
		setApplicationName("ACCR.ACCT.TRAN.CH");
	    
	}

	/**
	 * Builds from the string form, then sets the application name.
	 */
	public TAccrAcctTranCh(String inputString) {
		super(inputString);
		setApplicationName("ACCR.ACCT.TRAN.CH");
	    
	}

	/**
	 * Multi-valued: multiValueOne picks the position within STMT.ENTRY.ID.
	 */
	public void setStmtEntryId(String data, int multiValueOne){
		setProperty(data, STMT_ENTRY_ID, multiValueOne);
	}
	public TProperty getStmtEntryId(int multiValueOne) {
		return getProperty(STMT_ENTRY_ID, multiValueOne);
	}
	public void setSystemDate(String data, int multiValueOne){
		setProperty(data, SYSTEM_DATE, multiValueOne);
	}
	public TProperty getSystemDate(int multiValueOne) {
		return getProperty(SYSTEM_DATE, multiValueOne);
	}
	/**
	 * TRANS.CHARGE takes two positions. multiValueOne selects the entry and subValueOne the value
	 * inside it, so getTransCharge(1, 3) reads the third value under entry 1, and both arguments
	 * are always needed.
	 */
	public void setTransCharge(String data, int multiValueOne, int subValueOne){
		setProperty(data, TRANS_CHARGE, multiValueOne, subValueOne);
	}
	public TProperty getTransCharge(int multiValueOne, int subValueOne) {
		return getProperty(TRANS_CHARGE, multiValueOne, subValueOne);
	}
	/**
	 * CHARGE.AMT is addressed by two positions, like TRANS.CHARGE.
	 */
	public void setChargeAmt(String data, int multiValueOne, int subValueOne){
		setProperty(data, CHARGE_AMT, multiValueOne, subValueOne);
	}
	public TProperty getChargeAmt(int multiValueOne, int subValueOne) {
		return getProperty(CHARGE_AMT, multiValueOne, subValueOne);
	}
	/**
	 * From here to TRANS.CHRG.ID, fields take a single position only.
	 */
	public void setTransactionId(String data, int multiValueOne){
		setProperty(data, TRANSACTION_ID, multiValueOne);
	}
	public TProperty getTransactionId(int multiValueOne) {
		return getProperty(TRANSACTION_ID, multiValueOne);
	}
	public void setQuantity(String data, int multiValueOne){
		setProperty(data, QUANTITY, multiValueOne);
	}
	public TProperty getQuantity(int multiValueOne) {
		return getProperty(QUANTITY, multiValueOne);
	}
	public void setSubTotal(String data, int multiValueOne){
		setProperty(data, SUB_TOTAL, multiValueOne);
	}
	public TProperty getSubTotal(int multiValueOne) {
		return getProperty(SUB_TOTAL, multiValueOne);
	}
	public void setStmtIdTotal(String data, int multiValueOne){
		setProperty(data, STMT_ID_TOTAL, multiValueOne);
	}
	public TProperty getStmtIdTotal(int multiValueOne) {
		return getProperty(STMT_ID_TOTAL, multiValueOne);
	}
	public void setTransChrgId(String data, int multiValueOne){
		setProperty(data, TRANS_CHRG_ID, multiValueOne);
	}
	public TProperty getTransChrgId(int multiValueOne) {
		return getProperty(TRANS_CHRG_ID, multiValueOne);
	}
	/**
	 * YR.MTH and CHRG.TOT take an entry and a sub-position, the same shape as TRANS.CHARGE.
	 */
	public void setYrMth(String data, int multiValueOne, int subValueOne){
		setProperty(data, YR_MTH, multiValueOne, subValueOne);
	}
	public TProperty getYrMth(int multiValueOne, int subValueOne) {
		return getProperty(YR_MTH, multiValueOne, subValueOne);
	}
	public void setChrgTot(String data, int multiValueOne, int subValueOne){
		setProperty(data, CHRG_TOT, multiValueOne, subValueOne);
	}
	public TProperty getChrgTot(int multiValueOne, int subValueOne) {
		return getProperty(CHRG_TOT, multiValueOne, subValueOne);
	}
}
