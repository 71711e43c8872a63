/*
 * Wraps a TContract as the SL.RATES.PART record, giving one getter and one setter per field. Every
 * accessor only forwards to the inherited setProperty or getProperty with the field's dotted name
 * constant, so storage and any checking happen in TContract. Fields come in three shapes: six take
 * no index, six take one index (multi), and five take two (multi and subMulti). Read a field back
 * with the same indices the write used. Values go in as String and come back as TProperty.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlRatesPart extends TContract
{
	/**
	 * Each constant is the field name handed to TContract, so changing one changes which stored
	 * field every accessor below reads and writes.
	 */
	public final static String EFF_DT = "EFF.DT";
	public final static String PART_INT_RTE = "PART.INT.RTE";
	public final static String PART_INT_SPR = "PART.INT.SPR";
	public final static String CMT_EFF_DT = "CMT.EFF.DT";
	public final static String PART_CMT_FEE = "PART.CMT.FEE";
	public final static String APPL_CURR_LOAN = "APPL.CURR.LOAN";
	public final static String SEND_RECE_INFO = "SEND.RECE.INFO";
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
	


	/**
	 * All three constructors set the application name SL.RATES.PART, so an instance built any of
	 * these ways is tagged as the same record type.
	 */
	public TSlRatesPart()
	{
		setApplicationName( "SL.RATES.PART" );	
	}
	
	public TSlRatesPart( TContract copy )
	{
		super( copy );
		// The name is set after super(copy), so SL.RATES.PART is the last name applied, not
		// whatever the copied contract carried.
		setApplicationName( "SL.RATES.PART" );
	}
		
	public TSlRatesPart( String id )
	{
		super( id );
		setApplicationName( "SL.RATES.PART" );
	}
	
	/**
	 * The value is stored as the given text; a date or a rate is not parsed or checked here.
	 */
	public void setEffDt( String value )
	{
		super.setProperty( value, EFF_DT );
	}
	
	public TProperty getEffDt()
	{
		return super.getProperty( EFF_DT );
	}

	public void setPartIntRte( String value )
	{
		super.setProperty( value, PART_INT_RTE );
	}
	
	public TProperty getPartIntRte()
	{
		return super.getProperty( PART_INT_RTE );
	}

	public void setPartIntSpr( String value )
	{
		super.setProperty( value, PART_INT_SPR );
	}
	
	public TProperty getPartIntSpr()
	{
		return super.getProperty( PART_INT_SPR );
	}

	public void setCmtEffDt( String value )
	{
		super.setProperty( value, CMT_EFF_DT );
	}
	
	public TProperty getCmtEffDt()
	{
		return super.getProperty( CMT_EFF_DT );
	}

	public void setPartCmtFee( String value )
	{
		super.setProperty( value, PART_CMT_FEE );
	}
	
	public TProperty getPartCmtFee()
	{
		return super.getProperty( PART_CMT_FEE );
	}

	public void setApplCurrLoan( String value )
	{
		super.setProperty( value, APPL_CURR_LOAN );
	}
	
	public TProperty getApplCurrLoan()
	{
		return super.getProperty( APPL_CURR_LOAN );
	}

	/**
	 * From here on, fields take an index: multi picks which repeated value is written, and
	 * getSendReceInfo must be given the same multi to read it back.
	 */
	public void setSendReceInfo( String value, int multi )
	{
		super.setProperty( value, SEND_RECE_INFO, multi );
	}
	
	public TProperty getSendReceInfo( int multi )
	{
		return super.getProperty( SEND_RECE_INFO, multi );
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
	 * Message fields take two indices; for example, getMsgType(2, 1) reads what setMsgType(value,
	 * 2, 1) wrote.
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

	/**
	 * DELIVERY_REF takes one index, although it follows the two-index message fields.
	 */
	public void setDeliveryRef( String value, int multi )
	{
		super.setProperty( value, DELIVERY_REF, multi );
	}
	
	public TProperty getDeliveryRef( int multi )
	{
		return super.getProperty( DELIVERY_REF, multi );
	}
}
