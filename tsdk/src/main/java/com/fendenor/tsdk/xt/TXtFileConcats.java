/*
 * Wraps one record of the XT.FILE.CONCATS table in a TContract. Each accessor passes one of the
 * public field-name constants to the inherited setProperty or getProperty. The number of index
 * arguments decides how deep a field is addressed: DESCRIPTION takes a value and a subvalue
 * number, LOCAL.REF takes a value number, and the two CONCAT fields and INPUT.FIELD take none.
 */
package com.fendenor.tsdk.xt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * For T24 table XT.FILE.CONCATS.
 * 
 */
public class TXtFileConcats extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CONCAT_FILENAME = "CONCAT.FILENAME";
	public static final String CONCAT_FIELD_NO = "CONCAT.FIELD.NO";
	public static final String INPUT_FIELD = "INPUT.FIELD";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TXtFileConcats()
	{
		super();
		// Runs after the superclass constructor, which Java requires to come first, so each of the
		// three constructors ends with this table name set.
		setApplicationName("XT.FILE.CONCATS");
	}

	public TXtFileConcats(TContract p_oContract)
	{
		super(p_oContract);
		// Set after copying from the given contract, so the new object is tagged XT.FILE.CONCATS
		// whatever table the source contract named.
		setApplicationName("XT.FILE.CONCATS");
	}

	public TXtFileConcats(String p_sId)
	{
		super(p_sId);
		setApplicationName("XT.FILE.CONCATS");
	}

	/**
	 * A value number and a subvalue number are both needed here, where the CONCAT fields take
	 * none; to read the entry back, pass the same pair to getDescription.
	 */
	public void setDescription(String p_sDescription, int p_iValueNumber, int p_iSubvalueNumber)
	{
		setProperty(p_sDescription, DESCRIPTION, p_iValueNumber, p_iSubvalueNumber);
	}

	public TProperty getDescription(int p_iValueNumber, int p_iSubvalueNumber)
	{
		return getProperty(DESCRIPTION, p_iValueNumber, p_iSubvalueNumber);
	}

	/**
	 * Has no index arguments, so each call addresses the field as one whole value.
	 */
	public void setConcatFilename(String p_sConcatFilename)
	{
		setProperty(p_sConcatFilename, CONCAT_FILENAME);
	}

	public TProperty getConcatFilename()
	{
		return getProperty(CONCAT_FILENAME);
	}

	public void setConcatFieldNo(String p_sConcatFieldNo)
	{
		setProperty(p_sConcatFieldNo, CONCAT_FIELD_NO);
	}

	public TProperty getConcatFieldNo()
	{
		return getProperty(CONCAT_FIELD_NO);
	}

	public void setInputField(String p_sInputField)
	{
		setProperty(p_sInputField, INPUT_FIELD);
	}

	public TProperty getInputField()
	{
		return getProperty(INPUT_FIELD);
	}

	/**
	 * Has a value number but no subvalue number, which puts LOCAL.REF one level shallower than
	 * DESCRIPTION.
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
