package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the application GM.REWARDS
 * 
 */
public class TGmRewards extends TContract
{
	 /**
	 * Property Names
	 */
	public static final String FUND_ID = "FUND.ID";
	/**
	 * These strings are the field keys for GM.REWARDS. Nine fields are single-valued, and SECTOR,
	 * CUSTOMER.ID, LOCAL.REF, STATEMENT.NOS and OVERRIDE are indexed.
	 */
	public static final String REWARD_AMT = "REWARD.AMT";
	public static final String PERCT_OF_HOLD = "PERCT.OF.HOLD";
	public static final String HIGHEST_LOWEST = "HIGHEST.LOWEST";
	public static final String TRAN_DATE = "TRAN.DATE";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String MIN_HOLDING = "MIN.HOLDING";
	public static final String AVG_YN = "AVG.YN";
	public static final String SECTOR = "SECTOR";
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String TOTAL_AMOUNT = "TOTAL.AMOUNT";
	public static final String PAYABLE_ACCT = "PAYABLE.ACCT";
	public static final String EXPENSE_CATEGORY = "EXPENSE.CATEGORY";
	public static final String PROCESSED_YN = "PROCESSED.YN";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STATEMENT_NOS = "STATEMENT.NOS";
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * Default Constructor
	 */
	public TGmRewards()
	{
		setApplicationName("GM.REWARDS");
	}

	/**
	 * Parameterised Constructor
	 */
	public TGmRewards(TContract contract)
	{
		super(contract);
		// This is set after super(contract), so GM.REWARDS replaces any name the superclass
		// constructor set.
		setApplicationName("GM.REWARDS");
	}
	
	/**
	 * Parameterised Constructor
	 */
	public TGmRewards(String id)
	{
		super(id);
		setApplicationName("GM.REWARDS");
	}

	/**
	 * Method to set FUND.ID field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setFundId(String value)
	{
		// TGmRep also uses the FUND.ID key; here it is bound to GM.REWARDS by the constructor.
		setProperty(value,FUND_ID);
	}

	/**
	 * Method to get FUND.ID field.
	 *
	 */
	public TProperty getFundId()
	{
		return getProperty(FUND_ID);
	}

	/**
	 * Method to set REWARD.AMT field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setRewardAmt(String value)
	{
		// The amount is stored as a String, with no numeric check or conversion here. The same
		// holds for PERCT.OF.HOLD and MIN.HOLDING.
		setProperty(value,REWARD_AMT);
	}

	/**
	 * Method to get REWARD.AMT field.
	 *
	 */
	public TProperty getRewardAmt()
	{
		return getProperty(REWARD_AMT);
	}

	/**
	 * Method to set PERCT.OF.HOLD field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setPerctOfHold(String value)
	{
		setProperty(value,PERCT_OF_HOLD);
	}

	/**
	 * Method to get PERCT.OF.HOLD field.
	 *
	 */
	public TProperty getPerctOfHold()
	{
		return getProperty(PERCT_OF_HOLD);
	}

	/**
	 * Method to set HIGHEST.LOWEST field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setHighestLowest(String value)
	{
		setProperty(value,HIGHEST_LOWEST);
	}

	/**
	 * Method to get HIGHEST.LOWEST field.
	 *
	 */
	public TProperty getHighestLowest()
	{
		return getProperty(HIGHEST_LOWEST);
	}

	/**
	 * Method to set TRAN.DATE field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setTranDate(String value)
	{
		// TRAN.DATE, START.DATE and END.DATE are plain strings. Nothing here checks their format
		// or that START.DATE precedes END.DATE.
		setProperty(value,TRAN_DATE);
	}

	/**
	 * Method to get TRAN.DATE field.
	 *
	 */
	public TProperty getTranDate()
	{
		return getProperty(TRAN_DATE);
	}

	/**
	 * Method to set START.DATE field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setStartDate(String value)
	{
		setProperty(value,START_DATE);
	}

	/**
	 * Method to get START.DATE field.
	 *
	 */
	public TProperty getStartDate()
	{
		return getProperty(START_DATE);
	}

	/**
	 * Method to set END.DATE field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setEndDate(String value)
	{
		setProperty(value,END_DATE);
	}

	/**
	 * Method to get END.DATE field.
	 *
	 */
	public TProperty getEndDate()
	{
		return getProperty(END_DATE);
	}

	/**
	 * Method to set MIN.HOLDING field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setMinHolding(String value)
	{
		setProperty(value,MIN_HOLDING);
	}

	/**
	 * Method to get MIN.HOLDING field.
	 *
	 */
	public TProperty getMinHolding()
	{
		return getProperty(MIN_HOLDING);
	}

	/**
	 * Method to set AVG.YN field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setAvgYn(String value)
	{
		// AVG.YN and PROCESSED.YN accept any string; nothing here restricts them to Y or N.
		setProperty(value,AVG_YN);
	}

	/**
	 * Method to get AVG.YN field.
	 *
	 */
	public TProperty getAvgYn()
	{
		return getProperty(AVG_YN);
	}

	/**
	 * Method to set SECTOR field
	 *
	 * @param value : {@link String}.
	 *
	 * @param index position in the field
	 */
	public void setSector(String value,int index)
	{
		// SECTOR is addressed by position, and the index goes last, after the value and field
		// name.
		setProperty(value,SECTOR,index);
	}

	/**
	 * Method to get SECTOR field.
	 *
	 * @param index position in the field
	 */
	public TProperty getSector(int index)
	{
		return getProperty(SECTOR,index);
	}

	/**
	 * Method to set CUSTOMER.ID field
	 *
	 * @param value : {@link String}.
	 *
	 * @param index position in the field
	 */
	public void setCustomerId(String value,int index)
	{
		setProperty(value,CUSTOMER_ID,index);
	}

	/**
	 * Method to get CUSTOMER.ID field.
	 *
	 * @param index position in the field
	 */
	public TProperty getCustomerId(int index)
	{
		return getProperty(CUSTOMER_ID,index);
	}

	/**
	 * Method to set TOTAL.AMOUNT field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setTotalAmount(String value)
	{
		// TOTAL.AMOUNT is stored on its own. Nothing here derives it from REWARD.AMT or keeps the
		// two in step.
		setProperty(value,TOTAL_AMOUNT);
	}

	/**
	 * Method to get TOTAL.AMOUNT field.
	 *
	 */
	public TProperty getTotalAmount()
	{
		return getProperty(TOTAL_AMOUNT);
	}

	/**
	 * Method to set PAYABLE.ACCT field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setPayableAcct(String value)
	{
		setProperty(value,PAYABLE_ACCT);
	}

	/**
	 * Method to get PAYABLE.ACCT field.
	 *
	 */
	public TProperty getPayableAcct()
	{
		return getProperty(PAYABLE_ACCT);
	}

	/**
	 * Method to set EXPENSE.CATEGORY field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setExpenseCategory(String value)
	{
		setProperty(value,EXPENSE_CATEGORY);
	}

	/**
	 * Method to get EXPENSE.CATEGORY field.
	 *
	 */
	public TProperty getExpenseCategory()
	{
		return getProperty(EXPENSE_CATEGORY);
	}

	/**
	 * Method to set PROCESSED.YN field
	 *
	 * @param value : {@link String}.
	 *
	 */
	public void setProcessedYn(String value)
	{
		setProperty(value,PROCESSED_YN);
	}

	/**
	 * Method to get PROCESSED.YN field.
	 *
	 */
	public TProperty getProcessedYn()
	{
		return getProperty(PROCESSED_YN);
	}

	/**
	 * Method to set LOCAL.REF field
	 *
	 * @param value : {@link String}.
	 *
	 * @param index position in the field
	 */
	public void setLocalRef(String value,int index)
	{
		// Positions in LOCAL.REF are chosen by index alone, and this class gives no meaning to any
		// position.
		setProperty(value,LOCAL_REF,index);
	}

	/**
	 * Method to get LOCAL.REF field.
	 *
	 * @param index position in the field
	 */
	public TProperty getLocalRef(int index)
	{
		return getProperty(LOCAL_REF,index);
	}

	/**
	 * Method to set STATEMENT.NOS field
	 *
	 * @param value : {@link String}.
	 *
	 * @param index position in the field
	 */
	public void setStatementNos(String value,int index)
	{
		setProperty(value,STATEMENT_NOS,index);
	}

	/**
	 * Method to get STATEMENT.NOS field.
	 *
	 * @param index position in the field
	 */
	public TProperty getStatementNos(int index)
	{
		return getProperty(STATEMENT_NOS,index);
	}

	/**
	 * Method to get OVERRIDE field.
	 *
	 * @param index position in the field
	 */
	public TProperty getOverride(int index)
	{
		// OVERRIDE has only this getter, so through TGmRewards it can be read but never written.
		return getProperty(OVERRIDE,index);
	}
}
