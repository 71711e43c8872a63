package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of SECURITY.MASTER.HIST records. Both of its fields take an index.
 */
public class TSecurityMasterHist extends TContract {

	//fields
	public final static String EFFECTIVE_DATE = "EFFECTIVE.DATE";
	public final static String CURR_NO = "CURR.NO";


	// constructors
	public TSecurityMasterHist() {
		super();
        super.setApplicationName("SECURITY.MASTER.HIST");
	}
	
	public TSecurityMasterHist(TContract contract) {
		super(contract);
        super.setApplicationName("SECURITY.MASTER.HIST");
	}
	
	public TSecurityMasterHist(String id) {
		super(id);
        super.setApplicationName("SECURITY.MASTER.HIST");
	}

	//Accessors and Mutators for single properties

	/**
	 * property setter for EffectiveDate field.
	 * <p>
	 * Field name: EFFECTIVE.DATE
	 * <p>
	 * Full name: EFFECTIVE.DATE
	 * <p>
	 * Description: EFFECTIVE.DATE
	 * <p>
	 * @param effectiveDate  instance of String
	 * @param index 
	 */
	public void setEffectiveDate(String effectiveDate, int index) {
		// Pass the same index to getEffectiveDate to read this entry back.
		super.setProperty(effectiveDate,EFFECTIVE_DATE,index);
	}
	
	/**
	 * property getter for EffectiveDate field.
	 * <p>
	 * Field name: EFFECTIVE.DATE
	 * <p>
	 * Full name: EFFECTIVE.DATE
	 * <p>
	 * Description: EFFECTIVE.DATE
	 * <p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getEffectiveDate(int index) {
        return super.getProperty(EFFECTIVE_DATE,index);
	}
	
	/**
	 * property getter for CurrNo field.
	 * <p>
	 * Field name: CURR.NO
	 * <p>
	 * Full name: CURR.NO
	 * <p>
	 * Description: CURR.NO
	 * <p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getCurrNo(int index) {
        // CURR.NO has only this getter, so this class can read it but offers no way to set it.
        return super.getProperty(CURR_NO,index);
	}
}
