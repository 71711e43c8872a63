/*
 * Wraps one record of the BL.REGISTER.HIST application as a set of named, string-valued properties
 * kept by TContract. Each constructor hands its argument to the matching TContract constructor and
 * then fixes the application name. Every accessor forwards a field-name constant to the inherited
 * getProperty or setProperty, so this class adds no state of its own. Most fields use the
 * unindexed overloads; CHG.CODE, LOCAL.REF and OVERRIDE pass an fm argument to the indexed ones,
 * and OVERRIDE can only be read here.
 */
package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBlRegisterHist extends TContract
{
	// Constructors
	public TBlRegisterHist() 
	{
		// The no-argument form leaves every property value to the TContract default constructor;
		// only the application name is chosen by this class.
		super();
		// The name is assigned after super() returns, so it is the last name set while this
		// instance is built.
		setApplicationName("BL.REGISTER.HIST");
	}

	public TBlRegisterHist(TContract contract) 
	{
		// How the given contract's contents are carried over is decided by TContract(TContract);
		// this class only applies its own application name afterwards.
		super(contract);	
		setApplicationName("BL.REGISTER.HIST");
	}

	public TBlRegisterHist(String contract) 
	{
		// What the string is turned into is decided by TContract(String); the application name is
		// set once that constructor has finished.
		super(contract);
		setApplicationName("BL.REGISTER.HIST");
	}

	// Public constants
	// XXX < TBlRegisterHistXConstants >  (does not remove this line)
	// XXX < TBlRegisterHistXConstants >  (does not remove this line)

	public TProperty getOverride(int fm)
	{
		// Uses the literal "OVERRIDE", which has the same value as the OVERRIDE constant below;
		// changing one without the other would make them address different fields. No setter for
		// this field exists in this class.
		return getProperty("OVERRIDE", fm);
	}

	// XXX < TBlRegisterHistXProperties >  (does not remove this line)
	public static final String DRAWER = "DRAWER";
	public static final String DRAWEE = "DRAWEE";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	/**
	 * The Java names use underscores while the field names use dots, e.g. START_DATE holds
	 * "START.DATE"; only the string value reaches getProperty and setProperty.
	 */
	public static final String START_DATE = "START.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String FIN_MAT_DATE = "FIN.MAT.DATE";
	public static final String ACCEPTOR = "ACCEPTOR";
	public static final String INSURER = "INSURER";
	public static final String BILL_TYPE = "BILL.TYPE";
	public static final String RECOURSE = "RECOURSE";
	public static final String DISCOUNT = "DISCOUNT";
	public static final String REDISCOUNT = "REDISCOUNT";
	public static final String ACCEPT = "ACCEPT";
	public static final String COLLATERAL = "COLLATERAL";
	public static final String COLLECTION = "COLLECTION";
	public static final String LIAB_CUST = "LIAB.CUST";
	public static final String TRANS_REFERENCE = "TRANS.REFERENCE";
	public static final String BATCH_NO = "BATCH.NO";
	public static final String THEIR_REF_NUM = "THEIR.REF.NUM";
	public static final String USR_STATUS = "USR.STATUS";
	public static final String STATUS_DATE = "STATUS.DATE";
	public static final String BILL_LOCATION = "BILL.LOCATION";
	public static final String TENOR_TEXT = "TENOR.TEXT";
	public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
	public static final String SYS_STATUS = "SYS.STATUS";
	public static final String CHG_CODE = "CHG.CODE";
	public static final String OVERDUE_STATUS = "OVERDUE.STATUS";
	public static final String CATEGORY = "CATEGORY";
	public static final String VALUE_DATE = "VALUE.DATE";
	/**
	 * LOCAL.REF and CHG.CODE are the only fields with an fm-indexed setter and getter pair here;
	 * every other field uses the unindexed overloads.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	// Public accessors and mutators
	
	public void setDrawer (String value) 
	{
		// Setters pass the value first and the field name second, while getters take only the
		// field name; swapping the two arguments would store the field name as the value under the
		// wrong key.
		setProperty(value, DRAWER);
	}
	
	public TProperty getDrawer ()
	{
		// Getters return the TProperty from the superclass as is; there is no conversion to String
		// and no default value supplied in this class.
		return getProperty(DRAWER);
	}
	
	public void setDrawee (String value) 
	{
		setProperty(value, DRAWEE);
	}
	
	public TProperty getDrawee ()
	{
		return getProperty(DRAWEE);
	}
	
	public void setCurrency (String value) 
	{
		setProperty(value, CURRENCY);
	}
	
	public TProperty getCurrency ()
	{
		return getProperty(CURRENCY);
	}
	
	public void setAmount (String value) 
	{
		// Amounts travel as plain strings, like every other field here; no parsing, rounding or
		// range check happens in this class, so the text given is exactly what reaches
		// setProperty.
		setProperty(value, AMOUNT);
	}
	
	public TProperty getAmount ()
	{
		return getProperty(AMOUNT);
	}
	
	public void setStartDate (String value) 
	{
		// Dates are also passed as strings with no format check here; "START.DATE" is the key that
		// gets written.
		setProperty(value, START_DATE);
	}
	
	public TProperty getStartDate ()
	{
		return getProperty(START_DATE);
	}
	
	public void setMaturityDate (String value) 
	{
		setProperty(value, MATURITY_DATE);
	}
	
	public TProperty getMaturityDate ()
	{
		return getProperty(MATURITY_DATE);
	}
	
	public void setFinMatDate (String value) 
	{
		setProperty(value, FIN_MAT_DATE);
	}
	
	public TProperty getFinMatDate ()
	{
		return getProperty(FIN_MAT_DATE);
	}
	
	public void setAcceptor (String value) 
	{
		setProperty(value, ACCEPTOR);
	}
	
	public TProperty getAcceptor ()
	{
		return getProperty(ACCEPTOR);
	}
	
	public void setInsurer (String value) 
	{
		setProperty(value, INSURER);
	}
	
	public TProperty getInsurer ()
	{
		return getProperty(INSURER);
	}
	
	public void setBillType (String value) 
	{
		setProperty(value, BILL_TYPE);
	}
	
	public TProperty getBillType ()
	{
		return getProperty(BILL_TYPE);
	}
	
	public void setRecourse (String value) 
	{
		setProperty(value, RECOURSE);
	}
	
	public TProperty getRecourse ()
	{
		return getProperty(RECOURSE);
	}
	
	public void setDiscount (String value) 
	{
		setProperty(value, DISCOUNT);
	}
	
	public TProperty getDiscount ()
	{
		return getProperty(DISCOUNT);
	}
	
	public void setRediscount (String value) 
	{
		setProperty(value, REDISCOUNT);
	}
	
	public TProperty getRediscount ()
	{
		return getProperty(REDISCOUNT);
	}
	
	public void setAccept (String value) 
	{
		setProperty(value, ACCEPT);
	}
	
	public TProperty getAccept ()
	{
		return getProperty(ACCEPT);
	}
	
	public void setCollateral (String value) 
	{
		setProperty(value, COLLATERAL);
	}
	
	public TProperty getCollateral ()
	{
		return getProperty(COLLATERAL);
	}
	
	public void setCollection (String value) 
	{
		setProperty(value, COLLECTION);
	}
	
	public TProperty getCollection ()
	{
		return getProperty(COLLECTION);
	}
	
	public void setLiabCust (String value) 
	{
		setProperty(value, LIAB_CUST);
	}
	
	public TProperty getLiabCust ()
	{
		return getProperty(LIAB_CUST);
	}
	
	public void setTransReference (String value) 
	{
		setProperty(value, TRANS_REFERENCE);
	}
	
	public TProperty getTransReference ()
	{
		return getProperty(TRANS_REFERENCE);
	}
	
	public void setBatchNo (String value) 
	{
		setProperty(value, BATCH_NO);
	}
	
	public TProperty getBatchNo ()
	{
		return getProperty(BATCH_NO);
	}
	
	public void setTheirRefNum (String value) 
	{
		setProperty(value, THEIR_REF_NUM);
	}
	
	public TProperty getTheirRefNum ()
	{
		return getProperty(THEIR_REF_NUM);
	}
	
	public void setUsrStatus (String value) 
	{
		setProperty(value, USR_STATUS);
	}
	
	public TProperty getUsrStatus ()
	{
		return getProperty(USR_STATUS);
	}
	
	public void setStatusDate (String value) 
	{
		setProperty(value, STATUS_DATE);
	}
	
	public TProperty getStatusDate ()
	{
		return getProperty(STATUS_DATE);
	}
	
	public void setBillLocation (String value) 
	{
		setProperty(value, BILL_LOCATION);
	}
	
	public TProperty getBillLocation ()
	{
		return getProperty(BILL_LOCATION);
	}
	
	public void setTenorText (String value) 
	{
		setProperty(value, TENOR_TEXT);
	}
	
	public TProperty getTenorText ()
	{
		return getProperty(TENOR_TEXT);
	}
	
	public void setLiquidationMode (String value) 
	{
		setProperty(value, LIQUIDATION_MODE);
	}
	
	public TProperty getLiquidationMode ()
	{
		return getProperty(LIQUIDATION_MODE);
	}
	
	public void setSysStatus (String value) 
	{
		setProperty(value, SYS_STATUS);
	}
	
	public TProperty getSysStatus ()
	{
		return getProperty(SYS_STATUS);
	}
	
	public void setChgCode (String value, int fm) 
	{
		// Unlike most setters, this one forwards fm to the three-argument setProperty;
		// setChgCode(v, 2) passes 2 through unchanged as the index.
		setProperty(value, CHG_CODE, fm);
	}
	
	public TProperty getChgCode (int fm)
	{
		// Reads CHG.CODE through the indexed getProperty, so callers must supply the same kind of
		// fm index the setter takes.
		return getProperty(CHG_CODE, fm);
	}
	
	public void setOverdueStatus (String value) 
	{
		setProperty(value, OVERDUE_STATUS);
	}
	
	public TProperty getOverdueStatus ()
	{
		return getProperty(OVERDUE_STATUS);
	}
	
	public void setCategory (String value) 
	{
		setProperty(value, CATEGORY);
	}
	
	public TProperty getCategory ()
	{
		return getProperty(CATEGORY);
	}
	
	public void setValueDate (String value) 
	{
		setProperty(value, VALUE_DATE);
	}
	
	public TProperty getValueDate ()
	{
		return getProperty(VALUE_DATE);
	}
	
	public void setLocalRef (String value, int fm) 
	{
		// Follows the same indexed pattern as CHG.CODE: fm is forwarded unchanged to setProperty.
		setProperty(value, LOCAL_REF, fm);
	}
	
	public TProperty getLocalRef (int fm)
	{
		// fm is passed unchanged to the indexed getProperty overload.
		return getProperty(LOCAL_REF, fm);
	}


	// Other public methods

	// XXX < Additional Methods Start >  (does not remove this line)
	// XXX < Additional Methods End >  (does not remove this line)
}
