/*
 * Wraps T24 exchange-rate routines. Amounts are boxed as Double and placed by position alongside
 * currency and rate-type strings, then the list is sent through the channel's sendToT24.
 * calculateExchangeRateLocal parses a single rate from reply index 3. The two conversion methods
 * hand the whole reply list back to the caller. Null or empty replies are logged and give 0 or
 * null, and an ETextException propagates.
 */
package com.fendenor.tsdk.routines;

import com.fendenor.tsdk.ChannelProvider;
import com.fendenor.tsdk.T24Constants;
import com.fendenor.tsdk.exception.ETextException;
import com.fendenor.tsdk.utils.TLogger;

import java.util.ArrayList;

public class ExchangeRates {

	private ChannelProvider ivChannel;
	
	public ExchangeRates(ChannelProvider Channel) {
		this.ivChannel = Channel;
	}
	
	/**
	 * The blank fourth slot is where the routine's rate comes back. The rate is parsed with new
	 * Double(String), which throws NumberFormatException on non-numeric text such as "".
	 */
	public double calculateExchangeRateLocal(double dLocalAmount,String sCurrencyCode,double dForeignAmount) throws ETextException {
		ArrayList args = new ArrayList();
		
		args.add(new Double(dLocalAmount));
		args.add(sCurrencyCode);
		args.add(new Double(dForeignAmount));
		args.add("");
		ArrayList outParms = this.ivChannel.sendToT24(T24Constants.ROUTINE_CALC_ERATE_LOCAL, args);
		// Stays 0 on a null or empty reply, the same as a genuine zero rate.
		double returnExchange=0;
		if (outParms == null)
		{
			TLogger.WriteToLog("ExchangeRates:calculateExchangeRateLocal", "ERROR", "Null parameters returned");
		}
		else
		{
			if(outParms.size()!=0)
			{
				String theReturn=outParms.get(3).toString();
				returnExchange = new Double(theReturn).doubleValue();
			}
			else
			{
				TLogger.WriteToLog("ExchangeRate:calculateExchangeRateLocal", "ERROR", "calculateExchangeRateLocal call failed, Zero sized Parameters returned");
			}
		}
		
		return returnExchange;
	}
	
	/**
	 * Slot order is fixed: foreign amount, currency, rate, rate type, local amount, amount
	 * difference, percent difference. The caller gets the raw reply list and must know which index
	 * holds each output.
	 */
	public ArrayList convertForeignCurrency(double dForeignAmt,String sForeignCurr,double dRate,String sRateType,double dLocalAmt,double dAmtDiff,double dPercentDiff) throws ETextException {
		ArrayList args = new ArrayList();

		Double dFA = new Double(dForeignAmt);
		Double dR = new Double(dRate);
		Double  dLA = new Double(dLocalAmt);
		Double dAD = new Double(dAmtDiff);
		Double dPD = new Double(dPercentDiff);
		
		args.add(dFA);
		args.add(sForeignCurr);
		args.add(dR);
		args.add(sRateType);
		args.add(dLA);
		args.add(dAD);
		args.add(dPD);
		
		ArrayList outParms = this.ivChannel.sendToT24(T24Constants.ROUTINE_FCY_CONVERT_CHECK, args);
		ArrayList myReturn = null;
		if (outParms == null)
		{
			TLogger.WriteToLog("ExchangeRates:calculateForeignCurrency", "ERROR", "Null parameters returned");
		}
		else
		{
			if (outParms.size() != 0)
			{
				// The reply list object itself is returned, not a copy and not unpacked.
				myReturn = outParms;
				
			}
			else
			{
				TLogger.WriteToLog("ExchangeRates:calculateForeignCurrency", "ERROR", "calculateForeignCurrency call failed, Zero sized Parameters returned");
			}
		}
		return myReturn;
	}
	/**
	 * Sends the middle-rate routine with the seven-slot layout of convertForeignCurrency, with
	 * sMarket in the fourth slot.
	 */
	public ArrayList convertMiddleForeignCurrency(double dForeignAmt,String sForeignCurrCode,double dExchangeRate,String sMarket,double  dLocalAmt,double dAmtDiff,double dPercentDiff) throws ETextException {
		ArrayList args = new ArrayList();

		Double dFA = new Double(dForeignAmt);
		Double dER = new Double(dExchangeRate);
		Double  dLA = new Double(dLocalAmt);
		Double dAD = new Double(dAmtDiff);
		Double dPD= new Double(dPercentDiff);
		
		args.add(dFA);
		args.add(sForeignCurrCode);
		args.add(dER);
		args.add(sMarket);
		args.add(dLA);
		args.add(dAD);
		args.add(dPD);
		
		// A null or empty reply yields null, and a non-empty reply is returned as received.
		ArrayList outParms = this.ivChannel.sendToT24(T24Constants.ROUTINE_MIDDLE_RATE_CONV_CHECK, args);
		ArrayList myReturn=null;
		if (outParms == null)
		{
			TLogger.WriteToLog("ExchangeRates:convertMiddleForeignCurrency", "ERROR", "Null parameters returned");
		}
		else
		{
			if (outParms.size() != 0)
			{
				myReturn = outParms;
			}
			else
			{
				TLogger.WriteToLog("ExchangeRates:convertMiddleForeignCurrency", "ERROR", "failed converting Middle Foreign Currency, Zero sized Parameters returned");
			}
		}
		return myReturn;
	}
}
