/*
 * Wraps a TContract record for the application name "STK.EXC.ES", so callers can read and write
 * its fields through named methods instead of raw field-name strings. Each setter passes its value
 * and one of the class's field-name constants to the inherited setProperty, and each getter passes
 * the same constant to the inherited getProperty, which returns a TProperty. Most fields hold one
 * value. The share level and charge fields and the four RI level and charge fields also take an
 * int position iNCurnce. The class adds no state of its own; every value lives in the inherited
 * contract storage.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TStkExcEs extends TContract
{

	/**
	 * Each constant is the exact field name the record uses, dots included. The setter and getter
	 * of a field share one constant, so changing a value here moves both of them to a different
	 * field at once. Callers may also pass these constants directly to the inherited property
	 * methods.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	public static final String BR_BOND_BRKG_RATE = "BR.BOND.BRKG.RATE";
	public static final String BR_BOND_MIN_BRKG = "BR.BOND.MIN.BRKG";
	public static final String BR_PAB_SI_BRKG_RT = "BR.PAB.SI.BRKG.RT";
	public static final String BR_PAB_SI_MIN_CHG = "BR.PAB.SI.MIN.CHG";
	public static final String BR_PAB_FI_BRKG_RT = "BR.PAB.FI.BRKG.RT";
	public static final String BR_PAB_FI_MIN_CHG = "BR.PAB.FI.MIN.CHG";
	public static final String BR_SHARE_LEVEL = "BR.SHARE.LEVEL";
	public static final String BR_SHARE_CHG = "BR.SHARE.CHG";
	public static final String BR_SHARE_SI_MAX_RG = "BR.SHARE.SI.MAX.RG";
	public static final String BR_SHARE_SI_MIN_CG = "BR.SHARE.SI.MIN.CG";
	public static final String BR_SHARE_FI_RATE = "BR.SHARE.FI.RATE";
	public static final String BR_SHARE_FI_MIN = "BR.SHARE.FI.MIN";
	public static final String BR_SUB_RI_LEV = "BR.SUB.RI.LEV";
	public static final String BR_SUB_RI_CHG = "BR.SUB.RI.CHG";
	public static final String BR_SUB_RI_MAX_R = "BR.SUB.RI.MAX.R";
	public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
	public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
	public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
	public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
	public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
	public static final String CL_COMM_RATE = "CL.COMM.RATE";
	public static final String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
	public static final String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
	public static final String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
	public static final String BR_LST_RI_LEV = "BR.LST.RI.LEV";
	public static final String BR_LST_RI_CHG = "BR.LST.RI.CHG";
	public static final String BR_LST_RI_MAX_LEV = "BR.LST.RI.MAX.LEV";
	public static final String BR_LST_RI_MAX_CHG = "BR.LST.RI.MAX.CHG";
	public static final String BR_ULST_RI_LEV = "BR.ULST.RI.LEV";
	public static final String BR_ULST_RI_CHG = "BR.ULST.RI.CHG";
	public static final String BR_ULST_RI_MAX_LEV = "BR.ULST.RI.MAX.LEV";
	public static final String BR_ULST_RI_MAX_CHG = "BR.ULST.RI.MAX.CHG";
	public static final String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
	public static final String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
	public static final String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";


	/**
	 * Each of the three constructors runs the matching superclass constructor first and then sets
	 * the same application name. That way every instance is tagged "STK.EXC.ES" however it was
	 * built.
	 */
	public TStkExcEs()
	{
		super();
		this.setApplicationName("STK.EXC.ES");
	}	
	
	/**
	 * Builds this wrapper from an existing TContract handed to the superclass constructor. The
	 * application name is then set on this instance, so it reads "STK.EXC.ES" even when the passed
	 * contract carried another one.
	 */
	public TStkExcEs(TContract oContract)
	{
		super(oContract);
		this.setApplicationName("STK.EXC.ES");
	}
		
	/**
	 * Builds the contract from the string sTafc, which goes unchanged to the superclass
	 * constructor. The application name is set afterwards.
	 */
	public TStkExcEs(String sTafc)
	{
		super(sTafc);
		this.setApplicationName("STK.EXC.ES");
	}

	/**
	 * Setters pass the value first and the field-name constant second, which is the reverse of how
	 * a getter is called. Code that adds a field by hand must keep this argument order.
	 */
	public void setCurrency(String sCurrency)
	{
		this.setProperty(sCurrency, CURRENCY);
	}

	/**
	 * Getters return the inherited TProperty object for the field rather than a String. Callers
	 * unwrap the value themselves.
	 */
	public TProperty getCurrency()
	{
		return this.getProperty(CURRENCY);
	}

	public void setBrBrokrgeCat(String sBrBrokrgeCat)
	{
		this.setProperty(sBrBrokrgeCat, BR_BROKRGE_CAT);
	}

	public TProperty getBrBrokrgeCat()
	{
		return this.getProperty(BR_BROKRGE_CAT);
	}

	public void setBrCrTransCode(String sBrCrTransCode)
	{
		this.setProperty(sBrCrTransCode, BR_CR_TRANS_CODE);
	}

	public TProperty getBrCrTransCode()
	{
		return this.getProperty(BR_CR_TRANS_CODE);
	}

	public void setBrDbTransCode(String sBrDbTransCode)
	{
		this.setProperty(sBrDbTransCode, BR_DB_TRANS_CODE);
	}

	public TProperty getBrDbTransCode()
	{
		return this.getProperty(BR_DB_TRANS_CODE);
	}

	public void setBrBondBrkgRate(String sBrBondBrkgRate)
	{
		this.setProperty(sBrBondBrkgRate, BR_BOND_BRKG_RATE);
	}

	public TProperty getBrBondBrkgRate()
	{
		return this.getProperty(BR_BOND_BRKG_RATE);
	}

	public void setBrBondMinBrkg(String sBrBondMinBrkg)
	{
		this.setProperty(sBrBondMinBrkg, BR_BOND_MIN_BRKG);
	}

	public TProperty getBrBondMinBrkg()
	{
		return this.getProperty(BR_BOND_MIN_BRKG);
	}

	public void setBrPabSiBrkgRt(String sBrPabSiBrkgRt)
	{
		this.setProperty(sBrPabSiBrkgRt, BR_PAB_SI_BRKG_RT);
	}

	public TProperty getBrPabSiBrkgRt()
	{
		return this.getProperty(BR_PAB_SI_BRKG_RT);
	}

	public void setBrPabSiMinChg(String sBrPabSiMinChg)
	{
		this.setProperty(sBrPabSiMinChg, BR_PAB_SI_MIN_CHG);
	}

	public TProperty getBrPabSiMinChg()
	{
		return this.getProperty(BR_PAB_SI_MIN_CHG);
	}

	public void setBrPabFiBrkgRt(String sBrPabFiBrkgRt)
	{
		this.setProperty(sBrPabFiBrkgRt, BR_PAB_FI_BRKG_RT);
	}

	public TProperty getBrPabFiBrkgRt()
	{
		return this.getProperty(BR_PAB_FI_BRKG_RT);
	}

	public void setBrPabFiMinChg(String sBrPabFiMinChg)
	{
		this.setProperty(sBrPabFiMinChg, BR_PAB_FI_MIN_CHG);
	}

	public TProperty getBrPabFiMinChg()
	{
		return this.getProperty(BR_PAB_FI_MIN_CHG);
	}
	
	/**
	 * This field is multi-valued: iNCurnce picks which position is written. A value stored with
	 * setBrShareLevel("x", 2) is read back only through getBrShareLevel(2), not through another
	 * position. The valid range of iNCurnce is decided by the inherited setProperty and
	 * getProperty.
	 */
	public void setBrShareLevel(String sBrShareLevel, int iNCurnce) {
		this.setProperty(sBrShareLevel, BR_SHARE_LEVEL, iNCurnce);
	}
	
	
	/**
	 * Must be called with the same iNCurnce that was used when the value was stored.
	 */
	public TProperty getBrShareLevel(int iNCurnce) {
		return this.getProperty(BR_SHARE_LEVEL, iNCurnce);
	}
	
	/**
	 * Indexed like the share level. Writing position 2 here and position 2 in setBrShareLevel
	 * keeps the two fields paired by position.
	 */
	public void setBrShareChg(String sBrShareChg, int iNCurnce) {
		this.setProperty(sBrShareChg, BR_SHARE_CHG, iNCurnce);
	}
	
	
	public TProperty getBrShareChg(int iNCurnce) {
		return this.getProperty(BR_SHARE_CHG, iNCurnce);
	}
	

	/**
	 * From here the share fields take no position. The three-argument form of setProperty is not
	 * used for them.
	 */
	public void setBrShareSiMaxRg(String sBrShareSiMaxRg)
	{
		this.setProperty(sBrShareSiMaxRg, BR_SHARE_SI_MAX_RG);
	}

	public TProperty getBrShareSiMaxRg()
	{
		return this.getProperty(BR_SHARE_SI_MAX_RG);
	}

	public void setBrShareSiMinCg(String sBrShareSiMinCg)
	{
		this.setProperty(sBrShareSiMinCg, BR_SHARE_SI_MIN_CG);
	}

	public TProperty getBrShareSiMinCg()
	{
		return this.getProperty(BR_SHARE_SI_MIN_CG);
	}

	public void setBrShareFiRate(String sBrShareFiRate)
	{
		this.setProperty(sBrShareFiRate, BR_SHARE_FI_RATE);
	}

	public TProperty getBrShareFiRate()
	{
		return this.getProperty(BR_SHARE_FI_RATE);
	}

	public void setBrShareFiMin(String sBrShareFiMin)
	{
		this.setProperty(sBrShareFiMin, BR_SHARE_FI_MIN);
	}

	public TProperty getBrShareFiMin()
	{
		return this.getProperty(BR_SHARE_FI_MIN);
	}

	/**
	 * The sub RI level and charge fields are indexed by iNCurnce, in the same way as the share
	 * level and charge fields. Pass the same position to both setters to keep a level and its
	 * charge together.
	 */
	public void setBrSubRiLev(String sBrSubRiLev, int iNCurnce) {
		this.setProperty(sBrSubRiLev, BR_SUB_RI_LEV, iNCurnce);
	}


	public TProperty getBrSubRiLev(int iNCurnce) {
		return this.getProperty(BR_SUB_RI_LEV, iNCurnce);
	}

	public void setBrSubRiChg(String sBrSubRiChg, int iNCurnce) {
		this.setProperty(sBrSubRiChg, BR_SUB_RI_CHG, iNCurnce);
	}


	public TProperty getBrSubRiChg(int iNCurnce) {
		return this.getProperty(BR_SUB_RI_CHG, iNCurnce);
	}

	/**
	 * BR.SUB.RI.MAX.R takes no position, unlike the sub RI level and charge fields just above it.
	 */
	public void setBrSubRiMaxR(String sBrSubRiMaxR)
	{
		this.setProperty(sBrSubRiMaxR, BR_SUB_RI_MAX_R);
	}

	public TProperty getBrSubRiMaxR()
	{
		return this.getProperty(BR_SUB_RI_MAX_R);
	}

	/**
	 * The CL fields that follow are all single-valued; none of them takes an iNCurnce argument.
	 */
	public void setClBrokrgeCat(String sClBrokrgeCat)
	{
		this.setProperty(sClBrokrgeCat, CL_BROKRGE_CAT);
	}

	public TProperty getClBrokrgeCat()
	{
		return this.getProperty(CL_BROKRGE_CAT);
	}

	public void setClCrTransCode(String sClCrTransCode)
	{
		this.setProperty(sClCrTransCode, CL_CR_TRANS_CODE);
	}

	public TProperty getClCrTransCode()
	{
		return this.getProperty(CL_CR_TRANS_CODE);
	}

	public void setClDbTransCode(String sClDbTransCode)
	{
		this.setProperty(sClDbTransCode, CL_DB_TRANS_CODE);
	}

	public TProperty getClDbTransCode()
	{
		return this.getProperty(CL_DB_TRANS_CODE);
	}

	public void setClCommissnCat(String sClCommissnCat)
	{
		this.setProperty(sClCommissnCat, CL_COMMISSN_CAT);
	}

	public TProperty getClCommissnCat()
	{
		return this.getProperty(CL_COMMISSN_CAT);
	}

	public void setClComCrTransCd(String sClComCrTransCd)
	{
		this.setProperty(sClComCrTransCd, CL_COM_CR_TRANS_CD);
	}

	public TProperty getClComCrTransCd()
	{
		return this.getProperty(CL_COM_CR_TRANS_CD);
	}

	public void setClComDbTransCd(String sClComDbTransCd)
	{
		this.setProperty(sClComDbTransCd, CL_COM_DB_TRANS_CD);
	}

	public TProperty getClComDbTransCd()
	{
		return this.getProperty(CL_COM_DB_TRANS_CD);
	}

	public void setClCommRate(String sClCommRate)
	{
		this.setProperty(sClCommRate, CL_COMM_RATE);
	}

	public TProperty getClCommRate()
	{
		return this.getProperty(CL_COMM_RATE);
	}

	/**
	 * BR.FOREIGN.CAT and its two transaction-code fields are single-valued, like the matching CL
	 * foreign fields at the end of the class.
	 */
	public void setBrForeignCat(String sBrForeignCat)
	{
		this.setProperty(sBrForeignCat, BR_FOREIGN_CAT);
	}

	public TProperty getBrForeignCat()
	{
		return this.getProperty(BR_FOREIGN_CAT);
	}

	public void setBrForCrTransCd(String sBrForCrTransCd)
	{
		this.setProperty(sBrForCrTransCd, BR_FOR_CR_TRANS_CD);
	}

	public TProperty getBrForCrTransCd()
	{
		return this.getProperty(BR_FOR_CR_TRANS_CD);
	}

	public void setBrForDbTransCd(String sBrForDbTransCd)
	{
		this.setProperty(sBrForDbTransCd, BR_FOR_DB_TRANS_CD);
	}

	public TProperty getBrForDbTransCd()
	{
		return this.getProperty(BR_FOR_DB_TRANS_CD);
	}

	/**
	 * Listed RI level and charge are indexed by iNCurnce. For example, setBrLstRiLev(v, 3) and
	 * setBrLstRiChg(c, 3) fill position 3 of both fields.
	 */
	public void setBrLstRiLev(String sBrLstRiLev, int iNCurnce) {
		this.setProperty(sBrLstRiLev, BR_LST_RI_LEV, iNCurnce);
	}


	public TProperty getBrLstRiLev(int iNCurnce) {
		return this.getProperty(BR_LST_RI_LEV, iNCurnce);
	}

	public void setBrLstRiChg(String sBrLstRiChg, int iNCurnce) {
		this.setProperty(sBrLstRiChg, BR_LST_RI_CHG, iNCurnce);
	}


	public TProperty getBrLstRiChg(int iNCurnce) {
		return this.getProperty(BR_LST_RI_CHG, iNCurnce);
	}

	/**
	 * The two max fields for the listed group hold one value each, so they take no position.
	 */
	public void setBrLstRiMaxLev(String sBrLstRiMaxLev)
	{
		this.setProperty(sBrLstRiMaxLev, BR_LST_RI_MAX_LEV);
	}

	public TProperty getBrLstRiMaxLev()
	{
		return this.getProperty(BR_LST_RI_MAX_LEV);
	}

	public void setBrLstRiMaxChg(String sBrLstRiMaxChg)
	{
		this.setProperty(sBrLstRiMaxChg, BR_LST_RI_MAX_CHG);
	}

	public TProperty getBrLstRiMaxChg()
	{
		return this.getProperty(BR_LST_RI_MAX_CHG);
	}

	/**
	 * Unlisted RI level and charge follow the same indexed pattern as the listed pair. Their
	 * fields are separate, so writing a position here does not change the listed values.
	 */
	public void setBrUlstRiLev(String sBrUlstRiLev, int iNCurnce) {
		this.setProperty(sBrUlstRiLev, BR_ULST_RI_LEV, iNCurnce);
	}


	public TProperty getBrUlstRiLev(int iNCurnce) {
		return this.getProperty(BR_ULST_RI_LEV, iNCurnce);
	}

	public void setBrUlstRiChg(String sBrUlstRiChg, int iNCurnce) {
		this.setProperty(sBrUlstRiChg, BR_ULST_RI_CHG, iNCurnce);
	}


	public TProperty getBrUlstRiChg(int iNCurnce) {
		return this.getProperty(BR_ULST_RI_CHG, iNCurnce);
	}
	
	/**
	 * Single-valued, like BR.LST.RI.MAX.LEV.
	 */
	public void setBrUlstRiMaxLev(String sBrUlstRiMaxLev)
	{
		this.setProperty(sBrUlstRiMaxLev, BR_ULST_RI_MAX_LEV);
	}

	public TProperty getBrUlstRiMaxLev()
	{
		return this.getProperty(BR_ULST_RI_MAX_LEV);
	}

	public void setBrUlstRiMaxChg(String sBrUlstRiMaxChg)
	{
		this.setProperty(sBrUlstRiMaxChg, BR_ULST_RI_MAX_CHG);
	}

	public TProperty getBrUlstRiMaxChg()
	{
		return this.getProperty(BR_ULST_RI_MAX_CHG);
	}

	/**
	 * CL.FOREIGN.CAT and its two transaction-code fields store one value each under their own
	 * constants.
	 */
	public void setClForeignCat(String sClForeignCat)
	{
		this.setProperty(sClForeignCat, CL_FOREIGN_CAT);
	}

	public TProperty getClForeignCat()
	{
		return this.getProperty(CL_FOREIGN_CAT);
	}

	public void setClForCrTransCd(String sClForCrTransCd)
	{
		this.setProperty(sClForCrTransCd, CL_FOR_CR_TRANS_CD);
	}

	public TProperty getClForCrTransCd()
	{
		return this.getProperty(CL_FOR_CR_TRANS_CD);
	}

	/**
	 * Like every setter here, this passes the value through without any check of its own. Any
	 * validation or conversion happens in the inherited setProperty.
	 */
	public void setClForDbTransCd(String sClForDbTransCd)
	{
		this.setProperty(sClForDbTransCd, CL_FOR_DB_TRANS_CD);
	}

	public TProperty getClForDbTransCd()
	{
		return this.getProperty(CL_FOR_DB_TRANS_CD);
	}

}
