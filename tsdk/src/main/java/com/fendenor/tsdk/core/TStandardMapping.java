package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a STANDARD.MAPPING record built on TContract. Each constant below is the dotted
 * field name passed to getProperty and setProperty. The string value, not the Java name, selects
 * the field, so editing a string retargets every accessor that uses it.
 */
public class TStandardMapping extends TContract {

	/** @details Controls runtime conversion updating * */
	public static final String MASTER_CONV_HIS = "MASTER.CONV.HIS";
	/** @section SYS
	 * @details A value between 1 and 99 goes here denoting the order in which the system builds sub tables, an empty value means don't build sub tables * */
	public static final String SYS_SUB_TABLE = "SYS.SUB.TABLE";
	/** @details If the field is multi-value and there is a linking sub table then this is the index to link on * */
	public static final String SYS_LINK_FIELD = "SYS.LINK.FIELD";
	/** @details If the current field is only a part of the field position that this mapping maps out, set this field 1 -? * */
	public static final String SYS_FIELD_PART = "SYS.FIELD.PART";
	/** @details If the Company code for this field is 0, then the field contains Company Code, set to 2 * */
	public static final String SYS_CHG_CO_CODE = "SYS.CHG.CO.CODE";
	/** @details If set to 1, pre-select all associated files * */
	public static final String SYS_CONV_HIS = "SYS.CONV.HIS";
	/**
	 * The ten reserved SYS slots are numbered from 10 down to 1. They get the same per-position
	 * setters and getters as the named SYS fields, so they can be read or written by index like
	 * any other multi-valued SYS field.
	 */
	public static final String SYS_RESERVED_10 = "SYS.RESERVED.10";
	public static final String SYS_RESERVED_9 = "SYS.RESERVED.9";
	public static final String SYS_RESERVED_8 = "SYS.RESERVED.8";
	public static final String SYS_RESERVED_7 = "SYS.RESERVED.7";
	public static final String SYS_RESERVED_6 = "SYS.RESERVED.6";
	public static final String SYS_RESERVED_5 = "SYS.RESERVED.5";
	public static final String SYS_RESERVED_4 = "SYS.RESERVED.4";
	public static final String SYS_RESERVED_3 = "SYS.RESERVED.3";
	public static final String SYS_RESERVED_2 = "SYS.RESERVED.2";
	public static final String SYS_RESERVED_1 = "SYS.RESERVED.1";
	/** @section USR
	 * @details A value between 1 and 99 goes here denoting the order in which the user build sub tables, an empty value means don't build sub tables * */
	public static final String USR_SUB_TABLE = "USR.SUB.TABLE";
	/** @details If the field is multi-value and there is a linking sub table then this is the index to link on * */
	public static final String USR_LINK_FIELD = "USR.LINK.FIELD";
	/** @details If the current field is only a part of the field position that this mapping maps out, set this field 1 -? * */
	public static final String USR_FIELD_PART = "USR.FIELD.PART";
	/** @details If the Company code for this field is 0, then the field contains Company Code, set to 2 * */
	public static final String USR_CHG_CO_CODE = "USR.CHG.CO.CODE";
	/** @details If set to 1, pre-select all associated files * */
	public static final String USR_CONV_HIS = "USR.CONV.HIS";
	/**
	 * The USR block mirrors the SYS block name for name, with USR in place of SYS. It includes the
	 * ten reserved slots, and every USR accessor takes the same position argument as its SYS twin.
	 */
	public static final String USR_RESERVED_10 = "USR.RESERVED.10";
	public static final String USR_RESERVED_9 = "USR.RESERVED.9";
	public static final String USR_RESERVED_8 = "USR.RESERVED.8";
	public static final String USR_RESERVED_7 = "USR.RESERVED.7";
	public static final String USR_RESERVED_6 = "USR.RESERVED.6";
	public static final String USR_RESERVED_5 = "USR.RESERVED.5";
	public static final String USR_RESERVED_4 = "USR.RESERVED.4";
	public static final String USR_RESERVED_3 = "USR.RESERVED.3";
	public static final String USR_RESERVED_2 = "USR.RESERVED.2";
	public static final String USR_RESERVED_1 = "USR.RESERVED.1";
	/** @section GENERAL
	 * @details Program to be called in 'Z' processing to tidy up , usually 'INFO.SUBS.STATEMENT.MOVE'" @default="INFO.SUBS.STATEMENT.MOVE" * */
	public static final String CONT_MOVE_CHK_RTN = "CONT.MOVE.CHK.RTN";
	/** @details If a job is requested to be triggered when the status of this standard changes (The job's filter, of course, will be set to select records containing a field containing an id from this standard). This file gives the name of the file to add the job to. * */
	public static final String STAT_CHG_TRIG_FILE = "STAT.CHG.TRIG.FILE";
	/** @details If a job is requested to be triggered when the status of this standard changes (The job's filter, of course, will be set to select records containing a field containing an id from this standard). This gives the job name, to be added to the job file given in STAT.CHG.TRIG.FILE above. * */
	public static final String STAT_CHG_TRIG_RTN = "STAT.CHG.TRIG.RTN";

	/** @details ::Internal use only list of the override fields * */
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Every constructor sets the application name after the superclass constructor runs. The
	 * record is therefore named STANDARD.MAPPING whichever constructor is used. Java requires
	 * super first, so the call cannot be moved above it.
	 */
	public TStandardMapping() {
		super();
		setApplicationName("STANDARD.MAPPING");
	}

	/**
	 * The name is set after super(contract), so this object is named STANDARD.MAPPING whatever the
	 * passed contract was.
	 */
	public TStandardMapping(TContract contract) {
		super(contract);
		setApplicationName("STANDARD.MAPPING");
	}

	/**
	 * Same order as the other constructors: super(contractId) first, then the application name.
	 */
	public TStandardMapping(String contractId) {
		super(contractId);
		setApplicationName("STANDARD.MAPPING");
	}

	// ////////////////////////////////////////////////////////////////////////////
	// GENERATED GETTERS AND SETTERS //
	// //
	// Getters and Setters for each field. //
	// //
	// ///////////////////////////////////////////////////////////////////////////

	// Controls runtime conversion updating * *

	public void setMasterConvHis(String value) {
		// Single-valued field, so there is no position argument, unlike the SYS and USR fields
		// below.
		setProperty(value, MASTER_CONV_HIS);
	}

	/**
	 * Returns the TProperty wrapper rather than a plain string.
	 */
	public TProperty getMasterConvHis() {
		return getProperty(MASTER_CONV_HIS);
	}

// SYS

	// A value between 1 and 99 goes here denoting the order in which the system builds sub tables, an empty value means don't build sub tables * *

	public void setSysSubTable(String value, int position) {
		// Position picks which value of the multi-valued SYS.SUB.TABLE is written. The value is
		// handed on as a string with no check here, so the 1 to 99 range is not enforced by this
		// class. An empty string carries meaning (no sub table built), so it is a real value and
		// not an absent one.
		setProperty(value, SYS_SUB_TABLE, position);
	}

	/**
	 * Use the same position as the matching setter to read back the value written there.
	 */
	public TProperty getSysSubTable(int position) {
		return getProperty(SYS_SUB_TABLE, position);
	}

	// If the field is multi-value and there is a linking sub table then this is the index to link on * *

	public void setSysLinkField(String value, int position) {
		// The link index is passed as text; this setter neither parses it as a number nor
		// validates it.
		setProperty(value, SYS_LINK_FIELD, position);
	}

	public TProperty getSysLinkField(int position) {
		return getProperty(SYS_LINK_FIELD, position);
	}

	// If the current field is only a part of the field position that this mapping maps out, set this field 1 -? * *

	public void setSysFieldPart(String value, int position) {
		// The field part is written as given; nothing here limits the part number.
		setProperty(value, SYS_FIELD_PART, position);
	}

	public TProperty getSysFieldPart(int position) {
		return getProperty(SYS_FIELD_PART, position);
	}

	// If the Company code for this field is 0, then the field contains Company Code, set to 2 * *

	public void setSysChgCoCode(String value, int position) {
		// The 0 and 2 values described above are plain strings to this setter, and no other value
		// is rejected.
		setProperty(value, SYS_CHG_CO_CODE, position);
	}

	public TProperty getSysChgCoCode(int position) {
		return getProperty(SYS_CHG_CO_CODE, position);
	}

	// If set to 1, pre-select all associated files * *

	public void setSysConvHis(String value, int position) {
		// The 1 flag is not interpreted here; any string is stored at the given position.
		setProperty(value, SYS_CONV_HIS, position);
	}

	public TProperty getSysConvHis(int position) {
		return getProperty(SYS_CONV_HIS, position);
	}

	// system section for reserved fields *

	public void setSysReserved10(String value, int position) {
		// Reserved slot, written by position exactly like the named SYS fields above.
		setProperty(value, SYS_RESERVED_10, position);
	}

	public TProperty getSysReserved10(int position) {
		return getProperty(SYS_RESERVED_10, position);
	}

	public void setSysReserved9(String value, int position) {
		setProperty(value, SYS_RESERVED_9, position);
	}

	public TProperty getSysReserved9(int position) {
		return getProperty(SYS_RESERVED_9, position);
	}

	public void setSysReserved8(String value, int position) {
		setProperty(value, SYS_RESERVED_8, position);
	}

	public TProperty getSysReserved8(int position) {
		return getProperty(SYS_RESERVED_8, position);
	}

	public void setSysReserved7(String value, int position) {
		setProperty(value, SYS_RESERVED_7, position);
	}

	public TProperty getSysReserved7(int position) {
		return getProperty(SYS_RESERVED_7, position);
	}

	public void setSysReserved6(String value, int position) {
		setProperty(value, SYS_RESERVED_6, position);
	}

	public TProperty getSysReserved6(int position) {
		return getProperty(SYS_RESERVED_6, position);
	}

	public void setSysReserved5(String value, int position) {
		setProperty(value, SYS_RESERVED_5, position);
	}

	public TProperty getSysReserved5(int position) {
		return getProperty(SYS_RESERVED_5, position);
	}

	public void setSysReserved4(String value, int position) {
		setProperty(value, SYS_RESERVED_4, position);
	}

	public TProperty getSysReserved4(int position) {
		return getProperty(SYS_RESERVED_4, position);
	}

	public void setSysReserved3(String value, int position) {
		setProperty(value, SYS_RESERVED_3, position);
	}

	public TProperty getSysReserved3(int position) {
		return getProperty(SYS_RESERVED_3, position);
	}

	public void setSysReserved2(String value, int position) {
		setProperty(value, SYS_RESERVED_2, position);
	}

	public TProperty getSysReserved2(int position) {
		return getProperty(SYS_RESERVED_2, position);
	}

	public void setSysReserved1(String value, int position) {
		setProperty(value, SYS_RESERVED_1, position);
	}

	public TProperty getSysReserved1(int position) {
		return getProperty(SYS_RESERVED_1, position);
	}

// USR

	// A value between 1 and 99 goes here denoting the order in which the user build sub tables, an empty value means don't build sub tables * *

	public void setUsrSubTable(String value, int position) {
		// Same ordering rule as SYS.SUB.TABLE but for user-built sub tables. No range check is
		// made here either, and an empty string is again a meaningful value.
		setProperty(value, USR_SUB_TABLE, position);
	}

	public TProperty getUsrSubTable(int position) {
		return getProperty(USR_SUB_TABLE, position);
	}

	// If the field is multi-value and there is a linking sub table then this is the index to link on * *

	public void setUsrLinkField(String value, int position) {
		// Position-addressed like its SYS twin; the index is not parsed here.
		setProperty(value, USR_LINK_FIELD, position);
	}

	public TProperty getUsrLinkField(int position) {
		return getProperty(USR_LINK_FIELD, position);
	}

	// If the current field is only a part of the field position that this mapping maps out, set this field 1 -? * *

	public void setUsrFieldPart(String value, int position) {
		setProperty(value, USR_FIELD_PART, position);
	}

	public TProperty getUsrFieldPart(int position) {
		return getProperty(USR_FIELD_PART, position);
	}

	// If the Company code for this field is 0, then the field contains Company Code, set to 2 * *

	public void setUsrChgCoCode(String value, int position) {
		setProperty(value, USR_CHG_CO_CODE, position);
	}

	public TProperty getUsrChgCoCode(int position) {
		return getProperty(USR_CHG_CO_CODE, position);
	}

	// If set to 1, pre-select all associated files * *

	public void setUsrConvHis(String value, int position) {
		setProperty(value, USR_CONV_HIS, position);
	}

	public TProperty getUsrConvHis(int position) {
		return getProperty(USR_CONV_HIS, position);
	}

	// user section for reserved fields *

	public void setUsrReserved10(String value, int position) {
		// Reserved USR slot, addressed by position like the reserved SYS slots.
		setProperty(value, USR_RESERVED_10, position);
	}

	public TProperty getUsrReserved10(int position) {
		return getProperty(USR_RESERVED_10, position);
	}

	public void setUsrReserved9(String value, int position) {
		setProperty(value, USR_RESERVED_9, position);
	}

	public TProperty getUsrReserved9(int position) {
		return getProperty(USR_RESERVED_9, position);
	}

	public void setUsrReserved8(String value, int position) {
		setProperty(value, USR_RESERVED_8, position);
	}

	public TProperty getUsrReserved8(int position) {
		return getProperty(USR_RESERVED_8, position);
	}

	public void setUsrReserved7(String value, int position) {
		setProperty(value, USR_RESERVED_7, position);
	}

	public TProperty getUsrReserved7(int position) {
		return getProperty(USR_RESERVED_7, position);
	}

	public void setUsrReserved6(String value, int position) {
		setProperty(value, USR_RESERVED_6, position);
	}

	public TProperty getUsrReserved6(int position) {
		return getProperty(USR_RESERVED_6, position);
	}

	public void setUsrReserved5(String value, int position) {
		setProperty(value, USR_RESERVED_5, position);
	}

	public TProperty getUsrReserved5(int position) {
		return getProperty(USR_RESERVED_5, position);
	}

	public void setUsrReserved4(String value, int position) {
		setProperty(value, USR_RESERVED_4, position);
	}

	public TProperty getUsrReserved4(int position) {
		return getProperty(USR_RESERVED_4, position);
	}

	public void setUsrReserved3(String value, int position) {
		setProperty(value, USR_RESERVED_3, position);
	}

	public TProperty getUsrReserved3(int position) {
		return getProperty(USR_RESERVED_3, position);
	}

	public void setUsrReserved2(String value, int position) {
		setProperty(value, USR_RESERVED_2, position);
	}

	public TProperty getUsrReserved2(int position) {
		return getProperty(USR_RESERVED_2, position);
	}

	public void setUsrReserved1(String value, int position) {
		setProperty(value, USR_RESERVED_1, position);
	}

	public TProperty getUsrReserved1(int position) {
		return getProperty(USR_RESERVED_1, position);
	}

// GENERAL

	// Program to be called in 'Z' processing to tidy up , usually 'INFO.SUBS.STATEMENT.MOVE'" @default="INFO.SUBS.STATEMENT.MOVE" * *

	public void setContMoveChkRtn(String value) {
		// Single-valued. The default routine named in the comment above is not filled in by this
		// setter, and no value is supplied when none is set.
		setProperty(value, CONT_MOVE_CHK_RTN);
	}

	public TProperty getContMoveChkRtn() {
		return getProperty(CONT_MOVE_CHK_RTN);
	}

	// If a job is requested to be triggered when the status of this standard changes (The job's filter, of course, will be set to select records containing a field containing an id from this standard). This file gives the name of the file to add the job to. * *

	public void setStatChgTrigFile(String value) {
		// Single-valued; holds the file that STAT.CHG.TRIG.RTN refers to.
		setProperty(value, STAT_CHG_TRIG_FILE);
	}

	public TProperty getStatChgTrigFile() {
		return getProperty(STAT_CHG_TRIG_FILE);
	}

	// If a job is requested to be triggered when the status of this standard changes (The job's filter, of course, will be set to select records containing a field containing an id from this standard). This gives the job name, to be added to the job file given in STAT.CHG.TRIG.FILE above. * *

	public void setStatChgTrigRtn(String value) {
		// Read together with STAT.CHG.TRIG.FILE: the job name stored here is meant to be added to
		// the file named there. This setter does not check that the file field is set.
		setProperty(value, STAT_CHG_TRIG_RTN);
	}

	public TProperty getStatChgTrigRtn() {
		return getProperty(STAT_CHG_TRIG_RTN);
	}

	// ::Internal use only list of the override fields * *

	public TProperty getOverride(int position) {
		// This class offers only a reader for OVERRIDE. Callers can read override entries by
		// position but cannot write them through this type.
		return getProperty(OVERRIDE, position);
	}

// End of GENERATED GETTERS AND SETTERS.

}
