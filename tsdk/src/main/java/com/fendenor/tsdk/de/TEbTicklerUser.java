/*
 * Typed accessor over TContract for the application named EB.TICKLER.USER, exposing one indexed
 * field, TICKLER.TXN.ID. Its setter and getter forward the value, the field name and partNumber to
 * the inherited setProperty and getProperty, and each constructor sets the application name after
 * super() runs.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TEbTicklerUser extends TContract
{
	public final static String TICKLER_TXN_ID = "TICKLER.TXN.ID";

    public TEbTicklerUser() {
        super();
        setApplicationName("EB.TICKLER.USER");
    }

    public TEbTicklerUser(TContract contract) {
        super(contract);
        setApplicationName("EB.TICKLER.USER");
    }

    public TEbTicklerUser(String applicationName) {
        super(applicationName);
        setApplicationName("EB.TICKLER.USER");
    }

	public void setTicklerTxnId(String ticklerTxnId, int partNumber) 
	{
		this.setProperty(ticklerTxnId, TEbTicklerUser.TICKLER_TXN_ID, partNumber);
	}
	
	public TProperty getTicklerTxnId(int partNumber)
	{
		return this.getProperty(TEbTicklerUser.TICKLER_TXN_ID, partNumber);
	}

}
