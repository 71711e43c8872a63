/*
 * Typed wrapper for the SC.REFNO.SEQ record with two single-valued fields, DATE and SEQUENCE.NO.
 * Each is set as a String and read back as a TProperty through the inherited property calls.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <pre>
 * Class for application SC.REFNO.SEQ
 * </pre>
 */
public class TScRefnoSeq extends TContract {

	public static final String DATE = "DATE";
	public static final String SEQUENCE_NO = "SEQUENCE.NO";

	public TScRefnoSeq() {
		super();
		setApplicationName("SC.REFNO.SEQ");
	}

	public TScRefnoSeq(TContract otherContract) {
		super(otherContract);
		setApplicationName("SC.REFNO.SEQ");
	}

	public TScRefnoSeq(String arrangementId) {
		super(arrangementId);
		setApplicationName("SC.REFNO.SEQ");
	}

	public void setDate(String value) {
		setProperty(value, DATE);
	}

	public TProperty getDate() {
		return getProperty(DATE);
	}

	/**
	 * The sequence number is stored exactly as given; nothing here increments it or checks it.
	 */
	public void setSequenceNo(String value) {
		setProperty(value, SEQUENCE_NO);
	}

	public TProperty getSequenceNo() {
		return getProperty(SEQUENCE_NO);
	}
};
