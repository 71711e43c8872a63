package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/*
* The fields contained in this application are used for the ID HELPTEXT
*/
public class THelptextOverview extends TContract
{
	
	/**
 	* The HELP.LINES property.
 	*/
 	public static final String HELP_LINES = "HELP.LINES";

	public THelptextOverview()
	{
		super();
		// Set after super() so HELPTEXT.OVERVIEW is the last application name written while this
		// object is built.
		setApplicationName("HELPTEXT.OVERVIEW");
	}	

	public THelptextOverview(TContract contract)
	{
		super(contract);
		setApplicationName("HELPTEXT.OVERVIEW");
	} 

	public THelptextOverview(String contract)
	{
		super(contract);
		setApplicationName("HELPTEXT.OVERVIEW");
	}

	/**
 	* @param helpLines  Text to be displayed as help.
 	* @param helpLineNo Multi-valued only where each new line of the help message is set here. 
 	*/  
	public void setHelpLines(String helpLines, int helpLineNo)
	{
		// The value comes first, then the key, then helpLineNo, which picks the line of HELP.LINES
		// being written.
		setProperty(helpLines, HELP_LINES, helpLineNo);
	} 

	/**
 	* @param  helpLineNo Multi-valued only where each new line of the help message is set here. 
 	*/  
	public TProperty getHelpLines(int helpLineNo)
	{
		// Read with the same helpLineNo that was used to write the line.
		return getProperty(HELP_LINES,helpLineNo);
	} 

}
