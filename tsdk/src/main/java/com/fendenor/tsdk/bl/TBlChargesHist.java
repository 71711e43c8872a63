/*
 * Typed accessors for a record whose application name is fixed to BL.CHARGES.HIST. It has the same
 * nine single-position fields and constants as the BL.CHARGES accessor class, so the two differ
 * only in that name. Every accessor forwards its dotted field constant and position to the
 * inherited getProperty or setProperty, values are passed as Strings without parsing, and the
 * class holds no state of its own.
 */
package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBlChargesHist extends TContract {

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
	 * The name is set after the super call, so a copy built from a BL.CHARGES record is tagged
	 * BL.CHARGES.HIST.
	 */
	public TBlChargesHist() {
		super();
		setApplicationName("BL.CHARGES.HIST");
	}
	
	public TBlChargesHist(TContract other) {
		super(other);
		setApplicationName("BL.CHARGES.HIST");
	}
	
	public TBlChargesHist(String id) {
		super(id);
		setApplicationName("BL.CHARGES.HIST");
	}
	
	/**
	 * Positions are passed through with no check; nothing here keeps the charge and tax fields at
	 * one position in step with each other.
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

	/**
	 * TAX.AMT and TAX.AMT.LCY are separate fields; neither is derived from the other here.
	 */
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
