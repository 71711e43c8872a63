/*
 * Wraps a TContract tagged with the application name NR.STATEMENTS and gives a setter and getter
 * pair for each field key, each one passing a constant key string straight to the inherited
 * setProperty or getProperty. The fields come in three shapes. Single-valued ones are addressed by
 * key alone. Positional ones also take a valuePosV index. NARRATIVE and FIELD.CONTENT take both
 * valuePosV and subPosV. The class declares no instance fields, only key constants, so every read
 * and write goes through the superclass methods.
 */
package com.fendenor.tsdk.nr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* This class provides methods to access contract for Type :NR.STATEMENTS
* It extends the :TContract class
*/
public class TNrStatements extends TContract {
	
	/**
	 * Key strings handed to the inherited property methods. Each one is the dotted form of its
	 * constant name; for example, OPEN_BAL_AMOUNT maps to OPEN.BAL.AMOUNT. Editing a value here
	 * changes the key that the matching accessors below send.
	 */
	public static final String	TRANSACTION_REF	= "TRANSACTION.REF";
	public static final String	RELATED_REF		= "RELATED.REF";
	public static final String	ACCOUNT_ID		= "ACCOUNT.ID";
	public static final String	ACCOUNT_CURRENCY	= "ACCOUNT.CURRENCY";
	public static final String	OPEN_BAL_IND	= "OPEN.BAL.IND";
	public static final String	OPEN_BAL_DATE	= "OPEN.BAL.DATE";
	public static final String	OPEN_BAL_AMOUNT	= "OPEN.BAL.AMOUNT";
	public static final String	CLOSE_BAL_IND	= "CLOSE.BAL.IND";
	public static final String	CLOSE_BAL_DATE	= "CLOSE.BAL.DATE";
	public static final String	CLOSE_BAL_AMOUNT	= "CLOSE.BAL.AMOUNT";
	/**
	 * Keys from VALUE_DATE through SUPPLEMENTARY are used with a valuePosV index by their
	 * accessors, unlike the balance and reference keys above, which are used by key alone.
	 */
	public static final String	VALUE_DATE		= "VALUE.DATE";
	public static final String	MATCHED_TO		= "MATCHED.TO";
	public static final String	ENTRY_DATE		= "ENTRY.DATE";
	public static final String	DEBIT_OR_CREDIT	= "DEBIT.OR.CREDIT";
	public static final String	FUNDS_CODE		= "FUNDS.CODE";
	public static final String	AMOUNT			= "AMOUNT";
	public static final String	TRANS_TYPE		= "TRANS.TYPE";
	public static final String	ACC_OWNER_REF	= "ACC.OWNER.REF";
	public static final String	ACC_INST_REF	= "ACC.INST.REF";
	public static final String	SUPPLEMENTARY		= "SUPPLEMENTARY";
	/**
	 * NARRATIVE and FIELD_CONTENT are the only keys here accessed with two indices, valuePosV and
	 * then subPosV.
	 */
	public static final String	NARRATIVE		= "NARRATIVE";
	public static final String	FIELD_TAG		= "FIELD.TAG";
	public static final String	FIELD_CONTENT	= "FIELD.CONTENT";
	/**
	 * The last three keys go back to key-only access with no position.
	 */
	public static final String	STATEMENT_COMPLETE = "STATEMENT.COMPLETE";
	public static final String	ITEMS_GENERATED	= "ITEMS.GENERATED";
	public static final String	DATE_COMPLETED	= "DATE.COMPLETED";
	/**
	 * OVERRIDE has only a positional getter in this class, so it is read here but never set
	 * through it.
	 */
	public static final String	OVERRIDE		= "OVERRIDE";

    /**
     * Each constructor runs the matching TContract constructor first and then sets the application
     * name, so NR.STATEMENTS is assigned after whatever the superclass constructor does.
     */
    public TNrStatements() {
        super();
        setApplicationName("NR.STATEMENTS");
    }


    /**
     * Builds from an existing contract and then sets the application name to NR.STATEMENTS
     * unconditionally, whatever the source contract was.
     */
    public TNrStatements(TContract contract) {
        super(contract);
        setApplicationName("NR.STATEMENTS");
    }


    /**
     * The appVersion string goes only to the superclass; the application name stays the fixed
     * NR.STATEMENTS.
     */
    public TNrStatements(String appVersion) {
        super(appVersion);
        setApplicationName("NR.STATEMENTS");
    }


    /**
     * The argument called name is the value passed to setProperty ahead of the key. Every setter
     * in this class uses this same value-then-key order.
     */
    public void setTransactionRef(String name) {
               setProperty(name, TNrStatements.TRANSACTION_REF);
    }


    /**
     * Returns the TProperty the superclass gives for this key with no position; the other key-only
     * getters follow the same pattern.
     */
    public TProperty getTransactionRef() {
               return getProperty(TNrStatements.TRANSACTION_REF);
    }


    public void setRelatedRef(String name) {
               setProperty(name, TNrStatements.RELATED_REF);
    }


    public TProperty getRelatedRef() {
               return getProperty(TNrStatements.RELATED_REF);
    }


    public void setAccountId(String name) {
               setProperty(name, TNrStatements.ACCOUNT_ID);
    }


    public TProperty getAccountId() {
               return getProperty(TNrStatements.ACCOUNT_ID);
    }


    public void setAccountCurrency(String name) {
               setProperty(name, TNrStatements.ACCOUNT_CURRENCY);
    }


    public TProperty getAccountCurrency() {
               return getProperty(TNrStatements.ACCOUNT_CURRENCY);
    }


    public void setOpenBalInd(String name) {
               setProperty(name, TNrStatements.OPEN_BAL_IND);
    }


    public TProperty getOpenBalInd() {
               return getProperty(TNrStatements.OPEN_BAL_IND);
    }


    public void setOpenBalDate(String name) {
               setProperty(name, TNrStatements.OPEN_BAL_DATE);
    }


    public TProperty getOpenBalDate() {
               return getProperty(TNrStatements.OPEN_BAL_DATE);
    }


    public void setOpenBalAmount(String name) {
               setProperty(name, TNrStatements.OPEN_BAL_AMOUNT);
    }


    public TProperty getOpenBalAmount() {
               return getProperty(TNrStatements.OPEN_BAL_AMOUNT);
    }


    public void setCloseBalInd(String name) {
               setProperty(name, TNrStatements.CLOSE_BAL_IND);
    }


    public TProperty getCloseBalInd() {
               return getProperty(TNrStatements.CLOSE_BAL_IND);
    }


    public void setCloseBalDate(String name) {
               setProperty(name, TNrStatements.CLOSE_BAL_DATE);
    }


    public TProperty getCloseBalDate() {
               return getProperty(TNrStatements.CLOSE_BAL_DATE);
    }


    public void setCloseBalAmount(String name) {
               setProperty(name, TNrStatements.CLOSE_BAL_AMOUNT);
    }


    public TProperty getCloseBalAmount() {
               return getProperty(TNrStatements.CLOSE_BAL_AMOUNT);
    }


    /**
     * valuePosV is passed through unchanged as the third argument. This class does no range check
     * on it, so any bounds are left to the superclass.
     */
    public void setValueDate(String name, int valuePosV) {
               setProperty(name, TNrStatements.VALUE_DATE, valuePosV);
    }


    /**
     * Reads VALUE.DATE at the given valuePosV. Callers must pass the same index they used when
     * setting to address the same entry.
     */
    public TProperty getValueDate(int valuePosV) {
               return getProperty(TNrStatements.VALUE_DATE, valuePosV);
    }


    public void setMatchedTo(String name, int valuePosV) {
               setProperty(name, TNrStatements.MATCHED_TO, valuePosV);
    }


    public TProperty getMatchedTo(int valuePosV) {
               return getProperty(TNrStatements.MATCHED_TO, valuePosV);
    }


    public void setEntryDate(String name, int valuePosV) {
               setProperty(name, TNrStatements.ENTRY_DATE, valuePosV);
    }


    public TProperty getEntryDate(int valuePosV) {
               return getProperty(TNrStatements.ENTRY_DATE, valuePosV);
    }


    public void setDebitOrCredit(String name, int valuePosV) {
               setProperty(name, TNrStatements.DEBIT_OR_CREDIT, valuePosV);
    }


    public TProperty getDebitOrCredit(int valuePosV) {
               return getProperty(TNrStatements.DEBIT_OR_CREDIT, valuePosV);
    }


    public void setFundsCode(String name, int valuePosV) {
               setProperty(name, TNrStatements.FUNDS_CODE, valuePosV);
    }


    public TProperty getFundsCode(int valuePosV) {
               return getProperty(TNrStatements.FUNDS_CODE, valuePosV);
    }


    /**
     * AMOUNT is positional like the other entry fields, so each call touches one indexed entry
     * rather than a single value.
     */
    public void setAmount(String name, int valuePosV) {
               setProperty(name, TNrStatements.AMOUNT, valuePosV);
    }


    public TProperty getAmount(int valuePosV) {
               return getProperty(TNrStatements.AMOUNT, valuePosV);
    }


    public void setTransType(String name, int valuePosV) {
               setProperty(name, TNrStatements.TRANS_TYPE, valuePosV);
    }


    public TProperty getTransType(int valuePosV) {
               return getProperty(TNrStatements.TRANS_TYPE, valuePosV);
    }


    public void setAccOwnerRef(String name, int valuePosV) {
               setProperty(name, TNrStatements.ACC_OWNER_REF, valuePosV);
    }


    public TProperty getAccOwnerRef(int valuePosV) {
               return getProperty(TNrStatements.ACC_OWNER_REF, valuePosV);
    }


    public void setAccInstRef(String name, int valuePosV) {
               setProperty(name, TNrStatements.ACC_INST_REF, valuePosV);
    }


    public TProperty getAccInstRef(int valuePosV) {
               return getProperty(TNrStatements.ACC_INST_REF, valuePosV);
    }


    public void setSupplementary(String name, int valuePosV) {
               setProperty(name, TNrStatements.SUPPLEMENTARY, valuePosV);
    }


    public TProperty getSupplementary(int valuePosV) {
               return getProperty(TNrStatements.SUPPLEMENTARY, valuePosV);
    }


    /**
     * Passes valuePosV and then subPosV to setProperty in that order, so swapping the two
     * arguments sends a different address.
     */
    public void setNarrative(String name, int valuePosV, int subPosV) {
               setProperty(name, TNrStatements.NARRATIVE, valuePosV, subPosV);
    }


    /**
     * Reads one narrative element by both indices, in the same order the setter uses.
     */
    public TProperty getNarrative(int valuePosV, int subPosV) {
               return getProperty(TNrStatements.NARRATIVE, valuePosV, subPosV);
    }


    /**
     * FIELD.TAG takes only valuePosV.
     */
    public void setFieldTag(String name, int valuePosV) {
               setProperty(name, TNrStatements.FIELD_TAG, valuePosV);
    }


    public TProperty getFieldTag(int valuePosV) {
               return getProperty(TNrStatements.FIELD_TAG, valuePosV);
    }


    /**
     * FIELD.CONTENT adds subPosV to the shared valuePosV form that FIELD.TAG uses.
     */
    public void setFieldContent(String name, int valuePosV, int subPosV) {
               setProperty(name, TNrStatements.FIELD_CONTENT, valuePosV, subPosV);
    }


    public TProperty getFieldContent(int valuePosV, int subPosV) {
               return getProperty(TNrStatements.FIELD_CONTENT, valuePosV, subPosV);
    }


    /**
     * STATEMENT.COMPLETE, ITEMS.GENERATED and DATE.COMPLETED are single-valued and are set by key
     * alone.
     */
    public void setStatementComplete(String name) {
               setProperty(name, TNrStatements.STATEMENT_COMPLETE);
    }


    public TProperty getStatementComplete() {
               return getProperty(TNrStatements.STATEMENT_COMPLETE);
    }


    public void setItemsGenerated(String name) {
               setProperty(name, TNrStatements.ITEMS_GENERATED);
    }


    public TProperty getItemsGenerated() {
               return getProperty(TNrStatements.ITEMS_GENERATED);
    }


    public void setDateCompleted(String name) {
               setProperty(name, TNrStatements.DATE_COMPLETED);
    }


    public TProperty getDateCompleted() {
               return getProperty(TNrStatements.DATE_COMPLETED);
    }


    /**
     * This is the only accessor for OVERRIDE here, and it reads by valuePosV.
     */
    public TProperty getOverride(int valuePosV) {
               return getProperty(TNrStatements.OVERRIDE, valuePosV);
    }
	
}
