package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of SC.REF.ACCOUNT.HIST records. PORTFOLIO.NO is single-valued. OLD.PORT.NO,
 * START.DATE and END.DATE each take an index to address one entry.
 */
public class TScRefAccountHist extends TContract {

	//fields
	public final static String PORTFOLIO_NO = "PORTFOLIO.NO";
	public final static String OLD_PORT_NO = "OLD.PORT.NO";
	public final static String START_DATE = "START.DATE";
	public final static String END_DATE = "END.DATE";


	// constructors
	public TScRefAccountHist() {
		super();
        super.setApplicationName("SC.REF.ACCOUNT.HIST");
	}
	
	public TScRefAccountHist(TContract contract) {
		super(contract);
        // This runs after super(contract), so construction ends with SC.REF.ACCOUNT.HIST as the
        // application name, whatever the source contract had.
        super.setApplicationName("SC.REF.ACCOUNT.HIST");
	}
	
	public TScRefAccountHist(String id) {
		super(id);
        super.setApplicationName("SC.REF.ACCOUNT.HIST");
	}

	//Accessors and Mutators for single properties

	/**
	 * property setter for PortfolioNo field.
	 * <p>
	 * Field name: PORTFOLIO.NO
	 * <p>
	 * Full name: PORTFOLIO.NO
	 * <p>
	 * Description: PORTFOLIO.NO
	 * <p>
	 * @param portfolioNo  instance of String 
	 */
	public void setPortfolioNo(String portfolioNo) {
		super.setProperty(portfolioNo,PORTFOLIO_NO);
	}
	
	/**
	 * property getter for PortfolioNo field.
	 * <p>
	 * Field name: PORTFOLIO.NO
	 * <p>
	 * Full name: PORTFOLIO.NO
	 * <p>
	 * Description: PORTFOLIO.NO
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getPortfolioNo() {
        return super.getProperty(PORTFOLIO_NO);
	}
	
	/**
	 * property setter for OldPortNo field.
	 * <p>
	 * Field name: OLD.PORT.NO
	 * <p>
	 * Full name: OLD.PORT.NO
	 * <p>
	 * Description: OLD.PORT.NO
	 * <p>
	 * @param oldPortNo  instance of String
	 * @param index 
	 */
	public void setOldPortNo(String oldPortNo, int index) {
		// The argument order is value, key, index. The getter takes key and index and must use the
		// same index to reach this entry.
		super.setProperty(oldPortNo,OLD_PORT_NO,index);
	}
	
	/**
	 * property getter for OldPortNo field.
	 * <p>
	 * Field name: OLD.PORT.NO
	 * <p>
	 * Full name: OLD.PORT.NO
	 * <p>
	 * Description: OLD.PORT.NO
	 * <p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getOldPortNo(int index) {
        return super.getProperty(OLD_PORT_NO,index);
	}
	
	/**
	 * property setter for StartDate field.
	 * <p>
	 * Field name: START.DATE
	 * <p>
	 * Full name: START.DATE
	 * <p>
	 * Description: START.DATE
	 * <p>
	 * @param startDate  instance of String
	 * @param index 
	 */
	public void setStartDate(String startDate, int index) {
		// START.DATE is indexed here. TTsradarW uses the same key string as a single-valued field,
		// so whether a field takes an index depends on the class, not on the key.
		super.setProperty(startDate,START_DATE,index);
	}
	
	/**
	 * property getter for StartDate field.
	 * <p>
	 * Field name: START.DATE
	 * <p>
	 * Full name: START.DATE
	 * <p>
	 * Description: START.DATE
	 * <p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getStartDate(int index) {
        return super.getProperty(START_DATE,index);
	}
	
	/**
	 * property setter for EndDate field.
	 * <p>
	 * Field name: END.DATE
	 * <p>
	 * Full name: END.DATE
	 * <p>
	 * Description: END.DATE
	 * <p>
	 * @param endDate  instance of String
	 * @param index 
	 */
	public void setEndDate(String endDate, int index) {
		super.setProperty(endDate,END_DATE,index);
	}
	
	/**
	 * property getter for EndDate field.
	 * <p>
	 * Field name: END.DATE
	 * <p>
	 * Full name: END.DATE
	 * <p>
	 * Description: END.DATE
	 * <p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getEndDate(int index) {
        return super.getProperty(END_DATE,index);
	}
}
