package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/*
 * Class : TREDEMPTIONCUS Handling
 * REDEMPTION.CUS
 */

public class TRedemptionCus extends TContract {

    /** Constant for field DEPOSITORY of REDEMPTION.CUS */
    public static final String DEPOSITORY = "DEPOSITORY";

    /** Constant for field CUSTOMER of REDEMPTION.CUS */
    public static final String CUSTOMER = "CUSTOMER";

    /** Constant for field VALUE.DATE of REDEMPTION.CUS */
    public static final String VALUE_DATE = "VALUE.DATE";

    /** Constant for field ACC.NO of REDEMPTION.CUS */
    public static final String ACC_NO = "ACC.NO";

    /** Constant for field ACCOUNT.CURR of REDEMPTION.CUS */
    public static final String ACCOUNT_CURR = "ACCOUNT.CURR";

    /** Constant for field REFERENCE.CUR of REDEMPTION.CUS */
    public static final String REFERENCE_CUR = "REFERENCE.CUR";

    /** Constant for field NOMINAL.BAL of REDEMPTION.CUS */
    public static final String NOMINAL_BAL = "NOMINAL.BAL";

    /** Constant for field NOMINAL.REDEEMED of REDEMPTION.CUS */
    public static final String NOMINAL_REDEEMED = "NOMINAL.REDEEMED";

    /** Constant for field GROSS.AMT of REDEMPTION.CUS */
    public static final String GROSS_AMT = "GROSS.AMT";

    /** Constant for field FOREIGN.CHGES.AMT of REDEMPTION.CUS */
    public static final String FOREIGN_CHGES_AMT = "FOREIGN.CHGES.AMT";

    /** Constant for field FOREIGN.CHGES.TAX of REDEMPTION.CUS */
    public static final String FOREIGN_CHGES_TAX = "FOREIGN.CHGES.TAX";

    /** Constant for field COMMISSION.AMT of REDEMPTION.CUS */
    public static final String COMMISSION_AMT = "COMMISSION.AMT";

    /** Constant for field COMMISSION.TAX.AMT of REDEMPTION.CUS */
    public static final String COMMISSION_TAX_AMT = "COMMISSION.TAX.AMT";

    /** Constant for field NET.AMT of REDEMPTION.CUS */
    public static final String NET_AMT = "NET.AMT";

    /** Constant for field NET.AMT.ACC.CUR of REDEMPTION.CUS */
    public static final String NET_AMT_ACC_CUR = "NET.AMT.ACC.CUR";

    /** Constant for field SECURITY.ACC of REDEMPTION.CUS */
    public static final String SECURITY_ACC = "SECURITY.ACC";

    /** Constant for field REDEM.BASE.RATE of REDEMPTION.CUS */
    public static final String REDEM_BASE_RATE = "REDEM.BASE.RATE";

    /** Constant for field ACC.RED.RATE of REDEMPTION.CUS */
    public static final String ACC_RED_RATE = "ACC.RED.RATE";

    /** Constant for field REF.BASE.RATE of REDEMPTION.CUS */
    public static final String REF_BASE_RATE = "REF.BASE.RATE";

    /** Constant for field FOREIGN.CHGES.BCUR of REDEMPTION.CUS */
    public static final String FOREIGN_CHGES_BCUR = "FOREIGN.CHGES.BCUR";

    /** Constant for field COMMISSION.BCUR of REDEMPTION.CUS */
    public static final String COMMISSION_BCUR = "COMMISSION.BCUR";

    /** Constant for field NET.AMT.BCUR of REDEMPTION.CUS */
    public static final String NET_AMT_BCUR = "NET.AMT.BCUR";

    /** Constant for field REDEMPTION.CCY of REDEMPTION.CUS */
    public static final String REDEMPTION_CCY = "REDEMPTION.CCY";

    /** Constant for field AVERAGE.PRICE of REDEMPTION.CUS */
    public static final String AVERAGE_PRICE = "AVERAGE.PRICE";

    /** Constant for field REFERENCE.NO of REDEMPTION.CUS */
    public static final String REFERENCE_NO = "REFERENCE.NO";

    /** Constant for field REQUEST.DEPOSITORY of REDEMPTION.CUS */
    public static final String REQUEST_DEPOSITORY = "REQUEST.DEPOSITORY";

    /** Constant for field VAL.DATE of REDEMPTION.CUS */
    public static final String VAL_DATE = "VAL.DATE";

    /** Constant for field AMT.RED.CUR of REDEMPTION.CUS */
    public static final String AMT_RED_CUR = "AMT.RED.CUR";

    /** Constant for field AMT.DEP.CUR of REDEMPTION.CUS */
    public static final String AMT_DEP_CUR = "AMT.DEP.CUR";

    /** Constant for field AMT.LCCY of REDEMPTION.CUS */
    public static final String AMT_LCCY = "AMT.LCCY";

    /** Constant for field OVE.ADDR of REDEMPTION.CUS */
    public static final String OVE_ADDR = "OVE.ADDR";

    /** Constant for field MESS.CONTROL of REDEMPTION.CUS */
    public static final String MESS_CONTROL = "MESS.CONTROL";

    /** Constant for field CUSTOMER.KEY of REDEMPTION.CUS */
    public static final String CUSTOMER_KEY = "CUSTOMER.KEY";

    /** Constant for field DELIVERY.KEY of REDEMPTION.CUS */
    public static final String DELIVERY_KEY = "DELIVERY.KEY";

    /** Constant for field COMMISSION.CODE of REDEMPTION.CUS */
    public static final String COMMISSION_CODE = "COMMISSION.CODE";

    /** Constant for field COMM.PERCENT of REDEMPTION.CUS */
    public static final String COMM_PERCENT = "COMM.PERCENT";

    /** Constant for field COMM.TAX.CODE of REDEMPTION.CUS */
    public static final String COMM_TAX_CODE = "COMM.TAX.CODE";

    /** Constant for field COMM.TAX.BCUR of REDEMPTION.CUS */
    public static final String COMM_TAX_BCUR = "COMM.TAX.BCUR";

    /** Constant for field COMM.TAX.XRATE of REDEMPTION.CUS */
    public static final String COMM_TAX_XRATE = "COMM.TAX.XRATE";

    /** Constant for field FGN.TAX.CODE of REDEMPTION.CUS */
    public static final String FGN_TAX_CODE = "FGN.TAX.CODE";

    /** Constant for field FGN.TAX.BCUR of REDEMPTION.CUS */
    public static final String FGN_TAX_BCUR = "FGN.TAX.BCUR";

    /** Constant for field FGN.TAX.XRATE of REDEMPTION.CUS */
    public static final String FGN_TAX_XRATE = "FGN.TAX.XRATE";

    /** Constant for field WANCE.AMT of REDEMPTION.CUS */
    public static final String WANCE_AMT = "WANCE.AMT";

    /** Constant for field WANCE.XRATE of REDEMPTION.CUS */
    public static final String WANCE_XRATE = "WANCE.XRATE";

    /** Constant for field WANCE.BCUR of REDEMPTION.CUS */
    public static final String WANCE_BCUR = "WANCE.BCUR";

    /** Constant for field UNF.GROSS.SEC.CCY of REDEMPTION.CUS */
    public static final String UNF_GROSS_SEC_CCY = "UNF.GROSS.SEC.CCY";

    /** Constant for field UNF.GROSS.ACC.CCY of REDEMPTION.CUS */
    public static final String UNF_GROSS_ACC_CCY = "UNF.GROSS.ACC.CCY";

    /** Constant for field UNF.GROSS.LCY.CCY of REDEMPTION.CUS */
    public static final String UNF_GROSS_LCY_CCY = "UNF.GROSS.LCY.CCY";

    /** Constant for field CGT.BAMT.CCY of REDEMPTION.CUS */
    public static final String CGT_BAMT_CCY = "CGT.BAMT.CCY";

    /** Constant for field CGT.BASE.AMT of REDEMPTION.CUS */
    public static final String CGT_BASE_AMT = "CGT.BASE.AMT";

    /** Constant for field CGT.CODE of REDEMPTION.CUS */
    public static final String CGT_CODE = "CGT.CODE";

    /** Constant for field CGT.TAX.RATE of REDEMPTION.CUS */
    public static final String CGT_TAX_RATE = "CGT.TAX.RATE";

    /** Constant for field CGT.TAX.LCL of REDEMPTION.CUS */
    public static final String CGT_TAX_LCL = "CGT.TAX.LCL";

    /** Constant for field CGT.TAX.AMT of REDEMPTION.CUS */
    public static final String CGT_TAX_AMT = "CGT.TAX.AMT";

    /** Constant for field CGT.PARAM.COND of REDEMPTION.CUS */
    public static final String CGT_PARAM_COND = "CGT.PARAM.COND";

    /** Constant for field CGT.SRC.LCL.TAX of REDEMPTION.CUS */
    public static final String CGT_SRC_LCL_TAX = "CGT.SRC.LCL.TAX";

    /** Constant for field LOCAL.REF of REDEMPTION.CUS */
    public static final String LOCAL_REF = "LOCAL.REF";

    /** Constant for field STATEMENT.NOS of REDEMPTION.CUS */
    public static final String STATEMENT_NOS = "STATEMENT.NOS";

    /** Constant for field OVERRIDE of REDEMPTION.CUS */
    public static final String OVERRIDE = "OVERRIDE";

    /**
     * This Constructor instantiates an object of TREDEMPTIONCUS This
     * constructor is used to create an empty REDEMPTION.CUS contract
     */
    public TRedemptionCus() {
        super();
        // All three constructors repeat the literal REDEMPTION.CUS. A change to the application
        // name must be made in each of them, and in the field comments, to stay consistent.
        setApplicationName("REDEMPTION.CUS");
    }

    /**
     * This Constructor instantiates an object of TREDEMPTIONCUS This
     * constructor is used to create a REDEMPTION.CUS contract from an
     * existing contract
     */
    public TRedemptionCus(TContract contract) {
        super(contract);
        // The application name is set after super(contract), so the copy ends up named
        // REDEMPTION.CUS, whatever name the passed contract carried, as long as setApplicationName
        // replaces an earlier value. Moving this line above the super call is not possible in
        // Java.
        setApplicationName("REDEMPTION.CUS");
    }

    /**
     * The Constructor REDEMPTION.CUS with the given contract
     * 
     * @param name The name of the contract
     */
    public TRedemptionCus(String name) {
        // The given name goes to TContract as the contract's name. The application name is still
        // fixed to REDEMPTION.CUS by the next line.
        super(name);
        setApplicationName("REDEMPTION.CUS");
    }

    /**
     * This method populates the value for the field DEPOSITORY of
     * REDEMPTION.CUS
     */
    public void setDepository(String value) {
        // Setters pass the value first and the field name second, while getProperty takes the name
        // first. Both arguments are String, so swapping them still compiles and would write the
        // field name as a value under a field named after the value.
        setProperty(value, "DEPOSITORY");
    }

    /**
     * This method returns the value of the field DEPOSITORY of
     * REDEMPTION.CUS
     * 
     * @return the DEPOSITORY object
     */
    public TProperty getDepository() {
        // Getters return the TProperty object for the field, not a plain String. Callers must read
        // the value out of it.
        return getProperty("DEPOSITORY");
    }

    /**
     * This method populates the value for the field CUSTOMER of
     * REDEMPTION.CUS
     */
    public void setCustomer(String value) {
        setProperty(value, "CUSTOMER");
    }

    /**
     * This method returns the value of the field CUSTOMER of
     * REDEMPTION.CUS
     * 
     * @return the CUSTOMER object
     */
    public TProperty getCustomer() {
        return getProperty("CUSTOMER");
    }

    /**
     * This method populates the value for the field VALUE.DATE of
     * REDEMPTION.CUS
     */
    public void setValueDate(String value) {
        // VALUE.DATE and VAL.DATE are two separate field keys. Writing one never updates the
        // other.
        setProperty(value, "VALUE.DATE");
    }

    /**
     * This method returns the value of the field VALUE.DATE of
     * REDEMPTION.CUS
     * 
     * @return the VALUE.DATE object
     */
    public TProperty getValueDate() {
        return getProperty("VALUE.DATE");
    }

    /**
     * This method populates the value for the field ACC.NO of
     * REDEMPTION.CUS
     */
    public void setAccNo(String value) {
        setProperty(value, "ACC.NO");
    }

    /**
     * This method returns the value of the field ACC.NO of
     * REDEMPTION.CUS
     * 
     * @return the ACC.NO object
     */
    public TProperty getAccNo() {
        return getProperty("ACC.NO");
    }

    /**
     * This method populates the value for the field ACCOUNT.CURR of
     * REDEMPTION.CUS
     */
    public void setAccountCurr(String value) {
        setProperty(value, "ACCOUNT.CURR");
    }

    /**
     * This method returns the value of the field ACCOUNT.CURR of
     * REDEMPTION.CUS
     * 
     * @return the ACCOUNT.CURR object
     */
    public TProperty getAccountCurr() {
        return getProperty("ACCOUNT.CURR");
    }

    /**
     * This method populates the value for the field REFERENCE.CUR of
     * REDEMPTION.CUS
     */
    public void setReferenceCur(String value) {
        setProperty(value, "REFERENCE.CUR");
    }

    /**
     * This method returns the value of the field REFERENCE.CUR of
     * REDEMPTION.CUS
     * 
     * @return the REFERENCE.CUR object
     */
    public TProperty getReferenceCur() {
        return getProperty("REFERENCE.CUR");
    }

    /**
     * This method populates the value for the field NOMINAL.BAL of
     * REDEMPTION.CUS
     */
    public void setNominalBal(String value) {
        // Writes NOMINAL.BAL only. This class derives nothing from it, so NOMINAL.REDEEMED is not
        // adjusted here.
        setProperty(value, "NOMINAL.BAL");
    }

    /**
     * This method returns the value of the field NOMINAL.BAL of
     * REDEMPTION.CUS
     * 
     * @return the NOMINAL.BAL object
     */
    public TProperty getNominalBal() {
        return getProperty("NOMINAL.BAL");
    }

    /**
     * This method populates the value for the field NOMINAL.REDEEMED of
     * REDEMPTION.CUS
     */
    public void setNominalRedeemed(String value) {
        // Writes NOMINAL.REDEEMED as given. No check against NOMINAL.BAL is made in this class.
        setProperty(value, "NOMINAL.REDEEMED");
    }

    /**
     * This method returns the value of the field NOMINAL.REDEEMED of
     * REDEMPTION.CUS
     * 
     * @return the NOMINAL.REDEEMED object
     */
    public TProperty getNominalRedeemed() {
        return getProperty("NOMINAL.REDEEMED");
    }

    /**
     * This method populates the value for the field GROSS.AMT of
     * REDEMPTION.CUS
     */
    public void setGrossAmt(String value) {
        // Amounts are taken as text, so number formatting, including decimals and sign, is left to
        // the caller and not checked here.
        setProperty(value, "GROSS.AMT");
    }

    /**
     * This method returns the value of the field GROSS.AMT of
     * REDEMPTION.CUS
     * 
     * @return the GROSS.AMT object
     */
    public TProperty getGrossAmt() {
        return getProperty("GROSS.AMT");
    }

    /**
     * This method populates the value for the field FOREIGN.CHGES.AMT of
     * REDEMPTION.CUS
     */
    public void setForeignChgesAmt(String value) {
        setProperty(value, "FOREIGN.CHGES.AMT");
    }

    /**
     * This method returns the value of the field FOREIGN.CHGES.AMT of
     * REDEMPTION.CUS
     * 
     * @return the FOREIGN.CHGES.AMT object
     */
    public TProperty getForeignChgesAmt() {
        return getProperty("FOREIGN.CHGES.AMT");
    }

    /**
     * This method populates the value for the field FOREIGN.CHGES.TAX of
     * REDEMPTION.CUS
     */
    public void setForeignChgesTax(String value) {
        setProperty(value, "FOREIGN.CHGES.TAX");
    }

    /**
     * This method returns the value of the field FOREIGN.CHGES.TAX of
     * REDEMPTION.CUS
     * 
     * @return the FOREIGN.CHGES.TAX object
     */
    public TProperty getForeignChgesTax() {
        return getProperty("FOREIGN.CHGES.TAX");
    }

    /**
     * This method populates the value for the field COMMISSION.AMT of
     * REDEMPTION.CUS
     */
    public void setCommissionAmt(String value) {
        setProperty(value, "COMMISSION.AMT");
    }

    /**
     * This method returns the value of the field COMMISSION.AMT of
     * REDEMPTION.CUS
     * 
     * @return the COMMISSION.AMT object
     */
    public TProperty getCommissionAmt() {
        return getProperty("COMMISSION.AMT");
    }

    /**
     * This method populates the value for the field COMMISSION.TAX.AMT of
     * REDEMPTION.CUS
     */
    public void setCommissionTaxAmt(String value) {
        setProperty(value, "COMMISSION.TAX.AMT");
    }

    /**
     * This method returns the value of the field COMMISSION.TAX.AMT of
     * REDEMPTION.CUS
     * 
     * @return the COMMISSION.TAX.AMT object
     */
    public TProperty getCommissionTaxAmt() {
        return getProperty("COMMISSION.TAX.AMT");
    }

    /**
     * This method populates the value for the field NET.AMT of
     * REDEMPTION.CUS
     */
    public void setNetAmt(String value) {
        // NET.AMT is stored as given, not computed from GROSS.AMT, COMMISSION.AMT or the charge
        // fields. Keeping them consistent is outside this class.
        setProperty(value, "NET.AMT");
    }

    /**
     * This method returns the value of the field NET.AMT of
     * REDEMPTION.CUS
     * 
     * @return the NET.AMT object
     */
    public TProperty getNetAmt() {
        return getProperty("NET.AMT");
    }

    /**
     * This method populates the value for the field NET.AMT.ACC.CUR of
     * REDEMPTION.CUS
     */
    public void setNetAmtAccCur(String value) {
        // NET.AMT.ACC.CUR is a separate field from NET.AMT and NET.AMT.BCUR. Setting one leaves
        // the other two unchanged.
        setProperty(value, "NET.AMT.ACC.CUR");
    }

    /**
     * This method returns the value of the field NET.AMT.ACC.CUR of
     * REDEMPTION.CUS
     * 
     * @return the NET.AMT.ACC.CUR object
     */
    public TProperty getNetAmtAccCur() {
        return getProperty("NET.AMT.ACC.CUR");
    }

    /**
     * This method populates the value for the field SECURITY.ACC of
     * REDEMPTION.CUS
     */
    public void setSecurityAcc(String value) {
        setProperty(value, "SECURITY.ACC");
    }

    /**
     * This method returns the value of the field SECURITY.ACC of
     * REDEMPTION.CUS
     * 
     * @return the SECURITY.ACC object
     */
    public TProperty getSecurityAcc() {
        return getProperty("SECURITY.ACC");
    }

    /**
     * This method populates the value for the field REDEM.BASE.RATE of
     * REDEMPTION.CUS
     */
    public void setRedemBaseRate(String value) {
        // Rates are passed as text like amounts. No conversion or validation of the rate happens
        // in this class.
        setProperty(value, "REDEM.BASE.RATE");
    }

    /**
     * This method returns the value of the field REDEM.BASE.RATE of
     * REDEMPTION.CUS
     * 
     * @return the REDEM.BASE.RATE object
     */
    public TProperty getRedemBaseRate() {
        return getProperty("REDEM.BASE.RATE");
    }

    /**
     * This method populates the value for the field ACC.RED.RATE of
     * REDEMPTION.CUS
     */
    public void setAccRedRate(String value) {
        // ACC.RED.RATE is held apart from REDEM.BASE.RATE and REF.BASE.RATE. Updating one rate
        // does not recompute anything else.
        setProperty(value, "ACC.RED.RATE");
    }

    /**
     * This method returns the value of the field ACC.RED.RATE of
     * REDEMPTION.CUS
     * 
     * @return the ACC.RED.RATE object
     */
    public TProperty getAccRedRate() {
        return getProperty("ACC.RED.RATE");
    }

    /**
     * This method populates the value for the field REF.BASE.RATE of
     * REDEMPTION.CUS
     */
    public void setRefBaseRate(String value) {
        setProperty(value, "REF.BASE.RATE");
    }

    /**
     * This method returns the value of the field REF.BASE.RATE of
     * REDEMPTION.CUS
     * 
     * @return the REF.BASE.RATE object
     */
    public TProperty getRefBaseRate() {
        return getProperty("REF.BASE.RATE");
    }

    /**
     * This method populates the value for the field FOREIGN.CHGES.BCUR of
     * REDEMPTION.CUS
     */
    public void setForeignChgesBcur(String value) {
        setProperty(value, "FOREIGN.CHGES.BCUR");
    }

    /**
     * This method returns the value of the field FOREIGN.CHGES.BCUR of
     * REDEMPTION.CUS
     * 
     * @return the FOREIGN.CHGES.BCUR object
     */
    public TProperty getForeignChgesBcur() {
        return getProperty("FOREIGN.CHGES.BCUR");
    }

    /**
     * This method populates the value for the field COMMISSION.BCUR of
     * REDEMPTION.CUS
     */
    public void setCommissionBcur(String value) {
        setProperty(value, "COMMISSION.BCUR");
    }

    /**
     * This method returns the value of the field COMMISSION.BCUR of
     * REDEMPTION.CUS
     * 
     * @return the COMMISSION.BCUR object
     */
    public TProperty getCommissionBcur() {
        return getProperty("COMMISSION.BCUR");
    }

    /**
     * This method populates the value for the field NET.AMT.BCUR of
     * REDEMPTION.CUS
     */
    public void setNetAmtBcur(String value) {
        // NET.AMT.BCUR is stored independently of NET.AMT. No conversion with REDEM.BASE.RATE or
        // any other rate happens here.
        setProperty(value, "NET.AMT.BCUR");
    }

    /**
     * This method returns the value of the field NET.AMT.BCUR of
     * REDEMPTION.CUS
     * 
     * @return the NET.AMT.BCUR object
     */
    public TProperty getNetAmtBcur() {
        return getProperty("NET.AMT.BCUR");
    }

    /**
     * This method populates the value for the field REDEMPTION.CCY of
     * REDEMPTION.CUS
     */
    public void setRedemptionCcy(String value) {
        // REDEMPTION.CCY, ACCOUNT.CURR and REFERENCE.CUR are separate currency fields. None is
        // filled in from another by this class.
        setProperty(value, "REDEMPTION.CCY");
    }

    /**
     * This method returns the value of the field REDEMPTION.CCY of
     * REDEMPTION.CUS
     * 
     * @return the REDEMPTION.CCY object
     */
    public TProperty getRedemptionCcy() {
        return getProperty("REDEMPTION.CCY");
    }

    /**
     * This method populates the value for the field AVERAGE.PRICE of
     * REDEMPTION.CUS
     */
    public void setAveragePrice(String value) {
        setProperty(value, "AVERAGE.PRICE");
    }

    /**
     * This method returns the value of the field AVERAGE.PRICE of
     * REDEMPTION.CUS
     * 
     * @return the AVERAGE.PRICE object
     */
    public TProperty getAveragePrice() {
        return getProperty("AVERAGE.PRICE");
    }

    /**
     * This method populates the value for the field REFERENCE.NO of
     * REDEMPTION.CUS
     */
    public void setReferenceNo(String value) {
        // REFERENCE.NO is a different key from REFERENCE.CUR, though both names start alike.
        setProperty(value, "REFERENCE.NO");
    }

    /**
     * This method returns the value of the field REFERENCE.NO of
     * REDEMPTION.CUS
     * 
     * @return the REFERENCE.NO object
     */
    public TProperty getReferenceNo() {
        return getProperty("REFERENCE.NO");
    }

    /**
     * This method populates the value for the field REQUEST.DEPOSITORY of
     * REDEMPTION.CUS
     */
    public void setRequestDepository(String value) {
        // REQUEST.DEPOSITORY is a different key from DEPOSITORY. Setting one does not fill the
        // other.
        setProperty(value, "REQUEST.DEPOSITORY");
    }

    /**
     * This method returns the value of the field REQUEST.DEPOSITORY of
     * REDEMPTION.CUS
     * 
     * @return the REQUEST.DEPOSITORY object
     */
    public TProperty getRequestDepository() {
        return getProperty("REQUEST.DEPOSITORY");
    }

    /**
     * This method populates the value for the field VAL.DATE of
     * REDEMPTION.CUS
     */
    public void setValDate(String value) {
        // Writes VAL.DATE only. It is a different key from VALUE.DATE, set by setValueDate.
        setProperty(value, "VAL.DATE");
    }

    /**
     * This method returns the value of the field VAL.DATE of
     * REDEMPTION.CUS
     * 
     * @return the VAL.DATE object
     */
    public TProperty getValDate() {
        return getProperty("VAL.DATE");
    }

    /**
     * This method populates the value for the field AMT.RED.CUR of
     * REDEMPTION.CUS
     */
    public void setAmtRedCur(String value) {
        // AMT.RED.CUR, AMT.DEP.CUR and AMT.LCCY are three separate keys. Writing one does not
        // convert or copy into the others.
        setProperty(value, "AMT.RED.CUR");
    }

    /**
     * This method returns the value of the field AMT.RED.CUR of
     * REDEMPTION.CUS
     * 
     * @return the AMT.RED.CUR object
     */
    public TProperty getAmtRedCur() {
        return getProperty("AMT.RED.CUR");
    }

    /**
     * This method populates the value for the field AMT.DEP.CUR of
     * REDEMPTION.CUS
     */
    public void setAmtDepCur(String value) {
        setProperty(value, "AMT.DEP.CUR");
    }

    /**
     * This method returns the value of the field AMT.DEP.CUR of
     * REDEMPTION.CUS
     * 
     * @return the AMT.DEP.CUR object
     */
    public TProperty getAmtDepCur() {
        return getProperty("AMT.DEP.CUR");
    }

    /**
     * This method populates the value for the field AMT.LCCY of
     * REDEMPTION.CUS
     */
    public void setAmtLccy(String value) {
        setProperty(value, "AMT.LCCY");
    }

    /**
     * This method returns the value of the field AMT.LCCY of
     * REDEMPTION.CUS
     * 
     * @return the AMT.LCCY object
     */
    public TProperty getAmtLccy() {
        return getProperty("AMT.LCCY");
    }

    /**
     * This method populates the value for the field OVE.ADDR of
     * REDEMPTION.CUS
     */
    public void setOveAddr(String value, int index) {
        // OVE.ADDR takes one index, unlike most fields here, which are single values. The index is
        // passed to the base class unchecked.
        setProperty(value, "OVE.ADDR", index);
    }

    /**
     * This method returns the value of the field OVE.ADDR of
     * REDEMPTION.CUS
     * 
     * @return the OVE.ADDR object
     */
    public TProperty getOveAddr(int index) {
        // Reads one entry of OVE.ADDR. The index must match the one used when that entry was
        // written.
        return getProperty("OVE.ADDR", index);
    }

    /**
     * This method populates the value for the field MESS.CONTROL of
     * REDEMPTION.CUS
     */
    public void setMessControl(String value) {
        setProperty(value, "MESS.CONTROL");
    }

    /**
     * This method returns the value of the field MESS.CONTROL of
     * REDEMPTION.CUS
     * 
     * @return the MESS.CONTROL object
     */
    public TProperty getMessControl() {
        return getProperty("MESS.CONTROL");
    }

    /**
     * This method populates the value for the field CUSTOMER.KEY of
     * REDEMPTION.CUS
     */
    public void setCustomerKey(String value, int index) {
        // CUSTOMER.KEY is indexed while DELIVERY.KEY below is a single value. Code that copies
        // keys between the two has to supply or drop an index.
        setProperty(value, "CUSTOMER.KEY", index);
    }

    /**
     * This method returns the value of the field CUSTOMER.KEY of
     * REDEMPTION.CUS
     * 
     * @return the CUSTOMER.KEY object
     */
    public TProperty getCustomerKey(int index) {
        // Reads one CUSTOMER.KEY entry by position. The index is not checked in this class.
        return getProperty("CUSTOMER.KEY", index);
    }

    /**
     * This method populates the value for the field DELIVERY.KEY of
     * REDEMPTION.CUS
     */
    public void setDeliveryKey(String value) {
        // DELIVERY.KEY holds a single value. Use setCustomerKey for the indexed key field.
        setProperty(value, "DELIVERY.KEY");
    }

    /**
     * This method returns the value of the field DELIVERY.KEY of
     * REDEMPTION.CUS
     * 
     * @return the DELIVERY.KEY object
     */
    public TProperty getDeliveryKey() {
        return getProperty("DELIVERY.KEY");
    }

    /**
     * This method populates the value for the field COMMISSION.CODE of
     * REDEMPTION.CUS
     */
    public void setCommissionCode(String value) {
        setProperty(value, "COMMISSION.CODE");
    }

    /**
     * This method returns the value of the field COMMISSION.CODE of
     * REDEMPTION.CUS
     * 
     * @return the COMMISSION.CODE object
     */
    public TProperty getCommissionCode() {
        return getProperty("COMMISSION.CODE");
    }

    /**
     * This method populates the value for the field COMM.PERCENT of
     * REDEMPTION.CUS
     */
    public void setCommPercent(String value) {
        // COMM.PERCENT is stored as text. COMMISSION.AMT is not derived from it in this class.
        setProperty(value, "COMM.PERCENT");
    }

    /**
     * This method returns the value of the field COMM.PERCENT of
     * REDEMPTION.CUS
     * 
     * @return the COMM.PERCENT object
     */
    public TProperty getCommPercent() {
        return getProperty("COMM.PERCENT");
    }

    /**
     * This method populates the value for the field COMM.TAX.CODE of
     * REDEMPTION.CUS
     */
    public void setCommTaxCode(String value) {
        setProperty(value, "COMM.TAX.CODE");
    }

    /**
     * This method returns the value of the field COMM.TAX.CODE of
     * REDEMPTION.CUS
     * 
     * @return the COMM.TAX.CODE object
     */
    public TProperty getCommTaxCode() {
        return getProperty("COMM.TAX.CODE");
    }

    /**
     * This method populates the value for the field COMM.TAX.BCUR of
     * REDEMPTION.CUS
     */
    public void setCommTaxBcur(String value) {
        setProperty(value, "COMM.TAX.BCUR");
    }

    /**
     * This method returns the value of the field COMM.TAX.BCUR of
     * REDEMPTION.CUS
     * 
     * @return the COMM.TAX.BCUR object
     */
    public TProperty getCommTaxBcur() {
        return getProperty("COMM.TAX.BCUR");
    }

    /**
     * This method populates the value for the field COMM.TAX.XRATE of
     * REDEMPTION.CUS
     */
    public void setCommTaxXrate(String value) {
        // COMM.TAX.XRATE is stored as given. COMM.TAX.BCUR is not recalculated from it here.
        setProperty(value, "COMM.TAX.XRATE");
    }

    /**
     * This method returns the value of the field COMM.TAX.XRATE of
     * REDEMPTION.CUS
     * 
     * @return the COMM.TAX.XRATE object
     */
    public TProperty getCommTaxXrate() {
        return getProperty("COMM.TAX.XRATE");
    }

    /**
     * This method populates the value for the field FGN.TAX.CODE of
     * REDEMPTION.CUS
     */
    public void setFgnTaxCode(String value) {
        setProperty(value, "FGN.TAX.CODE");
    }

    /**
     * This method returns the value of the field FGN.TAX.CODE of
     * REDEMPTION.CUS
     * 
     * @return the FGN.TAX.CODE object
     */
    public TProperty getFgnTaxCode() {
        return getProperty("FGN.TAX.CODE");
    }

    /**
     * This method populates the value for the field FGN.TAX.BCUR of
     * REDEMPTION.CUS
     */
    public void setFgnTaxBcur(String value) {
        setProperty(value, "FGN.TAX.BCUR");
    }

    /**
     * This method returns the value of the field FGN.TAX.BCUR of
     * REDEMPTION.CUS
     * 
     * @return the FGN.TAX.BCUR object
     */
    public TProperty getFgnTaxBcur() {
        return getProperty("FGN.TAX.BCUR");
    }

    /**
     * This method populates the value for the field FGN.TAX.XRATE of
     * REDEMPTION.CUS
     */
    public void setFgnTaxXrate(String value) {
        // FGN.TAX.XRATE is stored as given. FGN.TAX.BCUR is not recalculated from it here.
        setProperty(value, "FGN.TAX.XRATE");
    }

    /**
     * This method returns the value of the field FGN.TAX.XRATE of
     * REDEMPTION.CUS
     * 
     * @return the FGN.TAX.XRATE object
     */
    public TProperty getFgnTaxXrate() {
        return getProperty("FGN.TAX.XRATE");
    }

    /**
     * This method populates the value for the field WANCE.AMT of
     * REDEMPTION.CUS
     */
    public void setWanceAmt(String value, int index, int subIndex) {
        // WANCE.AMT is addressed by two positions, index and subIndex, and both go straight to the
        // base class unchecked. Any range rule, and whether counting starts at zero or one, is
        // whatever setProperty applies.
        setProperty(value, "WANCE.AMT", index, subIndex);
    }

    /**
     * This method returns the value of the field WANCE.AMT of
     * REDEMPTION.CUS
     * 
     * @return the WANCE.AMT object
     */
    public TProperty getWanceAmt(int index, int subIndex) {
        // Reads with the same two positions as setWanceAmt. A value written at one index and
        // subIndex pair is read back only with that same pair.
        return getProperty("WANCE.AMT", index, subIndex);
    }

    /**
     * This method populates the value for the field WANCE.XRATE of
     * REDEMPTION.CUS
     */
    public void setWanceXrate(String value, int index, int subIndex) {
        // WANCE.XRATE uses the same two-level addressing as WANCE.AMT. Nothing in this class ties
        // WANCE.AMT, WANCE.XRATE and WANCE.BCUR together, so the caller must keep their index and
        // subIndex pairs aligned.
        setProperty(value, "WANCE.XRATE", index, subIndex);
    }

    /**
     * This method returns the value of the field WANCE.XRATE of
     * REDEMPTION.CUS
     * 
     * @return the WANCE.XRATE object
     */
    public TProperty getWanceXrate(int index, int subIndex) {
        // Must be read with the same index and subIndex pair used when the matching WANCE.AMT
        // entry was written.
        return getProperty("WANCE.XRATE", index, subIndex);
    }

    /**
     * This method populates the value for the field WANCE.BCUR of
     * REDEMPTION.CUS
     */
    public void setWanceBcur(String value, int index, int subIndex) {
        // WANCE.BCUR is the third field of the two-level WANCE group. Writing it does not touch
        // WANCE.AMT or WANCE.XRATE at the same position.
        setProperty(value, "WANCE.BCUR", index, subIndex);
    }

    /**
     * This method returns the value of the field WANCE.BCUR of
     * REDEMPTION.CUS
     * 
     * @return the WANCE.BCUR object
     */
    public TProperty getWanceBcur(int index, int subIndex) {
        // Reads one entry of the two-level WANCE.BCUR field. The pair is passed through unchanged,
        // as in the other WANCE accessors.
        return getProperty("WANCE.BCUR", index, subIndex);
    }

    /**
     * This method populates the value for the field UNF.GROSS.SEC.CCY of
     * REDEMPTION.CUS
     */
    public void setUnfGrossSecCcy(String value) {
        // The three UNF.GROSS fields for security, account and local currency are independent
        // keys. Each must be written on its own.
        setProperty(value, "UNF.GROSS.SEC.CCY");
    }

    /**
     * This method returns the value of the field UNF.GROSS.SEC.CCY of
     * REDEMPTION.CUS
     * 
     * @return the UNF.GROSS.SEC.CCY object
     */
    public TProperty getUnfGrossSecCcy() {
        return getProperty("UNF.GROSS.SEC.CCY");
    }

    /**
     * This method populates the value for the field UNF.GROSS.ACC.CCY of
     * REDEMPTION.CUS
     */
    public void setUnfGrossAccCcy(String value) {
        setProperty(value, "UNF.GROSS.ACC.CCY");
    }

    /**
     * This method returns the value of the field UNF.GROSS.ACC.CCY of
     * REDEMPTION.CUS
     * 
     * @return the UNF.GROSS.ACC.CCY object
     */
    public TProperty getUnfGrossAccCcy() {
        return getProperty("UNF.GROSS.ACC.CCY");
    }

    /**
     * This method populates the value for the field UNF.GROSS.LCY.CCY of
     * REDEMPTION.CUS
     */
    public void setUnfGrossLcyCcy(String value) {
        setProperty(value, "UNF.GROSS.LCY.CCY");
    }

    /**
     * This method returns the value of the field UNF.GROSS.LCY.CCY of
     * REDEMPTION.CUS
     * 
     * @return the UNF.GROSS.LCY.CCY object
     */
    public TProperty getUnfGrossLcyCcy() {
        return getProperty("UNF.GROSS.LCY.CCY");
    }

    /**
     * This method populates the value for the field CGT.BAMT.CCY of
     * REDEMPTION.CUS
     */
    public void setCgtBamtCcy(String value) {
        setProperty(value, "CGT.BAMT.CCY");
    }

    /**
     * This method returns the value of the field CGT.BAMT.CCY of
     * REDEMPTION.CUS
     * 
     * @return the CGT.BAMT.CCY object
     */
    public TProperty getCgtBamtCcy() {
        return getProperty("CGT.BAMT.CCY");
    }

    /**
     * This method populates the value for the field CGT.BASE.AMT of
     * REDEMPTION.CUS
     */
    public void setCgtBaseAmt(String value) {
        // CGT.BASE.AMT and CGT.BAMT.CCY are separate fields. Setting the amount does not set its
        // currency.
        setProperty(value, "CGT.BASE.AMT");
    }

    /**
     * This method returns the value of the field CGT.BASE.AMT of
     * REDEMPTION.CUS
     * 
     * @return the CGT.BASE.AMT object
     */
    public TProperty getCgtBaseAmt() {
        return getProperty("CGT.BASE.AMT");
    }

    /**
     * This method populates the value for the field CGT.CODE of
     * REDEMPTION.CUS
     */
    public void setCgtCode(String value) {
        setProperty(value, "CGT.CODE");
    }

    /**
     * This method returns the value of the field CGT.CODE of
     * REDEMPTION.CUS
     * 
     * @return the CGT.CODE object
     */
    public TProperty getCgtCode() {
        return getProperty("CGT.CODE");
    }

    /**
     * This method populates the value for the field CGT.TAX.RATE of
     * REDEMPTION.CUS
     */
    public void setCgtTaxRate(String value) {
        // CGT.TAX.RATE is stored as given. CGT.TAX.AMT and CGT.TAX.LCL are not computed from it
        // here.
        setProperty(value, "CGT.TAX.RATE");
    }

    /**
     * This method returns the value of the field CGT.TAX.RATE of
     * REDEMPTION.CUS
     * 
     * @return the CGT.TAX.RATE object
     */
    public TProperty getCgtTaxRate() {
        return getProperty("CGT.TAX.RATE");
    }

    /**
     * This method populates the value for the field CGT.TAX.LCL of
     * REDEMPTION.CUS
     */
    public void setCgtTaxLcl(String value) {
        setProperty(value, "CGT.TAX.LCL");
    }

    /**
     * This method returns the value of the field CGT.TAX.LCL of
     * REDEMPTION.CUS
     * 
     * @return the CGT.TAX.LCL object
     */
    public TProperty getCgtTaxLcl() {
        return getProperty("CGT.TAX.LCL");
    }

    /**
     * This method populates the value for the field CGT.TAX.AMT of
     * REDEMPTION.CUS
     */
    public void setCgtTaxAmt(String value) {
        setProperty(value, "CGT.TAX.AMT");
    }

    /**
     * This method returns the value of the field CGT.TAX.AMT of
     * REDEMPTION.CUS
     * 
     * @return the CGT.TAX.AMT object
     */
    public TProperty getCgtTaxAmt() {
        return getProperty("CGT.TAX.AMT");
    }

    /**
     * This method populates the value for the field CGT.PARAM.COND of
     * REDEMPTION.CUS
     */
    public void setCgtParamCond(String value) {
        // CGT.PARAM.COND is stored as text, exactly as passed to setProperty.
        setProperty(value, "CGT.PARAM.COND");
    }

    /**
     * This method returns the value of the field CGT.PARAM.COND of
     * REDEMPTION.CUS
     * 
     * @return the CGT.PARAM.COND object
     */
    public TProperty getCgtParamCond() {
        return getProperty("CGT.PARAM.COND");
    }

    /**
     * This method populates the value for the field CGT.SRC.LCL.TAX of
     * REDEMPTION.CUS
     */
    public void setCgtSrcLclTax(String value) {
        // CGT.SRC.LCL.TAX is written as given. No link to CGT.TAX.LCL is made here.
        setProperty(value, "CGT.SRC.LCL.TAX");
    }

    /**
     * This method returns the value of the field CGT.SRC.LCL.TAX of
     * REDEMPTION.CUS
     * 
     * @return the CGT.SRC.LCL.TAX object
     */
    public TProperty getCgtSrcLclTax() {
        return getProperty("CGT.SRC.LCL.TAX");
    }

    /**
     * This method populates the value for the field LOCAL.REF of
     * REDEMPTION.CUS
     */
    public void setLocalRef(String value, int index) {
        // LOCAL.REF is indexed, so each position holds a separate value. Writing one index leaves
        // the others as they were, as far as this class is concerned.
        setProperty(value, "LOCAL.REF", index);
    }

    /**
     * This method returns the value of the field LOCAL.REF of
     * REDEMPTION.CUS
     * 
     * @return the LOCAL.REF object
     */
    public TProperty getLocalRef(int index) {
        // Reads a single LOCAL.REF position, not the whole list.
        return getProperty("LOCAL.REF", index);
    }

    /**
     * This method populates the value for the field STATEMENT.NOS of
     * REDEMPTION.CUS
     */
    public void setStatementNos(String value, int index) {
        // STATEMENT.NOS is indexed like LOCAL.REF. One call writes one position only.
        setProperty(value, "STATEMENT.NOS", index);
    }

    /**
     * This method returns the value of the field STATEMENT.NOS of
     * REDEMPTION.CUS
     * 
     * @return the STATEMENT.NOS object
     */
    public TProperty getStatementNos(int index) {
        // Reads one STATEMENT.NOS position. The index is passed through as given.
        return getProperty("STATEMENT.NOS", index);
    }

    /**
     * This method returns the value of the field OVERRIDE of
     * REDEMPTION.CUS
     * 
     * @return the OVERRIDE object
     */
    public TProperty getOverride(int index) {
        // OVERRIDE is exposed only through this indexed getter, because the class defines no
        // setter for it. Writing it would mean calling the base class setProperty with the
        // OVERRIDE name directly.
        return getProperty("OVERRIDE", index);
    }

}
