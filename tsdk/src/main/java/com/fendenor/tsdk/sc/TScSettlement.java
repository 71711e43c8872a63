/*
 * Maps the SC.SETTLEMENT application's record onto a typed Java object by tying each field-name
 * string to a pair of methods built on TContract. Every constructor stores "SC.SETTLEMENT" as the
 * application name after the super constructor has run, so each instance carries that name. Each
 * setter forwards its String argument and one field-name constant to the inherited setProperty.
 * Each getter hands the same constant to getProperty and returns the TProperty it gets back.
 * Fields that take a pos argument use the positional overloads and the rest use the plain ones,
 * and no value is parsed, checked or converted here.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

// model object mapping class for application SC.SETTLEMENT
public class TScSettlement extends TContract{
    // field wise constant
    public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
    /**
     * The string values, dots included, are the exact names every accessor below passes to
     * setProperty and getProperty, so changing a value changes what is sent, while renaming the
     * Java constant only affects source code. From SECURITY.NUMBER through CUS.AMT.REVERSED the
     * accessors take no pos and use the plain forms.
     */
    public static final String DEPOSITORY = "DEPOSITORY";
    public static final String TRADE_DATE = "TRADE.DATE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String TRADE_CCY = "TRADE.CCY";
    public static final String TOTAL_NOMINAL = "TOTAL.NOMINAL";
    public static final String TOTAL_BROKER_AMT = "TOTAL.BROKER.AMT";
    public static final String TOTAL_CUST_AMT = "TOTAL.CUST.AMT";
    public static final String TOTAL_NOM_SETTLED = "TOTAL.NOM.SETTLED";
    public static final String TOTAL_NOM_REVERSED = "TOTAL.NOM.REVERSED";
    public static final String NOMINAL_TO_SETTLE = "NOMINAL.TO.SETTLE";
    public static final String NOMINAL_TO_REVERSE = "NOMINAL.TO.REVERSE";
    public static final String BRK_AMT_SETTLED = "BRK.AMT.SETTLED";
    public static final String BRK_AMT_REVERSED = "BRK.AMT.REVERSED";
    public static final String CUS_AMT_SETTLED = "CUS.AMT.SETTLED";
    public static final String CUS_AMT_REVERSED = "CUS.AMT.REVERSED";
    /**
     * From BROKER.NO through LT.AMT.VAL.DT every accessor takes an int pos and calls the
     * positional overloads. DEPO.CONF.REF sits among the BR. names and is handled the same way.
     */
    public static final String BROKER_NO = "BROKER.NO";
    public static final String BR_DEL_INSTR = "BR.DEL.INSTR";
    public static final String BR_NOM_SETTLED = "BR.NOM.SETTLED";
    public static final String BR_NOM_OUTSTAND = "BR.NOM.OUTSTAND";
    public static final String BR_NOM_RECD_DEL = "BR.NOM.RECD.DEL";
    public static final String BR_REVERSE_NOM = "BR.REVERSE.NOM";
    public static final String BR_NOM_VAL_DATE = "BR.NOM.VAL.DATE";
    public static final String BR_NOM_DEL_REF = "BR.NOM.DEL.REF";
    public static final String BR_AMT_SETTLED = "BR.AMT.SETTLED";
    public static final String BR_AMT_OUTSTAND = "BR.AMT.OUTSTAND";
    public static final String BR_AMT_REC_PAID = "BR.AMT.REC.PAID";
    public static final String BR_REVERSE_AMT = "BR.REVERSE.AMT";
    public static final String BR_AMT_VAL_DATE = "BR.AMT.VAL.DATE";
    public static final String BR_AMT_DEL_REF = "BR.AMT.DEL.REF";
    public static final String DEPO_CONF_REF = "DEPO.CONF.REF";
    public static final String BR_AUTO_SETT = "BR.AUTO.SETT";
    public static final String BR_EXPOSURE = "BR.EXPOSURE";
    public static final String BR_NARRATIVE = "BR.NARRATIVE";
    /**
     * All the CU. names, CU.MC.RESERVED1 included, have positional accessors. CU.ACC.CCY,
     * CU.AMT.ACY and CU.XRATE.ACY are passed in and out as plain strings, so no amount or rate
     * arithmetic happens in this class.
     */
    public static final String CU_PORTFOLIO = "CU.PORTFOLIO";
    public static final String CU_NOMINEE = "CU.NOMINEE";
    public static final String CU_NOM_SETTLED = "CU.NOM.SETTLED";
    public static final String CU_NOM_OUTSTAND = "CU.NOM.OUTSTAND";
    public static final String CU_NOM_RECD_DEL = "CU.NOM.RECD.DEL";
    public static final String CU_REVERSE_NOM = "CU.REVERSE.NOM";
    public static final String CU_NOM_VAL_DATE = "CU.NOM.VAL.DATE";
    public static final String CU_NOM_DEL_REF = "CU.NOM.DEL.REF";
    public static final String CU_AMT_SETTLED = "CU.AMT.SETTLED";
    public static final String CU_AMT_OUTSTAND = "CU.AMT.OUTSTAND";
    public static final String CU_AMT_REC_PAID = "CU.AMT.REC.PAID";
    public static final String CU_REVERSE_AMT = "CU.REVERSE.AMT";
    public static final String CU_AMT_VAL_DATE = "CU.AMT.VAL.DATE";
    public static final String CU_AMT_DEL_REF = "CU.AMT.DEL.REF";
    public static final String CU_ACC_CCY = "CU.ACC.CCY";
    public static final String CU_AMT_ACY = "CU.AMT.ACY";
    public static final String CU_XRATE_ACY = "CU.XRATE.ACY";
    public static final String CU_AUTO_SETT = "CU.AUTO.SETT";
    public static final String CU_NARRATIVE = "CU.NARRATIVE";
    public static final String CU_MC_RESERVED1 = "CU.MC.RESERVED1";
    /**
     * The BW. and LT. groups each hold five names, spelled differently from the BR. and CU. ones
     * (REV rather than REVERSE, VAL.DT rather than VAL.DATE). A new accessor must use the constant
     * as written rather than a name derived from another group.
     */
    public static final String BW_AMT_SETTLED = "BW.AMT.SETTLED";
    public static final String BW_AMT_OUTSTAND = "BW.AMT.OUTSTAND";
    public static final String BW_AMT_REC_PAID = "BW.AMT.REC.PAID";
    public static final String BW_REV_AMT = "BW.REV.AMT";
    public static final String BW_AMT_VAL_DT = "BW.AMT.VAL.DT";
    public static final String LT_AMT_SETTLED = "LT.AMT.SETTLED";
    public static final String LT_AMT_OUTSTAND = "LT.AMT.OUTSTAND";
    public static final String LT_AMT_REC_PAID = "LT.AMT.REC.PAID";
    public static final String LT_AMT_REV = "LT.AMT.REV";
    public static final String LT_AMT_VAL_DT = "LT.AMT.VAL.DT";
    /**
     * CPTY.LIMIT through PARENT.TXN.ID go back to the single-valued form with no pos.
     */
    public static final String CPTY_LIMIT = "CPTY.LIMIT";
    public static final String CPTY_LIMIT_REF = "CPTY.LIMIT.REF";
    public static final String SETTLEMENT_DATE = "SETTLEMENT.DATE";
    public static final String TRANS_CODE = "TRANS.CODE";
    public static final String PARENT_TXN_ID = "PARENT.TXN.ID";
    /**
     * LOCAL.REF and STATEMENT.NOS are positional again.
     */
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String STATEMENT_NOS = "STATEMENT.NOS";
    /**
     * OVERRIDE is the one name here with a getter and no setter, so this class can read it by
     * position but not write it.
     */
    public static final String OVERRIDE = "OVERRIDE";
    

    /**
     * Relies on TContract's no-argument constructor and then stores the application name, so an
     * empty instance already carries SC.SETTLEMENT before any field is set.
     */
    public TScSettlement(){
        setApplicationName("SC.SETTLEMENT");

    }

    /**
     * Builds from another TContract through super(contract). The name is set afterwards, so
     * whatever application name the super constructor leaves behind, this object ends with
     * SC.SETTLEMENT. Any TContract type is accepted at compile time.
     */
    public TScSettlement(TContract contract){
        super(contract);
        setApplicationName("SC.SETTLEMENT");
    }

    /**
     * Builds from an id string passed to super(contractId). As in the other constructors the name
     * is applied last, so the id does not decide the application name.
     */
    public TScSettlement(String contractId){

        super(contractId);
        setApplicationName("SC.SETTLEMENT");
    }
    
    
    /**
     * Each single-valued setter passes the value first and the field name second. Both are String,
     * so swapping them would still compile, and only the argument order keeps value and name
     * apart.
     */
    public void setSecurityNumber(String inputData){
        setProperty(inputData, SECURITY_NUMBER);
    }

    /**
     * Getters return the TProperty from getProperty rather than a String, so callers take the text
     * out of that object. Nothing in this method checks whether the field was ever set.
     */
    public TProperty getSecurityNumber(){
        return getProperty(SECURITY_NUMBER);
    }
    public void setDepository(String inputData){
        setProperty(inputData, DEPOSITORY);
    }

    public TProperty getDepository(){
        return getProperty(DEPOSITORY);
    }
    /**
     * Dates such as TRADE.DATE are taken as plain strings, and the format is whatever the caller
     * supplies, because this method forwards it untouched.
     */
    public void setTradeDate(String inputData){
        setProperty(inputData, TRADE_DATE);
    }

    public TProperty getTradeDate(){
        return getProperty(TRADE_DATE);
    }
    public void setValueDate(String inputData){
        setProperty(inputData, VALUE_DATE);
    }

    public TProperty getValueDate(){
        return getProperty(VALUE_DATE);
    }
    public void setTradeCcy(String inputData){
        setProperty(inputData, TRADE_CCY);
    }

    public TProperty getTradeCcy(){
        return getProperty(TRADE_CCY);
    }
    /**
     * Amounts such as TOTAL.NOMINAL also arrive as String and reach setProperty exactly as typed,
     * with no conversion through a numeric type in this class.
     */
    public void setTotalNominal(String inputData){
        setProperty(inputData, TOTAL_NOMINAL);
    }

    public TProperty getTotalNominal(){
        return getProperty(TOTAL_NOMINAL);
    }
    public void setTotalBrokerAmt(String inputData){
        setProperty(inputData, TOTAL_BROKER_AMT);
    }

    public TProperty getTotalBrokerAmt(){
        return getProperty(TOTAL_BROKER_AMT);
    }
    public void setTotalCustAmt(String inputData){
        setProperty(inputData, TOTAL_CUST_AMT);
    }

    public TProperty getTotalCustAmt(){
        return getProperty(TOTAL_CUST_AMT);
    }
    public void setTotalNomSettled(String inputData){
        setProperty(inputData, TOTAL_NOM_SETTLED);
    }

    public TProperty getTotalNomSettled(){
        return getProperty(TOTAL_NOM_SETTLED);
    }
    public void setTotalNomReversed(String inputData){
        setProperty(inputData, TOTAL_NOM_REVERSED);
    }

    public TProperty getTotalNomReversed(){
        return getProperty(TOTAL_NOM_REVERSED);
    }
    /**
     * NOMINAL.TO.SETTLE and NOMINAL.TO.REVERSE are set on their own. Nothing in this class
     * recomputes TOTAL.NOM.SETTLED or TOTAL.NOM.REVERSED from them.
     */
    public void setNominalToSettle(String inputData){
        setProperty(inputData, NOMINAL_TO_SETTLE);
    }

    public TProperty getNominalToSettle(){
        return getProperty(NOMINAL_TO_SETTLE);
    }
    public void setNominalToReverse(String inputData){
        setProperty(inputData, NOMINAL_TO_REVERSE);
    }

    public TProperty getNominalToReverse(){
        return getProperty(NOMINAL_TO_REVERSE);
    }
    /**
     * BRK.AMT and CUS.AMT use a different prefix spelling from the positional BR.AMT and CU.AMT
     * names below, so setBrkAmtSettled and setBrAmtSettled pass different field names.
     */
    public void setBrkAmtSettled(String inputData){
        setProperty(inputData, BRK_AMT_SETTLED);
    }

    public TProperty getBrkAmtSettled(){
        return getProperty(BRK_AMT_SETTLED);
    }
    public void setBrkAmtReversed(String inputData){
        setProperty(inputData, BRK_AMT_REVERSED);
    }

    public TProperty getBrkAmtReversed(){
        return getProperty(BRK_AMT_REVERSED);
    }
    public void setCusAmtSettled(String inputData){
        setProperty(inputData, CUS_AMT_SETTLED);
    }

    public TProperty getCusAmtSettled(){
        return getProperty(CUS_AMT_SETTLED);
    }
    public void setCusAmtReversed(String inputData){
        setProperty(inputData, CUS_AMT_REVERSED);
    }

    public TProperty getCusAmtReversed(){
        return getProperty(CUS_AMT_REVERSED);
    }

    /**
     * First positional setter. setBrokerNo("B1", 2) calls setProperty("B1", "BROKER.NO", 2), so
     * pos is forwarded unchanged with no range check, and any bounds or numbering base are left to
     * TContract.
     */
    public void setBrokerNo(String inputData, int pos){
        setProperty(inputData, BROKER_NO, pos);
    }

    /**
     * To read a value back, pass the pos used when it was written. For example, getBrokerNo(2)
     * asks getProperty for "BROKER.NO" at 2.
     */
    public TProperty getBrokerNo(int pos){
        return getProperty(BROKER_NO, pos);
    }

    /**
     * Each BR. accessor takes its own pos, and nothing here keeps BROKER.NO and BR.DEL.INSTR at
     * matching positions. A caller filling one entry across these fields passes the same pos to
     * each setter.
     */
    public void setBrDelInstr(String inputData, int pos){
        setProperty(inputData, BR_DEL_INSTR, pos);
    }

    public TProperty getBrDelInstr(int pos){
        return getProperty(BR_DEL_INSTR, pos);
    }

    public void setBrNomSettled(String inputData, int pos){
        setProperty(inputData, BR_NOM_SETTLED, pos);
    }

    public TProperty getBrNomSettled(int pos){
        return getProperty(BR_NOM_SETTLED, pos);
    }

    public void setBrNomOutstand(String inputData, int pos){
        setProperty(inputData, BR_NOM_OUTSTAND, pos);
    }

    public TProperty getBrNomOutstand(int pos){
        return getProperty(BR_NOM_OUTSTAND, pos);
    }

    public void setBrNomRecdDel(String inputData, int pos){
        setProperty(inputData, BR_NOM_RECD_DEL, pos);
    }

    public TProperty getBrNomRecdDel(int pos){
        return getProperty(BR_NOM_RECD_DEL, pos);
    }

    public void setBrReverseNom(String inputData, int pos){
        setProperty(inputData, BR_REVERSE_NOM, pos);
    }

    public TProperty getBrReverseNom(int pos){
        return getProperty(BR_REVERSE_NOM, pos);
    }

    /**
     * BR. date fields follow the same pass-through rule as the single dates: setBrNomValDate(d, 3)
     * sends d under "BR.NOM.VAL.DATE" at 3, unchanged.
     */
    public void setBrNomValDate(String inputData, int pos){
        setProperty(inputData, BR_NOM_VAL_DATE, pos);
    }

    public TProperty getBrNomValDate(int pos){
        return getProperty(BR_NOM_VAL_DATE, pos);
    }

    public void setBrNomDelRef(String inputData, int pos){
        setProperty(inputData, BR_NOM_DEL_REF, pos);
    }

    public TProperty getBrNomDelRef(int pos){
        return getProperty(BR_NOM_DEL_REF, pos);
    }

    /**
     * BR.AMT.SETTLED is a different name from the single-valued BRK.AMT.SETTLED above. Writing one
     * position here does not update that total in this class.
     */
    public void setBrAmtSettled(String inputData, int pos){
        setProperty(inputData, BR_AMT_SETTLED, pos);
    }

    public TProperty getBrAmtSettled(int pos){
        return getProperty(BR_AMT_SETTLED, pos);
    }

    public void setBrAmtOutstand(String inputData, int pos){
        setProperty(inputData, BR_AMT_OUTSTAND, pos);
    }

    public TProperty getBrAmtOutstand(int pos){
        return getProperty(BR_AMT_OUTSTAND, pos);
    }

    public void setBrAmtRecPaid(String inputData, int pos){
        setProperty(inputData, BR_AMT_REC_PAID, pos);
    }

    public TProperty getBrAmtRecPaid(int pos){
        return getProperty(BR_AMT_REC_PAID, pos);
    }

    public void setBrReverseAmt(String inputData, int pos){
        setProperty(inputData, BR_REVERSE_AMT, pos);
    }

    public TProperty getBrReverseAmt(int pos){
        return getProperty(BR_REVERSE_AMT, pos);
    }

    public void setBrAmtValDate(String inputData, int pos){
        setProperty(inputData, BR_AMT_VAL_DATE, pos);
    }

    public TProperty getBrAmtValDate(int pos){
        return getProperty(BR_AMT_VAL_DATE, pos);
    }

    public void setBrAmtDelRef(String inputData, int pos){
        setProperty(inputData, BR_AMT_DEL_REF, pos);
    }

    public TProperty getBrAmtDelRef(int pos){
        return getProperty(BR_AMT_DEL_REF, pos);
    }

    /**
     * DEPO.CONF.REF sits with the BR. fields in the constant list but has no BR. prefix. Its
     * accessors behave like any other positional pair.
     */
    public void setDepoConfRef(String inputData, int pos){
        setProperty(inputData, DEPO_CONF_REF, pos);
    }

    public TProperty getDepoConfRef(int pos){
        return getProperty(DEPO_CONF_REF, pos);
    }

    public void setBrAutoSett(String inputData, int pos){
        setProperty(inputData, BR_AUTO_SETT, pos);
    }

    public TProperty getBrAutoSett(int pos){
        return getProperty(BR_AUTO_SETT, pos);
    }

    public void setBrExposure(String inputData, int pos){
        setProperty(inputData, BR_EXPOSURE, pos);
    }

    public TProperty getBrExposure(int pos){
        return getProperty(BR_EXPOSURE, pos);
    }

    public void setBrNarrative(String inputData, int pos){
        setProperty(inputData, BR_NARRATIVE, pos);
    }

    public TProperty getBrNarrative(int pos){
        return getProperty(BR_NARRATIVE, pos);
    }

    /**
     * CU. accessors have the same shape as the BR. ones, but each uses its own constant, so a CU.
     * write at pos 1 and a BR. write at pos 1 pass different field names.
     */
    public void setCuPortfolio(String inputData, int pos){
        setProperty(inputData, CU_PORTFOLIO, pos);
    }

    public TProperty getCuPortfolio(int pos){
        return getProperty(CU_PORTFOLIO, pos);
    }

    public void setCuNominee(String inputData, int pos){
        setProperty(inputData, CU_NOMINEE, pos);
    }

    public TProperty getCuNominee(int pos){
        return getProperty(CU_NOMINEE, pos);
    }

    public void setCuNomSettled(String inputData, int pos){
        setProperty(inputData, CU_NOM_SETTLED, pos);
    }

    public TProperty getCuNomSettled(int pos){
        return getProperty(CU_NOM_SETTLED, pos);
    }

    public void setCuNomOutstand(String inputData, int pos){
        setProperty(inputData, CU_NOM_OUTSTAND, pos);
    }

    public TProperty getCuNomOutstand(int pos){
        return getProperty(CU_NOM_OUTSTAND, pos);
    }

    public void setCuNomRecdDel(String inputData, int pos){
        setProperty(inputData, CU_NOM_RECD_DEL, pos);
    }

    public TProperty getCuNomRecdDel(int pos){
        return getProperty(CU_NOM_RECD_DEL, pos);
    }

    public void setCuReverseNom(String inputData, int pos){
        setProperty(inputData, CU_REVERSE_NOM, pos);
    }

    public TProperty getCuReverseNom(int pos){
        return getProperty(CU_REVERSE_NOM, pos);
    }

    public void setCuNomValDate(String inputData, int pos){
        setProperty(inputData, CU_NOM_VAL_DATE, pos);
    }

    public TProperty getCuNomValDate(int pos){
        return getProperty(CU_NOM_VAL_DATE, pos);
    }

    public void setCuNomDelRef(String inputData, int pos){
        setProperty(inputData, CU_NOM_DEL_REF, pos);
    }

    public TProperty getCuNomDelRef(int pos){
        return getProperty(CU_NOM_DEL_REF, pos);
    }

    public void setCuAmtSettled(String inputData, int pos){
        setProperty(inputData, CU_AMT_SETTLED, pos);
    }

    public TProperty getCuAmtSettled(int pos){
        return getProperty(CU_AMT_SETTLED, pos);
    }

    public void setCuAmtOutstand(String inputData, int pos){
        setProperty(inputData, CU_AMT_OUTSTAND, pos);
    }

    public TProperty getCuAmtOutstand(int pos){
        return getProperty(CU_AMT_OUTSTAND, pos);
    }

    public void setCuAmtRecPaid(String inputData, int pos){
        setProperty(inputData, CU_AMT_REC_PAID, pos);
    }

    public TProperty getCuAmtRecPaid(int pos){
        return getProperty(CU_AMT_REC_PAID, pos);
    }

    public void setCuReverseAmt(String inputData, int pos){
        setProperty(inputData, CU_REVERSE_AMT, pos);
    }

    public TProperty getCuReverseAmt(int pos){
        return getProperty(CU_REVERSE_AMT, pos);
    }

    public void setCuAmtValDate(String inputData, int pos){
        setProperty(inputData, CU_AMT_VAL_DATE, pos);
    }

    public TProperty getCuAmtValDate(int pos){
        return getProperty(CU_AMT_VAL_DATE, pos);
    }

    public void setCuAmtDelRef(String inputData, int pos){
        setProperty(inputData, CU_AMT_DEL_REF, pos);
    }

    public TProperty getCuAmtDelRef(int pos){
        return getProperty(CU_AMT_DEL_REF, pos);
    }

    public void setCuAccCcy(String inputData, int pos){
        setProperty(inputData, CU_ACC_CCY, pos);
    }

    public TProperty getCuAccCcy(int pos){
        return getProperty(CU_ACC_CCY, pos);
    }

    /**
     * CU.AMT.ACY is stored as given. Nothing here derives it from CU.XRATE.ACY or the other
     * amounts, so a caller who changes the rate also sets this value itself.
     */
    public void setCuAmtAcy(String inputData, int pos){
        setProperty(inputData, CU_AMT_ACY, pos);
    }

    public TProperty getCuAmtAcy(int pos){
        return getProperty(CU_AMT_ACY, pos);
    }

    public void setCuXrateAcy(String inputData, int pos){
        setProperty(inputData, CU_XRATE_ACY, pos);
    }

    public TProperty getCuXrateAcy(int pos){
        return getProperty(CU_XRATE_ACY, pos);
    }

    public void setCuAutoSett(String inputData, int pos){
        setProperty(inputData, CU_AUTO_SETT, pos);
    }

    public TProperty getCuAutoSett(int pos){
        return getProperty(CU_AUTO_SETT, pos);
    }

    public void setCuNarrative(String inputData, int pos){
        setProperty(inputData, CU_NARRATIVE, pos);
    }

    public TProperty getCuNarrative(int pos){
        return getProperty(CU_NARRATIVE, pos);
    }

    /**
     * The trailing digit in CU.MC.RESERVED1 is part of the field-name string, and no other
     * numbered variant of it has accessors in this class.
     */
    public void setCuMcReserved1(String inputData, int pos){
        setProperty(inputData, CU_MC_RESERVED1, pos);
    }

    public TProperty getCuMcReserved1(int pos){
        return getProperty(CU_MC_RESERVED1, pos);
    }

    /**
     * BW. method names follow their shortened constants. For example, setBwRevAmt writes
     * "BW.REV.AMT", not a REVERSE spelling.
     */
    public void setBwAmtSettled(String inputData, int pos){
        setProperty(inputData, BW_AMT_SETTLED, pos);
    }

    public TProperty getBwAmtSettled(int pos){
        return getProperty(BW_AMT_SETTLED, pos);
    }

    public void setBwAmtOutstand(String inputData, int pos){
        setProperty(inputData, BW_AMT_OUTSTAND, pos);
    }

    public TProperty getBwAmtOutstand(int pos){
        return getProperty(BW_AMT_OUTSTAND, pos);
    }

    public void setBwAmtRecPaid(String inputData, int pos){
        setProperty(inputData, BW_AMT_REC_PAID, pos);
    }

    public TProperty getBwAmtRecPaid(int pos){
        return getProperty(BW_AMT_REC_PAID, pos);
    }

    public void setBwRevAmt(String inputData, int pos){
        setProperty(inputData, BW_REV_AMT, pos);
    }

    public TProperty getBwRevAmt(int pos){
        return getProperty(BW_REV_AMT, pos);
    }

    public void setBwAmtValDt(String inputData, int pos){
        setProperty(inputData, BW_AMT_VAL_DT, pos);
    }

    public TProperty getBwAmtValDt(int pos){
        return getProperty(BW_AMT_VAL_DT, pos);
    }

    /**
     * LT. accessors repeat the BW. pattern with their own five names. An LT. write at a given pos
     * is independent of BW., BR. and CU. writes at that pos.
     */
    public void setLtAmtSettled(String inputData, int pos){
        setProperty(inputData, LT_AMT_SETTLED, pos);
    }

    public TProperty getLtAmtSettled(int pos){
        return getProperty(LT_AMT_SETTLED, pos);
    }

    public void setLtAmtOutstand(String inputData, int pos){
        setProperty(inputData, LT_AMT_OUTSTAND, pos);
    }

    public TProperty getLtAmtOutstand(int pos){
        return getProperty(LT_AMT_OUTSTAND, pos);
    }

    public void setLtAmtRecPaid(String inputData, int pos){
        setProperty(inputData, LT_AMT_REC_PAID, pos);
    }

    public TProperty getLtAmtRecPaid(int pos){
        return getProperty(LT_AMT_REC_PAID, pos);
    }

    public void setLtAmtRev(String inputData, int pos){
        setProperty(inputData, LT_AMT_REV, pos);
    }

    public TProperty getLtAmtRev(int pos){
        return getProperty(LT_AMT_REV, pos);
    }

    public void setLtAmtValDt(String inputData, int pos){
        setProperty(inputData, LT_AMT_VAL_DT, pos);
    }

    public TProperty getLtAmtValDt(int pos){
        return getProperty(LT_AMT_VAL_DT, pos);
    }

    /**
     * CPTY.LIMIT and CPTY.LIMIT.REF take no pos. They share a prefix but are separate names, so
     * setting the reference does not touch the limit value.
     */
    public void setCptyLimit(String inputData){
        setProperty(inputData, CPTY_LIMIT);
    }

    public TProperty getCptyLimit(){
        return getProperty(CPTY_LIMIT);
    }

    public void setCptyLimitRef(String inputData){
        setProperty(inputData, CPTY_LIMIT_REF);
    }

    public TProperty getCptyLimitRef(){
        return getProperty(CPTY_LIMIT_REF);
    }

    /**
     * SETTLEMENT.DATE is a single value, separate from the per-position BR. and CU. value dates.
     * No date in this class is copied into another.
     */
    public void setSettlementDate(String inputData){
        setProperty(inputData, SETTLEMENT_DATE);
    }

    public TProperty getSettlementDate(){
        return getProperty(SETTLEMENT_DATE);
    }

    public void setTransCode(String inputData){
        setProperty(inputData, TRANS_CODE);
    }

    public TProperty getTransCode(){
        return getProperty(TRANS_CODE);
    }

    /**
     * PARENT.TXN.ID is stored as whatever string is given. No lookup of another record happens in
     * this class.
     */
    public void setParentTxnId(String inputData){
        setProperty(inputData, PARENT_TXN_ID);
    }

    public TProperty getParentTxnId(){
        return getProperty(PARENT_TXN_ID);
    }

    /**
     * LOCAL.REF takes a pos like the group fields. For example, setLocalRef("v", 4) sends "v"
     * under "LOCAL.REF" at 4.
     */
    public void setLocalRef(String inputData, int pos){
        setProperty(inputData, LOCAL_REF, pos);
    }

    public TProperty getLocalRef(int pos){
        return getProperty(LOCAL_REF, pos);
    }

    /**
     * Each call passes one pos, so writing several STATEMENT.NOS entries takes several calls with
     * different pos values.
     */
    public void setStatementNos(String inputData, int pos){
        setProperty(inputData, STATEMENT_NOS, pos);
    }

    public TProperty getStatementNos(int pos){
        return getProperty(STATEMENT_NOS, pos);
    }

    /**
     * getOverride(0) asks getProperty for "OVERRIDE" at 0, and the returned TProperty holds
     * whatever TContract keeps under that name. No setter here changes it.
     */
    public TProperty getOverride(int pos){
        return getProperty(OVERRIDE, pos);
    }

}
