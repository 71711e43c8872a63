/*
 * Wraps a record whose application name is fixed to INFO.GEN.CHG and exposes its fields as setter
 * and getter pairs over the inherited property store. Each setter passes the raw string value and
 * a field-name constant to the inherited setProperty. Each getter hands the same constant to
 * getProperty and returns the resulting TProperty. Every field is addressed by name alone except
 * the tax narrative, which also takes an index. No setter checks or converts its value, so
 * periods, amounts and codes all travel as plain strings.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TInfoGenChg extends TContract {
	
	/**
	 * These are the field-name keys for every property access in this class. A setter and its
	 * getter share one constant, so changing a value here changes the key used in both directions.
	 */
	public static final String PERIOD_FROM = "PERIOD.FROM";
	public static final String PERIOD_TO = "PERIOD.TO";
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
	public static final String CATEGORY = "CATEGORY";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String TR_CODE_DR = "TR.CODE.DR";
	public static final String TR_CODE_CR = "TR.CODE.CR";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_TXN_CR = "TAX.TXN.CR";
	public static final String TAX_TXN_DR = "TAX.TXN.DR";
	public static final String TAX_ACCOUNT = "TAX.ACCOUNT";
	public static final String TAX_AMOUNT = "TAX.AMOUNT";
	public static final String TAX_NARRATIVE = "TAX.NARRATIVE";
	
	/**
	 * The parent constructor runs first and the application name is set afterwards. So
	 * INFO.GEN.CHG is the name left in place, whether the object is new, copied from another
	 * TContract or built from a name.
	 */
	public TInfoGenChg(){
		super();
		this.setApplicationName("INFO.GEN.CHG");
	}
	public TInfoGenChg(TContract con){
		super(con);
		this.setApplicationName("INFO.GEN.CHG");
	}
	
	public TInfoGenChg(String name) {
		super(name);
		this.setApplicationName("INFO.GEN.CHG");
	}
	/**
	 * In every setProperty call here the value comes first and the field key second. Both are
	 * Strings, so swapping them would still compile but would store under the wrong key.
	 */
	public void setPeriodFrom(String periodFrom){
		setProperty(periodFrom,PERIOD_FROM);
	}
	public TProperty getPeriodFrom(){
		return getProperty(PERIOD_FROM);
	}
	
	public void setPeriodTo(String periodTo){
		setProperty(periodTo,PERIOD_TO);
	}
	public TProperty getPeriodTo(){
		return getProperty(PERIOD_TO);
	}
	
	public void setChargeAmount(String chargeAmount){
		setProperty(chargeAmount,CHARGE_AMOUNT);
	}
	public TProperty getChargeAmount(){
		return getProperty(CHARGE_AMOUNT);
	}
	
	public void setCategory(String category){
		setProperty(category,CATEGORY);
	}
	public TProperty getCategory(){
		return getProperty(CATEGORY);
	}
	
	public void setNarrative(String narrative){
		setProperty(narrative,NARRATIVE);
	}
	public TProperty getNarrative(){
		return getProperty(NARRATIVE);
	}
	
	public void setTrCodeDr(String trCodeDr){
		setProperty(trCodeDr,TR_CODE_DR);
	}
	public TProperty getTrCodeDr(){
		return getProperty(TR_CODE_DR);
	}
	
	public void setTrCodeCr(String trCodeCr){
		setProperty(trCodeCr,TR_CODE_CR);
	}
	public TProperty getTrCodeCr(){
		return getProperty(TR_CODE_CR);
	}
	
	public void setTaxCode(String taxCode){
		setProperty(taxCode,TAX_CODE);
	}
	public TProperty getTaxCode(){
		return getProperty(TAX_CODE);
	}
	
	public void setTaxTxnCr(String taxTxnCr){
		setProperty(taxTxnCr,TAX_TXN_CR);
	}
	public TProperty getTaxTxnCr(){
		return getProperty(TAX_TXN_CR);
	}
	
	public void setTaxTxnDr(String taxTxnDr){
		setProperty(taxTxnDr,TAX_TXN_DR);
	}
	public TProperty getTaxTxnDr(){
		return getProperty(TAX_TXN_DR);
	}
	
	public void setTaxAccount(String taxAccount){
		setProperty(taxAccount,TAX_ACCOUNT);
	}
	public TProperty getTaxAccount(){
		return getProperty(TAX_ACCOUNT);
	}
	
	public void setTaxAmount(String taxAmount){
		setProperty(taxAmount,TAX_AMOUNT);
	}
	public TProperty getTaxAmount(){
		return getProperty(TAX_AMOUNT);
	}
	
	/**
	 * The index selects which tax narrative entry is written. getTaxNarrative must be called with
	 * the same index to read that entry back.
	 */
	public void setTaxNarrative(String taxNarrative, int index){
		setProperty(taxNarrative,TAX_NARRATIVE, index);
	}
	public TProperty getTaxNarrative(int index){
		return getProperty(TAX_NARRATIVE, index);
	}
	
}
