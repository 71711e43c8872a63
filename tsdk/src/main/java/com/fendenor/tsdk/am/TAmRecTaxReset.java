package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *
 * AM.REC.TAX.RESET
 */
public class TAmRecTaxReset extends TContract {

	/**
	 * All three fields are multi-value, so every accessor needs a position index i, which is
	 * passed through unchanged.
	 */
	public static final String RESET_FREQ = "RESET.FREQ"; // Multi-value
	public static final String PORT_CRIT_ID = "PORT.CRIT.ID"; // Multi-value
	public static final String INSTR_CRIT_ID = "INSTR.CRIT.ID"; // Multi-value

	public TAmRecTaxReset() {
		super();
		setApplicationName("AM.REC.TAX.RESET");
	}

	public TAmRecTaxReset(TContract contract) {
		super(contract);
		setApplicationName("AM.REC.TAX.RESET");
	}

	/**
	 * The xml string goes to the superclass as given, and the application name is set
	 * afterwards.
	 */
	public TAmRecTaxReset(String xml) {
		super(xml);
		setApplicationName("AM.REC.TAX.RESET");
	}

// Multi-value property: RESET.FREQ
	public void setResetFreq(String aValue, int i) {
		setProperty(aValue, RESET_FREQ, i);
	}

	public TProperty getResetFreq(int i) {
		return getProperty(RESET_FREQ, i);
	}

// Multi-value property: PORT.CRIT.ID
	public void setPortCritId(String aValue, int i) {
		setProperty(aValue, PORT_CRIT_ID, i);
	}

	public TProperty getPortCritId(int i) {
		return getProperty(PORT_CRIT_ID, i);
	}

// Multi-value property: INSTR.CRIT.ID
	public void setInstrCritId(String aValue, int i) {
		setProperty(aValue, INSTR_CRIT_ID, i);
	}

	public TProperty getInstrCritId(int i) {
		return getProperty(INSTR_CRIT_ID, i);
	}
}
