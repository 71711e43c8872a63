package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TInfoAcctDr provides access to the TSDK InfoAcctDr application.
 */
public class TInfoAcctDr extends TContract {

	/**
	 * Each quoted string is the exact field name in the INFO.ACCT.DR record, dots included, and is
	 * used as the key for every setProperty and getProperty call below. The Java identifier can be
	 * renamed freely, but editing the quoted text changes which field its setter and getter
	 * address.
	 */
	public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
	public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
	/**
	 * In this class, DR.INT.DATE through DR.INT.AMT are read and written only through accessors
	 * that take an index.
	 */
	public static final String DR_INT_DATE = "DR.INT.DATE";
	public static final String DR_NO_OF_DAYS = "DR.NO.OF.DAYS";
	public static final String DR_VAL_BALANCE = "DR.VAL.BALANCE";
	public static final String DR_INT_RATE = "DR.INT.RATE";
	public static final String UNADJ_DR_INT = "UNADJ.DR.INT";
	public static final String DR_INT_AMT = "DR.INT.AMT";
	public static final String DR_INT_CATEG = "DR.INT.CATEG";
	public static final String DR_INT_TR_AC = "DR.INT.TR.AC";
	public static final String DR_INT_TR_PL = "DR.INT.TR.PL";
	public static final String DR_INT_TAX_CODE = "DR.INT.TAX.CODE";
	public static final String DR_INT_TAX_RATE = "DR.INT.TAX.RATE";
	public static final String DR_INT_TAX_AMT = "DR.INT.TAX.AMT";
	/**
	 * DR.INT.TAXCATEG, DR.INT.TAXTRSDR and DR.INT.TAXTRSCR run TAX into the next word with no dot,
	 * unlike DR.INT.CATEG. The keys must keep that spelling, since the field is matched on the
	 * quoted text.
	 */
	public static final String DR_INT_TAXCATEG = "DR.INT.TAXCATEG";
	public static final String DR_INT_TAXTRSDR = "DR.INT.TAXTRSDR";
	public static final String DR_INT_TAXTRSCR = "DR.INT.TAXTRSCR";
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
	/**
	 * ADDON.TAXCATEG, ADDON.TAXTRSDR and ADDON.TAXTRSCR follow the same joined spelling as the
	 * DR.INT tax keys.
	 */
	public static final String ADDON_TAXCATEG = "ADDON.TAXCATEG";
	public static final String ADDON_TAXTRSDR = "ADDON.TAXTRSDR";
	public static final String ADDON_TAXTRSCR = "ADDON.TAXTRSCR";
	public static final String GOV_MARGIN_DATE = "GOV.MARGIN.DATE";
	/**
	 * These two keys begin GV, not GOV as the lines around them do. The quoted text is what names
	 * the field, so it stays as written.
	 */
	public static final String GV_NO_OF_DAYS = "GV.NO.OF.DAYS";
	public static final String GV_VAL_BALANCE = "GV.VAL.BALANCE";
	public static final String GV_INT_RATE = "GV.INT.RATE";
	public static final String GOV_MARGIN_AMT = "GOV.MARGIN.AMT";
	public static final String GOV_MARGIN_CODE = "GOV.MARGIN.CODE";
	public static final String GOV_MARGIN_MIN_MAX = "GOV.MARGIN.MIN.MAX";
	/**
	 * From here the prefix changes from GOV.MARGIN to GOV.MRG. Both spellings are distinct keys,
	 * and neither can stand in for the other.
	 */
	public static final String GOV_MRG_TOT_AMT = "GOV.MRG.TOT.AMT";
	public static final String GOV_MRG_CATEG = "GOV.MRG.CATEG";
	public static final String GOV_MRG_TRSDR = "GOV.MRG.TRSDR";
	public static final String GOV_MRG_TRSCR = "GOV.MRG.TRSCR";
	public static final String HIGHEST_DR_CODE = "HIGHEST.DR.CODE";
	public static final String HIGHEST_DR_BAL = "HIGHEST.DR.BAL";
	public static final String HIGHEST_DR_PERC = "HIGHEST.DR.PERC";
	public static final String HIGHEST_DR_FREE = "HIGHEST.DR.FREE";
	/**
	 * HIGH.DR.MIN.MAX and the HIGH.DR keys below use HIGH, not HIGHEST, and the tax keys further
	 * down use HI. Each spelling is a separate field name.
	 */
	public static final String HIGH_DR_MIN_MAX = "HIGH.DR.MIN.MAX";
	public static final String UNADJ_HIGHEST_DR = "UNADJ.HIGHEST.DR";
	public static final String HIGHEST_DR_AMT = "HIGHEST.DR.AMT";
	public static final String HIGH_DR_CATEG = "HIGH.DR.CATEG";
	public static final String HIGH_DR_TRSDR = "HIGH.DR.TRSDR";
	public static final String HIGH_DR_TRSCR = "HIGH.DR.TRSCR";
	public static final String HI_DR_TAX_CODE = "HI.DR.TAX.CODE";
	public static final String HI_DR_TAX_RATE = "HI.DR.TAX.RATE";
	public static final String HI_DR_TAX_AMT = "HI.DR.TAX.AMT";
	/**
	 * HI.DR.TAXCATEG and its two neighbours use the joined TAX spelling, like the other tax
	 * groups.
	 */
	public static final String HI_DR_TAXCATEG = "HI.DR.TAXCATEG";
	public static final String HI_DR_TAXTRSDR = "HI.DR.TAXTRSDR";
	public static final String HI_DR_TAXTRSCR = "HI.DR.TAXTRSCR";
	public static final String INT_STMT_CODE = "INT.STMT.CODE";
	public static final String INT_STMT_AMT = "INT.STMT.AMT";
	public static final String INT_STMT_CATEG = "INT.STMT.CATEG";
	public static final String INT_STMT_TRSDR = "INT.STMT.TRSDR";
	public static final String INT_STMT_TRSCR = "INT.STMT.TRSCR";
	public static final String STMT_TAX_CODE = "STMT.TAX.CODE";
	public static final String STMT_TAX_RATE = "STMT.TAX.RATE";
	public static final String STMT_TAX_AMT = "STMT.TAX.AMT";
	/**
	 * STMT.TAXCATEG and the two keys after it also run TAX into the next word.
	 */
	public static final String STMT_TAXCATEG = "STMT.TAXCATEG";
	public static final String STMT_TAXTRSDR = "STMT.TAXTRSDR";
	public static final String STMT_TAXTRSCR = "STMT.TAXTRSCR";
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	public static final String USED_MIDDLE_RATE = "USED.MIDDLE.RATE";
	public static final String TOTAL_INTEREST = "TOTAL.INTEREST";
	public static final String TOTAL_CHARGE = "TOTAL.CHARGE";
	public static final String TOTAL_TAX = "TOTAL.TAX";
	public static final String GRAND_TOTAL = "GRAND.TOTAL";
	public static final String CORRECTION_NUMBER = "CORRECTION.NUMBER";
	/**
	 * APR is the only key with no dot. Its Java name and field name are identical.
	 */
	public static final String APR = "APR";
	public static final String DEFERRED_DATE = "DEFERRED.DATE";
	public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";
	public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";
	public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
	public static final String ICA_DIST_TYPE = "ICA.DIST.TYPE";
	public static final String ICA_DIST_RATIO = "ICA.DIST.RATIO";
	public static final String ICA_INT_CATEG = "ICA.INT.CATEG";
	public static final String ICA_TR_AC = "ICA.TR.AC";
	public static final String ICA_TR_PL = "ICA.TR.PL";
	public static final String ICA_MAIN_INT = "ICA.MAIN.INT";
	public static final String ICA_SUB_INT = "ICA.SUB.INT";
	public static final String DR_MIN_VALUE = "DR.MIN.VALUE";
	public static final String DR_MIN_WAIVE = "DR.MIN.WAIVE";
	public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
	/**
	 * Adding a field means adding a constant here with the exact key, plus a setter and getter
	 * below. No other list of fields exists in this class.
	 */
	public static final String INT_POST_DATE = "INT.POST.DATE";

	/**
	 * INFOACCTDR Constructors Creates new TInfoAcctDr object.
	 */
	public TInfoAcctDr() {
		super();
		// setApplicationName has to follow super() because Java runs the superclass constructor
		// first. Placing it here means any application name the superclass constructor sets is
		// replaced by INFO.ACCT.DR.
		setApplicationName("INFO.ACCT.DR");
		
	}

	/**
	 * Creates new TInfoAcctDr object from a TContract.
	 * 
	 * @param contract the TContract to build a INFOACCTDR object
	 * 
	 */
	public TInfoAcctDr(final TContract contract) {
		super(contract);
		// Placed after super(contract) so that INFO.ACCT.DR, not a name the superclass constructor
		// may take from contract, is the application name this object keeps.
		setApplicationName("INFO.ACCT.DR");
	}

	/**
	 * The applicationName argument reaches only the superclass constructor; the line after it
	 * replaces any name set there with the fixed INFO.ACCT.DR.
	 */
	public TInfoAcctDr(String applicationName) {
		super(applicationName);
		// This call comes after super(applicationName), so whatever string the caller passes,
		// INFO.ACCT.DR is the application name set last on the new object.
		setApplicationName("INFO.ACCT.DR");
		
	}

	/**
	 * Sets PeriodFirstDate property value.
	 * 
	 * This property Condition Start Date.
	 * 
	 * @param periodFirstDate the value for the property
	 */
	public void setPeriodFirstDate(String periodFirstDate) {
		// setProperty takes the value first and the field name second. Both are Strings, so
		// swapping them still compiles, but it then writes the key text as a value under a field
		// named by the value.
		this.setProperty(periodFirstDate, PERIOD_FIRST_DATE);
	}

	/**
	 * Gets PeriodFirstDate property value.
	 * 
	 * This property Condition Start Date.
	 * 
	 * @return the value for the property
	 */
	public TProperty getPeriodFirstDate() {
		// The getter returns a TProperty while the setter takes a plain String, so reading back a
		// value is not the same type as writing it.
		return this.getProperty(PERIOD_FIRST_DATE);
	}

	/**
	 * Sets PeriodLastDate property value.
	 * 
	 * This property Condition End Date.
	 * 
	 * @param periodLastDate the value for the property
	 */
	public void setPeriodLastDate(String periodLastDate) {
		// This class does no null, empty or format check on any value. A date, rate or amount goes
		// to setProperty as the exact String the caller passed.
		this.setProperty(periodLastDate, PERIOD_LAST_DATE);
	}

	/**
	 * Gets PeriodLastDate property value.
	 * 
	 * This property Condition End Date.
	 * 
	 * @return the value for the property
	 */
	public TProperty getPeriodLastDate() {
		return this.getProperty(PERIOD_LAST_DATE);
	}

	/**
	 * Sets DrIntDate property value.
	 * 
	 * @param index The index of the property
	 * @param drIntDate the value for the property
	 */
	public void setDrIntDate(String drIntDate, int index) {
		// For indexed fields the index is the third argument, after the value and the field name.
		// This class passes the index straight through with no range check.
		this.setProperty(drIntDate, DR_INT_DATE, index);
	}

	/**
	 * Gets DrIntDate property value.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDrIntDate(int index) {
		// getProperty takes the field name first and the index second. That is the reverse of the
		// setter, where the value comes before the name.
		return this.getProperty(DR_INT_DATE, index);
	}

	/**
	 * Sets DrNoOfDays property value.
	 * 
	 * This property No of days.
	 * 
	 * @param index The index of the property
	 * @param drNoOfDays the value for the property
	 */
	public void setDrNoOfDays(String drNoOfDays, int index) {
		this.setProperty(drNoOfDays, DR_NO_OF_DAYS, index);
	}

	/**
	 * Gets DrNoOfDays property value.
	 * 
	 * This property No of days.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDrNoOfDays(int index) {
		return this.getProperty(DR_NO_OF_DAYS, index);
	}

	/**
	 * Sets DrValBalance property value.
	 * 
	 * This property Balance.
	 * 
	 * @param index The index of the property
	 * @param drValBalance the value for the property
	 */
	public void setDrValBalance(String drValBalance, int index) {
		// The balance is a String, so precision and sign are whatever the caller writes. No
		// rounding happens in this class.
		this.setProperty(drValBalance, DR_VAL_BALANCE, index);
	}

	/**
	 * Gets DrValBalance property value.
	 * 
	 * This property Balance.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDrValBalance(int index) {
		return this.getProperty(DR_VAL_BALANCE, index);
	}

	/**
	 * Sets DrIntRate property value.
	 * 
	 * This property Interest Rate.
	 * 
	 * @param index The index of the property
	 * @param drIntRate the value for the property
	 */
	public void setDrIntRate(String drIntRate, int index) {
		this.setProperty(drIntRate, DR_INT_RATE, index);
	}

	/**
	 * Gets DrIntRate property value.
	 * 
	 * This property Interest Rate.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDrIntRate(int index) {
		return this.getProperty(DR_INT_RATE, index);
	}

	/**
	 * Sets UnadjDrInt property value.
	 * 
	 * This property Unadjust interest.
	 * 
	 * @param index The index of the property
	 * @param unadjDrInt the value for the property
	 */
	public void setUnadjDrInt(String unadjDrInt, int index) {
		this.setProperty(unadjDrInt, UNADJ_DR_INT, index);
	}

	/**
	 * Gets UnadjDrInt property value.
	 * 
	 * This property Unadjust interest.
	 * 
	 * @return the value for the property
	 */
	public TProperty getUnadjDrInt(int index) {
		return this.getProperty(UNADJ_DR_INT, index);
	}

	/**
	 * Sets DrIntAmt property value.
	 * 
	 * This property Condition Amount.
	 * 
	 * @param index The index of the property
	 * @param drIntAmt the value for the property
	 */
	public void setDrIntAmt(String drIntAmt, int index) {
		this.setProperty(drIntAmt, DR_INT_AMT, index);
	}

	/**
	 * Gets DrIntAmt property value.
	 * 
	 * This property Condition Amount.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDrIntAmt(int index) {
		return this.getProperty(DR_INT_AMT, index);
	}

	/**
	 * Sets DrIntCateg property value.
	 * 
	 * This property Categ.
	 * 
	 * @param drIntCateg the value for the property
	 */
	public void setDrIntCateg(String drIntCateg) {
		// From DR.INT.CATEG to DR.INT.TAX.CODE each field has a single value. These accessors have
		// no index parameter and no indexed overload.
		this.setProperty(drIntCateg, DR_INT_CATEG);
	}

	/**
	 * Gets DrIntCateg property value.
	 * 
	 * This property Categ.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDrIntCateg() {
		return this.getProperty(DR_INT_CATEG);
	}

	/**
	 * Sets DrIntTrAc property value.
	 * 
	 * This property TR AC.
	 * 
	 * @param drIntTrAc the value for the property
	 */
	public void setDrIntTrAc(String drIntTrAc) {
		this.setProperty(drIntTrAc, DR_INT_TR_AC);
	}

	/**
	 * Gets DrIntTrAc property value.
	 * 
	 * This property TR AC.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDrIntTrAc() {
		return this.getProperty(DR_INT_TR_AC);
	}

	/**
	 * Sets DrIntTrPl property value.
	 * 
	 * This property TR PL.
	 * 
	 * @param drIntTrPl the value for the property
	 */
	public void setDrIntTrPl(String drIntTrPl) {
		this.setProperty(drIntTrPl, DR_INT_TR_PL);
	}

	/**
	 * Gets DrIntTrPl property value.
	 * 
	 * This property TR PL.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDrIntTrPl() {
		return this.getProperty(DR_INT_TR_PL);
	}

	/**
	 * Sets DrIntTaxCode property value.
	 * 
	 * This property Tax Code.
	 * 
	 * @param drIntTaxCode the value for the property
	 */
	public void setDrIntTaxCode(String drIntTaxCode) {
		this.setProperty(drIntTaxCode, DR_INT_TAX_CODE);
	}

	/**
	 * Gets DrIntTaxCode property value.
	 * 
	 * This property Tax Code.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDrIntTaxCode() {
		return this.getProperty(DR_INT_TAX_CODE);
	}

	/**
	 * Sets DrIntTaxRate property value.
	 * 
	 * This property Tax Rate.
	 * 
	 * @param index The index of the property
	 * @param drIntTaxRate the value for the property
	 */
	public void setDrIntTaxRate(String drIntTaxRate, int index) {
		// The tax rate, amount, category and both transaction-code fields take an index again,
		// even though DR.INT.TAX.CODE just above is single-valued.
		this.setProperty(drIntTaxRate, DR_INT_TAX_RATE, index);
	}

	/**
	 * Gets DrIntTaxRate property value.
	 * 
	 * This property Tax Rate.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDrIntTaxRate(int index) {
		return this.getProperty(DR_INT_TAX_RATE, index);
	}

	/**
	 * Sets DrIntTaxAmt property value.
	 * 
	 * This property Tax Amount.
	 * 
	 * @param index The index of the property
	 * @param drIntTaxAmt the value for the property
	 */
	public void setDrIntTaxAmt(String drIntTaxAmt, int index) {
		this.setProperty(drIntTaxAmt, DR_INT_TAX_AMT, index);
	}

	/**
	 * Gets DrIntTaxAmt property value.
	 * 
	 * This property Tax Amount.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDrIntTaxAmt(int index) {
		return this.getProperty(DR_INT_TAX_AMT, index);
	}

	/**
	 * Sets DrIntTaxcateg property value.
	 * 
	 * This property Tax Category.
	 * 
	 * @param index The index of the property
	 * @param drIntTaxcateg the value for the property
	 */
	public void setDrIntTaxcateg(String drIntTaxcateg, int index) {
		this.setProperty(drIntTaxcateg, DR_INT_TAXCATEG, index);
	}

	/**
	 * Gets DrIntTaxcateg property value.
	 * 
	 * This property Tax Category.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDrIntTaxcateg(int index) {
		return this.getProperty(DR_INT_TAXCATEG, index);
	}

	/**
	 * Sets DrIntTaxtrsdr property value.
	 * 
	 * This property Tax DR TR code.
	 * 
	 * @param index The index of the property
	 * @param drIntTaxtrsdr the value for the property
	 */
	public void setDrIntTaxtrsdr(String drIntTaxtrsdr, int index) {
		this.setProperty(drIntTaxtrsdr, DR_INT_TAXTRSDR, index);
	}

	/**
	 * Gets DrIntTaxtrsdr property value.
	 * 
	 * This property Tax DR TR code.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDrIntTaxtrsdr(int index) {
		return this.getProperty(DR_INT_TAXTRSDR, index);
	}

	/**
	 * Sets DrIntTaxtrscr property value.
	 * 
	 * This property Tax CR TR code.
	 * 
	 * @param index The index of the property
	 * @param drIntTaxtrscr the value for the property
	 */
	public void setDrIntTaxtrscr(String drIntTaxtrscr, int index) {
		this.setProperty(drIntTaxtrscr, DR_INT_TAXTRSCR, index);
	}

	/**
	 * Gets DrIntTaxtrscr property value.
	 * 
	 * This property Tax CR TR code.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDrIntTaxtrscr(int index) {
		return this.getProperty(DR_INT_TAXTRSCR, index);
	}

	/**
	 * Sets IntAddonCode property value.
	 * 
	 * This property Add-on Code.
	 * 
	 * @param intAddonCode the value for the property
	 */
	public void setIntAddonCode(String intAddonCode) {
		// Every INT.ADDON field through INT.ADDON.TRSCR has a single value. In the add-on group,
		// only the tax fields from ADDON.TAX.RATE onward take an index.
		this.setProperty(intAddonCode, INT_ADDON_CODE);
	}

	/**
	 * Gets IntAddonCode property value.
	 * 
	 * This property Add-on Code.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIntAddonCode() {
		return this.getProperty(INT_ADDON_CODE);
	}

	/**
	 * Sets IntAddonPerct property value.
	 * 
	 * This property Add-on Percentage.
	 * 
	 * @param intAddonPerct the value for the property
	 */
	public void setIntAddonPerct(String intAddonPerct) {
		this.setProperty(intAddonPerct, INT_ADDON_PERCT);
	}

	/**
	 * Gets IntAddonPerct property value.
	 * 
	 * This property Add-on Percentage.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIntAddonPerct() {
		return this.getProperty(INT_ADDON_PERCT);
	}

	/**
	 * Sets IntAddonFree property value.
	 * 
	 * This property Add-on Amount Free.
	 * 
	 * @param intAddonFree the value for the property
	 */
	public void setIntAddonFree(String intAddonFree) {
		this.setProperty(intAddonFree, INT_ADDON_FREE);
	}

	/**
	 * Gets IntAddonFree property value.
	 * 
	 * This property Add-on Amount Free.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIntAddonFree() {
		return this.getProperty(INT_ADDON_FREE);
	}

	/**
	 * Sets AddonMinMax property value.
	 * 
	 * This property Add-on Min/Max.
	 * 
	 * @param addonMinMax the value for the property
	 */
	public void setAddonMinMax(String addonMinMax) {
		this.setProperty(addonMinMax, ADDON_MIN_MAX);
	}

	/**
	 * Gets AddonMinMax property value.
	 * 
	 * This property Add-on Min/Max.
	 * 
	 * @return the value for the property
	 */
	public TProperty getAddonMinMax() {
		return this.getProperty(ADDON_MIN_MAX);
	}

	/**
	 * Sets UnadjIntAddon property value.
	 * 
	 * This property Unadj Int Addon.
	 * 
	 * @param unadjIntAddon the value for the property
	 */
	public void setUnadjIntAddon(String unadjIntAddon) {
		this.setProperty(unadjIntAddon, UNADJ_INT_ADDON);
	}

	/**
	 * Gets UnadjIntAddon property value.
	 * 
	 * This property Unadj Int Addon.
	 * 
	 * @return the value for the property
	 */
	public TProperty getUnadjIntAddon() {
		return this.getProperty(UNADJ_INT_ADDON);
	}

	/**
	 * Sets IntAddonAmt property value.
	 * 
	 * This property Cond Int Add Amount.
	 * 
	 * @param intAddonAmt the value for the property
	 */
	public void setIntAddonAmt(String intAddonAmt) {
		this.setProperty(intAddonAmt, INT_ADDON_AMT);
	}

	/**
	 * Gets IntAddonAmt property value.
	 * 
	 * This property Cond Int Add Amount.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIntAddonAmt() {
		return this.getProperty(INT_ADDON_AMT);
	}

	/**
	 * Sets IntAddonCateg property value.
	 * 
	 * This property Cond Add Categ.
	 * 
	 * @param intAddonCateg the value for the property
	 */
	public void setIntAddonCateg(String intAddonCateg) {
		this.setProperty(intAddonCateg, INT_ADDON_CATEG);
	}

	/**
	 * Gets IntAddonCateg property value.
	 * 
	 * This property Cond Add Categ.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIntAddonCateg() {
		return this.getProperty(INT_ADDON_CATEG);
	}

	/**
	 * Sets IntAddonTrsdr property value.
	 * 
	 * This property Cond Add TR DR.
	 * 
	 * @param intAddonTrsdr the value for the property
	 */
	public void setIntAddonTrsdr(String intAddonTrsdr) {
		this.setProperty(intAddonTrsdr, INT_ADDON_TRSDR);
	}

	/**
	 * Gets IntAddonTrsdr property value.
	 * 
	 * This property Cond Add TR DR.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIntAddonTrsdr() {
		return this.getProperty(INT_ADDON_TRSDR);
	}

	/**
	 * Sets IntAddonTrscr property value.
	 * 
	 * This property Cond Add TR CR.
	 * 
	 * @param intAddonTrscr the value for the property
	 */
	public void setIntAddonTrscr(String intAddonTrscr) {
		this.setProperty(intAddonTrscr, INT_ADDON_TRSCR);
	}

	/**
	 * Gets IntAddonTrscr property value.
	 * 
	 * This property Cond Add TR CR.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIntAddonTrscr() {
		return this.getProperty(INT_ADDON_TRSCR);
	}

	/**
	 * Sets AddonTaxCode property value.
	 * 
	 * This property Flat Tax Code.
	 * 
	 * @param addonTaxCode the value for the property
	 */
	public void setAddonTaxCode(String addonTaxCode) {
		// ADDON.TAX.CODE is single-valued, while the rate, amount, category and transaction codes
		// after it are indexed.
		this.setProperty(addonTaxCode, ADDON_TAX_CODE);
	}

	/**
	 * Gets AddonTaxCode property value.
	 * 
	 * This property Flat Tax Code.
	 * 
	 * @return the value for the property
	 */
	public TProperty getAddonTaxCode() {
		return this.getProperty(ADDON_TAX_CODE);
	}

	/**
	 * Sets AddonTaxRate property value.
	 * 
	 * This property Flat Tax Rate.
	 * 
	 * @param index The index of the property
	 * @param addonTaxRate the value for the property
	 */
	public void setAddonTaxRate(String addonTaxRate, int index) {
		// Indexed like the DR.INT tax rate. A single ADDON.TAX.CODE can therefore sit beside
		// several indexed rate and amount values.
		this.setProperty(addonTaxRate, ADDON_TAX_RATE, index);
	}

	/**
	 * Gets AddonTaxRate property value.
	 * 
	 * This property Flat Tax Rate.
	 * 
	 * @return the value for the property
	 */
	public TProperty getAddonTaxRate(int index) {
		return this.getProperty(ADDON_TAX_RATE, index);
	}

	/**
	 * Sets AddonTaxAmt property value.
	 * 
	 * This property Flat Tax Amount.
	 * 
	 * @param index The index of the property
	 * @param addonTaxAmt the value for the property
	 */
	public void setAddonTaxAmt(String addonTaxAmt, int index) {
		this.setProperty(addonTaxAmt, ADDON_TAX_AMT, index);
	}

	/**
	 * Gets AddonTaxAmt property value.
	 * 
	 * This property Flat Tax Amount.
	 * 
	 * @return the value for the property
	 */
	public TProperty getAddonTaxAmt(int index) {
		return this.getProperty(ADDON_TAX_AMT, index);
	}

	/**
	 * Sets AddonTaxcateg property value.
	 * 
	 * This property Flat Tax Categ.
	 * 
	 * @param index The index of the property
	 * @param addonTaxcateg the value for the property
	 */
	public void setAddonTaxcateg(String addonTaxcateg, int index) {
		this.setProperty(addonTaxcateg, ADDON_TAXCATEG, index);
	}

	/**
	 * Gets AddonTaxcateg property value.
	 * 
	 * This property Flat Tax Categ.
	 * 
	 * @return the value for the property
	 */
	public TProperty getAddonTaxcateg(int index) {
		return this.getProperty(ADDON_TAXCATEG, index);
	}

	/**
	 * Sets AddonTaxtrsdr property value.
	 * 
	 * This property Flat Tax TR D.
	 * 
	 * @param index The index of the property
	 * @param addonTaxtrsdr the value for the property
	 */
	public void setAddonTaxtrsdr(String addonTaxtrsdr, int index) {
		this.setProperty(addonTaxtrsdr, ADDON_TAXTRSDR, index);
	}

	/**
	 * Gets AddonTaxtrsdr property value.
	 * 
	 * This property Flat Tax TR D.
	 * 
	 * @return the value for the property
	 */
	public TProperty getAddonTaxtrsdr(int index) {
		return this.getProperty(ADDON_TAXTRSDR, index);
	}

	/**
	 * Sets AddonTaxtrscr property value.
	 * 
	 * This property Flat TaxTR Cr.
	 * 
	 * @param index The index of the property
	 * @param addonTaxtrscr the value for the property
	 */
	public void setAddonTaxtrscr(String addonTaxtrscr, int index) {
		this.setProperty(addonTaxtrscr, ADDON_TAXTRSCR, index);
	}

	/**
	 * Gets AddonTaxtrscr property value.
	 * 
	 * This property Flat TaxTR Cr.
	 * 
	 * @return the value for the property
	 */
	public TProperty getAddonTaxtrscr(int index) {
		return this.getProperty(ADDON_TAXTRSCR, index);
	}

	/**
	 * Sets GovMarginDate property value.
	 * 
	 * This property Gov Margin Date.
	 * 
	 * @param index The index of the property
	 * @param govMarginDate the value for the property
	 */
	public void setGovMarginDate(String govMarginDate, int index) {
		// The government margin date, days, balance, rate and amount fields take an index, as the
		// DR.INT fields near the top do.
		this.setProperty(govMarginDate, GOV_MARGIN_DATE, index);
	}

	/**
	 * Gets GovMarginDate property value.
	 * 
	 * This property Gov Margin Date.
	 * 
	 * @return the value for the property
	 */
	public TProperty getGovMarginDate(int index) {
		return this.getProperty(GOV_MARGIN_DATE, index);
	}

	/**
	 * Sets GvNoOfDays property value.
	 * 
	 * This property Gov No of Days.
	 * 
	 * @param index The index of the property
	 * @param gvNoOfDays the value for the property
	 */
	public void setGvNoOfDays(String gvNoOfDays, int index) {
		this.setProperty(gvNoOfDays, GV_NO_OF_DAYS, index);
	}

	/**
	 * Gets GvNoOfDays property value.
	 * 
	 * This property Gov No of Days.
	 * 
	 * @return the value for the property
	 */
	public TProperty getGvNoOfDays(int index) {
		return this.getProperty(GV_NO_OF_DAYS, index);
	}

	/**
	 * Sets GvValBalance property value.
	 * 
	 * This property Gov Balance.
	 * 
	 * @param index The index of the property
	 * @param gvValBalance the value for the property
	 */
	public void setGvValBalance(String gvValBalance, int index) {
		this.setProperty(gvValBalance, GV_VAL_BALANCE, index);
	}

	/**
	 * Gets GvValBalance property value.
	 * 
	 * This property Gov Balance.
	 * 
	 * @return the value for the property
	 */
	public TProperty getGvValBalance(int index) {
		return this.getProperty(GV_VAL_BALANCE, index);
	}

	/**
	 * Sets GvIntRate property value.
	 * 
	 * This property Gov Interest Rate.
	 * 
	 * @param index The index of the property
	 * @param gvIntRate the value for the property
	 */
	public void setGvIntRate(String gvIntRate, int index) {
		this.setProperty(gvIntRate, GV_INT_RATE, index);
	}

	/**
	 * Gets GvIntRate property value.
	 * 
	 * This property Gov Interest Rate.
	 * 
	 * @return the value for the property
	 */
	public TProperty getGvIntRate(int index) {
		return this.getProperty(GV_INT_RATE, index);
	}

	/**
	 * Sets GovMarginAmt property value.
	 * 
	 * This property Gov Margin Amount.
	 * 
	 * @param index The index of the property
	 * @param govMarginAmt the value for the property
	 */
	public void setGovMarginAmt(String govMarginAmt, int index) {
		this.setProperty(govMarginAmt, GOV_MARGIN_AMT, index);
	}

	/**
	 * Gets GovMarginAmt property value.
	 * 
	 * This property Gov Margin Amount.
	 * 
	 * @return the value for the property
	 */
	public TProperty getGovMarginAmt(int index) {
		return this.getProperty(GOV_MARGIN_AMT, index);
	}

	/**
	 * Sets GovMarginCode property value.
	 * 
	 * This property Gov Margin Code.
	 * 
	 * @param govMarginCode the value for the property
	 */
	public void setGovMarginCode(String govMarginCode) {
		// From GOV.MARGIN.CODE through GOV.MRG.TRSCR each field is single-valued, so none of these
		// accessors has an index parameter.
		this.setProperty(govMarginCode, GOV_MARGIN_CODE);
	}

	/**
	 * Gets GovMarginCode property value.
	 * 
	 * This property Gov Margin Code.
	 * 
	 * @return the value for the property
	 */
	public TProperty getGovMarginCode() {
		return this.getProperty(GOV_MARGIN_CODE);
	}

	/**
	 * Sets GovMarginMinMax property value.
	 * 
	 * This property Gov Margin Min/Max.
	 * 
	 * @param govMarginMinMax the value for the property
	 */
	public void setGovMarginMinMax(String govMarginMinMax) {
		this.setProperty(govMarginMinMax, GOV_MARGIN_MIN_MAX);
	}

	/**
	 * Gets GovMarginMinMax property value.
	 * 
	 * This property Gov Margin Min/Max.
	 * 
	 * @return the value for the property
	 */
	public TProperty getGovMarginMinMax() {
		return this.getProperty(GOV_MARGIN_MIN_MAX);
	}

	/**
	 * Sets GovMrgTotAmt property value.
	 * 
	 * This property Cond Margin Amount.
	 * 
	 * @param govMrgTotAmt the value for the property
	 */
	public void setGovMrgTotAmt(String govMrgTotAmt) {
		// The key here is GOV.MRG.TOT.AMT, not GOV.MARGIN.AMT. The latter is the separate indexed
		// field above.
		this.setProperty(govMrgTotAmt, GOV_MRG_TOT_AMT);
	}

	/**
	 * Gets GovMrgTotAmt property value.
	 * 
	 * This property Cond Margin Amount.
	 * 
	 * @return the value for the property
	 */
	public TProperty getGovMrgTotAmt() {
		return this.getProperty(GOV_MRG_TOT_AMT);
	}

	/**
	 * Sets GovMrgCateg property value.
	 * 
	 * This property Cond Margin Categ.
	 * 
	 * @param govMrgCateg the value for the property
	 */
	public void setGovMrgCateg(String govMrgCateg) {
		this.setProperty(govMrgCateg, GOV_MRG_CATEG);
	}

	/**
	 * Gets GovMrgCateg property value.
	 * 
	 * This property Cond Margin Categ.
	 * 
	 * @return the value for the property
	 */
	public TProperty getGovMrgCateg() {
		return this.getProperty(GOV_MRG_CATEG);
	}

	/**
	 * Sets GovMrgTrsdr property value.
	 * 
	 * This property Cond Margin TRS DR.
	 * 
	 * @param govMrgTrsdr the value for the property
	 */
	public void setGovMrgTrsdr(String govMrgTrsdr) {
		this.setProperty(govMrgTrsdr, GOV_MRG_TRSDR);
	}

	/**
	 * Gets GovMrgTrsdr property value.
	 * 
	 * This property Cond Margin TRS DR.
	 * 
	 * @return the value for the property
	 */
	public TProperty getGovMrgTrsdr() {
		return this.getProperty(GOV_MRG_TRSDR);
	}

	/**
	 * Sets GovMrgTrscr property value.
	 * 
	 * This property Cond Margin TRS Cr.
	 * 
	 * @param govMrgTrscr the value for the property
	 */
	public void setGovMrgTrscr(String govMrgTrscr) {
		this.setProperty(govMrgTrscr, GOV_MRG_TRSCR);
	}

	/**
	 * Gets GovMrgTrscr property value.
	 * 
	 * This property Cond Margin TRS Cr.
	 * 
	 * @return the value for the property
	 */
	public TProperty getGovMrgTrscr() {
		return this.getProperty(GOV_MRG_TRSCR);
	}

	/**
	 * Sets HighestDrCode property value.
	 * 
	 * This property Highest Debt Code.
	 * 
	 * @param highestDrCode the value for the property
	 */
	public void setHighestDrCode(String highestDrCode) {
		// All HIGHEST.DR and HIGH.DR fields up to HIGH.DR.TRSCR are single-valued.
		this.setProperty(highestDrCode, HIGHEST_DR_CODE);
	}

	/**
	 * Gets HighestDrCode property value.
	 * 
	 * This property Highest Debt Code.
	 * 
	 * @return the value for the property
	 */
	public TProperty getHighestDrCode() {
		return this.getProperty(HIGHEST_DR_CODE);
	}

	/**
	 * Sets HighestDrBal property value.
	 * 
	 * This property Highest Debt Balance.
	 * 
	 * @param highestDrBal the value for the property
	 */
	public void setHighestDrBal(String highestDrBal) {
		this.setProperty(highestDrBal, HIGHEST_DR_BAL);
	}

	/**
	 * Gets HighestDrBal property value.
	 * 
	 * This property Highest Debt Balance.
	 * 
	 * @return the value for the property
	 */
	public TProperty getHighestDrBal() {
		return this.getProperty(HIGHEST_DR_BAL);
	}

	/**
	 * Sets HighestDrPerc property value.
	 * 
	 * This property Highest Debt Margin perc.
	 * 
	 * @param highestDrPerc the value for the property
	 */
	public void setHighestDrPerc(String highestDrPerc) {
		this.setProperty(highestDrPerc, HIGHEST_DR_PERC);
	}

	/**
	 * Gets HighestDrPerc property value.
	 * 
	 * This property Highest Debt Margin perc.
	 * 
	 * @return the value for the property
	 */
	public TProperty getHighestDrPerc() {
		return this.getProperty(HIGHEST_DR_PERC);
	}

	/**
	 * Sets HighestDrFree property value.
	 * 
	 * This property Highest Debt Margin Free.
	 * 
	 * @param highestDrFree the value for the property
	 */
	public void setHighestDrFree(String highestDrFree) {
		this.setProperty(highestDrFree, HIGHEST_DR_FREE);
	}

	/**
	 * Gets HighestDrFree property value.
	 * 
	 * This property Highest Debt Margin Free.
	 * 
	 * @return the value for the property
	 */
	public TProperty getHighestDrFree() {
		return this.getProperty(HIGHEST_DR_FREE);
	}

	/**
	 * Sets HighDrMinMax property value.
	 * 
	 * This property Highest Debt Min/Max.
	 * 
	 * @param highDrMinMax the value for the property
	 */
	public void setHighDrMinMax(String highDrMinMax) {
		this.setProperty(highDrMinMax, HIGH_DR_MIN_MAX);
	}

	/**
	 * Gets HighDrMinMax property value.
	 * 
	 * This property Highest Debt Min/Max.
	 * 
	 * @return the value for the property
	 */
	public TProperty getHighDrMinMax() {
		return this.getProperty(HIGH_DR_MIN_MAX);
	}

	/**
	 * Sets UnadjHighestDr property value.
	 * 
	 * This property Highest Debt Margin Unadj.
	 * 
	 * @param unadjHighestDr the value for the property
	 */
	public void setUnadjHighestDr(String unadjHighestDr) {
		this.setProperty(unadjHighestDr, UNADJ_HIGHEST_DR);
	}

	/**
	 * Gets UnadjHighestDr property value.
	 * 
	 * This property Highest Debt Margin Unadj.
	 * 
	 * @return the value for the property
	 */
	public TProperty getUnadjHighestDr() {
		return this.getProperty(UNADJ_HIGHEST_DR);
	}

	/**
	 * Sets HighestDrAmt property value.
	 * 
	 * This property Highest Debt Margin Amount.
	 * 
	 * @param highestDrAmt the value for the property
	 */
	public void setHighestDrAmt(String highestDrAmt) {
		this.setProperty(highestDrAmt, HIGHEST_DR_AMT);
	}

	/**
	 * Gets HighestDrAmt property value.
	 * 
	 * This property Highest Debt Margin Amount.
	 * 
	 * @return the value for the property
	 */
	public TProperty getHighestDrAmt() {
		return this.getProperty(HIGHEST_DR_AMT);
	}

	/**
	 * Sets HighDrCateg property value.
	 * 
	 * This property Highest Debt Margin Categ.
	 * 
	 * @param highDrCateg the value for the property
	 */
	public void setHighDrCateg(String highDrCateg) {
		this.setProperty(highDrCateg, HIGH_DR_CATEG);
	}

	/**
	 * Gets HighDrCateg property value.
	 * 
	 * This property Highest Debt Margin Categ.
	 * 
	 * @return the value for the property
	 */
	public TProperty getHighDrCateg() {
		return this.getProperty(HIGH_DR_CATEG);
	}

	/**
	 * Sets HighDrTrsdr property value.
	 * 
	 * This property Highest Debt TR DR.
	 * 
	 * @param highDrTrsdr the value for the property
	 */
	public void setHighDrTrsdr(String highDrTrsdr) {
		this.setProperty(highDrTrsdr, HIGH_DR_TRSDR);
	}

	/**
	 * Gets HighDrTrsdr property value.
	 * 
	 * This property Highest Debt TR DR.
	 * 
	 * @return the value for the property
	 */
	public TProperty getHighDrTrsdr() {
		return this.getProperty(HIGH_DR_TRSDR);
	}

	/**
	 * Sets HighDrTrscr property value.
	 * 
	 * This property Highest Debt TR CR.
	 * 
	 * @param highDrTrscr the value for the property
	 */
	public void setHighDrTrscr(String highDrTrscr) {
		this.setProperty(highDrTrscr, HIGH_DR_TRSCR);
	}

	/**
	 * Gets HighDrTrscr property value.
	 * 
	 * This property Highest Debt TR CR.
	 * 
	 * @return the value for the property
	 */
	public TProperty getHighDrTrscr() {
		return this.getProperty(HIGH_DR_TRSCR);
	}

	/**
	 * Sets HiDrTaxCode property value.
	 * 
	 * @param hiDrTaxCode the value for the property
	 */
	public void setHiDrTaxCode(String hiDrTaxCode) {
		// HI.DR.TAX.CODE takes no index, but the HI.DR tax rate, amount, category and transaction
		// codes after it do.
		this.setProperty(hiDrTaxCode, HI_DR_TAX_CODE);
	}

	/**
	 * Gets HiDrTaxCode property value.
	 * 
	 * @return the value for the property
	 */
	public TProperty getHiDrTaxCode() {
		return this.getProperty(HI_DR_TAX_CODE);
	}

	/**
	 * Sets HiDrTaxRate property value.
	 * 
	 * This property Highest Debt Tax Rate.
	 * 
	 * @param index The index of the property
	 * @param hiDrTaxRate the value for the property
	 */
	public void setHiDrTaxRate(String hiDrTaxRate, int index) {
		// The first indexed field of the highest-debt group. Everything before it in that group
		// has one value only.
		this.setProperty(hiDrTaxRate, HI_DR_TAX_RATE, index);
	}

	/**
	 * Gets HiDrTaxRate property value.
	 * 
	 * This property Highest Debt Tax Rate.
	 * 
	 * @return the value for the property
	 */
	public TProperty getHiDrTaxRate(int index) {
		return this.getProperty(HI_DR_TAX_RATE, index);
	}

	/**
	 * Sets HiDrTaxAmt property value.
	 * 
	 * This property Hi Debt Tax Amount.
	 * 
	 * @param index The index of the property
	 * @param hiDrTaxAmt the value for the property
	 */
	public void setHiDrTaxAmt(String hiDrTaxAmt, int index) {
		this.setProperty(hiDrTaxAmt, HI_DR_TAX_AMT, index);
	}

	/**
	 * Gets HiDrTaxAmt property value.
	 * 
	 * This property Hi Debt Tax Amount.
	 * 
	 * @return the value for the property
	 */
	public TProperty getHiDrTaxAmt(int index) {
		return this.getProperty(HI_DR_TAX_AMT, index);
	}

	/**
	 * Sets HiDrTaxcateg property value.
	 * 
	 * This property Hi Debt Tax Categ.
	 * 
	 * @param index The index of the property
	 * @param hiDrTaxcateg the value for the property
	 */
	public void setHiDrTaxcateg(String hiDrTaxcateg, int index) {
		this.setProperty(hiDrTaxcateg, HI_DR_TAXCATEG, index);
	}

	/**
	 * Gets HiDrTaxcateg property value.
	 * 
	 * This property Hi Debt Tax Categ.
	 * 
	 * @return the value for the property
	 */
	public TProperty getHiDrTaxcateg(int index) {
		return this.getProperty(HI_DR_TAXCATEG, index);
	}

	/**
	 * Sets HiDrTaxtrsdr property value.
	 * 
	 * This property Hi Debt Tax TRS Dr.
	 * 
	 * @param index The index of the property
	 * @param hiDrTaxtrsdr the value for the property
	 */
	public void setHiDrTaxtrsdr(String hiDrTaxtrsdr, int index) {
		this.setProperty(hiDrTaxtrsdr, HI_DR_TAXTRSDR, index);
	}

	/**
	 * Gets HiDrTaxtrsdr property value.
	 * 
	 * This property Hi Debt Tax TRS Dr.
	 * 
	 * @return the value for the property
	 */
	public TProperty getHiDrTaxtrsdr(int index) {
		return this.getProperty(HI_DR_TAXTRSDR, index);
	}

	/**
	 * Sets HiDrTaxtrscr property value.
	 * 
	 * This property Hi Debt Tax TRS Cr.
	 * 
	 * @param index The index of the property
	 * @param hiDrTaxtrscr the value for the property
	 */
	public void setHiDrTaxtrscr(String hiDrTaxtrscr, int index) {
		this.setProperty(hiDrTaxtrscr, HI_DR_TAXTRSCR, index);
	}

	/**
	 * Gets HiDrTaxtrscr property value.
	 * 
	 * This property Hi Debt Tax TRS Cr.
	 * 
	 * @return the value for the property
	 */
	public TProperty getHiDrTaxtrscr(int index) {
		return this.getProperty(HI_DR_TAXTRSCR, index);
	}

	/**
	 * Sets IntStmtCode property value.
	 * 
	 * This property Int Stmt Code.
	 * 
	 * @param intStmtCode the value for the property
	 */
	public void setIntStmtCode(String intStmtCode) {
		// INT.STMT.CODE through INT.STMT.TRSCR and STMT.TAX.CODE are single-valued.
		this.setProperty(intStmtCode, INT_STMT_CODE);
	}

	/**
	 * Gets IntStmtCode property value.
	 * 
	 * This property Int Stmt Code.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIntStmtCode() {
		return this.getProperty(INT_STMT_CODE);
	}

	/**
	 * Sets IntStmtAmt property value.
	 * 
	 * This property Int Stmt Amount.
	 * 
	 * @param intStmtAmt the value for the property
	 */
	public void setIntStmtAmt(String intStmtAmt) {
		this.setProperty(intStmtAmt, INT_STMT_AMT);
	}

	/**
	 * Gets IntStmtAmt property value.
	 * 
	 * This property Int Stmt Amount.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIntStmtAmt() {
		return this.getProperty(INT_STMT_AMT);
	}

	/**
	 * Sets IntStmtCateg property value.
	 * 
	 * This property Int Stmt Category.
	 * 
	 * @param intStmtCateg the value for the property
	 */
	public void setIntStmtCateg(String intStmtCateg) {
		this.setProperty(intStmtCateg, INT_STMT_CATEG);
	}

	/**
	 * Gets IntStmtCateg property value.
	 * 
	 * This property Int Stmt Category.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIntStmtCateg() {
		return this.getProperty(INT_STMT_CATEG);
	}

	/**
	 * Sets IntStmtTrsdr property value.
	 * 
	 * This property Int StmtDr TRS Code.
	 * 
	 * @param intStmtTrsdr the value for the property
	 */
	public void setIntStmtTrsdr(String intStmtTrsdr) {
		this.setProperty(intStmtTrsdr, INT_STMT_TRSDR);
	}

	/**
	 * Gets IntStmtTrsdr property value.
	 * 
	 * This property Int StmtDr TRS Code.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIntStmtTrsdr() {
		return this.getProperty(INT_STMT_TRSDR);
	}

	/**
	 * Sets IntStmtTrscr property value.
	 * 
	 * This property Int StmtCr TRS Code.
	 * 
	 * @param intStmtTrscr the value for the property
	 */
	public void setIntStmtTrscr(String intStmtTrscr) {
		this.setProperty(intStmtTrscr, INT_STMT_TRSCR);
	}

	/**
	 * Gets IntStmtTrscr property value.
	 * 
	 * This property Int StmtCr TRS Code.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIntStmtTrscr() {
		return this.getProperty(INT_STMT_TRSCR);
	}

	/**
	 * Sets StmtTaxCode property value.
	 * 
	 * This property Int Stmt Tax Code.
	 * 
	 * @param stmtTaxCode the value for the property
	 */
	public void setStmtTaxCode(String stmtTaxCode) {
		this.setProperty(stmtTaxCode, STMT_TAX_CODE);
	}

	/**
	 * Gets StmtTaxCode property value.
	 * 
	 * This property Int Stmt Tax Code.
	 * 
	 * @return the value for the property
	 */
	public TProperty getStmtTaxCode() {
		return this.getProperty(STMT_TAX_CODE);
	}

	/**
	 * Sets StmtTaxRate property value.
	 * 
	 * This property Int Stmt Tax Rate.
	 * 
	 * @param index The index of the property
	 * @param stmtTaxRate the value for the property
	 */
	public void setStmtTaxRate(String stmtTaxRate, int index) {
		// The statement tax rate, amount, category and transaction codes are indexed, matching the
		// other three tax groups.
		this.setProperty(stmtTaxRate, STMT_TAX_RATE, index);
	}

	/**
	 * Gets StmtTaxRate property value.
	 * 
	 * This property Int Stmt Tax Rate.
	 * 
	 * @return the value for the property
	 */
	public TProperty getStmtTaxRate(int index) {
		return this.getProperty(STMT_TAX_RATE, index);
	}

	/**
	 * Sets StmtTaxAmt property value.
	 * 
	 * This property Int Stmt Tax Amount.
	 * 
	 * @param index The index of the property
	 * @param stmtTaxAmt the value for the property
	 */
	public void setStmtTaxAmt(String stmtTaxAmt, int index) {
		this.setProperty(stmtTaxAmt, STMT_TAX_AMT, index);
	}

	/**
	 * Gets StmtTaxAmt property value.
	 * 
	 * This property Int Stmt Tax Amount.
	 * 
	 * @return the value for the property
	 */
	public TProperty getStmtTaxAmt(int index) {
		return this.getProperty(STMT_TAX_AMT, index);
	}

	/**
	 * Sets StmtTaxcateg property value.
	 * 
	 * This property Int Stmt Tax Categ.
	 * 
	 * @param index The index of the property
	 * @param stmtTaxcateg the value for the property
	 */
	public void setStmtTaxcateg(String stmtTaxcateg, int index) {
		this.setProperty(stmtTaxcateg, STMT_TAXCATEG, index);
	}

	/**
	 * Gets StmtTaxcateg property value.
	 * 
	 * This property Int Stmt Tax Categ.
	 * 
	 * @return the value for the property
	 */
	public TProperty getStmtTaxcateg(int index) {
		return this.getProperty(STMT_TAXCATEG, index);
	}

	/**
	 * Sets StmtTaxtrsdr property value.
	 * 
	 * This property Int Stmt Tax TR Do.
	 * 
	 * @param index The index of the property
	 * @param stmtTaxtrsdr the value for the property
	 */
	public void setStmtTaxtrsdr(String stmtTaxtrsdr, int index) {
		this.setProperty(stmtTaxtrsdr, STMT_TAXTRSDR, index);
	}

	/**
	 * Gets StmtTaxtrsdr property value.
	 * 
	 * This property Int Stmt Tax TR Do.
	 * 
	 * @return the value for the property
	 */
	public TProperty getStmtTaxtrsdr(int index) {
		return this.getProperty(STMT_TAXTRSDR, index);
	}

	/**
	 * Sets StmtTaxtrscr property value.
	 * 
	 * This property Int Stmt Tax TR Cr.
	 * 
	 * @param index The index of the property
	 * @param stmtTaxtrscr the value for the property
	 */
	public void setStmtTaxtrscr(String stmtTaxtrscr, int index) {
		this.setProperty(stmtTaxtrscr, STMT_TAXTRSCR, index);
	}

	/**
	 * Gets StmtTaxtrscr property value.
	 * 
	 * This property Int Stmt Tax TR Cr.
	 * 
	 * @return the value for the property
	 */
	public TProperty getStmtTaxtrscr(int index) {
		return this.getProperty(STMT_TAXTRSCR, index);
	}

	/**
	 * Sets LiquidityAccount property value.
	 * 
	 * This property Liquidity Account.
	 * 
	 * @param liquidityAccount the value for the property
	 */
	public void setLiquidityAccount(String liquidityAccount) {
		// LIQUIDITY.ACCOUNT holds one value, while COMPENS.ACCOUNT just after it takes an index.
		this.setProperty(liquidityAccount, LIQUIDITY_ACCOUNT);
	}

	/**
	 * Gets LiquidityAccount property value.
	 * 
	 * This property Liquidity Account.
	 * 
	 * @return the value for the property
	 */
	public TProperty getLiquidityAccount() {
		return this.getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	 * Sets CompensAccount property value.
	 * 
	 * This property Compens Account.
	 * 
	 * @param index The index of the property
	 * @param compensAccount the value for the property
	 */
	public void setCompensAccount(String compensAccount, int index) {
		// Indexed, unlike the liquidity account above it.
		this.setProperty(compensAccount, COMPENS_ACCOUNT, index);
	}

	/**
	 * Gets CompensAccount property value.
	 * 
	 * This property Compens Account.
	 * 
	 * @return the value for the property
	 */
	public TProperty getCompensAccount(int index) {
		return this.getProperty(COMPENS_ACCOUNT, index);
	}

	/**
	 * Sets IntNoBooking property value.
	 * 
	 * This property Int No Booking.
	 * 
	 * @param intNoBooking the value for the property
	 */
	public void setIntNoBooking(String intNoBooking) {
		// INT.NO.BOOKING through ICA.POST.INTEREST are all single-valued, including the totals,
		// the correction number, APR and the liquidity currency.
		this.setProperty(intNoBooking, INT_NO_BOOKING);
	}

	/**
	 * Gets IntNoBooking property value.
	 * 
	 * This property Int No Booking.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIntNoBooking() {
		return this.getProperty(INT_NO_BOOKING);
	}

	/**
	 * Sets UsedMiddleRate property value.
	 * 
	 * This property Used Middle Rate.
	 * 
	 * @param usedMiddleRate the value for the property
	 */
	public void setUsedMiddleRate(String usedMiddleRate) {
		this.setProperty(usedMiddleRate, USED_MIDDLE_RATE);
	}

	/**
	 * Gets UsedMiddleRate property value.
	 * 
	 * This property Used Middle Rate.
	 * 
	 * @return the value for the property
	 */
	public TProperty getUsedMiddleRate() {
		return this.getProperty(USED_MIDDLE_RATE);
	}

	/**
	 * Sets TotalInterest property value.
	 * 
	 * This property Total Interest/Tax.
	 * 
	 * @param totalInterest the value for the property
	 */
	public void setTotalInterest(String totalInterest) {
		// TOTAL.INTEREST, TOTAL.CHARGE, TOTAL.TAX and GRAND.TOTAL are stored as given. This class
		// computes none of them from the fields above.
		this.setProperty(totalInterest, TOTAL_INTEREST);
	}

	/**
	 * Gets TotalInterest property value.
	 * 
	 * This property Total Interest/Tax.
	 * 
	 * @return the value for the property
	 */
	public TProperty getTotalInterest() {
		return this.getProperty(TOTAL_INTEREST);
	}

	/**
	 * Sets TotalCharge property value.
	 * 
	 * This property Total Charge.
	 * 
	 * @param totalCharge the value for the property
	 */
	public void setTotalCharge(String totalCharge) {
		this.setProperty(totalCharge, TOTAL_CHARGE);
	}

	/**
	 * Gets TotalCharge property value.
	 * 
	 * This property Total Charge.
	 * 
	 * @return the value for the property
	 */
	public TProperty getTotalCharge() {
		return this.getProperty(TOTAL_CHARGE);
	}

	/**
	 * Sets TotalTax property value.
	 * 
	 * This property Total Tax.
	 * 
	 * @param totalTax the value for the property
	 */
	public void setTotalTax(String totalTax) {
		this.setProperty(totalTax, TOTAL_TAX);
	}

	/**
	 * Gets TotalTax property value.
	 * 
	 * This property Total Tax.
	 * 
	 * @return the value for the property
	 */
	public TProperty getTotalTax() {
		return this.getProperty(TOTAL_TAX);
	}

	/**
	 * Sets GrandTotal property value.
	 * 
	 * This property Grand Total.
	 * 
	 * @param grandTotal the value for the property
	 */
	public void setGrandTotal(String grandTotal) {
		this.setProperty(grandTotal, GRAND_TOTAL);
	}

	/**
	 * Gets GrandTotal property value.
	 * 
	 * This property Grand Total.
	 * 
	 * @return the value for the property
	 */
	public TProperty getGrandTotal() {
		return this.getProperty(GRAND_TOTAL);
	}

	/**
	 * Sets CorrectionNumber property value.
	 * 
	 * This property Correction Number.
	 * 
	 * @param correctionNumber the value for the property
	 */
	public void setCorrectionNumber(String correctionNumber) {
		// The correction number is a String here, so no numeric parsing or increment happens in
		// this class.
		this.setProperty(correctionNumber, CORRECTION_NUMBER);
	}

	/**
	 * Gets CorrectionNumber property value.
	 * 
	 * This property Correction Number.
	 * 
	 * @return the value for the property
	 */
	public TProperty getCorrectionNumber() {
		return this.getProperty(CORRECTION_NUMBER);
	}

	/**
	 * Sets Apr property value.
	 * 
	 * This property APR.
	 * 
	 * @param apr the value for the property
	 */
	public void setApr(String apr) {
		this.setProperty(apr, APR);
	}

	/**
	 * Gets Apr property value.
	 * 
	 * This property APR.
	 * 
	 * @return the value for the property
	 */
	public TProperty getApr() {
		return this.getProperty(APR);
	}

	/**
	 * Sets DeferredDate property value.
	 * 
	 * This property Deferred Date.
	 * 
	 * @param deferredDate the value for the property
	 */
	public void setDeferredDate(String deferredDate) {
		// Dates throughout this class are Strings with no format check here, and DEFERRED.DATE is
		// no exception.
		this.setProperty(deferredDate, DEFERRED_DATE);
	}

	/**
	 * Gets DeferredDate property value.
	 * 
	 * This property Deferred Date.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDeferredDate() {
		return this.getProperty(DEFERRED_DATE);
	}

	/**
	 * Sets LiquidityCcy property value.
	 * 
	 * This property Liquidity CCY.
	 * 
	 * @param liquidityCcy the value for the property
	 */
	public void setLiquidityCcy(String liquidityCcy) {
		this.setProperty(liquidityCcy, LIQUIDITY_CCY);
	}

	/**
	 * Gets LiquidityCcy property value.
	 * 
	 * This property Liquidity CCY.
	 * 
	 * @return the value for the property
	 */
	public TProperty getLiquidityCcy() {
		return this.getProperty(LIQUIDITY_CCY);
	}

	/**
	 * Sets IcaPostInterest property value.
	 * 
	 * This property ICA Post I/T.
	 * 
	 * @param icaPostInterest the value for the property
	 */
	public void setIcaPostInterest(String icaPostInterest) {
		this.setProperty(icaPostInterest, ICA_POST_INTEREST);
	}

	/**
	 * Gets IcaPostInterest property value.
	 * 
	 * This property ICA Post I/T.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIcaPostInterest() {
		return this.getProperty(ICA_POST_INTEREST);
	}

	/**
	 * Sets IcaMainAcct property value.
	 * 
	 * This property ICA Main Account.
	 * 
	 * @param index The index of the property
	 * @param icaMainAcct the value for the property
	 */
	public void setIcaMainAcct(String icaMainAcct, int index) {
		// ICA.MAIN.ACCT through ICA.SUB.INT all take an index, while ICA.POST.INTEREST just above
		// does not.
		this.setProperty(icaMainAcct, ICA_MAIN_ACCT, index);
	}

	/**
	 * Gets IcaMainAcct property value.
	 * 
	 * This property ICA Main Account.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIcaMainAcct(int index) {
		return this.getProperty(ICA_MAIN_ACCT, index);
	}

	/**
	 * Sets IcaDistType property value.
	 * 
	 * This property DIST Type.
	 * 
	 * @param index The index of the property
	 * @param icaDistType the value for the property
	 */
	public void setIcaDistType(String icaDistType, int index) {
		this.setProperty(icaDistType, ICA_DIST_TYPE, index);
	}

	/**
	 * Gets IcaDistType property value.
	 * 
	 * This property DIST Type.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIcaDistType(int index) {
		return this.getProperty(ICA_DIST_TYPE, index);
	}

	/**
	 * Sets IcaDistRatio property value.
	 * 
	 * This property DIST Ratio.
	 * 
	 * @param index The index of the property
	 * @param icaDistRatio the value for the property
	 */
	public void setIcaDistRatio(String icaDistRatio, int index) {
		// The ratio is passed as a String like every other value. No numeric check or range rule
		// applies in this class.
		this.setProperty(icaDistRatio, ICA_DIST_RATIO, index);
	}

	/**
	 * Gets IcaDistRatio property value.
	 * 
	 * This property DIST Ratio.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIcaDistRatio(int index) {
		return this.getProperty(ICA_DIST_RATIO, index);
	}

	/**
	 * Sets IcaIntCateg property value.
	 * 
	 * This property INT Char Categ.
	 * 
	 * @param index The index of the property
	 * @param icaIntCateg the value for the property
	 */
	public void setIcaIntCateg(String icaIntCateg, int index) {
		this.setProperty(icaIntCateg, ICA_INT_CATEG, index);
	}

	/**
	 * Gets IcaIntCateg property value.
	 * 
	 * This property INT Char Categ.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIcaIntCateg(int index) {
		return this.getProperty(ICA_INT_CATEG, index);
	}

	/**
	 * Sets IcaTrAc property value.
	 * 
	 * This property Char TR AC.
	 * 
	 * @param index The index of the property
	 * @param icaTrAc the value for the property
	 */
	public void setIcaTrAc(String icaTrAc, int index) {
		this.setProperty(icaTrAc, ICA_TR_AC, index);
	}

	/**
	 * Gets IcaTrAc property value.
	 * 
	 * This property Char TR AC.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIcaTrAc(int index) {
		return this.getProperty(ICA_TR_AC, index);
	}

	/**
	 * Sets IcaTrPl property value.
	 * 
	 * This property Char TR PL.
	 * 
	 * @param index The index of the property
	 * @param icaTrPl the value for the property
	 */
	public void setIcaTrPl(String icaTrPl, int index) {
		this.setProperty(icaTrPl, ICA_TR_PL, index);
	}

	/**
	 * Gets IcaTrPl property value.
	 * 
	 * This property Char TR PL.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIcaTrPl(int index) {
		return this.getProperty(ICA_TR_PL, index);
	}

	/**
	 * Sets IcaMainInt property value.
	 * 
	 * This property Char Main INT.
	 * 
	 * @param index The index of the property
	 * @param icaMainInt the value for the property
	 */
	public void setIcaMainInt(String icaMainInt, int index) {
		// The ICA main and sub interest fields are separate indexed keys. Writing one at an index
		// does not touch the other here.
		this.setProperty(icaMainInt, ICA_MAIN_INT, index);
	}

	/**
	 * Gets IcaMainInt property value.
	 * 
	 * This property Char Main INT.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIcaMainInt(int index) {
		return this.getProperty(ICA_MAIN_INT, index);
	}

	/**
	 * Sets IcaSubInt property value.
	 * 
	 * This property Char Sub INT.
	 * 
	 * @param index The index of the property
	 * @param icaSubInt the value for the property
	 */
	public void setIcaSubInt(String icaSubInt, int index) {
		this.setProperty(icaSubInt, ICA_SUB_INT, index);
	}

	/**
	 * Gets IcaSubInt property value.
	 * 
	 * This property Char Sub INT.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIcaSubInt(int index) {
		return this.getProperty(ICA_SUB_INT, index);
	}

	/**
	 * Sets DrMinValue property value.
	 * 
	 * This property Daily DR Min Value.
	 * 
	 * @param drMinValue the value for the property
	 */
	public void setDrMinValue(String drMinValue) {
		// The last four fields, DR.MIN.VALUE through INT.POST.DATE, are single-valued.
		this.setProperty(drMinValue, DR_MIN_VALUE);
	}

	/**
	 * Gets DrMinValue property value.
	 * 
	 * This property Daily DR Min Value.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDrMinValue() {
		return this.getProperty(DR_MIN_VALUE);
	}

	/**
	 * Sets DrMinWaive property value.
	 * 
	 * This property DR Min Waive.
	 * 
	 * @param drMinWaive the value for the property
	 */
	public void setDrMinWaive(String drMinWaive) {
		this.setProperty(drMinWaive, DR_MIN_WAIVE);
	}

	/**
	 * Gets DrMinWaive property value.
	 * 
	 * This property DR Min Waive.
	 * 
	 * @return the value for the property
	 */
	public TProperty getDrMinWaive() {
		return this.getProperty(DR_MIN_WAIVE);
	}

	/**
	 * Sets UnadjTotalInt property value.
	 * 
	 * @param unadjTotalInt the value for the property
	 */
	public void setUnadjTotalInt(String unadjTotalInt) {
		// UNADJ.TOTAL.INT is a single value, whereas UNADJ.DR.INT near the top is indexed. They
		// are separate keys.
		this.setProperty(unadjTotalInt, UNADJ_TOTAL_INT);
	}

	/**
	 * Gets UnadjTotalInt property value.
	 * 
	 * @return the value for the property
	 */
	public TProperty getUnadjTotalInt() {
		return this.getProperty(UNADJ_TOTAL_INT);
	}

	/**
	 * Sets IntPostDate property value.
	 * 
	 * This property Int Post Date.
	 * 
	 * @param intPostDate the value for the property
	 */
	public void setIntPostDate(String intPostDate) {
		this.setProperty(intPostDate, INT_POST_DATE);
	}

	/**
	 * Gets IntPostDate property value.
	 * 
	 * This property Int Post Date.
	 * 
	 * @return the value for the property
	 */
	public TProperty getIntPostDate() {
		return this.getProperty(INT_POST_DATE);
	}

	// End of Properties of INFO.ACCT.DR
}
