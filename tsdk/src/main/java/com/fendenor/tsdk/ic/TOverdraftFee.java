/*
 * Wraps a record of the OVERDRAFT.FEE application as a TContract, with a name constant per field
 * and accessors that pass that field name to the inherited property methods. Each constructor runs
 * the superclass constructor first and then sets the application name. CHG.AMT.MARKER is addressed
 * by name alone. UPTO.OD.AMT and OVERRIDE take one multi-value index. UPTO.DAYS and FLAT.CHARGE
 * take a multi-value and a sub-value index.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TOverdraftFee extends TContract {
	public TOverdraftFee() {
		super();
		this.setApplicationName("OVERDRAFT.FEE");
	}

	public TOverdraftFee(TContract parentContract) {
		super(parentContract);
		this.setApplicationName("OVERDRAFT.FEE");
	}

	public TOverdraftFee(String id) {
		super(id);
		this.setApplicationName("OVERDRAFT.FEE");
	}
    public static final String CHG_AMT_MARKER = "CHG.AMT.MARKER";
	/**
	 * The parameter shadows the constant of the same name, so the first argument to setProperty is
	 * the caller's value, and the field name comes from the string literal.
	 */
	public void setChgAmtMarker(String CHG_AMT_MARKER) {
		this.setProperty(CHG_AMT_MARKER, "CHG.AMT.MARKER");
	}

	public TProperty getChgAmtMarker() {
		return this.getProperty("CHG.AMT.MARKER");
	}

    public static final String UPTO_OD_AMT = "UPTO.OD.AMT";
	public void setUptoOdAmt(String UPTO_OD_AMT, int NUMBERMULTIVALUE) {
		this.setProperty(UPTO_OD_AMT, "UPTO.OD.AMT", NUMBERMULTIVALUE);
	}

	public TProperty getUptoOdAmt(int NUMBERMULTIVALUE) {
		return this.getProperty("UPTO.OD.AMT", NUMBERMULTIVALUE);
	}

    public static final String UPTO_DAYS = "UPTO.DAYS";
	public void setUptoDays(String UPTO_DAYS, int NUMBERMULTIVALUE, int NUMBERSUBVALUE) {
		this.setProperty(UPTO_DAYS, "UPTO.DAYS", NUMBERMULTIVALUE, NUMBERSUBVALUE);
	}

	public TProperty getUptoDays(int NUMBERMULTIVALUE, int NUMBERSUBVALUE) {
		return this.getProperty("UPTO.DAYS", NUMBERMULTIVALUE, NUMBERSUBVALUE);
	}

    public static final String FLAT_CHARGE = "FLAT.CHARGE";
	public void setFlatCharge(String FLAT_CHARGE, int NUMBERMULTIVALUE, int NUMBERSUBVALUE) {
		this.setProperty(FLAT_CHARGE, "FLAT.CHARGE", NUMBERMULTIVALUE, NUMBERSUBVALUE);
	}

	public TProperty getFlatCharge(int NUMBERMULTIVALUE, int NUMBERSUBVALUE) {
		return this.getProperty("FLAT.CHARGE", NUMBERMULTIVALUE, NUMBERSUBVALUE);
	}

    public static final String OVERRIDE = "OVERRIDE";
	/**
	 * Only a getter is declared for OVERRIDE, so this class reads that list but offers no method
	 * that writes it.
	 */
	public TProperty getOverride(int NUMBERMULTIVALUE) {
		return this.getProperty("OVERRIDE", NUMBERMULTIVALUE);
	}

}
