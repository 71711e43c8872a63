package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * View of the deal balances held for a contract. Every constructor sets the
 * application name to RE.DEAL.BALANCES.
 */
public class TReDealBalances extends TContract {

    /**
     * Field-name keys passed to getProperty and setProperty. Each string must match the field name
     * exactly, so changing one redirects every accessor that uses it.
     */
    public static final String CONTRACT_NO = "CONTRACT.NO";

    public static final String CUST_TITLE = "CUST.TITLE";

    public static final String CCY_AMOUNT = "CCY.AMOUNT";

    public static final String LCY_AMOUNT = "LCY.AMOUNT";

    public static final String INT_RATE = "INT.RATE";

    public static final String VALUE_DATE = "VALUE.DATE";

    public static final String MAT_DATE = "MAT.DATE";

    public static final String INT_BASIS = "INT.BASIS";

    /**
     * LL.NARR is the only field in this view addressed down to sub-value level, so its accessors
     * take both mvPos and svPos.
     */
    public static final String LL_NARR = "LL.NARR";

    /**
     * CURRENCY is multi-valued here, unlike the single-valued amounts and dates, so its accessors
     * need a position.
     */
    public static final String CURRENCY = "CURRENCY";

    /**
     * As the field descriptions below state, the key type at a position describes the balances at
     * that same position in CON.CCY.AMT and DEAL.CCY.AMT. Write all three at the same mvPos to
     * keep them paired.
     */
    public static final String CON_KEY_TYPE = "CON.KEY.TYPE";

    public static final String CON_CCY_AMT = "CON.CCY.AMT";

    public static final String DEAL_CCY_AMT = "DEAL.CCY.AMT";

    /** Create a new TReDealBalances contract. */
    public TReDealBalances() {
        // The no-argument constructor only names the application and sets no field.
        setApplicationName("RE.DEAL.BALANCES");
    }

    /**
     * Create a new TReDealBalances from a TContract.
     * 
     * @param contract
     *            the TContract to convert into a TReDealBalances.
     */
    public TReDealBalances(TContract contract) {
        // super(contract) must run first. The name is set afterwards, so RE.DEAL.BALANCES is the
        // last name assigned, whatever came with the source contract.
        super(contract);
        setApplicationName("RE.DEAL.BALANCES");
    }

    /**
     * Constructs a new RE.DEAL.BALANCES Contract object from the XML
     * representation of a RE.DEAL.BALANCES.
     * 
     * @param xml
     *            the XML representation of a RE.DEAL.BALANCES.
     */
    public TReDealBalances(String xml) {
        // The XML goes to the superclass unchanged. The application name is set after that call,
        // so this class's name is the last one assigned.
        super(xml);
        setApplicationName("RE.DEAL.BALANCES");
    }

   

    /**
     * Sets a sub-value of the LL.NARR multi-value field.
     * 
     * @param value
     *            the value to set.
     * @param mvPos
     *            the multi-value position.
     * @param svPos
     *            the sub-value position.
     */
    public void setLlNarr(String value, int mvPos, int svPos) {
        // This class checks neither position before handing both to setProperty.
        setProperty(value, LL_NARR, mvPos, svPos);
    }

    /**
     * Returns a sub-value of the LL.NARR multi-value field.
     * 
     * @param mvPos
     *            the multi-value position.
     * @param svPos
     *            the sub-value position.
     * @return the LL.NARR property at the specified positions.
     */
    public TProperty getLlNarr(int mvPos, int svPos) {
        return getProperty(LL_NARR, mvPos, svPos);
    }

    /**
     * @param value
     *            the value to set the CONTRACT.NO property.
     */
    public void setContractNo(String value) {
        setProperty(value, CONTRACT_NO);
    }

    /**
     * @return the CONTRACT.NO property.
     */
    public TProperty getContractNo() {
        return getProperty(CONTRACT_NO);
    }

    /**
     * @param value
     *            the value to set the CUST.TITLE property.
     */
    public void setCustTitle(String value) {
        setProperty(value, CUST_TITLE);
    }

    /**
     * @return the CUST.TITLE property.
     */
    public TProperty getCustTitle() {
        return getProperty(CUST_TITLE);
    }

   
    /**
     * A multi-value field containing the currency of the balance.
     *
     * @param value
     *            the value to set.
     * @param mvPos
     *            the multi-value position.
     */
    public void setCurrency(String value, int mvPos) {
        // A position is required, because this class has no single-valued CURRENCY accessor.
        setProperty(value, CURRENCY, mvPos); 
    }
    
    /**
     * A multi-value field containing the currency of the balance.
     *
     * @param mvPos
     *            the multi-value position.
     * @return the value of the field at the specified multi-value positions.
     */    
    public TProperty getCurrency(int mvPos) {
        return getProperty(CURRENCY, mvPos);
    }
    

    /**
     * @param value
     *            the value to set the CCY.AMOUNT property.
     */
    public void setCcyAmount(String value) {
        setProperty(value, CCY_AMOUNT);
    }

    /**
     * @return the CCY.AMOUNT property.
     */
    public TProperty getCcyAmount() {
        return getProperty(CCY_AMOUNT);
    }

    /**
     * @param value
     *            the value to set the LCY.AMOUNT property.
     */
    public void setLcyAmount(String value) {
        setProperty(value, LCY_AMOUNT);
    }

    /**
     * @return the LCY.AMOUNT property.
     */
    public TProperty getLcyAmount() {
        return getProperty(LCY_AMOUNT);
    }

    /**
     * @param value
     *            the value to set the INT.RATE property.
     */
    public void setIntRate(String value) {
        setProperty(value, INT_RATE);
    }

    /**
     * @return the INT.RATE property.
     */
    public TProperty getIntRate() {
        return getProperty(INT_RATE);
    }

    /**
     * @param value
     *            the value to set the VALUE.DATE property.
     */
    public void setValueDate(String value) {
        setProperty(value, VALUE_DATE);
    }

    /**
     * @return the VALUE.DATE property.
     */
    public TProperty getValueDate() {
        return getProperty(VALUE_DATE);
    }

    /**
     * @param value
     *            the value to set the MAT.DATE property.
     */
    public void setMatDate(String value) {
        setProperty(value, MAT_DATE);
    }

    /**
     * @return the MAT.DATE property.
     */
    public TProperty getMatDate() {
        return getProperty(MAT_DATE);
    }

    /**
     * @param value
     *            the value to set the INT.BASIS property.
     */
    public void setIntBasis(String value) {
        setProperty(value, INT_BASIS);
    }

    /**
     * @return the INT.BASIS property.
     */
    public TProperty getIntBasis() {
        return getProperty(INT_BASIS);
    }
    
    /**
     * A multi-value field holding the consolidation key type of each of the
     * balances in the CON.CCY.AMT and DEAL.CCY.AMT multi-value fields.
     *
     * @param value
     *            the value to set.
     * @param mvPos
     *            the multi-value position.
     */
    public void setConKeyType(String value, int mvPos) {
        setProperty(value, CON_KEY_TYPE, mvPos); 
    }

    /**
     * A multi-value field holding the consolidation key type of each of the
     * balances in the CON.CCY.AMT and DEAL.CCY.AMT multi-value fields.
     *
     * @param mvPos
     *            the multi-value position.
     * @return the value of the field at the specified multi-value positions.
     */
    public TProperty getConKeyType(int mvPos) {
        return getProperty(CON_KEY_TYPE, mvPos);
    }
    
    
    /**
     * The balance in the consolidation amount currency for the key type held
     * in the CON.KEY.TYPE field.
     *
     * @param value
     *            the value to set.
     * @param mvPos
     *            the multi-value position.
     */
    public void setConCcyAmt(String value, int mvPos) {
        // Keep mvPos in step with CON.KEY.TYPE, which gives the key type for the balance at the
        // same position.
        setProperty(value, CON_CCY_AMT, mvPos); 
    }
    /**
     * @param mvPos
     *            the multi-value position.
     * @return the value of the field at the specified multi-value positions.
     */
    public TProperty getConCcyAmt(int mvPos) {
        return getProperty(CON_CCY_AMT, mvPos);
    }
    
    /**
     * The converted amount for each of the currencies held in the CURRENCY
     * field at the deal rate.
     *
     * @param value
     *            the value to set.
     * @param mvPos
     *            the multi-value position.
     */
    public void setDealCcyAmt(String value, int mvPos) {
        // The amount at mvPos is for the currency held at the same position in CURRENCY, so keep
        // the two aligned.
        setProperty(value, DEAL_CCY_AMT, mvPos); 
    }
    
    /**
     * The converted amount for each of the currencies held in the CURRENCY
     * field at the deal rate.
     *
     * @param mvPos
     *            the multi-value position.
     * @return the value of the field at the specified multi-value positions.
     */
    public TProperty getDealCcyAmt(int mvPos) {
        return getProperty(DEAL_CCY_AMT, mvPos);
    }
}
