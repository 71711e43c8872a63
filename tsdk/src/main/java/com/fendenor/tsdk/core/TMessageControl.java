/*
 * Typed accessors for records of the MESSAGE.CONTROL application, built on TContract's generic
 * property storage. DESCRIPTION is addressed by position and sub-position. PRIORITY, STATUS,
 * DEST.CODE, CARRIER and TEST.KEY.REQ are single values with no index. Every constructor sets the
 * application name as its last step.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMessageControl extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String PRIORITY = "PRIORITY";
	public static final String STATUS = "STATUS";
	public static final String DEST_CODE = "DEST.CODE";
	public static final String CARRIER = "CARRIER";
	public static final String TEST_KEY_REQ = "TEST.KEY.REQ";

	public TMessageControl() {
		this.setApplicationName("MESSAGE.CONTROL");
	}
	
	public TMessageControl(TContract otherContract) {
		super(otherContract);
		this.setApplicationName("MESSAGE.CONTROL");
	}

	/**
	 * TContract parses the query result item first, and the application name is set afterwards.
	 */
	public TMessageControl(String queryResultItem) {
		super(queryResultItem);
		this.setApplicationName("MESSAGE.CONTROL");
	}

	
	/**
	 * Needs both indexes: setDescription(v, 1, 2) writes sub-position 2 of position 1, and only
	 * getDescription(1, 2) addresses that same entry.
	 */
	public void setDescription(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, DESCRIPTION,nbPosition,nbSubPosition);
	}
			
	public TProperty getDescription(int nbPosition, int nbSubPosition) {
		return this.getProperty(DESCRIPTION,nbPosition,nbSubPosition);
	}

	
	/**
	 * The remaining fields are single-valued and take no position.
	 */
	public void setPriority(String value) {
		this.setProperty(value, PRIORITY);
	}
			
	public TProperty getPriority() {
		return this.getProperty(PRIORITY);
	}

	
	public void setStatus(String value) {
		this.setProperty(value, STATUS);
	}
			
	public TProperty getStatus() {
		return this.getProperty(STATUS);
	}

	
	public void setDestCode(String value) {
		this.setProperty(value, DEST_CODE);
	}
			
	public TProperty getDestCode() {
		return this.getProperty(DEST_CODE);
	}

	
	public void setCarrier(String value) {
		this.setProperty(value, CARRIER);
	}
			
	public TProperty getCarrier() {
		return this.getProperty(CARRIER);
	}

	
	public void setTestKeyReq(String value) {
		this.setProperty(value, TEST_KEY_REQ);
	}
			
	public TProperty getTestKeyReq() {
		return this.getProperty(TEST_KEY_REQ);
	}

}
