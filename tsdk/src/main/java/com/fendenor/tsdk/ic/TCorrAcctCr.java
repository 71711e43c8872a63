package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the CORR.ACCT.CR application, holding the credit interest correction details
 * of an account.
 */
public class TCorrAcctCr extends TContract
{

	/**
	 * The first date in the calculation period.
	 */
	public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";

	/**
	 * The last date in the calculation period.
	 */
	public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";

	/**
	 * The date from which the interest rate was applied to the account.
	 */
	public static final String CR_INT_DATE = "CR.INT.DATE";

	/**
	 * The number of days to apply interest for the relevant period.
	 */
	public static final String CR_NO_OF_DAYS = "CR.NO.OF.DAYS";

	/**
	 * The value balance used for interest calculation.
	 */
	public static final String CR_VAL_BALANCE = "CR.VAL.BALANCE";

	/**
	 * The rate at which interest is applied on the account balance for the specified interest period.
	 */
	public static final String CR_INT_RATE = "CR.INT.RATE";

	/**
	 * The amount of interest to be booked to the Group Member.
	 */
	public static final String CR_INT_AMT = "CR.INT.AMT";

	/**
	 * The category to be credited with the interest amount for the last valuation dates.
	 */
	public static final String CR_INT_CATEG = "CR.INT.CATEG";

	/**
	 * The transaction account to be credited as the source of funds for the last valuation dates.
	 */
	public static final String CR_INT_TR_AC = "CR.INT.TR.AC";

	/**
	 * The transaction category to be credited with funds for the interest paid out on the account.
	 */
	public static final String CR_INT_TR_PL = "CR.INT.TR.PL";

	/**
	 * The interest tax code.
	 */
	public static final String CR_INT_TAX_CODE = "CR.INT.TAX.CODE";

	/**
	 * The interest tax rate.
	 */
	public static final String CR_INT_TAX_RATE = "CR.INT.TAX.RATE";

	/**
	 * The interest tax amount.
	 */
	public static final String CR_INT_TAX_AMT = "CR.INT.TAX.AMT";

	/**
	 * The category for the interest tax.
	 */
	public static final String CR_INT_TAXCATEG = "CR.INT.TAXCATEG";

	/**
	 * The transaction account to be debited with the interest tax amount.
	 */
	public static final String CR_INT_TAXTRSDR = "CR.INT.TAXTRSDR";

	/**
	 * The transaction category to be credited with the interest tax amount.
	 */
	public static final String CR_INT_TAXTRSCR = "CR.INT.TAXTRSCR";

	/**
	 * A liquidity.account ID to which the Group Member must be linked, to determine the Group
	 * Member's correction account and handle the interest correction.
	 */
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";

	/**
	 * A compens.account ID to which the Group Member must be linked, to determine the Group
	 * Member's correction account and handle the interest correction.
	 */
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";

	/**
	 * Indicates whether the interest amount must be booked or not.
	 */
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";

	/**
	 * The total of interest generated over the period.
	 */
	public static final String TOTAL_INTEREST = "TOTAL.INTEREST";

	/**
	 * The total tax for customer on the interest generated over the period.
	 */
	public static final String TAX_FOR_CUSTOMER = "TAX.FOR.CUSTOMER";

	/**
	 * The total tax for bank on the interest generated over the period.
	 */
	public static final String TAX_FOR_BANK = "TAX.FOR.BANK";

	/**
	 * The grand total of interest and tax.
	 */
	public static final String GRAND_TOTAL = "GRAND.TOTAL";

	/**
	 * The correction number of the last correction entry made to the account.
	 */
	public static final String LAST_CORRECTION_NO = "LAST.CORRECTION.NO";

	/**
	 * The ID of the currency in which interest is to be calculated.
	 */
	public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";

	/**
	 * The condition of Post Interest.
	 */
	public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";

	/**
	 * The account number to which credit interest is to be distributed.
	 */
	public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";

	/**
	 * The way the interest should be distributed between the main account and the sub-account.
	 */
	public static final String ICA_DIST_TYPE = "ICA.DIST.TYPE";

	/**
	 * The ratio in which credit interest must be distributed.
	 */
	public static final String ICA_DIST_RATIO = "ICA.DIST.RATIO";

	/**
	 * The ID of the main category to which interest is to be credited.
	 */
	public static final String ICA_INT_CATEG = "ICA.INT.CATEG";

	/**
	 * The transaction account to be credited with the interest amount (as the source of funds).
	 */
	public static final String ICA_TR_AC = "ICA.TR.AC";

	/**
	 * The category to be used to result in income to the bank.
	 */
	public static final String ICA_TR_PL = "ICA.TR.PL";

	/**
	 * The interest rate applied for crediting interest to the main account.
	 */
	public static final String ICA_MAIN_INT = "ICA.MAIN.INT";

	/**
	 * The interest rate applied for crediting interest to the sub-account.
	 */
	public static final String ICA_SUB_INT = "ICA.SUB.INT";

	/**
	 * The local currency value of the credit interest tax amount (for the bank) calculated for the
	 * corresponding interest values.
	 */
	public static final String GR_INT_TAX_LCY = "GR.INT.TAX.LCY";

	/**
	 * The local currency value of the credit interest tax amount (for the client) calculated for
	 * the corresponding interest values.
	 */
	public static final String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";

	/**
	 * The foreign currency value of the credit interest tax amount (for the bank) calculated for
	 * the corresponding interest values.
	 */
	public static final String GR_INT_TAX_FCY = "GR.INT.TAX.FCY";

	/**
	 * The foreign currency value of the credit interest tax amount (for the client) calculated for
	 * the corresponding interest values.
	 */
	public static final String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";

	/**
	 * The minimum credit value.
	 */
	public static final String CR_MIN_VALUE = "CR.MIN.VALUE";

	/**
	 * The waive indicator details.
	 */
	public static final String CR_MIN_WAIVE = "CR.MIN.WAIVE";

	/**
	 * The unadjusted total interest.
	 */
	public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";

	/**
	 * The interest posting date.
	 */
	public static final String INT_POST_DATE = "INT.POST.DATE";

	/**
	 * Constructor to create a TCorrAcctCr request
	 */
	public TCorrAcctCr()
	{
		super();
		// The application name is set after the base constructor has run, so every contract built
		// this way targets CORR.ACCT.CR. The same literal appears in all three constructors and
		// must stay identical in each.
		this.setApplicationName( "CORR.ACCT.CR" );
	}

	/**
	 * Constructor to create a TCorrAcctCr request from an existing one
	 *
	 * @param previousContract	existing TCorrAcctCr to create TCorrAcctCr request from
	 */
	public TCorrAcctCr(TContract previousContract)
	{
		super(previousContract);
		// The parameter is typed as TContract, so a contract of any application is accepted.
		// Because this line runs after the copy, it replaces whatever name came with the previous
		// contract.
		this.setApplicationName( "CORR.ACCT.CR" );
	}

	/**
	 * Constructor to create a TCorrAcctCr request from a SwiftML request
	 *
	 * @param swiftMLDoc	String representation of the SwiftML document 
	 */
	public TCorrAcctCr(String swiftMLDoc)
	{
		// This runs after the base constructor has processed the SwiftML string. Whatever name
		// that step left behind is overwritten with CORR.ACCT.CR.
		super(swiftMLDoc);
		this.setApplicationName( "CORR.ACCT.CR" );
	}

	/**
	 * Sets the value to be set in the PeriodFirstDate property in SwiftMLDoc.
	 *
	 * @param value	value for the PeriodFirstDate property
	 */
	public void setPeriodFirstDate(String value)
	{
		// Every setter passes the value first and the field name second. Both are Strings, so
		// swapping them still compiles and silently writes to the wrong field. This form has no
		// row number and treats the field as single-valued.
		this.setProperty(value, PERIOD_FIRST_DATE);
	}

	/** 
	 * Gets a TProperty object for the PeriodFirstDate property.
	 *
	 * @return a TProperty object for the PeriodFirstDate property
	 */
	public TProperty getPeriodFirstDate()
	{
		return this.getProperty(PERIOD_FIRST_DATE);
	}

	/**
	 * Sets the value to be set in the PeriodLastDate property in SwiftMLDoc.
	 *
	 * @param value	value for the PeriodLastDate property
	 */
	public void setPeriodLastDate(String value)
	{
		this.setProperty(value, PERIOD_LAST_DATE);
	}

	/** 
	 * Gets a TProperty object for the PeriodLastDate property.
	 *
	 * @return a TProperty object for the PeriodLastDate property
	 */
	public TProperty getPeriodLastDate()
	{
		return this.getProperty(PERIOD_LAST_DATE);
	}

	/**
	 * Sets the value to be set in the CrIntDate property in SwiftMLDoc.
	 *
	 * @param value	value for the CrIntDate property
	 */
	public void setCrIntDate(String value, int rowNo)
	{
		// CrIntDate is the first field written per row. Reading the value back needs the same
		// rowNo passed to getCrIntDate. When a row's date, days, balance, rate and amount are
		// written together, keep rowNo the same across all five setters.
		this.setProperty(value, CR_INT_DATE, rowNo);
	}

	/** 
	 * Gets a TProperty object for the CrIntDate property.
	 *
	 * @return a TProperty object for the CrIntDate property
	 */
	public TProperty getCrIntDate(int rowNo)
	{
		// The getter returns a TProperty rather than a String. Because it requires a rowNo, there
		// is no single-valued way to read this field.
		return this.getProperty(CR_INT_DATE, rowNo);
	}

	/**
	 * Sets the value to be set in the CrNoOfDays property in SwiftMLDoc.
	 *
	 * @param value	value for the CrNoOfDays property
	 */
	public void setCrNoOfDays(String value, int rowNo)
	{
		// The day count is passed as a String and is not checked as a number here. Nothing ties it
		// to the gap between PeriodFirstDate and PeriodLastDate.
		this.setProperty(value, CR_NO_OF_DAYS, rowNo);
	}

	/** 
	 * Gets a TProperty object for the CrNoOfDays property.
	 *
	 * @return a TProperty object for the CrNoOfDays property
	 */
	public TProperty getCrNoOfDays(int rowNo)
	{
		return this.getProperty(CR_NO_OF_DAYS, rowNo);
	}

	/**
	 * Sets the value to be set in the CrValBalance property in SwiftMLDoc.
	 *
	 * @param value	value for the CrValBalance property
	 */
	public void setCrValBalance(String value, int rowNo)
	{
		this.setProperty(value, CR_VAL_BALANCE, rowNo);
	}

	/** 
	 * Gets a TProperty object for the CrValBalance property.
	 *
	 * @return a TProperty object for the CrValBalance property
	 */
	public TProperty getCrValBalance(int rowNo)
	{
		return this.getProperty(CR_VAL_BALANCE, rowNo);
	}

	/**
	 * Sets the value to be set in the CrIntRate property in SwiftMLDoc.
	 *
	 * @param value	value for the CrIntRate property
	 */
	public void setCrIntRate(String value, int rowNo)
	{
		this.setProperty(value, CR_INT_RATE, rowNo);
	}

	/** 
	 * Gets a TProperty object for the CrIntRate property.
	 *
	 * @return a TProperty object for the CrIntRate property
	 */
	public TProperty getCrIntRate(int rowNo)
	{
		return this.getProperty(CR_INT_RATE, rowNo);
	}

	/**
	 * Sets the value to be set in the CrIntAmt property in SwiftMLDoc.
	 *
	 * @param value	value for the CrIntAmt property
	 */
	public void setCrIntAmt(String value, int rowNo)
	{
		// The interest amount is taken as given; nothing here computes it from the balance, rate
		// and days of the same row.
		this.setProperty(value, CR_INT_AMT, rowNo);
	}

	/** 
	 * Gets a TProperty object for the CrIntAmt property.
	 *
	 * @return a TProperty object for the CrIntAmt property
	 */
	public TProperty getCrIntAmt(int rowNo)
	{
		return this.getProperty(CR_INT_AMT, rowNo);
	}

	/**
	 * Sets the value to be set in the CrIntCateg property in SwiftMLDoc.
	 *
	 * @param value	value for the CrIntCateg property
	 */
	public void setCrIntCateg(String value)
	{
		// CrIntCateg is single-valued, while CrIntTaxcateg below takes a row. The method signature
		// fixes how many values a field has, so calling the wrong overload fails to compile
		// instead of writing a stray row.
		this.setProperty(value, CR_INT_CATEG);
	}

	/** 
	 * Gets a TProperty object for the CrIntCateg property.
	 *
	 * @return a TProperty object for the CrIntCateg property
	 */
	public TProperty getCrIntCateg()
	{
		return this.getProperty(CR_INT_CATEG);
	}

	/**
	 * Sets the value to be set in the CrIntTrAc property in SwiftMLDoc.
	 *
	 * @param value	value for the CrIntTrAc property
	 */
	public void setCrIntTrAc(String value)
	{
		this.setProperty(value, CR_INT_TR_AC);
	}

	/** 
	 * Gets a TProperty object for the CrIntTrAc property.
	 *
	 * @return a TProperty object for the CrIntTrAc property
	 */
	public TProperty getCrIntTrAc()
	{
		return this.getProperty(CR_INT_TR_AC);
	}

	/**
	 * Sets the value to be set in the CrIntTrPl property in SwiftMLDoc.
	 *
	 * @param value	value for the CrIntTrPl property
	 */
	public void setCrIntTrPl(String value)
	{
		this.setProperty(value, CR_INT_TR_PL);
	}

	/** 
	 * Gets a TProperty object for the CrIntTrPl property.
	 *
	 * @return a TProperty object for the CrIntTrPl property
	 */
	public TProperty getCrIntTrPl()
	{
		return this.getProperty(CR_INT_TR_PL);
	}

	/**
	 * Sets the value to be set in the CrIntTaxCode property in SwiftMLDoc.
	 *
	 * @param value	value for the CrIntTaxCode property
	 */
	public void setCrIntTaxCode(String value)
	{
		// The tax code is single-valued, but the tax rate, amount, category and transaction fields
		// that follow are all per row.
		this.setProperty(value, CR_INT_TAX_CODE);
	}

	/** 
	 * Gets a TProperty object for the CrIntTaxCode property.
	 *
	 * @return a TProperty object for the CrIntTaxCode property
	 */
	public TProperty getCrIntTaxCode()
	{
		return this.getProperty(CR_INT_TAX_CODE);
	}

	/**
	 * Sets the value to be set in the CrIntTaxRate property in SwiftMLDoc.
	 *
	 * @param value	value for the CrIntTaxRate property
	 */
	public void setCrIntTaxRate(String value, int rowNo)
	{
		// The tax rate is stored per row as a String. It is not derived from CrIntTaxCode here.
		this.setProperty(value, CR_INT_TAX_RATE, rowNo);
	}

	/** 
	 * Gets a TProperty object for the CrIntTaxRate property.
	 *
	 * @return a TProperty object for the CrIntTaxRate property
	 */
	public TProperty getCrIntTaxRate(int rowNo)
	{
		return this.getProperty(CR_INT_TAX_RATE, rowNo);
	}

	/**
	 * Sets the value to be set in the CrIntTaxAmt property in SwiftMLDoc.
	 *
	 * @param value	value for the CrIntTaxAmt property
	 */
	public void setCrIntTaxAmt(String value, int rowNo)
	{
		// The tax amount for a row is set on its own; nothing here multiplies CrIntAmt by
		// CrIntTaxRate.
		this.setProperty(value, CR_INT_TAX_AMT, rowNo);
	}

	/** 
	 * Gets a TProperty object for the CrIntTaxAmt property.
	 *
	 * @return a TProperty object for the CrIntTaxAmt property
	 */
	public TProperty getCrIntTaxAmt(int rowNo)
	{
		return this.getProperty(CR_INT_TAX_AMT, rowNo);
	}

	/**
	 * Sets the value to be set in the CrIntTaxcateg property in SwiftMLDoc.
	 *
	 * @param value	value for the CrIntTaxcateg property
	 */
	public void setCrIntTaxcateg(String value, int rowNo)
	{
		// Per-row tax category; use the same rowNo as the tax amount it belongs to.
		this.setProperty(value, CR_INT_TAXCATEG, rowNo);
	}

	/** 
	 * Gets a TProperty object for the CrIntTaxcateg property.
	 *
	 * @return a TProperty object for the CrIntTaxcateg property
	 */
	public TProperty getCrIntTaxcateg(int rowNo)
	{
		return this.getProperty(CR_INT_TAXCATEG, rowNo);
	}

	/**
	 * Sets the value to be set in the CrIntTaxtrsdr property in SwiftMLDoc.
	 *
	 * @param value	value for the CrIntTaxtrsdr property
	 */
	public void setCrIntTaxtrsdr(String value, int rowNo)
	{
		this.setProperty(value, CR_INT_TAXTRSDR, rowNo);
	}

	/** 
	 * Gets a TProperty object for the CrIntTaxtrsdr property.
	 *
	 * @return a TProperty object for the CrIntTaxtrsdr property
	 */
	public TProperty getCrIntTaxtrsdr(int rowNo)
	{
		return this.getProperty(CR_INT_TAXTRSDR, rowNo);
	}

	/**
	 * Sets the value to be set in the CrIntTaxtrscr property in SwiftMLDoc.
	 *
	 * @param value	value for the CrIntTaxtrscr property
	 */
	public void setCrIntTaxtrscr(String value, int rowNo)
	{
		this.setProperty(value, CR_INT_TAXTRSCR, rowNo);
	}

	/** 
	 * Gets a TProperty object for the CrIntTaxtrscr property.
	 *
	 * @return a TProperty object for the CrIntTaxtrscr property
	 */
	public TProperty getCrIntTaxtrscr(int rowNo)
	{
		return this.getProperty(CR_INT_TAXTRSCR, rowNo);
	}

	/**
	 * Sets the value to be set in the LiquidityAccount property in SwiftMLDoc.
	 *
	 * @param value	value for the LiquidityAccount property
	 */
	public void setLiquidityAccount(String value)
	{
		// LiquidityAccount holds one value, whereas CompensAccount below holds one per row.
		this.setProperty(value, LIQUIDITY_ACCOUNT);
	}

	/** 
	 * Gets a TProperty object for the LiquidityAccount property.
	 *
	 * @return a TProperty object for the LiquidityAccount property
	 */
	public TProperty getLiquidityAccount()
	{
		return this.getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	 * Sets the value to be set in the CompensAccount property in SwiftMLDoc.
	 *
	 * @param value	value for the CompensAccount property
	 */
	public void setCompensAccount(String value, int rowNo)
	{
		// CompensAccount is written per row, unlike the single LiquidityAccount.
		this.setProperty(value, COMPENS_ACCOUNT, rowNo);
	}

	/** 
	 * Gets a TProperty object for the CompensAccount property.
	 *
	 * @return a TProperty object for the CompensAccount property
	 */
	public TProperty getCompensAccount(int rowNo)
	{
		return this.getProperty(COMPENS_ACCOUNT, rowNo);
	}

	/**
	 * Sets the value to be set in the IntNoBooking property in SwiftMLDoc.
	 *
	 * @param value	value for the IntNoBooking property
	 */
	public void setIntNoBooking(String value)
	{
		// The flag is stored as a plain String; no set of allowed values is enforced here.
		this.setProperty(value, INT_NO_BOOKING);
	}

	/** 
	 * Gets a TProperty object for the IntNoBooking property.
	 *
	 * @return a TProperty object for the IntNoBooking property
	 */
	public TProperty getIntNoBooking()
	{
		return this.getProperty(INT_NO_BOOKING);
	}

	/**
	 * Sets the value to be set in the TotalInterest property in SwiftMLDoc.
	 *
	 * @param value	value for the TotalInterest property
	 */
	public void setTotalInterest(String value)
	{
		// Totals are stored independently of the row values. TotalInterest is not summed from the
		// CrIntAmt rows, so the caller must keep the two consistent.
		this.setProperty(value, TOTAL_INTEREST);
	}

	/** 
	 * Gets a TProperty object for the TotalInterest property.
	 *
	 * @return a TProperty object for the TotalInterest property
	 */
	public TProperty getTotalInterest()
	{
		return this.getProperty(TOTAL_INTEREST);
	}

	/**
	 * Sets the value to be set in the TaxForCustomer property in SwiftMLDoc.
	 *
	 * @param value	value for the TaxForCustomer property
	 */
	public void setTaxForCustomer(String value)
	{
		// The customer tax total is not derived from the CrIntTaxAmt rows here.
		this.setProperty(value, TAX_FOR_CUSTOMER);
	}

	/** 
	 * Gets a TProperty object for the TaxForCustomer property.
	 *
	 * @return a TProperty object for the TaxForCustomer property
	 */
	public TProperty getTaxForCustomer()
	{
		return this.getProperty(TAX_FOR_CUSTOMER);
	}

	/**
	 * Sets the value to be set in the TaxForBank property in SwiftMLDoc.
	 *
	 * @param value	value for the TaxForBank property
	 */
	public void setTaxForBank(String value)
	{
		this.setProperty(value, TAX_FOR_BANK);
	}

	/** 
	 * Gets a TProperty object for the TaxForBank property.
	 *
	 * @return a TProperty object for the TaxForBank property
	 */
	public TProperty getTaxForBank()
	{
		return this.getProperty(TAX_FOR_BANK);
	}

	/**
	 * Sets the value to be set in the GrandTotal property in SwiftMLDoc.
	 *
	 * @param value	value for the GrandTotal property
	 */
	public void setGrandTotal(String value)
	{
		// GrandTotal is set as given and is never computed from TotalInterest, TaxForCustomer or
		// TaxForBank. If those totals change, the caller must update this value as well.
		this.setProperty(value, GRAND_TOTAL);
	}

	/** 
	 * Gets a TProperty object for the GrandTotal property.
	 *
	 * @return a TProperty object for the GrandTotal property
	 */
	public TProperty getGrandTotal()
	{
		return this.getProperty(GRAND_TOTAL);
	}

	/**
	 * Sets the value to be set in the LastCorrectionNo property in SwiftMLDoc.
	 *
	 * @param value	value for the LastCorrectionNo property
	 */
	public void setLastCorrectionNo(String value)
	{
		// The correction number is a String and is neither incremented nor validated here.
		this.setProperty(value, LAST_CORRECTION_NO);
	}

	/** 
	 * Gets a TProperty object for the LastCorrectionNo property.
	 *
	 * @return a TProperty object for the LastCorrectionNo property
	 */
	public TProperty getLastCorrectionNo()
	{
		return this.getProperty(LAST_CORRECTION_NO);
	}

	/**
	 * Sets the value to be set in the LiquidityCcy property in SwiftMLDoc.
	 *
	 * @param value	value for the LiquidityCcy property
	 */
	public void setLiquidityCcy(String value)
	{
		// The currency is single-valued and applies to the whole contract, not to a single row.
		this.setProperty(value, LIQUIDITY_CCY);
	}

	/** 
	 * Gets a TProperty object for the LiquidityCcy property.
	 *
	 * @return a TProperty object for the LiquidityCcy property
	 */
	public TProperty getLiquidityCcy()
	{
		return this.getProperty(LIQUIDITY_CCY);
	}

	/**
	 * Sets the value to be set in the IcaPostInterest property in SwiftMLDoc.
	 *
	 * @param value	value for the IcaPostInterest property
	 */
	public void setIcaPostInterest(String value)
	{
		// Post-interest is single-valued, while the other ICA fields below are all per row.
		this.setProperty(value, ICA_POST_INTEREST);
	}

	/** 
	 * Gets a TProperty object for the IcaPostInterest property.
	 *
	 * @return a TProperty object for the IcaPostInterest property
	 */
	public TProperty getIcaPostInterest()
	{
		return this.getProperty(ICA_POST_INTEREST);
	}

	/**
	 * Sets the value to be set in the IcaMainAcct property in SwiftMLDoc.
	 *
	 * @param value	value for the IcaMainAcct property
	 */
	public void setIcaMainAcct(String value, int rowNo)
	{
		// ICA fields are written per row. A row's main account, distribution type, ratio,
		// category, transaction fields and rates should share one rowNo.
		this.setProperty(value, ICA_MAIN_ACCT, rowNo);
	}

	/** 
	 * Gets a TProperty object for the IcaMainAcct property.
	 *
	 * @return a TProperty object for the IcaMainAcct property
	 */
	public TProperty getIcaMainAcct(int rowNo)
	{
		return this.getProperty(ICA_MAIN_ACCT, rowNo);
	}

	/**
	 * Sets the value to be set in the IcaDistType property in SwiftMLDoc.
	 *
	 * @param value	value for the IcaDistType property
	 */
	public void setIcaDistType(String value, int rowNo)
	{
		this.setProperty(value, ICA_DIST_TYPE, rowNo);
	}

	/** 
	 * Gets a TProperty object for the IcaDistType property.
	 *
	 * @return a TProperty object for the IcaDistType property
	 */
	public TProperty getIcaDistType(int rowNo)
	{
		return this.getProperty(ICA_DIST_TYPE, rowNo);
	}

	/**
	 * Sets the value to be set in the IcaDistRatio property in SwiftMLDoc.
	 *
	 * @param value	value for the IcaDistRatio property
	 */
	public void setIcaDistRatio(String value, int rowNo)
	{
		// The ratio is a free String. No format or range is checked here, and it is not
		// cross-checked against IcaDistType.
		this.setProperty(value, ICA_DIST_RATIO, rowNo);
	}

	/** 
	 * Gets a TProperty object for the IcaDistRatio property.
	 *
	 * @return a TProperty object for the IcaDistRatio property
	 */
	public TProperty getIcaDistRatio(int rowNo)
	{
		return this.getProperty(ICA_DIST_RATIO, rowNo);
	}

	/**
	 * Sets the value to be set in the IcaIntCateg property in SwiftMLDoc.
	 *
	 * @param value	value for the IcaIntCateg property
	 */
	public void setIcaIntCateg(String value, int rowNo)
	{
		this.setProperty(value, ICA_INT_CATEG, rowNo);
	}

	/** 
	 * Gets a TProperty object for the IcaIntCateg property.
	 *
	 * @return a TProperty object for the IcaIntCateg property
	 */
	public TProperty getIcaIntCateg(int rowNo)
	{
		return this.getProperty(ICA_INT_CATEG, rowNo);
	}

	/**
	 * Sets the value to be set in the IcaTrAc property in SwiftMLDoc.
	 *
	 * @param value	value for the IcaTrAc property
	 */
	public void setIcaTrAc(String value, int rowNo)
	{
		this.setProperty(value, ICA_TR_AC, rowNo);
	}

	/** 
	 * Gets a TProperty object for the IcaTrAc property.
	 *
	 * @return a TProperty object for the IcaTrAc property
	 */
	public TProperty getIcaTrAc(int rowNo)
	{
		return this.getProperty(ICA_TR_AC, rowNo);
	}

	/**
	 * Sets the value to be set in the IcaTrPl property in SwiftMLDoc.
	 *
	 * @param value	value for the IcaTrPl property
	 */
	public void setIcaTrPl(String value, int rowNo)
	{
		this.setProperty(value, ICA_TR_PL, rowNo);
	}

	/** 
	 * Gets a TProperty object for the IcaTrPl property.
	 *
	 * @return a TProperty object for the IcaTrPl property
	 */
	public TProperty getIcaTrPl(int rowNo)
	{
		return this.getProperty(ICA_TR_PL, rowNo);
	}

	/**
	 * Sets the value to be set in the IcaMainInt property in SwiftMLDoc.
	 *
	 * @param value	value for the IcaMainInt property
	 */
	public void setIcaMainInt(String value, int rowNo)
	{
		// The main-account rate and the sub-account rate at 928 are separate fields for the same
		// row; neither is derived from the other.
		this.setProperty(value, ICA_MAIN_INT, rowNo);
	}

	/** 
	 * Gets a TProperty object for the IcaMainInt property.
	 *
	 * @return a TProperty object for the IcaMainInt property
	 */
	public TProperty getIcaMainInt(int rowNo)
	{
		return this.getProperty(ICA_MAIN_INT, rowNo);
	}

	/**
	 * Sets the value to be set in the IcaSubInt property in SwiftMLDoc.
	 *
	 * @param value	value for the IcaSubInt property
	 */
	public void setIcaSubInt(String value, int rowNo)
	{
		this.setProperty(value, ICA_SUB_INT, rowNo);
	}

	/** 
	 * Gets a TProperty object for the IcaSubInt property.
	 *
	 * @return a TProperty object for the IcaSubInt property
	 */
	public TProperty getIcaSubInt(int rowNo)
	{
		return this.getProperty(ICA_SUB_INT, rowNo);
	}

	/**
	 * Sets the value to be set in the GrIntTaxLcy property in SwiftMLDoc.
	 *
	 * @param value	value for the GrIntTaxLcy property
	 */
	public void setGrIntTaxLcy(String value, int rowNo)
	{
		// Local- and foreign-currency tax values are set separately for each row. No conversion
		// between LCY and FCY happens in this class.
		this.setProperty(value, GR_INT_TAX_LCY, rowNo);
	}

	/** 
	 * Gets a TProperty object for the GrIntTaxLcy property.
	 *
	 * @return a TProperty object for the GrIntTaxLcy property
	 */
	public TProperty getGrIntTaxLcy(int rowNo)
	{
		return this.getProperty(GR_INT_TAX_LCY, rowNo);
	}

	/**
	 * Sets the value to be set in the NetIntTaxLcy property in SwiftMLDoc.
	 *
	 * @param value	value for the NetIntTaxLcy property
	 */
	public void setNetIntTaxLcy(String value, int rowNo)
	{
		// This field holds the client-side LCY tax value, while GrIntTaxLcy holds the bank-side
		// one. Both use the same row numbering.
		this.setProperty(value, NET_INT_TAX_LCY, rowNo);
	}

	/** 
	 * Gets a TProperty object for the NetIntTaxLcy property.
	 *
	 * @return a TProperty object for the NetIntTaxLcy property
	 */
	public TProperty getNetIntTaxLcy(int rowNo)
	{
		return this.getProperty(NET_INT_TAX_LCY, rowNo);
	}

	/**
	 * Sets the value to be set in the GrIntTaxFcy property in SwiftMLDoc.
	 *
	 * @param value	value for the GrIntTaxFcy property
	 */
	public void setGrIntTaxFcy(String value, int rowNo)
	{
		// The foreign-currency counterpart of GrIntTaxLcy; no exchange rate is applied here, so
		// both values must be supplied.
		this.setProperty(value, GR_INT_TAX_FCY, rowNo);
	}

	/** 
	 * Gets a TProperty object for the GrIntTaxFcy property.
	 *
	 * @return a TProperty object for the GrIntTaxFcy property
	 */
	public TProperty getGrIntTaxFcy(int rowNo)
	{
		return this.getProperty(GR_INT_TAX_FCY, rowNo);
	}

	/**
	 * Sets the value to be set in the NetIntTaxFcy property in SwiftMLDoc.
	 *
	 * @param value	value for the NetIntTaxFcy property
	 */
	public void setNetIntTaxFcy(String value, int rowNo)
	{
		this.setProperty(value, NET_INT_TAX_FCY, rowNo);
	}

	/** 
	 * Gets a TProperty object for the NetIntTaxFcy property.
	 *
	 * @return a TProperty object for the NetIntTaxFcy property
	 */
	public TProperty getNetIntTaxFcy(int rowNo)
	{
		return this.getProperty(NET_INT_TAX_FCY, rowNo);
	}

	/**
	 * Sets the value to be set in the CrMinValue property in SwiftMLDoc.
	 *
	 * @param value	value for the CrMinValue property
	 */
	public void setCrMinValue(String value)
	{
		// The minimum value is single-valued and is not compared against TotalInterest here.
		this.setProperty(value, CR_MIN_VALUE);
	}

	/** 
	 * Gets a TProperty object for the CrMinValue property.
	 *
	 * @return a TProperty object for the CrMinValue property
	 */
	public TProperty getCrMinValue()
	{
		return this.getProperty(CR_MIN_VALUE);
	}

	/**
	 * Sets the value to be set in the CrMinWaive property in SwiftMLDoc.
	 *
	 * @param value	value for the CrMinWaive property
	 */
	public void setCrMinWaive(String value)
	{
		// The waive indicator is a String; no allowed values are enforced here.
		this.setProperty(value, CR_MIN_WAIVE);
	}

	/** 
	 * Gets a TProperty object for the CrMinWaive property.
	 *
	 * @return a TProperty object for the CrMinWaive property
	 */
	public TProperty getCrMinWaive()
	{
		return this.getProperty(CR_MIN_WAIVE);
	}

	/**
	 * Sets the value to be set in the UnadjTotalInt property in SwiftMLDoc.
	 *
	 * @param value	value for the UnadjTotalInt property
	 */
	public void setUnadjTotalInt(String value)
	{
		// UnadjTotalInt is kept apart from TotalInterest. Neither field is recomputed from the
		// other here.
		this.setProperty(value, UNADJ_TOTAL_INT);
	}

	/** 
	 * Gets a TProperty object for the UnadjTotalInt property.
	 *
	 * @return a TProperty object for the UnadjTotalInt property
	 */
	public TProperty getUnadjTotalInt()
	{
		return this.getProperty(UNADJ_TOTAL_INT);
	}

	/**
	 * Sets the value to be set in the IntPostDate property in SwiftMLDoc.
	 *
	 * @param value	value for the IntPostDate property
	 */
	public void setIntPostDate(String value)
	{
		// The posting date is single-valued. It is not checked against PeriodLastDate.
		this.setProperty(value, INT_POST_DATE);
	}

	/** 
	 * Gets a TProperty object for the IntPostDate property.
	 *
	 * @return a TProperty object for the IntPostDate property
	 */
	public TProperty getIntPostDate()
	{
		return this.getProperty(INT_POST_DATE);
	}

}
