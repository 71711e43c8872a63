package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

  /**
   * Typed wrapper over TContract for SL.FACI.LOAN.CURRENCY. Its single field, LOAN.ID, is indexed
   * and can hold several values.
   */
  public class TSlFaciLoanCurrency extends TContract
  {
    public TSlFaciLoanCurrency()
    {
      super();
      // Applied after the parent constructor so this name is in force once construction ends.
      setApplicationName("SL.FACI.LOAN.CURRENCY");
    }

    public TSlFaciLoanCurrency(TContract contract)
    {
      super(contract);
      setApplicationName("SL.FACI.LOAN.CURRENCY");
    }

    public TSlFaciLoanCurrency(String contractData)
    {
      super(contractData);
      setApplicationName("SL.FACI.LOAN.CURRENCY");
    }

  /**
   Constant for field LOAN.ID.
  */
    public static final String LOAN_ID = "LOAN.ID";

  /**
   Set the property LOAN.ID
   @param value String containing the property
   @param index The index of the LOAN.ID property
  */
    public void setLoanId(String value, int index)
    {
      // The index goes to the parent unchanged. Duplicate or out-of-range entries are not checked
      // here.
      setProperty(value, LOAN_ID, index);
    }

  /**
   Get the TProperty object for the property LOAN.ID
   @param index The index of the LOAN.ID property
   @return TProperty object containing the property
  */
    public TProperty getLoanId(int index)
    {
      return getProperty(LOAN_ID, index);
    }

  }
