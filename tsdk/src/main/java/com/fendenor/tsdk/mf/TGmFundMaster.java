/*
 * Wraps one record of the GM.FUND.MASTER application as a TContract and gives it a typed accessor
 * for each field. Every accessor forwards to the inherited setProperty or getProperty, passing the
 * value first and one of the public string constants as the field key. The indexed variants add a
 * valueIndex as a third argument. The three constructors differ only in what they hand to the
 * superclass, and each one then sets the application name, so every instance carries that name
 * however it was built. No value is parsed, validated or cached here: field state lives in the
 * superclass, and reads return TProperty objects rather than plain strings.
 */
package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Modeled contract representing the GmFundMaster application.
 */
public class TGmFundMaster extends TContract {


  /**
   * Generic constructor.
   */
   public TGmFundMaster()
   {
     // Java requires the superclass constructor to run first, so the application name can only be
     // set after this call.
     super();
     // This literal is repeated in all three constructors. A change to it must be made in each of
     // them, or instances built different ways would carry different names.
     this.setApplicationName("GM.FUND.MASTER");
   }

   /**
    * Accepts any TContract, including instances of other subclasses, and passes it to the
    * superclass. Setting the application name is the last step of construction.
    */
   public TGmFundMaster(TContract contract) {
    super(contract);
    // This runs after super(contract), so it is the last write of the application name during
    // construction, whatever the passed-in contract carried.
    this.setApplicationName("GM.FUND.MASTER");
   }

  /**
   * Constructor taking the ID of an existing contract.
   * @param transactionId - ID of the version in T24.
   */
  public TGmFundMaster(String transactionId){
    // The transaction ID is forwarded unchanged. This class does not check it for null, emptiness
    // or format before the superclass sees it.
    super(transactionId);
    // Uses the same literal as the other two constructors, so a record loaded by ID is tagged
    // exactly like one built empty or from another contract.
    this.setApplicationName("GM.FUND.MASTER");

  }

  // FUND.NAME - Property Constant

  public static final String FUND_NAME = "FUND.NAME";
  /**
   * In setters of this class the value comes first and the key constant second when calling
   * setProperty. Both are Strings, so swapping them would still compile, which is why the argument
   * order in each body matters. For example, setFundName("X") results in setProperty("X",
   * "FUND.NAME").
   */
  public void setFundName (String fundName)
  {
    // There is no null or empty check here. Whatever string the caller supplies, including null,
    // reaches setProperty as is.
    setProperty(fundName, FUND_NAME);
  }

  /**
   * Returns the TProperty stored under the key FUND.NAME rather than a String, so callers must
   * read the value out of it. What comes back for a field never set is decided by the superclass.
   */
  public TProperty getFundName ()
  {
    return getProperty(FUND_NAME);
  }

  // MNEMONIC - Property Constant

  public static final String MNEMONIC = "MNEMONIC";
  /**
   * The key is the constant's string value, not its Java name. Renaming the MNEMONIC constant
   * leaves behaviour unchanged, but editing its literal changes which field both accessors touch.
   */
  public void setMnemonic (String mnemonic)
  {
    setProperty(mnemonic, MNEMONIC);
  }

  /**
   * Reads through the same constant the setter writes through, so the getter and setter stay on
   * one key as long as both use the constant rather than a retyped literal.
   */
  public TProperty getMnemonic ()
  {
    return getProperty(MNEMONIC);
  }

  // TRUSTEE.NAME - Property Constant

  public static final String TRUSTEE_NAME = "TRUSTEE.NAME";
  /**
   * A single-valued field: unlike TRUSTEE.ADDR just below, it takes no index, so each call writes
   * the one value held under TRUSTEE.NAME.
   */
  public void setTrusteeName (String trusteeName)
  {
    setProperty(trusteeName, TRUSTEE_NAME);
  }

  public TProperty getTrusteeName ()
  {
    return getProperty(TRUSTEE_NAME);
  }

  // TRUSTEE.ADDR - Property Constant

  public static final String TRUSTEE_ADDR = "TRUSTEE.ADDR";
  /**
   * One of the indexed fields: valueIndex chooses which value of TRUSTEE.ADDR to write. For
   * example, setTrusteeAddr("line", 2) calls setProperty("line", "TRUSTEE.ADDR", 2). This class
   * puts no range check on the index; the superclass decides whether indexing starts at 0 or 1 and
   * what happens past the last value.
   */
  public void setTrusteeAddr (String trusteeAddr, int valueIndex)
  {
    setProperty(trusteeAddr, TRUSTEE_ADDR, valueIndex);
  }

  /**
   * Must be read with the same index used for writing, so getTrusteeAddr(2) asks for
   * getProperty("TRUSTEE.ADDR", 2). This class offers no unindexed accessor for this field.
   */
  public TProperty getTrusteeAddr (int valueIndex)
  {
    return getProperty(TRUSTEE_ADDR, valueIndex);
  }

  // DEPOSITORY - Property Constant

  public static final String DEPOSITORY = "DEPOSITORY";
  /**
   * Stored under DEPOSITORY exactly as given. This class keeps no copy of its own, so a later call
   * simply passes the new value on.
   */
  public void setDepository (String depository)
  {
    setProperty(depository, DEPOSITORY);
  }

  public TProperty getDepository ()
  {
    return getProperty(DEPOSITORY);
  }

  // SEC.CODE - Property Constant

  public static final String SEC_CODE = "SEC.CODE";
  /**
   * Forwards to setProperty(secCode, "SEC.CODE") with no check on the code's length or characters.
   */
  public void setSecCode (String secCode)
  {
    setProperty(secCode, SEC_CODE);
  }

  public TProperty getSecCode ()
  {
    return getProperty(SEC_CODE);
  }

  // FUND.FAMILY.ID - Property Constant

  public static final String FUND_FAMILY_ID = "FUND.FAMILY.ID";
  /**
   * The identifier is passed as plain text. Nothing here checks it against any other record or
   * field.
   */
  public void setFundFamilyId (String fundFamilyId)
  {
    setProperty(fundFamilyId, FUND_FAMILY_ID);
  }

  public TProperty getFundFamilyId ()
  {
    return getProperty(FUND_FAMILY_ID);
  }

  // CURRENCY - Property Constant

  public static final String CURRENCY = "CURRENCY";
  /**
   * Stored as given, with no case normalisation or code validation in this class.
   */
  public void setCurrency (String currency)
  {
    setProperty(currency, CURRENCY);
  }

  public TProperty getCurrency ()
  {
    return getProperty(CURRENCY);
  }

  // FUND.TYPE - Property Constant

  public static final String FUND_TYPE = "FUND.TYPE";
  /**
   * Writes only the FUND.TYPE key. Setting it does not change any other field through this class.
   */
  public void setFundType (String fundType)
  {
    setProperty(fundType, FUND_TYPE);
  }

  public TProperty getFundType ()
  {
    return getProperty(FUND_TYPE);
  }

  // DFUND.OR.PIP - Property Constant

  public static final String DFUND_OR_PIP = "DFUND.OR.PIP";
  /**
   * Writes the DFUND.OR.PIP key with no check on which values are accepted.
   */
  public void setDfundOrPip (String dfundOrPip)
  {
    setProperty(dfundOrPip, DFUND_OR_PIP);
  }

  public TProperty getDfundOrPip ()
  {
    return getProperty(DFUND_OR_PIP);
  }

  // PIP.ALLOC.TBL - Property Constant

  public static final String PIP_ALLOC_TBL = "PIP.ALLOC.TBL";
  /**
   * Independent of DFUND.OR.PIP here; this class does not require one to be set before the other.
   */
  public void setPipAllocTbl (String pipAllocTbl)
  {
    setProperty(pipAllocTbl, PIP_ALLOC_TBL);
  }

  public TProperty getPipAllocTbl ()
  {
    return getProperty(PIP_ALLOC_TBL);
  }

  // START.DATE - Property Constant

  public static final String START_DATE = "START.DATE";
  /**
   * Dates are carried as Strings. This class imposes and parses no format, so the caller must
   * supply the text in whatever form the record expects.
   */
  public void setStartDate (String startDate)
  {
    setProperty(startDate, START_DATE);
  }

  public TProperty getStartDate ()
  {
    return getProperty(START_DATE);
  }

  // CLOSURE.DATE - Property Constant

  public static final String CLOSURE_DATE = "CLOSURE.DATE";
  /**
   * Nothing in this class checks that CLOSURE.DATE comes after START.DATE; the two keys are
   * written independently.
   */
  public void setClosureDate (String closureDate)
  {
    setProperty(closureDate, CLOSURE_DATE);
  }

  public TProperty getClosureDate ()
  {
    return getProperty(CLOSURE_DATE);
  }

  // FUND.STATUS - Property Constant

  public static final String FUND_STATUS = "FUND.STATUS";
  /**
   * Status values are plain strings here, with no enumeration or allowed-value check.
   */
  public void setFundStatus (String fundStatus)
  {
    setProperty(fundStatus, FUND_STATUS);
  }

  public TProperty getFundStatus ()
  {
    return getProperty(FUND_STATUS);
  }

  // UNIT.FACE.VALUE - Property Constant

  public static final String UNIT_FACE_VALUE = "UNIT.FACE.VALUE";
  /**
   * Numeric fields are also carried as Strings, so this class causes no rounding or loss of
   * precision. For example, "10.000" reaches setProperty exactly as typed.
   */
  public void setUnitFaceValue (String unitFaceValue)
  {
    setProperty(unitFaceValue, UNIT_FACE_VALUE);
  }

  public TProperty getUnitFaceValue ()
  {
    return getProperty(UNIT_FACE_VALUE);
  }

  // ROUNDING.PARAM - Property Constant

  public static final String ROUNDING_PARAM = "ROUNDING.PARAM";
  /**
   * Like UNIT.FACE.VALUE, the rounding parameter is passed as text and not interpreted here.
   */
  public void setRoundingParam (String roundingParam)
  {
    setProperty(roundingParam, ROUNDING_PARAM);
  }

  public TProperty getRoundingParam ()
  {
    return getProperty(ROUNDING_PARAM);
  }

  // MIN.INIT.SUBS - Property Constant

  public static final String MIN_INIT_SUBS = "MIN.INIT.SUBS";
  /**
   * Each minimum-related field in this block is a separate key. Setting MIN.INIT.SUBS writes only
   * that key and does not touch MIN.INIT.UN.VAL or MIN.INIT.ACTION through this class.
   */
  public void setMinInitSubs (String minInitSubs)
  {
    setProperty(minInitSubs, MIN_INIT_SUBS);
  }

  public TProperty getMinInitSubs ()
  {
    return getProperty(MIN_INIT_SUBS);
  }

  // MIN.INIT.UN.VAL - Property Constant

  public static final String MIN_INIT_UN_VAL = "MIN.INIT.UN.VAL";
  /**
   * Forwards to setProperty(minInitUnVal, "MIN.INIT.UN.VAL"). Any pairing with MIN.INIT.SUBS is
   * left to the caller.
   */
  public void setMinInitUnVal (String minInitUnVal)
  {
    setProperty(minInitUnVal, MIN_INIT_UN_VAL);
  }

  public TProperty getMinInitUnVal ()
  {
    return getProperty(MIN_INIT_UN_VAL);
  }

  // MIN.INIT.ACTION - Property Constant

  public static final String MIN_INIT_ACTION = "MIN.INIT.ACTION";
  /**
   * An action field, stored as free text under MIN.INIT.ACTION with no check against a list of
   * actions.
   */
  public void setMinInitAction (String minInitAction)
  {
    setProperty(minInitAction, MIN_INIT_ACTION);
  }

  public TProperty getMinInitAction ()
  {
    return getProperty(MIN_INIT_ACTION);
  }

  // MIN.ENSUING.SUBS - Property Constant

  public static final String MIN_ENSUING_SUBS = "MIN.ENSUING.SUBS";
  /**
   * Same single-key pattern as MIN.INIT.SUBS, but under MIN.ENSUING.SUBS. Mixing up the two keys
   * would compile and silently write the wrong field.
   */
  public void setMinEnsuingSubs (String minEnsuingSubs)
  {
    setProperty(minEnsuingSubs, MIN_ENSUING_SUBS);
  }

  public TProperty getMinEnsuingSubs ()
  {
    return getProperty(MIN_ENSUING_SUBS);
  }

  // MIN.ENS.UN.VAL - Property Constant

  public static final String MIN_ENS_UN_VAL = "MIN.ENS.UN.VAL";
  /**
   * The constant name MIN_ENS_UN_VAL matches its literal with dots replaced by underscores, the
   * rule every constant in this class follows.
   */
  public void setMinEnsUnVal (String minEnsUnVal)
  {
    setProperty(minEnsUnVal, MIN_ENS_UN_VAL);
  }

  public TProperty getMinEnsUnVal ()
  {
    return getProperty(MIN_ENS_UN_VAL);
  }

  // MIN.ENS.ACTION - Property Constant

  public static final String MIN_ENS_ACTION = "MIN.ENS.ACTION";
  /**
   * Writes MIN.ENS.ACTION only. Reading it back goes through getMinEnsAction with the same
   * constant.
   */
  public void setMinEnsAction (String minEnsAction)
  {
    setProperty(minEnsAction, MIN_ENS_ACTION);
  }

  public TProperty getMinEnsAction ()
  {
    return getProperty(MIN_ENS_ACTION);
  }

  // MINIMUM.HOLDING - Property Constant

  public static final String MINIMUM_HOLDING = "MINIMUM.HOLDING";
  /**
   * Stored as text under MINIMUM.HOLDING; no numeric comparison with the other minimum fields
   * happens here.
   */
  public void setMinimumHolding (String minimumHolding)
  {
    setProperty(minimumHolding, MINIMUM_HOLDING);
  }

  public TProperty getMinimumHolding ()
  {
    return getProperty(MINIMUM_HOLDING);
  }

  // MIN.HLDG.UN.VAL - Property Constant

  public static final String MIN_HLDG_UN_VAL = "MIN.HLDG.UN.VAL";
  /**
   * Forwards the caller's string unchanged to the MIN.HLDG.UN.VAL key.
   */
  public void setMinHldgUnVal (String minHldgUnVal)
  {
    setProperty(minHldgUnVal, MIN_HLDG_UN_VAL);
  }

  public TProperty getMinHldgUnVal ()
  {
    return getProperty(MIN_HLDG_UN_VAL);
  }

  // MIN.HOLD.ACTION - Property Constant

  public static final String MIN_HOLD_ACTION = "MIN.HOLD.ACTION";
  /**
   * Holds the action for the holding minimum as a string, with no validation.
   */
  public void setMinHoldAction (String minHoldAction)
  {
    setProperty(minHoldAction, MIN_HOLD_ACTION);
  }

  public TProperty getMinHoldAction ()
  {
    return getProperty(MIN_HOLD_ACTION);
  }

  // MIN.HOLD.PERIOD - Property Constant

  public static final String MIN_HOLD_PERIOD = "MIN.HOLD.PERIOD";
  /**
   * A period value carried as a String; this class applies no unit or number parsing.
   */
  public void setMinHoldPeriod (String minHoldPeriod)
  {
    setProperty(minHoldPeriod, MIN_HOLD_PERIOD);
  }

  public TProperty getMinHoldPeriod ()
  {
    return getProperty(MIN_HOLD_PERIOD);
  }

  // MIN.PRD.ACTION - Property Constant

  public static final String MIN_PRD_ACTION = "MIN.PRD.ACTION";
  /**
   * Writes MIN.PRD.ACTION; nothing here ties it to MIN.HOLD.PERIOD.
   */
  public void setMinPrdAction (String minPrdAction)
  {
    setProperty(minPrdAction, MIN_PRD_ACTION);
  }

  public TProperty getMinPrdAction ()
  {
    return getProperty(MIN_PRD_ACTION);
  }

  // MIN.REDEMPTION - Property Constant

  public static final String MIN_REDEMPTION = "MIN.REDEMPTION";
  /**
   * Stored under MIN.REDEMPTION as given. The class does not compare it with MINIMUM.HOLDING.
   */
  public void setMinRedemption (String minRedemption)
  {
    setProperty(minRedemption, MIN_REDEMPTION);
  }

  public TProperty getMinRedemption ()
  {
    return getProperty(MIN_REDEMPTION);
  }

  // MIN.RED.UN.VAL - Property Constant

  public static final String MIN_RED_UN_VAL = "MIN.RED.UN.VAL";
  /**
   * Same single-key forwarding as the other UN.VAL fields, under MIN.RED.UN.VAL.
   */
  public void setMinRedUnVal (String minRedUnVal)
  {
    setProperty(minRedUnVal, MIN_RED_UN_VAL);
  }

  public TProperty getMinRedUnVal ()
  {
    return getProperty(MIN_RED_UN_VAL);
  }

  // MIN.RED.ACTION - Property Constant

  public static final String MIN_RED_ACTION = "MIN.RED.ACTION";
  /**
   * Writes MIN.RED.ACTION as free text.
   */
  public void setMinRedAction (String minRedAction)
  {
    setProperty(minRedAction, MIN_RED_ACTION);
  }

  public TProperty getMinRedAction ()
  {
    return getProperty(MIN_RED_ACTION);
  }

  // PRICE.AT.INCEPTION - Property Constant

  public static final String PRICE_AT_INCEPTION = "PRICE.AT.INCEPTION";
  /**
   * A price passed as a String, so no floating-point conversion happens in this class.
   */
  public void setPriceAtInception (String priceAtInception)
  {
    setProperty(priceAtInception, PRICE_AT_INCEPTION);
  }

  public TProperty getPriceAtInception ()
  {
    return getProperty(PRICE_AT_INCEPTION);
  }

  // FUND.MANAGER.ID - Property Constant

  public static final String FUND_MANAGER_ID = "FUND.MANAGER.ID";
  /**
   * The manager identifier is passed through without lookup or checks.
   */
  public void setFundManagerId (String fundManagerId)
  {
    setProperty(fundManagerId, FUND_MANAGER_ID);
  }

  public TProperty getFundManagerId ()
  {
    return getProperty(FUND_MANAGER_ID);
  }

  // CONTROL.ACCOUNT - Property Constant

  public static final String CONTROL_ACCOUNT = "CONTROL.ACCOUNT";
  /**
   * Account fields, like this one, are plain strings here; no account number format is enforced.
   */
  public void setControlAccount (String controlAccount)
  {
    setProperty(controlAccount, CONTROL_ACCOUNT);
  }

  public TProperty getControlAccount ()
  {
    return getProperty(CONTROL_ACCOUNT);
  }

  // SETL.OUR.ACCT - Property Constant

  public static final String SETL_OUR_ACCT = "SETL.OUR.ACCT";
  /**
   * Forwards to setProperty(setlOurAcct, "SETL.OUR.ACCT").
   */
  public void setSetlOurAcct (String setlOurAcct)
  {
    setProperty(setlOurAcct, SETL_OUR_ACCT);
  }

  public TProperty getSetlOurAcct ()
  {
    return getProperty(SETL_OUR_ACCT);
  }

  // PAYABLE.ACCT - Property Constant

  public static final String PAYABLE_ACCT = "PAYABLE.ACCT";
  /**
   * Writes PAYABLE.ACCT only, independent of the other account keys.
   */
  public void setPayableAcct (String payableAcct)
  {
    setProperty(payableAcct, PAYABLE_ACCT);
  }

  public TProperty getPayableAcct ()
  {
    return getProperty(PAYABLE_ACCT);
  }

  // SUBS.FEES.TYPE - Property Constant

  public static final String SUBS_FEES_TYPE = "SUBS.FEES.TYPE";
  /**
   * Indexed like TRUSTEE.ADDR. The index here is not tied to the one used for SUBS.FEES.ACCT, so a
   * caller that treats the two as parallel lists must pass the same index to both setters.
   */
  public void setSubsFeesType (String subsFeesType, int valueIndex)
  {
    setProperty(subsFeesType, SUBS_FEES_TYPE, valueIndex);
  }

  /**
   * getSubsFeesType(1) maps to getProperty("SUBS.FEES.TYPE", 1). Reading an index never written
   * gives whatever the superclass returns for it.
   */
  public TProperty getSubsFeesType (int valueIndex)
  {
    return getProperty(SUBS_FEES_TYPE, valueIndex);
  }

  // SUBS.FEES.ACCT - Property Constant

  public static final String SUBS_FEES_ACCT = "SUBS.FEES.ACCT";
  /**
   * Indexed account matching SUBS.FEES.TYPE by position only if the caller keeps the indexes
   * aligned; this class does no alignment.
   */
  public void setSubsFeesAcct (String subsFeesAcct, int valueIndex)
  {
    setProperty(subsFeesAcct, SUBS_FEES_ACCT, valueIndex);
  }

  public TProperty getSubsFeesAcct (int valueIndex)
  {
    return getProperty(SUBS_FEES_ACCT, valueIndex);
  }

  // REDS.FEES.TYPE - Property Constant

  public static final String REDS_FEES_TYPE = "REDS.FEES.TYPE";
  /**
   * Redemption fee types follow the same indexed pattern as subscription fee types, under their
   * own key REDS.FEES.TYPE.
   */
  public void setRedsFeesType (String redsFeesType, int valueIndex)
  {
    setProperty(redsFeesType, REDS_FEES_TYPE, valueIndex);
  }

  public TProperty getRedsFeesType (int valueIndex)
  {
    return getProperty(REDS_FEES_TYPE, valueIndex);
  }

  // REDS.FEES.ACCT - Property Constant

  public static final String REDS_FEES_ACCT = "REDS.FEES.ACCT";
  /**
   * Written by index under REDS.FEES.ACCT. Writing index 2 here writes nothing in REDS.FEES.TYPE.
   */
  public void setRedsFeesAcct (String redsFeesAcct, int valueIndex)
  {
    setProperty(redsFeesAcct, REDS_FEES_ACCT, valueIndex);
  }

  public TProperty getRedsFeesAcct (int valueIndex)
  {
    return getProperty(REDS_FEES_ACCT, valueIndex);
  }

  // OTHER.FEES.TYPE - Property Constant

  public static final String OTHER_FEES_TYPE = "OTHER.FEES.TYPE";
  /**
   * Indexed, under OTHER.FEES.TYPE. The same alignment rule with OTHER.FEES.ACCT applies as for
   * the subscription fees.
   */
  public void setOtherFeesType (String otherFeesType, int valueIndex)
  {
    setProperty(otherFeesType, OTHER_FEES_TYPE, valueIndex);
  }

  public TProperty getOtherFeesType (int valueIndex)
  {
    return getProperty(OTHER_FEES_TYPE, valueIndex);
  }

  // OTHER.FEES.ACCT - Property Constant

  public static final String OTHER_FEES_ACCT = "OTHER.FEES.ACCT";
  /**
   * Forwards the value, key and index in that order: setProperty(otherFeesAcct, "OTHER.FEES.ACCT",
   * valueIndex).
   */
  public void setOtherFeesAcct (String otherFeesAcct, int valueIndex)
  {
    setProperty(otherFeesAcct, OTHER_FEES_ACCT, valueIndex);
  }

  public TProperty getOtherFeesAcct (int valueIndex)
  {
    return getProperty(OTHER_FEES_ACCT, valueIndex);
  }

  // DISCOUNT.TYPE - Property Constant

  public static final String DISCOUNT_TYPE = "DISCOUNT.TYPE";
  /**
   * DISCOUNT.TYPE, DISC.VAL.PRICE, DISC.START.DT and DISC.END.DT are four separately indexed keys.
   * Writing index 1 of one of them writes nothing in the other three.
   */
  public void setDiscountType (String discountType, int valueIndex)
  {
    setProperty(discountType, DISCOUNT_TYPE, valueIndex);
  }

  public TProperty getDiscountType (int valueIndex)
  {
    return getProperty(DISCOUNT_TYPE, valueIndex);
  }

  // DISC.VAL.PRICE - Property Constant

  public static final String DISC_VAL_PRICE = "DISC.VAL.PRICE";
  /**
   * The price is carried as text at the given index; no numeric check is made.
   */
  public void setDiscValPrice (String discValPrice, int valueIndex)
  {
    setProperty(discValPrice, DISC_VAL_PRICE, valueIndex);
  }

  public TProperty getDiscValPrice (int valueIndex)
  {
    return getProperty(DISC_VAL_PRICE, valueIndex);
  }

  // DISC.START.DT - Property Constant

  public static final String DISC_START_DT = "DISC.START.DT";
  /**
   * An indexed date string. There is no check that it comes before the DISC.END.DT at the same
   * index.
   */
  public void setDiscStartDt (String discStartDt, int valueIndex)
  {
    setProperty(discStartDt, DISC_START_DT, valueIndex);
  }

  public TProperty getDiscStartDt (int valueIndex)
  {
    return getProperty(DISC_START_DT, valueIndex);
  }

  // DISC.END.DT - Property Constant

  public static final String DISC_END_DT = "DISC.END.DT";
  /**
   * Completes the four indexed discount fields; each needs its own call per index.
   */
  public void setDiscEndDt (String discEndDt, int valueIndex)
  {
    setProperty(discEndDt, DISC_END_DT, valueIndex);
  }

  public TProperty getDiscEndDt (int valueIndex)
  {
    return getProperty(DISC_END_DT, valueIndex);
  }

  // MGMT.FEE.CODE - Property Constant

  public static final String MGMT_FEE_CODE = "MGMT.FEE.CODE";
  /**
   * Unlike the fee type and account fields above, the management fee fields take no index, so each
   * holds one value through these accessors.
   */
  public void setMgmtFeeCode (String mgmtFeeCode)
  {
    setProperty(mgmtFeeCode, MGMT_FEE_CODE);
  }

  public TProperty getMgmtFeeCode ()
  {
    return getProperty(MGMT_FEE_CODE);
  }

  // MGMT.FEE.ACCOUNT - Property Constant

  public static final String MGMT_FEE_ACCOUNT = "MGMT.FEE.ACCOUNT";
  /**
   * Single-valued account key MGMT.FEE.ACCOUNT, written as given.
   */
  public void setMgmtFeeAccount (String mgmtFeeAccount)
  {
    setProperty(mgmtFeeAccount, MGMT_FEE_ACCOUNT);
  }

  public TProperty getMgmtFeeAccount ()
  {
    return getProperty(MGMT_FEE_ACCOUNT);
  }

  // MGMT.FREQUENCY - Property Constant

  public static final String MGMT_FREQUENCY = "MGMT.FREQUENCY";
  /**
   * Frequency is a free-form string here; this class does not parse or schedule anything from it.
   */
  public void setMgmtFrequency (String mgmtFrequency)
  {
    setProperty(mgmtFrequency, MGMT_FREQUENCY);
  }

  public TProperty getMgmtFrequency ()
  {
    return getProperty(MGMT_FREQUENCY);
  }

  // MGMT.LAST.DATE - Property Constant

  public static final String MGMT_LAST_DATE = "MGMT.LAST.DATE";
  /**
   * A date string, stored without format checks and not derived from MGMT.FREQUENCY.
   */
  public void setMgmtLastDate (String mgmtLastDate)
  {
    setProperty(mgmtLastDate, MGMT_LAST_DATE);
  }

  public TProperty getMgmtLastDate ()
  {
    return getProperty(MGMT_LAST_DATE);
  }

  // PERF.FEE.CODE - Property Constant

  public static final String PERF_FEE_CODE = "PERF.FEE.CODE";
  /**
   * Performance fee fields mirror the four management fee fields, each under its own PERF key.
   */
  public void setPerfFeeCode (String perfFeeCode)
  {
    setProperty(perfFeeCode, PERF_FEE_CODE);
  }

  public TProperty getPerfFeeCode ()
  {
    return getProperty(PERF_FEE_CODE);
  }

  // PERF.FEE.ACCOUNT - Property Constant

  public static final String PERF_FEE_ACCOUNT = "PERF.FEE.ACCOUNT";
  /**
   * Writes PERF.FEE.ACCOUNT only.
   */
  public void setPerfFeeAccount (String perfFeeAccount)
  {
    setProperty(perfFeeAccount, PERF_FEE_ACCOUNT);
  }

  public TProperty getPerfFeeAccount ()
  {
    return getProperty(PERF_FEE_ACCOUNT);
  }

  // PERF.FREQUENCY - Property Constant

  public static final String PERF_FREQUENCY = "PERF.FREQUENCY";
  /**
   * Stored as text, with no link to PERF.LAST.DATE in this class.
   */
  public void setPerfFrequency (String perfFrequency)
  {
    setProperty(perfFrequency, PERF_FREQUENCY);
  }

  public TProperty getPerfFrequency ()
  {
    return getProperty(PERF_FREQUENCY);
  }

  // PERF.LAST.DATE - Property Constant

  public static final String PERF_LAST_DATE = "PERF.LAST.DATE";
  /**
   * Set directly by the caller; this class never updates it on its own.
   */
  public void setPerfLastDate (String perfLastDate)
  {
    setProperty(perfLastDate, PERF_LAST_DATE);
  }

  public TProperty getPerfLastDate ()
  {
    return getProperty(PERF_LAST_DATE);
  }

  // TRU.FEE.CODE - Property Constant

  public static final String TRU_FEE_CODE = "TRU.FEE.CODE";
  /**
   * The TRU fee fields repeat the code, account, frequency and last-date pattern with their own
   * keys.
   */
  public void setTruFeeCode (String truFeeCode)
  {
    setProperty(truFeeCode, TRU_FEE_CODE);
  }

  public TProperty getTruFeeCode ()
  {
    return getProperty(TRU_FEE_CODE);
  }

  // TRU.FEE.ACCOUNT - Property Constant

  public static final String TRU_FEE_ACCOUNT = "TRU.FEE.ACCOUNT";
  /**
   * Forwards to setProperty(truFeeAccount, "TRU.FEE.ACCOUNT").
   */
  public void setTruFeeAccount (String truFeeAccount)
  {
    setProperty(truFeeAccount, TRU_FEE_ACCOUNT);
  }

  public TProperty getTruFeeAccount ()
  {
    return getProperty(TRU_FEE_ACCOUNT);
  }

  // TRU.FREQUENCY - Property Constant

  public static final String TRU_FREQUENCY = "TRU.FREQUENCY";
  /**
   * A frequency string passed unchanged.
   */
  public void setTruFrequency (String truFrequency)
  {
    setProperty(truFrequency, TRU_FREQUENCY);
  }

  public TProperty getTruFrequency ()
  {
    return getProperty(TRU_FREQUENCY);
  }

  // TRU.LAST.DATE - Property Constant

  public static final String TRU_LAST_DATE = "TRU.LAST.DATE";
  /**
   * A date string passed unchanged under TRU.LAST.DATE.
   */
  public void setTruLastDate (String truLastDate)
  {
    setProperty(truLastDate, TRU_LAST_DATE);
  }

  public TProperty getTruLastDate ()
  {
    return getProperty(TRU_LAST_DATE);
  }

  // OFFICER.FEE.CODE - Property Constant

  public static final String OFFICER_FEE_CODE = "OFFICER.FEE.CODE";
  /**
   * The officer fee has only code and account keys here, with no frequency or last-date accessors.
   */
  public void setOfficerFeeCode (String officerFeeCode)
  {
    setProperty(officerFeeCode, OFFICER_FEE_CODE);
  }

  public TProperty getOfficerFeeCode ()
  {
    return getProperty(OFFICER_FEE_CODE);
  }

  // OFFICER.FEE.ACCT - Property Constant

  public static final String OFFICER_FEE_ACCT = "OFFICER.FEE.ACCT";
  /**
   * Writes OFFICER.FEE.ACCT as given.
   */
  public void setOfficerFeeAcct (String officerFeeAcct)
  {
    setProperty(officerFeeAcct, OFFICER_FEE_ACCT);
  }

  public TProperty getOfficerFeeAcct ()
  {
    return getProperty(OFFICER_FEE_ACCT);
  }

  // DAYS.FLAG - Property Constant

  public static final String DAYS_FLAG = "DAYS.FLAG";
  /**
   * A flag, but typed as a String like every other field; no boolean conversion is done here.
   */
  public void setDaysFlag (String daysFlag)
  {
    setProperty(daysFlag, DAYS_FLAG);
  }

  public TProperty getDaysFlag ()
  {
    return getProperty(DAYS_FLAG);
  }

  // DR.TRAN.CODE - Property Constant

  public static final String DR_TRAN_CODE = "DR.TRAN.CODE";
  /**
   * Debit and credit transaction codes are separate keys, and this class does not check that they
   * differ.
   */
  public void setDrTranCode (String drTranCode)
  {
    setProperty(drTranCode, DR_TRAN_CODE);
  }

  public TProperty getDrTranCode ()
  {
    return getProperty(DR_TRAN_CODE);
  }

  // CR.TRAN.CODE - Property Constant

  public static final String CR_TRAN_CODE = "CR.TRAN.CODE";
  /**
   * Forwards to setProperty(crTranCode, "CR.TRAN.CODE").
   */
  public void setCrTranCode (String crTranCode)
  {
    setProperty(crTranCode, CR_TRAN_CODE);
  }

  public TProperty getCrTranCode ()
  {
    return getProperty(CR_TRAN_CODE);
  }

  // PORTFOLIO.CHG - Property Constant

  public static final String PORTFOLIO_CHG = "PORTFOLIO.CHG";
  /**
   * Stored as text under PORTFOLIO.CHG.
   */
  public void setPortfolioChg (String portfolioChg)
  {
    setProperty(portfolioChg, PORTFOLIO_CHG);
  }

  public TProperty getPortfolioChg ()
  {
    return getProperty(PORTFOLIO_CHG);
  }

  // SALES.LOAD - Property Constant

  public static final String SALES_LOAD = "SALES.LOAD";
  /**
   * Passed through as a String; no percentage or amount parsing happens here.
   */
  public void setSalesLoad (String salesLoad)
  {
    setProperty(salesLoad, SALES_LOAD);
  }

  public TProperty getSalesLoad ()
  {
    return getProperty(SALES_LOAD);
  }

  // ALLOW.JOINT.HLDG - Property Constant

  public static final String ALLOW_JOINT_HLDG = "ALLOW.JOINT.HLDG";
  /**
   * An allow flag held as text, for example whatever yes or no form the record uses; this class
   * does not interpret it.
   */
  public void setAllowJointHldg (String allowJointHldg)
  {
    setProperty(allowJointHldg, ALLOW_JOINT_HLDG);
  }

  public TProperty getAllowJointHldg ()
  {
    return getProperty(ALLOW_JOINT_HLDG);
  }

  // SP.ALLOWED - Property Constant

  public static final String SP_ALLOWED = "SP.ALLOWED";
  /**
   * Stored independently of the other SP keys below.
   */
  public void setSpAllowed (String spAllowed)
  {
    setProperty(spAllowed, SP_ALLOWED);
  }

  public TProperty getSpAllowed ()
  {
    return getProperty(SP_ALLOWED);
  }

  // MIN.HLDG.FOR.SP - Property Constant

  public static final String MIN_HLDG_FOR_SP = "MIN.HLDG.FOR.SP";
  /**
   * Not checked against SP.ALLOWED. This class lets the two be set in any order or combination.
   */
  public void setMinHldgForSp (String minHldgForSp)
  {
    setProperty(minHldgForSp, MIN_HLDG_FOR_SP);
  }

  public TProperty getMinHldgForSp ()
  {
    return getProperty(MIN_HLDG_FOR_SP);
  }

  // MIN.HLD.SP.UN.VAL - Property Constant

  public static final String MIN_HLD_SP_UN_VAL = "MIN.HLD.SP.UN.VAL";
  /**
   * Forwards the caller's string to MIN.HLD.SP.UN.VAL.
   */
  public void setMinHldSpUnVal (String minHldSpUnVal)
  {
    setProperty(minHldSpUnVal, MIN_HLD_SP_UN_VAL);
  }

  public TProperty getMinHldSpUnVal ()
  {
    return getProperty(MIN_HLD_SP_UN_VAL);
  }

  // SAVINGS.PLAN.TYPE - Property Constant

  public static final String SAVINGS_PLAN_TYPE = "SAVINGS.PLAN.TYPE";
  /**
   * Written under SAVINGS.PLAN.TYPE with no allowed-value check.
   */
  public void setSavingsPlanType (String savingsPlanType)
  {
    setProperty(savingsPlanType, SAVINGS_PLAN_TYPE);
  }

  public TProperty getSavingsPlanType ()
  {
    return getProperty(SAVINGS_PLAN_TYPE);
  }

  // SP.FREQUENCY - Property Constant

  public static final String SP_FREQUENCY = "SP.FREQUENCY";
  /**
   * A frequency string, not used here to compute SP.NXT.RUN.DATE.
   */
  public void setSpFrequency (String spFrequency)
  {
    setProperty(spFrequency, SP_FREQUENCY);
  }

  public TProperty getSpFrequency ()
  {
    return getProperty(SP_FREQUENCY);
  }

  // SP.NXT.RUN.DATE - Property Constant

  public static final String SP_NXT_RUN_DATE = "SP.NXT.RUN.DATE";
  /**
   * The next run date is set directly by the caller; this class does not derive it.
   */
  public void setSpNxtRunDate (String spNxtRunDate)
  {
    setProperty(spNxtRunDate, SP_NXT_RUN_DATE);
  }

  public TProperty getSpNxtRunDate ()
  {
    return getProperty(SP_NXT_RUN_DATE);
  }

  // ALLOW.FUND.SWITCH - Property Constant

  public static final String ALLOW_FUND_SWITCH = "ALLOW.FUND.SWITCH";
  /**
   * Fund switch and unit switch flags are separate keys, each written only by its own setter.
   */
  public void setAllowFundSwitch (String allowFundSwitch)
  {
    setProperty(allowFundSwitch, ALLOW_FUND_SWITCH);
  }

  public TProperty getAllowFundSwitch ()
  {
    return getProperty(ALLOW_FUND_SWITCH);
  }

  // ALLOW.UNIT.SWITCH - Property Constant

  public static final String ALLOW_UNIT_SWITCH = "ALLOW.UNIT.SWITCH";
  /**
   * Writes ALLOW.UNIT.SWITCH as given.
   */
  public void setAllowUnitSwitch (String allowUnitSwitch)
  {
    setProperty(allowUnitSwitch, ALLOW_UNIT_SWITCH);
  }

  public TProperty getAllowUnitSwitch ()
  {
    return getProperty(ALLOW_UNIT_SWITCH);
  }

  // FIFO.FUND - Property Constant

  public static final String FIFO_FUND = "FIFO.FUND";
  /**
   * A text flag under FIFO.FUND, with no boolean handling.
   */
  public void setFifoFund (String fifoFund)
  {
    setProperty(fifoFund, FIFO_FUND);
  }

  public TProperty getFifoFund ()
  {
    return getProperty(FIFO_FUND);
  }

  // PRICING.METHOD - Property Constant

  public static final String PRICING_METHOD = "PRICING.METHOD";
  /**
   * The pricing method is stored as text and not acted on in this class.
   */
  public void setPricingMethod (String pricingMethod)
  {
    setProperty(pricingMethod, PRICING_METHOD);
  }

  public TProperty getPricingMethod ()
  {
    return getProperty(PRICING_METHOD);
  }

  // SETTLEMENT.DAYS - Property Constant

  public static final String SETTLEMENT_DAYS = "SETTLEMENT.DAYS";
  /**
   * A day count passed as a String: "2" reaches setProperty as the text "2", with no integer
   * parsing or range check.
   */
  public void setSettlementDays (String settlementDays)
  {
    setProperty(settlementDays, SETTLEMENT_DAYS);
  }

  public TProperty getSettlementDays ()
  {
    return getProperty(SETTLEMENT_DAYS);
  }

  // PAYMENT.MODES - Property Constant

  public static final String PAYMENT_MODES = "PAYMENT.MODES";
  /**
   * Indexed like the fee lists. Each payment mode needs its own index, and this class does not
   * keep track of how many have been written.
   */
  public void setPaymentModes (String paymentModes, int valueIndex)
  {
    setProperty(paymentModes, PAYMENT_MODES, valueIndex);
  }

  /**
   * getPaymentModes(valueIndex) maps to getProperty("PAYMENT.MODES", valueIndex).
   */
  public TProperty getPaymentModes (int valueIndex)
  {
    return getProperty(PAYMENT_MODES, valueIndex);
  }

  // BROKER.CODE - Property Constant

  public static final String BROKER_CODE = "BROKER.CODE";
  /**
   * Forwards the broker code unchanged.
   */
  public void setBrokerCode (String brokerCode)
  {
    setProperty(brokerCode, BROKER_CODE);
  }

  public TProperty getBrokerCode ()
  {
    return getProperty(BROKER_CODE);
  }

  // JUNIOR.PLAN - Property Constant

  public static final String JUNIOR_PLAN = "JUNIOR.PLAN";
  /**
   * Written under JUNIOR.PLAN as free text.
   */
  public void setJuniorPlan (String juniorPlan)
  {
    setProperty(juniorPlan, JUNIOR_PLAN);
  }

  public TProperty getJuniorPlan ()
  {
    return getProperty(JUNIOR_PLAN);
  }

  // NAV.CALC.START.DT - Property Constant

  public static final String NAV_CALC_START_DT = "NAV.CALC.START.DT";
  /**
   * A date string, not compared here with START.DATE.
   */
  public void setNavCalcStartDt (String navCalcStartDt)
  {
    setProperty(navCalcStartDt, NAV_CALC_START_DT);
  }

  public TProperty getNavCalcStartDt ()
  {
    return getProperty(NAV_CALC_START_DT);
  }

  // INIT.BLK.RED.AMT - Property Constant

  public static final String INIT_BLK_RED_AMT = "INIT.BLK.RED.AMT";
  /**
   * An amount carried as text under INIT.BLK.RED.AMT.
   */
  public void setInitBlkRedAmt (String initBlkRedAmt)
  {
    setProperty(initBlkRedAmt, INIT_BLK_RED_AMT);
  }

  public TProperty getInitBlkRedAmt ()
  {
    return getProperty(INIT_BLK_RED_AMT);
  }

  // FIRST.REDEMP.DATE - Property Constant

  public static final String FIRST_REDEMP_DATE = "FIRST.REDEMP.DATE";
  /**
   * A date string with no check against INIT.SUBS.CLOSE.DT or any other date.
   */
  public void setFirstRedempDate (String firstRedempDate)
  {
    setProperty(firstRedempDate, FIRST_REDEMP_DATE);
  }

  public TProperty getFirstRedempDate ()
  {
    return getProperty(FIRST_REDEMP_DATE);
  }

  // SHARE.PREM.ACCT - Property Constant

  public static final String SHARE_PREM_ACCT = "SHARE.PREM.ACCT";
  /**
   * Writes SHARE.PREM.ACCT only.
   */
  public void setSharePremAcct (String sharePremAcct)
  {
    setProperty(sharePremAcct, SHARE_PREM_ACCT);
  }

  public TProperty getSharePremAcct ()
  {
    return getProperty(SHARE_PREM_ACCT);
  }

  // LOCAL.REF - Property Constant

  public static final String LOCAL_REF = "LOCAL.REF";
  /**
   * Indexed: each local reference value is written at its own valueIndex, such as setLocalRef("v",
   * 3) calling setProperty("v", "LOCAL.REF", 3).
   */
  public void setLocalRef (String localRef, int valueIndex)
  {
    setProperty(localRef, LOCAL_REF, valueIndex);
  }

  /**
   * Reads one LOCAL.REF value at a time; there is no accessor here that returns all of them.
   */
  public TProperty getLocalRef (int valueIndex)
  {
    return getProperty(LOCAL_REF, valueIndex);
  }

  // MGMT.FEE.DR.ACC - Property Constant

  public static final String MGMT_FEE_DR_ACC = "MGMT.FEE.DR.ACC";
  /**
   * A debit account for the management fee, separate from MGMT.FEE.ACCOUNT.
   */
  public void setMgmtFeeDrAcc (String mgmtFeeDrAcc)
  {
    setProperty(mgmtFeeDrAcc, MGMT_FEE_DR_ACC);
  }

  public TProperty getMgmtFeeDrAcc ()
  {
    return getProperty(MGMT_FEE_DR_ACC);
  }

  // PERF.FEE.DR.ACC - Property Constant

  public static final String PERF_FEE_DR_ACC = "PERF.FEE.DR.ACC";
  /**
   * Forwards to setProperty(perfFeeDrAcc, "PERF.FEE.DR.ACC").
   */
  public void setPerfFeeDrAcc (String perfFeeDrAcc)
  {
    setProperty(perfFeeDrAcc, PERF_FEE_DR_ACC);
  }

  public TProperty getPerfFeeDrAcc ()
  {
    return getProperty(PERF_FEE_DR_ACC);
  }

  // TRU.FEE.DR.ACC - Property Constant

  public static final String TRU_FEE_DR_ACC = "TRU.FEE.DR.ACC";
  /**
   * Writes TRU.FEE.DR.ACC independently of TRU.FEE.ACCOUNT.
   */
  public void setTruFeeDrAcc (String truFeeDrAcc)
  {
    setProperty(truFeeDrAcc, TRU_FEE_DR_ACC);
  }

  public TProperty getTruFeeDrAcc ()
  {
    return getProperty(TRU_FEE_DR_ACC);
  }

  // INIT.SUBS.CLOSE.DT - Property Constant

  public static final String INIT_SUBS_CLOSE_DT = "INIT.SUBS.CLOSE.DT";
  /**
   * A date string written as given.
   */
  public void setInitSubsCloseDt (String initSubsCloseDt)
  {
    setProperty(initSubsCloseDt, INIT_SUBS_CLOSE_DT);
  }

  public TProperty getInitSubsCloseDt ()
  {
    return getProperty(INIT_SUBS_CLOSE_DT);
  }

  // TRAIL.FEE - Property Constant

  public static final String TRAIL_FEE = "TRAIL.FEE";
  /**
   * Held as text, with no amount or rate parsing.
   */
  public void setTrailFee (String trailFee)
  {
    setProperty(trailFee, TRAIL_FEE);
  }

  public TProperty getTrailFee ()
  {
    return getProperty(TRAIL_FEE);
  }

  // TRAIL.FEE.FREQ - Property Constant

  public static final String TRAIL_FEE_FREQ = "TRAIL.FEE.FREQ";
  /**
   * A frequency string under TRAIL.FEE.FREQ.
   */
  public void setTrailFeeFreq (String trailFeeFreq)
  {
    setProperty(trailFeeFreq, TRAIL_FEE_FREQ);
  }

  public TProperty getTrailFeeFreq ()
  {
    return getProperty(TRAIL_FEE_FREQ);
  }

  // TRAIL.FEE.DR.AC - Property Constant

  public static final String TRAIL_FEE_DR_AC = "TRAIL.FEE.DR.AC";
  /**
   * The three TRAIL account keys are written separately, and none is derived from another.
   */
  public void setTrailFeeDrAc (String trailFeeDrAc)
  {
    setProperty(trailFeeDrAc, TRAIL_FEE_DR_AC);
  }

  public TProperty getTrailFeeDrAc ()
  {
    return getProperty(TRAIL_FEE_DR_AC);
  }

  // TRAIL.FEE.CR.AC - Property Constant

  public static final String TRAIL_FEE_CR_AC = "TRAIL.FEE.CR.AC";
  /**
   * Forwards to setProperty(trailFeeCrAc, "TRAIL.FEE.CR.AC").
   */
  public void setTrailFeeCrAc (String trailFeeCrAc)
  {
    setProperty(trailFeeCrAc, TRAIL_FEE_CR_AC);
  }

  public TProperty getTrailFeeCrAc ()
  {
    return getProperty(TRAIL_FEE_CR_AC);
  }

  // TRAIL.FEE.TAX.AC - Property Constant

  public static final String TRAIL_FEE_TAX_AC = "TRAIL.FEE.TAX.AC";
  /**
   * Writes TRAIL.FEE.TAX.AC only.
   */
  public void setTrailFeeTaxAc (String trailFeeTaxAc)
  {
    setProperty(trailFeeTaxAc, TRAIL_FEE_TAX_AC);
  }

  public TProperty getTrailFeeTaxAc ()
  {
    return getProperty(TRAIL_FEE_TAX_AC);
  }

  // RESERVE9 - Property Constant

  public static final String RESERVE9 = "RESERVE9";
  /**
   * The RESERVE accessors are declared from 9 down to 1. Declaration order has no effect, because
   * each key comes only from its own constant.
   */
  public void setReserve9 (String reserve9)
  {
    setProperty(reserve9, RESERVE9);
  }

  public TProperty getReserve9 ()
  {
    return getProperty(RESERVE9);
  }

  // RESERVE8 - Property Constant

  public static final String RESERVE8 = "RESERVE8";
  /**
   * Same single-key forwarding as RESERVE9, under RESERVE8.
   */
  public void setReserve8 (String reserve8)
  {
    setProperty(reserve8, RESERVE8);
  }

  public TProperty getReserve8 ()
  {
    return getProperty(RESERVE8);
  }

  // RESERVE7 - Property Constant

  public static final String RESERVE7 = "RESERVE7";
  /**
   * Writes RESERVE7 as given.
   */
  public void setReserve7 (String reserve7)
  {
    setProperty(reserve7, RESERVE7);
  }

  public TProperty getReserve7 ()
  {
    return getProperty(RESERVE7);
  }

  // RESERVE6 - Property Constant

  public static final String RESERVE6 = "RESERVE6";
  /**
   * Writes RESERVE6 as given.
   */
  public void setReserve6 (String reserve6)
  {
    setProperty(reserve6, RESERVE6);
  }

  public TProperty getReserve6 ()
  {
    return getProperty(RESERVE6);
  }

  // RESERVE5 - Property Constant

  public static final String RESERVE5 = "RESERVE5";
  /**
   * Writes RESERVE5 as given.
   */
  public void setReserve5 (String reserve5)
  {
    setProperty(reserve5, RESERVE5);
  }

  public TProperty getReserve5 ()
  {
    return getProperty(RESERVE5);
  }

  // RESERVE4 - Property Constant

  public static final String RESERVE4 = "RESERVE4";
  /**
   * Writes RESERVE4 as given.
   */
  public void setReserve4 (String reserve4)
  {
    setProperty(reserve4, RESERVE4);
  }

  public TProperty getReserve4 ()
  {
    return getProperty(RESERVE4);
  }

  // RESERVE3 - Property Constant

  public static final String RESERVE3 = "RESERVE3";
  /**
   * Writes RESERVE3 as given.
   */
  public void setReserve3 (String reserve3)
  {
    setProperty(reserve3, RESERVE3);
  }

  public TProperty getReserve3 ()
  {
    return getProperty(RESERVE3);
  }

  // RESERVE2 - Property Constant

  public static final String RESERVE2 = "RESERVE2";
  /**
   * Writes RESERVE2 as given.
   */
  public void setReserve2 (String reserve2)
  {
    setProperty(reserve2, RESERVE2);
  }

  public TProperty getReserve2 ()
  {
    return getProperty(RESERVE2);
  }

  // RESERVE1 - Property Constant

  public static final String RESERVE1 = "RESERVE1";
  /**
   * Writes RESERVE1 as given.
   */
  public void setReserve1 (String reserve1)
  {
    setProperty(reserve1, RESERVE1);
  }

  public TProperty getReserve1 ()
  {
    return getProperty(RESERVE1);
  }

  // OVERRIDE - Property Constant
  public static final String OVERRIDE = "OVERRIDE";

  /**
   * Only a getter is defined for OVERRIDE, so through this class the field can be read by index
   * but not written. Each call maps to getProperty("OVERRIDE", valueIndex).
   */
  public TProperty getOverride (int valueIndex)
  {
    return getProperty(OVERRIDE, valueIndex);
  }
}
