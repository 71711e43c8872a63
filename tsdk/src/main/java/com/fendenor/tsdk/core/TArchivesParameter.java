/*
 * Ties a TContract to the application name ARCHIVES.PARAMETER and exposes thirty keys through
 * setters and getters that hand each value and key to the inherited setProperty and getProperty.
 * The depth of each key is fixed by the overload it calls. Six keys take an interface number and a
 * value number: REMARK, REPLACE.FILE, REPLACE.FLD, RPL.MOD.CALL, REL.FIELD and REL.MOD.CALL. Seven
 * take no index: HISTORY.TYPE, WAITING.MONTHS, REMAINING.RECORDS, the three DRIVING keys and
 * CHECKFILE.ENRICHM. The other seventeen take an interface number only. A getter must use the same
 * depth as its setter.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TArchivesParameter field property accessors. 
 *
 */
public class TArchivesParameter extends TContract
{
	public static final String REMARK = "REMARK";
	public static final String HISTORY_TYPE = "HISTORY.TYPE";
	public static final String WAITING_MONTHS = "WAITING.MONTHS";
	public static final String REMAINING_RECORDS = "REMAINING.RECORDS";
	public static final String DRIVING_FILE = "DRIVING.FILE";
	public static final String DRIVING_FIELD = "DRIVING.FIELD";
	public static final String DRIVING_CALL = "DRIVING.CALL";
	public static final String FIELD_NUMBER = "FIELD.NUMBER";
	public static final String MODIFY_OR_CALL = "MODIFY.OR.CALL";
	public static final String REPLACE_FILE = "REPLACE.FILE";
	/**
	 * Abbreviated strings such as REPLACE.FLD, DATE.TIME.UPDTE and DATE.TIME.CANCL are kept as
	 * they stand in both the constant and the accessor name. Changing a constant's value changes
	 * the key sent to setProperty and getProperty.
	 */
	public static final String REPLACE_FLD = "REPLACE.FLD";
	public static final String RPL_MOD_CALL = "RPL.MOD.CALL";
	public static final String DATE_FORMAT = "DATE.FORMAT";
	public static final String DECISION = "DECISION";
	public static final String DECISION_FROM = "DECISION.FROM";
	public static final String DECISION_TO = "DECISION.TO";
	public static final String REL_NEXT_FIELD = "REL.NEXT.FIELD";
	public static final String RELATED_FILE = "RELATED.FILE";
	public static final String REL_FIELD = "REL.FIELD";
	public static final String REL_MOD_CALL = "REL.MOD.CALL";
	public static final String REL_SELECTION = "REL.SELECTION";
	public static final String RELATED_ACTION = "RELATED.ACTION";
	public static final String CONC_MOD_CALL = "CONC.MOD.CALL";
	public static final String CHECKFILE_ENRICHM = "CHECKFILE.ENRICHM";
	public static final String CO_CODE_UPDATE = "CO.CODE.UPDATE";
	public static final String DATE_TIME_UPDTE = "DATE.TIME.UPDTE";
	public static final String CO_CODE_SPOOL = "CO.CODE.SPOOL";
	public static final String DATE_TIME_SPOOL = "DATE.TIME.SPOOL";
	public static final String CO_CODE_CANCEL = "CO.CODE.CANCEL";
	public static final String DATE_TIME_CANCL = "DATE.TIME.CANCL";

	/**
	 * The implicit TContract no-argument constructor runs before the name is set.
	 */
	public TArchivesParameter() 
	{
		setApplicationName("ARCHIVES.PARAMETER");
	}

	public TArchivesParameter(TContract delegate) 
	{
		super(delegate);
		setApplicationName("ARCHIVES.PARAMETER");
	}

	public TArchivesParameter(String field) 
	{
		super(field);
		// Every constructor ends by setting ARCHIVES.PARAMETER, so the name is applied after
		// whatever super(field) or super(delegate) does.
		setApplicationName("ARCHIVES.PARAMETER");
	}

	/**
	 * REMARK is addressed by both indices, which pass through unchanged and are not checked here.
	 */
	public void setRemark(final String value,
			final int interfaceNo,
			final int valueNo) 
	{
		setProperty(value, REMARK, interfaceNo, valueNo);
	}

	public TProperty getRemark(final int interfaceNo,
			final int valueNo) 
	{
		return getProperty(REMARK, interfaceNo, valueNo);
	}

	public void setHistoryType(final String value) 
	{
		setProperty(value, HISTORY_TYPE);
	}

	public TProperty getHistoryType() 
	{
		return getProperty(HISTORY_TYPE);
	}

	/**
	 * Month and record counts are carried as Strings; nothing here converts them or rejects
	 * non-numeric text.
	 */
	public void setWaitingMonths(final String value) 
	{
		setProperty(value, WAITING_MONTHS);
	}

	public TProperty getWaitingMonths() 
	{
		return getProperty(WAITING_MONTHS);
	}

	public void setRemainingRecords(final String value) 
	{
		setProperty(value, REMAINING_RECORDS);
	}

	public TProperty getRemainingRecords() 
	{
		return getProperty(REMAINING_RECORDS);
	}

	/**
	 * DRIVING.FILE, DRIVING.FIELD and DRIVING.CALL all use the index-free overloads, so each key
	 * is addressed by name alone.
	 */
	public void setDrivingFile(final String value) 
	{
		setProperty(value, DRIVING_FILE);
	}

	public TProperty getDrivingFile() 
	{
		return getProperty(DRIVING_FILE);
	}

	public void setDrivingField(final String value) 
	{
		setProperty(value, DRIVING_FIELD);
	}

	public TProperty getDrivingField() 
	{
		return getProperty(DRIVING_FIELD);
	}

	public void setDrivingCall(final String value) 
	{
		setProperty(value, DRIVING_CALL);
	}

	public TProperty getDrivingCall() 
	{
		return getProperty(DRIVING_CALL);
	}

	/**
	 * FIELD.NUMBER is addressed by interface number only. For example, setFieldNumber(v, 3) is
	 * read back with getFieldNumber(3).
	 */
	public void setFieldNumber(final String value,
			final int interfaceNo) 
	{
		setProperty(value, FIELD_NUMBER, interfaceNo);
	}

	public TProperty getFieldNumber(final int interfaceNo) 
	{
		return getProperty(FIELD_NUMBER, interfaceNo);
	}

	public void setModifyOrCall(final String value,
			final int interfaceNo) 
	{
		setProperty(value, MODIFY_OR_CALL, interfaceNo);
	}

	public TProperty getModifyOrCall(final int interfaceNo) 
	{
		return getProperty(MODIFY_OR_CALL, interfaceNo);
	}

	/**
	 * REPLACE.FILE, REPLACE.FLD and RPL.MOD.CALL each take both an interface number and a value
	 * number. Reading one back needs the same pair, for example getReplaceFld(2, 1) after
	 * setReplaceFld(v, 2, 1).
	 */
	public void setReplaceFile(final String value,
			final int interfaceNo,
			final int valueNo) 
	{
		setProperty(value, REPLACE_FILE, interfaceNo, valueNo);
	}

	public TProperty getReplaceFile(final int interfaceNo,
			final int valueNo) 
	{
		return getProperty(REPLACE_FILE, interfaceNo, valueNo);
	}

	public void setReplaceFld(final String value,
			final int interfaceNo,
			final int valueNo) 
	{
		setProperty(value, REPLACE_FLD, interfaceNo, valueNo);
	}

	public TProperty getReplaceFld(final int interfaceNo,
			final int valueNo) 
	{
		return getProperty(REPLACE_FLD, interfaceNo, valueNo);
	}

	public void setRplModCall(final String value,
			final int interfaceNo,
			final int valueNo) 
	{
		setProperty(value, RPL_MOD_CALL, interfaceNo, valueNo);
	}

	public TProperty getRplModCall(final int interfaceNo,
			final int valueNo) 
	{
		return getProperty(RPL_MOD_CALL, interfaceNo, valueNo);
	}

	/**
	 * DATE.FORMAT takes only an interface number, even though it sits among keys that also take a
	 * value number.
	 */
	public void setDateFormat(final String value,
			final int interfaceNo) 
	{
		setProperty(value, DATE_FORMAT, interfaceNo);
	}

	public TProperty getDateFormat(final int interfaceNo) 
	{
		return getProperty(DATE_FORMAT, interfaceNo);
	}

	/**
	 * DECISION, DECISION.FROM and DECISION.TO each take one interface number. So setDecision(v, 2)
	 * and setDecisionTo(w, 2) write two different keys at the same interface number.
	 */
	public void setDecision(final String value,
			final int interfaceNo) 
	{
		setProperty(value, DECISION, interfaceNo);
	}

	public TProperty getDecision(final int interfaceNo) 
	{
		return getProperty(DECISION, interfaceNo);
	}

	public void setDecisionFrom(final String value,
			final int interfaceNo) 
	{
		setProperty(value, DECISION_FROM, interfaceNo);
	}

	public TProperty getDecisionFrom(final int interfaceNo) 
	{
		return getProperty(DECISION_FROM, interfaceNo);
	}

	public void setDecisionTo(final String value,
			final int interfaceNo) 
	{
		setProperty(value, DECISION_TO, interfaceNo);
	}

	public TProperty getDecisionTo(final int interfaceNo) 
	{
		return getProperty(DECISION_TO, interfaceNo);
	}

	/**
	 * The REL keys are mixed. REL.NEXT.FIELD, RELATED.FILE, REL.SELECTION and RELATED.ACTION take
	 * one index, while REL.FIELD and REL.MOD.CALL below take two.
	 */
	public void setRelNextField(final String value,
			final int interfaceNo) 
	{
		setProperty(value, REL_NEXT_FIELD, interfaceNo);
	}

	public TProperty getRelNextField(final int interfaceNo) 
	{
		return getProperty(REL_NEXT_FIELD, interfaceNo);
	}

	public void setRelatedFile(final String value,
			final int interfaceNo) 
	{
		setProperty(value, RELATED_FILE, interfaceNo);
	}

	public TProperty getRelatedFile(final int interfaceNo) 
	{
		return getProperty(RELATED_FILE, interfaceNo);
	}

	/**
	 * REL.FIELD and REL.MOD.CALL use the two-index overloads, unlike the other REL keys around
	 * them.
	 */
	public void setRelField(final String value,
			final int interfaceNo,
			final int valueNo) 
	{
		setProperty(value, REL_FIELD, interfaceNo, valueNo);
	}

	public TProperty getRelField(final int interfaceNo,
			final int valueNo) 
	{
		return getProperty(REL_FIELD, interfaceNo, valueNo);
	}

	public void setRelModCall(final String value,
			final int interfaceNo,
			final int valueNo) 
	{
		setProperty(value, REL_MOD_CALL, interfaceNo, valueNo);
	}

	public TProperty getRelModCall(final int interfaceNo,
			final int valueNo) 
	{
		return getProperty(REL_MOD_CALL, interfaceNo, valueNo);
	}

	public void setRelSelection(final String value,
			final int interfaceNo) 
	{
		setProperty(value, REL_SELECTION, interfaceNo);
	}

	public TProperty getRelSelection(final int interfaceNo) 
	{
		return getProperty(REL_SELECTION, interfaceNo);
	}

	public void setRelatedAction(final String value,
			final int interfaceNo) 
	{
		setProperty(value, RELATED_ACTION, interfaceNo);
	}

	public TProperty getRelatedAction(final int interfaceNo) 
	{
		return getProperty(RELATED_ACTION, interfaceNo);
	}

	/**
	 * CONC.MOD.CALL is addressed by interface number only.
	 */
	public void setConcModCall(final String value,
			final int interfaceNo) 
	{
		setProperty(value, CONC_MOD_CALL, interfaceNo);
	}

	public TProperty getConcModCall(final int interfaceNo) 
	{
		return getProperty(CONC_MOD_CALL, interfaceNo);
	}

	/**
	 * CHECKFILE.ENRICHM is the only index-free key declared after DRIVING.CALL.
	 */
	public void setCheckfileEnrichm(final String value) 
	{
		setProperty(value, CHECKFILE_ENRICHM);
	}

	public TProperty getCheckfileEnrichm() 
	{
		return getProperty(CHECKFILE_ENRICHM);
	}

	/**
	 * The six CO.CODE and DATE.TIME keys form three pairs: UPDATE with UPDTE, SPOOL with SPOOL,
	 * and CANCEL with CANCL. Each key takes one interface number, and nothing here ties a pair's
	 * values together.
	 */
	public void setCoCodeUpdate(final String value,
			final int interfaceNo) 
	{
		setProperty(value, CO_CODE_UPDATE, interfaceNo);
	}

	public TProperty getCoCodeUpdate(final int interfaceNo) 
	{
		return getProperty(CO_CODE_UPDATE, interfaceNo);
	}

	public void setDateTimeUpdte(final String value,
			final int interfaceNo) 
	{
		setProperty(value, DATE_TIME_UPDTE, interfaceNo);
	}

	public TProperty getDateTimeUpdte(final int interfaceNo) 
	{
		return getProperty(DATE_TIME_UPDTE, interfaceNo);
	}

	public void setCoCodeSpool(final String value,
			final int interfaceNo) 
	{
		setProperty(value, CO_CODE_SPOOL, interfaceNo);
	}

	public TProperty getCoCodeSpool(final int interfaceNo) 
	{
		return getProperty(CO_CODE_SPOOL, interfaceNo);
	}

	public void setDateTimeSpool(final String value,
			final int interfaceNo) 
	{
		setProperty(value, DATE_TIME_SPOOL, interfaceNo);
	}

	public TProperty getDateTimeSpool(final int interfaceNo) 
	{
		return getProperty(DATE_TIME_SPOOL, interfaceNo);
	}

	public void setCoCodeCancel(final String value,
			final int interfaceNo) 
	{
		setProperty(value, CO_CODE_CANCEL, interfaceNo);
	}

	public TProperty getCoCodeCancel(final int interfaceNo) 
	{
		return getProperty(CO_CODE_CANCEL, interfaceNo);
	}

	public void setDateTimeCancl(final String value,
			final int interfaceNo) 
	{
		setProperty(value, DATE_TIME_CANCL, interfaceNo);
	}

	public TProperty getDateTimeCancl(final int interfaceNo) 
	{
		return getProperty(DATE_TIME_CANCL, interfaceNo);
	}

	
}
