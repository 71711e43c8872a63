/*
 * Wraps an XT.RECORD.DEFS record in a TContract. Its accessors pass the field-name constants below
 * and one or two index numbers to the inherited setProperty and getProperty. FIELD.DESCR and the
 * four I. fields take a value and a subvalue number. FIELD.NAME, the other FIELD and format
 * fields, KEY.FIELD, CONV.TABLE, the SPECIAL fields, the four O. fields and LOCAL.REF take only a
 * value number. A caller reads a field back by passing the same constant and the same indexes to
 * the matching getter.
 */
package com.fendenor.tsdk.xt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * For T24 table XT.RECORD.DEFS.
 * 
 */
public class TXtRecordDefs extends TContract
{
	/**
	 * Keys are the table's field names in dotted form; because they are public, callers can also
	 * pass them straight to the inherited property calls.
	 */
	public static final String FIELD_NAME = "FIELD.NAME";
	/**
	 * Addressed with two indexes, where most fields in this table take one.
	 */
	public static final String FIELD_DESCR = "FIELD.DESCR";
	public static final String FIELD_POSITION = "FIELD.POSITION";
	public static final String FIELD_LENGTH = "FIELD.LENGTH";
	/**
	 * The spelling "OCCURENCE" is part of the key string, so the constant must keep it to match
	 * the field.
	 */
	public static final String FIELD_OCCURENCE = "FIELD.OCCURENCE";
	public static final String KEY_FIELD = "KEY.FIELD";
	public static final String EXT_FORMAT = "EXT.FORMAT";
	public static final String INT_FORMAT = "INT.FORMAT";
	public static final String CONV_TABLE = "CONV.TABLE";
	public static final String SPECIAL_ROUTINE = "SPECIAL.ROUTINE";
	public static final String SPECIAL_FIELD = "SPECIAL.FIELD";
	/**
	 * The four I. constants are addressed by value and subvalue number, while the four O.
	 * constants below are addressed by value number only.
	 */
	public static final String I_FILE_NAME = "I.FILE.NAME";
	public static final String I_FIELD_NO = "I.FIELD.NO";
	public static final String I_MAP_RULE = "I.MAP.RULE";
	public static final String I_MAP_FIELD = "I.MAP.FIELD";
	/**
	 * Unlike its I. counterpart, O.FILE.NAME takes no subvalue number.
	 */
	public static final String O_FILE_NAME = "O.FILE.NAME";
	public static final String O_FIELD_NO = "O.FIELD.NO";
	public static final String O_MAP_RULE = "O.MAP.RULE";
	public static final String O_MAP_FIELD = "O.MAP.FIELD";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Each constructor calls the matching superclass constructor first and then sets
	 * XT.RECORD.DEFS, so the table name is the last thing each constructor sets.
	 */
	public TXtRecordDefs()
	{
		super();
		setApplicationName("XT.RECORD.DEFS");
	}

	public TXtRecordDefs(TContract p_oContract)
	{
		super(p_oContract);
		// Set after copying from the given contract, so the new object is tagged XT.RECORD.DEFS
		// even if the source named another table.
		setApplicationName("XT.RECORD.DEFS");
	}

	public TXtRecordDefs(String p_sId)
	{
		super(p_sId);
		setApplicationName("XT.RECORD.DEFS");
	}

	/**
	 * p_iValueNumber selects one FIELD.NAME value; the getter must be given the same number to
	 * return it.
	 */
	public void setFieldName(String p_sFieldName, int p_iValueNumber)
	{
		setProperty(p_sFieldName, FIELD_NAME, p_iValueNumber);
	}

	public TProperty getFieldName(int p_iValueNumber)
	{
		return getProperty(FIELD_NAME, p_iValueNumber);
	}

	/**
	 * Both indexes are needed here, unlike the one-index setters around it; for example, value 2
	 * with subvalue 1 and value 2 with subvalue 2 address two separate entries of FIELD.DESCR.
	 */
	public void setFieldDescr(String p_sFieldDescr, int p_iValueNumber, int p_iSubvalueNumber)
	{
		setProperty(p_sFieldDescr, FIELD_DESCR, p_iValueNumber, p_iSubvalueNumber);
	}

	public TProperty getFieldDescr(int p_iValueNumber, int p_iSubvalueNumber)
	{
		return getProperty(FIELD_DESCR, p_iValueNumber, p_iSubvalueNumber);
	}

	public void setFieldPosition(String p_sFieldPosition, int p_iValueNumber)
	{
		setProperty(p_sFieldPosition, FIELD_POSITION, p_iValueNumber);
	}

	public TProperty getFieldPosition(int p_iValueNumber)
	{
		return getProperty(FIELD_POSITION, p_iValueNumber);
	}

	public void setFieldLength(String p_sFieldLength, int p_iValueNumber)
	{
		setProperty(p_sFieldLength, FIELD_LENGTH, p_iValueNumber);
	}

	public TProperty getFieldLength(int p_iValueNumber)
	{
		return getProperty(FIELD_LENGTH, p_iValueNumber);
	}

	/**
	 * The key constant keeps the "OCCURENCE" spelling, so this method name does too.
	 */
	public void setFieldOccurence(String p_sFieldOccurence, int p_iValueNumber)
	{
		setProperty(p_sFieldOccurence, FIELD_OCCURENCE, p_iValueNumber);
	}

	public TProperty getFieldOccurence(int p_iValueNumber)
	{
		return getProperty(FIELD_OCCURENCE, p_iValueNumber);
	}

	public void setKeyField(String p_sKeyField, int p_iValueNumber)
	{
		setProperty(p_sKeyField, KEY_FIELD, p_iValueNumber);
	}

	public TProperty getKeyField(int p_iValueNumber)
	{
		return getProperty(KEY_FIELD, p_iValueNumber);
	}

	public void setExtFormat(String p_sExtFormat, int p_iValueNumber)
	{
		setProperty(p_sExtFormat, EXT_FORMAT, p_iValueNumber);
	}

	public TProperty getExtFormat(int p_iValueNumber)
	{
		return getProperty(EXT_FORMAT, p_iValueNumber);
	}

	public void setIntFormat(String p_sIntFormat, int p_iValueNumber)
	{
		setProperty(p_sIntFormat, INT_FORMAT, p_iValueNumber);
	}

	public TProperty getIntFormat(int p_iValueNumber)
	{
		return getProperty(INT_FORMAT, p_iValueNumber);
	}

	public void setConvTable(String p_sConvTable, int p_iValueNumber)
	{
		setProperty(p_sConvTable, CONV_TABLE, p_iValueNumber);
	}

	public TProperty getConvTable(int p_iValueNumber)
	{
		return getProperty(CONV_TABLE, p_iValueNumber);
	}

	public void setSpecialRoutine(String p_sSpecialRoutine, int p_iValueNumber)
	{
		setProperty(p_sSpecialRoutine, SPECIAL_ROUTINE, p_iValueNumber);
	}

	public TProperty getSpecialRoutine(int p_iValueNumber)
	{
		return getProperty(SPECIAL_ROUTINE, p_iValueNumber);
	}

	public void setSpecialField(String p_sSpecialField, int p_iValueNumber)
	{
		setProperty(p_sSpecialField, SPECIAL_FIELD, p_iValueNumber);
	}

	public TProperty getSpecialField(int p_iValueNumber)
	{
		return getProperty(SPECIAL_FIELD, p_iValueNumber);
	}

	/**
	 * This setter starts the I. group, all addressed by value and subvalue number; the values
	 * given here must match those used with getIFileName.
	 */
	public void setIFileName(String p_sIFileName, int p_iValueNumber, int p_iSubvalueNumber)
	{
		setProperty(p_sIFileName, I_FILE_NAME, p_iValueNumber, p_iSubvalueNumber);
	}

	public TProperty getIFileName(int p_iValueNumber, int p_iSubvalueNumber)
	{
		return getProperty(I_FILE_NAME, p_iValueNumber, p_iSubvalueNumber);
	}

	/**
	 * Uses the same two-index addressing as the rest of the I. group.
	 */
	public void setIFieldNo(String p_sIFieldNo, int p_iValueNumber, int p_iSubvalueNumber)
	{
		setProperty(p_sIFieldNo, I_FIELD_NO, p_iValueNumber, p_iSubvalueNumber);
	}

	public TProperty getIFieldNo(int p_iValueNumber, int p_iSubvalueNumber)
	{
		return getProperty(I_FIELD_NO, p_iValueNumber, p_iSubvalueNumber);
	}

	public void setIMapRule(String p_sIMapRule, int p_iValueNumber, int p_iSubvalueNumber)
	{
		setProperty(p_sIMapRule, I_MAP_RULE, p_iValueNumber, p_iSubvalueNumber);
	}

	public TProperty getIMapRule(int p_iValueNumber, int p_iSubvalueNumber)
	{
		return getProperty(I_MAP_RULE, p_iValueNumber, p_iSubvalueNumber);
	}

	public void setIMapField(String p_sIMapField, int p_iValueNumber, int p_iSubvalueNumber)
	{
		setProperty(p_sIMapField, I_MAP_FIELD, p_iValueNumber, p_iSubvalueNumber);
	}

	public TProperty getIMapField(int p_iValueNumber, int p_iSubvalueNumber)
	{
		return getProperty(I_MAP_FIELD, p_iValueNumber, p_iSubvalueNumber);
	}

	/**
	 * This setter starts the O. group, which takes a value number only, so no subvalue level is
	 * reached for these fields.
	 */
	public void setOFileName(String p_sOFileName, int p_iValueNumber)
	{
		setProperty(p_sOFileName, O_FILE_NAME, p_iValueNumber);
	}

	public TProperty getOFileName(int p_iValueNumber)
	{
		return getProperty(O_FILE_NAME, p_iValueNumber);
	}

	/**
	 * Uses the same one-index addressing as the rest of the O. group.
	 */
	public void setOFieldNo(String p_sOFieldNo, int p_iValueNumber)
	{
		setProperty(p_sOFieldNo, O_FIELD_NO, p_iValueNumber);
	}

	public TProperty getOFieldNo(int p_iValueNumber)
	{
		return getProperty(O_FIELD_NO, p_iValueNumber);
	}

	public void setOMapRule(String p_sOMapRule, int p_iValueNumber)
	{
		setProperty(p_sOMapRule, O_MAP_RULE, p_iValueNumber);
	}

	public TProperty getOMapRule(int p_iValueNumber)
	{
		return getProperty(O_MAP_RULE, p_iValueNumber);
	}

	public void setOMapField(String p_sOMapField, int p_iValueNumber)
	{
		setProperty(p_sOMapField, O_MAP_FIELD, p_iValueNumber);
	}

	public TProperty getOMapField(int p_iValueNumber)
	{
		return getProperty(O_MAP_FIELD, p_iValueNumber);
	}

	/**
	 * LOCAL.REF is addressed per value number, as it is in the other tables here.
	 */
	public void setLocalRef(String p_sLocalRef, int p_iValueNumber)
	{
		setProperty(p_sLocalRef, LOCAL_REF, p_iValueNumber);
	}

	public TProperty getLocalRef(int p_iValueNumber)
	{
		return getProperty(LOCAL_REF, p_iValueNumber);
	}
}
