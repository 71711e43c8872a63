package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * SC.SETTLE.CUST Contract.
 */
public class TScSettleCust extends TContract {

  /**
   * The string values, not the constant names, are the keys passed to setProperty and getProperty.
   * Editing a value changes which field every accessor below reads and writes.
   */
  public static final String SEC_POS_KEY            = "SEC.POS.KEY";
  public static final String UNSETT_NOM_CR          = "UNSETT.NOM.CR";
  public static final String UNSETT_AMT_CR          = "UNSETT.AMT.CR";
  public static final String UNSETT_NOM_DR          = "UNSETT.NOM.DR";
  public static final String UNSETT_AMT_DR          = "UNSETT.AMT.DR";
  public static final String SEC_TRANS_ID           = "SEC.TRANS.ID";
  public static final String TRADE_CCY              = "TRADE.CCY";

  /**
   * Constructor.
   */
  public TScSettleCust() {
    super();
    // This runs after super in every constructor, so SC.SETTLE.CUST is the name in effect once
    // construction ends, whichever constructor was used.
    setApplicationName("SC.SETTLE.CUST");
  }

  /**
   * Constructor.
   * @param contract  contract.
   */
  public TScSettleCust(final TContract contract) {
    // The given contract goes to the base constructor first. The application name is set only
    // afterwards.
    super(contract);
    setApplicationName("SC.SETTLE.CUST");
  }

  /**
   * Constructor.
   * @param id  contract Id.
   */
  public TScSettleCust(final String id) {
    super(id);
    setApplicationName("SC.SETTLE.CUST");
  }

  /**
   * <B>SEC.POS.KEY</B></BR>
   * Pos Key.
   * @param value data.
   * @param mv multi value.
   */
  public void setSecPosKey(final String value, final int mv) {
    // SEC.POS.KEY and the four UNSETT fields are addressed by a single multi-value index.
    setProperty(value, SEC_POS_KEY, mv);
  }
  /**
   * <B>SEC.POS.KEY</B></BR>
   * Pos Key.
   * @param mv multi value.
   * @return data TProperty.
   */
  public TProperty getSecPosKey(final int mv) {
    return getProperty(SEC_POS_KEY, mv);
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
   * <B>SEC.TRANS.ID</B></BR>
   * Sec Trans Id.
   * @param value data.
   * @param mv multi value.
   * @param svmv sub multi value.
   */
  public void setSecTransId(final String value, final int mv, final int svmv) {
    // SEC.TRANS.ID is the only field in this class with a second index. Callers pass both the
    // multi-value and the sub-value position.
    setProperty(value, SEC_TRANS_ID, mv, svmv);
  }
  /**
   * <B>SEC.TRANS.ID</B></BR>
   * Sec Trans Id.
   * @param mv multi value.
   * @param svmv sub multi value.
   * @return data TProperty.
   */
  public TProperty getSecTransId(final int mv, final int svmv) {
    return getProperty(SEC_TRANS_ID, mv, svmv);
  }
  /**
   * <B>TRADE.CCY</B></BR>
   * Trade Ccy.
   * @param value data.
   */
  public void setTradeCcy(final String value) {
    // TRADE.CCY takes no index in this class. In TScSettleTxns the same field name is
    // multi-valued, so calls cannot be moved between the two classes unchanged.
    setProperty(value, TRADE_CCY);
  }
  /**
   * <B>TRADE.CCY</B></BR>
   * Trade Ccy.
   * @return data TProperty.
   */
  public TProperty getTradeCcy() {
    return getProperty(TRADE_CCY);
  }
}
