/*
 * Typed wrapper over a TContract record for the application AM.ACT.WORKFILE, which each
 * constructor sets as the application name. Each field has a String setter that passes the value,
 * then the dotted key, to the inherited setProperty. Each field also has a getter that passes only
 * the key to getProperty and returns the TProperty it gets back. No field in this class takes a
 * value or sub-value index.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <h2>AM.ACT.WORKFILE</h2>
 * 
 *
 */
@SuppressWarnings("unused")
public class TAmActWorkfile extends TContract {
	 /**
	  * Each constant's string, not its Java name, is the key given to getProperty and setProperty;
	  * the Java name swaps the dots for underscores, so TRANS_TYPE stands for "TRANS.TYPE".
	  */
	 public static final String TRANS_TYPE = "TRANS.TYPE";
	 public static final String DESCRIPTION = "DESCRIPTION";
	 public static final String AMOUNT = "AMOUNT";
	 public static final String PORTFOLIO_ID = "PORTFOLIO.ID";
	 /**
	  * RES10 down to RES01 are ten independent keys, declared in descending order; each has its
	  * own setter and getter below.
	  */
	 public static final String RES10 = "RES10";
	 public static final String RES09 = "RES09";
	 public static final String RES08 = "RES08";
	 public static final String RES07 = "RES07";
	 public static final String RES06 = "RES06";
	 public static final String RES05 = "RES05";
	 public static final String RES04 = "RES04";
	 public static final String RES03 = "RES03";
	 public static final String RES02 = "RES02";
	 public static final String RES01 = "RES01";

	 
	/**
	 * Constructor
	 */
	public TAmActWorkfile() {
		// Every constructor sets the same literal once super returns, so a rename has to change
		// all three or instances built by different constructors would carry different application
		// names.
		super();
		setApplicationName("AM.ACT.WORKFILE");
	}
	
	/**
	 * Constructor
	 * @param parent the parent contract
	 */
	public TAmActWorkfile(TContract parent) {
		super(parent);
		setApplicationName("AM.ACT.WORKFILE");
	}
	
	/**
	 * Constructor
	 * @param id the contract id
	 */
	public TAmActWorkfile(String id) {

		super(id);
		setApplicationName("AM.ACT.WORKFILE");
		
	}

	
	public void setTransType(String transType){
		// The argument order is value first, key second, the reverse of how getProperty takes only
		// the key; both are Strings, so a swap still compiles.
		this.setProperty(transType, TRANS_TYPE);
	}
	public TProperty getTransType(){
		return this.getProperty(TRANS_TYPE);
	}
	
	
	public void setDescription(String description){
		this.setProperty(description, DESCRIPTION);
	}
	public TProperty getDescription(){
		return this.getProperty(DESCRIPTION);
	}
	
	
	/**
	 * The amount arrives as a String like every other field, so no numeric parsing or range check
	 * happens in this class and the text format is the caller's choice.
	 */
	public void setAmount(String amount){
		this.setProperty(amount, AMOUNT);
	}
	public TProperty getAmount(){
		return this.getProperty(AMOUNT);
	}
	
	
	public void setPortfolioId(String portfolioId){
		this.setProperty(portfolioId, PORTFOLIO_ID);
	}
	public TProperty getPortfolioId(){
		return this.getProperty(PORTFOLIO_ID);
	}
	
	
	public void setRes10(String res10){
		this.setProperty(res10, RES10);
	}
	public TProperty getRes10(){
		return this.getProperty(RES10);
	}
	
	
	public void setRes09(String res09){
		this.setProperty(res09, RES09);
	}
	public TProperty getRes09(){
		return this.getProperty(RES09);
	}
	
	
	public void setRes08(String res08){
		this.setProperty(res08, RES08);
	}
	public TProperty getRes08(){
		return this.getProperty(RES08);
	}
	
	
	public void setRes07(String res07){
		this.setProperty(res07, RES07);
	}
	public TProperty getRes07(){
		return this.getProperty(RES07);
	}
	
	
	public void setRes06(String res06){
		this.setProperty(res06, RES06);
	}
	public TProperty getRes06(){
		return this.getProperty(RES06);
	}
	
	
	public void setRes05(String res05){
		this.setProperty(res05, RES05);
	}
	public TProperty getRes05(){
		return this.getProperty(RES05);
	}
	
	
	public void setRes04(String res04){
		this.setProperty(res04, RES04);
	}
	public TProperty getRes04(){
		return this.getProperty(RES04);
	}
	
	
	public void setRes03(String res03){
		this.setProperty(res03, RES03);
	}
	public TProperty getRes03(){
		return this.getProperty(RES03);
	}
	
	
	public void setRes02(String res02){
		this.setProperty(res02, RES02);
	}
	public TProperty getRes02(){
		return this.getProperty(RES02);
	}
	
	
	/**
	 * Getters return the TProperty object from getProperty, not its text, so callers read the
	 * value through TProperty.
	 */
	public void setRes01(String res01){
		this.setProperty(res01, RES01);
	}
	public TProperty getRes01(){
		return this.getProperty(RES01);
	}
	
	
}
