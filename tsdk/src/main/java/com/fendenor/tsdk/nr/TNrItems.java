package com.fendenor.tsdk.nr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *
 * T24 Application - NR.ITEMS infrastructure class
 *
 */
public class TNrItems extends TContract {

	/**
	 * Exact NR.ITEMS field names; the Java names swap dots for underscores. Each setter and getter
	 * pair shares one of these keys.
	 */
	public static final String STATEMENT_NUMBER = "STATEMENT.NUMBER";
	public static final String PAGE_NUMBER = "PAGE.NUMBER";
	/**
	 * Per the field text this holds "S" for a statement item or "L" for a ledger item, and it
	 * defaults to "S" once STATEMENT.NUMBER is set.
	 */
	public static final String STMT_OR_LEDGER = "STMT.OR.LEDGER";
	/**
	 * Amounts in this class are decimal text such as "7600.00", so no floating-point rounding
	 * happens before the value reaches T24.
	 */
	public static final String ORIGINAL_AMOUNT = "ORIGINAL.AMOUNT";
	public static final String ORIGINAL_REF = "ORIGINAL.REF";
	public static final String ACCOUNT_CURRENCY = "ACCOUNT.CURRENCY";
	public static final String MATCHED_ID = "MATCHED.ID";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String ENTRY_DATE = "ENTRY.DATE";
	public static final String DEBIT_OR_CREDIT = "DEBIT.OR.CREDIT";
	public static final String FUNDS_CODE = "FUNDS.CODE";
	public static final String AMOUNT = "AMOUNT";
	/**
	 * TRANS.TYPE is single-valued here but multi-valued in NR.PARAMETER. The key string is the
	 * same, but the two classes address it differently.
	 */
	public static final String TRANS_TYPE = "TRANS.TYPE";
	public static final String ACC_OWNER_REF = "ACC.OWNER.REF";
	public static final String ACC_INST_REF = "ACC.INST.REF";
	public static final String SUPPLEMENTARY = "SUPPLEMENTARY";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String REVERSAL = "REVERSAL";
	public static final String NOTES = "NOTES";
	public static final String RESPONSIBILITY = "RESPONSIBILITY";
	public static final String EXCESS_CENTS = "EXCESS.CENTS";
	public static final String EXCESS_CENT_BUCKET = "EXCESS.CENT.BUCKET";
	public static final String DATE_MATCHED = "DATE.MATCHED";
	public static final String MATCHED_TO = "MATCHED.TO";
	public static final String UNAUTH_MATCH_ID = "UNAUTH.MATCH.ID";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Construct an empty contract
	 */
	public TNrItems() {
		super();
		// Set after the TContract constructor, so all three constructors leave NR.ITEMS as the
		// application name.
		setApplicationName("NR.ITEMS");
	}

	/**
	 * Use the constructor that accepts a <code>TContract</code>
	 * to recreate this contract from a session
	 *
	 * <p>
	 * Assuming you have a contract <code>TContract</code> that is actually
	 * a <code>TNrItems</code> but you have lost the original contract
	 * you can use this constructor to recreate the contract in its
	 * native form. For example:
	 * <code><pre>
	 *   TNrItems newTNrItems = new TNrItems(contract);
	 * </pre></code>
	 * </p>
	 *
	 * @param superClass TContract to regenerate
	 */
	public TNrItems(TContract superClass) {
		super(superClass);
		setApplicationName("NR.ITEMS");
	}

	/**
	 * Construct a contract based on an existing (original contract) stored on T24
	 *
	 * @param contract TNrItems name
	 */
	public TNrItems(String contract) {
		super(contract);
		setApplicationName("NR.ITEMS");
	}

// ====================
// = Normal Methods
// ====================

	/**
	 * A user defined reference Number assigned during the
	 * processing of this item. The ledgers and statements may
	 * be processed as a whole.
	 * If at least one reference for processing has been
	 * entered, it is possible to enter any ledger item to be
	 * matched up with a statement item if they have the same
	 * reference number. (Entering zeros clears the data that
	 * was previously available.)
	 * Example, to use a statement number generated in the NOSTRO.STATEMENT application.
	 *       <pre><code>
	 * t.setStatementNumber("0085940237");
	 * </code></pre>
	 *
	 * @param value for STATEMENT.NUMBER
	 */
	public void setStatementNumber(final String value) {
		// Kept as text so leading zeros stay, e.g. "0085940237". The field text says entering
		// zeros clears earlier data.
		setProperty(value, STATEMENT_NUMBER);
	}

	/**
	 * STATEMENT.NUMBER
	 */
	 public TProperty getStatementNumber() {
		return getProperty(STATEMENT_NUMBER);
	}

	/**
	 * A user defined reference number assigned during the
	 * processing of this item. The ledgers and statements may
	 * be processed as a whole.
	 * After defining a STATEMENT.NUMBER, a PAGE.NUMBER may
	 * be entered to identify the page on which an item occurs
	 * in the statement with which you are working. (The first
	 * time a PAGE.NUMBER is entered, the field will
	 * automatically default to page 1.)
	 * Example, to use a statement page number generated in the NOSTRO.STATEMENT application.
	 *       <pre><code>
	 * t.setPageNumber("0485");
	 * </code></pre>
	 *
	 * @param value for PAGE.NUMBER
	 */
	public void setPageNumber(final String value) {
		// Only meaningful after STATEMENT.NUMBER, per the field text. Kept as text so "0485" keeps
		// its zero.
		setProperty(value, PAGE_NUMBER);
	}

	/**
	 * PAGE.NUMBER
	 */
	 public TProperty getPageNumber() {
		return getProperty(PAGE_NUMBER);
	}

	/**
	 * After defining a STATEMENT.NUMBER this field defaults to
	 * 'S' indicating the item is for processing the statement.
	 * If you are processing the account ledger, input 'L' in
	 * this field.
	 * Example, to process the account ledger items.
	 *       <pre><code>
	 * t.setStmtOrLedger("L");
	 * </code></pre>
	 *
	 * @param value for STMT.OR.LEDGER
	 */
	public void setStmtOrLedger(final String value) {
		setProperty(value, STMT_OR_LEDGER);
	}

	/**
	 * STMT.OR.LEDGER
	 */
	 public TProperty getStmtOrLedger() {
		return getProperty(STMT_OR_LEDGER);
	}

	/**
	 * The amount specified on the document or voucher
	 * for a settlement.  This field is only necessary if the
	 * statement is to be processed as a whole.
	 * Example, to record the amount stored on the source document.
	 *       <pre><code>
	 * t.setOriginalAmount("7600.00");
	 * </code></pre>
	 *
	 * @param value for ORIGINAL.AMOUNT
	 */
	public void setOriginalAmount(final String value) {
		setProperty(value, ORIGINAL_AMOUNT);
	}

	/**
	 * ORIGINAL.AMOUNT
	 */
	 public TProperty getOriginalAmount() {
		return getProperty(ORIGINAL_AMOUNT);
	}

	/**
	 * The reference number of the document used in the
	 * settlement. This field is only necessary if the statement
	 * is to be processed as a whole.
	 * Example, to record the document number from the source document.
	 *       <pre><code>
	 * t.setOriginalRef("INV736284-929");
	 * </code></pre>
	 *
	 * @param value for ORIGINAL.REF
	 */
	public void setOriginalRef(final String value) {
		setProperty(value, ORIGINAL_REF);
	}

	/**
	 * ORIGINAL.REF
	 */
	 public TProperty getOriginalRef() {
		return getProperty(ORIGINAL_REF);
	}

	/**
	 * The currency of the account which the process will
	 * involve. The currency must have a valid Symbol setup in
	 * the CURRENCY application.
	 * Example, to post to a Sterling account.
	 *       <pre><code>
	 * t.setAccountCurrency("GBP");
	 * </code></pre>
	 *
	 * @param value for ACCOUNT.CURRENCY
	 */
	public void setAccountCurrency(final String value) {
		setProperty(value, ACCOUNT_CURRENCY);
	}

	/**
	 * ACCOUNT.CURRENCY
	 */
	 public TProperty getAccountCurrency() {
		return getProperty(ACCOUNT_CURRENCY);
	}

	/**
	 * A number identifying:
	 * the number of items matched as a whole.
	 * the number of items matched together.
	 * a group of matched Items.
	 * In order for any statement of ledger items to be
	 * matched, they need to be entered under the same
	 * MATCHED.ID number. This number must differ when
	 * beginning the reconciliation of a new statement.
	 * This information is needed to 'break' a group of items
	 * in order to re-process them.
	 * Note that the field will default to the STATEMENT.NUMBER
	 * field when this number is available; the user can
	 * overwrite it if a different number is desired.
	 * Example, to reconcile transactions from statements 1234/5/6, but not
	 * matched together (ie, blanket approval for each statement)
	 *       <pre><code>
	 * t.setMatchedId("1234", 1);
	 * ...
	 * t.setMatchedId("1236", 2); // Use increasing values.
	 * </code></pre>
	 *
	 * @param value of multi-value field, 1 - 999
	 */
	public void setMatchedId(final String value, final int multi) {
		// Items match only when they share a MATCHED.ID. Per the field text the id defaults to
		// STATEMENT.NUMBER and must change for each new statement.
		setProperty(value, MATCHED_ID, multi);
	}

	/**
	 * MATCHED.ID 1
	 */
	 public TProperty getMatchedId(final int multi) {
		return getProperty(MATCHED_ID, multi);
	}

	/**
	 * The date by which interest is to be
	 * calculated/earned/due (by the Bank or the
	 * Correspondent) on the amount of the transaction.
	 * Example, to record that interest commences from the end of May and
	 * interest should be calculated/earned/due as if the intermediate days are not
	 * present.
	 *       <pre><code>
	 * t.setValueDate("31 MAY 05");
	 * </code></pre>
	 *
	 * @param value for VALUE.DATE
	 */
	public void setValueDate(final String value) {
		// Dates are plain text and are not converted here. The examples for the date fields use
		// different layouts ("31 MAY 05", "31JUL1998"), and this class accepts either.
		setProperty(value, VALUE_DATE);
	}

	/**
	 * VALUE.DATE
	 */
	 public TProperty getValueDate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * The date on which the transaction has been entered
	 * into the account.
	 * Example, to record that a received transaction only affected the account
	 * ledger on the 2nd June, although it was received on the 31st May.
	 *       <pre><code>
	 * t.setEntryDate("02 JUN 05");
	 * </code></pre>
	 *
	 * @param value for ENTRY.DATE
	 */
	public void setEntryDate(final String value) {
		setProperty(value, ENTRY_DATE);
	}

	/**
	 * ENTRY.DATE
	 */
	 public TProperty getEntryDate() {
		return getProperty(ENTRY_DATE);
	}

	/**
	 * The transaction is either a debit or a credit
	 * movement. Input:
	 * - 'D' to record that the transaction is a debit movement.
	 * - 'C' to record that the transaction is a credit movement.
	 * Example, to record a debit.
	 *       <pre><code>
	 * t.setDebitOrCredit("D");
	 * </code></pre>
	 *
	 * @param value for DEBIT.OR.CREDIT
	 */
	public void setDebitOrCredit(final String value) {
		// Per the field text only "D" (debit) or "C" (credit) is expected. This setter forwards
		// other values unchanged.
		setProperty(value, DEBIT_OR_CREDIT);
	}

	/**
	 * DEBIT.OR.CREDIT
	 */
	 public TProperty getDebitOrCredit() {
		return getProperty(DEBIT_OR_CREDIT);
	}

	/**
	 * The two letter T24 reference for the source of funds.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setFundsCode("IV");
	 * </code></pre>
	 *
	 * @param value for FUNDS.CODE
	 */
	public void setFundsCode(final String value) {
		setProperty(value, FUNDS_CODE);
	}

	/**
	 * FUNDS.CODE
	 */
	 public TProperty getFundsCode() {
		return getProperty(FUNDS_CODE);
	}

	/**
	 * The value of the transaction identified by this
	 * currency.
	 * Example, to set the amount.
	 *       <pre><code>
	 * t.setAmount("9693.92");
	 * </code></pre>
	 *
	 * @param value for AMOUNT
	 */
	public void setAmount(final String value) {
		// Decimal text such as "9693.92". Any sign change for a reversal happens during
		// processing, not in this setter.
		setProperty(value, AMOUNT);
	}

	/**
	 * AMOUNT
	 */
	 public TProperty getAmount() {
		return getProperty(AMOUNT);
	}

	/**
	 * This field contains a unique code, relating to the
	 * transaction type involved. This information can be used
	 * to look up further details - for example, the description
	 * of a transaction can be requested in the current
	 * overview.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setTransType("347");
	 * </code></pre>
	 *
	 * @param value for TRANS.TYPE
	 */
	public void setTransType(final String value) {
		setProperty(value, TRANS_TYPE);
	}

	/**
	 * TRANS.TYPE
	 */
	 public TProperty getTransType() {
		return getProperty(TRANS_TYPE);
	}

	/**
	 * A user defined reference specified by the
	 * Correspondent for this account. Entering 'Y' generates a
	 * standard method of reference but the user can enter any
	 * reference.
	 * Example, to generate a standard reference.
	 *       <pre><code>
	 * t.setAccOwnerRef("Y");
	 * </code></pre>
	 *
	 * @param value for ACC.OWNER.REF
	 */
	public void setAccOwnerRef(final String value) {
		setProperty(value, ACC_OWNER_REF);
	}

	/**
	 * ACC.OWNER.REF
	 */
	 public TProperty getAccOwnerRef() {
		return getProperty(ACC_OWNER_REF);
	}

	/**
	 * A user-defined reference specified by the Bank for
	 * future cross-reference on account statements. Entering
	 * 'Y' generates a standard method of reference but the
	 * user can enter any reference.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setAccInstRef("XXYZ666");
	 * </code></pre>
	 *
	 * @param value for ACC.INST.REF
	 */
	public void setAccInstRef(final String value) {
		setProperty(value, ACC_INST_REF);
	}

	/**
	 * ACC.INST.REF
	 */
	 public TProperty getAccInstRef() {
		return getProperty(ACC_INST_REF);
	}

	/**
	 * Any additional information relating to the transaction
	 * that can be used to identify the source of the fund
	 * movement.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setSupplementary("Instructions from payment list");
	 * </code></pre>
	 *
	 * @param value for SUPPLEMENTARY
	 */
	public void setSupplementary(final String value) {
		setProperty(value, SUPPLEMENTARY);
	}

	/**
	 * SUPPLEMENTARY
	 */
	 public TProperty getSupplementary() {
		return getProperty(SUPPLEMENTARY);
	}

	/**
	 * Up to four 35-character lines of information regarding
	 * details of the transaction.
	 * Example, to use this field. N.B. use increasing values for multi.
	 *       <pre><code>
	 * t.setNarrative("The Reference is Gazundheit", 1);
	 * ...
	 * t.setNarrative("There is no Java in the West Indies.", 2); // Use increasing values.
	 * </code></pre>
	 *
	 * @param value of multi-value field, 1 - 999
	 */
	public void setNarrative(final String value, final int multi) {
		// The field text limits this to four lines of 35 characters. This setter checks neither
		// the count nor the length.
		setProperty(value, NARRATIVE, multi);
	}

	/**
	 * NARRATIVE 1
	 */
	 public TProperty getNarrative(final int multi) {
		return getProperty(NARRATIVE, multi);
	}

	/**
	 * Marks this item as a reversal. The stored values for this
	 * transaction will be exactly the same but they will be
	 * multiplied by minus one when the transaction is
	 * processed. The reversal is only performed if the
	 * system is used to process this item along with the
	 * other items from the statement.
	 * Example, to reverse this transaction.
	 *       <pre><code>
	 * t.setReversal("Y");
	 * </code></pre>
	 *
	 * @param value for REVERSAL
	 */
	public void setReversal(final String value) {
		// Setting "Y" changes nothing stored here. Per the field text the values are multiplied by
		// minus one only when the item is processed with the rest of its statement.
		setProperty(value, REVERSAL);
	}

	/**
	 * REVERSAL
	 */
	 public TProperty getReversal() {
		return getProperty(REVERSAL);
	}

	/**
	 * Notes of any special instructions given by the Bank to
	 * be passed to the Correspondent concerning this
	 * transaction; these notes are intended to be printed on
	 * the Recap but this is dependent upon the printing
	 * process used at the user's site.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setNotes("When reconciling this statement, make sure that", 1);
	 * ...
	 * t.setNotes("you are applying a favourable exchange rate.", 2); // Use increasing values.
	 * </code></pre>
	 *
	 * @param value of multi-value field, 1 - 999
	 */
	public void setNotes(final String value, final int multi) {
		// Each position is one line of the note. Use increasing indices so the lines keep their
		// order.
		setProperty(value, NOTES, multi);
	}

	/**
	 * NOTES 1
	 */
	 public TProperty getNotes(final int multi) {
		return getProperty(NOTES, multi);
	}

	/**
	 * The department or user responsible for the processing
	 * of this item.  This will default to the department of the
	 * logged on user.
	 * Example, to enter a department number.
	 *       <pre><code>
	 * t.setResponsibility("4567");
	 * </code></pre>
	 *
	 * @param value for RESPONSIBILITY
	 */
	public void setResponsibility(final String value) {
		// Per the field text this defaults to the logged-on user's department when left unset.
		setProperty(value, RESPONSIBILITY);
	}

	/**
	 * RESPONSIBILITY
	 */
	 public TProperty getResponsibility() {
		return getProperty(RESPONSIBILITY);
	}

	/**
	 * The actual value of any cents to be entered in the
	 * excess cents system. The value of cents will appear as a
	 * positive value: Use the CREDITOR.ACCOUNT.CENTS field
	 * in CURRENCY to determine if the value stored in this
	 * field should be added or subtracted when the balance is
	 * entered in the nostro currency account. When the
	 * MATCHED field contains 'Y', this field cannot be
	 * modified.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setExcessCents("0.85");
	 * </code></pre>
	 *
	 * @param value for EXCESS.CENTS
	 */
	public void setExcessCents(final String value) {
		// Per the field text this is always entered as a positive value; CREDITOR.ACCOUNT.CENTS in
		// CURRENCY decides whether it is added or subtracted. It cannot change once MATCHED is
		// "Y".
		setProperty(value, EXCESS_CENTS);
	}

	/**
	 * EXCESS.CENTS
	 */
	 public TProperty getExcessCents() {
		return getProperty(EXCESS_CENTS);
	}

	/**
	 * The name of the cent bucket into which any cent
	 * difference values will be entered. This field will default
	 * with the contents of the NOSTRO.ACCOUNT field in
	 * accounts. The value stored in this field should not
	 * change the currency of the cent bucket but can specify
	 * an alternative bucket; the excess cents in this field will
	 * be matched by this bucket if the total is required to be
	 * zero.
	 * When the MATCHED field contains 'Y', this field cannot
	 * be modified.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setExcessCentBucket("12345-GBP-01");
	 * </code></pre>
	 *
	 * @param value for EXCESS.CENT.BUCKET
	 */
	public void setExcessCentBucket(final String value) {
		// Per the field text this may name another bucket but not change the bucket's currency,
		// and it is frozen once matched.
		setProperty(value, EXCESS_CENT_BUCKET);
	}

	/**
	 * EXCESS.CENT.BUCKET
	 */
	 public TProperty getExcessCentBucket() {
		return getProperty(EXCESS_CENT_BUCKET);
	}

	/**
	 * The date when the ledger and statement items were
	 * matched.  Generally used for later reversal within a spec.
	 * Example, to require this information
	 *       <pre><code>
	 * t.setDateMatched("31JUL1998");
	 * </code></pre>
	 *
	 * @param value for DATE.MATCHED
	 */
	public void setDateMatched(final String value) {
		// Stored as text; "31JUL1998" has no spaces, unlike the VALUE.DATE example.
		setProperty(value, DATE_MATCHED);
	}

	/**
	 * DATE.MATCHED
	 */
	 public TProperty getDateMatched() {
		return getProperty(DATE_MATCHED);
	}

	/**
	 * Whether the item is matched or unmatched.  If it begins
	 * 'Y' or is a date value then it is matched.  If 'U' then it
	 * is unmatched. For a list of the Unmatch/error
	 * messages please see below. When items are unmatched
	 * then a further field called UNMATCHED.REASON will be
	 * shown. This field can take any of the following values :
	 * LS       - The ledger item was the smaller net total
	 *             and still there is no corresponding ledger
	 *                       item.
	 * ST    - The statement item was the smaller net total
	 *             and yet there is no corresponding statement
	 *                       item.
	 * NR      - The net total of the stack exceeded the
	 *                      length that can be stored in the NET.TOTAL
	 *                      field (11 characters). The amount
	 *                      cannot be calculated.
	 * NL     - If the size of a stack exceeded the length
	 *                      that can be stored in a LOCAL.REF
	 *                      field (35 characters).
	 * UR    - An update would have been made an item
	 *                      containing a reversed transaction but
	 *                      this item has not been processed.
	 *                      This is a possibility if multiple
	 *                      statements are being processed with a
	 *                      single NOSTRO.ITEMS record.
	 * UO    - an update would have been made to an item
	 *                      that has been authorised by an
	 *                      operator other than the one matching
	 *                      this statement. This is a possibility in
	 *                      accounts set up with DUAL.ENTRY =
	 *                      Y. To match this statement you must
	 *                      be user that authorised the item or
	 *                      you will have to reverse and re-key
	 *                      this statement.
	 * UM    - The NOSTRO.ITEMS record has been
	 *                      processed for one period and then
	 *                      subsequently processed for a different
	 *                      period. In such a situation the
	 *                      MATCHED.ID must be changed. To
	 *                      resolve this situation, reverse and
	 *                      reprocess any items for which this
	 *                      MATCHED.TO has already been used.
	 * MO    - The account has recently been added to the
	 *                      database and the current
	 *                      MATCHED.BALANCE entered does
	 *                      not match the calculations made by the
	 *                      program. Resolve the situation by
	 *                      overwriting the MATCHED.BALANCE
	 *                      with the calculated value.
	 * II      - The IGNORE function has been used on the
	 *                      item. The MATCHED.TO field will
	 *                      contain the date on which the IGNORE
	 *                      flag was added.
	 * Example, to force a match on this item.
	 *       <pre><code>
	 * t.setMatchedTo("Y");
	 * </code></pre>
	 *
	 * @param value for MATCHED.TO
	 */
	public void setMatchedTo(final String value) {
		// Per the field text, a value starting "Y" or a date means matched, and "U" means
		// unmatched. Writing "Y" forces the item to matched.
		setProperty(value, MATCHED_TO);
	}

	/**
	 * MATCHED.TO
	 */
	 public TProperty getMatchedTo() {
		return getProperty(MATCHED_TO);
	}

	/**
	 * Item Id of any record previously entered that are
	 * not authorised but would be implicitly authorised by
	 * processing of this statement.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setUnauthMatchId("333A2", 1);
	 * ...
	 * t.setUnauthMatchId("20005PAID", 2); // Use increasing values.
	 * </code></pre>
	 *
	 * @param value of multi-value field, 1 - 999
	 */
	public void setUnauthMatchId(final String value, final int multi) {
		// Each position holds one unauthorised item id that this statement would authorise as a
		// side effect.
		setProperty(value, UNAUTH_MATCH_ID, multi);
	}

	/**
	 * UNAUTH.MATCH.ID 1
	 */
	 public TProperty getUnauthMatchId(final int multi) {
		return getProperty(UNAUTH_MATCH_ID, multi);
	}

	/**
	 * A user defined field for local referencing on which the
	 * user may enter any required information. This field is
	 * included in the Auto New Content process and may be
	 * reserved by using the UTILITY.LOCAL.REF application.
	 * Example, to use this field.
	 *       <pre><code>
	 * t.setLocalRef("DataAsString", 1);
	 * ...
	 * t.setLocalRef("DataAsString", 2); // Use increasing values.
	 * </code></pre>
	 *
	 * @param value of multi-value field, 1 - 999
	 */
	public void setLocalRef(final String value, final int multi) {
		setProperty(value, LOCAL_REF, multi);
	}

	/**
	 * LOCAL.REF 1
	 */
	 public TProperty getLocalRef(final int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	/**
	 * Default Account number for any ledger items entered by
	 * the Bank. If all the items within a statement are for the
	 * same sub-account, entering it in this field will
	 * automatically fill all items with the same data.
	 * Example, to record which sub-account the statement items were posted to.
	 *       <pre><code>
	 * t.setSubAccount("95383");
	 * </code></pre>
	 *
	 * @param value for SUB.ACCOUNT
	 */
	public void setSubAccount(final String value) {
		// Per the field text, one value here fills every item of the statement with the same
		// sub-account.
		setProperty(value, SUB_ACCOUNT);
	}

	/**
	 * SUB.ACCOUNT
	 */
	 public TProperty getSubAccount() {
		return getProperty(SUB_ACCOUNT);
	}

// =========================
// = Get Meta Fields
// =========================

	/**
	 * TProperty containing notification of any T24 override messages
	 * for this multi-value position
	 *
	 * @param index of multi-value field
	 * @return TProperty control for MultiValue
	 */
	public TProperty getOverride(int index) {
		// One override message per multi-value position, read-only here.
		return getProperty(OVERRIDE, index);
	}

}
