/*
 * Declares a transaction-code record with one string key per field; each accessor pair reads and
 * writes that field through the setProperty and getProperty methods inherited from TContract.
 * Every constructor ends by naming the application CF.TRNS.CODE. Values always go in as String, so
 * numeric fields such as day counts or percentages must be formatted as text by the caller. Fields
 * fall into three shapes by how many int arguments travel with the key: none, one code, or a code
 * plus a repeatCode. Each setter forwards the same key and the same number of ints, in the same
 * order, as its matching getter.
 */
package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCfTrnsCode extends TContract {
    /**
     * These key strings are passed verbatim to setProperty and getProperty. Changing a value
     * changes which stored field every matching accessor reads and writes, so a value must stay
     * identical on both sides and unique within the class.
     */
    public static final String NARRATIVE = "NARRATIVE";
    public static final String SIGN = "SIGN";
    public static final String ENTITY = "ENTITY";
    /**
     * The TYPE and LOCATION keys come in three parallel sets, suffixed FROM, TO and DEST. Each has
     * a plain, unindexed accessor pair further down.
     */
    public static final String TYPE_FROM = "TYPE.FROM";
    public static final String LOCATION_FROM = "LOCATION.FROM";
    public static final String TYPE_TO = "TYPE.TO";
    public static final String LOCATION_TO = "LOCATION.TO";
    public static final String TYPE_DEST = "TYPE.DEST";
    public static final String LOCATION_DEST = "LOCATION.DEST";
    /**
     * The nine FROM keys here mirror the nine TO keys that follow, suffix for suffix. Code that
     * handles one side field by field can pair them by swapping the suffix.
     */
    public static final String STATUS_FROM = "STATUS.FROM";
    public static final String AVAILABLE_FROM = "AVAILABLE.FROM";
    public static final String ACCOUNT_FROM = "ACCOUNT.FROM";
    public static final String PAID_FROM = "PAID.FROM";
    public static final String CANCELLED_FROM = "CANCELLED.FROM";
    public static final String DESTROYED_FROM = "DESTROYED.FROM";
    public static final String PAYABLE_FROM = "PAYABLE.FROM";
    public static final String DESTRUCTIBLE_FROM = "DESTRUCTIBLE.FROM";
    public static final String SUSPENS_FROM = "SUSPENS.FROM";
    public static final String STATUS_TO = "STATUS.TO";
    public static final String AVAILABLE_TO = "AVAILABLE.TO";
    public static final String ACCOUNT_TO = "ACCOUNT.TO";
    public static final String PAID_TO = "PAID.TO";
    public static final String CANCELLED_TO = "CANCELLED.TO";
    public static final String DESTROYED_TO = "DESTROYED.TO";
    public static final String PAYABLE_TO = "PAYABLE.TO";
    public static final String DESTRUCTIBLE_TO = "DESTRUCTIBLE.TO";
    public static final String SUSPENS_TO = "SUSPENS.TO";
    /**
     * From here to PAY_FEE_ALL, every key is used with at least one int index by its accessors.
     * SECURITY_ACCOUNT and most keys after it go back to the unindexed form.
     */
    public static final String DEL_INSTR_A = "DEL.INSTR.A";
    public static final String DEL_INSTR_R = "DEL.INSTR.R";
    public static final String GLOBAL_FEE_TYPE = "GLOBAL.FEE.TYPE";
    public static final String GLOBAL_FEE_PRCT = "GLOBAL.FEE.PRCT";
    public static final String GLOBAL_FEE_ALL = "GLOBAL.FEE.ALL";
    public static final String PAY_METHOD_ID = "PAY.METHOD.ID";
    public static final String PAY_CATEGORY = "PAY.CATEGORY";
    public static final String PAY_CODE_CR = "PAY.CODE.CR";
    public static final String PAY_DAYS_CR = "PAY.DAYS.CR";
    public static final String PAY_CODE_DB = "PAY.CODE.DB";
    public static final String PAY_DAYS_DB = "PAY.DAYS.DB";
    /**
     * The three PAY_FEE keys are the only ones besides NARRATIVE whose accessors take both a code
     * and a repeatCode.
     */
    public static final String PAY_FEE_TYPE = "PAY.FEE.TYPE";
    public static final String PAY_FEE_PRCT = "PAY.FEE.PRCT";
    public static final String PAY_FEE_ALL = "PAY.FEE.ALL";
    public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
    public static final String TRNS_FLAG = "TRNS.FLAG";
    public static final String OPER_FLAG = "OPER.FLAG";
    public static final String GLOBUS_FLAG = "GLOBUS.FLAG";
    public static final String AUTO_POS_TRANS = "AUTO.POS.TRANS";
    public static final String AUTO_SEC_TRANS = "AUTO.SEC.TRANS";
    public static final String AUTO_TRNS = "AUTO.TRNS";
    public static final String AUTO_OPERATION = "AUTO.OPERATION";
    public static final String ACCOUNT_ENTRY = "ACCOUNT.ENTRY";
    public static final String LIVE_FILES = "LIVE.FILES";
    public static final String PHYS_QTY = "PHYS.QTY";
    public static final String VERIF_SMADD_STAT = "VERIF.SMADD.STAT";
    public static final String MAPPING_KEY = "MAPPING.KEY";
    /**
     * USED_SMADD_FEES is the one key in this later block that is read and written with a code
     * index.
     */
    public static final String USED_SMADD_FEES = "USED.SMADD.FEES";
    public static final String INWARD_SWIFT = "INWARD.SWIFT";
    public static final String OUTWARD_SWIFT = "OUTWARD.SWIFT";
    public static final String MARGIN_EXCH_TYPE = "MARGIN.EXCH.TYPE";
    public static final String STOCK_ACCT_BYPASS = "STOCK.ACCT.BYPASS";
    public static final String ACTIVITY = "ACTIVITY";
    public static final String AUTHOR_POS_TRANS = "AUTHOR.POS.TRANS";
    public static final String AUTHOR_SEC_TRANS = "AUTHOR.SEC.TRANS";
    public static final String USE_DIARY = "USE.DIARY";
    public static final String DEST_IS_FINAL = "DEST.IS.FINAL";
    /**
     * OVERRIDE is read by getOverride only. No setter in this class writes it.
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * The no-argument constructor relies on TContract's default constructor and then sets the
     * application name.
     */
    public TCfTrnsCode() {
        setApplicationName("CF.TRNS.CODE");
    }

    /**
     * The ctrt argument goes to the superclass unchanged. setApplicationName runs after super
     * returns, so the last name assigned during construction is always CF.TRNS.CODE.
     */
    public TCfTrnsCode(final TContract ctrt) {
        super(ctrt);
        setApplicationName("CF.TRNS.CODE");
    }

    /**
     * appName reaches the superclass constructor, but setApplicationName is called afterwards with
     * the fixed CF.TRNS.CODE. That call is the last one made during construction, whatever super
     * did with appName.
     */
    public TCfTrnsCode(final String appName) {
        super(appName);
        setApplicationName("CF.TRNS.CODE");
    }

    /**
     * Both ints are forwarded unchanged, in the order code then repeatCode, matching getNarrative.
     * For example, setNarrative("x", 1, 2) stores under NARRATIVE with 1 and 2, and
     * getNarrative(1, 2) asks for the same pair.
     */
    public void setNarrative(final String text, final int code, final int repeatCode) {
        setProperty(text, NARRATIVE, code, repeatCode);
    }

    /**
     * Returns whatever TProperty getProperty yields for this key and pair. Any handling of an
     * index that was never set is decided by TContract.
     */
    public TProperty getNarrative(final int code, final int repeatCode) {
        return getProperty(NARRATIVE, code, repeatCode);
    }

    /**
     * SIGN uses the unindexed two-argument setProperty form: the text is first, then the key.
     */
    public void setSign(final String text) {
        setProperty(text, SIGN);
    }

    public TProperty getSign() {
        return getProperty(SIGN);
    }

    /**
     * ENTITY is single-valued here: no index is passed on write or read.
     */
    public void setEntity(final String text) {
        setProperty(text, ENTITY);
    }

    public TProperty getEntity() {
        return getProperty(ENTITY);
    }

    /**
     * The TYPE and LOCATION accessors for FROM, TO and DEST all use the unindexed form. Each
     * getter differs from its setter only in dropping the text argument.
     */
    public void setTypeFrom(final String text) {
        setProperty(text, TYPE_FROM);
    }

    public TProperty getTypeFrom() {
        return getProperty(TYPE_FROM);
    }

    public void setLocationFrom(final String text) {
        setProperty(text, LOCATION_FROM);
    }

    public TProperty getLocationFrom() {
        return getProperty(LOCATION_FROM);
    }

    public void setTypeTo(final String text) {
        setProperty(text, TYPE_TO);
    }

    public TProperty getTypeTo() {
        return getProperty(TYPE_TO);
    }

    public void setLocationTo(final String text) {
        setProperty(text, LOCATION_TO);
    }

    public TProperty getLocationTo() {
        return getProperty(LOCATION_TO);
    }

    /**
     * The DEST pair follows the same pattern as FROM and TO, with keys TYPE.DEST and
     * LOCATION.DEST.
     */
    public void setTypeDest(final String text) {
        setProperty(text, TYPE_DEST);
    }

    public TProperty getTypeDest() {
        return getProperty(TYPE_DEST);
    }

    public void setLocationDest(final String text) {
        setProperty(text, LOCATION_DEST);
    }

    public TProperty getLocationDest() {
        return getProperty(LOCATION_DEST);
    }

    /**
     * The FROM status accessors, from STATUS through SUSPENS, all write and read a single
     * unindexed value per key.
     */
    public void setStatusFrom(final String text) {
        setProperty(text, STATUS_FROM);
    }

    public TProperty getStatusFrom() {
        return getProperty(STATUS_FROM);
    }

    public void setAvailableFrom(final String text) {
        setProperty(text, AVAILABLE_FROM);
    }

    public TProperty getAvailableFrom() {
        return getProperty(AVAILABLE_FROM);
    }

    public void setAccountFrom(final String text) {
        setProperty(text, ACCOUNT_FROM);
    }

    public TProperty getAccountFrom() {
        return getProperty(ACCOUNT_FROM);
    }

    public void setPaidFrom(final String text) {
        setProperty(text, PAID_FROM);
    }

    public TProperty getPaidFrom() {
        return getProperty(PAID_FROM);
    }

    public void setCancelledFrom(final String text) {
        setProperty(text, CANCELLED_FROM);
    }

    public TProperty getCancelledFrom() {
        return getProperty(CANCELLED_FROM);
    }

    public void setDestroyedFrom(final String text) {
        setProperty(text, DESTROYED_FROM);
    }

    public TProperty getDestroyedFrom() {
        return getProperty(DESTROYED_FROM);
    }

    public void setPayableFrom(final String text) {
        setProperty(text, PAYABLE_FROM);
    }

    public TProperty getPayableFrom() {
        return getProperty(PAYABLE_FROM);
    }

    public void setDestructibleFrom(final String text) {
        setProperty(text, DESTRUCTIBLE_FROM);
    }

    public TProperty getDestructibleFrom() {
        return getProperty(DESTRUCTIBLE_FROM);
    }

    public void setSuspensFrom(final String text) {
        setProperty(text, SUSPENS_FROM);
    }

    public TProperty getSuspensFrom() {
        return getProperty(SUSPENS_FROM);
    }

    /**
     * These are the TO-side counterparts of the FROM accessors above. They use the same unindexed
     * form, with the TO keys.
     */
    public void setStatusTo(final String text) {
        setProperty(text, STATUS_TO);
    }

    public TProperty getStatusTo() {
        return getProperty(STATUS_TO);
    }

    public void setAvailableTo(final String text) {
        setProperty(text, AVAILABLE_TO);
    }

    public TProperty getAvailableTo() {
        return getProperty(AVAILABLE_TO);
    }

    public void setAccountTo(final String text) {
        setProperty(text, ACCOUNT_TO);
    }

    public TProperty getAccountTo() {
        return getProperty(ACCOUNT_TO);
    }

    public void setPaidTo(final String text) {
        setProperty(text, PAID_TO);
    }

    public TProperty getPaidTo() {
        return getProperty(PAID_TO);
    }

    public void setCancelledTo(final String text) {
        setProperty(text, CANCELLED_TO);
    }

    public TProperty getCancelledTo() {
        return getProperty(CANCELLED_TO);
    }

    public void setDestroyedTo(final String text) {
        setProperty(text, DESTROYED_TO);
    }

    public TProperty getDestroyedTo() {
        return getProperty(DESTROYED_TO);
    }

    public void setPayableTo(final String text) {
        setProperty(text, PAYABLE_TO);
    }

    public TProperty getPayableTo() {
        return getProperty(PAYABLE_TO);
    }

    public void setDestructibleTo(final String text) {
        setProperty(text, DESTRUCTIBLE_TO);
    }

    public TProperty getDestructibleTo() {
        return getProperty(DESTRUCTIBLE_TO);
    }

    public void setSuspensTo(final String text) {
        setProperty(text, SUSPENS_TO);
    }

    public TProperty getSuspensTo() {
        return getProperty(SUSPENS_TO);
    }

    /**
     * DEL_INSTR_A takes one int code, forwarded as the only index. A setDelInstrA("y", 3) is read
     * back with getDelInstrA(3).
     */
    public void setDelInstrA(final String text, final int code) {
        setProperty(text, DEL_INSTR_A, code);
    }

    public TProperty getDelInstrA(final int code) {
        return getProperty(DEL_INSTR_A, code);
    }

    /**
     * DEL_INSTR_R uses the same single-code form as DEL_INSTR_A, under its own key.
     */
    public void setDelInstrR(final String text, final int code) {
        setProperty(text, DEL_INSTR_R, code);
    }

    public TProperty getDelInstrR(final int code) {
        return getProperty(DEL_INSTR_R, code);
    }

    /**
     * The three GLOBAL_FEE fields are each indexed by one code. A fee stored as
     * setGlobalFeePrct("0.5", 2) is text "0.5" at code 2, not a number.
     */
    public void setGlobalFeeType(final String text, final int code) {
        setProperty(text, GLOBAL_FEE_TYPE, code);
    }

    public TProperty getGlobalFeeType(final int code) {
        return getProperty(GLOBAL_FEE_TYPE, code);
    }

    public void setGlobalFeePrct(final String text, final int code) {
        setProperty(text, GLOBAL_FEE_PRCT, code);
    }

    public TProperty getGlobalFeePrct(final int code) {
        return getProperty(GLOBAL_FEE_PRCT, code);
    }

    public void setGlobalFeeAll(final String text, final int code) {
        setProperty(text, GLOBAL_FEE_ALL, code);
    }

    public TProperty getGlobalFeeAll(final int code) {
        return getProperty(GLOBAL_FEE_ALL, code);
    }

    /**
     * The PAY_METHOD_ID, PAY_CATEGORY, PAY_CODE and PAY_DAYS accessors take one code each. A given
     * code value can be used across these keys to address matching entries.
     */
    public void setPayMethodId(final String text, final int code) {
        setProperty(text, PAY_METHOD_ID, code);
    }

    public TProperty getPayMethodId(final int code) {
        return getProperty(PAY_METHOD_ID, code);
    }

    public void setPayCategory(final String text, final int code) {
        setProperty(text, PAY_CATEGORY, code);
    }

    public TProperty getPayCategory(final int code) {
        return getProperty(PAY_CATEGORY, code);
    }

    /**
     * The CR and DB variants of PAY_CODE and PAY_DAYS are separate keys with identical single-code
     * accessors. Writing the CR side does not touch the DB side.
     */
    public void setPayCodeCr(final String text, final int code) {
        setProperty(text, PAY_CODE_CR, code);
    }

    public TProperty getPayCodeCr(final int code) {
        return getProperty(PAY_CODE_CR, code);
    }

    /**
     * Days are stored as text, so setPayDaysCr("5", 1) stores the string "5" under PAY.DAYS.CR at
     * code 1.
     */
    public void setPayDaysCr(final String text, final int code) {
        setProperty(text, PAY_DAYS_CR, code);
    }

    public TProperty getPayDaysCr(final int code) {
        return getProperty(PAY_DAYS_CR, code);
    }

    public void setPayCodeDb(final String text, final int code) {
        setProperty(text, PAY_CODE_DB, code);
    }

    public TProperty getPayCodeDb(final int code) {
        return getProperty(PAY_CODE_DB, code);
    }

    public void setPayDaysDb(final String text, final int code) {
        setProperty(text, PAY_DAYS_DB, code);
    }

    public TProperty getPayDaysDb(final int code) {
        return getProperty(PAY_DAYS_DB, code);
    }

    /**
     * Unlike the other PAY accessors, the PAY_FEE ones forward two ints. For example,
     * setPayFeeType("t", 2, 3) stores under PAY.FEE.TYPE with code 2 and repeatCode 3, and reading
     * it back needs getPayFeeType(2, 3).
     */
    public void setPayFeeType(final String text, final int code, final int repeatCode) {
        setProperty(text, PAY_FEE_TYPE, code, repeatCode);
    }

    public TProperty getPayFeeType(final int code, final int repeatCode) {
        return getProperty(PAY_FEE_TYPE, code, repeatCode);
    }

    /**
     * The percentage is passed as String like every other value. Any parsing of it happens outside
     * this class.
     */
    public void setPayFeePrct(final String text, final int code, final int repeatCode) {
        setProperty(text, PAY_FEE_PRCT, code, repeatCode);
    }

    public TProperty getPayFeePrct(final int code, final int repeatCode) {
        return getProperty(PAY_FEE_PRCT, code, repeatCode);
    }

    public void setPayFeeAll(final String text, final int code, final int repeatCode) {
        setProperty(text, PAY_FEE_ALL, code, repeatCode);
    }

    public TProperty getPayFeeAll(final int code, final int repeatCode) {
        return getProperty(PAY_FEE_ALL, code, repeatCode);
    }

    /**
     * SECURITY_ACCOUNT returns to the unindexed form, which continues through the flag and AUTO
     * accessors below.
     */
    public void setSecurityAccount(final String text) {
        setProperty(text, SECURITY_ACCOUNT);
    }

    public TProperty getSecurityAccount() {
        return getProperty(SECURITY_ACCOUNT);
    }

    /**
     * The three FLAG fields each hold one text value with no index.
     */
    public void setTrnsFlag(final String text) {
        setProperty(text, TRNS_FLAG);
    }

    public TProperty getTrnsFlag() {
        return getProperty(TRNS_FLAG);
    }

    public void setOperFlag(final String text) {
        setProperty(text, OPER_FLAG);
    }

    public TProperty getOperFlag() {
        return getProperty(OPER_FLAG);
    }

    public void setGlobusFlag(final String text) {
        setProperty(text, GLOBUS_FLAG);
    }

    public TProperty getGlobusFlag() {
        return getProperty(GLOBUS_FLAG);
    }

    /**
     * The four AUTO keys are unindexed single values, written and read by key alone.
     */
    public void setAutoPosTrans(final String text) {
        setProperty(text, AUTO_POS_TRANS);
    }

    public TProperty getAutoPosTrans() {
        return getProperty(AUTO_POS_TRANS);
    }

    public void setAutoSecTrans(final String text) {
        setProperty(text, AUTO_SEC_TRANS);
    }

    public TProperty getAutoSecTrans() {
        return getProperty(AUTO_SEC_TRANS);
    }

    public void setAutoTrns(final String text) {
        setProperty(text, AUTO_TRNS);
    }

    public TProperty getAutoTrns() {
        return getProperty(AUTO_TRNS);
    }

    public void setAutoOperation(final String text) {
        setProperty(text, AUTO_OPERATION);
    }

    public TProperty getAutoOperation() {
        return getProperty(AUTO_OPERATION);
    }

    /**
     * ACCOUNT_ENTRY, LIVE_FILES, PHYS_QTY, VERIF_SMADD_STAT and MAPPING_KEY each use the unindexed
     * form.
     */
    public void setAccountEntry(final String text) {
        setProperty(text, ACCOUNT_ENTRY);
    }

    public TProperty getAccountEntry() {
        return getProperty(ACCOUNT_ENTRY);
    }

    public void setLiveFiles(final String text) {
        setProperty(text, LIVE_FILES);
    }

    public TProperty getLiveFiles() {
        return getProperty(LIVE_FILES);
    }

    public void setPhysQty(final String text) {
        setProperty(text, PHYS_QTY);
    }

    public TProperty getPhysQty() {
        return getProperty(PHYS_QTY);
    }

    public void setVerifSmaddStat(final String text) {
        setProperty(text, VERIF_SMADD_STAT);
    }

    public TProperty getVerifSmaddStat() {
        return getProperty(VERIF_SMADD_STAT);
    }

    public void setMappingKey(final String text) {
        setProperty(text, MAPPING_KEY);
    }

    public TProperty getMappingKey() {
        return getProperty(MAPPING_KEY);
    }

    /**
     * This pair breaks the unindexed run around it by forwarding a single code, like the
     * GLOBAL_FEE accessors.
     */
    public void setUsedSmaddFees(final String text, final int code) {
        setProperty(text, USED_SMADD_FEES, code);
    }

    public TProperty getUsedSmaddFees(final int code) {
        return getProperty(USED_SMADD_FEES, code);
    }

    /**
     * The INWARD and OUTWARD SWIFT values are separate unindexed keys. Writing one leaves the
     * other unchanged.
     */
    public void setInwardSwift(final String text) {
        setProperty(text, INWARD_SWIFT);
    }

    public TProperty getInwardSwift() {
        return getProperty(INWARD_SWIFT);
    }

    public void setOutwardSwift(final String text) {
        setProperty(text, OUTWARD_SWIFT);
    }

    public TProperty getOutwardSwift() {
        return getProperty(OUTWARD_SWIFT);
    }

    /**
     * MARGIN_EXCH_TYPE, STOCK_ACCT_BYPASS and ACTIVITY each store one text value by key alone.
     */
    public void setMarginExchType(final String text) {
        setProperty(text, MARGIN_EXCH_TYPE);
    }

    public TProperty getMarginExchType() {
        return getProperty(MARGIN_EXCH_TYPE);
    }

    public void setStockAcctBypass(final String text) {
        setProperty(text, STOCK_ACCT_BYPASS);
    }

    public TProperty getStockAcctBypass() {
        return getProperty(STOCK_ACCT_BYPASS);
    }

    public void setActivity(final String text) {
        setProperty(text, ACTIVITY);
    }

    public TProperty getActivity() {
        return getProperty(ACTIVITY);
    }

    /**
     * The AUTHOR accessors for POS and SEC transactions use the unindexed form, like their AUTO
     * counterparts.
     */
    public void setAuthorPosTrans(final String text) {
        setProperty(text, AUTHOR_POS_TRANS);
    }

    public TProperty getAuthorPosTrans() {
        return getProperty(AUTHOR_POS_TRANS);
    }

    public void setAuthorSecTrans(final String text) {
        setProperty(text, AUTHOR_SEC_TRANS);
    }

    public TProperty getAuthorSecTrans() {
        return getProperty(AUTHOR_SEC_TRANS);
    }

    /**
     * USE_DIARY and DEST_IS_FINAL are the last writable fields, both unindexed.
     */
    public void setUseDiary(final String text) {
        setProperty(text, USE_DIARY);
    }

    public TProperty getUseDiary() {
        return getProperty(USE_DIARY);
    }

    public void setDestIsFinal(final String text) {
        setProperty(text, DEST_IS_FINAL);
    }

    public TProperty getDestIsFinal() {
        return getProperty(DEST_IS_FINAL);
    }

    /**
     * repeatCode is passed in the single-index position of getProperty, the same slot that
     * getDelInstrA fills with code. getOverride(4) therefore issues the same call shape as a
     * single-code read, with 4 as that index.
     */
    public TProperty getOverride(final int repeatCode) {
        return getProperty(OVERRIDE, repeatCode);
    }

}
