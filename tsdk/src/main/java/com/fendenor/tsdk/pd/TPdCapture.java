/*
 * Typed wrapper over a TContract record for the PD.CAPTURE application. Each constructor fixes the
 * application name, and each key constant has a getter and setter that forward to the inherited
 * getProperty and setProperty. Setters pass the value first and the key second. Single-value keys
 * pass nothing more, list keys add one index, and NARRATIVE adds two. Every value goes in as a
 * String, and every getter returns the inherited TProperty rather than a plain value.
 */
package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * PD.CAPTURE application definition
 */
public class TPdCapture extends TContract{

	/**
	 * Each constructor calls super first, as Java requires, and only then sets the application
	 * name, so the name is applied after the superclass constructor has run.
	 */
	public TPdCapture() 
	{
		super();
		setApplicationName("PD.CAPTURE");
	}
	
	/**
	 * Hands the given contract to the superclass constructor, then sets the application name to
	 * PD.CAPTURE.
	 */
	public TPdCapture(TContract contract)
	{
		super(contract);
		setApplicationName("PD.CAPTURE");
	}
	
	/**
	 * Passes the record id to the superclass before naming the application.
	 */
	public TPdCapture(String id)
	{
		super(id);
		setApplicationName("PD.CAPTURE");
	}

	/**
	 * Key strings keep the record's dotted field names, while each Java constant swaps the dots
	 * for underscores, so CONTRACT.NUMBER becomes CONTRACT_NUMBER.
	 */
	public static final String CONTRACT_NUMBER = "CONTRACT.NUMBER";
	/**
	 * Single-value field, so no index is passed, unlike the list keys further down.
	 */
	public void setContractNumber(String value)
	{
		this.setProperty(value, CONTRACT_NUMBER);
	}
	/**
	 * Returns a TProperty from getProperty, not a String, so callers read the value through that
	 * type.
	 */
	public TProperty getContractNumber()
	{
		return this.getProperty(CONTRACT_NUMBER);
	}


	public static final String CUSTOMER = "CUSTOMER";
	public void setCustomer(String value)
	{
		this.setProperty(value, CUSTOMER);
	}
	public TProperty getCustomer()
	{
		return this.getProperty(CUSTOMER);
	}


	public static final String CURRENCY = "CURRENCY";
	public void setCurrency(String value)
	{
		this.setProperty(value, CURRENCY);
	}
	public TProperty getCurrency()
	{
		return this.getProperty(CURRENCY);
	}


	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public void setCurrencyMarket(String value)
	{
		this.setProperty(value, CURRENCY_MARKET);
	}
	public TProperty getCurrencyMarket()
	{
		return this.getProperty(CURRENCY_MARKET);
	}


	public static final String POSITION_TYPE = "POSITION.TYPE";
	public void setPositionType(String value)
	{
		this.setProperty(value, POSITION_TYPE);
	}
	public TProperty getPositionType()
	{
		return this.getProperty(POSITION_TYPE);
	}


	public static final String CATEGORY = "CATEGORY";
	public void setCategory(String value)
	{
		this.setProperty(value, CATEGORY);
	}
	public TProperty getCategory()
	{
		return this.getProperty(CATEGORY);
	}


	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public void setLimitReference(String value)
	{
		this.setProperty(value, LIMIT_REFERENCE);
	}
	public TProperty getLimitReference()
	{
		return this.getProperty(LIMIT_REFERENCE);
	}


	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public void setAccountOfficer(String value)
	{
		this.setProperty(value, ACCOUNT_OFFICER);
	}
	public TProperty getAccountOfficer()
	{
		return this.getProperty(ACCOUNT_OFFICER);
	}


	public static final String INTEREST_BASIS = "INTEREST.BASIS";
	public void setInterestBasis(String value)
	{
		this.setProperty(value, INTEREST_BASIS);
	}
	public TProperty getInterestBasis()
	{
		return this.getProperty(INTEREST_BASIS);
	}


	public static final String DEALER_DESK = "DEALER.DESK";
	public void setDealerDesk(String value)
	{
		this.setProperty(value, DEALER_DESK);
	}
	public TProperty getDealerDesk()
	{
		return this.getProperty(DEALER_DESK);
	}


	public static final String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";
	public void setPortfolioNumber(String value)
	{
		this.setProperty(value, PORTFOLIO_NUMBER);
	}
	public TProperty getPortfolioNumber()
	{
		return this.getProperty(PORTFOLIO_NUMBER);
	}


	/**
	 * Amounts are set as Strings like every other field here, so any number formatting is left to
	 * the caller.
	 */
	public static final String TOTAL_OVERDUE_AMT = "TOTAL.OVERDUE.AMT";
	public void setTotalOverdueAmt(String value)
	{
		this.setProperty(value, TOTAL_OVERDUE_AMT);
	}
	public TProperty getTotalOverdueAmt()
	{
		return this.getProperty(TOTAL_OVERDUE_AMT);
	}


	public static final String NARRATIVE = "NARRATIVE";
	/**
	 * Two-level field: setNarrative("text", 1, 2) forwards ("text", "NARRATIVE", 1, 2) to
	 * setProperty, the only four-argument call in this class.
	 */
	public void setNarrative(String value, int multiValue, int subValue)
	{
		this.setProperty(value, NARRATIVE, multiValue, subValue);
	}
	/**
	 * Takes the same pair of positions as setNarrative and passes them on unchanged.
	 */
	public TProperty getNarrative(int multiValue, int subValue)
	{
		return this.getProperty(NARRATIVE, multiValue, subValue);
	}


	/**
	 * VALUE.DATE is single-value here, while TPdOnlinePayment indexes its VALUE.DATE key.
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	public void setValueDate(String value)
	{
		this.setProperty(value, VALUE_DATE);
	}
	public TProperty getValueDate()
	{
		return this.getProperty(VALUE_DATE);
	}


	public static final String INTEREST_RATE = "INTEREST.RATE";
	public void setInterestRate(String value)
	{
		this.setProperty(value, INTEREST_RATE);
	}
	public TProperty getInterestRate()
	{
		return this.getProperty(INTEREST_RATE);
	}


	public static final String INTEREST_KEY = "INTEREST.KEY";
	public void setInterestKey(String value)
	{
		this.setProperty(value, INTEREST_KEY);
	}
	public TProperty getInterestKey()
	{
		return this.getProperty(INTEREST_KEY);
	}


	public static final String OUTSTANDING_BAL = "OUTSTANDING.BAL";
	public void setOutstandingBal(String value)
	{
		this.setProperty(value, OUTSTANDING_BAL);
	}
	public TProperty getOutstandingBal()
	{
		return this.getProperty(OUTSTANDING_BAL);
	}


	/**
	 * PAYMENT.TYPE, PAYMENT.AMT and SETTLEMENT.ACCT each take their own index, and this class does
	 * not keep their positions in step with one another.
	 */
	public static final String PAYMENT_TYPE = "PAYMENT.TYPE";
	public void setPaymentType(String value, int index)
	{
		this.setProperty(value, PAYMENT_TYPE, index);
	}
	public TProperty getPaymentType(int index)
	{
		return this.getProperty(PAYMENT_TYPE, index);
	}


	public static final String PAYMENT_AMT = "PAYMENT.AMT";
	public void setPaymentAmt(String value, int index)
	{
		this.setProperty(value, PAYMENT_AMT, index);
	}
	public TProperty getPaymentAmt(int index)
	{
		return this.getProperty(PAYMENT_AMT, index);
	}


	public static final String SETTLEMENT_ACCT = "SETTLEMENT.ACCT";
	public void setSettlementAcct(String value, int index)
	{
		this.setProperty(value, SETTLEMENT_ACCT, index);
	}
	public TProperty getSettlementAcct(int index)
	{
		return this.getProperty(SETTLEMENT_ACCT, index);
	}


	public static final String NEXT_PD_ID = "NEXT.PD.ID";
	public void setNextPdId(String value)
	{
		this.setProperty(value, NEXT_PD_ID);
	}
	public TProperty getNextPdId()
	{
		return this.getProperty(NEXT_PD_ID);
	}


	/**
	 * LOCAL.REF, PD.LOC.REF.NO and PD.LOC.REF.DATA are separate indexed keys, and each accessor
	 * passes only its own key and index.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public void setLocalRef(String value, int index)
	{
		this.setProperty(value, LOCAL_REF, index);
	}
	public TProperty getLocalRef(int index)
	{
		return this.getProperty(LOCAL_REF, index);
	}


	public static final String PD_LOC_REF_NO = "PD.LOC.REF.NO";
	public void setPdLocRefNo(String value, int index)
	{
		this.setProperty(value, PD_LOC_REF_NO, index);
	}
	public TProperty getPdLocRefNo(int index)
	{
		return this.getProperty(PD_LOC_REF_NO, index);
	}


	public static final String PD_LOC_REF_DATA = "PD.LOC.REF.DATA";
	public void setPdLocRefData(String value, int index)
	{
		this.setProperty(value, PD_LOC_REF_DATA, index);
	}
	public TProperty getPdLocRefData(int index)
	{
		return this.getProperty(PD_LOC_REF_DATA, index);
	}


	public static final String STMT_NO = "STMT.NO";
	public void setStmtNo(String value, int index)
	{
		this.setProperty(value, STMT_NO, index);
	}
	public TProperty getStmtNo(int index)
	{
		return this.getProperty(STMT_NO, index);
	}


	/**
	 * OVERRIDE has a getter but no setter, so this class reads its entries by index but offers no
	 * way to write them.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	public TProperty getOverride(int index)
	{
		return this.getProperty(OVERRIDE, index);
	}
		

}
