/*
 * Wraps a record of the FD.CUST.VALUE application on top of TContract. The constructors run the
 * matching TContract constructor and then set that name. The accessors forward property-name
 * constants to the inherited setProperty and getProperty, with a single pos index or none.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFdCustValue extends TContract {
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String REFERENCE_CCY = "REFERENCE.CCY";
	public static final String PORTFOLIO_VAL = "PORTFOLIO.VAL";
	public static final String LCY_VALUE = "LCY.VALUE";
	public static final String DATE_LAST_UPDATE = "DATE.LAST.UPDATE";

	public TFdCustValue() {
		super();
		this.setApplicationName("FD.CUST.VALUE");
	}

	public TFdCustValue(TContract contract) {
		super(contract);
		this.setApplicationName("FD.CUST.VALUE");
	}

	public TFdCustValue(String applicationRecord) {
		super(applicationRecord);
		this.setApplicationName("FD.CUST.VALUE");
	}

	/**
	 * PORTFOLIO.NO, REFERENCE.CCY, PORTFOLIO.VAL and LCY.VALUE each take one pos index. Nothing in
	 * this class ties a pos in one to the same pos in another.
	 */
	public void setPortfolioNo(String portfolioNo, int pos) {
		setProperty(portfolioNo, PORTFOLIO_NO, pos);
	}
	
	public TProperty getPortfolioNo(int pos) {
		return getProperty(PORTFOLIO_NO, pos);
	}
	
	public void setReferenceCcy(String referenceCcy, int pos) {
		setProperty(referenceCcy, REFERENCE_CCY, pos);
	}
	
	public TProperty getReferenceCcy(int pos) {
		return getProperty(REFERENCE_CCY, pos);
	}
	
	public void setPortfolioVal(String portfolioVal, int pos) {
		setProperty(portfolioVal, PORTFOLIO_VAL, pos);
	}
	
	public TProperty getPortfolioVal(int pos) {
		return getProperty(PORTFOLIO_VAL, pos);
	}
	
	public void setLcyValue(String lcyValue, int pos) {
		setProperty(lcyValue, LCY_VALUE, pos);
	}
	
	public TProperty getLcyValue(int pos) {
		return getProperty(LCY_VALUE, pos);
	}
	
	/**
	 * DATE.LAST.UPDATE is the only field here with no index. The date goes in as a plain String
	 * and is not parsed in this class.
	 */
	public void setDateLastUpdate(String dateLastUpdate) {
		setProperty(dateLastUpdate, DATE_LAST_UPDATE);
	}
	
	public TProperty getDateLastUpdate() {
		return getProperty(DATE_LAST_UPDATE);
	}

}
