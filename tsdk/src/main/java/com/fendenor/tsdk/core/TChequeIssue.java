package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class provides some convenient getters and setters that would allow the CHEQUE.ISSUE table to be populated and retrieved.
 * @see TContract
 */
public class TChequeIssue extends TContract{
	//field names
	public static final String CHEQUE_STATUS = "CHEQUE.STATUS";
	/**
	 * Each quoted string is the key used by setProperty and getProperty. Editing the text changes
	 * which field of the record is addressed.
	 */
	public static final String ISSUE_DATE = "ISSUE.DATE";
	public static final String NUMBER_ISSUED = "NUMBER.ISSUED";
	public static final String CURRENCY = "CURRENCY";
	public static final String CHARGES = "CHARGES";
	public static final String CHARGE_DATE = "CHARGE.DATE";
	public static final String STOCK_REG = "STOCK.REG";
	public static final String SERIES_ID = "SERIES.ID";
	public static final String CHQ_NO_START = "CHQ.NO.START";
	/**
	 * NOTES is the first multi valued key in this class. The keys above it are single valued.
	 */
	public static final String NOTES = "NOTES";
	/**
	 * CHG_CODE, CHG_AMOUNT, TAX_CODE and TAX_AMT each take their own m. No accessor here sets them
	 * together.
	 */
	public static final String CHG_CODE = "CHG.CODE";
	public static final String CHG_AMOUNT = "CHG.AMOUNT";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_AMT = "TAX.AMT";
	public static final String WAIVE_CHARGES = "WAIVE.CHARGES";
	public static final String CLASS_TYPE = "CLASS.TYPE";
	public static final String MESSAGE_CLASS = "MESSAGE.CLASS";
	public static final String ACTIVITY = "ACTIVITY";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String AUTO_CHEQUE_NUMBER = "AUTO.CHEQUE.NUMBER";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STMT_NO = "STMT.NO";
	/**
	 * OVERRIDE is multi valued and read through getOverride.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	/**
	 * This constructor can be used to instantiate a {@link TChequeIssue} object.
	 * This method will set the application name.
	 */
	public TChequeIssue(){
		// The application name is set after super(), so each instance is tagged CHEQUE.ISSUE.
		super();
		setApplicationName("CHEQUE.ISSUE");
	}
	/**
	 * This constructor can be used to instantiate a {@link TChequeIssue} object with a name.
	 * This method will set the application name.
	 * @param name A {@link String}
	 */
	public TChequeIssue(String name){
		// The name goes to the superclass before the application name is applied.
		super(name);
		setApplicationName("CHEQUE.ISSUE");
	}
	/**
	 * This constructor can be used to instantiate a {@link TChequeIssue} object with a {@link TContract} object.
	 * This method will set the application name.
	 * @param tContract A {@link TContract}
	 */
	public TChequeIssue(TContract tContract){
		// The application name is applied after copying, so the object is tagged CHEQUE.ISSUE
		// whatever tContract carried.
		super(tContract);
		setApplicationName("CHEQUE.ISSUE");
	}
	/**
	 * This method will set the field CHEQUE_STATUS in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setChequeStatus(String value){
		// CHEQUE_STATUS is single valued here and takes no index. The charge classes address the
		// same key with m.
		this.setProperty(value, CHEQUE_STATUS);
	}
	/**
	 * This method will return the field CHEQUE_STATUS from the {@link TChequeIssue} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChequeStatus(){
		return this.getProperty(CHEQUE_STATUS);
	}
	/**
	 * This method will set the field ISSUE_DATE in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setIssueDate(String value){
		// The date is passed as a String with no format conversion in this class.
		this.setProperty(value, ISSUE_DATE);
	}
	/**
	 * This method will return the field ISSUE_DATE from the {@link TChequeIssue} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getIssueDate(){
		return this.getProperty(ISSUE_DATE);
	}
	/**
	 * This method will set the field NUMBER_ISSUED in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setNumberIssued(String value){
		// The count is stored as text. No arithmetic on it is done here, so nothing relates it to
		// CHQ_NO_START.
		this.setProperty(value, NUMBER_ISSUED);
	}
	/**
	 * This method will return the field NUMBER_ISSUED from the {@link TChequeIssue} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getNumberIssued(){
		return this.getProperty(NUMBER_ISSUED);
	}
	/**
	 * This method will set the field CURRENCY in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setCurrency(String value){
		// The currency is passed through as text.
		this.setProperty(value, CURRENCY);
	}
	/**
	 * This method will return the field CURRENCY from the {@link TChequeIssue} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getCurrency(){
		return this.getProperty(CURRENCY);
	}
	/**
	 * This method will set the field CHARGES in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setCharges(String value){
		// CHARGES is a single value, separate from the multi valued CHG_AMOUNT entries. Setting
		// one does not change the other.
		this.setProperty(value, CHARGES);
	}
	/**
	 * This method will return the field CHARGES from the {@link TChequeIssue} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getCharges(){
		return this.getProperty(CHARGES);
	}
	/**
	 * This method will set the field CHARGE_DATE in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setChargeDate(String value){
		this.setProperty(value, CHARGE_DATE);
	}
	/**
	 * This method will return the field CHARGE_DATE from the {@link TChequeIssue} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChargeDate(){
		return this.getProperty(CHARGE_DATE);
	}
	/**
	 * This method will set the field STOCK_REG in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setStockReg(String value){
		// The value is stored as given, with no lookup or checking here.
		this.setProperty(value, STOCK_REG);
	}
	/**
	 * This method will return the field STOCK_REG from the {@link TChequeIssue} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getStockReg(){
		return this.getProperty(STOCK_REG);
	}
	/**
	 * This method will set the field SERIES_ID in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setSeriesId(String value){
		this.setProperty(value, SERIES_ID);
	}
	/**
	 * This method will return the field SERIES_ID from the {@link TChequeIssue} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getSeriesId(){
		return this.getProperty(SERIES_ID);
	}
	/**
	 * This method will set the field CHQ_NO_START in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setChqNoStart(String value){
		// This class passes the starting cheque number through as text, so no numeric conversion
		// happens here.
		this.setProperty(value, CHQ_NO_START);
	}
	/**
	 * This method will return the field CHQ_NO_START from the {@link TChequeIssue} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChqNoStart(){
		return this.getProperty(CHQ_NO_START);
	}
	/**
	 * This method will set the field NOTES in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setNotes(String value, int m){
		// m selects which note is set. Each position is written independently.
		this.setProperty(value, NOTES, m);
	}
	/**
	 * This method will return the field NOTES from the {@link TChequeIssue} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getNotes(int m){
		return this.getProperty(NOTES, m);
	}
	/**
	 * This method will set the field CHG_CODE in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setChgCode(String value, int m){
		// The code is stored at position m. It pairs with CHG_AMOUNT only if callers use the same
		// m for both.
		this.setProperty(value, CHG_CODE, m);
	}
	/**
	 * This method will return the field CHG_CODE from the {@link TChequeIssue} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChgCode(int m){
		return this.getProperty(CHG_CODE, m);
	}
	/**
	 * This method will set the field CHG_AMOUNT in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setChgAmount(String value, int m){
		// The amount is stored as text at position m, with no link to CHARGES or CHG_CODE here.
		this.setProperty(value, CHG_AMOUNT, m);
	}
	/**
	 * This method will return the field CHG_AMOUNT from the {@link TChequeIssue} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChgAmount(int m){
		return this.getProperty(CHG_AMOUNT, m);
	}
	/**
	 * This method will set the field TAX_CODE in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setTaxCode(String value, int m){
		// The tax code is stored at position m and pairs with TAX_AMT only through matching
		// indices chosen by the caller.
		this.setProperty(value, TAX_CODE, m);
	}
	/**
	 * This method will return the field TAX_CODE from the {@link TChequeIssue} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getTaxCode(int m){
		return this.getProperty(TAX_CODE, m);
	}
	/**
	 * This method will set the field TAX_AMT in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setTaxAmt(String value, int m){
		// The tax amount is passed through as text. No tax is computed here.
		this.setProperty(value, TAX_AMT, m);
	}
	/**
	 * This method will return the field TAX_AMT from the {@link TChequeIssue} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getTaxAmt(int m){
		return this.getProperty(TAX_AMT, m);
	}
	/**
	 * This method will set the field WAIVE_CHARGES in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setWaiveCharges(String value){
		// WAIVE_CHARGES is a single value. Setting it in this class does not clear or alter any
		// charge or tax entry.
		this.setProperty(value, WAIVE_CHARGES);
	}
	/**
	 * This method will return the field WAIVE_CHARGES from the {@link TChequeIssue} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getWaiveCharges(){
		return this.getProperty(WAIVE_CHARGES);
	}
	/**
	 * This method will set the field CLASS_TYPE in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setClassType(String value, int m){
		// m selects the multi value position for CLASS_TYPE. It is independent of MESSAGE_CLASS
		// indices.
		this.setProperty(value, CLASS_TYPE, m);
	}
	/**
	 * This method will return the field CLASS_TYPE from the {@link TChequeIssue} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getClassType(int m){
		return this.getProperty(CLASS_TYPE, m);
	}
	/**
	 * This method will set the field MESSAGE_CLASS in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setMessageClass(String value, int m){
		// The value is stored at position m under its own key.
		this.setProperty(value, MESSAGE_CLASS, m);
	}
	/**
	 * This method will return the field MESSAGE_CLASS from the {@link TChequeIssue} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getMessageClass(int m){
		return this.getProperty(MESSAGE_CLASS, m);
	}
	/**
	 * This method will set the field ACTIVITY in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setActivity(String value){
		// ACTIVITY is single valued and passed through as text.
		this.setProperty(value, ACTIVITY);
	}
	/**
	 * This method will return the field ACTIVITY from the {@link TChequeIssue} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getActivity(){
		return this.getProperty(ACTIVITY);
	}
	/**
	 * This method will set the field DELIVERY_REF in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setDeliveryRef(String value, int m){
		// m selects which delivery reference is set. Positions are written independently.
		this.setProperty(value, DELIVERY_REF, m);
	}
	/**
	 * This method will return the field DELIVERY_REF from the {@link TChequeIssue} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getDeliveryRef(int m){
		return this.getProperty(DELIVERY_REF, m);
	}
	/**
	 * This method will set the field AUTO_CHEQUE_NUMBER in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 */
	public void setAutoChequeNumber(String value){
		// The value is stored as given. This class does not generate any cheque number from it.
		this.setProperty(value, AUTO_CHEQUE_NUMBER);
	}
	/**
	 * This method will return the field AUTO_CHEQUE_NUMBER from the {@link TChequeIssue} object.
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getAutoChequeNumber(){
		return this.getProperty(AUTO_CHEQUE_NUMBER);
	}
	/**
	 * This method will set the field LOCAL_REF in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setLocalRef(String value, int m){
		// m selects the LOCAL_REF position. Each position is set as a separate multi value.
		this.setProperty(value, LOCAL_REF, m);
	}
	/**
	 * This method will return the field LOCAL_REF from the {@link TChequeIssue} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getLocalRef(int m){
		return this.getProperty(LOCAL_REF, m);
	}
	/**
	 * This method will set the field STMT_NO in the {@link TChequeIssue} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setStmtNo(String value, int m){
		// The statement number is stored as text at position m.
		this.setProperty(value, STMT_NO, m);
	}
	/**
	 * This method will return the field STMT_NO from the {@link TChequeIssue} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getStmtNo(int m){
		return this.getProperty(STMT_NO, m);
	}
	/**
	 * This method will return the field OVERRIDE from the {@link TChequeIssue} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getOverride(int m){
		// m must match a position present in the record to read a meaningful OVERRIDE entry.
		return this.getProperty(OVERRIDE, m);
	}
}
