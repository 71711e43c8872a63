package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

  /**
   * Typed wrapper over TContract for SL.FACI.EOD.LIST. Its only field, CONTRACT.ID, is indexed, so
   * it holds a list of values.
   */
  public class TSlFaciEodList extends TContract
  {
    public TSlFaciEodList()
    {
      super();
      // Set after the parent constructor returns. All three constructors need this call.
      setApplicationName("SL.FACI.EOD.LIST");
    }

    public TSlFaciEodList(TContract contract)
    {
      super(contract);
      setApplicationName("SL.FACI.EOD.LIST");
    }

    public TSlFaciEodList(String contractData)
    {
      super(contractData);
      setApplicationName("SL.FACI.EOD.LIST");
    }

  /**
   Constant for field CONTRACT.ID.
  */
    public static final String CONTRACT_ID = "CONTRACT.ID";

  /**
   Set the property CONTRACT.ID
   @param value String containing the property
   @param index The index of the CONTRACT.ID property
  */
    public void setContractId(String value, int index)
    {
      // The index is forwarded unchanged. No range or duplicate check is made here.
      setProperty(value, CONTRACT_ID, index);
    }

  /**
   Get the TProperty object for the property CONTRACT.ID
   @param index The index of the CONTRACT.ID property
   @return TProperty object containing the property
  */
    public TProperty getContractId(int index)
    {
      return getProperty(CONTRACT_ID, index);
    }

  }
