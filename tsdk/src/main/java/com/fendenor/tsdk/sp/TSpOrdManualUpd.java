/*
 * Typed wrapper over the inherited TContract property store for records of the application named
 * SP.ORD.MANUAL.UPD. Each constructor calls the matching super constructor first and then sets
 * that application name. Every accessor passes a fixed field-name constant and the caller's
 * position to the inherited setProperty or getProperty.
 */
package com.fendenor.tsdk.sp;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSpOrdManualUpd extends TContract {
	
	public static final String BROKER_NO = "BROKER.NO";
	public static final String BR_MSG_STATUS = "BR.MSG.STATUS";

	public TSpOrdManualUpd(){
		super();
		setApplicationName("SP.ORD.MANUAL.UPD");		
	}
	
	public TSpOrdManualUpd(TContract other){
		super(other);
		setApplicationName("SP.ORD.MANUAL.UPD");	
	}
	
	public TSpOrdManualUpd(String id){
		super(id);
		setApplicationName("SP.ORD.MANUAL.UPD");	
	}	
	
	/**
	 * Both fields are positional, so a value written at one position is read back by calling the
	 * getter with that same position.
	 */
	public void setBrokerNo(java.lang.String BrokerNo, int position) {
		this.setProperty(BrokerNo, BROKER_NO, position);
	}	
	
	public TProperty getBrokerNo(int position) {
		return this.getProperty(BROKER_NO, position);
	}
	
	public void setBrMsgStatus(java.lang.String BrMsgStatus, int position) {
		this.setProperty(BrMsgStatus, BR_MSG_STATUS, position);
	}	
	
	public TProperty getBrMsgStatus(int position) {
		return this.getProperty(BR_MSG_STATUS, position);
	}		
}
