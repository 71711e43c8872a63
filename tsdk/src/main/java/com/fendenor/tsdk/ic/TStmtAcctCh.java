/*
 * Gives typed access to the fields of a record whose application name is "STMT.ACCT.CH", on top of
 * the generic property store of TContract. Each field has a public string constant holding its
 * dotted field name. Each setter and getter passes that constant, with the value and any indexes,
 * to super.setProperty or super.getProperty, so the class holds no state of its own. A field takes
 * no index, a single multiValueIdx, or a subIdx followed by a multiValueIdx, and callers must use
 * the accessor whose shape matches the field. All three constructors set the same application name
 * after the base constructor has run.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *  Defines Statement and Charges
 */
public class TStmtAcctCh extends TContract {

	/**
	 * Period from year and month
	 */
	public static final String PERIOD_YEARM_FROM = "PERIOD.YEARM.FROM";
			
	/**
	 * Period to year and month
	 */
	public static final String PERIOD_YEARM_TO = "PERIOD.YEARM.TO";
		
	/**
	 * Balance Requirement Code setup
	 */
	public static final String BAL_REQU_CODE = "BAL.REQU.CODE";
		
	/**
	 * Year and month
	 */
	public static final String BAL_REQU_YR_MTH = "BAL.REQU.YR.MTH";
		
	/**
	 * Balance
	 */
	public static final String BAL_REQU_BAL= "BAL.REQU.BAL";
		
	/**
	 * Amount
	 */
	public static final String BAL_REQU_AMT = "BAL.REQU.AMT";
		
	/**
	 * Category
	 */
	public static final String BAL_REQU_CATEG = "BAL.REQU.CATEG";
		
	/**
	 * Transaction Code
	 */
	public static final String BAL_REQU_TRSDR = "BAL.REQU.TRSDR";
		
	/**
	 * Transaction Code
	 */
	public static final String BAL_REQU_TRSCR = "BAL.REQU.TRSCR";
		
	/**
	 * Tax code
	 */
	public static final String B_REQU_TAX_CODE = "B.REQU.TAX.CODE";
		
	/**
	 * Tax rate
	 */
	public static final String B_REQU_TAX_RATE = "B.REQU.TAX.RATE";
		
	/**
	 * Tax amount
	 */
	public static final String B_REQU_TAX_AMT = "B.REQU.TAX.AMT";
		
	/**
	 * Tax Category
	 */
	public static final String B_REQU_TAXCATEG = "B.REQU.TAXCATEG";
		
	/**
	 * Tax Transaction code
	 */
	public static final String B_REQU_TAXTRSDR = "B.REQU.TAXTRSDR";
		
	/**
	 * Tax Transaction code
	 */
	public static final String B_REQU_TAXTRSCR = "B.REQU.TAXTRSCR";
		
	/**
	 * Number of Credit charge code
	 */
	public static final String NO_OF_CREDIT_CODE = "NO.OF.CREDIT.CODE";
		
	/**
	 * Year and month
	 */
	public static final String NO_CRED_YR_MTH = "NO.CRED.YR.MTH";
		
	/**
	 * Number of transactions
	 */
	public static final String NO_CR_TRANSACT = "NO.CR.TRANSACT";
		
	/**
	 * Charge to be offset
	 */
	public static final String NO_CR_CHARGE = "NO.CR.CHARGE";
		
	/**
	 * Number of free transactions
	 */
	public static final String NO_CR_FREE = "NO.CR.FREE";
		
	/**
	 * Minimum or Maximum charges
	 */
	public static final String NO_CR_MIN_MAX = "NO.CR.MIN.MAX";
		
	/**
	 * Amount
	 */
	public static final String NO_CR_AMT = "NO.CR.AMT";
		
	/**
	 * Category
	 */
	public static final String NO_CRED_CATEG = "NO.CRED.CATEG";
		
	/**
	 * Transaction code for debit
	 */
	public static final String NO_CRED_TRSDR = "NO.CRED.TRSDR";
		
	/**
	 * Transaction Code For Credit
	 */
	public static final String NO_CRED_TRSCR = "NO.CRED.TRSCR";
		
	/**
	 * NO.CR.TAX.CODE
	 */
	public static final String NO_CR_TAX_CODE = "NO.CR.TAX.CODE";
		
	/**
	 * NO.CR.TAX.RATE
	 */
	public static final String NO_CR_TAX_RATE = "NO.CR.TAX.RATE";
		
	/**
	 * NO.CR.TAX.AMT
	 */
	public static final String NO_CR_TAX_AMT = "NO.CR.TAX.AMT";
		
	/**
	 * NO.CR.TAXCATEG
	 */
	public static final String NO_CR_TAXCATEG = "NO.CR.TAXCATEG";
		
	/**
	 * NO.CR.TAXTRSDR
	 */
	public static final String NO_CR_TAXTRSDR = "NO.CR.TAXTRSDR";
		
	/**
	 * NO.CR.TAXTRSCR
	 */
	public static final String NO_CR_TAXTRSCR = "NO.CR.TAXTRSCR";
		
	/**
	 * Number Of Debit Charges
	 */
	public static final String NO_OF_DEBIT_CODE = "NO.OF.DEBIT.CODE";
		
	/**
	 * Year and month
	 */
	public static final String NO_DEBIT_YR_MTH = "NO.DEBIT.YR.MTH";
		
	/**
	 * Num of Transactions
	 */
	public static final String NO_DR_TRANSACT = "NO.DR.TRANSACT";
		
	/**
	 * Tiered Charges
	 */
	public static final String NO_DR_CHARGE = "NO.DR.CHARGE";
		
	/**
	 * Number Free Transaction
	 */
	public static final String NO_DR_FREE = "NO.DR.FREE";
		
	/**
	 * Minimum Or Maximum Charges
	 */
	public static final String NO_DR_MIN_MAX = "NO.DR.MIN.MAX";
		
	/**
	 * Amount
	 */
	public static final String NO_DR_AMT = "NO.DR.AMT";
		
	/**
	 * Category
	 */
	public static final String NO_DEBIT_CATEG = "NO.DEBIT.CATEG";
		
	/**
	 * Transaction code
	 */
	public static final String NO_DEBIT_TRSDR = "NO.DEBIT.TRSDR";
		
	/**
	 * Transaction Code
	 */
	public static final String NO_DEBIT_TRSCR = "NO.DEBIT.TRSCR";
		
	/**
	 * Tax Code
	 */
	public static final String NO_DR_TAX_CODE = "NO.DR.TAX.CODE";
		
	/**
	 * Tax Rate
	 */
	public static final String NO_DR_TAX_RATE = "NO.DR.TAX.RATE";
		
	/**
	 * Tax Amount
	 */
	public static final String NO_DR_TAX_AMT = "NO.DR.TAX.AMT";
		
	/**
	 * Tax category
	 */
	public static final String NO_DR_TAXCATEG = "NO.DR.TAXCATEG";
		
	/**
	 * Tax Tranc Debit
	 */
	public static final String NO_DR_TAXTRSDR = "NO.DR.TAXTRSDR";
		
	/**
	 * Tax Tranc Credit
	 */
	public static final String NO_DR_TAXTRSCR = "NO.DR.TAXTRSCR";
		
	/**
	 * Turnover Credit Code
	 */
	public static final String TURNOVER_CR_CODE = "TURNOVER.CR.CODE";
		
	/**
	 * Year and month
	 */
	public static final String TURN_CR_YR_MTH = "TURN.CR.YR.MTH";
		
	/**
	 * Total
	 */
	public static final String TURN_CR_TOTAL = "TURN.CR.TOTAL";
		
	/**
	 * Percentage
	 */
	public static final String TURN_CR_PERCT = "TURN.CR.PERCT";
		
	/**
	 * Number of Free Transactions
	 */
	public static final String TURN_CR_FREE = "TURN.CR.FREE";
		
	/**
	 * Minimum or Maximum Charges
	 */
	public static final String TURN_CR_MIN_MAX = "TURN.CR.MIN.MAX";
		
	/**
	 * Amount
	 */
	public static final String TURN_CREDIT_AMT = "TURN.CREDIT.AMT";
		
	/**
	 * Category
	 */
	public static final String TURN_CREDIT_CATEG = "TURN.CREDIT.CATEG";
		
	/**
	 * Transaction Code Debit
	 */
	public static final String TURN_CREDIT_TRSDR = "TURN.CREDIT.TRSDR";
		
	/**
	 * Transaction code Credit
	 */
	public static final String TURN_CREDIT_TRSCR = "TURN.CREDIT.TRSCR";
		
	/**
	 * Tax code
	 */
	public static final String TURN_CR_TAX_CODE = "TURN.CR.TAX.CODE";
		
	/**
	 * Tax Rate
	 */
	public static final String TURN_CR_TAX_RTE = "TURN.CR.TAX.RTE";
		
	/**
	 * Tax Amount
	 */
	public static final String TURN_CR_TAX_AMT = "TURN.CR.TAX.AMT";
		
	/**
	 * Tax category
	 */
	public static final String TRN_CR_TAXCATEG = "TRN.CR.TAXCATEG";
		
	/**
	 * Tax Tran DR
	 */
	public static final String TRN_CR_TAXTRSDR = "TRN.CR.TAXTRSDR";
		
	/**
	 * Tax Tran CR
	 */
	public static final String TRN_CR_TAXTRSCR = "TRN.CR.TAXTRSCR";
		
	/**
	 * Turnover Debit code
	 */
	public static final String TURNOVER_DR_CODE = "TURNOVER.DR.CODE";
		
	/**
	 * Year and month
	 */
	public static final String TURN_DR_YR_MTH = "TURN.DR.YR.MTH";
		
	/**
	 * Total
	 */
	public static final String TURN_DR_TOTAL = "TURN.DR.TOTAL";
		
	/**
	 * Percentage
	 */
	public static final String TURN_DR_PERCT = "TURN.DR.PERCT";
		
	/**
	 * Number of Free Transactions
	 */
	public static final String TURN_DR_FREE = "TURN.DR.FREE";
		
	/**
	 * Minimum or Maximum Charges
	 */
	public static final String TURN_DR_MIN_MAX = "TURN.DR.MIN.MAX";
		
	/**
	 * Amount
	 */
	public static final String TURN_DEBIT_AMT = "TURN.DEBIT.AMT";
		
	/**
	 * Category
	 */
	public static final String TURN_DEBIT_CATEG = "TURN.DEBIT.CATEG";
		
	/**
	 * Transaction Code Debit
	 */
	public static final String TURN_DEBIT_TRSDR = "TURN.DEBIT.TRSDR";
		
	/**
	 * Transaction Code Credit
	 */
	public static final String TURN_DEBIT_TRSCR = "TURN.DEBIT.TRSCR";
		
	/**
	 * Tax Code
	 */
	public static final String TURN_DR_TAX_CODE = "TURN.DR.TAX.CODE";
		
	/**
	 * Tax Rate
	 */
	public static final String TURN_DR_TAX_RTE = "TURN.DR.TAX.RTE";
		
	/**
	 * Tax Amount
	 */
	public static final String TURN_DR_TAX_AMT = "TURN.DR.TAX.AMT";
		
	/**
	 * Tax category
	 */
	public static final String TRN_DR_TAXCATEG = "TRN.DR.TAXCATEG";
		
	/**
	 * Tax Tran DR
	 */
	public static final String TRN_DR_TAXTRSDR = "TRN.DR.TAXTRSDR";
		
	/**
	 * Tax Tran CR
	 */
	public static final String TRN_DR_TAXTRSCR = "TRN.DR.TAXTRSCR";
		
	/**
	 * Year and month
	 */
	public static final String TRCHARGE_YR_MTH = "TRCHARGE.YR.MTH";
		
	/**
	 * Same Transactions Charges
	 */
	public static final String TRCH_CODE = "TRCH.CODE";
		
	/**
	 * Num Of Transaction
	 */
	public static final String NO_TRANSACT = "NO.TRANSACT";
		
	/**
	 * Tiered Charges
	 */
	public static final String TRANS_CHARGE = "TRANS.CHARGE";
		
	/**
	 * Percentage
	 */
	public static final String TRCH_PERCTG = "TRCH.PERCTG";
		
	/**
	 * Transactions and Turnover
	 */
	public static final String TRANS_TURNOV = "TRANS.TURNOV";
		
	/**
	 * Num Of Free Transaction
	 */
	public static final String TRCH_FREE = "TRCH.FREE";
		
	/**
	 * Interim Min Max charge
	 */
	public static final String TRCH_MIN_MAX = "TRCH.MIN.MAX";
		
	/**
	 * AMOUNT
	 */
	public static final String TRCHARGE_AMT = "TRCHARGE.AMT";
		
	/**
	 * Category
	 */
	public static final String TRCH_CATEG = "TRCH.CATEG";
		
	/**
	 * Transaction Code Debit
	 */
	public static final String TRCH_TRSDR = "TRCH.TRSDR";
		
	/**
	 * Transaction Code Credit
	 */
	public static final String TRCH_TRSCR = "TRCH.TRSCR";
		
	/**
	 * Combined charge code
	 */
	public static final String COMTRS_CHARGE_CODE = "COMTRS.CHARGE.CODE";
		
	/**
	 * Year and month
	 */
	public static final String COMTRS_YR_MTH = "COMTRS.YR.MTH";
		
	/**
	 * Number of free Transactions
	 */
	public static final String COMTRS_FREE = "COMTRS.FREE";
		
	/**
	 * Minimum or Maximum Charges
	 */
	public static final String COMTRS_MIN_MAX = "COMTRS.MIN.MAX";
		
	/**
	 * Amount
	 */
	public static final String COMTRS_AMT = "COMTRS.AMT";
		
	/**
	 * Category
	 */
	public static final String COMTRANSACT_CATEG = "COMTRANSACT.CATEG";
		
	/**
	 * Transaction Code Debit
	 */
	public static final String COMTRANSACT_TRSDR = "COMTRANSACT.TRSDR";
		
	/**
	 * Transaction Code Credit
	 */
	public static final String COMTRANSACT_TRSCR = "COMTRANSACT.TRSCR";
		
	/**
	 * Tax code
	 */
	public static final String TRCH_TAX_CODE = "TRCH.TAX.CODE";
		
	/**
	 * Tax Rate
	 */
	public static final String TR_TAX_RATE = "TR.TAX.RATE";
		
	/**
	 * Tax Amount
	 */
	public static final String TR_TAX_AMT = "TR.TAX.AMT";
		
	/**
	 * Tax category
	 */
	public static final String TR_TAXCATEG = "TR.TAXCATEG";
		
	/**
	 * Tax Tran DR
	 */
	public static final String TR_TAXTRSDR = "TR.TAXTRSDR";
		
	/**
	 * Tax Tran CR
	 */
	public static final String TR_TAXTRSCR = "TR.TAXTRSCR";
		
	/**
	 * Year and month
	 */
	public static final String TOTAL_CH_YR_MTH = "TOTAL.CH.YR.MTH";
		
	/**
	 * Amount
	 */
	public static final String TOTAL_CH_AMT = "TOTAL.CH.AMT";
		
	/**
	 * Category
	 */
	public static final String TOTAL_CH_CATEG = "TOTAL.CH.CATEG";
		
	/**
	 * Transaction Code Debit
	 */
	public static final String TOTAL_CH_TRSDR = "TOTAL.CH.TRSDR";
		
	/**
	 * Transaction Code Credit
	 */
	public static final String TOTAL_CH_TRSCR = "TOTAL.CH.TRSCR";
		
	/**
	 * Tax code
	 */
	public static final String TOTAL_CH_TAX_CODE = "TOTAL.CH.TAX.CODE";
		
	/**
	 * Tax Rate
	 */
	public static final String TOT_CH_TAX_RATE = "TOT.CH.TAX.RATE";
		
	/**
	 * Tax Amount
	 */
	public static final String TOT_CH_TAX_AMT = "TOT.CH.TAX.AMT";
		
	/**
	 * Tax category
	 */
	public static final String TOT_CH_TAXCATEG = "TOT.CH.TAXCATEG";
		
	/**
	 * Tax Tran DR
	 */
	public static final String TOT_CH_TAXTRSDR = "TOT.CH.TAXTRSDR";
		
	/**
	 * Tax Tran CR
	 */
	public static final String TOT_CH_TAXTRSCR = "TOT.CH.TAXTRSCR";
		
	/**
	 * Charge Code Level
	 */
	public static final String CHARGE_CODE_LEVEL = "CHARGE.CODE.LEVEL";
		
	/**
	 * Offset Rate
	 */
	public static final String OFFSET_RATE = "OFFSET.RATE";
		
	/**
	 * Effective Date
	 */
	public static final String OFFSET_YR_MTH = "OFFSET.YR.MTH";
		
	/**
	 * Credit Balance
	 */
	public static final String BALANCE_OFFSET = "BALANCE.OFFSET";
		
	/**
	 * Amount
	 */
	public static final String AMOUNT_OFFSET = "AMOUNT.OFFSET";
		
	/**
	 * Charge Code
	 */
	public static final String HIGHEST_DR_CODE = "HIGHEST.DR.CODE";
		
	/**
	 * Effective Date
	 */
	public static final String HI_DR_YR_MTH = "HI.DR.YR.MTH";
		
	/**
	 * Balance
	 */
	public static final String HIGHEST_DR_BAL = "HIGHEST.DR.BAL";
		
	/**
	 * Amount
	 */
	public static final String HIGHEST_DR_AMT = "HIGHEST.DR.AMT";
		
	/**
	 * Category
	 */
	public static final String HIGH_DR_CATEG = "HIGH.DR.CATEG";
		
	/**
	 * Transaction Code Debit
	 */
	public static final String HIGH_DR_TRSDR = "HIGH.DR.TRSDR";
		
	/**
	 * Transaction Code Credit
	 */
	public static final String HIGH_DR_TRSCR = "HIGH.DR.TRSCR";
		
	/**
	 * Percent
	 */
	public static final String HIGHEST_DR_PERC = "HIGHEST.DR.PERC";
		
	/**
	 * Number Of Free Days
	 */
	public static final String HIGHEST_DR_FREE = "HIGHEST.DR.FREE";
		
	/**
	 * Min or Max Charges
	 */
	public static final String HIGH_DR_MIN_MAX = "HIGH.DR.MIN.MAX";
		
	/**
	 * Tax code
	 */
	public static final String HI_DR_TAX_CODE = "HI.DR.TAX.CODE";
		
	/**
	 * Tax Rate
	 */
	public static final String HI_DR_TAX_RATE = "HI.DR.TAX.RATE";
		
	/**
	 * Tax Amount
	 */
	public static final String HI_DR_TAX_AMT = "HI.DR.TAX.AMT";
		
	/**
	 * Tax category
	 */
	public static final String HI_DR_TAXCATEG = "HI.DR.TAXCATEG";
		
	/**
	 * Tax Tran DR
	 */
	public static final String HI_DR_TAX_TRSDR = "HI.DR.TAX.TRSDR";
		
	/**
	 * Tax Tran CR
	 */
	public static final String HI_DR_TAX_TRSCR = "HI.DR.TAX.TRSCR";
		
	/**
	 * Statement charge code
	 */
	public static final String STMT_CHG_CODE = "STMT.CHG.CODE";
		
	/**
	 * Year and month
	 */
	public static final String STMT_CHG_YR_MTH = "STMT.CHG.YR.MTH";
		
	/**
	 * Number of statement
	 */
	public static final String NO_STATEMENTS = "NO.STATEMENTS";
		
	/**
	 * Frequency and amount
	 */
	public static final String STMTS_CHG = "STMTS.CHG";
		
	/**
	 * Number of free statement
	 */
	public static final String NO_STMTS_FREE = "NO.STMTS.FREE";
		
	/**
	 * Number of statement copy
	 */
	public static final String NO_STMT_COPY = "NO.STMT.COPY";
		
	/**
	 * Copy charge
	 */
	public static final String STMT_COPY_CHG = "STMT.COPY.CHG";
		
	/**
	 * Num of Statement Sheet
	 */
	public static final String NO_STMT_SHEETS = "NO.STMT.SHEETS";
		
	/**
	 * Statement Sheet Changes
	 */
	public static final String STMT_SHEETS_CHG = "STMT.SHEETS.CHG";
		
	/**
	 * Minimum or Maximum Charges
	 */
	public static final String MIN_MAX_CHG = "MIN.MAX.CHG";
		
	/**
	 * AMOUNT
	 */
	public static final String STMT_CHG_AMT = "STMT.CHG.AMT";
		
	/**
	 * Category
	 */
	public static final String STMT_CHG_CATEG = "STMT.CHG.CATEG";
		
	/**
	 * Transaction Code Debit
	 */
	public static final String STMT_CHG_TRSDR = "STMT.CHG.TRSDR";
		
	/**
	 * Transaction Code Credit
	 */
	public static final String STMT_CHG_TRSCR = "STMT.CHG.TRSCR";
		
	/**
	 * The account from the Account Balance record
	 */
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
		
	/**
	 * Compensation account
	 */
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
		
	/**
	 * Interest and No Booking
	 */
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
		
	/**
	 * Used Middle Rate
	 */
	public static final String USED_MIDDLE_RATE = "USED.MIDDLE.RATE";
		
	/**
	 * Total Charge
	 */
	public static final String TOTAL_CHARGE = "TOTAL.CHARGE";
		
	/**
	 * Total Tax
	 */
	public static final String TOTAL_TAX = "TOTAL.TAX";
		
	/**
	 * GRAND.TOTAL
	 */
	public static final String GRAND_TOTAL = "GRAND.TOTAL";
		
	/**
	 * Correction number
	 */
	public static final String CORRECTION_NUMBER = "CORRECTION.NUMBER";
		
	/**
	 * Deferred date
	 */
	public static final String DEFERRED_DATE = "DEFERRED.DATE";
		
	/**
	 * The Account's Currency
	 */
	public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";
		
		
	/**
	 * Constructor
	 */
	public TStmtAcctCh() {
		// The no-argument path leaves all setup to TContract's default constructor. Java requires
		// the super call to come first, so the application name can only be applied after it.
		super();
		// All three constructors use this same literal. A change to it has to be repeated in the
		// other two, or instances built different ways would carry different application names.
		setApplicationName("STMT.ACCT.CH");
	}

	/**
	 * Constructor
	 */
	public TStmtAcctCh(TContract context) {
		// The given TContract is handed to the base constructor unchanged; this class reads
		// nothing from it directly.
		super(context);
		// Set after super(context), so this is the application name written at the end of
		// construction, whatever the passed context carried into the base constructor.
		setApplicationName("STMT.ACCT.CH");
	}

	/**
	 * Constructor
	 */
	public TStmtAcctCh(String id) {
		// The id string goes to the base constructor as is; this class checks neither its format
		// nor whether it is null.
		super(id);
		// Same literal as the other two constructors, so a record opened by id is tagged like one
		// created empty.
		setApplicationName("STMT.ACCT.CH");
	}


	/**
	 * PERIOD.YEARM.FROM : Period from year and month
	 */
	public void setPeriodYearmFrom(String val) {
								
		// Setters pass the value first and the field name second. Both are String, so swapping
		// them would still compile and would silently write under the wrong key.
		super.setProperty(val,PERIOD_YEARM_FROM);
	}
			
	/**
	 * A field with no index has a getter with no parameters, which returns whatever
	 * super.getProperty yields for the bare field name.
	 */
	public TProperty getPeriodYearmFrom() {	
				
		// The TProperty comes straight from the base class; this class neither wraps nor copies
		// it.
		return super.getProperty(PERIOD_YEARM_FROM);
	}

	/**
	 * PERIOD.YEARM.TO : Period to year and month
	 */
	public void setPeriodYearmTo(String val) {
								
		// PERIOD.YEARM.FROM and PERIOD.YEARM.TO are stored independently, and nothing here checks
		// that the from value comes before the to value.
		super.setProperty(val,PERIOD_YEARM_TO);
	}
			
	public TProperty getPeriodYearmTo() {	
				
		// Read under its own key, so the two period bounds can be fetched in any order.
		return super.getProperty(PERIOD_YEARM_TO);
	}

	/**
	 * BAL.REQU.CODE : Balance Requirement Code setup
	 */
	public void setBalRequCode(String val) {
								
		// BAL.REQU.CODE takes no index, while the year-month, balance and amount fields that
		// follow each take a multiValueIdx. The code is set once and the indexed fields are filled
		// position by position.
		super.setProperty(val,BAL_REQU_CODE);
	}
			
	public TProperty getBalRequCode() {	
				
		return super.getProperty(BAL_REQU_CODE);
	}

	/**
	 * BAL.REQU.YR.MTH : Year and month
	 */
	public void setBalRequYrMth(String val, int multiValueIdx) {
								
		// Worked example: setBalRequYrMth("X", 2) forwards ("X", "BAL.REQU.YR.MTH", 2). The index
		// reaches the base class unchanged, with no range or sign check in this class.
		super.setProperty(val,BAL_REQU_YR_MTH, multiValueIdx);
	}
			
	public TProperty getBalRequYrMth(int multiValueIdx) {	
				
		// The index is not validated here; what a negative index, or one past the stored values,
		// yields is decided by TContract.getProperty.
		return super.getProperty(BAL_REQU_YR_MTH, multiValueIdx);
	}

	/**
	 * BAL.REQU.BAL : Balance
	 */
	public void setBalRequBal(String val, int multiValueIdx) {
								
		// BAL.REQU.YR.MTH, BAL.REQU.BAL and BAL.REQU.AMT share the multiValueIdx shape, but
		// nothing here keeps their positions in step. Writing index 3 of one field leaves the
		// other two as they were.
		super.setProperty(val,BAL_REQU_BAL, multiValueIdx);
	}
			
	public TProperty getBalRequBal(int multiValueIdx) {	
				
		return super.getProperty(BAL_REQU_BAL, multiValueIdx);
	}

	/**
	 * BAL.REQU.AMT : Amount
	 */
	public void setBalRequAmt(String val, int multiValueIdx) {
								
		// Same single-index shape as the balance field above; the amount is passed as a String
		// with no numeric parsing in this class.
		super.setProperty(val,BAL_REQU_AMT, multiValueIdx);
	}
			
	public TProperty getBalRequAmt(int multiValueIdx) {	
				
		return super.getProperty(BAL_REQU_AMT, multiValueIdx);
	}

	/**
	 * BAL.REQU.CATEG : Category
	 */
	public void setBalRequCateg(String val) {
								
		// BAL.REQU.CATEG takes no index, unlike the balance and amount fields. There is no indexed
		// overload, so one category applies to the whole field.
		super.setProperty(val,BAL_REQU_CATEG);
	}
			
	public TProperty getBalRequCateg() {	
				
		return super.getProperty(BAL_REQU_CATEG);
	}

	/**
	 * BAL.REQU.TRSDR : Transaction Code
	 */
	public void setBalRequTrsdr(String val) {
								
		// BAL.REQU.TRSDR and BAL.REQU.TRSCR share the same existing description and differ only in
		// their key string. The constant passed here is what decides which of the two is written.
		super.setProperty(val,BAL_REQU_TRSDR);
	}
			
	public TProperty getBalRequTrsdr() {	
				
		return super.getProperty(BAL_REQU_TRSDR);
	}

	/**
	 * BAL.REQU.TRSCR : Transaction Code
	 */
	public void setBalRequTrscr(String val) {
								
		// Takes no index, like its TRSDR partner, so each record holds one value under this key.
		super.setProperty(val,BAL_REQU_TRSCR);
	}
			
	public TProperty getBalRequTrscr() {	
				
		return super.getProperty(BAL_REQU_TRSCR);
	}

	/**
	 * B.REQU.TAX.CODE : Tax code
	 */
	public void setBRequTaxCode(String val) {
								
		// B.REQU.TAX.CODE takes no index. The B.REQU tax rate, amount, category and both tax
		// transaction fields below each take a multiValueIdx.
		super.setProperty(val,B_REQU_TAX_CODE);
	}
			
	public TProperty getBRequTaxCode() {	
				
		return super.getProperty(B_REQU_TAX_CODE);
	}

	/**
	 * B.REQU.TAX.RATE : Tax rate
	 */
	public void setBRequTaxRate(String val, int multiValueIdx) {
								
		// Worked example: setBRequTaxRate("R", 0) forwards ("R", "B.REQU.TAX.RATE", 0). Index 0 is
		// passed as is; whether the base class counts from 0 or 1 is its own rule.
		super.setProperty(val,B_REQU_TAX_RATE, multiValueIdx);
	}
			
	public TProperty getBRequTaxRate(int multiValueIdx) {	
				
		return super.getProperty(B_REQU_TAX_RATE, multiValueIdx);
	}

	/**
	 * B.REQU.TAX.AMT : Tax amount
	 */
	public void setBRequTaxAmt(String val, int multiValueIdx) {
								
		// Tax amount is indexed like the tax rate, so a rate and an amount for the same position
		// are written by two separate calls with the same index.
		super.setProperty(val,B_REQU_TAX_AMT, multiValueIdx);
	}
			
	public TProperty getBRequTaxAmt(int multiValueIdx) {	
				
		return super.getProperty(B_REQU_TAX_AMT, multiValueIdx);
	}

	/**
	 * B.REQU.TAXCATEG : Tax Category
	 */
	public void setBRequTaxcateg(String val, int multiValueIdx) {
								
		// The key is "B.REQU.TAXCATEG" with no dot between TAX and CATEG. Key strings must match
		// exactly, so they cannot be derived by pattern from neighbouring fields.
		super.setProperty(val,B_REQU_TAXCATEG, multiValueIdx);
	}
			
	public TProperty getBRequTaxcateg(int multiValueIdx) {	
				
		return super.getProperty(B_REQU_TAXCATEG, multiValueIdx);
	}

	/**
	 * B.REQU.TAXTRSDR : Tax Transaction code
	 */
	public void setBRequTaxtrsdr(String val, int multiValueIdx) {
								
		// Joined spelling again ("TAXTRSDR"); the constant's string, not its Java name, is what
		// the base class looks up.
		super.setProperty(val,B_REQU_TAXTRSDR, multiValueIdx);
	}
			
	public TProperty getBRequTaxtrsdr(int multiValueIdx) {	
				
		return super.getProperty(B_REQU_TAXTRSDR, multiValueIdx);
	}

	/**
	 * B.REQU.TAXTRSCR : Tax Transaction code
	 */
	public void setBRequTaxtrscr(String val, int multiValueIdx) {
								
		// Last of the indexed B.REQU tax fields; like the others, its index count is not tied to
		// any other field.
		super.setProperty(val,B_REQU_TAXTRSCR, multiValueIdx);
	}
			
	public TProperty getBRequTaxtrscr(int multiValueIdx) {	
				
		return super.getProperty(B_REQU_TAXTRSCR, multiValueIdx);
	}

	/**
	 * NO.OF.CREDIT.CODE : Number of Credit charge code
	 */
	public void setNoOfCreditCode(String val) {
								
		// NO.OF.CREDIT.CODE takes no index; the year-month, count, charge, free, min-max and
		// amount fields after it each take a multiValueIdx.
		super.setProperty(val,NO_OF_CREDIT_CODE);
	}
			
	public TProperty getNoOfCreditCode() {	
				
		return super.getProperty(NO_OF_CREDIT_CODE);
	}

	/**
	 * NO.CRED.YR.MTH : Year and month
	 */
	public void setNoCredYrMth(String val, int multiValueIdx) {
								
		// Key prefixes differ within this group: NO.CRED.* for year-month, category and
		// transaction codes, NO.CR.* for counts, charges, amounts and taxes. Code that builds keys
		// from one prefix would miss half the fields.
		super.setProperty(val,NO_CRED_YR_MTH, multiValueIdx);
	}
			
	public TProperty getNoCredYrMth(int multiValueIdx) {	
				
		return super.getProperty(NO_CRED_YR_MTH, multiValueIdx);
	}

	/**
	 * NO.CR.TRANSACT : Number of transactions
	 */
	public void setNoCrTransact(String val, int multiValueIdx) {
								
		// Worked example: setNoCrTransact("5", 2) forwards ("5", "NO.CR.TRANSACT", 2). The count
		// is stored as the given String, with no conversion here.
		super.setProperty(val,NO_CR_TRANSACT, multiValueIdx);
	}
			
	public TProperty getNoCrTransact(int multiValueIdx) {	
				
		return super.getProperty(NO_CR_TRANSACT, multiValueIdx);
	}

	/**
	 * NO.CR.CHARGE : Charge to be offset
	 */
	public void setNoCrCharge(String val, int multiValueIdx) {
								
		// Indexed like the transaction count, so charge and count for one position are written
		// with matching indexes by the caller.
		super.setProperty(val,NO_CR_CHARGE, multiValueIdx);
	}
			
	public TProperty getNoCrCharge(int multiValueIdx) {	
				
		return super.getProperty(NO_CR_CHARGE, multiValueIdx);
	}

	/**
	 * NO.CR.FREE : Number of free transactions
	 */
	public void setNoCrFree(String val, int multiValueIdx) {
								
		// Free count is a String per index; nothing here compares it with NO.CR.TRANSACT at the
		// same index.
		super.setProperty(val,NO_CR_FREE, multiValueIdx);
	}
			
	public TProperty getNoCrFree(int multiValueIdx) {	
				
		return super.getProperty(NO_CR_FREE, multiValueIdx);
	}

	/**
	 * NO.CR.MIN.MAX : Minimum or Maximum charges
	 */
	public void setNoCrMinMax(String val, int multiValueIdx) {
								
		// One index, like the rest of the NO.CR.* value fields; the value is passed through
		// without interpretation.
		super.setProperty(val,NO_CR_MIN_MAX, multiValueIdx);
	}
			
	public TProperty getNoCrMinMax(int multiValueIdx) {	
				
		return super.getProperty(NO_CR_MIN_MAX, multiValueIdx);
	}

	/**
	 * NO.CR.AMT : Amount
	 */
	public void setNoCrAmt(String val, int multiValueIdx) {
								
		// Amount per index; no total across indexes is kept by this class.
		super.setProperty(val,NO_CR_AMT, multiValueIdx);
	}
			
	public TProperty getNoCrAmt(int multiValueIdx) {	
				
		return super.getProperty(NO_CR_AMT, multiValueIdx);
	}

	/**
	 * NO.CRED.CATEG : Category
	 */
	public void setNoCredCateg(String val) {
								
		// NO.CRED.CATEG takes no index, so the category is shared across all indexed positions of
		// this group.
		super.setProperty(val,NO_CRED_CATEG);
	}
			
	public TProperty getNoCredCateg() {	
				
		return super.getProperty(NO_CRED_CATEG);
	}

	/**
	 * NO.CRED.TRSDR : Transaction code for debit
	 */
	public void setNoCredTrsdr(String val) {
								
		// Transaction code field with no index; one value per record under "NO.CRED.TRSDR".
		super.setProperty(val,NO_CRED_TRSDR);
	}
			
	public TProperty getNoCredTrsdr() {	
				
		return super.getProperty(NO_CRED_TRSDR);
	}

	/**
	 * NO.CRED.TRSCR : Transaction Code For Credit
	 */
	public void setNoCredTrscr(String val) {
								
		// Pairs with the TRSDR field above; the two keys differ only in their last letters, so
		// they are easy to mix up when edited.
		super.setProperty(val,NO_CRED_TRSCR);
	}
			
	public TProperty getNoCredTrscr() {	
				
		return super.getProperty(NO_CRED_TRSCR);
	}

	/**
	 * NO.CR.TAX.CODE : NO.CR.TAX.CODE
	 */
	public void setNoCrTaxCode(String val) {
								
		// The tax code takes no index here, while the NO.CR.* tax rate, amount, category and
		// transaction fields below take one.
		super.setProperty(val,NO_CR_TAX_CODE);
	}
			
	public TProperty getNoCrTaxCode() {	
				
		return super.getProperty(NO_CR_TAX_CODE);
	}

	/**
	 * NO.CR.TAX.RATE : NO.CR.TAX.RATE
	 */
	public void setNoCrTaxRate(String val, int multiValueIdx) {
								
		// Worked example: setNoCrTaxRate("T", 1) forwards ("T", "NO.CR.TAX.RATE", 1); the index is
		// not range-checked here.
		super.setProperty(val,NO_CR_TAX_RATE, multiValueIdx);
	}
			
	public TProperty getNoCrTaxRate(int multiValueIdx) {	
				
		return super.getProperty(NO_CR_TAX_RATE, multiValueIdx);
	}

	/**
	 * NO.CR.TAX.AMT : NO.CR.TAX.AMT
	 */
	public void setNoCrTaxAmt(String val, int multiValueIdx) {
								
		// Indexed tax amount; stored as given, not derived from the rate or the charge.
		super.setProperty(val,NO_CR_TAX_AMT, multiValueIdx);
	}
			
	public TProperty getNoCrTaxAmt(int multiValueIdx) {	
				
		return super.getProperty(NO_CR_TAX_AMT, multiValueIdx);
	}

	/**
	 * NO.CR.TAXCATEG : NO.CR.TAXCATEG
	 */
	public void setNoCrTaxcateg(String val, int multiValueIdx) {
								
		// Joined key "NO.CR.TAXCATEG", unlike the dotted "NO.CR.TAX.RATE"; the exact string must
		// be kept.
		super.setProperty(val,NO_CR_TAXCATEG, multiValueIdx);
	}
			
	public TProperty getNoCrTaxcateg(int multiValueIdx) {	
				
		return super.getProperty(NO_CR_TAXCATEG, multiValueIdx);
	}

	/**
	 * NO.CR.TAXTRSDR : NO.CR.TAXTRSDR
	 */
	public void setNoCrTaxtrsdr(String val, int multiValueIdx) {
								
		// Indexed tax transaction field; its index is independent of the other NO.CR.* fields.
		super.setProperty(val,NO_CR_TAXTRSDR, multiValueIdx);
	}
			
	public TProperty getNoCrTaxtrsdr(int multiValueIdx) {	
				
		return super.getProperty(NO_CR_TAXTRSDR, multiValueIdx);
	}

	/**
	 * NO.CR.TAXTRSCR : NO.CR.TAXTRSCR
	 */
	public void setNoCrTaxtrscr(String val, int multiValueIdx) {
								
		// Closes the credit-count group; the debit-count group below mirrors its index shapes
		// field for field.
		super.setProperty(val,NO_CR_TAXTRSCR, multiValueIdx);
	}
			
	public TProperty getNoCrTaxtrscr(int multiValueIdx) {	
				
		return super.getProperty(NO_CR_TAXTRSCR, multiValueIdx);
	}

	/**
	 * NO.OF.DEBIT.CODE : Number Of Debit Charges
	 */
	public void setNoOfDebitCode(String val) {
								
		// NO.OF.DEBIT.CODE takes no index and mirrors the credit group, with NO.DEBIT.* and
		// NO.DR.* prefixes in place of NO.CRED.* and NO.CR.*.
		super.setProperty(val,NO_OF_DEBIT_CODE);
	}
			
	public TProperty getNoOfDebitCode() {	
				
		return super.getProperty(NO_OF_DEBIT_CODE);
	}

	/**
	 * NO.DEBIT.YR.MTH : Year and month
	 */
	public void setNoDebitYrMth(String val, int multiValueIdx) {
								
		// Year-month per index, as in the credit group.
		super.setProperty(val,NO_DEBIT_YR_MTH, multiValueIdx);
	}
			
	public TProperty getNoDebitYrMth(int multiValueIdx) {	
				
		return super.getProperty(NO_DEBIT_YR_MTH, multiValueIdx);
	}

	/**
	 * NO.DR.TRANSACT : Num of Transactions
	 */
	public void setNoDrTransact(String val, int multiValueIdx) {
								
		// Worked example: setNoDrTransact("7", 0) forwards ("7", "NO.DR.TRANSACT", 0).
		super.setProperty(val,NO_DR_TRANSACT, multiValueIdx);
	}
			
	public TProperty getNoDrTransact(int multiValueIdx) {	
				
		return super.getProperty(NO_DR_TRANSACT, multiValueIdx);
	}

	/**
	 * NO.DR.CHARGE : Tiered Charges
	 */
	public void setNoDrCharge(String val, int multiValueIdx) {
								
		// NO.DR.CHARGE is indexed like its credit counterpart, NO.CR.CHARGE, though the two carry
		// different existing descriptions.
		super.setProperty(val,NO_DR_CHARGE, multiValueIdx);
	}
			
	public TProperty getNoDrCharge(int multiValueIdx) {	
				
		return super.getProperty(NO_DR_CHARGE, multiValueIdx);
	}

	/**
	 * NO.DR.FREE : Number Free Transaction
	 */
	public void setNoDrFree(String val, int multiValueIdx) {
								
		// Free count per index; no comparison with the transaction count is done here.
		super.setProperty(val,NO_DR_FREE, multiValueIdx);
	}
			
	public TProperty getNoDrFree(int multiValueIdx) {	
				
		return super.getProperty(NO_DR_FREE, multiValueIdx);
	}

	/**
	 * NO.DR.MIN.MAX : Minimum Or Maximum Charges
	 */
	public void setNoDrMinMax(String val, int multiValueIdx) {
								
		// Min-max value per index, passed through as a String.
		super.setProperty(val,NO_DR_MIN_MAX, multiValueIdx);
	}
			
	public TProperty getNoDrMinMax(int multiValueIdx) {	
				
		return super.getProperty(NO_DR_MIN_MAX, multiValueIdx);
	}

	/**
	 * NO.DR.AMT : Amount
	 */
	public void setNoDrAmt(String val, int multiValueIdx) {
								
		// Amount per index; nothing here sums the amounts.
		super.setProperty(val,NO_DR_AMT, multiValueIdx);
	}
			
	public TProperty getNoDrAmt(int multiValueIdx) {	
				
		return super.getProperty(NO_DR_AMT, multiValueIdx);
	}

	/**
	 * NO.DEBIT.CATEG : Category
	 */
	public void setNoDebitCateg(String val) {
								
		// No index: one category for the whole debit-count group.
		super.setProperty(val,NO_DEBIT_CATEG);
	}
			
	public TProperty getNoDebitCateg() {	
				
		return super.getProperty(NO_DEBIT_CATEG);
	}

	/**
	 * NO.DEBIT.TRSDR : Transaction code
	 */
	public void setNoDebitTrsdr(String val) {
								
		// Single-valued transaction code under "NO.DEBIT.TRSDR".
		super.setProperty(val,NO_DEBIT_TRSDR);
	}
			
	public TProperty getNoDebitTrsdr() {	
				
		return super.getProperty(NO_DEBIT_TRSDR);
	}

	/**
	 * NO.DEBIT.TRSCR : Transaction Code
	 */
	public void setNoDebitTrscr(String val) {
								
		// Single-valued partner of the TRSDR field above.
		super.setProperty(val,NO_DEBIT_TRSCR);
	}
			
	public TProperty getNoDebitTrscr() {	
				
		return super.getProperty(NO_DEBIT_TRSCR);
	}

	/**
	 * NO.DR.TAX.CODE : Tax Code
	 */
	public void setNoDrTaxCode(String val) {
								
		// The tax code takes no index while the NO.DR.* tax fields that follow take a
		// multiValueIdx, as in the credit group.
		super.setProperty(val,NO_DR_TAX_CODE);
	}
			
	public TProperty getNoDrTaxCode() {	
				
		return super.getProperty(NO_DR_TAX_CODE);
	}

	/**
	 * NO.DR.TAX.RATE : Tax Rate
	 */
	public void setNoDrTaxRate(String val, int multiValueIdx) {
								
		// Worked example: setNoDrTaxRate("T", 4) forwards ("T", "NO.DR.TAX.RATE", 4).
		super.setProperty(val,NO_DR_TAX_RATE, multiValueIdx);
	}
			
	public TProperty getNoDrTaxRate(int multiValueIdx) {	
				
		return super.getProperty(NO_DR_TAX_RATE, multiValueIdx);
	}

	/**
	 * NO.DR.TAX.AMT : Tax Amount
	 */
	public void setNoDrTaxAmt(String val, int multiValueIdx) {
								
		// Indexed tax amount, stored as given.
		super.setProperty(val,NO_DR_TAX_AMT, multiValueIdx);
	}
			
	public TProperty getNoDrTaxAmt(int multiValueIdx) {	
				
		return super.getProperty(NO_DR_TAX_AMT, multiValueIdx);
	}

	/**
	 * NO.DR.TAXCATEG : Tax category
	 */
	public void setNoDrTaxcateg(String val, int multiValueIdx) {
								
		// Joined key "NO.DR.TAXCATEG"; must match exactly.
		super.setProperty(val,NO_DR_TAXCATEG, multiValueIdx);
	}
			
	public TProperty getNoDrTaxcateg(int multiValueIdx) {	
				
		return super.getProperty(NO_DR_TAXCATEG, multiValueIdx);
	}

	/**
	 * NO.DR.TAXTRSDR : Tax Tranc Debit
	 */
	public void setNoDrTaxtrsdr(String val, int multiValueIdx) {
								
		// Indexed tax transaction field.
		super.setProperty(val,NO_DR_TAXTRSDR, multiValueIdx);
	}
			
	public TProperty getNoDrTaxtrsdr(int multiValueIdx) {	
				
		return super.getProperty(NO_DR_TAXTRSDR, multiValueIdx);
	}

	/**
	 * NO.DR.TAXTRSCR : Tax Tranc Credit
	 */
	public void setNoDrTaxtrscr(String val, int multiValueIdx) {
								
		// Last field of the debit-count group.
		super.setProperty(val,NO_DR_TAXTRSCR, multiValueIdx);
	}
			
	public TProperty getNoDrTaxtrscr(int multiValueIdx) {	
				
		return super.getProperty(NO_DR_TAXTRSCR, multiValueIdx);
	}

	/**
	 * TURNOVER.CR.CODE : Turnover Credit Code
	 */
	public void setTurnoverCrCode(String val) {
								
		// TURNOVER.CR.CODE takes no index; the year-month, total, percentage, free, min-max and
		// amount fields below each take a multiValueIdx.
		super.setProperty(val,TURNOVER_CR_CODE);
	}
			
	public TProperty getTurnoverCrCode() {	
				
		return super.getProperty(TURNOVER_CR_CODE);
	}

	/**
	 * TURN.CR.YR.MTH : Year and month
	 */
	public void setTurnCrYrMth(String val, int multiValueIdx) {
								
		// Worked example: setTurnCrYrMth("Y", 1) forwards ("Y", "TURN.CR.YR.MTH", 1).
		super.setProperty(val,TURN_CR_YR_MTH, multiValueIdx);
	}
			
	public TProperty getTurnCrYrMth(int multiValueIdx) {	
				
		return super.getProperty(TURN_CR_YR_MTH, multiValueIdx);
	}

	/**
	 * TURN.CR.TOTAL : Total
	 */
	public void setTurnCrTotal(String val, int multiValueIdx) {
								
		// Total per index, supplied by the caller rather than computed here.
		super.setProperty(val,TURN_CR_TOTAL, multiValueIdx);
	}
			
	public TProperty getTurnCrTotal(int multiValueIdx) {	
				
		return super.getProperty(TURN_CR_TOTAL, multiValueIdx);
	}

	/**
	 * TURN.CR.PERCT : Percentage
	 */
	public void setTurnCrPerct(String val, int multiValueIdx) {
								
		// Percentage per index, stored as a String; no arithmetic with TURN.CR.TOTAL happens in
		// this class.
		super.setProperty(val,TURN_CR_PERCT, multiValueIdx);
	}
			
	public TProperty getTurnCrPerct(int multiValueIdx) {	
				
		return super.getProperty(TURN_CR_PERCT, multiValueIdx);
	}

	/**
	 * TURN.CR.FREE : Number of Free Transactions
	 */
	public void setTurnCrFree(String val, int multiValueIdx) {
								
		// Free count per index.
		super.setProperty(val,TURN_CR_FREE, multiValueIdx);
	}
			
	public TProperty getTurnCrFree(int multiValueIdx) {	
				
		return super.getProperty(TURN_CR_FREE, multiValueIdx);
	}

	/**
	 * TURN.CR.MIN.MAX : Minimum or Maximum Charges
	 */
	public void setTurnCrMinMax(String val, int multiValueIdx) {
								
		// Min-max per index.
		super.setProperty(val,TURN_CR_MIN_MAX, multiValueIdx);
	}
			
	public TProperty getTurnCrMinMax(int multiValueIdx) {	
				
		return super.getProperty(TURN_CR_MIN_MAX, multiValueIdx);
	}

	/**
	 * TURN.CREDIT.AMT : Amount
	 */
	public void setTurnCreditAmt(String val, int multiValueIdx) {
								
		// The amount key uses the TURN.CREDIT prefix, not TURN.CR, in both constant and string.
		super.setProperty(val,TURN_CREDIT_AMT, multiValueIdx);
	}
			
	public TProperty getTurnCreditAmt(int multiValueIdx) {	
				
		return super.getProperty(TURN_CREDIT_AMT, multiValueIdx);
	}

	/**
	 * TURN.CREDIT.CATEG : Category
	 */
	public void setTurnCreditCateg(String val) {
								
		// No index; the category key also uses TURN.CREDIT.
		super.setProperty(val,TURN_CREDIT_CATEG);
	}
			
	public TProperty getTurnCreditCateg() {	
				
		return super.getProperty(TURN_CREDIT_CATEG);
	}

	/**
	 * TURN.CREDIT.TRSDR : Transaction Code Debit
	 */
	public void setTurnCreditTrsdr(String val) {
								
		// Single-valued transaction code under "TURN.CREDIT.TRSDR".
		super.setProperty(val,TURN_CREDIT_TRSDR);
	}
			
	public TProperty getTurnCreditTrsdr() {	
				
		return super.getProperty(TURN_CREDIT_TRSDR);
	}

	/**
	 * TURN.CREDIT.TRSCR : Transaction code Credit
	 */
	public void setTurnCreditTrscr(String val) {
								
		// Single-valued partner under "TURN.CREDIT.TRSCR".
		super.setProperty(val,TURN_CREDIT_TRSCR);
	}
			
	public TProperty getTurnCreditTrscr() {	
				
		return super.getProperty(TURN_CREDIT_TRSCR);
	}

	/**
	 * TURN.CR.TAX.CODE : Tax code
	 */
	public void setTurnCrTaxCode(String val) {
								
		// The tax code takes no index; the tax rate and amount below take a multiValueIdx.
		super.setProperty(val,TURN_CR_TAX_CODE);
	}
			
	public TProperty getTurnCrTaxCode() {	
				
		return super.getProperty(TURN_CR_TAX_CODE);
	}

	/**
	 * TURN.CR.TAX.RTE : Tax Rate
	 */
	public void setTurnCrTaxRte(String val, int multiValueIdx) {
								
		// The rate key is spelled RTE, not RATE, in both TURN_CR_TAX_RTE and its string. A lookup
		// using the spelling from other groups would miss this field.
		super.setProperty(val,TURN_CR_TAX_RTE, multiValueIdx);
	}
			
	public TProperty getTurnCrTaxRte(int multiValueIdx) {	
				
		return super.getProperty(TURN_CR_TAX_RTE, multiValueIdx);
	}

	/**
	 * TURN.CR.TAX.AMT : Tax Amount
	 */
	public void setTurnCrTaxAmt(String val, int multiValueIdx) {
								
		// Indexed tax amount under "TURN.CR.TAX.AMT".
		super.setProperty(val,TURN_CR_TAX_AMT, multiValueIdx);
	}
			
	public TProperty getTurnCrTaxAmt(int multiValueIdx) {	
				
		return super.getProperty(TURN_CR_TAX_AMT, multiValueIdx);
	}

	/**
	 * TRN.CR.TAXCATEG : Tax category
	 */
	public void setTrnCrTaxcateg(String val, int multiValueIdx) {
								
		// Tax category and the two tax transaction fields of this group use the TRN.CR prefix, not
		// TURN.CR, in both constant and string.
		super.setProperty(val,TRN_CR_TAXCATEG, multiValueIdx);
	}
			
	public TProperty getTrnCrTaxcateg(int multiValueIdx) {	
				
		return super.getProperty(TRN_CR_TAXCATEG, multiValueIdx);
	}

	/**
	 * TRN.CR.TAXTRSDR : Tax Tran DR
	 */
	public void setTrnCrTaxtrsdr(String val, int multiValueIdx) {
								
		// Indexed, under the TRN.CR prefix.
		super.setProperty(val,TRN_CR_TAXTRSDR, multiValueIdx);
	}
			
	public TProperty getTrnCrTaxtrsdr(int multiValueIdx) {	
				
		return super.getProperty(TRN_CR_TAXTRSDR, multiValueIdx);
	}

	/**
	 * TRN.CR.TAXTRSCR : Tax Tran CR
	 */
	public void setTrnCrTaxtrscr(String val, int multiValueIdx) {
								
		// Indexed, under the TRN.CR prefix; the last field of the turnover-credit group.
		super.setProperty(val,TRN_CR_TAXTRSCR, multiValueIdx);
	}
			
	public TProperty getTrnCrTaxtrscr(int multiValueIdx) {	
				
		return super.getProperty(TRN_CR_TAXTRSCR, multiValueIdx);
	}

	/**
	 * TURNOVER.DR.CODE : Turnover Debit code
	 */
	public void setTurnoverDrCode(String val) {
								
		// TURNOVER.DR.CODE takes no index and mirrors the turnover-credit group, with TURN.DR,
		// TURN.DEBIT and TRN.DR prefixes.
		super.setProperty(val,TURNOVER_DR_CODE);
	}
			
	public TProperty getTurnoverDrCode() {	
				
		return super.getProperty(TURNOVER_DR_CODE);
	}

	/**
	 * TURN.DR.YR.MTH : Year and month
	 */
	public void setTurnDrYrMth(String val, int multiValueIdx) {
								
		// Year-month per index.
		super.setProperty(val,TURN_DR_YR_MTH, multiValueIdx);
	}
			
	public TProperty getTurnDrYrMth(int multiValueIdx) {	
				
		return super.getProperty(TURN_DR_YR_MTH, multiValueIdx);
	}

	/**
	 * TURN.DR.TOTAL : Total
	 */
	public void setTurnDrTotal(String val, int multiValueIdx) {
								
		// Worked example: setTurnDrTotal("100", 2) forwards ("100", "TURN.DR.TOTAL", 2); no
		// numeric check is made.
		super.setProperty(val,TURN_DR_TOTAL, multiValueIdx);
	}
			
	public TProperty getTurnDrTotal(int multiValueIdx) {	
				
		return super.getProperty(TURN_DR_TOTAL, multiValueIdx);
	}

	/**
	 * TURN.DR.PERCT : Percentage
	 */
	public void setTurnDrPerct(String val, int multiValueIdx) {
								
		// Percentage per index; nothing here applies it to the total.
		super.setProperty(val,TURN_DR_PERCT, multiValueIdx);
	}
			
	public TProperty getTurnDrPerct(int multiValueIdx) {	
				
		return super.getProperty(TURN_DR_PERCT, multiValueIdx);
	}

	/**
	 * TURN.DR.FREE : Number of Free Transactions
	 */
	public void setTurnDrFree(String val, int multiValueIdx) {
								
		// Free count per index.
		super.setProperty(val,TURN_DR_FREE, multiValueIdx);
	}
			
	public TProperty getTurnDrFree(int multiValueIdx) {	
				
		return super.getProperty(TURN_DR_FREE, multiValueIdx);
	}

	/**
	 * TURN.DR.MIN.MAX : Minimum or Maximum Charges
	 */
	public void setTurnDrMinMax(String val, int multiValueIdx) {
								
		// Min-max per index.
		super.setProperty(val,TURN_DR_MIN_MAX, multiValueIdx);
	}
			
	public TProperty getTurnDrMinMax(int multiValueIdx) {	
				
		return super.getProperty(TURN_DR_MIN_MAX, multiValueIdx);
	}

	/**
	 * TURN.DEBIT.AMT : Amount
	 */
	public void setTurnDebitAmt(String val, int multiValueIdx) {
								
		// The amount key uses TURN.DEBIT, not TURN.DR.
		super.setProperty(val,TURN_DEBIT_AMT, multiValueIdx);
	}
			
	public TProperty getTurnDebitAmt(int multiValueIdx) {	
				
		return super.getProperty(TURN_DEBIT_AMT, multiValueIdx);
	}

	/**
	 * TURN.DEBIT.CATEG : Category
	 */
	public void setTurnDebitCateg(String val) {
								
		// No index; the key uses TURN.DEBIT.
		super.setProperty(val,TURN_DEBIT_CATEG);
	}
			
	public TProperty getTurnDebitCateg() {	
				
		return super.getProperty(TURN_DEBIT_CATEG);
	}

	/**
	 * TURN.DEBIT.TRSDR : Transaction Code Debit
	 */
	public void setTurnDebitTrsdr(String val) {
								
		// Single-valued under "TURN.DEBIT.TRSDR".
		super.setProperty(val,TURN_DEBIT_TRSDR);
	}
			
	public TProperty getTurnDebitTrsdr() {	
				
		return super.getProperty(TURN_DEBIT_TRSDR);
	}

	/**
	 * TURN.DEBIT.TRSCR : Transaction Code Credit
	 */
	public void setTurnDebitTrscr(String val) {
								
		// Single-valued under "TURN.DEBIT.TRSCR".
		super.setProperty(val,TURN_DEBIT_TRSCR);
	}
			
	public TProperty getTurnDebitTrscr() {	
				
		return super.getProperty(TURN_DEBIT_TRSCR);
	}

	/**
	 * TURN.DR.TAX.CODE : Tax Code
	 */
	public void setTurnDrTaxCode(String val) {
								
		// The tax code takes no index; the rate and amount below are indexed.
		super.setProperty(val,TURN_DR_TAX_CODE);
	}
			
	public TProperty getTurnDrTaxCode() {	
				
		return super.getProperty(TURN_DR_TAX_CODE);
	}

	/**
	 * TURN.DR.TAX.RTE : Tax Rate
	 */
	public void setTurnDrTaxRte(String val, int multiValueIdx) {
								
		// RTE spelling again, matching the credit turnover group rather than the RATE used
		// elsewhere.
		super.setProperty(val,TURN_DR_TAX_RTE, multiValueIdx);
	}
			
	public TProperty getTurnDrTaxRte(int multiValueIdx) {	
				
		return super.getProperty(TURN_DR_TAX_RTE, multiValueIdx);
	}

	/**
	 * TURN.DR.TAX.AMT : Tax Amount
	 */
	public void setTurnDrTaxAmt(String val, int multiValueIdx) {
								
		// Indexed tax amount.
		super.setProperty(val,TURN_DR_TAX_AMT, multiValueIdx);
	}
			
	public TProperty getTurnDrTaxAmt(int multiValueIdx) {	
				
		return super.getProperty(TURN_DR_TAX_AMT, multiValueIdx);
	}

	/**
	 * TRN.DR.TAXCATEG : Tax category
	 */
	public void setTrnDrTaxcateg(String val, int multiValueIdx) {
								
		// TRN.DR prefix for tax category and tax transaction fields, as TRN.CR in the credit
		// group.
		super.setProperty(val,TRN_DR_TAXCATEG, multiValueIdx);
	}
			
	public TProperty getTrnDrTaxcateg(int multiValueIdx) {	
				
		return super.getProperty(TRN_DR_TAXCATEG, multiValueIdx);
	}

	/**
	 * TRN.DR.TAXTRSDR : Tax Tran DR
	 */
	public void setTrnDrTaxtrsdr(String val, int multiValueIdx) {
								
		// Indexed, TRN.DR prefix.
		super.setProperty(val,TRN_DR_TAXTRSDR, multiValueIdx);
	}
			
	public TProperty getTrnDrTaxtrsdr(int multiValueIdx) {	
				
		return super.getProperty(TRN_DR_TAXTRSDR, multiValueIdx);
	}

	/**
	 * TRN.DR.TAXTRSCR : Tax Tran CR
	 */
	public void setTrnDrTaxtrscr(String val, int multiValueIdx) {
								
		// Indexed, TRN.DR prefix; ends the turnover-debit group.
		super.setProperty(val,TRN_DR_TAXTRSCR, multiValueIdx);
	}
			
	public TProperty getTrnDrTaxtrscr(int multiValueIdx) {	
				
		return super.getProperty(TRN_DR_TAXTRSCR, multiValueIdx);
	}

	/**
	 * TRCHARGE.YR.MTH : Year and month
	 */
	public void setTrchargeYrMth(String val, int multiValueIdx) {
								
		// TRCHARGE.YR.MTH takes one index, while the TRCH.CODE through TRCH.TRSCR fields below
		// each take two.
		super.setProperty(val,TRCHARGE_YR_MTH, multiValueIdx);
	}
			
	public TProperty getTrchargeYrMth(int multiValueIdx) {	
				
		return super.getProperty(TRCHARGE_YR_MTH, multiValueIdx);
	}

	/**
	 * TRCH.CODE : Same Transactions Charges
	 */
	public void setTrchCode(String val, int subIdx, int multiValueIdx) {
								
		// Two indexes are forwarded as subIdx, then multiValueIdx, the same order as the
		// parameters. Worked example: setTrchCode("C", 1, 3) forwards ("C", "TRCH.CODE", 1, 3);
		// swapping the two ints compiles and writes a different slot.
		super.setProperty(val,TRCH_CODE, subIdx, multiValueIdx);
	}
			
	public TProperty getTrchCode(int subIdx, int multiValueIdx) {	
				
		// The getter must be given the same index pair, in the same order, as the setter used to
		// write the value.
		return super.getProperty(TRCH_CODE, subIdx, multiValueIdx);
	}

	/**
	 * NO.TRANSACT : Num Of Transaction
	 */
	public void setNoTransact(String val, int subIdx, int multiValueIdx) {
								
		// Two-index field; the key "NO.TRANSACT" has no group prefix, unlike its TRCH.*
		// neighbours.
		super.setProperty(val,NO_TRANSACT, subIdx, multiValueIdx);
	}
			
	public TProperty getNoTransact(int subIdx, int multiValueIdx) {	
				
		return super.getProperty(NO_TRANSACT, subIdx, multiValueIdx);
	}

	/**
	 * TRANS.CHARGE : Tiered Charges
	 */
	public void setTransCharge(String val, int subIdx, int multiValueIdx) {
								
		// Worked example: setTransCharge("9", 2, 1) forwards ("9", "TRANS.CHARGE", 2, 1).
		super.setProperty(val,TRANS_CHARGE, subIdx, multiValueIdx);
	}
			
	public TProperty getTransCharge(int subIdx, int multiValueIdx) {	
				
		return super.getProperty(TRANS_CHARGE, subIdx, multiValueIdx);
	}

	/**
	 * TRCH.PERCTG : Percentage
	 */
	public void setTrchPerctg(String val, int subIdx, int multiValueIdx) {
								
		// Percentage at a (subIdx, multiValueIdx) slot; it is stored and not applied to anything
		// here.
		super.setProperty(val,TRCH_PERCTG, subIdx, multiValueIdx);
	}
			
	public TProperty getTrchPerctg(int subIdx, int multiValueIdx) {	
				
		return super.getProperty(TRCH_PERCTG, subIdx, multiValueIdx);
	}

	/**
	 * TRANS.TURNOV : Transactions and Turnover
	 */
	public void setTransTurnov(String val, int subIdx, int multiValueIdx) {
								
		// Two-index field under "TRANS.TURNOV".
		super.setProperty(val,TRANS_TURNOV, subIdx, multiValueIdx);
	}
			
	public TProperty getTransTurnov(int subIdx, int multiValueIdx) {	
				
		return super.getProperty(TRANS_TURNOV, subIdx, multiValueIdx);
	}

	/**
	 * TRCH.FREE : Num Of Free Transaction
	 */
	public void setTrchFree(String val, int subIdx, int multiValueIdx) {
								
		// Free count per slot, with the same index order as the rest of the group.
		super.setProperty(val,TRCH_FREE, subIdx, multiValueIdx);
	}
			
	public TProperty getTrchFree(int subIdx, int multiValueIdx) {	
				
		return super.getProperty(TRCH_FREE, subIdx, multiValueIdx);
	}

	/**
	 * TRCH.MIN.MAX : Interim Min Max charge
	 */
	public void setTrchMinMax(String val, int subIdx, int multiValueIdx) {
								
		// Min-max per slot.
		super.setProperty(val,TRCH_MIN_MAX, subIdx, multiValueIdx);
	}
			
	public TProperty getTrchMinMax(int subIdx, int multiValueIdx) {	
				
		return super.getProperty(TRCH_MIN_MAX, subIdx, multiValueIdx);
	}

	/**
	 * TRCHARGE.AMT : AMOUNT
	 */
	public void setTrchargeAmt(String val, int subIdx, int multiValueIdx) {
								
		// The amount key uses the TRCHARGE prefix, matching TRCHARGE.YR.MTH, not TRCH.
		super.setProperty(val,TRCHARGE_AMT, subIdx, multiValueIdx);
	}
			
	public TProperty getTrchargeAmt(int subIdx, int multiValueIdx) {	
				
		return super.getProperty(TRCHARGE_AMT, subIdx, multiValueIdx);
	}

	/**
	 * TRCH.CATEG : Category
	 */
	public void setTrchCateg(String val, int subIdx, int multiValueIdx) {
								
		// Unlike the categories of other groups, this one takes two indexes, so each slot can hold
		// its own category.
		super.setProperty(val,TRCH_CATEG, subIdx, multiValueIdx);
	}
			
	public TProperty getTrchCateg(int subIdx, int multiValueIdx) {	
				
		return super.getProperty(TRCH_CATEG, subIdx, multiValueIdx);
	}

	/**
	 * TRCH.TRSDR : Transaction Code Debit
	 */
	public void setTrchTrsdr(String val, int subIdx, int multiValueIdx) {
								
		// The transaction code here is per slot too, unlike the single-valued TRSDR fields
		// elsewhere.
		super.setProperty(val,TRCH_TRSDR, subIdx, multiValueIdx);
	}
			
	public TProperty getTrchTrsdr(int subIdx, int multiValueIdx) {	
				
		return super.getProperty(TRCH_TRSDR, subIdx, multiValueIdx);
	}

	/**
	 * TRCH.TRSCR : Transaction Code Credit
	 */
	public void setTrchTrscr(String val, int subIdx, int multiValueIdx) {
								
		// Per-slot partner of TRCH.TRSDR.
		super.setProperty(val,TRCH_TRSCR, subIdx, multiValueIdx);
	}
			
	public TProperty getTrchTrscr(int subIdx, int multiValueIdx) {	
				
		return super.getProperty(TRCH_TRSCR, subIdx, multiValueIdx);
	}

	/**
	 * COMTRS.CHARGE.CODE : Combined charge code
	 */
	public void setComtrsChargeCode(String val) {
								
		// COMTRS.CHARGE.CODE takes no index; the year-month, free, min-max and amount fields below
		// take a multiValueIdx.
		super.setProperty(val,COMTRS_CHARGE_CODE);
	}
			
	public TProperty getComtrsChargeCode() {	
				
		return super.getProperty(COMTRS_CHARGE_CODE);
	}

	/**
	 * COMTRS.YR.MTH : Year and month
	 */
	public void setComtrsYrMth(String val, int multiValueIdx) {
								
		// Year-month per index.
		super.setProperty(val,COMTRS_YR_MTH, multiValueIdx);
	}
			
	public TProperty getComtrsYrMth(int multiValueIdx) {	
				
		return super.getProperty(COMTRS_YR_MTH, multiValueIdx);
	}

	/**
	 * COMTRS.FREE : Number of free Transactions
	 */
	public void setComtrsFree(String val, int multiValueIdx) {
								
		// Free count per index.
		super.setProperty(val,COMTRS_FREE, multiValueIdx);
	}
			
	public TProperty getComtrsFree(int multiValueIdx) {	
				
		return super.getProperty(COMTRS_FREE, multiValueIdx);
	}

	/**
	 * COMTRS.MIN.MAX : Minimum or Maximum Charges
	 */
	public void setComtrsMinMax(String val, int multiValueIdx) {
								
		// Min-max per index.
		super.setProperty(val,COMTRS_MIN_MAX, multiValueIdx);
	}
			
	public TProperty getComtrsMinMax(int multiValueIdx) {	
				
		return super.getProperty(COMTRS_MIN_MAX, multiValueIdx);
	}

	/**
	 * COMTRS.AMT : Amount
	 */
	public void setComtrsAmt(String val, int multiValueIdx) {
								
		// Worked example: setComtrsAmt("50", 1) forwards ("50", "COMTRS.AMT", 1).
		super.setProperty(val,COMTRS_AMT, multiValueIdx);
	}
			
	public TProperty getComtrsAmt(int multiValueIdx) {	
				
		return super.getProperty(COMTRS_AMT, multiValueIdx);
	}

	/**
	 * COMTRANSACT.CATEG : Category
	 */
	public void setComtransactCateg(String val) {
								
		// Category and transaction codes of this group use the COMTRANSACT prefix, not COMTRS, and
		// take no index.
		super.setProperty(val,COMTRANSACT_CATEG);
	}
			
	public TProperty getComtransactCateg() {	
				
		return super.getProperty(COMTRANSACT_CATEG);
	}

	/**
	 * COMTRANSACT.TRSDR : Transaction Code Debit
	 */
	public void setComtransactTrsdr(String val) {
								
		// Single-valued under "COMTRANSACT.TRSDR".
		super.setProperty(val,COMTRANSACT_TRSDR);
	}
			
	public TProperty getComtransactTrsdr() {	
				
		return super.getProperty(COMTRANSACT_TRSDR);
	}

	/**
	 * COMTRANSACT.TRSCR : Transaction Code Credit
	 */
	public void setComtransactTrscr(String val) {
								
		// Single-valued under "COMTRANSACT.TRSCR".
		super.setProperty(val,COMTRANSACT_TRSCR);
	}
			
	public TProperty getComtransactTrscr() {	
				
		return super.getProperty(COMTRANSACT_TRSCR);
	}

	/**
	 * TRCH.TAX.CODE : Tax code
	 */
	public void setTrchTaxCode(String val, int multiValueIdx) {
								
		// TRCH.TAX.CODE takes one index, while the TR.TAX.* rate, amount, category and transaction
		// fields below take subIdx and multiValueIdx. The two shapes must not be mixed when
		// writing tax data for one position.
		super.setProperty(val,TRCH_TAX_CODE, multiValueIdx);
	}
			
	public TProperty getTrchTaxCode(int multiValueIdx) {	
				
		return super.getProperty(TRCH_TAX_CODE, multiValueIdx);
	}

	/**
	 * TR.TAX.RATE : Tax Rate
	 */
	public void setTrTaxRate(String val, int subIdx, int multiValueIdx) {
								
		// Worked example: setTrTaxRate("R", 1, 2) forwards ("R", "TR.TAX.RATE", 1, 2).
		super.setProperty(val,TR_TAX_RATE, subIdx, multiValueIdx);
	}
			
	public TProperty getTrTaxRate(int subIdx, int multiValueIdx) {	
				
		return super.getProperty(TR_TAX_RATE, subIdx, multiValueIdx);
	}

	/**
	 * TR.TAX.AMT : Tax Amount
	 */
	public void setTrTaxAmt(String val, int subIdx, int multiValueIdx) {
								
		// Two-index tax amount, with the same index order as the rate.
		super.setProperty(val,TR_TAX_AMT, subIdx, multiValueIdx);
	}
			
	public TProperty getTrTaxAmt(int subIdx, int multiValueIdx) {	
				
		return super.getProperty(TR_TAX_AMT, subIdx, multiValueIdx);
	}

	/**
	 * TR.TAXCATEG : Tax category
	 */
	public void setTrTaxcateg(String val, int subIdx, int multiValueIdx) {
								
		// Joined key "TR.TAXCATEG", two indexes.
		super.setProperty(val,TR_TAXCATEG, subIdx, multiValueIdx);
	}
			
	public TProperty getTrTaxcateg(int subIdx, int multiValueIdx) {	
				
		return super.getProperty(TR_TAXCATEG, subIdx, multiValueIdx);
	}

	/**
	 * TR.TAXTRSDR : Tax Tran DR
	 */
	public void setTrTaxtrsdr(String val, int subIdx, int multiValueIdx) {
								
		// Two-index tax transaction field.
		super.setProperty(val,TR_TAXTRSDR, subIdx, multiValueIdx);
	}
			
	public TProperty getTrTaxtrsdr(int subIdx, int multiValueIdx) {	
				
		return super.getProperty(TR_TAXTRSDR, subIdx, multiValueIdx);
	}

	/**
	 * TR.TAXTRSCR : Tax Tran CR
	 */
	public void setTrTaxtrscr(String val, int subIdx, int multiValueIdx) {
								
		// Two-index tax transaction field; ends the TR.* tax block.
		super.setProperty(val,TR_TAXTRSCR, subIdx, multiValueIdx);
	}
			
	public TProperty getTrTaxtrscr(int subIdx, int multiValueIdx) {	
				
		return super.getProperty(TR_TAXTRSCR, subIdx, multiValueIdx);
	}

	/**
	 * TOTAL.CH.YR.MTH : Year and month
	 */
	public void setTotalChYrMth(String val, int multiValueIdx) {
								
		// TOTAL.CH.YR.MTH and TOTAL.CH.AMT take a multiValueIdx; the category and transaction
		// codes after them take none.
		super.setProperty(val,TOTAL_CH_YR_MTH, multiValueIdx);
	}
			
	public TProperty getTotalChYrMth(int multiValueIdx) {	
				
		return super.getProperty(TOTAL_CH_YR_MTH, multiValueIdx);
	}

	/**
	 * TOTAL.CH.AMT : Amount
	 */
	public void setTotalChAmt(String val, int multiValueIdx) {
								
		// Amount per index; nothing here sums the group amounts into it.
		super.setProperty(val,TOTAL_CH_AMT, multiValueIdx);
	}
			
	public TProperty getTotalChAmt(int multiValueIdx) {	
				
		return super.getProperty(TOTAL_CH_AMT, multiValueIdx);
	}

	/**
	 * TOTAL.CH.CATEG : Category
	 */
	public void setTotalChCateg(String val) {
								
		// No index.
		super.setProperty(val,TOTAL_CH_CATEG);
	}
			
	public TProperty getTotalChCateg() {	
				
		return super.getProperty(TOTAL_CH_CATEG);
	}

	/**
	 * TOTAL.CH.TRSDR : Transaction Code Debit
	 */
	public void setTotalChTrsdr(String val) {
								
		// Single-valued under "TOTAL.CH.TRSDR".
		super.setProperty(val,TOTAL_CH_TRSDR);
	}
			
	public TProperty getTotalChTrsdr() {	
				
		return super.getProperty(TOTAL_CH_TRSDR);
	}

	/**
	 * TOTAL.CH.TRSCR : Transaction Code Credit
	 */
	public void setTotalChTrscr(String val) {
								
		// Single-valued under "TOTAL.CH.TRSCR".
		super.setProperty(val,TOTAL_CH_TRSCR);
	}
			
	public TProperty getTotalChTrscr() {	
				
		return super.getProperty(TOTAL_CH_TRSCR);
	}

	/**
	 * TOTAL.CH.TAX.CODE : Tax code
	 */
	public void setTotalChTaxCode(String val) {
								
		// The tax code uses the TOTAL.CH prefix and takes no index, while the tax fields below
		// switch to the TOT.CH prefix and take a multiValueIdx.
		super.setProperty(val,TOTAL_CH_TAX_CODE);
	}
			
	public TProperty getTotalChTaxCode() {	
				
		return super.getProperty(TOTAL_CH_TAX_CODE);
	}

	/**
	 * TOT.CH.TAX.RATE : Tax Rate
	 */
	public void setTotChTaxRate(String val, int multiValueIdx) {
								
		// Worked example: setTotChTaxRate("R", 0) forwards ("R", "TOT.CH.TAX.RATE", 0).
		super.setProperty(val,TOT_CH_TAX_RATE, multiValueIdx);
	}
			
	public TProperty getTotChTaxRate(int multiValueIdx) {	
				
		return super.getProperty(TOT_CH_TAX_RATE, multiValueIdx);
	}

	/**
	 * TOT.CH.TAX.AMT : Tax Amount
	 */
	public void setTotChTaxAmt(String val, int multiValueIdx) {
								
		// Indexed tax amount, TOT.CH prefix.
		super.setProperty(val,TOT_CH_TAX_AMT, multiValueIdx);
	}
			
	public TProperty getTotChTaxAmt(int multiValueIdx) {	
				
		return super.getProperty(TOT_CH_TAX_AMT, multiValueIdx);
	}

	/**
	 * TOT.CH.TAXCATEG : Tax category
	 */
	public void setTotChTaxcateg(String val, int multiValueIdx) {
								
		// Joined key "TOT.CH.TAXCATEG".
		super.setProperty(val,TOT_CH_TAXCATEG, multiValueIdx);
	}
			
	public TProperty getTotChTaxcateg(int multiValueIdx) {	
				
		return super.getProperty(TOT_CH_TAXCATEG, multiValueIdx);
	}

	/**
	 * TOT.CH.TAXTRSDR : Tax Tran DR
	 */
	public void setTotChTaxtrsdr(String val, int multiValueIdx) {
								
		// Indexed, TOT.CH prefix.
		super.setProperty(val,TOT_CH_TAXTRSDR, multiValueIdx);
	}
			
	public TProperty getTotChTaxtrsdr(int multiValueIdx) {	
				
		return super.getProperty(TOT_CH_TAXTRSDR, multiValueIdx);
	}

	/**
	 * TOT.CH.TAXTRSCR : Tax Tran CR
	 */
	public void setTotChTaxtrscr(String val, int multiValueIdx) {
								
		// Indexed, TOT.CH prefix.
		super.setProperty(val,TOT_CH_TAXTRSCR, multiValueIdx);
	}
			
	public TProperty getTotChTaxtrscr(int multiValueIdx) {	
				
		return super.getProperty(TOT_CH_TAXTRSCR, multiValueIdx);
	}

	/**
	 * CHARGE.CODE.LEVEL : Charge Code Level
	 */
	public void setChargeCodeLevel(String val) {
								
		// A single value per record; this class does not read it to choose among the charge
		// groups.
		super.setProperty(val,CHARGE_CODE_LEVEL);
	}
			
	public TProperty getChargeCodeLevel() {	
				
		return super.getProperty(CHARGE_CODE_LEVEL);
	}

	/**
	 * OFFSET.RATE : Offset Rate
	 */
	public void setOffsetRate(String val) {
								
		// OFFSET.RATE takes no index, while OFFSET.YR.MTH, BALANCE.OFFSET and AMOUNT.OFFSET below
		// each take a multiValueIdx.
		super.setProperty(val,OFFSET_RATE);
	}
			
	public TProperty getOffsetRate() {	
				
		return super.getProperty(OFFSET_RATE);
	}

	/**
	 * OFFSET.YR.MTH : Effective Date
	 */
	public void setOffsetYrMth(String val, int multiValueIdx) {
								
		// Year-month per index.
		super.setProperty(val,OFFSET_YR_MTH, multiValueIdx);
	}
			
	public TProperty getOffsetYrMth(int multiValueIdx) {	
				
		return super.getProperty(OFFSET_YR_MTH, multiValueIdx);
	}

	/**
	 * BALANCE.OFFSET : Credit Balance
	 */
	public void setBalanceOffset(String val, int multiValueIdx) {
								
		// Indexed balance; it is not compared with AMOUNT.OFFSET here.
		super.setProperty(val,BALANCE_OFFSET, multiValueIdx);
	}
			
	public TProperty getBalanceOffset(int multiValueIdx) {	
				
		return super.getProperty(BALANCE_OFFSET, multiValueIdx);
	}

	/**
	 * AMOUNT.OFFSET : Amount
	 */
	public void setAmountOffset(String val, int multiValueIdx) {
								
		// Indexed amount.
		super.setProperty(val,AMOUNT_OFFSET, multiValueIdx);
	}
			
	public TProperty getAmountOffset(int multiValueIdx) {	
				
		return super.getProperty(AMOUNT_OFFSET, multiValueIdx);
	}

	/**
	 * HIGHEST.DR.CODE : Charge Code
	 */
	public void setHighestDrCode(String val) {
								
		// HIGHEST.DR.CODE takes no index; the year-month, balance and amount fields below each
		// take a multiValueIdx.
		super.setProperty(val,HIGHEST_DR_CODE);
	}
			
	public TProperty getHighestDrCode() {	
				
		return super.getProperty(HIGHEST_DR_CODE);
	}

	/**
	 * HI.DR.YR.MTH : Effective Date
	 */
	public void setHiDrYrMth(String val, int multiValueIdx) {
								
		// Year-month key uses the HI.DR prefix, not HIGHEST.DR.
		super.setProperty(val,HI_DR_YR_MTH, multiValueIdx);
	}
			
	public TProperty getHiDrYrMth(int multiValueIdx) {	
				
		return super.getProperty(HI_DR_YR_MTH, multiValueIdx);
	}

	/**
	 * HIGHEST.DR.BAL : Balance
	 */
	public void setHighestDrBal(String val, int multiValueIdx) {
								
		// Indexed balance.
		super.setProperty(val,HIGHEST_DR_BAL, multiValueIdx);
	}
			
	public TProperty getHighestDrBal(int multiValueIdx) {	
				
		return super.getProperty(HIGHEST_DR_BAL, multiValueIdx);
	}

	/**
	 * HIGHEST.DR.AMT : Amount
	 */
	public void setHighestDrAmt(String val, int multiValueIdx) {
								
		// Indexed amount.
		super.setProperty(val,HIGHEST_DR_AMT, multiValueIdx);
	}
			
	public TProperty getHighestDrAmt(int multiValueIdx) {	
				
		return super.getProperty(HIGHEST_DR_AMT, multiValueIdx);
	}

	/**
	 * HIGH.DR.CATEG : Category
	 */
	public void setHighDrCateg(String val) {
								
		// The key uses the HIGH.DR prefix, a third spelling within this group.
		super.setProperty(val,HIGH_DR_CATEG);
	}
			
	public TProperty getHighDrCateg() {	
				
		return super.getProperty(HIGH_DR_CATEG);
	}

	/**
	 * HIGH.DR.TRSDR : Transaction Code Debit
	 */
	public void setHighDrTrsdr(String val) {
								
		// Single-valued under "HIGH.DR.TRSDR".
		super.setProperty(val,HIGH_DR_TRSDR);
	}
			
	public TProperty getHighDrTrsdr() {	
				
		return super.getProperty(HIGH_DR_TRSDR);
	}

	/**
	 * HIGH.DR.TRSCR : Transaction Code Credit
	 */
	public void setHighDrTrscr(String val) {
								
		// Single-valued under "HIGH.DR.TRSCR".
		super.setProperty(val,HIGH_DR_TRSCR);
	}
			
	public TProperty getHighDrTrscr() {	
				
		return super.getProperty(HIGH_DR_TRSCR);
	}

	/**
	 * HIGHEST.DR.PERC : Percent
	 */
	public void setHighestDrPerc(String val) {
								
		// HIGHEST.DR.PERC, HIGHEST.DR.FREE and HIGH.DR.MIN.MAX take no index here, whereas the
		// free and min-max fields of the other groups take a multiValueIdx.
		super.setProperty(val,HIGHEST_DR_PERC);
	}
			
	public TProperty getHighestDrPerc() {	
				
		return super.getProperty(HIGHEST_DR_PERC);
	}

	/**
	 * HIGHEST.DR.FREE : Number Of Free Days
	 */
	public void setHighestDrFree(String val) {
								
		// Single-valued free field.
		super.setProperty(val,HIGHEST_DR_FREE);
	}
			
	public TProperty getHighestDrFree() {	
				
		return super.getProperty(HIGHEST_DR_FREE);
	}

	/**
	 * HIGH.DR.MIN.MAX : Min or Max Charges
	 */
	public void setHighDrMinMax(String val) {
								
		// Single-valued min-max field.
		super.setProperty(val,HIGH_DR_MIN_MAX);
	}
			
	public TProperty getHighDrMinMax() {	
				
		return super.getProperty(HIGH_DR_MIN_MAX);
	}

	/**
	 * HI.DR.TAX.CODE : Tax code
	 */
	public void setHiDrTaxCode(String val) {
								
		// HI.DR.TAX.CODE takes no index, and the rate and amount below do. The tax category and
		// both tax transaction fields after them take none again, unlike other groups.
		super.setProperty(val,HI_DR_TAX_CODE);
	}
			
	public TProperty getHiDrTaxCode() {	
				
		return super.getProperty(HI_DR_TAX_CODE);
	}

	/**
	 * HI.DR.TAX.RATE : Tax Rate
	 */
	public void setHiDrTaxRate(String val, int multiValueIdx) {
								
		// Worked example: setHiDrTaxRate("R", 3) forwards ("R", "HI.DR.TAX.RATE", 3).
		super.setProperty(val,HI_DR_TAX_RATE, multiValueIdx);
	}
			
	public TProperty getHiDrTaxRate(int multiValueIdx) {	
				
		return super.getProperty(HI_DR_TAX_RATE, multiValueIdx);
	}

	/**
	 * HI.DR.TAX.AMT : Tax Amount
	 */
	public void setHiDrTaxAmt(String val, int multiValueIdx) {
								
		// Indexed tax amount.
		super.setProperty(val,HI_DR_TAX_AMT, multiValueIdx);
	}
			
	public TProperty getHiDrTaxAmt(int multiValueIdx) {	
				
		return super.getProperty(HI_DR_TAX_AMT, multiValueIdx);
	}

	/**
	 * HI.DR.TAXCATEG : Tax category
	 */
	public void setHiDrTaxcateg(String val) {
								
		// No index here, although the tax categories of most groups are indexed.
		super.setProperty(val,HI_DR_TAXCATEG);
	}
			
	public TProperty getHiDrTaxcateg() {	
				
		return super.getProperty(HI_DR_TAXCATEG);
	}

	/**
	 * HI.DR.TAX.TRSDR : Tax Tran DR
	 */
	public void setHiDrTaxTrsdr(String val) {
								
		// The key is dotted, "HI.DR.TAX.TRSDR", unlike the joined TAXTRSDR spelling used
		// elsewhere.
		super.setProperty(val,HI_DR_TAX_TRSDR);
	}
			
	public TProperty getHiDrTaxTrsdr() {	
				
		return super.getProperty(HI_DR_TAX_TRSDR);
	}

	/**
	 * HI.DR.TAX.TRSCR : Tax Tran CR
	 */
	public void setHiDrTaxTrscr(String val) {
								
		// Dotted "HI.DR.TAX.TRSCR", single-valued.
		super.setProperty(val,HI_DR_TAX_TRSCR);
	}
			
	public TProperty getHiDrTaxTrscr() {	
				
		return super.getProperty(HI_DR_TAX_TRSCR);
	}

	/**
	 * STMT.CHG.CODE : Statement charge code
	 */
	public void setStmtChgCode(String val) {
								
		// STMT.CHG.CODE takes no index; the year-month through STMT.CHG.AMT fields below each take
		// a multiValueIdx.
		super.setProperty(val,STMT_CHG_CODE);
	}
			
	public TProperty getStmtChgCode() {	
				
		return super.getProperty(STMT_CHG_CODE);
	}

	/**
	 * STMT.CHG.YR.MTH : Year and month
	 */
	public void setStmtChgYrMth(String val, int multiValueIdx) {
								
		// Year-month per index.
		super.setProperty(val,STMT_CHG_YR_MTH, multiValueIdx);
	}
			
	public TProperty getStmtChgYrMth(int multiValueIdx) {	
				
		return super.getProperty(STMT_CHG_YR_MTH, multiValueIdx);
	}

	/**
	 * NO.STATEMENTS : Number of statement
	 */
	public void setNoStatements(String val, int multiValueIdx) {
								
		// Count per index, stored as a String.
		super.setProperty(val,NO_STATEMENTS, multiValueIdx);
	}
			
	public TProperty getNoStatements(int multiValueIdx) {	
				
		return super.getProperty(NO_STATEMENTS, multiValueIdx);
	}

	/**
	 * STMTS.CHG : Frequency and amount
	 */
	public void setStmtsChg(String val, int multiValueIdx) {
								
		// Indexed under "STMTS.CHG"; the existing description says frequency and amount, but the
		// class stores one String, with no splitting.
		super.setProperty(val,STMTS_CHG, multiValueIdx);
	}
			
	public TProperty getStmtsChg(int multiValueIdx) {	
				
		return super.getProperty(STMTS_CHG, multiValueIdx);
	}

	/**
	 * NO.STMTS.FREE : Number of free statement
	 */
	public void setNoStmtsFree(String val, int multiValueIdx) {
								
		// Free count per index; nothing here compares it with NO.STATEMENTS.
		super.setProperty(val,NO_STMTS_FREE, multiValueIdx);
	}
			
	public TProperty getNoStmtsFree(int multiValueIdx) {	
				
		return super.getProperty(NO_STMTS_FREE, multiValueIdx);
	}

	/**
	 * NO.STMT.COPY : Number of statement copy
	 */
	public void setNoStmtCopy(String val, int multiValueIdx) {
								
		// Copy count per index.
		super.setProperty(val,NO_STMT_COPY, multiValueIdx);
	}
			
	public TProperty getNoStmtCopy(int multiValueIdx) {	
				
		return super.getProperty(NO_STMT_COPY, multiValueIdx);
	}

	/**
	 * STMT.COPY.CHG : Copy charge
	 */
	public void setStmtCopyChg(String val, int multiValueIdx) {
								
		// Copy charge per index, not computed from the copy count here.
		super.setProperty(val,STMT_COPY_CHG, multiValueIdx);
	}
			
	public TProperty getStmtCopyChg(int multiValueIdx) {	
				
		return super.getProperty(STMT_COPY_CHG, multiValueIdx);
	}

	/**
	 * NO.STMT.SHEETS : Num of Statement Sheet
	 */
	public void setNoStmtSheets(String val, int multiValueIdx) {
								
		// Sheet count per index.
		super.setProperty(val,NO_STMT_SHEETS, multiValueIdx);
	}
			
	public TProperty getNoStmtSheets(int multiValueIdx) {	
				
		return super.getProperty(NO_STMT_SHEETS, multiValueIdx);
	}

	/**
	 * STMT.SHEETS.CHG : Statement Sheet Changes
	 */
	public void setStmtSheetsChg(String val, int multiValueIdx) {
								
		// Sheet charge per index.
		super.setProperty(val,STMT_SHEETS_CHG, multiValueIdx);
	}
			
	public TProperty getStmtSheetsChg(int multiValueIdx) {	
				
		return super.getProperty(STMT_SHEETS_CHG, multiValueIdx);
	}

	/**
	 * MIN.MAX.CHG : Minimum or Maximum Charges
	 */
	public void setMinMaxChg(String val, int multiValueIdx) {
								
		// The key "MIN.MAX.CHG" has no STMT prefix, though it sits in the statement group.
		super.setProperty(val,MIN_MAX_CHG, multiValueIdx);
	}
			
	public TProperty getMinMaxChg(int multiValueIdx) {	
				
		return super.getProperty(MIN_MAX_CHG, multiValueIdx);
	}

	/**
	 * STMT.CHG.AMT : AMOUNT
	 */
	public void setStmtChgAmt(String val, int multiValueIdx) {
								
		// Worked example: setStmtChgAmt("12", 1) forwards ("12", "STMT.CHG.AMT", 1).
		super.setProperty(val,STMT_CHG_AMT, multiValueIdx);
	}
			
	public TProperty getStmtChgAmt(int multiValueIdx) {	
				
		return super.getProperty(STMT_CHG_AMT, multiValueIdx);
	}

	/**
	 * STMT.CHG.CATEG : Category
	 */
	public void setStmtChgCateg(String val) {
								
		// No index.
		super.setProperty(val,STMT_CHG_CATEG);
	}
			
	public TProperty getStmtChgCateg() {	
				
		return super.getProperty(STMT_CHG_CATEG);
	}

	/**
	 * STMT.CHG.TRSDR : Transaction Code Debit
	 */
	public void setStmtChgTrsdr(String val) {
								
		// Single-valued under "STMT.CHG.TRSDR".
		super.setProperty(val,STMT_CHG_TRSDR);
	}
			
	public TProperty getStmtChgTrsdr() {	
				
		return super.getProperty(STMT_CHG_TRSDR);
	}

	/**
	 * STMT.CHG.TRSCR : Transaction Code Credit
	 */
	public void setStmtChgTrscr(String val) {
								
		// Single-valued under "STMT.CHG.TRSCR".
		super.setProperty(val,STMT_CHG_TRSCR);
	}
			
	public TProperty getStmtChgTrscr() {	
				
		return super.getProperty(STMT_CHG_TRSCR);
	}

	/**
	 * LIQUIDITY.ACCOUNT : The account from the Account Balance record
	 */
	public void setLiquidityAccount(String val) {
								
		// LIQUIDITY.ACCOUNT takes no index, while COMPENS.ACCOUNT below takes a multiValueIdx, so
		// several compensation accounts can be held but only one liquidity account.
		super.setProperty(val,LIQUIDITY_ACCOUNT);
	}
			
	public TProperty getLiquidityAccount() {	
				
		return super.getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	 * COMPENS.ACCOUNT : Compensation account
	 */
	public void setCompensAccount(String val, int multiValueIdx) {
								
		// Worked example: setCompensAccount("A", 2) forwards ("A", "COMPENS.ACCOUNT", 2).
		super.setProperty(val,COMPENS_ACCOUNT, multiValueIdx);
	}
			
	public TProperty getCompensAccount(int multiValueIdx) {	
				
		return super.getProperty(COMPENS_ACCOUNT, multiValueIdx);
	}

	/**
	 * INT.NO.BOOKING : Interest and No Booking
	 */
	public void setIntNoBooking(String val) {
								
		// Single-valued; the String is passed through without interpretation.
		super.setProperty(val,INT_NO_BOOKING);
	}
			
	public TProperty getIntNoBooking() {	
				
		return super.getProperty(INT_NO_BOOKING);
	}

	/**
	 * USED.MIDDLE.RATE : Used Middle Rate
	 */
	public void setUsedMiddleRate(String val) {
								
		// Single-valued; the rate is stored as given and not used in any calculation here.
		super.setProperty(val,USED_MIDDLE_RATE);
	}
			
	public TProperty getUsedMiddleRate() {	
				
		return super.getProperty(USED_MIDDLE_RATE);
	}

	/**
	 * TOTAL.CHARGE : Total Charge
	 */
	public void setTotalCharge(String val) {
								
		// TOTAL.CHARGE, TOTAL.TAX and GRAND.TOTAL are separate stored fields. Nothing in this
		// class computes GRAND.TOTAL from the other two, so a caller that changes one has to keep
		// the others consistent.
		super.setProperty(val,TOTAL_CHARGE);
	}
			
	public TProperty getTotalCharge() {	
				
		return super.getProperty(TOTAL_CHARGE);
	}

	/**
	 * TOTAL.TAX : Total Tax
	 */
	public void setTotalTax(String val) {
								
		// Single-valued and not derived from the per-group tax amounts.
		super.setProperty(val,TOTAL_TAX);
	}
			
	public TProperty getTotalTax() {	
				
		return super.getProperty(TOTAL_TAX);
	}

	/**
	 * GRAND.TOTAL : GRAND.TOTAL
	 */
	public void setGrandTotal(String val) {
								
		// Single-valued, set independently of TOTAL.CHARGE and TOTAL.TAX.
		super.setProperty(val,GRAND_TOTAL);
	}
			
	public TProperty getGrandTotal() {	
				
		return super.getProperty(GRAND_TOTAL);
	}

	/**
	 * CORRECTION.NUMBER : Correction number
	 */
	public void setCorrectionNumber(String val) {
								
		// Single-valued; no increment or sequence is managed here.
		super.setProperty(val,CORRECTION_NUMBER);
	}
			
	public TProperty getCorrectionNumber() {	
				
		return super.getProperty(CORRECTION_NUMBER);
	}

	/**
	 * DEFERRED.DATE : Deferred date
	 */
	public void setDeferredDate(String val) {
								
		// Single-valued; the date is a String, and its format is not checked.
		super.setProperty(val,DEFERRED_DATE);
	}
			
	public TProperty getDeferredDate() {	
				
		return super.getProperty(DEFERRED_DATE);
	}

	/**
	 * LIQUIDITY.CCY : The Account's Currency
	 */
	public void setLiquidityCcy(String val) {
								
		// Single-valued currency, stored without validation; it is not linked in this class to
		// LIQUIDITY.ACCOUNT.
		super.setProperty(val,LIQUIDITY_CCY);
	}
			
	public TProperty getLiquidityCcy() {	
				
		return super.getProperty(LIQUIDITY_CCY);
	}

	
}
