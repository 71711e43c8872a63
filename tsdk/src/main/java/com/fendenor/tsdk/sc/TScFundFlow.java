/*
 * Wraps the SC.FUND.FLOW application as a contract whose fields are reached through named key
 * constants and the inherited property calls. Three fields take one index m: year-month, fund flow
 * date and fund amount. The other ten take two indexes, m and s, which are forwarded in that
 * order. Setters accept strings and getters return TProperty objects, so converting dates, amounts
 * and rates is left to callers. The constructors differ only in which superclass constructor they
 * call before fixing the application name.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScFundFlow extends TContract {

	public static final String YEAR_MONTH = "YEAR.MONTH";
	public static final String TRANS_REF = "TRANS.REF";
	public static final String DATE = "DATE";
	public static final String TRANS_CODE = "TRANS.CODE";
	public static final String SEC_CODE = "SEC.CODE";
	public static final String FIN_ACC_NO = "FIN.ACC.NO";
	public static final String AMT_ACC_CCY = "AMT.ACC.CCY";
	public static final String AMT_REF_CCY = "AMT.REF.CCY";
	public static final String EXCH_RATE = "EXCH.RATE";
	public static final String AMT_ACC_SCY = "AMT.ACC.SCY";
	public static final String NO_NOMINAL = "NO.NOMINAL";
	public static final String FUND_FLOW_DATE = "FUND.FLOW.DATE";
	public static final String FUND_AMT_RCY = "FUND.AMT.RCY";
	
	/**
	 * The application name is set inside the constructor, so it is already in place before any
	 * setter below can be called on the new object.
	 */
	public TScFundFlow() {
	  super();
	  setApplicationName("SC.FUND.FLOW");
	}

	public TScFundFlow(TContract contract) {
	  super(contract);
	  setApplicationName("SC.FUND.FLOW");
	}

	public TScFundFlow(String activeApplication) {
	  super(activeApplication);
	  setApplicationName("SC.FUND.FLOW");
	}

	public void setYearMonth(String newYearMonth, int m) {
		setProperty(newYearMonth, YEAR_MONTH, m);
	}
	
	public TProperty getYearMonth(int m) {
		return getProperty(YEAR_MONTH, m);
    }

	/**
	 * Both indexes go through as given, m then s. This method checks neither, so any range rule is
	 * whatever the inherited setProperty applies.
	 */
	public void setTransRef(String newTransRef, int m, int s) {
		setProperty(newTransRef, TRANS_REF, m, s);
	}
	
	public TProperty getTransRef(int m, int s) {
		return getProperty(TRANS_REF, m, s);
    }

	public void setDate(String newDate, int m, int s) {
		setProperty(newDate, DATE, m, s);
	}
	
	public TProperty getDate(int m, int s) {
		return getProperty(DATE, m, s);
    }

	public void setTransCode(String newTransCode, int m, int s) {
		setProperty(newTransCode, TRANS_CODE, m, s);
	}
	
	public TProperty getTransCode(int m, int s) {
		return getProperty(TRANS_CODE, m, s);
    }

	public void setSecCode(String newSecCode, int m, int s) {
		setProperty(newSecCode, SEC_CODE, m, s);
	}
	
	public TProperty getSecCode(int m, int s) {
		return getProperty(SEC_CODE, m, s);
    }

	public void setFinAccNo(String newFinAccNo, int m, int s) {
		setProperty(newFinAccNo, FIN_ACC_NO, m, s);
	}
	
	public TProperty getFinAccNo(int m, int s) {
		return getProperty(FIN_ACC_NO, m, s);
    }

	public void setAmtAccCcy(String newAmtAccCcy, int m, int s) {
		setProperty(newAmtAccCcy, AMT_ACC_CCY, m, s);
	}
	
	public TProperty getAmtAccCcy(int m, int s) {
		return getProperty(AMT_ACC_CCY, m, s);
    }

	public void setAmtRefCcy(String newAmtRefCcy, int m, int s) {
		setProperty(newAmtRefCcy, AMT_REF_CCY, m, s);
	}
	
	public TProperty getAmtRefCcy(int m, int s) {
		return getProperty(AMT_REF_CCY, m, s);
    }

	public void setExchRate(String newExchRate, int m, int s) {
		setProperty(newExchRate, EXCH_RATE, m, s);
	}
	
	public TProperty getExchRate(int m, int s) {
		return getProperty(EXCH_RATE, m, s);
    }

	public void setAmtAccScy(String newAmtAccScy, int m, int s) {
		setProperty(newAmtAccScy, AMT_ACC_SCY, m, s);
	}
	
	public TProperty getAmtAccScy(int m, int s) {
		return getProperty(AMT_ACC_SCY, m, s);
    }

	public void setNoNominal(String newNoNominal, int m, int s) {
		setProperty(newNoNominal, NO_NOMINAL, m, s);
	}
	
	public TProperty getNoNominal(int m, int s) {
		return getProperty(NO_NOMINAL, m, s);
    }

	/**
	 * Like year-month, the fund flow date and amount take only m, so a caller that also holds an s
	 * value for the fields above must drop it here.
	 */
	public void setFundFlowDate(String newFundFlowDate, int m) {
		setProperty(newFundFlowDate, FUND_FLOW_DATE, m);
	}
	
	public TProperty getFundFlowDate(int m) {
		return getProperty(FUND_FLOW_DATE, m);
    }

	public void setFundAmtRcy(String newFundAmtRcy, int m) {
		setProperty(newFundAmtRcy, FUND_AMT_RCY, m);
	}
	
	public TProperty getFundAmtRcy(int m) {
		return getProperty(FUND_AMT_RCY, m);
    }

}
