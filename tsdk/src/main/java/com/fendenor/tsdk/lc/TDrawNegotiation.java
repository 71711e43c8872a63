/*
 * Gives typed access to the fields of a drawing negotiation record on top of the generic
 * TContract, tagging each instance with the application name DRAW.NEGOTIATION whichever
 * constructor builds it. Each accessor forwards a fixed field-name string to the inherited
 * setProperty or getProperty, along with zero, one or two int indices depending on the field.
 * Setters pass the value first, then the name, then the indices, and return nothing. Getters pass
 * the name and the same indices and return the TProperty that comes back. The class does no
 * parsing, checking or conversion of its own, and no accessor depends on another being called
 * first.
 */
package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Drawing Negotiation Template
 * 
 *
 */

public class TDrawNegotiation extends TContract
{
	/**
	 * Create a default instance of TDrawNegotiation that is specific to Drawing
	 * entity TDrawNegotiation()
	 * 
	 */
	public TDrawNegotiation() {
		// Java requires the superclass constructor to run before anything else, so the name below
		// is applied only after TContract has finished its own setup.
		super();
		// Each of the three constructors ends with this same call, so every instance carries this
		// application name whichever way it is built; a new constructor should keep that last
		// step.
		super.setApplicationName("DRAW.NEGOTIATION");
	}
	

	/**
	 * Create a TDrawNegotiation instance using the TContract (generic entity)
	 * object TDrawNegotiation(TContract contract)
	 * 
	 */
	public TDrawNegotiation(TContract contract) {
		// Hands an existing generic contract to the superclass and then applies this template's
		// name, so code holding a plain TContract can use the typed accessors below. Whether the
		// state is shared or copied is decided by TContract, not here.
		super(contract);
		super.setApplicationName("DRAW.NEGOTIATION");
	}

	/**
	 * Create a TDrawNegotiation instance by specifying an identifier TDrawNegotiation(String contractId)
	 * 
	 */
	public TDrawNegotiation(String contractId) {
		// Builds around a contract identifier passed straight to the superclass; this class does
		// not check the string, so an empty or null id reaches TContract unchanged.
		super(contractId);
		super.setApplicationName("DRAW.NEGOTIATION");
	}


	/**
	 * Each constant's value is its own name with the underscores turned into dots, and it matches
	 * the literal that the accessor pair below passes. The accessors repeat the literal rather
	 * than using the constant, so renaming a field means changing both places.
	 */
	public final static String LC_NUMBER = "LC.NUMBER";
	public final static String PARENT_LC_NUMBER = "PARENT.LC.NUMBER";
	public final static String DRAW_CURRENCY = "DRAW.CURRENCY";
	public final static String DOCUMENT_AMOUNT = "DOCUMENT.AMOUNT";
	public final static String PRESENTATION_DATE = "PRESENTATION.DATE";
	public final static String DOC_CODE = "DOC.CODE";
	public final static String COPY_1ST = "COPY.1ST";
	public final static String COPY_2ND = "COPY.2ND";
	public final static String PAYMENT_TYPE = "PAYMENT.TYPE";
	public final static String ACCPT_PERIOD = "ACCPT.PERIOD";
	public final static String AMOUNT = "AMOUNT";
	public final static String FX_NEGO_DEAL = "FX.NEGO.DEAL";
	public final static String TREASURY_RATE = "TREASURY.RATE";
	public final static String CUST_SPREAD = "CUST.SPREAD";
	public final static String RATE_BOOKED = "RATE.BOOKED";
	public final static String RATE_SPREAD = "RATE.SPREAD";
	public final static String DRAWDOWN_ACCT = "DRAWDOWN.ACCT";
	public final static String DRAWN_VAL_DATE = "DRAWN.VAL.DATE";
	public final static String PAY_METHOD = "PAY.METHOD";
	public final static String PAYMENT_ACCT = "PAYMENT.ACCT";
	public final static String PAY_VAL_DATE = "PAY.VAL.DATE";
	public final static String DRAWING_NO = "DRAWING.NO";
	public final static String DRAW_STATUS = "DRAW.STATUS";
	public final static String FULL_UTILISE = "FULL.UTILISE";
	public final static String BEN_DRAW_AMT = "BEN.DRAW.AMT";
	public final static String TOT_ASSN_AMT = "TOT.ASSN.AMT";
	public final static String ASSIGN_REF = "ASSIGN.REF";
	public final static String PAY_PARTY_NO = "PAY.PARTY.NO";
	public final static String PARTY_ADDR1 = "PARTY.ADDR1";
	public final static String PARTY_ADDR2 = "PARTY.ADDR2";
	public final static String PARTY_ADDR3 = "PARTY.ADDR3";
	public final static String PARTY_ADDR4 = "PARTY.ADDR4";
	public final static String ASN_REC_BNK = "ASN.REC.BNK";
	public final static String ASN_REC_CORR = "ASN.REC.CORR";
	public final static String ASN_INT_BNK = "ASN.INT.BNK";
	public final static String ASN_AC_WITH = "ASN.AC.WITH";
	public final static String ASN_BK_TO_BK = "ASN.BK.TO.BK";
	public final static String ASN_202_BKBK = "ASN.202.BKBK";
	public final static String ASSN_AMOUNT = "ASSN.AMOUNT";
	public final static String CREDIT_ACCT = "CREDIT.ACCT";
	public final static String ASSN_AC_CCY = "ASSN.AC.CCY";
	public final static String EXCHG_RATE = "EXCHG.RATE";
	public final static String CLAUSES_TEXT = "CLAUSES.TEXT";
	public final static String PRESENTOR_BANK = "PRESENTOR.BANK";
	public final static String PS_BK_ADDR = "PS.BK.ADDR";
	public final static String DISCREPANT_STATUS = "DISCREPANT.STATUS";
	public final static String ACTIVITY_CODE = "ACTIVITY.CODE";
	public final static String MESSAGE_TYPE = "MESSAGE.TYPE";
	public final static String MSG_CLASS_NO = "MSG.CLASS.NO";
	public final static String OVR_CARRIER = "OVR.CARRIER";
	public final static String ADDRESSEE = "ADDRESSEE";
	public final static String SEND_MESSAGE = "SEND.MESSAGE";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String DELIVERY_REF = "DELIVERY.REF";
	/**
	 * OVERRIDE is the one field in this list with a getter but no setter in this class.
	 */
	public final static String OVERRIDE = "OVERRIDE";

  	/***
 	 * Letter of Credit Number
 	 */

 	public void setLcNumber(java.lang.String value)
 	{
  		// This is the no-index form: only the value and the field name reach TContract. Fields
  		// handled this way take no position argument in either direction.
  		super.setProperty(value,"LC.NUMBER");
 	}

  	/***
 	 * Letter of Credit Number
 	 */

 	public TProperty getLcNumber()
 	{
  		// Takes no argument and returns the TProperty for the field as it is, with no unwrapping
  		// or defaulting.
  		return super.getProperty("LC.NUMBER");
 	}


  	/***
 	 * Parent LC Number
 	 */

 	public void setParentLcNumber(java.lang.String value)
 	{
  		// A single value like the LC number, set by name alone; calling it again sends another
  		// setProperty with the same name.
  		super.setProperty(value,"PARENT.LC.NUMBER");
 	}

  	/***
 	 * Parent LC Number
 	 */

 	public TProperty getParentLcNumber()
 	{
  		return super.getProperty("PARENT.LC.NUMBER");
 	}


  	/***
 	 * Drawing Currency
 	 */

 	public void setDrawCurrency(java.lang.String value)
 	{
  		// A currency is passed as plain text; no check against a currency list happens in this
  		// class.
  		super.setProperty(value,"DRAW.CURRENCY");
 	}

  	/***
 	 * Drawing Currency
 	 */

 	public TProperty getDrawCurrency()
 	{
  		return super.getProperty("DRAW.CURRENCY");
 	}


  	/***
 	 * Document Amount
 	 */

 	public void setDocumentAmount(java.lang.String value)
 	{
  		// The amount arrives as a String, so any formatting or decimal places, for example
  		// "1500.00", are up to the caller and pass through untouched.
  		super.setProperty(value,"DOCUMENT.AMOUNT");
 	}

  	/***
 	 * Document Amount
 	 */

 	public TProperty getDocumentAmount()
 	{
  		return super.getProperty("DOCUMENT.AMOUNT");
 	}


  	/***
 	 * Presentation Date
 	 */

 	public void setPresentationDate(java.lang.String value)
 	{
  		// The date is also plain text; this class applies no date format or range check before
  		// forwarding it.
  		super.setProperty(value,"PRESENTATION.DATE");
 	}

  	/***
 	 * Presentation Date
 	 */

 	public TProperty getPresentationDate()
 	{
  		return super.getProperty("PRESENTATION.DATE");
 	}


  	/***
 	 * Document Code
 	 */

 	public void setDocCode(java.lang.String value,int dOC_CODESubIndex)
 	{
  		// This is the first one-index field. For example, setDocCode("INV", 2) becomes
  		// setProperty("INV", "DOC.CODE", 2), with the index passed on unchanged and not
  		// bounds-checked here.
  		super.setProperty(value,"DOC.CODE",dOC_CODESubIndex);
 	}

  	/***
 	 * Document Code
 	 */

 	public TProperty getDocCode(int dOC_CODESubIndex)
 	{
  		// The getter forwards the same name and index its setter uses, so getDocCode(2) asks
  		// TContract for the same position that setDocCode(value, 2) wrote.
  		return super.getProperty("DOC.CODE",dOC_CODESubIndex);
 	}


  	/***
 	 * Copy 1st
 	 */

 	public void setCopy1St(java.lang.String value,int cOPY_1STSubIndex)
 	{
  		// Copy counts for the first and second originals are separate fields, each with its own
  		// index, so they should be set using the same index as the matching document code.
  		super.setProperty(value,"COPY.1ST",cOPY_1STSubIndex);
 	}

  	/***
 	 * Copy 1st
 	 */

 	public TProperty getCopy1St(int cOPY_1STSubIndex)
 	{
  		return super.getProperty("COPY.1ST",cOPY_1STSubIndex);
 	}


  	/***
 	 * Copy 2nd
 	 */

 	public void setCopy2Nd(java.lang.String value,int cOPY_2NDSubIndex)
 	{
  		super.setProperty(value,"COPY.2ND",cOPY_2NDSubIndex);
 	}

  	/***
 	 * Copy 2nd
 	 */

 	public TProperty getCopy2Nd(int cOPY_2NDSubIndex)
 	{
  		return super.getProperty("COPY.2ND",cOPY_2NDSubIndex);
 	}


  	/***
 	 * Payment Type
 	 */

 	public void setPaymentType(java.lang.String value,int pAYMENT_TYPESubIndex)
 	{
  		// The payment type is indexed like the document fields, so one drawing can hold a
  		// different type at each position.
  		super.setProperty(value,"PAYMENT.TYPE",pAYMENT_TYPESubIndex);
 	}

  	/***
 	 * Payment Type
 	 */

 	public TProperty getPaymentType(int pAYMENT_TYPESubIndex)
 	{
  		return super.getProperty("PAYMENT.TYPE",pAYMENT_TYPESubIndex);
 	}


  	/***
 	 * Acceptance Period
 	 */

 	public void setAccptPeriod(java.lang.String value,int aCCPT_PERIODSubIndex)
 	{
  		// The period is sent as text, with no unit or number parsing in this method.
  		super.setProperty(value,"ACCPT.PERIOD",aCCPT_PERIODSubIndex);
 	}

  	/***
 	 * Acceptance Period
 	 */

 	public TProperty getAccptPeriod(int aCCPT_PERIODSubIndex)
 	{
  		return super.getProperty("ACCPT.PERIOD",aCCPT_PERIODSubIndex);
 	}


  	/***
 	 * Amount
 	 */

 	public void setAmount(java.lang.String value,int aMOUNTSubIndex)
 	{
  		// AMOUNT is indexed, unlike DOCUMENT.AMOUNT above, which takes no index; the two are
  		// separate fields and are never summed or compared here.
  		super.setProperty(value,"AMOUNT",aMOUNTSubIndex);
 	}

  	/***
 	 * Amount
 	 */

 	public TProperty getAmount(int aMOUNTSubIndex)
 	{
  		return super.getProperty("AMOUNT",aMOUNTSubIndex);
 	}


  	/***
 	 * Fx Nego Deal Number
 	 */

 	public void setFxNegoDeal(java.lang.String value,int fX_NEGO_DEALSubIndex)
 	{
  		// The deal reference is stored as given; this class never looks up or links the deal.
  		super.setProperty(value,"FX.NEGO.DEAL",fX_NEGO_DEALSubIndex);
 	}

  	/***
 	 * Fx Nego Deal Number
 	 */

 	public TProperty getFxNegoDeal(int fX_NEGO_DEALSubIndex)
 	{
  		return super.getProperty("FX.NEGO.DEAL",fX_NEGO_DEALSubIndex);
 	}


  	/***
 	 * Treasury Rate
 	 */

 	public void setTreasuryRate(java.lang.String value,int tREASURY_RATESubIndex)
 	{
  		// Rates, like every other value in this class, are Strings, so a value such as "1.2345"
  		// reaches TContract exactly as typed.
  		super.setProperty(value,"TREASURY.RATE",tREASURY_RATESubIndex);
 	}

  	/***
 	 * Treasury Rate
 	 */

 	public TProperty getTreasuryRate(int tREASURY_RATESubIndex)
 	{
  		return super.getProperty("TREASURY.RATE",tREASURY_RATESubIndex);
 	}


  	/***
 	 * Customer Spread
 	 */

 	public void setCustSpread(java.lang.String value,int cUST_SPREADSubIndex)
 	{
  		// Spread and treasury rate are stored separately; no combined rate is worked out anywhere
  		// in this class.
  		super.setProperty(value,"CUST.SPREAD",cUST_SPREADSubIndex);
 	}

  	/***
 	 * Customer Spread
 	 */

 	public TProperty getCustSpread(int cUST_SPREADSubIndex)
 	{
  		return super.getProperty("CUST.SPREAD",cUST_SPREADSubIndex);
 	}


  	/***
 	 * Rate Booked
 	 */

 	public void setRateBooked(java.lang.String value,int rATE_BOOKEDSubIndex)
 	{
  		// The booked rate is its own indexed field and is not derived from the treasury rate or
  		// the spread here.
  		super.setProperty(value,"RATE.BOOKED",rATE_BOOKEDSubIndex);
 	}

  	/***
 	 * Rate Booked
 	 */

 	public TProperty getRateBooked(int rATE_BOOKEDSubIndex)
 	{
  		return super.getProperty("RATE.BOOKED",rATE_BOOKEDSubIndex);
 	}


  	/***
 	 * Rate Spread
 	 */

 	public void setRateSpread(java.lang.String value,int rATE_SPREADSubIndex)
 	{
  		super.setProperty(value,"RATE.SPREAD",rATE_SPREADSubIndex);
 	}

  	/***
 	 * Rate Spread
 	 */

 	public TProperty getRateSpread(int rATE_SPREADSubIndex)
 	{
  		return super.getProperty("RATE.SPREAD",rATE_SPREADSubIndex);
 	}


  	/***
 	 * Drawdown Account
 	 */

 	public void setDrawdownAcct(java.lang.String value,int dRAWDOWN_ACCTSubIndex)
 	{
  		// The account is written at the given index as text; whether the account exists is not
  		// checked in this method.
  		super.setProperty(value,"DRAWDOWN.ACCT",dRAWDOWN_ACCTSubIndex);
 	}

  	/***
 	 * Drawdown Account
 	 */

 	public TProperty getDrawdownAcct(int dRAWDOWN_ACCTSubIndex)
 	{
  		return super.getProperty("DRAWDOWN.ACCT",dRAWDOWN_ACCTSubIndex);
 	}


  	/***
 	 * Drawn Value Date
 	 */

 	public void setDrawnValDate(java.lang.String value,int dRAWN_VAL_DATESubIndex)
 	{
  		// The value date is text at one index position; ordering against the payment value date is
  		// not enforced here.
  		super.setProperty(value,"DRAWN.VAL.DATE",dRAWN_VAL_DATESubIndex);
 	}

  	/***
 	 * Drawn Value Date
 	 */

 	public TProperty getDrawnValDate(int dRAWN_VAL_DATESubIndex)
 	{
  		return super.getProperty("DRAWN.VAL.DATE",dRAWN_VAL_DATESubIndex);
 	}


  	/***
 	 * Payment Method
 	 */

 	public void setPayMethod(java.lang.String value,int pAY_METHODSubIndex)
 	{
  		// The method code for each position is stored on its own; nothing in this class ties it to
  		// the payment account field.
  		super.setProperty(value,"PAY.METHOD",pAY_METHODSubIndex);
 	}

  	/***
 	 * Payment Method
 	 */

 	public TProperty getPayMethod(int pAY_METHODSubIndex)
 	{
  		return super.getProperty("PAY.METHOD",pAY_METHODSubIndex);
 	}


  	/***
 	 * Payment Account
 	 */

 	public void setPaymentAcct(java.lang.String value,int pAYMENT_ACCTSubIndex)
 	{
  		super.setProperty(value,"PAYMENT.ACCT",pAYMENT_ACCTSubIndex);
 	}

  	/***
 	 * Payment Account
 	 */

 	public TProperty getPaymentAcct(int pAYMENT_ACCTSubIndex)
 	{
  		return super.getProperty("PAYMENT.ACCT",pAYMENT_ACCTSubIndex);
 	}


  	/***
 	 * Payment Value Date
 	 */

 	public void setPayValDate(java.lang.String value,int pAY_VAL_DATESubIndex)
 	{
  		// Paired with PAYMENT.ACCT by name only; callers keep the indices aligned if the two are
  		// meant to describe the same payment.
  		super.setProperty(value,"PAY.VAL.DATE",pAY_VAL_DATESubIndex);
 	}

  	/***
 	 * Payment Value Date
 	 */

 	public TProperty getPayValDate(int pAY_VAL_DATESubIndex)
 	{
  		return super.getProperty("PAY.VAL.DATE",pAY_VAL_DATESubIndex);
 	}


  	/***
 	 * Drawing No
 	 */

 	public void setDrawingNo(java.lang.String value,int dRAWING_NOSubIndex)
 	{
  		// The drawing number is stored per index; it is not generated or incremented by this
  		// class.
  		super.setProperty(value,"DRAWING.NO",dRAWING_NOSubIndex);
 	}

  	/***
 	 * Drawing No
 	 */

 	public TProperty getDrawingNo(int dRAWING_NOSubIndex)
 	{
  		return super.getProperty("DRAWING.NO",dRAWING_NOSubIndex);
 	}


  	/***
 	 * Status
 	 */

 	public void setDrawStatus(java.lang.String value,int dRAW_STATUSSubIndex)
 	{
  		// The status text is forwarded verbatim; this class does not restrict it to a fixed set of
  		// values.
  		super.setProperty(value,"DRAW.STATUS",dRAW_STATUSSubIndex);
 	}

  	/***
 	 * Status
 	 */

 	public TProperty getDrawStatus(int dRAW_STATUSSubIndex)
 	{
  		return super.getProperty("DRAW.STATUS",dRAW_STATUSSubIndex);
 	}


  	/***
 	 * Full Utilise
 	 */

 	public void setFullUtilise(java.lang.String value,int fULL_UTILISESubIndex)
 	{
  		// The flag arrives as a String, so how it is encoded is left to the caller.
  		super.setProperty(value,"FULL.UTILISE",fULL_UTILISESubIndex);
 	}

  	/***
 	 * Full Utilise
 	 */

 	public TProperty getFullUtilise(int fULL_UTILISESubIndex)
 	{
  		return super.getProperty("FULL.UTILISE",fULL_UTILISESubIndex);
 	}


  	/***
 	 * Beneficiary Drawing Amount
 	 */

 	public void setBenDrawAmt(java.lang.String value,int bEN_DRAW_AMTSubIndex)
 	{
  		// The amount is stored per index and is not checked against DOCUMENT.AMOUNT or the total
  		// assigned amount.
  		super.setProperty(value,"BEN.DRAW.AMT",bEN_DRAW_AMTSubIndex);
 	}

  	/***
 	 * Beneficiary Drawing Amount
 	 */

 	public TProperty getBenDrawAmt(int bEN_DRAW_AMTSubIndex)
 	{
  		return super.getProperty("BEN.DRAW.AMT",bEN_DRAW_AMTSubIndex);
 	}


  	/***
 	 * Total Assigned Amount
 	 */

 	public void setTotAssnAmt(java.lang.String value,int tOT_ASSN_AMTSubIndex)
 	{
  		// A total is passed in rather than computed from the ASSN.AMOUNT entries below; keeping
  		// the two consistent is the caller's job.
  		super.setProperty(value,"TOT.ASSN.AMT",tOT_ASSN_AMTSubIndex);
 	}

  	/***
 	 * Total Assigned Amount
 	 */

 	public TProperty getTotAssnAmt(int tOT_ASSN_AMTSubIndex)
 	{
  		return super.getProperty("TOT.ASSN.AMT",tOT_ASSN_AMTSubIndex);
 	}


  	/***
 	 * Assignment Reference
 	 */

 	public void setAssignRef(java.lang.String value,int aSSIGN_REFSubIndex0,int aSSIGN_REFSubIndex1)
 	{
  		// This is the first two-index field. For example, setAssignRef("R1", 1, 3) becomes
  		// setProperty("R1", "ASSIGN.REF", 1, 3), with both indices forwarded in the order given.
  		// Swapping them addresses a different position.
  		super.setProperty(value,"ASSIGN.REF",aSSIGN_REFSubIndex0,aSSIGN_REFSubIndex1);
 	}

  	/***
 	 * Assignment Reference
 	 */

 	public TProperty getAssignRef(int aSSIGN_REFSubIndex0,int aSSIGN_REFSubIndex1)
 	{
  		// To read what a two-index setter wrote, pass the same pair in the same order;
  		// getAssignRef(1, 3) mirrors the call above.
  		return super.getProperty("ASSIGN.REF",aSSIGN_REFSubIndex0,aSSIGN_REFSubIndex1);
 	}


  	/***
 	 * Pay Party Number
 	 */

 	public void setPayPartyNo(java.lang.String value,int pAY_PARTY_NOSubIndex0,int pAY_PARTY_NOSubIndex1)
 	{
  		// Like the other two-index assignment fields, the party number takes an outer and an inner
  		// index. Using the same outer index across these fields keeps them grouped for one
  		// assignment.
  		super.setProperty(value,"PAY.PARTY.NO",pAY_PARTY_NOSubIndex0,pAY_PARTY_NOSubIndex1);
 	}

  	/***
 	 * Pay Party Number
 	 */

 	public TProperty getPayPartyNo(int pAY_PARTY_NOSubIndex0,int pAY_PARTY_NOSubIndex1)
 	{
  		return super.getProperty("PAY.PARTY.NO",pAY_PARTY_NOSubIndex0,pAY_PARTY_NOSubIndex1);
 	}


  	/***
 	 * Party Address Line1
 	 */

 	public void setPartyAddr1(java.lang.String value,int pARTY_ADDR1SubIndex0,int pARTY_ADDR1SubIndex1)
 	{
  		// The four address lines are four separate fields, each with two indices, so a full
  		// address for one entry needs four setter calls with the same index pair.
  		super.setProperty(value,"PARTY.ADDR1",pARTY_ADDR1SubIndex0,pARTY_ADDR1SubIndex1);
 	}

  	/***
 	 * Party Address Line1
 	 */

 	public TProperty getPartyAddr1(int pARTY_ADDR1SubIndex0,int pARTY_ADDR1SubIndex1)
 	{
  		return super.getProperty("PARTY.ADDR1",pARTY_ADDR1SubIndex0,pARTY_ADDR1SubIndex1);
 	}


  	/***
 	 * Party Address Line2
 	 */

 	public void setPartyAddr2(java.lang.String value,int pARTY_ADDR2SubIndex0,int pARTY_ADDR2SubIndex1)
 	{
  		super.setProperty(value,"PARTY.ADDR2",pARTY_ADDR2SubIndex0,pARTY_ADDR2SubIndex1);
 	}

  	/***
 	 * Party Address Line2
 	 */

 	public TProperty getPartyAddr2(int pARTY_ADDR2SubIndex0,int pARTY_ADDR2SubIndex1)
 	{
  		return super.getProperty("PARTY.ADDR2",pARTY_ADDR2SubIndex0,pARTY_ADDR2SubIndex1);
 	}


  	/***
 	 * Party Address Line3
 	 */

 	public void setPartyAddr3(java.lang.String value,int pARTY_ADDR3SubIndex0,int pARTY_ADDR3SubIndex1)
 	{
  		super.setProperty(value,"PARTY.ADDR3",pARTY_ADDR3SubIndex0,pARTY_ADDR3SubIndex1);
 	}

  	/***
 	 * Party Address Line3
 	 */

 	public TProperty getPartyAddr3(int pARTY_ADDR3SubIndex0,int pARTY_ADDR3SubIndex1)
 	{
  		return super.getProperty("PARTY.ADDR3",pARTY_ADDR3SubIndex0,pARTY_ADDR3SubIndex1);
 	}


  	/***
 	 * Party Address Line4
 	 */

 	public void setPartyAddr4(java.lang.String value,int pARTY_ADDR4SubIndex0,int pARTY_ADDR4SubIndex1)
 	{
  		super.setProperty(value,"PARTY.ADDR4",pARTY_ADDR4SubIndex0,pARTY_ADDR4SubIndex1);
 	}

  	/***
 	 * Party Address Line4
 	 */

 	public TProperty getPartyAddr4(int pARTY_ADDR4SubIndex0,int pARTY_ADDR4SubIndex1)
 	{
  		return super.getProperty("PARTY.ADDR4",pARTY_ADDR4SubIndex0,pARTY_ADDR4SubIndex1);
 	}


  	/***
 	 * Receiving Bank
 	 */

 	public void setAsnRecBnk(java.lang.String value,int aSN_REC_BNKSubIndex0,int aSN_REC_BNKSubIndex1)
 	{
  		// The receiving bank uses the same two-index form; an empty String is passed through like
  		// any other value.
  		super.setProperty(value,"ASN.REC.BNK",aSN_REC_BNKSubIndex0,aSN_REC_BNKSubIndex1);
 	}

  	/***
 	 * Receiving Bank
 	 */

 	public TProperty getAsnRecBnk(int aSN_REC_BNKSubIndex0,int aSN_REC_BNKSubIndex1)
 	{
  		return super.getProperty("ASN.REC.BNK",aSN_REC_BNKSubIndex0,aSN_REC_BNKSubIndex1);
 	}


  	/***
 	 * Receiving Correspondent Bank
 	 */

 	public void setAsnRecCorr(java.lang.String value,int aSN_REC_CORRSubIndex0,int aSN_REC_CORRSubIndex1)
 	{
  		super.setProperty(value,"ASN.REC.CORR",aSN_REC_CORRSubIndex0,aSN_REC_CORRSubIndex1);
 	}

  	/***
 	 * Receiving Correspondent Bank
 	 */

 	public TProperty getAsnRecCorr(int aSN_REC_CORRSubIndex0,int aSN_REC_CORRSubIndex1)
 	{
  		return super.getProperty("ASN.REC.CORR",aSN_REC_CORRSubIndex0,aSN_REC_CORRSubIndex1);
 	}


  	/***
 	 * Intermediary Bank
 	 */

 	public void setAsnIntBnk(java.lang.String value,int aSN_INT_BNKSubIndex0,int aSN_INT_BNKSubIndex1)
 	{
  		super.setProperty(value,"ASN.INT.BNK",aSN_INT_BNKSubIndex0,aSN_INT_BNKSubIndex1);
 	}

  	/***
 	 * Intermediary Bank
 	 */

 	public TProperty getAsnIntBnk(int aSN_INT_BNKSubIndex0,int aSN_INT_BNKSubIndex1)
 	{
  		return super.getProperty("ASN.INT.BNK",aSN_INT_BNKSubIndex0,aSN_INT_BNKSubIndex1);
 	}


  	/***
 	 * Account With Institution
 	 */

 	public void setAsnAcWith(java.lang.String value,int aSN_AC_WITHSubIndex0,int aSN_AC_WITHSubIndex1)
 	{
  		// The account-with field follows the same pattern as the other bank fields: the name is
  		// fixed and the two indices are forwarded unchanged.
  		super.setProperty(value,"ASN.AC.WITH",aSN_AC_WITHSubIndex0,aSN_AC_WITHSubIndex1);
 	}

  	/***
 	 * Account With Institution
 	 */

 	public TProperty getAsnAcWith(int aSN_AC_WITHSubIndex0,int aSN_AC_WITHSubIndex1)
 	{
  		return super.getProperty("ASN.AC.WITH",aSN_AC_WITHSubIndex0,aSN_AC_WITHSubIndex1);
 	}


  	/***
 	 * Bank To Bank
 	 */

 	public void setAsnBkToBk(java.lang.String value,int aSN_BK_TO_BKSubIndex0,int aSN_BK_TO_BKSubIndex1)
 	{
  		super.setProperty(value,"ASN.BK.TO.BK",aSN_BK_TO_BKSubIndex0,aSN_BK_TO_BKSubIndex1);
 	}

  	/***
 	 * Bank To Bank
 	 */

 	public TProperty getAsnBkToBk(int aSN_BK_TO_BKSubIndex0,int aSN_BK_TO_BKSubIndex1)
 	{
  		return super.getProperty("ASN.BK.TO.BK",aSN_BK_TO_BKSubIndex0,aSN_BK_TO_BKSubIndex1);
 	}


  	/***
 	 * Bank To Bank Info
 	 */

 	public void setAsn202Bkbk(java.lang.String value,int aSN_202_BKBKSubIndex0,int aSN_202_BKBKSubIndex1)
 	{
  		// The name contains digits, ASN.202.BKBK, and the constant keeps them; any change to the
  		// literal must match the constant exactly.
  		super.setProperty(value,"ASN.202.BKBK",aSN_202_BKBKSubIndex0,aSN_202_BKBKSubIndex1);
 	}

  	/***
 	 * Bank To Bank Info
 	 */

 	public TProperty getAsn202Bkbk(int aSN_202_BKBKSubIndex0,int aSN_202_BKBKSubIndex1)
 	{
  		return super.getProperty("ASN.202.BKBK",aSN_202_BKBKSubIndex0,aSN_202_BKBKSubIndex1);
 	}


  	/***
 	 * Assignment Amount
 	 */

 	public void setAssnAmount(java.lang.String value,int aSSN_AMOUNTSubIndex0,int aSSN_AMOUNTSubIndex1)
 	{
  		// The individual amounts set here are not added up into TOT.ASSN.AMOUNT by this class.
  		super.setProperty(value,"ASSN.AMOUNT",aSSN_AMOUNTSubIndex0,aSSN_AMOUNTSubIndex1);
 	}

  	/***
 	 * Assignment Amount
 	 */

 	public TProperty getAssnAmount(int aSSN_AMOUNTSubIndex0,int aSSN_AMOUNTSubIndex1)
 	{
  		return super.getProperty("ASSN.AMOUNT",aSSN_AMOUNTSubIndex0,aSSN_AMOUNTSubIndex1);
 	}


  	/***
 	 * Credit Account
 	 */

 	public void setCreditAcct(java.lang.String value,int cREDIT_ACCTSubIndex0,int cREDIT_ACCTSubIndex1)
 	{
  		super.setProperty(value,"CREDIT.ACCT",cREDIT_ACCTSubIndex0,cREDIT_ACCTSubIndex1);
 	}

  	/***
 	 * Credit Account
 	 */

 	public TProperty getCreditAcct(int cREDIT_ACCTSubIndex0,int cREDIT_ACCTSubIndex1)
 	{
  		return super.getProperty("CREDIT.ACCT",cREDIT_ACCTSubIndex0,cREDIT_ACCTSubIndex1);
 	}


  	/***
 	 * Assignment Account Currency
 	 */

 	public void setAssnAcCcy(java.lang.String value,int aSSN_AC_CCYSubIndex0,int aSSN_AC_CCYSubIndex1)
 	{
  		// The currency is stored per index pair with no conversion; EXCHG.RATE is a separate field
  		// and is not applied here.
  		super.setProperty(value,"ASSN.AC.CCY",aSSN_AC_CCYSubIndex0,aSSN_AC_CCYSubIndex1);
 	}

  	/***
 	 * Assignment Account Currency
 	 */

 	public TProperty getAssnAcCcy(int aSSN_AC_CCYSubIndex0,int aSSN_AC_CCYSubIndex1)
 	{
  		return super.getProperty("ASSN.AC.CCY",aSSN_AC_CCYSubIndex0,aSSN_AC_CCYSubIndex1);
 	}


  	/***
 	 * Exchange Rate
 	 */

 	public void setExchgRate(java.lang.String value,int eXCHG_RATESubIndex0,int eXCHG_RATESubIndex1)
 	{
  		// The rate is text per index pair; no arithmetic uses it in this class.
  		super.setProperty(value,"EXCHG.RATE",eXCHG_RATESubIndex0,eXCHG_RATESubIndex1);
 	}

  	/***
 	 * Exchange Rate
 	 */

 	public TProperty getExchgRate(int eXCHG_RATESubIndex0,int eXCHG_RATESubIndex1)
 	{
  		return super.getProperty("EXCHG.RATE",eXCHG_RATESubIndex0,eXCHG_RATESubIndex1);
 	}


  	/***
 	 * Clauses Text
 	 */

 	public void setClausesText(java.lang.String value,int cLAUSES_TEXTSubIndex0,int cLAUSES_TEXTSubIndex1)
 	{
  		// The two indices allow several clauses, each with several text lines, all forwarded as
  		// raw Strings.
  		super.setProperty(value,"CLAUSES.TEXT",cLAUSES_TEXTSubIndex0,cLAUSES_TEXTSubIndex1);
 	}

  	/***
 	 * Clauses Text
 	 */

 	public TProperty getClausesText(int cLAUSES_TEXTSubIndex0,int cLAUSES_TEXTSubIndex1)
 	{
  		return super.getProperty("CLAUSES.TEXT",cLAUSES_TEXTSubIndex0,cLAUSES_TEXTSubIndex1);
 	}


  	/***
 	 * Presenter Bank
 	 */

 	public void setPresentorBank(java.lang.String value)
 	{
  		// Back to the no-index form. The bank takes one value, while its address below is indexed.
  		super.setProperty(value,"PRESENTOR.BANK");
 	}

  	/***
 	 * Presenter Bank
 	 */

 	public TProperty getPresentorBank()
 	{
  		return super.getProperty("PRESENTOR.BANK");
 	}


  	/***
 	 * Presentor Bank Address
 	 */

 	public void setPsBkAddr(java.lang.String value,int pS_BK_ADDRSubIndex)
 	{
  		// PS.BK.ADDR takes one index, so a multi-line address needs one call per line.
  		super.setProperty(value,"PS.BK.ADDR",pS_BK_ADDRSubIndex);
 	}

  	/***
 	 * Presentor Bank Address
 	 */

 	public TProperty getPsBkAddr(int pS_BK_ADDRSubIndex)
 	{
  		return super.getProperty("PS.BK.ADDR",pS_BK_ADDRSubIndex);
 	}


  	/***
 	 * Presentation Status
 	 */

 	public void setDiscrepantStatus(java.lang.String value)
 	{
  		// The field reached is DISCREPANT.STATUS with no index; its value is passed through as
  		// given.
  		super.setProperty(value,"DISCREPANT.STATUS");
 	}

  	/***
 	 * Presentation Status
 	 */

 	public TProperty getDiscrepantStatus()
 	{
  		return super.getProperty("DISCREPANT.STATUS");
 	}


  	/***
 	 * Activity Code
 	 */

 	public void setActivityCode(java.lang.String value)
 	{
  		// The activity code is a single value with no index, forwarded as given.
  		super.setProperty(value,"ACTIVITY.CODE");
 	}

  	/***
 	 * Activity Code
 	 */

 	public TProperty getActivityCode()
 	{
  		return super.getProperty("ACTIVITY.CODE");
 	}


  	/***
 	 * Message Type
 	 */

 	public void setMessageType(java.lang.String value,int mESSAGE_TYPESubIndex)
 	{
  		// Message fields take one index each; keep MESSAGE.TYPE, MSG.CLASS.NO and SEND.MESSAGE on
  		// matching indices when they describe one message.
  		super.setProperty(value,"MESSAGE.TYPE",mESSAGE_TYPESubIndex);
 	}

  	/***
 	 * Message Type
 	 */

 	public TProperty getMessageType(int mESSAGE_TYPESubIndex)
 	{
  		return super.getProperty("MESSAGE.TYPE",mESSAGE_TYPESubIndex);
 	}


  	/***
 	 * Message Class Number
 	 */

 	public void setMsgClassNo(java.lang.String value,int mSG_CLASS_NOSubIndex)
 	{
  		super.setProperty(value,"MSG.CLASS.NO",mSG_CLASS_NOSubIndex);
 	}

  	/***
 	 * Message Class Number
 	 */

 	public TProperty getMsgClassNo(int mSG_CLASS_NOSubIndex)
 	{
  		return super.getProperty("MSG.CLASS.NO",mSG_CLASS_NOSubIndex);
 	}


  	/***
 	 * Override Carrier
 	 */

 	public void setOvrCarrier(java.lang.String value,int oVR_CARRIERSubIndex)
 	{
  		// The carrier value is stored per index like the other message settings, with no check of
  		// its content.
  		super.setProperty(value,"OVR.CARRIER",oVR_CARRIERSubIndex);
 	}

  	/***
 	 * Override Carrier
 	 */

 	public TProperty getOvrCarrier(int oVR_CARRIERSubIndex)
 	{
  		return super.getProperty("OVR.CARRIER",oVR_CARRIERSubIndex);
 	}


  	/***
 	 * Addressee
 	 */

 	public void setAddressee(java.lang.String value,int aDDRESSEESubIndex0,int aDDRESSEESubIndex1)
 	{
  		// ADDRESSEE takes two indices, unlike the one-index message fields around it, so each
  		// message position can hold several addressee lines.
  		super.setProperty(value,"ADDRESSEE",aDDRESSEESubIndex0,aDDRESSEESubIndex1);
 	}

  	/***
 	 * Addressee
 	 */

 	public TProperty getAddressee(int aDDRESSEESubIndex0,int aDDRESSEESubIndex1)
 	{
  		return super.getProperty("ADDRESSEE",aDDRESSEESubIndex0,aDDRESSEESubIndex1);
 	}


  	/***
 	 * Send Message
 	 */

 	public void setSendMessage(java.lang.String value,int sEND_MESSAGESubIndex)
 	{
  		super.setProperty(value,"SEND.MESSAGE",sEND_MESSAGESubIndex);
 	}

  	/***
 	 * Send Message
 	 */

 	public TProperty getSendMessage(int sEND_MESSAGESubIndex)
 	{
  		return super.getProperty("SEND.MESSAGE",sEND_MESSAGESubIndex);
 	}


  	/***
 	 * Local Reference
 	 */

 	public void setLocalRef(java.lang.String value,int lOCAL_REFSubIndex)
 	{
  		// The local reference uses a single index, with values forwarded as given.
  		super.setProperty(value,"LOCAL.REF",lOCAL_REFSubIndex);
 	}

  	/***
 	 * Local Reference
 	 */

 	public TProperty getLocalRef(int lOCAL_REFSubIndex)
 	{
  		return super.getProperty("LOCAL.REF",lOCAL_REFSubIndex);
 	}


  	/***
 	 * Delivery Reference
 	 */

 	public void setDeliveryRef(java.lang.String value,int dELIVERY_REFSubIndex)
 	{
  		// Stored per index; this class does not fill it in after any delivery.
  		super.setProperty(value,"DELIVERY.REF",dELIVERY_REFSubIndex);
 	}

  	/***
 	 * Delivery Reference
 	 */

 	public TProperty getDeliveryRef(int dELIVERY_REFSubIndex)
 	{
  		return super.getProperty("DELIVERY.REF",dELIVERY_REFSubIndex);
 	}


  	/***
 	 * Override
 	 */

 	public TProperty getOverride(int oVERRIDESubIndex)
 	{
  		// Only reading is offered for OVERRIDE here; the index selects which entry's TProperty
  		// comes back.
  		return super.getProperty("OVERRIDE",oVERRIDESubIndex);
 	}


  	
}
