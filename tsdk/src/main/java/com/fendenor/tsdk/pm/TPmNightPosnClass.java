package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TPmNightPosnClass Class handles the request/response for PM.NIGHT.POSN.CLASS Application.
 */
public class TPmNightPosnClass extends TContract{
	
	/**
	 * TPmNightPosnClass Constructor
	 */
	public TPmNightPosnClass() {
		super();
		// Runs after the superclass constructor, so PM.NIGHT.POSN.CLASS is the application name
		// this object ends up with.
		setApplicationName("PM.NIGHT.POSN.CLASS");
	}
	
	/**
	 * TPmNightPosnClass Constructor
	 */
	public TPmNightPosnClass(TContract contract) {
		super(contract);
		// Set after super(contract), so the copy targets PM.NIGHT.POSN.CLASS even when the given
		// contract named another application.
		setApplicationName("PM.NIGHT.POSN.CLASS");
	}

	/**
	 * TPmNightPosnClass Constructor
	 * @param liveFilePath		specifies the String value
	 */
	public TPmNightPosnClass(String liveFilePath) {
		super(liveFilePath);
		// liveFilePath goes to the superclass first. The application name is set afterwards and
		// replaces any name that call set.
		setApplicationName("PM.NIGHT.POSN.CLASS");
	}
	
	//PM.NIGHT.POSN.CLASS Application field names
	
	public static final String ASST_LIAB_CD = "ASST.LIAB.CD";	
	/**
	 * These strings are the exact field names passed as property keys. AMT.CODE, AMOUNT, AVG.RATE
	 * and AMT.RATE take a position and a sub-field. ASST.LIAB.CD and TXN.REFERENCE take a
	 * position. APPLICATION and DATE.TIME take none.
	 */
	public static final String AMT_CODE = "AMT.CODE";	
	public static final String AMOUNT = "AMOUNT";	
	public static final String AVG_RATE = "AVG.RATE";	
	public static final String AMT_RATE = "AMT.RATE";	
	public static final String APPLICATION = "APPLICATION";	
	/**
	 * DATE.TIME has only a getter in this class, so it can be read but not written through it.
	 */
	public static final String DATE_TIME = "DATE.TIME";	
	public static final String TXN_REFERENCE = "TXN.REFERENCE";
	
	/** This method sets the value for ASST.LIAB.CD field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of ASST.LIAB.CD field
	 */
	public void setAsstLiabCd(String strVal, int multi) {
		// ASST.LIAB.CD takes only a position, unlike the amount and rate fields that follow, which
		// also take a sub-field.
		this.setProperty(strVal, ASST_LIAB_CD,multi);
	}
	
	/** This method gets the value for ASST.LIAB.CD field
	 * @param multi specifies the position of ASST.LIAB.CD field
	 * @return TProperty object that contains the ASST.LIAB.CD field value
	 */
	public TProperty getAsstLiabCd(int multi) { 
		return this.getProperty(ASST_LIAB_CD, multi);
	}

	/** This method sets the value for AMT.CODE field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of AMT.CODE field
	 * @param subfield specifies the sub Field of AMT.CODE field
	 */
	public void setAmtCode(String strVal, int multi, int subfield) {
		// multi and subfield go straight to setProperty. Read the value back with the same pair.
		this.setProperty(strVal, AMT_CODE, multi, subfield);
	}
	
	/** This method gets the value for AMT.CODE field
	 * @param multi specifies the position of AMT.CODE field
	 * @param subfield specifies the sub Field of AMT.CODE field
	 * @return TProperty object that contains the AMT.CODE field value
	 */
	public TProperty getAmtCode(int multi, int subfield) { 
		return this.getProperty(AMT_CODE, multi, subfield);
	}

	/** This method sets the value for AMOUNT field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of AMOUNT field
	 * @param subfield specifies the sub Field of AMOUNT field
	 */
	public void setAmount(String strVal, int multi, int subfield) {
		this.setProperty(strVal, AMOUNT, multi, subfield);
	}
	
	/** This method gets the value for AMOUNT field
	 * @param multi specifies the position of AMOUNT field
	 * @param subfield specifies the sub Field of AMOUNT field
	 * @return TProperty object that contains the AMOUNT field value
	 */
	public TProperty getAmount(int multi, int subfield) { 
		return this.getProperty(AMOUNT, multi, subfield);
	}

	/** This method sets the value for AVG.RATE field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of AVG.RATE field
	 * @param subfield specifies the sub Field of AVG.RATE field
	 */
	public void setAvgRate(String strVal, int multi, int subfield) {
		this.setProperty(strVal, AVG_RATE, multi, subfield);
	}
	
	/** This method gets the value for AVG.RATE field
	 * @param multi specifies the position of AVG.RATE field
	 * @param subfield specifies the sub Field of AVG.RATE field
	 * @return TProperty object that contains the AVG.RATE field value
	 */
	public TProperty getAvgRate(int multi, int subfield) { 
		return this.getProperty(AVG_RATE, multi, subfield);
	}

	/** This method sets the value for AMT.RATE field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of AMT.RATE field
	 * @param subfield specifies the sub Field of AMT.RATE field
	 */
	public void setAmtRate(String strVal, int multi, int subfield) {
		this.setProperty(strVal, AMT_RATE, multi, subfield);
	}
	
	/** This method gets the value for AMT.RATE field
	 * @param multi specifies the position of AMT.RATE field
	 * @param subfield specifies the sub Field of AMT.RATE field
	 * @return TProperty object that contains the AMT.RATE field value
	 */
	public TProperty getAmtRate(int multi, int subfield) { 
		return this.getProperty(AMT_RATE, multi, subfield);
	}

	/** This method sets the value for APPLICATION field
	 * @param strVal specifies the String value
	 */
	public void setApplicationValue(String strVal) {
		// This writes the APPLICATION data field. It is separate from setApplicationName, which
		// sets the application this contract is for.
		this.setProperty(strVal, APPLICATION);
	}
	
	/** This method gets the value for APPLICATION field
	 * @return TProperty object that contains the APPLICATION field value
	 */
	public TProperty getApplicationValue() { 
		return this.getProperty(APPLICATION);
	}

	/** This method gets the value for DATE.TIME field
	 * @return TProperty object that contains the DATE.TIME field value
	 */
	public TProperty getDateTime() { 
		return this.getProperty(DATE_TIME);
	}

	/** This method sets the value for TXN.REFERENCE field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of TXN.REFERENCE field
	 */
	public void setTxnReference(String strVal, int multi) {
		// TXN.REFERENCE takes a position but no sub-field.
		this.setProperty(strVal, TXN_REFERENCE, multi);
	}
	
	/** This method gets the value for TXN.REFERENCE field
	 * @param multi specifies the position of TXN.REFERENCE field
	 * @return TProperty object that contains the TXN.REFERENCE field value
	 */
	public TProperty getTxnReference(int multi) { 
		return this.getProperty(TXN_REFERENCE, multi);
	}

}
