/*
 * Exposes the fields of the SC.STD.POS.TRANSF application as typed accessors over TContract. Every
 * constructor runs the superclass constructor and then sets the fixed application name. Each plain
 * field has a setter that stores a string with setProperty(value, key) and a getter that returns
 * the TProperty from getProperty(key). LOCAL.REF alone takes an extra mvIndex, which is passed to
 * the three-argument overloads of the same calls. The class keeps no fields of its own, so all
 * state sits in what TContract holds.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScStdPosTransf extends TContract {

	/**
	 * DELIVERY.INSTR, SEC.CR.TRANS.CODE, SEC.DR.TRANS.CODE and the three EXCHANGE.PL keys use the
	 * same strings as TScStdNewIssue; CL.CATEGORY.CODE does not appear there.
	 */
	public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
	public static final String SEC_CR_TRANS_CODE = "SEC.CR.TRANS.CODE";
	public static final String SEC_DR_TRANS_CODE = "SEC.DR.TRANS.CODE";
	public static final String CL_CATEGORY_CODE = "CL.CATEGORY.CODE";
	public static final String EXCHANGE_PL_CAT = "EXCHANGE.PL.CAT";
	public static final String EXCHANGE_PL_CR_CD = "EXCHANGE.PL.CR.CD";
	public static final String EXCHANGE_PL_DB_CD = "EXCHANGE.PL.DB.CD";
	public static final String DEFAULT_CHARGES = "DEFAULT.CHARGES";
	/**
	 * The six TTYP keys name separate fields, each with its own accessor pair; TTYP.DLIV.SEND.ADV
	 * and TTYP.DLIV.COLN.ADV differ only in the middle word, so take care with the constant when
	 * copying one accessor to make another.
	 */
	public static final String TTYP_DEPOSIT = "TTYP.DEPOSIT";
	public static final String TTYP_DELIVERY = "TTYP.DELIVERY";
	public static final String TTYP_DEPOSIT_CONF = "TTYP.DEPOSIT.CONF";
	public static final String TTYP_DLIV_SEND_ADV = "TTYP.DLIV.SEND.ADV";
	public static final String TTYP_DLIV_COLN_ADV = "TTYP.DLIV.COLN.ADV";
	public static final String TTYP_DLIV_NOTE = "TTYP.DLIV.NOTE";
	/**
	 * LOCAL.TAX.RATE is passed in as a String like every other field here, so any numeric parsing
	 * falls to whoever reads the TProperty.
	 */
	public static final String LOCAL_TAX_RATE = "LOCAL.TAX.RATE";
	public static final String LOCAL_TAX_CATEG = "LOCAL.TAX.CATEG";
	/**
	 * The tax and commission keys come in category, credit and debit triples; the local tax debit
	 * key ends in DB.TR, while the CU debit keys end in DR.TR.
	 */
	public static final String LOCAL_TAX_CR_TR = "LOCAL.TAX.CR.TR";
	public static final String LOCAL_TAX_DB_TR = "LOCAL.TAX.DB.TR";
	public static final String SHORT_TRANSFER = "SHORT.TRANSFER";
	public static final String CONTRA_REV_TRANS = "CONTRA.REV.TRANS";
	public static final String CU_COMM_CATEG = "CU.COMM.CATEG";
	public static final String CU_COMM_CR_TR = "CU.COMM.CR.TR";
	public static final String CU_COMM_DR_TR = "CU.COMM.DR.TR";
	public static final String CU_TAX_CATEG = "CU.TAX.CATEG";
	public static final String CU_TAX_CR_TR = "CU.TAX.CR.TR";
	public static final String CU_TAX_DR_TR = "CU.TAX.DR.TR";
	/**
	 * LOCAL.REF is the only key in this class that is read and written with an index.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	public TScStdPosTransf() {
        super();
        this.setApplicationName("SC.STD.POS.TRANSF");
	}

    public TScStdPosTransf(TContract contract) {
        super(contract);
        this.setApplicationName("SC.STD.POS.TRANSF");
    }

    /**
     * The argument is handed to the superclass constructor, and setApplicationName then runs with
     * the fixed name, as in the other two constructors.
     */
    public TScStdPosTransf(String applicationName) {
        super(applicationName);
        this.setApplicationName("SC.STD.POS.TRANSF");
    }

    /**
     * Value comes first and key second in setProperty; both are Strings, so a swap compiles and
     * writes under the wrong key.
     */
    public void setDeliveryInstr(String value) {
        this.setProperty(value, DELIVERY_INSTR);
    }

    public TProperty getDeliveryInstr() {
        return this.getProperty(DELIVERY_INSTR);
    }

    public void setSecCrTransCode(String value) {
        this.setProperty(value, SEC_CR_TRANS_CODE);
    }

    /**
     * Getters return the TProperty held for the key, not the raw string.
     */
    public TProperty getSecCrTransCode() {
        return this.getProperty(SEC_CR_TRANS_CODE);
    }

    public void setSecDrTransCode(String value) {
        this.setProperty(value, SEC_DR_TRANS_CODE);
    }

    public TProperty getSecDrTransCode() {
        return this.getProperty(SEC_DR_TRANS_CODE);
    }

    public void setClCategoryCode(String value) {
        this.setProperty(value, CL_CATEGORY_CODE);
    }

    public TProperty getClCategoryCode() {
        return this.getProperty(CL_CATEGORY_CODE);
    }

    public void setExchangePlCat(String value) {
        this.setProperty(value, EXCHANGE_PL_CAT);
    }

    public TProperty getExchangePlCat() {
        return this.getProperty(EXCHANGE_PL_CAT);
    }

    public void setExchangePlCrCd(String value) {
        this.setProperty(value, EXCHANGE_PL_CR_CD);
    }

    public TProperty getExchangePlCrCd() {
        return this.getProperty(EXCHANGE_PL_CR_CD);
    }

    public void setExchangePlDbCd(String value) {
        this.setProperty(value, EXCHANGE_PL_DB_CD);
    }

    public TProperty getExchangePlDbCd() {
        return this.getProperty(EXCHANGE_PL_DB_CD);
    }

    public void setDefaultCharges(String value) {
        this.setProperty(value, DEFAULT_CHARGES);
    }

    public TProperty getDefaultCharges() {
        return this.getProperty(DEFAULT_CHARGES);
    }

    public void setTtypDeposit(String value) {
        this.setProperty(value, TTYP_DEPOSIT);
    }

    public TProperty getTtypDeposit() {
        return this.getProperty(TTYP_DEPOSIT);
    }

    public void setTtypDelivery(String value) {
        this.setProperty(value, TTYP_DELIVERY);
    }

    public TProperty getTtypDelivery() {
        return this.getProperty(TTYP_DELIVERY);
    }

    public void setTtypDepositConf(String value) {
        this.setProperty(value, TTYP_DEPOSIT_CONF);
    }

    public TProperty getTtypDepositConf() {
        return this.getProperty(TTYP_DEPOSIT_CONF);
    }

    public void setTtypDlivSendAdv(String value) {
        this.setProperty(value, TTYP_DLIV_SEND_ADV);
    }

    public TProperty getTtypDlivSendAdv() {
        return this.getProperty(TTYP_DLIV_SEND_ADV);
    }

    public void setTtypDlivColnAdv(String value) {
        this.setProperty(value, TTYP_DLIV_COLN_ADV);
    }

    public TProperty getTtypDlivColnAdv() {
        return this.getProperty(TTYP_DLIV_COLN_ADV);
    }

    public void setTtypDlivNote(String value) {
        this.setProperty(value, TTYP_DLIV_NOTE);
    }

    public TProperty getTtypDlivNote() {
        return this.getProperty(TTYP_DLIV_NOTE);
    }

    public void setLocalTaxRate(String value) {
        this.setProperty(value, LOCAL_TAX_RATE);
    }

    public TProperty getLocalTaxRate() {
        return this.getProperty(LOCAL_TAX_RATE);
    }

    public void setLocalTaxCateg(String value) {
        this.setProperty(value, LOCAL_TAX_CATEG);
    }

    public TProperty getLocalTaxCateg() {
        return this.getProperty(LOCAL_TAX_CATEG);
    }

    public void setLocalTaxCrTr(String value) {
        this.setProperty(value, LOCAL_TAX_CR_TR);
    }

    public TProperty getLocalTaxCrTr() {
        return this.getProperty(LOCAL_TAX_CR_TR);
    }

    public void setLocalTaxDbTr(String value) {
        this.setProperty(value, LOCAL_TAX_DB_TR);
    }

    public TProperty getLocalTaxDbTr() {
        return this.getProperty(LOCAL_TAX_DB_TR);
    }

    public void setShortTransfer(String value) {
        this.setProperty(value, SHORT_TRANSFER);
    }

    public TProperty getShortTransfer() {
        return this.getProperty(SHORT_TRANSFER);
    }

    public void setContraRevTrans(String value) {
        this.setProperty(value, CONTRA_REV_TRANS);
    }

    public TProperty getContraRevTrans() {
        return this.getProperty(CONTRA_REV_TRANS);
    }

    public void setCuCommCateg(String value) {
        this.setProperty(value, CU_COMM_CATEG);
    }

    public TProperty getCuCommCateg() {
        return this.getProperty(CU_COMM_CATEG);
    }

    public void setCuCommCrTr(String value) {
        this.setProperty(value, CU_COMM_CR_TR);
    }

    public TProperty getCuCommCrTr() {
        return this.getProperty(CU_COMM_CR_TR);
    }

    public void setCuCommDrTr(String value) {
        this.setProperty(value, CU_COMM_DR_TR);
    }

    public TProperty getCuCommDrTr() {
        return this.getProperty(CU_COMM_DR_TR);
    }

    public void setCuTaxCateg(String value) {
        this.setProperty(value, CU_TAX_CATEG);
    }

    public TProperty getCuTaxCateg() {
        return this.getProperty(CU_TAX_CATEG);
    }

    public void setCuTaxCrTr(String value) {
        this.setProperty(value, CU_TAX_CR_TR);
    }

    public TProperty getCuTaxCrTr() {
        return this.getProperty(CU_TAX_CR_TR);
    }

    public void setCuTaxDrTr(String value) {
        this.setProperty(value, CU_TAX_DR_TR);
    }

    public TProperty getCuTaxDrTr() {
        return this.getProperty(CU_TAX_DR_TR);
    }

    /**
     * mvIndex picks which LOCAL.REF entry to write and goes unchanged to the three-argument
     * setProperty, so its accepted range and base are whatever TContract allows.
     */
    public void setLocalRef(String value, int mvIndex) {
        this.setProperty(value, LOCAL_REF, mvIndex);
    }

    /**
     * Reads the LOCAL.REF entry at mvIndex through the indexed getProperty overload; use the same
     * index as setLocalRef to address the same entry.
     */
    public TProperty getLocalRef(int mvIndex) {
        return this.getProperty(LOCAL_REF, mvIndex);
    }
}
