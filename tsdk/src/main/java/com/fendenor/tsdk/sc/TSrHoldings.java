package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

//! 
//! Transact SR.HOLDINGS class containing field accessors
//! 
public class TSrHoldings extends TContract 
{
	/**
	* Transact field name for the DEPOSITORY field.
	*
	*/
    public static final String DEPOSITORY = "DEPOSITORY";
	/**
	* Transact field name for the SUB.ACCOUNT field.
	*
	*/
    public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	/**
	* Transact field name for the SUB.ACCOUNT.EXT.ID field.
	*
	*/
    public static final String SUB_ACCOUNT_EXT_ID = "SUB.ACCOUNT.EXT.ID";
	/**
	* Transact field name for the SECURITY.CODE field.
	*
	*/
    public static final String SECURITY_CODE = "SECURITY.CODE";
	/**
	* Transact field name for the ISIN.CODE field.
	*
	*/
    public static final String ISIN_CODE = "ISIN.CODE";
	/**
	* Transact field name for the INDICATOR field.
	*
	*/
    public static final String INDICATOR = "INDICATOR";
	/**
	* Transact field name for the QUANTITY field.
	*
	*/
    public static final String QUANTITY = "QUANTITY";
	/**
	* Transact field name for the FURTHER.IDENT field.
	*
	*/
    public static final String FURTHER_IDENT = "FURTHER.IDENT";
	/**
	* Transact field name for the PAGE.NUMBER field.
	*
	*/
    public static final String PAGE_NUMBER = "PAGE.NUMBER";
	/**
	* Transact field name for the STATEMENT.PERIOD field.
	*
	*/
    public static final String STATEMENT_PERIOD = "STATEMENT.PERIOD";
	/**
	* Transact field name for the STATEMENT.BASIS field.
	*
	*/
    public static final String STATEMENT_BASIS = "STATEMENT.BASIS";
	/**
	* Transact field name for the MATCHED.TO field.
	*
	*/
    public static final String MATCHED_TO = "MATCHED.TO";
	/**
	* Transact field name for the DATE.MATCHED field.
	*
	*/
    public static final String DATE_MATCHED = "DATE.MATCHED";
	/**
	* Transact field name for the AUTHORISED.MATCH field.
	*
	*/
    public static final String AUTHORISED_MATCH = "AUTHORISED.MATCH";
	/**
	* Transact field name for the MATCH.STATUS field.
	*
	*/
    public static final String MATCH_STATUS = "MATCH.STATUS";
	/**
	* Transact field name for the INCOMING.MSG field.
	*
	*/
    public static final String INCOMING_MSG = "INCOMING.MSG";
	/**
	* Transact field name for the LOCAL.REF field.
	*
	*/
    public static final String LOCAL_REF = "LOCAL.REF";
	/**
	* Transact field name for the OVERRIDE field.
	*
	*/
    public static final String OVERRIDE = "OVERRIDE";

	///
	///sets the SR.HOLDINGS application name
	///
	public TSrHoldings()
	{
		// Java requires the superclass constructor first. The name is applied afterwards, so each
		// instance ends construction tied to SR.HOLDINGS.
		super();
		setApplicationName("SR.HOLDINGS");
		
	}
	
	///
	///sets the SR.HOLDINGS application name
	///
	public TSrHoldings(TContract srcContract)
	{
		// The source contract goes to the superclass. Setting the name afterwards makes
		// SR.HOLDINGS the last name applied, whatever srcContract was built for.
		super(srcContract);
		setApplicationName("SR.HOLDINGS");
		
	}
	///
	///sets the SR.HOLDINGS application name
	///
	public TSrHoldings(String conId)
	{
		// conId is passed through unchanged. This class does not check it for null or empty text.
		super(conId);
		setApplicationName("SR.HOLDINGS");
		
	}
	
	///
	/// set the depository property value
	///
    public void setDepository (String value)
    {
        // DEPOSITORY is single-valued here, unlike in TSrAutomatchMt571 where it takes an index.
        setProperty(value, DEPOSITORY);
    }

    ///
    /// get the depository property
    ///
    public TProperty getDepository()
    {
        return getProperty(DEPOSITORY);
    }
	
	///
	/// set the sub.account property value
	///
    public void setSubAccount (String value)
    {
        setProperty(value, SUB_ACCOUNT);
    }

    ///
    /// get the sub.account property
    ///
    public TProperty getSubAccount()
    {
        return getProperty(SUB_ACCOUNT);
    }
	
	///
	/// set the sub.account.ext.id property value
	///
    public void setSubAccountExtId (String value)
    {
        // SUB.ACCOUNT.EXT.ID is set separately from SUB.ACCOUNT. This class does not derive or
        // compare them.
        setProperty(value, SUB_ACCOUNT_EXT_ID);
    }

    ///
    /// get the sub.account.ext.id property
    ///
    public TProperty getSubAccountExtId()
    {
        return getProperty(SUB_ACCOUNT_EXT_ID);
    }
	
	///
	/// set the security.code property value
	///
    public void setSecurityCode (String value)
    {
        // SECURITY.CODE and ISIN.CODE are independent fields. Nothing here checks that they name
        // the same security.
        setProperty(value, SECURITY_CODE);
    }

    ///
    /// get the security.code property
    ///
    public TProperty getSecurityCode()
    {
        return getProperty(SECURITY_CODE);
    }
	
	///
	/// set the isin.code property value
	///
    public void setIsinCode (String value)
    {
        setProperty(value, ISIN_CODE);
    }

    ///
    /// get the isin.code property
    ///
    public TProperty getIsinCode()
    {
        return getProperty(ISIN_CODE);
    }
	
	///
	/// set the indicator property value
	///
    public void setIndicator (String value)
    {
        setProperty(value, INDICATOR);
    }

    ///
    /// get the indicator property
    ///
    public TProperty getIndicator()
    {
        return getProperty(INDICATOR);
    }
	
	///
	/// set the quantity property value
	///
    public void setQuantity (String value)
    {
        // QUANTITY is single-valued here but indexed in TSecuritySupp. The shared field name does
        // not mean a shared layout.
        setProperty(value, QUANTITY);
    }

    ///
    /// get the quantity property
    ///
    public TProperty getQuantity()
    {
        return getProperty(QUANTITY);
    }
	
	///
	/// set the further.ident property value
	///
    public void setFurtherIdent (String value)
    {
        setProperty(value, FURTHER_IDENT);
    }

    ///
    /// get the further.ident property
    ///
    public TProperty getFurtherIdent()
    {
        return getProperty(FURTHER_IDENT);
    }
	
	///
	/// set the page.number property value
	///
    public void setPageNumber (String value)
    {
        // PAGE.NUMBER is stored as text, with no numeric check or sequence kept by this class.
        setProperty(value, PAGE_NUMBER);
    }

    ///
    /// get the page.number property
    ///
    public TProperty getPageNumber()
    {
        return getProperty(PAGE_NUMBER);
    }
	
	///
	/// set the statement.period property value
	///
    public void setStatementPeriod (String value)
    {
        setProperty(value, STATEMENT_PERIOD);
    }

    ///
    /// get the statement.period property
    ///
    public TProperty getStatementPeriod()
    {
        return getProperty(STATEMENT_PERIOD);
    }
	
	///
	/// set the statement.basis property value
	///
    public void setStatementBasis (String value)
    {
        setProperty(value, STATEMENT_BASIS);
    }

    ///
    /// get the statement.basis property
    ///
    public TProperty getStatementBasis()
    {
        return getProperty(STATEMENT_BASIS);
    }
	
	///
	/// set the matched.to property value
	///
    public void setMatchedTo (String value)
    {
        // MATCHED.TO, DATE.MATCHED and AUTHORISED.MATCH are each written by their own call.
        // Nothing in this class keeps them consistent with one another.
        setProperty(value, MATCHED_TO);
    }

    ///
    /// get the matched.to property
    ///
    public TProperty getMatchedTo()
    {
        return getProperty(MATCHED_TO);
    }
	
	///
	/// set the date.matched property value
	///
    public void setDateMatched (String value)
    {
        setProperty(value, DATE_MATCHED);
    }

    ///
    /// get the date.matched property
    ///
    public TProperty getDateMatched()
    {
        return getProperty(DATE_MATCHED);
    }
	
	///
	/// set the authorised.match property value
	///
    public void setAuthorisedMatch (String value)
    {
        setProperty(value, AUTHORISED_MATCH);
    }

    ///
    /// get the authorised.match property
    ///
    public TProperty getAuthorisedMatch()
    {
        return getProperty(AUTHORISED_MATCH);
    }
	
	///
	/// set the match.status property value
	///
    public void setMatchStatus (String value, int idx)
    {
        // Besides LOCAL.REF, MATCH.STATUS is the only field in this class written at a position.
        // idx is passed through unchanged.
        setProperty(value, MATCH_STATUS, idx);
    }

    ///
    /// get the match.status property value
    ///
    public TProperty getMatchStatus(int idx)
    {
        // Read with the same idx used in setMatchStatus. Other positions are separate entries.
        return getProperty(MATCH_STATUS, idx);
    }
	
	///
	/// set the incoming.msg property value
	///
    public void setIncomingMsg (String value)
    {
        // INCOMING.MSG is single-valued and stored as given, with no parsing here.
        setProperty(value, INCOMING_MSG);
    }

    ///
    /// get the incoming.msg property
    ///
    public TProperty getIncomingMsg()
    {
        return getProperty(INCOMING_MSG);
    }
	
	///
	/// set the local.ref property value
	///
    public void setLocalRef (String value, int idx)
    {
        setProperty(value, LOCAL_REF, idx);
    }

    ///
    /// get the local.ref property value
    ///
    public TProperty getLocalRef(int idx)
    {
        return getProperty(LOCAL_REF, idx);
    }
	
	/**
	 * Getter only. OVERRIDE is read through this class but never written by it.
	 */
	public TProperty getOverride(int idx)
	{
		return getProperty(OVERRIDE, idx);
	}
}
