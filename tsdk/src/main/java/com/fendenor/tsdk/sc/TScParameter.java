/*
 * Gives typed access to the properties of a TContract labelled with the application name
 * SC.PARAMETER: each constant holds the text of one field key, and each setter and getter pair
 * passes that key, the caller's value and, for some keys, a section number straight to the
 * setProperty and getProperty methods inherited from TContract. Storage, lookup and the TProperty
 * objects handed back all come from TContract, and this class keeps no state of its own beyond the
 * application name its constructors set. Values go in as plain strings with no parsing or checks
 * here, so dates, day counts and limits must already be in the form the record expects.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Extends TContract only to fix the application name and to name each field. A new field should
 * follow the same pattern: a constant whose Java name is its key with dots turned into
 * underscores, plus a camel-case setter and getter built from that constant.
 */
public class TScParameter extends TContract {

    /**
     * Keys are public constants so the accessors, and any code that uses them, share one spelling.
     * A typo in a literal key elsewhere would still compile but would not match the key defined
     * here.
     */
    public static final String DEFAULT_PRODUCT = "DEFAULT.PRODUCT";
    public static final String DEFAULT_CCY_MARKET = "DEFAULT.CCY.MARKET";
    public static final String RESEQUENCE_DAYS = "RESEQUENCE.DAYS";
    public static final String FUND = "FUND";
    public static final String DIV_DEPO_ADVICE = "DIV.DEPO.ADVICE";
    public static final String DIV_EOD_ACCT_POST = "DIV.EOD.ACCT.POST";
    /**
     * This is the first key in the list that is read and written with a section number. Sectioned
     * keys are scattered through the list rather than grouped, so check the matching accessor's
     * signature, not the constant's position, to know whether a key needs one.
     */
    public static final String BANK_BROKER_NO = "BANK.BROKER.NO";
    public static final String BANK_DEPO_NO = "BANK.DEPO.NO";
    public static final String VALUATION_SUBR = "VALUATION.SUBR";
    public static final String RECALC_COST = "RECALC.COST";
    public static final String TAX_SUBROUTINE = "TAX.SUBROUTINE";
    public static final String STAMPTAX_LOCAL_CCY = "STAMPTAX.LOCAL.CCY";
    public static final String CANTONAL_ROUNDING = "CANTONAL.ROUNDING";
    public static final String EXEMPT_EBV_FEES = "EXEMPT.EBV.FEES";
    public static final String LOCAL_STOCK_EXCH = "LOCAL.STOCK.EXCH";
    public static final String DEFAULT_STOCK_EXCH = "DEFAULT.STOCK.EXCH";
    public static final String DEFAULT_SUFFIX = "DEFAULT.SUFFIX";
    public static final String PRICE_TYPE = "PRICE.TYPE";
    public static final String OPN_ORD_MAP = "OPN.ORD.MAP";
    public static final String OPN_ORD_FWD_ACCT = "OPN.ORD.FWD.ACCT";
    public static final String PERFORM_MONTHS = "PERFORM.MONTHS";
    public static final String SEP_DEPOSITORY = "SEP.DEPOSITORY";
    public static final String OVER_TRADE_UNIT = "OVER.TRADE.UNIT";
    public static final String SOFT_PORTFOLIO = "SOFT.PORTFOLIO";
    public static final String ALTERNATE_INDEX = "ALTERNATE.INDEX";
    public static final String DISPLAY_ORD_NOM = "DISPLAY.ORD.NOM";
    public static final String BULK_TRANSACT = "BULK.TRANSACT";
    public static final String BULK_LIMIT = "BULK.LIMIT";
    public static final String SECURITY_FORMAT = "SECURITY.FORMAT";
    public static final String POST_DIV_TAX = "POST.DIV.TAX";
    public static final String DEF_DEL_CONTROL = "DEF.DEL.CONTROL";
    public static final String CORP_ACTN_FX_SPOT = "CORP.ACTN.FX.SPOT";
    /**
     * YIELD.ASSET, YIELD.MAXIMUM and YIELD.MINIMUM all take a section, as do PRICE.ASSET and
     * PRICE.DAYS below. Each accessor passes the section through unchanged, so callers pair a set
     * and a get by giving both the same number.
     */
    public static final String YIELD_ASSET = "YIELD.ASSET";
    public static final String YIELD_MAXIMUM = "YIELD.MAXIMUM";
    public static final String YIELD_MINIMUM = "YIELD.MINIMUM";
    public static final String PRICE_ASSET = "PRICE.ASSET";
    public static final String PRICE_DAYS = "PRICE.DAYS";
    public static final String AC_ORDER_BAL = "AC.ORDER.BAL";
    public static final String COUPON_TYPE = "COUPON.TYPE";
    public static final String MAX_DIVIDEND = "MAX.DIVIDEND";
    public static final String LOCAL_COUNTRY = "LOCAL.COUNTRY";
    public static final String PAR_VALUE_INT = "PAR.VALUE.INT";
    public static final String YIELD_TYPE = "YIELD.TYPE";
    public static final String REDEMPTION_TYPE = "REDEMPTION.TYPE";
    public static final String CHG_INCLUDE_INT = "CHG.INCLUDE.INT";
    public static final String CHG_INCLUDE_SHORT = "CHG.INCLUDE.SHORT";
    public static final String JOB_NAME = "JOB.NAME";
    /**
     * START.DATE and END.DATE are sectioned and, like every value here, carried as strings.
     * Nothing in this class converts or compares them, so an end date before a start date is not
     * caught here.
     */
    public static final String START_DATE = "START.DATE";
    public static final String END_DATE = "END.DATE";
    public static final String INCLUDE_NAU_TXNS = "INCLUDE.NAU.TXNS";
    public static final String BROKER_MSG_TYPE = "BROKER.MSG.TYPE";
    public static final String SAFEKEEP_REPORT = "SAFEKEEP.REPORT";
    public static final String MARGIN_VALUE = "MARGIN.VALUE";
    public static final String USE_BONDS_WTH_FTRS = "USE.BONDS.WTH.FTRS";
    public static final String CG_BASE_UPDATE = "CG.BASE.UPDATE";
    public static final String MIN_HOLD_CHECK = "MIN.HOLD.CHECK";
    public static final String ADVICE_DEFAULT = "ADVICE.DEFAULT";
    public static final String CF_PHYS_STOCK_UPD = "CF.PHYS.STOCK.UPD";
    public static final String ACTUAL_SETTLEMENT = "ACTUAL.SETTLEMENT";
    public static final String SETT_MAT_DAYS = "SETT.MAT.DAYS";
    public static final String PRODUCT_TYPE = "PRODUCT.TYPE";
    public static final String UPDATE_LIMIT = "UPDATE.LIMIT";
    public static final String CUST_ACT_SUSP_CAT = "CUST.ACT.SUSP.CAT";
    public static final String BROK_ACT_SUSP_CAT = "BROK.ACT.SUSP.CAT";
    public static final String MISC_ACT_SUSP_CAT = "MISC.ACT.SUSP.CAT";
    public static final String SUP_ACT_FWD_ENT = "SUP.ACT.FWD.ENT";
    public static final String ISIN_VALIDATION = "ISIN.VALIDATION";
    public static final String DIARY_REMAIN = "DIARY.REMAIN";
    public static final String GROUP_ORDER = "GROUP.ORDER";
    public static final String BLOCK_HISTORY = "BLOCK.HISTORY";
    public static final String SUSP_PORTFOLIO = "SUSP.PORTFOLIO";
    public static final String SOD_ACCTG = "SOD.ACCTG";
    /**
     * Like FUND, this key has no dots, so its key text and constant name are identical.
     */
    public static final String STP = "STP";
    public static final String SOURCE_TAX_SPLIT = "SOURCE.TAX.SPLIT";
    public static final String LOCAL_TAX_SPLIT = "LOCAL.TAX.SPLIT";
    public static final String VAL_APPL = "VAL.APPL";
    public static final String USR_POR_SEL_RTN = "USR.POR.SEL.RTN";
    public static final String USR_POS_RTN = "USR.POS.RTN";
    public static final String DEF_CUST_DEPO = "DEF.CUST.DEPO";
    public static final String SC_CLASS_TYPE = "SC.CLASS.TYPE";
    public static final String EB_CLASS_TYPE = "EB.CLASS.TYPE";
    public static final String SETTLE_METHOD = "SETTLE.METHOD";
    public static final String ONLINE_TRADING = "ONLINE.TRADING";
    public static final String SEC_DESC_SEARCH = "SEC.DESC.SEARCH";
    public static final String SEC_NO_ENQUIRY = "SEC.NO.ENQUIRY";
    public static final String SEC_DESC_ENQUIRY = "SEC.DESC.ENQUIRY";
    public static final String CONSTRAINT_FAILURE = "CONSTRAINT.FAILURE";
    public static final String CALC_ST_CHGS_IHLD = "CALC.ST.CHGS.IHLD";
    public static final String ALT_USER_INDEX = "ALT.USER.INDEX";
    public static final String SECT_PEND = "SECT.PEND";
    public static final String SC_TRANS_NAME = "SC.TRANS.NAME";
    public static final String ENT_INP_VERSION = "ENT.INP.VERSION";
    public static final String ENT_AUT_VERSION = "ENT.AUT.VERSION";
    public static final String DIV_ACCR_TYPE = "DIV.ACCR.TYPE";
    public static final String INFL_INDX_METH = "INFL.INDX.METH";
    public static final String BUILD_CUS_PORT = "BUILD.CUS.PORT";
    public static final String USE_OLD_PORT_MODEL = "USE.OLD.PORT.MODEL";
    public static final String SHARED_SAM = "SHARED.SAM";
    public static final String SHARED_SOO_EXE = "SHARED.SOO.EXE";
    public static final String DIARY_EOD_RTNE = "DIARY.EOD.RTNE";
    public static final String REC_TAX_ACCRUAL = "REC.TAX.ACCRUAL";
    public static final String OBC_CASH_ORD_TYPE = "OBC.CASH.ORD.TYPE";
    public static final String REINVEST_ORD_TYPE = "REINVEST.ORD.TYPE";
    public static final String SHARE_LENDING = "SHARE.LENDING";
    public static final String UPDATE_NS_LOG = "UPDATE.NS.LOG";
    /**
     * The last key in the list, and sectioned. Its accessors are also the last pair in the class.
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Each of the three constructors calls the matching TContract constructor first and then sets
     * the application name, so the name is SC.PARAMETER however the object is built. Java requires
     * super to come first, and placing setApplicationName after it means the name set here is the
     * one in place when the constructor returns.
     */
    public TScParameter() {
        super();
        this.setApplicationName("SC.PARAMETER");
    }

    /**
     * Builds from an existing TContract. Because the name is set after super(contract) has run,
     * the object is labelled SC.PARAMETER even when the source contract carried another
     * application name.
     */
    public TScParameter(TContract contract) {
        super(contract);
        this.setApplicationName("SC.PARAMETER");
    }

    /**
     * Takes only a contract id string and hands it to TContract unchanged. How that id is used to
     * locate or load data is left to TContract.
     */
    public TScParameter(String contractId) {
        super(contractId);
        this.setApplicationName("SC.PARAMETER");
    }

    /**
     * Setters pass the value first and the key second to setProperty. Both are Strings, so
     * swapping them in a new accessor would still compile while putting the arguments in the wrong
     * roles.
     */
    public void setDefaultProduct(String value) {
    	this.setProperty(value, DEFAULT_PRODUCT);
    }

    /**
     * Getters return the TProperty from getProperty rather than a String, so callers unwrap the
     * value themselves. Whatever getProperty yields for a key that was never set is passed back as
     * is.
     */
    public TProperty getDefaultProduct() {
        return this.getProperty(DEFAULT_PRODUCT);
    }

    public void setDefaultCcyMarket(String value) {
    	this.setProperty(value, DEFAULT_CCY_MARKET);
    }

    /**
     * Reads DEFAULT.CCY.MARKET, the same constant its setter writes, so a set followed by a get
     * goes through one key. If the two ever named different constants, the round trip would
     * silently split.
     */
    public TProperty getDefaultCcyMarket() {
        return this.getProperty(DEFAULT_CCY_MARKET);
    }

    /**
     * Although the key names a count of days, the value is a String. setResequenceDays("5") passes
     * the text 5 unchanged, and no range or number check happens here.
     */
    public void setResequenceDays(String value) {
    	this.setProperty(value, RESEQUENCE_DAYS);
    }

    public TProperty getResequenceDays() {
        return this.getProperty(RESEQUENCE_DAYS);
    }

    public void setFund(String value) {
    	this.setProperty(value, FUND);
    }

    public TProperty getFund() {
        return this.getProperty(FUND);
    }

    /**
     * DIV.DEPO.ADVICE and DIV.EOD.ACCT.POST are distinct single-valued keys. This class sets no
     * default for either, so until a setter runs, only what TContract already holds is seen.
     */
    public void setDivDepoAdvice(String value) {
    	this.setProperty(value, DIV_DEPO_ADVICE);
    }

    public TProperty getDivDepoAdvice() {
        return this.getProperty(DIV_DEPO_ADVICE);
    }

    public void setDivEodAcctPost(String value) {
    	this.setProperty(value, DIV_EOD_ACCT_POST);
    }

    public TProperty getDivEodAcctPost() {
        return this.getProperty(DIV_EOD_ACCT_POST);
    }

    /**
     * Sectioned setter: setBankBrokerNo("X", 2) calls setProperty("X", "BANK.BROKER.NO", 2), with
     * value, key and section in that order. The section is not checked for sign or range here, so
     * zero or a negative number goes through as given.
     */
    public void setBankBrokerNo(String value, int section) {
    	this.setProperty(value, BANK_BROKER_NO, section);
    }

    /**
     * The section is the second argument of getProperty, after the key, whereas the setter puts it
     * third, after value and key. For example, getBankBrokerNo(2) calls
     * getProperty("BANK.BROKER.NO", 2).
     */
    public TProperty getBankBrokerNo(int section) {
        return this.getProperty(BANK_BROKER_NO, section);
    }

    /**
     * Same sectioned pattern as BANK.BROKER.NO, but under its own key. Nothing here ties section 1
     * of one key to section 1 of the other.
     */
    public void setBankDepoNo(String value, int section) {
    	this.setProperty(value, BANK_DEPO_NO, section);
    }

    public TProperty getBankDepoNo(int section) {
        return this.getProperty(BANK_DEPO_NO, section);
    }

    public void setValuationSubr(String value) {
    	this.setProperty(value, VALUATION_SUBR);
    }

    public TProperty getValuationSubr() {
        return this.getProperty(VALUATION_SUBR);
    }

    public void setRecalcCost(String value) {
    	this.setProperty(value, RECALC_COST);
    }

    public TProperty getRecalcCost() {
        return this.getProperty(RECALC_COST);
    }

    public void setTaxSubroutine(String value) {
    	this.setProperty(value, TAX_SUBROUTINE);
    }

    public TProperty getTaxSubroutine() {
        return this.getProperty(TAX_SUBROUTINE);
    }

    public void setStamptaxLocalCcy(String value) {
    	this.setProperty(value, STAMPTAX_LOCAL_CCY);
    }

    public TProperty getStamptaxLocalCcy() {
        return this.getProperty(STAMPTAX_LOCAL_CCY);
    }

    public void setCantonalRounding(String value) {
    	this.setProperty(value, CANTONAL_ROUNDING);
    }

    public TProperty getCantonalRounding() {
        return this.getProperty(CANTONAL_ROUNDING);
    }

    public void setExemptEbvFees(String value) {
    	this.setProperty(value, EXEMPT_EBV_FEES);
    }

    public TProperty getExemptEbvFees() {
        return this.getProperty(EXEMPT_EBV_FEES);
    }

    public void setLocalStockExch(String value) {
    	this.setProperty(value, LOCAL_STOCK_EXCH);
    }

    public TProperty getLocalStockExch() {
        return this.getProperty(LOCAL_STOCK_EXCH);
    }

    public void setDefaultStockExch(String value) {
    	this.setProperty(value, DEFAULT_STOCK_EXCH);
    }

    public TProperty getDefaultStockExch() {
        return this.getProperty(DEFAULT_STOCK_EXCH);
    }

    /**
     * DEFAULT.SUFFIX is sectioned while DEFAULT.PRODUCT and DEFAULT.STOCK.EXCH are not, so this
     * default key alone needs a section index on both set and get.
     */
    public void setDefaultSuffix(String value, int section) {
    	this.setProperty(value, DEFAULT_SUFFIX, section);
    }

    public TProperty getDefaultSuffix(int section) {
        return this.getProperty(DEFAULT_SUFFIX, section);
    }

    public void setPriceType(String value) {
    	this.setProperty(value, PRICE_TYPE);
    }

    public TProperty getPriceType() {
        return this.getProperty(PRICE_TYPE);
    }

    public void setOpnOrdMap(String value) {
    	this.setProperty(value, OPN_ORD_MAP);
    }

    public TProperty getOpnOrdMap() {
        return this.getProperty(OPN_ORD_MAP);
    }

    public void setOpnOrdFwdAcct(String value) {
    	this.setProperty(value, OPN_ORD_FWD_ACCT);
    }

    public TProperty getOpnOrdFwdAcct() {
        return this.getProperty(OPN_ORD_FWD_ACCT);
    }

    /**
     * The month count goes in as text, for example "12", and is forwarded unchanged.
     */
    public void setPerformMonths(String value) {
    	this.setProperty(value, PERFORM_MONTHS);
    }

    public TProperty getPerformMonths() {
        return this.getProperty(PERFORM_MONTHS);
    }

    public void setSepDepository(String value) {
    	this.setProperty(value, SEP_DEPOSITORY);
    }

    public TProperty getSepDepository() {
        return this.getProperty(SEP_DEPOSITORY);
    }

    public void setOverTradeUnit(String value) {
    	this.setProperty(value, OVER_TRADE_UNIT);
    }

    public TProperty getOverTradeUnit() {
        return this.getProperty(OVER_TRADE_UNIT);
    }

    public void setSoftPortfolio(String value) {
    	this.setProperty(value, SOFT_PORTFOLIO);
    }

    public TProperty getSoftPortfolio() {
        return this.getProperty(SOFT_PORTFOLIO);
    }

    public void setAlternateIndex(String value) {
    	this.setProperty(value, ALTERNATE_INDEX);
    }

    public TProperty getAlternateIndex() {
        return this.getProperty(ALTERNATE_INDEX);
    }

    public void setDisplayOrdNom(String value) {
    	this.setProperty(value, DISPLAY_ORD_NOM);
    }

    public TProperty getDisplayOrdNom() {
        return this.getProperty(DISPLAY_ORD_NOM);
    }

    /**
     * BULK.TRANSACT and BULK.LIMIT are both sectioned. A caller writing both for section 3 calls
     * setBulkTransact(v, 3) and setBulkLimit(w, 3), and each call goes to its own key.
     */
    public void setBulkTransact(String value, int section) {
    	this.setProperty(value, BULK_TRANSACT, section);
    }

    public TProperty getBulkTransact(int section) {
        return this.getProperty(BULK_TRANSACT, section);
    }

    public void setBulkLimit(String value, int section) {
    	this.setProperty(value, BULK_LIMIT, section);
    }

    /**
     * The limit comes back as a TProperty rather than a number, so any numeric comparison needs a
     * conversion by the caller; nothing here parses it.
     */
    public TProperty getBulkLimit(int section) {
        return this.getProperty(BULK_LIMIT, section);
    }

    public void setSecurityFormat(String value) {
    	this.setProperty(value, SECURITY_FORMAT);
    }

    public TProperty getSecurityFormat() {
        return this.getProperty(SECURITY_FORMAT);
    }

    public void setPostDivTax(String value) {
    	this.setProperty(value, POST_DIV_TAX);
    }

    public TProperty getPostDivTax() {
        return this.getProperty(POST_DIV_TAX);
    }

    public void setDefDelControl(String value) {
    	this.setProperty(value, DEF_DEL_CONTROL);
    }

    public TProperty getDefDelControl() {
        return this.getProperty(DEF_DEL_CONTROL);
    }

    public void setCorpActnFxSpot(String value) {
    	this.setProperty(value, CORP_ACTN_FX_SPOT);
    }

    public TProperty getCorpActnFxSpot() {
        return this.getProperty(CORP_ACTN_FX_SPOT);
    }

    /**
     * Example: setYieldAsset("A", 1), setYieldMaximum("9", 1) and setYieldMinimum("1", 1) make
     * three setProperty calls with the same section 1 and three different keys. No check here
     * keeps the minimum at or below the maximum.
     */
    public void setYieldAsset(String value, int section) {
    	this.setProperty(value, YIELD_ASSET, section);
    }

    public TProperty getYieldAsset(int section) {
        return this.getProperty(YIELD_ASSET, section);
    }

    public void setYieldMaximum(String value, int section) {
    	this.setProperty(value, YIELD_MAXIMUM, section);
    }

    public TProperty getYieldMaximum(int section) {
        return this.getProperty(YIELD_MAXIMUM, section);
    }

    public void setYieldMinimum(String value, int section) {
    	this.setProperty(value, YIELD_MINIMUM, section);
    }

    /**
     * Returns only the YIELD.MINIMUM entry for the given section, so reading a whole row takes one
     * getter call per key.
     */
    public TProperty getYieldMinimum(int section) {
        return this.getProperty(YIELD_MINIMUM, section);
    }

    public void setPriceAsset(String value, int section) {
    	this.setProperty(value, PRICE_ASSET, section);
    }

    public TProperty getPriceAsset(int section) {
        return this.getProperty(PRICE_ASSET, section);
    }

    /**
     * Sectioned like PRICE.ASSET just above. The day count goes in as text, so "30" and "030" are
     * passed on as different strings.
     */
    public void setPriceDays(String value, int section) {
    	this.setProperty(value, PRICE_DAYS, section);
    }

    public TProperty getPriceDays(int section) {
        return this.getProperty(PRICE_DAYS, section);
    }

    public void setAcOrderBal(String value) {
    	this.setProperty(value, AC_ORDER_BAL);
    }

    public TProperty getAcOrderBal() {
        return this.getProperty(AC_ORDER_BAL);
    }

    /**
     * COUPON.TYPE takes a section, though the neighbouring AC.ORDER.BAL and MAX.DIVIDEND do not.
     */
    public void setCouponType(String value, int section) {
    	this.setProperty(value, COUPON_TYPE, section);
    }

    public TProperty getCouponType(int section) {
        return this.getProperty(COUPON_TYPE, section);
    }

    public void setMaxDividend(String value) {
    	this.setProperty(value, MAX_DIVIDEND);
    }

    public TProperty getMaxDividend() {
        return this.getProperty(MAX_DIVIDEND);
    }

    /**
     * LOCAL.COUNTRY is sectioned while LOCAL.STOCK.EXCH is single, so the two local keys are
     * called differently: setLocalCountry(v, n) versus setLocalStockExch(v).
     */
    public void setLocalCountry(String value, int section) {
    	this.setProperty(value, LOCAL_COUNTRY, section);
    }

    public TProperty getLocalCountry(int section) {
        return this.getProperty(LOCAL_COUNTRY, section);
    }

    public void setParValueInt(String value) {
    	this.setProperty(value, PAR_VALUE_INT);
    }

    public TProperty getParValueInt() {
        return this.getProperty(PAR_VALUE_INT);
    }

    public void setYieldType(String value) {
    	this.setProperty(value, YIELD_TYPE);
    }

    public TProperty getYieldType() {
        return this.getProperty(YIELD_TYPE);
    }

    public void setRedemptionType(String value) {
    	this.setProperty(value, REDEMPTION_TYPE);
    }

    public TProperty getRedemptionType() {
        return this.getProperty(REDEMPTION_TYPE);
    }

    public void setChgIncludeInt(String value) {
    	this.setProperty(value, CHG_INCLUDE_INT);
    }

    public TProperty getChgIncludeInt() {
        return this.getProperty(CHG_INCLUDE_INT);
    }

    public void setChgIncludeShort(String value) {
    	this.setProperty(value, CHG_INCLUDE_SHORT);
    }

    public TProperty getChgIncludeShort() {
        return this.getProperty(CHG_INCLUDE_SHORT);
    }

    /**
     * JOB.NAME, START.DATE and END.DATE all take the same int section. A job entry and its dates
     * therefore line up only if the caller uses one section number for all three.
     */
    public void setJobName(String value, int section) {
    	this.setProperty(value, JOB_NAME, section);
    }

    public TProperty getJobName(int section) {
        return this.getProperty(JOB_NAME, section);
    }

    /**
     * Date text is passed through untouched: setStartDate("X", 1) results in setProperty("X",
     * "START.DATE", 1) with no format check.
     */
    public void setStartDate(String value, int section) {
    	this.setProperty(value, START_DATE, section);
    }

    public TProperty getStartDate(int section) {
        return this.getProperty(START_DATE, section);
    }

    public void setEndDate(String value, int section) {
    	this.setProperty(value, END_DATE, section);
    }

    public TProperty getEndDate(int section) {
        return this.getProperty(END_DATE, section);
    }

    public void setIncludeNauTxns(String value) {
    	this.setProperty(value, INCLUDE_NAU_TXNS);
    }

    public TProperty getIncludeNauTxns() {
        return this.getProperty(INCLUDE_NAU_TXNS);
    }

    public void setBrokerMsgType(String value) {
    	this.setProperty(value, BROKER_MSG_TYPE);
    }

    public TProperty getBrokerMsgType() {
        return this.getProperty(BROKER_MSG_TYPE);
    }

    public void setSafekeepReport(String value) {
    	this.setProperty(value, SAFEKEEP_REPORT);
    }

    public TProperty getSafekeepReport() {
        return this.getProperty(SAFEKEEP_REPORT);
    }

    public void setMarginValue(String value) {
    	this.setProperty(value, MARGIN_VALUE);
    }

    public TProperty getMarginValue() {
        return this.getProperty(MARGIN_VALUE);
    }

    public void setUseBondsWthFtrs(String value) {
    	this.setProperty(value, USE_BONDS_WTH_FTRS);
    }

    public TProperty getUseBondsWthFtrs() {
        return this.getProperty(USE_BONDS_WTH_FTRS);
    }

    public void setCgBaseUpdate(String value) {
    	this.setProperty(value, CG_BASE_UPDATE);
    }

    public TProperty getCgBaseUpdate() {
        return this.getProperty(CG_BASE_UPDATE);
    }

    /**
     * Sectioned, unlike the single-valued CG.BASE.UPDATE and ADVICE.DEFAULT beside it.
     */
    public void setMinHoldCheck(String value, int section) {
    	this.setProperty(value, MIN_HOLD_CHECK, section);
    }

    public TProperty getMinHoldCheck(int section) {
        return this.getProperty(MIN_HOLD_CHECK, section);
    }

    public void setAdviceDefault(String value) {
    	this.setProperty(value, ADVICE_DEFAULT);
    }

    public TProperty getAdviceDefault() {
        return this.getProperty(ADVICE_DEFAULT);
    }

    public void setCfPhysStockUpd(String value) {
    	this.setProperty(value, CF_PHYS_STOCK_UPD);
    }

    public TProperty getCfPhysStockUpd() {
        return this.getProperty(CF_PHYS_STOCK_UPD);
    }

    public void setActualSettlement(String value) {
    	this.setProperty(value, ACTUAL_SETTLEMENT);
    }

    public TProperty getActualSettlement() {
        return this.getProperty(ACTUAL_SETTLEMENT);
    }

    /**
     * A single-valued day setting, in contrast to the sectioned PRICE.DAYS, so it takes no
     * section.
     */
    public void setSettMatDays(String value) {
    	this.setProperty(value, SETT_MAT_DAYS);
    }

    public TProperty getSettMatDays() {
        return this.getProperty(SETT_MAT_DAYS);
    }

    public void setProductType(String value) {
    	this.setProperty(value, PRODUCT_TYPE);
    }

    public TProperty getProductType() {
        return this.getProperty(PRODUCT_TYPE);
    }

    /**
     * Single-valued, unlike BULK.LIMIT, so there is no section argument.
     */
    public void setUpdateLimit(String value) {
    	this.setProperty(value, UPDATE_LIMIT);
    }

    public TProperty getUpdateLimit() {
        return this.getProperty(UPDATE_LIMIT);
    }

    /**
     * CUST.ACT.SUSP.CAT, BROK.ACT.SUSP.CAT and MISC.ACT.SUSP.CAT are three separate single-valued
     * keys, and each setter touches only its own key.
     */
    public void setCustActSuspCat(String value) {
    	this.setProperty(value, CUST_ACT_SUSP_CAT);
    }

    public TProperty getCustActSuspCat() {
        return this.getProperty(CUST_ACT_SUSP_CAT);
    }

    public void setBrokActSuspCat(String value) {
    	this.setProperty(value, BROK_ACT_SUSP_CAT);
    }

    public TProperty getBrokActSuspCat() {
        return this.getProperty(BROK_ACT_SUSP_CAT);
    }

    public void setMiscActSuspCat(String value) {
    	this.setProperty(value, MISC_ACT_SUSP_CAT);
    }

    public TProperty getMiscActSuspCat() {
        return this.getProperty(MISC_ACT_SUSP_CAT);
    }

    public void setSupActFwdEnt(String value) {
    	this.setProperty(value, SUP_ACT_FWD_ENT);
    }

    public TProperty getSupActFwdEnt() {
        return this.getProperty(SUP_ACT_FWD_ENT);
    }

    public void setIsinValidation(String value) {
    	this.setProperty(value, ISIN_VALIDATION);
    }

    public TProperty getIsinValidation() {
        return this.getProperty(ISIN_VALIDATION);
    }

    public void setDiaryRemain(String value) {
    	this.setProperty(value, DIARY_REMAIN);
    }

    public TProperty getDiaryRemain() {
        return this.getProperty(DIARY_REMAIN);
    }

    public void setGroupOrder(String value) {
    	this.setProperty(value, GROUP_ORDER);
    }

    public TProperty getGroupOrder() {
        return this.getProperty(GROUP_ORDER);
    }

    public void setBlockHistory(String value) {
    	this.setProperty(value, BLOCK_HISTORY);
    }

    public TProperty getBlockHistory() {
        return this.getProperty(BLOCK_HISTORY);
    }

    public void setSuspPortfolio(String value) {
    	this.setProperty(value, SUSP_PORTFOLIO);
    }

    public TProperty getSuspPortfolio() {
        return this.getProperty(SUSP_PORTFOLIO);
    }

    /**
     * SOD.ACCTG is sectioned, although its neighbours SUSP.PORTFOLIO and STP are not.
     */
    public void setSodAcctg(String value, int section) {
    	this.setProperty(value, SOD_ACCTG, section);
    }

    public TProperty getSodAcctg(int section) {
        return this.getProperty(SOD_ACCTG, section);
    }

    public void setStp(String value) {
    	this.setProperty(value, STP);
    }

    public TProperty getStp() {
        return this.getProperty(STP);
    }

    public void setSourceTaxSplit(String value) {
    	this.setProperty(value, SOURCE_TAX_SPLIT);
    }

    public TProperty getSourceTaxSplit() {
        return this.getProperty(SOURCE_TAX_SPLIT);
    }

    public void setLocalTaxSplit(String value) {
    	this.setProperty(value, LOCAL_TAX_SPLIT);
    }

    public TProperty getLocalTaxSplit() {
        return this.getProperty(LOCAL_TAX_SPLIT);
    }

    /**
     * VAL.APPL, USR.POR.SEL.RTN and USR.POS.RTN are consecutive sectioned keys. Each setter
     * forwards its own key with the caller's section.
     */
    public void setValAppl(String value, int section) {
    	this.setProperty(value, VAL_APPL, section);
    }

    public TProperty getValAppl(int section) {
        return this.getProperty(VAL_APPL, section);
    }

    public void setUsrPorSelRtn(String value, int section) {
    	this.setProperty(value, USR_POR_SEL_RTN, section);
    }

    public TProperty getUsrPorSelRtn(int section) {
        return this.getProperty(USR_POR_SEL_RTN, section);
    }

    public void setUsrPosRtn(String value, int section) {
    	this.setProperty(value, USR_POS_RTN, section);
    }

    public TProperty getUsrPosRtn(int section) {
        return this.getProperty(USR_POS_RTN, section);
    }

    public void setDefCustDepo(String value) {
    	this.setProperty(value, DEF_CUST_DEPO);
    }

    public TProperty getDefCustDepo() {
        return this.getProperty(DEF_CUST_DEPO);
    }

    /**
     * SC.CLASS.TYPE and EB.CLASS.TYPE are parallel sectioned keys. getScClassType(n) and
     * getEbClassType(n) read them separately with the same n.
     */
    public void setScClassType(String value, int section) {
    	this.setProperty(value, SC_CLASS_TYPE, section);
    }

    public TProperty getScClassType(int section) {
        return this.getProperty(SC_CLASS_TYPE, section);
    }

    public void setEbClassType(String value, int section) {
    	this.setProperty(value, EB_CLASS_TYPE, section);
    }

    public TProperty getEbClassType(int section) {
        return this.getProperty(EB_CLASS_TYPE, section);
    }

    public void setSettleMethod(String value) {
    	this.setProperty(value, SETTLE_METHOD);
    }

    public TProperty getSettleMethod() {
        return this.getProperty(SETTLE_METHOD);
    }

    public void setOnlineTrading(String value) {
    	this.setProperty(value, ONLINE_TRADING);
    }

    public TProperty getOnlineTrading() {
        return this.getProperty(ONLINE_TRADING);
    }

    public void setSecDescSearch(String value) {
    	this.setProperty(value, SEC_DESC_SEARCH);
    }

    public TProperty getSecDescSearch() {
        return this.getProperty(SEC_DESC_SEARCH);
    }

    public void setSecNoEnquiry(String value) {
    	this.setProperty(value, SEC_NO_ENQUIRY);
    }

    public TProperty getSecNoEnquiry() {
        return this.getProperty(SEC_NO_ENQUIRY);
    }

    public void setSecDescEnquiry(String value) {
    	this.setProperty(value, SEC_DESC_ENQUIRY);
    }

    public TProperty getSecDescEnquiry() {
        return this.getProperty(SEC_DESC_ENQUIRY);
    }

    public void setConstraintFailure(String value) {
    	this.setProperty(value, CONSTRAINT_FAILURE);
    }

    public TProperty getConstraintFailure() {
        return this.getProperty(CONSTRAINT_FAILURE);
    }

    public void setCalcStChgsIhld(String value) {
    	this.setProperty(value, CALC_ST_CHGS_IHLD);
    }

    public TProperty getCalcStChgsIhld() {
        return this.getProperty(CALC_ST_CHGS_IHLD);
    }

    /**
     * ALT.USER.INDEX is sectioned, while ALTERNATE.INDEX earlier in the class is a single value;
     * the two are distinct keys.
     */
    public void setAltUserIndex(String value, int section) {
    	this.setProperty(value, ALT_USER_INDEX, section);
    }

    public TProperty getAltUserIndex(int section) {
        return this.getProperty(ALT_USER_INDEX, section);
    }

    public void setSectPend(String value) {
    	this.setProperty(value, SECT_PEND);
    }

    public TProperty getSectPend() {
        return this.getProperty(SECT_PEND);
    }

    public void setScTransName(String value, int section) {
    	this.setProperty(value, SC_TRANS_NAME, section);
    }

    /**
     * To look up the same entry, pass the same section number that was given to setScTransName,
     * because both calls hand the key and that number to TContract.
     */
    public TProperty getScTransName(int section) {
        return this.getProperty(SC_TRANS_NAME, section);
    }

    /**
     * ENT.INP.VERSION and ENT.AUT.VERSION are separate single-valued keys, even though they come
     * as a pair.
     */
    public void setEntInpVersion(String value) {
    	this.setProperty(value, ENT_INP_VERSION);
    }

    public TProperty getEntInpVersion() {
        return this.getProperty(ENT_INP_VERSION);
    }

    public void setEntAutVersion(String value) {
    	this.setProperty(value, ENT_AUT_VERSION);
    }

    public TProperty getEntAutVersion() {
        return this.getProperty(ENT_AUT_VERSION);
    }

    public void setDivAccrType(String value) {
    	this.setProperty(value, DIV_ACCR_TYPE);
    }

    public TProperty getDivAccrType() {
        return this.getProperty(DIV_ACCR_TYPE);
    }

    public void setInflIndxMeth(String value) {
    	this.setProperty(value, INFL_INDX_METH);
    }

    public TProperty getInflIndxMeth() {
        return this.getProperty(INFL_INDX_METH);
    }

    public void setBuildCusPort(String value) {
    	this.setProperty(value, BUILD_CUS_PORT);
    }

    public TProperty getBuildCusPort() {
        return this.getProperty(BUILD_CUS_PORT);
    }

    public void setUseOldPortModel(String value) {
    	this.setProperty(value, USE_OLD_PORT_MODEL);
    }

    public TProperty getUseOldPortModel() {
        return this.getProperty(USE_OLD_PORT_MODEL);
    }

    public void setSharedSam(String value) {
    	this.setProperty(value, SHARED_SAM);
    }

    public TProperty getSharedSam() {
        return this.getProperty(SHARED_SAM);
    }

    public void setSharedSooExe(String value) {
    	this.setProperty(value, SHARED_SOO_EXE);
    }

    public TProperty getSharedSooExe() {
        return this.getProperty(SHARED_SOO_EXE);
    }

    public void setDiaryEodRtne(String value) {
    	this.setProperty(value, DIARY_EOD_RTNE);
    }

    public TProperty getDiaryEodRtne() {
        return this.getProperty(DIARY_EOD_RTNE);
    }

    public void setRecTaxAccrual(String value) {
    	this.setProperty(value, REC_TAX_ACCRUAL);
    }

    public TProperty getRecTaxAccrual() {
        return this.getProperty(REC_TAX_ACCRUAL);
    }

    /**
     * OBC.CASH.ORD.TYPE and REINVEST.ORD.TYPE are two separate single-valued keys, each with its
     * own setter and getter.
     */
    public void setObcCashOrdType(String value) {
    	this.setProperty(value, OBC_CASH_ORD_TYPE);
    }

    public TProperty getObcCashOrdType() {
        return this.getProperty(OBC_CASH_ORD_TYPE);
    }

    public void setReinvestOrdType(String value) {
    	this.setProperty(value, REINVEST_ORD_TYPE);
    }

    public TProperty getReinvestOrdType() {
        return this.getProperty(REINVEST_ORD_TYPE);
    }

    public void setShareLending(String value) {
    	this.setProperty(value, SHARE_LENDING);
    }

    public TProperty getShareLending() {
        return this.getProperty(SHARE_LENDING);
    }

    public void setUpdateNsLog(String value) {
    	this.setProperty(value, UPDATE_NS_LOG);
    }

    public TProperty getUpdateNsLog() {
        return this.getProperty(UPDATE_NS_LOG);
    }

    /**
     * The final sectioned key. Like the rest, it forwards value, key and section with no checks.
     */
    public void setLocalRef(String value, int section) {
    	this.setProperty(value, LOCAL_REF, section);
    }

    /**
     * The last accessor: getLocalRef(4) calls getProperty("LOCAL.REF", 4) and returns that
     * TProperty directly.
     */
    public TProperty getLocalRef(int section) {
        return this.getProperty(LOCAL_REF, section);
    }

}
