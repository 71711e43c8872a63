package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Description:
 *  Translate result of Revaluation Report into records.
 */
public class TRevalReportSaved extends TContract{

	/**
	 * Each constant is the exact field name passed to setProperty and getProperty. Editing its
	 * text changes which field every accessor below reads and writes.
	 */
	public static final String UNIQUE_TXN_ID = "UNIQUE.TXN.ID";
	public static final String REVAL_TYPE = "REVAL.TYPE";
	public static final String REVAL_RATE = "REVAL.RATE";
	public static final String DAYS_SINCE_SPOT = "DAYS.SINCE.SPOT";
	public static final String FOR_AMOUNT = "FOR.AMOUNT";
	public static final String BEF_LCY_AMOUNT = "BEF.LCY.AMOUNT";
	public static final String AFT_LCY_AMOUNT = "AFT.LCY.AMOUNT";
	public static final String PL_AMOUNT = "PL.AMOUNT";
	public static final String PL_ADJ_AMOUNT = "PL.ADJ.AMOUNT";
	public static final String STATUS = "STATUS";

	/**
	* Construct a record of REVAL.REPORT.SAVED application with empty field values.
	 */
	public TRevalReportSaved()
	{
		// Only the application name is set here; every field stays unset until a setter writes it.
		this.setApplicationName("REVAL.REPORT.SAVED");
	}

	/**
	* Return a TRevalReportSaved based on the TContract. 
	 */
	public TRevalReportSaved(TContract source)
	{
		super(source);
		// The superclass constructor has to run first, so the application name is set after it.
		// This replaces whatever name the source record carried, and the copy is addressed as
		// REVAL.REPORT.SAVED from then on.
		this.setApplicationName("REVAL.REPORT.SAVED");
	}

	/**
	* Return a TRevalReportSaved based on the string.
	 */
	public TRevalReportSaved(String source)
	{
		super(source);
		// As with the TContract copy, the name is set after the string is taken in, so it
		// overrides any application name the string held.
		this.setApplicationName("REVAL.REPORT.SAVED");
	}

	/**
	* Unique id to track technical transaction from reporting requirement.
	* If one transaction has two effected dates, FWD.RVALN.TXN will print out two valuation results with UNIQUE.TXN.ID. However, one valuation moment will show one REPORT.RQMT.ID for one Journal entry.
	 */
	public void setUniqueTxnId(String value, int pos)
	{
		// pos is the position within the field, so one record can hold several transaction ids
		// under the same name.
		this.setProperty(value, UNIQUE_TXN_ID, pos);
	}

	/**
	* Unique id to track technical transaction from reporting requirement.
	* If one transaction has two effected dates, FWD.RVALN.TXN will print out two valuation results with UNIQUE.TXN.ID. However, one valuation moment will show one REPORT.RQMT.ID for one Journal entry.
	 */
	public TProperty getUniqueTxnId(int pos)
	{
		return this.getProperty(UNIQUE_TXN_ID, pos);
	}


	/**
	* Type of revaluation transaction.
	* Valid values are:
	* SIMULATION - Simulation
	* REPORT - Report
	* TRADING - Trading
	 */
	public void setRevalType(String value, int pos)
	{
		this.setProperty(value, REVAL_TYPE, pos);
	}

	/**
	* Type of revaluation transaction.
	* Valid values are:
	* SIMULATION - Simulation
	* REPORT - Report
	* TRADING - Trading
	 */
	public TProperty getRevalType(int pos)
	{
		return this.getProperty(REVAL_TYPE, pos);
	}


	/**
	* Reval rate.
	 */
	public void setRevalRate(String value, int pos)
	{
		this.setProperty(value, REVAL_RATE, pos);
	}

	/**
	* Reval rate.
	 */
	public TProperty getRevalRate(int pos)
	{
		return this.getProperty(REVAL_RATE, pos);
	}


	/**
	* Days between spot date plus one and revaluation to date.
	 */
	public void setDaysSinceSpot(String value, int pos)
	{
		this.setProperty(value, DAYS_SINCE_SPOT, pos);
	}

	/**
	* Days between spot date plus one and revaluation to date.
	 */
	public TProperty getDaysSinceSpot(int pos)
	{
		return this.getProperty(DAYS_SINCE_SPOT, pos);
	}


	/**
	* An amount that is to be revalued. This amount should be in the For.Ccy.
	* This field DOES NOT support NON revaluation transactions. A Non revaluation transaction will not have a value for the ForAmount.
	 */
	public void setForAmount(String value, int pos)
	{
		// Amounts are stored as the given string with no parsing or rounding here, so the caller
		// fixes the number format and sign.
		this.setProperty(value, FOR_AMOUNT, pos);
	}

	/**
	* An amount that is to be revalued. This amount should be in the For.Ccy.
	* This field DOES NOT support NON revaluation transactions. A Non revaluation transaction will not have a value for the ForAmount.
	 */
	public TProperty getForAmount(int pos)
	{
		return this.getProperty(FOR_AMOUNT, pos);
	}


	/**
	* Before LCY Amount.
	* LcyAmount of the For.Amount converted at the booked rate without the SpreadAdjustment.
	* This field DOES NOT support NON revaluation transactions. A Non revaluation transaction will not have a value for the BefLcyAmount.
	 */
	public void setBefLcyAmount(String value, int pos)
	{
		this.setProperty(value, BEF_LCY_AMOUNT, pos);
	}

	/**
	* Before LCY Amount.
	* LcyAmount of the For.Amount converted at the booked rate without the SpreadAdjustment.
	* This field DOES NOT support NON revaluation transactions. A Non revaluation transaction will not have a value for the BefLcyAmount.
	 */
	public TProperty getBefLcyAmount(int pos)
	{
		return this.getProperty(BEF_LCY_AMOUNT, pos);
	}


	/**
	* After LCY Amount.
	* RevalAmount Revalued LcyAmount.
	* This field DOES NOT support NON revaluation transactions. A Non revaluation transaction will not have a value for the AftLcyAmount.
	 */
	public void setAftLcyAmount(String value, int pos)
	{
		this.setProperty(value, AFT_LCY_AMOUNT, pos);
	}

	/**
	* After LCY Amount.
	* RevalAmount Revalued LcyAmount.
	* This field DOES NOT support NON revaluation transactions. A Non revaluation transaction will not have a value for the AftLcyAmount.
	 */
	public TProperty getAftLcyAmount(int pos)
	{
		return this.getProperty(AFT_LCY_AMOUNT, pos);
	}


	/**
	* The profit/loss amount revaluation report is generating. If the contract scheduled for revaluation has an AmtBlock, and if a Drawing is executed, the DrawingsSinceLastReval is added to the revaluated amount and a calculation is carried out on the total amount to reflect the correct PL regarding the time that the drawing took place and the AmortizedLossTo date.
	 */
	public void setPlAmount(String value, int pos)
	{
		this.setProperty(value, PL_AMOUNT, pos);
	}

	/**
	* The profit/loss amount revaluation report is generating. If the contract scheduled for revaluation has an AmtBlock, and if a Drawing is executed, the DrawingsSinceLastReval is added to the revaluated amount and a calculation is carried out on the total amount to reflect the correct PL regarding the time that the drawing took place and the AmortizedLossTo date.
	 */
	public TProperty getPlAmount(int pos)
	{
		return this.getProperty(PL_AMOUNT, pos);
	}


	/**
	* The value of PlAmount To Date subtracted by the DailyPlTotal To Date.
	 */
	public void setPlAdjAmount(String value, int pos)
	{
		// The value arrives as text, so the subtraction is the caller's work. For example, a
		// PlAmount to date of 150.00 and a DailyPlTotal to date of 120.00 give 30.00.
		this.setProperty(value, PL_ADJ_AMOUNT, pos);
	}

	/**
	* The value of PlAmount To Date subtracted by the DailyPlTotal To Date.
	 */
	public TProperty getPlAdjAmount(int pos)
	{
		return this.getProperty(PL_ADJ_AMOUNT, pos);
	}


	/**
	* Valid values are:
	* SUCCESS - Success
	* FAIL    - Fail
	 */
	public void setStatus(String value, int pos)
	{
		this.setProperty(value, STATUS, pos);
	}

	/**
	* Valid values are:
	* SUCCESS - Success
	* FAIL    - Fail
	 */
	public TProperty getStatus(int pos)
	{
		return this.getProperty(STATUS, pos);
	}


}
