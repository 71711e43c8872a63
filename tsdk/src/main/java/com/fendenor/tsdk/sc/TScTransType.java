/*
 * Wraps a record of the SC.TRANS.TYPE application as a TContract, with typed get and set calls
 * over eight single-valued fields. Each constructor first lets TContract build the base object
 * (empty, copied from a template, or from XML text) and then sets the application name. Each
 * accessor passes one of the field-name constants to the inherited setProperty or getProperty, so
 * these string constants are the only link between the Java calls and the record's field names.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScTransType extends TContract {
	
	/**
	 * The dotted strings are the exact keys handed to setProperty and getProperty; changing one
	 * changes which field the accessors read and write.
	 */
	public final static String SECURITY_DR_CODE = "SECURITY.DR.CODE";
	public final static String FIN_CR_TRA_CODE = "FIN.CR.TRA.CODE";
	public final static String SECURITY_CR_CODE = "SECURITY.CR.CODE";
	public final static String FIN_DR_TRA_CODE = "FIN.DR.TRA.CODE";
	/**
	 * The four PRODUCT.CAT fields cover each pairing of CR or DR with SH or BD; each has its own
	 * accessor, and none is derived from another.
	 */
	public final static String PRODUCT_CAT_CR_SH = "PRODUCT.CAT.CR.SH";
	public final static String PRODUCT_CAT_CR_BD = "PRODUCT.CAT.CR.BD";
	public final static String PRODUCT_CAT_DR_SH = "PRODUCT.CAT.DR.SH";
	public final static String PRODUCT_CAT_DR_BD = "PRODUCT.CAT.DR.BD";
	
	public TScTransType() {
		super();
		// Runs after super(), so this name is applied once TContract has finished building the
		// object from its arguments.
		this.setApplicationName("SC.TRANS.TYPE");
	}
	
	public TScTransType(TContract template){
		super(template);
		this.setApplicationName("SC.TRANS.TYPE");
	}
	
	public TScTransType(String xmlTxt) {
		super(xmlTxt);
		this.setApplicationName("SC.TRANS.TYPE");
	}
	    //{method: Set SECURITY.DR.CODE [:1..1:...]}
    public void setSecurityDrCode(String value) {
        // Takes no position argument, so this write targets the field as a single value.
        this.setProperty(value, SECURITY_DR_CODE);
    }

    //{method: Get SECURITY.DR.CODE [:1..1:...]}
    public TProperty getSecurityDrCode() {
        return this.getProperty(SECURITY_DR_CODE);
    }

    //{method: Set FIN.CR.TRA.CODE [:1..1:...]}
    public void setFinCrTraCode(String value) {
        this.setProperty(value, FIN_CR_TRA_CODE);
    }

    //{method: Get FIN.CR.TRA.CODE [:1..1:...]}
    public TProperty getFinCrTraCode() {
        return this.getProperty(FIN_CR_TRA_CODE);
    }

    //{method: Set SECURITY.CR.CODE [:1..1:...]}
    public void setSecurityCrCode(String value) {
        this.setProperty(value, SECURITY_CR_CODE);
    }

    //{method: Get SECURITY.CR.CODE [:1..1:...]}
    public TProperty getSecurityCrCode() {
        return this.getProperty(SECURITY_CR_CODE);
    }

    //{method: Set FIN.DR.TRA.CODE [:1..1:...]}
    public void setFinDrTraCode(String value) {
        this.setProperty(value, FIN_DR_TRA_CODE);
    }

    //{method: Get FIN.DR.TRA.CODE [:1..1:...]}
    public TProperty getFinDrTraCode() {
        return this.getProperty(FIN_DR_TRA_CODE);
    }

    //{method: Set PRODUCT.CAT.CR.SH [:1..1:...]}
    public void setProductCatCrSh(String value) {
        this.setProperty(value, PRODUCT_CAT_CR_SH);
    }

    //{method: Get PRODUCT.CAT.CR.SH [:1..1:...]}
    public TProperty getProductCatCrSh() {
        return this.getProperty(PRODUCT_CAT_CR_SH);
    }

    //{method: Set PRODUCT.CAT.CR.BD [:1..1:...]}
    public void setProductCatCrBd(String value) {
        this.setProperty(value, PRODUCT_CAT_CR_BD);
    }

    //{method: Get PRODUCT.CAT.CR.BD [:1..1:...]}
    public TProperty getProductCatCrBd() {
        return this.getProperty(PRODUCT_CAT_CR_BD);
    }

    //{method: Set PRODUCT.CAT.DR.SH [:1..1:...]}
    public void setProductCatDrSh(String value) {
        this.setProperty(value, PRODUCT_CAT_DR_SH);
    }

    //{method: Get PRODUCT.CAT.DR.SH [:1..1:...]}
    public TProperty getProductCatDrSh() {
        return this.getProperty(PRODUCT_CAT_DR_SH);
    }

    //{method: Set PRODUCT.CAT.DR.BD [:1..1:...]}
    public void setProductCatDrBd(String value) {
        this.setProperty(value, PRODUCT_CAT_DR_BD);
    }

    //{method: Get PRODUCT.CAT.DR.BD [:1..1:...]}
    public TProperty getProductCatDrBd() {
        return this.getProperty(PRODUCT_CAT_DR_BD);
    }
}
