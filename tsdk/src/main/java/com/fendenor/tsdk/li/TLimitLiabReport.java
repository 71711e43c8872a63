package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TLimitLiabReport represents LIMIT.LIAB.REPORT application
 *
 */
public class TLimitLiabReport extends TContract  {

	/**
	 * Property keys for LIMIT.LIAB.REPORT. DESCRIPTION takes a value index and a sub-index, while
	 * CUSTOMER_NO is single-valued.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";
      public final static String CUSTOMER_NO = "CUSTOMER.NO";

      public TLimitLiabReport()
	{
		super();
		this.setApplicationName("LIMIT.LIAB.REPORT");
	}
	
	/**
	 * Constructor with TContract parameter. Constructs TLimitLiabReport from the given contract
	 * @param contract
	 */
	public TLimitLiabReport(TContract contract)
	{
		// The name is set after super(contract), so it replaces any name the source contract
		// carried.
		super(contract);
		this.setApplicationName("LIMIT.LIAB.REPORT");
	}
		
	/**
	 * Constructor with String parameter. Constructs TLimitLiabReport from the string in parameter
	 * @param xmlStr
	 */
	public TLimitLiabReport(String xmlStr)
	{
		super(xmlStr);
		this.setApplicationName("LIMIT.LIAB.REPORT");
	}


	/**
	 * Sets  TLimitLiabReport Description value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */       
      public void setDescription(java.lang.String value, int mv, int sv) {
		// Both indexes start at 0, so the first description line is (0, 0).
		this.setProperty(value, DESCRIPTION, mv, sv);
      }		

	/**
	 * Retrieves TLimitLiabReport value.Description    
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */
      public TProperty getDescription(int mv, int sv) {
		return this.getProperty (DESCRIPTION, mv, sv);
	}

	/**
	 * Sets  TLimitLiabReport CustomerNo value to the given string.
	 * @param value
	 */       
      public void setCustomerNo(java.lang.String value) {
		this.setProperty(value, CUSTOMER_NO);
      }		

	/**
	 * Retrieves TLimitLiabReport value.CustomerNo.    
	 */
      public TProperty getCustomerNo() {
		return this.getProperty (CUSTOMER_NO);
	}
      
}
