/*
 * Exposes the fields of the INFO.ACCT.CH application as typed Java accessors over the generic
 * property store inherited from TContract. Each field name is a string constant, and each set/get
 * pair passes that constant straight to the inherited setProperty or getProperty, together with
 * the value and zero, one or two int indices. The class keeps no state of its own, checks nothing
 * and converts nothing, so whatever the inherited store does with a name, value or index is what a
 * caller gets. Fields come in runs that mostly open with a code field and go on to YR.MTH, AMT,
 * TAX, CATEG, TRSDR and TRSCR fields, and a caller reads or fills a run with matching indices. The
 * constructors only fix the application name, and no accessor depends on another having been
 * called first.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TInfoAcctCh extends TContract {

	/**
	 * Each constant holds the exact field name that is handed to the inherited property methods.
	 * The values follow the Java names with underscores turned into dots, for example
	 * TURN_CR_TAX_RTE holds "TURN.CR.TAX.RTE". All names share one declaration, so a new name must
	 * go before the closing semicolon after LIQUIDITY_CCY, with a comma after the entry before it.
	 * Renaming a value changes which stored field every accessor using it reaches.
	 */
	public static final String 
	PERIOD_YEARM_FROM = "PERIOD.YEARM.FROM"  ,  
	PERIOD_YEARM_TO = "PERIOD.YEARM.TO"   ,   
	BAL_REQU_CODE = "BAL.REQU.CODE"      ,    
	BAL_REQU_YR_MTH = "BAL.REQU.YR.MTH"   ,   
	BAL_REQU_BAL = "BAL.REQU.BAL"      ,      
	BAL_REQU_AMT = "BAL.REQU.AMT"      ,      
	BAL_REQU_CATEG = "BAL.REQU.CATEG"   ,     
	BAL_REQU_TRSDR = "BAL.REQU.TRSDR"    ,    
	BAL_REQU_TRSCR = "BAL.REQU.TRSCR"    ,    
	B_REQU_TAX_CODE = "B.REQU.TAX.CODE"   ,   
	B_REQU_TAX_RATE = "B.REQU.TAX.RATE"   ,   
	B_REQU_TAX_AMT = "B.REQU.TAX.AMT"   ,    
	B_REQU_TAXCATEG = "B.REQU.TAXCATEG"  ,    
	B_REQU_TAXTRSDR = "B.REQU.TAXTRSDR"   ,   
	B_REQU_TAXTRSCR = "B.REQU.TAXTRSCR"    ,  
	NO_OF_CREDIT_CODE = "NO.OF.CREDIT.CODE",  
	NO_CRED_YR_MTH = "NO.CRED.YR.MTH"   ,     
	NO_CR_TRANSACT = "NO.CR.TRANSACT"   ,     
	NO_CR_CHARGE = "NO.CR.CHARGE"      ,      
	NO_CR_FREE = "NO.CR.FREE"         ,       
	NO_CR_MIN_MAX = "NO.CR.MIN.MAX"    ,      
	NO_CR_AMT = "NO.CR.AMT"           ,       
	NO_CRED_CATEG = "NO.CRED.CATEG"    ,      
	NO_CRED_TRSDR = "NO.CRED.TRSDR"    ,      
	NO_CRED_TRSCR = "NO.CRED.TRSCR"    ,      
	NO_CR_TAX_CODE = "NO.CR.TAX.CODE"   ,     
	NO_CR_TAX_RATE = "NO.CR.TAX.RATE"   ,     
	NO_CR_TAX_AMT = "NO.CR.TAX.AMT"    ,      
	NO_CR_TAXCATEG = "NO.CR.TAXCATEG"   ,     
	NO_CR_TAXTRSDR = "NO.CR.TAXTRSDR"   ,     
	NO_CR_TAXTRSCR = "NO.CR.TAXTRSCR"   ,     
	NO_OF_DEBIT_CODE = "NO.OF.DEBIT.CODE" ,   
	NO_DEBIT_YR_MTH = "NO.DEBIT.YR.MTH"  ,    
	NO_DR_TRANSACT = "NO.DR.TRANSACT"  ,      
	NO_DR_CHARGE = "NO.DR.CHARGE"    ,        
	NO_DR_FREE = "NO.DR.FREE"     ,           
	NO_DR_MIN_MAX = "NO.DR.MIN.MAX"   ,       
	NO_DR_AMT = "NO.DR.AMT"       ,           
	NO_DEBIT_CATEG = "NO.DEBIT.CATEG"  ,      
	NO_DEBIT_TRSDR = "NO.DEBIT.TRSDR"  ,      
	NO_DEBIT_TRSCR = "NO.DEBIT.TRSCR"  ,      
	NO_DR_TAX_CODE = "NO.DR.TAX.CODE"  ,      
	NO_DR_TAX_RATE = "NO.DR.TAX.RATE"  ,      
	NO_DR_TAX_AMT = "NO.DR.TAX.AMT"    ,      
	NO_DR_TAXCATEG = "NO.DR.TAXCATEG"  ,      
	NO_DR_TAXTRSDR = "NO.DR.TAXTRSDR"  ,      
	NO_DR_TAXTRSCR = "NO.DR.TAXTRSCR"  ,      
	TURNOVER_CR_CODE = "TURNOVER.CR.CODE" ,   
	TURN_CR_YR_MTH = "TURN.CR.YR.MTH"   ,     
	TURN_CR_TOTAL = "TURN.CR.TOTAL"    ,      
	TURN_CR_PERCT = "TURN.CR.PERCT"    ,      
	TURN_CR_FREE = "TURN.CR.FREE"     ,       
	TURN_CR_MIN_MAX = "TURN.CR.MIN.MAX"   ,   
	TURN_CREDIT_AMT = "TURN.CREDIT.AMT"   ,   
	TURN_CREDIT_CATEG = "TURN.CREDIT.CATEG" , 
	TURN_CREDIT_TRSDR = "TURN.CREDIT.TRSDR" , 
	TURN_CREDIT_TRSCR = "TURN.CREDIT.TRSCR" , 
	TURN_CR_TAX_CODE = "TURN.CR.TAX.CODE"  ,  
	TURN_CR_TAX_RTE = "TURN.CR.TAX.RTE"   ,   
	TURN_CR_TAX_AMT = "TURN.CR.TAX.AMT"   ,   
	TRN_CR_TAXCATEG = "TRN.CR.TAXCATEG"  ,    
	TRN_CR_TAXTRSDR = "TRN.CR.TAXTRSDR"  ,    
	TRN_CR_TAXTRSCR = "TRN.CR.TAXTRSCR"  ,    
	TURNOVER_DR_CODE = "TURNOVER.DR.CODE"   ,
	TURN_DR_YR_MTH = "TURN.DR.YR.MTH"    ,    
	TURN_DR_TOTAL = "TURN.DR.TOTAL"     ,     
	TURN_DR_PERCT = "TURN.DR.PERCT"     ,     
	TURN_DR_FREE = "TURN.DR.FREE"      ,      
	TURN_DR_MIN_MAX = "TURN.DR.MIN.MAX"    ,  
	TURN_DEBIT_AMT = "TURN.DEBIT.AMT"    ,    
	TURN_DEBIT_CATEG = "TURN.DEBIT.CATEG"   , 
	TURN_DEBIT_TRSDR = "TURN.DEBIT.TRSDR"   , 
	TURN_DEBIT_TRSCR = "TURN.DEBIT.TRSCR"   , 
	TURN_DR_TAX_CODE = "TURN.DR.TAX.CODE"   , 
	TURN_DR_TAX_RTE = "TURN.DR.TAX.RTE"    ,  
	TURN_DR_TAX_AMT = "TURN.DR.TAX.AMT"    ,  
	TRN_DR_TAXCATEG = "TRN.DR.TAXCATEG"   ,   
	TRN_DR_TAXTRSDR = "TRN.DR.TAXTRSDR"   ,   
	TRN_DR_TAXTRSCR = "TRN.DR.TAXTRSCR"  ,    
	TRCHARGE_YR_MTH = "TRCHARGE.YR.MTH"  ,    
	TRCH_CODE = "TRCH.CODE"        ,          
	NO_TRANSACT = "NO.TRANSACT"      ,        
	TRANS_CHARGE = "TRANS.CHARGE"     ,       
	TRCH_PERCTG = "TRCH.PERCTG"      ,        
	TRANS_TURNOV = "TRANS.TURNOV"      ,       
	TRCH_FREE = "TRCH.FREE"         ,         
	TRCH_MIN_MAX = "TRCH.MIN.MAX"     ,       
	TRCHARGE_AMT = "TRCHARGE.AMT"     ,       
	TRCH_CATEG = "TRCH.CATEG"       ,         
	TRCH_TRSDR = "TRCH.TRSDR"       ,         
	TRCH_TRSCR = "TRCH.TRSCR"       ,         
	COMTRS_CHARGE_CODE = "COMTRS.CHARGE.CODE" ,
	COMTRS_YR_MTH = "COMTRS.YR.MTH"    ,      
	COMTRS_FREE = "COMTRS.FREE"       ,       
	COMTRS_MIN_MAX = "COMTRS.MIN.MAX"   ,     
	COMTRS_AMT = "COMTRS.AMT"        ,        
	COMTRANSACT_CATEG = "COMTRANSACT.CATEG" , 
	COMTRANSACT_TRSDR = "COMTRANSACT.TRSDR" , 
	COMTRANSACT_TRSCR = "COMTRANSACT.TRSCR" , 
	TRCH_TAX_CODE = "TRCH.TAX.CODE"      ,    
	TR_TAX_RATE = "TR.TAX.RATE"         ,     
	TR_TAX_AMT = "TR.TAX.AMT"          ,      
	TR_TAXCATEG = "TR.TAXCATEG"         ,     
	TR_TAXTRSDR = "TR.TAXTRSDR"         ,     
	TR_TAXTRSCR = "TR.TAXTRSCR"         ,     
	TOTAL_CH_YR_MTH = "TOTAL.CH.YR.MTH"   ,   
	TOTAL_CH_AMT = "TOTAL.CH.AMT"       ,     
	TOTAL_CH_CATEG = "TOTAL.CH.CATEG"     ,   
	TOTAL_CH_TRSDR = "TOTAL.CH.TRSDR"     ,   
	TOTAL_CH_TRSCR = "TOTAL.CH.TRSCR"     ,   
	TOTAL_CH_TAX_CODE = "TOTAL.CH.TAX.CODE" , 
	TOT_CH_TAX_RATE = "TOT.CH.TAX.RATE"   ,   
	TOT_CH_TAX_AMT = "TOT.CH.TAX.AMT"   ,     
	TOT_CH_TAXCATEG = "TOT.CH.TAXCATEG"   ,   
	TOT_CH_TAXTRSDR = "TOT.CH.TAXTRSDR"   ,   
	TOT_CH_TAXTRSCR = "TOT.CH.TAXTRSCR"   ,   
	CHARGE_CODE_LEVEL = "CHARGE.CODE.LEVEL"  ,
	OFFSET_RATE = "OFFSET.RATE"        ,      
	OFFSET_YR_MTH = "OFFSET.YR.MTH"     ,     
	BALANCE_OFFSET = "BALANCE.OFFSET"    ,    
	AMOUNT_OFFSET = "AMOUNT.OFFSET"     ,     
	HIGHEST_DR_CODE = "HIGHEST.DR.CODE"   ,   
	HI_DR_YR_MTH = "HI.DR.YR.MTH"      ,      
	HIGHEST_DR_BAL = "HIGHEST.DR.BAL"   ,     
	HIGHEST_DR_AMT = "HIGHEST.DR.AMT"   ,     
	HIGH_DR_CATEG = "HIGH.DR.CATEG"     ,     
	HIGH_DR_TRSDR = "HIGH.DR.TRSDR"     ,     
	HIGH_DR_TRSCR = "HIGH.DR.TRSCR"     ,     
	HIGHEST_DR_PERC = "HIGHEST.DR.PERC"  ,    
	HIGHEST_DR_FREE = "HIGHEST.DR.FREE"  ,    
	HIGH_DR_MIN_MAX = "HIGH.DR.MIN.MAX"   ,   
	HI_DR_TAX_CODE = "HI.DR.TAX.CODE"    ,    
	HI_DR_TAX_RATE = "HI.DR.TAX.RATE"    ,    
	HI_DR_TAX_AMT = "HI.DR.TAX.AMT"     ,     
	HI_DR_TAXCATEG = "HI.DR.TAXCATEG"    ,    
	HI_DR_TAX_TRSDR = "HI.DR.TAX.TRSDR"   ,   
	HI_DR_TAX_TRSCR = "HI.DR.TAX.TRSCR"   ,   
	STMT_CHG_CODE = "STMT.CHG.CODE"     ,     
	STMT_CHG_YR_MTH = "STMT.CHG.YR.MTH"    ,  
	NO_STATEMENTS = "NO.STATEMENTS"      ,     
	STMTS_CHG = "STMTS.CHG"          ,         
	NO_STMTS_FREE = "NO.STMTS.FREE"      ,     
	NO_STMT_COPY = "NO.STMT.COPY"       ,      
	STMT_COPY_CHG = "STMT.COPY.CHG"      ,     
	NO_STMT_SHEETS = "NO.STMT.SHEETS"     ,    
	STMT_SHEETS_CHG = "STMT.SHEETS.CHG"   ,    
	MIN_MAX_CHG = "MIN.MAX.CHG"         ,      
	STMT_CHG_AMT = "STMT.CHG.AMT"      ,       
	STMT_CHG_CATEG = "STMT.CHG.CATEG"    ,     
	STMT_CHG_TRSDR = "STMT.CHG.TRSDR"    ,     
	STMT_CHG_TRSCR = "STMT.CHG.TRSCR"    ,     
	LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT"  , 
	COMPENS_ACCOUNT = "COMPENS.ACCOUNT"    ,   
	INT_NO_BOOKING = "INT.NO.BOOKING"     ,    
	USED_MIDDLE_RATE = "USED.MIDDLE.RATE"  ,   
	TOTAL_CHARGE = "TOTAL.CHARGE"        ,     
	TOTAL_TAX = "TOTAL.TAX"           ,        
	GRAND_TOTAL = "GRAND.TOTAL"        ,       
	DEFERRED_DATE = "DEFERRED.DATE"      ,     
	LIQUIDITY_CCY = "LIQUIDITY.CCY"           ;
		
	/**
	 * Sets no field. It only binds the instance to the INFO.ACCT.CH application name, which every
	 * constructor here sets in the same way.
	 */
	public TInfoAcctCh() {
		this.setApplicationName("INFO.ACCT.CH");
	}

	/**
	 * The parent contract goes to the superclass constructor first, and only then is the
	 * application name set. The name written by setApplicationName is therefore the last one this
	 * constructor sets, whatever the parent carries.
	 */
	public TInfoAcctCh(TContract parent) {
		super(parent);
		this.setApplicationName("INFO.ACCT.CH");
	}

	/**
	 * The given string goes to the superclass constructor, then setApplicationName("INFO.ACCT.CH")
	 * runs after it. The name set last by this constructor is therefore INFO.ACCT.CH for any
	 * argument passed in.
	 */
	public TInfoAcctCh(String applicationName) {
		super(applicationName);
		this.setApplicationName("INFO.ACCT.CH");
	}

	/**
	 * The setters pass the value first and the field name second, while the getters take the name
	 * first. Both are Strings, so swapping the two arguments still compiles and would store the
	 * field name as a value under a key equal to the value. A null or empty value goes through
	 * unchanged, because no setter here checks it.
	 */
	public void setPeriodYearmFrom(String value) {
		this.setProperty(value, PERIOD_YEARM_FROM);
	}

	/**
	 * Every getter returns whatever TProperty the inherited getProperty yields for its constant.
	 * Nothing is cached here, so each call goes back to the store and sees the latest set value.
	 */
	public TProperty getPeriodYearmFrom() {
		return this.getProperty(PERIOD_YEARM_FROM);
	}

	public void setPeriodYearmTo(String value) {
		this.setProperty(value, PERIOD_YEARM_TO);
	}

	public TProperty getPeriodYearmTo() {
		return this.getProperty(PERIOD_YEARM_TO);
	}

	/**
	 * Opens the BAL.REQU run. The code and the CATEG, TRSDR and TRSCR fields take no index, while
	 * YR.MTH, BAL and AMT take one. Keep each accessor on the signature its field already uses.
	 */
	public void setBalRequCode(String value) {
		this.setProperty(value, BAL_REQU_CODE);
	}

	public TProperty getBalRequCode() {
		return this.getProperty(BAL_REQU_CODE);
	}

	/**
	 * The index is passed through untouched. For example, setBalRequYrMth("x", 2) becomes
	 * setProperty("x", "BAL.REQU.YR.MTH", 2). No range check is done here, so negative or very
	 * large indices reach the inherited method as given.
	 */
	public void setBalRequYrMth(String value,int index) {
		this.setProperty(value, BAL_REQU_YR_MTH,index);
	}

	/**
	 * Reading back with the same index as the matching setter reaches the same entry, because both
	 * pass the same constant and index through to the store.
	 */
	public TProperty getBalRequYrMth(int index) {
		return this.getProperty(BAL_REQU_YR_MTH,index);
	}

	public void setBalRequBal(String value,int index) {
		this.setProperty(value, BAL_REQU_BAL,index);
	}

	public TProperty getBalRequBal(int index) {
		return this.getProperty(BAL_REQU_BAL,index);
	}

	/**
	 * BAL.REQU.YR.MTH, BAL.REQU.BAL and BAL.REQU.AMT are each read and written by index. A caller
	 * that wants them to line up must use the same index for all three, because this class keeps
	 * no link between them.
	 */
	public void setBalRequAmt(String value,int index) {
		this.setProperty(value, BAL_REQU_AMT,index);
	}

	public TProperty getBalRequAmt(int index) {
		return this.getProperty(BAL_REQU_AMT,index);
	}

	/**
	 * Unlike the three indexed fields just above, BAL.REQU.CATEG is set without an index. Its
	 * value therefore does not vary with the index used for YR.MTH, BAL and AMT.
	 */
	public void setBalRequCateg(String value) {
		this.setProperty(value, BAL_REQU_CATEG);
	}

	public TProperty getBalRequCateg() {
		return this.getProperty(BAL_REQU_CATEG);
	}

	public void setBalRequTrsdr(String value) {
		this.setProperty(value, BAL_REQU_TRSDR);
	}

	public TProperty getBalRequTrsdr() {
		return this.getProperty(BAL_REQU_TRSDR);
	}

	public void setBalRequTrscr(String value) {
		this.setProperty(value, BAL_REQU_TRSCR);
	}

	public TProperty getBalRequTrscr() {
		return this.getProperty(BAL_REQU_TRSCR);
	}

	/**
	 * B.REQU.TAX.CODE takes no index, but the rate, amount, TAXCATEG, TAXTRSDR and TAXTRSCR fields
	 * after it do. This differs from the BAL.REQU run, where CATEG, TRSDR and TRSCR take no index.
	 */
	public void setBRequTaxCode(String value) {
		this.setProperty(value, B_REQU_TAX_CODE);
	}

	public TProperty getBRequTaxCode() {
		return this.getProperty(B_REQU_TAX_CODE);
	}

	/**
	 * For example, setBRequTaxRate("r", 1) calls setProperty("r", "B.REQU.TAX.RATE", 1). The value
	 * is a String here too, so no number parsing happens in this class.
	 */
	public void setBRequTaxRate(String value,int index) {
		this.setProperty(value, B_REQU_TAX_RATE,index);
	}

	public TProperty getBRequTaxRate(int index) {
		return this.getProperty(B_REQU_TAX_RATE,index);
	}

	public void setBRequTaxAmt(String value,int index) {
		this.setProperty(value, B_REQU_TAX_AMT,index);
	}

	public TProperty getBRequTaxAmt(int index) {
		return this.getProperty(B_REQU_TAX_AMT,index);
	}

	public void setBRequTaxcateg(String value,int index) {
		this.setProperty(value, B_REQU_TAXCATEG,index);
	}

	public TProperty getBRequTaxcateg(int index) {
		return this.getProperty(B_REQU_TAXCATEG,index);
	}

	public void setBRequTaxtrsdr(String value,int index) {
		this.setProperty(value, B_REQU_TAXTRSDR,index);
	}

	public TProperty getBRequTaxtrsdr(int index) {
		return this.getProperty(B_REQU_TAXTRSDR,index);
	}

	public void setBRequTaxtrscr(String value,int index) {
		this.setProperty(value, B_REQU_TAXTRSCR,index);
	}

	public TProperty getBRequTaxtrscr(int index) {
		return this.getProperty(B_REQU_TAXTRSCR,index);
	}

	/**
	 * Opens the NO.OF.CREDIT.CODE run. The code takes no index, and the NO.CRED.YR.MTH and NO.CR
	 * fields after it take one. The constant prefixes switch between NO.CRED and NO.CR, so use
	 * these accessors or the exact constants rather than a guessed name.
	 */
	public void setNoOfCreditCode(String value) {
		this.setProperty(value, NO_OF_CREDIT_CODE);
	}

	public TProperty getNoOfCreditCode() {
		return this.getProperty(NO_OF_CREDIT_CODE);
	}

	/**
	 * Worked case: setNoCredYrMth("v", 0) becomes setProperty("v", "NO.CRED.YR.MTH", 0). An index
	 * of zero is passed like any other value, and whether it is valid is up to the inherited
	 * method.
	 */
	public void setNoCredYrMth(String value,int index) {
		this.setProperty(value, NO_CRED_YR_MTH,index);
	}

	public TProperty getNoCredYrMth(int index) {
		return this.getProperty(NO_CRED_YR_MTH,index);
	}

	public void setNoCrTransact(String value,int index) {
		this.setProperty(value, NO_CR_TRANSACT,index);
	}

	public TProperty getNoCrTransact(int index) {
		return this.getProperty(NO_CR_TRANSACT,index);
	}

	public void setNoCrCharge(String value,int index) {
		this.setProperty(value, NO_CR_CHARGE,index);
	}

	public TProperty getNoCrCharge(int index) {
		return this.getProperty(NO_CR_CHARGE,index);
	}

	public void setNoCrFree(String value,int index) {
		this.setProperty(value, NO_CR_FREE,index);
	}

	public TProperty getNoCrFree(int index) {
		return this.getProperty(NO_CR_FREE,index);
	}

	public void setNoCrMinMax(String value,int index) {
		this.setProperty(value, NO_CR_MIN_MAX,index);
	}

	public TProperty getNoCrMinMax(int index) {
		return this.getProperty(NO_CR_MIN_MAX,index);
	}

	public void setNoCrAmt(String value,int index) {
		this.setProperty(value, NO_CR_AMT,index);
	}

	public TProperty getNoCrAmt(int index) {
		return this.getProperty(NO_CR_AMT,index);
	}

	/**
	 * NO.CRED.CATEG, NO.CRED.TRSDR and NO.CRED.TRSCR take no index, in contrast to NO.CR.TAXCATEG
	 * and the other tax fields further down the same run, which are indexed.
	 */
	public void setNoCredCateg(String value) {
		this.setProperty(value, NO_CRED_CATEG);
	}

	public TProperty getNoCredCateg() {
		return this.getProperty(NO_CRED_CATEG);
	}

	public void setNoCredTrsdr(String value) {
		this.setProperty(value, NO_CRED_TRSDR);
	}

	public TProperty getNoCredTrsdr() {
		return this.getProperty(NO_CRED_TRSDR);
	}

	public void setNoCredTrscr(String value) {
		this.setProperty(value, NO_CRED_TRSCR);
	}

	public TProperty getNoCredTrscr() {
		return this.getProperty(NO_CRED_TRSCR);
	}

	/**
	 * The tax code in this run takes no index, while NO.CR.TAX.RATE, NO.CR.TAX.AMT and the three
	 * tax fields that follow take one.
	 */
	public void setNoCrTaxCode(String value) {
		this.setProperty(value, NO_CR_TAX_CODE);
	}

	public TProperty getNoCrTaxCode() {
		return this.getProperty(NO_CR_TAX_CODE);
	}

	public void setNoCrTaxRate(String value,int index) {
		this.setProperty(value, NO_CR_TAX_RATE,index);
	}

	public TProperty getNoCrTaxRate(int index) {
		return this.getProperty(NO_CR_TAX_RATE,index);
	}

	public void setNoCrTaxAmt(String value,int index) {
		this.setProperty(value, NO_CR_TAX_AMT,index);
	}

	public TProperty getNoCrTaxAmt(int index) {
		return this.getProperty(NO_CR_TAX_AMT,index);
	}

	/**
	 * The indexed tax category, TAXTRSDR and TAXTRSCR fields of this run are written per index.
	 * The CATEG, TRSDR and TRSCR fields above them are written only once.
	 */
	public void setNoCrTaxcateg(String value,int index) {
		this.setProperty(value, NO_CR_TAXCATEG,index);
	}

	public TProperty getNoCrTaxcateg(int index) {
		return this.getProperty(NO_CR_TAXCATEG,index);
	}

	public void setNoCrTaxtrsdr(String value,int index) {
		this.setProperty(value, NO_CR_TAXTRSDR,index);
	}

	public TProperty getNoCrTaxtrsdr(int index) {
		return this.getProperty(NO_CR_TAXTRSDR,index);
	}

	public void setNoCrTaxtrscr(String value,int index) {
		this.setProperty(value, NO_CR_TAXTRSCR,index);
	}

	public TProperty getNoCrTaxtrscr(int index) {
		return this.getProperty(NO_CR_TAXTRSCR,index);
	}

	/**
	 * The NO.OF.DEBIT.CODE run mirrors the credit run above: same field order and the same choice
	 * of indexed and unindexed accessors. The prefixes are NO.DEBIT and NO.DR, so its constants
	 * differ from the credit ones in more than the CR/DR letters.
	 */
	public void setNoOfDebitCode(String value) {
		this.setProperty(value, NO_OF_DEBIT_CODE);
	}

	public TProperty getNoOfDebitCode() {
		return this.getProperty(NO_OF_DEBIT_CODE);
	}

	/**
	 * For example, setNoDebitYrMth("m", 3) calls setProperty("m", "NO.DEBIT.YR.MTH", 3). Here the
	 * constant is spelled NO.DEBIT, not NO.DR, unlike NO.DR.TRANSACT below.
	 */
	public void setNoDebitYrMth(String value,int index) {
		this.setProperty(value, NO_DEBIT_YR_MTH,index);
	}

	public TProperty getNoDebitYrMth(int index) {
		return this.getProperty(NO_DEBIT_YR_MTH,index);
	}

	public void setNoDrTransact(String value,int index) {
		this.setProperty(value, NO_DR_TRANSACT,index);
	}

	public TProperty getNoDrTransact(int index) {
		return this.getProperty(NO_DR_TRANSACT,index);
	}

	public void setNoDrCharge(String value,int index) {
		this.setProperty(value, NO_DR_CHARGE,index);
	}

	public TProperty getNoDrCharge(int index) {
		return this.getProperty(NO_DR_CHARGE,index);
	}

	public void setNoDrFree(String value,int index) {
		this.setProperty(value, NO_DR_FREE,index);
	}

	public TProperty getNoDrFree(int index) {
		return this.getProperty(NO_DR_FREE,index);
	}

	public void setNoDrMinMax(String value,int index) {
		this.setProperty(value, NO_DR_MIN_MAX,index);
	}

	public TProperty getNoDrMinMax(int index) {
		return this.getProperty(NO_DR_MIN_MAX,index);
	}

	public void setNoDrAmt(String value,int index) {
		this.setProperty(value, NO_DR_AMT,index);
	}

	public TProperty getNoDrAmt(int index) {
		return this.getProperty(NO_DR_AMT,index);
	}

	/**
	 * These three debit run fields take no index, matching NO.CRED.CATEG, NO.CRED.TRSDR and
	 * NO.CRED.TRSCR in the credit run.
	 */
	public void setNoDebitCateg(String value) {
		this.setProperty(value, NO_DEBIT_CATEG);
	}

	public TProperty getNoDebitCateg() {
		return this.getProperty(NO_DEBIT_CATEG);
	}

	public void setNoDebitTrsdr(String value) {
		this.setProperty(value, NO_DEBIT_TRSDR);
	}

	public TProperty getNoDebitTrsdr() {
		return this.getProperty(NO_DEBIT_TRSDR);
	}

	public void setNoDebitTrscr(String value) {
		this.setProperty(value, NO_DEBIT_TRSCR);
	}

	public TProperty getNoDebitTrscr() {
		return this.getProperty(NO_DEBIT_TRSCR);
	}

	/**
	 * NO.DR.TAX.CODE takes no index, while NO.DR.TAX.RATE and the tax fields after it take one,
	 * the same split as in the credit run.
	 */
	public void setNoDrTaxCode(String value) {
		this.setProperty(value, NO_DR_TAX_CODE);
	}

	public TProperty getNoDrTaxCode() {
		return this.getProperty(NO_DR_TAX_CODE);
	}

	public void setNoDrTaxRate(String value,int index) {
		this.setProperty(value, NO_DR_TAX_RATE,index);
	}

	public TProperty getNoDrTaxRate(int index) {
		return this.getProperty(NO_DR_TAX_RATE,index);
	}

	public void setNoDrTaxAmt(String value,int index) {
		this.setProperty(value, NO_DR_TAX_AMT,index);
	}

	public TProperty getNoDrTaxAmt(int index) {
		return this.getProperty(NO_DR_TAX_AMT,index);
	}

	public void setNoDrTaxcateg(String value,int index) {
		this.setProperty(value, NO_DR_TAXCATEG,index);
	}

	public TProperty getNoDrTaxcateg(int index) {
		return this.getProperty(NO_DR_TAXCATEG,index);
	}

	public void setNoDrTaxtrsdr(String value,int index) {
		this.setProperty(value, NO_DR_TAXTRSDR,index);
	}

	public TProperty getNoDrTaxtrsdr(int index) {
		return this.getProperty(NO_DR_TAXTRSDR,index);
	}

	public void setNoDrTaxtrscr(String value,int index) {
		this.setProperty(value, NO_DR_TAXTRSCR,index);
	}

	public TProperty getNoDrTaxtrscr(int index) {
		return this.getProperty(NO_DR_TAXTRSCR,index);
	}

	/**
	 * Opens the TURNOVER.CR.CODE run. Compared with the NO.CR run it has TOTAL and PERCT in place
	 * of TRANSACT and CHARGE, and its CATEG, TRSDR and TRSCR constants use the TURN.CREDIT prefix.
	 */
	public void setTurnoverCrCode(String value) {
		this.setProperty(value, TURNOVER_CR_CODE);
	}

	public TProperty getTurnoverCrCode() {
		return this.getProperty(TURNOVER_CR_CODE);
	}

	public void setTurnCrYrMth(String value,int index) {
		this.setProperty(value, TURN_CR_YR_MTH,index);
	}

	public TProperty getTurnCrYrMth(int index) {
		return this.getProperty(TURN_CR_YR_MTH,index);
	}

	public void setTurnCrTotal(String value,int index) {
		this.setProperty(value, TURN_CR_TOTAL,index);
	}

	public TProperty getTurnCrTotal(int index) {
		return this.getProperty(TURN_CR_TOTAL,index);
	}

	/**
	 * TURN.CR.PERCT is stored as a String like every other field. No percentage is parsed or
	 * scaled here, so its format is whatever the caller writes.
	 */
	public void setTurnCrPerct(String value,int index) {
		this.setProperty(value, TURN_CR_PERCT,index);
	}

	public TProperty getTurnCrPerct(int index) {
		return this.getProperty(TURN_CR_PERCT,index);
	}

	public void setTurnCrFree(String value,int index) {
		this.setProperty(value, TURN_CR_FREE,index);
	}

	public TProperty getTurnCrFree(int index) {
		return this.getProperty(TURN_CR_FREE,index);
	}

	public void setTurnCrMinMax(String value,int index) {
		this.setProperty(value, TURN_CR_MIN_MAX,index);
	}

	public TProperty getTurnCrMinMax(int index) {
		return this.getProperty(TURN_CR_MIN_MAX,index);
	}

	public void setTurnCreditAmt(String value,int index) {
		this.setProperty(value, TURN_CREDIT_AMT,index);
	}

	public TProperty getTurnCreditAmt(int index) {
		return this.getProperty(TURN_CREDIT_AMT,index);
	}

	/**
	 * The unindexed TURN.CREDIT.CATEG, TRSDR and TRSCR follow the same no-index rule as the CATEG
	 * fields of the earlier runs.
	 */
	public void setTurnCreditCateg(String value) {
		this.setProperty(value, TURN_CREDIT_CATEG);
	}

	public TProperty getTurnCreditCateg() {
		return this.getProperty(TURN_CREDIT_CATEG);
	}

	public void setTurnCreditTrsdr(String value) {
		this.setProperty(value, TURN_CREDIT_TRSDR);
	}

	public TProperty getTurnCreditTrsdr() {
		return this.getProperty(TURN_CREDIT_TRSDR);
	}

	public void setTurnCreditTrscr(String value) {
		this.setProperty(value, TURN_CREDIT_TRSCR);
	}

	public TProperty getTurnCreditTrscr() {
		return this.getProperty(TURN_CREDIT_TRSCR);
	}

	public void setTurnCrTaxCode(String value) {
		this.setProperty(value, TURN_CR_TAX_CODE);
	}

	public TProperty getTurnCrTaxCode() {
		return this.getProperty(TURN_CR_TAX_CODE);
	}

	/**
	 * The rate constant here is "TURN.CR.TAX.RTE", not RATE. A string typed by hand as
	 * "TURN.CR.TAX.RATE" is a different name, which is a reason to go through this accessor or the
	 * constant.
	 */
	public void setTurnCrTaxRte(String value,int index) {
		this.setProperty(value, TURN_CR_TAX_RTE,index);
	}

	public TProperty getTurnCrTaxRte(int index) {
		return this.getProperty(TURN_CR_TAX_RTE,index);
	}

	public void setTurnCrTaxAmt(String value,int index) {
		this.setProperty(value, TURN_CR_TAX_AMT,index);
	}

	public TProperty getTurnCrTaxAmt(int index) {
		return this.getProperty(TURN_CR_TAX_AMT,index);
	}

	/**
	 * The last three tax fields of this run use the prefix TRN rather than TURN, so their
	 * constants are TRN.CR.TAXCATEG, TRN.CR.TAXTRSDR and TRN.CR.TAXTRSCR. Each is indexed like the
	 * rate and amount before it.
	 */
	public void setTrnCrTaxcateg(String value,int index) {
		this.setProperty(value, TRN_CR_TAXCATEG,index);
	}

	public TProperty getTrnCrTaxcateg(int index) {
		return this.getProperty(TRN_CR_TAXCATEG,index);
	}

	public void setTrnCrTaxtrsdr(String value,int index) {
		this.setProperty(value, TRN_CR_TAXTRSDR,index);
	}

	public TProperty getTrnCrTaxtrsdr(int index) {
		return this.getProperty(TRN_CR_TAXTRSDR,index);
	}

	public void setTrnCrTaxtrscr(String value,int index) {
		this.setProperty(value, TRN_CR_TAXTRSCR,index);
	}

	public TProperty getTrnCrTaxtrscr(int index) {
		return this.getProperty(TRN_CR_TAXTRSCR,index);
	}

	/**
	 * Opens the TURNOVER.DR.CODE run. It has the same layout as the credit turnover run, with the
	 * TURN.DR, TURN.DEBIT and TRN.DR prefixes in the matching places.
	 */
	public void setTurnoverDrCode(String value) {
		this.setProperty(value, TURNOVER_DR_CODE);
	}

	public TProperty getTurnoverDrCode() {
		return this.getProperty(TURNOVER_DR_CODE);
	}

	public void setTurnDrYrMth(String value,int index) {
		this.setProperty(value, TURN_DR_YR_MTH,index);
	}

	public TProperty getTurnDrYrMth(int index) {
		return this.getProperty(TURN_DR_YR_MTH,index);
	}

	public void setTurnDrTotal(String value,int index) {
		this.setProperty(value, TURN_DR_TOTAL,index);
	}

	public TProperty getTurnDrTotal(int index) {
		return this.getProperty(TURN_DR_TOTAL,index);
	}

	public void setTurnDrPerct(String value,int index) {
		this.setProperty(value, TURN_DR_PERCT,index);
	}

	public TProperty getTurnDrPerct(int index) {
		return this.getProperty(TURN_DR_PERCT,index);
	}

	public void setTurnDrFree(String value,int index) {
		this.setProperty(value, TURN_DR_FREE,index);
	}

	public TProperty getTurnDrFree(int index) {
		return this.getProperty(TURN_DR_FREE,index);
	}

	public void setTurnDrMinMax(String value,int index) {
		this.setProperty(value, TURN_DR_MIN_MAX,index);
	}

	public TProperty getTurnDrMinMax(int index) {
		return this.getProperty(TURN_DR_MIN_MAX,index);
	}

	public void setTurnDebitAmt(String value,int index) {
		this.setProperty(value, TURN_DEBIT_AMT,index);
	}

	public TProperty getTurnDebitAmt(int index) {
		return this.getProperty(TURN_DEBIT_AMT,index);
	}

	public void setTurnDebitCateg(String value) {
		this.setProperty(value, TURN_DEBIT_CATEG);
	}

	public TProperty getTurnDebitCateg() {
		return this.getProperty(TURN_DEBIT_CATEG);
	}

	public void setTurnDebitTrsdr(String value) {
		this.setProperty(value, TURN_DEBIT_TRSDR);
	}

	public TProperty getTurnDebitTrsdr() {
		return this.getProperty(TURN_DEBIT_TRSDR);
	}

	public void setTurnDebitTrscr(String value) {
		this.setProperty(value, TURN_DEBIT_TRSCR);
	}

	public TProperty getTurnDebitTrscr() {
		return this.getProperty(TURN_DEBIT_TRSCR);
	}

	public void setTurnDrTaxCode(String value) {
		this.setProperty(value, TURN_DR_TAX_CODE);
	}

	public TProperty getTurnDrTaxCode() {
		return this.getProperty(TURN_DR_TAX_CODE);
	}

	/**
	 * As on the credit side, the debit turnover rate constant is spelled TURN.DR.TAX.RTE, and the
	 * accessor keeps that spelling in its name.
	 */
	public void setTurnDrTaxRte(String value,int index) {
		this.setProperty(value, TURN_DR_TAX_RTE,index);
	}

	public TProperty getTurnDrTaxRte(int index) {
		return this.getProperty(TURN_DR_TAX_RTE,index);
	}

	public void setTurnDrTaxAmt(String value,int index) {
		this.setProperty(value, TURN_DR_TAX_AMT,index);
	}

	public TProperty getTurnDrTaxAmt(int index) {
		return this.getProperty(TURN_DR_TAX_AMT,index);
	}

	public void setTrnDrTaxcateg(String value,int index) {
		this.setProperty(value, TRN_DR_TAXCATEG,index);
	}

	public TProperty getTrnDrTaxcateg(int index) {
		return this.getProperty(TRN_DR_TAXCATEG,index);
	}

	public void setTrnDrTaxtrsdr(String value,int index) {
		this.setProperty(value, TRN_DR_TAXTRSDR,index);
	}

	public TProperty getTrnDrTaxtrsdr(int index) {
		return this.getProperty(TRN_DR_TAXTRSDR,index);
	}

	public void setTrnDrTaxtrscr(String value,int index) {
		this.setProperty(value, TRN_DR_TAXTRSCR,index);
	}

	public TProperty getTrnDrTaxtrscr(int index) {
		return this.getProperty(TRN_DR_TAXTRSCR,index);
	}

	/**
	 * TRCHARGE.YR.MTH takes one index. The TRCH.CODE through TRCH.TRSCR fields that follow take
	 * two, so they can hold more than one entry for the same first index.
	 */
	public void setTrchargeYrMth(String value,int index) {
		this.setProperty(value, TRCHARGE_YR_MTH,index);
	}

	public TProperty getTrchargeYrMth(int index) {
		return this.getProperty(TRCHARGE_YR_MTH,index);
	}

	/**
	 * Both indices are passed through in order. For example, setTrchCode("c", 1, 3) becomes
	 * setProperty("c", "TRCH.CODE", 1, 3). Swapping index1 and index2 reaches another entry, and
	 * no error is raised here.
	 */
	public void setTrchCode(String value,int index1,int index2) {
		this.setProperty(value, TRCH_CODE,index1, index2);
	}

	/**
	 * Reading with the indices in the same order used to set the field returns that entry, since
	 * the getter forwards index1 and index2 unchanged.
	 */
	public TProperty getTrchCode(int index1,int index2) {
		return this.getProperty(TRCH_CODE,index1, index2);
	}

	public void setNoTransact(String value,int index1,int index2) {
		this.setProperty(value, NO_TRANSACT,index1, index2);
	}

	public TProperty getNoTransact(int index1,int index2) {
		return this.getProperty(NO_TRANSACT,index1, index2);
	}

	public void setTransCharge(String value,int index1,int index2) {
		this.setProperty(value, TRANS_CHARGE,index1, index2);
	}

	public TProperty getTransCharge(int index1,int index2) {
		return this.getProperty(TRANS_CHARGE,index1, index2);
	}

	public void setTrchPerctg(String value,int index1,int index2) {
		this.setProperty(value, TRCH_PERCTG,index1, index2);
	}

	public TProperty getTrchPerctg(int index1,int index2) {
		return this.getProperty(TRCH_PERCTG,index1, index2);
	}

	/**
	 * TRANS.TURNOV, like the other fields in this two-index run, uses the same pair of indices as
	 * TRCH.CODE. Entries line up only if callers use matching pairs.
	 */
	public void setTransTurnov(String value,int index1,int index2) {
		this.setProperty(value, TRANS_TURNOV,index1, index2);
	}

	public TProperty getTransTurnov(int index1,int index2) {
		return this.getProperty(TRANS_TURNOV,index1, index2);
	}

	public void setTrchFree(String value,int index1,int index2) {
		this.setProperty(value, TRCH_FREE,index1, index2);
	}

	public TProperty getTrchFree(int index1,int index2) {
		return this.getProperty(TRCH_FREE,index1, index2);
	}

	public void setTrchMinMax(String value,int index1,int index2) {
		this.setProperty(value, TRCH_MIN_MAX,index1, index2);
	}

	public TProperty getTrchMinMax(int index1,int index2) {
		return this.getProperty(TRCH_MIN_MAX,index1, index2);
	}

	public void setTrchargeAmt(String value,int index1,int index2) {
		this.setProperty(value, TRCHARGE_AMT,index1, index2);
	}

	public TProperty getTrchargeAmt(int index1,int index2) {
		return this.getProperty(TRCHARGE_AMT,index1, index2);
	}

	/**
	 * Unlike the CATEG, TRSDR and TRSCR fields of the earlier runs, TRCH.CATEG, TRCH.TRSDR and
	 * TRCH.TRSCR are indexed, here by two indices.
	 */
	public void setTrchCateg(String value,int index1,int index2) {
		this.setProperty(value, TRCH_CATEG,index1, index2);
	}

	public TProperty getTrchCateg(int index1,int index2) {
		return this.getProperty(TRCH_CATEG,index1, index2);
	}

	public void setTrchTrsdr(String value,int index1,int index2) {
		this.setProperty(value, TRCH_TRSDR,index1, index2);
	}

	public TProperty getTrchTrsdr(int index1,int index2) {
		return this.getProperty(TRCH_TRSDR,index1, index2);
	}

	public void setTrchTrscr(String value,int index1,int index2) {
		this.setProperty(value, TRCH_TRSCR,index1, index2);
	}

	public TProperty getTrchTrscr(int index1,int index2) {
		return this.getProperty(TRCH_TRSCR,index1, index2);
	}

	/**
	 * Opens the COMTRS run. The code takes no index, and YR.MTH, FREE, MIN.MAX and AMT take one.
	 * Its CATEG, TRSDR and TRSCR constants use the longer COMTRANSACT prefix.
	 */
	public void setComtrsChargeCode(String value) {
		this.setProperty(value, COMTRS_CHARGE_CODE);
	}

	public TProperty getComtrsChargeCode() {
		return this.getProperty(COMTRS_CHARGE_CODE);
	}

	public void setComtrsYrMth(String value,int index) {
		this.setProperty(value, COMTRS_YR_MTH,index);
	}

	public TProperty getComtrsYrMth(int index) {
		return this.getProperty(COMTRS_YR_MTH,index);
	}

	public void setComtrsFree(String value,int index) {
		this.setProperty(value, COMTRS_FREE,index);
	}

	public TProperty getComtrsFree(int index) {
		return this.getProperty(COMTRS_FREE,index);
	}

	public void setComtrsMinMax(String value,int index) {
		this.setProperty(value, COMTRS_MIN_MAX,index);
	}

	public TProperty getComtrsMinMax(int index) {
		return this.getProperty(COMTRS_MIN_MAX,index);
	}

	public void setComtrsAmt(String value,int index) {
		this.setProperty(value, COMTRS_AMT,index);
	}

	public TProperty getComtrsAmt(int index) {
		return this.getProperty(COMTRS_AMT,index);
	}

	/**
	 * COMTRANSACT.CATEG, TRSDR and TRSCR take no index, like their counterparts in the NO and TURN
	 * runs.
	 */
	public void setComtransactCateg(String value) {
		this.setProperty(value, COMTRANSACT_CATEG);
	}

	public TProperty getComtransactCateg() {
		return this.getProperty(COMTRANSACT_CATEG);
	}

	public void setComtransactTrsdr(String value) {
		this.setProperty(value, COMTRANSACT_TRSDR);
	}

	public TProperty getComtransactTrsdr() {
		return this.getProperty(COMTRANSACT_TRSDR);
	}

	public void setComtransactTrscr(String value) {
		this.setProperty(value, COMTRANSACT_TRSCR);
	}

	public TProperty getComtransactTrscr() {
		return this.getProperty(COMTRANSACT_TRSCR);
	}

	/**
	 * TRCH.TAX.CODE takes one index, but the TR.TAX fields after it take two. A caller filling
	 * both must pick which of the two indices lines up with the single one, since this class links
	 * none of them.
	 */
	public void setTrchTaxCode(String value,int index) {
		this.setProperty(value, TRCH_TAX_CODE,index);
	}

	public TProperty getTrchTaxCode(int index) {
		return this.getProperty(TRCH_TAX_CODE,index);
	}

	/**
	 * For example, setTrTaxRate("0", 2, 1) calls setProperty("0", "TR.TAX.RATE", 2, 1). The prefix
	 * here is TR, not TRCH.
	 */
	public void setTrTaxRate(String value,int index1,int index2) {
		this.setProperty(value, TR_TAX_RATE,index1, index2);
	}

	public TProperty getTrTaxRate(int index1,int index2) {
		return this.getProperty(TR_TAX_RATE,index1, index2);
	}

	public void setTrTaxAmt(String value,int index1,int index2) {
		this.setProperty(value, TR_TAX_AMT,index1, index2);
	}

	public TProperty getTrTaxAmt(int index1,int index2) {
		return this.getProperty(TR_TAX_AMT,index1, index2);
	}

	public void setTrTaxcateg(String value,int index1,int index2) {
		this.setProperty(value, TR_TAXCATEG,index1, index2);
	}

	public TProperty getTrTaxcateg(int index1,int index2) {
		return this.getProperty(TR_TAXCATEG,index1, index2);
	}

	public void setTrTaxtrsdr(String value,int index1,int index2) {
		this.setProperty(value, TR_TAXTRSDR,index1, index2);
	}

	public TProperty getTrTaxtrsdr(int index1,int index2) {
		return this.getProperty(TR_TAXTRSDR,index1, index2);
	}

	public void setTrTaxtrscr(String value,int index1,int index2) {
		this.setProperty(value, TR_TAXTRSCR,index1, index2);
	}

	public TProperty getTrTaxtrscr(int index1,int index2) {
		return this.getProperty(TR_TAXTRSCR,index1, index2);
	}

	/**
	 * Opens the TOTAL.CH fields. TOTAL.CH.YR.MTH and TOTAL.CH.AMT are indexed, while
	 * TOTAL.CH.CATEG, TRSDR, TRSCR and TAX.CODE take no index.
	 */
	public void setTotalChYrMth(String value,int index) {
		this.setProperty(value, TOTAL_CH_YR_MTH,index);
	}

	public TProperty getTotalChYrMth(int index) {
		return this.getProperty(TOTAL_CH_YR_MTH,index);
	}

	public void setTotalChAmt(String value,int index) {
		this.setProperty(value, TOTAL_CH_AMT,index);
	}

	public TProperty getTotalChAmt(int index) {
		return this.getProperty(TOTAL_CH_AMT,index);
	}

	public void setTotalChCateg(String value) {
		this.setProperty(value, TOTAL_CH_CATEG);
	}

	public TProperty getTotalChCateg() {
		return this.getProperty(TOTAL_CH_CATEG);
	}

	public void setTotalChTrsdr(String value) {
		this.setProperty(value, TOTAL_CH_TRSDR);
	}

	public TProperty getTotalChTrsdr() {
		return this.getProperty(TOTAL_CH_TRSDR);
	}

	public void setTotalChTrscr(String value) {
		this.setProperty(value, TOTAL_CH_TRSCR);
	}

	public TProperty getTotalChTrscr() {
		return this.getProperty(TOTAL_CH_TRSCR);
	}

	public void setTotalChTaxCode(String value) {
		this.setProperty(value, TOTAL_CH_TAX_CODE);
	}

	public TProperty getTotalChTaxCode() {
		return this.getProperty(TOTAL_CH_TAX_CODE);
	}

	/**
	 * The tax fields after TOTAL.CH.TAX.CODE use the shorter TOT.CH prefix and take one index
	 * each, the same split as the tax fields of the NO runs.
	 */
	public void setTotChTaxRate(String value,int index) {
		this.setProperty(value, TOT_CH_TAX_RATE,index);
	}

	public TProperty getTotChTaxRate(int index) {
		return this.getProperty(TOT_CH_TAX_RATE,index);
	}

	public void setTotChTaxAmt(String value,int index) {
		this.setProperty(value, TOT_CH_TAX_AMT,index);
	}

	public TProperty getTotChTaxAmt(int index) {
		return this.getProperty(TOT_CH_TAX_AMT,index);
	}

	public void setTotChTaxcateg(String value,int index) {
		this.setProperty(value, TOT_CH_TAXCATEG,index);
	}

	public TProperty getTotChTaxcateg(int index) {
		return this.getProperty(TOT_CH_TAXCATEG,index);
	}

	public void setTotChTaxtrsdr(String value,int index) {
		this.setProperty(value, TOT_CH_TAXTRSDR,index);
	}

	public TProperty getTotChTaxtrsdr(int index) {
		return this.getProperty(TOT_CH_TAXTRSDR,index);
	}

	public void setTotChTaxtrscr(String value,int index) {
		this.setProperty(value, TOT_CH_TAXTRSCR,index);
	}

	public TProperty getTotChTaxtrscr(int index) {
		return this.getProperty(TOT_CH_TAXTRSCR,index);
	}

	/**
	 * CHARGE.CODE.LEVEL is a single unindexed value. It is stored as given, with no check against
	 * the codes set elsewhere.
	 */
	public void setChargeCodeLevel(String value) {
		this.setProperty(value, CHARGE_CODE_LEVEL);
	}

	public TProperty getChargeCodeLevel() {
		return this.getProperty(CHARGE_CODE_LEVEL);
	}

	/**
	 * OFFSET.RATE takes no index, while OFFSET.YR.MTH, BALANCE.OFFSET and AMOUNT.OFFSET after it
	 * are indexed.
	 */
	public void setOffsetRate(String value) {
		this.setProperty(value, OFFSET_RATE);
	}

	public TProperty getOffsetRate() {
		return this.getProperty(OFFSET_RATE);
	}

	public void setOffsetYrMth(String value,int index) {
		this.setProperty(value, OFFSET_YR_MTH,index);
	}

	public TProperty getOffsetYrMth(int index) {
		return this.getProperty(OFFSET_YR_MTH,index);
	}

	public void setBalanceOffset(String value,int index) {
		this.setProperty(value, BALANCE_OFFSET,index);
	}

	public TProperty getBalanceOffset(int index) {
		return this.getProperty(BALANCE_OFFSET,index);
	}

	public void setAmountOffset(String value,int index) {
		this.setProperty(value, AMOUNT_OFFSET,index);
	}

	public TProperty getAmountOffset(int index) {
		return this.getProperty(AMOUNT_OFFSET,index);
	}

	/**
	 * Opens the HIGHEST.DR.CODE run. The code, CATEG, TRSDR, TRSCR, PERC, FREE and MIN.MAX take no
	 * index, while HI.DR.YR.MTH, HIGHEST.DR.BAL and HIGHEST.DR.AMT take one.
	 */
	public void setHighestDrCode(String value) {
		this.setProperty(value, HIGHEST_DR_CODE);
	}

	public TProperty getHighestDrCode() {
		return this.getProperty(HIGHEST_DR_CODE);
	}

	public void setHiDrYrMth(String value,int index) {
		this.setProperty(value, HI_DR_YR_MTH,index);
	}

	public TProperty getHiDrYrMth(int index) {
		return this.getProperty(HI_DR_YR_MTH,index);
	}

	public void setHighestDrBal(String value,int index) {
		this.setProperty(value, HIGHEST_DR_BAL,index);
	}

	public TProperty getHighestDrBal(int index) {
		return this.getProperty(HIGHEST_DR_BAL,index);
	}

	public void setHighestDrAmt(String value,int index) {
		this.setProperty(value, HIGHEST_DR_AMT,index);
	}

	public TProperty getHighestDrAmt(int index) {
		return this.getProperty(HIGHEST_DR_AMT,index);
	}

	public void setHighDrCateg(String value) {
		this.setProperty(value, HIGH_DR_CATEG);
	}

	public TProperty getHighDrCateg() {
		return this.getProperty(HIGH_DR_CATEG);
	}

	public void setHighDrTrsdr(String value) {
		this.setProperty(value, HIGH_DR_TRSDR);
	}

	public TProperty getHighDrTrsdr() {
		return this.getProperty(HIGH_DR_TRSDR);
	}

	public void setHighDrTrscr(String value) {
		this.setProperty(value, HIGH_DR_TRSCR);
	}

	public TProperty getHighDrTrscr() {
		return this.getProperty(HIGH_DR_TRSCR);
	}

	/**
	 * HIGHEST.DR.PERC, HIGHEST.DR.FREE and HIGH.DR.MIN.MAX are unindexed here. The matching PERCT,
	 * FREE and MIN.MAX fields of the turnover runs take an index, so code ported between runs must
	 * change the signature.
	 */
	public void setHighestDrPerc(String value) {
		this.setProperty(value, HIGHEST_DR_PERC);
	}

	public TProperty getHighestDrPerc() {
		return this.getProperty(HIGHEST_DR_PERC);
	}

	public void setHighestDrFree(String value) {
		this.setProperty(value, HIGHEST_DR_FREE);
	}

	public TProperty getHighestDrFree() {
		return this.getProperty(HIGHEST_DR_FREE);
	}

	public void setHighDrMinMax(String value) {
		this.setProperty(value, HIGH_DR_MIN_MAX);
	}

	public TProperty getHighDrMinMax() {
		return this.getProperty(HIGH_DR_MIN_MAX);
	}

	public void setHiDrTaxCode(String value) {
		this.setProperty(value, HI_DR_TAX_CODE);
	}

	public TProperty getHiDrTaxCode() {
		return this.getProperty(HI_DR_TAX_CODE);
	}

	/**
	 * The rate and amount of this run's tax fields take one index. HI.DR.TAXCATEG and the two
	 * HI.DR.TAX fields below do not.
	 */
	public void setHiDrTaxRate(String value,int index) {
		this.setProperty(value, HI_DR_TAX_RATE,index);
	}

	public TProperty getHiDrTaxRate(int index) {
		return this.getProperty(HI_DR_TAX_RATE,index);
	}

	public void setHiDrTaxAmt(String value,int index) {
		this.setProperty(value, HI_DR_TAX_AMT,index);
	}

	public TProperty getHiDrTaxAmt(int index) {
		return this.getProperty(HI_DR_TAX_AMT,index);
	}

	/**
	 * HI.DR.TAXCATEG takes no index, unlike the TAXCATEG fields of the earlier runs. The TRSDR and
	 * TRSCR constants after it add a dot before the suffix: HI.DR.TAX.TRSDR, not HI.DR.TAXTRSDR.
	 */
	public void setHiDrTaxcateg(String value) {
		this.setProperty(value, HI_DR_TAXCATEG);
	}

	public TProperty getHiDrTaxcateg() {
		return this.getProperty(HI_DR_TAXCATEG);
	}

	public void setHiDrTaxTrsdr(String value) {
		this.setProperty(value, HI_DR_TAX_TRSDR);
	}

	public TProperty getHiDrTaxTrsdr() {
		return this.getProperty(HI_DR_TAX_TRSDR);
	}

	public void setHiDrTaxTrscr(String value) {
		this.setProperty(value, HI_DR_TAX_TRSCR);
	}

	public TProperty getHiDrTaxTrscr() {
		return this.getProperty(HI_DR_TAX_TRSCR);
	}

	/**
	 * Opens the STMT.CHG run. The code, CATEG, TRSDR and TRSCR take no index, while YR.MTH, the
	 * statement, copy and sheet counts and their charges, MIN.MAX.CHG and STMT.CHG.AMT take one.
	 */
	public void setStmtChgCode(String value) {
		this.setProperty(value, STMT_CHG_CODE);
	}

	public TProperty getStmtChgCode() {
		return this.getProperty(STMT_CHG_CODE);
	}

	public void setStmtChgYrMth(String value,int index) {
		this.setProperty(value, STMT_CHG_YR_MTH,index);
	}

	public TProperty getStmtChgYrMth(int index) {
		return this.getProperty(STMT_CHG_YR_MTH,index);
	}

	/**
	 * Counts such as NO.STATEMENTS are passed as Strings. A value that is not a number is stored
	 * without complaint by this class.
	 */
	public void setNoStatements(String value,int index) {
		this.setProperty(value, NO_STATEMENTS,index);
	}

	public TProperty getNoStatements(int index) {
		return this.getProperty(NO_STATEMENTS,index);
	}

	public void setStmtsChg(String value,int index) {
		this.setProperty(value, STMTS_CHG,index);
	}

	public TProperty getStmtsChg(int index) {
		return this.getProperty(STMTS_CHG,index);
	}

	public void setNoStmtsFree(String value,int index) {
		this.setProperty(value, NO_STMTS_FREE,index);
	}

	public TProperty getNoStmtsFree(int index) {
		return this.getProperty(NO_STMTS_FREE,index);
	}

	public void setNoStmtCopy(String value,int index) {
		this.setProperty(value, NO_STMT_COPY,index);
	}

	public TProperty getNoStmtCopy(int index) {
		return this.getProperty(NO_STMT_COPY,index);
	}

	public void setStmtCopyChg(String value,int index) {
		this.setProperty(value, STMT_COPY_CHG,index);
	}

	public TProperty getStmtCopyChg(int index) {
		return this.getProperty(STMT_COPY_CHG,index);
	}

	public void setNoStmtSheets(String value,int index) {
		this.setProperty(value, NO_STMT_SHEETS,index);
	}

	public TProperty getNoStmtSheets(int index) {
		return this.getProperty(NO_STMT_SHEETS,index);
	}

	public void setStmtSheetsChg(String value,int index) {
		this.setProperty(value, STMT_SHEETS_CHG,index);
	}

	public TProperty getStmtSheetsChg(int index) {
		return this.getProperty(STMT_SHEETS_CHG,index);
	}

	/**
	 * MIN.MAX.CHG has no STMT prefix in its constant even though it sits in the statement run.
	 */
	public void setMinMaxChg(String value,int index) {
		this.setProperty(value, MIN_MAX_CHG,index);
	}

	public TProperty getMinMaxChg(int index) {
		return this.getProperty(MIN_MAX_CHG,index);
	}

	public void setStmtChgAmt(String value,int index) {
		this.setProperty(value, STMT_CHG_AMT,index);
	}

	public TProperty getStmtChgAmt(int index) {
		return this.getProperty(STMT_CHG_AMT,index);
	}

	public void setStmtChgCateg(String value) {
		this.setProperty(value, STMT_CHG_CATEG);
	}

	public TProperty getStmtChgCateg() {
		return this.getProperty(STMT_CHG_CATEG);
	}

	public void setStmtChgTrsdr(String value) {
		this.setProperty(value, STMT_CHG_TRSDR);
	}

	public TProperty getStmtChgTrsdr() {
		return this.getProperty(STMT_CHG_TRSDR);
	}

	public void setStmtChgTrscr(String value) {
		this.setProperty(value, STMT_CHG_TRSCR);
	}

	public TProperty getStmtChgTrscr() {
		return this.getProperty(STMT_CHG_TRSCR);
	}

	/**
	 * LIQUIDITY.ACCOUNT takes no index, while COMPENS.ACCOUNT, set below, is indexed.
	 */
	public void setLiquidityAccount(String value) {
		this.setProperty(value, LIQUIDITY_ACCOUNT);
	}

	public TProperty getLiquidityAccount() {
		return this.getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	 * For example, setCompensAccount("a", 1) becomes setProperty("a", "COMPENS.ACCOUNT", 1). This
	 * is the only indexed field among the closing account and total fields.
	 */
	public void setCompensAccount(String value,int index) {
		this.setProperty(value, COMPENS_ACCOUNT,index);
	}

	public TProperty getCompensAccount(int index) {
		return this.getProperty(COMPENS_ACCOUNT,index);
	}

	public void setIntNoBooking(String value) {
		this.setProperty(value, INT_NO_BOOKING);
	}

	public TProperty getIntNoBooking() {
		return this.getProperty(INT_NO_BOOKING);
	}

	public void setUsedMiddleRate(String value) {
		this.setProperty(value, USED_MIDDLE_RATE);
	}

	public TProperty getUsedMiddleRate() {
		return this.getProperty(USED_MIDDLE_RATE);
	}

	/**
	 * TOTAL.CHARGE, TOTAL.TAX and GRAND.TOTAL are each set and read on their own. Nothing in this
	 * class derives GRAND.TOTAL from the other two, so a caller that changes one total must set
	 * the others itself.
	 */
	public void setTotalCharge(String value) {
		this.setProperty(value, TOTAL_CHARGE);
	}

	public TProperty getTotalCharge() {
		return this.getProperty(TOTAL_CHARGE);
	}

	public void setTotalTax(String value) {
		this.setProperty(value, TOTAL_TAX);
	}

	public TProperty getTotalTax() {
		return this.getProperty(TOTAL_TAX);
	}

	public void setGrandTotal(String value) {
		this.setProperty(value, GRAND_TOTAL);
	}

	public TProperty getGrandTotal() {
		return this.getProperty(GRAND_TOTAL);
	}

	/**
	 * DEFERRED.DATE is taken and returned as a plain String or TProperty, with no date parsing or
	 * format check here.
	 */
	public void setDeferredDate(String value) {
		this.setProperty(value, DEFERRED_DATE);
	}

	public TProperty getDeferredDate() {
		return this.getProperty(DEFERRED_DATE);
	}

	/**
	 * LIQUIDITY.CCY is the final constant in the shared declaration and takes no index. Its pair
	 * closes the accessor list in the same order as the constants.
	 */
	public void setLiquidityCcy(String value) {
		this.setProperty(value, LIQUIDITY_CCY);
	}

	public TProperty getLiquidityCcy() {
		return this.getProperty(LIQUIDITY_CCY);
	}
	
		
}
