package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Container for list of all commission details
*
*/
public class TDxCommission extends com.fendenor.tsdk.foundation.TContract
{
	/**
	 * Each constant is the key that both the setter and the getter of one field pass to the base
	 * class. Editing a string moves both accessors to a different field of the DX.COMMISSION
	 * record at once.
	 */
	public final static String CUSTOMER_CODE = "CUSTOMER.CODE";
	public final static String COMM_GROUP_CODE = "COMM.GROUP.CODE";
	public final static String CONTRACT_CODE = "CONTRACT.CODE";
	public final static String CONTRACT_CLASS = "CONTRACT.CLASS";
	public final static String LL_DESCRIPT = "LL.DESCRIPT";
	public final static String SHORT_NAME = "SHORT.NAME";
	public final static String NARRATIVE = "NARRATIVE";
	public final static String PAY_RECEIVE = "PAY.RECEIVE";
	public final static String FIELD_NAME = "FIELD.NAME";
	public final static String SEC_FLD_NME = "SEC.FLD.NME";
	public final static String OPERATOR = "OPERATOR";
	public final static String FIELD_FROM = "FIELD.FROM";
	public final static String FIELD_TO = "FIELD.TO";
	public final static String CHARGE_PERCENT = "CHARGE.PERCENT";
	public final static String COMM_CCY = "COMM.CCY";
	public final static String COMM_CHARGE = "COMM.CHARGE";
	public final static String IB_CCY = "IB.CCY";
	public final static String IB_CHARGE = "IB.CHARGE";
	public final static String IB_CUSTOMER = "IB.CUSTOMER";
	public final static String IB_CUST_ACC = "IB.CUST.ACC";
	public final static String EXFEE_CCY = "EXFEE.CCY";
	public final static String EXFEE_CHARGE = "EXFEE.CHARGE";
	public final static String CLFEE_CCY = "CLFEE.CCY";
	public final static String CLFEE_CHARGE = "CLFEE.CHARGE";
	public final static String RGFEE_CCY = "RGFEE.CCY";
	public final static String RGFEE_CHARGE = "RGFEE.CHARGE";
	public final static String MISC_CCY = "MISC.CCY";
	public final static String MISC_CHARGE = "MISC.CHARGE";
	/**
	 * The reserved keys are one-level only: their accessors take a multivalue index and no
	 * subvalue index.
	 */
	public final static String MVRESERVED5 = "MVRESERVED5";
	public final static String MVRESERVED4 = "MVRESERVED4";
	public final static String MVRESERVED3 = "MVRESERVED3";
	public final static String MVRESERVED2 = "MVRESERVED2";
	public final static String MVRESERVED1 = "MVRESERVED1";


	/**
	 * Every constructor calls setApplicationName after super, since Java requires super first. The
	 * instance is therefore named DX.COMMISSION whichever constructor is used.
	 */
	public TDxCommission(){
		super();
		setApplicationName("DX.COMMISSION");
	}

	/**
	 * Whatever name super(c) leaves in place, the next line sets DX.COMMISSION, so the wrapped
	 * contract is addressed as a commission record.
	 */
	public TDxCommission(TContract c){
		super(c);
		setApplicationName("DX.COMMISSION");
	}

	/**
	 * The id goes to the base constructor, and the application name is set only afterwards.
	 */
	public TDxCommission(String id){
		super(id);
		setApplicationName("DX.COMMISSION");
	}

	/*  Attribute: Customer Code
	 * Attribute type: String */
	public void setCustomerCode(String value) {
		// This is a single-valued field with no index arguments, so the getter must also be called
		// without them.
		setProperty(value, CUSTOMER_CODE);
	}

	/* Attribute: Customer Code
	 * Attribute type: String */
	public TProperty getCustomerCode() {
		// This returns the TProperty wrapper, not the text, so callers read the value through it.
		return getProperty(CUSTOMER_CODE);
	}

	/*  Attribute: group.code
	 * Attribute type: String */
	public void setCommGroupCode(String value) {
		setProperty(value, COMM_GROUP_CODE);
	}

	/* Attribute: group.code
	 * Attribute type: String */
	public TProperty getCommGroupCode() {
		return getProperty(COMM_GROUP_CODE);
	}

	/*  Attribute: Contract Code
	 * Attribute type: String */
	public void setContractCode(String value) {
		setProperty(value, CONTRACT_CODE);
	}

	/* Attribute: Contract Code
	 * Attribute type: String */
	public TProperty getContractCode() {
		return getProperty(CONTRACT_CODE);
	}

	/*  Attribute: Contract Class
	 * Attribute type: String */
	public void setContractClass(String value) {
		setProperty(value, CONTRACT_CLASS);
	}

	/* Attribute: Contract Class
	 * Attribute type: String */
	public TProperty getContractClass() {
		return getProperty(CONTRACT_CLASS);
	}

	/*  Attribute: Language Name
	 * Attribute type: String */
	public void setLlDescript(String value, int multivalueNo, int subvalueNo) {
		// This is a two-level field: a value sits at a multivalue and subvalue position, and
		// reading it back needs the same pair of indexes.
		setProperty(value, LL_DESCRIPT, multivalueNo, subvalueNo);
	}

	/* Attribute: Language Name
	 * Attribute type: String */
	public TProperty getLlDescript(int multivalueNo, int subvalueNo) {
		return getProperty(LL_DESCRIPT, multivalueNo, subvalueNo);
	}

	/*  Attribute: Short Name
	 * Attribute type: String */
	public void setShortName(String value, int multivalueNo, int subvalueNo) {
		setProperty(value, SHORT_NAME, multivalueNo, subvalueNo);
	}

	/* Attribute: Short Name
	 * Attribute type: String */
	public TProperty getShortName(int multivalueNo, int subvalueNo) {
		return getProperty(SHORT_NAME, multivalueNo, subvalueNo);
	}

	/*  Attribute: Comm Narrative
	 * Attribute type: String */
	public void setNarrative(String value, int multivalueNo) {
		// This is a one-level field indexed by multivalue only; these accessors offer no way to
		// pass a subvalue index.
		setProperty(value, NARRATIVE, multivalueNo);
	}

	/* Attribute: Comm Narrative
	 * Attribute type: String */
	public TProperty getNarrative(int multivalueNo) {
		return getProperty(NARRATIVE, multivalueNo);
	}

	/*  Attribute: Pay/Receive
	 * Attribute type: String */
	public void setPayReceive(String value, int multivalueNo) {
		setProperty(value, PAY_RECEIVE, multivalueNo);
	}

	/* Attribute: Pay/Receive
	 * Attribute type: String */
	public TProperty getPayReceive(int multivalueNo) {
		return getProperty(PAY_RECEIVE, multivalueNo);
	}

	/*  Attribute: Commission StatementNo
	 * Attribute type: String */
	public void setFieldName(String value, int multivalueNo, int subvalueNo) {
		// FIELD_NAME, SEC_FLD_NME, OPERATOR, FIELD_FROM and FIELD_TO all take the same two
		// indexes. Nothing here checks that a position filled in one of them is filled in the
		// others.
		setProperty(value, FIELD_NAME, multivalueNo, subvalueNo);
	}

	/* Attribute: Commission StatementNo
	 * Attribute type: String */
	public TProperty getFieldName(int multivalueNo, int subvalueNo) {
		return getProperty(FIELD_NAME, multivalueNo, subvalueNo);
	}

	/*  Attribute: Comm SecCommNo
	 * Attribute type: String */
	public void setSecFldNme(String value, int multivalueNo, int subvalueNo) {
		setProperty(value, SEC_FLD_NME, multivalueNo, subvalueNo);
	}

	/* Attribute: Comm SecCommNo
	 * Attribute type: String */
	public TProperty getSecFldNme(int multivalueNo, int subvalueNo) {
		return getProperty(SEC_FLD_NME, multivalueNo, subvalueNo);
	}

	/*  Attribute: Operator
	 * Attribute type: String */
	public void setOperator(String value, int multivalueNo, int subvalueNo) {
		setProperty(value, OPERATOR, multivalueNo, subvalueNo);
	}

	/* Attribute: Operator
	 * Attribute type: String */
	public TProperty getOperator(int multivalueNo, int subvalueNo) {
		return getProperty(OPERATOR, multivalueNo, subvalueNo);
	}

	/*  Attribute: Field From
	 * Attribute type: String */
	public void setFieldFrom(String value, int multivalueNo, int subvalueNo) {
		setProperty(value, FIELD_FROM, multivalueNo, subvalueNo);
	}

	/* Attribute: Field From
	 * Attribute type: String */
	public TProperty getFieldFrom(int multivalueNo, int subvalueNo) {
		return getProperty(FIELD_FROM, multivalueNo, subvalueNo);
	}

	/*  Attribute: Field To
	 * Attribute type: String */
	public void setFieldTo(String value, int multivalueNo, int subvalueNo) {
		setProperty(value, FIELD_TO, multivalueNo, subvalueNo);
	}

	/* Attribute: Field To
	 * Attribute type: String */
	public TProperty getFieldTo(int multivalueNo, int subvalueNo) {
		return getProperty(FIELD_TO, multivalueNo, subvalueNo);
	}

	/*  Attribute: Percent
	 * Attribute type: String */
	public void setChargePercent(String value, int multivalueNo) {
		// The percentage travels as a String, and this setter does no parsing or range checking
		// before storing it.
		setProperty(value, CHARGE_PERCENT, multivalueNo);
	}

	/* Attribute: Percent
	 * Attribute type: String */
	public TProperty getChargePercent(int multivalueNo) {
		return getProperty(CHARGE_PERCENT, multivalueNo);
	}

	/*  Attribute: Charge Currency
	 * Attribute type: String */
	public void setCommCcy(String value, int multivalueNo) {
		// The currency takes only a multivalue index, while COMM_CHARGE takes a multivalue and a
		// subvalue index. For one multivalueNo there is a single currency slot but possibly
		// several charge slots.
		setProperty(value, COMM_CCY, multivalueNo);
	}

	/* Attribute: Charge Currency
	 * Attribute type: String */
	public TProperty getCommCcy(int multivalueNo) {
		return getProperty(COMM_CCY, multivalueNo);
	}

	/*  Attribute: Transaction Charge
	 * Attribute type: String */
	public void setCommCharge(String value, int multivalueNo, int subvalueNo) {
		// Charge amounts are passed as String, with no numeric check here. The same holds for
		// every other charge field below.
		setProperty(value, COMM_CHARGE, multivalueNo, subvalueNo);
	}

	/* Attribute: Transaction Charge
	 * Attribute type: String */
	public TProperty getCommCharge(int multivalueNo, int subvalueNo) {
		return getProperty(COMM_CHARGE, multivalueNo, subvalueNo);
	}

	/*  Attribute: Charge Curreny
	 * Attribute type: String */
	public void setIbCcy(String value, int multivalueNo) {
		// IB, EXFEE, CLFEE, RGFEE and MISC repeat the COMM layout: the currency is indexed by
		// multivalue, and the charge by multivalue and subvalue.
		setProperty(value, IB_CCY, multivalueNo);
	}

	/* Attribute: Charge Curreny
	 * Attribute type: String */
	public TProperty getIbCcy(int multivalueNo) {
		return getProperty(IB_CCY, multivalueNo);
	}

	/*  Attribute: Ibrker Charge
	 * Attribute type: String */
	public void setIbCharge(String value, int multivalueNo, int subvalueNo) {
		setProperty(value, IB_CHARGE, multivalueNo, subvalueNo);
	}

	/* Attribute: Ibrker Charge
	 * Attribute type: String */
	public TProperty getIbCharge(int multivalueNo, int subvalueNo) {
		return getProperty(IB_CHARGE, multivalueNo, subvalueNo);
	}

	/*  Attribute: Ibroker Customer
	 * Attribute type: String */
	public void setIbCustomer(String value, int multivalueNo, int subvalueNo) {
		// IB_CUSTOMER and IB_CUST_ACC take the same two indexes as IB_CHARGE. Nothing here checks
		// that a customer entry has a matching account entry.
		setProperty(value, IB_CUSTOMER, multivalueNo, subvalueNo);
	}

	/* Attribute: Ibroker Customer
	 * Attribute type: String */
	public TProperty getIbCustomer(int multivalueNo, int subvalueNo) {
		return getProperty(IB_CUSTOMER, multivalueNo, subvalueNo);
	}

	/*  Attribute: Ibroker Customer Account
	 * Attribute type: String */
	public void setIbCustAcc(String value, int multivalueNo, int subvalueNo) {
		setProperty(value, IB_CUST_ACC, multivalueNo, subvalueNo);
	}

	/* Attribute: Ibroker Customer Account
	 * Attribute type: String */
	public TProperty getIbCustAcc(int multivalueNo, int subvalueNo) {
		return getProperty(IB_CUST_ACC, multivalueNo, subvalueNo);
	}

	/*  Attribute: Charge Currency
	 * Attribute type: String */
	public void setExfeeCcy(String value, int multivalueNo) {
		setProperty(value, EXFEE_CCY, multivalueNo);
	}

	/* Attribute: Charge Currency
	 * Attribute type: String */
	public TProperty getExfeeCcy(int multivalueNo) {
		return getProperty(EXFEE_CCY, multivalueNo);
	}

	/*  Attribute: Transaction Charge
	 * Attribute type: String */
	public void setExfeeCharge(String value, int multivalueNo, int subvalueNo) {
		setProperty(value, EXFEE_CHARGE, multivalueNo, subvalueNo);
	}

	/* Attribute: Transaction Charge
	 * Attribute type: String */
	public TProperty getExfeeCharge(int multivalueNo, int subvalueNo) {
		return getProperty(EXFEE_CHARGE, multivalueNo, subvalueNo);
	}

	/*  Attribute: Charge Currency
	 * Attribute type: String */
	public void setClfeeCcy(String value, int multivalueNo) {
		setProperty(value, CLFEE_CCY, multivalueNo);
	}

	/* Attribute: Charge Currency
	 * Attribute type: String */
	public TProperty getClfeeCcy(int multivalueNo) {
		return getProperty(CLFEE_CCY, multivalueNo);
	}

	/*  Attribute: Transaction Charge
	 * Attribute type: String */
	public void setClfeeCharge(String value, int multivalueNo, int subvalueNo) {
		setProperty(value, CLFEE_CHARGE, multivalueNo, subvalueNo);
	}

	/* Attribute: Transaction Charge
	 * Attribute type: String */
	public TProperty getClfeeCharge(int multivalueNo, int subvalueNo) {
		return getProperty(CLFEE_CHARGE, multivalueNo, subvalueNo);
	}

	/*  Attribute: Charge Currency
	 * Attribute type: String */
	public void setRgfeeCcy(String value, int multivalueNo) {
		setProperty(value, RGFEE_CCY, multivalueNo);
	}

	/* Attribute: Charge Currency
	 * Attribute type: String */
	public TProperty getRgfeeCcy(int multivalueNo) {
		return getProperty(RGFEE_CCY, multivalueNo);
	}

	/*  Attribute: Registrar Charge
	 * Attribute type: String */
	public void setRgfeeCharge(String value, int multivalueNo, int subvalueNo) {
		setProperty(value, RGFEE_CHARGE, multivalueNo, subvalueNo);
	}

	/* Attribute: Registrar Charge
	 * Attribute type: String */
	public TProperty getRgfeeCharge(int multivalueNo, int subvalueNo) {
		return getProperty(RGFEE_CHARGE, multivalueNo, subvalueNo);
	}

	/*  Attribute: Charge Currency
	 * Attribute type: String */
	public void setMiscCcy(String value, int multivalueNo) {
		setProperty(value, MISC_CCY, multivalueNo);
	}

	/* Attribute: Charge Currency
	 * Attribute type: String */
	public TProperty getMiscCcy(int multivalueNo) {
		return getProperty(MISC_CCY, multivalueNo);
	}

	/*  Attribute: Miscellaneous Charge
	 * Attribute type: String */
	public void setMiscCharge(String value, int multivalueNo, int subvalueNo) {
		setProperty(value, MISC_CHARGE, multivalueNo, subvalueNo);
	}

	/* Attribute: Miscellaneous Charge
	 * Attribute type: String */
	public TProperty getMiscCharge(int multivalueNo, int subvalueNo) {
		return getProperty(MISC_CHARGE, multivalueNo, subvalueNo);
	}

	/* Attribute: MVRESERVED5
	 * Attribute type: String */
	public void setMvreserved5(String value, int multivalueNo) {
		// Getter and setter must use the same multivalueNo to reach the same reserved entry.
		setProperty(value, MVRESERVED5, multivalueNo);
	}

	/* Attribute: MVRESERVED5
	 * Attribute type: String */
	public TProperty getMvreserved5(int multivalueNo) {
		return getProperty(MVRESERVED5, multivalueNo);
	}

	/* Attribute: MVRESERVED4
	 * Attribute type: String */
	public void setMvreserved4(String value, int multivalueNo) {
		setProperty(value, MVRESERVED4, multivalueNo);
	}

	/* Attribute: MVRESERVED4
	 * Attribute type: String */
	public TProperty getMvreserved4(int multivalueNo) {
		return getProperty(MVRESERVED4, multivalueNo);
	}

	/* Attribute: MVRESERVED3
	 * Attribute type: String */
	public void setMvreserved3(String value, int multivalueNo) {
		setProperty(value, MVRESERVED3, multivalueNo);
	}

	/* Attribute: MVRESERVED3
	 * Attribute type: String */
	public TProperty getMvreserved3(int multivalueNo) {
		return getProperty(MVRESERVED3, multivalueNo);
	}

	/* Attribute: MVRESERVED2
	 * Attribute type: String */
	public void setMvreserved2(String value, int multivalueNo) {
		setProperty(value, MVRESERVED2, multivalueNo);
	}

	/* Attribute: MVRESERVED2
	 * Attribute type: String */
	public TProperty getMvreserved2(int multivalueNo) {
		return getProperty(MVRESERVED2, multivalueNo);
	}

	/* Attribute: MVRESERVED1
	 * Attribute type: String */
	public void setMvreserved1(String value, int multivalueNo) {
		setProperty(value, MVRESERVED1, multivalueNo);
	}

	/* Attribute: MVRESERVED1
	 * Attribute type: String */
	public TProperty getMvreserved1(int multivalueNo) {
		return getProperty(MVRESERVED1, multivalueNo);
	}

}
