/*
 * Wraps a record of the FD.CUST.DETAILS application on top of TContract. Each of the three
 * constructors runs the matching TContract constructor and then sets that application name. Every
 * accessor is a one-line forward of a property-name constant, with no index, a pos, or a pos and a
 * sub, to the inherited setProperty or getProperty. Each field keeps one index shape in both its
 * getter and its setter. Mixing shapes for the same field would go through a different overload of
 * setProperty or getProperty.
 */
package com.fendenor.tsdk.fd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFdCustDetails extends TContract {
	/**
	 * The string values are the exact property names used in the record. Only the string, not the
	 * Java constant name, decides which property an accessor touches.
	 */
	public static final String MANDATE_HELD = "MANDATE.HELD";
	public static final String PREFERRED_CCY = "PREFERRED.CCY";
	public static final String PREF_BANK = "PREF.BANK";
	public static final String EXCLUDED_BANK = "EXCLUDED.BANK";
	public static final String CUST_GROUP_NO = "CUST.GROUP.NO";
	public static final String OVERALL_BANK_LIMIT = "OVERALL.BANK.LIMIT";
	public static final String LIMIT_BANK = "LIMIT.BANK";
	public static final String BANK_LIMIT = "BANK.LIMIT";
	public static final String FID_BANK = "FID.BANK";
	public static final String CURRENT_OS = "CURRENT.OS";
	public static final String OS_CCY = "OS.CCY";
	public static final String CCY_AMT = "CCY.AMT";
	public static final String FIDUCIARY_TYPE = "FIDUCIARY.TYPE";
	public static final String RATE_CATEG = "RATE.CATEG";
	/**
	 * This is the same string as CURRENCY in TFdCommissionType, but here its accessors take pos
	 * and sub instead of pos alone. Code that moves between the two classes must switch overloads.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String DEF_INT_BASE = "DEF.INT.BASE";
	public static final String RATE_DEV_COD = "RATE.DEV.COD";
	public static final String RATE_MARGIN = "RATE.MARGIN";
	public static final String RNEW_AMT_MET = "RNEW.AMT.MET";
	public static final String RND_TYPE = "RND.TYPE";
	public static final String RND_PERCENT = "RND.PERCENT";
	public static final String MIN_ACCT_CCY = "MIN.ACCT.CCY";
	public static final String MIN_ACCT_AMT = "MIN.ACCT.AMT";

	public TFdCustDetails() {
		super();
		this.setApplicationName("FD.CUST.DETAILS");
	}

	/**
	 * The contract is handed to the TContract copy constructor first. The application name is set
	 * after that, so it is set last in this constructor.
	 */
	public TFdCustDetails(TContract contract) {
		super(contract);
		this.setApplicationName("FD.CUST.DETAILS");
	}

	/**
	 * The record string goes to TContract unchanged, and then the application name is set.
	 */
	public TFdCustDetails(String applicationRecord) {
		super(applicationRecord);
		this.setApplicationName("FD.CUST.DETAILS");
	}

	/**
	 * MANDATE.HELD, CUST.GROUP.NO and OVERALL.BANK.LIMIT are the only fields in this class
	 * accessed with no index.
	 */
	public void setMandateHeld(String mandateHeld) {
		setProperty(mandateHeld, MANDATE_HELD);
	}
	
	public TProperty getMandateHeld() {
		return getProperty(MANDATE_HELD);
	}
	
	public void setPreferredCcy(String preferredCcy, int pos) {
		setProperty(preferredCcy, PREFERRED_CCY, pos);
	}
	
	public TProperty getPreferredCcy(int pos) {
		return getProperty(PREFERRED_CCY, pos);
	}
	
	/**
	 * PREF.BANK takes pos and sub, while PREFERRED.CCY and EXCLUDED.BANK beside it take pos only.
	 */
	public void setPrefBank(String prefBank, int pos, int sub) {
		setProperty(prefBank, PREF_BANK, pos, sub);
	}
	
	public TProperty getPrefBank(int pos, int sub) {
		return getProperty(PREF_BANK, pos, sub);
	}
	
	public void setExcludedBank(String excludedBank, int pos) {
		setProperty(excludedBank, EXCLUDED_BANK, pos);
	}
	
	public TProperty getExcludedBank(int pos) {
		return getProperty(EXCLUDED_BANK, pos);
	}
	
	public void setCustGroupNo(String custGroupNo) {
		setProperty(custGroupNo, CUST_GROUP_NO);
	}
	
	public TProperty getCustGroupNo() {
		return getProperty(CUST_GROUP_NO);
	}
	
	public void setOverallBankLimit(String overallBankLimit) {
		setProperty(overallBankLimit, OVERALL_BANK_LIMIT);
	}
	
	public TProperty getOverallBankLimit() {
		return getProperty(OVERALL_BANK_LIMIT);
	}
	
	/**
	 * LIMIT.BANK and BANK.LIMIT are separate single-index properties. Nothing in this class links
	 * a pos in one to the same pos in the other.
	 */
	public void setLimitBank(String limitBank, int pos) {
		setProperty(limitBank, LIMIT_BANK, pos);
	}
	
	public TProperty getLimitBank(int pos) {
		return getProperty(LIMIT_BANK, pos);
	}
	
	/**
	 * Limits and amounts are passed as String, so this class does no numeric check or formatting
	 * on them.
	 */
	public void setBankLimit(String bankLimit, int pos) {
		setProperty(bankLimit, BANK_LIMIT, pos);
	}
	
	public TProperty getBankLimit(int pos) {
		return getProperty(BANK_LIMIT, pos);
	}
	
	public void setFidBank(String fidBank, int pos) {
		setProperty(fidBank, FID_BANK, pos);
	}
	
	public TProperty getFidBank(int pos) {
		return getProperty(FID_BANK, pos);
	}
	
	public void setCurrentOs(String currentOs, int pos) {
		setProperty(currentOs, CURRENT_OS, pos);
	}
	
	public TProperty getCurrentOs(int pos) {
		return getProperty(CURRENT_OS, pos);
	}
	
	/**
	 * OS.CCY and CCY.AMT take pos and sub, while CURRENT.OS just above takes pos only.
	 */
	public void setOsCcy (String osCcy, int pos, int sub) {
		setProperty(osCcy , OS_CCY, pos, sub);
	}
	
	public TProperty getOsCcy (int pos, int sub) {
		return  getProperty(OS_CCY, pos, sub);
	}

	public void setCcyAmt (String ccyAmt, int pos, int sub) {
		setProperty(ccyAmt , CCY_AMT, pos, sub);
	}
	
	public TProperty getCcyAmt (int pos, int sub) {
		return  getProperty(CCY_AMT, pos, sub);
	}
	
	public void setFiduciaryType (String fiduciaryType, int pos) {
		setProperty(fiduciaryType , FIDUCIARY_TYPE, pos);
	}
	
	public TProperty getFiduciaryType (int pos) {
		return  getProperty(FIDUCIARY_TYPE, pos);
	}
	
	public void setRateCateg (String rateCateg, int pos) {
		setProperty(rateCateg , RATE_CATEG, pos);
	}
	
	public TProperty getRateCateg (int pos) {
		return  getProperty(RATE_CATEG, pos);
	}
	
	/**
	 * From CURRENCY through RND.PERCENT, every field takes both pos and sub. FIDUCIARY.TYPE and
	 * RATE.CATEG just above take pos only.
	 */
	public void setCurrency(String currency, int pos, int sub) {
		setProperty(currency, CURRENCY, pos, sub);
	}
	
	public TProperty getCurrency (int pos, int sub) {
		return  getProperty(CURRENCY, pos, sub);
	}
		
	public void setDefIntBase (String defIntBase, int pos, int sub) {
		setProperty(defIntBase, DEF_INT_BASE, pos, sub);
	}
	
	public TProperty getDefIntBase (int pos, int sub) {
		return  getProperty(DEF_INT_BASE, pos, sub);
	}
	
	public void setRateDevCod (String rateDevCod, int pos, int sub) {
		setProperty(rateDevCod, RATE_DEV_COD, pos, sub);
	}

	public TProperty getRateDevCod (int pos, int sub) {
		return  getProperty(RATE_DEV_COD, pos, sub);
	}
	
	public void setRateMargin (String rateMargin, int pos, int sub) {
		setProperty(rateMargin, RATE_MARGIN, pos, sub);
	}
	
	public TProperty getRateMargin (int pos, int sub) {
		return  getProperty(RATE_MARGIN, pos, sub);
	}
	
	public void setRnewAmtMet (String rnewAmtMet, int pos, int sub) {
		setProperty(rnewAmtMet, RNEW_AMT_MET, pos, sub);
	}
	
	public TProperty getRnewAmtMet (int pos, int sub) {
		return  getProperty(RNEW_AMT_MET, pos, sub);
	}
	
	public void setRndType (String rndType, int pos, int sub) {
		setProperty(rndType, RND_TYPE, pos, sub);
	}
	
	public TProperty getRndType (int pos, int sub) {
		return  getProperty(RND_TYPE, pos, sub);
	}
	
	public void setRndPercent (String rndPercent, int pos, int sub) {
		setProperty(rndPercent, RND_PERCENT, pos, sub);
	}
	
	public TProperty getRndPercent (int pos, int sub) {
		return  getProperty(RND_PERCENT, pos, sub);
	}
	
	/**
	 * MIN.ACCT.CCY and MIN.ACCT.AMT go back to a single pos index.
	 */
	public void setMinAcctCcy (String minAcctCcy, int pos) {
		setProperty(minAcctCcy, MIN_ACCT_CCY, pos);
	}

	public TProperty getMinAcctCcy (int pos) {
		return  getProperty(MIN_ACCT_CCY, pos);
	}
	
	public void setMinAcctAmt (String minAcctAmt, int pos) {
		setProperty(minAcctAmt, MIN_ACCT_AMT, pos);
	}
	
	public TProperty getMinAcctAmt (int pos) {
		return  getProperty(MIN_ACCT_AMT, pos);
	}

}
