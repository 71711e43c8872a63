package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Container for list of all contract class details
*
*/
public class TDxContractClass extends com.fendenor.tsdk.foundation.TContract
{

	/**
	 * Each setter and getter pair shares one of these keys, so changing a string redirects both to
	 * another field of DX.CONTRACT.CLASS.
	 */
	public final static String CLASS_NAME = "CLASS.NAME";
	public final static String CLASS_CATEGORY = "CLASS.CATEGORY";
	public final static String O_BUY_CALL = "O.BUY.CALL";
	public final static String O_BUY_PUT = "O.BUY.PUT";
	public final static String O_SELL_CALL = "O.SELL.CALL";
	public final static String O_SELL_PUT = "O.SELL.PUT";
	public final static String F_BUY = "F.BUY";
	public final static String F_SELL = "F.SELL";
	public final static String B2B_CO_OK = "B2B.CO.OK";
	public final static String LOCAL_REF = "LOCAL.REF";
	/**
	 * OVERRIDE has only a getter in this class, so it can be read but not written through these
	 * accessors.
	 */
	public final static String OVERRIDE = "OVERRIDE";


	/**
	 * Each constructor sets the application name after super, so every instance ends up named
	 * DX.CONTRACT.CLASS.
	 */
	public TDxContractClass()
	{
		super();
		setApplicationName("DX.CONTRACT.CLASS");
	}

	public TDxContractClass(TContract c)
	{
		super(c);
		setApplicationName("DX.CONTRACT.CLASS");
	}

	public TDxContractClass(String id){
		super(id);
		setApplicationName("DX.CONTRACT.CLASS");
	}

	/*  Attribute: Class Name
	 * Attribute type: String */
	public void setClassName(String value, int multivalueNo, int subvalueNo) {
		// The class name is two-level, so reading it back needs the same multivalue and subvalue
		// pair used to write it.
		setProperty(value, CLASS_NAME, multivalueNo, subvalueNo);
	}

	/* Attribute: Class Name
	 * Attribute type: String */
	public TProperty getClassName(int multivalueNo, int subvalueNo) {
		return getProperty(CLASS_NAME, multivalueNo, subvalueNo);
	}

	/*  Attribute: Contract Category
	 * Attribute type: String */
	public void setClassCategory(String value) {
		// Unlike CLASS_NAME, the category is single-valued and takes no index.
		setProperty(value, CLASS_CATEGORY);
	}

	/* Attribute: Contract Category
	 * Attribute type: String */
	public TProperty getClassCategory() {
		return getProperty(CLASS_CATEGORY);
	}

	/*  Attribute: Buy Call Option
	 * Attribute type: String */
	public void setOBuyCall(String value, int multivalueNo) {
		// Each option field takes only a multivalue index and is passed as String, with no check
		// of its content here.
		setProperty(value, O_BUY_CALL, multivalueNo);
	}

	/* Attribute: Buy Call Option
	 * Attribute type: String */
	public TProperty getOBuyCall(int multivalueNo) {
		return getProperty(O_BUY_CALL, multivalueNo);
	}

	/*  Attribute: Buy Put Option
	 * Attribute type: String */
	public void setOBuyPut(String value, int multivalueNo) {
		setProperty(value, O_BUY_PUT, multivalueNo);
	}

	/* Attribute: Buy Put Option
	 * Attribute type: String */
	public TProperty getOBuyPut(int multivalueNo) {
		return getProperty(O_BUY_PUT, multivalueNo);
	}

	/*  Attribute: Sell Call Option
	 * Attribute type: String */
	public void setOSellCall(String value, int multivalueNo) {
		setProperty(value, O_SELL_CALL, multivalueNo);
	}

	/* Attribute: Sell Call Option
	 * Attribute type: String */
	public TProperty getOSellCall(int multivalueNo) {
		return getProperty(O_SELL_CALL, multivalueNo);
	}

	/*  Attribute: Sell Put Option
	 * Attribute type: String */
	public void setOSellPut(String value, int multivalueNo) {
		setProperty(value, O_SELL_PUT, multivalueNo);
	}

	/* Attribute: Sell Put Option
	 * Attribute type: String */
	public TProperty getOSellPut(int multivalueNo) {
		return getProperty(O_SELL_PUT, multivalueNo);
	}

	/*  Attribute: Buy-Option
	 * Attribute type: String */
	public void setFBuy(String value, int multivalueNo) {
		setProperty(value, F_BUY, multivalueNo);
	}

	/* Attribute: Buy-Option
	 * Attribute type: String */
	public TProperty getFBuy(int multivalueNo) {
		return getProperty(F_BUY, multivalueNo);
	}

	/*  Attribute: Sell-Option
	 * Attribute type: String */
	public void setFSell(String value, int multivalueNo) {
		setProperty(value, F_SELL, multivalueNo);
	}

	/* Attribute: Sell-Option
	 * Attribute type: String */
	public TProperty getFSell(int multivalueNo) {
		return getProperty(F_SELL, multivalueNo);
	}

	/*  Attribute: Back2Back
	 * Attribute type: String */
	public void setB2bCoOk(String value) {
		// This is a single-valued field, stored as whatever String is given.
		setProperty(value, B2B_CO_OK);
	}

	/* Attribute: Back2Back
	 * Attribute type: String */
	public TProperty getB2bCoOk() {
		return getProperty(B2B_CO_OK);
	}

	/*  Attribute: Local References
	 * Attribute type: String */
	public void setLocalRef(String value, int multivalueNo) {
		// Local references are addressed only by multivalue position.
		setProperty(value, LOCAL_REF, multivalueNo);
	}

	/* Attribute: Local References
	 * Attribute type: String */
	public TProperty getLocalRef(int multivalueNo) {
		return getProperty(LOCAL_REF, multivalueNo);
	}

	/* Attribute: OVERRIDE
	 * Attribute type: String */
	public TProperty getOverride(int multivalueNo) {
		return getProperty(OVERRIDE, multivalueNo);
	}

}
