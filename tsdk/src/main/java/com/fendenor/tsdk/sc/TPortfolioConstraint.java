package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class Representation of PORTFOLIO.CONSTRAINT Application
 */
public class TPortfolioConstraint extends TContract
{
	/**
	 * Each constant is the field key passed to setProperty and getProperty. Every field in this
	 * class takes exactly one index, and no accessor takes a sub-index.
	 */
	public final static String ISSUER = "ISSUER";
	public final static String ISSUER_PERCENT = "ISSUER.PERCENT";
	public final static String ISSUER_EXP_CCY = "ISSUER.EXP.CCY";
	public final static String ISSUER_EXPOSURE = "ISSUER.EXPOSURE";
	public final static String FIELD_NAME = "FIELD.NAME";
	public final static String OPERATOR = "OPERATOR";
	public final static String FIELD_CONTENT = "FIELD.CONTENT";
	public final static String NARRATIVE = "NARRATIVE";
	public final static String MESSAGE_TYPE = "MESSAGE.TYPE";
	public final static String LOCAL_REF = "LOCAL.REF";

	/**
	 * Constructor for TPortfolioConstraint
	 */
	public TPortfolioConstraint()
	{
		// The implicit super() runs before the application name is set, so new instances are
		// always tagged PORTFOLIO.CONSTRAINT.
		setApplicationName("PORTFOLIO.CONSTRAINT");
	}

	/**
	 * Copy Constructor from a TContract
	 * 
	 * @param orig
	 *            to duplicate
	 */
	public TPortfolioConstraint(TContract orig)
	{
		super(orig);
		// This runs after super(orig), so PORTFOLIO.CONSTRAINT is applied last, whatever
		// application name orig carried.
		setApplicationName("PORTFOLIO.CONSTRAINT");
	}

	/**
	 * Copy Constructor from a fileName
	 * 
	 * @param filename
	 *            file to duplicate
	 */
	public TPortfolioConstraint(String filename)
	{
		super(filename);
		// The name is applied only after super(filename) has finished.
		setApplicationName("PORTFOLIO.CONSTRAINT");
	}

	/**
	 * Setter for Issuer Issuer
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setIssuer(String value, int index)
	{
		setProperty(value, ISSUER, index);
	}

	/**
	 * Getter for Issuer Issuer
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getIssuer(int index)
	{
		return getProperty(ISSUER, index);
	}

	/**
	 * Setter for Issuer Percent % Percent Max Allocation
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setIssuerPercent(String value, int index)
	{
		// The percentage is passed on as a string with no numeric or range check here.
		setProperty(value, ISSUER_PERCENT, index);
	}

	/**
	 * Getter for Issuer Percent % Percent Max Allocation
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getIssuerPercent(int index)
	{
		return getProperty(ISSUER_PERCENT, index);
	}

	/**
	 * Setter for Issuer Exp Ccy
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setIssuerExpCcy(String value, int index)
	{
		setProperty(value, ISSUER_EXP_CCY, index);
	}

	/**
	 * Getter for Issuer Exp Ccy
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getIssuerExpCcy(int index)
	{
		return getProperty(ISSUER_EXP_CCY, index);
	}

	/**
	 * Setter for Issuer Exposure Percentage Max Expossure
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setIssuerExposure(String value, int index)
	{
		// ISSUER.EXPOSURE and ISSUER.EXP.CCY are set through separate calls, and this class does
		// not require both to be filled at the same index.
		setProperty(value, ISSUER_EXPOSURE, index);
	}

	/**
	 * Getter for Issuer Exposure Percentage Max Expossure
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getIssuerExposure(int index)
	{
		return getProperty(ISSUER_EXPOSURE, index);
	}

	/**
	 * Setter for Field Name Field Name
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setFieldName(String value, int index)
	{
		// FIELD.NAME, OPERATOR and FIELD.CONTENT are separate lists, each addressed by its own
		// index. Nothing here keeps entries at the same index in step, so callers must write all
		// three to build one condition.
		setProperty(value, FIELD_NAME, index);
	}

	/**
	 * Getter for Field Name Field Name
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getFieldName(int index)
	{
		return getProperty(FIELD_NAME, index);
	}

	/**
	 * Setter for Operator Operator
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setOperator(String value, int index)
	{
		setProperty(value, OPERATOR, index);
	}

	/**
	 * Getter for Operator Operator
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getOperator(int index)
	{
		return getProperty(OPERATOR, index);
	}

	/**
	 * Setter for Field Content Field Content
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setFieldContent(String value, int index)
	{
		setProperty(value, FIELD_CONTENT, index);
	}

	/**
	 * Getter for Field Content Field Content
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getFieldContent(int index)
	{
		return getProperty(FIELD_CONTENT, index);
	}

	/**
	 * Setter for Narrative Narrative
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setNarrative(String value, int index)
	{
		setProperty(value, NARRATIVE, index);
	}

	/**
	 * Getter for Narrative Narrative
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getNarrative(int index)
	{
		return getProperty(NARRATIVE, index);
	}

	/**
	 * Setter for Message Type Message Type
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setMessageType(String value, int index)
	{
		setProperty(value, MESSAGE_TYPE, index);
	}

	/**
	 * Getter for Message Type Message Type
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getMessageType(int index)
	{
		return getProperty(MESSAGE_TYPE, index);
	}

	/**
	 * Setter for Local Ref User defined LOCAL.REF Record
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setLocalRef(String value, int index)
	{
		// This LOCAL.REF constant belongs to this class alone, even though other classes use the
		// same key text.
		setProperty(value, LOCAL_REF, index);
	}

	/**
	 * Getter for Local Ref User defined LOCAL.REF Record
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getLocalRef(int index)
	{
		return getProperty(LOCAL_REF, index);
	}
}
