package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TLimitNettingParam represents LIMIT.NETTING.PARAM application
 *
 */
public class TLimitNettingParam extends TContract  {

	/**
	 * Property keys for LIMIT.NETTING.PARAM. Here DESCRIPTION is single-valued, unlike
	 * LIMIT.LIAB.REPORT, where the same key takes two indexes. The key string is resolved per
	 * application. All fields after DESCRIPTION take one value index.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";
      public final static String LIMIT_REFERENCE = "LIMIT.REFERENCE";
      public final static String NETTING_TYPE = "NETTING.TYPE";
      public final static String REPL_PERC = "REPL.PERC";
      public final static String PROFIT_PERC = "PROFIT.PERC";
      public final static String RECALC_ONLINE = "RECALC.ONLINE";
      public final static String RATE_USED = "RATE.USED";
      public final static String OVERRIDE = "OVERRIDE";

      public TLimitNettingParam()
	{
		super();
		this.setApplicationName("LIMIT.NETTING.PARAM");
	}
	
	/**
	 * Constructor with TContract parameter. Constructs TLimitNettingParam from the given contract
	 * @param contract
	 */
	public TLimitNettingParam(TContract contract)
	{
		// The name is set after super(contract), so it replaces any name the given contract
		// carried.
		super(contract);
		this.setApplicationName("LIMIT.NETTING.PARAM");
	}
		
	/**
	 * Constructor with String parameter. Constructs TLimitNettingParam from the string in parameter
	 * @param xmlStr
	 */
	public TLimitNettingParam(String xmlStr)
	{
		// The name is set after the string is handled by super, so it replaces any name held in
		// the string.
		super(xmlStr);
		this.setApplicationName("LIMIT.NETTING.PARAM");
	}


	/**
	 * Sets  TLimitNettingParam Description value to the given string.
	 * @param value
	 */       
      public void setDescription(java.lang.String value) {
		this.setProperty(value, DESCRIPTION);
      }		

	/**
	 * Retrieves TLimitNettingParam value.Description.    
	 */
      public TProperty getDescription() {
		return this.getProperty (DESCRIPTION);
	}

	/**
	 * Sets  TLimitNettingParam LimitReference value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 */       
      public void setLimitReference(java.lang.String value, int mv) {
		// The index starts at 0, so the first limit reference is mv 0.
		this.setProperty(value, LIMIT_REFERENCE, mv);
      }		

	/**
	 * Retrieves TLimitNettingParam value.LimitReference    
	 * @param mv index where index begins from 0
	 */
      public TProperty getLimitReference(int mv) {
		return this.getProperty (LIMIT_REFERENCE, mv);
	}

	/**
	 * Sets  TLimitNettingParam NettingType value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 */       
      public void setNettingType(java.lang.String value, int mv) {
		this.setProperty(value, NETTING_TYPE, mv);
      }		

	/**
	 * Retrieves TLimitNettingParam value.NettingType    
	 * @param mv index where index begins from 0
	 */
      public TProperty getNettingType(int mv) {
		return this.getProperty (NETTING_TYPE, mv);
	}

	/**
	 * Sets  TLimitNettingParam ReplPerc value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 */       
      public void setReplPerc(java.lang.String value, int mv) {
		// Percentages are passed as text. No parsing or range check happens here, so any bounds
		// must be enforced elsewhere.
		this.setProperty(value, REPL_PERC, mv);
      }		

	/**
	 * Retrieves TLimitNettingParam value.ReplPerc    
	 * @param mv index where index begins from 0
	 */
      public TProperty getReplPerc(int mv) {
		return this.getProperty (REPL_PERC, mv);
	}

	/**
	 * Sets  TLimitNettingParam ProfitPerc value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 */       
      public void setProfitPerc(java.lang.String value, int mv) {
		this.setProperty(value, PROFIT_PERC, mv);
      }		

	/**
	 * Retrieves TLimitNettingParam value.ProfitPerc    
	 * @param mv index where index begins from 0
	 */
      public TProperty getProfitPerc(int mv) {
		return this.getProperty (PROFIT_PERC, mv);
	}

	/**
	 * Sets  TLimitNettingParam RecalcOnline value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 */       
      public void setRecalcOnline(java.lang.String value, int mv) {
		// The flag is stored as the given string. Its allowed values are not checked here.
		this.setProperty(value, RECALC_ONLINE, mv);
      }		

	/**
	 * Retrieves TLimitNettingParam value.RecalcOnline    
	 * @param mv index where index begins from 0
	 */
      public TProperty getRecalcOnline(int mv) {
		return this.getProperty (RECALC_ONLINE, mv);
	}

	/**
	 * Sets  TLimitNettingParam RateUsed value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 */       
      public void setRateUsed(java.lang.String value, int mv) {
		this.setProperty(value, RATE_USED, mv);
      }		

	/**
	 * Retrieves TLimitNettingParam value.RateUsed    
	 * @param mv index where index begins from 0
	 */
      public TProperty getRateUsed(int mv) {
		return this.getProperty (RATE_USED, mv);
	}

	/**
	 * Retrieves TLimitNettingParam value.Override.    
	 * @param mv index where index begins from 0
	 */
      public TProperty getOverride(int mv) {
		// OVERRIDE has only a getter. This class offers no way to set it.
		return this.getProperty (OVERRIDE, mv);
	}
      
}
