package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * Proxy for the MG.BALANCES application
 */
public class TMgBalances extends TContract {
    /**
     * Property name corresponding to field MG.BALANCES.CONTRACT.TYPE
     */
    public static final String CONTRACT_TYPE = "CONTRACT.TYPE";

    /**
     * Property name corresponding to field MG.BALANCES.TYPE.EFF.DATE
     */
    public static final String TYPE_EFF_DATE = "TYPE.EFF.DATE";

    /**
     * Property name corresponding to field MG.BALANCES.PRIN.CCY
     */
    public static final String PRIN_CCY = "PRIN.CCY";

    /**
     * Property name corresponding to field MG.BALANCES.PRIN.BALANCE
     */
    public static final String PRIN_BALANCE = "PRIN.BALANCE";

    /**
     * Property name corresponding to field MG.BALANCES.PRIN.EFF.DATE
     */
    public static final String PRIN_EFF_DATE = "PRIN.EFF.DATE";

    /**
     * Property name corresponding to field MG.BALANCES.INT.EFF.DATE
     */
    public static final String INT_EFF_DATE = "INT.EFF.DATE";

    /**
     * Property name corresponding to field MG.BALANCES.INT.BAND
     */
    public static final String INT_BAND = "INT.BAND";

    /**
     * Property name corresponding to field MG.BALANCES.INT.RATE
     */
    public static final String INT_RATE = "INT.RATE";

    /**
     * Property name corresponding to field MG.BALANCES.RECORD.START.DATE
     */
    public static final String RECORD_START_DATE = "RECORD.START.DATE";

    /**
     * Property name corresponding to field MG.BALANCES.START.INT.PERIOD
     */
    public static final String START_INT_PERIOD = "START.INT.PERIOD";

    /**
     * Property name corresponding to field MG.BALANCES.END.INT.PERIOD
     */
    public static final String END_INT_PERIOD = "END.INT.PERIOD";

    /**
     * Property name corresponding to field MG.BALANCES.OTS.INTEREST
     */
    public static final String OTS_INTEREST = "OTS.INTEREST";

    /**
     * Property name corresponding to field MG.BALANCES.OTS.SUSP.INT
     */
    public static final String OTS_SUSP_INT = "OTS.SUSP.INT";

    /**
     * Property name corresponding to field MG.BALANCES.OTS.INT.ADJUST
     */
    public static final String OTS_INT_ADJUST = "OTS.INT.ADJUST";

    /**
     * Property name corresponding to field MG.BALANCES.TAX.RATE
     */
    public static final String TAX_RATE = "TAX.RATE";

    /**
     * Property name corresponding to field MG.BALANCES.OTS.TAX.AMOUNT
     */
    public static final String OTS_TAX_AMOUNT = "OTS.TAX.AMOUNT";

    /**
     * Property name corresponding to field MG.BALANCES.OTS.TAX.ADJUST
     */
    public static final String OTS_TAX_ADJUST = "OTS.TAX.ADJUST";

    /**
     * Property name corresponding to field MG.BALANCES.ACCR.FROM.DATE
     */
    public static final String ACCR_FROM_DATE = "ACCR.FROM.DATE";

    /**
     * Property name corresponding to field MG.BALANCES.ACCR.TO.DATE
     */
    public static final String ACCR_TO_DATE = "ACCR.TO.DATE";

    /**
     * Property name corresponding to field MG.BALANCES.ACCR.DAYS
     */
    public static final String ACCR_DAYS = "ACCR.DAYS";

    /**
     * Property name corresponding to field MG.BALANCES.ACCR.PRIN
     */
    public static final String ACCR_PRIN = "ACCR.PRIN";

    /**
     * Property name corresponding to field MG.BALANCES.ACCR.RATE
     */
    public static final String ACCR_RATE = "ACCR.RATE";

    /**
     * Property name corresponding to field MG.BALANCES.ACCR.AMT
     */
    public static final String ACCR_AMT = "ACCR.AMT";

    /**
     * Property name corresponding to field MG.BALANCES.SUSP.AMT
     */
    public static final String SUSP_AMT = "SUSP.AMT";

    /**
     * Property name corresponding to field MG.BALANCES.ACCR.ACT.AMT
     */
    public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";

    /**
     * Property name corresponding to field MG.BALANCES.TOT.TAX.RCVD
     */
    public static final String TOT_TAX_RCVD = "TOT.TAX.RCVD";

    /**
     * Property name corresponding to field MG.BALANCES.TOT.INTEREST.RCVD
     */
    public static final String TOT_INTEREST_RCVD = "TOT.INTEREST.RCVD";

    /**
     * Property name corresponding to field MG.BALANCES.TOT.PRINCIPAL.RCVD
     */
    public static final String TOT_PRINCIPAL_RCVD = "TOT.PRINCIPAL.RCVD";

    /**
     * Property name corresponding to field MG.BALANCES.TOT.ADD.PAY.1.RCVD
     */
    public static final String TOT_ADD_PAY_1_RCVD = "TOT.ADD.PAY.1.RCVD";

    /**
     * Property name corresponding to field MG.BALANCES.TOT.ADD.PAY.2.RCVD
     */
    public static final String TOT_ADD_PAY_2_RCVD = "TOT.ADD.PAY.2.RCVD";

    /**
     * Property name corresponding to field MG.BALANCES.TOT.ADD.PAY.3.RCVD
     */
    public static final String TOT_ADD_PAY_3_RCVD = "TOT.ADD.PAY.3.RCVD";

    /**
     * Property name corresponding to field MG.BALANCES.TOT.ADD.PAY.4.RCVD
     */
    public static final String TOT_ADD_PAY_4_RCVD = "TOT.ADD.PAY.4.RCVD";

    /**
     * Property name corresponding to field MG.BALANCES.TOT.ADD.PAY.5.RCVD
     */
    public static final String TOT_ADD_PAY_5_RCVD = "TOT.ADD.PAY.5.RCVD";

    /**
     * Property name corresponding to field MG.BALANCES.REPAYMENTS.MADE
     */
    public static final String REPAYMENTS_MADE = "REPAYMENTS.MADE";

    /**
     * Property name corresponding to field MG.BALANCES.PAYMENT.DATE
     */
    public static final String PAYMENT_DATE = "PAYMENT.DATE";

    /**
     * Property name corresponding to field MG.BALANCES.REPAY.TYPE
     */
    public static final String REPAY_TYPE = "REPAY.TYPE";

    /**
     * Property name corresponding to field MG.BALANCES.REPAYMENT.AMT
     */
    public static final String REPAYMENT_AMT = "REPAYMENT.AMT";

    /**
     * Property name corresponding to field MG.BALANCES.MG.PAYMENT.NO
     */
    public static final String MG_PAYMENT_NO = "MG.PAYMENT.NO";

    /**
     * Property name corresponding to field MG.BALANCES.PRINCIPAL.RCVD
     */
    public static final String PRINCIPAL_RCVD = "PRINCIPAL.RCVD";

    /**
     * Property name corresponding to field MG.BALANCES.INTEREST.RCVD
     */
    public static final String INTEREST_RCVD = "INTEREST.RCVD";

    /**
     * Property name corresponding to field MG.BALANCES.TAX.RCVD
     */
    public static final String TAX_RCVD = "TAX.RCVD";

    /**
     * Property name corresponding to field MG.BALANCES.ADD.PAY.1.RCVD
     */
    public static final String ADD_PAY_1_RCVD = "ADD.PAY.1.RCVD";

    /**
     * Property name corresponding to field MG.BALANCES.ADD.PAY.2.RCVD
     */
    public static final String ADD_PAY_2_RCVD = "ADD.PAY.2.RCVD";

    /**
     * Property name corresponding to field MG.BALANCES.ADD.PAY.3.RCVD
     */
    public static final String ADD_PAY_3_RCVD = "ADD.PAY.3.RCVD";

    /**
     * Property name corresponding to field MG.BALANCES.ADD.PAY.4.RCVD
     */
    public static final String ADD_PAY_4_RCVD = "ADD.PAY.4.RCVD";

    /**
     * Property name corresponding to field MG.BALANCES.ADD.PAY.5.RCVD
     */
    public static final String ADD_PAY_5_RCVD = "ADD.PAY.5.RCVD";

    /**
     * Property name corresponding to field MG.BALANCES.PRIN.INCREASE
     */
    public static final String PRIN_INCREASE = "PRIN.INCREASE";

    /**
     * Property name corresponding to field MG.BALANCES.PRIN.EFF.DTE
     */
    public static final String PRIN_EFF_DTE = "PRIN.EFF.DTE";

    /**
     * Property name corresponding to field MG.BALANCES.DEF.IN.EFF.DATE
     */
    public static final String DEF_IN_EFF_DATE = "DEF.IN.EFF.DATE";

    /**
     * Property name corresponding to field MG.BALANCES.DEF.INT.AMT
     */
    public static final String DEF_INT_AMT = "DEF.INT.AMT";

    /**
     * Property name corresponding to field MG.BALANCES.DEF.TAX.AMT
     */
    public static final String DEF_TAX_AMT = "DEF.TAX.AMT";

    /**
     * Property name corresponding to field MG.BALANCES.DLY.ACCR.DATE
     */
    public static final String DLY_ACCR_DATE = "DLY.ACCR.DATE";

    /**
     * Property name corresponding to field MG.BALANCES.DLY.INT.ACCR
     */
    public static final String DLY_INT_ACCR = "DLY.INT.ACCR";

    /**
     * Property name corresponding to field MG.BALANCES.NAB.START.DATE
     */
    public static final String NAB_START_DATE = "NAB.START.DATE";

    /**
     * Property name corresponding to field MG.BALANCES.TOT.SUSP.INT
     */
    public static final String TOT_SUSP_INT = "TOT.SUSP.INT";

    /**
     * Property name corresponding to field MG.BALANCES.ENTRY.IDS
     */
    public static final String ENTRY_IDS = "ENTRY.IDS";

    /**
     * Property name corresponding to field MG.BALANCES.ADD.PAY.DATE
     */
    public static final String ADD_PAY_DATE = "ADD.PAY.DATE";

    /**
     * Property name corresponding to field MG.BALANCES.REPAY.DATE
     */
    public static final String REPAY_DATE = "REPAY.DATE";

    /**
     * Property name corresponding to field MG.BALANCES.REDEM.DATE
     */
    public static final String REDEM_DATE = "REDEM.DATE";

    /**
     * TMgBalances constructor Initializes the application name to "MG.BALANCES"
     */
    public TMgBalances() {
        super();
        // The application name is set after the superclass constructor returns, so "MG.BALANCES"
        // is the name in effect once construction finishes, whatever the superclass constructor
        // assigned. Every accessor below relies on this name being in place.
        setApplicationName("MG.BALANCES");
    }

    /**
     * TMgBalances constructor Takes one TContract argument<br>
     * This constructor can be used if the Source Contract and the target
     * Contract is having same field names <br>
     * Initializes the application name to "MG.BALANCES"
     * 
     * @param contract
     *            the input contract
     */
    public TMgBalances(TContract contract) {
        super(contract);
        // This runs after super(contract), so any application name taken from the source contract
        // is replaced by "MG.BALANCES". The property keys in this class are bare field names with
        // no application prefix, so a source contract whose fields carry the same names can be
        // read through the accessors below.
        setApplicationName("MG.BALANCES");
    }

    /**
     * TMgBalances constructor Initializes the application name to "MG.BALANCES"
     * and sets the recordId
     * 
     * @param recordId
     *            it's record id
     */
    public TMgBalances(String recordId) {
        super(recordId);
        // The record id goes to the superclass first and the application name is applied
        // afterwards, as in the other two constructors. Both are therefore in place before any
        // accessor can be called on the new object.
        setApplicationName("MG.BALANCES");
    }

    /**
     * Set a value for field CONTRACT.TYPE
     * 
     * @param contractType
     *            (MgBalances::CONTRACT.TYPE)
     * @param position
     *            Position number
     */
    public void setContractType(String contractType, int position) {
        // The value comes first and the property name second. Both are Strings, so swapping them
        // still compiles, and the field name gets written as a value under a key taken from the
        // value. Every setter in this class keeps this value-then-name order.
        this.setProperty(contractType, CONTRACT_TYPE, position);
    }

    /**
     * Get the value of field CONTRACT.TYPE
     * 
     * @param position
     *            Position number
     * @return contractType (MgBalances::CONTRACT.TYPE)
     */
    public TProperty getContractType(int position) {
        // Returns the TProperty for the given position, not a plain String, so callers that need
        // the text must take it from the returned property. What comes back for a position that
        // holds no value is decided by getProperty, not by this class.
        return this.getProperty(CONTRACT_TYPE, position);
    }

    /**
     * Set a value for field TYPE.EFF.DATE
     * 
     * @param typeEffDate
     *            (MgBalances::TYPE.EFF.DATE)
     * @param position
     *            Position number
     */
    public void setTypeEffDate(String typeEffDate, int position) {
        // TYPE.EFF.DATE takes one position, like CONTRACT.TYPE. The date text is not parsed or
        // checked in this method and is handed to setProperty unchanged, so its format rests
        // entirely with the caller.
        this.setProperty(typeEffDate, TYPE_EFF_DATE, position);
    }

    /**
     * Get the value of field TYPE.EFF.DATE
     * 
     * @param position
     *            Position number
     * @return typeEffDate (MgBalances::TYPE.EFF.DATE)
     */
    public TProperty getTypeEffDate(int position) {
        return this.getProperty(TYPE_EFF_DATE, position);
    }

    /**
     * Set a value for field PRIN.CCY
     * 
     * @param prinCcy
     *            (MgBalances::PRIN.CCY)
     * @param position
     *            Position number
     */
    public void setPrinCcy(String prinCcy, int position) {
        // PRIN.CCY, PRIN.BALANCE and PRIN.EFF.DATE each take one position. Nothing in this class
        // ties the position used for one of them to the position used for the others.
        this.setProperty(prinCcy, PRIN_CCY, position);
    }

    /**
     * Get the value of field PRIN.CCY
     * 
     * @param position
     *            Position number
     * @return prinCcy (MgBalances::PRIN.CCY)
     */
    public TProperty getPrinCcy(int position) {
        return this.getProperty(PRIN_CCY, position);
    }

    /**
     * Set a value for field PRIN.BALANCE
     * 
     * @param prinBalance
     *            (MgBalances::PRIN.BALANCE)
     * @param position
     *            Position number
     */
    public void setPrinBalance(String prinBalance, int position) {
        // The amount is passed as a String and is not parsed here. Its precision, sign and number
        // format are whatever the caller's text contains; this method performs no conversion or
        // rounding.
        this.setProperty(prinBalance, PRIN_BALANCE, position);
    }

    /**
     * Get the value of field PRIN.BALANCE
     * 
     * @param position
     *            Position number
     * @return prinBalance (MgBalances::PRIN.BALANCE)
     */
    public TProperty getPrinBalance(int position) {
        return this.getProperty(PRIN_BALANCE, position);
    }

    /**
     * Set a value for field PRIN.EFF.DATE
     * 
     * @param prinEffDate
     *            (MgBalances::PRIN.EFF.DATE)
     * @param position
     *            Position number
     */
    public void setPrinEffDate(String prinEffDate, int position) {
        this.setProperty(prinEffDate, PRIN_EFF_DATE, position);
    }

    /**
     * Get the value of field PRIN.EFF.DATE
     * 
     * @param position
     *            Position number
     * @return prinEffDate (MgBalances::PRIN.EFF.DATE)
     */
    public TProperty getPrinEffDate(int position) {
        return this.getProperty(PRIN_EFF_DATE, position);
    }

    /**
     * Set a value for field INT.EFF.DATE
     * 
     * @param intEffDate
     *            (MgBalances::INT.EFF.DATE)
     * @param position
     *            Position number
     */
    public void setIntEffDate(String intEffDate, int position) {
        this.setProperty(intEffDate, INT_EFF_DATE, position);
    }

    /**
     * Get the value of field INT.EFF.DATE
     * 
     * @param position
     *            Position number
     * @return intEffDate (MgBalances::INT.EFF.DATE)
     */
    public TProperty getIntEffDate(int position) {
        return this.getProperty(INT_EFF_DATE, position);
    }

    /**
     * Set a value for field INT.BAND
     * 
     * @param intBand
     *            (MgBalances::INT.BAND)
     * @param position1
     *            Position number
     * @param position2
     *            Sub value position
     */
    public void setIntBand(String intBand, int position1, int position2) {
        // INT.BAND is addressed at two levels: position1 selects the value and position2 the
        // sub-value within it. Both are passed through with no range check in this class, so zero,
        // negative or too-large positions reach setProperty exactly as given.
        this.setProperty(intBand, INT_BAND, position1, position2);
    }

    /**
     * Get the value of field INT.BAND
     * 
     * @param position1
     *            Position number
     * @param position2
     *            Sub value position
     * @return intBand (MgBalances::INT.BAND)
     */
    public TProperty getIntBand(int position1, int position2) {
        return this.getProperty(INT_BAND, position1, position2);
    }

    /**
     * Set a value for field INT.RATE
     * 
     * @param intRate
     *            (MgBalances::INT.RATE)
     * @param position1
     *            Position number
     * @param position2
     *            Sub value position
     */
    public void setIntRate(String intRate, int position1, int position2) {
        // INT.RATE uses the same two-level addressing as INT.BAND. The argument order is value,
        // name, position1, position2. Swapping the two int positions compiles without complaint
        // and addresses a different cell.
        this.setProperty(intRate, INT_RATE, position1, position2);
    }

    /**
     * Get the value of field INT.RATE
     * 
     * @param position1
     *            Position number
     * @param position2
     *            Sub value position
     * @return intRate (MgBalances::INT.RATE)
     */
    public TProperty getIntRate(int position1, int position2) {
        return this.getProperty(INT_RATE, position1, position2);
    }

    /**
     * Set a value for field RECORD.START.DATE
     * 
     * @param recordStartDate
     *            (MgBalances::RECORD.START.DATE)
     */
    public void setRecordStartDate(String recordStartDate) {
        // RECORD.START.DATE has no position parameter, so this proxy treats it as a single-value
        // field. No accessor here can write a second value for it.
        this.setProperty(recordStartDate, RECORD_START_DATE);
    }

    /**
     * Get the value of field RECORD.START.DATE
     * 
     */
    public TProperty getRecordStartDate() {
        // Takes no position, matching setRecordStartDate. The result comes straight from
        // getProperty with only the field name.
        return this.getProperty(RECORD_START_DATE);
    }

    /**
     * Set a value for field START.INT.PERIOD
     * 
     * @param startIntPeriod
     *            (MgBalances::START.INT.PERIOD)
     */
    public void setStartIntPeriod(String startIntPeriod) {
        // START.INT.PERIOD and END.INT.PERIOD are separate single-value fields. This class does
        // not compare them or keep any order between them; each setter writes only its own key.
        this.setProperty(startIntPeriod, START_INT_PERIOD);
    }

    /**
     * Get the value of field START.INT.PERIOD
     * 
     */
    public TProperty getStartIntPeriod() {
        return this.getProperty(START_INT_PERIOD);
    }

    /**
     * Set a value for field END.INT.PERIOD
     * 
     * @param endIntPeriod
     *            (MgBalances::END.INT.PERIOD)
     */
    public void setEndIntPeriod(String endIntPeriod) {
        // Writes END.INT.PERIOD alone. Setting it here does not read or change START.INT.PERIOD.
        this.setProperty(endIntPeriod, END_INT_PERIOD);
    }

    /**
     * Get the value of field END.INT.PERIOD
     * 
     */
    public TProperty getEndIntPeriod() {
        return this.getProperty(END_INT_PERIOD);
    }

    /**
     * Set a value for field OTS.INTEREST
     * 
     * @param otsInterest
     *            (MgBalances::OTS.INTEREST)
     */
    public void setOtsInterest(String otsInterest) {
        // OTS.INTEREST, OTS.SUSP.INT and OTS.INT.ADJUST are three separate single-value keys.
        // Writing one does not touch the others.
        this.setProperty(otsInterest, OTS_INTEREST);
    }

    /**
     * Get the value of field OTS.INTEREST
     * 
     */
    public TProperty getOtsInterest() {
        return this.getProperty(OTS_INTEREST);
    }

    /**
     * Set a value for field OTS.SUSP.INT
     * 
     * @param otsSuspInt
     *            (MgBalances::OTS.SUSP.INT)
     */
    public void setOtsSuspInt(String otsSuspInt) {
        this.setProperty(otsSuspInt, OTS_SUSP_INT);
    }

    /**
     * Get the value of field OTS.SUSP.INT
     * 
     */
    public TProperty getOtsSuspInt() {
        return this.getProperty(OTS_SUSP_INT);
    }

    /**
     * Set a value for field OTS.INT.ADJUST
     * 
     * @param otsIntAdjust
     *            (MgBalances::OTS.INT.ADJUST)
     */
    public void setOtsIntAdjust(String otsIntAdjust) {
        this.setProperty(otsIntAdjust, OTS_INT_ADJUST);
    }

    /**
     * Get the value of field OTS.INT.ADJUST
     * 
     */
    public TProperty getOtsIntAdjust() {
        return this.getProperty(OTS_INT_ADJUST);
    }

    /**
     * Set a value for field TAX.RATE
     * 
     * @param taxRate
     *            (MgBalances::TAX.RATE)
     * @param position
     *            Position number
     */
    public void setTaxRate(String taxRate, int position) {
        // TAX.RATE takes one position, while INT.RATE takes two. Calling an accessor with the
        // wrong number of positions does not compile, so the parameter count of each accessor
        // fixes the shape of that field for every caller.
        this.setProperty(taxRate, TAX_RATE, position);
    }

    /**
     * Get the value of field TAX.RATE
     * 
     * @param position
     *            Position number
     * @return taxRate (MgBalances::TAX.RATE)
     */
    public TProperty getTaxRate(int position) {
        return this.getProperty(TAX_RATE, position);
    }

    /**
     * Set a value for field OTS.TAX.AMOUNT
     * 
     * @param otsTaxAmount
     *            (MgBalances::OTS.TAX.AMOUNT)
     */
    public void setOtsTaxAmount(String otsTaxAmount) {
        // OTS.TAX.AMOUNT has no position, unlike TAX.RATE, which takes one. The two keys are set
        // independently.
        this.setProperty(otsTaxAmount, OTS_TAX_AMOUNT);
    }

    /**
     * Get the value of field OTS.TAX.AMOUNT
     * 
     */
    public TProperty getOtsTaxAmount() {
        return this.getProperty(OTS_TAX_AMOUNT);
    }

    /**
     * Set a value for field OTS.TAX.ADJUST
     * 
     * @param otsTaxAdjust
     *            (MgBalances::OTS.TAX.ADJUST)
     */
    public void setOtsTaxAdjust(String otsTaxAdjust) {
        this.setProperty(otsTaxAdjust, OTS_TAX_ADJUST);
    }

    /**
     * Get the value of field OTS.TAX.ADJUST
     * 
     */
    public TProperty getOtsTaxAdjust() {
        return this.getProperty(OTS_TAX_ADJUST);
    }

    /**
     * Set a value for field ACCR.FROM.DATE
     * 
     * @param accrFromDate
     *            (MgBalances::ACCR.FROM.DATE)
     * @param position
     *            Position number
     */
    public void setAccrFromDate(String accrFromDate, int position) {
        // ACCR.FROM.DATE and ACCR.TO.DATE take one position, while ACCR.PRIN, ACCR.RATE, ACCR.AMT,
        // SUSP.AMT and ACCR.ACT.AMT take two. A caller that mixes them must pass the right number
        // of positions to each.
        this.setProperty(accrFromDate, ACCR_FROM_DATE, position);
    }

    /**
     * Get the value of field ACCR.FROM.DATE
     * 
     * @param position
     *            Position number
     * @return accrFromDate (MgBalances::ACCR.FROM.DATE)
     */
    public TProperty getAccrFromDate(int position) {
        return this.getProperty(ACCR_FROM_DATE, position);
    }

    /**
     * Set a value for field ACCR.TO.DATE
     * 
     * @param accrToDate
     *            (MgBalances::ACCR.TO.DATE)
     * @param position
     *            Position number
     */
    public void setAccrToDate(String accrToDate, int position) {
        // Writes ACCR.TO.DATE only. No check against ACCR.FROM.DATE at the same position is made
        // here.
        this.setProperty(accrToDate, ACCR_TO_DATE, position);
    }

    /**
     * Get the value of field ACCR.TO.DATE
     * 
     * @param position
     *            Position number
     * @return accrToDate (MgBalances::ACCR.TO.DATE)
     */
    public TProperty getAccrToDate(int position) {
        return this.getProperty(ACCR_TO_DATE, position);
    }

    /**
     * Set a value for field ACCR.DAYS
     * 
     * @param accrDays
     *            (MgBalances::ACCR.DAYS)
     * @param position
     *            Position number
     */
    public void setAccrDays(String accrDays, int position) {
        // ACCR.DAYS is stored as given and is not computed here from ACCR.FROM.DATE and
        // ACCR.TO.DATE. Changing either date does not update this field.
        this.setProperty(accrDays, ACCR_DAYS, position);
    }

    /**
     * Get the value of field ACCR.DAYS
     * 
     * @param position
     *            Position number
     * @return accrDays (MgBalances::ACCR.DAYS)
     */
    public TProperty getAccrDays(int position) {
        return this.getProperty(ACCR_DAYS, position);
    }

    /**
     * Set a value for field ACCR.PRIN
     * 
     * @param accrPrin
     *            (MgBalances::ACCR.PRIN)
     * @param position1
     *            Position number
     * @param position2
     *            Sub value position
     */
    public void setAccrPrin(String accrPrin, int position1, int position2) {
        // ACCR.PRIN has two positions, where the accrual dates have one. Adding or removing a
        // position changes this method's signature and every call site.
        this.setProperty(accrPrin, ACCR_PRIN, position1, position2);
    }

    /**
     * Get the value of field ACCR.PRIN
     * 
     * @param position1
     *            Position number
     * @param position2
     *            Sub value position
     * @return accrPrin (MgBalances::ACCR.PRIN)
     */
    public TProperty getAccrPrin(int position1, int position2) {
        return this.getProperty(ACCR_PRIN, position1, position2);
    }

    /**
     * Set a value for field ACCR.RATE
     * 
     * @param accrRate
     *            (MgBalances::ACCR.RATE)
     * @param position1
     *            Position number
     * @param position2
     *            Sub value position
     */
    public void setAccrRate(String accrRate, int position1, int position2) {
        this.setProperty(accrRate, ACCR_RATE, position1, position2);
    }

    /**
     * Get the value of field ACCR.RATE
     * 
     * @param position1
     *            Position number
     * @param position2
     *            Sub value position
     * @return accrRate (MgBalances::ACCR.RATE)
     */
    public TProperty getAccrRate(int position1, int position2) {
        return this.getProperty(ACCR_RATE, position1, position2);
    }

    /**
     * Set a value for field ACCR.AMT
     * 
     * @param accrAmt
     *            (MgBalances::ACCR.AMT)
     * @param position1
     *            Position number
     * @param position2
     *            Sub value position
     */
    public void setAccrAmt(String accrAmt, int position1, int position2) {
        // ACCR.AMT is written as supplied. This class does not derive it from ACCR.PRIN, ACCR.RATE
        // or ACCR.DAYS.
        this.setProperty(accrAmt, ACCR_AMT, position1, position2);
    }

    /**
     * Get the value of field ACCR.AMT
     * 
     * @param position1
     *            Position number
     * @param position2
     *            Sub value position
     * @return accrAmt (MgBalances::ACCR.AMT)
     */
    public TProperty getAccrAmt(int position1, int position2) {
        return this.getProperty(ACCR_AMT, position1, position2);
    }

    /**
     * Set a value for field SUSP.AMT
     * 
     * @param suspAmt
     *            (MgBalances::SUSP.AMT)
     * @param position1
     *            Position number
     * @param position2
     *            Sub value position
     */
    public void setSuspAmt(String suspAmt, int position1, int position2) {
        // SUSP.AMT shares the two-level addressing of the ACCR fields. Its positions are forwarded
        // without a range check.
        this.setProperty(suspAmt, SUSP_AMT, position1, position2);
    }

    /**
     * Get the value of field SUSP.AMT
     * 
     * @param position1
     *            Position number
     * @param position2
     *            Sub value position
     * @return suspAmt (MgBalances::SUSP.AMT)
     */
    public TProperty getSuspAmt(int position1, int position2) {
        return this.getProperty(SUSP_AMT, position1, position2);
    }

    /**
     * Set a value for field ACCR.ACT.AMT
     * 
     * @param accrActAmt
     *            (MgBalances::ACCR.ACT.AMT)
     * @param position1
     *            Position number
     * @param position2
     *            Sub value position
     */
    public void setAccrActAmt(String accrActAmt, int position1, int position2) {
        // ACCR.ACT.AMT is a separate key from ACCR.AMT. Setting one leaves the other as it was.
        this.setProperty(accrActAmt, ACCR_ACT_AMT, position1, position2);
    }

    /**
     * Get the value of field ACCR.ACT.AMT
     * 
     * @param position1
     *            Position number
     * @param position2
     *            Sub value position
     * @return accrActAmt (MgBalances::ACCR.ACT.AMT)
     */
    public TProperty getAccrActAmt(int position1, int position2) {
        return this.getProperty(ACCR_ACT_AMT, position1, position2);
    }

    /**
     * Set a value for field TOT.TAX.RCVD
     * 
     * @param totTaxRcvd
     *            (MgBalances::TOT.TAX.RCVD)
     */
    public void setTotTaxRcvd(String totTaxRcvd) {
        // TOT.TAX.RCVD is a single-value field that this class does not compute from the
        // per-position TAX.RCVD values. Writing either one leaves the other unchanged.
        this.setProperty(totTaxRcvd, TOT_TAX_RCVD);
    }

    /**
     * Get the value of field TOT.TAX.RCVD
     * 
     */
    public TProperty getTotTaxRcvd() {
        return this.getProperty(TOT_TAX_RCVD);
    }

    /**
     * Set a value for field TOT.INTEREST.RCVD
     * 
     * @param totInterestRcvd
     *            (MgBalances::TOT.INTEREST.RCVD)
     */
    public void setTotInterestRcvd(String totInterestRcvd) {
        // TOT.INTEREST.RCVD is set directly. It is not summed here from INTEREST.RCVD.
        this.setProperty(totInterestRcvd, TOT_INTEREST_RCVD);
    }

    /**
     * Get the value of field TOT.INTEREST.RCVD
     * 
     */
    public TProperty getTotInterestRcvd() {
        return this.getProperty(TOT_INTEREST_RCVD);
    }

    /**
     * Set a value for field TOT.PRINCIPAL.RCVD
     * 
     * @param totPrincipalRcvd
     *            (MgBalances::TOT.PRINCIPAL.RCVD)
     */
    public void setTotPrincipalRcvd(String totPrincipalRcvd) {
        // TOT.PRINCIPAL.RCVD is set directly. It is not summed here from PRINCIPAL.RCVD.
        this.setProperty(totPrincipalRcvd, TOT_PRINCIPAL_RCVD);
    }

    /**
     * Get the value of field TOT.PRINCIPAL.RCVD
     * 
     */
    public TProperty getTotPrincipalRcvd() {
        return this.getProperty(TOT_PRINCIPAL_RCVD);
    }

    /**
     * Set a value for field TOT.ADD.PAY.1.RCVD
     * 
     * @param totAddPay1Rcvd
     *            (MgBalances::TOT.ADD.PAY.1.RCVD)
     */
    public void setTotAddPay1Rcvd(String totAddPay1Rcvd) {
        // The number in TOT.ADD.PAY.1.RCVD through TOT.ADD.PAY.5.RCVD is part of each field name,
        // not an index. A further field would need its own constant and accessor pair.
        this.setProperty(totAddPay1Rcvd, TOT_ADD_PAY_1_RCVD);
    }

    /**
     * Get the value of field TOT.ADD.PAY.1.RCVD
     * 
     */
    public TProperty getTotAddPay1Rcvd() {
        return this.getProperty(TOT_ADD_PAY_1_RCVD);
    }

    /**
     * Set a value for field TOT.ADD.PAY.2.RCVD
     * 
     * @param totAddPay2Rcvd
     *            (MgBalances::TOT.ADD.PAY.2.RCVD)
     */
    public void setTotAddPay2Rcvd(String totAddPay2Rcvd) {
        this.setProperty(totAddPay2Rcvd, TOT_ADD_PAY_2_RCVD);
    }

    /**
     * Get the value of field TOT.ADD.PAY.2.RCVD
     * 
     */
    public TProperty getTotAddPay2Rcvd() {
        return this.getProperty(TOT_ADD_PAY_2_RCVD);
    }

    /**
     * Set a value for field TOT.ADD.PAY.3.RCVD
     * 
     * @param totAddPay3Rcvd
     *            (MgBalances::TOT.ADD.PAY.3.RCVD)
     */
    public void setTotAddPay3Rcvd(String totAddPay3Rcvd) {
        this.setProperty(totAddPay3Rcvd, TOT_ADD_PAY_3_RCVD);
    }

    /**
     * Get the value of field TOT.ADD.PAY.3.RCVD
     * 
     */
    public TProperty getTotAddPay3Rcvd() {
        return this.getProperty(TOT_ADD_PAY_3_RCVD);
    }

    /**
     * Set a value for field TOT.ADD.PAY.4.RCVD
     * 
     * @param totAddPay4Rcvd
     *            (MgBalances::TOT.ADD.PAY.4.RCVD)
     */
    public void setTotAddPay4Rcvd(String totAddPay4Rcvd) {
        this.setProperty(totAddPay4Rcvd, TOT_ADD_PAY_4_RCVD);
    }

    /**
     * Get the value of field TOT.ADD.PAY.4.RCVD
     * 
     */
    public TProperty getTotAddPay4Rcvd() {
        return this.getProperty(TOT_ADD_PAY_4_RCVD);
    }

    /**
     * Set a value for field TOT.ADD.PAY.5.RCVD
     * 
     * @param totAddPay5Rcvd
     *            (MgBalances::TOT.ADD.PAY.5.RCVD)
     */
    public void setTotAddPay5Rcvd(String totAddPay5Rcvd) {
        this.setProperty(totAddPay5Rcvd, TOT_ADD_PAY_5_RCVD);
    }

    /**
     * Get the value of field TOT.ADD.PAY.5.RCVD
     * 
     */
    public TProperty getTotAddPay5Rcvd() {
        return this.getProperty(TOT_ADD_PAY_5_RCVD);
    }

    /**
     * Set a value for field REPAYMENTS.MADE
     * 
     * @param repaymentsMade
     *            (MgBalances::REPAYMENTS.MADE)
     */
    public void setRepaymentsMade(String repaymentsMade) {
        // REPAYMENTS.MADE has no position and is not derived here from the per-position repayment
        // fields.
        this.setProperty(repaymentsMade, REPAYMENTS_MADE);
    }

    /**
     * Get the value of field REPAYMENTS.MADE
     * 
     */
    public TProperty getRepaymentsMade() {
        return this.getProperty(REPAYMENTS_MADE);
    }

    /**
     * Set a value for field PAYMENT.DATE
     * 
     * @param paymentDate
     *            (MgBalances::PAYMENT.DATE)
     * @param position
     *            Position number
     */
    public void setPaymentDate(String paymentDate, int position) {
        // PAYMENT.DATE, REPAY.TYPE, REPAYMENT.AMT and MG.PAYMENT.NO each take one position.
        // Nothing in this class links their positions to one another.
        this.setProperty(paymentDate, PAYMENT_DATE, position);
    }

    /**
     * Get the value of field PAYMENT.DATE
     * 
     * @param position
     *            Position number
     * @return paymentDate (MgBalances::PAYMENT.DATE)
     */
    public TProperty getPaymentDate(int position) {
        return this.getProperty(PAYMENT_DATE, position);
    }

    /**
     * Set a value for field REPAY.TYPE
     * 
     * @param repayType
     *            (MgBalances::REPAY.TYPE)
     * @param position
     *            Position number
     */
    public void setRepayType(String repayType, int position) {
        this.setProperty(repayType, REPAY_TYPE, position);
    }

    /**
     * Get the value of field REPAY.TYPE
     * 
     * @param position
     *            Position number
     * @return repayType (MgBalances::REPAY.TYPE)
     */
    public TProperty getRepayType(int position) {
        return this.getProperty(REPAY_TYPE, position);
    }

    /**
     * Set a value for field REPAYMENT.AMT
     * 
     * @param repaymentAmt
     *            (MgBalances::REPAYMENT.AMT)
     * @param position
     *            Position number
     */
    public void setRepaymentAmt(String repaymentAmt, int position) {
        this.setProperty(repaymentAmt, REPAYMENT_AMT, position);
    }

    /**
     * Get the value of field REPAYMENT.AMT
     * 
     * @param position
     *            Position number
     * @return repaymentAmt (MgBalances::REPAYMENT.AMT)
     */
    public TProperty getRepaymentAmt(int position) {
        return this.getProperty(REPAYMENT_AMT, position);
    }

    /**
     * Set a value for field MG.PAYMENT.NO
     * 
     * @param mgPaymentNo
     *            (MgBalances::MG.PAYMENT.NO)
     * @param position
     *            Position number
     */
    public void setMgPaymentNo(String mgPaymentNo, int position) {
        // MG.PAYMENT.NO is passed as a String like every other field. No numeric parsing happens
        // here.
        this.setProperty(mgPaymentNo, MG_PAYMENT_NO, position);
    }

    /**
     * Get the value of field MG.PAYMENT.NO
     * 
     * @param position
     *            Position number
     * @return mgPaymentNo (MgBalances::MG.PAYMENT.NO)
     */
    public TProperty getMgPaymentNo(int position) {
        return this.getProperty(MG_PAYMENT_NO, position);
    }

    /**
     * Set a value for field PRINCIPAL.RCVD
     * 
     * @param principalRcvd
     *            (MgBalances::PRINCIPAL.RCVD)
     * @param position
     *            Position number
     */
    public void setPrincipalRcvd(String principalRcvd, int position) {
        this.setProperty(principalRcvd, PRINCIPAL_RCVD, position);
    }

    /**
     * Get the value of field PRINCIPAL.RCVD
     * 
     * @param position
     *            Position number
     * @return principalRcvd (MgBalances::PRINCIPAL.RCVD)
     */
    public TProperty getPrincipalRcvd(int position) {
        return this.getProperty(PRINCIPAL_RCVD, position);
    }

    /**
     * Set a value for field INTEREST.RCVD
     * 
     * @param interestRcvd
     *            (MgBalances::INTEREST.RCVD)
     * @param position
     *            Position number
     */
    public void setInterestRcvd(String interestRcvd, int position) {
        this.setProperty(interestRcvd, INTEREST_RCVD, position);
    }

    /**
     * Get the value of field INTEREST.RCVD
     * 
     * @param position
     *            Position number
     * @return interestRcvd (MgBalances::INTEREST.RCVD)
     */
    public TProperty getInterestRcvd(int position) {
        return this.getProperty(INTEREST_RCVD, position);
    }

    /**
     * Set a value for field TAX.RCVD
     * 
     * @param taxRcvd
     *            (MgBalances::TAX.RCVD)
     * @param position
     *            Position number
     */
    public void setTaxRcvd(String taxRcvd, int position) {
        this.setProperty(taxRcvd, TAX_RCVD, position);
    }

    /**
     * Get the value of field TAX.RCVD
     * 
     * @param position
     *            Position number
     * @return taxRcvd (MgBalances::TAX.RCVD)
     */
    public TProperty getTaxRcvd(int position) {
        return this.getProperty(TAX_RCVD, position);
    }

    /**
     * Set a value for field ADD.PAY.1.RCVD
     * 
     * @param addPay1Rcvd
     *            (MgBalances::ADD.PAY.1.RCVD)
     * @param position
     *            Position number
     */
    public void setAddPay1Rcvd(String addPay1Rcvd, int position) {
        // ADD.PAY.1.RCVD takes one position, whereas TOT.ADD.PAY.1.RCVD takes none. They are
        // separate keys, and writing one leaves the other unchanged.
        this.setProperty(addPay1Rcvd, ADD_PAY_1_RCVD, position);
    }

    /**
     * Get the value of field ADD.PAY.1.RCVD
     * 
     * @param position
     *            Position number
     * @return addPay1Rcvd (MgBalances::ADD.PAY.1.RCVD)
     */
    public TProperty getAddPay1Rcvd(int position) {
        return this.getProperty(ADD_PAY_1_RCVD, position);
    }

    /**
     * Set a value for field ADD.PAY.2.RCVD
     * 
     * @param addPay2Rcvd
     *            (MgBalances::ADD.PAY.2.RCVD)
     * @param position
     *            Position number
     */
    public void setAddPay2Rcvd(String addPay2Rcvd, int position) {
        this.setProperty(addPay2Rcvd, ADD_PAY_2_RCVD, position);
    }

    /**
     * Get the value of field ADD.PAY.2.RCVD
     * 
     * @param position
     *            Position number
     * @return addPay2Rcvd (MgBalances::ADD.PAY.2.RCVD)
     */
    public TProperty getAddPay2Rcvd(int position) {
        return this.getProperty(ADD_PAY_2_RCVD, position);
    }

    /**
     * Set a value for field ADD.PAY.3.RCVD
     * 
     * @param addPay3Rcvd
     *            (MgBalances::ADD.PAY.3.RCVD)
     * @param position
     *            Position number
     */
    public void setAddPay3Rcvd(String addPay3Rcvd, int position) {
        this.setProperty(addPay3Rcvd, ADD_PAY_3_RCVD, position);
    }

    /**
     * Get the value of field ADD.PAY.3.RCVD
     * 
     * @param position
     *            Position number
     * @return addPay3Rcvd (MgBalances::ADD.PAY.3.RCVD)
     */
    public TProperty getAddPay3Rcvd(int position) {
        return this.getProperty(ADD_PAY_3_RCVD, position);
    }

    /**
     * Set a value for field ADD.PAY.4.RCVD
     * 
     * @param addPay4Rcvd
     *            (MgBalances::ADD.PAY.4.RCVD)
     * @param position
     *            Position number
     */
    public void setAddPay4Rcvd(String addPay4Rcvd, int position) {
        this.setProperty(addPay4Rcvd, ADD_PAY_4_RCVD, position);
    }

    /**
     * Get the value of field ADD.PAY.4.RCVD
     * 
     * @param position
     *            Position number
     * @return addPay4Rcvd (MgBalances::ADD.PAY.4.RCVD)
     */
    public TProperty getAddPay4Rcvd(int position) {
        return this.getProperty(ADD_PAY_4_RCVD, position);
    }

    /**
     * Set a value for field ADD.PAY.5.RCVD
     * 
     * @param addPay5Rcvd
     *            (MgBalances::ADD.PAY.5.RCVD)
     * @param position
     *            Position number
     */
    public void setAddPay5Rcvd(String addPay5Rcvd, int position) {
        this.setProperty(addPay5Rcvd, ADD_PAY_5_RCVD, position);
    }

    /**
     * Get the value of field ADD.PAY.5.RCVD
     * 
     * @param position
     *            Position number
     * @return addPay5Rcvd (MgBalances::ADD.PAY.5.RCVD)
     */
    public TProperty getAddPay5Rcvd(int position) {
        return this.getProperty(ADD_PAY_5_RCVD, position);
    }

    /**
     * Set a value for field PRIN.INCREASE
     * 
     * @param prinIncrease
     *            (MgBalances::PRIN.INCREASE)
     * @param position
     *            Position number
     */
    public void setPrinIncrease(String prinIncrease, int position) {
        // PRIN.INCREASE is written as supplied at the given position. It does not change
        // PRIN.BALANCE through this class.
        this.setProperty(prinIncrease, PRIN_INCREASE, position);
    }

    /**
     * Get the value of field PRIN.INCREASE
     * 
     * @param position
     *            Position number
     * @return prinIncrease (MgBalances::PRIN.INCREASE)
     */
    public TProperty getPrinIncrease(int position) {
        return this.getProperty(PRIN_INCREASE, position);
    }

    /**
     * Set a value for field PRIN.EFF.DTE
     * 
     * @param prinEffDte
     *            (MgBalances::PRIN.EFF.DTE)
     * @param position
     *            Position number
     */
    public void setPrinEffDte(String prinEffDte, int position) {
        // PRIN.EFF.DTE is a different key from PRIN.EFF.DATE, which setPrinEffDate and
        // getPrinEffDate use. The two names differ only in spelling, so calling the wrong accessor
        // reads or writes the other field without any error. Renaming either constant to match the
        // other would make both accessor pairs address the same field.
        this.setProperty(prinEffDte, PRIN_EFF_DTE, position);
    }

    /**
     * Get the value of field PRIN.EFF.DTE
     * 
     * @param position
     *            Position number
     * @return prinEffDte (MgBalances::PRIN.EFF.DTE)
     */
    public TProperty getPrinEffDte(int position) {
        return this.getProperty(PRIN_EFF_DTE, position);
    }

    /**
     * Set a value for field DEF.IN.EFF.DATE
     * 
     * @param defInEffDate
     *            (MgBalances::DEF.IN.EFF.DATE)
     * @param position
     *            Position number
     */
    public void setDefInEffDate(String defInEffDate, int position) {
        // The name DEF.IN.EFF.DATE is used exactly as the constant spells it. Altering the
        // constant text changes which field both accessors address.
        this.setProperty(defInEffDate, DEF_IN_EFF_DATE, position);
    }

    /**
     * Get the value of field DEF.IN.EFF.DATE
     * 
     * @param position
     *            Position number
     * @return defInEffDate (MgBalances::DEF.IN.EFF.DATE)
     */
    public TProperty getDefInEffDate(int position) {
        return this.getProperty(DEF_IN_EFF_DATE, position);
    }

    /**
     * Set a value for field DEF.INT.AMT
     * 
     * @param defIntAmt
     *            (MgBalances::DEF.INT.AMT)
     * @param position
     *            Position number
     */
    public void setDefIntAmt(String defIntAmt, int position) {
        this.setProperty(defIntAmt, DEF_INT_AMT, position);
    }

    /**
     * Get the value of field DEF.INT.AMT
     * 
     * @param position
     *            Position number
     * @return defIntAmt (MgBalances::DEF.INT.AMT)
     */
    public TProperty getDefIntAmt(int position) {
        return this.getProperty(DEF_INT_AMT, position);
    }

    /**
     * Set a value for field DEF.TAX.AMT
     * 
     * @param defTaxAmt
     *            (MgBalances::DEF.TAX.AMT)
     * @param position
     *            Position number
     */
    public void setDefTaxAmt(String defTaxAmt, int position) {
        this.setProperty(defTaxAmt, DEF_TAX_AMT, position);
    }

    /**
     * Get the value of field DEF.TAX.AMT
     * 
     * @param position
     *            Position number
     * @return defTaxAmt (MgBalances::DEF.TAX.AMT)
     */
    public TProperty getDefTaxAmt(int position) {
        return this.getProperty(DEF_TAX_AMT, position);
    }

    /**
     * Set a value for field DLY.ACCR.DATE
     * 
     * @param dlyAccrDate
     *            (MgBalances::DLY.ACCR.DATE)
     * @param position
     *            Position number
     */
    public void setDlyAccrDate(String dlyAccrDate, int position) {
        // DLY.ACCR.DATE and DLY.INT.ACCR each take one position. This class does not keep them
        // aligned.
        this.setProperty(dlyAccrDate, DLY_ACCR_DATE, position);
    }

    /**
     * Get the value of field DLY.ACCR.DATE
     * 
     * @param position
     *            Position number
     * @return dlyAccrDate (MgBalances::DLY.ACCR.DATE)
     */
    public TProperty getDlyAccrDate(int position) {
        return this.getProperty(DLY_ACCR_DATE, position);
    }

    /**
     * Set a value for field DLY.INT.ACCR
     * 
     * @param dlyIntAccr
     *            (MgBalances::DLY.INT.ACCR)
     * @param position
     *            Position number
     */
    public void setDlyIntAccr(String dlyIntAccr, int position) {
        this.setProperty(dlyIntAccr, DLY_INT_ACCR, position);
    }

    /**
     * Get the value of field DLY.INT.ACCR
     * 
     * @param position
     *            Position number
     * @return dlyIntAccr (MgBalances::DLY.INT.ACCR)
     */
    public TProperty getDlyIntAccr(int position) {
        return this.getProperty(DLY_INT_ACCR, position);
    }

    /**
     * Set a value for field NAB.START.DATE
     * 
     * @param nabStartDate
     *            (MgBalances::NAB.START.DATE)
     */
    public void setNabStartDate(String nabStartDate) {
        // NAB.START.DATE is a single-value field, so no position is taken.
        this.setProperty(nabStartDate, NAB_START_DATE);
    }

    /**
     * Get the value of field NAB.START.DATE
     * 
     */
    public TProperty getNabStartDate() {
        return this.getProperty(NAB_START_DATE);
    }

    /**
     * Set a value for field TOT.SUSP.INT
     * 
     * @param totSuspInt
     *            (MgBalances::TOT.SUSP.INT)
     */
    public void setTotSuspInt(String totSuspInt) {
        // TOT.SUSP.INT has no position and is not computed here from OTS.SUSP.INT or SUSP.AMT.
        this.setProperty(totSuspInt, TOT_SUSP_INT);
    }

    /**
     * Get the value of field TOT.SUSP.INT
     * 
     */
    public TProperty getTotSuspInt() {
        return this.getProperty(TOT_SUSP_INT);
    }

    /**
     * Set a value for field ENTRY.IDS
     * 
     * @param entryIds
     *            (MgBalances::ENTRY.IDS)
     * @param position1
     *            Position number
     * @param position2
     *            Sub value position
     */
    public void setEntryIds(String entryIds, int position1, int position2) {
        // ENTRY.IDS is addressed at two levels, with position1 for the value and position2 for the
        // sub-value. The id text is passed through unchanged.
        this.setProperty(entryIds, ENTRY_IDS, position1, position2);
    }

    /**
     * Get the value of field ENTRY.IDS
     * 
     * @param position1
     *            Position number
     * @param position2
     *            Sub value position
     * @return entryIds (MgBalances::ENTRY.IDS)
     */
    public TProperty getEntryIds(int position1, int position2) {
        return this.getProperty(ENTRY_IDS, position1, position2);
    }

    /**
     * Set a value for field ADD.PAY.DATE
     * 
     * @param addPayDate
     *            (MgBalances::ADD.PAY.DATE)
     * @param position
     *            Position number
     */
    public void setAddPayDate(String addPayDate, int position) {
        // ADD.PAY.DATE takes one position, unlike REPAY.DATE, which takes none.
        this.setProperty(addPayDate, ADD_PAY_DATE, position);
    }

    /**
     * Get the value of field ADD.PAY.DATE
     * 
     * @param position
     *            Position number
     * @return addPayDate (MgBalances::ADD.PAY.DATE)
     */
    public TProperty getAddPayDate(int position) {
        return this.getProperty(ADD_PAY_DATE, position);
    }

    /**
     * Set a value for field REPAY.DATE
     * 
     * @param repayDate
     *            (MgBalances::REPAY.DATE)
     */
    public void setRepayDate(String repayDate) {
        // REPAY.DATE is a single-value key, distinct from PAYMENT.DATE, which is indexed by
        // position.
        this.setProperty(repayDate, REPAY_DATE);
    }

    /**
     * Get the value of field REPAY.DATE
     * 
     */
    public TProperty getRepayDate() {
        return this.getProperty(REPAY_DATE);
    }

    /**
     * Set a value for field REDEM.DATE
     * 
     * @param redemDate
     *            (MgBalances::REDEM.DATE)
     */
    public void setRedemDate(String redemDate) {
        // REDEM.DATE is a single-value key. The date text is not checked here.
        this.setProperty(redemDate, REDEM_DATE);
    }

    /**
     * Get the value of field REDEM.DATE
     * 
     */
    public TProperty getRedemDate() {
        return this.getProperty(REDEM_DATE);
    }

}
