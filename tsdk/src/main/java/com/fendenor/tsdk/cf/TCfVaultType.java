package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TCfVaultType.<p>
 * Represents the CF.VAULT.TYPE application. This class extends TContract
 * and thus also provides those methods. See documentation on TContract for more details.
 * <p>
 * {@link #TCfVaultType(TContract)}, {@link #TCfVaultType(String)}
 * <p>
 * {@link #setNarrative(String, int, int)}<br>
 * {@link #getNarrative(int, int)}<br>
 * {@link #setAvailableFlag(String)}<br>
 * {@link #getAvailableFlag()}<br>
 * {@link #setAccountFlag(String)}<br>
 * {@link #getAccountFlag()}<br>
 * {@link #setPaidFlag(String)}<br>
 * {@link #getPaidFlag()}<br>
 * {@link #setCancelledFlag(String)}<br>
 * {@link #getCancelledFlag()}<br>
 * {@link #setDestructibleFlag(String)}<br>
 * {@link #getDestructibleFlag()}
 */
public class TCfVaultType extends TContract {

	
	
	/**
	 * Constructor for the TCfVaultType object.
	 */
	public TCfVaultType() {
		// Java requires super() to be the first statement, so the CF.VAULT.TYPE name is set only
		// after the parent constructor has run.
		super();
		setApplicationName("CF.VAULT.TYPE");
		
	}
	
	
	
	/**
	 * Constructor for the TCfVaultType object.
	 */
	public TCfVaultType(TContract t) {
		// This runs after super(t) has built the object from the given contract, so CF.VAULT.TYPE
		// is set last.
		super(t);	
		setApplicationName("CF.VAULT.TYPE");
	}
	
	
	
	/**
	 * Constructor for the TCfVaultType object.
	 */
	public TCfVaultType(String s) {
		super(s);	
		setApplicationName("CF.VAULT.TYPE");
		
	}
	
	
	
	/**
	 * NARRATIVE is the only field in this class addressed by both a value index and a subvalue
	 * index. The string is the key, copied into callers at compile time.
	 */
	public static final String NARRATIVE = "NARRATIVE";
	
	/**
	 * Method for setting <b>NARRATIVE</b>.<p>
	 *
	 * @param s the s for that property
	 * @param vmrIndex index of the value in the property.
	 * @param svmrIndex index of the subvalue in the property.
	 */
	public void setNarrative(String s, int vmrIndex, int svmrIndex)
	
	{
		
		// The indices go value first, then subvalue. Both are ints, so (s, 1, 2) and (s, 2, 1)
		// both compile but address different cells.
		setProperty(s,NARRATIVE, vmrIndex,svmrIndex);
	}
	
	
	
	/**
	 * Method for getting <b>NARRATIVE</b>.<p>
	 *
	 * @return property NARRATIVE
	 * @param vmrIndex index of the value in the property.
	 * @param svmrIndex index of the subvalue in the property.
	 */
	public TProperty getNarrative(int vmrIndex, int svmrIndex)
	{
		return getProperty(NARRATIVE, vmrIndex,svmrIndex);
	}
	
	
	
	/**
	 * The flag fields are single-valued. This class does not check their content, so each String
	 * goes to setProperty exactly as given.
	 */
	public static final String AVAILABLE_FLAG = "AVAILABLE.FLAG";
	
	/**
	 * Method for setting <b>AVAILABLE.FLAG</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setAvailableFlag(String s)
	
	{
		setProperty(s, AVAILABLE_FLAG);
	}
	
	
	
	/**
	 * Method for getting <b>AVAILABLE.FLAG</b>.<p>
	 *
	 * @return property AVAILABLE.FLAG
	 */
	public TProperty getAvailableFlag()
	{
		return getProperty(AVAILABLE_FLAG);
	}
	
	
	
	public static final String ACCOUNT_FLAG = "ACCOUNT.FLAG";
	
	/**
	 * Method for setting <b>ACCOUNT.FLAG</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setAccountFlag(String s)
	
	{
		setProperty(s, ACCOUNT_FLAG);
	}
	
	
	
	/**
	 * Method for getting <b>ACCOUNT.FLAG</b>.<p>
	 *
	 * @return property ACCOUNT.FLAG
	 */
	public TProperty getAccountFlag()
	{
		return getProperty(ACCOUNT_FLAG);
	}
	
	
	
	public static final String PAID_FLAG = "PAID.FLAG";
	
	/**
	 * Method for setting <b>PAID.FLAG</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setPaidFlag(String s)
	
	{
		setProperty(s, PAID_FLAG);
	}
	
	
	
	/**
	 * Method for getting <b>PAID.FLAG</b>.<p>
	 *
	 * @return property PAID.FLAG
	 */
	public TProperty getPaidFlag()
	{
		return getProperty(PAID_FLAG);
	}
	
	
	
	public static final String CANCELLED_FLAG = "CANCELLED.FLAG";
	
	/**
	 * Method for setting <b>CANCELLED.FLAG</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setCancelledFlag(String s)
	
	{
		setProperty(s, CANCELLED_FLAG);
	}
	
	
	
	/**
	 * Method for getting <b>CANCELLED.FLAG</b>.<p>
	 *
	 * @return property CANCELLED.FLAG
	 */
	public TProperty getCancelledFlag()
	{
		return getProperty(CANCELLED_FLAG);
	}
	
	
	
	public static final String DESTRUCTIBLE_FLAG = "DESTRUCTIBLE.FLAG";
	
	/**
	 * Method for setting <b>DESTRUCTIBLE.FLAG</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setDestructibleFlag(String s)
	
	{
		setProperty(s, DESTRUCTIBLE_FLAG);
	}
	
	
	
	/**
	 * Method for getting <b>DESTRUCTIBLE.FLAG</b>.<p>
	 *
	 * @return property DESTRUCTIBLE.FLAG
	 */
	public TProperty getDestructibleFlag()
	{
		return getProperty(DESTRUCTIBLE_FLAG);
	}
	
	
	
}
