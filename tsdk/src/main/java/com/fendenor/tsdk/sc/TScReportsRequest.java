package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
Generic Name :SC.REPORTS.REQUEST

ProductClass :SC
**/
public class TScReportsRequest extends TContract {
	
	//Constants
	public static final String REPORT_TYPE="REPORT.TYPE";
	/**
	 * REPORT.TYPE is addressed by a single position. The four fields from here on each take a
	 * position and a sub-position.
	 */
	public static final String ACCT_OFFICER="ACCT.OFFICER";
	public static final String SEC_ACC_NO="SEC.ACC.NO";
	public static final String EXTERNAL_REP="EXTERNAL.REP";
	public static final String REPORT_MONTH="REPORT.MONTH";
	
	//Constructor
	/**
	* Default constructor will initialise the table object to default state
	**/
	public TScReportsRequest() {
		super();
		// This is set after super(), so the name stays SC.REPORTS.REQUEST even when the object is
		// built from another TContract or from a message.
		setApplicationName("SC.REPORTS.REQUEST");
	}
	/**
	 * Constructor will initialise the table object with the passed table object
	 * @param Tobject
	 */
	public TScReportsRequest(TContract Tobject) {
		super(Tobject);
		setApplicationName("SC.REPORTS.REQUEST");
	}
	/**
	 * Constructor will initialise the table object from the passed string
	 * @param message
	*/
	public TScReportsRequest(String message) {
		super(message);
		setApplicationName("SC.REPORTS.REQUEST");
	}
	
	//Setter and Getter Methods
	/**
	 * Method to set the data in 'REPORT.TYPE'
	 * @param pReportType 
	 */
	public void setReportType(String pReportType, int pReportTypePosition) {
		// Only one position index is used here. Read the entry back with getReportType using the
		// same index.
		setProperty(pReportType, REPORT_TYPE, pReportTypePosition);
	}
	
	/**
	 * Method to get the data in 'REPORT.TYPE'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getReportType(int pReportTypePosition) {
		return getProperty(REPORT_TYPE, pReportTypePosition);
	}
	/**
	 * Method to set the data in 'ACCT.OFFICER'
	 * @param pAcctOfficer 
	 */
	public void setAcctOfficer(String pAcctOfficer , int pAcctOfficerPosition , int pAcctOfficerSubPosition) {
		// The '+' before the sub-position is a unary plus and changes nothing. The sub-position
		// goes in as a separate third argument and is not added to the position.
		setProperty(pAcctOfficer, ACCT_OFFICER, pAcctOfficerPosition , + pAcctOfficerSubPosition);
	}
	
	/**
	 * Method to get the data in 'ACCT.OFFICER'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getAcctOfficer(int pAcctOfficerPosition , int pAcctOfficerSubPosition) {
		// The arguments are in the same order as the setter: position first, then sub-position.
		// Swapping them addresses a different entry.
		return getProperty(ACCT_OFFICER, pAcctOfficerPosition , + pAcctOfficerSubPosition);
	}
	/**
	 * Method to set the data in 'SEC.ACC.NO'
	 * @param pSecAccNo 
	 */
	public void setSecAccNo(String pSecAccNo , int pSecAccNoPosition , int pSecAccNoSubPosition) {
		// Neither index is checked here. Both are handed straight to setProperty.
		setProperty(pSecAccNo, SEC_ACC_NO, pSecAccNoPosition , + pSecAccNoSubPosition);
	}
	
	/**
	 * Method to get the data in 'SEC.ACC.NO'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getSecAccNo(int pSecAccNoPosition , int pSecAccNoSubPosition) {
		return getProperty(SEC_ACC_NO, pSecAccNoPosition , + pSecAccNoSubPosition);
	}
	/**
	 * Method to set the data in 'EXTERNAL.REP'
	 * @param pExternalRep 
	 */
	public void setExternalRep(String pExternalRep , int pExternalRepPosition , int pExternalRepSubPosition) {
		setProperty(pExternalRep, EXTERNAL_REP, pExternalRepPosition , + pExternalRepSubPosition);
	}
	
	/**
	 * Method to get the data in 'EXTERNAL.REP'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getExternalRep(int pExternalRepPosition , int pExternalRepSubPosition) {
		return getProperty(EXTERNAL_REP, pExternalRepPosition , + pExternalRepSubPosition);
	}
	/**
	 * Method to set the data in 'REPORT.MONTH'
	 * @param pReportMonth 
	 */
	public void setReportMonth(String pReportMonth , int pReportMonthPosition , int pReportMonthSubPosition) {
		setProperty(pReportMonth, REPORT_MONTH, pReportMonthPosition , + pReportMonthSubPosition);
	}
	
	/**
	 * Method to get the data in 'REPORT.MONTH'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getReportMonth(int pReportMonthPosition , int pReportMonthSubPosition) {
		return getProperty(REPORT_MONTH, pReportMonthPosition , + pReportMonthSubPosition);
	}
}
