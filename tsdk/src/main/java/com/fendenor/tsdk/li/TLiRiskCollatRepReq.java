/*
 * Gives typed access to LI.RISK.COLLAT.REP.REQ records, whose constructors set that application
 * name. The three fields use three different shapes of key, each forwarded to the inherited
 * setProperty and getProperty.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLiRiskCollatRepReq extends TContract{

	public static final String DESCRIPTION ="DESCRIPTION";
	public static final String CUSTOMER_START ="CUSTOMER.START";
	public static final String CUSTOMER_END ="CUSTOMER.END";

	public TLiRiskCollatRepReq(){
		setApplicationName("LI.RISK.COLLAT.REP.REQ");
	}

	public TLiRiskCollatRepReq(TContract contract){
		super(contract);
		setApplicationName("LI.RISK.COLLAT.REP.REQ");
	}

	public TLiRiskCollatRepReq(String value){
		super(value);
		setApplicationName("LI.RISK.COLLAT.REP.REQ");
	}

	/**
	 * DESCRIPTION takes an index and a sub-index, CUSTOMER.START takes one index and CUSTOMER.END
	 * takes none, so each pair of accessors keeps its own argument count.
	 */
	public void setDescription(String value,int index, int subIndex){
		this.setProperty(value,"DESCRIPTION",index, subIndex);
	}

	public TProperty getDescription(int index, int subIndex){
		return this.getProperty("DESCRIPTION", index, subIndex);
	}

	public void setCustomerStart(String value,int index){
		this.setProperty(value,"CUSTOMER.START",index);
	}

	public TProperty getCustomerStart(int index){
		return this.getProperty("CUSTOMER.START", index);
	}

	public void setCustomerEnd(String value){
		this.setProperty(value,"CUSTOMER.END");
	}

	public TProperty getCustomerEnd(){
		return this.getProperty("CUSTOMER.END");
	}

}
