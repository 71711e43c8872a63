/*
 * Wraps a TContract record of "GIT.PROCESSING.DETAILS" and maps typed setters and getters onto the
 * inherited setProperty and getProperty under the key constants below. Most fields take a
 * multivalue position. MSG.STATUS alone is read and written without a position. The fields match
 * TGitProcessInDetails apart from the missing GLOBUS.ID and the positionless message status.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGitProcessingDetails extends TContract {
    
	public static final String TXN_ID = "TXN.ID";
	public static final String FUNCTION = "FUNCTION";
	public static final String STATUS = "STATUS";
	public static final String TEXT = "TEXT";
	public static final String ERROR_MSG = "ERROR.MSG";
	public static final String MSG_STATUS = "MSG.STATUS";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * The application name is set after the superclass constructor returns, in each of the three
	 * constructors, so it holds even when copying another contract.
	 */
	public TGitProcessingDetails() {super();
	    setApplicationName("GIT.PROCESSING.DETAILS");
	}
	public TGitProcessingDetails(TContract contract) {super(contract);
	    setApplicationName("GIT.PROCESSING.DETAILS");
	}
	public TGitProcessingDetails(String id) {super(id);
	    setApplicationName("GIT.PROCESSING.DETAILS");
	}
	
	public void setTxnId(String value, int pos){
        setProperty(value, TXN_ID, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getTxnId(int pos){
    return getProperty(TXN_ID, pos);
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
	 * Takes no pos and calls the two-argument setProperty, so MSG.STATUS is not addressed by a
	 * multivalue position and getMsgStatus reads it the same way.
	 */
	public void setMsgStatus(String value){
        setProperty(value, MSG_STATUS);
    }

    public  TProperty getMsgStatus(){
    return getProperty(MSG_STATUS);
    }
	public void setLocalRef(String value, int pos){
        setProperty(value, LOCAL_REF, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getLocalRef(int pos){
    return getProperty(LOCAL_REF, pos);
    }
	
}
