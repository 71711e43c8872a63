package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class provides getters and setters for the TAFJ record SL.FACILITY.LOANS
 * This enquiry shows loans contracts associated with a facility. To get the outstanding utilization amount of the tranche, 
 * take the currency conversion values of the utilization amount of the each LD linked to the tranche.   
 *
 */
public class TSlFacilityLoans extends TContract {

	//Field Tags of SL.FACILITY.LOANS
	public final static String LOAN_ID = "LOAN.ID";
	/**
	 * Every tag in this record is read and written with one position.
	 */
	public final static String DEAL_CURRENCY = "DEAL.CURRENCY";
	public final static String FAC_OWN_AMOUNT = "FAC.OWN.AMOUNT";
	public final static String BASE_CCY_AMT = "BASE.CCY.AMT";
	public final static String LOAN_AMOUNT = "LOAN.AMOUNT";
	public final static String MATURITY_DATE = "MATURITY.DATE";
	/**
	 * SCH.DEFINED is stored as any String. The Yes or No values named below are not checked here.
	 */
	public final static String SCH_DEFINED = "SCH.DEFINED";

 
	/**
	 * The name is set after super(), so SL.FACILITY.LOANS is the last one applied.
	 */
	public TSlFacilityLoans() {
		super();
		this.setApplicationName("SL.FACILITY.LOANS");
	}  

	public TSlFacilityLoans(TContract tsFacilityLoans) {
		super(tsFacilityLoans);
		this.setApplicationName("SL.FACILITY.LOANS");
	}
	
	/**
	 * The contract id is passed to TContract with no check here.
	 */
	public TSlFacilityLoans(String contractId) {
		super(contractId);
		this.setApplicationName("SL.FACILITY.LOANS");
	}

   /**   
    * This setter sets the value for the field LOAN.ID
    * The application used for this enquiry, and the ID of the facility contract, preceded by the operator separator (,). 
    * The loan identificators are of the active loans linked to the source tranche of the facility contract.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setLoanId(String value, int multiValuedSetting) {
		// The loan id is stored as given. Nothing here checks that the loan is active or linked to
		// the facility.
		this.setProperty(value, LOAN_ID, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field LOAN.ID
    * The application used for this enquiry, and the ID of the facility contract, preceded by the operator separator (,). 
    * The loan identificators are of the active loans linked to the source tranche of the facility contract.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getLoanId(int multiValuedSetting) {
		return this.getProperty(LOAN_ID, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field DEAL.CURRENCY
    * The currency of the Loan.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setDealCurrency(String value, int multiValuedSetting) {
		// The currency code is stored as given, with no check that it exists.
		this.setProperty(value, DEAL_CURRENCY, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field DEAL.CURRENCY
    * The currency of the Loan.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getDealCurrency(int multiValuedSetting) {
		return this.getProperty(DEAL_CURRENCY, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field FAC.OWN.AMOUNT
    * The loan amount in the same currency as the facility and its tranche. The amount is the OWN value of the loan amount.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setFacOwnAmount(String value, int multiValuedSetting) {
		// FAC.OWN.AMOUNT, BASE.CCY.AMT and LOAN.AMOUNT are stored independently. No currency
		// conversion between them happens in this class.
		this.setProperty(value, FAC_OWN_AMOUNT, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field FAC.OWN.AMOUNT
    * The loan amount in the same currency as the facility and its tranche. The amount is the OWN value of the loan amount.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getFacOwnAmount(int multiValuedSetting) {
		return this.getProperty(FAC_OWN_AMOUNT, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field BASE.CCY.AMT
    * The base currency equivalent of the loan.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setBaseCcyAmt(String value, int multiValuedSetting) {
		// The base currency amount is not derived from LOAN.AMOUNT here. Whatever String is passed
		// is kept.
		this.setProperty(value, BASE_CCY_AMT, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field BASE.CCY.AMT
    * The base currency equivalent of the loan.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getBaseCcyAmt(int multiValuedSetting) {
		return this.getProperty(BASE_CCY_AMT, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field LOAN.AMOUNT
    * The loan ammount of the loan.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setLoanAmount(String value, int multiValuedSetting) {
		// The amount is a String, with no numeric parsing or rounding.
		this.setProperty(value, LOAN_AMOUNT, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field LOAN.AMOUNT
    * The loan ammount of the loan.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getLoanAmount(int multiValuedSetting) {
		return this.getProperty(LOAN_AMOUNT, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field MATURITY.DATE
    * The maturity date of the loan.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setMaturityDate(String value, int multiValuedSetting) {
		// The date is stored as a String, with no date parsing or format check.
		this.setProperty(value, MATURITY_DATE, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field MATURITY.DATE
    * The maturity date of the loan.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getMaturityDate(int multiValuedSetting) {
		return this.getProperty(MATURITY_DATE, multiValuedSetting);
	}
   /**   
    * This setter sets the value for the field SCH.DEFINED
    * 'Yes; or No depending on whether the repayment schedule of the loan has been defined.        
    * @param value 
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public void  setSchDefined(String value, int multiValuedSetting) {
		// Any String is stored, including values other than Yes or No.
		this.setProperty(value, SCH_DEFINED, multiValuedSetting);
	}

	/**   
    * This getter retrieves the value for the field SCH.DEFINED
    * 'Yes; or No depending on whether the repayment schedule of the loan has been defined.        
    * @param multiValuedSetting The sequential number used to identify the position of the field within a multi-valued set , is optional 
    */
	public TProperty getSchDefined(int multiValuedSetting) {
		return this.getProperty(SCH_DEFINED, multiValuedSetting);
	}
}
