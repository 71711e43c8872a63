package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract class for STK.EXC.FR This class can be used to populate
 * stk.exc.FR records using the static fields for property names
 * 
 */
public class TStkExcFr extends TContract {
	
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
	 * Static Property Name BR_GV_BD_MAT 
	 */ 
	public static final String BR_GV_BD_MAT = "BR.GV.BD.MAT";
	/**
	 * Static Property Name BR_GV_BD_LEV 
	 */ 
	public static final String BR_GV_BD_LEV = "BR.GV.BD.LEV";
	/**
	 * Static Property Name BR_GV_BD_RT 
	 */ 
	public static final String BR_GV_BD_RT = "BR.GV.BD.RT";
	/**
	 * Static Property Name BR_GV_MAX_BRKG 
	 */ 
	public static final String BR_GV_MAX_BRKG = "BR.GV.MAX.BRKG";
	/**
	 * Static Property Name BR_SH_LEVEL 
	 */ 
	public static final String BR_SH_LEVEL = "BR.SH.LEVEL";
	/**
	 * Static Property Name BR_SH_RATE 
	 */ 
	public static final String BR_SH_RATE = "BR.SH.RATE";
	/**
	 * Static Property Name BR_SH_MIN_BRKG 
	 */ 
	public static final String BR_SH_MIN_BRKG = "BR.SH.MIN.BRKG";
	/**
	 * Static Property Name BR_SH_MAX_BRKG 
	 */ 
	public static final String BR_SH_MAX_BRKG = "BR.SH.MAX.BRKG";
	/**
	 * Static Property Name BR_GS_LEVEL 
	 */ 
	public static final String BR_GS_LEVEL = "BR.GS.LEVEL";
	/**
	 * Static Property Name BR_GS_RATE 
	 */ 
	public static final String BR_GS_RATE = "BR.GS.RATE";
	/**
	 * Static Property Name BR_GS_MIN_BRKG 
	 */ 
	public static final String BR_GS_MIN_BRKG = "BR.GS.MIN.BRKG";
	/**
	 * Static Property Name BR_GS_MAX_BRKG 
	 */ 
	public static final String BR_GS_MAX_BRKG = "BR.GS.MAX.BRKG";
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
	 * Static Property Name CL_COMM_RATE 
	 */ 
	public static final String CL_COMM_RATE = "CL.COMM.RATE";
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
	 * Static Property Name BR_FOR_LVL 
	 */ 
	public static final String BR_FOR_LVL = "BR.FOR.LVL";
	/**
	 * Static Property Name BR_FOR_RATE 
	 */ 
	public static final String BR_FOR_RATE = "BR.FOR.RATE";
	/**
	 * Static Property Name BR_FOR_AD_RATE 
	 */ 
	public static final String BR_FOR_AD_RATE = "BR.FOR.AD.RATE";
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
	 * Sets the application name to STK.EXC.FR after super() returns, so this is the name the
	 * object holds once construction ends. Java requires super() to be the first statement, so the
	 * name cannot be set any earlier.
	 */
	public TStkExcFr (){
		super();
		this.setApplicationName("STK.EXC.FR");
	}
	/**
	 * Builds on an existing contract and then sets the application name. Whatever name the passed
	 * contract carried, this object reports STK.EXC.FR afterwards.
	 */
	public TStkExcFr(TContract contract){
		super(contract);
		this.setApplicationName("STK.EXC.FR");
	}
	/**
	 * Builds the contract from a key string and tags it STK.EXC.FR. The same id passed to
	 * TStkExcHk is tagged STK.EXC.HK instead.
	 */
	public TStkExcFr(String id) {
		super(id);
		this.setApplicationName("STK.EXC.FR");
	}
		/**
	* This method can be used to set the value of field CURRENCY
	* @param pValue value of field CURRENCY of the contract
	*/ 
	
	public void setCurrency(String pValue) {
		// Every setter takes the value first and the property name second. Swapping the two String
		// arguments still compiles, but the value is then used as the property name.
		this.setProperty(pValue,CURRENCY);
	}
		/**
	* This method can be used to get the value of field CURRENCY
	* @return value of field CURRENCY of the contract
	*/
	public TProperty getCurrency() {
		// Returns the TProperty object, not a String, so callers read the field text through that
		// object. The key looked up is the dotted string held by the constant.
		return this.getProperty(CURRENCY);
	}
	/**
	* This method can be used to set the value of field BR_BROKRGE_CAT
	* @param pValue value of field BR_BROKRGE_CAT of the contract
	*/ 
	
	public void setBrBrokrgeCat(String pValue) {
		// Java constants use underscores while the keys use dots, so BR_BROKRGE_CAT maps to
		// "BR.BROKRGE.CAT". Always pass the constant so the dotted form stays in one place.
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
	* This method can be used to set the value of field BR_GV_BD_MAT
	* @param pValue value of field BR_GV_BD_MAT of the contract
	* @param pMV multiValue index
	*/ 
	
	public void setBrGvBdMat(String pValue,int pMV) {
		// BR_GV_BD_MAT takes one multi-value index, while BR_GV_BD_LEV and BR_GV_BD_RT below take
		// a multi-value and a sub-value index. Each field must be read back with the same number
		// of indices it was written with.
		this.setProperty(pValue,BR_GV_BD_MAT,pMV);
	}
		/**
	* This method can be used to get the value of field BR_GV_BD_MAT
	* @return value of field BR_GV_BD_MAT of the contract
	* @param pMV multiValue index
	*/
	public TProperty getBrGvBdMat(int pMV) {
		// Reads with one index, matching setBrGvBdMat. pMV is passed through unchanged, with no
		// range check in this method.
		return this.getProperty(BR_GV_BD_MAT,pMV);
	}
	/**
	* This method can be used to set the value of field BR_GV_BD_LEV
	* @param pValue value of field BR_GV_BD_LEV of the contract
	* @param pMV multiValue index
	* @param pSV subValue index
	*/ 
	
	public void setBrGvBdLev(String pValue,int pMV,int pSV) {
		// pMV and pSV together address one cell. A value written with (2, 3) is read back with
		// getBrGvBdLev(2, 3); a single-index call does not reach it because no such overload
		// exists here.
		this.setProperty(pValue,BR_GV_BD_LEV,pMV,pSV);
	}
		/**
	* This method can be used to get the value of field BR_GV_BD_LEV
	* @return value of field BR_GV_BD_LEV of the contract
	* @param pMV multiValue index
	* @param pSV subValue index
	*/
	public TProperty getBrGvBdLev(int pMV,int pSV) {
		// Argument order is multi-value first, then sub-value. Swapping them addresses a different
		// cell unless both numbers are equal.
		return this.getProperty(BR_GV_BD_LEV,pMV,pSV);
	}
	/**
	* This method can be used to set the value of field BR_GV_BD_RT
	* @param pValue value of field BR_GV_BD_RT of the contract
	* @param pMV multiValue index
	* @param pSV subValue index
	*/ 
	
	public void setBrGvBdRt(String pValue,int pMV,int pSV) {
		// Same two-index shape as BR_GV_BD_LEV, with pMV before pSV in both the setter and the
		// getter.
		this.setProperty(pValue,BR_GV_BD_RT,pMV,pSV);
	}
		/**
	* This method can be used to get the value of field BR_GV_BD_RT
	* @return value of field BR_GV_BD_RT of the contract
	* @param pMV multiValue index
	* @param pSV subValue index
	*/
	public TProperty getBrGvBdRt(int pMV,int pSV) {
		return this.getProperty(BR_GV_BD_RT,pMV,pSV);
	}
	/**
	* This method can be used to set the value of field BR_GV_MAX_BRKG
	* @param pValue value of field BR_GV_MAX_BRKG of the contract
	*/ 
	
	public void setBrGvMaxBrkg(String pValue) {
		// BR_GV_MAX_BRKG is single-valued, unlike the three BR_GV_BD fields before it, so it takes
		// no index.
		this.setProperty(pValue,BR_GV_MAX_BRKG);
	}
		/**
	* This method can be used to get the value of field BR_GV_MAX_BRKG
	* @return value of field BR_GV_MAX_BRKG of the contract
	*/
	public TProperty getBrGvMaxBrkg() {
		return this.getProperty(BR_GV_MAX_BRKG);
	}
	/**
	* This method can be used to set the value of field BR_SH_LEVEL
	* @param pValue value of field BR_SH_LEVEL of the contract
	* @param pMV multiValue index
	*/ 
	
	public void setBrShLevel(String pValue,int pMV) {
		// In the BR_SH group the level and rate take a pMV index, but the minimum and maximum do
		// not. The BR_GS group below follows the same split.
		this.setProperty(pValue,BR_SH_LEVEL,pMV);
	}
		/**
	* This method can be used to get the value of field BR_SH_LEVEL
	* @return value of field BR_SH_LEVEL of the contract
	* @param pMV multiValue index
	*/
	public TProperty getBrShLevel(int pMV) {
		return this.getProperty(BR_SH_LEVEL,pMV);
	}
	/**
	* This method can be used to set the value of field BR_SH_RATE
	* @param pValue value of field BR_SH_RATE of the contract
	* @param pMV multiValue index
	*/ 
	
	public void setBrShRate(String pValue,int pMV) {
		// Rate fields are still passed as String. This method does no parsing, rounding or range
		// check, so numeric format is left to the caller.
		this.setProperty(pValue,BR_SH_RATE,pMV);
	}
		/**
	* This method can be used to get the value of field BR_SH_RATE
	* @return value of field BR_SH_RATE of the contract
	* @param pMV multiValue index
	*/
	public TProperty getBrShRate(int pMV) {
		return this.getProperty(BR_SH_RATE,pMV);
	}
	/**
	* This method can be used to set the value of field BR_SH_MIN_BRKG
	* @param pValue value of field BR_SH_MIN_BRKG of the contract
	*/ 
	
	public void setBrShMinBrkg(String pValue) {
		// Single-valued, so one call sets the whole field. There is no per-index form of this
		// setter.
		this.setProperty(pValue,BR_SH_MIN_BRKG);
	}
		/**
	* This method can be used to get the value of field BR_SH_MIN_BRKG
	* @return value of field BR_SH_MIN_BRKG of the contract
	*/
	public TProperty getBrShMinBrkg() {
		return this.getProperty(BR_SH_MIN_BRKG);
	}
	/**
	* This method can be used to set the value of field BR_SH_MAX_BRKG
	* @param pValue value of field BR_SH_MAX_BRKG of the contract
	*/ 
	
	public void setBrShMaxBrkg(String pValue) {
		this.setProperty(pValue,BR_SH_MAX_BRKG);
	}
		/**
	* This method can be used to get the value of field BR_SH_MAX_BRKG
	* @return value of field BR_SH_MAX_BRKG of the contract
	*/
	public TProperty getBrShMaxBrkg() {
		return this.getProperty(BR_SH_MAX_BRKG);
	}
	/**
	* This method can be used to set the value of field BR_GS_LEVEL
	* @param pValue value of field BR_GS_LEVEL of the contract
	* @param pMV multiValue index
	*/ 
	
	public void setBrGsLevel(String pValue,int pMV) {
		// Mirrors the BR_SH group: indexed level and rate, unindexed minimum and maximum, each
		// under its own GS key.
		this.setProperty(pValue,BR_GS_LEVEL,pMV);
	}
		/**
	* This method can be used to get the value of field BR_GS_LEVEL
	* @return value of field BR_GS_LEVEL of the contract
	* @param pMV multiValue index
	*/
	public TProperty getBrGsLevel(int pMV) {
		return this.getProperty(BR_GS_LEVEL,pMV);
	}
	/**
	* This method can be used to set the value of field BR_GS_RATE
	* @param pValue value of field BR_GS_RATE of the contract
	* @param pMV multiValue index
	*/ 
	
	public void setBrGsRate(String pValue,int pMV) {
		this.setProperty(pValue,BR_GS_RATE,pMV);
	}
		/**
	* This method can be used to get the value of field BR_GS_RATE
	* @return value of field BR_GS_RATE of the contract
	* @param pMV multiValue index
	*/
	public TProperty getBrGsRate(int pMV) {
		return this.getProperty(BR_GS_RATE,pMV);
	}
	/**
	* This method can be used to set the value of field BR_GS_MIN_BRKG
	* @param pValue value of field BR_GS_MIN_BRKG of the contract
	*/ 
	
	public void setBrGsMinBrkg(String pValue) {
		this.setProperty(pValue,BR_GS_MIN_BRKG);
	}
		/**
	* This method can be used to get the value of field BR_GS_MIN_BRKG
	* @return value of field BR_GS_MIN_BRKG of the contract
	*/
	public TProperty getBrGsMinBrkg() {
		return this.getProperty(BR_GS_MIN_BRKG);
	}
	/**
	* This method can be used to set the value of field BR_GS_MAX_BRKG
	* @param pValue value of field BR_GS_MAX_BRKG of the contract
	*/ 
	
	public void setBrGsMaxBrkg(String pValue) {
		this.setProperty(pValue,BR_GS_MAX_BRKG);
	}
		/**
	* This method can be used to get the value of field BR_GS_MAX_BRKG
	* @return value of field BR_GS_MAX_BRKG of the contract
	*/
	public TProperty getBrGsMaxBrkg() {
		return this.getProperty(BR_GS_MAX_BRKG);
	}
	/**
	* This method can be used to set the value of field CL_BROKRGE_CAT
	* @param pValue value of field CL_BROKRGE_CAT of the contract
	*/ 
	
	public void setClBrokrgeCat(String pValue) {
		// The CL_ and BR_ fields with the same suffix are separate keys, such as "CL.BROKRGE.CAT"
		// and "BR.BROKRGE.CAT". Using the wrong prefix writes the other party's field without any
		// error.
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
		// The commission fields appear only under the CL prefix in this class. None of them takes
		// an index.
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
	* This method can be used to set the value of field CL_COMM_RATE
	* @param pValue value of field CL_COMM_RATE of the contract
	*/ 
	
	public void setClCommRate(String pValue) {
		// CL_COMM_RATE is single-valued, unlike the indexed BR_SH, BR_GS and BR_FOR rates, so it
		// takes no pMV.
		this.setProperty(pValue,CL_COMM_RATE);
	}
		/**
	* This method can be used to get the value of field CL_COMM_RATE
	* @return value of field CL_COMM_RATE of the contract
	*/
	public TProperty getClCommRate() {
		return this.getProperty(CL_COMM_RATE);
	}
	/**
	* This method can be used to set the value of field BR_FOREIGN_CAT
	* @param pValue value of field BR_FOREIGN_CAT of the contract
	*/ 
	
	public void setBrForeignCat(String pValue) {
		// The BR_FOREIGN and CL_FOREIGN groups follow the same key pattern as the brokerage
		// groups, with FOR abbreviated in the transaction-code names.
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
	* This method can be used to set the value of field BR_FOR_LVL
	* @param pValue value of field BR_FOR_LVL of the contract
	* @param pMV multiValue index
	*/ 
	
	public void setBrForLvl(String pValue,int pMV) {
		// BR_FOR_LVL, BR_FOR_RATE and BR_FOR_AD_RATE each take one multi-value index.
		this.setProperty(pValue,BR_FOR_LVL,pMV);
	}
		/**
	* This method can be used to get the value of field BR_FOR_LVL
	* @return value of field BR_FOR_LVL of the contract
	* @param pMV multiValue index
	*/
	public TProperty getBrForLvl(int pMV) {
		return this.getProperty(BR_FOR_LVL,pMV);
	}
	/**
	* This method can be used to set the value of field BR_FOR_RATE
	* @param pValue value of field BR_FOR_RATE of the contract
	* @param pMV multiValue index
	*/ 
	
	public void setBrForRate(String pValue,int pMV) {
		this.setProperty(pValue,BR_FOR_RATE,pMV);
	}
		/**
	* This method can be used to get the value of field BR_FOR_RATE
	* @return value of field BR_FOR_RATE of the contract
	* @param pMV multiValue index
	*/
	public TProperty getBrForRate(int pMV) {
		return this.getProperty(BR_FOR_RATE,pMV);
	}
	/**
	* This method can be used to set the value of field BR_FOR_AD_RATE
	* @param pValue value of field BR_FOR_AD_RATE of the contract
	* @param pMV multiValue index
	*/ 
	
	public void setBrForAdRate(String pValue,int pMV) {
		// "BR.FOR.AD.RATE" is a separate key from "BR.FOR.RATE". Writing one leaves the value
		// passed for the other untouched by this call.
		this.setProperty(pValue,BR_FOR_AD_RATE,pMV);
	}
		/**
	* This method can be used to get the value of field BR_FOR_AD_RATE
	* @return value of field BR_FOR_AD_RATE of the contract
	* @param pMV multiValue index
	*/
	public TProperty getBrForAdRate(int pMV) {
		return this.getProperty(BR_FOR_AD_RATE,pMV);
	}
	/**
	* This method can be used to set the value of field CL_FOREIGN_CAT
	* @param pValue value of field CL_FOREIGN_CAT of the contract
	*/ 
	
	public void setClForeignCat(String pValue) {
		// CL_FOREIGN_CAT and the two CL_FOR codes below are single-valued, unlike the indexed
		// BR_FOR level and rates.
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
