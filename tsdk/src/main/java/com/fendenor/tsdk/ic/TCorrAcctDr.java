package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed accessors over a TContract whose application name is fixed to CORR.ACCT.DR. Every accessor
 * passes its value, field-name constant and any index straight to setProperty or getProperty.
 * Behaviour on null, empty or out-of-range input is therefore TContract's, because nothing in this
 * class checks or converts a value. Setters take a String and getters return a TProperty, so
 * callers format amounts, rates and dates as strings before writing them.
 */
public class  TCorrAcctDr extends TContract {
	
	/**
	 * Each constant is the exact field name handed to TContract, dots included. The Java
	 * identifier only swaps dots for underscores and is not used at run time. Editing a string
	 * changes which field is read and written, while renaming an identifier affects only the call
	 * sites. Two constants holding the same string would make two accessor pairs share one field.
	 */
	public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
	public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
	/**
	 * Which fields are indexed is shown only by their accessors. An indexed field has a (value,
	 * index) setter and an (index) getter, and a single-valued field has neither. Moving a field
	 * from one kind to the other changes its method signatures and breaks every caller of them.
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
	public static final String ADDON_TAXCATEG = "ADDON.TAXCATEG";
	public static final String ADDON_TAXTRSDR = "ADDON.TAXTRSDR";
	public static final String ADDON_TAXTRSCR = "ADDON.TAXTRSCR";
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
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	public static final String USED_MIDDLE_RATE = "USED.MIDDLE.RATE";
	public static final String TOTAL_INTEREST = "TOTAL.INTEREST";
	public static final String TOTAL_CHARGE = "TOTAL.CHARGE";
	public static final String TOTAL_TAX = "TOTAL.TAX";
	public static final String GRAND_TOTAL = "GRAND.TOTAL";
	public static final String LAST_CORRECTION_NO = "LAST.CORRECTION.NO";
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
	 public static final String INT_POST_DATE="INT.POST.DATE";

	
	/**
	 * 	constructs a new TCorrAcctDr instance
	 */
	public TCorrAcctDr() {
		super();
		// Called after super() returns, so this is the name left on the instance whatever the
		// superclass constructor set first. All three constructors repeat it, and a new
		// constructor needs the same call or the instance will not carry CORR.ACCT.DR.
		setApplicationName("CORR.ACCT.DR");
	}
	
	/**
     * constructs a new instance with the properties contained in 
     * the given TContract instance 
     *  @param contract the TContract instance from which the properties will be used to construct this instance
	 */
	public TCorrAcctDr(TContract contract) {
		super(contract);
		// The properties come from the given contract, but the application name is written
		// afterwards. A contract from another application therefore ends up labelled CORR.ACCT.DR
		// in this instance.
		setApplicationName("CORR.ACCT.DR");
	}
	
	/**
     * constructs a new instance based on the given record id.
     *  @param recordId the record id on which the new TCorrAcctDr instance will be based.
	 */
	public TCorrAcctDr(String recordId) {
		super(recordId);
		// The record id goes to TContract unchanged, and this class does not check its form.
		setApplicationName("CORR.ACCT.DR");
	}

	    /**
     *  
     * Sets the PERIOD.FIRST.DATE property                     
     */ 
    public void setPeriodFirstDate(String value) {
        // setProperty takes the value first and the field name second. Both are Strings, so
        // swapping them still compiles, and only reading the call shows the mistake. Every setter
        // below keeps this same order.
        setProperty(value, PERIOD_FIRST_DATE);
    }
    
   
    /**
     *  
     * @return Returns the PERIOD.FIRST.DATE field                    
     */ 
    public TProperty getPeriodFirstDate() {
        // Returns the TProperty for the field, not its text. How an unset field comes back is
        // decided by TContract.
        return getProperty(PERIOD_FIRST_DATE);
    }
	    /**
     *  
     * Sets the PERIOD.LAST.DATE property                     
     */ 
    public void setPeriodLastDate(String value) {
        setProperty(value, PERIOD_LAST_DATE);
    }
    
   
    /**
     *  
     * @return Returns the PERIOD.LAST.DATE field                    
     */ 
    public TProperty getPeriodLastDate() {
        return getProperty(PERIOD_LAST_DATE);
    }
	    /**
     *  
     * Sets the DR.INT.DATE property                     
			 * @param index the index of the DR.INT.DATE property
			 */
    public void setDrIntDate(String value, int index) {
        // DR.INT.DATE is the first indexed field. The index reaches TContract as given, so its
        // base and valid range are TContract's rules. A setter and a getter reach the same
        // position only when given the same index.
        setProperty(value, DR_INT_DATE, index);
    }
    
   
    /**
     *  
     * @return Returns the DR.INT.DATE field                    
			 * @param index the index of the DR.INT.DATE property
     */ 
    public TProperty getDrIntDate(int index) {
        // Reads only the given position and leaves the other positions of DR.INT.DATE untouched.
        return getProperty(DR_INT_DATE, index);
    }
	    /**
     *  
     * Sets the DR.NO.OF.DAYS property                     
			 * @param index the index of the DR.NO.OF.DAYS property
			 */
    public void setDrNoOfDays(String value, int index) {
        // DR.NO.OF.DAYS, DR.VAL.BALANCE, DR.INT.RATE, UNADJ.DR.INT and DR.INT.AMT are indexed like
        // DR.INT.DATE, but each is written on its own. Nothing in this class keeps their positions
        // or counts in step. A caller filling one row writes each of these fields at that same
        // index.
        setProperty(value, DR_NO_OF_DAYS, index);
    }
    
   
    /**
     *  
     * @return Returns the DR.NO.OF.DAYS field                    
			 * @param index the index of the DR.NO.OF.DAYS property
     */ 
    public TProperty getDrNoOfDays(int index) {
        return getProperty(DR_NO_OF_DAYS, index);
    }
	    /**
     *  
     * Sets the DR.VAL.BALANCE property                     
			 * @param index the index of the DR.VAL.BALANCE property
			 */
    public void setDrValBalance(String value, int index) {
        setProperty(value, DR_VAL_BALANCE, index);
    }
    
   
    /**
     *  
     * @return Returns the DR.VAL.BALANCE field                    
			 * @param index the index of the DR.VAL.BALANCE property
     */ 
    public TProperty getDrValBalance(int index) {
        return getProperty(DR_VAL_BALANCE, index);
    }
	    /**
     *  
     * Sets the DR.INT.RATE property                     
			 * @param index the index of the DR.INT.RATE property
			 */
    public void setDrIntRate(String value, int index) {
        setProperty(value, DR_INT_RATE, index);
    }
    
   
    /**
     *  
     * @return Returns the DR.INT.RATE field                    
			 * @param index the index of the DR.INT.RATE property
     */ 
    public TProperty getDrIntRate(int index) {
        return getProperty(DR_INT_RATE, index);
    }
	    /**
     *  
     * Sets the UNADJ.DR.INT property                     
			 * @param index the index of the UNADJ.DR.INT property
			 */
    public void setUnadjDrInt(String value, int index) {
        setProperty(value, UNADJ_DR_INT, index);
    }
    
   
    /**
     *  
     * @return Returns the UNADJ.DR.INT field                    
			 * @param index the index of the UNADJ.DR.INT property
     */ 
    public TProperty getUnadjDrInt(int index) {
        return getProperty(UNADJ_DR_INT, index);
    }
	    /**
     *  
     * Sets the DR.INT.AMT property                     
			 * @param index the index of the DR.INT.AMT property
			 */
    public void setDrIntAmt(String value, int index) {
        setProperty(value, DR_INT_AMT, index);
    }
    
   
    /**
     *  
     * @return Returns the DR.INT.AMT field                    
			 * @param index the index of the DR.INT.AMT property
     */ 
    public TProperty getDrIntAmt(int index) {
        return getProperty(DR_INT_AMT, index);
    }
	    /**
     *  
     * Sets the DR.INT.CATEG property                     
		**/
    
	   public void setDrIntCateg(String value) {
        // DR.INT.CATEG, DR.INT.TR.AC, DR.INT.TR.PL and DR.INT.TAX.CODE take no index, although
        // they sit among indexed DR.INT fields. There is no indexed overload, so passing an index
        // fails at compile time rather than at run time.
        setProperty(value, DR_INT_CATEG);
    }
    
   
    /**
     *  
     * @return Returns the DR.INT.CATEG field                    
     */ 
    public TProperty getDrIntCateg() {
        return getProperty(DR_INT_CATEG);
    }
	    /**
     *  
     * Sets the DR.INT.TR.AC property                     
		**/
    
	   public void setDrIntTrAc(String value) {
        setProperty(value, DR_INT_TR_AC);
    }
    
   
    /**
     *  
     * @return Returns the DR.INT.TR.AC field                    
     */ 
    public TProperty getDrIntTrAc() {
        return getProperty(DR_INT_TR_AC);
    }
	    /**
     *  
     * Sets the DR.INT.TR.PL property                     
		**/
    
	   public void setDrIntTrPl(String value) {
        setProperty(value, DR_INT_TR_PL);
    }
    
   
    /**
     *  
     * @return Returns the DR.INT.TR.PL field                    
     */ 
    public TProperty getDrIntTrPl() {
        return getProperty(DR_INT_TR_PL);
    }
	    /**
     *  
     * Sets the DR.INT.TAX.CODE property                     
		**/
    
	   public void setDrIntTaxCode(String value) {
        setProperty(value, DR_INT_TAX_CODE);
    }
    
   
    /**
     *  
     * @return Returns the DR.INT.TAX.CODE field                    
     */ 
    public TProperty getDrIntTaxCode() {
        return getProperty(DR_INT_TAX_CODE);
    }
	    /**
     *  
     * Sets the DR.INT.TAX.RATE property                     
			 * @param index the index of the DR.INT.TAX.RATE property
			 */
    public void setDrIntTaxRate(String value, int index) {
        // DR.INT.TAX.RATE and the four tax fields after it are indexed, while DR.INT.TAX.CODE
        // above is single-valued. The ADDON, HI.DR and STMT tax fields repeat this split: one
        // single-valued code, then indexed rate, amount, category and the two TRS fields.
        setProperty(value, DR_INT_TAX_RATE, index);
    }
    
   
    /**
     *  
     * @return Returns the DR.INT.TAX.RATE field                    
			 * @param index the index of the DR.INT.TAX.RATE property
     */ 
    public TProperty getDrIntTaxRate(int index) {
        return getProperty(DR_INT_TAX_RATE, index);
    }
	    /**
     *  
     * Sets the DR.INT.TAX.AMT property                     
			 * @param index the index of the DR.INT.TAX.AMT property
			 */
    public void setDrIntTaxAmt(String value, int index) {
        setProperty(value, DR_INT_TAX_AMT, index);
    }
    
   
    /**
     *  
     * @return Returns the DR.INT.TAX.AMT field                    
			 * @param index the index of the DR.INT.TAX.AMT property
     */ 
    public TProperty getDrIntTaxAmt(int index) {
        return getProperty(DR_INT_TAX_AMT, index);
    }
	    /**
     *  
     * Sets the DR.INT.TAXCATEG property                     
			 * @param index the index of the DR.INT.TAXCATEG property
			 */
    public void setDrIntTaxcateg(String value, int index) {
        // Method names drop the dots and capitalise each segment only. So DR.INT.TAXCATEG becomes
        // setDrIntTaxcateg, not setDrIntTaxCateg, and DR.INT.TAXTRSDR becomes setDrIntTaxtrsdr.
        // New accessors follow the same rule so the method can be found from the field name.
        setProperty(value, DR_INT_TAXCATEG, index);
    }
    
   
    /**
     *  
     * @return Returns the DR.INT.TAXCATEG field                    
			 * @param index the index of the DR.INT.TAXCATEG property
     */ 
    public TProperty getDrIntTaxcateg(int index) {
        return getProperty(DR_INT_TAXCATEG, index);
    }
	    /**
     *  
     * Sets the DR.INT.TAXTRSDR property                     
			 * @param index the index of the DR.INT.TAXTRSDR property
			 */
    public void setDrIntTaxtrsdr(String value, int index) {
        setProperty(value, DR_INT_TAXTRSDR, index);
    }
    
   
    /**
     *  
     * @return Returns the DR.INT.TAXTRSDR field                    
			 * @param index the index of the DR.INT.TAXTRSDR property
     */ 
    public TProperty getDrIntTaxtrsdr(int index) {
        return getProperty(DR_INT_TAXTRSDR, index);
    }
	    /**
     *  
     * Sets the DR.INT.TAXTRSCR property                     
			 * @param index the index of the DR.INT.TAXTRSCR property
			 */
    public void setDrIntTaxtrscr(String value, int index) {
        setProperty(value, DR_INT_TAXTRSCR, index);
    }
    
   
    /**
     *  
     * @return Returns the DR.INT.TAXTRSCR field                    
			 * @param index the index of the DR.INT.TAXTRSCR property
     */ 
    public TProperty getDrIntTaxtrscr(int index) {
        return getProperty(DR_INT_TAXTRSCR, index);
    }
	    /**
     *  
     * Sets the INT.ADDON.CODE property                     
		**/
    
	   public void setIntAddonCode(String value) {
        // INT.ADDON.CODE through ADDON.TAX.CODE are all single-valued, unlike the indexed DR.INT
        // amounts above them.
        setProperty(value, INT_ADDON_CODE);
    }
    
   
    /**
     *  
     * @return Returns the INT.ADDON.CODE field                    
     */ 
    public TProperty getIntAddonCode() {
        return getProperty(INT_ADDON_CODE);
    }
	    /**
     *  
     * Sets the INT.ADDON.PERCT property                     
		**/
    
	   public void setIntAddonPerct(String value) {
        setProperty(value, INT_ADDON_PERCT);
    }
    
   
    /**
     *  
     * @return Returns the INT.ADDON.PERCT field                    
     */ 
    public TProperty getIntAddonPerct() {
        return getProperty(INT_ADDON_PERCT);
    }
	    /**
     *  
     * Sets the INT.ADDON.FREE property                     
		**/
    
	   public void setIntAddonFree(String value) {
        setProperty(value, INT_ADDON_FREE);
    }
    
   
    /**
     *  
     * @return Returns the INT.ADDON.FREE field                    
     */ 
    public TProperty getIntAddonFree() {
        return getProperty(INT_ADDON_FREE);
    }
	    /**
     *  
     * Sets the ADDON.MIN.MAX property                     
		**/
    
	   public void setAddonMinMax(String value) {
        setProperty(value, ADDON_MIN_MAX);
    }
    
   
    /**
     *  
     * @return Returns the ADDON.MIN.MAX field                    
     */ 
    public TProperty getAddonMinMax() {
        return getProperty(ADDON_MIN_MAX);
    }
	    /**
     *  
     * Sets the UNADJ.INT.ADDON property                     
		**/
    
	   public void setUnadjIntAddon(String value) {
        setProperty(value, UNADJ_INT_ADDON);
    }
    
   
    /**
     *  
     * @return Returns the UNADJ.INT.ADDON field                    
     */ 
    public TProperty getUnadjIntAddon() {
        return getProperty(UNADJ_INT_ADDON);
    }
	    /**
     *  
     * Sets the INT.ADDON.AMT property                     
		**/
    
	   public void setIntAddonAmt(String value) {
        setProperty(value, INT_ADDON_AMT);
    }
    
   
    /**
     *  
     * @return Returns the INT.ADDON.AMT field                    
     */ 
    public TProperty getIntAddonAmt() {
        return getProperty(INT_ADDON_AMT);
    }
	    /**
     *  
     * Sets the INT.ADDON.CATEG property                     
		**/
    
	   public void setIntAddonCateg(String value) {
        setProperty(value, INT_ADDON_CATEG);
    }
    
   
    /**
     *  
     * @return Returns the INT.ADDON.CATEG field                    
     */ 
    public TProperty getIntAddonCateg() {
        return getProperty(INT_ADDON_CATEG);
    }
	    /**
     *  
     * Sets the INT.ADDON.TRSDR property                     
		**/
    
	   public void setIntAddonTrsdr(String value) {
        setProperty(value, INT_ADDON_TRSDR);
    }
    
   
    /**
     *  
     * @return Returns the INT.ADDON.TRSDR field                    
     */ 
    public TProperty getIntAddonTrsdr() {
        return getProperty(INT_ADDON_TRSDR);
    }
	    /**
     *  
     * Sets the INT.ADDON.TRSCR property                     
		**/
    
	   public void setIntAddonTrscr(String value) {
        setProperty(value, INT_ADDON_TRSCR);
    }
    
   
    /**
     *  
     * @return Returns the INT.ADDON.TRSCR field                    
     */ 
    public TProperty getIntAddonTrscr() {
        return getProperty(INT_ADDON_TRSCR);
    }
	    /**
     *  
     * Sets the ADDON.TAX.CODE property                     
		**/
    
	   public void setAddonTaxCode(String value) {
        setProperty(value, ADDON_TAX_CODE);
    }
    
   
    /**
     *  
     * @return Returns the ADDON.TAX.CODE field                    
     */ 
    public TProperty getAddonTaxCode() {
        return getProperty(ADDON_TAX_CODE);
    }
	    /**
     *  
     * Sets the ADDON.TAX.RATE property                     
			 * @param index the index of the ADDON.TAX.RATE property
			 */
    public void setAddonTaxRate(String value, int index) {
        // ADDON.TAX.RATE through ADDON.TAXTRSCR are indexed, matching the DR.INT tax fields.
        setProperty(value, ADDON_TAX_RATE, index);
    }
    
   
    /**
     *  
     * @return Returns the ADDON.TAX.RATE field                    
			 * @param index the index of the ADDON.TAX.RATE property
     */ 
    public TProperty getAddonTaxRate(int index) {
        return getProperty(ADDON_TAX_RATE, index);
    }
	    /**
     *  
     * Sets the ADDON.TAX.AMT property                     
			 * @param index the index of the ADDON.TAX.AMT property
			 */
    public void setAddonTaxAmt(String value, int index) {
        setProperty(value, ADDON_TAX_AMT, index);
    }
    
   
    /**
     *  
     * @return Returns the ADDON.TAX.AMT field                    
			 * @param index the index of the ADDON.TAX.AMT property
     */ 
    public TProperty getAddonTaxAmt(int index) {
        return getProperty(ADDON_TAX_AMT, index);
    }
	    /**
     *  
     * Sets the ADDON.TAXCATEG property                     
			 * @param index the index of the ADDON.TAXCATEG property
			 */
    public void setAddonTaxcateg(String value, int index) {
        setProperty(value, ADDON_TAXCATEG, index);
    }
    
   
    /**
     *  
     * @return Returns the ADDON.TAXCATEG field                    
			 * @param index the index of the ADDON.TAXCATEG property
     */ 
    public TProperty getAddonTaxcateg(int index) {
        return getProperty(ADDON_TAXCATEG, index);
    }
	    /**
     *  
     * Sets the ADDON.TAXTRSDR property                     
			 * @param index the index of the ADDON.TAXTRSDR property
			 */
    public void setAddonTaxtrsdr(String value, int index) {
        setProperty(value, ADDON_TAXTRSDR, index);
    }
    
   
    /**
     *  
     * @return Returns the ADDON.TAXTRSDR field                    
			 * @param index the index of the ADDON.TAXTRSDR property
     */ 
    public TProperty getAddonTaxtrsdr(int index) {
        return getProperty(ADDON_TAXTRSDR, index);
    }
	    /**
     *  
     * Sets the ADDON.TAXTRSCR property                     
			 * @param index the index of the ADDON.TAXTRSCR property
			 */
    public void setAddonTaxtrscr(String value, int index) {
        setProperty(value, ADDON_TAXTRSCR, index);
    }
    
   
    /**
     *  
     * @return Returns the ADDON.TAXTRSCR field                    
			 * @param index the index of the ADDON.TAXTRSCR property
     */ 
    public TProperty getAddonTaxtrscr(int index) {
        return getProperty(ADDON_TAXTRSCR, index);
    }
	    /**
     *  
     * Sets the GOV.MARGIN.DATE property                     
			 * @param index the index of the GOV.MARGIN.DATE property
			 */
    public void setGovMarginDate(String value, int index) {
        // GOV.MARGIN.DATE, GV.NO.OF.DAYS, GV.VAL.BALANCE, GV.INT.RATE and GOV.MARGIN.AMT are
        // indexed. Both the GOV and GV prefixes appear in this set, so the prefix alone does not
        // tell which accessors take an index.
        setProperty(value, GOV_MARGIN_DATE, index);
    }
    
   
    /**
     *  
     * @return Returns the GOV.MARGIN.DATE field                    
			 * @param index the index of the GOV.MARGIN.DATE property
     */ 
    public TProperty getGovMarginDate(int index) {
        return getProperty(GOV_MARGIN_DATE, index);
    }
	    /**
     *  
     * Sets the GV.NO.OF.DAYS property                     
			 * @param index the index of the GV.NO.OF.DAYS property
			 */
    public void setGvNoOfDays(String value, int index) {
        setProperty(value, GV_NO_OF_DAYS, index);
    }
    
   
    /**
     *  
     * @return Returns the GV.NO.OF.DAYS field                    
			 * @param index the index of the GV.NO.OF.DAYS property
     */ 
    public TProperty getGvNoOfDays(int index) {
        return getProperty(GV_NO_OF_DAYS, index);
    }
	    /**
     *  
     * Sets the GV.VAL.BALANCE property                     
			 * @param index the index of the GV.VAL.BALANCE property
			 */
    public void setGvValBalance(String value, int index) {
        setProperty(value, GV_VAL_BALANCE, index);
    }
    
   
    /**
     *  
     * @return Returns the GV.VAL.BALANCE field                    
			 * @param index the index of the GV.VAL.BALANCE property
     */ 
    public TProperty getGvValBalance(int index) {
        return getProperty(GV_VAL_BALANCE, index);
    }
	    /**
     *  
     * Sets the GV.INT.RATE property                     
			 * @param index the index of the GV.INT.RATE property
			 */
    public void setGvIntRate(String value, int index) {
        setProperty(value, GV_INT_RATE, index);
    }
    
   
    /**
     *  
     * @return Returns the GV.INT.RATE field                    
			 * @param index the index of the GV.INT.RATE property
     */ 
    public TProperty getGvIntRate(int index) {
        return getProperty(GV_INT_RATE, index);
    }
	    /**
     *  
     * Sets the GOV.MARGIN.AMT property                     
			 * @param index the index of the GOV.MARGIN.AMT property
			 */
    public void setGovMarginAmt(String value, int index) {
        setProperty(value, GOV_MARGIN_AMT, index);
    }
    
   
    /**
     *  
     * @return Returns the GOV.MARGIN.AMT field                    
			 * @param index the index of the GOV.MARGIN.AMT property
     */ 
    public TProperty getGovMarginAmt(int index) {
        return getProperty(GOV_MARGIN_AMT, index);
    }
	    /**
     *  
     * Sets the GOV.MARGIN.CODE property                     
		**/
    
	   public void setGovMarginCode(String value) {
        // GOV.MARGIN.CODE, GOV.MARGIN.MIN.MAX and the GOV.MRG fields take no index, unlike the
        // GOV.MARGIN and GV fields just above them.
        setProperty(value, GOV_MARGIN_CODE);
    }
    
   
    /**
     *  
     * @return Returns the GOV.MARGIN.CODE field                    
     */ 
    public TProperty getGovMarginCode() {
        return getProperty(GOV_MARGIN_CODE);
    }
	    /**
     *  
     * Sets the GOV.MARGIN.MIN.MAX property                     
		**/
    
	   public void setGovMarginMinMax(String value) {
        setProperty(value, GOV_MARGIN_MIN_MAX);
    }
    
   
    /**
     *  
     * @return Returns the GOV.MARGIN.MIN.MAX field                    
     */ 
    public TProperty getGovMarginMinMax() {
        return getProperty(GOV_MARGIN_MIN_MAX);
    }
	    /**
     *  
     * Sets the GOV.MRG.TOT.AMT property                     
		**/
    
	   public void setGovMrgTotAmt(String value) {
        setProperty(value, GOV_MRG_TOT_AMT);
    }
    
   
    /**
     *  
     * @return Returns the GOV.MRG.TOT.AMT field                    
     */ 
    public TProperty getGovMrgTotAmt() {
        return getProperty(GOV_MRG_TOT_AMT);
    }
	    /**
     *  
     * Sets the GOV.MRG.CATEG property                     
		**/
    
	   public void setGovMrgCateg(String value) {
        setProperty(value, GOV_MRG_CATEG);
    }
    
   
    /**
     *  
     * @return Returns the GOV.MRG.CATEG field                    
     */ 
    public TProperty getGovMrgCateg() {
        return getProperty(GOV_MRG_CATEG);
    }
	    /**
     *  
     * Sets the GOV.MRG.TRSDR property                     
		**/
    
	   public void setGovMrgTrsdr(String value) {
        setProperty(value, GOV_MRG_TRSDR);
    }
    
   
    /**
     *  
     * @return Returns the GOV.MRG.TRSDR field                    
     */ 
    public TProperty getGovMrgTrsdr() {
        return getProperty(GOV_MRG_TRSDR);
    }
	    /**
     *  
     * Sets the GOV.MRG.TRSCR property                     
		**/
    
	   public void setGovMrgTrscr(String value) {
        setProperty(value, GOV_MRG_TRSCR);
    }
    
   
    /**
     *  
     * @return Returns the GOV.MRG.TRSCR field                    
     */ 
    public TProperty getGovMrgTrscr() {
        return getProperty(GOV_MRG_TRSCR);
    }
	    /**
     *  
     * Sets the HIGHEST.DR.CODE property                     
		**/
    
	   public void setHighestDrCode(String value) {
        // HIGHEST.DR, HIGH.DR and HI.DR name one run of fields, and the constants keep each
        // spelling exactly. A search on one prefix misses the others. Every field in this run is
        // single-valued up to and including HI.DR.TAX.CODE.
        setProperty(value, HIGHEST_DR_CODE);
    }
    
   
    /**
     *  
     * @return Returns the HIGHEST.DR.CODE field                    
     */ 
    public TProperty getHighestDrCode() {
        return getProperty(HIGHEST_DR_CODE);
    }
	    /**
     *  
     * Sets the HIGHEST.DR.BAL property                     
		**/
    
	   public void setHighestDrBal(String value) {
        setProperty(value, HIGHEST_DR_BAL);
    }
    
   
    /**
     *  
     * @return Returns the HIGHEST.DR.BAL field                    
     */ 
    public TProperty getHighestDrBal() {
        return getProperty(HIGHEST_DR_BAL);
    }
	    /**
     *  
     * Sets the HIGHEST.DR.PERC property                     
		**/
    
	   public void setHighestDrPerc(String value) {
        setProperty(value, HIGHEST_DR_PERC);
    }
    
   
    /**
     *  
     * @return Returns the HIGHEST.DR.PERC field                    
     */ 
    public TProperty getHighestDrPerc() {
        return getProperty(HIGHEST_DR_PERC);
    }
	    /**
     *  
     * Sets the HIGHEST.DR.FREE property                     
		**/
    
	   public void setHighestDrFree(String value) {
        setProperty(value, HIGHEST_DR_FREE);
    }
    
   
    /**
     *  
     * @return Returns the HIGHEST.DR.FREE field                    
     */ 
    public TProperty getHighestDrFree() {
        return getProperty(HIGHEST_DR_FREE);
    }
	    /**
     *  
     * Sets the HIGH.DR.MIN.MAX property                     
		**/
    
	   public void setHighDrMinMax(String value) {
        setProperty(value, HIGH_DR_MIN_MAX);
    }
    
   
    /**
     *  
     * @return Returns the HIGH.DR.MIN.MAX field                    
     */ 
    public TProperty getHighDrMinMax() {
        return getProperty(HIGH_DR_MIN_MAX);
    }
	    /**
     *  
     * Sets the UNADJ.HIGHEST.DR property                     
		**/
    
	   public void setUnadjHighestDr(String value) {
        setProperty(value, UNADJ_HIGHEST_DR);
    }
    
   
    /**
     *  
     * @return Returns the UNADJ.HIGHEST.DR field                    
     */ 
    public TProperty getUnadjHighestDr() {
        return getProperty(UNADJ_HIGHEST_DR);
    }
	    /**
     *  
     * Sets the HIGHEST.DR.AMT property                     
		**/
    
	   public void setHighestDrAmt(String value) {
        setProperty(value, HIGHEST_DR_AMT);
    }
    
   
    /**
     *  
     * @return Returns the HIGHEST.DR.AMT field                    
     */ 
    public TProperty getHighestDrAmt() {
        return getProperty(HIGHEST_DR_AMT);
    }
	    /**
     *  
     * Sets the HIGH.DR.CATEG property                     
		**/
    
	   public void setHighDrCateg(String value) {
        setProperty(value, HIGH_DR_CATEG);
    }
    
   
    /**
     *  
     * @return Returns the HIGH.DR.CATEG field                    
     */ 
    public TProperty getHighDrCateg() {
        return getProperty(HIGH_DR_CATEG);
    }
	    /**
     *  
     * Sets the HIGH.DR.TRSDR property                     
		**/
    
	   public void setHighDrTrsdr(String value) {
        setProperty(value, HIGH_DR_TRSDR);
    }
    
   
    /**
     *  
     * @return Returns the HIGH.DR.TRSDR field                    
     */ 
    public TProperty getHighDrTrsdr() {
        return getProperty(HIGH_DR_TRSDR);
    }
	    /**
     *  
     * Sets the HIGH.DR.TRSCR property                     
		**/
    
	   public void setHighDrTrscr(String value) {
        setProperty(value, HIGH_DR_TRSCR);
    }
    
   
    /**
     *  
     * @return Returns the HIGH.DR.TRSCR field                    
     */ 
    public TProperty getHighDrTrscr() {
        return getProperty(HIGH_DR_TRSCR);
    }
	    /**
     *  
     * Sets the HI.DR.TAX.CODE property                     
		**/
    
	   public void setHiDrTaxCode(String value) {
        setProperty(value, HI_DR_TAX_CODE);
    }
    
   
    /**
     *  
     * @return Returns the HI.DR.TAX.CODE field                    
     */ 
    public TProperty getHiDrTaxCode() {
        return getProperty(HI_DR_TAX_CODE);
    }
	    /**
     *  
     * Sets the HI.DR.TAX.RATE property                     
			 * @param index the index of the HI.DR.TAX.RATE property
			 */
    public void setHiDrTaxRate(String value, int index) {
        // HI.DR.TAX.RATE through HI.DR.TAXTRSCR are indexed, the same as the other tax groups.
        setProperty(value, HI_DR_TAX_RATE, index);
    }
    
   
    /**
     *  
     * @return Returns the HI.DR.TAX.RATE field                    
			 * @param index the index of the HI.DR.TAX.RATE property
     */ 
    public TProperty getHiDrTaxRate(int index) {
        return getProperty(HI_DR_TAX_RATE, index);
    }
	    /**
     *  
     * Sets the HI.DR.TAX.AMT property                     
			 * @param index the index of the HI.DR.TAX.AMT property
			 */
    public void setHiDrTaxAmt(String value, int index) {
        setProperty(value, HI_DR_TAX_AMT, index);
    }
    
   
    /**
     *  
     * @return Returns the HI.DR.TAX.AMT field                    
			 * @param index the index of the HI.DR.TAX.AMT property
     */ 
    public TProperty getHiDrTaxAmt(int index) {
        return getProperty(HI_DR_TAX_AMT, index);
    }
	    /**
     *  
     * Sets the HI.DR.TAXCATEG property                     
			 * @param index the index of the HI.DR.TAXCATEG property
			 */
    public void setHiDrTaxcateg(String value, int index) {
        setProperty(value, HI_DR_TAXCATEG, index);
    }
    
   
    /**
     *  
     * @return Returns the HI.DR.TAXCATEG field                    
			 * @param index the index of the HI.DR.TAXCATEG property
     */ 
    public TProperty getHiDrTaxcateg(int index) {
        return getProperty(HI_DR_TAXCATEG, index);
    }
	    /**
     *  
     * Sets the HI.DR.TAXTRSDR property                     
			 * @param index the index of the HI.DR.TAXTRSDR property
			 */
    public void setHiDrTaxtrsdr(String value, int index) {
        setProperty(value, HI_DR_TAXTRSDR, index);
    }
    
   
    /**
     *  
     * @return Returns the HI.DR.TAXTRSDR field                    
			 * @param index the index of the HI.DR.TAXTRSDR property
     */ 
    public TProperty getHiDrTaxtrsdr(int index) {
        return getProperty(HI_DR_TAXTRSDR, index);
    }
	    /**
     *  
     * Sets the HI.DR.TAXTRSCR property                     
			 * @param index the index of the HI.DR.TAXTRSCR property
			 */
    public void setHiDrTaxtrscr(String value, int index) {
        setProperty(value, HI_DR_TAXTRSCR, index);
    }
    
   
    /**
     *  
     * @return Returns the HI.DR.TAXTRSCR field                    
			 * @param index the index of the HI.DR.TAXTRSCR property
     */ 
    public TProperty getHiDrTaxtrscr(int index) {
        return getProperty(HI_DR_TAXTRSCR, index);
    }
	    /**
     *  
     * Sets the INT.STMT.CODE property                     
		**/
    
	   public void setIntStmtCode(String value) {
        // The INT.STMT fields and STMT.TAX.CODE take no index. STMT.TAX.RATE through STMT.TAXTRSCR
        // below do take one.
        setProperty(value, INT_STMT_CODE);
    }
    
   
    /**
     *  
     * @return Returns the INT.STMT.CODE field                    
     */ 
    public TProperty getIntStmtCode() {
        return getProperty(INT_STMT_CODE);
    }
	    /**
     *  
     * Sets the INT.STMT.AMT property                     
		**/
    
	   public void setIntStmtAmt(String value) {
        setProperty(value, INT_STMT_AMT);
    }
    
   
    /**
     *  
     * @return Returns the INT.STMT.AMT field                    
     */ 
    public TProperty getIntStmtAmt() {
        return getProperty(INT_STMT_AMT);
    }
	    /**
     *  
     * Sets the INT.STMT.CATEG property                     
		**/
    
	   public void setIntStmtCateg(String value) {
        setProperty(value, INT_STMT_CATEG);
    }
    
   
    /**
     *  
     * @return Returns the INT.STMT.CATEG field                    
     */ 
    public TProperty getIntStmtCateg() {
        return getProperty(INT_STMT_CATEG);
    }
	    /**
     *  
     * Sets the INT.STMT.TRSDR property                     
		**/
    
	   public void setIntStmtTrsdr(String value) {
        setProperty(value, INT_STMT_TRSDR);
    }
    
   
    /**
     *  
     * @return Returns the INT.STMT.TRSDR field                    
     */ 
    public TProperty getIntStmtTrsdr() {
        return getProperty(INT_STMT_TRSDR);
    }
	    /**
     *  
     * Sets the INT.STMT.TRSCR property                     
		**/
    
	   public void setIntStmtTrscr(String value) {
        setProperty(value, INT_STMT_TRSCR);
    }
    
   
    /**
     *  
     * @return Returns the INT.STMT.TRSCR field                    
     */ 
    public TProperty getIntStmtTrscr() {
        return getProperty(INT_STMT_TRSCR);
    }
	    /**
     *  
     * Sets the STMT.TAX.CODE property                     
		**/
    
	   public void setStmtTaxCode(String value) {
        setProperty(value, STMT_TAX_CODE);
    }
    
   
    /**
     *  
     * @return Returns the STMT.TAX.CODE field                    
     */ 
    public TProperty getStmtTaxCode() {
        return getProperty(STMT_TAX_CODE);
    }
	    /**
     *  
     * Sets the STMT.TAX.RATE property                     
			 * @param index the index of the STMT.TAX.RATE property
			 */
    public void setStmtTaxRate(String value, int index) {
        setProperty(value, STMT_TAX_RATE, index);
    }
    
   
    /**
     *  
     * @return Returns the STMT.TAX.RATE field                    
			 * @param index the index of the STMT.TAX.RATE property
     */ 
    public TProperty getStmtTaxRate(int index) {
        return getProperty(STMT_TAX_RATE, index);
    }
	    /**
     *  
     * Sets the STMT.TAX.AMT property                     
			 * @param index the index of the STMT.TAX.AMT property
			 */
    public void setStmtTaxAmt(String value, int index) {
        setProperty(value, STMT_TAX_AMT, index);
    }
    
   
    /**
     *  
     * @return Returns the STMT.TAX.AMT field                    
			 * @param index the index of the STMT.TAX.AMT property
     */ 
    public TProperty getStmtTaxAmt(int index) {
        return getProperty(STMT_TAX_AMT, index);
    }
	    /**
     *  
     * Sets the STMT.TAXCATEG property                     
			 * @param index the index of the STMT.TAXCATEG property
			 */
    public void setStmtTaxcateg(String value, int index) {
        setProperty(value, STMT_TAXCATEG, index);
    }
    
   
    /**
     *  
     * @return Returns the STMT.TAXCATEG field                    
			 * @param index the index of the STMT.TAXCATEG property
     */ 
    public TProperty getStmtTaxcateg(int index) {
        return getProperty(STMT_TAXCATEG, index);
    }
	    /**
     *  
     * Sets the STMT.TAXTRSDR property                     
			 * @param index the index of the STMT.TAXTRSDR property
			 */
    public void setStmtTaxtrsdr(String value, int index) {
        setProperty(value, STMT_TAXTRSDR, index);
    }
    
   
    /**
     *  
     * @return Returns the STMT.TAXTRSDR field                    
			 * @param index the index of the STMT.TAXTRSDR property
     */ 
    public TProperty getStmtTaxtrsdr(int index) {
        return getProperty(STMT_TAXTRSDR, index);
    }
	    /**
     *  
     * Sets the STMT.TAXTRSCR property                     
			 * @param index the index of the STMT.TAXTRSCR property
			 */
    public void setStmtTaxtrscr(String value, int index) {
        setProperty(value, STMT_TAXTRSCR, index);
    }
    
   
    /**
     *  
     * @return Returns the STMT.TAXTRSCR field                    
			 * @param index the index of the STMT.TAXTRSCR property
     */ 
    public TProperty getStmtTaxtrscr(int index) {
        return getProperty(STMT_TAXTRSCR, index);
    }
	    /**
     *  
     * Sets the LIQUIDITY.ACCOUNT property                     
		**/
    
	   public void setLiquidityAccount(String value) {
        // LIQUIDITY.ACCOUNT is single-valued while COMPENS.ACCOUNT below is indexed. Code written
        // for one does not compile against the other.
        setProperty(value, LIQUIDITY_ACCOUNT);
    }
    
   
    /**
     *  
     * @return Returns the LIQUIDITY.ACCOUNT field                    
     */ 
    public TProperty getLiquidityAccount() {
        return getProperty(LIQUIDITY_ACCOUNT);
    }
	    /**
     *  
     * Sets the COMPENS.ACCOUNT property                     
			 * @param index the index of the COMPENS.ACCOUNT property
			 */
    public void setCompensAccount(String value, int index) {
        // COMPENS.ACCOUNT is the only indexed field between STMT.TAXTRSCR and ICA.MAIN.ACCT.
        setProperty(value, COMPENS_ACCOUNT, index);
    }
    
   
    /**
     *  
     * @return Returns the COMPENS.ACCOUNT field                    
			 * @param index the index of the COMPENS.ACCOUNT property
     */ 
    public TProperty getCompensAccount(int index) {
        return getProperty(COMPENS_ACCOUNT, index);
    }
	    /**
     *  
     * Sets the INT.NO.BOOKING property                     
		**/
    
	   public void setIntNoBooking(String value) {
        // INT.NO.BOOKING through ICA.POST.INTEREST take no index.
        setProperty(value, INT_NO_BOOKING);
    }
    
   
    /**
     *  
     * @return Returns the INT.NO.BOOKING field                    
     */ 
    public TProperty getIntNoBooking() {
        return getProperty(INT_NO_BOOKING);
    }
	    /**
     *  
     * Sets the USED.MIDDLE.RATE property                     
		**/
    
	   public void setUsedMiddleRate(String value) {
        setProperty(value, USED_MIDDLE_RATE);
    }
    
   
    /**
     *  
     * @return Returns the USED.MIDDLE.RATE field                    
     */ 
    public TProperty getUsedMiddleRate() {
        return getProperty(USED_MIDDLE_RATE);
    }
	    /**
     *  
     * Sets the TOTAL.INTEREST property                     
		**/
    
	   public void setTotalInterest(String value) {
        // TOTAL.INTEREST, TOTAL.CHARGE, TOTAL.TAX and GRAND.TOTAL are stored exactly as given.
        // Nothing in this class recomputes them when the amounts above change.
        setProperty(value, TOTAL_INTEREST);
    }
    
   
    /**
     *  
     * @return Returns the TOTAL.INTEREST field                    
     */ 
    public TProperty getTotalInterest() {
        return getProperty(TOTAL_INTEREST);
    }
	    /**
     *  
     * Sets the TOTAL.CHARGE property                     
		**/
    
	   public void setTotalCharge(String value) {
        setProperty(value, TOTAL_CHARGE);
    }
    
   
    /**
     *  
     * @return Returns the TOTAL.CHARGE field                    
     */ 
    public TProperty getTotalCharge() {
        return getProperty(TOTAL_CHARGE);
    }
	    /**
     *  
     * Sets the TOTAL.TAX property                     
		**/
    
	   public void setTotalTax(String value) {
        setProperty(value, TOTAL_TAX);
    }
    
   
    /**
     *  
     * @return Returns the TOTAL.TAX field                    
     */ 
    public TProperty getTotalTax() {
        return getProperty(TOTAL_TAX);
    }
	    /**
     *  
     * Sets the GRAND.TOTAL property                     
		**/
    
	   public void setGrandTotal(String value) {
        setProperty(value, GRAND_TOTAL);
    }
    
   
    /**
     *  
     * @return Returns the GRAND.TOTAL field                    
     */ 
    public TProperty getGrandTotal() {
        return getProperty(GRAND_TOTAL);
    }
	    /**
     *  
     * Sets the LAST.CORRECTION.NO property                     
		**/
    
	   public void setLastCorrectionNo(String value) {
        // LAST.CORRECTION.NO is a plain string field, and this class never increments or compares
        // it.
        setProperty(value, LAST_CORRECTION_NO);
    }
    
   
    /**
     *  
     * @return Returns the LAST.CORRECTION.NO field                    
     */ 
    public TProperty getLastCorrectionNo() {
        return getProperty(LAST_CORRECTION_NO);
    }
	    /**
     *  
     * Sets the APR property                     
		**/
    
	   public void setApr(String value) {
        setProperty(value, APR);
    }
    
   
    /**
     *  
     * @return Returns the APR field                    
     */ 
    public TProperty getApr() {
        return getProperty(APR);
    }
	    /**
     *  
     * Sets the DEFERRED.DATE property                     
		**/
    
	   public void setDeferredDate(String value) {
        setProperty(value, DEFERRED_DATE);
    }
    
   
    /**
     *  
     * @return Returns the DEFERRED.DATE field                    
     */ 
    public TProperty getDeferredDate() {
        return getProperty(DEFERRED_DATE);
    }
	    /**
     *  
     * Sets the LIQUIDITY.CCY property                     
		**/
    
	   public void setLiquidityCcy(String value) {
        setProperty(value, LIQUIDITY_CCY);
    }
    
   
    /**
     *  
     * @return Returns the LIQUIDITY.CCY field                    
     */ 
    public TProperty getLiquidityCcy() {
        return getProperty(LIQUIDITY_CCY);
    }
	    /**
     *  
     * Sets the ICA.POST.INTEREST property                     
		**/
    
	   public void setIcaPostInterest(String value) {
        setProperty(value, ICA_POST_INTEREST);
    }
    
   
    /**
     *  
     * @return Returns the ICA.POST.INTEREST field                    
     */ 
    public TProperty getIcaPostInterest() {
        return getProperty(ICA_POST_INTEREST);
    }
	    /**
     *  
     * Sets the ICA.MAIN.ACCT property                     
			 * @param index the index of the ICA.MAIN.ACCT property
			 */
    public void setIcaMainAcct(String value, int index) {
        // ICA.MAIN.ACCT through ICA.SUB.INT are indexed, while ICA.POST.INTEREST above is not.
        // Each ICA field is written separately, so a caller keeps their indexes aligned itself.
        setProperty(value, ICA_MAIN_ACCT, index);
    }
    
   
    /**
     *  
     * @return Returns the ICA.MAIN.ACCT field                    
			 * @param index the index of the ICA.MAIN.ACCT property
     */ 
    public TProperty getIcaMainAcct(int index) {
        return getProperty(ICA_MAIN_ACCT, index);
    }
	    /**
     *  
     * Sets the ICA.DIST.TYPE property                     
			 * @param index the index of the ICA.DIST.TYPE property
			 */
    public void setIcaDistType(String value, int index) {
        setProperty(value, ICA_DIST_TYPE, index);
    }
    
   
    /**
     *  
     * @return Returns the ICA.DIST.TYPE field                    
			 * @param index the index of the ICA.DIST.TYPE property
     */ 
    public TProperty getIcaDistType(int index) {
        return getProperty(ICA_DIST_TYPE, index);
    }
	    /**
     *  
     * Sets the ICA.DIST.RATIO property                     
			 * @param index the index of the ICA.DIST.RATIO property
			 */
    public void setIcaDistRatio(String value, int index) {
        setProperty(value, ICA_DIST_RATIO, index);
    }
    
   
    /**
     *  
     * @return Returns the ICA.DIST.RATIO field                    
			 * @param index the index of the ICA.DIST.RATIO property
     */ 
    public TProperty getIcaDistRatio(int index) {
        return getProperty(ICA_DIST_RATIO, index);
    }
	    /**
     *  
     * Sets the ICA.INT.CATEG property                     
			 * @param index the index of the ICA.INT.CATEG property
			 */
    public void setIcaIntCateg(String value, int index) {
        setProperty(value, ICA_INT_CATEG, index);
    }
    
   
    /**
     *  
     * @return Returns the ICA.INT.CATEG field                    
			 * @param index the index of the ICA.INT.CATEG property
     */ 
    public TProperty getIcaIntCateg(int index) {
        return getProperty(ICA_INT_CATEG, index);
    }
	    /**
     *  
     * Sets the ICA.TR.AC property                     
			 * @param index the index of the ICA.TR.AC property
			 */
    public void setIcaTrAc(String value, int index) {
        setProperty(value, ICA_TR_AC, index);
    }
    
   
    /**
     *  
     * @return Returns the ICA.TR.AC field                    
			 * @param index the index of the ICA.TR.AC property
     */ 
    public TProperty getIcaTrAc(int index) {
        return getProperty(ICA_TR_AC, index);
    }
	    /**
     *  
     * Sets the ICA.TR.PL property                     
			 * @param index the index of the ICA.TR.PL property
			 */
    public void setIcaTrPl(String value, int index) {
        setProperty(value, ICA_TR_PL, index);
    }
    
   
    /**
     *  
     * @return Returns the ICA.TR.PL field                    
			 * @param index the index of the ICA.TR.PL property
     */ 
    public TProperty getIcaTrPl(int index) {
        return getProperty(ICA_TR_PL, index);
    }
	    /**
     *  
     * Sets the ICA.MAIN.INT property                     
			 * @param index the index of the ICA.MAIN.INT property
			 */
    public void setIcaMainInt(String value, int index) {
        setProperty(value, ICA_MAIN_INT, index);
    }
    
   
    /**
     *  
     * @return Returns the ICA.MAIN.INT field                    
			 * @param index the index of the ICA.MAIN.INT property
     */ 
    public TProperty getIcaMainInt(int index) {
        return getProperty(ICA_MAIN_INT, index);
    }
	    /**
     *  
     * Sets the ICA.SUB.INT property                     
			 * @param index the index of the ICA.SUB.INT property
			 */
    public void setIcaSubInt(String value, int index) {
        setProperty(value, ICA_SUB_INT, index);
    }
    
   
    /**
     *  
     * @return Returns the ICA.SUB.INT field                    
			 * @param index the index of the ICA.SUB.INT property
     */ 
    public TProperty getIcaSubInt(int index) {
        return getProperty(ICA_SUB_INT, index);
    }
	    /**
     *  
     * Sets the DR.MIN.VALUE property                     
		**/
    
	   public void setDrMinValue(String value) {
        // DR.MIN.VALUE, DR.MIN.WAIVE and UNADJ.TOTAL.INT take no index, unlike the DR.INT fields
        // at the top of the class.
        setProperty(value, DR_MIN_VALUE);
    }
    
   
    /**
     *  
     * @return Returns the DR.MIN.VALUE field                    
     */ 
    public TProperty getDrMinValue() {
        return getProperty(DR_MIN_VALUE);
    }
	    /**
     *  
     * Sets the DR.MIN.WAIVE property                     
		**/
    
	   public void setDrMinWaive(String value) {
        setProperty(value, DR_MIN_WAIVE);
    }
    
   
    /**
     *  
     * @return Returns the DR.MIN.WAIVE field                    
     */ 
    public TProperty getDrMinWaive() {
        return getProperty(DR_MIN_WAIVE);
    }
	    /**
     *  
     * Sets the UNADJ.TOTAL.INT property                     
		**/
    
	   public void setUnadjTotalInt(String value) {
        // UNADJ.TOTAL.INT holds only what is set here. It is not summed from the UNADJ.DR.INT,
        // UNADJ.INT.ADDON or UNADJ.HIGHEST.DR fields.
        setProperty(value, UNADJ_TOTAL_INT);
    }
    
   
    /**
     *  
     * @return Returns the UNADJ.TOTAL.INT field                    
     */ 
    public TProperty getUnadjTotalInt() {
        return getProperty(UNADJ_TOTAL_INT);
    }
	/**
     *  
     * Sets the INT.POST.DATE property                     
     */ 
    public void setIntPostDate(String value){
        // INT.POST.DATE takes no index.
        setProperty(value, INT_POST_DATE);
    }
    
   
    /**
     *  
     * @return Returns the INT.POST.DATE field                    
     */ 
    public TProperty getIntPostDate() {
        return getProperty(INT_POST_DATE);
    }


}
