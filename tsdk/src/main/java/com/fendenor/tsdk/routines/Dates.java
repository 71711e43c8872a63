/*
 * Wraps T24 date routines behind a ChannelProvider. Each method packs its arguments into a
 * positional list, sends it with sendToT24 under a routine constant, and reads its answer from a
 * fixed index of the reply. A null or empty reply is logged through TLogger, and the method falls
 * back to 0 or null. An ETextException from sendToT24 reaches the caller unchanged.
 */
package com.fendenor.tsdk.routines;

import com.fendenor.tsdk.ChannelProvider;
import com.fendenor.tsdk.T24Constants;
import com.fendenor.tsdk.exception.ETextException;
import com.fendenor.tsdk.utils.TLogger;

import java.util.ArrayList;

public class Dates {

	/**
	 * Set once in the constructor and used for every routine call, so all methods of one instance
	 * share this channel.
	 */
	private ChannelProvider ivChannel;
	
	public Dates(ChannelProvider Channel) {
		this.ivChannel = Channel;
	}
	
	
	
	/**
	 * Returns 0 when the reply is null or empty, which cannot be told apart from a real difference
	 * of zero days. A reply shorter than four elements makes get(3) throw
	 * IndexOutOfBoundsException.
	 */
	public int daysDifference(String sRegion,String sDate1,String sDate2) throws ETextException {
		
		ArrayList args = new ArrayList();

		args.add(sRegion);
		args.add(sDate1);
		args.add(sDate2);
		// The blank fourth slot makes the list four long, and the difference is read back from
		// that same index 3.
		args.add("");
		
		ArrayList outParms = this.ivChannel.sendToT24(T24Constants.ROUTINE_CDD, args);
		
		int myReturn = 0;
		
		if (outParms == null)
		{
			TLogger.WriteToLog("Dates:daysDifference", "ERROR", "Null parameters returned");
		}
		else
		{
			if(outParms.size()!=0)
			{
				String sDaysDiff = outParms.get(3).toString();
				// parseInt accepts only plain integer text: "12" gives 12, while "12.0" or ""
				// throws NumberFormatException.
				myReturn = Integer.parseInt(sDaysDiff);
			}
			else
			{
				TLogger.WriteToLog("Dates:daysDifference", "ERROR", "Zero sized parameters returned, Calculate daysDifference failed");
			}
		}
				
		return myReturn;
	}
	
	/**
	 * No placeholder is sent here. The new value is read from index 1, the slot that carried
	 * sDate, and parsed as an int, so it must come back as digits only. Returns 0 on a null or
	 * empty reply.
	 */
	public int calculateDate(String sRegion,String sDate,String sDays) throws ETextException {
		ArrayList args = new ArrayList();

		args.add(sRegion);
		args.add(sDate);
		args.add(sDays);
		
		ArrayList outParms = this.ivChannel.sendToT24(T24Constants.ROUTINE_CDT, args);
		
		int myReturn = 0;
		
		if (outParms == null)
		{
			TLogger.WriteToLog("FileHandling:readRecord", "ERROR", "Null parameters returned");
		}
		else
		{
			if (outParms.size() != 0)
			{
				String sNewDate=outParms.get(1).toString();
				myReturn = Integer.parseInt(sNewDate);
			}
			else
			{
				TLogger.WriteToLog("Dates:calculateDate", "DEBUG", "zero sized Parameters returned, calculateDate call failed");
			}
			
		}
		return myReturn;
	}
	
	
	/**
	 * The result is read from index 2, the blank slot, and returned as text without parsing.
	 * Returns null on a null or empty reply.
	 */
	public String calculateDateAndFrequencyCode(String sDate, String sFrequencyCode) throws ETextException {
		ArrayList args = new ArrayList();

		args.add(sDate);
		args.add(sFrequencyCode);
		args.add("");
		
		ArrayList outParms = this.ivChannel.sendToT24(T24Constants.ROUTINE_CFQ, args);
		
		String myReturn=null;
		
		if (outParms == null)
		{
			TLogger.WriteToLog("FileHandling:readRecord", "ERROR", "Null parameters returned");
		}
		else
		{
			if (outParms.size() != 0)
			{
				myReturn = outParms.get(2).toString();
			}
			else 
			{
				TLogger.WriteToLog("Dates:calculateDateAndFrequencyCode", "ERROR", "Zero sized parameters returned, calculateDateAndFrequencyCode call failed");
			}
		}
		return myReturn;
	}
	
	/**
	 * Both date forms are sent, and the reply is compared slot by slot with what was sent,
	 * ignoring case. Whichever slot changed is returned. If neither changed, the fixed message
	 * text is returned instead of a date, so callers must test for that string. Returns null on a
	 * null or empty reply.
	 */
	public String convertT24DateToInternalDate(String sT24Date,String sInternalDate, String sConversion) throws ETextException {
		ArrayList args = new ArrayList();

		args.add(sT24Date);
		args.add(sInternalDate);
		args.add(sConversion);
		// Records whether either returned slot differs from its input.
		boolean bOk = false;
		ArrayList outParms = this.ivChannel.sendToT24(T24Constants.ROUTINE_DIETER_DATE, args);
		String myReturn=null;
		if (outParms == null)
		{
			TLogger.WriteToLog("FileHandling:readRecord", "ERROR", "Null parameters returned");
		}
		else
		{
			if (outParms.size() != 0)
			{
				String sNewT24Date=outParms.get(0).toString();
				String sNewInternalDate=outParms.get(1).toString();
				if (!sNewT24Date.equalsIgnoreCase(sT24Date))
				{
					//T24 Date Changed
					bOk = true;
					myReturn = sNewT24Date;
				}
				// Runs after the T24 check, so if both slots changed, the internal date overwrites
				// myReturn and wins.
				if (!sNewInternalDate.equalsIgnoreCase(sInternalDate))
				{
					//Internal Date Changed
					bOk = true;
					myReturn= sNewInternalDate;
				}
				if (bOk==false)
				{
					//Date Format Specified is not recognised
					myReturn = "Date Format Specifed is not recognised";
				}	
			}
			else 
			{
				TLogger.WriteToLog("Dates:convertT24DateToInternalDate", "ERROR", "convertT24DateToUniverseDate call failed, Null Parameters returned");
			}
		}
		return myReturn;
	}
	
	/**
	 * Follows the same change-detection pattern as convertT24DateToInternalDate. Because the
	 * Julian check runs second, the Julian result wins when both slots differ.
	 */
	public String convertJulianGregorianDate(String sGregorianDate,String sJulianDate) throws ETextException {
		ArrayList args = new ArrayList();

		args.add(sGregorianDate);
		args.add(sJulianDate);
		boolean bOk = false;
		ArrayList outParms = new ArrayList();
		outParms = this.ivChannel.sendToT24(T24Constants.ROUTINE_JULDATE, args);
		String myReturn=null;
		if (outParms == null)
		{
			TLogger.WriteToLog("FileHandling:readRecord", "ERROR", "Null parameters returned");
		}
		else
		{
			if (outParms.size() != 0)
			{
				String sNewGregorianDate=outParms.get(0).toString();
				String sNewJulianDate=outParms.get(1).toString();
				if (!sNewGregorianDate.equalsIgnoreCase(sGregorianDate))
				{
					//Gregorian Date Changed
					bOk = true;
					myReturn = sNewGregorianDate;
				}
				if (!sNewJulianDate.equalsIgnoreCase(sJulianDate))
				{
					//Julian Date Changed
					bOk = true;
					myReturn = sNewJulianDate;
				}
				if (bOk==false)
				{
					//Date Format Specified is not recognised
					myReturn = "Date Format Specifed is not recognised";
				}
				
			}
			else
			{
				TLogger.WriteToLog("Dates:convertJulianGregorianDate", "ERROR", "convertJulianGregorianDate call failed, Null Parameters returned");
			}
		}
		return myReturn;
	}
}
