package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * TPmLdParam Class handles the request/response for PM.LD.PARAM Application.
 *
 */
public class TPmLdParam extends TContract {
	
	/**
	 * TPmLdParam Constructor
	 */
	public TPmLdParam() {
		super();
		// Runs after the superclass constructor, so PM.LD.PARAM is the application name this
		// object ends up with.
		setApplicationName("PM.LD.PARAM");
	}
	
	/**
	 * TPmLdParam Constructor
	 */
	public TPmLdParam(TContract contract) {
		super(contract);
		// Set after super(contract), so the copy targets PM.LD.PARAM even when the given contract
		// named another application.
		setApplicationName("PM.LD.PARAM");
	}

	/**
	 * TPmLdParam Constructor
	 * @param liveFilePath		specifies the String value
	 */
	public TPmLdParam(String liveFilePath) {
		super(liveFilePath);
		// liveFilePath goes to the superclass first. The application name is set afterwards, so it
		// replaces any name that call set.
		setApplicationName("PM.LD.PARAM");
	}
	
	//PM.LD.PARAM Application field names
	
	public static final String DESCRIPTION = "DESCRIPTION";	
	/**
	 * These strings are the exact field names passed as property keys, and editing one changes
	 * which field the accessors address. DESCRIPTION takes a position and a sub-field. The CATEG
	 * fields, the POS fields and INT.TYPE.TO.USE take a position. NO.OF.ROWS, GM.DATE.SFX,
	 * SHOW.FWD.INT and PM.MAX.PERIOD take none.
	 */
	public static final String CATEG_DEP_ST = "CATEG.DEP.ST";	
	public static final String CATEG_DEP_END = "CATEG.DEP.END";	
	public static final String CATEG_LOAN_ST = "CATEG.LOAN.ST";	
	public static final String CATEG_LOAN_END = "CATEG.LOAN.END";	
	/**
	 * From POS.START through POS.FWD.VAR.INT, each field has one setter and one getter that take a
	 * single position and no sub-field.
	 */
	public static final String POS_START = "POS.START";	
	public static final String POS_MAT_CASH = "POS.MAT.CASH";	
	public static final String POS_MAT_GAP = "POS.MAT.GAP";	
	public static final String POS_FWD_FIX_CAP = "POS.FWD.FIX.CAP";	
	public static final String POS_FWD_VAR_CAP = "POS.FWD.VAR.CAP";	
	public static final String POS_INT_CAP = "POS.INT.CAP";	
	public static final String POS_CHARGE_CAP = "POS.CHARGE.CAP";	
	public static final String POS_FEE = "POS.FEE";	
	public static final String POS_FWD_COMM = "POS.FWD.COMM";	
	public static final String POS_PPL_INC = "POS.PPL.INC";	
	public static final String POS_PPL_DEC_CSH = "POS.PPL.DEC.CSH";	
	public static final String POS_PPL_DEC_GAP = "POS.PPL.DEC.GAP";	
	public static final String POS_PRIN_CASH = "POS.PRIN.CASH";	
	public static final String POS_PRIN_GAP = "POS.PRIN.GAP";	
	public static final String POS_TAX_PRIN = "POS.TAX.PRIN";	
	public static final String POS_TAX_INT = "POS.TAX.INT";	
	public static final String POS_TAX_COMM = "POS.TAX.COMM";	
	public static final String POS_FWD_FIX_INT = "POS.FWD.FIX.INT";	
	public static final String POS_FWD_VAR_INT = "POS.FWD.VAR.INT";	
	public static final String INT_TYPE_TO_USE = "INT.TYPE.TO.USE";	
	public static final String NO_OF_ROWS = "NO.OF.ROWS";	
	public static final String GM_DATE_SFX = "GM.DATE.SFX";	
	public static final String SHOW_FWD_INT = "SHOW.FWD.INT";	
	public static final String PM_MAX_PERIOD = "PM.MAX.PERIOD";	
	/**
	 * Only a getter exists for OVERRIDE in this class, so it can be read but not written through
	 * it.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	
	/** This method sets the value for DESCRIPTION field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of DESCRIPTION field
	 * @param subField specifies the sub Field of DESCRIPTION field
	 */
	public void setDescription(String strVal, int multi, int subField) {
		// Both multi and subField are passed to setProperty unchanged, with no range check in this
		// class.
		this.setProperty(strVal, DESCRIPTION, multi, subField);
	}
	
	/** This method gets the value for DESCRIPTION field
	 * @param multi specifies the position of DESCRIPTION field
	 * @param subField specifies the sub Field of DESCRIPTION field
	 * @return TProperty object that contains the DESCRIPTION field value
	 */
	public TProperty getDescription(int multi, int subField) { 
		// Use the same multi and subField pair that was used when setting to read that value back.
		return this.getProperty(DESCRIPTION, multi, subField);
	}

	/** This method sets the value for CATEG.DEP.ST field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of CATEG.DEP.ST field
	 */
	public void setCategDepSt(String strVal, int multi) {
		// Start and end for one position are set by separate calls. This class keeps no rule
		// linking them, so any ordering between start and end is up to the caller.
		this.setProperty(strVal, CATEG_DEP_ST, multi);
	}
	
	/** This method gets the value for CATEG.DEP.ST field
	 * @param multi specifies the position of CATEG.DEP.ST field
	 * @return TProperty object that contains the CATEG.DEP.ST field value
	 */
	public TProperty getCategDepSt(int multi) { 
		return this.getProperty(CATEG_DEP_ST, multi);
	}

	/** This method sets the value for CATEG.DEP.END field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of CATEG.DEP.END field
	 */
	public void setCategDepEnd(String strVal, int multi) {
		// Pair this with setCategDepSt at the same multi value for one start and end entry.
		this.setProperty(strVal, CATEG_DEP_END, multi);
	}
	
	/** This method gets the value for CATEG.DEP.END field
	 * @param multi specifies the position of CATEG.DEP.END field
	 * @return TProperty object that contains the CATEG.DEP.END field value
	 */
	public TProperty getCategDepEnd(int multi) { 
		return this.getProperty(CATEG_DEP_END, multi);
	}

	/** This method sets the value for CATEG.LOAN.ST field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of CATEG.LOAN.ST field
	 */
	public void setCategLoanSt(String strVal, int multi) {
		// Loan start and end follow the same separate-call pattern as the deposit pair.
		this.setProperty(strVal, CATEG_LOAN_ST, multi);
	}
	
	/** This method gets the value for CATEG.LOAN.ST field
	 * @param multi specifies the position of CATEG.LOAN.ST field
	 * @return TProperty object that contains the CATEG.LOAN.ST field value
	 */
	public TProperty getCategLoanSt(int multi) { 
		return this.getProperty(CATEG_LOAN_ST, multi);
	}

	/** This method sets the value for CATEG.LOAN.END field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of CATEG.LOAN.END field
	 */
	public void setCategLoanEnd(String strVal, int multi) {
		// Pair this with setCategLoanSt at the same multi value.
		this.setProperty(strVal, CATEG_LOAN_END, multi);
	}
	
	/** This method gets the value for CATEG.LOAN.END field
	 * @param multi specifies the position of CATEG.LOAN.END field
	 * @return TProperty object that contains the CATEG.LOAN.END field value
	 */
	public TProperty getCategLoanEnd(int multi) { 
		return this.getProperty(CATEG_LOAN_END, multi);
	}

	/** This method sets the value for POS.START field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.START field
	 */
	public void setPosStart(String strVal, int multi) {
		// Setting one POS field at a position does not touch the other POS fields at that
		// position. Each call writes only its own key.
		this.setProperty(strVal, POS_START, multi);
	}
	
	/** This method gets the value for POS.START field
	 * @param multi specifies the position of POS.START field
	 * @return TProperty object that contains the POS.START field value
	 */
	public TProperty getPosStart(int multi) { 
		return this.getProperty(POS_START, multi);
	}

	/** This method sets the value for POS.MAT.CASH field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.MAT.CASH field
	 */
	public void setPosMatCash(String strVal, int multi) {
		this.setProperty(strVal, POS_MAT_CASH, multi);
	}
	
	/** This method gets the value for POS.MAT.CASH field
	 * @param multi specifies the position of POS.MAT.CASH field
	 * @return TProperty object that contains the POS.MAT.CASH field value
	 */
	public TProperty getPosMatCash(int multi) { 
		return this.getProperty(POS_MAT_CASH, multi);
	}

	/** This method sets the value for POS.MAT.GAP field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.MAT.GAP field
	 */
	public void setPosMatGap(String strVal, int multi) {
		this.setProperty(strVal, POS_MAT_GAP, multi);
	}
	
	/** This method gets the value for POS.MAT.GAP field
	 * @param multi specifies the position of POS.MAT.GAP field
	 * @return TProperty object that contains the POS.MAT.GAP field value
	 */
	public TProperty getPosMatGap(int multi) { 
		return this.getProperty(POS_MAT_GAP, multi);
	}

	/** This method sets the value for POS.FWD.FIX.CAP field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.FWD.FIX.CAP field
	 */
	public void setPosFwdFixCap(String strVal, int multi) {
		this.setProperty(strVal, POS_FWD_FIX_CAP, multi);
	}
	
	/** This method gets the value for POS.FWD.FIX.CAP field
	 * @param multi specifies the position of POS.FWD.FIX.CAP field
	 * @return TProperty object that contains the POS.FWD.FIX.CAP field value
	 */
	public TProperty getPosFwdFixCap(int multi) { 
		return this.getProperty(POS_FWD_FIX_CAP, multi);
	}

	/** This method sets the value for POS.FWD.VAR.CAP field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.FWD.VAR.CAP field
	 */
	public void setPosFwdVarCap(String strVal, int multi) {
		this.setProperty(strVal, POS_FWD_VAR_CAP, multi);
	}
	
	/** This method gets the value for POS.FWD.VAR.CAP field
	 * @param multi specifies the position of POS.FWD.VAR.CAP field
	 * @return TProperty object that contains the POS.FWD.VAR.CAP field value
	 */
	public TProperty getPosFwdVarCap(int multi) { 
		return this.getProperty(POS_FWD_VAR_CAP, multi);
	}

	/** This method sets the value for POS.INT.CAP field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.INT.CAP field
	 */
	public void setPosIntCap(String strVal, int multi) {
		this.setProperty(strVal, POS_INT_CAP, multi);
	}
	
	/** This method gets the value for POS.INT.CAP field
	 * @param multi specifies the position of POS.INT.CAP field
	 * @return TProperty object that contains the POS.INT.CAP field value
	 */
	public TProperty getPosIntCap(int multi) { 
		return this.getProperty(POS_INT_CAP, multi);
	}

	/** This method sets the value for POS.CHARGE.CAP field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.CHARGE.CAP field
	 */
	public void setPosChargeCap(String strVal, int multi) {
		this.setProperty(strVal, POS_CHARGE_CAP, multi);
	}
	
	/** This method gets the value for POS.CHARGE.CAP field
	 * @param multi specifies the position of POS.CHARGE.CAP field
	 * @return TProperty object that contains the POS.CHARGE.CAP field value
	 */
	public TProperty getPosChargeCap(int multi) { 
		return this.getProperty(POS_CHARGE_CAP, multi);
	}

	/** This method sets the value for POS.FEE field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.FEE field
	 */
	public void setPosFee(String strVal, int multi) {
		this.setProperty(strVal, POS_FEE, multi);
	}
	
	/** This method gets the value for POS.FEE field
	 * @param multi specifies the position of POS.FEE field
	 * @return TProperty object that contains the POS.FEE field value
	 */
	public TProperty getPosFee(int multi) { 
		return this.getProperty(POS_FEE, multi);
	}

	/** This method sets the value for POS.FWD.COMM field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.FWD.COMM field
	 */
	public void setPosFwdComm(String strVal, int multi) {
		this.setProperty(strVal, POS_FWD_COMM, multi);
	}
	
	/** This method gets the value for POS.FWD.COMM field
	 * @param multi specifies the position of POS.FWD.COMM field
	 * @return TProperty object that contains the POS.FWD.COMM field value
	 */
	public TProperty getPosFwdComm(int multi) { 
		return this.getProperty(POS_FWD_COMM, multi);
	}

	/** This method sets the value for POS.PPL.INC field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.PPL.INC field
	 */
	public void setPosPplInc(String strVal, int multi) {
		this.setProperty(strVal, POS_PPL_INC, multi);
	}
	
	/** This method gets the value for POS.PPL.INC field
	 * @param multi specifies the position of POS.PPL.INC field
	 * @return TProperty object that contains the POS.PPL.INC field value
	 */
	public TProperty getPosPplInc(int multi) { 
		return this.getProperty(POS_PPL_INC, multi);
	}

	/** This method sets the value for POS.PPL.DEC.CSH field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.PPL.DEC.CSH field
	 */
	public void setPosPplDecCsh(String strVal, int multi) {
		this.setProperty(strVal, POS_PPL_DEC_CSH, multi);
	}
	
	/** This method gets the value for POS.PPL.DEC.CSH field
	 * @param multi specifies the position of POS.PPL.DEC.CSH field
	 * @return TProperty object that contains the POS.PPL.DEC.CSH field value
	 */
	public TProperty getPosPplDecCsh(int multi) { 
		return this.getProperty(POS_PPL_DEC_CSH, multi);
	}

	/** This method sets the value for POS.PPL.DEC.GAP field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.PPL.DEC.GAP field
	 */
	public void setPosPplDecGap(String strVal, int multi) {
		this.setProperty(strVal, POS_PPL_DEC_GAP, multi);
	}
	
	/** This method gets the value for POS.PPL.DEC.GAP field
	 * @param multi specifies the position of POS.PPL.DEC.GAP field
	 * @return TProperty object that contains the POS.PPL.DEC.GAP field value
	 */
	public TProperty getPosPplDecGap(int multi) { 
		return this.getProperty(POS_PPL_DEC_GAP, multi);
	}

	/** This method sets the value for POS.PRIN.CASH field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.PRIN.CASH field
	 */
	public void setPosPrinCash(String strVal, int multi) {
		this.setProperty(strVal, POS_PRIN_CASH, multi);
	}
	
	/** This method gets the value for POS.PRIN.CASH field
	 * @param multi specifies the position of POS.PRIN.CASH field
	 * @return TProperty object that contains the POS.PRIN.CASH field value
	 */
	public TProperty getPosPrinCash(int multi) { 
		return this.getProperty(POS_PRIN_CASH, multi);
	}

	/** This method sets the value for POS.PRIN.GAP field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.PRIN.GAP field
	 */
	public void setPosPrinGap(String strVal, int multi) {
		this.setProperty(strVal, POS_PRIN_GAP, multi);
	}
	
	/** This method gets the value for POS.PRIN.GAP field
	 * @param multi specifies the position of POS.PRIN.GAP field
	 * @return TProperty object that contains the POS.PRIN.GAP field value
	 */
	public TProperty getPosPrinGap(int multi) { 
		return this.getProperty(POS_PRIN_GAP, multi);
	}

	/** This method sets the value for POS.TAX.PRIN field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.TAX.PRIN field
	 */
	public void setPosTaxPrin(String strVal, int multi) {
		this.setProperty(strVal, POS_TAX_PRIN, multi);
	}
	
	/** This method gets the value for POS.TAX.PRIN field
	 * @param multi specifies the position of POS.TAX.PRIN field
	 * @return TProperty object that contains the POS.TAX.PRIN field value
	 */
	public TProperty getPosTaxPrin(int multi) { 
		return this.getProperty(POS_TAX_PRIN, multi);
	}

	/** This method sets the value for POS.TAX.INT field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.TAX.INT field
	 */
	public void setPosTaxInt(String strVal, int multi) {
		this.setProperty(strVal, POS_TAX_INT, multi);
	}
	
	/** This method gets the value for POS.TAX.INT field
	 * @param multi specifies the position of POS.TAX.INT field
	 * @return TProperty object that contains the POS.TAX.INT field value
	 */
	public TProperty getPosTaxInt(int multi) { 
		return this.getProperty(POS_TAX_INT, multi);
	}

	/** This method sets the value for POS.TAX.COMM field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.TAX.COMM field
	 */
	public void setPosTaxComm(String strVal, int multi) {
		this.setProperty(strVal, POS_TAX_COMM, multi);
	}
	
	/** This method gets the value for POS.TAX.COMM field
	 * @param multi specifies the position of POS.TAX.COMM field
	 * @return TProperty object that contains the POS.TAX.COMM field value
	 */
	public TProperty getPosTaxComm(int multi) { 
		return this.getProperty(POS_TAX_COMM, multi);
	}

	/** This method sets the value for POS.FWD.FIX.INT field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.FWD.FIX.INT field
	 */
	public void setPosFwdFixInt(String strVal, int multi) {
		this.setProperty(strVal, POS_FWD_FIX_INT, multi);
	}
	
	/** This method gets the value for POS.FWD.FIX.INT field
	 * @param multi specifies the position of POS.FWD.FIX.INT field
	 * @return TProperty object that contains the POS.FWD.FIX.INT field value
	 */
	public TProperty getPosFwdFixInt(int multi) { 
		return this.getProperty(POS_FWD_FIX_INT, multi);
	}

	/** This method sets the value for POS.FWD.VAR.INT field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of POS.FWD.VAR.INT field
	 */
	public void setPosFwdVarInt(String strVal, int multi) {
		this.setProperty(strVal, POS_FWD_VAR_INT, multi);
	}
	
	/** This method gets the value for POS.FWD.VAR.INT field
	 * @param multi specifies the position of POS.FWD.VAR.INT field
	 * @return TProperty object that contains the POS.FWD.VAR.INT field value
	 */
	public TProperty getPosFwdVarInt(int multi) { 
		return this.getProperty(POS_FWD_VAR_INT, multi);
	}

	/** This method sets the value for INT.TYPE.TO.USE field
	 * @param strVal specifies the String value
	 * @param multi specifies the position of INT.TYPE.TO.USE field
	 */
	public void setIntTypeToUse(String strVal, int multi) {
		// INT.TYPE.TO.USE takes a position like the POS fields, not a single value.
		this.setProperty(strVal, INT_TYPE_TO_USE, multi);
	}
	
	/** This method gets the value for INT.TYPE.TO.USE field
	 * @param multi specifies the position of INT.TYPE.TO.USE field
	 * @return TProperty object that contains the INT.TYPE.TO.USE field value
	 */
	public TProperty getIntTypeToUse(int multi) { 
		return this.getProperty(INT_TYPE_TO_USE, multi);
	}

	/** This method sets the value for NO.OF.ROWS field
	 * @param strVal specifies the String value
	 */
	public void setNoOfRows(String strVal) {
		// NO.OF.ROWS is passed as a String. No numeric parsing or check happens here.
		this.setProperty(strVal, NO_OF_ROWS);
	}
	
	/** This method gets the value for NO.OF.ROWS field
	 * @return TProperty object that contains the NO.OF.ROWS field value
	 */
	public TProperty getNoOfRows() { 
		return this.getProperty(NO_OF_ROWS);
	}

	/** This method sets the value for GM.DATE.SFX field
	 * @param strVal specifies the String value
	 */
	public void setGmDateSfx(String strVal) {
		// GM.DATE.SFX is written as given, with no format check in this class.
		this.setProperty(strVal, GM_DATE_SFX);
	}
	
	/** This method gets the value for GM.DATE.SFX field
	 * @return TProperty object that contains the GM.DATE.SFX field value
	 */
	public TProperty getGmDateSfx() { 
		return this.getProperty(GM_DATE_SFX);
	}

	/** This method sets the value for SHOW.FWD.INT field
	 * @param strVal specifies the String value
	 */
	public void setShowFwdInt(String strVal) {
		// SHOW.FWD.INT is stored as the String passed in. No value set is enforced here.
		this.setProperty(strVal, SHOW_FWD_INT);
	}
	
	/** This method gets the value for SHOW.FWD.INT field
	 * @return TProperty object that contains the SHOW.FWD.INT field value
	 */
	public TProperty getShowFwdInt() { 
		return this.getProperty(SHOW_FWD_INT);
	}

	/** This method sets the value for PM.MAX.PERIOD field
	 * @param strVal specifies the String value
	 */
	public void setPmMaxPeriod(String strVal) {
		// PM.MAX.PERIOD is passed as a String, with no parsing or range check in this class.
		this.setProperty(strVal, PM_MAX_PERIOD);
	}
	
	/** This method gets the value for PM.MAX.PERIOD field
	 * @return TProperty object that contains the PM.MAX.PERIOD field value
	 */
	public TProperty getPmMaxPeriod() { 
		return this.getProperty(PM_MAX_PERIOD);
	}
    
	/** This method gets the value for OVERRIDE field
	 * @param multi specifies the position of OVERRIDE field
	 * @return TProperty object that contains the OVERRIDE field value
	 */
	public TProperty getOverride(int multi) { 
		// OVERRIDE is read by position. With no setter here, its values come only from whatever
		// the contract already holds.
		return this.getProperty(OVERRIDE, multi);
	}

}
