/*
 * Gives typed access to the fields of an RE.CONSOL.ASSET.LINE record on top of TContract's generic
 * property methods. Each public constant holds the record's dotted field name. Each setter and
 * getter passes that name to the inherited setProperty or getProperty, along with the caller's fm
 * index, and also fs for the report name, report line and maturity range fields. The class keeps
 * no state of its own; every value goes through the superclass. Each constructor runs the matching
 * TContract constructor first and then sets the fixed application name.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReConsolAssetLine extends TContract{
	/**
	 * Keys are the record's field names with dots, and the Java constant names only swap the dots
	 * for underscores. VARIABLE_1 to VARIABLE_12 follow the form VARIABLE.n for n from 1 to 12.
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
	public static final String TYPE = "TYPE";
	public static final String CURRENCY = "CURRENCY";
	public static final String POS_TYPE = "POS.TYPE";
	public static final String CCY_MARKET = "CCY.MARKET";
	public static final String APPLIC_ID = "APPLIC.ID";
	public static final String REPORT_NAME = "REPORT.NAME";
	public static final String REPORT_LINE = "REPORT.LINE";
	public static final String MAT_DATE_RAN = "MAT.DATE.RAN";
		
	/**
	 * The application name is set after super(), so it is applied after whatever the TContract
	 * constructor does. All three constructors use the same string.
	 */
	public TReConsolAssetLine(){
		super();
		setApplicationName("RE.CONSOL.ASSET.LINE");
	}
	
	/**
	 * Builds from an existing contract through TContract's constructor, then applies this class's
	 * application name.
	 */
	public TReConsolAssetLine(TContract contract){
		super(contract);
		setApplicationName("RE.CONSOL.ASSET.LINE");

	}
	
	/**
	 * consolId goes straight to TContract's String constructor; this class neither checks nor
	 * parses it.
	 */
	public TReConsolAssetLine(String consolId) {
		super(consolId);
		setApplicationName("RE.CONSOL.ASSET.LINE");
	}

	/**
	 * setProperty takes the value first and the field name second, the reverse of getProperty's
	 * order, and fm is passed on unchanged. Every single-index setter below has this same shape
	 * with its own key.
	 */
	public void setVariable1(String fieldValue, int fm)
	{
		setProperty(fieldValue, VARIABLE_1, fm);
	}

	/**
	 * The result is the TProperty from getProperty; this method adds no checks or defaults.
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

	public void setType(String fieldValue, int fm)
	{
		setProperty(fieldValue, TYPE, fm);
	}

	public TProperty getType(int fm)
	{
	   return getProperty(TYPE, fm);
	}
	
	public void setCurrency(String fieldValue, int fm)
	{
		setProperty(fieldValue, CURRENCY, fm);
	}

	public TProperty getCurrency(int fm)
	{
	   return getProperty(CURRENCY, fm);
	}
	
	public void setPosType(String fieldValue, int fm)
	{
		setProperty(fieldValue, POS_TYPE, fm);
	}

	public TProperty getPosType(int fm)
	{
	   return getProperty(POS_TYPE, fm);
	}
	
	public void setCcyMarket(String fieldValue, int fm)
	{
		setProperty(fieldValue, CCY_MARKET, fm);
	}

	public TProperty getCcyMarket(int fm)
	{
	   return getProperty(CCY_MARKET, fm);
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
	 * Report name, report line and maturity range use the setProperty overload that takes fm and
	 * fs, so callers supply both indices. The parameter is spelled fieldvalue here but plays the
	 * same role as fieldValue.
	 */
	public void setReportName(String fieldvalue, int fm, int fs)
	{
		setProperty(fieldvalue, REPORT_NAME, fm, fs);
	}

	/**
	 * Forwards both fm and fs to getProperty for REPORT.NAME.
	 */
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
	 * MAT.DATE.RAN is stored through the fm and fs overload like the two report fields. The value
	 * is a String, and no date parsing happens here.
	 */
	public void setMatDateRan(String fieldvalue, int fm, int fs)
	{
		setProperty(fieldvalue, MAT_DATE_RAN, fm, fs);
	}

	public TProperty getMatDateRan(int fm, int fs)
	{
		return getProperty(MAT_DATE_RAN, fm, fs);
	}
	}
