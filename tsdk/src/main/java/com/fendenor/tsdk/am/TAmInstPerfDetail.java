/*
 * Maps the fields of the AM.INST.PERF.DETAIL application onto a TContract through paired
 * accessors. Each setter forwards a String value, a key constant and an int trans index to
 * setProperty. Each getter forwards the same key and index to getProperty and returns its
 * TProperty. Every constructor runs a TContract constructor and then sets the fixed application
 * name last. Nothing is stored, computed or validated here; storage and lookup happen in
 * TContract.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * AM.INST.PERF.DETAIL External contract class
 */
 public class TAmInstPerfDetail extends TContract
{
/*
* Constants
*/
    public static final String PERF_DATE = "PERF.DATE";
    /**
     * None of these key strings ends in a dot. Each one is sent exactly as written by its setter
     * and getter.
     */
    public static final String MV_RC_SOD = "MV.RC.SOD";
    public static final String MV_RC_INFLOW = "MV.RC.INFLOW";
    public static final String MV_RC_OUTFLOW = "MV.RC.OUTFLOW";
    public static final String MV_RC_AICINFLOW = "MV.RC.AICINFLOW";
    public static final String MV_RC_AICOFLOW = "MV.RC.AICOFLOW";
    public static final String MV_RC_EOD = "MV.RC.EOD";
    public static final String CAPITAL_PL_RC = "CAPITAL.PL.RC";
    public static final String INCOME_PL_RC = "INCOME.PL.RC";
    public static final String FOREX_PL_RC = "FOREX.PL.RC";
    public static final String FEES_PL_RC = "FEES.PL.RC";
    public static final String TOTAL_PL_RC = "TOTAL.PL.RC";
    public static final String TOT_INDEX = "TOT.INDEX";
    public static final String STATUS = "STATUS";

	
	/**
	 * Runs the no-argument parent constructor, then sets the fixed name AM.INST.PERF.DETAIL.
	 */
	public TAmInstPerfDetail()
	{
		super();
		this.setApplicationName("AM.INST.PERF.DETAIL");
	}

	/**
	 * Passes the given contract to the parent constructor before the fixed name is applied.
	 */
	public TAmInstPerfDetail(TContract contract)
	{
		super(contract);
		this.setApplicationName("AM.INST.PERF.DETAIL");
	}
	
	public TAmInstPerfDetail(String useExistingApplicationName)
	{
		super(useExistingApplicationName);
		// Set after the parent constructor, so this fixed name is applied whatever string was
		// passed in.
		this.setApplicationName("AM.INST.PERF.DETAIL");
	}

    /**
    * Property PERF.DATE
    * @param value Field value
    */
    public void setPerfDate(String value, int trans) {
        // For example, setPerfDate("d", 0) becomes setProperty("d", "PERF.DATE", 0); the date text
        // is not checked here.
        this.setProperty(value, PERF_DATE, trans);
    }

    public TProperty getPerfDate(int trans) {
        return this.getProperty(PERF_DATE, trans);
    }

    /**
    * Property MV.RC.SOD
    * @param value Field value
    */
    public void setMvRcSod(String value, int trans) {
        // The value is forwarded as a String, with no numeric parsing or null check before
        // setProperty.
        this.setProperty(value, MV_RC_SOD, trans);
    }

    public TProperty getMvRcSod(int trans) {
        return this.getProperty(MV_RC_SOD, trans);
    }

    /**
    * Property MV.RC.INFLOW
    * @param value Field value
    */
    public void setMvRcInflow(String value, int trans) {
        this.setProperty(value, MV_RC_INFLOW, trans);
    }

    public TProperty getMvRcInflow(int trans) {
        return this.getProperty(MV_RC_INFLOW, trans);
    }

    /**
    * Property MV.RC.OUTFLOW
    * @param value Field value
    */
    public void setMvRcOutflow(String value, int trans) {
        this.setProperty(value, MV_RC_OUTFLOW, trans);
    }

    public TProperty getMvRcOutflow(int trans) {
        return this.getProperty(MV_RC_OUTFLOW, trans);
    }

    /**
    * Property MV.RC.AICINFLOW
    * @param value Field value
    */
    public void setMvRcAicinflow(String value, int trans) {
        this.setProperty(value, MV_RC_AICINFLOW, trans);
    }

    public TProperty getMvRcAicinflow(int trans) {
        return this.getProperty(MV_RC_AICINFLOW, trans);
    }

    /**
    * Property MV.RC.AICOFLOW
    * @param value Field value
    */
    public void setMvRcAicoflow(String value, int trans) {
        this.setProperty(value, MV_RC_AICOFLOW, trans);
    }

    public TProperty getMvRcAicoflow(int trans) {
        return this.getProperty(MV_RC_AICOFLOW, trans);
    }

    /**
    * Property MV.RC.EOD
    * @param value Field value
    */
    public void setMvRcEod(String value, int trans) {
        // Written separately from MV_RC_SOD; this class computes nothing between those two values
        // or the flows above.
        this.setProperty(value, MV_RC_EOD, trans);
    }

    public TProperty getMvRcEod(int trans) {
        return this.getProperty(MV_RC_EOD, trans);
    }

    /**
    * Property CAPITAL.PL.RC
    * @param value Field value
    */
    public void setCapitalPlRc(String value, int trans) {
        this.setProperty(value, CAPITAL_PL_RC, trans);
    }

    public TProperty getCapitalPlRc(int trans) {
        return this.getProperty(CAPITAL_PL_RC, trans);
    }

    /**
    * Property INCOME.PL.RC
    * @param value Field value
    */
    public void setIncomePlRc(String value, int trans) {
        this.setProperty(value, INCOME_PL_RC, trans);
    }

    public TProperty getIncomePlRc(int trans) {
        return this.getProperty(INCOME_PL_RC, trans);
    }

    /**
    * Property FOREX.PL.RC
    * @param value Field value
    */
    public void setForexPlRc(String value, int trans) {
        this.setProperty(value, FOREX_PL_RC, trans);
    }

    public TProperty getForexPlRc(int trans) {
        return this.getProperty(FOREX_PL_RC, trans);
    }

    /**
    * Property FEES.PL.RC
    * @param value Field value
    */
    public void setFeesPlRc(String value, int trans) {
        this.setProperty(value, FEES_PL_RC, trans);
    }

    public TProperty getFeesPlRc(int trans) {
        return this.getProperty(FEES_PL_RC, trans);
    }

    /**
    * Property TOTAL.PL.RC
    * @param value Field value
    */
    public void setTotalPlRc(String value, int trans) {
        // The total is supplied by the caller and is not derived here from the capital, income,
        // forex or fees setters.
        this.setProperty(value, TOTAL_PL_RC, trans);
    }

    public TProperty getTotalPlRc(int trans) {
        return this.getProperty(TOTAL_PL_RC, trans);
    }

    /**
    * Property TOT.INDEX
    * @param value Field value
    */
    public void setTotIndex(String value, int trans) {
        // Uses the same trans index convention as every other accessor; the index is forwarded
        // unchecked.
        this.setProperty(value, TOT_INDEX, trans);
    }

    public TProperty getTotIndex(int trans) {
        return this.getProperty(TOT_INDEX, trans);
    }

    /**
    * Property STATUS
    * @param value Field value
    */
    public void setStatus(String value, int trans) {
        // Status is held as a plain String key like the rest, with no allowed set of values
        // enforced here.
        this.setProperty(value, STATUS, trans);
    }

    public TProperty getStatus(int trans) {
        // Reads back with the STATUS key and the given index, returning getProperty's result
        // directly.
        return this.getProperty(STATUS, trans);
    }
    
}
