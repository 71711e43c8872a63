/*
 * Typed wrapper over TContract for the DX.REVALUE.EXCHANGE application. Each constructor lets
 * TContract build the state and then sets the application name. Each accessor forwards one fixed
 * key constant to setProperty or getProperty. Accessors take no index, one pos, or a pos and
 * subPos pair, and these are passed through unchanged, so TContract alone decides how positions
 * are interpreted. Getters return TProperty objects, not raw strings.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxRevalueExchange extends TContract {
	/**
	 * Key strings used by the accessors below. A getter and its setter share one constant, so
	 * changing a string moves both of them to a different property at once.
	 */
	public static final String DETAIL_KEY = "DETAIL.KEY";
	public static final String DETAIL_FILE = "DETAIL.FILE";
	public static final String NETT_GROSS = "NETT.GROSS";
	public static final String IM_FACTOR = "IM.FACTOR";
	public static final String INITIAL_MARGIN = "INITIAL.MARGIN";
	public static final String MAINT_MARGIN = "MAINT.MARGIN";
	public static final String VAR_MARGIN = "VAR.MARGIN";
	public static final String UN_OPT_PL = "UN.OPT.PL";
	public static final String UN_OPT_PL_LONG = "UN.OPT.PL.LONG";
	public static final String UN_OPT_PL_SHORT = "UN.OPT.PL.SHORT";
	public static final String COLL_ALLOC = "COLL.ALLOC";
	public static final String COMCDY = "COMCDY";
	public static final String COMCDY_CTRCT = "COMCDY.CTRCT";
	public static final String CONTRACT = "CONTRACT";
	public static final String CONTRACT_FACTOR = "CONTRACT.FACTOR";
	public static final String CONTRACT_IM = "CONTRACT.IM";
	public static final String CONTRACT_VM = "CONTRACT.VM";
	public static final String CONTRACT_UNOPT = "CONTRACT.UNOPT";
	public static final String TRANSACTION = "TRANSACTION";
	public static final String REVAL_TRANS = "REVAL.TRANS";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Runs TContract's no-argument setup, then sets the application name, so the name is in place
	 * before any accessor is called.
	 */
	public TDxRevalueExchange() {
		super();
		setApplicationName("DX.REVALUE.EXCHANGE");
	}

	/**
	 * TContract takes its state from copy. The application name is written after super(copy)
	 * returns, which makes it the last name assigned during construction, whatever copy held.
	 */
	public TDxRevalueExchange(TContract copy) {
		super(copy);
		setApplicationName("DX.REVALUE.EXCHANGE");
	}

	/**
	 * Same order as the copy constructor: TContract handles the xml text, and then the application
	 * name is set last.
	 */
	public TDxRevalueExchange(String xml) {
		super(xml);
		setApplicationName("DX.REVALUE.EXCHANGE");
	}

	/**
	 * One-index pair. pos is forwarded as given, with no range check here, and both methods send
	 * the same DETAIL.KEY constant.
	 */
	public void setDetailKey(String value, int pos) {
		setProperty(value, DETAIL_KEY, pos);
	}

	public TProperty getDetailKey(int pos) {
		return getProperty(DETAIL_KEY, pos);
	}

	/**
	 * Two-index pair. value is passed first, then the key, pos and subPos, matching the key, pos,
	 * subPos order used by getDetailFile.
	 */
	public void setDetailFile(String value, int pos, int subPos) {
		setProperty(value, DETAIL_FILE, pos, subPos);
	}

	public TProperty getDetailFile(int pos, int subPos) {
		return getProperty(DETAIL_FILE, pos, subPos);
	}

	/**
	 * Unindexed pairs from here through setCollAlloc pass only value and key, with no position
	 * argument.
	 */
	public void setNettGross(String value) {
		setProperty(value, NETT_GROSS);
	}

	public TProperty getNettGross() {
		return getProperty(NETT_GROSS);
	}

	public void setImFactor(String value) {
		setProperty(value, IM_FACTOR);
	}

	public TProperty getImFactor() {
		return getProperty(IM_FACTOR);
	}

	public void setInitialMargin(String value) {
		setProperty(value, INITIAL_MARGIN);
	}

	public TProperty getInitialMargin() {
		return getProperty(INITIAL_MARGIN);
	}

	public void setMaintMargin(String value) {
		setProperty(value, MAINT_MARGIN);
	}

	public TProperty getMaintMargin() {
		return getProperty(MAINT_MARGIN);
	}

	public void setVarMargin(String value) {
		setProperty(value, VAR_MARGIN);
	}

	public TProperty getVarMargin() {
		return getProperty(VAR_MARGIN);
	}

	public void setUnOptPl(String value) {
		setProperty(value, UN_OPT_PL);
	}

	public TProperty getUnOptPl() {
		return getProperty(UN_OPT_PL);
	}

	public void setUnOptPlLong(String value) {
		setProperty(value, UN_OPT_PL_LONG);
	}

	public TProperty getUnOptPlLong() {
		return getProperty(UN_OPT_PL_LONG);
	}

	public void setUnOptPlShort(String value) {
		setProperty(value, UN_OPT_PL_SHORT);
	}

	public TProperty getUnOptPlShort() {
		return getProperty(UN_OPT_PL_SHORT);
	}

	public void setCollAlloc(String value) {
		setProperty(value, COLL_ALLOC);
	}

	public TProperty getCollAlloc() {
		return getProperty(COLL_ALLOC);
	}

	public void setComcdy(String value, int pos) {
		setProperty(value, COMCDY, pos);
	}

	public TProperty getComcdy(int pos) {
		return getProperty(COMCDY, pos);
	}

	public void setComcdyCtrct(String value, int pos, int subPos) {
		setProperty(value, COMCDY_CTRCT, pos, subPos);
	}

	public TProperty getComcdyCtrct(int pos, int subPos) {
		return getProperty(COMCDY_CTRCT, pos, subPos);
	}

	/**
	 * The CONTRACT key and its FACTOR, IM, VM and UNOPT keys each use a single pos. These
	 * accessors impose no link between the same pos across different keys.
	 */
	public void setContract(String value, int pos) {
		setProperty(value, CONTRACT, pos);
	}

	public TProperty getContract(int pos) {
		return getProperty(CONTRACT, pos);
	}

	public void setContractFactor(String value, int pos) {
		setProperty(value, CONTRACT_FACTOR, pos);
	}

	public TProperty getContractFactor(int pos) {
		return getProperty(CONTRACT_FACTOR, pos);
	}

	public void setContractIm(String value, int pos) {
		setProperty(value, CONTRACT_IM, pos);
	}

	public TProperty getContractIm(int pos) {
		return getProperty(CONTRACT_IM, pos);
	}

	public void setContractVm(String value, int pos) {
		setProperty(value, CONTRACT_VM, pos);
	}

	public TProperty getContractVm(int pos) {
		return getProperty(CONTRACT_VM, pos);
	}

	public void setContractUnopt(String value, int pos) {
		setProperty(value, CONTRACT_UNOPT, pos);
	}

	public TProperty getContractUnopt(int pos) {
		return getProperty(CONTRACT_UNOPT, pos);
	}

	public void setTransaction(String value, int pos, int subPos) {
		setProperty(value, TRANSACTION, pos, subPos);
	}

	public TProperty getTransaction(int pos, int subPos) {
		return getProperty(TRANSACTION, pos, subPos);
	}

	public void setRevalTrans(String value, int pos, int subPos) {
		setProperty(value, REVAL_TRANS, pos, subPos);
	}

	public TProperty getRevalTrans(int pos, int subPos) {
		return getProperty(REVAL_TRANS, pos, subPos);
	}

	public void setLocalRef(String value, int pos) {
		setProperty(value, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos) {
		return getProperty(LOCAL_REF, pos);
	}

	/**
	 * OVERRIDE is read by pos, and this class declares no setter for it.
	 */
	public TProperty getOverride(int pos) {
		return getProperty(OVERRIDE, pos);
	}
}
