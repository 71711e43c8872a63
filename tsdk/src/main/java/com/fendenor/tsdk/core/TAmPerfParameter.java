/*
 * Typed accessor class over TContract for records of the application AM.PERF.PARAMETER. Each
 * constructor fixes the application name, the string constants name the record's fields, and every
 * setter and getter pair forwards one of those constants to TContract's setProperty or
 * getProperty. Most fields are addressed by name alone. TRANS.MKT.PRICE, PERF.TYPE, PERF.ROUTINE
 * and INFLOW.TRD.TXN take one position index and PERF.ELEMENT takes two, all passed on unchanged.
 * Values go in as String and come back wrapped in TProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Repository Name: AM.PERF.PARAMETER class
 * */
public class TAmPerfParameter extends TContract {

	/**
	 * The implicit TContract() runs first and the application name is set after it, so every
	 * instance made this way starts tied to AM.PERF.PARAMETER.
	 */
	public TAmPerfParameter() {		
		setApplicationName("AM.PERF.PARAMETER");
	}
	
	/**
	 * setApplicationName runs after super(contract), so AM.PERF.PARAMETER is the last name set
	 * during construction, whatever the superclass constructor did with the given contract.
	 */
	public TAmPerfParameter(TContract contract) {
		super(contract);
		setApplicationName("AM.PERF.PARAMETER");
	}
	
	/**
	 * Same order for a record id: super(id) first, then the fixed application name.
	 */
	public TAmPerfParameter(String id){
		super(id);
		setApplicationName("AM.PERF.PARAMETER");
	}
	/**
	 * Each constant's string value is the field name handed to TContract, and the Java name swaps
	 * dots for underscores, e.g. PERF.LIVE.DT becomes PERF_LIVE_DT. Changing a value changes which
	 * field the matching accessors read and write.
	 */
	public static final String PERF_TOLERANCE = "PERF.TOLERANCE";
	public static final String PERF_METHOD = "PERF.METHOD";
	public static final String PERF_DECIMAL = "PERF.DECIMAL";
	public static final String PERF_LIVE_DT = "PERF.LIVE.DT";
	public static final String LIMIT_PERF_DT = "LIMIT.PERF.DT";
	public static final String PERF_SFKFEES = "PERF.SFKFEES";
	public static final String PERF_MGTFEES = "PERF.MGTFEES";
	public static final String COMP_CALC_METHOD = "COMP.CALC.METHOD";
	public static final String TAKE_ON_TYPE = "TAKE.ON.TYPE";
	public static final String PERF_BREAK = "PERF.BREAK";
	public static final String INFLOW_WEIGHT = "INFLOW.WEIGHT";
	public static final String OUTFLOW_WEIGHT = "OUTFLOW.WEIGHT";
	public static final String PURGE_PERIOD = "PURGE.PERIOD";
	public static final String PURGE_DURATION = "PURGE.DURATION";
	public static final String TRANS_MKT_PRICE = "TRANS.MKT.PRICE";
	public static final String CROSS_EFFECT_PL = "CROSS.EFFECT.PL";
	public static final String FEE_INCL_IN_CAP = "FEE.INCL.IN.CAP";
	public static final String FX_SEGMENTATION = "FX.SEGMENTATION";
	public static final String REC_TAX_PERF = "REC.TAX.PERF";
	public static final String EXT_FLOW_TXN_COSTS = "EXT.FLOW.TXN.COSTS";
	public static final String PERF_TYPE = "PERF.TYPE";
	public static final String PERF_ELEMENT = "PERF.ELEMENT";
	public static final String PERF_ROUTINE = "PERF.ROUTINE";
	public static final String PERF_ANN_MTHD = "PERF.ANN.MTHD";
	public static final String PERF_ANN_GT1YR = "PERF.ANN.GT1YR";
	public static final String INFLOW_TRD_TXN = "INFLOW.TRD.TXN";
	public static final String VALUATION_SOURCE = "VALUATION.SOURCE";
	public static final String INCL_ACCR_FEES = "INCL.ACCR.FEES";
		
	/**
	 * Setters pass the value first and the field constant second to setProperty; the getters pass
	 * only the constant and return whatever TProperty TContract gives back.
	 */
	public void setPerfTolerance(String value) {
		setProperty(value, PERF_TOLERANCE);
	}

	
	public TProperty getPerfTolerance() {
		return getProperty(PERF_TOLERANCE);
	}
	
		
	public void setPerfMethod(String value) {
		setProperty(value, PERF_METHOD);
	}

	
	public TProperty getPerfMethod() {
		return getProperty(PERF_METHOD);
	}
	
		
	public void setPerfDecimal(String value) {
		setProperty(value, PERF_DECIMAL);
	}

	
	public TProperty getPerfDecimal() {
		return getProperty(PERF_DECIMAL);
	}
	
		
	public void setPerfLiveDt(String value) {
		setProperty(value, PERF_LIVE_DT);
	}

	
	public TProperty getPerfLiveDt() {
		return getProperty(PERF_LIVE_DT);
	}
	
		
	public void setLimitPerfDt(String value) {
		setProperty(value, LIMIT_PERF_DT);
	}

	
	public TProperty getLimitPerfDt() {
		return getProperty(LIMIT_PERF_DT);
	}
	
		
	public void setPerfSfkfees(String value) {
		setProperty(value, PERF_SFKFEES);
	}

	
	public TProperty getPerfSfkfees() {
		return getProperty(PERF_SFKFEES);
	}
	
		
	public void setPerfMgtfees(String value) {
		setProperty(value, PERF_MGTFEES);
	}

	
	public TProperty getPerfMgtfees() {
		return getProperty(PERF_MGTFEES);
	}
	
		
	public void setCompCalcMethod(String value) {
		setProperty(value, COMP_CALC_METHOD);
	}

	
	public TProperty getCompCalcMethod() {
		return getProperty(COMP_CALC_METHOD);
	}
	
		
	public void setTakeOnType(String value) {
		setProperty(value, TAKE_ON_TYPE);
	}

	
	public TProperty getTakeOnType() {
		return getProperty(TAKE_ON_TYPE);
	}
	
		
	public void setPerfBreak(String value) {
		setProperty(value, PERF_BREAK);
	}

	
	public TProperty getPerfBreak() {
		return getProperty(PERF_BREAK);
	}
	
		
	public void setInflowWeight(String value) {
		setProperty(value, INFLOW_WEIGHT);
	}

	
	public TProperty getInflowWeight() {
		return getProperty(INFLOW_WEIGHT);
	}
	
		
	public void setOutflowWeight(String value) {
		setProperty(value, OUTFLOW_WEIGHT);
	}

	
	public TProperty getOutflowWeight() {
		return getProperty(OUTFLOW_WEIGHT);
	}
	
		
	public void setPurgePeriod(String value) {
		setProperty(value, PURGE_PERIOD);
	}

	
	public TProperty getPurgePeriod() {
		return getProperty(PURGE_PERIOD);
	}
	
		
	public void setPurgeDuration(String value) {
		setProperty(value, PURGE_DURATION);
	}

	
	public TProperty getPurgeDuration() {
		return getProperty(PURGE_DURATION);
	}
	
		
	/**
	 * One of the one-index fields: pos1 goes straight to setProperty after the field name, with no
	 * range or sign check in this class, so any bad index reaches TContract as given.
	 */
	public void setTransMktPrice(String value, int pos1) {
		setProperty(value, TRANS_MKT_PRICE, pos1);
	}
	
	/**
	 * Uses the same index scheme as setTransMktPrice; to read back what was written, a caller
	 * passes the same pos1.
	 */
	public TProperty getTransMktPrice(int pos1) {
		return getProperty(TRANS_MKT_PRICE, pos1);
	}
	
		
	public void setCrossEffectPl(String value) {
		setProperty(value, CROSS_EFFECT_PL);
	}

	
	public TProperty getCrossEffectPl() {
		return getProperty(CROSS_EFFECT_PL);
	}
	
		
	public void setFeeInclInCap(String value) {
		setProperty(value, FEE_INCL_IN_CAP);
	}

	
	public TProperty getFeeInclInCap() {
		return getProperty(FEE_INCL_IN_CAP);
	}
	
		
	public void setFxSegmentation(String value) {
		setProperty(value, FX_SEGMENTATION);
	}

	
	public TProperty getFxSegmentation() {
		return getProperty(FX_SEGMENTATION);
	}
	
		
	public void setRecTaxPerf(String value) {
		setProperty(value, REC_TAX_PERF);
	}

	
	public TProperty getRecTaxPerf() {
		return getProperty(REC_TAX_PERF);
	}
	
		
	public void setExtFlowTxnCosts(String value) {
		setProperty(value, EXT_FLOW_TXN_COSTS);
	}

	
	public TProperty getExtFlowTxnCosts() {
		return getProperty(EXT_FLOW_TXN_COSTS);
	}
	
		
	public void setPerfType(String value, int pos1) {
		setProperty(value, PERF_TYPE, pos1);
	}
	
	public TProperty getPerfType(int pos1) {
		return getProperty(PERF_TYPE, pos1);
	}
	
		
	/**
	 * The only two-index field in this class: pos1 and pos2 are forwarded in that order, e.g.
	 * setPerfElement("X", 2, 1) calls setProperty("X", PERF_ELEMENT, 2, 1).
	 */
	public void setPerfElement(String value, int pos1, int pos2) {
		setProperty(value, PERF_ELEMENT, pos1, pos2);
	}
	
	/**
	 * Must be given the same (pos1, pos2) order used on write; swapping them passes a different
	 * pair to getProperty.
	 */
	public TProperty getPerfElement(int pos1, int pos2) {
		return getProperty(PERF_ELEMENT, pos1, pos2);
	}	
	
	public void setPerfRoutine(String value, int pos1) {
		setProperty(value, PERF_ROUTINE, pos1);
	}
	
	public TProperty getPerfRoutine(int pos1) {
		return getProperty(PERF_ROUTINE, pos1);
	}
	
		
	public void setPerfAnnMthd(String value) {
		setProperty(value, PERF_ANN_MTHD);
	}

	
	public TProperty getPerfAnnMthd() {
		return getProperty(PERF_ANN_MTHD);
	}
	
		
	public void setPerfAnnGt1yr(String value) {
		setProperty(value, PERF_ANN_GT1YR);
	}

	
	public TProperty getPerfAnnGt1yr() {
		return getProperty(PERF_ANN_GT1YR);
	}
	
		
	public void setInflowTrdTxn(String value, int pos1) {
		setProperty(value, INFLOW_TRD_TXN, pos1);
	}
	
	public TProperty getInflowTrdTxn(int pos1) {
		return getProperty(INFLOW_TRD_TXN, pos1);
	}
	
		
	public void setValuationSource(String value) {
		setProperty(value, VALUATION_SOURCE);
	}

	
	public TProperty getValuationSource() {
		return getProperty(VALUATION_SOURCE);
	}
	
		
	public void setInclAccrFees(String value) {
		setProperty(value, INCL_ACCR_FEES);
	}

	
	public TProperty getInclAccrFees() {
		return getProperty(INCL_ACCR_FEES);
	}
	
}
