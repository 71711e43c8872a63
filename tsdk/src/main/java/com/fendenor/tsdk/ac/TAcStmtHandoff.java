package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract object for AC.STMT.HANDOFF
 */
public class TAcStmtHandoff extends TContract {

	/**
	 * Each constant is the property key for one field. CARRIER.ADDR.NO, LANGUAGE, COPIES,
	 * PRINT.ERROR, PENDING.ID and TOTAL.PENDING are accessed with an mv index, and the rest are
	 * single-valued.
	 */
	public static final String CARRIER_ADDR_NO = "CARRIER.ADDR.NO";
	public static final String LANGUAGE = "LANGUAGE";
	public static final String COPIES = "COPIES";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String SECTOR_CODE = "SECTOR.CODE";
	public static final String COMPANY_CODE = "COMPANY.CODE";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String CURRENCY = "CURRENCY";
	public static final String ACCT_CATEGORY = "ACCT.CATEGORY";
	public static final String ACCT_LIMIT_REF = "ACCT.LIMIT.REF";
	public static final String STATEMENT_NO = "STATEMENT.NO";
	public static final String OPENING_DATE = "OPENING.DATE";
	public static final String OPENING_BALANCE = "OPENING.BALANCE";
	public static final String DESCRIPTIVE_STMT = "DESCRIPTIVE.STMT";
	public static final String PRINT_ERROR = "PRINT.ERROR";
	public static final String STMT_FREQU = "STMT.FREQU";
	public static final String ACCT_TITLE_2 = "ACCT.TITLE.2";
	public static final String CONDITION_GROUP = "CONDITION.GROUP";
	public static final String SHORT_TITLE = "SHORT.TITLE";
	public static final String TO_DATE = "TO.DATE";
	public static final String LIMIT_AMOUNT = "LIMIT.AMOUNT";
	public static final String LIMIT_AVAIL = "LIMIT.AVAIL";
	public static final String PENDING_ID = "PENDING.ID";
	public static final String TOTAL_PENDING = "TOTAL.PENDING";
	/**
	 * Constructor to create an object TAcStmtHandoff and sets the application
	 * name .
	 */
	public TAcStmtHandoff() {
		super();
		// The name is set after super() returns, so it overrides anything the superclass
		// constructor assigned.
		setApplicationName("AC.STMT.HANDOFF");
	}

	/**
	 * Constructor to create an object TAcStmtHandoff and sets the application
	 * name using a TContract object that is already read.
	 */
	public TAcStmtHandoff(TContract contract) {
		super(contract);
		// This runs after the copy, so the result is always named AC.STMT.HANDOFF, whatever
		// application the source contract had.
		setApplicationName("AC.STMT.HANDOFF");
	}

	/**
	 * Constructor to create an object TAcStmtHandoff and sets the application
	 * name and row id to be read.
	 * 
	 * @param orderId
	 *            is the id of the AC.STMT.HANDOFF to be read
	 */
	public TAcStmtHandoff(String orderId) {
		// The id reaches the superclass before the application name is set, so nothing inside
		// super(orderId) can rely on this name.
		super(orderId);
		setApplicationName("AC.STMT.HANDOFF");
	}

	/**
	 * Use this method to set the CarrierAddrNo.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public void setCarrierAddrNo(String carrierAddrNo, int mv) {
		// The value comes first and the field name second. Both are Strings, so swapping them
		// still compiles.
		super.setProperty(carrierAddrNo, CARRIER_ADDR_NO, mv);
	}

	/**
	 * Use this method to get the CarrierAddrNo.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public TProperty getCarrierAddrNo(int mv) {
		return super.getProperty(CARRIER_ADDR_NO, mv);
	}

	/**
	 * Use this method to set the Language.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public void setLanguage(String language, int mv) {
		super.setProperty(language, LANGUAGE, mv);
	}

	/**
	 * Use this method to get the Language.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public TProperty getLanguage(int mv) {
		return super.getProperty(LANGUAGE, mv);
	}

	/**
	 * Use this method to set the Copies.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public void setCopies(String copies, int mv) {
		// Copies is stored as text, and no numeric or range check is made in this class.
		super.setProperty(copies, COPIES, mv);
	}

	/**
	 * Use this method to get the Copies.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public TProperty getCopies(int mv) {
		return super.getProperty(COPIES, mv);
	}

	/**
	 * Use this method to set the Customer.
	 */
	public void setCustomer(String customer) {
		// Calling through super uses TContract's setProperty even if a subclass overrides it.
		super.setProperty(customer, CUSTOMER);
	}

	/**
	 * Use this method to get the Customer.
	 */
	public TProperty getCustomer() {
		return super.getProperty(CUSTOMER);
	}

	/**
	 * Use this method to set the SectorCode.
	 */
	public void setSectorCode(String sectorCode) {
		super.setProperty(sectorCode, SECTOR_CODE);
	}

	/**
	 * Use this method to get the SectorCode.
	 */
	public TProperty getSectorCode() {
		return super.getProperty(SECTOR_CODE);
	}

	/**
	 * Use this method to set the CompanyCode.
	 */
	public void setCompanyCode(String companyCode) {
		super.setProperty(companyCode, COMPANY_CODE);
	}

	/**
	 * Use this method to get the CompanyCode.
	 */
	public TProperty getCompanyCode() {
		return super.getProperty(COMPANY_CODE);
	}

	/**
	 * Use this method to set the AccountOfficer.
	 */
	public void setAccountOfficer(String accountOfficer) {
		super.setProperty(accountOfficer, ACCOUNT_OFFICER);
	}

	/**
	 * Use this method to get the AccountOfficer.
	 */
	public TProperty getAccountOfficer() {
		return super.getProperty(ACCOUNT_OFFICER);
	}

	/**
	 * Use this method to set the Currency.
	 */
	public void setCurrency(String currency) {
		super.setProperty(currency, CURRENCY);
	}

	/**
	 * Use this method to get the Currency.
	 */
	public TProperty getCurrency() {
		return super.getProperty(CURRENCY);
	}

	/**
	 * Use this method to set the AcctCategory.
	 */
	public void setAcctCategory(String acctCategory) {
		super.setProperty(acctCategory, ACCT_CATEGORY);
	}

	/**
	 * Use this method to get the AcctCategory.
	 */
	public TProperty getAcctCategory() {
		return super.getProperty(ACCT_CATEGORY);
	}

	/**
	 * Use this method to set the AcctLimitRef.
	 */
	public void setAcctLimitRef(String acctLimitRef) {
		super.setProperty(acctLimitRef, ACCT_LIMIT_REF);
	}

	/**
	 * Use this method to get the AcctLimitRef.
	 */
	public TProperty getAcctLimitRef() {
		return super.getProperty(ACCT_LIMIT_REF);
	}

	/**
	 * Use this method to set the StatementNo.
	 */
	public void setStatementNo(String statementNo) {
		super.setProperty(statementNo, STATEMENT_NO);
	}

	/**
	 * Use this method to get the StatementNo.
	 */
	public TProperty getStatementNo() {
		return super.getProperty(STATEMENT_NO);
	}

	/**
	 * Use this method to set the OpeningDate.
	 */
	public void setOpeningDate(String openingDate) {
		// Dates are passed as text unchanged, with no parsing or format check here.
		super.setProperty(openingDate, OPENING_DATE);
	}

	/**
	 * Use this method to get the OpeningDate.
	 */
	public TProperty getOpeningDate() {
		return super.getProperty(OPENING_DATE);
	}

	/**
	 * Use this method to set the OpeningBalance.
	 */
	public void setOpeningBalance(String openingBalance) {
		// The balance is passed as a String unchanged, so any decimal formatting must be done by
		// the caller.
		super.setProperty(openingBalance, OPENING_BALANCE);
	}

	/**
	 * Use this method to get the OpeningBalance.
	 */
	public TProperty getOpeningBalance() {
		return super.getProperty(OPENING_BALANCE);
	}

	/**
	 * Use this method to set the DescriptiveStmt.
	 */
	public void setDescriptiveStmt(String descriptiveStmt) {
		super.setProperty(descriptiveStmt, DESCRIPTIVE_STMT);
	}

	/**
	 * Use this method to get the DescriptiveStmt.
	 */
	public TProperty getDescriptiveStmt() {
		return super.getProperty(DESCRIPTIVE_STMT);
	}

	/**
	 * Use this method to set the PrintError.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public void setPrintError(String printError, int mv) {
		// PrintError is multi-valued, so each mv position holds its own entry.
		super.setProperty(printError, PRINT_ERROR, mv);
	}

	/**
	 * Use this method to get the PrintError.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public TProperty getPrintError(int mv) {
		return super.getProperty(PRINT_ERROR, mv);
	}

	/**
	 * Use this method to set the StmtFrequ.
	 */
	public void setStmtFrequ(String stmtFrequ) {
		super.setProperty(stmtFrequ, STMT_FREQU);
	}

	/**
	 * Use this method to get the StmtFrequ.
	 */
	public TProperty getStmtFrequ() {
		return super.getProperty(STMT_FREQU);
	}

	/**
	 * Use this method to set the AcctTitle2.
	 */
	public void setAcctTitle2(String acctTitle2) {
		super.setProperty(acctTitle2, ACCT_TITLE_2);
	}

	/**
	 * Use this method to get the AcctTitle2.
	 */
	public TProperty getAcctTitle2() {
		return super.getProperty(ACCT_TITLE_2);
	}

	/**
	 * Use this method to set the ConditionGroup.
	 */
	public void setConditionGroup(String conditionGroup) {
		super.setProperty(conditionGroup, CONDITION_GROUP);
	}

	/**
	 * Use this method to get the ConditionGroup.
	 */
	public TProperty getConditionGroup() {
		return super.getProperty(CONDITION_GROUP);
	}

	/**
	 * Use this method to set the ShortTitle.
	 */
	public void setShortTitle(String shortTitle) {
		super.setProperty(shortTitle, SHORT_TITLE);
	}

	/**
	 * Use this method to get the ShortTitle.
	 */
	public TProperty getShortTitle() {
		return super.getProperty(SHORT_TITLE);
	}

	/**
	 * Use this method to set the ToDate.
	 */
	public void setToDate(String toDate) {
		super.setProperty(toDate, TO_DATE);
	}

	/**
	 * Use this method to get the ToDate.
	 */
	public TProperty getToDate() {
		return super.getProperty(TO_DATE);
	}

	/**
	 * Use this method to set the LimitAmount.
	 */
	public void setLimitAmount(String limitAmount) {
		// LimitAmount and LimitAvail are independent text fields. Nothing here checks one against
		// the other.
		super.setProperty(limitAmount, LIMIT_AMOUNT);
	}

	/**
	 * Use this method to get the LimitAmount.
	 */
	public TProperty getLimitAmount() {
		return super.getProperty(LIMIT_AMOUNT);
	}

	/**
	 * Use this method to set the LimitAvail.
	 */
	public void setLimitAvail(String limitAvail) {
		super.setProperty(limitAvail, LIMIT_AVAIL);
	}

	/**
	 * Use this method to get the LimitAvail.
	 */
	public TProperty getLimitAvail() {
		return super.getProperty(LIMIT_AVAIL);
	}

	/**
	 * Use this method to set the PendingId.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public void setPendingId(String pendingId, int mv) {
		// This writes only PENDING_ID. The matching TOTAL_PENDING position is set separately and
		// is not kept aligned by this class.
		super.setProperty(pendingId, PENDING_ID, mv);
	}

	/**
	 * Use this method to get the PendingId.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public TProperty getPendingId(int mv) {
		return super.getProperty(PENDING_ID, mv);
	}

	/**
	 * Use this method to set the TotalPending.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public void setTotalPending(String totalPending, int mv) {
		super.setProperty(totalPending, TOTAL_PENDING, mv);
	}

	/**
	 * Use this method to get the TotalPending.
	 * @param
	 * mv is the number of the Multi Value
	 */
	public TProperty getTotalPending(int mv) {
		return super.getProperty(TOTAL_PENDING, mv);
	}

}
