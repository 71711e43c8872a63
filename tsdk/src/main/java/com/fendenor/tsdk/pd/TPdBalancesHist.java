package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Accessor class for records of the PD.BALANCES.HIST application. It holds no state of its own:
 * every accessor forwards to TContract's setProperty or getProperty under a dotted field name.
 * Each constant's value must match that field name exactly. The Java constant names only swap the
 * dots for underscores, so editing a value points its accessors at a different field.
 */
public class TPdBalancesHist extends TContract
{

    /**fields*/
    
    public static final String RECORD_START_DATE = "RECORD.START.DATE";
    public static final String CURRENCY = "CURRENCY";
    public static final String PAYMENT_STATUS = "PAYMENT.STATUS";
    public static final String PREVIOUS_STATUS = "PREVIOUS.STATUS";
    public static final String NO_DAYS_OVERDUE = "NO.DAYS.OVERDUE";
    public static final String BASE_EFF_DATE = "BASE.EFF.DATE";
    public static final String BASE_AMOUNT = "BASE.AMOUNT";
    public static final String RATE_EFF_DATE = "RATE.EFF.DATE";
    public static final String RATE = "RATE";
    public static final String POST_START_DATE = "POST.START.DATE";
    public static final String POST_END_DATE = "POST.END.DATE";
    /**
     * The BASE2, RATE2 and POST2 fields repeat the layout of BASE, RATE and POST above. The
     * effective dates and amounts take an index, and the two POST2 dates are single-valued.
     */
    public static final String BASE2_EFF_DATE = "BASE2.EFF.DATE";
    public static final String BASE2_AMOUNT = "BASE2.AMOUNT";
    public static final String RATE2_EFF_DATE = "RATE2.EFF.DATE";
    /**
     * RATE2 and RATE_2 below name different fields ("RATE2" and "RATE.2"). The Java names differ
     * only by the underscore.
     */
    public static final String RATE2 = "RATE2";
    public static final String POST2_START_DATE = "POST2.START.DATE";
    public static final String POST2_END_DATE = "POST2.END.DATE";
    public static final String PEN_CALC_DATE = "PEN.CALC.DATE";
    public static final String PEN_INT_CALC_AMT = "PEN.INT.CALC.AMT";
    public static final String PEN_INT_ACCR_AMT = "PEN.INT.ACCR.AMT";
    public static final String PEN_INT_NAB_AMT = "PEN.INT.NAB.AMT";
    /**
     * The PEN.INT2 amounts mirror the PEN.INT amounts above, one single-valued field each.
     */
    public static final String PEN_INT2_CALC_AMT = "PEN.INT2.CALC.AMT";
    public static final String PEN_INT2_ACCR_AMT = "PEN.INT2.ACCR.AMT";
    public static final String PEN_INT2_NAB_AMT = "PEN.INT2.NAB.AMT";
    /**
     * The .1 and .2 groups, FROM.DATE through POSTED.IND, have matching field sets. Each accessor
     * takes its own index, and nothing here keeps the fields of a group the same length.
     */
    public static final String FROM_DATE_1 = "FROM.DATE.1";
    public static final String TO_DATE_1 = "TO.DATE.1";
    public static final String NO_DAYS_1 = "NO.DAYS.1";
    public static final String BASE_AMT_1 = "BASE.AMT.1";
    public static final String RATE_1 = "RATE.1";
    public static final String ACCR_AMT_1 = "ACCR.AMT.1";
    public static final String ACCR_ACT_AMT_1 = "ACCR.ACT.AMT.1";
    public static final String POSTED_IND_1 = "POSTED.IND.1";
    public static final String FROM_DATE_2 = "FROM.DATE.2";
    public static final String TO_DATE_2 = "TO.DATE.2";
    public static final String NO_DAYS_2 = "NO.DAYS.2";
    public static final String BASE_AMT_2 = "BASE.AMT.2";
    /**
     * "RATE.2" belongs to the second dated group, not to the RATE2 field above.
     */
    public static final String RATE_2 = "RATE.2";
    public static final String ACCR_AMT_2 = "ACCR.AMT.2";
    public static final String ACCR_ACT_AMT_2 = "ACCR.ACT.AMT.2";
    public static final String POSTED_IND_2 = "POSTED.IND.2";
    public static final String AMT_TYPE = "AMT.TYPE";
    public static final String ORIGINAL_AMT = "ORIGINAL.AMT";
    public static final String CURR_OS_AMT = "CURR.OS.AMT";
    public static final String CURR_OS_TAX = "CURR.OS.TAX";
    public static final String CURR_OS_ACCR = "CURR.OS.ACCR";
    public static final String CURR_OS_NAB = "CURR.OS.NAB";
    public static final String REPAY_DATE = "REPAY.DATE";
    public static final String REPAY_AMT = "REPAY.AMT";
    public static final String ADJ_AMT = "ADJ.AMT";
    /**
     * INT.REPAY and INT2.REPAY are parallel pairs of date and amount, each indexed on its own.
     */
    public static final String INT_REPAY_DATE = "INT.REPAY.DATE";
    public static final String INT_REPAY_AMT = "INT.REPAY.AMT";
    public static final String INT2_REPAY_DATE = "INT2.REPAY.DATE";
    public static final String INT2_REPAY_AMT = "INT2.REPAY.AMT";
    public static final String CALC_START_DATE = "CALC.START.DATE";
    public static final String PENALTY_SPREAD = "PENALTY.SPREAD";
    public static final String CE_LAST_CAP_DATE = "CE.LAST.CAP.DATE";
    public static final String CS_LAST_CAP_DATE = "CS.LAST.CAP.DATE";
    public static final String DUE_TYPE = "DUE.TYPE";
    public static final String DUE_AMT = "DUE.AMT";
    public static final String CREATE_DATE = "CREATE.DATE";
    public static final String LOAN_SPREAD = "LOAN.SPREAD";
    public static final String OP_BASIS_SET = "OP.BASIS.SET";
    
    /**Default Constructor */
    public TPdBalancesHist()
    {
        // Java requires the superclass call to come first, so the application name is always
        // applied after TContract has been built.
        super();
        this.setApplicationName("PD.BALANCES.HIST");
    }
    
    /** Another Constructor */
    public TPdBalancesHist(TContract contract)
    {
        // Same order as the default constructor: the application name is set after the contract
        // passed in has been handed to TContract.
        super(contract);
        this.setApplicationName("PD.BALANCES.HIST");
    }

    /**Another Constructor */
    public TPdBalancesHist(String xmlString)
    {
        // The application name is set after TContract has been built from the XML string, whatever
        // that string holds.
        super(xmlString);
        this.setApplicationName("PD.BALANCES.HIST");
    }
    
    /**Setting value to field RECORD.START.DATE */
    public void setRecordStartDate(String value)
    {
        // setProperty takes the value before the field name. Both are Strings, so swapped
        // arguments still compile and write to the wrong field. The value is passed through
        // unchecked, so null or empty strings reach TContract as given.
        this.setProperty(value,RECORD_START_DATE);
    }
    
    /**@return RECORD.START.DATE*/
    public TProperty getRecordStartDate()
    {
        // Returns a TProperty rather than the String given to the setter, so get and set are not
        // symmetric in type.
        return this.getProperty(RECORD_START_DATE);
    }
    
    /**Setting value to field CURRENCY */
    public void setCurrency(String value)
    {
        this.setProperty(value,CURRENCY);
    }
    
    /**@return CURRENCY*/
    public TProperty getCurrency()
    {
        return this.getProperty(CURRENCY);
    }
    
    /**Setting value to field PAYMENT.STATUS */
    public void setPaymentStatus(String value)
    {
        this.setProperty(value,PAYMENT_STATUS);
    }
    
    /**@return PAYMENT.STATUS*/
    public TProperty getPaymentStatus()
    {
        return this.getProperty(PAYMENT_STATUS);
    }
    
    /**Setting value to field PREVIOUS.STATUS */
    public void setPreviousStatus(String value)
    {
        this.setProperty(value,PREVIOUS_STATUS);
    }
    
    /**@return PREVIOUS.STATUS*/
    public TProperty getPreviousStatus()
    {
        return this.getProperty(PREVIOUS_STATUS);
    }
    
    /**Setting value to field NO.DAYS.OVERDUE */
    public void setNoDaysOverdue(String value)
    {
        this.setProperty(value,NO_DAYS_OVERDUE);
    }
    
    /**@return NO.DAYS.OVERDUE*/
    public TProperty getNoDaysOverdue()
    {
        return this.getProperty(NO_DAYS_OVERDUE);
    }
    
    /**Setting value to field BASE.EFF.DATE at the specified index */
    public void setBaseEffDate(String value, int index)
    {
        // The indexed form keeps the value first, then the field name, then the index. The index
        // is forwarded unchecked; this class does not decide its base or range.
        this.setProperty(value,BASE_EFF_DATE, index);
    }
    
    /**
* @param index  the index of field BASE.EFF.DATE
* @return Field at the mentioned index
*/
    public TProperty getBaseEffDate(int index)
    {
        // The getter's argument order is field name, then index. It has no value argument, unlike
        // the setter.
        return this.getProperty(BASE_EFF_DATE,index);
    }
    
    /**Setting value to field BASE.AMOUNT at the specified index */
    public void setBaseAmount(String value, int index)
    {
        this.setProperty(value,BASE_AMOUNT, index);
    }
    
    /**
* @param index  the index of field BASE.AMOUNT
* @return Field at the mentioned index
*/
    public TProperty getBaseAmount(int index)
    {
        return this.getProperty(BASE_AMOUNT,index);
    }
    
    /**Setting value to field RATE.EFF.DATE at the specified index */
    public void setRateEffDate(String value, int index)
    {
        this.setProperty(value,RATE_EFF_DATE, index);
    }
    
    /**
* @param index  the index of field RATE.EFF.DATE
* @return Field at the mentioned index
*/
    public TProperty getRateEffDate(int index)
    {
        return this.getProperty(RATE_EFF_DATE,index);
    }
    
    /**Setting value to field RATE at the specified index */
    public void setRate(String value, int index)
    {
        this.setProperty(value,RATE, index);
    }
    
    /**
* @param index  the index of field RATE
* @return Field at the mentioned index
*/
    public TProperty getRate(int index)
    {
        return this.getProperty(RATE,index);
    }
    
    /**Setting value to field POST.START.DATE */
    public void setPostStartDate(String value)
    {
        this.setProperty(value,POST_START_DATE);
    }
    
    /**@return POST.START.DATE*/
    public TProperty getPostStartDate()
    {
        return this.getProperty(POST_START_DATE);
    }
    
    /**Setting value to field POST.END.DATE */
    public void setPostEndDate(String value)
    {
        this.setProperty(value,POST_END_DATE);
    }
    
    /**@return POST.END.DATE*/
    public TProperty getPostEndDate()
    {
        return this.getProperty(POST_END_DATE);
    }
    
    /**Setting value to field BASE2.EFF.DATE at the specified index */
    public void setBase2EffDate(String value, int index)
    {
        this.setProperty(value,BASE2_EFF_DATE, index);
    }
    
    /**
* @param index  the index of field BASE2.EFF.DATE
* @return Field at the mentioned index
*/
    public TProperty getBase2EffDate(int index)
    {
        return this.getProperty(BASE2_EFF_DATE,index);
    }
    
    /**Setting value to field BASE2.AMOUNT at the specified index */
    public void setBase2Amount(String value, int index)
    {
        this.setProperty(value,BASE2_AMOUNT, index);
    }
    
    /**
* @param index  the index of field BASE2.AMOUNT
* @return Field at the mentioned index
*/
    public TProperty getBase2Amount(int index)
    {
        return this.getProperty(BASE2_AMOUNT,index);
    }
    
    /**Setting value to field RATE2.EFF.DATE at the specified index */
    public void setRate2EffDate(String value, int index)
    {
        this.setProperty(value,RATE2_EFF_DATE, index);
    }
    
    /**
* @param index  the index of field RATE2.EFF.DATE
* @return Field at the mentioned index
*/
    public TProperty getRate2EffDate(int index)
    {
        return this.getProperty(RATE2_EFF_DATE,index);
    }
    
    /**Setting value to field RATE2 at the specified index */
    public void setRate2(String value, int index)
    {
        // This writes RATE2, not RATE.2. RATE.2 is reached through setRate21 because the name
        // setRate2 is already taken here.
        this.setProperty(value,RATE2, index);
    }
    
    /**
* @param index  the index of field RATE2
* @return Field at the mentioned index
*/
    public TProperty getRate2(int index)
    {
        return this.getProperty(RATE2,index);
    }
    
    /**Setting value to field POST2.START.DATE */
    public void setPost2StartDate(String value)
    {
        this.setProperty(value,POST2_START_DATE);
    }
    
    /**@return POST2.START.DATE*/
    public TProperty getPost2StartDate()
    {
        return this.getProperty(POST2_START_DATE);
    }
    
    /**Setting value to field POST2.END.DATE */
    public void setPost2EndDate(String value)
    {
        this.setProperty(value,POST2_END_DATE);
    }
    
    /**@return POST2.END.DATE*/
    public TProperty getPost2EndDate()
    {
        return this.getProperty(POST2_END_DATE);
    }
    
    /**Setting value to field PEN.CALC.DATE */
    public void setPenCalcDate(String value)
    {
        this.setProperty(value,PEN_CALC_DATE);
    }
    
    /**@return PEN.CALC.DATE*/
    public TProperty getPenCalcDate()
    {
        return this.getProperty(PEN_CALC_DATE);
    }
    
    /**Setting value to field PEN.INT.CALC.AMT */
    public void setPenIntCalcAmt(String value)
    {
        this.setProperty(value,PEN_INT_CALC_AMT);
    }
    
    /**@return PEN.INT.CALC.AMT*/
    public TProperty getPenIntCalcAmt()
    {
        return this.getProperty(PEN_INT_CALC_AMT);
    }
    
    /**Setting value to field PEN.INT.ACCR.AMT */
    public void setPenIntAccrAmt(String value)
    {
        this.setProperty(value,PEN_INT_ACCR_AMT);
    }
    
    /**@return PEN.INT.ACCR.AMT*/
    public TProperty getPenIntAccrAmt()
    {
        return this.getProperty(PEN_INT_ACCR_AMT);
    }
    
    /**Setting value to field PEN.INT.NAB.AMT */
    public void setPenIntNabAmt(String value)
    {
        this.setProperty(value,PEN_INT_NAB_AMT);
    }
    
    /**@return PEN.INT.NAB.AMT*/
    public TProperty getPenIntNabAmt()
    {
        return this.getProperty(PEN_INT_NAB_AMT);
    }
    
    /**Setting value to field PEN.INT2.CALC.AMT */
    public void setPenInt2CalcAmt(String value)
    {
        this.setProperty(value,PEN_INT2_CALC_AMT);
    }
    
    /**@return PEN.INT2.CALC.AMT*/
    public TProperty getPenInt2CalcAmt()
    {
        return this.getProperty(PEN_INT2_CALC_AMT);
    }
    
    /**Setting value to field PEN.INT2.ACCR.AMT */
    public void setPenInt2AccrAmt(String value)
    {
        this.setProperty(value,PEN_INT2_ACCR_AMT);
    }
    
    /**@return PEN.INT2.ACCR.AMT*/
    public TProperty getPenInt2AccrAmt()
    {
        return this.getProperty(PEN_INT2_ACCR_AMT);
    }
    
    /**Setting value to field PEN.INT2.NAB.AMT */
    public void setPenInt2NabAmt(String value)
    {
        this.setProperty(value,PEN_INT2_NAB_AMT);
    }
    
    /**@return PEN.INT2.NAB.AMT*/
    public TProperty getPenInt2NabAmt()
    {
        return this.getProperty(PEN_INT2_NAB_AMT);
    }
    
    /**Setting value to field FROM.DATE.1 at the specified index */
    public void setFromDate1(String value, int index)
    {
        this.setProperty(value,FROM_DATE_1, index);
    }
    
    /**
* @param index  the index of field FROM.DATE.1
* @return Field at the mentioned index
*/
    public TProperty getFromDate1(int index)
    {
        return this.getProperty(FROM_DATE_1,index);
    }
    
    /**Setting value to field TO.DATE.1 at the specified index */
    public void setToDate1(String value, int index)
    {
        this.setProperty(value,TO_DATE_1, index);
    }
    
    /**
* @param index  the index of field TO.DATE.1
* @return Field at the mentioned index
*/
    public TProperty getToDate1(int index)
    {
        return this.getProperty(TO_DATE_1,index);
    }
    
    /**Setting value to field NO.DAYS.1 at the specified index */
    public void setNoDays1(String value, int index)
    {
        this.setProperty(value,NO_DAYS_1, index);
    }
    
    /**
* @param index  the index of field NO.DAYS.1
* @return Field at the mentioned index
*/
    public TProperty getNoDays1(int index)
    {
        return this.getProperty(NO_DAYS_1,index);
    }
    
    /**Setting value to field BASE.AMT.1 at the specified index */
    public void setBaseAmt1(String value, int index)
    {
        this.setProperty(value,BASE_AMT_1, index);
    }
    
    /**
* @param index  the index of field BASE.AMT.1
* @return Field at the mentioned index
*/
    public TProperty getBaseAmt1(int index)
    {
        return this.getProperty(BASE_AMT_1,index);
    }
    
    /**Setting value to field RATE.1 at the specified index */
    public void setRate1(String value, int index)
    {
        this.setProperty(value,RATE_1, index);
    }
    
    /**
* @param index  the index of field RATE.1
* @return Field at the mentioned index
*/
    public TProperty getRate1(int index)
    {
        return this.getProperty(RATE_1,index);
    }
    
    /**Setting value to field ACCR.AMT.1 at the specified index */
    public void setAccrAmt1(String value, int index)
    {
        this.setProperty(value,ACCR_AMT_1, index);
    }
    
    /**
* @param index  the index of field ACCR.AMT.1
* @return Field at the mentioned index
*/
    public TProperty getAccrAmt1(int index)
    {
        return this.getProperty(ACCR_AMT_1,index);
    }
    
    /**Setting value to field ACCR.ACT.AMT.1 at the specified index */
    public void setAccrActAmt1(String value, int index)
    {
        this.setProperty(value,ACCR_ACT_AMT_1, index);
    }
    
    /**
* @param index  the index of field ACCR.ACT.AMT.1
* @return Field at the mentioned index
*/
    public TProperty getAccrActAmt1(int index)
    {
        return this.getProperty(ACCR_ACT_AMT_1,index);
    }
    
    /**Setting value to field POSTED.IND.1 at the specified index */
    public void setPostedInd1(String value, int index)
    {
        this.setProperty(value,POSTED_IND_1, index);
    }
    
    /**
* @param index  the index of field POSTED.IND.1
* @return Field at the mentioned index
*/
    public TProperty getPostedInd1(int index)
    {
        return this.getProperty(POSTED_IND_1,index);
    }
    
    /**Setting value to field FROM.DATE.2 at the specified index */
    public void setFromDate2(String value, int index)
    {
        this.setProperty(value,FROM_DATE_2, index);
    }
    
    /**
* @param index  the index of field FROM.DATE.2
* @return Field at the mentioned index
*/
    public TProperty getFromDate2(int index)
    {
        return this.getProperty(FROM_DATE_2,index);
    }
    
    /**Setting value to field TO.DATE.2 at the specified index */
    public void setToDate2(String value, int index)
    {
        this.setProperty(value,TO_DATE_2, index);
    }
    
    /**
* @param index  the index of field TO.DATE.2
* @return Field at the mentioned index
*/
    public TProperty getToDate2(int index)
    {
        return this.getProperty(TO_DATE_2,index);
    }
    
    /**Setting value to field NO.DAYS.2 at the specified index */
    public void setNoDays2(String value, int index)
    {
        this.setProperty(value,NO_DAYS_2, index);
    }
    
    /**
* @param index  the index of field NO.DAYS.2
* @return Field at the mentioned index
*/
    public TProperty getNoDays2(int index)
    {
        return this.getProperty(NO_DAYS_2,index);
    }
    
    /**Setting value to field BASE.AMT.2 at the specified index */
    public void setBaseAmt2(String value, int index)
    {
        this.setProperty(value,BASE_AMT_2, index);
    }
    
    /**
* @param index  the index of field BASE.AMT.2
* @return Field at the mentioned index
*/
    public TProperty getBaseAmt2(int index)
    {
        return this.getProperty(BASE_AMT_2,index);
    }
    
    /**Setting value to field RATE.2 at the specified index */
    public void setRate21(String value, int index)
    {
        // The "21" suffix keeps this accessor from clashing with setRate2, which targets RATE2.
        // This pair writes and reads RATE.2.
        this.setProperty(value,RATE_2, index);
    }
    
    /**
* @param index  the index of field RATE.2
* @return Field at the mentioned index
*/
    public TProperty getRate21(int index)
    {
        // Reads RATE.2, the counterpart of setRate21 above.
        return this.getProperty(RATE_2,index);
    }
    
    /**Setting value to field ACCR.AMT.2 at the specified index */
    public void setAccrAmt2(String value, int index)
    {
        this.setProperty(value,ACCR_AMT_2, index);
    }
    
    /**
* @param index  the index of field ACCR.AMT.2
* @return Field at the mentioned index
*/
    public TProperty getAccrAmt2(int index)
    {
        return this.getProperty(ACCR_AMT_2,index);
    }
    
    /**Setting value to field ACCR.ACT.AMT.2 at the specified index */
    public void setAccrActAmt2(String value, int index)
    {
        this.setProperty(value,ACCR_ACT_AMT_2, index);
    }
    
    /**
* @param index  the index of field ACCR.ACT.AMT.2
* @return Field at the mentioned index
*/
    public TProperty getAccrActAmt2(int index)
    {
        return this.getProperty(ACCR_ACT_AMT_2,index);
    }
    
    /**Setting value to field POSTED.IND.2 at the specified index */
    public void setPostedInd2(String value, int index)
    {
        this.setProperty(value,POSTED_IND_2, index);
    }
    
    /**
* @param index  the index of field POSTED.IND.2
* @return Field at the mentioned index
*/
    public TProperty getPostedInd2(int index)
    {
        return this.getProperty(POSTED_IND_2,index);
    }
    
    /**Setting value to field AMT.TYPE at the specified index */
    public void setAmtType(String value, int index)
    {
        // AMT.TYPE and the ORIGINAL.AMT and CURR.OS amounts below are each set by their own index.
        // No call here keeps the entries of these fields aligned.
        this.setProperty(value,AMT_TYPE, index);
    }
    
    /**
* @param index  the index of field AMT.TYPE
* @return Field at the mentioned index
*/
    public TProperty getAmtType(int index)
    {
        return this.getProperty(AMT_TYPE,index);
    }
    
    /**Setting value to field ORIGINAL.AMT at the specified index */
    public void setOriginalAmt(String value, int index)
    {
        this.setProperty(value,ORIGINAL_AMT, index);
    }
    
    /**
* @param index  the index of field ORIGINAL.AMT
* @return Field at the mentioned index
*/
    public TProperty getOriginalAmt(int index)
    {
        return this.getProperty(ORIGINAL_AMT,index);
    }
    
    /**Setting value to field CURR.OS.AMT at the specified index */
    public void setCurrOsAmt(String value, int index)
    {
        this.setProperty(value,CURR_OS_AMT, index);
    }
    
    /**
* @param index  the index of field CURR.OS.AMT
* @return Field at the mentioned index
*/
    public TProperty getCurrOsAmt(int index)
    {
        return this.getProperty(CURR_OS_AMT,index);
    }
    
    /**Setting value to field CURR.OS.TAX at the specified index */
    public void setCurrOsTax(String value, int index)
    {
        this.setProperty(value,CURR_OS_TAX, index);
    }
    
    /**
* @param index  the index of field CURR.OS.TAX
* @return Field at the mentioned index
*/
    public TProperty getCurrOsTax(int index)
    {
        return this.getProperty(CURR_OS_TAX,index);
    }
    
    /**Setting value to field CURR.OS.ACCR at the specified index */
    public void setCurrOsAccr(String value, int index)
    {
        this.setProperty(value,CURR_OS_ACCR, index);
    }
    
    /**
* @param index  the index of field CURR.OS.ACCR
* @return Field at the mentioned index
*/
    public TProperty getCurrOsAccr(int index)
    {
        return this.getProperty(CURR_OS_ACCR,index);
    }
    
    /**Setting value to field CURR.OS.NAB at the specified index */
    public void setCurrOsNab(String value, int index)
    {
        this.setProperty(value,CURR_OS_NAB, index);
    }
    
    /**
* @param index  the index of field CURR.OS.NAB
* @return Field at the mentioned index
*/
    public TProperty getCurrOsNab(int index)
    {
        return this.getProperty(CURR_OS_NAB,index);
    }
    
    /**Setting value to field REPAY.DATE at the specified multivalue and subvalue */
    public void setRepayDate(String value, int index,int index2)
    {
        // The two-level form passes value, field name, multivalue index and subvalue index, in
        // that order. Swapping index and index2 compiles and addresses a different cell.
        this.setProperty(value,REPAY_DATE, index, index2);
    }
    
    /**
* @param index  the index of field REPAY.DATE
* @param index2 the second index of field REPAY.DATE
* @return Field at the mentioned index
*/
    public TProperty getRepayDate(int index,int index2)
    {
        // Both indexes are forwarded unchanged to TContract.
        return this.getProperty(REPAY_DATE,index,index2);
    }
    
    /**Setting value to field REPAY.AMT at the specified multivalue and subvalue */
    public void setRepayAmt(String value, int index,int index2)
    {
        // REPAY.AMT uses the same two-level addressing as REPAY.DATE. Each setter takes its own
        // pair of indexes, so nothing here ties a date to an amount.
        this.setProperty(value,REPAY_AMT, index, index2);
    }
    
    /**
* @param index  the index of field REPAY.AMT
* @param index2 the second index of field REPAY.AMT
* @return Field at the mentioned index
*/
    public TProperty getRepayAmt(int index,int index2)
    {
        return this.getProperty(REPAY_AMT,index,index2);
    }
    
    /**Setting value to field ADJ.AMT at the specified multivalue and subvalue */
    public void setAdjAmt(String value, int index,int index2)
    {
        // ADJ.AMT is the third field with two-level addressing. Like the REPAY fields, it is
        // written independently of them.
        this.setProperty(value,ADJ_AMT, index, index2);
    }
    
    /**
* @param index  the index of field ADJ.AMT
* @param index2 the second index of field ADJ.AMT
* @return Field at the mentioned index
*/
    public TProperty getAdjAmt(int index,int index2)
    {
        return this.getProperty(ADJ_AMT,index,index2);
    }
    
    /**Setting value to field INT.REPAY.DATE at the specified index */
    public void setIntRepayDate(String value, int index)
    {
        this.setProperty(value,INT_REPAY_DATE, index);
    }
    
    /**
* @param index  the index of field INT.REPAY.DATE
* @return Field at the mentioned index
*/
    public TProperty getIntRepayDate(int index)
    {
        return this.getProperty(INT_REPAY_DATE,index);
    }
    
    /**Setting value to field INT.REPAY.AMT at the specified index */
    public void setIntRepayAmt(String value, int index)
    {
        this.setProperty(value,INT_REPAY_AMT, index);
    }
    
    /**
* @param index  the index of field INT.REPAY.AMT
* @return Field at the mentioned index
*/
    public TProperty getIntRepayAmt(int index)
    {
        return this.getProperty(INT_REPAY_AMT,index);
    }
    
    /**Setting value to field INT2.REPAY.DATE at the specified index */
    public void setInt2RepayDate(String value, int index)
    {
        this.setProperty(value,INT2_REPAY_DATE, index);
    }
    
    /**
* @param index  the index of field INT2.REPAY.DATE
* @return Field at the mentioned index
*/
    public TProperty getInt2RepayDate(int index)
    {
        return this.getProperty(INT2_REPAY_DATE,index);
    }
    
    /**Setting value to field INT2.REPAY.AMT at the specified index */
    public void setInt2RepayAmt(String value, int index)
    {
        this.setProperty(value,INT2_REPAY_AMT, index);
    }
    
    /**
* @param index  the index of field INT2.REPAY.AMT
* @return Field at the mentioned index
*/
    public TProperty getInt2RepayAmt(int index)
    {
        return this.getProperty(INT2_REPAY_AMT,index);
    }
    
    /**Setting value to field CALC.START.DATE */
    public void setCalcStartDate(String value)
    {
        // From here on the fields are single-valued again except DUE.TYPE and DUE.AMT. A
        // single-valued accessor passes no index to TContract.
        this.setProperty(value,CALC_START_DATE);
    }
    
    /**@return CALC.START.DATE*/
    public TProperty getCalcStartDate()
    {
        return this.getProperty(CALC_START_DATE);
    }
    
    /**Setting value to field PENALTY.SPREAD */
    public void setPenaltySpread(String value)
    {
        this.setProperty(value,PENALTY_SPREAD);
    }
    
    /**@return PENALTY.SPREAD*/
    public TProperty getPenaltySpread()
    {
        return this.getProperty(PENALTY_SPREAD);
    }
    
    /**Setting value to field CE.LAST.CAP.DATE */
    public void setCeLastCapDate(String value)
    {
        this.setProperty(value,CE_LAST_CAP_DATE);
    }
    
    /**@return CE.LAST.CAP.DATE*/
    public TProperty getCeLastCapDate()
    {
        return this.getProperty(CE_LAST_CAP_DATE);
    }
    
    /**Setting value to field CS.LAST.CAP.DATE */
    public void setCsLastCapDate(String value)
    {
        this.setProperty(value,CS_LAST_CAP_DATE);
    }
    
    /**@return CS.LAST.CAP.DATE*/
    public TProperty getCsLastCapDate()
    {
        return this.getProperty(CS_LAST_CAP_DATE);
    }
    
    /**Setting value to field DUE.TYPE at the specified index */
    public void setDueType(String value, int index)
    {
        // DUE.TYPE and DUE.AMT are indexed separately. Setting one does not extend or clear the
        // other.
        this.setProperty(value,DUE_TYPE, index);
    }
    
    /**
* @param index  the index of field DUE.TYPE
* @return Field at the mentioned index
*/
    public TProperty getDueType(int index)
    {
        return this.getProperty(DUE_TYPE,index);
    }
    
    /**Setting value to field DUE.AMT at the specified index */
    public void setDueAmt(String value, int index)
    {
        this.setProperty(value,DUE_AMT, index);
    }
    
    /**
* @param index  the index of field DUE.AMT
* @return Field at the mentioned index
*/
    public TProperty getDueAmt(int index)
    {
        return this.getProperty(DUE_AMT,index);
    }
    
    /**Setting value to field CREATE.DATE */
    public void setCreateDate(String value)
    {
        this.setProperty(value,CREATE_DATE);
    }
    
    /**@return CREATE.DATE*/
    public TProperty getCreateDate()
    {
        return this.getProperty(CREATE_DATE);
    }
    
    /**Setting value to field LOAN.SPREAD */
    public void setLoanSpread(String value)
    {
        this.setProperty(value,LOAN_SPREAD);
    }
    
    /**@return LOAN.SPREAD*/
    public TProperty getLoanSpread()
    {
        return this.getProperty(LOAN_SPREAD);
    }
    
    /**Setting value to field OP.BASIS.SET */
    public void setOpBasisSet(String value)
    {
        this.setProperty(value,OP_BASIS_SET);
    }
    
    /**@return OP.BASIS.SET*/
    public TProperty getOpBasisSet()
    {
        return this.getProperty(OP_BASIS_SET);
    }
}
