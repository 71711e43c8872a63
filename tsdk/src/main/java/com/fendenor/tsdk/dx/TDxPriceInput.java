package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TDxPriceInput is a contract for the DX.PRICE.INPUT application.
 *
 */
public class TDxPriceInput extends TContract
{

	/**
	 * Price Input properties.
	 */
	public static final String CONTRACT_CODE     = "CONTRACT.CODE";
	/**
	 * Each string is the field name in DX.PRICE.INPUT that the accessors below read and write. The
	 * Java name is the string with dots replaced by underscores: "FUT.IPR" becomes FUT_IPR.
	 * Editing a string changes which field every accessor addresses.
	 */
	public static final String PRICE_SET         = "PRICE.SET";
	/**
	 * From MAT.DATE through INTEREST.BASIS, every accessor takes one item index. CONTRACT.CODE and
	 * PRICE.SET take no index.
	 */
	public static final String MAT_DATE          = "MAT.DATE";
	public static final String FUT_PRICE         = "FUT.PRICE";
	public static final String FUT_IPR           = "FUT.IPR";
	public static final String FUT_SOURCE        = "FUT.SOURCE";
	public static final String FUT_DATE          = "FUT.DATE";
	public static final String FUT_TIME          = "FUT.TIME";
	public static final String TIME_TO_EXP       = "TIME.TO.EXP";
	public static final String INTEREST_RATE     = "INTEREST.RATE";
	public static final String SEC_INT_RATE      = "SEC.INT.RATE";
	public static final String INTEREST_BASIS    = "INTEREST.BASIS";
	/**
	 * From OPT.STRIKE through OPT.P.VOLAT, every accessor takes both an item and a subItem index,
	 * so each item can hold several sub-values.
	 */
	public static final String OPT_STRIKE        = "OPT.STRIKE";
	public static final String OPT_STR_IPR       = "OPT.STR.IPR";
	public static final String OPT_CALL          = "OPT.CALL";
	public static final String OPT_CALL_IPR      = "OPT.CALL.IPR";
	public static final String OPT_CALL_SRC      = "OPT.CALL.SRC";
	public static final String OPT_CALL_DTE      = "OPT.CALL.DTE";
	public static final String OPT_CALL_TME      = "OPT.CALL.TME";
	public static final String OPT_PUT           = "OPT.PUT";
	public static final String OPT_PUT_IPR       = "OPT.PUT.IPR";
	public static final String OPT_PUT_SRC       = "OPT.PUT.SRC";
	public static final String OPT_PUT_DTE       = "OPT.PUT.DTE";
	public static final String OPT_PUT_TME       = "OPT.PUT.TME";
	public static final String OPT_C_VOLAT       = "OPT.C.VOLAT";
	public static final String OPT_P_VOLAT       = "OPT.P.VOLAT";
	/**
	 * LOCAL.REF takes a single item index, the same shape as MAT.DATE, not the two-level shape of
	 * the option fields above it.
	 */
	public static final String LOCAL_REF         = "LOCAL.REF";
	/**
	 * This class only reads OVERRIDE; it offers no setter for it.
	 */
	public static final String OVERRIDE          = "OVERRIDE";

	/**
	 * Constructs a PriceInput contract.
	 */
	public TDxPriceInput ()
	{
		// Only the application name is set here. Every other field stays as TContract's
		// no-argument constructor leaves it.
		setApplicationName("DX.PRICE.INPUT");
	}

	/**
	 * Constructs a TDxPriceInput contract.
	 *
	 * @param contract the TContract instance to copy.
	 */
	public TDxPriceInput (TContract contract)
	{
		// The TContract passed in is handed to the superclass copy constructor before anything
		// else happens.
		super (contract);
		// This runs after the copy, so the result is named DX.PRICE.INPUT even when the source
		// contract was built for another application.
		setApplicationName("DX.PRICE.INPUT");

	}		

	/**
	 * Constructs a TDxPriceInput contract from a message.
	 *
	 * @param message the message to extract information from.
	 */
	public TDxPriceInput (String message)
	{
		// The message is handed to TContract to extract fields from before the name is set.
		super(message);
		// This runs after the message is processed, so any application name taken from the message
		// is replaced by DX.PRICE.INPUT.
		setApplicationName("DX.PRICE.INPUT");
	}

	/**
	 * Sets the contract code.
	 *
	 * @param value the contract code.
	 */
	public void setContractCode (String value)
	{
		// setProperty takes the value first and the field name second. Both are Strings, so
		// swapping them still compiles but writes the value under the wrong field name.
		setProperty(value, CONTRACT_CODE);
	}

	/**
	 * Gets the contract code.
	 *
	 * @return the contract code.
	 */
	public TProperty getContractCode ()
	{
		return getProperty (CONTRACT_CODE);
	}

	/**
	 * Sets the price set.
	 *
	 * @param value the price set.
	 */
	public void setPriceSet (String value)
	{
		setProperty (value, PRICE_SET);
	}

	/**
	 * Gets the price set.
	 *
	 * @return the price set.
	 */
	public TProperty getPriceSet ()
	{
		return getProperty (PRICE_SET);
	}

	/**
	 * Sets the mat date.
	 *
	 * @param value the mat date.
	 * @param item the item number.
	 */
	public void setMatDate (String value, int item)
	{
		// item selects which value of MAT.DATE is written. The same index passed to getMatDate
		// reads it back.
		setProperty (value, MAT_DATE, item);
	}

	/**
	 * Gets the mat date.
	 *
	 * @param item the item number.
	 * @return the mat date.
	 */
	public TProperty getMatDate (int item)
	{
		return getProperty (MAT_DATE, item);
	}

	/**
	 * Sets the fut price.
	 *
	 * @param value the fut price.
	 * @param item the item number.
	 */
	public void setFutPrice (String value, int item)
	{
		setProperty (value, FUT_PRICE, item);
	}

	/**
	 * Gets the fut price.
	 *
	 * @param item the item number.
	 * @return the fut price.
	 */
	public TProperty getFutPrice (int item)
	{
		return getProperty (FUT_PRICE, item);
	}

	/**
	 * Sets the fut ipr.
	 *
	 * @param value the fut ipr.
	 * @param item the item number.
	 */
	public void setFutIpr (String value, int item)
	{
		setProperty (value, FUT_IPR, item);
	}

	/**
	 * Gets the fut ipr.
	 *
	 * @param item the item number.
	 * @return the fut ipr.
	 */
	public TProperty getFutIpr (int item)
	{
		return getProperty (FUT_IPR, item);
	}

	/**
	 * Sets the fut source.
	 *
	 * @param value the fut source.
	 * @param item the item number.
	 */
	public void setFutSource (String value, int item)
	{
		setProperty (value, FUT_SOURCE, item);
	}

	/**
	 * Gets the fut source.
	 *
	 * @param item the item number.
	 * @return the fut source.
	 */
	public TProperty getFutSource (int item)
	{
		return getProperty (FUT_SOURCE, item);
	}

	/**
	 * Sets the fut date.
	 *
	 * @param value the fut date.
	 * @param item the item number.
	 */
	public void setFutDate (String value, int item)
	{
		setProperty (value, FUT_DATE, item);
	}

	/**
	 * Gets the fut date.
	 *
	 * @param item the item number.
	 * @return the fut date.
	 */
	public TProperty getFutDate (int item)
	{
		return getProperty (FUT_DATE, item);
	}

	/**
	 * Sets the fut time.
	 *
	 * @param value the fut time.
	 * @param item the item number.
	 */
	public void setFutTime (String value, int item)
	{
		setProperty (value, FUT_TIME, item);
	}

	/**
	 * Gets the fut time.
	 *
	 * @param item the item number.
	 * @return the fut time.
	 */
	public TProperty getFutTime (int item)
	{
		return getProperty (FUT_TIME, item);
	}

	/**
	 * Sets the time to exp.
	 *
	 * @param value the time to exp.
	 * @param item the item number.
	 */
	public void setTimeToExp (String value, int item)
	{
		setProperty (value, TIME_TO_EXP, item);
	}

	/**
	 * Gets the time to exp.
	 *
	 * @param item the item number.
	 * @return the time to exp.
	 */
	public TProperty getTimeToExp (int item)
	{
		return getProperty (TIME_TO_EXP, item);
	}

	/**
	 * Sets the interest rate.
	 *
	 * @param value the interest rate.
	 * @param item the item number.
	 */
	public void setInterestRate (String value, int item)
	{
		setProperty (value, INTEREST_RATE, item);
	}

	/**
	 * Gets the interest rate.
	 *
	 * @param item the item number.
	 * @return the interest rate.
	 */
	public TProperty getInterestRate (int item)
	{
		return getProperty (INTEREST_RATE, item);
	}

	/**
	 * Sets the sec int rate.
	 *
	 * @param value the sec int rate.
	 * @param item the item number.
	 */
	public void setSecIntRate (String value, int item)
	{
		setProperty (value, SEC_INT_RATE, item);
	}

	/**
	 * Gets the sec int rate.
	 *
	 * @param item the item number.
	 * @return the sec int rate.
	 */
	public TProperty getSecIntRate (int item)
	{
		return getProperty (SEC_INT_RATE, item);
	}

	/**
	 * Sets the interest basis.
	 *
	 * @param value the interest basis.
	 * @param item the item number.
	 */
	public void setInterestBasis (String value, int item)
	{
		setProperty (value, INTEREST_BASIS, item);
	}

	/**
	 * Gets the interest basis.
	 *
	 * @param item the item number.
	 * @return the interest basis.
	 */
	public TProperty getInterestBasis (int item)
	{
		return getProperty (INTEREST_BASIS, item);
	}

	/**
	 * Sets the opt strike.
	 *
	 * @param value the opt strike.
	 * @param item the item number.
	 * @param subItem the sub item number.
	 */
	public void setOptStrike (String value, int item, int subItem)
	{
		// item and subItem are both ints, so passing them in the wrong order still compiles but
		// addresses a different slot. Keep the order value, field, item, subItem.
		setProperty (value, OPT_STRIKE, item, subItem);
	}

	/**
	 * Gets the opt strike.
	 *
	 * @param item the item number.
	 * @param subItem the sub item number.
	 * @return the opt strike.
	 */
	public TProperty getOptStrike (int item, int subItem)
	{
		// Read with the same item and subItem used to write. The first index chooses the item and
		// the second chooses the value inside it.
		return getProperty (OPT_STRIKE, item, subItem);
	}

	/**
	 * Sets the opt str ipr.
	 *
	 * @param value the opt str ipr.
	 * @param item the item number.
	 * @param subItem the sub item number.
	 */
	public void setOptStrIpr (String value, int item, int subItem)
	{
		setProperty (value, OPT_STR_IPR, item, subItem);
	}

	/**
	 * Gets the opt str ipr.
	 *
	 * @param item the item number.
	 * @param subItem the sub item number.
	 * @return the opt str ipr.
	 */
	public TProperty getOptStrIpr (int item, int subItem)
	{
		return getProperty (OPT_STR_IPR, item, subItem);
	}

	/**
	 * Sets the opt call.
	 *
	 * @param value the opt call.
	 * @param item the item number.
	 * @param subItem the sub item number.
	 */
	public void setOptCall (String value, int item, int subItem)
	{
		setProperty (value, OPT_CALL, item, subItem);
	}

	/**
	 * Gets the opt call.
	 *
	 * @param item the item number.
	 * @param subItem the sub item number.
	 * @return the opt call.
	 */
	public TProperty getOptCall (int item, int subItem)
	{
		return getProperty (OPT_CALL, item, subItem);
	}

	/**
	 * Sets the opt call ipr.
	 *
	 * @param value the opt call ipr.
	 * @param item the item number.
	 * @param subItem the sub item number.
	 */
	public void setOptCallIpr (String value, int item, int subItem)
	{
		setProperty (value, OPT_CALL_IPR, item, subItem);
	}

	/**
	 * Gets the opt call ipr.
	 *
	 * @param item the item number.
	 * @param subItem the sub item number.
	 * @return the opt call ipr.
	 */
	public TProperty getOptCallIpr (int item, int subItem)
	{
		return getProperty (OPT_CALL_IPR, item, subItem);
	}

	/**
	 * Sets the opt call src.
	 *
	 * @param value the opt call src.
	 * @param item the item number.
	 * @param subItem the sub item number.
	 */
	public void setOptCallSrc (String value, int item, int subItem)
	{
		setProperty (value, OPT_CALL_SRC, item, subItem);
	}

	/**
	 * Gets the opt call src.
	 *
	 * @param item the item number.
	 * @param subItem the sub item number.
	 * @return the opt call src.
	 */
	public TProperty getOptCallSrc (int item, int subItem)
	{
		return getProperty (OPT_CALL_SRC, item, subItem);
	}

	/**
	 * Sets the opt call dte.
	 *
	 * @param value the opt call dte.
	 * @param item the item number.
	 * @param subItem the sub item number.
	 */
	public void setOptCallDte (String value, int item, int subItem)
	{
		setProperty (value, OPT_CALL_DTE, item, subItem);
	}

	/**
	 * Gets the opt call dte.
	 *
	 * @param item the item number.
	 * @param subItem the sub item number.
	 * @return the opt call dte.
	 */
	public TProperty getOptCallDte (int item, int subItem)
	{
		return getProperty (OPT_CALL_DTE, item, subItem);
	}

	/**
	 * Sets the opt call tme.
	 *
	 * @param value the opt call tme.
	 * @param item the item number.
	 * @param subItem the sub item number.
	 */
	public void setOptCallTme (String value, int item, int subItem)
	{
		setProperty (value, OPT_CALL_TME, item, subItem);
	}

	/**
	 * Gets the opt call tme.
	 *
	 * @param item the item number.
	 * @param subItem the sub item number.
	 * @return the opt call tme.
	 */
	public TProperty getOptCallTme (int item, int subItem)
	{
		return getProperty (OPT_CALL_TME, item, subItem);
	}

	/**
	 * Sets the opt put.
	 *
	 * @param value the opt put.
	 * @param item the item number.
	 * @param subItem the sub item number.
	 */
	public void setOptPut (String value, int item, int subItem)
	{
		setProperty (value, OPT_PUT, item, subItem);
	}

	/**
	 * Gets the opt put.
	 *
	 * @param item the item number.
	 * @param subItem the sub item number.
	 * @return the opt put.
	 */
	public TProperty getOptPut (int item, int subItem)
	{
		return getProperty (OPT_PUT, item, subItem);
	}

	/**
	 * Sets the opt put ipr.
	 *
	 * @param value the opt put ipr.
	 * @param item the item number.
	 * @param subItem the sub item number.
	 */
	public void setOptPutIpr (String value, int item, int subItem)
	{
		setProperty (value, OPT_PUT_IPR, item, subItem);
	}

	/**
	 * Gets the opt put ipr.
	 *
	 * @param item the item number.
	 * @param subItem the sub item number.
	 * @return the opt put ipr.
	 */
	public TProperty getOptPutIpr (int item, int subItem)
	{
		return getProperty (OPT_PUT_IPR, item, subItem);
	}

	/**
	 * Sets the opt put src.
	 *
	 * @param value the opt put src.
	 * @param item the item number.
	 * @param subItem the sub item number.
	 */
	public void setOptPutSrc (String value, int item, int subItem)
	{
		setProperty (value, OPT_PUT_SRC, item, subItem);
	}

	/**
	 * Gets the opt put src.
	 *
	 * @param item the item number.
	 * @param subItem the sub item number.
	 * @return the opt put src.
	 */
	public TProperty getOptPutSrc (int item, int subItem)
	{
		return getProperty (OPT_PUT_SRC, item, subItem);
	}

	/**
	 * Sets the opt put dte.
	 *
	 * @param value the opt put dte.
	 * @param item the item number.
	 * @param subItem the sub item number.
	 */
	public void setOptPutDte (String value, int item, int subItem)
	{
		setProperty (value, OPT_PUT_DTE, item, subItem);
	}

	/**
	 * Gets the opt put dte.
	 *
	 * @param item the item number.
	 * @param subItem the sub item number.
	 * @return the opt put dte.
	 */
	public TProperty getOptPutDte (int item, int subItem)
	{
		return getProperty (OPT_PUT_DTE, item, subItem);
	}

	/**
	 * Sets the opt put tme.
	 *
	 * @param value the opt put tme.
	 * @param item the item number.
	 * @param subItem the sub item number.
	 */
	public void setOptPutTme (String value, int item, int subItem)
	{
		setProperty (value, OPT_PUT_TME, item, subItem);
	}

	/**
	 * Gets the opt put tme.
	 *
	 * @param item the item number.
	 * @param subItem the sub item number.
	 * @return the opt put tme.
	 */
	public TProperty getOptPutTme (int item, int subItem)
	{
		return getProperty (OPT_PUT_TME, item, subItem);
	}

	/**
	 * Sets the opt c volat.
	 *
	 * @param value the opt c volat.
	 * @param item the item number.
	 * @param subItem the sub item number.
	 */
	public void setOptCVolat (String value, int item, int subItem)
	{
		setProperty (value, OPT_C_VOLAT, item, subItem);
	}

	/**
	 * Gets the opt c volat.
	 *
	 * @param item the item number.
	 * @param subItem the sub item number.
	 * @return the opt c volat.
	 */
	public TProperty getOptCVolat (int item, int subItem)
	{
		return getProperty (OPT_C_VOLAT, item, subItem);
	}

	/**
	 * Sets the opt p volat.
	 *
	 * @param value the opt p volat.
	 * @param item the item number.
	 * @param subItem the sub item number.
	 */
	public void setOptPVolat (String value, int item, int subItem)
	{
		setProperty (value, OPT_P_VOLAT, item, subItem);
	}

	/**
	 * Gets the opt p volat.
	 *
	 * @param item the item number.
	 * @param subItem the sub item number.
	 * @return the opt p volat.
	 */
	public TProperty getOptPVolat (int item, int subItem)
	{
		return getProperty (OPT_P_VOLAT, item, subItem);
	}

	/**
	 * Sets the local ref.
	 *
	 * @param value the local ref.
	 * @param item the item number.
	 */
	public void setLocalRef (String value, int item)
	{
		// Same single-index shape as the item-indexed setters above. The field name matches
		// TDxPriceSet.LOCAL_REF, but each class sets its own application name.
		setProperty (value, LOCAL_REF, item);
	}

	/**
	 * Gets the local ref.
	 *
	 * @param item the item number.
	 * @return the local ref.
	 */
	public TProperty getLocalRef (int item)
	{
		return getProperty (LOCAL_REF, item);
	}

	/**
	 * Gets the override.
	 *
	 * @param item the item number.
	 * @return the override.
	 */
	public TProperty getOverride (int item)
	{
		// The only access to OVERRIDE this class provides; callers can read it by item but cannot
		// set it here.
		return getProperty (OVERRIDE, item);
	}
	
}
