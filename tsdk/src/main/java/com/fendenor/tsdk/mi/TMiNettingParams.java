package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper for MI.NETTING.PARAMS: two single-valued fields and one multi-valued list,
 * NETTING.FIELDS.
 */
public class TMiNettingParams extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DATE_NETTING = "DATE.NETTING";
	public static final String NETTING_FIELDS = "NETTING.FIELDS";

	public TMiNettingParams ()
	{
		setApplicationName("MI.NETTING.PARAMS");
	}

	public TMiNettingParams (TContract obj) {
		super(obj);
		// Set after super so the copied contract cannot leave a different application name in
		// place.
		setApplicationName("MI.NETTING.PARAMS");
	}

	public TMiNettingParams (String recordid) {
		super(recordid);
		setApplicationName("MI.NETTING.PARAMS");
	}

	/** Set the attribute value
	 * DESCRIPTION
	 * @param value - The value
	 */
	public void setDescription(String value)
	{
		setProperty(value, DESCRIPTION);
	}

	/** Get the TProperty for the attribute
	 * DESCRIPTION
	 */
	public TProperty getDescription()
	{
		return getProperty(DESCRIPTION);
	}


	/** Set the attribute value
	 * DATE.NETTING
	 * @param value - The value
	 */
	public void setDateNetting(String value)
	{
		setProperty(value, DATE_NETTING);
	}

	/** Get the TProperty for the attribute
	 * DATE.NETTING
	 */
	public TProperty getDateNetting()
	{
		return getProperty(DATE_NETTING);
	}


	/** Set the attribute value
	 * NETTING.FIELDS
	 * @param value - The value
	 * @param multivalue - multi-value index
	 */
	public void setNettingFields(String value, int multivalue)
	{
		// Only the multi-value index is taken; this field has no sub-value level.
		setProperty(value, NETTING_FIELDS, multivalue);
	}

	/** Get the TProperty for the attribute
	 * NETTING.FIELDS
	 * @param multivalue - multi-value index
	 */
	public TProperty getNettingFields(int multivalue)
	{
		return getProperty(NETTING_FIELDS, multivalue);
	}


}
