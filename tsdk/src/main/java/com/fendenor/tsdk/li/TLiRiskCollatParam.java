/*
 * Gives typed access to LI.RISK.COLLAT.PARAM records through three shapes of accessor, each
 * forwarding to the inherited setProperty or getProperty with the field key. The RESERVE fields
 * are unindexed; codes, percentages and product codes take one index; the two narrative fields
 * take an index plus a sub-index. The constructors set the application name after any superclass
 * construction. The int arguments pass straight through without checks here, so their valid range
 * is whatever the superclass accepts.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLiRiskCollatParam extends TContract{

	public static final String RISK_CODE ="RISK.CODE";
	public static final String RISK_PERCENTAGE ="RISK.PERCENTAGE";
	public static final String LL_RISK_NARR ="LL.RISK.NARR";
	public static final String COLLAT_CODE ="COLLAT.CODE";
	public static final String COLLAT_PRCNTG ="COLLAT.PRCNTG";
	public static final String LL_COLAT_NAR ="LL.COLAT.NAR";
	public static final String COLLAT_ACCT_CD ="COLLAT.ACCT.CD";
	public static final String FX_PROD_CD ="FX.PROD.CD";
	/**
	 * RESERVE.1 through RESERVE.5 are the only unindexed fields in this class.
	 */
	public static final String RESERVE_1 ="RESERVE.1";
	public static final String RESERVE_2 ="RESERVE.2";
	public static final String RESERVE_3 ="RESERVE.3";
	public static final String RESERVE_4 ="RESERVE.4";
	public static final String RESERVE_5 ="RESERVE.5";

	public TLiRiskCollatParam(){
		setApplicationName("LI.RISK.COLLAT.PARAM");
	}

	/**
	 * Runs super(contract) first and then sets the name, so LI.RISK.COLLAT.PARAM is the name left
	 * on the new object.
	 */
	public TLiRiskCollatParam(TContract contract){
		super(contract);
		setApplicationName("LI.RISK.COLLAT.PARAM");
	}

	public TLiRiskCollatParam(String value){
		super(value);
		setApplicationName("LI.RISK.COLLAT.PARAM");
	}

	public void setRiskCode(String value,int index){
		this.setProperty(value,"RISK.CODE",index);
	}

	public TProperty getRiskCode(int index){
		return this.getProperty("RISK.CODE", index);
	}

	/**
	 * Writes one indexed percentage as a string; this class does no numeric parsing or checking.
	 */
	public void setRiskPercentage(String value,int index){
		this.setProperty(value,"RISK.PERCENTAGE",index);
	}

	public TProperty getRiskPercentage(int index){
		return this.getProperty("RISK.PERCENTAGE", index);
	}

	/**
	 * Two-level field: index and subIndex both go unchanged to the four-argument setProperty, so
	 * for example (value, 2, 1) writes under LL.RISK.NARR at index 2, sub-index 1.
	 */
	public void setLlRiskNarr(String value,int index, int subIndex){
		this.setProperty(value,"LL.RISK.NARR",index, subIndex);
	}

	/**
	 * A read reaches the written value only with the same index and subIndex pair that the
	 * matching setter used.
	 */
	public TProperty getLlRiskNarr(int index, int subIndex){
		return this.getProperty("LL.RISK.NARR", index, subIndex);
	}

	public void setCollatCode(String value,int index){
		this.setProperty(value,"COLLAT.CODE",index);
	}

	public TProperty getCollatCode(int index){
		return this.getProperty("COLLAT.CODE", index);
	}

	public void setCollatPrcntg(String value,int index){
		this.setProperty(value,"COLLAT.PRCNTG",index);
	}

	public TProperty getCollatPrcntg(int index){
		return this.getProperty("COLLAT.PRCNTG", index);
	}

	/**
	 * LL.COLAT.NAR uses the same two-level addressing as LL.RISK.NARR.
	 */
	public void setLlColatNar(String value,int index, int subIndex){
		this.setProperty(value,"LL.COLAT.NAR",index, subIndex);
	}

	public TProperty getLlColatNar(int index, int subIndex){
		return this.getProperty("LL.COLAT.NAR", index, subIndex);
	}

	public void setCollatAcctCd(String value,int index){
		this.setProperty(value,"COLLAT.ACCT.CD",index);
	}

	public TProperty getCollatAcctCd(int index){
		return this.getProperty("COLLAT.ACCT.CD", index);
	}

	public void setFxProdCd(String value,int index){
		this.setProperty(value,"FX.PROD.CD",index);
	}

	public TProperty getFxProdCd(int index){
		return this.getProperty("FX.PROD.CD", index);
	}

	public void setReserve1(String value){
		this.setProperty(value,"RESERVE.1");
	}

	public TProperty getReserve1(){
		return this.getProperty("RESERVE.1");
	}

	public void setReserve2(String value){
		this.setProperty(value,"RESERVE.2");
	}

	public TProperty getReserve2(){
		return this.getProperty("RESERVE.2");
	}

	public void setReserve3(String value){
		this.setProperty(value,"RESERVE.3");
	}

	public TProperty getReserve3(){
		return this.getProperty("RESERVE.3");
	}

	public void setReserve4(String value){
		this.setProperty(value,"RESERVE.4");
	}

	public TProperty getReserve4(){
		return this.getProperty("RESERVE.4");
	}

	public void setReserve5(String value){
		this.setProperty(value,"RESERVE.5");
	}

	public TProperty getReserve5(){
		return this.getProperty("RESERVE.5");
	}

}
