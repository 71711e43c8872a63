package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class to interface with CHEQUE.BATCH
 * 
 */
public class TChequeBatch extends TContract
{

	/** Mainline fields **/

	/**
	 * Description
	 */

	public static final String DESCRIPTION      = "DESCRIPTION";
	
	/**
	 * Cheque collection id
	 */

	public static final String CHQ_COLL_ID               = "CHQ.COLL.ID";
	
	/**
	 * Currency 
	 */

	public static final String CHQ_CURRENCY              = "CHQ.CURRENCY";
	
	/**
	 * Amount
	 */

	public static final String CHQ_AMOUNT                = "CHQ.AMOUNT";
	
	
	
	/**
	 * Status
	 */

	public static final String CHQ_STATUS                = "CHQ.STATUS";
	
	
	
	/**
	 * Value date
	 */

	public static final String VALUE_DATE          = "VALUE.DATE";
	
	/**
	 * Number of cheques
	 */

	public static final String NO_OF_CHQS                 = "NO.OF.CHQS";
	


	/**
	 * Currency
	 */
	public static final String CURRENCY                 = "CURRENCY";
	
	/**
	 * Amount
	 */

	public static final String AMOUNT                 = "AMOUNT";
	
	/**
	 * Status
	 */

	public static final String OVERALL_STATUS                 = "OVERALL.STATUS";
	
	/**
	 * Charge type
	 */

	public static final String CHARGE_TYPE                  = "CHARGE.TYPE";
	
	/**
	 * Local Ref
	 */

	public static final String LOCAL_REF                 = "LOCAL.REF";
	
	/**
	 * Overall value date
	 */

	public static final String OVERALL_VALUE_DATE                = "OVERALL.VALUE.DATE";
	
	 /**
	 * Override fields
	 */

	public static final String OVERRIDE                    = "OVERRIDE";

	
	
	
	/**
	 * Default constructor
	 */
	public TChequeBatch()
	{
    
        
        // Every constructor sets the application name, so each instance addresses CHEQUE.BATCH
        // whichever constructor built it. Here the implicit no-argument super constructor runs
        // first.
        this.setApplicationName("CHEQUE.BATCH");
	}
    
    /**
	 * Constructor that takes in the contract as a TContract
	 * @param child TContract
	 */
    public TChequeBatch(TContract child)
	{
        // Java runs super(child) before this line, so whatever application name it leaves is
        // replaced here, even when child was built for another application.
        super(child);       
        this.setApplicationName("CHEQUE.BATCH");
	}

	/**
	 * Constructor that takes in the contract name as a String
	 * @param contractName The contract name
	 */
	public TChequeBatch(String contractName)
	{
		// The name is set after super(contractName), so CHEQUE.BATCH is the name in force when the
		// constructor returns.
		super(contractName);
        this.setApplicationName("CHEQUE.BATCH");
	}

	/**
	 * Sets the DESCRIPTION field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 *            {@link #setDescription(String, int, int)}
	 * @param description String
	 * @param multiValuePosition Must be a positive integer or zero
	 * @param subValuePosition Must be a positive integer or zero
	 */
	public void setDescription(String description, int multiValuePosition, int subValuePosition)
	{
		// DESCRIPTION is the only field in this class addressed by both a multi-value and a
		// sub-value position. This method does not check either position against the documented
		// non-negative range; both go straight to setProperty.
		this.setProperty(description, DESCRIPTION , multiValuePosition, subValuePosition);
	}
    
    
	/**
	 * Gets the DESCRIPTION field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 *            {@link #setDescription(String, int, int)}
	 * 
	 * @param multiValuePosition Must be a positive integer or zero
	 * @param subValuePosition Must be a positive integer or zero
	 * @return TProperty
	 */
	public TProperty getDescription(int multiValuePosition, int subValuePosition)
	{
		// This uses the same key and both positions as the setter, so getDescription(2, 1)
		// addresses the slot that setDescription(text, 2, 1) writes.
		return this.getProperty(DESCRIPTION, multiValuePosition, subValuePosition);
	}
	
	/**
	 * Sets the CHQ.COLL.ID field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param chequeCollectionId String
	 * @param multiValuePosition Must be a positive integer or zero
	 */
	public void setChqCollId(String chequeCollectionId, int multiValuePosition)
	{
		// CHQ.COLL.ID, CHQ.CURRENCY, CHQ.AMOUNT, CHQ.STATUS and VALUE.DATE each take one position
		// and no sub-value. Adding a sub-value argument here would select the four-argument
		// setProperty overload instead.
		this.setProperty(chequeCollectionId, CHQ_COLL_ID , multiValuePosition);
	}
	
	
	/**
	 * Gets the CHQ.COLL.ID field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param multiValuePosition Must be a positive integer or zero
	 * @return TProperty
	 */
	public TProperty getChqCollId(int multiValuePosition)
	{
		return this.getProperty(CHQ_COLL_ID, multiValuePosition);
	}
	
	
	/**
	 * Sets the CHQ.CURRENCY field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param chequeCurrency String
	 * @param multiValuePosition Must be a positive integer or zero
	 */
	public void setChqCurrency(String chequeCurrency, int multiValuePosition)
	{
		// CHQ.CURRENCY is a separate key from CURRENCY. Writing one here never touches the other.
		this.setProperty(chequeCurrency, CHQ_CURRENCY , multiValuePosition);
	}
	
	
	/**
	 * Gets the CHQ_CURRENCY field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param multiValuePosition Must be a positive integer or zero
	 * @return TProperty
	 */
	public TProperty getChqCurrency(int multiValuePosition)
	{
		return this.getProperty(CHQ_CURRENCY, multiValuePosition);
	}
	
	
	/**
	 * Sets the CHQ_AMOUNT field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param chequeAmount String
	 * @param multiValuePosition Must be a positive integer or zero
	 */
	public void setChqAmount(String chequeAmount, int multiValuePosition)
	{
		// The amount is passed as text, and this class does no numeric parsing or formatting. For
		// example, setChqAmount("150.00", 1) hands the string "150.00" and position 1 to
		// setProperty unchanged.
		this.setProperty(chequeAmount, CHQ_AMOUNT , multiValuePosition);
	}
	
	
	/**
	 * Gets the CHQ_AMOUNT field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param multiValuePosition Must be a positive integer or zero
	 * @return TProperty
	 */
	public TProperty getChqAmount(int multiValuePosition)
	{
		return this.getProperty(CHQ_AMOUNT, multiValuePosition);
	}
	
	
	
	
	/**
	 * Sets the CHQ.STATUS field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param chequeStatus String
	 * @param multiValuePosition Must be a positive integer or zero
	 */
	public void setChqStatus(String chequeStatus, int multiValuePosition)
	{
		this.setProperty(chequeStatus, CHQ_STATUS , multiValuePosition);
	}
	
	
	/**
	 * Gets the CHQ.STATUS field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param multiValuePosition
	 * @return TProperty
	 */
	public TProperty getChqStatus(int multiValuePosition)
	{
		return this.getProperty(CHQ_STATUS, multiValuePosition);
	}
	
	
	
	/**
	 * Sets the VALUE.DATE field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param valueDate String
	 * @param multiValuePosition Must be a positive integer or zero
	 */
	public void setValueDate(String valueDate, int multiValuePosition)
	{
		// VALUE.DATE takes a position here, but TChequeChange and TChequeCollection use the same
		// key with no position. The argument count therefore depends on the class.
		this.setProperty(valueDate, VALUE_DATE , multiValuePosition);
	}
	
	
	/**
	 * Gets the VALUE.DATE field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param multiValuePosition
	 * @return TProperty
	 */
	public TProperty getValueDate(int multiValuePosition)
	{
		return this.getProperty(VALUE_DATE, multiValuePosition);
	}
	
	
	
	/**
	 * Sets the NO.OF.CHQS field of the TChequeBatch.<br>
	 * 
	 * @param noOfChk String
	 */
	public void setNoOfChqs(String noOfChk)
	{
		// NO.OF.CHQS is single-valued and goes through the two-argument setProperty. The count is
		// text, and nothing here compares it with how many CHQ.* positions have been set.
		this.setProperty(noOfChk, NO_OF_CHQS);
	}
	
	/**
	 * Gets the NO.OF.CHQS field of the TChequeBatch.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getNoOfChqs()
	{
		return this.getProperty(NO_OF_CHQS);
	}
	
	/**
	 * Sets the CURRENCY field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param currency String
	 * @param multiValuePosition Must be a positive integer or zero
	 */
	public void setCurrency(String currency, int multiValuePosition)
	{
		this.setProperty(currency, CURRENCY , multiValuePosition);
	}
	
	/**
	 * Gets the CURRENCY field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param multiValuePosition
	 * @return TProperty
	 */
	public TProperty getCurrency(int multiValuePosition)
	{
		return this.getProperty(CURRENCY,  multiValuePosition);
	}
	
	
	/**
	 * Sets the AMOUNT field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param amount String
	 * @param multiValuePosition Must be a positive integer or zero
	 */
	public void setAmount(String amount, int multiValuePosition)
	{
		// AMOUNT is a separate key from CHQ.AMOUNT. Each setter writes only its own key.
		this.setProperty(amount, AMOUNT , multiValuePosition);
	}
	
	
	/**
	 * Gets the AMOUNT field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param multiValuePosition
	 * @return TProperty
	 */
	public TProperty getAmount(int multiValuePosition)
	{
		return this.getProperty(AMOUNT, multiValuePosition);
	}
	
	
	/**
	 * Sets the OVERALL.STATUS field of the TChequeBatch.<br>
	 * 
	 * @param overalStatus String
	 */
	public void setOverallStatus(String overalStatus)
	{
		// OVERALL.STATUS is written independently of the per-position CHQ.STATUS values. This
		// class does nothing to keep the two consistent.
		this.setProperty(overalStatus, OVERALL_STATUS);
	}
	
	/**
	 * Gets the OVERALL.STATUS field of the TChequeBatch.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getOverallStatus()
	{
		return this.getProperty(OVERALL_STATUS);
	}
	
	/**
	 * Sets the CHARGE.TYPE field of the TChequeBatch.<br>
	 * 
	 * @param chargeType String
	 */
	public void setChargeType(String chargeType)
	{
		this.setProperty(chargeType, CHARGE_TYPE);
	}
	
	/**
	 * Gets the CHARGE.TYPE field of the TChequeBatch.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getChargeType()
	{
		return this.getProperty(CHARGE_TYPE);
	}
	
	
	/**
	 * Sets the LOCAL.REF field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param localReference String
	 * @param multiValuePosition Must be a positive integer or zero
	 */
	public void setLocalRef(String localReference, int multiValuePosition)
	{
		this.setProperty(localReference, LOCAL_REF , multiValuePosition);
	}
	
	
	/**
	 * Gets the LOCAL.REF field of the TChequeBatch.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param multiValuePosition
	 * @return TProperty
	 */
	public TProperty getLocalRef(int multiValuePosition)
	{
		return this.getProperty(LOCAL_REF, multiValuePosition);
	}
	
	
	/**
	 * Sets the OVERALL.VALUE.DATE field of the TChequeBatch.<br>
	 * 
	 * @param overallValueDate String
	 */
	public void setOverallValueDate(String overallValueDate)
	{
		// OVERALL.VALUE.DATE is single-valued and separate from the multi-valued VALUE.DATE key.
		this.setProperty(overallValueDate, OVERALL_VALUE_DATE);
	}
	
	/**
	 * Gets the OVERALL.VALUE.DATE field of the TChequeBatch.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getOverallValueDate()
	{
		return this.getProperty(OVERALL_VALUE_DATE);
	}


	
	/**
	 * Gets the OVERRIDE field of the TChequeBatch.<br>
	 * 
	 *            It is a multi value field
	 * 
	 * @param multiValuePosition Must be a positive integer or zero
	 * @return TProperty
	 */
	public TProperty getOverride(int multiValuePosition)
	{
		// This class only reads OVERRIDE; it has no setter for it, so overrides are never written
		// through this wrapper.
		return this.getProperty(OVERRIDE, multiValuePosition);
	}

}
