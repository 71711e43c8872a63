/*
 * Wraps a TContract as the WS.CREATE.TSDK application, with three single-valued fields. Each field
 * is written and read through a key constant passed to the inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TWsCreateTsdk extends TContract
{
	/**
	 * Same key string as TWsCreate.DEPLOY_TYPE, but stored on a contract carrying a different
	 * application name.
	 */
	public static final String DEPLOY_TYPE = "DEPLOY.TYPE";
	public static final String OUTPUT_PATH = "OUTPUT.PATH";
	public static final String JAVA_HOME = "JAVA.HOME";



	public TWsCreateTsdk()
	{
		setApplicationName("WS.CREATE.TSDK");
	}

	/**
	 * The name is set after super(contract), so it is the last one set during construction.
	 */
	public TWsCreateTsdk(TContract contract)
	{
		super(contract);
		setApplicationName("WS.CREATE.TSDK");
	}

	public TWsCreateTsdk(String contractString)
	{
		super(contractString);
		setApplicationName("WS.CREATE.TSDK");
	}

	public void setDeployType(String value)
	{
		setProperty(value, DEPLOY_TYPE);
	}

	public TProperty getDeployType()
	{
		return (getProperty(DEPLOY_TYPE));
	}

	public void setOutputPath(String value)
	{
		setProperty(value, OUTPUT_PATH);
	}

	public TProperty getOutputPath()
	{
		return (getProperty(OUTPUT_PATH));
	}

	public void setJavaHome(String value)
	{
		setProperty(value, JAVA_HOME);
	}

	public TProperty getJavaHome()
	{
		return (getProperty(JAVA_HOME));
	}


}
