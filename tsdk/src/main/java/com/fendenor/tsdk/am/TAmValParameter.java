package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for AM.VAL.PARAMETER. Most fields take an sFMIndex, and some also
 * take an sSubIndex for entries nested under it. The constant strings are the exact field names
 * passed to setProperty and getProperty.
 */
public class TAmValParameter extends TContract {

	
	/**
	 * Creates a VAL.PARAMETER contract, used to create the reference of a contract.
	 */
	public TAmValParameter() {
		super();
		// This is set after super(), so the application name is AM.VAL.PARAMETER once construction
		// ends.
		setApplicationName("AM.VAL.PARAMETER");
	}

	/**
	 * Creates a VAL.PARAMETER contract, used to create the reference of a contract.
	 */
	public TAmValParameter(TContract tContract) {
		super(tContract);
		// This is set after the copy, so the wrapper addresses AM.VAL.PARAMETER whatever contract
		// it came from.
		setApplicationName("AM.VAL.PARAMETER");
	}
	
	/**
	 * Creates a VAL.PARAMETER proxy contract with the reference of the identifier passed.
	 */
	public TAmValParameter(String id) {
		super(id);
		setApplicationName("AM.VAL.PARAMETER");
	}
	
	/**
	 * Language code to determine the language used for field name/descriptions.
	 */
	public static final String LANGUAGE = "LANGUAGE";
	/**
	 * YES to display the asset type column in the contract reference list.
	 */
	public static final String DISP_ASSET_TYPE = "DISP.ASSET.TYPE";
	/**
	 * Asset type used for creating a contract.
	 */
	public static final String ASSET_TYPE = "ASSET.TYPE";
	/**
	 * YES to display the sub asset type column in the contract reference list.
	 */
	public static final String DISP_SUBASSET_TYPE = "DISP.SUBASSET.TYPE";
	/**
	 * Subsequent asset type used for creating a contract.
	 */
	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	/**
	 * YES to display the currency column in the contract reference list.
	 */
	public static final String DISP_CURRENCY = "DISP.CURRENCY";
	/**
	 * Currency used for creating a contract.
	 */
	public static final String CURRENCY = "CURRENCY";
	/**
	 * YES to display FX equivalents of all columns's amounts in the currency specified by the user at Enquiry Inception and Refinement.
	 */
	public static final String FX_DISPLAY = "FX.DISPLAY";
	/**
	 * Determines the group code to which the line belongs.
	 */
	public static final String GRP_CODE = "GRP.CODE";
	/**
	 * Describes each of the contracts contained in the group.
	 */
	public static final String LL_GRP_DESC = "LL.GRP.DESC";
	/**
	 * Contains the contract reference specified in the contract reference selection.
	 */
	public static final String ASSET_NO = "ASSET.NO";
	/**
	 * Display  not saved  in data group ( Selected applicable for  type setting )
	 */
	public static final String FOR_MEMORY = "FOR.MEMORY";
	/**
	 * Used as a mnemonic for a column. A maximum of two characters is allowed for the mnemonic code.
	 */
	public static final String MNEMONIC = "MNEMONIC";
	/**
	 * Contains the label used to describe a column.
	 */
	public static final String DD_LABEL = "DD.LABEL";
	/**
	 * Enter the name of the ENQUIRY that is to be  called to calculate a value status amount. This field should be compatible with the VALUE.DATE, SYSTEM.DATE and SUB.ASSET.NO fields.
	 */
	public static final String ENQ_VER_ID = "ENQ.VER.ID";
	/**
	 * Indicates that the configuration on the line is available in contract
	 */
	public static final String AVAILABLE = "AVAILABLE";
	/**
	 * This dropdown determines the function code with which the referenced transaction or contract is launched from the field in Status enquiry.
	 */
	public static final String VER_FUNCTION = "VER.FUNCTION";
	/**
	 * Specifies the two character mnemonic associated with each column. This is shown in the fourth line of the standard enquiries, and is used to direct selection criteria to the appropriate column. With the exception of the contract type column ('EC'), the same mnemonic cannot be used for more than one column.
	 */
	public static final String ENQ_MNEMONIC = "ENQ.MNEMONIC";
	/**
	 * Used to associate an enquiry with the selected column.
	 */
	public static final String ENQUIRY_ID = "ENQUIRY.ID";
	/**
	 * Used to associate a version with the selected column.
	 */
	public static final String VERSION_ID = "VERSION.ID";
	/**
	 * A selection criteria to limit the amount of data retrieved from the database.
	 */
	public static final String SEL_FIELD = "SEL.FIELD";
	/**
	 * The type of limitation to be applied to the mnemonic in the field.
	 */
	public static final String SEL_OPERAND = "SEL.OPERAND";
	/**
	 * The value to retrieve from the field.
	 */
	public static final String SEL_VALUE = "SEL.VALUE";
	/**
	 * Sub asset type as text for selection.
	 */
	public static final String SUB_ASSET_NO = "SUB.ASSET.NO";
	/**
	 * Combines the asset type and sub asset type fields as text.
	 */
	public static final String AST_SUBAST_TYPE = "AST.SUBAST.TYPE";
	/**
	 * This field stores the contract type in SDK
	 */
	public static final String APPLICATION = "APPLICATION";
	/**
	 * This is used to store the sub asset type.
	 */
	public static final String DISP_FIELDS = "DISP.FIELDS";
	/**
	 * This field specifies the view. This view will be used to launch the application.
	 */
	public static final String VIEW = "VIEW";
	/**
	 * To decide whether to launch application at opening of each Lite enquiry.
	 */
	public static final String LAUNCH_AT_OPEN = "LAUNCH.AT.OPEN";
	/**
	 * To decide whether to launch appicaton at opening of master screen.
	 */
	public static final String LAUNCH_VAL_AT_OPEN = "LAUNCH.VAL.AT.OPEN";
	
	/**
	 * Set the LANGUAGE field with a String.
	 * 
	 * @description Language code to determine the language used for field name/descriptions.
	 * @param value
	 */
	public void setLanguage(
			String value) {
		// LANGUAGE is one value for the whole record. It decides the language of field names and
		// descriptions.
		this.setProperty(value, LANGUAGE);
	}
	
	/**
	 * Get the LANGUAGE field
	 * 
	 * @description Language code to determine the language used for field name/descriptions.
	 * @return the LANGUAGE field as a TProperty
	 */
	public TProperty getLanguage() {
		return getProperty(LANGUAGE);
	}
	
	/**
	 * Set the DISP.ASSET.TYPE field with a String.
	 * 
	 * @description YES to display the asset type column in the contract reference list.
	 * @param value
	 */
	public void setDispAssetType(
			String value) {
		// The DISP.* flags are single-valued. Per their descriptions, YES shows the matching
		// column in the contract reference list.
		this.setProperty(value, DISP_ASSET_TYPE);
	}
	
	/**
	 * Get the DISP.ASSET.TYPE field
	 * 
	 * @description YES to display the asset type column in the contract reference list.
	 * @return the DISP.ASSET.TYPE field as a TProperty
	 */
	public TProperty getDispAssetType() {
		return getProperty(DISP_ASSET_TYPE);
	}
	
	/**
	 * Set the ASSET.TYPE field with a String.
	 * 
	 * @description Asset type used for creating a contract.
	 * @param value
	 * @param sFMIndex 
	 */
	public void setAssetType(
			String value, 
			int sFMIndex) {
		// Keep the same sFMIndex across ASSET.TYPE, SUB.ASSET.TYPE and CURRENCY when they describe
		// one contract to be created.
		this.setProperty(value, ASSET_TYPE, sFMIndex);
	}
	
	/**
	 * Get the ASSET.TYPE field
	 * 
	 * @description Asset type used for creating a contract.
	 * @return the ASSET.TYPE field as a TProperty
	 */
	public TProperty getAssetType(
			int sFMIndex) {
		return getProperty(ASSET_TYPE, sFMIndex);
	}
	
	/**
	 * Set the DISP.SUBASSET.TYPE field with a String.
	 * 
	 * @description YES to display the sub asset type column in the contract reference list.
	 * @param value
	 */
	public void setDispSubassetType(
			String value) {
		this.setProperty(value, DISP_SUBASSET_TYPE);
	}
	
	/**
	 * Get the DISP.SUBASSET.TYPE field
	 * 
	 * @description YES to display the sub asset type column in the contract reference list.
	 * @return the DISP.SUBASSET.TYPE field as a TProperty
	 */
	public TProperty getDispSubassetType() {
		return getProperty(DISP_SUBASSET_TYPE);
	}
	
	/**
	 * Set the SUB.ASSET.TYPE field with a String.
	 * 
	 * @description Subsequent asset type used for creating a contract.
	 * @param value
	 * @param sFMIndex 
	 */
	public void setSubAssetType(
			String value, 
			int sFMIndex) {
		this.setProperty(value, SUB_ASSET_TYPE, sFMIndex);
	}
	
	/**
	 * Get the SUB.ASSET.TYPE field
	 * 
	 * @description Subsequent asset type used for creating a contract.
	 * @return the SUB.ASSET.TYPE field as a TProperty
	 */
	public TProperty getSubAssetType(
			int sFMIndex) {
		return getProperty(SUB_ASSET_TYPE, sFMIndex);
	}
	
	/**
	 * Set the DISP.CURRENCY field with a String.
	 * 
	 * @description YES to display the currency column in the contract reference list.
	 * @param value
	 */
	public void setDispCurrency(
			String value) {
		this.setProperty(value, DISP_CURRENCY);
	}
	
	/**
	 * Get the DISP.CURRENCY field
	 * 
	 * @description YES to display the currency column in the contract reference list.
	 * @return the DISP.CURRENCY field as a TProperty
	 */
	public TProperty getDispCurrency() {
		return getProperty(DISP_CURRENCY);
	}
	
	/**
	 * Set the CURRENCY field with a String.
	 * 
	 * @description Currency used for creating a contract.
	 * @param value
	 * @param sFMIndex 
	 */
	public void setCurrency(
			String value, 
			int sFMIndex) {
		this.setProperty(value, CURRENCY, sFMIndex);
	}
	
	/**
	 * Get the CURRENCY field
	 * 
	 * @description Currency used for creating a contract.
	 * @return the CURRENCY field as a TProperty
	 */
	public TProperty getCurrency(
			int sFMIndex) {
		return getProperty(CURRENCY, sFMIndex);
	}
	
	/**
	 * Set the FX.DISPLAY field with a String.
	 * 
	 * @description YES to display FX equivalents of all columns's amounts in the currency specified by the user at Enquiry Inception and Refinement.
	 * @param value
	 */
	public void setFxDisplay(
			String value) {
		// Per the description, YES shows FX equivalents of every column's amounts. They appear in
		// the currency the user chose at enquiry inception and refinement.
		this.setProperty(value, FX_DISPLAY);
	}
	
	/**
	 * Get the FX.DISPLAY field
	 * 
	 * @description YES to display FX equivalents of all columns's amounts in the currency specified by the user at Enquiry Inception and Refinement.
	 * @return the FX.DISPLAY field as a TProperty
	 */
	public TProperty getFxDisplay() {
		return getProperty(FX_DISPLAY);
	}
	
	/**
	 * Set the GRP.CODE field with a String.
	 * 
	 * @description Determines the group code to which the line belongs.
	 * @param value
	 * @param sFMIndex 
	 */
	public void setGrpCode(
			String value, 
			int sFMIndex) {
		// GRP.CODE takes only sFMIndex. LL.GRP.DESC and ASSET.NO below add an sSubIndex for each
		// contract within that group.
		this.setProperty(value, GRP_CODE, sFMIndex);
	}
	
	/**
	 * Get the GRP.CODE field
	 * 
	 * @description Determines the group code to which the line belongs.
	 * @return the GRP.CODE field as a TProperty
	 */
	public TProperty getGrpCode(
			int sFMIndex) {
		return getProperty(GRP_CODE, sFMIndex);
	}
	
	/**
	 * Set the LL.GRP.DESC field with a String.
	 * 
	 * @description Describes each of the contracts contained in the group.
	 * @param value
	 * @param sFMIndex 
	 * @param sSubIndex 
	 */
	public void setLlGrpDesc(
			String value, 
			int sFMIndex,
			int sSubIndex) {
		// Use the sFMIndex of the group line set in GRP.CODE; sSubIndex selects a contract within
		// that group.
		this.setProperty(value, LL_GRP_DESC, sFMIndex, sSubIndex);
	}
	
	/**
	 * Get the LL.GRP.DESC field
	 * 
	 * @description Describes each of the contracts contained in the group.
	 * @return the LL.GRP.DESC field as a TProperty
	 */
	public TProperty getLlGrpDesc(
			int sFMIndex,
			int sSubIndex) {
		return getProperty(LL_GRP_DESC, sFMIndex, sSubIndex);
	}
	
	/**
	 * Set the ASSET.NO field with a String.
	 * 
	 * @description Contains the contract reference specified in the contract reference selection.
	 * @param value
	 * @param sFMIndex 
	 * @param sSubIndex 
	 */
	public void setAssetNo(
			String value, 
			int sFMIndex,
			int sSubIndex) {
		// ASSET.NO pairs with LL.GRP.DESC. The same sFMIndex and sSubIndex address one contract's
		// reference and its description.
		this.setProperty(value, ASSET_NO, sFMIndex, sSubIndex);
	}
	
	/**
	 * Get the ASSET.NO field
	 * 
	 * @description Contains the contract reference specified in the contract reference selection.
	 * @return the ASSET.NO field as a TProperty
	 */
	public TProperty getAssetNo(
			int sFMIndex,
			int sSubIndex) {
		return getProperty(ASSET_NO, sFMIndex, sSubIndex);
	}
	
	/**
	 * Set the FOR.MEMORY field with a String.
	 * 
	 * @description Display  not saved  in data group ( Selected applicable for  type setting )
	 * @param value
	 * @param sFMIndex 
	 */
	public void setForMemory(
			String value, 
			int sFMIndex) {
		// FOR.MEMORY is indexed by line only. Per its description, the display is not saved in the
		// data group.
		this.setProperty(value, FOR_MEMORY, sFMIndex);
	}
	
	/**
	 * Get the FOR.MEMORY field
	 * 
	 * @description Display  not saved  in data group ( Selected applicable for  type setting )
	 * @return the FOR.MEMORY field as a TProperty
	 */
	public TProperty getForMemory(
			int sFMIndex) {
		return getProperty(FOR_MEMORY, sFMIndex);
	}
	
	/**
	 * Set the MNEMONIC field with a String.
	 * 
	 * @description Used as a mnemonic for a column. A maximum of two characters is allowed for the mnemonic code.
	 * @param value
	 * @param sFMIndex 
	 * @param sSubIndex 
	 */
	public void setMnemonic(
			String value, 
			int sFMIndex,
			int sSubIndex) {
		// The field description allows at most two characters. This setter forwards the string
		// unchanged, so the caller must keep it within that length.
		this.setProperty(value, MNEMONIC, sFMIndex, sSubIndex);
	}
	
	/**
	 * Get the MNEMONIC field
	 * 
	 * @description Used as a mnemonic for a column. A maximum of two characters is allowed for the mnemonic code.
	 * @return the MNEMONIC field as a TProperty
	 */
	public TProperty getMnemonic(
			int sFMIndex,
			int sSubIndex) {
		return getProperty(MNEMONIC, sFMIndex, sSubIndex);
	}
	
	/**
	 * Set the DD.LABEL field with a String.
	 * 
	 * @description Contains the label used to describe a column.
	 * @param value
	 * @param sFMIndex 
	 * @param sSubIndex 
	 */
	public void setDdLabel(
			String value, 
			int sFMIndex,
			int sSubIndex) {
		this.setProperty(value, DD_LABEL, sFMIndex, sSubIndex);
	}
	
	/**
	 * Get the DD.LABEL field
	 * 
	 * @description Contains the label used to describe a column.
	 * @return the DD.LABEL field as a TProperty
	 */
	public TProperty getDdLabel(
			int sFMIndex,
			int sSubIndex) {
		return getProperty(DD_LABEL, sFMIndex, sSubIndex);
	}
	
	/**
	 * Set the ENQ.VER.ID field with a String.
	 * 
	 * @description Enter the name of the ENQUIRY that is to be  called to calculate a value status amount. This field should be compatible with the VALUE.DATE, SYSTEM.DATE and SUB.ASSET.NO fields.
	 * @param value
	 * @param sFMIndex 
	 * @param sSubIndex 
	 */
	public void setEnqVerId(
			String value, 
			int sFMIndex,
			int sSubIndex) {
		// Per its description, the enquiry named here must be compatible with VALUE.DATE,
		// SYSTEM.DATE and SUB.ASSET.NO.
		this.setProperty(value, ENQ_VER_ID, sFMIndex, sSubIndex);
	}
	
	/**
	 * Get the ENQ.VER.ID field
	 * 
	 * @description Enter the name of the ENQUIRY that is to be  called to calculate a value status amount. This field should be compatible with the VALUE.DATE, SYSTEM.DATE and SUB.ASSET.NO fields.
	 * @return the ENQ.VER.ID field as a TProperty
	 */
	public TProperty getEnqVerId(
			int sFMIndex,
			int sSubIndex) {
		return getProperty(ENQ_VER_ID, sFMIndex, sSubIndex);
	}
	
	/**
	 * Set the AVAILABLE field with a String.
	 * 
	 * @description Indicates that the configuration on the line is available in contract
	 * @param value
	 * @param sFMIndex 
	 * @param sSubIndex 
	 */
	public void setAvailable(
			String value, 
			int sFMIndex,
			int sSubIndex) {
		// AVAILABLE marks the configuration at this sFMIndex and sSubIndex as available in the
		// contract.
		this.setProperty(value, AVAILABLE, sFMIndex, sSubIndex);
	}
	
	/**
	 * Get the AVAILABLE field
	 * 
	 * @description Indicates that the configuration on the line is available in contract
	 * @return the AVAILABLE field as a TProperty
	 */
	public TProperty getAvailable(
			int sFMIndex,
			int sSubIndex) {
		return getProperty(AVAILABLE, sFMIndex, sSubIndex);
	}
	
	/**
	 * Set the VER.FUNCTION field with a String.
	 * 
	 * @description This dropdown determines the function code with which the referenced transaction or contract is launched from the field in Status enquiry.
	 * @param value
	 * @param sFMIndex 
	 * @param sSubIndex 
	 */
	public void setVerFunction(
			String value, 
			int sFMIndex,
			int sSubIndex) {
		// VER.FUNCTION sets the function code used to launch the referenced transaction or
		// contract from the Status enquiry.
		this.setProperty(value, VER_FUNCTION, sFMIndex, sSubIndex);
	}
	
	/**
	 * Get the VER.FUNCTION field
	 * 
	 * @description This dropdown determines the function code with which the referenced transaction or contract is launched from the field in Status enquiry.
	 * @return the VER.FUNCTION field as a TProperty
	 */
	public TProperty getVerFunction(
			int sFMIndex,
			int sSubIndex) {
		return getProperty(VER_FUNCTION, sFMIndex, sSubIndex);
	}
	
	/**
	 * Set the ENQ.MNEMONIC field with a String.
	 * 
	 * @description Specifies the two character mnemonic associated with each column. This is shown in the fourth line of the standard enquiries, and is used to direct selection criteria to the appropriate column. With the exception of the contract type column ('EC'), the same mnemonic cannot be used for more than one column.
	 * @param value
	 * @param sFMIndex 
	 */
	public void setEnqMnemonic(
			String value, 
			int sFMIndex) {
		// Per the description, each column's mnemonic has two characters, and no two columns may
		// share one, except the contract type column 'EC'. This setter forwards the value
		// unchanged, so keeping it unique across sFMIndex positions is the caller's job.
		this.setProperty(value, ENQ_MNEMONIC, sFMIndex);
	}
	
	/**
	 * Get the ENQ.MNEMONIC field
	 * 
	 * @description Specifies the two character mnemonic associated with each column. This is shown in the fourth line of the standard enquiries, and is used to direct selection criteria to the appropriate column. With the exception of the contract type column ('EC'), the same mnemonic cannot be used for more than one column.
	 * @return the ENQ.MNEMONIC field as a TProperty
	 */
	public TProperty getEnqMnemonic(
			int sFMIndex) {
		return getProperty(ENQ_MNEMONIC, sFMIndex);
	}
	
	/**
	 * Set the ENQUIRY.ID field with a String.
	 * 
	 * @description Used to associate an enquiry with the selected column.
	 * @param value
	 * @param sFMIndex 
	 */
	public void setEnquiryId(
			String value, 
			int sFMIndex) {
		// ENQUIRY.ID and VERSION.ID share sFMIndex, so the enquiry and version at one index belong
		// to the same column.
		this.setProperty(value, ENQUIRY_ID, sFMIndex);
	}
	
	/**
	 * Get the ENQUIRY.ID field
	 * 
	 * @description Used to associate an enquiry with the selected column.
	 * @return the ENQUIRY.ID field as a TProperty
	 */
	public TProperty getEnquiryId(
			int sFMIndex) {
		return getProperty(ENQUIRY_ID, sFMIndex);
	}
	
	/**
	 * Set the VERSION.ID field with a String.
	 * 
	 * @description Used to associate a version with the selected column.
	 * @param value
	 * @param sFMIndex 
	 */
	public void setVersionId(
			String value, 
			int sFMIndex) {
		this.setProperty(value, VERSION_ID, sFMIndex);
	}
	
	/**
	 * Get the VERSION.ID field
	 * 
	 * @description Used to associate a version with the selected column.
	 * @return the VERSION.ID field as a TProperty
	 */
	public TProperty getVersionId(
			int sFMIndex) {
		return getProperty(VERSION_ID, sFMIndex);
	}
	
	/**
	 * Set the SEL.FIELD field with a String.
	 * 
	 * @description A selection criteria to limit the amount of data retrieved from the database.
	 * @param value
	 * @param sFMIndex 
	 * @param sSubIndex 
	 */
	public void setSelField(
			String value, 
			int sFMIndex,
			int sSubIndex) {
		// SEL.FIELD, SEL.OPERAND and SEL.VALUE make up one selection criterion when written at the
		// same sFMIndex and sSubIndex.
		this.setProperty(value, SEL_FIELD, sFMIndex, sSubIndex);
	}
	
	/**
	 * Get the SEL.FIELD field
	 * 
	 * @description A selection criteria to limit the amount of data retrieved from the database.
	 * @return the SEL.FIELD field as a TProperty
	 */
	public TProperty getSelField(
			int sFMIndex,
			int sSubIndex) {
		return getProperty(SEL_FIELD, sFMIndex, sSubIndex);
	}
	
	/**
	 * Set the SEL.OPERAND field with a String.
	 * 
	 * @description The type of limitation to be applied to the mnemonic in the field.
	 * @param value
	 * @param sFMIndex 
	 * @param sSubIndex 
	 */
	public void setSelOperand(
			String value, 
			int sFMIndex,
			int sSubIndex) {
		// Per the description, the operand sets the type of limit applied to the mnemonic in the
		// field.
		this.setProperty(value, SEL_OPERAND, sFMIndex, sSubIndex);
	}
	
	/**
	 * Get the SEL.OPERAND field
	 * 
	 * @description The type of limitation to be applied to the mnemonic in the field.
	 * @return the SEL.OPERAND field as a TProperty
	 */
	public TProperty getSelOperand(
			int sFMIndex,
			int sSubIndex) {
		return getProperty(SEL_OPERAND, sFMIndex, sSubIndex);
	}
	
	/**
	 * Set the SEL.VALUE field with a String.
	 * 
	 * @description The value to retrieve from the field.
	 * @param value
	 * @param sFMIndex 
	 * @param sSubIndex 
	 */
	public void setSelValue(
			String value, 
			int sFMIndex,
			int sSubIndex) {
		// This value is compared using the SEL.OPERAND at the same index pair.
		this.setProperty(value, SEL_VALUE, sFMIndex, sSubIndex);
	}
	
	/**
	 * Get the SEL.VALUE field
	 * 
	 * @description The value to retrieve from the field.
	 * @return the SEL.VALUE field as a TProperty
	 */
	public TProperty getSelValue(
			int sFMIndex,
			int sSubIndex) {
		return getProperty(SEL_VALUE, sFMIndex, sSubIndex);
	}
	
	/**
	 * Set the SUB.ASSET.NO field with a String.
	 * 
	 * @description Sub asset type as text for selection.
	 * @param value
	 * @param sFMIndex 
	 * @param sSubIndex 
	 */
	public void setSubAssetNo(
			String value, 
			int sFMIndex,
			int sSubIndex) {
		this.setProperty(value, SUB_ASSET_NO, sFMIndex, sSubIndex);
	}
	
	/**
	 * Get the SUB.ASSET.NO field
	 * 
	 * @description Sub asset type as text for selection.
	 * @return the SUB.ASSET.NO field as a TProperty
	 */
	public TProperty getSubAssetNo(
			int sFMIndex,
			int sSubIndex) {
		return getProperty(SUB_ASSET_NO, sFMIndex, sSubIndex);
	}
	
	/**
	 * Set the AST.SUBAST.TYPE field with a String.
	 * 
	 * @description Combines the asset type and sub asset type fields as text.
	 * @param value
	 * @param sFMIndex 
	 */
	public void setAstSubastType(
			String value, 
			int sFMIndex) {
		// AST.SUBAST.TYPE holds asset type and sub asset type combined as text. It is stored as
		// given, not built here from ASSET.TYPE and SUB.ASSET.TYPE.
		this.setProperty(value, AST_SUBAST_TYPE, sFMIndex);
	}
	
	/**
	 * Get the AST.SUBAST.TYPE field
	 * 
	 * @description Combines the asset type and sub asset type fields as text.
	 * @return the AST.SUBAST.TYPE field as a TProperty
	 */
	public TProperty getAstSubastType(
			int sFMIndex) {
		return getProperty(AST_SUBAST_TYPE, sFMIndex);
	}
	
	/**
	 * Set the APPLICATION field with a String.
	 * 
	 * @description This field stores the contract type in SDK
	 * @param value
	 * @param sFMIndex 
	 */
	public void setApplicationValue(
			String value, 
			int sFMIndex) {
		// This writes the APPLICATION field through setProperty. It is a separate call from
		// setApplicationName in the constructors, which names the contract AM.VAL.PARAMETER.
		this.setProperty(value, APPLICATION, sFMIndex);
	}
	
	/**
	 * Get the APPLICATION field
	 * 
	 * @description This field stores the contract type in SDK
	 * @return the APPLICATION field as a TProperty
	 */
	public TProperty getApplicationValue(
			int sFMIndex) {
		// This reads the APPLICATION field at sFMIndex, not the application name of the contract.
		return getProperty(APPLICATION, sFMIndex);
	}
	
	/**
	 * Set the DISP.FIELDS field with a String.
	 * 
	 * @description This is used to store the sub asset type.
	 * @param value
	 * @param sFMIndex 
	 * @param sSubIndex 
	 */
	public void setDispFields(
			String value, 
			int sFMIndex,
			int sSubIndex) {
		this.setProperty(value, DISP_FIELDS, sFMIndex, sSubIndex);
	}
	
	/**
	 * Get the DISP.FIELDS field
	 * 
	 * @description This is used to store the sub asset type.
	 * @return the DISP.FIELDS field as a TProperty
	 */
	public TProperty getDispFields(
			int sFMIndex,
			int sSubIndex) {
		return getProperty(DISP_FIELDS, sFMIndex, sSubIndex);
	}
	
	/**
	 * Set the VIEW field with a String.
	 * 
	 * @description This field specifies the view. This view will be used to launch the application.
	 * @param value
	 * @param sFMIndex 
	 */
	public void setView(
			String value, 
			int sFMIndex) {
		// VIEW names the view used to launch the application for the line at sFMIndex.
		this.setProperty(value, VIEW, sFMIndex);
	}
	
	/**
	 * Get the VIEW field
	 * 
	 * @description This field specifies the view. This view will be used to launch the application.
	 * @return the VIEW field as a TProperty
	 */
	public TProperty getView(
			int sFMIndex) {
		return getProperty(VIEW, sFMIndex);
	}
	
	/**
	 * Set the LAUNCH.AT.OPEN field with a String.
	 * 
	 * @description To decide whether to launch application at opening of each Lite enquiry.
	 * @param value
	 * @param sFMIndex 
	 */
	public void setLaunchAtOpen(
			String value, 
			int sFMIndex) {
		// LAUNCH.AT.OPEN is set per line by sFMIndex, while LAUNCH.VAL.AT.OPEN below is one value
		// for the record.
		this.setProperty(value, LAUNCH_AT_OPEN, sFMIndex);
	}
	
	/**
	 * Get the LAUNCH.AT.OPEN field
	 * 
	 * @description To decide whether to launch application at opening of each Lite enquiry.
	 * @return the LAUNCH.AT.OPEN field as a TProperty
	 */
	public TProperty getLaunchAtOpen(
			int sFMIndex) {
		return getProperty(LAUNCH_AT_OPEN, sFMIndex);
	}
	
	/**
	 * Set the LAUNCH.VAL.AT.OPEN field with a String.
	 * 
	 * @description To decide whether to launch appicaton at opening of master screen.
	 * @param value
	 */
	public void setLaunchValAtOpen(
			String value) {
		// This is single-valued and decides whether to launch at the opening of the master screen,
		// unlike the per-line LAUNCH.AT.OPEN.
		this.setProperty(value, LAUNCH_VAL_AT_OPEN);
	}
	
	/**
	 * Get the LAUNCH.VAL.AT.OPEN field
	 * 
	 * @description To decide whether to launch appicaton at opening of master screen.
	 * @return the LAUNCH.VAL.AT.OPEN field as a TProperty
	 */
	public TProperty getLaunchValAtOpen() {
		return getProperty(LAUNCH_VAL_AT_OPEN);
	}
	
	
}
