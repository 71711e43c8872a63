package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the SL contract associated with the loan capitalization schedule
 */
public class TSlLoanSchedules extends TContract {
	
	/**
	 * The name of the property storing the loan schedule type
	 */
	public final static String SCH_TYPE = "SCH.TYPE";
	
	/**
	 * The name of the property storing the loan charge code
	 */
	public final static String CHG_CODE = "CHG.CODE";
	
	/**
	 * The name of the property storing the currency in which the loan charge has been fetched
	 */
	public final static String CHG_CURRENCY = "CHG.CURRENCY";
	
	/**
	 * The name of the property storing the loan charge amount
	 */
	public final static String CHG_AMOUNT = "CHG.AMOUNT";
	
	/**
	 * The name of the property storing the amount to be capitalized
	 */
	public final static String SCH_AMOUNT = "SCH.AMOUNT";
	
	/**
	 * The name of the property storing the loan participation contract ID
	 */
	public final static String PART_ID = "PART.ID";
	
	/**
	 * The name of the property storing the loan participation amount
	 */
	public final static String PART_AMT = "PART.AMT";
	
	/**
	 * The name of the property storing the loan facility amount
	 */
	public final static String PART_FAC_AMT = "PART.FAC.AMT";

	
	/**
	 * Constructor
	 */
	public TSlLoanSchedules() {
		super();
		// Set after each super call, so every instance ends up named SL.LOAN.SCHEDULES, including
		// one copied from another contract.
		setApplicationName("SL.LOAN.SCHEDULES");
	}


	/**
	 * Constructor that sets this object's application name and the property is deep-copied from the given contract.
	 * @param contract a contract whose properties are deep-copied to this object.
	 */
	public TSlLoanSchedules(TContract contract) {
		super(contract);
		setApplicationName("SL.LOAN.SCHEDULES");
	}


	/**
	 * Constructor that sets this object's application name and the ID.
	 * @param id the id
	 */
	public TSlLoanSchedules(String id) {
		super(id);
		setApplicationName("SL.LOAN.SCHEDULES");
	}
	
		
	/**
	 * Sets the property containing the loan schedule type <SCH.TYPE mv="#mv#" /> 
	 * @param mv1 the multi value index
	 * @param schType loan schedule type
	 */
	public void setSchType(String schType, int mv1) {
		// SCH.TYPE and SCH.AMOUNT take only mv1, one value per position. The charge and
		// participation fields below take both mv1 and sv1, so one mv1 position can hold several
		// charges or participations.
		setProperty(schType, SCH_TYPE, mv1);
	}

	/**
	 * Returns the property containing the loan schedule type <SCH.TYPE mv="#mv#" /> 
	 * @param mv1 the multi value index
	 */
	public TProperty getSchType(int mv1) {
		return getProperty(SCH_TYPE, mv1);
	}

	
	/**
	 * Sets the property containing the loan charge code <CHG.CODE mv="#mv#" sv="#sv#" /> 
	 * @param mv1 the multi value index
	 * @param sv1 the sub value index
	 * @param chgCode loan charge code
	 */
	public void setChgCode(String chgCode, int mv1, int sv1) {
		// The value comes first and the indexes after it, whatever order the @param tags list. mv1
		// and sv1 are both ints, so swapping them compiles.
		setProperty(chgCode, CHG_CODE, mv1, sv1);
	}

	/**
	 * Returns the property containing the loan charge code <CHG.CODE mv="#mv#" sv="#sv#" /> 
	 * @param mv1 the multi value index
	 * @param sv1 the sub value index
	 */
	public TProperty getChgCode(int mv1, int sv1) {
		return getProperty(CHG_CODE, mv1, sv1);
	}

	
	/**
	 * Sets the property containing the currency in which the loan charge has been fetched <CHG.CURRENCY mv="#mv#" sv="#sv#" /> 
	 * @param mv1 the multi value index
	 * @param sv1 the sub value index
	 * @param chgCurrency currency in which the loan charge has been fetched
	 */
	public void setChgCurrency(String chgCurrency, int mv1, int sv1) {
		setProperty(chgCurrency, CHG_CURRENCY, mv1, sv1);
	}

	/**
	 * Returns the property containing the currency in which the loan charge has been fetched <CHG.CURRENCY mv="#mv#" sv="#sv#" /> 
	 * @param mv1 the multi value index
	 * @param sv1 the sub value index
	 */
	public TProperty getChgCurrency(int mv1, int sv1) {
		return getProperty(CHG_CURRENCY, mv1, sv1);
	}

	
	/**
	 * Sets the property containing the loan charge amount <CHG.AMOUNT mv="#mv#" sv="#sv#" /> 
	 * @param mv1 the multi value index
	 * @param sv1 the sub value index
	 * @param chgAmount loan charge amount
	 */
	public void setChgAmount(String chgAmount, int mv1, int sv1) {
		// The amount and its currency are separate fields. This class does not pair them, so they
		// are read together only when the caller uses the same mv1 and sv1 for both.
		setProperty(chgAmount, CHG_AMOUNT, mv1, sv1);
	}

	/**
	 * Returns the property containing the loan charge amount <CHG.AMOUNT mv="#mv#" sv="#sv#" /> 
	 * @param mv1 the multi value index
	 * @param sv1 the sub value index
	 */
	public TProperty getChgAmount(int mv1, int sv1) {
		return getProperty(CHG_AMOUNT, mv1, sv1);
	}

	
	/**
	 * Sets the property containing the amount to be capitalized <SCH.AMOUNT mv="#mv#" /> 
	 * @param mv1 the multi value index
	 * @param schAmount amount to be capitalized
	 */
	public void setSchAmount(String schAmount, int mv1) {
		// Stored as given; it is not summed here from the charge or participation amounts.
		setProperty(schAmount, SCH_AMOUNT, mv1);
	}

	/**
	 * Returns the property containing the amount to be capitalized <SCH.AMOUNT mv="#mv#" /> 
	 * @param mv1 the multi value index
	 */
	public TProperty getSchAmount(int mv1) {
		return getProperty(SCH_AMOUNT, mv1);
	}

	
	/**
	 * Sets the property containing the loan participation contract ID <PART.ID mv="#mv#" sv="#sv#" /> 
	 * @param mv1 the multi value index
	 * @param sv1 the sub value index
	 * @param partId loan participation contract ID
	 */
	public void setPartId(String partId, int mv1, int sv1) {
		// PART.ID, PART.AMT and PART.FAC.AMT share the same mv1/sv1 layout. Nothing here keeps the
		// three in step when one is set without the others.
		setProperty(partId, PART_ID, mv1, sv1);
	}

	/**
	 * Returns the property containing the loan participation contract ID <PART.ID mv="#mv#" sv="#sv#" /> 
	 * @param mv1 the multi value index
	 * @param sv1 the sub value index
	 */
	public TProperty getPartId(int mv1, int sv1) {
		return getProperty(PART_ID, mv1, sv1);
	}

	
	/**
	 * Sets the property containing the loan participation amount <PART.AMT mv="#mv#" sv="#sv#" /> 
	 * @param mv1 the multi value index
	 * @param sv1 the sub value index
	 * @param partAmt loan participation amount
	 */
	public void setPartAmt(String partAmt, int mv1, int sv1) {
		setProperty(partAmt, PART_AMT, mv1, sv1);
	}

	/**
	 * Returns the property containing the loan participation amount <PART.AMT mv="#mv#" sv="#sv#" /> 
	 * @param mv1 the multi value index
	 * @param sv1 the sub value index
	 */
	public TProperty getPartAmt(int mv1, int sv1) {
		return getProperty(PART_AMT, mv1, sv1);
	}

	
	/**
	 * Sets the property containing the loan facility amount <PART.FAC.AMT mv="#mv#" sv="#sv#" /> 
	 * @param mv1 the multi value index
	 * @param sv1 the sub value index
	 * @param partFacAmt loan facility amount
	 */
	public void setPartFacAmt(String partFacAmt, int mv1, int sv1) {
		setProperty(partFacAmt, PART_FAC_AMT, mv1, sv1);
	}

	/**
	 * Returns the property containing the loan facility amount <PART.FAC.AMT mv="#mv#" sv="#sv#" /> 
	 * @param mv1 the multi value index
	 * @param sv1 the sub value index
	 */
	public TProperty getPartFacAmt(int mv1, int sv1) {
		return getProperty(PART_FAC_AMT, mv1, sv1);
	}

}
