/*
 * Sends one text string to a T24 routine through the ChannelProvider and returns the first reply
 * entry as a string.
 */
package com.fendenor.tsdk.routines;

import com.fendenor.tsdk.ChannelProvider;
import com.fendenor.tsdk.T24Constants;
import com.fendenor.tsdk.exception.ETextException;
import com.fendenor.tsdk.utils.TLogger;

import java.util.ArrayList;

public class Translation {



	private ChannelProvider ivChannel; /* The ChannelProvider to be used */

	public Translation(ChannelProvider aChannel) {
		super();
		ivChannel = aChannel;
	}

	/**
	 * Returns null, after logging an ERROR, when the reply is null or empty. A null entry at
	 * position 0 throws NullPointerException instead.
	 */
	public String translateText(String sTextToTranslate) throws ETextException {
		ArrayList args = new ArrayList();

		args.add(sTextToTranslate);

		String sTranslatedText = null;

		ArrayList outParms = ivChannel.sendToT24(T24Constants.ROUTINE_TXT, args);

		if (outParms == null) {
			TLogger.WriteToLog("Translation:translateText", "ERROR", "Null parameters returned");
		} else if (outParms.size() != 0) {
			sTranslatedText = outParms.get(0).toString();
		} else {				
			TLogger.WriteToLog("Translation:translateText", "ERROR", "translateText call failed, Zero Size parameters returned");			
		}

		return sTranslatedText;
	}


}
