/*
 * Wraps a record of the application named "EXPOSURE.CONDITIONS" as a TContract and gives it
 * accessors for six fields. Each accessor forwards its value and a field-name constant to the
 * inherited setProperty or getProperty. EXP.CCY takes one index and every other field takes two. A
 * getter must be given the same number of indices as its setter.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TExposureConditions extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String EXP_CCY = "EXP.CCY";
	public static final String EXP_TYPE = "EXP.TYPE";
	public static final String EXP_AMT = "EXP.AMT";
	public static final String EXP_PERC = "EXP.PERC";
	public static final String EXP_PRD = "EXP.PRD";
	
	/**
	 * The application name is set after super returns, in each of the three constructors.
	 */
	public TExposureConditions(){
		super();
		this.setApplicationName("EXPOSURE.CONDITIONS");
	}
	
	public TExposureConditions (TContract contract) {
		super(contract);
		this.setApplicationName("EXPOSURE.CONDITIONS");
	}
	
	public TExposureConditions(String recordKey) {
		super(recordKey);
		this.setApplicationName("EXPOSURE.CONDITIONS");
	}
	
	/**
	 * DESCRIPTION takes two indices, both passed on unchanged with no range check.
	 */
	public void setDescription(String description, int indexMV1, int indexMV2){
		this.setProperty(description, DESCRIPTION, indexMV1, indexMV2);
	}
	
	public TProperty getDescription(int indexMV1, int indexMV2){
		return this.getProperty(DESCRIPTION, indexMV1, indexMV2);
	}
	
	/**
	 * EXP.CCY is the only single-index field in this class.
	 */
	public void setExpCcy(String expCcy, int indexMV1){
		this.setProperty(expCcy, EXP_CCY, indexMV1);
	}
	
	public TProperty getExpCcy(int indexMV1){
		return this.getProperty(EXP_CCY, indexMV1);
	}
	
	/**
	 * EXP.TYPE, EXP.AMT, EXP.PERC and EXP.PRD each take two indices. Their values, including
	 * amounts and percentages, are stored as String without parsing.
	 */
	public void setExpType(String expType, int indexMV1, int indexMV2){
		this.setProperty(expType, EXP_TYPE, indexMV1, indexMV2);
	}
	
	public TProperty getExpType(int indexMV1, int indexMV2){
		return this.getProperty(EXP_TYPE, indexMV1, indexMV2);
	}
	
	public void setExpAmt(String expAmt, int indexMV1, int indexMV2){
		this.setProperty(expAmt, EXP_AMT, indexMV1, indexMV2);
	}
	
	public TProperty getExpAmt(int indexMV1, int indexMV2){
		return this.getProperty(EXP_AMT, indexMV1, indexMV2);
	}
	
	public void setExpPerc(String expPerc, int indexMV1, int indexMV2){
		this.setProperty(expPerc, EXP_PERC, indexMV1, indexMV2);
	}
	
	public TProperty getExpPerc(int indexMV1, int indexMV2){
		return this.getProperty(EXP_PERC, indexMV1, indexMV2);
	}
	
	public void setExpPrd(String expPrd, int indexMV1, int indexMV2){
		this.setProperty(expPrd, EXP_PRD, indexMV1, indexMV2);
	}
	
	public TProperty getExpPrd(int indexMV1, int indexMV2){
		return this.getProperty(EXP_PRD, indexMV1, indexMV2);
	}

}
