/*
 * Typed accessors for a record whose application name is fixed to BL.BILL.DELIVERY.SCHEDULE.
 * ACTIVITY.CODE is addressed by one position, while MSG.TYPE, MSG.CLASS and OVR.CARRIER each take
 * a position and a subPosition; every accessor forwards its field constant and indexes to the
 * inherited getProperty or setProperty.
 */
package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBlBillDeliverySchedule extends TContract {

	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String MSG_TYPE = "MSG.TYPE";
	public static final String MSG_CLASS = "MSG.CLASS";
	public static final String OVR_CARRIER = "OVR.CARRIER";
	
	/**
	 * Each constructor sets the application name last, replacing whatever the super call set.
	 */
	public TBlBillDeliverySchedule() {
		super();
		setApplicationName("BL.BILL.DELIVERY.SCHEDULE");
	}
	
	public TBlBillDeliverySchedule(TContract other) {
		super(other);
		setApplicationName("BL.BILL.DELIVERY.SCHEDULE");
	}
	
	public TBlBillDeliverySchedule(String id) {
		super(id);
		setApplicationName("BL.BILL.DELIVERY.SCHEDULE");
	}
	
	public void setActivityCode(String value, int position) {
		setProperty(value, ACTIVITY_CODE, position);
	}
	public TProperty getActivityCode(int position) {
		return getProperty(ACTIVITY_CODE, position);
	}

	/**
	 * The two indexes are passed through in the order position, subPosition, with no check here.
	 */
	public void setMsgType(String value, int position, int subPosition) {
		setProperty(value, MSG_TYPE, position, subPosition);
	}
	public TProperty getMsgType(int position, int subPosition) {
		return getProperty(MSG_TYPE, position, subPosition);
	}

	public void setMsgClass(String value, int position, int subPosition) {
		setProperty(value, MSG_CLASS, position, subPosition);
	}
	public TProperty getMsgClass(int position, int subPosition) {
		return getProperty(MSG_CLASS, position, subPosition);
	}

	public void setOvrCarrier(String value, int position, int subPosition) {
		setProperty(value, OVR_CARRIER, position, subPosition);
	}
	public TProperty getOvrCarrier(int position, int subPosition) {
		return getProperty(OVR_CARRIER, position, subPosition);
	}
}
