package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the GM.UNITS.REGISTER application.
 *
 */
public class TGmUnitsRegister extends TContract{

	/**
	 * Each constant is a field name on GM.UNITS.REGISTER. All of them are single-value, so no
	 * accessor in this class takes a position, and there are no LOCAL.REF or OVERRIDE accessors.
	 */
	public final static String UNITS_CREATED					= "UNITS.CREATED";
	/**
	 * The names form groups of units, average price and value: CREATED, CANCEL and ISSUE here,
	 * then SUBS and RED with the LTR suffix. This class stores each field separately and computes
	 * none of them.
	 */
	public final static String CREATE_AVG_PRICE				= "CREATE.AVG.PRICE";
	public final static String CREATE_VALUE					= "CREATE.VALUE";
	public final static String UNITS_CANCELED					= "UNITS.CANCELED";
	public final static String CANCEL_AVG_PRICE				= "CANCEL.AVG.PRICE";
	public final static String CANCEL_VALUE					= "CANCEL.VALUE";
	/**
	 * NET.UNITS, AVG.PRICE and NET.VALUE are plain fields. Setting created or canceled figures
	 * does not update them, and setting them does not touch the others.
	 */
	public final static String NET_UNITS						= "NET.UNITS";
	public final static String AVG_PRICE						= "AVG.PRICE";
	public final static String NET_VALUE						= "NET.VALUE";
	public final static String UNITS_ISSUED					= "UNITS.ISSUED";
	public final static String ISSUE_AVG_PRICE					= "ISSUE.AVG.PRICE";
	public final static String ISSUE_VALUE						= "ISSUE.VALUE";
	/**
	 * LAST.MNGR.BOX.DT is stored as text, with no format check in this class.
	 */
	public final static String LAST_MNGR_BOX_DT				= "LAST.MNGR.BOX.DT";
	/**
	 * The LTR fields follow the same units, price and value pattern as the groups above and are
	 * just as independent of each other.
	 */
	public final static String UNITS_SUBS_LTR					= "UNITS.SUBS.LTR";
	public final static String SUBS_PRICE_LTR					= "SUBS.PRICE.LTR";
	public final static String SUBS_VALUE_LTR					= "SUBS.VALUE.LTR";
	public final static String UNITS_RED_LTR					= "UNITS.RED.LTR";
	public final static String RED_PRICE_LTR					= "RED.PRICE.LTR";
	public final static String RED_VALUE_LTR					= "RED.VALUE.LTR";

	/**
	 * This method is used to initialize the object with application name.
	 */
	public TGmUnitsRegister(){
		super();
		// This runs after super, so every constructor leaves the application name as
		// GM.UNITS.REGISTER.
		setApplicationName("GM.UNITS.REGISTER");
	}
	
	/**
	 * This method is used to initialize the object with contract object.
	 * @param tContract which contains the required parameters values.
	 */
	public TGmUnitsRegister( TContract tContract) {
		super(tContract);
		// The copy constructor also resets the name, so a contract built for another application
		// is relabelled GM.UNITS.REGISTER.
		setApplicationName("GM.UNITS.REGISTER");
	}
	
	/**
	 * This method is used to initialize the object with TAFJ xml object.
	 * @param tafjXml requires the TAFJ xml request in string format.
	 */
	public TGmUnitsRegister( String tafjXml ) {
		super(tafjXml );
		setApplicationName("GM.UNITS.REGISTER");
   }
	
	/**
	 * This method is used to set the value for Units Created field.
	 * @param unitsCreated the value to set.
	 */
	public void setUnitsCreated(String unitsCreated){
		// Setters take the value first and the field name second. Both are Strings, so a swapped
		// pair compiles and writes to the wrong field.
		setProperty(unitsCreated, UNITS_CREATED);
	}
	
	/**
	 * Returns the Units Created field property.
	 * @return a TProperty of the Units Created
	 */
	public TProperty getUnitsCreated(){
		return getProperty(UNITS_CREATED);
	}
	
	/**
	 * This method is used to set the value for Create Avg Price field.
	 * @param createAvgPrice the value to set.
	 */
	public void setCreateAvgPrice(String createAvgPrice){
		setProperty(createAvgPrice, CREATE_AVG_PRICE);
	}
	
	/**
	 * Returns the Create Avg Price field property.
	 * @return a TProperty of the Create Avg Price
	 */
	public TProperty getCreateAvgPrice(){
		return getProperty(CREATE_AVG_PRICE);
	}
	
	/**
	 * This method is used to set the value for Create Value field.
	 * @param createValue the value to set.
	 */
	public void setCreateValue(String createValue){
		setProperty(createValue, CREATE_VALUE);
	}
	
	/**
	 * Returns the Create Value field property.
	 * @return a TProperty of the Create Value
	 */
	public TProperty getCreateValue(){
		return getProperty(CREATE_VALUE);
	}
	
	/**
	 * This method is used to set the value for Units Canceled field.
	 * @param unitsCanceled the value to set.
	 */
	public void setUnitsCanceled(String unitsCanceled){
		setProperty(unitsCanceled, UNITS_CANCELED);
	}
	
	/**
	 * Returns the Units Canceled field property.
	 * @return a TProperty of the Units Canceled
	 */
	public TProperty getUnitsCanceled(){
		return getProperty(UNITS_CANCELED);
	}
	
	/**
	 * This method is used to set the value for Cancel Avg Price field.
	 * @param cancelAvgPrice the value to set.
	 */
	public void setCancelAvgPrice(String cancelAvgPrice){
		setProperty(cancelAvgPrice, CANCEL_AVG_PRICE);
	}
	
	/**
	 * Returns the Cancel Avg Price field property.
	 * @return a TProperty of the Cancel Avg Price
	 */
	public TProperty getCancelAvgPrice(){
		return getProperty(CANCEL_AVG_PRICE);
	}
	
	/**
	 * This method is used to set the value for Cancel Value field.
	 * @param cancelValue the value to set.
	 */
	public void setCancelValue(String cancelValue){
		setProperty(cancelValue, CANCEL_VALUE);
	}
	
	/**
	 * Returns the Cancel Value field property.
	 * @return a TProperty of the Cancel Value
	 */
	public TProperty getCancelValue(){
		return getProperty(CANCEL_VALUE);
	}
	
	/**
	 * This method is used to set the value for Net Units field.
	 * @param netUnits the value to set.
	 */
	public void setNetUnits(String netUnits){
		// Numeric figures are passed as text and are not parsed or range-checked here.
		setProperty(netUnits, NET_UNITS);
	}
	
	/**
	 * Returns the Net Units field property.
	 * @return a TProperty of the Net Units
	 */
	public TProperty getNetUnits(){
		return getProperty(NET_UNITS);
	}
	
	/**
	 * This method is used to set the value for Avg Price field.
	 * @param avgPrice the value to set.
	 */
	public void setAvgPrice(String avgPrice){
		setProperty(avgPrice, AVG_PRICE);
	}
	
	/**
	 * Returns the Avg Price field property.
	 * @return a TProperty of the Avg Price
	 */
	public TProperty getAvgPrice(){
		return getProperty(AVG_PRICE);
	}
	
	/**
	 * This method is used to set the value for Net Value field.
	 * @param netValue the value to set.
	 */
	public void setNetValue(String netValue){
		setProperty(netValue, NET_VALUE);
	}
	
	/**
	 * Returns the Net Value field property.
	 * @return a TProperty of the Net Value
	 */
	public TProperty getNetValue(){
		return getProperty(NET_VALUE);
	}
	
	/**
	 * This method is used to set the value for Units Issued field.
	 * @param unitsIssued the value to set.
	 */
	public void setUnitsIssued(String unitsIssued){
		setProperty(unitsIssued, UNITS_ISSUED);
	}
	
	/**
	 * Returns the Units Issued field property.
	 * @return a TProperty of the Units Issued
	 */
	public TProperty getUnitsIssued(){
		return getProperty(UNITS_ISSUED);
	}
	
	/**
	 * This method is used to set the value for Issue Avg Price field.
	 * @param issueAvgPrice the value to set.
	 */
	public void setIssueAvgPrice(String issueAvgPrice){
		setProperty(issueAvgPrice, ISSUE_AVG_PRICE);
	}
	
	/**
	 * Returns the Issue Avg Price field property.
	 * @return a TProperty of the Issue Avg Price
	 */
	public TProperty getIssueAvgPrice(){
		return getProperty(ISSUE_AVG_PRICE);
	}
	
	/**
	 * This method is used to set the value for Issue Value field.
	 * @param issueValue the value to set.
	 */
	public void setIssueValue(String issueValue){
		setProperty(issueValue, ISSUE_VALUE);
	}
	
	/**
	 * Returns the Issue Value field property.
	 * @return a TProperty of the Issue Value
	 */
	public TProperty getIssueValue(){
		return getProperty(ISSUE_VALUE);
	}
	
	/**
	 * This method is used to set the value for Last Mngr Box Dt field.
	 * @param lastMngrBoxDt the value to set.
	 */
	public void setLastMngrBoxDt(String lastMngrBoxDt){
		setProperty(lastMngrBoxDt, LAST_MNGR_BOX_DT);
	}
	
	/**
	 * Returns the Last Mngr Box Dt field property.
	 * @return a TProperty of the Last Mngr Box Dt
	 */
	public TProperty getLastMngrBoxDt(){
		return getProperty(LAST_MNGR_BOX_DT);
	}
	
	/**
	 * This method is used to set the value for Units Subs Ltr field.
	 * @param unitsSubsLtr the value to set.
	 */
	public void setUnitsSubsLtr(String unitsSubsLtr){
		setProperty(unitsSubsLtr, UNITS_SUBS_LTR);
	}
	
	/**
	 * Returns the Units Subs Ltr field property.
	 * @return a TProperty of the Units Subs Ltr
	 */
	public TProperty getUnitsSubsLtr(){
		return getProperty(UNITS_SUBS_LTR);
	}
	
	/**
	 * This method is used to set the value for Subs Price Ltr field.
	 * @param subsPriceLtr the value to set.
	 */
	public void setSubsPriceLtr(String subsPriceLtr){
		setProperty(subsPriceLtr, SUBS_PRICE_LTR);
	}
	
	/**
	 * Returns the Subs Price Ltr field property.
	 * @return a TProperty of the Subs Price Ltr
	 */
	public TProperty getSubsPriceLtr(){
		return getProperty(SUBS_PRICE_LTR);
	}
	
	/**
	 * This method is used to set the value for Subs Value Ltr field.
	 * @param subsValueLtr the value to set.
	 */
	public void setSubsValueLtr(String subsValueLtr){
		setProperty(subsValueLtr, SUBS_VALUE_LTR);
	}
	
	/**
	 * Returns the Subs Value Ltr field property.
	 * @return a TProperty of the Subs Value Ltr
	 */
	public TProperty getSubsValueLtr(){
		return getProperty(SUBS_VALUE_LTR);
	}
	
	/**
	 * This method is used to set the value for Units Red Ltr field.
	 * @param unitsRedLtr the value to set.
	 */
	public void setUnitsRedLtr(String unitsRedLtr){
		setProperty(unitsRedLtr, UNITS_RED_LTR);
	}
	
	/**
	 * Returns the Units Red Ltr field property.
	 * @return a TProperty of the Units Red Ltr
	 */
	public TProperty getUnitsRedLtr(){
		return getProperty(UNITS_RED_LTR);
	}
	
	/**
	 * This method is used to set the value for Red Price Ltr field.
	 * @param redPriceLtr the value to set.
	 */
	public void setRedPriceLtr(String redPriceLtr){
		setProperty(redPriceLtr, RED_PRICE_LTR);
	}
	
	/**
	 * Returns the Red Price Ltr field property.
	 * @return a TProperty of the Red Price Ltr
	 */
	public TProperty getRedPriceLtr(){
		return getProperty(RED_PRICE_LTR);
	}
	
	/**
	 * This method is used to set the value for Red Value Ltr field.
	 * @param redValueLtr the value to set.
	 */
	public void setRedValueLtr(String redValueLtr){
		setProperty(redValueLtr, RED_VALUE_LTR);
	}
	
	/**
	 * Returns the Red Value Ltr field property.
	 * @return a TProperty of the Red Value Ltr
	 */
	public TProperty getRedValueLtr(){
		return getProperty(RED_VALUE_LTR);
	}
	
}
