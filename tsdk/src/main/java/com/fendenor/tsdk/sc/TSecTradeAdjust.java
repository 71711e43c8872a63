/*
 * Wraps a TContract so that it targets the application named SEC.TRADE.ADJUST and exposes each of
 * its single-valued fields through a typed setter and getter pair. Every constructor first runs
 * the matching TContract constructor and then sets the application name, so an instance carries
 * that name before any field is touched. Each setter forwards a String value with the field's name
 * constant to the inherited setProperty. Each getter hands the same constant to getProperty and
 * returns the resulting TProperty, so all field storage and lookup live in TContract.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Contract wrapper for the SEC.TRADE.ADJUST application.
*/
public class TSecTradeAdjust extends TContract {

	/**
	 * Field-name constants are public so callers can pass them to the inherited property methods
	 * directly; each string is the identifier with underscores turned into dots, e.g.
	 * CU_GROSS_AM_SEC becomes "CU.GROSS.AM.SEC", and changing one changes which field both of its
	 * accessors reach.
	 */
	public static final String PORTFOLIO = "PORTFOLIO";
	public static final String CUST_TRANS_CODE = "CUST.TRANS.CODE";
	public static final String CUST_ACC_NO = "CUST.ACC.NO";
	public static final String CUST_NOMINEE = "CUST.NOMINEE";
	public static final String CUST_TOT_NOM = "CUST.TOT.NOM";
	public static final String CU_GROSS_AM_SEC = "CU.GROSS.AM.SEC";
	public static final String CU_GROSS_AM_TRD = "CU.GROSS.AM.TRD";
	public static final String CU_REALLOW_AMT = "CU.REALLOW.AMT";
	public static final String CU_INTR_AMT = "CU.INTR.AMT";
	public static final String CU_GROSS_ACCR = "CU.GROSS.ACCR";
	public static final String CU_BRKR_COMM = "CU.BRKR.COMM";
	public static final String CU_FOREIGN_FEE = "CU.FOREIGN.FEE";
	public static final String CU_COMMISSION = "CU.COMMISSION";
	public static final String CUST_STAMP_TAX = "CUST.STAMP.TAX";
	public static final String CU_EBV_FEES = "CU.EBV.FEES";
	public static final String CU_FEES_MISC = "CU.FEES.MISC";
	public static final String CU_NET_AMT_TRD = "CU.NET.AMT.TRD";
	public static final String CU_EX_RATE_REF = "CU.EX.RATE.REF";
	public static final String CU_EX_RATE_ACC = "CU.EX.RATE.ACC";
	public static final String CU_AMOUNT_DUE = "CU.AMOUNT.DUE";
	public static final String CU_COMM_CODE = "CU.COMM.CODE";
	public static final String COMM_PERCENT = "COMM.PERCENT";
	public static final String COMM_TAX_CODE = "COMM.TAX.CODE";
	public static final String COMM_TAX_BCUR = "COMM.TAX.BCUR";

	/**
	 * Default constructor; the name is applied after super() returns, so it is already set for any
	 * later property call.
	 */
	public TSecTradeAdjust()
	{
		super();
		setApplicationName("SEC.TRADE.ADJUST");
	}

	/**
	 * Builds on an existing TContract through the base constructor, then applies this class's
	 * application name; because the call comes after super(contract), it is the last name set
	 * during construction.
	 */
	public TSecTradeAdjust(TContract contract)
	{ 
	  super(contract);
	  setApplicationName("SEC.TRADE.ADJUST");
	}
	/**
	 * Binds to a named connection through the base constructor before fixing the application name.
	 */
	public TSecTradeAdjust(String connectionName)
	{ 
	  super(connectionName); 
	  setApplicationName("SEC.TRADE.ADJUST");
	}
	
	/**
     * PORTFOLIO
    */
	public void setPortfolio(String value) 
	{
		setProperty(value, PORTFOLIO);
	}
	/**
	 * Returns the TProperty wrapper rather than a plain String, so callers read the value through
	 * that type.
	 */
	public TProperty getPortfolio() 
	{
		return getProperty(PORTFOLIO);
	}

	/**
     * CUST.TRANS.CODE
    */
	public void setCustTransCode(String value) 
	{
		setProperty(value, CUST_TRANS_CODE);
	}
	public TProperty getCustTransCode() 
	{
		return getProperty(CUST_TRANS_CODE);
	}

	/**
     * CUST.ACC.NO
    */
	public void setCustAccNo(String value) 
	{
		setProperty(value, CUST_ACC_NO);
	}
	public TProperty getCustAccNo() 
	{
		return getProperty(CUST_ACC_NO);
	}

	/**
     * CUST.NOMINEE
    */
	public void setCustNominee(String value) 
	{
		setProperty(value, CUST_NOMINEE);
	}
	public TProperty getCustNominee() 
	{
		return getProperty(CUST_NOMINEE);
	}

	/**
     * CUST.TOT.NOM
    */
	public void setCustTotNom(String value) 
	{
		setProperty(value, CUST_TOT_NOM);
	}
	public TProperty getCustTotNom() 
	{
		return getProperty(CUST_TOT_NOM);
	}

	/**
     * CU.GROSS.AM.SEC
    */
	public void setCuGrossAmSec(String value) 
	{
		setProperty(value, CU_GROSS_AM_SEC);
	}
	public TProperty getCuGrossAmSec() 
	{
		return getProperty(CU_GROSS_AM_SEC);
	}

	/**
     * CU.GROSS.AM.TRD
    */
	public void setCuGrossAmTrd(String value) 
	{
		setProperty(value, CU_GROSS_AM_TRD);
	}
	public TProperty getCuGrossAmTrd() 
	{
		return getProperty(CU_GROSS_AM_TRD);
	}

	/**
     * CU.REALLOW.AMT
    */
	public void setCuReallowAmt(String value) 
	{
		setProperty(value, CU_REALLOW_AMT);
	}
	public TProperty getCuReallowAmt() 
	{
		return getProperty(CU_REALLOW_AMT);
	}

	/**
     * CU.INTR.AMT
    */
	public void setCuIntrAmt(String value) 
	{
		setProperty(value, CU_INTR_AMT);
	}
	public TProperty getCuIntrAmt() 
	{
		return getProperty(CU_INTR_AMT);
	}

	/**
     * CU.GROSS.ACCR
    */
	public void setCuGrossAccr(String value) 
	{
		setProperty(value, CU_GROSS_ACCR);
	}
	public TProperty getCuGrossAccr() 
	{
		return getProperty(CU_GROSS_ACCR);
	}

	/**
     * CU.BRKR.COMM
    */
	public void setCuBrkrComm(String value) 
	{
		setProperty(value, CU_BRKR_COMM);
	}
	public TProperty getCuBrkrComm() 
	{
		return getProperty(CU_BRKR_COMM);
	}

	/**
     * CU.FOREIGN.FEE
    */
	public void setCuForeignFee(String value) 
	{
		setProperty(value, CU_FOREIGN_FEE);
	}
	public TProperty getCuForeignFee() 
	{
		return getProperty(CU_FOREIGN_FEE);
	}

	/**
     * CU.COMMISSION
    */
	public void setCuCommission(String value) 
	{
		setProperty(value, CU_COMMISSION);
	}
	public TProperty getCuCommission() 
	{
		return getProperty(CU_COMMISSION);
	}

	/**
     * CUST.STAMP.TAX
    */
	public void setCustStampTax(String value) 
	{
		setProperty(value, CUST_STAMP_TAX);
	}
	public TProperty getCustStampTax() 
	{
		return getProperty(CUST_STAMP_TAX);
	}

	/**
     * CU.EBV.FEES
    */
	public void setCuEbvFees(String value) 
	{
		setProperty(value, CU_EBV_FEES);
	}
	public TProperty getCuEbvFees() 
	{
		return getProperty(CU_EBV_FEES);
	}

	/**
     * CU.FEES.MISC
    */
	public void setCuFeesMisc(String value) 
	{
		setProperty(value, CU_FEES_MISC);
	}
	public TProperty getCuFeesMisc() 
	{
		return getProperty(CU_FEES_MISC);
	}

	/**
     * CU.NET.AMT.TRD
    */
	public void setCuNetAmtTrd(String value) 
	{
		// Stored as given, like the gross and fee amounts above it; nothing in this class derives
		// the net amount from them or checks it against them.
		setProperty(value, CU_NET_AMT_TRD);
	}
	public TProperty getCuNetAmtTrd() 
	{
		return getProperty(CU_NET_AMT_TRD);
	}

	/**
     * CU.EX.RATE.REF
    */
	public void setCuExRateRef(String value) 
	{
		setProperty(value, CU_EX_RATE_REF);
	}
	public TProperty getCuExRateRef() 
	{
		return getProperty(CU_EX_RATE_REF);
	}

	/**
     * CU.EX.RATE.ACC
    */
	public void setCuExRateAcc(String value) 
	{
		// Set independently of CU.EX.RATE.REF; the class keeps no link between the two rates.
		setProperty(value, CU_EX_RATE_ACC);
	}
	public TProperty getCuExRateAcc() 
	{
		return getProperty(CU_EX_RATE_ACC);
	}

	/**
     * CU.AMOUNT.DUE
    */
	public void setCuAmountDue(String value) 
	{
		setProperty(value, CU_AMOUNT_DUE);
	}
	public TProperty getCuAmountDue() 
	{
		return getProperty(CU_AMOUNT_DUE);
	}

	/**
     * CU.COMM.CODE
    */
	public void setCuCommCode(String value) 
	{
		setProperty(value, CU_COMM_CODE);
	}
	public TProperty getCuCommCode() 
	{
		return getProperty(CU_COMM_CODE);
	}

	/**
     * COMM.PERCENT
    */
	public void setCommPercent(String value) 
	{
		setProperty(value, COMM_PERCENT);
	}
	public TProperty getCommPercent() 
	{
		return getProperty(COMM_PERCENT);
	}

	/**
     * COMM.TAX.CODE
    */
	public void setCommTaxCode(String value) 
	{
		setProperty(value, COMM_TAX_CODE);
	}
	public TProperty getCommTaxCode() 
	{
		return getProperty(COMM_TAX_CODE);
	}

	/**
     * COMM.TAX.BCUR
    */
	public void setCommTaxBcur(String value) 
	{
		setProperty(value, COMM_TAX_BCUR);
	}
	/**
	 * Like every getter here it takes no index, so it reads the field as a single value, unlike
	 * the indexed getProperty overloads used by TSecTransInfo.
	 */
	public TProperty getCommTaxBcur() 
	{
		return getProperty(COMM_TAX_BCUR);
	}


}
