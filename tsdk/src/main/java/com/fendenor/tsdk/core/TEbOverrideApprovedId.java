package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wraps the EB.OVERRIDE.APPROVED.ID application. Its one field, EB.OVE.APP.ID, holds a single
 * value and is reached without any position index.
 */
public class TEbOverrideApprovedId extends TContract {
	
	/**
	<p>[STANDARD SELECTION]</p>
	**/
	public TEbOverrideApprovedId() {
		super();
		// Set after super() returns, so this is the last application name assigned in each
		// constructor.
		setApplicationName("EB.OVERRIDE.APPROVED.ID");
	}
	
	/**
	<p>[STANDARD SELECTION]</p>
	@param contract The contract which will form the basis of this new contract.
	**/
	public TEbOverrideApprovedId(final TContract contract) {
		super(contract);
		setApplicationName("EB.OVERRIDE.APPROVED.ID");
	}

	/**
	<p>[STANDARD SELECTION]</p>
	@param contract The <code>String</code> used to populate this contract object with the 
				data from the ofsml string.
	**/
	public TEbOverrideApprovedId(final String contract) {
		super(contract);
		setApplicationName("EB.OVERRIDE.APPROVED.ID");
	}
	
	/**
	<p>ApprovedId.</p>
	**/
	public static final String EB_OVE_APP_ID = "EB.OVE.APP.ID";

	/**
	<p>ApprovedId.</p>
	@param propertyValue
	**/
	public void setEbOveAppId(final String propertyValue)
	{
		setProperty(propertyValue, EB_OVE_APP_ID);
	}
	
	/**
	<p>ApprovedId.</p>
	@return TProperty The requested property.
	**/
	public TProperty getEbOveAppId()
	{
		return getProperty(EB_OVE_APP_ID);
	}
	
}
