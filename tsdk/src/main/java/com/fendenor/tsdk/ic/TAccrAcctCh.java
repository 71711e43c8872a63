/*
 * Declares a typed record for the "ACCR.ACCT.CH" application: a set of string field keys plus a
 * getter and setter pair for each key, all layered on the generic property storage inherited from
 * TContract. Each setter forwards its value and key, plus any index arguments, to setProperty, and
 * each getter forwards the same key and indices to getProperty, so all field state lives in the
 * superclass. Fields come in three shapes: single-valued (no index), one index (fieldIndex) and
 * two indices (fieldIndex, subFieldIndex). A caller must use the same shape when writing and
 * reading a field. All three constructors stamp the same application name after the superclass
 * constructor has run.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * Extension of {@link TContract}
 * 
 */

@SuppressWarnings("serial")
public class TAccrAcctCh extends TContract {

	/**
	 * The two period keys are single-valued: their accessors pass no index, so each instance holds
	 * one value per key. The key text mirrors the constant name with underscores turned into dots,
	 * and code elsewhere that builds keys by hand must match that text exactly.
	 */
	public static final String PERIOD_YEARM_FROM = "PERIOD.YEARM.FROM";
	public static final String PERIOD_YEARM_TO = "PERIOD.YEARM.TO";
	/**
	 * The BAL.REQU block mixes shapes. The code key is single-valued, the YR.MTH, BAL and AMT keys
	 * take a fieldIndex, and the CATEG, TRSDR and TRSCR keys return to single-valued. Check the
	 * accessor's parameters before assuming a field repeats.
	 */
	public static final String BAL_REQU_CODE = "BAL.REQU.CODE";
	public static final String BAL_REQU_YR_MTH = "BAL.REQU.YR.MTH";
	public static final String BAL_REQU_BAL = "BAL.REQU.BAL";
	public static final String BAL_REQU_AMT = "BAL.REQU.AMT";
	public static final String BAL_REQU_CATEG = "BAL.REQU.CATEG";
	public static final String BAL_REQU_TRSDR = "BAL.REQU.TRSDR";
	public static final String BAL_REQU_TRSCR = "BAL.REQU.TRSCR";
	/**
	 * The B.REQU tax block has the reverse split from its parent block. Only the TAX.CODE key is
	 * single-valued, and the RATE, AMT, TAXCATEG, TAXTRSDR and TAXTRSCR keys all take a
	 * fieldIndex, including the category and the two TRS keys.
	 */
	public static final String B_REQU_TAX_CODE = "B.REQU.TAX.CODE";
	public static final String B_REQU_TAX_RATE = "B.REQU.TAX.RATE";
	public static final String B_REQU_TAX_AMT = "B.REQU.TAX.AMT";
	public static final String B_REQU_TAXCATEG = "B.REQU.TAXCATEG";
	public static final String B_REQU_TAXTRSDR = "B.REQU.TAXTRSDR";
	public static final String B_REQU_TAXTRSCR = "B.REQU.TAXTRSCR";
	/**
	 * The NO.OF.CREDIT block follows the same layout as BAL.REQU: a single-valued code, indexed
	 * per-entry values (YR.MTH, TRANSACT, CHARGE, FREE, MIN.MAX, AMT), then single-valued CATEG,
	 * TRSDR and TRSCR keys.
	 */
	public static final String NO_OF_CREDIT_CODE = "NO.OF.CREDIT.CODE";
	public static final String NO_CRED_YR_MTH = "NO.CRED.YR.MTH";
	public static final String NO_CR_TRANSACT = "NO.CR.TRANSACT";
	public static final String NO_CR_CHARGE = "NO.CR.CHARGE";
	public static final String NO_CR_FREE = "NO.CR.FREE";
	public static final String NO_CR_MIN_MAX = "NO.CR.MIN.MAX";
	public static final String NO_CR_AMT = "NO.CR.AMT";
	public static final String NO_CRED_CATEG = "NO.CRED.CATEG";
	public static final String NO_CRED_TRSDR = "NO.CRED.TRSDR";
	public static final String NO_CRED_TRSCR = "NO.CRED.TRSCR";
	/**
	 * Credit-side tax keys use the shorter NO.CR prefix rather than NO.CRED. TAX.CODE is
	 * single-valued and the remaining five tax keys take a fieldIndex, matching the B.REQU tax
	 * block.
	 */
	public static final String NO_CR_TAX_CODE = "NO.CR.TAX.CODE";
	public static final String NO_CR_TAX_RATE = "NO.CR.TAX.RATE";
	public static final String NO_CR_TAX_AMT = "NO.CR.TAX.AMT";
	public static final String NO_CR_TAXCATEG = "NO.CR.TAXCATEG";
	public static final String NO_CR_TAXTRSDR = "NO.CR.TAXTRSDR";
	public static final String NO_CR_TAXTRSCR = "NO.CR.TAXTRSCR";
	/**
	 * The debit block mirrors the credit block key for key and shape for shape, but its prefixes
	 * vary between NO.DEBIT and NO.DR. Copy the exact constant rather than deriving a debit key
	 * from its credit counterpart.
	 */
	public static final String NO_OF_DEBIT_CODE = "NO.OF.DEBIT.CODE";
	public static final String NO_DEBIT_YR_MTH = "NO.DEBIT.YR.MTH";
	public static final String NO_DR_TRANSACT = "NO.DR.TRANSACT";
	public static final String NO_DR_CHARGE = "NO.DR.CHARGE";
	public static final String NO_DR_FREE = "NO.DR.FREE";
	public static final String NO_DR_MIN_MAX = "NO.DR.MIN.MAX";
	public static final String NO_DR_AMT = "NO.DR.AMT";
	public static final String NO_DEBIT_CATEG = "NO.DEBIT.CATEG";
	public static final String NO_DEBIT_TRSDR = "NO.DEBIT.TRSDR";
	public static final String NO_DEBIT_TRSCR = "NO.DEBIT.TRSCR";
	public static final String NO_DR_TAX_CODE = "NO.DR.TAX.CODE";
	public static final String NO_DR_TAX_RATE = "NO.DR.TAX.RATE";
	public static final String NO_DR_TAX_AMT = "NO.DR.TAX.AMT";
	public static final String NO_DR_TAXCATEG = "NO.DR.TAXCATEG";
	public static final String NO_DR_TAXTRSDR = "NO.DR.TAXTRSDR";
	public static final String NO_DR_TAXTRSCR = "NO.DR.TAXTRSCR";
	/**
	 * The turnover credit keys switch prefixes inside the block: TURNOVER, TURN.CR, TURN.CREDIT
	 * and, for three tax keys, TRN.CR. The rate key ends in RTE, not RATE. The index shapes still
	 * follow the credit pattern: single code, indexed entries, single category and TRS keys,
	 * single tax code, indexed tax entries.
	 */
	public static final String TURNOVER_CR_CODE = "TURNOVER.CR.CODE";
	public static final String TURN_CR_YR_MTH = "TURN.CR.YR.MTH";
	public static final String TURN_CR_TOTAL = "TURN.CR.TOTAL";
	public static final String TURN_CR_PERCT = "TURN.CR.PERCT";
	public static final String TURN_CR_FREE = "TURN.CR.FREE";
	public static final String TURN_CR_MIN_MAX = "TURN.CR.MIN.MAX";
	public static final String TURN_CREDIT_AMT = "TURN.CREDIT.AMT";
	public static final String TURN_CREDIT_CATEG = "TURN.CREDIT.CATEG";
	public static final String TURN_CREDIT_TRSDR = "TURN.CREDIT.TRSDR";
	public static final String TURN_CREDIT_TRSCR = "TURN.CREDIT.TRSCR";
	public static final String TURN_CR_TAX_CODE = "TURN.CR.TAX.CODE";
	public static final String TURN_CR_TAX_RTE = "TURN.CR.TAX.RTE";
	public static final String TURN_CR_TAX_AMT = "TURN.CR.TAX.AMT";
	public static final String TRN_CR_TAXCATEG = "TRN.CR.TAXCATEG";
	public static final String TRN_CR_TAXTRSDR = "TRN.CR.TAXTRSDR";
	public static final String TRN_CR_TAXTRSCR = "TRN.CR.TAXTRSCR";
	/**
	 * The turnover debit block repeats the turnover credit layout with DR or DEBIT in place of CR
	 * or CREDIT, including the TRN prefix on its last three tax keys and RTE on the rate key.
	 */
	public static final String TURNOVER_DR_CODE = "TURNOVER.DR.CODE";
	public static final String TURN_DR_YR_MTH = "TURN.DR.YR.MTH";
	public static final String TURN_DR_TOTAL = "TURN.DR.TOTAL";
	public static final String TURN_DR_PERCT = "TURN.DR.PERCT";
	public static final String TURN_DR_FREE = "TURN.DR.FREE";
	public static final String TURN_DR_MIN_MAX = "TURN.DR.MIN.MAX";
	public static final String TURN_DEBIT_AMT = "TURN.DEBIT.AMT";
	public static final String TURN_DEBIT_CATEG = "TURN.DEBIT.CATEG";
	public static final String TURN_DEBIT_TRSDR = "TURN.DEBIT.TRSDR";
	public static final String TURN_DEBIT_TRSCR = "TURN.DEBIT.TRSCR";
	public static final String TURN_DR_TAX_CODE = "TURN.DR.TAX.CODE";
	public static final String TURN_DR_TAX_RTE = "TURN.DR.TAX.RTE";
	public static final String TURN_DR_TAX_AMT = "TURN.DR.TAX.AMT";
	public static final String TRN_DR_TAXCATEG = "TRN.DR.TAXCATEG";
	public static final String TRN_DR_TAXTRSDR = "TRN.DR.TAXTRSDR";
	public static final String TRN_DR_TAXTRSCR = "TRN.DR.TAXTRSCR";
	/**
	 * TRCHARGE.YR.MTH takes one index, while every TRCH-group key after it, from TRCH.CODE to
	 * TRCH.TRSCR, takes both fieldIndex and subFieldIndex. Here even the code, category and TRS
	 * keys are two-level, unlike the single-valued equivalents in the other blocks.
	 */
	public static final String TRCHARGE_YR_MTH = "TRCHARGE.YR.MTH";
	public static final String TRCH_CODE = "TRCH.CODE";
	public static final String NO_TRANSACT = "NO.TRANSACT";
	public static final String TRANS_CHARGE = "TRANS.CHARGE";
	public static final String TRCH_PERCTG = "TRCH.PERCTG";
	public static final String TRANS_TURNOV = "TRANS.TURNOV";
	public static final String TRCH_FREE = "TRCH.FREE";
	public static final String TRCH_MIN_MAX = "TRCH.MIN.MAX";
	public static final String TRCHARGE_AMT = "TRCHARGE.AMT";
	public static final String TRCH_CATEG = "TRCH.CATEG";
	public static final String TRCH_TRSDR = "TRCH.TRSDR";
	public static final String TRCH_TRSCR = "TRCH.TRSCR";
	/**
	 * The COMTRS block returns to the common layout: a single-valued charge code, indexed YR.MTH,
	 * FREE, MIN.MAX and AMT entries, and single-valued COMTRANSACT category and TRS keys. This
	 * block has no count or rate key.
	 */
	public static final String COMTRS_CHARGE_CODE = "COMTRS.CHARGE.CODE";
	public static final String COMTRS_YR_MTH = "COMTRS.YR.MTH";
	public static final String COMTRS_FREE = "COMTRS.FREE";
	public static final String COMTRS_MIN_MAX = "COMTRS.MIN.MAX";
	public static final String COMTRS_AMT = "COMTRS.AMT";
	public static final String COMTRANSACT_CATEG = "COMTRANSACT.CATEG";
	public static final String COMTRANSACT_TRSDR = "COMTRANSACT.TRSDR";
	public static final String COMTRANSACT_TRSCR = "COMTRANSACT.TRSCR";
	/**
	 * The tax keys after the TRCH group mix depths. TRCH.TAX.CODE takes only a fieldIndex, while
	 * the TR.TAX rate, amount, category and TRS keys take fieldIndex and subFieldIndex, matching
	 * the two-level TRCH entries they sit beside.
	 */
	public static final String TRCH_TAX_CODE = "TRCH.TAX.CODE";
	public static final String TR_TAX_RATE = "TR.TAX.RATE";
	public static final String TR_TAX_AMT = "TR.TAX.AMT";
	public static final String TR_TAXCATEG = "TR.TAXCATEG";
	public static final String TR_TAXTRSDR = "TR.TAXTRSDR";
	public static final String TR_TAXTRSCR = "TR.TAXTRSCR";
	/**
	 * The TOTAL.CH keys have indexed YR.MTH and AMT entries with single-valued category, TRS and
	 * tax-code keys. Their tax keys drop to the TOT.CH prefix, and the rate and amount beneath
	 * them are indexed.
	 */
	public static final String TOTAL_CH_YR_MTH = "TOTAL.CH.YR.MTH";
	public static final String TOTAL_CH_AMT = "TOTAL.CH.AMT";
	public static final String TOTAL_CH_CATEG = "TOTAL.CH.CATEG";
	public static final String TOTAL_CH_TRSDR = "TOTAL.CH.TRSDR";
	public static final String TOTAL_CH_TRSCR = "TOTAL.CH.TRSCR";
	public static final String TOTAL_CH_TAX_CODE = "TOTAL.CH.TAX.CODE";
	public static final String TOT_CH_TAX_RATE = "TOT.CH.TAX.RATE";
	public static final String TOT_CH_TAX_AMT = "TOT.CH.TAX.AMT";
	public static final String TOT_CH_TAXCATEG = "TOT.CH.TAXCATEG";
	public static final String TOT_CH_TAXTRSDR = "TOT.CH.TAXTRSDR";
	public static final String TOT_CH_TAXTRSCR = "TOT.CH.TAXTRSCR";
	/**
	 * CHARGE.CODE.LEVEL and OFFSET.RATE are single-valued. The OFFSET YR.MTH, BALANCE and AMOUNT
	 * keys take a fieldIndex, and their order is reversed (BALANCE.OFFSET, AMOUNT.OFFSET), so
	 * search by full key text rather than by prefix.
	 */
	public static final String CHARGE_CODE_LEVEL = "CHARGE.CODE.LEVEL";
	public static final String OFFSET_RATE = "OFFSET.RATE";
	public static final String OFFSET_YR_MTH = "OFFSET.YR.MTH";
	public static final String BALANCE_OFFSET = "BALANCE.OFFSET";
	public static final String AMOUNT_OFFSET = "AMOUNT.OFFSET";
	/**
	 * The highest-debit keys use the HIGHEST, HIGH and HI prefixes. The code, category, TRS, PERC,
	 * FREE and MIN.MAX keys are single-valued. Only YR.MTH, BAL and AMT are indexed, which differs
	 * from the count and turnover blocks, where FREE and MIN.MAX repeat per entry.
	 */
	public static final String HIGHEST_DR_CODE = "HIGHEST.DR.CODE";
	public static final String HI_DR_YR_MTH = "HI.DR.YR.MTH";
	public static final String HIGHEST_DR_BAL = "HIGHEST.DR.BAL";
	public static final String HIGHEST_DR_AMT = "HIGHEST.DR.AMT";
	public static final String HIGH_DR_CATEG = "HIGH.DR.CATEG";
	public static final String HIGH_DR_TRSDR = "HIGH.DR.TRSDR";
	public static final String HIGH_DR_TRSCR = "HIGH.DR.TRSCR";
	public static final String HIGHEST_DR_PERC = "HIGHEST.DR.PERC";
	public static final String HIGHEST_DR_FREE = "HIGHEST.DR.FREE";
	public static final String HIGH_DR_MIN_MAX = "HIGH.DR.MIN.MAX";
	/**
	 * In the HI.DR tax block only RATE and AMT take a fieldIndex. TAXCATEG and the two TAX.TRS
	 * keys are single-valued, unlike the tax blocks above, where the category and TRS tax keys are
	 * indexed. The TRS keys here also carry an extra dot (TAX.TRSDR).
	 */
	public static final String HI_DR_TAX_CODE = "HI.DR.TAX.CODE";
	public static final String HI_DR_TAX_RATE = "HI.DR.TAX.RATE";
	public static final String HI_DR_TAX_AMT = "HI.DR.TAX.AMT";
	public static final String HI_DR_TAXCATEG = "HI.DR.TAXCATEG";
	public static final String HI_DR_TAX_TRSDR = "HI.DR.TAX.TRSDR";
	public static final String HI_DR_TAX_TRSCR = "HI.DR.TAX.TRSCR";
	/**
	 * The statement-charge keys are indexed per entry except the code, category and TRS keys.
	 * MIN.MAX.CHG carries no STMT prefix even though its accessors sit in this group.
	 */
	public static final String STMT_CHG_CODE = "STMT.CHG.CODE";
	public static final String STMT_CHG_YR_MTH = "STMT.CHG.YR.MTH";
	public static final String NO_STATEMENTS = "NO.STATEMENTS";
	public static final String STMTS_CHG = "STMTS.CHG";
	public static final String NO_STMTS_FREE = "NO.STMTS.FREE";
	public static final String NO_STMT_COPY = "NO.STMT.COPY";
	public static final String STMT_COPY_CHG = "STMT.COPY.CHG";
	public static final String NO_STMT_SHEETS = "NO.STMT.SHEETS";
	public static final String STMT_SHEET_CHG = "STMT.SHEET.CHG";
	public static final String MIN_MAX_CHG = "MIN.MAX.CHG";
	public static final String STMT_CHG_AMT = "STMT.CHG.AMT";
	public static final String STMT_CHG_CATEG = "STMT.CHG.CATEG";
	public static final String STMT_CHG_TRSDR = "STMT.CHG.TRSDR";
	public static final String STMT_CHG_TRSCR = "STMT.CHG.TRSCR";
	/**
	 * LIQUIDITY.ACCOUNT is single-valued but COMPENS.ACCOUNT takes a fieldIndex. The remaining
	 * keys in this block, through LIQUIDITY.CCY, are single-valued.
	 */
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	public static final String USED_MIDDLE_RATE = "USED.MIDDLE.RATE";
	public static final String TOTAL_CHARGE = "TOTAL.CHARGE";
	public static final String TOTAL_TAX = "TOTAL.TAX";
	public static final String GRAND_TOTAL = "GRAND.TOTAL";
	public static final String DEFERRED_DATE = "DEFERRED.DATE";
	public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";

	/**
	 * The default Constructor.
	 */
	public TAccrAcctCh() {
		// The superclass constructor runs first, as Java requires, and setApplicationName runs
		// after it returns. Whatever name state the superclass leaves behind is then followed by
		// this class's call.
		super();
		// The same literal application name is repeated in all three constructors. A rename has to
		// change every copy, or instances built through different constructors will carry
		// different names.
		setApplicationName("ACCR.ACCT.CH");
	}

	/**
	 * This Constructor receives the Tcontract as argument.
	 * 
	 * @param contract
	 */
	public TAccrAcctCh(TContract contract) {
		// Passes the given contract to the matching superclass constructor before applying this
		// class's application name. How the contract's content is taken over is decided by
		// TContract; this class only adds the name.
		super(contract);// NOSONAR
		setApplicationName("ACCR.ACCT.CH");
	}

	/**
	 * This Constructor passes the given string on to the superclass constructor.
	 * 
	 * @param value
	 */
	public TAccrAcctCh(String value) {
		// Hands the string straight to the superclass constructor, which decides how it is
		// interpreted. The application name is applied only after that constructor has returned.
		super(value);// NOSONAR
		setApplicationName("ACCR.ACCT.CH");
	}

	/**
	 * Every setter puts the value first and the key second, and both are Strings. A swapped call
	 * such as setProperty(PERIOD_YEARM_FROM, value) still compiles, so keep the order when
	 * editing. Any null or empty value is passed through unchanged, and TContract decides how it
	 * is handled.
	 */
	public void setPeriodYearmFrom(String value) {
		setProperty(value, PERIOD_YEARM_FROM);
	}

	/**
	 * Getters return the TProperty object that getProperty yields, not a plain string, so callers
	 * must take the text from that object. This class adds no null check of its own.
	 */
	public TProperty getPeriodYearmFrom() {
		return getProperty(PERIOD_YEARM_FROM);
	}

	public void setPeriodYearmTo(String value) {
		setProperty(value, PERIOD_YEARM_TO);
	}

	public TProperty getPeriodYearmTo() {
		return getProperty(PERIOD_YEARM_TO);
	}

	/**
	 * The code key is written without an index, so this setter and getBalRequCode read and write a
	 * single slot under "BAL.REQU.CODE".
	 */
	public void setBalRequCode(String value) {
		setProperty(value, BAL_REQU_CODE);
	}

	public TProperty getBalRequCode() {
		return getProperty(BAL_REQU_CODE);
	}

	/**
	 * The fieldIndex is forwarded as given. For example, setBalRequYrMth("x", 2) becomes
	 * setProperty("x", "BAL.REQU.YR.MTH", 2). No bounds or sign check happens here, so a zero or
	 * negative index reaches TContract as is.
	 */
	public void setBalRequYrMth(String value, int fieldIndex) {
		setProperty(value, BAL_REQU_YR_MTH, fieldIndex);
	}

	/**
	 * Reading back requires the same fieldIndex used when writing. getBalRequYrMth(2) forwards to
	 * getProperty("BAL.REQU.YR.MTH", 2).
	 */
	public TProperty getBalRequYrMth(int fieldIndex) {
		return getProperty(BAL_REQU_YR_MTH, fieldIndex);
	}

	public void setBalRequBal(String value, int fieldIndex) {
		setProperty(value, BAL_REQU_BAL, fieldIndex);
	}

	public TProperty getBalRequBal(int fieldIndex) {
		return getProperty(BAL_REQU_BAL, fieldIndex);
	}

	public void setBalRequAmt(String value, int fieldIndex) {
		setProperty(value, BAL_REQU_AMT, fieldIndex);
	}

	public TProperty getBalRequAmt(int fieldIndex) {
		return getProperty(BAL_REQU_AMT, fieldIndex);
	}

	/**
	 * Although the surrounding BAL.REQU values are indexed, the category is stored once without an
	 * index, so no per-entry category can be set through this class.
	 */
	public void setBalRequCateg(String value) {
		setProperty(value, BAL_REQU_CATEG);
	}

	public TProperty getBalRequCateg() {
		return getProperty(BAL_REQU_CATEG);
	}

	public void setBalRequTrsdr(String value) {
		setProperty(value, BAL_REQU_TRSDR);
	}

	public TProperty getBalRequTrsdr() {
		return getProperty(BAL_REQU_TRSDR);
	}

	public void setBalRequTrscr(String value) {
		setProperty(value, BAL_REQU_TRSCR);
	}

	public TProperty getBalRequTrscr() {
		return getProperty(BAL_REQU_TRSCR);
	}

	/**
	 * This tax code setter takes no index, while the B.REQU tax rate and amount setters that
	 * follow do.
	 */
	public void setBRequTaxCode(String value) {
		setProperty(value, B_REQU_TAX_CODE);
	}

	public TProperty getBRequTaxCode() {
		return getProperty(B_REQU_TAX_CODE);
	}

	/**
	 * The rate is indexed. setBRequTaxRate("r", 1) forwards to setProperty("r", "B.REQU.TAX.RATE",
	 * 1).
	 */
	public void setBRequTaxRate(String value, int fieldIndex) {
		setProperty(value, B_REQU_TAX_RATE, fieldIndex);
	}

	public TProperty getBRequTaxRate(int fieldIndex) {
		return getProperty(B_REQU_TAX_RATE, fieldIndex);
	}

	public void setBRequTaxAmt(String value, int fieldIndex) {
		setProperty(value, B_REQU_TAX_AMT, fieldIndex);
	}

	public TProperty getBRequTaxAmt(int fieldIndex) {
		return getProperty(B_REQU_TAX_AMT, fieldIndex);
	}

	public void setBRequTaxcateg(String value, int fieldIndex) {
		setProperty(value, B_REQU_TAXCATEG, fieldIndex);
	}

	public TProperty getBRequTaxcateg(int fieldIndex) {
		return getProperty(B_REQU_TAXCATEG, fieldIndex);
	}

	public void setBRequTaxtrsdr(String value, int fieldIndex) {
		setProperty(value, B_REQU_TAXTRSDR, fieldIndex);
	}

	public TProperty getBRequTaxtrsdr(int fieldIndex) {
		return getProperty(B_REQU_TAXTRSDR, fieldIndex);
	}

	public void setBRequTaxtrscr(String value, int fieldIndex) {
		setProperty(value, B_REQU_TAXTRSCR, fieldIndex);
	}

	public TProperty getBRequTaxtrscr(int fieldIndex) {
		return getProperty(B_REQU_TAXTRSCR, fieldIndex);
	}

	/**
	 * Single-valued code key for the credit-count block. Its indexed companions start with
	 * setNoCredYrMth.
	 */
	public void setNoOfCreditCode(String value) {
		setProperty(value, NO_OF_CREDIT_CODE);
	}

	public TProperty getNoOfCreditCode() {
		return getProperty(NO_OF_CREDIT_CODE);
	}

	/**
	 * The credit-count YR.MTH key takes a fieldIndex. Values at different indices stay under the
	 * same key, separated only by the index passed down.
	 */
	public void setNoCredYrMth(String value, int fieldIndex) {
		setProperty(value, NO_CRED_YR_MTH, fieldIndex);
	}

	public TProperty getNoCredYrMth(int fieldIndex) {
		return getProperty(NO_CRED_YR_MTH, fieldIndex);
	}

	public void setNoCrTransact(String value, int fieldIndex) {
		setProperty(value, NO_CR_TRANSACT, fieldIndex);
	}

	public TProperty getNoCrTransact(int fieldIndex) {
		return getProperty(NO_CR_TRANSACT, fieldIndex);
	}

	public void setNoCrCharge(String value, int fieldIndex) {
		setProperty(value, NO_CR_CHARGE, fieldIndex);
	}

	public TProperty getNoCrCharge(int fieldIndex) {
		return getProperty(NO_CR_CHARGE, fieldIndex);
	}

	public void setNoCrFree(String value, int fieldIndex) {
		setProperty(value, NO_CR_FREE, fieldIndex);
	}

	public TProperty getNoCrFree(int fieldIndex) {
		return getProperty(NO_CR_FREE, fieldIndex);
	}

	public void setNoCrMinMax(String value, int fieldIndex) {
		setProperty(value, NO_CR_MIN_MAX, fieldIndex);
	}

	public TProperty getNoCrMinMax(int fieldIndex) {
		return getProperty(NO_CR_MIN_MAX, fieldIndex);
	}

	public void setNoCrAmt(String value, int fieldIndex) {
		setProperty(value, NO_CR_AMT, fieldIndex);
	}

	public TProperty getNoCrAmt(int fieldIndex) {
		return getProperty(NO_CR_AMT, fieldIndex);
	}

	/**
	 * The category is single-valued even though the key text NO.CRED.CATEG shares the NO.CRED
	 * prefix with the indexed YR.MTH key.
	 */
	public void setNoCredCateg(String value) {
		setProperty(value, NO_CRED_CATEG);
	}

	public TProperty getNoCredCateg() {
		return getProperty(NO_CRED_CATEG);
	}

	public void setNoCredTrsdr(String value) {
		setProperty(value, NO_CRED_TRSDR);
	}

	public TProperty getNoCredTrsdr() {
		return getProperty(NO_CRED_TRSDR);
	}

	public void setNoCredTrscr(String value) {
		setProperty(value, NO_CRED_TRSCR);
	}

	public TProperty getNoCredTrscr() {
		return getProperty(NO_CRED_TRSCR);
	}

	/**
	 * The credit tax code is single-valued. The rate, amount, category and TRS tax setters below
	 * all require a fieldIndex.
	 */
	public void setNoCrTaxCode(String value) {
		setProperty(value, NO_CR_TAX_CODE);
	}

	public TProperty getNoCrTaxCode() {
		return getProperty(NO_CR_TAX_CODE);
	}

	/**
	 * setNoCrTaxRate("r", 3) forwards to setProperty("r", "NO.CR.TAX.RATE", 3). Only the value,
	 * key and index reach the superclass.
	 */
	public void setNoCrTaxRate(String value, int fieldIndex) {
		setProperty(value, NO_CR_TAX_RATE, fieldIndex);
	}

	public TProperty getNoCrTaxRate(int fieldIndex) {
		return getProperty(NO_CR_TAX_RATE, fieldIndex);
	}

	public void setNoCrTaxAmt(String value, int fieldIndex) {
		setProperty(value, NO_CR_TAX_AMT, fieldIndex);
	}

	public TProperty getNoCrTaxAmt(int fieldIndex) {
		return getProperty(NO_CR_TAX_AMT, fieldIndex);
	}

	public void setNoCrTaxcateg(String value, int fieldIndex) {
		setProperty(value, NO_CR_TAXCATEG, fieldIndex);
	}

	public TProperty getNoCrTaxcateg(int fieldIndex) {
		return getProperty(NO_CR_TAXCATEG, fieldIndex);
	}

	public void setNoCrTaxtrsdr(String value, int fieldIndex) {
		setProperty(value, NO_CR_TAXTRSDR, fieldIndex);
	}

	public TProperty getNoCrTaxtrsdr(int fieldIndex) {
		return getProperty(NO_CR_TAXTRSDR, fieldIndex);
	}

	public void setNoCrTaxtrscr(String value, int fieldIndex) {
		setProperty(value, NO_CR_TAXTRSCR, fieldIndex);
	}

	public TProperty getNoCrTaxtrscr(int fieldIndex) {
		return getProperty(NO_CR_TAXTRSCR, fieldIndex);
	}

	/**
	 * The debit-count block begins here and repeats the credit-count accessor shapes with debit
	 * keys.
	 */
	public void setNoOfDebitCode(String value) {
		setProperty(value, NO_OF_DEBIT_CODE);
	}

	public TProperty getNoOfDebitCode() {
		return getProperty(NO_OF_DEBIT_CODE);
	}

	/**
	 * The key here is NO.DEBIT.YR.MTH, while the per-entry amounts use the NO.DR prefix. Both are
	 * reached only through their constants.
	 */
	public void setNoDebitYrMth(String value, int fieldIndex) {
		setProperty(value, NO_DEBIT_YR_MTH, fieldIndex);
	}

	public TProperty getNoDebitYrMth(int fieldIndex) {
		return getProperty(NO_DEBIT_YR_MTH, fieldIndex);
	}

	public void setNoDrTransact(String value, int fieldIndex) {
		setProperty(value, NO_DR_TRANSACT, fieldIndex);
	}

	public TProperty getNoDrTransact(int fieldIndex) {
		return getProperty(NO_DR_TRANSACT, fieldIndex);
	}

	public void setNoDrCharge(String value, int fieldIndex) {
		setProperty(value, NO_DR_CHARGE, fieldIndex);
	}

	public TProperty getNoDrCharge(int fieldIndex) {
		return getProperty(NO_DR_CHARGE, fieldIndex);
	}

	public void setNoDrFree(String value, int fieldIndex) {
		setProperty(value, NO_DR_FREE, fieldIndex);
	}

	public TProperty getNoDrFree(int fieldIndex) {
		return getProperty(NO_DR_FREE, fieldIndex);
	}

	public void setNoDrMinMax(String value, int fieldIndex) {
		setProperty(value, NO_DR_MIN_MAX, fieldIndex);
	}

	public TProperty getNoDrMinMax(int fieldIndex) {
		return getProperty(NO_DR_MIN_MAX, fieldIndex);
	}

	public void setNoDrAmt(String value, int fieldIndex) {
		setProperty(value, NO_DR_AMT, fieldIndex);
	}

	public TProperty getNoDrAmt(int fieldIndex) {
		return getProperty(NO_DR_AMT, fieldIndex);
	}

	/**
	 * Single-valued debit category, matching setNoCredCateg on the credit side.
	 */
	public void setNoDebitCateg(String value) {
		setProperty(value, NO_DEBIT_CATEG);
	}

	public TProperty getNoDebitCateg() {
		return getProperty(NO_DEBIT_CATEG);
	}

	public void setNoDebitTrsdr(String value) {
		setProperty(value, NO_DEBIT_TRSDR);
	}

	public TProperty getNoDebitTrsdr() {
		return getProperty(NO_DEBIT_TRSDR);
	}

	public void setNoDebitTrscr(String value) {
		setProperty(value, NO_DEBIT_TRSCR);
	}

	public TProperty getNoDebitTrscr() {
		return getProperty(NO_DEBIT_TRSCR);
	}

	/**
	 * The debit tax code is single-valued. Its rate and amount below take a fieldIndex.
	 */
	public void setNoDrTaxCode(String value) {
		setProperty(value, NO_DR_TAX_CODE);
	}

	public TProperty getNoDrTaxCode() {
		return getProperty(NO_DR_TAX_CODE);
	}

	/**
	 * setNoDrTaxRate("r", 1) forwards to setProperty("r", "NO.DR.TAX.RATE", 1).
	 */
	public void setNoDrTaxRate(String value, int fieldIndex) {
		setProperty(value, NO_DR_TAX_RATE, fieldIndex);
	}

	public TProperty getNoDrTaxRate(int fieldIndex) {
		return getProperty(NO_DR_TAX_RATE, fieldIndex);
	}

	public void setNoDrTaxAmt(String value, int fieldIndex) {
		setProperty(value, NO_DR_TAX_AMT, fieldIndex);
	}

	public TProperty getNoDrTaxAmt(int fieldIndex) {
		return getProperty(NO_DR_TAX_AMT, fieldIndex);
	}

	public void setNoDrTaxcateg(String value, int fieldIndex) {
		setProperty(value, NO_DR_TAXCATEG, fieldIndex);
	}

	public TProperty getNoDrTaxcateg(int fieldIndex) {
		return getProperty(NO_DR_TAXCATEG, fieldIndex);
	}

	public void setNoDrTaxtrsdr(String value, int fieldIndex) {
		setProperty(value, NO_DR_TAXTRSDR, fieldIndex);
	}

	public TProperty getNoDrTaxtrsdr(int fieldIndex) {
		return getProperty(NO_DR_TAXTRSDR, fieldIndex);
	}

	public void setNoDrTaxtrscr(String value, int fieldIndex) {
		setProperty(value, NO_DR_TAXTRSCR, fieldIndex);
	}

	public TProperty getNoDrTaxtrscr(int fieldIndex) {
		return getProperty(NO_DR_TAXTRSCR, fieldIndex);
	}

	/**
	 * Single-valued turnover credit code. The per-entry turnover values below take a fieldIndex.
	 */
	public void setTurnoverCrCode(String value) {
		setProperty(value, TURNOVER_CR_CODE);
	}

	public TProperty getTurnoverCrCode() {
		return getProperty(TURNOVER_CR_CODE);
	}

	/**
	 * setTurnCrYrMth("x", 4) forwards to setProperty("x", "TURN.CR.YR.MTH", 4).
	 */
	public void setTurnCrYrMth(String value, int fieldIndex) {
		setProperty(value, TURN_CR_YR_MTH, fieldIndex);
	}

	public TProperty getTurnCrYrMth(int fieldIndex) {
		return getProperty(TURN_CR_YR_MTH, fieldIndex);
	}

	public void setTurnCrTotal(String value, int fieldIndex) {
		setProperty(value, TURN_CR_TOTAL, fieldIndex);
	}

	public TProperty getTurnCrTotal(int fieldIndex) {
		return getProperty(TURN_CR_TOTAL, fieldIndex);
	}

	public void setTurnCrPerct(String value, int fieldIndex) {
		setProperty(value, TURN_CR_PERCT, fieldIndex);
	}

	public TProperty getTurnCrPerct(int fieldIndex) {
		return getProperty(TURN_CR_PERCT, fieldIndex);
	}

	public void setTurnCrFree(String value, int fieldIndex) {
		setProperty(value, TURN_CR_FREE, fieldIndex);
	}

	public TProperty getTurnCrFree(int fieldIndex) {
		return getProperty(TURN_CR_FREE, fieldIndex);
	}

	public void setTurnCrMinMax(String value, int fieldIndex) {
		setProperty(value, TURN_CR_MIN_MAX, fieldIndex);
	}

	public TProperty getTurnCrMinMax(int fieldIndex) {
		return getProperty(TURN_CR_MIN_MAX, fieldIndex);
	}

	public void setTurnCreditAmt(String value, int fieldIndex) {
		setProperty(value, TURN_CREDIT_AMT, fieldIndex);
	}

	public TProperty getTurnCreditAmt(int fieldIndex) {
		return getProperty(TURN_CREDIT_AMT, fieldIndex);
	}

	/**
	 * The turnover credit category and TRS keys use the TURN.CREDIT prefix and take no index.
	 */
	public void setTurnCreditCateg(String value) {
		setProperty(value, TURN_CREDIT_CATEG);
	}

	public TProperty getTurnCreditCateg() {
		return getProperty(TURN_CREDIT_CATEG);
	}

	public void setTurnCreditTrsdr(String value) {
		setProperty(value, TURN_CREDIT_TRSDR);
	}

	public TProperty getTurnCreditTrsdr() {
		return getProperty(TURN_CREDIT_TRSDR);
	}

	public void setTurnCreditTrscr(String value) {
		setProperty(value, TURN_CREDIT_TRSCR);
	}

	public TProperty getTurnCreditTrscr() {
		return getProperty(TURN_CREDIT_TRSCR);
	}

	/**
	 * The turnover credit tax code is single-valued. The method name and key both end in TaxCode,
	 * but the rate accessor that follows uses Rte.
	 */
	public void setTurnCrTaxCode(String value) {
		setProperty(value, TURN_CR_TAX_CODE);
	}

	public TProperty getTurnCrTaxCode() {
		return getProperty(TURN_CR_TAX_CODE);
	}

	/**
	 * The method name keeps the Rte spelling from the key "TURN.CR.TAX.RTE". Renaming the method
	 * alone would not change the stored key.
	 */
	public void setTurnCrTaxRte(String value, int fieldIndex) {
		setProperty(value, TURN_CR_TAX_RTE, fieldIndex);
	}

	public TProperty getTurnCrTaxRte(int fieldIndex) {
		return getProperty(TURN_CR_TAX_RTE, fieldIndex);
	}

	public void setTurnCrTaxAmt(String value, int fieldIndex) {
		setProperty(value, TURN_CR_TAX_AMT, fieldIndex);
	}

	public TProperty getTurnCrTaxAmt(int fieldIndex) {
		return getProperty(TURN_CR_TAX_AMT, fieldIndex);
	}

	/**
	 * The method and key switch to the TRN prefix ("TRN.CR.TAXCATEG") while staying in the
	 * turnover credit tax group, and take a fieldIndex.
	 */
	public void setTrnCrTaxcateg(String value, int fieldIndex) {
		setProperty(value, TRN_CR_TAXCATEG, fieldIndex);
	}

	public TProperty getTrnCrTaxcateg(int fieldIndex) {
		return getProperty(TRN_CR_TAXCATEG, fieldIndex);
	}

	public void setTrnCrTaxtrsdr(String value, int fieldIndex) {
		setProperty(value, TRN_CR_TAXTRSDR, fieldIndex);
	}

	public TProperty getTrnCrTaxtrsdr(int fieldIndex) {
		return getProperty(TRN_CR_TAXTRSDR, fieldIndex);
	}

	public void setTrnCrTaxtrscr(String value, int fieldIndex) {
		setProperty(value, TRN_CR_TAXTRSCR, fieldIndex);
	}

	public TProperty getTrnCrTaxtrscr(int fieldIndex) {
		return getProperty(TRN_CR_TAXTRSCR, fieldIndex);
	}

	/**
	 * Single-valued turnover debit code, opening the debit mirror of the turnover credit
	 * accessors.
	 */
	public void setTurnoverDrCode(String value) {
		setProperty(value, TURNOVER_DR_CODE);
	}

	public TProperty getTurnoverDrCode() {
		return getProperty(TURNOVER_DR_CODE);
	}

	/**
	 * setTurnDrYrMth("x", 2) forwards to setProperty("x", "TURN.DR.YR.MTH", 2).
	 */
	public void setTurnDrYrMth(String value, int fieldIndex) {
		setProperty(value, TURN_DR_YR_MTH, fieldIndex);
	}

	public TProperty getTurnDrYrMth(int fieldIndex) {
		return getProperty(TURN_DR_YR_MTH, fieldIndex);
	}

	public void setTurnDrTotal(String value, int fieldIndex) {
		setProperty(value, TURN_DR_TOTAL, fieldIndex);
	}

	public TProperty getTurnDrTotal(int fieldIndex) {
		return getProperty(TURN_DR_TOTAL, fieldIndex);
	}

	public void setTurnDrPerct(String value, int fieldIndex) {
		setProperty(value, TURN_DR_PERCT, fieldIndex);
	}

	public TProperty getTurnDrPerct(int fieldIndex) {
		return getProperty(TURN_DR_PERCT, fieldIndex);
	}

	public void setTurnDrFree(String value, int fieldIndex) {
		setProperty(value, TURN_DR_FREE, fieldIndex);
	}

	public TProperty getTurnDrFree(int fieldIndex) {
		return getProperty(TURN_DR_FREE, fieldIndex);
	}

	public void setTurnDrMinMax(String value, int fieldIndex) {
		setProperty(value, TURN_DR_MIN_MAX, fieldIndex);
	}

	public TProperty getTurnDrMinMax(int fieldIndex) {
		return getProperty(TURN_DR_MIN_MAX, fieldIndex);
	}

	public void setTurnDebitAmt(String value, int fieldIndex) {
		setProperty(value, TURN_DEBIT_AMT, fieldIndex);
	}

	public TProperty getTurnDebitAmt(int fieldIndex) {
		return getProperty(TURN_DEBIT_AMT, fieldIndex);
	}

	public void setTurnDebitCateg(String value) {
		setProperty(value, TURN_DEBIT_CATEG);
	}

	public TProperty getTurnDebitCateg() {
		return getProperty(TURN_DEBIT_CATEG);
	}

	public void setTurnDebitTrsdr(String value) {
		setProperty(value, TURN_DEBIT_TRSDR);
	}

	public TProperty getTurnDebitTrsdr() {
		return getProperty(TURN_DEBIT_TRSDR);
	}

	public void setTurnDebitTrscr(String value) {
		setProperty(value, TURN_DEBIT_TRSCR);
	}

	public TProperty getTurnDebitTrscr() {
		return getProperty(TURN_DEBIT_TRSCR);
	}

	public void setTurnDrTaxCode(String value) {
		setProperty(value, TURN_DR_TAX_CODE);
	}

	public TProperty getTurnDrTaxCode() {
		return getProperty(TURN_DR_TAX_CODE);
	}

	/**
	 * The debit rate uses the same Rte spelling as the credit side, with the key
	 * "TURN.DR.TAX.RTE".
	 */
	public void setTurnDrTaxRte(String value, int fieldIndex) {
		setProperty(value, TURN_DR_TAX_RTE, fieldIndex);
	}

	public TProperty getTurnDrTaxRte(int fieldIndex) {
		return getProperty(TURN_DR_TAX_RTE, fieldIndex);
	}

	public void setTurnDrTaxAmt(String value, int fieldIndex) {
		setProperty(value, TURN_DR_TAX_AMT, fieldIndex);
	}

	public TProperty getTurnDrTaxAmt(int fieldIndex) {
		return getProperty(TURN_DR_TAX_AMT, fieldIndex);
	}

	/**
	 * Uses the TRN.DR prefix and a fieldIndex, like setTrnCrTaxcateg on the credit side.
	 */
	public void setTrnDrTaxcateg(String value, int fieldIndex) {
		setProperty(value, TRN_DR_TAXCATEG, fieldIndex);
	}

	public TProperty getTrnDrTaxcateg(int fieldIndex) {
		return getProperty(TRN_DR_TAXCATEG, fieldIndex);
	}

	public void setTrnDrTaxtrsdr(String value, int fieldIndex) {
		setProperty(value, TRN_DR_TAXTRSDR, fieldIndex);
	}

	public TProperty getTrnDrTaxtrsdr(int fieldIndex) {
		return getProperty(TRN_DR_TAXTRSDR, fieldIndex);
	}

	public void setTrnDrTaxtrscr(String value, int fieldIndex) {
		setProperty(value, TRN_DR_TAXTRSCR, fieldIndex);
	}

	public TProperty getTrnDrTaxtrscr(int fieldIndex) {
		return getProperty(TRN_DR_TAXTRSCR, fieldIndex);
	}

	/**
	 * Only one index here, while the TRCH-group setters that follow take two. Entries written with
	 * setTrchargeYrMth(v, i) have no subFieldIndex slot of their own.
	 */
	public void setTrchargeYrMth(String value, int fieldIndex) {
		setProperty(value, TRCHARGE_YR_MTH, fieldIndex);
	}

	public TProperty getTrchargeYrMth(int fieldIndex) {
		return getProperty(TRCHARGE_YR_MTH, fieldIndex);
	}

	/**
	 * Two-level access: setTrchCode("c", 1, 2) forwards to setProperty("c", "TRCH.CODE", 1, 2).
	 * Both indices pass through unchanged in that order, and swapping them targets a different
	 * slot.
	 */
	public void setTrchCode(String value, int fieldIndex, int subFieldIndex) {
		setProperty(value, TRCH_CODE, fieldIndex, subFieldIndex);
	}

	/**
	 * Reading needs both indices in the same order used on write. getTrchCode(1, 2) forwards to
	 * getProperty("TRCH.CODE", 1, 2).
	 */
	public TProperty getTrchCode(int fieldIndex, int subFieldIndex) {
		return getProperty(TRCH_CODE, fieldIndex, subFieldIndex);
	}

	public void setNoTransact(String value, int fieldIndex, int subFieldIndex) {
		setProperty(value, NO_TRANSACT, fieldIndex, subFieldIndex);
	}

	public TProperty getNoTransact(int fieldIndex, int subFieldIndex) {
		return getProperty(NO_TRANSACT, fieldIndex, subFieldIndex);
	}

	public void setTransCharge(String value, int fieldIndex, int subFieldIndex) {
		setProperty(value, TRANS_CHARGE, fieldIndex, subFieldIndex);
	}

	public TProperty getTransCharge(int fieldIndex, int subFieldIndex) {
		return getProperty(TRANS_CHARGE, fieldIndex, subFieldIndex);
	}

	public void setTrchPerctg(String value, int fieldIndex, int subFieldIndex) {
		setProperty(value, TRCH_PERCTG, fieldIndex, subFieldIndex);
	}

	public TProperty getTrchPerctg(int fieldIndex, int subFieldIndex) {
		return getProperty(TRCH_PERCTG, fieldIndex, subFieldIndex);
	}

	public void setTransTurnov(String value, int fieldIndex, int subFieldIndex) {
		setProperty(value, TRANS_TURNOV, fieldIndex, subFieldIndex);
	}

	public TProperty getTransTurnov(int fieldIndex, int subFieldIndex) {
		return getProperty(TRANS_TURNOV, fieldIndex, subFieldIndex);
	}

	public void setTrchFree(String value, int fieldIndex, int subFieldIndex) {
		setProperty(value, TRCH_FREE, fieldIndex, subFieldIndex);
	}

	public TProperty getTrchFree(int fieldIndex, int subFieldIndex) {
		return getProperty(TRCH_FREE, fieldIndex, subFieldIndex);
	}

	public void setTrchMinMax(String value, int fieldIndex, int subFieldIndex) {
		setProperty(value, TRCH_MIN_MAX, fieldIndex, subFieldIndex);
	}

	public TProperty getTrchMinMax(int fieldIndex, int subFieldIndex) {
		return getProperty(TRCH_MIN_MAX, fieldIndex, subFieldIndex);
	}

	public void setTrchargeAmt(String value, int fieldIndex, int subFieldIndex) {
		setProperty(value, TRCHARGE_AMT, fieldIndex, subFieldIndex);
	}

	public TProperty getTrchargeAmt(int fieldIndex, int subFieldIndex) {
		return getProperty(TRCHARGE_AMT, fieldIndex, subFieldIndex);
	}

	public void setTrchCateg(String value, int fieldIndex, int subFieldIndex) {
		setProperty(value, TRCH_CATEG, fieldIndex, subFieldIndex);
	}

	public TProperty getTrchCateg(int fieldIndex, int subFieldIndex) {
		return getProperty(TRCH_CATEG, fieldIndex, subFieldIndex);
	}

	public void setTrchTrsdr(String value, int fieldIndex, int subFieldIndex) {
		setProperty(value, TRCH_TRSDR, fieldIndex, subFieldIndex);
	}

	public TProperty getTrchTrsdr(int fieldIndex, int subFieldIndex) {
		return getProperty(TRCH_TRSDR, fieldIndex, subFieldIndex);
	}

	public void setTrchTrscr(String value, int fieldIndex, int subFieldIndex) {
		setProperty(value, TRCH_TRSCR, fieldIndex, subFieldIndex);
	}

	public TProperty getTrchTrscr(int fieldIndex, int subFieldIndex) {
		return getProperty(TRCH_TRSCR, fieldIndex, subFieldIndex);
	}

	/**
	 * Single-valued COMTRS charge code, in contrast to the two-level TRCH.CODE above.
	 */
	public void setComtrsChargeCode(String value) {
		setProperty(value, COMTRS_CHARGE_CODE);
	}

	public TProperty getComtrsChargeCode() {
		return getProperty(COMTRS_CHARGE_CODE);
	}

	/**
	 * setComtrsYrMth("x", 3) forwards to setProperty("x", "COMTRS.YR.MTH", 3). The COMTRS group
	 * uses a single index throughout.
	 */
	public void setComtrsYrMth(String value, int fieldIndex) {
		setProperty(value, COMTRS_YR_MTH, fieldIndex);
	}

	public TProperty getComtrsYrMth(int fieldIndex) {
		return getProperty(COMTRS_YR_MTH, fieldIndex);
	}

	public void setComtrsFree(String value, int fieldIndex) {
		setProperty(value, COMTRS_FREE, fieldIndex);
	}

	public TProperty getComtrsFree(int fieldIndex) {
		return getProperty(COMTRS_FREE, fieldIndex);
	}

	public void setComtrsMinMax(String value, int fieldIndex) {
		setProperty(value, COMTRS_MIN_MAX, fieldIndex);
	}

	public TProperty getComtrsMinMax(int fieldIndex) {
		return getProperty(COMTRS_MIN_MAX, fieldIndex);
	}

	public void setComtrsAmt(String value, int fieldIndex) {
		setProperty(value, COMTRS_AMT, fieldIndex);
	}

	public TProperty getComtrsAmt(int fieldIndex) {
		return getProperty(COMTRS_AMT, fieldIndex);
	}

	public void setComtransactCateg(String value) {
		setProperty(value, COMTRANSACT_CATEG);
	}

	public TProperty getComtransactCateg() {
		return getProperty(COMTRANSACT_CATEG);
	}

	public void setComtransactTrsdr(String value) {
		setProperty(value, COMTRANSACT_TRSDR);
	}

	public TProperty getComtransactTrsdr() {
		return getProperty(COMTRANSACT_TRSDR);
	}

	public void setComtransactTrscr(String value) {
		setProperty(value, COMTRANSACT_TRSCR);
	}

	public TProperty getComtransactTrscr() {
		return getProperty(COMTRANSACT_TRSCR);
	}

	/**
	 * The TRCH tax code takes just a fieldIndex, although the TR tax rate, amount, category and
	 * TRS setters below take both indices.
	 */
	public void setTrchTaxCode(String value, int fieldIndex) {
		setProperty(value, TRCH_TAX_CODE, fieldIndex);
	}

	public TProperty getTrchTaxCode(int fieldIndex) {
		return getProperty(TRCH_TAX_CODE, fieldIndex);
	}

	/**
	 * setTrTaxRate("r", 1, 2) forwards to setProperty("r", "TR.TAX.RATE", 1, 2). Reading it back
	 * with a single index is not possible through this class, because no one-index getter exists
	 * for this key.
	 */
	public void setTrTaxRate(String value, int fieldIndex, int subFieldIndex) {
		setProperty(value, TR_TAX_RATE, fieldIndex, subFieldIndex);
	}

	public TProperty getTrTaxRate(int fieldIndex, int subFieldIndex) {
		return getProperty(TR_TAX_RATE, fieldIndex, subFieldIndex);
	}

	public void setTrTaxAmt(String value, int fieldIndex, int subFieldIndex) {
		setProperty(value, TR_TAX_AMT, fieldIndex, subFieldIndex);
	}

	public TProperty getTrTaxAmt(int fieldIndex, int subFieldIndex) {
		return getProperty(TR_TAX_AMT, fieldIndex, subFieldIndex);
	}

	public void setTrTaxcateg(String value, int fieldIndex, int subFieldIndex) {
		setProperty(value, TR_TAXCATEG, fieldIndex, subFieldIndex);
	}

	public TProperty getTrTaxcateg(int fieldIndex, int subFieldIndex) {
		return getProperty(TR_TAXCATEG, fieldIndex, subFieldIndex);
	}

	public void setTrTaxtrsdr(String value, int fieldIndex, int subFieldIndex) {
		setProperty(value, TR_TAXTRSDR, fieldIndex, subFieldIndex);
	}

	public TProperty getTrTaxtrsdr(int fieldIndex, int subFieldIndex) {
		return getProperty(TR_TAXTRSDR, fieldIndex, subFieldIndex);
	}

	public void setTrTaxtrscr(String value, int fieldIndex, int subFieldIndex) {
		setProperty(value, TR_TAXTRSCR, fieldIndex, subFieldIndex);
	}

	public TProperty getTrTaxtrscr(int fieldIndex, int subFieldIndex) {
		return getProperty(TR_TAXTRSCR, fieldIndex, subFieldIndex);
	}

	/**
	 * setTotalChYrMth("x", 1) forwards to setProperty("x", "TOTAL.CH.YR.MTH", 1). The total-charge
	 * amount shares this one-index shape.
	 */
	public void setTotalChYrMth(String value, int fieldIndex) {
		setProperty(value, TOTAL_CH_YR_MTH, fieldIndex);
	}

	public TProperty getTotalChYrMth(int fieldIndex) {
		return getProperty(TOTAL_CH_YR_MTH, fieldIndex);
	}

	public void setTotalChAmt(String value, int fieldIndex) {
		setProperty(value, TOTAL_CH_AMT, fieldIndex);
	}

	public TProperty getTotalChAmt(int fieldIndex) {
		return getProperty(TOTAL_CH_AMT, fieldIndex);
	}

	/**
	 * Single-valued total-charge category. The TRS keys that follow are also single-valued.
	 */
	public void setTotalChCateg(String value) {
		setProperty(value, TOTAL_CH_CATEG);
	}

	public TProperty getTotalChCateg() {
		return getProperty(TOTAL_CH_CATEG);
	}

	public void setTotalChTrsdr(String value) {
		setProperty(value, TOTAL_CH_TRSDR);
	}

	public TProperty getTotalChTrsdr() {
		return getProperty(TOTAL_CH_TRSDR);
	}

	public void setTotalChTrscr(String value) {
		setProperty(value, TOTAL_CH_TRSCR);
	}

	public TProperty getTotalChTrscr() {
		return getProperty(TOTAL_CH_TRSCR);
	}

	/**
	 * The total-charge tax code keeps the TOTAL.CH prefix, but the tax rate, amount, category and
	 * TRS keys below it use TOT.CH.
	 */
	public void setTotalChTaxCode(String value) {
		setProperty(value, TOTAL_CH_TAX_CODE);
	}

	public TProperty getTotalChTaxCode() {
		return getProperty(TOTAL_CH_TAX_CODE);
	}

	/**
	 * setTotChTaxRate("r", 2) forwards to setProperty("r", "TOT.CH.TAX.RATE", 2).
	 */
	public void setTotChTaxRate(String value, int fieldIndex) {
		setProperty(value, TOT_CH_TAX_RATE, fieldIndex);
	}

	public TProperty getTotChTaxRate(int fieldIndex) {
		return getProperty(TOT_CH_TAX_RATE, fieldIndex);
	}

	public void setTotChTaxAmt(String value, int fieldIndex) {
		setProperty(value, TOT_CH_TAX_AMT, fieldIndex);
	}

	public TProperty getTotChTaxAmt(int fieldIndex) {
		return getProperty(TOT_CH_TAX_AMT, fieldIndex);
	}

	public void setTotChTaxcateg(String value, int fieldIndex) {
		setProperty(value, TOT_CH_TAXCATEG, fieldIndex);
	}

	public TProperty getTotChTaxcateg(int fieldIndex) {
		return getProperty(TOT_CH_TAXCATEG, fieldIndex);
	}

	public void setTotChTaxtrsdr(String value, int fieldIndex) {
		setProperty(value, TOT_CH_TAXTRSDR, fieldIndex);
	}

	public TProperty getTotChTaxtrsdr(int fieldIndex) {
		return getProperty(TOT_CH_TAXTRSDR, fieldIndex);
	}

	public void setTotChTaxtrscr(String value, int fieldIndex) {
		setProperty(value, TOT_CH_TAXTRSCR, fieldIndex);
	}

	public TProperty getTotChTaxtrscr(int fieldIndex) {
		return getProperty(TOT_CH_TAXTRSCR, fieldIndex);
	}

	/**
	 * CHARGE.CODE.LEVEL is a single-valued field stored like any other key. Nothing in this class
	 * reads it or alters how the other accessors behave.
	 */
	public void setChargeCodeLevel(String value) {
		setProperty(value, CHARGE_CODE_LEVEL);
	}

	public TProperty getChargeCodeLevel() {
		return getProperty(CHARGE_CODE_LEVEL);
	}

	/**
	 * Single-valued offset rate. The offset YR.MTH, balance and amount setters below are indexed.
	 */
	public void setOffsetRate(String value) {
		setProperty(value, OFFSET_RATE);
	}

	public TProperty getOffsetRate() {
		return getProperty(OFFSET_RATE);
	}

	/**
	 * setOffsetYrMth("x", 1) forwards to setProperty("x", "OFFSET.YR.MTH", 1).
	 */
	public void setOffsetYrMth(String value, int fieldIndex) {
		setProperty(value, OFFSET_YR_MTH, fieldIndex);
	}

	public TProperty getOffsetYrMth(int fieldIndex) {
		return getProperty(OFFSET_YR_MTH, fieldIndex);
	}

	public void setBalanceOffset(String value, int fieldIndex) {
		setProperty(value, BALANCE_OFFSET, fieldIndex);
	}

	public TProperty getBalanceOffset(int fieldIndex) {
		return getProperty(BALANCE_OFFSET, fieldIndex);
	}

	public void setAmountOffset(String value, int fieldIndex) {
		setProperty(value, AMOUNT_OFFSET, fieldIndex);
	}

	public TProperty getAmountOffset(int fieldIndex) {
		return getProperty(AMOUNT_OFFSET, fieldIndex);
	}

	/**
	 * Single-valued highest-debit code, under the HIGHEST.DR prefix.
	 */
	public void setHighestDrCode(String value) {
		setProperty(value, HIGHEST_DR_CODE);
	}

	public TProperty getHighestDrCode() {
		return getProperty(HIGHEST_DR_CODE);
	}

	/**
	 * The period key here uses the short HI.DR prefix and a fieldIndex: setHiDrYrMth("x", 2)
	 * forwards to setProperty("x", "HI.DR.YR.MTH", 2).
	 */
	public void setHiDrYrMth(String value, int fieldIndex) {
		setProperty(value, HI_DR_YR_MTH, fieldIndex);
	}

	public TProperty getHiDrYrMth(int fieldIndex) {
		return getProperty(HI_DR_YR_MTH, fieldIndex);
	}

	public void setHighestDrBal(String value, int fieldIndex) {
		setProperty(value, HIGHEST_DR_BAL, fieldIndex);
	}

	public TProperty getHighestDrBal(int fieldIndex) {
		return getProperty(HIGHEST_DR_BAL, fieldIndex);
	}

	public void setHighestDrAmt(String value, int fieldIndex) {
		setProperty(value, HIGHEST_DR_AMT, fieldIndex);
	}

	public TProperty getHighestDrAmt(int fieldIndex) {
		return getProperty(HIGHEST_DR_AMT, fieldIndex);
	}

	public void setHighDrCateg(String value) {
		setProperty(value, HIGH_DR_CATEG);
	}

	public TProperty getHighDrCateg() {
		return getProperty(HIGH_DR_CATEG);
	}

	public void setHighDrTrsdr(String value) {
		setProperty(value, HIGH_DR_TRSDR);
	}

	public TProperty getHighDrTrsdr() {
		return getProperty(HIGH_DR_TRSDR);
	}

	public void setHighDrTrscr(String value) {
		setProperty(value, HIGH_DR_TRSCR);
	}

	public TProperty getHighDrTrscr() {
		return getProperty(HIGH_DR_TRSCR);
	}

	/**
	 * PERC, FREE and MIN.MAX in this block take no index, unlike their counterparts in the count
	 * and turnover blocks, so one value covers all highest-debit entries held here.
	 */
	public void setHighestDrPerc(String value) {
		setProperty(value, HIGHEST_DR_PERC);
	}

	public TProperty getHighestDrPerc() {
		return getProperty(HIGHEST_DR_PERC);
	}

	public void setHighestDrFree(String value) {
		setProperty(value, HIGHEST_DR_FREE);
	}

	public TProperty getHighestDrFree() {
		return getProperty(HIGHEST_DR_FREE);
	}

	/**
	 * Single-valued, with the HIGH.DR prefix rather than HIGHEST.DR.
	 */
	public void setHighDrMinMax(String value) {
		setProperty(value, HIGH_DR_MIN_MAX);
	}

	public TProperty getHighDrMinMax() {
		return getProperty(HIGH_DR_MIN_MAX);
	}

	/**
	 * Single-valued highest-debit tax code. Only the rate and amount beneath it take a fieldIndex.
	 */
	public void setHiDrTaxCode(String value) {
		setProperty(value, HI_DR_TAX_CODE);
	}

	public TProperty getHiDrTaxCode() {
		return getProperty(HI_DR_TAX_CODE);
	}

	public void setHiDrTaxRate(String value, int fieldIndex) {
		setProperty(value, HI_DR_TAX_RATE, fieldIndex);
	}

	public TProperty getHiDrTaxRate(int fieldIndex) {
		return getProperty(HI_DR_TAX_RATE, fieldIndex);
	}

	public void setHiDrTaxAmt(String value, int fieldIndex) {
		setProperty(value, HI_DR_TAX_AMT, fieldIndex);
	}

	public TProperty getHiDrTaxAmt(int fieldIndex) {
		return getProperty(HI_DR_TAX_AMT, fieldIndex);
	}

	/**
	 * Unlike the other tax-category setters, this one takes no index, so a single "HI.DR.TAXCATEG"
	 * value is held.
	 */
	public void setHiDrTaxcateg(String value) {
		setProperty(value, HI_DR_TAXCATEG);
	}

	public TProperty getHiDrTaxcateg() {
		return getProperty(HI_DR_TAXCATEG);
	}

	public void setHiDrTaxTrsdr(String value) {
		setProperty(value, HI_DR_TAX_TRSDR);
	}

	public TProperty getHiDrTaxTrsdr() {
		return getProperty(HI_DR_TAX_TRSDR);
	}

	public void setHiDrTaxTrscr(String value) {
		setProperty(value, HI_DR_TAX_TRSCR);
	}

	public TProperty getHiDrTaxTrscr() {
		return getProperty(HI_DR_TAX_TRSCR);
	}

	/**
	 * Single-valued statement-charge code. Most statement values after it are indexed.
	 */
	public void setStmtChgCode(String value) {
		setProperty(value, STMT_CHG_CODE);
	}

	public TProperty getStmtChgCode() {
		return getProperty(STMT_CHG_CODE);
	}

	/**
	 * setStmtChgYrMth("x", 1) forwards to setProperty("x", "STMT.CHG.YR.MTH", 1). The statement
	 * counts and charges below share this one-index shape.
	 */
	public void setStmtChgYrMth(String value, int fieldIndex) {
		setProperty(value, STMT_CHG_YR_MTH, fieldIndex);
	}

	public TProperty getStmtChgYrMth(int fieldIndex) {
		return getProperty(STMT_CHG_YR_MTH, fieldIndex);
	}

	public void setNoStatements(String value, int fieldIndex) {
		setProperty(value, NO_STATEMENTS, fieldIndex);
	}

	public TProperty getNoStatements(int fieldIndex) {
		return getProperty(NO_STATEMENTS, fieldIndex);
	}

	public void setStmtsChg(String value, int fieldIndex) {
		setProperty(value, STMTS_CHG, fieldIndex);
	}

	public TProperty getStmtsChg(int fieldIndex) {
		return getProperty(STMTS_CHG, fieldIndex);
	}

	public void setNoStmtsFree(String value, int fieldIndex) {
		setProperty(value, NO_STMTS_FREE, fieldIndex);
	}

	public TProperty getNoStmtsFree(int fieldIndex) {
		return getProperty(NO_STMTS_FREE, fieldIndex);
	}

	public void setNoStmtCopy(String value, int fieldIndex) {
		setProperty(value, NO_STMT_COPY, fieldIndex);
	}

	public TProperty getNoStmtCopy(int fieldIndex) {
		return getProperty(NO_STMT_COPY, fieldIndex);
	}

	public void setStmtCopyChg(String value, int fieldIndex) {
		setProperty(value, STMT_COPY_CHG, fieldIndex);
	}

	public TProperty getStmtCopyChg(int fieldIndex) {
		return getProperty(STMT_COPY_CHG, fieldIndex);
	}

	public void setNoStmtSheets(String value, int fieldIndex) {
		setProperty(value, NO_STMT_SHEETS, fieldIndex);
	}

	public TProperty getNoStmtSheets(int fieldIndex) {
		return getProperty(NO_STMT_SHEETS, fieldIndex);
	}

	public void setStmtSheetChg(String value, int fieldIndex) {
		setProperty(value, STMT_SHEET_CHG, fieldIndex);
	}

	public TProperty getStmtSheetChg(int fieldIndex) {
		return getProperty(STMT_SHEET_CHG, fieldIndex);
	}

	public void setMinMaxChg(String value, int fieldIndex) {
		setProperty(value, MIN_MAX_CHG, fieldIndex);
	}

	public TProperty getMinMaxChg(int fieldIndex) {
		return getProperty(MIN_MAX_CHG, fieldIndex);
	}

	public void setStmtChgAmt(String value, int fieldIndex) {
		setProperty(value, STMT_CHG_AMT, fieldIndex);
	}

	public TProperty getStmtChgAmt(int fieldIndex) {
		return getProperty(STMT_CHG_AMT, fieldIndex);
	}

	/**
	 * Statement-charge category and TRS keys are single-valued, closing the statement group.
	 */
	public void setStmtChgCateg(String value) {
		setProperty(value, STMT_CHG_CATEG);
	}

	public TProperty getStmtChgCateg() {
		return getProperty(STMT_CHG_CATEG);
	}

	public void setStmtChgTrsdr(String value) {
		setProperty(value, STMT_CHG_TRSDR);
	}

	public TProperty getStmtChgTrsdr() {
		return getProperty(STMT_CHG_TRSDR);
	}

	public void setStmtChgTrscr(String value) {
		setProperty(value, STMT_CHG_TRSCR);
	}

	public TProperty getStmtChgTrscr() {
		return getProperty(STMT_CHG_TRSCR);
	}

	/**
	 * Single-valued liquidity account, while the compensation account setter below takes a
	 * fieldIndex.
	 */
	public void setLiquidityAccount(String value) {
		setProperty(value, LIQUIDITY_ACCOUNT);
	}

	public TProperty getLiquidityAccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	 * setCompensAccount("a", 2) forwards to setProperty("a", "COMPENS.ACCOUNT", 2).
	 */
	public void setCompensAccount(String value, int fieldIndex) {
		setProperty(value, COMPENS_ACCOUNT, fieldIndex);
	}

	public TProperty getCompensAccount(int fieldIndex) {
		return getProperty(COMPENS_ACCOUNT, fieldIndex);
	}

	/**
	 * Single-valued, stored under "INT.NO.BOOKING" with no interpretation in this class.
	 */
	public void setIntNoBooking(String value) {
		setProperty(value, INT_NO_BOOKING);
	}

	public TProperty getIntNoBooking() {
		return getProperty(INT_NO_BOOKING);
	}

	public void setUsedMiddleRate(String value) {
		setProperty(value, USED_MIDDLE_RATE);
	}

	public TProperty getUsedMiddleRate() {
		return getProperty(USED_MIDDLE_RATE);
	}

	/**
	 * TOTAL.CHARGE, TOTAL.TAX and GRAND.TOTAL are three independent single-valued keys. Nothing
	 * here computes one from the others, so callers must set each one themselves.
	 */
	public void setTotalCharge(String value) {
		setProperty(value, TOTAL_CHARGE);
	}

	public TProperty getTotalCharge() {
		return getProperty(TOTAL_CHARGE);
	}

	public void setTotalTax(String value) {
		setProperty(value, TOTAL_TAX);
	}

	public TProperty getTotalTax() {
		return getProperty(TOTAL_TAX);
	}

	/**
	 * setGrandTotal stores the given text as is. No sum of the total charge and total tax is
	 * checked or derived here.
	 */
	public void setGrandTotal(String value) {
		setProperty(value, GRAND_TOTAL);
	}

	public TProperty getGrandTotal() {
		return getProperty(GRAND_TOTAL);
	}

	/**
	 * The deferred date is held as a plain String. No parsing or format check happens in this
	 * class.
	 */
	public void setDeferredDate(String value) {
		setProperty(value, DEFERRED_DATE);
	}

	public TProperty getDeferredDate() {
		return getProperty(DEFERRED_DATE);
	}

	/**
	 * Single-valued liquidity currency, stored apart from LIQUIDITY.ACCOUNT. Setting one does not
	 * update the other.
	 */
	public void setLiquidityCcy(String value) {
		setProperty(value, LIQUIDITY_CCY);
	}

	/**
	 * Returns the TProperty for "LIQUIDITY.CCY" from getProperty, following the same one-call
	 * delegation as the other getters.
	 */
	public TProperty getLiquidityCcy() {
		return getProperty(LIQUIDITY_CCY);
	}

}
