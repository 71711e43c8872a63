package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * SC.SETTLE.TXNS Contract.
 */
public class TScSettleTxns extends TContract {

  /**
   * These are the keys for getProperty and setProperty. The UNSETT names repeat those in
   * TScSettleCust but are separate constants, so editing one class does not change the other.
   */
  public static final String TRANSACTION_REF        = "TRANSACTION.REF";
  public static final String UNSETT_NOM_CR          = "UNSETT.NOM.CR";
  public static final String UNSETT_AMT_CR          = "UNSETT.AMT.CR";
  public static final String UNSETT_NOM_DR          = "UNSETT.NOM.DR";
  public static final String UNSETT_AMT_DR          = "UNSETT.AMT.DR";
  public static final String TRADE_CCY              = "TRADE.CCY";

  /**
   * Constructor.
   */
  public TScSettleTxns() {
    super();
    // This is applied after super, so every constructor ends with SC.SETTLE.TXNS as the
    // application name.
    setApplicationName("SC.SETTLE.TXNS");
  }

  /**
   * Constructor.
   * @param contract  contract.
   */
  public TScSettleTxns(final TContract contract) {
    super(contract);
    setApplicationName("SC.SETTLE.TXNS");
  }

  /**
   * Constructor.
   * @param id  contract Id.
   */
  public TScSettleTxns(final String id) {
    super(id);
    setApplicationName("SC.SETTLE.TXNS");
  }

  /**
   * <B>TRANSACTION.REF</B></BR>
   * Transaction Ref.
   * @param value data.
   * @param mv multi value.
   */
  public void setTransactionRef(final String value, final int mv) {
    // TRANSACTION.REF and the four UNSETT fields take one multi-value index and no sub-value
    // index.
    setProperty(value, TRANSACTION_REF, mv);
  }
  /**
   * <B>TRANSACTION.REF</B></BR>
   * Transaction Ref.
   * @param mv multi value.
   * @return data TProperty.
   */
  public TProperty getTransactionRef(final int mv) {
    return getProperty(TRANSACTION_REF, mv);
  }
  /**
   * <B>UNSETT.NOM.CR</B></BR>
   * Unsett Nom Cr.
   * @param value data.
   * @param mv multi value.
   */
  public void setUnsettNomCr(final String value, final int mv) {
    setProperty(value, UNSETT_NOM_CR, mv);
  }
  /**
   * <B>UNSETT.NOM.CR</B></BR>
   * Unsett Nom Cr.
   * @param mv multi value.
   * @return data TProperty.
   */
  public TProperty getUnsettNomCr(final int mv) {
    return getProperty(UNSETT_NOM_CR, mv);
  }
  /**
   * <B>UNSETT.AMT.CR</B></BR>
   * Unsett Amt Cr.
   * @param value data.
   * @param mv multi value.
   */
  public void setUnsettAmtCr(final String value, final int mv) {
    setProperty(value, UNSETT_AMT_CR, mv);
  }
  /**
   * <B>UNSETT.AMT.CR</B></BR>
   * Unsett Amt Cr.
   * @param mv multi value.
   * @return data TProperty.
   */
  public TProperty getUnsettAmtCr(final int mv) {
    return getProperty(UNSETT_AMT_CR, mv);
  }
  /**
   * <B>UNSETT.NOM.DR</B></BR>
   * Unsett Nom Dr.
   * @param value data.
   * @param mv multi value.
   */
  public void setUnsettNomDr(final String value, final int mv) {
    setProperty(value, UNSETT_NOM_DR, mv);
  }
  /**
   * <B>UNSETT.NOM.DR</B></BR>
   * Unsett Nom Dr.
   * @param mv multi value.
   * @return data TProperty.
   */
  public TProperty getUnsettNomDr(final int mv) {
    return getProperty(UNSETT_NOM_DR, mv);
  }
  /**
   * <B>UNSETT.AMT.DR</B></BR>
   * Unsett Amt Dr.
   * @param value data.
   * @param mv multi value.
   */
  public void setUnsettAmtDr(final String value, final int mv) {
    setProperty(value, UNSETT_AMT_DR, mv);
  }
  /**
   * <B>UNSETT.AMT.DR</B></BR>
   * Unsett Amt Dr.
   * @param mv multi value.
   * @return data TProperty.
   */
  public TProperty getUnsettAmtDr(final int mv) {
    return getProperty(UNSETT_AMT_DR, mv);
  }
  /**
   * <B>TRADE.CCY</B></BR>
   * Trade Ccy.
   * @param value data.
   * @param mv multi value.
   */
  public void setTradeCcy(final String value, final int mv) {
    // Here TRADE.CCY is multi-valued, so each position can carry its own currency. TScSettleCust
    // holds it as a single value with no index.
    setProperty(value, TRADE_CCY, mv);
  }
  /**
   * <B>TRADE.CCY</B></BR>
   * Trade Ccy.
   * @param mv multi value.
   * @return data TProperty.
   */
  public TProperty getTradeCcy(final int mv) {
    // The getter needs the same index depth as the setter. Asking for this field without mv uses a
    // different getProperty overload.
    return getProperty(TRADE_CCY, mv);
  }
}
