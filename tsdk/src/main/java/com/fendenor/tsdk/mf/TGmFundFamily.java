/*
 * Wraps a GM.FUND.FAMILY record as a TContract with typed accessors that forward to the inherited
 * property methods by field-name constant. SHORT.NAME, DESCRIPTION, MIN.INIT.SUBS and
 * MIN.INIT.UN.VAL hold single values. The six fee and discount fields, LOCAL.REF and OVERRIDE are
 * addressed by an index position that is passed through unchanged. OVERRIDE can only be read here,
 * and the constructors set the application name after any superclass setup.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmFundFamily extends TContract {

	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String MIN_INIT_SUBS = "MIN.INIT.SUBS";
	public static final String MIN_INIT_UN_VAL = "MIN.INIT.UN.VAL";
	public static final String SUBS_FEES_TYPE = "SUBS.FEES.TYPE";
	public static final String REDS_FEES_TYPE = "REDS.FEES.TYPE";
	public static final String OTHER_FEES_TYPE = "OTHER.FEES.TYPE";
	public static final String SWCH_FEES_TYPE = "SWCH.FEES.TYPE";
	public static final String DISCOUNT_TYPE = "DISCOUNT.TYPE";
	public static final String DISC_VAL_OR_PR = "DISC.VAL.OR.PR";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	public TGmFundFamily() {
		setApplicationName("GM.FUND.FAMILY");
	}

	public TGmFundFamily(TContract contract) {
		super(contract);
		setApplicationName("GM.FUND.FAMILY");
	}

    public TGmFundFamily(String data) {
        super(data);
        setApplicationName("GM.FUND.FAMILY");
    }


	/**
	 * For single-valued fields, no position is passed, so the field name alone selects the value.
	 */
	public void setShortName(String value) {
		setProperty(value, SHORT_NAME);
	}

	public TProperty getShortName() {
		return getProperty(SHORT_NAME);
	}

	public void setDescription(String value) {
		setProperty(value, DESCRIPTION);
	}

	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	}

	public void setMinInitSubs(String value) {
		setProperty(value, MIN_INIT_SUBS);
	}

	public TProperty getMinInitSubs() {
		return getProperty(MIN_INIT_SUBS);
	}

	public void setMinInitUnVal(String value) {
		setProperty(value, MIN_INIT_UN_VAL);
	}

	public TProperty getMinInitUnVal() {
		return getProperty(MIN_INIT_UN_VAL);
	}

	/**
	 * The int argument is the SUBS.FEES.TYPE position. For example, setSubsFeesType(v, 1) becomes
	 * setProperty(v, SUBS_FEES_TYPE, 1), which is the slot getSubsFeesType(1) returns.
	 */
	public void setSubsFeesType(String value, int minInitUnValInxPos) {
		setProperty(value, SUBS_FEES_TYPE, minInitUnValInxPos);
	}

	public TProperty getSubsFeesType(int SubsFeesTypeInxPos) {
		return getProperty(SUBS_FEES_TYPE, SubsFeesTypeInxPos);
	}

	/**
	 * Each fee-type field has its own positions. Nothing here links position 1 of REDS.FEES.TYPE
	 * to position 1 of SUBS.FEES.TYPE, so any such pairing is kept by callers.
	 */
	public void setRedsFeesType(String value, int minInitUnValInxPos) {
		setProperty(value, REDS_FEES_TYPE, minInitUnValInxPos);
	}

	public TProperty getRedsFeesType(int RedsFeesTypeInxPos) {
		return getProperty(REDS_FEES_TYPE, RedsFeesTypeInxPos);
	}

	public void setOtherFeesType(String value, int minInitUnValInxPos) {
		setProperty(value, OTHER_FEES_TYPE, minInitUnValInxPos);
	}

	public TProperty getOtherFeesType(int OtherFeesTypeInxPos) {
		return getProperty(OTHER_FEES_TYPE, OtherFeesTypeInxPos);
	}

	public void setSwchFeesType(String value, int minInitUnValInxPos) {
		setProperty(value, SWCH_FEES_TYPE, minInitUnValInxPos);
	}

	public TProperty getSwchFeesType(int SwchFeesTypeInxPos) {
		return getProperty(SWCH_FEES_TYPE, SwchFeesTypeInxPos);
	}

	/**
	 * DISCOUNT.TYPE and DISC.VAL.OR.PR are indexed the same way. Reading one entry of each at a
	 * shared position to form a pair is up to the caller.
	 */
	public void setDiscountType(String value, int minInitUnValInxPos) {
		setProperty(value, DISCOUNT_TYPE, minInitUnValInxPos);
	}

	public TProperty getDiscountType(int DiscountTypeInxPos) {
		return getProperty(DISCOUNT_TYPE, DiscountTypeInxPos);
	}

	public void setDiscValOrPr(String value, int minInitUnValInxPos) {
		setProperty(value, DISC_VAL_OR_PR, minInitUnValInxPos);
	}

	public TProperty getDiscValOrPr(int DiscValOrPrInxPos) {
		return getProperty(DISC_VAL_OR_PR, DiscValOrPrInxPos);
	}

	/**
	 * LOCAL.REF positions are independent of the fee and discount positions above.
	 */
	public void setLocalRef(String value, int localRefInxPos) {
		setProperty(value, LOCAL_REF, localRefInxPos);
	}

	public TProperty getLocalRef(int localRefInxPos) {
		return getProperty(LOCAL_REF, localRefInxPos);
	}

	/**
	 * OVERRIDE is read-only here; this class offers no setter for it.
	 */
	public TProperty getOverride(int overrideInxPos) {
		return getProperty(OVERRIDE, overrideInxPos);
	}

}
