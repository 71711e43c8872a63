/*
 * Wraps a contract record whose application name is fixed to LIMIT and exposes each of its fields
 * through a named getter and setter. The field keys are the dotted string constants declared
 * below. Every setter forwards its String value, the key and any int index arguments to the
 * inherited setProperty. Every getter forwards the key and indices to getProperty and returns the
 * TProperty it gets back. Apart from the static key constants this class holds no state of its
 * own, so all reads and writes go through whatever storage TContract keeps, and the constructors
 * only choose which superclass constructor runs before the name is set.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields, only key constants and accessor pairs that differ from one another
 * in the constant they use and in how many index arguments they pass on. A new field needs one
 * constant plus a get and set pair naming that same constant; if the two methods named different
 * constants, a value written through the setter would be requested under another key by the
 * getter.
 */
public class TLimit extends TContract {
    //property keys
    public static final String LIMIT_CURRENCY = "LIMIT.CURRENCY";
    public static final String COUNTRY_OF_RISK = "COUNTRY.OF.RISK";
    public static final String COUNTRY_PERCENT = "COUNTRY.PERCENT";
    public static final String APPROVAL_DATE = "APPROVAL.DATE";
    public static final String OFFERED_UNTIL = "OFFERED.UNTIL";
    public static final String REVIEW_FREQUENCY = "REVIEW.FREQUENCY";
    public static final String EXPIRY_DATE = "EXPIRY.DATE";
    public static final String ADM_EXTENSION_DATE = "ADM.EXTENSION.DATE";
    public static final String PROPOSAL_DATE = "PROPOSAL.DATE";
    public static final String ONLINE_LIMIT_DATE = "ONLINE.LIMIT.DATE";
    public static final String PRODUCT_ALLOWED = "PRODUCT.ALLOWED";
    public static final String LIMIT_GRADE = "LIMIT.GRADE";
    public static final String GRADE_PERCENT = "GRADE.PERCENT";
    public static final String NOTES = "NOTES";
    public static final String INTERNAL_AMOUNT = "INTERNAL.AMOUNT";
    public static final String ADVISED_AMOUNT = "ADVISED.AMOUNT";
    public static final String FIXED_VARIABLE = "FIXED.VARIABLE";
    /**
     * COLLATERAL.CODE is a different key from COLLAT.CODE declared further down, and each has its
     * own accessor pair (setCollateralCode and setCollatCode), so picking the wrong method writes
     * under the other key.
     */
    public static final String COLLATERAL_CODE = "COLLATERAL.CODE";
    public static final String COLL_REQD_AMT = "COLL.REQD.AMT";
    public static final String COLL_REQD_PRCNT = "COLL.REQD.PRCNT";
    public static final String UP_TO_PERIOD = "UP.TO.PERIOD";
    public static final String PERIOD_AMT = "PERIOD.AMT";
    public static final String PERIOD_PRCNT = "PERIOD.PRCNT";
    public static final String MAXIMUM_SECURED = "MAXIMUM.SECURED";
    public static final String MAXIMUM_UNSECURED = "MAXIMUM.UNSECURED";
    public static final String MAXIMUM_TOTAL = "MAXIMUM.TOTAL";
    public static final String OTHER_SECURED = "OTHER.SECURED";
    public static final String COLLAT_RIGHT = "COLLAT.RIGHT";
    public static final String SECURED_AMT = "SECURED.AMT";
    public static final String TIME_CODE = "TIME.CODE";
    public static final String LIMIT_BAND = "LIMIT.BAND";
    public static final String ONLINE_LIMIT = "ONLINE.LIMIT";
    public static final String SUB_ALLOC_TAKEN = "SUB.ALLOC.TAKEN";
    public static final String SUB_ALLOC_GIVEN = "SUB.ALLOC.GIVEN";
    public static final String COMMT_AMT_AVAIL = "COMMT.AMT.AVAIL";
    public static final String TOTAL_OS = "TOTAL.OS";
    public static final String AVAIL_AMT = "AVAIL.AMT";
    /**
     * The CCY and AMT keys in this run are reached by accessors taking the same two indices, but
     * each accessor touches only its own key, so writing a CCY entry leaves the matching AMT entry
     * unchanged until it is written by its own call.
     */
    public static final String S_AL_TKN_CCY = "S.AL.TKN.CCY";
    public static final String S_AL_TKN_AMT = "S.AL.TKN.AMT";
    public static final String S_AL_GVN_CCY = "S.AL.GVN.CCY";
    public static final String S_AL_GVN_AMT = "S.AL.GVN.AMT";
    public static final String COMMITM_CCY = "COMMITM.CCY";
    public static final String COMMITM_AMT = "COMMITM.AMT";
    public static final String OS_CCY = "OS.CCY";
    public static final String OS_AMT = "OS.AMT";
    public static final String DATE_OF_EXCESS = "DATE.OF.EXCESS";
    public static final String AMT_LAST_EXCESS = "AMT.LAST.EXCESS";
    public static final String DATE_LAST_MOVED = "DATE.LAST.MOVED";
    public static final String AMT_LAST_MOVED = "AMT.LAST.MOVED";
    public static final String DATE_1ST_EXCESS = "DATE.1ST.EXCESS";
    public static final String DATE_LAST_REVAL = "DATE.LAST.REVAL";
    public static final String ORIGINAL_LIMIT = "ORIGINAL.LIMIT";
    public static final String CLEAN_RISK = "CLEAN.RISK";
    public static final String DATE_CLRISK_EXC = "DATE.CLRISK.EXC";
    public static final String AVAILABLE_MARKER = "AVAILABLE.MARKER";
    public static final String ALLOWED_CUST = "ALLOWED.CUST";
    public static final String RESTRICTED_CUST = "RESTRICTED.CUST";
    public static final String ALLOWED_CCY = "ALLOWED.CCY";
    public static final String ALLOWED_AMT = "ALLOWED.AMT";
    public static final String RESTRICTED_CCY = "RESTRICTED.CCY";
    public static final String ALLOWED_COMP = "ALLOWED.COMP";
    public static final String RESTRICTED_COMP = "RESTRICTED.COMP";
    public static final String COMMODITY = "COMMODITY";
    public static final String COMMODITY_PCENT = "COMMODITY.PCENT";
    public static final String COLLAT_CODE = "COLLAT.CODE";
    public static final String COLLAT_CUSTOMER = "COLLAT.CUSTOMER";
    public static final String COLLAT_CCY = "COLLAT.CCY";
    public static final String COLLAT_AMOUNT = "COLLAT.AMOUNT";
    public static final String COLLAT_PERCENT = "COLLAT.PERCENT";
    public static final String COLLAT_LOCATION = "COLLAT.LOCATION";
    public static final String COLLAT_GRADE = "COLLAT.GRADE";
    public static final String COLLAT_NOTES = "COLLAT.NOTES";
    public static final String REDUCING_SCHED = "REDUCING.SCHED";
    public static final String REPAY_FREQ = "REPAY.FREQ";
    public static final String REPAY_NUMBER = "REPAY.NUMBER";
    public static final String REPAY_CCY = "REPAY.CCY";
    public static final String REPAY_AMOUNT = "REPAY.AMOUNT";
    public static final String REPAY_END_DATE = "REPAY.END.DATE";
    public static final String REPAY_NOTES = "REPAY.NOTES";
    public static final String ACC_COMPANY = "ACC.COMPANY";
    public static final String ACCOUNT = "ACCOUNT";
    public static final String REDUCING_LIMIT = "REDUCING.LIMIT";
    public static final String NO_OF_SUB_ALLOCS = "NO.OF.SUB.ALLOCS";
    public static final String FX_OR_TIME_BAND = "FX.OR.TIME.BAND";
    public static final String LIABILITY_NUMBER = "LIABILITY.NUMBER";
    public static final String RECORD_PARENT = "RECORD.PARENT";
    public static final String CREDIT_LINE = "CREDIT.LINE";
    public static final String CHECK_LIMIT = "CHECK.LIMIT";
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String LIMIT_PRODUCT = "LIMIT.PRODUCT";
    public static final String ALLOW_NETTING = "ALLOW.NETTING";
    public static final String DISPO_OFFICER = "DISPO.OFFICER";
    public static final String ONLINE_UPDATE = "ONLINE.UPDATE";
    public static final String INCREASING_TYPE = "INCREASING.TYPE";
    public static final String INCREASE_FREQ = "INCREASE.FREQ";
    public static final String INCREASE_CCY = "INCREASE.CCY";
    public static final String INCREASE_AMOUNT = "INCREASE.AMOUNT";
    public static final String INCR_END_DATE = "INCR.END.DATE";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String UNUTIL_ACCT = "UNUTIL.ACCT";
    public static final String CURR_UNUTIL_AMT = "CURR.UNUTIL.AMT";
    public static final String ALLOW_UNUTIL_CR = "ALLOW.UNUTIL.CR";
    public static final String PREV_UNUTIL_ACCT = "PREV.UNUTIL.ACCT";
    public static final String PREV_UNUTIL_AMT = "PREV.UNUTIL.AMT";
    public static final String LAST_DRAW_DATE = "LAST.DRAW.DATE";
    public static final String CREATED_FROM = "CREATED.FROM";
    public static final String LIMITS_MODIFIED = "LIMITS.MODIFIED";
    public static final String UTIL_ACCOUNT = "UTIL.ACCOUNT";
    public static final String CURR_UTIL_AMT = "CURR.UTIL.AMT";
    public static final String PREV_UTIL_ACCT = "PREV.UTIL.ACCT";
    public static final String PREV_UTIL_AMT = "PREV.UTIL.AMT";
    public static final String ALLOC_WORK_ID = "ALLOC.WORK.ID";
    /**
     * Only getOverride(int) uses this key; the class declares no setOverride, so through TLimit
     * this field can be read but not written.
     */
    public static final String OVERRIDE = "OVERRIDE";


    /**
     * Java runs the superclass constructor first; setApplicationName follows it, so within this
     * constructor LIMIT is the last value passed to that setter.
     */
    public TLimit(){
        super();
        this.setApplicationName("LIMIT");
    }

    /**
     * Accepts any TContract, not only a TLimit, and hands it to the superclass constructor;
     * afterwards the application name is set to LIMIT regardless of the source contract's
     * application, so wrapping another application's contract here still yields an object named
     * LIMIT.
     */
    public TLimit(TContract contract){
        super(contract);
        this.setApplicationName("LIMIT");
    }

    /**
     * Passes the string unchanged to the matching superclass constructor and does no parsing
     * itself; the application name is then set exactly as in the other two constructors.
     */
    public TLimit(String aaArrangementString){
        super(aaArrangementString);
        this.setApplicationName("LIMIT");
    }

    /**
     * Unindexed setters call setProperty with the value first and the key second. Both are
     * Strings, so swapping them would still compile, which is why new setters should copy this
     * argument order exactly.
     */
    public void setLimitCurrency(String value){
        this.setProperty(value, LIMIT_CURRENCY);
    }

    /**
     * Returns the TProperty object itself rather than a String, so callers unwrap the value; no
     * null or empty-value handling is added around the result here.
     */
    public TProperty getLimitCurrency(){
        return this.getProperty(LIMIT_CURRENCY);
    }

    /**
     * Indexed setter: j goes through unchanged as the third argument to setProperty with no sign
     * or range check in this class, so any rule about valid positions, such as whether counting
     * starts at 0 or 1, is left to TContract.
     */
    public void setCountryOfRisk(String value, int j){
        this.setProperty(value, COUNTRY_OF_RISK, j);
    }

    /**
     * The getter forwards j unchanged, so it must be given the same j used when writing. Country
     * at j=2 and its percent at j=2 are separate keys, written and read by separate calls.
     */
    public TProperty getCountryOfRisk(int j){
        return this.getProperty(COUNTRY_OF_RISK, j);
    }

    public void setCountryPercent(String value, int j){
        this.setProperty(value, COUNTRY_PERCENT, j);
    }

    public TProperty getCountryPercent(int j){
        return this.getProperty(COUNTRY_PERCENT, j);
    }

    /**
     * Dates are taken as plain Strings like every other field; nothing in this class parses or
     * checks the format, so any text reaches setProperty as given.
     */
    public void setApprovalDate(String value){
        this.setProperty(value, APPROVAL_DATE);
    }

    public TProperty getApprovalDate(){
        return this.getProperty(APPROVAL_DATE);
    }

    public void setOfferedUntil(String value){
        this.setProperty(value, OFFERED_UNTIL);
    }

    public TProperty getOfferedUntil(){
        return this.getProperty(OFFERED_UNTIL);
    }

    public void setReviewFrequency(String value){
        this.setProperty(value, REVIEW_FREQUENCY);
    }

    public TProperty getReviewFrequency(){
        return this.getProperty(REVIEW_FREQUENCY);
    }

    public void setExpiryDate(String value){
        this.setProperty(value, EXPIRY_DATE);
    }

    public TProperty getExpiryDate(){
        return this.getProperty(EXPIRY_DATE);
    }

    public void setAdmExtensionDate(String value){
        this.setProperty(value, ADM_EXTENSION_DATE);
    }

    public TProperty getAdmExtensionDate(){
        return this.getProperty(ADM_EXTENSION_DATE);
    }

    public void setProposalDate(String value){
        this.setProperty(value, PROPOSAL_DATE);
    }

    public TProperty getProposalDate(){
        return this.getProperty(PROPOSAL_DATE);
    }

    public void setOnlineLimitDate(String value){
        this.setProperty(value, ONLINE_LIMIT_DATE);
    }

    public TProperty getOnlineLimitDate(){
        return this.getProperty(ONLINE_LIMIT_DATE);
    }

    public void setProductAllowed(String value, int j){
        this.setProperty(value, PRODUCT_ALLOWED, j);
    }

    public TProperty getProductAllowed(int j){
        return this.getProperty(PRODUCT_ALLOWED, j);
    }

    /**
     * LIMIT_GRADE and GRADE_PERCENT both take a single index, so keeping a grade and its percent
     * on the same entry means using the same j in both calls.
     */
    public void setLimitGrade(String value, int j){
        this.setProperty(value, LIMIT_GRADE, j);
    }

    public TProperty getLimitGrade(int j){
        return this.getProperty(LIMIT_GRADE, j);
    }

    public void setGradePercent(String value, int j){
        this.setProperty(value, GRADE_PERCENT, j);
    }

    public TProperty getGradePercent(int j){
        return this.getProperty(GRADE_PERCENT, j);
    }

    public void setNotes(String value){
        this.setProperty(value, NOTES);
    }

    public TProperty getNotes(){
        return this.getProperty(NOTES);
    }

    /**
     * Amounts are Strings too: setInternalAmount("1000.50") forwards exactly that text, with no
     * rounding, scaling or numeric check, so the caller decides the representation.
     */
    public void setInternalAmount(String value){
        this.setProperty(value, INTERNAL_AMOUNT);
    }

    public TProperty getInternalAmount(){
        return this.getProperty(INTERNAL_AMOUNT);
    }

    public void setAdvisedAmount(String value){
        this.setProperty(value, ADVISED_AMOUNT);
    }

    public TProperty getAdvisedAmount(){
        return this.getProperty(ADVISED_AMOUNT);
    }

    public void setFixedVariable(String value){
        this.setProperty(value, FIXED_VARIABLE);
    }

    public TProperty getFixedVariable(){
        return this.getProperty(FIXED_VARIABLE);
    }

    /**
     * COLLATERAL_CODE, COLL_REQD_AMT and COLL_REQD_PRCNT each take one index. Filling one entry
     * across all three takes three calls sharing the same j, and an omitted call leaves that key
     * unwritten.
     */
    public void setCollateralCode(String value, int j){
        this.setProperty(value, COLLATERAL_CODE, j);
    }

    public TProperty getCollateralCode(int j){
        return this.getProperty(COLLATERAL_CODE, j);
    }

    public void setCollReqdAmt(String value, int j){
        this.setProperty(value, COLL_REQD_AMT, j);
    }

    public TProperty getCollReqdAmt(int j){
        return this.getProperty(COLL_REQD_AMT, j);
    }

    public void setCollReqdPrcnt(String value, int j){
        this.setProperty(value, COLL_REQD_PRCNT, j);
    }

    public TProperty getCollReqdPrcnt(int j){
        return this.getProperty(COLL_REQD_PRCNT, j);
    }

    /**
     * Two-index setter: j and k are forwarded in that order as the third and fourth arguments.
     * Both are int, so passing them swapped compiles but hands setProperty a different pair unless
     * j equals k, for example (1, 2) instead of (2, 1).
     */
    public void setUpToPeriod(String value, int j, int k){
        this.setProperty(value, UP_TO_PERIOD, j, k);
    }

    /**
     * Passes key, j and k to getProperty in the same order the setter uses, so a value written
     * with setUpToPeriod(v, 1, 2) is requested with getUpToPeriod(1, 2), which repeats those
     * arguments; getUpToPeriod(2, 1) does not.
     */
    public TProperty getUpToPeriod(int j, int k){
        return this.getProperty(UP_TO_PERIOD, j, k);
    }

    public void setPeriodAmt(String value, int j, int k){
        this.setProperty(value, PERIOD_AMT, j, k);
    }

    public TProperty getPeriodAmt(int j, int k){
        return this.getProperty(PERIOD_AMT, j, k);
    }

    public void setPeriodPrcnt(String value, int j, int k){
        this.setProperty(value, PERIOD_PRCNT, j, k);
    }

    public TProperty getPeriodPrcnt(int j, int k){
        return this.getProperty(PERIOD_PRCNT, j, k);
    }

    /**
     * MAXIMUM_SECURED takes an index while MAXIMUM_UNSECURED and MAXIMUM_TOTAL below do not, so
     * code looping over j calls only this one of the three per entry.
     */
    public void setMaximumSecured(String value, int j){
        this.setProperty(value, MAXIMUM_SECURED, j);
    }

    public TProperty getMaximumSecured(int j){
        return this.getProperty(MAXIMUM_SECURED, j);
    }

    public void setMaximumUnsecured(String value){
        this.setProperty(value, MAXIMUM_UNSECURED);
    }

    public TProperty getMaximumUnsecured(){
        return this.getProperty(MAXIMUM_UNSECURED);
    }

    public void setMaximumTotal(String value){
        this.setProperty(value, MAXIMUM_TOTAL);
    }

    public TProperty getMaximumTotal(){
        return this.getProperty(MAXIMUM_TOTAL);
    }

    public void setOtherSecured(String value){
        this.setProperty(value, OTHER_SECURED);
    }

    public TProperty getOtherSecured(){
        return this.getProperty(OTHER_SECURED);
    }

    /**
     * COLLAT_RIGHT and SECURED_AMT both take j and k, unlike the single-index COLLAT_ keys later
     * in the class, so check each signature before reusing an index pattern between them.
     */
    public void setCollatRight(String value, int j, int k){
        this.setProperty(value, COLLAT_RIGHT, j, k);
    }

    public TProperty getCollatRight(int j, int k){
        return this.getProperty(COLLAT_RIGHT, j, k);
    }

    public void setSecuredAmt(String value, int j, int k){
        this.setProperty(value, SECURED_AMT, j, k);
    }

    public TProperty getSecuredAmt(int j, int k){
        return this.getProperty(SECURED_AMT, j, k);
    }

    /**
     * From TIME_CODE through AVAIL_AMT every accessor takes one index, and from S_AL_TKN_CCY
     * through OS_AMT every one takes two. The number of indices is fixed per key, so confirm it
     * before adding a key beside these.
     */
    public void setTimeCode(String value, int j){
        this.setProperty(value, TIME_CODE, j);
    }

    public TProperty getTimeCode(int j){
        return this.getProperty(TIME_CODE, j);
    }

    public void setLimitBand(String value, int j){
        this.setProperty(value, LIMIT_BAND, j);
    }

    public TProperty getLimitBand(int j){
        return this.getProperty(LIMIT_BAND, j);
    }

    /**
     * ONLINE_LIMIT takes an index, whereas ONLINE_LIMIT_DATE above is unindexed; despite the
     * shared prefix, the two are called differently.
     */
    public void setOnlineLimit(String value, int j){
        this.setProperty(value, ONLINE_LIMIT, j);
    }

    public TProperty getOnlineLimit(int j){
        return this.getProperty(ONLINE_LIMIT, j);
    }

    /**
     * SUB_ALLOC_TAKEN and SUB_ALLOC_GIVEN are separate indexed keys, and nothing here keeps their
     * entry counts in step with each other or with NO_OF_SUB_ALLOCS.
     */
    public void setSubAllocTaken(String value, int j){
        this.setProperty(value, SUB_ALLOC_TAKEN, j);
    }

    public TProperty getSubAllocTaken(int j){
        return this.getProperty(SUB_ALLOC_TAKEN, j);
    }

    public void setSubAllocGiven(String value, int j){
        this.setProperty(value, SUB_ALLOC_GIVEN, j);
    }

    public TProperty getSubAllocGiven(int j){
        return this.getProperty(SUB_ALLOC_GIVEN, j);
    }

    public void setCommtAmtAvail(String value, int j){
        this.setProperty(value, COMMT_AMT_AVAIL, j);
    }

    public TProperty getCommtAmtAvail(int j){
        return this.getProperty(COMMT_AMT_AVAIL, j);
    }

    public void setTotalOs(String value, int j){
        this.setProperty(value, TOTAL_OS, j);
    }

    public TProperty getTotalOs(int j){
        return this.getProperty(TOTAL_OS, j);
    }

    public void setAvailAmt(String value, int j){
        this.setProperty(value, AVAIL_AMT, j);
    }

    public TProperty getAvailAmt(int j){
        return this.getProperty(AVAIL_AMT, j);
    }

    /**
     * The method name is built from the key: S.AL.TKN.CCY loses its dots and each segment is
     * capitalised, giving setSAlTknCcy, with the abbreviations kept as they stand.
     */
    public void setSAlTknCcy(String value, int j, int k){
        this.setProperty(value, S_AL_TKN_CCY, j, k);
    }

    public TProperty getSAlTknCcy(int j, int k){
        return this.getProperty(S_AL_TKN_CCY, j, k);
    }

    public void setSAlTknAmt(String value, int j, int k){
        this.setProperty(value, S_AL_TKN_AMT, j, k);
    }

    public TProperty getSAlTknAmt(int j, int k){
        return this.getProperty(S_AL_TKN_AMT, j, k);
    }

    public void setSAlGvnCcy(String value, int j, int k){
        this.setProperty(value, S_AL_GVN_CCY, j, k);
    }

    public TProperty getSAlGvnCcy(int j, int k){
        return this.getProperty(S_AL_GVN_CCY, j, k);
    }

    public void setSAlGvnAmt(String value, int j, int k){
        this.setProperty(value, S_AL_GVN_AMT, j, k);
    }

    public TProperty getSAlGvnAmt(int j, int k){
        return this.getProperty(S_AL_GVN_AMT, j, k);
    }

    public void setCommitmCcy(String value, int j, int k){
        this.setProperty(value, COMMITM_CCY, j, k);
    }

    public TProperty getCommitmCcy(int j, int k){
        return this.getProperty(COMMITM_CCY, j, k);
    }

    public void setCommitmAmt(String value, int j, int k){
        this.setProperty(value, COMMITM_AMT, j, k);
    }

    public TProperty getCommitmAmt(int j, int k){
        return this.getProperty(COMMITM_AMT, j, k);
    }

    public void setOsCcy(String value, int j, int k){
        this.setProperty(value, OS_CCY, j, k);
    }

    public TProperty getOsCcy(int j, int k){
        return this.getProperty(OS_CCY, j, k);
    }

    public void setOsAmt(String value, int j, int k){
        this.setProperty(value, OS_AMT, j, k);
    }

    public TProperty getOsAmt(int j, int k){
        return this.getProperty(OS_AMT, j, k);
    }

    /**
     * DATE_OF_EXCESS through DATE_1ST_EXCESS each take one index. A date and its amount, such as
     * DATE_LAST_MOVED and AMT_LAST_MOVED, are written by two calls that should share the same j.
     */
    public void setDateOfExcess(String value, int j){
        this.setProperty(value, DATE_OF_EXCESS, j);
    }

    public TProperty getDateOfExcess(int j){
        return this.getProperty(DATE_OF_EXCESS, j);
    }

    public void setAmtLastExcess(String value, int j){
        this.setProperty(value, AMT_LAST_EXCESS, j);
    }

    public TProperty getAmtLastExcess(int j){
        return this.getProperty(AMT_LAST_EXCESS, j);
    }

    public void setDateLastMoved(String value, int j){
        this.setProperty(value, DATE_LAST_MOVED, j);
    }

    public TProperty getDateLastMoved(int j){
        return this.getProperty(DATE_LAST_MOVED, j);
    }

    public void setAmtLastMoved(String value, int j){
        this.setProperty(value, AMT_LAST_MOVED, j);
    }

    public TProperty getAmtLastMoved(int j){
        return this.getProperty(AMT_LAST_MOVED, j);
    }

    /**
     * The key DATE.1ST.EXCESS becomes setDate1StExcess, with a capital S from capitalising the
     * segment 1ST; search for that spelling when looking for callers.
     */
    public void setDate1StExcess(String value, int j){
        this.setProperty(value, DATE_1ST_EXCESS, j);
    }

    public TProperty getDate1StExcess(int j){
        return this.getProperty(DATE_1ST_EXCESS, j);
    }

    /**
     * Unlike the indexed date keys just above, DATE_LAST_REVAL, ORIGINAL_LIMIT and CLEAN_RISK are
     * unindexed, while DATE_CLRISK_EXC after them takes an index again.
     */
    public void setDateLastReval(String value){
        this.setProperty(value, DATE_LAST_REVAL);
    }

    public TProperty getDateLastReval(){
        return this.getProperty(DATE_LAST_REVAL);
    }

    public void setOriginalLimit(String value){
        this.setProperty(value, ORIGINAL_LIMIT);
    }

    public TProperty getOriginalLimit(){
        return this.getProperty(ORIGINAL_LIMIT);
    }

    public void setCleanRisk(String value){
        this.setProperty(value, CLEAN_RISK);
    }

    public TProperty getCleanRisk(){
        return this.getProperty(CLEAN_RISK);
    }

    public void setDateClriskExc(String value, int j){
        this.setProperty(value, DATE_CLRISK_EXC, j);
    }

    public TProperty getDateClriskExc(int j){
        return this.getProperty(DATE_CLRISK_EXC, j);
    }

    public void setAvailableMarker(String value){
        this.setProperty(value, AVAILABLE_MARKER);
    }

    public TProperty getAvailableMarker(){
        return this.getProperty(AVAILABLE_MARKER);
    }

    /**
     * Each ALLOWED key and its RESTRICTED counterpart are independent here: nothing stops the same
     * value being written into both lists, and no check ties their indices together.
     */
    public void setAllowedCust(String value, int j){
        this.setProperty(value, ALLOWED_CUST, j);
    }

    public TProperty getAllowedCust(int j){
        return this.getProperty(ALLOWED_CUST, j);
    }

    public void setRestrictedCust(String value, int j){
        this.setProperty(value, RESTRICTED_CUST, j);
    }

    public TProperty getRestrictedCust(int j){
        return this.getProperty(RESTRICTED_CUST, j);
    }

    public void setAllowedCcy(String value, int j){
        this.setProperty(value, ALLOWED_CCY, j);
    }

    public TProperty getAllowedCcy(int j){
        return this.getProperty(ALLOWED_CCY, j);
    }

    /**
     * ALLOWED_AMT is indexed like ALLOWED_CCY, but the two are separate keys; writing the amount
     * for j=1 does not write or check the currency at j=1.
     */
    public void setAllowedAmt(String value, int j){
        this.setProperty(value, ALLOWED_AMT, j);
    }

    public TProperty getAllowedAmt(int j){
        return this.getProperty(ALLOWED_AMT, j);
    }

    public void setRestrictedCcy(String value, int j){
        this.setProperty(value, RESTRICTED_CCY, j);
    }

    public TProperty getRestrictedCcy(int j){
        return this.getProperty(RESTRICTED_CCY, j);
    }

    public void setAllowedComp(String value, int j){
        this.setProperty(value, ALLOWED_COMP, j);
    }

    public TProperty getAllowedComp(int j){
        return this.getProperty(ALLOWED_COMP, j);
    }

    public void setRestrictedComp(String value, int j){
        this.setProperty(value, RESTRICTED_COMP, j);
    }

    public TProperty getRestrictedComp(int j){
        return this.getProperty(RESTRICTED_COMP, j);
    }

    /**
     * COMMODITY and COMMODITY_PCENT each take one index, and the percent is a String, so no total
     * or range is enforced across entries here.
     */
    public void setCommodity(String value, int j){
        this.setProperty(value, COMMODITY, j);
    }

    public TProperty getCommodity(int j){
        return this.getProperty(COMMODITY, j);
    }

    public void setCommodityPcent(String value, int j){
        this.setProperty(value, COMMODITY_PCENT, j);
    }

    public TProperty getCommodityPcent(int j){
        return this.getProperty(COMMODITY_PCENT, j);
    }

    /**
     * Every COLLAT_ key from here to COLLAT_NOTES takes one index, so one entry spread over code,
     * customer, currency, amount, percent, location, grade and notes takes up to eight calls
     * sharing the same j.
     */
    public void setCollatCode(String value, int j){
        this.setProperty(value, COLLAT_CODE, j);
    }

    public TProperty getCollatCode(int j){
        return this.getProperty(COLLAT_CODE, j);
    }

    public void setCollatCustomer(String value, int j){
        this.setProperty(value, COLLAT_CUSTOMER, j);
    }

    public TProperty getCollatCustomer(int j){
        return this.getProperty(COLLAT_CUSTOMER, j);
    }

    public void setCollatCcy(String value, int j){
        this.setProperty(value, COLLAT_CCY, j);
    }

    public TProperty getCollatCcy(int j){
        return this.getProperty(COLLAT_CCY, j);
    }

    public void setCollatAmount(String value, int j){
        this.setProperty(value, COLLAT_AMOUNT, j);
    }

    public TProperty getCollatAmount(int j){
        return this.getProperty(COLLAT_AMOUNT, j);
    }

    public void setCollatPercent(String value, int j){
        this.setProperty(value, COLLAT_PERCENT, j);
    }

    public TProperty getCollatPercent(int j){
        return this.getProperty(COLLAT_PERCENT, j);
    }

    public void setCollatLocation(String value, int j){
        this.setProperty(value, COLLAT_LOCATION, j);
    }

    public TProperty getCollatLocation(int j){
        return this.getProperty(COLLAT_LOCATION, j);
    }

    public void setCollatGrade(String value, int j){
        this.setProperty(value, COLLAT_GRADE, j);
    }

    public TProperty getCollatGrade(int j){
        return this.getProperty(COLLAT_GRADE, j);
    }

    public void setCollatNotes(String value, int j){
        this.setProperty(value, COLLAT_NOTES, j);
    }

    public TProperty getCollatNotes(int j){
        return this.getProperty(COLLAT_NOTES, j);
    }

    /**
     * REDUCING_SCHED is unindexed, while the REPAY_ keys after it each take one index;
     * REDUCING_LIMIT further down is also unindexed.
     */
    public void setReducingSched(String value){
        this.setProperty(value, REDUCING_SCHED);
    }

    public TProperty getReducingSched(){
        return this.getProperty(REDUCING_SCHED);
    }

    public void setRepayFreq(String value, int j){
        this.setProperty(value, REPAY_FREQ, j);
    }

    public TProperty getRepayFreq(int j){
        return this.getProperty(REPAY_FREQ, j);
    }

    /**
     * REPAY_NUMBER is stored as a String like the rest, so setRepayNumber("12") passes text, not
     * an int, and no numeric check happens here.
     */
    public void setRepayNumber(String value, int j){
        this.setProperty(value, REPAY_NUMBER, j);
    }

    public TProperty getRepayNumber(int j){
        return this.getProperty(REPAY_NUMBER, j);
    }

    public void setRepayCcy(String value, int j){
        this.setProperty(value, REPAY_CCY, j);
    }

    public TProperty getRepayCcy(int j){
        return this.getProperty(REPAY_CCY, j);
    }

    public void setRepayAmount(String value, int j){
        this.setProperty(value, REPAY_AMOUNT, j);
    }

    public TProperty getRepayAmount(int j){
        return this.getProperty(REPAY_AMOUNT, j);
    }

    public void setRepayEndDate(String value, int j){
        this.setProperty(value, REPAY_END_DATE, j);
    }

    public TProperty getRepayEndDate(int j){
        return this.getProperty(REPAY_END_DATE, j);
    }

    public void setRepayNotes(String value, int j){
        this.setProperty(value, REPAY_NOTES, j);
    }

    public TProperty getRepayNotes(int j){
        return this.getProperty(REPAY_NOTES, j);
    }

    /**
     * ACC_COMPANY and ACCOUNT both take one index, so an account and its company are paired only
     * by the caller using the same j for both calls.
     */
    public void setAccCompany(String value, int j){
        this.setProperty(value, ACC_COMPANY, j);
    }

    public TProperty getAccCompany(int j){
        return this.getProperty(ACC_COMPANY, j);
    }

    public void setAccount(String value, int j){
        this.setProperty(value, ACCOUNT, j);
    }

    public TProperty getAccount(int j){
        return this.getProperty(ACCOUNT, j);
    }

    public void setReducingLimit(String value){
        this.setProperty(value, REDUCING_LIMIT);
    }

    public TProperty getReducingLimit(){
        return this.getProperty(REDUCING_LIMIT);
    }

    /**
     * Stored as a String; this class does not count indexed entries, so this value is not derived
     * from, or kept equal to, how many entries the indexed setters have written.
     */
    public void setNoOfSubAllocs(String value){
        this.setProperty(value, NO_OF_SUB_ALLOCS);
    }

    public TProperty getNoOfSubAllocs(){
        return this.getProperty(NO_OF_SUB_ALLOCS);
    }

    public void setFxOrTimeBand(String value){
        this.setProperty(value, FX_OR_TIME_BAND);
    }

    public TProperty getFxOrTimeBand(){
        return this.getProperty(FX_OR_TIME_BAND);
    }

    /**
     * From LIABILITY_NUMBER through INCREASING_TYPE every accessor is unindexed, so each key here
     * holds what the single-value setProperty call gave it.
     */
    public void setLiabilityNumber(String value){
        this.setProperty(value, LIABILITY_NUMBER);
    }

    public TProperty getLiabilityNumber(){
        return this.getProperty(LIABILITY_NUMBER);
    }

    public void setRecordParent(String value){
        this.setProperty(value, RECORD_PARENT);
    }

    public TProperty getRecordParent(){
        return this.getProperty(RECORD_PARENT);
    }

    public void setCreditLine(String value){
        this.setProperty(value, CREDIT_LINE);
    }

    public TProperty getCreditLine(){
        return this.getProperty(CREDIT_LINE);
    }

    public void setCheckLimit(String value){
        this.setProperty(value, CHECK_LIMIT);
    }

    public TProperty getCheckLimit(){
        return this.getProperty(CHECK_LIMIT);
    }

    public void setConsolKey(String value){
        this.setProperty(value, CONSOL_KEY);
    }

    public TProperty getConsolKey(){
        return this.getProperty(CONSOL_KEY);
    }

    public void setLimitProduct(String value){
        this.setProperty(value, LIMIT_PRODUCT);
    }

    public TProperty getLimitProduct(){
        return this.getProperty(LIMIT_PRODUCT);
    }

    public void setAllowNetting(String value){
        this.setProperty(value, ALLOW_NETTING);
    }

    public TProperty getAllowNetting(){
        return this.getProperty(ALLOW_NETTING);
    }

    public void setDispoOfficer(String value){
        this.setProperty(value, DISPO_OFFICER);
    }

    public TProperty getDispoOfficer(){
        return this.getProperty(DISPO_OFFICER);
    }

    public void setOnlineUpdate(String value){
        this.setProperty(value, ONLINE_UPDATE);
    }

    public TProperty getOnlineUpdate(){
        return this.getProperty(ONLINE_UPDATE);
    }

    public void setIncreasingType(String value){
        this.setProperty(value, INCREASING_TYPE);
    }

    public TProperty getIncreasingType(){
        return this.getProperty(INCREASING_TYPE);
    }

    /**
     * The INCREASE_ keys and INCR_END_DATE each take one index, while INCREASING_TYPE just above
     * does not; one entry needs matching j values across the four calls.
     */
    public void setIncreaseFreq(String value, int j){
        this.setProperty(value, INCREASE_FREQ, j);
    }

    public TProperty getIncreaseFreq(int j){
        return this.getProperty(INCREASE_FREQ, j);
    }

    public void setIncreaseCcy(String value, int j){
        this.setProperty(value, INCREASE_CCY, j);
    }

    public TProperty getIncreaseCcy(int j){
        return this.getProperty(INCREASE_CCY, j);
    }

    public void setIncreaseAmount(String value, int j){
        this.setProperty(value, INCREASE_AMOUNT, j);
    }

    public TProperty getIncreaseAmount(int j){
        return this.getProperty(INCREASE_AMOUNT, j);
    }

    public void setIncrEndDate(String value, int j){
        this.setProperty(value, INCR_END_DATE, j);
    }

    public TProperty getIncrEndDate(int j){
        return this.getProperty(INCR_END_DATE, j);
    }

    /**
     * LOCAL_REF takes a single index and is handled like any other key here; this class gives no
     * meaning to particular positions.
     */
    public void setLocalRef(String value, int j){
        this.setProperty(value, LOCAL_REF, j);
    }

    public TProperty getLocalRef(int j){
        return this.getProperty(LOCAL_REF, j);
    }

    /**
     * The UNUTIL keys are all unindexed, and current and previous values are separate keys:
     * setting CURR_UNUTIL_AMT does not move the old value into PREV_UNUTIL_AMT, so a caller
     * keeping both writes both.
     */
    public void setUnutilAcct(String value){
        this.setProperty(value, UNUTIL_ACCT);
    }

    public TProperty getUnutilAcct(){
        return this.getProperty(UNUTIL_ACCT);
    }

    public void setCurrUnutilAmt(String value){
        this.setProperty(value, CURR_UNUTIL_AMT);
    }

    public TProperty getCurrUnutilAmt(){
        return this.getProperty(CURR_UNUTIL_AMT);
    }

    public void setAllowUnutilCr(String value){
        this.setProperty(value, ALLOW_UNUTIL_CR);
    }

    public TProperty getAllowUnutilCr(){
        return this.getProperty(ALLOW_UNUTIL_CR);
    }

    public void setPrevUnutilAcct(String value){
        this.setProperty(value, PREV_UNUTIL_ACCT);
    }

    public TProperty getPrevUnutilAcct(){
        return this.getProperty(PREV_UNUTIL_ACCT);
    }

    public void setPrevUnutilAmt(String value){
        this.setProperty(value, PREV_UNUTIL_AMT);
    }

    public TProperty getPrevUnutilAmt(){
        return this.getProperty(PREV_UNUTIL_AMT);
    }

    public void setLastDrawDate(String value){
        this.setProperty(value, LAST_DRAW_DATE);
    }

    public TProperty getLastDrawDate(){
        return this.getProperty(LAST_DRAW_DATE);
    }

    public void setCreatedFrom(String value){
        this.setProperty(value, CREATED_FROM);
    }

    public TProperty getCreatedFrom(){
        return this.getProperty(CREATED_FROM);
    }

    /**
     * LIMITS_MODIFIED takes an index although the keys around it do not.
     */
    public void setLimitsModified(String value, int j){
        this.setProperty(value, LIMITS_MODIFIED, j);
    }

    public TProperty getLimitsModified(int j){
        return this.getProperty(LIMITS_MODIFIED, j);
    }

    /**
     * The UTIL keys mirror the UNUTIL ones: unindexed, with current and previous held under
     * separate keys that this class never copies between.
     */
    public void setUtilAccount(String value){
        this.setProperty(value, UTIL_ACCOUNT);
    }

    public TProperty getUtilAccount(){
        return this.getProperty(UTIL_ACCOUNT);
    }

    public void setCurrUtilAmt(String value){
        this.setProperty(value, CURR_UTIL_AMT);
    }

    public TProperty getCurrUtilAmt(){
        return this.getProperty(CURR_UTIL_AMT);
    }

    public void setPrevUtilAcct(String value){
        this.setProperty(value, PREV_UTIL_ACCT);
    }

    public TProperty getPrevUtilAcct(){
        return this.getProperty(PREV_UTIL_ACCT);
    }

    public void setPrevUtilAmt(String value){
        this.setProperty(value, PREV_UTIL_AMT);
    }

    public TProperty getPrevUtilAmt(){
        return this.getProperty(PREV_UTIL_AMT);
    }

    /**
     * ALLOC_WORK_ID is unindexed and, like every value here, a String passed through unchanged.
     */
    public void setAllocWorkId(String value){
        this.setProperty(value, ALLOC_WORK_ID);
    }

    public TProperty getAllocWorkId(){
        return this.getProperty(ALLOC_WORK_ID);
    }

    /**
     * The only accessor for OVERRIDE: it takes one index and forwards it with the key to
     * getProperty, and the class declares no matching setter.
     */
    public TProperty getOverride(int j){
        return this.getProperty(OVERRIDE, j);
    }

}
