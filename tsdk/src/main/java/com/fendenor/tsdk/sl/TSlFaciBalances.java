package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

  /**
   * Typed wrapper over TContract for the SL.FACI.BALANCES application. Each accessor only forwards
   * a field-name constant and any index to the inherited setProperty or getProperty. Nothing is
   * parsed, checked or converted in this class. TSlFaciBalancesHist and TSlFaciBalancesSave
   * declare the same fields and differ only in the application name.
   */
  public class TSlFaciBalances extends TContract
  {
    public TSlFaciBalances()
    {
      // The parent constructor runs first, so the application name set below takes effect only
      // after it has returned.
      super();
      // All three constructors repeat this call. A constructor added without it leaves the
      // contract without this application name.
      setApplicationName("SL.FACI.BALANCES");
    }

    /**
     * The given contract goes to the parent first. SL.FACI.BALANCES is then set afterwards,
     * whatever name that contract carried.
     */
    public TSlFaciBalances(TContract contract)
    {
      super(contract);
      setApplicationName("SL.FACI.BALANCES");
    }

    /**
     * The raw data string is handed to the parent as it stands. The application name is still
     * applied afterwards, as in the other constructors.
     */
    public TSlFaciBalances(String contractData)
    {
      super(contractData);
      setApplicationName("SL.FACI.BALANCES");
    }

  /**
   Constant for field SL.CURRENCY.
  */
    public static final String SL_CURRENCY = "SL.CURRENCY";

  /**
   Set the property SL.CURRENCY
   @param value String containing the property
  */
    public void setSlCurrency(String value)
    {
      // SL.CURRENCY is the only field in this class written without an index, so it holds a single
      // value for the record.
      setProperty(value, SL_CURRENCY);
    }

  /**
   Get the property SL.CURRENCY
   @return TProperty object containing the property
  */
    public TProperty getSlCurrency()
    {
      // Returns the TProperty object rather than a String, so callers take the value from that
      // object.
      return getProperty(SL_CURRENCY);
    }

  /**
   Constant for field SL.INIT.AMOUNT.
  */
    public static final String SL_INIT_AMOUNT = "SL.INIT.AMOUNT";

  /**
   Set the property SL.INIT.AMOUNT
   @param value String containing the property
   @param index The index of the SL.INIT.AMOUNT property
  */
    public void setSlInitAmount(String value, int index)
    {
      // The index is forwarded unchanged and no range check is made here. Amounts are passed as
      // Strings, so their number format is not enforced in this class.
      setProperty(value, SL_INIT_AMOUNT, index);
    }

  /**
   Get the TProperty object for the property SL.INIT.AMOUNT
   @param index The index of the SL.INIT.AMOUNT property
   @return TProperty object containing the property
  */
    public TProperty getSlInitAmount(int index)
    {
      return getProperty(SL_INIT_AMOUNT, index);
    }

  /**
   Constant for field TOT.AMT.EFF.DT.
  */
    public static final String TOT_AMT_EFF_DT = "TOT.AMT.EFF.DT";

  /**
   Set the property TOT.AMT.EFF.DT
   @param value String containing the property
   @param index The index of the TOT.AMT.EFF.DT property
  */
    public void setTotAmtEffDt(String value, int index)
    {
      // Dates are plain Strings as well. No date format is checked or converted before the value
      // is stored.
      setProperty(value, TOT_AMT_EFF_DT, index);
    }

  /**
   Get the TProperty object for the property TOT.AMT.EFF.DT
   @param index The index of the TOT.AMT.EFF.DT property
   @return TProperty object containing the property
  */
    public TProperty getTotAmtEffDt(int index)
    {
      return getProperty(TOT_AMT_EFF_DT, index);
    }

  /**
   Constant for field SL.OUTS.AMT.
  */
    public static final String SL_OUTS_AMT = "SL.OUTS.AMT";

  /**
   Set the property SL.OUTS.AMT
   @param value String containing the property
   @param index The index of the SL.OUTS.AMT property
  */
    public void setSlOutsAmt(String value, int index)
    {
      setProperty(value, SL_OUTS_AMT, index);
    }

  /**
   Get the TProperty object for the property SL.OUTS.AMT
   @param index The index of the SL.OUTS.AMT property
   @return TProperty object containing the property
  */
    public TProperty getSlOutsAmt(int index)
    {
      return getProperty(SL_OUTS_AMT, index);
    }

  /**
   Constant for field SL.AMT.MOVED.
  */
    public static final String SL_AMT_MOVED = "SL.AMT.MOVED";

  /**
   Set the property SL.AMT.MOVED
   @param value String containing the property
   @param index The index of the SL.AMT.MOVED property
  */
    public void setSlAmtMoved(String value, int index)
    {
      // The field-name constant must match the application field name exactly. A misspelt name is
      // only detected, if at all, by the parent.
      setProperty(value, SL_AMT_MOVED, index);
    }

  /**
   Get the TProperty object for the property SL.AMT.MOVED
   @param index The index of the SL.AMT.MOVED property
   @return TProperty object containing the property
  */
    public TProperty getSlAmtMoved(int index)
    {
      return getProperty(SL_AMT_MOVED, index);
    }

  /**
   Constant for field AMT.EFF.DATE.
  */
    public static final String AMT_EFF_DATE = "AMT.EFF.DATE";

  /**
   Set the property AMT.EFF.DATE
   @param value String containing the property
   @param index The index of the AMT.EFF.DATE property
  */
    public void setAmtEffDate(String value, int index)
    {
      setProperty(value, AMT_EFF_DATE, index);
    }

  /**
   Get the TProperty object for the property AMT.EFF.DATE
   @param index The index of the AMT.EFF.DATE property
   @return TProperty object containing the property
  */
    public TProperty getAmtEffDate(int index)
    {
      return getProperty(AMT_EFF_DATE, index);
    }

  /**
   Constant for field TRANCHE.CODE.
  */
    public static final String TRANCHE_CODE = "TRANCHE.CODE";

  /**
   Set the property TRANCHE.CODE
   @param value String containing the property
   @param index The index of the TRANCHE.CODE property
  */
    public void setTrancheCode(String value, int index)
    {
      // TRANCHE.CODE, TRANCHE.TOT.AMT and TRANCHE.IND share the single-index form. Nothing here
      // keeps their counts or positions aligned, so callers must write matching indexes
      // themselves.
      setProperty(value, TRANCHE_CODE, index);
    }

  /**
   Get the TProperty object for the property TRANCHE.CODE
   @param index The index of the TRANCHE.CODE property
   @return TProperty object containing the property
  */
    public TProperty getTrancheCode(int index)
    {
      return getProperty(TRANCHE_CODE, index);
    }

  /**
   Constant for field TRANCHE.TOT.AMT.
  */
    public static final String TRANCHE_TOT_AMT = "TRANCHE.TOT.AMT";

  /**
   Set the property TRANCHE.TOT.AMT
   @param value String containing the property
   @param index The index of the TRANCHE.TOT.AMT property
  */
    public void setTrancheTotAmt(String value, int index)
    {
      setProperty(value, TRANCHE_TOT_AMT, index);
    }

  /**
   Get the TProperty object for the property TRANCHE.TOT.AMT
   @param index The index of the TRANCHE.TOT.AMT property
   @return TProperty object containing the property
  */
    public TProperty getTrancheTotAmt(int index)
    {
      return getProperty(TRANCHE_TOT_AMT, index);
    }

  /**
   Constant for field TRANCHE.IND.
  */
    public static final String TRANCHE_IND = "TRANCHE.IND";

  /**
   Set the property TRANCHE.IND
   @param value String containing the property
   @param index The index of the TRANCHE.IND property
  */
    public void setTrancheInd(String value, int index)
    {
      setProperty(value, TRANCHE_IND, index);
    }

  /**
   Get the TProperty object for the property TRANCHE.IND
   @param index The index of the TRANCHE.IND property
   @return TProperty object containing the property
  */
    public TProperty getTrancheInd(int index)
    {
      return getProperty(TRANCHE_IND, index);
    }

  /**
   Constant for field TR.OUTS.AMT.
  */
    public static final String TR_OUTS_AMT = "TR.OUTS.AMT";

  /**
   Set the property TR.OUTS.AMT
   @param value String containing the property
   @param index The index of the TR.OUTS.AMT property
   @param subIndex The sub index of the TR.OUTS.AMT property
  */
    public void setTrOutsAmt(String value, int index, int subIndex)
    {
      // TR.OUTS.AMT, TR.AMT.MOVED and TR.AMT.MV.DT are the only fields here that take a subIndex
      // as well as an index. The index is passed before the subIndex, and swapping them addresses
      // another position.
      setProperty(value, TR_OUTS_AMT, index, subIndex);
    }

  /**
   Get the TProperty object for the property TR.OUTS.AMT
   @param index The index of the TR.OUTS.AMT property
   @param subIndex The sub index of the TR.OUTS.AMT property
   @return TProperty object containing the property
  */
    public TProperty getTrOutsAmt(int index, int subIndex)
    {
      // Both indexes are forwarded untouched. A subIndex beyond the stored values is left to the
      // parent to handle.
      return getProperty(TR_OUTS_AMT, index, subIndex);
    }

  /**
   Constant for field TR.AMT.MOVED.
  */
    public static final String TR_AMT_MOVED = "TR.AMT.MOVED";

  /**
   Set the property TR.AMT.MOVED
   @param value String containing the property
   @param index The index of the TR.AMT.MOVED property
   @param subIndex The sub index of the TR.AMT.MOVED property
  */
    public void setTrAmtMoved(String value, int index, int subIndex)
    {
      setProperty(value, TR_AMT_MOVED, index, subIndex);
    }

  /**
   Get the TProperty object for the property TR.AMT.MOVED
   @param index The index of the TR.AMT.MOVED property
   @param subIndex The sub index of the TR.AMT.MOVED property
   @return TProperty object containing the property
  */
    public TProperty getTrAmtMoved(int index, int subIndex)
    {
      return getProperty(TR_AMT_MOVED, index, subIndex);
    }

  /**
   Constant for field TR.AMT.MV.DT.
  */
    public static final String TR_AMT_MV_DT = "TR.AMT.MV.DT";

  /**
   Set the property TR.AMT.MV.DT
   @param value String containing the property
   @param index The index of the TR.AMT.MV.DT property
   @param subIndex The sub index of the TR.AMT.MV.DT property
  */
    public void setTrAmtMvDt(String value, int index, int subIndex)
    {
      setProperty(value, TR_AMT_MV_DT, index, subIndex);
    }

  /**
   Get the TProperty object for the property TR.AMT.MV.DT
   @param index The index of the TR.AMT.MV.DT property
   @param subIndex The sub index of the TR.AMT.MV.DT property
   @return TProperty object containing the property
  */
    public TProperty getTrAmtMvDt(int index, int subIndex)
    {
      return getProperty(TR_AMT_MV_DT, index, subIndex);
    }

  /**
   Constant for field FEE.CALC.ST.
  */
    public static final String FEE_CALC_ST = "FEE.CALC.ST";

  /**
   Set the property FEE.CALC.ST
   @param value String containing the property
   @param index The index of the FEE.CALC.ST property
  */
    public void setFeeCalcSt(String value, int index)
    {
      // FEE.CALC.ST and FEE.CALC.END are separate fields. Nothing here checks that the start comes
      // before the end.
      setProperty(value, FEE_CALC_ST, index);
    }

  /**
   Get the TProperty object for the property FEE.CALC.ST
   @param index The index of the FEE.CALC.ST property
   @return TProperty object containing the property
  */
    public TProperty getFeeCalcSt(int index)
    {
      return getProperty(FEE_CALC_ST, index);
    }

  /**
   Constant for field FEE.CALC.END.
  */
    public static final String FEE_CALC_END = "FEE.CALC.END";

  /**
   Set the property FEE.CALC.END
   @param value String containing the property
   @param index The index of the FEE.CALC.END property
  */
    public void setFeeCalcEnd(String value, int index)
    {
      setProperty(value, FEE_CALC_END, index);
    }

  /**
   Get the TProperty object for the property FEE.CALC.END
   @param index The index of the FEE.CALC.END property
   @return TProperty object containing the property
  */
    public TProperty getFeeCalcEnd(int index)
    {
      return getProperty(FEE_CALC_END, index);
    }

  /**
   Constant for field TAX.AMOUNT.
  */
    public static final String TAX_AMOUNT = "TAX.AMOUNT";

  /**
   Set the property TAX.AMOUNT
   @param value String containing the property
   @param index The index of the TAX.AMOUNT property
  */
    public void setTaxAmount(String value, int index)
    {
      setProperty(value, TAX_AMOUNT, index);
    }

  /**
   Get the TProperty object for the property TAX.AMOUNT
   @param index The index of the TAX.AMOUNT property
   @return TProperty object containing the property
  */
    public TProperty getTaxAmount(int index)
    {
      return getProperty(TAX_AMOUNT, index);
    }

  /**
   Constant for field TOT.FEE.AMT.
  */
    public static final String TOT_FEE_AMT = "TOT.FEE.AMT";

  /**
   Set the property TOT.FEE.AMT
   @param value String containing the property
   @param index The index of the TOT.FEE.AMT property
  */
    public void setTotFeeAmt(String value, int index)
    {
      setProperty(value, TOT_FEE_AMT, index);
    }

  /**
   Get the TProperty object for the property TOT.FEE.AMT
   @param index The index of the TOT.FEE.AMT property
   @return TProperty object containing the property
  */
    public TProperty getTotFeeAmt(int index)
    {
      return getProperty(TOT_FEE_AMT, index);
    }

  /**
   Constant for field FEE.PERC.
  */
    public static final String FEE_PERC = "FEE.PERC";

  /**
   Set the property FEE.PERC
   @param value String containing the property
   @param index The index of the FEE.PERC property
  */
    public void setFeePerc(String value, int index)
    {
      // FEE.PERC is stored as given. No scaling or percentage conversion happens in this class.
      setProperty(value, FEE_PERC, index);
    }

  /**
   Get the TProperty object for the property FEE.PERC
   @param index The index of the FEE.PERC property
   @return TProperty object containing the property
  */
    public TProperty getFeePerc(int index)
    {
      return getProperty(FEE_PERC, index);
    }

  /**
   Constant for field FEE.EFF.DATE.
  */
    public static final String FEE_EFF_DATE = "FEE.EFF.DATE";

  /**
   Set the property FEE.EFF.DATE
   @param value String containing the property
   @param index The index of the FEE.EFF.DATE property
  */
    public void setFeeEffDate(String value, int index)
    {
      setProperty(value, FEE_EFF_DATE, index);
    }

  /**
   Get the TProperty object for the property FEE.EFF.DATE
   @param index The index of the FEE.EFF.DATE property
   @return TProperty object containing the property
  */
    public TProperty getFeeEffDate(int index)
    {
      return getProperty(FEE_EFF_DATE, index);
    }

  }
