/*
 * Typed accessor layer over the inherited TContract property store for the LC.PARAMETERS
 * application: each public String constant is a field key, and each setX/getX pair forwards to the
 * inherited setProperty and getProperty with that same constant. A value written through setX
 * comes back through getX only because both methods name the same key. Setters take the value as a
 * String and pass it on untouched, with no parsing, range check or null check in this class, while
 * getters return the TProperty wrapper rather than a raw value. Three keys are addressed by
 * position through an int index, and one of them, OVERRIDE, is only read here. All three
 * constructors set the application name after the superclass constructor has run.
 */
package com.fendenor.tsdk.lc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLcParameters extends TContract {

	/**
	 * Field keys shared by the setter and getter of each pair; the string value, not the Java
	 * constant name, is what reaches setProperty and getProperty, so editing one of these strings
	 * moves both the read and the write to a different key at once, and two constants given the
	 * same string would make their accessors overwrite each other.
	 */
	public static final String CLOSURE_DAYS = "CLOSURE.DAYS";
	public static final String PRE_ADVISE_DAYS = "PRE.ADVISE.DAYS";
	public static final String REIMBURSE_DAYS = "REIMBURSE.DAYS";
	public static final String REVOL_ADVICE_DAYS = "REVOL.ADVICE.DAYS";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	/**
	 * The Cr/Dr suffixes mark paired keys that are stored independently; setting one never touches
	 * its partner, so a caller that needs both must set both.
	 */
	public static final String PAY_TRANS_CR = "PAY.TRANS.CR";
	public static final String PAY_TRANS_DR = "PAY.TRANS.DR";
	public static final String PAY_SUBDIVISION = "PAY.SUBDIVISION";
	public static final String REIMB_TRANS_CR = "REIMB.TRANS.CR";
	public static final String REIMB_TRANS_DR = "REIMB.TRANS.DR";
	public static final String REIMB_SUBDIVISION = "REIMB.SUBDIVISION";
	public static final String CHEQUES_ISSUED_ACC = "CHEQUES.ISSUED.ACC";
	public static final String B_P_ISSUED_ACC = "B.P.ISSUED.ACC";
	public static final String DRAFTS_ISSUED_ACC = "DRAFTS.ISSUED.ACC";
	public static final String MATURITY_USANCE = "MATURITY.USANCE";
	public static final String COLLECTIONS_DUE = "COLLECTIONS.DUE";
	public static final String DISC_TRAN_CODE_CR = "DISC.TRAN.CODE.CR";
	public static final String DISC_TRAN_CODE_DR = "DISC.TRAN.CODE.DR";
	public static final String DISC_CAT_CODE = "DISC.CAT.CODE";
	public static final String NEW_D_CAT_CODE = "NEW.D.CAT.CODE";
	public static final String LOAD_TRAN_CODE_CR = "LOAD.TRAN.CODE.CR";
	public static final String LOAD_TRAN_CODE_DR = "LOAD.TRAN.CODE.DR";
	public static final String LOAD_CAT_CODE = "LOAD.CAT.CODE";
	public static final String NEW_LD_CAT_CODE = "NEW.LD.CAT.CODE";
	/**
	 * These four keys differ only in their prefix and in the L/F letter before CCY, so a slip in
	 * either part silently addresses a neighbouring key without any error from this class.
	 */
	public static final String AMR_CYCLE_L_CCY = "AMR.CYCLE.L.CCY";
	public static final String AMR_CYCLE_F_CCY = "AMR.CYCLE.F.CCY";
	public static final String DIS_CYCLE_L_CCY = "DIS.CYCLE.L.CCY";
	public static final String DIS_CYCLE_F_CCY = "DIS.CYCLE.F.CCY";
	public static final String DRAFT_PRINT = "DRAFT.PRINT";
	public static final String WP_PATH = "WP.PATH";
	public static final String REDUCE_LIMIT_BAL = "REDUCE.LIMIT.BAL";
	public static final String UNCOLLECTED_TR_CR = "UNCOLLECTED.TR.CR";
	public static final String UNCOLLECTED_TR_DR = "UNCOLLECTED.TR.DR";
	public static final String UNCOLLECTED_CATRG = "UNCOLLECTED.CATRG";
	public static final String NEW_UNCOLL_CATRG = "NEW.UNCOLL.CATRG";
	public static final String WRITE_OFF_PL = "WRITE.OFF.PL";
	public static final String NEW_WR_OFF_PL = "NEW.WR.OFF.PL";
	public static final String WRITE_OFF_TR_CR = "WRITE.OFF.TR.CR";
	public static final String AMORT_TRANS = "AMORT.TRANS";
	public static final String UNDER_RES_TX_CR = "UNDER.RES.TX.CR";
	public static final String UNDER_RES_TX_DR = "UNDER.RES.TX.DR";
	public static final String DEL_CHARGES_ADV = "DEL.CHARGES.ADV";
	public static final String CLAIM_ENTRIES = "CLAIM.ENTRIES";
	public static final String IN_SWIFT_DAYS = "IN.SWIFT.DAYS";
	public static final String COMBINE_CHARGES = "COMBINE.CHARGES";
	public static final String CON_ACCR_CATEG = "CON.ACCR.CATEG";
	public static final String NEW_C_ACCR_CATG = "NEW.C.ACCR.CATG";
	public static final String CON_ACCR_TRCR = "CON.ACCR.TRCR";
	public static final String CON_PREV_MTH = "CON.PREV.MTH";
	public static final String CON_PREV_YEAR = "CON.PREV.YEAR";
	public static final String OPN_ACCR_CATEG = "OPN.ACCR.CATEG";
	public static final String NEW_O_ACCR_CATG = "NEW.O.ACCR.CATG";
	public static final String OPN_ACCR_TRCR = "OPN.ACCR.TRCR";
	public static final String OPN_PREV_MTH = "OPN.PREV.MTH";
	public static final String OPN_PREV_YEAR = "OPN.PREV.YEAR";
	public static final String CHARGE_AT_END = "CHARGE.AT.END";
	public static final String CUST_BY_ORDER = "CUST.BY.ORDER";
	public static final String PROVISION_CR = "PROVISION.CR";
	public static final String PROVISION_DR = "PROVISION.DR";
	public static final String PRO_CATEGORY = "PRO.CATEGORY";
	public static final String DEL_WITHNO_DISCREP = "DEL.WITHNO.DISCREP";
	public static final String EXCHG_TOLERANCE = "EXCHG.TOLERANCE";
	public static final String PROV_CAL_METHOD = "PROV.CAL.METHOD";
	public static final String CHRG_CAL_METHOD = "CHRG.CAL.METHOD";
	public static final String BROK_CAL_METHOD = "BROK.CAL.METHOD";
	public static final String BACKWARD_DELIVERY = "BACKWARD.DELIVERY";
	/**
	 * Unlike the keys above, LC_CLASS_TYPE and EB_CLASS_NO are reached only through index-taking
	 * accessors below, so there is no way in this class to read or write them without naming a
	 * position.
	 */
	public static final String LC_CLASS_TYPE = "LC.CLASS.TYPE";
	public static final String EB_CLASS_NO = "EB.CLASS.NO";
	public static final String CHARGE_CCY_MKT = "CHARGE.CCY.MKT";
	public static final String CHARGE_ROUTINE = "CHARGE.ROUTINE";
	public static final String EXCH_PRFT_CAT = "EXCH.PRFT.CAT";
	public static final String DIS_RETAIN_CODE = "DIS.RETAIN.CODE";
	public static final String RECALCULATE_AMORT = "RECALCULATE.AMORT";
	public static final String TAKEOVER_PROCESS = "TAKEOVER.PROCESS";
	public static final String UNCONFIRMED_LIMIT = "UNCONFIRMED.LIMIT";
	public static final String LIMIT_WITH_PROV = "LIMIT.WITH.PROV";
	public static final String COLL_EXTN_DAYS = "COLL.EXTN.DAYS";
	public static final String INTEREST_KEY = "INTEREST.KEY";
	public static final String INTEREST_ROUTINE = "INTEREST.ROUTINE";
	public static final String ASSN_TRAN_CODE_CR = "ASSN.TRAN.CODE.CR";
	public static final String ASSN_TRAN_CODE_DR = "ASSN.TRAN.CODE.DR";

	/**
	 * Declared apart from the other keys and exposed only through an indexed getter; this class
	 * offers no setter for it, so any value it holds must come from the superclass or from a
	 * request passed to the copying constructor.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	/**
	 * Empty instance whose application name is LC.PARAMETERS once construction finishes, because
	 * setApplicationName runs after super().
	 */
	public TLcParameters() {
		super();
		setApplicationName("LC.PARAMETERS");
	}

	/**
	 * Builds from an existing TContract by handing it to the superclass constructor, then sets the
	 * application name to LC.PARAMETERS; because that call comes last, the name left on this
	 * instance is LC.PARAMETERS even when the request carried a different one.
	 */
	public TLcParameters(TContract request) {
		super(request);
		setApplicationName("LC.PARAMETERS");
	}

	/**
	 * The appName argument goes only to the superclass constructor, and the fixed LC.PARAMETERS
	 * name is set straight afterwards, so whatever name a caller passes here, this constructor
	 * ends by naming the application LC.PARAMETERS.
	 */
	public TLcParameters(String appName) {
		super(appName);
		setApplicationName("LC.PARAMETERS");
	}

	/**
	 * Pattern shared by every setter in this class: the value comes first and the key second in
	 * the setProperty call, and the String is forwarded as given, so a day count such as "5" and a
	 * non-numeric string like "five" are both handed on unchanged.
	 */
	public void setClosureDays(String value) {
		setProperty(value, CLOSURE_DAYS);
	}
	
	/**
	 * Pattern shared by the non-indexed getters: the inherited getProperty result is returned
	 * directly, so callers receive a TProperty and must take the value out of it themselves rather
	 * than getting a String.
	 */
	public TProperty getClosureDays() {
		return getProperty(CLOSURE_DAYS);
	}
	
	public void setPreAdviseDays(String value) {
		setProperty(value, PRE_ADVISE_DAYS);
	}
	
	public TProperty getPreAdviseDays() {
		return getProperty(PRE_ADVISE_DAYS);
	}
	
	public void setReimburseDays(String value) {
		setProperty(value, REIMBURSE_DAYS);
	}
	
	public TProperty getReimburseDays() {
		return getProperty(REIMBURSE_DAYS);
	}
	
	public void setRevolAdviceDays(String value) {
		setProperty(value, REVOL_ADVICE_DAYS);
	}
	
	public TProperty getRevolAdviceDays() {
		return getProperty(REVOL_ADVICE_DAYS);
	}
	
	public void setCurrencyMarket(String value) {
		setProperty(value, CURRENCY_MARKET);
	}
	
	public TProperty getCurrencyMarket() {
		return getProperty(CURRENCY_MARKET);
	}
	
	public void setPositionType(String value) {
		setProperty(value, POSITION_TYPE);
	}
	
	public TProperty getPositionType() {
		return getProperty(POSITION_TYPE);
	}
	
	/**
	 * The setter names the CR key and its neighbour the DR key; swapping the two constants in
	 * either call would store each value under the other's key.
	 */
	public void setPayTransCr(String value) {
		setProperty(value, PAY_TRANS_CR);
	}
	
	public TProperty getPayTransCr() {
		return getProperty(PAY_TRANS_CR);
	}
	
	public void setPayTransDr(String value) {
		setProperty(value, PAY_TRANS_DR);
	}
	
	public TProperty getPayTransDr() {
		return getProperty(PAY_TRANS_DR);
	}
	
	public void setPaySubdivision(String value) {
		setProperty(value, PAY_SUBDIVISION);
	}
	
	public TProperty getPaySubdivision() {
		return getProperty(PAY_SUBDIVISION);
	}
	
	public void setReimbTransCr(String value) {
		setProperty(value, REIMB_TRANS_CR);
	}
	
	public TProperty getReimbTransCr() {
		return getProperty(REIMB_TRANS_CR);
	}
	
	public void setReimbTransDr(String value) {
		setProperty(value, REIMB_TRANS_DR);
	}
	
	public TProperty getReimbTransDr() {
		return getProperty(REIMB_TRANS_DR);
	}
	
	public void setReimbSubdivision(String value) {
		setProperty(value, REIMB_SUBDIVISION);
	}
	
	public TProperty getReimbSubdivision() {
		return getProperty(REIMB_SUBDIVISION);
	}
	
	public void setChequesIssuedAcc(String value) {
		setProperty(value, CHEQUES_ISSUED_ACC);
	}
	
	public TProperty getChequesIssuedAcc() {
		return getProperty(CHEQUES_ISSUED_ACC);
	}
	
	/**
	 * The method name joins B and P while the key keeps them as separate dot-separated parts,
	 * B.P.ISSUED.ACC; the key string, not the method name, decides where the value is stored.
	 */
	public void setBPIssuedAcc(String value) {
		setProperty(value, B_P_ISSUED_ACC);
	}
	
	public TProperty getBPIssuedAcc() {
		return getProperty(B_P_ISSUED_ACC);
	}
	
	public void setDraftsIssuedAcc(String value) {
		setProperty(value, DRAFTS_ISSUED_ACC);
	}
	
	public TProperty getDraftsIssuedAcc() {
		return getProperty(DRAFTS_ISSUED_ACC);
	}
	
	public void setMaturityUsance(String value) {
		setProperty(value, MATURITY_USANCE);
	}
	
	public TProperty getMaturityUsance() {
		return getProperty(MATURITY_USANCE);
	}
	
	public void setCollectionsDue(String value) {
		setProperty(value, COLLECTIONS_DUE);
	}
	
	public TProperty getCollectionsDue() {
		return getProperty(COLLECTIONS_DUE);
	}
	
	public void setDiscTranCodeCr(String value) {
		setProperty(value, DISC_TRAN_CODE_CR);
	}
	
	public TProperty getDiscTranCodeCr() {
		return getProperty(DISC_TRAN_CODE_CR);
	}
	
	public void setDiscTranCodeDr(String value) {
		setProperty(value, DISC_TRAN_CODE_DR);
	}
	
	public TProperty getDiscTranCodeDr() {
		return getProperty(DISC_TRAN_CODE_DR);
	}
	
	public void setDiscCatCode(String value) {
		setProperty(value, DISC_CAT_CODE);
	}
	
	public TProperty getDiscCatCode() {
		return getProperty(DISC_CAT_CODE);
	}
	
	/**
	 * Writes NEW.D.CAT.CODE, which is a separate key from DISC.CAT.CODE above; setting one leaves
	 * the other as it was.
	 */
	public void setNewDCatCode(String value) {
		setProperty(value, NEW_D_CAT_CODE);
	}
	
	public TProperty getNewDCatCode() {
		return getProperty(NEW_D_CAT_CODE);
	}
	
	public void setLoadTranCodeCr(String value) {
		setProperty(value, LOAD_TRAN_CODE_CR);
	}
	
	public TProperty getLoadTranCodeCr() {
		return getProperty(LOAD_TRAN_CODE_CR);
	}
	
	public void setLoadTranCodeDr(String value) {
		setProperty(value, LOAD_TRAN_CODE_DR);
	}
	
	public TProperty getLoadTranCodeDr() {
		return getProperty(LOAD_TRAN_CODE_DR);
	}
	
	public void setLoadCatCode(String value) {
		setProperty(value, LOAD_CAT_CODE);
	}
	
	public TProperty getLoadCatCode() {
		return getProperty(LOAD_CAT_CODE);
	}
	
	public void setNewLdCatCode(String value) {
		setProperty(value, NEW_LD_CAT_CODE);
	}
	
	public TProperty getNewLdCatCode() {
		return getProperty(NEW_LD_CAT_CODE);
	}
	
	public void setAmrCycleLCcy(String value) {
		setProperty(value, AMR_CYCLE_L_CCY);
	}
	
	public TProperty getAmrCycleLCcy() {
		return getProperty(AMR_CYCLE_L_CCY);
	}
	
	public void setAmrCycleFCcy(String value) {
		setProperty(value, AMR_CYCLE_F_CCY);
	}
	
	public TProperty getAmrCycleFCcy() {
		return getProperty(AMR_CYCLE_F_CCY);
	}
	
	public void setDisCycleLCcy(String value) {
		setProperty(value, DIS_CYCLE_L_CCY);
	}
	
	public TProperty getDisCycleLCcy() {
		return getProperty(DIS_CYCLE_L_CCY);
	}
	
	public void setDisCycleFCcy(String value) {
		setProperty(value, DIS_CYCLE_F_CCY);
	}
	
	public TProperty getDisCycleFCcy() {
		return getProperty(DIS_CYCLE_F_CCY);
	}
	
	public void setDraftPrint(String value) {
		setProperty(value, DRAFT_PRINT);
	}
	
	public TProperty getDraftPrint() {
		return getProperty(DRAFT_PRINT);
	}
	
	/**
	 * The value is passed through as a plain String with no check on its form here, so whatever
	 * the caller supplies is what setProperty receives.
	 */
	public void setWpPath(String value) {
		setProperty(value, WP_PATH);
	}
	
	public TProperty getWpPath() {
		return getProperty(WP_PATH);
	}
	
	public void setReduceLimitBal(String value) {
		setProperty(value, REDUCE_LIMIT_BAL);
	}
	
	public TProperty getReduceLimitBal() {
		return getProperty(REDUCE_LIMIT_BAL);
	}
	
	public void setUncollectedTrCr(String value) {
		setProperty(value, UNCOLLECTED_TR_CR);
	}
	
	public TProperty getUncollectedTrCr() {
		return getProperty(UNCOLLECTED_TR_CR);
	}
	
	public void setUncollectedTrDr(String value) {
		setProperty(value, UNCOLLECTED_TR_DR);
	}
	
	public TProperty getUncollectedTrDr() {
		return getProperty(UNCOLLECTED_TR_DR);
	}
	
	public void setUncollectedCatrg(String value) {
		setProperty(value, UNCOLLECTED_CATRG);
	}
	
	public TProperty getUncollectedCatrg() {
		return getProperty(UNCOLLECTED_CATRG);
	}
	
	public void setNewUncollCatrg(String value) {
		setProperty(value, NEW_UNCOLL_CATRG);
	}
	
	public TProperty getNewUncollCatrg() {
		return getProperty(NEW_UNCOLL_CATRG);
	}
	
	public void setWriteOffPl(String value) {
		setProperty(value, WRITE_OFF_PL);
	}
	
	public TProperty getWriteOffPl() {
		return getProperty(WRITE_OFF_PL);
	}
	
	public void setNewWrOffPl(String value) {
		setProperty(value, NEW_WR_OFF_PL);
	}
	
	public TProperty getNewWrOffPl() {
		return getProperty(NEW_WR_OFF_PL);
	}
	
	public void setWriteOffTrCr(String value) {
		setProperty(value, WRITE_OFF_TR_CR);
	}
	
	public TProperty getWriteOffTrCr() {
		return getProperty(WRITE_OFF_TR_CR);
	}
	
	public void setAmortTrans(String value) {
		setProperty(value, AMORT_TRANS);
	}
	
	public TProperty getAmortTrans() {
		return getProperty(AMORT_TRANS);
	}
	
	public void setUnderResTxCr(String value) {
		setProperty(value, UNDER_RES_TX_CR);
	}
	
	public TProperty getUnderResTxCr() {
		return getProperty(UNDER_RES_TX_CR);
	}
	
	public void setUnderResTxDr(String value) {
		setProperty(value, UNDER_RES_TX_DR);
	}
	
	public TProperty getUnderResTxDr() {
		return getProperty(UNDER_RES_TX_DR);
	}
	
	public void setDelChargesAdv(String value) {
		setProperty(value, DEL_CHARGES_ADV);
	}
	
	public TProperty getDelChargesAdv() {
		return getProperty(DEL_CHARGES_ADV);
	}
	
	public void setClaimEntries(String value) {
		setProperty(value, CLAIM_ENTRIES);
	}
	
	public TProperty getClaimEntries() {
		return getProperty(CLAIM_ENTRIES);
	}
	
	public void setInSwiftDays(String value) {
		setProperty(value, IN_SWIFT_DAYS);
	}
	
	public TProperty getInSwiftDays() {
		return getProperty(IN_SWIFT_DAYS);
	}
	
	public void setCombineCharges(String value) {
		setProperty(value, COMBINE_CHARGES);
	}
	
	public TProperty getCombineCharges() {
		return getProperty(COMBINE_CHARGES);
	}
	
	public void setConAccrCateg(String value) {
		setProperty(value, CON_ACCR_CATEG);
	}
	
	public TProperty getConAccrCateg() {
		return getProperty(CON_ACCR_CATEG);
	}
	
	public void setNewCAccrCatg(String value) {
		setProperty(value, NEW_C_ACCR_CATG);
	}
	
	public TProperty getNewCAccrCatg() {
		return getProperty(NEW_C_ACCR_CATG);
	}
	
	public void setConAccrTrcr(String value) {
		setProperty(value, CON_ACCR_TRCR);
	}
	
	public TProperty getConAccrTrcr() {
		return getProperty(CON_ACCR_TRCR);
	}
	
	public void setConPrevMth(String value) {
		setProperty(value, CON_PREV_MTH);
	}
	
	public TProperty getConPrevMth() {
		return getProperty(CON_PREV_MTH);
	}
	
	public void setConPrevYear(String value) {
		setProperty(value, CON_PREV_YEAR);
	}
	
	public TProperty getConPrevYear() {
		return getProperty(CON_PREV_YEAR);
	}
	
	public void setOpnAccrCateg(String value) {
		setProperty(value, OPN_ACCR_CATEG);
	}
	
	public TProperty getOpnAccrCateg() {
		return getProperty(OPN_ACCR_CATEG);
	}
	
	public void setNewOAccrCatg(String value) {
		setProperty(value, NEW_O_ACCR_CATG);
	}
	
	public TProperty getNewOAccrCatg() {
		return getProperty(NEW_O_ACCR_CATG);
	}
	
	public void setOpnAccrTrcr(String value) {
		setProperty(value, OPN_ACCR_TRCR);
	}
	
	public TProperty getOpnAccrTrcr() {
		return getProperty(OPN_ACCR_TRCR);
	}
	
	public void setOpnPrevMth(String value) {
		setProperty(value, OPN_PREV_MTH);
	}
	
	public TProperty getOpnPrevMth() {
		return getProperty(OPN_PREV_MTH);
	}
	
	public void setOpnPrevYear(String value) {
		setProperty(value, OPN_PREV_YEAR);
	}
	
	public TProperty getOpnPrevYear() {
		return getProperty(OPN_PREV_YEAR);
	}
	
	public void setChargeAtEnd(String value) {
		setProperty(value, CHARGE_AT_END);
	}
	
	public TProperty getChargeAtEnd() {
		return getProperty(CHARGE_AT_END);
	}
	
	public void setCustByOrder(String value) {
		setProperty(value, CUST_BY_ORDER);
	}
	
	public TProperty getCustByOrder() {
		return getProperty(CUST_BY_ORDER);
	}
	
	public void setProvisionCr(String value) {
		setProperty(value, PROVISION_CR);
	}
	
	public TProperty getProvisionCr() {
		return getProperty(PROVISION_CR);
	}
	
	public void setProvisionDr(String value) {
		setProperty(value, PROVISION_DR);
	}
	
	public TProperty getProvisionDr() {
		return getProperty(PROVISION_DR);
	}
	
	public void setProCategory(String value) {
		setProperty(value, PRO_CATEGORY);
	}
	
	public TProperty getProCategory() {
		return getProperty(PRO_CATEGORY);
	}
	
	public void setDelWithnoDiscrep(String value) {
		setProperty(value, DEL_WITHNO_DISCREP);
	}
	
	public TProperty getDelWithnoDiscrep() {
		return getProperty(DEL_WITHNO_DISCREP);
	}
	
	/**
	 * Takes the tolerance as a String rather than a number, so nothing in this class rejects
	 * non-numeric input; parsing is left to whatever reads the property.
	 */
	public void setExchgTolerance(String value) {
		setProperty(value, EXCHG_TOLERANCE);
	}
	
	public TProperty getExchgTolerance() {
		return getProperty(EXCHG_TOLERANCE);
	}
	
	public void setProvCalMethod(String value) {
		setProperty(value, PROV_CAL_METHOD);
	}
	
	public TProperty getProvCalMethod() {
		return getProperty(PROV_CAL_METHOD);
	}
	
	public void setChrgCalMethod(String value) {
		setProperty(value, CHRG_CAL_METHOD);
	}
	
	public TProperty getChrgCalMethod() {
		return getProperty(CHRG_CAL_METHOD);
	}
	
	public void setBrokCalMethod(String value) {
		setProperty(value, BROK_CAL_METHOD);
	}
	
	public TProperty getBrokCalMethod() {
		return getProperty(BROK_CAL_METHOD);
	}
	
	public void setBackwardDelivery(String value) {
		setProperty(value, BACKWARD_DELIVERY);
	}
	
	public TProperty getBackwardDelivery() {
		return getProperty(BACKWARD_DELIVERY);
	}
	
	/**
	 * Indexed form: the position is passed straight through as the third argument of setProperty,
	 * after the value and the key, and this class adds no bounds or sign check, so the meaning of
	 * the index and the handling of a negative or out-of-range position rest with the inherited
	 * method.
	 */
	public void setLcClassType(String value, int index) {
		setProperty(value, LC_CLASS_TYPE,  index );
	}
	
	/**
	 * Reads the LC_CLASS_TYPE entry at the given position through the indexed getProperty; reading
	 * a position written with setLcClassType needs the same index that was used there.
	 */
	public TProperty getLcClassType(int index) {
		return getProperty(LC_CLASS_TYPE,  index );
	}
	
	/**
	 * Same three-argument forwarding as setLcClassType but under the EB.CLASS.NO key, so positions
	 * in the two indexed keys are independent of each other.
	 */
	public void setEbClassNo(String value, int index) {
		setProperty(value, EB_CLASS_NO,  index );
	}
	
	/**
	 * Returns the EB.CLASS.NO entry at the given index; no relation between this index and the one
	 * used for LC_CLASS_TYPE is enforced by this class.
	 */
	public TProperty getEbClassNo(int index) {
		return getProperty(EB_CLASS_NO,  index );
	}
	
	public void setChargeCcyMkt(String value) {
		setProperty(value, CHARGE_CCY_MKT);
	}
	
	public TProperty getChargeCcyMkt() {
		return getProperty(CHARGE_CCY_MKT);
	}
	
	public void setChargeRoutine(String value) {
		setProperty(value, CHARGE_ROUTINE);
	}
	
	public TProperty getChargeRoutine() {
		return getProperty(CHARGE_ROUTINE);
	}
	
	public void setExchPrftCat(String value) {
		setProperty(value, EXCH_PRFT_CAT);
	}
	
	public TProperty getExchPrftCat() {
		return getProperty(EXCH_PRFT_CAT);
	}
	
	public void setDisRetainCode(String value) {
		setProperty(value, DIS_RETAIN_CODE);
	}
	
	public TProperty getDisRetainCode() {
		return getProperty(DIS_RETAIN_CODE);
	}
	
	public void setRecalculateAmort(String value) {
		setProperty(value, RECALCULATE_AMORT);
	}
	
	public TProperty getRecalculateAmort() {
		return getProperty(RECALCULATE_AMORT);
	}
	
	public void setTakeoverProcess(String value) {
		setProperty(value, TAKEOVER_PROCESS);
	}
	
	public TProperty getTakeoverProcess() {
		return getProperty(TAKEOVER_PROCESS);
	}
	
	public void setUnconfirmedLimit(String value) {
		setProperty(value, UNCONFIRMED_LIMIT);
	}
	
	public TProperty getUnconfirmedLimit() {
		return getProperty(UNCONFIRMED_LIMIT);
	}
	
	public void setLimitWithProv(String value) {
		setProperty(value, LIMIT_WITH_PROV);
	}
	
	public TProperty getLimitWithProv() {
		return getProperty(LIMIT_WITH_PROV);
	}
	
	public void setCollExtnDays(String value) {
		setProperty(value, COLL_EXTN_DAYS);
	}
	
	public TProperty getCollExtnDays() {
		return getProperty(COLL_EXTN_DAYS);
	}
	
	/**
	 * Stores the value under INTEREST.KEY, which is a different key from INTEREST.ROUTINE set just
	 * below.
	 */
	public void setInterestKey(String value) {
		setProperty(value, INTEREST_KEY);
	}
	
	public TProperty getInterestKey() {
		return getProperty(INTEREST_KEY);
	}
	
	public void setInterestRoutine(String value) {
		setProperty(value, INTEREST_ROUTINE);
	}
	
	public TProperty getInterestRoutine() {
		return getProperty(INTEREST_ROUTINE);
	}
	
	public void setAssnTranCodeCr(String value) {
		setProperty(value, ASSN_TRAN_CODE_CR);
	}
	
	public TProperty getAssnTranCodeCr() {
		return getProperty(ASSN_TRAN_CODE_CR);
	}
	
	/**
	 * Last of the scalar pairs: the DR member of the ASSN.TRAN.CODE keys, stored separately from
	 * ASSN.TRAN.CODE.CR.
	 */
	public void setAssnTranCodeDr(String value) {
		setProperty(value, ASSN_TRAN_CODE_DR);
	}
	
	public TProperty getAssnTranCodeDr() {
		return getProperty(ASSN_TRAN_CODE_DR);
	}
	
	
	/**
	 * Only accessor for OVERRIDE, read by position through the indexed getProperty; since this
	 * class never writes the key, what this returns depends entirely on what the superclass or the
	 * copied request put there.
	 */
	public TProperty getOverride(int index) {
		return getProperty(OVERRIDE, index);
	}
}
