package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBusinessGroup extends TContract {

	public static final String DESCRIPTION     = "DESCRIPTION";
	public static final String DEALER_DESK_DEF = "DEALER.DESK.DEF";
	public static final String CURRENCY        = "CURRENCY";
	public static final String DEALER_DESK     = "DEALER.DESK";
	public static final String LOCAL_REF       = "LOCAL.REF";
	/**
	 * OVERRIDE has a getter only in this class, so its values can be read through it but not set.
	 */
	public static final String OVERRIDE        = "OVERRIDE";

	public TBusinessGroup() {
		super();
		this.setApplicationName("BUSINESS.GROUP");
	}

	public TBusinessGroup(TContract aContract) {
		super(aContract);
		this.setApplicationName("BUSINESS.GROUP");
	}

	public TBusinessGroup(String aRecord) {
		super(aRecord);
		this.setApplicationName("BUSINESS.GROUP");
	}

	public void setDescription(String aDescription) {
		this.setProperty(aDescription, DESCRIPTION);
	}

	public TProperty getDescription() {
		return this.getProperty(DESCRIPTION);
	}

	/**
	 * DEALER.DESK.DEF is a single value, stored apart from the positional DEALER.DESK field.
	 */
	public void setDealerDeskDef(String aDealerDeskDef) {
		this.setProperty(aDealerDeskDef, DEALER_DESK_DEF);
	}

	public TProperty getDealerDeskDef() {
		return this.getProperty(DEALER_DESK_DEF);
	}

	/**
	 * The position is forwarded as is; a currency written at position 3 is read back with
	 * getCurrency(3).
	 */
	public void setCurrency(String aCurr, int aPosition) {
		this.setProperty(aCurr, CURRENCY, aPosition);
	}

	public TProperty getCurrency(int aPosition) {
		return this.getProperty(CURRENCY, aPosition);
	}

	public void setDealerDesk(String aDealerDesk, int aPosition) {
		this.setProperty(aDealerDesk, DEALER_DESK, aPosition);
	}

	public TProperty getDealerDesk(int aPosition) {
		return this.getProperty(DEALER_DESK, aPosition);
	}

	public void setLocalRef(String aLocalRef, int aPosition) {
		this.setProperty(aLocalRef, LOCAL_REF, aPosition);
	}

	public TProperty getLocalRef(int aPosition) {
		return this.getProperty(LOCAL_REF, aPosition);
	}

	public TProperty getOverride(int aPosition) {
		return this.getProperty(OVERRIDE, aPosition);
	}

}
