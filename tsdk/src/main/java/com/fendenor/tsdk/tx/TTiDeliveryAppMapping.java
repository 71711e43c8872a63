/*
 * Typed view of a TContract record labelled TI.DELIVERY.APP.MAPPING, with two position-indexed
 * fields, MESSAGE.NO and PORT.POSITION; each getter and setter passes its field-name constant and
 * the position to the inherited property methods.
 */
package com.fendenor.tsdk.tx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTiDeliveryAppMapping extends TContract {

	public static final String MESSAGE_NO = "MESSAGE.NO";
	public static final String PORT_POSITION = "PORT.POSITION";

	/**
	 * The application name is set after super returns, so all three constructors label the record
	 * the same way.
	 */
	public TTiDeliveryAppMapping() {
		super();
		this.setApplicationName("TI.DELIVERY.APP.MAPPING");
	}
	public TTiDeliveryAppMapping(TContract txn){
		super(txn);
		this.setApplicationName("TI.DELIVERY.APP.MAPPING");
	}

	public TTiDeliveryAppMapping(String txnXml){
		super(txnXml);
		this.setApplicationName("TI.DELIVERY.APP.MAPPING");
	}

	/**
	 * The value comes before the field name; pass the same posId to getMessageNo to read that slot
	 * back.
	 */
	public void setMessageNo(String msgNo, int posId){
		setProperty(msgNo, MESSAGE_NO, posId);
	}

	public TProperty getMessageNo(int posId){
		return getProperty(MESSAGE_NO, posId);
	}

	public void setPortPosition(String pos, int posId){
		setProperty(pos, PORT_POSITION, posId);
	}

	public TProperty getPortPosition(int posId){
		return getProperty(PORT_POSITION, posId);
	}
}
