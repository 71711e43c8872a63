package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the " TAmPerfDetailGrp" business contract.
 */
public class TAmPerfDetailGrp extends TContract {

	/** Contract field reference String: BEGIN.VALUE(1) */
	public static final String BEGIN_VALUE = "BEGIN.VALUE";

	/** Contract field reference String: PERF.DATE(M) */
	public static final String PERF_DATE = "PERF.DATE";

	/** Contract field reference String: IN.FLOW(M) */
	public static final String IN_FLOW = "IN.FLOW";

	/** Contract field reference String: OUT.FLOW(M) */
	public static final String OUT_FLOW = "OUT.FLOW";

	/** Contract field reference String: SFKFEE.OUTFLOW(M) */
	public static final String SFKFEE_OUTFLOW = "SFKFEE.OUTFLOW";

	/** Contract field reference String: MGTFEE.OUTFLOW(M) */
	public static final String MGTFEE_OUTFLOW = "MGTFEE.OUTFLOW";

	/** Contract field reference String: REC.TAX.AMT(M) */
	public static final String REC_TAX_AMT = "REC.TAX.AMT";

	/** Contract field reference String: STATUS(M) */
	public static final String STATUS = "STATUS";

	/** Contract field reference String: VALUE.END.DAY(M) */
	public static final String VALUE_END_DAY = "VALUE.END.DAY";

	/** Contract field reference String: PERF.END.DAY(M) */
	public static final String PERF_END_DAY = "PERF.END.DAY";

	/** Contract field reference String: P.PERF.END.DAY(M) */
	public static final String P_PERF_END_DAY = "P.PERF.END.DAY";

	/** Contract field reference String: VALUE.END.MONTH(1) */
	public static final String VALUE_END_MONTH = "VALUE.END.MONTH";

	/** Contract field reference String: PERF.END.MONTH(1) */
	public static final String PERF_END_MONTH = "PERF.END.MONTH";

	/** Contract field reference String: MONTH.END.DATE(1) */
	public static final String MONTH_END_DATE = "MONTH.END.DATE";

	/**
	 * (Empty Constructor)
	 * Constructs a new empty " TAmPerfDetailGrp" business contract with the application name set.
	 */
	public TAmPerfDetailGrp() {
        super();
        // Set after the base constructor, so an empty instance is an AM.PERF.DETAIL.GRP contract
        // before any setter runs.
        setApplicationName("AM.PERF.DETAIL.GRP");
    }

	/**
	 * Constructs a new " TAmPerfDetailGrp" business contract from the business contract received as parameter with the application name set.
	 * 
	 * @param Contract the business contract
	 */
	public TAmPerfDetailGrp(TContract Contract) {
        super(Contract);
        // The name is set after super(Contract), so the result carries AM.PERF.DETAIL.GRP even if
        // the source contract named another application. No check is made that its properties
        // match the fields here.
        setApplicationName("AM.PERF.DETAIL.GRP");
    }

	/**
	 * Constructs a new " TAmPerfDetailGrp" business contract from the string representation of the business contract received as parameter with the application name set.
	 * 
	 * @param String the business contract String
	 */
	public TAmPerfDetailGrp(String String) {
        super(String);
        // The name is forced after super(String) has read the text. The string is neither parsed
        // nor checked in this class.
        setApplicationName("AM.PERF.DETAIL.GRP");
    }

    /**
     *   <BEGIN.VALUE>
	 * 
     * @param value to be set to this property
     */
    public void setBeginValue(String value) {
        // BEGIN.VALUE is marked (1), so it takes no index. It is passed as text with no numeric
        // check here.
        setProperty(value, TAmPerfDetailGrp.BEGIN_VALUE);
    }

    /**
     *   <BEGIN.VALUE>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getBeginValue() {
        // Returns the TProperty wrapper, not the number itself.
        return getProperty(TAmPerfDetailGrp.BEGIN_VALUE);
    }

    /**
     *   <PERF.DATE>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setPerfDate(String value, int fieldNo) {
        // PERF.DATE is (M) and indexed by fieldNo, while BEGIN.VALUE above is a single value.
        // Nothing here keeps PERF.DATE and the flow fields at the same count, since each is
        // written by its own call.
        setProperty(value, TAmPerfDetailGrp.PERF_DATE, fieldNo);
    }

    /**
     *   <PERF.DATE>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getPerfDate(int fieldNo) {
        return getProperty(TAmPerfDetailGrp.PERF_DATE, fieldNo);
    }

    /**
     *   <IN.FLOW>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setInFlow(String value, int fieldNo) {
        // IN.FLOW is (M). Amounts go in as text, so no numeric parse, sign or range check happens
        // here.
        setProperty(value, TAmPerfDetailGrp.IN_FLOW, fieldNo);
    }

    /**
     *   <IN.FLOW>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getInFlow(int fieldNo) {
        return getProperty(TAmPerfDetailGrp.IN_FLOW, fieldNo);
    }

    /**
     *   <OUT.FLOW>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setOutFlow(String value, int fieldNo) {
        // OUT.FLOW is (M) and written independently of IN.FLOW. To read entries at one position,
        // pass the same fieldNo to each getter.
        setProperty(value, TAmPerfDetailGrp.OUT_FLOW, fieldNo);
    }

    /**
     *   <OUT.FLOW>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getOutFlow(int fieldNo) {
        return getProperty(TAmPerfDetailGrp.OUT_FLOW, fieldNo);
    }

    /**
     *   <SFKFEE.OUTFLOW>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setSfkfeeOutflow(String value, int fieldNo) {
        // SFKFEE.OUTFLOW is (M) and takes one index. The amount is passed as text without a
        // numeric check.
        setProperty(value, TAmPerfDetailGrp.SFKFEE_OUTFLOW, fieldNo);
    }

    /**
     *   <SFKFEE.OUTFLOW>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getSfkfeeOutflow(int fieldNo) {
        return getProperty(TAmPerfDetailGrp.SFKFEE_OUTFLOW, fieldNo);
    }

    /**
     *   <MGTFEE.OUTFLOW>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setMgtfeeOutflow(String value, int fieldNo) {
        // MGTFEE.OUTFLOW is (M) and is set per fieldNo, separately from the other outflow fields.
        setProperty(value, TAmPerfDetailGrp.MGTFEE_OUTFLOW, fieldNo);
    }

    /**
     *   <MGTFEE.OUTFLOW>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getMgtfeeOutflow(int fieldNo) {
        return getProperty(TAmPerfDetailGrp.MGTFEE_OUTFLOW, fieldNo);
    }

    /**
     *   <REC.TAX.AMT>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setRecTaxAmt(String value, int fieldNo) {
        setProperty(value, TAmPerfDetailGrp.REC_TAX_AMT, fieldNo);
    }

    /**
     *   <REC.TAX.AMT>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getRecTaxAmt(int fieldNo) {
        return getProperty(TAmPerfDetailGrp.REC_TAX_AMT, fieldNo);
    }

    /**
     *   <STATUS>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setStatus(String value, int fieldNo) {
        // STATUS is (M), one value per fieldNo. It is stored as given, with no check against a
        // fixed set of codes.
        setProperty(value, TAmPerfDetailGrp.STATUS, fieldNo);
    }

    /**
     *   <STATUS>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getStatus(int fieldNo) {
        return getProperty(TAmPerfDetailGrp.STATUS, fieldNo);
    }

    /**
     *   <VALUE.END.DAY>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setValueEndDay(String value, int fieldNo) {
        // VALUE.END.DAY is (M) with an index, while VALUE.END.MONTH below is a single value
        // without one.
        setProperty(value, TAmPerfDetailGrp.VALUE_END_DAY, fieldNo);
    }

    /**
     *   <VALUE.END.DAY>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getValueEndDay(int fieldNo) {
        return getProperty(TAmPerfDetailGrp.VALUE_END_DAY, fieldNo);
    }

    /**
     *   <PERF.END.DAY>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setPerfEndDay(String value, int fieldNo) {
        setProperty(value, TAmPerfDetailGrp.PERF_END_DAY, fieldNo);
    }

    /**
     *   <PERF.END.DAY>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getPerfEndDay(int fieldNo) {
        return getProperty(TAmPerfDetailGrp.PERF_END_DAY, fieldNo);
    }

    /**
     *   <P.PERF.END.DAY>
	 * 
     * @param value to be set to this property
	 * @param fieldNo the field number
     */
    public void setPPerfEndDay(String value, int fieldNo) {
        // P.PERF.END.DAY is (M) and takes one index, like PERF.END.DAY.
        setProperty(value, TAmPerfDetailGrp.P_PERF_END_DAY, fieldNo);
    }

    /**
     *   <P.PERF.END.DAY>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getPPerfEndDay(int fieldNo) {
        return getProperty(TAmPerfDetailGrp.P_PERF_END_DAY, fieldNo);
    }

    /**
     *   <VALUE.END.MONTH>
	 * 
     * @param value to be set to this property
     */
    public void setValueEndMonth(String value) {
        setProperty(value, TAmPerfDetailGrp.VALUE_END_MONTH);
    }

    /**
     *   <VALUE.END.MONTH>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getValueEndMonth() {
        return getProperty(TAmPerfDetailGrp.VALUE_END_MONTH);
    }

    /**
     *   <PERF.END.MONTH>
	 * 
     * @param value to be set to this property
     */
    public void setPerfEndMonth(String value) {
        setProperty(value, TAmPerfDetailGrp.PERF_END_MONTH);
    }

    /**
     *   <PERF.END.MONTH>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getPerfEndMonth() {
        return getProperty(TAmPerfDetailGrp.PERF_END_MONTH);
    }

    /**
     *   <MONTH.END.DATE>
	 * 
     * @param value to be set to this property
     */
    public void setMonthEndDate(String value) {
        // MONTH.END.DATE is a single value passed as text. No date format check happens here.
        setProperty(value, TAmPerfDetailGrp.MONTH_END_DATE);
    }

    /**
     *   <MONTH.END.DATE>
	 *
     * @return the TProperty associated to this property
     */
    public TProperty getMonthEndDate() {
        return getProperty(TAmPerfDetailGrp.MONTH_END_DATE);
    }
}
