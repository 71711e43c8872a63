package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/*
* The fields contained in this application are used for the ID HELPTEXT
*/
public class THelptextTitle extends TContract
{
	
	/**
 	* The TITLE property.
 	*/
 	public static final String TITLE = "TITLE";

	public THelptextTitle()
	{
		super();
		// Set after super() so HELPTEXT.TITLE is the last application name written during
		// construction.
		setApplicationName("HELPTEXT.TITLE");
	}	

	public THelptextTitle(TContract contract)
	{
		super(contract);
		setApplicationName("HELPTEXT.TITLE");
	} 

	public THelptextTitle(String contract)
	{
		super(contract);
		setApplicationName("HELPTEXT.TITLE");
	}

	/**
 	* @param title  Heading assigned to a help panel.  
 	*/  
	public void setTitle(String title)
	{
		// TITLE takes no position index, unlike HELP.LINES in THelptextOverview.
		setProperty(title, TITLE);
	} 

	/**
 	* @return title  Heading assigned to a help panel.  
 	*/  
	public TProperty getTitle()
	{
		return getProperty(TITLE);
	} 

}
