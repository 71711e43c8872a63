package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TIntercoParameter represents a INTERCO.PARAMETER Application. 
 * Application INTERCO.PARAMETER derives from TContract
 */
public class TIntercoParameter extends TContract {

	/* INTERCO.PARAMETER fields */
	public static final String BALANCE_INTERCOMP="BALANCE.INTERCOMP";
	/**
	 * As in the other applications, each string is the exact key used for lookup. Changing the
	 * text changes which field is read or written.
	 */
	public static final String BALANCE_INTERDEPT="BALANCE.INTERDEPT";
	public static final String BRANCH_CODE_START="BRANCH.CODE.START";
	public static final String BRANCH_CODE_LENGTH="BRANCH.CODE.LENGTH";
	public static final String DR_TXN_CODE="DR.TXN.CODE";
	public static final String CR_TXN_CODE="CR.TXN.CODE";
	public static final String COMPANY="COMPANY";
	public static final String FIN_MNEMONIC="FIN.MNEMONIC";
	public static final String BRANCH_CODE="BRANCH.CODE";
	public static final String ACCOUNT_NO_LENGTH="ACCOUNT.NO.LENGTH";
	public static final String COMPANY_SELECT="COMPANY.SELECT";
	public static final String SPARE_3="SPARE.3";
	public static final String SPARE_2="SPARE.2";
	public static final String SPARE_1="SPARE.1";

	
	/**
	 * Constructs an empty TIntercoParameter
	 * Set ApplicationName to INTERCO.PARAMETER
	 */
	public  TIntercoParameter() {
		super();
		// This is applied after super(), so INTERCO.PARAMETER is the application name every
		// constructor leaves in place.
		this.setApplicationName("INTERCO.PARAMETER");
	}
	
	/**
	 * Constructs an TIntercoParameter from TContract
	 * @param contract Contract before casting to INTERCO.PARAMETER
	 */
	public  TIntercoParameter(TContract contract) {
		super(contract);
		// The copy constructor sets the name after super(contract), so the name of the source
		// contract does not survive.
		this.setApplicationName("INTERCO.PARAMETER");
	}

	/**
	 * Constructs an TIntercoParameter with id
	 * Set ApplicationName to INTERCO.PARAMETER
	 */
	public TIntercoParameter(String id) {
		super(id);
		this.setApplicationName("INTERCO.PARAMETER");
	}

	/**
	 * Set ,BALANCE.INTERCOMP Field value
	 * @param value Property input value
	 */
	public void setBalanceIntercomp(String value) {
		this.setProperty(value, BALANCE_INTERCOMP);
	}
	
	/**
	 * Get ,BALANCE.INTERCOMP Field value
	 * @return BALANCE.INTERCOMP Field value
	 */
	public TProperty getBalanceIntercomp() {
		return this.getProperty(BALANCE_INTERCOMP);
	}
	
	/**
	 * Set ,BALANCE.INTERDEPT Field value
	 * @param value Property input value
	 */
	public void setBalanceInterdept(String value) {
		this.setProperty(value, BALANCE_INTERDEPT);
	}
	
	/**
	 * Get ,BALANCE.INTERDEPT Field value
	 * @return BALANCE.INTERDEPT Field value
	 */
	public TProperty getBalanceInterdept() {
		return this.getProperty(BALANCE_INTERDEPT);
	}
	
	/**
	 * Set ,BRANCH.CODE.START Field value
	 * @param value Property input value
	 */
	public void setBranchCodeStart(String value) {
		// BRANCH.CODE.START is a number held as text. For example, a start position of 3 is passed
		// as "3". No parsing or range check happens here.
		this.setProperty(value, BRANCH_CODE_START);
	}
	
	/**
	 * Get ,BRANCH.CODE.START Field value
	 * @return BRANCH.CODE.START Field value
	 */
	public TProperty getBranchCodeStart() {
		return this.getProperty(BRANCH_CODE_START);
	}
	
	/**
	 * Set ,BRANCH.CODE.LENGTH Field value
	 * @param value Property input value
	 */
	public void setBranchCodeLength(String value) {
		// BRANCH.CODE.LENGTH is text as well. A length of 4 is passed as "4" and is not checked
		// against BRANCH.CODE.START or ACCOUNT.NO.LENGTH.
		this.setProperty(value, BRANCH_CODE_LENGTH);
	}
	
	/**
	 * Get ,BRANCH.CODE.LENGTH Field value
	 * @return BRANCH.CODE.LENGTH Field value
	 */
	public TProperty getBranchCodeLength() {
		return this.getProperty(BRANCH_CODE_LENGTH);
	}
	
	/**
	 * Set ,DR.TXN.CODE Field value
	 * @param value Property input value
	 */
	public void setDrTxnCode(String value) {
		// DR.TXN.CODE and CR.TXN.CODE take no index, so each holds exactly one code.
		this.setProperty(value, DR_TXN_CODE);
	}
	
	/**
	 * Get ,DR.TXN.CODE Field value
	 * @return DR.TXN.CODE Field value
	 */
	public TProperty getDrTxnCode() {
		return this.getProperty(DR_TXN_CODE);
	}
	
	/**
	 * Set ,CR.TXN.CODE Field value
	 * @param value Property input value
	 */
	public void setCrTxnCode(String value) {
		this.setProperty(value, CR_TXN_CODE);
	}
	
	/**
	 * Get ,CR.TXN.CODE Field value
	 * @return CR.TXN.CODE Field value
	 */
	public TProperty getCrTxnCode() {
		return this.getProperty(CR_TXN_CODE);
	}
	
	/**
	 * Set ,COMPANY Field value
	 * @param value Property input value
	 * @param indx	
	 */	
	public void setCompany(String value, int indx) {
		// COMPANY and FIN.MNEMONIC use the single-index form. This class does not keep their
		// positions aligned.
		this.setProperty(value, COMPANY, indx);
	}
	
	/**
	 * Get ,COMPANY Field value
	 * @return COMPANY Field value
	 */	
	public TProperty getCompany(int indx) {
		return this.getProperty(COMPANY, indx);
	}
	
	
	/**
	 * Set ,FIN.MNEMONIC Field value
	 * @param value Property input value
	 * @param indx	
	 */	
	public void setFinMnemonic(String value, int indx) {
		this.setProperty(value, FIN_MNEMONIC, indx);
	}
	
	/**
	 * Get ,FIN.MNEMONIC Field value
	 * @return FIN.MNEMONIC Field value
	 */	
	public TProperty getFinMnemonic(int indx) {
		return this.getProperty(FIN_MNEMONIC, indx);
	}
	
	/**
	 * Set ,BRANCH.CODE Field value
	 * @param value Property input value
	 * @param indx	
	 * @param subIndx
	 */
	public void setBranchCode(String value, int indx,int subIndx) {
		// BRANCH.CODE is the only field of this class with sub-values, so both set and get need
		// indx and subIndx.
		this.setProperty(value, BRANCH_CODE, indx, subIndx);
	}

	/**
	 * Get ,BRANCH.CODE Field value
	 * @return BRANCH.CODE
	 */
	public TProperty getBranchCode(int indx,int subIndx) {
		return this.getProperty(BRANCH_CODE, indx, subIndx);
	}
	
	/**
	 * Set ,ACCOUNT.NO.LENGTH Field value
	 * @param value Property input value
	 */	
	public void setAccountNoLength(String value) {
		// ACCOUNT.NO.LENGTH is passed as a string, so a length of 10 goes in as "10".
		this.setProperty(value, ACCOUNT_NO_LENGTH);
	}
	
	/**
	 * Get ,ACCOUNT.NO.LENGTH Field value
	 * @return ACCOUNT.NO.LENGTH Field value
	 */	
	public TProperty getAccountNoLength() {
		return this.getProperty(ACCOUNT_NO_LENGTH);
	}
	
	/**
	 * Set ,COMPANY.SELECT Field value
	 * @param value Property input value
	 */	
	public void setCompanySelect(String value) {
		this.setProperty(value, COMPANY_SELECT);
	}
	
	/**
	 * Get ,COMPANY.SELECT Field value
	 * @return COMPANY.SELECT Field value
	 */	
	public TProperty getCompanySelect() {
		return this.getProperty(COMPANY_SELECT);
	}
	
	/**
	 * Set ,SPARE.3 Field value
	 * @param value Property input value
	 */	
	public void setSpare3(String value) {
		// The spare fields are declared in the order 3, 2, 1. Order has no effect because every
		// access goes by key.
		this.setProperty(value, SPARE_3);
	}
	
	/**
	 * Get ,SPARE.3 Field value
	 * @return SPARE.3 Field value
	 */	
	public TProperty getSpare3() {
		return this.getProperty(SPARE_3);
	}
	
	/**
	 * Set ,SPARE.2 Field value
	 * @param value Property input value
	 */	
	public void setSpare2(String value) {
		this.setProperty(value, SPARE_2);
	}

	/**
	 * Get ,SPARE.2 Field value
	 * @return SPARE.2 Field value
	 */	
	public TProperty getSpare2() {
		return this.getProperty(SPARE_2);
	}
	
	/**
	 * Set ,SPARE.1 Field value
	 * @param value Property input value
	 */	
	public void setSpare1(String value) {
		this.setProperty(value, SPARE_1);
	}

	/**
	 * Get ,SPARE.1 Field value
	 * @return SPARE.1 Field value
	 */	
	public TProperty getSpare1() {
		return this.getProperty(SPARE_1);
	}
}
