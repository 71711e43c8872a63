/*
 * Typed wrapper for the SC.RATING record. The constructors set the application name after the
 * TContract constructor runs. SHORT.NAME is addressed by an index and a sub-index, and LOCAL.REF
 * by an index alone.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <pre>
 * Class for application SC.RATING
 * </pre>
 */
public class TScRating extends TContract {

	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TScRating() {
		super();
		setApplicationName("SC.RATING");
	}

	public TScRating(TContract otherContract) {
		super(otherContract);
		setApplicationName("SC.RATING");
	}

	public TScRating(String arrangementId) {
		super(arrangementId);
		setApplicationName("SC.RATING");
	}

	/**
	 * index and subIndex are forwarded in that order, so swapping them addresses a different
	 * position.
	 */
	public void setShortName(String value, int index, int subIndex) {
		setProperty(value, SHORT_NAME, index, subIndex);
	}

	public TProperty getShortName(int index, int subIndex) {
		return getProperty(SHORT_NAME, index, subIndex);
	}

	public void setLocalRef(String value, int index) {
		setProperty(value, LOCAL_REF, index);
	}

	public TProperty getLocalRef(int index) {
		return getProperty(LOCAL_REF, index);
	}
};
