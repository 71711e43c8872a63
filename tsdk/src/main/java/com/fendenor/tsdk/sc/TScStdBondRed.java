package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * SC.STD.BOND.RED Contract.
 */
public class TScStdBondRed extends TContract {

  /**
   * These key strings are handed to setProperty and getProperty, and the value, not the constant
   * name, selects the field. All fields are single-valued except the three WANCE.PL fields, which
   * take two indices.
   */
  public static final String PRE_ADVICE_TYPE        = "PRE.ADVICE.TYPE";
  public static final String ADVICE_TYPE            = "ADVICE.TYPE";
  public static final String NOMINEE_CODE           = "NOMINEE.CODE";
  public static final String DELIVERY_INSTR         = "DELIVERY.INSTR";
  public static final String SEC_DR_TRANS_CODE      = "SEC.DR.TRANS.CODE";
  public static final String DEP_CR_TRANS_CODE      = "DEP.CR.TRANS.CODE";
  public static final String CL_FOR_CATEGORY        = "CL.FOR.CATEGORY";
  public static final String CL_FOR_CR_CODE         = "CL.FOR.CR.CODE";
  public static final String DP_FOR_CATEGORY        = "DP.FOR.CATEGORY";
  public static final String DP_FOR_DR_CODE         = "DP.FOR.DR.CODE";
  public static final String DEPO_SUSP_ACC          = "DEPO.SUSP.ACC";
  public static final String SECURITY_SUFFIX        = "SECURITY.SUFFIX";
  public static final String COMMISSION_LEVEL       = "COMMISSION.LEVEL";
  public static final String COMM_HIGHER_RATE       = "COMM.HIGHER.RATE";
  public static final String COMM_LOWER_RATE        = "COMM.LOWER.RATE";
  public static final String CL_CHG_CATEGORY        = "CL.CHG.CATEGORY";
  public static final String CL_CHG_CR_CODE         = "CL.CHG.CR.CODE";
  public static final String DP_CHG_CATEGORY        = "DP.CHG.CATEGORY";
  public static final String DP_CHG_DR_CODE         = "DP.CHG.DR.CODE";
  /**
   * These match the EXCHANGE.PL strings in TScStdBondLend but are held as separate constants.
   * Changing one class leaves the other unchanged.
   */
  public static final String EXCHANGE_PL_CAT        = "EXCHANGE.PL.CAT";
  public static final String EXCHANGE_PL_CR_CD      = "EXCHANGE.PL.CR.CD";
  public static final String EXCHANGE_PL_DB_CD      = "EXCHANGE.PL.DB.CD";
  public static final String FGN_CHG_TAX_CODE       = "FGN.CHG.TAX.CODE";
  /**
   * WANCE.PL.CAT, WANCE.PL.CR and WANCE.PL.DB are the only fields here addressed by both a
   * multi-value and a sub-value index. Their accessors take the extra svmv argument.
   */
  public static final String WANCE_PL_CAT           = "WANCE.PL.CAT";
  public static final String WANCE_PL_CR            = "WANCE.PL.CR";
  public static final String WANCE_PL_DB            = "WANCE.PL.DB";
  public static final String DEALER_BOOK            = "DEALER.BOOK";

  /**
   * Constructor.
   */
  public TScStdBondRed() {
    super();
    // This is applied after super in every constructor, so SC.STD.BOND.RED is the name in effect
    // when construction ends.
    setApplicationName("SC.STD.BOND.RED");
  }

  /**
   * Constructor.
   * @param contract  contract.
   */
  public TScStdBondRed(final TContract contract) {
    // The passed contract goes to the base constructor first. The application name is set only
    // afterwards, on the next line.
    super(contract);
    setApplicationName("SC.STD.BOND.RED");
  }

  /**
   * Constructor.
   * @param id  contract Id.
   */
  public TScStdBondRed(final String id) {
    super(id);
    setApplicationName("SC.STD.BOND.RED");
  }

  /**
   * <B>PRE.ADVICE.TYPE</B></BR>
   * Pre Advice Type.
   * @param value data.
   */
  public void setPreAdviceType(final String value) {
    // Setters pass the string to setProperty exactly as given. No parsing, trimming or range check
    // happens in this class, so a malformed code or rate is not caught here.
    setProperty(value, PRE_ADVICE_TYPE);
  }
  /**
   * <B>PRE.ADVICE.TYPE</B></BR>
   * Pre Advice Type.
   * @return data TProperty.
   */
  public TProperty getPreAdviceType() {
    return getProperty(PRE_ADVICE_TYPE);
  }
  /**
   * <B>ADVICE.TYPE</B></BR>
   * Advice Type.
   * @param value data.
   */
  public void setAdviceType(final String value) {
    setProperty(value, ADVICE_TYPE);
  }
  /**
   * <B>ADVICE.TYPE</B></BR>
   * Advice Type.
   * @return data TProperty.
   */
  public TProperty getAdviceType() {
    return getProperty(ADVICE_TYPE);
  }
  /**
   * <B>NOMINEE.CODE</B></BR>
   * Nominee Code.
   * @param value data.
   */
  public void setNomineeCode(final String value) {
    setProperty(value, NOMINEE_CODE);
  }
  /**
   * <B>NOMINEE.CODE</B></BR>
   * Nominee Code.
   * @return data TProperty.
   */
  public TProperty getNomineeCode() {
    return getProperty(NOMINEE_CODE);
  }
  /**
   * <B>DELIVERY.INSTR</B></BR>
   * Delivery Instr.
   * @param value data.
   */
  public void setDeliveryInstr(final String value) {
    setProperty(value, DELIVERY_INSTR);
  }
  /**
   * <B>DELIVERY.INSTR</B></BR>
   * Delivery Instr.
   * @return data TProperty.
   */
  public TProperty getDeliveryInstr() {
    return getProperty(DELIVERY_INSTR);
  }
  /**
   * <B>SEC.DR.TRANS.CODE</B></BR>
   * Sec Dr Trans Code.
   * @param value data.
   */
  public void setSecDrTransCode(final String value) {
    setProperty(value, SEC_DR_TRANS_CODE);
  }
  /**
   * <B>SEC.DR.TRANS.CODE</B></BR>
   * Sec Dr Trans Code.
   * @return data TProperty.
   */
  public TProperty getSecDrTransCode() {
    return getProperty(SEC_DR_TRANS_CODE);
  }
  /**
   * <B>DEP.CR.TRANS.CODE</B></BR>
   * Dep Cr Trans Code.
   * @param value data.
   */
  public void setDepCrTransCode(final String value) {
    setProperty(value, DEP_CR_TRANS_CODE);
  }
  /**
   * <B>DEP.CR.TRANS.CODE</B></BR>
   * Dep Cr Trans Code.
   * @return data TProperty.
   */
  public TProperty getDepCrTransCode() {
    return getProperty(DEP_CR_TRANS_CODE);
  }
  /**
   * <B>CL.FOR.CATEGORY</B></BR>
   * Cl For Category.
   * @param value data.
   */
  public void setClForCategory(final String value) {
    setProperty(value, CL_FOR_CATEGORY);
  }
  /**
   * <B>CL.FOR.CATEGORY</B></BR>
   * Cl For Category.
   * @return data TProperty.
   */
  public TProperty getClForCategory() {
    return getProperty(CL_FOR_CATEGORY);
  }
  /**
   * <B>CL.FOR.CR.CODE</B></BR>
   * Cl For Cr Code.
   * @param value data.
   */
  public void setClForCrCode(final String value) {
    setProperty(value, CL_FOR_CR_CODE);
  }
  /**
   * <B>CL.FOR.CR.CODE</B></BR>
   * Cl For Cr Code.
   * @return data TProperty.
   */
  public TProperty getClForCrCode() {
    return getProperty(CL_FOR_CR_CODE);
  }
  /**
   * <B>DP.FOR.CATEGORY</B></BR>
   * Dp For Category.
   * @param value data.
   */
  public void setDpForCategory(final String value) {
    setProperty(value, DP_FOR_CATEGORY);
  }
  /**
   * <B>DP.FOR.CATEGORY</B></BR>
   * Dp For Category.
   * @return data TProperty.
   */
  public TProperty getDpForCategory() {
    return getProperty(DP_FOR_CATEGORY);
  }
  /**
   * <B>DP.FOR.DR.CODE</B></BR>
   * Dp For Dr Code.
   * @param value data.
   */
  public void setDpForDrCode(final String value) {
    setProperty(value, DP_FOR_DR_CODE);
  }
  /**
   * <B>DP.FOR.DR.CODE</B></BR>
   * Dp For Dr Code.
   * @return data TProperty.
   */
  public TProperty getDpForDrCode() {
    return getProperty(DP_FOR_DR_CODE);
  }
  /**
   * <B>DEPO.SUSP.ACC</B></BR>
   * Depo Susp Acc.
   * @param value data.
   */
  public void setDepoSuspAcc(final String value) {
    // DEPO.SUSP.ACC is a single string with no index. Only one account can be held through this
    // accessor.
    setProperty(value, DEPO_SUSP_ACC);
  }
  /**
   * <B>DEPO.SUSP.ACC</B></BR>
   * Depo Susp Acc.
   * @return data TProperty.
   */
  public TProperty getDepoSuspAcc() {
    return getProperty(DEPO_SUSP_ACC);
  }
  /**
   * <B>SECURITY.SUFFIX</B></BR>
   * Security Suffix.
   * @param value data.
   */
  public void setSecuritySuffix(final String value) {
    setProperty(value, SECURITY_SUFFIX);
  }
  /**
   * <B>SECURITY.SUFFIX</B></BR>
   * Security Suffix.
   * @return data TProperty.
   */
  public TProperty getSecuritySuffix() {
    return getProperty(SECURITY_SUFFIX);
  }
  /**
   * <B>COMMISSION.LEVEL</B></BR>
   * Commission Level.
   * @param value data.
   */
  public void setCommissionLevel(final String value) {
    setProperty(value, COMMISSION_LEVEL);
  }
  /**
   * <B>COMMISSION.LEVEL</B></BR>
   * Commission Level.
   * @return data TProperty.
   */
  public TProperty getCommissionLevel() {
    return getProperty(COMMISSION_LEVEL);
  }
  /**
   * <B>COMM.HIGHER.RATE</B></BR>
   * Comm Higher Rate.
   * @param value data.
   */
  public void setCommHigherRate(final String value) {
    // COMM.HIGHER.RATE and COMM.LOWER.RATE are set independently as strings. This class never
    // compares them, so nothing here keeps the higher value above the lower.
    setProperty(value, COMM_HIGHER_RATE);
  }
  /**
   * <B>COMM.HIGHER.RATE</B></BR>
   * Comm Higher Rate.
   * @return data TProperty.
   */
  public TProperty getCommHigherRate() {
    return getProperty(COMM_HIGHER_RATE);
  }
  /**
   * <B>COMM.LOWER.RATE</B></BR>
   * Comm Lower Rate.
   * @param value data.
   */
  public void setCommLowerRate(final String value) {
    setProperty(value, COMM_LOWER_RATE);
  }
  /**
   * <B>COMM.LOWER.RATE</B></BR>
   * Comm Lower Rate.
   * @return data TProperty.
   */
  public TProperty getCommLowerRate() {
    return getProperty(COMM_LOWER_RATE);
  }
  /**
   * <B>CL.CHG.CATEGORY</B></BR>
   * Cl Chg Category.
   * @param value data.
   */
  public void setClChgCategory(final String value) {
    setProperty(value, CL_CHG_CATEGORY);
  }
  /**
   * <B>CL.CHG.CATEGORY</B></BR>
   * Cl Chg Category.
   * @return data TProperty.
   */
  public TProperty getClChgCategory() {
    return getProperty(CL_CHG_CATEGORY);
  }
  /**
   * <B>CL.CHG.CR.CODE</B></BR>
   * Cl Chg Cr Code.
   * @param value data.
   */
  public void setClChgCrCode(final String value) {
    setProperty(value, CL_CHG_CR_CODE);
  }
  /**
   * <B>CL.CHG.CR.CODE</B></BR>
   * Cl Chg Cr Code.
   * @return data TProperty.
   */
  public TProperty getClChgCrCode() {
    return getProperty(CL_CHG_CR_CODE);
  }
  /**
   * <B>DP.CHG.CATEGORY</B></BR>
   * Dp Chg Category.
   * @param value data.
   */
  public void setDpChgCategory(final String value) {
    setProperty(value, DP_CHG_CATEGORY);
  }
  /**
   * <B>DP.CHG.CATEGORY</B></BR>
   * Dp Chg Category.
   * @return data TProperty.
   */
  public TProperty getDpChgCategory() {
    return getProperty(DP_CHG_CATEGORY);
  }
  /**
   * <B>DP.CHG.DR.CODE</B></BR>
   * Dp Chg Dr Code.
   * @param value data.
   */
  public void setDpChgDrCode(final String value) {
    setProperty(value, DP_CHG_DR_CODE);
  }
  /**
   * <B>DP.CHG.DR.CODE</B></BR>
   * Dp Chg Dr Code.
   * @return data TProperty.
   */
  public TProperty getDpChgDrCode() {
    return getProperty(DP_CHG_DR_CODE);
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
  /**
   * <B>FGN.CHG.TAX.CODE</B></BR>
   * Fgn Chg Tax Code.
   * @param value data.
   */
  public void setFgnChgTaxCode(final String value) {
    // FGN.CHG.TAX.CODE is single-valued like the charge categories and codes above it.
    setProperty(value, FGN_CHG_TAX_CODE);
  }
  /**
   * <B>FGN.CHG.TAX.CODE</B></BR>
   * Fgn Chg Tax Code.
   * @return data TProperty.
   */
  public TProperty getFgnChgTaxCode() {
    return getProperty(FGN_CHG_TAX_CODE);
  }
  /**
   * <B>WANCE.PL.CAT</B></BR>
   * Wance Pl Cat.
   * @param value data.
   * @param mv multi value.
   * @param svmv sub multi value.
   */
  public void setWancePlCat(final String value, final int mv, final int svmv) {
    // Both indices are forwarded unchanged to setProperty. This class does no bounds check on mv
    // or svmv.
    setProperty(value, WANCE_PL_CAT, mv, svmv);
  }
  /**
   * <B>WANCE.PL.CAT</B></BR>
   * Wance Pl Cat.
   * @param mv multi value.
   * @param svmv sub multi value.
   * @return data TProperty.
   */
  public TProperty getWancePlCat(final int mv, final int svmv) {
    // The getter must be called with the same two indices used when setting. A call with fewer
    // indices would select a different getProperty overload.
    return getProperty(WANCE_PL_CAT, mv, svmv);
  }
  /**
   * <B>WANCE.PL.CR</B></BR>
   * Wance Pl Cr.
   * @param value data.
   * @param mv multi value.
   * @param svmv sub multi value.
   */
  public void setWancePlCr(final String value, final int mv, final int svmv) {
    setProperty(value, WANCE_PL_CR, mv, svmv);
  }
  /**
   * <B>WANCE.PL.CR</B></BR>
   * Wance Pl Cr.
   * @param mv multi value.
   * @param svmv sub multi value.
   * @return data TProperty.
   */
  public TProperty getWancePlCr(final int mv, final int svmv) {
    // WANCE.PL.CR and WANCE.PL.DB share the two-level layout of WANCE.PL.CAT. An entry in one is
    // read with the same mv and svmv pair in the others.
    return getProperty(WANCE_PL_CR, mv, svmv);
  }
  /**
   * <B>WANCE.PL.DB</B></BR>
   * Wance Pl Db.
   * @param value data.
   * @param mv multi value.
   * @param svmv sub multi value.
   */
  public void setWancePlDb(final String value, final int mv, final int svmv) {
    setProperty(value, WANCE_PL_DB, mv, svmv);
  }
  /**
   * <B>WANCE.PL.DB</B></BR>
   * Wance Pl Db.
   * @param mv multi value.
   * @param svmv sub multi value.
   * @return data TProperty.
   */
  public TProperty getWancePlDb(final int mv, final int svmv) {
    return getProperty(WANCE_PL_DB, mv, svmv);
  }
  /**
   * <B>DEALER.BOOK</B></BR>
   * Dealer Book.
   * @param value data.
   */
  public void setDealerBook(final String value) {
    // DEALER.BOOK takes no index, like the other single-valued fields above the WANCE group.
    setProperty(value, DEALER_BOOK);
  }
  /**
   * <B>DEALER.BOOK</B></BR>
   * Dealer Book.
   * @return data TProperty.
   */
  public TProperty getDealerBook() {
    // This returns the base class TProperty unchanged. Any empty or unset result is whatever
    // getProperty produces.
    return getProperty(DEALER_BOOK);
  }
}
