package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * List of fields for STATIC.CHANGE.TODAY application.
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
 *           <td>SYSTEM.ID</td>
 *       </tr>
 *       <tr>
 *           <td>OLD.CONSOL.KEY</td>
 *       </tr>
 *       <tr>
 *           <td>NEW.CONSOL.KEY</td>
 *       </tr>
 *       <tr>
 *           <td>OLD.TYPE</td>
 *       </tr>
 *       <tr>
 *           <td>NEW.TYPE</td>
 *       </tr>
 *       <tr>
 *           <td>OLD.DATE</td>
 *       </tr>
 *       <tr>
 *           <td>NEW.DATE</td>
 *       </tr>
 *       <tr>
 *           <td>TXN.REF</td>
 *       </tr>
 *       <tr>
 *           <td>PRODUCT</td>
 *       </tr>
 *       <tr>
 *           <td>CUSTOMER</td>
 *       </tr>
 *       <tr>
 *           <td>CURRENCY</td>
 *       </tr>
 *       <tr>
 *           <td>CURRENCY.MARKET</td>
 *       </tr>
 *       <tr>
 *           <td>INTEREST.RATE</td>
 *       </tr>
 *       <tr>
 *           <td>INTEREST.KEY</td>
 *       </tr>
 *       <tr>
 *           <td>INTEREST.BASIS</td>
 *       </tr>
 *       <tr>
 *           <td>CRF.TXN.CODE</td>
 *       </tr>
 *       <tr>
 *           <td>OLD.PRODCAT</td>
 *       </tr>
 *       <tr>
 *           <td>NEW.PRODCAT</td>
 *       </tr>
 *       </tbody>
 *       </table>
 * </pre>
 *
 */
public class TStaticChangeToday extends TContract {
	/**
	 * Field of the Contract.
	 */
	public static final String SYSTEM_ID = "SYSTEM.ID";
	/**
	 * Field of the Contract.
	 */
	public static final String OLD_CONSOL_KEY = "OLD.CONSOL.KEY";
	/**
	 * Field of the Contract.
	 */
	public static final String NEW_CONSOL_KEY = "NEW.CONSOL.KEY";
	/**
	 * Field of the Contract.
	 */
	public static final String OLD_TYPE = "OLD.TYPE";
	/**
	 * Field of the Contract.
	 */
	public static final String NEW_TYPE = "NEW.TYPE";
	/**
	 * Field of the Contract.
	 */
	public static final String OLD_DATE = "OLD.DATE";
	/**
	 * Field of the Contract.
	 */
	public static final String NEW_DATE = "NEW.DATE";
	/**
	 * Field of the Contract.
	 */
	public static final String TXN_REF = "TXN.REF";
	/**
	 * Field of the Contract.
	 */
	public static final String PRODUCT = "PRODUCT";
	/**
	 * Field of the Contract.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	/**
	 * Field of the Contract.
	 */
	public static final String CURRENCY = "CURRENCY";
	/**
	 * Field of the Contract.
	 */
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	/**
	 * Field of the Contract.
	 */
	public static final String INTEREST_RATE = "INTEREST.RATE";
	/**
	 * Field of the Contract.
	 */
	public static final String INTEREST_KEY = "INTEREST.KEY";
	/**
	 * Field of the Contract.
	 */
	public static final String INTEREST_BASIS = "INTEREST.BASIS";
	/**
	 * Field of the Contract.
	 */
	public static final String CRF_TXN_CODE = "CRF.TXN.CODE";
	/**
	 * Field of the Contract.
	 */
	public static final String OLD_PRODCAT = "OLD.PRODCAT";
	/**
	 * Field of the Contract.
	 */
	public static final String NEW_PRODCAT = "NEW.PRODCAT";

	/**
	 * Each field keeps one addressing form, and its getter uses the same overload as its setter.
	 * OLD.TYPE, NEW.TYPE, OLD.DATE and NEW.DATE take pos and subPos. Every other field takes pos
	 * only.
	 */
	public TStaticChangeToday() {
		super();
		setApplicationName("STATIC.CHANGE.TODAY");
	}

	/**
	 * Creates TStaticChangeToday Object with TContract object
	 * 
	 * @param tContract
	 *            {@link TContract}
	 */
	public TStaticChangeToday(TContract tContract) {
		super(tContract);
		// The name is set after super(tContract), so the copy is tagged STATIC.CHANGE.TODAY
		// whatever application the source contract had.
		setApplicationName("STATIC.CHANGE.TODAY");
	}
	
	/**
	 * Creates TStaticChangeToday Object with given ID
	 * 
	 * @param contractId
	 *            Contract Id
	 */
	public TStaticChangeToday(String contractId) {
		super(contractId);
		// super(contractId) runs first. The name is set afterwards, so an object built from an id
		// alone still carries STATIC.CHANGE.TODAY.
		setApplicationName("STATIC.CHANGE.TODAY");
	}
	
	/**
     * Sets TStaticChangeToday - SYSTEM.ID
     */
    public void setSystemId(String SYSTEMID, int pos){
        setProperty(SYSTEMID,TStaticChangeToday.SYSTEM_ID, pos);
    }
    
    
    /**
     * Gets TStaticChangeToday - SYSTEM.ID.
     * @return SYSTEMID
     */
    public TProperty getSystemId(int pos){
        return getProperty(TStaticChangeToday.SYSTEM_ID, pos);
    }
    
    
    /**
     * Sets TStaticChangeToday - OLD.CONSOL.KEY
     */
    public void setOldConsolKey(String OLDCONSOLKEY, int pos){
        setProperty(OLDCONSOLKEY,TStaticChangeToday.OLD_CONSOL_KEY, pos);
    }
    
    
    /**
     * Gets TStaticChangeToday - OLD.CONSOL.KEY.
     * @return OLDCONSOLKEY
     */
    public TProperty getOldConsolKey(int pos){
        return getProperty(TStaticChangeToday.OLD_CONSOL_KEY, pos);
    }
    
    
    /**
     * Sets TStaticChangeToday - NEW.CONSOL.KEY
     */
    public void setNewConsolKey(String NEWCONSOLKEY, int pos){
        setProperty(NEWCONSOLKEY,TStaticChangeToday.NEW_CONSOL_KEY, pos);
    }
    
    
    /**
     * Gets TStaticChangeToday - NEW.CONSOL.KEY.
     * @return NEWCONSOLKEY
     */
    public TProperty getNewConsolKey(int pos){
        return getProperty(TStaticChangeToday.NEW_CONSOL_KEY, pos);
    }
    
    
    /**
     * Sets TStaticChangeToday - OLD.TYPE
     */
    public void setOldType(String OLDTYPE, int pos, int subPos){
        // OLD.TYPE takes pos and subPos, unlike the pos-only key fields before it. Dropping subPos
        // would call the pos-only overload of setProperty instead.
        setProperty(OLDTYPE,TStaticChangeToday.OLD_TYPE, pos, subPos);
    }
    
    
    /**
     * Gets TStaticChangeToday - OLD.TYPE.
     * @return OLDTYPE
     */
    public TProperty getOldType(int pos, int subPos){
        return getProperty(TStaticChangeToday.OLD_TYPE, pos, subPos);
    }
    
    
    /**
     * Sets TStaticChangeToday - NEW.TYPE
     */
    public void setNewType(String NEWTYPE, int pos, int subPos){
        // NEW.TYPE uses the same pos and subPos form as OLD.TYPE. An old and new pair is written
        // by two separate calls, and nothing here ties them to the same positions.
        setProperty(NEWTYPE,TStaticChangeToday.NEW_TYPE, pos, subPos);
    }
    
    
    /**
     * Gets TStaticChangeToday - NEW.TYPE.
     * @return NEWTYPE
     */
    public TProperty getNewType(int pos, int subPos){
        return getProperty(TStaticChangeToday.NEW_TYPE, pos, subPos);
    }
    
    
    /**
     * Sets TStaticChangeToday - OLD.DATE
     */
    public void setOldDate(String OLDDATE, int pos, int subPos){
        // OLD.DATE is passed as a String. No date parsing or format check happens in this class.
        setProperty(OLDDATE,TStaticChangeToday.OLD_DATE, pos, subPos);
    }
    
    
    /**
     * Gets TStaticChangeToday - OLD.DATE.
     * @return OLDDATE
     */
    public TProperty getOldDate(int pos, int subPos){
        return getProperty(TStaticChangeToday.OLD_DATE, pos, subPos);
    }
    
    
    /**
     * Sets TStaticChangeToday - NEW.DATE
     */
    public void setNewDate(String NEWDATE, int pos, int subPos){
        // NEW.DATE takes the same pos and subPos pair as OLD.DATE and is likewise stored as the
        // given String.
        setProperty(NEWDATE,TStaticChangeToday.NEW_DATE, pos, subPos);
    }
    
    
    /**
     * Gets TStaticChangeToday - NEW.DATE.
     * @return NEWDATE
     */
    public TProperty getNewDate(int pos, int subPos){
        return getProperty(TStaticChangeToday.NEW_DATE, pos, subPos);
    }
    
    
    /**
     * Sets TStaticChangeToday - TXN.REF
     */
    public void setTxnRef(String TXNREF, int pos){
        setProperty(TXNREF,TStaticChangeToday.TXN_REF, pos);
    }
    
    
    /**
     * Gets TStaticChangeToday - TXN.REF.
     * @return TXNREF
     */
    public TProperty getTxnRef(int pos){
        return getProperty(TStaticChangeToday.TXN_REF, pos);
    }
    
    
    /**
     * Sets TStaticChangeToday - PRODUCT
     */
    public void setProduct(String PRODUCT, int pos){
        // The parameter PRODUCT shadows the constant, so the field name must stay class-qualified
        // here.
        setProperty(PRODUCT,TStaticChangeToday.PRODUCT, pos);
    }
    
    
    /**
     * Gets TStaticChangeToday - PRODUCT.
     * @return PRODUCT
     */
    public TProperty getProduct(int pos){
        return getProperty(TStaticChangeToday.PRODUCT, pos);
    }
    
    
    /**
     * Sets TStaticChangeToday - CUSTOMER
     */
    public void setCustomer(String CUSTOMER, int pos){
        // The parameter CUSTOMER shadows the constant. Without the class qualifier, the value
        // would be passed as the field name.
        setProperty(CUSTOMER,TStaticChangeToday.CUSTOMER, pos);
    }
    
    
    /**
     * Gets TStaticChangeToday - CUSTOMER.
     * @return CUSTOMER
     */
    public TProperty getCustomer(int pos){
        return getProperty(TStaticChangeToday.CUSTOMER, pos);
    }
    
    
    /**
     * Sets TStaticChangeToday - CURRENCY
     */
    public void setCurrency(String CURRENCY, int pos){
        // The parameter CURRENCY shadows the constant, so the qualifier is required.
        setProperty(CURRENCY,TStaticChangeToday.CURRENCY, pos);
    }
    
    
    /**
     * Gets TStaticChangeToday - CURRENCY.
     * @return CURRENCY
     */
    public TProperty getCurrency(int pos){
        return getProperty(TStaticChangeToday.CURRENCY, pos);
    }
    
    
    /**
     * Sets TStaticChangeToday - CURRENCY.MARKET
     */
    public void setCurrencyMarket(String CURRENCYMARKET, int pos){
        setProperty(CURRENCYMARKET,TStaticChangeToday.CURRENCY_MARKET, pos);
    }
    
    
    /**
     * Gets TStaticChangeToday - CURRENCY.MARKET.
     * @return CURRENCYMARKET
     */
    public TProperty getCurrencyMarket(int pos){
        return getProperty(TStaticChangeToday.CURRENCY_MARKET, pos);
    }
    
    
    /**
     * Sets TStaticChangeToday - INTEREST.RATE
     */
    public void setInterestRate(String INTERESTRATE, int pos){
        // INTEREST.RATE takes a pos here, while the field of the same name in TRepoPosition takes
        // none. The key string is equal, but the addressing belongs to each class.
        setProperty(INTERESTRATE,TStaticChangeToday.INTEREST_RATE, pos);
    }
    
    
    /**
     * Gets TStaticChangeToday - INTEREST.RATE.
     * @return INTERESTRATE
     */
    public TProperty getInterestRate(int pos){
        return getProperty(TStaticChangeToday.INTEREST_RATE, pos);
    }
    
    
    /**
     * Sets TStaticChangeToday - INTEREST.KEY
     */
    public void setInterestKey(String INTERESTKEY, int pos){
        setProperty(INTERESTKEY,TStaticChangeToday.INTEREST_KEY, pos);
    }
    
    
    /**
     * Gets TStaticChangeToday - INTEREST.KEY.
     * @return INTERESTKEY
     */
    public TProperty getInterestKey(int pos){
        return getProperty(TStaticChangeToday.INTEREST_KEY, pos);
    }
    
    
    /**
     * Sets TStaticChangeToday - INTEREST.BASIS
     */
    public void setInterestBasis(String INTERESTBASIS, int pos){
        setProperty(INTERESTBASIS,TStaticChangeToday.INTEREST_BASIS, pos);
    }
    
    
    /**
     * Gets TStaticChangeToday - INTEREST.BASIS.
     * @return INTERESTBASIS
     */
    public TProperty getInterestBasis(int pos){
        return getProperty(TStaticChangeToday.INTEREST_BASIS, pos);
    }
    
    
    /**
     * Sets TStaticChangeToday - CRF.TXN.CODE
     */
    public void setCrfTxnCode(String CRFTXNCODE, int pos){
        setProperty(CRFTXNCODE,TStaticChangeToday.CRF_TXN_CODE, pos);
    }
    
    
    /**
     * Gets TStaticChangeToday - CRF.TXN.CODE.
     * @return CRFTXNCODE
     */
    public TProperty getCrfTxnCode(int pos){
        return getProperty(TStaticChangeToday.CRF_TXN_CODE, pos);
    }
    
    
    /**
     * Sets TStaticChangeToday - OLD.PRODCAT
     */
    public void setOldProdcat(String OLDPRODCAT, int pos){
        // OLD.PRODCAT and NEW.PRODCAT are written by separate calls. This class does not check
        // that both are set at the same pos.
        setProperty(OLDPRODCAT,TStaticChangeToday.OLD_PRODCAT, pos);
    }
    
    
    /**
     * Gets TStaticChangeToday - OLD.PRODCAT.
     * @return OLDPRODCAT
     */
    public TProperty getOldProdcat(int pos){
        return getProperty(TStaticChangeToday.OLD_PRODCAT, pos);
    }
    
    
    /**
     * Sets TStaticChangeToday - NEW.PRODCAT
     */
    public void setNewProdcat(String NEWPRODCAT, int pos){
        setProperty(NEWPRODCAT,TStaticChangeToday.NEW_PRODCAT, pos);
    }
    
    
    /**
     * Gets TStaticChangeToday - NEW.PRODCAT.
     * @return NEWPRODCAT
     */
    public TProperty getNewProdcat(int pos){
        return getProperty(TStaticChangeToday.NEW_PRODCAT, pos);
    }
}
