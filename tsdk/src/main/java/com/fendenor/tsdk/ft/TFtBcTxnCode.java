/*
 * Wraps an FT.BC.TXN.CODE record as a TContract subclass. The constructors set the application
 * name after the superclass constructor, and each accessor pair passes a key constant, plus any
 * position arguments, to the inherited getProperty or setProperty. Fields take three shapes:
 * single-valued ones take only the value, indexed ones add one index, and DESCRIPTION and
 * SHORT.DESC take both an index and a subIndex. A field's shape decides which inherited overload
 * is called, so a value must be read back with the same position arguments that were used to write
 * it. No state is kept beyond what TContract holds.
 */
package com.fendenor.tsdk.ft;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This application defines the different fields and their functions for the <b>FT.BC.TXN.CODE</b> application. This
 * class will contain the attribute definitions for the application along with the getters and setters.
 * 
 */

public class TFtBcTxnCode extends TContract 
{
    /**
     * Each constructor applies the same name after the superclass constructor. Which one is used
     * decides only how the superclass is set up.
     */
    public TFtBcTxnCode() 
	{
        super();
        setApplicationName("FT.BC.TXN.CODE");
    }

    public TFtBcTxnCode(TContract obj) 
	{
        super(obj);
        setApplicationName("FT.BC.TXN.CODE");
    }

    public TFtBcTxnCode(String id) 
	{
        super(id);
        setApplicationName("FT.BC.TXN.CODE");
    }
    

	
	/*
     * DESCRIPTION
     */
    public void setDescription(String value, int index, int subIndex) 
	{
        // DESCRIPTION takes two positions, so it goes through the four-argument setProperty. For
        // example, setDescription(text, 1, 2) and getDescription(1, 2) address the same slot, and
        // the base of each position is whatever the superclass accepts.
        this.setProperty(value, DESCRIPTION, index, subIndex); 
    }

    public TProperty getDescription(int index, int subIndex) 
	{  
        return this.getProperty(DESCRIPTION, index, subIndex);     
    }
    
    
	/*
     * SHORT DESC
     */
    public void setShortDesc(String value, int index, int subIndex) 
	{
        // SHORT.DESC has the same two-position shape as DESCRIPTION, but the two fields are
        // separate. Writing one at a given index and subIndex does not fill the other.
        this.setProperty(value, SHORT_DESC, index, subIndex); 
    }

    public TProperty getShortDesc(int index, int subIndex) 
	{  
        return this.getProperty(SHORT_DESC, index, subIndex);     
    }
    
    
	/*
     * TXN CODE CR
     */
    public void setTxnCodeCr(String value) 
	{
        // TXN.CODE.CR and TXN.CODE.DR are set separately. Nothing here requires both to be filled
        // or relates one to the other.
        this.setProperty(value, TXN_CODE_CR); 
    }

    public TProperty getTxnCodeCr() 
	{  
        return this.getProperty(TXN_CODE_CR);     
    }
    
    
	/*
     * TXN CODE DR
     */
    public void setTxnCodeDr(String value) 
	{
        this.setProperty(value, TXN_CODE_DR); 
    }

    public TProperty getTxnCodeDr() 
	{  
        return this.getProperty(TXN_CODE_DR);     
    }
    
    
	/*
     * STO TXN CODE CR
     */
    public void setStoTxnCodeCr(String value) 
	{
        this.setProperty(value, STO_TXN_CODE_CR); 
    }

    public TProperty getStoTxnCodeCr() 
	{  
        return this.getProperty(STO_TXN_CODE_CR);     
    }
    
    
	/*
     * STO TXN CODE DR
     */
    public void setStoTxnCodeDr(String value) 
	{
        this.setProperty(value, STO_TXN_CODE_DR); 
    }

    public TProperty getStoTxnCodeDr() 
	{  
        return this.getProperty(STO_TXN_CODE_DR);     
    }
    
    
	/*
     * DR CHARGE TXN CODE
     */
    public void setDrChargeTxnCode(String value) 
	{
        this.setProperty(value, DR_CHARGE_TXN_CODE); 
    }

    public TProperty getDrChargeTxnCode() 
	{  
        return this.getProperty(DR_CHARGE_TXN_CODE);     
    }
    
    
	/*
     * DR CHEQUE TXN CODE
     */
    public void setDrChequeTxnCode(String value) 
	{
        this.setProperty(value, DR_CHEQUE_TXN_CODE); 
    }

    public TProperty getDrChequeTxnCode() 
	{  
        return this.getProperty(DR_CHEQUE_TXN_CODE);     
    }
    
    
	/*
     * COMM TYPES
     */
    public void setCommTypes(String value, int index) 
	{
        // COMM.TYPES and CHARGE.TYPES are each indexed lists, and this class does not tie their
        // lengths or positions together.
        this.setProperty(value, COMM_TYPES, index); 
    }

    public TProperty getCommTypes(int index) 
	{  
        return this.getProperty(COMM_TYPES, index);     
    }
    
    
	/*
     * CHARGE TYPES
     */
    public void setChargeTypes(String value, int index) 
	{
        this.setProperty(value, CHARGE_TYPES, index); 
    }

    public TProperty getChargeTypes(int index) 
	{  
        return this.getProperty(CHARGE_TYPES, index);     
    }
    
    
	/*
     * FORW VALUE MAXIMUM
     */
    public void setForwValueMaximum(String value) 
	{
        // The forward and back value maximums are stored as text. Nothing checks that either is a
        // number or that one bounds the other.
        this.setProperty(value, FORW_VALUE_MAXIMUM); 
    }

    public TProperty getForwValueMaximum() 
	{  
        return this.getProperty(FORW_VALUE_MAXIMUM);     
    }
    
    
	/*
     * BACK VALUE MAXIMUM
     */
    public void setBackValueMaximum(String value) 
	{
        this.setProperty(value, BACK_VALUE_MAXIMUM); 
    }

    public TProperty getBackValueMaximum() 
	{  
        return this.getProperty(BACK_VALUE_MAXIMUM);     
    }
    
    
	/*
     * PAYMENT TYPE
     */
    public void setPaymentType(String value, int index) 
	{
        // PAYMENT.TYPE and PAYMENT.VALUE are separate indexed fields. A caller wanting them paired
        // must use the same index for both, e.g. index 3 for a type and index 3 for its value.
        this.setProperty(value, PAYMENT_TYPE, index); 
    }

    public TProperty getPaymentType(int index) 
	{  
        return this.getProperty(PAYMENT_TYPE, index);     
    }
    
    
	/*
     * PAYMENT VALUE
     */
    public void setPaymentValue(String value, int index) 
	{
        this.setProperty(value, PAYMENT_VALUE, index); 
    }

    public TProperty getPaymentValue(int index) 
	{  
        return this.getProperty(PAYMENT_VALUE, index);     
    }
    
    
	/*
     * CUSTOMER FLOAT
     */
    public void setCustomerFloat(String value, int index) 
	{
        // CUSTOMER.FLOAT and SAME.CUST.FLOAT follow the same rule: they are independent indexed
        // fields, and keeping them aligned is the caller's job.
        this.setProperty(value, CUSTOMER_FLOAT, index); 
    }

    public TProperty getCustomerFloat(int index) 
	{  
        return this.getProperty(CUSTOMER_FLOAT, index);     
    }
    
    
	/*
     * SAME CUST FLOAT
     */
    public void setSameCustFloat(String value, int index) 
	{
        this.setProperty(value, SAME_CUST_FLOAT, index); 
    }

    public TProperty getSameCustFloat(int index) 
	{  
        return this.getProperty(SAME_CUST_FLOAT, index);     
    }
    
    
	/*
     * DR ADVICE REQD Y N
     */
    public void setDrAdviceReqdYN(String value) 
	{
        // Any string is accepted here. The value is not limited to particular letters before it is
        // passed to setProperty.
        this.setProperty(value, DR_ADVICE_REQD_Y_N); 
    }

    public TProperty getDrAdviceReqdYN() 
	{  
        return this.getProperty(DR_ADVICE_REQD_Y_N);     
    }
    
    
	/*
     * CR ADVICE REQD Y N
     */
    public void setCrAdviceReqdYN(String value) 
	{
        this.setProperty(value, CR_ADVICE_REQD_Y_N); 
    }

    public TProperty getCrAdviceReqdYN() 
	{  
        return this.getProperty(CR_ADVICE_REQD_Y_N);     
    }
    
    
	/*
     * BULK TXN CODE CR
     */
    public void setBulkTxnCodeCr(String value) 
	{
        this.setProperty(value, BULK_TXN_CODE_CR); 
    }

    public TProperty getBulkTxnCodeCr() 
	{  
        return this.getProperty(BULK_TXN_CODE_CR);     
    }
    
    
	/*
     * BULK TXN CODE DR
     */
    public void setBulkTxnCodeDr(String value) 
	{
        this.setProperty(value, BULK_TXN_CODE_DR); 
    }

    public TProperty getBulkTxnCodeDr() 
	{  
        return this.getProperty(BULK_TXN_CODE_DR);     
    }
    
    
    // Constants defining the various Fields for the FT.BC.TXN.CODE application
    public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * As with DESCRIPTION, the accessors pass these key strings on unchanged, so editing one value
	 * redirects every read and write of that field at once.
	 */
	public static final String SHORT_DESC = "SHORT.DESC";
	public static final String TXN_CODE_CR = "TXN.CODE.CR";
	public static final String TXN_CODE_DR = "TXN.CODE.DR";
	public static final String STO_TXN_CODE_CR = "STO.TXN.CODE.CR";
	public static final String STO_TXN_CODE_DR = "STO.TXN.CODE.DR";
	public static final String DR_CHARGE_TXN_CODE = "DR.CHARGE.TXN.CODE";
	public static final String DR_CHEQUE_TXN_CODE = "DR.CHEQUE.TXN.CODE";
	public static final String COMM_TYPES = "COMM.TYPES";
	public static final String CHARGE_TYPES = "CHARGE.TYPES";
	public static final String FORW_VALUE_MAXIMUM = "FORW.VALUE.MAXIMUM";
	public static final String BACK_VALUE_MAXIMUM = "BACK.VALUE.MAXIMUM";
	public static final String PAYMENT_TYPE = "PAYMENT.TYPE";
	public static final String PAYMENT_VALUE = "PAYMENT.VALUE";
	public static final String CUSTOMER_FLOAT = "CUSTOMER.FLOAT";
	public static final String SAME_CUST_FLOAT = "SAME.CUST.FLOAT";
	public static final String DR_ADVICE_REQD_Y_N = "DR.ADVICE.REQD.Y.N";
	public static final String CR_ADVICE_REQD_Y_N = "CR.ADVICE.REQD.Y.N";
	public static final String BULK_TXN_CODE_CR = "BULK.TXN.CODE.CR";
	/**
	 * This is the last key. Each constant in this list is used by exactly one getter and setter
	 * pair above.
	 */
	public static final String BULK_TXN_CODE_DR = "BULK.TXN.CODE.DR";
	
}
