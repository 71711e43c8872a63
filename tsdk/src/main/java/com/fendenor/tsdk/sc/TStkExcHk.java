package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for STK.EXC.HK This class can be used to populate
 * stk.exc.HK records using the static fields for property names
 * 
 */
public class TStkExcHk extends TContract {
	
	/**
	 * Static Property Name CURRENCY 
	 */ 
	public static final String CURRENCY = "CURRENCY";
	/**
	 * Static Property Name BR_BROKRGE_CAT 
	 */ 
	public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	/**
	 * Static Property Name BR_CR_TRANS_CODE 
	 */ 
	public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	/**
	 * Static Property Name BR_DB_TRANS_CODE 
	 */ 
	public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	/**
	 * Static Property Name BR_PERCNTG_CHG 
	 */ 
	public static final String BR_PERCNTG_CHG = "BR.PERCNTG.CHG";
	/**
	 * Static Property Name CL_BROKRGE_CAT 
	 */ 
	public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
	/**
	 * Static Property Name CL_CR_TRANS_CODE 
	 */ 
	public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
	/**
	 * Static Property Name CL_DB_TRANS_CODE 
	 */ 
	public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
	/**
	 * Static Property Name CL_COMMISSN_CAT 
	 */ 
	public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	/**
	 * Static Property Name CL_COM_CR_TRANS_CD 
	 */ 
	public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
	/**
	 * Static Property Name CL_COM_DB_TRANS_CD 
	 */ 
	public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
	/**
	 * Static Property Name CL_COM_PRCNTG_CHG 
	 */ 
	public static final String CL_COM_PRCNTG_CHG = "CL.COM.PRCNTG.CHG";
	/**
	 * Static Property Name BR_FOREIGN_CAT 
	 */ 
	public static final String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
	/**
	 * Static Property Name BR_FOR_CR_TRANS_CD 
	 */ 
	public static final String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
	/**
	 * Static Property Name BR_FOR_DB_TRANS_CD 
	 */ 
	public static final String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
	/**
	 * Static Property Name PER_QTY 
	 */ 
	public static final String PER_QTY = "PER.QTY";
	/**
	 * Static Property Name PURCHASES_CHARGE 
	 */ 
	public static final String PURCHASES_CHARGE = "PURCHASES.CHARGE";
	/**
	 * Static Property Name PER_QNTY 
	 */ 
	public static final String PER_QNTY = "PER.QNTY";
	/**
	 * Static Property Name SALES_CHARGE 
	 */ 
	public static final String SALES_CHARGE = "SALES.CHARGE";
	/**
	 * Static Property Name CL_FOREIGN_CAT 
	 */ 
	public static final String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
	/**
	 * Static Property Name CL_FOR_CR_TRANS_CD 
	 */ 
	public static final String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
	/**
	 * Static Property Name CL_FOR_DB_TRANS_CD 
	 */ 
	public static final String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";
	/**
	 * Tags the record STK.EXC.HK. Several constant strings here equal those in TStkExcFr, so the
	 * application name is what tells the two record types apart.
	 */
	public TStkExcHk (){
		super();
		this.setApplicationName("STK.EXC.HK");
	}
	/**
	 * Builds on an existing contract and then sets the name. Whatever name the passed contract
	 * carried, this object reports STK.EXC.HK afterwards.
	 */
	public TStkExcHk(TContract contract){
		super(contract);
		this.setApplicationName("STK.EXC.HK");
	}
	/**
	 * Builds the contract from a key string and tags it STK.EXC.HK, after super(id) as Java
	 * requires.
	 */
	public TStkExcHk(String id) {
		super(id);
		this.setApplicationName("STK.EXC.HK");
	}
		/**
	* This method can be used to set the value of field CURRENCY
	* @param pValue value of field CURRENCY of the contract
	*/ 
	
	public void setCurrency(String pValue) {
		// The value comes first and the property name second. Swapping the two String arguments
		// compiles but uses the value as the property name.
		this.setProperty(pValue,CURRENCY);
	}
		/**
	* This method can be used to get the value of field CURRENCY
	* @return value of field CURRENCY of the contract
	*/
	public TProperty getCurrency() {
		// Returns the TProperty object rather than a String.
		return this.getProperty(CURRENCY);
	}
	/**
	* This method can be used to set the value of field BR_BROKRGE_CAT
	* @param pValue value of field BR_BROKRGE_CAT of the contract
	*/ 
	
	public void setBrBrokrgeCat(String pValue) {
		this.setProperty(pValue,BR_BROKRGE_CAT);
	}
		/**
	* This method can be used to get the value of field BR_BROKRGE_CAT
	* @return value of field BR_BROKRGE_CAT of the contract
	*/
	public TProperty getBrBrokrgeCat() {
		return this.getProperty(BR_BROKRGE_CAT);
	}
	/**
	* This method can be used to set the value of field BR_CR_TRANS_CODE
	* @param pValue value of field BR_CR_TRANS_CODE of the contract
	*/ 
	
	public void setBrCrTransCode(String pValue) {
		this.setProperty(pValue,BR_CR_TRANS_CODE);
	}
		/**
	* This method can be used to get the value of field BR_CR_TRANS_CODE
	* @return value of field BR_CR_TRANS_CODE of the contract
	*/
	public TProperty getBrCrTransCode() {
		return this.getProperty(BR_CR_TRANS_CODE);
	}
	/**
	* This method can be used to set the value of field BR_DB_TRANS_CODE
	* @param pValue value of field BR_DB_TRANS_CODE of the contract
	*/ 
	
	public void setBrDbTransCode(String pValue) {
		this.setProperty(pValue,BR_DB_TRANS_CODE);
	}
		/**
	* This method can be used to get the value of field BR_DB_TRANS_CODE
	* @return value of field BR_DB_TRANS_CODE of the contract
	*/
	public TProperty getBrDbTransCode() {
		return this.getProperty(BR_DB_TRANS_CODE);
	}
	/**
	* This method can be used to set the value of field BR_PERCNTG_CHG
	* @param pValue value of field BR_PERCNTG_CHG of the contract
	*/ 
	
	public void setBrPercntgChg(String pValue) {
		// Every field in this class is single-valued: no accessor takes pMV or pSV, unlike the BR
		// level and rate fields in TStkExcFr.
		this.setProperty(pValue,BR_PERCNTG_CHG);
	}
		/**
	* This method can be used to get the value of field BR_PERCNTG_CHG
	* @return value of field BR_PERCNTG_CHG of the contract
	*/
	public TProperty getBrPercntgChg() {
		return this.getProperty(BR_PERCNTG_CHG);
	}
	/**
	* This method can be used to set the value of field CL_BROKRGE_CAT
	* @param pValue value of field CL_BROKRGE_CAT of the contract
	*/ 
	
	public void setClBrokrgeCat(String pValue) {
		this.setProperty(pValue,CL_BROKRGE_CAT);
	}
		/**
	* This method can be used to get the value of field CL_BROKRGE_CAT
	* @return value of field CL_BROKRGE_CAT of the contract
	*/
	public TProperty getClBrokrgeCat() {
		return this.getProperty(CL_BROKRGE_CAT);
	}
	/**
	* This method can be used to set the value of field CL_CR_TRANS_CODE
	* @param pValue value of field CL_CR_TRANS_CODE of the contract
	*/ 
	
	public void setClCrTransCode(String pValue) {
		this.setProperty(pValue,CL_CR_TRANS_CODE);
	}
		/**
	* This method can be used to get the value of field CL_CR_TRANS_CODE
	* @return value of field CL_CR_TRANS_CODE of the contract
	*/
	public TProperty getClCrTransCode() {
		return this.getProperty(CL_CR_TRANS_CODE);
	}
	/**
	* This method can be used to set the value of field CL_DB_TRANS_CODE
	* @param pValue value of field CL_DB_TRANS_CODE of the contract
	*/ 
	
	public void setClDbTransCode(String pValue) {
		this.setProperty(pValue,CL_DB_TRANS_CODE);
	}
		/**
	* This method can be used to get the value of field CL_DB_TRANS_CODE
	* @return value of field CL_DB_TRANS_CODE of the contract
	*/
	public TProperty getClDbTransCode() {
		return this.getProperty(CL_DB_TRANS_CODE);
	}
	/**
	* This method can be used to set the value of field CL_COMMISSN_CAT
	* @param pValue value of field CL_COMMISSN_CAT of the contract
	*/ 
	
	public void setClCommissnCat(String pValue) {
		this.setProperty(pValue,CL_COMMISSN_CAT);
	}
		/**
	* This method can be used to get the value of field CL_COMMISSN_CAT
	* @return value of field CL_COMMISSN_CAT of the contract
	*/
	public TProperty getClCommissnCat() {
		return this.getProperty(CL_COMMISSN_CAT);
	}
	/**
	* This method can be used to set the value of field CL_COM_CR_TRANS_CD
	* @param pValue value of field CL_COM_CR_TRANS_CD of the contract
	*/ 
	
	public void setClComCrTransCd(String pValue) {
		this.setProperty(pValue,CL_COM_CR_TRANS_CD);
	}
		/**
	* This method can be used to get the value of field CL_COM_CR_TRANS_CD
	* @return value of field CL_COM_CR_TRANS_CD of the contract
	*/
	public TProperty getClComCrTransCd() {
		return this.getProperty(CL_COM_CR_TRANS_CD);
	}
	/**
	* This method can be used to set the value of field CL_COM_DB_TRANS_CD
	* @param pValue value of field CL_COM_DB_TRANS_CD of the contract
	*/ 
	
	public void setClComDbTransCd(String pValue) {
		this.setProperty(pValue,CL_COM_DB_TRANS_CD);
	}
		/**
	* This method can be used to get the value of field CL_COM_DB_TRANS_CD
	* @return value of field CL_COM_DB_TRANS_CD of the contract
	*/
	public TProperty getClComDbTransCd() {
		return this.getProperty(CL_COM_DB_TRANS_CD);
	}
	/**
	* This method can be used to set the value of field CL_COM_PRCNTG_CHG
	* @param pValue value of field CL_COM_PRCNTG_CHG of the contract
	*/ 
	
	public void setClComPrcntgChg(String pValue) {
		// The key is spelled "PRCNTG", while the broker field is "PERCNTG". Keys must match
		// exactly, so always use the constant rather than retyping the string.
		this.setProperty(pValue,CL_COM_PRCNTG_CHG);
	}
		/**
	* This method can be used to get the value of field CL_COM_PRCNTG_CHG
	* @return value of field CL_COM_PRCNTG_CHG of the contract
	*/
	public TProperty getClComPrcntgChg() {
		return this.getProperty(CL_COM_PRCNTG_CHG);
	}
	/**
	* This method can be used to set the value of field BR_FOREIGN_CAT
	* @param pValue value of field BR_FOREIGN_CAT of the contract
	*/ 
	
	public void setBrForeignCat(String pValue) {
		this.setProperty(pValue,BR_FOREIGN_CAT);
	}
		/**
	* This method can be used to get the value of field BR_FOREIGN_CAT
	* @return value of field BR_FOREIGN_CAT of the contract
	*/
	public TProperty getBrForeignCat() {
		return this.getProperty(BR_FOREIGN_CAT);
	}
	/**
	* This method can be used to set the value of field BR_FOR_CR_TRANS_CD
	* @param pValue value of field BR_FOR_CR_TRANS_CD of the contract
	*/ 
	
	public void setBrForCrTransCd(String pValue) {
		this.setProperty(pValue,BR_FOR_CR_TRANS_CD);
	}
		/**
	* This method can be used to get the value of field BR_FOR_CR_TRANS_CD
	* @return value of field BR_FOR_CR_TRANS_CD of the contract
	*/
	public TProperty getBrForCrTransCd() {
		return this.getProperty(BR_FOR_CR_TRANS_CD);
	}
	/**
	* This method can be used to set the value of field BR_FOR_DB_TRANS_CD
	* @param pValue value of field BR_FOR_DB_TRANS_CD of the contract
	*/ 
	
	public void setBrForDbTransCd(String pValue) {
		this.setProperty(pValue,BR_FOR_DB_TRANS_CD);
	}
		/**
	* This method can be used to get the value of field BR_FOR_DB_TRANS_CD
	* @return value of field BR_FOR_DB_TRANS_CD of the contract
	*/
	public TProperty getBrForDbTransCd() {
		return this.getProperty(BR_FOR_DB_TRANS_CD);
	}
	/**
	* This method can be used to set the value of field PER_QTY
	* @param pValue value of field PER_QTY of the contract
	*/ 
	
	public void setPerQty(String pValue) {
		// PER_QTY ("PER.QTY") and PER_QNTY ("PER.QNTY") are two distinct keys. Using one in place
		// of the other reads or writes the wrong field.
		this.setProperty(pValue,PER_QTY);
	}
		/**
	* This method can be used to get the value of field PER_QTY
	* @return value of field PER_QTY of the contract
	*/
	public TProperty getPerQty() {
		return this.getProperty(PER_QTY);
	}
	/**
	* This method can be used to set the value of field PURCHASES_CHARGE
	* @param pValue value of field PURCHASES_CHARGE of the contract
	*/ 
	
	public void setPurchasesCharge(String pValue) {
		// PURCHASES_CHARGE and SALES_CHARGE are separate single-valued keys, each taking its text
		// as a String with no parsing in this class.
		this.setProperty(pValue,PURCHASES_CHARGE);
	}
		/**
	* This method can be used to get the value of field PURCHASES_CHARGE
	* @return value of field PURCHASES_CHARGE of the contract
	*/
	public TProperty getPurchasesCharge() {
		return this.getProperty(PURCHASES_CHARGE);
	}
	/**
	* This method can be used to set the value of field PER_QNTY
	* @param pValue value of field PER_QNTY of the contract
	*/ 
	
	public void setPerQnty(String pValue) {
		// PER_QNTY is the second quantity key. It is declared next to SALES_CHARGE, while PER_QTY
		// is declared next to PURCHASES_CHARGE.
		this.setProperty(pValue,PER_QNTY);
	}
		/**
	* This method can be used to get the value of field PER_QNTY
	* @return value of field PER_QNTY of the contract
	*/
	public TProperty getPerQnty() {
		return this.getProperty(PER_QNTY);
	}
	/**
	* This method can be used to set the value of field SALES_CHARGE
	* @param pValue value of field SALES_CHARGE of the contract
	*/ 
	
	public void setSalesCharge(String pValue) {
		this.setProperty(pValue,SALES_CHARGE);
	}
		/**
	* This method can be used to get the value of field SALES_CHARGE
	* @return value of field SALES_CHARGE of the contract
	*/
	public TProperty getSalesCharge() {
		return this.getProperty(SALES_CHARGE);
	}
	/**
	* This method can be used to set the value of field CL_FOREIGN_CAT
	* @param pValue value of field CL_FOREIGN_CAT of the contract
	*/ 
	
	public void setClForeignCat(String pValue) {
		this.setProperty(pValue,CL_FOREIGN_CAT);
	}
		/**
	* This method can be used to get the value of field CL_FOREIGN_CAT
	* @return value of field CL_FOREIGN_CAT of the contract
	*/
	public TProperty getClForeignCat() {
		return this.getProperty(CL_FOREIGN_CAT);
	}
	/**
	* This method can be used to set the value of field CL_FOR_CR_TRANS_CD
	* @param pValue value of field CL_FOR_CR_TRANS_CD of the contract
	*/ 
	
	public void setClForCrTransCd(String pValue) {
		this.setProperty(pValue,CL_FOR_CR_TRANS_CD);
	}
		/**
	* This method can be used to get the value of field CL_FOR_CR_TRANS_CD
	* @return value of field CL_FOR_CR_TRANS_CD of the contract
	*/
	public TProperty getClForCrTransCd() {
		return this.getProperty(CL_FOR_CR_TRANS_CD);
	}
	/**
	* This method can be used to set the value of field CL_FOR_DB_TRANS_CD
	* @param pValue value of field CL_FOR_DB_TRANS_CD of the contract
	*/ 
	
	public void setClForDbTransCd(String pValue) {
		this.setProperty(pValue,CL_FOR_DB_TRANS_CD);
	}
		/**
	* This method can be used to get the value of field CL_FOR_DB_TRANS_CD
	* @return value of field CL_FOR_DB_TRANS_CD of the contract
	*/
	public TProperty getClForDbTransCd() {
		return this.getProperty(CL_FOR_DB_TRANS_CD);
	}
}
