/*
 * Binds a contract to the SC.GROUP.ORDERS application and gives one accessor pair per field,
 * forwarding key constants to the inherited setProperty and getProperty. Order number is the only
 * field read and written by index m; transmit, group order and auto group id take none.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScGroupOrders extends TContract {

	public static final String ORDER_NUMBER = "ORDER.NUMBER";
	public static final String TRANSMIT = "TRANSMIT";
	public static final String GROUP_ORDER = "GROUP.ORDER";
	public static final String AUTO_GROUP_ID = "AUTO.GROUP.ID";
	
	public TScGroupOrders() {
	  super();
	  setApplicationName("SC.GROUP.ORDERS");
	}

	public TScGroupOrders(TContract contract) {
	  super(contract);
	  setApplicationName("SC.GROUP.ORDERS");
	}

	public TScGroupOrders(String activeApplication) {
	  super(activeApplication);
	  setApplicationName("SC.GROUP.ORDERS");
	}

	/**
	 * The index m is handed through unchanged; this class does not check it or track how many
	 * order numbers exist.
	 */
	public void setOrderNumber(String newOrderNumber, int m) {
		setProperty(newOrderNumber, ORDER_NUMBER, m);
	}
	
	public TProperty getOrderNumber(int m) {
		return getProperty(ORDER_NUMBER, m);
    }

	public void setTransmit(String newTransmit) {
		setProperty(newTransmit, TRANSMIT);
	}
	
	public TProperty getTransmit() {
		return getProperty(TRANSMIT);
    }

	public void setGroupOrder(String newGroupOrder) {
		setProperty(newGroupOrder, GROUP_ORDER);
	}
	
	public TProperty getGroupOrder() {
		return getProperty(GROUP_ORDER);
    }

	public void setAutoGroupId(String newAutoGroupId) {
		setProperty(newAutoGroupId, AUTO_GROUP_ID);
	}
	
	public TProperty getAutoGroupId() {
		return getProperty(AUTO_GROUP_ID);
    }

}
