/*
 * Wraps a TContract as the WS.DEPLOY application and gives each of its eight fields a setter and a
 * getter that pass the same key constant to the inherited setProperty and getProperty. DESCRIPTION
 * is the only field addressed by a multi-value and a sub-value index. PLATFORM, DEFINITION.URL,
 * LOCATION, the three path fields and TYPE each hold a single value. Getters return the TProperty
 * object, not a String.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TWsDeploy extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String PLATFORM = "PLATFORM";
	public static final String DEFINITION_URL = "DEFINITION.URL";
	public static final String LOCATION = "LOCATION";
	public static final String WSDL_PATH = "WSDL.PATH";
	public static final String DEFINITION_PATH = "DEFINITION.PATH";
	public static final String CODE_PATH = "CODE.PATH";
	public static final String TYPE = "TYPE";



	public TWsDeploy()
	{
		setApplicationName("WS.DEPLOY");
	}

	/**
	 * The name is set after super(contract), so it is the last one applied during construction.
	 */
	public TWsDeploy(TContract contract)
	{
		super(contract);
		setApplicationName("WS.DEPLOY");
	}

	public TWsDeploy(String contractString)
	{
		super(contractString);
		setApplicationName("WS.DEPLOY");
	}

	/**
	 * Both indexes go through unchanged to setProperty, so each call writes one cell of the
	 * description. A getter called with the same index pair addresses the same cell.
	 */
	public void setDescription(String value, int multiValueIndex, int subValueIndex)
	{
		setProperty(value, DESCRIPTION, multiValueIndex, subValueIndex);
	}

	public TProperty getDescription(int multiValueIndex, int subValueIndex)
	{
		return (getProperty(DESCRIPTION, multiValueIndex, subValueIndex));
	}

	public void setPlatform(String value)
	{
		setProperty(value, PLATFORM);
	}

	public TProperty getPlatform()
	{
		return (getProperty(PLATFORM));
	}

	public void setDefinitionUrl(String value)
	{
		setProperty(value, DEFINITION_URL);
	}

	public TProperty getDefinitionUrl()
	{
		return (getProperty(DEFINITION_URL));
	}

	public void setLocation(String value)
	{
		setProperty(value, LOCATION);
	}

	public TProperty getLocation()
	{
		return (getProperty(LOCATION));
	}

	public void setWsdlPath(String value)
	{
		setProperty(value, WSDL_PATH);
	}

	public TProperty getWsdlPath()
	{
		return (getProperty(WSDL_PATH));
	}

	public void setDefinitionPath(String value)
	{
		setProperty(value, DEFINITION_PATH);
	}

	public TProperty getDefinitionPath()
	{
		return (getProperty(DEFINITION_PATH));
	}

	public void setCodePath(String value)
	{
		setProperty(value, CODE_PATH);
	}

	public TProperty getCodePath()
	{
		return (getProperty(CODE_PATH));
	}

	public void setType(String value)
	{
		setProperty(value, TYPE);
	}

	public TProperty getType()
	{
		return (getProperty(TYPE));
	}


}
