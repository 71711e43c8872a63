package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TAmCollection.
 */
public class TAmCollection extends TContract {

	/** The Constant DESCRIPTION. */
	public static final String DESCRIPTION = "DESCRIPTION";

	/** The Constant NAME. */
	public static final String NAME = "NAME";

	/** The Constant SHORT_NAME. */
	public static final String SHORT_NAME = "SHORT.NAME";

	/** The Constant MNEMONIC. */
	public static final String MNEMONIC = "MNEMONIC";

	/** The Constant SECURITY_NO. */
	public static final String SECURITY_NO = "SECURITY.NO";

	/** The Constant DYN_FLD_NAME. */
	public static final String DYN_FLD_NAME = "DYN.FLD.NAME";

	/** The Constant DYN_OPERAND. */
	public static final String DYN_OPERAND = "DYN.OPERAND";

	/** The Constant DYN_VALUE. */
	public static final String DYN_VALUE = "DYN.VALUE";

	/** The Constant SEL_SUB_FUNC. */
	public static final String SEL_SUB_FUNC = "SEL.SUB.FUNC";

	/** The Constant SEL_MAIN_FUNC. */
	public static final String SEL_MAIN_FUNC = "SEL.MAIN.FUNC";

	/** The Constant DEACTIVATED. */
	public static final String DEACTIVATED = "DEACTIVATED";

	/** The Constant DEACTIVATED_DATE. */
	public static final String DEACTIVATED_DATE = "DEACTIVATED.DATE";

	/** The Constant COMMENTS. */
	public static final String COMMENTS = "COMMENTS";

	/**
	 * Instantiates an AM.COLLECTION contract.
	 */
	public TAmCollection() {
		// Wrapper for AM.COLLECTION. Fields come in three shapes: single-value (NAME, SHORT.NAME,
		// MNEMONIC, DEACTIVATED, DEACTIVATED.DATE), multi-value (SECURITY.NO, SEL.MAIN.FUNC,
		// COMMENTS), and sub-valued (DESCRIPTION, the DYN.* fields and SEL.SUB.FUNC). Each
		// accessor takes exactly the positions its field's shape needs.
		super();
		// Set after super() so the field names below resolve against AM.COLLECTION.
		this.setApplicationName("AM.COLLECTION");
	}

	/**
	 * Instantiates an AM.COLLECTION contract.
	 * 
	 * @param src source contract
	 */
	public TAmCollection(TContract src) {
		super(src);
		// Applied after copying from src, so the copy is always named AM.COLLECTION.
		this.setApplicationName("AM.COLLECTION");
	}

	/**
	 * Instantiates an AM.COLLECTION contract with a record ID
	 * 
	 * @param id record ID
	 */
	public TAmCollection(String id) {
		super(id);
		this.setApplicationName("AM.COLLECTION");
	}

	/**
	 * Sets the AM.COLLECTION field DESCRIPTION.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 * @param subValue sub value position
	 */
	public void setDescription(String value, int multiValue, int subValue) {
		// DESCRIPTION is addressed by a multi-value and a sub-value position, in that order.
		setProperty(value, TAmCollection.DESCRIPTION, multiValue, subValue);
	}

	/**
	 * Gets the AM.COLLECTION field DESCRIPTION.
	 * 
	 * @param multiValue multi value position
	 * @param subValue sub value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         subvalue
	 */
	public TProperty getDescription(int multiValue, int subValue) {
		return getProperty(TAmCollection.DESCRIPTION, multiValue, subValue);
	}

	/**
	 * Sets the AM.COLLECTION field NAME.
	 * 
	 * @param value property value
	 */
	public void setName(String value) {
		setProperty(value, TAmCollection.NAME);
	}

	/**
	 * Gets the AM.COLLECTION field NAME.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getName() {
		return getProperty(TAmCollection.NAME);
	}

	/**
	 * Sets the AM.COLLECTION field SHORT_NAME.
	 * 
	 * @param value property value
	 */
	public void setShortName(String value) {
		setProperty(value, TAmCollection.SHORT_NAME);
	}

	/**
	 * Gets the AM.COLLECTION field SHORT_NAME.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getShortName() {
		return getProperty(TAmCollection.SHORT_NAME);
	}

	/**
	 * Sets the AM.COLLECTION field MNEMONIC.
	 * 
	 * @param value property value
	 */
	public void setMnemonic(String value) {
		setProperty(value, TAmCollection.MNEMONIC);
	}

	/**
	 * Gets the AM.COLLECTION field MNEMONIC.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getMnemonic() {
		return getProperty(TAmCollection.MNEMONIC);
	}

	/**
	 * Sets the AM.COLLECTION field SECURITY_NO.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setSecurityNo(String value, int multiValue) {
		// SECURITY.NO is written one multi-value position per call.
		setProperty(value, TAmCollection.SECURITY_NO, multiValue);
	}

	/**
	 * Gets the AM.COLLECTION field SECURITY_NO.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getSecurityNo(int multiValue) {
		return getProperty(TAmCollection.SECURITY_NO, multiValue);
	}

	/**
	 * Sets the AM.COLLECTION field DYN_FLD_NAME.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 * @param subValue sub value position
	 */
	public void setDynFldName(String value, int multiValue, int subValue) {
		// DYN.FLD.NAME, DYN.OPERAND and DYN.VALUE are separate fields. Each setter writes only its
		// own one at the given positions, so nothing here keeps the three aligned.
		setProperty(value, TAmCollection.DYN_FLD_NAME, multiValue, subValue);
	}

	/**
	 * Gets the AM.COLLECTION field DYN_FLD_NAME.
	 * 
	 * @param multiValue multi value position
	 * @param subValue sub value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         subvalue
	 */
	public TProperty getDynFldName(int multiValue, int subValue) {
		return getProperty(TAmCollection.DYN_FLD_NAME, multiValue, subValue);
	}

	/**
	 * Sets the AM.COLLECTION field DYN_OPERAND.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 * @param subValue sub value position
	 */
	public void setDynOperand(String value, int multiValue, int subValue) {
		setProperty(value, TAmCollection.DYN_OPERAND, multiValue, subValue);
	}

	/**
	 * Gets the AM.COLLECTION field DYN_OPERAND.
	 * 
	 * @param multiValue multi value position
	 * @param subValue sub value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         subvalue
	 */
	public TProperty getDynOperand(int multiValue, int subValue) {
		return getProperty(TAmCollection.DYN_OPERAND, multiValue, subValue);
	}

	/**
	 * Sets the AM.COLLECTION field DYN_VALUE.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 * @param subValue sub value position
	 */
	public void setDynValue(String value, int multiValue, int subValue) {
		setProperty(value, TAmCollection.DYN_VALUE, multiValue, subValue);
	}

	/**
	 * Gets the AM.COLLECTION field DYN_VALUE.
	 * 
	 * @param multiValue multi value position
	 * @param subValue sub value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         subvalue
	 */
	public TProperty getDynValue(int multiValue, int subValue) {
		return getProperty(TAmCollection.DYN_VALUE, multiValue, subValue);
	}

	/**
	 * Sets the AM.COLLECTION field SEL_SUB_FUNC.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 * @param subValue sub value position
	 */
	public void setSelSubFunc(String value, int multiValue, int subValue) {
		// SEL.SUB.FUNC takes a sub-value position while SEL.MAIN.FUNC takes only a multi-value
		// one, so the two setters have different signatures.
		setProperty(value, TAmCollection.SEL_SUB_FUNC, multiValue, subValue);
	}

	/**
	 * Gets the AM.COLLECTION field SEL_SUB_FUNC.
	 * 
	 * @param multiValue multi value position
	 * @param subValue sub value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         subvalue
	 */
	public TProperty getSelSubFunc(int multiValue, int subValue) {
		return getProperty(TAmCollection.SEL_SUB_FUNC, multiValue, subValue);
	}

	/**
	 * Sets the AM.COLLECTION field SEL_MAIN_FUNC.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setSelMainFunc(String value, int multiValue) {
		setProperty(value, TAmCollection.SEL_MAIN_FUNC, multiValue);
	}

	/**
	 * Gets the AM.COLLECTION field SEL_MAIN_FUNC.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getSelMainFunc(int multiValue) {
		return getProperty(TAmCollection.SEL_MAIN_FUNC, multiValue);
	}

	/**
	 * Sets the AM.COLLECTION field DEACTIVATED.
	 * 
	 * @param value property value
	 */
	public void setDeactivated(String value) {
		// Passed as given, and this method does not set DEACTIVATED.DATE alongside it.
		setProperty(value, TAmCollection.DEACTIVATED);
	}

	/**
	 * Gets the AM.COLLECTION field DEACTIVATED.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getDeactivated() {
		return getProperty(TAmCollection.DEACTIVATED);
	}

	/**
	 * Sets the AM.COLLECTION field DEACTIVATED_DATE.
	 * 
	 * @param value property value
	 */
	public void setDeactivatedDate(String value) {
		// Stored as the given String with no date check.
		setProperty(value, TAmCollection.DEACTIVATED_DATE);
	}

	/**
	 * Gets the AM.COLLECTION field DEACTIVATED_DATE.
	 * 
	 * @return a TProperty that wraps the value of this field
	 */
	public TProperty getDeactivatedDate() {
		return getProperty(TAmCollection.DEACTIVATED_DATE);
	}

	/**
	 * Sets the AM.COLLECTION field COMMENTS.
	 * 
	 * @param value property value
	 * @param multiValue multi value position
	 */
	public void setComments(String value, int multiValue) {
		// COMMENTS is written one multi-value position per call.
		setProperty(value, TAmCollection.COMMENTS, multiValue);
	}

	/**
	 * Gets the AM.COLLECTION field COMMENTS.
	 * 
	 * @param multiValue multi value position
	 * 
	 * @return a TProperty that wraps the value of this field for the specified
	 *         multivalue
	 */
	public TProperty getComments(int multiValue) {
		return getProperty(TAmCollection.COMMENTS, multiValue);
	}
}
