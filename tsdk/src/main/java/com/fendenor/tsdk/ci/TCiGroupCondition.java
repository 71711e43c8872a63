/*
 * Wraps a contract of the application CI.GROUP.CONDITION, giving typed accessors over the
 * inherited property store. Each setter forwards its value and a field-name constant to
 * setProperty, and each getter returns getProperty's TProperty for that constant. The fields fall
 * into four prefixed groups: INT, CHG with its C ranges, FX and INTRO. In the first three groups,
 * system ids, retro settings, routines and FX values take one position, while the paired ST and EN
 * range fields take a position and a second position. The INTRO fields take no index.
 */
package com.fendenor.tsdk.ci;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract representation
 */
public class TCiGroupCondition extends TContract {

	/**
	 * Range fields come in ST and EN pairs, such as I.PRD.CAT.ST with I.PRD.CAT.EN. Both members
	 * of each pair are addressed by the same pos and secpos arguments.
	 */
	public static final String INT_SYSTEM_ID = "INT.SYSTEM.ID";
	public static final String I_PRD_CAT_ST = "I.PRD.CAT.ST";
	public static final String I_PRD_CAT_EN = "I.PRD.CAT.EN";
	public static final String INT_RETRO_TYPE = "INT.RETRO.TYPE";
	public static final String INT_RETRO_FREQ = "INT.RETRO.FREQ";
	public static final String INT_ROUTINE = "INT.ROUTINE";
	public static final String CHG_SYSTEM_ID = "CHG.SYSTEM.ID";
	public static final String C_PRD_CAT_ST = "C.PRD.CAT.ST";
	public static final String C_PRD_CAT_EN = "C.PRD.CAT.EN";
	public static final String C_PL_CAT_ST = "C.PL.CAT.ST";
	public static final String C_PL_CAT_EN = "C.PL.CAT.EN";
	public static final String C_TXN_CDE_ST = "C.TXN.CDE.ST";
	public static final String C_TXN_CDE_EN = "C.TXN.CDE.EN";
	public static final String CHG_RETRO_TYPE = "CHG.RETRO.TYPE";
	public static final String CHG_RETRO_FREQ = "CHG.RETRO.FREQ";
	public static final String CHG_MORE_CD = "CHG.MORE.CD";
	public static final String CHG_ROUTINE = "CHG.ROUTINE";
	public static final String FX_BASE_CCY = "FX.BASE.CCY";
	public static final String FX_PIPS = "FX.PIPS";
	public static final String FX_RETRO_TYPE = "FX.RETRO.TYPE";
	public static final String FX_RETRO_FREQ = "FX.RETRO.FREQ";
	public static final String FX_ROUTINE = "FX.ROUTINE";
	/**
	 * The INTRO fields close the list and, unlike the three groups above, are accessed with no
	 * index.
	 */
	public static final String INTRO_CCY = "INTRO.CCY";
	public static final String INTRO_CONTRBN_AMT = "INTRO.CONTRBN.AMT";
	public static final String INTRO_CHARGE_TYPE = "INTRO.CHARGE.TYPE";
	public static final String INTRO_PAYMENT_DATE = "INTRO.PAYMENT.DATE";
	public static final String INTRO_METHOD = "INTRO.METHOD";
	public static final String INTRO_ROUTINE = "INTRO.ROUTINE";

	
	/**
	 * Constructor
	 */
	public TCiGroupCondition() {
		
		super();
		// Java requires the parent constructor to run first, so the application name is set
		// afterwards, in all three constructors alike.
		this.setApplicationName("CI.GROUP.CONDITION");
	}
	
	/**
	 * Simple contract parameter constructor
	 * @param contract
	 */
	public TCiGroupCondition(TContract contract) {
	
		// Builds from an existing TContract through the parent constructor, then sets this class's
		// application name.
		super(contract);
		this.setApplicationName("CI.GROUP.CONDITION");
	}
	
	/**
	 * Shorthand contract parameter constructor
	 * @param contract
	 */
	public TCiGroupCondition(String contract) {
		
		// The string is handed unchanged to the parent constructor, which decides how it is read.
		super(contract);
		this.setApplicationName("CI.GROUP.CONDITION");
	}
	
	/**
	 * INT.SYSTEM.ID takes one index, while the I.PRD.CAT pair below takes two, so accessors within
	 * one group do not share a single signature.
	 */
	public void setIntSystemId(String value, int pos) {
		this.setProperty(value, INT_SYSTEM_ID, pos);
	}

	public TProperty getIntSystemId(int pos) {
		return this.getProperty(INT_SYSTEM_ID, pos);
	}

	/**
	 * pos and secpos go to setProperty in that order after the field name. Swapping them writes a
	 * different entry.
	 */
	public void setIPrdCatSt(String value, int pos, int secpos) {
		this.setProperty(value, I_PRD_CAT_ST, pos, secpos);
	}

	public TProperty getIPrdCatSt(int pos, int secpos) {
		return this.getProperty(I_PRD_CAT_ST, pos, secpos);
	}

	public void setIPrdCatEn(String value, int pos, int secpos) {
		this.setProperty(value, I_PRD_CAT_EN, pos, secpos);
	}

	public TProperty getIPrdCatEn(int pos, int secpos) {
		return this.getProperty(I_PRD_CAT_EN, pos, secpos);
	}

	/**
	 * Retro type, retro frequency and routine recur in the INT, CHG and FX groups, each with one
	 * index.
	 */
	public void setIntRetroType(String value, int pos) {
		this.setProperty(value, INT_RETRO_TYPE, pos);
	}

	public TProperty getIntRetroType(int pos) {
		return this.getProperty(INT_RETRO_TYPE, pos);
	}

	public void setIntRetroFreq(String value, int pos) {
		this.setProperty(value, INT_RETRO_FREQ, pos);
	}

	public TProperty getIntRetroFreq(int pos) {
		return this.getProperty(INT_RETRO_FREQ, pos);
	}

	public void setIntRoutine(String value, int pos) {
		this.setProperty(value, INT_ROUTINE, pos);
	}

	public TProperty getIntRoutine(int pos) {
		return this.getProperty(INT_ROUTINE, pos);
	}

	/**
	 * The CHG group opens with its system id. Its three ST and EN pairs, C.PRD.CAT, C.PL.CAT and
	 * C.TXN.CDE, all take two indexes.
	 */
	public void setChgSystemId(String value, int pos) {
		this.setProperty(value, CHG_SYSTEM_ID, pos);
	}

	public TProperty getChgSystemId(int pos) {
		return this.getProperty(CHG_SYSTEM_ID, pos);
	}

	public void setCPrdCatSt(String value, int pos, int secpos) {
		this.setProperty(value, C_PRD_CAT_ST, pos, secpos);
	}

	public TProperty getCPrdCatSt(int pos, int secpos) {
		return this.getProperty(C_PRD_CAT_ST, pos, secpos);
	}

	public void setCPrdCatEn(String value, int pos, int secpos) {
		this.setProperty(value, C_PRD_CAT_EN, pos, secpos);
	}

	public TProperty getCPrdCatEn(int pos, int secpos) {
		return this.getProperty(C_PRD_CAT_EN, pos, secpos);
	}

	public void setCPlCatSt(String value, int pos, int secpos) {
		this.setProperty(value, C_PL_CAT_ST, pos, secpos);
	}

	public TProperty getCPlCatSt(int pos, int secpos) {
		return this.getProperty(C_PL_CAT_ST, pos, secpos);
	}

	public void setCPlCatEn(String value, int pos, int secpos) {
		this.setProperty(value, C_PL_CAT_EN, pos, secpos);
	}

	public TProperty getCPlCatEn(int pos, int secpos) {
		return this.getProperty(C_PL_CAT_EN, pos, secpos);
	}

	/**
	 * The C.TXN.CDE pair follows the same two-index shape as the category pairs above it.
	 */
	public void setCTxnCdeSt(String value, int pos, int secpos) {
		this.setProperty(value, C_TXN_CDE_ST, pos, secpos);
	}

	public TProperty getCTxnCdeSt(int pos, int secpos) {
		return this.getProperty(C_TXN_CDE_ST, pos, secpos);
	}

	public void setCTxnCdeEn(String value, int pos, int secpos) {
		this.setProperty(value, C_TXN_CDE_EN, pos, secpos);
	}

	public TProperty getCTxnCdeEn(int pos, int secpos) {
		return this.getProperty(C_TXN_CDE_EN, pos, secpos);
	}

	public void setChgRetroType(String value, int pos) {
		this.setProperty(value, CHG_RETRO_TYPE, pos);
	}

	public TProperty getChgRetroType(int pos) {
		return this.getProperty(CHG_RETRO_TYPE, pos);
	}

	public void setChgRetroFreq(String value, int pos) {
		this.setProperty(value, CHG_RETRO_FREQ, pos);
	}

	public TProperty getChgRetroFreq(int pos) {
		return this.getProperty(CHG_RETRO_FREQ, pos);
	}

	/**
	 * CHG.MORE.CD appears only in the CHG group and takes one index.
	 */
	public void setChgMoreCd(String value, int pos) {
		this.setProperty(value, CHG_MORE_CD, pos);
	}

	public TProperty getChgMoreCd(int pos) {
		return this.getProperty(CHG_MORE_CD, pos);
	}

	public void setChgRoutine(String value, int pos) {
		this.setProperty(value, CHG_ROUTINE, pos);
	}

	public TProperty getChgRoutine(int pos) {
		return this.getProperty(CHG_ROUTINE, pos);
	}

	/**
	 * The FX group has no range pair. Its base and pips fields take one index, like its retro
	 * fields and routine.
	 */
	public void setFxBaseCcy(String value, int pos) {
		this.setProperty(value, FX_BASE_CCY, pos);
	}

	public TProperty getFxBaseCcy(int pos) {
		return this.getProperty(FX_BASE_CCY, pos);
	}

	public void setFxPips(String value, int pos) {
		this.setProperty(value, FX_PIPS, pos);
	}

	public TProperty getFxPips(int pos) {
		return this.getProperty(FX_PIPS, pos);
	}

	public void setFxRetroType(String value, int pos) {
		this.setProperty(value, FX_RETRO_TYPE, pos);
	}

	public TProperty getFxRetroType(int pos) {
		return this.getProperty(FX_RETRO_TYPE, pos);
	}

	public void setFxRetroFreq(String value, int pos) {
		this.setProperty(value, FX_RETRO_FREQ, pos);
	}

	public TProperty getFxRetroFreq(int pos) {
		return this.getProperty(FX_RETRO_FREQ, pos);
	}

	public void setFxRoutine(String value, int pos) {
		this.setProperty(value, FX_ROUTINE, pos);
	}

	public TProperty getFxRoutine(int pos) {
		return this.getProperty(FX_ROUTINE, pos);
	}

	/**
	 * From here on, the INTRO fields each hold one value, and setProperty is called without an
	 * index.
	 */
	public void setIntroCcy(String value) {
		this.setProperty(value, INTRO_CCY);
	}
	
	public TProperty getIntroCcy() {
		return this.getProperty(INTRO_CCY);
	}
	public void setIntroContrbnAmt(String value) {
		this.setProperty(value, INTRO_CONTRBN_AMT);
	}
	
	public TProperty getIntroContrbnAmt() {
		return this.getProperty(INTRO_CONTRBN_AMT);
	}
	public void setIntroChargeType(String value) {
		this.setProperty(value, INTRO_CHARGE_TYPE);
	}
	
	public TProperty getIntroChargeType() {
		return this.getProperty(INTRO_CHARGE_TYPE);
	}
	public void setIntroPaymentDate(String value) {
		this.setProperty(value, INTRO_PAYMENT_DATE);
	}
	
	public TProperty getIntroPaymentDate() {
		return this.getProperty(INTRO_PAYMENT_DATE);
	}
	public void setIntroMethod(String value) {
		this.setProperty(value, INTRO_METHOD);
	}
	
	public TProperty getIntroMethod() {
		return this.getProperty(INTRO_METHOD);
	}
	/**
	 * INTRO.ROUTINE is unindexed, unlike INT.ROUTINE, CHG.ROUTINE and FX.ROUTINE, which each take
	 * a pos.
	 */
	public void setIntroRoutine(String value) {
		this.setProperty(value, INTRO_ROUTINE);
	}
	
	public TProperty getIntroRoutine() {
		return this.getProperty(INTRO_ROUTINE);
	}

}
