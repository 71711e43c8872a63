package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Mapped to TAP-PM Application PM.REPORTS
* Extends the Parent class '{@link com.fendenor.tsdk.foundation.TContract}'
*/
public class TPmReports extends TContract
{
	/**
	* Application Field Name "DESCRIPTION"
	*/
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	* Application Field Name "REPORT.TO.RUN"
	*/
	public static final String REPORT_TO_RUN = "REPORT.TO.RUN";
	
	/**
	* Application Field Name "ONITE.DAILY.FILE"
	*/
	public static final String ONITE_DAILY_FILE = "ONITE.DAILY.FILE";
	
	/**
	* Application Field Name "CALENDAR"
	*/
	public static final String CALENDAR = "CALENDAR";
	
	/**
	* Application Field Name "START.BREAK"
	*/
	public static final String START_BREAK = "START.BREAK";
	
	/**
	* Application Field Name "TAKINGS.SIGN"
	*/
	public static final String TAKINGS_SIGN = "TAKINGS.SIGN";
	
	/**
	* Application Field Name "PLACINGS.SIGN"
	*/
	public static final String PLACINGS_SIGN = "PLACINGS.SIGN";
	
	/**
	* Application Field Name "DIF.TAK.SIGN"
	*/
	public static final String DIF_TAK_SIGN = "DIF.TAK.SIGN";
	
	/**
	* Application Field Name "DIF.PLAC.SIGN"
	*/
	public static final String DIF_PLAC_SIGN = "DIF.PLAC.SIGN";
	
	/**
	* Application Field Name "POSN.REF.FILE"
	*/
	public static final String POSN_REF_FILE = "POSN.REF.FILE";
	
	/**
	* Application Field Name "POSN.CLASS"
	*/
	public static final String POSN_CLASS = "POSN.CLASS";
	
	/**
	* Application Field Name "DEAL.DESK"
	*/
	public static final String DEAL_DESK = "DEAL.DESK";
	
	/**
	* Application Field Name "DATE.OR.PERIOD"
	*/
	public static final String DATE_OR_PERIOD = "DATE.OR.PERIOD";
	
	/**
	* Application Field Name "COMPANY.CONSOL"
	*/
	public static final String COMPANY_CONSOL = "COMPANY.CONSOL";
	
	/**
	* Application Field Name "REPORT.TITLE"
	*/
	public static final String REPORT_TITLE = "REPORT.TITLE";
	
	/**
	* Application Field Name "CONSOL.PERIOD"
	*/
	public static final String CONSOL_PERIOD = "CONSOL.PERIOD";

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmReports}'
    * The associated TAP application is set to "PM.REPORTS"
	*/
	public TPmReports() 
	{
		// The no-argument constructor runs the parent's default constructor and then sets the
		// application name to PM.REPORTS. The field constants below must match that application
		// exactly.
		this.setApplicationName("PM.REPORTS");
	}

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmReports}'
    * The associated TAP application is set to "PM.REPORTS"
    * @param contractId the Id of this object 
	*/
	public TPmReports(String contractId)
	{
		// The id goes to the parent constructor first, as Java requires, and the application name
		// is set afterwards.
		super(contractId);
		this.setApplicationName("PM.REPORTS");
	}

	/**
	* This constructor initialize the object of the class '{@link com.fendenor.tsdk.pm.TPmReports}'
    * The associated TAP application is set to "PM.REPORTS"
    * @param parentContract defines the parent object  
	*/
	public TPmReports(TContract parentContract) 
	{ 
		// The parent object goes to the parent constructor, and this object is then set to its own
		// application name, PM.REPORTS.
		super(parentContract);
		this.setApplicationName("PM.REPORTS");
	}
   
	
	/**
	* Application Property Name "DESCRIPTION"
	* @param value
	*/
	public void setDescription(String value)
	{
		// DESCRIPTION takes no index in this application. PM.REPORT.PARAM indexes it with pos, and
		// PM.POSN.TYPE and PM.SC.PARAM index it with pos and subPos.
		this.setProperty(value, DESCRIPTION);
	}

	/**
	* Application Property Name "DESCRIPTION" get after setting
	*/
	public TProperty getDescription()
	{
		return this.getProperty(DESCRIPTION);
	}	
	
	/**
	* Application Property Name "REPORT.TO.RUN"
	* @param value
	*/
	public void setReportToRun(String value)
	{
		// REPORT.TO.RUN through POSN.REF.FILE take no index, so each holds one value.
		this.setProperty(value, REPORT_TO_RUN);
	}

	/**
	* Application Property Name "REPORT.TO.RUN" get after setting
	*/
	public TProperty getReportToRun()
	{
		return this.getProperty(REPORT_TO_RUN);
	}	
	
	/**
	* Application Property Name "ONITE.DAILY.FILE"
	* @param value
	*/
	public void setOniteDailyFile(String value)
	{
		this.setProperty(value, ONITE_DAILY_FILE);
	}

	/**
	* Application Property Name "ONITE.DAILY.FILE" get after setting
	*/
	public TProperty getOniteDailyFile()
	{
		return this.getProperty(ONITE_DAILY_FILE);
	}	
	
	/**
	* Application Property Name "CALENDAR"
	* @param value
	*/
	public void setCalendar(String value)
	{
		this.setProperty(value, CALENDAR);
	}

	/**
	* Application Property Name "CALENDAR" get after setting
	*/
	public TProperty getCalendar()
	{
		return this.getProperty(CALENDAR);
	}	
	
	/**
	* Application Property Name "START.BREAK"
	* @param value
	*/
	public void setStartBreak(String value)
	{
		this.setProperty(value, START_BREAK);
	}

	/**
	* Application Property Name "START.BREAK" get after setting
	*/
	public TProperty getStartBreak()
	{
		return this.getProperty(START_BREAK);
	}	
	
	/**
	* Application Property Name "TAKINGS.SIGN"
	* @param value
	*/
	public void setTakingsSign(String value)
	{
		// TAKINGS.SIGN, PLACINGS.SIGN, DIF.TAK.SIGN and DIF.PLAC.SIGN are passed on as plain
		// strings. This class does not check their content.
		this.setProperty(value, TAKINGS_SIGN);
	}

	/**
	* Application Property Name "TAKINGS.SIGN" get after setting
	*/
	public TProperty getTakingsSign()
	{
		return this.getProperty(TAKINGS_SIGN);
	}	
	
	/**
	* Application Property Name "PLACINGS.SIGN"
	* @param value
	*/
	public void setPlacingsSign(String value)
	{
		this.setProperty(value, PLACINGS_SIGN);
	}

	/**
	* Application Property Name "PLACINGS.SIGN" get after setting
	*/
	public TProperty getPlacingsSign()
	{
		return this.getProperty(PLACINGS_SIGN);
	}	
	
	/**
	* Application Property Name "DIF.TAK.SIGN"
	* @param value
	*/
	public void setDifTakSign(String value)
	{
		this.setProperty(value, DIF_TAK_SIGN);
	}

	/**
	* Application Property Name "DIF.TAK.SIGN" get after setting
	*/
	public TProperty getDifTakSign()
	{
		return this.getProperty(DIF_TAK_SIGN);
	}	
	
	/**
	* Application Property Name "DIF.PLAC.SIGN"
	* @param value
	*/
	public void setDifPlacSign(String value)
	{
		this.setProperty(value, DIF_PLAC_SIGN);
	}

	/**
	* Application Property Name "DIF.PLAC.SIGN" get after setting
	*/
	public TProperty getDifPlacSign()
	{
		return this.getProperty(DIF_PLAC_SIGN);
	}	
	
	/**
	* Application Property Name "POSN.REF.FILE"
	* @param value
	*/
	public void setPosnRefFile(String value)
	{
		this.setProperty(value, POSN_REF_FILE);
	}

	/**
	* Application Property Name "POSN.REF.FILE" get after setting
	*/
	public TProperty getPosnRefFile()
	{
		return this.getProperty(POSN_REF_FILE);
	}	
	
	/**
	* Application Property Name "POSN.CLASS"
	* @param value
	* @param pos
	*/
	public void setPosnClass(String value, int pos)
	{
		// POSN.CLASS and DEAL.DESK are the only fields here that take a pos index. Read each with
		// the pos it was set at.
		this.setProperty(value, POSN_CLASS, pos);
	}

	/**
	* Application Property Name "POSN.CLASS" get after setting
	* @param pos
	*/
	public TProperty getPosnClass(int pos)
	{
		return this.getProperty(POSN_CLASS, pos);
	}	
	
	/**
	* Application Property Name "DEAL.DESK"
	* @param value
	* @param pos
	*/
	public void setDealDesk(String value, int pos)
	{
		this.setProperty(value, DEAL_DESK, pos);
	}

	/**
	* Application Property Name "DEAL.DESK" get after setting
	* @param pos
	*/
	public TProperty getDealDesk(int pos)
	{
		return this.getProperty(DEAL_DESK, pos);
	}	
	
	/**
	* Application Property Name "DATE.OR.PERIOD"
	* @param value
	*/
	public void setDateOrPeriod(String value)
	{
		// DATE.OR.PERIOD, COMPANY.CONSOL and CONSOL.PERIOD take no index.
		this.setProperty(value, DATE_OR_PERIOD);
	}

	/**
	* Application Property Name "DATE.OR.PERIOD" get after setting
	*/
	public TProperty getDateOrPeriod()
	{
		return this.getProperty(DATE_OR_PERIOD);
	}	
	
	/**
	* Application Property Name "COMPANY.CONSOL"
	* @param value
	*/
	public void setCompanyConsol(String value)
	{
		this.setProperty(value, COMPANY_CONSOL);
	}

	/**
	* Application Property Name "COMPANY.CONSOL" get after setting
	*/
	public TProperty getCompanyConsol()
	{
		return this.getProperty(COMPANY_CONSOL);
	}	
	
	/**
	* Application Property Name "REPORT.TITLE"
	* @param value
	* @param pos
	* @param subPos
	*/
	public void setReportTitle(String value, int pos, int subPos)
	{
		// REPORT.TITLE is the only field in this application indexed by both pos and subPos.
		this.setProperty(value, REPORT_TITLE, pos, subPos);
	}

	/**
	* Application Property Name "REPORT.TITLE" get after setting
	* @param pos
	* @param subPos
	*/
	public TProperty getReportTitle(int pos, int subPos)
	{
		// Read with the same pos and subPos pair that was used in setReportTitle.
		return this.getProperty(REPORT_TITLE, pos, subPos);
	}	
	
	/**
	* Application Property Name "CONSOL.PERIOD"
	* @param value
	*/
	public void setConsolPeriod(String value)
	{
		this.setProperty(value, CONSOL_PERIOD);
	}

	/**
	* Application Property Name "CONSOL.PERIOD" get after setting
	*/
	public TProperty getConsolPeriod()
	{
		return this.getProperty(CONSOL_PERIOD);
	}	

}
