/*
 * Typed wrapper over a TContract record whose application name is fixed to CI.TRANSACTION.HIST.
 * Each public constant is the dotted field key, and each setter/getter pair hands a String value
 * and that key to the inherited setProperty and getProperty. Single-valued fields use the
 * two-argument calls. POSTING.REF, NARRATIVE, PORTFOLIO.NO, STMT.NO and OVERRIDE use the overloads
 * that also take a position. The class adds no instance state beyond what the base class keeps, so
 * the accessors may be called in any order after construction.
 */
package com.fendenor.tsdk.ci;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Fields are addressed by the string values of the constants below. Changing a constant's value
 * changes which stored field every accessor for it reads and writes; renaming only the Java
 * identifier does not.
 */
public class TCiTransactionHist extends TContract {

	/**
	 * The string value, with dots where the identifier has underscores, is what actually reaches
	 * setProperty and getProperty.
	 */
	public static final String FUND_MAN_ID = "FUND.MAN.ID";
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String PROD_CATEGORY = "PROD.CATEGORY";
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String TXN_CODE = "TXN.CODE";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String COMM_F_CCY = "COMM.F.CCY";
	public static final String COMM_F_AMT = "COMM.F.AMT";
	public static final String COMM_L_AMT = "COMM.L.AMT";
	public static final String FX_PIPS = "FX.PIPS";
	public static final String RETRO_TYPE = "RETRO.TYPE";
	public static final String RETRO_FREQ = "RETRO.FREQ";
	public static final String RETRO_CCY = "RETRO.CCY";
	public static final String RETRO_F_AMT = "RETRO.F.AMT";
	public static final String RETRO_L_AMT = "RETRO.L.AMT";
	public static final String FX_BASE_CCY = "FX.BASE.CCY";
	public static final String ORG_TXN_AMT = "ORG.TXN.AMT";
	public static final String ACCR_ST_DATE = "ACCR.ST.DATE";
	public static final String ACCR_RETRO_AMT = "ACCR.RETRO.AMT";
	public static final String LAST_ACCR_DT = "LAST.ACCR.DT";
	public static final String INTRO_AMOUNT = "INTRO.AMOUNT";
	public static final String PROCESS_STATUS = "PROCESS.STATUS";
	public static final String POSTING_REF = "POSTING.REF";
	public static final String POST_DATE = "POST.DATE";
	public static final String REVERSAL_DATE = "REVERSAL.DATE";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_RATE = "TAX.RATE";
	public static final String TAX_F_AMT = "TAX.F.AMT";
	public static final String TAX_L_AMT = "TAX.L.AMT";
	public static final String RECOVER_RATE = "RECOVER.RATE";
	public static final String RECOVER_F_AMT = "RECOVER.F.AMT";
	public static final String RECOVER_L_AMT = "RECOVER.L.AMT";
	public static final String RETRO_CATEG = "RETRO.CATEG";
	public static final String RETRO_RATE = "RETRO.RATE";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String GROUP_COND_ID = "GROUP.COND.ID";
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String VARIABLE_RATE = "VARIABLE.RATE";
	public static final String STMT_NO = "STMT.NO";
	/**
	 * OVERRIDE is only read here, by position; this class has no setter for it.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	
	 /**
	  * Each constructor runs the matching TContract constructor first and only then sets the
	  * application name, so this name is the last one assigned during construction.
	  */
	 public TCiTransactionHist()
	    {
	        super();
	        this.setApplicationName("CI.TRANSACTION.HIST");
	    }
	 
	/**
	 * The id is passed straight to the base constructor; what it addresses is decided there.
	 */
	public TCiTransactionHist(String id) {
		super(id);
		this.setApplicationName("CI.TRANSACTION.HIST");
	}
	
	/**
	 * Any TContract can be passed here; after the base constructor has run, the result is
	 * relabelled with this class's application name.
	 */
	public TCiTransactionHist(TContract contract) {
		super(contract);
		this.setApplicationName("CI.TRANSACTION.HIST");
	}

	/**
	 * Setters take the value first and the field key second. Both are Strings, so swapping them
	 * still compiles and silently passes the value as the key.
	 */
	public void setFundManId(String fund_man_id)
	{
		setProperty(fund_man_id, FUND_MAN_ID);
	}
	
	/**
	 * Getters return the TProperty that getProperty yields for the key, not a String, even though
	 * the setters accept plain Strings.
	 */
	public TProperty getFundManId()
    {
        return getProperty(FUND_MAN_ID);
    }
	
	public void setCustomerId(String customer_id)
	{
		setProperty(customer_id, CUSTOMER_ID);
	}
	
	public TProperty getCustomerId()
    {
        return getProperty(CUSTOMER_ID);
    }
	
	public void setAccountOfficer(String account_officer)
	{
		setProperty(account_officer, ACCOUNT_OFFICER);
	}
	
	public TProperty getAccountOfficer()
    {
        return getProperty(ACCOUNT_OFFICER);
    }
	
	public void setSystemId(String system_id)
	{
		setProperty(system_id, SYSTEM_ID);
	}
	
	public TProperty getSystemId()
    {
        return getProperty(SYSTEM_ID);
    }
	
	public void setProdCategory(String prod_category)
	{
		setProperty(prod_category, PROD_CATEGORY);
	}
	
	public TProperty getProdCategory()
    {
        return getProperty(PROD_CATEGORY);
    }
	
	public void setPlCategory(String pl_category)
	{
		setProperty(pl_category, PL_CATEGORY);
	}
	
	public TProperty getPlCategory()
    {
        return getProperty(PL_CATEGORY);
    }
	public void setTxnCode(String txn_code)
	{
		setProperty(txn_code, TXN_CODE);
	}
	
	public TProperty getTxnCode()
    {
        return getProperty(TXN_CODE);
    }
	/**
	 * Dates, amounts, rates and codes all travel as Strings. Nothing in this class parses or
	 * checks their format, so the caller must supply the form the stored field expects.
	 */
	public void setTradeDate(String trade_date)
	{
		setProperty(trade_date, TRADE_DATE);
	}
	
	public TProperty getTradeDate()
    {
        return getProperty(TRADE_DATE);
    }
	public void setValueDate(String value_date)
	{
		setProperty(value_date, VALUE_DATE);
	}
	
	public TProperty getValueDate()
    {
        return getProperty(VALUE_DATE);
    }
	public void setCommFCcy(String comm_f_ccy)
	{
		setProperty(comm_f_ccy, COMM_F_CCY);
	}
	
	public TProperty getCommFCcy()
    {
        return getProperty(COMM_F_CCY);
    }
	public void setCommFAmt(String comm_f_amt)
	{
		setProperty(comm_f_amt, COMM_F_AMT);
	}
	
	public TProperty getCommFAmt()
    {
        return getProperty(COMM_F_AMT);
    }
	public void setCommLAmt(String comm_l_amt)
	{
		setProperty(comm_l_amt, COMM_L_AMT);
	}
	
	public TProperty getCommLAmt()
    {
        return getProperty(COMM_L_AMT);
    }
	public void setFxPips(String fx_pips)
	{
		setProperty(fx_pips, FX_PIPS);
	}
	
	public TProperty getFxPips()
    {
        return getProperty(FX_PIPS);
    }
	public void setRetroType(String retro_type)
	{
		setProperty(retro_type, RETRO_TYPE);
	}
	
	public TProperty getRetroType()
    {
        return getProperty(RETRO_TYPE);
    }
	public void setRetroFreq(String retro_freq)
	{
		setProperty(retro_freq, RETRO_FREQ);
	}
	
	public TProperty getRetroFreq()
    {
        return getProperty(RETRO_FREQ);
    }
	public void setRetroCcy(String retro_ccy)
	{
		setProperty(retro_ccy, RETRO_CCY);
	}
	
	public TProperty getRetroCcy()
    {
        return getProperty(RETRO_CCY);
    }
	/**
	 * RETRO.F.AMT and RETRO.L.AMT are stored as separate fields; this class keeps no link between
	 * them and converts nothing when one is set.
	 */
	public void setRetroFAmt(String retro_f_amt)
	{
		setProperty(retro_f_amt, RETRO_F_AMT);
	}
	
	public TProperty getRetroFAmt()
    {
        return getProperty(RETRO_F_AMT);
    }
	public void setRetroLAmt(String retro_l_amt)
	{
		setProperty(retro_l_amt, RETRO_L_AMT);
	}
	
	public TProperty getRetroLAmt()
    {
        return getProperty(RETRO_L_AMT);
    }
	public void setFxBaseCcy(String fx_base_ccy)
	{
		setProperty(fx_base_ccy, FX_BASE_CCY);
	}
	
	public TProperty getFxBaseCcy()
    {
        return getProperty(FX_BASE_CCY);
    }
	public void setOrgTxnAmt(String org_txn_amt)
	{
		setProperty(org_txn_amt, ORG_TXN_AMT);
	}
	
	public TProperty getOrgTxnAmt()
    {
        return getProperty(ORG_TXN_AMT);
    }
	public void setAccrStDate(String accr_st_date)
	{
		setProperty(accr_st_date, ACCR_ST_DATE);
	}
	
	public TProperty getAccrStDate()
    {
        return getProperty(ACCR_ST_DATE);
    }
	public void setAccrRetroAmt(String accr_retro_amt)
	{
		setProperty(accr_retro_amt, ACCR_RETRO_AMT);
	}
	
	public TProperty getAccrRetroAmt()
    {
        return getProperty(ACCR_RETRO_AMT);
    }
	public void setLastAccrDt(String last_accr_dt)
	{
		setProperty(last_accr_dt, LAST_ACCR_DT);
	}
	
	public TProperty getLastAccrDt()
    {
        return getProperty(LAST_ACCR_DT);
    }
	public void setIntroAmount(String intro_amount)
	{
		setProperty(intro_amount, INTRO_AMOUNT);
	}
	
	public TProperty getIntroAmount()
    {
        return getProperty(INTRO_AMOUNT);
    }
	/**
	 * PROCESS.STATUS is a plain single-valued field, and no check on status changes happens in
	 * this class.
	 */
	public void setProcessStatus(String process_status)
	{
		setProperty(process_status, PROCESS_STATUS);
	}
	
	public TProperty getProcessStatus()
    {
        return getProperty(PROCESS_STATUS);
    }
	/**
	 * POSTING.REF is multi-valued: nPosition selects which entry is written, and the same
	 * nPosition must be passed to getPostingRef to read it back. How positions are numbered and
	 * what happens past the current count is decided in TContract.
	 */
	public void setPostingRef(String posting_ref, int nPosition)
	{
		setProperty(posting_ref, POSTING_REF, nPosition);
	}
	
	/**
	 * Only the positional getProperty overload is used for this field; no accessor here reads it
	 * without a position.
	 */
	public TProperty getPostingRef(int nPosition)
    {
        return getProperty(POSTING_REF, nPosition);
    }
	public void setPostDate(String post_date)
	{
		setProperty(post_date, POST_DATE);
	}
	
	public TProperty getPostDate()
    {
        return getProperty(POST_DATE);
    }
	public void setReversalDate(String reversal_date)
	{
		setProperty(reversal_date, REVERSAL_DATE);
	}
	
	public TProperty getReversalDate()
    {
        return getProperty(REVERSAL_DATE);
    }
	/**
	 * TAX.CODE, TAX.RATE, TAX.F.AMT and TAX.L.AMT are independent fields. Setting the rate does
	 * not recompute either amount, so a caller that changes one must set the others itself.
	 */
	public void setTaxCode(String tax_code)
	{
		setProperty(tax_code, TAX_CODE);
	}
	
	public TProperty getTaxCode()
    {
        return getProperty(TAX_CODE);
    }
	public void setTaxRate(String tax_rate)
	{
		setProperty(tax_rate, TAX_RATE);
	}
	
	public TProperty getTaxRate()
    {
        return getProperty(TAX_RATE);
    }
	public void setTaxFAmt(String tax_f_amt)
	{
		setProperty(tax_f_amt, TAX_F_AMT);
	}
	
	public TProperty getTaxFAmt()
    {
        return getProperty(TAX_F_AMT);
    }
	public void setTaxLAmt(String tax_l_amt)
	{
		setProperty(tax_l_amt, TAX_L_AMT);
	}
	
	public TProperty getTaxLAmt()
    {
        return getProperty(TAX_L_AMT);
    }
	/**
	 * The recover rate and both recover amounts follow the same rule as the tax group: each is
	 * written on its own, with no derived update.
	 */
	public void setRecoverRate(String recover_rate)
	{
		setProperty(recover_rate, RECOVER_RATE);
	}
	
	public TProperty getRecoverRate()
    {
        return getProperty(RECOVER_RATE);
    }
	public void setRecoverFAmt(String recover_f_amt)
	{
		setProperty(recover_f_amt, RECOVER_F_AMT);
	}
	
	public TProperty getRecoverFAmt()
    {
        return getProperty(RECOVER_F_AMT);
    }
	public void setRecoverLAmt(String recover_l_amt)
	{
		setProperty(recover_l_amt, RECOVER_L_AMT);
	}
	
	public TProperty getRecoverLAmt()
    {
        return getProperty(RECOVER_L_AMT);
    }
	public void setRetroCateg(String retro_categ)
	{
		setProperty(retro_categ, RETRO_CATEG);
	}
	
	public TProperty getRetroCateg()
    {
        return getProperty(RETRO_CATEG);
    }
	public void setRetroRate(String retro_rate)
	{
		setProperty(retro_rate, RETRO_RATE);
	}
	
	public TProperty getRetroRate()
    {
        return getProperty(RETRO_RATE);
    }
	public void setActivityCode(String activity_code)
	{
		setProperty(activity_code, ACTIVITY_CODE);
	}
	
	public TProperty getActivityCode()
    {
        return getProperty(ACTIVITY_CODE);
    }
	public void setDeliveryRef(String delivery_ref)
	{
		setProperty(delivery_ref, DELIVERY_REF);
	}
	
	public TProperty getDeliveryRef()
    {
        return getProperty(DELIVERY_REF);
    }
	/**
	 * NARRATIVE is positional like POSTING.REF, so storing several entries takes one call per
	 * position.
	 */
	public void setNarrative(String narrative, int nPosition)
	{
		setProperty(narrative, NARRATIVE, nPosition);
	}
	
	public TProperty getNarrative(int nPosition)
    {
        return getProperty(NARRATIVE, nPosition);
    }
	public void setGroupCondId(String group_cond_id)
	{
		setProperty(group_cond_id, GROUP_COND_ID);
	}
	
	public TProperty getGroupCondId()
    {
        return getProperty(GROUP_COND_ID);
    }
	/**
	 * PORTFOLIO.NO is positional; pass the same nPosition to getPortfolioNo to read the entry
	 * back.
	 */
	public void setPortfolioNo(String portfolio_no, int nPosition)
	{
		setProperty(portfolio_no, PORTFOLIO_NO, nPosition);
	}
	
	public TProperty getPortfolioNo(int nPosition)
    {
        return getProperty(PORTFOLIO_NO, nPosition);
    }
	public void setVariableRate(String variable_rate)
	{
		setProperty(variable_rate, VARIABLE_RATE);
	}
	
	public TProperty getVariableRate()
    {
        return getProperty(VARIABLE_RATE);
    }
	/**
	 * STMT.NO is positional; each nPosition writes a separate entry that getStmtNo reads back with
	 * the same index.
	 */
	public void setStmtNo(String stmt_no, int nPosition)
	{
		setProperty(stmt_no, STMT_NO, nPosition);
	}
	
	public TProperty getStmtNo(int nPosition)
    {
        return getProperty(STMT_NO, nPosition);
    }

	/**
	 * This is the only accessor for OVERRIDE. Nothing in this class writes its entries, so any
	 * values present come through the base class.
	 */
	public TProperty getOverride(int nPosition)
    {
        return getProperty(OVERRIDE, nPosition);
    }
	
}
