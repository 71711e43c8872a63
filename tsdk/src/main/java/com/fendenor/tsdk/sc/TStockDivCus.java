package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class TStockDivCus.
 */
 public class TStockDivCus extends TContract 
 {
     /**
      * Property keys for STOCK.DIV.CUS. Each string is passed as is to setProperty and
      * getProperty, so a changed string addresses a different field.
      */
     public static final String DEPOSITORY = "DEPOSITORY";
     public static final String CUSTOMER_NUMBER = "CUSTOMER.NUMBER";
     /**
      * This key is separate from VAL.DATE further down. The two pairs of accessors use different
      * keys and address different fields.
      */
     public static final String VALUE_DATE = "VALUE.DATE";
     public static final String SECURITIES_ACCOUNT = "SECURITIES.ACCOUNT";
     public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
     public static final String ACCOUNT_CURRENCY = "ACCOUNT.CURRENCY";
     public static final String REFERENCE_CURRENCY = "REFERENCE.CURRENCY";
     /**
      * Amounts, rates and percentages in this class are handled as strings. No number conversion
      * or rounding happens here, so the caller supplies the text the field expects.
      */
     public static final String NO_NOMINAL_BAL = "NO.NOMINAL.BAL";
     public static final String DIVIDEND_NOMINAL = "DIVIDEND.NOMINAL";
     public static final String STAMP_TAX = "STAMP.TAX";
     public static final String EBV_FEES = "EBV.FEES";
     public static final String FOREIGN_CHGES_AMT = "FOREIGN.CHGES.AMT";
     public static final String COMMISSION_AMOUNT = "COMMISSION.AMOUNT";
     public static final String COMMISSION_TAX_AMT = "COMMISSION.TAX.AMT";
     public static final String NET_AMT_PRICE_CUR = "NET.AMT.PRICE.CUR";
     public static final String ACC_EX_RATE = "ACC.EX.RATE";
     public static final String NET_AMT_ACC_CCY = "NET.AMT.ACC.CCY";
     public static final String NET_AMT_REF_CUR = "NET.AMT.REF.CUR";
     public static final String REF_BASE_RATE = "REF.BASE.RATE";
     public static final String FOR_CHGES_BASE_CCY = "FOR.CHGES.BASE.CCY";
     public static final String COMMISS_BASE_CCY = "COMMISS.BASE.CCY";
     public static final String NET_AMT_BASE_CCY = "NET.AMT.BASE.CCY";
     public static final String PRICE_BASE_RATE = "PRICE.BASE.RATE";
     public static final String PRICE_CURRENCY = "PRICE.CURRENCY";
     public static final String REFERENCE_NO = "REFERENCE.NO";
     /**
      * This key is separate from DEPOSITORY. setReqDepository does not change the value read by
      * getDepository.
      */
     public static final String REQ_DEPOSITORY = "REQ.DEPOSITORY";
     /**
      * This key is separate from VALUE.DATE. Use the accessor whose key matches the field wanted.
      */
     public static final String VAL_DATE = "VAL.DATE";
     public static final String AMT_DIV_CUR = "AMT.DIV.CUR";
     public static final String AMT_DEP_CUR = "AMT.DEP.CUR";
     public static final String AMT_LCCY = "AMT.LCCY";
     /**
      * OVE.ADDR, CUSTOMER.KEY, LOCAL.REF, STATEMENT.NOS and OVERRIDE are the indexed properties.
      * Their accessors take an index, and every other property is single-valued.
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
     public static final String LOCAL_REF = "LOCAL.REF";
     public static final String STATEMENT_NOS = "STATEMENT.NOS";
     /**
      * OVERRIDE has a getter only. This class offers no way to set it.
      */
     public static final String OVERRIDE = "OVERRIDE";
     
     /**
      * This is the default constructor.
      * It creates an empty property bag.
      */
     public TStockDivCus()
     {
         super();
         // Runs after the parent constructor, so this is the last application name assigned.
         this.setApplicationName("STOCK.DIV.CUS");
     }
     /**
      * This is the constructor that will create and populate the property bag from a supplied T24 TCL Command String.
      */
     public TStockDivCus(String cmdString)
     {
         super(cmdString);
         // Set after the parent has taken in the command string, so this name replaces any the
         // parent may have assigned.
         this.setApplicationName("STOCK.DIV.CUS");
     }
    /**
     * This is the constructor that will create and populate the property bag from a supplied TContract.
     */
    public TStockDivCus(TContract contract)
    {
        super(contract);
        // Set after copying from the supplied contract, so the copy carries this name and not the
        // source's.
        this.setApplicationName("STOCK.DIV.CUS");
    }

    /**
     * Sets a value to the property DEPOSITORY
     * @param value : The values to be set
     */
    public void setDepository(String value)
    {
        // Single-valued field, so setProperty is called without an index.
        this.setProperty(value, DEPOSITORY);
    }    
    /**
     * Gets a value to the property DEPOSITORY
     */
    public TProperty getDepository()
    {
        return this.getProperty(DEPOSITORY);
    }    
    /**
     * Sets a value to the property CUSTOMER.NUMBER
     * @param value : The values to be set
     */
    public void setCustomerNumber(String value)
    {
        this.setProperty(value, CUSTOMER_NUMBER);
    }    
    /**
     * Gets a value to the property CUSTOMER.NUMBER
     */
    public TProperty getCustomerNumber()
    {
        return this.getProperty(CUSTOMER_NUMBER);
    }    
    /**
     * Sets a value to the property VALUE.DATE
     * @param value : The values to be set
     */
    public void setValueDate(String value)
    {
        this.setProperty(value, VALUE_DATE);
    }    
    /**
     * Gets a value to the property VALUE.DATE
     */
    public TProperty getValueDate()
    {
        return this.getProperty(VALUE_DATE);
    }    
    /**
     * Sets a value to the property SECURITIES.ACCOUNT
     * @param value : The values to be set
     */
    public void setSecuritiesAccount(String value)
    {
        this.setProperty(value, SECURITIES_ACCOUNT);
    }    
    /**
     * Gets a value to the property SECURITIES.ACCOUNT
     */
    public TProperty getSecuritiesAccount()
    {
        return this.getProperty(SECURITIES_ACCOUNT);
    }    
    /**
     * Sets a value to the property ACCOUNT.NUMBER
     * @param value : The values to be set
     */
    public void setAccountNumber(String value)
    {
        this.setProperty(value, ACCOUNT_NUMBER);
    }    
    /**
     * Gets a value to the property ACCOUNT.NUMBER
     */
    public TProperty getAccountNumber()
    {
        return this.getProperty(ACCOUNT_NUMBER);
    }    
    /**
     * Sets a value to the property ACCOUNT.CURRENCY
     * @param value : The values to be set
     */
    public void setAccountCurrency(String value)
    {
        this.setProperty(value, ACCOUNT_CURRENCY);
    }    
    /**
     * Gets a value to the property ACCOUNT.CURRENCY
     */
    public TProperty getAccountCurrency()
    {
        return this.getProperty(ACCOUNT_CURRENCY);
    }    
    /**
     * Sets a value to the property REFERENCE.CURRENCY
     * @param value : The values to be set
     */
    public void setReferenceCurrency(String value)
    {
        this.setProperty(value, REFERENCE_CURRENCY);
    }    
    /**
     * Gets a value to the property REFERENCE.CURRENCY
     */
    public TProperty getReferenceCurrency()
    {
        return this.getProperty(REFERENCE_CURRENCY);
    }    
    /**
     * Sets a value to the property NO.NOMINAL.BAL
     * @param value : The values to be set
     */
    public void setNoNominalBal(String value)
    {
        this.setProperty(value, NO_NOMINAL_BAL);
    }    
    /**
     * Gets a value to the property NO.NOMINAL.BAL
     */
    public TProperty getNoNominalBal()
    {
        return this.getProperty(NO_NOMINAL_BAL);
    }    
    /**
     * Sets a value to the property DIVIDEND.NOMINAL
     * @param value : The values to be set
     */
    public void setDividendNominal(String value)
    {
        this.setProperty(value, DIVIDEND_NOMINAL);
    }    
    /**
     * Gets a value to the property DIVIDEND.NOMINAL
     */
    public TProperty getDividendNominal()
    {
        return this.getProperty(DIVIDEND_NOMINAL);
    }    
    /**
     * Sets a value to the property STAMP.TAX
     * @param value : The values to be set
     */
    public void setStampTax(String value)
    {
        this.setProperty(value, STAMP_TAX);
    }    
    /**
     * Gets a value to the property STAMP.TAX
     */
    public TProperty getStampTax()
    {
        return this.getProperty(STAMP_TAX);
    }    
    /**
     * Sets a value to the property EBV.FEES
     * @param value : The values to be set
     */
    public void setEbvFees(String value)
    {
        this.setProperty(value, EBV_FEES);
    }    
    /**
     * Gets a value to the property EBV.FEES
     */
    public TProperty getEbvFees()
    {
        return this.getProperty(EBV_FEES);
    }    
    /**
     * Sets a value to the property FOREIGN.CHGES.AMT
     * @param value : The values to be set
     */
    public void setForeignChgesAmt(String value)
    {
        this.setProperty(value, FOREIGN_CHGES_AMT);
    }    
    /**
     * Gets a value to the property FOREIGN.CHGES.AMT
     */
    public TProperty getForeignChgesAmt()
    {
        return this.getProperty(FOREIGN_CHGES_AMT);
    }    
    /**
     * Sets a value to the property COMMISSION.AMOUNT
     * @param value : The values to be set
     */
    public void setCommissionAmount(String value)
    {
        this.setProperty(value, COMMISSION_AMOUNT);
    }    
    /**
     * Gets a value to the property COMMISSION.AMOUNT
     */
    public TProperty getCommissionAmount()
    {
        return this.getProperty(COMMISSION_AMOUNT);
    }    
    /**
     * Sets a value to the property COMMISSION.TAX.AMT
     * @param value : The values to be set
     */
    public void setCommissionTaxAmt(String value)
    {
        this.setProperty(value, COMMISSION_TAX_AMT);
    }    
    /**
     * Gets a value to the property COMMISSION.TAX.AMT
     */
    public TProperty getCommissionTaxAmt()
    {
        return this.getProperty(COMMISSION_TAX_AMT);
    }    
    /**
     * Sets a value to the property NET.AMT.PRICE.CUR
     * @param value : The values to be set
     */
    public void setNetAmtPriceCur(String value)
    {
        this.setProperty(value, NET_AMT_PRICE_CUR);
    }    
    /**
     * Gets a value to the property NET.AMT.PRICE.CUR
     */
    public TProperty getNetAmtPriceCur()
    {
        return this.getProperty(NET_AMT_PRICE_CUR);
    }    
    /**
     * Sets a value to the property ACC.EX.RATE
     * @param value : The values to be set
     */
    public void setAccExRate(String value)
    {
        // The rate is stored as the given text. Nothing here recomputes NET.AMT.ACC.CCY from it,
        // so the two are set independently.
        this.setProperty(value, ACC_EX_RATE);
    }    
    /**
     * Gets a value to the property ACC.EX.RATE
     */
    public TProperty getAccExRate()
    {
        return this.getProperty(ACC_EX_RATE);
    }    
    /**
     * Sets a value to the property NET.AMT.ACC.CCY
     * @param value : The values to be set
     */
    public void setNetAmtAccCcy(String value)
    {
        this.setProperty(value, NET_AMT_ACC_CCY);
    }    
    /**
     * Gets a value to the property NET.AMT.ACC.CCY
     */
    public TProperty getNetAmtAccCcy()
    {
        return this.getProperty(NET_AMT_ACC_CCY);
    }    
    /**
     * Sets a value to the property NET.AMT.REF.CUR
     * @param value : The values to be set
     */
    public void setNetAmtRefCur(String value)
    {
        this.setProperty(value, NET_AMT_REF_CUR);
    }    
    /**
     * Gets a value to the property NET.AMT.REF.CUR
     */
    public TProperty getNetAmtRefCur()
    {
        return this.getProperty(NET_AMT_REF_CUR);
    }    
    /**
     * Sets a value to the property REF.BASE.RATE
     * @param value : The values to be set
     */
    public void setRefBaseRate(String value)
    {
        this.setProperty(value, REF_BASE_RATE);
    }    
    /**
     * Gets a value to the property REF.BASE.RATE
     */
    public TProperty getRefBaseRate()
    {
        return this.getProperty(REF_BASE_RATE);
    }    
    /**
     * Sets a value to the property FOR.CHGES.BASE.CCY
     * @param value : The values to be set
     */
    public void setForChgesBaseCcy(String value)
    {
        this.setProperty(value, FOR_CHGES_BASE_CCY);
    }    
    /**
     * Gets a value to the property FOR.CHGES.BASE.CCY
     */
    public TProperty getForChgesBaseCcy()
    {
        return this.getProperty(FOR_CHGES_BASE_CCY);
    }    
    /**
     * Sets a value to the property COMMISS.BASE.CCY
     * @param value : The values to be set
     */
    public void setCommissBaseCcy(String value)
    {
        this.setProperty(value, COMMISS_BASE_CCY);
    }    
    /**
     * Gets a value to the property COMMISS.BASE.CCY
     */
    public TProperty getCommissBaseCcy()
    {
        return this.getProperty(COMMISS_BASE_CCY);
    }    
    /**
     * Sets a value to the property NET.AMT.BASE.CCY
     * @param value : The values to be set
     */
    public void setNetAmtBaseCcy(String value)
    {
        // The base-currency net amount is set on its own. No total is derived from the charge or
        // commission fields in this class.
        this.setProperty(value, NET_AMT_BASE_CCY);
    }    
    /**
     * Gets a value to the property NET.AMT.BASE.CCY
     */
    public TProperty getNetAmtBaseCcy()
    {
        return this.getProperty(NET_AMT_BASE_CCY);
    }    
    /**
     * Sets a value to the property PRICE.BASE.RATE
     * @param value : The values to be set
     */
    public void setPriceBaseRate(String value)
    {
        this.setProperty(value, PRICE_BASE_RATE);
    }    
    /**
     * Gets a value to the property PRICE.BASE.RATE
     */
    public TProperty getPriceBaseRate()
    {
        return this.getProperty(PRICE_BASE_RATE);
    }    
    /**
     * Sets a value to the property PRICE.CURRENCY
     * @param value : The values to be set
     */
    public void setPriceCurrency(String value)
    {
        this.setProperty(value, PRICE_CURRENCY);
    }    
    /**
     * Gets a value to the property PRICE.CURRENCY
     */
    public TProperty getPriceCurrency()
    {
        return this.getProperty(PRICE_CURRENCY);
    }    
    /**
     * Sets a value to the property REFERENCE.NO
     * @param value : The values to be set
     */
    public void setReferenceNo(String value)
    {
        this.setProperty(value, REFERENCE_NO);
    }    
    /**
     * Gets a value to the property REFERENCE.NO
     */
    public TProperty getReferenceNo()
    {
        return this.getProperty(REFERENCE_NO);
    }    
    /**
     * Sets a value to the property REQ.DEPOSITORY
     * @param value : The values to be set
     */
    public void setReqDepository(String value)
    {
        this.setProperty(value, REQ_DEPOSITORY);
    }    
    /**
     * Gets a value to the property REQ.DEPOSITORY
     */
    public TProperty getReqDepository()
    {
        return this.getProperty(REQ_DEPOSITORY);
    }    
    /**
     * Sets a value to the property VAL.DATE
     * @param value : The values to be set
     */
    public void setValDate(String value)
    {
        this.setProperty(value, VAL_DATE);
    }    
    /**
     * Gets a value to the property VAL.DATE
     */
    public TProperty getValDate()
    {
        return this.getProperty(VAL_DATE);
    }    
    /**
     * Sets a value to the property AMT.DIV.CUR
     * @param value : The values to be set
     */
    public void setAmtDivCur(String value)
    {
        this.setProperty(value, AMT_DIV_CUR);
    }    
    /**
     * Gets a value to the property AMT.DIV.CUR
     */
    public TProperty getAmtDivCur()
    {
        return this.getProperty(AMT_DIV_CUR);
    }    
    /**
     * Sets a value to the property AMT.DEP.CUR
     * @param value : The values to be set
     */
    public void setAmtDepCur(String value)
    {
        this.setProperty(value, AMT_DEP_CUR);
    }    
    /**
     * Gets a value to the property AMT.DEP.CUR
     */
    public TProperty getAmtDepCur()
    {
        return this.getProperty(AMT_DEP_CUR);
    }    
    /**
     * Sets a value to the property AMT.LCCY
     * @param value : The values to be set
     */
    public void setAmtLccy(String value)
    {
        this.setProperty(value, AMT_LCCY);
    }    
    /**
     * Gets a value to the property AMT.LCCY
     */
    public TProperty getAmtLccy()
    {
        return this.getProperty(AMT_LCCY);
    }    
    /**
     * Sets a value to the property OVE.ADDR
     * @param value : The values to be set
     * @param index : The multi-value index
     */
    public void setOveAddr(String value, int index)
    {
        // The index chooses which OVE.ADDR value is written. getOveAddr passes the same key and
        // index to getProperty.
        this.setProperty(value, OVE_ADDR, index);
    }    
    /**
     * Gets a value to the property OVE.ADDR
     * @param index : The multi-value index
     */
    public TProperty getOveAddr(int index)
    {
        return this.getProperty(OVE_ADDR, index);
    }    
    /**
     * Sets a value to the property MESS.CONTROL
     * @param value : The values to be set
     */
    public void setMessControl(String value)
    {
        this.setProperty(value, MESS_CONTROL);
    }    
    /**
     * Gets a value to the property MESS.CONTROL
     */
    public TProperty getMessControl()
    {
        return this.getProperty(MESS_CONTROL);
    }    
    /**
     * Sets a value to the property CUSTOMER.KEY
     * @param value : The values to be set
     * @param index : The multi-value index
     */
    public void setCustomerKey(String value, int index)
    {
        // CUSTOMER.KEY is indexed, while DELIVERY.KEY below is single-valued. Keep the call shapes
        // distinct when adding or changing accessors.
        this.setProperty(value, CUSTOMER_KEY, index);
    }    
    /**
     * Gets a value to the property CUSTOMER.KEY
     * @param index : The multi-value index
     */
    public TProperty getCustomerKey(int index)
    {
        return this.getProperty(CUSTOMER_KEY, index);
    }    
    /**
     * Sets a value to the property DELIVERY.KEY
     * @param value : The values to be set
     */
    public void setDeliveryKey(String value)
    {
        this.setProperty(value, DELIVERY_KEY);
    }    
    /**
     * Gets a value to the property DELIVERY.KEY
     */
    public TProperty getDeliveryKey()
    {
        return this.getProperty(DELIVERY_KEY);
    }    
    /**
     * Sets a value to the property COMMISSION.CODE
     * @param value : The values to be set
     */
    public void setCommissionCode(String value)
    {
        this.setProperty(value, COMMISSION_CODE);
    }    
    /**
     * Gets a value to the property COMMISSION.CODE
     */
    public TProperty getCommissionCode()
    {
        return this.getProperty(COMMISSION_CODE);
    }    
    /**
     * Sets a value to the property COMM.PERCENT
     * @param value : The values to be set
     */
    public void setCommPercent(String value)
    {
        this.setProperty(value, COMM_PERCENT);
    }    
    /**
     * Gets a value to the property COMM.PERCENT
     */
    public TProperty getCommPercent()
    {
        return this.getProperty(COMM_PERCENT);
    }    
    /**
     * Sets a value to the property COMM.TAX.CODE
     * @param value : The values to be set
     */
    public void setCommTaxCode(String value)
    {
        this.setProperty(value, COMM_TAX_CODE);
    }    
    /**
     * Gets a value to the property COMM.TAX.CODE
     */
    public TProperty getCommTaxCode()
    {
        return this.getProperty(COMM_TAX_CODE);
    }    
    /**
     * Sets a value to the property COMM.TAX.BCUR
     * @param value : The values to be set
     */
    public void setCommTaxBcur(String value)
    {
        this.setProperty(value, COMM_TAX_BCUR);
    }    
    /**
     * Gets a value to the property COMM.TAX.BCUR
     */
    public TProperty getCommTaxBcur()
    {
        return this.getProperty(COMM_TAX_BCUR);
    }    
    /**
     * Sets a value to the property COMM.TAX.XRATE
     * @param value : The values to be set
     */
    public void setCommTaxXrate(String value)
    {
        this.setProperty(value, COMM_TAX_XRATE);
    }    
    /**
     * Gets a value to the property COMM.TAX.XRATE
     */
    public TProperty getCommTaxXrate()
    {
        return this.getProperty(COMM_TAX_XRATE);
    }    
    /**
     * Sets a value to the property LOCAL.REF
     * @param value : The values to be set
     * @param index : The multi-value index
     */
    public void setLocalRef(String value, int index)
    {
        // The index chooses which LOCAL.REF value is written. getLocalRef passes the same key and
        // index to getProperty.
        this.setProperty(value, LOCAL_REF, index);
    }    
    /**
     * Gets a value to the property LOCAL.REF
     * @param index : The multi-value index
     */
    public TProperty getLocalRef(int index)
    {
        return this.getProperty(LOCAL_REF, index);
    }    
    /**
     * Sets a value to the property STATEMENT.NOS
     * @param value : The values to be set
     * @param index : The multi-value index
     */
    public void setStatementNos(String value, int index)
    {
        // The index chooses which STATEMENT.NOS value is written. getStatementNos passes the same
        // key and index to getProperty.
        this.setProperty(value, STATEMENT_NOS, index);
    }    
    /**
     * Gets a value to the property STATEMENT.NOS
     * @param index : The multi-value index
     */
    public TProperty getStatementNos(int index)
    {
        return this.getProperty(STATEMENT_NOS, index);
    }    
    /**
     * Gets a value to the property OVERRIDE
     * @param index : The multi-value index
     */
    public TProperty getOverride(int index)
    {
        // This is a read-only accessor. A value reaches OVERRIDE only through the constructors or
        // code outside these accessors.
        return this.getProperty(OVERRIDE, index);
    }   
}
