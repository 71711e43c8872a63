/*
 * Gives typed setters and getters over TContract's inherited property store for the DX.REVALUE
 * application. Fields such as ALL.CUSTOMERS, GROUP, DEALER.DESK, CURRENCY, PRICE.SET and
 * REVALUE.DATE hold single values. CUSTOMER, PORTFOLIO, EXCHANGE, CONTRACT, PRO.ERR.NM, the
 * MV.RESERVED fields and LOCAL.REF take one position, and PROCESS.ERR takes two. Each accessor
 * only forwards its field-name constant and indices to setProperty or getProperty, so all state
 * lives in the base class.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Provide generic fields
 */
public class TDxRevalue extends TContract {
	
	/**
	 * The constants are the stored field names. CONTRACT and LOCAL.REF share their strings with
	 * the DX.REVAL.DET classes but are used here under this class's own application name.
	 */
	public static final String ALL_CUSTOMERS       = "ALL.CUSTOMERS"; 
	public static final String GROUP               = "GROUP";  
	public static final String CUSTOMER            = "CUSTOMER";
	public static final String PORTFOLIO           = "PORTFOLIO";
	public static final String DEALER_DESK         = "DEALER.DESK";  
	public static final String DEPT_ACCT_OFFICER   = "DEPT.ACCT.OFFICER";  
	public static final String ALL_TRADES          = "ALL.TRADES";  
	public static final String CURRENCY            = "CURRENCY";  
	public static final String EXCHANGE            = "EXCHANGE";  
	public static final String CONTRACT_CLASS      = "CONTRACT.CLASS";  
	public static final String CONTRACT            = "CONTRACT";  
	public static final String PRICE_SET           = "PRICE.SET";  
	public static final String REVALUE_DATE        = "REVALUE.DATE";  
	public static final String RE_CALCULATE_I_M    = "RE.CALCULATE.I.M";  
	public static final String RE_VALUE_LEVEL      = "RE.VALUE.LEVEL";  
	public static final String PRO_ERR_NM          = "PRO.ERR.NM";  
	public static final String PROCESS_ERR         = "PROCESS.ERR";  
	/**
	 * The five reserved names are declared from 5 down to 1. Each has its own one-index accessor
	 * pair, and none depends on another.
	 */
	public static final String MV_RESERVED_5       = "MV.RESERVED.5";  
	public static final String MV_RESERVED_4       = "MV.RESERVED.4";
	public static final String MV_RESERVED_3       = "MV.RESERVED.3";
	public static final String MV_RESERVED_2       = "MV.RESERVED.2";  
	public static final String MV_RESERVED_1       = "MV.RESERVED.1"; 
	public static final String LOCAL_REF          = "LOCAL.REF";
	public static final String OVERRIDE          = "OVERRIDE";

	/**
	 * Simple empty constructor
	 */
	public TDxRevalue() 
	{
        // The base constructor must run first, so every constructor sets the application name
        // after it.
        super();
        setApplicationName("DX.REVALUE");
	}

	/**
	 * Because setApplicationName follows super(source), DX.REVALUE is the last application name
	 * applied to a copy built from another TContract.
	 */
	public TDxRevalue(TContract source)
	{
		super(source);
        setApplicationName("DX.REVALUE");
	}

	public TDxRevalue(String id)
	{
        super(id);
        setApplicationName("DX.REVALUE");
	}
	
	/**
	 * This single-value setter passes the value first, then the field name, with no index.
	 */
	public void setAllCustomers(String value) {   
		setProperty(value, ALL_CUSTOMERS);
	}
	public TProperty getAllCustomers() {
    	return getProperty(ALL_CUSTOMERS);
    }

	public void setGroup(String value) {   
		setProperty(value, GROUP);
	}
	public TProperty getGroup() {
    	return getProperty(GROUP);
    }

	/**
	 * CUSTOMER and PORTFOLIO take a position, unlike the single-value GROUP and ALL.CUSTOMERS
	 * fields around them, so each call addresses one position of the field.
	 */
	public void setCustomer(String value, int pos) {   
		setProperty(value, CUSTOMER, pos);
	}
	public TProperty getCustomer(int pos) {
    	return getProperty(CUSTOMER, pos);
    }
	
	public void setPortfolio(String value, int pos) {   
		setProperty(value, PORTFOLIO, pos);
	}
	public TProperty getPortfolio(int pos) {
    	return getProperty(PORTFOLIO, pos);
    }
	
	public void setDealerDesk(String value) {   
		setProperty(value, DEALER_DESK);
	}
	public TProperty getDealerDesk() {
    	return getProperty(DEALER_DESK);
    }
	
	public void setDeptAcctOfficer(String value) {   
		setProperty(value, DEPT_ACCT_OFFICER);
	}
	public TProperty getDeptAcctOfficer() {
    	return getProperty(DEPT_ACCT_OFFICER);
    }
	
	public void setAllTrades(String value) {   
		setProperty(value, ALL_TRADES);
	}
	public TProperty getAllTrades() {
    	return getProperty(ALL_TRADES);
    }
	
	public void setCurrency(String value) {   
		setProperty(value, CURRENCY);
	}
	public TProperty getCurrency() {
    	return getProperty(CURRENCY);
    }
	
	/**
	 * EXCHANGE is indexed while CURRENCY and CONTRACT.CLASS are single values, so callers must
	 * pass pos here but not for those two.
	 */
	public void setExchange(String value, int pos) {   
		setProperty(value, EXCHANGE, pos);
	}
	public TProperty getExchange(int pos) {
    	return getProperty(EXCHANGE, pos);
    }
	
	public void setContractClass(String value) {   
		setProperty(value, CONTRACT_CLASS);
	}
	public TProperty getContractClass() {
    	return getProperty(CONTRACT_CLASS);
    }
	
	public void setContract(String value, int pos) {   
		setProperty(value, CONTRACT, pos);
	}
	public TProperty getContract(int pos) {
    	return getProperty(CONTRACT, pos);
    }
	
	public void setPriceSet(String value) {   
		setProperty(value, PRICE_SET);
	}
	public TProperty getPriceSet() {
    	return getProperty(PRICE_SET);
    }
	
	public void setRevalueDate(String value) {   
		setProperty(value, REVALUE_DATE);
	}
	public TProperty getRevalueDate() {
    	return getProperty(REVALUE_DATE);
    }
	
	public void setReCalculateIM(String value) {   
		setProperty(value, RE_CALCULATE_I_M);
	}
	public TProperty getReCalculateIM() {
    	return getProperty(RE_CALCULATE_I_M);
    }
	
	public void setReValueLevel(String value) {   
		setProperty(value, RE_VALUE_LEVEL);
	}
	public TProperty getReValueLevel() {
    	return getProperty(RE_VALUE_LEVEL);
    }
	
	/**
	 * PRO.ERR.NM takes one index while PROCESS.ERR below takes two, so each must be read with the
	 * getter arity that matches it.
	 */
	public void setProErrNm(String value, int pos) {   
		setProperty(value, PRO_ERR_NM, pos);
	}
	public TProperty getProErrNm(int pos) {
    	return getProperty(PRO_ERR_NM, pos);
    }
	
	/**
	 * pos1 and pos2 reach setProperty after the name in the order given, and getProcessErr needs
	 * the same order to address the same entry.
	 */
	public void setProcessErr(String value, int pos1, int pos2) {   
		setProperty(value, PROCESS_ERR, pos1, pos2);
	}
	public TProperty getProcessErr(int pos1, int pos2) {
    	return getProperty(PROCESS_ERR, pos1, pos2);
    }

	public void setMvReserved5(String value, int pos) {   
		setProperty(value, MV_RESERVED_5, pos);
	}
	public TProperty getMvReserved5(int pos) {
    	return getProperty(MV_RESERVED_5, pos);
    }
	
	public void setMvReserved4(String value, int pos) {   
		setProperty(value, MV_RESERVED_4, pos);
	}
	public TProperty getMvReserved4(int pos) {
    	return getProperty(MV_RESERVED_4, pos);
    }
	
	public void setMvReserved3(String value, int pos) {   
		setProperty(value, MV_RESERVED_3, pos);
	}
	public TProperty getMvReserved3(int pos) {
    	return getProperty(MV_RESERVED_3, pos);
    }
	
	public void setMvReserved2(String value, int pos) {   
		setProperty(value, MV_RESERVED_2, pos);
	}
	public TProperty getMvReserved2(int pos) {
    	return getProperty(MV_RESERVED_2, pos);
    }
	
	public void setMvReserved1(String value, int pos) {   
		setProperty(value, MV_RESERVED_1, pos);
	}
	public TProperty getMvReserved1(int pos) {
    	return getProperty(MV_RESERVED_1, pos);
    }
	
	/**
	 * LOCAL.REF is indexed by one position, like the reserved fields above it.
	 */
	public void setLocalRef(String value, int pos) {   
		setProperty(value, LOCAL_REF, pos);
	}
	public TProperty getLocalRef(int pos) {
    	return getProperty(LOCAL_REF, pos);
    }
	
	/**
	 * OVERRIDE has only this getter in the class, reading one position from the inherited store.
	 */
	public TProperty getOverride(int pos) {
    	return getProperty(OVERRIDE, pos);
    }

}
