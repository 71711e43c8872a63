/*
 * Gives typed access to "MM.FNBS.CASH.FLOW" records in which every field holds several values.
 * Each setter and getter takes a position iPos and forwards it, with the field key, to TContract's
 * indexed setProperty or getProperty. The fields are an opening and a closing balance, seven debit
 * movements whose keys end in DR, seven matching credit movements ending in CR, and CP issue and
 * CP redeem. All values are strings. This class sums and checks nothing, so any link between the
 * opening balance, the movements and the closing balance has to be kept by the caller.
 */
package com.fendenor.tsdk.mm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMmFnbsCashFlow extends TContract {

	/**
	 * Each key holds its own list of values, and nothing in this class makes entry n of
	 * OPENING.BAL correspond to entry n of CLOSING.BAL or of any movement.
	 */
	public static final String OPENING_BAL = "OPENING.BAL";
	public static final String CLOSING_BAL = "CLOSING.BAL";
	/**
	 * Each DR key has a CR twin with the same stem, for example GROSS.INT.DR and GROSS.INT.CR, and
	 * the two lists are listed in the same order.
	 */
	public static final String GROSS_INT_DR = "GROSS.INT.DR";
	public static final String TAX_DR = "TAX.DR";
	public static final String ROLLOVER_DR = "ROLLOVER.DR";
	public static final String NEW_FUNDS_DR = "NEW.FUNDS.DR";
	public static final String WITHDRAWALS_DR = "WITHDRAWALS.DR";
	public static final String TRANSFERS_DR = "TRANSFERS.DR";
	public static final String TRANSLATION_DR = "TRANSLATION.DR";
	public static final String GROSS_INT_CR = "GROSS.INT.CR";
	public static final String TAX_CR = "TAX.CR";
	public static final String ROLLOVER_CR = "ROLLOVER.CR";
	public static final String NEW_FUNDS_CR = "NEW.FUNDS.CR";
	public static final String WITHDRAWALS_CR = "WITHDRAWALS.CR";
	public static final String TRANSFERS_CR = "TRANSFERS.CR";
	public static final String TRANSLATION_CR = "TRANSLATION.CR";
	/**
	 * The CP issue and CP redeem keys have no DR or CR split and stand apart from the paired
	 * movements.
	 */
	public static final String CP_ISSUE = "CP.ISSUE";
	public static final String CP_REDEEM = "CP.REDEEM";

	/**
	 * As in the other wrappers, the application name is set only after the superclass constructor
	 * has run.
	 */
	public TMmFnbsCashFlow() {
		super();
		setApplicationName("MM.FNBS.CASH.FLOW");
	}

	public TMmFnbsCashFlow(TContract oRecord) {
		super(oRecord);
		setApplicationName("MM.FNBS.CASH.FLOW");
	}

	public TMmFnbsCashFlow(String sXmlRecord) {
		super(sXmlRecord);
		setApplicationName("MM.FNBS.CASH.FLOW");
	}

	/**
	 * iPos is handed to setProperty unchecked, so its range and starting index are whatever
	 * TContract accepts.
	 */
	public void setOpeningBal(String sOpeningBal, int iPos) {
		setProperty(sOpeningBal,OPENING_BAL,iPos);
	}

	public TProperty getOpeningBal(int iPos) {
		return getProperty(OPENING_BAL,iPos);
	}

	/**
	 * The closing balance is written independently of the opening balance and the movements;
	 * nothing here derives it from them.
	 */
	public void setClosingBal(String sClosingBal, int iPos) {
		setProperty(sClosingBal,CLOSING_BAL,iPos);
	}

	public TProperty getClosingBal(int iPos) {
		return getProperty(CLOSING_BAL,iPos);
	}

	/**
	 * The debit accessors start here and follow the constant order: gross interest, tax, rollover,
	 * new funds, withdrawals, transfers, translation.
	 */
	public void setGrossIntDr(String sGrossIntDr, int iPos) {
		setProperty(sGrossIntDr,GROSS_INT_DR,iPos);
	}

	public TProperty getGrossIntDr(int iPos) {
		return getProperty(GROSS_INT_DR,iPos);
	}

	public void setTaxDr(String sTaxDr, int iPos) {
		setProperty(sTaxDr,TAX_DR,iPos);
	}

	public TProperty getTaxDr(int iPos) {
		return getProperty(TAX_DR,iPos);
	}

	public void setRolloverDr(String sRolloverDr, int iPos) {
		setProperty(sRolloverDr,ROLLOVER_DR,iPos);
	}

	public TProperty getRolloverDr(int iPos) {
		return getProperty(ROLLOVER_DR,iPos);
	}

	public void setNewFundsDr(String sNewFundsDr, int iPos) {
		setProperty(sNewFundsDr,NEW_FUNDS_DR,iPos);
	}

	public TProperty getNewFundsDr(int iPos) {
		return getProperty(NEW_FUNDS_DR,iPos);
	}

	public void setWithdrawalsDr(String sWithdrawalsDr, int iPos) {
		setProperty(sWithdrawalsDr,WITHDRAWALS_DR,iPos);
	}

	public TProperty getWithdrawalsDr(int iPos) {
		return getProperty(WITHDRAWALS_DR,iPos);
	}

	public void setTransfersDr(String sTransfersDr, int iPos) {
		setProperty(sTransfersDr,TRANSFERS_DR,iPos);
	}

	public TProperty getTransfersDr(int iPos) {
		return getProperty(TRANSFERS_DR,iPos);
	}

	public void setTranslationDr(String sTranslationDr, int iPos) {
		setProperty(sTranslationDr,TRANSLATION_DR,iPos);
	}

	public TProperty getTranslationDr(int iPos) {
		return getProperty(TRANSLATION_DR,iPos);
	}

	/**
	 * The credit accessors repeat the debit sequence exactly, so position iPos on a CR key is
	 * addressed the same way as on its DR twin.
	 */
	public void setGrossIntCr(String sGrossIntCr, int iPos) {
		setProperty(sGrossIntCr,GROSS_INT_CR,iPos);
	}

	public TProperty getGrossIntCr(int iPos) {
		return getProperty(GROSS_INT_CR,iPos);
	}

	public void setTaxCr(String sTaxCr, int iPos) {
		setProperty(sTaxCr,TAX_CR,iPos);
	}

	public TProperty getTaxCr(int iPos) {
		return getProperty(TAX_CR,iPos);
	}

	public void setRolloverCr(String sRolloverCr, int iPos) {
		setProperty(sRolloverCr,ROLLOVER_CR,iPos);
	}

	public TProperty getRolloverCr(int iPos) {
		return getProperty(ROLLOVER_CR,iPos);
	}

	public void setNewFundsCr(String sNewFundsCr, int iPos) {
		setProperty(sNewFundsCr,NEW_FUNDS_CR,iPos);
	}

	public TProperty getNewFundsCr(int iPos) {
		return getProperty(NEW_FUNDS_CR,iPos);
	}

	public void setWithdrawalsCr(String sWithdrawalsCr, int iPos) {
		setProperty(sWithdrawalsCr,WITHDRAWALS_CR,iPos);
	}

	public TProperty getWithdrawalsCr(int iPos) {
		return getProperty(WITHDRAWALS_CR,iPos);
	}

	public void setTransfersCr(String sTransfersCr, int iPos) {
		setProperty(sTransfersCr,TRANSFERS_CR,iPos);
	}

	public TProperty getTransfersCr(int iPos) {
		return getProperty(TRANSFERS_CR,iPos);
	}

	public void setTranslationCr(String sTranslationCr, int iPos) {
		setProperty(sTranslationCr,TRANSLATION_CR,iPos);
	}

	public TProperty getTranslationCr(int iPos) {
		return getProperty(TRANSLATION_CR,iPos);
	}

	/**
	 * The CP issue and redeem accessors take iPos like every other field, so both are lists too.
	 */
	public void setCpIssue(String sCpIssue, int iPos) {
		setProperty(sCpIssue,CP_ISSUE,iPos);
	}

	public TProperty getCpIssue(int iPos) {
		return getProperty(CP_ISSUE,iPos);
	}

	public void setCpRedeem(String sCpRedeem, int iPos) {
		setProperty(sCpRedeem,CP_REDEEM,iPos);
	}

	/**
	 * The last getter reads the CP redeem entry at iPos through the same indexed getProperty call
	 * as every other field.
	 */
	public TProperty getCpRedeem(int iPos) {
		return getProperty(CP_REDEEM,iPos);
	}

}
