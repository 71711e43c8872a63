package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *FendenorSDK Contract for the  <i>STK.EXC.LU</i> table
 *@generated
 */
public class TStkExcLu extends TContract{
	
	public static final String CURRENCY="CURRENCY";
	public static final String BR_BROKRGE_CAT="BR.BROKRGE.CAT";
	public static final String BR_CR_TRANS_CODE="BR.CR.TRANS.CODE";
	public static final String BR_DB_TRANS_CODE="BR.DB.TRANS.CODE";
	public static final String LUX_GOVT_BND_RATE="LUX.GOVT.BND.RATE";
	public static final String OTHER_BND_RATE="OTHER.BND.RATE";
	public static final String MIN_BRKG_PER_CONTR="MIN.BRKG.PER.CONTR";
	public static final String BD_SC_BRKG_LEV="BD.SC.BRKG.LEV";
	public static final String BD_SC_BRKG_RATE="BD.SC.BRKG.RATE";
	public static final String BD_SC_BRKG_MIN_CHG="BD.SC.BRKG.MIN.CHG";
	public static final String SHARE_BC_RATE="SHARE.BC.RATE";
	public static final String SHARE_LEVEL="SHARE.LEVEL";
	public static final String MIN_CHARGE="MIN.CHARGE";
	public static final String SH_MAX_CHG_RATE="SH.MAX.CHG.RATE";
	public static final String RI_MAX_CHG_RATE="RI.MAX.CHG.RATE";
	public static final String RI_MIN_CHARGE="RI.MIN.CHARGE";
	public static final String MIN_BRKG_PER_CONT="MIN.BRKG.PER.CONT";
	public static final String SH_SC_BRKG_LEV="SH.SC.BRKG.LEV";
	public static final String SH_SC_BRKG_RATE="SH.SC.BRKG.RATE";
	public static final String SH_SC_BRKG_MAX_CHG="SH.SC.BRKG.MAX.CHG";
	public static final String CL_COMMISSN_CAT="CL.COMMISSN.CAT";
	public static final String CL_COM_CR_TRANS_CD="CL.COM.CR.TRANS.CD";
	public static final String CL_COM_DB_TRANS_CD="CL.COM.DB.TRANS.CD";
	public static final String CL_COM_PRCNTG_CHG="CL.COM.PRCNTG.CHG";


	/**
	 * Creates an instance of an TStkExcLu contract.
	 *@generated
	 */
	public TStkExcLu() {
		super();
		setApplicationName("STK.EXC.LU");
	}

	/**
	 * @generated
	 */
	public TStkExcLu(TContract contract) {
		super(contract);
		setApplicationName("STK.EXC.LU");
	}

	/**
	 * @generated
	 */
	public TStkExcLu(String id) {
		super(id);
		setApplicationName("STK.EXC.LU");
	}

	/**
	 * Sets a value for the CURRENCY field.
	 *@param String
	 *@generated
	 */
	public void setCurrency(String value) {
	    setProperty(value,CURRENCY);
	}

	/**
	 * Get the TProperty of the Currency property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getCurrency() {
	    return getProperty(CURRENCY);
	}

	/**
	 * Sets a value for the BR.BROKRGE.CAT field.
	 *@param String
	 *@generated
	 */
	public void setBrBrokrgeCat(String value) {
	    setProperty(value,BR_BROKRGE_CAT);
	}

	/**
	 * Get the TProperty of the BrBrokrgeCat property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getBrBrokrgeCat() {
	    return getProperty(BR_BROKRGE_CAT);
	}

	/**
	 * Sets a value for the BR.CR.TRANS.CODE field.
	 *@param String
	 *@generated
	 */
	public void setBrCrTransCode(String value) {
	    setProperty(value,BR_CR_TRANS_CODE);
	}

	/**
	 * Get the TProperty of the BrCrTransCode property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getBrCrTransCode() {
	    return getProperty(BR_CR_TRANS_CODE);
	}

	/**
	 * Sets a value for the BR.DB.TRANS.CODE field.
	 *@param String
	 *@generated
	 */
	public void setBrDbTransCode(String value) {
	    setProperty(value,BR_DB_TRANS_CODE);
	}

	/**
	 * Get the TProperty of the BrDbTransCode property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getBrDbTransCode() {
	    return getProperty(BR_DB_TRANS_CODE);
	}

	/**
	 * Sets a value for the LUX.GOVT.BND.RATE field.
	 *@param String
	 *@generated
	 */
	public void setLuxGovtBndRate(String value) {
	    setProperty(value,LUX_GOVT_BND_RATE);
	}

	/**
	 * Get the TProperty of the LuxGovtBndRate property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getLuxGovtBndRate() {
	    return getProperty(LUX_GOVT_BND_RATE);
	}

	/**
	 * Sets a value for the OTHER.BND.RATE field.
	 *@param String
	 *@generated
	 */
	public void setOtherBndRate(String value) {
	    setProperty(value,OTHER_BND_RATE);
	}

	/**
	 * Get the TProperty of the OtherBndRate property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getOtherBndRate() {
	    return getProperty(OTHER_BND_RATE);
	}

	/**
	 * Sets a value for the MIN.BRKG.PER.CONTR field.
	 *@param String
	 *@generated
	 */
	public void setMinBrkgPerContr(String value) {
	    setProperty(value,MIN_BRKG_PER_CONTR);
	}

	/**
	 * Get the TProperty of the MinBrkgPerContr property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getMinBrkgPerContr() {
	    return getProperty(MIN_BRKG_PER_CONTR);
	}

	/**
	 * Sets a value for the BD.SC.BRKG.LEV field.
	 *@param String
	 *@generated
	 */
	public void setBdScBrkgLev(String value, int j) {
	    setProperty(value,BD_SC_BRKG_LEV, j);
	}

	/**
	 * Get the TProperty of the BdScBrkgLev property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getBdScBrkgLev(int j) {
	    return getProperty(BD_SC_BRKG_LEV, j);
	}

	/**
	 * Sets a value for the BD.SC.BRKG.RATE field.
	 *@param String
	 *@generated
	 */
	public void setBdScBrkgRate(String value, int j) {
	    setProperty(value,BD_SC_BRKG_RATE, j);
	}

	/**
	 * Get the TProperty of the BdScBrkgRate property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getBdScBrkgRate(int j) {
	    return getProperty(BD_SC_BRKG_RATE, j);
	}

	/**
	 * Sets a value for the BD.SC.BRKG.MIN.CHG field.
	 *@param String
	 *@generated
	 */
	public void setBdScBrkgMinChg(String value) {
	    setProperty(value,BD_SC_BRKG_MIN_CHG);
	}

	/**
	 * Get the TProperty of the BdScBrkgMinChg property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getBdScBrkgMinChg() {
	    return getProperty(BD_SC_BRKG_MIN_CHG);
	}

	/**
	 * Sets a value for the SHARE.BC.RATE field.
	 *@param String
	 *@generated
	 */
	public void setShareBcRate(String value) {
	    setProperty(value,SHARE_BC_RATE);
	}

	/**
	 * Get the TProperty of the ShareBcRate property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getShareBcRate() {
	    return getProperty(SHARE_BC_RATE);
	}

	/**
	 * Sets a value for the SHARE.LEVEL field.
	 *@param String
	 *@generated
	 */
	public void setShareLevel(String value, int j) {
	    setProperty(value,SHARE_LEVEL, j);
	}

	/**
	 * Get the TProperty of the ShareLevel property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getShareLevel(int j) {
	    return getProperty(SHARE_LEVEL, j);
	}

	/**
	 * Sets a value for the MIN.CHARGE field.
	 *@param String
	 *@generated
	 */
	public void setMinCharge(String value, int j) {
	    setProperty(value,MIN_CHARGE, j);
	}

	/**
	 * Get the TProperty of the MinCharge property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getMinCharge(int j) {
	    return getProperty(MIN_CHARGE, j);
	}

	/**
	 * Sets a value for the SH.MAX.CHG.RATE field.
	 *@param String
	 *@generated
	 */
	public void setShMaxChgRate(String value) {
	    setProperty(value,SH_MAX_CHG_RATE);
	}

	/**
	 * Get the TProperty of the ShMaxChgRate property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getShMaxChgRate() {
	    return getProperty(SH_MAX_CHG_RATE);
	}

	/**
	 * Sets a value for the RI.MAX.CHG.RATE field.
	 *@param String
	 *@generated
	 */
	public void setRiMaxChgRate(String value) {
	    setProperty(value,RI_MAX_CHG_RATE);
	}

	/**
	 * Get the TProperty of the RiMaxChgRate property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getRiMaxChgRate() {
	    return getProperty(RI_MAX_CHG_RATE);
	}

	/**
	 * Sets a value for the RI.MIN.CHARGE field.
	 *@param String
	 *@generated
	 */
	public void setRiMinCharge(String value) {
	    setProperty(value,RI_MIN_CHARGE);
	}

	/**
	 * Get the TProperty of the RiMinCharge property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getRiMinCharge() {
	    return getProperty(RI_MIN_CHARGE);
	}

	/**
	 * Sets a value for the MIN.BRKG.PER.CONT field.
	 *@param String
	 *@generated
	 */
	public void setMinBrkgPerCont(String value) {
	    setProperty(value,MIN_BRKG_PER_CONT);
	}

	/**
	 * Get the TProperty of the MinBrkgPerCont property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getMinBrkgPerCont() {
	    return getProperty(MIN_BRKG_PER_CONT);
	}

	/**
	 * Sets a value for the SH.SC.BRKG.LEV field.
	 *@param String
	 *@generated
	 */
	public void setShScBrkgLev(String value, int j) {
	    setProperty(value,SH_SC_BRKG_LEV, j);
	}

	/**
	 * Get the TProperty of the ShScBrkgLev property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getShScBrkgLev(int j) {
	    return getProperty(SH_SC_BRKG_LEV, j);
	}

	/**
	 * Sets a value for the SH.SC.BRKG.RATE field.
	 *@param String
	 *@generated
	 */
	public void setShScBrkgRate(String value, int j) {
	    setProperty(value,SH_SC_BRKG_RATE, j);
	}

	/**
	 * Get the TProperty of the ShScBrkgRate property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getShScBrkgRate(int j) {
	    return getProperty(SH_SC_BRKG_RATE, j);
	}

	/**
	 * Sets a value for the SH.SC.BRKG.MAX.CHG field.
	 *@param String
	 *@generated
	 */
	public void setShScBrkgMaxChg(String value) {
	    setProperty(value,SH_SC_BRKG_MAX_CHG);
	}

	/**
	 * Get the TProperty of the ShScBrkgMaxChg property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getShScBrkgMaxChg() {
	    return getProperty(SH_SC_BRKG_MAX_CHG);
	}

	/**
	 * Sets a value for the CL.COMMISSN.CAT field.
	 *@param String
	 *@generated
	 */
	public void setClCommissnCat(String value) {
	    setProperty(value,CL_COMMISSN_CAT);
	}

	/**
	 * Get the TProperty of the ClCommissnCat property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getClCommissnCat() {
	    return getProperty(CL_COMMISSN_CAT);
	}

	/**
	 * Sets a value for the CL.COM.CR.TRANS.CD field.
	 *@param String
	 *@generated
	 */
	public void setClComCrTransCd(String value) {
	    setProperty(value,CL_COM_CR_TRANS_CD);
	}

	/**
	 * Get the TProperty of the ClComCrTransCd property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getClComCrTransCd() {
	    return getProperty(CL_COM_CR_TRANS_CD);
	}

	/**
	 * Sets a value for the CL.COM.DB.TRANS.CD field.
	 *@param String
	 *@generated
	 */
	public void setClComDbTransCd(String value) {
	    setProperty(value,CL_COM_DB_TRANS_CD);
	}

	/**
	 * Get the TProperty of the ClComDbTransCd property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getClComDbTransCd() {
	    return getProperty(CL_COM_DB_TRANS_CD);
	}

	/**
	 * Sets a value for the CL.COM.PRCNTG.CHG field.
	 *@param String
	 *@generated
	 */
	public void setClComPrcntgChg(String value) {
	    setProperty(value,CL_COM_PRCNTG_CHG);
	}

	/**
	 * Get the TProperty of the ClComPrcntgChg property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getClComPrcntgChg() {
	    return getProperty(CL_COM_PRCNTG_CHG);
	}

}
