/*
 * Typed wrapper for a BL.BATCH record, with field-name constants and setter/getter pairs that
 * forward to the inherited setProperty and getProperty of TContract. Most fields take one position
 * index. DESCRIPTION and BA.BL.REG.ID take two, which are passed through in the order given.
 * OVERRIDE has a getter but no setter here.
 */
package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBlBatch extends TContract {
	
	// BL.BATCH constants used for accessing TV Properties
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String BILL_REG_ID = "BILL.REG.ID";
	public static final String BILL_BAT_ID = "BILL.BAT.ID";
	public static final String BA_BL_REG_ID = "BA.BL.REG.ID";
	public static final String NO_OF_BILLS = "NO.OF.BILLS";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	public static final String CHG_CODE = "CHG.CODE";
	public static final String CHG_CCY = "CHG.CCY";
	public static final String CHG_AMT = "CHG.AMT";
	public static final String LINKED_BB_ID = "LINKED.BB.ID";
	public static final String TRANS_REF = "TRANS.REF";
	public static final String USR_STATUS = "USR.STATUS";
	public static final String BATCH_DATE = "BATCH.DATE";
	public static final String SYS_STATUS = "SYS.STATUS";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * Every constructor calls super first and then sets BL.BATCH as the application name, in that
	 * order.
	 */
	public TBlBatch(){
		super();
		setApplicationName("BL.BATCH");
	}
	
	public TBlBatch(TContract contract) {
		super(contract);
		setApplicationName("BL.BATCH");
	}

	public TBlBatch(String applicationNameParam) {
		super(applicationNameParam);
		setApplicationName("BL.BATCH");
	}

	/**
	 * Two-index form: setDescription("text", 1, 2) calls setProperty("text", "DESCRIPTION", 1, 2).
	 * position comes before position2 in both the set and the get.
	 */
	public void setDescription(String value, int position, int position2){
		setProperty(value, DESCRIPTION, position, position2);
	}
	public TProperty getDescription(int position, int position2){
		return getProperty(DESCRIPTION, position, position2);
	}
	
	/**
	 * Single-index fields forward one position, e.g. setBillRegId("R", 4) calls setProperty("R",
	 * "BILL.REG.ID", 4).
	 */
	public void setBillRegId(String value, int position){
		setProperty(value, BILL_REG_ID, position);
	}
	public TProperty getBillRegId(int position){
		return getProperty(BILL_REG_ID, position);
	}
	
	public void setBillBatId(String value, int position){
		setProperty(value, BILL_BAT_ID, position);
	}
	public TProperty getBillBatId(int position){
		return getProperty(BILL_BAT_ID, position);
	}
	
	public void setBaBlRegId(String value, int position, int position2){
		setProperty(value, BA_BL_REG_ID, position, position2);
	}
	public TProperty getBaBlRegId(int position, int position2){
		return getProperty(BA_BL_REG_ID, position, position2);
	}
	
	/**
	 * NO.OF.BILLS has no position and is set as a String. Nothing here compares it with the number
	 * of BILL.REG.ID entries.
	 */
	public void setNoOfBills(String value){
		setProperty(value, NO_OF_BILLS);
	}
	public TProperty getNoOfBills(){
		return getProperty(NO_OF_BILLS);
	}
	
	/**
	 * CURRENCY and AMOUNT are positioned here, unlike CURRENCY in the balance classes, so each
	 * entry is addressed by its own index.
	 */
	public void setCurrency(String value, int position){
		setProperty(value, CURRENCY, position);
	}
	public TProperty getCurrency(int position){
		return getProperty(CURRENCY, position);
	}
	
	public void setAmount(String value, int position){
		setProperty(value, AMOUNT, position);
	}
	public TProperty getAmount(int position){
		return getProperty(AMOUNT, position);
	}
	
	public void setChgCode(String value, int position){
		setProperty(value, CHG_CODE, position);
	}
	public TProperty getChgCode(int position){
		return getProperty(CHG_CODE, position);
	}
	
	public void setChgCcy(String value, int position){
		setProperty(value, CHG_CCY, position);
	}
	public TProperty getChgCcy(int position){
		return getProperty(CHG_CCY, position);
	}
	
	public void setChgAmt(String value, int position){
		setProperty(value, CHG_AMT, position);
	}
	public TProperty getChgAmt(int position){
		return getProperty(CHG_AMT, position);
	}
	
	/**
	 * LINKED.BB.ID, TRANS.REF, USR.STATUS, BATCH.DATE and SYS.STATUS are addressed by name only.
	 */
	public void setLinkedBbId(String value){
		setProperty(value, LINKED_BB_ID);
	}
	public TProperty getLinkedBbId(){
		return getProperty(LINKED_BB_ID);
	}
	
	public void setTransRef(String value){
		setProperty(value, TRANS_REF);
	}
	public TProperty getTransRef(){
		return getProperty(TRANS_REF);
	}
	
	public void setUsrStatus(String value){
		setProperty(value, USR_STATUS);
	}
	public TProperty getUsrStatus(){
		return getProperty(USR_STATUS);
	}
	
	public void setBatchDate(String value){
		setProperty(value, BATCH_DATE);
	}
	public TProperty getBatchDate(){
		return getProperty(BATCH_DATE);
	}
	
	public void setSysStatus(String value){
		setProperty(value, SYS_STATUS);
	}
	public TProperty getSysStatus(){
		return getProperty(SYS_STATUS);
	}
	
	/**
	 * LOCAL.REF takes a single position, as it does in the balance classes.
	 */
	public void setLocalRef(String value, int position){
		setProperty(value, LOCAL_REF, position);
	}
	public TProperty getLocalRef(int position){
		return getProperty(LOCAL_REF, position);
	}

	/**
	 * OVERRIDE can only be read through this class, via this one-position getter.
	 */
	public TProperty getOverride(int position){
		return getProperty(OVERRIDE, position);
	}
}
