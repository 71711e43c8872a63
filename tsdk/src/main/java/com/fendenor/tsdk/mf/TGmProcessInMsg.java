package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the application GM.PROCESS.IN.MSG
 * 
 */
public class TGmProcessInMsg extends TContract
{

	/**
	 * Property Names
	 */
	public static final String IN_MSG_DIR = "IN.MSG.DIR";
	public static final String IN_MSG_FILE = "IN.MSG.FILE";
	public static final String PROCESS_Y_N = "PROCESS.Y.N";
	public static final String IN_FILES = "IN.FILES";

	/**
	 * Default Constructor
	 */
	public TGmProcessInMsg()
	{
		// Each constructor sets the application name itself, so this object is tied to
		// GM.PROCESS.IN.MSG however it is built.
		setApplicationName("GM.PROCESS.IN.MSG");
	}

	/**
	 * Parameterised Constructor
	 */
	public TGmProcessInMsg(TContract contract)
	{
		super(contract);
		// This runs after super(contract), so it replaces any application name the superclass
		// constructor set.
		setApplicationName("GM.PROCESS.IN.MSG");
	}

	/**
	 * Parameterised Constructor
	 */
	public TGmProcessInMsg(String id)
	{
		super(id);
		setApplicationName("GM.PROCESS.IN.MSG");
	}

	/**
	 * Method to set IN.MSG.DIR field
	 *
	 * @param value: {@link String}.
	 */
	public void setInMsgDir(String value)
	{
		// setProperty takes the value first and the field name second, the reverse of getProperty,
		// which takes the field name first.
		setProperty(value, IN_MSG_DIR);
	}

	/**
	 * Method to get IN.MSG.DIR field.
	 */
	public TProperty getInMsgDir()
	{
		return getProperty(IN_MSG_DIR);
	}

	/**
	 * Method to set IN.MSG.FILE field
	 *
	 * @param value: {@link String}.
	 */
	public void setInMsgFile(String value)
	{
		setProperty(value, IN_MSG_FILE);
	}

	/**
	 * Method to get IN.MSG.FILE field.
	 */
	public TProperty getInMsgFile()
	{
		return getProperty(IN_MSG_FILE);
	}

	/**
	 * Method to set PROCESS.Y.N field
	 *
	 * @param value: {@link String}.
	 */
	public void setProcessYN(String value)
	{
		setProperty(value, PROCESS_Y_N);
	}

	/**
	 * Method to get PROCESS.Y.N field.
	 */
	public TProperty getProcessYN()
	{
		return getProperty(PROCESS_Y_N);
	}

	/**
	 * Method to set IN.FILES field
	 *
	 * @param value: {@link String}.
	 *
	 * @param index position in the field
	 */
	public void setInFiles(String value, int index)
	{
		// IN.FILES is the only field here addressed by position. The index is the last argument,
		// after the value and field name.
		setProperty(value, IN_FILES, index);
	}

	/**
	 * Method to get IN.FILES field.
	 *
	 * @param index position in the field
	 */
	public TProperty getInFiles(int index)
	{
		return getProperty(IN_FILES, index);
	}
}
