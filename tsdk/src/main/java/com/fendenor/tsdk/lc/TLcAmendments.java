package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for LC.AMENDMENTS records. Every field is addressed by the string
 * constants below, so each constant must match the field name exactly. The compiler cannot catch a
 * misspelt value; it only shows up when the field lookup runs.
 */
public class TLcAmendments extends TContract 
{
	// LC.AMENDMENTS
	public final static String LC_CURRENCY = "LC.CURRENCY";
	public final static String LC_AMOUNT = "LC.AMOUNT";
	public final static String ISSUE_DATE = "ISSUE.DATE";
	public final static String ISSUING_BANK = "ISSUING.BANK";
	public final static String BENEFICIARY = "BENEFICIARY";
	public final static String ADV_BK_CUSTNO = "ADV.BK.CUSTNO";
	public final static String LIABILITY_AMT = "LIABILITY.AMT";
	public final static String PERCENTAGE_DR_AMT = "PERCENTAGE.DR.AMT";
	public final static String PERCENTAGE_CR_AMT = "PERCENTAGE.CR.AMT";
	public final static String EXPIRY_DATE = "EXPIRY.DATE";
	public final static String PENDING_MVMT = "PENDING.MVMT";
	public final static String EXTERNAL_REFERENCE = "EXTERNAL.REFERENCE";
	public final static String INC_DEC_AMOUNT = "INC.DEC.AMOUNT";
	public final static String NEW_EXPIRY_DATE = "NEW.EXPIRY.DATE";
	public final static String NEW_ADV_EXP_DATE = "NEW.ADV.EXP.DATE";
	public final static String INC_CR_AMOUNT = "INC.CR.AMOUNT";
	public final static String MAXIMUM_CR_AMT = "MAXIMUM.CR.AMT";
	public final static String ADD_AMT_COVERED = "ADD.AMT.COVERED";
	public final static String LIMIT_UPDATE = "LIMIT.UPDATE";
	public final static String SHIP_DESPATCH = "SHIP.DESPATCH";
	public final static String TRANSPORTATION = "TRANSPORTATION";
	public final static String LATEST_SHIPMENT = "LATEST.SHIPMENT";
	public final static String SHIPMENT_PERIOD = "SHIPMENT.PERIOD";
	public final static String NARRATIVE = "NARRATIVE";
	public final static String DELIVERY_REF = "DELIVERY.REF";
	public final static String EB_ADV_NO = "EB.ADV.NO";
	public final static String MESSAGE_TYPE = "MESSAGE.TYPE";
	public final static String MSG_CLASS_NO = "MSG.CLASS.NO";
	public final static String OVR_CARRIER = "OVR.CARRIER";
	public final static String ADDRESSEE = "ADDRESSEE";
	public final static String SEND_MESSAGE = "SEND.MESSAGE";
	public final static String ISS_BANK_REF = "ISS.BANK.REF";
	public final static String IN_AMEND_DATE = "IN.AMEND.DATE";
	public final static String IN_AMEND_NO = "IN.AMEND.NO";
	public final static String NEW_AMD_DOC_AMT = "NEW.AMD.DOC.AMT";
	public final static String SEND_RECV_INFO = "SEND.RECV.INFO";
	public final static String DEC_CR_AMOUNT = "DEC.CR.AMOUNT";
	public final static String LOCAL_REF = "LOCAL.REF";
	/**
	 * The Java name gets a leading letter because an identifier cannot start with a digit. The
	 * field name string itself still begins with 747.
	 */
	public final static String A747_BNK_TO_BNK = "747.BNK.TO.BNK";
	public final static String AMEND_STATUS = "AMEND.STATUS";
	public final static String CHARGE_BASE_AMT = "CHARGE.BASE.AMT";
	public final static String WAIVE_CHARGES = "WAIVE.CHARGES";
	public final static String CHARGE_CODE = "CHARGE.CODE";
	public final static String CHARGE_ACCT = "CHARGE.ACCT";
	public final static String CHARGE_PERIOD = "CHARGE.PERIOD";
	public final static String CHARGE_CURRENCY = "CHARGE.CURRENCY";
	public final static String CHARGE_XCHG = "CHARGE.XCHG";
	public final static String CHARGE_AMOUNT = "CHARGE.AMOUNT";
	public final static String PARTY_CHARGED = "PARTY.CHARGED";
	public final static String AMORT_CHARGES = "AMORT.CHARGES";
	public final static String CHARGE_LCCY_AMT = "CHARGE.LCCY.AMT";
	public final static String CHARGE_ACC_AMT = "CHARGE.ACC.AMT";
	public final static String CHARGE_STATUS = "CHARGE.STATUS";
	public final static String CHARGE_DATE = "CHARGE.DATE";
	public final static String TAX_CODE = "TAX.CODE";
	public final static String TAX_AMT = "TAX.AMT";
	public final static String TAX_PARTY = "TAX.PARTY";
	public final static String TAX_LCCY_AMT = "TAX.LCCY.AMT";
	public final static String TAX_ACC_AMT = "TAX.ACC.AMT";
	public final static String STMT_NO = "STMT.NO";
	/**
	 * OVERRIDE is only read in this class, through getOverride. No setter here writes it.
	 */
	public final static String OVERRIDE = "OVERRIDE";
	
	/**
	 * Default constructor
	 * Sets application name to 'LC.AMENDMENTS'
	 */
	public  TLcAmendments()
	{
		// The no-argument form only sets the application name. It leaves everything else to
		// TContract's default state.
		setApplicationName("LC.AMENDMENTS");
	}
	
	public  TLcAmendments(TContract contract)
	{
		// The name is set after super(contract) so that LC.AMENDMENTS is the name in force,
		// whatever the copied contract or the superclass constructor set.
		super(contract);
		setApplicationName("LC.AMENDMENTS");
	}
	
	public  TLcAmendments(String contractId)
	{
		// Same order as the copy constructor. The id goes to TContract first, and the application
		// name is set afterwards so it is not left to the superclass.
		super(contractId);
		setApplicationName("LC.AMENDMENTS");
	}
	
	// Setters
	/**
	 * Sets the LC Currency for the LC.AMENDMENTS Application
	 * @param lcCurrency The LC currency as a java String
	 */
	public void setLcCurrency(String lcCurrency)
	{
		// setProperty takes the value first and the field name second. Both are Strings, so
		// swapping them still compiles and silently writes to the wrong key.
		setProperty(lcCurrency, LC_CURRENCY);
	}
	
	/**
	 * Sets the LC Amount for the LC.AMENDMENTS Application
	 * @param lcAmount The LC Amount as a java String
	 */
	public void setLcAmount(String lcAmount)
	{
		// Amounts, like dates and codes, travel as text. Nothing here parses, checks or rounds
		// them, and null or empty strings are passed to setProperty as given.
		setProperty(lcAmount, LC_AMOUNT);
	}
	
	/**
	 * Sets the Issue Date for the LC.AMENDMENTS Application
	 * @param issueDate The Issue Date as a java String
	 */
	public void setIssueDate(String issueDate)
	{
		setProperty(issueDate, ISSUE_DATE);
	}
	
	/**
	 * Sets the Issuing Bank for the LC.AMENDMENTS Application
	 * @param issuingBank The Issuing Bank as a java String
	 * @param issuingBankMvNo The Issuing BankNo as a java int
	 */
	public void setIssuingBank(String issuingBank, int issuingBankMvNo)
	{
		// The int chooses which numbered entry of ISSUING.BANK is written. getIssuingBank takes
		// the same number to reach that entry.
		setProperty(issuingBank, ISSUING_BANK, issuingBankMvNo);
	}
	
	/**
	 * Sets the Beneficiary for the LC.AMENDMENTS Application
	 * @param beneficiary The Beneficiary as a java String
	 * @param beneficiaryMvNo The Beneficiary No. as a java int
	 */
	public void setBeneficiary(String beneficiary, int beneficiaryMvNo)
	{
		setProperty(beneficiary, BENEFICIARY, beneficiaryMvNo);
	}
	
	/**
	 * Sets the Advising Bank CustNo for the LC.AMENDMENTS Application
	 * @param advBkCustno The Advising Bank CustNo as a java String
	 * @param advBkCustNo The AdvBkCustNo as a java int
	 */
	public void setAdvBkCustno(String advBkCustno ,int advBkCustNo)
	{
		// The String is the value and the int chooses the entry. The two parameter names differ
		// only in letter case.
		setProperty(advBkCustno, ADV_BK_CUSTNO, advBkCustNo);
	}
	
	/**
	 * Sets the Liability Amount for the LC.AMENDMENTS Application
	 * @param liabilityAmt The Liability Amount as a java String
	 */
	public void setLiabilityAmt(String liabilityAmt)
	{
		setProperty(liabilityAmt, LIABILITY_AMT);
	}
	
	/**
	 * Sets the Percentage Dr Amount for the LC.AMENDMENTS Application
	 * @param percentageDrAmt The Percentage Dr Amount as a java String
	 */
	public void setPercentageDrAmt(String percentageDrAmt)
	{
		setProperty(percentageDrAmt, PERCENTAGE_DR_AMT);
	}
	
	/**
	 * Sets the Percentage Cr Amount for the LC.AMENDMENTS Application
	 * @param percentageCrAmt The Percentage Cr Amount as a java String
	 */
	public void setPercentageCrAmt(String percentageCrAmt)
	{
		setProperty(percentageCrAmt, PERCENTAGE_CR_AMT);
	}
	
	/**
	 * Sets the Expiry Date for the LC.AMENDMENTS Application
	 * @param expiryDate The Expiry Date as a java String
	 */
	public void setExpiryDate(String expiryDate)
	{
		setProperty(expiryDate, EXPIRY_DATE);
	}
	
	/**
	 * Sets the Pending Mvmt for the LC.AMENDMENTS Application
	 * @param pendingMvmt The Pending Mvmt as a java String
	 */
	public void setPendingMvmt(String pendingMvmt)
	{
		setProperty(pendingMvmt, PENDING_MVMT);
	}
	
	/**
	 * Sets the External Reference for the LC.AMENDMENTS Application
	 * @param externalReference The External Reference as a java String
	 */
	public void setExternalReference(String externalReference)
	{
		setProperty(externalReference, EXTERNAL_REFERENCE);
	}
	
	/**
	 * Sets the Inc Dec Amount for the LC.AMENDMENTS Application
	 * @param incDecAmount The Inc Dec Amount as a java String
	 */
	public void setIncDecAmount(String incDecAmount)
	{
		// One signed figure under a single field name. This class applies no sign convention or
		// range check to it.
		setProperty(incDecAmount, INC_DEC_AMOUNT);
	}
	
	/**
	 * Sets the New Expiry Date for the LC.AMENDMENTS Application
	 * @param newExpiryDate The New Expiry Date as a java String
	 */
	public void setNewExpiryDate(String newExpiryDate)
	{
		setProperty(newExpiryDate, NEW_EXPIRY_DATE);
	}
	
	/**
	 * Sets the New Adv Exp Date for the LC.AMENDMENTS Application
	 * @param newAdvExpDate The New Adv Exp Date as a java String
	 */
	public void setNewAdvExpDate(String newAdvExpDate)
	{
		setProperty(newAdvExpDate, NEW_ADV_EXP_DATE);
	}
	
	/**
	 * Sets the Inc Cr Amount for the LC.AMENDMENTS Application
	 * @param incCrAmount The Inc Cr Amount as a java String
	 */
	public void setIncCrAmount(String incCrAmount)
	{
		setProperty(incCrAmount, INC_CR_AMOUNT);
	}
	
	/**
	 * Sets the Maximum Cr Amt for the LC.AMENDMENTS Application
	 * @param maximumCrAmt The Maximum Cr Amt as a java String
	 */
	public void setMaximumCrAmt(String maximumCrAmt)
	{
		setProperty(maximumCrAmt, MAXIMUM_CR_AMT);
	}
	
	/**
	 * Sets the Add Amt Covered for the LC.AMENDMENTS Application
	 * @param addAmtCovered The Add Amt Covered as a java String
	 * @param incCreditNo The IncCreditNo as a java int
	 */
	public void setAddAmtCovered(String addAmtCovered, int incCreditNo)
	{
		// Indexed like the other numbered setters. The number is called incCreditNo here and in
		// getAddAmtCovered.
		setProperty(addAmtCovered, ADD_AMT_COVERED, incCreditNo);
	}
	
	/**
	 * Sets the Limit Update for the LC.AMENDMENTS Application
	 * @param limitUpdate The Limit Update as a java String
	 */
	public void setLimitUpdate(String limitUpdate)
	{
		setProperty(limitUpdate, LIMIT_UPDATE);
	}
	
	/**
	 * Sets the Ship Despatch for the LC.AMENDMENTS Application
	 * @param shipDespatch The Ship Despatch as a java String
	 * @param shipDespatchNo The ShipDespatch No. as a java int
	 */
	public void setShipDespatch(String shipDespatch, int shipDespatchNo)
	{
		setProperty(shipDespatch, SHIP_DESPATCH, shipDespatchNo);
	}
	
	/**
	 * Sets the Transportation for the LC.AMENDMENTS Application
	 * @param transportation The Transportation as a java String
	 */
	public void setTransportation(String transportation, int transportationNo)
	{
		// Unlike LATEST.SHIPMENT, this field is written per numbered entry, so callers must supply
		// the entry number.
		setProperty(transportation, TRANSPORTATION, transportationNo);
	}
	
	/**
	 * Sets the Latest Shipment for the LC.AMENDMENTS Application
	 * @param latestShipment The Latest Shipment as a java String
	 */
	public void setLatestShipment(String latestShipment)
	{
		setProperty(latestShipment, LATEST_SHIPMENT);
	}
	
	/**
	 * Sets the ShipmentPeriod for the LC.AMENDMENTS Application
	 * @param shipmentPeriod The Shipment Period as a java String
	 * @param shipmentPeriodNo The ShipmentPeriod No as a java int
	 */
	public void setShipmentPeriod(String shipmentPeriod, int shipmentPeriodNo)
	{
		setProperty(shipmentPeriod, SHIPMENT_PERIOD, shipmentPeriodNo);
	}
	
	/**
	 * Sets the Narrative for the LC.AMENDMENTS Application
	 * @param narrative The Narrative as a java String
	 * @param narrativeNo The NarrativeNo as a java int
	 */
	public void setNarrative(String narrative, int narrativeNo)
	{
		setProperty(narrative, NARRATIVE, narrativeNo);
	}
	
	/**
	 * Sets the Delivery Ref for the LC.AMENDMENTS Application
	 * @param deliveryRef The Delivery Ref as a java String
	 * @param deliveryRefNo The DeliveryRefNo as a java int
	 */
	public void setDeliveryRef(String deliveryRef, int deliveryRefNo)
	{
		setProperty(deliveryRef, DELIVERY_REF, deliveryRefNo);
	}
	
	/**
	 * Sets the Eb Adv No for the LC.AMENDMENTS Application
	 * @param ebAdvNo The Eb Adv No as a java String
	 * @param ebAdvNoNo The EbAdvNoNo as a java int
	 */
	public void setEbAdvNo(String ebAdvNo, int ebAdvNoNo)
	{
		setProperty(ebAdvNo, EB_ADV_NO, ebAdvNoNo);
	}
	
	/**
	 * Sets the Message Type for the LC.AMENDMENTS Application
	 * @param messageType The Message Type as a java String
	 * @param messageTypeNo The MessageTypeNo as a java int
	 */
	public void setMessageType(String messageType, int messageTypeNo)
	{
		setProperty(messageType, MESSAGE_TYPE, messageTypeNo);
	}
	
	/**
	 * Sets the Msg Class No for the LC.AMENDMENTS Application
	 * @param msgClassNo The Msg Class No as a java String
	 * @param msgClassNoNo The MsgClassNoNo as a java int
	 */
	public void setMsgClassNo(String msgClassNo, int msgClassNoNo)
	{
		setProperty(msgClassNo, MSG_CLASS_NO, msgClassNoNo);
	}
	
	/**
	 * Sets the Ovr Carrier for the LC.AMENDMENTS Application
	 * @param ovrCarrier The Ovr Carrier as a java String
	 * @param ovrCarrierNo The OvrCarrierNo as a java int
	 */
	public void setOvrCarrier(String ovrCarrier, int ovrCarrierNo)
	{
		setProperty(ovrCarrier, OVR_CARRIER, ovrCarrierNo);
	}
	
	/**
	 * Sets the Addressee for the LC.AMENDMENTS Application
	 * @param addressee The Addressee as a java String
	 * @param addresseeNo The AddresseeNo as a java int
	 * @param recSubNo The RecSubNo as a java int
	 */
	public void setAddressee(String addressee, int addresseeNo, int recSubNo)
	{
		// Two positions are given, addresseeNo then recSubNo, and passed to setProperty in that
		// order. getAddressee takes two ints in the same order.
		setProperty(addressee, ADDRESSEE, addresseeNo, recSubNo);
	}
	
	/**
	 * Sets the Send Message for the LC.AMENDMENTS Application
	 * @param sendMessage The Send Message as a java String
	 * @param sendMessageNo The SendMessageNo as a java int
	 */
	public void setSendMessage(String sendMessage, int sendMessageNo)
	{
		setProperty(sendMessage, SEND_MESSAGE, sendMessageNo);
	}
	
	/**
	 * Sets the Iss Bank Ref for the LC.AMENDMENTS Application
	 * @param issBankRef The Iss Bank Ref as a java String
	 */
	public void setIssBankRef(String issBankRef)
	{
		setProperty(issBankRef, ISS_BANK_REF);
	}
	
	/**
	 * Sets the In Amend Date for the LC.AMENDMENTS Application
	 * @param inAmendDate The In Amend Date as a java String
	 */
	public void setInAmendDate(String inAmendDate)
	{
		setProperty(inAmendDate, IN_AMEND_DATE);
	}
	
	/**
	 * Sets the In Amend No for the LC.AMENDMENTS Application
	 * @param inAmendNo The In Amend No as a java String
	 */
	public void setInAmendNo(String inAmendNo)
	{
		setProperty(inAmendNo, IN_AMEND_NO);
	}
	
	/**
	 * Sets the New Amd Doc Amt for the LC.AMENDMENTS Application
	 * @param newAmdDocAmt The New Amd Doc Amt as a java String
	 */
	public void setNewAmdDocAmt(String newAmdDocAmt)
	{
		setProperty(newAmdDocAmt, NEW_AMD_DOC_AMT);
	}
	
	/**
	 * Sets the Send Recv Info for the LC.AMENDMENTS Application
	 * @param sendRecvInfo The Send Recv Info as a java String
	 * @param sendRecvInfoNo The SendRecvInfoNo as a java int
	 */
	public void setSendRecvInfo(String sendRecvInfo, int sendRecvInfoNo)
	{
		setProperty(sendRecvInfo, SEND_RECV_INFO, sendRecvInfoNo);
	}
	
	/**
	 * Sets the Dec Cr Amount for the LC.AMENDMENTS Application
	 * @param decCrAmount The Dec Cr Amount as a java String
	 */
	public void setDecCrAmount(String decCrAmount)
	{
		setProperty(decCrAmount, DEC_CR_AMOUNT);
	}
	
	/**
	 * Sets the Local Ref for the LC.AMENDMENTS Application
	 * @param localRef The Local Ref as a java String
	 * @param localRefNo The LocalRefNo as a java int
	 */
	public void setLocalRef(String localRef, int localRefNo)
	{
		setProperty(localRef, LOCAL_REF, localRefNo);
	}
	
	/**
	 * Sets the 747 Bnk To Bnk for the LC.AMENDMENTS Application
	 * @param a747BnkToBnk The 747 Bnk To Bnk as a java String
	 * @param a747BnkToBnkNo The A747BnkToBnkNo as a java int
	 */
	public void set747BnkToBnk(String a747BnkToBnk, int a747BnkToBnkNo)
	{
		// Indexed by number like the other repeated fields. The method name keeps the digits
		// because a method name may contain them after "set".
		setProperty(a747BnkToBnk, A747_BNK_TO_BNK, a747BnkToBnkNo);
	}
	
	/**
	 * Sets the Amend Status for the LC.AMENDMENTS Application
	 * @param amendStatus The Amend Status as a java String
	 */
	public void setAmendStatus(String amendStatus)
	{
		setProperty(amendStatus, AMEND_STATUS);
	}
	
	/**
	 * Sets the Charge Base Amt for the LC.AMENDMENTS Application
	 * @param chargeBaseAmt The Charge Base Amt as a java String
	 */
	public void setChargeBaseAmt(String chargeBaseAmt)
	{
		setProperty(chargeBaseAmt, CHARGE_BASE_AMT);
	}
	
	/**
	 * Sets the Waive Charges for the LC.AMENDMENTS Application
	 * @param waiveCharges The Waive Charges as a java String
	 */
	public void setWaiveCharges(String waiveCharges)
	{
		setProperty(waiveCharges, WAIVE_CHARGES);
	}
	
	/**
	 * Sets the Charge Code for the LC.AMENDMENTS Application
	 * @param chargeCode The Charge Code as a java String
	 * @param chargeCodeNo The ChargeCodeNo as a java int
	 */
	public void setChargeCode(String chargeCode, int chargeCodeNo)
	{
		// The charge fields from CHARGE.CODE to CHARGE.DATE each take their own entry number.
		// Callers that keep one charge's values together must pass the same number to each of
		// these setters.
		setProperty(chargeCode, CHARGE_CODE, chargeCodeNo);
	}
	
	/**
	 * Sets the Charge Acct for the LC.AMENDMENTS Application
	 * @param chargeAcct The Charge Acct as a java String
	 * @param chargeAcctNo The ChargeAcctNo as a java int
	 */
	public void setChargeAcct(String chargeAcct, int chargeAcctNo)
	{
		setProperty(chargeAcct, CHARGE_ACCT, chargeAcctNo);
	}
	
	/**
	 * Sets the Charge Period for the LC.AMENDMENTS Application
	 * @param chargePeriod The Charge Period as a java String
	 * @param chargePeriodNo The ChargePeriodNo as a java int
	 */
	public void setChargePeriod(String chargePeriod, int chargePeriodNo)
	{
		setProperty(chargePeriod, CHARGE_PERIOD, chargePeriodNo);
	}
	
	/**
	 * Sets the Charge Currency for the LC.AMENDMENTS Application
	 * @param chargeCurrency The Charge Currency as a java String
	 * @param chargeCurrencyNo The ChargeCurrencyNo as a java int
	 */
	public void setChargeCurrency(String chargeCurrency, int chargeCurrencyNo)
	{
		setProperty(chargeCurrency, CHARGE_CURRENCY, chargeCurrencyNo);
	}
	
	/**
	 * Sets the Charge Xchg for the LC.AMENDMENTS Application
	 * @param chargeXchg The Charge Xchg as a java String
	 * @param chargeXchgNo The ChargeXchgNo as a java int
	 */
	public void setChargeXchg(String chargeXchg, int chargeXchgNo)
	{
		setProperty(chargeXchg, CHARGE_XCHG, chargeXchgNo);
	}
	
	/**
	 * Sets the Charge Amount for the LC.AMENDMENTS Application
	 * @param chargeAmount The Charge Amount as a java String
	 * @param chargeAmountNo The ChargeAmountNo as a java int
	 */
	public void setChargeAmount(String chargeAmount, int chargeAmountNo)
	{
		setProperty(chargeAmount, CHARGE_AMOUNT, chargeAmountNo);
	}
	
	/**
	 * Sets the Party Charged for the LC.AMENDMENTS Application
	 * @param partyCharged The Party Charged as a java String
	 * @param partyChargedNo The PartyChargedNo as a java int
	 */
	public void setPartyCharged(String partyCharged, int partyChargedNo)
	{
		setProperty(partyCharged, PARTY_CHARGED, partyChargedNo);
	}
	
	/**
	 * Sets the Amort Charges for the LC.AMENDMENTS Application
	 * @param amortCharges The Amort Charges as a java String
	 * @param amortChargesNo The AmortChargesNo as a java int
	 */
	public void setAmortCharges(String amortCharges, int amortChargesNo)
	{
		setProperty(amortCharges, AMORT_CHARGES, amortChargesNo);
	}
	
	/**
	 * Sets the Charge Lccy Amt for the LC.AMENDMENTS Application
	 * @param chargeLccyAmt The Charge Lccy Amt as a java String
	 * @param chargeLccyAmtNo The ChargeLccyAmtNo as a java int
	 */
	public void setChargeLccyAmt(String chargeLccyAmt, int chargeLccyAmtNo)
	{
		setProperty(chargeLccyAmt, CHARGE_LCCY_AMT, chargeLccyAmtNo);
	}
	
	/**
	 * Sets the Charge Acc Amt for the LC.AMENDMENTS Application
	 * @param chargeAccAmt The Charge Acc Amt as a java String
	 * @param chargeAccAmtNo The ChargeAccAmtNo as a java int
	 */
	public void setChargeAccAmt(String chargeAccAmt, int chargeAccAmtNo)
	{
		setProperty(chargeAccAmt, CHARGE_ACC_AMT, chargeAccAmtNo);
	}
	
	/**
	 * Sets the Charge Status for the LC.AMENDMENTS Application
	 * @param chargeStatus The Charge Status as a java String
	 * @param chargeStatusNo The ChargeStatusNo as a java int
	 */
	public void setChargeStatus(String chargeStatus, int chargeStatusNo)
	{
		setProperty(chargeStatus, CHARGE_STATUS, chargeStatusNo);
	}
	
	/**
	 * Sets the Charge Date for the LC.AMENDMENTS Application
	 * @param chargeDate The Charge Date as a java String
	 * @param chargeDateNo The ChargeDateNo as a java int
	 */
	public void setChargeDate(String chargeDate, int chargeDateNo)
	{
		setProperty(chargeDate, CHARGE_DATE, chargeDateNo);
	}
	
	/**
	 * Sets the Tax Code for the LC.AMENDMENTS Application
	 * @param taxCode The Tax Code as a java String
	 * @param taxCodeNo The TaxCodeNo as a java int
	 */
	public void setTaxCode(String taxCode, int taxCodeNo)
	{
		// The tax fields follow the same per-entry numbering as the charge fields.
		setProperty(taxCode, TAX_CODE, taxCodeNo);
	}
	
	/**
	 * Sets the Tax Amount for the LC.AMENDMENTS Application
	 * @param taxAmt The Tax Amount as a java String
	 * @param taxAmtNo The TaxAmtNo as a java int
	 */
	public void setTaxAmt(String taxAmt, int taxAmtNo)
	{
		setProperty(taxAmt, TAX_AMT, taxAmtNo);
	}
	
	/**
	 * Sets the Tax Party for the LC.AMENDMENTS Application
	 * @param taxParty The Tax Party as a java String
	 * @param taxPartyNo The TaxPartyNo as a java int
	 */
	public void setTaxParty(String taxParty, int taxPartyNo)
	{
		setProperty(taxParty, TAX_PARTY, taxPartyNo);
	}
	
	/**
	 * Sets the Tax Lccy Amt for the LC.AMENDMENTS Application
	 * @param taxLccyAmt The Tax Lccy Amt as a java String
	 * @param taxLccyAmtNo The TaxLccyAmtNo as a java int
	 */
	public void setTaxLccyAmt(String taxLccyAmt, int taxLccyAmtNo)
	{
		setProperty(taxLccyAmt, TAX_LCCY_AMT, taxLccyAmtNo);
	}
	
	/**
	 * Sets the Tax Acc Amt for the LC.AMENDMENTS Application
	 * @param taxAccAmt The Tax Acc Amt as a java String
	 * @param taxAccAmtNo The TaxAccAmtNo as a java int
	 */
	public void setTaxAccAmt(String taxAccAmt, int taxAccAmtNo)
	{
		setProperty(taxAccAmt, TAX_ACC_AMT, taxAccAmtNo);
	}
	
	/**
	 * Sets the Stmt No for the LC.AMENDMENTS Application
	 * @param stmtNo The Stmt No as a java String
	 * @param stmtNoNo The StmtNoNo as a java int
	 */
	public void setStmtNo(String stmtNo, int stmtNoNo)
	{
		setProperty(stmtNo, STMT_NO, stmtNoNo);
	}
	
	// Getters
	/**
	 * @return The Lc Currency field of the LC.AMENDMENTS application
	 */
	public TProperty getLcCurrency()
	{
		// Getters hand back the TProperty for the field rather than a String. Reading the value is
		// left to the caller.
		return getProperty(LC_CURRENCY);
	}
	
	/**
	 * @return The Lc Amount field of the LC.AMENDMENTS application
	 */
	public TProperty getLcAmount()
	{
		return getProperty(LC_AMOUNT);
	}
	
	/**
	 * @return The Issue Date field of the LC.AMENDMENTS application
	 */
	public TProperty getIssueDate()
	{
		return getProperty(ISSUE_DATE);
	}
	
	/**
	 * @return The Issuing Bank field of the LC.AMENDMENTS application
	 */
	public TProperty getIssuingBank(int issuingBankMvNo)
	{
		// Single-valued getters take only the field name, while these take the entry number. The
		// number must match the one used when the entry was written.
		return getProperty(ISSUING_BANK, issuingBankMvNo);
	}
	
	/**
	 * @return The Beneficiary field of the LC.AMENDMENTS application
	 */
	public TProperty getBeneficiary(int beneficiaryMvNo)
	{
		return getProperty(BENEFICIARY, beneficiaryMvNo);
	}
	
	/**
	 * @return The Adv Bk Custno field of the LC.AMENDMENTS application
	 */
	public TProperty getAdvBkCustno(int advBkCustNo)
	{
		return getProperty(ADV_BK_CUSTNO, advBkCustNo);
	}
	
	/**
	 * @return The Liability Amt field of the LC.AMENDMENTS application
	 */
	public TProperty getLiabilityAmt()
	{
		return getProperty(LIABILITY_AMT);
	}
	
	/**
	 * @return The Percentage Dr Amt field of the LC.AMENDMENTS application
	 */
	public TProperty getPercentageDrAmt()
	{
		return getProperty(PERCENTAGE_DR_AMT);
	}
	
	/**
	 * @return The Percentage Cr Amt field of the LC.AMENDMENTS application
	 */
	public TProperty getPercentageCrAmt()
	{
		return getProperty(PERCENTAGE_CR_AMT);
	}
	
	/**
	 * @return The Expiry Date field of the LC.AMENDMENTS application
	 */
	public TProperty getExpiryDate()
	{
		return getProperty(EXPIRY_DATE);
	}
	
	/**
	 * @return The Pending Mvmt field of the LC.AMENDMENTS application
	 */
	public TProperty getPendingMvmt()
	{
		return getProperty(PENDING_MVMT);
	}
	
	/**
	 * @return The External Reference field of the LC.AMENDMENTS application
	 */
	public TProperty getExternalReference()
	{
		return getProperty(EXTERNAL_REFERENCE);
	}
	
	/**
	 * @return The Inc Dec Amount field of the LC.AMENDMENTS application
	 */
	public TProperty getIncDecAmount()
	{
		return getProperty(INC_DEC_AMOUNT);
	}
	
	/**
	 * @return The New Expiry Date field of the LC.AMENDMENTS application
	 */
	public TProperty getNewExpiryDate()
	{
		return getProperty(NEW_EXPIRY_DATE);
	}
	
	/**
	 * @return The New Adv Exp Date field of the LC.AMENDMENTS application
	 */
	public TProperty getNewAdvExpDate()
	{
		return getProperty(NEW_ADV_EXP_DATE);
	}
	
	/**
	 * @return The Inc Cr Amount field of the LC.AMENDMENTS application
	 */
	public TProperty getIncCrAmount()
	{
		return getProperty(INC_CR_AMOUNT);
	}
	
	/**
	 * @return The Maximum Cr Amt field of the LC.AMENDMENTS application
	 */
	public TProperty getMaximumCrAmt()
	{
		return getProperty(MAXIMUM_CR_AMT);
	}
	
	/**
	 * @return The Add Amt Covered field of the LC.AMENDMENTS application
	 */
	public TProperty getAddAmtCovered(int incCreditNo)
	{
		return getProperty(ADD_AMT_COVERED, incCreditNo);
	}
	
	/**
	 * @return The Limit Update field of the LC.AMENDMENTS application
	 */
	public TProperty getLimitUpdate()
	{
		return getProperty(LIMIT_UPDATE);
	}
	
	/**
	 * @return The Ship Despatch field of the LC.AMENDMENTS application
	 */
	public TProperty getShipDespatch(int shipDespatchNo)
	{
		return getProperty(SHIP_DESPATCH, shipDespatchNo);
	}
	
	/**
	 * @return The Transportation field of the LC.AMENDMENTS application
	 */
	public TProperty getTransportation(int transportationNo)
	{
		return getProperty(TRANSPORTATION, transportationNo);
	}
	
	/**
	 * @return The Latest Shipment field of the LC.AMENDMENTS application
	 */
	public TProperty getLatestShipment()
	{
		return getProperty(LATEST_SHIPMENT);
	}
	
	/**
	 * @return The Shipment Period field of the LC.AMENDMENTS application
	 */
	public TProperty getShipmentPeriod(int shipmentPeriodNo)
	{
		return getProperty(SHIPMENT_PERIOD, shipmentPeriodNo);
	}
	
	/**
	 * @return The Narrative field of the LC.AMENDMENTS application
	 */
	public TProperty getNarrative(int narrativeNo)
	{
		return getProperty(NARRATIVE, narrativeNo);
	}
	
	/**
	 * @return The Delivery Ref field of the LC.AMENDMENTS application
	 */
	public TProperty getDeliveryRef(int deliveryRefNo)
	{
		return getProperty(DELIVERY_REF, deliveryRefNo);
	}
	
	/**
	 * @return The Eb Adv No field of the LC.AMENDMENTS application
	 */
	public TProperty getEbAdvNo(int ebAdvNoNo)
	{
		return getProperty(EB_ADV_NO, ebAdvNoNo);
	}
	
	/**
	 * @return The Message Type field of the LC.AMENDMENTS application
	 */
	public TProperty getMessageType(int messageTypeNo)
	{
		return getProperty(MESSAGE_TYPE, messageTypeNo);
	}
	
	/**
	 * @return The Msg Class No field of the LC.AMENDMENTS application
	 */
	public TProperty getMsgClassNo(int msgClassNoNo)
	{
		return getProperty(MSG_CLASS_NO, msgClassNoNo);
	}
	
	/**
	 * @return The Ovr Carrier field of the LC.AMENDMENTS application
	 */
	public TProperty getOvrCarrier(int ovrCarrierNo)
	{
		return getProperty(OVR_CARRIER, ovrCarrierNo);
	}
	
	/**
	 * @return The Addressee field of the LC.AMENDMENTS application
	 */
	public TProperty getAddressee(int addresseeNo,int recSubNo)
	{
		// Takes two positions, forwarded to getProperty in the order given. The first corresponds
		// to addresseeNo and the second to recSubNo in setAddressee.
		return getProperty(ADDRESSEE, addresseeNo,recSubNo);
	}
	
	/**
	 * @return The Send Message field of the LC.AMENDMENTS application
	 */
	public TProperty getSendMessage(int sndMesNo)
	{
		return getProperty(SEND_MESSAGE, sndMesNo);
	}
	
	/**
	 * @return The Iss Bank Ref field of the LC.AMENDMENTS application
	 */
	public TProperty getIssBankRef()
	{
		return getProperty(ISS_BANK_REF);
	}
	
	/**
	 * @return The In Amend Date field of the LC.AMENDMENTS application
	 */
	public TProperty getInAmendDate()
	{
		return getProperty(IN_AMEND_DATE);
	}
	
	/**
	 * @return The In Amend No field of the LC.AMENDMENTS application
	 */
	public TProperty getInAmendNo()
	{
		return getProperty(IN_AMEND_NO);
	}
	
	/**
	 * @return The New Amd Doc Amt field of the LC.AMENDMENTS application
	 */
	public TProperty getNewAmdDocAmt()
	{
		return getProperty(NEW_AMD_DOC_AMT);
	}
	
	/**
	 * @return The Send Recv Info field of the LC.AMENDMENTS application
	 */
	public TProperty getSendRecvInfo(int sendRecvInfoNo)
	{
		return getProperty(SEND_RECV_INFO, sendRecvInfoNo);
	}
	
	/**
	 * @return The Dec Cr Amount field of the LC.AMENDMENTS application
	 */
	public TProperty getDecCrAmount()
	{
		return getProperty(DEC_CR_AMOUNT);
	}
	
	/**
	 * @return The Local Ref field of the LC.AMENDMENTS application
	 */
	public TProperty getLocalRef(int localRefNo)
	{
		return getProperty(LOCAL_REF, localRefNo);
	}
	
	/**
	 * @return The 747 Bnk To Bnk field of the LC.AMENDMENTS application
	 */
	public TProperty get747BnkToBnk(int a747BnkToBnkNo)
	{
		return getProperty(A747_BNK_TO_BNK, a747BnkToBnkNo);
	}
	
	/**
	 * @return The Amend Status field of the LC.AMENDMENTS application
	 */
	public TProperty getAmendStatus()
	{
		return getProperty(AMEND_STATUS);
	}
	
	/**
	 * @return The Charge Base Amt field of the LC.AMENDMENTS application
	 */
	public TProperty getChargeBaseAmt()
	{
		return getProperty(CHARGE_BASE_AMT);
	}
	
	/**
	 * @return The Waive Charges field of the LC.AMENDMENTS application
	 */
	public TProperty getWaiveCharges()
	{
		return getProperty(WAIVE_CHARGES);
	}
	
	/**
	 * @return The Charge Code field of the LC.AMENDMENTS application
	 */
	public TProperty getChargeCode(int chargeCodeNo)
	{
		return getProperty(CHARGE_CODE, chargeCodeNo);
	}
	
	/**
	 * @return The Charge Acct field of the LC.AMENDMENTS application
	 */
	public TProperty getChargeAcct(int chargeAcctNo)
	{
		return getProperty(CHARGE_ACCT, chargeAcctNo);
	}
	
	/**
	 * @return The Charge Period field of the LC.AMENDMENTS application
	 */
	public TProperty getChargePeriod(int chargePeriodNo)
	{
		return getProperty(CHARGE_PERIOD, chargePeriodNo);
	}
	
	/**
	 * @return The Charge Currency field of the LC.AMENDMENTS application
	 */
	public TProperty getChargeCurrency(int chargeCurrencyNo)
	{
		return getProperty(CHARGE_CURRENCY, chargeCurrencyNo);
	}
	
	/**
	 * @return The Charge Xchg field of the LC.AMENDMENTS application
	 */
	public TProperty getChargeXchg(int chargeXchgNo)
	{
		return getProperty(CHARGE_XCHG, chargeXchgNo);
	}
	
	/**
	 * @return The Charge Amount field of the LC.AMENDMENTS application
	 */
	public TProperty getChargeAmount(int chargeAmountNo)
	{
		return getProperty(CHARGE_AMOUNT, chargeAmountNo);
	}
	
	/**
	 * @return The Party Charged field of the LC.AMENDMENTS application
	 */
	public TProperty getPartyCharged(int partyChargedNo)
	{
		return getProperty(PARTY_CHARGED, partyChargedNo);
	}
	
	/**
	 * @return The Amort Charges field of the LC.AMENDMENTS application
	 */
	public TProperty getAmortCharges(int amortChargesNo)
	{
		return getProperty(AMORT_CHARGES, amortChargesNo);
	}
	
	/**
	 * @return The Charge Lccy Amt field of the LC.AMENDMENTS application
	 */
	public TProperty getChargeLccyAmt(int chargeLccyAmtNo)
	{
		return getProperty(CHARGE_LCCY_AMT, chargeLccyAmtNo);
	}
	
	/**
	 * @return The Charge Acc Amt field of the LC.AMENDMENTS application
	 */
	public TProperty getChargeAccAmt(int chargeAccAmtNo)
	{
		return getProperty(CHARGE_ACC_AMT, chargeAccAmtNo);
	}
	
	/**
	 * @return The Charge Status field of the LC.AMENDMENTS application
	 */
	public TProperty getChargeStatus(int chargeStatusNo)
	{
		return getProperty(CHARGE_STATUS, chargeStatusNo);
	}
	
	/**
	 * @return The Charge Date field of the LC.AMENDMENTS application
	 */
	public TProperty getChargeDate(int chargeDateNo)
	{
		return getProperty(CHARGE_DATE, chargeDateNo);
	}
	
	/**
	 * @return The Tax Code field of the LC.AMENDMENTS application
	 */
	public TProperty getTaxCode(int taxCodeNo)
	{
		return getProperty(TAX_CODE, taxCodeNo);
	}
	
	/**
	 * @return The Tax Amt field of the LC.AMENDMENTS application
	 */
	public TProperty getTaxAmt(int taxAmtNo)
	{
		return getProperty(TAX_AMT, taxAmtNo);
	}
	
	/**
	 * @return The Tax Party field of the LC.AMENDMENTS application
	 */
	public TProperty getTaxParty(int taxPartyNo)
	{
		return getProperty(TAX_PARTY, taxPartyNo);
	}
	
	/**
	 * @return The Tax Lccy Amt field of the LC.AMENDMENTS application
	 */
	public TProperty getTaxLccyAmt(int taxLccyAmtNo)
	{
		return getProperty(TAX_LCCY_AMT, taxLccyAmtNo);
	}
	
	/**
	 * @return The Tax Acc Amt field of the LC.AMENDMENTS application
	 */
	public TProperty getTaxAccAmt(int taxAccAmtNo)
	{
		return getProperty(TAX_ACC_AMT, taxAccAmtNo);
	}
	
	/**
	 * @return The Stmt No field of the LC.AMENDMENTS application
	 */
	public TProperty getStmtNo(int stmtNoNo)
	{
		return getProperty(STMT_NO, stmtNoNo);
	}
	
	/**
	 * @return The Override field of the LC.AMENDMENTS application
	 */
	public TProperty getOverride(int overrideNo)
	{
		// The only way this class exposes OVERRIDE. It is read by entry number like the other
		// repeated fields.
		return getProperty(OVERRIDE, overrideNo);
	}
}
