/*
 * Gives typed access to a GM.DAILY.HOLDING record by pairing each field-name string constant with
 * a setter and a getter. Every setter hands its String value and the matching constant to the
 * inherited setProperty. Every getter returns, as a TProperty, what the inherited getProperty
 * yields for that constant, so all storage and lookup live in TContract. Most fields hold a single
 * value. The reward, bonus and dividend fields also take an int index, which is passed through
 * unchanged. Each of the three constructors ends by setting the same application name, so the
 * accessors work the same whichever constructor made the object.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGmDailyHolding extends TContract
{
	/**
	 * Field-name keys exactly as passed to setProperty and getProperty; the Java names replace the
	 * dots with underscores, so CUSTOMER_ID is the key "CUSTOMER.ID". Changing a string here
	 * changes which field every accessor below reads and writes, while renaming only the constant
	 * does not.
	 */
	public static final String DATE = "DATE";
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String FUND_ID = "FUND.ID";
	public static final String CURR_POSITION = "CURR.POSITION";
	public static final String CURR_COST_POSN = "CURR.COST.POSN";
	public static final String CURR_COST_LCY = "CURR.COST.LCY";
	public static final String ACT_CURR_COST_POSN = "ACT.CURR.COST.POSN";
	public static final String ACT_CURR_COST_LCY = "ACT.CURR.COST.LCY";
	public static final String AVG_PRICE = "AVG.PRICE";
	public static final String BLOCK_UNITS = "BLOCK.UNITS";
	public static final String BLOCK_AMOUNT = "BLOCK.AMOUNT";
	public static final String VAL_DATE_POSN = "VAL.DATE.POSN";
	public static final String VAL_DATE_COST = "VAL.DATE.COST";
	public static final String VAL_DT_AVG_PRICE = "VAL.DT.AVG.PRICE";
	public static final String VAL_DATE_COST_LCY = "VAL.DATE.COST.LCY";
	public static final String TOT_PROFIT_AMT_DLY = "TOT.PROFIT.AMT.DLY";
	public static final String TOT_LOSS_AMT_DLY = "TOT.LOSS.AMT.DLY";
	public static final String TOT_PROFIT_AMT_MTD = "TOT.PROFIT.AMT.MTD";
	public static final String TOT_LOSS_AMT_MTD = "TOT.LOSS.AMT.MTD";
	public static final String TOT_PROFIT_AMT_YTD = "TOT.PROFIT.AMT.YTD";
	public static final String TOT_LOSS_AMT_YTD = "TOT.LOSS.AMT.YTD";
	public static final String TOT_UNITS_PUR = "TOT.UNITS.PUR";
	public static final String TOT_UNITS_RED = "TOT.UNITS.RED";
	public static final String TOT_SWT_UNITS_PUR = "TOT.SWT.UNITS.PUR";
	public static final String TOT_SWT_UNITS_RED = "TOT.SWT.UNITS.RED";
	/**
	 * These six keys are the only ones in this class whose accessors take an index; every other
	 * key is reached without one.
	 */
	public static final String REWARDED_AMT = "REWARDED.AMT";
	public static final String REWARDED_DATE = "REWARDED.DATE";
	public static final String BONUS_UNITS = "BONUS.UNITS";
	public static final String BONUS_DATE = "BONUS.DATE";
	public static final String DIVIDEND_AMT = "DIVIDEND.AMT";
	public static final String DIVIDEND_DATE = "DIVIDEND.DATE";

	/**
	 * Java requires super() to run first, so the application name is set afterwards and is the
	 * last name set during construction.
	 */
	public TGmDailyHolding()
	{
		super();
		setApplicationName( "GM.DAILY.HOLDING" );
	}

	/**
	 * Passes an existing TContract to the superclass constructor, then sets this class's
	 * application name as the final step.
	 */
	public TGmDailyHolding( TContract other )
	{
		super( other );
		setApplicationName( "GM.DAILY.HOLDING" );
	}

	/**
	 * Passes a String to the superclass constructor and, like the other two constructors, finishes
	 * by setting the same name literal; a change to that literal has to be made in all three.
	 */
	public TGmDailyHolding( String other )
	{
		super( other );
		setApplicationName( "GM.DAILY.HOLDING" );
	}

	/**
	 * Every field takes its value as a String, including dates and amounts, so no parsing or range
	 * check happens in this class; any format rule is left to setProperty.
	 */
	public void setDate( String value )
	{
		setProperty( value, DATE );
	}

	/**
	 * Returns the TProperty wrapper rather than a String, and the getters here add no default of
	 * their own when a field is unset.
	 */
	public TProperty getDate()
	{
		return getProperty( DATE );
	}

	public void setCustomerId( String value )
	{
		setProperty( value, CUSTOMER_ID );
	}

	public TProperty getCustomerId()
	{
		return getProperty( CUSTOMER_ID );
	}

	public void setFundId( String value )
	{
		setProperty( value, FUND_ID );
	}

	public TProperty getFundId()
	{
		return getProperty( FUND_ID );
	}

	/**
	 * CURR.POSITION and the cost and price fields below are independent keys; nothing in this
	 * class derives one from another, such as a cost from a position and an average price.
	 */
	public void setCurrPosition( String value )
	{
		setProperty( value, CURR_POSITION );
	}

	public TProperty getCurrPosition()
	{
		return getProperty( CURR_POSITION );
	}

	public void setCurrCostPosn( String value )
	{
		setProperty( value, CURR_COST_POSN );
	}

	public TProperty getCurrCostPosn()
	{
		return getProperty( CURR_COST_POSN );
	}

	public void setCurrCostLcy( String value )
	{
		setProperty( value, CURR_COST_LCY );
	}

	public TProperty getCurrCostLcy()
	{
		return getProperty( CURR_COST_LCY );
	}

	public void setActCurrCostPosn( String value )
	{
		setProperty( value, ACT_CURR_COST_POSN );
	}

	public TProperty getActCurrCostPosn()
	{
		return getProperty( ACT_CURR_COST_POSN );
	}

	public void setActCurrCostLcy( String value )
	{
		setProperty( value, ACT_CURR_COST_LCY );
	}

	public TProperty getActCurrCostLcy()
	{
		return getProperty( ACT_CURR_COST_LCY );
	}

	public void setAvgPrice( String value )
	{
		setProperty( value, AVG_PRICE );
	}

	public TProperty getAvgPrice()
	{
		return getProperty( AVG_PRICE );
	}

	public void setBlockUnits( String value )
	{
		setProperty( value, BLOCK_UNITS );
	}

	public TProperty getBlockUnits()
	{
		return getProperty( BLOCK_UNITS );
	}

	public void setBlockAmount( String value )
	{
		setProperty( value, BLOCK_AMOUNT );
	}

	public TProperty getBlockAmount()
	{
		return getProperty( BLOCK_AMOUNT );
	}

	public void setValDatePosn( String value )
	{
		setProperty( value, VAL_DATE_POSN );
	}

	public TProperty getValDatePosn()
	{
		return getProperty( VAL_DATE_POSN );
	}

	public void setValDateCost( String value )
	{
		setProperty( value, VAL_DATE_COST );
	}

	public TProperty getValDateCost()
	{
		return getProperty( VAL_DATE_COST );
	}

	public void setValDtAvgPrice( String value )
	{
		setProperty( value, VAL_DT_AVG_PRICE );
	}

	public TProperty getValDtAvgPrice()
	{
		return getProperty( VAL_DT_AVG_PRICE );
	}

	public void setValDateCostLcy( String value )
	{
		setProperty( value, VAL_DATE_COST_LCY );
	}

	public TProperty getValDateCostLcy()
	{
		return getProperty( VAL_DATE_COST_LCY );
	}

	/**
	 * The profit and loss totals come in DLY, MTD and YTD pairs, six keys in all, and each is
	 * written and read on its own; this class does not roll one period into another.
	 */
	public void setTotProfitAmtDly( String value )
	{
		setProperty( value, TOT_PROFIT_AMT_DLY );
	}

	public TProperty getTotProfitAmtDly()
	{
		return getProperty( TOT_PROFIT_AMT_DLY );
	}

	public void setTotLossAmtDly( String value )
	{
		setProperty( value, TOT_LOSS_AMT_DLY );
	}

	public TProperty getTotLossAmtDly()
	{
		return getProperty( TOT_LOSS_AMT_DLY );
	}

	public void setTotProfitAmtMtd( String value )
	{
		setProperty( value, TOT_PROFIT_AMT_MTD );
	}

	public TProperty getTotProfitAmtMtd()
	{
		return getProperty( TOT_PROFIT_AMT_MTD );
	}

	public void setTotLossAmtMtd( String value )
	{
		setProperty( value, TOT_LOSS_AMT_MTD );
	}

	public TProperty getTotLossAmtMtd()
	{
		return getProperty( TOT_LOSS_AMT_MTD );
	}

	public void setTotProfitAmtYtd( String value )
	{
		setProperty( value, TOT_PROFIT_AMT_YTD );
	}

	public TProperty getTotProfitAmtYtd()
	{
		return getProperty( TOT_PROFIT_AMT_YTD );
	}

	public void setTotLossAmtYtd( String value )
	{
		setProperty( value, TOT_LOSS_AMT_YTD );
	}

	public TProperty getTotLossAmtYtd()
	{
		return getProperty( TOT_LOSS_AMT_YTD );
	}

	public void setTotUnitsPur( String value )
	{
		setProperty( value, TOT_UNITS_PUR );
	}

	public TProperty getTotUnitsPur()
	{
		return getProperty( TOT_UNITS_PUR );
	}

	public void setTotUnitsRed( String value )
	{
		setProperty( value, TOT_UNITS_RED );
	}

	public TProperty getTotUnitsRed()
	{
		return getProperty( TOT_UNITS_RED );
	}

	public void setTotSwtUnitsPur( String value )
	{
		setProperty( value, TOT_SWT_UNITS_PUR );
	}

	public TProperty getTotSwtUnitsPur()
	{
		return getProperty( TOT_SWT_UNITS_PUR );
	}

	public void setTotSwtUnitsRed( String value )
	{
		setProperty( value, TOT_SWT_UNITS_RED );
	}

	public TProperty getTotSwtUnitsRed()
	{
		return getProperty( TOT_SWT_UNITS_RED );
	}

	/**
	 * The index goes straight to the three-argument setProperty with no bounds check here, so how
	 * a zero, negative or out-of-range index behaves is decided by TContract.
	 */
	public void setRewardedAmt( String value, int index )
	{
		setProperty( value, REWARDED_AMT, index );
	}

	public TProperty getRewardedAmt( int index )
	{
		return getProperty( REWARDED_AMT, index );
	}

	/**
	 * The date index is independent of the amount index; nothing here keeps REWARDED.AMT and
	 * REWARDED.DATE at matching positions, so callers that pair them must pass the same index to
	 * both.
	 */
	public void setRewardedDate( String value, int index )
	{
		setProperty( value, REWARDED_DATE, index );
	}

	public TProperty getRewardedDate( int index )
	{
		return getProperty( REWARDED_DATE, index );
	}

	public void setBonusUnits( String value, int index )
	{
		setProperty( value, BONUS_UNITS, index );
	}

	/**
	 * Mirrors the indexed setter; for example, getBonusUnits(2) asks getProperty for BONUS.UNITS
	 * at index 2, with the index unaltered.
	 */
	public TProperty getBonusUnits( int index )
	{
		return getProperty( BONUS_UNITS, index );
	}

	public void setBonusDate( String value, int index )
	{
		setProperty( value, BONUS_DATE, index );
	}

	public TProperty getBonusDate( int index )
	{
		return getProperty( BONUS_DATE, index );
	}

	public void setDividendAmt( String value, int index )
	{
		setProperty( value, DIVIDEND_AMT, index );
	}

	public TProperty getDividendAmt( int index )
	{
		return getProperty( DIVIDEND_AMT, index );
	}

	public void setDividendDate( String value, int index )
	{
		setProperty( value, DIVIDEND_DATE, index );
	}

	/**
	 * Like the other indexed getters, reads DIVIDEND.DATE at the given index and returns the
	 * TProperty exactly as getProperty supplies it.
	 */
	public TProperty getDividendDate( int index )
	{
		return getProperty( DIVIDEND_DATE, index );
	}

}
