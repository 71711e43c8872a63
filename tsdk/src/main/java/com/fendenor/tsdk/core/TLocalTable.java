/*
 * Gives typed access to a LOCAL.TABLE record stored in a TContract. Every field is set or read by
 * passing its name constant, and zero, one or two positions, to the inherited setProperty or
 * getProperty. The accessor name always tells which form applies: those with two int parameters
 * need both a multi-value and a sub-value position. No state is kept beyond TContract's.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class is a mapping of the version LOCAL.TABLE
 * 
 */
public class TLocalTable extends TContract
{
	/**
	 * These field-name keys must stay identical between each setter and getter, because a value
	 * written under one key is only found under the same key.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String MAXIMUM_CHAR = "MAXIMUM.CHAR";
	public static final String MINIMUM_CHAR = "MINIMUM.CHAR";
	public static final String CHAR_TYPE = "CHAR.TYPE";
	public static final String VETTING_TABLE = "VETTING.TABLE";
	public static final String LL_REMARK = "LL.REMARK";
	public static final String APPLICATION = "APPLICATION";
	public static final String DECIS_FIELD = "DECIS.FIELD";
	public static final String REPLACE_FILE = "REPLACE.FILE";
	public static final String REPLACE_FLD = "REPLACE.FLD";
	public static final String DECISION = "DECISION";
	public static final String DECISION_FR = "DECISION.FR";
	public static final String DECISION_TO = "DECISION.TO";
	public static final String OVERRIDE_POSSIBLE = "OVERRIDE.POSSIBLE";
	public static final String DEFAULT_POSSIBLE = "DEFAULT.POSSIBLE";
	public static final String NOINPUT_CHANGE_FLD = "NOINPUT.CHANGE.FLD";
	public static final String APPLICATION_VET = "APPLICATION.VET";
	public static final String APPL_ENRICHM_FIELD = "APPL.ENRICHM.FIELD";
	
    public TLocalTable()
    {
        super();
        // This is called after super() so that LOCAL.TABLE takes effect over any application name
        // the superclass constructor set.
        this.setApplicationName("LOCAL.TABLE");
    }

    public TLocalTable(TContract source)
    {
        super(source);
        this.setApplicationName("LOCAL.TABLE");
    }

    public TLocalTable(String id)
    {
        super(id);
        this.setApplicationName("LOCAL.TABLE");
    }

	/**
	 * The value comes first and the field name second in setProperty. For example,
	 * setDescription("Amount", 1, 2) calls setProperty("Amount", "DESCRIPTION", 1, 2).
	 */
	public void setDescription(String description, int multiValueNo, int subValueNo)
	{
		this.setProperty(description, DESCRIPTION, multiValueNo, subValueNo);
	}

	public TProperty getDescription(int multiValueNo, int subValueNo)
	{
		return this.getProperty(DESCRIPTION, multiValueNo, subValueNo);
	}

	public void setShortName(String shortName, int multiValueNo, int subValueNo)
	{
		this.setProperty(shortName, SHORT_NAME, multiValueNo, subValueNo);
	}

	public TProperty getShortName(int multiValueNo, int subValueNo)
	{
		return this.getProperty(SHORT_NAME, multiValueNo, subValueNo);
	}

	/**
	 * MAXIMUM.CHAR is stored as text. No check ties it to MINIMUM.CHAR, so either can be set to
	 * any string.
	 */
	public void setMaximumChar(String maximumChar)
	{
		this.setProperty(maximumChar, MAXIMUM_CHAR);
	}

	public TProperty getMaximumChar()
	{
		return this.getProperty(MAXIMUM_CHAR);
	}

	public void setMinimumChar(String minimumChar)
	{
		this.setProperty(minimumChar, MINIMUM_CHAR);
	}

	public TProperty getMinimumChar()
	{
		return this.getProperty(MINIMUM_CHAR);
	}

	public void setCharType(String charType)
	{
		this.setProperty(charType, CHAR_TYPE);
	}

	public TProperty getCharType()
	{
		return this.getProperty(CHAR_TYPE);
	}

	/**
	 * VETTING.TABLE takes one multi-value position per entry.
	 */
	public void setVettingTable(String vettingTable, int multiValueNo)
	{
		this.setProperty(vettingTable, VETTING_TABLE, multiValueNo);
	}

	public TProperty getVettingTable(int multiValueNo)
	{
		return this.getProperty(VETTING_TABLE, multiValueNo);
	}

	/**
	 * LL.REMARK uses both positions like DESCRIPTION, so a caller must supply a sub-value even for
	 * a single line.
	 */
	public void setLlRemark(String llRemark, int multiValueNo, int subValueNo)
	{
		this.setProperty(llRemark, LL_REMARK, multiValueNo, subValueNo);
	}

	public TProperty getLlRemark(int multiValueNo, int subValueNo)
	{
		return this.getProperty(LL_REMARK, multiValueNo, subValueNo);
	}

	/**
	 * This writes the APPLICATION field at a position. It is separate from the contract's
	 * application name set in the constructors, which stays "LOCAL.TABLE".
	 */
	public void setApplicationValue(String application, int multiValueNo)
	{
		this.setProperty(application, APPLICATION, multiValueNo);
	}

	public TProperty getApplicationValue(int multiValueNo)
	{
		return this.getProperty(APPLICATION, multiValueNo);
	}

	/**
	 * DECIS.FIELD through DECISION.TO all take the same two positions. A caller that fills one
	 * entry at (m, s) in one of them should use the same (m, s) in the others for the entries to
	 * line up, because this class does not link them.
	 */
	public void setDecisField(String decisField, int multiValueNo, int subValueNo)
	{
		this.setProperty(decisField, DECIS_FIELD, multiValueNo, subValueNo);
	}

	public TProperty getDecisField(int multiValueNo, int subValueNo)
	{
		return this.getProperty(DECIS_FIELD, multiValueNo, subValueNo);
	}

	public void setReplaceFile(String replaceFile, int multiValueNo, int subValueNo)
	{
		this.setProperty(replaceFile, REPLACE_FILE, multiValueNo, subValueNo);
	}

	public TProperty getReplaceFile(int multiValueNo, int subValueNo)
	{
		return this.getProperty(REPLACE_FILE, multiValueNo, subValueNo);
	}

	public void setReplaceFld(String replaceFld, int multiValueNo, int subValueNo)
	{
		this.setProperty(replaceFld, REPLACE_FLD, multiValueNo, subValueNo);
	}

	public TProperty getReplaceFld(int multiValueNo, int subValueNo)
	{
		return this.getProperty(REPLACE_FLD, multiValueNo, subValueNo);
	}

	public void setDecision(String decision, int multiValueNo, int subValueNo)
	{
		this.setProperty(decision, DECISION, multiValueNo, subValueNo);
	}

	public TProperty getDecision(int multiValueNo, int subValueNo)
	{
		return this.getProperty(DECISION, multiValueNo, subValueNo);
	}

	/**
	 * DECISION.FR and DECISION.TO hold their bounds as plain text. No ordering between them is
	 * enforced here.
	 */
	public void setDecisionFr(String decisionFr, int multiValueNo, int subValueNo)
	{
		this.setProperty(decisionFr, DECISION_FR, multiValueNo, subValueNo);
	}

	public TProperty getDecisionFr(int multiValueNo, int subValueNo)
	{
		return this.getProperty(DECISION_FR, multiValueNo, subValueNo);
	}

	public void setDecisionTo(String decisionTo, int multiValueNo, int subValueNo)
	{
		this.setProperty(decisionTo, DECISION_TO, multiValueNo, subValueNo);
	}

	public TProperty getDecisionTo(int multiValueNo, int subValueNo)
	{
		return this.getProperty(DECISION_TO, multiValueNo, subValueNo);
	}

	/**
	 * The single-valued fields from here on take no index and hold one string for the whole
	 * record.
	 */
	public void setOverridePossible(String overridePossible)
	{
		this.setProperty(overridePossible, OVERRIDE_POSSIBLE);
	}

	public TProperty getOverridePossible()
	{
		return this.getProperty(OVERRIDE_POSSIBLE);
	}

	public void setDefaultPossible(String defaultPossible)
	{
		this.setProperty(defaultPossible, DEFAULT_POSSIBLE);
	}

	public TProperty getDefaultPossible()
	{
		return this.getProperty(DEFAULT_POSSIBLE);
	}

	public void setNoinputChangeFld(String noinputChangeFld)
	{
		this.setProperty(noinputChangeFld, NOINPUT_CHANGE_FLD);
	}

	public TProperty getNoinputChangeFld()
	{
		return this.getProperty(NOINPUT_CHANGE_FLD);
	}

	/**
	 * APPLICATION.VET is a single value, unlike the indexed APPLICATION field.
	 */
	public void setApplicationVet(String applicationVet)
	{
		this.setProperty(applicationVet, APPLICATION_VET);
	}

	public TProperty getApplicationVet()
	{
		return this.getProperty(APPLICATION_VET);
	}

	public void setApplEnrichmField(String applEnrichmField)
	{
		this.setProperty(applEnrichmField, APPL_ENRICHM_FIELD);
	}

	public TProperty getApplEnrichmField()
	{
		return this.getProperty(APPL_ENRICHM_FIELD);
	}

}
