/*
 * Typed wrapper over the inherited TContract property store for records of the application named
 * SP.STATUS. Every constant is a dotted field name, and each setter and getter pair passes one
 * constant, with the caller's value, to the inherited setProperty or getProperty. Eleven fields
 * are addressed by name alone. Reason code, narrative, link-in reference and local reference also
 * take a position argument, which is passed through unchanged. All setters accept a String, so
 * dates and times are given as text in whatever form the caller supplies.
 */
package com.fendenor.tsdk.sp;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSpStatus extends TContract {
	
	public static final String SEND_MSG = "SEND.MSG";
	public static final String LINK_MSG = "LINK.MSG";
	public static final String REQ_DATE = "REQ.DATE";
	public static final String REQ_TIME = "REQ.TIME";
	public static final String ORD_EXE_REF = "ORD.EXE.REF";
	public static final String TRADE_REF = "TRADE.REF";
	public static final String RECEIVER = "RECEIVER";
	public static final String BROKER_REF = "BROKER.REF";
	public static final String STATUS_QUALIFIER = "STATUS.QUALIFIER";
	public static final String STATUS_CODE = "STATUS.CODE";
	public static final String REASON_CODE = "REASON.CODE";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String LINK_IN_REF = "LINK.IN.REF";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * Constructors set the application name after the super call, so SP.STATUS is the last name
	 * applied during construction, including when copying another TContract.
	 */
	public TSpStatus() {
		super();
		setApplicationName("SP.STATUS");		
	}
	 
	 	
	public TSpStatus(TContract other){
		super(other);
		setApplicationName("SP.STATUS");	
	}
	
	public TSpStatus(String id){
		super(id);
		setApplicationName("SP.STATUS");	
	}
	
	public void setSendMsg(java.lang.String sendMsg) {
		this.setProperty(sendMsg, SEND_MSG);
	}	
	
	public TProperty getSendMsg() {
		return this.getProperty(SEND_MSG);
	}
	
	public void setLinkMsg(java.lang.String linkMsg) {
		this.setProperty(linkMsg, LINK_MSG);
	}	
	
	public TProperty getLinkMsg() {
		return this.getProperty(LINK_MSG);
	}
	
	/**
	 * Date and time are separate fields; nothing here combines or checks them, so callers must
	 * keep the pair consistent themselves.
	 */
	public void setReqDate(java.lang.String ReqDate) {
		this.setProperty(ReqDate, REQ_DATE);
	}	
	
	public TProperty getReqDate() {
		return this.getProperty(REQ_DATE);
	}
	
	public void setReqTime(java.lang.String ReqTime) {
		this.setProperty(ReqTime, REQ_TIME);
	}	
	
	public TProperty getReqTime() {
		return this.getProperty(REQ_TIME);
	}
	
	public void setOrdExeRef(java.lang.String ordExeRef) {
		this.setProperty(ordExeRef, ORD_EXE_REF);
	}	
	
	public TProperty getOrdExeRef() {
		return this.getProperty(ORD_EXE_REF);
	}
	
	public void setTradeRef(java.lang.String trade_ref) {
		this.setProperty(trade_ref, TRADE_REF);
	}	
	
	public TProperty getTradeRef() {
		return this.getProperty(TRADE_REF);
	}
	
	public void setReceiver(java.lang.String Receiver) {
		this.setProperty(Receiver, RECEIVER);
	}	
	
	public TProperty getReceiver() {
		return this.getProperty(RECEIVER);
	}
	
	public void setBrokerRef(java.lang.String brokerRef) {
		this.setProperty(brokerRef, BROKER_REF);
	}	
	
	public TProperty getBrokerRef() {
		return this.getProperty(BROKER_REF);
	}
	
	public void setStatusQualifier(java.lang.String statusQualifier) {
		this.setProperty(statusQualifier, STATUS_QUALIFIER);
	}	
	
	public TProperty getStatusQualifier() {
		return this.getProperty(STATUS_QUALIFIER);
	}
	
	public void setStatusCode(java.lang.String statusCode) {
		this.setProperty(statusCode, STATUS_CODE);
	}	
	
	public TProperty getStatusCode() {
		return this.getProperty(STATUS_CODE);
	}
	
	/**
	 * This is a positional accessor: the position is passed as the third argument to setProperty
	 * and getProperty, so the getter must use the same position as the setter to address the same
	 * entry.
	 */
	public void setReasonCode(java.lang.String reasonCode, int position) {
		this.setProperty(reasonCode, REASON_CODE, position);
	}	
	
	public TProperty getReasonCode(int position) {
		return this.getProperty(REASON_CODE, position);
	}
	
	public void setNarrative(java.lang.String Narrative, int position) {
		this.setProperty(Narrative, NARRATIVE, position);
	}	
	
	public TProperty getNarrative(int position) {
		return this.getProperty(NARRATIVE, position);
	}
	
	/**
	 * Delivery reference is name-only here, unlike the positional link-in and local references
	 * that follow.
	 */
	public void setDeliveryRef(java.lang.String deliveryRef) {
		this.setProperty(deliveryRef, DELIVERY_REF);
	}	
	
	public TProperty getDeliveryRef() {
		return this.getProperty(DELIVERY_REF);
	}
	
	public void setLinkInRef(java.lang.String LinkInRef, int position) {
		this.setProperty(LinkInRef, LINK_IN_REF, position);
	}	
	
	public TProperty getLinkInRef(int position) {
		return this.getProperty(LINK_IN_REF, position);
	}
	
	public void setLocalRef(java.lang.String LocalRef, int position) {
		this.setProperty(LocalRef, LOCAL_REF, position);
	}	
	
	public TProperty getLocalRef(int position) {
		return this.getProperty(LOCAL_REF, position);
	}	

}
