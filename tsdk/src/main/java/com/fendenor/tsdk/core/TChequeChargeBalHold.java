package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class provides some convenient getters and setters that would allow the F.CHEQUE.CHARGE.BAL.HOLD table to be populated and retrieved.
 * @see TContract
 */
public class TChequeChargeBalHold extends TContract{
	//field names
	public static final String CHEQUE_STATUS = "CHEQUE.STATUS";
	/**
	 * These keys, and the depth at which each is indexed, are the same as in TChequeChargeBal. The
	 * two classes differ only in the application name they set.
	 */
	public static final String STATUS_DATE = "STATUS.DATE";
	public static final String CHRG_ACCOUNT = "CHRG.ACCOUNT";
	public static final String CHRG_CCY = "CHRG.CCY";
	public static final String EXCH_RATE = "EXCH.RATE";
	/**
	 * CHRG_CODE through TAX_FCY_AMT are addressed with both m and m1, as in TChequeChargeBal.
	 */
	public static final String CHRG_CODE = "CHRG.CODE";
	public static final String CHRG_LCY_AMT = "CHRG.LCY.AMT";
	public static final String CHRG_FCY_AMT = "CHRG.FCY.AMT";
	public static final String CHRG_DATE = "CHRG.DATE";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_LCY_AMT = "TAX.LCY.AMT";
	public static final String TAX_FCY_AMT = "TAX.FCY.AMT";
	/**
	 * This constructor can be used to instantiate a {@link TChequeChargeBalHold} object.
	 * This method will set the application name.
	 */
	public TChequeChargeBalHold(){
		super();
		// The application name is set after super(), so each instance is tagged
		// CHEQUE.CHARGE.BAL.HOLD rather than CHEQUE.CHARGE.BAL.
		setApplicationName("CHEQUE.CHARGE.BAL.HOLD");
	}
	/**
	 * This constructor can be used to instantiate a {@link TChequeChargeBalHold} object with a name.
	 * This method will set the application name.
	 * @param name A {@link String}
	 */
	public TChequeChargeBalHold(String name){
		super(name);
		// The name goes to the superclass first, then the application name is applied.
		setApplicationName("CHEQUE.CHARGE.BAL.HOLD");
	}
	/**
	 * This constructor can be used to instantiate a {@link TChequeChargeBalHold} object with a {@link TContract} object.
	 * This method will set the application name.
	 * @param tContract A {@link TContract}
	 */
	public TChequeChargeBalHold(TContract tContract){
		super(tContract);
		// The application name is applied after copying. A contract copied from a
		// CHEQUE.CHARGE.BAL object ends up tagged CHEQUE.CHARGE.BAL.HOLD.
		setApplicationName("CHEQUE.CHARGE.BAL.HOLD");
	}
	/**
	 * This method will set the field CHEQUE_STATUS in the {@link TChequeChargeBalHold} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setChequeStatus(String value, int m){
		// Every accessor in this class takes at least m. No field here is single valued.
		this.setProperty(value, CHEQUE_STATUS, m);
	}
	/**
	 * This method will return the field CHEQUE_STATUS from the {@link TChequeChargeBalHold} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChequeStatus(int m){
		return this.getProperty(CHEQUE_STATUS, m);
	}
	/**
	 * This method will set the field STATUS_DATE in the {@link TChequeChargeBalHold} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setStatusDate(String value, int m){
		// The date is stored as text at position m with no conversion.
		this.setProperty(value, STATUS_DATE, m);
	}
	/**
	 * This method will return the field STATUS_DATE from the {@link TChequeChargeBalHold} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getStatusDate(int m){
		return this.getProperty(STATUS_DATE, m);
	}
	/**
	 * This method will set the field CHRG_ACCOUNT in the {@link TChequeChargeBalHold} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setChrgAccount(String value, int m){
		// The account is stored under its own m, with nothing linking it to other fields at the
		// same position.
		this.setProperty(value, CHRG_ACCOUNT, m);
	}
	/**
	 * This method will return the field CHRG_ACCOUNT from the {@link TChequeChargeBalHold} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChrgAccount(int m){
		return this.getProperty(CHRG_ACCOUNT, m);
	}
	/**
	 * This method will set the field CHRG_CCY in the {@link TChequeChargeBalHold} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setChrgCcy(String value, int m){
		// The currency is passed through as text at position m.
		this.setProperty(value, CHRG_CCY, m);
	}
	/**
	 * This method will return the field CHRG_CCY from the {@link TChequeChargeBalHold} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChrgCcy(int m){
		return this.getProperty(CHRG_CCY, m);
	}
	/**
	 * This method will set the field EXCH_RATE in the {@link TChequeChargeBalHold} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 */
	public void setExchRate(String value, int m){
		// The rate is used as the given String. No numeric handling happens here.
		this.setProperty(value, EXCH_RATE, m);
	}
	/**
	 * This method will return the field EXCH_RATE from the {@link TChequeChargeBalHold} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getExchRate(int m){
		return this.getProperty(EXCH_RATE, m);
	}
	/**
	 * This method will set the field CHRG_CODE in the {@link TChequeChargeBalHold} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 * @param m1 An int Represents the multi sub value where to set the field value
	 */
	public void setChrgCode(String value, int m, int m1){
		// m selects the multi value and m1 the sub value within it. Both are required.
		this.setProperty(value, CHRG_CODE, m, m1);
	}
	/**
	 * This method will return the field CHRG_CODE from the {@link TChequeChargeBalHold} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @param m1 An int Represents the multi sub value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChrgCode(int m, int m1){
		return this.getProperty(CHRG_CODE, m, m1);
	}
	/**
	 * This method will set the field CHRG_LCY_AMT in the {@link TChequeChargeBalHold} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 * @param m1 An int Represents the multi sub value where to set the field value
	 */
	public void setChrgLcyAmt(String value, int m, int m1){
		// The local amount is kept under its own key. It is not derived from CHRG_FCY_AMT or
		// EXCH_RATE here.
		this.setProperty(value, CHRG_LCY_AMT, m, m1);
	}
	/**
	 * This method will return the field CHRG_LCY_AMT from the {@link TChequeChargeBalHold} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @param m1 An int Represents the multi sub value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChrgLcyAmt(int m, int m1){
		return this.getProperty(CHRG_LCY_AMT, m, m1);
	}
	/**
	 * This method will set the field CHRG_FCY_AMT in the {@link TChequeChargeBalHold} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 * @param m1 An int Represents the multi sub value where to set the field value
	 */
	public void setChrgFcyAmt(String value, int m, int m1){
		// The foreign amount is stored as given at (m, m1).
		this.setProperty(value, CHRG_FCY_AMT, m, m1);
	}
	/**
	 * This method will return the field CHRG_FCY_AMT from the {@link TChequeChargeBalHold} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @param m1 An int Represents the multi sub value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChrgFcyAmt(int m, int m1){
		return this.getProperty(CHRG_FCY_AMT, m, m1);
	}
	/**
	 * This method will set the field CHRG_DATE in the {@link TChequeChargeBalHold} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 * @param m1 An int Represents the multi sub value where to set the field value
	 */
	public void setChrgDate(String value, int m, int m1){
		// CHRG_DATE needs both indices, unlike STATUS_DATE, which takes only m.
		this.setProperty(value, CHRG_DATE, m, m1);
	}
	/**
	 * This method will return the field CHRG_DATE from the {@link TChequeChargeBalHold} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @param m1 An int Represents the multi sub value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getChrgDate(int m, int m1){
		return this.getProperty(CHRG_DATE, m, m1);
	}
	/**
	 * This method will set the field TAX_CODE in the {@link TChequeChargeBalHold} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 * @param m1 An int Represents the multi sub value where to set the field value
	 */
	public void setTaxCode(String value, int m, int m1){
		// The tax code has its own key at (m, m1), separate from CHRG_CODE.
		this.setProperty(value, TAX_CODE, m, m1);
	}
	/**
	 * This method will return the field TAX_CODE from the {@link TChequeChargeBalHold} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @param m1 An int Represents the multi sub value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getTaxCode(int m, int m1){
		return this.getProperty(TAX_CODE, m, m1);
	}
	/**
	 * This method will set the field TAX_LCY_AMT in the {@link TChequeChargeBalHold} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 * @param m1 An int Represents the multi sub value where to set the field value
	 */
	public void setTaxLcyAmt(String value, int m, int m1){
		// The local tax amount is passed through as text. No tax is computed in this class.
		this.setProperty(value, TAX_LCY_AMT, m, m1);
	}
	/**
	 * This method will return the field TAX_LCY_AMT from the {@link TChequeChargeBalHold} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @param m1 An int Represents the multi sub value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getTaxLcyAmt(int m, int m1){
		return this.getProperty(TAX_LCY_AMT, m, m1);
	}
	/**
	 * This method will set the field TAX_FCY_AMT in the {@link TChequeChargeBalHold} object.
	 * @param value A {@link String} Represents the value to set
	 * @param m An int Represents the multi value where to set the field value
	 * @param m1 An int Represents the multi sub value where to set the field value
	 */
	public void setTaxFcyAmt(String value, int m, int m1){
		// The foreign tax amount is stored as given. It is not derived from TAX_LCY_AMT.
		this.setProperty(value, TAX_FCY_AMT, m, m1);
	}
	/**
	 * This method will return the field TAX_FCY_AMT from the {@link TChequeChargeBalHold} object.
	 * @param m An int Represents the multi value from where to get the field value
	 * @param m1 An int Represents the multi sub value from where to get the field value
	 * @return t A {@link TProperty} Represents the value of the field
	 */
	public TProperty getTaxFcyAmt(int m, int m1){
		return this.getProperty(TAX_FCY_AMT, m, m1);
	}
}
