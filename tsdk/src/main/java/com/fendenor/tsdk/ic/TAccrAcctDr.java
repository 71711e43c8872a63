/*
 * Exposes the record layout of the ACCR.ACCT.DR application as a TContract subclass whose field
 * keys are string constants and whose accessors are one-line wrappers. Each setter hands its value
 * and key to the inherited setProperty. Each getter returns the TProperty that the inherited
 * getProperty finds under the same key, so the constant is the only link between a setter and its
 * getter. Fields come in two shapes: single-valued ones use the two-argument forms, and indexed
 * ones pass their index unchanged to the three-argument overloads. No state is held here beyond
 * what TContract keeps, and this class does no validation, no conversion and no ordering between
 * calls.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Reflection Class for ACCR.ACCT.DR Application.<br> 
*          
* <br> Refer ACCR.ACCT.DR table for more information
*/

public class TAccrAcctDr extends TContract {
	/**
	 * The string values are the keys handed to setProperty and getProperty, not Java names, and
	 * they keep the dotted spelling of the application field. Editing one changes the key used by
	 * both its setter and its getter, so data stored under the old key is no longer reached
	 * through these methods.
	 */
	public static final String PERIOD_FIRST_DATE ="PERIOD.FIRST.DATE";
	public static final String PERIOD_LAST_DATE ="PERIOD.LAST.DATE";
	/**
	 * DR.INT.DATE through DR.INT.AMT are only read and written with an index, while the four keys
	 * after them (DR.INT.CATEG to DR.INT.TAX.CODE) are single-valued. A caller mixing the two
	 * shapes would reach a different overload of setProperty than these accessors use.
	 */
	public static final String DR_INT_DATE ="DR.INT.DATE";
	public static final String DR_NO_OF_DAYS ="DR.NO.OF.DAYS";
	public static final String DR_VAL_BALANCE ="DR.VAL.BALANCE";
	public static final String DR_INT_RATE ="DR.INT.RATE";
	public static final String UNADJ_DR_INT ="UNADJ.DR.INT";
	public static final String DR_INT_AMT ="DR.INT.AMT";
	public static final String DR_INT_CATEG ="DR.INT.CATEG";
	public static final String DR_INT_TR_AC ="DR.INT.TR.AC";
	public static final String DR_INT_TR_PL ="DR.INT.TR.PL";
	/**
	 * Each tax block in this class has one layout: the code key has no index, and the rate,
	 * amount, category and the two TRSDR/TRSCR keys are indexed. The same split repeats for the
	 * ADDON, HI.DR and STMT tax keys below.
	 */
	public static final String DR_INT_TAX_CODE ="DR.INT.TAX.CODE";
	public static final String DR_INT_TAX_RATE ="DR.INT.TAX.RATE";
	public static final String DR_INT_TAX_AMT ="DR.INT.TAX.AMT";
	/**
	 * Several keys join words without a dot, as DR.INT.TAXCATEG and DR.INT.TAXTRSDR do here. They
	 * must be kept exactly as written, since the key is matched as a string, and the method names
	 * copy this spelling (getDrIntTaxcateg).
	 */
	public static final String DR_INT_TAXCATEG ="DR.INT.TAXCATEG";
	public static final String DR_INT_TAXTRSDR ="DR.INT.TAXTRSDR";
	public static final String DR_INT_TAXTRSCR ="DR.INT.TAXTRSCR";
	/**
	 * Every key from INT.ADDON.CODE to ADDON.TAX.CODE is single-valued. Only the five ADDON.TAX
	 * keys after the code take an index.
	 */
	public static final String INT_ADDON_CODE ="INT.ADDON.CODE";
	public static final String INT_ADDON_PERCT ="INT.ADDON.PERCT";
	public static final String INT_ADDON_FREE ="INT.ADDON.FREE";
	public static final String ADDON_MIN_MAX ="ADDON.MIN.MAX";
	public static final String UNADJ_INT_ADDON ="UNADJ.INT.ADDON";
	public static final String INT_ADDON_AMT ="INT.ADDON.AMT";
	public static final String INT_ADDON_CATEG ="INT.ADDON.CATEG";
	public static final String INT_ADDON_TRSDR ="INT.ADDON.TRSDR";
	public static final String INT_ADDON_TRSCR ="INT.ADDON.TRSCR";
	public static final String ADDON_TAX_CODE ="ADDON.TAX.CODE";
	public static final String ADDON_TAX_RATE ="ADDON.TAX.RATE";
	public static final String ADDON_TAX_AMT ="ADDON.TAX.AMT";
	public static final String ADDON_TAXCATEG ="ADDON.TAXCATEG";
	public static final String ADDON_TAXTRSDR ="ADDON.TAXTRSDR";
	public static final String ADDON_TAXTRSCR ="ADDON.TAXTRSCR";
	/**
	 * The GOV.MARGIN group mixes three prefixes (GOV.MARGIN, GV, GOV.MRG), and the constants and
	 * methods copy each one exactly; for example, GV_NO_OF_DAYS backs setGvNoOfDays. The five keys
	 * through GOV.MARGIN.AMT are indexed and the six after it are not.
	 */
	public static final String GOV_MARGIN_DATE ="GOV.MARGIN.DATE";
	public static final String GV_NO_OF_DAYS ="GV.NO.OF.DAYS";
	public static final String GV_VAL_BALANCE ="GV.VAL.BALANCE";
	public static final String GV_INT_RATE ="GV.INT.RATE";
	public static final String GOV_MARGIN_AMT ="GOV.MARGIN.AMT";
	public static final String GOV_MARGIN_CODE ="GOV.MARGIN.CODE";
	public static final String GOV_MARGIN_MIN_MAX ="GOV.MARGIN.MIN.MAX";
	public static final String GOV_MRG_TOT_AMT ="GOV.MRG.TOT.AMT";
	public static final String GOV_MRG_CATEG ="GOV.MRG.CATEG";
	public static final String GOV_MRG_TRSDR ="GOV.MRG.TRSDR";
	public static final String GOV_MRG_TRSCR ="GOV.MRG.TRSCR";
	/**
	 * The HIGHEST.DR and HIGH.DR keys through HIGH.DR.TRSCR are all single-valued. The HI.DR.TAX
	 * keys that follow return to the tax layout of an unindexed code plus indexed values.
	 */
	public static final String HIGHEST_DR_CODE ="HIGHEST.DR.CODE";
	public static final String HIGHEST_DR_BAL ="HIGHEST.DR.BAL";
	public static final String HIGHEST_DR_PERC ="HIGHEST.DR.PERC";
	public static final String HIGHEST_DR_FREE ="HIGHEST.DR.FREE";
	public static final String HIGH_DR_MIN_MAX ="HIGH.DR.MIN.MAX";
	public static final String UNADJ_HIGHEST_DR ="UNADJ.HIGHEST.DR";
	public static final String HIGHEST_DR_AMT ="HIGHEST.DR.AMT";
	public static final String HIGH_DR_CATEG ="HIGH.DR.CATEG";
	public static final String HIGH_DR_TRSDR ="HIGH.DR.TRSDR";
	public static final String HIGH_DR_TRSCR ="HIGH.DR.TRSCR";
	public static final String HI_DR_TAX_CODE ="HI.DR.TAX.CODE";
	public static final String HI_DR_TAX_RATE ="HI.DR.TAX.RATE";
	public static final String HI_DR_TAX_AMT ="HI.DR.TAX.AMT";
	public static final String HI_DR_TAXCATEG ="HI.DR.TAXCATEG";
	public static final String HI_DR_TAXTRSDR ="HI.DR.TAXTRSDR";
	public static final String HI_DR_TAXTRSCR ="HI.DR.TAXTRSCR";
	/**
	 * All five INT.STMT keys are single-valued; only the STMT.TAX keys after STMT.TAX.CODE take an
	 * index.
	 */
	public static final String INT_STMT_CODE ="INT.STMT.CODE";
	public static final String INT_STMT_AMT ="INT.STMT.AMT";
	public static final String INT_STMT_CATEG ="INT.STMT.CATEG";
	public static final String INT_STMT_TRSDR ="INT.STMT.TRSDR";
	public static final String INT_STMT_TRSCR ="INT.STMT.TRSCR";
	public static final String STMT_TAX_CODE ="STMT.TAX.CODE";
	public static final String STMT_TAX_RATE ="STMT.TAX.RATE";
	public static final String STMT_TAX_AMT ="STMT.TAX.AMT";
	public static final String STMT_TAXCATEG ="STMT.TAXCATEG";
	public static final String STMT_TAXTRSDR ="STMT.TAXTRSDR";
	public static final String STMT_TAXTRSCR ="STMT.TAXTRSCR";
	/**
	 * LIQUIDITY.ACCOUNT is single-valued but COMPENS.ACCOUNT on the next line is indexed, so the
	 * two account keys are not read the same way.
	 */
	public static final String LIQUIDITY_ACCOUNT ="LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT ="COMPENS.ACCOUNT";
	public static final String INT_NO_BOOKING ="INT.NO.BOOKING";
	public static final String USED_MIDDLE_RATE ="USED.MIDDLE.RATE";
	public static final String TOTAL_INTEREST ="TOTAL.INTEREST";
	public static final String TOTAL_CHARGE ="TOTAL.CHARGE";
	public static final String TOTAL_TAX ="TOTAL.TAX";
	public static final String GRAND_TOTAL ="GRAND.TOTAL";
	public static final String CORRECTION_NUMBER ="CORRECTION.NUMBER";
	public static final String APR ="APR";
	public static final String DEFERRED_DATE ="DEFERRED.DATE";
	public static final String LIQUIDITY_CCY ="LIQUIDITY.CCY";
	/**
	 * ICA.POST.INTEREST has no index, whereas each of the eight keys from ICA.MAIN.ACCT to
	 * ICA.SUB.INT does. Each of those passes its own index straight through, and any link between
	 * the same index under different ICA keys is left to TContract and its callers.
	 */
	public static final String ICA_POST_INTEREST ="ICA.POST.INTEREST";
	public static final String ICA_MAIN_ACCT ="ICA.MAIN.ACCT";
	public static final String ICA_DIST_TYPE ="ICA.DIST.TYPE";
	public static final String ICA_DIST_RATIO ="ICA.DIST.RATIO";
	public static final String ICA_INT_CATEG ="ICA.INT.CATEG";
	public static final String ICA_TR_AC ="ICA.TR.AC";
	public static final String ICA_TR_PL ="ICA.TR.PL";
	public static final String ICA_MAIN_INT ="ICA.MAIN.INT";
	public static final String ICA_SUB_INT ="ICA.SUB.INT";
	/**
	 * The last four keys, DR.MIN.VALUE to INT.POST.DATE, are all single-valued.
	 */
	public static final String DR_MIN_VALUE ="DR.MIN.VALUE";
	public static final String DR_MIN_WAIVE ="DR.MIN.WAIVE";
	public static final String UNADJ_TOTAL_INT ="UNADJ.TOTAL.INT";
	public static final String INT_POST_DATE ="INT.POST.DATE";
	/**
	 * Reflection class for ACCR.ACCT.DR table
	 */
   public TAccrAcctDr() {
	   // Java requires the super call first, so setApplicationName on the next line runs after
	   // TContract's no-argument setup.
	   super();
	   // The same literal appears in all three constructors. A change to the application name has
	   // to be made in each one, or instances built in different ways would carry different names.
	   setApplicationName("ACCR.ACCT.DR");
   }

   /**
	 * Reflection class for ACCR.ACCT.DR application
	 * @param contract Contract to be passed to initialise the object.
	 */
   public TAccrAcctDr(TContract contract) {
		// Passes the given contract to TContract's constructor, which decides what is taken from
		// it. The application name set on the next line is applied after anything that constructor
		// set.
		super(contract);
	    setApplicationName("ACCR.ACCT.DR");	}
   /**
	 * Reflection class for ACCR.ACCT.DR table
	 * @param name name of the contract.
	 */
	public TAccrAcctDr(String name) {
		// The name argument goes only to TContract, and the application name is still fixed to
		// ACCR.ACCT.DR below, so the two are separate values.
		super(name);
	    setApplicationName("ACCR.ACCT.DR");
	}
	/**
	 * Single-valued setter: it calls the two-argument setProperty with the value first and the key
	 * second. Both are Strings, so swapping them in any of these wrappers would still compile
	 * while storing under the wrong key.
	 */
	public void setPeriodFirstDate(String value){
		setProperty(value,PERIOD_FIRST_DATE);
	}
	
	/**
	 * Returns the TProperty wrapper from getProperty rather than a String; what that holds for a
	 * field never set is decided by TContract.
	 */
	public TProperty getPeriodFirstDate(){
		return getProperty(PERIOD_FIRST_DATE);
	}
	public void setPeriodLastDate(String value){
		setProperty(value,PERIOD_LAST_DATE);
	}
	
	public TProperty getPeriodLastDate(){
		return getProperty(PERIOD_LAST_DATE);
	}
	/**
	 * Indexed setter: for example, setDrIntDate(v, 3) becomes setProperty(v, "DR.INT.DATE", 3).
	 * The index is neither checked nor shifted here, so its base and range are whatever TContract
	 * accepts.
	 */
	public void setDrIntDate(String value,int index){
		setProperty(value,DR_INT_DATE,index);
	}
	
	/**
	 * Reads the entry at the given index under DR.INT.DATE. These accessors never call the
	 * unindexed getProperty overload for this key.
	 */
	public TProperty getDrIntDate(int index){
		return getProperty(DR_INT_DATE,index);
	}
	public void setDrNoOfDays(String value,int index){
		setProperty(value,DR_NO_OF_DAYS,index);
	}
	
	public TProperty getDrNoOfDays(int index){
		return getProperty(DR_NO_OF_DAYS,index);
	}
	public void setDrValBalance(String value,int index){
		setProperty(value,DR_VAL_BALANCE,index);
	}
	
	public TProperty getDrValBalance(int index){
		return getProperty(DR_VAL_BALANCE,index);
	}
	public void setDrIntRate(String value,int index){
		setProperty(value,DR_INT_RATE,index);
	}
	
	public TProperty getDrIntRate(int index){
		return getProperty(DR_INT_RATE,index);
	}
	public void setUnadjDrInt(String value,int index){
		setProperty(value,UNADJ_DR_INT,index);
	}
	
	public TProperty getUnadjDrInt(int index){
		return getProperty(UNADJ_DR_INT,index);
	}
	public void setDrIntAmt(String value,int index){
		setProperty(value,DR_INT_AMT,index);
	}
	
	public TProperty getDrIntAmt(int index){
		return getProperty(DR_INT_AMT,index);
	}
	/**
	 * DR.INT.CATEG is read and written without an index, even though the DR.INT values just above
	 * it are indexed.
	 */
	public void setDrIntCateg(String value){
		setProperty(value,DR_INT_CATEG);
	}
	
	public TProperty getDrIntCateg(){
		return getProperty(DR_INT_CATEG);
	}
	public void setDrIntTrAc(String value){
		setProperty(value,DR_INT_TR_AC);
	}
	
	public TProperty getDrIntTrAc(){
		return getProperty(DR_INT_TR_AC);
	}
	public void setDrIntTrPl(String value){
		setProperty(value,DR_INT_TR_PL);
	}
	
	public TProperty getDrIntTrPl(){
		return getProperty(DR_INT_TR_PL);
	}
	/**
	 * The tax code is stored once, while the rate, amount, category and TRS values set below are
	 * stored per index.
	 */
	public void setDrIntTaxCode(String value){
		setProperty(value,DR_INT_TAX_CODE);
	}
	
	public TProperty getDrIntTaxCode(){
		return getProperty(DR_INT_TAX_CODE);
	}
	/**
	 * For example, setDrIntTaxRate(r, 1) and setDrIntTaxAmt(a, 1) put both values at index 1 of
	 * their own keys; pairing them by index is left to the caller.
	 */
	public void setDrIntTaxRate(String value,int index){
		setProperty(value,DR_INT_TAX_RATE,index);
	}
	
	public TProperty getDrIntTaxRate(int index){
		return getProperty(DR_INT_TAX_RATE,index);
	}
	public void setDrIntTaxAmt(String value,int index){
		setProperty(value,DR_INT_TAX_AMT,index);
	}
	
	public TProperty getDrIntTaxAmt(int index){
		return getProperty(DR_INT_TAX_AMT,index);
	}
	public void setDrIntTaxcateg(String value,int index){
		setProperty(value,DR_INT_TAXCATEG,index);
	}
	
	public TProperty getDrIntTaxcateg(int index){
		return getProperty(DR_INT_TAXCATEG,index);
	}
	public void setDrIntTaxtrsdr(String value,int index){
		setProperty(value,DR_INT_TAXTRSDR,index);
	}
	
	public TProperty getDrIntTaxtrsdr(int index){
		return getProperty(DR_INT_TAXTRSDR,index);
	}
	public void setDrIntTaxtrscr(String value,int index){
		setProperty(value,DR_INT_TAXTRSCR,index);
	}
	
	public TProperty getDrIntTaxtrscr(int index){
		return getProperty(DR_INT_TAXTRSCR,index);
	}
	/**
	 * Begins the INT.ADDON group, in which no accessor up to setAddonTaxCode takes an index.
	 */
	public void setIntAddonCode(String value){
		setProperty(value,INT_ADDON_CODE);
	}
	
	public TProperty getIntAddonCode(){
		return getProperty(INT_ADDON_CODE);
	}
	public void setIntAddonPerct(String value){
		setProperty(value,INT_ADDON_PERCT);
	}
	
	public TProperty getIntAddonPerct(){
		return getProperty(INT_ADDON_PERCT);
	}
	public void setIntAddonFree(String value){
		setProperty(value,INT_ADDON_FREE);
	}
	
	public TProperty getIntAddonFree(){
		return getProperty(INT_ADDON_FREE);
	}
	public void setAddonMinMax(String value){
		setProperty(value,ADDON_MIN_MAX);
	}
	
	public TProperty getAddonMinMax(){
		return getProperty(ADDON_MIN_MAX);
	}
	public void setUnadjIntAddon(String value){
		setProperty(value,UNADJ_INT_ADDON);
	}
	
	public TProperty getUnadjIntAddon(){
		return getProperty(UNADJ_INT_ADDON);
	}
	public void setIntAddonAmt(String value){
		setProperty(value,INT_ADDON_AMT);
	}
	
	public TProperty getIntAddonAmt(){
		return getProperty(INT_ADDON_AMT);
	}
	public void setIntAddonCateg(String value){
		setProperty(value,INT_ADDON_CATEG);
	}
	
	public TProperty getIntAddonCateg(){
		return getProperty(INT_ADDON_CATEG);
	}
	public void setIntAddonTrsdr(String value){
		setProperty(value,INT_ADDON_TRSDR);
	}
	
	public TProperty getIntAddonTrsdr(){
		return getProperty(INT_ADDON_TRSDR);
	}
	public void setIntAddonTrscr(String value){
		setProperty(value,INT_ADDON_TRSCR);
	}
	
	public TProperty getIntAddonTrscr(){
		return getProperty(INT_ADDON_TRSCR);
	}
	/**
	 * Same tax layout as DR.INT.TAX.CODE: one code, followed by indexed rate, amount, category and
	 * TRS values.
	 */
	public void setAddonTaxCode(String value){
		setProperty(value,ADDON_TAX_CODE);
	}
	
	public TProperty getAddonTaxCode(){
		return getProperty(ADDON_TAX_CODE);
	}
	public void setAddonTaxRate(String value,int index){
		setProperty(value,ADDON_TAX_RATE,index);
	}
	
	public TProperty getAddonTaxRate(int index){
		return getProperty(ADDON_TAX_RATE,index);
	}
	public void setAddonTaxAmt(String value,int index){
		setProperty(value,ADDON_TAX_AMT,index);
	}
	
	public TProperty getAddonTaxAmt(int index){
		return getProperty(ADDON_TAX_AMT,index);
	}
	public void setAddonTaxcateg(String value,int index){
		setProperty(value,ADDON_TAXCATEG,index);
	}
	
	public TProperty getAddonTaxcateg(int index){
		return getProperty(ADDON_TAXCATEG,index);
	}
	public void setAddonTaxtrsdr(String value,int index){
		setProperty(value,ADDON_TAXTRSDR,index);
	}
	
	public TProperty getAddonTaxtrsdr(int index){
		return getProperty(ADDON_TAXTRSDR,index);
	}
	public void setAddonTaxtrscr(String value,int index){
		setProperty(value,ADDON_TAXTRSCR,index);
	}
	
	public TProperty getAddonTaxtrscr(int index){
		return getProperty(ADDON_TAXTRSCR,index);
	}
	/**
	 * GOV.MARGIN.DATE, GV.NO.OF.DAYS, GV.VAL.BALANCE, GV.INT.RATE and GOV.MARGIN.AMT are the
	 * indexed fields of this group, and each passes its index through unchanged.
	 */
	public void setGovMarginDate(String value,int index){
		setProperty(value,GOV_MARGIN_DATE,index);
	}
	
	public TProperty getGovMarginDate(int index){
		return getProperty(GOV_MARGIN_DATE,index);
	}
	public void setGvNoOfDays(String value,int index){
		setProperty(value,GV_NO_OF_DAYS,index);
	}
	
	public TProperty getGvNoOfDays(int index){
		return getProperty(GV_NO_OF_DAYS,index);
	}
	public void setGvValBalance(String value,int index){
		setProperty(value,GV_VAL_BALANCE,index);
	}
	
	public TProperty getGvValBalance(int index){
		return getProperty(GV_VAL_BALANCE,index);
	}
	public void setGvIntRate(String value,int index){
		setProperty(value,GV_INT_RATE,index);
	}
	
	public TProperty getGvIntRate(int index){
		return getProperty(GV_INT_RATE,index);
	}
	public void setGovMarginAmt(String value,int index){
		setProperty(value,GOV_MARGIN_AMT,index);
	}
	
	public TProperty getGovMarginAmt(int index){
		return getProperty(GOV_MARGIN_AMT,index);
	}
	/**
	 * The remaining GOV.MARGIN and GOV.MRG accessors have no index, including GOV.MRG.TOT.AMT
	 * beside the indexed GOV.MARGIN.AMT.
	 */
	public void setGovMarginCode(String value){
		setProperty(value,GOV_MARGIN_CODE);
	}
	
	public TProperty getGovMarginCode(){
		return getProperty(GOV_MARGIN_CODE);
	}
	public void setGovMarginMinMax(String value){
		setProperty(value,GOV_MARGIN_MIN_MAX);
	}
	
	public TProperty getGovMarginMinMax(){
		return getProperty(GOV_MARGIN_MIN_MAX);
	}
	public void setGovMrgTotAmt(String value){
		setProperty(value,GOV_MRG_TOT_AMT);
	}
	
	public TProperty getGovMrgTotAmt(){
		return getProperty(GOV_MRG_TOT_AMT);
	}
	public void setGovMrgCateg(String value){
		setProperty(value,GOV_MRG_CATEG);
	}
	
	public TProperty getGovMrgCateg(){
		return getProperty(GOV_MRG_CATEG);
	}
	public void setGovMrgTrsdr(String value){
		setProperty(value,GOV_MRG_TRSDR);
	}
	
	public TProperty getGovMrgTrsdr(){
		return getProperty(GOV_MRG_TRSDR);
	}
	public void setGovMrgTrscr(String value){
		setProperty(value,GOV_MRG_TRSCR);
	}
	
	public TProperty getGovMrgTrscr(){
		return getProperty(GOV_MRG_TRSCR);
	}
	/**
	 * The HIGHEST.DR and HIGH.DR accessors take no index, unlike the DR.INT and GOV.MARGIN groups.
	 */
	public void setHighestDrCode(String value){
		setProperty(value,HIGHEST_DR_CODE);
	}
	
	public TProperty getHighestDrCode(){
		return getProperty(HIGHEST_DR_CODE);
	}
	public void setHighestDrBal(String value){
		setProperty(value,HIGHEST_DR_BAL);
	}
	
	public TProperty getHighestDrBal(){
		return getProperty(HIGHEST_DR_BAL);
	}
	public void setHighestDrPerc(String value){
		setProperty(value,HIGHEST_DR_PERC);
	}
	
	public TProperty getHighestDrPerc(){
		return getProperty(HIGHEST_DR_PERC);
	}
	public void setHighestDrFree(String value){
		setProperty(value,HIGHEST_DR_FREE);
	}
	
	public TProperty getHighestDrFree(){
		return getProperty(HIGHEST_DR_FREE);
	}
	public void setHighDrMinMax(String value){
		setProperty(value,HIGH_DR_MIN_MAX);
	}
	
	public TProperty getHighDrMinMax(){
		return getProperty(HIGH_DR_MIN_MAX);
	}
	public void setUnadjHighestDr(String value){
		setProperty(value,UNADJ_HIGHEST_DR);
	}
	
	public TProperty getUnadjHighestDr(){
		return getProperty(UNADJ_HIGHEST_DR);
	}
	public void setHighestDrAmt(String value){
		setProperty(value,HIGHEST_DR_AMT);
	}
	
	public TProperty getHighestDrAmt(){
		return getProperty(HIGHEST_DR_AMT);
	}
	public void setHighDrCateg(String value){
		setProperty(value,HIGH_DR_CATEG);
	}
	
	public TProperty getHighDrCateg(){
		return getProperty(HIGH_DR_CATEG);
	}
	public void setHighDrTrsdr(String value){
		setProperty(value,HIGH_DR_TRSDR);
	}
	
	public TProperty getHighDrTrsdr(){
		return getProperty(HIGH_DR_TRSDR);
	}
	public void setHighDrTrscr(String value){
		setProperty(value,HIGH_DR_TRSCR);
	}
	
	public TProperty getHighDrTrscr(){
		return getProperty(HIGH_DR_TRSCR);
	}
	/**
	 * Method names follow the constant names, so the prefix changes from HighDr to HiDr here for
	 * the HI.DR.TAX keys.
	 */
	public void setHiDrTaxCode(String value){
		setProperty(value,HI_DR_TAX_CODE);
	}
	
	public TProperty getHiDrTaxCode(){
		return getProperty(HI_DR_TAX_CODE);
	}
	/**
	 * As in the other tax blocks, HI.DR.TAX.RATE through HI.DR.TAXTRSCR take an index.
	 */
	public void setHiDrTaxRate(String value,int index){
		setProperty(value,HI_DR_TAX_RATE,index);
	}
	
	public TProperty getHiDrTaxRate(int index){
		return getProperty(HI_DR_TAX_RATE,index);
	}
	public void setHiDrTaxAmt(String value,int index){
		setProperty(value,HI_DR_TAX_AMT,index);
	}
	
	public TProperty getHiDrTaxAmt(int index){
		return getProperty(HI_DR_TAX_AMT,index);
	}
	public void setHiDrTaxcateg(String value,int index){
		setProperty(value,HI_DR_TAXCATEG,index);
	}
	
	public TProperty getHiDrTaxcateg(int index){
		return getProperty(HI_DR_TAXCATEG,index);
	}
	public void setHiDrTaxtrsdr(String value,int index){
		setProperty(value,HI_DR_TAXTRSDR,index);
	}
	
	public TProperty getHiDrTaxtrsdr(int index){
		return getProperty(HI_DR_TAXTRSDR,index);
	}
	public void setHiDrTaxtrscr(String value,int index){
		setProperty(value,HI_DR_TAXTRSCR,index);
	}
	
	public TProperty getHiDrTaxtrscr(int index){
		return getProperty(HI_DR_TAXTRSCR,index);
	}
	/**
	 * INT.STMT accessors are single-valued throughout.
	 */
	public void setIntStmtCode(String value){
		setProperty(value,INT_STMT_CODE);
	}
	
	public TProperty getIntStmtCode(){
		return getProperty(INT_STMT_CODE);
	}
	public void setIntStmtAmt(String value){
		setProperty(value,INT_STMT_AMT);
	}
	
	public TProperty getIntStmtAmt(){
		return getProperty(INT_STMT_AMT);
	}
	public void setIntStmtCateg(String value){
		setProperty(value,INT_STMT_CATEG);
	}
	
	public TProperty getIntStmtCateg(){
		return getProperty(INT_STMT_CATEG);
	}
	public void setIntStmtTrsdr(String value){
		setProperty(value,INT_STMT_TRSDR);
	}
	
	public TProperty getIntStmtTrsdr(){
		return getProperty(INT_STMT_TRSDR);
	}
	public void setIntStmtTrscr(String value){
		setProperty(value,INT_STMT_TRSCR);
	}
	
	public TProperty getIntStmtTrscr(){
		return getProperty(INT_STMT_TRSCR);
	}
	/**
	 * STMT.TAX.CODE is the unindexed head of the last tax block; the five STMT.TAX accessors after
	 * it take an index.
	 */
	public void setStmtTaxCode(String value){
		setProperty(value,STMT_TAX_CODE);
	}
	
	public TProperty getStmtTaxCode(){
		return getProperty(STMT_TAX_CODE);
	}
	public void setStmtTaxRate(String value,int index){
		setProperty(value,STMT_TAX_RATE,index);
	}
	
	public TProperty getStmtTaxRate(int index){
		return getProperty(STMT_TAX_RATE,index);
	}
	public void setStmtTaxAmt(String value,int index){
		setProperty(value,STMT_TAX_AMT,index);
	}
	
	public TProperty getStmtTaxAmt(int index){
		return getProperty(STMT_TAX_AMT,index);
	}
	public void setStmtTaxcateg(String value,int index){
		setProperty(value,STMT_TAXCATEG,index);
	}
	
	public TProperty getStmtTaxcateg(int index){
		return getProperty(STMT_TAXCATEG,index);
	}
	public void setStmtTaxtrsdr(String value,int index){
		setProperty(value,STMT_TAXTRSDR,index);
	}
	
	public TProperty getStmtTaxtrsdr(int index){
		return getProperty(STMT_TAXTRSDR,index);
	}
	public void setStmtTaxtrscr(String value,int index){
		setProperty(value,STMT_TAXTRSCR,index);
	}
	
	public TProperty getStmtTaxtrscr(int index){
		return getProperty(STMT_TAXTRSCR,index);
	}
	/**
	 * LIQUIDITY.ACCOUNT holds one value, whereas the COMPENS.ACCOUNT accessors below take an
	 * index.
	 */
	public void setLiquidityAccount(String value){
		setProperty(value,LIQUIDITY_ACCOUNT);
	}
	
	public TProperty getLiquidityAccount(){
		return getProperty(LIQUIDITY_ACCOUNT);
	}
	/**
	 * Because this field is indexed, a value written with setCompensAccount(v, i) is read back
	 * with getCompensAccount(i) using the same i.
	 */
	public void setCompensAccount(String value,int index){
		setProperty(value,COMPENS_ACCOUNT,index);
	}
	
	public TProperty getCompensAccount(int index){
		return getProperty(COMPENS_ACCOUNT,index);
	}
	public void setIntNoBooking(String value){
		setProperty(value,INT_NO_BOOKING);
	}
	
	public TProperty getIntNoBooking(){
		return getProperty(INT_NO_BOOKING);
	}
	public void setUsedMiddleRate(String value){
		setProperty(value,USED_MIDDLE_RATE);
	}
	
	public TProperty getUsedMiddleRate(){
		return getProperty(USED_MIDDLE_RATE);
	}
	/**
	 * The four total keys are separate single values. Nothing here derives GRAND.TOTAL from
	 * TOTAL.INTEREST, TOTAL.CHARGE and TOTAL.TAX, so setting one leaves the others as they were.
	 */
	public void setTotalInterest(String value){
		setProperty(value,TOTAL_INTEREST);
	}
	
	public TProperty getTotalInterest(){
		return getProperty(TOTAL_INTEREST);
	}
	public void setTotalCharge(String value){
		setProperty(value,TOTAL_CHARGE);
	}
	
	public TProperty getTotalCharge(){
		return getProperty(TOTAL_CHARGE);
	}
	public void setTotalTax(String value){
		setProperty(value,TOTAL_TAX);
	}
	
	public TProperty getTotalTax(){
		return getProperty(TOTAL_TAX);
	}
	public void setGrandTotal(String value){
		setProperty(value,GRAND_TOTAL);
	}
	
	public TProperty getGrandTotal(){
		return getProperty(GRAND_TOTAL);
	}
	/**
	 * CORRECTION.NUMBER is taken as a String like every other value; no number parsing happens in
	 * this class.
	 */
	public void setCorrectionNumber(String value){
		setProperty(value,CORRECTION_NUMBER);
	}
	
	public TProperty getCorrectionNumber(){
		return getProperty(CORRECTION_NUMBER);
	}
	/**
	 * The method name is built from the key APR, which has no dots to split on.
	 */
	public void setApr(String value){
		setProperty(value,APR);
	}
	
	public TProperty getApr(){
		return getProperty(APR);
	}
	public void setDeferredDate(String value){
		setProperty(value,DEFERRED_DATE);
	}
	
	public TProperty getDeferredDate(){
		return getProperty(DEFERRED_DATE);
	}
	public void setLiquidityCcy(String value){
		setProperty(value,LIQUIDITY_CCY);
	}
	
	public TProperty getLiquidityCcy(){
		return getProperty(LIQUIDITY_CCY);
	}
	/**
	 * ICA.POST.INTEREST is the only ICA key without an index.
	 */
	public void setIcaPostInterest(String value){
		setProperty(value,ICA_POST_INTEREST);
	}
	
	public TProperty getIcaPostInterest(){
		return getProperty(ICA_POST_INTEREST);
	}
	/**
	 * Start of the eight indexed ICA accessors, each passing its index to the three-argument
	 * overloads.
	 */
	public void setIcaMainAcct(String value,int index){
		setProperty(value,ICA_MAIN_ACCT,index);
	}
	
	public TProperty getIcaMainAcct(int index){
		return getProperty(ICA_MAIN_ACCT,index);
	}
	public void setIcaDistType(String value,int index){
		setProperty(value,ICA_DIST_TYPE,index);
	}
	
	public TProperty getIcaDistType(int index){
		return getProperty(ICA_DIST_TYPE,index);
	}
	public void setIcaDistRatio(String value,int index){
		setProperty(value,ICA_DIST_RATIO,index);
	}
	
	public TProperty getIcaDistRatio(int index){
		return getProperty(ICA_DIST_RATIO,index);
	}
	public void setIcaIntCateg(String value,int index){
		setProperty(value,ICA_INT_CATEG,index);
	}
	
	public TProperty getIcaIntCateg(int index){
		return getProperty(ICA_INT_CATEG,index);
	}
	public void setIcaTrAc(String value,int index){
		setProperty(value,ICA_TR_AC,index);
	}
	
	public TProperty getIcaTrAc(int index){
		return getProperty(ICA_TR_AC,index);
	}
	public void setIcaTrPl(String value,int index){
		setProperty(value,ICA_TR_PL,index);
	}
	
	public TProperty getIcaTrPl(int index){
		return getProperty(ICA_TR_PL,index);
	}
	public void setIcaMainInt(String value,int index){
		setProperty(value,ICA_MAIN_INT,index);
	}
	
	public TProperty getIcaMainInt(int index){
		return getProperty(ICA_MAIN_INT,index);
	}
	public void setIcaSubInt(String value,int index){
		setProperty(value,ICA_SUB_INT,index);
	}
	
	public TProperty getIcaSubInt(int index){
		return getProperty(ICA_SUB_INT,index);
	}
	/**
	 * From here to the end, every accessor is single-valued.
	 */
	public void setDrMinValue(String value){
		setProperty(value,DR_MIN_VALUE);
	}
	
	public TProperty getDrMinValue(){
		return getProperty(DR_MIN_VALUE);
	}
	public void setDrMinWaive(String value){
		setProperty(value,DR_MIN_WAIVE);
	}
	
	public TProperty getDrMinWaive(){
		return getProperty(DR_MIN_WAIVE);
	}
	public void setUnadjTotalInt(String value){
		setProperty(value,UNADJ_TOTAL_INT);
	}
	
	public TProperty getUnadjTotalInt(){
		return getProperty(UNADJ_TOTAL_INT);
	}
	/**
	 * INT.POST.DATE is stored as a plain String; no date format is checked here.
	 */
	public void setIntPostDate(String value){
		setProperty(value,INT_POST_DATE);
	}
	
	/**
	 * Like every getter here, it returns whatever TProperty getProperty yields for the key, with
	 * no null check or default added.
	 */
	public TProperty getIntPostDate(){
		return getProperty(INT_POST_DATE);
	}
}
