package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 This class defines the SC.STD.STOCK.DIV application and inherits its properties from TContract class.
 Provides the support to set contract properties to SC.STD.STOCK.DIV application and 
 to retrieve the value associated with the contract properties.  
 */
public class TScStdStockDiv extends TContract {

	/**The Constant NOMINEE_CODE. */
	public static final String NOMINEE_CODE = "NOMINEE.CODE";

	/**The Constant DELIVERY_INSTR. */
	public static final String DELIVERY_INSTR = "DELIVERY.INSTR";

	/**The Constant SEC_CR_TRANS_CODE. */
	public static final String SEC_CR_TRANS_CODE = "SEC.CR.TRANS.CODE";

	/**The Constant DP_DR_TRANS_CODE. */
	public static final String DP_DR_TRANS_CODE = "DP.DR.TRANS.CODE";

	/**The Constant CL_FOR_CATEGORY. */
	public static final String CL_FOR_CATEGORY = "CL.FOR.CATEGORY";

	/**The Constant CL_FOR_CR_CODE. */
	public static final String CL_FOR_CR_CODE = "CL.FOR.CR.CODE";

	/**The Constant DP_FOR_CATEGORY. */
	public static final String DP_FOR_CATEGORY = "DP.FOR.CATEGORY";

	/**The Constant DP_FOR_DR_CODE. */
	public static final String DP_FOR_DR_CODE = "DP.FOR.DR.CODE";

	/**The Constant CL_COM_CATEGORY. */
	public static final String CL_COM_CATEGORY = "CL.COM.CATEGORY";

	/**The Constant CL_CR_TR_CODE. */
	public static final String CL_CR_TR_CODE = "CL.CR.TR.CODE";

	/**The Constant DP_COM_CATEGORY. */
	public static final String DP_COM_CATEGORY = "DP.COM.CATEGORY";

	/**The Constant DP_DR_TR_CODE. */
	public static final String DP_DR_TR_CODE = "DP.DR.TR.CODE";

	/**The Constant COMMISSION_RATE. */
	public static final String COMMISSION_RATE = "COMMISSION.RATE";

	/**The Constant DEPO_SUSP_ACC. */
	public static final String DEPO_SUSP_ACC = "DEPO.SUSP.ACC";

	/**The Constant STAMP_CR_TR_CD. */
	public static final String STAMP_CR_TR_CD = "STAMP.CR.TR.CD";

	/**The Constant STAMP_TAX_CATEG. */
	public static final String STAMP_TAX_CATEG = "STAMP.TAX.CATEG";

	/**The Constant EBV_CR_TR_CD. */
	public static final String EBV_CR_TR_CD = "EBV.CR.TR.CD";

	/**The Constant EBV_FEES_CATEG. */
	public static final String EBV_FEES_CATEG = "EBV.FEES.CATEG";

	/**The Constant EXCHANGE_PL_CAT. */
	public static final String EXCHANGE_PL_CAT = "EXCHANGE.PL.CAT";

	/**The Constant EXCHANGE_PL_CR_CD. */
	public static final String EXCHANGE_PL_CR_CD = "EXCHANGE.PL.CR.CD";

	/**The Constant EXCHANGE_PL_DB_CD. */
	public static final String EXCHANGE_PL_DB_CD = "EXCHANGE.PL.DB.CD";

	/**The Constant DEALER_BOOK. */
	public static final String DEALER_BOOK = "DEALER.BOOK";



	/** This is the default constructor for TScStdStockDiv class and it is  used to set Application name to SC.STD.STOCK.DIV.
*/
	public TScStdStockDiv() {
		// The implicit no-argument superclass constructor runs first, so the object starts from
		// the base state and this call tags it with the SC.STD.STOCK.DIV application before any
		// field is set.
		setApplicationName("SC.STD.STOCK.DIV");
	}

	/**This is the constructor for TScStdStockDiv class and it is used to set an existing 'TSCStdStockDiv 'resource to this object. 
	 *
	 * @param contract the contract
*/
	public TScStdStockDiv(TContract contract) {
		// Java runs super(...) before any other statement, so the existing contract is handed to
		// the superclass before the application name is touched.
		super(contract);
		// This runs after the contract is loaded, so it is the last name applied, whatever
		// application the passed contract carried in.
		setApplicationName("SC.STD.STOCK.DIV");
	}

	/**This is the constructor for TScStdStockDiv class and it is used to set an existing 'TSCStdStockDiv 'resource to this object. 
	 *
	 * @param contractXml the contract xml
*/
	public TScStdStockDiv(String contractXml) {
		// The XML string goes to the superclass unchanged; this class does no parsing or checking
		// of it.
		super(contractXml);
		// This is applied after the XML is loaded, so it is the last name set, even if the XML
		// named another application.
		setApplicationName("SC.STD.STOCK.DIV");
	}

	/**
	 * Sets the nomineeCode.
	 *
	 * @param nomineeCode value of the nomineeCode
	 *   
	 */
	public void setNomineeCode(String nomineeCode)
	{
		// setProperty takes the value first and the field key second. Both are Strings, so a
		// swapped call still compiles. Every setter in this class keeps this order.
		setProperty(nomineeCode, NOMINEE_CODE);
	}

	/**
	 * Get the NomineeCode.
	 *
	 * @return value of the nomineeCode
	 */
	public TProperty getNomineeCode()
	{
		// This returns the TProperty for the field, not a String; callers read the value from the
		// returned object.
		return getProperty(NOMINEE_CODE);	
	}


	/**
	 * Sets the deliveryInstr.
	 *
	 * @param deliveryInstr value of the deliveryInstr
	 *   
	 */
	public void setDeliveryInstr(String deliveryInstr)
	{
		setProperty(deliveryInstr, DELIVERY_INSTR);
	}

	/**
	 * Get the DeliveryInstr.
	 *
	 * @return value of the deliveryInstr
	 */
	public TProperty getDeliveryInstr()
	{
		return getProperty(DELIVERY_INSTR);	
	}


	/**
	 * Sets the secCrTransCode.
	 *
	 * @param secCrTransCode value of the secCrTransCode
	 *   
	 */
	public void setSecCrTransCode(String secCrTransCode)
	{
		// SEC.CR.TRANS.CODE spells out TRANS, while CL.CR.TR.CODE and the STAMP and EBV keys
		// shorten it to TR or CD. Each constant must match its field name exactly, so keep the
		// spelling when copying a setter.
		setProperty(secCrTransCode, SEC_CR_TRANS_CODE);
	}

	/**
	 * Get the SecCrTransCode.
	 *
	 * @return value of the secCrTransCode
	 */
	public TProperty getSecCrTransCode()
	{
		return getProperty(SEC_CR_TRANS_CODE);	
	}


	/**
	 * Sets the dpDrTransCode.
	 *
	 * @param dpDrTransCode value of the dpDrTransCode
	 *   
	 */
	public void setDpDrTransCode(String dpDrTransCode)
	{
		// DP.DR.TRANS.CODE and DP.DR.TR.CODE are two separate keys that differ only by TRANS
		// versus TR. Pick the constant with care when editing either setter.
		setProperty(dpDrTransCode, DP_DR_TRANS_CODE);
	}

	/**
	 * Get the DpDrTransCode.
	 *
	 * @return value of the dpDrTransCode
	 */
	public TProperty getDpDrTransCode()
	{
		return getProperty(DP_DR_TRANS_CODE);	
	}


	/**
	 * Sets the clForCategory.
	 *
	 * @param clForCategory value of the clForCategory
	 *   
	 */
	public void setClForCategory(String clForCategory)
	{
		setProperty(clForCategory, CL_FOR_CATEGORY);
	}

	/**
	 * Get the ClForCategory.
	 *
	 * @return value of the clForCategory
	 */
	public TProperty getClForCategory()
	{
		return getProperty(CL_FOR_CATEGORY);	
	}


	/**
	 * Sets the clForCrCode.
	 *
	 * @param clForCrCode value of the clForCrCode
	 *   
	 */
	public void setClForCrCode(String clForCrCode)
	{
		setProperty(clForCrCode, CL_FOR_CR_CODE);
	}

	/**
	 * Get the ClForCrCode.
	 *
	 * @return value of the clForCrCode
	 */
	public TProperty getClForCrCode()
	{
		return getProperty(CL_FOR_CR_CODE);	
	}


	/**
	 * Sets the dpForCategory.
	 *
	 * @param dpForCategory value of the dpForCategory
	 *   
	 */
	public void setDpForCategory(String dpForCategory)
	{
		setProperty(dpForCategory, DP_FOR_CATEGORY);
	}

	/**
	 * Get the DpForCategory.
	 *
	 * @return value of the dpForCategory
	 */
	public TProperty getDpForCategory()
	{
		return getProperty(DP_FOR_CATEGORY);	
	}


	/**
	 * Sets the dpForDrCode.
	 *
	 * @param dpForDrCode value of the dpForDrCode
	 *   
	 */
	public void setDpForDrCode(String dpForDrCode)
	{
		setProperty(dpForDrCode, DP_FOR_DR_CODE);
	}

	/**
	 * Get the DpForDrCode.
	 *
	 * @return value of the dpForDrCode
	 */
	public TProperty getDpForDrCode()
	{
		return getProperty(DP_FOR_DR_CODE);	
	}


	/**
	 * Sets the clComCategory.
	 *
	 * @param clComCategory value of the clComCategory
	 *   
	 */
	public void setClComCategory(String clComCategory)
	{
		setProperty(clComCategory, CL_COM_CATEGORY);
	}

	/**
	 * Get the ClComCategory.
	 *
	 * @return value of the clComCategory
	 */
	public TProperty getClComCategory()
	{
		return getProperty(CL_COM_CATEGORY);	
	}


	/**
	 * Sets the clCrTrCode.
	 *
	 * @param clCrTrCode value of the clCrTrCode
	 *   
	 */
	public void setClCrTrCode(String clCrTrCode)
	{
		setProperty(clCrTrCode, CL_CR_TR_CODE);
	}

	/**
	 * Get the ClCrTrCode.
	 *
	 * @return value of the clCrTrCode
	 */
	public TProperty getClCrTrCode()
	{
		return getProperty(CL_CR_TR_CODE);	
	}


	/**
	 * Sets the dpComCategory.
	 *
	 * @param dpComCategory value of the dpComCategory
	 *   
	 */
	public void setDpComCategory(String dpComCategory)
	{
		setProperty(dpComCategory, DP_COM_CATEGORY);
	}

	/**
	 * Get the DpComCategory.
	 *
	 * @return value of the dpComCategory
	 */
	public TProperty getDpComCategory()
	{
		return getProperty(DP_COM_CATEGORY);	
	}


	/**
	 * Sets the dpDrTrCode.
	 *
	 * @param dpDrTrCode value of the dpDrTrCode
	 *   
	 */
	public void setDpDrTrCode(String dpDrTrCode)
	{
		// This writes DP.DR.TR.CODE, not the DP.DR.TRANS.CODE key used by setDpDrTransCode.
		setProperty(dpDrTrCode, DP_DR_TR_CODE);
	}

	/**
	 * Get the DpDrTrCode.
	 *
	 * @return value of the dpDrTrCode
	 */
	public TProperty getDpDrTrCode()
	{
		return getProperty(DP_DR_TR_CODE);	
	}


	/**
	 * Sets the commissionRate.
	 *
	 * @param commissionRate value of the commissionRate
	 *   
	 */
	public void setCommissionRate(String commissionRate)
	{
		// The rate is passed as a String and handed on as given. This class does no numeric
		// parsing or range check, so the field receives whatever format the caller supplies.
		setProperty(commissionRate, COMMISSION_RATE);
	}

	/**
	 * Get the CommissionRate.
	 *
	 * @return value of the commissionRate
	 */
	public TProperty getCommissionRate()
	{
		return getProperty(COMMISSION_RATE);	
	}


	/**
	 * Sets the depoSuspAcc.
	 *
	 * @param depoSuspAcc value of the depoSuspAcc
	 *   
	 */
	public void setDepoSuspAcc(String depoSuspAcc)
	{
		setProperty(depoSuspAcc, DEPO_SUSP_ACC);
	}

	/**
	 * Get the DepoSuspAcc.
	 *
	 * @return value of the depoSuspAcc
	 */
	public TProperty getDepoSuspAcc()
	{
		return getProperty(DEPO_SUSP_ACC);	
	}


	/**
	 * Sets the stampCrTrCd.
	 *
	 * @param stampCrTrCd value of the stampCrTrCd
	 *   
	 */
	public void setStampCrTrCd(String stampCrTrCd)
	{
		setProperty(stampCrTrCd, STAMP_CR_TR_CD);
	}

	/**
	 * Get the StampCrTrCd.
	 *
	 * @return value of the stampCrTrCd
	 */
	public TProperty getStampCrTrCd()
	{
		return getProperty(STAMP_CR_TR_CD);	
	}


	/**
	 * Sets the stampTaxCateg.
	 *
	 * @param stampTaxCateg value of the stampTaxCateg
	 *   
	 */
	public void setStampTaxCateg(String stampTaxCateg)
	{
		setProperty(stampTaxCateg, STAMP_TAX_CATEG);
	}

	/**
	 * Get the StampTaxCateg.
	 *
	 * @return value of the stampTaxCateg
	 */
	public TProperty getStampTaxCateg()
	{
		return getProperty(STAMP_TAX_CATEG);	
	}


	/**
	 * Sets the ebvCrTrCd.
	 *
	 * @param ebvCrTrCd value of the ebvCrTrCd
	 *   
	 */
	public void setEbvCrTrCd(String ebvCrTrCd)
	{
		setProperty(ebvCrTrCd, EBV_CR_TR_CD);
	}

	/**
	 * Get the EbvCrTrCd.
	 *
	 * @return value of the ebvCrTrCd
	 */
	public TProperty getEbvCrTrCd()
	{
		return getProperty(EBV_CR_TR_CD);	
	}


	/**
	 * Sets the ebvFeesCateg.
	 *
	 * @param ebvFeesCateg value of the ebvFeesCateg
	 *   
	 */
	public void setEbvFeesCateg(String ebvFeesCateg)
	{
		setProperty(ebvFeesCateg, EBV_FEES_CATEG);
	}

	/**
	 * Get the EbvFeesCateg.
	 *
	 * @return value of the ebvFeesCateg
	 */
	public TProperty getEbvFeesCateg()
	{
		return getProperty(EBV_FEES_CATEG);	
	}


	/**
	 * Sets the exchangePlCat.
	 *
	 * @param exchangePlCat value of the exchangePlCat
	 *   
	 */
	public void setExchangePlCat(String exchangePlCat)
	{
		setProperty(exchangePlCat, EXCHANGE_PL_CAT);
	}

	/**
	 * Get the ExchangePlCat.
	 *
	 * @return value of the exchangePlCat
	 */
	public TProperty getExchangePlCat()
	{
		return getProperty(EXCHANGE_PL_CAT);	
	}


	/**
	 * Sets the exchangePlCrCd.
	 *
	 * @param exchangePlCrCd value of the exchangePlCrCd
	 *   
	 */
	public void setExchangePlCrCd(String exchangePlCrCd)
	{
		setProperty(exchangePlCrCd, EXCHANGE_PL_CR_CD);
	}

	/**
	 * Get the ExchangePlCrCd.
	 *
	 * @return value of the exchangePlCrCd
	 */
	public TProperty getExchangePlCrCd()
	{
		return getProperty(EXCHANGE_PL_CR_CD);	
	}


	/**
	 * Sets the exchangePlDbCd.
	 *
	 * @param exchangePlDbCd value of the exchangePlDbCd
	 *   
	 */
	public void setExchangePlDbCd(String exchangePlDbCd)
	{
		// This key ends in DB.CD, while its credit partner ends in CR.CD. Keep the DB spelling
		// when copying from the credit setter.
		setProperty(exchangePlDbCd, EXCHANGE_PL_DB_CD);
	}

	/**
	 * Get the ExchangePlDbCd.
	 *
	 * @return value of the exchangePlDbCd
	 */
	public TProperty getExchangePlDbCd()
	{
		return getProperty(EXCHANGE_PL_DB_CD);	
	}


	/**
	 * Sets the dealerBook.
	 *
	 * @param dealerBook value of the dealerBook
	 *   
	 */
	public void setDealerBook(String dealerBook)
	{
		// Like every setter in this class, this writes one value under a fixed key with no
		// instance number.
		setProperty(dealerBook, DEALER_BOOK);
	}

	/**
	 * Get the DealerBook.
	 *
	 * @return value of the dealerBook
	 */
	public TProperty getDealerBook()
	{
		return getProperty(DEALER_BOOK);	
	}



}
