package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * SC.STD.BOND.LEND Contract.
 */
public class TScStdBondLend extends TContract {

  /**
   * These are the key strings for setProperty and getProperty. Every field in this class is
   * single-valued, so no accessor takes an index.
   */
  public static final String CR_TRANS_CODE          = "CR.TRANS.CODE";
  public static final String DB_TRANS_CODE          = "DB.TRANS.CODE";
  public static final String CUST_CHARGE_CAT        = "CUST.CHARGE.CAT";
  public static final String DEPT_CHARGE_CAT        = "DEPT.CHARGE.CAT";
  /**
   * The three EXCHANGE.PL strings match those in TScStdBondRed. They are separate constants, so an
   * edit in one class does not reach the other.
   */
  public static final String EXCHANGE_PL_CAT        = "EXCHANGE.PL.CAT";
  public static final String EXCHANGE_PL_CR_CD      = "EXCHANGE.PL.CR.CD";
  public static final String EXCHANGE_PL_DB_CD      = "EXCHANGE.PL.DB.CD";

  /**
   * Constructor.
   */
  public TScStdBondLend() {
    super();
    // This is applied after super in each constructor, so SC.STD.BOND.LEND is the name in effect
    // once construction ends.
    setApplicationName("SC.STD.BOND.LEND");
  }

  /**
   * Constructor.
   * @param contract  contract.
   */
  public TScStdBondLend(final TContract contract) {
    super(contract);
    setApplicationName("SC.STD.BOND.LEND");
  }

  /**
   * Constructor.
   * @param id  contract Id.
   */
  public TScStdBondLend(final String id) {
    super(id);
    setApplicationName("SC.STD.BOND.LEND");
  }

  /**
   * <B>CR.TRANS.CODE</B></BR>
   * Cr Trans Code.
   * @param value data.
   */
  public void setCrTransCode(final String value) {
    // Values go to setProperty as plain strings. This class does no parsing or checking of
    // transaction codes or categories.
    setProperty(value, CR_TRANS_CODE);
  }
  /**
   * <B>CR.TRANS.CODE</B></BR>
   * Cr Trans Code.
   * @return data TProperty.
   */
  public TProperty getCrTransCode() {
    // Getters return the base class TProperty as is, not a String. What comes back for an unset
    // field is decided by getProperty.
    return getProperty(CR_TRANS_CODE);
  }
  /**
   * <B>DB.TRANS.CODE</B></BR>
   * Db Trans Code.
   * @param value data.
   */
  public void setDbTransCode(final String value) {
    setProperty(value, DB_TRANS_CODE);
  }
  /**
   * <B>DB.TRANS.CODE</B></BR>
   * Db Trans Code.
   * @return data TProperty.
   */
  public TProperty getDbTransCode() {
    return getProperty(DB_TRANS_CODE);
  }
  /**
   * <B>CUST.CHARGE.CAT</B></BR>
   * Cust Charge Cat.
   * @param value data.
   */
  public void setCustChargeCat(final String value) {
    setProperty(value, CUST_CHARGE_CAT);
  }
  /**
   * <B>CUST.CHARGE.CAT</B></BR>
   * Cust Charge Cat.
   * @return data TProperty.
   */
  public TProperty getCustChargeCat() {
    return getProperty(CUST_CHARGE_CAT);
  }
  /**
   * <B>DEPT.CHARGE.CAT</B></BR>
   * Dept Charge Cat.
   * @param value data.
   */
  public void setDeptChargeCat(final String value) {
    setProperty(value, DEPT_CHARGE_CAT);
  }
  /**
   * <B>DEPT.CHARGE.CAT</B></BR>
   * Dept Charge Cat.
   * @return data TProperty.
   */
  public TProperty getDeptChargeCat() {
    return getProperty(DEPT_CHARGE_CAT);
  }
  /**
   * <B>EXCHANGE.PL.CAT</B></BR>
   * Exchange Pl Cat.
   * @param value data.
   */
  public void setExchangePlCat(final String value) {
    setProperty(value, EXCHANGE_PL_CAT);
  }
  /**
   * <B>EXCHANGE.PL.CAT</B></BR>
   * Exchange Pl Cat.
   * @return data TProperty.
   */
  public TProperty getExchangePlCat() {
    return getProperty(EXCHANGE_PL_CAT);
  }
  /**
   * <B>EXCHANGE.PL.CR.CD</B></BR>
   * Exchange Pl Cr Cd.
   * @param value data.
   */
  public void setExchangePlCrCd(final String value) {
    setProperty(value, EXCHANGE_PL_CR_CD);
  }
  /**
   * <B>EXCHANGE.PL.CR.CD</B></BR>
   * Exchange Pl Cr Cd.
   * @return data TProperty.
   */
  public TProperty getExchangePlCrCd() {
    return getProperty(EXCHANGE_PL_CR_CD);
  }
  /**
   * <B>EXCHANGE.PL.DB.CD</B></BR>
   * Exchange Pl Db Cd.
   * @param value data.
   */
  public void setExchangePlDbCd(final String value) {
    setProperty(value, EXCHANGE_PL_DB_CD);
  }
  /**
   * <B>EXCHANGE.PL.DB.CD</B></BR>
   * Exchange Pl Db Cd.
   * @return data TProperty.
   */
  public TProperty getExchangePlDbCd() {
    return getProperty(EXCHANGE_PL_DB_CD);
  }
}
