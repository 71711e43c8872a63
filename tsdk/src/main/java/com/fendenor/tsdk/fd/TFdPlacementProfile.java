package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFdPlacementProfile extends TContract {

	public static final String CURRENCY = "CURRENCY";
	public static final String STND_BANK = "STND.BANK";
	public static final String AUTH_REQ = "AUTH.REQ";
	public static final String OVERRIDE = "OVERRIDE";
	
	public TFdPlacementProfile(){
		setApplicationName("FD.PLACEMENT.PROFILE");
	}
	
	public TFdPlacementProfile(TContract contract){
		super(contract);
		setApplicationName("FD.PLACEMENT.PROFILE");
	}
	
	public TFdPlacementProfile(String id){
		super(id);
		setApplicationName("FD.PLACEMENT.PROFILE");
	}
	
	/**
	 * Function to set the value of multi-value field CURRENCY
	 * @param value
	 * @param mv_index
	 */
	public void setCurrency(String value,int mv_index){
		super.setProperty(value,CURRENCY,mv_index);
	}
	
	/**
	 * Function to get the value of multi-value field CURRENCY
	 * @param mv_index
	 * @return TProperty
	 */
	public TProperty getCurrency(int mv_index){
		return super.getProperty(CURRENCY,mv_index);
	}
	/**
	 * Function to set the value of multi-value field STND_BANK
	 * @param value
	 * @param mv_index
	 * @param sv_index
	 */
	public void setStndBank(String value,int mv_index,int sv_index){
		super.setProperty(value,STND_BANK,mv_index,sv_index);
	}
	
	/**
	 * Function to get the value of multi-value field STND_BANK
	 * @param mv_index
	 * @param sv_index
	 * @return TProperty
	 */
	public TProperty getStndBank(int mv_index,int sv_index){
		return super.getProperty(STND_BANK,mv_index,sv_index);
	}
	/**
	 * Function to set the value of multi-value field AUTH_REQ
	 * @param value
	 * @param mv_index
	 * @param sv_index
	 */
	public void setAuthReq(String value,int mv_index,int sv_index){
		super.setProperty(value,AUTH_REQ,mv_index,sv_index);
	}
	
	/**
	 * Function to get the value of multi-value field AUTH_REQ
	 * @param mv_index
	 * @param sv_index
	 * @return TProperty
	 */
	public TProperty getAuthReq(int mv_index,int sv_index){
		return super.getProperty(AUTH_REQ,mv_index,sv_index);
	}
	/**
	 * Function to get the value of multi-value field OVERRIDE
	 * @param mv_index
	 * @return TProperty
	 */
	public TProperty getOverride(int mv_index){
		return super.getProperty(OVERRIDE,mv_index);
	}

}
