package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *FendenorSDK Contract for the  <i>STK.EXC.MX</i> table
 *@generated
 */
public class TStkExcMx extends TContract{
	
	public static final String CURRENCY="CURRENCY";
	public static final String BR_BROKRGE_CAT="BR.BROKRGE.CAT";
	public static final String BR_CR_TRANS_CODE="BR.CR.TRANS.CODE";
	public static final String BR_DB_TRANS_CODE="BR.DB.TRANS.CODE";
	public static final String TO___="TO...";
	public static final String BASE_CHARGE="BASE.CHARGE";
	public static final String PERCENTAGE_CHG="PERCENTAGE.CHG";
	public static final String MIN_SH_BROKERAGE="MIN.SH.BROKERAGE";
	public static final String BOND_PERCNTGE_CHG="BOND.PERCNTGE.CHG";
	public static final String MIN_BD_BROKERAGE="MIN.BD.BROKERAGE";
	public static final String CL_BROKRGE_CAT="CL.BROKRGE.CAT";
	public static final String CL_CR_TRANS_CODE="CL.CR.TRANS.CODE";
	public static final String CL_DB_TRANS_CODE="CL.DB.TRANS.CODE";
	public static final String CL_COMMISSN_CAT="CL.COMMISSN.CAT";
	public static final String CL_CM_CR_TRNS_CODE="CL.CM.CR.TRNS.CODE";
	public static final String CL_CM_DB_TRNS_CODE="CL.CM.DB.TRNS.CODE";
	public static final String COM_PERCNTG_CHG="COM.PERCNTG.CHG";


	/**
	 * Creates an instance of an TStkExcMx contract.
	 *@generated
	 */
	public TStkExcMx() {
		super();
		setApplicationName("STK.EXC.MX");
	}

	/**
	 * @generated
	 */
	public TStkExcMx(TContract contract) {
		super(contract);
		setApplicationName("STK.EXC.MX");
	}

	/**
	 * @generated
	 */
	public TStkExcMx(String id) {
		super(id);
		setApplicationName("STK.EXC.MX");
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
	 * Sets a value for the TO... field.
	 *@param String
	 *@generated
	 */
	public void setTo(String value, int j) {
	    setProperty(value,TO___, j);
	}

	/**
	 * Get the TProperty of the To_ property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getTo(int j) {
	    return getProperty(TO___, j);
	}

	/**
	 * Sets a value for the BASE.CHARGE field.
	 *@param String
	 *@generated
	 */
	public void setBaseCharge(String value, int j) {
	    setProperty(value,BASE_CHARGE, j);
	}

	/**
	 * Get the TProperty of the BaseCharge property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getBaseCharge(int j) {
	    return getProperty(BASE_CHARGE, j);
	}

	/**
	 * Sets a value for the PERCENTAGE.CHG field.
	 *@param String
	 *@generated
	 */
	public void setPercentageChg(String value, int j) {
	    setProperty(value,PERCENTAGE_CHG, j);
	}

	/**
	 * Get the TProperty of the PercentageChg property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getPercentageChg(int j) {
	    return getProperty(PERCENTAGE_CHG, j);
	}

	/**
	 * Sets a value for the MIN.SH.BROKERAGE field.
	 *@param String
	 *@generated
	 */
	public void setMinShBrokerage(String value) {
	    setProperty(value,MIN_SH_BROKERAGE);
	}

	/**
	 * Get the TProperty of the MinShBrokerage property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getMinShBrokerage() {
	    return getProperty(MIN_SH_BROKERAGE);
	}

	/**
	 * Sets a value for the BOND.PERCNTGE.CHG field.
	 *@param String
	 *@generated
	 */
	public void setBondPercntgeChg(String value) {
	    setProperty(value,BOND_PERCNTGE_CHG);
	}

	/**
	 * Get the TProperty of the BondPercntgeChg property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getBondPercntgeChg() {
	    return getProperty(BOND_PERCNTGE_CHG);
	}

	/**
	 * Sets a value for the MIN.BD.BROKERAGE field.
	 *@param String
	 *@generated
	 */
	public void setMinBdBrokerage(String value) {
	    setProperty(value,MIN_BD_BROKERAGE);
	}

	/**
	 * Get the TProperty of the MinBdBrokerage property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getMinBdBrokerage() {
	    return getProperty(MIN_BD_BROKERAGE);
	}

	/**
	 * Sets a value for the CL.BROKRGE.CAT field.
	 *@param String
	 *@generated
	 */
	public void setClBrokrgeCat(String value) {
	    setProperty(value,CL_BROKRGE_CAT);
	}

	/**
	 * Get the TProperty of the ClBrokrgeCat property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getClBrokrgeCat() {
	    return getProperty(CL_BROKRGE_CAT);
	}

	/**
	 * Sets a value for the CL.CR.TRANS.CODE field.
	 *@param String
	 *@generated
	 */
	public void setClCrTransCode(String value) {
	    setProperty(value,CL_CR_TRANS_CODE);
	}

	/**
	 * Get the TProperty of the ClCrTransCode property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getClCrTransCode() {
	    return getProperty(CL_CR_TRANS_CODE);
	}

	/**
	 * Sets a value for the CL.DB.TRANS.CODE field.
	 *@param String
	 *@generated
	 */
	public void setClDbTransCode(String value) {
	    setProperty(value,CL_DB_TRANS_CODE);
	}

	/**
	 * Get the TProperty of the ClDbTransCode property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getClDbTransCode() {
	    return getProperty(CL_DB_TRANS_CODE);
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
	 * Sets a value for the CL.CM.CR.TRNS.CODE field.
	 *@param String
	 *@generated
	 */
	public void setClCmCrTrnsCode(String value) {
	    setProperty(value,CL_CM_CR_TRNS_CODE);
	}

	/**
	 * Get the TProperty of the ClCmCrTrnsCode property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getClCmCrTrnsCode() {
	    return getProperty(CL_CM_CR_TRNS_CODE);
	}

	/**
	 * Sets a value for the CL.CM.DB.TRNS.CODE field.
	 *@param String
	 *@generated
	 */
	public void setClCmDbTrnsCode(String value) {
	    setProperty(value,CL_CM_DB_TRNS_CODE);
	}

	/**
	 * Get the TProperty of the ClCmDbTrnsCode property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getClCmDbTrnsCode() {
	    return getProperty(CL_CM_DB_TRNS_CODE);
	}

	/**
	 * Sets a value for the COM.PERCNTG.CHG field.
	 *@param String
	 *@generated
	 */
	public void setComPercntgChg(String value) {
	    setProperty(value,COM_PERCNTG_CHG);
	}

	/**
	 * Get the TProperty of the ComPercntgChg property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getComPercntgChg() {
	    return getProperty(COM_PERCNTG_CHG);
	}

}
