/*
 * Wraps a CG.PARAMETER record in the inherited TContract property store with one typed get/set
 * pair per field key. DATE.TO and CG.METHOD are addressed by position, and the other nine fields
 * are single-valued and take no index. Each accessor forwards its constant key to getProperty or
 * setProperty, so any string is accepted and no value is checked in this class.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCgParameter extends TContract {

	/**
	 * Property ({@value})
	 */
	public static final String DATE_TO = "DATE.TO";
	
	/**
	 * Property ({@value})
	 */
	public static final String CG_METHOD = "CG.METHOD";
	
	/**
	 * Property ({@value})
	 */
	public static final String REACQ_PRD = "REACQ.PRD";
	
	/**
	 * Property ({@value})
	 */
	public static final String REACQ_DROP_LOSS = "REACQ.DROP.LOSS";
	
	/**
	 * Property ({@value})
	 */
	public static final String CG_INCL_ACCR_INT = "CG.INCL.ACCR.INT";
	
	/**
	 * Property ({@value})
	 */
	public static final String CG_INCL_EXPENSE = "CG.INCL.EXPENSE";
	
	/**
	 * Property ({@value})
	 */
	public static final String WCG_INCL_ACCR_INT = "WCG.INCL.ACCR.INT";
	
	/**
	 * Property ({@value})
	 */
	public static final String WCG_INCL_EXPENSE = "WCG.INCL.EXPENSE";
	
	/**
	 * Property ({@value})
	 */
	public static final String WHT_TAX_TYPE = "WHT.TAX.TYPE";
	
	/**
	 * Property ({@value})
	 */
	public static final String CG_TAPER_RELIEF = "CG.TAPER.RELIEF";
	
	/**
	 * Property ({@value})
	 */
	public static final String USE_INFL_INDX = "USE.INFL.INDX";

	/**
	 * The application name is set after the base constructor in each of the three constructors, so
	 * CG.PARAMETER is the last name assigned during construction.
	 */
	public TCgParameter() {
		super();
		setApplicationName("CG.PARAMETER");
	}

	public TCgParameter(TContract contractToCopy) {
		super(contractToCopy);
		setApplicationName("CG.PARAMETER");
	}

	public TCgParameter(String contractId) {
		super(contractId);
		setApplicationName("CG.PARAMETER");
	}

	/**
	 * DATE.TO and CG.METHOD are each indexed by position, and this class writes them
	 * independently, with nothing tying an entry in one to the same pos in the other.
	 */
	public void setDateTo(String dateTo, int pos) {
		setProperty(dateTo, DATE_TO, pos);
	}
	
	public TProperty getDateTo(int pos) {
		return getProperty(DATE_TO, pos);
	}
	
	public void setCgMethod(String cgMethod, int pos) {
		setProperty(cgMethod, CG_METHOD, pos);
	}
	
	public TProperty getCgMethod(int pos) {
		return getProperty(CG_METHOD, pos);
	}
	
	/**
	 * From REACQ.PRD onward every field is single-valued, so the accessors pass only the value and
	 * key.
	 */
	public void setReacqPrd(String reacqPrd) {
		setProperty(reacqPrd, REACQ_PRD);
	}
	
	public TProperty getReacqPrd() {
		return getProperty(REACQ_PRD);
	}
	
	public void setReacqDropLoss(String reacqDropLoss) {
		setProperty(reacqDropLoss, REACQ_DROP_LOSS);
	}
	
	public TProperty getReacqDropLoss() {
		return getProperty(REACQ_DROP_LOSS);
	}
	
	public void setCgInclAccrInt(String cgInclAccrInt) {
		setProperty(cgInclAccrInt, CG_INCL_ACCR_INT);
	}
	
	public TProperty getCgInclAccrInt() {
		return getProperty(CG_INCL_ACCR_INT);
	}
	
	public void setCgInclExpense(String cgInclExpense) {
		setProperty(cgInclExpense, CG_INCL_EXPENSE);
	}
	
	public TProperty getCgInclExpense() {
		return getProperty(CG_INCL_EXPENSE);
	}
	
	/**
	 * The WCG.* keys are distinct from the CG.* keys above even where the rest of the name
	 * matches, so each of the two must be set and read on its own.
	 */
	public void setWcgInclAccrInt(String wcgInclAccrInt) {
		setProperty(wcgInclAccrInt, WCG_INCL_ACCR_INT);
	}
	
	public TProperty getWcgInclAccrInt() {
		return getProperty(WCG_INCL_ACCR_INT);
	}
	
	public void setWcgInclExpense(String wcgInclExpense) {
		setProperty(wcgInclExpense, WCG_INCL_EXPENSE);
	}
	
	public TProperty getWcgInclExpense() {
		return getProperty(WCG_INCL_EXPENSE);
	}
	
	public void setWhtTaxType(String whtTaxType) {
		setProperty(whtTaxType, WHT_TAX_TYPE);
	}
	
	public TProperty getWhtTaxType() {
		return getProperty(WHT_TAX_TYPE);
	}
	
	public void setCgTaperRelief(String cgTaperRelief) {
		setProperty(cgTaperRelief, CG_TAPER_RELIEF);
	}
	
	public TProperty getCgTaperRelief() {
		return getProperty(CG_TAPER_RELIEF);
	}
	
	public void setUseInflIndx(String useInflIndx) {
		setProperty(useInflIndx, USE_INFL_INDX);
	}
	
	public TProperty getUseInflIndx() {
		return getProperty(USE_INFL_INDX);
	}
}
