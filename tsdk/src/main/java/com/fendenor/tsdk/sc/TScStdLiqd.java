/*
 * Exposes the fields of the SC.STD.LIQD application on a TContract record, with one setter and one
 * getter per dotted key, all single-valued. Values go in as strings and come back as TProperty
 * objects read from the inherited record, so the class holds no state of its own beyond the
 * application name set in its constructors. Most keys come in .CR. and .DB. pairs under BR and CL
 * prefixes, and five groups are led by a .CAT key.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScStdLiqd extends TContract {

	/**
	 * Spelled in dotted form because the record's accessors look fields up by this exact text;
	 * editing a string sends both accessors of that key to another field, with no compile error.
	 */
	public static final String CR_TRANS_CODE = "CR.TRANS.CODE";
	public static final String DB_TRANS_CODE = "DB.TRANS.CODE";
	public static final String NOMINEE_CODE = "NOMINEE.CODE";
	public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
	public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
	public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
	public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
	public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	/**
	 * The short TRANS.CD and the long TRANS.CODE are separate spellings and name separate keys, so
	 * always use the constant rather than retyping the text.
	 */
	public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
	public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
	public static final String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
	public static final String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
	public static final String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
	public static final String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
	public static final String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
	public static final String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";
	public static final String LIQD_SUSP_ACC_CAT = "LIQD.SUSP.ACC.CAT";
	/**
	 * These two share their text with TScStdCoupon's constants, yet each instance writes to its
	 * own record under its own application name.
	 */
	public static final String EXCHANGE_PL_CR_CD = "EXCHANGE.PL.CR.CD";
	public static final String EXCHANGE_PL_DB_CD = "EXCHANGE.PL.DB.CD";

	public TScStdLiqd() {
		super();
		// Set after super, so even a record copied from another TContract ends up named
		// SC.STD.LIQD.
		this.setApplicationName("SC.STD.LIQD");
	}

	public TScStdLiqd(TContract sourceRecord) {
		super(sourceRecord);
		this.setApplicationName("SC.STD.LIQD");
	}

	public TScStdLiqd(String propertyAppCode) {
		super(propertyAppCode);
		this.setApplicationName("SC.STD.LIQD");
	}

	public void setCrTransCode(String crTransCode) {
		// The value comes before the key; both are Strings, so a swap compiles and stores the key
		// text under a name taken from the value.
		this.setProperty(crTransCode, CR_TRANS_CODE);
	}

	public TProperty getCrTransCode() {
		return this.getProperty(CR_TRANS_CODE);
	}

	public void setDbTransCode(String dbTransCode) {
		this.setProperty(dbTransCode, DB_TRANS_CODE);
	}

	public TProperty getDbTransCode() {
		return this.getProperty(DB_TRANS_CODE);
	}

	public void setNomineeCode(String nomineeCode) {
		this.setProperty(nomineeCode, NOMINEE_CODE);
	}

	public TProperty getNomineeCode() {
		return this.getProperty(NOMINEE_CODE);
	}

	public void setDeliveryInstr(String deliveryInstr) {
		this.setProperty(deliveryInstr, DELIVERY_INSTR);
	}

	public TProperty getDeliveryInstr() {
		return this.getProperty(DELIVERY_INSTR);
	}

	public void setBrBrokrgeCat(String brBrokrgeCat) {
		this.setProperty(brBrokrgeCat, BR_BROKRGE_CAT);
	}

	public TProperty getBrBrokrgeCat() {
		return this.getProperty(BR_BROKRGE_CAT);
	}

	public void setBrCrTransCode(String brCrTransCode) {
		this.setProperty(brCrTransCode, BR_CR_TRANS_CODE);
	}

	public TProperty getBrCrTransCode() {
		return this.getProperty(BR_CR_TRANS_CODE);
	}

	public void setBrDbTransCode(String brDbTransCode) {
		this.setProperty(brDbTransCode, BR_DB_TRANS_CODE);
	}

	public TProperty getBrDbTransCode() {
		return this.getProperty(BR_DB_TRANS_CODE);
	}

	public void setClBrokrgeCat(String clBrokrgeCat) {
		this.setProperty(clBrokrgeCat, CL_BROKRGE_CAT);
	}

	public TProperty getClBrokrgeCat() {
		return this.getProperty(CL_BROKRGE_CAT);
	}

	public void setClCrTransCode(String clCrTransCode) {
		this.setProperty(clCrTransCode, CL_CR_TRANS_CODE);
	}

	public TProperty getClCrTransCode() {
		return this.getProperty(CL_CR_TRANS_CODE);
	}

	public void setClDbTransCode(String clDbTransCode) {
		this.setProperty(clDbTransCode, CL_DB_TRANS_CODE);
	}

	public TProperty getClDbTransCode() {
		return this.getProperty(CL_DB_TRANS_CODE);
	}

	public void setClCommissnCat(String clCommissnCat) {
		this.setProperty(clCommissnCat, CL_COMMISSN_CAT);
	}

	public TProperty getClCommissnCat() {
		return this.getProperty(CL_COMMISSN_CAT);
	}

	public void setClComCrTransCd(String clComCrTransCd) {
		this.setProperty(clComCrTransCd, CL_COM_CR_TRANS_CD);
	}

	public TProperty getClComCrTransCd() {
		return this.getProperty(CL_COM_CR_TRANS_CD);
	}

	public void setClComDbTransCd(String clComDbTransCd) {
		this.setProperty(clComDbTransCd, CL_COM_DB_TRANS_CD);
	}

	public TProperty getClComDbTransCd() {
		return this.getProperty(CL_COM_DB_TRANS_CD);
	}

	public void setBrForeignCat(String brForeignCat) {
		this.setProperty(brForeignCat, BR_FOREIGN_CAT);
	}

	public TProperty getBrForeignCat() {
		return this.getProperty(BR_FOREIGN_CAT);
	}

	public void setBrForCrTransCd(String brForCrTransCd) {
		this.setProperty(brForCrTransCd, BR_FOR_CR_TRANS_CD);
	}

	public TProperty getBrForCrTransCd() {
		return this.getProperty(BR_FOR_CR_TRANS_CD);
	}

	public void setBrForDbTransCd(String brForDbTransCd) {
		this.setProperty(brForDbTransCd, BR_FOR_DB_TRANS_CD);
	}

	public TProperty getBrForDbTransCd() {
		return this.getProperty(BR_FOR_DB_TRANS_CD);
	}

	public void setClForeignCat(String clForeignCat) {
		this.setProperty(clForeignCat, CL_FOREIGN_CAT);
	}

	public TProperty getClForeignCat() {
		return this.getProperty(CL_FOREIGN_CAT);
	}

	public void setClForCrTransCd(String clForCrTransCd) {
		this.setProperty(clForCrTransCd, CL_FOR_CR_TRANS_CD);
	}

	public TProperty getClForCrTransCd() {
		return this.getProperty(CL_FOR_CR_TRANS_CD);
	}

	public void setClForDbTransCd(String clForDbTransCd) {
		this.setProperty(clForDbTransCd, CL_FOR_DB_TRANS_CD);
	}

	public TProperty getClForDbTransCd() {
		return this.getProperty(CL_FOR_DB_TRANS_CD);
	}

	public void setLiqdSuspAccCat(String liqdSuspAccCat) {
		this.setProperty(liqdSuspAccCat, LIQD_SUSP_ACC_CAT);
	}

	public TProperty getLiqdSuspAccCat() {
		return this.getProperty(LIQD_SUSP_ACC_CAT);
	}

	public void setExchangePlCrCd(String exchangePlCrCd) {
		this.setProperty(exchangePlCrCd, EXCHANGE_PL_CR_CD);
	}

	public TProperty getExchangePlCrCd() {
		return this.getProperty(EXCHANGE_PL_CR_CD);
	}

	public void setExchangePlDbCd(String exchangePlDbCd) {
		// Like every setter here, this adds no validation, so an empty or null string is passed to
		// setProperty as given.
		this.setProperty(exchangePlDbCd, EXCHANGE_PL_DB_CD);
	}

	public TProperty getExchangePlDbCd() {
		return this.getProperty(EXCHANGE_PL_DB_CD);
	}

}
