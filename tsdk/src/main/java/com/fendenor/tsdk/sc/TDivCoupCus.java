/*
 * Wraps a DIV.COUP.CUS record in a typed layer over TContract. Each field is named by a dotted
 * string key held in a public constant, and every accessor forwards to the inherited setProperty
 * or getProperty with that key. Setters take the value as a String whether the field holds a date,
 * amount, rate or code, and getters return the TProperty stored under the key rather than a plain
 * value. A few fields take one or two int indexes, which are passed through unchanged. All record
 * state lives in the inherited property store; the class adds only static key constants and the
 * application name that each constructor sets.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Instances can be built empty, from an existing TContract, or from an OFS message string, and all
 * three then carry the same application name.
 */
public class TDivCoupCus extends TContract {

    /**
     * Keys are spelled with dots exactly as the accessors send them. Renaming a Java constant is
     * harmless, but editing one of these strings changes which field every matching accessor reads
     * and writes.
     */
    public static final String DEPOSITORY = "DEPOSITORY";

    public static final String CUSTOMER = "CUSTOMER";

    /**
     * VALUE.DATE here and VAL.DATE further down are distinct keys reached through separate
     * accessors, so callers must pick the one they mean.
     */
    public static final String VALUE_DATE = "VALUE.DATE";

    public static final String ACC_NO = "ACC.NO";

    public static final String ACCOUNT_CURR = "ACCOUNT.CURR";

    public static final String REFERENCE_CUR = "REFERENCE.CUR";

    public static final String NOMINAL_BAL = "NOMINAL.BAL";

    public static final String GROSS_AMT_DIV_CUR = "GROSS.AMT.DIV.CUR";

    public static final String FOREIGN_CHGES_AMT = "FOREIGN.CHGES.AMT";

    public static final String FOREIGN_CHGES_TAX = "FOREIGN.CHGES.TAX";

    public static final String SOURCE_TAX_AMT = "SOURCE.TAX.AMT";

    public static final String LOCAL_TAX_AMT = "LOCAL.TAX.AMT";

    public static final String RECOVERABLE_TAX = "RECOVERABLE.TAX";

    public static final String COMMISSION_AMT = "COMMISSION.AMT";

    public static final String COMMISSION_TAX_AMT = "COMMISSION.TAX.AMT";

    public static final String NET_AMT_DIV_CUR = "NET.AMT.DIV.CUR";

    public static final String NET_AMT_ACC_CUR = "NET.AMT.ACC.CUR";

    public static final String SECURITY_ACC = "SECURITY.ACC";

    public static final String DIV_BASE_RATE = "DIV.BASE.RATE";

    public static final String ACC_BASE_RATE = "ACC.BASE.RATE";

    public static final String PORT_BASE_RATE = "PORT.BASE.RATE";

    public static final String LOCAL_TAX_BCUR = "LOCAL.TAX.BCUR";

    public static final String COMMISSION_BCUR = "COMMISSION.BCUR";

    public static final String NET_AMT_BCUR = "NET.AMT.BCUR";

    public static final String DIV_CUR = "DIV.CUR";

    public static final String REFERENCE_NO = "REFERENCE.NO";

    /**
     * REQUEST.DEPOSITORY is a key of its own, separate from DEPOSITORY above, with its own setter
     * and getter.
     */
    public static final String REQUEST_DEPOSITORY = "REQUEST.DEPOSITORY";

    public static final String VAL_DATE = "VAL.DATE";

    public static final String AMT_DIV_CUR = "AMT.DIV.CUR";

    public static final String AMT_DEP_CUR = "AMT.DEP.CUR";

    public static final String AMT_LCCY = "AMT.LCCY";

    /**
     * OVE.ADDR is accessed with one extra int index; see setOveAddr and getOveAddr.
     */
    public static final String OVE_ADDR = "OVE.ADDR";

    public static final String MESS_CONTROL = "MESS.CONTROL";

    public static final String CUSTOMER_KEY = "CUSTOMER.KEY";

    public static final String DELIVERY_KEY = "DELIVERY.KEY";

    public static final String COMMISSION_CODE = "COMMISSION.CODE";

    public static final String COMM_PERCENT = "COMM.PERCENT";

    public static final String COMM_TAX_CODE = "COMM.TAX.CODE";

    public static final String COMM_TAX_BCUR = "COMM.TAX.BCUR";

    public static final String COMM_TAX_XRATE = "COMM.TAX.XRATE";

    public static final String FGN_TAX_CODE = "FGN.TAX.CODE";

    public static final String FGN_TAX_BCUR = "FGN.TAX.BCUR";

    public static final String FGN_TAX_XRATE = "FGN.TAX.XRATE";

    /**
     * The three WANCE keys are the only ones here accessed with two int indexes.
     */
    public static final String WANCE_AMT = "WANCE.AMT";

    public static final String WANCE_XRATE = "WANCE.XRATE";

    public static final String WANCE_BCUR = "WANCE.BCUR";

    public static final String MBS_RED_ACC_AMT = "MBS.RED.ACC.AMT";

    public static final String MBS_RED_LCY_AMT = "MBS.RED.LCY.AMT";

    public static final String MBS_RED_DIV_AMT = "MBS.RED.DIV.AMT";

    public static final String LOCAL_TAX_CODE = "LOCAL.TAX.CODE";

    public static final String LOCAL_TAX_PERC = "LOCAL.TAX.PERC";

    public static final String SOURCE_TAX_CODE = "SOURCE.TAX.CODE";

    public static final String SOURCE_TAX_PERC = "SOURCE.TAX.PERC";

    public static final String BND_RND_METH = "BND.RND.METH";

    public static final String LOCAL_REF = "LOCAL.REF";

    public static final String STATEMENT_NOS = "STATEMENT.NOS";

    /**
     * OVERRIDE gets a getter only; this class offers no setter for it.
     */
    public static final String OVERRIDE = "OVERRIDE";

    /**
    * Constructor
    */
    public TDivCoupCus() {
        // The no-argument superclass constructor runs before the application name is assigned.
        super();
        // The name is set after super() returns, so each of the three constructors ends with the
        // same application name, whichever path it took.
        this.setApplicationName("DIV.COUP.CUS");
    }

    /**
    * If need to Create TDivCoupCus by converting from TContract object
    * @param contract : parent TContract object
    */
    public TDivCoupCus(TContract contract) {
        // The given contract goes straight to the superclass constructor. The name is set
        // afterwards, so the new object is tagged DIV.COUP.CUS whatever the source contract was.
        super(contract);
        this.setApplicationName("DIV.COUP.CUS");
    }

    /**
    * If need to Create TDivCoupCus using OFS message string
    * @param sOfsMsg : OFS message string
    */
    public TDivCoupCus(String sOfsMsg) {
        // The OFS string is handed to the superclass constructor unmodified; this class does no
        // parsing or validation of it.
        super(sOfsMsg);
        this.setApplicationName("DIV.COUP.CUS");
    }

    public void setDepository(String vDepository) {
        // setProperty takes the value first and the key second. Swapping them in a new setter
        // would still compile, since both are Strings, but would pass them to setProperty in the
        // wrong roles.
        this.setProperty(vDepository,DEPOSITORY);
    }

    public TProperty getDepository() {
        // Returns the TProperty held under DEPOSITORY as is. What comes back when nothing was set
        // is decided by TContract, not here.
        return this.getProperty(DEPOSITORY);
    }

    public void setCustomer(String vCustomer) {
        this.setProperty(vCustomer,CUSTOMER);
    }

    public TProperty getCustomer() {
        return this.getProperty(CUSTOMER);
    }

    public void setValueDate(String vValueDate) {
        // The date is passed through as a String, with no parsing or format check in this class.
        this.setProperty(vValueDate,VALUE_DATE);
    }

    public TProperty getValueDate() {
        return this.getProperty(VALUE_DATE);
    }

    public void setAccNo(String vAccNo) {
        this.setProperty(vAccNo,ACC_NO);
    }

    public TProperty getAccNo() {
        return this.getProperty(ACC_NO);
    }

    public void setAccountCurr(String vAccountCurr) {
        this.setProperty(vAccountCurr,ACCOUNT_CURR);
    }

    public TProperty getAccountCurr() {
        return this.getProperty(ACCOUNT_CURR);
    }

    public void setReferenceCur(String vReferenceCur) {
        this.setProperty(vReferenceCur,REFERENCE_CUR);
    }

    public TProperty getReferenceCur() {
        return this.getProperty(REFERENCE_CUR);
    }

    public void setNominalBal(String vNominalBal) {
        this.setProperty(vNominalBal,NOMINAL_BAL);
    }

    public TProperty getNominalBal() {
        return this.getProperty(NOMINAL_BAL);
    }

    public void setGrossAmtDivCur(String vGrossAmtDivCur) {
        // Amounts are taken as text too. No rounding, scale or sign check happens here, so any
        // numeric conversion is up to the caller or TContract.
        this.setProperty(vGrossAmtDivCur,GROSS_AMT_DIV_CUR);
    }

    public TProperty getGrossAmtDivCur() {
        return this.getProperty(GROSS_AMT_DIV_CUR);
    }

    public void setForeignChgesAmt(String vForeignChgesAmt) {
        this.setProperty(vForeignChgesAmt,FOREIGN_CHGES_AMT);
    }

    public TProperty getForeignChgesAmt() {
        return this.getProperty(FOREIGN_CHGES_AMT);
    }

    public void setForeignChgesTax(String vForeignChgesTax) {
        this.setProperty(vForeignChgesTax,FOREIGN_CHGES_TAX);
    }

    public TProperty getForeignChgesTax() {
        return this.getProperty(FOREIGN_CHGES_TAX);
    }

    public void setSourceTaxAmt(String vSourceTaxAmt) {
        this.setProperty(vSourceTaxAmt,SOURCE_TAX_AMT);
    }

    public TProperty getSourceTaxAmt() {
        return this.getProperty(SOURCE_TAX_AMT);
    }

    public void setLocalTaxAmt(String vLocalTaxAmt) {
        this.setProperty(vLocalTaxAmt,LOCAL_TAX_AMT);
    }

    public TProperty getLocalTaxAmt() {
        return this.getProperty(LOCAL_TAX_AMT);
    }

    public void setRecoverableTax(String vRecoverableTax) {
        this.setProperty(vRecoverableTax,RECOVERABLE_TAX);
    }

    public TProperty getRecoverableTax() {
        return this.getProperty(RECOVERABLE_TAX);
    }

    public void setCommissionAmt(String vCommissionAmt) {
        this.setProperty(vCommissionAmt,COMMISSION_AMT);
    }

    public TProperty getCommissionAmt() {
        return this.getProperty(COMMISSION_AMT);
    }

    public void setCommissionTaxAmt(String vCommissionTaxAmt) {
        this.setProperty(vCommissionTaxAmt,COMMISSION_TAX_AMT);
    }

    public TProperty getCommissionTaxAmt() {
        return this.getProperty(COMMISSION_TAX_AMT);
    }

    public void setNetAmtDivCur(String vNetAmtDivCur) {
        this.setProperty(vNetAmtDivCur,NET_AMT_DIV_CUR);
    }

    public TProperty getNetAmtDivCur() {
        return this.getProperty(NET_AMT_DIV_CUR);
    }

    public void setNetAmtAccCur(String vNetAmtAccCur) {
        this.setProperty(vNetAmtAccCur,NET_AMT_ACC_CUR);
    }

    public TProperty getNetAmtAccCur() {
        return this.getProperty(NET_AMT_ACC_CUR);
    }

    public void setSecurityAcc(String vSecurityAcc) {
        this.setProperty(vSecurityAcc,SECURITY_ACC);
    }

    public TProperty getSecurityAcc() {
        return this.getProperty(SECURITY_ACC);
    }

    public void setDivBaseRate(String vDivBaseRate) {
        // Rates are also plain strings; nothing here checks that one is numeric or non-zero before
        // it is stored.
        this.setProperty(vDivBaseRate,DIV_BASE_RATE);
    }

    public TProperty getDivBaseRate() {
        return this.getProperty(DIV_BASE_RATE);
    }

    public void setAccBaseRate(String vAccBaseRate) {
        this.setProperty(vAccBaseRate,ACC_BASE_RATE);
    }

    public TProperty getAccBaseRate() {
        return this.getProperty(ACC_BASE_RATE);
    }

    public void setPortBaseRate(String vPortBaseRate) {
        this.setProperty(vPortBaseRate,PORT_BASE_RATE);
    }

    public TProperty getPortBaseRate() {
        return this.getProperty(PORT_BASE_RATE);
    }

    public void setLocalTaxBcur(String vLocalTaxBcur) {
        this.setProperty(vLocalTaxBcur,LOCAL_TAX_BCUR);
    }

    public TProperty getLocalTaxBcur() {
        return this.getProperty(LOCAL_TAX_BCUR);
    }

    public void setCommissionBcur(String vCommissionBcur) {
        this.setProperty(vCommissionBcur,COMMISSION_BCUR);
    }

    public TProperty getCommissionBcur() {
        return this.getProperty(COMMISSION_BCUR);
    }

    public void setNetAmtBcur(String vNetAmtBcur) {
        this.setProperty(vNetAmtBcur,NET_AMT_BCUR);
    }

    public TProperty getNetAmtBcur() {
        return this.getProperty(NET_AMT_BCUR);
    }

    public void setDivCur(String vDivCur) {
        // Currency codes are stored as given, with no check against the account or reference
        // currency fields.
        this.setProperty(vDivCur,DIV_CUR);
    }

    public TProperty getDivCur() {
        return this.getProperty(DIV_CUR);
    }

    public void setReferenceNo(String vReferenceNo) {
        this.setProperty(vReferenceNo,REFERENCE_NO);
    }

    public TProperty getReferenceNo() {
        return this.getProperty(REFERENCE_NO);
    }

    public void setRequestDepository(String vRequestDepository) {
        this.setProperty(vRequestDepository,REQUEST_DEPOSITORY);
    }

    public TProperty getRequestDepository() {
        return this.getProperty(REQUEST_DEPOSITORY);
    }

    public void setValDate(String vValDate) {
        this.setProperty(vValDate,VAL_DATE);
    }

    public TProperty getValDate() {
        return this.getProperty(VAL_DATE);
    }

    public void setAmtDivCur(String vAmtDivCur) {
        this.setProperty(vAmtDivCur,AMT_DIV_CUR);
    }

    public TProperty getAmtDivCur() {
        return this.getProperty(AMT_DIV_CUR);
    }

    public void setAmtDepCur(String vAmtDepCur) {
        this.setProperty(vAmtDepCur,AMT_DEP_CUR);
    }

    public TProperty getAmtDepCur() {
        return this.getProperty(AMT_DEP_CUR);
    }

    public void setAmtLccy(String vAmtLccy) {
        this.setProperty(vAmtLccy,AMT_LCCY);
    }

    public TProperty getAmtLccy() {
        return this.getProperty(AMT_LCCY);
    }

    public void setOveAddr(String vOveAddr, int vOveAddrPos) {
        // The position is forwarded unchanged as the third argument to setProperty. There is no
        // range check here, so 0 or a negative value reaches TContract as given, and TContract
        // decides what it selects.
        this.setProperty(vOveAddr,OVE_ADDR,vOveAddrPos);
    }

    public TProperty getOveAddr(int vOveAddrPos) {
        // The same key and position pair is passed to getProperty, so a read that should match an
        // earlier write must use the same position number.
        return this.getProperty(OVE_ADDR,vOveAddrPos);
    }

    public void setMessControl(String vMessControl) {
        this.setProperty(vMessControl,MESS_CONTROL);
    }

    public TProperty getMessControl() {
        return this.getProperty(MESS_CONTROL);
    }

    public void setCustomerKey(String vCustomerKey, int vCustomerKeyPos) {
        // CUSTOMER.KEY is indexed like OVE.ADDR: one position, forwarded without checks.
        this.setProperty(vCustomerKey,CUSTOMER_KEY,vCustomerKeyPos);
    }

    public TProperty getCustomerKey(int vCustomerKeyPos) {
        // Each position is a separate lookup. Reading positions 1 and 2 means two calls, each
        // returning its own TProperty.
        return this.getProperty(CUSTOMER_KEY,vCustomerKeyPos);
    }

    public void setDeliveryKey(String vDeliveryKey) {
        this.setProperty(vDeliveryKey,DELIVERY_KEY);
    }

    public TProperty getDeliveryKey() {
        return this.getProperty(DELIVERY_KEY);
    }

    public void setCommissionCode(String vCommissionCode) {
        this.setProperty(vCommissionCode,COMMISSION_CODE);
    }

    public TProperty getCommissionCode() {
        return this.getProperty(COMMISSION_CODE);
    }

    public void setCommPercent(String vCommPercent) {
        // The percentage is kept as text. Whether it is read as a fraction or as a whole-number
        // percent is not decided in this class.
        this.setProperty(vCommPercent,COMM_PERCENT);
    }

    public TProperty getCommPercent() {
        return this.getProperty(COMM_PERCENT);
    }

    public void setCommTaxCode(String vCommTaxCode) {
        this.setProperty(vCommTaxCode,COMM_TAX_CODE);
    }

    public TProperty getCommTaxCode() {
        return this.getProperty(COMM_TAX_CODE);
    }

    public void setCommTaxBcur(String vCommTaxBcur) {
        this.setProperty(vCommTaxBcur,COMM_TAX_BCUR);
    }

    public TProperty getCommTaxBcur() {
        return this.getProperty(COMM_TAX_BCUR);
    }

    public void setCommTaxXrate(String vCommTaxXrate) {
        this.setProperty(vCommTaxXrate,COMM_TAX_XRATE);
    }

    public TProperty getCommTaxXrate() {
        return this.getProperty(COMM_TAX_XRATE);
    }

    public void setFgnTaxCode(String vFgnTaxCode) {
        this.setProperty(vFgnTaxCode,FGN_TAX_CODE);
    }

    public TProperty getFgnTaxCode() {
        return this.getProperty(FGN_TAX_CODE);
    }

    public void setFgnTaxBcur(String vFgnTaxBcur) {
        this.setProperty(vFgnTaxBcur,FGN_TAX_BCUR);
    }

    public TProperty getFgnTaxBcur() {
        return this.getProperty(FGN_TAX_BCUR);
    }

    public void setFgnTaxXrate(String vFgnTaxXrate) {
        this.setProperty(vFgnTaxXrate,FGN_TAX_XRATE);
    }

    public TProperty getFgnTaxXrate() {
        return this.getProperty(FGN_TAX_XRATE);
    }

    public void setWanceAmt(String vWanceAmt, int vWanceAmtPos, int vWanceAmtSPos) {
        // Two indexes are forwarded in order, position then sub-position, to the four-argument
        // setProperty. For example, setWanceAmt("100", 1, 2) calls setProperty("100", WANCE_AMT,
        // 1, 2).
        this.setProperty(vWanceAmt,WANCE_AMT,vWanceAmtPos,vWanceAmtSPos);
    }

    public TProperty getWanceAmt(int vWanceAmtPos, int vWanceAmtSPos) {
        // The getter uses the same order, so getWanceAmt(1, 2) calls getProperty(WANCE_AMT, 1, 2).
        // Swapping the two ints would address a different slot without any error here.
        return this.getProperty(WANCE_AMT,vWanceAmtPos,vWanceAmtSPos);
    }

    public void setWanceXrate(String vWanceXrate, int vWanceXratePos, int vWanceXrateSPos) {
        // Nothing here ties the indexes of WANCE.AMT, WANCE.XRATE and WANCE.BCUR together. Callers
        // that want the three to line up must pass matching pairs to each setter.
        this.setProperty(vWanceXrate,WANCE_XRATE,vWanceXratePos,vWanceXrateSPos);
    }

    public TProperty getWanceXrate(int vWanceXratePos, int vWanceXrateSPos) {
        return this.getProperty(WANCE_XRATE,vWanceXratePos,vWanceXrateSPos);
    }

    public void setWanceBcur(String vWanceBcur, int vWanceBcurPos, int vWanceBcurSPos) {
        // Same shape as the other two WANCE setters: value, then position and sub-position, all
        // forwarded unchanged.
        this.setProperty(vWanceBcur,WANCE_BCUR,vWanceBcurPos,vWanceBcurSPos);
    }

    public TProperty getWanceBcur(int vWanceBcurPos, int vWanceBcurSPos) {
        return this.getProperty(WANCE_BCUR,vWanceBcurPos,vWanceBcurSPos);
    }

    public void setMbsRedAccAmt(String vMbsRedAccAmt) {
        this.setProperty(vMbsRedAccAmt,MBS_RED_ACC_AMT);
    }

    public TProperty getMbsRedAccAmt() {
        return this.getProperty(MBS_RED_ACC_AMT);
    }

    public void setMbsRedLcyAmt(String vMbsRedLcyAmt) {
        this.setProperty(vMbsRedLcyAmt,MBS_RED_LCY_AMT);
    }

    public TProperty getMbsRedLcyAmt() {
        return this.getProperty(MBS_RED_LCY_AMT);
    }

    public void setMbsRedDivAmt(String vMbsRedDivAmt) {
        this.setProperty(vMbsRedDivAmt,MBS_RED_DIV_AMT);
    }

    public TProperty getMbsRedDivAmt() {
        return this.getProperty(MBS_RED_DIV_AMT);
    }

    public void setLocalTaxCode(String vLocalTaxCode) {
        this.setProperty(vLocalTaxCode,LOCAL_TAX_CODE);
    }

    public TProperty getLocalTaxCode() {
        return this.getProperty(LOCAL_TAX_CODE);
    }

    public void setLocalTaxPerc(String vLocalTaxPerc) {
        // Tax percentages are strings like the other rates, and this class does no range check on
        // them.
        this.setProperty(vLocalTaxPerc,LOCAL_TAX_PERC);
    }

    public TProperty getLocalTaxPerc() {
        return this.getProperty(LOCAL_TAX_PERC);
    }

    public void setSourceTaxCode(String vSourceTaxCode) {
        this.setProperty(vSourceTaxCode,SOURCE_TAX_CODE);
    }

    public TProperty getSourceTaxCode() {
        return this.getProperty(SOURCE_TAX_CODE);
    }

    public void setSourceTaxPerc(String vSourceTaxPerc) {
        this.setProperty(vSourceTaxPerc,SOURCE_TAX_PERC);
    }

    public TProperty getSourceTaxPerc() {
        return this.getProperty(SOURCE_TAX_PERC);
    }

    public void setBndRndMeth(String vBndRndMeth) {
        // The rounding method is stored as an opaque string. Its allowed values are not listed or
        // checked in this class.
        this.setProperty(vBndRndMeth,BND_RND_METH);
    }

    public TProperty getBndRndMeth() {
        return this.getProperty(BND_RND_METH);
    }

    public void setLocalRef(String vLocalRef, int vLocalRefPos) {
        // LOCAL.REF takes one position like OVE.ADDR and CUSTOMER.KEY. The index goes to TContract
        // unchecked.
        this.setProperty(vLocalRef,LOCAL_REF,vLocalRefPos);
    }

    public TProperty getLocalRef(int vLocalRefPos) {
        return this.getProperty(LOCAL_REF,vLocalRefPos);
    }

    public void setStatementNos(String vStatementNos, int vStatementNosPos) {
        // Statement numbers are also written by position. Writing position 3 does not require
        // positions 1 and 2 to be set first, at least as far as this class checks.
        this.setProperty(vStatementNos,STATEMENT_NOS,vStatementNosPos);
    }

    public TProperty getStatementNos(int vStatementNosPos) {
        return this.getProperty(STATEMENT_NOS,vStatementNosPos);
    }


    /**
     * Entries under OVERRIDE can only be read through this class. The position selects which one,
     * passed unchanged to getProperty as in the other indexed getters.
     */
    public TProperty getOverride(int vOverridePos) {
        return this.getProperty(OVERRIDE,vOverridePos);
    }

}
