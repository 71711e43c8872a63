/*
 * Wraps a TContract as the WS.CREATE application and exposes its fields through typed accessors.
 * Each accessor passes a fixed key string to the inherited setProperty or getProperty, so a setter
 * and its getter always address the same field. Setters take a String, and getters return the
 * stored TProperty rather than a String. DESCRIPTION is addressed by a multi-value and a sub-value
 * index, SOURCE by one index, and the remaining fields take no index.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TWsCreate extends TContract
{
	/**
	 * Each constant is the exact field key, dots included, and both accessors of a pair use it, so
	 * changing one string moves both the setter and the getter to a different field.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String METHOD_NAME = "METHOD.NAME";
	public static final String PACKAGE_NAME = "PACKAGE.NAME";
	public static final String SOURCE = "SOURCE";
	public static final String SCOPE = "SCOPE";
	public static final String WEB_SERVICE_URI = "WEB.SERVICE.URI";
	public static final String DEPLOY_TYPE = "DEPLOY.TYPE";
	public static final String JAR_NAME = "JAR.NAME";
	public static final String JAR_LOCATION = "JAR.LOCATION";



	/**
	 * Each constructor sets the application name to WS.CREATE. In the copying and parsing forms
	 * the call runs after super(...), so it is the last name set during construction.
	 */
	public TWsCreate()
	{
		setApplicationName("WS.CREATE");
	}

	public TWsCreate(TContract contract)
	{
		super(contract);
		setApplicationName("WS.CREATE");
	}

	public TWsCreate(String contractString)
	{
		super(contractString);
		setApplicationName("WS.CREATE");
	}

	public void setDescription(String value, int multiValueIndex, int subValueIndex)
	{
		setProperty(value, DESCRIPTION, multiValueIndex, subValueIndex);
	}

	public TProperty getDescription(int multiValueIndex, int subValueIndex)
	{
		return (getProperty(DESCRIPTION, multiValueIndex, subValueIndex));
	}

	public void setMethodName(String value)
	{
		setProperty(value, METHOD_NAME);
	}

	public TProperty getMethodName()
	{
		return (getProperty(METHOD_NAME));
	}

	public void setPackageName(String value)
	{
		setProperty(value, PACKAGE_NAME);
	}

	public TProperty getPackageName()
	{
		return (getProperty(PACKAGE_NAME));
	}

	/**
	 * SOURCE takes a single index, with no sub-value index. getSource called with the same index
	 * reads back what this wrote.
	 */
	public void setSource(String value, int index)
	{
		setProperty(value, SOURCE, index);
	}

	public TProperty getSource(int index)
	{
		return (getProperty(SOURCE, index));
	}

	public void setScope(String value)
	{
		setProperty(value, SCOPE);
	}

	public TProperty getScope()
	{
		return (getProperty(SCOPE));
	}

	public void setWebServiceUri(String value)
	{
		setProperty(value, WEB_SERVICE_URI);
	}

	public TProperty getWebServiceUri()
	{
		return (getProperty(WEB_SERVICE_URI));
	}

	public void setDeployType(String value)
	{
		setProperty(value, DEPLOY_TYPE);
	}

	public TProperty getDeployType()
	{
		return (getProperty(DEPLOY_TYPE));
	}

	public void setJarName(String value)
	{
		setProperty(value, JAR_NAME);
	}

	public TProperty getJarName()
	{
		return (getProperty(JAR_NAME));
	}

	public void setJarLocation(String value)
	{
		setProperty(value, JAR_LOCATION);
	}

	public TProperty getJarLocation()
	{
		return (getProperty(JAR_LOCATION));
	}


}
