package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The TPmPcParam application defines the parameters for filtering currency
 * positions when used with PM.POSITION.CAPTURE.SDK.ROUTINE, PRT.POSITION.EB
 * and PM.PC.BUILD.LCY. It also determines how interim tables (PRT and DCR) are
 * updated by Trust Live Feeds or other external applications that require inputs of both <i>FX</i> and <i>MM</i>  deal tables.
 *
 * 
 * 
 */
public class TPmPcParam extends TContract {

	/**
	 * The application name is set after super(), so it replaces any name assigned by the base
	 * constructor. All three constructors use the same literal.
	 */
	public TPmPcParam() {
		super();
		this.setApplicationName("PM.PC.PARAM");
	}

	/**
	 * Creates an instance of the TPmPcParam class from a TContract instance.
	 * 
	 * @param obj
	 *            the supplied instance of TContract.
	 */
	public TPmPcParam(TContract obj) {
		// The wrapped contract is labeled PM.PC.PARAM after super(obj), so that name wins over any
		// name the base constructor takes from obj.
		super(obj);
		this.setApplicationName("PM.PC.PARAM");
	}

	/**
	 * Creates an instance of the TPmPcParam class from the given string.
	 * 
	 * @param s
	 *            the string passed to the TContract constructor.
	 */
	public TPmPcParam(String s) {
		super(s);
		this.setApplicationName("PM.PC.PARAM");
	}

	/**
	 * POSN.TYPE takes one position, passed as i0.
	 */
	public static final String POSN_TYPE = "POSN.TYPE";

	/**
	 * Sets a Position Type.
	 * 
	 * @param newPosnType
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'POSN.TYPE'.
	 */
	public void setPosnType(String newPosnType, int i0) {
		this.setProperty(newPosnType, POSN_TYPE, i0);
	}

	/**
	 * Gets the Position Type.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getPosnType(int i0) {
		return this.getProperty(POSN_TYPE, i0);
	}

	/**
	 * The start and end of a transaction code range are stored under two keys with independent
	 * positions. Nothing here checks that start does not exceed end, or that both are set at the
	 * same i0.
	 */
	public static final String TRAN_CODE_START = "TRAN.CODE.START";

	/**
	 * Sets a Forex Transaction Code Start Range.
	 * 
	 * @param newTranCodeStart
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'TRAN.CODE.START'.
	 */
	public void setTranCodeStart(String newTranCodeStart, int i0) {
		this.setProperty(newTranCodeStart, TRAN_CODE_START, i0);
	}

	/**
	 * Gets the Forex Transaction Code Start Range.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getTranCodeStart(int i0) {
		return this.getProperty(TRAN_CODE_START, i0);
	}

	public static final String TRAN_CODE_END = "TRAN.CODE.END";

	/**
	 * Sets a Forex Transaction Code End Range.
	 * 
	 * @param newTranCodeEnd
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'TRAN.CODE.END'.
	 */
	public void setTranCodeEnd(String newTranCodeEnd, int i0) {
		this.setProperty(newTranCodeEnd, TRAN_CODE_END, i0);
	}

	/**
	 * Gets the Forex Transaction Code End Range.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getTranCodeEnd(int i0) {
		return this.getProperty(TRAN_CODE_END, i0);
	}

	/**
	 * The movement sign is stored as a String, so only the character the caller supplies is kept.
	 */
	public static final String ACC_MVMT_CHAR = "ACC.MVMT.CHAR";

	/**
	 * Sets an ACCOUNT Movement Sign.
	 * 
	 * @param newAccMvmtChar
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'ACC.MVMT.CHAR'.
	 */
	public void setAccMvmtChar(String newAccMvmtChar, int i0) {
		this.setProperty(newAccMvmtChar, ACC_MVMT_CHAR, i0);
	}

	/**
	 * Gets the ACCOUNT Movement Sign.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getAccMvmtChar(int i0) {
		return this.getProperty(ACC_MVMT_CHAR, i0);
	}

	/**
	 * REAL.FX.CLASS and FWD.FX.CLASS are single-valued keys, and setting one leaves the other
	 * unchanged.
	 */
	public static final String REAL_FX_CLASS = "REAL.FX.CLASS";

	/**
	 * Sets the Real Movement Class.
	 * 
	 * @param newRealFxClass
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'REAL.FX.CLASS'.
	 */
	public void setRealFxClass(String newRealFxClass) {
		this.setProperty(newRealFxClass, REAL_FX_CLASS);
	}

	/**
	 * Gets the Real Movement Class.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getRealFxClass() {
		return this.getProperty(REAL_FX_CLASS);
	}

	public static final String FWD_FX_CLASS = "FWD.FX.CLASS";

	/**
	 * Sets the Forward Exchange Class.
	 * 
	 * @param newFwdFxClass
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FWD.FX.CLASS'.
	 */
	public void setFwdFxClass(String newFwdFxClass) {
		this.setProperty(newFwdFxClass, FWD_FX_CLASS);
	}

	/**
	 * Gets the Forward Exchange Class.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFwdFxClass() {
		return this.getProperty(FWD_FX_CLASS);
	}

	/**
	 * FWD.FX.PRG.CNT is described as obsolete but is still stored and read. It is held as a
	 * String, not a number.
	 */
	public static final String FWD_FX_PRG_CNT = "FWD.FX.PRG.CNT";

	/**
	 * Sets the PM Forward Program Count (obsolete).
	 * 
	 * @param newFwdFxPrgCnt
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FWD.FX.PRG.CNT'.
	 */
	public void setFwdFxPrgCnt(String newFwdFxPrgCnt) {
		this.setProperty(newFwdFxPrgCnt, FWD_FX_PRG_CNT);
	}

	/**
	 * Gets the PM Forward Program Count (obsolete).
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFwdFxPrgCnt() {
		return this.getProperty(FWD_FX_PRG_CNT);
	}

};
