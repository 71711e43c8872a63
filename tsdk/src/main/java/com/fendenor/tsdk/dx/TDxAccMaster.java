package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TSDK Generated class for application type DX.ACC.MASTER.
 */
public class TDxAccMaster extends com.fendenor.tsdk.foundation.TContract {

	/**
	 * These constants are the field names sent to setProperty and getProperty. The string must
	 * match the DX.ACC.MASTER field exactly, or the call addresses a different field.
	 */
	public static final String CUSTOMER_NUMBER ="CUSTOMER.NUMBER";
	public static final String MARGIN_ACC_CCY ="MARGIN.ACC.CCY";
	public static final String MARGIN_ACCOUNT ="MARGIN.ACCOUNT";
	/**
	 * The MVRESERVED fields are listed in descending order, but each one is reached only through
	 * its own accessor pair, so their order here does not matter.
	 */
	public static final String MVRESERVED6 ="MVRESERVED6";
	public static final String MVRESERVED5 ="MVRESERVED5";
	public static final String MVRESERVED4 ="MVRESERVED4";
	public static final String MVRESERVED3 ="MVRESERVED3";
	public static final String AU_CT_CLASS ="AU.CT.CLASS";
	public static final String AU_SETT_TYPE ="AU.SETT.TYPE";
	public static final String AU_SETT_DELAY ="AU.SETT.DELAY";
	public static final String MAN_SETT_NAR ="MAN.SETT.NAR";
	public static final String MVRESERVED2 ="MVRESERVED2";
	public static final String MVRESERVED1 ="MVRESERVED1";
	public static final String PORT_COMP_ID ="PORT.COMP.ID";
	public static final String RT_PORT_ID ="RT.PORT.ID";
	public static final String RT_COMP_ID ="RT.COMP.ID";
	public static final String LOCAL_REF ="LOCAL.REF";
	/**
	 * OVERRIDE has only a getter in this class, so override values can be read but not set through
	 * it.
	 */
	public static final String OVERRIDE ="OVERRIDE";

	/**
     * Constructor
     */
	public TDxAccMaster(){
		// Every instance built without arguments carries DX.ACC.MASTER as its application name.
		this.setApplicationName("DX.ACC.MASTER");
	}

	/**
	 * Constructor
	 * @param tContractId - TContract
	 */
	public TDxAccMaster(TContract tContractId) {
		super(tContractId);
		// Set after super, so any application name taken from the given contract is replaced by
		// DX.ACC.MASTER.
		this.setApplicationName("DX.ACC.MASTER");
	}

	/**Constructor
	 * @param strApplcationName - String
	 */
	public TDxAccMaster(String strApplcationName) {
		super(strApplcationName);
		// The name given to super is replaced on this line, so the instance always reports
		// DX.ACC.MASTER.
		this.setApplicationName("DX.ACC.MASTER");
	}

    /**
     * Setter for Property.
     * @param value value of the CUSTOMER.NUMBER field.
     */
	public void setCustomerNumber(String value) {
		// CUSTOMER.NUMBER is a single field with no value number. The value is stored as given,
		// with no check in this class.
		setProperty(value, CUSTOMER_NUMBER);
	}

	/**
	* Getter for Property.
	* @return the CUSTOMER.NUMBER field.
	*/
	public TProperty getCustomerNumber() {
		return getProperty(CUSTOMER_NUMBER);
	}

    /**
     * Setter for Property.
     * @param value value of the MARGIN.ACC.CCY field.
     * @param valueNo value number.
     */
	public void setMarginAccCcy(String value, int valueNo) {
		// MARGIN.ACC.CCY and MARGIN.ACCOUNT are each addressed by their own value number. This
		// class does not keep them aligned.
		setProperty(value, MARGIN_ACC_CCY, valueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @return the MARGIN.ACC.CCY field.
	*/
	public TProperty getMarginAccCcy(int valueNo) {
		return getProperty(MARGIN_ACC_CCY, valueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the MARGIN.ACCOUNT field.
     * @param valueNo value number.
     */
	public void setMarginAccount(String value, int valueNo) {
		setProperty(value, MARGIN_ACCOUNT, valueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @return the MARGIN.ACCOUNT field.
	*/
	public TProperty getMarginAccount(int valueNo) {
		return getProperty(MARGIN_ACCOUNT, valueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the MVRESERVED6 field.
     * @param valueNo value number.
     */
	public void setMvreserved6(String value, int valueNo) {
		// The reserved fields still have setters and getters, so writes through them reach
		// setProperty like any other field.
		setProperty(value, MVRESERVED6, valueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @return the MVRESERVED6 field.
	*/
	public TProperty getMvreserved6(int valueNo) {
		return getProperty(MVRESERVED6, valueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the MVRESERVED5 field.
     * @param valueNo value number.
     */
	public void setMvreserved5(String value, int valueNo) {
		setProperty(value, MVRESERVED5, valueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @return the MVRESERVED5 field.
	*/
	public TProperty getMvreserved5(int valueNo) {
		return getProperty(MVRESERVED5, valueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the MVRESERVED4 field.
     * @param valueNo value number.
     */
	public void setMvreserved4(String value, int valueNo) {
		setProperty(value, MVRESERVED4, valueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @return the MVRESERVED4 field.
	*/
	public TProperty getMvreserved4(int valueNo) {
		return getProperty(MVRESERVED4, valueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the MVRESERVED3 field.
     * @param valueNo value number.
     */
	public void setMvreserved3(String value, int valueNo) {
		setProperty(value, MVRESERVED3, valueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @return the MVRESERVED3 field.
	*/
	public TProperty getMvreserved3(int valueNo) {
		return getProperty(MVRESERVED3, valueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the AU.CT.CLASS field.
     * @param valueNo value number.
     */
	public void setAuCtClass(String value, int valueNo) {
		// The AU.* fields are indexed by value number one position at a time. This class neither
		// validates nor converts their content.
		setProperty(value, AU_CT_CLASS, valueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @return the AU.CT.CLASS field.
	*/
	public TProperty getAuCtClass(int valueNo) {
		return getProperty(AU_CT_CLASS, valueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the AU.SETT.TYPE field.
     * @param valueNo value number.
     */
	public void setAuSettType(String value, int valueNo) {
		setProperty(value, AU_SETT_TYPE, valueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @return the AU.SETT.TYPE field.
	*/
	public TProperty getAuSettType(int valueNo) {
		return getProperty(AU_SETT_TYPE, valueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the AU.SETT.DELAY field.
     * @param valueNo value number.
     */
	public void setAuSettDelay(String value, int valueNo) {
		setProperty(value, AU_SETT_DELAY, valueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @return the AU.SETT.DELAY field.
	*/
	public TProperty getAuSettDelay(int valueNo) {
		return getProperty(AU_SETT_DELAY, valueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the MAN.SETT.NAR field.
     * @param valueNo value number.
     * @param subValueNo sub-value number.
     */
	public void setManSettNar(String value, int valueNo, int subValueNo) {
		// MAN.SETT.NAR needs both a value and a sub-value number, making it the only two-level
		// field in this class.
		setProperty(value, MAN_SETT_NAR, valueNo, subValueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @param subValueNo sub-value number.
	* @return the MAN.SETT.NAR field.
	*/
	public TProperty getManSettNar(int valueNo, int subValueNo) {
		return getProperty(MAN_SETT_NAR, valueNo, subValueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the MVRESERVED2 field.
     * @param valueNo value number.
     */
	public void setMvreserved2(String value, int valueNo) {
		setProperty(value, MVRESERVED2, valueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @return the MVRESERVED2 field.
	*/
	public TProperty getMvreserved2(int valueNo) {
		return getProperty(MVRESERVED2, valueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the MVRESERVED1 field.
     * @param valueNo value number.
     */
	public void setMvreserved1(String value, int valueNo) {
		setProperty(value, MVRESERVED1, valueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @return the MVRESERVED1 field.
	*/
	public TProperty getMvreserved1(int valueNo) {
		return getProperty(MVRESERVED1, valueNo);
	}

    /**
     * Setter for Property.
     * @param value value of the PORT.COMP.ID field.
     */
	public void setPortCompId(String value) {
		// The PORT.COMP.ID, RT.PORT.ID and RT.COMP.ID fields are single-valued and take the string
		// as given.
		setProperty(value, PORT_COMP_ID);
	}

	/**
	* Getter for Property.
	* @return the PORT.COMP.ID field.
	*/
	public TProperty getPortCompId() {
		return getProperty(PORT_COMP_ID);
	}

    /**
     * Setter for Property.
     * @param value value of the RT.PORT.ID field.
     */
	public void setRtPortId(String value) {
		setProperty(value, RT_PORT_ID);
	}

	/**
	* Getter for Property.
	* @return the RT.PORT.ID field.
	*/
	public TProperty getRtPortId() {
		return getProperty(RT_PORT_ID);
	}

    /**
     * Setter for Property.
     * @param value value of the RT.COMP.ID field.
     */
	public void setRtCompId(String value) {
		setProperty(value, RT_COMP_ID);
	}

	/**
	* Getter for Property.
	* @return the RT.COMP.ID field.
	*/
	public TProperty getRtCompId() {
		return getProperty(RT_COMP_ID);
	}

    /**
     * Setter for Property.
     * @param value value of the LOCAL.REF field.
     * @param valueNo value number.
     */
	public void setLocalRef(String value, int valueNo) {
		setProperty(value, LOCAL_REF, valueNo);
	}

	/**
	* Getter for Property.
	* @param valueNo value number.
	* @return the LOCAL.REF field.
	*/
	public TProperty getLocalRef(int valueNo) {
		return getProperty(LOCAL_REF, valueNo);
	}

    /**
     * Getter for Property.
     * @param valueNo value number.
     * @return the OVERRIDE field.
     */
	public TProperty getOverride(int valueNo) {
		// Read-only here, indexed by value number like the other multi-valued fields.
		return getProperty(OVERRIDE, valueNo);
	}

}
