/*
 * Wraps a TContract record of the application "GIT.PROCESS.IN.DETAILS" and gives typed access to
 * its fields. Each setter passes the value, a field-name constant and a multivalue position to the
 * inherited setProperty. Each getter reads the same key and position back through getProperty as a
 * TProperty. Every field here takes a multivalue position, and none takes a subvalue position.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGitProcessInDetails extends TContract {
    
	/**
	 * These key strings are passed to setProperty and getProperty. They keep the dotted form of
	 * the record's field names, not the Java constant names, so changing a string changes which
	 * field is addressed.
	 */
	public static final String TXN_ID = "TXN.ID";
	public static final String GLOBUS_ID = "GLOBUS.ID";
	public static final String FUNCTION = "FUNCTION";
	public static final String STATUS = "STATUS";
	public static final String TEXT = "TEXT";
	public static final String ERROR_MSG = "ERROR.MSG";
	public static final String MSG_STATUS = "MSG.STATUS";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	public TGitProcessInDetails() {super();
	    setApplicationName("GIT.PROCESS.IN.DETAILS");
	}
	/**
	 * setApplicationName runs after super(contract), so the copy is tagged with this application
	 * name whatever the superclass constructor set.
	 */
	public TGitProcessInDetails(TContract contract) {super(contract);
	    setApplicationName("GIT.PROCESS.IN.DETAILS");
	}
	public TGitProcessInDetails(String id) {super(id);
	    setApplicationName("GIT.PROCESS.IN.DETAILS");
	}
	
	public void setTxnId(String value, int pos){
        setProperty(value, TXN_ID, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getTxnId(int pos){
    return getProperty(TXN_ID, pos);
    }
	public void setGlobusId(String value, int pos){
        setProperty(value, GLOBUS_ID, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getGlobusId(int pos){
    return getProperty(GLOBUS_ID, pos);
    }
	public void setFunction(String value, int pos){
        setProperty(value, FUNCTION, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getFunction(int pos){
    return getProperty(FUNCTION, pos);
    }
	public void setStatus(String value, int pos){
        setProperty(value, STATUS, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getStatus(int pos){
    return getProperty(STATUS, pos);
    }
	public void setText(String value, int pos){
        setProperty(value, TEXT, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getText(int pos){
    return getProperty(TEXT, pos);
    }
	public void setErrorMsg(String value, int pos){
        setProperty(value, ERROR_MSG, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getErrorMsg(int pos){
    return getProperty(ERROR_MSG, pos);
    }
	/**
	 * MSG.STATUS here is addressed by a multivalue position, unlike the single-valued MSG.STATUS
	 * accessors of TGitProcessingDetails, so the two records' status fields are not read the same
	 * way.
	 */
	public void setMsgStatus(String value, int pos){
        setProperty(value, MSG_STATUS, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getMsgStatus(int pos){
    return getProperty(MSG_STATUS, pos);
    }
	public void setLocalRef(String value, int pos){
        setProperty(value, LOCAL_REF, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getLocalRef(int pos){
    return getProperty(LOCAL_REF, pos);
    }
	
}
