/*
 * Wraps a record of the application named "EXEMPTION" as a TContract and gives it accessors for
 * five fields. Every field, from TAX.CODE to LOCAL.REF, takes exactly one index. Each setter and
 * getter forwards that index, with its field-name constant, to the inherited setProperty or
 * getProperty without checking it.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TExemption extends TContract {
	
	public static final String TAX_CODE = "TAX.CODE";
	public static final String EXEMPT_PC = "EXEMPT.PC";
	public static final String EXEMPT_CCY = "EXEMPT.CCY";
	public static final String EXEMPT_AMT = "EXEMPT.AMT";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * Each constructor sets the application name only after super returns.
	 */
	public TExemption(){
		super();
		this.setApplicationName("EXEMPTION");
	}
	
	public TExemption (TContract contract) {
		super(contract);
		this.setApplicationName("EXEMPTION");
	}
	
	public TExemption(String recordKey) {
		super(recordKey);
		this.setApplicationName("EXEMPTION");
	}
	
	/**
	 * Amounts and percentages are passed as String, like every other field, and this class does no
	 * parsing or validation of them.
	 */
	public void setTaxCode(String taxCode, int indexMV){
		this.setProperty(taxCode, TAX_CODE, indexMV);
	}
	
	public TProperty getTaxCode(int indexMV){
		return this.getProperty(TAX_CODE, indexMV);
	}
	
	public void setExemptPc(String exemptPc, int indexMV){
		this.setProperty(exemptPc, EXEMPT_PC, indexMV);
	}
	
	public TProperty getExemptPc(int indexMV){
		return this.getProperty(EXEMPT_PC, indexMV);
	}
	
	public void setExemptCcy(String exemptCcy, int indexMV){
		this.setProperty(exemptCcy, EXEMPT_CCY, indexMV);
	}
	
	public TProperty getExemptCcy(int indexMV){
		return this.getProperty(EXEMPT_CCY, indexMV);
	}
	
	public void setExemptAmt(String exemptAmt, int indexMV){
		this.setProperty(exemptAmt, EXEMPT_AMT, indexMV);
	}
	
	public TProperty getExemptAmt(int indexMV){
		return this.getProperty(EXEMPT_AMT, indexMV);
	}
	
	public void setLocalRef(String localRef, int indexMV){
		this.setProperty(localRef, LOCAL_REF, indexMV);
	}
	
	public TProperty getLocalRef(int indexMV){
		return this.getProperty(LOCAL_REF, indexMV);
	}
	
}
