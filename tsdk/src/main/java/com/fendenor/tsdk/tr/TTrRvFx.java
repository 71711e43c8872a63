/*
 * Typed view of a TR.RV.FX contract record on TContract. Constructors set the application name
 * TR.RV.FX after superclass setup, and ten single-valued fields, from PROC.ID through ON.COF, each
 * get a setter and getter that pass a constant key to the inherited property methods. Unlike the
 * other record classes here, it defines no LOCAL.REF or OVERRIDE accessors and takes no indices.
 */
package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTrRvFx extends TContract {

	public final static String PROC_ID = "PROC.ID";
	public final static String CURRENCY = "CURRENCY";
	public final static String DEALER_DESK = "DEALER.DESK";
	public final static String PRODUCT = "PRODUCT";
	public final static String POS_TYPE = "POS.TYPE";
	/**
	 * AMOUNT.FCY and AMOUNT.LCY are separate keys, and setters take the value as a String, so any
	 * number formatting is up to the caller.
	 */
	public final static String AMOUNT_FCY = "AMOUNT.FCY";
	public final static String AMOUNT_LCY = "AMOUNT.LCY";
	public final static String MTM_AMOUNT = "MTM.AMOUNT";
	public final static String YTD_PL = "YTD.PL";
	public final static String ON_COF = "ON.COF";

	public TTrRvFx() {
		setApplicationName("TR.RV.FX");
	}

	public TTrRvFx(TContract tcontract) {
		super(tcontract);
		setApplicationName("TR.RV.FX");
	}

	public TTrRvFx(String s) {
		super(s);
		setApplicationName("TR.RV.FX");
	}

	public void setProcId(String s) {
		setProperty(s, PROC_ID);
	}

	public TProperty getProcId() {
		return getProperty(PROC_ID);
	}

	public void setCurrency(String s) {
		setProperty(s, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	public void setDealerDesk(String s) {
		setProperty(s, DEALER_DESK);
	}

	public TProperty getDealerDesk() {
		return getProperty(DEALER_DESK);
	}

	public void setProduct(String s) {
		setProperty(s, PRODUCT);
	}

	public TProperty getProduct() {
		return getProperty(PRODUCT);
	}

	public void setPosType(String s) {
		setProperty(s, POS_TYPE);
	}

	public TProperty getPosType() {
		return getProperty(POS_TYPE);
	}

	/**
	 * Values pass straight through as strings, with no parsing or range checks in this class.
	 */
	public void setAmountFcy(String s) {
		setProperty(s, AMOUNT_FCY);
	}

	public TProperty getAmountFcy() {
		return getProperty(AMOUNT_FCY);
	}

	public void setAmountLcy(String s) {
		setProperty(s, AMOUNT_LCY);
	}

	public TProperty getAmountLcy() {
		return getProperty(AMOUNT_LCY);
	}

	public void setMtmAmount(String s) {
		setProperty(s, MTM_AMOUNT);
	}

	public TProperty getMtmAmount() {
		return getProperty(MTM_AMOUNT);
	}

	public void setYtdPl(String s) {
		setProperty(s, YTD_PL);
	}

	public TProperty getYtdPl() {
		return getProperty(YTD_PL);
	}

	public void setOnCof(String s) {
		setProperty(s, ON_COF);
	}

	public TProperty getOnCof() {
		return getProperty(ON_COF);
	}
}
