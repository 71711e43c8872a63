/*
 * Wraps a CORR.BANK.CHARGES record as a typed TContract, passing each field to the inherited
 * setProperty and getProperty with a key constant. Charge and commission data share one layout:
 * currency takes one position, while code, amount and local-currency amount take a value position
 * plus a sub position. Amounts are plain Strings, so this class does no arithmetic, rounding or
 * currency conversion.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCorrBankCharges extends TContract {

	/**
	 * In each constructor, Java forces super(...) to run first, so the application name is set
	 * afterwards.
	 */
	public TCorrBankCharges() {
		super();
		this.setApplicationName("CORR.BANK.CHARGES");
	}
	
	public TCorrBankCharges(TContract contract) {
		super(contract);
		this.setApplicationName("CORR.BANK.CHARGES");

	}
	
	public TCorrBankCharges(String uniqueId) {
		super(uniqueId);
		this.setApplicationName("CORR.BANK.CHARGES");

	}
	
	/**
	 * Key constants passed verbatim as property names.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CCY_MARKET = "CCY.MARKET";
	public static final String CHG_CURRENCY = "CHG.CURRENCY";
	public static final String CHG_CODE = "CHG.CODE";
	public static final String CHG_AMT = "CHG.AMT";
	public static final String CHG_AMT_LCL = "CHG.AMT.LCL";
	public static final String COMM_CURRENCY = "COMM.CURRENCY";
	public static final String COMM_CODE = "COMM.CODE";
	public static final String COMM_AMT = "COMM.AMT";
	public static final String COMM_AMT_LCL = "COMM.AMT.LCL";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	
	
	/**
	 * Description takes two positions: setDescription("D", 1, 2) calls setProperty("D",
	 * "DESCRIPTION", 1, 2).
	 */
	public void setDescription(String description, int valuePosition, int subPosition) {
		this.setProperty(description,DESCRIPTION, valuePosition, subPosition);
	}
	
	public TProperty getDescription(int valuePosition, int subPosition) {
		return this.getProperty(DESCRIPTION, valuePosition, subPosition);
	}
	
	/**
	 * The currency market is the only single-valued field here, written and read with no index.
	 */
	public void setCcyMarket(String ccyMarket) {
		this.setProperty(ccyMarket,CCY_MARKET);
	}
	
	public TProperty getCcyMarket() {
		return this.getProperty(CCY_MARKET);
	}
	
	/**
	 * Charge currency takes one position, while the charge code and amounts below take two.
	 * Whether currency 2 belongs with codes and amounts at value position 2 depends only on the
	 * caller passing matching positions.
	 */
	public void setChgCurrency(String chgCurrency, int position) {
		this.setProperty(chgCurrency, CHG_CURRENCY, position);
	}
	
	public TProperty getChgCurrency(int position) {
		return this.getProperty(CHG_CURRENCY, position);
	}
	
	public void setChgCode(String chgCode, int valuePosition, int subPosition) {
		this.setProperty(chgCode,CHG_CODE, valuePosition, subPosition);
	}
	
	public TProperty getChgCode(int valuePosition, int subPosition) {
		return this.getProperty(CHG_CODE, valuePosition, subPosition);
	}
	
	/**
	 * The amount is passed as given, for example "150.00", with no numeric check.
	 */
	public void setChgAmt(String chgAmt, int valuePosition, int subPosition) {
		this.setProperty(chgAmt,CHG_AMT, valuePosition, subPosition);
	}
	
	public TProperty getChgAmt(int valuePosition, int subPosition) {
		return this.getProperty(CHG_AMT, valuePosition, subPosition);
	}
	
	/**
	 * CHG.AMT.LCL is set on its own. It is not derived here from CHG.AMT or from any rate.
	 */
	public void setChgAmtLcl(String chgAmtLcl, int valuePosition, int subPosition) {
		this.setProperty(chgAmtLcl,CHG_AMT_LCL, valuePosition, subPosition);
	}
	
	public TProperty getChgAmtLcl(int valuePosition, int subPosition) {
		return this.getProperty(CHG_AMT_LCL, valuePosition, subPosition);
	}
	
	/**
	 * Commission fields repeat the charge layout: currency at one position, code and amounts at
	 * two.
	 */
	public void setCommCurrency(String commCurrency, int position) {
		this.setProperty(commCurrency, COMM_CURRENCY, position);
	}
	
	public TProperty getCommCurrency(int position) {
		return this.getProperty(COMM_CURRENCY, position);
	}
	
	public void setCommCode(String commCode, int valuePosition, int subPosition) {
		this.setProperty(commCode,COMM_CODE, valuePosition, subPosition);
	}
	
	public TProperty getCommCode(int valuePosition, int subPosition) {
		return this.getProperty(COMM_CODE, valuePosition, subPosition);
	}
	
	public void setCommAmt(String commAmt, int valuePosition, int subPosition) {
		this.setProperty(commAmt,COMM_AMT, valuePosition, subPosition);
	}
	
	public TProperty getCommAmt(int valuePosition, int subPosition) {
		return this.getProperty(COMM_AMT, valuePosition, subPosition);
	}
	
	public void setCommAmtLcl(String commAmtLcl, int valuePosition, int subPosition) {
		this.setProperty(commAmtLcl,COMM_AMT_LCL, valuePosition, subPosition);
	}
	
	public TProperty getCommAmtLcl(int valuePosition, int subPosition) {
		return this.getProperty(COMM_AMT_LCL, valuePosition, subPosition);
	}
	
	/**
	 * Local reference values take one position each.
	 */
	public void setLocalRef(String localRef, int position) {
		this.setProperty(localRef, LOCAL_REF, position);
	}
	
	public TProperty getLocalRef(int position) {
		return this.getProperty(LOCAL_REF, position);
	}
	
	
}
