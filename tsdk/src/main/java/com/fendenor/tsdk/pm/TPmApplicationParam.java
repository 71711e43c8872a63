/*
 * Wraps a TContract record named PM.APPLICATION.PARAM and gives typed access to its parameter
 * fields through the inherited setProperty and getProperty. PM.GROUP.TYPE and MULTI.VAL.DRIV are
 * addressed by one index, multiVal. The bracket, field, replace, decision and relation entries
 * take a second index, sbv, so several of them can sit under one multiVal position. OVERRIDE can
 * be read, but this class has no setter for it. All state stays in the base contract, and the
 * accessors only supply the property name.
 */
package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;

public class TPmApplicationParam extends TContract {
		 
	
		/**
		 * The accessors pass these constants directly, so each constant's value is the exact
		 * property name that is stored and read.
		 */
		public final static String PM_GROUP_TYPE 			= "PM.GROUP.TYPE";
		public final static String MULTI_VAL_DRIV 			= "MULTI.VAL.DRIV";
		public final static String BRACKETS_OP 				= "BRACKETS.OP";
		public final static String FIELD_NAME 				= "FIELD.NAME";
		public final static String REPLACE_FILE 			= "REPLACE.FILE";
		public final static String REPLACE_FLD 				= "REPLACE.FLD";
		public final static String DECISION 				= "DECISION";
		public final static String DECISION_FRM 			= "DECISION.FRM";
		public final static String DECISION_TO				= "DECISION.TO";
		public final static String BRACKETS_CL 				= "BRACKETS.CL";
		public final static String REL_NEXT_FD				= "REL.NEXT.FD";
		public final static String OVERRIDE 				= "OVERRIDE";        
	
	public TPmApplicationParam() {
		setApplicationName("PM.APPLICATION.PARAM");
	}

	public TPmApplicationParam(TContract ctr) {
		// The name is set after super(ctr), so it is applied once the base has taken in the copied
		// contract.
		super(ctr);
		setApplicationName("PM.APPLICATION.PARAM");
	}

	public TPmApplicationParam(String xml) {
		super(xml);
		setApplicationName("PM.APPLICATION.PARAM");
	}
	
	public void setPmGroupType(String value, int multiVal) {
		setProperty(value, PM_GROUP_TYPE, multiVal);
	}

	public com.fendenor.tsdk.foundation.TProperty getPmGroupType(int multiVal) {
		return getProperty(PM_GROUP_TYPE, multiVal);
	}
	
	public void setMultiValDriv(String value, int multiVal) {
		setProperty(value, MULTI_VAL_DRIV, multiVal);
	}

	public com.fendenor.tsdk.foundation.TProperty getMultiValDriv(int multiVal) {
		return getProperty(MULTI_VAL_DRIV, multiVal);
	}
	
	/**
	 * Two indices address one entry. setBracketsOp("(", 2, 1) and setBracketsOp("((", 2, 2) fill
	 * separate slots under multiVal 2, and getBracketsOp(2, 1) reads back the first.
	 */
	public void setBracketsOp(String value, int multiVal, int sbv) {
		setProperty(value, BRACKETS_OP, multiVal, sbv);
	}

	public com.fendenor.tsdk.foundation.TProperty getBracketsOp(int multiVal, int sbv) {
		return getProperty(BRACKETS_OP, multiVal, sbv);
	}
	
	public void setFieldName(String value, int multiVal, int sbv) {
		setProperty(value, FIELD_NAME, multiVal, sbv);
	}

	public com.fendenor.tsdk.foundation.TProperty getFieldName(int multiVal, int sbv) {
		return getProperty(FIELD_NAME, multiVal, sbv);
	}
	
	public void setReplaceFile(String value, int multiVal, int sbv) {
		setProperty(value, REPLACE_FILE, multiVal, sbv);
	}

	public com.fendenor.tsdk.foundation.TProperty getReplaceFile(int multiVal, int sbv) {
		return getProperty(REPLACE_FILE, multiVal, sbv);
	}
	
	public void setReplaceFld(String value, int multiVal, int sbv) {
		setProperty(value, REPLACE_FLD, multiVal, sbv);
	}

	public com.fendenor.tsdk.foundation.TProperty getReplaceFld(int multiVal, int sbv) {
		return getProperty(REPLACE_FLD, multiVal, sbv);
	}
	
	/**
	 * DECISION, DECISION.FRM and DECISION.TO are stored as separate properties. A caller filling
	 * one decision must use the same multiVal and sbv for all three so that reading them back by
	 * index returns a matching set.
	 */
	public void setDecision(String value, int multiVal, int sbv) {
		setProperty(value, DECISION, multiVal, sbv);
	}

	public com.fendenor.tsdk.foundation.TProperty getDecision(int multiVal, int sbv) {
		return getProperty(DECISION, multiVal, sbv);
	}
	
	public void setDecisionFrm(String value, int multiVal, int sbv) {
		setProperty(value, DECISION_FRM, multiVal, sbv);
	}

	public com.fendenor.tsdk.foundation.TProperty getDecisionFrm(int multiVal, int sbv) {
		return getProperty(DECISION_FRM, multiVal, sbv);
	}
	
	public void setDecisionTo(String value, int multiVal, int sbv) {
		setProperty(value, DECISION_TO, multiVal, sbv);
	}

	public com.fendenor.tsdk.foundation.TProperty getDecisionTo(int multiVal, int sbv) {
		return getProperty(DECISION_TO, multiVal, sbv);
	}
	
	public void setBracketsCl(String value, int multiVal, int sbv) {
		setProperty(value, BRACKETS_CL, multiVal, sbv);
	}

	public com.fendenor.tsdk.foundation.TProperty getBracketsCl(int multiVal, int sbv) {
		return getProperty(BRACKETS_CL, multiVal, sbv);
	}
	
	/**
	 * REL.NEXT.FD uses the same two-index addressing as the bracket and decision entries, so it
	 * lines up with them by multiVal and sbv.
	 */
	public void setRelNextFd(String value, int multiVal, int sbv) {
		setProperty(value, REL_NEXT_FD, multiVal, sbv);
	}

	public com.fendenor.tsdk.foundation.TProperty getRelNextFd(int multiVal, int sbv) {
		return getProperty(REL_NEXT_FD, multiVal, sbv);
	}
	
	public com.fendenor.tsdk.foundation.TProperty getOverride(int multiVal) {
		return getProperty(OVERRIDE, multiVal);
	}
	
}
