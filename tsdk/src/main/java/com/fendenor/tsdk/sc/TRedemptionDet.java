package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Redemption Input information
 */
public class TRedemptionDet extends TContract {
	/**
	 * Field name constant for SECURITY.NAME
	 */
	public static final String SECURITY_NAME = "SECURITY.NAME";
	/**
	 * Field name constant for DEPOSITORY
	 */
	public static final String DEPOSITORY = "DEPOSITORY";
	/**
	 * Field name constant for VALUE.DATE
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	/**
	 * Field name constant for SECURITY.CURR
	 */
	public static final String SECURITY_CURR = "SECURITY.CURR";
	/**
	 * Field name constant for NOMINAL.REDEEMED
	 */
	public static final String NOMINAL_REDEEMED = "NOMINAL.REDEEMED";
	/**
	 * Field name constant for UNIT
	 */
	public static final String UNIT = "UNIT";
	/**
	 * Field name constant for RATE
	 */
	public static final String RATE = "RATE";
	/**
	 * Field name constant for UNIT.CURR
	 */
	public static final String UNIT_CURR = "UNIT.CURR";
	/**
	 * Field name constant for COMMISSION.LEVEL
	 */
	public static final String COMMISSION_LEVEL = "COMMISSION.LEVEL";
	/**
	 * Field name constant for COMM.HIGHER.RATE
	 */
	public static final String COMM_HIGHER_RATE = "COMM.HIGHER.RATE";
	/**
	 * Field name constant for COMM.LOWER.RATE
	 */
	public static final String COMM_LOWER_RATE = "COMM.LOWER.RATE";
	/**
	 * Field name constant for FOREIGN.CHARGES
	 */
	public static final String FOREIGN_CHARGES = "FOREIGN.CHARGES";
	/**
	 * Field name constant for CHARGES.INDICATOR
	 */
	public static final String CHARGES_INDICATOR = "CHARGES.INDICATOR";
	/**
	 * Field name constant for REDEMPTION.SUFFIX
	 */
	public static final String REDEMPTION_SUFFIX = "REDEMPTION.SUFFIX";
	/**
	 * Field name constant for TOTAL.NO.NOMINAL
	 */
	public static final String TOTAL_NO_NOMINAL = "TOTAL.NO.NOMINAL";
	/**
	 * Field name constant for RERUN.CANCEL
	 */
	public static final String RERUN_CANCEL = "RERUN.CANCEL";
	/**
	 * Field name constant for DEP.NO
	 */
	public static final String DEP_NO = "DEP.NO";
	/**
	 * Field name constant for NO.CREATED
	 */
	public static final String NO_CREATED = "NO.CREATED";
	/**
	 * Field name constant for NO.DELETED
	 */
	public static final String NO_DELETED = "NO.DELETED";
	/**
	 * Field name constant for NO.POSTED
	 */
	public static final String NO_POSTED = "NO.POSTED";
	/**
	 * Field name constant for LOCAL.REF
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * Field name constant for OVERRIDE
	 */
	public static final String OVERRIDE = "OVERRIDE";
	/**
	 * Default constructor
	 */
	public TRedemptionDet() {
		// The superclass constructor runs first, as Java requires. The application name is set
		// after it, so every instance addresses REDEMPTION.DET however it was built.
		super();
		this.setApplicationName("REDEMPTION.DET");
	}
	
	/**
	 * Constructor that uses an existing contract
	 * @param contract
	 */
	public TRedemptionDet(TContract contract) {
		// The name is set after the superclass copies from the given contract. The last name set
		// is therefore REDEMPTION.DET, whatever application that contract was built for.
		super(contract);
		this.setApplicationName("REDEMPTION.DET");
	}

	/**
	 * Constructor that takes the id
	*/
	public TRedemptionDet(String id) {
		// The id goes to the superclass. The application name is then set exactly as in the other
		// two constructors.
		super(id);
		this.setApplicationName("REDEMPTION.DET");
	}

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setSecurityName(String value) {
		// setProperty takes the value first and the field name second. Both are strings, so
		// swapping them still compiles but writes to the wrong field. The value is passed on as
		// given, with no format or range check in this class.
		this.setProperty(value, SECURITY_NAME);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getSecurityName() {
		// Returns the TProperty for the field rather than a plain string.
		return this.getProperty(SECURITY_NAME);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setDepository(String value) {
		this.setProperty(value, DEPOSITORY);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getDepository() {
		return this.getProperty(DEPOSITORY);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setValueDate(String value) {
		// The date is a plain string. This class does not parse it or check its format.
		this.setProperty(value, VALUE_DATE);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getValueDate() {
		return this.getProperty(VALUE_DATE);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setSecurityCurr(String value) {
		this.setProperty(value, SECURITY_CURR);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getSecurityCurr() {
		return this.getProperty(SECURITY_CURR);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setNominalRedeemed(String value) {
		// Amounts, rates and counts are strings as well. No arithmetic or validation happens in
		// this class.
		this.setProperty(value, NOMINAL_REDEEMED);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getNominalRedeemed() {
		return this.getProperty(NOMINAL_REDEEMED);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setUnit(String value) {
		this.setProperty(value, UNIT);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getUnit() {
		return this.getProperty(UNIT);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setRate(String value) {
		this.setProperty(value, RATE);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getRate() {
		return this.getProperty(RATE);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setUnitCurr(String value) {
		this.setProperty(value, UNIT_CURR);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getUnitCurr() {
		return this.getProperty(UNIT_CURR);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setCommissionLevel(String value) {
		this.setProperty(value, COMMISSION_LEVEL);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getCommissionLevel() {
		return this.getProperty(COMMISSION_LEVEL);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setCommHigherRate(String value) {
		this.setProperty(value, COMM_HIGHER_RATE);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getCommHigherRate() {
		return this.getProperty(COMM_HIGHER_RATE);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setCommLowerRate(String value) {
		this.setProperty(value, COMM_LOWER_RATE);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getCommLowerRate() {
		return this.getProperty(COMM_LOWER_RATE);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setForeignCharges(String value) {
		this.setProperty(value, FOREIGN_CHARGES);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getForeignCharges() {
		return this.getProperty(FOREIGN_CHARGES);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setChargesIndicator(String value) {
		this.setProperty(value, CHARGES_INDICATOR);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getChargesIndicator() {
		return this.getProperty(CHARGES_INDICATOR);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setRedemptionSuffix(String value) {
		this.setProperty(value, REDEMPTION_SUFFIX);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getRedemptionSuffix() {
		return this.getProperty(REDEMPTION_SUFFIX);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setTotalNoNominal(String value) {
		this.setProperty(value, TOTAL_NO_NOMINAL);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getTotalNoNominal() {
		return this.getProperty(TOTAL_NO_NOMINAL);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setRerunCancel(String value) {
		this.setProperty(value, RERUN_CANCEL);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getRerunCancel() {
		return this.getProperty(RERUN_CANCEL);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setDepNo(String value, int mvIndex) {
		// From DEP.NO on, fields are multi-valued and mvIndex picks which value is written.
		// DEP.NO, NO.CREATED, NO.DELETED and NO.POSTED each take their own index, and nothing here
		// keeps their value lists aligned. A caller that treats one index as one row must pass the
		// same mvIndex to each setter.
		this.setProperty(value, DEP_NO, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getDepNo(int mvIndex) {
		// Reads only the value at mvIndex. The single-valued getters above take no index.
		return this.getProperty(DEP_NO, mvIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setNoCreated(String value, int mvIndex) {
		this.setProperty(value, NO_CREATED, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getNoCreated(int mvIndex) {
		return this.getProperty(NO_CREATED, mvIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setNoDeleted(String value, int mvIndex) {
		this.setProperty(value, NO_DELETED, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getNoDeleted(int mvIndex) {
		return this.getProperty(NO_DELETED, mvIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setNoPosted(String value, int mvIndex) {
		this.setProperty(value, NO_POSTED, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getNoPosted(int mvIndex) {
		return this.getProperty(NO_POSTED, mvIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setLocalRef(String value, int mvIndex) {
		// LOCAL.REF is multi-valued too and is addressed by mvIndex.
		this.setProperty(value, LOCAL_REF, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getLocalRef(int mvIndex) {
		return this.getProperty(LOCAL_REF, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getOverride(int mvIndex) {
		// OVERRIDE has a getter but no setter in this class, so it can only be read through this
		// wrapper.
		return this.getProperty(OVERRIDE, mvIndex);
	}
	
}
