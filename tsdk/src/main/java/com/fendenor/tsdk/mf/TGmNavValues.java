/*
 * Wraps a generic contract record as the GM.NAV.VALUES application, giving named accessors for a
 * fund's valuation fields. Every setter passes a string to the inherited setProperty under a fixed
 * field key, and every getter returns the inherited TProperty for that key, so values travel as
 * text and no parsing or checking happens in this class. The four deemed-fund fields are
 * multi-valued and addressed by position; the rest are set and read without one.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *
 * NAV Values 
 * 
 */
public class TGmNavValues extends TContract {

    /**
     * Each key is the dotted field name handed to setProperty and getProperty; changing a
     * constant's text changes which stored field every accessor for it touches.
     */
    public static final String FUND_ID = "FUND.ID";///< Fund ID

    public static final String TOTAL_UNITS = "TOTAL.UNITS";///< Total Units

    public static final String TOTAL_UNIT_COST = "TOTAL.UNIT.COST";///< Total Unit Cost

    public static final String VALUE_DATE = "VALUE.DATE";///< Value Date

    public static final String BOOKING_DATE = "BOOKING.DATE";///< Booking Date

    public static final String NET_ASSETS = "NET.ASSETS";///< Net Assets Current

    public static final String NAV_PER_UNIT = "NAV.PER.UNIT";///< NAV Per Unit Current

    /**
     * The four DFUND keys are the only multi-valued fields in this class; their accessors take a
     * position.
     */
    public static final String DFUND_FUND_ID = "DFUND.FUND.ID";///< Deemed Fund ID

    public static final String DFUND_UNITS_ALLOC = "DFUND.UNITS.ALLOC";///< Deemed Fund Units Allocation

    public static final String DFUND_VALUE = "DFUND.VALUE";///< Deemed Fund Value

    public static final String DFUND_PERCT = "DFUND.PERCT";///< Deemed Fund Percentage

    public static final String MGMT_FEE = "MGMT.FEE";///< Management Fee

    public static final String PERF_FEE = "PERF.FEE";///< Performace Fee

    public static final String TRU_FEE = "TRU.FEE";///< Trust Fee

    public static final String CUM_HOLDING = "CUM.HOLDING";///< Cumulative Holding

    public static final String CUM_ASSETS = "CUM.ASSETS";///< Cumulative Assets

    public static final String AVG_PRICE = "AVG.PRICE";///< Average Price

    /**
     * Empty record; the application name is set after super() so it is in place before any field
     * is written.
     */
    public TGmNavValues() {
        super();
        this.setApplicationName("GM.NAV.VALUES");
    }

    /**
     * Takes another contract through the superclass, then applies GM.NAV.VALUES after it, so the
     * name set here is the last one applied whatever the source was tagged.
     */
    public TGmNavValues(TContract other) {
        super(other);
        this.setApplicationName("GM.NAV.VALUES");
    }

    /**
     * Builds from a string handed to the superclass, then applies the application name the same
     * way as the other constructors.
     */
    public TGmNavValues(String payload) {
        super(payload);
        this.setApplicationName("GM.NAV.VALUES");
    }

    /**
     * Values are passed through as given; callers format numbers and dates themselves, since
     * nothing here converts or validates them.
     */
    public void setFundId(String value) {
        this.setProperty(value, FUND_ID);
    }

    public TProperty getFundId() {
        return this.getProperty(FUND_ID);
    }

    public void setTotalUnits(String value) {
        this.setProperty(value, TOTAL_UNITS);
    }

    public TProperty getTotalUnits() {
        return this.getProperty(TOTAL_UNITS);
    }

    public void setTotalUnitCost(String value) {
        this.setProperty(value, TOTAL_UNIT_COST);
    }

    public TProperty getTotalUnitCost() {
        return this.getProperty(TOTAL_UNIT_COST);
    }

    public void setValueDate(String value) {
        this.setProperty(value, VALUE_DATE);
    }

    public TProperty getValueDate() {
        return this.getProperty(VALUE_DATE);
    }

    public void setBookingDate(String value) {
        this.setProperty(value, BOOKING_DATE);
    }

    public TProperty getBookingDate() {
        return this.getProperty(BOOKING_DATE);
    }

    public void setNetAssets(String value) {
        this.setProperty(value, NET_ASSETS);
    }

    public TProperty getNetAssets() {
        return this.getProperty(NET_ASSETS);
    }

    public void setNavPerUnit(String value) {
        this.setProperty(value, NAV_PER_UNIT);
    }

    public TProperty getNavPerUnit() {
        return this.getProperty(NAV_PER_UNIT);
    }

    /**
     * pos selects one entry of the DFUND.FUND.ID list; the units, value and percentage for the
     * same deemed fund are separate lists, so keeping them aligned depends on callers using the
     * same pos in all four.
     */
    public void setDfundFundId(String value, int pos) {
        this.setProperty(value, DFUND_FUND_ID, pos);
    }

    public TProperty getDfundFundId(int pos) {
        return this.getProperty(DFUND_FUND_ID, pos);
    }

    public void setDfundUnitsAlloc(String value, int pos) {
        this.setProperty(value, DFUND_UNITS_ALLOC, pos);
    }

    public TProperty getDfundUnitsAlloc(int pos) {
        return this.getProperty(DFUND_UNITS_ALLOC, pos);
    }

    public void setDfundValue(String value, int pos) {
        this.setProperty(value, DFUND_VALUE, pos);
    }

    public TProperty getDfundValue(int pos) {
        return this.getProperty(DFUND_VALUE, pos);
    }

    public void setDfundPerct(String value, int pos) {
        this.setProperty(value, DFUND_PERCT, pos);
    }

    public TProperty getDfundPerct(int pos) {
        return this.getProperty(DFUND_PERCT, pos);
    }

    /**
     * Fees, cumulative figures and average price take no position, unlike the deemed-fund lists
     * above.
     */
    public void setMgmtFee(String value) {
        this.setProperty(value, MGMT_FEE);
    }

    public TProperty getMgmtFee() {
        return this.getProperty(MGMT_FEE);
    }

    public void setPerfFee(String value) {
        this.setProperty(value, PERF_FEE);
    }

    public TProperty getPerfFee() {
        return this.getProperty(PERF_FEE);
    }

    public void setTruFee(String value) {
        this.setProperty(value, TRU_FEE);
    }

    public TProperty getTruFee() {
        return this.getProperty(TRU_FEE);
    }

    public void setCumHolding(String value) {
        this.setProperty(value, CUM_HOLDING);
    }

    public TProperty getCumHolding() {
        return this.getProperty(CUM_HOLDING);
    }

    public void setCumAssets(String value) {
        this.setProperty(value, CUM_ASSETS);
    }

    public TProperty getCumAssets() {
        return this.getProperty(CUM_ASSETS);
    }

    public void setAvgPrice(String value) {
        this.setProperty(value, AVG_PRICE);
    }

    public TProperty getAvgPrice() {
        return this.getProperty(AVG_PRICE);
    }
}
