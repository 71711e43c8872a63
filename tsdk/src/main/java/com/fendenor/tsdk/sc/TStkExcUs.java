/*
 * Binds a TContract to the application name STK.EXC.US and exposes its fields through typed getter
 * and setter pairs. Each setter passes its string argument to the inherited setProperty as the
 * value, followed by a fixed field key. Each getter asks getProperty for that same key and returns
 * the TProperty object as is. Fields such as SH.LEVEL.1 or BR.FOR.TP.LVL take an extra index and
 * use the indexed forms of those calls, while the rest hold a single value. The class keeps no
 * state of its own, so reads see whatever earlier set calls or the base contract put into the
 * inherited storage.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TStkExcUs extends TContract {

	/**
	 * Public names for the field keys. The accessors below pass the same text as string literals
	 * rather than reading these constants, so renaming a key means changing both places, or
	 * callers that use the constants will address a different field than the accessors do.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
	public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
	public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
	public static final String SHARE_LOT_SIZE_1 = "SHARE.LOT.SIZE.1";
	public static final String SH_LEVEL_1 = "SH.LEVEL.1";
	public static final String SH_BRKG_RATE = "SH.BRKG.RATE";
	public static final String SH_ADD_CHG = "SH.ADD.CHG";
	public static final String CL_SH_MAX_BRKG_CHG = "CL.SH.MAX.BRKG.CHG";
	public static final String SH_LEVEL_2 = "SH.LEVEL.2";
	public static final String SH_CHG_RATE_2 = "SH.CHG.RATE.2";
	public static final String SH_ADD_CHG_2 = "SH.ADD.CHG.2";
	public static final String SH_ADD_CHG_PER_SH = "SH.ADD.CHG.PER.SH";
	public static final String LOW_LEVEL_GA_VAL = "LOW.LEVEL.GA.VAL";
	public static final String LOW_LEVEL_SC_RATE = "LOW.LEVEL.SC.RATE";
	public static final String HI_NO_CHG_LEVEL = "HI.NO.CHG.LEVEL";
	public static final String CL_BD_BRKG_RATE = "CL.BD.BRKG.RATE";
	public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
	public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
	public static final String CL_BOND_COMM_RATE = "CL.BOND.COMM.RATE";
	public static final String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
	public static final String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
	public static final String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
	public static final String BR_FOR_TP_LVL = "BR.FOR.TP.LVL";
	public static final String BR_FOR_TP_CHG = "BR.FOR.TP.CHG";
	public static final String BR_FOR_CHANGE_LVL = "BR.FOR.CHANGE.LVL";
	public static final String BR_FOR_CHANGE_CHG = "BR.FOR.CHANGE.CHG";
	public static final String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
	public static final String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
	public static final String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";
	public static final String CL_FOR_ADDTNL_CHG = "CL.FOR.ADDTNL.CHG";

	/**
	 * Creates an empty contract whose application name is fixed to STK.EXC.US; no field is set
	 * here.
	 */
	public TStkExcUs() {
		this.setApplicationName("STK.EXC.US");
	}

	/**
	 * Builds on an existing contract through the superclass constructor, then sets the application
	 * name. Java requires the super call to come first, so STK.EXC.US is the last name applied
	 * during construction.
	 */
	public TStkExcUs(TContract base) {
		super(base);
		this.setApplicationName("STK.EXC.US");
	}

	/**
	 * Hands the id to the superclass constructor, then applies the same application name as the
	 * other two constructors.
	 */
	public TStkExcUs(String id) {
		super(id);
		this.setApplicationName("STK.EXC.US");
	}

	/**
	 * The parameter named id is the value to store and is passed first, with the field key second;
	 * every setter below uses this argument order.
	 */
	public void setCurrency(String id) {
		this.setProperty(id, "CURRENCY");
	}

	/**
	 * Returns the TProperty wrapper produced by getProperty rather than a plain string, so callers
	 * read the value through that object.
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

	public void setShareLotSize1(String id) {
		this.setProperty(id, "SHARE.LOT.SIZE.1");
	}

	public TProperty getShareLotSize1() {
		return this.getProperty("SHARE.LOT.SIZE.1");
	}

	/**
	 * Indexed fields pass the caller's index unchanged to the three-argument setProperty. No range
	 * check happens here, so TContract alone decides which index values are accepted.
	 */
	public void setShLevel1(String id, int index) {
		this.setProperty(id, "SH.LEVEL.1", index);
	}

	public TProperty getShLevel1(int index) {
		return this.getProperty("SH.LEVEL.1", index);
	}

	public void setShBrkgRate(String id, int index) {
		this.setProperty(id, "SH.BRKG.RATE", index);
	}

	public TProperty getShBrkgRate(int index) {
		return this.getProperty("SH.BRKG.RATE", index);
	}

	public void setShAddChg(String id, int index) {
		this.setProperty(id, "SH.ADD.CHG", index);
	}

	public TProperty getShAddChg(int index) {
		return this.getProperty("SH.ADD.CHG", index);
	}

	/**
	 * Unlike the indexed SH fields around it, this key takes no index and holds a single value.
	 */
	public void setClShMaxBrkgChg(String id) {
		this.setProperty(id, "CL.SH.MAX.BRKG.CHG");
	}

	public TProperty getClShMaxBrkgChg() {
		return this.getProperty("CL.SH.MAX.BRKG.CHG");
	}

	/**
	 * SH.LEVEL.2, SH.CHG.RATE.2 and SH.ADD.CHG.2 follow the same indexed pattern as the first SH
	 * group. Nothing in this class ties their indexes together, so whoever sets them must keep the
	 * entries at one index consistent across these fields.
	 */
	public void setShLevel2(String id, int index) {
		this.setProperty(id, "SH.LEVEL.2", index);
	}

	public TProperty getShLevel2(int index) {
		return this.getProperty("SH.LEVEL.2", index);
	}

	public void setShChgRate2(String id, int index) {
		this.setProperty(id, "SH.CHG.RATE.2", index);
	}

	public TProperty getShChgRate2(int index) {
		return this.getProperty("SH.CHG.RATE.2", index);
	}

	public void setShAddChg2(String id, int index) {
		this.setProperty(id, "SH.ADD.CHG.2", index);
	}

	public TProperty getShAddChg2(int index) {
		return this.getProperty("SH.ADD.CHG.2", index);
	}

	public void setShAddChgPerSh(String id) {
		this.setProperty(id, "SH.ADD.CHG.PER.SH");
	}

	public TProperty getShAddChgPerSh() {
		return this.getProperty("SH.ADD.CHG.PER.SH");
	}

	public void setLowLevelGaVal(String id) {
		this.setProperty(id, "LOW.LEVEL.GA.VAL");
	}

	public TProperty getLowLevelGaVal() {
		return this.getProperty("LOW.LEVEL.GA.VAL");
	}

	public void setLowLevelScRate(String id) {
		this.setProperty(id, "LOW.LEVEL.SC.RATE");
	}

	public TProperty getLowLevelScRate() {
		return this.getProperty("LOW.LEVEL.SC.RATE");
	}

	public void setHiNoChgLevel(String id) {
		this.setProperty(id, "HI.NO.CHG.LEVEL");
	}

	public TProperty getHiNoChgLevel() {
		return this.getProperty("HI.NO.CHG.LEVEL");
	}

	public void setClBdBrkgRate(String id) {
		this.setProperty(id, "CL.BD.BRKG.RATE");
	}

	public TProperty getClBdBrkgRate() {
		return this.getProperty("CL.BD.BRKG.RATE");
	}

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

	public void setClBondCommRate(String id) {
		this.setProperty(id, "CL.BOND.COMM.RATE");
	}

	public TProperty getClBondCommRate() {
		return this.getProperty("CL.BOND.COMM.RATE");
	}

	public void setBrForeignCat(String id) {
		this.setProperty(id, "BR.FOREIGN.CAT");
	}

	public TProperty getBrForeignCat() {
		return this.getProperty("BR.FOREIGN.CAT");
	}

	public void setBrForCrTransCd(String id) {
		this.setProperty(id, "BR.FOR.CR.TRANS.CD");
	}

	public TProperty getBrForCrTransCd() {
		return this.getProperty("BR.FOR.CR.TRANS.CD");
	}

	public void setBrForDbTransCd(String id) {
		this.setProperty(id, "BR.FOR.DB.TRANS.CD");
	}

	public TProperty getBrForDbTransCd() {
		return this.getProperty("BR.FOR.DB.TRANS.CD");
	}

	/**
	 * BR.FOR.TP.LVL and BR.FOR.TP.CHG are the only indexed keys in the BR.FOR group;
	 * BR.FOR.CHANGE.LVL and BR.FOR.CHANGE.CHG below take no index.
	 */
	public void setBrForTpLvl(String id, int index) {
		this.setProperty(id, "BR.FOR.TP.LVL", index);
	}

	public TProperty getBrForTpLvl(int index) {
		return this.getProperty("BR.FOR.TP.LVL", index);
	}

	public void setBrForTpChg(String id, int index) {
		this.setProperty(id, "BR.FOR.TP.CHG", index);
	}

	public TProperty getBrForTpChg(int index) {
		return this.getProperty("BR.FOR.TP.CHG", index);
	}

	public void setBrForChangeLvl(String id) {
		this.setProperty(id, "BR.FOR.CHANGE.LVL");
	}

	public TProperty getBrForChangeLvl() {
		return this.getProperty("BR.FOR.CHANGE.LVL");
	}

	public void setBrForChangeChg(String id) {
		this.setProperty(id, "BR.FOR.CHANGE.CHG");
	}

	public TProperty getBrForChangeChg() {
		return this.getProperty("BR.FOR.CHANGE.CHG");
	}

	public void setClForeignCat(String id) {
		this.setProperty(id, "CL.FOREIGN.CAT");
	}

	public TProperty getClForeignCat() {
		return this.getProperty("CL.FOREIGN.CAT");
	}

	public void setClForCrTransCd(String id) {
		this.setProperty(id, "CL.FOR.CR.TRANS.CD");
	}

	public TProperty getClForCrTransCd() {
		return this.getProperty("CL.FOR.CR.TRANS.CD");
	}

	public void setClForDbTransCd(String id) {
		this.setProperty(id, "CL.FOR.DB.TRANS.CD");
	}

	public TProperty getClForDbTransCd() {
		return this.getProperty("CL.FOR.DB.TRANS.CD");
	}

	/**
	 * This is the last accessor pair. A new field needs a constant, a setter and a getter that
	 * share the exact key text, plus an index parameter only if the field is multi-valued.
	 */
	public void setClForAddtnlChg(String id) {
		this.setProperty(id, "CL.FOR.ADDTNL.CHG");
	}

	public TProperty getClForAddtnlChg() {
		return this.getProperty("CL.FOR.ADDTNL.CHG");
	}

}
