package com.fendenor.tsdk.az;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class (tSDK API) for the AZ.ACCT.BAL.HIST application.
 */
public class TAzAcctBalHist extends TContract {
	/** Constant for the CURRENCY field. */
	public final static String CURRENCY = "CURRENCY";

	/** Constant for the DATE field. */
	public final static String DATE = "DATE";

	/** Constant for the PRINCIPAL field. */
	public final static String PRINCIPAL = "PRINCIPAL";

	/** Constant for the INTEREST field. */
	public final static String INTEREST = "INTEREST";

	/** Constant for the CHARGES field. */
	public final static String CHARGES = "CHARGES";

	/** Constant for the TYPE.B field. */
	public final static String TYPE_B = "TYPE.B";

	/** Constant for the SUB.ACCT field. */
	public final static String SUB_ACCT = "SUB.ACCT";

	/** Constant for the TYPE.N field. */
	public final static String TYPE_N = "TYPE.N";

	/** Constant for the TYPE.A field. */
	public final static String TYPE_A = "TYPE.A";

	/** Constant for the IRA.AMOUNT field. */
	public final static String IRA_AMOUNT = "IRA.AMOUNT";

	/** Constant for the CONSOL.BAL field. */
	public final static String CONSOL_BAL = "CONSOL.BAL";

	/** Constant for the NOTES field. */
	public final static String NOTES = "NOTES";

	/**
	 * Creates an empty new instance.
	 */
	public TAzAcctBalHist() {
		// This sets the same fields as TAzAcctBal plus NOTES, under the application name
		// "AZ.ACCT.BAL.HIST". The name is repeated in each constructor.
		setApplicationName("AZ.ACCT.BAL.HIST");
	}

	/**
	 * Creates a new instance from the given contract.
	 */
	public TAzAcctBalHist(TContract basis) {
		super(basis);
		// super(basis) must run first, so the history application name is written after the basis
		// contract has been taken over.
		setApplicationName("AZ.ACCT.BAL.HIST");
	}

	/**
	 * Creates a new instance from the given xml structure.
	 */
	public TAzAcctBalHist(String xml) {
		super(xml);
		// The name is set only after super(xml) has processed the xml.
		setApplicationName("AZ.ACCT.BAL.HIST");
	}

	/**
	 * Sets the value of the CURRENCY field for this AZ.ACCT.BAL.HIST instance.
	 */
	public void setCurrency(String CURRENCY) {
		// The parameter hides the constant of the same name. The field name must therefore stay
		// qualified as TAzAcctBalHist.CURRENCY, or the value would also be used as the field name.
		setProperty(CURRENCY, TAzAcctBalHist.CURRENCY);
	}

	public TProperty getCurrency() {
		// No parameter hides CURRENCY in the getter, so the unqualified name here is the field
		// constant.
		return getProperty(CURRENCY);
	}

	/**
	 * Sets the value of the DATE field for this AZ.ACCT.BAL.HIST instance.
	 */
	public void setDate(String DATE, int pos) {
		// The order is value, then qualified field constant, then position. DATE, PRINCIPAL,
		// INTEREST and CHARGES take one position each.
		setProperty(DATE, TAzAcctBalHist.DATE, pos);
	}

	public TProperty getDate(int pos) {
		return getProperty(DATE, pos);
	}

	/**
	 * Sets the value of the PRINCIPAL field for this AZ.ACCT.BAL.HIST instance.
	 */
	public void setPrincipal(String PRINCIPAL, int pos) {
		setProperty(PRINCIPAL, TAzAcctBalHist.PRINCIPAL, pos);
	}

	public TProperty getPrincipal(int pos) {
		return getProperty(PRINCIPAL, pos);
	}

	/**
	 * Sets the value of the INTEREST field for this AZ.ACCT.BAL.HIST instance.
	 */
	public void setInterest(String INTEREST, int pos) {
		setProperty(INTEREST, TAzAcctBalHist.INTEREST, pos);
	}

	public TProperty getInterest(int pos) {
		return getProperty(INTEREST, pos);
	}

	/**
	 * Sets the value of the CHARGES field for this AZ.ACCT.BAL.HIST instance.
	 */
	public void setCharges(String CHARGES, int pos) {
		setProperty(CHARGES, TAzAcctBalHist.CHARGES, pos);
	}

	public TProperty getCharges(int pos) {
		return getProperty(CHARGES, pos);
	}

	/**
	 * Sets the value of the TYPE.B field for this AZ.ACCT.BAL.HIST instance.
	 */
	public void setTypeB(String TYPE_B, int pos1, int pos2) {
		// TYPE.B and SUB.ACCT are addressed by two positions, pos1 then pos2. Swapping them in
		// only the setter or only the getter would make the two refer to different entries.
		setProperty(TYPE_B, TAzAcctBalHist.TYPE_B, pos1, pos2);
	}

	public TProperty getTypeB(int pos1, int pos2) {
		return getProperty(TYPE_B, pos1, pos2);
	}

	/**
	 * Sets the value of the SUB.ACCT field for this AZ.ACCT.BAL.HIST instance.
	 */
	public void setSubAcct(String SUB_ACCT, int pos1, int pos2) {
		setProperty(SUB_ACCT, TAzAcctBalHist.SUB_ACCT, pos1, pos2);
	}

	public TProperty getSubAcct(int pos1, int pos2) {
		return getProperty(SUB_ACCT, pos1, pos2);
	}

	/**
	 * Sets the value of the TYPE.N field for this AZ.ACCT.BAL.HIST instance.
	 */
	public void setTypeN(String TYPE_N, int pos) {
		setProperty(TYPE_N, TAzAcctBalHist.TYPE_N, pos);
	}

	public TProperty getTypeN(int pos) {
		return getProperty(TYPE_N, pos);
	}

	/**
	 * Sets the value of the TYPE.A field for this AZ.ACCT.BAL.HIST instance.
	 */
	public void setTypeA(String TYPE_A, int pos) {
		setProperty(TYPE_A, TAzAcctBalHist.TYPE_A, pos);
	}

	public TProperty getTypeA(int pos) {
		return getProperty(TYPE_A, pos);
	}

	/**
	 * Sets the value of the IRA.AMOUNT field for this AZ.ACCT.BAL.HIST instance.
	 */
	public void setIraAmount(String IRA_AMOUNT, int pos) {
		setProperty(IRA_AMOUNT, TAzAcctBalHist.IRA_AMOUNT, pos);
	}

	public TProperty getIraAmount(int pos) {
		return getProperty(IRA_AMOUNT, pos);
	}

	/**
	 * Sets the value of the CONSOL.BAL field for this AZ.ACCT.BAL.HIST instance.
	 */
	public void setConsolBal(String CONSOL_BAL) {
		// CONSOL.BAL takes no position, unlike the amount fields above it.
		setProperty(CONSOL_BAL, TAzAcctBalHist.CONSOL_BAL);
	}

	public TProperty getConsolBal() {
		return getProperty(CONSOL_BAL);
	}

	/**
	 * Sets the value of the NOTES field for this AZ.ACCT.BAL.HIST instance.
	 */
	public void setNotes(String NOTES) {
		// NOTES exists only in this history class. The parameter hides the constant, so the
		// constant is qualified.
		setProperty(NOTES, TAzAcctBalHist.NOTES);
	}

	public TProperty getNotes() {
		return getProperty(NOTES);
	}

}
