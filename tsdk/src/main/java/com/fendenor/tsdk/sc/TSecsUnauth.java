/*
 * Binds a TContract to the SECS.UNAUTH application and exposes two multi-valued fields, each
 * addressed by one value number passed straight to the indexed inherited setProperty and
 * getProperty overloads.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Contract wrapper for the SECS.UNAUTH application.
*/
public class TSecsUnauth extends TContract {

	public static final String SECURITY_TRANS_ID = "SECURITY.TRANS.ID";
	public static final String SECURITY_REC_STATUS = "SECURITY.REC.STATUS";

	public TSecsUnauth()
	{
		super();
		setApplicationName("SECS.UNAUTH");
	}

	public TSecsUnauth(TContract contract)
	{ 
	  super(contract);
	  setApplicationName("SECS.UNAUTH");
	}
	public TSecsUnauth(String connectionName)
	{ 
	  super(connectionName); 
	  setApplicationName("SECS.UNAUTH");
	}
	
	/**
     * SECURITY.TRANS.ID
    */
	public void setSecurityTransId(String value, int SecurityTransIdValueNumber){
		setProperty(value, SECURITY_TRANS_ID, SecurityTransIdValueNumber);
	}
	public TProperty getSecurityTransId(int SecurityTransIdValueNumber){
		return getProperty(SECURITY_TRANS_ID, SecurityTransIdValueNumber);
	}

	/**
     * SECURITY.REC.STATUS
    */
	public void setSecurityRecStatus(String value, int SecurityRecStatusValueNumber){
		setProperty(value, SECURITY_REC_STATUS, SecurityRecStatusValueNumber);
	}
	public TProperty getSecurityRecStatus(int SecurityRecStatusValueNumber){
		return getProperty(SECURITY_REC_STATUS, SecurityRecStatusValueNumber);
	}


}
