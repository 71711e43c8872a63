/*
 * Wraps a STO.BULK.CODE record as a TContract. The constructors set that application name, and
 * each accessor pair forwards one field name to the inherited setProperty or getProperty.
 * BENEFICIARY and ACCT.WITH.BANK take a multi-value number, while BENEFICIARY.ACCTNO and
 * BANK.SORT.CODE are single values.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The <code>TStoBulkCode</code> class extends <code>TContract</code>class.This represents a STO.BULK.CODE record.
 * 
 */
public class TStoBulkCode  extends TContract{
	public static final String BENEFICIARY = "BENEFICIARY";
	public static final String BENEFICIARY_ACCTNO = "BENEFICIARY.ACCTNO";
	public static final String ACCT_WITH_BANK = "ACCT.WITH.BANK";
	public static final String BANK_SORT_CODE = "BANK.SORT.CODE";
	
	/**
	 * All three constructors call the TContract constructor first and only then call
	 * setApplicationName with STO.BULK.CODE, so that call comes after any copying from another
	 * TContract.
	 */
	public TStoBulkCode(){
		super();
		setApplicationName("STO.BULK.CODE");
	}
	public TStoBulkCode(TContract tContract){
		super(tContract);
		setApplicationName("STO.BULK.CODE");
	}
	public TStoBulkCode(String recordId){
		super(recordId);
		setApplicationName("STO.BULK.CODE");
	}
	/**
	 * The multi-value number is passed on unchanged, so setBeneficiary("X", 2) reaches setProperty
	 * as ("X", "BENEFICIARY", 2).
	 */
	public void setBeneficiary(String beneficiary, int multiValueNumber) {
		setProperty(beneficiary, BENEFICIARY, multiValueNumber);
	}
	public TProperty getBeneficiary(int multiValueNumber) {
		return getProperty(BENEFICIARY, multiValueNumber);
	}
	public void setBeneficiaryAcctno(String beneficiaryAcctno) {
		setProperty(beneficiaryAcctno, BENEFICIARY_ACCTNO);
	}
	public TProperty getBeneficiaryAcctno() {
		return getProperty(BENEFICIARY_ACCTNO);
	}
	public void setAcctWithBank(String acctWithBank, int multiValueNumber) {
		setProperty(acctWithBank, ACCT_WITH_BANK, multiValueNumber);
	}
	public TProperty getAcctWithBank(int multiValueNumber) {
		return getProperty(ACCT_WITH_BANK, multiValueNumber);
	}
	public void setBankSortCode(String bankSortCode) {
		setProperty(bankSortCode, BANK_SORT_CODE);
	}
	public TProperty getBankSortCode() {
		return getProperty(BANK_SORT_CODE);
	}

}
