/*
 * Wraps an FD.TXN.CODES record as a TContract whose field names are the string constants below.
 * Each constructor runs one of the base constructors (no argument, another contract, or an XML
 * string) and then sets the application name. Each setter passes its string to the inherited
 * setProperty with the matching constant as the field name. Each getter hands the same constant to
 * getProperty and returns the TProperty, so a value written with setX is read back with getX
 * through the field store shared in TContract. No field here takes a multi-value index.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * Contains the transaction codes for the Fixed Deposit module applications.
 * 
 * @see TContract for the base contract which provides methods to set and retrieve fields and 
 *   multi-values.
 * 
 * 
 */
public class TFdTxnCodes extends TContract {

  /****************************************************************/
  /* Public static constants - Transaction Codes                  */ 
  /****************************************************************/
  public static final String   ORD_PRIN                    = "ORD.PRIN";   

  /**
   * Reversal twin of ORD.PRIN; the two keys differ only by the trailing .REV segment, so a call
   * made on the wrong member of the pair stores into a different field.
   */
  public static final String   ORD_PRIN_REV                = "ORD.PRIN.REV";   

  /**
   * The PLACE.* keys mirror the ORD.* keys one for one (PRIN, PRIN.ADJ, MATURITY, INT.PAY, INT.ADJ
   * and PEN.COMM), each with its own .REV counterpart.
   */
  public static final String   PLACE_PRIN                  = "PLACE.PRIN";   

  public static final String   PLACE_PRIN_REV              = "PLACE.PRIN.REV";   

  /**
   * Each Java name is its key with every dot replaced by an underscore, e.g. ORD_PRIN_ADJ holds
   * "ORD.PRIN.ADJ"; keeping that mapping lets a stored field name be traced back to its constant.
   */
  public static final String   ORD_PRIN_ADJ                = "ORD.PRIN.ADJ";   

  public static final String   ORD_PRIN_ADJ_REV            = "ORD.PRIN.ADJ.REV";   

  public static final String   PLACE_PRIN_ADJ              = "PLACE.PRIN.ADJ";   

  public static final String   PLACE_PRIN_ADJ_REV          = "PLACE.PRIN.ADJ.REV";   

  public static final String   ORD_MATURITY                = "ORD.MATURITY";   

  public static final String   ORD_MATURITY_REV            = "ORD.MATURITY.REV";   

  public static final String   PLACE_MATURITY              = "PLACE.MATURITY";   

  public static final String   PLACE_MATURITY_REV          = "PLACE.MATURITY.REV";   

  public static final String   ORD_INT_PAY                 = "ORD.INT.PAY";   

  public static final String   ORD_INT_PAY_REV             = "ORD.INT.PAY.REV";   

  public static final String   PLACE_INT_PAY               = "PLACE.INT.PAY";   

  public static final String   PLACE_INT_PAY_REV           = "PLACE.INT.PAY.REV";   

  public static final String   ORD_INT_ADJ                 = "ORD.INT.ADJ";   

  public static final String   ORD_INT_ADJ_REV             = "ORD.INT.ADJ.REV";   

  public static final String   PLACE_INT_ADJ               = "PLACE.INT.ADJ";   

  public static final String   PLACE_INT_ADJ_REV           = "PLACE.INT.ADJ.REV";   

  /**
   * COMM.ACCR and COMM.ADJ have no .REV counterpart, unlike the ORD.* and PLACE.* keys, so no
   * reversal accessor exists for them.
   */
  public static final String   COMM_ACCR                   = "COMM.ACCR";   

  public static final String   COMM_ADJ                    = "COMM.ADJ";   

  public static final String   BROKERAGE                   = "BROKERAGE";   

  public static final String   BROKERAGE_REV               = "BROKERAGE.REV";   

  /**
   * INT.DIFFERENCE stands alone, with no ORD or PLACE prefix and no .REV twin.
   */
  public static final String   INT_DIFFERENCE              = "INT.DIFFERENCE";   

  public static final String   ORD_PEN_COMM                = "ORD.PEN.COMM";   

  public static final String   ORD_PEN_COMM_REV            = "ORD.PEN.COMM.REV";   

  public static final String   PLACE_PEN_COMM              = "PLACE.PEN.COMM";   

  /**
   * A new key needs a constant here and a setter and getter below that pass it to setProperty and
   * getProperty.
   */
  public static final String   PLACE_PEN_COMM_REV          = "PLACE.PEN.COMM.REV";   



/*****************************************************************************************/
/* Public methods                                                                        */ 
/*****************************************************************************************/

  public TFdTxnCodes()  {
    // Java requires super to run before setApplicationName can be called on this object.
    super();
    // Called after the base constructor, so FD.TXN.CODES is the name applied last to the instance.
    setApplicationName("FD.TXN.CODES");
  }

  /**
   * The source contract's contents go to the base class, and the name is then set, so the new
   * object is tagged FD.TXN.CODES even when the source belonged to another application.
   */
  public TFdTxnCodes(TContract srcContract) {
    super(srcContract);
    setApplicationName("FD.TXN.CODES");
  }

  /**
   * Parsing the XML, and handling malformed input, happen in the base constructor; this one only
   * adds the name.
   */
  public TFdTxnCodes(String xml) {
    super(xml);
    setApplicationName("FD.TXN.CODES");
  }

  /**
   * setProperty takes the value first and the field name second, and every setter here keeps that
   * order. Both arguments are Strings, so swapping them still compiles but stores the key under a
   * field named by the value.
   */
  public void setOrdPrin(String inputValue) {
    setProperty(inputValue, ORD_PRIN);
  }

  /**
   * Returns the TProperty object from getProperty rather than a plain string, so callers read the
   * value through TProperty.
   */
  public TProperty getOrdPrin() {
    return getProperty(ORD_PRIN);
  }

  public void setOrdPrinRev(String inputValue) {
    setProperty(inputValue, ORD_PRIN_REV);
  }

  public TProperty getOrdPrinRev() {
    return getProperty(ORD_PRIN_REV);
  }

  public void setPlacePrin(String inputValue) {
    setProperty(inputValue, PLACE_PRIN);
  }

  public TProperty getPlacePrin() {
    return getProperty(PLACE_PRIN);
  }

  public void setPlacePrinRev(String inputValue) {
    setProperty(inputValue, PLACE_PRIN_REV);
  }

  public TProperty getPlacePrinRev() {
    return getProperty(PLACE_PRIN_REV);
  }

  public void setOrdPrinAdj(String inputValue) {
    setProperty(inputValue, ORD_PRIN_ADJ);
  }

  public TProperty getOrdPrinAdj() {
    return getProperty(ORD_PRIN_ADJ);
  }

  public void setOrdPrinAdjRev(String inputValue) {
    setProperty(inputValue, ORD_PRIN_ADJ_REV);
  }

  public TProperty getOrdPrinAdjRev() {
    return getProperty(ORD_PRIN_ADJ_REV);
  }

  public void setPlacePrinAdj(String inputValue) {
    setProperty(inputValue, PLACE_PRIN_ADJ);
  }

  public TProperty getPlacePrinAdj() {
    return getProperty(PLACE_PRIN_ADJ);
  }

  public void setPlacePrinAdjRev(String inputValue) {
    setProperty(inputValue, PLACE_PRIN_ADJ_REV);
  }

  public TProperty getPlacePrinAdjRev() {
    return getProperty(PLACE_PRIN_ADJ_REV);
  }

  /**
   * Like every accessor here, this goes straight to the shared field store, so a later set
   * replaces the earlier value and this class keeps no record of it.
   */
  public void setOrdMaturity(String inputValue) {
    setProperty(inputValue, ORD_MATURITY);
  }

  public TProperty getOrdMaturity() {
    return getProperty(ORD_MATURITY);
  }

  public void setOrdMaturityRev(String inputValue) {
    setProperty(inputValue, ORD_MATURITY_REV);
  }

  public TProperty getOrdMaturityRev() {
    return getProperty(ORD_MATURITY_REV);
  }

  public void setPlaceMaturity(String inputValue) {
    setProperty(inputValue, PLACE_MATURITY);
  }

  public TProperty getPlaceMaturity() {
    return getProperty(PLACE_MATURITY);
  }

  public void setPlaceMaturityRev(String inputValue) {
    setProperty(inputValue, PLACE_MATURITY_REV);
  }

  public TProperty getPlaceMaturityRev() {
    return getProperty(PLACE_MATURITY_REV);
  }

  public void setOrdIntPay(String inputValue) {
    setProperty(inputValue, ORD_INT_PAY);
  }

  public TProperty getOrdIntPay() {
    return getProperty(ORD_INT_PAY);
  }

  public void setOrdIntPayRev(String inputValue) {
    setProperty(inputValue, ORD_INT_PAY_REV);
  }

  public TProperty getOrdIntPayRev() {
    return getProperty(ORD_INT_PAY_REV);
  }

  public void setPlaceIntPay(String inputValue) {
    setProperty(inputValue, PLACE_INT_PAY);
  }

  public TProperty getPlaceIntPay() {
    return getProperty(PLACE_INT_PAY);
  }

  public void setPlaceIntPayRev(String inputValue) {
    setProperty(inputValue, PLACE_INT_PAY_REV);
  }

  public TProperty getPlaceIntPayRev() {
    return getProperty(PLACE_INT_PAY_REV);
  }

  public void setOrdIntAdj(String inputValue) {
    setProperty(inputValue, ORD_INT_ADJ);
  }

  public TProperty getOrdIntAdj() {
    return getProperty(ORD_INT_ADJ);
  }

  public void setOrdIntAdjRev(String inputValue) {
    setProperty(inputValue, ORD_INT_ADJ_REV);
  }

  public TProperty getOrdIntAdjRev() {
    return getProperty(ORD_INT_ADJ_REV);
  }

  public void setPlaceIntAdj(String inputValue) {
    setProperty(inputValue, PLACE_INT_ADJ);
  }

  public TProperty getPlaceIntAdj() {
    return getProperty(PLACE_INT_ADJ);
  }

  public void setPlaceIntAdjRev(String inputValue) {
    setProperty(inputValue, PLACE_INT_ADJ_REV);
  }

  public TProperty getPlaceIntAdjRev() {
    return getProperty(PLACE_INT_ADJ_REV);
  }

  public void setCommAccr(String inputValue) {
    setProperty(inputValue, COMM_ACCR);
  }

  public TProperty getCommAccr() {
    return getProperty(COMM_ACCR);
  }

  public void setCommAdj(String inputValue) {
    setProperty(inputValue, COMM_ADJ);
  }

  public TProperty getCommAdj() {
    return getProperty(COMM_ADJ);
  }

  public void setBrokerage(String inputValue) {
    setProperty(inputValue, BROKERAGE);
  }

  public TProperty getBrokerage() {
    return getProperty(BROKERAGE);
  }

  public void setBrokerageRev(String inputValue) {
    setProperty(inputValue, BROKERAGE_REV);
  }

  public TProperty getBrokerageRev() {
    return getProperty(BROKERAGE_REV);
  }

  public void setIntDifference(String inputValue) {
    setProperty(inputValue, INT_DIFFERENCE);
  }

  public TProperty getIntDifference() {
    return getProperty(INT_DIFFERENCE);
  }

  public void setOrdPenComm(String inputValue) {
    setProperty(inputValue, ORD_PEN_COMM);
  }

  public TProperty getOrdPenComm() {
    return getProperty(ORD_PEN_COMM);
  }

  public void setOrdPenCommRev(String inputValue) {
    setProperty(inputValue, ORD_PEN_COMM_REV);
  }

  public TProperty getOrdPenCommRev() {
    return getProperty(ORD_PEN_COMM_REV);
  }

  public void setPlacePenComm(String inputValue) {
    setProperty(inputValue, PLACE_PEN_COMM);
  }

  public TProperty getPlacePenComm() {
    return getProperty(PLACE_PEN_COMM);
  }

  public void setPlacePenCommRev(String inputValue) {
    setProperty(inputValue, PLACE_PEN_COMM_REV);
  }

  /**
   * Every constant in this class has exactly one setter and one getter.
   */
  public TProperty getPlacePenCommRev() {
    return getProperty(PLACE_PEN_COMM_REV);
  }

}
