package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

//To process Handcrafted SL.CHARGE contract
public class TSlCharge extends TContract {
    /**
     * These constants are the field names this contract passes to TContract's property calls. The
     * Java name can change freely, but changing the quoted text changes which field is read or
     * written. The fields come in three shapes. CUSTOMER and CHG.ACTIVITY take no position, most
     * take an index, and the partition and message fields take an index plus a sub-value.
     */
    public static final String CUSTOMER = "CUSTOMER";
    public static final String CHG_ACTIVITY = "CHG.ACTIVITY";
    public static final String CHG_CODE = "CHG.CODE";
    public static final String APPLY_TO_ALL = "APPLY.TO.ALL";
    public static final String CHG_CALC_BASIS = "CHG.CALC.BASIS";
    public static final String CHG_BASE_AMT = "CHG.BASE.AMT";
    public static final String CHG_CURRENCY = "CHG.CURRENCY";
    public static final String CHG_AMOUNT = "CHG.AMOUNT";
    public static final String CHG_ACCOUNT = "CHG.ACCOUNT";
    public static final String CHG_XCHANGE = "CHG.XCHANGE";
    public static final String CHG_STRT_DTE = "CHG.STRT.DTE";
    /**
     * The frequency field here is CHG.FQY, while TSlChargeActivity uses CHARGE.FREQ, so the two
     * constants cannot stand in for each other.
     */
    public static final String CHG_FQY = "CHG.FQY";
    public static final String CHG_END_DATE = "CHG.END.DATE";
    public static final String NXT_CHG_DTE = "NXT.CHG.DTE";
    /**
     * AMORT.CHARGE, AMORT.PERIOD and AMORT.FREQ have the same text as the constants in
     * TSlChargeActivity, but each class uses its own copy, so editing one does not change the
     * other.
     */
    public static final String AMORT_CHARGE = "AMORT.CHARGE";
    public static final String AMORT_PERIOD = "AMORT.PERIOD";
    public static final String AMORT_FREQ = "AMORT.FREQ";
    public static final String CHG_LCY_AMT = "CHG.LCY.AMT";
    public static final String CHG_ACC_AMT = "CHG.ACC.AMT";
    public static final String TAX_CODE = "TAX.CODE";
    /**
     * The tax currency field here is TAX.CCY, while TSlChargeBalances uses TAX.CURRENCY, so
     * copying a value between the two contracts needs the matching constant on each side.
     */
    public static final String TAX_CCY = "TAX.CCY";
    public static final String TAX_AMT = "TAX.AMT";
    public static final String TAX_ACC_AMT = "TAX.ACC.AMT";
    public static final String TAX_LCY_AMT = "TAX.LCY.AMT";
    /**
     * PART.ID through PART.TAX.AMT are two-level fields: the index picks the charge position and
     * the sub-value picks the entry under it.
     */
    public static final String PART_ID = "PART.ID";
    public static final String PART_SHARE = "PART.SHARE";
    public static final String PART_CHG_AMT = "PART.CHG.AMT";
    public static final String PART_TAX_AMT = "PART.TAX.AMT";
    public static final String MANUAL = "MANUAL";
    public static final String DELIVERY_CUST = "DELIVERY.CUST";
    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
    public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
    public static final String PRIOR_DAYS = "PRIOR.DAYS";
    /**
     * MSG.TYPE through MSG.DATE are two-level as well, while DELIVERY.CUST, ACTIVITY.CODE,
     * ACTIVITY.DATE, PRIOR.DAYS, DELIVERY.REF and STMT.NO take only an index.
     */
    public static final String MSG_TYPE = "MSG.TYPE";
    public static final String MSG_CLASS = "MSG.CLASS";
    public static final String OVR_CARRIER = "OVR.CARRIER";
    public static final String SEND_MSG = "SEND.MSG";
    public static final String MSG_DATE = "MSG.DATE";
    public static final String DELIVERY_REF = "DELIVERY.REF";
    public static final String STMT_NO = "STMT.NO";
    /**
     * OVERRIDE has a getter but no setter in this class, so callers can read it through this API
     * but not write it.
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * SL Charge Constructor. Will be used while creating new contract from user
     * input
     */
    public TSlCharge() {
        // The TContract state must exist before the application name is set on it.
        super();
        // All three constructors must set this same text, or contracts built in different ways
        // would report different applications.
        setApplicationName("SL.CHARGE");
    }

    /**
     * SL Charge Constructor. Will be used while converting TContract object
     * into SL Charge object
     */
    public TSlCharge(TContract parent) {
        // The name is set after TContract(parent) has run, so any application name the parent
        // carried is replaced and the result always reports SL.CHARGE.
        super(parent);
        setApplicationName("SL.CHARGE");
    }

    /**
     * SL Charge Constructor built from a string representation of the contract
     */
    public TSlCharge(String contract) {
        // The text is handled by TContract(String) first, and the name set on the next line takes
        // effect after that, whatever the text contained.
        super(contract);
        setApplicationName("SL.CHARGE");
    }

    /**
     * Setter for customer of the multiCharge
     * @param value
     * This specifies SL-CUSTOMER id in the request
     */
    public void setCustomer(String value) {
        // This field is single-valued, so no index is passed. The value comes first and the field
        // name second; both are String, so swapped arguments still compile.
        super.setProperty(value, CUSTOMER);
    }

    /**
     * Getter for customer of the multiCharge
     * @return TProperty object reference
     */
    public TProperty getCustomer() {
        // It is read without an index, matching its setter.
        return super.getProperty(CUSTOMER);
    }

    /**
     * Setter for charge activity of the multiCharge
     * @param value
     * This field specifies the activity that is associated with the charge
     */
    public void setChgActivity(String value) {
        // This field is single-valued like CUSTOMER, so there is no index here either.
        super.setProperty(value, CHG_ACTIVITY);
    }

    /**
     * Getter for charge activity of the multiCharge
     * @return TProperty object reference
     */
    public TProperty getChgActivity() {
        return super.getProperty(CHG_ACTIVITY);
    }

    /**
     * Setter for charge code of the multiCharge
     * @param value
     * This specifies CHG_CODE in the request
     * @param index
     * This denotes the position of CHRG.CODE
     */
    public void setChgCode(String value, int index) {
        // Indexed fields start here. A setter and a getter refer to the same entry only when given
        // the same index.
        super.setProperty(value, CHG_CODE, index);
    }

    /**
     * Getter for charge code of the multiCharge
     * @param index
     * This denotes the position of CHG CODE
     * @return TProperty object reference
     */
    public TProperty getChgCode(int index) {
        return super.getProperty(CHG_CODE, index);
    }

    /**
     * Setter for applying to all the charges
     * @param value
     * This field specifies whether to apply criteria for all the charges
     * @param index
     * This denotes the position of APPLY.TO.ALL in the request
     */
    public void setApplyToAll(String value, int index) {
        super.setProperty(value, APPLY_TO_ALL, index);
    }

    /**
     * Getter for the Field Apply to All
     * @param index
     * This denotes the position of APPLY.TO.ALL in the request
     * @return TProperty object reference
     */
    public TProperty getApplyToAll(int index) {
        return super.getProperty(APPLY_TO_ALL, index);
    }

    /**
     * Setter for charge calculation basis
     * @param value
     * This field specifies how charges are calculated in
     * @param index
     * This denotes the position of CHG CALC BASIS in the request
     */
    public void setChgCalcBasis(String value, int index) {
        // The basis is passed on as text, and this class checks no accepted values.
        super.setProperty(value, CHG_CALC_BASIS, index);
    }

    /**
     * Getter for Charge Calculation Basis
     * @param index
     * This denotes the position of CHARGE CALCULATION BASIS in the request
     * @return TProperty object reference
     */
    public TProperty getChgCalcBasis(int index) {
        return super.getProperty(CHG_CALC_BASIS, index);
    }

    /**
     * Setter for charge base amount
     * @param value
     * This field specifies the Base amount on which Charges are calculated
     * @param index
     * This denotes the position of CHG BASE AMT in the request
     */
    public void setChgBaseAmt(String value, int index) {
        // The amount goes in as text. This class does no parsing, rounding or currency check, so
        // the caller's formatting reaches TContract as given.
        super.setProperty(value, CHG_BASE_AMT, index);
    }

    /**
     * Getter for charge base amount
     * @param index
     * This denotes the position of CHG.BASE.AMT in the request
     * @return TProperty object reference
     */
    public TProperty getChgBaseAmt(int index) {
        return super.getProperty(CHG_BASE_AMT, index);
    }

    /**
     * Setter for currency of the Charge Amount
     * @param value
     * This field specifies type of currency in which charge amount is expressed
     * @param index
     * This denotes the position of CHG CURRENCY in the request
     */
    public void setChgCurrency(String value, int index) {
        super.setProperty(value, CHG_CURRENCY, index);
    }

    /**
     * Getter for currency of the charge amount
     * @param index
     * This denotes the position of CHARGE CURRENCY in the request
     * @return TProperty object reference
     */
    public TProperty getChgCurrency(int index) {
        return super.getProperty(CHG_CURRENCY, index);
    }

    /**
     * Setter for charge amount
     * @param value
     * This field specifies the charge amount that is to be levied to the customer
     * @param index
     * This denotes the position of CHG AMOUNT in the request
     */
    public void setChgAmount(String value, int index) {
        // Like the base amount, this is text, and it is not derived from CHG.BASE.AMT or
        // CHG.CALC.BASIS here.
        super.setProperty(value, CHG_AMOUNT, index);
    }

    /**
     * Getter for charge amount
     * @param index
     * This denotes the position of CHARGE Amount in the request
     * @return TProperty object reference
     */
    public TProperty getChgAmount(int index) {
        return super.getProperty(CHG_AMOUNT, index);
    }

    /**
     * Setter for account to which charge amount is to be collected
     * @param value
     * This field specifies the account both customer and bank good be
     * @param index
     * This denotes the position of CHG ACCOUNT in the request
     */
    public void setChgAccount(String value, int index) {
        super.setProperty(value, CHG_ACCOUNT, index);
    }

    /**
     * Getter for account to which charge amount is to be collected
     * @param index
     * This denotes the position of CHARGE ACCOUNT in the request
     * @return TProperty object reference
     */
    public TProperty getChgAccount(int index) {
        return super.getProperty(CHG_ACCOUNT, index);
    }

    /**
     * Setter for Charge Exchange rate
     * @param value
     * This field specifies Rate of exchange applicable to charges
     * @param index
     * This denotes the position of CHARGE X CHANGE in the request
     */
    public void setChgXchange(String value, int index) {
        // No rate is applied in this class. CHG.LCY.AMT and CHG.ACC.AMT each have their own
        // setter, and nothing here keeps them consistent with this rate.
        super.setProperty(value, CHG_XCHANGE, index);
    }

    /**
     * Getter for Charge Exchange rate
     * @param index
     * This denotes the position of CHG XCHANGE in the request
     * @return TProperty object reference
     */
    public TProperty getChgXchange(int index) {
        return super.getProperty(CHG_XCHANGE, index);
    }

    /**
     * Setter for Charge start date
     * @param value
     * This field specifies the first date on which the charge will be payable
     * @param index
     * This denotes the position of CHRG START DATE in the request
     */
    public void setChgStrtDte(String value, int index) {
        // Dates go in as text. No format is checked, and nothing here makes start, next and end
        // dates fall in order.
        super.setProperty(value, CHG_STRT_DTE, index);
    }

    /**
     * Getter for Charge start date
     * @param index
     * This denotes the position of CHARGE START DATE in the request
     * @return TProperty object reference
     */
    public TProperty getChgStrtDte(int index) {
        return super.getProperty(CHG_STRT_DTE, index);
    }

    /**
     * Setter for charge frequency
     * @param value
     * This field defines the charge collection frequency
     * @param index
     * This denotes the position of CHARGE FQY in the request
     */
    public void setChgFqy(String value, int index) {
        super.setProperty(value, CHG_FQY, index);
    }

    /**
     * Getter for charge frequency
     * @param index
     * This denotes the position of CHARGE FREQUENCY in the request
     * @return TProperty object reference
     */
    public TProperty getChgFqy(int index) {
        return super.getProperty(CHG_FQY, index);
    }

    /**
     * Setter for last date of charge collection
     * @param value
     * This field specifies the last date for which the customer will be
     * @param index
     * This denotes the position of CHARGE END in the request
     */
    public void setChgEndDate(String value, int index) {
        super.setProperty(value, CHG_END_DATE, index);
    }

    /**
     * Getter for last date of charge collection
     * @param index
     * This denotes the position of CHARGE END in the request
     * @return TProperty object
     */
    public TProperty getChgEndDate(int index) {
        return super.getProperty(CHG_END_DATE, index);
    }

    /**
     * Setter for next charge date
     * @param value
     * This field specifies The next date on which the customer will be charged
     * @param index
     * This denotes the position of NXT CHARGE DATE
     */
    public void setNxtChgDte(String value, int index) {
        // The next charge date is set on its own and is not computed from CHG.STRT.DTE and
        // CHG.FQY.
        super.setProperty(value, NXT_CHG_DTE, index);
    }

    /**
     * Getter for next charge date
     * @param index
     * This denotes the position of NXT CHARGE date in the request
     * @return TProperty object
     */
    public TProperty getNxtChgDte(int index) {
        return super.getProperty(NXT_CHG_DTE, index);
    }

    /**
     * Setter for Charges to be amortized flag
     * @param value
     * This field specified whether charges levied are to be amortized
     * @param index
     * This denotes the position of AMORT CHARGE in the request
     */
    public void setAmortCharge(String value, int index) {
        // The flag is free text, and its allowed values are not checked here.
        super.setProperty(value, AMORT_CHARGE, index);
    }

    /**
     * Getter for charge to the amortized flag
     * @param index
     * This denotes the position of AMORT CHARGE
     * @return TProperty object
     */
    public TProperty getAmortCharge(int index) {
        return super.getProperty(AMORT_CHARGE, index);
    }

    /**
     * Setter for amortization period
     * @param value
     * This field specifies the period for which the charges levied are to be amortized
     * @param index
     * This denotes the position of AMORT Period in the request
     */
    public void setAmortPeriod(String value, int index) {
        super.setProperty(value, AMORT_PERIOD, index);
    }

    /**
     * Getter for amortization period
     * @param index
     * This denotes the position of Amortization Period
     * @return TProperty object
     */
    public TProperty getAmortPeriod(int index) {
        return super.getProperty(AMORT_PERIOD, index);
    }

    /**
     * Setter for amortization frequency
     * @param value
     * This field specifies the frequency with which the charges levied needs to be amortized
     * @param index
     * This denotes the position of Amortization frequency in the request
     */
    public void setAmortFreq(String value, int index) {
        super.setProperty(value, AMORT_FREQ, index);
    }

    /**
     * Getter for Amortization frequency
     * @param index
     * This denotes the position of Amortization frequency in the request
     * @return Tproperty object
     */
    public TProperty getAmortFreq(int index) {
        return super.getProperty(AMORT_FREQ, index);
    }

    /**
     * Setter for Charge Local Currency Amount
     * @param value
     * This field specifies the Charges levied in the customer Local currency
     * @param index
     * This denotes the position of Charge LCY Amount in the request
     */
    public void setChgLcyAmt(String value, int index) {
        // The local-currency amount is set independently of CHG.AMOUNT and CHG.XCHANGE, so callers
        // must supply a consistent figure themselves.
        super.setProperty(value, CHG_LCY_AMT, index);
    }

    /**
     * Getter for charge Local currency amount
     * @param index
     * This denotes the position of Charge LCY amount in the request
     * @return TProperty object
     */
    public TProperty getChgLcyAmt(int index) {
        return super.getProperty(CHG_LCY_AMT, index);
    }

    /**
     * Setter for charge account amount
     * @param value
     * This field specifies The amount recovered from Account holder
     * @param index
     * This denotes the position of CHARGE ACCOUNT Amount in the request
     */
    public void setChgAccAmt(String value, int index) {
        super.setProperty(value, CHG_ACC_AMT, index);
    }

    /**
     * Getter for charge account amount
     * @param index
     * This denotes the position of CHARGE ACCOUNT AMOUNT
     * @return TProperty object reference
     */
    public TProperty getChgAccAmt(int index) {
        return super.getProperty(CHG_ACC_AMT, index);
    }

    /**
     * Setter for tax code
     * @param value
     * This field specifies the tax code applicable to this charge
     * @param index
     * This denotes the position of TAX CODE  in the request
     */
    public void setTaxCode(String value, int index) {
        // TAX.CODE through TAX.LCY.AMT are plain indexed fields, and no tax is computed from the
        // code in this class.
        super.setProperty(value, TAX_CODE, index);
    }

    /**
     * Getter for tax code of the charges
     * @param index
     * This denotes the position of TAX CODE in the request
     * @return TProperty object reference
     */
    public TProperty getTaxCode(int index) {
        return super.getProperty(TAX_CODE, index);
    }

    /**
     * Setter for currency of the tax amount
     * @param value
     * This field specifies Currency of the tax amount
     * @param index
     * This denotes the position of TAX CCY in the request
     */
    public void setTaxCcy(String value, int index) {
        super.setProperty(value, TAX_CCY, index);
    }

    /**
     * Getter for currency of the tax amount
     * @param index
     * This denotes the position of TAX CCY
     * @return TProperty object
     */
    public TProperty getTaxCcy(int index) {
        return super.getProperty(TAX_CCY, index);
    }

    /**
     * Setter for tax amount
     * @param value
     * This field specifies the amount of tax levied
     * @param index
     * This denotes the position of Tax Amount in the request
     */
    public void setTaxAmt(String value, int index) {
        // The tax amount is text, like the charge amounts.
        super.setProperty(value, TAX_AMT, index);
    }

    /**
     * Getter for tax amount
     * @param index
     * This denotes the position of TAX Amount
     * @return TProperty object
     */
    public TProperty getTaxAmt(int index) {
        return super.getProperty(TAX_AMT, index);
    }

    /**
     * Setter for tax account amount
     * @param value
     * This field specifies Tax amount recollected from the account holder
     * @param index
     * This denotes the position of TAX ACC AMT in the request
     */
    public void setTaxAccAmt(String value, int index) {
        super.setProperty(value, TAX_ACC_AMT, index);
    }

    /**
     * Getter for Tax Account Amount
     * @param index
     * This denotes the position of Tax Account Amount
     * @return TProperty object
     */
    public TProperty getTaxAccAmt(int index) {
        return super.getProperty(TAX_ACC_AMT, index);
    }

    /**
     * Setter for tax local currency amount
     * @param value
     * This field specifies the Tax applicable in the customer local currency
     * @param index
     * This denotes the position of TAX LCY AMT in the request
     */
    public void setTaxLcyAmt(String value, int index) {
        super.setProperty(value, TAX_LCY_AMT, index);
    }

    /**
     * Getter for tax local currency amount
     * @param index
     * This denotes the position of TAX LCY AMT
     * @return TProperty object
     */
    public TProperty getTaxLcyAmt(int index) {
        return super.getProperty(TAX_LCY_AMT, index);
    }

    /**
     * Setter for Customer Id for charge multivalue
     * @param value
     * This field specifies the SL_CUSTOMER Id for the partition share
     * @param index
     * This denotes the position of PART ID in the request
     * @param subValue
     * This denotes the sub position of PART ID in the request
     */
    public void setPartId(String value, int index, int subValue) {
        // This is a two-level field, so a value set at a given index and subValue is read back
        // only with that same pair.
        super.setProperty(value, PART_ID, index, subValue);
    }

    /**
     * Getter for customerId of the multiPart
     * @param index
     * This denotes the position of PART.ID
     * @param subValue
     * This denotes the sub position of PART ID in the request
     * @return TProperty object reference
     */
    public TProperty getPartId(int index, int subValue) {
        return super.getProperty(PART_ID, index, subValue);
    }

    /**
     * Setter for customer share for this charge
     * @param value
     * This field specifies The share percentage for a customer in the charge collection
     * @param index
     * This denotes the position of PART SHARE in the request
     * @param subValue
     * This denotes the sub position of PART SHARE in the request
     */
    public void setPartShare(String value, int index, int subValue) {
        // Nothing here turns a share into an amount. With a share of 25 on a charge of 200, this
        // class does not set PART.CHG.AMT to 50; that value must come from setPartChgAmt. Shares
        // under one index are not checked to add up to any total.
        super.setProperty(value, PART_SHARE, index, subValue);
    }

    /**
     * Getter for customer share for this charge
     * @param index
     * This denotes the position of PART SHARE
     * @param subValue
     * This denotes the sub position of PART SHARE
     * @return TProperty object
     */
    public TProperty getPartShare(int index, int subValue) {
        return super.getProperty(PART_SHARE, index, subValue);
    }

    /**
     * Setter for part charge amount
     * @param value
     * This specifies the charge amount for this partition
     * @param index
     * This denotes the position of Part Charge Amount in the request
     * @param subValue
     * This denotes the sub position of Part Charge Amount in the request
     */
    public void setPartChgAmt(String value, int index, int subValue) {
        // The partition charge amount is independent of PART.SHARE and CHG.AMOUNT in this class.
        super.setProperty(value, PART_CHG_AMT, index, subValue);
    }

    /**
     * Getter for part charge amount
     * @param index
     * This denotes the position of Part Charge amount
     * @param subValue
     * This denotes the sub position of Part Charge Amount
     * @return TProperty object
     */
    public TProperty getPartChgAmt(int index, int subValue) {
        return super.getProperty(PART_CHG_AMT, index, subValue);
    }

    /**
     * Setter for part tax amount
     * @param value
     * This field specifies the Tax amount for this partition
     * @param index
     * This denotes the position of Part tax amount in the request
     * @param subValue
     * This denotes the sub position of Part tax amount in the request
     */
    public void setPartTaxAmt(String value, int index, int subValue) {
        super.setProperty(value, PART_TAX_AMT, index, subValue);
    }

    /**
     * Getter for part tax amount
     * @param index
     * This denotes the position of Part Tax amount
     * @param subValue
     * This denotes the sub position of Part Tax amount
     * @return TProperty object
     */
    public TProperty getPartTaxAmt(int index, int subValue) {
        return super.getProperty(PART_TAX_AMT, index, subValue);
    }

    /**
     * Setter for flag whether charges are manually entered
     * @param value
     * This field specifies whether charges are manually entered
     * @param index
     * This denotes the position of Manual  in the request
     */
    public void setManual(String value, int index) {
        // The flag is free text, with no check on its values.
        super.setProperty(value, MANUAL, index);
    }

    /**
     * Getter for flag whether charges are manually entered
     * @param index
     * This denotes the position of MANUAL
     * @return TProperty object
     */
    public TProperty getManual(int index) {
        return super.getProperty(MANUAL, index);
    }

    /**
     * Setter for Delivery id of the Statement
     * @param value
     * This field specifies Preference code for statement delivery
     * @param index
     * This denotes the position of DELIVERY.CUST in the request
     */
    public void setDeliveryCust(String value, int index) {
        // This field takes only an index, unlike the message fields, which also take a sub-value.
        super.setProperty(value, DELIVERY_CUST, index);
    }

    /**
     * Getter for Delivery id of the Statement
     * @param index
     * This denotes the position of DELIVERY.CUST in the request
     * @return TProperty object
     */
    public TProperty getDeliveryCust(int index) {
        return super.getProperty(DELIVERY_CUST, index);
    }

    /**
     * Setter for activity code in SL.CHARGE request
     * @param value
     * This field specifies activity description id in SL.CHARGE.ACTIVITY
     * @param index
     * This denotes the position of ACTIVITY CODE in the request
     */
    public void setActivityCode(String value, int index) {
        super.setProperty(value, ACTIVITY_CODE, index);
    }

    /**
     * Getter for activity code in SL.CHARGE request
     * @param index
     * This denotes the position of ACTIVITY.CODE in the request
     * @return TProperty object reference
     */
    public TProperty getActivityCode(int index) {
        return super.getProperty(ACTIVITY_CODE, index);
    }

    /**
     * Setter for activity date of the SL.CHARGE contract
     * @param value
     * This field specifies that the Statement to be Printed
     * @param index
     * This denotes the position of ACTIVITY DATE in the request
     */
    public void setActivityDate(String value, int index) {
        // The date is text and is not checked or converted.
        super.setProperty(value, ACTIVITY_DATE, index);
    }

    /**
     * Getter for activity date of the SL.CHARGE contract
     * @param index
     * This denotes the position of ACTIVITY DATE in the request
     * @return TProperty object reference
     */
    public TProperty getActivityDate(int index) {
        return super.getProperty(ACTIVITY_DATE, index);
    }

    /**
     * Setter for prior days of SL.CHARGE contract
     * @param value
     * This field specifies the number of days before Statement printing date at
     * @param index
     * This denotes the position of PRIOR DAYS in the request
     */
    public void setPriorDays(String value, int index) {
        // The day count is passed as text, so a non-number or negative value is not rejected here.
        super.setProperty(value, PRIOR_DAYS, index);
    }

    /**
     * Getter for prior days of SL.CHARGE contract
     * @param index
     * This denotes the position of PRIOR.DAYS in the request
     * @return TProperty object reference
     */
    public TProperty getPriorDays(int index) {
        return super.getProperty(PRIOR_DAYS, index);
    }

    /**
     * Setter for message type in SL.CHARGE contract
     * @param value
     * This field specifies the message to be sent along with the statement request
     * @param index
     * This denotes the position of MSG TYPE in the request
     * @param subValue
     * This denotes the sub position of MSG TYPE in the request
     */
    public void setMsgType(String value, int index, int subValue) {
        // Message fields are two-level, so use the same index and subValue on the setter and the
        // getter.
        super.setProperty(value, MSG_TYPE, index, subValue);
    }

    /**
     * Getter for message type in SL.CHARGE contract
     * @param index
     * This denotes the position of MSG TYPE in the request
     * @param subValue
     * This denotes the sub position of MSG TYPE in the request
     * @return TProperty object reference
     */
    public TProperty getMsgType(int index, int subValue) {
        return super.getProperty(MSG_TYPE, index, subValue);
    }

    /**
     * Setter for message class in Charge contract
     * @param value
     * This field specifies The message class to denote the nature of the message to be sent
     * @param index
     * This denotes the position of MSG CLASS in the request
     * @param subValue
     * This denotes the sub position of MSG CLASS in the request
     */
    public void setMsgClass(String value, int index, int subValue) {
        super.setProperty(value, MSG_CLASS, index, subValue);
    }

    /**
     * Getter for message class in Charge contract
     * @param index
     * This denotes the position of MSG.CLASS
     * @param subValue
     * This denotes the sub position of MSG.CLASS
     * @return TProperty object reference
     */
    public TProperty getMsgClass(int index, int subValue) {
        return super.getProperty(MSG_CLASS, index, subValue);
    }

    /**
     * Setter for override carrier in Charge contract
     * @param value
     * This field specifies the Override message to be sent along with the statement request
     * @param index
     * This denotes the position of OVR CARRIER in the request
     * @param subValue
     * This denotes the sub position of OVR CARRIER in the request
     */
    public void setOvrCarrier(String value, int index, int subValue) {
        super.setProperty(value, OVR_CARRIER, index, subValue);
    }

    /**
     * Getter for override carrier in Charge contract
     * @param index
     * This denotes the position of Override Carrier
     * @param subValue
     * This denotes the sub position of Override Carrier
     * @return TProperty object reference
     */
    public TProperty getOvrCarrier(int index, int subValue) {
        return super.getProperty(OVR_CARRIER, index, subValue);
    }

    /**
     * Setter for sending the message in charge contract
     * @param value
     * This field specifies the message to be sent along with the statement request
     * @param index
     * This denotes the position of SEND MSG in the request
     * @param subValue
     * This denotes the sub position of SEND MSG in the request
     */
    public void setSendMsg(String value, int index, int subValue) {
        super.setProperty(value, SEND_MSG, index, subValue);
    }

    /**
     * Getter for sending the message in charge contract
     * @param index
     * This denotes the position of Send.Msg
     * @param subValue
     * This denotes the sub position of Send.Msg
     * @return TProperty object reference
     */
    public TProperty getSendMsg(int index, int subValue) {
        return super.getProperty(SEND_MSG, index, subValue);
    }

    /**
     * Setter for message date in charge contract
     * @param value
     * This field specifies the date on which the message needs to send
     * @param index
     * This denotes the position of MSG DATE in the request
     * @param subValue
     * This denotes the sub position of MSG DATE in the request
     */
    public void setMsgDate(String value, int index, int subValue) {
        // The message date is text and is not compared with ACTIVITY.DATE or PRIOR.DAYS here.
        super.setProperty(value, MSG_DATE, index, subValue);
    }

    /**
     * Getter for message date in charge contract
     * @param index
     * This denotes the position of MSG.DATE
     * @param subValue
     * This denotes the sub position of MSG.DATE
     * @return TProperty object reference
     */
    public TProperty getMsgDate(int index, int subValue) {
        return super.getProperty(MSG_DATE, index, subValue);
    }

    /**
     * Setter for delivery reference of the statement delivery
     * @param value
     * This field specifies the type of statement delivery selected by customer
     * @param index
     * This denotes the position of DELIVERY REFERENCE in the request
     */
    public void setDeliveryRef(String value, int index) {
        super.setProperty(value, DELIVERY_REF, index);
    }

    /**
     * Getter for delivery reference of the statement
     * @param index
     * This denotes the position of DELIVERY REFERENCE in the request
     * @return TProperty object reference
     */
    public TProperty getDeliveryRef(int index) {
        return super.getProperty(DELIVERY_REF, index);
    }

    /**
     * Setter for statement number of the statement delivery
     * @param value
     * This field specifies the number of statements printed so far for this customer statement
     * @param index
     * This denotes the position of STATEMENT NUMBER in the request
     */
    public void setStmtNo(String value, int index) {
        // The statement number is set as given and is not incremented by this class.
        super.setProperty(value, STMT_NO, index);
    }

    /**
     * Getter for statement number of the statement delivery
     * @param index
     * This denotes the position of STATEMENT NUMBER in the request
     * @return TProperty object reference
     */
    public TProperty getStmtNo(int index) {
        return super.getProperty(STMT_NO, index);
    }

    /**
     * Getter for override codes of available in request
     * @param index
     * This denotes the position of OVERRIDE Id in request
     * @return TProperty object reference
     */
    public TProperty getOverride(int index) {
        // The index here addresses entries the same way as the other indexed getters.
        return super.getProperty(OVERRIDE, index);
    }
}
