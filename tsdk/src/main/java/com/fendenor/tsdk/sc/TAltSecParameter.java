/*
 * Field accessors for a TContract record tagged ALT.SEC.PARAMETER. Every setter takes its value as
 * a String, including the lengths, and hands it with a field-name constant to the inherited
 * setProperty. Every getter returns the TProperty that getProperty gives for the same name.
 * DESCRIPTION is addressed by two indices, LOCAL.REF by one, and the rest by name alone.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAltSecParameter extends TContract {

	{
		// The copy constructor also ends with this name, because the initializer runs after
		// super(otherContract) returns and so sets the name after whatever the other contract
		// supplied.
		setApplicationName("ALT.SEC.PARAMETER");
	}

	public static final String DESCRIPTION = "DESCRIPTION"; // Description
	public static final String SHORT_DESCRIPTION = "SHORT.DESCRIPTION"; // Short Description
	public static final String MAX_LENGTH = "MAX.LENGTH"; // Max Length
	public static final String MIN_LENGTH = "MIN.LENGTH"; // Min Length
	public static final String ID_FORMAT = "ID.FORMAT"; // Id Format
	public static final String DISPLAY_MASK = "DISPLAY.MASK"; // Display Mask
	public static final String USED_IN_SM = "USED.IN.SM"; // Used in Security Master
	public static final String LOCAL_REF = "LOCAL.REF"; // Local Ref

	public TAltSecParameter() {
		super();
	}

	public TAltSecParameter(String id) {
		super(id);
	}

	public TAltSecParameter(TContract otherContract) {
		super(otherContract);
	}

	/**
	 * The description is addressed by mvPos then svPos, in that argument order for both the setter
	 * and the getter, while the similar short description takes no index.
	 */
	public void setDescription(String description, int mvPos, int svPos) {
		setProperty(description, DESCRIPTION, mvPos, svPos);
	}

	public TProperty getDescription(int mvPos, int svPos) {
		return getProperty(DESCRIPTION, mvPos, svPos);
	}

	public void setShortDescription(String shortDescription) {
		setProperty(shortDescription, SHORT_DESCRIPTION);
	}

	public TProperty getShortDescription() {
		return getProperty(SHORT_DESCRIPTION);
	}

	/**
	 * Lengths are kept as the strings given. This class parses neither value and does not check
	 * MIN.LENGTH against MAX.LENGTH.
	 */
	public void setMaxLength(String maxLength) {
		setProperty(maxLength, MAX_LENGTH);
	}

	public TProperty getMaxLength() {
		return getProperty(MAX_LENGTH);
	}

	public void setMinLength(String minLength) {
		setProperty(minLength, MIN_LENGTH);
	}

	public TProperty getMinLength() {
		return getProperty(MIN_LENGTH);
	}

	public void setIdFormat(String idFormat) {
		setProperty(idFormat, ID_FORMAT);
	}

	public TProperty getIdFormat() {
		return getProperty(ID_FORMAT);
	}

	public void setDisplayMask(String displayMask) {
		setProperty(displayMask, DISPLAY_MASK);
	}

	public TProperty getDisplayMask() {
		return getProperty(DISPLAY_MASK);
	}

	public void setUsedInSm(String usedInSm) {
		setProperty(usedInSm, USED_IN_SM);
	}

	public TProperty getUsedInSm() {
		return getProperty(USED_IN_SM);
	}

	public void setLocalRef(String localRef, int pos) {
		setProperty(localRef, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos) {
		return getProperty(LOCAL_REF, pos);
	}

}
