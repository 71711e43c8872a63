/*
 * Exposes an RE.CONSOL.REQUEST record through TContract's property methods, with one setter and
 * getter per field constant. Seven fields take an fm index: DESCRIPTION, REPORT.NAME, CONTENTS,
 * REPORT.CCY, CONSOL.NO, RATES.MKR and SPCL.RATE.ID. LANGUAGE.CODE and PC.PERIOD.END use the
 * overloads that take no index at all. Each constructor applies the fixed application name after
 * the superclass constructor.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReConsolRequest extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LANGUAGE_CODE = "LANGUAGE.CODE";
	public static final String REPORT_NAME = "REPORT.NAME";
	public static final String CONTENTS = "CONTENTS";
	public static final String REPORT_CCY = "REPORT.CCY";
	public static final String CONSOL_NO = "CONSOL.NO";
	public static final String RATES_MKR = "RATES.MKR";
	public static final String SPCL_RATE_ID = "SPCL.RATE.ID";
	public static final String PC_PERIOD_END = "PC.PERIOD.END";
	
	/**
	 * All three constructors set the same name after super(). Changing it in one but not the
	 * others would make instances differ depending on which constructor built them.
	 */
	public TReConsolRequest(){
		super();
		setApplicationName("RE.CONSOL.REQUEST");

	}
	public TReConsolRequest(TContract contract){
		super(contract);
		setApplicationName("RE.CONSOL.REQUEST");

	}
	
	/**
	 * id is passed to TContract as is.
	 */
	public TReConsolRequest(String id) {
		super(id);
		setApplicationName("RE.CONSOL.REQUEST");
	}


	public void setDescription(String fieldValue, int fm)
	{
		setProperty(fieldValue, DESCRIPTION, fm);
	}

	public TProperty getDescription(int fm)
	{
	   return getProperty(DESCRIPTION, fm);
	}
	
	/**
	 * Uses the two-argument setProperty with no index, unlike the fm-based fields around it.
	 */
	public void setLanguageCode(String fieldValue)
	{
		setProperty(fieldValue, LANGUAGE_CODE);
	}

	public TProperty getLanguageCode()
	{
	   return getProperty(LANGUAGE_CODE);
	}
	
	
	/**
	 * REPORT.NAME takes only fm here, whereas both line classes address the same key with fm and
	 * fs.
	 */
	public void setReportName(String fieldValue, int fm)
	{
		setProperty(fieldValue, REPORT_NAME, fm);
	}

	public TProperty getReportName(int fm)
	{
	   return getProperty(REPORT_NAME, fm);
	}

	public void setContents(String fieldValue, int fm)
	{
		setProperty(fieldValue, CONTENTS, fm);
	}

	public TProperty getContents(int fm)
	{
	   return getProperty(CONTENTS, fm);
	}

	public void setReportCcy(String fieldValue, int fm)
	{
		setProperty(fieldValue, REPORT_CCY, fm);
	}

	public TProperty getReportCcy(int fm)
	{
	   return getProperty(REPORT_CCY, fm);
	}

	public void setConsolNo(String fieldValue, int fm)
	{
		setProperty(fieldValue, CONSOL_NO, fm);
	}

	public TProperty getConsolNo(int fm)
	{
	   return getProperty(CONSOL_NO, fm);
	}
	
	public void setRatesMkr(String fieldValue, int fm)
	{
		setProperty(fieldValue, RATES_MKR, fm);
	}

	public TProperty getRatesMkr(int fm)
	{
	   return getProperty(RATES_MKR, fm);
	}
	
	public void setSpclRateId(String fieldValue, int fm)
	{
		setProperty(fieldValue, SPCL_RATE_ID, fm);
	}

	public TProperty getSpclRateId(int fm)
	{
	   return getProperty(SPCL_RATE_ID, fm);
	}
	
	/**
	 * Like the language code, the period end is written and read without any index.
	 */
	public void setPcPeriodEnd(String fieldValue)
	{
		setProperty(fieldValue, PC_PERIOD_END);
	}

	public TProperty getPcPeriodEnd()
	{
	   return getProperty(PC_PERIOD_END);
	}

}
