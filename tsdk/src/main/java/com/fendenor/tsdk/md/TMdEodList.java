package com.fendenor.tsdk.md;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This contract is used to store the deal id's for which were not processed in EOD.
 */
public class TMdEodList extends TContract
{
	/**
	 * DEAL_ID takes no index, so each record holds one deal id. The key text must match the
	 * MD.EOD.LIST field name exactly.
	 */
	public final static String DEAL_ID = "DEAL.ID";

	public TMdEodList(){
		setApplicationName("MD.EOD.LIST");
	}	
	
	public TMdEodList(TContract value){
		super(value);
		setApplicationName("MD.EOD.LIST");
	}	
	
	public TMdEodList(String id){
		super(id);
		setApplicationName("MD.EOD.LIST");
	}
	
	/**
	 * <p>Used to capture the deal id that is not processed.</p>
	 */
	public void setDealId(String value){
		setProperty(value, DEAL_ID);
	}
	
	/**
	 * <p>Used to capture the deal id that is not processed.</p>
	 */
	public TProperty getDealId(){
		return getProperty(DEAL_ID);
	}


}
