package com.fendenor.tsdk.pw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The following functions will help the user select the attributes of
 * TPwProcessDefinition .
 */
public class TPwProcessDefinition extends TContract {

	/**
	 * Each key is passed as-is to getProperty and setProperty, so it must match the field name
	 * exactly, dots included.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";

	public final static String SHORT_DESC = "SHORT.DESC";

	public final static String DEF_DURATION = "DEF.DURATION";

	public final static String ACTIVITY = "ACTIVITY";

	public final static String PRE_REQ_ACT = "PRE.REQ.ACT";

	public final static String PRE_REQ_STAT = "PRE.REQ.STAT";

	public final static String PRE_REQ_RULE = "PRE.REQ.RULE";

	public final static String OPERATION = "OPERATION";

	public final static String UNIQUE_NAME = "UNIQUE.NAME";

	public final static String COMPLETE_ACT = "COMPLETE.ACT";

	public final static String COMPLETE_STAT = "COMPLETE.STAT";

	public final static String COMPLETE_RULE = "COMPLETE.RULE";

	public final static String LOCAL_REF = "LOCAL.REF";

	public final static String OVERRIDE = "OVERRIDE";

	/**
	 * Constructor to instantiate TPwProcessDefinition object
	 */
	public TPwProcessDefinition() {

		super();
		// This is set after super() in every constructor, so this application name is applied last
		// whichever way the object is built.
		setApplicationName("PW.PROCESS.DEFINITION");
	}

	/**
	 * Constructor to generate copy of TContract
	 * @param contract the TContract object to generate the TPwProcessDefinition object from
	 */
	public TPwProcessDefinition(TContract contract) {

		super(contract);
		setApplicationName("PW.PROCESS.DEFINITION");
	}

	/**
	 * Constructor to create TContract object from id
	 * @param id the key of record as input to set the TPwProcessDefinition object
	 */
	public TPwProcessDefinition(String id) {

		super(id);
		setApplicationName("PW.PROCESS.DEFINITION");
	}

	/**
	 * Set TPwProcessDefinition Description
	 * @param value the attribute of TPwProcessDefinition object Description
	 * @param valueno input as index to set TPwProcessDefinition Description
	 */
	public void setDescription(String value, int valueno) {

		// DESCRIPTION takes a value index here. In TPwParticipant, TPwStatus and TPwVerb the same
		// key is single-valued.
		this.setProperty(value, DESCRIPTION, valueno);
	}

	/**
	 * Get TPwProcessDefinition Description
	 * @param valueno input as index to get the Description
	 * @return TProperty object Description
	 */
	public TProperty getDescription(int valueno) {

		return this.getProperty(DESCRIPTION, valueno);
	}

	/**
	 * Set TPwProcessDefinition ShortDesc
	 * @param value the attribute of TPwProcessDefinition object ShortDesc
	 */
	public void setShortDesc(String value) {

		this.setProperty(value, SHORT_DESC);
	}

	/**
	 * Get TPwProcessDefinition ShortDesc
	 * @return TProperty object ShortDesc
	 */
	public TProperty getShortDesc() {

		return this.getProperty(SHORT_DESC);
	}

	/**
	 * Set TPwProcessDefinition DefDuration
	 * @param value the attribute of TPwProcessDefinition object DefDuration
	 */
	public void setDefDuration(String value) {

		// DEF.DURATION is stored as the given String, with no parsing or unit check here.
		this.setProperty(value, DEF_DURATION);
	}

	/**
	 * Get TPwProcessDefinition DefDuration
	 * @return TProperty object DefDuration
	 */
	public TProperty getDefDuration() {

		return this.getProperty(DEF_DURATION);
	}

	/**
	 * Set TPwProcessDefinition Activity
	 * @param value the attribute of TPwProcessDefinition object Activity
	 * @param valueno input as index to set TPwProcessDefinition Activity
	 */
	public void setActivity(String value, int valueno) {

		// ACTIVITY and UNIQUE.NAME each take a value index. Nothing here keeps them in step with
		// the prerequisite and operation entries.
		this.setProperty(value, ACTIVITY, valueno);
	}

	/**
	 * Get TPwProcessDefinition Activity
	 * @param valueno input as index to get the Activity
	 * @return TProperty object Activity
	 */
	public TProperty getActivity(int valueno) {

		return this.getProperty(ACTIVITY, valueno);
	}

	/**
	 * Set TPwProcessDefinition PreReqAct
	 * @param value the attribute of TPwProcessDefinition object PreReqAct
	 * @param valueno input as index to set TPwProcessDefinition PreReqAct
	 * @param subvalueno input as index to set TPwProcessDefinition PreReqAct
	 */
	public void setPreReqAct(String value, int valueno, int subvalueno) {

		// PRE.REQ.ACT, PRE.REQ.STAT, PRE.REQ.RULE and OPERATION all need a value and a subvalue
		// index. Both indexes are passed through unchecked.
		this.setProperty(value, PRE_REQ_ACT, valueno, subvalueno);
	}

	/**
	 * Get TPwProcessDefinition PreReqAct
	 * @param valueno input as index to get the PreReqAct
	 * @param subvalueno input as index to get the PreReqAct
	 * @return TProperty object PreReqAct
	 */
	public TProperty getPreReqAct(int valueno, int subvalueno) {

		return this.getProperty(PRE_REQ_ACT, valueno, subvalueno);
	}

	/**
	 * Set TPwProcessDefinition PreReqStat
	 * @param value the attribute of TPwProcessDefinition object PreReqStat
	 * @param valueno input as index to set TPwProcessDefinition PreReqStat
	 * @param subvalueno input as index to set TPwProcessDefinition PreReqStat
	 */
	public void setPreReqStat(String value, int valueno, int subvalueno) {

		this.setProperty(value, PRE_REQ_STAT, valueno, subvalueno);
	}

	/**
	 * Get TPwProcessDefinition PreReqStat
	 * @param valueno input as index to get the PreReqStat
	 * @param subvalueno input as index to get the PreReqStat
	 * @return TProperty object PreReqStat
	 */
	public TProperty getPreReqStat(int valueno, int subvalueno) {

		return this.getProperty(PRE_REQ_STAT, valueno, subvalueno);
	}

	/**
	 * Set TPwProcessDefinition PreReqRule
	 * @param value the attribute of TPwProcessDefinition object PreReqRule
	 * @param valueno input as index to set TPwProcessDefinition PreReqRule
	 * @param subvalueno input as index to set TPwProcessDefinition PreReqRule
	 */
	public void setPreReqRule(String value, int valueno, int subvalueno) {

		this.setProperty(value, PRE_REQ_RULE, valueno, subvalueno);
	}

	/**
	 * Get TPwProcessDefinition PreReqRule
	 * @param valueno input as index to get the PreReqRule
	 * @param subvalueno input as index to get the PreReqRule
	 * @return TProperty object PreReqRule
	 */
	public TProperty getPreReqRule(int valueno, int subvalueno) {

		return this.getProperty(PRE_REQ_RULE, valueno, subvalueno);
	}

	/**
	 * Set TPwProcessDefinition Operation
	 * @param value the attribute of TPwProcessDefinition object Operation
	 * @param valueno input as index to set TPwProcessDefinition Operation
	 * @param subvalueno input as index to set TPwProcessDefinition Operation
	 */
	public void setOperation(String value, int valueno, int subvalueno) {

		// OPERATION uses the same value and subvalue addressing as the PRE.REQ fields. Entries
		// that belong together must use the same index pair.
		this.setProperty(value, OPERATION, valueno, subvalueno);
	}

	/**
	 * Get TPwProcessDefinition Operation
	 * @param valueno input as index to get the Operation
	 * @param subvalueno input as index to get the Operation
	 * @return TProperty object Operation
	 */
	public TProperty getOperation(int valueno, int subvalueno) {

		return this.getProperty(OPERATION, valueno, subvalueno);
	}

	/**
	 * Set TPwProcessDefinition UniqueName
	 * @param value the attribute of TPwProcessDefinition object UniqueName
	 * @param valueno input as index to set TPwProcessDefinition UniqueName
	 */
	public void setUniqueName(String value, int valueno) {

		this.setProperty(value, UNIQUE_NAME, valueno);
	}

	/**
	 * Get TPwProcessDefinition UniqueName
	 * @param valueno input as index to get the UniqueName
	 * @return TProperty object UniqueName
	 */
	public TProperty getUniqueName(int valueno) {

		return this.getProperty(UNIQUE_NAME, valueno);
	}

	/**
	 * Set TPwProcessDefinition CompleteAct
	 * @param value the attribute of TPwProcessDefinition object CompleteAct
	 * @param valueno input as index to set TPwProcessDefinition CompleteAct
	 */
	public void setCompleteAct(String value, int valueno) {

		// COMPLETE.ACT and COMPLETE.STAT take only a value index, unlike the two-level PRE.REQ
		// fields.
		this.setProperty(value, COMPLETE_ACT, valueno);
	}

	/**
	 * Get TPwProcessDefinition CompleteAct
	 * @param valueno input as index to get the CompleteAct
	 * @return TProperty object CompleteAct
	 */
	public TProperty getCompleteAct(int valueno) {

		return this.getProperty(COMPLETE_ACT, valueno);
	}

	/**
	 * Set TPwProcessDefinition CompleteStat
	 * @param value the attribute of TPwProcessDefinition object CompleteStat
	 * @param valueno input as index to set TPwProcessDefinition CompleteStat
	 */
	public void setCompleteStat(String value, int valueno) {

		this.setProperty(value, COMPLETE_STAT, valueno);
	}

	/**
	 * Get TPwProcessDefinition CompleteStat
	 * @param valueno input as index to get the CompleteStat
	 * @return TProperty object CompleteStat
	 */
	public TProperty getCompleteStat(int valueno) {

		return this.getProperty(COMPLETE_STAT, valueno);
	}

	/**
	 * Set TPwProcessDefinition CompleteRule
	 * @param value the attribute of TPwProcessDefinition object CompleteRule
	 */
	public void setCompleteRule(String value) {

		// COMPLETE.RULE is single-valued, while PRE.REQ.RULE needs a value and a subvalue index.
		this.setProperty(value, COMPLETE_RULE);
	}

	/**
	 * Get TPwProcessDefinition CompleteRule
	 * @return TProperty object CompleteRule
	 */
	public TProperty getCompleteRule() {

		return this.getProperty(COMPLETE_RULE);
	}

	/**
	 * Set TPwProcessDefinition LocalRef
	 * @param value the attribute of TPwProcessDefinition object LocalRef
	 * @param valueno input as index to set TPwProcessDefinition LocalRef
	 */
	public void setLocalRef(String value, int valueno) {

		this.setProperty(value, LOCAL_REF, valueno);
	}

	/**
	 * Get TPwProcessDefinition LocalRef
	 * @param valueno input as index to get the LocalRef
	 * @return TProperty object LocalRef
	 */
	public TProperty getLocalRef(int valueno) {

		return this.getProperty(LOCAL_REF, valueno);
	}

	/**
	 * Get TPwProcessDefinition Override
	 * @param valueno input as index to get the Override
	 * @return TProperty object Override
	 */
	public TProperty getOverride(int valueno) {

		// OVERRIDE can be read through this class but never set.
		return this.getProperty(OVERRIDE, valueno);
	}
}
