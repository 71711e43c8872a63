package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the " TAmParameter" business contract.
 */
public class TAmParameter extends TContract {

	/** Contract field reference String: MAIN.ENQUIRY(1) */
	public static final String MAIN_ENQUIRY = "MAIN.ENQUIRY";

	/** Contract field reference String: MAIN.DISP.FMT(1) */
	public static final String MAIN_DISP_FMT = "MAIN.DISP.FMT";

	/** Contract field reference String: SUB.ENQUIRY(M) */
	public static final String SUB_ENQUIRY = "SUB.ENQUIRY";

	/** Contract field reference String: SUB.DISP.FMT(1) */
	public static final String SUB_DISP_FMT = "SUB.DISP.FMT";

	/** Contract field reference String: SET.POS.RTN(M) */
	public static final String SET_POS_RTN = "SET.POS.RTN";

	/** Contract field reference String: LL.MSG.TXT(M2) */
	public static final String LL_MSG_TXT = "LL.MSG.TXT";

	/** Contract field reference String: RTN(M2) */
	public static final String RTN = "RTN";

	/** Contract field reference String: RECUR.DEPTH(1) */
	public static final String RECUR_DEPTH = "RECUR.DEPTH";

	/** Contract field reference String: LABEL.TOTAL(M2) */
	public static final String LABEL_TOTAL = "LABEL.TOTAL";

	/** Contract field reference String: REBAL.SELL.RTN(1) */
	public static final String REBAL_SELL_RTN = "REBAL.SELL.RTN";

	/** Contract field reference String: REBAL.BUY.RTN(1) */
	public static final String REBAL_BUY_RTN = "REBAL.BUY.RTN";

	/** Contract field reference String: AXIS.SELECTION(1) */
	public static final String AXIS_SELECTION = "AXIS.SELECTION";

	/** Contract field reference String: VALUATION.RTN(M) */
	public static final String VALUATION_RTN = "VALUATION.RTN";

	/** Contract field reference String: CASH.OVERDRAFT(1) */
	public static final String CASH_OVERDRAFT = "CASH.OVERDRAFT";

	/** Contract field reference String: ORD.EXPIRY.DAY(1) */
	public static final String ORD_EXPIRY_DAY = "ORD.EXPIRY.DAY";

	/** Contract field reference String: LOCK.SCE.ORDER(1) */
	public static final String LOCK_SCE_ORDER = "LOCK.SCE.ORDER";

	/** Contract field reference String: FX.REBAL.APPL(1) */
	public static final String FX_REBAL_APPL = "FX.REBAL.APPL";

	/** Contract field reference String: CLEAR.FILES(M) */
	public static final String CLEAR_FILES = "CLEAR.FILES";

	/** Contract field reference String: SOO.AGGREGATE(1) */
	public static final String SOO_AGGREGATE = "SOO.AGGREGATE";

	/** Contract field reference String: ACCRUED.INTEREST(1) */
	public static final String ACCRUED_INTEREST = "ACCRUED.INTEREST";

	/** Contract field reference String: BLD.POS.RTN(M) */
	public static final String BLD_POS_RTN = "BLD.POS.RTN";

	/** Contract field reference String: SOO.ORDER.TYPE(1) */
	public static final String SOO_ORDER_TYPE = "SOO.ORDER.TYPE";

	/** Contract field reference String: CCY.POS.RTN(M) */
	public static final String CCY_POS_RTN = "CCY.POS.RTN";

	/** Contract field reference String: LL.CCY.MSG(M2) */
	public static final String LL_CCY_MSG = "LL.CCY.MSG";

	/** Contract field reference String: CCY.RTN(M2) */
	public static final String CCY_RTN = "CCY.RTN";

	/** Contract field reference String: SPOT.DAYS(1) */
	public static final String SPOT_DAYS = "SPOT.DAYS";

	/** Contract field reference String: CASH.DURATION(1) */
	public static final String CASH_DURATION = "CASH.DURATION";

	/** Contract field reference String: DURATION.APPLN(M) */
	public static final String DURATION_APPLN = "DURATION.APPLN";

	/** Contract field reference String: HDG.POS.RTN(M) */
	public static final String HDG_POS_RTN = "HDG.POS.RTN";

	/** Contract field reference String: LL.HDG.MSG(M2) */
	public static final String LL_HDG_MSG = "LL.HDG.MSG";

	/** Contract field reference String: HDG.RTN(M2) */
	public static final String HDG_RTN = "HDG.RTN";

	/** Contract field reference String: HDG.MASK.DATE(1) */
	public static final String HDG_MASK_DATE = "HDG.MASK.DATE";

	/** Contract field reference String: MANAGED.ACCOUNT(1) */
	public static final String MANAGED_ACCOUNT = "MANAGED.ACCOUNT";

	/** Contract field reference String: REP.FLDS.UPD.RTN(1) */
	public static final String REP_FLDS_UPD_RTN = "REP.FLDS.UPD.RTN";

	/** Contract field reference String: EOM.VALUATION.TYPE(1) */
	public static final String EOM_VALUATION_TYPE = "EOM.VALUATION.TYPE";

	/** Contract field reference String: HISTORIC(1) */
	public static final String HISTORIC = "HISTORIC";

	/** Contract field reference String: HIST.PERIOD(1) */
	public static final String HIST_PERIOD = "HIST.PERIOD";

	/** Contract field reference String: HIST.YEAR(M) */
	public static final String HIST_YEAR = "HIST.YEAR";

	/** Contract field reference String: HIST.PERIODIC(M) */
	public static final String HIST_PERIODIC = "HIST.PERIODIC";

	/** Contract field reference String: HIST.BACKUP(M) */
	public static final String HIST_BACKUP = "HIST.BACKUP";

	/** Contract field reference String: HIST.DURATION(1) */
	public static final String HIST_DURATION = "HIST.DURATION";

	/** Contract field reference String: DIVERT.SPOT(1) */
	public static final String DIVERT_SPOT = "DIVERT.SPOT";

	/** Contract field reference String: BACKVALUE.UPD(1) */
	public static final String BACKVALUE_UPD = "BACKVALUE.UPD";

	/** Contract field reference String: SVEH.APPLN(M) */
	public static final String SVEH_APPLN = "SVEH.APPLN";

	/** Contract field reference String: SVEH.FIELD(M2) */
	public static final String SVEH_FIELD = "SVEH.FIELD";

	/** Contract field reference String: BV.TXN.UPD(1) */
	public static final String BV_TXN_UPD = "BV.TXN.UPD";

	/** Contract field reference String: BV.SECURITY.PRICE(1) */
	public static final String BV_SECURITY_PRICE = "BV.SECURITY.PRICE";

	/** Contract field reference String: BV.EXCHANGE.RATE(1) */
	public static final String BV_EXCHANGE_RATE = "BV.EXCHANGE.RATE";

	/** Contract field reference String: BV.SECURITY.TRANS(1) */
	public static final String BV_SECURITY_TRANS = "BV.SECURITY.TRANS";

	/** Contract field reference String: BV.CASH.TRANS(1) */
	public static final String BV_CASH_TRANS = "BV.CASH.TRANS";

	/** Contract field reference String: BV.CA.TRANS(1) */
	public static final String BV_CA_TRANS = "BV.CA.TRANS";

	/** Contract field reference String: BV.SELECT.DATE(1) */
	public static final String BV_SELECT_DATE = "BV.SELECT.DATE";

	/** Contract field reference String: BV.REVAL.DATE(1) */
	public static final String BV_REVAL_DATE = "BV.REVAL.DATE";

	/** Contract field reference String: SEC.PRICE.MONTH(1) */
	public static final String SEC_PRICE_MONTH = "SEC.PRICE.MONTH";

	/** Contract field reference String: LOCAL.REF(M) */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * (Empty Constructor)
	 * Constructs a new empty " TAmParameter" business contract with the application name set.
	 */
	public TAmParameter() {
        super();
        // The name is set after the base constructor, so every empty instance is an AM.PARAMETER
        // contract before any property is written through the setters below.
        setApplicationName("AM.PARAMETER");
    }

	/**
	 * Constructs a new " TAmParameter" business contract from the business contract received as parameter with the application name set.
	 * 
	 * @param Contract the business contract
	 */
	public TAmParameter(TContract Contract) {
        super(Contract);
        // The application name is set only after super(Contract) has run, so the result carries
        // AM.PARAMETER even when the source contract named another application. Nothing in this
        // constructor checks that the source's properties belong to the fields listed in this
        // class.
        setApplicationName("AM.PARAMETER");
    }

	/**
	 * Constructs a new " TAmParameter" business contract from the string representation of the business contract received as parameter with the application name set.
	 * 
	 * @param String the business contract String
	 */
	public TAmParameter(String String) {
        super(String);
        // As with the contract form, the name is forced to AM.PARAMETER after super(String) has
        // read the text. The string itself is neither parsed nor checked in this class.
        setApplicationName("AM.PARAMETER");
    }

    /**
     *   <MAIN.ENQUIRY>
	 * 
     * @param value to be set to this property
     */
    public void setMainEnquiry(String value) {
        // MAIN.ENQUIRY is marked (1), a single value, so the setter takes no index.
        setProperty(value, TAmParameter.MAIN_ENQUIRY);
    }

    /**
     *   <MAIN.ENQUIRY>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getMainEnquiry() {
        // Returns the TProperty wrapper for the single value, not the text itself.
        return getProperty(TAmParameter.MAIN_ENQUIRY);
    }

    /**
     *   <MAIN.DISP.FMT>
	 * 
     * @param value to be set to this property
     */
    public void setMainDispFmt(String value) {
        setProperty(value, TAmParameter.MAIN_DISP_FMT);
    }

    /**
     *   <MAIN.DISP.FMT>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getMainDispFmt() {
        return getProperty(TAmParameter.MAIN_DISP_FMT);
    }

    /**
     *   <SUB.ENQUIRY>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setSubEnquiry(String value, int fieldNo) {
        // SUB.ENQUIRY is marked (M), so unlike MAIN.ENQUIRY it needs a fieldNo. Each fieldNo
        // addresses its own value of the field, and the number is not range-checked here.
        setProperty(value, TAmParameter.SUB_ENQUIRY, fieldNo);
    }

    /**
     *   <SUB.ENQUIRY>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getSubEnquiry(int fieldNo) {
        // Pass the same fieldNo that was used when setting; the getter forwards it unchanged to
        // getProperty.
        return getProperty(TAmParameter.SUB_ENQUIRY, fieldNo);
    }

    /**
     *   <SUB.DISP.FMT>
	 * 
     * @param value to be set to this property
     */
    public void setSubDispFmt(String value) {
        setProperty(value, TAmParameter.SUB_DISP_FMT);
    }

    /**
     *   <SUB.DISP.FMT>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getSubDispFmt() {
        return getProperty(TAmParameter.SUB_DISP_FMT);
    }

    /**
     *   <SET.POS.RTN>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setSetPosRtn(String value, int fieldNo) {
        // SET.POS.RTN is (M) and indexed by fieldNo only, whereas LL.MSG.TXT and RTN below take
        // two indices.
        setProperty(value, TAmParameter.SET_POS_RTN, fieldNo);
    }

    /**
     *   <SET.POS.RTN>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getSetPosRtn(int fieldNo) {
        return getProperty(TAmParameter.SET_POS_RTN, fieldNo);
    }

    /**
     *   <LL.MSG.TXT>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
	 * @param subFieldNo the sub-field number
     */
    public void setLlMsgTxt(String value, int fieldNo, int subFieldNo) {
        // LL.MSG.TXT is marked (M2), so it takes two indices, fieldNo then subFieldNo. For
        // example, setLlMsgTxt(v, 2, 3) writes sub-field 3 of field 2. Neither number is
        // range-checked here, so a zero, negative or oversized index goes straight to setProperty.
        setProperty(value, TAmParameter.LL_MSG_TXT, fieldNo, subFieldNo);
    }

    /**
     *   <LL.MSG.TXT>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getLlMsgTxt(int fieldNo, int subFieldNo) {
        // Both indices are passed on in the same order as in setLlMsgTxt, so a read must use the
        // same pair, such as (2, 3), as the write it expects to see.
        return getProperty(TAmParameter.LL_MSG_TXT, fieldNo, subFieldNo);
    }

    /**
     *   <RTN>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
	 * @param subFieldNo the sub-field number
     */
    public void setRtn(String value, int fieldNo, int subFieldNo) {
        // RTN is also (M2) and uses the same two-index form as LL.MSG.TXT. The two fields are
        // written by separate calls, and nothing here keeps their counts in step.
        setProperty(value, TAmParameter.RTN, fieldNo, subFieldNo);
    }

    /**
     *   <RTN>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getRtn(int fieldNo, int subFieldNo) {
        // Reading RTN needs both fieldNo and subFieldNo. The getter returns the TProperty wrapper,
        // not the text, so callers read the value from it.
        return getProperty(TAmParameter.RTN, fieldNo, subFieldNo);
    }

    /**
     *   <RECUR.DEPTH>
	 * 
     * @param value to be set to this property
     */
    public void setRecurDepth(String value) {
        // RECUR.DEPTH is a single value passed as a String. No numeric parse or range check is
        // made here, so a non-numeric or negative depth reaches the contract unchanged.
        setProperty(value, TAmParameter.RECUR_DEPTH);
    }

    /**
     *   <RECUR.DEPTH>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getRecurDepth() {
        // Returns the TProperty, not a number, so any conversion to an integer happens in the
        // caller.
        return getProperty(TAmParameter.RECUR_DEPTH);
    }

    /**
     *   <LABEL.TOTAL>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
	 * @param subFieldNo the sub-field number
     */
    public void setLabelTotal(String value, int fieldNo, int subFieldNo) {
        // LABEL.TOTAL is (M2) and is set per field and sub-field. The value is passed as text, so
        // a total is stored in whatever form the caller supplies, with no numeric check here.
        setProperty(value, TAmParameter.LABEL_TOTAL, fieldNo, subFieldNo);
    }

    /**
     *   <LABEL.TOTAL>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getLabelTotal(int fieldNo, int subFieldNo) {
        // Returns the TProperty for one (fieldNo, subFieldNo) pair. This class offers no overload
        // that returns all sub-fields of a field at once.
        return getProperty(TAmParameter.LABEL_TOTAL, fieldNo, subFieldNo);
    }

    /**
     *   <REBAL.SELL.RTN>
	 * 
     * @param value to be set to this property
     */
    public void setRebalSellRtn(String value) {
        setProperty(value, TAmParameter.REBAL_SELL_RTN);
    }

    /**
     *   <REBAL.SELL.RTN>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getRebalSellRtn() {
        return getProperty(TAmParameter.REBAL_SELL_RTN);
    }

    /**
     *   <REBAL.BUY.RTN>
	 * 
     * @param value to be set to this property
     */
    public void setRebalBuyRtn(String value) {
        setProperty(value, TAmParameter.REBAL_BUY_RTN);
    }

    /**
     *   <REBAL.BUY.RTN>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getRebalBuyRtn() {
        return getProperty(TAmParameter.REBAL_BUY_RTN);
    }

    /**
     *   <AXIS.SELECTION>
	 * 
     * @param value to be set to this property
     */
    public void setAxisSelection(String value) {
        setProperty(value, TAmParameter.AXIS_SELECTION);
    }

    /**
     *   <AXIS.SELECTION>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getAxisSelection() {
        return getProperty(TAmParameter.AXIS_SELECTION);
    }

    /**
     *   <VALUATION.RTN>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setValuationRtn(String value, int fieldNo) {
        // VALUATION.RTN is (M). The fieldNo is passed unchecked to setProperty.
        setProperty(value, TAmParameter.VALUATION_RTN, fieldNo);
    }

    /**
     *   <VALUATION.RTN>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getValuationRtn(int fieldNo) {
        return getProperty(TAmParameter.VALUATION_RTN, fieldNo);
    }

    /**
     *   <CASH.OVERDRAFT>
	 * 
     * @param value to be set to this property
     */
    public void setCashOverdraft(String value) {
        setProperty(value, TAmParameter.CASH_OVERDRAFT);
    }

    /**
     *   <CASH.OVERDRAFT>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getCashOverdraft() {
        return getProperty(TAmParameter.CASH_OVERDRAFT);
    }

    /**
     *   <ORD.EXPIRY.DAY>
	 * 
     * @param value to be set to this property
     */
    public void setOrdExpiryDay(String value) {
        // ORD.EXPIRY.DAY is passed as text and is not validated here.
        setProperty(value, TAmParameter.ORD_EXPIRY_DAY);
    }

    /**
     *   <ORD.EXPIRY.DAY>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getOrdExpiryDay() {
        return getProperty(TAmParameter.ORD_EXPIRY_DAY);
    }

    /**
     *   <LOCK.SCE.ORDER>
	 * 
     * @param value to be set to this property
     */
    public void setLockSceOrder(String value) {
        setProperty(value, TAmParameter.LOCK_SCE_ORDER);
    }

    /**
     *   <LOCK.SCE.ORDER>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getLockSceOrder() {
        return getProperty(TAmParameter.LOCK_SCE_ORDER);
    }

    /**
     *   <FX.REBAL.APPL>
	 * 
     * @param value to be set to this property
     */
    public void setFxRebalAppl(String value) {
        setProperty(value, TAmParameter.FX_REBAL_APPL);
    }

    /**
     *   <FX.REBAL.APPL>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getFxRebalAppl() {
        return getProperty(TAmParameter.FX_REBAL_APPL);
    }

    /**
     *   <CLEAR.FILES>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setClearFiles(String value, int fieldNo) {
        // CLEAR.FILES is (M), and each value goes in under its own fieldNo.
        setProperty(value, TAmParameter.CLEAR_FILES, fieldNo);
    }

    /**
     *   <CLEAR.FILES>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getClearFiles(int fieldNo) {
        return getProperty(TAmParameter.CLEAR_FILES, fieldNo);
    }

    /**
     *   <SOO.AGGREGATE>
	 * 
     * @param value to be set to this property
     */
    public void setSooAggregate(String value) {
        setProperty(value, TAmParameter.SOO_AGGREGATE);
    }

    /**
     *   <SOO.AGGREGATE>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getSooAggregate() {
        return getProperty(TAmParameter.SOO_AGGREGATE);
    }

    /**
     *   <ACCRUED.INTEREST>
	 * 
     * @param value to be set to this property
     */
    public void setAccruedInterest(String value) {
        setProperty(value, TAmParameter.ACCRUED_INTEREST);
    }

    /**
     *   <ACCRUED.INTEREST>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getAccruedInterest() {
        return getProperty(TAmParameter.ACCRUED_INTEREST);
    }

    /**
     *   <BLD.POS.RTN>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setBldPosRtn(String value, int fieldNo) {
        // BLD.POS.RTN is (M), with one index per value.
        setProperty(value, TAmParameter.BLD_POS_RTN, fieldNo);
    }

    /**
     *   <BLD.POS.RTN>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getBldPosRtn(int fieldNo) {
        return getProperty(TAmParameter.BLD_POS_RTN, fieldNo);
    }

    /**
     *   <SOO.ORDER.TYPE>
	 * 
     * @param value to be set to this property
     */
    public void setSooOrderType(String value) {
        setProperty(value, TAmParameter.SOO_ORDER_TYPE);
    }

    /**
     *   <SOO.ORDER.TYPE>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getSooOrderType() {
        return getProperty(TAmParameter.SOO_ORDER_TYPE);
    }

    /**
     *   <CCY.POS.RTN>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setCcyPosRtn(String value, int fieldNo) {
        // CCY.POS.RTN is (M) with one index, unlike LL.CCY.MSG and CCY.RTN, which take two.
        setProperty(value, TAmParameter.CCY_POS_RTN, fieldNo);
    }

    /**
     *   <CCY.POS.RTN>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getCcyPosRtn(int fieldNo) {
        return getProperty(TAmParameter.CCY_POS_RTN, fieldNo);
    }

    /**
     *   <LL.CCY.MSG>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
	 * @param subFieldNo the sub-field number
     */
    public void setLlCcyMsg(String value, int fieldNo, int subFieldNo) {
        // LL.CCY.MSG is (M2) and follows the same two-index rule: fieldNo comes first and
        // subFieldNo second, both here and in getLlCcyMsg.
        setProperty(value, TAmParameter.LL_CCY_MSG, fieldNo, subFieldNo);
    }

    /**
     *   <LL.CCY.MSG>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getLlCcyMsg(int fieldNo, int subFieldNo) {
        return getProperty(TAmParameter.LL_CCY_MSG, fieldNo, subFieldNo);
    }

    /**
     *   <CCY.RTN>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
	 * @param subFieldNo the sub-field number
     */
    public void setCcyRtn(String value, int fieldNo, int subFieldNo) {
        // CCY.RTN is (M2) and is written independently of LL.CCY.MSG, so matching their entries is
        // up to the caller.
        setProperty(value, TAmParameter.CCY_RTN, fieldNo, subFieldNo);
    }

    /**
     *   <CCY.RTN>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getCcyRtn(int fieldNo, int subFieldNo) {
        return getProperty(TAmParameter.CCY_RTN, fieldNo, subFieldNo);
    }

    /**
     *   <SPOT.DAYS>
	 * 
     * @param value to be set to this property
     */
    public void setSpotDays(String value) {
        // SPOT.DAYS is passed as text. Nothing here checks that it is a whole number of days.
        setProperty(value, TAmParameter.SPOT_DAYS);
    }

    /**
     *   <SPOT.DAYS>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getSpotDays() {
        return getProperty(TAmParameter.SPOT_DAYS);
    }

    /**
     *   <CASH.DURATION>
	 * 
     * @param value to be set to this property
     */
    public void setCashDuration(String value) {
        // CASH.DURATION is passed as given, with no numeric check in this class.
        setProperty(value, TAmParameter.CASH_DURATION);
    }

    /**
     *   <CASH.DURATION>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getCashDuration() {
        return getProperty(TAmParameter.CASH_DURATION);
    }

    /**
     *   <DURATION.APPLN>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setDurationAppln(String value, int fieldNo) {
        // DURATION.APPLN is (M), with one index per value and no bounds check here.
        setProperty(value, TAmParameter.DURATION_APPLN, fieldNo);
    }

    /**
     *   <DURATION.APPLN>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getDurationAppln(int fieldNo) {
        return getProperty(TAmParameter.DURATION_APPLN, fieldNo);
    }

    /**
     *   <HDG.POS.RTN>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setHdgPosRtn(String value, int fieldNo) {
        // HDG.POS.RTN is (M) with one index, unlike LL.HDG.MSG and HDG.RTN, which take two.
        setProperty(value, TAmParameter.HDG_POS_RTN, fieldNo);
    }

    /**
     *   <HDG.POS.RTN>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getHdgPosRtn(int fieldNo) {
        return getProperty(TAmParameter.HDG_POS_RTN, fieldNo);
    }

    /**
     *   <LL.HDG.MSG>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
	 * @param subFieldNo the sub-field number
     */
    public void setLlHdgMsg(String value, int fieldNo, int subFieldNo) {
        // LL.HDG.MSG is (M2). As with the other message fields, no index check happens in this
        // class.
        setProperty(value, TAmParameter.LL_HDG_MSG, fieldNo, subFieldNo);
    }

    /**
     *   <LL.HDG.MSG>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getLlHdgMsg(int fieldNo, int subFieldNo) {
        return getProperty(TAmParameter.LL_HDG_MSG, fieldNo, subFieldNo);
    }

    /**
     *   <HDG.RTN>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
	 * @param subFieldNo the sub-field number
     */
    public void setHdgRtn(String value, int fieldNo, int subFieldNo) {
        // HDG.RTN is (M2) and takes the same (fieldNo, subFieldNo) pair as LL.HDG.MSG. Nothing
        // here links the two fields.
        setProperty(value, TAmParameter.HDG_RTN, fieldNo, subFieldNo);
    }

    /**
     *   <HDG.RTN>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getHdgRtn(int fieldNo, int subFieldNo) {
        return getProperty(TAmParameter.HDG_RTN, fieldNo, subFieldNo);
    }

    /**
     *   <HDG.MASK.DATE>
	 * 
     * @param value to be set to this property
     */
    public void setHdgMaskDate(String value) {
        setProperty(value, TAmParameter.HDG_MASK_DATE);
    }

    /**
     *   <HDG.MASK.DATE>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getHdgMaskDate() {
        return getProperty(TAmParameter.HDG_MASK_DATE);
    }

    /**
     *   <MANAGED.ACCOUNT>
	 * 
     * @param value to be set to this property
     */
    public void setManagedAccount(String value) {
        setProperty(value, TAmParameter.MANAGED_ACCOUNT);
    }

    /**
     *   <MANAGED.ACCOUNT>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getManagedAccount() {
        return getProperty(TAmParameter.MANAGED_ACCOUNT);
    }

    /**
     *   <REP.FLDS.UPD.RTN>
	 * 
     * @param value to be set to this property
     */
    public void setRepFldsUpdRtn(String value) {
        setProperty(value, TAmParameter.REP_FLDS_UPD_RTN);
    }

    /**
     *   <REP.FLDS.UPD.RTN>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getRepFldsUpdRtn() {
        return getProperty(TAmParameter.REP_FLDS_UPD_RTN);
    }

    /**
     *   <EOM.VALUATION.TYPE>
	 * 
     * @param value to be set to this property
     */
    public void setEomValuationType(String value) {
        setProperty(value, TAmParameter.EOM_VALUATION_TYPE);
    }

    /**
     *   <EOM.VALUATION.TYPE>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getEomValuationType() {
        return getProperty(TAmParameter.EOM_VALUATION_TYPE);
    }

    /**
     *   <HISTORIC>
	 * 
     * @param value to be set to this property
     */
    public void setHistoric(String value) {
        setProperty(value, TAmParameter.HISTORIC);
    }

    /**
     *   <HISTORIC>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getHistoric() {
        return getProperty(TAmParameter.HISTORIC);
    }

    /**
     *   <HIST.PERIOD>
	 * 
     * @param value to be set to this property
     */
    public void setHistPeriod(String value) {
        setProperty(value, TAmParameter.HIST_PERIOD);
    }

    /**
     *   <HIST.PERIOD>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getHistPeriod() {
        return getProperty(TAmParameter.HIST_PERIOD);
    }

    /**
     *   <HIST.YEAR>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setHistYear(String value, int fieldNo) {
        // HIST.YEAR is (M). Each year is passed as text and is not checked as a number here.
        setProperty(value, TAmParameter.HIST_YEAR, fieldNo);
    }

    /**
     *   <HIST.YEAR>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getHistYear(int fieldNo) {
        return getProperty(TAmParameter.HIST_YEAR, fieldNo);
    }

    /**
     *   <HIST.PERIODIC>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setHistPeriodic(String value, int fieldNo) {
        // HIST.PERIODIC is (M) and indexed by fieldNo, separately from HIST.YEAR. Nothing here
        // keeps the two lists the same length.
        setProperty(value, TAmParameter.HIST_PERIODIC, fieldNo);
    }

    /**
     *   <HIST.PERIODIC>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getHistPeriodic(int fieldNo) {
        return getProperty(TAmParameter.HIST_PERIODIC, fieldNo);
    }

    /**
     *   <HIST.BACKUP>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setHistBackup(String value, int fieldNo) {
        // HIST.BACKUP is (M) and written by its own calls, so its count can differ from the other
        // HIST lists.
        setProperty(value, TAmParameter.HIST_BACKUP, fieldNo);
    }

    /**
     *   <HIST.BACKUP>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getHistBackup(int fieldNo) {
        return getProperty(TAmParameter.HIST_BACKUP, fieldNo);
    }

    /**
     *   <HIST.DURATION>
	 * 
     * @param value to be set to this property
     */
    public void setHistDuration(String value) {
        // HIST.DURATION is a single value passed as text, with no numeric check here.
        setProperty(value, TAmParameter.HIST_DURATION);
    }

    /**
     *   <HIST.DURATION>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getHistDuration() {
        return getProperty(TAmParameter.HIST_DURATION);
    }

    /**
     *   <DIVERT.SPOT>
	 * 
     * @param value to be set to this property
     */
    public void setDivertSpot(String value) {
        setProperty(value, TAmParameter.DIVERT_SPOT);
    }

    /**
     *   <DIVERT.SPOT>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getDivertSpot() {
        return getProperty(TAmParameter.DIVERT_SPOT);
    }

    /**
     *   <BACKVALUE.UPD>
	 * 
     * @param value to be set to this property
     */
    public void setBackvalueUpd(String value) {
        setProperty(value, TAmParameter.BACKVALUE_UPD);
    }

    /**
     *   <BACKVALUE.UPD>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getBackvalueUpd() {
        return getProperty(TAmParameter.BACKVALUE_UPD);
    }

    /**
     *   <SVEH.APPLN>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setSvehAppln(String value, int fieldNo) {
        // SVEH.APPLN is marked (M), so it takes a single fieldNo and no sub-field number.
        setProperty(value, TAmParameter.SVEH_APPLN, fieldNo);
    }

    /**
     *   <SVEH.APPLN>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getSvehAppln(int fieldNo) {
        return getProperty(TAmParameter.SVEH_APPLN, fieldNo);
    }

    /**
     *   <SVEH.FIELD>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
	 * @param subFieldNo the sub-field number
     */
    public void setSvehField(String value, int fieldNo, int subFieldNo) {
        // SVEH.FIELD is (M2), while SVEH.APPLN is (M) with one index. Any correspondence between
        // their entries is left to the caller.
        setProperty(value, TAmParameter.SVEH_FIELD, fieldNo, subFieldNo);
    }

    /**
     *   <SVEH.FIELD>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getSvehField(int fieldNo, int subFieldNo) {
        return getProperty(TAmParameter.SVEH_FIELD, fieldNo, subFieldNo);
    }

    /**
     *   <BV.TXN.UPD>
	 * 
     * @param value to be set to this property
     */
    public void setBvTxnUpd(String value) {
        setProperty(value, TAmParameter.BV_TXN_UPD);
    }

    /**
     *   <BV.TXN.UPD>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getBvTxnUpd() {
        return getProperty(TAmParameter.BV_TXN_UPD);
    }

    /**
     *   <BV.SECURITY.PRICE>
	 * 
     * @param value to be set to this property
     */
    public void setBvSecurityPrice(String value) {
        setProperty(value, TAmParameter.BV_SECURITY_PRICE);
    }

    /**
     *   <BV.SECURITY.PRICE>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getBvSecurityPrice() {
        return getProperty(TAmParameter.BV_SECURITY_PRICE);
    }

    /**
     *   <BV.EXCHANGE.RATE>
	 * 
     * @param value to be set to this property
     */
    public void setBvExchangeRate(String value) {
        setProperty(value, TAmParameter.BV_EXCHANGE_RATE);
    }

    /**
     *   <BV.EXCHANGE.RATE>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getBvExchangeRate() {
        return getProperty(TAmParameter.BV_EXCHANGE_RATE);
    }

    /**
     *   <BV.SECURITY.TRANS>
	 * 
     * @param value to be set to this property
     */
    public void setBvSecurityTrans(String value) {
        setProperty(value, TAmParameter.BV_SECURITY_TRANS);
    }

    /**
     *   <BV.SECURITY.TRANS>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getBvSecurityTrans() {
        return getProperty(TAmParameter.BV_SECURITY_TRANS);
    }

    /**
     *   <BV.CASH.TRANS>
	 * 
     * @param value to be set to this property
     */
    public void setBvCashTrans(String value) {
        setProperty(value, TAmParameter.BV_CASH_TRANS);
    }

    /**
     *   <BV.CASH.TRANS>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getBvCashTrans() {
        return getProperty(TAmParameter.BV_CASH_TRANS);
    }

    /**
     *   <BV.CA.TRANS>
	 * 
     * @param value to be set to this property
     */
    public void setBvCaTrans(String value) {
        setProperty(value, TAmParameter.BV_CA_TRANS);
    }

    /**
     *   <BV.CA.TRANS>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getBvCaTrans() {
        return getProperty(TAmParameter.BV_CA_TRANS);
    }

    /**
     *   <BV.SELECT.DATE>
	 * 
     * @param value to be set to this property
     */
    public void setBvSelectDate(String value) {
        // BV.SELECT.DATE is passed as given. No date format check happens in this class.
        setProperty(value, TAmParameter.BV_SELECT_DATE);
    }

    /**
     *   <BV.SELECT.DATE>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getBvSelectDate() {
        return getProperty(TAmParameter.BV_SELECT_DATE);
    }

    /**
     *   <BV.REVAL.DATE>
	 * 
     * @param value to be set to this property
     */
    public void setBvRevalDate(String value) {
        // BV.REVAL.DATE is passed as given, with no date format check here.
        setProperty(value, TAmParameter.BV_REVAL_DATE);
    }

    /**
     *   <BV.REVAL.DATE>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getBvRevalDate() {
        return getProperty(TAmParameter.BV_REVAL_DATE);
    }

    /**
     *   <SEC.PRICE.MONTH>
	 * 
     * @param value to be set to this property
     */
    public void setSecPriceMonth(String value) {
        setProperty(value, TAmParameter.SEC_PRICE_MONTH);
    }

    /**
     *   <SEC.PRICE.MONTH>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getSecPriceMonth() {
        return getProperty(TAmParameter.SEC_PRICE_MONTH);
    }

    /**
     *   <LOCAL.REF>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setLocalRef(String value, int fieldNo) {
        // LOCAL.REF is (M) and takes a fieldNo. What each position holds is not defined in this
        // class.
        setProperty(value, TAmParameter.LOCAL_REF, fieldNo);
    }

    /**
     *   <LOCAL.REF>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getLocalRef(int fieldNo) {
        return getProperty(TAmParameter.LOCAL_REF, fieldNo);
    }
}
