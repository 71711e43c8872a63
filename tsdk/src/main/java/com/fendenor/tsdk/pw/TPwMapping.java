package com.fendenor.tsdk.pw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The following functions will help the user select the attributes of TPwMapping
 * .
 */
public class TPwMapping extends TContract {

	/**
	 * Each key is passed as-is to getProperty and setProperty, so it must match the field name
	 * exactly, dots included.
	 */
	public final static String TABLE_TO = "TABLE.TO";

	public final static String DATA_NAME = "DATA.NAME";

	public final static String DATA_SOURCE = "DATA.SOURCE";

	public final static String MAP_SOURCE_ID = "MAP.SOURCE.ID";

	public final static String TARGET_FIELD = "TARGET.FIELD";

	public final static String TARGET_VALUE = "TARGET.VALUE";

	public final static String OVERWRITE = "OVERWRITE";

	public final static String LOCAL_REF = "LOCAL.REF";

	public final static String OVERRIDE = "OVERRIDE";

	/**
	 * Constructor to instantiate TPwMapping object
	 */
	public TPwMapping() {

		super();
		// This is set after super() in every constructor, so this application name is applied last
		// whichever way the object is built.
		setApplicationName("PW.MAPPING");
	}

	/**
	 * Constructor to generate copy of TContract
	 * @param contract the TContract object to generate the TPwMapping object from
	 */
	public TPwMapping(TContract contract) {

		super(contract);
		setApplicationName("PW.MAPPING");
	}

	/**
	 * Constructor to create TContract object from id
	 * @param id the key of record as input to set the TPwMapping object
	 */
	public TPwMapping(String id) {

		super(id);
		setApplicationName("PW.MAPPING");
	}

	/**
	 * Set TPwMapping TableTo
	 * @param value the attribute of TPwMapping object TableTo
	 */
	public void setTableTo(String value) {

		this.setProperty(value, TABLE_TO);
	}

	/**
	 * Get TPwMapping TableTo
	 * @return TProperty object TableTo
	 */
	public TProperty getTableTo() {

		return this.getProperty(TABLE_TO);
	}

	/**
	 * Set TPwMapping DataName
	 * @param value the attribute of TPwMapping object DataName
	 * @param valueno input as index to set TPwMapping DataName
	 */
	public void setDataName(String value, int valueno) {

		// DATA.NAME takes a value index here. In TPwMapSource the same key is single-valued, so
		// code shared between the two cannot use one call shape.
		this.setProperty(value, DATA_NAME, valueno);
	}

	/**
	 * Get TPwMapping DataName
	 * @param valueno input as index to get the DataName
	 * @return TProperty object DataName
	 */
	public TProperty getDataName(int valueno) {

		return this.getProperty(DATA_NAME, valueno);
	}

	/**
	 * Set TPwMapping DataSource
	 * @param value the attribute of TPwMapping object DataSource
	 * @param valueno input as index to set TPwMapping DataSource
	 * @param subvalueno input as index to set TPwMapping DataSource
	 */
	public void setDataSource(String value, int valueno, int subvalueno) {

		// DATA.SOURCE needs both a value and a subvalue index here, while TPwMapSource uses a
		// value index only. Both indexes go to setProperty unchecked.
		this.setProperty(value, DATA_SOURCE, valueno, subvalueno);
	}

	/**
	 * Get TPwMapping DataSource
	 * @param valueno input as index to get the DataSource
	 * @param subvalueno input as index to get the DataSource
	 * @return TProperty object DataSource
	 */
	public TProperty getDataSource(int valueno, int subvalueno) {

		return this.getProperty(DATA_SOURCE, valueno, subvalueno);
	}

	/**
	 * Set TPwMapping MapSourceId
	 * @param value the attribute of TPwMapping object MapSourceId
	 * @param valueno input as index to set TPwMapping MapSourceId
	 */
	public void setMapSourceId(String value, int valueno) {

		// Each multi-value field takes its own index, and nothing here keeps MAP.SOURCE.ID,
		// TARGET.FIELD and TARGET.VALUE at matching counts.
		this.setProperty(value, MAP_SOURCE_ID, valueno);
	}

	/**
	 * Get TPwMapping MapSourceId
	 * @param valueno input as index to get the MapSourceId
	 * @return TProperty object MapSourceId
	 */
	public TProperty getMapSourceId(int valueno) {

		return this.getProperty(MAP_SOURCE_ID, valueno);
	}

	/**
	 * Set TPwMapping TargetField
	 * @param value the attribute of TPwMapping object TargetField
	 * @param valueno input as index to set TPwMapping TargetField
	 */
	public void setTargetField(String value, int valueno) {

		this.setProperty(value, TARGET_FIELD, valueno);
	}

	/**
	 * Get TPwMapping TargetField
	 * @param valueno input as index to get the TargetField
	 * @return TProperty object TargetField
	 */
	public TProperty getTargetField(int valueno) {

		return this.getProperty(TARGET_FIELD, valueno);
	}

	/**
	 * Set TPwMapping TargetValue
	 * @param value the attribute of TPwMapping object TargetValue
	 * @param valueno input as index to set TPwMapping TargetValue
	 */
	public void setTargetValue(String value, int valueno) {

		this.setProperty(value, TARGET_VALUE, valueno);
	}

	/**
	 * Get TPwMapping TargetValue
	 * @param valueno input as index to get the TargetValue
	 * @return TProperty object TargetValue
	 */
	public TProperty getTargetValue(int valueno) {

		return this.getProperty(TARGET_VALUE, valueno);
	}

	/**
	 * Set TPwMapping Overwrite
	 * @param value the attribute of TPwMapping object Overwrite
	 */
	public void setOverwrite(String value) {

		// OVERWRITE is single-valued, unlike the indexed target fields above it.
		this.setProperty(value, OVERWRITE);
	}

	/**
	 * Get TPwMapping Overwrite
	 * @return TProperty object Overwrite
	 */
	public TProperty getOverwrite() {

		return this.getProperty(OVERWRITE);
	}

	/**
	 * Set TPwMapping LocalRef
	 * @param value the attribute of TPwMapping object LocalRef
	 * @param valueno input as index to set TPwMapping LocalRef
	 */
	public void setLocalRef(String value, int valueno) {

		this.setProperty(value, LOCAL_REF, valueno);
	}

	/**
	 * Get TPwMapping LocalRef
	 * @param valueno input as index to get the LocalRef
	 * @return TProperty object LocalRef
	 */
	public TProperty getLocalRef(int valueno) {

		return this.getProperty(LOCAL_REF, valueno);
	}

	/**
	 * Get TPwMapping Override
	 * @param valueno input as index to get the Override
	 * @return TProperty object Override
	 */
	public TProperty getOverride(int valueno) {

		// OVERRIDE can be read through this class but never set.
		return this.getProperty(OVERRIDE, valueno);
	}
}
