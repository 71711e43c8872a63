package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * GIT.TRANSPORT - Details for Exposure and Transport
 * 
 */
public class TGitTransport extends TContract {
	
	/* Field definitions */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * These strings are the TContract keys for GIT.TRANSPORT. TYPE is also a key in
	 * GIT.TRANSPORT.FILE, but each class applies it to its own application name.
	 */
	public static final String TYPE = "TYPE";
	/**
	 * NUMBER is stored as a String like every other field here. No numeric parsing happens in this
	 * class.
	 */
	public static final String NUMBER = "NUMBER";
	public static final String DIRECTION = "DIRECTION";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	
	/**
	 * GIT.TRANSPORT - Details for Exposure and Transport
	 * 
	 */
	public TGitTransport () {
		super();
		// Java requires the super call first, so the name is set after it. All three constructors
		// set the same literal.
		this.setApplicationName("GIT.TRANSPORT");
	}
	
	
	/**
	 * GIT.TRANSPORT - Details for Exposure and Transport
	 * 
	 * @param tContract
	 * 
	 */
	public TGitTransport (final TContract tContract) {
		super(tContract);
		// The contract passed in is handed to super before the name is set, so GIT.TRANSPORT is
		// the last name applied here.
		this.setApplicationName("GIT.TRANSPORT");
	}
	
	
	/**
	 * GIT.TRANSPORT - Details for Exposure and Transport
	 * 
	 * @param applicationRecord
	 * 
	 */
	public TGitTransport (final String applicationRecord) {
		super(applicationRecord);
		this.setApplicationName("GIT.TRANSPORT");
	}
	
	
	/**
	 * Description
	 * 
	 * @param value
	 * @param index1
	 * @param index2
	 */
	public void setDescription(final String value, final int index1, final int index2) {
		// DESCRIPTION takes two indexes. TYPE, NUMBER, DIRECTION and LOCAL.REF take one.
		super.setProperty(value, DESCRIPTION, index1, index2);
	}
	
	
	/**
	 * Description
	 * 
	 * @param index1
	 * @param index2
	 */
	public TProperty getDescription(final int index1, final int index2) {
		return super.getProperty(DESCRIPTION, index1, index2);
	}
	
	
	/**
	 * Type of Connection
	 * 
	 * @param value
	 * @param index1
	 */
	public void setType(final String value, final int index1) {
		super.setProperty(value, TYPE, index1);
	}
	
	
	/**
	 * Type of Connection
	 * 
	 * @param index1
	 */
	public TProperty getType(final int index1) {
		return super.getProperty(TYPE, index1);
	}
	
	
	/**
	 * Key for Connection
	 * 
	 * @param value
	 * @param index1
	 */
	public void setNumber(final String value, final int index1) {
		super.setProperty(value, NUMBER, index1);
	}
	
	
	/**
	 * Key for Connection
	 * 
	 * @param index1
	 */
	public TProperty getNumber(final int index1) {
		return super.getProperty(NUMBER, index1);
	}
	
	
	/**
	 * Direction of Connection
	 * 
	 * @param value
	 * @param index1
	 */
	public void setDirection(final String value, final int index1) {
		super.setProperty(value, DIRECTION, index1);
	}
	
	
	/**
	 * Direction of Connection
	 * 
	 * @param index1
	 */
	public TProperty getDirection(final int index1) {
		return super.getProperty(DIRECTION, index1);
	}
	
	
	/**
	 * Local Reference Fields
	 * 
	 * @param value
	 * @param index1
	 */
	public void setLocalRef(final String value, final int index1) {
		super.setProperty(value, LOCAL_REF, index1);
	}
	
	
	/**
	 * Local Reference Fields
	 * 
	 * @param index1
	 */
	public TProperty getLocalRef(final int index1) {
		return super.getProperty(LOCAL_REF, index1);
	}
	
	
}
