package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class provides some convenient getters and setters that would allow the F.CHEQUE.CHARGE table to be populated and retrieved.
 * @see TContract
 */
public class TChequeCharge extends TContract{
	//field names
	public static final String PL_CATEGORY = "PL.CATEGORY";
	/**
	 * Each quoted string is the key handed to setProperty and getProperty. The Java constant name
	 * can change freely, but editing the quoted text changes which field of the record is read or
	 * written.
	 */
	public static final String TRANSACTION_DR = "TRANSACTION.DR";
	public static final String TRANSACTION_CR = "TRANSACTION.CR";
	public static final String FLAT_ISSUE_CHG = "FLAT.ISSUE.CHG";
	public static final String ISSUE_BAND_LEVEL = "ISSUE.BAND.LEVEL";
	/**
	 * ISSUE_UPTO and ISSUE_CHG_AMT are the first fields in this class addressed by a multi value
	 * index. Their accessors take m, while the flat fields above them take no index.
	 */
	public static final String ISSUE_UPTO = "ISSUE.UPTO";
	public static final String ISSUE_CHG_AMT = "ISSUE.CHG.AMT";
	public static final String ISSUE_START_DATE = "ISSUE.START.DATE";
	public static final String ISSUE_CHG_FQU = "ISSUE.CHG.FQU";
	public static final String FLAT_PERIOD_CHG = "FLAT.PERIOD.CHG";
	/**
	 * PERIOD_UPTO and PERIOD_CHG_AMT repeat the multi valued layout of the issue pair. The other
	 * PERIOD fields stay single valued.
	 */
	public static final String PERIOD_BAND_LEVEL = "PERIOD.BAND.LEVEL";
	public static final String PERIOD_UPTO = "PERIOD.UPTO";
	public static final String PERIOD_CHG_AMT = "PERIOD.CHG.AMT";
	public static final String PERIOD_CHG_CYCLE = "PERIOD.CHG.CYCLE";
	public static final String PERIOD_CHG_FQU = "PERIOD.CHG.FQU";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String RATE_TYPE = "RATE.TYPE";
	/**
	 * CHEQUE_STATUS is multi valued here and in the balance classes but single valued in
	 * TChequeIssue. The key is the same, but calls written for one class do not carry over to the
	 * other unchanged.
	 */
	public static final String CHEQUE_STATUS = "CHEQUE.STATUS";
	/**
	 * CHARGE_CODE is the only field in this class addressed down to sub value depth, so its
	 * accessors need both m and m1.
	 */
	public static final String CHARGE_CODE = "CHARGE.CODE";
	/**
	 * This constructor can be used to instantiate a {@link TChequeCharge} object.
	 * This method will set the application name.
	 */
	public TChequeCharge(){
		// The application name is set only after the superclass constructor has run. Every
		// instance built this way is tagged CHEQUE.CHARGE.
		super();
		setApplicationName("CHEQUE.CHARGE");
	}
	/**
	 * This constructor can be used to instantiate a {@link TChequeCharge} object with a name.
	 * This method will set the application name.
	 * @param name A {@link String}
	 */
	public TChequeCharge(String name){
		// The name goes to the superclass, and the application name is applied afterwards as in
		// the no argument constructor.
		super(name);
		setApplicationName("CHEQUE.CHARGE");
	}
	/**
	 * This constructor can be used to instantiate a {@link TChequeCharge} object with a {@link TContract} object.
	 * This method will set the application name.
	 * @param tContract A {@link TContract}
	 */
	public TChequeCharge(TContract tContract){
		// The application name is applied after super(tContract). Whatever application the source
		// contract carried, this object ends up tagged CHEQUE.CHARGE.
		super(tContract);
		setApplicationName("CHEQUE.CHARGE");
	}
	/**
	 * This method will set the field PL_CATEGORY in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setPlCategory(String value){
		// The value is passed on as the given String. This class does no parsing or checking of
		// it.
		this.setProperty(value, PL_CATEGORY);
	}
	/**
	 * This method will return the field PL_CATEGORY from the {@link TChequeCharge} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getPlCategory(){
		// The TProperty is returned rather than its text, so callers read the value through
		// TProperty.
		return this.getProperty(PL_CATEGORY);
	}
	/**
	 * This method will set the field TRANSACTION_DR in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setTransactionDr(String value){
		this.setProperty(value, TRANSACTION_DR);
	}
	/**
	 * This method will return the field TRANSACTION_DR from the {@link TChequeCharge} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getTransactionDr(){
		return this.getProperty(TRANSACTION_DR);
	}
	/**
	 * This method will set the field TRANSACTION_CR in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setTransactionCr(String value){
		this.setProperty(value, TRANSACTION_CR);
	}
	/**
	 * This method will return the field TRANSACTION_CR from the {@link TChequeCharge} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getTransactionCr(){
		return this.getProperty(TRANSACTION_CR);
	}
	/**
	 * This method will set the field FLAT_ISSUE_CHG in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setFlatIssueChg(String value){
		// FLAT_ISSUE_CHG is a single value. Setting it does not touch the banded ISSUE_UPTO or
		// ISSUE_CHG_AMT entries.
		this.setProperty(value, FLAT_ISSUE_CHG);
	}
	/**
	 * This method will return the field FLAT_ISSUE_CHG from the {@link TChequeCharge} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getFlatIssueChg(){
		return this.getProperty(FLAT_ISSUE_CHG);
	}
	/**
	 * This method will set the field ISSUE_BAND_LEVEL in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setIssueBandLevel(String value){
		this.setProperty(value, ISSUE_BAND_LEVEL);
	}
	/**
	 * This method will return the field ISSUE_BAND_LEVEL from the {@link TChequeCharge} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getIssueBandLevel(){
		return this.getProperty(ISSUE_BAND_LEVEL);
	}
	/**
	 * This method will set the field ISSUE_UPTO in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setIssueUpto(String value, int m){
		// m selects the multi value position. ISSUE_CHG_AMT is indexed separately, and nothing
		// here keeps the two in step, so a limit and its amount line up only if callers pass the
		// same m to both.
		this.setProperty(value, ISSUE_UPTO, m);
	}
	/**
	 * This method will return the field ISSUE_UPTO from the {@link TChequeCharge} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getIssueUpto(int m){
		// m must be the same position that was used when setting the value, or a different entry
		// is read.
		return this.getProperty(ISSUE_UPTO, m);
	}
	/**
	 * This method will set the field ISSUE_CHG_AMT in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setIssueChgAmt(String value, int m){
		// The amount is stored as text under its own m. No arithmetic or comparison against
		// ISSUE_UPTO happens here.
		this.setProperty(value, ISSUE_CHG_AMT, m);
	}
	/**
	 * This method will return the field ISSUE_CHG_AMT from the {@link TChequeCharge} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getIssueChgAmt(int m){
		return this.getProperty(ISSUE_CHG_AMT, m);
	}
	/**
	 * This method will set the field ISSUE_START_DATE in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setIssueStartDate(String value){
		// The date is passed as a String with no format conversion in this class.
		this.setProperty(value, ISSUE_START_DATE);
	}
	/**
	 * This method will return the field ISSUE_START_DATE from the {@link TChequeCharge} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getIssueStartDate(){
		return this.getProperty(ISSUE_START_DATE);
	}
	/**
	 * This method will set the field ISSUE_CHG_FQU in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setIssueChgFqu(String value){
		this.setProperty(value, ISSUE_CHG_FQU);
	}
	/**
	 * This method will return the field ISSUE_CHG_FQU from the {@link TChequeCharge} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getIssueChgFqu(){
		return this.getProperty(ISSUE_CHG_FQU);
	}
	/**
	 * This method will set the field FLAT_PERIOD_CHG in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setFlatPeriodChg(String value){
		// FLAT_PERIOD_CHG is a single value, separate from the banded PERIOD_UPTO and
		// PERIOD_CHG_AMT entries.
		this.setProperty(value, FLAT_PERIOD_CHG);
	}
	/**
	 * This method will return the field FLAT_PERIOD_CHG from the {@link TChequeCharge} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getFlatPeriodChg(){
		return this.getProperty(FLAT_PERIOD_CHG);
	}
	/**
	 * This method will set the field PERIOD_BAND_LEVEL in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setPeriodBandLevel(String value){
		this.setProperty(value, PERIOD_BAND_LEVEL);
	}
	/**
	 * This method will return the field PERIOD_BAND_LEVEL from the {@link TChequeCharge} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getPeriodBandLevel(){
		return this.getProperty(PERIOD_BAND_LEVEL);
	}
	/**
	 * This method will set the field PERIOD_UPTO in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setPeriodUpto(String value, int m){
		// Same indexing rule as setIssueUpto: this m pairs with PERIOD_CHG_AMT only if callers use
		// matching positions.
		this.setProperty(value, PERIOD_UPTO, m);
	}
	/**
	 * This method will return the field PERIOD_UPTO from the {@link TChequeCharge} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getPeriodUpto(int m){
		return this.getProperty(PERIOD_UPTO, m);
	}
	/**
	 * This method will set the field PERIOD_CHG_AMT in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setPeriodChgAmt(String value, int m){
		// The amount is stored as text at position m. Nothing here relates it to PERIOD_UPTO.
		this.setProperty(value, PERIOD_CHG_AMT, m);
	}
	/**
	 * This method will return the field PERIOD_CHG_AMT from the {@link TChequeCharge} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getPeriodChgAmt(int m){
		return this.getProperty(PERIOD_CHG_AMT, m);
	}
	/**
	 * This method will set the field PERIOD_CHG_CYCLE in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setPeriodChgCycle(String value){
		// PERIOD_CHG_CYCLE is a single value, passed through as text.
		this.setProperty(value, PERIOD_CHG_CYCLE);
	}
	/**
	 * This method will return the field PERIOD_CHG_CYCLE from the {@link TChequeCharge} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getPeriodChgCycle(){
		return this.getProperty(PERIOD_CHG_CYCLE);
	}
	/**
	 * This method will set the field PERIOD_CHG_FQU in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setPeriodChgFqu(String value){
		this.setProperty(value, PERIOD_CHG_FQU);
	}
	/**
	 * This method will return the field PERIOD_CHG_FQU from the {@link TChequeCharge} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getPeriodChgFqu(){
		return this.getProperty(PERIOD_CHG_FQU);
	}
	/**
	 * This method will set the field CURRENCY_MARKET in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setCurrencyMarket(String value){
		this.setProperty(value, CURRENCY_MARKET);
	}
	/**
	 * This method will return the field CURRENCY_MARKET from the {@link TChequeCharge} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getCurrencyMarket(){
		return this.getProperty(CURRENCY_MARKET);
	}
	/**
	 * This method will set the field RATE_TYPE in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setRateType(String value){
		this.setProperty(value, RATE_TYPE);
	}
	/**
	 * This method will return the field RATE_TYPE from the {@link TChequeCharge} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getRateType(){
		return this.getProperty(RATE_TYPE);
	}
	/**
	 * This method will set the field CHEQUE_STATUS in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setChequeStatus(String value, int m){
		// This overload takes m. TChequeIssue.setChequeStatus takes no index for the same key.
		this.setProperty(value, CHEQUE_STATUS, m);
	}
	/**
	 * This method will return the field CHEQUE_STATUS from the {@link TChequeCharge} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChequeStatus(int m){
		return this.getProperty(CHEQUE_STATUS, m);
	}
	/**
	 * This method will set the field CHARGE_CODE in the {@link TChequeCharge} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 * @param m1 An int Represents the multi sub value where to set the field value
	 */
	public void setChargeCode(String value, int m, int m1){
		// m picks the multi value and m1 the sub value inside it. Both are required, even to reach
		// the first sub value.
		this.setProperty(value, CHARGE_CODE, m, m1);
	}
	/**
	 * This method will return the field CHARGE_CODE from the {@link TChequeCharge} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @param m1 An int Represents the multi sub value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChargeCode(int m, int m1){
		// Both indices must match those used when setting. Reading with m alone is not offered.
		return this.getProperty(CHARGE_CODE, m, m1);
	}
}
