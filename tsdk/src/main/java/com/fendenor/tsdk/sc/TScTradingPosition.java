/*
 * Gives typed access to one record of the SC.TRADING.POSITION application by layering named
 * accessors over the generic property store inherited from TContract. Every constructor tags the
 * instance with that application name, and each field key is a public string constant shared by
 * its setter and getter, so a value written through setX is addressed by the same key that getX
 * reads. Setters take the value as a String first and the key second, while getters return the
 * TProperty from getProperty. Some accessors also pass fm, or fm and vm, through unchanged to the
 * indexed setProperty and getProperty overloads.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TProperty;

/**
 * The class declares no instance fields of its own: every field below is a key string, and all
 * record data sits behind the inherited setProperty and getProperty.
 */
public class TScTradingPosition extends com.fendenor.tsdk.foundation.TContract {
    
    /**
     * The superclass is built by its no-argument constructor, then the application name is set;
     * setting that name is the only step this class adds in each of its three constructors.
     */
    public TScTradingPosition() {
        setApplicationName("SC.TRADING.POSITION");
    }

    /**
     * Builds from an existing TContract through super(record). Java requires the super call to
     * come first, so the application name is always applied after whatever the superclass
     * constructor does with record.
     */
    public TScTradingPosition(com.fendenor.tsdk.foundation.TContract record) {
        super(record);
        setApplicationName("SC.TRADING.POSITION");
    }

    /**
     * Builds from a record id through super(recordId), then sets the same application name as the
     * other constructors, so every instance of this class carries SC.TRADING.POSITION whichever
     * constructor made it.
     */
    public TScTradingPosition(String recordId) {
        super(recordId);
        setApplicationName("SC.TRADING.POSITION");
    }

    /**
     * DEALER.BOOK and the keys after it up to DISC.ACCR.POSTED are single-valued: each setter
     * calls setProperty(arg, KEY) and each getter calls getProperty(KEY), with no index argument.
     */
    static public final String DEALER_BOOK = "DEALER.BOOK";
    public void setDealerBook(String arg) { setProperty(arg, DEALER_BOOK); }
    /**
     * Returns the TProperty object that getProperty yields, not the String given to setDealerBook,
     * so callers read the value through that object.
     */
    public TProperty getDealerBook() { return getProperty( DEALER_BOOK); }

    static public final String SECURITY_CODE = "SECURITY.CODE";
    public void setSecurityCode(String arg) { setProperty(arg, SECURITY_CODE); }
    public TProperty getSecurityCode() { return getProperty( SECURITY_CODE); }

    static public final String SECURITY_CCY = "SECURITY.CCY";
    public void setSecurityCcy(String arg) { setProperty(arg, SECURITY_CCY); }
    public TProperty getSecurityCcy() { return getProperty( SECURITY_CCY); }

    static public final String SETTLEMENT_CCY = "SETTLEMENT.CCY";
    public void setSettlementCcy(String arg) { setProperty(arg, SETTLEMENT_CCY); }
    public TProperty getSettlementCcy() { return getProperty( SETTLEMENT_CCY); }

    /**
     * Values go in as strings even for quantities and amounts such as CURRENT.POSITION,
     * CUR.AVG.PRICE and CUR.COST.POSITION, so callers must format numbers themselves before
     * calling these setters.
     */
    static public final String CURRENT_POSITION = "CURRENT.POSITION";
    public void setCurrentPosition(String arg) { setProperty(arg, CURRENT_POSITION); }
    public TProperty getCurrentPosition() { return getProperty( CURRENT_POSITION); }

    static public final String CUR_AVG_PRICE = "CUR.AVG.PRICE";
    public void setCurAvgPrice(String arg) { setProperty(arg, CUR_AVG_PRICE); }
    public TProperty getCurAvgPrice() { return getProperty( CUR_AVG_PRICE); }

    static public final String CUR_COST_POSITION = "CUR.COST.POSITION";
    public void setCurCostPosition(String arg) { setProperty(arg, CUR_COST_POSITION); }
    public TProperty getCurCostPosition() { return getProperty( CUR_COST_POSITION); }

    /**
     * CPN.ACCR.POSTED is a single-valued key separate from the fm-indexed CPN.ACCR further down,
     * so neither can be read or written through the other's methods.
     */
    static public final String CPN_ACCR_POSTED = "CPN.ACCR.POSTED";
    public void setCpnAccrPosted(String arg) { setProperty(arg, CPN_ACCR_POSTED); }
    public TProperty getCpnAccrPosted() { return getProperty( CPN_ACCR_POSTED); }

    static public final String TAX_BALANCE = "TAX.BALANCE";
    public void setTaxBalance(String arg) { setProperty(arg, TAX_BALANCE); }
    public TProperty getTaxBalance() { return getProperty( TAX_BALANCE); }

    static public final String DISCOUNT_ACCRUED = "DISCOUNT.ACCRUED";
    public void setDiscountAccrued(String arg) { setProperty(arg, DISCOUNT_ACCRUED); }
    public TProperty getDiscountAccrued() { return getProperty( DISCOUNT_ACCRUED); }

    static public final String CONSOL_TRADING_BAL = "CONSOL.TRADING.BAL";
    public void setConsolTradingBal(String arg) { setProperty(arg, CONSOL_TRADING_BAL); }
    public TProperty getConsolTradingBal() { return getProperty( CONSOL_TRADING_BAL); }

    /**
     * CONTINGENT.BAL.CR and CONTINGENT.BAL.DB are separate keys, so each side is written and read
     * on its own, and setting one leaves the other untouched through this class.
     */
    static public final String CONTINGENT_BAL_CR = "CONTINGENT.BAL.CR";
    public void setContingentBalCr(String arg) { setProperty(arg, CONTINGENT_BAL_CR); }
    public TProperty getContingentBalCr() { return getProperty( CONTINGENT_BAL_CR); }

    static public final String CONTINGENT_BAL_DB = "CONTINGENT.BAL.DB";
    public void setContingentBalDb(String arg) { setProperty(arg, CONTINGENT_BAL_DB); }
    public TProperty getContingentBalDb() { return getProperty( CONTINGENT_BAL_DB); }

    static public final String CUR_REALIZED_PL = "CUR.REALIZED.PL";
    public void setCurRealizedPl(String arg) { setProperty(arg, CUR_REALIZED_PL); }
    public TProperty getCurRealizedPl() { return getProperty( CUR_REALIZED_PL); }

    /**
     * DISC.ACCR.POSTED, DISCOUNT.ACCRUED and HISTORIC.DISC.ACCR are three distinct keys; nothing
     * here keeps them consistent with one another, so a caller updating one must write any of the
     * others itself.
     */
    static public final String DISC_ACCR_POSTED = "DISC.ACCR.POSTED";
    public void setDiscAccrPosted(String arg) { setProperty(arg, DISC_ACCR_POSTED); }
    public TProperty getDiscAccrPosted() { return getProperty( DISC_ACCR_POSTED); }

    /**
     * VALUE.DATE is the first fm-indexed key: setValueDate(str, fm) forwards to setProperty(str,
     * VALUE_DATE, fm) and getValueDate(fm) to getProperty(VALUE_DATE, fm). For example,
     * setValueDate("x", 2) and then getValueDate(2) both address key VALUE.DATE with fm 2, while
     * getValueDate(1) addresses fm 1 instead.
     */
    static public final String VALUE_DATE = "VALUE.DATE";
    public void setValueDate(String str, int fm) { setProperty(str, VALUE_DATE, fm); }
    public TProperty getValueDate(int fm) { return  getProperty( VALUE_DATE, fm); }

    /**
     * NET.OPEN.NOM, NET.OPEN.CONSID and NET.OPEN.ACCR follow the same fm-indexed pattern as
     * VALUE.DATE; each key is addressed separately, and no call here keeps their fm positions in
     * step.
     */
    static public final String NET_OPEN_NOM = "NET.OPEN.NOM";
    public void setNetOpenNom(String str, int fm) { setProperty(str, NET_OPEN_NOM, fm); }
    public TProperty getNetOpenNom(int fm) { return  getProperty( NET_OPEN_NOM, fm); }

    static public final String NET_OPEN_CONSID = "NET.OPEN.CONSID";
    public void setNetOpenConsid(String str, int fm) { setProperty(str, NET_OPEN_CONSID, fm); }
    public TProperty getNetOpenConsid(int fm) { return  getProperty( NET_OPEN_CONSID, fm); }

    static public final String NET_OPEN_ACCR = "NET.OPEN.ACCR";
    public void setNetOpenAccr(String str, int fm) { setProperty(str, NET_OPEN_ACCR, fm); }
    public TProperty getNetOpenAccr(int fm) { return  getProperty( NET_OPEN_ACCR, fm); }

    /**
     * From VALUE.DATED.POS through V.DATED.YLD.TO.MAT the accessors go back to the unindexed form,
     * so these keys cannot be addressed by fm through this class.
     */
    static public final String VALUE_DATED_POS = "VALUE.DATED.POS";
    public void setValueDatedPos(String arg) { setProperty(arg, VALUE_DATED_POS); }
    public TProperty getValueDatedPos() { return getProperty( VALUE_DATED_POS); }

    static public final String V_DATE_COST_OF_POS = "V.DATE.COST.OF.POS";
    public void setVDateCostOfPos(String arg) { setProperty(arg, V_DATE_COST_OF_POS); }
    public TProperty getVDateCostOfPos() { return getProperty( V_DATE_COST_OF_POS); }

    static public final String V_DATED_CPN_ACCR = "V.DATED.CPN.ACCR";
    public void setVDatedCpnAccr(String arg) { setProperty(arg, V_DATED_CPN_ACCR); }
    public TProperty getVDatedCpnAccr() { return getProperty( V_DATED_CPN_ACCR); }

    static public final String V_DATE_REAL_PROFIT = "V.DATE.REAL.PROFIT";
    public void setVDateRealProfit(String arg) { setProperty(arg, V_DATE_REAL_PROFIT); }
    public TProperty getVDateRealProfit() { return getProperty( V_DATE_REAL_PROFIT); }

    static public final String V_DATED_DISC_PREM = "V.DATED.DISC.PREM";
    public void setVDatedDiscPrem(String arg) { setProperty(arg, V_DATED_DISC_PREM); }
    public TProperty getVDatedDiscPrem() { return getProperty( V_DATED_DISC_PREM); }

    static public final String V_DATED_YLD_TO_MAT = "V.DATED.YLD.TO.MAT";
    public void setVDatedYldToMat(String arg) { setProperty(arg, V_DATED_YLD_TO_MAT); }
    public TProperty getVDatedYldToMat() { return getProperty( V_DATED_YLD_TO_MAT); }

    /**
     * V.DATED.DIS.ACC takes fm although the V.DATED keys just above do not, so callers must supply
     * fm here and leave it out for its neighbours.
     */
    static public final String V_DATED_DIS_ACC = "V.DATED.DIS.ACC";
    public void setVDatedDisAcc(String str, int fm) { setProperty(str, V_DATED_DIS_ACC, fm); }
    public TProperty getVDatedDisAcc(int fm) { return  getProperty( V_DATED_DIS_ACC, fm); }

    static public final String AMORTISED_AMOUNT = "AMORTISED.AMOUNT";
    public void setAmortisedAmount(String arg) { setProperty(arg, AMORTISED_AMOUNT); }
    public TProperty getAmortisedAmount() { return getProperty( AMORTISED_AMOUNT); }

    static public final String HISTORIC_DISC_ACCR = "HISTORIC.DISC.ACCR";
    public void setHistoricDiscAccr(String arg) { setProperty(arg, HISTORIC_DISC_ACCR); }
    public TProperty getHistoricDiscAccr() { return getProperty( HISTORIC_DISC_ACCR); }

    /**
     * EX.DIV.ACCR.DET is fm-indexed, unlike AMORTISED.AMOUNT and HISTORIC.DISC.ACCR just above it.
     */
    static public final String EX_DIV_ACCR_DET = "EX.DIV.ACCR.DET";
    public void setExDivAccrDet(String str, int fm) { setProperty(str, EX_DIV_ACCR_DET, fm); }
    public TProperty getExDivAccrDet(int fm) { return  getProperty( EX_DIV_ACCR_DET, fm); }

    /**
     * DATE and CPN.ACCR take fm, whereas COUPON.DATE and COUPON.AMOUNT just below are
     * single-valued.
     */
    static public final String DATE = "DATE";
    public void setDate(String str, int fm) { setProperty(str, DATE, fm); }
    public TProperty getDate(int fm) { return  getProperty( DATE, fm); }

    static public final String CPN_ACCR = "CPN.ACCR";
    public void setCpnAccr(String str, int fm) { setProperty(str, CPN_ACCR, fm); }
    public TProperty getCpnAccr(int fm) { return  getProperty( CPN_ACCR, fm); }

    static public final String COUPON_DATE = "COUPON.DATE";
    public void setCouponDate(String arg) { setProperty(arg, COUPON_DATE); }
    public TProperty getCouponDate() { return getProperty( COUPON_DATE); }

    static public final String COUPON_AMOUNT = "COUPON.AMOUNT";
    public void setCouponAmount(String arg) { setProperty(arg, COUPON_AMOUNT); }
    public TProperty getCouponAmount() { return getProperty( COUPON_AMOUNT); }

    static public final String DIFFERENCE_AMOUNT = "DIFFERENCE.AMOUNT";
    public void setDifferenceAmount(String arg) { setProperty(arg, DIFFERENCE_AMOUNT); }
    public TProperty getDifferenceAmount() { return getProperty( DIFFERENCE_AMOUNT); }

    /**
     * SETTLED.POSITION and COST.OF.SET.POS are kept under keys separate from CURRENT.POSITION and
     * CUR.COST.POSITION, so updating one pair leaves the other unchanged unless the caller writes
     * both.
     */
    static public final String SETTLED_POSITION = "SETTLED.POSITION";
    public void setSettledPosition(String arg) { setProperty(arg, SETTLED_POSITION); }
    public TProperty getSettledPosition() { return getProperty( SETTLED_POSITION); }

    static public final String COST_OF_SET_POS = "COST.OF.SET.POS";
    public void setCostOfSetPos(String arg) { setProperty(arg, COST_OF_SET_POS); }
    public TProperty getCostOfSetPos() { return getProperty( COST_OF_SET_POS); }

    static public final String FUNDING_AMOUNT = "FUNDING.AMOUNT";
    public void setFundingAmount(String arg) { setProperty(arg, FUNDING_AMOUNT); }
    public TProperty getFundingAmount() { return getProperty( FUNDING_AMOUNT); }

    static public final String DATE_LAST_TRADED = "DATE.LAST.TRADED";
    public void setDateLastTraded(String arg) { setProperty(arg, DATE_LAST_TRADED); }
    public TProperty getDateLastTraded() { return getProperty( DATE_LAST_TRADED); }

    static public final String LAST_TRADE_PRICE = "LAST.TRADE.PRICE";
    public void setLastTradePrice(String arg) { setProperty(arg, LAST_TRADE_PRICE); }
    public TProperty getLastTradePrice() { return getProperty( LAST_TRADE_PRICE); }

    static public final String CONSOL_KEY = "CONSOL.KEY";
    public void setConsolKey(String arg) { setProperty(arg, CONSOL_KEY); }
    public TProperty getConsolKey() { return getProperty( CONSOL_KEY); }

    static public final String REVALUATION_DATE = "REVALUATION.DATE";
    public void setRevaluationDate(String arg) { setProperty(arg, REVALUATION_DATE); }
    public TProperty getRevaluationDate() { return getProperty( REVALUATION_DATE); }

    /**
     * Each constant name is its key with dots replaced by underscores, and each method name
     * follows that constant; for example REVAL.UNREAL.P.LCY becomes REVAL_UNREAL_P_LCY and
     * getRevalUnrealPLcy. When tracing a field, search by the dotted key.
     */
    static public final String REVAL_UNREAL_PL = "REVAL.UNREAL.PL";
    public void setRevalUnrealPl(String arg) { setProperty(arg, REVAL_UNREAL_PL); }
    public TProperty getRevalUnrealPl() { return getProperty( REVAL_UNREAL_PL); }

    static public final String REVAL_UNREAL_P_LCY = "REVAL.UNREAL.P.LCY";
    public void setRevalUnrealPLcy(String arg) { setProperty(arg, REVAL_UNREAL_P_LCY); }
    public TProperty getRevalUnrealPLcy() { return getProperty( REVAL_UNREAL_P_LCY); }

    /**
     * TRD.REF through TRD.CAP.INT.AMT form a run of fm-indexed keys. Each accessor forwards fm
     * unchanged, and nothing here checks that fm is in range or that the same fm is used across
     * these keys.
     */
    static public final String TRD_REF = "TRD.REF";
    public void setTrdRef(String str, int fm) { setProperty(str, TRD_REF, fm); }
    public TProperty getTrdRef(int fm) { return  getProperty( TRD_REF, fm); }

    static public final String TRD_TRANS_TYPE = "TRD.TRANS.TYPE";
    public void setTrdTransType(String str, int fm) { setProperty(str, TRD_TRANS_TYPE, fm); }
    public TProperty getTrdTransType(int fm) { return  getProperty( TRD_TRANS_TYPE, fm); }

    static public final String TRD_NOMINAL = "TRD.NOMINAL";
    public void setTrdNominal(String str, int fm) { setProperty(str, TRD_NOMINAL, fm); }
    public TProperty getTrdNominal(int fm) { return  getProperty( TRD_NOMINAL, fm); }

    static public final String TRD_CLEAN_PRC = "TRD.CLEAN.PRC";
    public void setTrdCleanPrc(String str, int fm) { setProperty(str, TRD_CLEAN_PRC, fm); }
    public TProperty getTrdCleanPrc(int fm) { return  getProperty( TRD_CLEAN_PRC, fm); }

    static public final String TRD_CONSID = "TRD.CONSID";
    public void setTrdConsid(String str, int fm) { setProperty(str, TRD_CONSID, fm); }
    public TProperty getTrdConsid(int fm) { return  getProperty( TRD_CONSID, fm); }

    static public final String TRD_ACCR_INT = "TRD.ACCR.INT";
    public void setTrdAccrInt(String str, int fm) { setProperty(str, TRD_ACCR_INT, fm); }
    public TProperty getTrdAccrInt(int fm) { return  getProperty( TRD_ACCR_INT, fm); }

    static public final String TRD_VALUE_DATE = "TRD.VALUE.DATE";
    public void setTrdValueDate(String str, int fm) { setProperty(str, TRD_VALUE_DATE, fm); }
    public TProperty getTrdValueDate(int fm) { return  getProperty( TRD_VALUE_DATE, fm); }

    static public final String TRD_DISC_ACCR = "TRD.DISC.ACCR";
    public void setTrdDiscAccr(String str, int fm) { setProperty(str, TRD_DISC_ACCR, fm); }
    public TProperty getTrdDiscAccr(int fm) { return  getProperty( TRD_DISC_ACCR, fm); }

    static public final String TRD_YLD_TO_MAT = "TRD.YLD.TO.MAT";
    public void setTrdYldToMat(String str, int fm) { setProperty(str, TRD_YLD_TO_MAT, fm); }
    public TProperty getTrdYldToMat(int fm) { return  getProperty( TRD_YLD_TO_MAT, fm); }

    static public final String TRD_DISC_PREM = "TRD.DISC.PREM";
    public void setTrdDiscPrem(String str, int fm) { setProperty(str, TRD_DISC_PREM, fm); }
    public TProperty getTrdDiscPrem(int fm) { return  getProperty( TRD_DISC_PREM, fm); }

    static public final String TRD_DIS_PRV_ADJ = "TRD.DIS.PRV.ADJ";
    public void setTrdDisPrvAdj(String str, int fm) { setProperty(str, TRD_DIS_PRV_ADJ, fm); }
    public TProperty getTrdDisPrvAdj(int fm) { return  getProperty( TRD_DIS_PRV_ADJ, fm); }

    static public final String TRD_GR_REAL_PL = "TRD.GR.REAL.PL";
    public void setTrdGrRealPl(String str, int fm) { setProperty(str, TRD_GR_REAL_PL, fm); }
    public TProperty getTrdGrRealPl(int fm) { return  getProperty( TRD_GR_REAL_PL, fm); }

    /**
     * The key string keeps the spelling DATETME, and the method names follow it. Lookups use the
     * literal string, so changing that spelling here changes which property is addressed.
     */
    static public final String TRD_POS_DATETME = "TRD.POS.DATETME";
    public void setTrdPosDatetme(String str, int fm) { setProperty(str, TRD_POS_DATETME, fm); }
    public TProperty getTrdPosDatetme(int fm) { return  getProperty( TRD_POS_DATETME, fm); }

    static public final String TRD_CAP_INT_AMT = "TRD.CAP.INT.AMT";
    public void setTrdCapIntAmt(String str, int fm) { setProperty(str, TRD_CAP_INT_AMT, fm); }
    public TProperty getTrdCapIntAmt(int fm) { return  getProperty( TRD_CAP_INT_AMT, fm); }

    /**
     * STATEMENT.NO is the only key in this class that takes both fm and vm, passed in that order
     * after the key to the three-index overloads. For example, getStatementNo(1, 3) calls
     * getProperty("STATEMENT.NO", 1, 3).
     */
    static public final String STATEMENT_NO = "STATEMENT.NO";
    public void setStatementNo(String str, int fm, int vm) { setProperty(str, STATEMENT_NO, fm, vm); }
    public TProperty getStatementNo(int fm, int vm) { return  getProperty( STATEMENT_NO, fm, vm); }

    /**
     * OVERRIDE has a getter but no setter, so this class offers no way to write it.
     * getOverride(vm) passes vm as the single index to getProperty(OVERRIDE, vm), the same
     * two-argument overload that the fm-indexed getters use.
     */
    static public final String OVERRIDE = "OVERRIDE";
    public TProperty getOverride(int vm) { return  getProperty( OVERRIDE, vm); }

    /**
     * ISSUER and LIMIT.REFERENCE are plain single-valued keys again.
     */
    static public final String ISSUER = "ISSUER";
    public void setIssuer(String arg) { setProperty(arg, ISSUER); }
    public TProperty getIssuer() { return getProperty( ISSUER); }

    static public final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
    public void setLimitReference(String arg) { setProperty(arg, LIMIT_REFERENCE); }
    public TProperty getLimitReference() { return getProperty( LIMIT_REFERENCE); }

    /**
     * CAP.INT.AMT is a single-valued key distinct from the fm-indexed TRD.CAP.INT.AMT; they go
     * through different methods and never share a value through this class.
     */
    static public final String CAP_INT_AMT = "CAP.INT.AMT";
    public void setCapIntAmt(String arg) { setProperty(arg, CAP_INT_AMT); }
    public TProperty getCapIntAmt() { return getProperty( CAP_INT_AMT); }

    static public final String REVALUATION_PRICE = "REVALUATION.PRICE";
    public void setRevaluationPrice(String arg) { setProperty(arg, REVALUATION_PRICE); }
    public TProperty getRevaluationPrice() { return getProperty( REVALUATION_PRICE); }

    static public final String POST_UNREAL_PL = "POST.UNREAL.PL";
    public void setPostUnrealPl(String arg) { setProperty(arg, POST_UNREAL_PL); }
    public TProperty getPostUnrealPl() { return getProperty( POST_UNREAL_PL); }

    /**
     * CONT.REAL.PL and CONT.REAL.PL.LCY close the list as unindexed keys. To add a field, add a
     * constant holding its exact dotted key plus a setter/getter pair that pass that constant, and
     * use the indexed overloads only if the field takes fm or vm.
     */
    static public final String CONT_REAL_PL = "CONT.REAL.PL";
    public void setContRealPl(String arg) { setProperty(arg, CONT_REAL_PL); }
    public TProperty getContRealPl() { return getProperty( CONT_REAL_PL); }

    static public final String CONT_REAL_PL_LCY = "CONT.REAL.PL.LCY";
    public void setContRealPlLcy(String arg) { setProperty(arg, CONT_REAL_PL_LCY); }
    public TProperty getContRealPlLcy() { return getProperty( CONT_REAL_PL_LCY); }

}
