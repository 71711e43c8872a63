/*
 * Builds one ChannelProvider from a T24Context and gives that same channel to seven routine
 * helpers, which callers reach through the getters. terminateRoutines calls terminateJbase on the
 * channel and nulls every helper, so each getter returns null afterwards and a new T24Routines is
 * needed for further calls.
 */
package com.fendenor.tsdk.routines;

import com.jbase.framework.JbaseConstants;
import com.fendenor.tsdk.ChannelProvider;
import com.fendenor.tsdk.T24Context;
import com.fendenor.tsdk.utils.TLogger;

public class T24Routines implements JbaseConstants{
	
	private int ivConnectionType;

	private ChannelProvider ivChannel;		/* The channel used to issue calls to T24 */

	
	private Dates ivDates;
	private ExchangeRates ivExchangeRates;	
	private FileHandling ivFilehandling;
	private Validation ivValidation;
	private Translation ivTranslation;
	private FieldValidation ivFieldValidation;
	
	private Generic ivGeneric;	
	
	public T24Routines(T24Context aTContext) {
		super();
		// Owned by this object; every helper constructed below receives this single instance, so
		// all of them share it.
		this.ivChannel = new ChannelProvider(aTContext);
		
		this.ivDates = new Dates(ivChannel);
		this.ivExchangeRates = new ExchangeRates(ivChannel);
		this.ivFilehandling = new FileHandling(ivChannel);
		this.ivValidation = new Validation(ivChannel);
		this.ivTranslation = new Translation(ivChannel);
		this.ivGeneric = new Generic(ivChannel);
		this.ivFieldValidation = new FieldValidation(ivChannel);
	}

	/** Terminates the ChannelProvider and releases the sub classes */
	public void terminateRoutines() {
		
		// The channel field is not cleared, so a second call invokes terminateJbase again on the
		// same channel.
		TLogger.WriteToLog("T24Routines:terminateRoutines", "DEBUG", "Destroying ALL T24Routines Sub-Classes");
		this.ivChannel.terminateJbase();		

		this.ivDates = null;
		this.ivExchangeRates = null;	
		this.ivFilehandling = null;
		this.ivValidation = null;
		this.ivTranslation = null;
		this.ivGeneric =null;
		this.ivFieldValidation = null;

	}
	/**
	 * @return ivDates
	 */
	public Dates getDates() {
		return ivDates;
	}

	
	/**
	 * @return ivExchangeRates
	 */
	public ExchangeRates getExchangeRates() {
		return ivExchangeRates;
	}

	
	/**
	 * @return ivFilehandling
	 */
	public FileHandling getFilehandling() {
		return ivFilehandling;
	}

	/**
	 * @return ivGeneric
	 */
	public Generic getGeneric() {
		return ivGeneric;
	}
	/**
	 * @return ivTranslation
	 */
	public Translation getTranslation() {
		return ivTranslation;
	}

	
	/**
	 * @return ivValidation
	 */
	public Validation getValidation() {
		return ivValidation;
	}

	/**
	 * @return ivFieldValidation
	 */
	public FieldValidation getFieldValidation() {
		return ivFieldValidation;
	}

	
	
}
