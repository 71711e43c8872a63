package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Model class to represent a 'POSN.CLASS (PM.POSN.CLASS)' record
 */
public class TPmPosnClass extends TContract {

	/**
	 * Constant to read/ set property: SHORT.NAME
	 * Description: Short code
	 */
	public static final String	SHORT_NAME	= "SHORT.NAME";

	/**
	 * Constant to read/ set property: DESCRIPTION
	 * Description: Short description
	 */
	public static final String	DESCRIPTION	= "DESCRIPTION";

	/**
	 * Constant to read/ set property: PRODUCT
	 * Description: Name of product attached to class
	 */
	public static final String	PRODUCT	= "PRODUCT";

	/**
	 * Constant to read/ set property: SKP.TXN.REF.CCY
	 */
	public static final String	SKP_TXN_REF_CCY	= "SKP.TXN.REF.CCY";

	/**
	 * Constant to read/ set property: SKP.TXN.REF.PER
	 */
	public static final String	SKP_TXN_REF_PER	= "SKP.TXN.REF.PER";

	/**
	 * Constant to read/ set property: POSITION.TYPE
	 * Description: PO = PNL Only
	 */
	public static final String	POSITION_TYPE	= "POSITION.TYPE";

	/**
	 * Constant to read/ set property: ORIGINAL.CLASS
	 * Description: Class on which it is based
	 */
	public static final String	ORIGINAL_CLASS	= "ORIGINAL.CLASS";

	/**
	 * Constant to read/ set property: LOCAL.REF
	 */
	public static final String	LOCAL_REF	= "LOCAL.REF";

	/**
	 * Constructor - POSN.CLASS
	 */
	public TPmPosnClass() {
		// super() runs first, so the name set below is the last one written and replaces whatever
		// the base constructor left.
		super();
		this.setApplicationName("PM.POSN.CLASS");
	}

	/**
	 * Copy Constructor - POSN.CLASS
	 */
	public TPmPosnClass(TContract contract) {
		// Set after the copy, so the record is labelled PM.POSN.CLASS even if the source contract
		// named another application.
		super(contract);
		this.setApplicationName("PM.POSN.CLASS");
	}

	/**
	 * Parse Constructor - POSN.CLASS (via Json-String)
	 */
	public TPmPosnClass(String jsonString) {
		// Set after the parse, so any name in the JSON text is replaced by PM.POSN.CLASS.
		super(jsonString);
		this.setApplicationName("PM.POSN.CLASS");
	}

	/**
	 * Function to set property data: SHORT.NAME
	 * Description: Short code
	 * @param value The value to set to this property in the contract
	 */
	public void setShortName(String value) {
		// SHORT.NAME and PRODUCT take no index and hold one value per record.
		this.setProperty(value, SHORT_NAME);
	}

	/**
	 * Function to get property data: SHORT.NAME
	 * Description: Short code
	 * @return contract property data
	 */
	public TProperty getShortName() {
		return this.getProperty(SHORT_NAME);
	}


	/**
	 * Function to set property data: DESCRIPTION
	 * Description: Short description
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 */
	public void setDescription(String value, int pos0, int pos1) {
		// DESCRIPTION needs two indices in this class but only one in TPmPosnReference; the same
		// key has a different depth for each record type.
		this.setProperty(value, DESCRIPTION, pos0, pos1);
	}

	/**
	 * Function to get property data: DESCRIPTION
	 * Description: Short description
	 * @param pos0 &emsp; Index to read the value from
	 * @param pos1 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getDescription(int pos0, int pos1) {
		return this.getProperty(DESCRIPTION, pos0, pos1);
	}


	/**
	 * Function to set property data: PRODUCT
	 * Description: Name of product attached to class
	 * @param value The value to set to this property in the contract
	 */
	public void setProduct(String value) {
		this.setProperty(value, PRODUCT);
	}

	/**
	 * Function to get property data: PRODUCT
	 * Description: Name of product attached to class
	 * @return contract property data
	 */
	public TProperty getProduct() {
		return this.getProperty(PRODUCT);
	}


	/**
	 * Function to set property data: SKP.TXN.REF.CCY
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setSkpTxnRefCcy(String value, int pos0) {
		// SKP.TXN.REF.CCY and SKP.TXN.REF.PER are separate keys, each with its own single index.
		this.setProperty(value, SKP_TXN_REF_CCY, pos0);
	}

	/**
	 * Function to get property data: SKP.TXN.REF.CCY
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getSkpTxnRefCcy(int pos0) {
		return this.getProperty(SKP_TXN_REF_CCY, pos0);
	}


	/**
	 * Function to set property data: SKP.TXN.REF.PER
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setSkpTxnRefPer(String value, int pos0) {
		this.setProperty(value, SKP_TXN_REF_PER, pos0);
	}

	/**
	 * Function to get property data: SKP.TXN.REF.PER
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getSkpTxnRefPer(int pos0) {
		return this.getProperty(SKP_TXN_REF_PER, pos0);
	}


	/**
	 * Function to set property data: POSITION.TYPE
	 * Description: PO = PNL Only
	 * @param value The value to set to this property in the contract
	 */
	public void setPositionType(String value) {
		// POSITION.TYPE holds one value per record. Per the description, "PO" is one of its
		// values.
		this.setProperty(value, POSITION_TYPE);
	}

	/**
	 * Function to get property data: POSITION.TYPE
	 * Description: PO = PNL Only
	 * @return contract property data
	 */
	public TProperty getPositionType() {
		return this.getProperty(POSITION_TYPE);
	}


	/**
	 * Function to set property data: ORIGINAL.CLASS
	 * Description: Class on which it is based
	 * @param value The value to set to this property in the contract
	 */
	public void setOriginalClass(String value) {
		// ORIGINAL.CLASS takes no index, so it names one class per record.
		this.setProperty(value, ORIGINAL_CLASS);
	}

	/**
	 * Function to get property data: ORIGINAL.CLASS
	 * Description: Class on which it is based
	 * @return contract property data
	 */
	public TProperty getOriginalClass() {
		return this.getProperty(ORIGINAL_CLASS);
	}


	/**
	 * Function to set property data: LOCAL.REF
	 * @param value The value to set to this property in the contract
	 * @param pos0 &emsp; Index to read the value from
	 */
	public void setLocalRef(String value, int pos0) {
		// LOCAL.REF takes a single index here, as it does in TPmPosnReference.
		this.setProperty(value, LOCAL_REF, pos0);
	}

	/**
	 * Function to get property data: LOCAL.REF
	 * @param pos0 &emsp; Index to read the value from
	 * @return contract property data
	 */
	public TProperty getLocalRef(int pos0) {
		return this.getProperty(LOCAL_REF, pos0);
	}

}
