package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a STANDARD.SELECTION record; the constants are the dotted field names passed to
 * getProperty and setProperty. Accessor arity follows how each field is addressed. Single-valued
 * fields take no index and multi-valued ones take a position. FIELD.NO, VAL.PROG, IDX.FILE,
 * CNV.TYPE and REL.FILE take both position and subPosition.
 */
public class TStandardSelection extends TContract {

	/**
	 * Field name and type are addressed by position only.
	 */
	public static final String SYS_FIELD_NAME = "SYS.FIELD.NAME";
	public static final String SYS_TYPE = "SYS.TYPE";
	/** @note Could be of the format .99,1.1,2.2,2.3,2.4 (i.e. part number) * */
	public static final String SYS_FIELD_NO = "SYS.FIELD.NO";
	/** @details If this field needs validation (i.e. uses SK$VALNAME) then this is the name of the validation program * */
	public static final String SYS_VAL_PROG = "SYS.VAL.PROG";
	/** @details An Opera conversion routine e.g. [DAT4] * */
	public static final String SYS_CONVERSION = "SYS.CONVERSION";
	/** @details Display format if not converting use @units or @swift on the original filed * */
	public static final String SYS_DISPLAY_FMT = "SYS.DISPLAY.FMT";
	/** @note If the work point alternate key (SPK$WP$[old, new] exists, then this must bee the same as for the Opera standard, make a note! * */
	public static final String SYS_ALT_INDEX = "SYS.ALT.INDEX";
	/** @details If work point processing is being used and the file to be indexed on has not been created yet give it's name here * */
	public static final String SYS_IDX_FILE = "SYS.IDX.FILE";
	/** @details If you want the index to show null values (for example Z.CO.IR.METH or Z.MORT.IR.METH) then place NULLS in this field * */
	public static final String SYS_INDEX_NULLS = "SYS.INDEX.NULLS";
	/** @details MULTI to force an index against a multi-valued or sub-multi-valued field, SINGLE to force an index against just the first value, if left blank then a multi-valued field is skipped. You can also have MULTI.VALUES or SINGLE.VALUES, these do the same thing and allow legacy In.Desc.Select definitions to be used. * */
	public static final String SYS_SINGLE_MULT = "SYS.SINGLE.MULT";
	/** @details If the field is language dependent then you must state in this field which field number specifies which language text is contained in this field (i.e. 16) * */
	public static final String SYS_LANG_FIELD = "SYS.LANG.FIELD";
	/** @details Mark generation stage + 7000 * */
	public static final String SYS_GENERATED = "SYS.GENERATED";
	/** @note Could be adjusted when the system is running if the index doesn't look right (i.e. the part of a field is not being correctly given a conversion, or the correct conversion). * */
	public static final String SYS_CNV_TYPE = "SYS.CNV.TYPE";
	/**
	 * SYS.REL.FILE has no doc of its own. Its accessors take position and subPosition like
	 * SYS.FIELD.NO.
	 */
	public static final String SYS_REL_FILE = "SYS.REL.FILE";

	/**
	 * The USR fields mirror the SYS fields, each with the same arity as its SYS twin.
	 * SYS.GENERATED has no USR counterpart.
	 */
	public static final String USR_FIELD_NAME = "USR.FIELD.NAME";
	public static final String USR_TYPE = "USR.TYPE";
	public static final String USR_FIELD_NO = "USR.FIELD.NO";
	public static final String USR_VAL_PROG = "USR.VAL.PROG";
	public static final String USR_CONVERSION = "USR.CONVERSION";
	public static final String USR_DISPLAY_FMT = "USR.DISPLAY.FMT";
	public static final String USR_ALT_INDEX = "USR.ALT.INDEX";
	public static final String USR_IDX_FILE = "USR.IDX.FILE";
	public static final String USR_INDEX_NULLS = "USR.INDEX.NULLS";

	public static final String USR_SINGLE_MULT = "USR.SINGLE.MULT";
	public static final String USR_LANG_FIELD = "USR.LANG.FIELD";
	public static final String USR_CNV_TYPE = "USR.CNV.TYPE";
	public static final String USR_REL_FILE = "USR.REL.FILE";

	/** @details When SPK$SELCOL$ACQUIRE is called if this field is Y all system fields should be refreshed from the data dictionary. * */
	public static final String REBUILD_SYS_FLDS = "REBUILD.SYS.FLDS";
	/** @details Used when we have model bank style records which are quite richly populated from the core standard, this causes a standard selection record to be created and enriched with information from the data dictionary. This field will status whether enrichment is necessary. * */
	public static final String DEFAULT_ENRICH = "DEFAULT.ENRICH";

	/**
	 * The spare fields begin at 2 and are single-valued, so their accessors take no position.
	 */
	public static final String SPARE_2 = "SPARE.2";
	public static final String SPARE_3 = "SPARE.3";
	public static final String SPARE_4 = "SPARE.4";
	public static final String SPARE_5 = "SPARE.5";

	/**
	 * Each constructor sets the application name after the superclass constructor. The record is
	 * therefore named STANDARD.SELECTION however it was built, and Java requires super to come
	 * first.
	 */
	public TStandardSelection() {
		super();
		setApplicationName("STANDARD.SELECTION");
	}

	/**
	 * The name is applied after super(contract), replacing whatever the passed contract carried
	 * for this object.
	 */
	public TStandardSelection(TContract contract) {
		super(contract);
		setApplicationName("STANDARD.SELECTION");
	}

	/**
	 * Same order as the other constructors: super(contractId) first, then the application name.
	 */
	public TStandardSelection(String contractId) {
		super(contractId);
		setApplicationName("STANDARD.SELECTION");
	}

	// ////////////////////////////////////////////////////////////////////////////
	// GENERATED GETTERS AND SETTERS //
	// //
	// Getters and Setters for each field. //
	// //
	// ///////////////////////////////////////////////////////////////////////////

	public void setSysFieldName(String value, int position) {
		setProperty(value, SYS_FIELD_NAME, position);
	}

	public TProperty getSysFieldName(int position) {
		return getProperty(SYS_FIELD_NAME, position);
	}

	public void setSysType(String value, int position) {
		setProperty(value, SYS_TYPE, position);
	}

	public TProperty getSysType(int position) {
		return getProperty(SYS_TYPE, position);
	}

	// Could be of the format .99,1.1,2.2,2.3,2.4 (i.e. part number) * *

	public void setSysFieldNo(String value, int position, int subPosition) {
		// Takes position and subPosition because one selection entry can hold several field
		// numbers. A field number may be a part number such as 1.1, so it is kept as text rather
		// than as an int.
		setProperty(value, SYS_FIELD_NO, position, subPosition);
	}

	public TProperty getSysFieldNo(int position, int subPosition) {
		return getProperty(SYS_FIELD_NO, position, subPosition);
	}

	// If this field needs validation (i.e. uses SK$VALNAME) then this is the name of the validation program * *

	public void setSysValProg(String value, int position, int subPosition) {
		// Sub-valued like SYS.FIELD.NO. Position picks the field entry, and subPosition picks the
		// value within it.
		setProperty(value, SYS_VAL_PROG, position, subPosition);
	}

	public TProperty getSysValProg(int position, int subPosition) {
		return getProperty(SYS_VAL_PROG, position, subPosition);
	}

	// An Opera conversion routine e.g. [DAT4] * *

	public void setSysConversion(String value, int position) {
		// The conversion code is stored as given; it is not parsed or checked here.
		setProperty(value, SYS_CONVERSION, position);
	}

	public TProperty getSysConversion(int position) {
		return getProperty(SYS_CONVERSION, position);
	}

	// Display format if not converting use @units or @swift on the original filed * *

	public void setSysDisplayFmt(String value, int position) {
		setProperty(value, SYS_DISPLAY_FMT, position);
	}

	public TProperty getSysDisplayFmt(int position) {
		return getProperty(SYS_DISPLAY_FMT, position);
	}

	// If the work point alternate key (SPK$WP$[old, new] exists, then this must bee the same as for the Opera standard, make a note! * *

	public void setSysAltIndex(String value, int position) {
		setProperty(value, SYS_ALT_INDEX, position);
	}

	public TProperty getSysAltIndex(int position) {
		return getProperty(SYS_ALT_INDEX, position);
	}

	// If work point processing is being used and the file to be indexed on has not been created yet give it's name here * *

	public void setSysIdxFile(String value, int position, int subPosition) {
		// Also sub-valued, so an index file name is held for each subPosition of the entry.
		setProperty(value, SYS_IDX_FILE, position, subPosition);
	}

	public TProperty getSysIdxFile(int position, int subPosition) {
		return getProperty(SYS_IDX_FILE, position, subPosition);
	}

	// If you want the index to show null values (for example Z.CO.IR.METH or Z.MORT.IR.METH) then place NULLS in this field * *

	public void setSysIndexNulls(String value, int position) {
		// Only the text NULLS has a stated meaning. This setter stores any string and neither
		// upper-cases nor checks it.
		setProperty(value, SYS_INDEX_NULLS, position);
	}

	public TProperty getSysIndexNulls(int position) {
		return getProperty(SYS_INDEX_NULLS, position);
	}

	// MULTI to force an index against a multi-valued or sub-multi-valued field, SINGLE to force an index against just the first value, if left blank then a multi-valued field is skipped. You can also have MULTI.VALUES or SINGLE.VALUES, these do the same thing and allow legacy In.Desc.Select definitions to be used. * *

	public void setSysSingleMult(String value, int position) {
		// The meaningful values are MULTI, SINGLE, MULTI.VALUES, SINGLE.VALUES or blank, and blank
		// makes a multi-valued field be skipped. This setter accepts any string and does not
		// normalise the .VALUES forms.
		setProperty(value, SYS_SINGLE_MULT, position);
	}

	public TProperty getSysSingleMult(int position) {
		return getProperty(SYS_SINGLE_MULT, position);
	}

	// If the field is language dependent then you must state in this field which field number specifies which language text is contained in this field (i.e. 16) * *

	public void setSysLangField(String value, int position) {
		// The language field number travels as a string; it is not parsed here.
		setProperty(value, SYS_LANG_FIELD, position);
	}

	public TProperty getSysLangField(int position) {
		return getProperty(SYS_LANG_FIELD, position);
	}

	// Mark generation stage + 7000 * *

	public void setSysGenerated(String value, int position) {
		// Only the SYS side has a GENERATED field, and nothing in the USR block mirrors it.
		setProperty(value, SYS_GENERATED, position);
	}

	public TProperty getSysGenerated(int position) {
		return getProperty(SYS_GENERATED, position);
	}

	// Could be adjusted when the system is running if the index doesn't look right (i.e. the part of a field is not being correctly given a conversion, or the correct conversion). * *

	public void setSysCnvType(String value, int position, int subPosition) {
		// Sub-valued, so a conversion type can be set for each part of a field.
		setProperty(value, SYS_CNV_TYPE, position, subPosition);
	}

	public TProperty getSysCnvType(int position, int subPosition) {
		return getProperty(SYS_CNV_TYPE, position, subPosition);
	}

	/**
	 * Addressed by position and subPosition, like the other sub-valued SYS fields.
	 */
	public void setSysRelFile(String value, int position, int subPosition) {
		setProperty(value, SYS_REL_FILE, position, subPosition);
	}

	public TProperty getSysRelFile(int position, int subPosition) {
		return getProperty(SYS_REL_FILE, position, subPosition);
	}

	public void setUsrFieldName(String value, int position) {
		setProperty(value, USR_FIELD_NAME, position);
	}

	public TProperty getUsrFieldName(int position) {
		return getProperty(USR_FIELD_NAME, position);
	}

	public void setUsrType(String value, int position) {
		setProperty(value, USR_TYPE, position);
	}

	public TProperty getUsrType(int position) {
		return getProperty(USR_TYPE, position);
	}

	/**
	 * Same position and subPosition addressing as setSysFieldNo.
	 */
	public void setUsrFieldNo(String value, int position, int subPosition) {
		setProperty(value, USR_FIELD_NO, position, subPosition);
	}

	public TProperty getUsrFieldNo(int position, int subPosition) {
		return getProperty(USR_FIELD_NO, position, subPosition);
	}

	/**
	 * Sub-valued, mirroring setSysValProg.
	 */
	public void setUsrValProg(String value, int position, int subPosition) {
		setProperty(value, USR_VAL_PROG, position, subPosition);
	}

	public TProperty getUsrValProg(int position, int subPosition) {
		return getProperty(USR_VAL_PROG, position, subPosition);
	}

	public void setUsrConversion(String value, int position) {
		setProperty(value, USR_CONVERSION, position);
	}

	public TProperty getUsrConversion(int position) {
		return getProperty(USR_CONVERSION, position);
	}

	public void setUsrDisplayFmt(String value, int position) {
		setProperty(value, USR_DISPLAY_FMT, position);
	}

	public TProperty getUsrDisplayFmt(int position) {
		return getProperty(USR_DISPLAY_FMT, position);
	}

	public void setUsrAltIndex(String value, int position) {
		setProperty(value, USR_ALT_INDEX, position);
	}

	public TProperty getUsrAltIndex(int position) {
		return getProperty(USR_ALT_INDEX, position);
	}

	/**
	 * Sub-valued, mirroring setSysIdxFile.
	 */
	public void setUsrIdxFile(String value, int position, int subPosition) {
		setProperty(value, USR_IDX_FILE, position, subPosition);
	}

	public TProperty getUsrIdxFile(int position, int subPosition) {
		return getProperty(USR_IDX_FILE, position, subPosition);
	}

	public void setUsrIndexNulls(String value, int position) {
		setProperty(value, USR_INDEX_NULLS, position);
	}

	public TProperty getUsrIndexNulls(int position) {
		return getProperty(USR_INDEX_NULLS, position);
	}

	public void setUsrSingleMult(String value, int position) {
		setProperty(value, USR_SINGLE_MULT, position);
	}

	public TProperty getUsrSingleMult(int position) {
		return getProperty(USR_SINGLE_MULT, position);
	}

	public void setUsrLangField(String value, int position) {
		setProperty(value, USR_LANG_FIELD, position);
	}

	public TProperty getUsrLangField(int position) {
		return getProperty(USR_LANG_FIELD, position);
	}

	/**
	 * Sub-valued, mirroring setSysCnvType.
	 */
	public void setUsrCnvType(String value, int position, int subPosition) {
		setProperty(value, USR_CNV_TYPE, position, subPosition);
	}

	public TProperty getUsrCnvType(int position, int subPosition) {
		return getProperty(USR_CNV_TYPE, position, subPosition);
	}

	/**
	 * Sub-valued, mirroring setSysRelFile.
	 */
	public void setUsrRelFile(String value, int position, int subPosition) {
		setProperty(value, USR_REL_FILE, position, subPosition);
	}

	public TProperty getUsrRelFile(int position, int subPosition) {
		return getProperty(USR_REL_FILE, position, subPosition);
	}

	// When SPK$SELCOL$ACQUIRE is called if this field is Y all system fields should be refreshed from the data dictionary. * *

	public void setRebuildSysFlds(String value) {
		// Single-valued flag. The comment above treats Y as the trigger, but this setter neither
		// checks the value nor upper-cases it.
		setProperty(value, REBUILD_SYS_FLDS);
	}

	public TProperty getRebuildSysFlds() {
		return getProperty(REBUILD_SYS_FLDS);
	}

	// Used when we have model bank style records which are quite

	/** @note richly populated from the core standard, this causes a standard selection record to be created and enriched with information from the / data dictionary. This field will status whether enrichment is necessary. * */
	public void setDefaultEnrich(String value) {
		// Single-valued; the enrichment flag is stored exactly as given.
		setProperty(value, DEFAULT_ENRICH);
	}

	/** @note richly populated from the core standard, this causes a standard selection record to be created and enriched with information from the / data dictionary. This field will status whether enrichment is necessary. * */
	public TProperty getDefaultEnrich() {
		return getProperty(DEFAULT_ENRICH);
	}

	/**
	 * Spare single-valued field, read and written without a position.
	 */
	public void setSpare2(String value) {
		setProperty(value, SPARE_2);
	}

	public TProperty getSpare2() {
		return getProperty(SPARE_2);
	}

	public void setSpare3(String value) {
		setProperty(value, SPARE_3);
	}

	public TProperty getSpare3() {
		return getProperty(SPARE_3);
	}

	public void setSpare4(String value) {
		setProperty(value, SPARE_4);
	}

	public TProperty getSpare4() {
		return getProperty(SPARE_4);
	}

	public void setSpare5(String value) {
		setProperty(value, SPARE_5);
	}

	public TProperty getSpare5() {
		return getProperty(SPARE_5);
	}

// End of GENERATED GETTERS AND SETTERS.

}
