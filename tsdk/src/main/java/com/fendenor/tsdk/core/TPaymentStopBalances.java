/*
 * Gives typed access to TContract records named PAYMENT.STOP.BALANCES. Each setter and getter
 * passes a fixed field literal and a multi-value position to the inherited setProperty or
 * getProperty. All twelve fields take a position. Nothing here keeps positions in step across
 * fields, so keeping, say, CHG.TYPE and CHG.AMOUNT. entries at matching positions is up to the
 * caller.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TPaymentStopBalances extends
		com.fendenor.tsdk.foundation.TContract {
	/**
	 * The accessors repeat these strings as literals instead of referring to the constants, so a
	 * change must be made in both places.
	 */
	public static final String CHG_TYPE="CHG.TYPE";
	public static final String CHG_ACCOUNT="CHG.ACCOUNT";
	public static final String CHG_CURRENCY="CHG.CURRENCY";
	/**
	 * This field name ends in a dot, and setChgAmount and getChgAmount pass exactly this string.
	 * Any other lookup of the field must include that final dot.
	 */
	public static final String CHG_AMOUNT_="CHG.AMOUNT.";
	public static final String TAX_TYPE="TAX.TYPE";
	public static final String TAX_AMT="TAX.AMT";
	public static final String TAX_CCY="TAX.CCY";
	public static final String TAX_DATE="TAX.DATE";
	public static final String PAYM_STOP_TYPE="PAYM.STOP.TYPE";
	public static final String FIRST_CHEQUE_NO="FIRST.CHEQUE.NO";
	public static final String LAST_CHEQUE_NO="LAST.CHEQUE.NO";
	public static final String PS_CURR_NO="PS.CURR.NO";
	
	
	/**
	 * Each constructor lets the parent initialise first, then sets the application name as its
	 * last step.
	 */
	public TPaymentStopBalances() {
		super();
        this.setApplicationName("PAYMENT.STOP.BALANCES");
		
	}

	public TPaymentStopBalances(TContract inputContract) {
		super(inputContract);
        this.setApplicationName("PAYMENT.STOP.BALANCES");
		
	}

	public TPaymentStopBalances(String serializedContract) {
		super(serializedContract);
        this.setApplicationName("PAYMENT.STOP.BALANCES");
		
	}
	public void setChgType(String cHG_TYPE, int multiValuePos) {
		this.setProperty(cHG_TYPE, "CHG.TYPE",multiValuePos);
	}

	public TProperty getChgType(int multiValuePos) {
		return this.getProperty("CHG.TYPE", multiValuePos);
	}
	
	
	public void setChgAccount(String cHG_ACCOUNT, int multiValuePos) {
		this.setProperty(cHG_ACCOUNT, "CHG.ACCOUNT",multiValuePos);
	}

	public TProperty getChgAccount(int multiValuePos) {
		return this.getProperty("CHG.ACCOUNT", multiValuePos);
	}
	
	
	public void setChgCurrency(String cHG_CURRENCY, int multiValuePos) {
		this.setProperty(cHG_CURRENCY, "CHG.CURRENCY",multiValuePos);
	}

	public TProperty getChgCurrency(int multiValuePos) {
		return this.getProperty("CHG.CURRENCY", multiValuePos);
	}
	
	
	public void setChgAmount(String cHG_AMOUNT, int multiValuePos) {
		this.setProperty(cHG_AMOUNT, "CHG.AMOUNT.",multiValuePos);
	}

	public TProperty getChgAmount(int multiValuePos) {
		return this.getProperty("CHG.AMOUNT.", multiValuePos);
	}
	
	
	public void setTaxType(String tAX_TYPE, int multiValuePos) {
		this.setProperty(tAX_TYPE, "TAX.TYPE",multiValuePos);
	}

	public TProperty getTaxType(int multiValuePos) {
		return this.getProperty("TAX.TYPE", multiValuePos);
	}
	
	
	public void setTaxAmt(String tAX_AMT, int multiValuePos) {
		this.setProperty(tAX_AMT, "TAX.AMT",multiValuePos);
	}

	public TProperty getTaxAmt(int multiValuePos) {
		return this.getProperty("TAX.AMT", multiValuePos);
	}
	
	
	public void setTaxCcy(String tAX_CCY, int multiValuePos) {
		this.setProperty(tAX_CCY, "TAX.CCY",multiValuePos);
	}

	public TProperty getTaxCcy(int multiValuePos) {
		return this.getProperty("TAX.CCY", multiValuePos);
	}
	
	
	public void setTaxDate(String tAX_DATE, int multiValuePos) {
		this.setProperty(tAX_DATE, "TAX.DATE",multiValuePos);
	}

	public TProperty getTaxDate(int multiValuePos) {
		return this.getProperty("TAX.DATE", multiValuePos);
	}
	
	
	/**
	 * The parameter PAYM_STOP_TYPE hides the class constant of the same name, so inside this
	 * method it holds the caller's value, and the field name comes from the literal. The same
	 * applies to FIRST_CHEQUE_NO, LAST_CHEQUE_NO and PS_CURR_NO below.
	 */
	public void setPaymStopType(String PAYM_STOP_TYPE, int multiValuePos) {
		this.setProperty(PAYM_STOP_TYPE, "PAYM.STOP.TYPE",multiValuePos);
	}

	public TProperty getPaymStopType(int multiValuePos) {
		return this.getProperty("PAYM.STOP.TYPE", multiValuePos);
	}
	
	
	/**
	 * Cheque numbers are stored as strings, and nothing here compares the first and last numbers
	 * or checks that they are numeric.
	 */
	public void setFirstChequeNo(String FIRST_CHEQUE_NO, int multiValuePos) {
		this.setProperty(FIRST_CHEQUE_NO, "FIRST.CHEQUE.NO",multiValuePos);
	}

	public TProperty getFirstChequeNo(int multiValuePos) {
		return this.getProperty("FIRST.CHEQUE.NO", multiValuePos);
	}
	
	
	public void setLastChequeNo(String LAST_CHEQUE_NO, int multiValuePos) {
		this.setProperty(LAST_CHEQUE_NO, "LAST.CHEQUE.NO",multiValuePos);
	}

	public TProperty getLastChequeNo(int multiValuePos) {
		return this.getProperty("LAST.CHEQUE.NO", multiValuePos);
	}
	
	
	public void setPsCurrNo(String PS_CURR_NO, int multiValuePos) {
		this.setProperty(PS_CURR_NO, "PS.CURR.NO",multiValuePos);
	}

	public TProperty getPsCurrNo(int multiValuePos) {
		return this.getProperty("PS.CURR.NO", multiValuePos);
	}

}
