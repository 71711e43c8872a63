package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 *FendenorSDK Contract for the  <i>STK.EXC.LOCAL</i> table
 *@generated
 */
public class TStkExcLocal extends TContract{
	
	public static final String CURRENCY="CURRENCY";
	public static final String FTT_CODE="FTT.CODE";
	public static final String FTT_RATE="FTT.RATE";
	public static final String CANTONAL_TAX_RATE="CANTONAL.TAX.RATE";
	public static final String EBV_TAX_RATE="EBV.TAX.RATE";
	public static final String CANTONAL_TAX_LIMIT="CANTONAL.TAX.LIMIT";
	public static final String MISC_FEES_CAT="MISC.FEES.CAT";
	public static final String MISC_CR_TRANS_CD="MISC.CR.TRANS.CD";
	public static final String MISC_DB_TRANS_CD="MISC.DB.TRANS.CD";
	public static final String STAMP_TAX_CAT="STAMP.TAX.CAT";
	public static final String ST_CR_TRANS_CODE="ST.CR.TRANS.CODE";
	public static final String ST_DB_TRANS_CODE="ST.DB.TRANS.CODE";
	public static final String EBV_FEES_CAT="EBV.FEES.CAT";
	public static final String EF_CR_TRANS_CODE="EF.CR.TRANS.CODE";
	public static final String EF_DB_TRANS_CODE="EF.DB.TRANS.CODE";
	public static final String STAMP_LOCAL_CCY="STAMP.LOCAL.CCY";
	public static final String SPARE4="SPARE4";
	public static final String SPARE3="SPARE3";
	public static final String SPARE2="SPARE2";
	public static final String SPARE1="SPARE1";


	/**
	 * Creates an instance of an TStkExcLocal contract.
	 *@generated
	 */
	public TStkExcLocal() {
		super();
		setApplicationName("STK.EXC.LOCAL");
	}

	/**
	 * @generated
	 */
	public TStkExcLocal(TContract contract) {
		super(contract);
		setApplicationName("STK.EXC.LOCAL");
	}

	/**
	 * @generated
	 */
	public TStkExcLocal(String id) {
		super(id);
		setApplicationName("STK.EXC.LOCAL");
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
	 * Sets a value for the FTT.CODE field.
	 *@param String
	 *@generated
	 */
	public void setFttCode(String value, int j) {
	    setProperty(value,FTT_CODE, j);
	}

	/**
	 * Get the TProperty of the FttCode property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getFttCode(int j) {
	    return getProperty(FTT_CODE, j);
	}

	/**
	 * Sets a value for the FTT.RATE field.
	 *@param String
	 *@generated
	 */
	public void setFttRate(String value, int j) {
	    setProperty(value,FTT_RATE, j);
	}

	/**
	 * Get the TProperty of the FttRate property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getFttRate(int j) {
	    return getProperty(FTT_RATE, j);
	}

	/**
	 * Sets a value for the CANTONAL.TAX.RATE field.
	 *@param String
	 *@generated
	 */
	public void setCantonalTaxRate(String value) {
	    setProperty(value,CANTONAL_TAX_RATE);
	}

	/**
	 * Get the TProperty of the CantonalTaxRate property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getCantonalTaxRate() {
	    return getProperty(CANTONAL_TAX_RATE);
	}

	/**
	 * Sets a value for the EBV.TAX.RATE field.
	 *@param String
	 *@generated
	 */
	public void setEbvTaxRate(String value) {
	    setProperty(value,EBV_TAX_RATE);
	}

	/**
	 * Get the TProperty of the EbvTaxRate property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getEbvTaxRate() {
	    return getProperty(EBV_TAX_RATE);
	}

	/**
	 * Sets a value for the CANTONAL.TAX.LIMIT field.
	 *@param String
	 *@generated
	 */
	public void setCantonalTaxLimit(String value) {
	    setProperty(value,CANTONAL_TAX_LIMIT);
	}

	/**
	 * Get the TProperty of the CantonalTaxLimit property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getCantonalTaxLimit() {
	    return getProperty(CANTONAL_TAX_LIMIT);
	}

	/**
	 * Sets a value for the MISC.FEES.CAT field.
	 *@param String
	 *@generated
	 */
	public void setMiscFeesCat(String value) {
	    setProperty(value,MISC_FEES_CAT);
	}

	/**
	 * Get the TProperty of the MiscFeesCat property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getMiscFeesCat() {
	    return getProperty(MISC_FEES_CAT);
	}

	/**
	 * Sets a value for the MISC.CR.TRANS.CD field.
	 *@param String
	 *@generated
	 */
	public void setMiscCrTransCd(String value) {
	    setProperty(value,MISC_CR_TRANS_CD);
	}

	/**
	 * Get the TProperty of the MiscCrTransCd property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getMiscCrTransCd() {
	    return getProperty(MISC_CR_TRANS_CD);
	}

	/**
	 * Sets a value for the MISC.DB.TRANS.CD field.
	 *@param String
	 *@generated
	 */
	public void setMiscDbTransCd(String value) {
	    setProperty(value,MISC_DB_TRANS_CD);
	}

	/**
	 * Get the TProperty of the MiscDbTransCd property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getMiscDbTransCd() {
	    return getProperty(MISC_DB_TRANS_CD);
	}

	/**
	 * Sets a value for the STAMP.TAX.CAT field.
	 *@param String
	 *@generated
	 */
	public void setStampTaxCat(String value) {
	    setProperty(value,STAMP_TAX_CAT);
	}

	/**
	 * Get the TProperty of the StampTaxCat property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getStampTaxCat() {
	    return getProperty(STAMP_TAX_CAT);
	}

	/**
	 * Sets a value for the ST.CR.TRANS.CODE field.
	 *@param String
	 *@generated
	 */
	public void setStCrTransCode(String value) {
	    setProperty(value,ST_CR_TRANS_CODE);
	}

	/**
	 * Get the TProperty of the StCrTransCode property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getStCrTransCode() {
	    return getProperty(ST_CR_TRANS_CODE);
	}

	/**
	 * Sets a value for the ST.DB.TRANS.CODE field.
	 *@param String
	 *@generated
	 */
	public void setStDbTransCode(String value) {
	    setProperty(value,ST_DB_TRANS_CODE);
	}

	/**
	 * Get the TProperty of the StDbTransCode property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getStDbTransCode() {
	    return getProperty(ST_DB_TRANS_CODE);
	}

	/**
	 * Sets a value for the EBV.FEES.CAT field.
	 *@param String
	 *@generated
	 */
	public void setEbvFeesCat(String value) {
	    setProperty(value,EBV_FEES_CAT);
	}

	/**
	 * Get the TProperty of the EbvFeesCat property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getEbvFeesCat() {
	    return getProperty(EBV_FEES_CAT);
	}

	/**
	 * Sets a value for the EF.CR.TRANS.CODE field.
	 *@param String
	 *@generated
	 */
	public void setEfCrTransCode(String value) {
	    setProperty(value,EF_CR_TRANS_CODE);
	}

	/**
	 * Get the TProperty of the EfCrTransCode property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getEfCrTransCode() {
	    return getProperty(EF_CR_TRANS_CODE);
	}

	/**
	 * Sets a value for the EF.DB.TRANS.CODE field.
	 *@param String
	 *@generated
	 */
	public void setEfDbTransCode(String value) {
	    setProperty(value,EF_DB_TRANS_CODE);
	}

	/**
	 * Get the TProperty of the EfDbTransCode property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getEfDbTransCode() {
	    return getProperty(EF_DB_TRANS_CODE);
	}

	/**
	 * Sets a value for the STAMP.LOCAL.CCY field.
	 *@param String
	 *@generated
	 */
	public void setStampLocalCcy(String value) {
	    setProperty(value,STAMP_LOCAL_CCY);
	}

	/**
	 * Get the TProperty of the StampLocalCcy property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getStampLocalCcy() {
	    return getProperty(STAMP_LOCAL_CCY);
	}

	/**
	 * Sets a value for the SPARE4 field.
	 *@param String
	 *@generated
	 */
	public void setSpare4(String value) {
	    setProperty(value,SPARE4);
	}

	/**
	 * Get the TProperty of the Spare4 property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getSpare4() {
	    return getProperty(SPARE4);
	}

	/**
	 * Sets a value for the SPARE3 field.
	 *@param String
	 *@generated
	 */
	public void setSpare3(String value) {
	    setProperty(value,SPARE3);
	}

	/**
	 * Get the TProperty of the Spare3 property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getSpare3() {
	    return getProperty(SPARE3);
	}

	/**
	 * Sets a value for the SPARE2 field.
	 *@param String
	 *@generated
	 */
	public void setSpare2(String value) {
	    setProperty(value,SPARE2);
	}

	/**
	 * Get the TProperty of the Spare2 property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getSpare2() {
	    return getProperty(SPARE2);
	}

	/**
	 * Sets a value for the SPARE1 field.
	 *@param String
	 *@generated
	 */
	public void setSpare1(String value) {
	    setProperty(value,SPARE1);
	}

	/**
	 * Get the TProperty of the Spare1 property.
	 *@return TProperty
	 * @generated
	 */
	public TProperty getSpare1() {
	    return getProperty(SPARE1);
	}

}
