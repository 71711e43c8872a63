/*
 * Gives typed access to the fields of a record whose application name is CONTRACT.RATES, using the
 * property store inherited from TContract. Each setter and getter forwards its constant key, and
 * any position, unchanged to setProperty or getProperty. Seven keys are single fields with no
 * position, and seven take one position. Currencies, rates and dates all pass as Strings, so
 * callers format numbers and dates before setting them.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TContractRates extends TContract 
{
  /**
   * The first six keys, and LOCAL.ROUTINE, take no position; EVENT.DATE through USER.ACT.RATE, and
   * LOCAL.REF, take one.
   */
  public static final String CONTRACT_CCY = "CONTRACT.CCY";
  public static final String SETTLEMENT_CCY = "SETTLEMENT.CCY";
  public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
  public static final String CONVERSION_TYPE = "CONVERSION.TYPE";
  public static final String SETTLEMENT_ACCT = "SETTLEMENT.ACCT";
  public static final String PROTECT_CLAUSE = "PROTECT.CLAUSE";
  public static final String EVENT_DATE = "EVENT.DATE";
  public static final String EV_SYS_RATE = "EV.SYS.RATE";
  public static final String EV_APPL_RATE = "EV.APPL.RATE";
  public static final String USER_DATE = "USER.DATE";
  public static final String USER_SYS_RATE = "USER.SYS.RATE";
  public static final String USER_ACT_RATE = "USER.ACT.RATE";
  public static final String LOCAL_ROUTINE = "LOCAL.ROUTINE";
  public static final String LOCAL_REF = "LOCAL.REF";
  
  /**
   * Each constructor sets CONTRACT.RATES after the superclass constructor runs, so every instance
   * carries that name.
   */
  public TContractRates()
  {
    super();
    this.setApplicationName("CONTRACT.RATES");
  }
  
  public TContractRates(TContract a_contract)
  {
    super(a_contract);
    this.setApplicationName("CONTRACT.RATES");
  }
  
  public TContractRates(String a_id)
  {
    super(a_id);
    this.setApplicationName("CONTRACT.RATES");
  }
  
  /**
   * With no position, the two-argument setProperty overload is used, so setContractCcy(v) becomes
   * setProperty(v, "CONTRACT.CCY").
   */
  public void setContractCcy(String a_value)
  {
    this.setProperty(a_value, CONTRACT_CCY);
  }
  
  public TProperty getContractCcy()
  {
    return this.getProperty(CONTRACT_CCY);
  }

  public void setSettlementCcy(String a_value)
  {
    this.setProperty(a_value, SETTLEMENT_CCY);
  }
  
  public TProperty getSettlementCcy()
  {
    return this.getProperty(SETTLEMENT_CCY);
  }

  public void setCurrencyMarket(String a_value)
  {
    this.setProperty(a_value, CURRENCY_MARKET);
  }
  
  public TProperty getCurrencyMarket()
  {
    return this.getProperty(CURRENCY_MARKET);
  }

  public void setConversionType(String a_value)
  {
    this.setProperty(a_value, CONVERSION_TYPE);
  }
  
  public TProperty getConversionType()
  {
    return this.getProperty(CONVERSION_TYPE);
  }

  public void setSettlementAcct(String a_value)
  {
    this.setProperty(a_value, SETTLEMENT_ACCT);
  }
  
  public TProperty getSettlementAcct()
  {
    return this.getProperty(SETTLEMENT_ACCT);
  }

  public void setProtectClause(String a_value)
  {
    this.setProperty(a_value, PROTECT_CLAUSE);
  }
  
  public TProperty getProtectClause()
  {
    return this.getProperty(PROTECT_CLAUSE);
  }

  /**
   * Date values are plain Strings; no parsing or format check happens here, and a_pos is forwarded
   * as given.
   */
  public void setEventDate(String a_value, int a_pos)
  {
    this.setProperty(a_value, EVENT_DATE, a_pos);
  }
  
  public TProperty getEventDate(int a_pos)
  {
    return this.getProperty(EVENT_DATE, a_pos);
  }

  /**
   * A rate such as 1.25 must be passed in String form, for example "1.25", and goes to setProperty
   * under EV.SYS.RATE at a_pos.
   */
  public void setEvSysRate(String a_value, int a_pos)
  {
    this.setProperty(a_value, EV_SYS_RATE, a_pos);
  }
  
  public TProperty getEvSysRate(int a_pos)
  {
    return this.getProperty(EV_SYS_RATE, a_pos);
  }

  public void setEvApplRate(String a_value, int a_pos)
  {
    this.setProperty(a_value, EV_APPL_RATE, a_pos);
  }
  
  public TProperty getEvApplRate(int a_pos)
  {
    return this.getProperty(EV_APPL_RATE, a_pos);
  }

  /**
   * The USER keys follow the same pattern as the EV keys: a date key followed by two rate keys,
   * each indexed by one position.
   */
  public void setUserDate(String a_value, int a_pos)
  {
    this.setProperty(a_value, USER_DATE, a_pos);
  }
  
  public TProperty getUserDate(int a_pos)
  {
    return this.getProperty(USER_DATE, a_pos);
  }

  public void setUserSysRate(String a_value, int a_pos)
  {
    this.setProperty(a_value, USER_SYS_RATE, a_pos);
  }
  
  public TProperty getUserSysRate(int a_pos)
  {
    return this.getProperty(USER_SYS_RATE, a_pos);
  }

  public void setUserActRate(String a_value, int a_pos)
  {
    this.setProperty(a_value, USER_ACT_RATE, a_pos);
  }
  
  public TProperty getUserActRate(int a_pos)
  {
    return this.getProperty(USER_ACT_RATE, a_pos);
  }

  /**
   * LOCAL.ROUTINE is a single field, while LOCAL.REF just below takes a position.
   */
  public void setLocalRoutine(String a_value)
  {
    this.setProperty(a_value, LOCAL_ROUTINE);
  }
  
  public TProperty getLocalRoutine()
  {
    return this.getProperty(LOCAL_ROUTINE);
  }

  public void setLocalRef(String a_value, int a_pos)
  {
    this.setProperty(a_value, LOCAL_REF, a_pos);
  }
  
  public TProperty getLocalRef(int a_pos)
  {
    return this.getProperty(LOCAL_REF, a_pos);
  }

}
