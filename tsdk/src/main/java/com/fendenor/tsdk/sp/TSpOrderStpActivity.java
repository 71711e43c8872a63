/*
 * Typed wrapper over the inherited TContract property store for records of the application named
 * SP.ORDER.STP.ACTIVITY. It uses the same two positional field keys as TSpOrdManualUpd, but under
 * a different application name. Each constructor calls super first and then sets that name, and
 * each accessor passes its key and position to the inherited setProperty or getProperty.
 */
package com.fendenor.tsdk.sp;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSpOrderStpActivity extends TContract {
	
	public static final String BROKER_NO = "BROKER.NO";
	public static final String BR_MSG_STATUS = "BR.MSG.STATUS";

	public TSpOrderStpActivity(){
		super();
		setApplicationName("SP.ORDER.STP.ACTIVITY");		
	}
	
	public TSpOrderStpActivity(TContract other){
		super(other);
		setApplicationName("SP.ORDER.STP.ACTIVITY");	
	}
	
	public TSpOrderStpActivity(String id){
		super(id);
		setApplicationName("SP.ORDER.STP.ACTIVITY");	
	}	
	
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
