/*
 * Holds the field values of one SC.VALUATION.EXTRACT.HIST record as a TContract subclass, with a
 * dotted key string naming each field and every read and write going through the inherited
 * property calls. The constructors differ only in what they pass to the parent: nothing, another
 * TContract, or an id. Each constructor then sets the application name. Each setter hands its
 * String value and its key constant to setProperty, and the matching getter asks getProperty for
 * the same key, returning a TProperty rather than a raw string. BACKVALUE.DATE is the one field
 * addressed by position, through a multi-value index given to both its setter and its getter. The
 * class declares no instance fields, so all values live wherever the parent keeps them.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds nothing to TContract except key constants, constructors and pass-through accessors. No
 * method here checks, converts or caches a value, so any validation or storage rule a maintainer
 * relies on comes from the parent class.
 */
public class TScValuationExtractHist extends TContract {
    /**
     * Key strings shared by each setter and getter pair. The Java name replaces the dots with
     * underscores, so SECURITY_NO holds "SECURITY.NO". Renaming a Java constant changes nothing
     * stored, but editing the quoted text changes the key that both of its accessors use.
     */
    static public final String SECURITY_NO = "SECURITY.NO";
    static public final String SHORT_NAME = "SHORT.NAME";
    static public final String SECURITY_CCY = "SECURITY.CCY";
    static public final String NO_NOMINAL = "NO.NOMINAL";
    static public final String COST_PRICE = "COST.PRICE";
    static public final String MARKET_PRICE = "MARKET.PRICE";
    static public final String ESTIMATION = "ESTIMATION";
    static public final String MARGIN_VALUE = "MARGIN.VALUE";
    static public final String ACCRUED_INT = "ACCRUED.INT";
    static public final String YIELD = "YIELD";
    /**
     * The key text and the accessor names setEstimtedIncome and getEstimtedIncome share this exact
     * spelling. The accessors reach the property only through this string, so the quoted text must
     * stay as written.
     */
    static public final String ESTIMTED_INCOME = "ESTIMTED.INCOME";
    static public final String HELD_SINCE = "HELD.SINCE";
    /**
     * The four unrealised keys split by market or currency and by TDATE or YTD. The TOT.UNRL keys
     * further down are separate entries, and nothing in this class adds the parts up into them.
     */
    static public final String UNRL_MKT_TDATE = "UNRL.MKT.TDATE";
    static public final String UNREAL_MKT_YTD = "UNREAL.MKT.YTD";
    static public final String UNRL_CCY_TDATE = "UNRL.CCY.TDATE";
    static public final String UNREAL_CCY_YTD = "UNREAL.CCY.YTD";
    static public final String INTEREST_DATE = "INTEREST.DATE";
    static public final String NAME_DATE = "NAME.DATE";
    static public final String COST_REF_CCY = "COST.REF.CCY";
    static public final String COST_BASE_CCY = "COST.BASE.CCY";
    static public final String GR_COST_PRICE = "GR.COST.PRICE";
    static public final String GR_YIELD = "GR.YIELD";
    static public final String NOM_AMT_BLOCKED = "NOM.AMT.BLOCKED";
    static public final String SEC_LENT_AMT = "SEC.LENT.AMT";
    static public final String FORWARD_ACC_AMT = "FORWARD.ACC.AMT";
    /**
     * The V.DATE and V.DT keys run parallel to the nominal, cost, estimation and margin keys
     * above. Each is its own property, and no method here links a key to its counterpart, so
     * keeping the pairs consistent is left to callers.
     */
    static public final String V_DATE_NOMINAL = "V.DATE.NOMINAL";
    static public final String V_DATE_COST = "V.DATE.COST";
    static public final String V_DT_ESTIMATION = "V.DT.ESTIMATION";
    static public final String V_DATE_MARGIN = "V.DATE.MARGIN";
    static public final String V_DATE_COST_REF = "V.DATE.COST.REF";
    static public final String V_DATE_COST_BSE = "V.DATE.COST.BSE";
    static public final String TOT_UNRL_MKT = "TOT.UNRL.MKT";
    static public final String TOT_UNRL_CCY = "TOT.UNRL.CCY";
    static public final String GR_COST_REF_CCY = "GR.COST.REF.CCY";
    static public final String DEPOSITORY = "DEPOSITORY";
    /**
     * A record field keyed APPLICATION, reached through setApplicationValue and
     * getApplicationValue. The shown code does not connect these accessors to the
     * setApplicationName calls in the constructors.
     */
    static public final String APPLICATION = "APPLICATION";
    static public final String CASH_FLOW_INT = "CASH.FLOW.INT";
    static public final String CHECK_FIELD = "CHECK.FIELD";
    static public final String OLD_COST_PRICE = "OLD.COST.PRICE";
    static public final String CG_POSITION = "CG.POSITION";
    static public final String CG_COSTOFPOSN = "CG.COSTOFPOSN";
    static public final String PRICE_PR_CCY = "PRICE.PR.CCY";
    static public final String VALUE_PR_CCY = "VALUE.PR.CCY";
    static public final String VALUE_REF_CCY = "VALUE.REF.CCY";
    /**
     * Three exchange-rate keys cover the price, reference and security currencies. Each is stored
     * as given, and none is derived from the other two.
     */
    static public final String EX_RATE_PR_REF = "EX.RATE.PR.REF";
    static public final String EX_RATE_PR_SEC = "EX.RATE.PR.SEC";
    static public final String EX_RATE_SEC_REF = "EX.RATE.SEC.REF";
    static public final String UNREAL_PL_REF_CCY = "UNREAL.PL.REF.CCY";
    static public final String UN_CCY_PL_REF_CCY = "UN.CCY.PL.REF.CCY";
    static public final String ACCR_INT_REF_CCY = "ACCR.INT.REF.CCY";
    static public final String INT_AT_MATURITY = "INT.AT.MATURITY";
    static public final String INT_AT_MAT_REF_CCY = "INT.AT.MAT.REF.CCY";
    static public final String AC_CREDIT_INT_RATE = "AC.CREDIT.INT.RATE";
    static public final String AC_DEBIT_INT_RATE = "AC.DEBIT.INT.RATE";
    static public final String BANK_OF_DEPOSIT = "BANK.OF.DEPOSIT";
    static public final String BEGIN_DATE = "BEGIN.DATE";
    static public final String COUNTRY = "COUNTRY";
    static public final String COUP_PR_YEAR = "COUP.PR.YEAR";
    static public final String DURATION = "DURATION";
    static public final String MATURITY_DATE = "MATURITY.DATE";
    static public final String FIDUCIARY_TYPE = "FIDUCIARY.TYPE";
    static public final String FORWARD_RATE = "FORWARD.RATE";
    static public final String MKT_PRICE_DTE = "MKT.PRICE.DTE";
    static public final String COMPANY_NAME = "COMPANY.NAME";
    static public final String RATING = "RATING";
    static public final String BOOK_COST_SEC_CCY = "BOOK.COST.SEC.CCY";
    static public final String BOOK_CST_EXC_RATE = "BOOK.CST.EXC.RATE";
    static public final String VAL_FREQUENCY = "VAL.FREQUENCY";
    static public final String PRINT_Y_N = "PRINT.Y.N";
    static public final String BOOK_PRICE = "BOOK.PRICE";
    static public final String BK_COST_REF_CCY = "BK.COST.REF.CCY";
    static public final String BK_COST_BSE_CCY = "BK.COST.BSE.CCY";
    static public final String GR_BOOK_COST = "GR.BOOK.COST";
    static public final String V_DATE_BK_COST = "V.DATE.BK.COST";
    static public final String V_DATE_BOOK_REF = "V.DATE.BOOK.REF";
    static public final String V_DATE_BOOK_BSE = "V.DATE.BOOK.BSE";
    static public final String GR_BOOK_REF_CCY = "GR.BOOK.REF.CCY";
    static public final String GR_BOOK_REF_BSE = "GR.BOOK.REF.BSE";
    static public final String DAYS_ACCRUED_INT = "DAYS.ACCRUED.INT";
    static public final String CURRENT_YIELD = "CURRENT.YIELD";
    static public final String COUNTERPART_NOMINAL = "COUNTERPART.NOMINAL";
    static public final String ESTIMATION_REF_CCY = "ESTIMATION.REF.CCY";
    static public final String COST_PRICE_ALPHA = "COST.PRICE.ALPHA";
    static public final String MARKET_PRICE_ALPHA = "MARKET.PRICE.ALPHA";
    static public final String INTERNAL_PRICE = "INTERNAL.PRICE";
    static public final String REPLACT_VALUE = "REPLACT.VALUE";
    /**
     * From here the keys cover option-style data such as direction, underlying, strike, contract
     * price and sensitivities. Like every other field, they are plain strings, with no numeric
     * parsing in this class.
     */
    static public final String CALL_PUT = "CALL.PUT";
    static public final String BUY_SELL = "BUY.SELL";
    static public final String UNDER_SHORTNAME = "UNDER.SHORTNAME";
    static public final String UNDER_ID = "UNDER.ID";
    static public final String EXT_STRIKE = "EXT.STRIKE";
    static public final String INT_STRIKE = "INT.STRIKE";
    static public final String EXT_CT_PRICE = "EXT.CT.PRICE";
    static public final String INT_CT_PRICE = "INT.CT.PRICE";
    static public final String BETA = "BETA";
    static public final String DELTA = "DELTA";
    static public final String GAMMA = "GAMMA";
    static public final String VEGA = "VEGA";
    static public final String RHO = "RHO";
    static public final String THETA = "THETA";
    static public final String CONTRACT_SIZE = "CONTRACT.SIZE";
    static public final String SOURCE_ID = "SOURCE.ID";
    static public final String ORIG_ACCR_DIV = "ORIG.ACCR.DIV";
    static public final String NET_ACCR_DIV = "NET.ACCR.DIV";
    /**
     * The only key whose accessors take a multi-value index. Every other key is read and written
     * without a position.
     */
    static public final String BACKVALUE_DATE = "BACKVALUE.DATE";
    /**
     * Five numbered report keys, each with its own fixed accessor pair rather than one indexed
     * pair as BACKVALUE.DATE uses.
     */
    static public final String REPORT_FLD1 = "REPORT.FLD1";
    static public final String REPORT_FLD2 = "REPORT.FLD2";
    static public final String REPORT_FLD3 = "REPORT.FLD3";
    static public final String REPORT_FLD4 = "REPORT.FLD4";
    static public final String REPORT_FLD5 = "REPORT.FLD5";
    static public final String REC_TAX_CUM_AMT = "REC.TAX.CUM.AMT";
    static public final String REC_TAX_CUM_RESET = "REC.TAX.CUM.RESET";

    /**
     * No-argument form. super() runs first and the application name is applied afterwards, so all
     * three constructors end with the same SC.VALUATION.EXTRACT.HIST tag.
     */
    public TScValuationExtractHist() {
        super();
        // The same literal is repeated in all three constructors, so changing the name means
        // editing all three, or objects built in different ways will carry different names.
        setApplicationName("SC.VALUATION.EXTRACT.HIST");
    }

    /**
     * Passes another TContract to the parent, and TContract decides what is taken from it. This
     * class's own application name is applied after that.
     */
    public TScValuationExtractHist(TContract contract) {
        super(contract);
        setApplicationName("SC.VALUATION.EXTRACT.HIST");
    }

    /**
     * Hands the id straight to the parent. This class does nothing with a null or empty id itself.
     */
    public TScValuationExtractHist(String id) {
        super(id);
        setApplicationName("SC.VALUATION.EXTRACT.HIST");
    }

    /**
     * Every single-valued setter passes the value first and the key second. A new setter must keep
     * that order to match the calls here. The String is forwarded exactly as received, so
     * formatting numbers or dates is the caller's job.
     */
    public void setSecurityNo(String value) {
        setProperty(value, SECURITY_NO);
    }

    /**
     * Returns the TProperty object from getProperty, not the String that was set, so callers read
     * the text through TProperty. What comes back for a key that was never set is decided by
     * TContract.
     */
    public TProperty getSecurityNo() {
        return getProperty(SECURITY_NO);
    }

    public void setShortName(String value) {
        setProperty(value, SHORT_NAME);
    }

    public TProperty getShortName() {
        return getProperty(SHORT_NAME);
    }

    /**
     * Currency codes are free text here. Nothing limits the length or checks the value against a
     * currency list before it is stored under SECURITY.CCY.
     */
    public void setSecurityCcy(String value) {
        setProperty(value, SECURITY_CCY);
    }

    public TProperty getSecurityCcy() {
        return getProperty(SECURITY_CCY);
    }

    /**
     * The nominal quantity arrives as a String. A value such as "1000" or "1,000.00" is forwarded
     * unchanged, so the stored form depends entirely on what the caller sends.
     */
    public void setNoNominal(String value) {
        setProperty(value, NO_NOMINAL);
    }

    public TProperty getNoNominal() {
        return getProperty(NO_NOMINAL);
    }

    /**
     * Writes only COST.PRICE. The related cost keys (COST.REF.CCY, COST.BASE.CCY, GR.COST.PRICE,
     * OLD.COST.PRICE, COST.PRICE.ALPHA) each need their own setter call.
     */
    public void setCostPrice(String value) {
        setProperty(value, COST_PRICE);
    }

    public TProperty getCostPrice() {
        return getProperty(COST_PRICE);
    }

    /**
     * Writes only MARKET.PRICE. MARKET.PRICE.ALPHA and MKT.PRICE.DTE are separate keys with their
     * own setters, so updating a price here does not touch its date.
     */
    public void setMarketPrice(String value) {
        setProperty(value, MARKET_PRICE);
    }

    public TProperty getMarketPrice() {
        return getProperty(MARKET_PRICE);
    }

    public void setEstimation(String value) {
        setProperty(value, ESTIMATION);
    }

    public TProperty getEstimation() {
        return getProperty(ESTIMATION);
    }

    public void setMarginValue(String value) {
        setProperty(value, MARGIN_VALUE);
    }

    public TProperty getMarginValue() {
        return getProperty(MARGIN_VALUE);
    }

    public void setAccruedInt(String value) {
        setProperty(value, ACCRUED_INT);
    }

    public TProperty getAccruedInt() {
        return getProperty(ACCRUED_INT);
    }

    public void setYield(String value) {
        setProperty(value, YIELD);
    }

    public TProperty getYield() {
        return getProperty(YIELD);
    }

    public void setEstimtedIncome(String value) {
        setProperty(value, ESTIMTED_INCOME);
    }

    public TProperty getEstimtedIncome() {
        return getProperty(ESTIMTED_INCOME);
    }

    /**
     * Dates such as HELD.SINCE travel as String like every other field. There is no date type and
     * no format check in this class.
     */
    public void setHeldSince(String value) {
        setProperty(value, HELD_SINCE);
    }

    public TProperty getHeldSince() {
        return getProperty(HELD_SINCE);
    }

    /**
     * Stores the TDATE market figure on its own. Setting it leaves UNREAL.MKT.YTD and TOT.UNRL.MKT
     * as whatever was last written to them.
     */
    public void setUnrlMktTdate(String value) {
        setProperty(value, UNRL_MKT_TDATE);
    }

    public TProperty getUnrlMktTdate() {
        return getProperty(UNRL_MKT_TDATE);
    }

    public void setUnrealMktYtd(String value) {
        setProperty(value, UNREAL_MKT_YTD);
    }

    public TProperty getUnrealMktYtd() {
        return getProperty(UNREAL_MKT_YTD);
    }

    public void setUnrlCcyTdate(String value) {
        setProperty(value, UNRL_CCY_TDATE);
    }

    public TProperty getUnrlCcyTdate() {
        return getProperty(UNRL_CCY_TDATE);
    }

    public void setUnrealCcyYtd(String value) {
        setProperty(value, UNREAL_CCY_YTD);
    }

    public TProperty getUnrealCcyYtd() {
        return getProperty(UNREAL_CCY_YTD);
    }

    public void setInterestDate(String value) {
        setProperty(value, INTEREST_DATE);
    }

    public TProperty getInterestDate() {
        return getProperty(INTEREST_DATE);
    }

    public void setNameDate(String value) {
        setProperty(value, NAME_DATE);
    }

    public TProperty getNameDate() {
        return getProperty(NAME_DATE);
    }

    public void setCostRefCcy(String value) {
        setProperty(value, COST_REF_CCY);
    }

    public TProperty getCostRefCcy() {
        return getProperty(COST_REF_CCY);
    }

    public void setCostBaseCcy(String value) {
        setProperty(value, COST_BASE_CCY);
    }

    public TProperty getCostBaseCcy() {
        return getProperty(COST_BASE_CCY);
    }

    public void setGrCostPrice(String value) {
        setProperty(value, GR_COST_PRICE);
    }

    public TProperty getGrCostPrice() {
        return getProperty(GR_COST_PRICE);
    }

    public void setGrYield(String value) {
        setProperty(value, GR_YIELD);
    }

    public TProperty getGrYield() {
        return getProperty(GR_YIELD);
    }

    public void setNomAmtBlocked(String value) {
        setProperty(value, NOM_AMT_BLOCKED);
    }

    public TProperty getNomAmtBlocked() {
        return getProperty(NOM_AMT_BLOCKED);
    }

    public void setSecLentAmt(String value) {
        setProperty(value, SEC_LENT_AMT);
    }

    public TProperty getSecLentAmt() {
        return getProperty(SEC_LENT_AMT);
    }

    public void setForwardAccAmt(String value) {
        setProperty(value, FORWARD_ACC_AMT);
    }

    public TProperty getForwardAccAmt() {
        return getProperty(FORWARD_ACC_AMT);
    }

    /**
     * The first of the V.DATE setters. It writes only V.DATE.NOMINAL and never reads NO.NOMINAL,
     * so the two values can differ unless the caller sets both.
     */
    public void setVDateNominal(String value) {
        setProperty(value, V_DATE_NOMINAL);
    }

    public TProperty getVDateNominal() {
        return getProperty(V_DATE_NOMINAL);
    }

    public void setVDateCost(String value) {
        setProperty(value, V_DATE_COST);
    }

    public TProperty getVDateCost() {
        return getProperty(V_DATE_COST);
    }

    public void setVDtEstimation(String value) {
        setProperty(value, V_DT_ESTIMATION);
    }

    public TProperty getVDtEstimation() {
        return getProperty(V_DT_ESTIMATION);
    }

    public void setVDateMargin(String value) {
        setProperty(value, V_DATE_MARGIN);
    }

    public TProperty getVDateMargin() {
        return getProperty(V_DATE_MARGIN);
    }

    public void setVDateCostRef(String value) {
        setProperty(value, V_DATE_COST_REF);
    }

    public TProperty getVDateCostRef() {
        return getProperty(V_DATE_COST_REF);
    }

    public void setVDateCostBse(String value) {
        setProperty(value, V_DATE_COST_BSE);
    }

    public TProperty getVDateCostBse() {
        return getProperty(V_DATE_COST_BSE);
    }

    /**
     * The total is written exactly as given. For example, writing "150" here stays "150" even if
     * the TDATE and YTD keys hold "100" and "20", because nothing recomputes it.
     */
    public void setTotUnrlMkt(String value) {
        setProperty(value, TOT_UNRL_MKT);
    }

    public TProperty getTotUnrlMkt() {
        return getProperty(TOT_UNRL_MKT);
    }

    public void setTotUnrlCcy(String value) {
        setProperty(value, TOT_UNRL_CCY);
    }

    public TProperty getTotUnrlCcy() {
        return getProperty(TOT_UNRL_CCY);
    }

    public void setGrCostRefCcy(String value) {
        setProperty(value, GR_COST_REF_CCY);
    }

    public TProperty getGrCostRefCcy() {
        return getProperty(GR_COST_REF_CCY);
    }

    public void setDepository(String value) {
        setProperty(value, DEPOSITORY);
    }

    public TProperty getDepository() {
        return getProperty(DEPOSITORY);
    }

    /**
     * Uses the APPLICATION key as an ordinary record field. Calling it does not go through
     * setApplicationName.
     */
    public void setApplicationValue(String value) {
        setProperty(value, APPLICATION);
    }

    public TProperty getApplicationValue() {
        return getProperty(APPLICATION);
    }

    public void setCashFlowInt(String value) {
        setProperty(value, CASH_FLOW_INT);
    }

    public TProperty getCashFlowInt() {
        return getProperty(CASH_FLOW_INT);
    }

    public void setCheckField(String value) {
        setProperty(value, CHECK_FIELD);
    }

    public TProperty getCheckField() {
        return getProperty(CHECK_FIELD);
    }

    /**
     * OLD.COST.PRICE is a separate key. Setting COST.PRICE does not move its previous value here,
     * so callers must write both if they want both kept.
     */
    public void setOldCostPrice(String value) {
        setProperty(value, OLD_COST_PRICE);
    }

    public TProperty getOldCostPrice() {
        return getProperty(OLD_COST_PRICE);
    }

    public void setCgPosition(String value) {
        setProperty(value, CG_POSITION);
    }

    public TProperty getCgPosition() {
        return getProperty(CG_POSITION);
    }

    public void setCgCostofposn(String value) {
        setProperty(value, CG_COSTOFPOSN);
    }

    public TProperty getCgCostofposn() {
        return getProperty(CG_COSTOFPOSN);
    }

    public void setPricePrCcy(String value) {
        setProperty(value, PRICE_PR_CCY);
    }

    public TProperty getPricePrCcy() {
        return getProperty(PRICE_PR_CCY);
    }

    public void setValuePrCcy(String value) {
        setProperty(value, VALUE_PR_CCY);
    }

    public TProperty getValuePrCcy() {
        return getProperty(VALUE_PR_CCY);
    }

    public void setValueRefCcy(String value) {
        setProperty(value, VALUE_REF_CCY);
    }

    public TProperty getValueRefCcy() {
        return getProperty(VALUE_REF_CCY);
    }

    /**
     * Stores the price-to-reference rate as given. Even if EX.RATE.PR.SEC is "2" and
     * EX.RATE.SEC.REF is "3", this key holds whatever was last passed to this setter, not "6".
     */
    public void setExRatePrRef(String value) {
        setProperty(value, EX_RATE_PR_REF);
    }

    public TProperty getExRatePrRef() {
        return getProperty(EX_RATE_PR_REF);
    }

    public void setExRatePrSec(String value) {
        setProperty(value, EX_RATE_PR_SEC);
    }

    public TProperty getExRatePrSec() {
        return getProperty(EX_RATE_PR_SEC);
    }

    public void setExRateSecRef(String value) {
        setProperty(value, EX_RATE_SEC_REF);
    }

    public TProperty getExRateSecRef() {
        return getProperty(EX_RATE_SEC_REF);
    }

    public void setUnrealPlRefCcy(String value) {
        setProperty(value, UNREAL_PL_REF_CCY);
    }

    public TProperty getUnrealPlRefCcy() {
        return getProperty(UNREAL_PL_REF_CCY);
    }

    public void setUnCcyPlRefCcy(String value) {
        setProperty(value, UN_CCY_PL_REF_CCY);
    }

    public TProperty getUnCcyPlRefCcy() {
        return getProperty(UN_CCY_PL_REF_CCY);
    }

    public void setAccrIntRefCcy(String value) {
        setProperty(value, ACCR_INT_REF_CCY);
    }

    public TProperty getAccrIntRefCcy() {
        return getProperty(ACCR_INT_REF_CCY);
    }

    /**
     * INT.AT.MATURITY and INT.AT.MAT.REF.CCY are independent keys. No currency conversion runs
     * between them here.
     */
    public void setIntAtMaturity(String value) {
        setProperty(value, INT_AT_MATURITY);
    }

    public TProperty getIntAtMaturity() {
        return getProperty(INT_AT_MATURITY);
    }

    public void setIntAtMatRefCcy(String value) {
        setProperty(value, INT_AT_MAT_REF_CCY);
    }

    public TProperty getIntAtMatRefCcy() {
        return getProperty(INT_AT_MAT_REF_CCY);
    }

    public void setAcCreditIntRate(String value) {
        setProperty(value, AC_CREDIT_INT_RATE);
    }

    public TProperty getAcCreditIntRate() {
        return getProperty(AC_CREDIT_INT_RATE);
    }

    public void setAcDebitIntRate(String value) {
        setProperty(value, AC_DEBIT_INT_RATE);
    }

    public TProperty getAcDebitIntRate() {
        return getProperty(AC_DEBIT_INT_RATE);
    }

    public void setBankOfDeposit(String value) {
        setProperty(value, BANK_OF_DEPOSIT);
    }

    public TProperty getBankOfDeposit() {
        return getProperty(BANK_OF_DEPOSIT);
    }

    public void setBeginDate(String value) {
        setProperty(value, BEGIN_DATE);
    }

    public TProperty getBeginDate() {
        return getProperty(BEGIN_DATE);
    }

    public void setCountry(String value) {
        setProperty(value, COUNTRY);
    }

    public TProperty getCountry() {
        return getProperty(COUNTRY);
    }

    public void setCoupPrYear(String value) {
        setProperty(value, COUP_PR_YEAR);
    }

    public TProperty getCoupPrYear() {
        return getProperty(COUP_PR_YEAR);
    }

    public void setDuration(String value) {
        setProperty(value, DURATION);
    }

    public TProperty getDuration() {
        return getProperty(DURATION);
    }

    /**
     * The maturity date is free text. Nothing compares it with BEGIN.DATE or checks that it falls
     * later.
     */
    public void setMaturityDate(String value) {
        setProperty(value, MATURITY_DATE);
    }

    public TProperty getMaturityDate() {
        return getProperty(MATURITY_DATE);
    }

    public void setFiduciaryType(String value) {
        setProperty(value, FIDUCIARY_TYPE);
    }

    public TProperty getFiduciaryType() {
        return getProperty(FIDUCIARY_TYPE);
    }

    public void setForwardRate(String value) {
        setProperty(value, FORWARD_RATE);
    }

    public TProperty getForwardRate() {
        return getProperty(FORWARD_RATE);
    }

    public void setMktPriceDte(String value) {
        setProperty(value, MKT_PRICE_DTE);
    }

    public TProperty getMktPriceDte() {
        return getProperty(MKT_PRICE_DTE);
    }

    public void setCompanyName(String value) {
        setProperty(value, COMPANY_NAME);
    }

    public TProperty getCompanyName() {
        return getProperty(COMPANY_NAME);
    }

    public void setRating(String value) {
        setProperty(value, RATING);
    }

    public TProperty getRating() {
        return getProperty(RATING);
    }

    /**
     * The book cost in security currency and BOOK.CST.EXC.RATE are stored side by side. No
     * conversion into BK.COST.REF.CCY or BK.COST.BSE.CCY happens here.
     */
    public void setBookCostSecCcy(String value) {
        setProperty(value, BOOK_COST_SEC_CCY);
    }

    public TProperty getBookCostSecCcy() {
        return getProperty(BOOK_COST_SEC_CCY);
    }

    public void setBookCstExcRate(String value) {
        setProperty(value, BOOK_CST_EXC_RATE);
    }

    public TProperty getBookCstExcRate() {
        return getProperty(BOOK_CST_EXC_RATE);
    }

    public void setValFrequency(String value) {
        setProperty(value, VAL_FREQUENCY);
    }

    public TProperty getValFrequency() {
        return getProperty(VAL_FREQUENCY);
    }

    /**
     * Accepts any String. Nothing restricts the value to Y or N.
     */
    public void setPrintYN(String value) {
        setProperty(value, PRINT_Y_N);
    }

    public TProperty getPrintYN() {
        return getProperty(PRINT_Y_N);
    }

    public void setBookPrice(String value) {
        setProperty(value, BOOK_PRICE);
    }

    public TProperty getBookPrice() {
        return getProperty(BOOK_PRICE);
    }

    public void setBkCostRefCcy(String value) {
        setProperty(value, BK_COST_REF_CCY);
    }

    public TProperty getBkCostRefCcy() {
        return getProperty(BK_COST_REF_CCY);
    }

    public void setBkCostBseCcy(String value) {
        setProperty(value, BK_COST_BSE_CCY);
    }

    public TProperty getBkCostBseCcy() {
        return getProperty(BK_COST_BSE_CCY);
    }

    public void setGrBookCost(String value) {
        setProperty(value, GR_BOOK_COST);
    }

    public TProperty getGrBookCost() {
        return getProperty(GR_BOOK_COST);
    }

    /**
     * The book-cost V.DATE keys mirror the cost V.DATE keys above. Each is set on its own, with no
     * link to BOOK.PRICE or GR.BOOK.COST.
     */
    public void setVDateBkCost(String value) {
        setProperty(value, V_DATE_BK_COST);
    }

    public TProperty getVDateBkCost() {
        return getProperty(V_DATE_BK_COST);
    }

    public void setVDateBookRef(String value) {
        setProperty(value, V_DATE_BOOK_REF);
    }

    public TProperty getVDateBookRef() {
        return getProperty(V_DATE_BOOK_REF);
    }

    public void setVDateBookBse(String value) {
        setProperty(value, V_DATE_BOOK_BSE);
    }

    public TProperty getVDateBookBse() {
        return getProperty(V_DATE_BOOK_BSE);
    }

    public void setGrBookRefCcy(String value) {
        setProperty(value, GR_BOOK_REF_CCY);
    }

    public TProperty getGrBookRefCcy() {
        return getProperty(GR_BOOK_REF_CCY);
    }

    public void setGrBookRefBse(String value) {
        setProperty(value, GR_BOOK_REF_BSE);
    }

    public TProperty getGrBookRefBse() {
        return getProperty(GR_BOOK_REF_BSE);
    }

    /**
     * The day count is stored as text, so "30" and "030" are kept as different strings.
     */
    public void setDaysAccruedInt(String value) {
        setProperty(value, DAYS_ACCRUED_INT);
    }

    public TProperty getDaysAccruedInt() {
        return getProperty(DAYS_ACCRUED_INT);
    }

    public void setCurrentYield(String value) {
        setProperty(value, CURRENT_YIELD);
    }

    public TProperty getCurrentYield() {
        return getProperty(CURRENT_YIELD);
    }

    public void setCounterpartNominal(String value) {
        setProperty(value, COUNTERPART_NOMINAL);
    }

    public TProperty getCounterpartNominal() {
        return getProperty(COUNTERPART_NOMINAL);
    }

    public void setEstimationRefCcy(String value) {
        setProperty(value, ESTIMATION_REF_CCY);
    }

    public TProperty getEstimationRefCcy() {
        return getProperty(ESTIMATION_REF_CCY);
    }

    /**
     * A companion to COST.PRICE under its own key. Writing one does not change the other in this
     * class.
     */
    public void setCostPriceAlpha(String value) {
        setProperty(value, COST_PRICE_ALPHA);
    }

    public TProperty getCostPriceAlpha() {
        return getProperty(COST_PRICE_ALPHA);
    }

    public void setMarketPriceAlpha(String value) {
        setProperty(value, MARKET_PRICE_ALPHA);
    }

    public TProperty getMarketPriceAlpha() {
        return getProperty(MARKET_PRICE_ALPHA);
    }

    public void setInternalPrice(String value) {
        setProperty(value, INTERNAL_PRICE);
    }

    public TProperty getInternalPrice() {
        return getProperty(INTERNAL_PRICE);
    }

    public void setReplactValue(String value) {
        setProperty(value, REPLACT_VALUE);
    }

    public TProperty getReplactValue() {
        return getProperty(REPLACT_VALUE);
    }

    /**
     * Direction fields such as CALL.PUT and BUY.SELL take any string. There is no check for a
     * fixed set of values.
     */
    public void setCallPut(String value) {
        setProperty(value, CALL_PUT);
    }

    public TProperty getCallPut() {
        return getProperty(CALL_PUT);
    }

    public void setBuySell(String value) {
        setProperty(value, BUY_SELL);
    }

    public TProperty getBuySell() {
        return getProperty(BUY_SELL);
    }

    public void setUnderShortname(String value) {
        setProperty(value, UNDER_SHORTNAME);
    }

    public TProperty getUnderShortname() {
        return getProperty(UNDER_SHORTNAME);
    }

    public void setUnderId(String value) {
        setProperty(value, UNDER_ID);
    }

    public TProperty getUnderId() {
        return getProperty(UNDER_ID);
    }

    /**
     * EXT.STRIKE and INT.STRIKE are separate keys. Setting one leaves the other as it was.
     */
    public void setExtStrike(String value) {
        setProperty(value, EXT_STRIKE);
    }

    public TProperty getExtStrike() {
        return getProperty(EXT_STRIKE);
    }

    public void setIntStrike(String value) {
        setProperty(value, INT_STRIKE);
    }

    public TProperty getIntStrike() {
        return getProperty(INT_STRIKE);
    }

    public void setExtCtPrice(String value) {
        setProperty(value, EXT_CT_PRICE);
    }

    public TProperty getExtCtPrice() {
        return getProperty(EXT_CT_PRICE);
    }

    public void setIntCtPrice(String value) {
        setProperty(value, INT_CT_PRICE);
    }

    public TProperty getIntCtPrice() {
        return getProperty(INT_CT_PRICE);
    }

    /**
     * The sensitivity figures (BETA through THETA) each map to their own key and are stored as
     * strings without numeric parsing.
     */
    public void setBeta(String value) {
        setProperty(value, BETA);
    }

    public TProperty getBeta() {
        return getProperty(BETA);
    }

    public void setDelta(String value) {
        setProperty(value, DELTA);
    }

    public TProperty getDelta() {
        return getProperty(DELTA);
    }

    public void setGamma(String value) {
        setProperty(value, GAMMA);
    }

    public TProperty getGamma() {
        return getProperty(GAMMA);
    }

    public void setVega(String value) {
        setProperty(value, VEGA);
    }

    public TProperty getVega() {
        return getProperty(VEGA);
    }

    public void setRho(String value) {
        setProperty(value, RHO);
    }

    public TProperty getRho() {
        return getProperty(RHO);
    }

    public void setTheta(String value) {
        setProperty(value, THETA);
    }

    public TProperty getTheta() {
        return getProperty(THETA);
    }

    public void setContractSize(String value) {
        setProperty(value, CONTRACT_SIZE);
    }

    public TProperty getContractSize() {
        return getProperty(CONTRACT_SIZE);
    }

    public void setSourceId(String value) {
        setProperty(value, SOURCE_ID);
    }

    public TProperty getSourceId() {
        return getProperty(SOURCE_ID);
    }

    /**
     * ORIG.ACCR.DIV and NET.ACCR.DIV are separate keys. The net figure is not derived from the
     * original here.
     */
    public void setOrigAccrDiv(String value) {
        setProperty(value, ORIG_ACCR_DIV);
    }

    public TProperty getOrigAccrDiv() {
        return getProperty(ORIG_ACCR_DIV);
    }

    public void setNetAccrDiv(String value) {
        setProperty(value, NET_ACCR_DIV);
    }

    public TProperty getNetAccrDiv() {
        return getProperty(NET_ACCR_DIV);
    }
    

    /**
     * The only indexed setter. multiValueIndex goes to setProperty unchanged, so its base, its
     * range and the handling of a negative or skipped index are decided by TContract.
     */
    public void setBackvalueDate(String value, int multiValueIndex) {
        setProperty(value, BACKVALUE_DATE, multiValueIndex);
    }
    
    /**
     * Reads from the same position the setter wrote: setBackvalueDate(d, 2) followed by
     * getBackvalueDate(2) addresses one slot. Reading an index that was never written returns
     * whatever TContract gives for it.
     */
    public TProperty getBackvalueDate(int multiValueIndex) {
        return getProperty(BACKVALUE_DATE, multiValueIndex);
    }
    

    /**
     * Each numbered report field has a fixed key. REPORT.FLD1 through REPORT.FLD5 cannot be
     * reached through a loop index, unlike BACKVALUE.DATE.
     */
    public void setReportFld1(String value) {
        setProperty(value, REPORT_FLD1);
    }

    public TProperty getReportFld1() {
        return getProperty(REPORT_FLD1);
    }

    public void setReportFld2(String value) {
        setProperty(value, REPORT_FLD2);
    }

    public TProperty getReportFld2() {
        return getProperty(REPORT_FLD2);
    }

    public void setReportFld3(String value) {
        setProperty(value, REPORT_FLD3);
    }

    public TProperty getReportFld3() {
        return getProperty(REPORT_FLD3);
    }

    public void setReportFld4(String value) {
        setProperty(value, REPORT_FLD4);
    }

    public TProperty getReportFld4() {
        return getProperty(REPORT_FLD4);
    }

    public void setReportFld5(String value) {
        setProperty(value, REPORT_FLD5);
    }

    public TProperty getReportFld5() {
        return getProperty(REPORT_FLD5);
    }
    

    /**
     * The cumulative tax amount is stored as given. Nothing here adds to an earlier value;
     * accumulating is the caller's job.
     */
    public void setRecTaxCumAmt(String value) {
        setProperty(value, REC_TAX_CUM_AMT);
    }

    public TProperty getRecTaxCumAmt() {
        return getProperty(REC_TAX_CUM_AMT);
    }
    

    /**
     * REC.TAX.CUM.RESET is written like any other field. Setting it does not clear REC.TAX.CUM.AMT
     * in this class.
     */
    public void setRecTaxCumReset(String value) {
        setProperty(value, REC_TAX_CUM_RESET);
    }

    /**
     * The last accessor, following the same pattern as the others. A new field needs a new key
     * constant, a setter passing value then key, and a getter returning getProperty for that key.
     */
    public TProperty getRecTaxCumReset() {
        return getProperty(REC_TAX_CUM_RESET);
    }
    
}
