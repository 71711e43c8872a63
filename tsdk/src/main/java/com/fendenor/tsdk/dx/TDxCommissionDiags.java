package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/*
 * Diagnostics data
 */
public class TDxCommissionDiags extends TContract{

	/**
	 * Builds an empty diagnostics record. Every constructor ends by naming the application
	 * DX.COMMISSION.DIAGS, and all the property keys below are read and written under that name.
	 */
	public TDxCommissionDiags() {
		// The base class has to be set up first, because the application name is set on the object
		// it produces.
		super();
		// Set after super, so this is the name in force when the constructor finishes, even if the
		// base call assigned one. The trailing marker tells Eclipse not to externalise the
		// literal. It must keep its exact text.
		this.setApplicationName("DX.COMMISSION.DIAGS");					//$NON-NLS-1$
	}

	/**
	 * Wraps an existing contract. Its content comes through the base class, and this class then
	 * sets its own application name on the result.
	 */
	public TDxCommissionDiags(TContract rContract) {
		super(rContract);
		// Kept after super(rContract), so the name comes from this class rather than from
		// rContract. Moving it above the super call is not possible in Java.
		this.setApplicationName("DX.COMMISSION.DIAGS");					//$NON-NLS-1$
	}

	/**
	 * Builds the record from contract content held as a String. The text goes to the base class
	 * unchanged, and the application name is set afterwards.
	 */
	public TDxCommissionDiags(String rContractContent) {
		super(rContractContent);
		// Same order as the other constructors: the name is always the last thing set, so content
		// that names another application still ends up under this one.
		this.setApplicationName("DX.COMMISSION.DIAGS");					//$NON-NLS-1$
	}

	/** Constants **/
	// Constant values specified for the COMMISSION DIAGNOSTICS property named TradeId.
	public static final String TRADE_ID = "TRADE.ID";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named CustomerNo.
	public static final String CUSTOMER_NO = "CUSTOMER.NO";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named CommissionCode.
	public static final String COMMISSION_CODE = "COMMISSION.CODE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named CommCcy.
	public static final String COMM_CCY = "COMM.CCY";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named CommAccount.
	public static final String COMM_ACCOUNT = "COMM.ACCOUNT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named AccCommCcy.
	public static final String ACC_COMM_CCY = "ACC.COMM.CCY";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named CommCrTxn.
	public static final String COMM_CR_TXN = "COMM.CR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named CommDrTxn.
	public static final String COMM_DR_TXN = "COMM.DR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named CommTaxAcc.
	public static final String COMM_TAX_ACC = "COMM.TAX.ACC";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named CommTaxCrTxn.
	public static final String COMM_TAX_CR_TXN = "COMM.TAX.CR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named CommTaxDrTxn.
	public static final String COMM_TAX_DR_TXN = "COMM.TAX.DR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named CommExchRate.
	public static final String COMM_EXCH_RATE = "COMM.EXCH.RATE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named CommCode.
	public static final String COMM_CODE = "COMM.CODE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named CommAmt.
	public static final String COMM_AMT = "COMM.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named CommAccAmt.
	public static final String COMM_ACC_AMT = "COMM.ACC.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named CommTaxCde.
	public static final String COMM_TAX_CDE = "COMM.TAX.CDE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named CommTaxAmt.
	public static final String COMM_TAX_AMT = "COMM.TAX.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named Mvreserved1.
	public static final String MVRESERVED1 = "MVRESERVED1";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named CommTotal.
	public static final String COMM_TOTAL = "COMM.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named AccCommTotal.
	public static final String ACC_COMM_TOTAL = "ACC.COMM.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named TaxCommTotal.
	public static final String TAX_COMM_TOTAL = "TAX.COMM.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named IbrkCcy.
	public static final String IBRK_CCY = "IBRK.CCY";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named IbrkAccount.
	public static final String IBRK_ACCOUNT = "IBRK.ACCOUNT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named AccIbrkCcy.
	public static final String ACC_IBRK_CCY = "ACC.IBRK.CCY";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named IbrkCrTxn.
	public static final String IBRK_CR_TXN = "IBRK.CR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named IbrkDrTxn.
	public static final String IBRK_DR_TXN = "IBRK.DR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named IbrkTaxAcc.
	public static final String IBRK_TAX_ACC = "IBRK.TAX.ACC";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named IbrkTaxCrTxn.
	public static final String IBRK_TAX_CR_TXN = "IBRK.TAX.CR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named IbrkTaxDrTxn.
	public static final String IBRK_TAX_DR_TXN = "IBRK.TAX.DR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named IbrkExchRate.
	public static final String IBRK_EXCH_RATE = "IBRK.EXCH.RATE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named IbrkCode.
	public static final String IBRK_CODE = "IBRK.CODE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named IbrkAmt.
	public static final String IBRK_AMT = "IBRK.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named IbrkAccAmt.
	public static final String IBRK_ACC_AMT = "IBRK.ACC.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named IbrkTaxCde.
	public static final String IBRK_TAX_CDE = "IBRK.TAX.CDE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named IbrkTaxAmt.
	public static final String IBRK_TAX_AMT = "IBRK.TAX.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named Mvreserved2.
	public static final String MVRESERVED2 = "MVRESERVED2";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named IbrkTotal.
	public static final String IBRK_TOTAL = "IBRK.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named AccIbrkTotal.
	public static final String ACC_IBRK_TOTAL = "ACC.IBRK.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named TaxIbrkTotal.
	public static final String TAX_IBRK_TOTAL = "TAX.IBRK.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ExfeCcy.
	public static final String EXFE_CCY = "EXFE.CCY";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ExfeAccount.
	public static final String EXFE_ACCOUNT = "EXFE.ACCOUNT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named AccExfeCcy.
	public static final String ACC_EXFE_CCY = "ACC.EXFE.CCY";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ExfeCrTxn.
	public static final String EXFE_CR_TXN = "EXFE.CR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ExfeDrTxn.
	public static final String EXFE_DR_TXN = "EXFE.DR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ExfeTaxAcc.
	public static final String EXFE_TAX_ACC = "EXFE.TAX.ACC";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ExfeTaxCrTxn.
	public static final String EXFE_TAX_CR_TXN = "EXFE.TAX.CR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ExfeTaxDrTxn.
	public static final String EXFE_TAX_DR_TXN = "EXFE.TAX.DR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ExfeExchRate.
	public static final String EXFE_EXCH_RATE = "EXFE.EXCH.RATE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ExfeCode.
	public static final String EXFE_CODE = "EXFE.CODE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ExfeAmt.
	public static final String EXFE_AMT = "EXFE.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ExfeAccAmt.
	public static final String EXFE_ACC_AMT = "EXFE.ACC.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ExfeTaxCde.
	public static final String EXFE_TAX_CDE = "EXFE.TAX.CDE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ExfeTaxAmt.
	public static final String EXFE_TAX_AMT = "EXFE.TAX.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named Mvreserved3.
	public static final String MVRESERVED3 = "MVRESERVED3";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ExfeTotal.
	public static final String EXFE_TOTAL = "EXFE.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named AccExfeTotal.
	public static final String ACC_EXFE_TOTAL = "ACC.EXFE.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named TaxExfeTotal.
	public static final String TAX_EXFE_TOTAL = "TAX.EXFE.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ClfeCcy.
	public static final String CLFE_CCY = "CLFE.CCY";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ClfeAccount.
	public static final String CLFE_ACCOUNT = "CLFE.ACCOUNT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named AccClfeCcy.
	public static final String ACC_CLFE_CCY = "ACC.CLFE.CCY";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ClfeCrTxn.
	public static final String CLFE_CR_TXN = "CLFE.CR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ClfeDrTxn.
	public static final String CLFE_DR_TXN = "CLFE.DR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ClfeTaxAcc.
	public static final String CLFE_TAX_ACC = "CLFE.TAX.ACC";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ClfeTaxCrTxn.
	public static final String CLFE_TAX_CR_TXN = "CLFE.TAX.CR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ClfeTaxDrTxn.
	public static final String CLFE_TAX_DR_TXN = "CLFE.TAX.DR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ClfeExchRate.
	public static final String CLFE_EXCH_RATE = "CLFE.EXCH.RATE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ClfeCode.
	public static final String CLFE_CODE = "CLFE.CODE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ClfeAmt.
	public static final String CLFE_AMT = "CLFE.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ClfeAccAmt.
	public static final String CLFE_ACC_AMT = "CLFE.ACC.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ClfeTaxCde.
	public static final String CLFE_TAX_CDE = "CLFE.TAX.CDE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ClfeTaxAmt.
	public static final String CLFE_TAX_AMT = "CLFE.TAX.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named Mvreserved4.
	public static final String MVRESERVED4 = "MVRESERVED4";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named ClfeTotal.
	public static final String CLFE_TOTAL = "CLFE.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named AccClfeTotal.
	public static final String ACC_CLFE_TOTAL = "ACC.CLFE.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named TaxClfeTotal.
	public static final String TAX_CLFE_TOTAL = "TAX.CLFE.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named RgfeCcy.
	public static final String RGFE_CCY = "RGFE.CCY";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named RgfeAccount.
	public static final String RGFE_ACCOUNT = "RGFE.ACCOUNT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named AccRgfeCcy.
	public static final String ACC_RGFE_CCY = "ACC.RGFE.CCY";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named RgfeCrTxn.
	public static final String RGFE_CR_TXN = "RGFE.CR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named RgfeDrTxn.
	public static final String RGFE_DR_TXN = "RGFE.DR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named RgfeTaxAcc.
	public static final String RGFE_TAX_ACC = "RGFE.TAX.ACC";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named RgfeTaxCrTxn.
	public static final String RGFE_TAX_CR_TXN = "RGFE.TAX.CR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named RgfeTaxDrTxn.
	public static final String RGFE_TAX_DR_TXN = "RGFE.TAX.DR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named RgfeExchRate.
	public static final String RGFE_EXCH_RATE = "RGFE.EXCH.RATE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named RgfeCode.
	public static final String RGFE_CODE = "RGFE.CODE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named RgfeAmt.
	public static final String RGFE_AMT = "RGFE.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named RgfeAccAmt.
	public static final String RGFE_ACC_AMT = "RGFE.ACC.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named RgfeTaxCde.
	public static final String RGFE_TAX_CDE = "RGFE.TAX.CDE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named RgfeTaxAmt.
	public static final String RGFE_TAX_AMT = "RGFE.TAX.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named Mvreserved5.
	public static final String MVRESERVED5 = "MVRESERVED5";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named RgfeTotal.
	public static final String RGFE_TOTAL = "RGFE.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named AccRgfeTotal.
	public static final String ACC_RGFE_TOTAL = "ACC.RGFE.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named TaxRgfeTotal.
	public static final String TAX_RGFE_TOTAL = "TAX.RGFE.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named MiscCcy.
	public static final String MISC_CCY = "MISC.CCY";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named MiscAccount.
	public static final String MISC_ACCOUNT = "MISC.ACCOUNT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named AccMiscCcy.
	public static final String ACC_MISC_CCY = "ACC.MISC.CCY";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named MiscCrTxn.
	public static final String MISC_CR_TXN = "MISC.CR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named MiscDrTxn.
	public static final String MISC_DR_TXN = "MISC.DR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named MiscTaxAcc.
	public static final String MISC_TAX_ACC = "MISC.TAX.ACC";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named MiscTaxCrTxn.
	public static final String MISC_TAX_CR_TXN = "MISC.TAX.CR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named MiscTaxDrTxn.
	public static final String MISC_TAX_DR_TXN = "MISC.TAX.DR.TXN";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named MiscExchRate.
	public static final String MISC_EXCH_RATE = "MISC.EXCH.RATE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named MiscCode.
	public static final String MISC_CODE = "MISC.CODE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named MiscAmt.
	public static final String MISC_AMT = "MISC.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named MiscAccAmt.
	public static final String MISC_ACC_AMT = "MISC.ACC.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named MiscTaxCde.
	public static final String MISC_TAX_CDE = "MISC.TAX.CDE";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named MiscTaxAmt.
	public static final String MISC_TAX_AMT = "MISC.TAX.AMT";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named Mvreserved6.
	public static final String MVRESERVED6 = "MVRESERVED6";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named MiscTotal.
	public static final String MISC_TOTAL = "MISC.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named AccMiscTotal.
	public static final String ACC_MISC_TOTAL = "ACC.MISC.TOTAL";					//$NON-NLS-1$

	// Constant values specified for the COMMISSION DIAGNOSTICS property named TaxMiscTotal.
	public static final String TAX_MISC_TOTAL = "TAX.MISC.TOTAL";					//$NON-NLS-1$

	/** Getters/Setters **/
	/**
	 * Set property: Trade Id
	 * @param rTradeId value for string
	 */
	public void setTradeId(String rTradeId) {
		// setProperty takes the value first and the key second, the reverse of getProperty. Both
		// arguments are Strings, so swapped arguments still compile and write the value under a
		// key spelled like the trade id.
		setProperty(rTradeId, TRADE_ID);
	}

	/**
	 * Get property: Trade Id
	 * @return property value
	 */
	public TProperty getTradeId() {
		// Getters return the TProperty wrapper, not a String. The key must be the same constant
		// the setter uses, or a value written by setTradeId is not the one read back here.
		return getProperty(TRADE_ID);
	}

	/**
	 * Set property: Customer No
	 * @param rCustomerNo value for string
	 */
	public void setCustomerNo(String rCustomerNo) {
		// Only the key text ties this setter to its field. Renaming the Java constant changes no
		// behaviour, but changing its string reads and writes a different field.
		setProperty(rCustomerNo, CUSTOMER_NO);
	}

	/**
	 * Get property: Customer No
	 * @return property value
	 */
	public TProperty getCustomerNo() {
		return getProperty(CUSTOMER_NO);
	}

	/**
	 * Set property: Commission Code
	 * @param rCommissionCode value for string
	 */
	public void setCommissionCode(String rCommissionCode) {
		// COMMISSION.CODE is a single-valued key, separate from the indexed COMM.CODE further
		// down. The names are close, but they read and write different fields.
		setProperty(rCommissionCode, COMMISSION_CODE);
	}

	/**
	 * Get property: Commission Code
	 * @return property value
	 */
	public TProperty getCommissionCode() {
		// Reads the single-valued COMMISSION.CODE and takes no index. For an entry of COMM.CODE,
		// use getCommCode(index).
		return getProperty(COMMISSION_CODE);
	}

	/**
	 * Set property: Comm Ccy
	 * @param rCommCcy value for string
	 */
	public void setCommCcy(String rCommCcy) {
		// Start of the COMM block. COMM, IBRK, EXFE, CLFE, RGFE and MISC all share one layout:
		// nine single-valued fields, six indexed fields, then three single-valued totals.
		setProperty(rCommCcy, COMM_CCY);
	}

	/**
	 * Get property: Comm Ccy
	 * @return property value
	 */
	public TProperty getCommCcy() {
		return getProperty(COMM_CCY);
	}

	/**
	 * Set property: Comm Account
	 * @param rCommAccount value for string
	 */
	public void setCommAccount(String rCommAccount) {
		setProperty(rCommAccount, COMM_ACCOUNT);
	}

	/**
	 * Get property: Comm Account
	 * @return property value
	 */
	public TProperty getCommAccount() {
		return getProperty(COMM_ACCOUNT);
	}

	/**
	 * Set property: Acc Comm Ccy
	 * @param rAccCommCcy value for string
	 */
	public void setAccCommCcy(String rAccCommCcy) {
		// ACC.COMM.CCY is a separate key from COMM.CCY. Setting one leaves the other as it was,
		// and nothing here keeps them equal.
		setProperty(rAccCommCcy, ACC_COMM_CCY);
	}

	/**
	 * Get property: Acc Comm Ccy
	 * @return property value
	 */
	public TProperty getAccCommCcy() {
		return getProperty(ACC_COMM_CCY);
	}

	/**
	 * Set property: Comm Cr Txn
	 * @param rCommCrTxn value for string
	 */
	public void setCommCrTxn(String rCommCrTxn) {
		// The credit and debit transaction fields are separate keys. Setting COMM.CR.TXN does not
		// touch COMM.DR.TXN.
		setProperty(rCommCrTxn, COMM_CR_TXN);
	}

	/**
	 * Get property: Comm Cr Txn
	 * @return property value
	 */
	public TProperty getCommCrTxn() {
		return getProperty(COMM_CR_TXN);
	}

	/**
	 * Set property: Comm Dr Txn
	 * @param rCommDrTxn value for string
	 */
	public void setCommDrTxn(String rCommDrTxn) {
		setProperty(rCommDrTxn, COMM_DR_TXN);
	}

	/**
	 * Get property: Comm Dr Txn
	 * @return property value
	 */
	public TProperty getCommDrTxn() {
		return getProperty(COMM_DR_TXN);
	}

	/**
	 * Set property: Comm Tax Acc
	 * @param rCommTaxAcc value for string
	 */
	public void setCommTaxAcc(String rCommTaxAcc) {
		// COMM.TAX.ACC is its own key, separate from COMM.ACCOUNT. Each account field is set
		// independently.
		setProperty(rCommTaxAcc, COMM_TAX_ACC);
	}

	/**
	 * Get property: Comm Tax Acc
	 * @return property value
	 */
	public TProperty getCommTaxAcc() {
		return getProperty(COMM_TAX_ACC);
	}

	/**
	 * Set property: Comm Tax Cr Txn
	 * @param rCommTaxCrTxn value for string
	 */
	public void setCommTaxCrTxn(String rCommTaxCrTxn) {
		// The tax credit and debit transaction keys are separate from the non-tax COMM.CR.TXN and
		// COMM.DR.TXN.
		setProperty(rCommTaxCrTxn, COMM_TAX_CR_TXN);
	}

	/**
	 * Get property: Comm Tax Cr Txn
	 * @return property value
	 */
	public TProperty getCommTaxCrTxn() {
		return getProperty(COMM_TAX_CR_TXN);
	}

	/**
	 * Set property: Comm Tax Dr Txn
	 * @param rCommTaxDrTxn value for string
	 */
	public void setCommTaxDrTxn(String rCommTaxDrTxn) {
		setProperty(rCommTaxDrTxn, COMM_TAX_DR_TXN);
	}

	/**
	 * Get property: Comm Tax Dr Txn
	 * @return property value
	 */
	public TProperty getCommTaxDrTxn() {
		return getProperty(COMM_TAX_DR_TXN);
	}

	/**
	 * Set property: Comm Exch Rate
	 * @param rCommExchRate value for string
	 */
	public void setCommExchRate(String rCommExchRate) {
		// The exchange rate is passed as a String. Nothing here parses, checks or rounds it, so
		// the caller decides its format.
		setProperty(rCommExchRate, COMM_EXCH_RATE);
	}

	/**
	 * Get property: Comm Exch Rate
	 * @return property value
	 */
	public TProperty getCommExchRate() {
		return getProperty(COMM_EXCH_RATE);
	}

	/**
	 * Set property: Comm Code
	 * @param rCommCode MV value for string
	 * @param index MV index
	 */
	public void setCommCode(String rCommCode, int index) {
		// First indexed field of the COMM block. The value goes into the entry at index of the
		// multi-valued COMM.CODE, while the single-valued setters above have no index. What an
		// out-of-range or non-positive index does is up to setProperty.
		setProperty(rCommCode, COMM_CODE, index);
	}

	/**
	 * Get property: Comm Code
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getCommCode(int index) {
		// Reads one entry of COMM.CODE. The index means what TContract's indexed getProperty makes
		// of it, the same as for setCommCode.
		return getProperty(COMM_CODE, index);
	}

	/**
	 * Set property: Comm Amt
	 * @param rCommAmt MV value for money
	 * @param index MV index
	 */
	public void setCommAmt(String rCommAmt, int index) {
		// The money amount is passed as a String, not a number. Nothing here converts, rounds or
		// checks the sign.
		setProperty(rCommAmt, COMM_AMT, index);
	}

	/**
	 * Get property: Comm Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getCommAmt(int index) {
		// Reads one indexed entry of COMM.AMT. The amount comes back inside a TProperty, still
		// unconverted.
		return getProperty(COMM_AMT, index);
	}

	/**
	 * Set property: Comm Acc Amt
	 * @param rCommAccAmt MV value for money
	 * @param index MV index
	 */
	public void setCommAccAmt(String rCommAccAmt, int index) {
		// COMM.ACC.AMT is a separate indexed key from COMM.AMT. Writing an entry of one does not
		// fill the same entry of the other.
		setProperty(rCommAccAmt, COMM_ACC_AMT, index);
	}

	/**
	 * Get property: Comm Acc Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getCommAccAmt(int index) {
		// Reads one entry of COMM.ACC.AMT with the same index rules as the other indexed getters.
		return getProperty(COMM_ACC_AMT, index);
	}

	/**
	 * Set property: Comm Tax Cde
	 * @param rCommTaxCde MV value for string
	 * @param index MV index
	 */
	public void setCommTaxCde(String rCommTaxCde, int index) {
		// The key is spelled COMM.TAX.CDE. A key spelled with CODE would name a different field.
		setProperty(rCommTaxCde, COMM_TAX_CDE, index);
	}

	/**
	 * Get property: Comm Tax Cde
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getCommTaxCde(int index) {
		return getProperty(COMM_TAX_CDE, index);
	}

	/**
	 * Set property: Comm Tax Amt
	 * @param rCommTaxAmt MV value for money
	 * @param index MV index
	 */
	public void setCommTaxAmt(String rCommTaxAmt, int index) {
		// Tax amounts are indexed like the other COMM amounts. Each is written on its own, and no
		// tax is worked out from COMM.AMT here.
		setProperty(rCommTaxAmt, COMM_TAX_AMT, index);
	}

	/**
	 * Get property: Comm Tax Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getCommTaxAmt(int index) {
		return getProperty(COMM_TAX_AMT, index);
	}

	/**
	 * Set property: Mvreserved 1
	 * @param rMvreserved1 MV value for string
	 * @param index MV index
	 */
	public void setMvreserved1(String rMvreserved1, int index) {
		// MVRESERVED1 has no dots in its key, unlike the other keys. It is indexed like the rest
		// of this block and holds a String.
		setProperty(rMvreserved1, MVRESERVED1, index);
	}

	/**
	 * Get property: Mvreserved 1
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getMvreserved1(int index) {
		// Reads one entry of MVRESERVED1 by the same index convention as the other indexed
		// getters.
		return getProperty(MVRESERVED1, index);
	}

	/**
	 * Set property: Comm Total
	 * @param rCommTotal value for money
	 */
	public void setCommTotal(String rCommTotal) {
		// The total is a plain single-valued field. Nothing here adds up the COMM.AMT entries, so
		// it stays as last set even when amounts change.
		setProperty(rCommTotal, COMM_TOTAL);
	}

	/**
	 * Get property: Comm Total
	 * @return property value
	 */
	public TProperty getCommTotal() {
		return getProperty(COMM_TOTAL);
	}

	/**
	 * Set property: Acc Comm Total
	 * @param rAccCommTotal value for money
	 */
	public void setAccCommTotal(String rAccCommTotal) {
		// ACC.COMM.TOTAL is set on its own. It is not derived from the COMM.ACC.AMT entries in
		// this class.
		setProperty(rAccCommTotal, ACC_COMM_TOTAL);
	}

	/**
	 * Get property: Acc Comm Total
	 * @return property value
	 */
	public TProperty getAccCommTotal() {
		return getProperty(ACC_COMM_TOTAL);
	}

	/**
	 * Set property: Tax Comm Total
	 * @param rTaxCommTotal value for money
	 */
	public void setTaxCommTotal(String rTaxCommTotal) {
		// TAX.COMM.TOTAL is set on its own. It is not derived from the COMM.TAX.AMT entries in
		// this class.
		setProperty(rTaxCommTotal, TAX_COMM_TOTAL);
	}

	/**
	 * Get property: Tax Comm Total
	 * @return property value
	 */
	public TProperty getTaxCommTotal() {
		// Returns the wrapper for the tax total as stored, with no check against the indexed tax
		// amounts.
		return getProperty(TAX_COMM_TOTAL);
	}

	/**
	 * Set property: Ibrk Ccy
	 * @param rIbrkCcy value for string
	 */
	public void setIbrkCcy(String rIbrkCcy) {
		// Start of the IBRK block. Its layout and rules are the same as the COMM block, with keys
		// starting IBRK. instead of COMM.
		setProperty(rIbrkCcy, IBRK_CCY);
	}

	/**
	 * Get property: Ibrk Ccy
	 * @return property value
	 */
	public TProperty getIbrkCcy() {
		return getProperty(IBRK_CCY);
	}

	/**
	 * Set property: Ibrk Account
	 * @param rIbrkAccount value for string
	 */
	public void setIbrkAccount(String rIbrkAccount) {
		setProperty(rIbrkAccount, IBRK_ACCOUNT);
	}

	/**
	 * Get property: Ibrk Account
	 * @return property value
	 */
	public TProperty getIbrkAccount() {
		return getProperty(IBRK_ACCOUNT);
	}

	/**
	 * Set property: Acc Ibrk Ccy
	 * @param rAccIbrkCcy value for string
	 */
	public void setAccIbrkCcy(String rAccIbrkCcy) {
		// ACC.IBRK.CCY is separate from IBRK.CCY. Each is set and read on its own.
		setProperty(rAccIbrkCcy, ACC_IBRK_CCY);
	}

	/**
	 * Get property: Acc Ibrk Ccy
	 * @return property value
	 */
	public TProperty getAccIbrkCcy() {
		return getProperty(ACC_IBRK_CCY);
	}

	/**
	 * Set property: Ibrk Cr Txn
	 * @param rIbrkCrTxn value for string
	 */
	public void setIbrkCrTxn(String rIbrkCrTxn) {
		setProperty(rIbrkCrTxn, IBRK_CR_TXN);
	}

	/**
	 * Get property: Ibrk Cr Txn
	 * @return property value
	 */
	public TProperty getIbrkCrTxn() {
		return getProperty(IBRK_CR_TXN);
	}

	/**
	 * Set property: Ibrk Dr Txn
	 * @param rIbrkDrTxn value for string
	 */
	public void setIbrkDrTxn(String rIbrkDrTxn) {
		setProperty(rIbrkDrTxn, IBRK_DR_TXN);
	}

	/**
	 * Get property: Ibrk Dr Txn
	 * @return property value
	 */
	public TProperty getIbrkDrTxn() {
		return getProperty(IBRK_DR_TXN);
	}

	/**
	 * Set property: Ibrk Tax Acc
	 * @param rIbrkTaxAcc value for string
	 */
	public void setIbrkTaxAcc(String rIbrkTaxAcc) {
		setProperty(rIbrkTaxAcc, IBRK_TAX_ACC);
	}

	/**
	 * Get property: Ibrk Tax Acc
	 * @return property value
	 */
	public TProperty getIbrkTaxAcc() {
		return getProperty(IBRK_TAX_ACC);
	}

	/**
	 * Set property: Ibrk Tax Cr Txn
	 * @param rIbrkTaxCrTxn value for string
	 */
	public void setIbrkTaxCrTxn(String rIbrkTaxCrTxn) {
		setProperty(rIbrkTaxCrTxn, IBRK_TAX_CR_TXN);
	}

	/**
	 * Get property: Ibrk Tax Cr Txn
	 * @return property value
	 */
	public TProperty getIbrkTaxCrTxn() {
		return getProperty(IBRK_TAX_CR_TXN);
	}

	/**
	 * Set property: Ibrk Tax Dr Txn
	 * @param rIbrkTaxDrTxn value for string
	 */
	public void setIbrkTaxDrTxn(String rIbrkTaxDrTxn) {
		setProperty(rIbrkTaxDrTxn, IBRK_TAX_DR_TXN);
	}

	/**
	 * Get property: Ibrk Tax Dr Txn
	 * @return property value
	 */
	public TProperty getIbrkTaxDrTxn() {
		return getProperty(IBRK_TAX_DR_TXN);
	}

	/**
	 * Set property: Ibrk Exch Rate
	 * @param rIbrkExchRate value for string
	 */
	public void setIbrkExchRate(String rIbrkExchRate) {
		// The exchange rate is a String. Nothing here parses or checks it.
		setProperty(rIbrkExchRate, IBRK_EXCH_RATE);
	}

	/**
	 * Get property: Ibrk Exch Rate
	 * @return property value
	 */
	public TProperty getIbrkExchRate() {
		return getProperty(IBRK_EXCH_RATE);
	}

	/**
	 * Set property: Ibrk Code
	 * @param rIbrkCode MV value for string
	 * @param index MV index
	 */
	public void setIbrkCode(String rIbrkCode, int index) {
		// First indexed IBRK field. The value goes into the entry at index of IBRK.CODE, and index
		// handling is left to setProperty.
		setProperty(rIbrkCode, IBRK_CODE, index);
	}

	/**
	 * Get property: Ibrk Code
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getIbrkCode(int index) {
		return getProperty(IBRK_CODE, index);
	}

	/**
	 * Set property: Ibrk Amt
	 * @param rIbrkAmt MV value for money
	 * @param index MV index
	 */
	public void setIbrkAmt(String rIbrkAmt, int index) {
		// The money amount is passed as a String. Nothing here converts or rounds it.
		setProperty(rIbrkAmt, IBRK_AMT, index);
	}

	/**
	 * Get property: Ibrk Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getIbrkAmt(int index) {
		return getProperty(IBRK_AMT, index);
	}

	/**
	 * Set property: Ibrk Acc Amt
	 * @param rIbrkAccAmt MV value for money
	 * @param index MV index
	 */
	public void setIbrkAccAmt(String rIbrkAccAmt, int index) {
		// IBRK.ACC.AMT is a separate indexed key from IBRK.AMT, and each entry is written
		// independently.
		setProperty(rIbrkAccAmt, IBRK_ACC_AMT, index);
	}

	/**
	 * Get property: Ibrk Acc Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getIbrkAccAmt(int index) {
		return getProperty(IBRK_ACC_AMT, index);
	}

	/**
	 * Set property: Ibrk Tax Cde
	 * @param rIbrkTaxCde MV value for string
	 * @param index MV index
	 */
	public void setIbrkTaxCde(String rIbrkTaxCde, int index) {
		// The key is spelled IBRK.TAX.CDE. A key spelled with CODE would be a different field.
		setProperty(rIbrkTaxCde, IBRK_TAX_CDE, index);
	}

	/**
	 * Get property: Ibrk Tax Cde
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getIbrkTaxCde(int index) {
		return getProperty(IBRK_TAX_CDE, index);
	}

	/**
	 * Set property: Ibrk Tax Amt
	 * @param rIbrkTaxAmt MV value for money
	 * @param index MV index
	 */
	public void setIbrkTaxAmt(String rIbrkTaxAmt, int index) {
		setProperty(rIbrkTaxAmt, IBRK_TAX_AMT, index);
	}

	/**
	 * Get property: Ibrk Tax Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getIbrkTaxAmt(int index) {
		return getProperty(IBRK_TAX_AMT, index);
	}

	/**
	 * Set property: Mvreserved 2
	 * @param rMvreserved2 MV value for string
	 * @param index MV index
	 */
	public void setMvreserved2(String rMvreserved2, int index) {
		// MVRESERVED2 is the indexed String field of the IBRK block. Its key has no dots.
		setProperty(rMvreserved2, MVRESERVED2, index);
	}

	/**
	 * Get property: Mvreserved 2
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getMvreserved2(int index) {
		return getProperty(MVRESERVED2, index);
	}

	/**
	 * Set property: Ibrk Total
	 * @param rIbrkTotal value for money
	 */
	public void setIbrkTotal(String rIbrkTotal) {
		// Single-valued total. Nothing here sums the IBRK.AMT entries, so callers keep it in line
		// with them.
		setProperty(rIbrkTotal, IBRK_TOTAL);
	}

	/**
	 * Get property: Ibrk Total
	 * @return property value
	 */
	public TProperty getIbrkTotal() {
		return getProperty(IBRK_TOTAL);
	}

	/**
	 * Set property: Acc Ibrk Total
	 * @param rAccIbrkTotal value for money
	 */
	public void setAccIbrkTotal(String rAccIbrkTotal) {
		// Set on its own. It is not derived from the IBRK.ACC.AMT entries here.
		setProperty(rAccIbrkTotal, ACC_IBRK_TOTAL);
	}

	/**
	 * Get property: Acc Ibrk Total
	 * @return property value
	 */
	public TProperty getAccIbrkTotal() {
		return getProperty(ACC_IBRK_TOTAL);
	}

	/**
	 * Set property: Tax Ibrk Total
	 * @param rTaxIbrkTotal value for money
	 */
	public void setTaxIbrkTotal(String rTaxIbrkTotal) {
		// Set on its own. It is not derived from the IBRK.TAX.AMT entries here.
		setProperty(rTaxIbrkTotal, TAX_IBRK_TOTAL);
	}

	/**
	 * Get property: Tax Ibrk Total
	 * @return property value
	 */
	public TProperty getTaxIbrkTotal() {
		return getProperty(TAX_IBRK_TOTAL);
	}

	/**
	 * Set property: Exfe Ccy
	 * @param rExfeCcy value for string
	 */
	public void setExfeCcy(String rExfeCcy) {
		// Start of the EXFE block. Its layout and rules are the same as the COMM block, with keys
		// starting EXFE.
		setProperty(rExfeCcy, EXFE_CCY);
	}

	/**
	 * Get property: Exfe Ccy
	 * @return property value
	 */
	public TProperty getExfeCcy() {
		return getProperty(EXFE_CCY);
	}

	/**
	 * Set property: Exfe Account
	 * @param rExfeAccount value for string
	 */
	public void setExfeAccount(String rExfeAccount) {
		setProperty(rExfeAccount, EXFE_ACCOUNT);
	}

	/**
	 * Get property: Exfe Account
	 * @return property value
	 */
	public TProperty getExfeAccount() {
		return getProperty(EXFE_ACCOUNT);
	}

	/**
	 * Set property: Acc Exfe Ccy
	 * @param rAccExfeCcy value for string
	 */
	public void setAccExfeCcy(String rAccExfeCcy) {
		// ACC.EXFE.CCY is separate from EXFE.CCY. Each is set and read on its own.
		setProperty(rAccExfeCcy, ACC_EXFE_CCY);
	}

	/**
	 * Get property: Acc Exfe Ccy
	 * @return property value
	 */
	public TProperty getAccExfeCcy() {
		return getProperty(ACC_EXFE_CCY);
	}

	/**
	 * Set property: Exfe Cr Txn
	 * @param rExfeCrTxn value for string
	 */
	public void setExfeCrTxn(String rExfeCrTxn) {
		setProperty(rExfeCrTxn, EXFE_CR_TXN);
	}

	/**
	 * Get property: Exfe Cr Txn
	 * @return property value
	 */
	public TProperty getExfeCrTxn() {
		return getProperty(EXFE_CR_TXN);
	}

	/**
	 * Set property: Exfe Dr Txn
	 * @param rExfeDrTxn value for string
	 */
	public void setExfeDrTxn(String rExfeDrTxn) {
		setProperty(rExfeDrTxn, EXFE_DR_TXN);
	}

	/**
	 * Get property: Exfe Dr Txn
	 * @return property value
	 */
	public TProperty getExfeDrTxn() {
		return getProperty(EXFE_DR_TXN);
	}

	/**
	 * Set property: Exfe Tax Acc
	 * @param rExfeTaxAcc value for string
	 */
	public void setExfeTaxAcc(String rExfeTaxAcc) {
		setProperty(rExfeTaxAcc, EXFE_TAX_ACC);
	}

	/**
	 * Get property: Exfe Tax Acc
	 * @return property value
	 */
	public TProperty getExfeTaxAcc() {
		return getProperty(EXFE_TAX_ACC);
	}

	/**
	 * Set property: Exfe Tax Cr Txn
	 * @param rExfeTaxCrTxn value for string
	 */
	public void setExfeTaxCrTxn(String rExfeTaxCrTxn) {
		setProperty(rExfeTaxCrTxn, EXFE_TAX_CR_TXN);
	}

	/**
	 * Get property: Exfe Tax Cr Txn
	 * @return property value
	 */
	public TProperty getExfeTaxCrTxn() {
		return getProperty(EXFE_TAX_CR_TXN);
	}

	/**
	 * Set property: Exfe Tax Dr Txn
	 * @param rExfeTaxDrTxn value for string
	 */
	public void setExfeTaxDrTxn(String rExfeTaxDrTxn) {
		setProperty(rExfeTaxDrTxn, EXFE_TAX_DR_TXN);
	}

	/**
	 * Get property: Exfe Tax Dr Txn
	 * @return property value
	 */
	public TProperty getExfeTaxDrTxn() {
		return getProperty(EXFE_TAX_DR_TXN);
	}

	/**
	 * Set property: Exfe Exch Rate
	 * @param rExfeExchRate value for string
	 */
	public void setExfeExchRate(String rExfeExchRate) {
		// The exchange rate is a String. Nothing here parses or checks it.
		setProperty(rExfeExchRate, EXFE_EXCH_RATE);
	}

	/**
	 * Get property: Exfe Exch Rate
	 * @return property value
	 */
	public TProperty getExfeExchRate() {
		return getProperty(EXFE_EXCH_RATE);
	}

	/**
	 * Set property: Exfe Code
	 * @param rExfeCode MV value for string
	 * @param index MV index
	 */
	public void setExfeCode(String rExfeCode, int index) {
		// First indexed EXFE field. The value goes into the entry at index of EXFE.CODE, and index
		// handling is left to setProperty.
		setProperty(rExfeCode, EXFE_CODE, index);
	}

	/**
	 * Get property: Exfe Code
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getExfeCode(int index) {
		return getProperty(EXFE_CODE, index);
	}

	/**
	 * Set property: Exfe Amt
	 * @param rExfeAmt MV value for money
	 * @param index MV index
	 */
	public void setExfeAmt(String rExfeAmt, int index) {
		// The money amount is passed as a String. Nothing here converts or rounds it.
		setProperty(rExfeAmt, EXFE_AMT, index);
	}

	/**
	 * Get property: Exfe Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getExfeAmt(int index) {
		return getProperty(EXFE_AMT, index);
	}

	/**
	 * Set property: Exfe Acc Amt
	 * @param rExfeAccAmt MV value for money
	 * @param index MV index
	 */
	public void setExfeAccAmt(String rExfeAccAmt, int index) {
		// EXFE.ACC.AMT is a separate indexed key from EXFE.AMT.
		setProperty(rExfeAccAmt, EXFE_ACC_AMT, index);
	}

	/**
	 * Get property: Exfe Acc Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getExfeAccAmt(int index) {
		return getProperty(EXFE_ACC_AMT, index);
	}

	/**
	 * Set property: Exfe Tax Cde
	 * @param rExfeTaxCde MV value for string
	 * @param index MV index
	 */
	public void setExfeTaxCde(String rExfeTaxCde, int index) {
		// The key is spelled EXFE.TAX.CDE, not CODE.
		setProperty(rExfeTaxCde, EXFE_TAX_CDE, index);
	}

	/**
	 * Get property: Exfe Tax Cde
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getExfeTaxCde(int index) {
		return getProperty(EXFE_TAX_CDE, index);
	}

	/**
	 * Set property: Exfe Tax Amt
	 * @param rExfeTaxAmt MV value for money
	 * @param index MV index
	 */
	public void setExfeTaxAmt(String rExfeTaxAmt, int index) {
		setProperty(rExfeTaxAmt, EXFE_TAX_AMT, index);
	}

	/**
	 * Get property: Exfe Tax Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getExfeTaxAmt(int index) {
		return getProperty(EXFE_TAX_AMT, index);
	}

	/**
	 * Set property: Mvreserved 3
	 * @param rMvreserved3 MV value for string
	 * @param index MV index
	 */
	public void setMvreserved3(String rMvreserved3, int index) {
		// MVRESERVED3 is the indexed String field of the EXFE block. Its key has no dots.
		setProperty(rMvreserved3, MVRESERVED3, index);
	}

	/**
	 * Get property: Mvreserved 3
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getMvreserved3(int index) {
		return getProperty(MVRESERVED3, index);
	}

	/**
	 * Set property: Exfe Total
	 * @param rExfeTotal value for money
	 */
	public void setExfeTotal(String rExfeTotal) {
		// Single-valued total. Nothing here sums the EXFE.AMT entries, so it stays as last set.
		setProperty(rExfeTotal, EXFE_TOTAL);
	}

	/**
	 * Get property: Exfe Total
	 * @return property value
	 */
	public TProperty getExfeTotal() {
		return getProperty(EXFE_TOTAL);
	}

	/**
	 * Set property: Acc Exfe Total
	 * @param rAccExfeTotal value for money
	 */
	public void setAccExfeTotal(String rAccExfeTotal) {
		// Set on its own. It is not derived from the EXFE.ACC.AMT entries here.
		setProperty(rAccExfeTotal, ACC_EXFE_TOTAL);
	}

	/**
	 * Get property: Acc Exfe Total
	 * @return property value
	 */
	public TProperty getAccExfeTotal() {
		return getProperty(ACC_EXFE_TOTAL);
	}

	/**
	 * Set property: Tax Exfe Total
	 * @param rTaxExfeTotal value for money
	 */
	public void setTaxExfeTotal(String rTaxExfeTotal) {
		// Set on its own. It is not derived from the EXFE.TAX.AMT entries here.
		setProperty(rTaxExfeTotal, TAX_EXFE_TOTAL);
	}

	/**
	 * Get property: Tax Exfe Total
	 * @return property value
	 */
	public TProperty getTaxExfeTotal() {
		return getProperty(TAX_EXFE_TOTAL);
	}

	/**
	 * Set property: Clfe Ccy
	 * @param rClfeCcy value for string
	 */
	public void setClfeCcy(String rClfeCcy) {
		// Start of the CLFE block. Its layout and rules are the same as the COMM block, with keys
		// starting CLFE.
		setProperty(rClfeCcy, CLFE_CCY);
	}

	/**
	 * Get property: Clfe Ccy
	 * @return property value
	 */
	public TProperty getClfeCcy() {
		return getProperty(CLFE_CCY);
	}

	/**
	 * Set property: Clfe Account
	 * @param rClfeAccount value for string
	 */
	public void setClfeAccount(String rClfeAccount) {
		setProperty(rClfeAccount, CLFE_ACCOUNT);
	}

	/**
	 * Get property: Clfe Account
	 * @return property value
	 */
	public TProperty getClfeAccount() {
		return getProperty(CLFE_ACCOUNT);
	}

	/**
	 * Set property: Acc Clfe Ccy
	 * @param rAccClfeCcy value for string
	 */
	public void setAccClfeCcy(String rAccClfeCcy) {
		// ACC.CLFE.CCY is separate from CLFE.CCY. Each is set and read on its own.
		setProperty(rAccClfeCcy, ACC_CLFE_CCY);
	}

	/**
	 * Get property: Acc Clfe Ccy
	 * @return property value
	 */
	public TProperty getAccClfeCcy() {
		return getProperty(ACC_CLFE_CCY);
	}

	/**
	 * Set property: Clfe Cr Txn
	 * @param rClfeCrTxn value for string
	 */
	public void setClfeCrTxn(String rClfeCrTxn) {
		setProperty(rClfeCrTxn, CLFE_CR_TXN);
	}

	/**
	 * Get property: Clfe Cr Txn
	 * @return property value
	 */
	public TProperty getClfeCrTxn() {
		return getProperty(CLFE_CR_TXN);
	}

	/**
	 * Set property: Clfe Dr Txn
	 * @param rClfeDrTxn value for string
	 */
	public void setClfeDrTxn(String rClfeDrTxn) {
		setProperty(rClfeDrTxn, CLFE_DR_TXN);
	}

	/**
	 * Get property: Clfe Dr Txn
	 * @return property value
	 */
	public TProperty getClfeDrTxn() {
		return getProperty(CLFE_DR_TXN);
	}

	/**
	 * Set property: Clfe Tax Acc
	 * @param rClfeTaxAcc value for string
	 */
	public void setClfeTaxAcc(String rClfeTaxAcc) {
		setProperty(rClfeTaxAcc, CLFE_TAX_ACC);
	}

	/**
	 * Get property: Clfe Tax Acc
	 * @return property value
	 */
	public TProperty getClfeTaxAcc() {
		return getProperty(CLFE_TAX_ACC);
	}

	/**
	 * Set property: Clfe Tax Cr Txn
	 * @param rClfeTaxCrTxn value for string
	 */
	public void setClfeTaxCrTxn(String rClfeTaxCrTxn) {
		setProperty(rClfeTaxCrTxn, CLFE_TAX_CR_TXN);
	}

	/**
	 * Get property: Clfe Tax Cr Txn
	 * @return property value
	 */
	public TProperty getClfeTaxCrTxn() {
		return getProperty(CLFE_TAX_CR_TXN);
	}

	/**
	 * Set property: Clfe Tax Dr Txn
	 * @param rClfeTaxDrTxn value for string
	 */
	public void setClfeTaxDrTxn(String rClfeTaxDrTxn) {
		setProperty(rClfeTaxDrTxn, CLFE_TAX_DR_TXN);
	}

	/**
	 * Get property: Clfe Tax Dr Txn
	 * @return property value
	 */
	public TProperty getClfeTaxDrTxn() {
		return getProperty(CLFE_TAX_DR_TXN);
	}

	/**
	 * Set property: Clfe Exch Rate
	 * @param rClfeExchRate value for string
	 */
	public void setClfeExchRate(String rClfeExchRate) {
		// The exchange rate is a String. Nothing here parses or checks it.
		setProperty(rClfeExchRate, CLFE_EXCH_RATE);
	}

	/**
	 * Get property: Clfe Exch Rate
	 * @return property value
	 */
	public TProperty getClfeExchRate() {
		return getProperty(CLFE_EXCH_RATE);
	}

	/**
	 * Set property: Clfe Code
	 * @param rClfeCode MV value for string
	 * @param index MV index
	 */
	public void setClfeCode(String rClfeCode, int index) {
		// First indexed CLFE field. The value goes into the entry at index of CLFE.CODE, and index
		// handling is left to setProperty.
		setProperty(rClfeCode, CLFE_CODE, index);
	}

	/**
	 * Get property: Clfe Code
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getClfeCode(int index) {
		return getProperty(CLFE_CODE, index);
	}

	/**
	 * Set property: Clfe Amt
	 * @param rClfeAmt MV value for money
	 * @param index MV index
	 */
	public void setClfeAmt(String rClfeAmt, int index) {
		// The money amount is passed as a String. Nothing here converts or rounds it.
		setProperty(rClfeAmt, CLFE_AMT, index);
	}

	/**
	 * Get property: Clfe Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getClfeAmt(int index) {
		return getProperty(CLFE_AMT, index);
	}

	/**
	 * Set property: Clfe Acc Amt
	 * @param rClfeAccAmt MV value for money
	 * @param index MV index
	 */
	public void setClfeAccAmt(String rClfeAccAmt, int index) {
		// CLFE.ACC.AMT is a separate indexed key from CLFE.AMT.
		setProperty(rClfeAccAmt, CLFE_ACC_AMT, index);
	}

	/**
	 * Get property: Clfe Acc Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getClfeAccAmt(int index) {
		return getProperty(CLFE_ACC_AMT, index);
	}

	/**
	 * Set property: Clfe Tax Cde
	 * @param rClfeTaxCde MV value for string
	 * @param index MV index
	 */
	public void setClfeTaxCde(String rClfeTaxCde, int index) {
		// The key is spelled CLFE.TAX.CDE, not CODE.
		setProperty(rClfeTaxCde, CLFE_TAX_CDE, index);
	}

	/**
	 * Get property: Clfe Tax Cde
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getClfeTaxCde(int index) {
		return getProperty(CLFE_TAX_CDE, index);
	}

	/**
	 * Set property: Clfe Tax Amt
	 * @param rClfeTaxAmt MV value for money
	 * @param index MV index
	 */
	public void setClfeTaxAmt(String rClfeTaxAmt, int index) {
		setProperty(rClfeTaxAmt, CLFE_TAX_AMT, index);
	}

	/**
	 * Get property: Clfe Tax Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getClfeTaxAmt(int index) {
		return getProperty(CLFE_TAX_AMT, index);
	}

	/**
	 * Set property: Mvreserved 4
	 * @param rMvreserved4 MV value for string
	 * @param index MV index
	 */
	public void setMvreserved4(String rMvreserved4, int index) {
		// MVRESERVED4 is the indexed String field of the CLFE block. Its key has no dots.
		setProperty(rMvreserved4, MVRESERVED4, index);
	}

	/**
	 * Get property: Mvreserved 4
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getMvreserved4(int index) {
		return getProperty(MVRESERVED4, index);
	}

	/**
	 * Set property: Clfe Total
	 * @param rClfeTotal value for money
	 */
	public void setClfeTotal(String rClfeTotal) {
		// Single-valued total. Nothing here sums the CLFE.AMT entries, so it stays as last set.
		setProperty(rClfeTotal, CLFE_TOTAL);
	}

	/**
	 * Get property: Clfe Total
	 * @return property value
	 */
	public TProperty getClfeTotal() {
		return getProperty(CLFE_TOTAL);
	}

	/**
	 * Set property: Acc Clfe Total
	 * @param rAccClfeTotal value for money
	 */
	public void setAccClfeTotal(String rAccClfeTotal) {
		// Set on its own. It is not derived from the CLFE.ACC.AMT entries here.
		setProperty(rAccClfeTotal, ACC_CLFE_TOTAL);
	}

	/**
	 * Get property: Acc Clfe Total
	 * @return property value
	 */
	public TProperty getAccClfeTotal() {
		return getProperty(ACC_CLFE_TOTAL);
	}

	/**
	 * Set property: Tax Clfe Total
	 * @param rTaxClfeTotal value for money
	 */
	public void setTaxClfeTotal(String rTaxClfeTotal) {
		// Set on its own. It is not derived from the CLFE.TAX.AMT entries here.
		setProperty(rTaxClfeTotal, TAX_CLFE_TOTAL);
	}

	/**
	 * Get property: Tax Clfe Total
	 * @return property value
	 */
	public TProperty getTaxClfeTotal() {
		return getProperty(TAX_CLFE_TOTAL);
	}

	/**
	 * Set property: Rgfe Ccy
	 * @param rRgfeCcy value for string
	 */
	public void setRgfeCcy(String rRgfeCcy) {
		// Start of the RGFE block. Its layout and rules are the same as the COMM block, with keys
		// starting RGFE.
		setProperty(rRgfeCcy, RGFE_CCY);
	}

	/**
	 * Get property: Rgfe Ccy
	 * @return property value
	 */
	public TProperty getRgfeCcy() {
		return getProperty(RGFE_CCY);
	}

	/**
	 * Set property: Rgfe Account
	 * @param rRgfeAccount value for string
	 */
	public void setRgfeAccount(String rRgfeAccount) {
		setProperty(rRgfeAccount, RGFE_ACCOUNT);
	}

	/**
	 * Get property: Rgfe Account
	 * @return property value
	 */
	public TProperty getRgfeAccount() {
		return getProperty(RGFE_ACCOUNT);
	}

	/**
	 * Set property: Acc Rgfe Ccy
	 * @param rAccRgfeCcy value for string
	 */
	public void setAccRgfeCcy(String rAccRgfeCcy) {
		// ACC.RGFE.CCY is separate from RGFE.CCY. Each is set and read on its own.
		setProperty(rAccRgfeCcy, ACC_RGFE_CCY);
	}

	/**
	 * Get property: Acc Rgfe Ccy
	 * @return property value
	 */
	public TProperty getAccRgfeCcy() {
		return getProperty(ACC_RGFE_CCY);
	}

	/**
	 * Set property: Rgfe Cr Txn
	 * @param rRgfeCrTxn value for string
	 */
	public void setRgfeCrTxn(String rRgfeCrTxn) {
		setProperty(rRgfeCrTxn, RGFE_CR_TXN);
	}

	/**
	 * Get property: Rgfe Cr Txn
	 * @return property value
	 */
	public TProperty getRgfeCrTxn() {
		return getProperty(RGFE_CR_TXN);
	}

	/**
	 * Set property: Rgfe Dr Txn
	 * @param rRgfeDrTxn value for string
	 */
	public void setRgfeDrTxn(String rRgfeDrTxn) {
		setProperty(rRgfeDrTxn, RGFE_DR_TXN);
	}

	/**
	 * Get property: Rgfe Dr Txn
	 * @return property value
	 */
	public TProperty getRgfeDrTxn() {
		return getProperty(RGFE_DR_TXN);
	}

	/**
	 * Set property: Rgfe Tax Acc
	 * @param rRgfeTaxAcc value for string
	 */
	public void setRgfeTaxAcc(String rRgfeTaxAcc) {
		setProperty(rRgfeTaxAcc, RGFE_TAX_ACC);
	}

	/**
	 * Get property: Rgfe Tax Acc
	 * @return property value
	 */
	public TProperty getRgfeTaxAcc() {
		return getProperty(RGFE_TAX_ACC);
	}

	/**
	 * Set property: Rgfe Tax Cr Txn
	 * @param rRgfeTaxCrTxn value for string
	 */
	public void setRgfeTaxCrTxn(String rRgfeTaxCrTxn) {
		setProperty(rRgfeTaxCrTxn, RGFE_TAX_CR_TXN);
	}

	/**
	 * Get property: Rgfe Tax Cr Txn
	 * @return property value
	 */
	public TProperty getRgfeTaxCrTxn() {
		return getProperty(RGFE_TAX_CR_TXN);
	}

	/**
	 * Set property: Rgfe Tax Dr Txn
	 * @param rRgfeTaxDrTxn value for string
	 */
	public void setRgfeTaxDrTxn(String rRgfeTaxDrTxn) {
		setProperty(rRgfeTaxDrTxn, RGFE_TAX_DR_TXN);
	}

	/**
	 * Get property: Rgfe Tax Dr Txn
	 * @return property value
	 */
	public TProperty getRgfeTaxDrTxn() {
		return getProperty(RGFE_TAX_DR_TXN);
	}

	/**
	 * Set property: Rgfe Exch Rate
	 * @param rRgfeExchRate value for string
	 */
	public void setRgfeExchRate(String rRgfeExchRate) {
		// The exchange rate is a String. Nothing here parses or checks it.
		setProperty(rRgfeExchRate, RGFE_EXCH_RATE);
	}

	/**
	 * Get property: Rgfe Exch Rate
	 * @return property value
	 */
	public TProperty getRgfeExchRate() {
		return getProperty(RGFE_EXCH_RATE);
	}

	/**
	 * Set property: Rgfe Code
	 * @param rRgfeCode MV value for string
	 * @param index MV index
	 */
	public void setRgfeCode(String rRgfeCode, int index) {
		// First indexed RGFE field. The value goes into the entry at index of RGFE.CODE, and index
		// handling is left to setProperty.
		setProperty(rRgfeCode, RGFE_CODE, index);
	}

	/**
	 * Get property: Rgfe Code
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getRgfeCode(int index) {
		return getProperty(RGFE_CODE, index);
	}

	/**
	 * Set property: Rgfe Amt
	 * @param rRgfeAmt MV value for money
	 * @param index MV index
	 */
	public void setRgfeAmt(String rRgfeAmt, int index) {
		// The money amount is passed as a String. Nothing here converts or rounds it.
		setProperty(rRgfeAmt, RGFE_AMT, index);
	}

	/**
	 * Get property: Rgfe Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getRgfeAmt(int index) {
		return getProperty(RGFE_AMT, index);
	}

	/**
	 * Set property: Rgfe Acc Amt
	 * @param rRgfeAccAmt MV value for money
	 * @param index MV index
	 */
	public void setRgfeAccAmt(String rRgfeAccAmt, int index) {
		// RGFE.ACC.AMT is a separate indexed key from RGFE.AMT.
		setProperty(rRgfeAccAmt, RGFE_ACC_AMT, index);
	}

	/**
	 * Get property: Rgfe Acc Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getRgfeAccAmt(int index) {
		return getProperty(RGFE_ACC_AMT, index);
	}

	/**
	 * Set property: Rgfe Tax Cde
	 * @param rRgfeTaxCde MV value for string
	 * @param index MV index
	 */
	public void setRgfeTaxCde(String rRgfeTaxCde, int index) {
		// The key is spelled RGFE.TAX.CDE, not CODE.
		setProperty(rRgfeTaxCde, RGFE_TAX_CDE, index);
	}

	/**
	 * Get property: Rgfe Tax Cde
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getRgfeTaxCde(int index) {
		return getProperty(RGFE_TAX_CDE, index);
	}

	/**
	 * Set property: Rgfe Tax Amt
	 * @param rRgfeTaxAmt MV value for money
	 * @param index MV index
	 */
	public void setRgfeTaxAmt(String rRgfeTaxAmt, int index) {
		setProperty(rRgfeTaxAmt, RGFE_TAX_AMT, index);
	}

	/**
	 * Get property: Rgfe Tax Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getRgfeTaxAmt(int index) {
		return getProperty(RGFE_TAX_AMT, index);
	}

	/**
	 * Set property: Mvreserved 5
	 * @param rMvreserved5 MV value for string
	 * @param index MV index
	 */
	public void setMvreserved5(String rMvreserved5, int index) {
		// MVRESERVED5 is the indexed String field of the RGFE block. Its key has no dots.
		setProperty(rMvreserved5, MVRESERVED5, index);
	}

	/**
	 * Get property: Mvreserved 5
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getMvreserved5(int index) {
		return getProperty(MVRESERVED5, index);
	}

	/**
	 * Set property: Rgfe Total
	 * @param rRgfeTotal value for money
	 */
	public void setRgfeTotal(String rRgfeTotal) {
		// Single-valued total. Nothing here sums the RGFE.AMT entries, so it stays as last set.
		setProperty(rRgfeTotal, RGFE_TOTAL);
	}

	/**
	 * Get property: Rgfe Total
	 * @return property value
	 */
	public TProperty getRgfeTotal() {
		return getProperty(RGFE_TOTAL);
	}

	/**
	 * Set property: Acc Rgfe Total
	 * @param rAccRgfeTotal value for money
	 */
	public void setAccRgfeTotal(String rAccRgfeTotal) {
		// Set on its own. It is not derived from the RGFE.ACC.AMT entries here.
		setProperty(rAccRgfeTotal, ACC_RGFE_TOTAL);
	}

	/**
	 * Get property: Acc Rgfe Total
	 * @return property value
	 */
	public TProperty getAccRgfeTotal() {
		return getProperty(ACC_RGFE_TOTAL);
	}

	/**
	 * Set property: Tax Rgfe Total
	 * @param rTaxRgfeTotal value for money
	 */
	public void setTaxRgfeTotal(String rTaxRgfeTotal) {
		// Set on its own. It is not derived from the RGFE.TAX.AMT entries here.
		setProperty(rTaxRgfeTotal, TAX_RGFE_TOTAL);
	}

	/**
	 * Get property: Tax Rgfe Total
	 * @return property value
	 */
	public TProperty getTaxRgfeTotal() {
		return getProperty(TAX_RGFE_TOTAL);
	}

	/**
	 * Set property: Misc Ccy
	 * @param rMiscCcy value for string
	 */
	public void setMiscCcy(String rMiscCcy) {
		// Start of the MISC block, the last of the six. Its layout and rules are the same as the
		// COMM block, with keys starting MISC.
		setProperty(rMiscCcy, MISC_CCY);
	}

	/**
	 * Get property: Misc Ccy
	 * @return property value
	 */
	public TProperty getMiscCcy() {
		return getProperty(MISC_CCY);
	}

	/**
	 * Set property: Misc Account
	 * @param rMiscAccount value for string
	 */
	public void setMiscAccount(String rMiscAccount) {
		setProperty(rMiscAccount, MISC_ACCOUNT);
	}

	/**
	 * Get property: Misc Account
	 * @return property value
	 */
	public TProperty getMiscAccount() {
		return getProperty(MISC_ACCOUNT);
	}

	/**
	 * Set property: Acc Misc Ccy
	 * @param rAccMiscCcy value for string
	 */
	public void setAccMiscCcy(String rAccMiscCcy) {
		// ACC.MISC.CCY is separate from MISC.CCY. Each is set and read on its own.
		setProperty(rAccMiscCcy, ACC_MISC_CCY);
	}

	/**
	 * Get property: Acc Misc Ccy
	 * @return property value
	 */
	public TProperty getAccMiscCcy() {
		return getProperty(ACC_MISC_CCY);
	}

	/**
	 * Set property: Misc Cr Txn
	 * @param rMiscCrTxn value for string
	 */
	public void setMiscCrTxn(String rMiscCrTxn) {
		setProperty(rMiscCrTxn, MISC_CR_TXN);
	}

	/**
	 * Get property: Misc Cr Txn
	 * @return property value
	 */
	public TProperty getMiscCrTxn() {
		return getProperty(MISC_CR_TXN);
	}

	/**
	 * Set property: Misc Dr Txn
	 * @param rMiscDrTxn value for string
	 */
	public void setMiscDrTxn(String rMiscDrTxn) {
		setProperty(rMiscDrTxn, MISC_DR_TXN);
	}

	/**
	 * Get property: Misc Dr Txn
	 * @return property value
	 */
	public TProperty getMiscDrTxn() {
		return getProperty(MISC_DR_TXN);
	}

	/**
	 * Set property: Misc Tax Acc
	 * @param rMiscTaxAcc value for string
	 */
	public void setMiscTaxAcc(String rMiscTaxAcc) {
		setProperty(rMiscTaxAcc, MISC_TAX_ACC);
	}

	/**
	 * Get property: Misc Tax Acc
	 * @return property value
	 */
	public TProperty getMiscTaxAcc() {
		return getProperty(MISC_TAX_ACC);
	}

	/**
	 * Set property: Misc Tax Cr Txn
	 * @param rMiscTaxCrTxn value for string
	 */
	public void setMiscTaxCrTxn(String rMiscTaxCrTxn) {
		setProperty(rMiscTaxCrTxn, MISC_TAX_CR_TXN);
	}

	/**
	 * Get property: Misc Tax Cr Txn
	 * @return property value
	 */
	public TProperty getMiscTaxCrTxn() {
		return getProperty(MISC_TAX_CR_TXN);
	}

	/**
	 * Set property: Misc Tax Dr Txn
	 * @param rMiscTaxDrTxn value for string
	 */
	public void setMiscTaxDrTxn(String rMiscTaxDrTxn) {
		setProperty(rMiscTaxDrTxn, MISC_TAX_DR_TXN);
	}

	/**
	 * Get property: Misc Tax Dr Txn
	 * @return property value
	 */
	public TProperty getMiscTaxDrTxn() {
		return getProperty(MISC_TAX_DR_TXN);
	}

	/**
	 * Set property: Misc Exch Rate
	 * @param rMiscExchRate value for string
	 */
	public void setMiscExchRate(String rMiscExchRate) {
		// The exchange rate is a String. Nothing here parses or checks it.
		setProperty(rMiscExchRate, MISC_EXCH_RATE);
	}

	/**
	 * Get property: Misc Exch Rate
	 * @return property value
	 */
	public TProperty getMiscExchRate() {
		return getProperty(MISC_EXCH_RATE);
	}

	/**
	 * Set property: Misc Code
	 * @param rMiscCode MV value for string
	 * @param index MV index
	 */
	public void setMiscCode(String rMiscCode, int index) {
		// First indexed MISC field. The value goes into the entry at index of MISC.CODE, and index
		// handling is left to setProperty.
		setProperty(rMiscCode, MISC_CODE, index);
	}

	/**
	 * Get property: Misc Code
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getMiscCode(int index) {
		return getProperty(MISC_CODE, index);
	}

	/**
	 * Set property: Misc Amt
	 * @param rMiscAmt MV value for money
	 * @param index MV index
	 */
	public void setMiscAmt(String rMiscAmt, int index) {
		// The money amount is passed as a String. Nothing here converts or rounds it.
		setProperty(rMiscAmt, MISC_AMT, index);
	}

	/**
	 * Get property: Misc Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getMiscAmt(int index) {
		return getProperty(MISC_AMT, index);
	}

	/**
	 * Set property: Misc Acc Amt
	 * @param rMiscAccAmt MV value for money
	 * @param index MV index
	 */
	public void setMiscAccAmt(String rMiscAccAmt, int index) {
		// MISC.ACC.AMT is a separate indexed key from MISC.AMT.
		setProperty(rMiscAccAmt, MISC_ACC_AMT, index);
	}

	/**
	 * Get property: Misc Acc Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getMiscAccAmt(int index) {
		return getProperty(MISC_ACC_AMT, index);
	}

	/**
	 * Set property: Misc Tax Cde
	 * @param rMiscTaxCde MV value for string
	 * @param index MV index
	 */
	public void setMiscTaxCde(String rMiscTaxCde, int index) {
		// The key is spelled MISC.TAX.CDE, not CODE.
		setProperty(rMiscTaxCde, MISC_TAX_CDE, index);
	}

	/**
	 * Get property: Misc Tax Cde
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getMiscTaxCde(int index) {
		return getProperty(MISC_TAX_CDE, index);
	}

	/**
	 * Set property: Misc Tax Amt
	 * @param rMiscTaxAmt MV value for money
	 * @param index MV index
	 */
	public void setMiscTaxAmt(String rMiscTaxAmt, int index) {
		setProperty(rMiscTaxAmt, MISC_TAX_AMT, index);
	}

	/**
	 * Get property: Misc Tax Amt
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getMiscTaxAmt(int index) {
		return getProperty(MISC_TAX_AMT, index);
	}

	/**
	 * Set property: Mvreserved 6
	 * @param rMvreserved6 MV value for string
	 * @param index MV index
	 */
	public void setMvreserved6(String rMvreserved6, int index) {
		// MVRESERVED6 is the indexed String field of the MISC block. Its key has no dots.
		setProperty(rMvreserved6, MVRESERVED6, index);
	}

	/**
	 * Get property: Mvreserved 6
	 * @param index MV index
	 * @return property value
	 */
	public TProperty getMvreserved6(int index) {
		return getProperty(MVRESERVED6, index);
	}

	/**
	 * Set property: Misc Total
	 * @param rMiscTotal value for money
	 */
	public void setMiscTotal(String rMiscTotal) {
		// Single-valued total. Nothing here sums the MISC.AMT entries, so it stays as last set.
		setProperty(rMiscTotal, MISC_TOTAL);
	}

	/**
	 * Get property: Misc Total
	 * @return property value
	 */
	public TProperty getMiscTotal() {
		return getProperty(MISC_TOTAL);
	}

	/**
	 * Set property: Acc Misc Total
	 * @param rAccMiscTotal value for money
	 */
	public void setAccMiscTotal(String rAccMiscTotal) {
		// Set on its own. It is not derived from the MISC.ACC.AMT entries here.
		setProperty(rAccMiscTotal, ACC_MISC_TOTAL);
	}

	/**
	 * Get property: Acc Misc Total
	 * @return property value
	 */
	public TProperty getAccMiscTotal() {
		return getProperty(ACC_MISC_TOTAL);
	}

	/**
	 * Set property: Tax Misc Total
	 * @param rTaxMiscTotal value for money
	 */
	public void setTaxMiscTotal(String rTaxMiscTotal) {
		// Set on its own. It is not derived from the MISC.TAX.AMT entries here.
		setProperty(rTaxMiscTotal, TAX_MISC_TOTAL);
	}

	/**
	 * Get property: Tax Misc Total
	 * @return property value
	 */
	public TProperty getTaxMiscTotal() {
		return getProperty(TAX_MISC_TOTAL);
	}
}
