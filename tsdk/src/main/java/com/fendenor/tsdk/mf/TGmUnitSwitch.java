package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the GM.UNIT.SWITCH application.
 *
 */
public class TGmUnitSwitch extends TContract{

	/**
	 * Each constant is a field name on GM.UNIT.SWITCH. Lookups match this exact text, dots
	 * included.
	 */
	public final static String TRANSFER_DATE					= "TRANSFER.DATE";
	/**
	 * FUND.ID has the same text as in other contracts in this package, but each class keeps its
	 * own constant, so a change here does not reach them.
	 */
	public final static String FUND_ID							= "FUND.ID";
	public final static String FUND_CCY						= "FUND.CCY";
	public final static String CURRENCY_MARKET					= "CURRENCY.MARKET";
	/**
	 * The SRC_ and DST_ constants come in matching pairs: customer id, part account, nominee,
	 * nominee customer id and IC number, joint hold, joint holder customer id and IC number.
	 * SRC.CURR.HOLDINGS has no DST counterpart, so renaming one side of a pair means checking the
	 * other.
	 */
	public final static String SRC_CUSTOMER_ID					= "SRC.CUSTOMER.ID";
	public final static String SRC_PART_ACC					= "SRC.PART.ACC";
	/**
	 * SRC.CUSTOMER.ID, SRC.PART.ACC and SRC.CURR.HOLDINGS are single-value and take no position.
	 */
	public final static String SRC_CURR_HOLDINGS				= "SRC.CURR.HOLDINGS";
	/**
	 * The fields from SRC.NOMINEE through SRC.JH.IC.NO are multi-value, and their accessors always
	 * take a position.
	 */
	public final static String SRC_NOMINEE						= "SRC.NOMINEE";
	public final static String SRC_NOM_CUS_ID					= "SRC.NOM.CUS.ID";
	public final static String SRC_NOM_IC_NO					= "SRC.NOM.IC.NO";
	public final static String SRC_JT_HOLD						= "SRC.JT.HOLD";
	public final static String SRC_JH_CUS_ID					= "SRC.JH.CUS.ID";
	public final static String SRC_JH_IC_NO					= "SRC.JH.IC.NO";
	/**
	 * The DST side splits the same way: customer id and part account are single-value, while the
	 * nominee and joint-hold fields take a position.
	 */
	public final static String DST_CUSTOMER_ID					= "DST.CUSTOMER.ID";
	public final static String DST_PART_ACC					= "DST.PART.ACC";
	public final static String DST_NOMINEE						= "DST.NOMINEE";
	public final static String DST_NOM_CUS_ID					= "DST.NOM.CUS.ID";
	public final static String DST_NOM_IC_NO					= "DST.NOM.IC.NO";
	public final static String DST_JT_HOLD						= "DST.JT.HOLD";
	public final static String DST_JH_CUS_ID					= "DST.JH.CUS.ID";
	public final static String DST_JH_IC_NO					= "DST.JH.IC.NO";
	/**
	 * SWITCH.ALL.UNITS, SWITCH.UNITS, SWITCH.PRICE, SWITCH.VALUE, EXCHG.RATE and SWITCH.VALUE.LCY
	 * are each stored as given. Nothing here derives one from another or checks that they agree.
	 */
	public final static String SWITCH_ALL_UNITS				= "SWITCH.ALL.UNITS";
	public final static String SWITCH_UNITS					= "SWITCH.UNITS";
	public final static String SWITCH_PRICE					= "SWITCH.PRICE";
	public final static String SWITCH_VALUE					= "SWITCH.VALUE";
	public final static String EXCHG_RATE						= "EXCHG.RATE";
	public final static String SWITCH_VALUE_LCY				= "SWITCH.VALUE.LCY";
	public final static String SALES_REP						= "SALES.REP";
	public final static String TRANS_BRANCH					= "TRANS.BRANCH";
	public final static String ACCT_OFFICER					= "ACCT.OFFICER";
	/**
	 * LOCAL.REF and OVERRIDE are multi-value. OVERRIDE has only a getter in this class.
	 */
	public final static String LOCAL_REF						= "LOCAL.REF";
	public final static String OVERRIDE						= "OVERRIDE";

	/**
	 * This method is used to initialize the object with application name.
	 */
	public TGmUnitSwitch(){
		super();
		// This runs after super, so every constructor leaves the application name as
		// GM.UNIT.SWITCH.
		setApplicationName("GM.UNIT.SWITCH");
	}
	
	/**
	 * This method is used to initialize the object with contract object.
	 * @param tContract which contains the required parameters values.
	 */
	public TGmUnitSwitch( TContract tContract) {
		super(tContract);
		// The copy constructor still resets the name, so wrapping a contract built for another
		// application relabels it as GM.UNIT.SWITCH.
		setApplicationName("GM.UNIT.SWITCH");
	}
	
	/**
	 * This method is used to initialize the object with TAFJ xml object.
	 * @param tafjXml requires the TAFJ xml request in string format.
	 */
	public TGmUnitSwitch( String tafjXml ) {
		// The XML string is passed straight to the superclass, and this class does not read it.
		// Only the application name is set afterwards.
		super(tafjXml );
		setApplicationName("GM.UNIT.SWITCH");
   }
	
	/**
	 * This method is used to set the value for Transfer Date field.
	 * @param transferDate the value to set.
	 */
	public void setTransferDate(String transferDate){
		// The transfer date is plain text, and no format is enforced here.
		setProperty(transferDate, TRANSFER_DATE);
	}
	
	/**
	 * Returns the Transfer Date field property.
	 * @return a TProperty of the Transfer Date
	 */
	public TProperty getTransferDate(){
		return getProperty(TRANSFER_DATE);
	}
	
	/**
	 * This method is used to set the value for Fund Id field.
	 * @param fundId the value to set.
	 */
	public void setFundId(String fundId){
		// Setters take the value first and the field name second. Both are Strings, so a swapped
		// pair compiles and writes to the wrong field.
		setProperty(fundId, FUND_ID);
	}
	
	/**
	 * Returns the Fund Id field property.
	 * @return a TProperty of the Fund Id
	 */
	public TProperty getFundId(){
		return getProperty(FUND_ID);
	}
	
	/**
	 * This method is used to set the value for Fund Ccy field.
	 * @param fundCcy the value to set.
	 */
	public void setFundCcy(String fundCcy){
		setProperty(fundCcy, FUND_CCY);
	}
	
	/**
	 * Returns the Fund Ccy field property.
	 * @return a TProperty of the Fund Ccy
	 */
	public TProperty getFundCcy(){
		return getProperty(FUND_CCY);
	}
	
	/**
	 * This method is used to set the value for Currency Market field.
	 * @param currencyMarket the value to set.
	 */
	public void setCurrencyMarket(String currencyMarket){
		setProperty(currencyMarket, CURRENCY_MARKET);
	}
	
	/**
	 * Returns the Currency Market field property.
	 * @return a TProperty of the Currency Market
	 */
	public TProperty getCurrencyMarket(){
		return getProperty(CURRENCY_MARKET);
	}
	
	/**
	 * This method is used to set the value for Src Customer Id field.
	 * @param srcCustomerId the value to set.
	 */
	public void setSrcCustomerId(String srcCustomerId){
		setProperty(srcCustomerId, SRC_CUSTOMER_ID);
	}
	
	/**
	 * Returns the Src Customer Id field property.
	 * @return a TProperty of the Src Customer Id
	 */
	public TProperty getSrcCustomerId(){
		return getProperty(SRC_CUSTOMER_ID);
	}
	
	/**
	 * This method is used to set the value for Src Part Acc field.
	 * @param srcPartAcc the value to set.
	 */
	public void setSrcPartAcc(String srcPartAcc){
		setProperty(srcPartAcc, SRC_PART_ACC);
	}
	
	/**
	 * Returns the Src Part Acc field property.
	 * @return a TProperty of the Src Part Acc
	 */
	public TProperty getSrcPartAcc(){
		return getProperty(SRC_PART_ACC);
	}
	
	/**
	 * This method is used to set the value for Src Curr Holdings field.
	 * @param srcCurrHoldings the value to set.
	 */
	public void setSrcCurrHoldings(String srcCurrHoldings){
		// Current holdings is stored as text only. No switch quantity is checked against it in
		// this class.
		setProperty(srcCurrHoldings, SRC_CURR_HOLDINGS);
	}
	
	/**
	 * Returns the Src Curr Holdings field property.
	 * @return a TProperty of the Src Curr Holdings
	 */
	public TProperty getSrcCurrHoldings(){
		return getProperty(SRC_CURR_HOLDINGS);
	}
	
	/**
	 * This method is used to set the value for Src Nominee field.
	 * @param srcNominee the value to set.
	 * @param position the multi value position of the field
	 */
	public void setSrcNominee(String srcNominee, int position){
		// Each multi-value setter writes a single position. Filling several nominee entries takes
		// one call per position.
		setProperty(srcNominee, SRC_NOMINEE, position);
	}
	
	/**
	 * Returns the Src Nominee field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Src Nominee
	 */
	public TProperty getSrcNominee(int position){
		// Multi-value getters need the same position that was used when the entry was set.
		return getProperty(SRC_NOMINEE, position);
	}
	
	/**
	 * This method is used to set the value for Src Nom Cus Id field.
	 * @param srcNomCusId the value to set.
	 * @param position the multi value position of the field
	 */
	public void setSrcNomCusId(String srcNomCusId, int position){
		setProperty(srcNomCusId, SRC_NOM_CUS_ID, position);
	}
	
	/**
	 * Returns the Src Nom Cus Id field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Src Nom Cus Id
	 */
	public TProperty getSrcNomCusId(int position){
		return getProperty(SRC_NOM_CUS_ID, position);
	}
	
	/**
	 * This method is used to set the value for Src Nom Ic No field.
	 * @param srcNomIcNo the value to set.
	 * @param position the multi value position of the field
	 */
	public void setSrcNomIcNo(String srcNomIcNo, int position){
		setProperty(srcNomIcNo, SRC_NOM_IC_NO, position);
	}
	
	/**
	 * Returns the Src Nom Ic No field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Src Nom Ic No
	 */
	public TProperty getSrcNomIcNo(int position){
		return getProperty(SRC_NOM_IC_NO, position);
	}
	
	/**
	 * This method is used to set the value for Src Jt Hold field.
	 * @param srcJtHold the value to set.
	 * @param position the multi value position of the field
	 */
	public void setSrcJtHold(String srcJtHold, int position){
		setProperty(srcJtHold, SRC_JT_HOLD, position);
	}
	
	/**
	 * Returns the Src Jt Hold field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Src Jt Hold
	 */
	public TProperty getSrcJtHold(int position){
		return getProperty(SRC_JT_HOLD, position);
	}
	
	/**
	 * This method is used to set the value for Src Jh Cus Id field.
	 * @param srcJhCusId the value to set.
	 * @param position the multi value position of the field
	 */
	public void setSrcJhCusId(String srcJhCusId, int position){
		setProperty(srcJhCusId, SRC_JH_CUS_ID, position);
	}
	
	/**
	 * Returns the Src Jh Cus Id field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Src Jh Cus Id
	 */
	public TProperty getSrcJhCusId(int position){
		return getProperty(SRC_JH_CUS_ID, position);
	}
	
	/**
	 * This method is used to set the value for Src Jh Ic No field.
	 * @param srcJhIcNo the value to set.
	 * @param position the multi value position of the field
	 */
	public void setSrcJhIcNo(String srcJhIcNo, int position){
		setProperty(srcJhIcNo, SRC_JH_IC_NO, position);
	}
	
	/**
	 * Returns the Src Jh Ic No field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Src Jh Ic No
	 */
	public TProperty getSrcJhIcNo(int position){
		return getProperty(SRC_JH_IC_NO, position);
	}
	
	/**
	 * This method is used to set the value for Dst Customer Id field.
	 * @param dstCustomerId the value to set.
	 */
	public void setDstCustomerId(String dstCustomerId){
		// DST customer id is single-value, unlike the DST nominee and joint-hold fields that
		// follow it.
		setProperty(dstCustomerId, DST_CUSTOMER_ID);
	}
	
	/**
	 * Returns the Dst Customer Id field property.
	 * @return a TProperty of the Dst Customer Id
	 */
	public TProperty getDstCustomerId(){
		return getProperty(DST_CUSTOMER_ID);
	}
	
	/**
	 * This method is used to set the value for Dst Part Acc field.
	 * @param dstPartAcc the value to set.
	 */
	public void setDstPartAcc(String dstPartAcc){
		setProperty(dstPartAcc, DST_PART_ACC);
	}
	
	/**
	 * Returns the Dst Part Acc field property.
	 * @return a TProperty of the Dst Part Acc
	 */
	public TProperty getDstPartAcc(){
		return getProperty(DST_PART_ACC);
	}
	
	/**
	 * This method is used to set the value for Dst Nominee field.
	 * @param dstNominee the value to set.
	 * @param position the multi value position of the field
	 */
	public void setDstNominee(String dstNominee, int position){
		// The DST nominee setters mirror the SRC ones and also write one position per call.
		setProperty(dstNominee, DST_NOMINEE, position);
	}
	
	/**
	 * Returns the Dst Nominee field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Dst Nominee
	 */
	public TProperty getDstNominee(int position){
		return getProperty(DST_NOMINEE, position);
	}
	
	/**
	 * This method is used to set the value for Dst Nom Cus Id field.
	 * @param dstNomCusId the value to set.
	 * @param position the multi value position of the field
	 */
	public void setDstNomCusId(String dstNomCusId, int position){
		setProperty(dstNomCusId, DST_NOM_CUS_ID, position);
	}
	
	/**
	 * Returns the Dst Nom Cus Id field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Dst Nom Cus Id
	 */
	public TProperty getDstNomCusId(int position){
		return getProperty(DST_NOM_CUS_ID, position);
	}
	
	/**
	 * This method is used to set the value for Dst Nom Ic No field.
	 * @param dstNomIcNo the value to set.
	 * @param position the multi value position of the field
	 */
	public void setDstNomIcNo(String dstNomIcNo, int position){
		setProperty(dstNomIcNo, DST_NOM_IC_NO, position);
	}
	
	/**
	 * Returns the Dst Nom Ic No field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Dst Nom Ic No
	 */
	public TProperty getDstNomIcNo(int position){
		return getProperty(DST_NOM_IC_NO, position);
	}
	
	/**
	 * This method is used to set the value for Dst Jt Hold field.
	 * @param dstJtHold the value to set.
	 * @param position the multi value position of the field
	 */
	public void setDstJtHold(String dstJtHold, int position){
		setProperty(dstJtHold, DST_JT_HOLD, position);
	}
	
	/**
	 * Returns the Dst Jt Hold field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Dst Jt Hold
	 */
	public TProperty getDstJtHold(int position){
		return getProperty(DST_JT_HOLD, position);
	}
	
	/**
	 * This method is used to set the value for Dst Jh Cus Id field.
	 * @param dstJhCusId the value to set.
	 * @param position the multi value position of the field
	 */
	public void setDstJhCusId(String dstJhCusId, int position){
		setProperty(dstJhCusId, DST_JH_CUS_ID, position);
	}
	
	/**
	 * Returns the Dst Jh Cus Id field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Dst Jh Cus Id
	 */
	public TProperty getDstJhCusId(int position){
		return getProperty(DST_JH_CUS_ID, position);
	}
	
	/**
	 * This method is used to set the value for Dst Jh Ic No field.
	 * @param dstJhIcNo the value to set.
	 * @param position the multi value position of the field
	 */
	public void setDstJhIcNo(String dstJhIcNo, int position){
		setProperty(dstJhIcNo, DST_JH_IC_NO, position);
	}
	
	/**
	 * Returns the Dst Jh Ic No field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Dst Jh Ic No
	 */
	public TProperty getDstJhIcNo(int position){
		return getProperty(DST_JH_IC_NO, position);
	}
	
	/**
	 * This method is used to set the value for Switch All Units field.
	 * @param switchAllUnits the value to set.
	 */
	public void setSwitchAllUnits(String switchAllUnits){
		// SWITCH.ALL.UNITS is set independently of SWITCH.UNITS. Setting one does not clear or
		// change the other.
		setProperty(switchAllUnits, SWITCH_ALL_UNITS);
	}
	
	/**
	 * Returns the Switch All Units field property.
	 * @return a TProperty of the Switch All Units
	 */
	public TProperty getSwitchAllUnits(){
		return getProperty(SWITCH_ALL_UNITS);
	}
	
	/**
	 * This method is used to set the value for Switch Units field.
	 * @param switchUnits the value to set.
	 */
	public void setSwitchUnits(String switchUnits){
		setProperty(switchUnits, SWITCH_UNITS);
	}
	
	/**
	 * Returns the Switch Units field property.
	 * @return a TProperty of the Switch Units
	 */
	public TProperty getSwitchUnits(){
		return getProperty(SWITCH_UNITS);
	}
	
	/**
	 * This method is used to set the value for Switch Price field.
	 * @param switchPrice the value to set.
	 */
	public void setSwitchPrice(String switchPrice){
		setProperty(switchPrice, SWITCH_PRICE);
	}
	
	/**
	 * Returns the Switch Price field property.
	 * @return a TProperty of the Switch Price
	 */
	public TProperty getSwitchPrice(){
		return getProperty(SWITCH_PRICE);
	}
	
	/**
	 * This method is used to set the value for Switch Value field.
	 * @param switchValue the value to set.
	 */
	public void setSwitchValue(String switchValue){
		// SWITCH.VALUE is stored as given. It is not computed from SWITCH.UNITS and SWITCH.PRICE
		// here.
		setProperty(switchValue, SWITCH_VALUE);
	}
	
	/**
	 * Returns the Switch Value field property.
	 * @return a TProperty of the Switch Value
	 */
	public TProperty getSwitchValue(){
		return getProperty(SWITCH_VALUE);
	}
	
	/**
	 * This method is used to set the value for Exchg Rate field.
	 * @param exchgRate the value to set.
	 */
	public void setExchgRate(String exchgRate){
		// The exchange rate is stored as given. SWITCH.VALUE.LCY is not recalculated from it when
		// either one is set.
		setProperty(exchgRate, EXCHG_RATE);
	}
	
	/**
	 * Returns the Exchg Rate field property.
	 * @return a TProperty of the Exchg Rate
	 */
	public TProperty getExchgRate(){
		return getProperty(EXCHG_RATE);
	}
	
	/**
	 * This method is used to set the value for Switch Value Lcy field.
	 * @param switchValueLcy the value to set.
	 */
	public void setSwitchValueLcy(String switchValueLcy){
		setProperty(switchValueLcy, SWITCH_VALUE_LCY);
	}
	
	/**
	 * Returns the Switch Value Lcy field property.
	 * @return a TProperty of the Switch Value Lcy
	 */
	public TProperty getSwitchValueLcy(){
		return getProperty(SWITCH_VALUE_LCY);
	}
	
	/**
	 * This method is used to set the value for Sales Rep field.
	 * @param salesRep the value to set.
	 */
	public void setSalesRep(String salesRep){
		setProperty(salesRep, SALES_REP);
	}
	
	/**
	 * Returns the Sales Rep field property.
	 * @return a TProperty of the Sales Rep
	 */
	public TProperty getSalesRep(){
		return getProperty(SALES_REP);
	}
	
	/**
	 * This method is used to set the value for Trans Branch field.
	 * @param transBranch the value to set.
	 */
	public void setTransBranch(String transBranch){
		setProperty(transBranch, TRANS_BRANCH);
	}
	
	/**
	 * Returns the Trans Branch field property.
	 * @return a TProperty of the Trans Branch
	 */
	public TProperty getTransBranch(){
		return getProperty(TRANS_BRANCH);
	}
	
	/**
	 * This method is used to set the value for Acct Officer field.
	 * @param acctOfficer the value to set.
	 */
	public void setAcctOfficer(String acctOfficer){
		setProperty(acctOfficer, ACCT_OFFICER);
	}
	
	/**
	 * Returns the Acct Officer field property.
	 * @return a TProperty of the Acct Officer
	 */
	public TProperty getAcctOfficer(){
		return getProperty(ACCT_OFFICER);
	}
	
	/**
	 * This method is used to set the value for Local Ref field.
	 * @param localRef the value to set.
	 * @param position the multi value position of the field
	 */
	public void setLocalRef(String localRef, int position){
		// LOCAL.REF takes a position, so local reference entries are written one per call.
		setProperty(localRef, LOCAL_REF, position);
	}
	
	/**
	 * Returns the Local Ref field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Local Ref
	 */
	public TProperty getLocalRef(int position){
		return getProperty(LOCAL_REF, position);
	}
	
	/**
	 * Returns the Override field property.
	 * @param position the multi value position of the field
	 * @return a TProperty of the Override
	 */
	public TProperty getOverride(int position){
		// OVERRIDE is read-only through this class because there is no matching setter.
		return getProperty(OVERRIDE, position);
	}
	
}
