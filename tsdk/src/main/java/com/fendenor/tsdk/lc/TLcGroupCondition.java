package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed accessor for LC.GROUP.CONDITION. Its COMM and CHARGE keys and their position counts match
 * TLcCustomerCondition, but the constants are declared separately in each class and must be kept
 * equal by hand.
 */
public class TLcGroupCondition
    extends TContract {

  /**
   * Field name constants
   */
  public static final String RATE_SPREAD = "RATE.SPREAD";

  public static final String COMM_TYPE = "COMM.TYPE";

  public static final String COMM_PERCENT = "COMM.PERCENT";

  public static final String COMM_CCY = "COMM.CCY";

  public static final String COMM_F_AMT = "COMM.F.AMT";

  public static final String CHARGE_TYPE = "CHARGE.TYPE";

  public static final String CHARGE_PERCENT = "CHARGE.PERCENT";

  public static final String CHARGE_CCY = "CHARGE.CCY";

  public static final String CHARGE_F_AMT = "CHARGE.F.AMT";

  public static final String CHG_COMM_SEPARATE = "CHG.COMM.SEPARATE";

  public static final String PAYMENT_TYPE = "PAYMENT.TYPE";

  public static final String CUSTOMER_FLOAT = "CUSTOMER.FLOAT";

  public static final String LOCAL_REF = "LOCAL.REF";

  /**
   * Default Constructor. Instantiates the Application name to the current class.
   */
  public TLcGroupCondition()
  {
    // The no-argument TContract constructor runs first, then the application name is set.
    setApplicationName("LC.GROUP.CONDITION");
  }

  /**
   * Copy constructor. Instantiates the Application name to the current class.
   * 
   * @param oContract 'TContract' object with data to instantiate
   *          'TLcGroupCondition' object.
   */
  public TLcGroupCondition(TContract oContract)
  {
    // The name is set after super(oContract), so LC.GROUP.CONDITION is the last name applied to
    // the copied data.
    super(oContract);
    setApplicationName("LC.GROUP.CONDITION");
  }

  /**
   * Instantiates Contract Id and the Application name to the current class.
   * 
   * @param oContractId Contract Id.
   */
  public TLcGroupCondition(String oContractId)
  {
    // The contract id is handed to the superclass before the application name is set.
    super(oContractId);
    setApplicationName("LC.GROUP.CONDITION");
  }

  /**
   * Sets value to single-value field 'RATE.SPREAD'.
   * 
   * @param oRateSpread rateSpread
   */
  public void setRateSpread(String oRateSpread)
  {
    this.setProperty(oRateSpread, RATE_SPREAD);
  }

  /**
   * Gets the value from the single-value field 'RATE.SPREAD'.
   * 
   * @return rateSpread
   */
  public TProperty getRateSpread()
  {
    return this.getProperty(RATE_SPREAD);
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
    // oFieldPos is passed before oCommCcyPos, and the matching getter uses the same order.
    // Reversing the two ints still compiles but reaches a different entry.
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
    // CHARGE.TYPE and CHARGE.PERCENT take one position, while CHARGE.CCY and CHARGE.F.AMT take
    // two.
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
   * Sets value to single-value field 'CHG.COMM.SEPARATE'.
   * 
   * @param oChgCommSeparate chgCommSeparate
   */
  public void setChgCommSeparate(String oChgCommSeparate)
  {
    // CHG.COMM.SEPARATE is stored as a String. This class does not convert or check the value.
    this.setProperty(oChgCommSeparate, CHG_COMM_SEPARATE);
  }

  /**
   * Gets the value from the single-value field 'CHG.COMM.SEPARATE'.
   * 
   * @return chgCommSeparate
   */
  public TProperty getChgCommSeparate()
  {
    return this.getProperty(CHG_COMM_SEPARATE);
  }

  /**
   * Sets value to multi-value field 'PAYMENT.TYPE'.
   * 
   * @param oPaymentType paymentType
   * @param oPaymentTypePos Field position.
   */
  public void setPaymentType(String oPaymentType, int oPaymentTypePos)
  {
    this.setProperty(oPaymentType, PAYMENT_TYPE, oPaymentTypePos);
  }

  /**
   * Gets the value from the multi-value field 'PAYMENT.TYPE'.
   * 
   * @param oPaymentTypePos Field position.
   * @return paymentType
   */
  public TProperty getPaymentType(int oPaymentTypePos)
  {
    return this.getProperty(PAYMENT_TYPE, oPaymentTypePos);
  }

  /**
   * Sets value to multi-value field 'CUSTOMER.FLOAT'.
   * 
   * @param oCustomerFloat customerFloat
   * @param oCustomerFloatPos Field position.
   */
  public void setCustomerFloat(String oCustomerFloat, int oCustomerFloatPos)
  {
    // CUSTOMER.FLOAT and PAYMENT.TYPE each take their own single position. Matching entries line
    // up only if callers use the same index for both.
    this.setProperty(oCustomerFloat, CUSTOMER_FLOAT, oCustomerFloatPos);
  }

  /**
   * Gets the value from the multi-value field 'CUSTOMER.FLOAT'.
   * 
   * @param oCustomerFloatPos Field position.
   * @return customerFloat
   */
  public TProperty getCustomerFloat(int oCustomerFloatPos)
  {
    return this.getProperty(CUSTOMER_FLOAT, oCustomerFloatPos);
  }

  /**
   * Sets value to multi-value field 'LOCAL.REF'.
   * 
   * @param oLocalRef localRef
   * @param oLocalRefPos Field position.
   */
  public void setLocalRef(String oLocalRef, int oLocalRefPos)
  {
    // LOCAL.REF is addressed by one position, which is passed straight through.
    this.setProperty(oLocalRef, LOCAL_REF, oLocalRefPos);
  }

  /**
   * Gets the value from the multi-value field 'LOCAL.REF'.
   * 
   * @param oLocalRefPos Field position.
   * @return localRef
   */
  public TProperty getLocalRef(int oLocalRefPos)
  {
    return this.getProperty(LOCAL_REF, oLocalRefPos);
  }

}
