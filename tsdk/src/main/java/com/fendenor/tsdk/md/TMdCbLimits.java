package com.fendenor.tsdk.md;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Symbolic Mnemonic: LIMITS
 */
public class TMdCbLimits extends TContract {

	/**
	 * The currency of the limit
	 */
	public final static String LIMIT_CURRENCY = "LIMIT.CURRENCY";
	
	/**
	 * Date limit is effective from
	 */
	public final static String DATE_EFFECTIVE = "DATE.EFFECTIVE";
	
	/**
	 * The current advised amount in limit currency
	 */
	public final static String ADVISED_AMT = "ADVISED.AMT";
	
	/**
	 * The current cumulative availed amount in limit currency
	 */
	public final static String AVAILED_AMT = "AVAILED.AMT";
	
	/**
	 * Outstanding Amount
	 */
	public final static String OS_AMT = "OS.AMT";
	
	/**
	 * Date limit expires if not re-negotiated
	 */
	public final static String EXPIRY_DATE = "EXPIRY.DATE";
	
	/**
	 * Line field EXP$STK EXP$CCY in Currency Exposure Limit the currenc
	 */
	public final static String DEAL_CCY = "DEAL.CCY";
	
	/**
	 * Line field EXP$STK EXP$CCY.CUM.AMT in Currency Exposure L
	 */
	public final static String DEA_CCY_CUM_AMT = "DEA.CCY.CUM.AMT";
	
	/**
	 * The Deal details in the LIMIT.DETAILS file
	 */
	public final static String DEAL_DETAILS = "DEAL.DETAILS";
	
	/**
	 * Notes
	 */
	public final static String NOTES = "NOTES";
	
	/**
	 * local info
	 */
	public final static String LOCAL_REF = "LOCAL.REF";

	/**
	 * Creates a new instance of the TMdCbLimits class.
	 */
	public TMdCbLimits() {
		super();
		// Each constructor sets the name MD.CB.LIMITS right after super; a new constructor needs
		// the same step.
		this.setApplicationName("MD.CB.LIMITS");
	}

	/**
	 * Creates a new instance of the TMdCbLimits class.
	 * 
	 * @param recordId The recordId for the new instance.
	 */
	public TMdCbLimits(String recordId) {
		super(recordId);
		this.setApplicationName("MD.CB.LIMITS");
	}

	/**
	 * Creates a new instance of the TMdCbLimits class.
	 * 
	 * @param source The source contract for the new instance.
	 */
	public TMdCbLimits(TContract source) {
		super(source);
		// Set after super(source), so this object is named MD.CB.LIMITS whatever name the source
		// contract held.
		this.setApplicationName("MD.CB.LIMITS");
	}

	/**
	 * Sets the limitCurrency field.
	 * @param value The limitCurrency.
	 */
	public void setLimitCurrency(String value) {
		// LIMIT_CURRENCY through EXPIRY_DATE, and NOTES, are addressed by key alone. DEAL_CCY,
		// DEA_CCY_CUM_AMT and LOCAL_REF take fm, and DEAL_DETAILS takes fm and vm.
		this.setProperty(value, LIMIT_CURRENCY);
	}

	/**
	 * Retrieves the limitCurrency property.
	 * @return The TProperty containing the limitCurrency.
	 */
	public TProperty getLimitCurrency() {
		return this.getProperty(LIMIT_CURRENCY);
	}

	/**
	 * Sets the dateEffective field.
	 * @param value The dateEffective.
	 */
	public void setDateEffective(String value) {
		this.setProperty(value, DATE_EFFECTIVE);
	}

	/**
	 * Retrieves the dateEffective property.
	 * @return The TProperty containing the dateEffective.
	 */
	public TProperty getDateEffective() {
		return this.getProperty(DATE_EFFECTIVE);
	}

	/**
	 * Sets the advisedAmt field.
	 * @param value The advisedAmt.
	 */
	public void setAdvisedAmt(String value) {
		// Amounts travel as String, and no parsing or check happens here, so ADVISED_AMT,
		// AVAILED_AMT and OS_AMT are never compared with each other in this class.
		this.setProperty(value, ADVISED_AMT);
	}

	/**
	 * Retrieves the advisedAmt property.
	 * @return The TProperty containing the advisedAmt.
	 */
	public TProperty getAdvisedAmt() {
		return this.getProperty(ADVISED_AMT);
	}

	/**
	 * Sets the availedAmt field.
	 * @param value The availedAmt.
	 */
	public void setAvailedAmt(String value) {
		this.setProperty(value, AVAILED_AMT);
	}

	/**
	 * Retrieves the availedAmt property.
	 * @return The TProperty containing the availedAmt.
	 */
	public TProperty getAvailedAmt() {
		return this.getProperty(AVAILED_AMT);
	}

	/**
	 * Sets the osAmt field.
	 * @param value The osAmt.
	 */
	public void setOsAmt(String value) {
		this.setProperty(value, OS_AMT);
	}

	/**
	 * Retrieves the osAmt property.
	 * @return The TProperty containing the osAmt.
	 */
	public TProperty getOsAmt() {
		return this.getProperty(OS_AMT);
	}

	/**
	 * Sets the expiryDate field.
	 * @param value The expiryDate.
	 */
	public void setExpiryDate(String value) {
		// The expiry date is text, and nothing here checks it against DATE_EFFECTIVE.
		this.setProperty(value, EXPIRY_DATE);
	}

	/**
	 * Retrieves the expiryDate property.
	 * @return The TProperty containing the expiryDate.
	 */
	public TProperty getExpiryDate() {
		return this.getProperty(EXPIRY_DATE);
	}

	/**
	 * Sets the dealCcy field.
	 * @param value The dealCcy.
	 * @param fm Multi value count
	 */
	public void setDealCcy(String value, int fm) {
		// DEAL_CCY and DEA_CCY_CUM_AMT each take fm through separate calls; nothing here keeps
		// them at the same fm.
		this.setProperty(value, DEAL_CCY, fm);
	}

	/**
	 * Retrieves the dealCcy property.
	 * @param fm Multi value count
	 * @return The TProperty containing the dealCcy.
	 */
	public TProperty getDealCcy(int fm) {
		return this.getProperty(DEAL_CCY, fm);
	}

	/**
	 * Sets the deaCcyCumAmt field.
	 * @param value The deaCcyCumAmt.
	 * @param fm Multi value count
	 */
	public void setDeaCcyCumAmt(String value, int fm) {
		// The key string is DEA.CCY.CUM.AMT, as written; another spelling names another field.
		this.setProperty(value, DEA_CCY_CUM_AMT, fm);
	}

	/**
	 * Retrieves the deaCcyCumAmt property.
	 * @param fm Multi value count
	 * @return The TProperty containing the deaCcyCumAmt.
	 */
	public TProperty getDeaCcyCumAmt(int fm) {
		return this.getProperty(DEA_CCY_CUM_AMT, fm);
	}

	/**
	 * Sets the dealDetails field.
	 * @param value The dealDetails.
	 * @param fm Multi value count
	 * @param vm Sub value count
	 */
	public void setDealDetails(String value, int fm, int vm) {
		// This is the only two-index field here. fm and vm are both int, so swapping them at a
		// call site still compiles.
		this.setProperty(value, DEAL_DETAILS, fm, vm);
	}

	/**
	 * Retrieves the dealDetails property.
	 * @param fm Multi value count
	 * @param vm Sub value count
	 * @return The TProperty containing the dealDetails.
	 */
	public TProperty getDealDetails(int fm, int vm) {
		return this.getProperty(DEAL_DETAILS, fm, vm);
	}

	/**
	 * Sets the notes field.
	 * @param value The notes.
	 */
	public void setNotes(String value) {
		// NOTES takes no index, unlike LOCAL_REF, which takes fm.
		this.setProperty(value, NOTES);
	}

	/**
	 * Retrieves the notes property.
	 * @return The TProperty containing the notes.
	 */
	public TProperty getNotes() {
		return this.getProperty(NOTES);
	}

	/**
	 * Sets the localRef field.
	 * @param value The localRef.
	 * @param fm Multi value count
	 */
	public void setLocalRef(String value, int fm) {
		this.setProperty(value, LOCAL_REF, fm);
	}

	/**
	 * Retrieves the localRef property.
	 * @param fm Multi value count
	 * @return The TProperty containing the localRef.
	 */
	public TProperty getLocalRef(int fm) {
		return this.getProperty(LOCAL_REF, fm);
	}

}
