/*
 * Typed wrapper over a TContract record for the PD.PENALTY.DETAILS application. The constructors
 * set the application name after super, and each key constant has a getter and setter that forward
 * to the inherited property methods. Three keys are single-value, and the one held in A_DATE is
 * indexed.
 */
package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * PD.PENALTY.DETAILS application definition
 */
public class TPdPenaltyDetails extends TContract{

	public TPdPenaltyDetails() 
	{
		super();
		setApplicationName("PD.PENALTY.DETAILS");
	}
	
	public TPdPenaltyDetails(TContract contract)
	{
		super(contract);
		setApplicationName("PD.PENALTY.DETAILS");
	}
	
	public TPdPenaltyDetails(String id)
	{
		super(id);
		setApplicationName("PD.PENALTY.DETAILS");
	}

	public static final String PENALTY_CALC = "PENALTY.CALC";
	public void setPenaltyCalc(String value)
	{
		this.setProperty(value, PENALTY_CALC);
	}
	public TProperty getPenaltyCalc()
	{
		return this.getProperty(PENALTY_CALC);
	}


	public static final String LAST_PD_MVMT_DT = "LAST.PD.MVMT.DT";
	public void setLastPdMvmtDt(String value)
	{
		this.setProperty(value, LAST_PD_MVMT_DT);
	}
	public TProperty getLastPdMvmtDt()
	{
		return this.getProperty(LAST_PD_MVMT_DT);
	}


	/**
	 * The key string is .DATE with its leading dot, and setDate and getDate pass that exact string
	 * along with the index.
	 */
	public static final String A_DATE = ".DATE";
	public void setDate(String value, int index)
	{
		this.setProperty(value, A_DATE, index);
	}
	public TProperty getDate(int index)
	{
		return this.getProperty(A_DATE, index);
	}


	public static final String PROJ_LLR_DATE = "PROJ.LLR.DATE";
	public void setProjLlrDate(String value)
	{
		this.setProperty(value, PROJ_LLR_DATE);
	}
	public TProperty getProjLlrDate()
	{
		return this.getProperty(PROJ_LLR_DATE);
	}
		

}
