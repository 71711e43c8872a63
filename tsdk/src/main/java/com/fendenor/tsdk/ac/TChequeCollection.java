package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class to interface with CHEQUE.COLLECTION
 * 
 */
public class TChequeCollection extends TContract
{

	/**
     * Constructor that takes in the contract as a TContract
     * @param child TContract
     */
    public TChequeCollection(TContract child)
	{
        // super(child) runs first, and the next line replaces whatever name it left. As a result
        // the instance always addresses CHEQUE.COLLECTION.
        super(child);       
        this.setApplicationName("CHEQUE.COLLECTION");
	}
    
	/**
	 * Default constructor
	 */
	public TChequeCollection()
	{
		super();
        // The application name is set after super(), as in every constructor of this class.
        this.setApplicationName("CHEQUE.COLLECTION");
	}
    
    
	/**
	 * Constructor that takes in the contract name as a String
	 * @param contractName The contract name
	 */
	public TChequeCollection(String contractName)
	{
    
		super(contractName);
        // The name is set after super(contractName), so CHEQUE.COLLECTION is the name in force
        // when the constructor returns.
        this.setApplicationName("CHEQUE.COLLECTION");
	}
	
	/** Mainline fields **/
	
	/**
	 * Transaction  ID
	 */

	public static final String TXN_ID                     = "TXN.ID";

	/**
	 * Bank Sort Code
	 */

	public static final String BANK_SORT_CODE              = "BANK.SORT.CODE";
	
	
	/**
	 * Cheque Number
	 */

	public static final String CHEQUE_NO             		  = "CHEQUE.NO";
	
	
	/**
	 * Credit Account Number
	 */

	public static final String CREDIT_ACC_NO                  = "CREDIT.ACC.NO";
	
	

	/**
	 * Amount
	 */

	public static final String AMOUNT                     = "AMOUNT";
	
	
	
	/**
	 * Original Value Date
	 */

	public static final String ORIG_VALUE_DATE               = "ORIG.VALUE.DATE";
	
	
	
	/**
	 * Suspense Posted To
	 */

	public static final String SUSP_POSTED_TO               	 = "SUSP.POSTED.TO";
	
	
	/**
	 * Currency
	 */

	public static final String CURRENCY                     = "CURRENCY";
	
	
	/**
	 * Transaction Code
	 */

	public static final String TXN_CODE               		 = "TXN.CODE";
	
	/**
	 * Cheque Status
	 */

	public static final String CHQ_STATUS                    	 = "CHQ.STATUS";
	
	/**
	 * Status Date
	 */

	public static final String STATUS_DATE               	 = "STATUS.DATE";
	
	
	/**
	 * Batch Number
	 */

	public static final String BATCH_ID               		 = "BATCH.ID";
	
	/**
	 * Charge Account
	 */

	public static final String CHARGE_ACC              		= "CHARGE.ACC";
	
	
	/**
	 * Charge Account Currency
	 */

	public static final String CHARGE_ACC_CCY              		= "CHARGE.ACC.CCY";
	
	
	/**
	 * Charges
	 */

	public static final String CHARGE_TYPE              		   = "CHARGE.TYPE";
	
	
	/**
	 * Charges Amount
	 */

	public static final String CHARGE_AMT              		     = "CHARGE.AMT";
	
	
	/**
	 * Tax Amount
	 */

	public static final String TAX_AMT              		     = "TAX.AMT";
	
	/**
	 * Tax Type
	 */

	public static final String TAX_TYPE              		     = "TAX.TYPE";
	
	/**
	 * Narrative
	 */

	public static final String NARRATIVE              		  = "NARRATIVE";
	
	/**
	 * Local Reference
	 */

	public static final String LOCAL_REF              	   = "LOCAL.REF";
	
	/**
	 * Currency Market
	 */

	public static final String CCY_MARKET              	   = "CCY.MARKET";
	
	
	/**
	 * Exposure Date
	 */

	public static final String EXPOSURE_DATE              	 = "EXPOSURE.DATE";
	
	
	
	/**
	 * Value Date
	 */

	public static final String VALUE_DATE              	 = "VALUE.DATE";
	
	
	/**
	 * Collateral Link
	 */

	public static final String COLLATERAL_LINK              	 = "COLLATERAL.LINK";
	
	
	/**
	 * Narration
	 */

	public static final String NARRATION              	  	  = "NARRATION";
	
	/**
	 * AZ Maturity Date
	 */

	public static final String AZ_MAT_DATE              	  	  = "AZ.MAT.DATE";
	
	/**
	 * Statement Number
	 */

	public static final String STMT_NO              	  	    = "STMT.NO";

	/**
	 * Override fields
	 */

	public static final String OVERRIDE                    = "OVERRIDE";
	
	
	/**
	 * Sets the TXN.ID field of the TChequeCollection.<br>
	 * @param transactionId String
	 */
	public void setTxnId(String transactionId)
	{
		// TXN.ID, BANK.SORT.CODE and CHEQUE.NO are single-valued, so they use the two-argument
		// setProperty with no position.
		this.setProperty(transactionId, TXN_ID);
	}
	
	/**
	 * get the TXN.ID field of the TChequeCollection.<br>
	 * @return TProperty
	 */
	public TProperty getTxnId()
	{
		return this.getProperty(TXN_ID);
	}
	
	
	/**
	 * Sets the BANK.SORT.CODE field of the TChequeCollection.<br>
	 * @param bnkSortCode String
	 */
	public void setBankSortCode(String bnkSortCode)
	{
		this.setProperty(bnkSortCode, BANK_SORT_CODE);
	}
	
	/**
	 * get the BANK.SORT.CODE field of the TChequeCollection.<br>
	 * @return TProperty
	 */
	public TProperty getBankSortCode()
	{
		return this.getProperty(BANK_SORT_CODE);
	}
	
	
	/**
	 * Sets the CHEQUE.NO field of the TChequeCollection.<br>
	 * @param chqNo String
	 */
	public void setChequeNo(String chqNo)
	{
		this.setProperty(chqNo, CHEQUE_NO);
	}
	
	/**
	 * get the CHEQUE.NO field of the TChequeCollection.<br>
	 * @return TProperty
	 */
	public TProperty getChequeNo()
	{
		return this.getProperty(CHEQUE_NO);
	}
	
	
	/**
	 * Sets the CREDIT.ACC.NO field of the TChequeCollection.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param creditAccNo String
	 * @param multiValuePosition Must be a positive integer or zero
	 */
	public void setCreditAccNo(String creditAccNo, int multiValuePosition)
	{
		// CREDIT.ACC.NO and AMOUNT take a multi-value position, while CURRENCY takes none. The
		// position is passed to setProperty unchecked.
		this.setProperty(creditAccNo, CREDIT_ACC_NO , multiValuePosition);
	}
	
	/**
	 * Gets the CREDIT.ACC.NO field of the TChequeCollection.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getCreditAccNo(int multiValuePosition)
	{
		// The getter needs the same position as the setter even though its Javadoc lists no
		// parameter. For example, getCreditAccNo(1) reads the key and position that
		// setCreditAccNo(acc, 1) writes.
		return this.getProperty(CREDIT_ACC_NO, multiValuePosition);
	}
	
	/**
	 * Sets the AMOUNT field of the TChequeCollection.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param amount String
	 * @param multiValuePosition Must be a positive integer or zero
	 */
	public void setAmount(String amount, int multiValuePosition)
	{
		this.setProperty(amount, AMOUNT , multiValuePosition);
	}
	
	/**
	 * Gets the AMOUNT field of the TChequeCollection.<br>
	 * 
	 *            It is a multi-value field.<br>
	 *            To select which multi value set to use use,
	 * 
	 * @param multiValuePosition
	 * @return TProperty
	 */
	public TProperty getAmount(int multiValuePosition)
	{
		// AMOUNT here is addressed by position, unlike the single-valued CURRENCY it sits beside.
		return this.getProperty(AMOUNT, multiValuePosition);
	}
	
	/**
	 * Sets the ORIG.VALUE.DATE field of the TChequeCollection.<br>
	 * 
	 * @param originalValueDate String
	 */
	public void setOrigValueDate(String originalValueDate)
	{
		this.setProperty(originalValueDate, ORIG_VALUE_DATE);
	}
	
	/**
	 * Gets the ORIG.VALUE.DATE field of the TChequeCollection.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getOrigValueDate()
	{
		return this.getProperty(ORIG_VALUE_DATE);
	}
	
	
	/**
	 * Sets the SUSP.POSTED.TO field of the TChequeCollection.<br>
	 * 
	 * @param suspenseVersion String
	 */
	public void setSuspPostedTo(String suspenseVersion)
	{
		this.setProperty(suspenseVersion, SUSP_POSTED_TO);
	}
	
	/**
	 * Gets the SUSP.POSTED.TO field of the TChequeCollection.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getSuspPostedTo()
	{
		return this.getProperty(SUSP_POSTED_TO);
	}
	
	
	
	/**
	 * Sets the CURRENCY field of the TChequeCollection.<br>
	 * 
	 * @param currency String
	 */
	public void setCurrency(String currency)
	{
		// CURRENCY is single-valued in this class but multi-valued in TChequeBatch, so the same
		// key takes a different argument count.
		this.setProperty(currency, CURRENCY);
	}
	
	/**
	 * Gets the CURRENCY field of the TChequeCollection.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getCurrency()
	{
		return this.getProperty(CURRENCY);
	}
	
	/**
	 * Sets the TXN.CODE field of the TChequeCollection.<br>
	 * 
	 * @param transactionCode String
	 */
	public void setTxnCode(String transactionCode)
	{
		this.setProperty(transactionCode, TXN_CODE);
	}
	
	/**
	 * Gets the TXN.CODE field of the TChequeCollection.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getTxnCode()
	{
		return this.getProperty(TXN_CODE);
	}
	
	/**
	 * Sets the CHQ.STATUS field of the TChequeCollection.<br>
	 * 
	 * @param chequeStatus String
	 */
	public void setChqStatus(String chequeStatus)
	{
		// CHQ.STATUS is single-valued here, whereas TChequeBatch writes the same key with a
		// multi-value position.
		this.setProperty(chequeStatus, CHQ_STATUS);
	}
	
	/**
	 * Gets the CHQ.STATUS field of the TChequeCollection.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getChqStatus()
	{
		return this.getProperty(CHQ_STATUS);
	}
	
	
	/**
	 * Sets the STATUS.DATE field of the TChequeCollection.<br>
	 * 
	 * @param statusDate String
	 */
	public void setStatusDate(String statusDate)
	{
		this.setProperty(statusDate, STATUS_DATE);
	}
	
	/**
	 * Gets the STATUS.DATE field of the TChequeCollection.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getStatusDate()
	{
		return this.getProperty(STATUS_DATE);
	}

	/**
	 * Sets the BATCH.ID field of the TChequeCollection.<br>
	 * 
	 * @param batchNo String
	 */
	public void setBatchId(String batchNo)
	{
		// The parameter is named batchNo, but the value goes to the BATCH.ID key, which is
		// single-valued here as in TChequeChange.
		this.setProperty(batchNo, BATCH_ID);
	}
	
	/**
	 * Gets the BATCH.ID field of the TChequeCollection.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getBatchId()
	{
		return this.getProperty(BATCH_ID);
	}
	
	/**
	 * Sets the CHARGE.ACC field of the TChequeCollection.<br>
	 * 
	 * @param chargeAcc String
	 */
	public void setChargeAcc(String chargeAcc)
	{
		// CHARGE.ACC and CHARGE.ACC.CCY are single-valued, while CHARGE.TYPE, CHARGE.AMT, TAX.AMT
		// and TAX.TYPE each take a position.
		this.setProperty(chargeAcc, CHARGE_ACC);
	}
	
	/**
	 * Gets the CHARGE.ACC field of the TChequeCollection.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getChargeAcc()
	{
		return this.getProperty(CHARGE_ACC);
	}
	
	
	/**
	 * Sets the CHARGE.ACC.CCY field of the TChequeCollection.<br>
	 * 
	 * @param chargeAccCcy String
	 */
	public void setChargeAccCcy(String chargeAccCcy)
	{
		this.setProperty(chargeAccCcy, CHARGE_ACC_CCY);
	}
	
	/**
	 * Gets the CHARGE.ACC.CCY field of the TChequeCollection.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getChargeAccCcy()
	{
		return this.getProperty(CHARGE_ACC_CCY);
	}
	
	/**
	 * Sets the CHARGE.TYPE field of the TChequeCollection.<br>
	 * 
	 * @param chequeType String
	 */
	public void setChargeType(String chequeType, int multiValuePosition)
	{
		// The parameter named chequeType is written to the CHARGE.TYPE key. Its position is passed
		// through the same way as for CHARGE.AMT, TAX.AMT and TAX.TYPE.
		this.setProperty(chequeType, CHARGE_TYPE,  multiValuePosition);
	}
	
	/**
	 * Gets the CHARGE.TYPE field of the TChequeCollection.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getChargeType(int multiValuePosition)
	{
		return this.getProperty(CHARGE_TYPE,  multiValuePosition);
	}
	
	/**
	 * Sets the CHARGE.AMT field of the TChequeCollection.<br>
	 * 
	 * @param chargeAmout String
	 */
	public void setChargeAmt(String chargeAmout, int multiValuePosition)
	{
		// The charge amount is passed as text. For example, setChargeAmt("25.00", 1) writes
		// "25.00" at position 1 of CHARGE.AMT and does not touch CHARGE.TYPE.
		this.setProperty(chargeAmout, CHARGE_AMT,  multiValuePosition);
	}
	
	/**
	 * Gets the CHARGE.AMT field of the TChequeCollection.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getChargeAmt(int multiValuePosition)
	{
		return this.getProperty(CHARGE_AMT,  multiValuePosition);
	}
	
	
	/**
	 * Sets the TAX.AMT field of the TChequeCollection.<br>
	 * 
	 * @param taxAmt String
	 */
	public void setTaxAmt(String taxAmt, int multiValuePosition)
	{
		// TAX.AMT and TAX.TYPE are separate keys. Setting one at a position writes nothing to the
		// other.
		this.setProperty(taxAmt, TAX_AMT,  multiValuePosition);
	}
	
	/**
	 * Gets the TAX.AMT field of the TChequeCollection.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getTaxAmt(int multiValuePosition)
	{
		return this.getProperty(TAX_AMT,  multiValuePosition);
	}
	
	/**
	 * Sets the TAX.TYPE field of the TChequeCollection.<br>
	 * 
	 * @param taxType String
	 */
	public void setTaxType(String taxType, int multiValuePosition)
	{
		this.setProperty(taxType, TAX_TYPE,  multiValuePosition);
	}
	
	/**
	 * Gets the TAX.TYPE field of the TChequeCollection.<br>
	 * 
	 * @return TProperty
	 */
	public TProperty getTaxType(int multiValuePosition)
	{
		return this.getProperty(TAX_TYPE,  multiValuePosition);
	}
	
	
	/**
	 * Sets the NARRATIVE field of the TChequeCollection.<br>
	 * 
	 * @param narrative String
	 * @param multiValuePosition Extension
	 */
	public void setNarrative(String narrative, int multiValuePosition)
	{
		// NARRATIVE and NARRATION are separate keys, and both are multi-valued. Writing one here
		// leaves the other untouched.
		this.setProperty(narrative, NARRATIVE,  multiValuePosition);
	}
	
	/**
	 * Gets the NARRATIVE field of the TChequeCollection.<br>
	 * 
	 * @param multiValuePosition Extension
	 * @return TProperty
	 */
	public TProperty getNarrative(int multiValuePosition)
	{
		return this.getProperty(NARRATIVE,  multiValuePosition);
	}
	
	
	/**
	 * Sets the LOCAL.REF field of the TChequeCollection.<br>
	 * 
	 * @param localReference String
	 * @param multiValuePosition Extension
	 */
	public void setLocalRef(String localReference, int multiValuePosition)
	{
		this.setProperty(localReference, LOCAL_REF , multiValuePosition);
	}
	
	/**
	 * Gets the LOCAL.REF field of the TChequeCollection.
	 * 
	 * @param multiValuePosition Extension
	 * @return TProperty
	 */
	public TProperty getLocalRef(int multiValuePosition)
	{
		return this.getProperty(LOCAL_REF, multiValuePosition);
	}
	
	
	/**
	 * Sets the CCY.MARKET field of the TChequeCollection.<br>
	 * 
	 * @param currencyMarket String
	 * 
	 */
	public void setCcyMarket(String currencyMarket)
	{
		// CCY.MARKET is single-valued, even though CHARGE.ACC.CCY and CURRENCY are also
		// currency-related.
		this.setProperty(currencyMarket, CCY_MARKET);
	}
	
	/**
	 * Gets the CCY.MARKET field of the TChequeCollection.
	 * 
	 * @return TProperty
	 */
	public TProperty getCcyMarket()
	{
		return this.getProperty(CCY_MARKET);
	}
	
	
	/**
	 * Sets the EXPOSURE.DATE field of the TChequeCollection.<br>
	 * 
	 * @param exposureDate String
	 * 
	 */
	public void setExposureDate(String exposureDate)
	{
		this.setProperty(exposureDate, EXPOSURE_DATE);
	}
	
	/**
	 * Gets the EXPOSURE.DATE field of the TChequeCollection.
	 * 
	 * @return TProperty
	 */
	public TProperty getExposureDate()
	{
		return this.getProperty(EXPOSURE_DATE);
	}
	
	
	/**
	 * Sets the VALUE.DATE field of the TChequeCollection.<br>
	 * @param valueDate String
	 */
	public void setValueDate(String valueDate)
	{
		// VALUE.DATE and ORIG.VALUE.DATE are distinct single-valued keys. Setting one does not
		// change the other here.
		this.setProperty(valueDate, VALUE_DATE);
	}
	
	/**
	 * Gets the VALUE.DATE field of the TChequeCollection.
	 * @return TProperty
	 */
	public TProperty getValueDate()
	{
		return this.getProperty(VALUE_DATE);
	}

	
	/**
	 * Sets the COLLATERAL.LINK field of the TChequeCollection.<br>
	 * @param collateralLink String
	 */
	public void setCollateralLink(String collateralLink)
	{
		this.setProperty(collateralLink, COLLATERAL_LINK);
	}
	
	/**
	 * Gets the COLLATERAL.LINK field of the TChequeCollection.
	 * @return TProperty
	 */
	public TProperty getCollateralLink()
	{
		return this.getProperty(COLLATERAL_LINK);
	}
	
	/**
	 * Sets the NARRATION field of the TChequeCollection.<br>
	 * 
	 * @param narration String
	 * @param multiValuePosition Extension
	 */
	public void setNarration(String narration, int multiValuePosition)
	{
		this.setProperty(narration, NARRATION,  multiValuePosition);
	}
	
	/**
	 * Gets the NARRATION field of the TChequeCollection.<br>
	 * 
	 * @param multiValuePosition Extension
	 * @return TProperty
	 */
	public TProperty getNarration(int multiValuePosition)
	{
		return this.getProperty(NARRATION,  multiValuePosition);
	}
	
	
	
	/**
	 * Sets the AZ.MAT.DATE field of the TChequeCollection.<br>
	 * @param azMatDate String
	 */
	public void setAzMatDate(String azMatDate)
	{
		this.setProperty(azMatDate, AZ_MAT_DATE);
	}
	
	/**
	 * Gets the AZ.MAT.DATE field of the TChequeCollection.
	 * @return TProperty
	 */
	public TProperty getAzMatDate()
	{
		return this.getProperty(AZ_MAT_DATE);
	}
	
	
	/**
	 * Sets the STMT.NO field of the TChequeCollection.<br>
	 * 
	 * @param stmtNo String
	 * @param multiValuePosition Extension
	 */
	public void setStmtNo(String stmtNo, int multiValuePosition)
	{
		// STMT.NO takes a multi-value position, unlike the other single-valued fields near it.
		this.setProperty(stmtNo, STMT_NO,  multiValuePosition);
	}
	
	/**
	 * Gets the STMT.NO field of the TChequeCollection.<br>
	 * 
	 * @param multiValuePosition Extension
	 * @return TProperty
	 */
	public TProperty getStmtNo(int multiValuePosition)
	{
		return this.getProperty(STMT_NO,  multiValuePosition);
	}
	
	
	
	/**
	 * Gets the OVERRIDE field of the TChequeCollection.<br>
	 * 
	 *            It is a multi value field
	 * 
	 * @param multiValuePosition Must be a positive integer or zero
	 * @return TProperty
	 */
	public TProperty getOverride(int multiValuePosition)
	{
		// This class only reads OVERRIDE; it has no setter for it, matching TChequeBatch.
		return this.getProperty(OVERRIDE, multiValuePosition);
	}
}
