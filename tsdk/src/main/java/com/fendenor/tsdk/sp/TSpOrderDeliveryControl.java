/*
 * Typed wrapper over the inherited TContract property store for records of the application named
 * SP.ORDER.DELIVERY.CONTROL. The public constants hold the dotted field names, and every accessor
 * passes one of them to the inherited setProperty or getProperty. Some fields are addressed by
 * name alone. The customer and execution fields also take a position argument, which is passed
 * through unchanged. Getters return the inherited TProperty rather than a plain string. Every
 * setter takes a String, so prices and nominal amounts are passed as text and nothing here parses
 * or checks them.
 */
package com.fendenor.tsdk.sp;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSpOrderDeliveryControl  extends TContract {
		
	/**
	 * These are the field-name keys used by the accessors below; changing one changes the name
	 * sent to setProperty and getProperty for every caller of that accessor.
	 */
	public static final String ORD_MAP_KEY = "ORD.MAP.KEY";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String MESSAGE_FUNCTION = "MESSAGE.FUNCTION";
	public static final String BR_NOM_OLD = "BR.NOM.OLD";
	public static final String BR_NOM_NEW = "BR.NOM.NEW";
	public static final String CUST_NUMBER = "CUST.NUMBER";
	public static final String CUST_NOM_OLD = "CUST.NOM.OLD";
	public static final String CUST_NOM_NEW = "CUST.NOM.NEW";
	public static final String EXECUTED_NOM = "EXECUTED.NOM";
	public static final String EXECUTED_PRICE = "EXECUTED.PRICE";
	public static final String EXE_DELIVERY_REF = "EXE.DELIVERY.REF";
	public static final String SOO_CURR_NO = "SOO.CURR.NO";
	public static final String TOTAL_EXE_NOM = "TOTAL.EXE.NOM";
	
	public static final String REMAIN_NOM_EXE = "REMAIN.NOM.EXE";
	public static final String REMAIN_NOM = "REMAIN.NOM";
	
	/**
	 * Each constructor runs the TContract constructor first and only then sets the application
	 * name, so SP.ORDER.DELIVERY.CONTROL is the last name applied during construction, even when
	 * copying another contract.
	 */
	public TSpOrderDeliveryControl(){
		super();
		setApplicationName("SP.ORDER.DELIVERY.CONTROL");		
	}
	
	public TSpOrderDeliveryControl(TContract other){
		super(other);
		setApplicationName("SP.ORDER.DELIVERY.CONTROL");	
	}
	
	public TSpOrderDeliveryControl(String id){
		super(id);
		setApplicationName("SP.ORDER.DELIVERY.CONTROL");	
	}
	
	public void setOrdMapKey(java.lang.String OrdMapKey) {
		this.setProperty(OrdMapKey, ORD_MAP_KEY);
	}	
	
	public TProperty getOrdMapKey() {
		return this.getProperty(ORD_MAP_KEY);
	}
	
	public void setDeliveryRef(java.lang.String DeliveryRef) {
		this.setProperty(DeliveryRef, DELIVERY_REF);
	}	
	
	public TProperty getDeliveryRef() {
		return this.getProperty(DELIVERY_REF);
	}
	
	public void setMessageFunction(java.lang.String MessageFunction) {
		this.setProperty(MessageFunction, MESSAGE_FUNCTION);
	}	
	
	public TProperty getMessageFunction() {
		return this.getProperty(MESSAGE_FUNCTION);
	}	
	
	public void setBrNomOld(java.lang.String BrNomOld) {
		this.setProperty(BrNomOld, BR_NOM_OLD);
	}	
	
	public TProperty getBrNomOld() {
		return this.getProperty(BR_NOM_OLD);
	}
	
	public void setBrNomNew(java.lang.String BrNomNew) {
		this.setProperty(BrNomNew, BR_NOM_NEW);
	}	
	
	public TProperty getBrNomNew() {
		return this.getProperty(BR_NOM_NEW);
	}

	/**
	 * From here through the execution reference, accessors carry a position argument, unlike the
	 * name-only fields above, and a getter needs the same position its setter used to address the
	 * same entry.
	 */
	public void setCustNumber(java.lang.String CustNumber, int position) {
		this.setProperty(CustNumber, CUST_NUMBER, position);
	}	
	
	public TProperty getCustNumber(int position) {
		return this.getProperty(CUST_NUMBER, position);
	}
	
	public void setCustNomOld(java.lang.String CustNomOld, int position) {
		this.setProperty(CustNomOld, CUST_NOM_OLD, position);
	}	
	
	public TProperty getCustNomOld(int position) {
		return this.getProperty(CUST_NOM_OLD, position);
	}
	
	public void setCustNomNew(java.lang.String CustNomNew, int position) {
		this.setProperty(CustNomNew, CUST_NOM_NEW, position);
	}	
	
	public TProperty getCustNomNew(int position) {
		return this.getProperty(CUST_NOM_NEW, position);
	}
	
	public void setExecutedNom(java.lang.String ExecutedNom, int position) {
		this.setProperty(ExecutedNom, EXECUTED_NOM, position);
	}	
	
	public TProperty getExecutedNom(int position) {
		return this.getProperty(EXECUTED_NOM, position);
	}
	
	public void setExecutedPrice(java.lang.String ExecutedPrice, int position) {
		this.setProperty(ExecutedPrice, EXECUTED_PRICE, position);
	}	
	
	public TProperty getExecutedPrice(int position) {
		return this.getProperty(EXECUTED_PRICE, position);
	}
	
	public void setExeDeliveryRef(java.lang.String ExeDeliveryRef, int position) {
		this.setProperty(ExeDeliveryRef, EXE_DELIVERY_REF, position);
	}	
	
	public TProperty getExeDeliveryRef(int position) {
		return this.getProperty(EXE_DELIVERY_REF, position);
	}
	
	/**
	 * The remaining fields go back to the name-only form with no position, so each is addressed by
	 * its key alone.
	 */
	public void setSooCurrNo(java.lang.String SooCurrNo) {
		this.setProperty(SooCurrNo, SOO_CURR_NO);
	}	
	
	public TProperty getSooCurrNo() {
		return this.getProperty(SOO_CURR_NO);
	}
	
	public void setTotalExeNom(java.lang.String TotalExeNom) {
		this.setProperty(TotalExeNom, TOTAL_EXE_NOM);
	}	
	
	public TProperty getTotalExeNom() {
		return this.getProperty(TOTAL_EXE_NOM);
	}
	
	public void setRemainNomExe(java.lang.String RemainNomExe) {
		this.setProperty(RemainNomExe, REMAIN_NOM_EXE);
	}	
	
	public TProperty getRemainNomExe() {
		return this.getProperty(REMAIN_NOM_EXE);
	}
	
	public void setRemainNom(java.lang.String RemainNom) {
		this.setProperty(RemainNom, REMAIN_NOM);
	}	
	
	public TProperty getRemainNom() {
		return this.getProperty(REMAIN_NOM);
	}	
}
