package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * -----------------------------------------------------------------------------
 * <p>
 * The TDxCobWorkfileHistory class represents the dx.cob.workfile.history table.
 * -----------------------------------------------------------------------------
 */
public class TDxCobWorkfileHistory extends TContract
{
   	// ------------------------------------------------------------
	// Constant strings for property access notification methods
	// ------------------------------------------------------------
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * CUSTOMER.CODE field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The DX Customer identifier for this contract<br>
	 * <i>Comments</i> This consists of the concatenated values of the CUSTOMER and DEALING.POINT
	 * fields within the Umbrella Application<br>
	 */
	public static final String CUSTOMER_CODE = "CUSTOMER.CODE";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * EXCHANGE.CODE field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The Exchange Code for this contract<br>
	 * <i>Comments</i> This consists of a Ric with an optional suffix used to uniquely identify a
	 * Ric within the market<br>
	 */
	public static final String EXCHANGE_CODE = "EXCHANGE.CODE";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * CREATED.DATE field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The DX Date which this contract was created<br>
	 * <i>Comments</i> 00000101 00001231<br>
	 */
	public static final String CREATED_DATE = "CREATED.DATE";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * LAST.RUN.DATE field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The DX Date which this contract was attempted to COB last<br>
	 * <i>Comments</i> 00000101 00001231<br>
	 */
	public static final String LAST_RUN_DATE = "LAST.RUN.DATE";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * NEXT.RUN.DATE field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The DX Date on which this contract should be COB&apos;d next<br>
	 * <i>Comments</i> 00000101 00001231<br>
	 */
	public static final String NEXT_RUN_DATE = "NEXT.RUN.DATE";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * STATUS field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The current status of presenting data for this contract<br>
	 * <i>Comments</i> 1: Presented 2: We were unable to present this contract because we could not
	 * derive the revocation details. We will attempt to find the revocation details on subsequent
	 * COB&apos;s. the LAST.RUN.DATE field will show the date of the last attempt and the
	 * NEXT.RUN.DATE field will show the next date on which we will attempt COB. If this COB
	 * continually fails, the NEXT.RUN.DATE field will not change. 3: We were able to present this
	 * contract, but because the holding period is so short we have allocated the settlement into
	 * the next business day. We will not attempt to settle the position (ie the NEXT.RUN.DATE will
	 * not change). 4: We could not present this contract because we could not derive a price. 5: We
	 * could not present this contract because the system is closed on a required day. 6: This
	 * contract has now been manually COB&apos;d. It will never COB again 7: This contract was COB on
	 * a day other than which it should have been. 8: This contract has been demanded from the
	 * contracts workfile 9: This contract has terminated, but is part of a hub and spoke. We will
	 * not process it. 10: We are unable to COB this contract because we cannot currently find a
	 * local ref to reference the REV.IM. This could be because when we contacted the relevant
	 * exchange, we could not establish the details. We will maintain this status until such time as
	 * we have a successful COB run on this contract. 11: The holding period is so short, that we
	 * could be in a situation where we have actually processed the revocation instruction earlier
	 * than the original instruction. We can reschedule this Revocation in line with the original
	 * later, at which point it will COB successfully. CP: This is a Confirmation only, so should
	 * not COB. No data is ever presented for this confirmation.<br>
	 */
	public static final String STATUS = "STATUS";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * LAST.STATUS field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The last status of presenting the data for this contract<br>
	 * <i>Comments</i> <br>
	 */
	public static final String LAST_STATUS = "LAST.STATUS";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * REV.IM field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The current status of presenting revocation details for this contract<br>
	 * <i>Comments</i> Y: We have successfully presented revocation details for this contract N: We
	 * have not successfully presented revocation details for this contract. We may still be trying
	 * to do so, but in the meantime the NEXT.RUN.DATE field will show the next date on which we
	 * will attempt the COB. If this COB continually fails, the NEXT.RUN.DATE field will not change.
	 * A: We could not find a revocation instruction for this contract E: We could not derive a
	 * local ref to reference the Revocation IM. This could be because when we contacted the
	 * relevant exchange, we could not establish the details. We will maintain this status until
	 * such time as we have a successful COB run on this contract. R: This contract has been
	 * successfully revoked for whatever reason S: A static REV.IM is being used Due to the reasons
	 * above, we may not have a reliable REV.IM.ID so have to use a static REV.IM instruction in the
	 * Umbrella Application. When this is done, we store a description of the static REV.IM in this
	 * field.<br>
	 */
	public static final String REV_IM = "REV.IM";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * REV.IM.ID field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The ID for this specific Revocation<br>
	 * <i>Comments</i> <br>
	 */
	public static final String REV_IM_ID = "REV.IM.ID";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * COUNTDOWN field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The number of outstanding settlement instructions that need to be received
	 * for a linked presentation before processing the REV.IM instruction for this contract<br>
	 * <i>Comments</i> <div align="center">0</div><div align="center"><int></div> <div
	 * align="center">This field will always be defaulted to zero except for presentations of
	 * Revocations. The count is set to a non zero number in line with the linked presentation. It
	 * counts down from that number so that when it eventually reaches 0, it means that you expect
	 * to have received a settlement instruction for each DLG.COB within the presentation, so that
	 * you can process the REV.IM. You do not increment the counter when other TXN arrives at a
	 * COMBO, only when the TXN.CODE is either BRG or MAC. This way, if you receive a rev.im.er
	 * first, then the next count request brings back up to zero so that metris can process the
	 * revocation. We deliberately will not go below zero so that it will still work. </div>
	 */
	public static final String COUNTDOWN = "COUNTDOWN";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * REQUEST.DATE field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The date on which a request was made to demand this record<br>
	 * <i>Comments</i> 00000101 00001231<br>
	 */
	public static final String REQUEST_DATE = "REQUEST.DATE";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * REQUEST.TIME field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The time at which a request was made to demand this record<br>
	 * <i>Comments</i> <br>
	 */
	public static final String REQUEST_TIME = "REQUEST.TIME";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * REQUEST.WHO field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The user who made the request to demand this record<br>
	 * <i>Comments</i> <br>
	 */
	public static final String REQUEST_WHO = "REQUEST.WHO";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * PROCESSED.HOW field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The method by which this record was processed or demanded<br>
	 * <i>Comments</i> <br>
	 */
	public static final String PROCESSED_HOW = "PROCESSED.HOW";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * PROCESSED.WHO field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The user who processed or demanded this record<br>
	 * <i>Comments</i> <br>
	 */
	public static final String PROCESSED_WHO = "PROCESSED.WHO";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * PROCESSED.DATE field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The date on which this record was processed or demanded<br>
	 * <i>Comments</i> 00000101 00001231<br>
	 */
	public static final String PROCESSED_DATE = "PROCESSED.DATE";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * PROCESSED.TIME field <br>
	 * Single-valued field <br>
	 * <i>Description</i> The time at which this record was processed or demanded<br>
	 * <i>Comments</i> <br>
	 */
	public static final String PROCESSED_TIME = "PROCESSED.TIME";
	/**
	 * DX COB WORKFILE HISTORY contract <br>
	 * DLG.COB Field<br>
	 * Multi-valued field<br>
	 * <i>Description</i> The COB information<br>
	 * <i>Comments</i> 
	 */
	public static final String DLG_COB = "DLG.COB";
	/**
     * DX COB WORKFILE HISTORY contract <br>
     * RVL.PROCESS Field<br>
     * Multi-valued field<br>
     * <i>Description</i> The processing statuses for this particular COB<br>
     * <i>Comments</i>
     */
	public static final String RVL_PROCESS = "RVL.PROCESS";
	/**
     * DX COB WORKFILE HISTORY contract <br>
     * RVL.PROC.ERR Field<br>
     * Multi-valued field<br>
     * <i>Description</i>The processing errors for this particular COB<br>
     * <i>Comments</i>
     */
	public static final String RVL_PROC_ERR = "RVL.PROC.ERR";
	/**
     * DX COB WORKFILE HISTORY contract <br>
     * DLG.PRICE Field<br>
     * Multi-valued field<br>
     * <i>Description</i> The dealing prices upon which this record was COB&apos;d
     */
	public static final String DLG_PRICE = "DLG.PRICE";
	/**
     * DX COB WORKFILE HISTORY contract <br>
     * DLG.SYSCO Field<br>
     * Multi-valued field<br>
     * <i>Description</i> Has the system been closed at any time between the NAV and the settlement
     * date of this contract?<br>
     * <i>Comments</i> Y = system has been closed N = system has not been closed
     */
	public static final String DLG_SYSCO = "DLG.SYSCO";
	/**
     * DX COB WORKFILE HISTORY contract <br>
     * DLG.SYSEXR Field<br>
     * Multi-valued field<br>
     * <i>Description</i> The list of exchange rates used in conjunction with the amounts
     */
	public static final String DLG_SYSEXR = "DLG.SYSEXR";
	/**
     * DX COB WORKFILE HISTORY contract <br>
     * DLG.SYSASN Field<br>
     * Multi-valued field<br>
     * <i>Description</i> Did we use a SEDOL when sending the AIM?
     */
	public static final String DLG_SYSASN = "DLG.SYSASN";
	/**
     * DX COB WORKFILE HISTORY contract <br>
     * DLG.SYSEXP Field<br>
     * Multi-valued field<br>
     * <i>Description</i> The exchange priority
     */
	public static final String DLG_SYSEXP = "DLG.SYSEXP";
	/**
     * DX COB WORKFILE HISTORY contract <br>
     * LOCAL.REF Field<br>
     * Multi-valued field<br>
     */
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
     * DX COB WORKFILE HISTORY contract <br>
     * OVERRIDE Field<br>
     * Multi-valued field<br>
     * <i>Description</i> An area reserved for explaining any unusual behaviour.
     */
	public static final String OVERRIDE = "OVERRIDE";


    // ------------------------------------------------------------
    // Construction
    // ------------------------------------------------------------
	/**
	* Default constructor. Create an empty DX.COB.WORKFILE.HISTORY table
	*/
	public TDxCobWorkfileHistory()
	{
		// Set the application name
		super.setApplicationName( "DX.COB.WORKFILE.HISTORY" );
	}

	/**
	* Copy constructor. Create a new DX.COB.WORKFILE.HISTORY table using the supplied TEC as the new contents
	* @param whTec The TContract to be used for the contents of the new contract.
	*/
	public TDxCobWorkfileHistory( TContract whTec )
	{
		// The super call must come first in Java, so the copied contents are in place before the
		// name is set. The name set next is DX.COB.WORKFILE.HISTORY, even when the copied contract
		// was a TDxCobWorkfile. No check is made on where the contents came from.
		super( whTec );
		// Set the application name
		super.setApplicationName( "DX.COB.WORKFILE.HISTORY" );
	}

	/**
	* Create a new DX.COB.WORKFILE.HISTORY object with the supplied key.
	*
	* @param recordId The key for the new Workfile history record.
	*/
	public TDxCobWorkfileHistory( String recordId )
	{
		// The key goes to TContract unchanged, and this class adds no check, so null or empty keys
		// are left to TContract. The name is set after because the super call must come first.
		super( recordId );
		// Set the application name
		super.setApplicationName( "DX.COB.WORKFILE.HISTORY" );
	}

    /**
     * Sets the property Customer Code.<br>
     * Single-valued field<br>
     * The DX Customer identifier for this contract<br>
     * @param customerCode The property to set
     */
    public void setCustomerCode( String customerCode )
    {
        // The field name matches TDxCobWorkfile's. A value read from a workfile record can
        // therefore be written here under the same name. Value first, name second; both are
        // Strings, so a swap still compiles.
        super.setProperty( customerCode, CUSTOMER_CODE );
    }

    /**
     * Gets the property Customer Code.<br>
     * Single-valued field<br>
     * The DX Customer identifier for this contract<br>
     * @return The required property
     */
    public TProperty getCustomerCode()
    {
        // The result is a TProperty, not a String. The same constant as the setter keeps both on
        // one field.
        return super.getProperty( CUSTOMER_CODE );
    }

    /**
     * Sets the property Exchange Code.<br>
     * Single-valued field<br>
     * The Exchange Code for this contract<br>
     * @param exchangeCode The property to set
     */
    public void setExchangeCode( String exchangeCode )
    {
        // Same name as in TDxCobWorkfile. The value is stored as a single value with no index.
        super.setProperty( exchangeCode, EXCHANGE_CODE );
    }

    /**
     * Gets the property Exchange Code.<br>
     * Single-valued field<br>
     * The Exchange Code for this contract<br>
     * @return The required property
     */
    public TProperty getExchangeCode()
    {
        // No index is passed because EXCHANGE.CODE is single-valued.
        return super.getProperty( EXCHANGE_CODE );
    }

    /**
     * Sets the property Created Date.<br>
     * Single-valued field<br>
     * The DX Date which this contract was created<br>
     * @param createdDate The property to set
     */
    public void setCreatedDate( String createdDate )
    {
        // Stored as given. No date parsing or range check happens in this class.
        super.setProperty( createdDate, CREATED_DATE );
    }

    /**
     * Gets the property Created Date.<br>
     * Single-valued field<br>
     * The DX Date which this contract was created<br>
     * @return The required property
     */
    public TProperty getCreatedDate()
    {
        // Returns CREATED.DATE as stored. Conversion is up to the caller.
        return super.getProperty( CREATED_DATE );
    }

    /**
     * Sets the property Last Run Date.<br>
     * Single-valued field<br>
     * The DX Date which this contract was attempted to COB last<br>
     * @param lastRunDate The property to set
     */
    public void setLastRunDate( String lastRunDate )
    {
        // Stored as given. Nothing here keeps it in step with NEXT.RUN.DATE or STATUS.
        super.setProperty( lastRunDate, LAST_RUN_DATE );
    }

    /**
     * Gets the property Last Run Date.<br>
     * Single-valued field<br>
     * The DX Date which this contract was attempted to COB last<br>
     * @return The required property
     */
    public TProperty getLastRunDate()
    {
        // Returns the date of the last attempt as stored.
        return super.getProperty( LAST_RUN_DATE );
    }

    /**
     * Sets the property Next Run Date.<br>
     * Single-valued field<br>
     * The DX Date on which this contract should be COB&apos;d next<br>
     * @param nextRunDate The property to set
     */
    public void setNextRunDate( String nextRunDate )
    {
        // Stored as given. Whether it changes between runs is decided by callers, not by this
        // setter.
        super.setProperty( nextRunDate, NEXT_RUN_DATE );
    }

    /**
     * Gets the property Next Run Date.<br>
     * Single-valued field<br>
     * The DX Date on which this contract should be COB&apos;d next<br>
     * @return The required property
     */
    public TProperty getNextRunDate()
    {
        // Returns NEXT.RUN.DATE as text, with no comparison against today.
        return super.getProperty( NEXT_RUN_DATE );
    }

    /**
     * Sets the property Status.<br>
     * Single-valued field<br>
     * The current status of presenting data for this contract<br>
     * @param status The property to set
     */
    public void setStatus( String status )
    {
        // The codes include "CP" beside "1" to "11", so the value is a String. This setter does
        // not check it against the list.
        super.setProperty( status, STATUS );
    }

    /**
     * Gets the property Status.<br>
     * Single-valued field<br>
     * The current status of presenting data for this contract<br>
     * @return The required property
     */
    public TProperty getStatus()
    {
        // Compare as text, because "CP" would fail a numeric parse.
        return super.getProperty( STATUS );
    }

    /**
     * Sets the property Last Status.<br>
     * Single-valued field<br>
     * The last status of presenting the data for this contract<br>
     * @param lastStatus The property to set
     */
    public void setLastStatus( String lastStatus )
    {
        // Set only by this call. setStatus does not copy the old status here, so callers must
        // record it themselves.
        super.setProperty( lastStatus, LAST_STATUS );
    }

    /**
     * Gets the property Last Status.<br>
     * Single-valued field<br>
     * The last status of presenting the data for this contract<br>
     * @return The required property
     */
    public TProperty getLastStatus()
    {
        // Returns the stored previous status, which stays empty until setLastStatus is called.
        return super.getProperty( LAST_STATUS );
    }

    /**
     * Sets the property Rev Im.<br>
     * Single-valued field<br>
     * The current status of presenting revocation details for this contract<br>
     * @param revIm The property to set
     */
    public void setRevIm( String revIm )
    {
        // Besides Y, N, A, E, R and S, this field can hold a description of a static REV.IM. Any
        // text is accepted.
        super.setProperty( revIm, REV_IM );
    }

    /**
     * Gets the property Rev Im.<br>
     * Single-valued field<br>
     * The current status of presenting revocation details for this contract<br>
     * @return The required property
     */
    public TProperty getRevIm()
    {
        // Do not assume a single character: a static REV.IM description may be stored instead of a
        // code.
        return super.getProperty( REV_IM );
    }

    /**
     * Sets the property Rev Im Id.<br>
     * Single-valued field<br>
     * The ID for this specific Revocation<br>
     * @param revImId The property to set
     */
    public void setRevImId( String revImId )
    {
        // Stored as given. It is not tied to the REV.IM code by this class.
        super.setProperty( revImId, REV_IM_ID );
    }

    /**
     * Gets the property Rev Im Id.<br>
     * Single-valued field<br>
     * The ID for this specific Revocation<br>
     * @return The required property
     */
    public TProperty getRevImId()
    {
        // Returns the revocation ID as stored.
        return super.getProperty( REV_IM_ID );
    }

    /**
     * Sets the property Countdown.<br>
     * Single-valued field<br>
     * The number of outstanding settlement instructions that need to be received for a linked presentation before processing the REV.IM instruction for this contract<br>
     * @param countdown The property to set
     */
    public void setCountdown( String countdown )
    {
        // Stored unchanged as text. Keeping the count at or above zero is left to callers.
        // Example: from "2", two writes, "1" then "0", reach the point where the REV.IM can be
        // processed.
        super.setProperty( countdown, COUNTDOWN );
    }

    /**
     * Gets the property Countdown.<br>
     * Single-valued field<br>
     * The number of outstanding settlement instructions that need to be received for a linked presentation before processing the REV.IM instruction for this contract<br>
     * @return The required property
     */
    public TProperty getCountdown()
    {
        // Parse the text before comparing with zero.
        return super.getProperty( COUNTDOWN );
    }

    /**
     * Sets the property Request Date.<br>
     * Single-valued field<br>
     * The date on which a request was made to demand this record<br>
     * @param requestDate The property to set
     */
    public void setRequestDate( String requestDate )
    {
        // Stored as given. REQUEST.TIME and REQUEST.WHO need their own calls.
        super.setProperty( requestDate, REQUEST_DATE );
    }

    /**
     * Gets the property Request Date.<br>
     * Single-valued field<br>
     * The date on which a request was made to demand this record<br>
     * @return The required property
     */
    public TProperty getRequestDate()
    {
        // Returns the request date as stored.
        return super.getProperty( REQUEST_DATE );
    }

    /**
     * Sets the property Request Time.<br>
     * Single-valued field<br>
     * The time at which a request was made to demand this record<br>
     * @param requestTime The property to set
     */
    public void setRequestTime( String requestTime )
    {
        // Stored as given. Nothing here reads the clock.
        super.setProperty( requestTime, REQUEST_TIME );
    }

    /**
     * Gets the property Request Time.<br>
     * Single-valued field<br>
     * The time at which a request was made to demand this record<br>
     * @return The required property
     */
    public TProperty getRequestTime()
    {
        // Returns the request time as stored.
        return super.getProperty( REQUEST_TIME );
    }

    /**
     * Sets the property Request Who.<br>
     * Single-valued field<br>
     * The user who made the request to demand this record<br>
     * @param requestWho The property to set
     */
    public void setRequestWho( String requestWho )
    {
        // Stored as given, with no user lookup or check.
        super.setProperty( requestWho, REQUEST_WHO );
    }

    /**
     * Gets the property Request Who.<br>
     * Single-valued field<br>
     * The user who made the request to demand this record<br>
     * @return The required property
     */
    public TProperty getRequestWho()
    {
        // Returns the requesting user as stored.
        return super.getProperty( REQUEST_WHO );
    }

    /**
     * Sets the property Processed How.<br>
     * Single-valued field<br>
     * The method by which this record was processed or demanded<br>
     * @param processedHow The property to set
     */
    public void setProcessedHow( String processedHow )
    {
        // Free text, stored as given, with no list of allowed methods checked.
        super.setProperty( processedHow, PROCESSED_HOW );
    }

    /**
     * Gets the property Processed How.<br>
     * Single-valued field<br>
     * The method by which this record was processed or demanded<br>
     * @return The required property
     */
    public TProperty getProcessedHow()
    {
        // Returns how the record was processed or demanded.
        return super.getProperty( PROCESSED_HOW );
    }

    /**
     * Sets the property Processed Who.<br>
     * Single-valued field<br>
     * The user who processed or demanded this record<br>
     * @param processedWho The property to set
     */
    public void setProcessedWho( String processedWho )
    {
        // A separate field from REQUEST.WHO, so the two users may differ.
        super.setProperty( processedWho, PROCESSED_WHO );
    }

    /**
     * Gets the property Processed Who.<br>
     * Single-valued field<br>
     * The user who processed or demanded this record<br>
     * @return The required property
     */
    public TProperty getProcessedWho()
    {
        // Returns the processing user as stored.
        return super.getProperty( PROCESSED_WHO );
    }

    /**
     * Sets the property Processed Date.<br>
     * Single-valued field<br>
     * The date on which this record was processed or demanded<br>
     * @param processedDate The property to set
     */
    public void setProcessedDate( String processedDate )
    {
        // Stored as given and set apart from PROCESSED.TIME.
        super.setProperty( processedDate, PROCESSED_DATE );
    }

    /**
     * Gets the property Processed Date.<br>
     * Single-valued field<br>
     * The date on which this record was processed or demanded<br>
     * @return The required property
     */
    public TProperty getProcessedDate()
    {
        // Returns the processing date as stored.
        return super.getProperty( PROCESSED_DATE );
    }

    /**
     * Sets the property Processed Time.<br>
     * Single-valued field<br>
     * The time at which this record was processed or demanded<br>
     * @param processedTime The property to set
     */
    public void setProcessedTime( String processedTime )
    {
        // Stored as given. Nothing here derives it from the clock.
        super.setProperty( processedTime, PROCESSED_TIME );
    }

    /**
     * Gets the property Processed Time.<br>
     * Single-valued field<br>
     * The time at which this record was processed or demanded<br>
     * @return The required property
     */
    public TProperty getProcessedTime()
    {
        // Returns the processing time as stored.
        return super.getProperty( PROCESSED_TIME );
    }
    /**
     * Sets the property Dlg Cob.<br>
     * Multi-valued field<br>
     * The COB information<br>
     * @param dlgCob The property to set
     */
    public void setDlgCob( String dlgCob, int index)
    {
        // The index chooses which DLG.COB value is written and is passed to TContract unchecked.
        // Its numbering base is TContract's.
        super.setProperty( dlgCob, DLG_COB, index );
    }

    /**
     * Gets the property Dlg Cob.<br>
     * Multi-valued field<br>
     * The COB information<br>
     * @return The required property
     */
    public TProperty getDlgCob(int index)
    {
        // The index goes straight through. TContract decides what a position past the last value
        // returns.
        return super.getProperty( DLG_COB, index );
    }
    
   /**
     * Sets the property Rvl Process.<br>
     * Multi-valued field<br>
     * The processing statuses for this particular COB<br>
     * @param rvlProcess The property to set
     */
    public void setRvlProcess( String rvlProcess, int index )
    {
        // The index chooses the RVL.PROCESS position, with no range check here.
        super.setProperty( rvlProcess, RVL_PROCESS, index );
    }

    /**
     * Gets the property Rvl Process.<br>
     * Multi-valued field<br>
     * The processing statuses for this particular COB<br>
     * @return The required property
     */
    public TProperty getRvlProcess( int index )
    {
        // Returns the status at the given position.
        return super.getProperty( RVL_PROCESS, index );
    }
    
   /**
     * Sets the property Rvl Proc Err.<br>
     * Multi-valued/sub-valued field<br>
     * The processing errors for this particular COB<br>
     * @param rvlProcErr The property to set
     */
    public void setRvlProcErr( String rvlProcErr, int index, int index2 )
    {
        // index chooses the value and index2 the sub-value. Both are ints, so a swapped pair
        // compiles and writes elsewhere.
        super.setProperty( rvlProcErr, RVL_PROC_ERR, index, index2 );
    }

    /**
     * Gets the property Rvl Proc Err.<br>
     * Multi-valued/sub-valued field<br>
     * The processing errors for this particular COB<br>
     * @return The required property
     */
    public TProperty getRvlProcErr( int index, int index2 )
    {
        // Use the same index order as the setter: value first, sub-value second.
        return super.getProperty( RVL_PROC_ERR, index, index2 );
    }
    
   /**
     * Sets the property Dlg Price.<br>
     * Multi-valued field<br>
     * The dealing prices upon which this record was COB&apos;d<br>
     * @param dlgPrice The property to set
     */
    public void setDlgPrice( String dlgPrice, int index )
    {
        // Prices are stored as text, with no rounding or number formatting here.
        super.setProperty( dlgPrice, DLG_PRICE, index );
    }

    /**
     * Gets the property Dlg Price.<br>
     * Multi-valued field<br>
     * The dealing prices upon which this record was COB&apos;d<br>
     * @return The required property
     */
    public TProperty getDlgPrice( int index )
    {
        // Parse the returned text before doing arithmetic.
        return super.getProperty( DLG_PRICE, index );
    }	
    
   /**
     * Sets the property Dlg Sysco.<br>
     * Multi-valued field<br>
     * Has the system been closed at any time between the NAV and the settlement date of this contract?<br>
     * @param dlgSysco The property to set
     */
    public void setDlgSysco( String dlgSysco, int index )
    {
        // Any String is accepted, though the field comment gives only "Y" or "N".
        super.setProperty( dlgSysco, DLG_SYSCO, index );
    }

    /**
     * Gets the property Dlg Sysco.<br>
     * Multi-valued field<br>
     * Has the system been closed at any time between the NAV and the settlement date of this contract?<br>
     * @return The required property
     */
    public TProperty getDlgSysco( int index )
    {
        // Test against "Y" or "N". No boolean conversion is done.
        return super.getProperty( DLG_SYSCO, index );
    }	
    
   /**
     * Sets the property Dlg Sysexr.<br>
     * Multi-valued field<br>
     * The list of exchange rates used in conjunction with the amounts<br>
     * @param dlgSysexr The property to set
     */
    public void setDlgSysexr( String dlgSysexr, int index )
    {
        // Exchange rates are stored unparsed at the given position.
        super.setProperty( dlgSysexr, DLG_SYSEXR, index );
    }

    /**
     * Gets the property Dlg Sysexr.<br>
     * Multi-valued field<br>
     * The list of exchange rates used in conjunction with the amounts<br>
     * @return The required property
     */
    public TProperty getDlgSysexr( int index )
    {
        // Returns the rate text, with the index unchecked.
        return super.getProperty( DLG_SYSEXR, index );
    }	
    
   /**
     * Sets the property Dlg Sysasn.<br>
     * Multi-valued field<br>
     * Did we use a SEDOL when sending the AIM?<br>
     * @param dlgSysasn The property to set
     */
    public void setDlgSysasn( String dlgSysasn, int index )
    {
        // Stored as given at the given position. No flag format is enforced.
        super.setProperty( dlgSysasn, DLG_SYSASN, index );
    }

    /**
     * Gets the property Dlg Sysasn.<br>
     * Multi-valued field<br>
     * Did we use a SEDOL when sending the AIM?<br>
     * @return The required property
     */
    public TProperty getDlgSysasn( int index )
    {
        // Returns the stored value at the given position.
        return super.getProperty( DLG_SYSASN, index );
    }	
    
   /**
     * Sets the property Dlg Sysexp.<br>
     * Multi-valued field<br>
     * The exchange priority<br>
     * @param dlgSysexp The property to set
     */
    public void setDlgSysexp( String dlgSysexp, int index )
    {
        // The priority is stored as text, so ordering needs a numeric parse by the caller.
        super.setProperty( dlgSysexp, DLG_SYSEXP, index );
    }

    /**
     * Gets the property Dlg Sysexp.<br>
     * Multi-valued field<br>
     * The exchange priority<br>
     * @return The required property
     */
    public TProperty getDlgSysexp( int index )
    {
        // Returns the priority text at the given position.
        return super.getProperty( DLG_SYSEXP, index );
    }	
    
   /**
     * Sets the property Local Ref.<br>
     * Multi-valued field<br>
     * @param localRef The property to set
     */
    public void setLocalRef( String localRef, int index )
    {
        // The index chooses the LOCAL.REF position and is passed through unchecked.
        super.setProperty( localRef, LOCAL_REF, index );
    }

    /**
     * Gets the property Local Ref.<br>
     * Multi-valued field<br>
     * @return The required property
     */
    public TProperty getLocalRef( int index )
    {
        // Returns the local reference at the given position.
        return super.getProperty( LOCAL_REF, index );
    }	
    
    /**
     * Gets the property Override.<br>
     * Multi-valued field<br>
     * An area reserved for explaining any unusual behaviour.<br>
     * @return The required property
     */
    public TProperty getOverride( int index )
    {
        // The index is passed to TContract unchanged, like the other multi-valued fields.
        return super.getProperty( OVERRIDE, index );
    }	

}
