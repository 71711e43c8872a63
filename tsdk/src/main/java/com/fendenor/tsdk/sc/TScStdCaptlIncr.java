/*
 * Gives typed access to a TContract record under the application name SC.STD.CAPTL.INCR. Each
 * setter stores its string under one of the dotted key constants, and the matching getter reads
 * that key back as a TProperty, so all values live in the inherited record rather than in fields
 * of this class.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScStdCaptlIncr extends TContract {

	/**
	 * These are the record's field names as passed to setProperty and getProperty; a setter and
	 * its getter must use the same constant, or a value written under one key is never read back
	 * by the other.
	 */
	public static final String NOMINEE_CODE = "NOMINEE.CODE";
	public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
	public static final String SEC_CR_TRANS_CODE = "SEC.CR.TRANS.CODE";
	public static final String SEC_DR_TRANS_CODE = "SEC.DR.TRANS.CODE";
	public static final String REPLY_WORKING_DAYS = "REPLY.WORKING.DAYS";
	public static final String DEALER_BOOK = "DEALER.BOOK";

	public TScStdCaptlIncr() {
		super();
		// Called after super returns, so the record carries this application name whichever
		// TContract constructor ran first.
		this.setApplicationName("SC.STD.CAPTL.INCR");
	}

	public TScStdCaptlIncr(TContract sourceRecord) {
		super(sourceRecord);
		this.setApplicationName("SC.STD.CAPTL.INCR");
	}

	public TScStdCaptlIncr(String propertyAppCode) {
		super(propertyAppCode);
		this.setApplicationName("SC.STD.CAPTL.INCR");
	}

	public void setNomineeCode(String nomineeCode) {
		// setProperty takes the value first and the key second; both are Strings, so swapping them
		// still compiles but stores under the wrong name.
		this.setProperty(nomineeCode, NOMINEE_CODE);
	}

	public TProperty getNomineeCode() {
		return this.getProperty(NOMINEE_CODE);
	}

	public void setDeliveryInstr(String deliveryInstr) {
		this.setProperty(deliveryInstr, DELIVERY_INSTR);
	}

	public TProperty getDeliveryInstr() {
		return this.getProperty(DELIVERY_INSTR);
	}

	public void setSecCrTransCode(String secCrTransCode) {
		this.setProperty(secCrTransCode, SEC_CR_TRANS_CODE);
	}

	public TProperty getSecCrTransCode() {
		return this.getProperty(SEC_CR_TRANS_CODE);
	}

	public void setSecDrTransCode(String secDrTransCode) {
		this.setProperty(secDrTransCode, SEC_DR_TRANS_CODE);
	}

	public TProperty getSecDrTransCode() {
		return this.getProperty(SEC_DR_TRANS_CODE);
	}

	public void setReplyWorkingDays(String replyWorkingDays) {
		this.setProperty(replyWorkingDays, REPLY_WORKING_DAYS);
	}

	public TProperty getReplyWorkingDays() {
		return this.getProperty(REPLY_WORKING_DAYS);
	}

	public void setDealerBook(String dealerBook) {
		this.setProperty(dealerBook, DEALER_BOOK);
	}

	public TProperty getDealerBook() {
		return this.getProperty(DEALER_BOOK);
	}

}
