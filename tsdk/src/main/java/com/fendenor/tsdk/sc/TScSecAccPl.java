package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
Generic Name :SC.SEC.ACC.PL

ProductClass :SC
**/
public class TScSecAccPl extends TContract {
	
	//Constants
	public static final String REAL_PL_COMM="REAL.PL.COMM";
	/**
	 * Like REAL.PL.COMM, all seven fields are single-valued, so no position is passed.
	 */
	public static final String REAL_PL_INC="REAL.PL.INC";
	public static final String REAL_PL_MKT="REAL.PL.MKT";
	public static final String REAL_PL_CHG="REAL.PL.CHG";
	/**
	 * The UNREAL fields are separate from the REAL ones. Nothing here moves or totals values
	 * between them.
	 */
	public static final String UNREAL_PL_ACCR="UNREAL.PL.ACCR";
	public static final String UNREAL_PL_MKT="UNREAL.PL.MKT";
	public static final String UNREAL_PL_CHG="UNREAL.PL.CHG";
	
	//Constructor
	/**
	* Default constructor will initialise the table object to default state
	**/
	public TScSecAccPl() {
		super();
		// This is set after super(), so the name stays SC.SEC.ACC.PL whichever constructor ran.
		setApplicationName("SC.SEC.ACC.PL");
	}
	/**
	 * Constructor will initialise the table object with the passed table object
	 * @param Tobject
	 */
	public TScSecAccPl(TContract Tobject) {
		super(Tobject);
		setApplicationName("SC.SEC.ACC.PL");
	}
	/**
	 * Constructor will initialise the table object from the passed string
	 * @param message
	*/
	public TScSecAccPl(String message) {
		// The object is built from the message string first, and the application name is applied
		// afterwards.
		super(message);
		setApplicationName("SC.SEC.ACC.PL");
	}
	
	//Setter and Getter Methods
	/**
	 * Method to set the data in 'REAL.PL.COMM'
	 * @param pRealPlComm 
	 */
	public void setRealPlComm(String pRealPlComm) {
		// The value is stored as the given String. Signs, decimals and empty values are neither
		// checked nor normalised here.
		setProperty(pRealPlComm, REAL_PL_COMM);
	}
	
	/**
	 * Method to get the data in 'REAL.PL.COMM'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getRealPlComm() {
		// Returns the field's TProperty, not a number, so callers convert it themselves.
		return getProperty(REAL_PL_COMM);
	}
	/**
	 * Method to set the data in 'REAL.PL.INC'
	 * @param pRealPlInc 
	 */
	public void setRealPlInc(String pRealPlInc) {
		setProperty(pRealPlInc, REAL_PL_INC);
	}
	
	/**
	 * Method to get the data in 'REAL.PL.INC'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getRealPlInc() {
		return getProperty(REAL_PL_INC);
	}
	/**
	 * Method to set the data in 'REAL.PL.MKT'
	 * @param pRealPlMkt 
	 */
	public void setRealPlMkt(String pRealPlMkt) {
		setProperty(pRealPlMkt, REAL_PL_MKT);
	}
	
	/**
	 * Method to get the data in 'REAL.PL.MKT'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getRealPlMkt() {
		return getProperty(REAL_PL_MKT);
	}
	/**
	 * Method to set the data in 'REAL.PL.CHG'
	 * @param pRealPlChg 
	 */
	public void setRealPlChg(String pRealPlChg) {
		// REAL.PL.CHG and UNREAL.PL.CHG are distinct fields, and this setter writes only
		// REAL.PL.CHG.
		setProperty(pRealPlChg, REAL_PL_CHG);
	}
	
	/**
	 * Method to get the data in 'REAL.PL.CHG'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getRealPlChg() {
		return getProperty(REAL_PL_CHG);
	}
	/**
	 * Method to set the data in 'UNREAL.PL.ACCR'
	 * @param pUnrealPlAccr 
	 */
	public void setUnrealPlAccr(String pUnrealPlAccr) {
		setProperty(pUnrealPlAccr, UNREAL_PL_ACCR);
	}
	
	/**
	 * Method to get the data in 'UNREAL.PL.ACCR'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getUnrealPlAccr() {
		return getProperty(UNREAL_PL_ACCR);
	}
	/**
	 * Method to set the data in 'UNREAL.PL.MKT'
	 * @param pUnrealPlMkt 
	 */
	public void setUnrealPlMkt(String pUnrealPlMkt) {
		setProperty(pUnrealPlMkt, UNREAL_PL_MKT);
	}
	
	/**
	 * Method to get the data in 'UNREAL.PL.MKT'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getUnrealPlMkt() {
		return getProperty(UNREAL_PL_MKT);
	}
	/**
	 * Method to set the data in 'UNREAL.PL.CHG'
	 * @param pUnrealPlChg 
	 */
	public void setUnrealPlChg(String pUnrealPlChg) {
		setProperty(pUnrealPlChg, UNREAL_PL_CHG);
	}
	
	/**
	 * Method to get the data in 'UNREAL.PL.CHG'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getUnrealPlChg() {
		return getProperty(UNREAL_PL_CHG);
	}
}
