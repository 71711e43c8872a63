package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TEntitlementPreadv extends TContract 
{
	public static final String PRE_ADV_DATE = "PRE.ADV.DATE";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String DATE_TIME = "DATE.TIME";
	/**
	 * CREATED_BY is writable here, unlike DATE_TIME just above, which is only ever passed to
	 * getProperty.
	 */
	public static final String CREATED_BY = "CREATED.BY";	

	/**
	 * Class constructor
	 */
	public TEntitlementPreadv() {
		this.setApplicationName("ENTITLEMENT.PREADV");
	}
	
	public TEntitlementPreadv(TContract aCont) {
		super(aCont);
		this.setApplicationName("ENTITLEMENT.PREADV");
	}	

	public TEntitlementPreadv(String astrResponse) {
		super(astrResponse);
		this.setApplicationName("ENTITLEMENT.PREADV");
	}

	/**
 	 * @param astrPreAdvDate
 	 */
	public void setPreAdvDate(String astrPreAdvDate) {
		this.setProperty(astrPreAdvDate, PRE_ADV_DATE);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getPreAdvDate() {
		return this.getProperty(PRE_ADV_DATE);
	}	
	/**
 	 * @param astrActivityCode
 	 * @param aintActivityCodeIndex index
 	 */
	public void setActivityCode(String astrActivityCode, int aintActivityCodeIndex) {
		// ACTIVITY.CODE takes one index while MESSAGE.TYPE and DELIVERY.REF below take two, so the
		// number of int arguments shows how deeply each field repeats.
		this.setProperty(astrActivityCode, ACTIVITY_CODE, aintActivityCodeIndex);
	}
	
	/**
 	 * @param aintActivityCodeIndex
 	 * @return TProperty
 	 */
	public TProperty getActivityCode(int aintActivityCodeIndex) {
		return this.getProperty(ACTIVITY_CODE, aintActivityCodeIndex);
	}	
	/**
 	 * @param astrMessageType
 	 * @param aintMessageTypeIndex index
 	 * @param aintMessageTypeSubIndex sub-index
 	 */
	public void setMessageType(String astrMessageType, int aintMessageTypeIndex, int aintMessageTypeSubIndex) {
		// Index and sub-index reach setProperty in the same order that getMessageType uses;
		// swapping them addresses a different cell.
		this.setProperty(astrMessageType, MESSAGE_TYPE, aintMessageTypeIndex, aintMessageTypeSubIndex);
	}
	
	/**
 	 * @param aintMessageTypeIndex
 	 * @param aintMessageTypeSubIndex
 	 * @return TProperty
 	 */
	public TProperty getMessageType(int aintMessageTypeIndex, int aintMessageTypeSubIndex) {
		return this.getProperty(MESSAGE_TYPE, aintMessageTypeIndex, aintMessageTypeSubIndex);
	}	
	/**
 	 * @param astrDeliveryRef
 	 * @param aintDeliveryRefIndex index
 	 * @param aintDeliveryRefSubIndex sub-index
 	 */
	public void setDeliveryRef(String astrDeliveryRef, int aintDeliveryRefIndex, int aintDeliveryRefSubIndex) {
		// DELIVERY.REF keeps its own index and sub-index, separate from the positions used for
		// MESSAGE.TYPE.
		this.setProperty(astrDeliveryRef, DELIVERY_REF, aintDeliveryRefIndex, aintDeliveryRefSubIndex);
	}
	
	/**
 	 * @param aintDeliveryRefIndex
 	 * @param aintDeliveryRefSubIndex
 	 * @return TProperty
 	 */
	public TProperty getDeliveryRef(int aintDeliveryRefIndex, int aintDeliveryRefSubIndex) {
		return this.getProperty(DELIVERY_REF, aintDeliveryRefIndex, aintDeliveryRefSubIndex);
	}	
	/**
	 * Read only
 	 * 
 	 * @return TProperty
 	 */
	public TProperty getDateTime() {
		return this.getProperty(DATE_TIME);
	}	
	/**
 	 * @param astrCreatedBy
 	 */
	public void setCreatedBy(String astrCreatedBy) {
		// CREATED.BY is stored as the given string; nothing here fills it in automatically.
		this.setProperty(astrCreatedBy, CREATED_BY);
	}
	
	/**
 	 * @return TProperty
 	 */
	public TProperty getCreatedBy() {
		return this.getProperty(CREATED_BY);
	}	
	
}
