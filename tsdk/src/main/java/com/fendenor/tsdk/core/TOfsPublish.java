/*
 * Gives a typed view of OFS.PUBLISH records on top of TContract. Each constructor tags the
 * contract with that application name, and each accessor pair reads or writes one field by passing
 * a string key from the constants below to the inherited setProperty or getProperty. Most fields
 * take only a radix. DESCRIPTION, TO.COMPANY and TO.DIRECTORY also take an index. Both arguments
 * are forwarded unchanged, so their bounds and meaning are whatever TContract applies. Getters
 * return the TProperty that TContract hands back for the key, and the class keeps no state of its
 * own.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TOfsPublish extends TContract {
	
	/**
	 * The string values, not the Java names, are what setProperty and getProperty receive, so
	 * editing one of these strings changes which field every accessor using it touches.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String APPLICATION = "APPLICATION";
	public static final String FROM_COMPANY = "FROM.COMPANY";
	public static final String SELECT_FLD_NAME = "SELECT.FLD.NAME";
	public static final String DATA_COMPARISON = "DATA.COMPARISON";
	public static final String DATA_FROM = "DATA.FROM";
	public static final String DATA_TO = "DATA.TO";
	public static final String EXTRACT_VERSION = "EXTRACT.VERSION";
	public static final String OFS_VERSION = "OFS.VERSION";
	public static final String TO_ENTITY = "TO.ENTITY";
	public static final String TO_COMPANY = "TO.COMPANY";
	public static final String TO_DIRECTORY = "TO.DIRECTORY";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * Each constructor calls setApplicationName right after its super call, so a contract built
	 * from another contract or from a reference string ends up tagged OFS.PUBLISH.
	 */
	public TOfsPublish() {
		super();
		this.setApplicationName("OFS.PUBLISH");
	}
	
	public TOfsPublish(TContract contract) {
		super(contract);
		this.setApplicationName("OFS.PUBLISH");
	}
	
	public TOfsPublish(String applicationRef) {
		super(applicationRef);
		this.setApplicationName("OFS.PUBLISH");
	}
	
	/**
	 * Unlike most setters here, this one also forwards an index, using the four-argument
	 * setProperty overload with radix first and index second.
	 */
	public void setDescription(String description, int radix, int index) {
		this.setProperty(description, DESCRIPTION, radix, index);
	}
	
	public TProperty getDescription(int radix, int index) {
		return this.getProperty(DESCRIPTION, radix, index);
	}
	
	/**
	 * Writes the APPLICATION field of the record, which is separate from the application name the
	 * constructors set on the contract itself.
	 */
	public void setApplicationValue(String application) {
		this.setProperty(application, APPLICATION);
	}
	
	public TProperty getApplicationValue() {
		return this.getProperty(APPLICATION);
	}
	
	/**
	 * Like the other radix-only accessors below, this uses the three-argument overload and passes
	 * no index.
	 */
	public void setFromCompany(String fromCompany, int radix) {
		this.setProperty(fromCompany, FROM_COMPANY, radix);
	}
	
	public TProperty getFromCompany(int radix) {
		return this.getProperty(FROM_COMPANY, radix);
	}
	
	public void setSelectFldName(String selectFldName, int radix) {
		this.setProperty(selectFldName, SELECT_FLD_NAME, radix);
	}
	
	public TProperty getSelectFldName(int radix) {
		return this.getProperty(SELECT_FLD_NAME, radix);
	}
	
	public void setDataComparison(String dataComparison, int radix) {
		this.setProperty(dataComparison, DATA_COMPARISON, radix);
	}
	
	public TProperty getDataComparison(int radix) {
		return this.getProperty(DATA_COMPARISON, radix);
	}
	
	public void setDataFrom(String dataFrom, int radix) {
		this.setProperty(dataFrom, DATA_FROM, radix);
	}
	
	public TProperty getDataFrom(int radix) {
		return this.getProperty(DATA_FROM, radix);
	}
	
	/**
	 * The value is stored under DATA_TO whatever the parameter is called.
	 */
	public void setDataTo(String dateTo, int radix) {
		this.setProperty(dateTo, DATA_TO, radix);
	}
	
	public TProperty getDataTo(int radix) {
		return this.getProperty(DATA_TO, radix);
	}
	
	public void setExtractVersion(String extractVersion, int radix) {
		this.setProperty(extractVersion, EXTRACT_VERSION, radix);
	}
	
	public TProperty getExtractVersion(int radix) {
		return this.getProperty(EXTRACT_VERSION, radix);
	}
	
	public void setOfsVersion(String ofsVersion, int radix) {
		this.setProperty(ofsVersion, OFS_VERSION, radix);
	}
	
	public TProperty getOfsVersion(int radix) {
		return this.getProperty(OFS_VERSION, radix);
	}
	
	public void setToEntity(String toEntity, int radix) {
		this.setProperty(toEntity, TO_ENTITY, radix);
	}
	
	public TProperty getToEntity(int radix) {
		return this.getProperty(TO_ENTITY, radix);
	}
	
	/**
	 * TO.COMPANY and TO.DIRECTORY use the same radix-and-index form as DESCRIPTION, with the
	 * arguments in the same order.
	 */
	public void setToCompany(String toCompany, int radix, int index) {
		this.setProperty(toCompany, TO_COMPANY, radix, index);
	}
	
	public TProperty getToCompany(int radix, int index) {
		return this.getProperty(TO_COMPANY, radix, index);
	}
	
	public void setToDirectory(String toDirectory, int radix, int index) {
		this.setProperty(toDirectory, TO_DIRECTORY, radix, index);
	}
	
	public TProperty getToDirectory(int radix, int index) {
		return this.getProperty(TO_DIRECTORY, radix, index);
	}
	
	public void setLocalRef(String localRef, int radix) {
		this.setProperty(localRef, LOCAL_REF, radix);
	}
	
	public TProperty getLocalRef(int radix) {
		return this.getProperty(LOCAL_REF, radix);
	}
	
	/**
	 * OVERRIDE has a getter only, and this class offers no setter for it.
	 */
	public TProperty getOverride(int radix) {
		return this.getProperty(OVERRIDE, radix);
	}
	
}
