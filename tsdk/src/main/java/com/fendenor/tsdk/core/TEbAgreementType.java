package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Real contract for the EB.AGREEMENT.TYPE table.
 */
public class TEbAgreementType extends TContract {

	/**
	 * Field keys for EB.AGREEMENT.TYPE. OVERRIDE has a getter but no setter in this class.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DEFAULT_AGREEMENT = "DEFAULT.AGREEMENT";
	public static final String ISDA_DEF_DATE = "ISDA.DEF.DATE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Construct an empty EB.AGREEMENT.TYPE contract
	 */
	public TEbAgreementType() {
		super();
		// The table name is set after the parent call in every constructor, so each form ends with
		// EB.AGREEMENT.TYPE.
		setApplicationName("EB.AGREEMENT.TYPE");
	}

	/**
	 * Convert passed in TContract to a TEbAgreementType object
	 * 
	 * @param contract
	 *            Generic contract to be used to create the specific contract
	 */
	public TEbAgreementType(final TContract contract) {
		super(contract);
		setApplicationName("EB.AGREEMENT.TYPE");
	}

	/**
	 * Construct a TEbAgreementType object using passed in json
	 * 
	 * @param json
	 *            Transport JSON for a contract
	 */
	public TEbAgreementType(final String json) {
		super(json);
		setApplicationName("EB.AGREEMENT.TYPE");
	}

	/**
	 * Set Description
	 * 
	 * @param description
	 *            description
	 * @param mvPos
	 *            Multi-value position
	 * @param svPos
	 *            Sub-value position
	 */
	public void setDescription(final String description, final int mvPos,
			final int svPos) {
		setProperty(description, DESCRIPTION, mvPos, svPos);
	}

	/**
	 * Get Description
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @param svPos
	 *            Sub-value position
	 * @return description
	 */
	public TProperty getDescription(final int mvPos, final int svPos) {
		return this.getProperty(DESCRIPTION, mvPos, svPos);
	}

	/**
	 * Set DefaultAgreement
	 * 
	 * @param defaultAgreement
	 *            defaultAgreement
	 */
	public void setDefaultAgreement(final String defaultAgreement) {
		setProperty(defaultAgreement, DEFAULT_AGREEMENT);
	}

	/**
	 * Get DefaultAgreement
	 * 
	 * @return defaultAgreement
	 */
	public TProperty getDefaultAgreement() {
		return this.getProperty(DEFAULT_AGREEMENT);
	}

	/**
	 * Set IsdaDefDate
	 * 
	 * @param isdaDefDate
	 *            isdaDefDate
	 */
	public void setIsdaDefDate(final String isdaDefDate) {
		// The date goes in as text, and no date format is checked here.
		setProperty(isdaDefDate, ISDA_DEF_DATE);
	}

	/**
	 * Get IsdaDefDate
	 * 
	 * @return isdaDefDate
	 */
	public TProperty getIsdaDefDate() {
		return this.getProperty(ISDA_DEF_DATE);
	}

	/**
	 * Set LocalRef
	 * 
	 * @param localRef
	 *            localRef
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setLocalRef(final String localRef, final int mvPos) {
		setProperty(localRef, LOCAL_REF, mvPos);
	}

	/**
	 * Get LocalRef
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return localRef
	 */
	public TProperty getLocalRef(final int mvPos) {
		return this.getProperty(LOCAL_REF, mvPos);
	}

	/**
	 * Set LocalRef1
	 * 
	 * @param localRef1
	 *            localRef1
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setLocalRef1(final String localRef1, final int mvPos) {
		// This uses the same LOCAL_REF key as setLocalRef, so both setters address the same field
		// at a given mvPos.
		setProperty(localRef1, LOCAL_REF, mvPos);
	}

	/**
	 * Get LocalRef1
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return localRef1
	 */
	public TProperty getLocalRef1(final int mvPos) {
		// This uses the same key as getLocalRef, so both getters read the same field at a given
		// mvPos.
		return this.getProperty(LOCAL_REF, mvPos);
	}

	/**
	 * Get Override
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return override
	 */
	public TProperty getOverride(final int mvPos) {
		// OVERRIDE is read-only from this class because there is no setOverride.
		return this.getProperty(OVERRIDE, mvPos);
	}

}
