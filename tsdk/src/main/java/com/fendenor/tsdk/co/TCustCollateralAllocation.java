/*
 * Wraps a contract record under the application name CUST.COLLATERAL.ALLOCATION. Its fields hold a
 * reference currency, totals, and passed, received and free amounts. Constructors run the
 * TContract constructor first and then set the name, as the sibling wrappers do. Four totals and
 * four asset or free-amount fields are single-valued. The passed and received amounts, including
 * the I.M. and M. variants, are multi-valued and indexed by position. Every accessor passes its
 * constant key to the inherited setProperty or getProperty. Amounts enter and leave as strings or
 * TProperty, with no arithmetic in this class.
 */
package com.fendenor.tsdk.co;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCustCollateralAllocation extends TContract {

	/**
	 * The name can only be set once super() has run.
	 */
	public TCustCollateralAllocation() {
		super();
		this.setApplicationName("CUST.COLLATERAL.ALLOCATION");
	}

	/**
	 * Copies the given contract, then sets this class's application name last.
	 */
	public TCustCollateralAllocation(TContract oContract) {
		super(oContract);
		this.setApplicationName("CUST.COLLATERAL.ALLOCATION");
	}

	public TCustCollateralAllocation(String strID) {
		super(strID);
		this.setApplicationName("CUST.COLLATERAL.ALLOCATION");
	}

	/**
	 * Field keys. Each constant must match the record's field name exactly, because it is the only
	 * link between an accessor and its field.
	 */
	public static final String REFERENCE_CURRENCY = "REFERENCE.CURRENCY";
	public static final String TOTAL_LIABILITIES = "TOTAL.LIABILITIES";
	public static final String TOT_ASSETS_MKT_VAL = "TOT.ASSETS.MKT.VAL";
	public static final String TOT_ASSET_LEND_VAL = "TOT.ASSET.LEND.VAL";
	public static final String MKT_VAL_PASS = "MKT.VAL.PASS";
	public static final String LEND_VAL_PASS = "LEND.VAL.PASS";
	public static final String PASS_TO_CUST = "PASS.TO.CUST";
	public static final String INT_PLG_PASS = "INT.PLG.PASS";
	public static final String MKT_VAL_REC = "MKT.VAL.REC";
	public static final String LEND_VAL_REC = "LEND.VAL.REC";
	public static final String REC_FRM_CUS = "REC.FRM.CUS";
	public static final String INT_PLG_REC = "INT.PLG.REC";
	public static final String I_M_MKT_VALPAS = "I.M.MKT.VALPAS";
	public static final String I_M_LEND_VALPAS = "I.M.LEND.VALPAS";
	public static final String I_M_PAS_CUS = "I.M.PAS.CUS";
	public static final String I_M_MKT_VAL_REC = "I.M.MKT.VAL.REC";
	public static final String M_LEND_VAL_REC = "M.LEND.VAL.REC";
	public static final String I_M_REC_FRM_CUS = "I.M.REC.FRM.CUS";
	public static final String MKT_VAL_ASSETS = "MKT.VAL.ASSETS";
	public static final String MKT_VAL_FREE_AMT = "MKT.VAL.FREE.AMT";
	public static final String LEND_VAL_ASSETS = "LEND.VAL.ASSETS";
	public static final String LEND_VAL_FREE_AMT = "LEND.VAL.FREE.AMT";
	
	/**
	 * Single-valued: one reference currency per record.
	 */
	public void setReferenceCurrency(String strReferenceCurrencyVal){
		this.setProperty(strReferenceCurrencyVal, REFERENCE_CURRENCY);
	}

	public TProperty getReferenceCurrency(){
		return this.getProperty(REFERENCE_CURRENCY);
	}

	/**
	 * The total is stored as given. It is not derived from the positional amounts below, so
	 * callers must keep the two in agreement themselves.
	 */
	public void setTotalLiabilities(String strTotalLiabilitiesVal){
		this.setProperty(strTotalLiabilitiesVal, TOTAL_LIABILITIES);
	}

	public TProperty getTotalLiabilities(){
		return this.getProperty(TOTAL_LIABILITIES);
	}

	public void setTotAssetsMktVal(String strTotAssetsMktValVal){
		this.setProperty(strTotAssetsMktValVal, TOT_ASSETS_MKT_VAL);
	}

	public TProperty getTotAssetsMktVal(){
		return this.getProperty(TOT_ASSETS_MKT_VAL);
	}

	public void setTotAssetLendVal(String strTotAssetLendValVal){
		this.setProperty(strTotAssetLendValVal, TOT_ASSET_LEND_VAL);
	}

	public TProperty getTotAssetLendVal(){
		return this.getProperty(TOT_ASSET_LEND_VAL);
	}

	/**
	 * Positional: iMktValPassPos selects which entry in the MKT.VAL.PASS list is written.
	 */
	public void setMktValPass(String strMktValPassVal, int iMktValPassPos){
		this.setProperty(strMktValPassVal, MKT_VAL_PASS, iMktValPassPos);
	}

	public TProperty getMktValPass( int iMktValPassPos){
		return this.getProperty(MKT_VAL_PASS, iMktValPassPos);
	}

	public void setLendValPass(String strLendValPassVal, int iLendValPassPos){
		this.setProperty(strLendValPassVal, LEND_VAL_PASS, iLendValPassPos);
	}

	public TProperty getLendValPass( int iLendValPassPos){
		return this.getProperty(LEND_VAL_PASS, iLendValPassPos);
	}

	/**
	 * PASS_TO_CUST is indexed separately from the other passed-amount fields. Using the same index
	 * across them is the caller's choice; nothing here links them.
	 */
	public void setPassToCust(String strPassToCustVal, int iPassToCustPos){
		this.setProperty(strPassToCustVal, PASS_TO_CUST, iPassToCustPos);
	}

	public TProperty getPassToCust( int iPassToCustPos){
		return this.getProperty(PASS_TO_CUST, iPassToCustPos);
	}

	public void setIntPlgPass(String strIntPlgPassVal, int iIntPlgPassPos){
		this.setProperty(strIntPlgPassVal, INT_PLG_PASS, iIntPlgPassPos);
	}

	public TProperty getIntPlgPass( int iIntPlgPassPos){
		return this.getProperty(INT_PLG_PASS, iIntPlgPassPos);
	}

	/**
	 * The received group mirrors the passed group, one key per field, each with its own index.
	 */
	public void setMktValRec(String strMktValRecVal, int iMktValRecPos){
		this.setProperty(strMktValRecVal, MKT_VAL_REC, iMktValRecPos);
	}

	public TProperty getMktValRec( int iMktValRecPos){
		return this.getProperty(MKT_VAL_REC, iMktValRecPos);
	}

	public void setLendValRec(String strLendValRecVal, int iLendValRecPos){
		this.setProperty(strLendValRecVal, LEND_VAL_REC, iLendValRecPos);
	}

	public TProperty getLendValRec( int iLendValRecPos){
		return this.getProperty(LEND_VAL_REC, iLendValRecPos);
	}

	public void setRecFrmCus(String strRecFrmCusVal, int iRecFrmCusPos){
		this.setProperty(strRecFrmCusVal, REC_FRM_CUS, iRecFrmCusPos);
	}

	public TProperty getRecFrmCus( int iRecFrmCusPos){
		return this.getProperty(REC_FRM_CUS, iRecFrmCusPos);
	}

	public void setIntPlgRec(String strIntPlgRecVal, int iIntPlgRecPos){
		this.setProperty(strIntPlgRecVal, INT_PLG_REC, iIntPlgRecPos);
	}

	public TProperty getIntPlgRec( int iIntPlgRecPos){
		return this.getProperty(INT_PLG_REC, iIntPlgRecPos);
	}

	/**
	 * The key string is I.M.MKT.VALPAS, with no dot between VAL and PAS. A caller who builds the
	 * name by hand must match it exactly.
	 */
	public void setIMMktValpas(String strIMMktValpasVal, int iIMMktValpasPos){
		this.setProperty(strIMMktValpasVal, I_M_MKT_VALPAS, iIMMktValpasPos);
	}

	public TProperty getIMMktValpas( int iIMMktValpasPos){
		return this.getProperty(I_M_MKT_VALPAS, iIMMktValpasPos);
	}

	public void setIMLendValpas(String strIMLendValpasVal, int iIMLendValpasPos){
		this.setProperty(strIMLendValpasVal, I_M_LEND_VALPAS, iIMLendValpasPos);
	}

	public TProperty getIMLendValpas( int iIMLendValpasPos){
		return this.getProperty(I_M_LEND_VALPAS, iIMLendValpasPos);
	}

	public void setIMPasCus(String strIMPasCusVal, int iIMPasCusPos){
		this.setProperty(strIMPasCusVal, I_M_PAS_CUS, iIMPasCusPos);
	}

	public TProperty getIMPasCus( int iIMPasCusPos){
		return this.getProperty(I_M_PAS_CUS, iIMPasCusPos);
	}

	public void setIMMktValRec(String strIMMktValRecVal, int iIMMktValRecPos){
		this.setProperty(strIMMktValRecVal, I_M_MKT_VAL_REC, iIMMktValRecPos);
	}

	public TProperty getIMMktValRec( int iIMMktValRecPos){
		return this.getProperty(I_M_MKT_VAL_REC, iIMMktValRecPos);
	}

	/**
	 * The key is M.LEND.VAL.REC, without the I. prefix its neighbours carry. Use this method or
	 * the M_LEND_VAL_REC constant, not a name built from that pattern.
	 */
	public void setMLendValRec(String strMLendValRecVal, int iMLendValRecPos){
		this.setProperty(strMLendValRecVal, M_LEND_VAL_REC, iMLendValRecPos);
	}

	public TProperty getMLendValRec( int iMLendValRecPos){
		return this.getProperty(M_LEND_VAL_REC, iMLendValRecPos);
	}

	/**
	 * Positional, like the rest of the I.M. group.
	 */
	public void setIMRecFrmCus(String strIMRecFrmCusVal, int iIMRecFrmCusPos){
		this.setProperty(strIMRecFrmCusVal, I_M_REC_FRM_CUS, iIMRecFrmCusPos);
	}

	public TProperty getIMRecFrmCus( int iIMRecFrmCusPos){
		return this.getProperty(I_M_REC_FRM_CUS, iIMRecFrmCusPos);
	}

	/**
	 * From here on, the asset and free-amount fields are single-valued and take no index.
	 */
	public void setMktValAssets(String strMktValAssetsVal){
		this.setProperty(strMktValAssetsVal, MKT_VAL_ASSETS);
	}

	public TProperty getMktValAssets(){
		return this.getProperty(MKT_VAL_ASSETS);
	}

	/**
	 * The free amount is stored as given; this class does not subtract anything to obtain it.
	 */
	public void setMktValFreeAmt(String strMktValFreeAmtVal){
		this.setProperty(strMktValFreeAmtVal, MKT_VAL_FREE_AMT);
	}

	public TProperty getMktValFreeAmt(){
		return this.getProperty(MKT_VAL_FREE_AMT);
	}

	public void setLendValAssets(String strLendValAssetsVal){
		this.setProperty(strLendValAssetsVal, LEND_VAL_ASSETS);
	}

	public TProperty getLendValAssets(){
		return this.getProperty(LEND_VAL_ASSETS);
	}

	/**
	 * The last single-valued field. Like the others, it is written with the two-argument
	 * setProperty.
	 */
	public void setLendValFreeAmt(String strLendValFreeAmtVal){
		this.setProperty(strLendValFreeAmtVal, LEND_VAL_FREE_AMT);
	}

	public TProperty getLendValFreeAmt(){
		return this.getProperty(LEND_VAL_FREE_AMT);
	}

}
