package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class allows the user to create records in the T24 application POS.MVMT.TODAY.
 */
public class TPosMvmtToday extends TContract
{
       /* 
        * Constants for POS.MVMT.TODAY
        */  		
	 public static final String POSITION_KEY = "POSITION.KEY";
	 /**
	  * Each constant is the dotted field name used as the key for setProperty and getProperty.
	  * Editing a string changes which field every accessor using it reads and writes.
	  */
	 public static final String COMPANY_CODE = "COMPANY.CODE";
	 public static final String AMOUNT_LCY = "AMOUNT.LCY";
	 public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	 public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
	 public static final String NARRATIVE = "NARRATIVE";
	 public static final String PL_CATEGORY = "PL.CATEGORY";
	 public static final String CUSTOMER_ID = "CUSTOMER.ID";
	 public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	 public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	 public static final String VALUE_DATE = "VALUE.DATE";
	 public static final String CURRENCY = "CURRENCY";
	 public static final String AMOUNT_FCY = "AMOUNT.FCY";
	 public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
	 public static final String NEGOTIATED_REF_NUM = "NEGOTIATED.REF.NUM";
	 public static final String POSITION_TYPE = "POSITION.TYPE";
	 public static final String OUR_REFERENCE = "OUR.REFERENCE";
	 public static final String REVERSAL_MARKER = "REVERSAL.MARKER";
	 public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
	 public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	 public static final String LOCAL_REF = "LOCAL.REF";
	 public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	 public static final String TRANS_REFERENCE = "TRANS.REFERENCE";
	 public static final String SYSTEM_ID = "SYSTEM.ID";
	 public static final String BOOKING_DATE = "BOOKING.DATE";
	 public static final String STMT_NO = "STMT.NO";
	 public static final String OVERRIDE = "OVERRIDE";
	 /**
	  * RECORD_STATUS through AUTHORISER are used only by getters in this class.
	  */
	 public static final String RECORD_STATUS = "RECORD.STATUS";
	 public static final String CURR_NO = "CURR.NO";
	 public static final String INPUTTER = "INPUTTER";
	 public static final String DATE_TIME = "DATE.TIME";
	 public static final String AUTHORISER = "AUTHORISER";
	 public static final String SUSPENSE_CATEGORY = "SUSPENSE.CATEGORY";
	 /**
	  * The key keeps the SUSPNSE spelling. setSuspnseValueDate and getSuspnseValueDate reach the
	  * field only while this string matches the field name exactly as written.
	  */
	 public static final String SUSPNSE_VALUE_DATE = "SUSPNSE.VALUE.DATE";
	 public static final String SUPPRESS_POSITION = "SUPPRESS.POSITION";
	 public static final String SYSTEM_STATUS = "SYSTEM.STATUS";
	 public static final String CRF_TXN_CODE = "CRF.TXN.CODE";
	 public static final String OTHER_CCY = "OTHER.CCY";
	 public static final String OTHER_AMOUNT = "OTHER.AMOUNT";
	 public static final String CROSS_RATE = "CROSS.RATE";
	 public static final String CRF_PROD_CAT = "CRF.PROD.CAT";
	 public static final String PM_TYPE = "PM.TYPE";
	 public static final String DEALER_DESK = "DEALER.DESK";
	 public static final String COUNTERPARTY = "COUNTERPARTY";
	 public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
	 public static final String REPAYMENT_DATE = "REPAYMENT.DATE";
	 public static final String REPAYMENT_TYPE = "REPAYMENT.TYPE";
	 public static final String REPAYMENT_AMT = "REPAYMENT.AMT";
	 public static final String OUTSTANDING_BAL = "OUTSTANDING.BAL";
	 public static final String CONTRACT_INT_RATE = "CONTRACT.INT.RATE";

         
        
    
    /**
    *This constructor instantiates a new empty POS.MVMT.TODAY object without an ID. 
    *This constructor should only be used to set up a POS.MVMT.TODAY item.
    */
	public  TPosMvmtToday()
	{		
        super()	;
        // This runs after super(), so this name is the one in effect when construction ends,
        // whatever the superclass constructor leaves. Every constructor ends with this call;
        // without it the record is not tied to POS.MVMT.TODAY.
        setApplicationName("POS.MVMT.TODAY")	;	
	}
	
	
	 /**
	    *This constructor instantiates a new empty POS.MVMT.TODAY object with the given POS.MVMT.TODAY as a template. 
	    *This constructor should only be used to set up a POS.MVMT.TODAY item.
	    *@param contract - POS.MVMT.TODAY object which acts as a template.
	    */
   public TPosMvmtToday (TContract contract)
   {
	   super(contract);
       // The name is set after the template is copied, so a template built for another application
       // still yields a POS.MVMT.TODAY record.
       setApplicationName("POS.MVMT.TODAY")	;
   }
	
   /**
    *This constructor instantiates a new empty POS.MVMT.TODAY object with the given Id. 
    *This constructor should only be used to set up a POS.MVMT.TODAY item.
    *@param Id - ID of the transaction which will be processed.
    */
   public TPosMvmtToday(String Id)
   {
	   super(Id);
       // As in the other constructors, the application name is fixed only after the Id is passed
       // to super.
       setApplicationName("POS.MVMT.TODAY")	;
   }
	    
   
    
	
	/**
    *This method is used to set a POSITION.KEY.
    *@param value - POSITION.KEY.
    */
	public void setPositionKey(String value)
	{
		// The value comes first and the field key second. Both are Strings, so a swapped pair
		// still compiles and writes the key text into a field named by the value. Every setter in
		// this class keeps this order.
		setProperty(value, POSITION_KEY);
	}
	
	  /**
	    *This method is used to get a POSITION.KEY.
	    *@return POSITION.KEY.
	    */
	public TProperty getPositionKey()
	{
		// Returns the TProperty from getProperty, not a bare String.
		return getProperty(POSITION_KEY);
	}
	
	/**
    *This method is used to set a COMPANY.CODE.
    *@param value - COMPANY.CODE.
    */
	public void setCompanyCode(String value)
	{
		// Single-value setter. It has the same shape as every setter without an index parameter.
		setProperty(value, COMPANY_CODE);
	}
	
	/**
    *This method is used to get a COMPANY.CODE.
    *@return COMPANY.CODE.
    */
	public TProperty getCompanyCode()
	{
		return getProperty(COMPANY_CODE);
	}
	
	/**
    *This method is used to set a AMOUNT.LCY.
    *@param value - AMOUNT.LCY.
    */
	public void setAmountLcy(String value)
	{
		// Amounts are passed as Strings with no parsing or format check here. Whatever text is
		// given, null or empty included, goes straight to setProperty.
		setProperty(value, AMOUNT_LCY);
	}
	
	/**
    *This method is used to get a AMOUNT.LCY
    */
	public TProperty getAmountLcy()
	{
		return getProperty(AMOUNT_LCY);
	}
	
	/**
    *This method is used to set a TRANSACTION.CODE
    *@param value - TRANSACTION.CODE.
    */
	public void setTransactionCode(String value)
	{
		setProperty(value, TRANSACTION_CODE);
	}
	
	/**
    *This method is used to get a TRANSACTION.CODE.
    */
	public TProperty getTransactionCode()
	{
		return getProperty(TRANSACTION_CODE);
	}
	
	/**
    *This method is used to set a THEIR.REFERENCE.
    *@param value - THEIR.REFERENCE.
    */
	public void setTheirReference(String value)
	{
		setProperty(value, THEIR_REFERENCE);
	}
	
	/**
    *This method is used to get a THEIR.REFERENCE.
    */
	public TProperty getTheirReference()
	{
		return getProperty(THEIR_REFERENCE);
	}
	
	/**
    *This method is used to set a NARRATIVE.
    *Multi-valued
    *@param value - NARRATIVE.
    */
	public void setNarrative(String value, int index)
	{
		 // NARRATIVE is multi-valued, so the index goes to the indexed overload unchanged. No
		 // range check happens here, and the index base is whatever setProperty expects.
		 setProperty(value, NARRATIVE, index);
	}
	
	/**
    *This method is used to get a NARRATIVE.
    */
	public TProperty getNarrative(int index)
	{
		// Reads one entry of the multi-valued NARRATIVE field, at the index given.
		return getProperty(NARRATIVE, index);
	}
	
	/**
    *This method is used to set a PL.CATEGORY.
    *@param value - PL.CATEGORY.
    */
	public void setPlCategory(String value)
	{
		 setProperty(value, PL_CATEGORY);
	}
	
	  /**
	    *This method is used to get a PL.CATEGORY.
	    */
	public TProperty getPlCategory()
	{
		return getProperty(PL_CATEGORY);
	}
	
	/**
    *This method is used to set a CUSTOMER.ID.
    *@param value - CUSTOMER.ID.
    */
	public void setCustomerId(String value)
	{
		 setProperty(value, CUSTOMER_ID);
	}
	
	/**
    *This method is used to get a CUSTOMER.ID.
    */
	public TProperty getCustomerId()
	{
		return getProperty(CUSTOMER_ID);
	}
	
	/**
    *This method is used to set a ACCOUNT.OFFICER.
    *@param value - ACCOUNT.OFFICER.
    */
	public void setAccountOfficer(String value)
	{
		 setProperty(value, ACCOUNT_OFFICER);
	}
	
	/**
    *This method is used to get a ACCOUNT.OFFICER.
    *@return ACCOUNT.OFFICER.
    */
	public TProperty getAccountOfficer()
	{
		return getProperty(ACCOUNT_OFFICER);
	}
	
	/**
    *This method is used to set a PRODUCT.CATEGORY.
    *@param value - PRODUCT.CATEGORY.
    */
	public void setProductCategory(String value)
	{
		 setProperty(value, PRODUCT_CATEGORY);
	}

	/**
    *This method is used to get a PRODUCT.CATEGORY.
    *@return PRODUCT.CATEGORY.
    */
	public TProperty getProductCategory()
	{
		return getProperty(PRODUCT_CATEGORY);
	}
	
	/**
    *This method is used to set a VALUE.DATE.
    *@param value - VALUE.DATE.
    */
	public void setValueDate(String value)
	{
		 // Dates are passed as text with no format check, like the amounts.
		 setProperty(value, VALUE_DATE);
	}

	/**
    *This method is used to get a VALUE.DATE.
    *@return VALUE.DATE.
    */
	public TProperty getValueDate()
	{
		return getProperty(VALUE_DATE);
	}
	
	/**
    *This method is used to set a CURRENCY.
    *@param value - CURRENCY.
    */
	public void setCurrency(String value)
	{
		 setProperty(value, CURRENCY);
	}

	/**
    *This method is used to get a CURRENCY.
    *@return CURRENCY.
    */
	public TProperty getCurrency()
	{
		return getProperty(CURRENCY);
	}
	
	/**
    *This method is used to set a AMOUNT.FCY.
    *@param value - AMOUNT.FCY.
    */
	public void setAmountFcy(String value)
	{
		 // No conversion links AMOUNT.FCY with AMOUNT.LCY or EXCHANGE.RATE in this class. Each is
		 // stored as its own text.
		 setProperty(value, AMOUNT_FCY);
	}

	/**
    *This method is used to get a AMOUNT.FCY.
    *@return AMOUNT.FCY.
    */
	public TProperty getAmountFcy()
	{
		return getProperty(AMOUNT_FCY);
	}

    /**
    *This method is used to set a EXCHANGE.RATE.
    *@param value - EXCHANGE.RATE.
    */
	public void setExchangeRate(String value)
	{
		 // The rate is stored as given. No figure is derived from it here.
		 setProperty(value, EXCHANGE_RATE);
	}

	/**
    *This method is used to get a EXCHANGE.RATE.
    *@return EXCHANGE.RATE.
    */
	public TProperty getExchangeRate()
	{
		return getProperty(EXCHANGE_RATE);
	}
	
	/**
    *This method is used to set a NEGOTIATED.REF.NUM.
    *@param value - NEGOTIATED.REF.NUM.
    */
	public void setNegotiatedRefNum(String value)
	{
		 setProperty(value, NEGOTIATED_REF_NUM);
	}

	/**
    *This method is used to get a NEGOTIATED.REF.NUM.
    *@return NEGOTIATED.REF.NUM.
    */
	public TProperty getNegotiatedRefNum()
	{
		return getProperty(NEGOTIATED_REF_NUM);
	}
	
	/**
    *This method is used to set a POSITION.TYPE.
    *@param value - POSITION.TYPE.
    */
	public void setPositionType(String value)
	{
		 setProperty(value, POSITION_TYPE);
	}

	/**
    *This method is used to get a POSITION.TYPE.
    *@return POSITION.TYPE.
    */
	public TProperty getPositionType()
	{
		return getProperty(POSITION_TYPE);
	}

    /**
    *This method is used to set a OUR.REFERENCE.
    *@param value - OUR.REFERENCE.
    */
	public void setOurReference(String value)
	{
		 setProperty(value, OUR_REFERENCE);
	}

	/**
    *This method is used to get a OUR.REFERENCE.
    *@return OUR.REFERENCE.
    */
	public TProperty getOurReference()
	{
		return getProperty(OUR_REFERENCE);
	}
	
	/**
    *This method is used to set a REVERSAL.MARKER.
    *@param value - REVERSAL.MARKER.
    */
	public void setReversalMarker(String value)
	{
		 setProperty(value, REVERSAL_MARKER);
	}

	 /**
    *This method is used to get a REVERSAL.MARKER.
    *@return REVERSAL.MARKER.
    */
	public TProperty getReversalMarker()
	{
		return getProperty(REVERSAL_MARKER);
	}
	
	/**
    *This method is used to set a EXPOSURE.DATE.
    *@param value - EXPOSURE.DATE.
    */
	public void setExposureDate(String value)
	{
		 setProperty(value, EXPOSURE_DATE);
	}

	  /**
    *This method is used to get a EXPOSURE.DATE.
    *@return EXPOSURE.DATE.
    */
	    public TProperty getExposureDate()
	{
		return getProperty(EXPOSURE_DATE);
	}
	       
	/**
    *This method is used to set a CURRENCY.MARKET.
    *@param value - CURRENCY.MARKET.
    */
	public void setCurrencyMarket(String value)
	{
		 setProperty(value, CURRENCY_MARKET);
	}

	 /**
    *This method is used to get a CURRENCY.MARKET.
    *@return CURRENCY.MARKET.
    */
	public TProperty getCurrencyMarket()
	{
		return getProperty(CURRENCY_MARKET);
	}
	
	/**
    *This method is used to set a LOCAL.REF.
    *Multi-valued
    *@param value - LOCAL.REF.
    */
	public void setLocalRef(String value, int index)
	{
		 // LOCAL.REF is indexed like NARRATIVE, and the index is passed on unchanged.
		 setProperty(value, LOCAL_REF, index);
	}

	 /**
    *This method is used to get a LOCAL.REF.
    *@return LOCAL.REF.
    */
	 public TProperty getLocalRef(int index)
	    {
		// Reads one LOCAL.REF entry. Fields without an index parameter are read through the
		// single-value overload instead.
		return getProperty(LOCAL_REF, index);
	    }
	 		  
	/**
    *This method is used to set a DEPARTMENT.CODE.
    *@param value - DEPARTMENT.CODE.
    */
	public void setDepartmentCode(String value)
	{
		 setProperty(value, DEPARTMENT_CODE);
	}

        /**
    *This method is used to get a DEPARTMENT.CODE.
    *@return DEPARTMENT.CODE.
    */
	public TProperty getDepartmentCode()
	{
		return getProperty(DEPARTMENT_CODE);
	}

        /**
    *This method is used to set a TRANS.REFERENCE.
    *@param value - TRANS.REFERENCE.
    */
	public void setTransReference(String value)
	{
		 setProperty(value, TRANS_REFERENCE);
	}

       /**
    *This method is used to get a TRANS.REFERENCE.
    *@return TRANS.REFERENCE.
    */
	public TProperty getTransReference()
	{
		return getProperty(TRANS_REFERENCE);
	}

      /**
    *This method is used to set a SYSTEM.ID.
    *@param value - SYSTEM.ID.
    */
	public void setSystemId(String value)
	{
		setProperty(value, SYSTEM_ID);
	}

       /**
    *This method is used to get a SYSTEM.ID.
    *@return SYSTEM.ID.
    */
	public TProperty getSystemId()
	{
		return getProperty(SYSTEM_ID);
	}

       /**
    *This method is used to set a BOOKING.DATE.
    *@param value - BOOKING.DATE.
    */
	public void setBookingDate(String value)
	{
		setProperty(value, BOOKING_DATE);
	}

	       /**
    *This method is used to get a BOOKING.DATE.
    *@return BOOKING.DATE.
    */
	public TProperty getBookingDate()
	{
		return getProperty(BOOKING_DATE);
	}
     
       /**
    *This method is used to set a STMT.NO.
    *Multi-valued
    *@param value - STMT.NO.
    */
	public void setStmtNo(String value, int index)
	{
		// STMT.NO takes an index like NARRATIVE, with no bounds check in this class.
		setProperty(value, STMT_NO, index);
	}
	
	/**
    *This method is used to get a STMT.NO.
    *@return STMT.NO.
    */
	public TProperty getStmtNo(int index)
	{
		return getProperty(STMT_NO, index);
	}
	
	/**
    *This method is used to get a OVERRIDE.
    *Multi-valued
    *@return OVERRIDE.
    */
	public TProperty getOverride(int index)
	{
		// OVERRIDE has only an indexed getter in this class and no setter.
		return getProperty(OVERRIDE, index);
	}

    /**
    *This method is used to get a RECORD.STATUS.
    *@return RECORD.STATUS.
    */
	public TProperty getRecordStatus()
	{
		// RECORD.STATUS, CURR.NO, INPUTTER, DATE.TIME and AUTHORISER have getters but no setters
		// here, so this class gives no way to write them.
		return getProperty(RECORD_STATUS);
	}

	 /**
    *This method is used to get a CURR.NO.
    *@return CURR.NO.
    */
	 public TProperty getCurrNo()
	{
		return getProperty(CURR_NO);
	}
	 
	 /**
    *This method is used to get a INPUTTER.
    *@return INPUTTER.
    */
	 public TProperty getInputter()
	{
		return getProperty(INPUTTER);
	}

	 /**
    *This method is used to get a DATE.TIME.
    *@return DATE.TIME.
    */
	 public TProperty getDateTime()
	 {
			return getProperty(DATE_TIME);
		}

	/**
    *This method is used to get a AUTHORISER.
    *@return AUTHORISER.
    */
	public TProperty getAuthoriser()
	{
		return getProperty(AUTHORISER);
	}
	       
       /**
    *This method is used to set a SUSPENSE.CATEGORY.
    *@param value - SUSPENSE.CATEGORY.
    */
	public void setSuspenseCategory(String value)
	{
		setProperty(value, SUSPENSE_CATEGORY);
	}
 
	  /**
    *This method is used to get a SUSPENSE.CATEGORY.
    *@return SUSPENSE.CATEGORY.
    */
	public TProperty getSuspenseCategory()
	{
		return getProperty(SUSPENSE_CATEGORY);
	}

	 /**
    *This method is used to set a SUSPNSE.VALUE.DATE.
    *@param value - SUSPNSE.VALUE.DATE.
    */
	public void setSuspnseValueDate(String value)
	{
		setProperty(value, SUSPNSE_VALUE_DATE);
	}

	/**
    *This method is used to get a SUSPNSE.VALUE.DATE.
    *@return SUSPNSE.VALUE.DATE.
    */
	public TProperty getSuspnseValueDate()
	{
		return getProperty(SUSPNSE_VALUE_DATE);
	}

	/**
    *This method is used to set a SUPPRESS.POSITION.
    *@param value - SUPPRESS.POSITION.
    */
	public void setSuppressPosition(String value)
	{
		// Any text is accepted here; no set of allowed values is enforced in this class.
		setProperty(value, SUPPRESS_POSITION);
	}

	/**
    *This method is used to get a SUPPRESS.POSITION.
    *@return SUPPRESS.POSITION.
    */
	public TProperty getSuppressPosition()
	{
		return getProperty(SUPPRESS_POSITION);
	}

	/**
    *This method is used to set a SYSTEM.STATUS.
    *@param value - SYSTEM.STATUS.
    */
	public void setSystemStatus(String value)
	{
		setProperty(value, SYSTEM_STATUS);
	}

	/**
    *This method is used to get a SYSTEM.STATUS.
    *@return SYSTEM.STATUS.
    */
	public TProperty getSystemStatus()
	{
		return getProperty(SYSTEM_STATUS);
	}

	/**
    *This method is used to set a CRF.TXN.CODE.
    *@param value - CRF.TXN.CODE.
    */
	public void setCrfTxnCode(String value)
	{
		setProperty(value, CRF_TXN_CODE);
	}

    /**
    *This method is used to get a CRF.TXN.CODE.
    *@return CRF.TXN.CODE.
    */
	public TProperty getCrfTxnCode()
	{
		return getProperty(CRF_TXN_CODE);
	}

    /**
    *This method is used to set a OTHER.CCY.
    *@param value - OTHER.CCY.
    */
	public void setOtherCcy(String value)
	{
		// OTHER.CCY, OTHER.AMOUNT and CROSS.RATE are set independently. Nothing here keeps them
		// consistent with CURRENCY or the amount fields.
		setProperty(value, OTHER_CCY);
	}

    /**
    *This method is used to get a OTHER.CCY.
    *@return OTHER.CCY.
    */
	public TProperty getOtherCcy()
	{
		return getProperty(OTHER_CCY);
	}

       /**
    *This method is used to set a OTHER.AMOUNT.
    *@param value - OTHER.AMOUNT.
    */
	public void setOtherAmount(String value)
	{
		setProperty(value, OTHER_AMOUNT);
	}

    /**
    *This method is used to get a OTHER.AMOUNT.
    *@return OTHER.AMOUNT.
    */
	public TProperty getOtherAmount()
	{
		return getProperty(OTHER_AMOUNT);
	}

    /**
    *This method is used to set a CROSS.RATE.
    *@param value - CROSS.RATE.
    */
	public void setCrossRate(String value)
	{
		setProperty(value, CROSS_RATE);
	}

    /**
    *This method is used to get a CROSS.RATE.
    *@return CROSS.RATE.
    */
	public TProperty getCrossRate()
	{
		return getProperty(CROSS_RATE);
	}

    /**
    *This method is used to set a CRF.PROD.CAT.
    *@param value - CRF.PROD.CAT.
    */
	public void setCrfProdCat(String value)
	{
		setProperty(value, CRF_PROD_CAT);
	}

    /**
    *This method is used to get a CRF.PROD.CAT.
    *@return CRF.PROD.CAT.
    */
	public TProperty getCrfProdCat()
	{
		return getProperty(CRF_PROD_CAT);
	}

    /**
    *This method is used to set a PM.TYPE.
    *@param value - PM.TYPE.
    */
	public void setPmType(String value)
	{
		setProperty(value, PM_TYPE);
	}

	  /**
    *This method is used to get a PM.TYPE.
    *@return PM.TYPE.
    */
	public TProperty getPmType()
	{
		return getProperty(PM_TYPE);
	}

	/**
    *This method is used to set a DEALER.DESK.
    *@param value - DEALER.DESK.
    */
	public void setDealerDesk(String value)
	{
		setProperty(value, DEALER_DESK);
	}

	/**
    *This method is used to get a DEALER.DESK.
    *@return DEALER.DESK.
    */
	public TProperty getDealerDesk()
	{
		return getProperty(DEALER_DESK);
	}

	  /**
    *This method is used to set a COUNTERPARTY.
    *@param value - COUNTERPARTY.
    */
	public void setCounterparty(String value)
	{
		setProperty(value, COUNTERPARTY);
	}

	  /**
    *This method is used to get a COUNTERPARTY.
    *@return COUNTERPARTY.
    */
	public TProperty getCounterparty()
	{
		return getProperty(COUNTERPARTY);
	}

	  /**
    *This method is used to set a LIQUIDATION.MODE.
    *@param value - LIQUIDATION.MODE.
    */
	public void setLiquidationMode(String value)
	{
		setProperty(value, LIQUIDATION_MODE);
	}

	  /**
    *This method is used to get a LIQUIDATION.MODE.
    *@return LIQUIDATION.MODE.
    */
	public TProperty getLiquidationMode()
	{
		return getProperty(LIQUIDATION_MODE);
	}

	  /**
    *This method is used to set a REPAYMENT.DATE.
    *@param value - REPAYMENT.DATE.
    */
	public void setRepaymentDate(String value)
	{
		// REPAYMENT.DATE is set as a single value, while REPAYMENT.TYPE and REPAYMENT.AMT take an
		// index.
		setProperty(value, REPAYMENT_DATE);
	}

	  /**
    *This method is used to get a REPAYMENT.DATE.
    *@return REPAYMENT.DATE.
    */
	public TProperty getRepaymentDate()
	{
		return getProperty(REPAYMENT_DATE);
	}

	/**
    *This method is used to set a REPAYMENT.TYPE.
    *Multi-valued
    *@param value - REPAYMENT.TYPE.
    */
	public void setRepaymentType(String value, int index)
	{
		// Unlike REPAYMENT.DATE, this field takes an index, passed unchanged to the indexed
		// setProperty.
		setProperty(value, REPAYMENT_TYPE, index);
	}

	  /**
    *This method is used to get a REPAYMENT.TYPE.
    *@return REPAYMENT.TYPE.
    */
	public TProperty getRepaymentType(int index)
	{
		return getProperty(REPAYMENT_TYPE, index);
	}

   /**
    *This method is used to set a REPAYMENT.AMT.
    *Multi-valued
    *@param value - REPAYMENT.AMT.
    */
	public void setRepaymentAmt(String value, int index)
	{
		// Indexed like REPAYMENT.TYPE. Nothing here checks that the two fields are given the same
		// indexes.
		setProperty(value, REPAYMENT_AMT, index);
	}

	  /**
    *This method is used to get a REPAYMENT.AMT.
    *@return REPAYMENT.AMT.
    */
	public TProperty getRepaymentAmt(int index)
	{
		return getProperty(REPAYMENT_AMT, index);
	}

   /**
    *This method is used to set a OUTSTANDING.BAL.
    *@param value - OUTSTANDING.BAL.
    */
	public void setOutstandingBal(String value)
	{
		setProperty(value, OUTSTANDING_BAL);
	}

	  /**
    *This method is used to get a OUTSTANDING.BAL.
    *@return OUTSTANDING.BAL.
    */
	public TProperty getOutstandingBal()
	{
		return getProperty(OUTSTANDING_BAL);
	}

     /**
    *This method is used to set a CONTRACT.INT.RATE.
    *@param value - CONTRACT.INT.RATE.
    */
	public void setContractIntRate(String value)
	{
		setProperty(value, CONTRACT_INT_RATE);
	}

	  /**
    *This method is used to get a CONTRACT.INT.RATE.
    *@return CONTRACT.INT.RATE.
    */
	public TProperty getContractIntRate()
	{
		return getProperty(CONTRACT_INT_RATE);
	}              
}
