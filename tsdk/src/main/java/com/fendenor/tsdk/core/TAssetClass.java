/*
 * Wraps a record of the ASSET.CLASS application as a TContract. Every constructor sets that
 * application name after the superclass constructor runs. Each accessor forwards a field-name
 * constant to the inherited setProperty or getProperty. Most fields take no position. DESCRIPTION
 * takes mvPos and svPos, LOCAL.REF and OVERRIDE take mvPos, and the class keeps no state of its
 * own.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The core product APIs are used to develop an application that requests a 
 * service or services from a product residing in the core 
 * banking application. When using these requests developers should consult 
 * the core banking documentation for a more complete understanding of 
 * these requests.
 *
 */
public class TAssetClass extends TContract {

	/**
	 * Field Descriptors for core product APIs.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Each value is the field name used in the forwarded calls, with dots in place of the
	 * underscores of the Java name.
	 */
	public static final String ASSET_CATEGORY = "ASSET.CATEGORY";
	public static final String PROVISION_CATEG = "PROVISION.CATEG";
	public static final String WRITE_OFF_CATEG = "WRITE.OFF.CATEG";
	public static final String DEP_CATEG = "DEP.CATEG";
	public static final String DEPRECIATION = "DEPRECIATION";
	public static final String CAPITAL_ALLOWANCE = "CAPITAL.ALLOWANCE";
	public static final String CA_CLAIMED_CATEG = "CA.CLAIMED.CATEG";
	public static final String CA_CONTROL_CATEG = "CA.CONTROL.CATEG";
	public static final String DEP_TRANS_CODE_DR = "DEP.TRANS.CODE.DR";
	public static final String DEP_TRANS_CODE_CR = "DEP.TRANS.CODE.CR";
	public static final String CA_TRANS_CODE_DR = "CA.TRANS.CODE.DR";
	public static final String CA_TRANS_CODE_CR = "CA.TRANS.CODE.CR";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";
	

    /**
     * super() must come first, so the ASSET.CLASS name is set after it here and in the two
     * constructors below.
     */
    public TAssetClass() {
		super();
		this.setApplicationName("ASSET.CLASS");
	}
	
	/**
	 * Passes the given contract to the superclass constructor before applying this class's
	 * application name.
	 */
	public TAssetClass(TContract contract) {
		super(contract);
		this.setApplicationName("ASSET.CLASS");
	}
	
	public TAssetClass(String id) {
		super(id);
		this.setApplicationName("ASSET.CLASS");
	}

	/**
	 * DESCRIPTION is the only field in this class addressed by two positions; setDescription(v, 2,
	 * 1) forwards (v, "DESCRIPTION", 2, 1).
	 */
	public void setDescription(String value, int mvPos, int svPos) {
		this.setProperty(value, DESCRIPTION, mvPos, svPos);
	}
	
	public TProperty getDescription(int mvPos, int svPos) {
		return this.getProperty(DESCRIPTION, mvPos, svPos);
	}
	
	/**
	 * From ASSET.CATEGORY through CA.TRANS.CODE.CR every field uses the no-position overloads, so
	 * each call writes or reads the field as a whole.
	 */
	public void setAssetCategory(String value) {
		this.setProperty(value, ASSET_CATEGORY);
	}
	
	public TProperty getAssetCategory() {
		return this.getProperty(ASSET_CATEGORY);
	}
	
	public void setProvisionCateg(String value) {
		this.setProperty(value, PROVISION_CATEG);
	}
	
	public TProperty getProvisionCateg() {
		return this.getProperty(PROVISION_CATEG);
	}
	
	public void setWriteOffCateg(String value) {
		this.setProperty(value, WRITE_OFF_CATEG);
	}
	
	public TProperty getWriteOffCateg() {
		return this.getProperty(WRITE_OFF_CATEG);
	}
	
	public void setDepCateg(String value) {
		this.setProperty(value, DEP_CATEG);
	}
	
	public TProperty getDepCateg() {
		return this.getProperty(DEP_CATEG);
	}
	
	public void setDepreciation(String value) {
		this.setProperty(value, DEPRECIATION);
	}
	
	public TProperty getDepreciation() {
		return this.getProperty(DEPRECIATION);
	}
	
	public void setCapitalAllowance(String value) {
		this.setProperty(value, CAPITAL_ALLOWANCE);
	}
	
	public TProperty getCapitalAllowance() {
		return this.getProperty(CAPITAL_ALLOWANCE);
	}
	
	public void setCaClaimedCateg(String value) {
		this.setProperty(value, CA_CLAIMED_CATEG);
	}
	
	public TProperty getCaClaimedCateg() {
		return this.getProperty(CA_CLAIMED_CATEG);
	}
	
	public void setCaControlCateg(String value) {
		this.setProperty(value, CA_CONTROL_CATEG);
	}
	
	public TProperty getCaControlCateg() {
		return this.getProperty(CA_CONTROL_CATEG);
	}
	
	/**
	 * The DEP and CA transaction codes each come as separate DR and CR fields; each is set on its
	 * own, and nothing here links the two sides of a pair.
	 */
	public void setDepTransCodeDr(String value) {
		this.setProperty(value, DEP_TRANS_CODE_DR);
	}
	
	public TProperty getDepTransCodeDr() {
		return this.getProperty(DEP_TRANS_CODE_DR);
	}
	
	public void setDepTransCodeCr(String value) {
		this.setProperty(value, DEP_TRANS_CODE_CR);
	}
	
	public TProperty getDepTransCodeCr() {
		return this.getProperty(DEP_TRANS_CODE_CR);
	}
	
	public void setCaTransCodeDr(String value) {
		this.setProperty(value, CA_TRANS_CODE_DR);
	}
	
	public TProperty getCaTransCodeDr() {
		return this.getProperty(CA_TRANS_CODE_DR);
	}
	
	public void setCaTransCodeCr(String value) {
		this.setProperty(value, CA_TRANS_CODE_CR);
	}
	
	public TProperty getCaTransCodeCr() {
		return this.getProperty(CA_TRANS_CODE_CR);
	}
	
	/**
	 * LOCAL.REF takes one position, mvPos, in both its setter and getter.
	 */
	public void setLocalRef(String value, int mvPos) {
		this.setProperty(value, LOCAL_REF, mvPos);
	}
	
	public TProperty getLocalRef(int mvPos) {
		return this.getProperty(LOCAL_REF, mvPos);
	}
	
	/**
	 * OVERRIDE is exposed only for reading; no setter for it exists in this class.
	 */
	public TProperty getOverride(int mvPos) {
		return this.getProperty(OVERRIDE, mvPos);
	}
	
	
}
