/*
 * Gives named, typed access to the fields of the SC.VALUATION.EXTRACT.LW application on top of the
 * generic TContract record. Each field name is held once as a public string constant. A matching
 * setter and getter both pass that same constant to the inherited setProperty and getProperty, so
 * a write and a later read address the same key. Every constructor runs a superclass constructor
 * first and then sets the application name, so each new instance has that name set before any
 * field is touched. Values go in as strings and come back as TProperty objects, and no parsing,
 * rounding or checking happens in this class.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Represents the SC.VALUATION.EXTRACT.LW application.
 */
public class TScValuationExtractLw extends TContract {

    /**
     * Each constant holds a field name spelled as the application expects, with dots. The Java
     * identifier is the same text with each dot turned into an underscore, so SECURITY.NO becomes
     * SECURITY_NO. Only the string reaches setProperty and getProperty. Editing a value here moves
     * a field's setter and getter onto the new key together. Renaming only the identifier changes
     * nothing that is sent.
     */
    public static final String SECURITY_NO = "SECURITY.NO";
    public static final String SHORT_NAME = "SHORT.NAME";
    public static final String SECURITY_CCY = "SECURITY.CCY";
    public static final String NO_NOMINAL = "NO.NOMINAL";
    public static final String COST_PRICE = "COST.PRICE";
    public static final String MARKET_PRICE = "MARKET.PRICE";
    public static final String ESTIMATION = "ESTIMATION";
    public static final String MARGIN_VALUE = "MARGIN.VALUE";
    public static final String ACCRUED_INT = "ACCRUED.INT";
    public static final String YIELD = "YIELD";
    public static final String ESTIMTED_INCOME = "ESTIMTED.INCOME";
    /**
     * HELD.SINCE, like the other date-like fields further down, is typed as a plain string. Any
     * date format is whatever the caller writes, since nothing here converts or checks it.
     */
    public static final String HELD_SINCE = "HELD.SINCE";
    public static final String UNRL_MKT_TDATE = "UNRL.MKT.TDATE";
    public static final String UNREAL_MKT_YTD = "UNREAL.MKT.YTD";
    public static final String UNRL_CCY_TDATE = "UNRL.CCY.TDATE";
    public static final String UNREAL_CCY_YTD = "UNREAL.CCY.YTD";
    public static final String INTEREST_DATE = "INTEREST.DATE";
    public static final String NAME_DATE = "NAME.DATE";
    public static final String COST_REF_CCY = "COST.REF.CCY";
    public static final String COST_BASE_CCY = "COST.BASE.CCY";
    public static final String GR_COST_PRICE = "GR.COST.PRICE";
    public static final String GR_YIELD = "GR.YIELD";
    public static final String NOM_AMT_BLOCKED = "NOM.AMT.BLOCKED";
    public static final String SEC_LENT_AMT = "SEC.LENT.AMT";
    public static final String FORWARD_ACC_AMT = "FORWARD.ACC.AMT";
    /**
     * The constants from here to V_DATE_COST_BSE share a V.DATE or V.DT prefix but are separate
     * keys. Each accessor pair uses only its own constant, so setting one of them leaves the key
     * read by another's getter untouched by that call.
     */
    public static final String V_DATE_NOMINAL = "V.DATE.NOMINAL";
    public static final String V_DATE_COST = "V.DATE.COST";
    public static final String V_DT_ESTIMATION = "V.DT.ESTIMATION";
    public static final String V_DATE_MARGIN = "V.DATE.MARGIN";
    public static final String V_DATE_COST_REF = "V.DATE.COST.REF";
    public static final String V_DATE_COST_BSE = "V.DATE.COST.BSE";
    public static final String TOT_UNRL_MKT = "TOT.UNRL.MKT";
    public static final String TOT_UNRL_CCY = "TOT.UNRL.CCY";
    public static final String GR_COST_REF_CCY = "GR.COST.REF.CCY";
    public static final String DEPOSITORY = "DEPOSITORY";
    /**
     * APPLICATION is a data field like the rest, written through setProperty. It is a different
     * call path from setApplicationName, which the constructors use for SC.VALUATION.EXTRACT.LW.
     */
    public static final String APPLICATION = "APPLICATION";
    public static final String CASH_FLOW_INT = "CASH.FLOW.INT";
    public static final String CHECK_FIELD = "CHECK.FIELD";
    public static final String OLD_COST_PRICE = "OLD.COST.PRICE";
    public static final String CG_POSITION = "CG.POSITION";
    public static final String CG_COSTOFPOSN = "CG.COSTOFPOSN";
    public static final String PRICE_PR_CCY = "PRICE.PR.CCY";
    public static final String VALUE_PR_CCY = "VALUE.PR.CCY";
    public static final String VALUE_REF_CCY = "VALUE.REF.CCY";
    /**
     * The three exchange-rate fields are sent as strings like every other field. A rate such as
     * 1.2345 must be turned into the text "1.2345" by the caller before it is set, with no
     * rounding applied here.
     */
    public static final String EX_RATE_PR_REF = "EX.RATE.PR.REF";
    public static final String EX_RATE_PR_SEC = "EX.RATE.PR.SEC";
    public static final String EX_RATE_SEC_REF = "EX.RATE.SEC.REF";
    public static final String UNREAL_PL_REF_CCY = "UNREAL.PL.REF.CCY";
    public static final String UN_CCY_PL_REF_CCY = "UN.CCY.PL.REF.CCY";
    public static final String ACCR_INT_REF_CCY = "ACCR.INT.REF.CCY";
    public static final String INT_AT_MATURITY = "INT.AT.MATURITY";
    public static final String INT_AT_MAT_REF_CCY = "INT.AT.MAT.REF.CCY";
    public static final String AC_CREDIT_INT_RATE = "AC.CREDIT.INT.RATE";
    public static final String AC_DEBIT_INT_RATE = "AC.DEBIT.INT.RATE";
    public static final String BANK_OF_DEPOSIT = "BANK.OF.DEPOSIT";
    public static final String BEGIN_DATE = "BEGIN.DATE";
    public static final String COUNTRY = "COUNTRY";
    public static final String COUP_PR_YEAR = "COUP.PR.YEAR";
    public static final String DURATION = "DURATION";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String FIDUCIARY_TYPE = "FIDUCIARY.TYPE";
    public static final String FORWARD_RATE = "FORWARD.RATE";
    public static final String MKT_PRICE_DTE = "MKT.PRICE.DTE";
    public static final String COMPANY_NAME = "COMPANY.NAME";
    public static final String RATING = "RATING";
    public static final String BOOK_COST_SEC_CCY = "BOOK.COST.SEC.CCY";
    public static final String BOOK_CST_EXC_RATE = "BOOK.CST.EXC.RATE";
    public static final String VAL_FREQUENCY = "VAL.FREQUENCY";
    public static final String PRINT_Y_N = "PRINT.Y.N";
    public static final String BOOK_PRICE = "BOOK.PRICE";
    public static final String BK_COST_REF_CCY = "BK.COST.REF.CCY";
    public static final String BK_COST_BSE_CCY = "BK.COST.BSE.CCY";
    public static final String GR_BOOK_COST = "GR.BOOK.COST";
    public static final String V_DATE_BK_COST = "V.DATE.BK.COST";
    public static final String V_DATE_BOOK_REF = "V.DATE.BOOK.REF";
    public static final String V_DATE_BOOK_BSE = "V.DATE.BOOK.BSE";
    public static final String GR_BOOK_REF_CCY = "GR.BOOK.REF.CCY";
    public static final String GR_BOOK_REF_BSE = "GR.BOOK.REF.BSE";
    public static final String DAYS_ACCRUED_INT = "DAYS.ACCRUED.INT";
    public static final String CURRENT_YIELD = "CURRENT.YIELD";
    public static final String COUNTERPART_NOMINAL = "COUNTERPART.NOMINAL";
    public static final String ESTIMATION_REF_CCY = "ESTIMATION.REF.CCY";
    public static final String REPLACT_VALUE = "REPLACT.VALUE";
    public static final String CALL_PUT = "CALL.PUT";
    public static final String BUY_SELL = "BUY.SELL";
    public static final String UNDER_SHORTNAME = "UNDER.SHORTNAME";
    public static final String UNDER_ID = "UNDER.ID";
    public static final String EXT_STRIKE = "EXT.STRIKE";
    public static final String INT_STRIKE = "INT.STRIKE";
    public static final String EXT_CT_PRICE = "EXT.CT.PRICE";
    public static final String INT_CT_PRICE = "INT.CT.PRICE";
    /**
     * These single-word names, like COUNTRY, RATING and DURATION above, contain no dot, so the
     * identifier and the string read the same.
     */
    public static final String BETA = "BETA";
    public static final String DELTA = "DELTA";
    public static final String GAMMA = "GAMMA";
    public static final String VEGA = "VEGA";
    public static final String RHO = "RHO";
    public static final String THETA = "THETA";
    public static final String CONTRACT_SIZE = "CONTRACT.SIZE";
    public static final String SOURCE_ID = "SOURCE.ID";
    public static final String ORIG_ACCR_DIV = "ORIG.ACCR.DIV";
    public static final String NET_ACCR_DIV = "NET.ACCR.DIV";
    /**
     * BACKVALUE_DATE is the one field whose accessors take a position. Every other constant is
     * used only with the two-argument setProperty and the one-argument getProperty.
     */
    public static final String BACKVALUE_DATE = "BACKVALUE.DATE";
    /**
     * The five REPORT.FLDn names differ only in the trailing digit. Each digit gets its own
     * constant and accessor pair, unlike BACKVALUE_DATE, which uses a position argument.
     */
    public static final String REPORT_FLD1 = "REPORT.FLD1";
    public static final String REPORT_FLD2 = "REPORT.FLD2";
    public static final String REPORT_FLD3 = "REPORT.FLD3";
    public static final String REPORT_FLD4 = "REPORT.FLD4";
    public static final String REPORT_FLD5 = "REPORT.FLD5";
    public static final String REC_TAX_CUM_AMT = "REC.TAX.CUM.AMT";
    public static final String REC_TAX_CUM_RESET = "REC.TAX.CUM.RESET";

    /**
     * Runs the no-argument TContract constructor, then sets the application name. A fresh record
     * is therefore tied to SC.VALUATION.EXTRACT.LW before any setter below is called.
     */
    public TScValuationExtractLw() {
        super();
        setApplicationName("SC.VALUATION.EXTRACT.LW");
    }

    /**
     * Hands an existing TContract to the matching superclass constructor, then sets the
     * application name. Because this call comes after super(contract), it is the last naming step
     * of construction, whatever name the given contract carried.
     */
    public TScValuationExtractLw(TContract contract) {
        super(contract);
        setApplicationName("SC.VALUATION.EXTRACT.LW");
    }

    /**
     * Builds from a transaction id through the String superclass constructor, then sets the
     * application name. The id is not checked here, so a null or blank id goes straight to super.
     */
    public TScValuationExtractLw(String transactionId) {
        super(transactionId);
        setApplicationName("SC.VALUATION.EXTRACT.LW");
    }

    /**
     * Hands the value first and the field name second to setProperty. For example,
     * setSecurityNo(s) becomes setProperty(s, "SECURITY.NO"). Every setter below keeps this
     * value-then-name order and returns nothing, so the outcome of a write rests with setProperty.
     */
    public void setSecurityNo(String value) {
        setProperty(value, SECURITY_NO);
    }

    /**
     * Returns the TProperty that getProperty gives for SECURITY.NO unchanged. No String is
     * extracted here, so callers work with the TProperty as returned.
     */
    public TProperty getSecurityNo() {
        return getProperty(SECURITY_NO);
    }

    /**
     * Same pattern as setSecurityNo, keyed by SHORT.NAME. A null value is forwarded as is.
     */
    public void setShortName(String value) {
        setProperty(value, SHORT_NAME);
    }

    public TProperty getShortName() {
        return getProperty(SHORT_NAME);
    }

    /**
     * Writes under SECURITY.CCY. Nothing here compares this value with the other currency fields,
     * so keeping them consistent is the caller's job.
     */
    public void setSecurityCcy(String value) {
        setProperty(value, SECURITY_CCY);
    }

    public TProperty getSecurityCcy() {
        return getProperty(SECURITY_CCY);
    }

    /**
     * Amounts are passed as text. For example, setNoNominal("1000") becomes setProperty("1000",
     * "NO.NOMINAL"), and no numeric parsing happens in this class.
     */
    public void setNoNominal(String value) {
        setProperty(value, NO_NOMINAL);
    }

    public TProperty getNoNominal() {
        return getProperty(NO_NOMINAL);
    }

    /**
     * A worked pair: setCostPrice("101.25") calls setProperty("101.25", "COST.PRICE"). A later
     * getCostPrice() calls getProperty("COST.PRICE"), so both reach the same key through one
     * constant.
     */
    public void setCostPrice(String value) {
        setProperty(value, COST_PRICE);
    }

    public TProperty getCostPrice() {
        return getProperty(COST_PRICE);
    }

    /**
     * MARKET.PRICE and COST.PRICE are independent keys. Setting one does not derive or update the
     * other here.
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

    /**
     * This pair and the constant keep the dotted name's spelling. A change to the field name means
     * changing the constant value, and optionally the method names, together.
     */
    public void setEstimtedIncome(String value) {
        setProperty(value, ESTIMTED_INCOME);
    }

    public TProperty getEstimtedIncome() {
        return getProperty(ESTIMTED_INCOME);
    }

    public void setHeldSince(String value) {
        setProperty(value, HELD_SINCE);
    }

    public TProperty getHeldSince() {
        return getProperty(HELD_SINCE);
    }

    /**
     * Each of the unrealised-result fields from here to UNREAL_CCY_YTD is a separate key. No
     * totals are computed here, so TOT.UNRL.MKT and TOT.UNRL.CCY below are set by the caller, not
     * summed from these.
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
     * Method names come from the constant by camel-casing each underscore-separated part, so
     * V_DATE_NOMINAL gives setVDateNominal and a one-letter part stays a lone capital.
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
     * Sets the total as given. Nothing in this class adds UNRL.MKT.TDATE or UNREAL.MKT.YTD into
     * it.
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
     * This is the only accessor pair whose name departs from its constant. It uses
     * ApplicationValue so it is not confused with setApplicationName, yet it writes the
     * APPLICATION key through setProperty like every other setter.
     */
    public void setApplicationValue(String value) {
        setProperty(value, APPLICATION);
    }

    /**
     * Reads the APPLICATION key via getProperty. This is not the name passed to setApplicationName
     * in the constructors.
     */
    public TProperty getApplicationValue() {
        return getProperty(APPLICATION);
    }

    public void setCashFlowInt(String value) {
        setProperty(value, CASH_FLOW_INT);
    }

    public TProperty getCashFlowInt() {
        return getProperty(CASH_FLOW_INT);
    }

    /**
     * CHECK.FIELD is handled like any other field. No validation of this or any other value is run
     * here.
     */
    public void setCheckField(String value) {
        setProperty(value, CHECK_FIELD);
    }

    public TProperty getCheckField() {
        return getProperty(CHECK_FIELD);
    }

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
     * The rate text is forwarded unchanged. A value such as "0" or a negative rate is not rejected
     * here, and any division that uses it happens elsewhere.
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

    /**
     * Even count-like fields such as COUP.PR.YEAR take a string. For example, setCoupPrYear("2")
     * forwards "2" and does not check that it is a whole number.
     */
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
     * PRINT_Y_N camel-cases to PrintYN. The value is whatever string is passed, with no
     * restriction here to any set of letters.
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

    /**
     * The BK.COST and BOOK fields from here to GR.BOOK.REF.BSE are each set on their own. None is
     * derived from BOOK.PRICE or the exchange-rate fields inside this class.
     */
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

    public void setReplactValue(String value) {
        setProperty(value, REPLACT_VALUE);
    }

    public TProperty getReplactValue() {
        return getProperty(REPLACT_VALUE);
    }

    /**
     * CALL.PUT, like BUY.SELL below, accepts any string. The allowed values, if any, are enforced
     * outside this class.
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
     * The fields from BETA to THETA use the same two-argument pattern as the rest. Each setter
     * forwards one string under its own single-word key.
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

    /**
     * CONTRACT.SIZE is forwarded as text, so setContractSize("100") sends "100" with no
     * multiplication or scaling applied here.
     */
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
     * Forwards both the value and pos to the three-argument setProperty. For example,
     * setBackvalueDate(d, 2) becomes setProperty(d, "BACKVALUE.DATE", 2). pos is passed unchanged,
     * so its base and allowed range are those of the inherited method.
     */
    public void setBackvalueDate(String value, int pos) {
        setProperty(value, BACKVALUE_DATE, pos);
    }

    /**
     * Reads with the three-argument getProperty. Use the same pos given to setBackvalueDate to get
     * that entry back, since a different pos addresses another position of BACKVALUE.DATE.
     */
    public TProperty getBackvalueDate(int pos) {
        return getProperty(BACKVALUE_DATE, pos);
    }

    /**
     * REPORT.FLD1 to REPORT.FLD5 are single-valued here and take no position. Each of the five
     * setters forwards one string under its own numbered key.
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
     * REC.TAX.CUM.AMT is set as given. No accumulation happens in this class, and it is not
     * cleared when REC.TAX.CUM.RESET is set.
     */
    public void setRecTaxCumAmt(String value) {
        setProperty(value, REC_TAX_CUM_AMT);
    }

    public TProperty getRecTaxCumAmt() {
        return getProperty(REC_TAX_CUM_AMT);
    }

    /**
     * Writes the REC.TAX.CUM.RESET key only. It leaves REC.TAX.CUM.AMT as it was, since nothing
     * here links the two.
     */
    public void setRecTaxCumReset(String value) {
        setProperty(value, REC_TAX_CUM_RESET);
    }

    /**
     * Like every getter in this class, this returns the inherited getProperty result for its one
     * key without any conversion.
     */
    public TProperty getRecTaxCumReset() {
        return getProperty(REC_TAX_CUM_RESET);
    }

}
