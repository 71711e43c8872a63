/*
 * Maps the RE.EXTRACT.PARAMS record onto a TContract by binding each field-name constant to an
 * inherited setProperty/getProperty pair. All three constructors end by setting the application
 * name, whether the contract starts empty, is copied from another TContract or is built from XML.
 * Six fields (REP.LINE.NARR, ASSET.KEY.POS, PROFIT.KEY.POS, MAT.DATE.RANGE, OPTIONS, LOCAL.REF)
 * take a multi-value position; the other six are single-valued. Each setter has a getter with the
 * same constant and arity, so a value set at a position is read back through that same position.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the RE.EXTRACT.PARAMS application.
 */
public class TReExtractParams extends TContract {

    /**
     * These strings are the keys handed to setProperty and getProperty, so renaming a constant's
     * value changes which stored field every accessor of it touches.
     */
    public static final String REP_LINE_NARR = "REP.LINE.NARR";

	public static final String ASSET_KEY_POS = "ASSET.KEY.POS";

	public static final String PROFIT_KEY_POS = "PROFIT.KEY.POS";

	public static final String CONSOL_KEY_IN_REC = "CONSOL.KEY.IN.REC";

	public static final String MAT_DATE_RANGE = "MAT.DATE.RANGE";

	public static final String AMOUNT_TYPE = "AMOUNT.TYPE";

	public static final String CONTRACT_DETAILS = "CONTRACT.DETAILS";

	public static final String INC_CONSOL_DETAIL ="INC.CONSOL.DETAIL";

	public static final String INCL_PERIOD_END = "INCL.PERIOD.END";
	
	public static final String PL_DETAILS = "PL.DETAILS";

    public static final String OPTIONS = "OPTIONS";

    public static final String LOCAL_REF = "LOCAL.REF";
    
    /** Create a new TReExtractParams contract. */
    public TReExtractParams() {
        setApplicationName("RE.EXTRACT.PARAMS");
    }

    /**
     * Create a new TReExtractParams from a TContract.
     * 
     * @param contract
     *            the TContract to convert into a TReExtractParams.
     */
    public TReExtractParams(TContract contract) {
        // The superclass copy runs first, and the name is set only after it returns, so this
        // class's application name is the last one written.
        super(contract);
        setApplicationName("RE.EXTRACT.PARAMS");
    }

    public TReExtractParams(String xml) {
        // The XML is handed unchanged to the superclass constructor, and the application name is
        // set after it, as in the other constructors.
        super(xml);
        setApplicationName("RE.EXTRACT.PARAMS");
    }

    /**
     * mvPos is passed straight to setProperty with no range check in this class.
     */
    public void setRepLineNarr(String value, int mvPos) {
        setProperty(value, REP_LINE_NARR, mvPos);
    }

    public TProperty getRepLineNarr(int mvPos) {
        return getProperty(REP_LINE_NARR, mvPos);
    }
    
    
	public void setAssetKeyPos(String value, int mvPos) {
        setProperty(value, ASSET_KEY_POS, mvPos);
		
	}

	public TProperty getAssetKeyPos(int mvPos) {
		return getProperty(ASSET_KEY_POS, mvPos);
	}
	
	
	public void setProfitKeyPos(String value, int mvPos) {
        setProperty(value, PROFIT_KEY_POS, mvPos);
		
	}
	
	public TProperty getProfitKeyPos(int mvPos) {
		return getProperty(PROFIT_KEY_POS, mvPos);
	}

	/**
	 * Single-valued fields use the overload without a position argument.
	 */
	public void setConsolKeyInRec(String value) {
		setProperty(value, CONSOL_KEY_IN_REC);
	}
	
	public TProperty getConsolKeyInRec() {
		return getProperty(CONSOL_KEY_IN_REC);
	}

	public void setMatDateRange(String value, int mvPos) {
        setProperty(value, MAT_DATE_RANGE, mvPos);
	}	
	public TProperty getMatDateRange(int mvPos
) {
		return getProperty(MAT_DATE_RANGE, mvPos);
	}
	
	public void setAmountType(String value) {
		setProperty(value, AMOUNT_TYPE);
	}
	
	public TProperty getAmountType() {
		return getProperty(AMOUNT_TYPE);
	}
	
	public void setContractDetails(String value) {
		setProperty(value, CONTRACT_DETAILS);
	}
	
	public TProperty getContractDetails(){
		return getProperty(CONTRACT_DETAILS);
	}

	public void setIncConsolDetail(String value){
		  setProperty(value, INC_CONSOL_DETAIL);
	}
	
	public TProperty getIncConsolDetail(){
		return getProperty(INC_CONSOL_DETAIL);
	}

	public void setInclPeriodEnd(String value){
		  setProperty(value, INCL_PERIOD_END);
	}
	
	public TProperty getInclPeriodEnd(){
		return getProperty(INCL_PERIOD_END);
	}

	public void setPlDetails(String value){
		  setProperty(value, PL_DETAILS);
	}
	public TProperty getPlDetails(){
		return getProperty(PL_DETAILS);
	}
	
	/**
	 * OPTIONS and LOCAL.REF follow the same per-position pattern as REP.LINE.NARR.
	 */
	public void setOptions(String value, int mvPos) {
		setProperty(value, OPTIONS, mvPos);
	}
	
	public TProperty getOptions(int mvPos){
		return getProperty(OPTIONS, mvPos);
	}
	
	
	
	public void setLocalRef(String value, int mvPos){
		  setProperty(value, LOCAL_REF, mvPos);
	}
	
	
	public TProperty getLocalRef(int mvPos){
		return getProperty(LOCAL_REF, mvPos);
	}
}
