package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The PmParameter application defines PM system parameters.
 * 
 * 
 */
public class TPmParameter extends TContract {

	/**
	 * The application name is set after super() so that it replaces any name the base constructor
	 * assigned. All three constructors use the same literal, so a change to it has to be made in
	 * each of them.
	 */
	public TPmParameter() {
		super();
		this.setApplicationName("PM.PARAMETER");
	}

	/**
	 * Creates an instance of the TPmParameter class from a TContract instance.
	 * 
	 * @param obj
	 *            the supplied instance of TContract.
	 */
	public TPmParameter(TContract obj) {
		// Wrapping an existing TContract labels it PM.PARAMETER. The name is applied after
		// super(obj), so it wins over any name the base constructor takes from obj.
		super(obj);
		this.setApplicationName("PM.PARAMETER");
	}

	/**
	 * Creates an instance of the TPmParameter class from the given string.
	 * 
	 * @param s
	 *            the string passed to the TContract constructor.
	 */
	public TPmParameter(String s) {
		// The string goes to the TContract constructor unchanged, and only the forms that
		// constructor accepts will work. The application name is applied afterwards, as in the
		// other constructors.
		super(s);
		this.setApplicationName("PM.PARAMETER");
	}

	/**
	 * Key path constants are compile-time constants, so code that references them gets the string
	 * copied in when it is compiled. Changing a value here means rebuilding those callers as well.
	 * Each constant feeds both its setter and its getter, so the pair always addresses the same
	 * field.
	 */
	public static final String APPLN = "APPLN";

	/**
	 * Sets a Application Name.
	 * 
	 * @param newAppln
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'APPLN'.
	 */
	public void setAppln(String newAppln, int i0) {
		// A setter takes the value first and the key after it, which is the reverse of the
		// getter's order. i0 is forwarded unchanged as the extra position in the key path, and
		// this class does no range check on it.
		this.setProperty(newAppln, APPLN, i0);
	}

	/**
	 * Gets the Application Name.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getAppln(int i0) {
		// This returns a TProperty for APPLN at position i0 rather than a plain String, and the
		// caller reads the value through it. The getter must be called with the same i0 the setter
		// used to reach the same entry.
		return this.getProperty(APPLN, i0);
	}

	/**
	 * PROC.CODE is indexed like APPLN. The two are stored under separate keys, and nothing here
	 * keeps their positions in step.
	 */
	public static final String PROC_CODE = "PROC.CODE";

	/**
	 * Sets a Processing Code.
	 * 
	 * @param newProcCode
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'PROC.CODE'.
	 */
	public void setProcCode(String newProcCode, int i0) {
		// The value is passed on as given, and a null argument reaches setProperty without any
		// check in this class.
		this.setProperty(newProcCode, PROC_CODE, i0);
	}

	/**
	 * Gets the Processing Code.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getProcCode(int i0) {
		return this.getProperty(PROC_CODE, i0);
	}

	/**
	 * APPLN.INC also takes a position, independent of the positions used for APPLN.
	 */
	public static final String APPLN_INC = "APPLN.INC";

	/**
	 * Sets a Valid Application Name from which to Include Records.
	 * 
	 * @param newApplnInc
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'APPLN.INC'.
	 */
	public void setApplnInc(String newApplnInc, int i0) {
		this.setProperty(newApplnInc, APPLN_INC, i0);
	}

	/**
	 * Gets the Valid Application Name from which to Include Records.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getApplnInc(int i0) {
		return this.getProperty(APPLN_INC, i0);
	}

	/**
	 * COL and the other keys whose accessors take no position argument are set and read with the
	 * key alone. These methods therefore reach one value per key.
	 */
	public static final String COL = "COL";

	/**
	 * Sets a Position Reports Parameters.
	 * 
	 * @param newCol
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'COL'.
	 */
	public void setCol(String newCol) {
		// The single-key overload of setProperty is used here, so an indexed value under COL
		// cannot be written through this method.
		this.setProperty(newCol, COL);
	}

	/**
	 * Gets the Position Reports Parameters.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getCol() {
		return this.getProperty(COL);
	}

	/**
	 * FX.ROW and the FX.* keys that follow are all single-valued through this class.
	 */
	public static final String FX_ROW = "FX.ROW";

	/**
	 * Sets a Foreign Exchange Reports Parameters.
	 * 
	 * @param newFxRow
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FX.ROW'.
	 */
	public void setFxRow(String newFxRow) {
		this.setProperty(newFxRow, FX_ROW);
	}

	/**
	 * Gets the Foreign Exchange Reports Parameters.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFxRow() {
		return this.getProperty(FX_ROW);
	}

	/**
	 * FX.FOREX and FX.SW are separate keys. Setting one leaves the other unchanged.
	 */
	public static final String FX_FOREX = "FX.FOREX";

	/**
	 * Sets a FOREX Application Id.
	 * 
	 * @param newFxForex
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FX.FOREX'.
	 */
	public void setFxForex(String newFxForex) {
		this.setProperty(newFxForex, FX_FOREX);
	}

	/**
	 * Gets the FOREX Application Id.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFxForex() {
		return this.getProperty(FX_FOREX);
	}

	public static final String FX_SW = "FX.SW";

	/**
	 * Sets a SWAP Application Id.
	 * 
	 * @param newFxSw
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FX.SW'.
	 */
	public void setFxSw(String newFxSw) {
		this.setProperty(newFxSw, FX_SW);
	}

	/**
	 * Gets the SWAP Application Id.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFxSw() {
		return this.getProperty(FX_SW);
	}

	/**
	 * FX.INT.SW.ST and FX.INT.SW.MAT form a start/maturity pair held as two independent keys.
	 * Nothing here requires both to be set together.
	 */
	public static final String FX_INT_SW_ST = "FX.INT.SW.ST";

	/**
	 * Sets a Cashflow Method for Interest Swap Start Date.
	 * 
	 * @param newFxIntSwSt
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FX.INT.SW.ST'.
	 */
	public void setFxIntSwSt(String newFxIntSwSt) {
		this.setProperty(newFxIntSwSt, FX_INT_SW_ST);
	}

	/**
	 * Gets the Cashflow Method for Interest Swap Start Date.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFxIntSwSt() {
		return this.getProperty(FX_INT_SW_ST);
	}

	public static final String FX_INT_SW_MAT = "FX.INT.SW.MAT";

	/**
	 * Sets a Cashflow Method for Interest Swap Maturity Date.
	 * 
	 * @param newFxIntSwMat
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FX.INT.SW.MAT'.
	 */
	public void setFxIntSwMat(String newFxIntSwMat) {
		this.setProperty(newFxIntSwMat, FX_INT_SW_MAT);
	}

	/**
	 * Gets the Cashflow Method for Interest Swap Maturity Date.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFxIntSwMat() {
		return this.getProperty(FX_INT_SW_MAT);
	}

	/**
	 * FX.PRIN.ST has no matching maturity key in this class, unlike the interest and gap pairs.
	 */
	public static final String FX_PRIN_ST = "FX.PRIN.ST";

	/**
	 * Sets a Cashflow Method for Principal Swap Start Date.
	 * 
	 * @param newFxPrinSt
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FX.PRIN.ST'.
	 */
	public void setFxPrinSt(String newFxPrinSt) {
		this.setProperty(newFxPrinSt, FX_PRIN_ST);
	}

	/**
	 * Gets the Cashflow Method for Principal Swap Start Date.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFxPrinSt() {
		return this.getProperty(FX_PRIN_ST);
	}

	public static final String FX_SW_PL_FWD_POS = "FX.SW.PL.FWD.POS";

	/**
	 * Sets a Cashflow Method for Forward Position.
	 * 
	 * @param newFxSwPlFwdPos
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FX.SW.PL.FWD.POS'.
	 */
	public void setFxSwPlFwdPos(String newFxSwPlFwdPos) {
		this.setProperty(newFxSwPlFwdPos, FX_SW_PL_FWD_POS);
	}

	/**
	 * Gets the Cashflow Method for Forward Position.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFxSwPlFwdPos() {
		return this.getProperty(FX_SW_PL_FWD_POS);
	}

	public static final String FX_CASH_HDG_INT = "FX.CASH.HDG.INT";

	/**
	 * Sets a Cashflow Method for Cash Hedges Interest.
	 * 
	 * @param newFxCashHdgInt
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FX.CASH.HDG.INT'.
	 */
	public void setFxCashHdgInt(String newFxCashHdgInt) {
		this.setProperty(newFxCashHdgInt, FX_CASH_HDG_INT);
	}

	/**
	 * Gets the Cashflow Method for Cash Hedges Interest.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFxCashHdgInt() {
		return this.getProperty(FX_CASH_HDG_INT);
	}

	/**
	 * FX.GAP.PRIN.ST and FX.GAP.PRIN.MAT are a second start/maturity pair, stored independently
	 * like the others.
	 */
	public static final String FX_GAP_PRIN_ST = "FX.GAP.PRIN.ST";

	/**
	 * Sets a Cashflow Method for Foreign Exchange Gap Principal Start Date.
	 * 
	 * @param newFxGapPrinSt
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FX.GAP.PRIN.ST'.
	 */
	public void setFxGapPrinSt(String newFxGapPrinSt) {
		this.setProperty(newFxGapPrinSt, FX_GAP_PRIN_ST);
	}

	/**
	 * Gets the Cashflow Method for Foreign Exchange Gap Principal Start Date.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFxGapPrinSt() {
		return this.getProperty(FX_GAP_PRIN_ST);
	}

	public static final String FX_GAP_PRIN_MAT = "FX.GAP.PRIN.MAT";

	/**
	 * Sets a Cashflow Method for Foreign Exchange Gap Principal Maturity.
	 * 
	 * @param newFxGapPrinMat
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FX.GAP.PRIN.MAT'.
	 */
	public void setFxGapPrinMat(String newFxGapPrinMat) {
		this.setProperty(newFxGapPrinMat, FX_GAP_PRIN_MAT);
	}

	/**
	 * Gets the Cashflow Method for Foreign Exchange Gap Principal Maturity.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFxGapPrinMat() {
		return this.getProperty(FX_GAP_PRIN_MAT);
	}

	public static final String FX_ASST_LIAB = "FX.ASST.LIAB";

	/**
	 * Sets a Cashflow Method for Foreign Exchange Asset and Liability.
	 * 
	 * @param newFxAsstLiab
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FX.ASST.LIAB'.
	 */
	public void setFxAsstLiab(String newFxAsstLiab) {
		this.setProperty(newFxAsstLiab, FX_ASST_LIAB);
	}

	/**
	 * Gets the Cashflow Method for Foreign Exchange Asset and Liability.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFxAsstLiab() {
		return this.getProperty(FX_ASST_LIAB);
	}

	/**
	 * The cover setting is passed as a String. This class does no boolean or code conversion.
	 */
	public static final String FX_FWD_INT_COVER = "FX.FWD.INT.COVER";

	/**
	 * Sets a Auto Cover for Forward Interest.
	 * 
	 * @param newFxFwdIntCover
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FX.FWD.INT.COVER'.
	 */
	public void setFxFwdIntCover(String newFxFwdIntCover) {
		this.setProperty(newFxFwdIntCover, FX_FWD_INT_COVER);
	}

	/**
	 * Gets the Auto Cover for Forward Interest.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFxFwdIntCover() {
		return this.getProperty(FX_FWD_INT_COVER);
	}

	/**
	 * The day setting is passed as a String, so any numeric meaning is left to whatever reads the
	 * record.
	 */
	public static final String FX_OPT_AVAIL_CLS = "FX.OPT.AVAIL.CLS";

	/**
	 * Sets a Calculator Days for FOREX Options Maturity Dates.
	 * 
	 * @param newFxOptAvailCls
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FX.OPT.AVAIL.CLS'.
	 */
	public void setFxOptAvailCls(String newFxOptAvailCls) {
		this.setProperty(newFxOptAvailCls, FX_OPT_AVAIL_CLS);
	}

	/**
	 * Gets the Calculator Days for FOREX Options Maturity Dates.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFxOptAvailCls() {
		return this.getProperty(FX_OPT_AVAIL_CLS);
	}

	public static final String MM_ROW = "MM.ROW";

	/**
	 * Sets a Money Market Reports Parameters.
	 * 
	 * @param newMmRow
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'MM.ROW'.
	 */
	public void setMmRow(String newMmRow) {
		this.setProperty(newMmRow, MM_ROW);
	}

	/**
	 * Gets the Money Market Reports Parameters.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getMmRow() {
		return this.getProperty(MM_ROW);
	}

	/**
	 * LMM.DEP.CAT and LMM.LOAN.CAT each take their own position. Position i0 in one has no link to
	 * i0 in the other within this class.
	 */
	public static final String LMM_DEP_CAT = "LMM.DEP.CAT";

	/**
	 * Sets a Deposits Category.
	 * 
	 * @param newLmmDepCat
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'LMM.DEP.CAT'.
	 */
	public void setLmmDepCat(String newLmmDepCat, int i0) {
		this.setProperty(newLmmDepCat, LMM_DEP_CAT, i0);
	}

	/**
	 * Gets the Deposits Category.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getLmmDepCat(int i0) {
		return this.getProperty(LMM_DEP_CAT, i0);
	}

	public static final String LMM_LOAN_CAT = "LMM.LOAN.CAT";

	/**
	 * Sets a Loans Category.
	 * 
	 * @param newLmmLoanCat
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'LMM.LOAN.CAT'.
	 */
	public void setLmmLoanCat(String newLmmLoanCat, int i0) {
		this.setProperty(newLmmLoanCat, LMM_LOAN_CAT, i0);
	}

	/**
	 * Gets the Loans Category.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getLmmLoanCat(int i0) {
		return this.getProperty(LMM_LOAN_CAT, i0);
	}

	/**
	 * The ONITE start and maturity keys are single-valued, while the LMM.GAP.* keys further down
	 * take a position.
	 */
	public static final String LMM_ONITE_GAP_ST = "LMM.ONITE.GAP.ST";

	/**
	 * Sets a ONITE GAP Amount Date.
	 * 
	 * @param newLmmOniteGapSt
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'LMM.ONITE.GAP.ST'.
	 */
	public void setLmmOniteGapSt(String newLmmOniteGapSt) {
		this.setProperty(newLmmOniteGapSt, LMM_ONITE_GAP_ST);
	}

	/**
	 * Gets the ONITE GAP Amount Date.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getLmmOniteGapSt() {
		return this.getProperty(LMM_ONITE_GAP_ST);
	}

	/**
	 * LMM.ONITE.GAP.MAT is its own key even though its accessors share a description with
	 * LMM.ONITE.GAP.ST. Choose between them by key, not by the doc text.
	 */
	public static final String LMM_ONITE_GAP_MAT = "LMM.ONITE.GAP.MAT";

	/**
	 * Sets a ONITE GAP Amount Date.
	 * 
	 * @param newLmmOniteGapMat
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'LMM.ONITE.GAP.MAT'.
	 */
	public void setLmmOniteGapMat(String newLmmOniteGapMat) {
		this.setProperty(newLmmOniteGapMat, LMM_ONITE_GAP_MAT);
	}

	/**
	 * Gets the ONITE GAP Amount Date.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getLmmOniteGapMat() {
		return this.getProperty(LMM_ONITE_GAP_MAT);
	}

	/**
	 * LMM.ONITE.GM.SFX is single-valued, whereas LMM.GM.DATE.SFX below is indexed.
	 */
	public static final String LMM_ONITE_GM_SFX = "LMM.ONITE.GM.SFX";

	/**
	 * Sets a ONITE GAP Method.
	 * 
	 * @param newLmmOniteGmSfx
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'LMM.ONITE.GM.SFX'.
	 */
	public void setLmmOniteGmSfx(String newLmmOniteGmSfx) {
		this.setProperty(newLmmOniteGmSfx, LMM_ONITE_GM_SFX);
	}

	/**
	 * Gets the ONITE GAP Method.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getLmmOniteGmSfx() {
		return this.getProperty(LMM_ONITE_GM_SFX);
	}

	/**
	 * LMM.CAT, LMM.GAP.ST, LMM.GAP.MAT and LMM.GM.DATE.SFX all take one position each. Callers
	 * that treat them as rows of one table must pass the same i0 to each, because no code here
	 * ties them together.
	 */
	public static final String LMM_CAT = "LMM.CAT";

	/**
	 * Sets a Deals Exceptions Categories.
	 * 
	 * @param newLmmCat
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'LMM.CAT'.
	 */
	public void setLmmCat(String newLmmCat, int i0) {
		this.setProperty(newLmmCat, LMM_CAT, i0);
	}

	/**
	 * Gets the Deals Exceptions Categories.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getLmmCat(int i0) {
		return this.getProperty(LMM_CAT, i0);
	}

	/**
	 * The start key is indexed separately from the maturity key that follows.
	 */
	public static final String LMM_GAP_ST = "LMM.GAP.ST";

	/**
	 * Sets a Gap Method for Deal Exceptions Start Date.
	 * 
	 * @param newLmmGapSt
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'LMM.GAP.ST'.
	 */
	public void setLmmGapSt(String newLmmGapSt, int i0) {
		this.setProperty(newLmmGapSt, LMM_GAP_ST, i0);
	}

	/**
	 * Gets the Gap Method for Deal Exceptions Start Date.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getLmmGapSt(int i0) {
		return this.getProperty(LMM_GAP_ST, i0);
	}

	public static final String LMM_GAP_MAT = "LMM.GAP.MAT";

	/**
	 * Sets a Gap Method for Deal Exceptions Maturity Date.
	 * 
	 * @param newLmmGapMat
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'LMM.GAP.MAT'.
	 */
	public void setLmmGapMat(String newLmmGapMat, int i0) {
		this.setProperty(newLmmGapMat, LMM_GAP_MAT, i0);
	}

	/**
	 * Gets the Gap Method for Deal Exceptions Maturity Date.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getLmmGapMat(int i0) {
		return this.getProperty(LMM_GAP_MAT, i0);
	}

	/**
	 * Suffixes are indexed independently of the categories above them.
	 */
	public static final String LMM_GM_DATE_SFX = "LMM.GM.DATE.SFX";

	/**
	 * Sets a Gap Method for Deal Exceptions Suffixes.
	 * 
	 * @param newLmmGmDateSfx
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'LMM.GM.DATE.SFX'.
	 */
	public void setLmmGmDateSfx(String newLmmGmDateSfx, int i0) {
		this.setProperty(newLmmGmDateSfx, LMM_GM_DATE_SFX, i0);
	}

	/**
	 * Gets the Gap Method for Deal Exceptions Suffixes.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getLmmGmDateSfx(int i0) {
		return this.getProperty(LMM_GM_DATE_SFX, i0);
	}

	public static final String LMM_INTEREST = "LMM.INTEREST";

	/**
	 * Sets a Interest Rate Application.
	 * 
	 * @param newLmmInterest
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'LMM.INTEREST'.
	 */
	public void setLmmInterest(String newLmmInterest) {
		this.setProperty(newLmmInterest, LMM_INTEREST);
	}

	/**
	 * Gets the Interest Rate Application.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getLmmInterest() {
		return this.getProperty(LMM_INTEREST);
	}

	/**
	 * LMM.R2 and LMM.R3 are described as obsolete, yet they are still written and read like any
	 * other key.
	 */
	public static final String LMM_R2 = "LMM.R2";

	/**
	 * Sets a Money Market Reports Remark (obsolete).
	 * 
	 * @param newLmmR2
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'LMM.R2'.
	 */
	public void setLmmR2(String newLmmR2) {
		this.setProperty(newLmmR2, LMM_R2);
	}

	/**
	 * Gets the Money Market Reports Remark (obsolete).
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getLmmR2() {
		return this.getProperty(LMM_R2);
	}

	public static final String LMM_R3 = "LMM.R3";

	/**
	 * Sets a Money Market Reports Remark (obsolete).
	 * 
	 * @param newLmmR3
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'LMM.R3'.
	 */
	public void setLmmR3(String newLmmR3) {
		this.setProperty(newLmmR3, LMM_R3);
	}

	/**
	 * Gets the Money Market Reports Remark (obsolete).
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getLmmR3() {
		return this.getProperty(LMM_R3);
	}

	/**
	 * The negative-value format is stored as a String, and this class does not validate its form.
	 */
	public static final String ENQ_NEG_SIGN = "ENQ.NEG.SIGN";

	/**
	 * Sets a The Default Format for Negative Values.
	 * 
	 * @param newEnqNegSign
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'ENQ.NEG.SIGN'.
	 */
	public void setEnqNegSign(String newEnqNegSign) {
		this.setProperty(newEnqNegSign, ENQ_NEG_SIGN);
	}

	/**
	 * Gets the The Default Format for Negative Values.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getEnqNegSign() {
		return this.getProperty(ENQ_NEG_SIGN);
	}

	/**
	 * REPORT.ID, PRINTER.ID, DESTINATION and DESPATCH.TO each take one position, stored separately
	 * under their own keys.
	 */
	public static final String REPORT_ID = "REPORT.ID";

	/**
	 * Sets a Report Name.
	 * 
	 * @param newReportId
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'REPORT.ID'.
	 */
	public void setReportId(String newReportId, int i0) {
		this.setProperty(newReportId, REPORT_ID, i0);
	}

	/**
	 * Gets the Report Name.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getReportId(int i0) {
		return this.getProperty(REPORT_ID, i0);
	}

	public static final String PRINTER_ID = "PRINTER.ID";

	/**
	 * Sets a Printer to Output Report.
	 * 
	 * @param newPrinterId
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'PRINTER.ID'.
	 */
	public void setPrinterId(String newPrinterId, int i0) {
		this.setProperty(newPrinterId, PRINTER_ID, i0);
	}

	/**
	 * Gets the Printer to Output Report.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getPrinterId(int i0) {
		return this.getProperty(PRINTER_ID, i0);
	}

	/**
	 * REPORT.TITLE takes two positions, with s0 passed before i0. Because both are int, swapping
	 * them at a call site compiles but addresses a different slot.
	 */
	public static final String REPORT_TITLE = "REPORT.TITLE";

	/**
	 * Sets a Additional Report Title.
	 * 
	 * @param newReportTitle
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'REPORT.TITLE'.
	 */
	public void setReportTitle(String newReportTitle, int s0, int i0) {
		// The two positions go to setProperty in the order s0, i0, and the getter below uses the
		// same order.
		this.setProperty(newReportTitle, REPORT_TITLE, s0, i0);
	}

	/**
	 * Gets the Additional Report Title.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getReportTitle(int s0, int i0) {
		// To read back what the setter wrote, pass the same s0 and i0 in the same order.
		return this.getProperty(REPORT_TITLE, s0, i0);
	}

	/**
	 * POSN.GRP takes two positions, s0 then i0, like REPORT.TITLE.
	 */
	public static final String POSN_GRP = "POSN.GRP";

	/**
	 * Sets a Grouping of Currency Positions.
	 * 
	 * @param newPosnGrp
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'POSN.GRP'.
	 */
	public void setPosnGrp(String newPosnGrp, int s0, int i0) {
		this.setProperty(newPosnGrp, POSN_GRP, s0, i0);
	}

	/**
	 * Gets the Grouping of Currency Positions.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getPosnGrp(int s0, int i0) {
		return this.getProperty(POSN_GRP, s0, i0);
	}

	/**
	 * EQUIV.CCY is its own key, although its accessors carry the same description as POSN.GRP. It
	 * also takes s0 then i0.
	 */
	public static final String EQUIV_CCY = "EQUIV.CCY";

	/**
	 * Sets a Grouping of Currency Positions.
	 * 
	 * @param newEquivCcy
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'EQUIV.CCY'.
	 */
	public void setEquivCcy(String newEquivCcy, int s0, int i0) {
		// Writing EQUIV.CCY at a given s0 and i0 leaves POSN.GRP at the same positions unchanged.
		this.setProperty(newEquivCcy, EQUIV_CCY, s0, i0);
	}

	/**
	 * Gets the Grouping of Currency Positions.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getEquivCcy(int s0, int i0) {
		return this.getProperty(EQUIV_CCY, s0, i0);
	}

	public static final String DESTINATION = "DESTINATION";

	/**
	 * Sets a Printer Destination.
	 * 
	 * @param newDestination
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'DESTINATION'.
	 */
	public void setDestination(String newDestination, int i0) {
		this.setProperty(newDestination, DESTINATION, i0);
	}

	/**
	 * Gets the Printer Destination.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getDestination(int i0) {
		return this.getProperty(DESTINATION, i0);
	}

	public static final String DESPATCH_TO = "DESPATCH.TO";

	/**
	 * Sets a Browser Window for Report Output.
	 * 
	 * @param newDespatchTo
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'DESPATCH.TO'.
	 */
	public void setDespatchTo(String newDespatchTo, int i0) {
		this.setProperty(newDespatchTo, DESPATCH_TO, i0);
	}

	/**
	 * Gets the Browser Window for Report Output.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getDespatchTo(int i0) {
		return this.getProperty(DESPATCH_TO, i0);
	}

	/**
	 * PARAM1 and PARAM2 are marked reserved, but they are still ordinary indexed keys that can be
	 * set and read.
	 */
	public static final String PARAM1 = "PARAM1";

	/**
	 * Sets The Capture of Data (reserved).
	 * 
	 * @param newParam1
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'PARAM1'.
	 */
	public void setParam1(String newParam1, int i0) {
		this.setProperty(newParam1, PARAM1, i0);
	}

	/**
	 * Gets the The Capture of Data (reserved).
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getParam1(int i0) {
		return this.getProperty(PARAM1, i0);
	}

	public static final String PARAM2 = "PARAM2";

	/**
	 * Sets a Different Print Formats (reserved).
	 * 
	 * @param newParam2
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'PARAM2'.
	 */
	public void setParam2(String newParam2, int i0) {
		this.setProperty(newParam2, PARAM2, i0);
	}

	/**
	 * Gets the Different Print Formats (reserved).
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getParam2(int i0) {
		return this.getProperty(PARAM2, i0);
	}

	/**
	 * RP.P3 takes two positions, s0 then i0, and this class does no range check on either.
	 */
	public static final String RP_P3 = "RP.P3";

	/**
	 * Sets a D2 and D3 File (Exposure Data).
	 * 
	 * @param newRpP3
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'RP.P3'.
	 */
	public void setRpP3(String newRpP3, int s0, int i0) {
		// The value goes first, then the key, then s0 and i0.
		this.setProperty(newRpP3, RP_P3, s0, i0);
	}

	/**
	 * Gets the D2 and D3 File (Exposure Data).
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getRpP3(int s0, int i0) {
		return this.getProperty(RP_P3, s0, i0);
	}

	public static final String UPDATE_PM_PRT = "UPDATE.PM.PRT";

	/**
	 * Sets a Action Relating to Update of PRT Transactions.
	 * 
	 * @param newUpdatePmPrt
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'UPDATE.PM.PRT'.
	 */
	public void setUpdatePmPrt(String newUpdatePmPrt) {
		this.setProperty(newUpdatePmPrt, UPDATE_PM_PRT);
	}

	/**
	 * Gets the Action Relating to Update of PRT Transactions.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getUpdatePmPrt() {
		return this.getProperty(UPDATE_PM_PRT);
	}

	/**
	 * The flag is passed as a String. Whatever values count as on or off are decided outside this
	 * class.
	 */
	public static final String FRA_TRADE_GAP = "FRA.TRADE.GAP";

	/**
	 * Sets a Auto Gap Flag Indicator.
	 * 
	 * @param newFraTradeGap
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FRA.TRADE.GAP'.
	 */
	public void setFraTradeGap(String newFraTradeGap) {
		this.setProperty(newFraTradeGap, FRA_TRADE_GAP);
	}

	/**
	 * Gets the Auto Gap Flag Indicator.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFraTradeGap() {
		return this.getProperty(FRA_TRADE_GAP);
	}

	public static final String FX_NDF = "FX.NDF";

	/**
	 * Sets a Deliverable or NoDeliverable Foreign Exchange Contracts.
	 * 
	 * @param newFxNdf
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'FX.NDF'.
	 */
	public void setFxNdf(String newFxNdf) {
		this.setProperty(newFxNdf, FX_NDF);
	}

	/**
	 * Gets the Deliverable or NoDeliverable Foreign Exchange Contracts.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getFxNdf() {
		return this.getProperty(FX_NDF);
	}

	public static final String BUILD_LCY_POSN = "BUILD.LCY.POSN";

	/**
	 * Sets the Option to Always Build the Reporting Currency Positions.
	 * 
	 * @param newBuildLcyPosn
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'BUILD.LCY.POSN'.
	 */
	public void setBuildLcyPosn(String newBuildLcyPosn) {
		this.setProperty(newBuildLcyPosn, BUILD_LCY_POSN);
	}

	/**
	 * Gets the Option to Always Build the Reporting Currency Positions.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getBuildLcyPosn() {
		return this.getProperty(BUILD_LCY_POSN);
	}

	/**
	 * The rate is passed as a String, and nothing in this class parses or rounds it.
	 */
	public static final String ZERO_INT_RATE = "ZERO.INT.RATE";

	/**
	 * Sets the Effective Interest Rate if Contractual Rate is Zero.
	 * 
	 * @param newZeroIntRate
	 *            the value to set.
	 * <br>
	 *            This value is stored to the TContract instance using key path
	 *            'ZERO.INT.RATE'.
	 */
	public void setZeroIntRate(String newZeroIntRate) {
		this.setProperty(newZeroIntRate, ZERO_INT_RATE);
	}

	/**
	 * Gets the Effective Interest Rate if Contractual Rate is Zero.
	 * 
	 * @return a TProperty instance that provides access to the property value.
	 */
	public TProperty getZeroIntRate() {
		return this.getProperty(ZERO_INT_RATE);
	}

};
