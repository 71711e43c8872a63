package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Extends TContract
 */
public class TGmSettleAccount extends TContract {
	
	/**
	 * SETTLE.CCY and LOCAL.REF take one index. MSG.CATEGORY, MSG.LINK, SETTLE.ACCT and RETAIL.ACCT
	 * take two.
	 */
	public static final String SETTLE_CCY 			= "SETTLE.CCY";	
	public static final String MSG_CATEGORY 		= "MSG.CATEGORY";	
	public static final String MSG_LINK 			= "MSG.LINK";	
	public static final String SETTLE_ACCT 		= "SETTLE.ACCT";	
	public static final String RETAIL_ACCT 		= "RETAIL.ACCT";
	public static final String LOCAL_REF 			= "LOCAL.REF";
	
	public TGmSettleAccount() {
		// The implicit super() runs before this line. All three constructors set the same name.
		setApplicationName("GM.SETTLE.ACCOUNT");
	}

	public TGmSettleAccount(TContract parent) {
		// super(parent) runs first, so GM.SETTLE.ACCOUNT is the name left in place.
		super(parent);
		setApplicationName("GM.SETTLE.ACCOUNT");
	}	
	
	public TGmSettleAccount(String id) {
		super(id);
		setApplicationName("GM.SETTLE.ACCOUNT");
	}	
	
	/**
	 * Sets value for field SETTLE_CCY
	 * @param settleCcy
	 * @param subValue
	 * @return void
	 */	
	public void setSettleCcy(String settleCcy, int subValue) {
		setProperty(settleCcy, SETTLE_CCY, subValue);
	}

	/**
	 * 
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getSettleCcy(int subValue) {
		return getProperty(SETTLE_CCY, subValue);
	}

	/**
	 * Sets value for field MSG_CATEGORY
	 * @param msgCategory
	 * @param multiValue
	 * @param subValue
	 * @return void
	 */	
	public void setMsgCategory(String msgCategory, int multiValue, int subValue) {
		// The arguments go in the order value, field, multiValue, subValue. Swapping the two ints
		// addresses a different position, and this class raises no error.
		setProperty(msgCategory, MSG_CATEGORY, multiValue, subValue);
	}

	/**
	 * 
	 * @param multiValue
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getMsgCategory(int multiValue, int subValue) {
		return getProperty(MSG_CATEGORY, multiValue, subValue);
	}

	/**
	 * Sets value for field MSG_LINK
	 * @param msgLink
	 * @param multiValue
	 * @param subValue
	 * @return void
	 */	
	public void setMsgLink(String msgLink, int multiValue, int subValue) {
		setProperty(msgLink, MSG_LINK, multiValue, subValue);
	}

	/**
	 * 
	 * @param multiValue
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getMsgLink(int multiValue, int subValue) {
		return getProperty(MSG_LINK, multiValue, subValue);
	}

	/**
	 * Sets value for field SETTLE_ACCT
	 * @param settleAcct
	 * @param multiValue
	 * @param subValue
	 * @return void
	 */	
	public void setSettleAcct(String settleAcct, int multiValue, int subValue) {
		setProperty(settleAcct, SETTLE_ACCT, multiValue, subValue);
	}

	/**
	 * 
	 * @param multiValue
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getSettleAcct(int multiValue, int subValue) {
		return getProperty(SETTLE_ACCT, multiValue, subValue);
	}
	
	/**
	 * Sets value for field RETAIL_ACCT
	 * @param retailAcct
	 * @param multiValue
	 * @param subValue
	 * @return void
	 */	
	public void setRetailAcct(String retailAcct, int multiValue, int subValue) {
		setProperty(retailAcct, RETAIL_ACCT, multiValue, subValue);
	}

	/**
	 * 
	 * @param multiValue
	 * @param subValue
	 * @return TProperty
	 */
	public TProperty getRetailAcct(int multiValue, int subValue) {
		return getProperty(RETAIL_ACCT, multiValue, subValue);
	}
	
	/**
	 * Sets value for field LOCAL_REF
	 * @param localRef
	 * @param subValue
	 * @return void
	 */	
	public void setLocalRef(String localRef, int subValue) {
		// Both this setter and getLocalRef pass one int to the same overload. The name subValue
		// here and multiValue there refer to the same position.
		setProperty(localRef, LOCAL_REF, subValue);
	}

	/**
	 * 
	 * @param multiValue
	 * @return TProperty
	 */
	public TProperty getLocalRef(int multiValue) {
		return getProperty(LOCAL_REF, multiValue);
	}	
	
	
}
