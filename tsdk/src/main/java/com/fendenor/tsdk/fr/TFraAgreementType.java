package com.fendenor.tsdk.fr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This object class contract to access and manipulate the FRA Agreement Type
 * Parameter table of T24.
 */
public class TFraAgreementType extends TContract {

	/** Constant to identify DESCRIPTION */
	public final static String DESCRIPTION = "DESCRIPTION";

	/** Constant to identify LOCAL.REF */
	public final static String LOCAL_REF = "LOCAL.REF";

	/** Constant to identify DEFAULT.AGREEMENT */
	public final static String DEFAULT_AGREEMENT = "DEFAULT.AGREEMENT";

	/** Constant to identify ISDA.DEF.DATE */
	public final static String ISDA_DEF_DATE = "ISDA.DEF.DATE";

	/**
	 * Starts an empty FRA.AGREEMENT.TYPE record. All accessors below work against this application
	 * name.
	 */
	public TFraAgreementType() {
		// set the ApplicationName field in child class
		setApplicationName("FRA.AGREEMENT.TYPE");
	}

	public TFraAgreementType(TContract rhs) {
		// Runs first, as Java requires. The name set on the next line replaces whatever the copied
		// contract carried.
		super(rhs);
		// Every constructor sets the same name, so the object is bound to this application however
		// it was built.
		setApplicationName("FRA.AGREEMENT.TYPE");
	}

	public TFraAgreementType(String xml) {
		// Parses the XML first. The forced name then takes precedence over anything read from it.
		super(xml);
		setApplicationName("FRA.AGREEMENT.TYPE");
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "DESCRIPTION" at multi value position(x) and sub value position(y)
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 * @param multiValuePos
	 *            - multi value position
	 * @param subValuePos
	 *            - sub value position
	 */
	public void setDescription(String newValue, int multiValuePos,
			int subValuePos) {
		// DESCRIPTION is addressed by both a multi-value and a sub-value position. Both are passed
		// on unchanged with no range check here. Read it back with the same pair of positions.
		setProperty(newValue, DESCRIPTION, multiValuePos, subValuePos);
	}

	/**
	 * Method to get the data of "DESCRIPTION" column into TProperty
	 * 
	 * @param multiValuePos
	 *            - multi value position
	 * @param subValuePos
	 *            - sub value position
	 * @return TProperty - be read later.*
	 */
	public TProperty getDescription(int multiValuePos, int subValuePos) {
		// Reads one cell only. Reading a whole description takes one call per position pair.
		return getProperty(DESCRIPTION, multiValuePos, subValuePos);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "LOCAL.REF" at multi value position(x)
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 * @param multiValuePos
	 *            - multi value position
	 */
	public void setLocalRef(String newValue, int multiValuePos) {
		// LOCAL.REF takes a multi-value position only, with no sub-value.
		setProperty(newValue, LOCAL_REF, multiValuePos);
	}

	/**
	 * Method to get the data of "LOCAL.REF" column into TProperty
	 * 
	 * @param multiValuePos
	 *            - multi value position
	 * @return TProperty - be read later.*
	 */
	public TProperty getLocalRef(int multiValuePos) {
		return getProperty(LOCAL_REF, multiValuePos);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "DEFAULT.AGREEMENT" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setDefaultAgreement(String newValue) {
		// Single-valued, so no position is passed.
		setProperty(newValue, DEFAULT_AGREEMENT);
	}

	/**
	 * Method to get the data of "DEFAULT.AGREEMENT" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getDefaultAgreement() {
		return getProperty(DEFAULT_AGREEMENT);
	}

	/**
	 * Method to set the data into T24 Application table at column position
	 * "ISDA.DEF.DATE" at single value position
	 * 
	 * @param newValue
	 *            - a String type data to be stored
	 */
	public void setIsdaDefDate(String newValue) {
		setProperty(newValue, ISDA_DEF_DATE);
	}

	/**
	 * Method to get the data of "ISDA.DEF.DATE" column into TProperty
	 * 
	 * @return TProperty - be read later.*
	 */
	public TProperty getIsdaDefDate() {
		return getProperty(ISDA_DEF_DATE);
	}

}
