/*
 * Maps the SL.OD.SETTLE record onto TContract through 21 field-name constants and their accessors,
 * and keeps no state of its own. Each accessor passes its string value and indexes straight to
 * setProperty or getProperty, so all storage, lookup and any checks belong to the base class. The
 * fields fall into three groups by index count: totals and the pay account take none, per-due and
 * activity fields take one, and participant and message fields take two. OVERRIDE has a getter
 * only.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlOdSettle extends TContract {

    /**
     * Each constant is the literal field name sent to the base class, so changing a value would
     * redirect every accessor that uses it.
     */
    public static final String TOT_DUES = "TOT.DUES";
    public static final String PAY_ACCOUNT = "PAY.ACCOUNT";
    public static final String TOT_PAY_AMT = "TOT.PAY.AMT";
    public static final String DUE_TYPE = "DUE.TYPE";
    public static final String TOT_TYPE_DUE = "TOT.TYPE.DUE";
    public static final String DUE_PAY_AMT = "DUE.PAY.AMT";
    public static final String PAY_PART_ID = "PAY.PART.ID";
    public static final String PART_DUE = "PART.DUE";
    public static final String PAY_PART_AMT = "PAY.PART.AMT";
    public static final String DELIVERY_CUST = "DELIVERY.CUST";
    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
    public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
    public static final String PRIOR_DAYS = "PRIOR.DAYS";
    public static final String MSG_TYPE = "MSG.TYPE";
    public static final String MSG_CLASS = "MSG.CLASS";
    public static final String OVR_CARRIER = "OVR.CARRIER";
    public static final String SEND_MSG = "SEND.MSG";
    public static final String MSG_DATE = "MSG.DATE";
    public static final String DELIVERY_REF = "DELIVERY.REF";
    public static final String STMT_NO = "STMT.NO";
    /**
     * OVERRIDE is the only constant here without a setter, so this class can read it but not write
     * it.
     */
    public static final String OVERRIDE = "OVERRIDE";

    public TSlOdSettle() {
    
        super();
        // Setting the name after super() means this value replaces any name the base constructor
        // put in place. The copy and data constructors repeat the step.
        this.setApplicationName("SL.OD.SETTLE");
    }
    
    public TSlOdSettle(TContract contract) {
    
        super(contract);
        this.setApplicationName("SL.OD.SETTLE");
    }
    
    public TSlOdSettle(String data) {
    
        super(data);
        this.setApplicationName("SL.OD.SETTLE");
    }
    
    /**
     * TOT.DUES, PAY.ACCOUNT and TOT.PAY.AMT take no index, so they use the base class's no-index
     * overloads.
     */
    public void setTotDues(String value) {
    
        this.setProperty(value, TOT_DUES);
    }
    
    public TProperty getTotDues() {
    
        return this.getProperty(TOT_DUES);
    }
    
    public void setPayAccount(String value) {
    
        this.setProperty(value, PAY_ACCOUNT);
    }
    
    public TProperty getPayAccount() {
    
        return this.getProperty(PAY_ACCOUNT);
    }
    
    /**
     * The amount is stored as the caller's string with no numeric parsing or rounding in this
     * class.
     */
    public void setTotPayAmt(String value) {
    
        this.setProperty(value, TOT_PAY_AMT);
    }
    
    public TProperty getTotPayAmt() {
    
        return this.getProperty(TOT_PAY_AMT);
    }
    
    /**
     * The per-due fields take one index: DUE.TYPE, TOT.TYPE.DUE and DUE.PAY.AMT all use this
     * single-fm form.
     */
    public void setDueType(String value, int fm) {
    
        this.setProperty(value, DUE_TYPE, fm);
    }
    
    public TProperty getDueType(int fm) {
    
        return this.getProperty(DUE_TYPE, fm);
    }
    
    public void setTotTypeDue(String value, int fm) {
    
        this.setProperty(value, TOT_TYPE_DUE, fm);
    }
    
    public TProperty getTotTypeDue(int fm) {
    
        return this.getProperty(TOT_TYPE_DUE, fm);
    }
    
    public void setDuePayAmt(String value, int fm) {
    
        this.setProperty(value, DUE_PAY_AMT, fm);
    }
    
    public TProperty getDuePayAmt(int fm) {
    
        return this.getProperty(DUE_PAY_AMT, fm);
    }
    
    /**
     * The participant fields take two indexes, forwarded as fm, then vm. PART.DUE and PAY.PART.AMT
     * use the same form.
     */
    public void setPayPartId(String value, int fm, int vm) {
    
        this.setProperty(value, PAY_PART_ID, fm, vm);
    }
    
    public TProperty getPayPartId(int fm, int vm) {
    
        return this.getProperty(PAY_PART_ID, fm, vm);
    }
    
    public void setPartDue(String value, int fm, int vm) {
    
        this.setProperty(value, PART_DUE, fm, vm);
    }
    
    public TProperty getPartDue(int fm, int vm) {
    
        return this.getProperty(PART_DUE, fm, vm);
    }
    
    public void setPayPartAmt(String value, int fm, int vm) {
    
        this.setProperty(value, PAY_PART_AMT, fm, vm);
    }
    
    public TProperty getPayPartAmt(int fm, int vm) {
    
        return this.getProperty(PAY_PART_AMT, fm, vm);
    }
    
    /**
     * DELIVERY.CUST, the three activity fields, DELIVERY.REF and STMT.NO all take a single index.
     */
    public void setDeliveryCust(String value, int fm) {
    
        this.setProperty(value, DELIVERY_CUST, fm);
    }
    
    public TProperty getDeliveryCust(int fm) {
    
        return this.getProperty(DELIVERY_CUST, fm);
    }
    
    public void setActivityCode(String value, int fm) {
    
        this.setProperty(value, ACTIVITY_CODE, fm);
    }
    
    public TProperty getActivityCode(int fm) {
    
        return this.getProperty(ACTIVITY_CODE, fm);
    }
    
    /**
     * The activity date is passed through as a string, so this class applies no date format.
     */
    public void setActivityDate(String value, int fm) {
    
        this.setProperty(value, ACTIVITY_DATE, fm);
    }
    
    public TProperty getActivityDate(int fm) {
    
        return this.getProperty(ACTIVITY_DATE, fm);
    }
    
    public void setPriorDays(String value, int fm) {
    
        this.setProperty(value, PRIOR_DAYS, fm);
    }
    
    public TProperty getPriorDays(int fm) {
    
        return this.getProperty(PRIOR_DAYS, fm);
    }
    
    /**
     * The message fields MSG.TYPE, MSG.CLASS, OVR.CARRIER, SEND.MSG and MSG.DATE each take two
     * indexes, forwarded in the order fm, then vm.
     */
    public void setMsgType(String value, int fm, int vm) {
    
        this.setProperty(value, MSG_TYPE, fm, vm);
    }
    
    public TProperty getMsgType(int fm, int vm) {
    
        return this.getProperty(MSG_TYPE, fm, vm);
    }
    
    public void setMsgClass(String value, int fm, int vm) {
    
        this.setProperty(value, MSG_CLASS, fm, vm);
    }
    
    public TProperty getMsgClass(int fm, int vm) {
    
        return this.getProperty(MSG_CLASS, fm, vm);
    }
    
    public void setOvrCarrier(String value, int fm, int vm) {
    
        this.setProperty(value, OVR_CARRIER, fm, vm);
    }
    
    public TProperty getOvrCarrier(int fm, int vm) {
    
        return this.getProperty(OVR_CARRIER, fm, vm);
    }
    
    public void setSendMsg(String value, int fm, int vm) {
    
        this.setProperty(value, SEND_MSG, fm, vm);
    }
    
    public TProperty getSendMsg(int fm, int vm) {
    
        return this.getProperty(SEND_MSG, fm, vm);
    }
    
    public void setMsgDate(String value, int fm, int vm) {
    
        this.setProperty(value, MSG_DATE, fm, vm);
    }
    
    public TProperty getMsgDate(int fm, int vm) {
    
        return this.getProperty(MSG_DATE, fm, vm);
    }
    
    public void setDeliveryRef(String value, int fm) {
    
        this.setProperty(value, DELIVERY_REF, fm);
    }
    
    public TProperty getDeliveryRef(int fm) {
    
        return this.getProperty(DELIVERY_REF, fm);
    }
    
    public void setStmtNo(String value, int fm) {
    
        this.setProperty(value, STMT_NO, fm);
    }
    
    public TProperty getStmtNo(int fm) {
    
        return this.getProperty(STMT_NO, fm);
    }
    
    /**
     * OVERRIDE is read with one index. With no matching setter, this class exposes it for reading
     * only.
     */
    public TProperty getOverride(int fm) {
    
        return this.getProperty(OVERRIDE, fm);
    }
}
