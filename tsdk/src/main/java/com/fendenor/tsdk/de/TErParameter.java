/*
 * Typed accessor over TContract for records of the application named ER.PARAMETER. Each method
 * forwards a dotted field name, a String value for setters, and zero, one or two index numbers to
 * the inherited setProperty or getProperty, so storage and lookup rules live in TContract.
 * RETENTION.DAYS, OVERDUE.DAYS, CCY.MKT, REQUEST.ADV.DAYS and CANCEL.ADV.DAYS are unindexed.
 * ACCOUNT.ID, AC.RET.DAYS, AC.OVER.DAYS and the category, funds-type, balance-field and part-match
 * fields take one index. MATCH.FIELD and TOLERANCE take partNumber then fMNumber.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TErParameter extends TContract
{
	/**
	 * These are the field-name strings the accessors below use as keys; the string value, not the
	 * constant name, is what reaches TContract.
	 */
	public final static String ACCOUNT_ID = "ACCOUNT.ID";
	public final static String AC_RET_DAYS = "AC.RET.DAYS";
	public final static String AC_OVER_DAYS = "AC.OVER.DAYS";
	public final static String CATEGORY = "CATEGORY";
	public final static String EXP_FUNDS_TYPE = "EXP.FUNDS.TYPE";
	public final static String EXP_TYPE_DESC = "EXP.TYPE.DESC";
	public final static String EXP_TYPE_CR_DR = "EXP.TYPE.CR.DR";
	public final static String PAY_FUNDS_TYPE = "PAY.FUNDS.TYPE";
	public final static String PAY_TYPE_DESC = "PAY.TYPE.DESC";
	public final static String PAY_TYPE_CR_DR = "PAY.TYPE.CR.DR";
	public final static String ACCT_BAL_FIELD = "ACCT.BAL.FIELD";
	public final static String AUTO_PART_MATCH = "AUTO.PART.MATCH";
	public final static String MATCH_FIELD = "MATCH.FIELD";
	public final static String TOLERANCE = "TOLERANCE";
	public final static String RETENTION_DAYS = "RETENTION.DAYS";
	public final static String OVERDUE_DAYS = "OVERDUE.DAYS";
	public final static String CCY_MKT = "CCY.MKT";
	public final static String REQUEST_ADV_DAYS = "REQUEST.ADV.DAYS";
	public final static String CANCEL_ADV_DAYS = "CANCEL.ADV.DAYS";

    /**
     * In all three constructors setApplicationName runs after super(), so ER.PARAMETER is the last
     * name set even when another applicationName is passed.
     */
    public TErParameter() {
        super();
        setApplicationName("ER.PARAMETER");
    }

    public TErParameter(TContract contract) {
        super(contract);
        setApplicationName("ER.PARAMETER");
    }

    public TErParameter(String applicationName) {
        super(applicationName);
        setApplicationName("ER.PARAMETER");
    }

	/**
	 * The single index is named valueNumber here, but it goes in the same argument slot as
	 * partNumber elsewhere: setAccountId("A1", 3) becomes setProperty("A1", "ACCOUNT.ID", 3).
	 */
	public void setAccountId(String accountId, int valueNumber) 
	{
		this.setProperty(accountId, TErParameter.ACCOUNT_ID, valueNumber);
	}
	
	public TProperty getAccountId(int valueNumber)
	{
		return this.getProperty(TErParameter.ACCOUNT_ID, valueNumber);
	}

	/**
	 * The acetDay parameter is forwarded unchanged as the one index argument, like partNumber in
	 * the other one-index accessors.
	 */
	public void setAcRetDays(String acRetDays, int acetDay) 
	{
		this.setProperty(acRetDays, TErParameter.AC_RET_DAYS, acetDay);
	}
	
	public TProperty getAcRetDays(int acetDay)
	{
		return this.getProperty(TErParameter.AC_RET_DAYS, acetDay);
	}

	/**
	 * Uses the same acetDay index form as AC.RET.DAYS, but writes under a different field name, so
	 * index 2 here and index 2 there are separate entries.
	 */
	public void setAcOverDays(String acOverDays, int acetDay) 
	{
		this.setProperty(acOverDays, TErParameter.AC_OVER_DAYS, acetDay);
	}
	
	public TProperty getAcOverDays(int acetDay)
	{
		return this.getProperty(TErParameter.AC_OVER_DAYS, acetDay);
	}

	/**
	 * CATEGORY and the EXP and PAY type fields below each take one partNumber. Nothing here ties
	 * entry 1 of CATEGORY to entry 1 of EXP.FUNDS.TYPE, so keeping them aligned by position is
	 * left to the caller.
	 */
	public void setCategory(String category, int partNumber) 
	{
		this.setProperty(category, TErParameter.CATEGORY, partNumber);
	}
	
	public TProperty getCategory(int partNumber)
	{
		return this.getProperty(TErParameter.CATEGORY, partNumber);
	}

	public void setExpFundsType(String expFundsType, int partNumber) 
	{
		this.setProperty(expFundsType, TErParameter.EXP_FUNDS_TYPE, partNumber);
	}
	
	public TProperty getExpFundsType(int partNumber)
	{
		return this.getProperty(TErParameter.EXP_FUNDS_TYPE, partNumber);
	}

	public void setExpTypeDesc(String expTypeDesc, int partNumber) 
	{
		this.setProperty(expTypeDesc, TErParameter.EXP_TYPE_DESC, partNumber);
	}
	
	public TProperty getExpTypeDesc(int partNumber)
	{
		return this.getProperty(TErParameter.EXP_TYPE_DESC, partNumber);
	}

	public void setExpTypeCrDr(String expTypeCrDr, int partNumber) 
	{
		this.setProperty(expTypeCrDr, TErParameter.EXP_TYPE_CR_DR, partNumber);
	}
	
	public TProperty getExpTypeCrDr(int partNumber)
	{
		return this.getProperty(TErParameter.EXP_TYPE_CR_DR, partNumber);
	}

	public void setPayFundsType(String payFundsType, int partNumber) 
	{
		this.setProperty(payFundsType, TErParameter.PAY_FUNDS_TYPE, partNumber);
	}
	
	public TProperty getPayFundsType(int partNumber)
	{
		return this.getProperty(TErParameter.PAY_FUNDS_TYPE, partNumber);
	}

	public void setPayTypeDesc(String payTypeDesc, int partNumber) 
	{
		this.setProperty(payTypeDesc, TErParameter.PAY_TYPE_DESC, partNumber);
	}
	
	public TProperty getPayTypeDesc(int partNumber)
	{
		return this.getProperty(TErParameter.PAY_TYPE_DESC, partNumber);
	}

	public void setPayTypeCrDr(String payTypeCrDr, int partNumber) 
	{
		this.setProperty(payTypeCrDr, TErParameter.PAY_TYPE_CR_DR, partNumber);
	}
	
	public TProperty getPayTypeCrDr(int partNumber)
	{
		return this.getProperty(TErParameter.PAY_TYPE_CR_DR, partNumber);
	}

	public void setAcctBalField(String acctBalField, int partNumber) 
	{
		this.setProperty(acctBalField, TErParameter.ACCT_BAL_FIELD, partNumber);
	}
	
	public TProperty getAcctBalField(int partNumber)
	{
		return this.getProperty(TErParameter.ACCT_BAL_FIELD, partNumber);
	}

	public void setAutoPartMatch(String autoPartMatch, int partNumber) 
	{
		this.setProperty(autoPartMatch, TErParameter.AUTO_PART_MATCH, partNumber);
	}
	
	public TProperty getAutoPartMatch(int partNumber)
	{
		return this.getProperty(TErParameter.AUTO_PART_MATCH, partNumber);
	}

	/**
	 * Takes two indexes in partNumber, fMNumber order: setMatchField("F", 1, 2) becomes
	 * setProperty("F", "MATCH.FIELD", 1, 2).
	 */
	public void setMatchField(String matchField, int partNumber, int fMNumber) 
	{
		this.setProperty(matchField, TErParameter.MATCH_FIELD, partNumber, fMNumber);
	}
	
	public TProperty getMatchField(int partNumber, int fMNumber)
	{
		return this.getProperty(TErParameter.MATCH_FIELD, partNumber, fMNumber);
	}

	/**
	 * TOLERANCE is passed as a string with the same two indexes as MATCH.FIELD; no numeric parsing
	 * happens here.
	 */
	public void setTolerance(String tolerance, int partNumber, int fMNumber) 
	{
		this.setProperty(tolerance, TErParameter.TOLERANCE, partNumber, fMNumber);
	}
	
	public TProperty getTolerance(int partNumber, int fMNumber)
	{
		return this.getProperty(TErParameter.TOLERANCE, partNumber, fMNumber);
	}

	/**
	 * This field is unindexed, so the call carries only the value and name, whereas AC.RET.DAYS
	 * also carries an index.
	 */
	public void setRetentionDays(String retentionDays) 
	{
		this.setProperty(retentionDays, TErParameter.RETENTION_DAYS);
	}
	
	public TProperty getRetentionDays()
	{
		return this.getProperty(TErParameter.RETENTION_DAYS);
	}

	public void setOverdueDays(String overdueDays) 
	{
		this.setProperty(overdueDays, TErParameter.OVERDUE_DAYS);
	}
	
	public TProperty getOverdueDays()
	{
		return this.getProperty(TErParameter.OVERDUE_DAYS);
	}

	public void setCcyMkt(String ccyMkt) 
	{
		this.setProperty(ccyMkt, TErParameter.CCY_MKT);
	}
	
	public TProperty getCcyMkt()
	{
		return this.getProperty(TErParameter.CCY_MKT);
	}

	/**
	 * Stored as a string with no index; any check that it is a valid day count is left to
	 * TContract or the caller.
	 */
	public void setRequestAdvDays(String requestAdvDays) 
	{
		this.setProperty(requestAdvDays, TErParameter.REQUEST_ADV_DAYS);
	}
	
	public TProperty getRequestAdvDays()
	{
		return this.getProperty(TErParameter.REQUEST_ADV_DAYS);
	}

	public void setCancelAdvDays(String cancelAdvDays) 
	{
		this.setProperty(cancelAdvDays, TErParameter.CANCEL_ADV_DAYS);
	}
	
	public TProperty getCancelAdvDays()
	{
		return this.getProperty(TErParameter.CANCEL_ADV_DAYS);
	}

}
