package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the [ACCOUNT.DATE] standard Fendenor T24 application
 *
 */
public class TAccountDate extends TContract{



	/**
	 * The superclass constructor runs first, then the name is set, so ACCOUNT.DATE is what
	 * remains.
	 */
	public TAccountDate() {
		super();
	    this.setApplicationName("ACCOUNT.DATE");
	}
	public TAccountDate(TContract contract) {
		super(contract);
	    this.setApplicationName("ACCOUNT.DATE");
	}

	public TAccountDate(String appName) {
		super(appName);
	    this.setApplicationName("ACCOUNT.DATE");
	}
	

	//Constants used for the field names.
	public static final String DEBIT_DATES = "DEBIT.DATES";
	/**
	 * All three fields of this application are indexed, unlike most fields of ACCOUNT.CREDIT.INT.
	 */
	public static final String CREDIT_DATES = "CREDIT.DATES";
	public static final String DEBIT_LIMIT = "DEBIT.LIMIT";
	
	

	/**
	 * Populates the field DEBIT.DATES on ACCOUNT.DATE application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setDebitDates(String value,int index) {
		// The index goes to setProperty unchanged, with no bounds check here.
		setProperty(value,DEBIT_DATES,index);
	}
	
	/**
	 * Returns the contents of the field DEBIT.DATES of ACCOUNT.DATE application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getDebitDates(int index) {
		return getProperty(DEBIT_DATES,index);
	}
	/**
	 * Populates the field CREDIT.DATES on ACCOUNT.DATE application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setCreditDates(String value,int index) {
		setProperty(value,CREDIT_DATES,index);
	}
	
	/**
	 * Returns the contents of the field CREDIT.DATES of ACCOUNT.DATE application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getCreditDates(int index) {
		return getProperty(CREDIT_DATES,index);
	}
	/**
	 * Populates the field DEBIT.LIMIT on ACCOUNT.DATE application
	 * @param  value New value to populate the field
 	 * @param  index Which value should be used to populate this field
	 */
	public void setDebitLimit(String value,int index) {
		// DEBIT.LIMIT takes an index like the two date fields, so it cannot be set as a single
		// value.
		setProperty(value,DEBIT_LIMIT,index);
	}
	
	/**
	 * Returns the contents of the field DEBIT.LIMIT of ACCOUNT.DATE application
 	 * @param  index Which value should be returned
	 * @return TProperty
	 */
	public TProperty getDebitLimit(int index) {
		return getProperty(DEBIT_LIMIT,index);
	}
	
}
