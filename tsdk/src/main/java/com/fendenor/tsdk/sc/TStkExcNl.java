package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Exchange parameters for the STK.EXC.NL application
 */
public class TStkExcNl extends TContract {
	/**
	 * Create default contract for STK.EXC.NL application
	 */
	public TStkExcNl() {
		super();
		// Runs after super(), so this class's application name is applied last, after anything the
		// base constructor set.
		setApplicationName("STK.EXC.NL"); 
	}
	
	/**
	 * Create contract for STK.EXC.NL application using specified contract based on same application
	 */
	public TStkExcNl(TContract contract) {
		super(contract);
		// Set after super(contract) copies the source, so the result names STK.EXC.NL whatever
		// name the copied contract carried.
		setApplicationName("STK.EXC.NL"); 
	}
	
	/**
	 * Create contract for STK.EXC.NL application using contract from specified string
	 */
	public TStkExcNl(String contractAsString) {
		super(contractAsString);
		// Set after the string is parsed, so a string from another application still ends up named
		// STK.EXC.NL.
		setApplicationName("STK.EXC.NL"); 
	}

	/**
	 * Property name for Currency 
	 */
	public static final String CURRENCY = "CURRENCY";
	/**
	 * Property name for Category 
	 */
	public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	/**
	 * Property name for Cr Tran Code 
	 */
	public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	/**
	 * Property name for Db Tran Code 
	 */
	public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	/**
	 * Property name for Minimal Level 
	 */
	public static final String BR_SH_SEC_LEVEL = "BR.SH.SEC.LEVEL";
	/**
	 * Property name for Security Rate 
	 */
	public static final String BR_SH_SEC_RATE = "BR.SH.SEC.RATE";
	/**
	 * Property name for Minimal Level 
	 */
	public static final String BR_BD_SEC_LEVEL = "BR.BD.SEC.LEVEL";
	/**
	 * Property name for Security Rate 
	 */
	public static final String BR_BD_SEC_RATE = "BR.BD.SEC.RATE";
	/**
	 * Property name for Min Charge 
	 */
	public static final String BR_NON_RI_SEC_MIN = "BR.NON.RI.SEC.MIN";
	/**
	 * Property name for Category 
	 */
	public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
	/**
	 * Property name for Cr Transaction Code 
	 */
	public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
	/**
	 * Property name for Db Transaction Code 
	 */
	public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
	/**
	 * Property name for Minimal Level 
	 */
	public static final String CL_BRKG_SH_LEV = "CL.BRKG.SH.LEV";
	/**
	 * Property name for Security Rate 
	 */
	public static final String CL_SH_BRKG_RATE = "CL.SH.BRKG.RATE";
	/**
	 * Property name for Level 
	 */
	public static final String CL_BRKG_BD_LEV = "CL.BRKG.BD.LEV";
	/**
	 * Property name for Security Rate 
	 */
	public static final String CL_BD_BRKG_RATE = "CL.BD.BRKG.RATE";
	/**
	 * Property name for Min Charge 
	 */
	public static final String CL_NON_RI_MIN_CHG = "CL.NON.RI.MIN.CHG";
	/**
	 * Property name for Category 
	 */
	public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	/**
	 * Property name for Cr Trans Code 
	 */
	public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
	/**
	 * Property name for Db Trans Code 
	 */
	public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
	/**
	 * Property name for Percentage Charge 
	 */
	public static final String CL_COM_PRCNTG_CHG = "CL.COM.PRCNTG.CHG";
	/**
	 * Property name for Category 
	 */
	public static final String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
	/**
	 * Property name for Cr Trans Code 
	 */
	public static final String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
	/**
	 * Property name for Db Trans Code 
	 */
	public static final String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
	/**
	 * Property name for Percentage Charge 
	 */
	public static final String BR_NON_RI_FOR_CHG = "BR.NON.RI.FOR.CHG";
	/**
	 * Property name for Category 
	 */
	public static final String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
	/**
	 * Property name for Cr Trans Cd 
	 */
	public static final String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
	/**
	 * Property name for Db Trans Cd 
	 */
	public static final String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";
	/**
	 * Property name for Percentage Charge 
	 */
	public static final String CL_NON_RI_FOR_CHG = "CL.NON.RI.FOR.CHG";
	
	public void setCurrency(String currency) {
		// The value comes first and the field name second in setProperty. Every setter here keeps
		// that order, and swapping them writes the field name as a value.
		setProperty(currency, CURRENCY);
	}

	public TProperty getCurrency() {
		// Returns the TProperty wrapper, not a String. The field name passed here is the
		// constant's text, so editing a constant changes which field every getter and setter
		// reaches.
		return getProperty(CURRENCY);
	}	

	public void setBrBrokrgeCat(String brBrokrgeCat) {
		setProperty(brBrokrgeCat, BR_BROKRGE_CAT);
	}

	public TProperty getBrBrokrgeCat() {
		return getProperty(BR_BROKRGE_CAT);
	}	

	public void setBrCrTransCode(String brCrTransCode) {
		setProperty(brCrTransCode, BR_CR_TRANS_CODE);
	}

	public TProperty getBrCrTransCode() {
		return getProperty(BR_CR_TRANS_CODE);
	}	

	public void setBrDbTransCode(String brDbTransCode) {
		setProperty(brDbTransCode, BR_DB_TRANS_CODE);
	}

	public TProperty getBrDbTransCode() {
		return getProperty(BR_DB_TRANS_CODE);
	}	

	/**
	 * pos picks one entry of a multi-valued field. The shares level and shares rate setters take a
	 * pos each, so the caller keeps a level and its rate at the same pos.
	 */
	public void setBrShSecLevel(String brShSecLevel, int pos) {
		setProperty(brShSecLevel, BR_SH_SEC_LEVEL, pos);
	}

	/**
	 * Reads only the entry at pos. Other entries of the field are untouched.
	 */
	public TProperty getBrShSecLevel(int pos) {
		return getProperty(BR_SH_SEC_LEVEL, pos);
	}	

	/**
	 * Same pos as the matching setBrShSecLevel entry, so the rate lines up with its level.
	 */
	public void setBrShSecRate(String brShSecRate, int pos) {
		setProperty(brShSecRate, BR_SH_SEC_RATE, pos);
	}

	public TProperty getBrShSecRate(int pos) {
		return getProperty(BR_SH_SEC_RATE, pos);
	}	

	/**
	 * The bond level field follows the shares pattern. Its pos is independent of the shares
	 * fields.
	 */
	public void setBrBdSecLevel(String brBdSecLevel, int pos) {
		setProperty(brBdSecLevel, BR_BD_SEC_LEVEL, pos);
	}

	public TProperty getBrBdSecLevel(int pos) {
		return getProperty(BR_BD_SEC_LEVEL, pos);
	}	

	/**
	 * Pairs by pos with setBrBdSecLevel.
	 */
	public void setBrBdSecRate(String brBdSecRate, int pos) {
		setProperty(brBdSecRate, BR_BD_SEC_RATE, pos);
	}

	public TProperty getBrBdSecRate(int pos) {
		return getProperty(BR_BD_SEC_RATE, pos);
	}	

	/**
	 * Single-valued, unlike the level and rate fields above, so it takes no pos.
	 */
	public void setBrNonRiSecMin(String brNonRiSecMin) {
		setProperty(brNonRiSecMin, BR_NON_RI_SEC_MIN);
	}

	public TProperty getBrNonRiSecMin() {
		return getProperty(BR_NON_RI_SEC_MIN);
	}	

	public void setClBrokrgeCat(String clBrokrgeCat) {
		setProperty(clBrokrgeCat, CL_BROKRGE_CAT);
	}

	public TProperty getClBrokrgeCat() {
		return getProperty(CL_BROKRGE_CAT);
	}	

	public void setClCrTransCode(String clCrTransCode) {
		setProperty(clCrTransCode, CL_CR_TRANS_CODE);
	}

	public TProperty getClCrTransCode() {
		return getProperty(CL_CR_TRANS_CODE);
	}	

	public void setClDbTransCode(String clDbTransCode) {
		setProperty(clDbTransCode, CL_DB_TRANS_CODE);
	}

	public TProperty getClDbTransCode() {
		return getProperty(CL_DB_TRANS_CODE);
	}	

	/**
	 * The client side spells its field names differently from the broker side (BRKG.SH.LEV vs
	 * SH.SEC.LEVEL). The constants must keep the exact field text, so don't rename them for
	 * symmetry.
	 */
	public void setClBrkgShLev(String clBrkgShLev, int pos) {
		setProperty(clBrkgShLev, CL_BRKG_SH_LEV, pos);
	}

	public TProperty getClBrkgShLev(int pos) {
		return getProperty(CL_BRKG_SH_LEV, pos);
	}	

	/**
	 * Pairs by pos with setClBrkgShLev.
	 */
	public void setClShBrkgRate(String clShBrkgRate, int pos) {
		setProperty(clShBrkgRate, CL_SH_BRKG_RATE, pos);
	}

	public TProperty getClShBrkgRate(int pos) {
		return getProperty(CL_SH_BRKG_RATE, pos);
	}	

	/**
	 * The bond level for the client side, indexed by pos like the shares fields.
	 */
	public void setClBrkgBdLev(String clBrkgBdLev, int pos) {
		setProperty(clBrkgBdLev, CL_BRKG_BD_LEV, pos);
	}

	public TProperty getClBrkgBdLev(int pos) {
		return getProperty(CL_BRKG_BD_LEV, pos);
	}	

	/**
	 * Pairs by pos with setClBrkgBdLev.
	 */
	public void setClBdBrkgRate(String clBdBrkgRate, int pos) {
		setProperty(clBdBrkgRate, CL_BD_BRKG_RATE, pos);
	}

	public TProperty getClBdBrkgRate(int pos) {
		return getProperty(CL_BD_BRKG_RATE, pos);
	}	

	/**
	 * Single-valued client minimum, set without pos.
	 */
	public void setClNonRiMinChg(String clNonRiMinChg) {
		setProperty(clNonRiMinChg, CL_NON_RI_MIN_CHG);
	}

	public TProperty getClNonRiMinChg() {
		return getProperty(CL_NON_RI_MIN_CHG);
	}	

	public void setClCommissnCat(String clCommissnCat) {
		setProperty(clCommissnCat, CL_COMMISSN_CAT);
	}

	public TProperty getClCommissnCat() {
		return getProperty(CL_COMMISSN_CAT);
	}	

	public void setClComCrTransCd(String clComCrTransCd) {
		setProperty(clComCrTransCd, CL_COM_CR_TRANS_CD);
	}

	public TProperty getClComCrTransCd() {
		return getProperty(CL_COM_CR_TRANS_CD);
	}	

	public void setClComDbTransCd(String clComDbTransCd) {
		setProperty(clComDbTransCd, CL_COM_DB_TRANS_CD);
	}

	public TProperty getClComDbTransCd() {
		return getProperty(CL_COM_DB_TRANS_CD);
	}	

	/**
	 * The percentage is passed as text and is not parsed or range-checked here.
	 */
	public void setClComPrcntgChg(String clComPrcntgChg) {
		setProperty(clComPrcntgChg, CL_COM_PRCNTG_CHG);
	}

	public TProperty getClComPrcntgChg() {
		return getProperty(CL_COM_PRCNTG_CHG);
	}	

	public void setBrForeignCat(String brForeignCat) {
		setProperty(brForeignCat, BR_FOREIGN_CAT);
	}

	public TProperty getBrForeignCat() {
		return getProperty(BR_FOREIGN_CAT);
	}	

	public void setBrForCrTransCd(String brForCrTransCd) {
		setProperty(brForCrTransCd, BR_FOR_CR_TRANS_CD);
	}

	public TProperty getBrForCrTransCd() {
		return getProperty(BR_FOR_CR_TRANS_CD);
	}	

	public void setBrForDbTransCd(String brForDbTransCd) {
		setProperty(brForDbTransCd, BR_FOR_DB_TRANS_CD);
	}

	public TProperty getBrForDbTransCd() {
		return getProperty(BR_FOR_DB_TRANS_CD);
	}	

	/**
	 * The broker foreign charge is a single value, not an indexed table like the security rates.
	 */
	public void setBrNonRiForChg(String brNonRiForChg) {
		setProperty(brNonRiForChg, BR_NON_RI_FOR_CHG);
	}

	public TProperty getBrNonRiForChg() {
		return getProperty(BR_NON_RI_FOR_CHG);
	}	

	public void setClForeignCat(String clForeignCat) {
		setProperty(clForeignCat, CL_FOREIGN_CAT);
	}

	public TProperty getClForeignCat() {
		return getProperty(CL_FOREIGN_CAT);
	}	

	public void setClForCrTransCd(String clForCrTransCd) {
		setProperty(clForCrTransCd, CL_FOR_CR_TRANS_CD);
	}

	public TProperty getClForCrTransCd() {
		return getProperty(CL_FOR_CR_TRANS_CD);
	}	

	public void setClForDbTransCd(String clForDbTransCd) {
		setProperty(clForDbTransCd, CL_FOR_DB_TRANS_CD);
	}

	public TProperty getClForDbTransCd() {
		return getProperty(CL_FOR_DB_TRANS_CD);
	}	

	public void setClNonRiForChg(String clNonRiForChg) {
		setProperty(clNonRiForChg, CL_NON_RI_FOR_CHG);
	}

	public TProperty getClNonRiForChg() {
		return getProperty(CL_NON_RI_FOR_CHG);
	}	

}
