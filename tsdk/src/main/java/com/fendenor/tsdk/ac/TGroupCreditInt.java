/*
 * Gives named, typed access to the fields of the GROUP.CREDIT.INT application on top of the
 * generic record handling inherited from TContract. The public string constants hold the exact
 * field keys. Each setter hands the caller's string and one of those keys to the inherited
 * setProperty, and each getter hands the key to getProperty and returns the TProperty it gets
 * back. The class keeps no state of its own, and every constructor tags the record with the
 * application name. Fields come in a CR tier and a matching CR2 tier; only their rate and limit
 * fields take a position index.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Strongly typed access to the properties of the application
 * GROUP.CREDIT.INT for java call-in applications.
 */

public class TGroupCreditInt extends TContract {
	
	/**
	 * Each value is the literal key sent to the inherited property calls, so it must match the
	 * field name exactly. Renaming a Java constant is harmless, but changing a string changes
	 * which field every matching getter and setter reads or writes. The CR and CR2 keys differ
	 * only in their prefix.
	 */
	public static final String INTEREST_DAY_BASIS = "INTEREST.DAY.BASIS";
	public static final String TAX_KEY = "TAX.KEY";
	public static final String CR_BALANCE_TYPE = "CR.BALANCE.TYPE";
	public static final String CR_CALCUL_TYPE = "CR.CALCUL.TYPE";
	public static final String CR_MINIMUM_BAL = "CR.MINIMUM.BAL";
	public static final String CR_OFFSET_ONLY = "CR.OFFSET.ONLY";
	public static final String CR_BASIC_RATE = "CR.BASIC.RATE";
	public static final String CR_INT_RATE = "CR.INT.RATE";
	public static final String CR_MARGIN_OPER = "CR.MARGIN.OPER";
	public static final String CR_MAX_RATE = "CR.MAX.RATE";
	public static final String CR_MARGIN_RATE = "CR.MARGIN.RATE";
	public static final String CR_LIMIT_AMT = "CR.LIMIT.AMT";
	public static final String CR_MIN_RATE = "CR.MIN.RATE";
	public static final String CR2_BALANCE_TYPE = "CR2.BALANCE.TYPE";
	public static final String CR2_CALCUL_TYPE = "CR2.CALCUL.TYPE";
	public static final String CR2_MINIMUM_BAL = "CR2.MINIMUM.BAL";
	public static final String CR2_OFFSET_ONLY = "CR2.OFFSET.ONLY";
	public static final String CR2_BASIC_RATE = "CR2.BASIC.RATE";
	public static final String CR2_INT_RATE = "CR2.INT.RATE";
	public static final String CR2_MARGIN_OPER = "CR2.MARGIN.OPER";
	public static final String CR2_MAX_RATE = "CR2.MAX.RATE";
	public static final String CR2_MARGIN_RATE = "CR2.MARGIN.RATE";
	public static final String CR2_LIMIT_AMT = "CR2.LIMIT.AMT";
	public static final String CR2_MIN_RATE = "CR2.MIN.RATE";
	public static final String INTEREST_TAX_MIN = "INTEREST.TAX.MIN";
	public static final String NET_TAX = "NET.TAX";
	public static final String CR_MIN_BAL_ST_DTE = "CR.MIN.BAL.ST.DTE";
	public static final String CR_MIN_BAL_ED_DTE = "CR.MIN.BAL.ED.DTE";
	public static final String CR_ACCR_OPEN_AC = "CR.ACCR.OPEN.AC";
	public static final String CR_ACCR_CLOSE_AC = "CR.ACCR.CLOSE.AC";
	public static final String CR2_MIN_BAL_ST_DTE = "CR2.MIN.BAL.ST.DTE";
	public static final String CR2_MIN_BAL_ED_DTE = "CR2.MIN.BAL.ED.DTE";
	public static final String CR2_ACCR_OPEN_AC = "CR2.ACCR.OPEN.AC";
	public static final String CR2_ACCR_CLOSE_AC = "CR2.ACCR.CLOSE.AC";
	public static final String CR_MIN_VALUE = "CR.MIN.VALUE";
	public static final String CR_MIN_WAIVE = "CR.MIN.WAIVE";
	public static final String CR2_MIN_VALUE = "CR2.MIN.VALUE";
	public static final String CR2_MIN_WAIVE = "CR2.MIN.WAIVE";
	public static final String CR_ZERO_INT_BAL = "CR.ZERO.INT.BAL";
	public static final String CR_ZERO_INT_OC = "CR.ZERO.INT.OC";
	public static final String CR2_ZERO_INT_BAL = "CR2.ZERO.INT.BAL";
	public static final String CR2_ZERO_INT_OC = "CR2.ZERO.INT.OC";
	public static final String NEGATIVE_RATES = "NEGATIVE.RATES";
	public static final String COMPOUND_TYPE = "COMPOUND.TYPE";
	/**
	 * Every constructor calls setApplicationName after super, as Java requires super to run first.
	 * Any name the parent constructor may set is therefore replaced with GROUP.CREDIT.INT before
	 * the object is returned.
	 */
	public TGroupCreditInt() {
		super();
		this.setApplicationName("GROUP.CREDIT.INT");
	}
	
	/**
	 * Builds this typed view from an existing TContract through the parent's copy-style
	 * constructor, then sets the application name. What is taken over from the argument is decided
	 * by TContract, not here.
	 */
	public TGroupCreditInt(TContract contract) {
		super(contract);
		this.setApplicationName("GROUP.CREDIT.INT");
	}
	
	/**
	 * Builds the record from an id string through the parent constructor, then sets the
	 * application name, as the other constructors do.
	 */
	public TGroupCreditInt(String id) {
		super(id);
		this.setApplicationName("GROUP.CREDIT.INT");
	}
	
	/**
	 * Single-valued setter. The value goes first and the key second, the reverse of reading order,
	 * where the getter passes only the key. No parsing or validation is done here; the string is
	 * forwarded as given.
	 */
	public void setInterestDayBasis(String str) {
			this.setProperty(str, INTEREST_DAY_BASIS);
	}
	/**
	 * Returns whatever TProperty the inherited getProperty yields for this key. Any handling of an
	 * unset field comes from that method.
	 */
	public TProperty getInterestDayBasis() {
		return this.getProperty(INTEREST_DAY_BASIS);
	}
	
	public void setTaxKey(String str) {
			this.setProperty(str, TAX_KEY);
	}
	public TProperty getTaxKey() {
		return this.getProperty(TAX_KEY);
	}
	
	/**
	 * The first CR-tier setting. Each single-valued CR field from here has a CR2 twin further down
	 * with the same accessor shape.
	 */
	public void setCrBalanceType(String str) {
			this.setProperty(str, CR_BALANCE_TYPE);
	}
	public TProperty getCrBalanceType() {
		return this.getProperty(CR_BALANCE_TYPE);
	}
	
	public void setCrCalculType(String str) {
			this.setProperty(str, CR_CALCUL_TYPE);
	}
	public TProperty getCrCalculType() {
		return this.getProperty(CR_CALCUL_TYPE);
	}
	
	public void setCrMinimumBal(String str) {
			this.setProperty(str, CR_MINIMUM_BAL);
	}
	public TProperty getCrMinimumBal() {
		return this.getProperty(CR_MINIMUM_BAL);
	}
	
	public void setCrOffsetOnly(String str) {
			this.setProperty(str, CR_OFFSET_ONLY);
	}
	public TProperty getCrOffsetOnly() {
		return this.getProperty(CR_OFFSET_ONLY);
	}
	
	/**
	 * Indexed setter. The position is forwarded unchanged with no range check in this class, so
	 * any bounds rule comes from the inherited three-argument setProperty. For example,
	 * setCrBasicRate("1.5", 2) becomes setProperty("1.5", "CR.BASIC.RATE", 2).
	 */
	public void setCrBasicRate(String str, int pos)  {
		this.setProperty(str, CR_BASIC_RATE, pos);
    }
	/**
	 * Reads the same slot the setter writes when given the same position. getCrBasicRate(2)
	 * becomes getProperty("CR.BASIC.RATE", 2), so a value stored at 2 is not seen at any other
	 * position.
	 */
	public TProperty getCrBasicRate(int pos) {
		return this.getProperty(CR_BASIC_RATE, pos);
	}
	
	/**
	 * The remaining CR rate-block fields up to the minimum rate follow the same indexed pattern.
	 * Callers should use one position consistently across these related fields when they describe
	 * one entry.
	 */
	public void setCrIntRate(String str, int pos)  {
		this.setProperty(str, CR_INT_RATE, pos);
    }
	public TProperty getCrIntRate(int pos) {
		return this.getProperty(CR_INT_RATE, pos);
	}
	
	public void setCrMarginOper(String str, int pos)  {
		this.setProperty(str, CR_MARGIN_OPER, pos);
    }
	public TProperty getCrMarginOper(int pos) {
		return this.getProperty(CR_MARGIN_OPER, pos);
	}
	
	public void setCrMaxRate(String str, int pos)  {
		this.setProperty(str, CR_MAX_RATE, pos);
    }
	public TProperty getCrMaxRate(int pos) {
		return this.getProperty(CR_MAX_RATE, pos);
	}
	
	public void setCrMarginRate(String str, int pos)  {
		this.setProperty(str, CR_MARGIN_RATE, pos);
    }
	public TProperty getCrMarginRate(int pos) {
		return this.getProperty(CR_MARGIN_RATE, pos);
	}
	
	public void setCrLimitAmt(String str, int pos)  {
		this.setProperty(str, CR_LIMIT_AMT, pos);
    }
	public TProperty getCrLimitAmt(int pos) {
		return this.getProperty(CR_LIMIT_AMT, pos);
	}
	
	public void setCrMinRate(String str, int pos)  {
		this.setProperty(str, CR_MIN_RATE, pos);
    }
	public TProperty getCrMinRate(int pos) {
		return this.getProperty(CR_MIN_RATE, pos);
	}
	
	/**
	 * Start of the CR2 tier, a mirror of the CR tier. Calling a CR accessor where CR2 is meant
	 * writes to a different key without any error here.
	 */
	public void setCr2BalanceType(String str) {
			this.setProperty(str, CR2_BALANCE_TYPE);
	}
	public TProperty getCr2BalanceType() {
		return this.getProperty(CR2_BALANCE_TYPE);
	}
	
	public void setCr2CalculType(String str) {
			this.setProperty(str, CR2_CALCUL_TYPE);
	}
	public TProperty getCr2CalculType() {
		return this.getProperty(CR2_CALCUL_TYPE);
	}
	
	public void setCr2MinimumBal(String str) {
			this.setProperty(str, CR2_MINIMUM_BAL);
	}
	public TProperty getCr2MinimumBal() {
		return this.getProperty(CR2_MINIMUM_BAL);
	}
	
	public void setCr2OffsetOnly(String str) {
			this.setProperty(str, CR2_OFFSET_ONLY);
	}
	public TProperty getCr2OffsetOnly() {
		return this.getProperty(CR2_OFFSET_ONLY);
	}
	
	/**
	 * CR2 rate-block fields are indexed exactly like their CR counterparts, and their positions
	 * are kept apart from the CR slots because the keys differ.
	 */
	public void setCr2BasicRate(String str, int pos)  {
		this.setProperty(str, CR2_BASIC_RATE, pos);
    }
	public TProperty getCr2BasicRate(int pos) {
		return this.getProperty(CR2_BASIC_RATE, pos);
	}
	
	public void setCr2IntRate(String str, int pos)  {
		this.setProperty(str, CR2_INT_RATE, pos);
    }
	public TProperty getCr2IntRate(int pos) {
		return this.getProperty(CR2_INT_RATE, pos);
	}
	
	public void setCr2MarginOper(String str, int pos)  {
		this.setProperty(str, CR2_MARGIN_OPER, pos);
    }
	public TProperty getCr2MarginOper(int pos) {
		return this.getProperty(CR2_MARGIN_OPER, pos);
	}
	
	public void setCr2MaxRate(String str, int pos)  {
		this.setProperty(str, CR2_MAX_RATE, pos);
    }
	public TProperty getCr2MaxRate(int pos) {
		return this.getProperty(CR2_MAX_RATE, pos);
	}
	
	public void setCr2MarginRate(String str, int pos)  {
		this.setProperty(str, CR2_MARGIN_RATE, pos);
    }
	public TProperty getCr2MarginRate(int pos) {
		return this.getProperty(CR2_MARGIN_RATE, pos);
	}
	
	public void setCr2LimitAmt(String str, int pos)  {
		this.setProperty(str, CR2_LIMIT_AMT, pos);
    }
	public TProperty getCr2LimitAmt(int pos) {
		return this.getProperty(CR2_LIMIT_AMT, pos);
	}
	
	public void setCr2MinRate(String str, int pos)  {
		this.setProperty(str, CR2_MIN_RATE, pos);
    }
	public TProperty getCr2MinRate(int pos) {
		return this.getProperty(CR2_MIN_RATE, pos);
	}
	
	/**
	 * INTEREST.TAX.MIN and NET.TAX carry no tier prefix and take no position, so a single value
	 * serves the whole record.
	 */
	public void setInterestTaxMin(String str) {
			this.setProperty(str, INTEREST_TAX_MIN);
	}
	public TProperty getInterestTaxMin() {
		return this.getProperty(INTEREST_TAX_MIN);
	}
	
	public void setNetTax(String str) {
			this.setProperty(str, NET_TAX);
	}
	public TProperty getNetTax() {
		return this.getProperty(NET_TAX);
	}
	
	/**
	 * Date fields are passed as plain strings with no format conversion in this class. Whatever
	 * format the caller supplies is what the inherited setProperty receives.
	 */
	public void setCrMinBalStDte(String str) {
			this.setProperty(str, CR_MIN_BAL_ST_DTE);
	}
	public TProperty getCrMinBalStDte() {
		return this.getProperty(CR_MIN_BAL_ST_DTE);
	}
	
	public void setCrMinBalEdDte(String str) {
			this.setProperty(str, CR_MIN_BAL_ED_DTE);
	}
	public TProperty getCrMinBalEdDte() {
		return this.getProperty(CR_MIN_BAL_ED_DTE);
	}
	
	/**
	 * Accrual settings for opening and closing accounts in the CR tier. They are single-valued,
	 * unlike the indexed rate block above them.
	 */
	public void setCrAccrOpenAc(String str) {
			this.setProperty(str, CR_ACCR_OPEN_AC);
	}
	public TProperty getCrAccrOpenAc() {
		return this.getProperty(CR_ACCR_OPEN_AC);
	}
	
	public void setCrAccrCloseAc(String str) {
			this.setProperty(str, CR_ACCR_CLOSE_AC);
	}
	public TProperty getCrAccrCloseAc() {
		return this.getProperty(CR_ACCR_CLOSE_AC);
	}
	
	/**
	 * CR2 date and accrual fields repeat the CR ones above under the CR2 prefix.
	 */
	public void setCr2MinBalStDte(String str) {
			this.setProperty(str, CR2_MIN_BAL_ST_DTE);
	}
	public TProperty getCr2MinBalStDte() {
		return this.getProperty(CR2_MIN_BAL_ST_DTE);
	}
	
	public void setCr2MinBalEdDte(String str) {
			this.setProperty(str, CR2_MIN_BAL_ED_DTE);
	}
	public TProperty getCr2MinBalEdDte() {
		return this.getProperty(CR2_MIN_BAL_ED_DTE);
	}
	
	public void setCr2AccrOpenAc(String str) {
			this.setProperty(str, CR2_ACCR_OPEN_AC);
	}
	public TProperty getCr2AccrOpenAc() {
		return this.getProperty(CR2_ACCR_OPEN_AC);
	}
	
	public void setCr2AccrCloseAc(String str) {
			this.setProperty(str, CR2_ACCR_CLOSE_AC);
	}
	public TProperty getCr2AccrCloseAc() {
		return this.getProperty(CR2_ACCR_CLOSE_AC);
	}
	
	/**
	 * Minimum value and waive settings for the CR tier, with CR2 twins immediately after. They are
	 * single-valued.
	 */
	public void setCrMinValue(String str) {
			this.setProperty(str, CR_MIN_VALUE);
	}
	public TProperty getCrMinValue() {
		return this.getProperty(CR_MIN_VALUE);
	}
	
	public void setCrMinWaive(String str) {
			this.setProperty(str, CR_MIN_WAIVE);
	}
	public TProperty getCrMinWaive() {
		return this.getProperty(CR_MIN_WAIVE);
	}
	
	public void setCr2MinValue(String str) {
			this.setProperty(str, CR2_MIN_VALUE);
	}
	public TProperty getCr2MinValue() {
		return this.getProperty(CR2_MIN_VALUE);
	}
	
	public void setCr2MinWaive(String str) {
			this.setProperty(str, CR2_MIN_WAIVE);
	}
	public TProperty getCr2MinWaive() {
		return this.getProperty(CR2_MIN_WAIVE);
	}
	
	/**
	 * Zero-interest balance settings for the CR tier, followed by their CR2 twins. Each one is
	 * forwarded unchanged like every other setter.
	 */
	public void setCrZeroIntBal(String str) {
			this.setProperty(str, CR_ZERO_INT_BAL);
	}
	public TProperty getCrZeroIntBal() {
		return this.getProperty(CR_ZERO_INT_BAL);
	}
	
	public void setCrZeroIntOc(String str) {
			this.setProperty(str, CR_ZERO_INT_OC);
	}
	public TProperty getCrZeroIntOc() {
		return this.getProperty(CR_ZERO_INT_OC);
	}
	
	public void setCr2ZeroIntBal(String str) {
			this.setProperty(str, CR2_ZERO_INT_BAL);
	}
	public TProperty getCr2ZeroIntBal() {
		return this.getProperty(CR2_ZERO_INT_BAL);
	}
	
	public void setCr2ZeroIntOc(String str) {
			this.setProperty(str, CR2_ZERO_INT_OC);
	}
	public TProperty getCr2ZeroIntOc() {
		return this.getProperty(CR2_ZERO_INT_OC);
	}
	
	/**
	 * NEGATIVE.RATES is one value for the whole record, with no tier or position. How it affects
	 * the rate fields is not decided in this class.
	 */
	public void setNegativeRates(String str) {
			this.setProperty(str, NEGATIVE_RATES);
	}
	public TProperty getNegativeRates() {
		return this.getProperty(NEGATIVE_RATES);
	}
	
	/**
	 * The last field accessor pair. New fields added to the application need a key constant and a
	 * getter/setter pair in the same style, using the indexed form only if the field repeats.
	 */
	public void setCompoundType(String str) {
			this.setProperty(str, COMPOUND_TYPE);
	}
	public TProperty getCompoundType() {
		return this.getProperty(COMPOUND_TYPE);
	}
	
}
