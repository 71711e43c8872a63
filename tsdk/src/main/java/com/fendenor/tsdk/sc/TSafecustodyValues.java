/*
 * Maps the SAFECUSTODY.VALUES application onto typed accessors. Each field name is a public string
 * constant, and each setter or getter hands that constant, with the caller's value and position
 * numbers, to the setProperty or getProperty it inherits from TContract. No state lives here
 * beyond what TContract holds. The class only fixes the application name in its constructors and
 * sets how many position numbers each field takes: two fields take none, seven take a value and a
 * sub-value number, and the rest take a single value number. Getters return the TProperty from the
 * inherited lookup unchanged.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

 /**
  * Declares no instance fields, so every value set through this class is handed to the inherited
  * TContract methods and nothing is kept here.
  */
 public class TSafecustodyValues
		 extends TContract {
	 /**
	  * The string, not the Java constant name, is what reaches setProperty and getProperty.
	  * Renaming a constant is harmless, but editing its text changes which field every accessor
	  * using it addresses. Each text is the constant's name with underscores turned to dots; for
	  * example, CR_CATEG_CODE is "CR.CATEG.CODE".
	  */
	 public static final String CHARGE_TYPE                                      =   "CHARGE.TYPE";
	 public static final String DEBIT_TXN_CODE                                   =   "DEBIT.TXN.CODE";
	 public static final String CREDIT_TXN_CODE                                  =   "CREDIT.TXN.CODE";
	 public static final String CR_CATEG_CODE                                    =   "CR.CATEG.CODE";
	 public static final String REV_CATEG_CODE                                   =   "REV.CATEG.CODE";
	 public static final String REV_CUT_OFF                                      =   "REV.CUT.OFF";
	 public static final String COMPANY_CALC                                     =   "COMPANY.CALC";
	 public static final String COMPANY_POST                                     =   "COMPANY.POST";
	 public static final String CHARGE_FREQ                                      =   "CHARGE.FREQ";
	 public static final String ACCRUAL_CATEG                                    =   "ACCRUAL.CATEG";
	 public static final String LAST_RUN_DATE                                    =   "LAST.RUN.DATE";
	 public static final String POST_CHARGES                                     =   "POST.CHARGES";
	 public static final String VALUE_DATE                                       =   "VALUE.DATE";
	 public static final String EXT_RECORD_BY                                    =   "EXT.RECORD.BY";
	 public static final String MAN_ACC_CALC                                     =   "MAN.ACC.CALC";
	 public static final String INT_ROUND_UP                                     =   "INT.ROUND.UP";
	 public static final String CALC_TYPE                                        =   "CALC.TYPE";
	 public static final String PERIOD_START                                     =   "PERIOD.START";
	 public static final String PERIOD_END                                       =   "PERIOD.END";
	 public static final String NO_OF_MONTHS                                     =   "NO.OF.MONTHS";
	 public static final String DELIV_START                                      =   "DELIV.START";
	 public static final String DELIV_END                                        =   "DELIV.END";
	 public static final String DEF_VALUE_DATE                                   =   "DEF.VALUE.DATE";
	 public static final String VAL_WORKING_DAY                                  =   "VAL.WORKING.DAY";
	 public static final String PERFORM_ACCRUAL                                  =   "PERFORM.ACCRUAL";
	 public static final String DAILY_EXTRACT                                    =   "DAILY.EXTRACT";
	 public static final String MV_RESERVED05                                    =   "MV.RESERVED05";
	 public static final String MV_RESERVED04                                    =   "MV.RESERVED04";
	 public static final String MV_RESERVED03                                    =   "MV.RESERVED03";
	 public static final String MV_RESERVED02                                    =   "MV.RESERVED02";
	 public static final String MV_RESERVED01                                    =   "MV.RESERVED01";
	 /**
	  * DEP.CHG.CR.CODE and DEP.CHG.CATEG.CODE are the only fields here reached without any
	  * position number; see their accessors below.
	  */
	 public static final String DEP_CHG_CR_CODE                                  =   "DEP.CHG.CR.CODE";
	 public static final String DEP_CHG_CATEG_CODE                               =   "DEP.CHG.CATEG.CODE";
	 public static final String LOCAL_REF                                        =   "LOCAL.REF";
	 /**
	  * OVERRIDE has a getter but no setter in this class.
	  */
	 public static final String OVERRIDE                                         =   "OVERRIDE";

	/**
	 * The implicit super() runs first, then the application name is fixed. All three constructors
	 * pass the identical string, so a change to it must be made in each one.
	 */
	public TSafecustodyValues() {
		setApplicationName("SAFECUSTODY.VALUES");
	}

	/**
	 * Passes the existing TContract to super(other) and then applies the same application name as
	 * the other constructors.
	 */
	public TSafecustodyValues(TContract other) {
		super(other);
		setApplicationName("SAFECUSTODY.VALUES");
	}

	/**
	 * Passes the transaction id to the parent constructor before naming the application. The id is
	 * not checked here, so an empty or null id reaches TContract as given.
	 */
	public TSafecustodyValues(String transactionId) {
		super(transactionId);
		setApplicationName("SAFECUSTODY.VALUES");
	}

	/**
	 * Argument order matters: the value comes first and the field name second, and because both
	 * are Strings a swapped call still compiles. For example, setChargeType("A", 2) becomes
	 * setProperty("A", "CHARGE.TYPE", 2). valueNumber is passed through unchecked, so zero,
	 * negative or out-of-range positions are left to setProperty.
	 */
	public void setChargeType(String chargeType, int valueNumber) {
		setProperty(chargeType,     CHARGE_TYPE, valueNumber);
	}

	/**
	 * Returns whatever getProperty yields for CHARGE.TYPE at that position. No null check or
	 * conversion happens here, so the parent decides how an unset position behaves.
	 */
	public TProperty getChargeType(int valueNumber) {
		return(getProperty(CHARGE_TYPE, valueNumber));
	}

	public void setDebitTxnCode(String debitTxnCode, int valueNumber) {
		setProperty(debitTxnCode,     DEBIT_TXN_CODE, valueNumber);
	}

	public TProperty getDebitTxnCode(int valueNumber) {
		return(getProperty(DEBIT_TXN_CODE, valueNumber));
	}

	public void setCreditTxnCode(String creditTxnCode, int valueNumber) {
		setProperty(creditTxnCode,     CREDIT_TXN_CODE, valueNumber);
	}

	public TProperty getCreditTxnCode(int valueNumber) {
		return(getProperty(CREDIT_TXN_CODE, valueNumber));
	}

	public void setCrCategCode(String crCategCode, int valueNumber) {
		setProperty(crCategCode,     CR_CATEG_CODE, valueNumber);
	}

	public TProperty getCrCategCode(int valueNumber) {
		return(getProperty(CR_CATEG_CODE, valueNumber));
	}

	public void setRevCategCode(String revCategCode, int valueNumber) {
		setProperty(revCategCode,     REV_CATEG_CODE, valueNumber);
	}

	public TProperty getRevCategCode(int valueNumber) {
		return(getProperty(REV_CATEG_CODE, valueNumber));
	}

	public void setRevCutOff(String revCutOff, int valueNumber) {
		setProperty(revCutOff,     REV_CUT_OFF, valueNumber);
	}

	public TProperty getRevCutOff(int valueNumber) {
		return(getProperty(REV_CUT_OFF, valueNumber));
	}

	public void setCompanyCalc(String companyCalc, int valueNumber) {
		setProperty(companyCalc,     COMPANY_CALC, valueNumber);
	}

	public TProperty getCompanyCalc(int valueNumber) {
		return(getProperty(COMPANY_CALC, valueNumber));
	}

	public void setCompanyPost(String companyPost, int valueNumber) {
		setProperty(companyPost,     COMPANY_POST, valueNumber);
	}

	public TProperty getCompanyPost(int valueNumber) {
		return(getProperty(COMPANY_POST, valueNumber));
	}

	public void setChargeFreq(String chargeFreq, int valueNumber) {
		setProperty(chargeFreq,     CHARGE_FREQ, valueNumber);
	}

	public TProperty getChargeFreq(int valueNumber) {
		return(getProperty(CHARGE_FREQ, valueNumber));
	}

	public void setAccrualCateg(String accrualCateg, int valueNumber) {
		setProperty(accrualCateg,     ACCRUAL_CATEG, valueNumber);
	}

	public TProperty getAccrualCateg(int valueNumber) {
		return(getProperty(ACCRUAL_CATEG, valueNumber));
	}

	public void setLastRunDate(String lastRunDate, int valueNumber) {
		setProperty(lastRunDate,     LAST_RUN_DATE, valueNumber);
	}

	public TProperty getLastRunDate(int valueNumber) {
		return(getProperty(LAST_RUN_DATE, valueNumber));
	}

	public void setPostCharges(String postCharges, int valueNumber) {
		setProperty(postCharges,     POST_CHARGES, valueNumber);
	}

	public TProperty getPostCharges(int valueNumber) {
		return(getProperty(POST_CHARGES, valueNumber));
	}

	public void setValueDate(String valueDate, int valueNumber) {
		setProperty(valueDate,     VALUE_DATE, valueNumber);
	}

	public TProperty getValueDate(int valueNumber) {
		return(getProperty(VALUE_DATE, valueNumber));
	}

	public void setExtRecordBy(String extRecordBy, int valueNumber) {
		setProperty(extRecordBy,     EXT_RECORD_BY, valueNumber);
	}

	public TProperty getExtRecordBy(int valueNumber) {
		return(getProperty(EXT_RECORD_BY, valueNumber));
	}

	/**
	 * First of seven fields addressed by two position numbers. The sub-value number follows the
	 * value number, and both pass through unchanged. For example, setManAccCalc("Y", 1, 3) becomes
	 * setProperty("Y", "MAN.ACC.CALC", 1, 3), and getManAccCalc(1, 3) asks getProperty for the
	 * same pair.
	 */
	public void setManAccCalc(String manAccCalc, int valueNumber, int subValueNumber) {
		setProperty(manAccCalc,     MAN_ACC_CALC, valueNumber, subValueNumber);
	}

	/**
	 * Takes the same pair of numbers as the setter; the single-number getProperty overload is not
	 * used for this field.
	 */
	public TProperty getManAccCalc(int valueNumber, int subValueNumber) {
		return(getProperty(MAN_ACC_CALC, valueNumber, subValueNumber));
	}

	public void setIntRoundUp(String intRoundUp, int valueNumber) {
		setProperty(intRoundUp,     INT_ROUND_UP, valueNumber);
	}

	public TProperty getIntRoundUp(int valueNumber) {
		return(getProperty(INT_ROUND_UP, valueNumber));
	}

	/**
	 * CALC.TYPE through DELIV.END below all use the two-number form, so every call to them needs a
	 * sub-value number as well as a value number.
	 */
	public void setCalcType(String calcType, int valueNumber, int subValueNumber) {
		setProperty(calcType,     CALC_TYPE, valueNumber, subValueNumber);
	}

	public TProperty getCalcType(int valueNumber, int subValueNumber) {
		return(getProperty(CALC_TYPE, valueNumber, subValueNumber));
	}

	public void setPeriodStart(String periodStart, int valueNumber, int subValueNumber) {
		setProperty(periodStart,     PERIOD_START, valueNumber, subValueNumber);
	}

	public TProperty getPeriodStart(int valueNumber, int subValueNumber) {
		return(getProperty(PERIOD_START, valueNumber, subValueNumber));
	}

	public void setPeriodEnd(String periodEnd, int valueNumber, int subValueNumber) {
		setProperty(periodEnd,     PERIOD_END, valueNumber, subValueNumber);
	}

	public TProperty getPeriodEnd(int valueNumber, int subValueNumber) {
		return(getProperty(PERIOD_END, valueNumber, subValueNumber));
	}

	public void setNoOfMonths(String noOfMonths, int valueNumber, int subValueNumber) {
		setProperty(noOfMonths,     NO_OF_MONTHS, valueNumber, subValueNumber);
	}

	public TProperty getNoOfMonths(int valueNumber, int subValueNumber) {
		return(getProperty(NO_OF_MONTHS, valueNumber, subValueNumber));
	}

	public void setDelivStart(String delivStart, int valueNumber, int subValueNumber) {
		setProperty(delivStart,     DELIV_START, valueNumber, subValueNumber);
	}

	public TProperty getDelivStart(int valueNumber, int subValueNumber) {
		return(getProperty(DELIV_START, valueNumber, subValueNumber));
	}

	public void setDelivEnd(String delivEnd, int valueNumber, int subValueNumber) {
		setProperty(delivEnd,     DELIV_END, valueNumber, subValueNumber);
	}

	public TProperty getDelivEnd(int valueNumber, int subValueNumber) {
		return(getProperty(DELIV_END, valueNumber, subValueNumber));
	}

	/**
	 * From here on the accessors go back to one value number, like the earlier fields.
	 */
	public void setDefValueDate(String defValueDate, int valueNumber) {
		setProperty(defValueDate,     DEF_VALUE_DATE, valueNumber);
	}

	public TProperty getDefValueDate(int valueNumber) {
		return(getProperty(DEF_VALUE_DATE, valueNumber));
	}

	public void setValWorkingDay(String valWorkingDay, int valueNumber) {
		setProperty(valWorkingDay,     VAL_WORKING_DAY, valueNumber);
	}

	public TProperty getValWorkingDay(int valueNumber) {
		return(getProperty(VAL_WORKING_DAY, valueNumber));
	}

	public void setPerformAccrual(String performAccrual, int valueNumber) {
		setProperty(performAccrual,     PERFORM_ACCRUAL, valueNumber);
	}

	public TProperty getPerformAccrual(int valueNumber) {
		return(getProperty(PERFORM_ACCRUAL, valueNumber));
	}

	public void setDailyExtract(String dailyExtract, int valueNumber) {
		setProperty(dailyExtract,     DAILY_EXTRACT, valueNumber);
	}

	public TProperty getDailyExtract(int valueNumber) {
		return(getProperty(DAILY_EXTRACT, valueNumber));
	}

	/**
	 * The five MV.RESERVED accessors follow the same single-number pattern and are declared from
	 * 05 down to 01.
	 */
	public void setMvReserved05(String mvReserved05, int valueNumber) {
		setProperty(mvReserved05,     MV_RESERVED05, valueNumber);
	}

	public TProperty getMvReserved05(int valueNumber) {
		return(getProperty(MV_RESERVED05, valueNumber));
	}

	public void setMvReserved04(String mvReserved04, int valueNumber) {
		setProperty(mvReserved04,     MV_RESERVED04, valueNumber);
	}

	public TProperty getMvReserved04(int valueNumber) {
		return(getProperty(MV_RESERVED04, valueNumber));
	}

	public void setMvReserved03(String mvReserved03, int valueNumber) {
		setProperty(mvReserved03,     MV_RESERVED03, valueNumber);
	}

	public TProperty getMvReserved03(int valueNumber) {
		return(getProperty(MV_RESERVED03, valueNumber));
	}

	public void setMvReserved02(String mvReserved02, int valueNumber) {
		setProperty(mvReserved02,     MV_RESERVED02, valueNumber);
	}

	public TProperty getMvReserved02(int valueNumber) {
		return(getProperty(MV_RESERVED02, valueNumber));
	}

	public void setMvReserved01(String mvReserved01, int valueNumber) {
		setProperty(mvReserved01,     MV_RESERVED01, valueNumber);
	}

	public TProperty getMvReserved01(int valueNumber) {
		return(getProperty(MV_RESERVED01, valueNumber));
	}

	/**
	 * No position number is passed, so this uses the two-argument setProperty overload;
	 * setDepChgCrCode("B") becomes setProperty("B", "DEP.CHG.CR.CODE").
	 */
	public void setDepChgCrCode(String depChgCrCode) {
		setProperty(depChgCrCode,     DEP_CHG_CR_CODE);
	}

	/**
	 * Uses the getProperty overload that takes no arguments besides the field name, matching how
	 * the setter writes the field.
	 */
	public TProperty getDepChgCrCode() {
		return(getProperty(DEP_CHG_CR_CODE));
	}

	public void setDepChgCategCode(String depChgCategCode) {
		setProperty(depChgCategCode,     DEP_CHG_CATEG_CODE);
	}

	public TProperty getDepChgCategCode() {
		return(getProperty(DEP_CHG_CATEG_CODE));
	}

	/**
	 * LOCAL.REF is indexed by one value number, like most fields here.
	 */
	public void setLocalRef(String localRef, int valueNumber) {
		setProperty(localRef,     LOCAL_REF, valueNumber);
	}

	public TProperty getLocalRef(int valueNumber) {
		return(getProperty(LOCAL_REF, valueNumber));
	}

	/**
	 * Callers can fetch an OVERRIDE entry by value number, but this class offers no setter for it.
	 */
	public TProperty getOverride(int valueNumber) {
		return(getProperty(OVERRIDE, valueNumber));
	}

 }
