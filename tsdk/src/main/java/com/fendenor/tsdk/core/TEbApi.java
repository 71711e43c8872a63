package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Real contract for the EB.API table.
 */
public class TEbApi extends TContract {

	/**
	 * Field keys for EB.API. All six fields are single-valued, so no accessor here takes a
	 * position.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String PROTECTION_LEVEL = "PROTECTION.LEVEL";
	public static final String SOURCE_TYPE = "SOURCE.TYPE";
	public static final String JAVA_METHOD = "JAVA.METHOD";
	public static final String JAVA_CLASS = "JAVA.CLASS";
	public static final String JAVA_PACKAGE = "JAVA.PACKAGE";

	/**
	 * Construct an empty EB.API contract
	 */
	public TEbApi() {
		super();
		// This is set after super() in each constructor, so every form of construction ends with
		// the name EB.API.
		setApplicationName("EB.API");
	}

	/**
	 * Convert passed in TContract to a TEbApi object
	 * 
	 * @param contract
	 *            Generic contract to be used to create the specific contract
	 */
	public TEbApi(final TContract contract) {
		super(contract);
		setApplicationName("EB.API");
	}

	/**
	 * Construct a TEbApi object using passed in json
	 * 
	 * @param json
	 *            Transport JSON for a contract
	 */
	public TEbApi(final String json) {
		super(json);
		setApplicationName("EB.API");
	}

	/**
	 * Set Description
	 * 
	 * @param description
	 *            description
	 */
	public void setDescription(final String description) {
		setProperty(description, DESCRIPTION);
	}

	/**
	 * Get Description
	 * 
	 * @return description
	 */
	public TProperty getDescription() {
		return this.getProperty(DESCRIPTION);
	}

	/**
	 * Set ProtectionLevel
	 * 
	 * @param protectionLevel
	 *            protectionLevel
	 */
	public void setProtectionLevel(final String protectionLevel) {
		// The level is passed through as text, and no range is checked here.
		setProperty(protectionLevel, PROTECTION_LEVEL);
	}

	/**
	 * Get ProtectionLevel
	 * 
	 * @return protectionLevel
	 */
	public TProperty getProtectionLevel() {
		return this.getProperty(PROTECTION_LEVEL);
	}

	/**
	 * Set SourceType
	 * 
	 * @param sourceType
	 *            sourceType
	 */
	public void setSourceType(final String sourceType) {
		setProperty(sourceType, SOURCE_TYPE);
	}

	/**
	 * Get SourceType
	 * 
	 * @return sourceType
	 */
	public TProperty getSourceType() {
		return this.getProperty(SOURCE_TYPE);
	}

	/**
	 * Set JavaMethod
	 * 
	 * @param javaMethod
	 *            javaMethod
	 */
	public void setJavaMethod(final String javaMethod) {
		// JAVA.METHOD, JAVA.CLASS and JAVA.PACKAGE are stored as separate strings. This class
		// neither joins them nor checks them against each other.
		setProperty(javaMethod, JAVA_METHOD);
	}

	/**
	 * Get JavaMethod
	 * 
	 * @return javaMethod
	 */
	public TProperty getJavaMethod() {
		return this.getProperty(JAVA_METHOD);
	}

	/**
	 * Set JavaClass
	 * 
	 * @param javaClass
	 *            javaClass
	 */
	public void setJavaClass(final String javaClass) {
		setProperty(javaClass, JAVA_CLASS);
	}

	/**
	 * Get JavaClass
	 * 
	 * @return javaClass
	 */
	public TProperty getJavaClass() {
		return this.getProperty(JAVA_CLASS);
	}

	/**
	 * Set JavaPackage
	 * 
	 * @param javaPackage
	 *            javaPackage
	 */
	public void setJavaPackage(final String javaPackage) {
		setProperty(javaPackage, JAVA_PACKAGE);
	}

	/**
	 * Get JavaPackage
	 * 
	 * @return javaPackage
	 */
	public TProperty getJavaPackage() {
		return this.getProperty(JAVA_PACKAGE);
	}

}
