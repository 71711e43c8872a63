/*
 * Gives typed access to LI.CUST.RISK.COLLAT records: the constructors set that application name,
 * and the accessors forward to the inherited setProperty and getProperty. All four fields take an
 * index, so each position can hold its own risk code and amount, or collateral code and amount.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLiCustRiskCollat extends TContract{

	public static final String RISK_CODE ="RISK.CODE";
	public static final String RISK_AMOUNT ="RISK.AMOUNT";
	public static final String COLLAT_CODE ="COLLAT.CODE";
	public static final String COLLAT_AMOUNT ="COLLAT.AMOUNT";

	public TLiCustRiskCollat(){
		setApplicationName("LI.CUST.RISK.COLLAT");
	}

	public TLiCustRiskCollat(TContract contract){
		super(contract);
		setApplicationName("LI.CUST.RISK.COLLAT");
	}

	public TLiCustRiskCollat(String value){
		super(value);
		setApplicationName("LI.CUST.RISK.COLLAT");
	}

	/**
	 * Each field is indexed on its own; nothing here keeps the index used for RISK.CODE in step
	 * with the one used for RISK.AMOUNT.
	 */
	public void setRiskCode(String value,int index){
		this.setProperty(value,"RISK.CODE",index);
	}

	public TProperty getRiskCode(int index){
		return this.getProperty("RISK.CODE", index);
	}

	public void setRiskAmount(String value,int index){
		this.setProperty(value,"RISK.AMOUNT",index);
	}

	public TProperty getRiskAmount(int index){
		return this.getProperty("RISK.AMOUNT", index);
	}

	public void setCollatCode(String value,int index){
		this.setProperty(value,"COLLAT.CODE",index);
	}

	public TProperty getCollatCode(int index){
		return this.getProperty("COLLAT.CODE", index);
	}

	public void setCollatAmount(String value,int index){
		this.setProperty(value,"COLLAT.AMOUNT",index);
	}

	public TProperty getCollatAmount(int index){
		return this.getProperty("COLLAT.AMOUNT", index);
	}

}
