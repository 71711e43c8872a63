package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Record wrapper for CUST.INT.BALANCES. Every field here takes a position. Values meant to line up
 * across fields, such as an amount and its currency or rate, are matched only by the caller using
 * the same pos. Nothing in this class ties the fields together or checks that their counts agree.
 */
public class TCustIntBalances extends TContract {
	
	/**
	 * Constants are the field names passed to setProperty/getProperty. Editing one changes which
	 * record field is addressed.
	 */
	public final static String TXN_CCY = "TXN.CCY";
	public final static String AMT_LCY = "AMT.LCY";
	public final static String AMT_FCY = "AMT.FCY";
	public final static String EXCH_RATE = "EXCH.RATE";
	public final static String DATE = "DATE";
	public final static String CUSTOMER_NO = "CUSTOMER.NO";
	public final static String UPD_SOURCE = "UPD.SOURCE";
	public final static String GR_INT_TAX_LCY = "GR.INT.TAX.LCY";
	public final static String TAX_ALL_ADJ_LCY = "TAX.ALL.ADJ.LCY";
	public final static String TAX_EXM_ADJ_LCY = "TAX.EXM.ADJ.LCY";
	public final static String POOL2_ADJ_LCY = "POOL2.ADJ.LCY";
	public final static String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";
	public final static String GR_INT_TAX_FCY = "GR.INT.TAX.FCY";
	public final static String TAX_ALL_ADJ_FCY = "TAX.ALL.ADJ.FCY";
	public final static String TAX_EXM_ADJ_FCY = "TAX.EXM.ADJ.FCY";
	public final static String POOL2_ADJ_FCY = "POOL2.ADJ.FCY";
	public final static String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";
	public final static String MAX_ALLOWANCE = "MAX.ALLOWANCE";
	public final static String ALLOWANCE = "ALLOWANCE";
	public final static String POOL1_BAL = "POOL1.BAL";
	public final static String POOL2_BAL_1 = "POOL2.BAL.1";
	public final static String POOL2_BAL_2 = "POOL2.BAL.2";
	public final static String ALLOWANCE_CCY = "ALLOWANCE.CCY";
	public final static String POOL1_MOVEMENT = "POOL1.MOVEMENT";
	public final static String POOL2_MOVEMENT = "POOL2.MOVEMENT";
	public final static String TAX_EXCH_RATE = "TAX.EXCH.RATE";
	public final static String TAXABLE_AMT = "TAXABLE.AMT";
	public final static String NET_INTEREST = "NET.INTEREST";
	
	{
		// Runs after super(...) on every constructor path, replacing any name set before it.
		this.setApplicationName("CUST.INT.BALANCES");
	}

	/**
	 * Empty constructor CustIntBalances class.
	 * 
	 */
	public TCustIntBalances() {
		super();
	}
	/**
	 * Constructor CustIntBalances class with TContract.
	 *
	 * @param contract the contract
	 */
	public TCustIntBalances(TContract contract) {
		super(contract);
	}

	/**
	 * Constructor CustIntBalances class with record id.
	 * 
	 * @param id Record id
	 * 
	 */
	public TCustIntBalances(String id) {
		super(id);
	}

	/**
	 * Set property TxnCcy
	 * 
	 * @param pos position
	 * @param TxnCcy
	 */

	public void setTxnCcy(String TxnCcy,int pos) {		
    	// pos is passed on unchanged. No bound or sign check is made here.
    	this.setProperty(TxnCcy, TXN_CCY, pos);			
	}

	/**
	 * Get property TxnCcy
	 * 
	 * @param pos position
	 * @return property value of TxnCcy field.
	 */
	public TProperty getTxnCcy(int pos) {				
    	return this.getProperty(TXN_CCY, pos);
	}		
	
	/**
	 * Set property AmtLcy
	 * 
	 * @param pos position
	 * @param AmtLcy
	 */

	public void setAmtLcy(String AmtLcy,int pos) {		
    	this.setProperty(AmtLcy, AMT_LCY, pos);			
	}

	/**
	 * Get property AmtLcy
	 * 
	 * @param pos position
	 * @return property value of AmtLcy field.
	 */
	public TProperty getAmtLcy(int pos) {				
    	return this.getProperty(AMT_LCY, pos);
	}	
	

	/**
	 * Set property AmtFcy
	 * 
	 * @param pos position
	 * @param AmtFcy
	 */

	public void setAmtFcy(String AmtFcy,int pos) {		
    	// AMT.LCY and AMT.FCY are stored separately as given. No conversion between them happens
    	// in this class, and EXCH.RATE is not applied.
    	this.setProperty(AmtFcy, AMT_FCY, pos);			
	}

	/**
	 * Get property AmtFcy
	 * 
	 * @param pos position
	 * @return property value of AmtFcy field.
	 */
	public TProperty getAmtFcy(int pos) {				
    	return this.getProperty(AMT_FCY, pos);
	}	
		
	/**
	 * Set property ExchRate
	 * 
	 * @param pos position
	 * @param ExchRate
	 */

	public void setExchRate(String ExchRate,int pos) {		
    	// The rate is kept as text, and no arithmetic is done on it here.
    	this.setProperty(ExchRate, EXCH_RATE, pos);			
	}

	/**
	 * Get property ExchRate
	 * 
	 * @param pos position
	 * @return property value of ExchRate field.
	 */
	public TProperty getExchRate(int pos) {				
    	return this.getProperty(EXCH_RATE, pos);
	}	
		
	/**
	 * Set property Date
	 * 
	 * @param pos position
	 * @param Date
	 */

	public void setDate(String Date,int pos) {		
    	// Inside this method the name Date is the String parameter, not a type.
    	this.setProperty(Date, DATE, pos);			
	}

	/**
	 * Get property Date
	 * 
	 * @param pos position
	 * @return property value of Date field.
	 */
	public TProperty getDate(int pos) {				
    	return this.getProperty(DATE, pos);
	}	
		

	/**
	 * Set property CustomerNo
	 * 
	 * @param pos position
	 * @param CustomerNo
	 */

	public void setCustomerNo(String CustomerNo,int pos) {		
    	this.setProperty(CustomerNo, CUSTOMER_NO, pos);			
	}

	/**
	 * Get property CustomerNo
	 * 
	 * @param pos position
	 * @return property value of CustomerNo field.
	 */
	public TProperty getCustomerNo(int pos) {				
    	return this.getProperty(CUSTOMER_NO, pos);
	}	
		
	/**
	 * Set property UpdSource
	 * 
	 * @param pos position
	 * @param UpdSource
	 */

	public void setUpdSource(String UpdSource,int pos) {		
    	this.setProperty(UpdSource, UPD_SOURCE, pos);			
	}

	/**
	 * Get property UpdSource
	 * 
	 * @param pos position
	 * @return property value of UpdSource field.
	 */
	public TProperty getUpdSource(int pos) {				
    	return this.getProperty(UPD_SOURCE, pos);
	}	
		
	/**
	 * Set property GrIntTaxLcy
	 * 
	 * @param pos position
	 * @param GrIntTaxLcy
	 */

	public void setGrIntTaxLcy(String GrIntTaxLcy,int pos) {		
    	// The local-currency tax group has a matching foreign-currency group below. Setting one
    	// side never updates the other.
    	this.setProperty(GrIntTaxLcy, GR_INT_TAX_LCY, pos);			
	}

	/**
	 * Get property GrIntTaxLcy
	 * 
	 * @param pos position
	 * @return property value of GrIntTaxLcy field.
	 */
	public TProperty getGrIntTaxLcy(int pos) {				
    	return this.getProperty(GR_INT_TAX_LCY, pos);
	}	
		
	/**
	 * Set property TaxAllAdjLcy
	 * 
	 * @param pos position
	 * @param TaxAllAdjLcy
	 */

	public void setTaxAllAdjLcy(String TaxAllAdjLcy,int pos) {		
    	this.setProperty(TaxAllAdjLcy, TAX_ALL_ADJ_LCY, pos);			
	}

	/**
	 * Get property TaxAllAdjLcy
	 * 
	 * @param pos position
	 * @return property value of TaxAllAdjLcy field.
	 */
	public TProperty getTaxAllAdjLcy(int pos) {				
    	return this.getProperty(TAX_ALL_ADJ_LCY, pos);
	}	
		
	/**
	 * Set property TaxExmAdjLcy
	 * 
	 * @param pos position
	 * @param TaxExmAdjLcy
	 */

	public void setTaxExmAdjLcy(String TaxExmAdjLcy,int pos) {		
    	this.setProperty(TaxExmAdjLcy, TAX_EXM_ADJ_LCY, pos);			
	}

	/**
	 * Get property TaxExmAdjLcy
	 * 
	 * @param pos position
	 * @return property value of TaxExmAdjLcy field.
	 */
	public TProperty getTaxExmAdjLcy(int pos) {				
    	return this.getProperty(TAX_EXM_ADJ_LCY, pos);
	}	
		
	/**
	 * Set property Pool2AdjLcy
	 * 
	 * @param pos position
	 * @param Pool2AdjLcy
	 */

	public void setPool2AdjLcy(String Pool2AdjLcy,int pos) {		
    	this.setProperty(Pool2AdjLcy, POOL2_ADJ_LCY, pos);			
	}

	/**
	 * Get property Pool2AdjLcy
	 * 
	 * @param pos position
	 * @return property value of Pool2AdjLcy field.
	 */
	public TProperty getPool2AdjLcy(int pos) {				
    	return this.getProperty(POOL2_ADJ_LCY, pos);
	}	
		
	/**
	 * Set property NetIntTaxLcy
	 * 
	 * @param pos position
	 * @param NetIntTaxLcy
	 */

	public void setNetIntTaxLcy(String NetIntTaxLcy,int pos) {		
    	// The net figure is stored as given. It is not computed here from the gross amount and the
    	// adjustments.
    	this.setProperty(NetIntTaxLcy, NET_INT_TAX_LCY, pos);			
	}

	/**
	 * Get property NetIntTaxLcy
	 * 
	 * @param pos position
	 * @return property value of NetIntTaxLcy field.
	 */
	public TProperty getNetIntTaxLcy(int pos) {				
    	return this.getProperty(NET_INT_TAX_LCY, pos);
	}	
		
	/**
	 * Set property GrIntTaxFcy
	 * 
	 * @param pos position
	 * @param GrIntTaxFcy
	 */

	public void setGrIntTaxFcy(String GrIntTaxFcy,int pos) {		
    	this.setProperty(GrIntTaxFcy, GR_INT_TAX_FCY, pos);			
	}

	/**
	 * Get property GrIntTaxFcy
	 * 
	 * @param pos position
	 * @return property value of GrIntTaxFcy field.
	 */
	public TProperty getGrIntTaxFcy(int pos) {				
    	return this.getProperty(GR_INT_TAX_FCY, pos);
	}	
		
	/**
	 * Set property TaxAllAdjFcy
	 * 
	 * @param pos position
	 * @param TaxAllAdjFcy
	 */

	public void setTaxAllAdjFcy(String TaxAllAdjFcy,int pos) {		
    	this.setProperty(TaxAllAdjFcy, TAX_ALL_ADJ_FCY, pos);			
	}

	/**
	 * Get property TaxAllAdjFcy
	 * 
	 * @param pos position
	 * @return property value of TaxAllAdjFcy field.
	 */
	public TProperty getTaxAllAdjFcy(int pos) {				
    	return this.getProperty(TAX_ALL_ADJ_FCY, pos);
	}	
		
	/**
	 * Set property TaxExmAdjFcy
	 * 
	 * @param pos position
	 * @param TaxExmAdjFcy
	 */

	public void setTaxExmAdjFcy(String TaxExmAdjFcy,int pos) {		
    	this.setProperty(TaxExmAdjFcy, TAX_EXM_ADJ_FCY, pos);			
	}

	/**
	 * Get property TaxExmAdjFcy
	 * 
	 * @param pos position
	 * @return property value of TaxExmAdjFcy field.
	 */
	public TProperty getTaxExmAdjFcy(int pos) {				
    	return this.getProperty(TAX_EXM_ADJ_FCY, pos);
	}	
		
	/**
	 * Set property Pool2AdjFcy
	 * 
	 * @param pos position
	 * @param Pool2AdjFcy
	 */

	public void setPool2AdjFcy(String Pool2AdjFcy,int pos) {		
    	this.setProperty(Pool2AdjFcy, POOL2_ADJ_FCY, pos);			
	}

	/**
	 * Get property Pool2AdjFcy
	 * 
	 * @param pos position
	 * @return property value of Pool2AdjFcy field.
	 */
	public TProperty getPool2AdjFcy(int pos) {				
    	return this.getProperty(POOL2_ADJ_FCY, pos);
	}	
		
	/**
	 * Set property NetIntTaxFcy
	 * 
	 * @param pos position
	 * @param NetIntTaxFcy
	 */

	public void setNetIntTaxFcy(String NetIntTaxFcy,int pos) {		
    	this.setProperty(NetIntTaxFcy, NET_INT_TAX_FCY, pos);			
	}

	/**
	 * Get property NetIntTaxFcy
	 * 
	 * @param pos position
	 * @return property value of NetIntTaxFcy field.
	 */
	public TProperty getNetIntTaxFcy(int pos) {				
    	return this.getProperty(NET_INT_TAX_FCY, pos);
	}	
		
	/**
	 * Set property MaxAllowance
	 * 
	 * @param pos position
	 * @param MaxAllowance
	 */

	public void setMaxAllowance(String MaxAllowance,int pos) {		
    	// MAX.ALLOWANCE and ALLOWANCE are positional here but single-valued in the tax allowance
    	// wrapper, although the field names are the same.
    	this.setProperty(MaxAllowance, MAX_ALLOWANCE, pos);			
	}

	/**
	 * Get property MaxAllowance
	 * 
	 * @param pos position
	 * @return property value of MaxAllowance field.
	 */
	public TProperty getMaxAllowance(int pos) {				
    	return this.getProperty(MAX_ALLOWANCE, pos);
	}	
		
	/**
	 * Set property Allowance
	 * 
	 * @param pos position
	 * @param Allowance
	 */

	public void setAllowance(String Allowance,int pos) {		
    	this.setProperty(Allowance, ALLOWANCE, pos);			
	}

	/**
	 * Get property Allowance
	 * 
	 * @param pos position
	 * @return property value of Allowance field.
	 */
	public TProperty getAllowance(int pos) {				
    	return this.getProperty(ALLOWANCE, pos);
	}	
		
	/**
	 * Set property Pool1Bal
	 * 
	 * @param pos position
	 * @param Pool1Bal
	 */

	public void setPool1Bal(String Pool1Bal,int pos) {		
    	this.setProperty(Pool1Bal, POOL1_BAL, pos);			
	}

	/**
	 * Get property Pool1Bal
	 * 
	 * @param pos position
	 * @return property value of Pool1Bal field.
	 */
	public TProperty getPool1Bal(int pos) {				
    	return this.getProperty(POOL1_BAL, pos);
	}	
		
	/**
	 * Set property Pool2Bal1
	 * 
	 * @param pos position
	 * @param Pool2Bal1
	 */

	public void setPool2Bal1(String Pool2Bal1,int pos) {		
    	// POOL2.BAL.1 and POOL2.BAL.2 are two distinct fields. The trailing digit is part of the
    	// field name, not a position, so pos still has to be given.
    	this.setProperty(Pool2Bal1, POOL2_BAL_1, pos);			
	}

	/**
	 * Get property Pool2Bal1
	 * 
	 * @param pos position
	 * @return property value of Pool2Bal1 field.
	 */
	public TProperty getPool2Bal1(int pos) {				
    	return this.getProperty(POOL2_BAL_1, pos);
	}	
		
	/**
	 * Set property Pool2Bal2
	 * 
	 * @param pos position
	 * @param Pool2Bal2
	 */

	public void setPool2Bal2(String Pool2Bal2,int pos) {		
    	this.setProperty(Pool2Bal2, POOL2_BAL_2, pos);			
	}

	/**
	 * Get property Pool2Bal2
	 * 
	 * @param pos position
	 * @return property value of Pool2Bal2 field.
	 */
	public TProperty getPool2Bal2(int pos) {				
    	return this.getProperty(POOL2_BAL_2, pos);
	}	
		
	/**
	 * Set property AllowanceCcy
	 * 
	 * @param pos position
	 * @param AllowanceCcy
	 */

	public void setAllowanceCcy(String AllowanceCcy,int pos) {		
    	// The allowance currency is a separate positional field. Amounts at the same pos are not
    	// tagged with it automatically.
    	this.setProperty(AllowanceCcy, ALLOWANCE_CCY, pos);			
	}

	/**
	 * Get property AllowanceCcy
	 * 
	 * @param pos position
	 * @return property value of AllowanceCcy field.
	 */
	public TProperty getAllowanceCcy(int pos) {				
    	return this.getProperty(ALLOWANCE_CCY, pos);
	}	
		
	/**
	 * Set property Pool1Movement
	 * 
	 * @param pos position
	 * @param Pool1Movement
	 */

	public void setPool1Movement(String Pool1Movement,int pos) {		
    	this.setProperty(Pool1Movement, POOL1_MOVEMENT, pos);			
	}

	/**
	 * Get property Pool1Movement
	 * 
	 * @param pos position
	 * @return property value of Pool1Movement field.
	 */
	public TProperty getPool1Movement(int pos) {				
    	return this.getProperty(POOL1_MOVEMENT, pos);
	}	
		
	/**
	 * Set property Pool2Movement
	 * 
	 * @param pos position
	 * @param Pool2Movement
	 */

	public void setPool2Movement(String Pool2Movement,int pos) {		
    	this.setProperty(Pool2Movement, POOL2_MOVEMENT, pos);			
	}

	/**
	 * Get property Pool2Movement
	 * 
	 * @param pos position
	 * @return property value of Pool2Movement field.
	 */
	public TProperty getPool2Movement(int pos) {				
    	return this.getProperty(POOL2_MOVEMENT, pos);
	}	
		
	/**
	 * Set property TaxExchRate
	 * 
	 * @param pos position
	 * @param TaxExchRate
	 */

	public void setTaxExchRate(String TaxExchRate,int pos) {		
    	// TAX.EXCH.RATE is independent of EXCH.RATE. Writing one leaves the other unchanged.
    	this.setProperty(TaxExchRate, TAX_EXCH_RATE, pos);			
	}

	/**
	 * Get property TaxExchRate
	 * 
	 * @param pos position
	 * @return property value of TaxExchRate field.
	 */
	public TProperty getTaxExchRate(int pos) {				
    	return this.getProperty(TAX_EXCH_RATE, pos);
	}	
		
	/**
	 * Set property TaxableAmt
	 * 
	 * @param pos position
	 * @param TaxableAmt
	 */

	public void setTaxableAmt(String TaxableAmt,int pos) {		
    	// The taxable amount is stored as given and is not derived from the pool or allowance
    	// fields.
    	this.setProperty(TaxableAmt, TAXABLE_AMT, pos);			
	}

	/**
	 * Get property TaxableAmt
	 * 
	 * @param pos position
	 * @return property value of TaxableAmt field.
	 */
	public TProperty getTaxableAmt(int pos) {				
    	return this.getProperty(TAXABLE_AMT, pos);
	}	
		
	/**
	 * Set property NetInterest
	 * 
	 * @param pos position
	 * @param NetInterest
	 */

	public void setNetInterest(String NetInterest,int pos) {		
    	// The net interest is stored as given, with no calculation from the tax fields.
    	this.setProperty(NetInterest, NET_INTEREST, pos);			
	}

	/**
	 * Get property NetInterest
	 * 
	 * @param pos position
	 * @return property value of NetInterest field.
	 */
	public TProperty getNetInterest(int pos) {				
    	return this.getProperty(NET_INTEREST, pos);
	}
	
}
