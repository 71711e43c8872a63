package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a TContract record for the SC.TRANS.POS.HISTORY application. Every accessor
 * forwards to the inherited setProperty or getProperty with one of the field-name constants below.
 * Values therefore go in as text, and this class does no parsing or range check.
 */
public class TScTransPosHistory extends TContract {
	
	/**
	 * These strings are the field names sent to setProperty and getProperty. Renaming a constant
	 * is harmless, but changing its value makes every accessor that uses it address a different
	 * field.
	 */
	public final static String SECURITY_CCY = "SECURITY.CCY";
	public final static String CURR_PER_ST_DATE = "CURR.PER.ST.DATE";
	public final static String SOP_POSITION = "SOP.POSITION";
	public final static String SOP_AVG_PRICE = "SOP.AVG.PRICE";
	public final static String SOP_COST_POSITION = "SOP.COST.POSITION";
	public final static String CLOSE_BUS_DATE = "CLOSE.BUS.DATE";
	public final static String COB_POSITION = "COB.POSITION";
	public final static String COB_AVG_PRICE = "COB.AVG.PRICE";
	public final static String COB_COST_POSITION = "COB.COST.POSITION";
	public final static String PTD_REAL_PL_POSTED = "PTD.REAL.PL.POSTED";
	public final static String PTD_UNRL_PL_POSTED = "PTD.UNRL.PL.POSTED";
	public final static String PTD_REAL_PL_CALC = "PTD.REAL.PL.CALC";
	public final static String PTD_UNRL_PL_CALC = "PTD.UNRL.PL.CALC";
	/**
	 * From PTD.DA.CALC through TRD.CAP.INT.AMT the fields are multi-valued and their accessors
	 * take a position. The fields above are single-valued.
	 */
	public final static String PTD_DA_CALC = "PTD.DA.CALC";
	public final static String TRADE_DATE = "TRADE.DATE";
	public final static String POS_DATE_TIME = "POS.DATE.TIME";
	public final static String TRADE_REF = "TRADE.REF";
	public final static String TRANS_TYPE = "TRANS.TYPE";
	public final static String NOMINAL = "NOMINAL";
	public final static String CLEAN_PRICE = "CLEAN.PRICE";
	public final static String CONSID = "CONSID";
	public final static String ACCR_INTEREST = "ACCR.INTEREST";
	/**
	 * VALUE.DATE here is multi-valued, unlike the single-valued VALUE.DATE of SC.UNSETTL.TXNS, so
	 * the accessors of the two classes take different arguments.
	 */
	public final static String VALUE_DATE = "VALUE.DATE";
	public final static String TRD_DISC_ACCR = "TRD.DISC.ACCR";
	public final static String YIELD_TO_MAT = "YIELD.TO.MAT";
	public final static String DISC_PREM = "DISC.PREM";
	public final static String DISC_PROV_ADJ = "DISC.PROV.ADJ";
	public final static String GROSS_REAL_PL = "GROSS.REAL.PL";
	public final static String TRD_CAP_INT_AMT = "TRD.CAP.INT.AMT";
	/**
	 * CONT.REAL.PL comes after the multi-valued block but is single-valued again, so its accessors
	 * take no position.
	 */
	public final static String CONT_REAL_PL = "CONT.REAL.PL";
	

	public TScTransPosHistory() {
		super();
		// setApplicationName runs after the superclass constructor, so the record always ends with
		// SC.TRANS.POS.HISTORY as its application name, whatever the superclass set.
		this.setApplicationName("SC.TRANS.POS.HISTORY");
	}
	
	public TScTransPosHistory(TContract template){
		super(template);
		// The same order applies when copying a template: the name is applied after
		// super(template), so a template from another application still ends with this application
		// name.
		this.setApplicationName("SC.TRANS.POS.HISTORY");
	}
	
	public TScTransPosHistory(String xmlTxt) {
		super(xmlTxt);
		// The XML text goes to the superclass first, and the name set here replaces any
		// application name set during that step.
		this.setApplicationName("SC.TRANS.POS.HISTORY");
	}
	
    //{method: Set SECURITY.CCY [:1..1:...]}
    public void setSecurityCcy(String value) {
        // Single-valued, so the value is stored without a position. Amounts such as SOP.POSITION
        // or SOP.AVG.PRICE are also passed as String, and their formatting is up to the caller.
        this.setProperty(value, SECURITY_CCY);
    }

    //{method: Get SECURITY.CCY [:1..1:...]}
    public TProperty getSecurityCcy() {
        return this.getProperty(SECURITY_CCY);
    }

    //{method: Set CURR.PER.ST.DATE [:1..1:...]}
    public void setCurrPerStDate(String value) {
        this.setProperty(value, CURR_PER_ST_DATE);
    }

    //{method: Get CURR.PER.ST.DATE [:1..1:...]}
    public TProperty getCurrPerStDate() {
        return this.getProperty(CURR_PER_ST_DATE);
    }

    //{method: Set SOP.POSITION [:1..1:...]}
    public void setSopPosition(String value) {
        this.setProperty(value, SOP_POSITION);
    }

    //{method: Get SOP.POSITION [:1..1:...]}
    public TProperty getSopPosition() {
        return this.getProperty(SOP_POSITION);
    }

    //{method: Set SOP.AVG.PRICE [:1..1:...]}
    public void setSopAvgPrice(String value) {
        this.setProperty(value, SOP_AVG_PRICE);
    }

    //{method: Get SOP.AVG.PRICE [:1..1:...]}
    public TProperty getSopAvgPrice() {
        return this.getProperty(SOP_AVG_PRICE);
    }

    //{method: Set SOP.COST.POSITION [:1..1:...]}
    public void setSopCostPosition(String value) {
        this.setProperty(value, SOP_COST_POSITION);
    }

    //{method: Get SOP.COST.POSITION [:1..1:...]}
    public TProperty getSopCostPosition() {
        return this.getProperty(SOP_COST_POSITION);
    }

    //{method: Set CLOSE.BUS.DATE [:1..1:...]}
    public void setCloseBusDate(String value) {
        this.setProperty(value, CLOSE_BUS_DATE);
    }

    //{method: Get CLOSE.BUS.DATE [:1..1:...]}
    public TProperty getCloseBusDate() {
        return this.getProperty(CLOSE_BUS_DATE);
    }

    //{method: Set COB.POSITION [:1..1:...]}
    public void setCobPosition(String value) {
        this.setProperty(value, COB_POSITION);
    }

    //{method: Get COB.POSITION [:1..1:...]}
    public TProperty getCobPosition() {
        return this.getProperty(COB_POSITION);
    }

    //{method: Set COB.AVG.PRICE [:1..1:...]}
    public void setCobAvgPrice(String value) {
        this.setProperty(value, COB_AVG_PRICE);
    }

    //{method: Get COB.AVG.PRICE [:1..1:...]}
    public TProperty getCobAvgPrice() {
        return this.getProperty(COB_AVG_PRICE);
    }

    //{method: Set COB.COST.POSITION [:1..1:...]}
    public void setCobCostPosition(String value) {
        this.setProperty(value, COB_COST_POSITION);
    }

    //{method: Get COB.COST.POSITION [:1..1:...]}
    public TProperty getCobCostPosition() {
        return this.getProperty(COB_COST_POSITION);
    }

    //{method: Set PTD.REAL.PL.POSTED [:1..1:...]}
    public void setPtdRealPlPosted(String value) {
        this.setProperty(value, PTD_REAL_PL_POSTED);
    }

    //{method: Get PTD.REAL.PL.POSTED [:1..1:...]}
    public TProperty getPtdRealPlPosted() {
        return this.getProperty(PTD_REAL_PL_POSTED);
    }

    //{method: Set PTD.UNRL.PL.POSTED [:1..1:...]}
    public void setPtdUnrlPlPosted(String value) {
        this.setProperty(value, PTD_UNRL_PL_POSTED);
    }

    //{method: Get PTD.UNRL.PL.POSTED [:1..1:...]}
    public TProperty getPtdUnrlPlPosted() {
        return this.getProperty(PTD_UNRL_PL_POSTED);
    }

    //{method: Set PTD.REAL.PL.CALC [:1..1:...]}
    public void setPtdRealPlCalc(String value) {
        this.setProperty(value, PTD_REAL_PL_CALC);
    }

    //{method: Get PTD.REAL.PL.CALC [:1..1:...]}
    public TProperty getPtdRealPlCalc() {
        return this.getProperty(PTD_REAL_PL_CALC);
    }

    //{method: Set PTD.UNRL.PL.CALC [:1..1:...]}
    public void setPtdUnrlPlCalc(String value) {
        this.setProperty(value, PTD_UNRL_PL_CALC);
    }

    //{method: Get PTD.UNRL.PL.CALC [:1..1:...]}
    public TProperty getPtdUnrlPlCalc() {
        return this.getProperty(PTD_UNRL_PL_CALC);
    }

    //{method: Set PTD.DA.CALC [:1..N:...]}
    public void setPtdDaCalc(String value, int pos) {
        // pos is passed through unchanged, with the 1..N range given by the marker above and no
        // bounds check here. Each multi-valued field takes its own pos, and nothing in this class
        // keeps positions of different fields, such as TRADE.DATE and NOMINAL at 2, aligned.
        this.setProperty(value, PTD_DA_CALC, pos);
    }

    //{method: Get PTD.DA.CALC [:1..N:...]}
    public TProperty getPtdDaCalc(int pos) {
        // Returns a TProperty for the field and position rather than a raw String, and callers
        // read the value from it.
        return this.getProperty(PTD_DA_CALC, pos);
    }

    //{method: Set TRADE.DATE [:1..N:...]}
    public void setTradeDate(String value, int pos) {
        this.setProperty(value, TRADE_DATE, pos);
    }

    //{method: Get TRADE.DATE [:1..N:...]}
    public TProperty getTradeDate(int pos) {
        return this.getProperty(TRADE_DATE, pos);
    }

    //{method: Set POS.DATE.TIME [:1..N:...]}
    public void setPosDateTime(String value, int pos) {
        this.setProperty(value, POS_DATE_TIME, pos);
    }

    //{method: Get POS.DATE.TIME [:1..N:...]}
    public TProperty getPosDateTime(int pos) {
        return this.getProperty(POS_DATE_TIME, pos);
    }

    //{method: Set TRADE.REF [:1..N:...]}
    public void setTradeRef(String value, int pos) {
        this.setProperty(value, TRADE_REF, pos);
    }

    //{method: Get TRADE.REF [:1..N:...]}
    public TProperty getTradeRef(int pos) {
        return this.getProperty(TRADE_REF, pos);
    }

    //{method: Set TRANS.TYPE [:1..N:...]}
    public void setTransType(String value, int pos) {
        this.setProperty(value, TRANS_TYPE, pos);
    }

    //{method: Get TRANS.TYPE [:1..N:...]}
    public TProperty getTransType(int pos) {
        return this.getProperty(TRANS_TYPE, pos);
    }

    //{method: Set NOMINAL [:1..N:...]}
    public void setNominal(String value, int pos) {
        this.setProperty(value, NOMINAL, pos);
    }

    //{method: Get NOMINAL [:1..N:...]}
    public TProperty getNominal(int pos) {
        return this.getProperty(NOMINAL, pos);
    }

    //{method: Set CLEAN.PRICE [:1..N:...]}
    public void setCleanPrice(String value, int pos) {
        this.setProperty(value, CLEAN_PRICE, pos);
    }

    //{method: Get CLEAN.PRICE [:1..N:...]}
    public TProperty getCleanPrice(int pos) {
        return this.getProperty(CLEAN_PRICE, pos);
    }

    //{method: Set CONSID [:1..N:...]}
    public void setConsid(String value, int pos) {
        this.setProperty(value, CONSID, pos);
    }

    //{method: Get CONSID [:1..N:...]}
    public TProperty getConsid(int pos) {
        return this.getProperty(CONSID, pos);
    }

    //{method: Set ACCR.INTEREST [:1..N:...]}
    public void setAccrInterest(String value, int pos) {
        this.setProperty(value, ACCR_INTEREST, pos);
    }

    //{method: Get ACCR.INTEREST [:1..N:...]}
    public TProperty getAccrInterest(int pos) {
        return this.getProperty(ACCR_INTEREST, pos);
    }

    //{method: Set VALUE.DATE [:1..N:...]}
    public void setValueDate(String value, int pos) {
        this.setProperty(value, VALUE_DATE, pos);
    }

    //{method: Get VALUE.DATE [:1..N:...]}
    public TProperty getValueDate(int pos) {
        return this.getProperty(VALUE_DATE, pos);
    }

    //{method: Set TRD.DISC.ACCR [:1..N:...]}
    public void setTrdDiscAccr(String value, int pos) {
        this.setProperty(value, TRD_DISC_ACCR, pos);
    }

    //{method: Get TRD.DISC.ACCR [:1..N:...]}
    public TProperty getTrdDiscAccr(int pos) {
        return this.getProperty(TRD_DISC_ACCR, pos);
    }

    //{method: Set YIELD.TO.MAT [:1..N:...]}
    public void setYieldToMat(String value, int pos) {
        this.setProperty(value, YIELD_TO_MAT, pos);
    }

    //{method: Get YIELD.TO.MAT [:1..N:...]}
    public TProperty getYieldToMat(int pos) {
        return this.getProperty(YIELD_TO_MAT, pos);
    }

    //{method: Set DISC.PREM [:1..N:...]}
    public void setDiscPrem(String value, int pos) {
        this.setProperty(value, DISC_PREM, pos);
    }

    //{method: Get DISC.PREM [:1..N:...]}
    public TProperty getDiscPrem(int pos) {
        return this.getProperty(DISC_PREM, pos);
    }

    //{method: Set DISC.PROV.ADJ [:1..N:...]}
    public void setDiscProvAdj(String value, int pos) {
        this.setProperty(value, DISC_PROV_ADJ, pos);
    }

    //{method: Get DISC.PROV.ADJ [:1..N:...]}
    public TProperty getDiscProvAdj(int pos) {
        return this.getProperty(DISC_PROV_ADJ, pos);
    }

    //{method: Set GROSS.REAL.PL [:1..N:...]}
    public void setGrossRealPl(String value, int pos) {
        this.setProperty(value, GROSS_REAL_PL, pos);
    }

    //{method: Get GROSS.REAL.PL [:1..N:...]}
    public TProperty getGrossRealPl(int pos) {
        return this.getProperty(GROSS_REAL_PL, pos);
    }

    //{method: Set TRD.CAP.INT.AMT [:1..N:...]}
    public void setTrdCapIntAmt(String value, int pos) {
        this.setProperty(value, TRD_CAP_INT_AMT, pos);
    }

    //{method: Get TRD.CAP.INT.AMT [:1..N:...]}
    public TProperty getTrdCapIntAmt(int pos) {
        return this.getProperty(TRD_CAP_INT_AMT, pos);
    }

    //{method: Set CONT.REAL.PL [:1..1:...]}
    public void setContRealPl(String value) {
        this.setProperty(value, CONT_REAL_PL);
    }

    //{method: Get CONT.REAL.PL [:1..1:...]}
    public TProperty getContRealPl() {
        return this.getProperty(CONT_REAL_PL);
    }
}
