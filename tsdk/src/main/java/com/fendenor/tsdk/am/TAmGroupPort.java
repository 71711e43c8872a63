package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TAmGroupPort class
 */
public class TAmGroupPort extends TContract {

	/**
	 * ACCOUNT.OFFICER
	 */
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	/**
	 * MNEMONIC
	 */
	public static final String MNEMONIC = "MNEMONIC";
	/**
	 * SEC.ACC.NO
	 */
	public static final String SEC_ACC_NO = "SEC.ACC.NO";
	/**
	 * DYN.FLD.NAME
	 */
	public static final String DYN_FLD_NAME = "DYN.FLD.NAME";
	/**
	 * DYN.OPERAND
	 */
	public static final String DYN_OPERAND = "DYN.OPERAND";
	/**
	 * DYN.VALUE
	 */
	public static final String DYN_VALUE = "DYN.VALUE";
	/**
	 * SEL.SUB.FUNC
	 */
	public static final String SEL_SUB_FUNC = "SEL.SUB.FUNC";
	/**
	 * SEL.MAIN.FUNC
	 */
	public static final String SEL_MAIN_FUNC = "SEL.MAIN.FUNC";
	/**
	 * VAL.CURRENCY
	 */
	public static final String VAL_CURRENCY = "VAL.CURRENCY";
	/**
	 * DET.OR.CON.REP
	 */
	public static final String DET_OR_CON_REP = "DET.OR.CON.REP";
	/**
	 * P.N.CONSOLIDATE
	 */
	public static final String P_N_CONSOLIDATE = "P.N.CONSOLIDATE";
	/**
	 * DEACTIVATED
	 */
	public static final String DEACTIVATED = "DEACTIVATED";
	/**
	 * DEACTIVATED.DATE
	 */
	public static final String DEACTIVATED_DATE = "DEACTIVATED.DATE";
	/**
	 * COMMENTS
	 */
	public static final String COMMENTS = "COMMENTS";
	/**
	 * BACK.VAL.PERF.REQ
	 */
	public static final String BACK_VAL_PERF_REQ = "BACK.VAL.PERF.REQ";
	/**
	 * BACK.VAL.FROM.DATE
	 */
	public static final String BACK_VAL_FROM_DATE = "BACK.VAL.FROM.DATE";

	/**
	 * Sets AM.GROUP.PORT after super() returns.
	 */
	public TAmGroupPort() {
		super();

		setApplicationName("AM.GROUP.PORT");
	}

	/**
	 * The name is set after super(tc).
	 */
	public TAmGroupPort(TContract tc) {
		super(tc);

		setApplicationName("AM.GROUP.PORT");
	}

	/**
	 * The id is passed to super unchanged.
	 */
	public TAmGroupPort(String id) {
		super(id);

		setApplicationName("AM.GROUP.PORT");
	}

	/**
	 * Sets the account officer
	 * 
	 * @param value
	 *            account officer
	 */
	public void setAccountOfficer(String value) {
		// Single-valued; the text is passed as-is.
		setProperty(value, ACCOUNT_OFFICER);
	}

	/**
	 * Returns the account officer
	 * 
	 * @return account officer
	 */
	public TProperty getAccountOfficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	/**
	 * Sets the mnemonic
	 * 
	 * @param value
	 *            mnemonic
	 */
	public void setMnemonic(String value) {
		setProperty(value, MNEMONIC);
	}

	/**
	 * Returns the mnemonic
	 * 
	 * @return mnemonic
	 */
	public TProperty getMnemonic() {
		return getProperty(MNEMONIC);
	}

	/**
	 * Sets the security account number
	 * 
	 * @param value
	 *            security account number
	 * @param pos1
	 *            position
	 */
	public void setSecAccNo(String value, int pos1) {
		// SEC_ACC_NO takes one position, so several entries can be stored, one per pos1.
		setProperty(value, SEC_ACC_NO, pos1);
	}

	/**
	 * Returns the security account number
	 * 
	 * @param pos1
	 *            position
	 * @return security account number
	 */
	public TProperty getSecAccNo(int pos1) {
		return getProperty(SEC_ACC_NO, pos1);
	}

	/**
	 * Sets the dynamic field name
	 * 
	 * @param value
	 *            dynamic field name
	 * @param pos1
	 *            position1
	 * @param pos2
	 *            position2
	 */
	public void setDynFldName(String value, int pos1, int pos2) {
		// DYN_FLD_NAME, DYN_OPERAND and DYN_VALUE all take pos1 and pos2. This class does not keep
		// them aligned, so callers choose the positions for each.
		setProperty(value, DYN_FLD_NAME, pos1, pos2);
	}

	/**
	 * Returns the dynamic field name
	 * 
	 * @param pos1
	 *            position1
	 * @param pos2
	 *            position2
	 * @return dynamic field name
	 */
	public TProperty getDynFldName(int pos1, int pos2) {
		return getProperty(DYN_FLD_NAME, pos1, pos2);
	}

	/**
	 * Sets the dynamic operand
	 * 
	 * @param value
	 *            dynamic operand
	 * @param pos1
	 *            position1
	 * @param pos2
	 *            position2
	 */
	public void setDynOperand(String value, int pos1, int pos2) {
		setProperty(value, DYN_OPERAND, pos1, pos2);
	}

	/**
	 * Returns the dynamic operand
	 * 
	 * @param pos1
	 *            position1
	 * @param pos2
	 *            position2
	 * @return dynamic operand
	 */
	public TProperty getDynOperand(int pos1, int pos2) {
		return getProperty(DYN_OPERAND, pos1, pos2);
	}

	/**
	 * Sets the dynamic value
	 * 
	 * @param value
	 *            dynamic value
	 * @param pos1
	 *            position1
	 * @param pos2
	 *            position2
	 */
	public void setDynValue(String value, int pos1, int pos2) {
		setProperty(value, DYN_VALUE, pos1, pos2);
	}

	/**
	 * Returns the dynamic value
	 * 
	 * @param pos1
	 *            position1
	 * @param pos2
	 *            position2
	 * @return dynamic value
	 */
	public TProperty getDynValue(int pos1, int pos2) {
		return getProperty(DYN_VALUE, pos1, pos2);
	}

	/**
	 * Sets the select sub func
	 * 
	 * @param value
	 *            select sub func
	 * @param pos1
	 *            position1
	 * @param pos2
	 *            position2
	 */
	public void setSelSubFunc(String value, int pos1, int pos2) {
		// SEL_SUB_FUNC takes two positions, while SEL_MAIN_FUNC takes one.
		setProperty(value, SEL_SUB_FUNC, pos1, pos2);
	}

	/**
	 * Returns the select sub func
	 * 
	 * @param pos1
	 *            position1
	 * @param pos2
	 *            position2
	 * @return select sub func
	 */
	public TProperty getSelSubFunc(int pos1, int pos2) {
		return getProperty(SEL_SUB_FUNC, pos1, pos2);
	}

	/**
	 * Sets the select main func
	 * 
	 * @param value
	 *            select main func
	 * @param pos1
	 *            position1
	 */
	public void setSelMainFunc(String value, int pos1) {
		// One position only, unlike setSelSubFunc.
		setProperty(value, SEL_MAIN_FUNC, pos1);
	}

	/**
	 * Returns the select main func
	 * 
	 * @param pos1
	 *            position1
	 * @return select main func
	 */
	public TProperty getSelMainFunc(int pos1) {
		return getProperty(SEL_MAIN_FUNC, pos1);
	}

	/**
	 * Sets the valuation currency
	 * 
	 * @param value
	 *            valuation currency
	 */
	public void setValCurrency(String value) {
		// The key is VAL.CURRENCY, not TAmGrid's VALUATION.CURRENCY; using the other class's
		// constant addresses a different field.
		setProperty(value, VAL_CURRENCY);
	}

	/**
	 * Returns the valuation currency
	 * 
	 * @return valuation currency
	 */
	public TProperty getValCurrency() {
		return getProperty(VAL_CURRENCY);
	}

	/**
	 * Sets the detailed or consolidated report
	 * 
	 * @param value
	 *            detailed or consolidated report
	 */
	public void setDetOrConRep(String value) {
		// Single-valued; the text is passed unchanged.
		setProperty(value, DET_OR_CON_REP);
	}

	/**
	 * Returns the detailed or consolidated report
	 * 
	 * @return det.or.con.rep
	 */
	public TProperty getDetOrConRep() {
		return getProperty(DET_OR_CON_REP);
	}

	/**
	 * Sets the positive and negative consolidate
	 * 
	 * @param value
	 *            positive and negative consolidate
	 * @param pos1
	 *            position1
	 */
	public void setPNConsolidate(String value, int pos1) {
		// P_N_CONSOLIDATE takes one position per entry.
		setProperty(value, P_N_CONSOLIDATE, pos1);
	}

	/**
	 * Returns the positive and negative consolidate
	 * 
	 * @param pos1
	 *            position1
	 * @return positive and negative consolidate
	 */
	public TProperty getPNConsolidate(int pos1) {
		return getProperty(P_N_CONSOLIDATE, pos1);
	}

	/**
	 * Sets the deactivate
	 * 
	 * @param value
	 *            deactivate
	 */
	public void setDeactivated(String value) {
		// DEACTIVATED and DEACTIVATED_DATE are set independently; nothing here ties one to the
		// other.
		setProperty(value, DEACTIVATED);
	}

	/**
	 * Returns the deactivate
	 * 
	 * @return deactivate
	 */
	public TProperty getDeactivated() {
		return getProperty(DEACTIVATED);
	}

	/**
	 * Sets the deactivate date
	 * 
	 * @param value
	 *            deactivate date
	 */
	public void setDeactivatedDate(String value) {
		// The date is passed as text; no parsing or format check happens here.
		setProperty(value, DEACTIVATED_DATE);
	}

	/**
	 * Returns the deactivate date
	 * 
	 * @return deactivate date
	 */
	public TProperty getDeactivatedDate() {
		return getProperty(DEACTIVATED_DATE);
	}

	/**
	 * Sets the comments
	 * 
	 * @param value
	 *            comments
	 * @param pos1
	 *            position1
	 */
	public void setComments(String value, int pos1) {
		// One comment per pos1; nothing here checks the range.
		setProperty(value, COMMENTS, pos1);
	}

	/**
	 * Returns the comments
	 * 
	 * @param pos1
	 *            position1
	 * @return comments
	 */
	public TProperty getComments(int pos1) {
		return getProperty(COMMENTS, pos1);
	}

	/**
	 * Sets the back value performance required
	 * 
	 * @param value
	 *            back value performance required
	 */
	public void setBackValPerfReq(String value) {
		// Set independently of BACK_VAL_FROM_DATE; nothing here requires both.
		setProperty(value, BACK_VAL_PERF_REQ);
	}

	/**
	 * Returns the back value performance required
	 * 
	 * @return back value performance required
	 */
	public TProperty getBackValPerfReq() {
		return getProperty(BACK_VAL_PERF_REQ);
	}

	/**
	 * Sets the back value from date
	 * 
	 * @param value
	 *            back value from date
	 */
	public void setBackValFromDate(String value) {
		// The date is passed as text, unchecked.
		setProperty(value, BACK_VAL_FROM_DATE);
	}

	/**
	 * Returns the back value from date
	 * 
	 * @return back value from date
	 */
	public TProperty getBackValFromDate() {
		return getProperty(BACK_VAL_FROM_DATE);
	}
}
