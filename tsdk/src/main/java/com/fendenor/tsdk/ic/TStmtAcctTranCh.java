package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* The STMT.ACCT.TRAN.CH table stores the charges associated with an entry in the STMT.ACCT.TRANS table
*
*/
public class TStmtAcctTranCh extends TContract{

	/**
	 * These are the exact field names of STMT.ACCT.TRAN.CH and serve as lookup keys for every
	 * accessor below. Renaming one breaks its accessors silently.
	 */
	public static final String	STMT_ENTRY_ID	= "STMT.ENTRY.ID";
	public static final String	SYSTEM_DATE	= "SYSTEM.DATE";
	public static final String	TRANS_CHARGE	= "TRANS.CHARGE";
	public static final String	CHARGE_AMT	= "CHARGE.AMT";
	public static final String	TRANSACTION_ID	= "TRANSACTION.ID";
	public static final String	QUANTITY	= "QUANTITY";
	public static final String	SUB_TOTAL	= "SUB.TOTAL";
	public static final String	STMT_ID_TOTAL	= "STMT.ID.TOTAL";
	public static final String	TRANS_CHRG_ID	= "TRANS.CHRG.ID";	
	/* Multivalue. */
	public static final String	YR_MTH	= "YR.MTH";
	public static final String	CHRG_TOT	= "CHRG.TOT";

	/**
	 * Default constructor; creates an empty ic/STMT.ACCT.TRAN.CH object.
	 */
	public TStmtAcctTranCh() {
		super();
		setApplicationName("STMT.ACCT.TRAN.CH");
	}
	
	public TStmtAcctTranCh(TContract contract) {
		super(contract);
		setApplicationName("STMT.ACCT.TRAN.CH");
	}
	
	public TStmtAcctTranCh(String id) {
		super(id);
		setApplicationName("STMT.ACCT.TRAN.CH");
	}

	/**
	 * Holds the application name STMT.ENTRY of the corresponding STMT.ENTRY record.
	 * Value: maxlength = [35.35][ALPHA5][N1]
	 * Link: lookup= STMT.ENTRY application name -=execute=ti 
	 * -i k: ""
	 * Duplicates: none
	 * Multivalue set: 1
	 * Input conversion: none
	 * Output conversion: none
	 * Session Default: none
	 * 
	 * @param stmtEntryId1 Mandatory
	 * @param i
	 */
	public void setStmtEntryId(String stmtEntryId1, int i) {
		// STMT.ENTRY.ID belongs to multivalue set 1 and takes a single index i. The other fields
		// in this class use m, or the pair (m, s).
		setProperty(stmtEntryId1, STMT_ENTRY_ID, i);
	}
	
	/**
	 * @return Returns the property value for STMT.ENTRY.ID. See setStmtEntryId for field description.
	 * @param i
	 */
	public TProperty getStmtEntryId(int i) {
		return getProperty(STMT_ENTRY_ID, i);
	}

	/**
	 * Holds the value date of an adjusted initial, final or ATM transaction.If the multivalue is blank, default is system date.
	 * Value: maxlength = [8.8][D][N1][D]
	 * Link: -=checkfile= PERIOD.DATES.DIAGRAM application name -=validate=true -=required=t
	 * Duplicates: none
	 * Multivalue set: 2
	 * Input conversion: none
	 * Output conversion: none
	 * Session Default: none
	 * 
	 * @param systemDate2 Optional
	 * @param m
	 */
	public void setSystemDate(String systemDate2, int m) {
		// Per the description, a blank entry means the system date. This method does not put a
		// date in itself.
		setProperty(systemDate2, SYSTEM_DATE, m);
	}
	
	/**
	 * @return Returns the property value for SYSTEM.DATE. See setSystemDate for field description.
	 * @param m
	 */
	public TProperty getSystemDate(int m) {
		return getProperty(SYSTEM_DATE, m);
	}

	/**
	 * Holds the charge codes associated with purchase, principal, cash deposit and withdrawal, and penalty interest ATM transactions.
	 * Value: maxlength = [4.4][ALPHA][N1][D/]
	 * Link: lookup= CHARGE application name -=execute=ti
	 * Duplicates: none
	 * Multivalue set: 3
	 * Input conversion: none
	 * Output conversion: none
	 * Session Default: none
	 * 
	 * @param transCharge3 Mandatory
	 * @param m
	 * @param s
	 */
	public void setTransCharge(String transCharge3, int m, int s) {
		// TRANS.CHARGE and CHARGE.AMT share multivalue set 3. The same (m, s) pair therefore names
		// a charge code and its amount, so write both at identical indices.
		setProperty(transCharge3, TRANS_CHARGE, m, s);
	}
	
	/**
	 * @return Returns the property value for TRANS.CHARGE. See setTransCharge for field description.
	 * @param m
	 * @param s
	 */
	public TProperty getTransCharge(int m, int s) {
		return getProperty(TRANS_CHARGE, m, s);
	}

	/**
	 * Holds the amount of the associated charges and penalty interest.
	 * Value: maxlength = [19.19][AMOUNT][N1][D/]
	 * Duplicates: none
	 * Multivalue set: 3
	 * Input conversion: none
	 * Output conversion: AMT.COMMA().RND2.ASSGN() or BLANK if blank or zero
	 * Session Default: none
	 * 
	 * @param chargeAmt4 Optional
	 * @param m
	 * @param s
	 */
	public void setChargeAmt(String chargeAmt4, int m, int s) {
		// Per the description, blank or zero shows as BLANK on output. That conversion is not
		// applied here.
		setProperty(chargeAmt4, CHARGE_AMT, m, s);
	}
	
	/**
	 * @return Returns the property value for CHARGE.AMT. See setChargeAmt for field description.
	 * @param m
	 * @param s
	 */
	public TProperty getChargeAmt(int m, int s) {
		return getProperty(CHARGE_AMT, m, s);
	}

	/**
	 * Link to 'STATIC' table
	 * -=checkfile= TRANSACTION
	 * @param transactionId5 Optional
	 * @param m
	 */
	public void setTransactionId(String transactionId5, int m) {
		// TRANSACTION.ID, QUANTITY, SUB.TOTAL, STMT.ID.TOTAL and TRANS.CHRG.ID take only m, giving
		// one value per m group with no sub-index.
		setProperty(transactionId5, TRANSACTION_ID, m);
	}

	/**
	 * @return Returns the property value for TRANSACTION.ID. See setTransactionId for field description.
	 * @param m
	 */
	public TProperty getTransactionId(int m) {
		return getProperty(TRANSACTION_ID, m);
	}

	/**
	 * holds the number of charges incurred during an interval.
	 * @param quantity6 Optional
	 * @param m
	 */
	public void setQuantity(String quantity6, int m) {
		setProperty(quantity6, QUANTITY, m);
	}

	/**
	 * @return Returns the property value for QUANTITY. See setQuantity for field description.
	 * @param m
	 */
	public TProperty getQuantity(int m) {
		return getProperty(QUANTITY, m);
	}

	/**
	 * holds subtotal of the charges for type of transaction.
	 * @param subTotal7 Optional
	 * @param m
	 */
	public void setSubTotal(String subTotal7, int m) {
		setProperty(subTotal7, SUB_TOTAL, m);
	}

	/**
	 * @return Returns the property value for SUB.TOTAL. See setSubTotal for field description.
	 * @param m
	 */
	public TProperty getSubTotal(int m) {
		return getProperty(SUB_TOTAL, m);
	}

	/**
	 * Holds total dollar amount of charges for this statement ID.
	 * @param stmtIdTotal8 Optional
	 * @param m
	 */
	public void setStmtIdTotal(String stmtIdTotal8, int m) {
		setProperty(stmtIdTotal8, STMT_ID_TOTAL, m);
	}

	/**
	 * @return Returns the property value for STMT.ID.TOTAL. See setStmtIdTotal for field description.
	 * @param m
	 */
	public TProperty getStmtIdTotal(int m) {
		return getProperty(STMT_ID_TOTAL, m);
	}
	
	/**
	 * Holds the application name TRANS.CHRG.ID of the corresponding TRANS.CHRG record.
	 * @param transChrgId9
	 * @param m
	 */
	public void setTransChrgId(String transChrgId9, int m) {
		setProperty(transChrgId9, TRANS_CHRG_ID, m);
	}
	
	/**
	 * @return Returns the property value for TRANS.CHRG.ID. See setTransChrgId for field description.
	 * @param m
	 */
	public TProperty getTransChrgId(int m) {
		return getProperty(TRANS_CHRG_ID, m);
	}
	
	/**
	 * Holds the year and month in which the charges for the transaction occurred.
	 * @param yrMth10 Mandatory
	 * @param m
	 * @param s
	 */
	public void setYrMth(String yrMth10, int m, int s) {
		// YR.MTH and CHRG.TOT both take (m, s). The same pair links a year and month with its
		// charge total, so keep their indices matched.
		setProperty(yrMth10, YR_MTH, m, s);
	}
	
	/**
	 * @return Returns the property value for YR.MTH. See setYrMth for field description.
	 * @param m
	 * @param s
	 */
	public TProperty getYrMth(int m, int s) {
		return getProperty(YR_MTH, m, s);
	}
	
	/**
	 * Holds the charge totals for a month.
	 * @param chrgTot11 Optional
	 * @param m
	 * @param s
	 */
	public void setChrgTot(String chrgTot11, int m, int s) {
		setProperty(chrgTot11, CHRG_TOT, m, s);
	}
	
	/**
	 * @return Returns the property value for CHRG.TOT. See setChrgTot for field description.
	 * @param m
	 * @param s
	 */
	public TProperty getChrgTot(int m, int s) {
		return getProperty(CHRG_TOT, m, s);
	}
}
