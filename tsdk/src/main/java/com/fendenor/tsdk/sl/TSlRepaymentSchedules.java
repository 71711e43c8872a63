/*
 * Wraps a TContract as the SL.REPAYMENT.SCHEDULES record, giving a getter and usually a setter per
 * field, each forwarding to the inherited getProperty or setProperty with the field's dotted name.
 * Three fields take no index, five take two (multi and subMulti) and the other nineteen take one.
 * OVERRIDE alone has a getter and no setter. Values go in as String and come back as TProperty, so
 * amounts, percentages and dates are not parsed here.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlRepaymentSchedules extends TContract
{
	/**
	 * These strings must match the field names TContract stores; the delivery and message names
	 * further down repeat those in TSlRatesPart character for character.
	 */
	public final static String RPT_START_DATE = "RPT.START.DATE";
	public final static String RPT_END_DATE = "RPT.END.DATE";
	public final static String RPT_FQY = "RPT.FQY";
	public final static String RPT_AMOUNT = "RPT.AMOUNT";
	public final static String RPT_PERC = "RPT.PERC";
	public final static String NXT_RPT_DATE = "NXT.RPT.DATE";
	public final static String NXT_RPT_AMT = "NXT.RPT.AMT";
	public final static String ANNUITY_TYPE = "ANNUITY.TYPE";
	public final static String INT_EFF_DATE = "INT.EFF.DATE";
	public final static String INT_DUE_FQY = "INT.DUE.FQY";
	public final static String BASE_DATE = "BASE.DATE";
	public final static String FWD_BWD_KEY = "FWD.BWD.KEY";
	public final static String REPAY_TYPE = "REPAY.TYPE";
	public final static String REPAY_DATE = "REPAY.DATE";
	public final static String REPAY_AMOUNT = "REPAY.AMOUNT";
	public final static String REPAY_PERC = "REPAY.PERC";
	public final static String DELIVERY_CUST = "DELIVERY.CUST";
	public final static String ACTIVITY_CODE = "ACTIVITY.CODE";
	public final static String ACTIVITY_DATE = "ACTIVITY.DATE";
	public final static String PRIOR_DAYS = "PRIOR.DAYS";
	public final static String MSG_TYPE = "MSG.TYPE";
	public final static String MSG_CLASS = "MSG.CLASS";
	public final static String OVR_CARRIER = "OVR.CARRIER";
	public final static String SEND_MSG = "SEND.MSG";
	public final static String MSG_DATE = "MSG.DATE";
	public final static String DELIVERY_REF = "DELIVERY.REF";
	public final static String OVERRIDE = "OVERRIDE";

	/**
	 * All three constructors set the application name SL.REPAYMENT.SCHEDULES, so an instance built
	 * any of these ways carries the same record type.
	 */
	public TSlRepaymentSchedules()
	{
		setApplicationName( "SL.REPAYMENT.SCHEDULES" );	
	}
	
	public TSlRepaymentSchedules( TContract copy )
	{
		super( copy );
		// The name is applied after super(copy), so SL.REPAYMENT.SCHEDULES is the last name set,
		// not whatever the copied contract carried.
		setApplicationName( "SL.REPAYMENT.SCHEDULES" );
	}
		
	public TSlRepaymentSchedules( String id )
	{
		super( id );
		setApplicationName( "SL.REPAYMENT.SCHEDULES" );
	}
	
	/**
	 * The value goes to setProperty unchanged under RPT.START.DATE at the given multi;
	 * getRptStartDate with the same multi reads it back.
	 */
	public void setRptStartDate( String value, int multi )
	{
		super.setProperty( value, RPT_START_DATE, multi );
	}
	
	public TProperty getRptStartDate( int multi )
	{
		return super.getProperty( RPT_START_DATE, multi );
	}

	public void setRptEndDate( String value, int multi )
	{
		super.setProperty( value, RPT_END_DATE, multi );
	}
	
	public TProperty getRptEndDate( int multi )
	{
		return super.getProperty( RPT_END_DATE, multi );
	}

	public void setRptFqy( String value, int multi )
	{
		super.setProperty( value, RPT_FQY, multi );
	}
	
	public TProperty getRptFqy( int multi )
	{
		return super.getProperty( RPT_FQY, multi );
	}

	/**
	 * Amounts and percentages are passed as text, so their format, such as decimal places, is left
	 * to the caller and to TContract.
	 */
	public void setRptAmount( String value, int multi )
	{
		super.setProperty( value, RPT_AMOUNT, multi );
	}
	
	public TProperty getRptAmount( int multi )
	{
		return super.getProperty( RPT_AMOUNT, multi );
	}

	public void setRptPerc( String value, int multi )
	{
		super.setProperty( value, RPT_PERC, multi );
	}
	
	public TProperty getRptPerc( int multi )
	{
		return super.getProperty( RPT_PERC, multi );
	}

	public void setNxtRptDate( String value, int multi )
	{
		super.setProperty( value, NXT_RPT_DATE, multi );
	}
	
	public TProperty getNxtRptDate( int multi )
	{
		return super.getProperty( NXT_RPT_DATE, multi );
	}

	public void setNxtRptAmt( String value, int multi )
	{
		super.setProperty( value, NXT_RPT_AMT, multi );
	}
	
	public TProperty getNxtRptAmt( int multi )
	{
		return super.getProperty( NXT_RPT_AMT, multi );
	}

	/**
	 * Unlike the schedule fields around it, ANNUITY.TYPE is set and read without an index.
	 */
	public void setAnnuityType( String value )
	{
		super.setProperty( value, ANNUITY_TYPE );
	}
	
	public TProperty getAnnuityType()
	{
		return super.getProperty( ANNUITY_TYPE );
	}

	public void setIntEffDate( String value, int multi )
	{
		super.setProperty( value, INT_EFF_DATE, multi );
	}
	
	public TProperty getIntEffDate( int multi )
	{
		return super.getProperty( INT_EFF_DATE, multi );
	}

	public void setIntDueFqy( String value, int multi )
	{
		super.setProperty( value, INT_DUE_FQY, multi );
	}
	
	public TProperty getIntDueFqy( int multi )
	{
		return super.getProperty( INT_DUE_FQY, multi );
	}

	/**
	 * BASE.DATE and the FWD.BWD.KEY field below are also unindexed, so they take no multi
	 * argument.
	 */
	public void setBaseDate( String value )
	{
		super.setProperty( value, BASE_DATE );
	}
	
	public TProperty getBaseDate()
	{
		return super.getProperty( BASE_DATE );
	}

	public void setFwdBwdKey( String value )
	{
		super.setProperty( value, FWD_BWD_KEY );
	}
	
	public TProperty getFwdBwdKey()
	{
		return super.getProperty( FWD_BWD_KEY );
	}

	/**
	 * The REPAY fields go back to one index; each getter needs the multi its setter used.
	 */
	public void setRepayType( String value, int multi )
	{
		super.setProperty( value, REPAY_TYPE, multi );
	}
	
	public TProperty getRepayType( int multi )
	{
		return super.getProperty( REPAY_TYPE, multi );
	}

	public void setRepayDate( String value, int multi )
	{
		super.setProperty( value, REPAY_DATE, multi );
	}
	
	public TProperty getRepayDate( int multi )
	{
		return super.getProperty( REPAY_DATE, multi );
	}

	public void setRepayAmount( String value, int multi )
	{
		super.setProperty( value, REPAY_AMOUNT, multi );
	}
	
	public TProperty getRepayAmount( int multi )
	{
		return super.getProperty( REPAY_AMOUNT, multi );
	}

	public void setRepayPerc( String value, int multi )
	{
		super.setProperty( value, REPAY_PERC, multi );
	}
	
	public TProperty getRepayPerc( int multi )
	{
		return super.getProperty( REPAY_PERC, multi );
	}

	public void setDeliveryCust( String value, int multi )
	{
		super.setProperty( value, DELIVERY_CUST, multi );
	}
	
	public TProperty getDeliveryCust( int multi )
	{
		return super.getProperty( DELIVERY_CUST, multi );
	}

	public void setActivityCode( String value, int multi )
	{
		super.setProperty( value, ACTIVITY_CODE, multi );
	}
	
	public TProperty getActivityCode( int multi )
	{
		return super.getProperty( ACTIVITY_CODE, multi );
	}

	public void setActivityDate( String value, int multi )
	{
		super.setProperty( value, ACTIVITY_DATE, multi );
	}
	
	public TProperty getActivityDate( int multi )
	{
		return super.getProperty( ACTIVITY_DATE, multi );
	}

	public void setPriorDays( String value, int multi )
	{
		super.setProperty( value, PRIOR_DAYS, multi );
	}
	
	public TProperty getPriorDays( int multi )
	{
		return super.getProperty( PRIOR_DAYS, multi );
	}

	/**
	 * Message fields take two indices; for example, getMsgType(3, 1) reads what setMsgType(value,
	 * 3, 1) wrote.
	 */
	public void setMsgType( String value, int multi, int subMulti )
	{
		super.setProperty( value, MSG_TYPE, multi, subMulti );
	}
	
	public TProperty getMsgType( int multi, int subMulti )
	{
		return super.getProperty( MSG_TYPE, multi, subMulti );
	}

	public void setMsgClass( String value, int multi, int subMulti )
	{
		super.setProperty( value, MSG_CLASS, multi, subMulti );
	}
	
	public TProperty getMsgClass( int multi, int subMulti )
	{
		return super.getProperty( MSG_CLASS, multi, subMulti );
	}

	public void setOvrCarrier( String value, int multi, int subMulti )
	{
		super.setProperty( value, OVR_CARRIER, multi, subMulti );
	}
	
	public TProperty getOvrCarrier( int multi, int subMulti )
	{
		return super.getProperty( OVR_CARRIER, multi, subMulti );
	}

	public void setSendMsg( String value, int multi, int subMulti )
	{
		super.setProperty( value, SEND_MSG, multi, subMulti );
	}
	
	public TProperty getSendMsg( int multi, int subMulti )
	{
		return super.getProperty( SEND_MSG, multi, subMulti );
	}

	public void setMsgDate( String value, int multi, int subMulti )
	{
		super.setProperty( value, MSG_DATE, multi, subMulti );
	}
	
	public TProperty getMsgDate( int multi, int subMulti )
	{
		return super.getProperty( MSG_DATE, multi, subMulti );
	}

	public void setDeliveryRef( String value, int multi )
	{
		super.setProperty( value, DELIVERY_REF, multi );
	}
	
	public TProperty getDeliveryRef( int multi )
	{
		return super.getProperty( DELIVERY_REF, multi );
	}

	
	/**
	 * OVERRIDE has only a getter, so through this class the field can be read at a given multi but
	 * cannot be written.
	 */
	public TProperty getOverride( int multi )
	{
		return super.getProperty( OVERRIDE, multi );
	}
}
