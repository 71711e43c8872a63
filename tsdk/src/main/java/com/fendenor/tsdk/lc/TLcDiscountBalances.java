package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed accessor for LC.DISCOUNT.BALANCES. Most fields here are single-value and take no position.
 * START.DATE, DISC.RATE, DISCOUNT.AMOUNT, LD.RATE, LOAD.AMT and END.DATE take one position each.
 */
public class TLcDiscountBalances
    extends TContract {

  /**
   * Field name constants
   */
  public static final String DOCUMENT_AMOUNT = "DOCUMENT.AMOUNT";

  public static final String DRAW_CURRENCY = "DRAW.CURRENCY";

  public static final String DISC_PARTY_CHRG = "DISC.PARTY.CHRG";

  public static final String DISCOUNT_RATE = "DISCOUNT.RATE";

  /**
   * DISCOUNT.AMT is a single-value field, while DISCOUNT.AMOUNT below is a separate multi-value
   * field. The two names differ only in spelling, so choose between them by whether a position is
   * needed.
   */
  public static final String DISCOUNT_AMT = "DISCOUNT.AMT";

  public static final String LOAD_RATE = "LOAD.RATE";

  /**
   * In the same way, LOAD.AMOUNT is single-value and LOAD.AMT below is a separate multi-value
   * field.
   */
  public static final String LOAD_AMOUNT = "LOAD.AMOUNT";

  public static final String DIS_AMORT_TO_DTE = "DIS.AMORT.TO.DTE";

  public static final String LD_AMORT_TO_DTE = "LD.AMORT.TO.DTE";

  public static final String DIS_AMT_ACR_TDY = "DIS.AMT.ACR.TDY";

  public static final String GRACE_DAYS = "GRACE.DAYS";

  public static final String GRACE_AMOUNT = "GRACE.AMOUNT";

  public static final String GRACE_AMRT_TODTE = "GRACE.AMRT.TODTE";

  public static final String START_DATE = "START.DATE";

  /**
   * DISC.RATE and LD.RATE are multi-value fields. They are distinct from the single-value
   * DISCOUNT.RATE and LOAD.RATE above.
   */
  public static final String DISC_RATE = "DISC.RATE";

  public static final String DISCOUNT_AMOUNT = "DISCOUNT.AMOUNT";

  public static final String LD_RATE = "LD.RATE";

  public static final String LOAD_AMT = "LOAD.AMT";

  public static final String END_DATE = "END.DATE";

  public static final String NEXT_AMEND_NO = "NEXT.AMEND.NO";

  /**
   * Default Constructor. Instantiates the Application name to the current class.
   */
  public TLcDiscountBalances()
  {
    // The no-argument TContract constructor runs first, then the application name is set.
    setApplicationName("LC.DISCOUNT.BALANCES");
  }

  /**
   * Copy constructor. Instantiates the Application name to the current class.
   * 
   * @param oContract 'TContract' object with data to instantiate
   *          'TLcDiscountBalances' object.
   */
  public TLcDiscountBalances(TContract oContract)
  {
    // The name is set after super(oContract), so LC.DISCOUNT.BALANCES is the last name applied to
    // the copied data.
    super(oContract);
    setApplicationName("LC.DISCOUNT.BALANCES");
  }

  /**
   * Instantiates Contract Id and the Application name to the current class.
   * 
   * @param oContractId Contract Id.
   */
  public TLcDiscountBalances(String oContractId)
  {
    // The contract id is handed to the superclass before the application name is set.
    super(oContractId);
    setApplicationName("LC.DISCOUNT.BALANCES");
  }

  /**
   * Sets value to single-value field 'DOCUMENT.AMOUNT'.
   * 
   * @param oDocumentAmount documentAmount
   */
  public void setDocumentAmount(String oDocumentAmount)
  {
    this.setProperty(oDocumentAmount, DOCUMENT_AMOUNT);
  }

  /**
   * Gets the value from the single-value field 'DOCUMENT.AMOUNT'.
   * 
   * @return documentAmount
   */
  public TProperty getDocumentAmount()
  {
    return this.getProperty(DOCUMENT_AMOUNT);
  }

  /**
   * Sets value to single-value field 'DRAW.CURRENCY'.
   * 
   * @param oDrawCurrency drawCurrency
   */
  public void setDrawCurrency(String oDrawCurrency)
  {
    this.setProperty(oDrawCurrency, DRAW_CURRENCY);
  }

  /**
   * Gets the value from the single-value field 'DRAW.CURRENCY'.
   * 
   * @return drawCurrency
   */
  public TProperty getDrawCurrency()
  {
    return this.getProperty(DRAW_CURRENCY);
  }

  /**
   * Sets value to single-value field 'DISC.PARTY.CHRG'.
   * 
   * @param oDiscPartyChrg discPartyChrg
   */
  public void setDiscPartyChrg(String oDiscPartyChrg)
  {
    this.setProperty(oDiscPartyChrg, DISC_PARTY_CHRG);
  }

  /**
   * Gets the value from the single-value field 'DISC.PARTY.CHRG'.
   * 
   * @return discPartyChrg
   */
  public TProperty getDiscPartyChrg()
  {
    return this.getProperty(DISC_PARTY_CHRG);
  }

  /**
   * Sets value to single-value field 'DISCOUNT.RATE'.
   * 
   * @param oDiscountRate discountRate
   */
  public void setDiscountRate(String oDiscountRate)
  {
    this.setProperty(oDiscountRate, DISCOUNT_RATE);
  }

  /**
   * Gets the value from the single-value field 'DISCOUNT.RATE'.
   * 
   * @return discountRate
   */
  public TProperty getDiscountRate()
  {
    return this.getProperty(DISCOUNT_RATE);
  }

  /**
   * Sets value to single-value field 'DISCOUNT.AMT'.
   * 
   * @param oDiscountAmt discountAmt
   */
  public void setDiscountAmt(String oDiscountAmt)
  {
    this.setProperty(oDiscountAmt, DISCOUNT_AMT);
  }

  /**
   * Gets the value from the single-value field 'DISCOUNT.AMT'.
   * 
   * @return discountAmt
   */
  public TProperty getDiscountAmt()
  {
    return this.getProperty(DISCOUNT_AMT);
  }

  /**
   * Sets value to single-value field 'LOAD.RATE'.
   * 
   * @param oLoadRate loadRate
   */
  public void setLoadRate(String oLoadRate)
  {
    this.setProperty(oLoadRate, LOAD_RATE);
  }

  /**
   * Gets the value from the single-value field 'LOAD.RATE'.
   * 
   * @return loadRate
   */
  public TProperty getLoadRate()
  {
    return this.getProperty(LOAD_RATE);
  }

  /**
   * Sets value to single-value field 'LOAD.AMOUNT'.
   * 
   * @param oLoadAmount loadAmount
   */
  public void setLoadAmount(String oLoadAmount)
  {
    this.setProperty(oLoadAmount, LOAD_AMOUNT);
  }

  /**
   * Gets the value from the single-value field 'LOAD.AMOUNT'.
   * 
   * @return loadAmount
   */
  public TProperty getLoadAmount()
  {
    return this.getProperty(LOAD_AMOUNT);
  }

  /**
   * Sets value to single-value field 'DIS.AMORT.TO.DTE'.
   * 
   * @param oDisAmortToDte disAmortToDte
   */
  public void setDisAmortToDte(String oDisAmortToDte)
  {
    this.setProperty(oDisAmortToDte, DIS_AMORT_TO_DTE);
  }

  /**
   * Gets the value from the single-value field 'DIS.AMORT.TO.DTE'.
   * 
   * @return disAmortToDte
   */
  public TProperty getDisAmortToDte()
  {
    return this.getProperty(DIS_AMORT_TO_DTE);
  }

  /**
   * Sets value to single-value field 'LD.AMORT.TO.DTE'.
   * 
   * @param oLdAmortToDte ldAmortToDte
   */
  public void setLdAmortToDte(String oLdAmortToDte)
  {
    this.setProperty(oLdAmortToDte, LD_AMORT_TO_DTE);
  }

  /**
   * Gets the value from the single-value field 'LD.AMORT.TO.DTE'.
   * 
   * @return ldAmortToDte
   */
  public TProperty getLdAmortToDte()
  {
    return this.getProperty(LD_AMORT_TO_DTE);
  }

  /**
   * Sets value to single-value field 'DIS.AMT.ACR.TDY'.
   * 
   * @param oDisAmtAcrTdy disAmtAcrTdy
   */
  public void setDisAmtAcrTdy(String oDisAmtAcrTdy)
  {
    this.setProperty(oDisAmtAcrTdy, DIS_AMT_ACR_TDY);
  }

  /**
   * Gets the value from the single-value field 'DIS.AMT.ACR.TDY'.
   * 
   * @return disAmtAcrTdy
   */
  public TProperty getDisAmtAcrTdy()
  {
    return this.getProperty(DIS_AMT_ACR_TDY);
  }

  /**
   * Sets value to single-value field 'GRACE.DAYS'.
   * 
   * @param oGraceDays graceDays
   */
  public void setGraceDays(String oGraceDays)
  {
    this.setProperty(oGraceDays, GRACE_DAYS);
  }

  /**
   * Gets the value from the single-value field 'GRACE.DAYS'.
   * 
   * @return graceDays
   */
  public TProperty getGraceDays()
  {
    return this.getProperty(GRACE_DAYS);
  }

  /**
   * Sets value to single-value field 'GRACE.AMOUNT'.
   * 
   * @param oGraceAmount graceAmount
   */
  public void setGraceAmount(String oGraceAmount)
  {
    this.setProperty(oGraceAmount, GRACE_AMOUNT);
  }

  /**
   * Gets the value from the single-value field 'GRACE.AMOUNT'.
   * 
   * @return graceAmount
   */
  public TProperty getGraceAmount()
  {
    return this.getProperty(GRACE_AMOUNT);
  }

  /**
   * Sets value to single-value field 'GRACE.AMRT.TODTE'.
   * 
   * @param oGraceAmrtTodte graceAmrtTodte
   */
  public void setGraceAmrtTodte(String oGraceAmrtTodte)
  {
    this.setProperty(oGraceAmrtTodte, GRACE_AMRT_TODTE);
  }

  /**
   * Gets the value from the single-value field 'GRACE.AMRT.TODTE'.
   * 
   * @return graceAmrtTodte
   */
  public TProperty getGraceAmrtTodte()
  {
    return this.getProperty(GRACE_AMRT_TODTE);
  }

  /**
   * Sets value to multi-value field 'START.DATE'.
   * 
   * @param oStartDate startDate
   * @param oStartDatePos Field Position.
   */
  public void setStartDate(String oStartDate, int oStartDatePos)
  {
    // START.DATE, DISC.RATE, DISCOUNT.AMOUNT, LD.RATE, LOAD.AMT and END.DATE each take their own
    // position. Nothing in this class keeps those positions in step, so entries that belong
    // together must be written and read with the same index.
    this.setProperty(oStartDate, START_DATE, oStartDatePos);
  }

  /**
   * Gets the value from the multi-value field 'START.DATE'.
   * 
   * @param oStartDatePos Field Position.
   * @return startDate
   */
  public TProperty getStartDate(int oStartDatePos)
  {
    return this.getProperty(START_DATE, oStartDatePos);
  }

  /**
   * Sets value to multi-value field 'DISC.RATE'.
   * 
   * @param oDiscRate discRate
   * @param oDiscRatePos Field position.
   */
  public void setDiscRate(String oDiscRate, int oDiscRatePos)
  {
    this.setProperty(oDiscRate, DISC_RATE, oDiscRatePos);
  }

  /**
   * Gets the value from the multi-value field 'DISC.RATE'.
   * 
   * @param oDiscRatePos Field position.
   * @return discRate
   */
  public TProperty getDiscRate(int oDiscRatePos)
  {
    return this.getProperty(DISC_RATE, oDiscRatePos);
  }

  /**
   * Sets value to multi-value field 'DISCOUNT.AMOUNT'.
   * 
   * @param oDiscountAmount discountAmount
   * @param oDiscountAmountPos Field position.
   */
  public void setDiscountAmount(String oDiscountAmount, int oDiscountAmountPos)
  {
    // This writes the multi-value DISCOUNT.AMOUNT. The single-value DISCOUNT.AMT is written by
    // setDiscountAmt, which takes no position.
    this.setProperty(oDiscountAmount, DISCOUNT_AMOUNT, oDiscountAmountPos);
  }

  /**
   * Gets the value from the multi-value field 'DISCOUNT.AMOUNT'.
   * 
   * @param oDiscountAmountPos Field position.
   * @return discountAmount
   */
  public TProperty getDiscountAmount(int oDiscountAmountPos)
  {
    return this.getProperty(DISCOUNT_AMOUNT, oDiscountAmountPos);
  }

  /**
   * Sets value to multi-value field 'LD.RATE'.
   * 
   * @param oLdRate ldRate
   * @param oLdRatePos Field position.
   */
  public void setLdRate(String oLdRate, int oLdRatePos)
  {
    this.setProperty(oLdRate, LD_RATE, oLdRatePos);
  }

  /**
   * Gets the value from the multi-value field 'LD.RATE'.
   * 
   * @param oLdRatePos Field position.
   * @return ldRate
   */
  public TProperty getLdRate(int oLdRatePos)
  {
    return this.getProperty(LD_RATE, oLdRatePos);
  }

  /**
   * Sets value to multi-value field 'LOAD.AMT'.
   * 
   * @param oLoadAmt loadAmt
   * @param oLoadAmtPos Field position.
   */
  public void setLoadAmt(String oLoadAmt, int oLoadAmtPos)
  {
    // This writes the multi-value LOAD.AMT. The single-value LOAD.AMOUNT is written by
    // setLoadAmount.
    this.setProperty(oLoadAmt, LOAD_AMT, oLoadAmtPos);
  }

  /**
   * Gets the value from the multi-value field 'LOAD.AMT'.
   * 
   * @param oLoadAmtPos Field position.
   * @return loadAmt
   */
  public TProperty getLoadAmt(int oLoadAmtPos)
  {
    return this.getProperty(LOAD_AMT, oLoadAmtPos);
  }

  /**
   * Sets value to multi-value field 'END.DATE'.
   * 
   * @param oEndDate endDate
   * @param oEndDatePos Field Position.
   */
  public void setEndDate(String oEndDate, int oEndDatePos)
  {
    this.setProperty(oEndDate, END_DATE, oEndDatePos);
  }

  /**
   * Gets the value from the multi-value field 'END.DATE'.
   * 
   * @param oEndDatePos Field Position.
   * @return endDate
   */
  public TProperty getEndDate(int oEndDatePos)
  {
    return this.getProperty(END_DATE, oEndDatePos);
  }

  /**
   * Sets value to single-value field 'NEXT.AMEND.NO'.
   * 
   * @param oNextAmendNo nextAmendNo
   */
  public void setNextAmendNo(String oNextAmendNo)
  {
    // NEXT.AMEND.NO is passed in as a String, like every other field. This class does not number
    // or increment it.
    this.setProperty(oNextAmendNo, NEXT_AMEND_NO);
  }

  /**
   * Gets the value from the single-value field 'NEXT.AMEND.NO'.
   * 
   * @return nextAmendNo
   */
  public TProperty getNextAmendNo()
  {
    return this.getProperty(NEXT_AMEND_NO);
  }

}
