package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed accessor for LC.ENRICHMENT. Every field is addressed by two positions, and the first is
 * always oShipmentPos, so all fields share the same outer index.
 */
public class TLcEnrichment
    extends TContract {

  /**
   * Field name constants
   */
  public static final String OPERATION = "OPERATION";

  public static final String REVOCABLE = "REVOCABLE";

  public static final String UCP_IND = "UCP.IND";

  public static final String PART_SHIP = "PART.SHIP";

  public static final String TRANSSHIP = "TRANSSHIP";

  public static final String REIMBURSE = "REIMBURSE";

  public static final String CHARGES_FROM = "CHARGES.FROM";

  public static final String PARTY_CHRGD = "PARTY.CHRGD";

  public static final String CHRG_STATUS = "CHRG.STATUS";

  public static final String DRAWING_TYPE = "DRAWING.TYPE";

  public static final String PAY_METHOD = "PAY.METHOD";

  public static final String COLL_REPLY = "COLL.REPLY";

  public static final String CHRG_PERIOD = "CHRG.PERIOD";

  public static final String IMP_EXP = "IMP.EXP";

  public static final String PAY_TYPE = "PAY.TYPE";

  /**
   * Default Constructor. Instantiates the Application name to the current class.
   */
  public TLcEnrichment()
  {
    // The no-argument TContract constructor runs first, then the application name is set.
    setApplicationName("LC.ENRICHMENT");
  }

  /**
   * Copy constructor. Instantiates the Application name to the current class.
   * 
   * @param oContract 'TContract' object with data to instantiate 'TLcEnrichment'
   *          object.
   */
  public TLcEnrichment(TContract oContract)
  {
    // The name is set after super(oContract), so LC.ENRICHMENT is the last name applied to the
    // copied data.
    super(oContract);
    setApplicationName("LC.ENRICHMENT");
  }

  /**
   * Instantiates Contract Id and the Application name to the current class.
   * 
   * @param oContractId Contract Id.
   */
  public TLcEnrichment(String oContractId)
  {
    // The contract id is handed to the superclass before the application name is set.
    super(oContractId);
    setApplicationName("LC.ENRICHMENT");
  }

  /**
   * Sets value to multi-value field 'OPERATION'.
   * 
   * @param oOperation operation
   * @param oShipmentPos Field Position.
   * @param oOperationPos Field position.
   */
  public void setOperation(String oOperation, int oShipmentPos, int oOperationPos)
  {
    // oShipmentPos comes before oOperationPos in both the setter and the getter. Reversing the two
    // ints still compiles but addresses a different entry.
    this.setProperty(oOperation, OPERATION, oShipmentPos, oOperationPos);
  }

  /**
   * Gets the value from the multi-value field 'OPERATION'.
   * 
   * @param oShipmentPos Field Position.
   * @param oOperationPos Field position.
   * @return operation
   */
  public TProperty getOperation(int oShipmentPos, int oOperationPos)
  {
    return this.getProperty(OPERATION, oShipmentPos, oOperationPos);
  }

  /**
   * Sets value to multi-value field 'REVOCABLE'.
   * 
   * @param oRevocable revocable
   * @param oShipmentPos Field Position.
   * @param oRevocablePos Field position.
   */
  public void setRevocable(String oRevocable, int oShipmentPos, int oRevocablePos)
  {
    // REVOCABLE is stored as a String. This class does not convert the value to a boolean or check
    // it.
    this.setProperty(oRevocable, REVOCABLE, oShipmentPos, oRevocablePos);
  }

  /**
   * Gets the value from the multi-value field 'REVOCABLE'.
   * 
   * @param oShipmentPos Field Position.
   * @param oRevocablePos Field position.
   * @return revocable
   */
  public TProperty getRevocable(int oShipmentPos, int oRevocablePos)
  {
    return this.getProperty(REVOCABLE, oShipmentPos, oRevocablePos);
  }

  /**
   * Sets value to multi-value field 'UCP.IND'.
   * 
   * @param oUcpInd ucpInd
   * @param oShipmentPos Field Position.
   * @param oUcpIndPos Field position.
   */
  public void setUcpInd(String oUcpInd, int oShipmentPos, int oUcpIndPos)
  {
    this.setProperty(oUcpInd, UCP_IND, oShipmentPos, oUcpIndPos);
  }

  /**
   * Gets the value from the multi-value field 'UCP.IND'.
   * 
   * @param oShipmentPos Field Position.
   * @param oUcpIndPos Field position.
   * @return ucpInd
   */
  public TProperty getUcpInd(int oShipmentPos, int oUcpIndPos)
  {
    return this.getProperty(UCP_IND, oShipmentPos, oUcpIndPos);
  }

  /**
   * Sets value to multi-value field 'PART.SHIP'.
   * 
   * @param oPartShip partShip
   * @param oShipmentPos Field Position.
   * @param oPartShipPos Field position.
   */
  public void setPartShip(String oPartShip, int oShipmentPos, int oPartShipPos)
  {
    this.setProperty(oPartShip, PART_SHIP, oShipmentPos, oPartShipPos);
  }

  /**
   * Gets the value from the multi-value field 'PART.SHIP'.
   * 
   * @param oShipmentPos Field Position.
   * @param oPartShipPos Field position.
   * @return partShip
   */
  public TProperty getPartShip(int oShipmentPos, int oPartShipPos)
  {
    return this.getProperty(PART_SHIP, oShipmentPos, oPartShipPos);
  }

  /**
   * Sets value to multi-value field 'TRANSSHIP'.
   * 
   * @param oTransship transship
   * @param oShipmentPos Field Position.
   * @param oTransshipPos Field position.
   */
  public void setTransship(String oTransship, int oShipmentPos, int oTransshipPos)
  {
    this.setProperty(oTransship, TRANSSHIP, oShipmentPos, oTransshipPos);
  }

  /**
   * Gets the value from the multi-value field 'TRANSSHIP'.
   * 
   * @param oShipmentPos Field Position.
   * @param oTransshipPos Field position.
   * @return transship
   */
  public TProperty getTransship(int oShipmentPos, int oTransshipPos)
  {
    return this.getProperty(TRANSSHIP, oShipmentPos, oTransshipPos);
  }

  /**
   * Sets value to multi-value field 'REIMBURSE'.
   * 
   * @param oReimburse reimburse
   * @param oShipmentPos Field Position.
   * @param oReimbursePos Field position.
   */
  public void setReimburse(String oReimburse, int oShipmentPos, int oReimbursePos)
  {
    this.setProperty(oReimburse, REIMBURSE, oShipmentPos, oReimbursePos);
  }

  /**
   * Gets the value from the multi-value field 'REIMBURSE'.
   * 
   * @param oShipmentPos Field Position.
   * @param oReimbursePos Field position.
   * @return reimburse
   */
  public TProperty getReimburse(int oShipmentPos, int oReimbursePos)
  {
    return this.getProperty(REIMBURSE, oShipmentPos, oReimbursePos);
  }

  /**
   * Sets value to multi-value field 'CHARGES.FROM'.
   * 
   * @param oChargesFrom chargesFrom
   * @param oShipmentPos Field Position.
   * @param oChargesFromPos Field position.
   */
  public void setChargesFrom(String oChargesFrom, int oShipmentPos, int oChargesFromPos)
  {
    // CHARGES.FROM, PARTY.CHRGD, CHRG.STATUS and CHRG.PERIOD are separate keys. A charge entry
    // spread across them lines up only when the same pair of positions is used for each field.
    this.setProperty(oChargesFrom, CHARGES_FROM, oShipmentPos, oChargesFromPos);
  }

  /**
   * Gets the value from the multi-value field 'CHARGES.FROM'.
   * 
   * @param oShipmentPos Field Position.
   * @param oChargesFromPos Field position.
   * @return chargesFrom
   */
  public TProperty getChargesFrom(int oShipmentPos, int oChargesFromPos)
  {
    return this.getProperty(CHARGES_FROM, oShipmentPos, oChargesFromPos);
  }

  /**
   * Sets value to multi-value field 'PARTY.CHRGD'.
   * 
   * @param oPartyChrgd partyChrgd
   * @param oShipmentPos Field Position.
   * @param oPartyChrgdPos Field position.
   */
  public void setPartyChrgd(String oPartyChrgd, int oShipmentPos, int oPartyChrgdPos)
  {
    // The value comes first and the field name second. Both are Strings, so swapping them still
    // compiles but writes under the wrong key.
    this.setProperty(oPartyChrgd, PARTY_CHRGD, oShipmentPos, oPartyChrgdPos);
  }

  /**
   * Gets the value from the multi-value field 'PARTY.CHRGD'.
   * 
   * @param oShipmentPos Field Position.
   * @param oPartyChrgdPos Field position.
   * @return partyChrgd
   */
  public TProperty getPartyChrgd(int oShipmentPos, int oPartyChrgdPos)
  {
    return this.getProperty(PARTY_CHRGD, oShipmentPos, oPartyChrgdPos);
  }

  /**
   * Sets value to multi-value field 'CHRG.STATUS'.
   * 
   * @param oChrgStatus chrgStatus
   * @param oShipmentPos Field Position.
   * @param oChrgStatusPos Field position.
   */
  public void setChrgStatus(String oChrgStatus, int oShipmentPos, int oChrgStatusPos)
  {
    this.setProperty(oChrgStatus, CHRG_STATUS, oShipmentPos, oChrgStatusPos);
  }

  /**
   * Gets the value from the multi-value field 'CHRG.STATUS'.
   * 
   * @param oShipmentPos Field Position.
   * @param oChrgStatusPos Field position.
   * @return chrgStatus
   */
  public TProperty getChrgStatus(int oShipmentPos, int oChrgStatusPos)
  {
    return this.getProperty(CHRG_STATUS, oShipmentPos, oChrgStatusPos);
  }

  /**
   * Sets value to multi-value field 'DRAWING.TYPE'.
   * 
   * @param oDrawingType drawingType
   * @param oShipmentPos Field Position.
   * @param oDrawingTypePos Field position.
   */
  public void setDrawingType(String oDrawingType, int oShipmentPos, int oDrawingTypePos)
  {
    this.setProperty(oDrawingType, DRAWING_TYPE, oShipmentPos, oDrawingTypePos);
  }

  /**
   * Gets the value from the multi-value field 'DRAWING.TYPE'.
   * 
   * @param oShipmentPos Field Position.
   * @param oDrawingTypePos Field position.
   * @return drawingType
   */
  public TProperty getDrawingType(int oShipmentPos, int oDrawingTypePos)
  {
    return this.getProperty(DRAWING_TYPE, oShipmentPos, oDrawingTypePos);
  }

  /**
   * Sets value to multi-value field 'PAY.METHOD'.
   * 
   * @param oPayMethod payMethod
   * @param oShipmentPos Field Position.
   * @param oPayMethodPos Field position.
   */
  public void setPayMethod(String oPayMethod, int oShipmentPos, int oPayMethodPos)
  {
    // PAY.METHOD and PAY.TYPE are separate fields with their own keys. Writing one does not touch
    // the other.
    this.setProperty(oPayMethod, PAY_METHOD, oShipmentPos, oPayMethodPos);
  }

  /**
   * Gets the value from the multi-value field 'PAY.METHOD'.
   * 
   * @param oShipmentPos Field Position.
   * @param oPayMethodPos Field position.
   * @return payMethod
   */
  public TProperty getPayMethod(int oShipmentPos, int oPayMethodPos)
  {
    return this.getProperty(PAY_METHOD, oShipmentPos, oPayMethodPos);
  }

  /**
   * Sets value to multi-value field 'COLL.REPLY'.
   * 
   * @param oCollReply collReply
   * @param oShipmentPos Field Position.
   * @param oCollReplyPos Field position.
   */
  public void setCollReply(String oCollReply, int oShipmentPos, int oCollReplyPos)
  {
    this.setProperty(oCollReply, COLL_REPLY, oShipmentPos, oCollReplyPos);
  }

  /**
   * Gets the value from the multi-value field 'COLL.REPLY'.
   * 
   * @param oShipmentPos Field Position.
   * @param oCollReplyPos Field position.
   * @return collReply
   */
  public TProperty getCollReply(int oShipmentPos, int oCollReplyPos)
  {
    return this.getProperty(COLL_REPLY, oShipmentPos, oCollReplyPos);
  }

  /**
   * Sets value to multi-value field 'CHRG.PERIOD'.
   * 
   * @param oChrgPeriod chrgPeriod
   * @param oShipmentPos Field Position.
   * @param oChrgPeriodPos Field position.
   */
  public void setChrgPeriod(String oChrgPeriod, int oShipmentPos, int oChrgPeriodPos)
  {
    this.setProperty(oChrgPeriod, CHRG_PERIOD, oShipmentPos, oChrgPeriodPos);
  }

  /**
   * Gets the value from the multi-value field 'CHRG.PERIOD'.
   * 
   * @param oShipmentPos Field Position.
   * @param oChrgPeriodPos Field position.
   * @return chrgPeriod
   */
  public TProperty getChrgPeriod(int oShipmentPos, int oChrgPeriodPos)
  {
    return this.getProperty(CHRG_PERIOD, oShipmentPos, oChrgPeriodPos);
  }

  /**
   * Sets value to multi-value field 'IMP.EXP'.
   * 
   * @param oImpExp impExp
   * @param oShipmentPos Field Position.
   * @param oImpExpPos Field position.
   */
  public void setImpExp(String oImpExp, int oShipmentPos, int oImpExpPos)
  {
    this.setProperty(oImpExp, IMP_EXP, oShipmentPos, oImpExpPos);
  }

  /**
   * Gets the value from the multi-value field 'IMP.EXP'.
   * 
   * @param oShipmentPos Field Position.
   * @param oImpExpPos Field position.
   * @return impExp
   */
  public TProperty getImpExp(int oShipmentPos, int oImpExpPos)
  {
    return this.getProperty(IMP_EXP, oShipmentPos, oImpExpPos);
  }

  /**
   * Sets value to multi-value field 'PAY.TYPE'.
   * 
   * @param oPayType payType
   * @param oShipmentPos Field Position.
   * @param oPayTypePos Field position.
   */
  public void setPayType(String oPayType, int oShipmentPos, int oPayTypePos)
  {
    this.setProperty(oPayType, PAY_TYPE, oShipmentPos, oPayTypePos);
  }

  /**
   * Gets the value from the multi-value field 'PAY.TYPE'.
   * 
   * @param oShipmentPos Field Position.
   * @param oPayTypePos Field position.
   * @return payType
   */
  public TProperty getPayType(int oShipmentPos, int oPayTypePos)
  {
    return this.getProperty(PAY_TYPE, oShipmentPos, oPayTypePos);
  }

}
