/*
 * Stores and reads the named fields of a contract whose application name is fixed as STK.EXC.AU,
 * on top of the TContract property store. Each public constant is the text key of one field. Every
 * setter passes a String value and its key to the inherited setProperty, and every getter passes
 * the same key to getProperty and returns the TProperty it gets back. Some fields also take an int
 * index, which is passed along with the key so one key can hold several values by position. The
 * class keeps no state of its own; all values live in the inherited store.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds only static keys and accessors, so two instances differ only in what the superclass holds.
 * All three constructors end with the same setApplicationName call.
 */
public class TStkExcAu extends TContract{

  /**
   * Each key's text is the field name with dots, and the Java name mirrors it with underscores.
   * The text is what reaches setProperty and getProperty, so renaming a constant is harmless, but
   * editing its string changes which stored entry is read or written.
   */
  public final static String CURRENCY = "CURRENCY";
  public final static String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
  public final static String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
  public final static String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
  public final static String BR_BASE_LIMIT = "BR.BASE.LIMIT";
  /**
   * This key and the next one are used with an index by their accessors, unlike the single-valued
   * keys around them.
   */
  public final static String BR_SH_TRN_LEVEL = "BR.SH.TRN.LEVEL";
  public final static String BR_SH_PCNTG_CHG = "BR.SH.PCNTG.CHG";
  public final static String BR_SH_MIN_BRKGE = "BR.SH.MIN.BRKGE";
  public final static String UNLIST_SH_RATE_LIM = "UNLIST.SH.RATE.LIM";
  /**
   * The split letters in this Java name match the accessor names setCLSShTermRate and
   * getCLSShTermRate. The stored key is the dotted text on the right.
   */
  public final static String C_L_S_SH_TERM_RATE = "C.L.S.SH.TERM.RATE";
  public final static String CLS_MED_TRM_LEV = "CLS.MED.TRM.LEV";
  public final static String CLS_MED_TM_RATE = "CLS.MED.TM.RATE";
  /**
   * The text begins with CSL, not CLS, so it is a different key from the CLS entries beside it.
   * Any lookup must use the string exactly as written.
   */
  public final static String CSL_MED_TRM_MIN_CH = "CSL.MED.TRM.MIN.CH";
  public final static String CLS_LNG_TRM_LEV = "CLS.LNG.TRM.LEV";
  public final static String CLS_LNG_TRM_RAT = "CLS.LNG.TRM.RAT";
  public final static String CLS_LNG_TRM_MIN_CH = "CLS.LNG.TRM.MIN.CH";
  /**
   * Of the keys from here down to PS_LNG_TRM_RATE, only AL_MINIMUM_CHG is used without an index.
   * Every other key in that run takes a position argument in its accessors.
   */
  public final static String AL_SH_TRM_LEV = "AL.SH.TRM.LEV";
  public final static String AL_SH_TRM_RATE = "AL.SH.TRM.RATE";
  public final static String AL_LNG_TRM_LEV = "AL.LNG.TRM.LEV";
  public final static String AL_LNG_TRM_RATE = "AL.LNG.TRM.RATE";
  public final static String AL_MINIMUM_CHG = "AL.MINIMUM.CHG";
  public final static String AT_SH_TRM_LEV = "AT.SH.TRM.LEV";
  public final static String AT_SH_TRM_RATE = "AT.SH.TRM.RATE";
  public final static String AT_LNG_TRM_LEV = "AT.LNG.TRM.LEV";
  public final static String AT_LNG_TRM_RATE = "AT.LNG.TRM.RATE";
  public final static String PS_SH_TRM_LEV = "PS.SH.TRM.LEV";
  public final static String PS_SH_TRM_RATE = "PS.SH.TRM.RATE";
  public final static String PS_LNG_TRM_YRS = "PS.LNG.TRM.YRS";
  public final static String PS_LNG_TRM_RATE = "PS.LNG.TRM.RATE";
  /**
   * Every key from here to the end of the list is single-valued: none of their accessors take an
   * index.
   */
  public final static String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
  public final static String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
  public final static String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
  public final static String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
  public final static String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
  public final static String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
  public final static String CL_COM_PRCNTG_CHG = "CL.COM.PRCNTG.CHG";
  public final static String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
  public final static String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
  public final static String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
  public final static String BR_FOR_BROKER_CHG = "BR.FOR.BROKER.CHG";
  public final static String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
  public final static String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
  public final static String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";
  public final static String CL_FOR_DEL_CH_RATE = "CL.FOR.DEL.CH.RATE";
  public final static String CL_FOR_BROKER_CHG = "CL.FOR.BROKER.CHG";

  /**
   * Lets TContract build the contract first, then sets the application name this class uses.
   */
  public TStkExcAu () {
    super();
    this.setApplicationName("STK.EXC.AU");
  }

  /**
   * Hands an existing TContract to the superclass constructor, which decides what is taken from
   * it. The application name is set only after super returns.
   */
  public TStkExcAu (TContract contract) {
    super(contract);
    this.setApplicationName("STK.EXC.AU");
  }

  /**
   * The given string reaches the superclass constructor first. The next line then makes the same
   * fixed setApplicationName call as the other constructors.
   */
  public TStkExcAu (String applicationName) {
    super(applicationName);
    this.setApplicationName("STK.EXC.AU");
  }

  /**
   * The value comes first and the key second. Both are Strings, so swapping them would still
   * compile, and every setter in this class keeps this order.
   */
  public void setCurrency (java.lang.String currency) {
    this.setProperty(currency, CURRENCY);
  }

  /**
   * Returns the TProperty from the superclass rather than a String, so callers read the stored
   * value through that object.
   */
  public TProperty getCurrency () {
    return this.getProperty(CURRENCY);
  }

  public void setBrBrokrgeCat (java.lang.String brBrokrgeCat) {
    this.setProperty(brBrokrgeCat, BR_BROKRGE_CAT);
  }

  public TProperty getBrBrokrgeCat () {
    return this.getProperty(BR_BROKRGE_CAT);
  }

  public void setBrCrTransCode (java.lang.String brCrTransCode) {
    this.setProperty(brCrTransCode, BR_CR_TRANS_CODE);
  }

  public TProperty getBrCrTransCode () {
    return this.getProperty(BR_CR_TRANS_CODE);
  }

  public void setBrDbTransCode (java.lang.String brDbTransCode) {
    this.setProperty(brDbTransCode, BR_DB_TRANS_CODE);
  }

  public TProperty getBrDbTransCode () {
    return this.getProperty(BR_DB_TRANS_CODE);
  }

  /**
   * Stored as a String like every other field, so any number format is up to the caller and
   * whatever later reads the property.
   */
  public void setBrBaseLimit (java.lang.String brBaseLimit) {
    this.setProperty(brBaseLimit, BR_BASE_LIMIT);
  }

  public TProperty getBrBaseLimit () {
    return this.getProperty(BR_BASE_LIMIT);
  }

  /**
   * The index goes to setProperty along with the key, so entries at different positions under this
   * key are stored apart. For example, setBrShTrnLevel("5", 1) followed by setBrShTrnLevel("9", 2)
   * writes two entries under BR.SH.TRN.LEVEL. This class does no range check on the index.
   */
  public void setBrShTrnLevel (java.lang.String brShTrnLevel, int index) {
    this.setProperty(brShTrnLevel, BR_SH_TRN_LEVEL, index);
  }

  /**
   * Reads the entry at the position given. A value here and one under BR_SH_PCNTG_CHG are linked
   * only if the caller uses the same index for both keys.
   */
  public TProperty getBrShTrnLevel (int index) {
    return this.getProperty(BR_SH_TRN_LEVEL, index);
  }

  public void setBrShPcntgChg (java.lang.String brShPcntgChg, int index) {
    this.setProperty(brShPcntgChg, BR_SH_PCNTG_CHG, index);
  }

  public TProperty getBrShPcntgChg (int index) {
    return this.getProperty(BR_SH_PCNTG_CHG, index);
  }

  /**
   * Single-valued, unlike the two indexed keys before it, so there is one entry under this key for
   * the whole contract.
   */
  public void setBrShMinBrkge (java.lang.String brShMinBrkge) {
    this.setProperty(brShMinBrkge, BR_SH_MIN_BRKGE);
  }

  public TProperty getBrShMinBrkge () {
    return this.getProperty(BR_SH_MIN_BRKGE);
  }

  public void setUnlistShRateLim (java.lang.String unlistShRateLim) {
    this.setProperty(unlistShRateLim, UNLIST_SH_RATE_LIM);
  }

  public TProperty getUnlistShRateLim () {
    return this.getProperty(UNLIST_SH_RATE_LIM);
  }

  /**
   * Takes no index, unlike the CLS level and rate keys that follow, so this key is stored without
   * a position.
   */
  public void setCLSShTermRate (java.lang.String cLSShTermRate) {
    this.setProperty(cLSShTermRate, C_L_S_SH_TERM_RATE);
  }

  public TProperty getCLSShTermRate () {
    return this.getProperty(C_L_S_SH_TERM_RATE);
  }

  /**
   * Indexed like the BR level and percentage pair. CLS_MED_TRM_LEV and CLS_MED_TM_RATE are
   * separate keys that only the caller's shared index ties together.
   */
  public void setClsMedTrmLev (java.lang.String clsMedTrmLev, int index) {
    this.setProperty(clsMedTrmLev, CLS_MED_TRM_LEV, index);
  }

  public TProperty getClsMedTrmLev (int index) {
    return this.getProperty(CLS_MED_TRM_LEV, index);
  }

  public void setClsMedTmRate (java.lang.String clsMedTmRate, int index) {
    this.setProperty(clsMedTmRate, CLS_MED_TM_RATE, index);
  }

  public TProperty getClsMedTmRate (int index) {
    return this.getProperty(CLS_MED_TM_RATE, index);
  }

  /**
   * Writes under the CSL-spelled key. A value set here is not seen by any accessor that uses a CLS
   * key.
   */
  public void setCslMedTrmMinCh (java.lang.String cslMedTrmMinCh) {
    this.setProperty(cslMedTrmMinCh, CSL_MED_TRM_MIN_CH);
  }

  public TProperty getCslMedTrmMinCh () {
    return this.getProperty(CSL_MED_TRM_MIN_CH);
  }

  /**
   * Same indexed pattern as the CLS_MED pair, under CLS_LNG_TRM_LEV and CLS_LNG_TRM_RAT.
   */
  public void setClsLngTrmLev (java.lang.String clsLngTrmLev, int index) {
    this.setProperty(clsLngTrmLev, CLS_LNG_TRM_LEV, index);
  }

  public TProperty getClsLngTrmLev (int index) {
    return this.getProperty(CLS_LNG_TRM_LEV, index);
  }

  public void setClsLngTrmRat (java.lang.String clsLngTrmRat, int index) {
    this.setProperty(clsLngTrmRat, CLS_LNG_TRM_RAT, index);
  }

  public TProperty getClsLngTrmRat (int index) {
    return this.getProperty(CLS_LNG_TRM_RAT, index);
  }

  public void setClsLngTrmMinCh (java.lang.String clsLngTrmMinCh) {
    this.setProperty(clsLngTrmMinCh, CLS_LNG_TRM_MIN_CH);
  }

  public TProperty getClsLngTrmMinCh () {
    return this.getProperty(CLS_LNG_TRM_MIN_CH);
  }

  /**
   * Starts the AL group, where level and rate keys take an index for each of the two key pairs.
   */
  public void setAlShTrmLev (java.lang.String alShTrmLev, int index) {
    this.setProperty(alShTrmLev, AL_SH_TRM_LEV, index);
  }

  public TProperty getAlShTrmLev (int index) {
    return this.getProperty(AL_SH_TRM_LEV, index);
  }

  public void setAlShTrmRate (java.lang.String alShTrmRate, int index) {
    this.setProperty(alShTrmRate, AL_SH_TRM_RATE, index);
  }

  public TProperty getAlShTrmRate (int index) {
    return this.getProperty(AL_SH_TRM_RATE, index);
  }

  public void setAlLngTrmLev (java.lang.String alLngTrmLev, int index) {
    this.setProperty(alLngTrmLev, AL_LNG_TRM_LEV, index);
  }

  public TProperty getAlLngTrmLev (int index) {
    return this.getProperty(AL_LNG_TRM_LEV, index);
  }

  public void setAlLngTrmRate (java.lang.String alLngTrmRate, int index) {
    this.setProperty(alLngTrmRate, AL_LNG_TRM_RATE, index);
  }

  public TProperty getAlLngTrmRate (int index) {
    return this.getProperty(AL_LNG_TRM_RATE, index);
  }

  /**
   * The only AL accessor without an index, so AL_MINIMUM_CHG holds a single value next to the
   * indexed AL entries.
   */
  public void setAlMinimumChg (java.lang.String alMinimumChg) {
    this.setProperty(alMinimumChg, AL_MINIMUM_CHG);
  }

  public TProperty getAlMinimumChg () {
    return this.getProperty(AL_MINIMUM_CHG);
  }

  /**
   * The AT group has four indexed keys and no single-valued field among its accessors.
   */
  public void setAtShTrmLev (java.lang.String atShTrmLev, int index) {
    this.setProperty(atShTrmLev, AT_SH_TRM_LEV, index);
  }

  public TProperty getAtShTrmLev (int index) {
    return this.getProperty(AT_SH_TRM_LEV, index);
  }

  public void setAtShTrmRate (java.lang.String atShTrmRate, int index) {
    this.setProperty(atShTrmRate, AT_SH_TRM_RATE, index);
  }

  public TProperty getAtShTrmRate (int index) {
    return this.getProperty(AT_SH_TRM_RATE, index);
  }

  public void setAtLngTrmLev (java.lang.String atLngTrmLev, int index) {
    this.setProperty(atLngTrmLev, AT_LNG_TRM_LEV, index);
  }

  public TProperty getAtLngTrmLev (int index) {
    return this.getProperty(AT_LNG_TRM_LEV, index);
  }

  public void setAtLngTrmRate (java.lang.String atLngTrmRate, int index) {
    this.setProperty(atLngTrmRate, AT_LNG_TRM_RATE, index);
  }

  public TProperty getAtLngTrmRate (int index) {
    return this.getProperty(AT_LNG_TRM_RATE, index);
  }

  public void setPsShTrmLev (java.lang.String psShTrmLev, int index) {
    this.setProperty(psShTrmLev, PS_SH_TRM_LEV, index);
  }

  public TProperty getPsShTrmLev (int index) {
    return this.getProperty(PS_SH_TRM_LEV, index);
  }

  public void setPsShTrmRate (java.lang.String psShTrmRate, int index) {
    this.setProperty(psShTrmRate, PS_SH_TRM_RATE, index);
  }

  public TProperty getPsShTrmRate (int index) {
    return this.getProperty(PS_SH_TRM_RATE, index);
  }

  /**
   * Indexed like the other level keys, but stored under PS_LNG_TRM_YRS rather than a key ending in
   * LEV.
   */
  public void setPsLngTrmYrs (java.lang.String psLngTrmYrs, int index) {
    this.setProperty(psLngTrmYrs, PS_LNG_TRM_YRS, index);
  }

  public TProperty getPsLngTrmYrs (int index) {
    return this.getProperty(PS_LNG_TRM_YRS, index);
  }

  /**
   * The last indexed accessor pair in the class. Every accessor after it works on a single value.
   */
  public void setPsLngTrmRate (java.lang.String psLngTrmRate, int index) {
    this.setProperty(psLngTrmRate, PS_LNG_TRM_RATE, index);
  }

  public TProperty getPsLngTrmRate (int index) {
    return this.getProperty(PS_LNG_TRM_RATE, index);
  }

  /**
   * From here on, each setter and getter pair works on one key with no position argument,
   * following the pattern of setCurrency and getCurrency.
   */
  public void setClBrokrgeCat (java.lang.String clBrokrgeCat) {
    this.setProperty(clBrokrgeCat, CL_BROKRGE_CAT);
  }

  public TProperty getClBrokrgeCat () {
    return this.getProperty(CL_BROKRGE_CAT);
  }

  public void setClCrTransCode (java.lang.String clCrTransCode) {
    this.setProperty(clCrTransCode, CL_CR_TRANS_CODE);
  }

  public TProperty getClCrTransCode () {
    return this.getProperty(CL_CR_TRANS_CODE);
  }

  public void setClDbTransCode (java.lang.String clDbTransCode) {
    this.setProperty(clDbTransCode, CL_DB_TRANS_CODE);
  }

  public TProperty getClDbTransCode () {
    return this.getProperty(CL_DB_TRANS_CODE);
  }

  public void setClCommissnCat (java.lang.String clCommissnCat) {
    this.setProperty(clCommissnCat, CL_COMMISSN_CAT);
  }

  public TProperty getClCommissnCat () {
    return this.getProperty(CL_COMMISSN_CAT);
  }

  public void setClComCrTransCd (java.lang.String clComCrTransCd) {
    this.setProperty(clComCrTransCd, CL_COM_CR_TRANS_CD);
  }

  public TProperty getClComCrTransCd () {
    return this.getProperty(CL_COM_CR_TRANS_CD);
  }

  public void setClComDbTransCd (java.lang.String clComDbTransCd) {
    this.setProperty(clComDbTransCd, CL_COM_DB_TRANS_CD);
  }

  public TProperty getClComDbTransCd () {
    return this.getProperty(CL_COM_DB_TRANS_CD);
  }

  public void setClComPrcntgChg (java.lang.String clComPrcntgChg) {
    this.setProperty(clComPrcntgChg, CL_COM_PRCNTG_CHG);
  }

  public TProperty getClComPrcntgChg () {
    return this.getProperty(CL_COM_PRCNTG_CHG);
  }

  /**
   * The BR_FOREIGN keys form their own set of four. They are stored apart from BR_CR_TRANS_CODE
   * and BR_DB_TRANS_CODE even though the names are similar.
   */
  public void setBrForeignCat (java.lang.String brForeignCat) {
    this.setProperty(brForeignCat, BR_FOREIGN_CAT);
  }

  public TProperty getBrForeignCat () {
    return this.getProperty(BR_FOREIGN_CAT);
  }

  public void setBrForCrTransCd (java.lang.String brForCrTransCd) {
    this.setProperty(brForCrTransCd, BR_FOR_CR_TRANS_CD);
  }

  public TProperty getBrForCrTransCd () {
    return this.getProperty(BR_FOR_CR_TRANS_CD);
  }

  public void setBrForDbTransCd (java.lang.String brForDbTransCd) {
    this.setProperty(brForDbTransCd, BR_FOR_DB_TRANS_CD);
  }

  public TProperty getBrForDbTransCd () {
    return this.getProperty(BR_FOR_DB_TRANS_CD);
  }

  public void setBrForBrokerChg (java.lang.String brForBrokerChg) {
    this.setProperty(brForBrokerChg, BR_FOR_BROKER_CHG);
  }

  public TProperty getBrForBrokerChg () {
    return this.getProperty(BR_FOR_BROKER_CHG);
  }

  public void setClForeignCat (java.lang.String clForeignCat) {
    this.setProperty(clForeignCat, CL_FOREIGN_CAT);
  }

  public TProperty getClForeignCat () {
    return this.getProperty(CL_FOREIGN_CAT);
  }

  public void setClForCrTransCd (java.lang.String clForCrTransCd) {
    this.setProperty(clForCrTransCd, CL_FOR_CR_TRANS_CD);
  }

  public TProperty getClForCrTransCd () {
    return this.getProperty(CL_FOR_CR_TRANS_CD);
  }

  public void setClForDbTransCd (java.lang.String clForDbTransCd) {
    this.setProperty(clForDbTransCd, CL_FOR_DB_TRANS_CD);
  }

  public TProperty getClForDbTransCd () {
    return this.getProperty(CL_FOR_DB_TRANS_CD);
  }

  /**
   * Single-valued like its neighbours, so a rate here is one entry with no position, unlike the
   * indexed rate keys above.
   */
  public void setClForDelChRate (java.lang.String clForDelChRate) {
    this.setProperty(clForDelChRate, CL_FOR_DEL_CH_RATE);
  }

  public TProperty getClForDelChRate () {
    return this.getProperty(CL_FOR_DEL_CH_RATE);
  }

  public void setClForBrokerChg (java.lang.String clForBrokerChg) {
    this.setProperty(clForBrokerChg, CL_FOR_BROKER_CHG);
  }

  /**
   * Reads the last key in the list. Adding a field means adding a constant plus a setter and
   * getter built the same way, and including an index only if that key holds positional values.
   */
  public TProperty getClForBrokerChg () {
    return this.getProperty(CL_FOR_BROKER_CHG);
  }

}
