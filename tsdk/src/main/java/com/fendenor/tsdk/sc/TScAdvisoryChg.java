package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of an SC.ADVISORY.CHG record. Most fields here are single-valued. Only REASON.NARR,
 * DELIVERY.KEY, LOCAL.REF, STATEMENT.NOS and OVERRIDE take a multi-value position, and none takes
 * a sub-value position. OVERRIDE can only be read.
 */
public class TScAdvisoryChg extends TContract {
    /**
     * SC.ADVISORY.CHG application field name: CUSTOMER
     */
    public static final String CUSTOMER = "CUSTOMER";

    /**
     * SC.ADVISORY.CHG application field name: PERIOD.FROM
     */
    public static final String PERIOD_FROM = "PERIOD.FROM";

    /**
     * SC.ADVISORY.CHG application field name: PERIOD.TO
     */
    public static final String PERIOD_TO = "PERIOD.TO";

    /**
     * SC.ADVISORY.CHG application field name: AVG.ASSET.BAL
     */
    public static final String AVG_ASSET_BAL = "AVG.ASSET.BAL";

    /**
     * SC.ADVISORY.CHG application field name: INT.MONTHS
     */
    public static final String INT_MONTHS = "INT.MONTHS";

    /**
     * SC.ADVISORY.CHG application field name: CHARGES.LCY
     */
    public static final String CHARGES_LCY = "CHARGES.LCY";

    /**
     * SC.ADVISORY.CHG application field name: ACCOUNT.NO
     */
    public static final String ACCOUNT_NO = "ACCOUNT.NO";

    /**
     * SC.ADVISORY.CHG application field name: ACCOUNT.CCY
     */
    public static final String ACCOUNT_CCY = "ACCOUNT.CCY";

    /**
     * SC.ADVISORY.CHG application field name: ACY.LCY.RATE
     */
    public static final String ACY_LCY_RATE = "ACY.LCY.RATE";

    /**
     * SC.ADVISORY.CHG application field name: CHARGES.AC.CCY
     */
    public static final String CHARGES_AC_CCY = "CHARGES.AC.CCY";

    /**
     * SC.ADVISORY.CHG application field name: LOCAL.FEES.LCY
     */
    public static final String LOCAL_FEES_LCY = "LOCAL.FEES.LCY";

    /**
     * SC.ADVISORY.CHG application field name: DISC.AMOUNT.LCY
     */
    public static final String DISC_AMOUNT_LCY = "DISC.AMOUNT.LCY";

    /**
     * SC.ADVISORY.CHG application field name: CHARGES.TAX.AMT
     */
    public static final String CHARGES_TAX_AMT = "CHARGES.TAX.AMT";

    /**
     * SC.ADVISORY.CHG application field name: CHARGES.TAX.LCY
     */
    public static final String CHARGES_TAX_LCY = "CHARGES.TAX.LCY";

    /**
     * SC.ADVISORY.CHG application field name: CHARGE.CODE
     */
    public static final String CHARGE_CODE = "CHARGE.CODE";

    /**
     * SC.ADVISORY.CHG application field name: TAX.CODE
     */
    public static final String TAX_CODE = "TAX.CODE";

    /**
     * SC.ADVISORY.CHG application field name: TAX.XRATE
     */
    public static final String TAX_XRATE = "TAX.XRATE";

    /**
     * SC.ADVISORY.CHG application field name: VALUE.DATE
     */
    public static final String VALUE_DATE = "VALUE.DATE";

    /**
     * SC.ADVISORY.CHG application field name: PROCESS.STAGE
     */
    public static final String PROCESS_STAGE = "PROCESS.STAGE";

    /**
     * SC.ADVISORY.CHG application field name: PROCESS.TYPE
     */
    public static final String PROCESS_TYPE = "PROCESS.TYPE";

    /**
     * SC.ADVISORY.CHG application field name: POST.CHARGES
     */
    public static final String POST_CHARGES = "POST.CHARGES";

    /**
     * SC.ADVISORY.CHG application field name: REASON.NARR
     */
    public static final String REASON_NARR = "REASON.NARR";

    /**
     * SC.ADVISORY.CHG application field name: GRP.PORT.NO
     */
    public static final String GRP_PORT_NO = "GRP.PORT.NO";

    /**
     * SC.ADVISORY.CHG application field name: GRP.ASSET.BAL
     */
    public static final String GRP_ASSET_BAL = "GRP.ASSET.BAL";

    /**
     * SC.ADVISORY.CHG application field name: GRP.LCY.FEE
     */
    public static final String GRP_LCY_FEE = "GRP.LCY.FEE";

    /**
     * SC.ADVISORY.CHG application field name: DELIVERY.KEY
     */
    public static final String DELIVERY_KEY = "DELIVERY.KEY";

    /**
     * SC.ADVISORY.CHG application field name: LOCAL.REF
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * SC.ADVISORY.CHG application field name: STATEMENT.NOS
     */
    public static final String STATEMENT_NOS = "STATEMENT.NOS";

    /**
     * SC.ADVISORY.CHG application field name: OVERRIDE
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Creates a new TScAdvisoryChg object.
     */
    public TScAdvisoryChg() {
        super();
        // Set after the superclass call, as Java requires. All three constructors finish with this
        // same name.
        this.setApplicationName("SC.ADVISORY.CHG");
    }

    /**
     * Clones new TScAdvisoryChg object from existing TContract.
     * 
     * @param contract Initial TContract values.
     */
    public TScAdvisoryChg(TContract contract) {
        super(contract);
        // The name is applied after the contract is copied. The result carries SC.ADVISORY.CHG
        // whatever name the source had last.
        this.setApplicationName("SC.ADVISORY.CHG");
    }

    /**
     * Creates a new TScAdvisoryChg object with specific T24 contract ID.
     * 
     * @param id T24 contract ID set to this new TScAdvisoryChg object.
     */
    public TScAdvisoryChg(String id) {
        super(id);
        // The ID is handed to the superclass before the application name is set.
        this.setApplicationName("SC.ADVISORY.CHG");
    }

    /**
     * Set SC.ADVISORY.CHG CUSTOMER field.
     * 
     * @param value New value of CUSTOMER field
     */
    public void setCustomer(String value) {
        // Every setter in this class takes a String and passes it on unchanged. Nothing here
        // parses, rounds or checks amounts, rates, codes or dates, so the caller must supply them
        // in the form the application expects.
        this.setProperty(value, CUSTOMER);
    }

    /**
     * Get SC.ADVISORY.CHG CUSTOMER field.
     *
     * @return CUSTOMER value
     */
    public TProperty getCustomer() {
        return this.getProperty(CUSTOMER);
    }

    /**
     * Set SC.ADVISORY.CHG PERIOD.FROM field.
     * 
     * @param value New value of PERIOD.FROM field
     */
    public void setPeriodFrom(String value) {
        // PERIOD.FROM and PERIOD.TO are separate single-valued fields. No check here keeps
        // PERIOD.FROM at or before PERIOD.TO.
        this.setProperty(value, PERIOD_FROM);
    }

    /**
     * Get SC.ADVISORY.CHG PERIOD.FROM field.
     *
     * @return PERIOD.FROM value
     */
    public TProperty getPeriodFrom() {
        return this.getProperty(PERIOD_FROM);
    }

    /**
     * Set SC.ADVISORY.CHG PERIOD.TO field.
     * 
     * @param value New value of PERIOD.TO field
     */
    public void setPeriodTo(String value) {
        this.setProperty(value, PERIOD_TO);
    }

    /**
     * Get SC.ADVISORY.CHG PERIOD.TO field.
     *
     * @return PERIOD.TO value
     */
    public TProperty getPeriodTo() {
        return this.getProperty(PERIOD_TO);
    }

    /**
     * Set SC.ADVISORY.CHG AVG.ASSET.BAL field.
     * 
     * @param value New value of AVG.ASSET.BAL field
     */
    public void setAvgAssetBal(String value) {
        this.setProperty(value, AVG_ASSET_BAL);
    }

    /**
     * Get SC.ADVISORY.CHG AVG.ASSET.BAL field.
     *
     * @return AVG.ASSET.BAL value
     */
    public TProperty getAvgAssetBal() {
        return this.getProperty(AVG_ASSET_BAL);
    }

    /**
     * Set SC.ADVISORY.CHG INT.MONTHS field.
     * 
     * @param value New value of INT.MONTHS field
     */
    public void setIntMonths(String value) {
        this.setProperty(value, INT_MONTHS);
    }

    /**
     * Get SC.ADVISORY.CHG INT.MONTHS field.
     *
     * @return INT.MONTHS value
     */
    public TProperty getIntMonths() {
        return this.getProperty(INT_MONTHS);
    }

    /**
     * Set SC.ADVISORY.CHG CHARGES.LCY field.
     * 
     * @param value New value of CHARGES.LCY field
     */
    public void setChargesLcy(String value) {
        // Amount fields such as CHARGES.LCY and CHARGES.AC.CCY are set independently. Writing one
        // does not recompute or clear any other.
        this.setProperty(value, CHARGES_LCY);
    }

    /**
     * Get SC.ADVISORY.CHG CHARGES.LCY field.
     *
     * @return CHARGES.LCY value
     */
    public TProperty getChargesLcy() {
        return this.getProperty(CHARGES_LCY);
    }

    /**
     * Set SC.ADVISORY.CHG ACCOUNT.NO field.
     * 
     * @param value New value of ACCOUNT.NO field
     */
    public void setAccountNo(String value) {
        this.setProperty(value, ACCOUNT_NO);
    }

    /**
     * Get SC.ADVISORY.CHG ACCOUNT.NO field.
     *
     * @return ACCOUNT.NO value
     */
    public TProperty getAccountNo() {
        return this.getProperty(ACCOUNT_NO);
    }

    /**
     * Set SC.ADVISORY.CHG ACCOUNT.CCY field.
     * 
     * @param value New value of ACCOUNT.CCY field
     */
    public void setAccountCcy(String value) {
        this.setProperty(value, ACCOUNT_CCY);
    }

    /**
     * Get SC.ADVISORY.CHG ACCOUNT.CCY field.
     *
     * @return ACCOUNT.CCY value
     */
    public TProperty getAccountCcy() {
        return this.getProperty(ACCOUNT_CCY);
    }

    /**
     * Set SC.ADVISORY.CHG ACY.LCY.RATE field.
     * 
     * @param value New value of ACY.LCY.RATE field
     */
    public void setAcyLcyRate(String value) {
        // ACY.LCY.RATE is stored as given. Changing it here does not update CHARGES.AC.CCY,
        // CHARGES.LCY or any other amount field.
        this.setProperty(value, ACY_LCY_RATE);
    }

    /**
     * Get SC.ADVISORY.CHG ACY.LCY.RATE field.
     *
     * @return ACY.LCY.RATE value
     */
    public TProperty getAcyLcyRate() {
        return this.getProperty(ACY_LCY_RATE);
    }

    /**
     * Set SC.ADVISORY.CHG CHARGES.AC.CCY field.
     * 
     * @param value New value of CHARGES.AC.CCY field
     */
    public void setChargesAcCcy(String value) {
        this.setProperty(value, CHARGES_AC_CCY);
    }

    /**
     * Get SC.ADVISORY.CHG CHARGES.AC.CCY field.
     *
     * @return CHARGES.AC.CCY value
     */
    public TProperty getChargesAcCcy() {
        return this.getProperty(CHARGES_AC_CCY);
    }

    /**
     * Set SC.ADVISORY.CHG LOCAL.FEES.LCY field.
     * 
     * @param value New value of LOCAL.FEES.LCY field
     */
    public void setLocalFeesLcy(String value) {
        this.setProperty(value, LOCAL_FEES_LCY);
    }

    /**
     * Get SC.ADVISORY.CHG LOCAL.FEES.LCY field.
     *
     * @return LOCAL.FEES.LCY value
     */
    public TProperty getLocalFeesLcy() {
        return this.getProperty(LOCAL_FEES_LCY);
    }

    /**
     * Set SC.ADVISORY.CHG DISC.AMOUNT.LCY field.
     * 
     * @param value New value of DISC.AMOUNT.LCY field
     */
    public void setDiscAmountLcy(String value) {
        this.setProperty(value, DISC_AMOUNT_LCY);
    }

    /**
     * Get SC.ADVISORY.CHG DISC.AMOUNT.LCY field.
     *
     * @return DISC.AMOUNT.LCY value
     */
    public TProperty getDiscAmountLcy() {
        return this.getProperty(DISC_AMOUNT_LCY);
    }

    /**
     * Set SC.ADVISORY.CHG CHARGES.TAX.AMT field.
     * 
     * @param value New value of CHARGES.TAX.AMT field
     */
    public void setChargesTaxAmt(String value) {
        // CHARGES.TAX.AMT and CHARGES.TAX.LCY are written separately, so keeping them consistent
        // is up to the caller.
        this.setProperty(value, CHARGES_TAX_AMT);
    }

    /**
     * Get SC.ADVISORY.CHG CHARGES.TAX.AMT field.
     *
     * @return CHARGES.TAX.AMT value
     */
    public TProperty getChargesTaxAmt() {
        return this.getProperty(CHARGES_TAX_AMT);
    }

    /**
     * Set SC.ADVISORY.CHG CHARGES.TAX.LCY field.
     * 
     * @param value New value of CHARGES.TAX.LCY field
     */
    public void setChargesTaxLcy(String value) {
        this.setProperty(value, CHARGES_TAX_LCY);
    }

    /**
     * Get SC.ADVISORY.CHG CHARGES.TAX.LCY field.
     *
     * @return CHARGES.TAX.LCY value
     */
    public TProperty getChargesTaxLcy() {
        return this.getProperty(CHARGES_TAX_LCY);
    }

    /**
     * Set SC.ADVISORY.CHG CHARGE.CODE field.
     * 
     * @param value New value of CHARGE.CODE field
     */
    public void setChargeCode(String value) {
        this.setProperty(value, CHARGE_CODE);
    }

    /**
     * Get SC.ADVISORY.CHG CHARGE.CODE field.
     *
     * @return CHARGE.CODE value
     */
    public TProperty getChargeCode() {
        return this.getProperty(CHARGE_CODE);
    }

    /**
     * Set SC.ADVISORY.CHG TAX.CODE field.
     * 
     * @param value New value of TAX.CODE field
     */
    public void setTaxCode(String value) {
        this.setProperty(value, TAX_CODE);
    }

    /**
     * Get SC.ADVISORY.CHG TAX.CODE field.
     *
     * @return TAX.CODE value
     */
    public TProperty getTaxCode() {
        return this.getProperty(TAX_CODE);
    }

    /**
     * Set SC.ADVISORY.CHG TAX.XRATE field.
     * 
     * @param value New value of TAX.XRATE field
     */
    public void setTaxXrate(String value) {
        // TAX.XRATE is a separate field from ACY.LCY.RATE. Setting one leaves the other as it was.
        this.setProperty(value, TAX_XRATE);
    }

    /**
     * Get SC.ADVISORY.CHG TAX.XRATE field.
     *
     * @return TAX.XRATE value
     */
    public TProperty getTaxXrate() {
        return this.getProperty(TAX_XRATE);
    }

    /**
     * Set SC.ADVISORY.CHG VALUE.DATE field.
     * 
     * @param value New value of VALUE.DATE field
     */
    public void setValueDate(String value) {
        // VALUE.DATE is a plain String here, so its format is not checked before it is stored.
        this.setProperty(value, VALUE_DATE);
    }

    /**
     * Get SC.ADVISORY.CHG VALUE.DATE field.
     *
     * @return VALUE.DATE value
     */
    public TProperty getValueDate() {
        return this.getProperty(VALUE_DATE);
    }

    /**
     * Set SC.ADVISORY.CHG PROCESS.STAGE field.
     * 
     * @param value New value of PROCESS.STAGE field
     */
    public void setProcessStage(String value) {
        // PROCESS.STAGE and PROCESS.TYPE are single-valued and take whatever String is given. No
        // set of allowed values is enforced in this class.
        this.setProperty(value, PROCESS_STAGE);
    }

    /**
     * Get SC.ADVISORY.CHG PROCESS.STAGE field.
     *
     * @return PROCESS.STAGE value
     */
    public TProperty getProcessStage() {
        return this.getProperty(PROCESS_STAGE);
    }

    /**
     * Set SC.ADVISORY.CHG PROCESS.TYPE field.
     * 
     * @param value New value of PROCESS.TYPE field
     */
    public void setProcessType(String value) {
        this.setProperty(value, PROCESS_TYPE);
    }

    /**
     * Get SC.ADVISORY.CHG PROCESS.TYPE field.
     *
     * @return PROCESS.TYPE value
     */
    public TProperty getProcessType() {
        return this.getProperty(PROCESS_TYPE);
    }

    /**
     * Set SC.ADVISORY.CHG POST.CHARGES field.
     * 
     * @param value New value of POST.CHARGES field
     */
    public void setPostCharges(String value) {
        this.setProperty(value, POST_CHARGES);
    }

    /**
     * Get SC.ADVISORY.CHG POST.CHARGES field.
     *
     * @return POST.CHARGES value
     */
    public TProperty getPostCharges() {
        return this.getProperty(POST_CHARGES);
    }

    /**
     * Set SC.ADVISORY.CHG REASON.NARR field.
     * 
     * @param value New value of REASON.NARR field
     * @param pos2 Multi value position pointer
     */
    public void setReasonNarr(String value, int pos2) {
        // REASON.NARR takes pos2, so the narrative can be split across several multi-value
        // positions.
        this.setProperty(value, REASON_NARR, pos2);
    }

    /**
     * Get SC.ADVISORY.CHG REASON.NARR field.
     *
     * @param pos2 Multi value position pointer
     * @return REASON.NARR value
     */
    public TProperty getReasonNarr(int pos2) {
        return this.getProperty(REASON_NARR, pos2);
    }

    /**
     * Set SC.ADVISORY.CHG GRP.PORT.NO field.
     * 
     * @param value New value of GRP.PORT.NO field
     */
    public void setGrpPortNo(String value) {
        // GRP.PORT.NO, GRP.ASSET.BAL and GRP.LCY.FEE take no position. This class addresses each
        // of them only as a single value.
        this.setProperty(value, GRP_PORT_NO);
    }

    /**
     * Get SC.ADVISORY.CHG GRP.PORT.NO field.
     *
     * @return GRP.PORT.NO value
     */
    public TProperty getGrpPortNo() {
        return this.getProperty(GRP_PORT_NO);
    }

    /**
     * Set SC.ADVISORY.CHG GRP.ASSET.BAL field.
     * 
     * @param value New value of GRP.ASSET.BAL field
     */
    public void setGrpAssetBal(String value) {
        this.setProperty(value, GRP_ASSET_BAL);
    }

    /**
     * Get SC.ADVISORY.CHG GRP.ASSET.BAL field.
     *
     * @return GRP.ASSET.BAL value
     */
    public TProperty getGrpAssetBal() {
        return this.getProperty(GRP_ASSET_BAL);
    }

    /**
     * Set SC.ADVISORY.CHG GRP.LCY.FEE field.
     * 
     * @param value New value of GRP.LCY.FEE field
     */
    public void setGrpLcyFee(String value) {
        this.setProperty(value, GRP_LCY_FEE);
    }

    /**
     * Get SC.ADVISORY.CHG GRP.LCY.FEE field.
     *
     * @return GRP.LCY.FEE value
     */
    public TProperty getGrpLcyFee() {
        return this.getProperty(GRP_LCY_FEE);
    }

    /**
     * Set SC.ADVISORY.CHG DELIVERY.KEY field.
     * 
     * @param value New value of DELIVERY.KEY field
     * @param pos2 Multi value position pointer
     */
    public void setDeliveryKey(String value, int pos2) {
        // DELIVERY.KEY, LOCAL.REF and STATEMENT.NOS are each indexed by pos2 alone. Their
        // positions are independent of one another in this class.
        this.setProperty(value, DELIVERY_KEY, pos2);
    }

    /**
     * Get SC.ADVISORY.CHG DELIVERY.KEY field.
     *
     * @param pos2 Multi value position pointer
     * @return DELIVERY.KEY value
     */
    public TProperty getDeliveryKey(int pos2) {
        return this.getProperty(DELIVERY_KEY, pos2);
    }

    /**
     * Set SC.ADVISORY.CHG LOCAL.REF field.
     * 
     * @param value New value of LOCAL.REF field
     * @param pos2 Multi value position pointer
     */
    public void setLocalRef(String value, int pos2) {
        this.setProperty(value, LOCAL_REF, pos2);
    }

    /**
     * Get SC.ADVISORY.CHG LOCAL.REF field.
     *
     * @param pos2 Multi value position pointer
     * @return LOCAL.REF value
     */
    public TProperty getLocalRef(int pos2) {
        return this.getProperty(LOCAL_REF, pos2);
    }

    /**
     * Set SC.ADVISORY.CHG STATEMENT.NOS field.
     * 
     * @param value New value of STATEMENT.NOS field
     * @param pos2 Multi value position pointer
     */
    public void setStatementNos(String value, int pos2) {
        this.setProperty(value, STATEMENT_NOS, pos2);
    }

    /**
     * Get SC.ADVISORY.CHG STATEMENT.NOS field.
     *
     * @param pos2 Multi value position pointer
     * @return STATEMENT.NOS value
     */
    public TProperty getStatementNos(int pos2) {
        return this.getProperty(STATEMENT_NOS, pos2);
    }

    /**
     * Get SC.ADVISORY.CHG OVERRIDE answer.
     *
     * @param pos2 Override message number
     * @return OVERRIDE answer
     */
    public TProperty getOverride(int pos2) {
        // pos2 selects the override message by number. With no setter, OVERRIDE is read-only
        // through this class.
        return this.getProperty(OVERRIDE, pos2);
    }
}
