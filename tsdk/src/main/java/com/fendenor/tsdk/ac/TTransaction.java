package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Fendenor SDK-TTransaction Class, extends from Proxy layer TContract class
 */
public class TTransaction extends TContract {

	//T24 Field Names
	/**
	 * <p><b>Field Name:</b> NARRATIVE</p>
	 */
	public static final String NARRATIVE = "NARRATIVE";

	/**
	 * <p><b>Field Name:</b> DATA.CAPTURE</p>
	 */
	public static final String DATA_CAPTURE = "DATA.CAPTURE";

	/**
	 * <p><b>Field Name:</b> CHEQUE.IND</p>
	 */
	public static final String CHEQUE_IND = "CHEQUE.IND";

	/**
	 * <p><b>Field Name:</b> MANDATORY.REF.NO</p>
	 */
	public static final String MANDATORY_REF_NO = "MANDATORY.REF.NO";

	/**
	 * <p><b>Field Name:</b> DEBIT.CREDIT.IND</p>
	 */
	public static final String DEBIT_CREDIT_IND = "DEBIT.CREDIT.IND";

	/**
	 * <p><b>Field Name:</b> CHARGE.KEY</p>
	 */
	public static final String CHARGE_KEY = "CHARGE.KEY";

	/**
	 * <p><b>Field Name:</b> IMMEDIATE.CHARGE</p>
	 */
	public static final String IMMEDIATE_CHARGE = "IMMEDIATE.CHARGE";

	/**
	 * <p><b>Field Name:</b> DEFAULT.VALUE.DATE</p>
	 */
	public static final String DEFAULT_VALUE_DATE = "DEFAULT.VALUE.DATE";

	/**
	 * <p><b>Field Name:</b> EXPOSURE.DATE</p>
	 */
	public static final String EXPOSURE_DATE = "EXPOSURE.DATE";

	/**
	 * <p><b>Field Name:</b> TURNOVER.CHARGE</p>
	 */
	public static final String TURNOVER_CHARGE = "TURNOVER.CHARGE";

	/**
	 * <p><b>Field Name:</b> SWIFT.NARRATIVE</p>
	 */
	public static final String SWIFT_NARRATIVE = "SWIFT.NARRATIVE";

	/**
	 * <p><b>Field Name:</b> UNIT.COST</p>
	 */
	public static final String UNIT_COST = "UNIT.COST";

	/**
	 * <p><b>Field Name:</b> INITIATION</p>
	 */
	public static final String INITIATION = "INITIATION";

	/**
	 * <p><b>Field Name:</b> SHORT.DESC</p>
	 */
	public static final String SHORT_DESC = "SHORT.DESC";

	/**
	 * <p><b>Field Name:</b> STMT.NARR</p>
	 */
	public static final String STMT_NARR = "STMT.NARR";

	/**
	 * <p><b>Field Name:</b> STMT.NARR.REF</p>
	 */
	public static final String STMT_NARR_REF = "STMT.NARR.REF";

	/**
	 * <p><b>Field Name:</b> FORCE.DEF.EXP.DATE</p>
	 */
	public static final String FORCE_DEF_EXP_DATE = "FORCE.DEF.EXP.DATE";

	/**
	 * <p><b>Field Name:</b> NARR.TYPE</p>
	 */
	public static final String NARR_TYPE = "NARR.TYPE";

	/**
	 * <p><b>Field Name:</b> LOCAL.REF</p>
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * <p><b>Field Name:</b> COMBINE.PROD.CAT</p>
	 */
	public static final String COMBINE_PROD_CAT = "COMBINE.PROD.CAT";

	/**
	 * <p><b>Field Name:</b> COMBINE.SYSTEM.ID</p>
	 */
	public static final String COMBINE_SYSTEM_ID = "COMBINE.SYSTEM.ID";

	/**
	 * <p><b>Field Name:</b> COMBINE.TXN</p>
	 */
	public static final String COMBINE_TXN = "COMBINE.TXN";

	/**
	 * <p><b>Field Name:</b> EXP.KEY</p>
	 */
	public static final String EXP_KEY = "EXP.KEY";

	/**
	 * <p><b>Field Name:</b> CHQ.TYPE</p>
	 */
	public static final String CHQ_TYPE = "CHQ.TYPE";

	/**
	 * <p><b>Field Name:</b> UPDATE.INT.POOLS</p>
	 */
	public static final String UPDATE_INT_POOLS = "UPDATE.INT.POOLS";

	/**
	 * <p><b>Field Name:</b> DISPO.EXEMPT</p>
	 */
	public static final String DISPO_EXEMPT = "DISPO.EXEMPT";

	/**
	 * Default Fendenor SDK Constructor
	 */
	public TTransaction() {
		// The parent constructor runs first and the application name is set only afterwards, so
		// this object always ends up named "TRANSACTION". The field constants above are names
		// within that application, so this name and those constants must change together.
		super();

		// Every constructor repeats this call. A new constructor that leaves it out would produce
		// an object without this application name.
		this.setApplicationName("TRANSACTION");
	}

    /**
	 * Fendenor SDK Copy Constructor
	 * 
	 * @param tContract
	 */
	public TTransaction(TContract tContract) {
		// This is the copy constructor. Any application name that super(tContract) takes over from
		// the source is replaced on the next line, so the copy is always set to "TRANSACTION",
		// even when tContract belonged to another application.
		super(tContract);

		this.setApplicationName("TRANSACTION");
	}

	/**
	 * Fendenor SDK Constructor that takes additional String parameter
	 * 
	 * @param id
	 */
	public TTransaction(String id) {
		// The id is handed to the parent unchanged. Nothing here checks it for null or empty.
		super(id);

		this.setApplicationName("TRANSACTION");
	}

	/**
	 * <p><b>Field Name:</b> NARRATIVE</p>
	 * 
	 * @param value
	 * @param i
	 * @param j
	 */
	public void setNarrative(String value, int i, int j) {
		// NARRATIVE is addressed by two positions, i then j, which are passed through exactly as
		// given. This class does no range check on either index, so any bounds handling rests with
		// TContract.
		this.setProperty(value, NARRATIVE, i, j);
	}

	/**
	 * <p><b>Field Name:</b> NARRATIVE</p>
	 * 
	 * @param i
	 * @param j
	 * @return TProperty
	 */
	public TProperty getNarrative(int i, int j) {
		// This read must use the same i and j pair that the setter used, or it reads a different
		// position of NARRATIVE.
		return this.getProperty(NARRATIVE, i, j);
	}

	
	/**
	 * <p><b>Field Name:</b> DATA.CAPTURE</p>
	 * 
	 * @param value
	 */
	public void setDataCapture(String value) {
		// This is a single-valued field and takes no index. Like every setter here, it takes the
		// value as a String and does no parsing or formatting. The caller must supply the text in
		// the form the field expects.
		this.setProperty(value, DATA_CAPTURE);
	}

	/**
	 * <p><b>Field Name:</b> DATA.CAPTURE</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getDataCapture() {
		// This returns the TProperty from the parent rather than a plain String.
		return this.getProperty(DATA_CAPTURE);
	}

	
	/**
	 * <p><b>Field Name:</b> CHEQUE.IND</p>
	 * 
	 * @param value
	 */
	public void setChequeInd(String value) {
		this.setProperty(value, CHEQUE_IND);
	}

	/**
	 * <p><b>Field Name:</b> CHEQUE.IND</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getChequeInd() {
		return this.getProperty(CHEQUE_IND);
	}

	
	/**
	 * <p><b>Field Name:</b> MANDATORY.REF.NO</p>
	 * 
	 * @param value
	 */
	public void setMandatoryRefNo(String value) {
		this.setProperty(value, MANDATORY_REF_NO);
	}

	/**
	 * <p><b>Field Name:</b> MANDATORY.REF.NO</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getMandatoryRefNo() {
		return this.getProperty(MANDATORY_REF_NO);
	}

	
	/**
	 * <p><b>Field Name:</b> DEBIT.CREDIT.IND</p>
	 * 
	 * @param value
	 */
	public void setDebitCreditInd(String value) {
		this.setProperty(value, DEBIT_CREDIT_IND);
	}

	/**
	 * <p><b>Field Name:</b> DEBIT.CREDIT.IND</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getDebitCreditInd() {
		return this.getProperty(DEBIT_CREDIT_IND);
	}

	
	/**
	 * <p><b>Field Name:</b> CHARGE.KEY</p>
	 * 
	 * @param value
	 * @param i
	 */
	public void setChargeKey(String value, int i) {
		// CHARGE.KEY takes one position index, while NARRATIVE takes two and most fields take
		// none. The number of index arguments has to match the form the field is stored in.
		this.setProperty(value, CHARGE_KEY, i);
	}

	/**
	 * <p><b>Field Name:</b> CHARGE.KEY</p>
	 * 
	 * @param i
	 * @return TProperty
	 */
	public TProperty getChargeKey(int i) {
		return this.getProperty(CHARGE_KEY, i);
	}

	
	/**
	 * <p><b>Field Name:</b> IMMEDIATE.CHARGE</p>
	 * 
	 * @param value
	 */
	public void setImmediateCharge(String value) {
		this.setProperty(value, IMMEDIATE_CHARGE);
	}

	/**
	 * <p><b>Field Name:</b> IMMEDIATE.CHARGE</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getImmediateCharge() {
		return this.getProperty(IMMEDIATE_CHARGE);
	}

	
	/**
	 * <p><b>Field Name:</b> DEFAULT.VALUE.DATE</p>
	 * 
	 * @param value
	 */
	public void setDefaultValueDate(String value) {
		// The date goes through as text, with no date type or conversion applied in this class.
		this.setProperty(value, DEFAULT_VALUE_DATE);
	}

	/**
	 * <p><b>Field Name:</b> DEFAULT.VALUE.DATE</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getDefaultValueDate() {
		return this.getProperty(DEFAULT_VALUE_DATE);
	}

	
	/**
	 * <p><b>Field Name:</b> EXPOSURE.DATE</p>
	 * 
	 * @param value
	 */
	public void setExposureDate(String value) {
		this.setProperty(value, EXPOSURE_DATE);
	}

	/**
	 * <p><b>Field Name:</b> EXPOSURE.DATE</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getExposureDate() {
		return this.getProperty(EXPOSURE_DATE);
	}

	
	/**
	 * <p><b>Field Name:</b> TURNOVER.CHARGE</p>
	 * 
	 * @param value
	 */
	public void setTurnoverCharge(String value) {
		this.setProperty(value, TURNOVER_CHARGE);
	}

	/**
	 * <p><b>Field Name:</b> TURNOVER.CHARGE</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getTurnoverCharge() {
		return this.getProperty(TURNOVER_CHARGE);
	}

	
	/**
	 * <p><b>Field Name:</b> SWIFT.NARRATIVE</p>
	 * 
	 * @param value
	 */
	public void setSwiftNarrative(String value) {
		this.setProperty(value, SWIFT_NARRATIVE);
	}

	/**
	 * <p><b>Field Name:</b> SWIFT.NARRATIVE</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getSwiftNarrative() {
		return this.getProperty(SWIFT_NARRATIVE);
	}

	
	/**
	 * <p><b>Field Name:</b> UNIT.COST</p>
	 * 
	 * @param value
	 */
	public void setUnitCost(String value) {
		this.setProperty(value, UNIT_COST);
	}

	/**
	 * <p><b>Field Name:</b> UNIT.COST</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getUnitCost() {
		return this.getProperty(UNIT_COST);
	}

	
	/**
	 * <p><b>Field Name:</b> INITIATION</p>
	 * 
	 * @param value
	 */
	public void setInitiation(String value) {
		this.setProperty(value, INITIATION);
	}

	/**
	 * <p><b>Field Name:</b> INITIATION</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getInitiation() {
		return this.getProperty(INITIATION);
	}

	
	/**
	 * <p><b>Field Name:</b> SHORT.DESC</p>
	 * 
	 * @param value
	 */
	public void setShortDesc(String value) {
		this.setProperty(value, SHORT_DESC);
	}

	/**
	 * <p><b>Field Name:</b> SHORT.DESC</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getShortDesc() {
		return this.getProperty(SHORT_DESC);
	}

	
	/**
	 * <p><b>Field Name:</b> STMT.NARR</p>
	 * 
	 * @param value
	 */
	public void setStmtNarr(String value) {
		this.setProperty(value, STMT_NARR);
	}

	/**
	 * <p><b>Field Name:</b> STMT.NARR</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getStmtNarr() {
		return this.getProperty(STMT_NARR);
	}

	
	/**
	 * <p><b>Field Name:</b> STMT.NARR.REF</p>
	 * 
	 * @param value
	 */
	public void setStmtNarrRef(String value) {
		this.setProperty(value, STMT_NARR_REF);
	}

	/**
	 * <p><b>Field Name:</b> STMT.NARR.REF</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getStmtNarrRef() {
		return this.getProperty(STMT_NARR_REF);
	}

	
	/**
	 * <p><b>Field Name:</b> FORCE.DEF.EXP.DATE</p>
	 * 
	 * @param value
	 */
	public void setForceDefExpDate(String value) {
		this.setProperty(value, FORCE_DEF_EXP_DATE);
	}

	/**
	 * <p><b>Field Name:</b> FORCE.DEF.EXP.DATE</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getForceDefExpDate() {
		return this.getProperty(FORCE_DEF_EXP_DATE);
	}

	
	/**
	 * <p><b>Field Name:</b> NARR.TYPE</p>
	 * 
	 * @param value
	 */
	public void setNarrType(String value) {
		this.setProperty(value, NARR_TYPE);
	}

	/**
	 * <p><b>Field Name:</b> NARR.TYPE</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getNarrType() {
		return this.getProperty(NARR_TYPE);
	}

	
	/**
	 * <p><b>Field Name:</b> LOCAL.REF</p>
	 * 
	 * @param value
	 * @param i
	 */
	public void setLocalRef(String value, int i) {
		// LOCAL.REF takes one index. Each position holds its own value, so setting position 2 does
		// not touch position 1.
		this.setProperty(value, LOCAL_REF, i);
	}

	/**
	 * <p><b>Field Name:</b> LOCAL.REF</p>
	 * 
	 * @param i
	 * @return TProperty
	 */
	public TProperty getLocalRef(int i) {
		return this.getProperty(LOCAL_REF, i);
	}

	
	/**
	 * <p><b>Field Name:</b> COMBINE.PROD.CAT</p>
	 * 
	 * @param value
	 */
	public void setCombineProdCat(String value) {
		this.setProperty(value, COMBINE_PROD_CAT);
	}

	/**
	 * <p><b>Field Name:</b> COMBINE.PROD.CAT</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getCombineProdCat() {
		return this.getProperty(COMBINE_PROD_CAT);
	}

	
	/**
	 * <p><b>Field Name:</b> COMBINE.SYSTEM.ID</p>
	 * 
	 * @param value
	 */
	public void setCombineSystemId(String value) {
		this.setProperty(value, COMBINE_SYSTEM_ID);
	}

	/**
	 * <p><b>Field Name:</b> COMBINE.SYSTEM.ID</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getCombineSystemId() {
		return this.getProperty(COMBINE_SYSTEM_ID);
	}

	
	/**
	 * <p><b>Field Name:</b> COMBINE.TXN</p>
	 * 
	 * @param value
	 * @param i
	 */
	public void setCombineTxn(String value, int i) {
		// COMBINE.TXN takes one index, unlike COMBINE.PROD.CAT and COMBINE.SYSTEM.ID, which take
		// none.
		this.setProperty(value, COMBINE_TXN, i);
	}

	/**
	 * <p><b>Field Name:</b> COMBINE.TXN</p>
	 * 
	 * @param i
	 * @return TProperty
	 */
	public TProperty getCombineTxn(int i) {
		return this.getProperty(COMBINE_TXN, i);
	}

	
	/**
	 * <p><b>Field Name:</b> EXP.KEY</p>
	 * 
	 * @param value
	 */
	public void setExpKey(String value) {
		this.setProperty(value, EXP_KEY);
	}

	/**
	 * <p><b>Field Name:</b> EXP.KEY</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getExpKey() {
		return this.getProperty(EXP_KEY);
	}

	
	/**
	 * <p><b>Field Name:</b> CHQ.TYPE</p>
	 * 
	 * @param value
	 */
	public void setChqType(String value) {
		this.setProperty(value, CHQ_TYPE);
	}

	/**
	 * <p><b>Field Name:</b> CHQ.TYPE</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getChqType() {
		return this.getProperty(CHQ_TYPE);
	}

	
	/**
	 * <p><b>Field Name:</b> UPDATE.INT.POOLS</p>
	 * 
	 * @param value
	 */
	public void setUpdateIntPools(String value) {
		this.setProperty(value, UPDATE_INT_POOLS);
	}

	/**
	 * <p><b>Field Name:</b> UPDATE.INT.POOLS</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getUpdateIntPools() {
		return this.getProperty(UPDATE_INT_POOLS);
	}

	
	/**
	 * <p><b>Field Name:</b> DISPO.EXEMPT</p>
	 * 
	 * @param value
	 */
	public void setDispoExempt(String value) {
		this.setProperty(value, DISPO_EXEMPT);
	}

	/**
	 * <p><b>Field Name:</b> DISPO.EXEMPT</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getDispoExempt() {
		return this.getProperty(DISPO_EXEMPT);
	}

	
}
