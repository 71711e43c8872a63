/*
 * Wraps a TContract record under the application name "TELLER.PARAMETER" and gives each of its
 * fields a typed setter and getter. Each accessor passes one of the key constants to the inherited
 * setProperty or getProperty, so the constants decide which field every method reaches.
 * TRAN.CATEGORY, VAULT.ID, VAULT.DESC, VERSION, FINISH.ROUTINE, AUTO.NEXT and LOCAL.REF take one
 * index; every other field here is single-valued. Values go in as strings and come back as
 * TProperty objects, with no conversion or validation in this class.
 */
package com.fendenor.tsdk.tt;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTellerParameter extends TContract {
	/**
	 * Key constants must match the field names the inherited property methods expect, dots
	 * included; the Java names swap the dots for underscores.
	 */
	public static final String OVER_CATEGORY = "OVER.CATEGORY";
	public static final String SHORT_CATEGORY = "SHORT.CATEGORY";
	public static final String TRAN_CODE_SHORT = "TRAN.CODE.SHORT";
	public static final String TRAN_CODE_OVER = "TRAN.CODE.OVER";
	public static final String TRAN_CATEGORY = "TRAN.CATEGORY";
	public static final String VAULT_ID = "VAULT.ID";
	public static final String VAULT_DESC = "VAULT.DESC";
	public static final String AUTOCASH_CATEGORY = "AUTOCASH.CATEGORY";
	public static final String MKT_EXCH_METHOD = "MKT.EXCH.METHOD";
	public static final String ROUNDING_CATEGORY = "ROUNDING.CATEGORY";
	public static final String ROUND_TXN_CODE_CR ="ROUND.TXN.CODE.CR";
	public static final String ROUND_TXN_CODE_DR = "ROUND.TXN.CODE.DR"; 
	public static final String MKT_EXCH_TXN_CR ="MKT.EXCH.TXN.CR";
	public static final String MKT_EXCH_TXN_DR = "MKT.EXCH.TXN.DR";
	public static final String MODIFY_CHARGE_CODE ="MODIFY.CHARGE.CODE";
	public static final String VERSION = "VERSION";
	public static final String FINISH_ROUTINE = "FINISH.ROUTINE";
	public static final String AUTO_NEXT = "AUTO.NEXT";
	public static final String RATE = "RATE"; 
	public static final String SPLIT_CHRG_ENTRIES = "SPLIT.CHRG.ENTRIES"; 
	public static final String MULTI_TILLS = "MULTI.TILLS";
	public static final String MAX_TILLS = "MAX.TILLS";
	/**
	 * Holds the same text as TTellerId.LOCAL_REF but is a separate constant, so changing one does
	 * not change the other.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	
	
	/**
	 * Only the application name is set; everything else comes from TContract's default
	 * constructor.
	 */
	public TTellerParameter() {
		super.setApplicationName("TELLER.PARAMETER");
	}
	
	/**
	 * The name is set after super(contract) has run, so it is applied after the state built from
	 * contract.
	 */
	public TTellerParameter(TContract contract) {
		super(contract);
		super.setApplicationName("TELLER.PARAMETER");
	}
	
	/**
	 * Same order as the other constructors: the superclass takes the id, then the application name
	 * is set.
	 */
	public TTellerParameter(String id) {
		super(id);
		super.setApplicationName("TELLER.PARAMETER");
	}
	
	/**
	 * Single-valued setter: value comes first and the key second in the setProperty call.
	 */
	public void setOverCategory(final String value) {
		super.setProperty(value, OVER_CATEGORY);
	}
	
	public TProperty getOverCategory() {
		return super.getProperty(OVER_CATEGORY);
	}
	
	public void setShortCategory(final String value) {
		super.setProperty(value, SHORT_CATEGORY);
	}
	
	public TProperty getShortCategory() {
		return super.getProperty(SHORT_CATEGORY);
	}
	
	public void setTranCodeShort(final String value) {
		super.setProperty(value, TRAN_CODE_SHORT);
	}
	
	public TProperty getTranCodeShort() {
		return super.getProperty(TRAN_CODE_SHORT);
	}
	
	public void setTranCodeOver(final String value) {
		super.setProperty(value, TRAN_CODE_OVER);
	}
	
	public TProperty getTranCodeOver() {
		return super.getProperty(TRAN_CODE_OVER);
	}
	
	/**
	 * TRAN.CATEGORY is the first indexed field; idx goes straight to setProperty(value, key, idx)
	 * with no range check here.
	 */
	public void setTranCategory(final String value, int idx) {
		super.setProperty(value, TRAN_CATEGORY, idx);
	}
	
	public TProperty getTranCategory(int idx) {
		return super.getProperty(TRAN_CATEGORY, idx);
	}
	
	/**
	 * VAULT.ID and VAULT.DESC are separate keys, so setting one index of VAULT.ID writes nothing
	 * under VAULT.DESC.
	 */
	public void setVaultId(final String value, int idx) {
		super.setProperty(value, VAULT_ID, idx);
	}
	
	public TProperty getVaultId(int idx) {
		return super.getProperty(VAULT_ID, idx);
	}
	
	public void setVaultDesc(final String value, int idx) {
		super.setProperty(value, VAULT_DESC, idx);
	}
	
	public TProperty getVaultDesc(int idx) {
		return super.getProperty(VAULT_DESC, idx);
	}
	
	/**
	 * From AUTOCASH.CATEGORY through MODIFY.CHARGE.CODE the fields are single-valued again.
	 */
	public void setAutocashCategory(final String value) {
		super.setProperty(value, AUTOCASH_CATEGORY);
	}
	
	public TProperty getAutocashCategory() {
		return super.getProperty(AUTOCASH_CATEGORY);
	}
	
	public void setMktExchMethod(final String value) {
		super.setProperty(value, MKT_EXCH_METHOD);
	}
	
	public TProperty getMktExchMethod() {
		return super.getProperty(MKT_EXCH_METHOD);
	}
	
	public void setRoundingCategory(final String value) {
		super.setProperty(value, ROUNDING_CATEGORY);
	}
	
	public TProperty getRoundingCategory() {
		return super.getProperty(ROUNDING_CATEGORY);
	}
	
	/**
	 * The CR and DR variants are distinct keys with their own accessors; each call touches only
	 * its own key.
	 */
	public void setRoundTxnCodeCr(final String value) {
		super.setProperty(value, ROUND_TXN_CODE_CR);
	}
	
	public TProperty getRoundTxnCodeCr() {
		return super.getProperty(ROUND_TXN_CODE_CR);
	}
	
	public void setRoundTxnCodeDr(final String value) {
		super.setProperty(value, ROUND_TXN_CODE_DR);
	}
	
	public TProperty getRoundTxnCodeDr() {
		return super.getProperty(ROUND_TXN_CODE_DR);
	}
	
	public void setMktExchTxnCr(final String value) {
		super.setProperty(value, MKT_EXCH_TXN_CR);
	}
	
	public TProperty getMktExchTxnCr() {
		return super.getProperty(MKT_EXCH_TXN_CR);
	}
	
	public void setMktExchTxnDr(final String value) {
		super.setProperty(value, MKT_EXCH_TXN_DR);
	}
	
	public TProperty getMktExchTxnDr() {
		return super.getProperty(MKT_EXCH_TXN_DR);
	}
	
	public void setModifyChargeCode(final String value) {
		super.setProperty(value, MODIFY_CHARGE_CODE);
	}
	
	public TProperty getModifyChargeCode() {
		return super.getProperty(MODIFY_CHARGE_CODE);
	}
	
	/**
	 * VERSION, FINISH.ROUTINE and AUTO.NEXT take one index each; use the same idx on the getter as
	 * on the setter to read an entry back.
	 */
	public void setVersion(final String value, int idx) {
		super.setProperty(value, VERSION, idx);
	}
	
	public TProperty getVersion(int idx) {
		return super.getProperty(VERSION, idx);
	}
	
	public void setFinishRoutine(final String value, int idx) {
		super.setProperty(value, FINISH_ROUTINE, idx);
	}
	
	public TProperty getFinishRoutine(int idx) {
		return super.getProperty(FINISH_ROUTINE, idx);
	}
	
	public void setAutoNext(final String value, int idx) {
		super.setProperty(value, AUTO_NEXT, idx);
	}
	
	public TProperty getAutoNext(int idx) {
		return super.getProperty(AUTO_NEXT, idx);
	}
	
	/**
	 * RATE and SPLIT.CHRG.ENTRIES are single-valued and stored as strings like every other field.
	 */
	public void setRate(final String value) {
		super.setProperty(value, RATE);
	}
	
	public TProperty getRate() {
		return super.getProperty(RATE);
	}
	
	public void setSplitChrgEntries(final String value) {
		super.setProperty(value, SPLIT_CHRG_ENTRIES);
	}
	
	public TProperty getSplitChrgEntries() {
		return super.getProperty(SPLIT_CHRG_ENTRIES);
	}
	
	public void setMultiTills(final String value) {
		super.setProperty(value, MULTI_TILLS);
	}
	
	public TProperty getMultiTills() {
		return super.getProperty(MULTI_TILLS);
	}
	
	/**
	 * MAX.TILLS accepts only a String, so a caller holding a number must convert it first; no
	 * parsing happens here.
	 */
	public void setMaxTills(final String value) {
		super.setProperty(value, MAX_TILLS);
	}
	
	public TProperty getMaxTills() {
		return super.getProperty(MAX_TILLS);
	}
	
	/**
	 * The last indexed field; idx is passed on unchanged.
	 */
	public void setLocalRef(final String value, int idx) {
		super.setProperty(value, LOCAL_REF, idx);
	}
	
	public TProperty getLocalRef(int idx) {
		return super.getProperty(LOCAL_REF, idx);
	}
}
