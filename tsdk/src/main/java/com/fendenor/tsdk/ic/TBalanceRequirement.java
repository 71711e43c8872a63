package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * BALANCE.REQUIREMENT Application/Contract Class
 */
public class TBalanceRequirement extends TContract{
 

	/**
	 * Each constant is the exact key passed to setProperty and getProperty, dots included.
	 * Changing its text makes the accessors address a different field.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY = "CATEGORY";
	public static final String TR_CODE_CR = "TR.CODE.CR";
	public static final String TR_CODE_DR = "TR.CODE.DR";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String CALCULATION_PERIOD = "CALCULATION.PERIOD";
	public static final String BALANCE_TYPE = "BALANCE.TYPE";
	public static final String DEFAULT_BAL_AMT = "DEFAULT.BAL.AMT";
	/**
	 * The key is spelled DEF.CHARGE.AMT, not DEFAULT.CHARGE.AMT. It must match the field name
	 * exactly, so it stays unlike DEFAULT_BAL_AMT.
	 */
	public static final String DEF_CHARGE_AMT = "DEF.CHARGE.AMT";
	public static final String CURRENCY = "CURRENCY";
	public static final String BALANCE_AMT = "BALANCE.AMT";
	public static final String CHARGE_AMT = "CHARGE.AMT";
	
	 /* 
	  * Default Constructor for BALANCE.REQUIREMENT
	  */
	 public TBalanceRequirement() {
		 super();
		 // This runs after super(), so the name set here replaces any name the superclass
		 // constructor assigned.
		 this.setApplicationName("BALANCE.REQUIREMENT");
	 }
	 
	 /*
	  * Constructor for BALANCE.REQUIREMENT with TContract Parameter 
	  */
	 public TBalanceRequirement(TContract src) {
		 super(src);
		 // This is called after super(src), so the object reports BALANCE.REQUIREMENT even when
		 // src was built for another application.
		 this.setApplicationName("BALANCE.REQUIREMENT");
	 }
	 
	/* 
	 * Constructor for BALANCE.REQUIREMENT to populate the Unique Key
	 */
	 public TBalanceRequirement(String uniqueKey) {
		 super(uniqueKey);
		 this.setApplicationName("BALANCE.REQUIREMENT");
	 }
	 
	 /*
	   * Method that sets the Description property value of BALANCE.REQUIREMENT.
	   */
	 public void setDescription(String value, int valueNo, int subValueNo) {
		 // Description takes both a value and a sub-value position, so callers must supply both
		 // indexes.
		 this.setProperty(value, DESCRIPTION, valueNo, subValueNo);
	 }
	 
	 /*
	   * Method that gets the Description property value of BALANCE.REQUIREMENT.
	   */
	 public TProperty getDescription(int valueNo, int subValueNo) {
		 // The cast throws ClassCastException if getProperty yields anything other than a
		 // TProperty.
		 return this.getProperty(DESCRIPTION, valueNo, subValueNo);
	 }
	 
	 /*
	   * Method that sets the Category property value of BALANCE.REQUIREMENT.
	   */
	 public void setCategory(String value) {
		 // Category through BALANCE_TYPE take no position index and hold a single value each.
		 this.setProperty(value, CATEGORY);
	 }
	 
	 /*
	   * Method that gets the Category property value of BALANCE.REQUIREMENT.
	   */
	 public TProperty getCategory() {
		 return this.getProperty(CATEGORY);
	 }
	 
	 /*
	   * Method that sets the TrCodeCr property value of BALANCE.REQUIREMENT.
	   */
	 public void setTrCodeCr(String value) {
		 this.setProperty(value, TR_CODE_CR);
	 }
	 
	 /*
	   * Method that gets the TrCodeCr property value of BALANCE.REQUIREMENT.
	   */
	 public TProperty getTrCodeCr() {
		 return this.getProperty(TR_CODE_CR);
	 }
	 
	 /*
	   * Method that sets the TrCodeDr property value of BALANCE.REQUIREMENT.
	   */
	 public void setTrCodeDr(String value) {
		 this.setProperty(value, TR_CODE_DR);
	 }
	 
	 /*
	   * Method that gets the TrCodeDr property value of BALANCE.REQUIREMENT.
	   */
	 public TProperty getTrCodeDr() {
		 return this.getProperty(TR_CODE_DR);
	 }
	 
	 /*
	   * Method that sets the TaxCode property value of BALANCE.REQUIREMENT.
	   */
	 public void setTaxCode(String value) {
		 this.setProperty(value, TAX_CODE);
	 }
	 
	 /*
	   * Method that gets the TaxCode property value of BALANCE.REQUIREMENT.
	   */
	 public TProperty getTaxCode() {
		 return this.getProperty(TAX_CODE);
	 }
	 
	 /*
	   * Method that sets the CalculationPeriod property value of BALANCE.REQUIREMENT.
	   */
	 public void setCalculationPeriod(String value) {
		 this.setProperty(value, CALCULATION_PERIOD);
	 }
	 
	 /*
	   * Method that gets the CalculationPeriod property value of BALANCE.REQUIREMENT.
	   */
	 public TProperty getCalculationPeriod() {
		 return this.getProperty(CALCULATION_PERIOD);
	 }
	 
	 /*
	   * Method that sets the BalanceType property value of BALANCE.REQUIREMENT.
	   */
	 public void setBalanceType(String value) {
		 this.setProperty(value, BALANCE_TYPE);
	 }
	 
	 /*
	   * Method that gets the BalanceType property value of BALANCE.REQUIREMENT.
	   */
	 public TProperty getBalanceType() {
		 return this.getProperty(BALANCE_TYPE);
	 }
	 
	 /*
	   * Method that sets the DefaultBalAmt property value of BALANCE.REQUIREMENT.
	   */
	 public void setDefaultBalAmt(String value, int valueNo) {
		 // Unlike the single-valued defaults of ACCT.STATEMENT.CHARGE, this default is
		 // multi-valued and needs a valueNo position.
		 this.setProperty(value, DEFAULT_BAL_AMT, valueNo);
	 }
	 
	 /*
	   * Method that gets the DefaultBalAmt property value of BALANCE.REQUIREMENT.
	   */
	 public TProperty getDefaultBalAmt(int valueNo) {
		 return this.getProperty(DEFAULT_BAL_AMT, valueNo);
	 }
	 
	 /*
	   * Method that sets the DefChargeAmt property value of BALANCE.REQUIREMENT.
	   */
	 public void setDefChargeAmt(String value, int valueNo) {
		 this.setProperty(value, DEF_CHARGE_AMT, valueNo);
	 }
	 
	 /*
	   * Method that gets the DefChargeAmt property value of BALANCE.REQUIREMENT.
	   */
	 public TProperty getDefChargeAmt(int valueNo) {
		 return this.getProperty(DEF_CHARGE_AMT, valueNo);
	 }
	 
	 /*
	   * Method that sets the Currency property value of BALANCE.REQUIREMENT.
	   */
	 public void setCurrency(String value, int valueNo) {
		 this.setProperty(value, CURRENCY, valueNo);
	 }
	 
	 /*
	   * Method that gets the Currency property value of BALANCE.REQUIREMENT.
	   */
	 public TProperty getCurrency(int valueNo) {
		 return this.getProperty(CURRENCY, valueNo);
	 }
	 
	 /*
	   * Method that sets the BalanceAmt property value of BALANCE.REQUIREMENT.
	   */
	 public void setBalanceAmt(String value, int valueNo, int subValueNo) {
		 // BALANCE_AMT and CHARGE_AMT have two levels, a valueNo and a subValueNo.
		 // DEFAULT_BAL_AMT, DEF_CHARGE_AMT and CURRENCY take only the valueNo level.
		 this.setProperty(value, BALANCE_AMT, valueNo, subValueNo);
	 }
	 
	 /*
	   * Method that gets the BalanceAmt property value of BALANCE.REQUIREMENT.
	   */
	 public TProperty getBalanceAmt(int valueNo, int subValueNo) {
		 return this.getProperty(BALANCE_AMT, valueNo, subValueNo);
	 }
	 
	 /*
	   * Method that sets the ChargeAmt property value of BALANCE.REQUIREMENT.
	   */
	 public void setChargeAmt(String value, int valueNo, int subValueNo) {
		 this.setProperty(value, CHARGE_AMT, valueNo, subValueNo);
	 }
	 
	 /*
	   * Method that gets the ChargeAmt property value of BALANCE.REQUIREMENT.
	   */
	 public TProperty getChargeAmt(int valueNo, int subValueNo) {
		 return this.getProperty(CHARGE_AMT, valueNo, subValueNo);
	 }

}
