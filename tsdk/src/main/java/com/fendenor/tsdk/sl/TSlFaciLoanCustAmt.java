package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

  /**
   * Typed wrapper over TContract for SL.FACI.LOAN.CUST.AMT. ALLOWED.AMT is its single-valued
   * field. LOAN.ID and LOAN.AMT are both indexed.
   */
  public class TSlFaciLoanCustAmt extends TContract
  {
    public TSlFaciLoanCustAmt()
    {
      super();
      // Set after the parent constructor returns. Each constructor must repeat this call.
      setApplicationName("SL.FACI.LOAN.CUST.AMT");
    }

    public TSlFaciLoanCustAmt(TContract contract)
    {
      super(contract);
      setApplicationName("SL.FACI.LOAN.CUST.AMT");
    }

    public TSlFaciLoanCustAmt(String contractData)
    {
      super(contractData);
      setApplicationName("SL.FACI.LOAN.CUST.AMT");
    }

  /**
   Constant for field ALLOWED.AMT.
  */
    public static final String ALLOWED_AMT = "ALLOWED.AMT";

  /**
   Set the property ALLOWED.AMT
   @param value String containing the property
  */
    public void setAllowedAmt(String value)
    {
      // ALLOWED.AMT is written without an index and holds one value. No comparison against
      // LOAN.AMT is made here.
      setProperty(value, ALLOWED_AMT);
    }

  /**
   Get the property ALLOWED.AMT
   @return TProperty object containing the property
  */
    public TProperty getAllowedAmt()
    {
      return getProperty(ALLOWED_AMT);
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
      // LOAN.ID and LOAN.AMT are separate indexed fields. Keeping an amount at the same index as
      // its loan is up to the caller.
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

  /**
   Constant for field LOAN.AMT.
  */
    public static final String LOAN_AMT = "LOAN.AMT";

  /**
   Set the property LOAN.AMT
   @param value String containing the property
   @param index The index of the LOAN.AMT property
  */
    public void setLoanAmt(String value, int index)
    {
      // The amount is stored as the given String, with no number check and no range check on the
      // index.
      setProperty(value, LOAN_AMT, index);
    }

  /**
   Get the TProperty object for the property LOAN.AMT
   @param index The index of the LOAN.AMT property
   @return TProperty object containing the property
  */
    public TProperty getLoanAmt(int index)
    {
      return getProperty(LOAN_AMT, index);
    }

  }
