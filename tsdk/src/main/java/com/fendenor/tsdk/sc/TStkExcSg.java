package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Exchange parameters for the STK.EXC.SG application
 */
public class TStkExcSg extends TContract {
	/**
	 * Create default contract for STK.EXC.SG application
	 */
	public TStkExcSg() {
		super();
		// Runs after super(), so this class's application name is applied last, after anything the
		// base constructor set.
		setApplicationName("STK.EXC.SG"); 
	}
	
	/**
	 * Create contract for STK.EXC.SG application using specified contract based on same application
	 */
	public TStkExcSg(TContract contract) {
		super(contract);
		// Set after super(contract) copies the source, so the result names STK.EXC.SG whatever
		// name the copied contract carried.
		setApplicationName("STK.EXC.SG"); 
	}
	
	/**
	 * Create contract for STK.EXC.SG application using contract from specified string
	 */
	public TStkExcSg(String contractAsString) {
		super(contractAsString);
		// Set after the string is parsed, so a string from another application still ends up named
		// STK.EXC.SG.
		setApplicationName("STK.EXC.SG"); 
	}

	/**
	 * Property name for Currency 
	 */
	public static final String CURRENCY = "CURRENCY";
	/**
	 * Property name for Brokerage Category 
	 */
	public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	/**
	 * Property name for Credit Transaction Code 
	 */
	public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	/**
	 * Property name for Debit Transaction Code 
	 */
	public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	/**
	 * Property name for Percentage Charge 
	 */
	public static final String BR_PERCNTG_CHG = "BR.PERCNTG.CHG";
	/**
	 * Property name for Minimum Brokerage Chrge 
	 */
	public static final String BR_MIN_BRKG_CHG = "BR.MIN.BRKG.CHG";
	/**
	 * Property name for Brokerage Category 
	 */
	public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
	/**
	 * Property name for Credit Transaction Code 
	 */
	public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
	/**
	 * Property name for Debit Transaction Code 
	 */
	public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
	/**
	 * Property name for Percentage Charge 
	 */
	public static final String CL_BRKG_CHG_RATE = "CL.BRKG.CHG.RATE";
	/**
	 * Property name for Minimum Brokerage Charge 
	 */
	public static final String CL_MIN_BRKG_CHG = "CL.MIN.BRKG.CHG";
	/**
	 * Property name for Commission Category 
	 */
	public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	/**
	 * Property name for Credit Trans Code  
	 */
	public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
	/**
	 * Property name for Debit Trans Code 
	 */
	public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
	/**
	 * Property name for Commission Percent 
	 */
	public static final String CL_COM_PRCNTG_CHG = "CL.COM.PRCNTG.CHG";
	/**
	 * Property name for Foreign Security Category 
	 */
	public static final String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
	/**
	 * Property name for Credit Trans Code  
	 */
	public static final String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
	/**
	 * Property name for Debit Trans Code  
	 */
	public static final String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
	/**
	 * Property name for Regular Stamp Duty Rate  
	 */
	public static final String PUR_REG_ST_DUTY_RT = "PUR.REG.ST.DUTY.RT";
	/**
	 * Property name for Advice Stamp Duty Rate  
	 */
	public static final String PUR_ADV_ST_DUTY_RT = "PUR.ADV.ST.DUTY.RT";
	/**
	 * Property name for Advice Stamp Duty Rate  
	 */
	public static final String SAL_ADV_ST_DUTY_RT = "SAL.ADV.ST.DUTY.RT";
	/**
	 * Property name for Foreign Security Category 
	 */
	public static final String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
	/**
	 * Property name for Cr Trans Code 
	 */
	public static final String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
	/**
	 * Property name for Db Trans Code  
	 */
	public static final String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";
	
	public void setCurrency(String currency) {
		// Value first, field name second, as in every setter here. Several field names match those
		// in TStkExcNl, and only the application name set in the constructor tells the two records
		// apart.
		setProperty(currency, CURRENCY);
	}

	public TProperty getCurrency() {
		// Returns the TProperty wrapper, not a String. The field text in the constant decides
		// which field is read.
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
	 * A single percentage with no pos. Unlike TStkExcNl, this application keeps no level/rate
	 * table for the broker.
	 */
	public void setBrPercntgChg(String brPercntgChg) {
		setProperty(brPercntgChg, BR_PERCNTG_CHG);
	}

	public TProperty getBrPercntgChg() {
		return getProperty(BR_PERCNTG_CHG);
	}	

	/**
	 * The minimum is passed as text and not compared with the percentage here.
	 */
	public void setBrMinBrkgChg(String brMinBrkgChg) {
		setProperty(brMinBrkgChg, BR_MIN_BRKG_CHG);
	}

	public TProperty getBrMinBrkgChg() {
		return getProperty(BR_MIN_BRKG_CHG);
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
	 * The client rate is single-valued here, while the corresponding client rates in TStkExcNl
	 * take a pos.
	 */
	public void setClBrkgChgRate(String clBrkgChgRate) {
		setProperty(clBrkgChgRate, CL_BRKG_CHG_RATE);
	}

	public TProperty getClBrkgChgRate() {
		return getProperty(CL_BRKG_CHG_RATE);
	}	

	public void setClMinBrkgChg(String clMinBrkgChg) {
		setProperty(clMinBrkgChg, CL_MIN_BRKG_CHG);
	}

	public TProperty getClMinBrkgChg() {
		return getProperty(CL_MIN_BRKG_CHG);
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
	 * The purchase side has a regular and an advice stamp duty rate. The sale side has only the
	 * advice rate setter below.
	 */
	public void setPurRegStDutyRt(String purRegStDutyRt) {
		setProperty(purRegStDutyRt, PUR_REG_ST_DUTY_RT);
	}

	public TProperty getPurRegStDutyRt() {
		return getProperty(PUR_REG_ST_DUTY_RT);
	}	

	/**
	 * A separate field from the regular purchase rate, so setting one leaves the other unchanged.
	 */
	public void setPurAdvStDutyRt(String purAdvStDutyRt) {
		setProperty(purAdvStDutyRt, PUR_ADV_ST_DUTY_RT);
	}

	public TProperty getPurAdvStDutyRt() {
		return getProperty(PUR_ADV_ST_DUTY_RT);
	}	

	/**
	 * The rate is stored as given text. No conversion or validation happens here.
	 */
	public void setSalAdvStDutyRt(String salAdvStDutyRt) {
		setProperty(salAdvStDutyRt, SAL_ADV_ST_DUTY_RT);
	}

	public TProperty getSalAdvStDutyRt() {
		return getProperty(SAL_ADV_ST_DUTY_RT);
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

}
