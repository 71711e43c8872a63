/*
 * Wraps a TContract as the DATA.CAPTURE application and maps thirty fields to key constants.
 * Twenty-nine of them have a setter and a getter that pass that key to the inherited setProperty
 * and getProperty, and OVERRIDE has only an indexed getter. Most fields are single-valued, while
 * NARRATIVE, LOCAL.REF and STMT.NO take a multi-value index on both sides. Every value is handed
 * over as a String, including amounts, rates and dates, and getters return the TProperty itself.
 */
package com.fendenor.tsdk.dc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDataCapture extends TContract
{
	/**
	 * Each constant is the exact field key string, and the accessor pairs below share them, so
	 * renaming a string changes the field that both sides address.
	 */
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String SIGN = "SIGN";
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
	public static final String NEG_REF_NO = "NEG.REF.NO";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String OUR_REFERENCE = "OUR.REFERENCE";
	public static final String REVERSAL_MARKER = "REVERSAL.MARKER";
	public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String BANK_SORT_CDE = "BANK.SORT.CDE";
	public static final String CHEQUE_NUMBER = "CHEQUE.NUMBER";
	public static final String ACCOUNTING_DATE = "ACCOUNTING.DATE";
	public static final String CONTINGENT_ACCT = "CONTINGENT.ACCT";
	public static final String CHEQ_TYPE = "CHEQ.TYPE";
	public static final String STMT_NO = "STMT.NO";
	public static final String OVERRIDE = "OVERRIDE";



	/**
	 * Sets DATA.CAPTURE as the application name. The other two constructors do the same after
	 * super(...), so this name is the last one set during construction.
	 */
	public TDataCapture()
	{
		setApplicationName("DATA.CAPTURE");
	}

	public TDataCapture(TContract contract)
	{
		super(contract);
		setApplicationName("DATA.CAPTURE");
	}

	public TDataCapture(String contractString)
	{
		super(contractString);
		setApplicationName("DATA.CAPTURE");
	}

	/**
	 * Single-valued setters pass no index, unlike the indexed NARRATIVE, LOCAL.REF and STMT.NO
	 * accessors further down.
	 */
	public void setAccountNumber(String value)
	{
		setProperty(value, ACCOUNT_NUMBER);
	}

	public TProperty getAccountNumber()
	{
		return (getProperty(ACCOUNT_NUMBER));
	}

	public void setSign(String value)
	{
		setProperty(value, SIGN);
	}

	public TProperty getSign()
	{
		return (getProperty(SIGN));
	}

	/**
	 * Amounts, like every value here, are passed on as the caller's String, with no parsing or
	 * rounding in this accessor.
	 */
	public void setAmountLcy(String value)
	{
		setProperty(value, AMOUNT_LCY);
	}

	public TProperty getAmountLcy()
	{
		return (getProperty(AMOUNT_LCY));
	}

	public void setTransactionCode(String value)
	{
		setProperty(value, TRANSACTION_CODE);
	}

	public TProperty getTransactionCode()
	{
		return (getProperty(TRANSACTION_CODE));
	}

	public void setTheirReference(String value)
	{
		setProperty(value, THEIR_REFERENCE);
	}

	public TProperty getTheirReference()
	{
		return (getProperty(THEIR_REFERENCE));
	}

	/**
	 * NARRATIVE is multi-valued and each index addresses one entry. Several narrative lines
	 * therefore need one call per index, and getNarrative with the same index reads that entry
	 * back.
	 */
	public void setNarrative(String value, int multiValueIndex)
	{
		setProperty(value, NARRATIVE, multiValueIndex);
	}

	public TProperty getNarrative(int multiValueIndex)
	{
		return (getProperty(NARRATIVE, multiValueIndex));
	}

	public void setPlCategory(String value)
	{
		setProperty(value, PL_CATEGORY);
	}

	public TProperty getPlCategory()
	{
		return (getProperty(PL_CATEGORY));
	}

	public void setCustomerId(String value)
	{
		setProperty(value, CUSTOMER_ID);
	}

	public TProperty getCustomerId()
	{
		return (getProperty(CUSTOMER_ID));
	}

	public void setAccountOfficer(String value)
	{
		setProperty(value, ACCOUNT_OFFICER);
	}

	public TProperty getAccountOfficer()
	{
		return (getProperty(ACCOUNT_OFFICER));
	}

	public void setProductCategory(String value)
	{
		setProperty(value, PRODUCT_CATEGORY);
	}

	public TProperty getProductCategory()
	{
		return (getProperty(PRODUCT_CATEGORY));
	}

	public void setValueDate(String value)
	{
		setProperty(value, VALUE_DATE);
	}

	public TProperty getValueDate()
	{
		return (getProperty(VALUE_DATE));
	}

	public void setCurrency(String value)
	{
		setProperty(value, CURRENCY);
	}

	public TProperty getCurrency()
	{
		return (getProperty(CURRENCY));
	}

	/**
	 * AMOUNT.FCY and EXCHANGE.RATE sit beside AMOUNT.LCY and CURRENCY, but no accessor here
	 * computes one from the others. Each is written only as given.
	 */
	public void setAmountFcy(String value)
	{
		setProperty(value, AMOUNT_FCY);
	}

	public TProperty getAmountFcy()
	{
		return (getProperty(AMOUNT_FCY));
	}

	public void setExchangeRate(String value)
	{
		setProperty(value, EXCHANGE_RATE);
	}

	public TProperty getExchangeRate()
	{
		return (getProperty(EXCHANGE_RATE));
	}

	public void setNegRefNo(String value)
	{
		setProperty(value, NEG_REF_NO);
	}

	public TProperty getNegRefNo()
	{
		return (getProperty(NEG_REF_NO));
	}

	public void setPositionType(String value)
	{
		setProperty(value, POSITION_TYPE);
	}

	public TProperty getPositionType()
	{
		return (getProperty(POSITION_TYPE));
	}

	public void setOurReference(String value)
	{
		setProperty(value, OUR_REFERENCE);
	}

	public TProperty getOurReference()
	{
		return (getProperty(OUR_REFERENCE));
	}

	/**
	 * REVERSAL.MARKER is stored as a plain String, and nothing in this class checks or acts on its
	 * value.
	 */
	public void setReversalMarker(String value)
	{
		setProperty(value, REVERSAL_MARKER);
	}

	public TProperty getReversalMarker()
	{
		return (getProperty(REVERSAL_MARKER));
	}

	public void setExposureDate(String value)
	{
		setProperty(value, EXPOSURE_DATE);
	}

	public TProperty getExposureDate()
	{
		return (getProperty(EXPOSURE_DATE));
	}

	public void setCurrencyMarket(String value)
	{
		setProperty(value, CURRENCY_MARKET);
	}

	public TProperty getCurrencyMarket()
	{
		return (getProperty(CURRENCY_MARKET));
	}

	/**
	 * LOCAL.REF takes a multi-value index only, with no sub-value index, unlike LL.DESCRIPT in
	 * TXmlTransContext, which takes both.
	 */
	public void setLocalRef(String value, int multiValueIndex)
	{
		setProperty(value, LOCAL_REF, multiValueIndex);
	}

	public TProperty getLocalRef(int multiValueIndex)
	{
		return (getProperty(LOCAL_REF, multiValueIndex));
	}

	public void setDepartmentCode(String value)
	{
		setProperty(value, DEPARTMENT_CODE);
	}

	public TProperty getDepartmentCode()
	{
		return (getProperty(DEPARTMENT_CODE));
	}

	public void setDealerDesk(String value)
	{
		setProperty(value, DEALER_DESK);
	}

	public TProperty getDealerDesk()
	{
		return (getProperty(DEALER_DESK));
	}

	public void setBankSortCde(String value)
	{
		setProperty(value, BANK_SORT_CDE);
	}

	public TProperty getBankSortCde()
	{
		return (getProperty(BANK_SORT_CDE));
	}

	public void setChequeNumber(String value)
	{
		setProperty(value, CHEQUE_NUMBER);
	}

	public TProperty getChequeNumber()
	{
		return (getProperty(CHEQUE_NUMBER));
	}

	public void setAccountingDate(String value)
	{
		setProperty(value, ACCOUNTING_DATE);
	}

	public TProperty getAccountingDate()
	{
		return (getProperty(ACCOUNTING_DATE));
	}

	public void setContingentAcct(String value)
	{
		setProperty(value, CONTINGENT_ACCT);
	}

	public TProperty getContingentAcct()
	{
		return (getProperty(CONTINGENT_ACCT));
	}

	public void setCheqType(String value)
	{
		setProperty(value, CHEQ_TYPE);
	}

	public TProperty getCheqType()
	{
		return (getProperty(CHEQ_TYPE));
	}

	/**
	 * STMT.NO is multi-valued like NARRATIVE and LOCAL.REF, and the index goes through unchanged
	 * to setProperty.
	 */
	public void setStmtNo(String value, int multiValueIndex)
	{
		setProperty(value, STMT_NO, multiValueIndex);
	}

	public TProperty getStmtNo(int multiValueIndex)
	{
		return (getProperty(STMT_NO, multiValueIndex));
	}
	/**
	 * OVERRIDE is read per multi-value index. There is no setter here, so its entries come from a
	 * contract passed to a constructor or from setProperty with the OVERRIDE key.
	 */
	public TProperty getOverride(int multiValueIndex)
	{
		return (getProperty(OVERRIDE, multiValueIndex));
	}



}
