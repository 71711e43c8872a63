package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a TContract record of the CUSTOMER.POSITION application. Each constant is a
 * field name sent as-is to setProperty or getProperty, so renaming a constant's text changes which
 * field is read or written.
 */
public class TCustomerPosition extends TContract {

    public static final String DEAL_CCY = "DEAL.CCY";
    public static final String DEAL_AMOUNT = "DEAL.AMOUNT";
    public static final String PERC_AMOUNT = "PERC.AMOUNT";
    public static final String OTHER_CCY = "OTHER.CCY";
    public static final String OTHER_AMOUNT = "OTHER.AMOUNT";
    public static final String OTHER_PERC_AMOUNT = "OTHER.PERC.AMOUNT";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String LIMIT_LEVEL = "LIMIT.LEVEL";
    public static final String ASSET_LIAB_MARKER = "ASSET.LIAB.MARKER";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String INT_RATE = "INT.RATE";
    public static final String ACCRUED_INT = "ACCRUED.INT";
    public static final String COMMITTED_INT = "COMMITTED.INT";
    public static final String INT_DATE = "INT.DATE";
    public static final String CATEGORY = "CATEGORY";
    public static final String LOCAL_CCY = "LOCAL.CCY";
    public static final String DEAL_LCY_AMOUNT = "DEAL.LCY.AMOUNT";
    public static final String PERC_LCY_AMOUNT = "PERC.LCY.AMOUNT";
    public static final String DEAL_TO_LCY_RATE = "DEAL.TO.LCY.RATE";
    public static final String OTH_INT_CHG_AMT = "OTH.INT.CHG.AMT";
    public static final String OTH_INT_CHG_ACC = "OTH.INT.CHG.ACC";
    public static final String OTH_INT_CHG_RTE = "OTH.INT.CHG.RTE";
    public static final String OTH_INT_CHG_DTE = "OTH.INT.CHG.DTE";
    public static final String COLL_RIGHT = "COLL.RIGHT";
    public static final String COLL_RGHT_COVER = "COLL.RGHT.COVER";
    public static final String BEN_CUSTOMER = "BEN.CUSTOMER";

    public TCustomerPosition() {
        super();
        // The name is set after super(), so it is always CUSTOMER.POSITION regardless of what the
        // superclass constructor sets.
        this.setApplicationName("CUSTOMER.POSITION");
    }

    public TCustomerPosition(TContract contract) {
        super(contract);
        // Keeps the given contract's content but always renames it to CUSTOMER.POSITION
        // afterwards.
        this.setApplicationName("CUSTOMER.POSITION");
    }

    public TCustomerPosition(String recordID) {
        super(recordID);
        // Only the application name is fixed here; the record ID passes straight to the
        // superclass.
        this.setApplicationName("CUSTOMER.POSITION");
    }

    /**
     * Sets value for DEAL.CCY
     * @param propertyValue
     */
    public void setDealCcy(String propertyValue) {
        setProperty(propertyValue, DEAL_CCY);
    }
    /**
     * Gets value for DEAL.CCY
     */
    public TProperty getDealCcy() {
        return getProperty(DEAL_CCY);
    }

    /**
     * Sets value for DEAL.AMOUNT
     * @param propertyValue
     */
    public void setDealAmount(String propertyValue) {
        // Amounts, rates and dates in this class all travel as Strings with no parsing, so their
        // format is left to the caller and TContract.
        setProperty(propertyValue, DEAL_AMOUNT);
    }
    /**
     * Gets value for DEAL.AMOUNT
     */
    public TProperty getDealAmount() {
        return getProperty(DEAL_AMOUNT);
    }

    /**
     * Sets value for PERC.AMOUNT
     * @param propertyValue
     */
    public void setPercAmount(String propertyValue) {
        // Each setter writes only its own field. Setting DEAL.AMOUNT does not update PERC.AMOUNT,
        // DEAL.LCY.AMOUNT or PERC.LCY.AMOUNT here.
        setProperty(propertyValue, PERC_AMOUNT);
    }
    /**
     * Gets value for PERC.AMOUNT
     */
    public TProperty getPercAmount() {
        return getProperty(PERC_AMOUNT);
    }

    /**
     * Sets value for OTHER.CCY
     * @param propertyValue
     */
    public void setOtherCcy(String propertyValue) {
        setProperty(propertyValue, OTHER_CCY);
    }
    /**
     * Gets value for OTHER.CCY
     */
    public TProperty getOtherCcy() {
        return getProperty(OTHER_CCY);
    }

    /**
     * Sets value for OTHER.AMOUNT
     * @param propertyValue
     */
    public void setOtherAmount(String propertyValue) {
        setProperty(propertyValue, OTHER_AMOUNT);
    }
    /**
     * Gets value for OTHER.AMOUNT
     */
    public TProperty getOtherAmount() {
        return getProperty(OTHER_AMOUNT);
    }

    /**
     * Sets value for OTHER.PERC.AMOUNT
     * @param propertyValue
     */
    public void setOtherPercAmount(String propertyValue) {
        setProperty(propertyValue, OTHER_PERC_AMOUNT);
    }
    /**
     * Gets value for OTHER.PERC.AMOUNT
     */
    public TProperty getOtherPercAmount() {
        return getProperty(OTHER_PERC_AMOUNT);
    }

    /**
     * Sets value for MATURITY.DATE
     * @param propertyValue
     */
    public void setMaturityDate(String propertyValue) {
        setProperty(propertyValue, MATURITY_DATE);
    }
    /**
     * Gets value for MATURITY.DATE
     */
    public TProperty getMaturityDate() {
        return getProperty(MATURITY_DATE);
    }

    /**
     * Sets value for LIMIT.LEVEL
     * @param propertyValue
     */
    public void setLimitLevel(String propertyValue) {
        setProperty(propertyValue, LIMIT_LEVEL);
    }
    /**
     * Gets value for LIMIT.LEVEL
     */
    public TProperty getLimitLevel() {
        return getProperty(LIMIT_LEVEL);
    }

    /**
     * Sets value for ASSET.LIAB.MARKER
     * @param propertyValue
     */
    public void setAssetLiabMarker(String propertyValue) {
        setProperty(propertyValue, ASSET_LIAB_MARKER);
    }
    /**
     * Gets value for ASSET.LIAB.MARKER
     */
    public TProperty getAssetLiabMarker() {
        return getProperty(ASSET_LIAB_MARKER);
    }

    /**
     * Sets value for VALUE.DATE
     * @param propertyValue
     */
    public void setValueDate(String propertyValue) {
        setProperty(propertyValue, VALUE_DATE);
    }
    /**
     * Gets value for VALUE.DATE
     */
    public TProperty getValueDate() {
        return getProperty(VALUE_DATE);
    }

    /**
     * Sets value for INT.RATE
     * @param propertyValue
     */
    public void setIntRate(String propertyValue) {
        // Written only to INT.RATE. ACCRUED.INT and COMMITTED.INT are not touched.
        setProperty(propertyValue, INT_RATE);
    }
    /**
     * Gets value for INT.RATE
     */
    public TProperty getIntRate() {
        return getProperty(INT_RATE);
    }

    /**
     * Sets value for ACCRUED.INT
     * @param propertyValue
     */
    public void setAccruedInt(String propertyValue) {
        setProperty(propertyValue, ACCRUED_INT);
    }
    /**
     * Gets value for ACCRUED.INT
     */
    public TProperty getAccruedInt() {
        return getProperty(ACCRUED_INT);
    }

    /**
     * Sets value for COMMITTED.INT
     * @param propertyValue
     */
    public void setCommittedInt(String propertyValue) {
        setProperty(propertyValue, COMMITTED_INT);
    }
    /**
     * Gets value for COMMITTED.INT
     */
    public TProperty getCommittedInt() {
        return getProperty(COMMITTED_INT);
    }

    /**
     * Sets value for INT.DATE
     * @param propertyValue
     */
    public void setIntDate(String propertyValue) {
        setProperty(propertyValue, INT_DATE);
    }
    /**
     * Gets value for INT.DATE
     */
    public TProperty getIntDate() {
        return getProperty(INT_DATE);
    }

    /**
     * Sets value for CATEGORY
     * @param propertyValue
     */
    public void setCategory(String propertyValue) {
        setProperty(propertyValue, CATEGORY);
    }
    /**
     * Gets value for CATEGORY
     */
    public TProperty getCategory() {
        return getProperty(CATEGORY);
    }

    /**
     * Sets value for LOCAL.CCY
     * @param propertyValue
     */
    public void setLocalCcy(String propertyValue) {
        setProperty(propertyValue, LOCAL_CCY);
    }
    /**
     * Gets value for LOCAL.CCY
     */
    public TProperty getLocalCcy() {
        return getProperty(LOCAL_CCY);
    }

    /**
     * Sets value for DEAL.LCY.AMOUNT
     * @param propertyValue
     */
    public void setDealLcyAmount(String propertyValue) {
        // Nothing in this class derives DEAL.LCY.AMOUNT from DEAL.AMOUNT and DEAL.TO.LCY.RATE. The
        // caller supplies each value separately.
        setProperty(propertyValue, DEAL_LCY_AMOUNT);
    }
    /**
     * Gets value for DEAL.LCY.AMOUNT
     */
    public TProperty getDealLcyAmount() {
        return getProperty(DEAL_LCY_AMOUNT);
    }

    /**
     * Sets value for PERC.LCY.AMOUNT
     * @param propertyValue
     */
    public void setPercLcyAmount(String propertyValue) {
        setProperty(propertyValue, PERC_LCY_AMOUNT);
    }
    /**
     * Gets value for PERC.LCY.AMOUNT
     */
    public TProperty getPercLcyAmount() {
        return getProperty(PERC_LCY_AMOUNT);
    }

    /**
     * Sets value for DEAL.TO.LCY.RATE
     * @param propertyValue
     */
    public void setDealToLcyRate(String propertyValue) {
        // Stored as given. Changing the rate afterwards leaves DEAL.LCY.AMOUNT and PERC.LCY.AMOUNT
        // as they were.
        setProperty(propertyValue, DEAL_TO_LCY_RATE);
    }
    /**
     * Gets value for DEAL.TO.LCY.RATE
     */
    public TProperty getDealToLcyRate() {
        return getProperty(DEAL_TO_LCY_RATE);
    }

    /**
     * Sets value for OTH.INT.CHG.AMT
     * @param propertyValue
     */
    public void setOthIntChgAmt(String propertyValue) {
        setProperty(propertyValue, OTH_INT_CHG_AMT);
    }
    /**
     * Gets value for OTH.INT.CHG.AMT
     */
    public TProperty getOthIntChgAmt() {
        return getProperty(OTH_INT_CHG_AMT);
    }

    /**
     * Sets value for OTH.INT.CHG.ACC
     * @param propertyValue
     */
    public void setOthIntChgAcc(String propertyValue) {
        setProperty(propertyValue, OTH_INT_CHG_ACC);
    }
    /**
     * Gets value for OTH.INT.CHG.ACC
     */
    public TProperty getOthIntChgAcc() {
        return getProperty(OTH_INT_CHG_ACC);
    }

    /**
     * Sets value for OTH.INT.CHG.RTE
     * @param propertyValue
     */
    public void setOthIntChgRte(String propertyValue) {
        setProperty(propertyValue, OTH_INT_CHG_RTE);
    }
    /**
     * Gets value for OTH.INT.CHG.RTE
     */
    public TProperty getOthIntChgRte() {
        return getProperty(OTH_INT_CHG_RTE);
    }

    /**
     * Sets value for OTH.INT.CHG.DTE
     * @param propertyValue
     */
    public void setOthIntChgDte(String propertyValue) {
        setProperty(propertyValue, OTH_INT_CHG_DTE);
    }
    /**
     * Gets value for OTH.INT.CHG.DTE
     */
    public TProperty getOthIntChgDte() {
        return getProperty(OTH_INT_CHG_DTE);
    }

    /**
     * Sets value for COLL.RIGHT
     * @param propertyValue
     * @param index
     */
    public void setCollRight(String propertyValue, int index) {
        // COLL.RIGHT and COLL.RGHT.COVER are the only indexed fields in this class. Use the same
        // index on both to address entries that belong together.
        setProperty(propertyValue, COLL_RIGHT, index);
    }
    /**
     * Gets value for COLL.RIGHT
     * @param index
     */
    public TProperty getCollRight(int index) {
        return getProperty(COLL_RIGHT, index);
    }

    /**
     * Sets value for COLL.RGHT.COVER
     * @param propertyValue
     * @param index
     */
    public void setCollRghtCover(String propertyValue, int index) {
        // Takes one index, like COLL.RIGHT. No bounds check is made here; the index goes to
        // setProperty unchanged.
        setProperty(propertyValue, COLL_RGHT_COVER, index);
    }
    /**
     * Gets value for COLL.RGHT.COVER
     * @param index
     */
    public TProperty getCollRghtCover(int index) {
        return getProperty(COLL_RGHT_COVER, index);
    }

    /**
     * Sets value for BEN.CUSTOMER
     * @param propertyValue
     */
    public void setBenCustomer(String propertyValue) {
        // BEN.CUSTOMER takes no index, unlike the COLL fields just above.
        setProperty(propertyValue, BEN_CUSTOMER);
    }
    /**
     * Gets value for BEN.CUSTOMER
     */
    public TProperty getBenCustomer() {
        return getProperty(BEN_CUSTOMER);
    }

}
