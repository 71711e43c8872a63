package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class provides some convenient getters and setters that would allow the F.CHEQUE.CHARGE.BAL table to be populated and retrieved.
 * @see TContract
 */
public class TChequeChargeBal extends TContract{
	//field names
	public static final String CHEQUE_STATUS = "CHEQUE.STATUS";
	/**
	 * STATUS_DATE is multi valued like CHEQUE_STATUS. Fields from CHRG_CODE down are addressed to
	 * sub value depth.
	 */
	public static final String STATUS_DATE = "STATUS.DATE";
	public static final String CHRG_ACCOUNT = "CHRG.ACCOUNT";
	public static final String CHRG_CCY = "CHRG.CCY";
	public static final String EXCH_RATE = "EXCH.RATE";
	/**
	 * From here to TAX_FCY_AMT every key is read and written with both m and m1.
	 */
	public static final String CHRG_CODE = "CHRG.CODE";
	public static final String CHRG_LCY_AMT = "CHRG.LCY.AMT";
	public static final String CHRG_FCY_AMT = "CHRG.FCY.AMT";
	public static final String CHRG_DATE = "CHRG.DATE";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_LCY_AMT = "TAX.LCY.AMT";
	public static final String TAX_FCY_AMT = "TAX.FCY.AMT";
	/**
	 * This constructor can be used to instantiate a {@link TChequeChargeBal} object.
	 * This method will set the application name.
	 */
	public TChequeChargeBal(){
		// The application name is set after super() so that each instance is tagged
		// CHEQUE.CHARGE.BAL.
		super();
		setApplicationName("CHEQUE.CHARGE.BAL");
	}
	/**
	 * This constructor can be used to instantiate a {@link TChequeChargeBal} object with a name.
	 * This method will set the application name.
	 * @param name A {@link String}
	 */
	public TChequeChargeBal(String name){
		// The name goes to the superclass before the application name is applied.
		super(name);
		setApplicationName("CHEQUE.CHARGE.BAL");
	}
	/**
	 * This constructor can be used to instantiate a {@link TChequeChargeBal} object with a {@link TContract} object.
	 * This method will set the application name.
	 * @param tContract A {@link TContract}
	 */
	public TChequeChargeBal(TContract tContract){
		// The application name is applied after copying from tContract, so this object is tagged
		// CHEQUE.CHARGE.BAL whatever the source carried.
		super(tContract);
		setApplicationName("CHEQUE.CHARGE.BAL");
	}
	/**
	 * This method will set the field CHEQUE_STATUS in the {@link TChequeChargeBal} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setChequeStatus(String value, int m){
		// No field in this class is single valued. Every accessor takes at least m.
		this.setProperty(value, CHEQUE_STATUS, m);
	}
	/**
	 * This method will return the field CHEQUE_STATUS from the {@link TChequeChargeBal} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChequeStatus(int m){
		return this.getProperty(CHEQUE_STATUS, m);
	}
	/**
	 * This method will set the field STATUS_DATE in the {@link TChequeChargeBal} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setStatusDate(String value, int m){
		// The date is stored as text at position m with no format conversion here.
		this.setProperty(value, STATUS_DATE, m);
	}
	/**
	 * This method will return the field STATUS_DATE from the {@link TChequeChargeBal} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getStatusDate(int m){
		return this.getProperty(STATUS_DATE, m);
	}
	/**
	 * This method will set the field CHRG_ACCOUNT in the {@link TChequeChargeBal} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setChrgAccount(String value, int m){
		// The account is stored under its own m. This class does not tie it to CHEQUE_STATUS at
		// the same position.
		this.setProperty(value, CHRG_ACCOUNT, m);
	}
	/**
	 * This method will return the field CHRG_ACCOUNT from the {@link TChequeChargeBal} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChrgAccount(int m){
		return this.getProperty(CHRG_ACCOUNT, m);
	}
	/**
	 * This method will set the field CHRG_CCY in the {@link TChequeChargeBal} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setChrgCcy(String value, int m){
		// The currency is passed through as text at position m.
		this.setProperty(value, CHRG_CCY, m);
	}
	/**
	 * This method will return the field CHRG_CCY from the {@link TChequeChargeBal} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChrgCcy(int m){
		return this.getProperty(CHRG_CCY, m);
	}
	/**
	 * This method will set the field EXCH_RATE in the {@link TChequeChargeBal} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setExchRate(String value, int m){
		// The rate is a String used as given. No numeric conversion happens here, so the caller
		// decides its decimal form.
		this.setProperty(value, EXCH_RATE, m);
	}
	/**
	 * This method will return the field EXCH_RATE from the {@link TChequeChargeBal} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getExchRate(int m){
		return this.getProperty(EXCH_RATE, m);
	}
	/**
	 * This method will set the field CHRG_CODE in the {@link TChequeChargeBal} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 * @param m1 An int Represents the multi sub value where to set the field value
	 */
	public void setChrgCode(String value, int m, int m1){
		// m selects the multi value and m1 the sub value. Both indices are required.
		this.setProperty(value, CHRG_CODE, m, m1);
	}
	/**
	 * This method will return the field CHRG_CODE from the {@link TChequeChargeBal} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @param m1 An int Represents the multi sub value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChrgCode(int m, int m1){
		return this.getProperty(CHRG_CODE, m, m1);
	}
	/**
	 * This method will set the field CHRG_LCY_AMT in the {@link TChequeChargeBal} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 * @param m1 An int Represents the multi sub value where to set the field value
	 */
	public void setChrgLcyAmt(String value, int m, int m1){
		// The local and foreign amounts are separate keys. This class never derives one from the
		// other through EXCH_RATE.
		this.setProperty(value, CHRG_LCY_AMT, m, m1);
	}
	/**
	 * This method will return the field CHRG_LCY_AMT from the {@link TChequeChargeBal} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @param m1 An int Represents the multi sub value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChrgLcyAmt(int m, int m1){
		return this.getProperty(CHRG_LCY_AMT, m, m1);
	}
	/**
	 * This method will set the field CHRG_FCY_AMT in the {@link TChequeChargeBal} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 * @param m1 An int Represents the multi sub value where to set the field value
	 */
	public void setChrgFcyAmt(String value, int m, int m1){
		// The value is stored as given at (m, m1). It is not computed from CHRG_LCY_AMT.
		this.setProperty(value, CHRG_FCY_AMT, m, m1);
	}
	/**
	 * This method will return the field CHRG_FCY_AMT from the {@link TChequeChargeBal} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @param m1 An int Represents the multi sub value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChrgFcyAmt(int m, int m1){
		return this.getProperty(CHRG_FCY_AMT, m, m1);
	}
	/**
	 * This method will set the field CHRG_DATE in the {@link TChequeChargeBal} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 * @param m1 An int Represents the multi sub value where to set the field value
	 */
	public void setChrgDate(String value, int m, int m1){
		// CHRG_DATE is sub valued, while STATUS_DATE above takes only m.
		this.setProperty(value, CHRG_DATE, m, m1);
	}
	/**
	 * This method will return the field CHRG_DATE from the {@link TChequeChargeBal} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @param m1 An int Represents the multi sub value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChrgDate(int m, int m1){
		return this.getProperty(CHRG_DATE, m, m1);
	}
	/**
	 * This method will set the field TAX_CODE in the {@link TChequeChargeBal} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 * @param m1 An int Represents the multi sub value where to set the field value
	 */
	public void setTaxCode(String value, int m, int m1){
		// The tax code is stored at (m, m1) under its own key, separate from CHRG_CODE.
		this.setProperty(value, TAX_CODE, m, m1);
	}
	/**
	 * This method will return the field TAX_CODE from the {@link TChequeChargeBal} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @param m1 An int Represents the multi sub value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getTaxCode(int m, int m1){
		return this.getProperty(TAX_CODE, m, m1);
	}
	/**
	 * This method will set the field TAX_LCY_AMT in the {@link TChequeChargeBal} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 * @param m1 An int Represents the multi sub value where to set the field value
	 */
	public void setTaxLcyAmt(String value, int m, int m1){
		// The local tax amount is passed through as text. No tax is computed here.
		this.setProperty(value, TAX_LCY_AMT, m, m1);
	}
	/**
	 * This method will return the field TAX_LCY_AMT from the {@link TChequeChargeBal} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @param m1 An int Represents the multi sub value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getTaxLcyAmt(int m, int m1){
		return this.getProperty(TAX_LCY_AMT, m, m1);
	}
	/**
	 * This method will set the field TAX_FCY_AMT in the {@link TChequeChargeBal} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 * @param m1 An int Represents the multi sub value where to set the field value
	 */
	public void setTaxFcyAmt(String value, int m, int m1){
		// The foreign tax amount is stored as given. It is not derived from TAX_LCY_AMT.
		this.setProperty(value, TAX_FCY_AMT, m, m1);
	}
	/**
	 * This method will return the field TAX_FCY_AMT from the {@link TChequeChargeBal} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @param m1 An int Represents the multi sub value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getTaxFcyAmt(int m, int m1){
		return this.getProperty(TAX_FCY_AMT, m, m1);
	}
}
