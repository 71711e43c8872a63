package com.fendenor.tsdk.pw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The following functions will help the user select the attributes of TPwMapSource
 * .
 */
public class TPwMapSource extends TContract {

	/**
	 * Each key is passed as-is to getProperty and setProperty, so it must match the field name
	 * exactly, dots included.
	 */
	public final static String DATA_NAME = "DATA.NAME";

	public final static String DATA_SOURCE = "DATA.SOURCE";

	public final static String LOCAL_REF = "LOCAL.REF";

	public final static String OVERRIDE = "OVERRIDE";

	/**
	 * Constructor to instantiate TPwMapSource object
	 */
	public TPwMapSource() {

		super();
		// This is set after super() in every constructor, so this application name is applied last
		// whichever way the object is built.
		setApplicationName("PW.MAP.SOURCE");
	}

	/**
	 * Constructor to generate copy of TContract
	 * @param contract the TContract object to generate the TPwMapSource object from
	 */
	public TPwMapSource(TContract contract) {

		super(contract);
		setApplicationName("PW.MAP.SOURCE");
	}

	/**
	 * Constructor to create TContract object from id
	 * @param id the key of record as input to set the TPwMapSource object
	 */
	public TPwMapSource(String id) {

		super(id);
		setApplicationName("PW.MAP.SOURCE");
	}

	/**
	 * Set TPwMapSource DataName
	 * @param value the attribute of TPwMapSource object DataName
	 */
	public void setDataName(String value) {

		// DATA.NAME takes no value index here. In TPwMapping the same key needs one.
		this.setProperty(value, DATA_NAME);
	}

	/**
	 * Get TPwMapSource DataName
	 * @return TProperty object DataName
	 */
	public TProperty getDataName() {

		return this.getProperty(DATA_NAME);
	}

	/**
	 * Set TPwMapSource DataSource
	 * @param value the attribute of TPwMapSource object DataSource
	 * @param valueno input as index to set TPwMapSource DataSource
	 */
	public void setDataSource(String value, int valueno) {

		// The value index goes straight to setProperty, and this class does not check its range.
		this.setProperty(value, DATA_SOURCE, valueno);
	}

	/**
	 * Get TPwMapSource DataSource
	 * @param valueno input as index to get the DataSource
	 * @return TProperty object DataSource
	 */
	public TProperty getDataSource(int valueno) {

		return this.getProperty(DATA_SOURCE, valueno);
	}

	/**
	 * Set TPwMapSource LocalRef
	 * @param value the attribute of TPwMapSource object LocalRef
	 * @param valueno input as index to set TPwMapSource LocalRef
	 */
	public void setLocalRef(String value, int valueno) {

		this.setProperty(value, LOCAL_REF, valueno);
	}

	/**
	 * Get TPwMapSource LocalRef
	 * @param valueno input as index to get the LocalRef
	 * @return TProperty object LocalRef
	 */
	public TProperty getLocalRef(int valueno) {

		return this.getProperty(LOCAL_REF, valueno);
	}

	/**
	 * Get TPwMapSource Override
	 * @param valueno input as index to get the Override
	 * @return TProperty object Override
	 */
	public TProperty getOverride(int valueno) {

		// OVERRIDE can be read through this class but never set.
		return this.getProperty(OVERRIDE, valueno);
	}
}
