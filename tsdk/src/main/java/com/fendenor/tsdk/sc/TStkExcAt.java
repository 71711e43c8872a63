/*
 * Gives typed access to a TContract record tagged STK.EXC.AT, whose fields are all addressed by
 * name with no index. Besides CURRENCY, the keys fall into a BR-prefixed group and a CL-prefixed
 * group. Every BR key has a CL key with the same suffix, such as BR.MIN.BRKG.CHG and
 * CL.MIN.BRKG.CHG, so using the wrong prefix reads or writes the other group's field. Every setter
 * passes its string value and constant to the inherited setProperty. Every getter returns the
 * TProperty from getProperty for the same constant, and no rate or charge is converted to a number
 * here.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TStkExcAt extends TContract {
	/**
	 * The seven BR keys match the first seven CL keys suffix for suffix. The five CL keys from
	 * CL.COMMISSN.CAT onward have no BR partner.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	public static final String BR_BOND_BRKG_RATE = "BR.BOND.BRKG.RATE";
	public static final String BR_SHARE_BRKG_RATE = "BR.SHARE.BRKG.RATE";
	public static final String BR_INV_PLAN_RATE = "BR.INV.PLAN.RATE";
	public static final String BR_MIN_BRKG_CHG = "BR.MIN.BRKG.CHG";
	public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
	public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
	public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
	public static final String CL_BOND_BRKG_RATE = "CL.BOND.BRKG.RATE";
	public static final String CL_SHARE_BRKG_RATE = "CL.SHARE.BRKG.RATE";
	public static final String CL_INV_PLAN_RATE = "CL.INV.PLAN.RATE";
	public static final String CL_MIN_BRKG_CHG = "CL.MIN.BRKG.CHG";
	public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
	public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
	public static final String CL_COMM_RATE = "CL.COMM.RATE";
	public static final String CL_NET_COMM_RATE = "CL.NET.COMM.RATE";
	

	/**
	 * The superclass constructor runs before the application name is set, in each of the three
	 * forms, so every instance carries STK.EXC.AT.
	 */
	public TStkExcAt() {
		super();
		this.setApplicationName("STK.EXC.AT");
	}

	public TStkExcAt(TContract contract) {
		super(contract);
		this.setApplicationName("STK.EXC.AT");
	}
	
	public TStkExcAt(String id) {
		super(id);
		this.setApplicationName("STK.EXC.AT");
	}

	public void setCurrency(String value) {
		this.setProperty(value, TStkExcAt.CURRENCY);
	}

	public TProperty getCurrency() {
		return this.getProperty(TStkExcAt.CURRENCY);
	}

	public void setBrBrokrgeCat(String value) {
		this.setProperty(value, TStkExcAt.BR_BROKRGE_CAT);
	}

	public TProperty getBrBrokrgeCat() {
		return this.getProperty(TStkExcAt.BR_BROKRGE_CAT);
	}

	public void setBrCrTransCode(String value) {
		this.setProperty(value, TStkExcAt.BR_CR_TRANS_CODE);
	}

	public TProperty getBrCrTransCode() {
		return this.getProperty(TStkExcAt.BR_CR_TRANS_CODE);
	}

	public void setBrDbTransCode(String value) {
		this
				.setProperty(value, TStkExcAt.BR_DB_TRANS_CODE);
	}

	public TProperty getBrDbTransCode() {
		return this.getProperty(TStkExcAt.BR_DB_TRANS_CODE);
	}

	/**
	 * Rates and charges are taken as strings, so formatting them is left to the caller.
	 */
	public void setBrBondBrkgRate(String value) {
		this.setProperty(value, TStkExcAt.BR_BOND_BRKG_RATE);
	}

	public TProperty getBrBondBrkgRate() {
		return this
				.getProperty(TStkExcAt.BR_BOND_BRKG_RATE);
	}

	public void setBrShareBrkgRate(String value) {
		this.setProperty(value, TStkExcAt.BR_SHARE_BRKG_RATE);
	}

	public TProperty getBrShareBrkgRate() {
		return this
				.getProperty(TStkExcAt.BR_SHARE_BRKG_RATE);
	}

	public void setBrInvPlanRate(String value) {
		this.setProperty(value, TStkExcAt.BR_INV_PLAN_RATE);
	}

	public TProperty getBrInvPlanRate() {
		return this.getProperty(TStkExcAt.BR_INV_PLAN_RATE);
	}

	public void setBrMinBrkgChg(String value) {
		this.setProperty(value, TStkExcAt.BR_MIN_BRKG_CHG);
	}

	public TProperty getBrMinBrkgChg() {
		return this.getProperty(TStkExcAt.BR_MIN_BRKG_CHG);
	}

	/**
	 * From here the CL accessors repeat the BR ones above key for key. They then add the
	 * commission fields, which have no BR counterpart.
	 */
	public void setClBrokrgeCat(String value) {
		this.setProperty(value, TStkExcAt.CL_BROKRGE_CAT);
	}

	public TProperty getClBrokrgeCat() {
		return this.getProperty(TStkExcAt.CL_BROKRGE_CAT);
	}

	public void setClCrTransCode(String value) {
		this
				.setProperty(value, TStkExcAt.CL_CR_TRANS_CODE);
	}

	public TProperty getClCrTransCode() {
		return this
				.getProperty(TStkExcAt.CL_CR_TRANS_CODE);
	}

	public void setClDbTransCode(String value) {
		this
				.setProperty(value, TStkExcAt.CL_DB_TRANS_CODE);
	}

	public TProperty getClDbTransCode() {
		return this.getProperty(TStkExcAt.CL_DB_TRANS_CODE);
	}

	public void setClBondBrkgRate(String value) {
		this.setProperty(value, TStkExcAt.CL_BOND_BRKG_RATE);
	}

	public TProperty getClBondBrkgRate() {
		return this
				.getProperty(TStkExcAt.CL_BOND_BRKG_RATE);
	}

	public void setClShareBrkgRate(String value) {
		this.setProperty(value, TStkExcAt.CL_SHARE_BRKG_RATE);
	}

	public TProperty getClShareBrkgRate() {
		return this
				.getProperty(TStkExcAt.CL_SHARE_BRKG_RATE);
	}

	public void setClInvPlanRate(String value) {
		this.setProperty(value, TStkExcAt.CL_INV_PLAN_RATE);
	}

	public TProperty getClInvPlanRate() {
		return this.getProperty(TStkExcAt.CL_INV_PLAN_RATE);
	}

	public void setClMinBrkgChg(String value) {
		this.setProperty(value, TStkExcAt.CL_MIN_BRKG_CHG);
	}

	public TProperty getClMinBrkgChg() {
		return this.getProperty(TStkExcAt.CL_MIN_BRKG_CHG);
	}

	/**
	 * The commission settings start here and exist only under CL keys, so changing them requires
	 * no matching BR accessor to be kept in step.
	 */
	public void setClCommissnCat(String value) {
		this
				.setProperty(value, TStkExcAt.CL_COMMISSN_CAT);
	}

	public TProperty getClCommissnCat() {
		return this
				.getProperty(TStkExcAt.CL_COMMISSN_CAT);
	}

	public void setClComCrTransCd(String value) {
		this.setProperty(value, TStkExcAt.CL_COM_CR_TRANS_CD);
	}

	public TProperty getClComCrTransCd() {
		return this
				.getProperty(TStkExcAt.CL_COM_CR_TRANS_CD);
	}

	public void setClComDbTransCd(String value) {
		this.setProperty(value, TStkExcAt.CL_COM_DB_TRANS_CD);
	}

	public TProperty getClComDbTransCd() {
		return this
				.getProperty(TStkExcAt.CL_COM_DB_TRANS_CD);
	}

	public void setClCommRate(String value) {
		this.setProperty(value, TStkExcAt.CL_COMM_RATE);
	}

	public TProperty getClCommRate() {
		return this.getProperty(TStkExcAt.CL_COMM_RATE);
	}

	public void setClNetCommRate(String value) {
		this
				.setProperty(value, TStkExcAt.CL_NET_COMM_RATE);
	}

	public TProperty getClNetCommRate() {
		return this
				.getProperty(TStkExcAt.CL_NET_COMM_RATE);
	}

}
