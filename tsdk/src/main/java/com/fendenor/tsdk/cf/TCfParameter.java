/*
 * Gives typed set and get methods for a contract record whose application name is set to
 * CF.PARAMETER, built on the property storage inherited from TContract. A public String constant
 * names each field with a dotted key. Each accessor passes the caller's value, that key and any
 * position indices to the inherited setProperty or getProperty, and does no checking or conversion
 * of its own. Setters take the value as a String and return nothing, while getters return the
 * TProperty that getProperty yields for the same key and indices. There are three accessor shapes:
 * no index, one index (cIndex), and two indices (cIndex, cSubIndex). A read reaches the slot that
 * a write used only when it goes through the matching getter with the same indices.
 */
package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The class declares no instance fields, so every value read or written lives in whatever storage
 * TContract provides; this class only fixes the application name and the key strings used to reach
 * that storage.
 */
public class TCfParameter extends TContract {
	/**
	 * The string value, not the Java constant name, is what reaches setProperty and getProperty;
	 * each string is its constant's name with underscores turned into dots, so BANK_ID maps to
	 * BANK.ID. Editing a string changes which stored field every accessor of that key touches,
	 * while renaming a constant only affects Java callers.
	 */
	public static final String BANK_ID = "BANK.ID";
	public static final String AUTO_NOTE_TO = "AUTO.NOTE.TO";
	public static final String DAYS_PRE_PAYMENT = "DAYS.PRE.PAYMENT";
	public static final String CPN_EXPIRE_MONTH = "CPN.EXPIRE.MONTH";
	public static final String RED_EXPIRE_MONTH = "RED.EXPIRE.MONTH";
	/**
	 * DOMICILE.TYPE through RD2.CODE.DB are written and read with one cIndex by their accessors
	 * below; a constant carries no arity of its own, so only the accessor methods decide how many
	 * indices a key is used with.
	 */
	public static final String DOMICILE_TYPE = "DOMICILE.TYPE";
	public static final String ISS_CATEGORY = "ISS.CATEGORY";
	public static final String ISS_CODE_CR = "ISS.CODE.CR";
	public static final String ISS_CODE_DB = "ISS.CODE.DB";
	public static final String COUPON_SUSPENS = "COUPON.SUSPENS";
	public static final String CPN_ACCT_CLASS = "CPN.ACCT.CLASS";
	public static final String CPN_CODE_CR = "CPN.CODE.CR";
	public static final String CPN_CODE_DB = "CPN.CODE.DB";
	public static final String CPN_VAULT_DEST = "CPN.VAULT.DEST";
	public static final String CP1_ACCT_CLASS = "CP1.ACCT.CLASS";
	public static final String CP1_CODE_CR = "CP1.CODE.CR";
	public static final String CP1_CODE_DB = "CP1.CODE.DB";
	public static final String CP1_VAULT_DEST = "CP1.VAULT.DEST";
	public static final String CP2_ACCT_CLASS = "CP2.ACCT.CLASS";
	public static final String CP2_CODE_CR = "CP2.CODE.CR";
	public static final String CP2_CODE_DB = "CP2.CODE.DB";
	public static final String REDEMP_SUSPENS = "REDEMP.SUSPENS";
	public static final String RED_ACCT_CLASS = "RED.ACCT.CLASS";
	public static final String RED_CODE_CR = "RED.CODE.CR";
	public static final String RED_CODE_DB = "RED.CODE.DB";
	public static final String RED_VAULT_DEST = "RED.VAULT.DEST";
	public static final String RD1_ACCT_CLASS = "RD1.ACCT.CLASS";
	public static final String RD1_CODE_CR = "RD1.CODE.CR";
	public static final String RD1_CODE_DB = "RD1.CODE.DB";
	public static final String RD1_VAULT_DEST = "RD1.VAULT.DEST";
	public static final String RD2_ACCT_CLASS = "RD2.ACCT.CLASS";
	public static final String RD2_CODE_CR = "RD2.CODE.CR";
	public static final String RD2_CODE_DB = "RD2.CODE.DB";
	/**
	 * These four keys have accessors that take no index, unlike the CP1, CP2, RD1 and RD2 keys
	 * listed above them, which take a cIndex.
	 */
	public static final String CP1_VIRTUAL_VLT = "CP1.VIRTUAL.VLT";
	public static final String CP2_VIRTUAL_VLT = "CP2.VIRTUAL.VLT";
	public static final String RD1_VIRTUAL_VLT = "RD1.VIRTUAL.VLT";
	public static final String RD2_VIRTUAL_VLT = "RD2.VIRTUAL.VLT";
	public static final String DEP_RELATION = "DEP.RELATION";
	public static final String DEP_ACTIVITY = "DEP.ACTIVITY";
	/**
	 * DEP.PHYSICAL, DEP.STMT and DEP.SEC.ACCT are the only keys in the class whose accessors take
	 * two indices, cIndex and cSubIndex; the other DEP keys take just cIndex.
	 */
	public static final String DEP_PHYSICAL = "DEP.PHYSICAL";
	public static final String DEP_STMT = "DEP.STMT";
	public static final String DEP_SEC_ACCT = "DEP.SEC.ACCT";
	public static final String DEP_TRD_DEPOSIT = "DEP.TRD.DEPOSIT";
	public static final String DEP_SND_VAULT = "DEP.SND.VAULT";
	public static final String DEP_RCV_VAULT = "DEP.RCV.VAULT";
	public static final String DEP_VAULT = "DEP.VAULT";
	public static final String DEP_TC_PREFIX = "DEP.TC.PREFIX";
	public static final String DEP_INSTR_PARTY = "DEP.INSTR.PARTY";
	/**
	 * RESERVE12, like RESERVE11 down to RESERVE1 further on, has single-value accessors and is
	 * read and written in exactly the same way as the named fields.
	 */
	public static final String RESERVE12 = "RESERVE12";
	/**
	 * BRANCH.DEPOSIT takes one index, while the vault keys and FUNDS keys that follow all have
	 * single-value accessors.
	 */
	public static final String BRANCH_DEPOSIT = "BRANCH.DEPOSIT";
	public static final String ISSUING_VAULT = "ISSUING.VAULT";
	public static final String MAIN_VAULT = "MAIN.VAULT";
	public static final String SENDING_VAULT = "SENDING.VAULT";
	public static final String RECEIVING_VAULT = "RECEIVING.VAULT";
	public static final String CANCEL_VAULT = "CANCEL.VAULT";
	public static final String DESTRUCT_VAULT = "DESTRUCT.VAULT";
	public static final String SND_BUFFER_VAULT = "SND.BUFFER.VAULT";
	public static final String RCV_BUFFER_VAULT = "RCV.BUFFER.VAULT";
	public static final String FUNDS_TRN_VAULT = "FUNDS.TRN.VAULT";
	public static final String FUNDS_SND_VAULT = "FUNDS.SND.VAULT";
	public static final String FUNDS_MAIN_VAULT = "FUNDS.MAIN.VAULT";
	public static final String FUNDS_NOM_NATURE = "FUNDS.NOM.NATURE";
	public static final String FUNDS_NOM_DEPOSIT = "FUNDS.NOM.DEPOSIT";
	public static final String FUNDS_DMT_NATURE = "FUNDS.DMT.NATURE";
	public static final String FUNDS_DMT_DEPOSIT = "FUNDS.DMT.DEPOSIT";
	public static final String FUNDS_PHYS_NATURE = "FUNDS.PHYS.NATURE";
	public static final String FUNDS_PHYS_DEPOSIT = "FUNDS.PHYS.DEPOSIT";
	public static final String FUNDS_EXT_SEC_ACCT = "FUNDS.EXT.SEC.ACCT";
	public static final String RESERVE11 = "RESERVE11";
	public static final String RESERVE10 = "RESERVE10";
	public static final String RESERVE9 = "RESERVE9";
	public static final String DEFAULT_PAY_AGENT = "DEFAULT.PAY.AGENT";
	public static final String SWIFT_ADR = "SWIFT.ADR";
	/**
	 * MARGIN.MAX.PRCT, MARGIN.CATEGORY, MARGIN.CODE.CR and MARGIN.CODE.DB are single-valued,
	 * whereas MARGIN.RNG.AMT and MARGIN.RNG.PRCT take a cIndex.
	 */
	public static final String MARGIN_MAX_PRCT = "MARGIN.MAX.PRCT";
	public static final String MARGIN_RNG_AMT = "MARGIN.RNG.AMT";
	public static final String MARGIN_RNG_PRCT = "MARGIN.RNG.PRCT";
	public static final String MARGIN_CATEGORY = "MARGIN.CATEGORY";
	public static final String MARGIN_CODE_CR = "MARGIN.CODE.CR";
	public static final String MARGIN_CODE_DB = "MARGIN.CODE.DB";
	/**
	 * The LOCNAME and LOCREFS keys come in pairs for each prefix and all take a cIndex; nothing in
	 * this class links a LOCNAME entry to the LOCREFS entry at the same index.
	 */
	public static final String SCTRSF_LOCNAME = "SCTRSF.LOCNAME";
	public static final String SCTRSF_LOCREFS = "SCTRSF.LOCREFS";
	public static final String INTBANK_LOCNAME = "INTBANK.LOCNAME";
	public static final String INTBANK_LOCREFS = "INTBANK.LOCREFS";
	public static final String BKTOBK_LOCNAME = "BKTOBK.LOCNAME";
	public static final String BKTOBK_LOCREFS = "BKTOBK.LOCREFS";
	public static final String CUS_LOCNAME = "CUS.LOCNAME";
	public static final String CUS_LOCREFS = "CUS.LOCREFS";
	/**
	 * The CD keys from CD.SUB.ASSET to CD.DEALER.BOOK take a cIndex, while CD.VAULT.DEST,
	 * CD.TR.AUTO.PAY and CD.CRF.TRANS.TYPE are single-valued.
	 */
	public static final String CD_SUB_ASSET = "CD.SUB.ASSET";
	public static final String CD_LENGTH_MONTH = "CD.LENGTH.MONTH";
	public static final String CD_CAPITALISED = "CD.CAPITALISED";
	public static final String CD_NOM_NATURE = "CD.NOM.NATURE";
	public static final String CD_NOM_DEPOSIT = "CD.NOM.DEPOSIT";
	public static final String CD_DMT_NATURE = "CD.DMT.NATURE";
	public static final String CD_DMT_DEPOSIT = "CD.DMT.DEPOSIT";
	public static final String CD_PHYS_NATURE = "CD.PHYS.NATURE";
	public static final String CD_PHYS_DEPOSIT = "CD.PHYS.DEPOSIT";
	public static final String CD_DEALER_BOOK = "CD.DEALER.BOOK";
	public static final String CD_VAULT_DEST = "CD.VAULT.DEST";
	public static final String CD_TR_AUTO_PAY = "CD.TR.AUTO.PAY";
	public static final String CD_CRF_TRANS_TYPE = "CD.CRF.TRANS.TYPE";
	public static final String RESERVE8 = "RESERVE8";
	public static final String RESERVE7 = "RESERVE7";
	public static final String RESERVE6 = "RESERVE6";
	public static final String RESERVE5 = "RESERVE5";
	public static final String RESERVE4 = "RESERVE4";
	public static final String RESERVE3 = "RESERVE3";
	public static final String RESERVE2 = "RESERVE2";
	public static final String RESERVE1 = "RESERVE1";
	/**
	 * SWIFT.DELIVERER and REVERSE.ACCT.CLASS have single-value accessors; REVERSE.ACCT.CLASS takes
	 * no index even though the other ACCT.CLASS keys above take one.
	 */
	public static final String SWIFT_DELIVERER = "SWIFT.DELIVERER";
	public static final String REVERSE_ACCT_CLASS = "REVERSE.ACCT.CLASS";
	/**
	 * OFS.USER and OFS.PSWD pass through setProperty and getProperty exactly like any other key;
	 * this class neither checks nor transforms either value.
	 */
	public static final String OFS_USER = "OFS.USER";
	public static final String OFS_PSWD = "OFS.PSWD";

	
	/**
	 * Runs the no-argument TContract constructor first and then sets the application name, so a
	 * new object already carries CF.PARAMETER before any property is set on it.
	 */
	public TCfParameter() {
		super();
		this.setApplicationName("CF.PARAMETER");
	}

	/**
	 * Builds from an existing TContract through super(c), and the setApplicationName call comes
	 * last, so it runs after anything super(c) does with the source contract, including any name c
	 * carried; a TCfParameter is itself a TContract and may be passed here.
	 */
	public TCfParameter(TContract c) {
		super(c);
		this.setApplicationName("CF.PARAMETER");
	}

	/**
	 * Hands the raw String to TContract's String constructor and does no parsing of its own;
	 * setApplicationName runs only once that constructor returns, so if it throws on the given
	 * data no object is created and no name is set.
	 */
	public TCfParameter(String data) {
		super(data);
		this.setApplicationName("CF.PARAMETER");
	}

	/**
	 * Setters pass the value first and the key second, so setBankId("B1") becomes
	 * setProperty("B1", "BANK.ID"); a null value is passed on unchanged, leaving its handling to
	 * TContract.
	 */
	public void setBankId(String value) {
		this.setProperty(value, BANK_ID);
	}

	/**
	 * Returns the TProperty itself rather than a String, so callers read the text through
	 * TProperty; nothing here supplies a default when BANK.ID was never set.
	 */
	public TProperty getBankId() {
		return this.getProperty(BANK_ID);
	}

	public void setAutoNoteTo(String value) {
		this.setProperty(value, AUTO_NOTE_TO);
	}

	public TProperty getAutoNoteTo() {
		return this.getProperty(AUTO_NOTE_TO);
	}

	/**
	 * DAYS.PRE.PAYMENT is stored as a String like every other field; no numeric check happens
	 * here, so "5" and "five" are forwarded identically.
	 */
	public void setDaysPrePayment(String value) {
		this.setProperty(value, DAYS_PRE_PAYMENT);
	}

	public TProperty getDaysPrePayment() {
		return this.getProperty(DAYS_PRE_PAYMENT);
	}

	/**
	 * CPN.EXPIRE.MONTH and RED.EXPIRE.MONTH are likewise plain single-value Strings; no month
	 * range is enforced by this class.
	 */
	public void setCpnExpireMonth(String value) {
		this.setProperty(value, CPN_EXPIRE_MONTH);
	}

	public TProperty getCpnExpireMonth() {
		return this.getProperty(CPN_EXPIRE_MONTH);
	}

	public void setRedExpireMonth(String value) {
		this.setProperty(value, RED_EXPIRE_MONTH);
	}

	public TProperty getRedExpireMonth() {
		return this.getProperty(RED_EXPIRE_MONTH);
	}

	/**
	 * First one-index setter: cIndex goes through untouched as the third argument, so
	 * setDomicileType("X", 2) calls setProperty("X", "DOMICILE.TYPE", 2); whether indices start at
	 * 0 or 1, and what happens past the current count, is decided inside TContract.
	 */
	public void setDomicileType(String value, int cIndex) {
		this.setProperty(value, DOMICILE_TYPE, cIndex);
	}

	/**
	 * Reads with the cIndex it is given, so a value written at index 2 is only found by calling
	 * getDomicileType(2); another index addresses a different slot of DOMICILE.TYPE.
	 */
	public TProperty getDomicileType(int cIndex) {
		return this.getProperty(DOMICILE_TYPE, cIndex);
	}

	public void setIssCategory(String value, int cIndex) {
		this.setProperty(value, ISS_CATEGORY, cIndex);
	}

	public TProperty getIssCategory(int cIndex) {
		return this.getProperty(ISS_CATEGORY, cIndex);
	}

	/**
	 * ISS.CODE.CR and ISS.CODE.DB are separate keys, so setting one at a given cIndex leaves the
	 * other at that index unchanged.
	 */
	public void setIssCodeCr(String value, int cIndex) {
		this.setProperty(value, ISS_CODE_CR, cIndex);
	}

	public TProperty getIssCodeCr(int cIndex) {
		return this.getProperty(ISS_CODE_CR, cIndex);
	}

	public void setIssCodeDb(String value, int cIndex) {
		this.setProperty(value, ISS_CODE_DB, cIndex);
	}

	public TProperty getIssCodeDb(int cIndex) {
		return this.getProperty(ISS_CODE_DB, cIndex);
	}

	public void setCouponSuspens(String value, int cIndex) {
		this.setProperty(value, COUPON_SUSPENS, cIndex);
	}

	public TProperty getCouponSuspens(int cIndex) {
		return this.getProperty(COUPON_SUSPENS, cIndex);
	}

	public void setCpnAcctClass(String value, int cIndex) {
		this.setProperty(value, CPN_ACCT_CLASS, cIndex);
	}

	public TProperty getCpnAcctClass(int cIndex) {
		return this.getProperty(CPN_ACCT_CLASS, cIndex);
	}

	public void setCpnCodeCr(String value, int cIndex) {
		this.setProperty(value, CPN_CODE_CR, cIndex);
	}

	public TProperty getCpnCodeCr(int cIndex) {
		return this.getProperty(CPN_CODE_CR, cIndex);
	}

	public void setCpnCodeDb(String value, int cIndex) {
		this.setProperty(value, CPN_CODE_DB, cIndex);
	}

	public TProperty getCpnCodeDb(int cIndex) {
		return this.getProperty(CPN_CODE_DB, cIndex);
	}

	public void setCpnVaultDest(String value, int cIndex) {
		this.setProperty(value, CPN_VAULT_DEST, cIndex);
	}

	public TProperty getCpnVaultDest(int cIndex) {
		return this.getProperty(CPN_VAULT_DEST, cIndex);
	}

	/**
	 * The CP1 accessors mirror the CPN ones field for field but use distinct key strings, so
	 * writing CP1.ACCT.CLASS at some index does not address CPN.ACCT.CLASS at that index.
	 */
	public void setCp1AcctClass(String value, int cIndex) {
		this.setProperty(value, CP1_ACCT_CLASS, cIndex);
	}

	public TProperty getCp1AcctClass(int cIndex) {
		return this.getProperty(CP1_ACCT_CLASS, cIndex);
	}

	public void setCp1CodeCr(String value, int cIndex) {
		this.setProperty(value, CP1_CODE_CR, cIndex);
	}

	public TProperty getCp1CodeCr(int cIndex) {
		return this.getProperty(CP1_CODE_CR, cIndex);
	}

	public void setCp1CodeDb(String value, int cIndex) {
		this.setProperty(value, CP1_CODE_DB, cIndex);
	}

	public TProperty getCp1CodeDb(int cIndex) {
		return this.getProperty(CP1_CODE_DB, cIndex);
	}

	public void setCp1VaultDest(String value, int cIndex) {
		this.setProperty(value, CP1_VAULT_DEST, cIndex);
	}

	public TProperty getCp1VaultDest(int cIndex) {
		return this.getProperty(CP1_VAULT_DEST, cIndex);
	}

	public void setCp2AcctClass(String value, int cIndex) {
		this.setProperty(value, CP2_ACCT_CLASS, cIndex);
	}

	public TProperty getCp2AcctClass(int cIndex) {
		return this.getProperty(CP2_ACCT_CLASS, cIndex);
	}

	public void setCp2CodeCr(String value, int cIndex) {
		this.setProperty(value, CP2_CODE_CR, cIndex);
	}

	public TProperty getCp2CodeCr(int cIndex) {
		return this.getProperty(CP2_CODE_CR, cIndex);
	}

	public void setCp2CodeDb(String value, int cIndex) {
		this.setProperty(value, CP2_CODE_DB, cIndex);
	}

	public TProperty getCp2CodeDb(int cIndex) {
		return this.getProperty(CP2_CODE_DB, cIndex);
	}

	/**
	 * REDEMP.SUSPENS and the RED, RD1 and RD2 groups that follow use the same one-index pattern as
	 * COUPON.SUSPENS and the CPN, CP1 and CP2 groups above.
	 */
	public void setRedempSuspens(String value, int cIndex) {
		this.setProperty(value, REDEMP_SUSPENS, cIndex);
	}

	public TProperty getRedempSuspens(int cIndex) {
		return this.getProperty(REDEMP_SUSPENS, cIndex);
	}

	public void setRedAcctClass(String value, int cIndex) {
		this.setProperty(value, RED_ACCT_CLASS, cIndex);
	}

	public TProperty getRedAcctClass(int cIndex) {
		return this.getProperty(RED_ACCT_CLASS, cIndex);
	}

	public void setRedCodeCr(String value, int cIndex) {
		this.setProperty(value, RED_CODE_CR, cIndex);
	}

	public TProperty getRedCodeCr(int cIndex) {
		return this.getProperty(RED_CODE_CR, cIndex);
	}

	public void setRedCodeDb(String value, int cIndex) {
		this.setProperty(value, RED_CODE_DB, cIndex);
	}

	public TProperty getRedCodeDb(int cIndex) {
		return this.getProperty(RED_CODE_DB, cIndex);
	}

	public void setRedVaultDest(String value, int cIndex) {
		this.setProperty(value, RED_VAULT_DEST, cIndex);
	}

	public TProperty getRedVaultDest(int cIndex) {
		return this.getProperty(RED_VAULT_DEST, cIndex);
	}

	public void setRd1AcctClass(String value, int cIndex) {
		this.setProperty(value, RD1_ACCT_CLASS, cIndex);
	}

	public TProperty getRd1AcctClass(int cIndex) {
		return this.getProperty(RD1_ACCT_CLASS, cIndex);
	}

	public void setRd1CodeCr(String value, int cIndex) {
		this.setProperty(value, RD1_CODE_CR, cIndex);
	}

	public TProperty getRd1CodeCr(int cIndex) {
		return this.getProperty(RD1_CODE_CR, cIndex);
	}

	public void setRd1CodeDb(String value, int cIndex) {
		this.setProperty(value, RD1_CODE_DB, cIndex);
	}

	public TProperty getRd1CodeDb(int cIndex) {
		return this.getProperty(RD1_CODE_DB, cIndex);
	}

	public void setRd1VaultDest(String value, int cIndex) {
		this.setProperty(value, RD1_VAULT_DEST, cIndex);
	}

	public TProperty getRd1VaultDest(int cIndex) {
		return this.getProperty(RD1_VAULT_DEST, cIndex);
	}

	public void setRd2AcctClass(String value, int cIndex) {
		this.setProperty(value, RD2_ACCT_CLASS, cIndex);
	}

	public TProperty getRd2AcctClass(int cIndex) {
		return this.getProperty(RD2_ACCT_CLASS, cIndex);
	}

	public void setRd2CodeCr(String value, int cIndex) {
		this.setProperty(value, RD2_CODE_CR, cIndex);
	}

	public TProperty getRd2CodeCr(int cIndex) {
		return this.getProperty(RD2_CODE_CR, cIndex);
	}

	public void setRd2CodeDb(String value, int cIndex) {
		this.setProperty(value, RD2_CODE_DB, cIndex);
	}

	public TProperty getRd2CodeDb(int cIndex) {
		return this.getProperty(RD2_CODE_DB, cIndex);
	}

	/**
	 * Unlike the CP1 accessors above, CP1.VIRTUAL.VLT takes no index: setCp1VirtualVlt("V")
	 * forwards only ("V", "CP1.VIRTUAL.VLT").
	 */
	public void setCp1VirtualVlt(String value) {
		this.setProperty(value, CP1_VIRTUAL_VLT);
	}

	public TProperty getCp1VirtualVlt() {
		return this.getProperty(CP1_VIRTUAL_VLT);
	}

	public void setCp2VirtualVlt(String value) {
		this.setProperty(value, CP2_VIRTUAL_VLT);
	}

	public TProperty getCp2VirtualVlt() {
		return this.getProperty(CP2_VIRTUAL_VLT);
	}

	public void setRd1VirtualVlt(String value) {
		this.setProperty(value, RD1_VIRTUAL_VLT);
	}

	public TProperty getRd1VirtualVlt() {
		return this.getProperty(RD1_VIRTUAL_VLT);
	}

	public void setRd2VirtualVlt(String value) {
		this.setProperty(value, RD2_VIRTUAL_VLT);
	}

	public TProperty getRd2VirtualVlt() {
		return this.getProperty(RD2_VIRTUAL_VLT);
	}

	/**
	 * DEP.RELATION and DEP.ACTIVITY take one cIndex, in the same shape as the earlier indexed
	 * keys.
	 */
	public void setDepRelation(String value, int cIndex) {
		this.setProperty(value, DEP_RELATION, cIndex);
	}

	public TProperty getDepRelation(int cIndex) {
		return this.getProperty(DEP_RELATION, cIndex);
	}

	public void setDepActivity(String value, int cIndex) {
		this.setProperty(value, DEP_ACTIVITY, cIndex);
	}

	public TProperty getDepActivity(int cIndex) {
		return this.getProperty(DEP_ACTIVITY, cIndex);
	}

	/**
	 * Two-index setter: setDepPhysical("Y", 1, 3) forwards ("Y", "DEP.PHYSICAL", 1, 3), outer
	 * cIndex first and cSubIndex second; swapping the two arguments addresses a different slot
	 * rather than failing here.
	 */
	public void setDepPhysical(String value, int cIndex, int cSubIndex) {
		this.setProperty(value, DEP_PHYSICAL, cIndex, cSubIndex);
	}

	/**
	 * Both indices must match the ones used when writing; after setDepPhysical("Y", 1, 3), calling
	 * getDepPhysical(3, 1) looks up a different entry.
	 */
	public TProperty getDepPhysical(int cIndex, int cSubIndex) {
		return this.getProperty(DEP_PHYSICAL, cIndex, cSubIndex);
	}

	/**
	 * DEP.STMT uses the same two-index shape and argument order as DEP.PHYSICAL.
	 */
	public void setDepStmt(String value, int cIndex, int cSubIndex) {
		this.setProperty(value, DEP_STMT, cIndex, cSubIndex);
	}

	public TProperty getDepStmt(int cIndex, int cSubIndex) {
		return this.getProperty(DEP_STMT, cIndex, cSubIndex);
	}

	/**
	 * DEP.SEC.ACCT is the third and last two-index key, again in the order cIndex then cSubIndex.
	 */
	public void setDepSecAcct(String value, int cIndex, int cSubIndex) {
		this.setProperty(value, DEP_SEC_ACCT, cIndex, cSubIndex);
	}

	public TProperty getDepSecAcct(int cIndex, int cSubIndex) {
		return this.getProperty(DEP_SEC_ACCT, cIndex, cSubIndex);
	}

	/**
	 * DEP.TRD.DEPOSIT and the other DEP keys after it take only cIndex, so this class offers no
	 * way to give them a cSubIndex.
	 */
	public void setDepTrdDeposit(String value, int cIndex) {
		this.setProperty(value, DEP_TRD_DEPOSIT, cIndex);
	}

	public TProperty getDepTrdDeposit(int cIndex) {
		return this.getProperty(DEP_TRD_DEPOSIT, cIndex);
	}

	public void setDepSndVault(String value, int cIndex) {
		this.setProperty(value, DEP_SND_VAULT, cIndex);
	}

	public TProperty getDepSndVault(int cIndex) {
		return this.getProperty(DEP_SND_VAULT, cIndex);
	}

	public void setDepRcvVault(String value, int cIndex) {
		this.setProperty(value, DEP_RCV_VAULT, cIndex);
	}

	public TProperty getDepRcvVault(int cIndex) {
		return this.getProperty(DEP_RCV_VAULT, cIndex);
	}

	public void setDepVault(String value, int cIndex) {
		this.setProperty(value, DEP_VAULT, cIndex);
	}

	public TProperty getDepVault(int cIndex) {
		return this.getProperty(DEP_VAULT, cIndex);
	}

	public void setDepTcPrefix(String value, int cIndex) {
		this.setProperty(value, DEP_TC_PREFIX, cIndex);
	}

	public TProperty getDepTcPrefix(int cIndex) {
		return this.getProperty(DEP_TC_PREFIX, cIndex);
	}

	public void setDepInstrParty(String value, int cIndex) {
		this.setProperty(value, DEP_INSTR_PARTY, cIndex);
	}

	public TProperty getDepInstrParty(int cIndex) {
		return this.getProperty(DEP_INSTR_PARTY, cIndex);
	}

	/**
	 * RESERVE12 gets no special handling and is written and read exactly like a named single-value
	 * field.
	 */
	public void setReserve12(String value) {
		this.setProperty(value, RESERVE12);
	}

	public TProperty getReserve12() {
		return this.getProperty(RESERVE12);
	}

	/**
	 * BRANCH.DEPOSIT takes a cIndex, unlike the vault keys that follow it.
	 */
	public void setBranchDeposit(String value, int cIndex) {
		this.setProperty(value, BRANCH_DEPOSIT, cIndex);
	}

	public TProperty getBranchDeposit(int cIndex) {
		return this.getProperty(BRANCH_DEPOSIT, cIndex);
	}

	/**
	 * The vault accessors from ISSUING.VAULT to RCV.BUFFER.VAULT are single-valued, while
	 * DEP.VAULT, DEP.SND.VAULT and DEP.RCV.VAULT above take a cIndex; because the key strings
	 * differ, the two sets are stored under separate keys.
	 */
	public void setIssuingVault(String value) {
		this.setProperty(value, ISSUING_VAULT);
	}

	public TProperty getIssuingVault() {
		return this.getProperty(ISSUING_VAULT);
	}

	public void setMainVault(String value) {
		this.setProperty(value, MAIN_VAULT);
	}

	public TProperty getMainVault() {
		return this.getProperty(MAIN_VAULT);
	}

	public void setSendingVault(String value) {
		this.setProperty(value, SENDING_VAULT);
	}

	public TProperty getSendingVault() {
		return this.getProperty(SENDING_VAULT);
	}

	public void setReceivingVault(String value) {
		this.setProperty(value, RECEIVING_VAULT);
	}

	public TProperty getReceivingVault() {
		return this.getProperty(RECEIVING_VAULT);
	}

	public void setCancelVault(String value) {
		this.setProperty(value, CANCEL_VAULT);
	}

	public TProperty getCancelVault() {
		return this.getProperty(CANCEL_VAULT);
	}

	public void setDestructVault(String value) {
		this.setProperty(value, DESTRUCT_VAULT);
	}

	public TProperty getDestructVault() {
		return this.getProperty(DESTRUCT_VAULT);
	}

	public void setSndBufferVault(String value) {
		this.setProperty(value, SND_BUFFER_VAULT);
	}

	public TProperty getSndBufferVault() {
		return this.getProperty(SND_BUFFER_VAULT);
	}

	public void setRcvBufferVault(String value) {
		this.setProperty(value, RCV_BUFFER_VAULT);
	}

	public TProperty getRcvBufferVault() {
		return this.getProperty(RCV_BUFFER_VAULT);
	}

	/**
	 * The FUNDS accessors that follow, up to FUNDS.EXT.SEC.ACCT, all take no index and forward
	 * only the value and their key.
	 */
	public void setFundsTrnVault(String value) {
		this.setProperty(value, FUNDS_TRN_VAULT);
	}

	public TProperty getFundsTrnVault() {
		return this.getProperty(FUNDS_TRN_VAULT);
	}

	public void setFundsSndVault(String value) {
		this.setProperty(value, FUNDS_SND_VAULT);
	}

	public TProperty getFundsSndVault() {
		return this.getProperty(FUNDS_SND_VAULT);
	}

	public void setFundsMainVault(String value) {
		this.setProperty(value, FUNDS_MAIN_VAULT);
	}

	public TProperty getFundsMainVault() {
		return this.getProperty(FUNDS_MAIN_VAULT);
	}

	public void setFundsNomNature(String value) {
		this.setProperty(value, FUNDS_NOM_NATURE);
	}

	public TProperty getFundsNomNature() {
		return this.getProperty(FUNDS_NOM_NATURE);
	}

	public void setFundsNomDeposit(String value) {
		this.setProperty(value, FUNDS_NOM_DEPOSIT);
	}

	public TProperty getFundsNomDeposit() {
		return this.getProperty(FUNDS_NOM_DEPOSIT);
	}

	public void setFundsDmtNature(String value) {
		this.setProperty(value, FUNDS_DMT_NATURE);
	}

	public TProperty getFundsDmtNature() {
		return this.getProperty(FUNDS_DMT_NATURE);
	}

	public void setFundsDmtDeposit(String value) {
		this.setProperty(value, FUNDS_DMT_DEPOSIT);
	}

	public TProperty getFundsDmtDeposit() {
		return this.getProperty(FUNDS_DMT_DEPOSIT);
	}

	public void setFundsPhysNature(String value) {
		this.setProperty(value, FUNDS_PHYS_NATURE);
	}

	public TProperty getFundsPhysNature() {
		return this.getProperty(FUNDS_PHYS_NATURE);
	}

	public void setFundsPhysDeposit(String value) {
		this.setProperty(value, FUNDS_PHYS_DEPOSIT);
	}

	public TProperty getFundsPhysDeposit() {
		return this.getProperty(FUNDS_PHYS_DEPOSIT);
	}

	public void setFundsExtSecAcct(String value) {
		this.setProperty(value, FUNDS_EXT_SEC_ACCT);
	}

	public TProperty getFundsExtSecAcct() {
		return this.getProperty(FUNDS_EXT_SEC_ACCT);
	}

	/**
	 * RESERVE11, RESERVE10 and RESERVE9 follow the same single-value pattern as RESERVE12.
	 */
	public void setReserve11(String value) {
		this.setProperty(value, RESERVE11);
	}

	public TProperty getReserve11() {
		return this.getProperty(RESERVE11);
	}

	public void setReserve10(String value) {
		this.setProperty(value, RESERVE10);
	}

	public TProperty getReserve10() {
		return this.getProperty(RESERVE10);
	}

	public void setReserve9(String value) {
		this.setProperty(value, RESERVE9);
	}

	public TProperty getReserve9() {
		return this.getProperty(RESERVE9);
	}

	public void setDefaultPayAgent(String value) {
		this.setProperty(value, DEFAULT_PAY_AGENT);
	}

	public TProperty getDefaultPayAgent() {
		return this.getProperty(DEFAULT_PAY_AGENT);
	}

	/**
	 * The SWIFT.ADR value is forwarded as given, with no format check.
	 */
	public void setSwiftAdr(String value) {
		this.setProperty(value, SWIFT_ADR);
	}

	public TProperty getSwiftAdr() {
		return this.getProperty(SWIFT_ADR);
	}

	/**
	 * MARGIN.MAX.PRCT is stored in whatever text form the caller supplies; "12.5" and "12,5" are
	 * both forwarded unchanged.
	 */
	public void setMarginMaxPrct(String value) {
		this.setProperty(value, MARGIN_MAX_PRCT);
	}

	public TProperty getMarginMaxPrct() {
		return this.getProperty(MARGIN_MAX_PRCT);
	}

	/**
	 * MARGIN.RNG.AMT and MARGIN.RNG.PRCT are set through separate calls, so nothing here keeps
	 * their counts equal; writing index 2 of one leaves index 2 of the other as it was.
	 */
	public void setMarginRngAmt(String value, int cIndex) {
		this.setProperty(value, MARGIN_RNG_AMT, cIndex);
	}

	public TProperty getMarginRngAmt(int cIndex) {
		return this.getProperty(MARGIN_RNG_AMT, cIndex);
	}

	public void setMarginRngPrct(String value, int cIndex) {
		this.setProperty(value, MARGIN_RNG_PRCT, cIndex);
	}

	public TProperty getMarginRngPrct(int cIndex) {
		return this.getProperty(MARGIN_RNG_PRCT, cIndex);
	}

	/**
	 * MARGIN.CATEGORY and the MARGIN.CODE keys are single-valued, unlike the two MARGIN.RNG keys
	 * just above.
	 */
	public void setMarginCategory(String value) {
		this.setProperty(value, MARGIN_CATEGORY);
	}

	public TProperty getMarginCategory() {
		return this.getProperty(MARGIN_CATEGORY);
	}

	public void setMarginCodeCr(String value) {
		this.setProperty(value, MARGIN_CODE_CR);
	}

	public TProperty getMarginCodeCr() {
		return this.getProperty(MARGIN_CODE_CR);
	}

	public void setMarginCodeDb(String value) {
		this.setProperty(value, MARGIN_CODE_DB);
	}

	public TProperty getMarginCodeDb() {
		return this.getProperty(MARGIN_CODE_DB);
	}

	/**
	 * SCTRSF, INTBANK, BKTOBK and CUS each have a LOCNAME and a LOCREFS accessor pair with one
	 * cIndex; every call touches only its own key.
	 */
	public void setSctrsfLocname(String value, int cIndex) {
		this.setProperty(value, SCTRSF_LOCNAME, cIndex);
	}

	public TProperty getSctrsfLocname(int cIndex) {
		return this.getProperty(SCTRSF_LOCNAME, cIndex);
	}

	public void setSctrsfLocrefs(String value, int cIndex) {
		this.setProperty(value, SCTRSF_LOCREFS, cIndex);
	}

	public TProperty getSctrsfLocrefs(int cIndex) {
		return this.getProperty(SCTRSF_LOCREFS, cIndex);
	}

	public void setIntbankLocname(String value, int cIndex) {
		this.setProperty(value, INTBANK_LOCNAME, cIndex);
	}

	public TProperty getIntbankLocname(int cIndex) {
		return this.getProperty(INTBANK_LOCNAME, cIndex);
	}

	public void setIntbankLocrefs(String value, int cIndex) {
		this.setProperty(value, INTBANK_LOCREFS, cIndex);
	}

	public TProperty getIntbankLocrefs(int cIndex) {
		return this.getProperty(INTBANK_LOCREFS, cIndex);
	}

	public void setBktobkLocname(String value, int cIndex) {
		this.setProperty(value, BKTOBK_LOCNAME, cIndex);
	}

	public TProperty getBktobkLocname(int cIndex) {
		return this.getProperty(BKTOBK_LOCNAME, cIndex);
	}

	public void setBktobkLocrefs(String value, int cIndex) {
		this.setProperty(value, BKTOBK_LOCREFS, cIndex);
	}

	public TProperty getBktobkLocrefs(int cIndex) {
		return this.getProperty(BKTOBK_LOCREFS, cIndex);
	}

	public void setCusLocname(String value, int cIndex) {
		this.setProperty(value, CUS_LOCNAME, cIndex);
	}

	public TProperty getCusLocname(int cIndex) {
		return this.getProperty(CUS_LOCNAME, cIndex);
	}

	public void setCusLocrefs(String value, int cIndex) {
		this.setProperty(value, CUS_LOCREFS, cIndex);
	}

	public TProperty getCusLocrefs(int cIndex) {
		return this.getProperty(CUS_LOCREFS, cIndex);
	}

	/**
	 * CD.SUB.ASSET starts the run of one-index CD keys that ends with CD.DEALER.BOOK.
	 */
	public void setCdSubAsset(String value, int cIndex) {
		this.setProperty(value, CD_SUB_ASSET, cIndex);
	}

	public TProperty getCdSubAsset(int cIndex) {
		return this.getProperty(CD_SUB_ASSET, cIndex);
	}

	/**
	 * CD.LENGTH.MONTH is forwarded as text, so this class enforces no numeric range on it.
	 */
	public void setCdLengthMonth(String value, int cIndex) {
		this.setProperty(value, CD_LENGTH_MONTH, cIndex);
	}

	public TProperty getCdLengthMonth(int cIndex) {
		return this.getProperty(CD_LENGTH_MONTH, cIndex);
	}

	public void setCdCapitalised(String value, int cIndex) {
		this.setProperty(value, CD_CAPITALISED, cIndex);
	}

	public TProperty getCdCapitalised(int cIndex) {
		return this.getProperty(CD_CAPITALISED, cIndex);
	}

	public void setCdNomNature(String value, int cIndex) {
		this.setProperty(value, CD_NOM_NATURE, cIndex);
	}

	public TProperty getCdNomNature(int cIndex) {
		return this.getProperty(CD_NOM_NATURE, cIndex);
	}

	public void setCdNomDeposit(String value, int cIndex) {
		this.setProperty(value, CD_NOM_DEPOSIT, cIndex);
	}

	public TProperty getCdNomDeposit(int cIndex) {
		return this.getProperty(CD_NOM_DEPOSIT, cIndex);
	}

	public void setCdDmtNature(String value, int cIndex) {
		this.setProperty(value, CD_DMT_NATURE, cIndex);
	}

	public TProperty getCdDmtNature(int cIndex) {
		return this.getProperty(CD_DMT_NATURE, cIndex);
	}

	public void setCdDmtDeposit(String value, int cIndex) {
		this.setProperty(value, CD_DMT_DEPOSIT, cIndex);
	}

	public TProperty getCdDmtDeposit(int cIndex) {
		return this.getProperty(CD_DMT_DEPOSIT, cIndex);
	}

	public void setCdPhysNature(String value, int cIndex) {
		this.setProperty(value, CD_PHYS_NATURE, cIndex);
	}

	public TProperty getCdPhysNature(int cIndex) {
		return this.getProperty(CD_PHYS_NATURE, cIndex);
	}

	public void setCdPhysDeposit(String value, int cIndex) {
		this.setProperty(value, CD_PHYS_DEPOSIT, cIndex);
	}

	public TProperty getCdPhysDeposit(int cIndex) {
		return this.getProperty(CD_PHYS_DEPOSIT, cIndex);
	}

	public void setCdDealerBook(String value, int cIndex) {
		this.setProperty(value, CD_DEALER_BOOK, cIndex);
	}

	public TProperty getCdDealerBook(int cIndex) {
		return this.getProperty(CD_DEALER_BOOK, cIndex);
	}

	/**
	 * CD.VAULT.DEST takes no index, unlike the CD keys above it; setCdVaultDest("D") forwards
	 * ("D", "CD.VAULT.DEST").
	 */
	public void setCdVaultDest(String value) {
		this.setProperty(value, CD_VAULT_DEST);
	}

	public TProperty getCdVaultDest() {
		return this.getProperty(CD_VAULT_DEST);
	}

	public void setCdTrAutoPay(String value) {
		this.setProperty(value, CD_TR_AUTO_PAY);
	}

	public TProperty getCdTrAutoPay() {
		return this.getProperty(CD_TR_AUTO_PAY);
	}

	public void setCdCrfTransType(String value) {
		this.setProperty(value, CD_CRF_TRANS_TYPE);
	}

	public TProperty getCdCrfTransType() {
		return this.getProperty(CD_CRF_TRANS_TYPE);
	}

	/**
	 * RESERVE8 down to RESERVE1 repeat the plain single-value pattern with no special handling.
	 */
	public void setReserve8(String value) {
		this.setProperty(value, RESERVE8);
	}

	public TProperty getReserve8() {
		return this.getProperty(RESERVE8);
	}

	public void setReserve7(String value) {
		this.setProperty(value, RESERVE7);
	}

	public TProperty getReserve7() {
		return this.getProperty(RESERVE7);
	}

	public void setReserve6(String value) {
		this.setProperty(value, RESERVE6);
	}

	public TProperty getReserve6() {
		return this.getProperty(RESERVE6);
	}

	public void setReserve5(String value) {
		this.setProperty(value, RESERVE5);
	}

	public TProperty getReserve5() {
		return this.getProperty(RESERVE5);
	}

	public void setReserve4(String value) {
		this.setProperty(value, RESERVE4);
	}

	public TProperty getReserve4() {
		return this.getProperty(RESERVE4);
	}

	public void setReserve3(String value) {
		this.setProperty(value, RESERVE3);
	}

	public TProperty getReserve3() {
		return this.getProperty(RESERVE3);
	}

	public void setReserve2(String value) {
		this.setProperty(value, RESERVE2);
	}

	public TProperty getReserve2() {
		return this.getProperty(RESERVE2);
	}

	public void setReserve1(String value) {
		this.setProperty(value, RESERVE1);
	}

	public TProperty getReserve1() {
		return this.getProperty(RESERVE1);
	}

	/**
	 * SWIFT.DELIVERER is a single-value key forwarded without change.
	 */
	public void setSwiftDeliverer(String value) {
		this.setProperty(value, SWIFT_DELIVERER);
	}

	public TProperty getSwiftDeliverer() {
		return this.getProperty(SWIFT_DELIVERER);
	}

	/**
	 * REVERSE.ACCT.CLASS is set and read without an index, so only one value can be addressed
	 * through these two methods.
	 */
	public void setReverseAcctClass(String value) {
		this.setProperty(value, REVERSE_ACCT_CLASS);
	}

	public TProperty getReverseAcctClass() {
		return this.getProperty(REVERSE_ACCT_CLASS);
	}

	/**
	 * The OFS.USER value goes to setProperty as given, with no trimming or check.
	 */
	public void setOfsUser(String value) {
		this.setProperty(value, OFS_USER);
	}

	public TProperty getOfsUser() {
		return this.getProperty(OFS_USER);
	}

	/**
	 * OFS.PSWD goes through the same setProperty path as any other key; this class keeps no copy
	 * of the value in fields of its own.
	 */
	public void setOfsPswd(String value) {
		this.setProperty(value, OFS_PSWD);
	}

	/**
	 * Returns the stored TProperty for OFS.PSWD just as the other getters do, with no conversion
	 * applied here.
	 */
	public TProperty getOfsPswd() {
		return this.getProperty(OFS_PSWD);
	}

}
