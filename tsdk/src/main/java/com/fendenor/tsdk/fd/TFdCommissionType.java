/*
 * Wraps a record of the FD.COMMISSION.TYPE application on top of TContract. Each constructor runs
 * the matching TContract constructor and then sets that application name. Each accessor pair
 * passes a property-name constant, with zero, one or two indices, to the inherited setProperty or
 * getProperty. Values go in as String, including amounts and rates, and come back as TProperty.
 * For every field, the getter and the setter take the same indices.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFdCommissionType extends TContract {
	/**
	 * Each constant is the property name passed to setProperty and getProperty. Renaming a Java
	 * constant changes nothing, but editing its string value changes which property is read or
	 * written.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String TXN_CODE_CR = "TXN.CODE.CR";
	public static final String TXN_CODE_DR = "TXN.CODE.DR";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String CURRENCY = "CURRENCY";
	public static final String CALC_TYPE = "CALC.TYPE";
	public static final String FLAT_AMT = "FLAT.AMT";
	public static final String UPTO_AMT = "UPTO.AMT";
	public static final String COMM_RATE = "COMM.RATE";
	public static final String USES_CUST_BASIS = "USES.CUST.BASIS";

	/**
	 * The application name is set after super() has returned, so this class sets the name last in
	 * every constructor.
	 */
	public TFdCommissionType() {
		super();
		this.setApplicationName("FD.COMMISSION.TYPE");
	}

	public TFdCommissionType(TContract contract) {
		super(contract);
		this.setApplicationName("FD.COMMISSION.TYPE");
	}

	public TFdCommissionType(String applicationRecord) {
		super(applicationRecord);
		this.setApplicationName("FD.COMMISSION.TYPE");
	}
	
	public void setDescription(String description, int pos, int sub) {
		setProperty(description, DESCRIPTION, pos, sub);
	}
	
	public TProperty getDescription(int pos, int sub) {
		return getProperty(DESCRIPTION, pos, sub);
	}
	
	public void setShortDescr(String shortDescr, int pos, int sub) {
		setProperty(shortDescr, SHORT_DESCR, pos, sub);
	}
	
	public TProperty getShortDescr(int pos, int sub) {
		return getProperty(SHORT_DESCR, pos, sub);
	}
	
	/**
	 * TXN.CODE.CR, TXN.CODE.DR, TAX.CODE and USES.CUST.BASIS are read and written with no index.
	 */
	public void setTxnCodeCr(String txnCodeCr) {
		setProperty(txnCodeCr, TXN_CODE_CR);
	}
	
	public TProperty getTxnCodeCr() {
		return getProperty(TXN_CODE_CR);
	}
	
	public void setTxnCodeDr(String txnCodeDr) {
		setProperty(txnCodeDr, TXN_CODE_DR);
	}
	
	public TProperty getTxnCodeDr() {
		return getProperty(TXN_CODE_DR);
	}
	
	public void setTaxCode(String taxCode) {
		setProperty(taxCode, TAX_CODE);
	}
	
	public TProperty getTaxCode() {
		return getProperty(TAX_CODE);
	}
	
	public void setCurrency(String currency, int pos) {
		setProperty(currency, CURRENCY, pos);
	}
	
	public TProperty getCurrency(int pos) {
		return getProperty(CURRENCY, pos);
	}
	
	public void setCalcType(String calcType, int pos) {
		setProperty(calcType, CALC_TYPE, pos);
	}
	
	public TProperty getCalcType(int pos) {
		return getProperty(CALC_TYPE, pos);
	}
	
	public void setFlatAmt(String flatAmt, int pos) {
		setProperty(flatAmt, FLAT_AMT, pos);
	}
	
	public TProperty getFlatAmt(int pos) {
		return getProperty(FLAT_AMT, pos);
	}
	
	/**
	 * UPTO.AMT and COMM.RATE take a sub index as well as pos. CURRENCY, CALC.TYPE and FLAT.AMT
	 * take pos only, so callers must pass both indices here.
	 */
	public void setUptoAmt(String uptoAmt, int pos, int sub) {
		setProperty(uptoAmt, UPTO_AMT, pos, sub);
	}
	
	public TProperty getUptoAmt(int pos, int sub) {
		return getProperty(UPTO_AMT, pos, sub);
	}
	
	public void setCommRate(String commRate, int pos, int sub) {
		setProperty(commRate, COMM_RATE, pos, sub);
	}
	
	public TProperty getCommRate(int pos, int sub) {
		return getProperty(COMM_RATE, pos, sub);
	}
	
	public void setUsesCustBasis(String usesCustBasis) {
		setProperty(usesCustBasis, USES_CUST_BASIS);
	}
	
	public TProperty getUsesCustBasis() {
		return getProperty(USES_CUST_BASIS);
	}

}
