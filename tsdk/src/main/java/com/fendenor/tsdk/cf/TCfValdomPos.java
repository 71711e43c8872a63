package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TCfValdomPos.<p>
 * Represents the CF.VALDOM.POS application. This class extends TContract
 * and thus also provides those methods. See documentation on TContract for more details.
 * <p>
 * {@link #TCfValdomPos(TContract)}, {@link #TCfValdomPos(String)}
 * <p>
 * {@link #setSmaddId(String)}<br>
 * {@link #getSmaddId()}<br>
 * {@link #setCpnId(String)}<br>
 * {@link #getCpnId()}<br>
 * {@link #setSecurityId(String)}<br>
 * {@link #getSecurityId()}<br>
 * {@link #setTrnsDistributor(String)}<br>
 * {@link #getTrnsDistributor()}<br>
 * {@link #setTrnsCustomer(String)}<br>
 * {@link #getTrnsCustomer()}<br>
 * {@link #setSecurityAccount(String)}<br>
 * {@link #getSecurityAccount()}<br>
 * {@link #setClientReference(String)}<br>
 * {@link #getClientReference()}<br>
 * {@link #setTrnsPhysical(String)}<br>
 * {@link #getTrnsPhysical()}<br>
 * {@link #setTrnsFungible(String)}<br>
 * {@link #getTrnsFungible()}<br>
 * {@link #setPositionSaldo(String)}<br>
 * {@link #getPositionSaldo()}<br>
 * {@link #setTrnsId(String, int)}<br>
 * {@link #getTrnsId(int)}
 */
public class TCfValdomPos extends TContract {
    
    
    
    /**
     * Constructor for the TCfValdomPos object.
     */
    public TCfValdomPos() {
    	// Java requires super() to be the first statement, so the application name can only be set
    	// after the parent constructor has run. Every instance is then tied to CF.VALDOM.POS.
    	super();
    	setApplicationName("CF.VALDOM.POS");
    	
    }
    
    
    
    /**
     * Constructor for the TCfValdomPos object.
     */
    public TCfValdomPos(TContract t) {
    	// This runs after super(t) has built the object from the given contract, so CF.VALDOM.POS
    	// is set last, whatever name t carried.
    	super(t);	
    	setApplicationName("CF.VALDOM.POS");
    }
    
    
    
    /**
     * Constructor for the TCfValdomPos object.
     */
    public TCfValdomPos(String s) {
    	// The order matches the other constructors: super(s) runs first, then the CF.VALDOM.POS
    	// name is set.
    	super(s);	
    	setApplicationName("CF.VALDOM.POS");
    	
    }
    
    
    
    /**
     * The string value, not the Java constant name, is the key that reads and writes the field. It
     * is a compile-time constant, so it is copied into callers' class files, and a changed value
     * reaches them only after they are recompiled.
     */
    public static final String SMADD_ID = "SMADD.ID";
    
    /**
     * Method for setting <b>SMADD.ID</b>.<p>
     *
     * @param s the s for that property
     */
    public void setSmaddId(String s)
    
    {
    	// The value comes first and the key second. Both are Strings, so swapping them still
    	// compiles but writes under the wrong key.
    	setProperty(s, SMADD_ID);
    }
    
    
    
    /**
     * Method for getting <b>SMADD.ID</b>.<p>
     *
     * @return property SMADD.ID
     */
    public TProperty getSmaddId()
    {
        // Getters return a TProperty, not the plain String that the matching setter takes.
        return getProperty(SMADD_ID);
    }
    
    
    
    public static final String CPN_ID = "CPN.ID";
    
    /**
     * Method for setting <b>CPN.ID</b>.<p>
     *
     * @param s the s for that property
     */
    public void setCpnId(String s)
    
    {
    	setProperty(s, CPN_ID);
    }
    
    
    
    /**
     * Method for getting <b>CPN.ID</b>.<p>
     *
     * @return property CPN.ID
     */
    public TProperty getCpnId()
    {
        return getProperty(CPN_ID);
    }
    
    
    
    public static final String SECURITY_ID = "SECURITY.ID";
    
    /**
     * Method for setting <b>SECURITY.ID</b>.<p>
     *
     * @param s the s for that property
     */
    public void setSecurityId(String s)
    
    {
    	setProperty(s, SECURITY_ID);
    }
    
    
    
    /**
     * Method for getting <b>SECURITY.ID</b>.<p>
     *
     * @return property SECURITY.ID
     */
    public TProperty getSecurityId()
    {
        return getProperty(SECURITY_ID);
    }
    
    
    
    public static final String TRNS_DISTRIBUTOR = "TRNS.DISTRIBUTOR";
    
    /**
     * Method for setting <b>TRNS.DISTRIBUTOR</b>.<p>
     *
     * @param s the s for that property
     */
    public void setTrnsDistributor(String s)
    
    {
    	setProperty(s, TRNS_DISTRIBUTOR);
    }
    
    
    
    /**
     * Method for getting <b>TRNS.DISTRIBUTOR</b>.<p>
     *
     * @return property TRNS.DISTRIBUTOR
     */
    public TProperty getTrnsDistributor()
    {
        return getProperty(TRNS_DISTRIBUTOR);
    }
    
    
    
    public static final String TRNS_CUSTOMER = "TRNS.CUSTOMER";
    
    /**
     * Method for setting <b>TRNS.CUSTOMER</b>.<p>
     *
     * @param s the s for that property
     */
    public void setTrnsCustomer(String s)
    
    {
    	setProperty(s, TRNS_CUSTOMER);
    }
    
    
    
    /**
     * Method for getting <b>TRNS.CUSTOMER</b>.<p>
     *
     * @return property TRNS.CUSTOMER
     */
    public TProperty getTrnsCustomer()
    {
        return getProperty(TRNS_CUSTOMER);
    }
    
    
    
    public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
    
    /**
     * Method for setting <b>SECURITY.ACCOUNT</b>.<p>
     *
     * @param s the s for that property
     */
    public void setSecurityAccount(String s)
    
    {
    	setProperty(s, SECURITY_ACCOUNT);
    }
    
    
    
    /**
     * Method for getting <b>SECURITY.ACCOUNT</b>.<p>
     *
     * @return property SECURITY.ACCOUNT
     */
    public TProperty getSecurityAccount()
    {
        return getProperty(SECURITY_ACCOUNT);
    }
    
    
    
    public static final String CLIENT_REFERENCE = "CLIENT.REFERENCE";
    
    /**
     * Method for setting <b>CLIENT.REFERENCE</b>.<p>
     *
     * @param s the s for that property
     */
    public void setClientReference(String s)
    
    {
    	setProperty(s, CLIENT_REFERENCE);
    }
    
    
    
    /**
     * Method for getting <b>CLIENT.REFERENCE</b>.<p>
     *
     * @return property CLIENT.REFERENCE
     */
    public TProperty getClientReference()
    {
        return getProperty(CLIENT_REFERENCE);
    }
    
    
    
    public static final String TRNS_PHYSICAL = "TRNS.PHYSICAL";
    
    /**
     * Method for setting <b>TRNS.PHYSICAL</b>.<p>
     *
     * @param s the s for that property
     */
    public void setTrnsPhysical(String s)
    
    {
    	setProperty(s, TRNS_PHYSICAL);
    }
    
    
    
    /**
     * Method for getting <b>TRNS.PHYSICAL</b>.<p>
     *
     * @return property TRNS.PHYSICAL
     */
    public TProperty getTrnsPhysical()
    {
        return getProperty(TRNS_PHYSICAL);
    }
    
    
    
    public static final String TRNS_FUNGIBLE = "TRNS.FUNGIBLE";
    
    /**
     * Method for setting <b>TRNS.FUNGIBLE</b>.<p>
     *
     * @param s the s for that property
     */
    public void setTrnsFungible(String s)
    
    {
    	setProperty(s, TRNS_FUNGIBLE);
    }
    
    
    
    /**
     * Method for getting <b>TRNS.FUNGIBLE</b>.<p>
     *
     * @return property TRNS.FUNGIBLE
     */
    public TProperty getTrnsFungible()
    {
        return getProperty(TRNS_FUNGIBLE);
    }
    
    
    
    public static final String POSITION_SALDO = "POSITION.SALDO";
    
    /**
     * Method for setting <b>POSITION.SALDO</b>.<p>
     *
     * @param s the s for that property
     */
    public void setPositionSaldo(String s)
    
    {
    	setProperty(s, POSITION_SALDO);
    }
    
    
    
    /**
     * Method for getting <b>POSITION.SALDO</b>.<p>
     *
     * @return property POSITION.SALDO
     */
    public TProperty getPositionSaldo()
    {
        return getProperty(POSITION_SALDO);
    }
    
    
    
    /**
     * TRNS.ID is the only field in this class whose accessors take a value index.
     */
    public static final String TRNS_ID = "TRNS.ID";
    
    /**
     * Method for setting <b>TRNS.ID</b>.<p>
     *
     * @param s the s for that property
     * @param vmrIndex index of the value in the property.
     */
    public void setTrnsId(String s, int vmrIndex)
    
    {
    	
    	// vmrIndex is passed through unchanged. No range check is made here, so the valid bounds
    	// are whatever setProperty accepts.
    	setProperty(s,TRNS_ID, vmrIndex);
    }
    
    
    
    /**
     * Method for getting <b>TRNS.ID</b>.<p>
     *
     * @return property TRNS.ID
     * @param vmrIndex index of the value in the property.
     */
    public TProperty getTrnsId(int vmrIndex)
    {
        // Read with the same vmrIndex used when writing. The key-only getProperty form is not used
        // for this field.
        return getProperty(TRNS_ID, vmrIndex);
    }
    
    
    
}
