/*
 * Wraps a TContract as the XML.TRANS.CONTEXT application. LL.DESCRIPT is addressed by a
 * multi-value and a sub-value index, while LOCAL.REF and OVERRIDE take a multi-value index. All
 * three go through key constants passed to the inherited property accessors.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TXmlTransContext extends TContract
{
	public static final String LL_DESCRIPT = "LL.DESCRIPT";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";



	public TXmlTransContext()
	{
		setApplicationName("XML.TRANS.CONTEXT");
	}

	public TXmlTransContext(TContract contract)
	{
		super(contract);
		setApplicationName("XML.TRANS.CONTEXT");
	}

	public TXmlTransContext(String contractString)
	{
		super(contractString);
		setApplicationName("XML.TRANS.CONTEXT");
	}

	public void setLlDescript(String value, int multiValueIndex, int subValueIndex)
	{
		setProperty(value, LL_DESCRIPT, multiValueIndex, subValueIndex);
	}

	public TProperty getLlDescript(int multiValueIndex, int subValueIndex)
	{
		return (getProperty(LL_DESCRIPT, multiValueIndex, subValueIndex));
	}

	public void setLocalRef(String value, int multiValueIndex)
	{
		setProperty(value, LOCAL_REF, multiValueIndex);
	}

	public TProperty getLocalRef(int multiValueIndex)
	{
		return (getProperty(LOCAL_REF, multiValueIndex));
	}
	/**
	 * Reads OVERRIDE at one multi-value index. This class offers no setter for it, so values come
	 * from the contract passed to a constructor or from setProperty called with the key.
	 */
	public TProperty getOverride(int multiValueIndex)
	{
		return (getProperty(OVERRIDE, multiValueIndex));
	}



}
