package com.fendenor.tsdk;

import com.fendenor.tsdk.foundation.T24Common;

/**
 * Defines the context for requests to T24.
 * 
 */
public class T24Context {

	private  String ivUserId = "";
	private  String ivCompanyId = "";
	/**
	 * Both constructors assign all three fields, so these initial values are never seen after
	 * construction.
	 */
	private  int ivConnectionType = T24Constants.T24_SERVER;

	/**
	 * Constructor. Gets the values from a T24Common object
	 * @param t24Common
	 * @param connectionType
	 */
	public T24Context(T24Common t24Common, int connectionType) {
		// Values are copied once; the context does not follow later changes to t24Common.
		ivUserId = t24Common.getUserId();
		ivCompanyId = t24Common.getCompanyId();
		ivConnectionType = connectionType;
	}


	/**
	 * Constructor. Manually provide the data
	 * @param sUserId
	 * @param sCompanyId
	 * @param connectionType
	 */
	public T24Context(String sUserId, String sCompanyId, int connectionType) {
		ivUserId = sUserId;
		ivCompanyId = sCompanyId;
		ivConnectionType = connectionType;
	}
	/**
	 * @return the ivUserId
	 */
	public String getUserId() {
		return ivUserId;
	}

	/**
	 * @return the ivCompanyId
	 */
	public String getCompanyId() {
		return ivCompanyId;
	}
	
	/**
	 * @return the connection type
	 */
	public int getConnectionType() {
		return ivConnectionType;
	}
}
