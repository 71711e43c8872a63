package com.fendenor.tsdk.rp;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * List of fields for REPO.POSITION application.
 * 
 * <pre> 
 * 
 *       <u>COMMON:</u>
 *       <table>
 *       <thead>
 *       <th>Name</th>
 *       </thead>
 *       <tbody>
 *       <tr>
 *           <td>SECURITY.ACCOUNT</td>
 *       </tr>
 *       <tr>
 *           <td>SECURITY.NUMBER</td>
 *       </tr>
 *       <tr>
 *           <td>DEPOSITORY</td>
 *       </tr>
 *       <tr>
 *           <td>NOMINEE.CODE</td>
 *       </tr>
 *       <tr>
 *           <td>MATURITY.DATE</td>
 *       </tr>
 *       <tr>
 *           <td>INTEREST.RATE</td>
 *       </tr>
 *       <tr>
 *           <td>SUB.ACCOUNT</td>
 *       </tr>
 *       <tr>
 *           <td>DATE.LAST.TRADED</td>
 *       </tr>
 *       <tr>
 *           <td>CLOSING.BAL.NO.NOM</td>
 *       </tr>
 *       <tr>
 *           <td>OPENING.BAL.NO.NOM</td>
 *       </tr>
 *       <tr>
 *           <td>ISSUE.DATE</td>
 *       </tr>
 *       <tr>
 *           <td>COST.PRICE</td>
 *       </tr>
 *       <tr>
 *           <td>NOMINAL</td>
 *       </tr>
 *       <tr>
 *           <td>CONTRACT.ID</td>
 *       </tr>
 *       <tr>
 *           <td>COUNTERPARTY</td>
 *       </tr>
 *       </tbody>
 *       </table>
 * </pre>
 *
 */
public class TRepoPosition extends TContract {
	/**
	 * Field of the Contract.
	 */
	public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
	/**
	 * Field of the Contract.
	 */
	public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
	/**
	 * Field of the Contract.
	 */
	public static final String DEPOSITORY = "DEPOSITORY";
	/**
	 * Field of the Contract.
	 */
	public static final String NOMINEE_CODE = "NOMINEE.CODE";
	/**
	 * Field of the Contract.
	 */
	public static final String MATURITY_DATE = "MATURITY.DATE";
	/**
	 * Field of the Contract.
	 */
	public static final String INTEREST_RATE = "INTEREST.RATE";
	/**
	 * Field of the Contract.
	 */
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	/**
	 * Field of the Contract.
	 */
	public static final String DATE_LAST_TRADED = "DATE.LAST.TRADED";
	/**
	 * Field of the Contract.
	 */
	public static final String CLOSING_BAL_NO_NOM = "CLOSING.BAL.NO.NOM";
	/**
	 * Field of the Contract.
	 */
	public static final String OPENING_BAL_NO_NOM = "OPENING.BAL.NO.NOM";
	/**
	 * Field of the Contract.
	 */
	public static final String ISSUE_DATE = "ISSUE.DATE";
	/**
	 * Field of the Contract.
	 */
	public static final String COST_PRICE = "COST.PRICE";
	/**
	 * Field of the Contract.
	 */
	public static final String NOMINAL = "NOMINAL";
	/**
	 * Field of the Contract.
	 */
	public static final String CONTRACT_ID = "CONTRACT.ID";
	/**
	 * Field of the Contract.
	 */
	public static final String COUNTERPARTY = "COUNTERPARTY";

	/**
	 * SECURITY.ACCOUNT through ISSUE.DATE take no position. COST.PRICE, NOMINAL, CONTRACT.ID and
	 * COUNTERPARTY take pos, and each getter mirrors its setter.
	 */
	public TRepoPosition() {
		super();
		setApplicationName("REPO.POSITION");
	}

	/**
	 * Creates TRepoPosition Object with TContract object
	 * 
	 * @param tContract
	 *            {@link TContract}
	 */
	public TRepoPosition(TContract tContract) {
		super(tContract);
		// The name is set after super(tContract), so the copy is always tagged REPO.POSITION.
		setApplicationName("REPO.POSITION");
	}
	
	/**
	 * Creates TRepoPosition Object with given ID
	 * 
	 * @param contractId
	 *            Contract Id
	 */
	public TRepoPosition(String contractId) {
		super(contractId);
		// super(contractId) runs first. The name is set afterwards, so an object built from an id
		// alone is still tagged REPO.POSITION.
		setApplicationName("REPO.POSITION");
	}
	
	/**
     * Sets TRepoPosition - SECURITY.ACCOUNT
     */
    public void setSecurityAccount(String SECURITYACCOUNT){
        setProperty(SECURITYACCOUNT,TRepoPosition.SECURITY_ACCOUNT);
    }
    
    
    /**
     * Gets TRepoPosition - SECURITY.ACCOUNT.
     * @return SECURITYACCOUNT
     */
    public TProperty getSecurityAccount(){
        return getProperty(TRepoPosition.SECURITY_ACCOUNT);
    }
    
    
    /**
     * Sets TRepoPosition - SECURITY.NUMBER
     */
    public void setSecurityNumber(String SECURITYNUMBER){
        setProperty(SECURITYNUMBER,TRepoPosition.SECURITY_NUMBER);
    }
    
    
    /**
     * Gets TRepoPosition - SECURITY.NUMBER.
     * @return SECURITYNUMBER
     */
    public TProperty getSecurityNumber(){
        return getProperty(TRepoPosition.SECURITY_NUMBER);
    }
    
    
    /**
     * Sets TRepoPosition - DEPOSITORY
     */
    public void setDepository(String DEPOSITORY){
        // The parameter DEPOSITORY shadows the constant, so the field name must stay
        // class-qualified.
        setProperty(DEPOSITORY,TRepoPosition.DEPOSITORY);
    }
    
    
    /**
     * Gets TRepoPosition - DEPOSITORY.
     * @return DEPOSITORY
     */
    public TProperty getDepository(){
        return getProperty(TRepoPosition.DEPOSITORY);
    }
    
    
    /**
     * Sets TRepoPosition - NOMINEE.CODE
     */
    public void setNomineeCode(String NOMINEECODE){
        setProperty(NOMINEECODE,TRepoPosition.NOMINEE_CODE);
    }
    
    
    /**
     * Gets TRepoPosition - NOMINEE.CODE.
     * @return NOMINEECODE
     */
    public TProperty getNomineeCode(){
        return getProperty(TRepoPosition.NOMINEE_CODE);
    }
    
    
    /**
     * Sets TRepoPosition - MATURITY.DATE
     */
    public void setMaturityDate(String MATURITYDATE){
        setProperty(MATURITYDATE,TRepoPosition.MATURITY_DATE);
    }
    
    
    /**
     * Gets TRepoPosition - MATURITY.DATE.
     * @return MATURITYDATE
     */
    public TProperty getMaturityDate(){
        return getProperty(TRepoPosition.MATURITY_DATE);
    }
    
    
    /**
     * Sets TRepoPosition - INTEREST.RATE
     */
    public void setInterestRate(String INTERESTRATE){
        // INTEREST.RATE takes no position here, while the field of the same name in
        // TStaticChangeToday takes pos.
        setProperty(INTERESTRATE,TRepoPosition.INTEREST_RATE);
    }
    
    
    /**
     * Gets TRepoPosition - INTEREST.RATE.
     * @return INTERESTRATE
     */
    public TProperty getInterestRate(){
        return getProperty(TRepoPosition.INTEREST_RATE);
    }
    
    
    /**
     * Sets TRepoPosition - SUB.ACCOUNT
     */
    public void setSubAccount(String SUBACCOUNT){
        setProperty(SUBACCOUNT,TRepoPosition.SUB_ACCOUNT);
    }
    
    
    /**
     * Gets TRepoPosition - SUB.ACCOUNT.
     * @return SUBACCOUNT
     */
    public TProperty getSubAccount(){
        return getProperty(TRepoPosition.SUB_ACCOUNT);
    }
    
    
    /**
     * Sets TRepoPosition - DATE.LAST.TRADED
     */
    public void setDateLastTraded(String DATELASTTRADED){
        setProperty(DATELASTTRADED,TRepoPosition.DATE_LAST_TRADED);
    }
    
    
    /**
     * Gets TRepoPosition - DATE.LAST.TRADED.
     * @return DATELASTTRADED
     */
    public TProperty getDateLastTraded(){
        return getProperty(TRepoPosition.DATE_LAST_TRADED);
    }
    
    
    /**
     * Sets TRepoPosition - CLOSING.BAL.NO.NOM
     */
    public void setClosingBalNoNom(String CLOSINGBALNONOM){
        // Balances and dates are passed as Strings. This class does no numeric or date parsing.
        setProperty(CLOSINGBALNONOM,TRepoPosition.CLOSING_BAL_NO_NOM);
    }
    
    
    /**
     * Gets TRepoPosition - CLOSING.BAL.NO.NOM.
     * @return CLOSINGBALNONOM
     */
    public TProperty getClosingBalNoNom(){
        return getProperty(TRepoPosition.CLOSING_BAL_NO_NOM);
    }
    
    
    /**
     * Sets TRepoPosition - OPENING.BAL.NO.NOM
     */
    public void setOpeningBalNoNom(String OPENINGBALNONOM){
        setProperty(OPENINGBALNONOM,TRepoPosition.OPENING_BAL_NO_NOM);
    }
    
    
    /**
     * Gets TRepoPosition - OPENING.BAL.NO.NOM.
     * @return OPENINGBALNONOM
     */
    public TProperty getOpeningBalNoNom(){
        return getProperty(TRepoPosition.OPENING_BAL_NO_NOM);
    }
    
    
    /**
     * Sets TRepoPosition - ISSUE.DATE
     */
    public void setIssueDate(String ISSUEDATE){
        setProperty(ISSUEDATE,TRepoPosition.ISSUE_DATE);
    }
    
    
    /**
     * Gets TRepoPosition - ISSUE.DATE.
     * @return ISSUEDATE
     */
    public TProperty getIssueDate(){
        return getProperty(TRepoPosition.ISSUE_DATE);
    }
    
    
    /**
     * Sets TRepoPosition - COST.PRICE
     */
    public void setCostPrice(String COSTPRICE, int pos){
        // COST.PRICE, NOMINAL, CONTRACT.ID and COUNTERPARTY are each written by their own call.
        // Nothing here keeps their pos values aligned.
        setProperty(COSTPRICE,TRepoPosition.COST_PRICE, pos);
    }
    
    
    /**
     * Gets TRepoPosition - COST.PRICE.
     * @return COSTPRICE
     */
    public TProperty getCostPrice(int pos){
        return getProperty(TRepoPosition.COST_PRICE, pos);
    }
    
    
    /**
     * Sets TRepoPosition - NOMINAL
     */
    public void setNominal(String NOMINAL, int pos){
        // The parameter NOMINAL shadows the constant. Without the qualifier, the value would be
        // passed as the field name.
        setProperty(NOMINAL,TRepoPosition.NOMINAL, pos);
    }
    
    
    /**
     * Gets TRepoPosition - NOMINAL.
     * @return NOMINAL
     */
    public TProperty getNominal(int pos){
        return getProperty(TRepoPosition.NOMINAL, pos);
    }
    
    
    /**
     * Sets TRepoPosition - CONTRACT.ID
     */
    public void setContractId(String CONTRACTID, int pos){
        setProperty(CONTRACTID,TRepoPosition.CONTRACT_ID, pos);
    }
    
    
    /**
     * Gets TRepoPosition - CONTRACT.ID.
     * @return CONTRACTID
     */
    public TProperty getContractId(int pos){
        return getProperty(TRepoPosition.CONTRACT_ID, pos);
    }
    
    
    /**
     * Sets TRepoPosition - COUNTERPARTY
     */
    public void setCounterparty(String COUNTERPARTY, int pos){
        // The parameter COUNTERPARTY shadows the constant, so the qualifier is required.
        setProperty(COUNTERPARTY,TRepoPosition.COUNTERPARTY, pos);
    }
    
    
    /**
     * Gets TRepoPosition - COUNTERPARTY.
     * @return COUNTERPARTY
     */
    public TProperty getCounterparty(int pos){
        return getProperty(TRepoPosition.COUNTERPARTY, pos);
    }
}
