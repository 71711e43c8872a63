package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * SC.SPLIT.TRADE.PARAM Contract.
 */
public class TScSplitTradeParam extends TContract {

  /**
   * These key strings are handed to setProperty and getProperty. ORD.COMPANY, ORD.COMP.PORT,
   * CU.BROKER.NO and LOCAL.REF take one index. FILE, APP.FIELD, APP.OPERAND, APP.DELIMIT and
   * APP.VALUE take two.
   */
  public static final String ORD_COMPANY            = "ORD.COMPANY";
  public static final String ORD_COMP_PORT          = "ORD.COMP.PORT";
  public static final String CU_BROKER_NO           = "CU.BROKER.NO";
  public static final String FILE                   = "FILE";
  public static final String APP_FIELD              = "APP.FIELD";
  public static final String APP_OPERAND            = "APP.OPERAND";
  public static final String APP_DELIMIT            = "APP.DELIMIT";
  public static final String APP_VALUE              = "APP.VALUE";
  public static final String LOCAL_REF              = "LOCAL.REF";
  /**
   * OVERRIDE is declared like the other keys but is reached only through a getter in this class.
   */
  public static final String OVERRIDE               = "OVERRIDE";

  /**
   * Constructor.
   */
  public TScSplitTradeParam() {
    super();
    // This is applied after super, so the name in effect once any constructor returns is
    // SC.SPLIT.TRADE.PARAM.
    setApplicationName("SC.SPLIT.TRADE.PARAM");
  }

  /**
   * Constructor.
   * @param contract  contract.
   */
  public TScSplitTradeParam(final TContract contract) {
    super(contract);
    setApplicationName("SC.SPLIT.TRADE.PARAM");
  }

  /**
   * Constructor.
   * @param id  contract Id.
   */
  public TScSplitTradeParam(final String id) {
    super(id);
    setApplicationName("SC.SPLIT.TRADE.PARAM");
  }

  /**
   * <B>ORD.COMPANY</B></BR>
   * Ord Company.
   * @param value data.
   * @param mv multi value.
   */
  public void setOrdCompany(final String value, final int mv) {
    setProperty(value, ORD_COMPANY, mv);
  }
  /**
   * <B>ORD.COMPANY</B></BR>
   * Ord Company.
   * @param mv multi value.
   * @return data TProperty.
   */
  public TProperty getOrdCompany(final int mv) {
    return getProperty(ORD_COMPANY, mv);
  }
  /**
   * <B>ORD.COMP.PORT</B></BR>
   * Ord Comp Port.
   * @param value data.
   * @param mv multi value.
   */
  public void setOrdCompPort(final String value, final int mv) {
    setProperty(value, ORD_COMP_PORT, mv);
  }
  /**
   * <B>ORD.COMP.PORT</B></BR>
   * Ord Comp Port.
   * @param mv multi value.
   * @return data TProperty.
   */
  public TProperty getOrdCompPort(final int mv) {
    return getProperty(ORD_COMP_PORT, mv);
  }
  /**
   * <B>CU.BROKER.NO</B></BR>
   * Cu Broker No.
   * @param value data.
   * @param mv multi value.
   */
  public void setCuBrokerNo(final String value, final int mv) {
    setProperty(value, CU_BROKER_NO, mv);
  }
  /**
   * <B>CU.BROKER.NO</B></BR>
   * Cu Broker No.
   * @param mv multi value.
   * @return data TProperty.
   */
  public TProperty getCuBrokerNo(final int mv) {
    return getProperty(CU_BROKER_NO, mv);
  }
  /**
   * <B>FILE</B></BR>
   * File.
   * @param value data.
   * @param mv multi value.
   * @param svmv sub multi value.
   */
  public void setFile(final String value, final int mv, final int svmv) {
    // FILE, APP.FIELD, APP.OPERAND, APP.DELIMIT and APP.VALUE all take a multi-value and a
    // sub-value index. To read one entry across them, pass the same pair to each accessor.
    setProperty(value, FILE, mv, svmv);
  }
  /**
   * <B>FILE</B></BR>
   * File.
   * @param mv multi value.
   * @param svmv sub multi value.
   * @return data TProperty.
   */
  public TProperty getFile(final int mv, final int svmv) {
    return getProperty(FILE, mv, svmv);
  }
  /**
   * <B>APP.FIELD</B></BR>
   * App Field.
   * @param value data.
   * @param mv multi value.
   * @param svmv sub multi value.
   */
  public void setAppField(final String value, final int mv, final int svmv) {
    // The value is passed to setProperty as given. This class does no checking of field names,
    // operands or delimiters.
    setProperty(value, APP_FIELD, mv, svmv);
  }
  /**
   * <B>APP.FIELD</B></BR>
   * App Field.
   * @param mv multi value.
   * @param svmv sub multi value.
   * @return data TProperty.
   */
  public TProperty getAppField(final int mv, final int svmv) {
    return getProperty(APP_FIELD, mv, svmv);
  }
  /**
   * <B>APP.OPERAND</B></BR>
   * App Operand.
   * @param value data.
   * @param mv multi value.
   * @param svmv sub multi value.
   */
  public void setAppOperand(final String value, final int mv, final int svmv) {
    setProperty(value, APP_OPERAND, mv, svmv);
  }
  /**
   * <B>APP.OPERAND</B></BR>
   * App Operand.
   * @param mv multi value.
   * @param svmv sub multi value.
   * @return data TProperty.
   */
  public TProperty getAppOperand(final int mv, final int svmv) {
    return getProperty(APP_OPERAND, mv, svmv);
  }
  /**
   * <B>APP.DELIMIT</B></BR>
   * App Delimit.
   * @param value data.
   * @param mv multi value.
   * @param svmv sub multi value.
   */
  public void setAppDelimit(final String value, final int mv, final int svmv) {
    setProperty(value, APP_DELIMIT, mv, svmv);
  }
  /**
   * <B>APP.DELIMIT</B></BR>
   * App Delimit.
   * @param mv multi value.
   * @param svmv sub multi value.
   * @return data TProperty.
   */
  public TProperty getAppDelimit(final int mv, final int svmv) {
    return getProperty(APP_DELIMIT, mv, svmv);
  }
  /**
   * <B>APP.VALUE</B></BR>
   * App Value.
   * @param value data.
   * @param mv multi value.
   * @param svmv sub multi value.
   */
  public void setAppValue(final String value, final int mv, final int svmv) {
    setProperty(value, APP_VALUE, mv, svmv);
  }
  /**
   * <B>APP.VALUE</B></BR>
   * App Value.
   * @param mv multi value.
   * @param svmv sub multi value.
   * @return data TProperty.
   */
  public TProperty getAppValue(final int mv, final int svmv) {
    return getProperty(APP_VALUE, mv, svmv);
  }
  /**
   * <B>LOCAL.REF</B></BR>
   * Local Ref.
   * @param value data.
   * @param mv multi value.
   */
  public void setLocalRef(final String value, final int mv) {
    // LOCAL.REF takes only the multi-value index, unlike the two-index group above it.
    setProperty(value, LOCAL_REF, mv);
  }
  /**
   * <B>LOCAL.REF</B></BR>
   * Local Ref.
   * @param mv multi value.
   * @return data TProperty.
   */
  public TProperty getLocalRef(final int mv) {
    return getProperty(LOCAL_REF, mv);
  }
  /**
   * <B>OVERRIDE</B></BR>
   * Override.
   * @param mv multi value.
   * @return data TProperty.
   */
  public TProperty getOverride(final int mv) {
    // OVERRIDE has a getter but no setter here, so these accessors can read it but never write it.
    return getProperty(OVERRIDE, mv);
  }
}
