/*
 * Typed view of a TContract record labelled TI.HANDOFF.MAPPING, with two position-indexed fields,
 * TI.HEADER.POSN and HANDOFF.POSN; each accessor hands its field-name constant and the position to
 * the inherited setProperty or getProperty.
 */
package com.fendenor.tsdk.tx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTiHandoffMapping extends TContract {

	public static final String TI_HEADER_POSN = "TI.HEADER.POSN";
	public static final String HANDOFF_POSN = "HANDOFF.POSN";

	public TTiHandoffMapping() {
		super();
		this.setApplicationName("TI.HANDOFF.MAPPING");
	}
	/**
	 * The wrapped contract is passed to super first, and the application name is then set to this
	 * record's name.
	 */
	public TTiHandoffMapping(TContract txn){
		super(txn);
		this.setApplicationName("TI.HANDOFF.MAPPING");
	}

	public TTiHandoffMapping(String txnXml){
		super(txnXml);
		this.setApplicationName("TI.HANDOFF.MAPPING");
	}

	/**
	 * Values are stored as given, as Strings; the getter returns a TProperty, not the raw String.
	 */
	public void setTiHeaderPosn(String tiHeaderPos, int posId){
		setProperty(tiHeaderPos, TI_HEADER_POSN, posId);
	}

	public TProperty getTiHeaderPosn(int posId){
		return getProperty(TI_HEADER_POSN, posId);
	}

	public void setHandoffPosn(String handoffPosn, int posId){
		setProperty(handoffPosn, HANDOFF_POSN, posId);
	}

	public TProperty getHandoffPosn(int posId){
		return getProperty(HANDOFF_POSN, posId);
	}
}
