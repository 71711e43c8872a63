package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Real contract for the EB.ALTERNATE.KEY table.
 */
public class TEbAlternateKey extends TContract {

	/**
	 * Field keys for EB.ALTERNATE.KEY. ALT.KEY.MAX.LENGTH and ENRI.FIELD are single-valued. The
	 * other seven take a multi-value position.
	 */
	public static final String ALT_KEY_MAX_LENGTH = "ALT.KEY.MAX.LENGTH";
	public static final String ALT_KEY_FIELD = "ALT.KEY.FIELD";
	public static final String CONCAT_TYPE = "CONCAT.TYPE";
	public static final String ACCESS_METHOD = "ACCESS.METHOD";
	public static final String UNIQUE = "UNIQUE";
	public static final String ENQUIRY = "ENQUIRY";
	public static final String BUILD_ROUTINE = "BUILD.ROUTINE";
	public static final String VALIDATION_RTN = "VALIDATION.RTN";
	public static final String ENRI_FIELD = "ENRI.FIELD";

	/**
	 * Construct an empty EB.ALTERNATE.KEY contract
	 */
	public TEbAlternateKey() {
		super();
		// This is set after super() so the object carries EB.ALTERNATE.KEY whichever constructor
		// builds it.
		setApplicationName("EB.ALTERNATE.KEY");
	}

	/**
	 * Convert passed in TContract to a TEbAlternateKey object
	 * 
	 * @param contract
	 *            Generic contract to be used to create the specific contract
	 */
	public TEbAlternateKey(final TContract contract) {
		super(contract);
		setApplicationName("EB.ALTERNATE.KEY");
	}

	/**
	 * Construct a TEbAlternateKey object using passed in json
	 * 
	 * @param json
	 *            Transport JSON for a contract
	 */
	public TEbAlternateKey(final String json) {
		super(json);
		setApplicationName("EB.ALTERNATE.KEY");
	}

	/**
	 * Set AltKeyMaxLength
	 * 
	 * @param altKeyMaxLength
	 *            altKeyMaxLength
	 */
	public void setAltKeyMaxLength(final String altKeyMaxLength) {
		// The length is given as a string. Nothing here parses it or checks it against the
		// ALT.KEY.FIELD values.
		setProperty(altKeyMaxLength, ALT_KEY_MAX_LENGTH);
	}

	/**
	 * Get AltKeyMaxLength
	 * 
	 * @return altKeyMaxLength
	 */
	public TProperty getAltKeyMaxLength() {
		return this.getProperty(ALT_KEY_MAX_LENGTH);
	}

	/**
	 * Set AltKeyField
	 * 
	 * @param altKeyField
	 *            altKeyField
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setAltKeyField(final String altKeyField, final int mvPos) {
		// ALT.KEY.FIELD, CONCAT.TYPE, ACCESS.METHOD, UNIQUE, ENQUIRY, BUILD.ROUTINE and
		// VALIDATION.RTN each take one multi-value position. This class does not tie together the
		// values at the same mvPos across these fields.
		setProperty(altKeyField, ALT_KEY_FIELD, mvPos);
	}

	/**
	 * Get AltKeyField
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return altKeyField
	 */
	public TProperty getAltKeyField(final int mvPos) {
		return this.getProperty(ALT_KEY_FIELD, mvPos);
	}

	/**
	 * Set ConcatType
	 * 
	 * @param concatType
	 *            concatType
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setConcatType(final String concatType, final int mvPos) {
		setProperty(concatType, CONCAT_TYPE, mvPos);
	}

	/**
	 * Get ConcatType
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return concatType
	 */
	public TProperty getConcatType(final int mvPos) {
		return this.getProperty(CONCAT_TYPE, mvPos);
	}

	/**
	 * Set AccessMethod
	 * 
	 * @param accessMethod
	 *            accessMethod
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setAccessMethod(final String accessMethod, final int mvPos) {
		setProperty(accessMethod, ACCESS_METHOD, mvPos);
	}

	/**
	 * Get AccessMethod
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return accessMethod
	 */
	public TProperty getAccessMethod(final int mvPos) {
		return this.getProperty(ACCESS_METHOD, mvPos);
	}

	/**
	 * Set Unique
	 * 
	 * @param unique
	 *            unique
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setUnique(final String unique, final int mvPos) {
		// UNIQUE takes a per-position string, not a boolean, and this class passes on whatever
		// text is given.
		setProperty(unique, UNIQUE, mvPos);
	}

	/**
	 * Get Unique
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return unique
	 */
	public TProperty getUnique(final int mvPos) {
		return this.getProperty(UNIQUE, mvPos);
	}

	/**
	 * Set Enquiry
	 * 
	 * @param enquiry
	 *            enquiry
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setEnquiry(final String enquiry, final int mvPos) {
		setProperty(enquiry, ENQUIRY, mvPos);
	}

	/**
	 * Get Enquiry
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return enquiry
	 */
	public TProperty getEnquiry(final int mvPos) {
		return this.getProperty(ENQUIRY, mvPos);
	}

	/**
	 * Set BuildRoutine
	 * 
	 * @param buildRoutine
	 *            buildRoutine
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setBuildRoutine(final String buildRoutine, final int mvPos) {
		setProperty(buildRoutine, BUILD_ROUTINE, mvPos);
	}

	/**
	 * Get BuildRoutine
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return buildRoutine
	 */
	public TProperty getBuildRoutine(final int mvPos) {
		return this.getProperty(BUILD_ROUTINE, mvPos);
	}

	/**
	 * Set ValidationRtn
	 * 
	 * @param validationRtn
	 *            validationRtn
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setValidationRtn(final String validationRtn, final int mvPos) {
		setProperty(validationRtn, VALIDATION_RTN, mvPos);
	}

	/**
	 * Get ValidationRtn
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return validationRtn
	 */
	public TProperty getValidationRtn(final int mvPos) {
		return this.getProperty(VALIDATION_RTN, mvPos);
	}

	/**
	 * Set EnriField
	 * 
	 * @param enriField
	 *            enriField
	 */
	public void setEnriField(final String enriField) {
		// ENRI.FIELD takes no position.
		setProperty(enriField, ENRI_FIELD);
	}

	/**
	 * Get EnriField
	 * 
	 * @return enriField
	 */
	public TProperty getEnriField() {
		return this.getProperty(ENRI_FIELD);
	}

}
