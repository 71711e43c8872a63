/*
 * Wraps a TContract under the application name PM.GROUP.TYPE and gives each field a String key
 * constant with accessors that forward to the inherited setProperty and getProperty. Up to
 * ACTY.PROD.CD, fields come in pairs: one addressed with mv alone, then a companion whose key ends
 * in CAL and is addressed with mv and sv. From DEC.TYPE on, three groups each begin with an
 * mv-only type field (DEC.TYPE, CAL.TYPE, REPLAC.TYPE) followed by fields taking mv and sv. All
 * values go in as Strings and come out as TProperty objects, and OVERRIDE is read through a getter
 * alone.
 */
package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Keeps no state of its own; every value goes through the inherited setProperty and getProperty,
 * with the key constants declared here as keys.
 */
public class TPmGroupType extends TContract {

    /**
     * Relies on the implicit super() and only assigns the application name PM.GROUP.TYPE.
     */
    public TPmGroupType() {
        setApplicationName("PM.GROUP.TYPE");
    }

    /**
     * The given TContract goes to the superclass constructor before the application name is set,
     * so setApplicationName is the last call made here.
     */
    public TPmGroupType(TContract contract) {
        super(contract);
        setApplicationName("PM.GROUP.TYPE");
    }

    /**
     * Same as the TContract form, except that a String is passed to the superclass constructor.
     */
    public TPmGroupType(String contract) {
        super(contract);
        setApplicationName("PM.GROUP.TYPE");
    }

    /**
     * Description
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * DESCRIPTION takes only mv here, whereas TPmEnqParam.setDescription takes mv and sv; both use
     * the key "DESCRIPTION" but go through different setProperty overloads.
     */
    public void setDescription(String value, int mv) {
        setProperty(value, DESCRIPTION, mv);
    }

    public TProperty getDescription(int mv) {
        return getProperty(DESCRIPTION, mv);
    }

    /**
     * Currency Market (PM.CURRENCY.MARKET)
     */
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";

    /**
     * First of the paired fields: CURRENCY.MARKET is addressed with mv only, and CCY.MKT.CAL, its
     * CAL companion, follows.
     */
    public void setCurrencyMarket(String value, int mv) {
        setProperty(value, CURRENCY_MARKET, mv);
    }

    public TProperty getCurrencyMarket(int mv) {
        return getProperty(CURRENCY_MARKET, mv);
    }

    /**
     * Ccy mkt range
     */
    public static final String CCY_MKT_CAL = "CCY.MKT.CAL";

    /**
     * Each CAL field adds sv after mv: setCcyMktCal("v", 2, 1) forwards to setProperty("v",
     * "CCY.MKT.CAL", 2, 1).
     */
    public void setCcyMktCal(String value, int mv, int sv) {
        setProperty(value, CCY_MKT_CAL, mv, sv);
    }

    /**
     * mv and sv reach getProperty in the same order the setter uses, so swapped arguments give a
     * different call whenever the two values differ.
     */
    public TProperty getCcyMktCal(int mv, int sv) {
        return getProperty(CCY_MKT_CAL, mv, sv);
    }

    /**
     * Dealer Desk (PM.DEALER.DESK)
     */
    public static final String DEALER_DESK = "DEALER.DESK";

    /**
     * DEALER.DESK keeps the mv-only form; its companion DLR.DSK.CAL uses a shortened key, not
     * DEALER.DESK.CAL.
     */
    public void setDealerDesk(String value, int mv) {
        setProperty(value, DEALER_DESK, mv);
    }

    public TProperty getDealerDesk(int mv) {
        return getProperty(DEALER_DESK, mv);
    }

    /**
     * Dealer Desk range
     */
    public static final String DLR_DSK_CAL = "DLR.DSK.CAL";

    public void setDlrDskCal(String value, int mv, int sv) {
        setProperty(value, DLR_DSK_CAL, mv, sv);
    }

    public TProperty getDlrDskCal(int mv, int sv) {
        return getProperty(DLR_DSK_CAL, mv, sv);
    }

    /**
     * Position type (PM.TYPE)
     */
    public static final String POSN_TYPE = "POSN.TYPE";

    /**
     * POSN.TYPE is mv-only, and POS.TYP.CAL below adds sv.
     */
    public void setPosnType(String value, int mv) {
        setProperty(value, POSN_TYPE, mv);
    }

    public TProperty getPosnType(int mv) {
        return getProperty(POSN_TYPE, mv);
    }

    /**
     * Position type range
     */
    public static final String POS_TYP_CAL = "POS.TYP.CAL";

    public void setPosTypCal(String value, int mv, int sv) {
        setProperty(value, POS_TYP_CAL, mv, sv);
    }

    public TProperty getPosTypCal(int mv, int sv) {
        return getProperty(POS_TYP_CAL, mv, sv);
    }

    /**
     * Asset &amp; Liability Code (PM.ASS.LIAB)
     */
    public static final String ASST_LIAB_CD = "ASST.LIAB.CD";

    /**
     * ASST.LIAB.CD and its companion AST.LIB.CAL are spelled differently, so each accessor must
     * keep using its own constant rather than a hand-typed key.
     */
    public void setAsstLiabCd(String value, int mv) {
        setProperty(value, ASST_LIAB_CD, mv);
    }

    public TProperty getAsstLiabCd(int mv) {
        return getProperty(ASST_LIAB_CD, mv);
    }

    /**
     * Ast &amp; Lib Code range
     */
    public static final String AST_LIB_CAL = "AST.LIB.CAL";

    public void setAstLibCal(String value, int mv, int sv) {
        setProperty(value, AST_LIB_CAL, mv, sv);
    }

    public TProperty getAstLibCal(int mv, int sv) {
        return getProperty(AST_LIB_CAL, mv, sv);
    }

    /**
     * Value Date(s) (PM.VALUE.DATE)
     */
    public static final String VALUE_DATE = "VALUE.DATE";

    /**
     * VALUE.DATE is carried as a String like every other field, and no date parsing or validation
     * happens in this class.
     */
    public void setValueDate(String value, int mv) {
        setProperty(value, VALUE_DATE, mv);
    }

    public TProperty getValueDate(int mv) {
        return getProperty(VALUE_DATE, mv);
    }

    /**
     * Value date range
     */
    public static final String VAL_DT_CAL = "VAL.DT.CAL";

    public void setValDtCal(String value, int mv, int sv) {
        setProperty(value, VAL_DT_CAL, mv, sv);
    }

    public TProperty getValDtCal(int mv, int sv) {
        return getProperty(VAL_DT_CAL, mv, sv);
    }

    /**
     * Value date suffix
     */
    public static final String VALUE_DATE_SFX = "VALUE.DATE.SFX";

    /**
     * VALUE.DATE.SFX is its own key, distinct from VALUE.DATE, so setting the suffix leaves the
     * date field untouched through this class.
     */
    public void setValueDateSfx(String value, int mv) {
        setProperty(value, VALUE_DATE_SFX, mv);
    }

    public TProperty getValueDateSfx(int mv) {
        return getProperty(VALUE_DATE_SFX, mv);
    }

    /**
     * value date Sfx range
     */
    public static final String VAL_SFX_CAL = "VAL.SFX.CAL";

    public void setValSfxCal(String value, int mv, int sv) {
        setProperty(value, VAL_SFX_CAL, mv, sv);
    }

    public TProperty getValSfxCal(int mv, int sv) {
        return getProperty(VAL_SFX_CAL, mv, sv);
    }

    /**
     * Position class (PM.CLASS)
     */
    public static final String POSN_CLASS = "POSN.CLASS";

    /**
     * Uses the same key and mv-only form as POSN.CLASS in TPmEnqParam, but on a PM.GROUP.TYPE
     * contract.
     */
    public void setPosnClass(String value, int mv) {
        setProperty(value, POSN_CLASS, mv);
    }

    public TProperty getPosnClass(int mv) {
        return getProperty(POSN_CLASS, mv);
    }

    /**
     * Position class range
     */
    public static final String POS_CLS_CAL = "POS.CLS.CAL";

    public void setPosClsCal(String value, int mv, int sv) {
        setProperty(value, POS_CLS_CAL, mv, sv);
    }

    public TProperty getPosClsCal(int mv, int sv) {
        return getProperty(POS_CLS_CAL, mv, sv);
    }

    /**
     * CURRENCY Currency
     */
    public static final String CURRENCY = "CURRENCY";

    /**
     * CURRENCY and CCY.AMT are separate keys; an amount such as "1000.50" is passed on as a String
     * and is not parsed here.
     */
    public void setCurrency(String value, int mv) {
        setProperty(value, CURRENCY, mv);
    }

    public TProperty getCurrency(int mv) {
        return getProperty(CURRENCY, mv);
    }

    /**
     * Currency range
     */
    public static final String CCY_CAL = "CCY.CAL";

    public void setCcyCal(String value, int mv, int sv) {
        setProperty(value, CCY_CAL, mv, sv);
    }

    public TProperty getCcyCal(int mv, int sv) {
        return getProperty(CCY_CAL, mv, sv);
    }

    /**
     * AMT Amount
     */
    public static final String CCY_AMT = "CCY.AMT";

    public void setCcyAmt(String value, int mv) {
        setProperty(value, CCY_AMT, mv);
    }

    public TProperty getCcyAmt(int mv) {
        return getProperty(CCY_AMT, mv);
    }

    /**
     * Amount range
     */
    public static final String CCY_AMT_CAL = "CCY.AMT.CAL";

    /**
     * The CAL companion of CCY.AMT: setCcyAmtCal("x", 1, 3) becomes setProperty("x",
     * "CCY.AMT.CAL", 1, 3).
     */
    public void setCcyAmtCal(String value, int mv, int sv) {
        setProperty(value, CCY_AMT_CAL, mv, sv);
    }

    public TProperty getCcyAmtCal(int mv, int sv) {
        return getProperty(CCY_AMT_CAL, mv, sv);
    }

    /**
     * RATE Rate
     */
    public static final String RATE = "RATE";

    /**
     * RATE values are Strings too: setRate("1.25", 1) becomes setProperty("1.25", "RATE", 1).
     */
    public void setRate(String value, int mv) {
        setProperty(value, RATE, mv);
    }

    public TProperty getRate(int mv) {
        return getProperty(RATE, mv);
    }

    /**
     * Rate range
     */
    public static final String RATE_CAL = "RATE.CAL";

    public void setRateCal(String value, int mv, int sv) {
        setProperty(value, RATE_CAL, mv, sv);
    }

    public TProperty getRateCal(int mv, int sv) {
        return getProperty(RATE_CAL, mv, sv);
    }

    /**
     * INV.RATE Internal Key
     */
    public static final String INT_KEY = "INT.KEY";

    /**
     * The constant INT_KEY holds the key "INT.KEY", and both accessors use the constant, so one
     * change to the key string moves the setter and getter together.
     */
    public void setIntKey(String value, int mv) {
        setProperty(value, INT_KEY, mv);
    }

    public TProperty getIntKey(int mv) {
        return getProperty(INT_KEY, mv);
    }

    /**
     * Internal Key range
     */
    public static final String INT_KEY_CAL = "INT.KEY.CAL";

    public void setIntKeyCal(String value, int mv, int sv) {
        setProperty(value, INT_KEY_CAL, mv, sv);
    }

    public TProperty getIntKeyCal(int mv, int sv) {
        return getProperty(INT_KEY_CAL, mv, sv);
    }

    /**
     * MARGIN Margin
     */
    public static final String MARGIN = "MARGIN";

    /**
     * MARGIN follows the same mv-only form, with MARGIN.CAL adding sv.
     */
    public void setMargin(String value, int mv) {
        setProperty(value, MARGIN, mv);
    }

    public TProperty getMargin(int mv) {
        return getProperty(MARGIN, mv);
    }

    /**
     * Margin range
     */
    public static final String MARGIN_CAL = "MARGIN.CAL";

    public void setMarginCal(String value, int mv, int sv) {
        setProperty(value, MARGIN_CAL, mv, sv);
    }

    public TProperty getMarginCal(int mv, int sv) {
        return getProperty(MARGIN_CAL, mv, sv);
    }

    /**
     * Equivalent Code
     */
    public static final String EQUIV_CODE = "EQUIV.CODE";

    public void setEquivCode(String value, int mv) {
        setProperty(value, EQUIV_CODE, mv);
    }

    public TProperty getEquivCode(int mv) {
        return getProperty(EQUIV_CODE, mv);
    }

    /**
     * Equivalent Code range
     */
    public static final String EQU_CD_CAL = "EQU.CD.CAL";

    /**
     * EQU.CD.CAL is the CAL companion of EQUIV.CODE, even though the two key strings begin
     * differently.
     */
    public void setEquCdCal(String value, int mv, int sv) {
        setProperty(value, EQU_CD_CAL, mv, sv);
    }

    public TProperty getEquCdCal(int mv, int sv) {
        return getProperty(EQU_CD_CAL, mv, sv);
    }

    /**
     * Equivalent Amt
     */
    public static final String EQUIV_AMT = "EQUIV.AMT";

    public void setEquivAmt(String value, int mv) {
        setProperty(value, EQUIV_AMT, mv);
    }

    public TProperty getEquivAmt(int mv) {
        return getProperty(EQUIV_AMT, mv);
    }

    /**
     * Equivalent Amt range
     */
    public static final String EQU_AMT_CAL = "EQU.AMT.CAL";

    /**
     * EQU.AMT.CAL pairs with EQUIV.AMT in the same way as EQU.CD.CAL pairs with EQUIV.CODE.
     */
    public void setEquAmtCal(String value, int mv, int sv) {
        setProperty(value, EQU_AMT_CAL, mv, sv);
    }

    public TProperty getEquAmtCal(int mv, int sv) {
        return getProperty(EQU_AMT_CAL, mv, sv);
    }

    /**
     * Account/Product Codes (LIMIT.PRODUCT)
     */
    public static final String ACTY_PROD_CD = "ACTY.PROD.CD";

    /**
     * Last of the mv/CAL pairs: ACTY.PROD.CD takes mv only, and ACT.PRD.CAL takes mv and sv.
     */
    public void setActyProdCd(String value, int mv) {
        setProperty(value, ACTY_PROD_CD, mv);
    }

    public TProperty getActyProdCd(int mv) {
        return getProperty(ACTY_PROD_CD, mv);
    }

    /**
     * Account/Product range
     */
    public static final String ACT_PRD_CAL = "ACT.PRD.CAL";

    public void setActPrdCal(String value, int mv, int sv) {
        setProperty(value, ACT_PRD_CAL, mv, sv);
    }

    public TProperty getActPrdCal(int mv, int sv) {
        return getProperty(ACT_PRD_CAL, mv, sv);
    }

    /**
     * (1 - N)  Decision type used in calculation (G,F)
     */
    public static final String DEC_TYPE = "DEC.TYPE";

    /**
     * DEC.TYPE begins a different pattern: this one mv-only field is followed by DEC.ANSWER,
     * DEC.FIELD, DEC.OPERAND and DEC.VALUE, which all take mv and sv.
     */
    public void setDecType(String value, int mv) {
        setProperty(value, DEC_TYPE, mv);
    }

    public TProperty getDecType(int mv) {
        return getProperty(DEC_TYPE, mv);
    }

    /**
     * Answer that triggers calculation (T,F)
     */
    public static final String DEC_ANSWER = "DEC.ANSWER";

    /**
     * setDecType("G", 1) and setDecAnswer("T", 1, 2) are separate calls, sending the keys
     * "DEC.TYPE" and "DEC.ANSWER" to different setProperty overloads.
     */
    public void setDecAnswer(String value, int mv, int sv) {
        setProperty(value, DEC_ANSWER, mv, sv);
    }

    public TProperty getDecAnswer(int mv, int sv) {
        return getProperty(DEC_ANSWER, mv, sv);
    }

    /**
     * Field to evaluate expression on (T,F)
     */
    public static final String DEC_FIELD = "DEC.FIELD";

    public void setDecField(String value, int mv, int sv) {
        setProperty(value, DEC_FIELD, mv, sv);
    }

    public TProperty getDecField(int mv, int sv) {
        return getProperty(DEC_FIELD, mv, sv);
    }

    /**
     * Type of operands (T,F)
     */
    public static final String DEC_OPERAND = "DEC.OPERAND";

    /**
     * DEC.OPERAND and CALC.OPERAND are separate keys even though their Javadoc text matches.
     */
    public void setDecOperand(String value, int mv, int sv) {
        setProperty(value, DEC_OPERAND, mv, sv);
    }

    public TProperty getDecOperand(int mv, int sv) {
        return getProperty(DEC_OPERAND, mv, sv);
    }

    /**
     * Value for Numeric or Field option (T,F)
     */
    public static final String DEC_VALUE = "DEC.VALUE";

    public void setDecValue(String value, int mv, int sv) {
        setProperty(value, DEC_VALUE, mv, sv);
    }

    public TProperty getDecValue(int mv, int sv) {
        return getProperty(DEC_VALUE, mv, sv);
    }

    /**
     * (1-N) Calculate type (F,O)
     */
    public static final String CAL_TYPE = "CAL.TYPE";

    /**
     * The key is CAL.TYPE, while the two keys after it use CALC, so callers must use the constants
     * rather than guess the spelling.
     */
    public void setCalType(String value, int mv) {
        setProperty(value, CAL_TYPE, mv);
    }

    public TProperty getCalType(int mv) {
        return getProperty(CAL_TYPE, mv);
    }

    /**
     * Type of operands (T,F)
     */
    public static final String CALC_OPERAND = "CALC.OPERAND";

    public void setCalcOperand(String value, int mv, int sv) {
        setProperty(value, CALC_OPERAND, mv, sv);
    }

    public TProperty getCalcOperand(int mv, int sv) {
        return getProperty(CALC_OPERAND, mv, sv);
    }

    /**
     * Field or value entered (T,F)
     */
    public static final String CALC_FIELD = "CALC.FIELD";

    public void setCalcField(String value, int mv, int sv) {
        setProperty(value, CALC_FIELD, mv, sv);
    }

    public TProperty getCalcField(int mv, int sv) {
        return getProperty(CALC_FIELD, mv, sv);
    }

    /**
     * (1-N) Type of replacement(F,O)
     */
    public static final String REPLAC_TYPE = "REPLAC.TYPE";

    /**
     * REPLAC.TYPE begins the third mv-only group, followed by REPLAC.FILE and REPLAC.FIELD with mv
     * and sv.
     */
    public void setReplacType(String value, int mv) {
        setProperty(value, REPLAC_TYPE, mv);
    }

    public TProperty getReplacType(int mv) {
        return getProperty(REPLAC_TYPE, mv);
    }

    /**
     * User file to replace
     */
    public static final String REPLAC_FILE = "REPLAC.FILE";

    /**
     * The file and field names are passed as plain Strings, and this class does not check that
     * they exist.
     */
    public void setReplacFile(String value, int mv, int sv) {
        setProperty(value, REPLAC_FILE, mv, sv);
    }

    public TProperty getReplacFile(int mv, int sv) {
        return getProperty(REPLAC_FILE, mv, sv);
    }

    /**
     * Field to replace
     */
    public static final String REPLAC_FIELD = "REPLAC.FIELD";

    public void setReplacField(String value, int mv, int sv) {
        setProperty(value, REPLAC_FIELD, mv, sv);
    }

    public TProperty getReplacField(int mv, int sv) {
        return getProperty(REPLAC_FIELD, mv, sv);
    }

    /**
     * (1-N) Permit override of this group?
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * OVERRIDE is read only with mv, through the two-argument getProperty overload.
     */
    public TProperty getOverride(int mv) {
        return getProperty(OVERRIDE, mv);
    }

}
