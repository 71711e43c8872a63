package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
Generic Name :SC.SAFE.FEES.POST

ProductClass :SC
**/
public class TScSafeFeesPost extends TContract {
	
	//Constants
	public static final String PORTFOLIO_NO="PORTFOLIO.NO";
	/**
	 * PORTFOLIO.NO is addressed by position, while POST.ONLINE and RETURN.OVERRIDE are
	 * single-valued.
	 */
	public static final String POST_ONLINE="POST.ONLINE";
	public static final String RETURN_OVERRIDE="RETURN.OVERRIDE";
	/**
	 * OVERRIDE has a getter but no setter in this class.
	 */
	public static final String OVERRIDE="OVERRIDE";
	
	//Constructor
	/**
	* Default constructor will initialise the table object to default state
	**/
	public TScSafeFeesPost() {
		super();
		// This is set after super(), so the name stays SC.SAFE.FEES.POST whichever constructor
		// ran.
		setApplicationName("SC.SAFE.FEES.POST");
	}
	/**
	 * Constructor will initialise the table object with the passed table object
	 * @param Tobject
	 */
	public TScSafeFeesPost(TContract Tobject) {
		super(Tobject);
		setApplicationName("SC.SAFE.FEES.POST");
	}
	/**
	 * Constructor will initialise the table object from the passed string
	 * @param message
	*/
	public TScSafeFeesPost(String message) {
		super(message);
		setApplicationName("SC.SAFE.FEES.POST");
	}
	
	//Setter and Getter Methods
	/**
	 * Method to set the data in 'PORTFOLIO.NO'
	 * @param pPortfolioNo 
	 */
	public void setPortfolioNo(String pPortfolioNo, int pPortfolioNoPosition) {
		// Each call writes one position. To set several portfolio numbers, call once per position.
		setProperty(pPortfolioNo, PORTFOLIO_NO, pPortfolioNoPosition);
	}
	
	/**
	 * Method to get the data in 'PORTFOLIO.NO'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getPortfolioNo(int pPortfolioNoPosition) {
		return getProperty(PORTFOLIO_NO, pPortfolioNoPosition);
	}
	/**
	 * Method to set the data in 'POST.ONLINE'
	 * @param pPostOnline 
	 */
	public void setPostOnline(String pPostOnline) {
		setProperty(pPostOnline, POST_ONLINE);
	}
	
	/**
	 * Method to get the data in 'POST.ONLINE'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getPostOnline() {
		return getProperty(POST_ONLINE);
	}
	/**
	 * Method to set the data in 'RETURN.OVERRIDE'
	 * @param pReturnOverride 
	 */
	public void setReturnOverride(String pReturnOverride) {
		// RETURN.OVERRIDE is a separate single-valued field. Setting it does not write OVERRIDE.
		setProperty(pReturnOverride, RETURN_OVERRIDE);
	}
	
	/**
	 * Method to get the data in 'RETURN.OVERRIDE'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getReturnOverride() {
		return getProperty(RETURN_OVERRIDE);
	}
	
	/**
	 * Method to get the data in 'OVERRIDE'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getOverride(int pPosition) {
		// OVERRIDE is read by position, like PORTFOLIO.NO. This class has no accessor that reads
		// the whole field.
		return getProperty(OVERRIDE, pPosition);
	}
}
