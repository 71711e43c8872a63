package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>Represents the BL.REGISTER application</p>
 */
public class TBlRegister extends TContract {

 /**
  * Each constant is the exact field name used as the property key. Dotted names must match the
  * field names exactly as written.
  */
 public static final String DRAWER	="DRAWER" ;
 public static final String DRAWEE	="DRAWEE" ;
 public static final String CURRENCY	="CURRENCY" ;
 public static final String	AMOUNT=	"AMOUNT" ;
 public static final String	START_DATE="START.DATE" ;
 public static final String	MATURITY_DATE ="MATURITY.DATE" ;
 public static final String	FIN_MAT_DATE= "FIN.MAT.DATE";
 public static final String	ACCEPTOR =	"ACCEPTOR" ;
 public static final String	INSURER	="INSURER" ;
 public static final String	BILL_TYPE	="BILL.TYPE" ;
 public static final String	RECOURSE	="RECOURSE" ;
 public static final String	DISCOUNT	="DISCOUNT" ;
 public static final String	REDISCOUNT	="REDISCOUNT" ;
 public static final String	ACCEPT	="ACCEPT" ;
 public static final String	COLLATERAL	="COLLATERAL" ;
 public static final String	COLLECTION	="COLLECTION" ;
 public static final String	LIAB_CUST	="LIAB.CUST" ;
 public static final String	TRANS_REFERENCE	="TRANS.REFERENCE" ;
 public static final String	BATCH_NO	="BATCH.NO" ;
 public static final String	THEIR_REF_NUM	="THEIR.REF.NUM" ;
 public static final String	USR_STATUS	="USR.STATUS" ;
 public static final String	STATUS_DATE	="STATUS.DATE" ;
 public static final String	BILL_LOCATION	="BILL.LOCATION" ;
 public static final String	TENOR_TEXT	="TENOR.TEXT" ;
 public static final String	LIQUIDATION_MODE	="LIQUIDATION.MODE" ;
 public static final String	SYS_STATUS	="SYS.STATUS" ;
 /**
  * CHG_CODE, LOCAL_REF and OVERRIDE are the keys this class accesses by position; all others are
  * accessed without an index.
  */
 public static final String	CHG_CODE	="CHG.CODE" ;
 public static final String	OVERDUE_STATUS	="OVERDUE.STATUS" ;
 public static final String	CATEGORY	="CATEGORY" ;
 public static final String	VALUE_DATE	="VALUE.DATE" ;
 public static final String	LOCAL_REF	= "LOCAL.REF";
  public static final String	OVERRIDE	= "OVERRIDE";


	/**
	 * <p>Default constructor BlRegister</p>
	 */
	public TBlRegister(){
		// The application name is set after super returns, so every instance built here carries
		// BL.REGISTER.
		super();
		this.setApplicationName("BL.REGISTER");
	}
	/**
	 * <p>Constructor BlRegister from a source contract</p>
	 */
	public TBlRegister(TContract mSource){
		// Set after the superclass constructor has taken mSource, so BL.REGISTER is the name that
		// holds afterwards.
		super(mSource);
		this.setApplicationName("BL.REGISTER");
	}


	/**
	 * <p>Constructor BlRegister with identifier</p>
	 */
	public TBlRegister(String mID){
		// The identifier goes to the superclass first; then the application name is fixed to
		// BL.REGISTER.
		super(mID);
		this.setApplicationName("BL.REGISTER");
	}


	/** <p>DRAWER</p>
	* @param String DRAWER
	*/
	public void setDrawer(String value){
		// The value comes first and the key second. Both are Strings, so a swapped call compiles
		// but stores under the wrong key.
		this.setProperty(value, DRAWER);
	}
	public TProperty getDrawer(){
		return this.getProperty(DRAWER);
	}
	/** <p>DRAWEE</p>
	* @param String DRAWEE
	*/
	public void setDrawee(String value){
		this.setProperty(value, DRAWEE);
	}
	public TProperty getDrawee(){
		return this.getProperty(DRAWEE);
	}

	/**<p>CURRENCY</p>
	* @param String CURRENCY
	*/
	public void setCurrency(String value){
		this.setProperty(value, CURRENCY);
	}
	public TProperty getCurrency(){
		return this.getProperty(CURRENCY);
	}
	
	/**<p>AMOUNT</p>
	* @param String AMOUNT
	*/
	public void setAmount(String value){
		// The amount is stored as text; no numeric parsing or sign check happens in this class.
		this.setProperty(value, AMOUNT);
	}
	public TProperty getAmount(){
		return this.getProperty(AMOUNT);
	}
	
	/** <p>START DATE</p>
	* @param String START_DATE
	*/
	public void setStartDate(String value){
		// Dates are passed through as Strings with no format check here.
		this.setProperty(value, START_DATE);
	}
	public TProperty getStartDate(){
		return this.getProperty(START_DATE);
	}

	/**	<p>MATURITY DATE</p>
	 * @param String MATURITY_DATE
	*/
	public void setMaturityDate(String value){
		// No check here that MATURITY_DATE falls after START_DATE.
		this.setProperty(value, MATURITY_DATE);
	}
	public TProperty getMaturityDate(){
		return this.getProperty(MATURITY_DATE);
	}

	/**	<p>FIN MAT DATE</p>
	 * @param String FIN_MAT_DATE
	*/
	public void setFinMatDate(String value){
		this.setProperty(value, FIN_MAT_DATE);
	}
	public TProperty getFinMatDate(){
		return this.getProperty(FIN_MAT_DATE);
	}

	/**	<p>ACCEPTOR</p>
	 * @param String ACCEPTOR
	*/
	public void setAcceptor(String value){
		this.setProperty(value, ACCEPTOR);
	}
	public TProperty getAcceptor(){
		return this.getProperty(ACCEPTOR);
	}

	/**	<p>INSURER</p>
	 * @param String INSURER
	*/
	public void setInsurer(String value){
		this.setProperty(value, INSURER);
	}
	public TProperty getInsurer(){
		return this.getProperty(INSURER);
	}

	/**	<p>BILL TYPE</p>
	 * @param String BILL_TYPE
	*/
	public void setBillType(String value){
		this.setProperty(value, BILL_TYPE);
	}
	public TProperty getBillType(){
		return this.getProperty(BILL_TYPE);
	}

	/**	<p>RECOURSE</p>
	 * @param String RECOURSE
	*/
	public void setRecourse(String value){
		this.setProperty(value, RECOURSE);
	}
	public TProperty getRecourse(){
		return this.getProperty(RECOURSE);
	}

	/**	<p>DISCOUNT</p>
	 * @param String DISCOUNT
	*/
	public void setDiscount(String value){
		this.setProperty(value, DISCOUNT);
	}
	public TProperty getDiscount(){
		return this.getProperty(DISCOUNT);
	}

	/**	<p>REDISCOUNT</p>
	 * @param String REDISCOUNT
	*/
	public void setRediscount(String value){
		this.setProperty(value, REDISCOUNT);
	}
	public TProperty getRediscount(){
		return this.getProperty(REDISCOUNT);
	}

	/**	<p>ACCEPT</p>
	 * @param String ACCEPT
	*/
	public void setAccept(String value){
		this.setProperty(value, ACCEPT);
	}
	public TProperty getAccept(){
		return this.getProperty(ACCEPT);
	}

	/**	<p>COLLATERAL</p>
	 * @param String COLLATERAL
	*/
	public void setCollateral(String value){
		this.setProperty(value, COLLATERAL);
	}
	public TProperty getCollateral(){
		return this.getProperty(COLLATERAL);
	}

	/**	<p>COLLECTION</p>
	 * @param String COLLECTION
	*/
	public void setCollection(String value){
		this.setProperty(value, COLLECTION);
	}
	public TProperty getCollection(){
		return this.getProperty(COLLECTION);
	}

	/**	<p>LIAB CUST</p>
	 * @param String LIAB_CUST
	*/
	public void setLiabCust(String value){
		this.setProperty(value, LIAB_CUST);
	}
	public TProperty getLiabCust(){
		return this.getProperty(LIAB_CUST);
	}

	/**	<p>TRANS REFERENCE</p>
	 * @param String TRANS_REFERENCE
	*/
	public void setTransReference(String value){
		this.setProperty(value, TRANS_REFERENCE);
	}
	public TProperty getTransReference(){
		return this.getProperty(TRANS_REFERENCE);
	}

	/**	<p>BATCH NO</p>
	 * @param String BATCH_NO
	*/
	public void setBatchNo(String value){
		this.setProperty(value, BATCH_NO);
	}
	public TProperty getBatchNo(){
		return this.getProperty(BATCH_NO);
	}

	/**	<p>THEIR REF NUM</p>
	 * @param String THEIR_REF_NUM
	*/
	public void setTheirRefNum(String value){
		this.setProperty(value, THEIR_REF_NUM);
	}
	public TProperty getTheirRefNum(){
		return this.getProperty(THEIR_REF_NUM);
	}

	/**	<p>USR STATUS</p>
	 * @param String USR_STATUS
	*/
	public void setUsrStatus(String value){
		this.setProperty(value, USR_STATUS);
	}
	public TProperty getUsrStatus(){
		return this.getProperty(USR_STATUS);
	}

	/**	<p>STATUS_DATE</p>
	 * @param String STATUS_DATE
	*/
	public void setStatusDate(String value){
		this.setProperty(value, STATUS_DATE);
	}
	public TProperty getStatusDate(){
		return this.getProperty(STATUS_DATE);
	}

	/**	<p>BILL_LOCATION</p>
	 * @param String BILL_LOCATION
	*/
	public void setBillLocation(String value){
		this.setProperty(value, BILL_LOCATION);
	}
	public TProperty getBillLocation(){
		return this.getProperty(BILL_LOCATION);
	}

	/**	<p>TENOR TEXT</p>
	 * @param String TENOR_TEXT
	*/
	public void setTenorText(String value){
		this.setProperty(value, TENOR_TEXT);
	}
	public TProperty getTenorText(){
		return this.getProperty(TENOR_TEXT);
	}

	/**	<p>LIQUIDATION MODE</p>
	 * @param String LIQUIDATION_MODE
	*/
	public void setLiquidationMode(String value){
		this.setProperty(value, LIQUIDATION_MODE);
	}
	public TProperty getLiquidationMode(){
		return this.getProperty(LIQUIDATION_MODE);
	}

	/**	<p>SYS STATUS</p>
	 * @param String SYS_STATUS
	*/
	public void setSysStatus(String value){
		this.setProperty(value, SYS_STATUS);
	}
	public TProperty getSysStatus(){
		return this.getProperty(SYS_STATUS);
	}

	/**	<p>Charging Code
	 * (possible multi-valued)</p>
	 * @param subvaluePos the index for multi-valued set
	 * @param String CHG_CODE
	*/
	public void setChgCode(String value, int subvaluePos){
		// subvaluePos selects one position of the multi-valued CHG_CODE field. It is passed
		// through unchanged, so its numbering base is the one TContract uses.
		this.setProperty(value, CHG_CODE, subvaluePos);
	}
	public TProperty getChgCode(int subvaluePos){
		// Reads the position that setChgCode writes when given an equal subvaluePos.
		return this.getProperty(CHG_CODE,subvaluePos);
	}
	
	/**	<p>OVERDUE_STATUS</p>
	 * @param String OVERDUE_STATUS
	*/
	public void setOverdueStatus(String value){
		this.setProperty(value, OVERDUE_STATUS);
	}
	public TProperty getOverdueStatus(){
		return this.getProperty(OVERDUE_STATUS);
	}

	/**	<p>CATEGORY</p>
	 * @param String CATEGORY
	*/
	public void setCategory(String value){
		this.setProperty(value, CATEGORY);
	}
	public TProperty getCategory(){
		return this.getProperty(CATEGORY);
	}

	/**	<p>VALUE DATE</p>
	 * @param String VALUE_DATE
	*/
	public void setValueDate(String value){
		this.setProperty(value, VALUE_DATE);
	}
	public TProperty getValueDate(){
		return this.getProperty(VALUE_DATE);
	}

	/**	<p>Local Reference (possible multi-valued)</p>
	 * @param subvaluePos the index for multi-valued set
	 * @param String LOCAL_REF
	*/
	public void setLocalRef(String value, int subvaluePos){
		// Each call writes a single position of LOCAL_REF; other positions are not touched by this
		// method.
		this.setProperty(value, LOCAL_REF, subvaluePos);
	}
	public TProperty getLocalRef(int subvaluePos){
		return this.getProperty(LOCAL_REF, subvaluePos);
	}
	
	
	/**	<p>Override (possible multi-valued)</p>
	 * @param subvaluePos the index for multi-valued set
	 * 
	*/
	
	public TProperty getOverride(int subvaluePos){
		// OVERRIDE is only read here, by position; this class defines no setter for it.
		return this.getProperty(OVERRIDE, subvaluePos);
	}
	
}
