package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TLimitFxProfitLoss represents LIMIT.FX.PROFIT.LOSS application
 *
 */
public class TLimitFxProfitLoss extends TContract  {

	/**
	 * Property keys used by every accessor below. Each string must match the LIMIT.FX.PROFIT.LOSS
	 * field name exactly, dots included, or reads and writes go to a different field.
	 */
	public final static String VALUE_DATE = "VALUE.DATE";
      /**
       * From NET_CURRENCY through MARGIN_AMT, fields are addressed by a value index and a
       * sub-index. VALUE_DATE above takes only a value index.
       */
      public final static String NET_CURRENCY = "NET.CURRENCY";
      public final static String TOT_BUY_POS = "TOT.BUY.POS";
      public final static String TOT_SELL_POS = "TOT.SELL.POS";
      public final static String CUS_BUY_CCY = "CUS.BUY.CCY";
      public final static String CUS_BUY_POS = "CUS.BUY.POS";
      public final static String CUS_SEL_CCY = "CUS.SEL.CCY";
      public final static String CUS_SEL_POS = "CUS.SEL.POS";
      public final static String PROFIT_LOSS = "PROFIT.LOSS";
      public final static String MARGIN_AMT = "MARGIN.AMT";
      /**
       * The last four fields are single-valued. Their accessors take no index.
       */
      public final static String TOTAL_CUS_LOSS = "TOTAL.CUS.LOSS";
      public final static String TOTAL_CUS_PROFIT = "TOTAL.CUS.PROFIT";
      public final static String TOTAL_CUS_PL = "TOTAL.CUS.PL";
      public final static String REVAL_DATE = "REVAL.DATE";
      public final static String LIMIT_OS_AMT = "LIMIT.OS.AMT";

      /**
       * Every constructor sets the application name, so an instance always names
       * LIMIT.FX.PROFIT.LOSS, whichever way it was built.
       */
      public TLimitFxProfitLoss()
	{
		super();
		this.setApplicationName("LIMIT.FX.PROFIT.LOSS");
	}
	
	/**
	 * Constructor with TContract parameter. Constructs TLimitFxProfitLoss from the given contract
	 * @param contract
	 */
	public TLimitFxProfitLoss(TContract contract)
	{
		// The name is set after super(contract), so it replaces any name the given contract
		// carried.
		super(contract);
		this.setApplicationName("LIMIT.FX.PROFIT.LOSS");
	}
		
	/**
	 * Constructor with String parameter. Constructs TLimitFxProfitLoss from the string in parameter
	 * @param xmlStr
	 */
	public TLimitFxProfitLoss(String xmlStr)
	{
		// The name is set after super(xmlStr), so it replaces any name taken from the string.
		super(xmlStr);
		this.setApplicationName("LIMIT.FX.PROFIT.LOSS");
	}


	/**
	 * Sets  TLimitFxProfitLoss ValueDate value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 */       
      public void setValueDate(java.lang.String value, int mv) {
		// Only a value index is passed. In this class VALUE_DATE has no sub-value level, so each
		// mv holds one date string.
		this.setProperty(value, VALUE_DATE, mv);
      }		

	/**
	 * Retrieves TLimitFxProfitLoss value.ValueDate    
	 * @param mv index where index begins from 0
	 */
      public TProperty getValueDate(int mv) {
		// This returns whatever getProperty gives for that position. Nothing here checks that
		// index mv exists.
		return this.getProperty (VALUE_DATE, mv);
	}

	/**
	 * Sets  TLimitFxProfitLoss NetCurrency value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */       
      public void setNetCurrency(java.lang.String value, int mv, int sv) {
		// mv picks the value and sv picks the sub-value inside it. Both start at 0, so the first
		// entry is (0, 0).
		this.setProperty(value, NET_CURRENCY, mv, sv);
      }		

	/**
	 * Retrieves TLimitFxProfitLoss value.NetCurrency    
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */
      public TProperty getNetCurrency(int mv, int sv) {
		// For example, getNetCurrency(1, 2) reads the third sub-value of the second value.
		return this.getProperty (NET_CURRENCY, mv, sv);
	}

	/**
	 * Sets  TLimitFxProfitLoss TotBuyPos value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */       
      public void setTotBuyPos(java.lang.String value, int mv, int sv) {
		// Positions are passed as text. No parsing or sign check happens here, so formatting is up
		// to the caller.
		this.setProperty(value, TOT_BUY_POS, mv, sv);
      }		

	/**
	 * Retrieves TLimitFxProfitLoss value.TotBuyPos    
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */
      public TProperty getTotBuyPos(int mv, int sv) {
		return this.getProperty (TOT_BUY_POS, mv, sv);
	}

	/**
	 * Sets  TLimitFxProfitLoss TotSellPos value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */       
      public void setTotSellPos(java.lang.String value, int mv, int sv) {
		this.setProperty(value, TOT_SELL_POS, mv, sv);
      }		

	/**
	 * Retrieves TLimitFxProfitLoss value.TotSellPos    
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */
      public TProperty getTotSellPos(int mv, int sv) {
		return this.getProperty (TOT_SELL_POS, mv, sv);
	}

	/**
	 * Sets  TLimitFxProfitLoss CusBuyCcy value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */       
      public void setCusBuyCcy(java.lang.String value, int mv, int sv) {
		// The currency and its position are separate fields. Nothing here keeps their indexes in
		// step, so the caller must use the same mv and sv for both.
		this.setProperty(value, CUS_BUY_CCY, mv, sv);
      }		

	/**
	 * Retrieves TLimitFxProfitLoss value.CusBuyCcy    
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */
      public TProperty getCusBuyCcy(int mv, int sv) {
		return this.getProperty (CUS_BUY_CCY, mv, sv);
	}

	/**
	 * Sets  TLimitFxProfitLoss CusBuyPos value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */       
      public void setCusBuyPos(java.lang.String value, int mv, int sv) {
		this.setProperty(value, CUS_BUY_POS, mv, sv);
      }		

	/**
	 * Retrieves TLimitFxProfitLoss value.CusBuyPos    
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */
      public TProperty getCusBuyPos(int mv, int sv) {
		return this.getProperty (CUS_BUY_POS, mv, sv);
	}

	/**
	 * Sets  TLimitFxProfitLoss CusSelCcy value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */       
      public void setCusSelCcy(java.lang.String value, int mv, int sv) {
		this.setProperty(value, CUS_SEL_CCY, mv, sv);
      }		

	/**
	 * Retrieves TLimitFxProfitLoss value.CusSelCcy    
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */
      public TProperty getCusSelCcy(int mv, int sv) {
		return this.getProperty (CUS_SEL_CCY, mv, sv);
	}

	/**
	 * Sets  TLimitFxProfitLoss CusSelPos value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */       
      public void setCusSelPos(java.lang.String value, int mv, int sv) {
		this.setProperty(value, CUS_SEL_POS, mv, sv);
      }		

	/**
	 * Retrieves TLimitFxProfitLoss value.CusSelPos    
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */
      public TProperty getCusSelPos(int mv, int sv) {
		return this.getProperty (CUS_SEL_POS, mv, sv);
	}

	/**
	 * Sets  TLimitFxProfitLoss ProfitLoss value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */       
      public void setProfitLoss(java.lang.String value, int mv, int sv) {
		// Profit or loss is stored as given. No sign convention is applied or checked here.
		this.setProperty(value, PROFIT_LOSS, mv, sv);
      }		

	/**
	 * Retrieves TLimitFxProfitLoss value.ProfitLoss    
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */
      public TProperty getProfitLoss(int mv, int sv) {
		return this.getProperty (PROFIT_LOSS, mv, sv);
	}

	/**
	 * Sets  TLimitFxProfitLoss MarginAmt value on the particular index to the given string.
	 * @param value
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */       
      public void setMarginAmt(java.lang.String value, int mv, int sv) {
		// The amount is passed as text. No parsing or range check happens here.
		this.setProperty(value, MARGIN_AMT, mv, sv);
      }		

	/**
	 * Retrieves TLimitFxProfitLoss value.MarginAmt    
	 * @param mv index where index begins from 0
	 * @param sv sub-index where index begins from 0
	 */
      public TProperty getMarginAmt(int mv, int sv) {
		return this.getProperty (MARGIN_AMT, mv, sv);
	}

	/**
	 * Sets  TLimitFxProfitLoss TotalCusLoss value to the given string.
	 * @param value
	 */       
      public void setTotalCusLoss(java.lang.String value) {
		// Single-valued, so setting replaces the one stored value.
		this.setProperty(value, TOTAL_CUS_LOSS);
      }		

	/**
	 * Retrieves TLimitFxProfitLoss value.TotalCusLoss.    
	 */
      public TProperty getTotalCusLoss() {
		return this.getProperty (TOTAL_CUS_LOSS);
	}

	/**
	 * Sets  TLimitFxProfitLoss TotalCusProfit value to the given string.
	 * @param value
	 */       
      public void setTotalCusProfit(java.lang.String value) {
		this.setProperty(value, TOTAL_CUS_PROFIT);
      }		

	/**
	 * Retrieves TLimitFxProfitLoss value.TotalCusProfit.    
	 */
      public TProperty getTotalCusProfit() {
		return this.getProperty (TOTAL_CUS_PROFIT);
	}

	/**
	 * Sets  TLimitFxProfitLoss TotalCusPl value to the given string.
	 * @param value
	 */       
      public void setTotalCusPl(java.lang.String value) {
		this.setProperty(value, TOTAL_CUS_PL);
      }		

	/**
	 * Retrieves TLimitFxProfitLoss value.TotalCusPl.    
	 */
      public TProperty getTotalCusPl() {
		return this.getProperty (TOTAL_CUS_PL);
	}

	/**
	 * Sets  TLimitFxProfitLoss RevalDate value to the given string.
	 * @param value
	 */       
      public void setRevalDate(java.lang.String value) {
		// The date is stored as a plain string. No format check happens here.
		this.setProperty(value, REVAL_DATE);
      }		

	/**
	 * Retrieves TLimitFxProfitLoss value.RevalDate.    
	 */
      public TProperty getRevalDate() {
		return this.getProperty (REVAL_DATE);
	}

	/**
	 * Sets  TLimitFxProfitLoss LimitOsAmt value to the given string.
	 * @param value
	 */       
      public void setLimitOsAmt(java.lang.String value) {
		// Single-valued, unlike the per-index amounts above.
		this.setProperty(value, LIMIT_OS_AMT);
      }		

	/**
	 * Retrieves TLimitFxProfitLoss value.LimitOsAmt.    
	 */
      public TProperty getLimitOsAmt() {
		return this.getProperty (LIMIT_OS_AMT);
	}
      
}
