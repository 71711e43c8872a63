package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper over AC.PENDING. Amounts, dates and codes all pass through as Strings, with no parsing
 * or rounding in this class.
 */
public class TAcPending extends TContract {
	//constants that are used to set and get the values in the request
	public static final String ORIG_CAP_DATE = "ORIG.CAP.DATE";
	public static final String APPL_DATE = "APPL.DATE";
	public static final String ENTRY_TYPE = "ENTRY.TYPE";
	public static final String PENDING_SUSP_AC = "PENDING.SUSP.AC";
	public static final String RECD_PL = "RECD.PL";
	public static final String SUSP_TXN_CODE = "SUSP.TXN.CODE";
	public static final String PL_TXN_CODE = "PL.TXN.CODE";
	public static final String ORIG_AMT = "ORIG.AMT";
	public static final String NEW_AMT = "NEW.AMT";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_AMT = "TAX.AMT";
	public static final String PENDING_TAXSUSP = "PENDING.TAXSUSP";
	public static final String DATE_OF_ADJ = "DATE.OF.ADJ";
	public static final String OLD_AMT = "OLD.AMT";
	public static final String OLD_TAX_AMT = "OLD.TAX.AMT";
	public static final String WAIVE_ALL = "WAIVE.ALL";
	public static final String TOTAL_PENDING = "TOTAL.PENDING";
	public static final String CONFIRM_SENT = "CONFIRM.SENT";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STMT_NO = "STMT.NO";
	public static final String OVERRIDE = "OVERRIDE";

	// set the application name and create an empty TAcPending contract object
	public TAcPending() {
		super();
		// The parent constructor must run first. AC.PENDING is set after it in each constructor.
		setApplicationName("AC.PENDING");
	}

	// set the application name and create a TAcPending contract object from an existing contract
	public TAcPending(TContract contract) {
		super(contract);
		// Applied after the source contract is copied, so this name replaces any name the copied
		// contract brought with it.
		setApplicationName("AC.PENDING");
	}

	// set the application name and create a TAcPending contract object from a string
	public TAcPending(String jsonRequest) {
		super(jsonRequest);
		setApplicationName("AC.PENDING");
	}

	
	/**
	* Gets OrigCapDate
	* @return value 
	*/
	public TProperty getOrigCapDate() {
		return getProperty(ORIG_CAP_DATE);
	}
	
	/**
	* Sets OrigCapDate
	*/
	public void setOrigCapDate(String value) {
		setProperty(value, ORIG_CAP_DATE);
	}

	
	/**
	* Gets ApplDate
	* @return value 
	*/
	public TProperty getApplDate() {
		return getProperty(APPL_DATE);
	}
	
	/**
	* Sets ApplDate
	*/
	public void setApplDate(String value) {
		setProperty(value, APPL_DATE);
	}

	
	/**
	* Gets EntryType
	* @return value 
	*/
	public TProperty getEntryType(int value1) {
		// ENTRY_TYPE, and the fields down to PENDING_TAXSUSP, take one int, which is forwarded
		// unchanged with the key.
		return getProperty(ENTRY_TYPE, value1);
	}
	
	/**
	* Sets EntryType
	*/
	public void setEntryType(String value, int value1) {
		setProperty(value, ENTRY_TYPE, value1);
	}

	
	/**
	* Gets PendingSuspAc
	* @return value 
	*/
	public TProperty getPendingSuspAc(int value1) {
		return getProperty(PENDING_SUSP_AC, value1);
	}
	
	/**
	* Sets PendingSuspAc
	*/
	public void setPendingSuspAc(String value, int value1) {
		setProperty(value, PENDING_SUSP_AC, value1);
	}

	
	/**
	* Gets RecdPl
	* @return value 
	*/
	public TProperty getRecdPl(int value1) {
		return getProperty(RECD_PL, value1);
	}
	
	/**
	* Sets RecdPl
	*/
	public void setRecdPl(String value, int value1) {
		setProperty(value, RECD_PL, value1);
	}

	
	/**
	* Gets SuspTxnCode
	* @return value 
	*/
	public TProperty getSuspTxnCode(int value1) {
		return getProperty(SUSP_TXN_CODE, value1);
	}
	
	/**
	* Sets SuspTxnCode
	*/
	public void setSuspTxnCode(String value, int value1) {
		setProperty(value, SUSP_TXN_CODE, value1);
	}

	
	/**
	* Gets PlTxnCode
	* @return value 
	*/
	public TProperty getPlTxnCode(int value1) {
		return getProperty(PL_TXN_CODE, value1);
	}
	
	/**
	* Sets PlTxnCode
	*/
	public void setPlTxnCode(String value, int value1) {
		setProperty(value, PL_TXN_CODE, value1);
	}

	
	/**
	* Gets OrigAmt
	* @return value 
	*/
	public TProperty getOrigAmt(int value1) {
		return getProperty(ORIG_AMT, value1);
	}
	
	/**
	* Sets OrigAmt
	*/
	public void setOrigAmt(String value, int value1) {
		setProperty(value, ORIG_AMT, value1);
	}

	
	/**
	* Gets NewAmt
	* @return value 
	*/
	public TProperty getNewAmt(int value1) {
		return getProperty(NEW_AMT, value1);
	}
	
	/**
	* Sets NewAmt
	*/
	public void setNewAmt(String value, int value1) {
		setProperty(value, NEW_AMT, value1);
	}

	
	/**
	* Gets TaxCode
	* @return value 
	*/
	public TProperty getTaxCode(int value1) {
		return getProperty(TAX_CODE, value1);
	}
	
	/**
	* Sets TaxCode
	*/
	public void setTaxCode(String value, int value1) {
		setProperty(value, TAX_CODE, value1);
	}

	
	/**
	* Gets TaxAmt
	* @return value 
	*/
	public TProperty getTaxAmt(int value1) {
		return getProperty(TAX_AMT, value1);
	}
	
	/**
	* Sets TaxAmt
	*/
	public void setTaxAmt(String value, int value1) {
		setProperty(value, TAX_AMT, value1);
	}

	
	/**
	* Gets PendingTaxsusp
	* @return value 
	*/
	public TProperty getPendingTaxsusp(int value1) {
		return getProperty(PENDING_TAXSUSP, value1);
	}
	
	/**
	* Sets PendingTaxsusp
	*/
	public void setPendingTaxsusp(String value, int value1) {
		setProperty(value, PENDING_TAXSUSP, value1);
	}

	
	/**
	* Gets DateOfAdj
	* @return value 
	*/
	public TProperty getDateOfAdj(int value1, int value2) {
		// DATE_OF_ADJ takes two ints, passed to getProperty as value1 then value2. Swapping them
		// changes what is read.
		return getProperty(DATE_OF_ADJ, value1, value2);
	}
	
	/**
	* Sets DateOfAdj
	*/
	public void setDateOfAdj(String value, int value1, int value2) {
		// Order is value, key, value1, value2. The three Strings and two ints are easy to
		// transpose without a compile error.
		setProperty(value, DATE_OF_ADJ, value1, value2);
	}

	
	/**
	* Gets OldAmt
	* @return value 
	*/
	public TProperty getOldAmt(int value1, int value2) {
		// OLD_AMT takes the same two ints as DATE_OF_ADJ and OLD_TAX_AMT.
		return getProperty(OLD_AMT, value1, value2);
	}
	
	/**
	* Sets OldAmt
	*/
	public void setOldAmt(String value, int value1, int value2) {
		setProperty(value, OLD_AMT, value1, value2);
	}

	
	/**
	* Gets OldTaxAmt
	* @return value 
	*/
	public TProperty getOldTaxAmt(int value1, int value2) {
		return getProperty(OLD_TAX_AMT, value1, value2);
	}
	
	/**
	* Sets OldTaxAmt
	*/
	public void setOldTaxAmt(String value, int value1, int value2) {
		setProperty(value, OLD_TAX_AMT, value1, value2);
	}

	
	/**
	* Gets WaiveAll
	* @return value 
	*/
	public TProperty getWaiveAll() {
		// WAIVE_ALL, TOTAL_PENDING and CONFIRM_SENT are single-valued and take no int.
		return getProperty(WAIVE_ALL);
	}
	
	/**
	* Sets WaiveAll
	*/
	public void setWaiveAll(String value) {
		setProperty(value, WAIVE_ALL);
	}

	
	/**
	* Gets TotalPending
	* @return value 
	*/
	public TProperty getTotalPending() {
		return getProperty(TOTAL_PENDING);
	}
	
	/**
	* Sets TotalPending
	*/
	public void setTotalPending(String value) {
		setProperty(value, TOTAL_PENDING);
	}

	
	/**
	* Gets ConfirmSent
	* @return value 
	*/
	public TProperty getConfirmSent() {
		return getProperty(CONFIRM_SENT);
	}
	
	/**
	* Sets ConfirmSent
	*/
	public void setConfirmSent(String value) {
		setProperty(value, CONFIRM_SENT);
	}

	
	/**
	* Gets Narrative
	* @return value 
	*/
	public TProperty getNarrative(int value1) {
		// NARRATIVE, LOCAL_REF and STMT_NO each take one int.
		return getProperty(NARRATIVE, value1);
	}
	
	/**
	* Sets Narrative
	*/
	public void setNarrative(String value, int value1) {
		setProperty(value, NARRATIVE, value1);
	}

	
	/**
	* Gets LocalRef
	* @return value 
	*/
	public TProperty getLocalRef(int value1) {
		return getProperty(LOCAL_REF, value1);
	}
	
	/**
	* Sets LocalRef
	*/
	public void setLocalRef(String value, int value1) {
		setProperty(value, LOCAL_REF, value1);
	}

	
	/**
	* Gets StmtNo
	* @return value 
	*/
	public TProperty getStmtNo(int value1) {
		return getProperty(STMT_NO, value1);
	}
	
	/**
	* Sets StmtNo
	*/
	public void setStmtNo(String value, int value1) {
		setProperty(value, STMT_NO, value1);
	}

	
	/**
	* Gets Override
	* @return value 
	*/
	public TProperty getOverride(int value1) {
		// OVERRIDE has no setter in this class and can only be read.
		return getProperty(OVERRIDE, value1);
	}
}
