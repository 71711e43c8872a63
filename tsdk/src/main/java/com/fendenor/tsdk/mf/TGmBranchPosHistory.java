package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * This class defines all the properties of GM.BRANCH.POS.HISTORY application.
 * It is the expanded version of TContract class.
 * 
 */
public class TGmBranchPosHistory extends TContract {

	/** Used as the unique id to represent year. */
    public static final String YEAR = "YEAR";
    
    /** Used as the unique id to represent date. */
    public static final String DATE = "DATE";
    
    /** Used as the unique id to represent SB position. */
    public static final String SB_POSITION = "SB.POSITION";
    
    /** Used as the unique id to represent redemption position. */
    public static final String RED_POSITION = "RED.POSITION";
    
	/**
	 * Default Constructor. 
	 * All fields in the Record are set to default from the corresponding
	 * views.
	 */
	public TGmBranchPosHistory() {
		super();
		// All three constructors set the same name after super returns.
		setApplicationName("GM.BRANCH.POS.HISTORY");
	}

	/**
	 * Constructor.
	 * All fields of the TContract  are added to the Transaction's 
	 * property manager.
	 *
	 * @param content
	 */
	public TGmBranchPosHistory(TContract content) {
		super(content);
		setApplicationName("GM.BRANCH.POS.HISTORY");
	}

	/**
	 * Constructor.
	 * 
	 * recordID is assigned for the Transaction's property manager.
	 *
	 * @param recordId
	 */
	public TGmBranchPosHistory(String recordId) {
		super(recordId);
		setApplicationName("GM.BRANCH.POS.HISTORY");
	}

	//Field level accessors

	/**
	 * Sets the year.
	 * @param Year
	 */
	public void setYear(String Year, int index) {
		// YEAR is a list, with each year held at its own index.
		setProperty(Year, YEAR, index);
	} 

	/**
	 * Gets the year.
	 * @return{@link TProperty}
	 */
	public TProperty getYear(int index) {
		return getProperty(YEAR, index);
	}   
		
	/**
	 * Sets the date.
	 * @param Date
	 */
	public void setDate(String Date, int yearPos, int index) {
		// DATE takes two indices: yearPos first, then the entry within that year. yearPos should
		// match the index given to setYear for that year, or the value is stored under another
		// year.
		setProperty(Date, DATE, yearPos, index);
	} 

	/**
	 * Gets the date.
	 * @return{@link TProperty}
	 */
	public TProperty getDate(int yearPos, int index) {
		return getProperty(DATE, yearPos, index);
	}   
		
	/**
	 * Sets the SB position.
	 * @param SbPosition
	 */
	public void setSbPosition(String SbPosition, int yearPos, int index) {
		// SB.POSITION and RED.POSITION use the same yearPos-then-index order as DATE.
		setProperty(SbPosition, SB_POSITION, yearPos, index);
	} 

	/**
	 * Gets the SB position.
	 * @return{@link TProperty}
	 */
	public TProperty getSbPosition(int yearPos, int index) {
		return getProperty(SB_POSITION, yearPos, index);
	}   
		
	/**
	 * Sets the redemption position.
	 * @param RedPosition
	 */
	public void setRedPosition(String RedPosition, int yearPos, int index) {
		setProperty(RedPosition, RED_POSITION, yearPos, index);
	} 

	/**
	 * Gets the redemption position.
	 * @return{@link TProperty}
	 */
	public TProperty getRedPosition(int yearPos, int index) {
		return getProperty(RED_POSITION, yearPos, index);
	}   
		

}
