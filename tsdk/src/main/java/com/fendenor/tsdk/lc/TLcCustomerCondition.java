package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed accessor over a TContract for the LC.CUSTOMER.CONDITION application. Each setter and
 * getter forwards to the inherited setProperty or getProperty and names its field with one of the
 * constants below. Getters hand back the TProperty object, not a String.
 */
public class TLcCustomerCondition
    extends TContract {

  /**
   * Field name constants
   */
  public static final String COMM_TYPE = "COMM.TYPE";

  public static final String COMM_PERCENT = "COMM.PERCENT";

  /**
   * COMM.CCY and COMM.F.AMT are addressed by two positions. COMM.TYPE and COMM.PERCENT take only
   * one, so callers must pass the number of indexes that matches each field.
   */
  public static final String COMM_CCY = "COMM.CCY";

  public static final String COMM_F_AMT = "COMM.F.AMT";

  public static final String CHARGE_TYPE = "CHARGE.TYPE";

  public static final String CHARGE_PERCENT = "CHARGE.PERCENT";

  public static final String CHARGE_CCY = "CHARGE.CCY";

  public static final String CHARGE_F_AMT = "CHARGE.F.AMT";

  public static final String PROVIS_ACCT = "PROVIS.ACCT";

  public static final String PROV_PERCENT = "PROV.PERCENT";

  public static final String LC_TYPE = "LC.TYPE";

  public static final String CREDIT_PROV_ACC = "CREDIT.PROV.ACC";

  /**
   * Default Constructor. Instantiates the Application name to the current class.
   */
  public TLcCustomerCondition()
  {
    // No super call is written, so the no-argument TContract constructor runs first and the
    // application name is set afterwards.
    setApplicationName("LC.CUSTOMER.CONDITION");
  }

  /**
   * Copy constructor. Instantiates the Application name to the current class.
   * 
   * @param oContract 'TContract' object with data to instantiate
   *          'TLcCustomerCondition' object.
   */
  public TLcCustomerCondition(TContract oContract)
  {
    // The name is set after super(oContract), so LC.CUSTOMER.CONDITION is the last name applied,
    // whatever oContract carried.
    super(oContract);
    setApplicationName("LC.CUSTOMER.CONDITION");
  }

  /**
   * Instantiates Contract Id and the Application name to the current class.
   * 
   * @param oContractId Contract Id.
   */
  public TLcCustomerCondition(String oContractId)
  {
    // This follows the same order as the copy constructor: the contract id goes to the superclass
    // first, then the application name is set.
    super(oContractId);
    setApplicationName("LC.CUSTOMER.CONDITION");
  }

  /**
   * Sets value to multi-value field 'COMM.TYPE'.
   * 
   * @param oCommType commType
   * @param oCommTypePos Field Position.
   */
  public void setCommType(String oCommType, int oCommTypePos)
  {
    this.setProperty(oCommType, COMM_TYPE, oCommTypePos);
  }

  /**
   * Gets the value from the multi-value field 'COMM.TYPE'.
   * 
   * @param oCommTypePos Field Position.
   * @return commType
   */
  public TProperty getCommType(int oCommTypePos)
  {
    return this.getProperty(COMM_TYPE, oCommTypePos);
  }

  /**
   * Sets value to multi-value field 'COMM.PERCENT'.
   * 
   * @param oCommPercent commPercent
   * @param oCommPercentPos Field Position.
   */
  public void setCommPercent(String oCommPercent, int oCommPercentPos)
  {
    // The value comes first and the field name second. Both are Strings, so swapping them still
    // compiles and writes under the wrong key.
    this.setProperty(oCommPercent, COMM_PERCENT, oCommPercentPos);
  }

  /**
   * Gets the value from the multi-value field 'COMM.PERCENT'.
   * 
   * @param oCommPercentPos Field Position.
   * @return commPercent
   */
  public TProperty getCommPercent(int oCommPercentPos)
  {
    return this.getProperty(COMM_PERCENT, oCommPercentPos);
  }

  /**
   * Sets value to multi-value field 'COMM.CCY'.
   * 
   * @param oCommCcy commCcy
   * @param oFieldPos Field position
   * @param oCommCcyPos Field position
   */
  public void setCommCcy(String oCommCcy, int oFieldPos, int oCommCcyPos)
  {
    // oFieldPos is passed before oCommCcyPos, and the matching getter uses the same order. Reads
    // and writes reach the same entry only if callers keep that order.
    this.setProperty(oCommCcy, COMM_CCY, oFieldPos, oCommCcyPos);
  }

  /**
   * Gets the value from the multi-value field 'COMM.CCY'.
   * 
   * @param oFieldPos Field position
   * @param oCommCcyPos Field position
   * @return commCcy
   */
  public TProperty getCommCcy(int oFieldPos, int oCommCcyPos)
  {
    return this.getProperty(COMM_CCY, oFieldPos, oCommCcyPos);
  }

  /**
   * Sets value to multi-value field 'COMM.F.AMT'.
   * 
   * @param oCommFAmt commFAmt
   * @param oFieldPos Field position
   * @param oCommFAmtPos Field position
   */
  public void setCommFAmt(String oCommFAmt, int oFieldPos, int oCommFAmtPos)
  {
    this.setProperty(oCommFAmt, COMM_F_AMT, oFieldPos, oCommFAmtPos);
  }

  /**
   * Gets the value from the multi-value field 'COMM.F.AMT'.
   * 
   * @param oFieldPos Field position
   * @param oCommFAmtPos Field position
   * @return commFAmt
   */
  public TProperty getCommFAmt(int oFieldPos, int oCommFAmtPos)
  {
    return this.getProperty(COMM_F_AMT, oFieldPos, oCommFAmtPos);
  }

  /**
   * Sets value to multi-value field 'CHARGE.TYPE'.
   * 
   * @param oChargeType chargeType
   * @param oChargeTypePos Field position.
   */
  public void setChargeType(String oChargeType, int oChargeTypePos)
  {
    // CHARGE.TYPE and CHARGE.PERCENT take one position. CHARGE.CCY and CHARGE.F.AMT take two, in
    // the same way as the COMM fields.
    this.setProperty(oChargeType, CHARGE_TYPE, oChargeTypePos);
  }

  /**
   * Gets the value from the multi-value field 'CHARGE.TYPE'.
   * 
   * @param oChargeTypePos Field position.
   * @return chargeType
   */
  public TProperty getChargeType(int oChargeTypePos)
  {
    return this.getProperty(CHARGE_TYPE, oChargeTypePos);
  }

  /**
   * Sets value to multi-value field 'CHARGE.PERCENT'.
   * 
   * @param oChargePercent chargePercent
   * @param oChargePercentPos Field Position.
   */
  public void setChargePercent(String oChargePercent, int oChargePercentPos)
  {
    this.setProperty(oChargePercent, CHARGE_PERCENT, oChargePercentPos);
  }

  /**
   * Gets the value from the multi-value field 'CHARGE.PERCENT'.
   * 
   * @param oChargePercentPos Field Position.
   * @return chargePercent
   */
  public TProperty getChargePercent(int oChargePercentPos)
  {
    return this.getProperty(CHARGE_PERCENT, oChargePercentPos);
  }

  /**
   * Sets value to multi-value field 'CHARGE.CCY'.
   * 
   * @param oChargeCcy chargeCcy
   * @param oFieldPos Field position
   * @param oChargeCcyPos Field position
   */
  public void setChargeCcy(String oChargeCcy, int oFieldPos, int oChargeCcyPos)
  {
    this.setProperty(oChargeCcy, CHARGE_CCY, oFieldPos, oChargeCcyPos);
  }

  /**
   * Gets the value from the multi-value field 'CHARGE.CCY'.
   * 
   * @param oFieldPos Field position
   * @param oChargeCcyPos Field position
   * @return chargeCcy
   */
  public TProperty getChargeCcy(int oFieldPos, int oChargeCcyPos)
  {
    return this.getProperty(CHARGE_CCY, oFieldPos, oChargeCcyPos);
  }

  /**
   * Sets value to multi-value field 'CHARGE.F.AMT'.
   * 
   * @param oChargeFAmt chargeFAmt
   * @param oFieldPos Field position
   * @param oChargeFAmtPos Field position
   */
  public void setChargeFAmt(String oChargeFAmt, int oFieldPos, int oChargeFAmtPos)
  {
    this.setProperty(oChargeFAmt, CHARGE_F_AMT, oFieldPos, oChargeFAmtPos);
  }

  /**
   * Gets the value from the multi-value field 'CHARGE.F.AMT'.
   * 
   * @param oFieldPos Field position
   * @param oChargeFAmtPos Field position
   * @return chargeFAmt
   */
  public TProperty getChargeFAmt(int oFieldPos, int oChargeFAmtPos)
  {
    return this.getProperty(CHARGE_F_AMT, oFieldPos, oChargeFAmtPos);
  }

  /**
   * Sets value to multi-value field 'PROVIS.ACCT'.
   * 
   * @param oProvisAcct provisAcct
   * @param oProvisAcctPos Field position.
   */
  public void setProvisAcct(String oProvisAcct, int oProvisAcctPos)
  {
    this.setProperty(oProvisAcct, PROVIS_ACCT, oProvisAcctPos);
  }

  /**
   * Gets the value from the multi-value field 'PROVIS.ACCT'.
   * 
   * @param oProvisAcctPos Field position.
   * @return provisAcct
   */
  public TProperty getProvisAcct(int oProvisAcctPos)
  {
    return this.getProperty(PROVIS_ACCT, oProvisAcctPos);
  }

  /**
   * Sets value to multi-value field 'PROV.PERCENT'.
   * 
   * @param oProvPercent provPercent
   * @param oProvPercentPos Field Position.
   */
  public void setProvPercent(String oProvPercent, int oProvPercentPos)
  {
    this.setProperty(oProvPercent, PROV_PERCENT, oProvPercentPos);
  }

  /**
   * Gets the value from the multi-value field 'PROV.PERCENT'.
   * 
   * @param oProvPercentPos Field Position.
   * @return provPercent
   */
  public TProperty getProvPercent(int oProvPercentPos)
  {
    return this.getProperty(PROV_PERCENT, oProvPercentPos);
  }

  /**
   * Sets value to multi-value field 'LC.TYPE'.
   * 
   * @param oLcType lcType
   * @param oLcTypePos Field position.
   */
  public void setLcType(String oLcType, int oLcTypePos)
  {
    this.setProperty(oLcType, LC_TYPE, oLcTypePos);
  }

  /**
   * Gets the value from the multi-value field 'LC.TYPE'.
   * 
   * @param oLcTypePos Field position.
   * @return lcType
   */
  public TProperty getLcType(int oLcTypePos)
  {
    return this.getProperty(LC_TYPE, oLcTypePos);
  }

  /**
   * Sets value to multi-value field 'CREDIT.PROV.ACC'.
   * 
   * @param oCreditProvAcc creditProvAcc
   * @param oCreditProvAccPos Field position.
   */
  public void setCreditProvAcc(String oCreditProvAcc, int oCreditProvAccPos)
  {
    this.setProperty(oCreditProvAcc, CREDIT_PROV_ACC, oCreditProvAccPos);
  }

  /**
   * Gets the value from the multi-value field 'CREDIT.PROV.ACC'.
   * 
   * @param oCreditProvAccPos Field position.
   * @return creditProvAcc
   */
  public TProperty getCreditProvAcc(int oCreditProvAccPos)
  {
    return this.getProperty(CREDIT_PROV_ACC, oCreditProvAccPos);
  }

}
