/*
 * Wraps a TContract record under the application name DX.TRADING.CONSTRAINT. Every field takes one
 * pos index, passed unchanged with a string-constant field name to the inherited setProperty or
 * getProperty. Values are written as strings and read back as TProperty objects.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxTradingConstraint extends TContract
{
	/**
	 * These strings are the field names the inherited calls receive. Each one is shared by a
	 * setter and its getter.
	 */
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String SEC_FIELD_NAME = "SEC.FIELD.NAME";
	public static final String OPERATOR = "OPERATOR";
	public static final String FIELD_CONTENT = "FIELD.CONTENT";
	public static final String FIELD_TO = "FIELD.TO";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String LOGIC = "LOGIC";

	public TDxTradingConstraint()
	{
		super.setApplicationName("DX.TRADING.CONSTRAINT");
	}

	/**
	 * setApplicationName runs after super(contract) returns, so it comes after whatever that
	 * constructor sets. The XML constructor below keeps the same order.
	 */
	public TDxTradingConstraint(TContract contract)
	{
		super(contract);
		super.setApplicationName("DX.TRADING.CONSTRAINT");
	}

	public TDxTradingConstraint(String xml)
	{
		super(xml);
		super.setApplicationName("DX.TRADING.CONSTRAINT");
	}

	/**
	 * The pos value goes straight to the three-argument overload with no range check in this
	 * class. Any bounds handling belongs to the superclass.
	 */
	public void setFieldName(String value, int pos)
	{ super.setProperty(value, FIELD_NAME, pos); }

	public TProperty getFieldName(int pos)
	{ return super.getProperty(FIELD_NAME, pos); }

	public void setSecFieldName(String value, int pos)
	{ super.setProperty(value, SEC_FIELD_NAME, pos); }

	public TProperty getSecFieldName(int pos)
	{ return super.getProperty(SEC_FIELD_NAME, pos); }

	public void setOperator(String value, int pos)
	{ super.setProperty(value, OPERATOR, pos); }

	public TProperty getOperator(int pos)
	{ return super.getProperty(OPERATOR, pos); }

	public void setFieldContent(String value, int pos)
	{ super.setProperty(value, FIELD_CONTENT, pos); }

	public TProperty getFieldContent(int pos)
	{ return super.getProperty(FIELD_CONTENT, pos); }

	public void setFieldTo(String value, int pos)
	{ super.setProperty(value, FIELD_TO, pos); }

	public TProperty getFieldTo(int pos)
	{ return super.getProperty(FIELD_TO, pos); }

	public void setNarrative(String value, int pos)
	{ super.setProperty(value, NARRATIVE, pos); }

	public TProperty getNarrative(int pos)
	{ return super.getProperty(NARRATIVE, pos); }

	public void setMessageType(String value, int pos)
	{ super.setProperty(value, MESSAGE_TYPE, pos); }

	public TProperty getMessageType(int pos)
	{ return super.getProperty(MESSAGE_TYPE, pos); }

	public void setLogic(String value, int pos)
	{ super.setProperty(value, LOGIC, pos); }

	public TProperty getLogic(int pos)
	{ return super.getProperty(LOGIC, pos); }

}
