package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Account charge correction contract (application CORR.ACCT.CH).
 * Accessors for the charge, tax and offset fields of the record.
 */

@SuppressWarnings("unused")
public class TCorrAcctCh extends TContract {
    
    /**
     * Each constant is the exact field name that getProperty and setProperty use as a key. Keep
     * every string as it is even where the constant is spelled differently, as with
     * TURN.CR.TAX.RTE or TRN.CR.TAXCATEG. A respelled string would no longer reach the same field.
     */
    public static final String PERIOD_YEARM_FROM = "PERIOD.YEARM.FROM";
    public static final String PERIOD_YEARM_TO = "PERIOD.YEARM.TO";  
    /**
     * The single-valued and indexed groups follow the same pattern. The group code, charge
     * category and the two TRS fields take no index. Year/month, base, amount and the tax rate,
     * amount and posting fields take one index, x.
     */
    public static final String BAL_REQU_CODE = "BAL.REQU.CODE";
    public static final String BAL_REQU_YR_MTH = "BAL.REQU.YR.MTH";
    public static final String BAL_REQU_BAL = "BAL.REQU.BAL";
    public static final String BAL_REQU_AMT = "BAL.REQU.AMT";
    public static final String BAL_REQU_CATEG = "BAL.REQU.CATEG";
    public static final String BAL_REQU_TRSDR = "BAL.REQU.TRSDR";
    public static final String BAL_REQU_TRSCR = "BAL.REQU.TRSCR";
    public static final String B_REQU_TAX_CODE = "B.REQU.TAX.CODE";
    public static final String B_REQU_TAX_RATE = "B.REQU.TAX.RATE";
    public static final String B_REQU_TAX_AMT = "B.REQU.TAX.AMT";
    public static final String B_REQU_TAXCATEG = "B.REQU.TAXCATEG";
    public static final String B_REQU_TAXTRSDR = "B.REQU.TAXTRSDR";
    public static final String B_REQU_TAXTRSCR = "B.REQU.TAXTRSCR";
    public static final String NO_OF_CREDIT_CODE = "NO.OF.CREDIT.CODE";
    public static final String NO_CRED_YR_MTH = "NO.CRED.YR.MTH";
    public static final String NO_CR_TRANSACT = "NO.CR.TRANSACT";
    public static final String NO_CR_CHARGE = "NO.CR.CHARGE";
    public static final String NO_CR_FREE = "NO.CR.FREE";
    public static final String NO_CR_MIN_MAX = "NO.CR.MIN.MAX";
    public static final String NO_CR_AMT = "NO.CR.AMT";
    public static final String NO_CRED_CATEG = "NO.CRED.CATEG";
    public static final String NO_CRED_TRSDR = "NO.CRED.TRSDR";
    public static final String NO_CRED_TRSCR = "NO.CRED.TRSCR";
    public static final String NO_CR_TAX_CODE = "NO.CR.TAX.CODE";
    public static final String NO_CR_TAX_RATE = "NO.CR.TAX.RATE";
    public static final String NO_CR_TAX_AMT = "NO.CR.TAX.AMT";
    public static final String NO_CR_TAXCATEG = "NO.CR.TAXCATEG";
    public static final String NO_CR_TAXTRSDR = "NO.CR.TAXTRSDR";
    public static final String NO_CR_TAXTRSCR = "NO.CR.TAXTRSCR";
    public static final String NO_OF_DEBIT_CODE = "NO.OF.DEBIT.CODE";
    public static final String NO_DEBIT_YR_MTH = "NO.DEBIT.YR.MTH";
    public static final String NO_DR_TRANSACT = "NO.DR.TRANSACT";
    public static final String NO_DR_CHARGE = "NO.DR.CHARGE";
    public static final String NO_DR_FREE = "NO.DR.FREE";
    public static final String NO_DR_MIN_MAX = "NO.DR.MIN.MAX";
    public static final String NO_DR_AMT = "NO.DR.AMT";
    public static final String NO_DEBIT_CATEG = "NO.DEBIT.CATEG";
    public static final String NO_DEBIT_TRSDR = "NO.DEBIT.TRSDR";
    public static final String NO_DEBIT_TRSCR = "NO.DEBIT.TRSCR";
    public static final String NO_DR_TAX_CODE = "NO.DR.TAX.CODE";
    public static final String NO_DR_TAX_RATE = "NO.DR.TAX.RATE";
    public static final String NO_DR_TAX_AMT = "NO.DR.TAX.AMT";
    public static final String NO_DR_TAXCATEG = "NO.DR.TAXCATEG";
    public static final String NO_DR_TAXTRSDR = "NO.DR.TAXTRSDR";
    public static final String NO_DR_TAXTRSCR = "NO.DR.TAXTRSCR";
    public static final String TURNOVER_CR_CODE = "TURNOVER.CR.CODE";
    public static final String TURN_CR_YR_MTH = "TURN.CR.YR.MTH";
    public static final String TURN_CR_TOTAL = "TURN.CR.TOTAL";
    public static final String TURN_CR_PERCT = "TURN.CR.PERCT";
    public static final String TURN_CR_FREE = "TURN.CR.FREE";
    public static final String TURN_CR_MIN_MAX = "TURN.CR.MIN.MAX";
    public static final String TURN_CREDIT_AMT = "TURN.CREDIT.AMT";
    public static final String TURN_CREDIT_CATEG = "TURN.CREDIT.CATEG";
    public static final String TURN_CREDIT_TRSDR = "TURN.CREDIT.TRSDR";
    public static final String TURN_CREDIT_TRSCR = "TURN.CREDIT.TRSCR";
    public static final String TURN_CR_TAX_CODE = "TURN.CR.TAX.CODE";
    public static final String TURN_CR_TAX_RTE = "TURN.CR.TAX.RTE";
    public static final String TURN_CR_TAX_AMT = "TURN.CR.TAX.AMT";
    public static final String TRN_CR_TAXCATEG = "TRN.CR.TAXCATEG";
    public static final String TRN_CR_TAXTRSDR = "TRN.CR.TAXTRSDR";
    public static final String TRN_CR_TAXTRSCR = "TRN.CR.TAXTRSCR";
    public static final String TURNOVER_DR_CODE = "TURNOVER.DR.CODE";
    public static final String TURN_DR_YR_MTH = "TURN.DR.YR.MTH";
    public static final String TURN_DR_TOTAL = "TURN.DR.TOTAL";
    public static final String TURN_DR_PERCT = "TURN.DR.PERCT";
    public static final String TURN_DR_FREE = "TURN.DR.FREE";
    public static final String TURN_DR_MIN_MAX = "TURN.DR.MIN.MAX";
    public static final String TURN_DEBIT_AMT = "TURN.DEBIT.AMT";
    public static final String TURN_DEBIT_CATEG = "TURN.DEBIT.CATEG";
    public static final String TURN_DEBIT_TRSDR = "TURN.DEBIT.TRSDR";
    public static final String TURN_DEBIT_TRSCR = "TURN.DEBIT.TRSCR";
    public static final String TURN_DR_TAX_CODE = "TURN.DR.TAX.CODE";
    public static final String TURN_DR_TAX_RTE = "TURN.DR.TAX.RTE";
    public static final String TURN_DR_TAX_AMT = "TURN.DR.TAX.AMT";
    public static final String TRN_DR_TAXCATEG = "TRN.DR.TAXCATEG";
    public static final String TRN_DR_TAXTRSDR = "TRN.DR.TAXTRSDR";
    public static final String TRN_DR_TAXTRSCR = "TRN.DR.TAXTRSCR";
    /**
     * TRCHARGE.YR.MTH takes one index. The fields from TRCH.CODE to TRCH.TRSCR take two, x then y.
     */
    public static final String TRCHARGE_YR_MTH = "TRCHARGE.YR.MTH";
    public static final String TRCH_CODE = "TRCH.CODE"; 
     public static final String NO_TRANSACT = "NO.TRANSACT";
     public static final String TRANS_CHARGE = "TRANS.CHARGE";
     public static final String TRCH_PERCTG = "TRCH.PERCTG";
     public static final String TRANS_TURNOV = "TRANS.TURNOV";
     public static final String TRCH_FREE = "TRCH.FREE";
     public static final String TRCH_MIN_MAX = "TRCH.MIN.MAX";
     public static final String TRCHARGE_AMT = "TRCHARGE.AMT";
     public static final String TRCH_CATEG = "TRCH.CATEG";
     public static final String TRCH_TRSDR = "TRCH.TRSDR";
     public static final String TRCH_TRSCR = "TRCH.TRSCR";
    public static final String COMTRS_CHARGE_CODE = "COMTRS.CHARGE.CODE";
    public static final String COMTRS_YR_MTH = "COMTRS.YR.MTH";
    public static final String COMTRS_FREE = "COMTRS.FREE";
    public static final String COMTRS_MIN_MAX = "COMTRS.MIN.MAX";
    public static final String COMTRS_AMT = "COMTRS.AMT";
    public static final String COMTRANSACT_CATEG = "COMTRANSACT.CATEG";
    public static final String COMTRANSACT_TRSDR = "COMTRANSACT.TRSDR";
    public static final String COMTRANSACT_TRSCR = "COMTRANSACT.TRSCR";
    /**
     * TRCH.TAX.CODE takes one index, while TR.TAX.RATE through TR.TAXTRSCR take two. Each field
     * has only one accessor signature, so its index count is fixed by that method.
     */
    public static final String TRCH_TAX_CODE = "TRCH.TAX.CODE"; 
     public static final String TR_TAX_RATE = "TR.TAX.RATE";
     public static final String TR_TAX_AMT = "TR.TAX.AMT";
     public static final String TR_TAXCATEG = "TR.TAXCATEG";
     public static final String TR_TAXTRSDR = "TR.TAXTRSDR";
     public static final String TR_TAXTRSCR = "TR.TAXTRSCR";
    public static final String TOTAL_CH_YR_MTH = "TOTAL.CH.YR.MTH";
    public static final String TOTAL_CH_AMT = "TOTAL.CH.AMT";
    public static final String TOTAL_CH_CATEG = "TOTAL.CH.CATEG";
    public static final String TOTAL_CH_TRSDR = "TOTAL.CH.TRSDR";
    public static final String TOTAL_CH_TRSCR = "TOTAL.CH.TRSCR";
    public static final String TOTAL_CH_TAX_CODE = "TOTAL.CH.TAX.CODE";
    public static final String TOT_CH_TAX_RATE = "TOT.CH.TAX.RATE";
    public static final String TOT_CH_TAX_AMT = "TOT.CH.TAX.AMT";
    public static final String TOT_CH_TAXCATEG = "TOT.CH.TAXCATEG";
    public static final String TOT_CH_TAXTRSDR = "TOT.CH.TAXTRSDR";
    public static final String TOT_CH_TAXTRSCR = "TOT.CH.TAXTRSCR";
    public static final String CHARGE_CODE_LEVEL = "CHARGE.CODE.LEVEL";
    /**
     * OFFSET.RATE is single-valued, while OFFSET.YR.MTH, BALANCE.OFFSET and AMOUNT.OFFSET take one
     * index.
     */
    public static final String OFFSET_RATE = "OFFSET.RATE";
    public static final String OFFSET_YR_MTH = "OFFSET.YR.MTH";
    public static final String BALANCE_OFFSET = "BALANCE.OFFSET";
    public static final String AMOUNT_OFFSET = "AMOUNT.OFFSET";
    public static final String HIGHEST_DR_CODE = "HIGHEST.DR.CODE";
    public static final String HI_DR_YR_MTH = "HI.DR.YR.MTH";
    public static final String HIGHEST_DR_BAL = "HIGHEST.DR.BAL";
    public static final String HIGHEST_DR_AMT = "HIGHEST.DR.AMT";
    public static final String HIGH_DR_CATEG = "HIGH.DR.CATEG";
    public static final String HIGH_DR_TRSDR = "HIGH.DR.TRSDR";
    public static final String HIGH_DR_TRSCR = "HIGH.DR.TRSCR";
    /**
     * HIGHEST.DR.PERC, HIGHEST.DR.FREE and HIGH.DR.MIN.MAX take no index, unlike the FREE and
     * MIN.MAX fields of the other groups. HI.DR.TAXCATEG and the two HI.DR.TAX.TRS fields also
     * take none, while HI.DR.TAX.RATE and HI.DR.TAX.AMT take one.
     */
    public static final String HIGHEST_DR_PERC = "HIGHEST.DR.PERC";
    public static final String HIGHEST_DR_FREE = "HIGHEST.DR.FREE";
    public static final String HIGH_DR_MIN_MAX = "HIGH.DR.MIN.MAX";
    public static final String HI_DR_TAX_CODE = "HI.DR.TAX.CODE";
    public static final String HI_DR_TAX_RATE = "HI.DR.TAX.RATE";
    public static final String HI_DR_TAX_AMT = "HI.DR.TAX.AMT";
    public static final String HI_DR_TAXCATEG = "HI.DR.TAXCATEG";
    public static final String HI_DR_TAX_TRSDR = "HI.DR.TAX.TRSDR";
    public static final String HI_DR_TAX_TRSCR = "HI.DR.TAX.TRSCR";
    public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
    /**
     * COMPENS.ACCOUNT takes an index, while LIQUIDITY.ACCOUNT and LIQUIDITY.CCY are single-valued.
     */
    public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
    public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
    public static final String USED_MIDDLE_RATE = "USED.MIDDLE.RATE";
    /**
     * TOTAL.CHARGE, TOTAL.TAX and GRAND.TOTAL are written independently. Nothing in this class
     * adds the first two into the third, so a caller that changes one must set the others itself.
     */
    public static final String TOTAL_CHARGE = "TOTAL.CHARGE";
    public static final String TOTAL_TAX = "TOTAL.TAX";
    public static final String GRAND_TOTAL = "GRAND.TOTAL";
    public static final String LAST_CORRECTION_NO = "LAST.CORRECTION.NO";
    public static final String DEFERRED_DATE = "DEFERRED.DATE";
    public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";
    
    /**
     * Every constructor sets the application name after super returns, so CORR.ACCT.CH replaces
     * any name the superclass constructor assigned. All three constructors must use the same
     * string.
     */
    public TCorrAcctCh(){
        super();
        setApplicationName("CORR.ACCT.CH");
    }

    /**
     * The name is set after super(txn), so the result is named CORR.ACCT.CH even when txn was
     * built for another application.
     */
    public TCorrAcctCh(TContract txn){
        super(txn);
        setApplicationName("CORR.ACCT.CH");
    }

    /**
     * The id goes to super unchanged; only the application name is added here.
     */
    public TCorrAcctCh(String id){
        super(id);
        setApplicationName("CORR.ACCT.CH");
    }

    /**
    * Period Year/Month FROM
    * @param value
    */
    public void setPeriodYearmFrom(String value){
        // The string is passed on unchanged. No format check happens here, and no check that FROM
        // is not after TO.
        setProperty(value,PERIOD_YEARM_FROM);
    }

    /**
    * Get Period Year/Month FROM
    */
    public TProperty getPeriodYearmFrom(){
        // Returns whatever getProperty gives for the key, with no conversion.
        return getProperty(PERIOD_YEARM_FROM);
    }

    /**
    * Period Year/Month TO
    * @param value
    */
    public void setPeriodYearmTo(String value){
        // No comparison with PERIOD.YEARM.FROM is made here.
        setProperty(value,PERIOD_YEARM_TO);
    }

    /**
    * Get Period Year/Month TO
    */
    public TProperty getPeriodYearmTo(){
        return getProperty(PERIOD_YEARM_TO);
    }

    /**
    * Balance Requirement Code
    * @param value
    */
    public void setBalRequCode(String value){
        // Single-valued: one code per record for the balance requirement group.
        setProperty(value,BAL_REQU_CODE);
    }

    /**
    * Get Balance Requirement Code
    */
    public TProperty getBalRequCode(){
        return getProperty(BAL_REQU_CODE);
    }

    /**
    * Balance Requirement Year / Month
    * @param value
    */
    public void setBalRequYrMth(String value,int x){
        // x selects the entry. BAL.REQU.BAL and BAL.REQU.AMT take the same parameter, but nothing
        // here checks that the three are written at matching positions.
        setProperty(value,BAL_REQU_YR_MTH,x);
    }

    /**
    * Get Balance Requirement Year / Month
    */
    public TProperty getBalRequYrMth(int x){
        return getProperty(BAL_REQU_YR_MTH,x);
    }

    /**
    * Balance Requirement Balance base
    * @param value
    */
    public void setBalRequBal(String value,int x){
        setProperty(value,BAL_REQU_BAL,x);
    }

    /**
    * Get Balance Requirement Balance base
    */
    public TProperty getBalRequBal(int x){
        return getProperty(BAL_REQU_BAL,x);
    }

    /**
    * Balance Requirement Amount
    * @param value
    */
    public void setBalRequAmt(String value,int x){
        setProperty(value,BAL_REQU_AMT,x);
    }

    /**
    * Get Balance Requirement Amount
    */
    public TProperty getBalRequAmt(int x){
        return getProperty(BAL_REQU_AMT,x);
    }

    /**
    * Balance Requirement Charge Category
    * @param value
    */
    public void setBalRequCateg(String value){
        // Single-valued, like the other CATEG, TRSDR and TRSCR fields of this group.
        setProperty(value,BAL_REQU_CATEG);
    }

    /**
    * Get Balance Requirement Charge Category
    */
    public TProperty getBalRequCateg(){
        return getProperty(BAL_REQU_CATEG);
    }

    /**
    * Balance Requirement Transaction Override Debit
    * @param value
    */
    public void setBalRequTrsdr(String value){
        setProperty(value,BAL_REQU_TRSDR);
    }

    /**
    * Get Balance Requirement Transaction Override Debit
    */
    public TProperty getBalRequTrsdr(){
        return getProperty(BAL_REQU_TRSDR);
    }

    /**
    * Balance Requirement Transaction Override Credit
    * @param value
    */
    public void setBalRequTrscr(String value){
        setProperty(value,BAL_REQU_TRSCR);
    }

    /**
    * Get Balance Requirement Transaction Override Credit
    */
    public TProperty getBalRequTrscr(){
        return getProperty(BAL_REQU_TRSCR);
    }

    /**
    * Tax Code for Balance Charges
    * @param value
    */
    public void setBRequTaxCode(String value){
        // The tax code takes no index, while B.REQU.TAX.RATE and B.REQU.TAX.AMT do.
        setProperty(value,B_REQU_TAX_CODE);
    }

    /**
    * Get Tax Code for Balance Charges
    */
    public TProperty getBRequTaxCode(){
        return getProperty(B_REQU_TAX_CODE);
    }

    /**
    * Tax Rate for Balance Charges
    * @param value
    */
    public void setBRequTaxRate(String value,int x){
        // The rate is stored as given; B.REQU.TAX.AMT is not recalculated from it here.
        setProperty(value,B_REQU_TAX_RATE,x);
    }

    /**
    * Get Tax Rate for Balance Charges
    */
    public TProperty getBRequTaxRate(int x){
        return getProperty(B_REQU_TAX_RATE,x);
    }

    /**
    * Tax Amount on Balance Charges
    * @param value
    */
    public void setBRequTaxAmt(String value,int x){
        // The amount is stored as given; no rate is applied here.
        setProperty(value,B_REQU_TAX_AMT,x);
    }

    /**
    * Get Tax Amount on Balance Charges
    */
    public TProperty getBRequTaxAmt(int x){
        return getProperty(B_REQU_TAX_AMT,x);
    }

    /**
    * Tax Category
    * @param value
    */
    public void setBRequTaxcateg(String value,int x){
        setProperty(value,B_REQU_TAXCATEG,x);
    }

    /**
    * Get Tax Category
    */
    public TProperty getBRequTaxcateg(int x){
        return getProperty(B_REQU_TAXCATEG,x);
    }

    /**
    * Tax Transaction (Debit Account)
    * @param value
    */
    public void setBRequTaxtrsdr(String value,int x){
        setProperty(value,B_REQU_TAXTRSDR,x);
    }

    /**
    * Get Tax Transaction (Debit Account)
    */
    public TProperty getBRequTaxtrsdr(int x){
        return getProperty(B_REQU_TAXTRSDR,x);
    }

    /**
    * Tax Transaction (Credit Account)
    * @param value
    */
    public void setBRequTaxtrscr(String value,int x){
        setProperty(value,B_REQU_TAXTRSCR,x);
    }

    /**
    * Get Tax Transaction (Credit Account)
    */
    public TProperty getBRequTaxtrscr(int x){
        return getProperty(B_REQU_TAXTRSCR,x);
    }

    /**
    * Number of Credit Transactions Code
    * @param value
    */
    public void setNoOfCreditCode(String value){
        // Single code for the credit-count group. Its year/month, count, charge, free, min/max and
        // amount fields take one index.
        setProperty(value,NO_OF_CREDIT_CODE);
    }

    /**
    * Get Number of Credit Transactions Code
    */
    public TProperty getNoOfCreditCode(){
        return getProperty(NO_OF_CREDIT_CODE);
    }

    /**
    * Number of Credit Transactions Year / Month
    * @param value
    */
    public void setNoCredYrMth(String value,int x){
        setProperty(value,NO_CRED_YR_MTH,x);
    }

    /**
    * Get Number of Credit Transactions Year / Month
    */
    public TProperty getNoCredYrMth(int x){
        return getProperty(NO_CRED_YR_MTH,x);
    }

    /**
    * Number of Credit Transactions
    * @param value
    */
    public void setNoCrTransact(String value,int x){
        setProperty(value,NO_CR_TRANSACT,x);
    }

    /**
    * Get Number of Credit Transactions
    */
    public TProperty getNoCrTransact(int x){
        return getProperty(NO_CR_TRANSACT,x);
    }

    /**
    * Number of Credit Transactions Charge
    * @param value
    */
    public void setNoCrCharge(String value,int x){
        setProperty(value,NO_CR_CHARGE,x);
    }

    /**
    * Get Number of Credit Transactions Charge
    */
    public TProperty getNoCrCharge(int x){
        return getProperty(NO_CR_CHARGE,x);
    }

    /**
    * Number of Credit Transactions Free
    * @param value
    */
    public void setNoCrFree(String value,int x){
        setProperty(value,NO_CR_FREE,x);
    }

    /**
    * Get Number of Credit Transactions Free
    */
    public TProperty getNoCrFree(int x){
        return getProperty(NO_CR_FREE,x);
    }

    /**
    * Number of Credit Transactions Min/Max
    * @param value
    */
    public void setNoCrMinMax(String value,int x){
        setProperty(value,NO_CR_MIN_MAX,x);
    }

    /**
    * Get Number of Credit Transactions Min/Max
    */
    public TProperty getNoCrMinMax(int x){
        return getProperty(NO_CR_MIN_MAX,x);
    }

    /**
    * Number of Credit Transactions Amount
    * @param value
    */
    public void setNoCrAmt(String value,int x){
        setProperty(value,NO_CR_AMT,x);
    }

    /**
    * Get Number of Credit Transactions Amount
    */
    public TProperty getNoCrAmt(int x){
        return getProperty(NO_CR_AMT,x);
    }

    /**
    * Charge Category for Credit Transactions
    * @param value
    */
    public void setNoCredCateg(String value){
        setProperty(value,NO_CRED_CATEG);
    }

    /**
    * Get Charge Category for Credit Transactions
    */
    public TProperty getNoCredCateg(){
        return getProperty(NO_CRED_CATEG);
    }

    /**
    * Transaction Override Debit for Credits Transactions
    * @param value
    */
    public void setNoCredTrsdr(String value){
        setProperty(value,NO_CRED_TRSDR);
    }

    /**
    * Get Transaction Override Debit for Credits Transactions
    */
    public TProperty getNoCredTrsdr(){
        return getProperty(NO_CRED_TRSDR);
    }

    /**
    * Transaction Override Credit for Credits Transactions
    * @param value
    */
    public void setNoCredTrscr(String value){
        setProperty(value,NO_CRED_TRSCR);
    }

    /**
    * Get Transaction Override Credit for Credits Transactions
    */
    public TProperty getNoCredTrscr(){
        return getProperty(NO_CRED_TRSCR);
    }

    /**
    * Tax Code for No.Credits Transactions
    * @param value
    */
    public void setNoCrTaxCode(String value){
        // Single-valued; the NO.CR tax rate, amount, category and TRS fields after it take one
        // index.
        setProperty(value,NO_CR_TAX_CODE);
    }

    /**
    * Get Tax Code for No.Credits Transactions
    */
    public TProperty getNoCrTaxCode(){
        return getProperty(NO_CR_TAX_CODE);
    }

    /**
    * Tax Rate for No.Credits Transactions
    * @param value
    */
    public void setNoCrTaxRate(String value,int x){
        setProperty(value,NO_CR_TAX_RATE,x);
    }

    /**
    * Get Tax Rate for No.Credits Transactions
    */
    public TProperty getNoCrTaxRate(int x){
        return getProperty(NO_CR_TAX_RATE,x);
    }

    /**
    * Tax Amount on No. Credits Transactions
    * @param value
    */
    public void setNoCrTaxAmt(String value,int x){
        setProperty(value,NO_CR_TAX_AMT,x);
    }

    /**
    * Get Tax Amount on No. Credits Transactions
    */
    public TProperty getNoCrTaxAmt(int x){
        return getProperty(NO_CR_TAX_AMT,x);
    }

    /**
    * Tax Category for No.Credits Transactions
    * @param value
    */
    public void setNoCrTaxcateg(String value,int x){
        setProperty(value,NO_CR_TAXCATEG,x);
    }

    /**
    * Get Tax Category for No.Credits Transactions
    */
    public TProperty getNoCrTaxcateg(int x){
        return getProperty(NO_CR_TAXCATEG,x);
    }

    /**
    * Tax Transaction Debit for No.Credits Transactions
    * @param value
    */
    public void setNoCrTaxtrsdr(String value,int x){
        setProperty(value,NO_CR_TAXTRSDR,x);
    }

    /**
    * Get Tax Transaction Debit for No.Credits Transactions
    */
    public TProperty getNoCrTaxtrsdr(int x){
        return getProperty(NO_CR_TAXTRSDR,x);
    }

    /**
    * Tax Transaction Credit for No.Credits Transactions
    * @param value
    */
    public void setNoCrTaxtrscr(String value,int x){
        setProperty(value,NO_CR_TAXTRSCR,x);
    }

    /**
    * Get Tax Transaction Credit for No.Credits Transactions
    */
    public TProperty getNoCrTaxtrscr(int x){
        return getProperty(NO_CR_TAXTRSCR,x);
    }

    /**
    * Number of Debit Transactions Code
    * @param value
    */
    public void setNoOfDebitCode(String value){
        // Single code for the debit-count group. Its counted fields take one index, as on the
        // credit side.
        setProperty(value,NO_OF_DEBIT_CODE);
    }

    /**
    * Get Number of Debit Transactions Code
    */
    public TProperty getNoOfDebitCode(){
        return getProperty(NO_OF_DEBIT_CODE);
    }

    /**
    * Number of Debit Transactions Year / Month
    * @param value
    */
    public void setNoDebitYrMth(String value,int x){
        setProperty(value,NO_DEBIT_YR_MTH,x);
    }

    /**
    * Get Number of Debit Transactions Year / Month
    */
    public TProperty getNoDebitYrMth(int x){
        return getProperty(NO_DEBIT_YR_MTH,x);
    }

    /**
    * Number of Debit Transactions
    * @param value
    */
    public void setNoDrTransact(String value,int x){
        setProperty(value,NO_DR_TRANSACT,x);
    }

    /**
    * Get Number of Debit Transactions
    */
    public TProperty getNoDrTransact(int x){
        return getProperty(NO_DR_TRANSACT,x);
    }

    /**
    * Number of Debit Transactions Charge
    * @param value
    */
    public void setNoDrCharge(String value,int x){
        setProperty(value,NO_DR_CHARGE,x);
    }

    /**
    * Get Number of Debit Transactions Charge
    */
    public TProperty getNoDrCharge(int x){
        return getProperty(NO_DR_CHARGE,x);
    }

    /**
    * Number of Debit Transactions Free
    * @param value
    */
    public void setNoDrFree(String value,int x){
        setProperty(value,NO_DR_FREE,x);
    }

    /**
    * Get Number of Debit Transactions Free
    */
    public TProperty getNoDrFree(int x){
        return getProperty(NO_DR_FREE,x);
    }

    /**
    * Number of Debit Transactions Min/Max
    * @param value
    */
    public void setNoDrMinMax(String value,int x){
        setProperty(value,NO_DR_MIN_MAX,x);
    }

    /**
    * Get Number of Debit Transactions Min/Max
    */
    public TProperty getNoDrMinMax(int x){
        return getProperty(NO_DR_MIN_MAX,x);
    }

    /**
    * Number of Debit Transactions Amount
    * @param value
    */
    public void setNoDrAmt(String value,int x){
        setProperty(value,NO_DR_AMT,x);
    }

    /**
    * Get Number of Debit Transactions Amount
    */
    public TProperty getNoDrAmt(int x){
        return getProperty(NO_DR_AMT,x);
    }

    /**
    * Charge Category for Debit Transactions
    * @param value
    */
    public void setNoDebitCateg(String value){
        setProperty(value,NO_DEBIT_CATEG);
    }

    /**
    * Get Charge Category for Debit Transactions
    */
    public TProperty getNoDebitCateg(){
        return getProperty(NO_DEBIT_CATEG);
    }

    /**
    * Transaction Override Debit for Debit Transactions
    * @param value
    */
    public void setNoDebitTrsdr(String value){
        setProperty(value,NO_DEBIT_TRSDR);
    }

    /**
    * Get Transaction Override Debit for Debit Transactions
    */
    public TProperty getNoDebitTrsdr(){
        return getProperty(NO_DEBIT_TRSDR);
    }

    /**
    * Transaction Override Credit for Debit Transactions
    * @param value
    */
    public void setNoDebitTrscr(String value){
        setProperty(value,NO_DEBIT_TRSCR);
    }

    /**
    * Get Transaction Override Credit for Debit Transactions
    */
    public TProperty getNoDebitTrscr(){
        return getProperty(NO_DEBIT_TRSCR);
    }

    /**
    * Tax Code for Debits Transactions
    * @param value
    */
    public void setNoDrTaxCode(String value){
        // Single-valued; the NO.DR tax fields after it take one index.
        setProperty(value,NO_DR_TAX_CODE);
    }

    /**
    * Get Tax Code for Debits Transactions
    */
    public TProperty getNoDrTaxCode(){
        return getProperty(NO_DR_TAX_CODE);
    }

    /**
    * Tax Rate for Debits Transactions
    * @param value
    */
    public void setNoDrTaxRate(String value,int x){
        setProperty(value,NO_DR_TAX_RATE,x);
    }

    /**
    * Get Tax Rate for Debits Transactions
    */
    public TProperty getNoDrTaxRate(int x){
        return getProperty(NO_DR_TAX_RATE,x);
    }

    /**
    * Tax Amount on Debit Transactions
    * @param value
    */
    public void setNoDrTaxAmt(String value,int x){
        setProperty(value,NO_DR_TAX_AMT,x);
    }

    /**
    * Get Tax Amount on Debit Transactions
    */
    public TProperty getNoDrTaxAmt(int x){
        return getProperty(NO_DR_TAX_AMT,x);
    }

    /**
    * Tax Category for Debits Transactions
    * @param value
    */
    public void setNoDrTaxcateg(String value,int x){
        setProperty(value,NO_DR_TAXCATEG,x);
    }

    /**
    * Get Tax Category for Debits Transactions
    */
    public TProperty getNoDrTaxcateg(int x){
        return getProperty(NO_DR_TAXCATEG,x);
    }

    /**
    * Tax Transaction Debit for Debits Transactions
    * @param value
    */
    public void setNoDrTaxtrsdr(String value,int x){
        setProperty(value,NO_DR_TAXTRSDR,x);
    }

    /**
    * Get Tax Transaction Debit for Debits Transactions
    */
    public TProperty getNoDrTaxtrsdr(int x){
        return getProperty(NO_DR_TAXTRSDR,x);
    }

    /**
    * Tax Transaction Credit for Debits Transactions
    * @param value
    */
    public void setNoDrTaxtrscr(String value,int x){
        setProperty(value,NO_DR_TAXTRSCR,x);
    }

    /**
    * Get Tax Transaction Credit for Debits Transactions
    */
    public TProperty getNoDrTaxtrscr(int x){
        return getProperty(NO_DR_TAXTRSCR,x);
    }

    /**
    * Credit Turnover Charge Code
    * @param value
    */
    public void setTurnoverCrCode(String value){
        // Single code for credit turnover; TURN.CR.YR.MTH through TURN.CREDIT.AMT take one index.
        setProperty(value,TURNOVER_CR_CODE);
    }

    /**
    * Get Credit Turnover Charge Code
    */
    public TProperty getTurnoverCrCode(){
        return getProperty(TURNOVER_CR_CODE);
    }

    /**
    * Credit Turnover Year / Month
    * @param value
    */
    public void setTurnCrYrMth(String value,int x){
        setProperty(value,TURN_CR_YR_MTH,x);
    }

    /**
    * Get Credit Turnover Year / Month
    */
    public TProperty getTurnCrYrMth(int x){
        return getProperty(TURN_CR_YR_MTH,x);
    }

    /**
    * Credit Turnover Total
    * @param value
    */
    public void setTurnCrTotal(String value,int x){
        setProperty(value,TURN_CR_TOTAL,x);
    }

    /**
    * Get Credit Turnover Total
    */
    public TProperty getTurnCrTotal(int x){
        return getProperty(TURN_CR_TOTAL,x);
    }

    /**
    * Credit Turnover Percentage
    * @param value
    */
    public void setTurnCrPerct(String value,int x){
        setProperty(value,TURN_CR_PERCT,x);
    }

    /**
    * Get Credit Turnover Percentage
    */
    public TProperty getTurnCrPerct(int x){
        return getProperty(TURN_CR_PERCT,x);
    }

    /**
    * Credit Turnover Free
    * @param value
    */
    public void setTurnCrFree(String value,int x){
        setProperty(value,TURN_CR_FREE,x);
    }

    /**
    * Get Credit Turnover Free
    */
    public TProperty getTurnCrFree(int x){
        return getProperty(TURN_CR_FREE,x);
    }

    /**
    * Credit Turnover Min/Max
    * @param value
    */
    public void setTurnCrMinMax(String value,int x){
        setProperty(value,TURN_CR_MIN_MAX,x);
    }

    /**
    * Get Credit Turnover Min/Max
    */
    public TProperty getTurnCrMinMax(int x){
        return getProperty(TURN_CR_MIN_MAX,x);
    }

    /**
    * Credit Turnover Amount
    * @param value
    */
    public void setTurnCreditAmt(String value,int x){
        setProperty(value,TURN_CREDIT_AMT,x);
    }

    /**
    * Get Credit Turnover Amount
    */
    public TProperty getTurnCreditAmt(int x){
        return getProperty(TURN_CREDIT_AMT,x);
    }

    /**
    * Credit Turnover Charge Category
    * @param value
    */
    public void setTurnCreditCateg(String value){
        setProperty(value,TURN_CREDIT_CATEG);
    }

    /**
    * Get Credit Turnover Charge Category
    */
    public TProperty getTurnCreditCateg(){
        return getProperty(TURN_CREDIT_CATEG);
    }

    /**
    * Credit Turnover Transaction Override Debit
    * @param value
    */
    public void setTurnCreditTrsdr(String value){
        setProperty(value,TURN_CREDIT_TRSDR);
    }

    /**
    * Get Credit Turnover Transaction Override Debit
    */
    public TProperty getTurnCreditTrsdr(){
        return getProperty(TURN_CREDIT_TRSDR);
    }

    /**
    * Credit Turnover Transaction Override Credit
    * @param value
    */
    public void setTurnCreditTrscr(String value){
        setProperty(value,TURN_CREDIT_TRSCR);
    }

    /**
    * Get Credit Turnover Transaction Override Credit
    */
    public TProperty getTurnCreditTrscr(){
        return getProperty(TURN_CREDIT_TRSCR);
    }

    /**
    * Tax Code for turnover Credits
    * @param value
    */
    public void setTurnCrTaxCode(String value){
        setProperty(value,TURN_CR_TAX_CODE);
    }

    /**
    * Get Tax Code for turnover Credits
    */
    public TProperty getTurnCrTaxCode(){
        return getProperty(TURN_CR_TAX_CODE);
    }

    /**
    * Tax Rate for turnover Credits Turnover
    * @param value
    */
    public void setTurnCrTaxRte(String value,int x){
        // The constant is TURN_CR_TAX_RTE, spelled RTE rather than RATE like its key; keep both as
        // they are.
        setProperty(value,TURN_CR_TAX_RTE,x);
    }

    /**
    * Get Tax Rate for turnover Credits Turnover
    */
    public TProperty getTurnCrTaxRte(int x){
        return getProperty(TURN_CR_TAX_RTE,x);
    }

    /**
    * Tax Amount on turnover Credits Turnover
    * @param value
    */
    public void setTurnCrTaxAmt(String value,int x){
        setProperty(value,TURN_CR_TAX_AMT,x);
    }

    /**
    * Get Tax Amount on turnover Credits Turnover
    */
    public TProperty getTurnCrTaxAmt(int x){
        return getProperty(TURN_CR_TAX_AMT,x);
    }

    /**
    * Tax Category on turnover Credits Turnover
    * @param value
    */
    public void setTrnCrTaxcateg(String value,int x){
        // The key begins TRN, not TURN, although the group's other fields use TURN.
        setProperty(value,TRN_CR_TAXCATEG,x);
    }

    /**
    * Get Tax Category on turnover Credits Turnover
    */
    public TProperty getTrnCrTaxcateg(int x){
        return getProperty(TRN_CR_TAXCATEG,x);
    }

    /**
    * Tax Transaction (Debit Account) turnover Credits
    * @param value
    */
    public void setTrnCrTaxtrsdr(String value,int x){
        setProperty(value,TRN_CR_TAXTRSDR,x);
    }

    /**
    * Get Tax Transaction (Debit Account) turnover Credits
    */
    public TProperty getTrnCrTaxtrsdr(int x){
        return getProperty(TRN_CR_TAXTRSDR,x);
    }

    /**
    * Tax Transaction (Credit Account) turnover Credits
    * @param value
    */
    public void setTrnCrTaxtrscr(String value,int x){
        setProperty(value,TRN_CR_TAXTRSCR,x);
    }

    /**
    * Get Tax Transaction (Credit Account) turnover Credits
    */
    public TProperty getTrnCrTaxtrscr(int x){
        return getProperty(TRN_CR_TAXTRSCR,x);
    }

    /**
    * Debit Turnover Charge Code
    * @param value
    */
    public void setTurnoverDrCode(String value){
        // Single code for debit turnover; TURN.DR.YR.MTH through TURN.DEBIT.AMT take one index.
        setProperty(value,TURNOVER_DR_CODE);
    }

    /**
    * Get Debit Turnover Charge Code
    */
    public TProperty getTurnoverDrCode(){
        return getProperty(TURNOVER_DR_CODE);
    }

    /**
    * Debit Turnover Year / Month
    * @param value
    */
    public void setTurnDrYrMth(String value,int x){
        setProperty(value,TURN_DR_YR_MTH,x);
    }

    /**
    * Get Debit Turnover Year / Month
    */
    public TProperty getTurnDrYrMth(int x){
        return getProperty(TURN_DR_YR_MTH,x);
    }

    /**
    * Debit Turnover Total
    * @param value
    */
    public void setTurnDrTotal(String value,int x){
        setProperty(value,TURN_DR_TOTAL,x);
    }

    /**
    * Get Debit Turnover Total
    */
    public TProperty getTurnDrTotal(int x){
        return getProperty(TURN_DR_TOTAL,x);
    }

    /**
    * Debit Turnover Percentage
    * @param value
    */
    public void setTurnDrPerct(String value,int x){
        setProperty(value,TURN_DR_PERCT,x);
    }

    /**
    * Get Debit Turnover Percentage
    */
    public TProperty getTurnDrPerct(int x){
        return getProperty(TURN_DR_PERCT,x);
    }

    /**
    * Debit Turnover Free
    * @param value
    */
    public void setTurnDrFree(String value,int x){
        setProperty(value,TURN_DR_FREE,x);
    }

    /**
    * Get Debit Turnover Free
    */
    public TProperty getTurnDrFree(int x){
        return getProperty(TURN_DR_FREE,x);
    }

    /**
    * Debit Turnover Min/Max
    * @param value
    */
    public void setTurnDrMinMax(String value,int x){
        setProperty(value,TURN_DR_MIN_MAX,x);
    }

    /**
    * Get Debit Turnover Min/Max
    */
    public TProperty getTurnDrMinMax(int x){
        return getProperty(TURN_DR_MIN_MAX,x);
    }

    /**
    * Debit Turnover Amount
    * @param value
    */
    public void setTurnDebitAmt(String value,int x){
        setProperty(value,TURN_DEBIT_AMT,x);
    }

    /**
    * Get Debit Turnover Amount
    */
    public TProperty getTurnDebitAmt(int x){
        return getProperty(TURN_DEBIT_AMT,x);
    }

    /**
    * Debit Turnover Charge Category
    * @param value
    */
    public void setTurnDebitCateg(String value){
        setProperty(value,TURN_DEBIT_CATEG);
    }

    /**
    * Get Debit Turnover Category
    */
    public TProperty getTurnDebitCateg(){
        return getProperty(TURN_DEBIT_CATEG);
    }

    /**
    * Debit Turnover Transaction Override Debit
    * @param value
    */
    public void setTurnDebitTrsdr(String value){
        setProperty(value,TURN_DEBIT_TRSDR);
    }

    /**
    * Get Debit Turnover Transaction Override Debit
    */
    public TProperty getTurnDebitTrsdr(){
        return getProperty(TURN_DEBIT_TRSDR);
    }

    /**
    * Debit Turnover Transaction Override Credit
    * @param value
    */
    public void setTurnDebitTrscr(String value){
        setProperty(value,TURN_DEBIT_TRSCR);
    }

    /**
    * Get Debit Turnover Transaction Override Credit
    */
    public TProperty getTurnDebitTrscr(){
        return getProperty(TURN_DEBIT_TRSCR);
    }

    /**
    * Tax Code for Turnover Debits
    * @param value
    */
    public void setTurnDrTaxCode(String value){
        setProperty(value,TURN_DR_TAX_CODE);
    }

    /**
    * Get Tax Code for Turnover Debits
    */
    public TProperty getTurnDrTaxCode(){
        return getProperty(TURN_DR_TAX_CODE);
    }

    /**
    * Tax Rate for turnover debits Turnover
    * @param value
    */
    public void setTurnDrTaxRte(String value,int x){
        // RTE spelling as on the credit side; the key must stay TURN.DR.TAX.RTE.
        setProperty(value,TURN_DR_TAX_RTE,x);
    }

    /**
    * Get Tax Rate for turnover debits Turnover
    */
    public TProperty getTurnDrTaxRte(int x){
        return getProperty(TURN_DR_TAX_RTE,x);
    }

    /**
    * Tax Amount on turnover debits Turnover
    * @param value
    */
    public void setTurnDrTaxAmt(String value,int x){
        setProperty(value,TURN_DR_TAX_AMT,x);
    }

    /**
    * Get Tax Amount on turnover debits Turnover
    */
    public TProperty getTurnDrTaxAmt(int x){
        return getProperty(TURN_DR_TAX_AMT,x);
    }

    /**
    * Tax Category on turnover debits Turnover
    * @param value
    */
    public void setTrnDrTaxcateg(String value,int x){
        // Key begins TRN, matching the credit side.
        setProperty(value,TRN_DR_TAXCATEG,x);
    }

    /**
    * Get Tax Category on turnover debits Turnover
    */
    public TProperty getTrnDrTaxcateg(int x){
        return getProperty(TRN_DR_TAXCATEG,x);
    }

    /**
    * Tax Transaction (Debit Account) turnover debits
    * @param value
    */
    public void setTrnDrTaxtrsdr(String value,int x){
        setProperty(value,TRN_DR_TAXTRSDR,x);
    }

    /**
    * Get Tax Transaction (Debit Account) turnover debits
    */
    public TProperty getTrnDrTaxtrsdr(int x){
        return getProperty(TRN_DR_TAXTRSDR,x);
    }

    /**
    * Tax Transaction (Credit Account) turnover debits
    * @param value
    */
    public void setTrnDrTaxtrscr(String value,int x){
        setProperty(value,TRN_DR_TAXTRSCR,x);
    }

    /**
    * Get Tax Transaction (Credit Account) turnover debits
    */
    public TProperty getTrnDrTaxtrscr(int x){
        return getProperty(TRN_DR_TAXTRSCR,x);
    }

    /**
    * Transaction Charge Year / Month
    * @param value
    */
    public void setTrchargeYrMth(String value,int x){
        // One index: x picks the year/month entry, while the TRCH fields after it take x and y.
        setProperty(value,TRCHARGE_YR_MTH,x);
    }

    /**
    * Get Transaction Charge Year / Month
    */
    public TProperty getTrchargeYrMth(int x){
        return getProperty(TRCHARGE_YR_MTH,x);
    }

    /**
    * Transaction Charge Code
    * @param value
    */
    public void setTrchCode(String value,int x,int y){
        // This field takes two indexes. x and y go to setProperty in that order, so swapping them
        // writes a different position.
        setProperty(value,TRCH_CODE,x,y);
    }

    /**
    * Get Transaction Charge Code
    */
    public TProperty getTrchCode(int x,int y){
        // This getter reads at x, y in the same order setTrchCode writes them.
        return getProperty(TRCH_CODE,x,y);
    }

    /**
     * Sets NO.TRANSACT at x, y; same two-index form as TRCH.CODE.
     */
    public void setNoTransact(String value,int x,int y){
        setProperty(value,NO_TRANSACT,x,y);
    }

    public TProperty getNoTransact(int x,int y){
        return getProperty(NO_TRANSACT,x,y);
    }

    /**
     * Sets TRANS.CHARGE at x, y.
     */
    public void setTransCharge(String value,int x,int y){
        setProperty(value,TRANS_CHARGE,x,y);
    }

    public TProperty getTransCharge(int x,int y){
        return getProperty(TRANS_CHARGE,x,y);
    }

    /**
     * Sets TRCH.PERCTG at x, y. The value is not applied to TRANS.TURNOV or anything else here.
     */
    public void setTrchPerctg(String value,int x,int y){
        setProperty(value,TRCH_PERCTG,x,y);
    }

    public TProperty getTrchPerctg(int x,int y){
        return getProperty(TRCH_PERCTG,x,y);
    }

    /**
     * Sets TRANS.TURNOV at x, y.
     */
    public void setTransTurnov(String value,int x,int y){
        setProperty(value,TRANS_TURNOV,x,y);
    }

    public TProperty getTransTurnov(int x,int y){
        return getProperty(TRANS_TURNOV,x,y);
    }

    /**
     * Sets TRCH.FREE at x, y.
     */
    public void setTrchFree(String value,int x,int y){
        setProperty(value,TRCH_FREE,x,y);
    }

    public TProperty getTrchFree(int x,int y){
        return getProperty(TRCH_FREE,x,y);
    }

    /**
     * Sets TRCH.MIN.MAX at x, y.
     */
    public void setTrchMinMax(String value,int x,int y){
        setProperty(value,TRCH_MIN_MAX,x,y);
    }

    public TProperty getTrchMinMax(int x,int y){
        return getProperty(TRCH_MIN_MAX,x,y);
    }

    /**
     * Sets TRCHARGE.AMT at x, y. It is not derived from the count, charge or percentage fields
     * here.
     */
    public void setTrchargeAmt(String value,int x,int y){
        setProperty(value,TRCHARGE_AMT,x,y);
    }

    public TProperty getTrchargeAmt(int x,int y){
        return getProperty(TRCHARGE_AMT,x,y);
    }

    /**
     * Unlike the other groups' CATEG fields, TRCH.CATEG takes two indexes.
     */
    public void setTrchCateg(String value,int x,int y){
        setProperty(value,TRCH_CATEG,x,y);
    }

    public TProperty getTrchCateg(int x,int y){
        return getProperty(TRCH_CATEG,x,y);
    }

    /**
     * Two indexes, unlike the single-valued TRSDR fields of the other groups.
     */
    public void setTrchTrsdr(String value,int x,int y){
        setProperty(value,TRCH_TRSDR,x,y);
    }

    public TProperty getTrchTrsdr(int x,int y){
        return getProperty(TRCH_TRSDR,x,y);
    }

    /**
     * Two indexes, like TRCH.TRSDR.
     */
    public void setTrchTrscr(String value,int x,int y){
        setProperty(value,TRCH_TRSCR,x,y);
    }

    public TProperty getTrchTrscr(int x,int y){
        return getProperty(TRCH_TRSCR,x,y);
    }

    /**
    * Charge Code for Period Summary
    * @param value
    */
    public void setComtrsChargeCode(String value){
        // Single code for the period summary group. COMTRS.YR.MTH, FREE, MIN.MAX and AMT take one
        // index.
        setProperty(value,COMTRS_CHARGE_CODE);
    }

    /**
    * Get Charge Code for Period Summary
    */
    public TProperty getComtrsChargeCode(){
        return getProperty(COMTRS_CHARGE_CODE);
    }

    /**
    * Period Summary Charge Year / Month
    * @param value
    */
    public void setComtrsYrMth(String value,int x){
        setProperty(value,COMTRS_YR_MTH,x);
    }

    /**
    * Get Period Summary Charge Year / Month
    */
    public TProperty getComtrsYrMth(int x){
        return getProperty(COMTRS_YR_MTH,x);
    }

    /**
    * Period Summary Charge Free
    * @param value
    */
    public void setComtrsFree(String value,int x){
        setProperty(value,COMTRS_FREE,x);
    }

    /**
    * Get Period Summary Charge Free
    */
    public TProperty getComtrsFree(int x){
        return getProperty(COMTRS_FREE,x);
    }

    /**
    * Period Summary Charge Min/Max
    * @param value
    */
    public void setComtrsMinMax(String value,int x){
        setProperty(value,COMTRS_MIN_MAX,x);
    }

    /**
    * Get Period Summary Charge Min/Max
    */
    public TProperty getComtrsMinMax(int x){
        return getProperty(COMTRS_MIN_MAX,x);
    }

    /**
    * Period Summary Charge Amount
    * @param value
    */
    public void setComtrsAmt(String value,int x){
        setProperty(value,COMTRS_AMT,x);
    }

    /**
    * Get Period Summary Charge Amount
    */
    public TProperty getComtrsAmt(int x){
        return getProperty(COMTRS_AMT,x);
    }

    /**
    * Charge Category for Period Summary Charge
    * @param value
    */
    public void setComtransactCateg(String value){
        // Key prefix is COMTRANSACT, not COMTRS, though it belongs to the same group.
        setProperty(value,COMTRANSACT_CATEG);
    }

    /**
    * Get Charge Category for Period Summary Charge
    */
    public TProperty getComtransactCateg(){
        return getProperty(COMTRANSACT_CATEG);
    }

    /**
    * Transaction Override Debit for Period Summary Charge
    * @param value
    */
    public void setComtransactTrsdr(String value){
        setProperty(value,COMTRANSACT_TRSDR);
    }

    /**
    * Get Transaction Override Debit for Period Summary Charge
    */
    public TProperty getComtransactTrsdr(){
        return getProperty(COMTRANSACT_TRSDR);
    }

    /**
    * Transaction Override Credit for Period Summary Charge
    * @param value
    */
    public void setComtransactTrscr(String value){
        setProperty(value,COMTRANSACT_TRSCR);
    }

    /**
    * Get Transaction Override Credit for Period Summary Charge
    */
    public TProperty getComtransactTrscr(){
        return getProperty(COMTRANSACT_TRSCR);
    }

    /**
    * Tax Code for Transaction Charges
    * @param value
    */
    public void setTrchTaxCode(String value,int x){
        // One index, while the TR tax fields below take two.
        setProperty(value,TRCH_TAX_CODE,x);
    }

    /**
    * Get Tax Code for Transaction Charges
    */
    public TProperty getTrchTaxCode(int x){
        return getProperty(TRCH_TAX_CODE,x);
    }

    /**
     * Sets TR.TAX.RATE at x, y. TR.TAX.AMT is not recomputed from it here.
     */
    public void setTrTaxRate(String value,int x,int y){
        setProperty(value,TR_TAX_RATE,x,y);
    }

    public TProperty getTrTaxRate(int x,int y){
        return getProperty(TR_TAX_RATE,x,y);
    }

    /**
     * Sets TR.TAX.AMT at x, y.
     */
    public void setTrTaxAmt(String value,int x,int y){
        setProperty(value,TR_TAX_AMT,x,y);
    }

    public TProperty getTrTaxAmt(int x,int y){
        return getProperty(TR_TAX_AMT,x,y);
    }

    /**
     * Sets TR.TAXCATEG at x, y.
     */
    public void setTrTaxcateg(String value,int x,int y){
        setProperty(value,TR_TAXCATEG,x,y);
    }

    public TProperty getTrTaxcateg(int x,int y){
        return getProperty(TR_TAXCATEG,x,y);
    }

    /**
     * Sets TR.TAXTRSDR at x, y.
     */
    public void setTrTaxtrsdr(String value,int x,int y){
        setProperty(value,TR_TAXTRSDR,x,y);
    }

    public TProperty getTrTaxtrsdr(int x,int y){
        return getProperty(TR_TAXTRSDR,x,y);
    }

    /**
     * Sets TR.TAXTRSCR at x, y.
     */
    public void setTrTaxtrscr(String value,int x,int y){
        setProperty(value,TR_TAXTRSCR,x,y);
    }

    public TProperty getTrTaxtrscr(int x,int y){
        return getProperty(TR_TAXTRSCR,x,y);
    }

    /**
    * Total Charge Year / Month
    * @param value
    */
    public void setTotalChYrMth(String value,int x){
        // One index. TOTAL.CH.AMT shares the form, but nothing here keeps the two in step.
        setProperty(value,TOTAL_CH_YR_MTH,x);
    }

    /**
    * Get Total Charge Year / Month
    */
    public TProperty getTotalChYrMth(int x){
        return getProperty(TOTAL_CH_YR_MTH,x);
    }

    /**
    * Total Charge Amount
    * @param value
    */
    public void setTotalChAmt(String value,int x){
        // The amount is stored as given and is not summed from the other groups' amounts here.
        setProperty(value,TOTAL_CH_AMT,x);
    }

    /**
    * Get Total Charge Amount
    */
    public TProperty getTotalChAmt(int x){
        return getProperty(TOTAL_CH_AMT,x);
    }

    /**
    * Total Charge Category
    * @param value
    */
    public void setTotalChCateg(String value){
        setProperty(value,TOTAL_CH_CATEG);
    }

    /**
    * Get Total Charge Category
    */
    public TProperty getTotalChCateg(){
        return getProperty(TOTAL_CH_CATEG);
    }

    /**
    * Total Charge Transaction Override Debit
    * @param value
    */
    public void setTotalChTrsdr(String value){
        setProperty(value,TOTAL_CH_TRSDR);
    }

    /**
    * Get Total Charge Transaction Override Debit
    */
    public TProperty getTotalChTrsdr(){
        return getProperty(TOTAL_CH_TRSDR);
    }

    /**
    * Total Charge Transaction Override Credit
    * @param value
    */
    public void setTotalChTrscr(String value){
        setProperty(value,TOTAL_CH_TRSCR);
    }

    /**
    * Get Total Charge Transaction Override Credit
    */
    public TProperty getTotalChTrscr(){
        return getProperty(TOTAL_CH_TRSCR);
    }

    /**
    * Tax Code for Total Charge
    * @param value
    */
    public void setTotalChTaxCode(String value){
        // Single-valued; TOT.CH.TAX.RATE and the fields after it take one index.
        setProperty(value,TOTAL_CH_TAX_CODE);
    }

    /**
    * Get Tax Code for Total Charge
    */
    public TProperty getTotalChTaxCode(){
        return getProperty(TOTAL_CH_TAX_CODE);
    }

    /**
    * Tax Rate for Total Charge
    * @param value
    */
    public void setTotChTaxRate(String value,int x){
        setProperty(value,TOT_CH_TAX_RATE,x);
    }

    /**
    * Get Tax Rate for Total Charge
    */
    public TProperty getTotChTaxRate(int x){
        return getProperty(TOT_CH_TAX_RATE,x);
    }

    /**
    * Tax Amount on Total Charge 
    * @param value
    */
    public void setTotChTaxAmt(String value,int x){
        setProperty(value,TOT_CH_TAX_AMT,x);
    }

    /**
    * Get Tax Amount on Total Charge 
    */
    public TProperty getTotChTaxAmt(int x){
        return getProperty(TOT_CH_TAX_AMT,x);
    }

    /**
    * Tax Category for Total Charge 
    * @param value
    */
    public void setTotChTaxcateg(String value,int x){
        setProperty(value,TOT_CH_TAXCATEG,x);
    }

    /**
    * Get Tax Category for Total Charge 
    */
    public TProperty getTotChTaxcateg(int x){
        return getProperty(TOT_CH_TAXCATEG,x);
    }

    /**
    * Tax Transaction (Debit Account) for Total Charge 
    * @param value
    */
    public void setTotChTaxtrsdr(String value,int x){
        setProperty(value,TOT_CH_TAXTRSDR,x);
    }

    /**
    * Get Tax Transaction (Debit Account) for Total Charge 
    */
    public TProperty getTotChTaxtrsdr(int x){
        return getProperty(TOT_CH_TAXTRSDR,x);
    }

    /**
    * Tax Transaction (Credit Account) for Total Charge 
    * @param value
    */
    public void setTotChTaxtrscr(String value,int x){
        setProperty(value,TOT_CH_TAXTRSCR,x);
    }

    /**
    * Get Tax Transaction (Credit Account) for Total Charge 
    */
    public TProperty getTotChTaxtrscr(int x){
        return getProperty(TOT_CH_TAXTRSCR,x);
    }

    /**
    * Charge Code Level For Interest Offset
    * @param value
    */
    public void setChargeCodeLevel(String value){
        // Single-valued level for the offset group.
        setProperty(value,CHARGE_CODE_LEVEL);
    }

    /**
    * Get Charge Code Level For Interest Offset
    */
    public TProperty getChargeCodeLevel(){
        return getProperty(CHARGE_CODE_LEVEL);
    }

    /**
    * Interest Offset Rate
    * @param value
    */
    public void setOffsetRate(String value){
        // Only one rate is stored, whatever the number of OFFSET.YR.MTH entries.
        setProperty(value,OFFSET_RATE);
    }

    /**
    * Get Interest Offset Rate
    */
    public TProperty getOffsetRate(){
        return getProperty(OFFSET_RATE);
    }

    /**
    * Interest Offset Year Month
    * @param value
    */
    public void setOffsetYrMth(String value,int x){
        setProperty(value,OFFSET_YR_MTH,x);
    }

    /**
    * Get Interest Offset Year Month
    */
    public TProperty getOffsetYrMth(int x){
        return getProperty(OFFSET_YR_MTH,x);
    }

    /**
    * Interest Offset Balance
    * @param value
    */
    public void setBalanceOffset(String value,int x){
        setProperty(value,BALANCE_OFFSET,x);
    }

    /**
    * Get Interest Offset Balance
    */
    public TProperty getBalanceOffset(int x){
        return getProperty(BALANCE_OFFSET,x);
    }

    /**
    * Interest Amount Offset
    * @param value
    */
    public void setAmountOffset(String value,int x){
        setProperty(value,AMOUNT_OFFSET,x);
    }

    /**
    * Get Interest Amount Offset
    */
    public TProperty getAmountOffset(int x){
        return getProperty(AMOUNT_OFFSET,x);
    }

    /**
    * Highest Debit Charge Code
    * @param value
    */
    public void setHighestDrCode(String value){
        // Single code for the highest debit group. Only its year/month, balance and amount fields
        // take an index.
        setProperty(value,HIGHEST_DR_CODE);
    }

    /**
    * Get Highest Debit Charge Code
    */
    public TProperty getHighestDrCode(){
        return getProperty(HIGHEST_DR_CODE);
    }

    /**
    * Highest Debit Year Month
    * @param value
    */
    public void setHiDrYrMth(String value,int x){
        // One index; HIGHEST.DR.BAL and HIGHEST.DR.AMT take the same form.
        setProperty(value,HI_DR_YR_MTH,x);
    }

    /**
    * Get Highest Debit Year Month
    */
    public TProperty getHiDrYrMth(int x){
        return getProperty(HI_DR_YR_MTH,x);
    }

    /**
    * Highest Debit Balance
    * @param value
    */
    public void setHighestDrBal(String value,int x){
        setProperty(value,HIGHEST_DR_BAL,x);
    }

    /**
    * Get Highest Debit Balance
    */
    public TProperty getHighestDrBal(int x){
        return getProperty(HIGHEST_DR_BAL,x);
    }

    /**
    * Highest Debit Amount
    * @param value
    */
    public void setHighestDrAmt(String value,int x){
        setProperty(value,HIGHEST_DR_AMT,x);
    }

    /**
    * Get Highest Debit Amount
    */
    public TProperty getHighestDrAmt(int x){
        return getProperty(HIGHEST_DR_AMT,x);
    }

    /**
    * Highest Debit Autopay Charge Category
    * @param value
    */
    public void setHighDrCateg(String value){
        setProperty(value,HIGH_DR_CATEG);
    }

    /**
    * Get Highest Debit Autopay Charge Category
    */
    public TProperty getHighDrCateg(){
        return getProperty(HIGH_DR_CATEG);
    }

    /**
    * Highest Debit Autopay Transaction Override Debit
    * @param value
    */
    public void setHighDrTrsdr(String value){
        setProperty(value,HIGH_DR_TRSDR);
    }

    /**
    * Get Highest Debit Autopay Transaction Override Debit
    */
    public TProperty getHighDrTrsdr(){
        return getProperty(HIGH_DR_TRSDR);
    }

    /**
    * Highest Debit Autopay Tranaction Override Credit
    * @param value
    */
    public void setHighDrTrscr(String value){
        setProperty(value,HIGH_DR_TRSCR);
    }

    /**
    * Get Highest Debit Autopay Tranaction Override Credit
    */
    public TProperty getHighDrTrscr(){
        return getProperty(HIGH_DR_TRSCR);
    }

    /**
    * Highest Debit Percentage 
    * @param value
    */
    public void setHighestDrPerc(String value){
        // No index here, unlike TURN.CR.PERCT and TURN.DR.PERCT; the whole record holds a single
        // value for this field.
        setProperty(value,HIGHEST_DR_PERC);
    }

    /**
    * Get Highest Debit Percentage 
    */
    public TProperty getHighestDrPerc(){
        return getProperty(HIGHEST_DR_PERC);
    }

    /**
    * Highest Debit Free Amount
    * @param value
    */
    public void setHighestDrFree(String value){
        // Single-valued, unlike NO.CR.FREE, TURN.CR.FREE and COMTRS.FREE, which take an index.
        setProperty(value,HIGHEST_DR_FREE);
    }

    /**
    * Get Highest Debit Free Amount
    */
    public TProperty getHighestDrFree(){
        return getProperty(HIGHEST_DR_FREE);
    }

    /**
    * Highest Debit Min/Max
    * @param value
    */
    public void setHighDrMinMax(String value){
        setProperty(value,HIGH_DR_MIN_MAX);
    }

    /**
    * Get Highest Debit Min/Max
    */
    public TProperty getHighDrMinMax(){
        return getProperty(HIGH_DR_MIN_MAX);
    }

    /**
    * Tax For Highest Debit Percentage
    * @param value
    */
    public void setHiDrTaxCode(String value){
        setProperty(value,HI_DR_TAX_CODE);
    }

    /**
    * Get Tax For Highest Debit Percentage
    */
    public TProperty getHiDrTaxCode(){
        return getProperty(HI_DR_TAX_CODE);
    }

    /**
    * Tax Rate For Highest Debit
    * @param value
    */
    public void setHiDrTaxRate(String value,int x){
        setProperty(value,HI_DR_TAX_RATE,x);
    }

    /**
    * Get Tax Rate For Highest Debit
    */
    public TProperty getHiDrTaxRate(int x){
        return getProperty(HI_DR_TAX_RATE,x);
    }

    /**
    * Tax Amount On Highest Debit
    * @param value
    */
    public void setHiDrTaxAmt(String value,int x){
        setProperty(value,HI_DR_TAX_AMT,x);
    }

    /**
    * Get Tax Amount On Highest Debit
    */
    public TProperty getHiDrTaxAmt(int x){
        return getProperty(HI_DR_TAX_AMT,x);
    }

    /**
    * Tax Category For Highest Debit
    * @param value
    */
    public void setHiDrTaxcateg(String value){
        // Single-valued, while HI.DR.TAX.RATE and HI.DR.TAX.AMT just above take an index.
        setProperty(value,HI_DR_TAXCATEG);
    }

    /**
    * Get Tax Category For Highest Debit
    */
    public TProperty getHiDrTaxcateg(){
        return getProperty(HI_DR_TAXCATEG);
    }

    /**
    * Tax Transacted (Debit Account) For Highest Debit
    * @param value
    */
    public void setHiDrTaxTrsdr(String value){
        setProperty(value,HI_DR_TAX_TRSDR);
    }

    /**
    * Get Tax Transacted (Debit Account) For Highest Debit
    */
    public TProperty getHiDrTaxTrsdr(){
        return getProperty(HI_DR_TAX_TRSDR);
    }

    /**
    * Tax Transacted (Credit Account) For Highest Debit
    * @param value
    */
    public void setHiDrTaxTrscr(String value){
        setProperty(value,HI_DR_TAX_TRSCR);
    }

    /**
    * Get Tax Transacted (Credit Account) For Highest Debit
    */
    public TProperty getHiDrTaxTrscr(){
        return getProperty(HI_DR_TAX_TRSCR);
    }

    /**
    * Liquidity Account
    * @param value
    */
    public void setLiquidityAccount(String value){
        setProperty(value,LIQUIDITY_ACCOUNT);
    }

    /**
    * Get Liquidity Account
    */
    public TProperty getLiquidityAccount(){
        return getProperty(LIQUIDITY_ACCOUNT);
    }

    /**
    * Compensating Account
    * @param value
    */
    public void setCompensAccount(String value,int x){
        // One entry per x; other positions are not touched.
        setProperty(value,COMPENS_ACCOUNT,x);
    }

    /**
    * Get Compensating Account
    */
    public TProperty getCompensAccount(int x){
        return getProperty(COMPENS_ACCOUNT,x);
    }

    /**
    * Interest on no. of booking days allowed
    * @param value
    */
    public void setIntNoBooking(String value){
        // Single-valued and stored as given.
        setProperty(value,INT_NO_BOOKING);
    }

    /**
    * Get Interest on no. of booking days allowed
    */
    public TProperty getIntNoBooking(){
        return getProperty(INT_NO_BOOKING);
    }

    /**
    * Used Middle Rate
    * @param value
    */
    public void setUsedMiddleRate(String value){
        // Stored as given; no rate is applied to any amount here.
        setProperty(value,USED_MIDDLE_RATE);
    }

    /**
    * Get Used Middle Rate
    */
    public TProperty getUsedMiddleRate(){
        return getProperty(USED_MIDDLE_RATE);
    }

    /**
    * Total Charge
    * @param value
    */
    public void setTotalCharge(String value){
        // Does not change GRAND.TOTAL.
        setProperty(value,TOTAL_CHARGE);
    }

    /**
    * Get Total Charge
    */
    public TProperty getTotalCharge(){
        return getProperty(TOTAL_CHARGE);
    }

    /**
    * Total Tax
    * @param value
    */
    public void setTotalTax(String value){
        // Does not change GRAND.TOTAL.
        setProperty(value,TOTAL_TAX);
    }

    /**
    * Get Total Tax
    */
    public TProperty getTotalTax(){
        return getProperty(TOTAL_TAX);
    }

    /**
    * Grand Total
    * @param value
    */
    public void setGrandTotal(String value){
        // Only GRAND.TOTAL is written; TOTAL.CHARGE and TOTAL.TAX are left as they are.
        setProperty(value,GRAND_TOTAL);
    }

    /**
    * Get Grand Total
    */
    public TProperty getGrandTotal(){
        return getProperty(GRAND_TOTAL);
    }

    /**
    * Last Correction Number
    * @param value
    */
    public void setLastCorrectionNo(String value){
        // The value is stored as given; nothing here increments it or checks it against the
        // previous number.
        setProperty(value,LAST_CORRECTION_NO);
    }

    /**
    * Get Last Correction Number
    */
    public TProperty getLastCorrectionNo(){
        return getProperty(LAST_CORRECTION_NO);
    }

    /**
    * Deferred Date
    * @param value
    */
    public void setDeferredDate(String value){
        // Stored as the string given; no date parsing happens here.
        setProperty(value,DEFERRED_DATE);
    }

    /**
    * Get Deferred Date
    */
    public TProperty getDeferredDate(){
        return getProperty(DEFERRED_DATE);
    }

    /**
    * Liquidity Currency
    * @param value
    */
    public void setLiquidityCcy(String value){
        // The currency is not compared with LIQUIDITY.ACCOUNT here.
        setProperty(value,LIQUIDITY_CCY);
    }

    /**
    * Get Liquidity Currency
    */
    public TProperty getLiquidityCcy(){
        return getProperty(LIQUIDITY_CCY);
    }

}
