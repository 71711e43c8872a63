/*
 * Binds a TContract to the application name STK.EXC.ZA and exposes its fields through typed getter
 * and setter pairs. Setters hand their string argument to the inherited setProperty as the value,
 * followed by a fixed field key. Getters return the TProperty that getProperty yields for the same
 * key. Only BR.GOV.ST.LEVEL and BR.GOV.ST.RATE are indexed; every other field holds one value. The
 * class stores nothing itself, so all values live in the inherited contract.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TStkExcZa extends TContract {
	/**
	 * These key constants mirror the literals used in the accessors, but the methods do not
	 * reference them. Both must change together, or constant-based callers and the accessors will
	 * address different fields.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	public static final String BR_SH_BASIC_CHG = "BR.SH.BASIC.CHG";
	public static final String BR_SH_BRKG_CHG = "BR.SH.BRKG.CHG";
	public static final String BR_ST_BASIC_CHG = "BR.ST.BASIC.CHG";
	public static final String BR_ST_BRKG_CHG = "BR.ST.BRKG.CHG";
	public static final String BR_TR_ST_BASIC_CHG = "BR.TR.ST.BASIC.CHG";
	public static final String BR_TR_ST_CHG_LEVEL = "BR.TR.ST.CHG.LEVEL";
	public static final String BR_TR_ST_BRKG_CHG = "BR.TR.ST.BRKG.CHG";
	public static final String BR_DEB_BASIC_CHG = "BR.DEB.BASIC.CHG";
	public static final String BR_DEB_BRKG_CHG = "BR.DEB.BRKG.CHG";
	public static final String BR_SEC_BASIC_CHG = "BR.SEC.BASIC.CHG";
	public static final String BR_SEC_BRKG_CHG = "BR.SEC.BRKG.CHG";
	public static final String BR_MIN_EXEMPT_LVL = "BR.MIN.EXEMPT.LVL";
	public static final String BR_MIN_BRKG_CHG = "BR.MIN.BRKG.CHG";
	public static final String BR_GOV_ST_LEVEL = "BR.GOV.ST.LEVEL";
	public static final String BR_GOV_ST_RATE = "BR.GOV.ST.RATE";
	public static final String BR_GOV_EXEMPT_LVL = "BR.GOV.EXEMPT.LVL";
	public static final String BR_GOV_BRKG_CHG = "BR.GOV.BRKG.CHG";
	public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
	public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
	public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
	public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
	public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
	public static final String CL_COMM_CHG_RATE = "CL.COMM.CHG.RATE";

	/**
	 * Starts an empty contract tagged with the STK.EXC.ZA application name.
	 */
	public TStkExcZa() {
		this.setApplicationName("STK.EXC.ZA");
	}

	/**
	 * Calls the superclass constructor with the existing contract first, as Java requires, and
	 * then sets the application name. STK.EXC.ZA is therefore the last name applied during
	 * construction.
	 */
	public TStkExcZa(TContract base) {
		super(base);
		this.setApplicationName("STK.EXC.ZA");
	}

	/**
	 * Passes the id to the superclass constructor, then applies the same application name as the
	 * other two constructors.
	 */
	public TStkExcZa(String id) {
		super(id);
		this.setApplicationName("STK.EXC.ZA");
	}

	/**
	 * The argument named id is the value to store; it comes before the field key in every setter
	 * call here.
	 */
	public void setCurrency(String id) {
		this.setProperty(id, "CURRENCY");
	}

	/**
	 * Returns the TProperty object exactly as getProperty gives it, not its string content.
	 */
	public TProperty getCurrency() {
		return this.getProperty("CURRENCY");
	}

	public void setBrBrokrgeCat(String id) {
		this.setProperty(id, "BR.BROKRGE.CAT");
	}

	public TProperty getBrBrokrgeCat() {
		return this.getProperty("BR.BROKRGE.CAT");
	}

	public void setBrCrTransCode(String id) {
		this.setProperty(id, "BR.CR.TRANS.CODE");
	}

	public TProperty getBrCrTransCode() {
		return this.getProperty("BR.CR.TRANS.CODE");
	}

	public void setBrDbTransCode(String id) {
		this.setProperty(id, "BR.DB.TRANS.CODE");
	}

	public TProperty getBrDbTransCode() {
		return this.getProperty("BR.DB.TRANS.CODE");
	}

	public void setBrShBasicChg(String id) {
		this.setProperty(id, "BR.SH.BASIC.CHG");
	}

	public TProperty getBrShBasicChg() {
		return this.getProperty("BR.SH.BASIC.CHG");
	}

	public void setBrShBrkgChg(String id) {
		this.setProperty(id, "BR.SH.BRKG.CHG");
	}

	public TProperty getBrShBrkgChg() {
		return this.getProperty("BR.SH.BRKG.CHG");
	}

	public void setBrStBasicChg(String id) {
		this.setProperty(id, "BR.ST.BASIC.CHG");
	}

	public TProperty getBrStBasicChg() {
		return this.getProperty("BR.ST.BASIC.CHG");
	}

	public void setBrStBrkgChg(String id) {
		this.setProperty(id, "BR.ST.BRKG.CHG");
	}

	public TProperty getBrStBrkgChg() {
		return this.getProperty("BR.ST.BRKG.CHG");
	}

	public void setBrTrStBasicChg(String id) {
		this.setProperty(id, "BR.TR.ST.BASIC.CHG");
	}

	public TProperty getBrTrStBasicChg() {
		return this.getProperty("BR.TR.ST.BASIC.CHG");
	}

	/**
	 * BR.TR.ST.CHG.LEVEL holds a single value, unlike BR.GOV.ST.LEVEL further down, which is
	 * indexed.
	 */
	public void setBrTrStChgLevel(String id) {
		this.setProperty(id, "BR.TR.ST.CHG.LEVEL");
	}

	public TProperty getBrTrStChgLevel() {
		return this.getProperty("BR.TR.ST.CHG.LEVEL");
	}

	public void setBrTrStBrkgChg(String id) {
		this.setProperty(id, "BR.TR.ST.BRKG.CHG");
	}

	public TProperty getBrTrStBrkgChg() {
		return this.getProperty("BR.TR.ST.BRKG.CHG");
	}

	public void setBrDebBasicChg(String id) {
		this.setProperty(id, "BR.DEB.BASIC.CHG");
	}

	public TProperty getBrDebBasicChg() {
		return this.getProperty("BR.DEB.BASIC.CHG");
	}

	public void setBrDebBrkgChg(String id) {
		this.setProperty(id, "BR.DEB.BRKG.CHG");
	}

	public TProperty getBrDebBrkgChg() {
		return this.getProperty("BR.DEB.BRKG.CHG");
	}

	public void setBrSecBasicChg(String id) {
		this.setProperty(id, "BR.SEC.BASIC.CHG");
	}

	public TProperty getBrSecBasicChg() {
		return this.getProperty("BR.SEC.BASIC.CHG");
	}

	public void setBrSecBrkgChg(String id) {
		this.setProperty(id, "BR.SEC.BRKG.CHG");
	}

	public TProperty getBrSecBrkgChg() {
		return this.getProperty("BR.SEC.BRKG.CHG");
	}

	public void setBrMinExemptLvl(String id) {
		this.setProperty(id, "BR.MIN.EXEMPT.LVL");
	}

	public TProperty getBrMinExemptLvl() {
		return this.getProperty("BR.MIN.EXEMPT.LVL");
	}

	public void setBrMinBrkgChg(String id) {
		this.setProperty(id, "BR.MIN.BRKG.CHG");
	}

	public TProperty getBrMinBrkgChg() {
		return this.getProperty("BR.MIN.BRKG.CHG");
	}

	/**
	 * Passes the index unchanged to the indexed setProperty. This class checks no range, so valid
	 * indexes and the result for an unset index depend on TContract.
	 */
	public void setBrGovStLevel(String id, int index) {
		this.setProperty(id, "BR.GOV.ST.LEVEL", index);
	}

	public TProperty getBrGovStLevel(int index) {
		return this.getProperty("BR.GOV.ST.LEVEL", index);
	}

	/**
	 * BR.GOV.ST.RATE is indexed like BR.GOV.ST.LEVEL, but nothing here links an entry in one to
	 * the entry at the same index in the other. Keeping the two aligned is up to whoever sets
	 * them.
	 */
	public void setBrGovStRate(String id, int index) {
		this.setProperty(id, "BR.GOV.ST.RATE", index);
	}

	public TProperty getBrGovStRate(int index) {
		return this.getProperty("BR.GOV.ST.RATE", index);
	}

	/**
	 * From here the fields are single-valued again: BR.GOV.EXEMPT.LVL and BR.GOV.BRKG.CHG take no
	 * index.
	 */
	public void setBrGovExemptLvl(String id) {
		this.setProperty(id, "BR.GOV.EXEMPT.LVL");
	}

	public TProperty getBrGovExemptLvl() {
		return this.getProperty("BR.GOV.EXEMPT.LVL");
	}

	public void setBrGovBrkgChg(String id) {
		this.setProperty(id, "BR.GOV.BRKG.CHG");
	}

	public TProperty getBrGovBrkgChg() {
		return this.getProperty("BR.GOV.BRKG.CHG");
	}

	public void setClBrokrgeCat(String id) {
		this.setProperty(id, "CL.BROKRGE.CAT");
	}

	public TProperty getClBrokrgeCat() {
		return this.getProperty("CL.BROKRGE.CAT");
	}

	public void setClCrTransCode(String id) {
		this.setProperty(id, "CL.CR.TRANS.CODE");
	}

	public TProperty getClCrTransCode() {
		return this.getProperty("CL.CR.TRANS.CODE");
	}

	public void setClDbTransCode(String id) {
		this.setProperty(id, "CL.DB.TRANS.CODE");
	}

	public TProperty getClDbTransCode() {
		return this.getProperty("CL.DB.TRANS.CODE");
	}

	/**
	 * This uses the same key text as the CL.COMMISSN.CAT accessor in TStkExcUs; the two classes
	 * differ only in the application name their constructors set.
	 */
	public void setClCommissnCat(String id) {
		this.setProperty(id, "CL.COMMISSN.CAT");
	}

	public TProperty getClCommissnCat() {
		return this.getProperty("CL.COMMISSN.CAT");
	}

	public void setClComCrTransCd(String id) {
		this.setProperty(id, "CL.COM.CR.TRANS.CD");
	}

	public TProperty getClComCrTransCd() {
		return this.getProperty("CL.COM.CR.TRANS.CD");
	}

	public void setClComDbTransCd(String id) {
		this.setProperty(id, "CL.COM.DB.TRANS.CD");
	}

	public TProperty getClComDbTransCd() {
		return this.getProperty("CL.COM.DB.TRANS.CD");
	}

	/**
	 * This is the last accessor pair. Any added field needs a matching constant, setter and getter
	 * that share the exact key text.
	 */
	public void setClCommChgRate(String id) {
		this.setProperty(id, "CL.COMM.CHG.RATE");
	}

	public TProperty getClCommChgRate() {
		return this.getProperty("CL.COMM.CHG.RATE");
	}
}
