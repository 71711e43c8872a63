package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * When you carry out a redemption transaction the nature of the transfer is
 * determined by defining a redemption type.
 */
public class TRedemptionType extends TContract {
	/**
	 * Field name constant for DESCRIPTION
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Field name constant for SHORT.DESCR
	 */
	public static final String SHORT_DESCR = "SHORT.DESCR";
	/**
	 * Field name constant for PRE.ADVICE.RUN
	 */
	public static final String PRE_ADVICE_RUN = "PRE.ADVICE.RUN";
	/**
	 * Field name constant for PARTIAL.REDEMPTION
	 */
	public static final String PARTIAL_REDEMPTION = "PARTIAL.REDEMPTION";
	/**
	 * Field name constant for FINAL.REDEMPTION
	 */
	public static final String FINAL_REDEMPTION = "FINAL.REDEMPTION";
	/**
	 * Default constructor
	 */
	public TRedemptionType() {
		// All three constructors set REDEMPTION.TYPE after the superclass constructor runs, so the
		// wrapper always targets that application.
		super();
		this.setApplicationName("REDEMPTION.TYPE");
	}
	
	/**
	 * Constructor that uses an existing contract
	 * @param contract
	 */
	public TRedemptionType(TContract contract) {
		super(contract);
		this.setApplicationName("REDEMPTION.TYPE");
	}

	/**
	 * Constructor that takes the id
	*/
	public TRedemptionType(String id) {
		super(id);
		this.setApplicationName("REDEMPTION.TYPE");
	}

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setDescription(String value, int mvIndex, int svIndex) {
		// DESCRIPTION takes two indexes: mvIndex picks the value and svIndex the sub-value within
		// it. The value comes first, then the field name.
		this.setProperty(value, DESCRIPTION, mvIndex, svIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getDescription(int mvIndex, int svIndex) {
		return this.getProperty(DESCRIPTION, mvIndex, svIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setShortDescr(String value, int mvIndex, int svIndex) {
		// SHORT.DESCR is addressed the same way, by both mvIndex and svIndex.
		this.setProperty(value, SHORT_DESCR, mvIndex, svIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getShortDescr(int mvIndex, int svIndex) {
		return this.getProperty(SHORT_DESCR, mvIndex, svIndex);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setPreAdviceRun(String value) {
		// The remaining fields are single-valued and take no index. Values are passed through as
		// strings without any check.
		this.setProperty(value, PRE_ADVICE_RUN);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getPreAdviceRun() {
		return this.getProperty(PRE_ADVICE_RUN);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setPartialRedemption(String value) {
		this.setProperty(value, PARTIAL_REDEMPTION);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getPartialRedemption() {
		return this.getProperty(PARTIAL_REDEMPTION);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setFinalRedemption(String value) {
		this.setProperty(value, FINAL_REDEMPTION);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getFinalRedemption() {
		return this.getProperty(FINAL_REDEMPTION);
	}
	
}
