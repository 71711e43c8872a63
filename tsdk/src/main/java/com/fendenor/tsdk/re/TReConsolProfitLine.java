/*
 * Wraps an RE.CONSOL.PROFIT.LINE record as a TContract, with named accessors that forward to the
 * inherited property methods. It shares the asset line's variable, currency, application id,
 * report name and report line keys. It has no TYPE, POS.TYPE, CCY.MARKET or MAT.DATE.RAN, and adds
 * PROFIT.SIGN. VARIABLE.1 to VARIABLE.12, CURRENCY and APPLIC.ID are addressed by fm alone, while
 * REPORT.NAME, REPORT.LINE and PROFIT.SIGN take both fm and fs. Beyond its string constants, the
 * class holds no fields of its own.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReConsolProfitLine extends TContract {
	/**
	 * Each constant is the record's dotted field name, and it is the only thing that tells one
	 * accessor pair from another.
	 */
	public static final String VARIABLE_1 = "VARIABLE.1";
	public static final String VARIABLE_2 = "VARIABLE.2";
	public static final String VARIABLE_3 = "VARIABLE.3";
	public static final String VARIABLE_4 = "VARIABLE.4";
	public static final String VARIABLE_5 = "VARIABLE.5";
	public static final String VARIABLE_6 = "VARIABLE.6";
	public static final String VARIABLE_7 = "VARIABLE.7";
	public static final String VARIABLE_8 = "VARIABLE.8";
	public static final String VARIABLE_9 = "VARIABLE.9";
	public static final String VARIABLE_10 = "VARIABLE.10";
	public static final String VARIABLE_11 = "VARIABLE.11";
	public static final String VARIABLE_12 = "VARIABLE.12";
	public static final String CURRENCY = "CURRENCY";
	public static final String APPLIC_ID = "APPLIC.ID";
	public static final String REPORT_NAME = "REPORT.NAME";
	public static final String REPORT_LINE = "REPORT.LINE";
	public static final String PROFIT_SIGN = "PROFIT.SIGN";
		
	/**
	 * Each constructor sets the application name after super(), so the record is named
	 * RE.CONSOL.PROFIT.LINE whichever TContract constructor ran.
	 */
	public TReConsolProfitLine(){
		super();
		setApplicationName("RE.CONSOL.PROFIT.LINE");
	}
	
	/**
	 * Builds from an existing contract through TContract, then applies this class's application
	 * name.
	 */
	public TReConsolProfitLine(TContract contract){
		super(contract);
		setApplicationName("RE.CONSOL.PROFIT.LINE");

	}
	
	/**
	 * consolId is handed to TContract unchanged.
	 */
	public TReConsolProfitLine(String consolId) {
		super(consolId);
		setApplicationName("RE.CONSOL.PROFIT.LINE");
	}

	/**
	 * Forwards the value, the key and fm to setProperty with no validation, so an empty or null
	 * value is passed on as given.
	 */
	public void setVariable1(String fieldValue, int fm)
	{
		setProperty(fieldValue, VARIABLE_1, fm);
	}

	/**
	 * Returns the TProperty that getProperty gives for VARIABLE.1 at fm, with nothing added.
	 */
	public TProperty getVariable1(int fm)
	{
	   return getProperty(VARIABLE_1, fm);
	}
	
		
	public void setVariable2(String fieldValue, int fm)
	{
		setProperty(fieldValue, VARIABLE_2, fm);
	}

	public TProperty getVariable2(int fm)
	{
	   return getProperty(VARIABLE_2, fm);
	}
	
	public void setVariable3(String fieldValue, int fm)
	{
		setProperty(fieldValue, VARIABLE_3, fm);
	}

	public TProperty getVariable3(int fm)
	{
	   return getProperty(VARIABLE_3, fm);
	}

	public void setVariable4(String fieldValue, int fm)
	{
		setProperty(fieldValue, VARIABLE_4, fm);
	}

	public TProperty getVariable4(int fm)
	{
	   return getProperty(VARIABLE_4, fm);
	}

	public void setVariable5(String fieldValue, int fm)
	{
		setProperty(fieldValue, VARIABLE_5, fm);
	}

	public TProperty getVariable5(int fm)
	{
	   return getProperty(VARIABLE_5, fm);
	}

	public void setVariable6(String fieldValue, int fm)
	{
		setProperty(fieldValue, VARIABLE_6, fm);
	}

	public TProperty getVariable6(int fm)
	{
	   return getProperty(VARIABLE_6, fm);
	}

	public void setVariable7(String fieldValue, int fm)
	{
		setProperty(fieldValue, VARIABLE_7, fm);
	}

	public TProperty getVariable7(int fm)
	{
	   return getProperty(VARIABLE_7, fm);
	}

	public void setVariable8(String fieldValue, int fm)
	{
		setProperty(fieldValue, VARIABLE_8, fm);
	}

	public TProperty getVariable8(int fm)
	{
	   return getProperty(VARIABLE_8, fm);
	}

	public void setVariable9(String fieldValue, int fm)
	{
		setProperty(fieldValue, VARIABLE_9, fm);
	}

	public TProperty getVariable9(int fm)
	{
	   return getProperty(VARIABLE_9, fm);
	}

	public void setVariable10(String fieldValue, int fm)
	{
		setProperty(fieldValue, VARIABLE_10, fm);
	}

	public TProperty getVariable10(int fm)
	{
	   return getProperty(VARIABLE_10, fm);
	}

	public void setVariable11(String fieldValue, int fm)
	{
		setProperty(fieldValue, VARIABLE_11, fm);
	}

	public TProperty getVariable11(int fm)
	{
	   return getProperty(VARIABLE_11, fm);
	}

	public void setVariable12(String fieldValue, int fm)
	{
		setProperty(fieldValue, VARIABLE_12, fm);
	}

	public TProperty getVariable12(int fm)
	{
	   return getProperty(VARIABLE_12, fm);
	}

	/**
	 * Currency and application id use the single-index form, like the variables.
	 */
	public void setCurrency(String fieldValue, int fm)
	{
		setProperty(fieldValue, CURRENCY, fm);
	}

	public TProperty getCurrency(int fm)
	{
	   return getProperty(CURRENCY, fm);
	}
	
	public void setApplicId(String fieldValue, int fm)
	{
		setProperty(fieldValue, APPLIC_ID, fm);
	}

	public TProperty getApplicId(int fm)
	{
	   return getProperty(APPLIC_ID, fm);
	}
	
	/**
	 * Uses the overload that takes fm and fs; the value parameter is named fieldvalue here.
	 */
	public void setReportName(String fieldvalue, int fm, int fs)
	{
		setProperty(fieldvalue, REPORT_NAME, fm, fs);
	}

	public TProperty getReportName(int fm, int fs)
	{
		return getProperty(REPORT_NAME, fm, fs);
	}
	
	public void setReportLine(String fieldvalue, int fm, int fs)
	{
		setProperty(fieldvalue, REPORT_LINE, fm, fs);
	}

	public TProperty getReportLine(int fm, int fs)
	{
		return getProperty(REPORT_LINE, fm, fs);
	}
	
	/**
	 * PROFIT.SIGN follows the two-index pattern. Its text goes to setProperty as a String, and
	 * this class does no sign checking.
	 */
	public void setProfitSign(String fieldvalue, int fm, int fs)
	{
		setProperty(fieldvalue, PROFIT_SIGN, fm, fs);
	}

	/**
	 * Forwards both fm and fs to getProperty for PROFIT.SIGN.
	 */
	public TProperty getProfitSign(int fm, int fs)
	{
		return getProperty(PROFIT_SIGN, fm, fs);
	}
	
	
}
