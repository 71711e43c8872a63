/*
 * Models one company record as a contract whose application name is always set to "COMPANY", with
 * each field addressed by one of the dotted string keys declared below. Every setter and getter is
 * a one-line call to the inherited setProperty or getProperty. Each passes its key constant and,
 * for some fields, the integer positions _mv and _sv unchanged. Fields come in three shapes:
 * single values with no position, values taking _mv, and the company name, which alone takes both
 * _mv and _sv. Values go in as String and come back as TProperty, so numeric-looking fields such
 * as INACTIVITY.MONTHS must be formatted by the caller.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 Company table.
 */
public class TCompany extends TContract {
	/**
	 * The string value of each constant, not its Java name, is what reaches setProperty and
	 * getProperty, so editing a value here changes the key used for both writing and reading that
	 * field. COMPANY.NAME is the only key whose accessors take both _mv and _sv.
	 */
	public static final String COMPANY_NAME = "COMPANY.NAME";
	/**
	 * Accessed with an _mv position; the setter and getter must be given the same _mv to address
	 * the same entry.
	 */
	public static final String NAME_ADDRESS = "NAME.ADDRESS";
	public static final String MNEMONIC = "MNEMONIC";
	public static final String LANGUAGE_CODE = "LANGUAGE.CODE";
	public static final String STAT_REP_AREA = "STAT.REP.AREA";
	public static final String STAT_REP_NAME = "STAT.REP.NAME";
	public static final String STAT_REP_DELIV = "STAT.REP.DELIV";
	public static final String MGMT_REP_AREA = "MGMT.REP.AREA";
	public static final String MGMT_REP_NAME = "MGMT.REP.NAME";
	public static final String MGMT_REP_DELIV = "MGMT.REP.DELIV";
	public static final String CONSOLIDATION_MARK = "CONSOLIDATION.MARK";
	public static final String DEFAULT_NO_OF_AUTH = "DEFAULT.NO.OF.AUTH";
	/**
	 * Accessed with an _mv position, unlike the single-value keys around it.
	 */
	public static final String PGM_AUTOM_ID = "PGM.AUTOM.ID";
	public static final String LOCAL_COUNTRY = "LOCAL.COUNTRY";
	public static final String LOCAL_REGION = "LOCAL.REGION";
	public static final String LOCAL_CURRENCY = "LOCAL.CURRENCY";
	public static final String RATE_SYSTEM = "RATE.SYSTEM";
	public static final String CUSTOMER_COMPANY = "CUSTOMER.COMPANY";
	public static final String CUSTOMER_MNEMONIC = "CUSTOMER.MNEMONIC";
	public static final String DEFAULT_CUST_COM = "DEFAULT.CUST.COM";
	public static final String DEFAULT_CUST_MNE = "DEFAULT.CUST.MNE";
	/**
	 * Starts a run of six keys, SPCL.CUST.* and SPCL.FIN.*, whose accessors take _mv, while the
	 * DEFAULT.* keys on either side take no position.
	 */
	public static final String SPCL_CUST_FILE = "SPCL.CUST.FILE";
	public static final String SPCL_CUST_COM = "SPCL.CUST.COM";
	public static final String SPCL_CUST_MNE = "SPCL.CUST.MNE";
	public static final String DEFAULT_FINAN_COM = "DEFAULT.FINAN.COM";
	public static final String DEFAULT_FINAN_MNE = "DEFAULT.FINAN.MNE";
	public static final String SPCL_FIN_FILE = "SPCL.FIN.FILE";
	public static final String SPCL_FIN_COM = "SPCL.FIN.COM";
	public static final String SPCL_FIN_MNE = "SPCL.FIN.MNE";
	public static final String CURRENCY_COMPANY = "CURRENCY.COMPANY";
	public static final String CURRENCY_MNEMONIC = "CURRENCY.MNEMONIC";
	public static final String FINAN_FINAN_COM = "FINAN.FINAN.COM";
	public static final String FINAN_FINAN_MNE = "FINAN.FINAN.MNE";
	public static final String NOSTRO_COMPANY = "NOSTRO.COMPANY";
	public static final String NOSTRO_MNEMONIC = "NOSTRO.MNEMONIC";
	public static final String NOSTRO_SUB_DIV = "NOSTRO.SUB.DIV";
	public static final String INTER_COM_CATEGORY = "INTER.COM.CATEGORY";
	/**
	 * APPLICATIONS and LOCAL.REF are accessed with _mv; LOCAL.PROCESS.NAME after them is
	 * single-valued.
	 */
	public static final String APPLICATIONS = "APPLICATIONS";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String LOCAL_PROCESS_NAME = "LOCAL.PROCESS.NAME";
	public static final String DEFAULT_RATE_ALLOW = "DEFAULT.RATE.ALLOW";
	public static final String FCY_CONV_TOLER_MIN = "FCY.CONV.TOLER.MIN";
	public static final String FCY_CONV_TOLER_MAX = "FCY.CONV.TOLER.MAX";
	public static final String CHARGE_CALCULATION = "CHARGE.CALCULATION";
	public static final String FINANCIAL_YEAR_END = "FINANCIAL.YEAR.END";
	public static final String INACTIVITY_MONTHS = "INACTIVITY.MONTHS";
	public static final String SUB_DIVISION_CODE = "SUB.DIVISION.CODE";
	public static final String SWIFT_ADD_COM_REF = "SWIFT.ADD.COM.REF";
	public static final String LAST_YEAR_END = "LAST.YEAR.END";
	public static final String DC_TOLERANCE_RATE = "DC.TOLERANCE.RATE";
	public static final String DC_MAX_ROUND_AMT = "DC.MAX.ROUND.AMT";
	public static final String ACCT_CHECKDIG_TYPE = "ACCT.CHECKDIG.TYPE";
	/**
	 * Accessed with _mv, while ACCOUNT.MASK right after it takes no position.
	 */
	public static final String ACC_BKNO_PREFIX = "ACC.BKNO.PREFIX";
	public static final String ACCOUNT_MASK = "ACCOUNT.MASK";
	public static final String BOOK = "BOOK";
	public static final String RELATIVE_TIME = "RELATIVE.TIME";
	public static final String SEPARATE_EOD = "SEPARATE.EOD";
	public static final String CONS_KEY_CO = "CONS.KEY.CO";
	public static final String COMPANY_GROUP = "COMPANY.GROUP";
	public static final String OFFICIAL_HOLIDAY = "OFFICIAL.HOLIDAY";
	public static final String BRANCH_HOLIDAY = "BRANCH.HOLIDAY";
	public static final String BATCH_HOLIDAY = "BATCH.HOLIDAY";
	/**
	 * Accessed with _mv, unlike the three holiday keys just above it.
	 */
	public static final String BRANCH_CLOSED = "BRANCH.CLOSED";
	public static final String FINANCIAL_COM = "FINANCIAL.COM";
	public static final String FINANCIAL_MNE = "FINANCIAL.MNE";

	
	/**
	 * Sets only the application name; any other state is whatever the superclass no-argument
	 * constructor leaves.
	 */
	public TCompany(){
		setApplicationName("COMPANY");
	}
	
	/**
	 * Java runs super(_contract) before anything else, so setting "COMPANY" is the last step of
	 * construction and comes after the superclass has finished with _contract.
	 */
	public TCompany(TContract _contract){
		super(_contract);
		setApplicationName("COMPANY");
	}

	/**
	 * Same order as the copy constructor: _id goes to the superclass first, then the application
	 * name is set.
	 */
	public TCompany(String _id){
		super(_id);
		setApplicationName("COMPANY");
	}

	/**
	 * Example: setCompanyName("Head Office", 1, 2) becomes setProperty("Head Office",
	 * "COMPANY.NAME", 1, 2). No check is made on _mv or _sv here, so the handling of zero,
	 * negative or out-of-range positions rests entirely with setProperty.
	 */
	public void setCompanyName(String _value, int _mv, int _sv){
		setProperty(_value, COMPANY_NAME, _mv, _sv);
	}

	/**
	 * To read back a value set earlier, pass the same _mv and _sv. What comes back for a position
	 * never set is decided by getProperty, not here.
	 */
	public TProperty getCompanyName(int _mv, int _sv){
		return getProperty(COMPANY_NAME, _mv, _sv);
	}
	
	/**
	 * _mv is forwarded as given. For example, setNameAddress("Line two", 2) calls
	 * setProperty("Line two", "NAME.ADDRESS", 2).
	 */
	public void setNameAddress(String _value, int _mv){
		setProperty(_value, NAME_ADDRESS, _mv);
	}

	public TProperty getNameAddress(int _mv){
		return getProperty(NAME_ADDRESS, _mv);
	}
	
	/**
	 * Single-value field: no position argument, so the two-argument setProperty overload is used.
	 */
	public void setMnemonic(String _value){
		setProperty(_value, MNEMONIC);
	}

	public TProperty getMnemonic(){
		return getProperty(MNEMONIC);
	}
	
	public void setLanguageCode(String _value){
		setProperty(_value, LANGUAGE_CODE);
	}

	public TProperty getLanguageCode(){
		return getProperty(LANGUAGE_CODE);
	}
	
	public void setStatRepArea(String _value){
		setProperty(_value, STAT_REP_AREA);
	}

	public TProperty getStatRepArea(){
		return getProperty(STAT_REP_AREA);
	}
	
	public void setStatRepName(String _value){
		setProperty(_value, STAT_REP_NAME);
	}

	public TProperty getStatRepName(){
		return getProperty(STAT_REP_NAME);
	}
	
	public void setStatRepDeliv(String _value){
		setProperty(_value, STAT_REP_DELIV);
	}

	public TProperty getStatRepDeliv(){
		return getProperty(STAT_REP_DELIV);
	}
	
	public void setMgmtRepArea(String _value){
		setProperty(_value, MGMT_REP_AREA);
	}

	public TProperty getMgmtRepArea(){
		return getProperty(MGMT_REP_AREA);
	}
	
	public void setMgmtRepName(String _value){
		setProperty(_value, MGMT_REP_NAME);
	}

	public TProperty getMgmtRepName(){
		return getProperty(MGMT_REP_NAME);
	}
	
	public void setMgmtRepDeliv(String _value){
		setProperty(_value, MGMT_REP_DELIV);
	}

	public TProperty getMgmtRepDeliv(){
		return getProperty(MGMT_REP_DELIV);
	}
	
	public void setConsolidationMark(String _value){
		setProperty(_value, CONSOLIDATION_MARK);
	}

	public TProperty getConsolidationMark(){
		return getProperty(CONSOLIDATION_MARK);
	}
	
	/**
	 * The value is a String and is forwarded without parsing, so the caller supplies the text form
	 * of the number.
	 */
	public void setDefaultNoOfAuth(String _value){
		setProperty(_value, DEFAULT_NO_OF_AUTH);
	}

	public TProperty getDefaultNoOfAuth(){
		return getProperty(DEFAULT_NO_OF_AUTH);
	}
	
	/**
	 * Forwarded with _mv. getPgmAutomId(3), for example, calls getProperty("PGM.AUTOM.ID", 3).
	 */
	public void setPgmAutomId(String _value, int _mv){
		setProperty(_value, PGM_AUTOM_ID, _mv);
	}

	public TProperty getPgmAutomId(int _mv){
		return getProperty(PGM_AUTOM_ID, _mv);
	}
	
	public void setLocalCountry(String _value){
		setProperty(_value, LOCAL_COUNTRY);
	}

	public TProperty getLocalCountry(){
		return getProperty(LOCAL_COUNTRY);
	}
	
	public void setLocalRegion(String _value){
		setProperty(_value, LOCAL_REGION);
	}

	public TProperty getLocalRegion(){
		return getProperty(LOCAL_REGION);
	}
	
	public void setLocalCurrency(String _value){
		setProperty(_value, LOCAL_CURRENCY);
	}

	public TProperty getLocalCurrency(){
		return getProperty(LOCAL_CURRENCY);
	}
	
	public void setRateSystem(String _value){
		setProperty(_value, RATE_SYSTEM);
	}

	public TProperty getRateSystem(){
		return getProperty(RATE_SYSTEM);
	}
	
	public void setCustomerCompany(String _value){
		setProperty(_value, CUSTOMER_COMPANY);
	}

	public TProperty getCustomerCompany(){
		return getProperty(CUSTOMER_COMPANY);
	}
	
	public void setCustomerMnemonic(String _value){
		setProperty(_value, CUSTOMER_MNEMONIC);
	}

	public TProperty getCustomerMnemonic(){
		return getProperty(CUSTOMER_MNEMONIC);
	}
	
	public void setDefaultCustCom(String _value){
		setProperty(_value, DEFAULT_CUST_COM);
	}

	public TProperty getDefaultCustCom(){
		return getProperty(DEFAULT_CUST_COM);
	}
	
	public void setDefaultCustMne(String _value){
		setProperty(_value, DEFAULT_CUST_MNE);
	}

	public TProperty getDefaultCustMne(){
		return getProperty(DEFAULT_CUST_MNE);
	}
	
	/**
	 * Nothing here ties entries of SPCL.CUST.FILE, SPCL.CUST.COM and SPCL.CUST.MNE together. Each
	 * call writes or reads only its own key at the _mv given.
	 */
	public void setSpclCustFile(String _value, int _mv){
		setProperty(_value, SPCL_CUST_FILE, _mv);
	}

	public TProperty getSpclCustFile(int _mv){
		return getProperty(SPCL_CUST_FILE, _mv);
	}
	
	public void setSpclCustCom(String _value, int _mv){
		setProperty(_value, SPCL_CUST_COM, _mv);
	}

	public TProperty getSpclCustCom(int _mv){
		return getProperty(SPCL_CUST_COM, _mv);
	}
	
	public void setSpclCustMne(String _value, int _mv){
		setProperty(_value, SPCL_CUST_MNE, _mv);
	}

	public TProperty getSpclCustMne(int _mv){
		return getProperty(SPCL_CUST_MNE, _mv);
	}
	
	public void setDefaultFinanCom(String _value){
		setProperty(_value, DEFAULT_FINAN_COM);
	}

	public TProperty getDefaultFinanCom(){
		return getProperty(DEFAULT_FINAN_COM);
	}
	
	public void setDefaultFinanMne(String _value){
		setProperty(_value, DEFAULT_FINAN_MNE);
	}

	public TProperty getDefaultFinanMne(){
		return getProperty(DEFAULT_FINAN_MNE);
	}
	
	/**
	 * Same shape as the SPCL.CUST accessors: each FIN key is addressed on its own by _mv, with no
	 * link between the three.
	 */
	public void setSpclFinFile(String _value, int _mv){
		setProperty(_value, SPCL_FIN_FILE, _mv);
	}

	public TProperty getSpclFinFile(int _mv){
		return getProperty(SPCL_FIN_FILE, _mv);
	}
	
	public void setSpclFinCom(String _value, int _mv){
		setProperty(_value, SPCL_FIN_COM, _mv);
	}

	public TProperty getSpclFinCom(int _mv){
		return getProperty(SPCL_FIN_COM, _mv);
	}
	
	public void setSpclFinMne(String _value, int _mv){
		setProperty(_value, SPCL_FIN_MNE, _mv);
	}

	public TProperty getSpclFinMne(int _mv){
		return getProperty(SPCL_FIN_MNE, _mv);
	}
	
	public void setCurrencyCompany(String _value){
		setProperty(_value, CURRENCY_COMPANY);
	}

	public TProperty getCurrencyCompany(){
		return getProperty(CURRENCY_COMPANY);
	}
	
	public void setCurrencyMnemonic(String _value){
		setProperty(_value, CURRENCY_MNEMONIC);
	}

	public TProperty getCurrencyMnemonic(){
		return getProperty(CURRENCY_MNEMONIC);
	}
	
	public void setFinanFinanCom(String _value){
		setProperty(_value, FINAN_FINAN_COM);
	}

	public TProperty getFinanFinanCom(){
		return getProperty(FINAN_FINAN_COM);
	}
	
	public void setFinanFinanMne(String _value){
		setProperty(_value, FINAN_FINAN_MNE);
	}

	public TProperty getFinanFinanMne(){
		return getProperty(FINAN_FINAN_MNE);
	}
	
	public void setNostroCompany(String _value){
		setProperty(_value, NOSTRO_COMPANY);
	}

	public TProperty getNostroCompany(){
		return getProperty(NOSTRO_COMPANY);
	}
	
	public void setNostroMnemonic(String _value){
		setProperty(_value, NOSTRO_MNEMONIC);
	}

	public TProperty getNostroMnemonic(){
		return getProperty(NOSTRO_MNEMONIC);
	}
	
	public void setNostroSubDiv(String _value){
		setProperty(_value, NOSTRO_SUB_DIV);
	}

	public TProperty getNostroSubDiv(){
		return getProperty(NOSTRO_SUB_DIV);
	}
	
	public void setInterComCategory(String _value){
		setProperty(_value, INTER_COM_CATEGORY);
	}

	public TProperty getInterComCategory(){
		return getProperty(INTER_COM_CATEGORY);
	}
	
	/**
	 * Each call touches one _mv entry of APPLICATIONS, so filling several entries takes one call
	 * per position.
	 */
	public void setApplications(String _value, int _mv){
		setProperty(_value, APPLICATIONS, _mv);
	}

	public TProperty getApplications(int _mv){
		return getProperty(APPLICATIONS, _mv);
	}
	
	/**
	 * Forwarded with _mv unchanged; no bound on _mv is applied here.
	 */
	public void setLocalRef(String _value, int _mv){
		setProperty(_value, LOCAL_REF, _mv);
	}

	public TProperty getLocalRef(int _mv){
		return getProperty(LOCAL_REF, _mv);
	}
	
	public void setLocalProcessName(String _value){
		setProperty(_value, LOCAL_PROCESS_NAME);
	}

	public TProperty getLocalProcessName(){
		return getProperty(LOCAL_PROCESS_NAME);
	}
	
	public void setDefaultRateAllow(String _value){
		setProperty(_value, DEFAULT_RATE_ALLOW);
	}

	public TProperty getDefaultRateAllow(){
		return getProperty(DEFAULT_RATE_ALLOW);
	}
	
	/**
	 * Tolerance values are passed as strings without parsing or range checks, so nothing here
	 * keeps the minimum at or below FCY.CONV.TOLER.MAX.
	 */
	public void setFcyConvTolerMin(String _value){
		setProperty(_value, FCY_CONV_TOLER_MIN);
	}

	public TProperty getFcyConvTolerMin(){
		return getProperty(FCY_CONV_TOLER_MIN);
	}
	
	public void setFcyConvTolerMax(String _value){
		setProperty(_value, FCY_CONV_TOLER_MAX);
	}

	public TProperty getFcyConvTolerMax(){
		return getProperty(FCY_CONV_TOLER_MAX);
	}
	
	public void setChargeCalculation(String _value){
		setProperty(_value, CHARGE_CALCULATION);
	}

	public TProperty getChargeCalculation(){
		return getProperty(CHARGE_CALCULATION);
	}
	
	/**
	 * Forwarded as given with no format check; whatever text is passed is what setProperty
	 * receives.
	 */
	public void setFinancialYearEnd(String _value){
		setProperty(_value, FINANCIAL_YEAR_END);
	}

	public TProperty getFinancialYearEnd(){
		return getProperty(FINANCIAL_YEAR_END);
	}
	
	/**
	 * Stored as a String; a count such as twelve months is passed as "12", not as an int.
	 */
	public void setInactivityMonths(String _value){
		setProperty(_value, INACTIVITY_MONTHS);
	}

	public TProperty getInactivityMonths(){
		return getProperty(INACTIVITY_MONTHS);
	}
	
	public void setSubDivisionCode(String _value){
		setProperty(_value, SUB_DIVISION_CODE);
	}

	public TProperty getSubDivisionCode(){
		return getProperty(SUB_DIVISION_CODE);
	}
	
	public void setSwiftAddComRef(String _value){
		setProperty(_value, SWIFT_ADD_COM_REF);
	}

	public TProperty getSwiftAddComRef(){
		return getProperty(SWIFT_ADD_COM_REF);
	}
	
	public void setLastYearEnd(String _value){
		setProperty(_value, LAST_YEAR_END);
	}

	public TProperty getLastYearEnd(){
		return getProperty(LAST_YEAR_END);
	}
	
	/**
	 * Rate and amount values here are, like the rest, plain strings handed straight to
	 * setProperty.
	 */
	public void setDcToleranceRate(String _value){
		setProperty(_value, DC_TOLERANCE_RATE);
	}

	public TProperty getDcToleranceRate(){
		return getProperty(DC_TOLERANCE_RATE);
	}
	
	public void setDcMaxRoundAmt(String _value){
		setProperty(_value, DC_MAX_ROUND_AMT);
	}

	public TProperty getDcMaxRoundAmt(){
		return getProperty(DC_MAX_ROUND_AMT);
	}
	
	public void setAcctCheckdigType(String _value){
		setProperty(_value, ACCT_CHECKDIG_TYPE);
	}

	public TProperty getAcctCheckdigType(){
		return getProperty(ACCT_CHECKDIG_TYPE);
	}
	
	/**
	 * Forwarded with _mv, unlike ACCOUNT.MASK, whose accessors take no position.
	 */
	public void setAccBknoPrefix(String _value, int _mv){
		setProperty(_value, ACC_BKNO_PREFIX, _mv);
	}

	public TProperty getAccBknoPrefix(int _mv){
		return getProperty(ACC_BKNO_PREFIX, _mv);
	}
	
	public void setAccountMask(String _value){
		setProperty(_value, ACCOUNT_MASK);
	}

	public TProperty getAccountMask(){
		return getProperty(ACCOUNT_MASK);
	}
	
	public void setBook(String _value){
		setProperty(_value, BOOK);
	}

	public TProperty getBook(){
		return getProperty(BOOK);
	}
	
	public void setRelativeTime(String _value){
		setProperty(_value, RELATIVE_TIME);
	}

	public TProperty getRelativeTime(){
		return getProperty(RELATIVE_TIME);
	}
	
	public void setSeparateEod(String _value){
		setProperty(_value, SEPARATE_EOD);
	}

	public TProperty getSeparateEod(){
		return getProperty(SEPARATE_EOD);
	}
	
	public void setConsKeyCo(String _value){
		setProperty(_value, CONS_KEY_CO);
	}

	public TProperty getConsKeyCo(){
		return getProperty(CONS_KEY_CO);
	}
	
	public void setCompanyGroup(String _value){
		setProperty(_value, COMPANY_GROUP);
	}

	public TProperty getCompanyGroup(){
		return getProperty(COMPANY_GROUP);
	}
	
	/**
	 * The three holiday fields are single-valued and use the overloads that take no position.
	 */
	public void setOfficialHoliday(String _value){
		setProperty(_value, OFFICIAL_HOLIDAY);
	}

	public TProperty getOfficialHoliday(){
		return getProperty(OFFICIAL_HOLIDAY);
	}
	
	public void setBranchHoliday(String _value){
		setProperty(_value, BRANCH_HOLIDAY);
	}

	public TProperty getBranchHoliday(){
		return getProperty(BRANCH_HOLIDAY);
	}
	
	public void setBatchHoliday(String _value){
		setProperty(_value, BATCH_HOLIDAY);
	}

	public TProperty getBatchHoliday(){
		return getProperty(BATCH_HOLIDAY);
	}
	
	/**
	 * BRANCH.CLOSED takes _mv, while the neighbouring holiday accessors take none; passing a
	 * position is required here.
	 */
	public void setBranchClosed(String _value, int _mv){
		setProperty(_value, BRANCH_CLOSED, _mv);
	}

	public TProperty getBranchClosed(int _mv){
		return getProperty(BRANCH_CLOSED, _mv);
	}
	
	public void setFinancialCom(String _value){
		setProperty(_value, FINANCIAL_COM);
	}

	public TProperty getFinancialCom(){
		return getProperty(FINANCIAL_COM);
	}
	
	/**
	 * Adding a field means adding a key constant and a matching setter and getter that call the
	 * overload with the right number of position arguments.
	 */
	public void setFinancialMne(String _value){
		setProperty(_value, FINANCIAL_MNE);
	}

	public TProperty getFinancialMne(){
		return getProperty(FINANCIAL_MNE);
	}
	
}
