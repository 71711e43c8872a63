package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TBankReturnParams class represents BANK.RETURN.PARAMS template in Transact.
 * 
 */
public class TBankReturnParams extends TContract {

	/**
	 * The Constant DESCRIPTION.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * The Constant APPLICATION.
	 */
	public static final String APPLICATION = "APPLICATION";

	/**
	 * The Constant INIT_ROUTINE.
	 */
	public static final String INIT_ROUTINE = "INIT.ROUTINE";

	/**
	 * The Constant CHECK_INPUT_RTN.
	 */
	public static final String CHECK_INPUT_RTN = "CHECK.INPUT.RTN";

	/**
	 * The Constant LOC_REF_DESC.
	 */
	public static final String LOC_REF_DESC = "LOC.REF.DESC";

	/**
	 * The Constant LOC_REF_POSN.
	 */
	public static final String LOC_REF_POSN = "LOC.REF.POSN";

	/**
	 * The Constant RESERVE3.
	 */
	public static final String RESERVE3 = "RESERVE3";

	/**
	 * The Constant RESERVE2.
	 */
	public static final String RESERVE2 = "RESERVE2";

	/**
	 * The Constant RESERVE1.
	 */
	public static final String RESERVE1 = "RESERVE1";

	/**
	 * Instantiates a new TBankReturnParams class.
	 */
	public TBankReturnParams() {
		super();
		// This is set after super(), so every instance carries BANK.RETURN.PARAMS.
		this.setApplicationName("BANK.RETURN.PARAMS");
	}

	/**
	 * Instantiates a new TBankReturnParams class.
	 *
	 * @param contract the TContract
	 */
	public TBankReturnParams(TContract contract) {
		super(contract);
		// Runs after super(contract) and replaces any application name the contract brought.
		this.setApplicationName("BANK.RETURN.PARAMS");
	}

	/**
	 * Instantiates a new TBankReturnParams class.
	 * 
	 * @param id The identifier used to identify the bank return params record.
	 */
	public TBankReturnParams(String id) {
		super(id);
		// The id is handed to the superclass before the name is set.
		this.setApplicationName("BANK.RETURN.PARAMS");
	}

	/**
	 * Sets the TProperty for DESCRIPTION.
	 *
	 * @param description the TProperty
	 * @param amPosition  the first position
	 * @param svPosition  the second position
	 */
	public void setDescription(String description, int amPosition, int svPosition) {
		// DESCRIPTION here takes an amPosition and an svPosition, in that order.
		this.setProperty(description, DESCRIPTION, amPosition, svPosition);
	}

	/**
	 * Gets the property DESCRIPTION.
	 *
	 * @param amPosition the first position
	 * @param svPosition the second position
	 * @return the property for DESCRIPTION
	 */
	public TProperty getDescription(int amPosition, int svPosition) {
		return this.getProperty(DESCRIPTION, amPosition, svPosition);
	}

	/**
	 * Sets the TProperty for APPLICATION.
	 *
	 * @param application the TProperty
	 * @param amPosition  the position
	 */
	public void setApplicationValue(String application, int amPosition) {
		// This is the APPLICATION field, not the record's application name from
		// setApplicationName.
		this.setProperty(application, APPLICATION, amPosition);
	}

	/**
	 * Gets the property APPLICATION.
	 *
	 * @param amPosition the position
	 * @return the property for APPLICATION
	 */
	public TProperty getApplicationValue(int amPosition) {
		return this.getProperty(APPLICATION, amPosition);
	}

	/**
	 * Sets the TProperty for INIT_ROUTINE.
	 *
	 * @param initRoutine the TProperty
	 * @param amPosition  the position
	 */
	public void setInitRoutine(String initRoutine, int amPosition) {
		// INIT.ROUTINE is stored as text, and nothing here checks that it names an existing
		// routine.
		this.setProperty(initRoutine, INIT_ROUTINE, amPosition);
	}

	/**
	 * Gets the property INIT_ROUTINE.
	 *
	 * @param amPosition the position
	 * @return the property for INIT_ROUTINE
	 */
	public TProperty getInitRoutine(int amPosition) {
		return this.getProperty(INIT_ROUTINE, amPosition);
	}

	/**
	 * Sets the TProperty for CHECK_INPUT_RTN.
	 *
	 * @param checkInputRtn the TProperty
	 * @param amPosition    the position
	 */
	public void setCheckInputRtn(String checkInputRtn, int amPosition) {
		// CHECK.INPUT.RTN is a single-position string field, stored without validation.
		this.setProperty(checkInputRtn, CHECK_INPUT_RTN, amPosition);
	}

	/**
	 * Gets the property CHECK_INPUT_RTN.
	 *
	 * @param amPosition the position
	 * @return the property for CHECK_INPUT_RTN
	 */
	public TProperty getCheckInputRtn(int amPosition) {
		return this.getProperty(CHECK_INPUT_RTN, amPosition);
	}

	/**
	 * Sets the TProperty for LOC_REF_DESC.
	 *
	 * @param locRefDesc the TProperty
	 * @param amPosition the first position
	 * @param svPosition the second position
	 */
	public void setLocRefDesc(String locRefDesc, int amPosition, int svPosition) {
		// LOC.REF.DESC and LOC.REF.POSN both use the two-position form, and each is written
		// separately.
		this.setProperty(locRefDesc, LOC_REF_DESC, amPosition, svPosition);
	}

	/**
	 * Gets the property LOC_REF_DESC.
	 *
	 * @param amPosition the first position
	 * @param svPosition the second position
	 * @return the property for LOC_REF_DESC
	 */
	public TProperty getLocRefDesc(int amPosition, int svPosition) {
		return this.getProperty(LOC_REF_DESC, amPosition, svPosition);
	}

	/**
	 * Sets the TProperty for LOC_REF_POSN.
	 *
	 * @param locRefPosn the TProperty
	 * @param amPosition the first position
	 * @param svPosition the second position
	 */
	public void setLocRefPosn(String locRefPosn, int amPosition, int svPosition) {
		// The position value is passed as a string, so no integer check happens here.
		this.setProperty(locRefPosn, LOC_REF_POSN, amPosition, svPosition);
	}

	/**
	 * Gets the property LOC_REF_POSN.
	 *
	 * @param amPosition the first position
	 * @param svPosition the second position
	 * @return the property for LOC_REF_POSN
	 */
	public TProperty getLocRefPosn(int amPosition, int svPosition) {
		return this.getProperty(LOC_REF_POSN, amPosition, svPosition);
	}

	/**
	 * Sets the TProperty for RESERVE3.
	 *
	 * @param reserve3 the TProperty
	 */
	public void setReserve3(String reserve3) {
		// The RESERVE fields are single-valued and use the setProperty overload with no position.
		this.setProperty(reserve3, RESERVE3);
	}

	/**
	 * Gets the property RESERVE3.
	 *
	 * @return the property for RESERVE3
	 */
	public TProperty getReserve3() {
		return this.getProperty(RESERVE3);
	}

	/**
	 * Sets the TProperty for RESERVE2.
	 *
	 * @param reserve2 the TProperty
	 */
	public void setReserve2(String reserve2) {
		this.setProperty(reserve2, RESERVE2);
	}

	/**
	 * Gets the property RESERVE2.
	 *
	 * @return the property for RESERVE2
	 */
	public TProperty getReserve2() {
		return this.getProperty(RESERVE2);
	}

	/**
	 * Sets the TProperty for RESERVE1.
	 *
	 * @param reserve1 the TProperty
	 */
	public void setReserve1(String reserve1) {
		this.setProperty(reserve1, RESERVE1);
	}

	/**
	 * Gets the property RESERVE1.
	 *
	 * @return the property for RESERVE1
	 */
	public TProperty getReserve1() {
		return this.getProperty(RESERVE1);
	}
}
