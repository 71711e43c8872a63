package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper methods of the SC.SETT.STOCK.MOVEMENT application.
 */
public class TScSettStockMovement extends TContract {

    /**
     * These are field names as SC.SETT.STOCK.MOVEMENT spells them. HIST.SEQ.NO takes one index;
     * every other field here takes index and subIndex.
     */
    public static final String HIST_SEQ_NO = "HIST.SEQ.NO";

    public static final String NOMINAL = "NOMINAL";

    public static final String VALUE_DATE = "VALUE.DATE";

    public static final String DEL_REF = "DEL.REF";

    public static final String PORTFOLIO = "PORTFOLIO";

    public static final String NOMINEE = "NOMINEE";

    /**
     * The application name is set after super(), so each constructor leaves SC.SETT.STOCK.MOVEMENT
     * as the name applied last.
     */
    public TScSettStockMovement() {
        super();
        setApplicationName("SC.SETT.STOCK.MOVEMENT");
    }

    public TScSettStockMovement(TContract contract) {
        super(contract);
        setApplicationName("SC.SETT.STOCK.MOVEMENT");
    }

    public TScSettStockMovement(String id) {
        super(id);
        setApplicationName("SC.SETT.STOCK.MOVEMENT");
    }

    /**
     * @param value
     *            A value to set
     * @param index
     *            An index of the property to set
     */
    public void setHistSeqNo(String value, int index) {
        // HIST.SEQ.NO uses the single-index form, so it has no sub-values in this wrapper.
        setProperty(value, HIST_SEQ_NO, index);
    }

    /**
     * @param index
     *            An index of the property to get
     * @return A value of the property retrieved
     */
    public TProperty getHistSeqNo(int index) {
        return getProperty(HIST_SEQ_NO, index);
    }

    /**
     * @param value
     *            A value to set
     * @param index
     *            An index of the property to set
     * @param subIndex
     *            An index of the value to set
     */
    public void setNominal(String value, int index, int subIndex) {
        // NOMINAL here takes index and subIndex, while the NOMINAL of TScSecurityOrder takes one
        // index. The same name is addressed differently per application.
        setProperty(value, NOMINAL, index, subIndex);
    }

    /**
     * @param index
     *            An index of the property to get
     * @param subIndex
     *            An index of the value to get
     * @return A value of the property retrieved
     */
    public TProperty getNominal(int index, int subIndex) {
        return getProperty(NOMINAL, index, subIndex);
    }

    /**
     * @param value
     *            A value to set
     * @param index
     *            An index of the property to set
     * @param subIndex
     *            An index of the value to set
     */
    public void setValueDate(String value, int index, int subIndex) {
        // The value date is written as a String, so convert any date to text before calling.
        setProperty(value, VALUE_DATE, index, subIndex);
    }

    /**
     * @param index
     *            An index of the property to get
     * @param subIndex
     *            An index of the value to get
     * @return A value of the property retrieved
     */
    public TProperty getValueDate(int index, int subIndex) {
        return getProperty(VALUE_DATE, index, subIndex);
    }

    /**
     * @param value
     *            A value to set
     * @param index
     *            An index of the property to set
     * @param subIndex
     *            An index of the value to set
     */
    public void setDelRef(String value, int index, int subIndex) {
        setProperty(value, DEL_REF, index, subIndex);
    }

    /**
     * @param index
     *            An index of the property to get
     * @param subIndex
     *            An index of the value to get
     * @return A value of the property retrieved
     */
    public TProperty getDelRef(int index, int subIndex) {
        return getProperty(DEL_REF, index, subIndex);
    }

    /**
     * @param value
     *            A value to set
     * @param index
     *            An index of the property to set
     * @param subIndex
     *            An index of the value to set
     */
    public void setPortfolio(String value, int index, int subIndex) {
        setProperty(value, PORTFOLIO, index, subIndex);
    }

    /**
     * @param index
     *            An index of the property to get
     * @param subIndex
     *            An index of the value to get
     * @return A value of the property retrieved
     */
    public TProperty getPortfolio(int index, int subIndex) {
        return getProperty(PORTFOLIO, index, subIndex);
    }

    /**
     * @param value
     *            A value to set
     * @param index
     *            An index of the property to set
     * @param subIndex
     *            An index of the value to set
     */
    public void setNominee(String value, int index, int subIndex) {
        setProperty(value, NOMINEE, index, subIndex);
    }

    /**
     * @param index
     *            An index of the property to get
     * @param subIndex
     *            An index of the value to get
     * @return A value of the property retrieved
     */
    public TProperty getNominee(int index, int subIndex) {
        return getProperty(NOMINEE, index, subIndex);
    }

}
