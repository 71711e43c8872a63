package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Fendenor SDK-TAmActSummary Class, extends from Proxy layer TContract class
 */
public class TAmActSummary extends TContract {

	//T24 Field Names
	/**
	 * <p><b>Field Name:</b> TRANSACTION.TYPE</p>
	 */
	public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";

	/**
	 * <p><b>Field Name:</b> DESCRIPTION</p>
	 */
	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * <p><b>Field Name:</b> FILE.NAME</p>
	 */
	public static final String FILE_NAME = "FILE.NAME";

	/**
	 * <p><b>Field Name:</b> CONCAT.FILE</p>
	 */
	public static final String CONCAT_FILE = "CONCAT.FILE";

	/**
	 * <p><b>Field Name:</b> FIELD.NAME</p>
	 */
	public static final String FIELD_NAME = "FIELD.NAME";

	/**
	 * <p><b>Field Name:</b> OPERAND</p>
	 */
	public static final String OPERAND = "OPERAND";

	/**
	 * <p><b>Field Name:</b> VALUE</p>
	 */
	public static final String VALUE = "VALUE";

	/**
	 * <p><b>Field Name:</b> SEL.SUB.FUNC</p>
	 */
	public static final String SEL_SUB_FUNC = "SEL.SUB.FUNC";

	/**
	 * <p><b>Field Name:</b> CUST.FLD</p>
	 */
	public static final String CUST_FLD = "CUST.FLD";

	/**
	 * <p><b>Field Name:</b> ACCT.NO.FLD</p>
	 */
	public static final String ACCT_NO_FLD = "ACCT.NO.FLD";

	/**
	 * <p><b>Field Name:</b> AMOUNT.FLD</p>
	 */
	public static final String AMOUNT_FLD = "AMOUNT.FLD";

	/**
	 * <p><b>Field Name:</b> CCY.FLD</p>
	 */
	public static final String CCY_FLD = "CCY.FLD";

	/**
	 * <p><b>Field Name:</b> TRADE.DATE.FLD</p>
	 */
	public static final String TRADE_DATE_FLD = "TRADE.DATE.FLD";

	/**
	 * Default Fendenor SDK Constructor
	 */
	public TAmActSummary() {
		// The parent constructor runs first, and the name set on the next line then applies
		// whatever the parent set up.
		super();

		// The field constants above are names within "AM.ACT.SUMMARY", so this string and those
		// constants must change together.
		this.setApplicationName("AM.ACT.SUMMARY");
	}

    /**
	 * Fendenor SDK Copy Constructor
	 * 
	 * @param tContract
	 */
	public TAmActSummary(TContract tContract) {
		// This is the copy constructor. Any application name that super(tContract) takes over is
		// replaced on the next line, so the copy is always set to "AM.ACT.SUMMARY".
		super(tContract);

		this.setApplicationName("AM.ACT.SUMMARY");
	}

	/**
	 * Fendenor SDK Constructor that takes additional String parameter
	 * 
	 * @param id
	 */
	public TAmActSummary(String id) {
		// The id is handed to the parent unchanged. Nothing here checks it for null or empty.
		super(id);

		this.setApplicationName("AM.ACT.SUMMARY");
	}

	/**
	 * <p><b>Field Name:</b> TRANSACTION.TYPE</p>
	 * 
	 * @param value
	 */
	public void setTransactionType(String value) {
		// This is the only field in this class that takes no index.
		this.setProperty(value, TRANSACTION_TYPE);
	}

	/**
	 * <p><b>Field Name:</b> TRANSACTION.TYPE</p>
	 * 
	 * @return TProperty
	 */
	public TProperty getTransactionType() {
		return this.getProperty(TRANSACTION_TYPE);
	}

	
	/**
	 * <p><b>Field Name:</b> DESCRIPTION</p>
	 * 
	 * @param value
	 * @param i
	 * @param j
	 */
	public void setDescription(String value, int i, int j) {
		// DESCRIPTION is addressed by two positions, i then j, which are passed through unchanged.
		// No range check happens in this class.
		this.setProperty(value, DESCRIPTION, i, j);
	}

	/**
	 * <p><b>Field Name:</b> DESCRIPTION</p>
	 * 
	 * @param i
	 * @param j
	 * @return TProperty
	 */
	public TProperty getDescription(int i, int j) {
		return this.getProperty(DESCRIPTION, i, j);
	}

	
	/**
	 * <p><b>Field Name:</b> FILE.NAME</p>
	 * 
	 * @param value
	 * @param i
	 */
	public void setFileName(String value, int i) {
		// FILE.NAME takes one index. CONCAT.FILE and the *.FLD fields take one index as well,
		// while the description and selection fields take two.
		this.setProperty(value, FILE_NAME, i);
	}

	/**
	 * <p><b>Field Name:</b> FILE.NAME</p>
	 * 
	 * @param i
	 * @return TProperty
	 */
	public TProperty getFileName(int i) {
		return this.getProperty(FILE_NAME, i);
	}

	
	/**
	 * <p><b>Field Name:</b> CONCAT.FILE</p>
	 * 
	 * @param value
	 * @param i
	 */
	public void setConcatFile(String value, int i) {
		this.setProperty(value, CONCAT_FILE, i);
	}

	/**
	 * <p><b>Field Name:</b> CONCAT.FILE</p>
	 * 
	 * @param i
	 * @return TProperty
	 */
	public TProperty getConcatFile(int i) {
		return this.getProperty(CONCAT_FILE, i);
	}

	
	/**
	 * <p><b>Field Name:</b> FIELD.NAME</p>
	 * 
	 * @param value
	 * @param i
	 * @param j
	 */
	public void setFieldName(String value, int i, int j) {
		// FIELD.NAME, OPERAND, VALUE and SEL.SUB.FUNC all use the two-index form. Each call
		// addresses only its own field at the given i and j.
		this.setProperty(value, FIELD_NAME, i, j);
	}

	/**
	 * <p><b>Field Name:</b> FIELD.NAME</p>
	 * 
	 * @param i
	 * @param j
	 * @return TProperty
	 */
	public TProperty getFieldName(int i, int j) {
		return this.getProperty(FIELD_NAME, i, j);
	}

	
	/**
	 * <p><b>Field Name:</b> OPERAND</p>
	 * 
	 * @param value
	 * @param i
	 * @param j
	 */
	public void setOperand(String value, int i, int j) {
		this.setProperty(value, OPERAND, i, j);
	}

	/**
	 * <p><b>Field Name:</b> OPERAND</p>
	 * 
	 * @param i
	 * @param j
	 * @return TProperty
	 */
	public TProperty getOperand(int i, int j) {
		return this.getProperty(OPERAND, i, j);
	}

	
	/**
	 * <p><b>Field Name:</b> VALUE</p>
	 * 
	 * @param value
	 * @param i
	 * @param j
	 */
	public void setValue(String value, int i, int j) {
		// Here "value" is the data being written, while VALUE is the name of the target field.
		// Swapping them would store the text "VALUE" under the caller's string taken as a field
		// name.
		this.setProperty(value, VALUE, i, j);
	}

	/**
	 * <p><b>Field Name:</b> VALUE</p>
	 * 
	 * @param i
	 * @param j
	 * @return TProperty
	 */
	public TProperty getValue(int i, int j) {
		// This reads the field named VALUE at position i, j. It is not a generic accessor for the
		// whole record.
		return this.getProperty(VALUE, i, j);
	}

	
	/**
	 * <p><b>Field Name:</b> SEL.SUB.FUNC</p>
	 * 
	 * @param value
	 * @param i
	 * @param j
	 */
	public void setSelSubFunc(String value, int i, int j) {
		this.setProperty(value, SEL_SUB_FUNC, i, j);
	}

	/**
	 * <p><b>Field Name:</b> SEL.SUB.FUNC</p>
	 * 
	 * @param i
	 * @param j
	 * @return TProperty
	 */
	public TProperty getSelSubFunc(int i, int j) {
		return this.getProperty(SEL_SUB_FUNC, i, j);
	}

	
	/**
	 * <p><b>Field Name:</b> CUST.FLD</p>
	 * 
	 * @param value
	 * @param i
	 */
	public void setCustFld(String value, int i) {
		// CUST.FLD takes one index, the same form as ACCT.NO.FLD, AMOUNT.FLD, CCY.FLD and
		// TRADE.DATE.FLD.
		this.setProperty(value, CUST_FLD, i);
	}

	/**
	 * <p><b>Field Name:</b> CUST.FLD</p>
	 * 
	 * @param i
	 * @return TProperty
	 */
	public TProperty getCustFld(int i) {
		return this.getProperty(CUST_FLD, i);
	}

	
	/**
	 * <p><b>Field Name:</b> ACCT.NO.FLD</p>
	 * 
	 * @param value
	 * @param i
	 */
	public void setAcctNoFld(String value, int i) {
		this.setProperty(value, ACCT_NO_FLD, i);
	}

	/**
	 * <p><b>Field Name:</b> ACCT.NO.FLD</p>
	 * 
	 * @param i
	 * @return TProperty
	 */
	public TProperty getAcctNoFld(int i) {
		return this.getProperty(ACCT_NO_FLD, i);
	}

	
	/**
	 * <p><b>Field Name:</b> AMOUNT.FLD</p>
	 * 
	 * @param value
	 * @param i
	 */
	public void setAmountFld(String value, int i) {
		this.setProperty(value, AMOUNT_FLD, i);
	}

	/**
	 * <p><b>Field Name:</b> AMOUNT.FLD</p>
	 * 
	 * @param i
	 * @return TProperty
	 */
	public TProperty getAmountFld(int i) {
		return this.getProperty(AMOUNT_FLD, i);
	}

	
	/**
	 * <p><b>Field Name:</b> CCY.FLD</p>
	 * 
	 * @param value
	 * @param i
	 */
	public void setCcyFld(String value, int i) {
		this.setProperty(value, CCY_FLD, i);
	}

	/**
	 * <p><b>Field Name:</b> CCY.FLD</p>
	 * 
	 * @param i
	 * @return TProperty
	 */
	public TProperty getCcyFld(int i) {
		return this.getProperty(CCY_FLD, i);
	}

	
	/**
	 * <p><b>Field Name:</b> TRADE.DATE.FLD</p>
	 * 
	 * @param value
	 * @param i
	 */
	public void setTradeDateFld(String value, int i) {
		this.setProperty(value, TRADE_DATE_FLD, i);
	}

	/**
	 * <p><b>Field Name:</b> TRADE.DATE.FLD</p>
	 * 
	 * @param i
	 * @return TProperty
	 */
	public TProperty getTradeDateFld(int i) {
		return this.getProperty(TRADE_DATE_FLD, i);
	}

	
}
