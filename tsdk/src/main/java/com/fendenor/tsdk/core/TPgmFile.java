/*
 * Presents a TContract as the PGM.FILE application. The constructors delegate to TContract and
 * then set the application name. Each accessor sends one field-name constant, with zero, one or
 * two index arguments, to the inherited setProperty or getProperty. Values go in as strings and
 * come back as TProperty objects. No state is held here beyond what TContract keeps.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/* 
  PGM.FILE application
 */
public class TPgmFile extends TContract {

	/**
	 * The application name is set only after super() has finished, so it is the last write of
	 * construction in every constructor.
	 */
	public TPgmFile() {
		super();
		this.setApplicationName("PGM.FILE");
	}
	
	public TPgmFile(TContract tContract) {
		super(tContract);
		this.setApplicationName("PGM.FILE");		
	}

	public TPgmFile(String connectionProfileName) {
		super(connectionProfileName);
		this.setApplicationName("PGM.FILE");
	}

	/**
	 * These keys are declared again here even where the same strings appear in the other
	 * application classes. Each accessor uses only its own class's constants.
	 */
	public static final String TYPE = "TYPE";
	public static final String SCREEN_TITLE = "SCREEN.TITLE";
	public static final String ADDITIONAL_INFO = "ADDITIONAL.INFO";
	public static final String BATCH_JOB = "BATCH.JOB";
	public static final String PRODUCT = "PRODUCT";
	public static final String SUB_PRODUCT = "SUB.PRODUCT";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String APPL_FOR_SUBR = "APPL.FOR.SUBR";
	public static final String ACTIVATION_FILE = "ACTIVATION.FILE";
	public static final String MT_KEY_COMPONENT = "MT.KEY.COMPONENT";
	public static final String MT_KEY_FILE = "MT.KEY.FILE";

	//TYPE Field
	public void setType(String type) {
		this.setProperty(type, TYPE);
	}
	public TProperty getType() {
		return this.getProperty(TYPE);
	}

	//SCREEN.TITLE Field
	public void setScreenTitle(String screenTitle, int subPropertyId, int multiValueId) {
		this.setProperty(screenTitle, SCREEN_TITLE, subPropertyId, multiValueId);
	}
	public TProperty getScreenTitle(int subPropertyId, int multiValueId) {
		return this.getProperty(SCREEN_TITLE, subPropertyId, multiValueId);
	}

	//ADDITIONAL.INFO Field
	public void setAdditionalInfo(String additionalInfo) {
		this.setProperty(additionalInfo, ADDITIONAL_INFO);
	}
	public TProperty getAdditionalInfo() {
		return this.getProperty(ADDITIONAL_INFO);
	}

	//BATCH.JOB Field
	public void setBatchJob(String batchJob, int multiValueId) {
		this.setProperty(batchJob, BATCH_JOB, multiValueId);
	}
	public TProperty getBatchJob(int multiValueId) {
		return this.getProperty(BATCH_JOB, multiValueId);
	}

	//PRODUCT Field
	public void setProduct(String product) {
		this.setProperty(product, PRODUCT);
	}
	public TProperty getProduct() {
		return this.getProperty(PRODUCT);
	}

	//SUB.PRODUCT Field
	public void setSubProduct(String subProduct) {
		this.setProperty(subProduct, SUB_PRODUCT);
	}
	public TProperty getSubProduct() {
		return this.getProperty(SUB_PRODUCT);
	}

	//DESCRIPTION Field
	public void setDescription(String description, int multiValueId) {
		this.setProperty(description, DESCRIPTION, multiValueId);
	}
	public TProperty getDescription(int multiValueId) {
		return this.getProperty(DESCRIPTION, multiValueId);
	}

	//APPL.FOR.SUBR Field
	public void setApplForSubr(String applForSubr, int multiValueId) {
		this.setProperty(applForSubr, APPL_FOR_SUBR, multiValueId);
	}
	public TProperty getApplForSubr(int multiValueId) {
		return this.getProperty(APPL_FOR_SUBR, multiValueId);
	}

	//ACTIVATION.FILE Field
	public void setActivationFile(String activationFile) {
		this.setProperty(activationFile, ACTIVATION_FILE);
	}
	public TProperty getActivationFile() {
		return this.getProperty(ACTIVATION_FILE);
	}

	//MT.KEY.COMPONENT Field
	public void setMtKeyComponent(String mtKeyComponent) {
		this.setProperty(mtKeyComponent, MT_KEY_COMPONENT);
	}
	public TProperty getMtKeyComponent() {
		return this.getProperty(MT_KEY_COMPONENT);
	}

	//MT.KEY.FILE Field
	public void setMtKeyFile(String mtKeyFile) {
		this.setProperty(mtKeyFile, MT_KEY_FILE);
	}
	public TProperty getMtKeyFile() {
		return this.getProperty(MT_KEY_FILE);
	}

}
