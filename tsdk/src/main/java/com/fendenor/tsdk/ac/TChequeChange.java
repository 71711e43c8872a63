package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class to interface with CHEQUE.CHANGE
 */
public class TChequeChange extends TContract
{

	/** Mainline fields **/

	/**
	 * Description
	 */

	public static final String DESCRIPTION                     = "DESCRIPTION";
	
	/**
	 * Application Id
	 */

	public static final String APP_ID                         = "APP.ID";
	
	/**
	 * Enquiry ID
	 */

	public static final String ENQ_ID                     = "ENQ.ID";
	
	/**
	 * Selection Field
	 */

	public static final String SELECTION_FLD              = "SELECTION.FLD";
	
	
	
	/**
	 * Operand
	 */

	public static final String OPERAND          = "OPERAND";
	
	/**
	 * Selection Data
	 */

	public static final String SEL_DATA                 = "SEL.DATA";
	
	/**
	 * Operation
	 */

	public static final String OPERATION                 = "OPERATION";
	
	
	
	/**
	 * Value Date
	 */

	public static final String VALUE_DATE          = "VALUE.DATE";
	
	/**
	 * Batch Id
	 */

	public static final String BATCH_ID                 = "BATCH.ID";
	
	/**
	 * Exposure Date
	 */

	public static final String EXPOSURE_DATE                 = "EXPOSURE.DATE";
	
	

	/**
	 * Local Ref
	 */
	public static final String LOCAL_REF                 = "LOCAL.REF";
	
	
	 
	/**
	 * Constructor that takes in the contract as a TContract
	 * @param child TContract
	 */
    public TChequeChange(TContract child)
	{
        // super(child) runs first, and the next line replaces whatever name it left. As a result
        // the instance always addresses CHEQUE.CHANGE.
        super(child);       
        this.setApplicationName("CHEQUE.CHANGE");
	}
    
    
	/**
	 * Default constructor
	 */
	public TChequeChange()
	{
		// The explicit super() matches the implicit call in TChequeBatch's default constructor.
		// The application name still has to be set afterwards.
		super();
        this.setApplicationName("CHEQUE.CHANGE");
	}
	
	
	/**
	 * Constructor that takes in the contract name as a String
	 * @param contractName The contract name
	 */
	public TChequeChange(String contractName)
	{
    
		// The name is set after super(contractName), so CHEQUE.CHANGE is the name in force when
		// the constructor returns.
		super(contractName);
        this.setApplicationName("CHEQUE.CHANGE");
	}

	/**
	 * Sets the DESCRIPTION field of the TChequeChange.<br>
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
		// DESCRIPTION and SEL.DATA are the only fields in this class that take a sub-value
		// position. Both positions are passed through without any range check here.
		this.setProperty(description, DESCRIPTION , multiValuePosition, subValuePosition);
	}
    
    
	/**
	 * Gets the DESCRIPTION field of the TChequeChange.<br>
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
		return this.getProperty(DESCRIPTION, multiValuePosition, subValuePosition);
	}
	
	
	/**
	 * Sets the APP.ID field of the TChequeChange.<br>
	 * 
	 * @param applicationId String
	 */
	public void setAppId(String applicationId)
	{
		// APP.ID and ENQ.ID are single-valued and use the two-argument setProperty.
		this.setProperty(applicationId, APP_ID);
	}

/**
	 * get the APP.ID field of the TChequeChange.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getAppId()
	{
		return this.getProperty(APP_ID);
	}


	/**
	 * Sets the ENQ.ID field of the TChequeChange.<br>
	 * 
	 * @param enquiryId String
	 */
	public void setEnqId(String enquiryId)
	{
		this.setProperty(enquiryId, ENQ_ID);
	}
	
	
	/**
	 * get the ENQ.ID field of the TChequeChange.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getEnqId()
	{
		return this.getProperty(ENQ_ID);
	}
	
	
	/**
	 * Sets the SELECTION.FLD field of the TChequeChange.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param selectionField String
	 * @param multiValuePosition Must be a positive integer or zero
	 */
	public void setSelectionFld(String selectionField, int multiValuePosition)
	{
		// SELECTION.FLD and OPERAND each take one multi-value position. SEL.DATA also takes a
		// sub-value position under its multi-value position.
		this.setProperty(selectionField, SELECTION_FLD , multiValuePosition);
	}
	
	
	/**
	 * get the SELECTION.FLD field of the TChequeChange.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param multiValuePosition
	 * @return TProperty
	 */
	public TProperty getSelectionFld(int multiValuePosition)
	{
		return this.getProperty(SELECTION_FLD, multiValuePosition);
	}
	
	
	/**
	 * Sets the OPERAND field of the TChequeChange.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param operand String
	 * @param multiValuePosition Must be a positive integer or zero
	 */
	public void setOperand(String operand, int multiValuePosition)
	{
		this.setProperty(operand, OPERAND , multiValuePosition);
	}
	
	
	/**
	 * get the OPERAND field of the TChequeChange.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param multiValuePosition
	 * @return TProperty
	 */
	public TProperty getOperand(int multiValuePosition)
	{
		return this.getProperty(OPERAND, multiValuePosition);
	}
	
	
	
	/**
	 * Sets the SEL.DATA field of the TChequeChange.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param selData String
	 * @param multiValuePosition Must be a positive integer or zero
	 * @param subMultiValuePosition
	 */
	public void setSelData(String selData, int multiValuePosition, int subMultiValuePosition)
	{
		// The third argument is named subMultiValuePosition here. It fills the same setProperty
		// slot that subValuePosition fills in setDescription.
		this.setProperty(selData, SEL_DATA , multiValuePosition, subMultiValuePosition);
	}
	
	
	/**
	 * Gets the SEL.DATA field of the TChequeChange.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param multiValuePosition
	 * @param subMultiValuePosition
	 * @return TProperty
	 */
	public TProperty getSelData(int multiValuePosition, int subMultiValuePosition)
	{
		return this.getProperty(SEL_DATA, multiValuePosition, subMultiValuePosition );
	}
	
	
	/**
	 * Sets the OPERATION field of the TChequeChange.<br>
	 * 
	 * @param operation String
	 */
	public void setOperation(String operation)
	{
		// OPERATION is single-valued, unlike the multi-valued SELECTION.FLD, OPERAND and SEL.DATA
		// around it.
		this.setProperty(operation, OPERATION);
	}
	
	/**
	 * Gets the OPERATION field of the TChequeChange.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getOperation()
	{
		return this.getProperty(OPERATION);
	}
	

	/**
	 * Sets the VALUE.DATE field of the TChequeChange.<br>
	 * 
	 * @param valueDate String
	 */
	public void setValueDate(String valueDate)
	{
		// VALUE.DATE takes no position in this class, whereas TChequeBatch uses the same key with
		// a multi-value position.
		this.setProperty(valueDate, VALUE_DATE);
	}
	
	
	/**
	 * Gets the VALUE_DATE field of the TChequeChange.<br>
	 * @return TProperty
	 */
	public TProperty getValueDate()
	{
		return this.getProperty(VALUE_DATE);
	}
	
	/**
	 * Sets the BATCH.ID field of the TChequeChange.<br>
	 * 
	 * @param batchId String
	 */
	public void setBatchId(String batchId)
	{
		this.setProperty(batchId, BATCH_ID);
	}
	
	/**
	 * Gets the BATCH.ID field of the TChequeChange.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getBatchId()
	{
		return this.getProperty(BATCH_ID);
	}
	
	
	
	/**
	 * Sets the EXPOSURE.DATE field of the TChequeChange.<br>
	 * 
	 * @param exposureDate String
	 */
	public void setExposureDate(String exposureDate)
	{
		this.setProperty(exposureDate, EXPOSURE_DATE);
	}
	
	/**
	 * Gets the EXPOSURE.DATE field of the TChequeChange.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getExposureDate()
	{
		return this.getProperty(EXPOSURE_DATE);
	}
	
	
	/**
	 * Sets the LOCAL.REF field of the TChequeChange.<br>
	 * 
	 * @param localReference String
	 * @param multiValuePosition Integer
	 */
	public void setLocalRef(String localReference, int multiValuePosition)
	{
		// LOCAL.REF takes one multi-value position in all three classes, here included.
		this.setProperty(localReference, LOCAL_REF , multiValuePosition);
	}
	
	/**
	 * Gets the LOCAL.REF field of the TChequeChange.
	 * 
	 * @param multiValuePosition Integer
	 * @return TProperty
	 */
	public TProperty getLocalRef(int multiValuePosition)
	{
		return this.getProperty(LOCAL_REF, multiValuePosition);
	}
 

}
