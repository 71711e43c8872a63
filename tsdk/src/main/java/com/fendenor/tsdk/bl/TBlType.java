package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Represents the BL.TYPE application
 */
public class TBlType extends TContract
{
	// Constructors
	public TBlType() 
	{
		super();
		// Set after super() returns, so every constructor leaves this instance tagged as BL.TYPE,
		// including copies made from another contract.
		setApplicationName("BL.TYPE");
	}

	public TBlType(TContract contract) 
	{
		super(contract);	
		setApplicationName("BL.TYPE");
	}

	public TBlType(String contract) 
	{
		super(contract);
		setApplicationName("BL.TYPE");
	}

	// Public constants
	// XXX < TBlTypeXConstants >  (does not remove this line)
	// XXX < TBlTypeXConstants >  (does not remove this line)

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY = "CATEGORY";
	/**
	 * NEW.CATEGORY is a separate key from CATEGORY. Writing one never changes the other.
	 */
	public static final String NEW_CATEGORY = "NEW.CATEGORY";
	public static final String RECOURSE = "RECOURSE";
	public static final String DISCOUNT = "DISCOUNT";
	public static final String REDISCOUNT = "REDISCOUNT";
	public static final String ACCEPT = "ACCEPT";
	public static final String COLLATERAL = "COLLATERAL";
	public static final String COLLECTION = "COLLECTION";
	public static final String MAX_TERM = "MAX.TERM";
	public static final String MIN_TERM = "MIN.TERM";
	public static final String APPLICATION_FORMAT = "APPLICATION.FORMAT";
	public static final String LOCAL_REF = "LOCAL.REF";

	// Public accessors and mutators
	
	public void setDescription (String value, int fm, int sm ) 
	{
		// DESCRIPTION is addressed by two indices, fm then sm. Getter and setter must receive the
		// same pair to reach the same value.
		setProperty(value, DESCRIPTION, fm, sm);
	}
	
	/** Returns Description property */
	public TProperty getDescription (int fm, int sm)
	{
		return getProperty(DESCRIPTION, fm, sm);
	}
	
	public void setCategory (String value) 
	{
		// CATEGORY and the flag fields that follow take no index, and values are forwarded
		// unchanged as strings.
		setProperty(value, CATEGORY);
	}
	
	/** Returns Category property */
	public TProperty getCategory ()
	{
		return getProperty(CATEGORY);
	}
	
	public void setNewCategory (String value) 
	{
		setProperty(value, NEW_CATEGORY);
	}
	
	/** Returns NewCategory property */
	public TProperty getNewCategory ()
	{
		return getProperty(NEW_CATEGORY);
	}
	
	public void setRecourse (String value) 
	{
		setProperty(value, RECOURSE);
	}
	
	/** Returns Recourse property */
	public TProperty getRecourse ()
	{
		return getProperty(RECOURSE);
	}
	
	public void setDiscount (String value) 
	{
		setProperty(value, DISCOUNT);
	}
	
	/** Returns Discount property */
	public TProperty getDiscount ()
	{
		return getProperty(DISCOUNT);
	}
	
	public void setRediscount (String value) 
	{
		setProperty(value, REDISCOUNT);
	}
	
	/** Returns Rediscount property */
	public TProperty getRediscount ()
	{
		return getProperty(REDISCOUNT);
	}
	
	public void setAccept (String value) 
	{
		setProperty(value, ACCEPT);
	}
	
	/** Returns Accept property */
	public TProperty getAccept ()
	{
		return getProperty(ACCEPT);
	}
	
	public void setCollateral (String value) 
	{
		setProperty(value, COLLATERAL);
	}
	
	/** Returns Collateral property */
	public TProperty getCollateral ()
	{
		return getProperty(COLLATERAL);
	}
	
	public void setCollection (String value) 
	{
		setProperty(value, COLLECTION);
	}
	
	/** Returns Collection property */
	public TProperty getCollection ()
	{
		return getProperty(COLLECTION);
	}
	
	public void setMaxTerm (String value) 
	{
		// MAX.TERM and MIN.TERM are stored as plain strings. Any relation between the two bounds
		// is not enforced by this class.
		setProperty(value, MAX_TERM);
	}
	
	/** Returns MaxTerm property */
	public TProperty getMaxTerm ()
	{
		return getProperty(MAX_TERM);
	}
	
	public void setMinTerm (String value) 
	{
		setProperty(value, MIN_TERM);
	}
	
	/** Returns MinTerm property */
	public TProperty getMinTerm ()
	{
		return getProperty(MIN_TERM);
	}
	
	public void setApplicationFormat (String value) 
	{
		setProperty(value, APPLICATION_FORMAT);
	}
	
	/** Returns ApplicationFormat property */
	public TProperty getApplicationFormat ()
	{
		return getProperty(APPLICATION_FORMAT);
	}
	
	
	public void setLocalRef (String value, int fm ) 
	{
		// LOCAL_REF is the only field here that takes just an fm index. The index is passed to the
		// property layer as given.
		setProperty(value, LOCAL_REF, fm);
	}
	
	/** Returns LocalRef property */
	public TProperty getLocalRef (int fm)
	{
		return getProperty(LOCAL_REF, fm);
	}

	// Other public methods

	// XXX < Additional Methods Start >  (does not remove this line)
	// XXX < Additional Methods End >  (does not remove this line)
}
