package com.fendenor.tsdk.mi;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This Class is used to represent the MI.REPORT.TYPE application.
 */

public class TMiReportType extends TContract {

	/* Start of file properties */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * These strings are the record's field names and are passed to the base class as keys. They
	 * must match the MI.REPORT.TYPE field names exactly, dots included.
	 */
	public static final String UNIQUE_SELECTION = "UNIQUE.SELECTION";
	/**
	 * GROUP.LINE.FROM, GROUP.LINE.TO and GROUP.DESC each take one position. Using the same index
	 * for all three keeps one group's line-from, line-to and description together.
	 */
	public static final String GROUP_LINE_FROM = "GROUP.LINE.FROM";
	public static final String GROUP_LINE_TO = "GROUP.LINE.TO";
	public static final String GROUP_DESC = "GROUP.DESC";
	/* End of file properties */

	/**
	 * Constructor to create an <var>TMiReportType</var> object with no attributes
	 */
	public TMiReportType() {
		super();
		// Set after super() so this name replaces whatever the base constructor set.
		this.setApplicationName("MI.REPORT.TYPE");
	}

	/**
	 * Constructor to create an <var>TMiReportType</var> object with its Cloning the Contents of <var>contract</var> object.
	 * 
	 * @param contract contract from which the ({@link #TMiReportType})'s attributes is populated.
	 */
	public TMiReportType(TContract contract) {
		super(contract);
		// Set after the contents are copied, so the object is tagged MI.REPORT.TYPE even if the
		// source contract carried another application name.
		this.setApplicationName("MI.REPORT.TYPE");
	}

	/**
	 * Constructor to create an <var>TMiReportType</var> object with a given id. The object with this <var>id</var> is obtained from the database (during the
	 * method service requests).
	 * 
	 * @param id the MI.REPORT.TYPE id.
	 */

	public TMiReportType(String id) {
		super(id);
		this.setApplicationName("MI.REPORT.TYPE");
	}

	/* Start of file setters */

	/**
	 * Sets the {@value #DESCRIPTION} using <var>description</var> attribute.
	 * 
	 * @param description The MI.REPORT.TYPE's {@link #DESCRIPTION} to be set..
	 * @param selectionField the selection Field of the corresponding Description
	 * @param selectionOperand the Selection Operand of the corresponding Description
	 */
	public void setDescription(String description, int selectionField, int selectionOperand) {
		// The value comes first and the field name second, then the two positions in order.
		// getDescription must be given the same pair, in the same order, to read this value back.
		this.setProperty(description, DESCRIPTION, selectionField, selectionOperand);
	}

	/**
	 * Gets the Description with the mentioned selectionField and mentioned Selection Operand.
	 * 
	 * @param selectionField the selection Field of the corresponding Description
	 * @param selectionOperand the Selection Operand of the corresponding Description
	 * @return the {@value #DESCRIPTION} of MI.REPORT.TYPE
	 */
	public TProperty getDescription(int selectionField, int selectionOperand) {
		return this.getProperty(DESCRIPTION, selectionField, selectionOperand);
	}

	/**
	 * Sets the {@value #UNIQUE_SELECTION} using <var>uniqueSelection</var> attribute.
	 * 
	 * @param uniqueSelection The MI.REPORT.TYPE's {@link #UNIQUE_SELECTION} to be set..
	 */
	public void setUniqueSelection(String uniqueSelection) {
		// UNIQUE.SELECTION is set without any position, unlike the group fields that are indexed
		// by a unique selection.
		this.setProperty(uniqueSelection, UNIQUE_SELECTION);
	}

	/**
	 * Gets the Unique Selection.
	 * 
	 * @return the {@value #UNIQUE_SELECTION} of MI.REPORT.TYPE
	 */
	public TProperty getUniqueSelection() {
		return this.getProperty(UNIQUE_SELECTION);
	}

	/**
	 * Sets the {@value #GROUP_LINE_FROM} using <var>groupLineFrom</var> attribute.
	 * 
	 * @param groupLineFrom The MI.REPORT.TYPE's {@value #GROUP_LINE_FROM} to be set..
	 * @param uniqueSelection the unique selection of the corresponding Groupline From
	 */
	public void setGroupLineFrom(String groupLineFrom, int uniqueSelection) {
		this.setProperty(groupLineFrom, GROUP_LINE_FROM, uniqueSelection);
	}

	/**
	 * Gets the {@value #GROUP_LINE_FROM} property with the mentioned unique selection.
	 * 
	 * @param uniqueSelection the corresponding Unique Selection of Group Line.
	 * @return the {@value #GROUP_LINE_FROM} of MI.REPORT.TYPE
	 */
	public TProperty getGroupLineFrom(int uniqueSelection) {
		return this.getProperty(GROUP_LINE_FROM, uniqueSelection);
	}

	/**
	 * Sets the {@value #GROUP_LINE_TO} using <var>groupLineTo</var> attribute.
	 * 
	 * @param groupLineTo The MI.REPORT.TYPE's {@link #GROUP_LINE_TO} to be set..
	 * @param uniqueSelection the unique selection of the corresponding Groupline To
	 */
	public void setGroupLineTo(String groupLineTo, int uniqueSelection) {
		this.setProperty(groupLineTo, GROUP_LINE_TO, uniqueSelection);
	}

	/**
	 * Gets the {@value #GROUP_LINE_TO} property with the mentioned unique selection.
	 * 
	 * @param uniqueSelection the corresponding Unique Selection of Group Line.
	 * @return the {@value #GROUP_LINE_TO} of MI.REPORT.TYPE
	 */
	public TProperty getGroupLineTo(int uniqueSelection) {
		return this.getProperty(GROUP_LINE_TO, uniqueSelection);
	}

	/**
	 * Sets the {@value #GROUP_DESC} using <var>groupDesc</var> attribute.
	 * 
	 * @param groupDesc The MI.REPORT.TYPE's {@link #GROUP_DESC} to be set..
	 * @param uniqueSelection the unique selection of the corresponding Group Description
	 */
	public void setGroupDesc(String groupDesc, int uniqueSelection) {
		this.setProperty(groupDesc, GROUP_DESC, uniqueSelection);
	}

	/**
	 * Gets the {@value #GROUP_DESC} property with the mentioned unique selection.
	 * 
	 * @param uniqueSelection the corresponding Unique Selection of Group Description.
	 * @return the {@value #GROUP_DESC} of MI.REPORT.TYPE
	 */
	public TProperty getGroupDesc(int uniqueSelection) {
		return this.getProperty(GROUP_DESC, uniqueSelection);
	}
	/* End of file getters */

}
