/*
 * Typed wrapper for the SC.REINVEST.PARAM record. The constructors delegate to TContract and then
 * set the application name, and each accessor forwards its field constant to setProperty or
 * getProperty. Every field except LOCAL.REF is single-valued and passed as a plain String, with no
 * checks on codes or flags.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <pre>
 * Class for application SC.REINVEST.PARAM
 * </pre>
 */
public class TScReinvestParam extends TContract {

	/**
	 * NARRATIVE has the same name as the indexed field in SC.PRE.DIARY, but here it is
	 * single-valued, so setNarrative takes no index.
	 */
	public static final String NARRATIVE = "NARRATIVE";
	public static final String STOCK_EXCHANGE = "STOCK.EXCHANGE";
	public static final String CU_TRANS_CODE = "CU.TRANS.CODE";
	public static final String BR_TRANS_CODE = "BR.TRANS.CODE";
	public static final String BR_DELIV_INSTR = "BR.DELIV.INSTR";
	public static final String NET_TRADE = "NET.TRADE";
	public static final String OFS_SOURCE = "OFS.SOURCE";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TScReinvestParam() {
		super();
		setApplicationName("SC.REINVEST.PARAM");
	}

	/**
	 * The name is set after the parent copy constructor, so SC.REINVEST.PARAM is the last name
	 * applied during construction.
	 */
	public TScReinvestParam(TContract otherContract) {
		super(otherContract);
		setApplicationName("SC.REINVEST.PARAM");
	}

	public TScReinvestParam(String arrangementId) {
		super(arrangementId);
		setApplicationName("SC.REINVEST.PARAM");
	}

	public void setNarrative(String value) {
		setProperty(value, NARRATIVE);
	}

	public TProperty getNarrative() {
		return getProperty(NARRATIVE);
	}

	public void setStockExchange(String value) {
		setProperty(value, STOCK_EXCHANGE);
	}

	public TProperty getStockExchange() {
		return getProperty(STOCK_EXCHANGE);
	}

	public void setCuTransCode(String value) {
		setProperty(value, CU_TRANS_CODE);
	}

	public TProperty getCuTransCode() {
		return getProperty(CU_TRANS_CODE);
	}

	public void setBrTransCode(String value) {
		setProperty(value, BR_TRANS_CODE);
	}

	public TProperty getBrTransCode() {
		return getProperty(BR_TRANS_CODE);
	}

	public void setBrDelivInstr(String value) {
		setProperty(value, BR_DELIV_INSTR);
	}

	public TProperty getBrDelivInstr() {
		return getProperty(BR_DELIV_INSTR);
	}

	/**
	 * NET.TRADE is stored as the String given; no flag values are enforced here.
	 */
	public void setNetTrade(String value) {
		setProperty(value, NET_TRADE);
	}

	public TProperty getNetTrade() {
		return getProperty(NET_TRADE);
	}

	public void setOfsSource(String value) {
		setProperty(value, OFS_SOURCE);
	}

	public TProperty getOfsSource() {
		return getProperty(OFS_SOURCE);
	}

	/**
	 * LOCAL.REF is the only indexed field in this class, and its index goes to setProperty
	 * unchanged.
	 */
	public void setLocalRef(String value, int index) {
		setProperty(value, LOCAL_REF, index);
	}

	public TProperty getLocalRef(int index) {
		return getProperty(LOCAL_REF, index);
	}
};
