/*
 * Wraps a contract of the application named GENERAL.CHARGE and gives a typed setter and getter for
 * each field key declared here. Each constructor first builds the base contract, either with no
 * argument, from another contract or from a string, and then sets the application name. Each
 * accessor forwards to the inherited setProperty or getProperty with its key constant, so the
 * class keeps no state beyond what TContract holds. Keys come in three shapes: plain, with one
 * position argument, and, for DESCRIPTION only, with a position and a sub-position.
 */
package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The class adds only static key names and accessor pairs to TContract. Changing a key string
 * changes which property every accessor using that constant reads and writes.
 */
public class TGeneralCharge extends TContract {

    /**
     * Each key string is its constant name with the underscores turned into dots. DESCRIPTION is
     * the only key whose accessors take both a position and a sub-position.
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String DEBIT_INT_ADDON = "DEBIT.INT.ADDON";

    public static final String GOVERNMENT_MARGIN = "GOVERNMENT.MARGIN";

    public static final String HIGHEST_DEBIT = "HIGHEST.DEBIT";

    public static final String INTEREST_STATEMENT = "INTEREST.STATEMENT";

    public static final String INT_CHRG_BAL_TYPE = "INT.CHRG.BAL.TYPE";

    public static final String INT_CHARGE_DEF_BAL = "INT.CHARGE.DEF.BAL";

    /**
     * INT_CHARGE_CCY and INT_CHARGE_BAL are used with a position argument, unlike the plain keys
     * above them.
     */
    public static final String INT_CHARGE_CCY = "INT.CHARGE.CCY";

    public static final String INT_CHARGE_BAL = "INT.CHARGE.BAL";

    public static final String CHARGE_CODE_LEVEL = "CHARGE.CODE.LEVEL";

    public static final String CHARGE_OF_FCY_ACCT = "CHARGE.OF.FCY.ACCT";

    public static final String CALCUL_STEP_PERIOD = "CALCUL.STEP.PERIOD";

    public static final String BAL_REQUIREMENT = "BAL.REQUIREMENT";

    public static final String NUMBER_OF_CREDIT = "NUMBER.OF.CREDIT";

    public static final String NUMBER_OF_DEBIT = "NUMBER.OF.DEBIT";

    public static final String TURNOVER_CREDIT = "TURNOVER.CREDIT";

    public static final String TURNOVER_DEBIT = "TURNOVER.DEBIT";

    public static final String COMB_DEBIT_CREDIT = "COMB.DEBIT.CREDIT";

    public static final String STATEMENT_CHARGE = "STATEMENT.CHARGE";

    public static final String TRANS_CODE_CHARGE = "TRANS.CODE.CHARGE";

    public static final String COMB_TRNS_CHRG_CDE = "COMB.TRNS.CHRG.CDE";

    public static final String WAIVE_CHRG_NEG_BAL = "WAIVE.CHRG.NEG.BAL";

    public static final String PERCT_FOR_OFFSET = "PERCT.FOR.OFFSET";

    public static final String OFFSET_BAL_TYPE = "OFFSET.BAL.TYPE";

    /**
     * The DEFAULT_ and DEF_ keys below take no position. The similarly named MIN_AV_BAL,
     * DAY_BASIS, BAL_NO_OFFSET and LOW_AMT_CHARGE keys further down do take one, and changing the
     * accessors of one group does not touch the other.
     */
    public static final String DEFAULT_MIN_AV_BAL = "DEFAULT.MIN.AV.BAL";

    public static final String DEFAULT_DAY_BASIS = "DEFAULT.DAY.BASIS";

    public static final String DEF_BAL_NO_OFFSET = "DEF.BAL.NO.OFFSET";

    public static final String DEF_LOW_AMT_CHARGE = "DEF.LOW.AMT.CHARGE";

    /**
     * OFFSET_CURRENCY through LOW_AMT_CHARGE form the second run of positional keys, and each of
     * their accessors needs a pos argument.
     */
    public static final String OFFSET_CURRENCY = "OFFSET.CURRENCY";

    public static final String MIN_AV_BAL = "MIN.AV.BAL";

    public static final String DAY_BASIS = "DAY.BASIS";

    public static final String BAL_NO_OFFSET = "BAL.NO.OFFSET";

    public static final String LOW_AMT_CHARGE = "LOW.AMT.CHARGE";

    public static final String CATEGORY = "CATEGORY";

    public static final String TR_CODE_CR = "TR.CODE.CR";

    public static final String TR_CODE_DR = "TR.CODE.DR";

    public static final String COMBINED_TAX_CODE = "COMBINED.TAX.CODE";

    public static final String HIGHEST_DEBIT_CHG = "HIGHEST.DEBIT.CHG";

    /**
     * This is the parameterless constructor.
     */
    public TGeneralCharge() {
        // The implicit super() runs first, so the name is set on a base object that is already
        // constructed.
        setApplicationName("GENERAL.CHARGE");
    }

    /**
     * This is the constructor creating the application contract from an already existing
     * contract
     *
     * @param contract
     */
    public TGeneralCharge(TContract contract) {
        // Builds the base state from the given contract before the name is set below.
        super(contract);
        // Runs after super(contract) returns, so this call comes last and decides the name set by
        // this class.
        setApplicationName("GENERAL.CHARGE");
    }

    /**
     * This is the constructor creating the application contract from OFS.
     *
     * @param contractData
     */
    public TGeneralCharge(String contractData) {
        // Nothing is parsed here. The string is handed whole to the TContract constructor, and the
        // name is set after that.
        super(contractData);
        setApplicationName("GENERAL.CHARGE");
    }

/**
 * Forwards both indices unchanged, so setDescription("X", 1, 2) becomes setProperty("X",
 * DESCRIPTION, 1, 2). No range check is made here, so any bounds on the indices are those of
 * setProperty.
 */
public void setDescription(String Value,int pos,int subPos) { setProperty(Value,DESCRIPTION,pos,subPos); }

/**
 * Returns whatever getProperty yields for the same key and indices. This class adds no null or
 * default handling to that result.
 */
public TProperty getDescription(int pos,int subPos) { return getProperty(DESCRIPTION,pos,subPos); }

/**
 * Plain keys use the two-argument setProperty and the one-argument getProperty. The value is
 * passed as given, with no parsing or validation in this class.
 */
public void setDebitIntAddon(String Value) { setProperty(Value,DEBIT_INT_ADDON); }

public TProperty getDebitIntAddon() { return getProperty(DEBIT_INT_ADDON); }

public void setGovernmentMargin(String Value) { setProperty(Value,GOVERNMENT_MARGIN); }

public TProperty getGovernmentMargin() { return getProperty(GOVERNMENT_MARGIN); }

public void setHighestDebit(String Value) { setProperty(Value,HIGHEST_DEBIT); }

public TProperty getHighestDebit() { return getProperty(HIGHEST_DEBIT); }

public void setInterestStatement(String Value) { setProperty(Value,INTEREST_STATEMENT); }

public TProperty getInterestStatement() { return getProperty(INTEREST_STATEMENT); }

public void setIntChrgBalType(String Value) { setProperty(Value,INT_CHRG_BAL_TYPE); }

public TProperty getIntChrgBalType() { return getProperty(INT_CHRG_BAL_TYPE); }

public void setIntChargeDefBal(String Value) { setProperty(Value,INT_CHARGE_DEF_BAL); }

public TProperty getIntChargeDefBal() { return getProperty(INT_CHARGE_DEF_BAL); }

/**
 * For example, setIntChargeCcy("X", 2) calls setProperty("X", "INT.CHARGE.CCY", 2), and the
 * matching read is getIntChargeCcy(2).
 */
public void setIntChargeCcy(String Value,int pos) { setProperty(Value,INT_CHARGE_CCY,pos); }

public TProperty getIntChargeCcy(int pos) { return getProperty(INT_CHARGE_CCY,pos); }

public void setIntChargeBal(String Value,int pos) { setProperty(Value,INT_CHARGE_BAL,pos); }

public TProperty getIntChargeBal(int pos) { return getProperty(INT_CHARGE_BAL,pos); }

public void setChargeCodeLevel(String Value) { setProperty(Value,CHARGE_CODE_LEVEL); }

public TProperty getChargeCodeLevel() { return getProperty(CHARGE_CODE_LEVEL); }

public void setChargeOfFcyAcct(String Value) { setProperty(Value,CHARGE_OF_FCY_ACCT); }

public TProperty getChargeOfFcyAcct() { return getProperty(CHARGE_OF_FCY_ACCT); }

public void setCalculStepPeriod(String Value) { setProperty(Value,CALCUL_STEP_PERIOD); }

public TProperty getCalculStepPeriod() { return getProperty(CALCUL_STEP_PERIOD); }

public void setBalRequirement(String Value) { setProperty(Value,BAL_REQUIREMENT); }

public TProperty getBalRequirement() { return getProperty(BAL_REQUIREMENT); }

public void setNumberOfCredit(String Value) { setProperty(Value,NUMBER_OF_CREDIT); }

public TProperty getNumberOfCredit() { return getProperty(NUMBER_OF_CREDIT); }

public void setNumberOfDebit(String Value) { setProperty(Value,NUMBER_OF_DEBIT); }

public TProperty getNumberOfDebit() { return getProperty(NUMBER_OF_DEBIT); }

public void setTurnoverCredit(String Value) { setProperty(Value,TURNOVER_CREDIT); }

public TProperty getTurnoverCredit() { return getProperty(TURNOVER_CREDIT); }

public void setTurnoverDebit(String Value) { setProperty(Value,TURNOVER_DEBIT); }

public TProperty getTurnoverDebit() { return getProperty(TURNOVER_DEBIT); }

public void setCombDebitCredit(String Value) { setProperty(Value,COMB_DEBIT_CREDIT); }

public TProperty getCombDebitCredit() { return getProperty(COMB_DEBIT_CREDIT); }

public void setStatementCharge(String Value) { setProperty(Value,STATEMENT_CHARGE); }

public TProperty getStatementCharge() { return getProperty(STATEMENT_CHARGE); }

public void setTransCodeCharge(String Value) { setProperty(Value,TRANS_CODE_CHARGE); }

public TProperty getTransCodeCharge() { return getProperty(TRANS_CODE_CHARGE); }

public void setCombTrnsChrgCde(String Value) { setProperty(Value,COMB_TRNS_CHRG_CDE); }

public TProperty getCombTrnsChrgCde() { return getProperty(COMB_TRNS_CHRG_CDE); }

public void setWaiveChrgNegBal(String Value) { setProperty(Value,WAIVE_CHRG_NEG_BAL); }

public TProperty getWaiveChrgNegBal() { return getProperty(WAIVE_CHRG_NEG_BAL); }

public void setPerctForOffset(String Value) { setProperty(Value,PERCT_FOR_OFFSET); }

public TProperty getPerctForOffset() { return getProperty(PERCT_FOR_OFFSET); }

public void setOffsetBalType(String Value) { setProperty(Value,OFFSET_BAL_TYPE); }

public TProperty getOffsetBalType() { return getProperty(OFFSET_BAL_TYPE); }

public void setDefaultMinAvBal(String Value) { setProperty(Value,DEFAULT_MIN_AV_BAL); }

public TProperty getDefaultMinAvBal() { return getProperty(DEFAULT_MIN_AV_BAL); }

public void setDefaultDayBasis(String Value) { setProperty(Value,DEFAULT_DAY_BASIS); }

public TProperty getDefaultDayBasis() { return getProperty(DEFAULT_DAY_BASIS); }

public void setDefBalNoOffset(String Value) { setProperty(Value,DEF_BAL_NO_OFFSET); }

public TProperty getDefBalNoOffset() { return getProperty(DEF_BAL_NO_OFFSET); }

public void setDefLowAmtCharge(String Value) { setProperty(Value,DEF_LOW_AMT_CHARGE); }

public TProperty getDefLowAmtCharge() { return getProperty(DEF_LOW_AMT_CHARGE); }

/**
 * Follows the same single-position pattern as the interest charge pair, and the pos value is not
 * checked here.
 */
public void setOffsetCurrency(String Value,int pos) { setProperty(Value,OFFSET_CURRENCY,pos); }

public TProperty getOffsetCurrency(int pos) { return getProperty(OFFSET_CURRENCY,pos); }

public void setMinAvBal(String Value,int pos) { setProperty(Value,MIN_AV_BAL,pos); }

public TProperty getMinAvBal(int pos) { return getProperty(MIN_AV_BAL,pos); }

public void setDayBasis(String Value,int pos) { setProperty(Value,DAY_BASIS,pos); }

public TProperty getDayBasis(int pos) { return getProperty(DAY_BASIS,pos); }

public void setBalNoOffset(String Value,int pos) { setProperty(Value,BAL_NO_OFFSET,pos); }

public TProperty getBalNoOffset(int pos) { return getProperty(BAL_NO_OFFSET,pos); }

public void setLowAmtCharge(String Value,int pos) { setProperty(Value,LOW_AMT_CHARGE,pos); }

public TProperty getLowAmtCharge(int pos) { return getProperty(LOW_AMT_CHARGE,pos); }

/**
 * Plain keys resume here: CATEGORY and the accessors after it take no position.
 */
public void setCategory(String Value) { setProperty(Value,CATEGORY); }

public TProperty getCategory() { return getProperty(CATEGORY); }

public void setTrCodeCr(String Value) { setProperty(Value,TR_CODE_CR); }

public TProperty getTrCodeCr() { return getProperty(TR_CODE_CR); }

public void setTrCodeDr(String Value) { setProperty(Value,TR_CODE_DR); }

public TProperty getTrCodeDr() { return getProperty(TR_CODE_DR); }

public void setCombinedTaxCode(String Value) { setProperty(Value,COMBINED_TAX_CODE); }

public TProperty getCombinedTaxCode() { return getProperty(COMBINED_TAX_CODE); }

/**
 * This is the last accessor pair. A new key needs a constant above and a setter and getter here in
 * the same forwarding form.
 */
public void setHighestDebitChg(String Value) { setProperty(Value,HIGHEST_DEBIT_CHG); }

public TProperty getHighestDebitChg() { return getProperty(HIGHEST_DEBIT_CHG); }

}
