/*
 * Maps the SC.GROUP.PARAM application onto a contract, with each accessor passing its key constant
 * to the inherited property calls. System fields, user fields and the soo local ref take an index
 * m, while local ref and group routine take none.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScGroupParam extends TContract {

	public static final String SYS_FIELDS = "SYS.FIELDS";
	public static final String USER_FIELDS = "USER.FIELDS";
	public static final String SOO_LOC_REF = "SOO.LOC.REF";
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * Group routine is stored as a string like every other field, and nothing here checks its
	 * content.
	 */
	public static final String GROUP_ROUTINE = "GROUP.ROUTINE";
	
	public TScGroupParam() {
	  super();
	  setApplicationName("SC.GROUP.PARAM");
	}

	public TScGroupParam(TContract contract) {
	  super(contract);
	  setApplicationName("SC.GROUP.PARAM");
	}

	public TScGroupParam(String activeApplication) {
	  super(activeApplication);
	  setApplicationName("SC.GROUP.PARAM");
	}

	public void setSysFields(String newSysFields, int m) {
		setProperty(newSysFields, SYS_FIELDS, m);
	}
	
	public TProperty getSysFields(int m) {
		return getProperty(SYS_FIELDS, m);
    }

	public void setUserFields(String newUserFields, int m) {
		setProperty(newUserFields, USER_FIELDS, m);
	}
	
	public TProperty getUserFields(int m) {
		return getProperty(USER_FIELDS, m);
    }

	public void setSooLocRef(String newSooLocRef, int m) {
		setProperty(newSooLocRef, SOO_LOC_REF, m);
	}
	
	public TProperty getSooLocRef(int m) {
		return getProperty(SOO_LOC_REF, m);
    }

	/**
	 * Local ref has no index even though the soo local ref above does, and its key is different,
	 * so the two are separate fields and not two forms of one.
	 */
	public void setLocalRef(String newLocalRef) {
		setProperty(newLocalRef, LOCAL_REF);
	}
	
	public TProperty getLocalRef() {
		return getProperty(LOCAL_REF);
    }

	public void setGroupRoutine(String newGroupRoutine) {
		setProperty(newGroupRoutine, GROUP_ROUTINE);
	}
	
	public TProperty getGroupRoutine() {
		return getProperty(GROUP_ROUTINE);
    }

}
