/*
 * Typed wrapper for GM.AMEND.PAYABLE.POSN records built on TContract. Constructors run a TContract
 * constructor and then set the application name. Each setter and getter forwards to the inherited
 * single-valued setProperty or getProperty, keyed by the field constants. No accessor here takes
 * an index, so each field holds one String going in and returns one TProperty.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Data contract for application 'GM.AMEND.PAYABLE.POSN'
 */
public class TGmAmendPayablePosn extends TContract {

	/** Fields for BO */
	public static final String FUND_ID = "FUND.ID";
	public static final String ACTION = "ACTION";
	public static final String ACCT_NO = "ACCT.NO";
	public static final String CCY_MKT = "CCY.MKT";
	public static final String CURRENCY = "CURRENCY";
	/**
	 * POSN.ID and POSN.ID.OLD are separate fields with separate accessors. Writing one does not
	 * change the other through this class.
	 */
	public static final String POSN_ID = "POSN.ID";
	public static final String POSN_ID_OLD = "POSN.ID.OLD";
	public static final String FCY_AMT = "FCY.AMT";
	public static final String LCY_AMT = "LCY.AMT";
	public static final String PROCESSED = "PROCESSED";

	public TGmAmendPayablePosn() {
		super();

		setApplicationName("GM.AMEND.PAYABLE.POSN"); //$NON-NLS-1$
	}

	/**
	 * The inherited constructor copies from the source, and then GM.AMEND.PAYABLE.POSN is applied
	 * as the application name.
	 */
	public TGmAmendPayablePosn(TContract oContract) {
		super(oContract);

		setApplicationName("GM.AMEND.PAYABLE.POSN"); //$NON-NLS-1$
	}

	public TGmAmendPayablePosn(String sCompanyId) {
		super(sCompanyId);

		setApplicationName("GM.AMEND.PAYABLE.POSN"); //$NON-NLS-1$
	}

	/**
	 * Value comes first and field name second, matching the setProperty argument order used by
	 * every setter here.
	 */
	public void setFundId(String value) {
		setProperty(value, FUND_ID);
	}

	public TProperty getFundId() {
		return getProperty(FUND_ID);
	}

	public void setAction(String value) {
		setProperty(value, ACTION);
	}

	public TProperty getAction() {
		return getProperty(ACTION);
	}

	public void setAcctNo(String value) {
		setProperty(value, ACCT_NO);
	}

	public TProperty getAcctNo() {
		return getProperty(ACCT_NO);
	}

	public void setCcyMkt(String value) {
		setProperty(value, CCY_MKT);
	}

	public TProperty getCcyMkt() {
		return getProperty(CCY_MKT);
	}

	public void setCurrency(String value) {
		setProperty(value, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	public void setPosnId(String value) {
		setProperty(value, POSN_ID);
	}

	public TProperty getPosnId() {
		return getProperty(POSN_ID);
	}

	public void setPosnIdOld(String value) {
		setProperty(value, POSN_ID_OLD);
	}

	public TProperty getPosnIdOld() {
		return getProperty(POSN_ID_OLD);
	}

	/**
	 * FCY.AMT and LCY.AMT are stored as given. Nothing in this class computes one from the other.
	 */
	public void setFcyAmt(String value) {
		setProperty(value, FCY_AMT);
	}

	public TProperty getFcyAmt() {
		return getProperty(FCY_AMT);
	}

	public void setLcyAmt(String value) {
		setProperty(value, LCY_AMT);
	}

	public TProperty getLcyAmt() {
		return getProperty(LCY_AMT);
	}

	public void setProcessed(String value) {
		setProperty(value, PROCESSED);
	}

	public TProperty getProcessed() {
		return getProperty(PROCESSED);
	}

}
