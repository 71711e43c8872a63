package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Wrapper methods of the SC.SETTLE.BROK application.
*/
public class TScSettleBrok extends TContract {

    /**
     * These are field names as SC.SETTLE.BROK spells them. SEC.TRANS.ID takes two indexes,
     * TRADE.CCY takes none, and the rest take one index.
     */
    public static final String SEC_POS_KEY = "SEC.POS.KEY";

    public static final String ORIG_NOM = "ORIG.NOM";

    /**
     * The credit (CR) and debit (DR) unsettled nominal and amount are four separate fields, and
     * each accessor touches only its own.
     */
    public static final String UNSETT_NOM_CR = "UNSETT.NOM.CR";

    public static final String UNSETT_AMT_CR = "UNSETT.AMT.CR";

    public static final String UNSETT_NOM_DR = "UNSETT.NOM.DR";

    public static final String UNSETT_AMT_DR = "UNSETT.AMT.DR";

    public static final String SEC_TRANS_ID = "SEC.TRANS.ID";

    public static final String TRADE_CCY = "TRADE.CCY";

    /**
     * setApplicationName runs after super(), so the object is bound to SC.SETTLE.BROK.
     */
    public TScSettleBrok() {
	  super();
	  setApplicationName("SC.SETTLE.BROK");
    }

    public TScSettleBrok(TContract contract) {
	  super(contract);
	  setApplicationName("SC.SETTLE.BROK");
    }
	
    public TScSettleBrok(String id) {
	  super(id);
	  setApplicationName("SC.SETTLE.BROK");
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setSecPosKey(String value, int index) {
        setProperty(value, SEC_POS_KEY, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getSecPosKey(int index) {
        return getProperty(SEC_POS_KEY, index);
    }
	
    /**
    * @param value A value to set
    * @param index An index of the property to set
    */
    public void setOrigNom(String value, int index) {
        setProperty(value, ORIG_NOM, index);
    }
	
    /**
    * @param index An index of the property to get
    * @return A value of the property retrieved
    */
    public TProperty getOrigNom(int index) {
        return getProperty(ORIG_NOM, index);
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
    * @param subIndex An index of the value to set
    */
    public void setSecTransId(String value, int index, int subIndex) {
        // This uses the two-index form, so both the value position and the sub-value position must
        // be given.
        setProperty(value, SEC_TRANS_ID, index, subIndex);
    }
	
    /**
    * @param index An index of the property to get
    * @param subIndex An index of the value to get
    * @return A value of the property retrieved
    */
    public TProperty getSecTransId(int index, int subIndex) {
        return getProperty(SEC_TRANS_ID, index, subIndex);
    }
	
    /**
    * @param value A value to set
    */
    public void setTradeCcy(String value) {
        // TRADE.CCY is unindexed here but indexed in TScSettleBrokTxns, so calls cannot be copied
        // between the two classes unchanged.
        setProperty(value, TRADE_CCY);
    }
	
    /**
    * @return A value of the property retrieved
    */
    public TProperty getTradeCcy() {
        return getProperty(TRADE_CCY);
    }
	
}
