/*
 * Gives typed access to the fields of a TContract whose application name is fixed to STK.EXC.DK.
 * Setters hand their String value and a public key constant to the inherited setProperty, and
 * getters return the TProperty that getProperty yields for that key. Four keys, BR.LST.BOND.LEV,
 * BR.LST.BOND.RT, BR.LST.SH.LEVEL and BR.LST.SH.RATE, also take an int position, and each getter
 * must be given the position its setter used. Several key strings, such as CURRENCY and
 * CL.COMM.RATE, match those of TStkExcDe, but they are used on objects of a different class.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TStkExcDk extends TContract{
	/**
	 * Each constant is the exact key string passed to TContract by the matching accessor pair.
	 * Being public, the constants can also be used with the inherited accessors directly.
	 */
	public static final String CURRENCY			= "CURRENCY";
			public static final String BR_BROKRGE_CAT			= "BR.BROKRGE.CAT";
			public static final String BR_CR_TRANS_CODE			= "BR.CR.TRANS.CODE";
			public static final String BR_DB_TRANS_CODE			= "BR.DB.TRANS.CODE";
			public static final String BR_LST_BOND_LEV			= "BR.LST.BOND.LEV";
			public static final String BR_LST_BOND_RT			= "BR.LST.BOND.RT";
			public static final String BR_ULST_BOND_RATE			= "BR.ULST.BOND.RATE";
			public static final String BR_MIN_BOND_BRKG			= "BR.MIN.BOND.BRKG";
			public static final String BR_LST_SH_LEVEL			= "BR.LST.SH.LEVEL";
			public static final String BR_LST_SH_RATE			= "BR.LST.SH.RATE";
			public static final String BR_LST_SH_MIN_CHG			= "BR.LST.SH.MIN.CHG";
			public static final String BR_OTC_SH_RATE			= "BR.OTC.SH.RATE";
			public static final String BR_OTHER_SH_RATE			= "BR.OTHER.SH.RATE";
			public static final String BR_STAMP_DUTY			= "BR.STAMP.DUTY";
			public static final String BR_RIGHTS_RATE			= "BR.RIGHTS.RATE";
			public static final String BR_GUARANTEE_RATE			= "BR.GUARANTEE.RATE";
			public static final String CL_BROKRGE_CAT			= "CL.BROKRGE.CAT";
			public static final String CL_CR_TRANS_CODE			= "CL.CR.TRANS.CODE";
			public static final String CL_DB_TRANS_CODE			= "CL.DB.TRANS.CODE";
			public static final String CL_COMMISSN_CAT			= "CL.COMMISSN.CAT";
			public static final String CL_COM_CR_TRANS_CD			= "CL.COM.CR.TRANS.CD";
			public static final String CL_COM_DB_TRANS_CD			= "CL.COM.DB.TRANS.CD";
			public static final String CL_COMM_RATE			= "CL.COMM.RATE";


	/**
	 * Each constructor sets the application name only after the superclass constructor has run, so
	 * every instance carries STK.EXC.DK.
	 */
	public TStkExcDk() {
		super();
		setApplicationName("STK.EXC.DK");
	}
	
	public TStkExcDk(TContract tContract) {
		super(tContract);
		setApplicationName("STK.EXC.DK");
	}
	
	/**
	 * The text goes to the TContract String constructor first, and the name is set afterwards.
	 */
	public TStkExcDk(String text) {
		super(text);
		setApplicationName("STK.EXC.DK");
	}

	
	
	
	
	public void setCurrency(String value) {
		setProperty(value, CURRENCY);
	}
	public TProperty getCurrency() {
	    return getProperty(CURRENCY);
	}
	
	
	
	
	
	
	
	public void setBrBrokrgeCat(String value) {
		setProperty(value, BR_BROKRGE_CAT);
	}
	public TProperty getBrBrokrgeCat() {
	    return getProperty(BR_BROKRGE_CAT);
	}
	
	
	
		
	public void setBrCrTransCode(String value) {
		setProperty(value, BR_CR_TRANS_CODE);
	}
	public TProperty getBrCrTransCode() {
	    return getProperty(BR_CR_TRANS_CODE);
	}
	
	
		
	public void setBrDbTransCode(String value) {
		setProperty(value, BR_DB_TRANS_CODE);
	}
	public TProperty getBrDbTransCode() {
	    return getProperty(BR_DB_TRANS_CODE);
	}
	
	
		
	/**
	 * Positional key: the value and pos are forwarded together, so the same key can hold values at
	 * several positions.
	 */
	public void setBrLstBondLev(String value,int pos ) {
		setProperty(value, BR_LST_BOND_LEV,pos);
	}
	public TProperty getBrLstBondLev(int pos) {
	    return getProperty(BR_LST_BOND_LEV,pos);
	}
	
	
	

	
	
	
		
	/**
	 * Shares the positional form of BR.LST.BOND.LEV, so one index can address a matching pair of
	 * entries under the two keys.
	 */
	public void setBrLstBondRt(String value,int pos ) {
		setProperty(value, BR_LST_BOND_RT,pos);
	}
	public TProperty getBrLstBondRt(int pos) {
	    return getProperty(BR_LST_BOND_RT,pos);
	}
	
	
	

	
	
	
		
	/**
	 * BR.ULST.BOND.RATE and BR.MIN.BOND.BRKG are key-only, although they sit between positional
	 * keys.
	 */
	public void setBrUlstBondRate(String value) {
		setProperty(value, BR_ULST_BOND_RATE);
	}
	public TProperty getBrUlstBondRate() {
	    return getProperty(BR_ULST_BOND_RATE);
	}
	
	
		
	public void setBrMinBondBrkg(String value) {
		setProperty(value, BR_MIN_BOND_BRKG);
	}
	public TProperty getBrMinBondBrkg() {
	    return getProperty(BR_MIN_BOND_BRKG);
	}
	
	
		
	/**
	 * Second positional pair, built the same way as the bond pair: level and rate each take a pos.
	 */
	public void setBrLstShLevel(String value,int pos ) {
		setProperty(value, BR_LST_SH_LEVEL,pos);
	}
	public TProperty getBrLstShLevel(int pos) {
	    return getProperty(BR_LST_SH_LEVEL,pos);
	}
	
	
	

	
	
	
		
	public void setBrLstShRate(String value,int pos ) {
		setProperty(value, BR_LST_SH_RATE,pos);
	}
	public TProperty getBrLstShRate(int pos) {
	    return getProperty(BR_LST_SH_RATE,pos);
	}
	
	
	

	
	
	
		
	/**
	 * BR.LST.SH.MIN.CHG has no position argument, unlike the share level and rate keys above it.
	 */
	public void setBrLstShMinChg(String value) {
		setProperty(value, BR_LST_SH_MIN_CHG);
	}
	public TProperty getBrLstShMinChg() {
	    return getProperty(BR_LST_SH_MIN_CHG);
	}
	
	
		
	public void setBrOtcShRate(String value) {
		setProperty(value, BR_OTC_SH_RATE);
	}
	public TProperty getBrOtcShRate() {
	    return getProperty(BR_OTC_SH_RATE);
	}
	
	
		
	public void setBrOtherShRate(String value) {
		setProperty(value, BR_OTHER_SH_RATE);
	}
	public TProperty getBrOtherShRate() {
	    return getProperty(BR_OTHER_SH_RATE);
	}
	
	
		
	/**
	 * Like the other BR. rate keys below it, BR.STAMP.DUTY is set and read by key alone.
	 */
	public void setBrStampDuty(String value) {
		setProperty(value, BR_STAMP_DUTY);
	}
	public TProperty getBrStampDuty() {
	    return getProperty(BR_STAMP_DUTY);
	}
	
	
		
	public void setBrRightsRate(String value) {
		setProperty(value, BR_RIGHTS_RATE);
	}
	public TProperty getBrRightsRate() {
	    return getProperty(BR_RIGHTS_RATE);
	}
	
	
		
	public void setBrGuaranteeRate(String value) {
		setProperty(value, BR_GUARANTEE_RATE);
	}
	public TProperty getBrGuaranteeRate() {
	    return getProperty(BR_GUARANTEE_RATE);
	}
	
	
		
	/**
	 * The CL. keys reuse BR. suffixes, but the prefix keeps them as separate properties.
	 */
	public void setClBrokrgeCat(String value) {
		setProperty(value, CL_BROKRGE_CAT);
	}
	public TProperty getClBrokrgeCat() {
	    return getProperty(CL_BROKRGE_CAT);
	}
	
	
		
	public void setClCrTransCode(String value) {
		setProperty(value, CL_CR_TRANS_CODE);
	}
	public TProperty getClCrTransCode() {
	    return getProperty(CL_CR_TRANS_CODE);
	}
	
	
		
	public void setClDbTransCode(String value) {
		setProperty(value, CL_DB_TRANS_CODE);
	}
	public TProperty getClDbTransCode() {
	    return getProperty(CL_DB_TRANS_CODE);
	}
	
	
		
	public void setClCommissnCat(String value) {
		setProperty(value, CL_COMMISSN_CAT);
	}
	public TProperty getClCommissnCat() {
	    return getProperty(CL_COMMISSN_CAT);
	}
	
	
		
	public void setClComCrTransCd(String value) {
		setProperty(value, CL_COM_CR_TRANS_CD);
	}
	public TProperty getClComCrTransCd() {
	    return getProperty(CL_COM_CR_TRANS_CD);
	}
	
	
		
	public void setClComDbTransCd(String value) {
		setProperty(value, CL_COM_DB_TRANS_CD);
	}
	public TProperty getClComDbTransCd() {
	    return getProperty(CL_COM_DB_TRANS_CD);
	}
	
	
		
	/**
	 * CL.COMM.RATE is the last key here. Unlike TStkExcDe, this class has no CL.NET.COMM.RATE key
	 * and no foreign-category keys.
	 */
	public void setClCommRate(String value) {
		setProperty(value, CL_COMM_RATE);
	}
	public TProperty getClCommRate() {
	    return getProperty(CL_COMM_RATE);
	}
	
	
	

}
