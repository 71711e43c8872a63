/*
 * Wraps a TContract as a record of the STMT.ACCT.DR application, giving a typed setter and getter
 * for each of its fields. Each constant holds the dotted field key that its accessor pair hands to
 * the inherited setProperty and getProperty, so the constant's string, not the Java name, is what
 * reaches the superclass. Each of the three constructors first runs the matching TContract
 * constructor and then sets the application name, so every way of building the object ends up
 * tagged the same. Accessors of positioned fields forward an int position as a third argument; the
 * rest use the two-argument overloads. Values are always passed in as strings, and reads return
 * TProperty.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TStmtAcctDr extends TContract { 
	/**
	 * Each constant below is the exact key passed to the inherited property calls. They are
	 * public, so callers can also reach a field through the generic getProperty and setProperty.
	 * Editing a string's value silently points both accessors of that field at a different key.
	 */
	public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
	public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
	/**
	 * DR.INT.DATE through DR.INT.AMT are addressed with a position. A caller keeping matching
	 * entries aligned across these six keys must pass the same position to each, because nothing
	 * here links them.
	 */
	public static final String DR_INT_DATE = "DR.INT.DATE";
	public static final String DR_NO_OF_DAYS = "DR.NO.OF.DAYS";
	public static final String DR_VAL_BALANCE = "DR.VAL.BALANCE";
	public static final String DR_INT_RATE = "DR.INT.RATE";
	public static final String UNADJ_DR_INT = "UNADJ.DR.INT";
	public static final String DR_INT_AMT = "DR.INT.AMT";
	/**
	 * From DR.INT.CATEG to DR.INT.TAX.CODE the accessors take no position and use the two-argument
	 * overloads. The DR.INT.TAX rate, amount, category and posting keys that follow go back to
	 * positioned access.
	 */
	public static final String DR_INT_CATEG = "DR.INT.CATEG";
	public static final String DR_INT_TR_AC = "DR.INT.TR.AC";
	public static final String DR_INT_TR_PL = "DR.INT.TR.PL";
	public static final String DR_INT_TAX_CODE = "DR.INT.TAX.CODE";
	public static final String DR_INT_TAX_RATE = "DR.INT.TAX.RATE";
	public static final String DR_INT_TAX_AMT = "DR.INT.TAX.AMT";
	public static final String DR_INT_TAXCATEG = "DR.INT.TAXCATEG";
	public static final String DR_INT_TAXTRSDR = "DR.INT.TAXTRSDR";
	public static final String DR_INT_TAXTRSCR = "DR.INT.TAXTRSCR";
	/**
	 * In the INT.ADDON block, only ADDON.TAX.RATE through ADDON.TAXTRSCR take a position. Every
	 * key from INT.ADDON.CODE to ADDON.TAX.CODE holds a single value.
	 */
	public static final String INT_ADDON_CODE = "INT.ADDON.CODE";
	public static final String INT_ADDON_PERCT = "INT.ADDON.PERCT";
	public static final String INT_ADDON_FREE = "INT.ADDON.FREE";
	public static final String ADDON_MIN_MAX = "ADDON.MIN.MAX";
	public static final String UNADJ_INT_ADDON = "UNADJ.INT.ADDON";
	public static final String INT_ADDON_AMT = "INT.ADDON.AMT";
	public static final String INT_ADDON_CATEG = "INT.ADDON.CATEG";
	public static final String INT_ADDON_TRSDR = "INT.ADDON.TRSDR";
	public static final String INT_ADDON_TRSCR = "INT.ADDON.TRSCR";
	public static final String ADDON_TAX_CODE = "ADDON.TAX.CODE";
	public static final String ADDON_TAX_RATE = "ADDON.TAX.RATE";
	public static final String ADDON_TAX_AMT = "ADDON.TAX.AMT";
	public static final String ADDON_TAXCATEG = "ADDON.TAXCATEG";
	public static final String ADDON_TAXTRSDR = "ADDON.TAXTRSDR";
	public static final String ADDON_TAXTRSCR = "ADDON.TAXTRSCR";
	/**
	 * GOV.MARGIN.DATE through GOV.MARGIN.AMT are positioned. GOV.MARGIN.CODE through GOV.MRG.TRSCR
	 * are accessed without a position.
	 */
	public static final String GOV_MARGIN_DATE = "GOV.MARGIN.DATE";
	public static final String GV_NO_OF_DAYS = "GV.NO.OF.DAYS";
	public static final String GV_VAL_BALANCE = "GV.VAL.BALANCE";
	public static final String GV_INT_RATE = "GV.INT.RATE";
	public static final String GOV_MARGIN_AMT = "GOV.MARGIN.AMT";
	public static final String GOV_MARGIN_CODE = "GOV.MARGIN.CODE";
	public static final String GOV_MARGIN_MIN_MAX = "GOV.MARGIN.MIN.MAX";
	public static final String GOV_MRG_TOT_AMT = "GOV.MRG.TOT.AMT";
	public static final String GOV_MRG_CATEG = "GOV.MRG.CATEG";
	public static final String GOV_MRG_TRSDR = "GOV.MRG.TRSDR";
	public static final String GOV_MRG_TRSCR = "GOV.MRG.TRSCR";
	/**
	 * The HIGHEST.DR and HIGH.DR keys, plus HI.DR.TAX.CODE, hold one value each. In this block
	 * positioned access begins only at HI.DR.TAX.RATE.
	 */
	public static final String HIGHEST_DR_CODE = "HIGHEST.DR.CODE";
	public static final String HIGHEST_DR_BAL = "HIGHEST.DR.BAL";
	public static final String HIGHEST_DR_PERC = "HIGHEST.DR.PERC";
	public static final String HIGHEST_DR_FREE = "HIGHEST.DR.FREE";
	public static final String HIGH_DR_MIN_MAX = "HIGH.DR.MIN.MAX";
	public static final String UNADJ_HIGHEST_DR = "UNADJ.HIGHEST.DR";
	public static final String HIGHEST_DR_AMT = "HIGHEST.DR.AMT";
	public static final String HIGH_DR_CATEG = "HIGH.DR.CATEG";
	public static final String HIGH_DR_TRSDR = "HIGH.DR.TRSDR";
	public static final String HIGH_DR_TRSCR = "HIGH.DR.TRSCR";
	public static final String HI_DR_TAX_CODE = "HI.DR.TAX.CODE";
	public static final String HI_DR_TAX_RATE = "HI.DR.TAX.RATE";
	public static final String HI_DR_TAX_AMT = "HI.DR.TAX.AMT";
	public static final String HI_DR_TAXCATEG = "HI.DR.TAXCATEG";
	public static final String HI_DR_TAXTRSDR = "HI.DR.TAXTRSDR";
	public static final String HI_DR_TAXTRSCR = "HI.DR.TAXTRSCR";
	/**
	 * The INT.STMT keys and STMT.TAX.CODE are single-valued, while STMT.TAX.RATE through
	 * STMT.TAXTRSCR take a position. This is the same split used by the DR.INT, ADDON and HI.DR
	 * tax keys.
	 */
	public static final String INT_STMT_CODE = "INT.STMT.CODE";
	public static final String INT_STMT_AMT = "INT.STMT.AMT";
	public static final String INT_STMT_CATEG = "INT.STMT.CATEG";
	public static final String INT_STMT_TRSDR = "INT.STMT.TRSDR";
	public static final String INT_STMT_TRSCR = "INT.STMT.TRSCR";
	public static final String STMT_TAX_CODE = "STMT.TAX.CODE";
	public static final String STMT_TAX_RATE = "STMT.TAX.RATE";
	public static final String STMT_TAX_AMT = "STMT.TAX.AMT";
	public static final String STMT_TAXCATEG = "STMT.TAXCATEG";
	public static final String STMT_TAXTRSDR = "STMT.TAXTRSDR";
	public static final String STMT_TAXTRSCR = "STMT.TAXTRSCR";
	/**
	 * LIQUIDITY.ACCOUNT is single-valued but COMPENS.ACCOUNT is positioned. Every key after
	 * COMPENS.ACCOUNT up to LIQUIDITY.CCY is accessed without a position.
	 */
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	public static final String USED_MIDDLE_RATE = "USED.MIDDLE.RATE";
	public static final String TOTAL_INTEREST = "TOTAL.INTEREST";
	public static final String TOTAL_CHARGE = "TOTAL.CHARGE";
	public static final String TOTAL_TAX = "TOTAL.TAX";
	public static final String GRAND_TOTAL = "GRAND.TOTAL";
	public static final String CORRECTION_NUMBER = "CORRECTION.NUMBER";
	public static final String APR = "APR";
	public static final String DEFERRED_DATE = "DEFERRED.DATE";
	public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";
	/**
	 * ICA.POST.INTEREST takes no position, but each key from ICA.MAIN.ACCT to ICA.SUB.INT does.
	 * Nothing here links entries at the same position across those eight keys, so keeping them in
	 * step is up to callers.
	 */
	public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";
	public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
	public static final String ICA_DIST_TYPE = "ICA.DIST.TYPE";
	public static final String ICA_DIST_RATIO = "ICA.DIST.RATIO";
	public static final String ICA_INT_CATEG = "ICA.INT.CATEG";
	public static final String ICA_TR_AC = "ICA.TR.AC";
	public static final String ICA_TR_PL = "ICA.TR.PL";
	public static final String ICA_MAIN_INT = "ICA.MAIN.INT";
	public static final String ICA_SUB_INT = "ICA.SUB.INT";
	/**
	 * The last four keys, DR.MIN.VALUE to INT.POST.DATE, are all single-valued.
	 */
	public static final String DR_MIN_VALUE = "DR.MIN.VALUE";
	public static final String DR_MIN_WAIVE = "DR.MIN.WAIVE";
	public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
	public static final String INT_POST_DATE = "INT.POST.DATE";
	
	/**
	 * Runs the no-argument TContract constructor, then tags the object with this application's
	 * name. Java forces super() to come first, so the name can only be set once the superclass
	 * constructor has finished.
	 */
	public TStmtAcctDr() {
		super();
		setApplicationName("STMT.ACCT.DR");
	}
	
	/**
	 * Accepts any TContract, not just another TStmtAcctDr, and passes it to the TContract copy
	 * constructor. The application name is then set to STMT.ACCT.DR, so an object built from
	 * another application's contract is still tagged as this application.
	 */
	public TStmtAcctDr(TContract copy) {
		super(copy);
		setApplicationName("STMT.ACCT.DR");
	}

	/**
	 * Passes the id string unchanged to TContract(String), which decides what the id means and how
	 * it is checked. The application name is set afterwards, as in the other constructors.
	 */
	public TStmtAcctDr(String id) {
		super(id);
		setApplicationName("STMT.ACCT.DR");
	}

	/**
	 * Setters pass the value first and the key second to setProperty. Swapping them would store
	 * the field name as data under a key made from the data, and the compiler cannot catch it
	 * because both arguments are strings.
	 */
	public void setPeriodFirstDate (String value) {
		setProperty(value, PERIOD_FIRST_DATE);
	}

	/**
	 * Getters return the TProperty from getProperty, not a String, so callers read the value
	 * through that object. What comes back for a key that was never set is decided by TContract.
	 */
	public TProperty getPeriodFirstDate (){
		return getProperty(PERIOD_FIRST_DATE);
	}

	public void setPeriodLastDate (String value) {
		setProperty(value, PERIOD_LAST_DATE);
	}

	public TProperty getPeriodLastDate (){
		return getProperty(PERIOD_LAST_DATE);
	}

	/**
	 * Positioned setters forward the position untouched, with no range check here. For example,
	 * setDrIntDate(d, 2) becomes setProperty(d, "DR.INT.DATE", 2), and getDrIntDate(2) then asks
	 * for that same key and position.
	 */
	public void setDrIntDate (String value, int position) {
		setProperty(value, DR_INT_DATE, position);
	}

	/**
	 * Reads must use the same position numbering as writes. Whether counting starts at 0 or 1, and
	 * what happens past the last entry, is left to TContract's getProperty.
	 */
	public TProperty getDrIntDate (int position){
		return getProperty(DR_INT_DATE, position);
	}

	/**
	 * Day counts, balances and rates are handed over as strings with no parsing or formatting
	 * here, so the caller decides the exact text that gets stored.
	 */
	public void setDrNoOfDays (String value, int position) {
		setProperty(value, DR_NO_OF_DAYS, position);
	}

	public TProperty getDrNoOfDays (int position){
		return getProperty(DR_NO_OF_DAYS, position);
	}

	public void setDrValBalance (String value, int position) {
		setProperty(value, DR_VAL_BALANCE, position);
	}

	public TProperty getDrValBalance (int position){
		return getProperty(DR_VAL_BALANCE, position);
	}

	public void setDrIntRate (String value, int position) {
		setProperty(value, DR_INT_RATE, position);
	}

	public TProperty getDrIntRate (int position){
		return getProperty(DR_INT_RATE, position);
	}

	/**
	 * UNADJ.DR.INT and DR.INT.AMT are separate keys. This class derives neither from the other, so
	 * a caller that needs both must set each one.
	 */
	public void setUnadjDrInt (String value, int position) {
		setProperty(value, UNADJ_DR_INT, position);
	}

	public TProperty getUnadjDrInt (int position){
		return getProperty(UNADJ_DR_INT, position);
	}

	public void setDrIntAmt (String value, int position) {
		setProperty(value, DR_INT_AMT, position);
	}

	public TProperty getDrIntAmt (int position){
		return getProperty(DR_INT_AMT, position);
	}

	/**
	 * This setter uses the two-argument overload and offers no position, so through this accessor
	 * DR.INT.CATEG holds a single entry.
	 */
	public void setDrIntCateg (String value) {
		setProperty(value, DR_INT_CATEG);
	}

	public TProperty getDrIntCateg (){
		return getProperty(DR_INT_CATEG);
	}

	public void setDrIntTrAc (String value) {
		setProperty(value, DR_INT_TR_AC);
	}

	public TProperty getDrIntTrAc (){
		return getProperty(DR_INT_TR_AC);
	}

	public void setDrIntTrPl (String value) {
		setProperty(value, DR_INT_TR_PL);
	}

	public TProperty getDrIntTrPl (){
		return getProperty(DR_INT_TR_PL);
	}

	/**
	 * DR.INT.TAX.CODE is single, while the tax rate, amount, category and posting keys below it
	 * are positioned. One code therefore sits beside indexed tax entries.
	 */
	public void setDrIntTaxCode (String value) {
		setProperty(value, DR_INT_TAX_CODE);
	}

	public TProperty getDrIntTaxCode (){
		return getProperty(DR_INT_TAX_CODE);
	}

	public void setDrIntTaxRate (String value, int position) {
		setProperty(value, DR_INT_TAX_RATE, position);
	}

	public TProperty getDrIntTaxRate (int position){
		return getProperty(DR_INT_TAX_RATE, position);
	}

	public void setDrIntTaxAmt (String value, int position) {
		setProperty(value, DR_INT_TAX_AMT, position);
	}

	public TProperty getDrIntTaxAmt (int position){
		return getProperty(DR_INT_TAX_AMT, position);
	}

	/**
	 * The Java names keep the key's TAXCATEG spelling. What must match the field is the key
	 * string, DR.INT.TAXCATEG.
	 */
	public void setDrIntTaxcateg (String value, int position) {
		setProperty(value, DR_INT_TAXCATEG, position);
	}

	public TProperty getDrIntTaxcateg (int position){
		return getProperty(DR_INT_TAXCATEG, position);
	}

	public void setDrIntTaxtrsdr (String value, int position) {
		setProperty(value, DR_INT_TAXTRSDR, position);
	}

	public TProperty getDrIntTaxtrsdr (int position){
		return getProperty(DR_INT_TAXTRSDR, position);
	}

	public void setDrIntTaxtrscr (String value, int position) {
		setProperty(value, DR_INT_TAXTRSCR, position);
	}

	public TProperty getDrIntTaxtrscr (int position){
		return getProperty(DR_INT_TAXTRSCR, position);
	}

	/**
	 * From here to ADDON.TAX.CODE each accessor pair uses the plain overloads, so no position
	 * argument exists for these fields.
	 */
	public void setIntAddonCode (String value) {
		setProperty(value, INT_ADDON_CODE);
	}

	public TProperty getIntAddonCode (){
		return getProperty(INT_ADDON_CODE);
	}

	public void setIntAddonPerct (String value) {
		setProperty(value, INT_ADDON_PERCT);
	}

	public TProperty getIntAddonPerct (){
		return getProperty(INT_ADDON_PERCT);
	}

	public void setIntAddonFree (String value) {
		setProperty(value, INT_ADDON_FREE);
	}

	public TProperty getIntAddonFree (){
		return getProperty(INT_ADDON_FREE);
	}

	public void setAddonMinMax (String value) {
		setProperty(value, ADDON_MIN_MAX);
	}

	public TProperty getAddonMinMax (){
		return getProperty(ADDON_MIN_MAX);
	}

	/**
	 * UNADJ.INT.ADDON and INT.ADDON.AMT are stored independently. No calculation connects them in
	 * this class.
	 */
	public void setUnadjIntAddon (String value) {
		setProperty(value, UNADJ_INT_ADDON);
	}

	public TProperty getUnadjIntAddon (){
		return getProperty(UNADJ_INT_ADDON);
	}

	public void setIntAddonAmt (String value) {
		setProperty(value, INT_ADDON_AMT);
	}

	public TProperty getIntAddonAmt (){
		return getProperty(INT_ADDON_AMT);
	}

	public void setIntAddonCateg (String value) {
		setProperty(value, INT_ADDON_CATEG);
	}

	public TProperty getIntAddonCateg (){
		return getProperty(INT_ADDON_CATEG);
	}

	public void setIntAddonTrsdr (String value) {
		setProperty(value, INT_ADDON_TRSDR);
	}

	public TProperty getIntAddonTrsdr (){
		return getProperty(INT_ADDON_TRSDR);
	}

	public void setIntAddonTrscr (String value) {
		setProperty(value, INT_ADDON_TRSCR);
	}

	public TProperty getIntAddonTrscr (){
		return getProperty(INT_ADDON_TRSCR);
	}

	public void setAddonTaxCode (String value) {
		setProperty(value, ADDON_TAX_CODE);
	}

	public TProperty getAddonTaxCode (){
		return getProperty(ADDON_TAX_CODE);
	}

	/**
	 * The ADDON.TAX rate, amount, category and posting accessors are positioned, like the
	 * DR.INT.TAX ones. Callers must give matching positions to keep one tax entry's values
	 * together.
	 */
	public void setAddonTaxRate (String value, int position) {
		setProperty(value, ADDON_TAX_RATE, position);
	}

	public TProperty getAddonTaxRate (int position){
		return getProperty(ADDON_TAX_RATE, position);
	}

	public void setAddonTaxAmt (String value, int position) {
		setProperty(value, ADDON_TAX_AMT, position);
	}

	public TProperty getAddonTaxAmt (int position){
		return getProperty(ADDON_TAX_AMT, position);
	}

	public void setAddonTaxcateg (String value, int position) {
		setProperty(value, ADDON_TAXCATEG, position);
	}

	public TProperty getAddonTaxcateg (int position){
		return getProperty(ADDON_TAXCATEG, position);
	}

	public void setAddonTaxtrsdr (String value, int position) {
		setProperty(value, ADDON_TAXTRSDR, position);
	}

	public TProperty getAddonTaxtrsdr (int position){
		return getProperty(ADDON_TAXTRSDR, position);
	}

	public void setAddonTaxtrscr (String value, int position) {
		setProperty(value, ADDON_TAXTRSCR, position);
	}

	public TProperty getAddonTaxtrscr (int position){
		return getProperty(ADDON_TAXTRSCR, position);
	}

	/**
	 * For a given position p, the GOV.MARGIN.DATE, GV and GOV.MARGIN.AMT setters each write only
	 * their own key at p. A caller filling entry 3 must pass 3 to each of the five.
	 */
	public void setGovMarginDate (String value, int position) {
		setProperty(value, GOV_MARGIN_DATE, position);
	}

	public TProperty getGovMarginDate (int position){
		return getProperty(GOV_MARGIN_DATE, position);
	}

	public void setGvNoOfDays (String value, int position) {
		setProperty(value, GV_NO_OF_DAYS, position);
	}

	public TProperty getGvNoOfDays (int position){
		return getProperty(GV_NO_OF_DAYS, position);
	}

	public void setGvValBalance (String value, int position) {
		setProperty(value, GV_VAL_BALANCE, position);
	}

	public TProperty getGvValBalance (int position){
		return getProperty(GV_VAL_BALANCE, position);
	}

	public void setGvIntRate (String value, int position) {
		setProperty(value, GV_INT_RATE, position);
	}

	public TProperty getGvIntRate (int position){
		return getProperty(GV_INT_RATE, position);
	}

	public void setGovMarginAmt (String value, int position) {
		setProperty(value, GOV_MARGIN_AMT, position);
	}

	public TProperty getGovMarginAmt (int position){
		return getProperty(GOV_MARGIN_AMT, position);
	}

	/**
	 * GOV.MARGIN.CODE and the GOV.MRG keys after it take no position.
	 */
	public void setGovMarginCode (String value) {
		setProperty(value, GOV_MARGIN_CODE);
	}

	public TProperty getGovMarginCode (){
		return getProperty(GOV_MARGIN_CODE);
	}

	public void setGovMarginMinMax (String value) {
		setProperty(value, GOV_MARGIN_MIN_MAX);
	}

	public TProperty getGovMarginMinMax (){
		return getProperty(GOV_MARGIN_MIN_MAX);
	}

	/**
	 * GOV.MRG.TOT.AMT is stored exactly as given. It is not summed here from the positioned
	 * GOV.MARGIN.AMT entries, so keeping the two consistent is the caller's job.
	 */
	public void setGovMrgTotAmt (String value) {
		setProperty(value, GOV_MRG_TOT_AMT);
	}

	public TProperty getGovMrgTotAmt (){
		return getProperty(GOV_MRG_TOT_AMT);
	}

	public void setGovMrgCateg (String value) {
		setProperty(value, GOV_MRG_CATEG);
	}

	public TProperty getGovMrgCateg (){
		return getProperty(GOV_MRG_CATEG);
	}

	public void setGovMrgTrsdr (String value) {
		setProperty(value, GOV_MRG_TRSDR);
	}

	public TProperty getGovMrgTrsdr (){
		return getProperty(GOV_MRG_TRSDR);
	}

	public void setGovMrgTrscr (String value) {
		setProperty(value, GOV_MRG_TRSCR);
	}

	public TProperty getGovMrgTrscr (){
		return getProperty(GOV_MRG_TRSCR);
	}

	/**
	 * Every HIGHEST.DR and HIGH.DR accessor uses the plain overloads. Each of these keys therefore
	 * has one value per record through this class.
	 */
	public void setHighestDrCode (String value) {
		setProperty(value, HIGHEST_DR_CODE);
	}

	public TProperty getHighestDrCode (){
		return getProperty(HIGHEST_DR_CODE);
	}

	public void setHighestDrBal (String value) {
		setProperty(value, HIGHEST_DR_BAL);
	}

	public TProperty getHighestDrBal (){
		return getProperty(HIGHEST_DR_BAL);
	}

	public void setHighestDrPerc (String value) {
		setProperty(value, HIGHEST_DR_PERC);
	}

	public TProperty getHighestDrPerc (){
		return getProperty(HIGHEST_DR_PERC);
	}

	public void setHighestDrFree (String value) {
		setProperty(value, HIGHEST_DR_FREE);
	}

	public TProperty getHighestDrFree (){
		return getProperty(HIGHEST_DR_FREE);
	}

	public void setHighDrMinMax (String value) {
		setProperty(value, HIGH_DR_MIN_MAX);
	}

	public TProperty getHighDrMinMax (){
		return getProperty(HIGH_DR_MIN_MAX);
	}

	/**
	 * UNADJ.HIGHEST.DR and HIGHEST.DR.AMT are independent keys. Neither accessor reads or updates
	 * the other.
	 */
	public void setUnadjHighestDr (String value) {
		setProperty(value, UNADJ_HIGHEST_DR);
	}

	public TProperty getUnadjHighestDr (){
		return getProperty(UNADJ_HIGHEST_DR);
	}

	public void setHighestDrAmt (String value) {
		setProperty(value, HIGHEST_DR_AMT);
	}

	public TProperty getHighestDrAmt (){
		return getProperty(HIGHEST_DR_AMT);
	}

	public void setHighDrCateg (String value) {
		setProperty(value, HIGH_DR_CATEG);
	}

	public TProperty getHighDrCateg (){
		return getProperty(HIGH_DR_CATEG);
	}

	public void setHighDrTrsdr (String value) {
		setProperty(value, HIGH_DR_TRSDR);
	}

	public TProperty getHighDrTrsdr (){
		return getProperty(HIGH_DR_TRSDR);
	}

	public void setHighDrTrscr (String value) {
		setProperty(value, HIGH_DR_TRSCR);
	}

	public TProperty getHighDrTrscr (){
		return getProperty(HIGH_DR_TRSCR);
	}

	/**
	 * HI.DR.TAX.CODE is single-valued, and the HI.DR.TAX rate, amount, category and posting
	 * accessors after it are positioned.
	 */
	public void setHiDrTaxCode (String value) {
		setProperty(value, HI_DR_TAX_CODE);
	}

	public TProperty getHiDrTaxCode (){
		return getProperty(HI_DR_TAX_CODE);
	}

	public void setHiDrTaxRate (String value, int position) {
		setProperty(value, HI_DR_TAX_RATE, position);
	}

	public TProperty getHiDrTaxRate (int position){
		return getProperty(HI_DR_TAX_RATE, position);
	}

	public void setHiDrTaxAmt (String value, int position) {
		setProperty(value, HI_DR_TAX_AMT, position);
	}

	public TProperty getHiDrTaxAmt (int position){
		return getProperty(HI_DR_TAX_AMT, position);
	}

	public void setHiDrTaxcateg (String value, int position) {
		setProperty(value, HI_DR_TAXCATEG, position);
	}

	public TProperty getHiDrTaxcateg (int position){
		return getProperty(HI_DR_TAXCATEG, position);
	}

	public void setHiDrTaxtrsdr (String value, int position) {
		setProperty(value, HI_DR_TAXTRSDR, position);
	}

	public TProperty getHiDrTaxtrsdr (int position){
		return getProperty(HI_DR_TAXTRSDR, position);
	}

	public void setHiDrTaxtrscr (String value, int position) {
		setProperty(value, HI_DR_TAXTRSCR, position);
	}

	public TProperty getHiDrTaxtrscr (int position){
		return getProperty(HI_DR_TAXTRSCR, position);
	}

	/**
	 * The INT.STMT accessors all use the plain overloads, as does STMT.TAX.CODE below them.
	 */
	public void setIntStmtCode (String value) {
		setProperty(value, INT_STMT_CODE);
	}

	public TProperty getIntStmtCode (){
		return getProperty(INT_STMT_CODE);
	}

	public void setIntStmtAmt (String value) {
		setProperty(value, INT_STMT_AMT);
	}

	public TProperty getIntStmtAmt (){
		return getProperty(INT_STMT_AMT);
	}

	public void setIntStmtCateg (String value) {
		setProperty(value, INT_STMT_CATEG);
	}

	public TProperty getIntStmtCateg (){
		return getProperty(INT_STMT_CATEG);
	}

	public void setIntStmtTrsdr (String value) {
		setProperty(value, INT_STMT_TRSDR);
	}

	public TProperty getIntStmtTrsdr (){
		return getProperty(INT_STMT_TRSDR);
	}

	public void setIntStmtTrscr (String value) {
		setProperty(value, INT_STMT_TRSCR);
	}

	public TProperty getIntStmtTrscr (){
		return getProperty(INT_STMT_TRSCR);
	}

	public void setStmtTaxCode (String value) {
		setProperty(value, STMT_TAX_CODE);
	}

	public TProperty getStmtTaxCode (){
		return getProperty(STMT_TAX_CODE);
	}

	/**
	 * STMT.TAX.RATE through STMT.TAXTRSCR are positioned. The same position must be used across
	 * them to address one tax entry.
	 */
	public void setStmtTaxRate (String value, int position) {
		setProperty(value, STMT_TAX_RATE, position);
	}

	public TProperty getStmtTaxRate (int position){
		return getProperty(STMT_TAX_RATE, position);
	}

	public void setStmtTaxAmt (String value, int position) {
		setProperty(value, STMT_TAX_AMT, position);
	}

	public TProperty getStmtTaxAmt (int position){
		return getProperty(STMT_TAX_AMT, position);
	}

	public void setStmtTaxcateg (String value, int position) {
		setProperty(value, STMT_TAXCATEG, position);
	}

	public TProperty getStmtTaxcateg (int position){
		return getProperty(STMT_TAXCATEG, position);
	}

	public void setStmtTaxtrsdr (String value, int position) {
		setProperty(value, STMT_TAXTRSDR, position);
	}

	public TProperty getStmtTaxtrsdr (int position){
		return getProperty(STMT_TAXTRSDR, position);
	}

	public void setStmtTaxtrscr (String value, int position) {
		setProperty(value, STMT_TAXTRSCR, position);
	}

	public TProperty getStmtTaxtrscr (int position){
		return getProperty(STMT_TAXTRSCR, position);
	}

	/**
	 * LIQUIDITY.ACCOUNT is single-valued, while the COMPENS.ACCOUNT accessors below take a
	 * position.
	 */
	public void setLiquidityAccount (String value) {
		setProperty(value, LIQUIDITY_ACCOUNT);
	}

	public TProperty getLiquidityAccount (){
		return getProperty(LIQUIDITY_ACCOUNT);
	}

	public void setCompensAccount (String value, int position) {
		setProperty(value, COMPENS_ACCOUNT, position);
	}

	public TProperty getCompensAccount (int position){
		return getProperty(COMPENS_ACCOUNT, position);
	}

	public void setIntNoBooking (String value) {
		setProperty(value, INT_NO_BOOKING);
	}

	public TProperty getIntNoBooking (){
		return getProperty(INT_NO_BOOKING);
	}

	public void setUsedMiddleRate (String value) {
		setProperty(value, USED_MIDDLE_RATE);
	}

	public TProperty getUsedMiddleRate (){
		return getProperty(USED_MIDDLE_RATE);
	}

	/**
	 * TOTAL.INTEREST, TOTAL.CHARGE, TOTAL.TAX and GRAND.TOTAL are each set directly, and this
	 * class computes none of them. Keeping GRAND.TOTAL consistent with the other totals is up to
	 * the caller.
	 */
	public void setTotalInterest (String value) {
		setProperty(value, TOTAL_INTEREST);
	}

	public TProperty getTotalInterest (){
		return getProperty(TOTAL_INTEREST);
	}

	public void setTotalCharge (String value) {
		setProperty(value, TOTAL_CHARGE);
	}

	public TProperty getTotalCharge (){
		return getProperty(TOTAL_CHARGE);
	}

	public void setTotalTax (String value) {
		setProperty(value, TOTAL_TAX);
	}

	public TProperty getTotalTax (){
		return getProperty(TOTAL_TAX);
	}

	public void setGrandTotal (String value) {
		setProperty(value, GRAND_TOTAL);
	}

	public TProperty getGrandTotal (){
		return getProperty(GRAND_TOTAL);
	}

	public void setCorrectionNumber (String value) {
		setProperty(value, CORRECTION_NUMBER);
	}

	public TProperty getCorrectionNumber (){
		return getProperty(CORRECTION_NUMBER);
	}

	/**
	 * APR is the only key whose string contains no dot. It is passed exactly as written.
	 */
	public void setApr (String value) {
		setProperty(value, APR);
	}

	public TProperty getApr (){
		return getProperty(APR);
	}

	public void setDeferredDate (String value) {
		setProperty(value, DEFERRED_DATE);
	}

	public TProperty getDeferredDate (){
		return getProperty(DEFERRED_DATE);
	}

	public void setLiquidityCcy (String value) {
		setProperty(value, LIQUIDITY_CCY);
	}

	public TProperty getLiquidityCcy (){
		return getProperty(LIQUIDITY_CCY);
	}

	/**
	 * ICA.POST.INTEREST is set without a position, unlike the ICA keys that follow it.
	 */
	public void setIcaPostInterest (String value) {
		setProperty(value, ICA_POST_INTEREST);
	}

	public TProperty getIcaPostInterest (){
		return getProperty(ICA_POST_INTEREST);
	}

	/**
	 * Each ICA setter from here to setIcaSubInt forwards its position unchanged. For example,
	 * setIcaDistRatio(r, 1) becomes setProperty(r, "ICA.DIST.RATIO", 1).
	 */
	public void setIcaMainAcct (String value, int position) {
		setProperty(value, ICA_MAIN_ACCT, position);
	}

	public TProperty getIcaMainAcct (int position){
		return getProperty(ICA_MAIN_ACCT, position);
	}

	public void setIcaDistType (String value, int position) {
		setProperty(value, ICA_DIST_TYPE, position);
	}

	public TProperty getIcaDistType (int position){
		return getProperty(ICA_DIST_TYPE, position);
	}

	public void setIcaDistRatio (String value, int position) {
		setProperty(value, ICA_DIST_RATIO, position);
	}

	public TProperty getIcaDistRatio (int position){
		return getProperty(ICA_DIST_RATIO, position);
	}

	public void setIcaIntCateg (String value, int position) {
		setProperty(value, ICA_INT_CATEG, position);
	}

	public TProperty getIcaIntCateg (int position){
		return getProperty(ICA_INT_CATEG, position);
	}

	public void setIcaTrAc (String value, int position) {
		setProperty(value, ICA_TR_AC, position);
	}

	public TProperty getIcaTrAc (int position){
		return getProperty(ICA_TR_AC, position);
	}

	public void setIcaTrPl (String value, int position) {
		setProperty(value, ICA_TR_PL, position);
	}

	public TProperty getIcaTrPl (int position){
		return getProperty(ICA_TR_PL, position);
	}

	public void setIcaMainInt (String value, int position) {
		setProperty(value, ICA_MAIN_INT, position);
	}

	public TProperty getIcaMainInt (int position){
		return getProperty(ICA_MAIN_INT, position);
	}

	public void setIcaSubInt (String value, int position) {
		setProperty(value, ICA_SUB_INT, position);
	}

	public TProperty getIcaSubInt (int position){
		return getProperty(ICA_SUB_INT, position);
	}

	/**
	 * DR.MIN.VALUE and DR.MIN.WAIVE are plain single-valued keys, and this class does not check
	 * one against the other.
	 */
	public void setDrMinValue (String value) {
		setProperty(value, DR_MIN_VALUE);
	}

	public TProperty getDrMinValue (){
		return getProperty(DR_MIN_VALUE);
	}

	public void setDrMinWaive (String value) {
		setProperty(value, DR_MIN_WAIVE);
	}

	public TProperty getDrMinWaive (){
		return getProperty(DR_MIN_WAIVE);
	}

	/**
	 * UNADJ.TOTAL.INT is separate from TOTAL.INTEREST. Neither accessor reads or changes the other
	 * key.
	 */
	public void setUnadjTotalInt (String value) {
		setProperty(value, UNADJ_TOTAL_INT);
	}

	public TProperty getUnadjTotalInt (){
		return getProperty(UNADJ_TOTAL_INT);
	}

	/**
	 * INT.POST.DATE is the last key. A new field needs its constant above, holding the exact field
	 * name, plus a setter-getter pair that uses the positioned or plain overload to match that
	 * field.
	 */
	public void setIntPostDate (String value) {
		setProperty(value, INT_POST_DATE);
	}

	public TProperty getIntPostDate (){
		return getProperty(INT_POST_DATE);
	}

}
