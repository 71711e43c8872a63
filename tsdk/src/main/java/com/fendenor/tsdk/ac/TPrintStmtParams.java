/*
 * Accessors for a PRINT.STMT.PARAMS record: setters pass a String and a field-name constant to the
 * inherited setProperty, and getters fetch the matching TProperty through getProperty. STMT.DATE,
 * STMT.FREQUENCY and PRINT.PROGRAM are addressed by name only. The category fields and
 * ACCOUNT.NUMBER take one int idx1, which is forwarded unchanged.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPrintStmtParams extends TContract {
	public static final String STMT_DATE = "STMT.DATE";
	public static final String ACCT_CATEGORY = "ACCT.CATEGORY";
	public static final String FROM_CATEGORY = "FROM.CATEGORY";
	public static final String TO_CATEGORY = "TO.CATEGORY";
	public static final String EXCEPT_CATEGORY = "EXCEPT.CATEGORY";
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String STMT_FREQUENCY = "STMT.FREQUENCY";
	public static final String PRINT_PROGRAM = "PRINT.PROGRAM";

	
	/**
	 * Each constructor sets PRINT.STMT.PARAMS after its super call, so the base constructor runs
	 * first.
	 */
	public TPrintStmtParams() {
		super();
		setApplicationName("PRINT.STMT.PARAMS");
	}
	
	public TPrintStmtParams(TContract contract){
		super(contract);
		setApplicationName("PRINT.STMT.PARAMS");
	}
	
	public TPrintStmtParams(String recordId ) {
		super(recordId);
		setApplicationName("PRINT.STMT.PARAMS");
	}

	
	public void setStmtDate(String stmtDate){
		this.setProperty(stmtDate,	STMT_DATE );
	}
	public TProperty getStmtDate(){
		return this.getProperty(STMT_DATE);
	}
	
	/**
	 * Nothing here ties ACCT.CATEGORY, FROM.CATEGORY, TO.CATEGORY and EXCEPT.CATEGORY together.
	 * Each index is stored under its own field, with no check across them.
	 */
	public void setAcctCategory(String acctCategory,int idx1){
		this.setProperty(acctCategory,	ACCT_CATEGORY ,idx1);
	}
	public TProperty getAcctCategory(int idx1){
		return this.getProperty(ACCT_CATEGORY,idx1);
	}
	
	public void setFromCategory(String fromCategory,int idx1){
		this.setProperty(fromCategory,	FROM_CATEGORY ,idx1);
	}
	public TProperty getFromCategory(int idx1){
		return this.getProperty(FROM_CATEGORY,idx1);
	}
	
	public void setToCategory(String toCategory,int idx1){
		this.setProperty(toCategory,	TO_CATEGORY ,idx1);
	}
	public TProperty getToCategory(int idx1){
		return this.getProperty(TO_CATEGORY,idx1);
	}
	
	public void setExceptCategory(String exceptCategory,int idx1){
		this.setProperty(exceptCategory,	EXCEPT_CATEGORY ,idx1);
	}
	public TProperty getExceptCategory(int idx1){
		return this.getProperty(EXCEPT_CATEGORY,idx1);
	}
	
	public void setAccountNumber(String accountNumber,int idx1){
		this.setProperty(accountNumber,	ACCOUNT_NUMBER ,idx1);
	}
	public TProperty getAccountNumber(int idx1){
		return this.getProperty(ACCOUNT_NUMBER,idx1);
	}
	
	/**
	 * This is single-valued: the two-argument setProperty is used, and the getter takes no index.
	 */
	public void setStmtFrequency(String stmtFrequency){
		this.setProperty(stmtFrequency,	STMT_FREQUENCY );
	}
	public TProperty getStmtFrequency(){
		return this.getProperty(STMT_FREQUENCY);
	}
	
	public void setPrintProgram(String printProgram){
		this.setProperty(printProgram,	PRINT_PROGRAM );
	}
	public TProperty getPrintProgram(){
		return this.getProperty(PRINT_PROGRAM);
	}
}
