package com.fendenor.tsdk.pw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The following functions will help the user select the attributes of TPwVerb
 * .
 */
public class TPwVerb extends TContract {

	/**
	 * Each key is passed as-is to getProperty and setProperty, so it must match the field name
	 * exactly, dots included.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";

	public final static String PARENT = "PARENT";

	public final static String LOCAL_REF = "LOCAL.REF";

	public final static String OVERRIDE = "OVERRIDE";

	/**
	 * Constructor to instantiate TPwVerb object
	 */
	public TPwVerb() {

		super();
		// This is set after super() in every constructor, so this application name is applied last
		// whichever way the object is built.
		setApplicationName("PW.VERB");
	}

	/**
	 * Constructor to generate copy of TContract
	 * @param contract the TContract object to generate the TPwVerb object from
	 */
	public TPwVerb(TContract contract) {

		super(contract);
		setApplicationName("PW.VERB");
	}

	/**
	 * Constructor to create TContract object from id
	 * @param id the key of record as input to set the TPwVerb object
	 */
	public TPwVerb(String id) {

		super(id);
		setApplicationName("PW.VERB");
	}

	/**
	 * Set TPwVerb Description
	 * @param value the attribute of TPwVerb object Description
	 */
	public void setDescription(String value) {

		// DESCRIPTION is single-valued here, unlike in TPwProcessDefinition and TPwTransition.
		this.setProperty(value, DESCRIPTION);
	}

	/**
	 * Get TPwVerb Description
	 * @return TProperty object Description
	 */
	public TProperty getDescription() {

		return this.getProperty(DESCRIPTION);
	}

	/**
	 * Set TPwVerb Parent
	 * @param value the attribute of TPwVerb object Parent
	 */
	public void setParent(String value) {

		// PARENT is stored as the given String. Nothing here checks that it names an existing
		// record.
		this.setProperty(value, PARENT);
	}

	/**
	 * Get TPwVerb Parent
	 * @return TProperty object Parent
	 */
	public TProperty getParent() {

		return this.getProperty(PARENT);
	}

	/**
	 * Set TPwVerb LocalRef
	 * @param value the attribute of TPwVerb object LocalRef
	 * @param valueno input as index to set TPwVerb LocalRef
	 */
	public void setLocalRef(String value, int valueno) {

		this.setProperty(value, LOCAL_REF, valueno);
	}

	/**
	 * Get TPwVerb LocalRef
	 * @param valueno input as index to get the LocalRef
	 * @return TProperty object LocalRef
	 */
	public TProperty getLocalRef(int valueno) {

		return this.getProperty(LOCAL_REF, valueno);
	}

	/**
	 * Get TPwVerb Override
	 * @param valueno input as index to get the Override
	 * @return TProperty object Override
	 */
	public TProperty getOverride(int valueno) {

		// OVERRIDE can be read through this class but never set.
		return this.getProperty(OVERRIDE, valueno);
	}
}
