/*
 * Wraps a TContract for the SL.ROLLOVER application and gives named, typed access to its fields.
 * Every constructor sets that application name after the superclass constructor has run. Each
 * setter hands its String value and a field-name constant to the inherited setProperty, and each
 * getter hands the same constant to getProperty and returns the TProperty it gets back, with no
 * checks or conversion in between. Accessors differ only in how many int positions they forward:
 * none, iPropNbr0 alone, or iPropNbr0 followed by iSubPos0. The class holds no instance fields of
 * its own, so every value passes through the inherited methods.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Adds no instance state to TContract; the static constants are its only fields, so two instances
 * can differ only in what the inherited contract holds.
 */
public class TSlRollover extends TContract {

	/**
	 * Each constant is the key its accessors pass to setProperty or getProperty, so editing a
	 * string changes which field is read or written, while renaming the Java constant does not.
	 */
	public static final String OPERATION = "OPERATION";
	
	public static final String SETT_TYPE = "SETT.TYPE";
	
	/**
	 * DEAL.REF through RMS.BAS.CCY.AMT are accessed with one position each, except
	 * MERGE.BASE.CCY.AMT, which takes none.
	 */
	public static final String DEAL_REF = "DEAL.REF";
	
	public static final String DEAL_CCY = "DEAL.CCY";
	
	public static final String DEAL_AMT = "DEAL.AMT";
	
	public static final String PRN_DEC = "PRN.DEC";
	
	public static final String RO_BASE_CCY_AMT = "RO.BASE.CCY.AMT";
	
	public static final String DEAL_BCCY_RATE = "DEAL.BCCY.RATE";
	
	public static final String MERGE_NET_RATE = "MERGE.NET.RATE";
	
	public static final String DEAL_NET_AMT = "DEAL.NET.AMT";
	
	/**
	 * Accessed without a position, like OPERATION, SETT.TYPE and CAPITALISATION.
	 */
	public static final String MERGE_BASE_CCY_AMT = "MERGE.BASE.CCY.AMT";
	
	public static final String RMS_CURRENCY = "RMS.CURRENCY";
	
	public static final String SLL_CUSTOMER = "SLL.CUSTOMER";
	
	public static final String NEW_BASE_AMT = "NEW.BASE.AMT";
	
	public static final String BASE_CCY_RATE = "BASE.CCY.RATE";
	
	public static final String EXCH_VARIANCE = "EXCH.VARIANCE";
	
	public static final String RMS_AMOUNT = "RMS.AMOUNT";
	
	public static final String RO_SPL_NET_RATE = "RO.SPL.NET.RATE";
	
	public static final String AMT_INCREASE = "AMT.INCREASE";
	
	public static final String RMS_NET_AMT = "RMS.NET.AMT";
	
	public static final String NEW_DEAL_AMT = "NEW.DEAL.AMT";
	
	public static final String RMS_BAS_CCY_AMT = "RMS.BAS.CCY.AMT";
	
	/**
	 * PART.DISB.ID through SEND.RECE.INFO are accessed with two positions, iPropNbr0 then
	 * iSubPos0.
	 */
	public static final String PART_DISB_ID = "PART.DISB.ID";
	
	public static final String PRT_DISB_AMT = "PRT.DISB.AMT";
	
	public static final String PRT_SHARE_ID = "PRT.SHARE.ID";
	
	public static final String PT_SH_RMS_CY = "PT.SH.RMS.CY";
	
	public static final String PT_SH_BAS_CY = "PT.SH.BAS.CY";
	
	public static final String SEND_RECE_INFO = "SEND.RECE.INFO";
	
	/**
	 * SLL.VALUE.DATE through PRIOR.DAYS take one position each, except CAPITALISATION, which takes
	 * none.
	 */
	public static final String SLL_VALUE_DATE = "SLL.VALUE.DATE";
	
	public static final String MAT_DATE = "MAT.DATE";
	
	public static final String INT_PAY_METHOD = "INT.PAY.METHOD";
	
	public static final String INT_RATE_TYPE = "INT.RATE.TYPE";
	
	public static final String INT_RATE = "INT.RATE";
	
	public static final String INT_KEY = "INT.KEY";
	
	public static final String INT_SPREAD = "INT.SPREAD";
	
	public static final String HOLDING_RATE = "HOLDING.RATE";
	
	public static final String INT_PAY_FQY = "INT.PAY.FQY";
	
	public static final String SLL_IDS = "SLL.IDS";
	
	public static final String CAPITALISATION = "CAPITALISATION";
	
	public static final String DELIVERY_CUST = "DELIVERY.CUST";
	
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	
	public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
	
	public static final String PRIOR_DAYS = "PRIOR.DAYS";
	
	/**
	 * MSG.TYPE through MSG.DATE, SLL.LOC.NAME and SLL.LOC.DATA take two positions; DELIVERY.REF,
	 * LOCAL.REF and OVERRIDE take one.
	 */
	public static final String MSG_TYPE = "MSG.TYPE";
	
	public static final String MSG_CLASS = "MSG.CLASS";
	
	public static final String OVR_CARRIER = "OVR.CARRIER";
	
	public static final String SEND_MSG = "SEND.MSG";
	
	public static final String MSG_DATE = "MSG.DATE";
	
	public static final String DELIVERY_REF = "DELIVERY.REF";
	
	public static final String SLL_LOC_NAME = "SLL.LOC.NAME";
	
	public static final String SLL_LOC_DATA = "SLL.LOC.DATA";
	
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * Only read access to this key is offered by the class, through getOverride.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * super() must come first by Java rules, so the application name is set on an already built
	 * contract.
	 */
	public TSlRollover() {
		super();
		setApplicationName("SL.ROLLOVER");
	}
	
	/**
	 * Because setApplicationName runs after super(contract), the name given here is the last one
	 * the constructor applies, whatever name the passed contract carried.
	 */
	public TSlRollover(TContract contract) {
		super(contract);
		setApplicationName("SL.ROLLOVER");
	}

	/**
	 * idProperty goes to the superclass constructor unchanged; this class gives it no further
	 * meaning.
	 */
	public TSlRollover(String idProperty) {
		super( idProperty );
		setApplicationName("SL.ROLLOVER");
	}
	
	/**
	 * Setters pass the value first and the key second; both are Strings, so swapping them still
	 * compiles and would write under the wrong key.
	 */
	public void setOperation(String operationProperty) {
		setProperty(operationProperty, OPERATION);
	}
	
	/**
	 * The result comes straight from getProperty; this method adds no null check or default.
	 */
	public TProperty getOperation() {
		return getProperty(OPERATION);
	}
	
	public void setSettType(String settTypeProperty) {
		setProperty(settTypeProperty, SETT_TYPE);
	}
	
	public TProperty getSettType() {
		return getProperty(SETT_TYPE);
	}
	
	/**
	 * iPropNbr0 is forwarded unchanged and nothing here checks its range, so any bound on it is
	 * left to the inherited setProperty.
	 */
	public void setDealRef(String dealRefProperty, int iPropNbr0) {
		setProperty(dealRefProperty, DEAL_REF, iPropNbr0);
	}
	
	/**
	 * For example, getDealRef(3) becomes getProperty("DEAL.REF", 3).
	 */
	public TProperty getDealRef(int iPropNbr0) {
		return getProperty(DEAL_REF, iPropNbr0);
	}
	
	public void setDealCcy(String dealCcyProperty, int iPropNbr0) {
		setProperty(dealCcyProperty, DEAL_CCY, iPropNbr0);
	}
	
	public TProperty getDealCcy(int iPropNbr0) {
		return getProperty(DEAL_CCY, iPropNbr0);
	}
	
	/**
	 * Amounts travel as Strings and are not parsed here, so their number format is up to the
	 * caller.
	 */
	public void setDealAmt(String dealAmtProperty, int iPropNbr0) {
		setProperty(dealAmtProperty, DEAL_AMT, iPropNbr0);
	}
	
	/**
	 * Returns the TProperty itself rather than a number; callers read or convert its value.
	 */
	public TProperty getDealAmt(int iPropNbr0) {
		return getProperty(DEAL_AMT, iPropNbr0);
	}
	
	public void setPrnDec(String prnDecProperty, int iPropNbr0) {
		setProperty(prnDecProperty, PRN_DEC, iPropNbr0);
	}
	
	public TProperty getPrnDec(int iPropNbr0) {
		return getProperty(PRN_DEC, iPropNbr0);
	}
	
	public void setRoBaseCcyAmt(String roBaseCcyAmtProperty, int iPropNbr0) {
		setProperty(roBaseCcyAmtProperty, RO_BASE_CCY_AMT, iPropNbr0);
	}
	
	public TProperty getRoBaseCcyAmt(int iPropNbr0) {
		return getProperty(RO_BASE_CCY_AMT, iPropNbr0);
	}
	
	public void setDealBccyRate(String dealBccyRateProperty, int iPropNbr0) {
		setProperty(dealBccyRateProperty, DEAL_BCCY_RATE, iPropNbr0);
	}
	
	public TProperty getDealBccyRate(int iPropNbr0) {
		return getProperty(DEAL_BCCY_RATE, iPropNbr0);
	}
	
	public void setMergeNetRate(String mergeNetRateProperty, int iPropNbr0) {
		setProperty(mergeNetRateProperty, MERGE_NET_RATE, iPropNbr0);
	}
	
	public TProperty getMergeNetRate(int iPropNbr0) {
		return getProperty(MERGE_NET_RATE, iPropNbr0);
	}
	
	public void setDealNetAmt(String dealNetAmtProperty, int iPropNbr0) {
		setProperty(dealNetAmtProperty, DEAL_NET_AMT, iPropNbr0);
	}
	
	public TProperty getDealNetAmt(int iPropNbr0) {
		return getProperty(DEAL_NET_AMT, iPropNbr0);
	}
	
	/**
	 * Takes no position, unlike the deal amounts around it.
	 */
	public void setMergeBaseCcyAmt(String mergeBaseCcyAmtProperty) {
		setProperty(mergeBaseCcyAmtProperty, MERGE_BASE_CCY_AMT);
	}
	
	public TProperty getMergeBaseCcyAmt() {
		return getProperty(MERGE_BASE_CCY_AMT);
	}
	
	public void setRmsCurrency(String rmsCurrencyProperty, int iPropNbr0) {
		setProperty(rmsCurrencyProperty, RMS_CURRENCY, iPropNbr0);
	}
	
	public TProperty getRmsCurrency(int iPropNbr0) {
		return getProperty(RMS_CURRENCY, iPropNbr0);
	}
	
	public void setSllCustomer(String sllCustomerProperty, int iPropNbr0) {
		setProperty(sllCustomerProperty, SLL_CUSTOMER, iPropNbr0);
	}
	
	public TProperty getSllCustomer(int iPropNbr0) {
		return getProperty(SLL_CUSTOMER, iPropNbr0);
	}
	
	/**
	 * Written independently of DEAL.AMT and BASE.CCY.RATE; no value here is derived from the
	 * others.
	 */
	public void setNewBaseAmt(String newBaseAmtProperty, int iPropNbr0) {
		setProperty(newBaseAmtProperty, NEW_BASE_AMT, iPropNbr0);
	}
	
	public TProperty getNewBaseAmt(int iPropNbr0) {
		return getProperty(NEW_BASE_AMT, iPropNbr0);
	}
	
	public void setBaseCcyRate(String baseCcyRateProperty, int iPropNbr0) {
		setProperty(baseCcyRateProperty, BASE_CCY_RATE, iPropNbr0);
	}
	
	public TProperty getBaseCcyRate(int iPropNbr0) {
		return getProperty(BASE_CCY_RATE, iPropNbr0);
	}
	
	public void setExchVariance(String exchVarianceProperty, int iPropNbr0) {
		setProperty(exchVarianceProperty, EXCH_VARIANCE, iPropNbr0);
	}
	
	public TProperty getExchVariance(int iPropNbr0) {
		return getProperty(EXCH_VARIANCE, iPropNbr0);
	}
	
	public void setRmsAmount(String rmsAmountProperty, int iPropNbr0) {
		setProperty(rmsAmountProperty, RMS_AMOUNT, iPropNbr0);
	}
	
	public TProperty getRmsAmount(int iPropNbr0) {
		return getProperty(RMS_AMOUNT, iPropNbr0);
	}
	
	public void setRoSplNetRate(String roSplNetRateProperty, int iPropNbr0) {
		setProperty(roSplNetRateProperty, RO_SPL_NET_RATE, iPropNbr0);
	}
	
	public TProperty getRoSplNetRate(int iPropNbr0) {
		return getProperty(RO_SPL_NET_RATE, iPropNbr0);
	}
	
	public void setAmtIncrease(String amtIncreaseProperty, int iPropNbr0) {
		setProperty(amtIncreaseProperty, AMT_INCREASE, iPropNbr0);
	}
	
	public TProperty getAmtIncrease(int iPropNbr0) {
		return getProperty(AMT_INCREASE, iPropNbr0);
	}
	
	public void setRmsNetAmt(String rmsNetAmtProperty, int iPropNbr0) {
		setProperty(rmsNetAmtProperty, RMS_NET_AMT, iPropNbr0);
	}
	
	public TProperty getRmsNetAmt(int iPropNbr0) {
		return getProperty(RMS_NET_AMT, iPropNbr0);
	}
	
	public void setNewDealAmt(String newDealAmtProperty, int iPropNbr0) {
		setProperty(newDealAmtProperty, NEW_DEAL_AMT, iPropNbr0);
	}
	
	public TProperty getNewDealAmt(int iPropNbr0) {
		return getProperty(NEW_DEAL_AMT, iPropNbr0);
	}
	
	public void setRmsBasCcyAmt(String rmsBasCcyAmtProperty, int iPropNbr0) {
		setProperty(rmsBasCcyAmtProperty, RMS_BAS_CCY_AMT, iPropNbr0);
	}
	
	public TProperty getRmsBasCcyAmt(int iPropNbr0) {
		return getProperty(RMS_BAS_CCY_AMT, iPropNbr0);
	}
	
	/**
	 * Positions go in the order iPropNbr0 then iSubPos0; both are int, so swapping them compiles
	 * silently.
	 */
	public void setPartDisbId(String partDisbIdProperty, int iPropNbr0, int iSubPos0) {
		setProperty(partDisbIdProperty, PART_DISB_ID, iPropNbr0, iSubPos0);
	}
	
	/**
	 * For example, getPartDisbId(1, 2) becomes getProperty("PART.DISB.ID", 1, 2).
	 */
	public TProperty getPartDisbId(int iPropNbr0, int iSubPos0) {
		return getProperty(PART_DISB_ID, iPropNbr0, iSubPos0);
	}
	
	public void setPrtDisbAmt(String prtDisbAmtProperty, int iPropNbr0, int iSubPos0) {
		setProperty(prtDisbAmtProperty, PRT_DISB_AMT, iPropNbr0, iSubPos0);
	}
	
	public TProperty getPrtDisbAmt(int iPropNbr0, int iSubPos0) {
		return getProperty(PRT_DISB_AMT, iPropNbr0, iSubPos0);
	}
	
	public void setPrtShareId(String prtShareIdProperty, int iPropNbr0, int iSubPos0) {
		setProperty(prtShareIdProperty, PRT_SHARE_ID, iPropNbr0, iSubPos0);
	}
	
	public TProperty getPrtShareId(int iPropNbr0, int iSubPos0) {
		return getProperty(PRT_SHARE_ID, iPropNbr0, iSubPos0);
	}
	
	/**
	 * The same iPropNbr0 and iSubPos0 pair is forwarded as given; this class does not tie it to
	 * any PART.DISB.ID entry.
	 */
	public void setPtShRmsCy(String ptShRmsCyProperty, int iPropNbr0, int iSubPos0) {
		setProperty(ptShRmsCyProperty, PT_SH_RMS_CY, iPropNbr0, iSubPos0);
	}
	
	public TProperty getPtShRmsCy(int iPropNbr0, int iSubPos0) {
		return getProperty(PT_SH_RMS_CY, iPropNbr0, iSubPos0);
	}
	
	public void setPtShBasCy(String ptShBasCyProperty, int iPropNbr0, int iSubPos0) {
		setProperty(ptShBasCyProperty, PT_SH_BAS_CY, iPropNbr0, iSubPos0);
	}
	
	public TProperty getPtShBasCy(int iPropNbr0, int iSubPos0) {
		return getProperty(PT_SH_BAS_CY, iPropNbr0, iSubPos0);
	}
	
	public void setSendReceInfo(String sendReceInfoProperty, int iPropNbr0, int iSubPos0) {
		setProperty(sendReceInfoProperty, SEND_RECE_INFO, iPropNbr0, iSubPos0);
	}
	
	public TProperty getSendReceInfo(int iPropNbr0, int iSubPos0) {
		return getProperty(SEND_RECE_INFO, iPropNbr0, iSubPos0);
	}
	
	/**
	 * Dates are forwarded as raw Strings with no parsing or validation in this class.
	 */
	public void setSllValueDate(String sllValueDateProperty, int iPropNbr0) {
		setProperty(sllValueDateProperty, SLL_VALUE_DATE, iPropNbr0);
	}
	
	public TProperty getSllValueDate(int iPropNbr0) {
		return getProperty(SLL_VALUE_DATE, iPropNbr0);
	}
	
	public void setMatDate(String matDateProperty, int iPropNbr0) {
		setProperty(matDateProperty, MAT_DATE, iPropNbr0);
	}
	
	public TProperty getMatDate(int iPropNbr0) {
		return getProperty(MAT_DATE, iPropNbr0);
	}
	
	public void setIntPayMethod(String intPayMethodProperty, int iPropNbr0) {
		setProperty(intPayMethodProperty, INT_PAY_METHOD, iPropNbr0);
	}
	
	public TProperty getIntPayMethod(int iPropNbr0) {
		return getProperty(INT_PAY_METHOD, iPropNbr0);
	}
	
	public void setIntRateType(String intRateTypeProperty, int iPropNbr0) {
		setProperty(intRateTypeProperty, INT_RATE_TYPE, iPropNbr0);
	}
	
	public TProperty getIntRateType(int iPropNbr0) {
		return getProperty(INT_RATE_TYPE, iPropNbr0);
	}
	
	/**
	 * Rates, like amounts, are passed as text and not converted here.
	 */
	public void setIntRate(String intRateProperty, int iPropNbr0) {
		setProperty(intRateProperty, INT_RATE, iPropNbr0);
	}
	
	public TProperty getIntRate(int iPropNbr0) {
		return getProperty(INT_RATE, iPropNbr0);
	}
	
	public void setIntKey(String intKeyProperty, int iPropNbr0) {
		setProperty(intKeyProperty, INT_KEY, iPropNbr0);
	}
	
	public TProperty getIntKey(int iPropNbr0) {
		return getProperty(INT_KEY, iPropNbr0);
	}
	
	public void setIntSpread(String intSpreadProperty, int iPropNbr0) {
		setProperty(intSpreadProperty, INT_SPREAD, iPropNbr0);
	}
	
	public TProperty getIntSpread(int iPropNbr0) {
		return getProperty(INT_SPREAD, iPropNbr0);
	}
	
	public void setHoldingRate(String holdingRateProperty, int iPropNbr0) {
		setProperty(holdingRateProperty, HOLDING_RATE, iPropNbr0);
	}
	
	public TProperty getHoldingRate(int iPropNbr0) {
		return getProperty(HOLDING_RATE, iPropNbr0);
	}
	
	public void setIntPayFqy(String intPayFqyProperty, int iPropNbr0) {
		setProperty(intPayFqyProperty, INT_PAY_FQY, iPropNbr0);
	}
	
	public TProperty getIntPayFqy(int iPropNbr0) {
		return getProperty(INT_PAY_FQY, iPropNbr0);
	}
	
	public void setSllIds(String sllIdsProperty, int iPropNbr0) {
		setProperty(sllIdsProperty, SLL_IDS, iPropNbr0);
	}
	
	public TProperty getSllIds(int iPropNbr0) {
		return getProperty(SLL_IDS, iPropNbr0);
	}
	
	/**
	 * Takes no position, so it addresses the field as a whole.
	 */
	public void setCapitalisation(String capitalisationProperty) {
		setProperty(capitalisationProperty, CAPITALISATION);
	}
	
	public TProperty getCapitalisation() {
		return getProperty(CAPITALISATION);
	}
	
	public void setDeliveryCust(String deliveryCustProperty, int iPropNbr0) {
		setProperty(deliveryCustProperty, DELIVERY_CUST, iPropNbr0);
	}
	
	public TProperty getDeliveryCust(int iPropNbr0) {
		return getProperty(DELIVERY_CUST, iPropNbr0);
	}
	
	public void setActivityCode(String activityCodeProperty, int iPropNbr0) {
		setProperty(activityCodeProperty, ACTIVITY_CODE, iPropNbr0);
	}
	
	public TProperty getActivityCode(int iPropNbr0) {
		return getProperty(ACTIVITY_CODE, iPropNbr0);
	}
	
	public void setActivityDate(String activityDateProperty, int iPropNbr0) {
		setProperty(activityDateProperty, ACTIVITY_DATE, iPropNbr0);
	}
	
	public TProperty getActivityDate(int iPropNbr0) {
		return getProperty(ACTIVITY_DATE, iPropNbr0);
	}
	
	public void setPriorDays(String priorDaysProperty, int iPropNbr0) {
		setProperty(priorDaysProperty, PRIOR_DAYS, iPropNbr0);
	}
	
	public TProperty getPriorDays(int iPropNbr0) {
		return getProperty(PRIOR_DAYS, iPropNbr0);
	}
	
	/**
	 * MSG.TYPE, MSG.CLASS, OVR.CARRIER, SEND.MSG and MSG.DATE share this two-position form.
	 */
	public void setMsgType(String msgTypeProperty, int iPropNbr0, int iSubPos0) {
		setProperty(msgTypeProperty, MSG_TYPE, iPropNbr0, iSubPos0);
	}
	
	public TProperty getMsgType(int iPropNbr0, int iSubPos0) {
		return getProperty(MSG_TYPE, iPropNbr0, iSubPos0);
	}
	
	public void setMsgClass(String msgClassProperty, int iPropNbr0, int iSubPos0) {
		setProperty(msgClassProperty, MSG_CLASS, iPropNbr0, iSubPos0);
	}
	
	public TProperty getMsgClass(int iPropNbr0, int iSubPos0) {
		return getProperty(MSG_CLASS, iPropNbr0, iSubPos0);
	}
	
	public void setOvrCarrier(String ovrCarrierProperty, int iPropNbr0, int iSubPos0) {
		setProperty(ovrCarrierProperty, OVR_CARRIER, iPropNbr0, iSubPos0);
	}
	
	public TProperty getOvrCarrier(int iPropNbr0, int iSubPos0) {
		return getProperty(OVR_CARRIER, iPropNbr0, iSubPos0);
	}
	
	public void setSendMsg(String sendMsgProperty, int iPropNbr0, int iSubPos0) {
		setProperty(sendMsgProperty, SEND_MSG, iPropNbr0, iSubPos0);
	}
	
	public TProperty getSendMsg(int iPropNbr0, int iSubPos0) {
		return getProperty(SEND_MSG, iPropNbr0, iSubPos0);
	}
	
	public void setMsgDate(String msgDateProperty, int iPropNbr0, int iSubPos0) {
		setProperty(msgDateProperty, MSG_DATE, iPropNbr0, iSubPos0);
	}
	
	public TProperty getMsgDate(int iPropNbr0, int iSubPos0) {
		return getProperty(MSG_DATE, iPropNbr0, iSubPos0);
	}
	
	/**
	 * Takes only one position, unlike the message fields before it.
	 */
	public void setDeliveryRef(String deliveryRefProperty, int iPropNbr0) {
		setProperty(deliveryRefProperty, DELIVERY_REF, iPropNbr0);
	}
	
	public TProperty getDeliveryRef(int iPropNbr0) {
		return getProperty(DELIVERY_REF, iPropNbr0);
	}
	
	/**
	 * setSllLocName and setSllLocData each take their own pair of positions; this class does not
	 * check that a name and its data use matching positions.
	 */
	public void setSllLocName(String sllLocNameProperty, int iPropNbr0, int iSubPos0) {
		setProperty(sllLocNameProperty, SLL_LOC_NAME, iPropNbr0, iSubPos0);
	}
	
	public TProperty getSllLocName(int iPropNbr0, int iSubPos0) {
		return getProperty(SLL_LOC_NAME, iPropNbr0, iSubPos0);
	}
	
	public void setSllLocData(String sllLocDataProperty, int iPropNbr0, int iSubPos0) {
		setProperty(sllLocDataProperty, SLL_LOC_DATA, iPropNbr0, iSubPos0);
	}
	
	public TProperty getSllLocData(int iPropNbr0, int iSubPos0) {
		return getProperty(SLL_LOC_DATA, iPropNbr0, iSubPos0);
	}
	
	/**
	 * A single position selects the LOCAL.REF entry.
	 */
	public void setLocalRef(String localRefProperty, int iPropNbr0) {
		setProperty(localRefProperty, LOCAL_REF, iPropNbr0);
	}
	
	public TProperty getLocalRef(int iPropNbr0) {
		return getProperty(LOCAL_REF, iPropNbr0);
	}
	
	/**
	 * For example, getOverride(2) becomes getProperty("OVERRIDE", 2).
	 */
	public TProperty getOverride(int iPropNbr0) {
		return getProperty(OVERRIDE, iPropNbr0);
	}
	
}
