/*
 * Typed wrapper over a TContract record named AM.REP.PARAMETER, with one single-value field, six
 * multi-value fields and four fields indexed at two levels. Apart from EXTRACT.ONLY and
 * MANAGED.ACCOUNT, the fields come in two matching families, CST and GRP. Each family has DEF.TEMP
 * and DEF.FREQ indexed by i and j, plus EXT.DAYS and LOG.RET.PRD indexed by i alone. Every
 * accessor forwards its constant and indexes to the inherited setProperty or getProperty without
 * checks.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *
 * AM.REP.PARAMETER
 */
public class TAmRepParameter extends TContract {

	/**
	 * EXTRACT.ONLY is the only field here that takes no index.
	 */
	public static final String EXTRACT_ONLY = "EXTRACT.ONLY"; // Single-value
	public static final String MANAGED_ACCOUNT = "MANAGED.ACCOUNT"; // Multi-value
	/**
	 * Fields marked Multi-value/Sub-value take two indexes, i for the value position and j for the
	 * position inside that value.
	 */
	public static final String CST_DEF_TEMP = "CST.DEF.TEMP"; // Multi-value/Sub-value
	public static final String CST_DEF_FREQ = "CST.DEF.FREQ"; // Multi-value/Sub-value
	public static final String CST_EXT_DAYS = "CST.EXT.DAYS"; // Multi-value
	public static final String CST_LOG_RET_PRD = "CST.LOG.RET.PRD"; // Multi-value
	public static final String GROUP_TYPE = "GROUP.TYPE"; // Multi-value
	/**
	 * The GRP fields mirror the CST fields one for one, with GROUP.TYPE standing in the GRP family
	 * where the CST family has no matching field.
	 */
	public static final String GRP_DEF_TEMP = "GRP.DEF.TEMP"; // Multi-value/Sub-value
	public static final String GRP_DEF_FREQ = "GRP.DEF.FREQ"; // Multi-value/Sub-value
	public static final String GRP_EXT_DAYS = "GRP.EXT.DAYS"; // Multi-value
	public static final String GRP_LOG_RET_PRD = "GRP.LOG.RET.PRD"; // Multi-value

	public TAmRepParameter() {
		// The application name is set after super() in each constructor, as Java requires the
		// superclass constructor to run first.
		super();
		setApplicationName("AM.REP.PARAMETER");
	}

	public TAmRepParameter(TContract contract) {
		super(contract);
		setApplicationName("AM.REP.PARAMETER");
	}
	
	public TAmRepParameter(String xml) {
		super(xml);
		setApplicationName("AM.REP.PARAMETER");
	} 
	
// Single-value property: EXTRACT.ONLY
	public void setExtractOnly(String aValue) {
		setProperty(aValue, EXTRACT_ONLY);
	}

	public TProperty getExtractOnly() {
		return getProperty(EXTRACT_ONLY);
	}
	
// Multi-value property: MANAGED.ACCOUNT
	public void setManagedAccount(String aValue, int i) {
		setProperty(aValue, MANAGED_ACCOUNT, i);
	}

	public TProperty getManagedAccount(int i) {
		return getProperty(MANAGED_ACCOUNT, i);
	}
	
// Multi-value/sub-value property: CST.DEF.TEMP
	public void setCstDefTemp(String aValue, int i, int j) {
		// Both indexes are forwarded as given. For example, setCstDefTemp(v, 2, 3) becomes
		// setProperty(v, "CST.DEF.TEMP", 2, 3).
		setProperty(aValue, CST_DEF_TEMP, i, j);
	}

	public TProperty getCstDefTemp(int i, int j) {
		return getProperty(CST_DEF_TEMP, i, j);
	}

// Multi-value/sub-value property: CST.DEF.FREQ
	public void setCstDefFreq(String aValue, int i, int j) {
		// CST.DEF.FREQ uses its own i and j. Nothing here keeps a frequency at (i, j) paired with
		// the template at the same (i, j) in CST.DEF.TEMP.
		setProperty(aValue, CST_DEF_FREQ, i, j);
	}

	public TProperty getCstDefFreq(int i, int j) {
		return getProperty(CST_DEF_FREQ, i, j);
	}

// Multi-value property: CST.EXT.DAYS
	public void setCstExtDays(String aValue, int i) {
		// CST.EXT.DAYS and CST.LOG.RET.PRD take only i, so each value position holds one string
		// with no sub-values.
		setProperty(aValue, CST_EXT_DAYS, i);
	}

	public TProperty getCstExtDays(int i) {
		return getProperty(CST_EXT_DAYS, i);
	}

// Multi-value property: CST.LOG.RET.PRD
	public void setCstLogRetPrd(String aValue, int i) {
		setProperty(aValue, CST_LOG_RET_PRD, i);
	}

	public TProperty getCstLogRetPrd(int i) {
		return getProperty(CST_LOG_RET_PRD, i);
	}

// Multi-value property: GROUP.TYPE
	public void setGroupType(String aValue, int i) {
		setProperty(aValue, GROUP_TYPE, i);
	}

	public TProperty getGroupType(int i) {
		return getProperty(GROUP_TYPE, i);
	}

// Multi-value/sub-value property: GRP.DEF.TEMP
	public void setGrpDefTemp(String aValue, int i, int j) {
		// GRP.DEF.TEMP follows the same (i, j) forwarding as CST.DEF.TEMP.
		setProperty(aValue, GRP_DEF_TEMP, i, j);
	}

	public TProperty getGrpDefTemp(int i, int j) {
		return getProperty(GRP_DEF_TEMP, i, j);
	}

// Multi-value/sub-value property: GRP.DEF.FREQ
	public void setGrpDefFreq(String aValue, int i, int j) {
		setProperty(aValue, GRP_DEF_FREQ, i, j);
	}

	public TProperty getGrpDefFreq(int i, int j) {
		return getProperty(GRP_DEF_FREQ, i, j);
	}

// Multi-value property: GRP.EXT.DAYS
	public void setGrpExtDays(String aValue, int i) {
		// The day count is passed as a string, so no numeric parsing or range check is made here.
		setProperty(aValue, GRP_EXT_DAYS, i);
	}

	public TProperty getGrpExtDays(int i) {
		return getProperty(GRP_EXT_DAYS, i);
	}

// Multi-value property: GRP.LOG.RET.PRD
	public void setGrpLogRetPrd(String aValue, int i) {
		setProperty(aValue, GRP_LOG_RET_PRD, i);
	}

	public TProperty getGrpLogRetPrd(int i) {
		return getProperty(GRP_LOG_RET_PRD, i);
	}
}
