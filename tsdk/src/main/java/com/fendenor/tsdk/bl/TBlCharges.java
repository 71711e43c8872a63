/*
 * Typed accessors for a record whose application name is fixed to BL.CHARGES. All nine fields,
 * covering charge code, currency, amounts, date and tax values, take a single position, and each
 * accessor forwards its dotted field constant and that position to the inherited getProperty or
 * setProperty. Amounts and dates are passed as Strings; this class does no parsing, rounding or
 * currency conversion, so CHG.AMT.LCY and TAX.AMT.LCY hold only what the caller supplies.
 */
package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBlCharges extends TContract {

	public static final String CHG_CODE = "CHG.CODE";
	public static final String CHG_CCY = "CHG.CCY";
	public static final String CHG_AMT = "CHG.AMT";
	public static final String CHG_AMT_LCY = "CHG.AMT.LCY";
	public static final String CHG_DATE = "CHG.DATE";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_AMT = "TAX.AMT";
	public static final String TAX_AMT_LCY = "TAX.AMT.LCY";
	public static final String TAX_INT_AMT = "TAX.INT.AMT";
	
	/**
	 * The application name is set after each super call, so it wins over any name set by the
	 * superclass or copied from other.
	 */
	public TBlCharges() {
		super();
		setApplicationName("BL.CHARGES");
	}
	
	public TBlCharges(TContract other) {
		super(other);
		setApplicationName("BL.CHARGES");
	}
	
	public TBlCharges(String id) {
		super(id);
		setApplicationName("BL.CHARGES");
	}
	
	/**
	 * Nothing here checks that a position used for CHG.CODE is also filled in CHG.CCY or CHG.AMT;
	 * each field is written on its own.
	 */
	public void setChgCode(String value, int position) {
		setProperty(value, CHG_CODE, position);
	}
	public TProperty getChgCode(int position) {
		return getProperty(CHG_CODE, position);
	}

	public void setChgCcy(String value, int position) {
		setProperty(value, CHG_CCY, position);
	}
	public TProperty getChgCcy(int position) {
		return getProperty(CHG_CCY, position);
	}

	public void setChgAmt(String value, int position) {
		setProperty(value, CHG_AMT, position);
	}
	public TProperty getChgAmt(int position) {
		return getProperty(CHG_AMT, position);
	}

	public void setChgAmtLcy(String value, int position) {
		setProperty(value, CHG_AMT_LCY, position);
	}
	public TProperty getChgAmtLcy(int position) {
		return getProperty(CHG_AMT_LCY, position);
	}

	public void setChgDate(String value, int position) {
		setProperty(value, CHG_DATE, position);
	}
	public TProperty getChgDate(int position) {
		return getProperty(CHG_DATE, position);
	}

	public void setTaxCode(String value, int position) {
		setProperty(value, TAX_CODE, position);
	}
	public TProperty getTaxCode(int position) {
		return getProperty(TAX_CODE, position);
	}

	public void setTaxAmt(String value, int position) {
		setProperty(value, TAX_AMT, position);
	}
	public TProperty getTaxAmt(int position) {
		return getProperty(TAX_AMT, position);
	}

	public void setTaxAmtLcy(String value, int position) {
		setProperty(value, TAX_AMT_LCY, position);
	}
	public TProperty getTaxAmtLcy(int position) {
		return getProperty(TAX_AMT_LCY, position);
	}

	public void setTaxIntAmt(String value, int position) {
		setProperty(value, TAX_INT_AMT, position);
	}
	public TProperty getTaxIntAmt(int position) {
		return getProperty(TAX_INT_AMT, position);
	}

}
