/*
 * Wraps a TContract for the SL.ROLLOVER.BALANCES application, giving typed access to a pay side
 * and a receive side, each with a currency, an amount, part ids and part amounts. Each constructor
 * sets the application name after super has run. Setters pass the value and then the key to
 * setProperty, and getters pass the key and positions to getProperty. Currency and amount take one
 * position; part id and part amount take iPropNbr0 then iSubPos0.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlRolloverBalances extends TContract {

	/**
	 * These strings are the keys sent to setProperty and getProperty, so changing one changes the
	 * field addressed.
	 */
	public static final String OPERATION = "OPERATION";
	
	public static final String PAY_CURRENCY = "PAY.CURRENCY";
	
	public static final String PAY_AMOUNT = "PAY.AMOUNT";
	
	public static final String PAY_PART_ID = "PAY.PART.ID";
	
	public static final String PAY_PART_AMT = "PAY.PART.AMT";
	
	public static final String REC_CURRENCY = "REC.CURRENCY";
	
	public static final String REC_AMOUNT = "REC.AMOUNT";
	
	public static final String REC_PART_ID = "REC.PART.ID";
	
	public static final String REC_PART_AMT = "REC.PART.AMT";
	
	public TSlRolloverBalances() {
		super();
		setApplicationName("SL.ROLLOVER.BALANCES");
	}
	
	/**
	 * The name is set after super(contract), so it applies whatever name the passed contract had.
	 */
	public TSlRolloverBalances(TContract contract) {
		super(contract);
		setApplicationName("SL.ROLLOVER.BALANCES");
	}

	public TSlRolloverBalances(String idProperty) {
		super( idProperty );
		setApplicationName("SL.ROLLOVER.BALANCES");
	}
	
	public void setOperation(String operationProperty) {
		setProperty(operationProperty, OPERATION);
	}
	
	public TProperty getOperation() {
		return getProperty(OPERATION);
	}
	
	public void setPayCurrency(String payCurrencyProperty, int iPropNbr0) {
		setProperty(payCurrencyProperty, PAY_CURRENCY, iPropNbr0);
	}
	
	public TProperty getPayCurrency(int iPropNbr0) {
		return getProperty(PAY_CURRENCY, iPropNbr0);
	}
	
	public void setPayAmount(String payAmountProperty, int iPropNbr0) {
		setProperty(payAmountProperty, PAY_AMOUNT, iPropNbr0);
	}
	
	public TProperty getPayAmount(int iPropNbr0) {
		return getProperty(PAY_AMOUNT, iPropNbr0);
	}
	
	/**
	 * The value comes before the key, and iPropNbr0 before iSubPos0; swapping either pair still
	 * compiles.
	 */
	public void setPayPartId(String payPartIdProperty, int iPropNbr0, int iSubPos0) {
		setProperty(payPartIdProperty, PAY_PART_ID, iPropNbr0, iSubPos0);
	}
	
	public TProperty getPayPartId(int iPropNbr0, int iSubPos0) {
		return getProperty(PAY_PART_ID, iPropNbr0, iSubPos0);
	}
	
	public void setPayPartAmt(String payPartAmtProperty, int iPropNbr0, int iSubPos0) {
		setProperty(payPartAmtProperty, PAY_PART_AMT, iPropNbr0, iSubPos0);
	}
	
	public TProperty getPayPartAmt(int iPropNbr0, int iSubPos0) {
		return getProperty(PAY_PART_AMT, iPropNbr0, iSubPos0);
	}
	
	/**
	 * The receive side mirrors the pay side, with the same number of positions for each matching
	 * accessor.
	 */
	public void setRecCurrency(String recCurrencyProperty, int iPropNbr0) {
		setProperty(recCurrencyProperty, REC_CURRENCY, iPropNbr0);
	}
	
	public TProperty getRecCurrency(int iPropNbr0) {
		return getProperty(REC_CURRENCY, iPropNbr0);
	}
	
	public void setRecAmount(String recAmountProperty, int iPropNbr0) {
		setProperty(recAmountProperty, REC_AMOUNT, iPropNbr0);
	}
	
	public TProperty getRecAmount(int iPropNbr0) {
		return getProperty(REC_AMOUNT, iPropNbr0);
	}
	
	public void setRecPartId(String recPartIdProperty, int iPropNbr0, int iSubPos0) {
		setProperty(recPartIdProperty, REC_PART_ID, iPropNbr0, iSubPos0);
	}
	
	public TProperty getRecPartId(int iPropNbr0, int iSubPos0) {
		return getProperty(REC_PART_ID, iPropNbr0, iSubPos0);
	}
	
	public void setRecPartAmt(String recPartAmtProperty, int iPropNbr0, int iSubPos0) {
		setProperty(recPartAmtProperty, REC_PART_AMT, iPropNbr0, iSubPos0);
	}
	
	public TProperty getRecPartAmt(int iPropNbr0, int iSubPos0) {
		return getProperty(REC_PART_AMT, iPropNbr0, iSubPos0);
	}
	
}
