/*
 * Typed wrapper over the inherited TContract property store for the application named
 * SP.STP.PARAM. Every field here is positional. Message type, auto-compare, user routine and local
 * reference take one position, while reason code takes two, passed in order to the inherited
 * setProperty and getProperty.
 */
package com.fendenor.tsdk.sp;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSpStpParam extends TContract {
	
	public static final String MSG_TYPE = "MSG.TYPE";
	public static final String AUTO_COMPARE = "AUTO.COMPARE";
	public static final String USER_ROUTINE= "USER.ROUTINE";
	public static final String REASON_CODE= "REASON.CODE";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TSpStpParam(){
		super();
		setApplicationName("SP.STP.PARAM");		
	}
	
	public TSpStpParam(TContract other){
		super(other);
		setApplicationName("SP.STP.PARAM");	
	}
	
	public TSpStpParam(String id){
		super(id);
		setApplicationName("SP.STP.PARAM");	
	}
	
	public void setMsgType(java.lang.String msgType, int position) {
		this.setProperty(msgType, MSG_TYPE, position);
	}	
	
	public TProperty getMsgType(int position) {
		return this.getProperty(MSG_TYPE, position);
	}	
	
	public void setAutoCompare(java.lang.String autoCompare, int position) {
		this.setProperty(autoCompare, AUTO_COMPARE, position);
	}	
	
	public TProperty getAutoCompare(int position) {
		return this.getProperty(AUTO_COMPARE, position);
	}	
	
	public void setUserRoutine(java.lang.String userRoutine, int position) {
		this.setProperty(userRoutine, USER_ROUTINE, position);
	}	
	
	public TProperty getUserRoutine(int position) {
		return this.getProperty(USER_ROUTINE, position);
	}	
	
	/**
	 * Reason code is addressed by two indexes, position1 then position2. Both are passed on
	 * unchanged, so the getter must receive them in the same order as the setter to reach the same
	 * entry.
	 */
	public void setReasonCode(java.lang.String reasonCode, int position1, int position2) {
		this.setProperty(reasonCode, REASON_CODE, position1, position2);
	}	
	
	public TProperty getReasonCode(int position1, int position2) {
		return this.getProperty(REASON_CODE, position1, position2);
	}	
	
	public void setLocalRef(java.lang.String LocalRef, int position) {
		this.setProperty(LocalRef, LOCAL_REF, position);
	}	
	
	public TProperty getLocalRef(int position) {
		return this.getProperty(LOCAL_REF, position);
	}	
}
