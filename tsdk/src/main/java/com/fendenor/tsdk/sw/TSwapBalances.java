/*
 * Wraps a TContract as a typed view of the SWAP.BALANCES application, and keeps no state of its
 * own beyond what TContract holds. Every constructor delegates to the matching TContract
 * constructor and then records the application name. A block of public string constants gives the
 * field names. Paired accessors turn each name into a setProperty call, with the value first, or
 * into a getProperty call that returns a TProperty. Fields come in two shapes: some are addressed
 * by name alone, and others take an int mv that is passed unchanged to the inherited overloads.
 */
package com.fendenor.tsdk.sw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class to access dedicated TSDK methods of application SWAP.BALANCES.
 */
public class TSwapBalances extends TContract
{
	// Constructors

	public TSwapBalances()
	{
		// Java requires the superclass constructor to run before any other statement, so the
		// application name is applied only after TContract's own setup has finished.
		super();
		// The same literal is repeated in all three constructors, so changing the application name
		// means editing each of them together.
		setApplicationName( "SWAP.BALANCES" );
	}

	/**
	 * Builds from an existing TContract by handing it to the TContract(TContract) constructor;
	 * what is taken over from it is decided there, not here.
	 */
	public TSwapBalances(TContract contract)
	{
		super( contract );
		// Called after super(contract), so the name is applied to this object last, after anything
		// the superclass constructor did with the passed contract.
		setApplicationName( "SWAP.BALANCES" );
	}

	/**
	 * Builds from a contract id string passed straight to TContract(String); no null or empty
	 * check is made here.
	 */
	public TSwapBalances(String contractId)
	{
		super( contractId );
		setApplicationName( "SWAP.BALANCES" );
	}

	// PROPERTY CONSTANTS

	public static final String CURRENCY = "CURRENCY";
	/**
	 * Each constant's value is the field name sent to setProperty and getProperty, and it matches
	 * the Java name with dots in place of underscores, e.g. PRIN_DATE is "PRIN.DATE". Changing a
	 * value changes the key for both the setter and the getter that share it.
	 */
	public static final String NOTIONAL = "NOTIONAL";
	public static final String PRINCIPAL = "PRINCIPAL";
	public static final String PRIN_DATE = "PRIN.DATE";
	public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
	public static final String INTEREST_KEY = "INTEREST.KEY";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String INTEREST_AMOUNT = "INTEREST.AMOUNT";
	public static final String START_INT_PERIOD = "START.INT.PERIOD";
	public static final String END_INT_PERIOD = "END.INT.PERIOD";
	public static final String ACCR_FROM_DATE = "ACCR.FROM.DATE";
	public static final String ACCR_TO_DATE = "ACCR.TO.DATE";
	public static final String ACCR_DAYS = "ACCR.DAYS";
	public static final String ACCR_PRIN = "ACCR.PRIN";
	public static final String ACCR_RATE = "ACCR.RATE";
	public static final String ACCR_AMT = "ACCR.AMT";
	public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";
	/**
	 * The AMORT.* and schedule constants from here through SCHED.EFF.DATE all have accessors that
	 * take an mv argument, as do CCY.AMOUNT through VALUE.DATE below.
	 */
	public static final String AMORT_SCHEDULE = "AMORT.SCHEDULE";
	public static final String AMORT_AMOUNT = "AMORT.AMOUNT";
	public static final String AMORT_START = "AMORT.START";
	public static final String AMORT_END = "AMORT.END";
	public static final String AMORT_TO_DATE = "AMORT.TO.DATE";
	public static final String SCHEDULE_TYPE = "SCHEDULE.TYPE";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String SCHEDULE_DATE = "SCHEDULE.DATE";
	public static final String PROCESS_DATE = "PROCESS.DATE";
	public static final String PERIOD_START = "PERIOD.START";
	public static final String PERIOD_END = "PERIOD.END";
	public static final String SCHED_EFF_DATE = "SCHED.EFF.DATE";
	public static final String CCY_AMOUNT = "CCY.AMOUNT";
	public static final String RESET_RATE = "RESET.RATE";
	public static final String LCL_AMOUNT = "LCL.AMOUNT";
	public static final String AMOUNT_DIFF = "AMOUNT.DIFF";
	public static final String VALUE_DATE = "VALUE.DATE";
	/**
	 * The CRB.* constants through NPV.LCY, and CONF.SENT, are read and written by name only, with
	 * no mv argument.
	 */
	public static final String CRB_VALUE_DATE = "CRB.VALUE.DATE";
	public static final String CRB_MATURITY_DATE = "CRB.MATURITY.DATE";
	public static final String CRB_INTEREST_DATE = "CRB.INTEREST.DATE";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String INITIAL_XRATE = "INITIAL.XRATE";
	public static final String OUTS_PRIN_LCY = "OUTS.PRIN.LCY";
	public static final String CCY_REVAL_PL = "CCY.REVAL.PL";
	public static final String NPV = "NPV";
	public static final String NPV_LCY = "NPV.LCY";
	/**
	 * The three POSITION.* constants go back to mv-indexed accessors.
	 */
	public static final String POSITION_DATE = "POSITION.DATE";
	public static final String POSITION_FCY = "POSITION.FCY";
	public static final String POSITION_LCY = "POSITION.LCY";
	public static final String CONF_SENT = "CONF.SENT";

	// PROPERTY ACCESSORS

	public void setCurrency( String value )
	{
		// setProperty takes the value first and the field name second; both are Strings, so
		// swapping them compiles and writes under the wrong key.
		setProperty( value, CURRENCY );
	}

	public TProperty getCurrency()
	{
		// Returns whatever TProperty the inherited getProperty yields for this name; no conversion
		// or null handling happens in this class.
		return getProperty( CURRENCY );
	}

	public void setNotional( String value )
	{
		// Every setter takes a String, even for amounts, dates and rates; no parsing, formatting
		// or validation happens here, so the text is handed through as given.
		setProperty( value, NOTIONAL );
	}

	public TProperty getNotional()
	{
		return getProperty( NOTIONAL );
	}

	public void setPrincipal( String value, int mv )
	{
		// mv is passed unchanged as the third argument to the setProperty overload; no range or
		// sign check is done here, so zero or negative values reach TContract as given.
		setProperty( value, PRINCIPAL, mv );
	}

	public TProperty getPrincipal( int mv )
	{
		// Reads with the same name and mv pair that setPrincipal writes, so a value stored with mv
		// 2 is looked up again with mv 2.
		return getProperty( PRINCIPAL, mv );
	}

	public void setPrinDate( String value, int mv )
	{
		setProperty( value, PRIN_DATE, mv );
	}

	public TProperty getPrinDate( int mv )
	{
		return getProperty( PRIN_DATE, mv );
	}

	public void setEffectiveDate( String value, int mv )
	{
		setProperty( value, EFFECTIVE_DATE, mv );
	}

	public TProperty getEffectiveDate( int mv )
	{
		return getProperty( EFFECTIVE_DATE, mv );
	}

	public void setInterestKey( String value, int mv )
	{
		// The interest key and rate are indexed by mv like the principal fields above them.
		setProperty( value, INTEREST_KEY, mv );
	}

	public TProperty getInterestKey( int mv )
	{
		return getProperty( INTEREST_KEY, mv );
	}

	public void setInterestRate( String value, int mv )
	{
		// Rates travel as Strings like amounts, so a value such as "3.25" reaches setProperty
		// untouched.
		setProperty( value, INTEREST_RATE, mv );
	}

	public TProperty getInterestRate( int mv )
	{
		return getProperty( INTEREST_RATE, mv );
	}

	public void setInterestAmount( String value )
	{
		// Unlike INTEREST.KEY and INTEREST.RATE just above, this field is addressed by name only
		// and uses the two-argument setProperty overload.
		setProperty( value, INTEREST_AMOUNT );
	}

	public TProperty getInterestAmount()
	{
		return getProperty( INTEREST_AMOUNT );
	}

	public void setStartIntPeriod( String value )
	{
		// The interest period start and end are name-only fields, unlike the ACCR.* fields that
		// follow.
		setProperty( value, START_INT_PERIOD );
	}

	public TProperty getStartIntPeriod()
	{
		return getProperty( START_INT_PERIOD );
	}

	public void setEndIntPeriod( String value )
	{
		setProperty( value, END_INT_PERIOD );
	}

	public TProperty getEndIntPeriod()
	{
		return getProperty( END_INT_PERIOD );
	}

	public void setAccrFromDate( String value, int mv )
	{
		// All the ACCR.* setters and getters take mv, so each accrual field is addressed by name
		// plus index.
		setProperty( value, ACCR_FROM_DATE, mv );
	}

	public TProperty getAccrFromDate( int mv )
	{
		return getProperty( ACCR_FROM_DATE, mv );
	}

	public void setAccrToDate( String value, int mv )
	{
		setProperty( value, ACCR_TO_DATE, mv );
	}

	public TProperty getAccrToDate( int mv )
	{
		return getProperty( ACCR_TO_DATE, mv );
	}

	public void setAccrDays( String value, int mv )
	{
		setProperty( value, ACCR_DAYS, mv );
	}

	public TProperty getAccrDays( int mv )
	{
		return getProperty( ACCR_DAYS, mv );
	}

	public void setAccrPrin( String value, int mv )
	{
		setProperty( value, ACCR_PRIN, mv );
	}

	public TProperty getAccrPrin( int mv )
	{
		return getProperty( ACCR_PRIN, mv );
	}

	public void setAccrRate( String value, int mv )
	{
		setProperty( value, ACCR_RATE, mv );
	}

	public TProperty getAccrRate( int mv )
	{
		return getProperty( ACCR_RATE, mv );
	}

	public void setAccrAmt( String value, int mv )
	{
		setProperty( value, ACCR_AMT, mv );
	}

	public TProperty getAccrAmt( int mv )
	{
		return getProperty( ACCR_AMT, mv );
	}

	public void setAccrActAmt( String value, int mv )
	{
		setProperty( value, ACCR_ACT_AMT, mv );
	}

	public TProperty getAccrActAmt( int mv )
	{
		return getProperty( ACCR_ACT_AMT, mv );
	}

	public void setAmortSchedule( String value, int mv )
	{
		// Starts the AMORT.* group; each of these fields is written and read with an mv index.
		setProperty( value, AMORT_SCHEDULE, mv );
	}

	public TProperty getAmortSchedule( int mv )
	{
		return getProperty( AMORT_SCHEDULE, mv );
	}

	public void setAmortAmount( String value, int mv )
	{
		setProperty( value, AMORT_AMOUNT, mv );
	}

	public TProperty getAmortAmount( int mv )
	{
		return getProperty( AMORT_AMOUNT, mv );
	}

	public void setAmortStart( String value, int mv )
	{
		setProperty( value, AMORT_START, mv );
	}

	public TProperty getAmortStart( int mv )
	{
		return getProperty( AMORT_START, mv );
	}

	public void setAmortEnd( String value, int mv )
	{
		setProperty( value, AMORT_END, mv );
	}

	public TProperty getAmortEnd( int mv )
	{
		return getProperty( AMORT_END, mv );
	}

	public void setAmortToDate( String value, int mv )
	{
		setProperty( value, AMORT_TO_DATE, mv );
	}

	public TProperty getAmortToDate( int mv )
	{
		return getProperty( AMORT_TO_DATE, mv );
	}

	public void setScheduleType( String value, int mv )
	{
		// The schedule fields from here to SCHED.EFF.DATE use the three-argument overloads as
		// well.
		setProperty( value, SCHEDULE_TYPE, mv );
	}

	public TProperty getScheduleType( int mv )
	{
		return getProperty( SCHEDULE_TYPE, mv );
	}

	public void setChargeCode( String value, int mv )
	{
		setProperty( value, CHARGE_CODE, mv );
	}

	public TProperty getChargeCode( int mv )
	{
		return getProperty( CHARGE_CODE, mv );
	}

	public void setScheduleDate( String value, int mv )
	{
		setProperty( value, SCHEDULE_DATE, mv );
	}

	public TProperty getScheduleDate( int mv )
	{
		return getProperty( SCHEDULE_DATE, mv );
	}

	public void setProcessDate( String value, int mv )
	{
		setProperty( value, PROCESS_DATE, mv );
	}

	public TProperty getProcessDate( int mv )
	{
		return getProperty( PROCESS_DATE, mv );
	}

	public void setPeriodStart( String value, int mv )
	{
		setProperty( value, PERIOD_START, mv );
	}

	public TProperty getPeriodStart( int mv )
	{
		return getProperty( PERIOD_START, mv );
	}

	public void setPeriodEnd( String value, int mv )
	{
		setProperty( value, PERIOD_END, mv );
	}

	public TProperty getPeriodEnd( int mv )
	{
		return getProperty( PERIOD_END, mv );
	}

	public void setSchedEffDate( String value, int mv )
	{
		setProperty( value, SCHED_EFF_DATE, mv );
	}

	public TProperty getSchedEffDate( int mv )
	{
		return getProperty( SCHED_EFF_DATE, mv );
	}

	public void setCcyAmount( String value, int mv )
	{
		// The amount, rate and value-date fields here keep the mv form; callers must pass the same
		// index to read back what they wrote.
		setProperty( value, CCY_AMOUNT, mv );
	}

	public TProperty getCcyAmount( int mv )
	{
		return getProperty( CCY_AMOUNT, mv );
	}

	public void setResetRate( String value, int mv )
	{
		setProperty( value, RESET_RATE, mv );
	}

	public TProperty getResetRate( int mv )
	{
		return getProperty( RESET_RATE, mv );
	}

	public void setLclAmount( String value, int mv )
	{
		setProperty( value, LCL_AMOUNT, mv );
	}

	public TProperty getLclAmount( int mv )
	{
		return getProperty( LCL_AMOUNT, mv );
	}

	public void setAmountDiff( String value, int mv )
	{
		setProperty( value, AMOUNT_DIFF, mv );
	}

	public TProperty getAmountDiff( int mv )
	{
		return getProperty( AMOUNT_DIFF, mv );
	}

	public void setValueDate( String value, int mv )
	{
		setProperty( value, VALUE_DATE, mv );
	}

	public TProperty getValueDate( int mv )
	{
		return getProperty( VALUE_DATE, mv );
	}

	public void setCrbValueDate( String value )
	{
		// This is the first of the CRB.* accessors, which pass only the name and so use the
		// two-argument overloads.
		setProperty( value, CRB_VALUE_DATE );
	}

	public TProperty getCrbValueDate()
	{
		return getProperty( CRB_VALUE_DATE );
	}

	public void setCrbMaturityDate( String value )
	{
		setProperty( value, CRB_MATURITY_DATE );
	}

	public TProperty getCrbMaturityDate()
	{
		return getProperty( CRB_MATURITY_DATE );
	}

	public void setCrbInterestDate( String value )
	{
		setProperty( value, CRB_INTEREST_DATE );
	}

	public TProperty getCrbInterestDate()
	{
		return getProperty( CRB_INTEREST_DATE );
	}

	public void setConsolKey( String value )
	{
		// CONSOL.KEY through NPV.LCY follow the same name-only pattern as the CRB.* fields.
		setProperty( value, CONSOL_KEY );
	}

	public TProperty getConsolKey()
	{
		return getProperty( CONSOL_KEY );
	}

	public void setInitialXrate( String value )
	{
		setProperty( value, INITIAL_XRATE );
	}

	public TProperty getInitialXrate()
	{
		return getProperty( INITIAL_XRATE );
	}

	public void setOutsPrinLcy( String value )
	{
		setProperty( value, OUTS_PRIN_LCY );
	}

	public TProperty getOutsPrinLcy()
	{
		return getProperty( OUTS_PRIN_LCY );
	}

	public void setCcyRevalPl( String value )
	{
		setProperty( value, CCY_REVAL_PL );
	}

	public TProperty getCcyRevalPl()
	{
		return getProperty( CCY_REVAL_PL );
	}

	public void setNpv( String value )
	{
		setProperty( value, NPV );
	}

	public TProperty getNpv()
	{
		return getProperty( NPV );
	}

	public void setNpvLcy( String value )
	{
		setProperty( value, NPV_LCY );
	}

	public TProperty getNpvLcy()
	{
		return getProperty( NPV_LCY );
	}

	public void setPositionDate( String value, int mv )
	{
		// The POSITION.* accessors return to the mv form, so a date, foreign-currency and
		// local-currency entry are each written with their own index argument.
		setProperty( value, POSITION_DATE, mv );
	}

	public TProperty getPositionDate( int mv )
	{
		return getProperty( POSITION_DATE, mv );
	}

	public void setPositionFcy( String value, int mv )
	{
		setProperty( value, POSITION_FCY, mv );
	}

	public TProperty getPositionFcy( int mv )
	{
		return getProperty( POSITION_FCY, mv );
	}

	public void setPositionLcy( String value, int mv )
	{
		setProperty( value, POSITION_LCY, mv );
	}

	public TProperty getPositionLcy( int mv )
	{
		return getProperty( POSITION_LCY, mv );
	}

	public void setConfSent( String value )
	{
		// Like the other name-only setters, this uses the two-argument setProperty with the value
		// first.
		setProperty( value, CONF_SENT );
	}

	public TProperty getConfSent()
	{
		// Returns the TProperty for CONF.SENT directly from the inherited getProperty, with no mv
		// argument.
		return getProperty( CONF_SENT );
	}

}
