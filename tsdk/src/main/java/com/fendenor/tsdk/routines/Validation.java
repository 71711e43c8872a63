/*
 * Runs three T24 routines over a ChannelProvider. Two hand a TProperty to the channel with
 * setTProperty and send an empty argument list, ignoring the reply, so the routine gets the field
 * only through that earlier call. validateLimit sends seven strings and returns the raw reply.
 */
package com.fendenor.tsdk.routines;

import com.fendenor.tsdk.ChannelProvider;
import com.fendenor.tsdk.T24Constants;
import com.fendenor.tsdk.exception.ETextException;
import com.fendenor.tsdk.foundation.TProperty;
import com.fendenor.tsdk.utils.TLogger;

import java.util.ArrayList;

public class Validation {


	
	private ChannelProvider ivChannel; /* The ChannelProvider to be used */

	public Validation(ChannelProvider aChannel) {
		super();
		ivChannel = aChannel;
	}
	
	/**
	 * The field is handed over by setTProperty before the call, which sends an empty argument list
	 * and ignores the reply.
	 */
	public void fieldNullCheck(TProperty tField) throws ETextException {
		
		ivChannel.setTProperty(tField);
		ArrayList args = new ArrayList();
		ivChannel.sendToT24(T24Constants.ROUTINE_FT_NULLS_CHECK, args);
		
	}
	
	/**
	 * Follows the same order as fieldNullCheck: the field is set on the channel first, and the
	 * reply is discarded.
	 */
	public void storeError(TProperty tField) throws ETextException {
		
		ivChannel.setTProperty(tField);
		ArrayList args = new ArrayList();
		ivChannel.sendToT24(T24Constants.ROUTINE_STORE_END_ERROR, args); 
		
	}
	
	
	
	/**
	 * The seven strings go out in parameter order. A non-empty reply list is returned unchanged,
	 * and a null or empty reply gives null.
	 */
	public ArrayList validateLimit(String sCustomerNo, String sDealCurrency, String sProduct, String sDealType, String sSuffix, String sCheckAvailability, String sCondition) throws ETextException {
		ArrayList args = new ArrayList();
		
		args.add(sCustomerNo);
		args.add(sDealCurrency);
		args.add(sProduct);
		args.add(sDealType);
		args.add(sSuffix);
		args.add(sCheckAvailability);
		args.add(sCondition);
		
		ArrayList myLimit = null;
		
		ArrayList outParms = ivChannel.sendToT24(T24Constants.ROUTINE_LIMIT_GET_PRODUCT, args);
		
		if(outParms == null) {
			TLogger.WriteToLog("Validation:validateLimit", "ERROR", "Null parameters returned");
		} else if(outParms.size() != 0) {
			try {
				myLimit = outParms;		
			}
			catch(Exception e) {
				TLogger.WriteToLog("Validation:validateLimit", "ERROR", "Exception raised", e);
				e.printStackTrace();
				outParms = null;
			}
		} else {
			TLogger.WriteToLog("Validation:validateLimit", "ERROR", "validateLimit call failed, Zero Size parameters returned");
		}
		
		return myLimit;
	}
	
	
 
}
