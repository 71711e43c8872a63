package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the [ACCOUNT.CREDIT.INT] standard Fendenor T24 application
 *
 */
public class TAccountCreditInt extends TContract{



	/**
	 * Each constructor calls the superclass constructor first and sets the application name
	 * afterwards, so ACCOUNT.CREDIT.INT is the name left in place whatever the superclass
	 * constructor set.
	 */
	public TAccountCreditInt() {
		super();
	    this.setApplicationName("ACCOUNT.CREDIT.INT");
	}
	/**
	 * The application name is reset to ACCOUNT.CREDIT.INT after copying, whichever application the
	 * given contract was built for.
	 */
	public TAccountCreditInt(TContract contract) {
		super(contract);
	    this.setApplicationName("ACCOUNT.CREDIT.INT");
	}

	/**
	 * The given name reaches the superclass constructor, and then the application name is set to
	 * ACCOUNT.CREDIT.INT.
	 */
	public TAccountCreditInt(String appName) {
		super(appName);
	    this.setApplicationName("ACCOUNT.CREDIT.INT");
	}
	

	//Constants used for the field names.
	public static final String INTEREST_DAY_BASIS = "INTEREST.DAY.BASIS";
	/**
	 * The string value, not the constant name, is what setProperty and getProperty receive, so
	 * editing a value changes which field is read or written. Renaming a constant only affects
	 * Java callers.
	 */
	public static final String TAX_KEY = "TAX.KEY";
	/**
	 * Each CR.* name has a CR2.* twin with the same suffix, and both twins get the same accessor
	 * shape. A field added to one group without its twin breaks that pairing.
	 */
	public static final String CR_BALANCE_TYPE = "CR.BALANCE.TYPE";
	public static final String CR_CALCUL_TYPE = "CR.CALCUL.TYPE";
	public static final String CR_MINIMUM_BAL = "CR.MINIMUM.BAL";
	public static final String CR_OFFSET_ONLY = "CR.OFFSET.ONLY";
	/**
	 * CR.BASIC.RATE through CR.MIN.RATE, and their CR2 twins, are the only fields in this class
	 * whose accessors take an index. All other fields are read and written without one.
	 */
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
	 * Populates the field INTEREST.DAY.BASIS on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setInterestDayBasis(String value) {
		// setProperty takes the value first and the field name second. Both are Strings, so
		// swapped arguments still compile but write the value under the wrong key.
		setProperty(value,INTEREST_DAY_BASIS);
	}
	
	/**
	 * Returns the contents of the field INTEREST.DAY.BASIS of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getInterestDayBasis() {
		// The result is the TProperty held for the field, not a String, so callers unwrap it
		// themselves.
		return getProperty(INTEREST_DAY_BASIS);
	}
	/**
	 * Populates the field TAX.KEY on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setTaxKey(String value) {
		setProperty(value,TAX_KEY);
	}
	
	/**
	 * Returns the contents of the field TAX.KEY of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getTaxKey() {
		return getProperty(TAX_KEY);
	}
	/**
	 * Populates the field CR.BALANCE.TYPE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCrBalanceType(String value) {
		setProperty(value,CR_BALANCE_TYPE);
	}
	
	/**
	 * Returns the contents of the field CR.BALANCE.TYPE of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCrBalanceType() {
		return getProperty(CR_BALANCE_TYPE);
	}
	/**
	 * Populates the field CR.CALCUL.TYPE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCrCalculType(String value) {
		setProperty(value,CR_CALCUL_TYPE);
	}
	
	/**
	 * Returns the contents of the field CR.CALCUL.TYPE of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCrCalculType() {
		return getProperty(CR_CALCUL_TYPE);
	}
	/**
	 * Populates the field CR.MINIMUM.BAL on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCrMinimumBal(String value) {
		// Amounts are passed as Strings with no parsing or range check in this class. Whatever
		// text is given goes to setProperty unchanged.
		setProperty(value,CR_MINIMUM_BAL);
	}
	
	/**
	 * Returns the contents of the field CR.MINIMUM.BAL of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCrMinimumBal() {
		return getProperty(CR_MINIMUM_BAL);
	}
	/**
	 * Populates the field CR.OFFSET.ONLY on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCrOffsetOnly(String value) {
		setProperty(value,CR_OFFSET_ONLY);
	}
	
	/**
	 * Returns the contents of the field CR.OFFSET.ONLY of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCrOffsetOnly() {
		return getProperty(CR_OFFSET_ONLY);
	}
	/**
	 * Populates the field CR.BASIC.RATE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setCrBasicRate(String value,int index) {
		// The index is passed to setProperty unchanged, with no bounds check here. Read the value
		// back with getCrBasicRate using the same index.
		setProperty(value,CR_BASIC_RATE,index);
	}
	
	/**
	 * Returns the contents of the field CR.BASIC.RATE of ACCOUNT.CREDIT.INT application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getCrBasicRate(int index) {
		// The index is passed to getProperty unchanged. Behaviour for an index with no stored
		// value is decided there, not here.
		return getProperty(CR_BASIC_RATE,index);
	}
	/**
	 * Populates the field CR.INT.RATE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setCrIntRate(String value,int index) {
		setProperty(value,CR_INT_RATE,index);
	}
	
	/**
	 * Returns the contents of the field CR.INT.RATE of ACCOUNT.CREDIT.INT application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getCrIntRate(int index) {
		return getProperty(CR_INT_RATE,index);
	}
	/**
	 * Populates the field CR.MARGIN.OPER on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setCrMarginOper(String value,int index) {
		// The margin operator is a String like every other field, and this class does not restrict
		// which values it accepts.
		setProperty(value,CR_MARGIN_OPER,index);
	}
	
	/**
	 * Returns the contents of the field CR.MARGIN.OPER of ACCOUNT.CREDIT.INT application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getCrMarginOper(int index) {
		return getProperty(CR_MARGIN_OPER,index);
	}
	/**
	 * Populates the field CR.MAX.RATE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setCrMaxRate(String value,int index) {
		setProperty(value,CR_MAX_RATE,index);
	}
	
	/**
	 * Returns the contents of the field CR.MAX.RATE of ACCOUNT.CREDIT.INT application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getCrMaxRate(int index) {
		return getProperty(CR_MAX_RATE,index);
	}
	/**
	 * Populates the field CR.MARGIN.RATE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setCrMarginRate(String value,int index) {
		setProperty(value,CR_MARGIN_RATE,index);
	}
	
	/**
	 * Returns the contents of the field CR.MARGIN.RATE of ACCOUNT.CREDIT.INT application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getCrMarginRate(int index) {
		return getProperty(CR_MARGIN_RATE,index);
	}
	/**
	 * Populates the field CR.LIMIT.AMT on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setCrLimitAmt(String value,int index) {
		// The limit amount is indexed like the rate fields above, so the same index rules apply.
		setProperty(value,CR_LIMIT_AMT,index);
	}
	
	/**
	 * Returns the contents of the field CR.LIMIT.AMT of ACCOUNT.CREDIT.INT application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getCrLimitAmt(int index) {
		return getProperty(CR_LIMIT_AMT,index);
	}
	/**
	 * Populates the field CR.MIN.RATE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setCrMinRate(String value,int index) {
		setProperty(value,CR_MIN_RATE,index);
	}
	
	/**
	 * Returns the contents of the field CR.MIN.RATE of ACCOUNT.CREDIT.INT application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getCrMinRate(int index) {
		return getProperty(CR_MIN_RATE,index);
	}
	/**
	 * Populates the field CR2.BALANCE.TYPE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCr2BalanceType(String value) {
		// The CR2 group mirrors the CR group above field for field. A change to an accessor in one
		// group usually needs the same change in its twin.
		setProperty(value,CR2_BALANCE_TYPE);
	}
	
	/**
	 * Returns the contents of the field CR2.BALANCE.TYPE of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCr2BalanceType() {
		return getProperty(CR2_BALANCE_TYPE);
	}
	/**
	 * Populates the field CR2.CALCUL.TYPE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCr2CalculType(String value) {
		setProperty(value,CR2_CALCUL_TYPE);
	}
	
	/**
	 * Returns the contents of the field CR2.CALCUL.TYPE of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCr2CalculType() {
		return getProperty(CR2_CALCUL_TYPE);
	}
	/**
	 * Populates the field CR2.MINIMUM.BAL on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCr2MinimumBal(String value) {
		setProperty(value,CR2_MINIMUM_BAL);
	}
	
	/**
	 * Returns the contents of the field CR2.MINIMUM.BAL of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCr2MinimumBal() {
		return getProperty(CR2_MINIMUM_BAL);
	}
	/**
	 * Populates the field CR2.OFFSET.ONLY on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCr2OffsetOnly(String value) {
		setProperty(value,CR2_OFFSET_ONLY);
	}
	
	/**
	 * Returns the contents of the field CR2.OFFSET.ONLY of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCr2OffsetOnly() {
		return getProperty(CR2_OFFSET_ONLY);
	}
	/**
	 * Populates the field CR2.BASIC.RATE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setCr2BasicRate(String value,int index) {
		// As with CR.BASIC.RATE, the index goes to setProperty unchanged and is not checked here.
		setProperty(value,CR2_BASIC_RATE,index);
	}
	
	/**
	 * Returns the contents of the field CR2.BASIC.RATE of ACCOUNT.CREDIT.INT application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getCr2BasicRate(int index) {
		return getProperty(CR2_BASIC_RATE,index);
	}
	/**
	 * Populates the field CR2.INT.RATE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setCr2IntRate(String value,int index) {
		setProperty(value,CR2_INT_RATE,index);
	}
	
	/**
	 * Returns the contents of the field CR2.INT.RATE of ACCOUNT.CREDIT.INT application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getCr2IntRate(int index) {
		return getProperty(CR2_INT_RATE,index);
	}
	/**
	 * Populates the field CR2.MARGIN.OPER on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setCr2MarginOper(String value,int index) {
		setProperty(value,CR2_MARGIN_OPER,index);
	}
	
	/**
	 * Returns the contents of the field CR2.MARGIN.OPER of ACCOUNT.CREDIT.INT application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getCr2MarginOper(int index) {
		return getProperty(CR2_MARGIN_OPER,index);
	}
	/**
	 * Populates the field CR2.MAX.RATE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setCr2MaxRate(String value,int index) {
		setProperty(value,CR2_MAX_RATE,index);
	}
	
	/**
	 * Returns the contents of the field CR2.MAX.RATE of ACCOUNT.CREDIT.INT application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getCr2MaxRate(int index) {
		return getProperty(CR2_MAX_RATE,index);
	}
	/**
	 * Populates the field CR2.MARGIN.RATE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setCr2MarginRate(String value,int index) {
		setProperty(value,CR2_MARGIN_RATE,index);
	}
	
	/**
	 * Returns the contents of the field CR2.MARGIN.RATE of ACCOUNT.CREDIT.INT application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getCr2MarginRate(int index) {
		return getProperty(CR2_MARGIN_RATE,index);
	}
	/**
	 * Populates the field CR2.LIMIT.AMT on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setCr2LimitAmt(String value,int index) {
		setProperty(value,CR2_LIMIT_AMT,index);
	}
	
	/**
	 * Returns the contents of the field CR2.LIMIT.AMT of ACCOUNT.CREDIT.INT application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getCr2LimitAmt(int index) {
		return getProperty(CR2_LIMIT_AMT,index);
	}
	/**
	 * Populates the field CR2.MIN.RATE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setCr2MinRate(String value,int index) {
		setProperty(value,CR2_MIN_RATE,index);
	}
	
	/**
	 * Returns the contents of the field CR2.MIN.RATE of ACCOUNT.CREDIT.INT application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getCr2MinRate(int index) {
		return getProperty(CR2_MIN_RATE,index);
	}
	/**
	 * Populates the field INTEREST.TAX.MIN on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setInterestTaxMin(String value) {
		// This field and NET.TAX are single-valued, unlike the rate fields, so they take no index.
		setProperty(value,INTEREST_TAX_MIN);
	}
	
	/**
	 * Returns the contents of the field INTEREST.TAX.MIN of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getInterestTaxMin() {
		return getProperty(INTEREST_TAX_MIN);
	}
	/**
	 * Populates the field NET.TAX on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setNetTax(String value) {
		setProperty(value,NET_TAX);
	}
	
	/**
	 * Returns the contents of the field NET.TAX of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getNetTax() {
		return getProperty(NET_TAX);
	}
	/**
	 * Populates the field CR.MIN.BAL.ST.DTE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCrMinBalStDte(String value) {
		// Dates are plain Strings here with no format check. The text is stored exactly as given.
		setProperty(value,CR_MIN_BAL_ST_DTE);
	}
	
	/**
	 * Returns the contents of the field CR.MIN.BAL.ST.DTE of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCrMinBalStDte() {
		return getProperty(CR_MIN_BAL_ST_DTE);
	}
	/**
	 * Populates the field CR.MIN.BAL.ED.DTE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCrMinBalEdDte(String value) {
		setProperty(value,CR_MIN_BAL_ED_DTE);
	}
	
	/**
	 * Returns the contents of the field CR.MIN.BAL.ED.DTE of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCrMinBalEdDte() {
		return getProperty(CR_MIN_BAL_ED_DTE);
	}
	/**
	 * Populates the field CR.ACCR.OPEN.AC on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCrAccrOpenAc(String value) {
		// This field and CR.ACCR.CLOSE.AC are single-valued even though the rate fields next to
		// them take an index.
		setProperty(value,CR_ACCR_OPEN_AC);
	}
	
	/**
	 * Returns the contents of the field CR.ACCR.OPEN.AC of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCrAccrOpenAc() {
		return getProperty(CR_ACCR_OPEN_AC);
	}
	/**
	 * Populates the field CR.ACCR.CLOSE.AC on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCrAccrCloseAc(String value) {
		setProperty(value,CR_ACCR_CLOSE_AC);
	}
	
	/**
	 * Returns the contents of the field CR.ACCR.CLOSE.AC of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCrAccrCloseAc() {
		return getProperty(CR_ACCR_CLOSE_AC);
	}
	/**
	 * Populates the field CR2.MIN.BAL.ST.DTE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCr2MinBalStDte(String value) {
		setProperty(value,CR2_MIN_BAL_ST_DTE);
	}
	
	/**
	 * Returns the contents of the field CR2.MIN.BAL.ST.DTE of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCr2MinBalStDte() {
		return getProperty(CR2_MIN_BAL_ST_DTE);
	}
	/**
	 * Populates the field CR2.MIN.BAL.ED.DTE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCr2MinBalEdDte(String value) {
		setProperty(value,CR2_MIN_BAL_ED_DTE);
	}
	
	/**
	 * Returns the contents of the field CR2.MIN.BAL.ED.DTE of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCr2MinBalEdDte() {
		return getProperty(CR2_MIN_BAL_ED_DTE);
	}
	/**
	 * Populates the field CR2.ACCR.OPEN.AC on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCr2AccrOpenAc(String value) {
		setProperty(value,CR2_ACCR_OPEN_AC);
	}
	
	/**
	 * Returns the contents of the field CR2.ACCR.OPEN.AC of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCr2AccrOpenAc() {
		return getProperty(CR2_ACCR_OPEN_AC);
	}
	/**
	 * Populates the field CR2.ACCR.CLOSE.AC on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCr2AccrCloseAc(String value) {
		setProperty(value,CR2_ACCR_CLOSE_AC);
	}
	
	/**
	 * Returns the contents of the field CR2.ACCR.CLOSE.AC of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCr2AccrCloseAc() {
		return getProperty(CR2_ACCR_CLOSE_AC);
	}
	/**
	 * Populates the field CR.MIN.VALUE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCrMinValue(String value) {
		// The minimum value is a String with no numeric check, in the same way as CR.MINIMUM.BAL.
		setProperty(value,CR_MIN_VALUE);
	}
	
	/**
	 * Returns the contents of the field CR.MIN.VALUE of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCrMinValue() {
		return getProperty(CR_MIN_VALUE);
	}
	/**
	 * Populates the field CR.MIN.WAIVE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCrMinWaive(String value) {
		setProperty(value,CR_MIN_WAIVE);
	}
	
	/**
	 * Returns the contents of the field CR.MIN.WAIVE of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCrMinWaive() {
		return getProperty(CR_MIN_WAIVE);
	}
	/**
	 * Populates the field CR2.MIN.VALUE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCr2MinValue(String value) {
		setProperty(value,CR2_MIN_VALUE);
	}
	
	/**
	 * Returns the contents of the field CR2.MIN.VALUE of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCr2MinValue() {
		return getProperty(CR2_MIN_VALUE);
	}
	/**
	 * Populates the field CR2.MIN.WAIVE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCr2MinWaive(String value) {
		setProperty(value,CR2_MIN_WAIVE);
	}
	
	/**
	 * Returns the contents of the field CR2.MIN.WAIVE of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCr2MinWaive() {
		return getProperty(CR2_MIN_WAIVE);
	}
	/**
	 * Populates the field CR.ZERO.INT.BAL on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCrZeroIntBal(String value) {
		// The zero-interest balance is a String with no numeric check in this class.
		setProperty(value,CR_ZERO_INT_BAL);
	}
	
	/**
	 * Returns the contents of the field CR.ZERO.INT.BAL of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCrZeroIntBal() {
		return getProperty(CR_ZERO_INT_BAL);
	}
	/**
	 * Populates the field CR.ZERO.INT.OC on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCrZeroIntOc(String value) {
		setProperty(value,CR_ZERO_INT_OC);
	}
	
	/**
	 * Returns the contents of the field CR.ZERO.INT.OC of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCrZeroIntOc() {
		return getProperty(CR_ZERO_INT_OC);
	}
	/**
	 * Populates the field CR2.ZERO.INT.BAL on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCr2ZeroIntBal(String value) {
		setProperty(value,CR2_ZERO_INT_BAL);
	}
	
	/**
	 * Returns the contents of the field CR2.ZERO.INT.BAL of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCr2ZeroIntBal() {
		return getProperty(CR2_ZERO_INT_BAL);
	}
	/**
	 * Populates the field CR2.ZERO.INT.OC on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCr2ZeroIntOc(String value) {
		setProperty(value,CR2_ZERO_INT_OC);
	}
	
	/**
	 * Returns the contents of the field CR2.ZERO.INT.OC of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCr2ZeroIntOc() {
		return getProperty(CR2_ZERO_INT_OC);
	}
	/**
	 * Populates the field NEGATIVE.RATES on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setNegativeRates(String value) {
		// NEGATIVE.RATES applies to the whole record and has no CR or CR2 prefix, so it has no
		// twin.
		setProperty(value,NEGATIVE_RATES);
	}
	
	/**
	 * Returns the contents of the field NEGATIVE.RATES of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getNegativeRates() {
		return getProperty(NEGATIVE_RATES);
	}
	/**
	 * Populates the field COMPOUND.TYPE on ACCOUNT.CREDIT.INT application
	 * @param  value New value to populate the field
	 */
	public void setCompoundType(String value) {
		// COMPOUND.TYPE has no CR or CR2 prefix and no twin, and it takes no index.
		setProperty(value,COMPOUND_TYPE);
	}
	
	/**
	 * Returns the contents of the field COMPOUND.TYPE of ACCOUNT.CREDIT.INT application
	 * @return TProperty
	 */
	public TProperty getCompoundType() {
		return getProperty(COMPOUND_TYPE);
	}
	
}
