package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The proxy class representing application CUSTOMER.CHARGE
 */
public class TCustomerCharge extends TContract {
	/**
	 * These strings are the field names passed to setProperty and getProperty. APPLICATION is a
	 * field of the record and is distinct from the application name CUSTOMER.CHARGE.
	 */
	public static final String APPLICATION = "APPLICATION";
	public static final String DEFAULT_GROUP = "DEFAULT.GROUP";
	public static final String ACTUAL_GROUP = "ACTUAL.GROUP";
	public static final String SC_APPLICATION = "SC.APPLICATION";
	public static final String PORTFOLIO = "PORTFOLIO";
	public static final String SC_DEF_GROUP = "SC.DEF.GROUP";
	public static final String SC_ACT_GROUP = "SC.ACT.GROUP";
	public static final String DEPOSITORY_GROUP = "DEPOSITORY.GROUP";
	public static final String CHARGE_FREQ = "CHARGE.FREQ";
	public static final String DEBIT_ACCOUNT = "DEBIT.ACCOUNT";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String CHG_COM_ACCOUNT = "CHG.COM.ACCOUNT";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String TAX_TYPE = "TAX.TYPE";
	public static final String TAX_DEF_GROUP = "TAX.DEF.GROUP";
	public static final String TAX_ACT_GROUP = "TAX.ACT.GROUP";
	public static final String CHG_ADV_REQD = "CHG.ADV.REQD";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String CUSTOMER_COMPANY = "CUSTOMER.COMPANY";
	public static final String STMT_NO = "STMT.NO";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * The default constructor. Creates an empty contract with application name set to
	 * CUSTOMER.CHARGE
	 */
	public TCustomerCharge() {
		// The implicit super() builds an empty contract, and the name is then fixed so a new
		// instance is already tied to CUSTOMER.CHARGE.
		setApplicationName("CUSTOMER.CHARGE");
	}

	/**
	 * Creates a proxy class representing the provided contract
	 * 
	 * @param contract
	 *            the contract to be represented by the proxy class. The {@link TContract#getApplicationName()}
	 *            method of the provided contract will return CUSTOMER.CHARGE
	 */
	public TCustomerCharge(TContract contract) {
		super(contract);
		// The name is set after super(contract), so CUSTOMER.CHARGE is the name in force once
		// construction ends, whatever name the wrapped contract carried.
		setApplicationName("CUSTOMER.CHARGE");
	}

	/**
	 * Creates a proxy class with application name CUSTOMER.CHARGE
	 * 
	 * @param id
	 *            the contract id
	 */
	public TCustomerCharge(String id) {
		super(id);
		// The id goes to the superclass first, then the application name is fixed, in the same
		// order as the other constructors.
		setApplicationName("CUSTOMER.CHARGE");
	}

	/**
	 * Set the value of field APPLICATION in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field APPLICATION to which value is to be set
	 */
	public void setApplicationValue(String value, int index) {
		// The "Value" suffix keeps this setter apart from the inherited application-name
		// accessors. It writes the APPLICATION field, and the name stays CUSTOMER.CHARGE.
		this.setProperty(value, APPLICATION, index);
	}

	/**
	 * Get the value of field APPLICATION in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field APPLICATION from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getApplicationValue(int index) {
		// This reads the APPLICATION field at one index. getApplicationName still returns
		// CUSTOMER.CHARGE.
		return this.getProperty(APPLICATION, index);
	}

	/**
	 * Set the value of field DEFAULT.GROUP in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field DEFAULT.GROUP to which value is to be set
	 */
	public void setDefaultGroup(String value, int index) {
		this.setProperty(value, DEFAULT_GROUP, index);
	}

	/**
	 * Get the value of field DEFAULT.GROUP in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field DEFAULT.GROUP from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getDefaultGroup(int index) {
		return this.getProperty(DEFAULT_GROUP, index);
	}

	/**
	 * Set the value of field ACTUAL.GROUP in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field ACTUAL.GROUP to which value is to be set
	 */
	public void setActualGroup(String value, int index) {
		this.setProperty(value, ACTUAL_GROUP, index);
	}

	/**
	 * Get the value of field ACTUAL.GROUP in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field ACTUAL.GROUP from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getActualGroup(int index) {
		return this.getProperty(ACTUAL_GROUP, index);
	}

	/**
	 * Set the value of field SC.APPLICATION in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field SC.APPLICATION to which value is to be set
	 */
	public void setScApplication(String value, int index) {
		// SC.APPLICATION takes one index, while the SC group fields below take two.
		this.setProperty(value, SC_APPLICATION, index);
	}

	/**
	 * Get the value of field SC.APPLICATION in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field SC.APPLICATION from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getScApplication(int index) {
		return this.getProperty(SC_APPLICATION, index);
	}

	/**
	 * Set the value of field PORTFOLIO in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field PORTFOLIO to which value is to be set
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index to which value is to be set
	 */
	public void setPortfolio(String value, int index, int subIndex) {
		// PORTFOLIO, SC.DEF.GROUP, SC.ACT.GROUP and CHARGE.CODE are addressed by index and
		// subIndex. Each call writes exactly one slot.
		this.setProperty(value, PORTFOLIO, index, subIndex);
	}

	/**
	 * Get the value of field PORTFOLIO in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field PORTFOLIO from which {@link TProperty} object to be returned
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getPortfolio(int index, int subIndex) {
		return this.getProperty(PORTFOLIO, index, subIndex);
	}

	/**
	 * Set the value of field SC.DEF.GROUP in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field SC.DEF.GROUP to which value is to be set
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index to which value is to be set
	 */
	public void setScDefGroup(String value, int index, int subIndex) {
		this.setProperty(value, SC_DEF_GROUP, index, subIndex);
	}

	/**
	 * Get the value of field SC.DEF.GROUP in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field SC.DEF.GROUP from which {@link TProperty} object to be
	 *            returned
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getScDefGroup(int index, int subIndex) {
		return this.getProperty(SC_DEF_GROUP, index, subIndex);
	}

	/**
	 * Set the value of field SC.ACT.GROUP in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field SC.ACT.GROUP to which value is to be set
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index to which value is to be set
	 */
	public void setScActGroup(String value, int index, int subIndex) {
		this.setProperty(value, SC_ACT_GROUP, index, subIndex);
	}

	/**
	 * Get the value of field SC.ACT.GROUP in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field SC.ACT.GROUP from which {@link TProperty} object to be
	 *            returned
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getScActGroup(int index, int subIndex) {
		return this.getProperty(SC_ACT_GROUP, index, subIndex);
	}

	/**
	 * Set the value of field DEPOSITORY.GROUP in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setDepositoryGroup(String value) {
		// DEPOSITORY.GROUP takes no index, although the fields around it are positional.
		this.setProperty(value, DEPOSITORY_GROUP);
	}

	/**
	 * Get the value of field DEPOSITORY.GROUP in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getDepositoryGroup() {
		return this.getProperty(DEPOSITORY_GROUP);
	}

	/**
	 * Set the value of field CHARGE.FREQ in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field CHARGE.FREQ to which value is to be set
	 */
	public void setChargeFreq(String value, int index) {
		// CHARGE.FREQ and DEBIT.ACCOUNT take a single index, while CHARGE.CODE below needs a
		// subIndex as well.
		this.setProperty(value, CHARGE_FREQ, index);
	}

	/**
	 * Get the value of field CHARGE.FREQ in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field CHARGE.FREQ from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getChargeFreq(int index) {
		return this.getProperty(CHARGE_FREQ, index);
	}

	/**
	 * Set the value of field DEBIT.ACCOUNT in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field DEBIT.ACCOUNT to which value is to be set
	 */
	public void setDebitAccount(String value, int index) {
		this.setProperty(value, DEBIT_ACCOUNT, index);
	}

	/**
	 * Get the value of field DEBIT.ACCOUNT in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field DEBIT.ACCOUNT from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getDebitAccount(int index) {
		return this.getProperty(DEBIT_ACCOUNT, index);
	}

	/**
	 * Set the value of field CHARGE.CODE in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field CHARGE.CODE to which value is to be set
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index to which value is to be set
	 */
	public void setChargeCode(String value, int index, int subIndex) {
		// CHARGE.CODE is the only charge field here with two index levels.
		this.setProperty(value, CHARGE_CODE, index, subIndex);
	}

	/**
	 * Get the value of field CHARGE.CODE in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field CHARGE.CODE from which {@link TProperty} object to be
	 *            returned
	 * @param subIndex
	 *            sub-index in the sub-valued field specified by index from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getChargeCode(int index, int subIndex) {
		return this.getProperty(CHARGE_CODE, index, subIndex);
	}

	/**
	 * Set the value of field CHG.COM.ACCOUNT in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setChgComAccount(String value) {
		// CHG.COM.ACCOUNT is single-valued, unlike DEBIT.ACCOUNT.
		this.setProperty(value, CHG_COM_ACCOUNT);
	}

	/**
	 * Get the value of field CHG.COM.ACCOUNT in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getChgComAccount() {
		return this.getProperty(CHG_COM_ACCOUNT);
	}

	/**
	 * Set the value of field LOCAL.REF in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field LOCAL.REF to which value is to be set
	 */
	public void setLocalRef(String value, int index) {
		this.setProperty(value, LOCAL_REF, index);
	}

	/**
	 * Get the value of field LOCAL.REF in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field LOCAL.REF from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getLocalRef(int index) {
		return this.getProperty(LOCAL_REF, index);
	}

	/**
	 * Set the value of field TAX.TYPE in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field TAX.TYPE to which value is to be set
	 */
	public void setTaxType(String value, int index) {
		// TAX.TYPE, TAX.DEF.GROUP and TAX.ACT.GROUP take one index each, unlike the two-level SC
		// group fields. Each call writes one field only.
		this.setProperty(value, TAX_TYPE, index);
	}

	/**
	 * Get the value of field TAX.TYPE in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field TAX.TYPE from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getTaxType(int index) {
		return this.getProperty(TAX_TYPE, index);
	}

	/**
	 * Set the value of field TAX.DEF.GROUP in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field TAX.DEF.GROUP to which value is to be set
	 */
	public void setTaxDefGroup(String value, int index) {
		this.setProperty(value, TAX_DEF_GROUP, index);
	}

	/**
	 * Get the value of field TAX.DEF.GROUP in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field TAX.DEF.GROUP from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getTaxDefGroup(int index) {
		return this.getProperty(TAX_DEF_GROUP, index);
	}

	/**
	 * Set the value of field TAX.ACT.GROUP in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field TAX.ACT.GROUP to which value is to be set
	 */
	public void setTaxActGroup(String value, int index) {
		this.setProperty(value, TAX_ACT_GROUP, index);
	}

	/**
	 * Get the value of field TAX.ACT.GROUP in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field TAX.ACT.GROUP from which {@link TProperty} object to be
	 *            returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getTaxActGroup(int index) {
		return this.getProperty(TAX_ACT_GROUP, index);
	}

	/**
	 * Set the value of field CHG.ADV.REQD in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setChgAdvReqd(String value) {
		// CHG.ADV.REQD, DELIVERY.REF and CUSTOMER.COMPANY are single-valued.
		this.setProperty(value, CHG_ADV_REQD);
	}

	/**
	 * Get the value of field CHG.ADV.REQD in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getChgAdvReqd() {
		return this.getProperty(CHG_ADV_REQD);
	}

	/**
	 * Set the value of field DELIVERY.REF in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setDeliveryRef(String value) {
		this.setProperty(value, DELIVERY_REF);
	}

	/**
	 * Get the value of field DELIVERY.REF in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getDeliveryRef() {
		return this.getProperty(DELIVERY_REF);
	}

	/**
	 * Set the value of field CUSTOMER.COMPANY in the contract
	 * 
	 * @param value
	 *            value to be set
	 */
	public void setCustomerCompany(String value) {
		this.setProperty(value, CUSTOMER_COMPANY);
	}

	/**
	 * Get the value of field CUSTOMER.COMPANY in the contract
	 * 
	 * @return {@link TProperty} containing value of the field.
	 */
	public TProperty getCustomerCompany() {
		return this.getProperty(CUSTOMER_COMPANY);
	}

	/**
	 * Set the value of field STMT.NO in the contract
	 * 
	 * @param value
	 *            value to be set
	 * @param index
	 *            index in the multi-valued field STMT.NO to which value is to be set
	 */
	public void setStmtNo(String value, int index) {
		// STMT.NO is positional, so each value is written at its own index.
		this.setProperty(value, STMT_NO, index);
	}

	/**
	 * Get the value of field STMT.NO in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field STMT.NO from which {@link TProperty} object to be returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getStmtNo(int index) {
		return this.getProperty(STMT_NO, index);
	}

	/**
	 * Get the value of field OVERRIDE in the contract
	 * 
	 * @param index
	 *            index in the multi-valued field OVERRIDE from which {@link TProperty} object to be returned
	 * @return {@link TProperty} containing value of the field specified by index.
	 */
	public TProperty getOverride(int index) {
		// OVERRIDE has only a getter. This class gives no way to write it.
		return this.getProperty(OVERRIDE, index);
	}
}
