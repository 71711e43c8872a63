/*
 * Defines a typed wrapper over the generic TContract property store for the contract type named
 * "SC.STD.SEC.TRADE". Every constructor stamps that application name, and every accessor passes
 * one of the class's string key constants to the inherited setProperty or getProperty, so no state
 * lives in this class beyond what TContract holds. Most fields are single-valued. Four fields
 * (SPEC.SUB.ASSETS, NO.COM.TRN.CDS, OFS.SOURCE and OFS.VERSION) also take a position, so one key
 * can hold several indexed values. Callers construct an instance, fill it through the setters, and
 * read values back as TProperty objects rather than raw strings.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The class used to represent SC.STD.SEC.TRADE contract
 */
public class TScStdSecTrade extends TContract {

	/**
	 * Each key string is its constant's name with dots in place of underscores, for example
	 * BR_BROKRGE_CAT maps to "BR.BROKRGE.CAT". The accessors use these exact strings as keys, so
	 * renaming a value here changes the key written to and read from the TContract store, and
	 * values stored under the old spelling would no longer be found. Many keys come in groups of
	 * three: a ...CAT key followed by a ...CR... key and a ...DB... key with the same prefix.
	 */
	public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
	public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
	public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
	public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
	public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
	public static final String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
	public static final String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
	public static final String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
	public static final String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
	public static final String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
	public static final String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";
	/**
	 * The MARKET.PL and EXCHANGE.PL keys follow the same three-key layout as the BR and CL groups
	 * above, but their suffixes are spelled differently: CR.CODE and DB.CODE here, CR.CD and DB.CD
	 * for EXCHANGE.PL. The strings must therefore be copied exactly rather than built from a
	 * shared pattern.
	 */
	public static final String MARKET_PL_CAT = "MARKET.PL.CAT";
	public static final String MARKET_PL_CR_CODE = "MARKET.PL.CR.CODE";
	public static final String MARKET_PL_DB_CODE = "MARKET.PL.DB.CODE";
	public static final String EXCHANGE_PL_CAT = "EXCHANGE.PL.CAT";
	public static final String EXCHANGE_PL_CR_CD = "EXCHANGE.PL.CR.CD";
	public static final String EXCHANGE_PL_DB_CD = "EXCHANGE.PL.DB.CD";
	public static final String CL_MISC_FEES_CAT = "CL.MISC.FEES.CAT";
	public static final String CL_MIS_CR_TRANS_CD = "CL.MIS.CR.TRANS.CD";
	public static final String CL_MIS_DB_TRANS_CD = "CL.MIS.DB.TRANS.CD";
	public static final String BR_MISC_FEES_CAT = "BR.MISC.FEES.CAT";
	public static final String BR_MIS_CR_TRANS_CD = "BR.MIS.CR.TRANS.CD";
	public static final String BR_MIS_DB_TRANS_CD = "BR.MIS.DB.TRANS.CD";
	/**
	 * From here the paired keys use "DR" rather than "DB" for the second code, as in
	 * OPN.ORD.DR.CODE. These pairs also have no matching ...CAT key.
	 */
	public static final String OPN_ORD_CR_CODE = "OPN.ORD.CR.CODE";
	public static final String OPN_ORD_DR_CODE = "OPN.ORD.DR.CODE";
	public static final String REAL_CR_CODE = "REAL.CR.CODE";
	public static final String REAL_DR_CODE = "REAL.DR.CODE";
	public static final String UNRL_CR_CODE = "UNRL.CR.CODE";
	public static final String UNRL_DR_CODE = "UNRL.DR.CODE";
	public static final String ACCR_CR_CODE = "ACCR.CR.CODE";
	public static final String ACCR_DR_CODE = "ACCR.DR.CODE";
	/**
	 * From SHORT.POS.MARGIN onward most keys stand alone rather than in category and code groups,
	 * apart from the CU.DISC, EBV/EF and STAMP triples further down.
	 */
	public static final String SHORT_POS_MARGIN = "SHORT.POS.MARGIN";
	public static final String RETRO_PL_CAT_CR = "RETRO.PL.CAT.CR";
	public static final String RETRO_PL_CAT_DR = "RETRO.PL.CAT.DR";
	public static final String PRICE_TOLRNC_PERC = "PRICE.TOLRNC.PERC";
	public static final String CRF_POST = "CRF.POST";
	public static final String POST_UNREAL_PROFIT = "POST.UNREAL.PROFIT";
	public static final String POST_BELGIUM_TAX = "POST.BELGIUM.TAX";
	public static final String SUSPENSE_UNREAL_PR = "SUSPENSE.UNREAL.PR";
	public static final String BLOCKED_ORDER = "BLOCKED.ORDER";
	/**
	 * SPEC.SUB.ASSETS is one of only four keys reached through position-taking accessors. Code
	 * that reads or writes it must supply an index, unlike the single-valued keys.
	 */
	public static final String SPEC_SUB_ASSETS = "SPEC.SUB.ASSETS";
	public static final String DAP_CODE = "DAP.CODE";
	public static final String FRE_CODE = "FRE.CODE";
	public static final String NO_COM_TRN_CDS = "NO.COM.TRN.CDS";
	public static final String COMM_PRIN_INT = "COMM.PRIN.INT";
	public static final String DEF_CUST_PRICE = "DEF.CUST.PRICE";
	public static final String TRADE_TIME_FLAG = "TRADE.TIME.FLAG";
	public static final String CONSOLIDATE_FX = "CONSOLIDATE.FX";
	public static final String CU_DISC_CAT = "CU.DISC.CAT";
	public static final String CU_DISC_CR_CODE = "CU.DISC.CR.CODE";
	public static final String CU_DISC_DB_CODE = "CU.DISC.DB.CODE";
	public static final String ORD_DEF_SEC_ACCT = "ORD.DEF.SEC.ACCT";
	public static final String UPD_OUTST_ORD_CRED = "UPD.OUTST.ORD.CRED";
	public static final String EBV_FEES_CAT = "EBV.FEES.CAT";
	public static final String EF_CR_TRANS_CODE = "EF.CR.TRANS.CODE";
	public static final String EF_DB_TRANS_CODE = "EF.DB.TRANS.CODE";
	public static final String STAMP_TAX_CAT = "STAMP.TAX.CAT";
	public static final String STAMP_CR_TRANS_CDE = "STAMP.CR.TRANS.CDE";
	public static final String STAMP_DB_TRANS_CDE = "STAMP.DB.TRANS.CDE";
	public static final String TRANSMIT_ORDER = "TRANSMIT.ORDER";
	/**
	 * OFS.SOURCE and OFS.VERSION are both positional. Their accessors take the same kind of pos
	 * argument, so entries at the same index in the two lists can be set side by side.
	 */
	public static final String OFS_SOURCE = "OFS.SOURCE";
	public static final String OFS_VERSION = "OFS.VERSION";
	public static final String PRORATA_NOM = "PRORATA.NOM";
	public static final String CANCEL_REMAIN_ORD = "CANCEL.REMAIN.ORD";
	public static final String PRO_BR_CHGS = "PRO.BR.CHGS";
	public static final String CALC_AVG_PRICE = "CALC.AVG.PRICE";
	public static final String TRADE_CREATION = "TRADE.CREATION";
	public static final String POST_CONT_REAL_PL = "POST.CONT.REAL.PL";
	public static final String POST_TR_DT_UNRL_PL = "POST.TR.DT.UNRL.PL";
	public static final String OVERSELL_BLOCK = "OVERSELL.BLOCK";
	public static final String CHARGE_CALC_METHOD = "CHARGE.CALC.METHOD";

	/**
	 * With no id or source contract, the only state set here is the application name. Every
	 * property starts with whatever TContract provides by default.
	 */
	public TScStdSecTrade() {
		setApplicationName("SC.STD.SEC.TRADE");
	}

	/**
	 * Constructs a TScStdSecTrade object from the supplied contract.
	 * 
	 * @param contractProperties Contains the contract properties
	 */
	public TScStdSecTrade(TContract contractProperties) {
		// The name is set after super returns, because Java requires the super call to come first.
		// As a result, "SC.STD.SEC.TRADE" replaces any application name the parent constructor may
		// have taken from contractProperties.
		super(contractProperties);
		this.setApplicationName("SC.STD.SEC.TRADE");
	}

	/**
	 * Constructs a TScStdSecTrade object from the given string.
	 * 
	 * @param id the string passed on to the contract
	 */
	public TScStdSecTrade(String id) {
		// The id is handed unchanged to the TContract constructor, and the application name is
		// then set in the same order as in the other constructors.
		super(id);
		this.setApplicationName("SC.STD.SEC.TRADE");
	}

	/**
	 * Every setter in this class passes the value first and the key constant second. Keeping that
	 * argument order matters because both are Strings, so swapping them would still compile.
	 */
	public void setBrBrokrgeCat(String brBrokrgeCat) {
		this.setProperty(brBrokrgeCat, BR_BROKRGE_CAT);
	}
	
	/**
	 * Getters return the TProperty object kept by TContract instead of its text. A caller needs
	 * TContract's own API to get the stored string out.
	 */
	public TProperty getBrBrokrgeCat() {
		return this.getProperty(BR_BROKRGE_CAT);
	}
	
	/**
	 * This code and the debit code below share the BR prefix with the BR.BROKRGE.CAT category.
	 * Each of the three is still stored and read independently, and nothing here checks that they
	 * are set together.
	 */
	public void setBrCrTransCode(String brCrTransCode) {
		this.setProperty(brCrTransCode, BR_CR_TRANS_CODE);
	}
	
	public TProperty getBrCrTransCode() {
		return this.getProperty(BR_CR_TRANS_CODE);
	}
	
	public void setBrDbTransCode(String brDbTransCode) {
		this.setProperty(brDbTransCode, BR_DB_TRANS_CODE);
	}
	
	public TProperty getBrDbTransCode() {
		return this.getProperty(BR_DB_TRANS_CODE);
	}
	
	public void setClBrokrgeCat(String clBrokrgeCat) {
		this.setProperty(clBrokrgeCat, CL_BROKRGE_CAT);
	}
	
	public TProperty getClBrokrgeCat() {
		return this.getProperty(CL_BROKRGE_CAT);
	}
	
	public void setClCrTransCode(String clCrTransCode) {
		this.setProperty(clCrTransCode, CL_CR_TRANS_CODE);
	}
	
	public TProperty getClCrTransCode() {
		return this.getProperty(CL_CR_TRANS_CODE);
	}
	
	public void setClDbTransCode(String clDbTransCode) {
		this.setProperty(clDbTransCode, CL_DB_TRANS_CODE);
	}
	
	public TProperty getClDbTransCode() {
		return this.getProperty(CL_DB_TRANS_CODE);
	}
	
	/**
	 * CL.COMMISSN.CAT starts a second CL group, separate from the CL.BROKRGE.CAT group above. Its
	 * codes use the shortened COM...TRANS.CD spelling.
	 */
	public void setClCommissnCat(String clCommissnCat) {
		this.setProperty(clCommissnCat, CL_COMMISSN_CAT);
	}
	
	public TProperty getClCommissnCat() {
		return this.getProperty(CL_COMMISSN_CAT);
	}
	
	public void setClComCrTransCd(String clComCrTransCd) {
		this.setProperty(clComCrTransCd, CL_COM_CR_TRANS_CD);
	}
	
	public TProperty getClComCrTransCd() {
		return this.getProperty(CL_COM_CR_TRANS_CD);
	}
	
	public void setClComDbTransCd(String clComDbTransCd) {
		this.setProperty(clComDbTransCd, CL_COM_DB_TRANS_CD);
	}
	
	public TProperty getClComDbTransCd() {
		return this.getProperty(CL_COM_DB_TRANS_CD);
	}
	
	/**
	 * The BR and CL FOREIGN groups repeat the category, credit and debit layout. The abbreviated
	 * FOR in the code keys must match the constants exactly.
	 */
	public void setBrForeignCat(String brForeignCat) {
		this.setProperty(brForeignCat, BR_FOREIGN_CAT);
	}
	
	public TProperty getBrForeignCat() {
		return this.getProperty(BR_FOREIGN_CAT);
	}
	
	public void setBrForCrTransCd(String brForCrTransCd) {
		this.setProperty(brForCrTransCd, BR_FOR_CR_TRANS_CD);
	}
	
	public TProperty getBrForCrTransCd() {
		return this.getProperty(BR_FOR_CR_TRANS_CD);
	}
	
	public void setBrForDbTransCd(String brForDbTransCd) {
		this.setProperty(brForDbTransCd, BR_FOR_DB_TRANS_CD);
	}
	
	public TProperty getBrForDbTransCd() {
		return this.getProperty(BR_FOR_DB_TRANS_CD);
	}
	
	public void setClForeignCat(String clForeignCat) {
		this.setProperty(clForeignCat, CL_FOREIGN_CAT);
	}
	
	public TProperty getClForeignCat() {
		return this.getProperty(CL_FOREIGN_CAT);
	}
	
	public void setClForCrTransCd(String clForCrTransCd) {
		this.setProperty(clForCrTransCd, CL_FOR_CR_TRANS_CD);
	}
	
	public TProperty getClForCrTransCd() {
		return this.getProperty(CL_FOR_CR_TRANS_CD);
	}
	
	public void setClForDbTransCd(String clForDbTransCd) {
		this.setProperty(clForDbTransCd, CL_FOR_DB_TRANS_CD);
	}
	
	public TProperty getClForDbTransCd() {
		return this.getProperty(CL_FOR_DB_TRANS_CD);
	}
	
	/**
	 * The MARKET.PL accessors follow the same single-valued pattern. The value goes in as a String
	 * and comes back wrapped in a TProperty.
	 */
	public void setMarketPlCat(String marketPlCat) {
		this.setProperty(marketPlCat, MARKET_PL_CAT);
	}
	
	public TProperty getMarketPlCat() {
		return this.getProperty(MARKET_PL_CAT);
	}
	
	public void setMarketPlCrCode(String marketPlCrCode) {
		this.setProperty(marketPlCrCode, MARKET_PL_CR_CODE);
	}
	
	public TProperty getMarketPlCrCode() {
		return this.getProperty(MARKET_PL_CR_CODE);
	}
	
	public void setMarketPlDbCode(String marketPlDbCode) {
		this.setProperty(marketPlDbCode, MARKET_PL_DB_CODE);
	}
	
	public TProperty getMarketPlDbCode() {
		return this.getProperty(MARKET_PL_DB_CODE);
	}
	
	public void setExchangePlCat(String exchangePlCat) {
		this.setProperty(exchangePlCat, EXCHANGE_PL_CAT);
	}
	
	public TProperty getExchangePlCat() {
		return this.getProperty(EXCHANGE_PL_CAT);
	}
	
	public void setExchangePlCrCd(String exchangePlCrCd) {
		this.setProperty(exchangePlCrCd, EXCHANGE_PL_CR_CD);
	}
	
	public TProperty getExchangePlCrCd() {
		return this.getProperty(EXCHANGE_PL_CR_CD);
	}
	
	public void setExchangePlDbCd(String exchangePlDbCd) {
		this.setProperty(exchangePlDbCd, EXCHANGE_PL_DB_CD);
	}
	
	public TProperty getExchangePlDbCd() {
		return this.getProperty(EXCHANGE_PL_DB_CD);
	}
	
	/**
	 * The CL and BR MISC.FEES groups use MIS rather than MISC in their code keys, and the
	 * accessors rely on the constants so callers never spell these strings themselves.
	 */
	public void setClMiscFeesCat(String clMiscFeesCat) {
		this.setProperty(clMiscFeesCat, CL_MISC_FEES_CAT);
	}
	
	public TProperty getClMiscFeesCat() {
		return this.getProperty(CL_MISC_FEES_CAT);
	}
	
	public void setClMisCrTransCd(String clMisCrTransCd) {
		this.setProperty(clMisCrTransCd, CL_MIS_CR_TRANS_CD);
	}
	
	public TProperty getClMisCrTransCd() {
		return this.getProperty(CL_MIS_CR_TRANS_CD);
	}
	
	public void setClMisDbTransCd(String clMisDbTransCd) {
		this.setProperty(clMisDbTransCd, CL_MIS_DB_TRANS_CD);
	}
	
	public TProperty getClMisDbTransCd() {
		return this.getProperty(CL_MIS_DB_TRANS_CD);
	}
	
	public void setBrMiscFeesCat(String brMiscFeesCat) {
		this.setProperty(brMiscFeesCat, BR_MISC_FEES_CAT);
	}
	
	public TProperty getBrMiscFeesCat() {
		return this.getProperty(BR_MISC_FEES_CAT);
	}
	
	public void setBrMisCrTransCd(String brMisCrTransCd) {
		this.setProperty(brMisCrTransCd, BR_MIS_CR_TRANS_CD);
	}
	
	public TProperty getBrMisCrTransCd() {
		return this.getProperty(BR_MIS_CR_TRANS_CD);
	}
	
	public void setBrMisDbTransCd(String brMisDbTransCd) {
		this.setProperty(brMisDbTransCd, BR_MIS_DB_TRANS_CD);
	}
	
	public TProperty getBrMisDbTransCd() {
		return this.getProperty(BR_MIS_DB_TRANS_CD);
	}
	
	/**
	 * The OPN.ORD, REAL, UNRL and ACCR accessor pairs below each set and read one key apiece. None
	 * of them has a category accessor.
	 */
	public void setOpnOrdCrCode(String opnOrdCrCode) {
		this.setProperty(opnOrdCrCode, OPN_ORD_CR_CODE);
	}
	
	public TProperty getOpnOrdCrCode() {
		return this.getProperty(OPN_ORD_CR_CODE);
	}
	
	public void setOpnOrdDrCode(String opnOrdDrCode) {
		this.setProperty(opnOrdDrCode, OPN_ORD_DR_CODE);
	}
	
	public TProperty getOpnOrdDrCode() {
		return this.getProperty(OPN_ORD_DR_CODE);
	}
	
	public void setRealCrCode(String realCrCode) {
		this.setProperty(realCrCode, REAL_CR_CODE);
	}
	
	public TProperty getRealCrCode() {
		return this.getProperty(REAL_CR_CODE);
	}
	
	public void setRealDrCode(String realDrCode) {
		this.setProperty(realDrCode, REAL_DR_CODE);
	}
	
	public TProperty getRealDrCode() {
		return this.getProperty(REAL_DR_CODE);
	}
	
	public void setUnrlCrCode(String unrlCrCode) {
		this.setProperty(unrlCrCode, UNRL_CR_CODE);
	}
	
	public TProperty getUnrlCrCode() {
		return this.getProperty(UNRL_CR_CODE);
	}
	
	public void setUnrlDrCode(String unrlDrCode) {
		this.setProperty(unrlDrCode, UNRL_DR_CODE);
	}
	
	public TProperty getUnrlDrCode() {
		return this.getProperty(UNRL_DR_CODE);
	}
	
	public void setAccrCrCode(String accrCrCode) {
		this.setProperty(accrCrCode, ACCR_CR_CODE);
	}
	
	public TProperty getAccrCrCode() {
		return this.getProperty(ACCR_CR_CODE);
	}
	
	public void setAccrDrCode(String accrDrCode) {
		this.setProperty(accrDrCode, ACCR_DR_CODE);
	}
	
	public TProperty getAccrDrCode() {
		return this.getProperty(ACCR_DR_CODE);
	}
	
	/**
	 * SHORT.POS.MARGIN is single-valued. The caller supplies it as text, and no parsing or range
	 * check happens in this class.
	 */
	public void setShortPosMargin(String shortPosMargin) {
		this.setProperty(shortPosMargin, SHORT_POS_MARGIN);
	}
	
	public TProperty getShortPosMargin() {
		return this.getProperty(SHORT_POS_MARGIN);
	}
	
	public void setRetroPlCatCr(String retroPlCatCr) {
		this.setProperty(retroPlCatCr, RETRO_PL_CAT_CR);
	}
	
	public TProperty getRetroPlCatCr() {
		return this.getProperty(RETRO_PL_CAT_CR);
	}
	
	public void setRetroPlCatDr(String retroPlCatDr) {
		this.setProperty(retroPlCatDr, RETRO_PL_CAT_DR);
	}
	
	public TProperty getRetroPlCatDr() {
		return this.getProperty(RETRO_PL_CAT_DR);
	}
	
	/**
	 * Like every setter here it accepts a String, so any numeric formatting of the value is the
	 * caller's job before it reaches the property store.
	 */
	public void setPriceTolrncPerc(String priceTolrncPerc) {
		this.setProperty(priceTolrncPerc, PRICE_TOLRNC_PERC);
	}
	
	public TProperty getPriceTolrncPerc() {
		return this.getProperty(PRICE_TOLRNC_PERC);
	}
	
	public void setCrfPost(String crfPost) {
		this.setProperty(crfPost, CRF_POST);
	}
	
	public TProperty getCrfPost() {
		return this.getProperty(CRF_POST);
	}
	
	public void setPostUnrealProfit(String postUnrealProfit) {
		this.setProperty(postUnrealProfit, POST_UNREAL_PROFIT);
	}
	
	public TProperty getPostUnrealProfit() {
		return this.getProperty(POST_UNREAL_PROFIT);
	}
	
	public void setPostBelgiumTax(String postBelgiumTax) {
		this.setProperty(postBelgiumTax, POST_BELGIUM_TAX);
	}
	
	public TProperty getPostBelgiumTax() {
		return this.getProperty(POST_BELGIUM_TAX);
	}
	
	public void setSuspenseUnrealPr(String suspenseUnrealPr) {
		this.setProperty(suspenseUnrealPr, SUSPENSE_UNREAL_PR);
	}
	
	public TProperty getSuspenseUnrealPr() {
		return this.getProperty(SUSPENSE_UNREAL_PR);
	}
	
	public void setBlockedOrder(String blockedOrder) {
		this.setProperty(blockedOrder, BLOCKED_ORDER);
	}
	
	public TProperty getBlockedOrder() {
		return this.getProperty(BLOCKED_ORDER);
	}
	
	/**
	 * The pos argument goes straight to the three-argument setProperty, which picks which entry of
	 * the multi-valued SPEC.SUB.ASSETS field is written. This class does not check pos, so any
	 * bounds rule is whatever TContract enforces.
	 */
	public void setSpecSubAssets(String specSubAssets, int pos) {
		this.setProperty(specSubAssets, SPEC_SUB_ASSETS, pos);
	}
	
	/**
	 * Reads the single entry at pos rather than the whole list. To collect every entry, a caller
	 * has to call this once for each index it needs.
	 */
	public TProperty getSpecSubAssets(int pos) {
		return this.getProperty(SPEC_SUB_ASSETS, pos);
	}
	
	public void setDapCode(String dapCode) {
		this.setProperty(dapCode, DAP_CODE);
	}
	
	public TProperty getDapCode() {
		return this.getProperty(DAP_CODE);
	}
	
	public void setFreCode(String freCode) {
		this.setProperty(freCode, FRE_CODE);
	}
	
	public TProperty getFreCode() {
		return this.getProperty(FRE_CODE);
	}
	
	/**
	 * NO.COM.TRN.CDS is positional like SPEC.SUB.ASSETS. Writing it with the single-valued
	 * setProperty form would target a different overload, so this accessor is the consistent way
	 * to set an indexed entry.
	 */
	public void setNoComTrnCds(String noComTrnCds, int pos) {
		this.setProperty(noComTrnCds, NO_COM_TRN_CDS, pos);
	}
	
	/**
	 * Returns the TProperty for one index of NO.COM.TRN.CDS. The index is passed unchanged to
	 * getProperty.
	 */
	public TProperty getNoComTrnCds(int pos) {
		return this.getProperty(NO_COM_TRN_CDS, pos);
	}
	
	public void setCommPrinInt(String commPrinInt) {
		this.setProperty(commPrinInt, COMM_PRIN_INT);
	}
	
	public TProperty getCommPrinInt() {
		return this.getProperty(COMM_PRIN_INT);
	}
	
	public void setDefCustPrice(String defCustPrice) {
		this.setProperty(defCustPrice, DEF_CUST_PRICE);
	}
	
	public TProperty getDefCustPrice() {
		return this.getProperty(DEF_CUST_PRICE);
	}
	
	public void setTradeTimeFlag(String tradeTimeFlag) {
		this.setProperty(tradeTimeFlag, TRADE_TIME_FLAG);
	}
	
	public TProperty getTradeTimeFlag() {
		return this.getProperty(TRADE_TIME_FLAG);
	}
	
	public void setConsolidateFx(String consolidateFx) {
		this.setProperty(consolidateFx, CONSOLIDATE_FX);
	}
	
	public TProperty getConsolidateFx() {
		return this.getProperty(CONSOLIDATE_FX);
	}
	
	/**
	 * CU.DISC is another category-plus-code triple. Its code keys end in CR.CODE and DB.CODE like
	 * the MARKET.PL group.
	 */
	public void setCuDiscCat(String cuDiscCat) {
		this.setProperty(cuDiscCat, CU_DISC_CAT);
	}
	
	public TProperty getCuDiscCat() {
		return this.getProperty(CU_DISC_CAT);
	}
	
	public void setCuDiscCrCode(String cuDiscCrCode) {
		this.setProperty(cuDiscCrCode, CU_DISC_CR_CODE);
	}
	
	public TProperty getCuDiscCrCode() {
		return this.getProperty(CU_DISC_CR_CODE);
	}
	
	public void setCuDiscDbCode(String cuDiscDbCode) {
		this.setProperty(cuDiscDbCode, CU_DISC_DB_CODE);
	}
	
	public TProperty getCuDiscDbCode() {
		return this.getProperty(CU_DISC_DB_CODE);
	}
	
	public void setOrdDefSecAcct(String ordDefSecAcct) {
		this.setProperty(ordDefSecAcct, ORD_DEF_SEC_ACCT);
	}
	
	public TProperty getOrdDefSecAcct() {
		return this.getProperty(ORD_DEF_SEC_ACCT);
	}
	
	public void setUpdOutstOrdCred(String updOutstOrdCred) {
		this.setProperty(updOutstOrdCred, UPD_OUTST_ORD_CRED);
	}
	
	public TProperty getUpdOutstOrdCred() {
		return this.getProperty(UPD_OUTST_ORD_CRED);
	}
	
	/**
	 * The EBV.FEES.CAT category pairs with codes under the EF prefix, not EBV. Anyone adding
	 * related keys must follow these existing strings rather than the category's prefix.
	 */
	public void setEbvFeesCat(String ebvFeesCat) {
		this.setProperty(ebvFeesCat, EBV_FEES_CAT);
	}
	
	public TProperty getEbvFeesCat() {
		return this.getProperty(EBV_FEES_CAT);
	}
	
	public void setEfCrTransCode(String efCrTransCode) {
		this.setProperty(efCrTransCode, EF_CR_TRANS_CODE);
	}
	
	public TProperty getEfCrTransCode() {
		return this.getProperty(EF_CR_TRANS_CODE);
	}
	
	public void setEfDbTransCode(String efDbTransCode) {
		this.setProperty(efDbTransCode, EF_DB_TRANS_CODE);
	}
	
	public TProperty getEfDbTransCode() {
		return this.getProperty(EF_DB_TRANS_CODE);
	}
	
	/**
	 * The STAMP group spells its code suffix TRANS.CDE, a third variant besides TRANS.CODE and
	 * TRANS.CD.
	 */
	public void setStampTaxCat(String stampTaxCat) {
		this.setProperty(stampTaxCat, STAMP_TAX_CAT);
	}
	
	public TProperty getStampTaxCat() {
		return this.getProperty(STAMP_TAX_CAT);
	}
	
	public void setStampCrTransCde(String stampCrTransCde) {
		this.setProperty(stampCrTransCde, STAMP_CR_TRANS_CDE);
	}
	
	public TProperty getStampCrTransCde() {
		return this.getProperty(STAMP_CR_TRANS_CDE);
	}
	
	public void setStampDbTransCde(String stampDbTransCde) {
		this.setProperty(stampDbTransCde, STAMP_DB_TRANS_CDE);
	}
	
	public TProperty getStampDbTransCde() {
		return this.getProperty(STAMP_DB_TRANS_CDE);
	}
	
	public void setTransmitOrder(String transmitOrder) {
		this.setProperty(transmitOrder, TRANSMIT_ORDER);
	}
	
	public TProperty getTransmitOrder() {
		return this.getProperty(TRANSMIT_ORDER);
	}
	
	/**
	 * Writes one indexed entry of OFS.SOURCE. Indexes are not coordinated with OFS.VERSION by this
	 * class, so keeping paired entries aligned is up to the caller.
	 */
	public void setOfsSource(String ofsSource, int pos) {
		this.setProperty(ofsSource, OFS_SOURCE, pos);
	}
	
	public TProperty getOfsSource(int pos) {
		return this.getProperty(OFS_SOURCE, pos);
	}
	
	/**
	 * Mirrors setOfsSource for the OFS.VERSION key, passing value, key and position in the same
	 * order.
	 */
	public void setOfsVersion(String ofsVersion, int pos) {
		this.setProperty(ofsVersion, OFS_VERSION, pos);
	}
	
	/**
	 * Reads a single indexed OFS.VERSION entry. The pos value is not validated here.
	 */
	public TProperty getOfsVersion(int pos) {
		return this.getProperty(OFS_VERSION, pos);
	}
	
	/**
	 * The remaining accessors, from PRORATA.NOM down, are all single-valued and follow the
	 * value-then-key setter form.
	 */
	public void setProrataNom(String prorataNom) {
		this.setProperty(prorataNom, PRORATA_NOM);
	}
	
	public TProperty getProrataNom() {
		return this.getProperty(PRORATA_NOM);
	}
	
	public void setCancelRemainOrd(String cancelRemainOrd) {
		this.setProperty(cancelRemainOrd, CANCEL_REMAIN_ORD);
	}
	
	public TProperty getCancelRemainOrd() {
		return this.getProperty(CANCEL_REMAIN_ORD);
	}
	
	public void setProBrChgs(String proBrChgs) {
		this.setProperty(proBrChgs, PRO_BR_CHGS);
	}
	
	public TProperty getProBrChgs() {
		return this.getProperty(PRO_BR_CHGS);
	}
	
	public void setCalcAvgPrice(String calcAvgPrice) {
		this.setProperty(calcAvgPrice, CALC_AVG_PRICE);
	}
	
	public TProperty getCalcAvgPrice() {
		return this.getProperty(CALC_AVG_PRICE);
	}
	
	public void setTradeCreation(String tradeCreation) {
		this.setProperty(tradeCreation, TRADE_CREATION);
	}
	
	public TProperty getTradeCreation() {
		return this.getProperty(TRADE_CREATION);
	}
	
	public void setPostContRealPl(String postContRealPl) {
		this.setProperty(postContRealPl, POST_CONT_REAL_PL);
	}
	
	public TProperty getPostContRealPl() {
		return this.getProperty(POST_CONT_REAL_PL);
	}
	
	public void setPostTrDtUnrlPl(String postTrDtUnrlPl) {
		this.setProperty(postTrDtUnrlPl, POST_TR_DT_UNRL_PL);
	}
	
	public TProperty getPostTrDtUnrlPl() {
		return this.getProperty(POST_TR_DT_UNRL_PL);
	}
	
	public void setOversellBlock(String oversellBlock) {
		this.setProperty(oversellBlock, OVERSELL_BLOCK);
	}
	
	public TProperty getOversellBlock() {
		return this.getProperty(OVERSELL_BLOCK);
	}
	
	/**
	 * CHARGE_CALC_METHOD is the last key constant, and this pair completes the accessors. Each
	 * constant declared above has exactly one setter and one getter in this class.
	 */
	public void setChargeCalcMethod(String chargeCalcMethod) {
		this.setProperty(chargeCalcMethod, CHARGE_CALC_METHOD);
	}
	
	public TProperty getChargeCalcMethod() {
		return this.getProperty(CHARGE_CALC_METHOD);
	}
	
}
