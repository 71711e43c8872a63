/*
 * Wraps a contract record for the DEALER.DESK application and exposes each of its fields as a
 * setter and getter pair over the inherited property calls. Every constructor hands its argument
 * to the matching TContract constructor and then sets the application name, so an object built
 * empty, from another contract or from an id ends up with the same name. Each accessor passes the
 * value and one key constant to setProperty, or the key alone to getProperty, with zero, one or
 * two int indices forwarded unchanged. A field's setter and getter take the same index parameters
 * in the same order, and getters return a TProperty rather than a String.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDealerDesk extends TContract {

	/**
	 * Each constant's value is the key string that its accessor pair sends, so changing a value
	 * changes the key for both the setter and the getter of that field.
	 */
	public static final String DESCRIPTION = "DESCRIPTION"; //string
	public static final String DEPT_FOR_REVAL = "DEPT.FOR.REVAL"; //string
	public static final String APPLICATION = "APPLICATION"; //string
	public static final String FIELD_NUMBER = "FIELD.NUMBER"; //string
	public static final String DEF_VALUE = "DEF.VALUE"; //string
	public static final String SOURCE = "SOURCE"; //string
	public static final String ELEMENT_ID = "ELEMENT.ID"; //string
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET"; //string
	public static final String CR_REVAL_CATEG = "CR.REVAL.CATEG"; //string
	public static final String DR_REVAL_CATEG = "DR.REVAL.CATEG"; //string
	public static final String SPLIT_POSITIONS = "SPLIT.POSITIONS"; //string
	public static final String BUSINESS_GROUP = "BUSINESS.GROUP"; //string
	public static final String R5 = "R5"; //string
	public static final String R6 = "R6"; //string
	public static final String R7 = "R7"; //string
	public static final String R8 = "R8"; //string
	public static final String R9 = "R9"; //string

	/**
	 * setApplicationName runs after super() returns, so it is the last step of construction.
	 */
	public TDealerDesk() {
		super();
		setApplicationName("DEALER.DESK");
	}

	/**
	 * The name is set after super(contract), so DEALER.DESK is the last value given to
	 * setApplicationName whatever the source contract held.
	 */
	public TDealerDesk(TContract contract) {
		super(contract);
		setApplicationName("DEALER.DESK");
	}

	/**
	 * Builds from an id and then applies the same application name as the other constructors.
	 */
	public TDealerDesk(String id) {
		super(id);
		setApplicationName("DEALER.DESK");
	}

	/**
	 * Takes two indices, treasuryTypeId before localeId, and forwards them in that order;
	 * getDescription expects the same order.
	 */
	public void setDescription(String description, int treasuryTypeId, int localeId) {
		setProperty(description, DESCRIPTION, treasuryTypeId, localeId);
	}

	public TProperty getDescription(int treasuryTypeId, int localeId) {
		return getProperty(DESCRIPTION, treasuryTypeId, localeId);
	}

	public void setDeptForReval(String deptForReval) {
		setProperty(deptForReval, DEPT_FOR_REVAL);
	}

	public TProperty getDeptForReval() {
		return getProperty(DEPT_FOR_REVAL);
	}

	/**
	 * Stores under the APPLICATION key with one localRefId index; this is a field value and is
	 * separate from the application name set in the constructors.
	 */
	public void setApplicationValue(String application, int localRefId) {
		setProperty(application, APPLICATION, localRefId);
	}

	public TProperty getApplicationValue(int localRefId) {
		return getProperty(APPLICATION, localRefId);
	}

	/**
	 * FIELD.NUMBER, DEF.VALUE, SOURCE and ELEMENT.ID all take diaryId then fieldId, for example
	 * setFieldNumber(v, 2, 3) forwards (v, FIELD_NUMBER, 2, 3).
	 */
	public void setFieldNumber(String fieldNumber, int diaryId, int fieldId) {
		setProperty(fieldNumber, FIELD_NUMBER, diaryId, fieldId);
	}

	public TProperty getFieldNumber(int diaryId, int fieldId) {
		return getProperty(FIELD_NUMBER, diaryId, fieldId);
	}

	public void setDefValue(String defValue, int diaryId, int fieldId) {
		setProperty(defValue, DEF_VALUE, diaryId, fieldId);
	}

	public TProperty getDefValue(int diaryId, int fieldId) {
		return getProperty(DEF_VALUE, diaryId, fieldId);
	}

	public void setSource(String source, int diaryId, int fieldId) {
		setProperty(source, SOURCE, diaryId, fieldId);
	}

	public TProperty getSource(int diaryId, int fieldId) {
		return getProperty(SOURCE, diaryId, fieldId);
	}

	public void setElementId(String elementId, int diaryId, int fieldId) {
		setProperty(elementId, ELEMENT_ID, diaryId, fieldId);
	}

	public TProperty getElementId(int diaryId, int fieldId) {
		return getProperty(ELEMENT_ID, diaryId, fieldId);
	}

	/**
	 * Single index revalPeriodId, so one call addresses one period's entry.
	 */
	public void setCurrencyMarket(String currencyMarket, int revalPeriodId) {
		setProperty(currencyMarket, CURRENCY_MARKET, revalPeriodId);
	}

	public TProperty getCurrencyMarket(int revalPeriodId) {
		return getProperty(CURRENCY_MARKET, revalPeriodId);
	}

	/**
	 * CR.REVAL.CATEG and DR.REVAL.CATEG each take their own index argument; setting one does not
	 * touch the other here.
	 */
	public void setCrRevalCateg(String crRevalCateg, int crRevalCategId) {
		setProperty(crRevalCateg, CR_REVAL_CATEG, crRevalCategId);
	}

	public TProperty getCrRevalCateg(int crRevalCategId) {
		return getProperty(CR_REVAL_CATEG, crRevalCategId);
	}

	public void setDrRevalCateg(String drRevalCateg, int drRevalCategId) {
		setProperty(drRevalCateg, DR_REVAL_CATEG, drRevalCategId);
	}

	public TProperty getDrRevalCateg(int drRevalCategId) {
		return getProperty(DR_REVAL_CATEG, drRevalCategId);
	}

	/**
	 * From here on the fields take no index and call the value-and-key overloads only.
	 */
	public void setSplitPositions(String splitPositions) {
		setProperty(splitPositions, SPLIT_POSITIONS);
	}

	public TProperty getSplitPositions() {
		return getProperty(SPLIT_POSITIONS);
	}

	public void setBusinessGroup(String businessGroup) {
		setProperty(businessGroup, BUSINESS_GROUP);
	}

	public TProperty getBusinessGroup() {
		return getProperty(BUSINESS_GROUP);
	}

	/**
	 * R5 to R9 follow the same pattern, and each key string is identical to its constant name.
	 */
	public void setR5(String r5) {
		setProperty(r5, R5);
	}

	public TProperty getR5() {
		return getProperty(R5);
	}

	public void setR6(String r6) {
		setProperty(r6, R6);
	}

	public TProperty getR6() {
		return getProperty(R6);
	}

	public void setR7(String r7) {
		setProperty(r7, R7);
	}

	public TProperty getR7() {
		return getProperty(R7);
	}

	public void setR8(String r8) {
		setProperty(r8, R8);
	}

	public TProperty getR8() {
		return getProperty(R8);
	}

	public void setR9(String r9) {
		setProperty(r9, R9);
	}

	public TProperty getR9() {
		return getProperty(R9);
	}

}
