/*
 * Presents a TContract under the name GT.RDB.TABLES with two fields: GLOBUS.APPN.NAME, which is
 * read and written without a position, and DESCRIPTION, which takes one.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGtRdbTables extends TContract {
		
	public TGtRdbTables() {
		super();
		setApplicationName("GT.RDB.TABLES");
	}
	
	public TGtRdbTables(TContract base) {
		super(base);
		setApplicationName("GT.RDB.TABLES");
	}
	
	public TGtRdbTables(String contractValue) {
		super(contractValue);
		setApplicationName("GT.RDB.TABLES");
	}
		
	public static final String GLOBUS_APPN_NAME = "GLOBUS.APPN.NAME";
	public void setGlobusAppnName(String value) {
		this.setProperty(value, GLOBUS_APPN_NAME);
	}
	public TProperty getGlobusAppnName() {
		return this.getProperty(GLOBUS_APPN_NAME);
    }
		
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Unlike setGlobusAppnName, this needs pos, which is passed to setProperty after the field
	 * name.
	 */
	public void setDescription(String value, int pos) {
		this.setProperty(value, DESCRIPTION, pos);
	}
	public TProperty getDescription(int pos) {
		return this.getProperty(DESCRIPTION, pos);
    }
		
}
