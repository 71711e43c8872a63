/*
 * Typed wrapper over a TContract record named AM.REP.TEMPLATE. It exposes DESCRIPTION at two index
 * levels, SUB.REPORT and LOCAL.REF at one, and three single-value fields. Each accessor forwards
 * its field-name constant and any indexes to the inherited setProperty or getProperty, adding no
 * validation or state of its own.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *
 * AM.REP.TEMPLATE
 */
public class TAmRepTemplate extends TContract {

	/**
	 * DESCRIPTION takes two indexes, i for the value position and j for the sub-value within it.
	 */
	public static final String DESCRIPTION = "DESCRIPTION"; // Multi-value/Sub-value
	/**
	 * TEMPLATE.CATEG holds only a string; nothing here loads or checks a matching
	 * TAmRepTemplateCateg record.
	 */
	public static final String TEMPLATE_CATEG = "TEMPLATE.CATEG"; // Single-value
	/**
	 * SUB.REPORT is indexed by i alone, and its positions are independent of DESCRIPTION's.
	 */
	public static final String SUB_REPORT = "SUB.REPORT"; // Multi-value
	public static final String DEF_FREQUENCY = "DEF.FREQUENCY"; // Single-value
	public static final String CRYSTAL_TEMPLATE = "CRYSTAL.TEMPLATE"; // Single-value
	public static final String LOCAL_REF = "LOCAL.REF"; // Multi-value

	public TAmRepTemplate() {
		// The application name is set after super() in each constructor, because Java requires the
		// superclass constructor to run first.
		super();
		setApplicationName("AM.REP.TEMPLATE");
	}

	public TAmRepTemplate(TContract contract) {
		super(contract);
		setApplicationName("AM.REP.TEMPLATE");
	}
	
	/**
	 * The xml string goes to the superclass as given, before the application name is set.
	 */
	public TAmRepTemplate(String xml) {
		super(xml);
		setApplicationName("AM.REP.TEMPLATE");
	} 

// Multi-value sub-value property: DESCRIPTION
	public void setDescription(String aValue, int i, int j) {
		// Both i and j reach setProperty unchecked, so TContract decides how out-of-range or unset
		// positions behave.
		setProperty(aValue, DESCRIPTION, i, j);
	}

	public TProperty getDescription(int i, int j) {
		return getProperty(DESCRIPTION, i, j);
	}
	
// Single-value property: TEMPLATE.CATEG
	public void setTemplateCateg(String aValue) {
		setProperty(aValue, TEMPLATE_CATEG);
	}

	public TProperty getTemplateCateg() {
		return getProperty(TEMPLATE_CATEG);
	}
	
// Multi-value property: SUB.REPORT
	public void setSubReport(String aValue, int i) {
		setProperty(aValue, SUB_REPORT, i);
	}

	public TProperty getSubReport(int i) {
		return getProperty(SUB_REPORT, i);
	}
	
// Single-value property: DEF.FREQUENCY
	public void setDefFrequency(String aValue) {
		setProperty(aValue, DEF_FREQUENCY);
	}

	public TProperty getDefFrequency() {
		return getProperty(DEF_FREQUENCY);
	}
	
// Single-value property: CRYSTAL.TEMPLATE
	public void setCrystalTemplate(String aValue) {
		setProperty(aValue, CRYSTAL_TEMPLATE);
	}

	public TProperty getCrystalTemplate() {
		return getProperty(CRYSTAL_TEMPLATE);
	}
	
// Multi-value property: LOCAL.REF
	public void setLocalRef(String aValue, int i) {
		setProperty(aValue, LOCAL_REF, i);
	}

	public TProperty getLocalRef(int i) {
		return getProperty(LOCAL_REF, i);
	}
}
