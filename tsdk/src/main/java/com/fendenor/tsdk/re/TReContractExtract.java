package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents RE.CONTRACT.EXTRACT Application.
 */
public class TReContractExtract extends TContract {

	/**
	 * For the fields both applications share, the constants carry the same strings as in
	 * TReContractException. EXCEPT.AMT, NOTES, DATE.RESOLVED, AUTO.CORRECT, BAL.ENTRY, REASON,
	 * RESOLUTION.DATE, STMT.NOS and OVERRIDE have no constant or accessor here.
	 */
	public static final String APPLICATION = "APPLICATION";
	public static final String DATE_LAST_UPDATE = "DATE.LAST.UPDATE";
	/**
	 * The shapes match TReContractException. APPLICATION, DATE.LAST.UPDATE, TXN.MVMT.TOTAL and
	 * CONSOL.IND take no index. CET.IDS, FCY.ENTRY.ID, FCY.ENT.TYPE and AMOUNT.FCY take an index
	 * and a subIndex. The rest take one index.
	 */
	public static final String CONSOL_KEY_TYPE = "CONSOL.KEY.TYPE";
	public static final String CURRENCY = "CURRENCY";
	public static final String OPEN_BALANCE = "OPEN.BALANCE";
	public static final String OPEN_LCL_BAL = "OPEN.LCL.BAL";
	public static final String CREDIT_MVMT = "CREDIT.MVMT";
	public static final String CREDIT_LCL_MVMT = "CREDIT.LCL.MVMT";
	public static final String DEBIT_MVMT = "DEBIT.MVMT";
	public static final String DEBIT_LCL_MVMT = "DEBIT.LCL.MVMT";
	public static final String CONTRACT_BAL = "CONTRACT.BAL";
	public static final String UNBROKEN_LINK = "UNBROKEN.LINK";
	public static final String CET_MVMT_TOTAL = "CET.MVMT.TOTAL";
	public static final String CET_LCL_MVT_TOT = "CET.LCL.MVT.TOT";
	public static final String CET_IDS = "CET.IDS";
	public static final String ENTRY_ID = "ENTRY.ID";
	public static final String ENTRY_TYPE = "ENTRY.TYPE";
	public static final String AMOUNT_LCY = "AMOUNT.LCY";
	public static final String TXN_MVMT_TOTAL = "TXN.MVMT.TOTAL";
	public static final String POS_CCY = "POS.CCY";
	public static final String FCY_ENTRY_ID = "FCY.ENTRY.ID";
	public static final String FCY_ENT_TYPE = "FCY.ENT.TYPE";
	public static final String AMOUNT_FCY = "AMOUNT.FCY";
	public static final String FCY_MVMT_TOT = "FCY.MVMT.TOT";
	public static final String POS_MVMT_TOTAL = "POS.MVMT.TOTAL";
	public static final String CONSOL_IND = "CONSOL.IND";

	/**
	 * Default constructor.
	 */
	public TReContractExtract() {
		// The default constructor sets only the application name and leaves every field empty.
		setApplicationName("RE.CONTRACT.EXTRACT");
	}

	/**
	 * Constructor.
	 * 
	 * @param value
	 *            TContract
	 */
	public TReContractExtract(TContract value) {
		// The name is applied after super(value), so the copy is tagged RE.CONTRACT.EXTRACT
		// whatever contract it was built from.
		super(value);
		setApplicationName("RE.CONTRACT.EXTRACT");
	}

	/**
	 * Constructor.
	 * 
	 * @param value
	 *            String
	 */
	public TReContractExtract(String value) {
		// Parsing of the string is left to TContract, and the application name is set afterwards.
		super(value);
		setApplicationName("RE.CONTRACT.EXTRACT");
	}

	/**
	 *APPLICATION description.
	 * 
	 * @param value
	 *            application
	 */
	public void setApplicationValue(String value) {
		// This writes the APPLICATION data field, which is distinct from the application name
		// fixed by the constructors. setProperty takes the value before the field name, the
		// reverse of getProperty. Both are Strings, so a swap still compiles.
		setProperty(value, APPLICATION);
	}

	/**
	 * 
	 * Returns application value.
	 * @return application
	 */
	public TProperty getApplicationValue() {
		// The field is returned as a TProperty, not a String.
		return getProperty(APPLICATION);
	}

	/**
	 *DATE.LAST.UPDATE description.
	 * 
	 * @param value
	 *            dateLastUpdate
	 */
	public void setDateLastUpdate(String value) {
		setProperty(value, DATE_LAST_UPDATE);
	}

	/**
	 * 
	 * Returns dateLastUpdate value.
	 * @return dateLastUpdate
	 */
	public TProperty getDateLastUpdate() {
		return getProperty(DATE_LAST_UPDATE);
	}

	/**
	 *CONSOL.KEY.TYPE description.
	 *
	 * @param value
	 *            consolKeyType
	 * @param index
	 *            .
	 */
	public void setConsolKeyType(String value, int index) {
		// The index selects a position in the multi-valued field, and the one-index accessors
		// below forward it unchanged.
		setProperty(value, CONSOL_KEY_TYPE, index);
	}

	/**
	 * 
	 * Returns consolKeyType value.
	 * @param index .
	 * @return consolKeyType
	 */
	public TProperty getConsolKeyType(int index) {
		return getProperty(CONSOL_KEY_TYPE, index);
	}

	/**
	 *CURRENCY description.
	 *
	 * @param value
	 *            currency
	 * @param index
	 *            .
	 */
	public void setCurrency(String value, int index) {
		setProperty(value, CURRENCY, index);
	}

	/**
	 * 
	 * Returns currency value.
	 * @param index .
	 * @return currency
	 */
	public TProperty getCurrency(int index) {
		return getProperty(CURRENCY, index);
	}

	/**
	 *OPEN.BALANCE description.
	 *
	 * @param value
	 *            openBalance
	 * @param index
	 *            .
	 */
	public void setOpenBalance(String value, int index) {
		setProperty(value, OPEN_BALANCE, index);
	}

	/**
	 * 
	 * Returns openBalance value.
	 * @param index .
	 * @return openBalance
	 */
	public TProperty getOpenBalance(int index) {
		return getProperty(OPEN_BALANCE, index);
	}

	/**
	 *OPEN.LCL.BAL description.
	 *
	 * @param value
	 *            openLclBal
	 * @param index
	 *            .
	 */
	public void setOpenLclBal(String value, int index) {
		setProperty(value, OPEN_LCL_BAL, index);
	}

	/**
	 * 
	 * Returns openLclBal value.
	 * @param index .
	 * @return openLclBal
	 */
	public TProperty getOpenLclBal(int index) {
		return getProperty(OPEN_LCL_BAL, index);
	}

	/**
	 *CREDIT.MVMT description.
	 *
	 * @param value
	 *            creditMvmt
	 * @param index
	 *            .
	 */
	public void setCreditMvmt(String value, int index) {
		setProperty(value, CREDIT_MVMT, index);
	}

	/**
	 * 
	 * Returns creditMvmt value.
	 * @param index .
	 * @return creditMvmt
	 */
	public TProperty getCreditMvmt(int index) {
		return getProperty(CREDIT_MVMT, index);
	}

	/**
	 *CREDIT.LCL.MVMT description.
	 *
	 * @param value
	 *            creditLclMvmt
	 * @param index
	 *            .
	 */
	public void setCreditLclMvmt(String value, int index) {
		setProperty(value, CREDIT_LCL_MVMT, index);
	}

	/**
	 * 
	 * Returns creditLclMvmt value.
	 * @param index .
	 * @return creditLclMvmt
	 */
	public TProperty getCreditLclMvmt(int index) {
		return getProperty(CREDIT_LCL_MVMT, index);
	}

	/**
	 *DEBIT.MVMT description.
	 *
	 * @param value
	 *            debitMvmt
	 * @param index
	 *            .
	 */
	public void setDebitMvmt(String value, int index) {
		setProperty(value, DEBIT_MVMT, index);
	}

	/**
	 * 
	 * Returns debitMvmt value.
	 * @param index .
	 * @return debitMvmt
	 */
	public TProperty getDebitMvmt(int index) {
		return getProperty(DEBIT_MVMT, index);
	}

	/**
	 *DEBIT.LCL.MVMT description.
	 *
	 * @param value
	 *            debitLclMvmt
	 * @param index
	 *            .
	 */
	public void setDebitLclMvmt(String value, int index) {
		setProperty(value, DEBIT_LCL_MVMT, index);
	}

	/**
	 * 
	 * Returns debitLclMvmt value.
	 * @param index .
	 * @return debitLclMvmt
	 */
	public TProperty getDebitLclMvmt(int index) {
		return getProperty(DEBIT_LCL_MVMT, index);
	}

	/**
	 *CONTRACT.BAL description.
	 *
	 * @param value
	 *            contractBal
	 * @param index
	 *            .
	 */
	public void setContractBal(String value, int index) {
		setProperty(value, CONTRACT_BAL, index);
	}

	/**
	 * 
	 * Returns contractBal value.
	 * @param index .
	 * @return contractBal
	 */
	public TProperty getContractBal(int index) {
		return getProperty(CONTRACT_BAL, index);
	}

	/**
	 *UNBROKEN.LINK description.
	 *
	 * @param value
	 *            unbrokenLink
	 * @param index
	 *            .
	 */
	public void setUnbrokenLink(String value, int index) {
		setProperty(value, UNBROKEN_LINK, index);
	}

	/**
	 * 
	 * Returns unbrokenLink value.
	 * @param index .
	 * @return unbrokenLink
	 */
	public TProperty getUnbrokenLink(int index) {
		return getProperty(UNBROKEN_LINK, index);
	}

	/**
	 *CET.MVMT.TOTAL description.
	 *
	 * @param value
	 *            cetMvmtTotal
	 * @param index
	 *            .
	 */
	public void setCetMvmtTotal(String value, int index) {
		setProperty(value, CET_MVMT_TOTAL, index);
	}

	/**
	 * 
	 * Returns cetMvmtTotal value.
	 * @param index .
	 * @return cetMvmtTotal
	 */
	public TProperty getCetMvmtTotal(int index) {
		return getProperty(CET_MVMT_TOTAL, index);
	}

	/**
	 *CET.LCL.MVT.TOT description.
	 *
	 * @param value
	 *            cetLclMvtTot
	 * @param index
	 *            .
	 */
	public void setCetLclMvtTot(String value, int index) {
		setProperty(value, CET_LCL_MVT_TOT, index);
	}

	/**
	 * 
	 * Returns cetLclMvtTot value.
	 * @param index .
	 * @return cetLclMvtTot
	 */
	public TProperty getCetLclMvtTot(int index) {
		return getProperty(CET_LCL_MVT_TOT, index);
	}

	/**
	 *CET.IDS description.
	 *
	 * @param value
	 *            cetIds
	 * @param index
	 *            .
	 * @param subIndex index
	 * 
	 */
	public void setCetIds(String value, int index, int subIndex) {
		// CET.IDS is addressed with an index and a subIndex. The CET totals above it take a single
		// index.
		setProperty(value, CET_IDS, index, subIndex);
	}

	/**
	 * 
	 * Returns cetIds value.
	 * @param index .
	 * @param subIndex index
	 * 
	 * @return cetIds
	 */
	public TProperty getCetIds(int index, int subIndex) {
		return getProperty(CET_IDS, index, subIndex);
	}

	/**
	 *ENTRY.ID description.
	 *
	 * @param value
	 *            entryId
	 * @param index
	 *            .
	 */
	public void setEntryId(String value, int index) {
		setProperty(value, ENTRY_ID, index);
	}

	/**
	 * 
	 * Returns entryId value.
	 * @param index .
	 * @return entryId
	 */
	public TProperty getEntryId(int index) {
		return getProperty(ENTRY_ID, index);
	}

	/**
	 *ENTRY.TYPE description.
	 *
	 * @param value
	 *            entryType
	 * @param index
	 *            .
	 */
	public void setEntryType(String value, int index) {
		setProperty(value, ENTRY_TYPE, index);
	}

	/**
	 * 
	 * Returns entryType value.
	 * @param index .
	 * @return entryType
	 */
	public TProperty getEntryType(int index) {
		return getProperty(ENTRY_TYPE, index);
	}

	/**
	 *AMOUNT.LCY description.
	 *
	 * @param value
	 *            amountLcy
	 * @param index
	 *            .
	 */
	public void setAmountLcy(String value, int index) {
		setProperty(value, AMOUNT_LCY, index);
	}

	/**
	 * 
	 * Returns amountLcy value.
	 * @param index .
	 * @return amountLcy
	 */
	public TProperty getAmountLcy(int index) {
		return getProperty(AMOUNT_LCY, index);
	}

	/**
	 *TXN.MVMT.TOTAL description.
	 * 
	 * @param value
	 *            txnMvmtTotal
	 */
	public void setTxnMvmtTotal(String value) {
		// TXN.MVMT.TOTAL is single-valued here, while the FCY and POS movement totals are indexed.
		setProperty(value, TXN_MVMT_TOTAL);
	}

	/**
	 * 
	 * Returns txnMvmtTotal value.
	 * @return txnMvmtTotal
	 */
	public TProperty getTxnMvmtTotal() {
		return getProperty(TXN_MVMT_TOTAL);
	}

	/**
	 *POS.CCY description.
	 *
	 * @param value
	 *            posCcy
	 * @param index
	 *            .
	 */
	public void setPosCcy(String value, int index) {
		setProperty(value, POS_CCY, index);
	}

	/**
	 * 
	 * Returns posCcy value.
	 * @param index .
	 * @return posCcy
	 */
	public TProperty getPosCcy(int index) {
		return getProperty(POS_CCY, index);
	}

	/**
	 *FCY.ENTRY.ID description.
	 *
	 * @param value
	 *            fcyEntryId
	 * @param index
	 *            .
	 * @param subIndex index
	 * 
	 */
	public void setFcyEntryId(String value, int index, int subIndex) {
		// FCY.ENTRY.ID, FCY.ENT.TYPE and AMOUNT.FCY need both indices. FCY.MVMT.TOT takes only
		// one.
		setProperty(value, FCY_ENTRY_ID, index, subIndex);
	}

	/**
	 * 
	 * Returns fcyEntryId value.
	 * @param index .
	 * @param subIndex index
	 * 
	 * @return fcyEntryId
	 */
	public TProperty getFcyEntryId(int index, int subIndex) {
		return getProperty(FCY_ENTRY_ID, index, subIndex);
	}

	/**
	 *FCY.ENT.TYPE description.
	 *
	 * @param value
	 *            fcyEntType
	 * @param index
	 *            .
	 * @param subIndex index
	 * 
	 */
	public void setFcyEntType(String value, int index, int subIndex) {
		setProperty(value, FCY_ENT_TYPE, index, subIndex);
	}

	/**
	 * 
	 * Returns fcyEntType value.
	 * @param index .
	 * @param subIndex index
	 * 
	 * @return fcyEntType
	 */
	public TProperty getFcyEntType(int index, int subIndex) {
		return getProperty(FCY_ENT_TYPE, index, subIndex);
	}

	/**
	 *AMOUNT.FCY description.
	 *
	 * @param value
	 *            amountFcy
	 * @param index
	 *            .
	 * @param subIndex index
	 * 
	 */
	public void setAmountFcy(String value, int index, int subIndex) {
		setProperty(value, AMOUNT_FCY, index, subIndex);
	}

	/**
	 * 
	 * Returns amountFcy value.
	 * @param index .
	 * @param subIndex index
	 * 
	 * @return amountFcy
	 */
	public TProperty getAmountFcy(int index, int subIndex) {
		return getProperty(AMOUNT_FCY, index, subIndex);
	}

	/**
	 *FCY.MVMT.TOT description.
	 *
	 * @param value
	 *            fcyMvmtTot
	 * @param index
	 *            .
	 */
	public void setFcyMvmtTot(String value, int index) {
		setProperty(value, FCY_MVMT_TOT, index);
	}

	/**
	 * 
	 * Returns fcyMvmtTot value.
	 * @param index .
	 * @return fcyMvmtTot
	 */
	public TProperty getFcyMvmtTot(int index) {
		return getProperty(FCY_MVMT_TOT, index);
	}

	/**
	 *POS.MVMT.TOTAL description.
	 *
	 * @param value
	 *            posMvmtTotal
	 * @param index
	 *            .
	 */
	public void setPosMvmtTotal(String value, int index) {
		setProperty(value, POS_MVMT_TOTAL, index);
	}

	/**
	 * 
	 * Returns posMvmtTotal value.
	 * @param index .
	 * @return posMvmtTotal
	 */
	public TProperty getPosMvmtTotal(int index) {
		return getProperty(POS_MVMT_TOTAL, index);
	}

	/**
	 *CONSOL.IND description.
	 * 
	 * @param value
	 *            consolInd
	 */
	public void setConsolInd(String value) {
		// CONSOL.IND is single-valued and takes no index.
		setProperty(value, CONSOL_IND);
	}

	/**
	 * 
	 * Returns consolInd value.
	 * @return consolInd
	 */
	public TProperty getConsolInd() {
		return getProperty(CONSOL_IND);
	}

}
