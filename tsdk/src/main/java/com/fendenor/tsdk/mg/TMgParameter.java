/*
 * Wraps a record of the application MG.PARAMETER. Each field becomes a string key constant and a
 * getter/setter pair that forwards to the inherited setProperty and getProperty. Accessors that
 * take a multiValueIndex address one position of a repeated field, while the rest read and write
 * the field without an index. Each of the three constructors runs the matching TContract
 * constructor first and then sets the application name, so every way of building the object ends
 * with the same name. OVERRIDE is the one key that has a getter and no setter.
 */
package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMgParameter extends TContract {
//<editor-fold defaultstate="collapsed" desc="Property Constants">
  public static final String CONTRACT_TYPE="CONTRACT.TYPE";
  /**
   * Keys are the record's dotted field names taken verbatim. The constant names swap dots for
   * underscores, and a key written with underscores would not match these.
   */
  public static final String START_CATEGORY="START.CATEGORY";
  public static final String END_CATEGORY="END.CATEGORY";
  public static final String FIRST_PAY_ADV="FIRST.PAY.ADV";
  public static final String CONTRACT_SUFFIX="CONTRACT.SUFFIX";
  public static final String SUFFIX_DESC="SUFFIX.DESC";
  public static final String FIRST_DAY_ACCRUAL="FIRST.DAY.ACCRUAL";
  public static final String DEFAULT_INT_REVIEW="DEFAULT.INT.REVIEW";
  public static final String ADD_PAY_TYPE="ADD.PAY.TYPE";
  public static final String ADD_CALC_FLAG="ADD.CALC.FLAG";
  public static final String DEF_THIRD_PARTY="DEF.THIRD.PARTY";
  public static final String DEF_CR_ACCOUNT="DEF.CR.ACCOUNT";
  public static final String ADD_RESERVED="ADD.RESERVED";
  public static final String CR_TXN_CODE="CR.TXN.CODE";
  public static final String DR_ACCUMULATOR="DR.ACCUMULATOR";
  public static final String PAY_IN_ADV_FLAG="PAY.IN.ADV.FLAG";
  public static final String ADD_DR_ACCUM="ADD.DR.ACCUM";
  public static final String DR_TXN_CODE="DR.TXN.CODE";
  public static final String DEFAULT_PENALTY="DEFAULT.PENALTY";
  public static final String GRACE_PERIOD="GRACE.PERIOD";
  public static final String FIXED_ACCR_CYCLE="FIXED.ACCR.CYCLE";
  public static final String FLOAT_ACCR_CYCLE="FLOAT.ACCR.CYCLE";
  public static final String THIS_MONTH_ACCR="THIS.MONTH.ACCR";
  public static final String PREV_MONTH_ADJUST="PREV.MONTH.ADJUST";
  public static final String PREV_YEAR_ADJUST="PREV.YEAR.ADJUST";
  public static final String NEW_THIS_MTH_ACCR="NEW.THIS.MTH.ACCR";
  public static final String PENALTY_CATEG="PENALTY.CATEG";
  public static final String DAYS_POST_MATURITY="DAYS.POST.MATURITY";
  public static final String YEARS_ON_LIVE_BAL="YEARS.ON.LIVE.BAL";
  public static final String BALANCE_HIST_DATE="BALANCE.HIST.DATE";
  public static final String START_OF_DAY_FLAG="START.OF.DAY.FLAG";
  public static final String RATE_FIX_DAYS_DEL="RATE.FIX.DAYS.DEL";
  public static final String ADJ_FINAL_PRIN="ADJ.FINAL.PRIN";
  public static final String ROUND_INTEREST="ROUND.INTEREST";
  public static final String LOCAL_REF="LOCAL.REF";
  public static final String ROUND_REPAYMENT="ROUND.REPAYMENT";
  public static final String BROKERAGE_CATEG="BROKERAGE.CATEG";
  /**
   * Read only through getOverride below, because this class declares no setter for it.
   */
  public static final String OVERRIDE="OVERRIDE";
//</editor-fold>
    
    public TMgParameter(){
        super();
        // This runs after super(), so the application name is present before any property access
        // on the new object.
        setApplicationName("MG.PARAMETER");
    }
   
    /**
     * Accepts any TContract and hands it to super(source). The application name set on the next
     * line is applied after that copy.
     */
    public TMgParameter(TContract source){//casting
        super(source);
        setApplicationName("MG.PARAMETER");
    }
 
    public TMgParameter(String recordId){
        // Passes only the record id to the superclass. No field values are read or set in this
        // constructor beyond the application name.
        super(recordId);
        setApplicationName("MG.PARAMETER");
    }    
    //<editor-fold defaultstate="collapsed" desc="Getters and Setters">
    //<editor-fold defaultstate="collapsed" desc="Standard Version">
	public void setContractType(String value, int multiValueIndex){
		// Multi-value setters pass multiValueIndex straight through without a range check.
		// TContract.setProperty decides what a negative or out-of-range index does.
		setProperty(value, CONTRACT_TYPE , multiValueIndex); 
	}

	public TProperty getContractType(int multiValueIndex){
		// Returns the TProperty for that position rather than a raw string, so callers read the
		// value through TProperty.
		return getProperty(CONTRACT_TYPE, multiValueIndex);
	}
	public void setStartCategory(String value, int multiValueIndex){
		// START.CATEGORY and END.CATEGORY are stored independently, and nothing in this class
		// compares one with the other.
		setProperty(value, START_CATEGORY , multiValueIndex); 
	}

	public TProperty getStartCategory(int multiValueIndex){
		return getProperty(START_CATEGORY, multiValueIndex);
	}
	public void setEndCategory(String value, int multiValueIndex){
		setProperty(value, END_CATEGORY , multiValueIndex); 
	}

	public TProperty getEndCategory(int multiValueIndex){
		return getProperty(END_CATEGORY, multiValueIndex);
	}
	public void setFirstPayAdv(String value, int multiValueIndex){
		setProperty(value, FIRST_PAY_ADV , multiValueIndex); 
	}

	public TProperty getFirstPayAdv(int multiValueIndex){
		return getProperty(FIRST_PAY_ADV, multiValueIndex);
	}
	public void setContractSuffix(String value, int multiValueIndex){
		setProperty(value, CONTRACT_SUFFIX , multiValueIndex); 
	}

	public TProperty getContractSuffix(int multiValueIndex){
		return getProperty(CONTRACT_SUFFIX, multiValueIndex);
	}
	public void setSuffixDesc(String value, int multiValueIndex){
		setProperty(value, SUFFIX_DESC , multiValueIndex); 
	}

	public TProperty getSuffixDesc(int multiValueIndex){
		return getProperty(SUFFIX_DESC, multiValueIndex);
	}
	public void setFirstDayAccrual(String value){
		// Single-value setter: it uses the two-argument setProperty with no index, so
		// FIRST.DAY.ACCRUAL is written as one value for the record.
		setProperty(value, FIRST_DAY_ACCRUAL); 
	}

	public TProperty getFirstDayAccrual(){
		return getProperty(FIRST_DAY_ACCRUAL);
	}
	public void setDefaultIntReview(String value){
		setProperty(value, DEFAULT_INT_REVIEW); 
	}

	public TProperty getDefaultIntReview(){
		return getProperty(DEFAULT_INT_REVIEW);
	}
	public void setAddPayType(String value, int multiValueIndex){
		// From ADD.PAY.TYPE through DR.TXN.CODE every field is accessed by index. Values at the
		// same index in different fields are separate properties, and this class does nothing to
		// keep them in step.
		setProperty(value, ADD_PAY_TYPE , multiValueIndex); 
	}

	public TProperty getAddPayType(int multiValueIndex){
		return getProperty(ADD_PAY_TYPE, multiValueIndex);
	}
	public void setAddCalcFlag(String value, int multiValueIndex){
		setProperty(value, ADD_CALC_FLAG , multiValueIndex); 
	}

	public TProperty getAddCalcFlag(int multiValueIndex){
		return getProperty(ADD_CALC_FLAG, multiValueIndex);
	}
	public void setDefThirdParty(String value, int multiValueIndex){
		setProperty(value, DEF_THIRD_PARTY , multiValueIndex); 
	}

	public TProperty getDefThirdParty(int multiValueIndex){
		return getProperty(DEF_THIRD_PARTY, multiValueIndex);
	}
	public void setDefCrAccount(String value, int multiValueIndex){
		setProperty(value, DEF_CR_ACCOUNT , multiValueIndex); 
	}

	public TProperty getDefCrAccount(int multiValueIndex){
		return getProperty(DEF_CR_ACCOUNT, multiValueIndex);
	}
	public void setAddReserved(String value, int multiValueIndex){
		setProperty(value, ADD_RESERVED , multiValueIndex); 
	}

	public TProperty getAddReserved(int multiValueIndex){
		return getProperty(ADD_RESERVED, multiValueIndex);
	}
	public void setCrTxnCode(String value, int multiValueIndex){
		setProperty(value, CR_TXN_CODE , multiValueIndex); 
	}

	public TProperty getCrTxnCode(int multiValueIndex){
		return getProperty(CR_TXN_CODE, multiValueIndex);
	}
	public void setDrAccumulator(String value, int multiValueIndex){
		setProperty(value, DR_ACCUMULATOR , multiValueIndex); 
	}

	public TProperty getDrAccumulator(int multiValueIndex){
		return getProperty(DR_ACCUMULATOR, multiValueIndex);
	}
	public void setPayInAdvFlag(String value, int multiValueIndex){
		setProperty(value, PAY_IN_ADV_FLAG , multiValueIndex); 
	}

	public TProperty getPayInAdvFlag(int multiValueIndex){
		return getProperty(PAY_IN_ADV_FLAG, multiValueIndex);
	}
	public void setAddDrAccum(String value, int multiValueIndex){
		setProperty(value, ADD_DR_ACCUM , multiValueIndex); 
	}

	public TProperty getAddDrAccum(int multiValueIndex){
		return getProperty(ADD_DR_ACCUM, multiValueIndex);
	}
	public void setDrTxnCode(String value, int multiValueIndex){
		setProperty(value, DR_TXN_CODE , multiValueIndex); 
	}

	public TProperty getDrTxnCode(int multiValueIndex){
		return getProperty(DR_TXN_CODE, multiValueIndex);
	}
	public void setDefaultPenalty(String value){
		// From DEFAULT.PENALTY through ROUND.INTEREST every accessor is unindexed. Reading one of
		// these keys by position would need a direct indexed getProperty call, which this class
		// does not provide.
		setProperty(value, DEFAULT_PENALTY); 
	}

	public TProperty getDefaultPenalty(){
		return getProperty(DEFAULT_PENALTY);
	}
	public void setGracePeriod(String value){
		setProperty(value, GRACE_PERIOD); 
	}

	public TProperty getGracePeriod(){
		return getProperty(GRACE_PERIOD);
	}
	public void setFixedAccrCycle(String value){
		setProperty(value, FIXED_ACCR_CYCLE); 
	}

	public TProperty getFixedAccrCycle(){
		return getProperty(FIXED_ACCR_CYCLE);
	}
	public void setFloatAccrCycle(String value){
		setProperty(value, FLOAT_ACCR_CYCLE); 
	}

	public TProperty getFloatAccrCycle(){
		return getProperty(FLOAT_ACCR_CYCLE);
	}
	public void setThisMonthAccr(String value){
		setProperty(value, THIS_MONTH_ACCR); 
	}

	public TProperty getThisMonthAccr(){
		return getProperty(THIS_MONTH_ACCR);
	}
	public void setPrevMonthAdjust(String value){
		setProperty(value, PREV_MONTH_ADJUST); 
	}

	public TProperty getPrevMonthAdjust(){
		return getProperty(PREV_MONTH_ADJUST);
	}
	public void setPrevYearAdjust(String value){
		setProperty(value, PREV_YEAR_ADJUST); 
	}

	public TProperty getPrevYearAdjust(){
		return getProperty(PREV_YEAR_ADJUST);
	}
	public void setNewThisMthAccr(String value){
		setProperty(value, NEW_THIS_MTH_ACCR); 
	}

	public TProperty getNewThisMthAccr(){
		return getProperty(NEW_THIS_MTH_ACCR);
	}
	public void setPenaltyCateg(String value){
		setProperty(value, PENALTY_CATEG); 
	}

	public TProperty getPenaltyCateg(){
		return getProperty(PENALTY_CATEG);
	}
	public void setDaysPostMaturity(String value){
		setProperty(value, DAYS_POST_MATURITY); 
	}

	public TProperty getDaysPostMaturity(){
		return getProperty(DAYS_POST_MATURITY);
	}
	public void setYearsOnLiveBal(String value){
		setProperty(value, YEARS_ON_LIVE_BAL); 
	}

	public TProperty getYearsOnLiveBal(){
		return getProperty(YEARS_ON_LIVE_BAL);
	}
	public void setBalanceHistDate(String value){
		setProperty(value, BALANCE_HIST_DATE); 
	}

	public TProperty getBalanceHistDate(){
		return getProperty(BALANCE_HIST_DATE);
	}
	public void setStartOfDayFlag(String value){
		setProperty(value, START_OF_DAY_FLAG); 
	}

	public TProperty getStartOfDayFlag(){
		return getProperty(START_OF_DAY_FLAG);
	}
	public void setRateFixDaysDel(String value){
		setProperty(value, RATE_FIX_DAYS_DEL); 
	}

	public TProperty getRateFixDaysDel(){
		return getProperty(RATE_FIX_DAYS_DEL);
	}
	public void setAdjFinalPrin(String value){
		setProperty(value, ADJ_FINAL_PRIN); 
	}

	public TProperty getAdjFinalPrin(){
		return getProperty(ADJ_FINAL_PRIN);
	}
	public void setRoundInterest(String value){
		setProperty(value, ROUND_INTEREST); 
	}

	public TProperty getRoundInterest(){
		return getProperty(ROUND_INTEREST);
	}
	public void setLocalRef(String value, int multiValueIndex){
		// LOCAL.REF breaks the run of unindexed fields and takes a multiValueIndex, like the
		// repeated fields earlier in the class.
		setProperty(value, LOCAL_REF , multiValueIndex); 
	}

	public TProperty getLocalRef(int multiValueIndex){
		return getProperty(LOCAL_REF, multiValueIndex);
	}
	public void setRoundRepayment(String value){
		// ROUND.REPAYMENT and BROKERAGE.CATEG go back to the unindexed two-argument form.
		setProperty(value, ROUND_REPAYMENT); 
	}

	public TProperty getRoundRepayment(){
		return getProperty(ROUND_REPAYMENT);
	}
	public void setBrokerageCateg(String value){
		setProperty(value, BROKERAGE_CATEG); 
	}

	public TProperty getBrokerageCateg(){
		return getProperty(BROKERAGE_CATEG);
	}
	/**
	 * This indexed getter is the only accessor for OVERRIDE. Values at each index can be read but
	 * not written through this class.
	 */
	public TProperty getOverride(int multiValueIndex){
		return getProperty(OVERRIDE, multiValueIndex);
	}
    //</editor-fold>
    //</editor-fold>
}
