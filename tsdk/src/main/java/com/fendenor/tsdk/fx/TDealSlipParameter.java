/*
 * Wraps a DEAL.SLIP.PARAMETER record as a TContract, with each constructor setting that
 * application name after the TContract constructor runs. The slip fields INPUT.SLIP,
 * AMENDMENT.SLIP and REVERSAL.SLIP are indexed by multi-value number. Each printer field and
 * RESERVE1 to RESERVE3 are single values, and all of them are forwarded to the inherited
 * setProperty and getProperty.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The <code>TDealSlipParameter</code> class extends <code>TContract</code>class.This represents a DEAL.SLIP.PARAMETER record.
 * 
 */
public class TDealSlipParameter extends TContract {
	/**
	 * Slip and printer names come in pairs for input, amendment and reversal, though INPUT.SLIP
	 * pairs with DEAL.SLIP.PRINTER rather than an input-named printer.
	 */
	public static final String INPUT_SLIP = "INPUT.SLIP";
	public static final String DEAL_SLIP_PRINTER = "DEAL.SLIP.PRINTER";
	public static final String AMENDMENT_SLIP = "AMENDMENT.SLIP";
	public static final String AMENDMENT_PRINTER = "AMENDMENT.PRINTER";
	public static final String REVERSAL_SLIP = "REVERSAL.SLIP";
	public static final String REVERSAL_PRINTER = "REVERSAL.PRINTER";;
	public static final String RESERVE3 = "RESERVE3";
	public static final String RESERVE2 = "RESERVE2";
	public static final String RESERVE1 = "RESERVE1";

	/**
	 * The application name is set after super, so every construction path sets
	 * DEAL.SLIP.PARAMETER.
	 */
	public TDealSlipParameter() {
		super();
		setApplicationName("DEAL.SLIP.PARAMETER");
	}

	public TDealSlipParameter(TContract contract) {
		super(contract);
		setApplicationName("DEAL.SLIP.PARAMETER");
	}

	public TDealSlipParameter(String recordId) {
		super(recordId);
		setApplicationName("DEAL.SLIP.PARAMETER");
	}

	/**
	 * setInputSlip("S", 2) reaches setProperty("S", "INPUT.SLIP", 2), while the matching printer
	 * setter takes no index, so one printer value sits beside many slip entries.
	 */
	public void setInputSlip(String value, int multiValueNumber) {
		setProperty(value, INPUT_SLIP, multiValueNumber);
	}

	public TProperty getInputSlip(int multiValueNumber) {
		return getProperty(INPUT_SLIP, multiValueNumber);
	}
	
	public void setDealSlipPrinter(String value) {
		setProperty(value, DEAL_SLIP_PRINTER);
	}

	public TProperty getDealSlipPrinter() {
		return getProperty(DEAL_SLIP_PRINTER);
	}
	
	public void setAmendmentSlip(String value, int multiValueNumber) {
		setProperty(value, AMENDMENT_SLIP, multiValueNumber);
	}

	public TProperty getAmendmentSlip(int multiValueNumber) {
		return getProperty(AMENDMENT_SLIP, multiValueNumber);
	}
	
	public void setAmendmentPrinter(String value) {
		setProperty(value, AMENDMENT_PRINTER);
	}

	public TProperty getAmendmentPrinter() {
		return getProperty(AMENDMENT_PRINTER);
	}
	
	public void setReversalSlip(String value, int multiValueNumber) {
		setProperty(value, REVERSAL_SLIP, multiValueNumber);
	}

	public TProperty getReversalSlip(int multiValueNumber) {
		return getProperty(REVERSAL_SLIP, multiValueNumber);
	}

	public void setReversalPrinter(String value) {
		setProperty(value, REVERSAL_PRINTER);
	}

	public TProperty getReversalPrinter() {
		return getProperty(REVERSAL_PRINTER);
	}
	
	/**
	 * The three reserve fields are plain single-value pairs with no checks on what is stored.
	 */
	public void setReserve3(String value) {
		setProperty(value, RESERVE3);
	}

	public TProperty getReserve3() {
		return getProperty(RESERVE3);
	}
	
	public void setReserve2(String value) {
		setProperty(value, RESERVE2);
	}

	public TProperty getReserve2() {
		return getProperty(RESERVE2);
	}

	public void setReserve1(String value) {
		setProperty(value, RESERVE1);
	}

	public TProperty getReserve1() {
		return getProperty(RESERVE1);
	}
}
