package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Wrapper methods of the SC.SETTLE.BROK.TXNS application.
*/
public class TScSettleBrokTxns extends TContract {

    /**
     * These are field names as SC.SETTLE.BROK.TXNS spells them. Every accessor in this class takes
     * exactly one index.
     */
    public static final String TRANSACTION_REF = "TRANSACTION.REF";

    /**
     * The field is ORIG.NOMINAL here but ORIG.NOM in TScSettleBrok. The strings differ, so the
     * constants are not interchangeable.
     */
    public static final String ORIG_NOMINAL = "ORIG.NOMINAL";

    public static final String UNSETT_NOM_CR = "UNSETT.NOM.CR";

    public static final String UNSETT_AMT_CR = "UNSETT.AMT.CR";

    public static final String UNSETT_NOM_DR = "UNSETT.NOM.DR";

    public static final String UNSETT_AMT_DR = "UNSETT.AMT.DR";

    public static final String TRADE_CCY = "TRADE.CCY";

    /**
     * setApplicationName runs after super(), so each constructor leaves SC.SETTLE.BROK.TXNS as the
     * name applied last.
     */
    public TScSettleBrokTxns() {
	  super();
	  setApplicationName("SC.SETTLE.BROK.TXNS");
    }

    public TScSettleBrokTxns(TContract contract) {
	  super(contract);
	  setApplicationName("SC.SETTLE.BROK.TXNS");
    }
	
    public TScSettleBrokTxns(String id) {
	  super(id);
	  setApplicationName("SC.SETTLE.BROK.TXNS");
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setTransactionRef(String value, int index) {
        setProperty(value, TRANSACTION_REF, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getTransactionRef(int index) {
        return getProperty(TRANSACTION_REF, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setOrigNominal(String value, int index) {
        setProperty(value, ORIG_NOMINAL, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getOrigNominal(int index) {
        return getProperty(ORIG_NOMINAL, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setUnsettNomCr(String value, int index) {
        setProperty(value, UNSETT_NOM_CR, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getUnsettNomCr(int index) {
        return getProperty(UNSETT_NOM_CR, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setUnsettAmtCr(String value, int index) {
        setProperty(value, UNSETT_AMT_CR, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getUnsettAmtCr(int index) {
        return getProperty(UNSETT_AMT_CR, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setUnsettNomDr(String value, int index) {
        setProperty(value, UNSETT_NOM_DR, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getUnsettNomDr(int index) {
        return getProperty(UNSETT_NOM_DR, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setUnsettAmtDr(String value, int index) {
        setProperty(value, UNSETT_AMT_DR, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getUnsettAmtDr(int index) {
        return getProperty(UNSETT_AMT_DR, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setTradeCcy(String value, int index) {
        // This uses the indexed form, unlike TScSettleBrok.setTradeCcy, which takes no index.
        setProperty(value, TRADE_CCY, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getTradeCcy(int index) {
        return getProperty(TRADE_CCY, index);
    }
	
}
