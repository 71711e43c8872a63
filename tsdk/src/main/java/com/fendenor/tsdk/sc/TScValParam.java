/*
 * Typed TContract wrapper for SC.VAL.PARAM. Each constructor calls the matching TContract
 * constructor and then sets the application name, so the record is always tagged with this name.
 * Every field has a setter and getter that forward to setProperty and getProperty under its string
 * constant. ASSET.ORDER, SECTION and FORMAT take an mv index passed through unchanged, and the
 * other fields take only a value.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * SC.VAL.PARAM 
 * 
 *
 */
@SuppressWarnings("serial")
public class TScValParam extends TContract {
	
	//Property names
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String ASSET_PAGE = "ASSET.PAGE";
    /**
     * CONTRACT is the key of a field in this record; setContract and getContract read and write
     * that field and do not touch the TContract base object.
     */
    public static final String CONTRACT = "CONTRACT";
    public static final String PROF_LOSS_SUM = "PROF.LOSS.SUM";
    public static final String CURR_SUM = "CURR.SUM";
    public static final String PERFORM = "PERFORM";
    public static final String PERF_PERIOD = "PERF.PERIOD";
    public static final String CUST_HIST = "CUST.HIST";
    public static final String ACCT_HIST = "ACCT.HIST";
    public static final String ASSET_ORDER = "ASSET.ORDER";
    public static final String SECTION = "SECTION";
    public static final String FORMAT = "FORMAT";
    public static final String SHOW_NAME_IND = "SHOW.NAME.IND";

	public TScValParam() {
		super();
		this.setApplicationName("SC.VAL.PARAM");
	}

	/**
	 * The name is set after super(contract), so it replaces any application name copied from the
	 * source contract.
	 */
	public TScValParam(TContract contract) {
		super(contract);
		this.setApplicationName("SC.VAL.PARAM");
	}

	public TScValParam(String id) {
		super(id);
		this.setApplicationName("SC.VAL.PARAM");
	}
	
    public void setDescription(String val) {
        this.setProperty(val, DESCRIPTION);
    }
    
    public TProperty getDescription() {
        return this.getProperty(DESCRIPTION);
    }
    
    public void setAssetPage(String val) {
        this.setProperty(val, ASSET_PAGE);
    }
    
    public TProperty getAssetPage() {
        return this.getProperty(ASSET_PAGE);
    }
    
    /**
     * The value is stored as a String under the CONTRACT key like any other field.
     */
    public void setContract(String val) {
        this.setProperty(val, CONTRACT);
    }
    
    public TProperty getContract() {
        return this.getProperty(CONTRACT);
    }
    
    public void setProfLossSum(String val) {
        this.setProperty(val, PROF_LOSS_SUM);
    }
    
    public TProperty getProfLossSum() {
        return this.getProperty(PROF_LOSS_SUM);
    }
    
    public void setCurrSum(String val) {
        this.setProperty(val, CURR_SUM);
    }
    
    public TProperty getCurrSum() {
        return this.getProperty(CURR_SUM);
    }
    
    public void setPerform(String val) {
        this.setProperty(val, PERFORM);
    }
    
    public TProperty getPerform() {
        return this.getProperty(PERFORM);
    }
    
    public void setPerfPeriod(String val) {
        this.setProperty(val, PERF_PERIOD);
    }
    
    public TProperty getPerfPeriod() {
        return this.getProperty(PERF_PERIOD);
    }
    
    public void setCustHist(String val) {
        this.setProperty(val, CUST_HIST);
    }
    
    public TProperty getCustHist() {
        return this.getProperty(CUST_HIST);
    }
    
    public void setAcctHist(String val) {
        this.setProperty(val, ACCT_HIST);
    }
    
    public TProperty getAcctHist() {
        return this.getProperty(ACCT_HIST);
    }
    
    /**
     * Each indexed call reaches a single mv position, so setting several positions takes one call
     * per mv value.
     */
    public void setAssetOrder(String val, int mv) {
        this.setProperty(val, ASSET_ORDER, mv);
    }
    
    public TProperty getAssetOrder(int mv) {
        return this.getProperty(ASSET_ORDER, mv);
    }
    
    public void setSection(String val, int mv) {
        this.setProperty(val, SECTION, mv);
    }
    
    public TProperty getSection(int mv) {
        return this.getProperty(SECTION, mv);
    }
    
    public void setFormat(String val, int mv) {
        this.setProperty(val, FORMAT, mv);
    }
    
    public TProperty getFormat(int mv) {
        return this.getProperty(FORMAT, mv);
    }
    
    /**
     * SHOW.NAME.IND comes after the indexed fields but is single-valued and takes no mv.
     */
    public void setShowNameInd(String val) {
        this.setProperty(val, SHOW_NAME_IND);
    }
    
    public TProperty getShowNameInd() {
        return this.getProperty(SHOW_NAME_IND);
    }
    
}
