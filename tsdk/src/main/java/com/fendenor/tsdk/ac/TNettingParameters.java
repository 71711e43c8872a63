package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 transaction class for managing NETTING.PARAMETERS information. 
 */
public class TNettingParameters extends TContract {
	/**
	 *  Method setter and getter for field NETTING.TRANS.CR
	 */
	public static final String NETTING_TRANS_CR ="NETTING.TRANS.CR";
	
	/**
	 * The fields in this class take no position. Each is a single value on the record, so no index
	 * is passed.
	 */
	public void setNettingTransCr(String nettingTransCr) {
		setProperty(nettingTransCr, NETTING_TRANS_CR); 
	}
	
	public TProperty getNettingTransCr() {
		   return getProperty(NETTING_TRANS_CR); 
	}
	
	/**
	 *  Method setter and getter for field NETTING.TRANS.DR
	 */
	public static final String NETTING_TRANS_DR ="NETTING.TRANS.DR";
	
	public void setNettingTransDr(String nettingTransDr) {
		setProperty(nettingTransDr, NETTING_TRANS_DR); 
	}
	
	public TProperty getNettingTransDr() {
		   return getProperty(NETTING_TRANS_DR); 
	}
	
	/**
	 *  Method setter and getter for field DAYS.AHEAD
	 */
	public static final String DAYS_AHEAD ="DAYS.AHEAD";
	
	/**
	 * DAYS.AHEAD and PURGE.DAYS are handled as text. No numeric conversion, range check or zero
	 * check happens here.
	 */
	public void setDaysAhead(String daysAhead) {
		setProperty(daysAhead, DAYS_AHEAD); 
	}
	
	public TProperty getDaysAhead() {
		   return getProperty(DAYS_AHEAD); 
	}
	
	/**
	 *  Method setter and getter for field PURGE.DAYS
	 */
	public static final String PURGE_DAYS ="PURGE.DAYS";
	
	public void setPurgeDays(String purgeDays) {
		setProperty(purgeDays, PURGE_DAYS); 
	}
	
	public TProperty getPurgeDays() {
		   return getProperty(PURGE_DAYS); 
	}

	/**
	 * The name is applied after super(), so every constructor tags the record NETTING.PARAMETERS.
	 * Keep the three strings identical.
	 */
	public TNettingParameters() {
		super();
		setApplicationName("NETTING.PARAMETERS");
	}
	
	public TNettingParameters(String id) {
		super(id);
		setApplicationName("NETTING.PARAMETERS");
	}
	
	public TNettingParameters(TContract copy) {
		super(copy);
		setApplicationName("NETTING.PARAMETERS");
	}	
}
