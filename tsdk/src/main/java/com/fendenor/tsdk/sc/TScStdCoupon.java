/*
 * Wraps a TContract record for the SC.STD.COUPON application, exposing each dotted field key
 * through a setter that stores a string and a getter that returns a TProperty. Most keys take one
 * value, but WANCE.PL.CAT, WANCE.PL.CR and WANCE.PL.DB are addressed by both a position and a
 * sub-position. Several keys, such as NOMINEE.CODE, DELIVERY.INSTR and DEALER.BOOK, share their
 * spelling with constants in sibling classes, yet each instance writes only to its own record.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScStdCoupon extends TContract {

	/**
	 * The constant's text, not its Java name, is what setProperty and getProperty match on; a
	 * constant can be renamed freely, but changing its string points every accessor that uses it
	 * at a different field.
	 */
	public static final String DIV_TYPE_BOND = "DIV.TYPE.BOND";
	public static final String DIV_TYPE_SHARE = "DIV.TYPE.SHARE";
	public static final String NOMINEE_CODE = "NOMINEE.CODE";
	public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
	public static final String SEC_DR_TR_CODE_CPN = "SEC.DR.TR.CODE.CPN";
	public static final String SEC_DR_TR_CODE_DIV = "SEC.DR.TR.CODE.DIV";
	public static final String DEP_CR_TR_CODE_CPN = "DEP.CR.TR.CODE.CPN";
	public static final String DEP_CR_TR_CODE_DIV = "DEP.CR.TR.CODE.DIV";
	public static final String CL_FOR_CATEGORY = "CL.FOR.CATEGORY";
	public static final String CL_FOR_CR_CODE = "CL.FOR.CR.CODE";
	public static final String DP_FOR_CATEGORY = "DP.FOR.CATEGORY";
	public static final String DP_FOR_DR_CODE = "DP.FOR.DR.CODE";
	public static final String DEPO_SUSP_ACC = "DEPO.SUSP.ACC";
	public static final String STANDARD_COMM_RATE = "STANDARD.COMM.RATE";
	public static final String MINIMUM_COMM = "MINIMUM.COMM";
	public static final String CL_CHG_CATEGORY = "CL.CHG.CATEGORY";
	public static final String CL_CHG_CR_CODE = "CL.CHG.CR.CODE";
	public static final String DP_CHG_CATEGORY = "DP.CHG.CATEGORY";
	public static final String DP_CHG_DR_CODE = "DP.CHG.DR.CODE";
	public static final String AFC_NO = "AFC.NO";
	public static final String EXCHANGE_PL_CAT = "EXCHANGE.PL.CAT";
	public static final String EXCHANGE_PL_CR_CD = "EXCHANGE.PL.CR.CD";
	public static final String EXCHANGE_PL_DB_CD = "EXCHANGE.PL.DB.CD";
	public static final String FGN_CHG_TAX_CODE = "FGN.CHG.TAX.CODE";
	public static final String WANCE_PL_CAT = "WANCE.PL.CAT";
	public static final String WANCE_PL_CR = "WANCE.PL.CR";
	public static final String WANCE_PL_DB = "WANCE.PL.DB";
	public static final String DEALER_BOOK = "DEALER.BOOK";

	public TScStdCoupon() {
		super();
		// Runs after super in all three constructors, so the application name ends as
		// SC.STD.COUPON even when the record is built from another TContract.
		this.setApplicationName("SC.STD.COUPON");
	}

	/**
	 * Copy form: builds from an existing TContract and then retags the new object; the source's
	 * class is not checked, so any TContract subtype can be passed.
	 */
	public TScStdCoupon(TContract sourceRecord) {
		super(sourceRecord);
		this.setApplicationName("SC.STD.COUPON");
	}

	/**
	 * propertyAppCode is handed straight to TContract without any check here.
	 */
	public TScStdCoupon(String propertyAppCode) {
		super(propertyAppCode);
		this.setApplicationName("SC.STD.COUPON");
	}

	public void setDivTypeBond(String divTypeBond) {
		// The value goes first and the key second, while the getter takes only the key; since both
		// arguments are Strings, a swap still compiles, so keep this order when adding fields.
		this.setProperty(divTypeBond, DIV_TYPE_BOND);
	}

	public TProperty getDivTypeBond() {
		return this.getProperty(DIV_TYPE_BOND);
	}

	public void setDivTypeShare(String divTypeShare) {
		this.setProperty(divTypeShare, DIV_TYPE_SHARE);
	}

	public TProperty getDivTypeShare() {
		return this.getProperty(DIV_TYPE_SHARE);
	}

	public void setNomineeCode(String nomineeCode) {
		this.setProperty(nomineeCode, NOMINEE_CODE);
	}

	public TProperty getNomineeCode() {
		return this.getProperty(NOMINEE_CODE);
	}

	public void setDeliveryInstr(String deliveryInstr) {
		this.setProperty(deliveryInstr, DELIVERY_INSTR);
	}

	public TProperty getDeliveryInstr() {
		return this.getProperty(DELIVERY_INSTR);
	}

	public void setSecDrTrCodeCpn(String secDrTrCodeCpn) {
		this.setProperty(secDrTrCodeCpn, SEC_DR_TR_CODE_CPN);
	}

	public TProperty getSecDrTrCodeCpn() {
		return this.getProperty(SEC_DR_TR_CODE_CPN);
	}

	public void setSecDrTrCodeDiv(String secDrTrCodeDiv) {
		this.setProperty(secDrTrCodeDiv, SEC_DR_TR_CODE_DIV);
	}

	public TProperty getSecDrTrCodeDiv() {
		return this.getProperty(SEC_DR_TR_CODE_DIV);
	}

	public void setDepCrTrCodeCpn(String depCrTrCodeCpn) {
		this.setProperty(depCrTrCodeCpn, DEP_CR_TR_CODE_CPN);
	}

	public TProperty getDepCrTrCodeCpn() {
		return this.getProperty(DEP_CR_TR_CODE_CPN);
	}

	public void setDepCrTrCodeDiv(String depCrTrCodeDiv) {
		this.setProperty(depCrTrCodeDiv, DEP_CR_TR_CODE_DIV);
	}

	public TProperty getDepCrTrCodeDiv() {
		return this.getProperty(DEP_CR_TR_CODE_DIV);
	}

	public void setClForCategory(String clForCategory) {
		this.setProperty(clForCategory, CL_FOR_CATEGORY);
	}

	public TProperty getClForCategory() {
		return this.getProperty(CL_FOR_CATEGORY);
	}

	public void setClForCrCode(String clForCrCode) {
		this.setProperty(clForCrCode, CL_FOR_CR_CODE);
	}

	public TProperty getClForCrCode() {
		return this.getProperty(CL_FOR_CR_CODE);
	}

	public void setDpForCategory(String dpForCategory) {
		this.setProperty(dpForCategory, DP_FOR_CATEGORY);
	}

	public TProperty getDpForCategory() {
		return this.getProperty(DP_FOR_CATEGORY);
	}

	public void setDpForDrCode(String dpForDrCode) {
		this.setProperty(dpForDrCode, DP_FOR_DR_CODE);
	}

	public TProperty getDpForDrCode() {
		return this.getProperty(DP_FOR_DR_CODE);
	}

	public void setDepoSuspAcc(String depoSuspAcc) {
		this.setProperty(depoSuspAcc, DEPO_SUSP_ACC);
	}

	public TProperty getDepoSuspAcc() {
		return this.getProperty(DEPO_SUSP_ACC);
	}

	public void setStandardCommRate(String standardCommRate) {
		// The rate and minimum are stored as text like every other key: this class neither parses
		// nor range-checks them, so a value such as "0.5" is kept exactly as given.
		this.setProperty(standardCommRate, STANDARD_COMM_RATE);
	}

	public TProperty getStandardCommRate() {
		return this.getProperty(STANDARD_COMM_RATE);
	}

	public void setMinimumComm(String minimumComm) {
		this.setProperty(minimumComm, MINIMUM_COMM);
	}

	public TProperty getMinimumComm() {
		return this.getProperty(MINIMUM_COMM);
	}

	public void setClChgCategory(String clChgCategory) {
		this.setProperty(clChgCategory, CL_CHG_CATEGORY);
	}

	public TProperty getClChgCategory() {
		return this.getProperty(CL_CHG_CATEGORY);
	}

	public void setClChgCrCode(String clChgCrCode) {
		this.setProperty(clChgCrCode, CL_CHG_CR_CODE);
	}

	public TProperty getClChgCrCode() {
		return this.getProperty(CL_CHG_CR_CODE);
	}

	public void setDpChgCategory(String dpChgCategory) {
		this.setProperty(dpChgCategory, DP_CHG_CATEGORY);
	}

	public TProperty getDpChgCategory() {
		return this.getProperty(DP_CHG_CATEGORY);
	}

	public void setDpChgDrCode(String dpChgDrCode) {
		this.setProperty(dpChgDrCode, DP_CHG_DR_CODE);
	}

	public TProperty getDpChgDrCode() {
		return this.getProperty(DP_CHG_DR_CODE);
	}

	public void setAfcNo(String afcNo) {
		this.setProperty(afcNo, AFC_NO);
	}

	public TProperty getAfcNo() {
		return this.getProperty(AFC_NO);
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

	public void setFgnChgTaxCode(String fgnChgTaxCode) {
		this.setProperty(fgnChgTaxCode, FGN_CHG_TAX_CODE);
	}

	public TProperty getFgnChgTaxCode() {
		return this.getProperty(FGN_CHG_TAX_CODE);
	}

	public void setWancePlCat(String wancePlCat, int wancePlCatPos, int wancePlCatSubPos) {
		// The position selects an entry of the repeating field and the sub-position an entry
		// within it. For example, position 2 with sub-position 1 names a different slot from
		// position 1 with sub-position 2, so callers must keep the two ints in order. Neither
		// index is bounds-checked here.
		this.setProperty(wancePlCat, WANCE_PL_CAT, wancePlCatPos, wancePlCatSubPos);
	}

	public TProperty getWancePlCat(int wancePlCatPos, int wancePlCatSubPos) {
		// Reads the slot named by the same two indices; pass them in the order the setter used.
		return this.getProperty(WANCE_PL_CAT, wancePlCatPos, wancePlCatSubPos);
	}

	public void setWancePlCr(String wancePlCr, int wancePlCrPos, int wancePlCrSubPos) {
		this.setProperty(wancePlCr, WANCE_PL_CR, wancePlCrPos, wancePlCrSubPos);
	}

	public TProperty getWancePlCr(int wancePlCrPos, int wancePlCrSubPos) {
		return this.getProperty(WANCE_PL_CR, wancePlCrPos, wancePlCrSubPos);
	}

	public void setWancePlDb(String wancePlDb, int wancePlDbPos, int wancePlDbSubPos) {
		this.setProperty(wancePlDb, WANCE_PL_DB, wancePlDbPos, wancePlDbSubPos);
	}

	public TProperty getWancePlDb(int wancePlDbPos, int wancePlDbSubPos) {
		return this.getProperty(WANCE_PL_DB, wancePlDbPos, wancePlDbSubPos);
	}

	public void setDealerBook(String dealerBook) {
		// DEALER.BOOK also appears in TScStdCaptlIncr, but the two classes set different
		// application names, so the same key text names a field of a different application in
		// each.
		this.setProperty(dealerBook, DEALER_BOOK);
	}

	public TProperty getDealerBook() {
		return this.getProperty(DEALER_BOOK);
	}

}
