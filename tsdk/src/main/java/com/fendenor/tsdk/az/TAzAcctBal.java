package com.fendenor.tsdk.az;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class (tSDK API) for the AZ.ACCT.BAL application.
 */
public class TAzAcctBal extends TContract {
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

	/**
	 * Creates an empty new instance.
	 */
	public TAzAcctBal() {
		// Each constructor sets the application name "AZ.ACCT.BAL" itself. A change to the name
		// has to be made in all three constructors.
		setApplicationName("AZ.ACCT.BAL");
	}

	/**
	 * Creates a new instance from the given contract.
	 */
	public TAzAcctBal(TContract basis) {
		super(basis);
		// Java requires super(basis) to come first, so the application name is written after the
		// basis contract has been taken over.
		setApplicationName("AZ.ACCT.BAL");
	}

	/**
	 * Creates a new instance from the given xml structure.
	 */
	public TAzAcctBal(String xml) {
		super(xml);
		// As with the other constructors, the name is set only after super(xml) has processed the
		// xml.
		setApplicationName("AZ.ACCT.BAL");
	}

	/**
	 * Sets the value of the CURRENCY field for this AZ.ACCT.BAL instance.
	 */
	public void setCurrency(String CURRENCY) {
		// The parameter has the same name as the constant, so it hides it. The field name
		// therefore has to be qualified as TAzAcctBal.CURRENCY. Without the qualifier, the value
		// would be passed as both the value and the field name.
		setProperty(CURRENCY, TAzAcctBal.CURRENCY);
	}

	public TProperty getCurrency() {
		// No parameter hides CURRENCY here, so the unqualified name is the field constant.
		return getProperty(CURRENCY);
	}

	/**
	 * Sets the value of the DATE field for this AZ.ACCT.BAL instance.
	 */
	public void setDate(String DATE, int pos) {
		// The parameter value comes first, then the qualified field constant, then the position.
		// DATE, PRINCIPAL, INTEREST and CHARGES each take one position.
		setProperty(DATE, TAzAcctBal.DATE, pos);
	}

	public TProperty getDate(int pos) {
		return getProperty(DATE, pos);
	}

	/**
	 * Sets the value of the PRINCIPAL field for this AZ.ACCT.BAL instance.
	 */
	public void setPrincipal(String PRINCIPAL, int pos) {
		setProperty(PRINCIPAL, TAzAcctBal.PRINCIPAL, pos);
	}

	public TProperty getPrincipal(int pos) {
		return getProperty(PRINCIPAL, pos);
	}

	/**
	 * Sets the value of the INTEREST field for this AZ.ACCT.BAL instance.
	 */
	public void setInterest(String INTEREST, int pos) {
		setProperty(INTEREST, TAzAcctBal.INTEREST, pos);
	}

	public TProperty getInterest(int pos) {
		return getProperty(INTEREST, pos);
	}

	/**
	 * Sets the value of the CHARGES field for this AZ.ACCT.BAL instance.
	 */
	public void setCharges(String CHARGES, int pos) {
		setProperty(CHARGES, TAzAcctBal.CHARGES, pos);
	}

	public TProperty getCharges(int pos) {
		return getProperty(CHARGES, pos);
	}

	/**
	 * Sets the value of the TYPE.B field for this AZ.ACCT.BAL instance.
	 */
	public void setTypeB(String TYPE_B, int pos1, int pos2) {
		// TYPE.B and SUB.ACCT take two positions, pos1 then pos2. The setter and the getter must
		// pass them in the same order.
		setProperty(TYPE_B, TAzAcctBal.TYPE_B, pos1, pos2);
	}

	public TProperty getTypeB(int pos1, int pos2) {
		return getProperty(TYPE_B, pos1, pos2);
	}

	/**
	 * Sets the value of the SUB.ACCT field for this AZ.ACCT.BAL instance.
	 */
	public void setSubAcct(String SUB_ACCT, int pos1, int pos2) {
		setProperty(SUB_ACCT, TAzAcctBal.SUB_ACCT, pos1, pos2);
	}

	public TProperty getSubAcct(int pos1, int pos2) {
		return getProperty(SUB_ACCT, pos1, pos2);
	}

	/**
	 * Sets the value of the TYPE.N field for this AZ.ACCT.BAL instance.
	 */
	public void setTypeN(String TYPE_N, int pos) {
		setProperty(TYPE_N, TAzAcctBal.TYPE_N, pos);
	}

	public TProperty getTypeN(int pos) {
		return getProperty(TYPE_N, pos);
	}

	/**
	 * Sets the value of the TYPE.A field for this AZ.ACCT.BAL instance.
	 */
	public void setTypeA(String TYPE_A, int pos) {
		setProperty(TYPE_A, TAzAcctBal.TYPE_A, pos);
	}

	public TProperty getTypeA(int pos) {
		return getProperty(TYPE_A, pos);
	}

	/**
	 * Sets the value of the IRA.AMOUNT field for this AZ.ACCT.BAL instance.
	 */
	public void setIraAmount(String IRA_AMOUNT, int pos) {
		setProperty(IRA_AMOUNT, TAzAcctBal.IRA_AMOUNT, pos);
	}

	public TProperty getIraAmount(int pos) {
		return getProperty(IRA_AMOUNT, pos);
	}

	/**
	 * Sets the value of the CONSOL.BAL field for this AZ.ACCT.BAL instance.
	 */
	public void setConsolBal(String CONSOL_BAL) {
		// CONSOL.BAL takes no position, the same as CURRENCY.
		setProperty(CONSOL_BAL, TAzAcctBal.CONSOL_BAL);
	}

	public TProperty getConsolBal() {
		return getProperty(CONSOL_BAL);
	}

}
