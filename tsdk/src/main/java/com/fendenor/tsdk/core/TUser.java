package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view over a TContract record whose application name is USER. Every accessor below passes a
 * field key from the constants, plus any index arguments, to the inherited setProperty or
 * getProperty. No value is checked or converted here: setters take Strings and getters return
 * TProperty.
 */
public class TUser extends TContract {

	/**
	 * The string values are the keys handed to setProperty and getProperty, so the text selects
	 * the field, not the Java constant name. They are public, so callers may pass them to the
	 * inherited methods directly. Editing a value changes which field each of those callers
	 * touches.
	 */
	public static final String USER_NAME = "USER.NAME";
	public static final String SIGN_ON_NAME = "SIGN.ON.NAME";
	public static final String CLASSIFICATION = "CLASSIFICATION";
	public static final String LANGUAGE = "LANGUAGE";

	/**
	 * From here on, fields come in three shapes. Some are addressed by name alone, some by one
	 * position, and some by position and subPosition. Each setter takes exactly the same index
	 * arguments as its getter.
	 */
	public static final String COMPANY_CODE = "COMPANY.CODE";
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public static final String PASSWORD_VALIDITY = "PASSWORD.VALIDITY";
	public static final String START_DATE_PROFILE = "START.DATE.PROFILE";
	public static final String END_DATE_PROFILE = "END.DATE.PROFILE";
	public static final String START_TIME = "START.TIME";
	public static final String END_TIME = "END.TIME";
	public static final String TIME_OUT_MINUTES = "TIME.OUT.MINUTES";
	public static final String ATTEMPTS = "ATTEMPTS";
	public static final String INIT_APPLICATION = "INIT.APPLICATION";
	public static final String CUSTOMER = "CUSTOMER";

	public static final String ACCOUNT = "ACCOUNT";
	public static final String COMPANY_RESTR = "COMPANY.RESTR";
	public static final String APPLICATION = "APPLICATION";
	public static final String VERSION = "VERSION";
	public static final String FUNCTION = "FUNCTION";
	public static final String FIELD_NO = "FIELD.NO";
	public static final String DATA_COMPARISON = "DATA.COMPARISON";
	public static final String DATA_FROM = "DATA.FROM";
	public static final String DATA_TO = "DATA.TO";
	public static final String SIGN_ON_OFF_LOG = "SIGN.ON.OFF.LOG";
	public static final String SECURITY_MGMT_L = "SECURITY.MGMT.L";
	public static final String APPLICATION_LOG = "APPLICATION.LOG";
	public static final String FUNCTION_ID_LOG = "FUNCTION.ID.LOG";
	public static final String INPUT_DAY_MONTH = "INPUT.DAY.MONTH";
	public static final String ATTEMPTS_SINCE = "ATTEMPTS.SINCE";
	public static final String DATE_LAST_SIGN_ON = "DATE.LAST.SIGN.ON";
	public static final String TIME_LAST_SIGN_ON = "TIME.LAST.SIGN.ON";
	public static final String PASSWORD = "PASSWORD";
	public static final String PASSW_CHANGE_DATE = "PASSW.CHANGE.DATE";
	public static final String PASSW_END_DATE = "PASSW.END.DATE";
	public static final String DEACTIVATION_DATE = "DEACTIVATION.DATE";
	public static final String REACTIVATION_DATE = "REACTIVATION.DATE";
	public static final String CLEAR_SCREEN = "CLEAR.SCREEN";
	public static final String OVERRIDE_CLASS = "OVERRIDE.CLASS";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String PRINTER_FOR_RPTS = "PRINTER.FOR.RPTS";
	public static final String PRINTER_FOR_P_FUNC = "PRINTER.FOR.P.FUNC";

	public static final String LL_USER_ADDR = "LL.USER.ADDR";
	public static final String RPT_TO_RECEIVE = "RPT.TO.RECEIVE";
	public static final String RPT_COPIES = "RPT.COPIES";
	public static final String LAST_SPOOL_DATE = "LAST.SPOOL.DATE";
	public static final String LAST_SPOOL_TIME = "LAST.SPOOL.TIME";
	public static final String AMOUNT_FORMAT = "AMOUNT.FORMAT";
	public static final String CREATE_GI_USER = "CREATE.GI.USER";
	public static final String GI_USER_NAME = "GI.USER.NAME";
	public static final String DATE_CREATED = "DATE.CREATED";
	public static final String MAX_SESSIONS = "MAX.SESSIONS";
	public static final String ATTRIBUTES = "ATTRIBUTES";
	public static final String DISPO_OFFICER = "DISPO.OFFICER";
	public static final String DISPO_RIGHTS = "DISPO.RIGHTS";
	public static final String SIGN_ON_ITEM = "SIGN.ON.ITEM";
	public static final String SIGN_OFF_ITEM = "SIGN.OFF.ITEM";
	public static final String PROCESS_DEPT = "PROCESS.DEPT";
	public static final String OTH_BOOK_ACCESS = "OTH.BOOK.ACCESS";
	public static final String OTH_BOOK_BLOCK = "OTH.BOOK.BLOCK";
	public static final String ALLOWED_DAYS = "ALLOWED.DAYS";
	public static final String DAY_ST_TIME = "DAY.ST.TIME";
	public static final String DAY_END_TIME = "DAY.END.TIME";

	public static final String LDAP_ID = "LDAP.ID";
	public static final String LDAP_DN = "LDAP.DN";

	/**
	 * The application name is set after the superclass constructor returns, so it replaces
	 * whatever name that constructor assigned. All three constructors follow this order.
	 */
	public TUser() {
		super();
		this.setApplicationName("USER");
	}

	/**
	 * Even when built from an existing contract, the object ends up named USER.
	 */
	public TUser(TContract theContract) {
		super(theContract);
		this.setApplicationName("USER");
	}

	/**
	 * Only the contract id is supplied here; no field values are set.
	 */
	public TUser(String theContractId) {
		super(theContractId);
		this.setApplicationName("USER");
	}

	/**
	 * Sets the USER.NAME field
	 */
	public void setUserName(String theUserName) {
		// The value comes first and the field key second. Both are Strings, so swapping them still
		// compiles, and no error shows where the mistake is.
		setProperty(theUserName, USER_NAME);
	}

	/**
	 * Gets the USER.NAME field
	 */
	public TProperty getUserName() {
		// The getter returns a TProperty, not the String the setter accepted, so a set followed by
		// a get does not hand back the same type.
		return getProperty(USER_NAME);
	}

	/**
	 * Sets the SIGN.ON.NAME field
	 */
	public void setSignOnName(String theSignOnName) {
		setProperty(theSignOnName, SIGN_ON_NAME);
	}

	/**
	 * Gets the SIGN.ON.NAME field
	 */
	public TProperty getSignOnName() {
		return getProperty(SIGN_ON_NAME);
	}

	/**
	 * Sets the CLASSIFICATION field
	 */
	public void setClassification(String theClassification) {
		setProperty(theClassification, CLASSIFICATION);
	}

	/**
	 * Gets the CLASSIFICATION field
	 */
	public TProperty getClassification() {
		return getProperty(CLASSIFICATION);
	}

	/**
	 * Sets the LANGUAGE field
	 */
	public void setLanguage(String theLanguage) {
		setProperty(theLanguage, LANGUAGE);
	}

	/**
	 * Gets the LANGUAGE field
	 */
	public TProperty getLanguage() {
		return getProperty(LANGUAGE);
	}

	/**
	 * Sets the COMPANY.CODE field
	 */
	public void setCompanyCode(String theCompanyCode, int position) {
		// COMPANY.CODE is addressed by position, unlike the name-only fields above.
		setProperty(theCompanyCode, COMPANY_CODE, position);
	}

	/**
	 * Gets the COMPANY.CODE field
	 */
	public TProperty getCompanyCode(int position) {
		return getProperty(COMPANY_CODE, position);
	}

	/**
	 * Sets the DEPARTMENT.CODE field
	 */
	public void setDepartmentCode(String theDepartmentCode) {
		setProperty(theDepartmentCode, DEPARTMENT_CODE);
	}

	/**
	 * Gets the DEPARTMENT.CODE field
	 */
	public TProperty getDepartmentCode() {
		return getProperty(DEPARTMENT_CODE);
	}

	/**
	 * Sets the PASSWORD.VALIDITY field
	 */
	public void setPasswordValidity(String thePasswordValidity) {
		setProperty(thePasswordValidity, PASSWORD_VALIDITY);
	}

	/**
	 * Gets the PASSWORD.VALIDITY field
	 */
	public TProperty getPasswordValidity() {
		return getProperty(PASSWORD_VALIDITY);
	}

	/**
	 * Sets the START.DATE.PROFILE field
	 */
	public void setStartDateProfile(String theStartDateProfile) {
		setProperty(theStartDateProfile, START_DATE_PROFILE);
	}

	/**
	 * Gets the START.DATE.PROFILE field
	 */
	public TProperty getStartDateProfile() {
		return getProperty(START_DATE_PROFILE);
	}

	/**
	 * Sets the END.DATE.PROFILE field
	 */
	public void setEndDateProfile(String theEndDateProfile) {
		setProperty(theEndDateProfile, END_DATE_PROFILE);
	}

	/**
	 * Gets the END.DATE.PROFILE field
	 */
	public TProperty getEndDateProfile() {
		return getProperty(END_DATE_PROFILE);
	}

	/**
	 * Sets the START.TIME field
	 */
	public void setStartTime(String theStartTime, int position) {
		// START.TIME and END.TIME each take one position. DAY.ST.TIME and DAY.END.TIME further
		// down take two indexes.
		setProperty(theStartTime, START_TIME, position);
	}

	/**
	 * Gets the START.TIME field
	 */
	public TProperty getStartTime(int position) {
		return getProperty(START_TIME, position);
	}

	/**
	 * Sets the END.TIME field
	 */
	public void setEndTime(String theEndTime, int position) {
		setProperty(theEndTime, END_TIME, position);
	}

	/**
	 * Gets the END.TIME field
	 */
	public TProperty getEndTime(int position) {
		return getProperty(END_TIME, position);
	}

	/**
	 * Sets the TIME.OUT.MINUTES field
	 */
	public void setTimeOutMinutes(String theTimeOutMinutes) {
		setProperty(theTimeOutMinutes, TIME_OUT_MINUTES);
	}

	/**
	 * Gets the TIME.OUT.MINUTES field
	 */
	public TProperty getTimeOutMinutes() {
		return getProperty(TIME_OUT_MINUTES);
	}

	/**
	 * Sets the ATTEMPTS field
	 */
	public void setAttempts(String theAttempts) {
		setProperty(theAttempts, ATTEMPTS);
	}

	/**
	 * Gets the ATTEMPTS field
	 */
	public TProperty getAttempts() {
		return getProperty(ATTEMPTS);
	}

	/**
	 * Sets the INIT.APPLICATION field
	 */
	public void setInitApplication(String theInitApplication) {
		setProperty(theInitApplication, INIT_APPLICATION);
	}

	/**
	 * Gets the INIT.APPLICATION field
	 */
	public TProperty getInitApplication() {
		return getProperty(INIT_APPLICATION);
	}

	/**
	 * Sets the CUSTOMER field
	 */
	public void setCustomer(String theCustomer, int position) {
		setProperty(theCustomer, CUSTOMER, position);
	}

	/**
	 * Gets the CUSTOMER field
	 */
	public TProperty getCustomer(int position) {
		return getProperty(CUSTOMER, position);
	}

	/**
	 * Sets the ACCOUNT field
	 */
	public void setAccount(String theAccount, int position, int subPosition) {
		// ACCOUNT needs both position and subPosition, in that order, here and in the getter. Both
		// are plain ints, so swapped arguments compile without error.
		setProperty(theAccount, ACCOUNT, position, subPosition);
	}

	/**
	 * Gets the ACCOUNT field
	 */
	public TProperty getAccount(int position, int subPosition) {
		return getProperty(ACCOUNT, position, subPosition);
	}

	/**
	 * Sets the COMPANY.RESTR field
	 */
	public void setCompanyRestr(String theCompanyRestr, int position) {
		setProperty(theCompanyRestr, COMPANY_RESTR, position);
	}

	/**
	 * Gets the COMPANY.RESTR field
	 */
	public TProperty getCompanyRestr(int position) {
		return getProperty(COMPANY_RESTR, position);
	}

	/**
	 * Sets the APPLICATION field
	 */
	public void setApplicationValue(String theApplicationValue,
			int position) {
		// This writes the record's APPLICATION field. That field is separate from the application
		// name USER that the constructors set. The Value suffix keeps this pair apart from
		// setApplicationName.
		setProperty(theApplicationValue, APPLICATION, position);
	}

	/**
	 * Gets the APPLICATION field
	 */
	public TProperty getApplicationValue(int position) {
		// This reads the APPLICATION field at the given position. It does not return the record's
		// application name.
		return getProperty(APPLICATION, position);
	}

	/**
	 * Sets the VERSION field
	 */
	public void setVersion(String theVersion, int position) {
		setProperty(theVersion, VERSION, position);
	}

	/**
	 * Gets the VERSION field
	 */
	public TProperty getVersion(int position) {
		return getProperty(VERSION, position);
	}

	/**
	 * Sets the FUNCTION field
	 */
	public void setFunction(String theFunction, int position) {
		setProperty(theFunction, FUNCTION, position);
	}

	/**
	 * Gets the FUNCTION field
	 */
	public TProperty getFunction(int position) {
		return getProperty(FUNCTION, position);
	}

	/**
	 * Sets the FIELD.NO field
	 */
	public void setFieldNo(String theFieldNo, int position) {
		setProperty(theFieldNo, FIELD_NO, position);
	}

	/**
	 * Gets the FIELD.NO field
	 */
	public TProperty getFieldNo(int position) {
		return getProperty(FIELD_NO, position);
	}

	/**
	 * Sets the DATA.COMPARISON field
	 */
	public void setDataComparison(String theDataComparison, int position) {
		setProperty(theDataComparison, DATA_COMPARISON, position);
	}

	/**
	 * Gets the DATA.COMPARISON field
	 */
	public TProperty getDataComparison(int position) {
		return getProperty(DATA_COMPARISON, position);
	}

	/**
	 * Sets the DATA.FROM field
	 */
	public void setDataFrom(String theDataFrom, int position) {
		setProperty(theDataFrom, DATA_FROM, position);
	}

	/**
	 * Gets the DATA.FROM field
	 */
	public TProperty getDataFrom(int position) {
		return getProperty(DATA_FROM, position);
	}

	/**
	 * Sets the DATA.TO field
	 */
	public void setDataTo(String theDataTo, int position) {
		setProperty(theDataTo, DATA_TO, position);
	}

	/**
	 * Gets the DATA.TO field
	 */
	public TProperty getDataTo(int position) {
		return getProperty(DATA_TO, position);
	}

	/**
	 * Sets the SIGN.ON.OFF.LOG field
	 */
	public void setSignOnOffLog(String theSignOnOffLog) {
		setProperty(theSignOnOffLog, SIGN_ON_OFF_LOG);
	}

	/**
	 * Gets the SIGN.ON.OFF.LOG field
	 */
	public TProperty getSignOnOffLog() {
		return getProperty(SIGN_ON_OFF_LOG);
	}

	/**
	 * Sets the SECURITY.MGMT.L field
	 */
	public void setSecurityMgmtL(String theSecurityMgmtL) {
		setProperty(theSecurityMgmtL, SECURITY_MGMT_L);
	}

	/**
	 * Gets the SECURITY.MGMT.L field
	 */
	public TProperty getSecurityMgmtL() {
		return getProperty(SECURITY_MGMT_L);
	}

	/**
	 * Sets the APPLICATION.LOG field
	 */
	public void setApplicationLog(String theApplicationLog) {
		setProperty(theApplicationLog, APPLICATION_LOG);
	}

	/**
	 * Gets the APPLICATION.LOG field
	 */
	public TProperty getApplicationLog() {
		return getProperty(APPLICATION_LOG);
	}

	/**
	 * Sets the FUNCTION.ID.LOG field
	 */
	public void setFunctionIdLog(String theFunctionIdLog) {
		setProperty(theFunctionIdLog, FUNCTION_ID_LOG);
	}

	/**
	 * Gets the FUNCTION.ID.LOG field
	 */
	public TProperty getFunctionIdLog() {
		return getProperty(FUNCTION_ID_LOG);
	}

	/**
	 * Sets the INPUT.DAY.MONTH field
	 */
	public void setInputDayMonth(String theInputDayMonth) {
		setProperty(theInputDayMonth, INPUT_DAY_MONTH);
	}

	/**
	 * Gets the INPUT.DAY.MONTH field
	 */
	public TProperty getInputDayMonth() {
		return getProperty(INPUT_DAY_MONTH);
	}

	/**
	 * Sets the ATTEMPTS.SINCE field
	 */
	public void setAttemptsSince(String theAttemptsSince) {
		setProperty(theAttemptsSince, ATTEMPTS_SINCE);
	}

	/**
	 * Gets the ATTEMPTS.SINCE field
	 */
	public TProperty getAttemptsSince() {
		return getProperty(ATTEMPTS_SINCE);
	}

	/**
	 * Sets the DATE.LAST.SIGN.ON field
	 */
	public void setDateLastSignOn(String theDateLastSignOn) {
		setProperty(theDateLastSignOn, DATE_LAST_SIGN_ON);
	}

	/**
	 * Gets the DATE.LAST.SIGN.ON field
	 */
	public TProperty getDateLastSignOn() {
		return getProperty(DATE_LAST_SIGN_ON);
	}

	/**
	 * Sets the TIME.LAST.SIGN.ON field
	 */
	public void setTimeLastSignOn(String theTimeLastSignOn) {
		setProperty(theTimeLastSignOn, TIME_LAST_SIGN_ON);
	}

	/**
	 * Gets the TIME.LAST.SIGN.ON field
	 */
	public TProperty getTimeLastSignOn() {
		return getProperty(TIME_LAST_SIGN_ON);
	}

	/**
	 * Sets the PASSWORD field
	 */
	public void setPassword(String thePassword, int position) {
		// PASSWORD is addressed by position, like the other multi-entry fields here.
		setProperty(thePassword, PASSWORD, position);
	}

	/**
	 * Gets the PASSWORD field
	 */
	public TProperty getPassword(int position) {
		return getProperty(PASSWORD, position);
	}

	/**
	 * Sets the PASSW.CHANGE.DATE field
	 */
	public void setPasswChangeDate(String thePasswChangeDate) {
		setProperty(thePasswChangeDate, PASSW_CHANGE_DATE);
	}

	/**
	 * Gets the PASSW.CHANGE.DATE field
	 */
	public TProperty getPasswChangeDate() {
		return getProperty(PASSW_CHANGE_DATE);
	}

	/**
	 * Sets the PASSW.END.DATE field
	 */
	public void setPasswEndDate(String thePasswEndDate) {
		setProperty(thePasswEndDate, PASSW_END_DATE);
	}

	/**
	 * Gets the PASSW.END.DATE field
	 */
	public TProperty getPasswEndDate() {
		return getProperty(PASSW_END_DATE);
	}

	/**
	 * Sets the DEACTIVATION.DATE field
	 */
	public void setDeactivationDate(String theDeactivationDate) {
		setProperty(theDeactivationDate, DEACTIVATION_DATE);
	}

	/**
	 * Gets the DEACTIVATION.DATE field
	 */
	public TProperty getDeactivationDate() {
		return getProperty(DEACTIVATION_DATE);
	}

	/**
	 * Sets the REACTIVATION.DATE field
	 */
	public void setReactivationDate(String theReactivationDate) {
		setProperty(theReactivationDate, REACTIVATION_DATE);
	}

	/**
	 * Gets the REACTIVATION.DATE field
	 */
	public TProperty getReactivationDate() {
		return getProperty(REACTIVATION_DATE);
	}

	/**
	 * Sets the CLEAR.SCREEN field
	 */
	public void setClearScreen(String theClearScreen) {
		setProperty(theClearScreen, CLEAR_SCREEN);
	}

	/**
	 * Gets the CLEAR.SCREEN field
	 */
	public TProperty getClearScreen() {
		return getProperty(CLEAR_SCREEN);
	}

	/**
	 * Sets the OVERRIDE.CLASS field
	 */
	public void setOverrideClass(String theOverrideClass,
			int position) {
		// OVERRIDE.CLASS takes a position, so one user can hold several entries.
		setProperty(theOverrideClass, OVERRIDE_CLASS, position);
	}

	/**
	 * Gets the OVERRIDE.CLASS field
	 */
	public TProperty getOverrideClass(int position) {
		return getProperty(OVERRIDE_CLASS, position);
	}

	/**
	 * Sets the LOCAL.REF field
	 */
	public void setLocalRef(String theLocalRef, int position) {
		// LOCAL.REF is addressed by position, unlike the single-name fields around it.
		setProperty(theLocalRef, LOCAL_REF, position);
	}

	/**
	 * Gets the LOCAL.REF field
	 */
	public TProperty getLocalRef(int position) {
		return getProperty(LOCAL_REF, position);
	}

	/**
	 * Sets the DEALER.DESK field
	 */
	public void setDealerDesk(String theDealerDesk) {
		setProperty(theDealerDesk, DEALER_DESK);
	}

	/**
	 * Gets the DEALER.DESK field
	 */
	public TProperty getDealerDesk() {
		return getProperty(DEALER_DESK);
	}

	/**
	 * Sets the PRINTER.FOR.RPTS field
	 */
	public void setPrinterForRpts(String thePrinterForRpts) {
		setProperty(thePrinterForRpts, PRINTER_FOR_RPTS);
	}

	/**
	 * Gets the PRINTER.FOR.RPTS field
	 */
	public TProperty getPrinterForRpts() {
		return getProperty(PRINTER_FOR_RPTS);
	}

	/**
	 * Sets the PRINTER.FOR.P.FUNC field
	 */
	public void setPrinterForPFunc(String thePrinterForPFunc) {
		setProperty(thePrinterForPFunc, PRINTER_FOR_P_FUNC);
	}

	/**
	 * Gets the PRINTER.FOR.P.FUNC field
	 */
	public TProperty getPrinterForPFunc() {
		return getProperty(PRINTER_FOR_P_FUNC);
	}

	/**
	 * Sets the LL.USER.ADDR field
	 */
	public void setLlUserAddr(String theLlUserAddr, int position, int subPosition) {
		// LL.USER.ADDR is one of four fields here that need position and subPosition. The others
		// are ACCOUNT, DAY.ST.TIME and DAY.END.TIME.
		setProperty(theLlUserAddr, LL_USER_ADDR, position, subPosition);
	}

	/**
	 * Gets the LL.USER.ADDR field
	 */
	public TProperty getLlUserAddr(int position, int subPosition) {
		return getProperty(LL_USER_ADDR, position, subPosition);
	}

	/**
	 * Sets the RPT.TO.RECEIVE field
	 */
	public void setRptToReceive(String theRptToReceive, int position) {
		// RPT.TO.RECEIVE, RPT.COPIES, LAST.SPOOL.DATE and LAST.SPOOL.TIME all take a single
		// position.
		setProperty(theRptToReceive, RPT_TO_RECEIVE, position);
	}

	/**
	 * Gets the RPT.TO.RECEIVE field
	 */
	public TProperty getRptToReceive(int position) {
		return getProperty(RPT_TO_RECEIVE, position);
	}

	/**
	 * Sets the RPT.COPIES field
	 */
	public void setRptCopies(String theRptCopies, int position) {
		setProperty(theRptCopies, RPT_COPIES, position);
	}

	/**
	 * Gets the RPT.COPIES field
	 */
	public TProperty getRptCopies(int position) {
		return getProperty(RPT_COPIES, position);
	}

	/**
	 * Sets the LAST.SPOOL.DATE field
	 */
	public void setLastSpoolDate(String theLastSpoolDate, int position) {
		setProperty(theLastSpoolDate, LAST_SPOOL_DATE, position);
	}

	/**
	 * Gets the LAST.SPOOL.DATE field
	 */
	public TProperty getLastSpoolDate(int position) {
		return getProperty(LAST_SPOOL_DATE, position);
	}

	/**
	 * Sets the LAST.SPOOL.TIME field
	 */
	public void setLastSpoolTime(String theLastSpoolTime, int position) {
		setProperty(theLastSpoolTime, LAST_SPOOL_TIME, position);
	}

	/**
	 * Gets the LAST.SPOOL.TIME field
	 */
	public TProperty getLastSpoolTime(int position) {
		return getProperty(LAST_SPOOL_TIME, position);
	}

	/**
	 * Sets the AMOUNT.FORMAT field
	 */
	public void setAmountFormat(String theAmountFormat) {
		setProperty(theAmountFormat, AMOUNT_FORMAT);
	}

	/**
	 * Gets the AMOUNT.FORMAT field
	 */
	public TProperty getAmountFormat() {
		return getProperty(AMOUNT_FORMAT);
	}

	/**
	 * Sets the CREATE.GI.USER field
	 */
	public void setCreateGiUser(String theCreateGiUser) {
		setProperty(theCreateGiUser, CREATE_GI_USER);
	}

	/**
	 * Gets the CREATE.GI.USER field
	 */
	public TProperty getCreateGiUser() {
		return getProperty(CREATE_GI_USER);
	}

	/**
	 * Sets the GI.USER.NAME field
	 */
	public void setGiUserName(String theGiUserName, int position) {
		// GI.USER.NAME takes a position, while CREATE.GI.USER above is addressed by name alone.
		setProperty(theGiUserName, GI_USER_NAME, position);
	}

	/**
	 * Gets the GI.USER.NAME field
	 */
	public TProperty getGiUserName(int position) {
		return getProperty(GI_USER_NAME, position);
	}

	/**
	 * Sets the DATE.CREATED field
	 */
	public void setDateCreated(String theDateCreated, int position) {
		// DATE.CREATED is addressed by position, unlike DATE.LAST.SIGN.ON, which takes no index.
		setProperty(theDateCreated, DATE_CREATED, position);
	}

	/**
	 * Gets the DATE.CREATED field
	 */
	public TProperty getDateCreated(int position) {
		return getProperty(DATE_CREATED, position);
	}

	/**
	 * Sets the MAX.SESSIONS field
	 */
	public void setMaxSessions(String theMaxSessions) {
		setProperty(theMaxSessions, MAX_SESSIONS);
	}

	/**
	 * Gets the MAX.SESSIONS field
	 */
	public TProperty getMaxSessions() {
		return getProperty(MAX_SESSIONS);
	}

	/**
	 * Sets the ATTRIBUTES field
	 */
	public void setAttributes(String theAttributes, int position) {
		// ATTRIBUTES takes a position, so each entry is read and written separately.
		setProperty(theAttributes, ATTRIBUTES, position);
	}

	/**
	 * Gets the ATTRIBUTES field
	 */
	public TProperty getAttributes(int position) {
		return getProperty(ATTRIBUTES, position);
	}

	/**
	 * Sets the DISPO.OFFICER field
	 */
	public void setDispoOfficer(String theDispoOfficer) {
		setProperty(theDispoOfficer, DISPO_OFFICER);
	}

	/**
	 * Gets the DISPO.OFFICER field
	 */
	public TProperty getDispoOfficer() {
		return getProperty(DISPO_OFFICER);
	}

	/**
	 * Sets the DISPO.RIGHTS field
	 */
	public void setDispoRights(String theDispoRights, int position) {
		// DISPO.RIGHTS takes a position, while DISPO.OFFICER above is addressed by name alone.
		setProperty(theDispoRights, DISPO_RIGHTS, position);
	}

	/**
	 * Gets the DISPO.RIGHTS field
	 */
	public TProperty getDispoRights(int position) {
		return getProperty(DISPO_RIGHTS, position);
	}

	/**
	 * Sets the SIGN.ON.ITEM field
	 */
	public void setSignOnItem(String theSignOnItem, int position) {
		// SIGN.ON.ITEM takes a position, but its counterpart SIGN.OFF.ITEM does not.
		setProperty(theSignOnItem, SIGN_ON_ITEM, position);
	}

	/**
	 * Gets the SIGN.ON.ITEM field
	 */
	public TProperty getSignOnItem(int position) {
		return getProperty(SIGN_ON_ITEM, position);
	}

	/**
	 * Sets the SIGN.OFF.ITEM field
	 */
	public void setSignOffItem(String theSignOffItem) {
		// Unlike SIGN.ON.ITEM above, SIGN.OFF.ITEM is a single field with no index.
		setProperty(theSignOffItem, SIGN_OFF_ITEM);
	}

	/**
	 * Gets the SIGN.OFF.ITEM field
	 */
	public TProperty getSignOffItem() {
		return getProperty(SIGN_OFF_ITEM);
	}

	/**
	 * Sets the PROCESS.DEPT field
	 */
	public void setProcessDept(String theProcessDept, int position) {
		// PROCESS.DEPT takes a position, while DEPARTMENT.CODE near the top does not.
		setProperty(theProcessDept, PROCESS_DEPT, position);
	}

	/**
	 * Gets the PROCESS.DEPT field
	 */
	public TProperty getProcessDept(int position) {
		return getProperty(PROCESS_DEPT, position);
	}

	/**
	 * Sets the OTH.BOOK.ACCESS field
	 */
	public void setOthBookAccess(String theOthBookAccess,
			int position) {
		// OTH.BOOK.ACCESS and OTH.BOOK.BLOCK each take one position.
		setProperty(theOthBookAccess, OTH_BOOK_ACCESS, position);
	}

	/**
	 * Gets the OTH.BOOK.ACCESS field
	 */
	public TProperty getOthBookAccess(int position) {
		return getProperty(OTH_BOOK_ACCESS, position);
	}

	/**
	 * Sets the OTH.BOOK.BLOCK field
	 */
	public void setOthBookBlock(String theOthBookBlock,
			int position) {
		setProperty(theOthBookBlock, OTH_BOOK_BLOCK, position);
	}

	/**
	 * Gets the OTH.BOOK.BLOCK field
	 */
	public TProperty getOthBookBlock(int position) {
		return getProperty(OTH_BOOK_BLOCK, position);
	}

	/**
	 * Sets the ALLOWED.DAYS field
	 */
	public void setAllowedDays(String theAllowedDays, int position) {
		// ALLOWED.DAYS takes only a position. The two time fields after it take position and
		// subPosition.
		setProperty(theAllowedDays, ALLOWED_DAYS, position);
	}

	/**
	 * Gets the ALLOWED.DAYS field
	 */
	public TProperty getAllowedDays(int position) {
		return getProperty(ALLOWED_DAYS, position);
	}

	/**
	 * Sets the DAY.ST.TIME field
	 */
	public void setDayStTime(String theDayStTime, int position, int subPosition) {
		// DAY.ST.TIME needs position before subPosition, here and in the getter. Both are ints, so
		// swapped arguments compile silently.
		setProperty(theDayStTime, DAY_ST_TIME, position, subPosition);
	}

	/**
	 * Gets the DAY.ST.TIME field
	 */
	public TProperty getDayStTime(int position, int subPosition) {
		return getProperty(DAY_ST_TIME, position, subPosition);
	}

	/**
	 * Sets the DAY.END.TIME field
	 */
	public void setDayEndTime(String theDayEndTime, int position, int subPosition) {
		// DAY.END.TIME uses the same two index arguments, in the same order, as DAY.ST.TIME.
		setProperty(theDayEndTime, DAY_END_TIME, position, subPosition);
	}

	/**
	 * Gets the DAY.END.TIME field
	 */
	public TProperty getDayEndTime(int position, int subPosition) {
		return getProperty(DAY_END_TIME, position, subPosition);
	}

	/**
	 * Sets the LDAP.ID field
	 */
	public void setLdapId(String theLdapId) {
		// LDAP.ID and LDAP.DN are single fields addressed by name alone.
		setProperty(theLdapId, LDAP_ID);
	}

	/**
	 * Gets the LDAP.ID field
	 */
	public TProperty getLdapId() {
		return getProperty(LDAP_ID);
	}

	/**
	 * Sets the LDAP.DN field
	 */
	public void setLdapDn(String theLdapDn) {
		setProperty(theLdapDn, LDAP_DN);
	}

	/**
	 * Gets the LDAP.DN field
	 */
	public TProperty getLdapDn() {
		return getProperty(LDAP_DN);
	}

}
