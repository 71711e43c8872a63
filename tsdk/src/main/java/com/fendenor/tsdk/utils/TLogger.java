/*
 * Formats log lines and routes them by level name to t24Trace.TSDK. Each public WriteToLog
 * overload builds "callee: message" text, and the list overload first renders its arguments as
 * numbered items. All three hand the finished line to WriteIt, which picks the debug, info, warn
 * or error call.
 */
package com.fendenor.tsdk.utils;

import com.fendenor.trace.t24Trace;

import java.util.ArrayList;

public class TLogger {
	public static void  WriteToLog(String sCalleeName, String sLevel, String sMessage) {
		
		    String sLineToWrite =  sCalleeName+ ": " + sMessage;
		    WriteIt(sLineToWrite,sLevel,null);
	}
	
	public static void  WriteToLog(String sCalleeName, String sLevel, String sMessage, Throwable throwable) {
		
	    String sLineToWrite =  sCalleeName+ ": " + sMessage;
	    WriteIt(sLineToWrite,sLevel,throwable);
}
	/**
	 * For arguments ["x","y"] and info "start" the line is "callee: start: \n 0:[x]\n 1:[y]\n". An
	 * empty list leaves the message empty, and a null element makes toString throw
	 * NullPointerException.
	 */
	public static void  WriteToLog(String sCalleeName, ArrayList aArgs ,String sLevel,String sInfo) {
		String sMessage            = "";

		
		if (aArgs != null)
		{
		for(int i=0; i < aArgs.size(); i++) {
	        	String snn = new Integer(i).toString();
	        	if (sMessage == "")
	        		sMessage =  "\n " + snn+":[" +  aArgs.get(i).toString()+ "]"+"\n" ;
	        	else
	        		sMessage+= " "+snn+":[" + aArgs.get(i).toString() + "]"+"\n"; 
	        }
	 }
     else
		  sMessage ="Param Array is Null"; 
	String sLineToWrite =  sCalleeName+": "+ sInfo+": " + sMessage;
    WriteIt(sLineToWrite,sLevel,null);
 }

	/**
	 * Level names are matched exactly and case-sensitively, and WARNING maps to warn. Null or any
	 * other name falls through to debug.
	 */
	private static void  WriteIt(String sLineToWrite,String sLevel, Throwable throwable) {
		
		if ("DEBUG".equals(sLevel))
		{
			if (throwable != null)
				t24Trace.TSDK.debug(sLineToWrite, throwable);
			else
				t24Trace.TSDK.debug(sLineToWrite);
		}
		else if ("INFO".equals(sLevel))
		{
			if (throwable != null)
				t24Trace.TSDK.info(sLineToWrite, throwable);
			else
				t24Trace.TSDK.info(sLineToWrite);
		}
		else if ("WARNING".equals(sLevel))
		{
			if (throwable != null)
				t24Trace.TSDK.warn(sLineToWrite, throwable);
			else
				t24Trace.TSDK.warn(sLineToWrite);
		}
		else if ("ERROR".equals(sLevel))
		{
			if (throwable != null)
				t24Trace.TSDK.error(sLineToWrite, throwable);
			else
				t24Trace.TSDK.error(sLineToWrite);
		}
		else 
		{
			if (throwable != null)
				t24Trace.TSDK.debug(sLineToWrite, throwable);
			else
				t24Trace.TSDK.debug(sLineToWrite);
		}

		}
	

}
