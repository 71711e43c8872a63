/*
 * Wraps a contract record under the application name COLLATERAL.TYPE and maps each of its fields
 * to a getter and usually a setter. Construction works as in the other wrappers: the TContract
 * constructor runs first, then the name is set. Accessors fall into three shapes: no index, one
 * position index, or a position plus a sub-position for DESCRIPTION. Each shape routes to the
 * inherited setProperty or getProperty overload with the same number of extra arguments. Values
 * are strings throughout, including the value and rate fields.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCollateralType extends TContract {

	/**
	 * The name is set after super(), which must run first.
	 */
	public TCollateralType() {
		super();
		this.setApplicationName("COLLATERAL.TYPE");
	}

	/**
	 * Sets the name after copying, so COLLATERAL.TYPE is the last name set on the copy.
	 */
	public TCollateralType(TContract oContract) {
		super(oContract);
		this.setApplicationName("COLLATERAL.TYPE");
	}

	public TCollateralType(String strID) {
		super(strID);
		this.setApplicationName("COLLATERAL.TYPE");
	}

	/**
	 * Field keys used by the accessors below. APPLICATION and APPLICATION_INPUT are separate
	 * fields.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String APPLICATION_INPUT = "APPLICATION.INPUT";
	public static final String APPLICATION = "APPLICATION";
	public static final String NOMINAL_VALUE = "NOMINAL.VALUE";
	public static final String EXECUTION_VALUE = "EXECUTION.VALUE";
	public static final String THIRD_PARTY_VALUE = "THIRD.PARTY.VALUE";
	public static final String GEN_LEDGER_VALUE = "GEN.LEDGER.VALUE";
	public static final String CENTRAL_BANK_VALUE = "CENTRAL.BANK.VALUE";
	public static final String ONLINE_UPDATE = "ONLINE.UPDATE";
	public static final String REVALUATION_DATE = "REVALUATION.DATE";
	public static final String REVALUATION_FQU = "REVALUATION.FQU";
	public static final String REVALUATION_RATE = "REVALUATION.RATE";
	public static final String ASSET_TYPE = "ASSET.TYPE";
	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * DESCRIPTION takes two indices, a position and a sub-position, passed in that order to the
	 * four-argument setProperty. The getter needs the same pair to reach the same value.
	 */
	public void setDescription(String strDescriptionVal, int iDescriptionPos, int iDescriptionSubPos){
		this.setProperty(strDescriptionVal, DESCRIPTION, iDescriptionPos, iDescriptionSubPos);
	}

	public TProperty getDescription( int iDescriptionPos, int iDescriptionSubPos){
		return this.getProperty(DESCRIPTION, iDescriptionPos, iDescriptionSubPos);
	}

	/**
	 * Writes APPLICATION_INPUT as a single value, unlike APPLICATION below, which is positional.
	 */
	public void setApplicationInput(String strApplicationInputVal){
		this.setProperty(strApplicationInputVal, APPLICATION_INPUT);
	}

	public TProperty getApplicationInput(){
		return this.getProperty(APPLICATION_INPUT);
	}

	/**
	 * The method name ends in Value, but the key written is APPLICATION, at index iApplicationPos.
	 */
	public void setApplicationValue(String strApplicationVal, int iApplicationPos){
		this.setProperty(strApplicationVal, APPLICATION, iApplicationPos);
	}

	public TProperty getApplicationValue( int iApplicationPos){
		return this.getProperty(APPLICATION, iApplicationPos);
	}

	/**
	 * The value fields from NOMINAL_VALUE to CENTRAL_BANK_VALUE are single-valued and stored as
	 * given, with no numeric check here.
	 */
	public void setNominalValue(String strNominalValueVal){
		this.setProperty(strNominalValueVal, NOMINAL_VALUE);
	}

	public TProperty getNominalValue(){
		return this.getProperty(NOMINAL_VALUE);
	}

	public void setExecutionValue(String strExecutionValueVal){
		this.setProperty(strExecutionValueVal, EXECUTION_VALUE);
	}

	public TProperty getExecutionValue(){
		return this.getProperty(EXECUTION_VALUE);
	}

	public void setThirdPartyValue(String strThirdPartyValueVal){
		this.setProperty(strThirdPartyValueVal, THIRD_PARTY_VALUE);
	}

	public TProperty getThirdPartyValue(){
		return this.getProperty(THIRD_PARTY_VALUE);
	}

	public void setGenLedgerValue(String strGenLedgerValueVal){
		this.setProperty(strGenLedgerValueVal, GEN_LEDGER_VALUE);
	}

	public TProperty getGenLedgerValue(){
		return this.getProperty(GEN_LEDGER_VALUE);
	}

	public void setCentralBankValue(String strCentralBankValueVal){
		this.setProperty(strCentralBankValueVal, CENTRAL_BANK_VALUE);
	}

	public TProperty getCentralBankValue(){
		return this.getProperty(CENTRAL_BANK_VALUE);
	}

	public void setOnlineUpdate(String strOnlineUpdateVal){
		this.setProperty(strOnlineUpdateVal, ONLINE_UPDATE);
	}

	public TProperty getOnlineUpdate(){
		return this.getProperty(ONLINE_UPDATE);
	}

	public void setRevaluationDate(String strRevaluationDateVal){
		this.setProperty(strRevaluationDateVal, REVALUATION_DATE);
	}

	public TProperty getRevaluationDate(){
		return this.getProperty(REVALUATION_DATE);
	}

	public void setRevaluationFqu(String strRevaluationFquVal){
		this.setProperty(strRevaluationFquVal, REVALUATION_FQU);
	}

	public TProperty getRevaluationFqu(){
		return this.getProperty(REVALUATION_FQU);
	}

	/**
	 * The rate is kept as text; any conversion is left to the caller.
	 */
	public void setRevaluationRate(String strRevaluationRateVal){
		this.setProperty(strRevaluationRateVal, REVALUATION_RATE);
	}

	public TProperty getRevaluationRate(){
		return this.getProperty(REVALUATION_RATE);
	}

	/**
	 * ASSET_TYPE and SUB_ASSET_TYPE are indexed separately. This class does not keep their
	 * positions in step; callers must use matching indices if the two lists pair up.
	 */
	public void setAssetType(String strAssetTypeVal, int iAssetTypePos){
		this.setProperty(strAssetTypeVal, ASSET_TYPE, iAssetTypePos);
	}

	public TProperty getAssetType( int iAssetTypePos){
		return this.getProperty(ASSET_TYPE, iAssetTypePos);
	}

	public void setSubAssetType(String strSubAssetTypeVal, int iSubAssetTypePos){
		this.setProperty(strSubAssetTypeVal, SUB_ASSET_TYPE, iSubAssetTypePos);
	}

	public TProperty getSubAssetType( int iSubAssetTypePos){
		return this.getProperty(SUB_ASSET_TYPE, iSubAssetTypePos);
	}

	/**
	 * OVERRIDE can only be read through this class, one position at a time.
	 */
	public TProperty getOverride( int iOverridePos){
		return this.getProperty(OVERRIDE, iOverridePos);
	}

}
