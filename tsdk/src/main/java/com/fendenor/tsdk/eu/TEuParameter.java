/*
 * Maps the EU.PARAMETER record onto a TContract. Each public constant holds the dotted field name
 * used as a key. Each field has a setter and getter pair that forward to the inherited setProperty
 * and getProperty. All three constructors call the matching TContract constructor and then set the
 * application name to EU.PARAMETER. Fields come in two kinds: single-valued ones addressed by name
 * alone, and indexed ones whose accessors take an int position and pass it on unchanged. No value
 * is parsed or checked here: every field is written as a String and read back as a TProperty.
 */
package com.fendenor.tsdk.eu;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Enterprise world representation of EU.PARAMETER table.
 * 
 */
public class TEuParameter extends TContract {

	/**
	 * Each constant's value is the dotted field name, and its Java name is that text with dots
	 * turned into underscores, e.g. ORIGINAL.LCY becomes ORIGINAL_LCY. The accessors pass these
	 * strings as keys, so editing one changes which field is read and written.
	 */
	public static final String ORIGINAL_LCY = "ORIGINAL.LCY";

	public static final String CONVERTED_LCY = "CONVERTED.LCY";

	public static final String CONVERSION_RATE = "CONVERSION.RATE";

	public static final String CONVERSION_DATE = "CONVERSION.DATE";

	public static final String CONV_LCY_SUSP_CAT = "CONV.LCY.SUSP.CAT";

	public static final String CONV_CONT_SUSP_CAT = "CONV.CONT.SUSP.CAT";

	public static final String CONV_LCY_TXN_CODE = "CONV.LCY.TXN.CODE";

	/**
	 * From PL_REBUILD_DATE through CONT_LCL_AFT every field is accessed with an index; the seven
	 * constants above it are single-valued.
	 */
	public static final String PL_REBUILD_DATE = "PL.REBUILD.DATE";

	public static final String ORIG_PL_BAL = "ORIG.PL.BAL";

	public static final String REBUILD_PL_BAL = "REBUILD.PL.BAL";

	public static final String PL_ADJUST_AMT = "PL.ADJUST.AMT";

	public static final String AL_CCY = "AL.CCY";

	public static final String AL_BAL_AMT_BEF = "AL.BAL.AMT.BEF";

	public static final String AL_LCL_BAL_BEF = "AL.LCL.BAL.BEF";

	public static final String AL_BAL_AMT_AFT = "AL.BAL.AMT.AFT";

	public static final String AL_LCL_BAL_AFT = "AL.LCL.BAL.AFT";

	public static final String AL_POSN_BEF = "AL.POSN.BEF";

	public static final String AL_LCL_POS_BEF = "AL.LCL.POS.BEF";

	public static final String AL_POSN_AFT = "AL.POSN.AFT";

	public static final String AL_LCL_POS_AFT = "AL.LCL.POS.AFT";

	public static final String AL_POS_ADJUST = "AL.POS.ADJUST";

	public static final String AL_POS_LCY_ADJ = "AL.POS.LCY.ADJ";

	public static final String CONT_BAL_BEF = "CONT.BAL.BEF";

	public static final String CONT_LCL_BEF = "CONT.LCL.BEF";

	public static final String CONT_BAL_AFT = "CONT.BAL.AFT";

	public static final String CONT_LCL_AFT = "CONT.LCL.AFT";

	/**
	 * PL_TOTAL_LCY_BEF through AL_LCL_ADJUSTMENT are single-valued again; AL_LCL_ADJUSTMENT takes
	 * no index even though the other AL fields do.
	 */
	public static final String PL_TOTAL_LCY_BEF = "PL.TOTAL.LCY.BEF";

	public static final String PL_CONT_LCY_BEF = "PL.CONT.LCY.BEF";

	public static final String PL_TOTAL_LCY_AFT = "PL.TOTAL.LCY.AFT";

	public static final String PL_CONT_LCY_AFT = "PL.CONT.LCY.AFT";

	public static final String AL_LCL_ADJUSTMENT = "AL.LCL.ADJUSTMENT";

	/**
	 * LCCY_CONV_REC is indexed, while SYSTEM_DATE_CONV, AC_TXN_CODE, the LOC_REF group and
	 * ACCT_CONV_ROUTINE that follow are single-valued.
	 */
	public static final String LCCY_CONV_REC = "LCCY.CONV.REC";

	public static final String SYSTEM_DATE_CONV = "SYSTEM.DATE.CONV";

	public static final String AC_TXN_CODE = "AC.TXN.CODE";

	public static final String LOC_REF_SM_METHOD = "LOC.REF.SM.METHOD";

	public static final String LOC_REF_SM_RND_NOM = "LOC.REF.SM.RND.NOM";

	public static final String LOC_REF_SM_RND_CSH = "LOC.REF.SM.RND.CSH";

	public static final String LOC_REF_SM_RND_PVA = "LOC.REF.SM.RND.PVA";

	public static final String LOC_REF_SM_MIN_UNI = "LOC.REF.SM.MIN.UNI";

	public static final String LOC_REF_SM_NEW_SEC = "LOC.REF.SM.NEW.SEC";

	public static final String LOC_REF_SM_NEW_ISI = "LOC.REF.SM.NEW.ISI";

	public static final String LOC_REF_SM_INT_BAS = "LOC.REF.SM.INT.BAS";

	public static final String LOC_REF_CU_EUR_STA = "LOC.REF.CU.EUR.STA";

	public static final String ACCT_CONV_ROUTINE = "ACCT.CONV.ROUTINE";

	/**
	 * Of the last three, DC_AUT_PAY_TXNS and DENOM_TXN_TYPES are indexed, while SUBS_FOR_TXN_LIST
	 * takes no index.
	 */
	public static final String DC_AUT_PAY_TXNS = "DC.AUT.PAY.TXNS";

	public static final String SUBS_FOR_TXN_LIST = "SUBS.FOR.TXN.LIST";

	public static final String DENOM_TXN_TYPES = "DENOM.TXN.TYPES";

	/**
	 * No-argument constructor: relies on the TContract default constructor, then names the
	 * application.
	 */
	public TEuParameter() {
		super();
		// Each constructor makes this call itself, since they share no common init step; dropping
		// it from one would leave objects built that way without this call.
		setApplicationName("EU.PARAMETER");
	}

	/**
	 * Hands an existing TContract to the matching super constructor, then sets the application
	 * name as the other constructors do. What is taken over from the given contract is decided by
	 * TContract.
	 */
	public TEuParameter(TContract contract) {
		super(contract);
		setApplicationName("EU.PARAMETER");
	}

	/**
	 * Passes the id string to the TContract constructor before naming the application.
	 */
	public TEuParameter(String id) {
		super(id);
		setApplicationName("EU.PARAMETER");
	}

	//ORIGINAL.LCY
	public void setOriginalLcy(String originalLcy) {
		// Setters pass the value first and the key second, while getters take only the key. The
		// String goes on unchanged, so any null or empty handling belongs to setProperty.
		setProperty(originalLcy, ORIGINAL_LCY);
	}

	/**
	 * Returns the TProperty from getProperty rather than a String, so callers read the value
	 * through that type.
	 */
	public TProperty getOriginalLcy() {
		return getProperty(ORIGINAL_LCY);
	}

	//CONVERTED.LCY
	public void setConvertedLcy(String convertedLcy) {
		setProperty(convertedLcy, CONVERTED_LCY);
	}

	public TProperty getConvertedLcy() {
		return getProperty(CONVERTED_LCY);
	}

	//CONVERSION.RATE
	public void setConversionRate(String conversionRate) {
		// The rate is kept as text; no number parsing or rounding happens here, so its format is
		// left to callers and TContract.
		setProperty(conversionRate, CONVERSION_RATE);
	}

	public TProperty getConversionRate() {
		return getProperty(CONVERSION_RATE);
	}

	//CONVERSION.DATE
	public void setConversionDate(String conversionDate) {
		// Dates are likewise plain strings with no format check in this class.
		setProperty(conversionDate, CONVERSION_DATE);
	}

	public TProperty getConversionDate() {
		return getProperty(CONVERSION_DATE);
	}

	//CONV.LCY.SUSP.CAT
	public void setConvLcySuspCat(String convLcySuspCat) {
		setProperty(convLcySuspCat, CONV_LCY_SUSP_CAT);
	}

	public TProperty getConvLcySuspCat() {
		return getProperty(CONV_LCY_SUSP_CAT);
	}

	//CONV.CONT.SUSP.CAT
	public void setConvContSuspCat(String convContSuspCat) {
		setProperty(convContSuspCat, CONV_CONT_SUSP_CAT);
	}

	public TProperty getConvContSuspCat() {
		return getProperty(CONV_CONT_SUSP_CAT);
	}

	//CONV.LCY.TXN.CODE
	public void setConvLcyTxnCode(String convLcyTxnCode) {
		setProperty(convLcyTxnCode, CONV_LCY_TXN_CODE);
	}

	public TProperty getConvLcyTxnCode() {
		return getProperty(CONV_LCY_TXN_CODE);
	}

	//PL.REBUILD.DATE
	public void setPlRebuildDate(String plRebuildDate, int i) {
		// Indexed setter: the position i is forwarded unchanged as the third argument, e.g.
		// setPlRebuildDate("d", 2) calls setProperty("d", "PL.REBUILD.DATE", 2). No range check
		// happens here, so a negative or out-of-range i is handled, or not, by TContract.
		setProperty(plRebuildDate, PL_REBUILD_DATE, i);
	}

	/**
	 * Reads the same key at position i; to get back a value, pass the same i that was given to the
	 * setter.
	 */
	public TProperty getPlRebuildDate(int i) {
		return getProperty(PL_REBUILD_DATE, i);
	}

	//ORIG.PL.BAL
	public void setOrigPlBal(String origPlBal, int i) {
		setProperty(origPlBal, ORIG_PL_BAL, i);
	}

	public TProperty getOrigPlBal(int i) {
		return getProperty(ORIG_PL_BAL, i);
	}

	//REBUILD.PL.BAL
	public void setRebuildPlBal(String rebuildPlBal, int i) {
		setProperty(rebuildPlBal, REBUILD_PL_BAL, i);
	}

	public TProperty getRebuildPlBal(int i) {
		return getProperty(REBUILD_PL_BAL, i);
	}

	//PL.ADJUST.AMT
	public void setPlAdjustAmt(String plAdjustAmt, int i) {
		setProperty(plAdjustAmt, PL_ADJUST_AMT, i);
	}

	public TProperty getPlAdjustAmt(int i) {
		return getProperty(PL_ADJUST_AMT, i);
	}

	//AL.CCY
	public void setAlCcy(String alCcy, int i) {
		// Each AL field keeps its indexed values under its own key, so callers that treat one i
		// across several AL fields as a group must pass that same i to every setter involved.
		setProperty(alCcy, AL_CCY, i);
	}

	public TProperty getAlCcy(int i) {
		return getProperty(AL_CCY, i);
	}

	//AL.BAL.AMT.BEF
	public void setAlBalAmtBef(String alBalAmtBef, int i) {
		setProperty(alBalAmtBef, AL_BAL_AMT_BEF, i);
	}

	public TProperty getAlBalAmtBef(int i) {
		return getProperty(AL_BAL_AMT_BEF, i);
	}

	//AL.LCL.BAL.BEF
	public void setAlLclBalBef(String alLclBalBef, int i) {
		setProperty(alLclBalBef, AL_LCL_BAL_BEF, i);
	}

	public TProperty getAlLclBalBef(int i) {
		return getProperty(AL_LCL_BAL_BEF, i);
	}

	//AL.BAL.AMT.AFT
	public void setAlBalAmtAft(String alBalAmtAft, int i) {
		setProperty(alBalAmtAft, AL_BAL_AMT_AFT, i);
	}

	public TProperty getAlBalAmtAft(int i) {
		return getProperty(AL_BAL_AMT_AFT, i);
	}

	//AL.LCL.BAL.AFT
	public void setAlLclBalAft(String alLclBalAft, int i) {
		setProperty(alLclBalAft, AL_LCL_BAL_AFT, i);
	}

	public TProperty getAlLclBalAft(int i) {
		return getProperty(AL_LCL_BAL_AFT, i);
	}

	//AL.POSN.BEF
	public void setAlPosnBef(String alPosnBef, int i) {
		setProperty(alPosnBef, AL_POSN_BEF, i);
	}

	public TProperty getAlPosnBef(int i) {
		return getProperty(AL_POSN_BEF, i);
	}

	//AL.LCL.POS.BEF
	public void setAlLclPosBef(String alLclPosBef, int i) {
		setProperty(alLclPosBef, AL_LCL_POS_BEF, i);
	}

	public TProperty getAlLclPosBef(int i) {
		return getProperty(AL_LCL_POS_BEF, i);
	}

	//AL.POSN.AFT
	public void setAlPosnAft(String alPosnAft, int i) {
		setProperty(alPosnAft, AL_POSN_AFT, i);
	}

	public TProperty getAlPosnAft(int i) {
		return getProperty(AL_POSN_AFT, i);
	}

	//AL.LCL.POS.AFT
	public void setAlLclPosAft(String alLclPosAft, int i) {
		setProperty(alLclPosAft, AL_LCL_POS_AFT, i);
	}

	public TProperty getAlLclPosAft(int i) {
		return getProperty(AL_LCL_POS_AFT, i);
	}

	//AL.POS.ADJUST
	public void setAlPosAdjust(String alPosAdjust, int i) {
		setProperty(alPosAdjust, AL_POS_ADJUST, i);
	}

	public TProperty getAlPosAdjust(int i) {
		return getProperty(AL_POS_ADJUST, i);
	}

	//AL.POS.LCY.ADJ
	public void setAlPosLcyAdj(String alPosLcyAdj, int i) {
		setProperty(alPosLcyAdj, AL_POS_LCY_ADJ, i);
	}

	public TProperty getAlPosLcyAdj(int i) {
		return getProperty(AL_POS_LCY_ADJ, i);
	}

	//CONT.BAL.BEF
	public void setContBalBef(String contBalBef, int i) {
		// The four CONT fields are indexed like the AL ones, with the int passed straight through.
		setProperty(contBalBef, CONT_BAL_BEF, i);
	}

	public TProperty getContBalBef(int i) {
		return getProperty(CONT_BAL_BEF, i);
	}

	//CONT.LCL.BEF
	public void setContLclBef(String contLclBef, int i) {
		setProperty(contLclBef, CONT_LCL_BEF, i);
	}

	public TProperty getContLclBef(int i) {
		return getProperty(CONT_LCL_BEF, i);
	}

	//CONT.BAL.AFT
	public void setContBalAft(String contBalAft, int i) {
		setProperty(contBalAft, CONT_BAL_AFT, i);
	}

	public TProperty getContBalAft(int i) {
		return getProperty(CONT_BAL_AFT, i);
	}

	//CONT.LCL.AFT
	public void setContLclAft(String contLclAft, int i) {
		setProperty(contLclAft, CONT_LCL_AFT, i);
	}

	public TProperty getContLclAft(int i) {
		return getProperty(CONT_LCL_AFT, i);
	}

	//PL.TOTAL.LCY.BEF
	public void setPlTotalLcyBef(String plTotalLcyBef) {
		// Single-valued again: there is no index parameter, so each call addresses the field by
		// name alone.
		setProperty(plTotalLcyBef, PL_TOTAL_LCY_BEF);
	}

	public TProperty getPlTotalLcyBef() {
		return getProperty(PL_TOTAL_LCY_BEF);
	}

	//PL.CONT.LCY.BEF
	public void setPlContLcyBef(String plContLcyBef) {
		setProperty(plContLcyBef, PL_CONT_LCY_BEF);
	}

	public TProperty getPlContLcyBef() {
		return getProperty(PL_CONT_LCY_BEF);
	}

	//PL.TOTAL.LCY.AFT
	public void setPlTotalLcyAft(String plTotalLcyAft) {
		setProperty(plTotalLcyAft, PL_TOTAL_LCY_AFT);
	}

	public TProperty getPlTotalLcyAft() {
		return getProperty(PL_TOTAL_LCY_AFT);
	}

	//PL.CONT.LCY.AFT
	public void setPlContLcyAft(String plContLcyAft) {
		setProperty(plContLcyAft, PL_CONT_LCY_AFT);
	}

	public TProperty getPlContLcyAft() {
		return getProperty(PL_CONT_LCY_AFT);
	}

	//AL.LCL.ADJUSTMENT
	public void setAlLclAdjustment(String alLclAdjustment) {
		// Unlike the AL fields above, this one has no index, so repeated calls all target the same
		// single field.
		setProperty(alLclAdjustment, AL_LCL_ADJUSTMENT);
	}

	public TProperty getAlLclAdjustment() {
		return getProperty(AL_LCL_ADJUSTMENT);
	}

	//LCCY.CONV.REC
	public void setLccyConvRec(String lccyConvRec, int i) {
		// Indexed: i goes straight to setProperty together with the LCCY.CONV.REC key.
		setProperty(lccyConvRec, LCCY_CONV_REC, i);
	}

	public TProperty getLccyConvRec(int i) {
		return getProperty(LCCY_CONV_REC, i);
	}

	//SYSTEM.DATE.CONV
	public void setSystemDateConv(String systemDateConv) {
		setProperty(systemDateConv, SYSTEM_DATE_CONV);
	}

	public TProperty getSystemDateConv() {
		return getProperty(SYSTEM_DATE_CONV);
	}

	//AC.TXN.CODE
	public void setAcTxnCode(String acTxnCode) {
		setProperty(acTxnCode, AC_TXN_CODE);
	}

	public TProperty getAcTxnCode() {
		return getProperty(AC_TXN_CODE);
	}

	//LOC.REF.SM.METHOD
	public void setLocRefSmMethod(String locRefSmMethod) {
		// The LOC_REF accessors are all single-valued and differ only in the key they pass.
		setProperty(locRefSmMethod, LOC_REF_SM_METHOD);
	}

	public TProperty getLocRefSmMethod() {
		return getProperty(LOC_REF_SM_METHOD);
	}

	//LOC.REF.SM.RND.NOM
	public void setLocRefSmRndNom(String locRefSmRndNom) {
		setProperty(locRefSmRndNom, LOC_REF_SM_RND_NOM);
	}

	public TProperty getLocRefSmRndNom() {
		return getProperty(LOC_REF_SM_RND_NOM);
	}

	//LOC.REF.SM.RND.CSH
	public void setLocRefSmRndCsh(String locRefSmRndCsh) {
		setProperty(locRefSmRndCsh, LOC_REF_SM_RND_CSH);
	}

	public TProperty getLocRefSmRndCsh() {
		return getProperty(LOC_REF_SM_RND_CSH);
	}

	//LOC.REF.SM.RND.PVA
	public void setLocRefSmRndPva(String locRefSmRndPva) {
		setProperty(locRefSmRndPva, LOC_REF_SM_RND_PVA);
	}

	public TProperty getLocRefSmRndPva() {
		return getProperty(LOC_REF_SM_RND_PVA);
	}

	//LOC.REF.SM.MIN.UNI
	public void setLocRefSmMinUni(String locRefSmMinUni) {
		setProperty(locRefSmMinUni, LOC_REF_SM_MIN_UNI);
	}

	public TProperty getLocRefSmMinUni() {
		return getProperty(LOC_REF_SM_MIN_UNI);
	}

	//LOC.REF.SM.NEW.SEC
	public void setLocRefSmNewSec(String locRefSmNewSec) {
		setProperty(locRefSmNewSec, LOC_REF_SM_NEW_SEC);
	}

	public TProperty getLocRefSmNewSec() {
		return getProperty(LOC_REF_SM_NEW_SEC);
	}

	//LOC.REF.SM.NEW.ISI
	public void setLocRefSmNewIsi(String locRefSmNewIsi) {
		setProperty(locRefSmNewIsi, LOC_REF_SM_NEW_ISI);
	}

	public TProperty getLocRefSmNewIsi() {
		return getProperty(LOC_REF_SM_NEW_ISI);
	}

	//LOC.REF.SM.INT.BAS
	public void setLocRefSmIntBas(String locRefSmIntBas) {
		setProperty(locRefSmIntBas, LOC_REF_SM_INT_BAS);
	}

	public TProperty getLocRefSmIntBas() {
		return getProperty(LOC_REF_SM_INT_BAS);
	}

	//LOC.REF.CU.EUR.STA
	public void setLocRefCuEurSta(String locRefCuEurSta) {
		setProperty(locRefCuEurSta, LOC_REF_CU_EUR_STA);
	}

	public TProperty getLocRefCuEurSta() {
		return getProperty(LOC_REF_CU_EUR_STA);
	}

	//ACCT.CONV.ROUTINE
	public void setAcctConvRoutine(String acctConvRoutine) {
		// The routine name is held as text only; nothing in this class runs or resolves it.
		setProperty(acctConvRoutine, ACCT_CONV_ROUTINE);
	}

	public TProperty getAcctConvRoutine() {
		return getProperty(ACCT_CONV_ROUTINE);
	}

	//DC.AUT.PAY.TXNS
	public void setDcAutPayTxns(String dcAutPayTxns, int i) {
		// Indexed like the balance fields, with i forwarded unchanged.
		setProperty(dcAutPayTxns, DC_AUT_PAY_TXNS, i);
	}

	public TProperty getDcAutPayTxns(int i) {
		return getProperty(DC_AUT_PAY_TXNS, i);
	}

	//SUBS.FOR.TXN.LIST
	public void setSubsForTxnList(String subsForTxnList) {
		// Takes no index: the whole field value is the one String passed in.
		setProperty(subsForTxnList, SUBS_FOR_TXN_LIST);
	}

	public TProperty getSubsForTxnList() {
		return getProperty(SUBS_FOR_TXN_LIST);
	}

	//DENOM.TXN.TYPES
	public void setDenomTxnTypes(String denomTxnTypes, int i) {
		// Last indexed field; the getter below reads it back by the same i.
		setProperty(denomTxnTypes, DENOM_TXN_TYPES, i);
	}

	public TProperty getDenomTxnTypes(int i) {
		return getProperty(DENOM_TXN_TYPES, i);
	}

}
