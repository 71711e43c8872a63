package com.fendenor.tsdk.az;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class (tSDK API) for the AZ.OVERDUES application.
 */
public class TAzOverdues extends TContract {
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
	public TAzOverdues() {
		// Each constructor sets "AZ.OVERDUES". TAzOverduesNau has the same fields and differs only
		// in the application name, so field changes need to be made in both.
		setApplicationName("AZ.OVERDUES");
	}

	/**
	 * Creates a new instance from the given contract.
	 */
	public TAzOverdues(TContract basis) {
		super(basis);
		// super(basis) has to come first, so the name is written after the basis contract has been
		// taken over.
		setApplicationName("AZ.OVERDUES");
	}

	/**
	 * Creates a new instance from the given xml structure.
	 */
	public TAzOverdues(String xml) {
		super(xml);
		setApplicationName("AZ.OVERDUES");
	}

	/**
	 * Sets the value of the CURRENCY field for this AZ.OVERDUES instance.
	 */
	public void setCurrency(String CURRENCY) {
		// The parameter hides CURRENCY, so the field name is qualified as TAzOverdues.CURRENCY.
		// Without it, the value would be passed as the field name too.
		setProperty(CURRENCY, TAzOverdues.CURRENCY);
	}

	public TProperty getCurrency() {
		// No parameter hides CURRENCY here, so the unqualified name is the field constant.
		return getProperty(CURRENCY);
	}

	/**
	 * Sets the value of the OD.DATE field for this AZ.OVERDUES instance.
	 */
	public void setOdDate(String OD_DATE, int pos) {
		// OD.DATE, OD.PRINCIPAL and OD.INTEREST each take one position. The value comes first,
		// then the field constant, then pos.
		setProperty(OD_DATE, TAzOverdues.OD_DATE, pos);
	}

	public TProperty getOdDate(int pos) {
		return getProperty(OD_DATE, pos);
	}

	/**
	 * Sets the value of the OD.PRINCIPAL field for this AZ.OVERDUES instance.
	 */
	public void setOdPrincipal(String OD_PRINCIPAL, int pos) {
		setProperty(OD_PRINCIPAL, TAzOverdues.OD_PRINCIPAL, pos);
	}

	public TProperty getOdPrincipal(int pos) {
		return getProperty(OD_PRINCIPAL, pos);
	}

	/**
	 * Sets the value of the OD.INTEREST field for this AZ.OVERDUES instance.
	 */
	public void setOdInterest(String OD_INTEREST, int pos) {
		setProperty(OD_INTEREST, TAzOverdues.OD_INTEREST, pos);
	}

	public TProperty getOdInterest(int pos) {
		return getProperty(OD_INTEREST, pos);
	}

	/**
	 * Sets the value of the TOTAL.OD.PRINCIPAL field for this AZ.OVERDUES instance.
	 */
	public void setTotalOdPrincipal(String TOTAL_OD_PRINCIPAL) {
		// The TOTAL.OD.* fields and OD.AGE take no position. Nothing here computes the totals from
		// the positioned entries; they are set separately.
		setProperty(TOTAL_OD_PRINCIPAL, TAzOverdues.TOTAL_OD_PRINCIPAL);
	}

	public TProperty getTotalOdPrincipal() {
		return getProperty(TOTAL_OD_PRINCIPAL);
	}

	/**
	 * Sets the value of the TOTAL.OD.INTEREST field for this AZ.OVERDUES instance.
	 */
	public void setTotalOdInterest(String TOTAL_OD_INTEREST) {
		setProperty(TOTAL_OD_INTEREST, TAzOverdues.TOTAL_OD_INTEREST);
	}

	public TProperty getTotalOdInterest() {
		return getProperty(TOTAL_OD_INTEREST);
	}

	/**
	 * Sets the value of the TOTAL.OD.AMT field for this AZ.OVERDUES instance.
	 */
	public void setTotalOdAmt(String TOTAL_OD_AMT) {
		setProperty(TOTAL_OD_AMT, TAzOverdues.TOTAL_OD_AMT);
	}

	public TProperty getTotalOdAmt() {
		return getProperty(TOTAL_OD_AMT);
	}

	/**
	 * Sets the value of the OD.AGE field for this AZ.OVERDUES instance.
	 */
	public void setOdAge(String OD_AGE) {
		setProperty(OD_AGE, TAzOverdues.OD_AGE);
	}

	public TProperty getOdAge() {
		return getProperty(OD_AGE);
	}

}
