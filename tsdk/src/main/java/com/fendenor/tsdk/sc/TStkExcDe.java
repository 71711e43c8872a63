/*
 * Gives typed access to the fields of a TContract whose application name is fixed to STK.EXC.DE.
 * Every setter passes its String value and one of the public key constants to the inherited
 * setProperty. Every getter passes the same key to the inherited getProperty and returns the
 * TProperty it gets back. Three keys, BR.FOR.CHG.LVL, BR.FOR.RATE and BR.FOR.MIN.CHG, take an
 * extra int position; every other key is addressed by the key alone. The class adds no fields of
 * its own, so all values live in what TContract holds.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TStkExcDe extends TContract{
	/**
	 * Each constant holds the dotted string that its accessor pair hands to TContract, and no two
	 * constants in this class share a value. They are public, so code calling the inherited
	 * setProperty or getProperty directly can reuse them instead of retyping the string.
	 */
	public static final String CURRENCY			= "CURRENCY";
			public static final String BR_BROKRGE_CAT			= "BR.BROKRGE.CAT";
			public static final String BR_CR_TRANS_CODE			= "BR.CR.TRANS.CODE";
			public static final String BR_DB_TRANS_CODE			= "BR.DB.TRANS.CODE";
			public static final String BR_BOND_BRKG_RATE			= "BR.BOND.BRKG.RATE";
			public static final String BR_SHARE_BRKG_RATE			= "BR.SHARE.BRKG.RATE";
			public static final String BR_MIN_BRKG_CHG			= "BR.MIN.BRKG.CHG";
			public static final String CL_BROKRGE_CAT			= "CL.BROKRGE.CAT";
			public static final String CL_CR_TRANS_CODE			= "CL.CR.TRANS.CODE";
			public static final String CL_DB_TRANS_CODE			= "CL.DB.TRANS.CODE";
			public static final String CL_BOND_BRKG_RATE			= "CL.BOND.BRKG.RATE";
			public static final String CL_BOND_MIN_BRKG			= "CL.BOND.MIN.BRKG";
			public static final String CL_SHARE_BRKG_RATE			= "CL.SHARE.BRKG.RATE";
			public static final String CL_SHARE_MIN_BRKG			= "CL.SHARE.MIN.BRKG";
			public static final String CL_COMMISSN_CAT			= "CL.COMMISSN.CAT";
			public static final String CL_COM_CR_TRANS_CD			= "CL.COM.CR.TRANS.CD";
			public static final String CL_COM_DB_TRANS_CD			= "CL.COM.DB.TRANS.CD";
			public static final String CL_COMM_RATE			= "CL.COMM.RATE";
			public static final String CL_NET_COMM_RATE			= "CL.NET.COMM.RATE";
			public static final String BR_FOREIGN_CAT			= "BR.FOREIGN.CAT";
			public static final String BR_FOR_CR_TRANS_CD			= "BR.FOR.CR.TRANS.CD";
			public static final String BR_FOR_DB_TRANS_CD			= "BR.FOR.DB.TRANS.CD";
			public static final String BR_FOR_CHG_LVL			= "BR.FOR.CHG.LVL";
			public static final String BR_FOR_RATE			= "BR.FOR.RATE";
			public static final String BR_FOR_MIN_CHG			= "BR.FOR.MIN.CHG";
			public static final String BR_FOR_SHARE_RATE			= "BR.FOR.SHARE.RATE";
			public static final String BR_FOR_SHARE_MIN_C			= "BR.FOR.SHARE.MIN.C";
			public static final String CL_FOREIGN_CAT			= "CL.FOREIGN.CAT";
			public static final String CL_FOR_CR_TRANS_CD			= "CL.FOR.CR.TRANS.CD";
			public static final String CL_FOR_DB_TRANS_CD			= "CL.FOR.DB.TRANS.CD";


	/**
	 * Each of the three constructors runs the superclass constructor first and only then sets the
	 * application name, so STK.EXC.DE is applied to every instance however it is built.
	 */
	public TStkExcDe() {
		super();
		setApplicationName("STK.EXC.DE");
	}
	
	/**
	 * Hands the given contract to the TContract constructor that takes one. The application name
	 * is set after that constructor returns.
	 */
	public TStkExcDe(TContract tContract) {
		super(tContract);
		setApplicationName("STK.EXC.DE");
	}
	
	/**
	 * Passes the text to the TContract constructor that takes a String. The application name call
	 * comes after whatever that constructor does with the text.
	 */
	public TStkExcDe(String text) {
		super(text);
		setApplicationName("STK.EXC.DE");
	}

	
	
	
	
	/**
	 * Setters pass the value first and the key second; keep that argument order in any new
	 * accessor.
	 */
	public void setCurrency(String value) {
		setProperty(value, CURRENCY);
	}
	/**
	 * Getters return the TProperty object from getProperty rather than a String, so callers read
	 * the value through TProperty.
	 */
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
	
	
		
	public void setBrBondBrkgRate(String value) {
		setProperty(value, BR_BOND_BRKG_RATE);
	}
	public TProperty getBrBondBrkgRate() {
	    return getProperty(BR_BOND_BRKG_RATE);
	}
	
	
		
	public void setBrShareBrkgRate(String value) {
		setProperty(value, BR_SHARE_BRKG_RATE);
	}
	public TProperty getBrShareBrkgRate() {
	    return getProperty(BR_SHARE_BRKG_RATE);
	}
	
	
		
	public void setBrMinBrkgChg(String value) {
		setProperty(value, BR_MIN_BRKG_CHG);
	}
	public TProperty getBrMinBrkgChg() {
	    return getProperty(BR_MIN_BRKG_CHG);
	}
	
	
		
	/**
	 * The CL. keys repeat several BR. suffixes, such as BROKRGE.CAT, CR.TRANS.CODE and
	 * DB.TRANS.CODE. The prefix is part of the key string, so setClBrokrgeCat and setBrBrokrgeCat
	 * address different properties and do not overwrite each other.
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
	
	
		
	public void setClBondBrkgRate(String value) {
		setProperty(value, CL_BOND_BRKG_RATE);
	}
	public TProperty getClBondBrkgRate() {
	    return getProperty(CL_BOND_BRKG_RATE);
	}
	
	
		
	/**
	 * Unlike the BR. group, which has a single BR.MIN.BRKG.CHG, the CL. group keeps separate keys
	 * for bond and share, CL.BOND.MIN.BRKG and CL.SHARE.MIN.BRKG.
	 */
	public void setClBondMinBrkg(String value) {
		setProperty(value, CL_BOND_MIN_BRKG);
	}
	public TProperty getClBondMinBrkg() {
	    return getProperty(CL_BOND_MIN_BRKG);
	}
	
	
		
	public void setClShareBrkgRate(String value) {
		setProperty(value, CL_SHARE_BRKG_RATE);
	}
	public TProperty getClShareBrkgRate() {
	    return getProperty(CL_SHARE_BRKG_RATE);
	}
	
	
		
	public void setClShareMinBrkg(String value) {
		setProperty(value, CL_SHARE_MIN_BRKG);
	}
	public TProperty getClShareMinBrkg() {
	    return getProperty(CL_SHARE_MIN_BRKG);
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
	
	
		
	public void setClCommRate(String value) {
		setProperty(value, CL_COMM_RATE);
	}
	public TProperty getClCommRate() {
	    return getProperty(CL_COMM_RATE);
	}
	
	
		
	public void setClNetCommRate(String value) {
		setProperty(value, CL_NET_COMM_RATE);
	}
	public TProperty getClNetCommRate() {
	    return getProperty(CL_NET_COMM_RATE);
	}
	
	
		
	/**
	 * The BR.FOR keys begin here; three of them are positional and the rest are set and read by
	 * key alone.
	 */
	public void setBrForeignCat(String value) {
		setProperty(value, BR_FOREIGN_CAT);
	}
	public TProperty getBrForeignCat() {
	    return getProperty(BR_FOREIGN_CAT);
	}
	
	
		
	public void setBrForCrTransCd(String value) {
		setProperty(value, BR_FOR_CR_TRANS_CD);
	}
	public TProperty getBrForCrTransCd() {
	    return getProperty(BR_FOR_CR_TRANS_CD);
	}
	
	
		
	public void setBrForDbTransCd(String value) {
		setProperty(value, BR_FOR_DB_TRANS_CD);
	}
	public TProperty getBrForDbTransCd() {
	    return getProperty(BR_FOR_DB_TRANS_CD);
	}
	
	
		
	/**
	 * Takes a position along with the value and forwards it as the third argument, so one key can
	 * hold values at several positions. The getter must be given the same pos to read a value
	 * back, and the range pos may take is left to TContract.
	 */
	public void setBrForChgLvl(String value,int pos ) {
		setProperty(value, BR_FOR_CHG_LVL,pos);
	}
	public TProperty getBrForChgLvl(int pos) {
	    return getProperty(BR_FOR_CHG_LVL,pos);
	}
	
	
	

	
	
	
		
	/**
	 * Uses the same positional form as BR.FOR.CHG.LVL, so a caller can set and read
	 * BR.FOR.CHG.LVL, BR.FOR.RATE and BR.FOR.MIN.CHG with one shared index.
	 */
	public void setBrForRate(String value,int pos ) {
		setProperty(value, BR_FOR_RATE,pos);
	}
	public TProperty getBrForRate(int pos) {
	    return getProperty(BR_FOR_RATE,pos);
	}
	
	
	

	
	
	
		
	/**
	 * Last of the three positional keys. Reading back needs the pos that was used when setting.
	 */
	public void setBrForMinChg(String value,int pos ) {
		setProperty(value, BR_FOR_MIN_CHG,pos);
	}
	public TProperty getBrForMinChg(int pos) {
	    return getProperty(BR_FOR_MIN_CHG,pos);
	}
	
	
	

	
	
	
		
	/**
	 * BR.FOR.SHARE.RATE returns to the key-only form and has no position argument, unlike the
	 * three keys before it.
	 */
	public void setBrForShareRate(String value) {
		setProperty(value, BR_FOR_SHARE_RATE);
	}
	public TProperty getBrForShareRate() {
	    return getProperty(BR_FOR_SHARE_RATE);
	}
	
	
		
	public void setBrForShareMinC(String value) {
		setProperty(value, BR_FOR_SHARE_MIN_C);
	}
	public TProperty getBrForShareMinC() {
	    return getProperty(BR_FOR_SHARE_MIN_C);
	}
	
	
		
	/**
	 * CL.FOREIGN.CAT and the two CL.FOR trans codes match the suffixes of BR.FOREIGN.CAT and the
	 * BR.FOR trans codes. They have no rate, minimum or positional accessors.
	 */
	public void setClForeignCat(String value) {
		setProperty(value, CL_FOREIGN_CAT);
	}
	public TProperty getClForeignCat() {
	    return getProperty(CL_FOREIGN_CAT);
	}
	
	
		
	public void setClForCrTransCd(String value) {
		setProperty(value, CL_FOR_CR_TRANS_CD);
	}
	public TProperty getClForCrTransCd() {
	    return getProperty(CL_FOR_CR_TRANS_CD);
	}
	
	
		
	/**
	 * Last accessor pair. A new key needs both a constant above and a setter and getter pair of
	 * this shape.
	 */
	public void setClForDbTransCd(String value) {
		setProperty(value, CL_FOR_DB_TRANS_CD);
	}
	public TProperty getClForDbTransCd() {
	    return getProperty(CL_FOR_DB_TRANS_CD);
	}
	
	

}
