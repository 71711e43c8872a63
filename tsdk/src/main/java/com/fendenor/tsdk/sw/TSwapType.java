package com.fendenor.tsdk.sw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The domain object representing the SWAP.TYPE 
 * table of the Fendenor T24 instance.
 */

public class TSwapType extends TContract {
	
    /**
     * The property names of this application
     */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Each constant is the field name exactly as the SWAP.TYPE application spells it, dots
	 * included; the Java name only swaps dots for underscores, so the string is the part that must
	 * stay exact.
	 */
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	public static final String TRANSACTION_INDEX = "TRANSACTION.INDEX";
	public static final String FWD_RATES_METHOD = "FWD.RATES.METHOD";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String BALANCE_SHEET = "BALANCE.SHEET";
	public static final String INT_CAT_REVAL_PFT = "INT.CAT.REVAL.PFT";
	public static final String INT_CAT_REVAL_LOSS = "INT.CAT.REVAL.LOSS";
	public static final String REVAL_TYPE = "REVAL.TYPE";
	public static final String BOOK_REVAL_PROFIT = "BOOK.REVAL.PROFIT";
	public static final String REVAL_PROFIT_CAT = "REVAL.PROFIT.CAT";
	public static final String REVAL_LOSS_CAT = "REVAL.LOSS.CAT";
	public static final String SOD_MAT = "SOD.MAT";
	public static final String FLEX_PRIN_PAYMENT = "FLEX.PRIN.PAYMENT";

    /**
     * Instantiate a TSwapType
     */
	public TSwapType() {
		super();
		// The application name is set only after super() has run, so every instance is tagged
		// SWAP.TYPE whichever constructor built it.
		this.setApplicationName("SWAP.TYPE");
	}

    /**
     * Instantiate a copy of a TSwapType
     * @param contractToCopy     the contract to copy
     */
    public TSwapType(TContract contractToCopy) {
        super(contractToCopy);
        
        // Set after the copy, so the new object carries SWAP.TYPE even when contractToCopy was
        // built for another application.
        this.setApplicationName("SWAP.TYPE");
    }
    
    /**
     * Instantiate a TSwapType from a string
     * @param id  the value passed to the TContract constructor
     */
	public TSwapType(String id) {
		super(id);
		this.setApplicationName("SWAP.TYPE");
	}

    /**
     * set field Description of type Local
     * 
     * @param val Description the new value for this field
     * @param mvIndex = index required for field Description of type Local
     * @param svIndex = index required for field Description of sub-type Local
     */
	public void setDescription(String val, int mvIndex, int svIndex) {
		// Description needs both mvIndex and svIndex; LocalRef is the only other indexed field
		// here and takes mvIndex alone, and all remaining fields take no index.
		this.setProperty(val, DESCRIPTION, mvIndex, svIndex);
	}

    /**
     * get field Description of type Local
     * 
     * 
     * @param mvIndex  index required for field Description of type Local
     * @param svIndex  index required for field Description of sub-type Local
     * @return a TProperty with actual value set for Description
     */
	public TProperty getDescription(int mvIndex, int svIndex) {
		return this.getProperty(DESCRIPTION, mvIndex, svIndex);
	}
	
    /**
     * set field ProductCategory of type Local
     * 
     * @param val ProductCategory the new value for this field
     */	
	
	public void setProductCategory(String val) {
		// Every value is passed as a String, even for fields whose names suggest categories or
		// codes; this class does no conversion or validation before setProperty.
		this.setProperty(val, PRODUCT_CATEGORY);
	}

    /**
     * get field ProductCategory of type Local
     * 
     * 
     * @return a TProperty with actual value set for ProductCategory
     */
	public TProperty getProductCategory() {
		return this.getProperty(PRODUCT_CATEGORY);
	}
	
    /**
     * set field TransactionIndex of type Local
     * 
     * @param val TransactionIndex the new value for this field
     */	
	
	public void setTransactionIndex(String val) {
		this.setProperty(val, TRANSACTION_INDEX);
	}

    /**
     * get field TransactionIndex of type Local
     * 
     * 
     * @return a TProperty with actual value set for TransactionIndex
     */
	public TProperty getTransactionIndex() {
		return this.getProperty(TRANSACTION_INDEX);
	}
	
    /**
     * set field FwdRatesMethod of type Local
     * 
     * @param val FwdRatesMethod the new value for this field
     */	
	
	public void setFwdRatesMethod(String val) {
		this.setProperty(val, FWD_RATES_METHOD);
	}

    /**
     * get field FwdRatesMethod of type Local
     * 
     * 
     * @return a TProperty with actual value set for FwdRatesMethod
     */
	public TProperty getFwdRatesMethod() {
		return this.getProperty(FWD_RATES_METHOD);
	}
	
    /**
     * set field LocalRef of type Local
     * 
     * 
     * @param val LocalRef the new value for this field
     * @param mvIndex = index required for field LocalRef of type Local
     */
	public void setLocalRef(String val, int mvIndex) {
		// LocalRef takes an mvIndex here, as in every class of this package.
		this.setProperty(val, LOCAL_REF, mvIndex);
	}

    /**
     * get field LocalRef of type Local
     * 
     * 
     * @param mvIndex  index required for field LocalRef of type Local
     * @return a TProperty with actual value set for LocalRef
     */
	public TProperty getLocalRef(int mvIndex) {
		return this.getProperty(LOCAL_REF, mvIndex);
	}
	
    /**
     * set field BalanceSheet of type Local
     * 
     * 
     * @param val BalanceSheet the new value for this field
     */
	public void setBalanceSheet(String val) {
		this.setProperty(val, BALANCE_SHEET);
	}

    /**
     * get field BalanceSheet of type Local
     * 
     * 
     * @return a TProperty with actual value set for BalanceSheet
     */
	public TProperty getBalanceSheet() {
		return this.getProperty(BALANCE_SHEET);
	}
	
    /**
     * set field IntCatRevalPft of type Local
     * 
     * 
     * @param val IntCatRevalPft the new value for this field
     */
	public void setIntCatRevalPft(String val) {
		// IntCatRevalPft and IntCatRevalLoss have independent setters; setting one never touches
		// the other, so callers set both when both are needed.
		this.setProperty(val, INT_CAT_REVAL_PFT);
	}

    /**
     * get field IntCatRevalPft of type Local
     * 
     * 
     * @return a TProperty with actual value set for IntCatRevalPft
     */
	public TProperty getIntCatRevalPft() {
		return this.getProperty(INT_CAT_REVAL_PFT);
	}
	
    /**
     * set field IntCatRevalLoss of type Local
     * 
     * 
     * @param val IntCatRevalLoss the new value for this field
     */
	public void setIntCatRevalLoss(String val) {
		this.setProperty(val, INT_CAT_REVAL_LOSS);
	}

    /**
     * get field IntCatRevalLoss of type Local
     * 
     * 
     * @return a TProperty with actual value set for IntCatRevalLoss
     */
	public TProperty getIntCatRevalLoss() {
		return this.getProperty(INT_CAT_REVAL_LOSS);
	}
	
    /**
     * set field RevalType of type Local
     * 
     * 
     * @param val RevalType the new value for this field
     */
	public void setRevalType(String val) {
		this.setProperty(val, REVAL_TYPE);
	}

    /**
     * get field RevalType of type Local
     * 
     * 
     * @return a TProperty with actual value set for RevalType
     */
	public TProperty getRevalType() {
		return this.getProperty(REVAL_TYPE);
	}
	
    /**
     * set field BookRevalProfit of type Local
     * 
     * 
     * @param val BookRevalProfit the new value for this field
     */
	public void setBookRevalProfit(String val) {
		// BookRevalProfit is stored like any other field; nothing in this class links it to
		// RevalProfitCat or RevalLossCat.
		this.setProperty(val, BOOK_REVAL_PROFIT);
	}

    /**
     * get field BookRevalProfit of type Local
     * 
     * 
     * @return a TProperty with actual value set for BookRevalProfit
     */
	public TProperty getBookRevalProfit() {
		return this.getProperty(BOOK_REVAL_PROFIT);
	}
	
    /**
     * set field RevalProfitCat of type Local
     * 
     * 
     * @param val RevalProfitCat the new value for this field
     */
	public void setRevalProfitCat(String val) {
		this.setProperty(val, REVAL_PROFIT_CAT);
	}

    /**
     * get field RevalProfitCat of type Local
     * 
     * 
     * @return a TProperty with actual value set for RevalProfitCat
     */
	public TProperty getRevalProfitCat() {
		return this.getProperty(REVAL_PROFIT_CAT);
	}
	
    /**
     * set field RevalLossCat of type Local
     * 
     * 
     * @param val RevalLossCat the new value for this field
     */
	public void setRevalLossCat(String val) {
		this.setProperty(val, REVAL_LOSS_CAT);
	}

    /**
     * get field RevalLossCat of type Local
     * 
     * 
     * @return a TProperty with actual value set for RevalLossCat
     */
	public TProperty getRevalLossCat() {
		return this.getProperty(REVAL_LOSS_CAT);
	}
	
    /**
     * set field SodMat of type Local
     * 
     * 
     * @param val SodMat the new value for this field
     */
	public void setSodMat(String val) {
		this.setProperty(val, SOD_MAT);
	}

    /**
     * get field SodMat of type Local
     * 
     * 
     * @return a TProperty with actual value set for SodMat
     */
	public TProperty getSodMat() {
		return this.getProperty(SOD_MAT);
	}
	
    /**
     * set field FlexPrinPayment of type Local
     * 
     * 
     * @param val FlexPrinPayment the new value for this field
     */
	public void setFlexPrinPayment(String val) {
		this.setProperty(val, FLEX_PRIN_PAYMENT);
	}

    /**
     * get field FlexPrinPayment of type Local
     * 
     * 
     * @return a TProperty with actual value set for FlexPrinPayment
     */
	public TProperty getFlexPrinPayment() {
		return this.getProperty(FLEX_PRIN_PAYMENT);
	}
	
}
