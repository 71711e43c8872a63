/*
 * Typed accessor class over TContract for APPL.GEN.CONDITION records: constructors fix the
 * application name, and each getter and setter pair forwards a field constant to getProperty or
 * setProperty. DESCRIPTION, DECIS.FIELD, DECISION, DECISION.FR and DECISION.TO take two position
 * indices, while CONTRACT.GRP and LOCAL.REF take one.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Repository Name: APPL.GEN.CONDITION class
 * */
public class TApplGenCondition extends TContract {

	public TApplGenCondition() {		
		setApplicationName("APPL.GEN.CONDITION");
	}
	
	public TApplGenCondition(TContract contract) {
		super(contract);
		setApplicationName("APPL.GEN.CONDITION");
	}
	
	public TApplGenCondition(String id){
		super(id);
		setApplicationName("APPL.GEN.CONDITION");
	}
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CONTRACT_GRP = "CONTRACT.GRP";
	public static final String DECIS_FIELD = "DECIS.FIELD";
	public static final String DECISION = "DECISION";
	public static final String DECISION_FR = "DECISION.FR";
	public static final String DECISION_TO = "DECISION.TO";
	public static final String LOCAL_REF = "LOCAL.REF";
		
	/**
	 * Unlike the no-index DESCRIPTION in TAltDeptLevel, this one takes two indices, forwarded
	 * unchanged in pos1, pos2 order.
	 */
	public void setDescription(String value, int pos1, int pos2) {
		setProperty(value, DESCRIPTION, pos1, pos2);
	}

	
	public TProperty getDescription(int pos1, int pos2) {
		return getProperty(DESCRIPTION, pos1, pos2);
	}	
	
		
	public void setContractGrp(String value, int pos1) {
		setProperty(value, CONTRACT_GRP, pos1);
	}

	
	public TProperty getContractGrp(int pos1) {
		return getProperty(CONTRACT_GRP, pos1);
	}
	
		
	public void setDecisField(String value, int pos1, int pos2) {
		setProperty(value, DECIS_FIELD, pos1, pos2);
	}

	
	public TProperty getDecisField(int pos1, int pos2) {
		return getProperty(DECIS_FIELD, pos1, pos2);
	}	
	
		
	public void setDecision(String value, int pos1, int pos2) {
		setProperty(value, DECISION, pos1, pos2);
	}

	
	public TProperty getDecision(int pos1, int pos2) {
		return getProperty(DECISION, pos1, pos2);
	}
	
	
	/**
	 * DECISION.FR and DECISION.TO take the same (pos1, pos2) form as DECISION; each accessor
	 * forwards the pair to TContract in that order with no check in this class.
	 */
	public void setDecisionFr(String value, int pos1, int pos2) {
		setProperty(value, DECISION_FR, pos1, pos2);
	}
	
	public TProperty getDecisionFr(int pos1, int pos2) {
		return getProperty(DECISION_FR, pos1, pos2);
	}
	
	
	public void setDecisionTo(String value, int pos1, int pos2) {
		setProperty(value, DECISION_TO, pos1, pos2);
	}
	
	public TProperty getDecisionTo(int pos1, int pos2) {
		return getProperty(DECISION_TO, pos1, pos2);
	}
	
		
	public void setLocalRef(String value, int pos1) {
		setProperty(value, LOCAL_REF, pos1);
	}

	
	public TProperty getLocalRef(int pos1) {
		return getProperty(LOCAL_REF, pos1);
	}
	
}
