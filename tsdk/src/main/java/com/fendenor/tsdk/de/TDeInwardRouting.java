package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a DE.INWARD.ROUTING record. MESSAGE.TYPE and DEPARTMENT hold one value each, and
 * the other four fields are read and written by position.
 */
public class TDeInwardRouting extends TContract
{

	/**
	 * Constructs an empty TDeInwardRouting object.
	 */
	public TDeInwardRouting() 
	{
		super();
		this.setApplicationName("DE.INWARD.ROUTING");
	}

	/**
	 * Constructs a TDeInwardRouting from an existing TContract object.
	 * @param contract	An existing TContract object with DE.INWARD.ROUTING application.
	 */
	public TDeInwardRouting(TContract contract)
	{
		super(contract);
		// Set after super(contract), so the name is DE.INWARD.ROUTING whatever the passed contract
		// had.
		this.setApplicationName("DE.INWARD.ROUTING");
	}

	/**
	 * Constructs a TDeInwardRouting from an existing T24 session value.
	 * @param sessionRef	Existing T24 session value representing a connection to a T24 environment.
	 */
	public TDeInwardRouting(String sessionRef)
	{
		super(sessionRef);
		this.setApplicationName("DE.INWARD.ROUTING");
	}


	// Application Fields names

	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String DEPARTMENT = "DEPARTMENT";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String OPERAND = "OPERAND";
	public static final String CONDITION = "CONDITION";
	public static final String FIELD_POS = "FIELD.POS";

	// Application Fields Setters and Getters
	public void setMessageType(String messageType)
	{
		this.setProperty(messageType, MESSAGE_TYPE);
	}

	public TProperty getMessageType()
	{
		return this.getProperty(MESSAGE_TYPE);
	}

	public void setDepartment(String department)
	{
		this.setProperty(department, DEPARTMENT);
	}

	public TProperty getDepartment()
	{
		return this.getProperty(DEPARTMENT);
	}

	/**
	 * FIELD.NAME, OPERAND, CONDITION and FIELD.POS each take pos1. Writing all four with the same
	 * pos1 places their values at the same position in each field.
	 */
	public void setFieldName(String fieldName, int pos1)
	{
		this.setProperty(fieldName, FIELD_NAME, pos1);
	}

	public TProperty getFieldName(int pos1)
	{
		return this.getProperty(FIELD_NAME, pos1);
	}

	public void setOperand(String operand, int pos1)
	{
		this.setProperty(operand, OPERAND, pos1);
	}

	public TProperty getOperand(int pos1)
	{
		return this.getProperty(OPERAND, pos1);
	}

	public void setCondition(String condition, int pos1)
	{
		this.setProperty(condition, CONDITION, pos1);
	}

	public TProperty getCondition(int pos1)
	{
		return this.getProperty(CONDITION, pos1);
	}

	public void setFieldPos(String fieldPos, int pos1)
	{
		this.setProperty(fieldPos, FIELD_POS, pos1);
	}

	public TProperty getFieldPos(int pos1)
	{
		return this.getProperty(FIELD_POS, pos1);
	}

}
