/*
 * Wraps a TContract record under the fixed application name GIT.OUTPUT.RECS and gives named get
 * and set methods for its HEADER, DATA, TRAILER and LOCAL.REF fields. Each accessor forwards to
 * the inherited setProperty or getProperty with the matching field-name constant, so callers never
 * pass the raw field strings themselves.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGitOutputRecs extends TContract {
		
	public TGitOutputRecs() {
		super();
		// Called after super(...) in each of the three constructors, so every construction path
		// ends by applying this application name.
		setApplicationName("GIT.OUTPUT.RECS");
	}
	
	public TGitOutputRecs(TContract base) {
		super(base);
		setApplicationName("GIT.OUTPUT.RECS");
	}
	
	public TGitOutputRecs(String contractValue) {
		super(contractValue);
		setApplicationName("GIT.OUTPUT.RECS");
	}
		
	public static final String HEADER = "HEADER";
	public void setHeader(String value) {
		// setProperty takes the value first and the field name second; the one- and two-position
		// forms elsewhere add their indices after the field name.
		this.setProperty(value, HEADER);
	}
	public TProperty getHeader() {
		return this.getProperty(HEADER);
    }
		
	public static final String DATA = "DATA";
	public void setData(String value) {
		this.setProperty(value, DATA);
	}
	public TProperty getData() {
		return this.getProperty(DATA);
    }
		
	public static final String TRAILER = "TRAILER";
	public void setTrailer(String value) {
		this.setProperty(value, TRAILER);
	}
	public TProperty getTrailer() {
		return this.getProperty(TRAILER);
    }
		
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * LOCAL.REF is the only field here addressed by a position; pos is passed through unchanged,
	 * so its valid range is whatever TContract accepts.
	 */
	public void setLocalRef(String value, int pos) {
		this.setProperty(value, LOCAL_REF, pos);
	}
	public TProperty getLocalRef(int pos) {
		return this.getProperty(LOCAL_REF, pos);
    }
		
}
