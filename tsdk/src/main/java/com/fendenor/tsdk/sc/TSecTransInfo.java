/*
 * Points a TContract at the SEC.TRANS.INFO application and exposes two fields whose accessors take
 * position numbers, passed unchanged to the indexed setProperty and getProperty overloads of
 * TContract.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* Contract wrapper for the SEC.TRANS.INFO application.
*/
public class TSecTransInfo extends TContract {

	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String SEC_TRANS_ID = "SEC.TRANS.ID";

	public TSecTransInfo()
	{
		super();
		setApplicationName("SEC.TRANS.INFO");
	}

	public TSecTransInfo(TContract contract)
	{ 
	  super(contract);
	  setApplicationName("SEC.TRANS.INFO");
	}
	public TSecTransInfo(String connectionName)
	{ 
	  super(connectionName); 
	  setApplicationName("SEC.TRANS.INFO");
	}
	
	/**
     * PORTFOLIO.NO
    */
	public void setPortfolioNo(String value, int PortfolioNoValueNumber){
		setProperty(value, PORTFOLIO_NO, PortfolioNoValueNumber);
	}
	/**
	 * Uses the same single index as the setter, so reading a value back needs the number it was
	 * written with.
	 */
	public TProperty getPortfolioNo(int PortfolioNoValueNumber){
		return getProperty(PORTFOLIO_NO, PortfolioNoValueNumber);
	}

	/**
     * SEC.TRANS.ID
    */
	public void setSecTransId(String value, int SecTransIdListNumber,int SecTransIdValueNumber){
		setProperty(value, SEC_TRANS_ID, SecTransIdListNumber, SecTransIdValueNumber);
	}
	public TProperty getSecTransId(int SecTransIdListNumber,int SecTransIdValueNumber){
		return getProperty(SEC_TRANS_ID, SecTransIdListNumber, SecTransIdValueNumber);
	}


}
