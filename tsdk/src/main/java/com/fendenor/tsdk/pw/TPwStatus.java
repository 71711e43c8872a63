package com.fendenor.tsdk.pw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The following functions will help the user select the attributes of TPwStatus
 * .
 */
public class TPwStatus extends TContract {

	/**
	 * Each key is passed as-is to getProperty and setProperty, so it must match the field name
	 * exactly. Unlike the other classes in this package, no OVERRIDE key is defined here.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";

	public final static String SHORT_DESC = "SHORT.DESC";

	public final static String LOCAL_REF = "LOCAL.REF";

	/**
	 * Constructor to instantiate TPwStatus object
	 */
	public TPwStatus() {

		super();
		// This is set after super() in every constructor, so this application name is applied last
		// whichever way the object is built.
		setApplicationName("PW.STATUS");
	}

	/**
	 * Constructor to generate copy of TContract
	 * @param contract the TContract object to generate the TPwStatus object from
	 */
	public TPwStatus(TContract contract) {

		super(contract);
		setApplicationName("PW.STATUS");
	}

	/**
	 * Constructor to create TContract object from id
	 * @param id the key of record as input to set the TPwStatus object
	 */
	public TPwStatus(String id) {

		super(id);
		setApplicationName("PW.STATUS");
	}

	/**
	 * Set TPwStatus Description
	 * @param value the attribute of TPwStatus object Description
	 */
	public void setDescription(String value) {

		// DESCRIPTION and SHORT.DESC are both single-valued here.
		this.setProperty(value, DESCRIPTION);
	}

	/**
	 * Get TPwStatus Description
	 * @return TProperty object Description
	 */
	public TProperty getDescription() {

		return this.getProperty(DESCRIPTION);
	}

	/**
	 * Set TPwStatus ShortDesc
	 * @param value the attribute of TPwStatus object ShortDesc
	 */
	public void setShortDesc(String value) {

		this.setProperty(value, SHORT_DESC);
	}

	/**
	 * Get TPwStatus ShortDesc
	 * @return TProperty object ShortDesc
	 */
	public TProperty getShortDesc() {

		return this.getProperty(SHORT_DESC);
	}

	/**
	 * Set TPwStatus LocalRef
	 * @param value the attribute of TPwStatus object LocalRef
	 * @param valueno input as index to set TPwStatus LocalRef
	 */
	public void setLocalRef(String value, int valueno) {

		this.setProperty(value, LOCAL_REF, valueno);
	}

	/**
	 * Get TPwStatus LocalRef
	 * @param valueno input as index to get the LocalRef
	 * @return TProperty object LocalRef
	 */
	public TProperty getLocalRef(int valueno) {

		return this.getProperty(LOCAL_REF, valueno);
	}
}
