/*
 * Wraps single T24 routine calls made through a ChannelProvider. Each method packs its inputs into
 * an ArrayList in a fixed positional order, sends it with a routine constant, and reads the answer
 * from a fixed position of the reply list. A null or empty reply is logged as ERROR and turns into
 * a default (0.00, null or an empty list) instead of an exception. An ETextException from
 * sendToT24 is not caught and reaches the caller. maskValue must set the field on the channel
 * before sending.
 */
package com.fendenor.tsdk.routines;

import com.jbase.javaobjex.JdynArray;
import com.fendenor.tsdk.ChannelProvider;
import com.fendenor.tsdk.T24Constants;
import com.fendenor.tsdk.core.TStandardSelection;
import com.fendenor.tsdk.exception.ETextException;
import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;
import com.fendenor.tsdk.utils.TLogger;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class Generic {



	private ChannelProvider ivChannel; /* The ChannelProvider to be used */

	public Generic(ChannelProvider aChannel) {
		super();
		ivChannel = aChannel;
	}

	/**
	 * Sends the rate as a Double and parses reply position 0 back into a double. A null or empty
	 * reply yields 0.00, while a value that does not parse as a number throws
	 * NumberFormatException out of the method.
	 */
	public double formatRate(double dRate) throws ETextException {
		ArrayList args = new ArrayList();

		args.add(new Double(dRate));
		double myRate = 0.00;

		ArrayList outParms = ivChannel.sendToT24(T24Constants.ROUTINE_EB_FORMAT_RATE, args);
		if (outParms == null) {
			TLogger.WriteToLog("Generic:formatRate", "ERROR",
					"Null parameters returned");
		} else if (outParms.size() != 0) {

			String sFormattedRate = outParms.get(0).toString();
			myRate = new Double(sFormattedRate).doubleValue();
		} else {
			TLogger.WriteToLog("Generic:formatRate", "ERROR",
					"Zero sized parameters returned, Calculate daysDifference failed");
			;
		}

		return myRate;

	}

	/**
	 * Sends the application name plus an empty second argument. Reply position 1 is split first on
	 * value marks and then on sub-value marks into a list of lists of strings.
	 */
	public ArrayList getLocalRefs(String sApplicationName) throws ETextException {
		ArrayList args = new ArrayList();

		args.add(sApplicationName);
		args.add("");

		ArrayList outParms = ivChannel.sendToT24(T24Constants.ROUTINE_EB_LOCREF_SETUP, args);
		// Starts empty, so a null or empty reply returns an empty list. Only a parsing exception
		// makes the result null.
		ArrayList myReturn = new ArrayList();

		if (outParms == null) {
			TLogger.WriteToLog("Generic:getLocalRefs", "ERROR",
					"Null parameters returned");
		} else if (outParms.size() != 0) {

			try {
				String sLocalRefArray = outParms.get(1).toString();
				JdynArray jdOut = null;
				// value mark and sub-value mark delimiters of the returned record
				char sVM = '\uf8fd';
				String sVMs = null;
				sVMs = String.valueOf(sVM);
				char sSM = '\uf8ff';
				String sSMs = null;
				sSMs = String.valueOf(sSM);

				ArrayList aLocRefs = new ArrayList();
				// StringTokenizer skips empty tokens, so adjacent marks add no empty entries; for
				// example A<SM>B<VM>C gives [[A, B], [C]].
				StringTokenizer stLocalRefs = new StringTokenizer(
						sLocalRefArray, sVMs);
				while (stLocalRefs.hasMoreTokens()) {
					String sLocalRef = stLocalRefs.nextToken();
					ArrayList aElements = new ArrayList();
					StringTokenizer stElements = new StringTokenizer(sLocalRef,
							sSMs);
					while (stElements.hasMoreTokens()) {
						String sElement = stElements.nextToken();
						aElements.add(sElement);
					}
					aLocRefs.add(aElements);
				}

				myReturn = aLocRefs;
			} catch (Exception e) {
				// Reached when the reply has a single entry (get(1) throws) or position 1 is null,
				// and the caller then gets null.
				TLogger.WriteToLog("Generic:getLocalRefs", "ERROR",
						"Null parameters returned");
				e.printStackTrace();
				myReturn = null;
			}
		} else {
			TLogger.WriteToLog("Generic:getLocalRefs", "ERROR",
					"Zero sized parameters returned, Calculate daysDifference failed");
		}

		return myReturn;
	}
	
	
	/**
	 * Sends the statement and key list and splits reply position 1 on value marks. Tokens that are
	 * empty or only whitespace are skipped, and kept tokens are not trimmed; for example K1<VM>
	 * <VM>K2 gives [K1, K2].
	 */
	public ArrayList readList(String sSelectStatement, String sKeyList) throws ETextException {

		ArrayList args = new ArrayList(); 
		args.add(sSelectStatement);
		args.add(sKeyList);
		
		// A null or empty reply, or any exception while reading position 1, leaves this empty, so
		// those cases return an empty list rather than null.
		ArrayList myList = new ArrayList();
		
		ArrayList outParms = ivChannel.sendToT24(T24Constants.ROUTINE_EB_READLIST, args);
		
		if(outParms == null) {
			TLogger.WriteToLog("Generic:readList", "ERROR", "Null parameters returned");
		} else if(outParms.size() != 0) {
			
			try {
				JdynArray jdOut = null;
				String sOutList = null;
				
				sOutList = (String) outParms.get(1);
				
				// value mark delimiter of the returned key list
				char sVM = '\uf8fd';
				String sDelim = null;
				sDelim = String.valueOf(sVM);
				
				StringTokenizer st = new StringTokenizer(sOutList, sDelim);
				while (st.hasMoreTokens()) {
					 String myToken = st.nextToken();
					 if (!myToken.trim().equals("")){
						 myList.add(myToken);
					 }
				}
			} catch (Exception e) {
				TLogger.WriteToLog("Generic:readList", "ERROR", "Exception Occured");
				e.printStackTrace();
			}
		} else {
			TLogger.WriteToLog("Generic:readList", "ERROR", "Zero sized parameters returned, readList failed");
		}
		TLogger.WriteToLog("Generic:readList", myList, "DEBUG", "readList Returned");
		
		return myList;
	}


	/**
	 * Sends currency, the amount as a Double, a rounding flag ("1", or "2" when bCashRounding) and
	 * a direction ("D", or "U" when bRoundUp), in that order. For example, true and false send "2"
	 * and "D". The result is parsed from reply position 1.
	 */
	public double formatAmount(String sCurrencyId, double dAmt, boolean bCashRounding, boolean bRoundUp) throws ETextException {
		ArrayList args = new ArrayList();

		args.add(sCurrencyId);
		args.add(new Double(dAmt));

		String sCashRounding = "1";
		if (bCashRounding) {sCashRounding = "2";}
		args.add(sCashRounding);

		String sRoundUpDown  = "D";
		if (bRoundUp) {sRoundUpDown  = "U";	}
		
		args.add(sRoundUpDown);

		ArrayList outParms = ivChannel.sendToT24(T24Constants.ROUTINE_EB_ROUND_AMOUNT, args);
		// Stays 0.00 on a null or empty reply, and also when position 1 is missing or not numeric,
		// because the catch below absorbs those failures.
		double myAmount = 0.00;

		if (outParms == null) {
			TLogger.WriteToLog("Generic:formatAmount", "ERROR",
					"Null parameters returned");
		} else if (outParms.size() != 0) {
			try {
				
				String sNewAmt = outParms.get(1).toString();
				myAmount = new Double(sNewAmt).doubleValue();
			} catch (Exception e) {
				TLogger.WriteToLog("Generic:formatAmount", "ERROR",
						"Null parameters returned");
				e.printStackTrace();
				outParms = null;
			}

		} else {
			TLogger.WriteToLog("Generic:formatAmount", "ERROR",
					"Zero sized parameters returned, Calculate daysDifference failed");
			;
		}

		return myAmount;

	}

	/**
	 * Sends the six strings in parameter order and discards the reply. Only an ETextException from
	 * sendToT24 reaches the caller.
	 */
	public void fatalError(String sSourceInfo, String sApplicationId, String sRecordKey, String sDescription, String sFixRequired, String sErrorCode) throws ETextException {

		ArrayList args = new ArrayList();

		args.add(sSourceInfo);
		args.add(sApplicationId);
		args.add(sRecordKey);
		args.add(sDescription);
		args.add(sFixRequired);
		args.add(sErrorCode);

		ivChannel.sendToT24(T24Constants.ROUTINE_FATAL_ERROR, args);

	}

	/**
	 * The ten arguments go out in parameter order, so reordering the parameters changes what the
	 * routine receives. The non-empty reply list is returned unchanged, and a null or empty reply
	 * gives null.
	 */
	public ArrayList getSettlementDefaults(String sCustNo, String sCurrency, String sCurrencyMarket, String sApplication, String sPortfolioNumber, String sOrderOfReturnValues, String sAcctNo, String sBenCustNo, String sBenAcctNo, String sInterBankCustNo) throws ETextException {

		ArrayList args = new ArrayList();

		args.add(sCustNo);
		args.add(sCurrency);
		args.add(sCurrencyMarket);
		args.add(sApplication);
		args.add(sPortfolioNumber);
		args.add(sOrderOfReturnValues);
		args.add(sAcctNo);
		args.add(sBenCustNo);
		args.add(sBenAcctNo);
		args.add(sInterBankCustNo);
		

		ArrayList outParms = ivChannel.sendToT24(T24Constants.ROUTINE_GET_SETTLEMENT_DEFAULTS, args);
		ArrayList myReturn = null;

		if (outParms == null) {
			TLogger.WriteToLog("Generic:fatalError", "ERROR", "Null parameters returned");
		} else if (outParms.size() != 0) {

			myReturn = outParms;
		} else {				
			TLogger.WriteToLog("Generic:getSettlementDefaults", "ERROR", "Zero sized parameters returned, calculateDateAndFrequencyCode call failed");
		}

		return myReturn;

	}

	
	/**
	 * Reply position 1 is cast to String, parsed into a TContract and wrapped in a
	 * TStandardSelection. A one-element reply or a non-String at that position throws out of the
	 * method, since nothing here catches it.
	 */
	public TStandardSelection getStandardSelectionDetails(String sStandardSelectionId) throws ETextException {

		ArrayList args = new ArrayList();

		args.add(sStandardSelectionId);
		args.add("");

		ArrayList outParms = ivChannel.sendToT24(T24Constants.ROUTINE_GET_STANDARD_SELECTION_DETS, args);
		TStandardSelection myReturn = null;

		if (outParms == null) {
			TLogger.WriteToLog("Generic:getStandardSelectionDetails", "ERROR", "Null parameters returned");
		} else if (outParms.size() != 0) {

			String ssRecord = (String)outParms.get(1);
			TContract myContract = new TContract(ssRecord);
			myReturn = new TStandardSelection(myContract);
		} else {				
			TLogger.WriteToLog("Generic:getStandardSelectionDetails", "ERROR", "Zero sized parameters returned, getStandardSelectionDetails call failed");
		}



		return myReturn;

	}




	/**
	 * Sends source currency, the amount as a Double, the target currency and two empty strings.
	 * The converted amount is read from reply position 3, so a non-empty reply shorter than four
	 * entries throws IndexOutOfBoundsException; a null or empty reply gives 0.00.
	 */
	public double convertCurrency(String sCurrencyFrom, double dAmountFrom, String sCurrencyTo) throws ETextException {
		ArrayList args = new ArrayList();

		args.add(sCurrencyFrom);
		args.add(new Double(dAmountFrom));
		args.add(sCurrencyTo);
		args.add("");
		args.add("");

		ArrayList outParms = ivChannel.sendToT24(T24Constants.ROUTINE_LIMIT_CURR_CONV, args);
		double myReturn = 0.00;

		if (outParms == null) {
			TLogger.WriteToLog("Generic:convertCurrency", "ERROR", "Null parameters returned");
		} else if (outParms.size() != 0) {
 
			String newAmount = outParms.get(3).toString();
			myReturn = new Double(newAmount).doubleValue();

		} else {				
			TLogger.WriteToLog("Generic:convertCurrency", "ERROR", "Zero sized parameters returned, convertCurrency call failed");			
		}

		return myReturn;
	}



	/**
	 * The field goes to the channel by setTProperty before the call, with an empty argument list.
	 * Returns reply position 1, or null.
	 */
	public String maskValue(TProperty tField) throws ETextException {

		ivChannel.setTProperty(tField);
		ArrayList args = new ArrayList();

		ArrayList outParms = ivChannel.sendToT24(T24Constants.ROUTINE_MSK, args);
		String myReturn = null;

		if (outParms == null) {
			TLogger.WriteToLog("Generic:maskValue", "ERROR", "Null parameters returned");
		} else if (outParms.size() != 0) {

			myReturn = outParms.get(1).toString();

		} else {				
			TLogger.WriteToLog("Generic:maskValue", "ERROR", "Zero sized parameters returned, maskValue call failed");			
		}

		return myReturn;
	}


}
