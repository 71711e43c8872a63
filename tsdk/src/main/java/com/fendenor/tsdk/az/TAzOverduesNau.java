package com.fendenor.tsdk.az;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class (tSDK API) for the AZ.OVERDUES.NAU application.
 */
public class TAzOverduesNau extends TContract {
	/** Constant for the CURRENCY field. */
	public final static String CURRENCY = "CURRENCY";

	/** Constant for the OD.DATE field. */
	public final static String OD_DATE = "OD.DATE";

	/** Constant for the OD.PRINCIPAL field. */
	public final static String OD_PRINCIPAL = "OD.PRINCIPAL";

	/** Constant for the OD.INTEREST field. */
	public final static String OD_INTEREST = "OD.INTEREST";

	/** Constant for the TOTAL.OD.PRINCIPAL field. */
	public final static String TOTAL_OD_PRINCIPAL = "TOTAL.OD.PRINCIPAL";

	/** Constant for the TOTAL.OD.INTEREST field. */
	public final static String TOTAL_OD_INTEREST = "TOTAL.OD.INTEREST";

	/** Constant for the TOTAL.OD.AMT field. */
	public final static String TOTAL_OD_AMT = "TOTAL.OD.AMT";

	/** Constant for the OD.AGE field. */
	public final static String OD_AGE = "OD.AGE";

	/**
	 * Creates an empty new instance.
	 */
	public TAzOverduesNau() {
		// Each constructor sets "AZ.OVERDUES.NAU". The fields are the same as in TAzOverdues, and
		// only this name differs, so field changes need to be made in both.
		setApplicationName("AZ.OVERDUES.NAU");
	}

	/**
	 * Creates a new instance from the given contract.
	 */
	public TAzOverduesNau(TContract basis) {
		super(basis);
		// super(basis) must run first, so the name is written after the basis contract has been
		// taken over.
		setApplicationName("AZ.OVERDUES.NAU");
	}

	/**
	 * Creates a new instance from the given xml structure.
	 */
	public TAzOverduesNau(String xml) {
		super(xml);
		setApplicationName("AZ.OVERDUES.NAU");
	}

	/**
	 * Sets the value of the CURRENCY field for this AZ.OVERDUES.NAU instance.
	 */
	public void setCurrency(String CURRENCY) {
		// The parameter hides CURRENCY, so the field name has to stay qualified as
		// TAzOverduesNau.CURRENCY. Without the qualifier, the value would be used as the field
		// name as well.
		setProperty(CURRENCY, TAzOverduesNau.CURRENCY);
	}

	public TProperty getCurrency() {
		// No parameter hides CURRENCY here, so the unqualified name is the field constant.
		return getProperty(CURRENCY);
	}

	/**
	 * Sets the value of the OD.DATE field for this AZ.OVERDUES.NAU instance.
	 */
	public void setOdDate(String OD_DATE, int pos) {
		// OD.DATE, OD.PRINCIPAL and OD.INTEREST take one position each. The value is passed first,
		// then the field constant, then pos.
		setProperty(OD_DATE, TAzOverduesNau.OD_DATE, pos);
	}

	public TProperty getOdDate(int pos) {
		return getProperty(OD_DATE, pos);
	}

	/**
	 * Sets the value of the OD.PRINCIPAL field for this AZ.OVERDUES.NAU instance.
	 */
	public void setOdPrincipal(String OD_PRINCIPAL, int pos) {
		setProperty(OD_PRINCIPAL, TAzOverduesNau.OD_PRINCIPAL, pos);
	}

	public TProperty getOdPrincipal(int pos) {
		return getProperty(OD_PRINCIPAL, pos);
	}

	/**
	 * Sets the value of the OD.INTEREST field for this AZ.OVERDUES.NAU instance.
	 */
	public void setOdInterest(String OD_INTEREST, int pos) {
		setProperty(OD_INTEREST, TAzOverduesNau.OD_INTEREST, pos);
	}

	public TProperty getOdInterest(int pos) {
		return getProperty(OD_INTEREST, pos);
	}

	/**
	 * Sets the value of the TOTAL.OD.PRINCIPAL field for this AZ.OVERDUES.NAU instance.
	 */
	public void setTotalOdPrincipal(String TOTAL_OD_PRINCIPAL) {
		// The TOTAL.OD.* fields and OD.AGE take no position. Nothing in this class derives the
		// totals from the positioned entries.
		setProperty(TOTAL_OD_PRINCIPAL, TAzOverduesNau.TOTAL_OD_PRINCIPAL);
	}

	public TProperty getTotalOdPrincipal() {
		return getProperty(TOTAL_OD_PRINCIPAL);
	}

	/**
	 * Sets the value of the TOTAL.OD.INTEREST field for this AZ.OVERDUES.NAU instance.
	 */
	public void setTotalOdInterest(String TOTAL_OD_INTEREST) {
		setProperty(TOTAL_OD_INTEREST, TAzOverduesNau.TOTAL_OD_INTEREST);
	}

	public TProperty getTotalOdInterest() {
		return getProperty(TOTAL_OD_INTEREST);
	}

	/**
	 * Sets the value of the TOTAL.OD.AMT field for this AZ.OVERDUES.NAU instance.
	 */
	public void setTotalOdAmt(String TOTAL_OD_AMT) {
		setProperty(TOTAL_OD_AMT, TAzOverduesNau.TOTAL_OD_AMT);
	}

	public TProperty getTotalOdAmt() {
		return getProperty(TOTAL_OD_AMT);
	}

	/**
	 * Sets the value of the OD.AGE field for this AZ.OVERDUES.NAU instance.
	 */
	public void setOdAge(String OD_AGE) {
		setProperty(OD_AGE, TAzOverduesNau.OD_AGE);
	}

	public TProperty getOdAge() {
		return getProperty(OD_AGE);
	}

}
