/*
 * Wraps a LIMIT.CROSS.USAGE record as a typed contract over the inherited TContract property
 * store. Constructors fix the application name after the superclass is built, and every accessor
 * only forwards its key constant and indexes to setProperty or getProperty. NEXT_SEQ_NO and
 * NEXT_PROD_REF take no index, three fields take innerPos, and three take innerPos and subPos.
 * Callers must pass as many indexes as the field's accessors declare.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for the T24 application LIMIT.CROSS.USAGE.<br>
 * Containins all properties of the LIMIT.CROSS.USAGE application.
 */
public class TLimitCrossUsage extends TContract {

	public TLimitCrossUsage() {
		super();
		// Set last as a literal, so no constructor argument affects it.
		setApplicationName("LIMIT.CROSS.USAGE");
	}

	public TLimitCrossUsage(TContract contract) {
		super(contract);
		setApplicationName("LIMIT.CROSS.USAGE");
	}

	public TLimitCrossUsage(String applicationType) {
		super(applicationType);
		setApplicationName("LIMIT.CROSS.USAGE");
	}

	public static final String NEXT_SEQ_NO = "NEXT.SEQ.NO";
	/**
	 * The value goes to setProperty as is, under the plain key with no index; this class does no
	 * parsing of the sequence number.
	 */
	public void setNextSeqNo(String value) {
		setProperty(value, TLimitCrossUsage.NEXT_SEQ_NO);
	}

	public TProperty getNextSeqNo() {
		return getProperty(TLimitCrossUsage.NEXT_SEQ_NO);
	}

	public static final String NEXT_PROD_REF = "NEXT.PROD.REF";
	public void setNextProdRef(String value) {
		setProperty(value, TLimitCrossUsage.NEXT_PROD_REF);
	}

	public TProperty getNextProdRef() {
		return getProperty(TLimitCrossUsage.NEXT_PROD_REF);
	}

	public static final String PRODUCT_SEQ_NO = "PRODUCT.SEQ.NO";
	/**
	 * innerPos is forwarded unchecked, e.g. setProductSeqNo(s, 1) calls setProperty(s,
	 * "PRODUCT.SEQ.NO", 1).
	 */
	public void setProductSeqNo(String value, int innerPos) {
		setProperty(value, TLimitCrossUsage.PRODUCT_SEQ_NO, innerPos);
	}

	public TProperty getProductSeqNo(int innerPos) {
		return getProperty(TLimitCrossUsage.PRODUCT_SEQ_NO, innerPos);
	}

	public static final String NXT_PROD_LINK = "NXT.PROD.LINK";
	public void setNxtProdLink(String value, int innerPos) {
		setProperty(value, TLimitCrossUsage.NXT_PROD_LINK, innerPos);
	}

	public TProperty getNxtProdLink(int innerPos) {
		return getProperty(TLimitCrossUsage.NXT_PROD_LINK, innerPos);
	}

	public static final String NXT_CROSS_LIMIT = "NXT.CROSS.LIMIT";
	public void setNxtCrossLimit(String value, int innerPos) {
		setProperty(value, TLimitCrossUsage.NXT_CROSS_LIMIT, innerPos);
	}

	public TProperty getNxtCrossLimit(int innerPos) {
		return getProperty(TLimitCrossUsage.NXT_CROSS_LIMIT, innerPos);
	}

	public static final String SEQ_NOS_USED = "SEQ.NOS.USED";
	/**
	 * For example, setSeqNosUsed(n, 2, 3) becomes setProperty(n, "SEQ.NOS.USED", 2, 3), with
	 * innerPos before subPos.
	 */
	public void setSeqNosUsed(String value, int innerPos, int subPos) {
		setProperty(value, TLimitCrossUsage.SEQ_NOS_USED, innerPos, subPos);
	}

	public TProperty getSeqNosUsed(int innerPos, int subPos) {
		return getProperty(TLimitCrossUsage.SEQ_NOS_USED, innerPos, subPos);
	}

	public static final String CROSS_LIMITS = "CROSS.LIMITS";
	public void setCrossLimits(String value, int innerPos, int subPos) {
		setProperty(value, TLimitCrossUsage.CROSS_LIMITS, innerPos, subPos);
	}

	public TProperty getCrossLimits(int innerPos, int subPos) {
		return getProperty(TLimitCrossUsage.CROSS_LIMITS, innerPos, subPos);
	}

	public static final String SUB_LIMITS = "SUB.LIMITS";
	/**
	 * SUB_LIMITS is addressed like CROSS_LIMITS above, by innerPos and subPos, but under its own
	 * key.
	 */
	public void setSubLimits(String value, int innerPos, int subPos) {
		setProperty(value, TLimitCrossUsage.SUB_LIMITS, innerPos, subPos);
	}

	public TProperty getSubLimits(int innerPos, int subPos) {
		return getProperty(TLimitCrossUsage.SUB_LIMITS, innerPos, subPos);
	}

}
