package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** Typed Contract: CG.TAPER.RELIEF
	The CG.TAPER.RELIEF record CG Taper Relief record. This is defined for use in the Capital Gains Tax calculations. This data defines the Taper Relief useful lifes required in the calculations.
	@addtogroupTHCAPI Typed Handler Class Definition -
	@{
	*/
public class TCgTaperRelief extends TContract {

	/** Constructor */
	public TCgTaperRelief() {
		// The implicit superclass constructor has already run, so this name is the one in effect
		// once construction ends. Every accessor below resolves its field key against
		// CG.TAPER.RELIEF.
		setApplicationName("CG.TAPER.RELIEF");				// Sets the contract application
	}
	
	/** Constructor */
	public TCgTaperRelief(TContract tcontract) {
		// Initialize contract with superclass
		super(tcontract);
		// Java requires super(tcontract) to come first. Setting the name afterwards means a
		// contract wrapped from any other instance still ends up bound to CG.TAPER.RELIEF.
		setApplicationName("CG.TAPER.RELIEF");
	}
	
	/** Name Constructor */
	public TCgTaperRelief(String contractName) {
		super(contractName);
		// The superclass handles the named contract first, then the application name is bound, in
		// the same order as the other constructors.
		setApplicationName("CG.TAPER.RELIEF");
	}

	
	/** Field Names */
	public static final String DESCRIPTION	                    	= 	"DESCRIPTION";
  	/**
  	 * These strings are the exact dotted field names that the accessors pass to setProperty and
  	 * getProperty. Renaming a Java constant is harmless, but changing its value changes which
  	 * field is read or written.
  	 */
  	public static final String PUR_QUAL_DATE                    	= 	"PUR.QUAL.DATE";
  	public static final String SALE_QUAL_DATE                   	= 	"SALE.QUAL.DATE";
  	public static final String HELD_PERIOD_CUTOFF               	= 	"HELD.PERIOD.CUTOFF";
  	public static final String HELD_PERIOD_ROUND                	= 	"HELD.PERIOD.ROUND";
  	public static final String HELD_PERIOD_TYPE                 	= 	"HELD.PERIOD.TYPE";
  	/**
  	 * HELD.PERIOD, REDUCT.PCT and LOCAL.REF all belong to set MV2, so one mvNumber addresses one
  	 * row across them. For example, mvNumber 2 pairs the second held period with the second
  	 * reduction percentage.
  	 */
  	public static final String HELD_PERIOD                      	= 	"HELD.PERIOD";
  	public static final String REDUCT_PCT                       	= 	"REDUCT.PCT";
  	public static final String LOCAL_REF                        	= 	"LOCAL.REF";
	
	/** Contract Methods
	@{
	*/

	
	/**
		This field holds the Description.
		@param	description - Value for DESCRIPTION.
		@param	mvNumber - Current MV number: For DESCRIPTION - This field is a multi-value set MV1 and is not sub-valued.
		@param	svNumber - Current SV number: For DESCRIPTION - This field is not a sub-value.
*/
	public void setDescription (String description, int mvNumber, int svNumber) {
		// DESCRIPTION is the only field in set MV1, so its mvNumber counts separately from the MV2
		// rows. An svNumber is still passed even though the field is not sub-valued.
		setProperty(description, DESCRIPTION, mvNumber, svNumber);
		return;
	}
	
	/**
		This field holds the Description.
		@param	mvNumber - Current MV number: For DESCRIPTION - This field is a multi-value set MV1 and is not sub-valued.
		@param	svNumber - Current SV number: For DESCRIPTION - This field is not a sub-value.
		@return Returns the DESCRIPTION from the TProperty
	*/
	
	public TProperty getDescription(int mvNumber, int svNumber) {
		return getProperty(DESCRIPTION, mvNumber, svNumber);
	}

	
	/**
		This is the date used to determine if a position has held at date of purchase.
		@param	purQualDate - Value for PUR.QUAL.DATE.
*/
	public void setPurQualDate (String purQualDate) {
		// This is a single-valued field, so there are no position arguments. The string is stored
		// as given, and no date check happens in this class.
		setProperty(purQualDate, PUR_QUAL_DATE);
		return;
	}
	
	/**
		This is the date used to determine if a position has held at date of purchase.
		@return Returns the PUR.QUAL.DATE from the TProperty
	*/
	
	public TProperty getPurQualDate() {
		return getProperty(PUR_QUAL_DATE);
	}

	
	/**
		This is the date used to determine if a position has held at date of sale.
		@param	saleQualDate - Value for SALE.QUAL.DATE.
*/
	public void setSaleQualDate (String saleQualDate) {
		setProperty(saleQualDate, SALE_QUAL_DATE);
		return;
	}
	
	/**
		This is the date used to determine if a position has held at date of sale.
		@return Returns the SALE.QUAL.DATE from the TProperty
	*/
	
	public TProperty getSaleQualDate() {
		return getProperty(SALE_QUAL_DATE);
	}

	
	/**
		This is the cutoff criteria for calculating the position held period.
		<br>Valid entries are:
		<ul>
		<li> <b>PS</b> qualifying date based on position held date.
		<li> <b>TD</b> qualifying date based on transaction date.
		</ul>
		@param	heldPeriodCutoff - Value for HELD.PERIOD.CUTOFF.
*/
	public void setHeldPeriodCutoff (String heldPeriodCutoff) {
		// The PS and TD codes are not checked in this method, so any string reaches the record
		// unchanged.
		setProperty(heldPeriodCutoff, HELD_PERIOD_CUTOFF);
		return;
	}
	
	/**
		This is the cutoff criteria for calculating the position held period.
		<br>Valid entries are:
		<ul>
		<li> <b>PS</b> qualifying date based on position held date.
		<li> <b>TD</b> qualifying date based on transaction date.
		</ul>
		@return Returns the HELD.PERIOD.CUTOFF from the TProperty
	*/
	
	public TProperty getHeldPeriodCutoff() {
		return getProperty(HELD_PERIOD_CUTOFF);
	}

	
	/**
		This is the rounding used in the held period calculation.
		<br>Valid entries are:
		<ul>
		<li> <b>UP</b> round up from next period.
		<li> <b>DOWN</b> round down to previous.
		</ul>
		@param	heldPeriodRound - Value for HELD.PERIOD.ROUND.
*/
	public void setHeldPeriodRound (String heldPeriodRound) {
		setProperty(heldPeriodRound, HELD_PERIOD_ROUND);
		return;
	}
	
	/**
		This is the rounding used in the held period calculation.
		<br>Valid entries are:
		<ul>
		<li> <b>UP</b> round up from next period.
		<li> <b>DOWN</b> round down to previous.
		</ul>
		@return Returns the HELD.PERIOD.ROUND from the TProperty
	*/
	
	public TProperty getHeldPeriodRound() {
		return getProperty(HELD_PERIOD_ROUND);
	}

	
	/**
		Valid entries are:
		<ul>
		<li> <b>DY</b> Use Days.
		<li> <b>MN</b> Use Months.
		<li> <b>YR</b> Use Years.
		</ul>
		@param	heldPeriodType - Value for HELD.PERIOD.TYPE.
*/
	public void setHeldPeriodType (String heldPeriodType) {
		setProperty(heldPeriodType, HELD_PERIOD_TYPE);
		return;
	}
	
	/**
		Valid entries are:
		<ul>
		<li> <b>DY</b> Use Days.
		<li> <b>MN</b> Use Months.
		<li> <b>YR</b> Use Years.
		</ul>
		@return Returns the HELD.PERIOD.TYPE from the TProperty
	*/
	
	public TProperty getHeldPeriodType() {
		return getProperty(HELD_PERIOD_TYPE);
	}

	
	/**
		This is the period a position must be held to qualify for the reduction percentage amount.
		@param	heldPeriod - Value for HELD.PERIOD.
		@param	mvNumber - Current MV number: For HELD.PERIOD - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setHeldPeriod (String heldPeriod, int mvNumber) {
		// Write a held period and its reduction percentage at the same mvNumber, or the pairing
		// between period and percentage shifts by a row.
		setProperty(heldPeriod, HELD_PERIOD, mvNumber);
		return;
	}
	
	/**
		This is the period a position must be held to qualify for the reduction percentage amount.
		@param	mvNumber - Current MV number: For HELD.PERIOD - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the HELD.PERIOD from the TProperty
	*/
	
	public TProperty getHeldPeriod(int mvNumber) {
		return getProperty(HELD_PERIOD, mvNumber);
	}

	
	/**
		The percentage reduction to be applied to the profit/loss on a position - dependant on the length of the period and GPT Type.
		@param	reductPct - Value for REDUCT.PCT.
		@param	mvNumber - Current MV number: For REDUCT.PCT - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setReductPct (String reductPct, int mvNumber) {
		setProperty(reductPct, REDUCT_PCT, mvNumber);
		return;
	}
	
	/**
		The percentage reduction to be applied to the profit/loss on a position - dependant on the length of the period and GPT Type.
		@param	mvNumber - Current MV number: For REDUCT.PCT - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the REDUCT.PCT from the TProperty
	*/
	
	public TProperty getReductPct(int mvNumber) {
		return getProperty(REDUCT_PCT, mvNumber);
	}

	
	/**
		Local ref.
		@param	localRef - Value for LOCAL.REF.
		@param	mvNumber - Current MV number: For LOCAL.REF - This field is a multi-value set MV2 and is not sub-valued.
*/
	public void setLocalRef (String localRef, int mvNumber) {
		setProperty(localRef, LOCAL_REF, mvNumber);
		return;
	}
	
	/**
		Local ref.
		@param	mvNumber - Current MV number: For LOCAL.REF - This field is a multi-value set MV2 and is not sub-valued.
		@return Returns the LOCAL.REF from the TProperty
	*/
	
	public TProperty getLocalRef(int mvNumber) {
		return getProperty(LOCAL_REF, mvNumber);
	}

} //end class
/** @} */
