/*
 * Wraps a contract record under the application name CQ.COLLAT.AC. Its one multi-valued field,
 * CHQ.COLL.ID, is written and read by position.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCqCollatAc extends TContract {

	public TCqCollatAc() {
		super();
		this.setApplicationName("CQ.COLLAT.AC");
	}

	public TCqCollatAc(TContract oContract) {
		super(oContract);
		this.setApplicationName("CQ.COLLAT.AC");
	}

	public TCqCollatAc(String strID) {
		super(strID);
		this.setApplicationName("CQ.COLLAT.AC");
	}

	public static final String CHQ_COLL_ID = "CHQ.COLL.ID";
	
	/**
	 * iChqCollIdPos picks the value to write; reading it back needs the same index.
	 */
	public void setChqCollId(String strChqCollIdVal, int iChqCollIdPos){
		this.setProperty(strChqCollIdVal, CHQ_COLL_ID, iChqCollIdPos);
	}

	public TProperty getChqCollId( int iChqCollIdPos){
		return this.getProperty(CHQ_COLL_ID, iChqCollIdPos);
	}

}
