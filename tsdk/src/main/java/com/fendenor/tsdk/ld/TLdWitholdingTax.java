/*
 * Gives typed access to records of the application named LD.WITHOLDING.TAX. Every constructor
 * fixes that application name, and each setter or getter forwards to the inherited setProperty or
 * getProperty with the field's name as a string key. Single-valued fields pass only the key.
 * Fields such as SELECT or TAX.AMOUNT.REC also pass an int index, so one field can hold several
 * positions. The public constants repeat the key strings that the accessors pass as literals, so a
 * renamed key must be changed in both places to stay in step.
 */
package com.fendenor.tsdk.ld;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLdWitholdingTax extends TContract{

	/**
	 * Field-name keys for callers that call setProperty or getProperty directly; each string
	 * matches the literal used by the accessor for that field.
	 */
	public static final String RECEIPT_NO ="RECEIPT.NO";
	public static final String ALT ="ALT";
	public static final String DATE ="DATE";
	public static final String CONTRACT_CCY ="CONTRACT.CCY";
	public static final String CCY ="CCY";
	public static final String RECEIPT_BAL ="RECEIPT.BAL";
	public static final String AMOUNT ="AMOUNT";
	public static final String FX_RATE ="FX.RATE";
	public static final String DATE_FROM ="DATE.FROM";
	public static final String DATE_TO ="DATE.TO";
	public static final String SELECT ="SELECT";
	public static final String TAX_AMOUNT_REC ="TAX.AMOUNT.REC";
	public static final String TAX_AMOUNT_EXP ="TAX.AMOUNT.EXP";
	public static final String INTEREST_PAID ="INTEREST.PAID";
	public static final String DUE_DATE ="DUE.DATE";
	public static final String CUST_REMARKS ="CUST.REMARKS";
	public static final String ALONE_MERGE_IND ="ALONE.MERGE.IND";
	public static final String OUR_REMARKS ="OUR.REMARKS";
	public static final String ACTIVITY ="ACTIVITY";
	public static final String DATE_ADV_SENT ="DATE.ADV.SENT";
	public static final String CURR_RECEIPT_NUM ="CURR.RECEIPT.NUM";
	public static final String STMT_NO ="STMT.NO";
	public static final String OVERRIDE ="OVERRIDE";
	/**
	 * The three trailing dots are part of the key as written, and setAuditDateTime and
	 * getAuditDateTime pass them unchanged.
	 */
	public static final String AUDIT_DATE_TIME___ ="AUDIT.DATE.TIME...";

	/**
	 * Keeps whatever state the superclass no-argument constructor sets up and only adds the
	 * application name.
	 */
	public TLdWitholdingTax(){
		setApplicationName("LD.WITHOLDING.TAX");
	}

	/**
	 * setApplicationName runs after super(contract), so LD.WITHOLDING.TAX replaces whatever name
	 * the superclass constructor left.
	 */
	public TLdWitholdingTax(TContract contract){
		super(contract);
		setApplicationName("LD.WITHOLDING.TAX");
	}

	/**
	 * Builds from a string handled by the superclass constructor, then sets the application name
	 * like the other constructors.
	 */
	public TLdWitholdingTax(String value){
		super(value);
		setApplicationName("LD.WITHOLDING.TAX");
	}

	/**
	 * Unindexed setter: writes value under the RECEIPT.NO key with no position, unlike the indexed
	 * fields further down.
	 */
	public void setReceiptNo(String value){
		this.setProperty(value,"RECEIPT.NO");
	}

	/**
	 * Returns the TProperty that the superclass holds for RECEIPT.NO rather than a plain string,
	 * so callers read the value through that object.
	 */
	public TProperty getReceiptNo(){
		return this.getProperty("RECEIPT.NO");
	}

	public void setAlt(String value){
		this.setProperty(value,"ALT");
	}

	public TProperty getAlt(){
		return this.getProperty("ALT");
	}

	public void setDate(String value){
		this.setProperty(value,"DATE");
	}

	public TProperty getDate(){
		return this.getProperty("DATE");
	}

	public void setContractCcy(String value){
		this.setProperty(value,"CONTRACT.CCY");
	}

	public TProperty getContractCcy(){
		return this.getProperty("CONTRACT.CCY");
	}

	public void setCcy(String value){
		this.setProperty(value,"CCY");
	}

	public TProperty getCcy(){
		return this.getProperty("CCY");
	}

	public void setReceiptBal(String value){
		this.setProperty(value,"RECEIPT.BAL");
	}

	public TProperty getReceiptBal(){
		return this.getProperty("RECEIPT.BAL");
	}

	public void setAmount(String value){
		this.setProperty(value,"AMOUNT");
	}

	public TProperty getAmount(){
		return this.getProperty("AMOUNT");
	}

	public void setFxRate(String value){
		this.setProperty(value,"FX.RATE");
	}

	public TProperty getFxRate(){
		return this.getProperty("FX.RATE");
	}

	public void setDateFrom(String value){
		this.setProperty(value,"DATE.FROM");
	}

	public TProperty getDateFrom(){
		return this.getProperty("DATE.FROM");
	}

	public void setDateTo(String value){
		this.setProperty(value,"DATE.TO");
	}

	public TProperty getDateTo(){
		return this.getProperty("DATE.TO");
	}

	/**
	 * First indexed field: the int index goes unchanged to the three-argument setProperty, so
	 * SELECT can hold a separate value at each position; this class adds no range check.
	 */
	public void setSelect(String value,int index){
		this.setProperty(value,"SELECT",index);
	}

	/**
	 * Reads one position of SELECT; what an unset or out-of-range index yields is decided by the
	 * superclass getProperty.
	 */
	public TProperty getSelect(int index){
		return this.getProperty("SELECT", index);
	}

	public void setTaxAmountRec(String value,int index){
		this.setProperty(value,"TAX.AMOUNT.REC",index);
	}

	public TProperty getTaxAmountRec(int index){
		return this.getProperty("TAX.AMOUNT.REC", index);
	}

	public void setTaxAmountExp(String value,int index){
		this.setProperty(value,"TAX.AMOUNT.EXP",index);
	}

	public TProperty getTaxAmountExp(int index){
		return this.getProperty("TAX.AMOUNT.EXP", index);
	}

	public void setInterestPaid(String value,int index){
		this.setProperty(value,"INTEREST.PAID",index);
	}

	public TProperty getInterestPaid(int index){
		return this.getProperty("INTEREST.PAID", index);
	}

	public void setDueDate(String value,int index){
		this.setProperty(value,"DUE.DATE",index);
	}

	public TProperty getDueDate(int index){
		return this.getProperty("DUE.DATE", index);
	}

	public void setCustRemarks(String value,int index){
		this.setProperty(value,"CUST.REMARKS",index);
	}

	public TProperty getCustRemarks(int index){
		return this.getProperty("CUST.REMARKS", index);
	}

	/**
	 * ALONE.MERGE.IND sits among indexed fields but is single-valued, so it takes no position
	 * argument.
	 */
	public void setAloneMergeInd(String value){
		this.setProperty(value,"ALONE.MERGE.IND");
	}

	public TProperty getAloneMergeInd(){
		return this.getProperty("ALONE.MERGE.IND");
	}

	public void setOurRemarks(String value,int index){
		this.setProperty(value,"OUR.REMARKS",index);
	}

	public TProperty getOurRemarks(int index){
		return this.getProperty("OUR.REMARKS", index);
	}

	public void setActivity(String value,int index){
		this.setProperty(value,"ACTIVITY",index);
	}

	public TProperty getActivity(int index){
		return this.getProperty("ACTIVITY", index);
	}

	public void setDateAdvSent(String value,int index){
		this.setProperty(value,"DATE.ADV.SENT",index);
	}

	public TProperty getDateAdvSent(int index){
		return this.getProperty("DATE.ADV.SENT", index);
	}

	public void setCurrReceiptNum(String value){
		this.setProperty(value,"CURR.RECEIPT.NUM");
	}

	public TProperty getCurrReceiptNum(){
		return this.getProperty("CURR.RECEIPT.NUM");
	}

	public void setStmtNo(String value,int index){
		this.setProperty(value,"STMT.NO",index);
	}

	public TProperty getStmtNo(int index){
		return this.getProperty("STMT.NO", index);
	}

	public TProperty getOverride(int index){
		return this.getProperty("OVERRIDE", index);
	}

	/**
	 * Writes under the key that ends in dots, the same string as AUDIT_DATE_TIME___.
	 */
	public void setAuditDateTime(String value){
		this.setProperty(value,"AUDIT.DATE.TIME...");
	}

	public TProperty getAuditDateTime(){
		return this.getProperty("AUDIT.DATE.TIME...");
	}

}
