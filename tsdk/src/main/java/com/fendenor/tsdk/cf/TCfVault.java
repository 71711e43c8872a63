package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TCfVault.<p>
 * Represents the CF.VAULT application. This class extends TContract
 * and thus also provides those methods. See documentation on TContract for more details.
 * <p>
 * {@link #TCfVault(TContract)}, {@link #TCfVault(String)}
 * <p>
 * {@link #setVaultMnemonic(String)}<br>
 * {@link #getVaultMnemonic()}<br>
 * {@link #setVaultName(String, int, int)}<br>
 * {@link #getVaultName(int, int)}<br>
 * {@link #setVaultType(String)}<br>
 * {@link #getVaultType()}<br>
 * {@link #setVaultLocation(String)}<br>
 * {@link #getVaultLocation()}<br>
 * {@link #setLocalProcessing(String)}<br>
 * {@link #getLocalProcessing()}<br>
 * {@link #setVaultReconcile(String)}<br>
 * {@link #getVaultReconcile()}<br>
 * {@link #setVaultDepository(String)}<br>
 * {@link #getVaultDepository()}<br>
 * {@link #setInputAllowed(String)}<br>
 * {@link #getInputAllowed()}<br>
 * {@link #setOutputAllowed(String)}<br>
 * {@link #getOutputAllowed()}<br>
 * {@link #setReserve8(String)}<br>
 * {@link #getReserve8()}<br>
 * {@link #setReserve7(String)}<br>
 * {@link #getReserve7()}<br>
 * {@link #setReserve6(String)}<br>
 * {@link #getReserve6()}<br>
 * {@link #setReserve5(String)}<br>
 * {@link #getReserve5()}<br>
 * {@link #setReserve4(String)}<br>
 * {@link #getReserve4()}<br>
 * {@link #setReserve3(String)}<br>
 * {@link #getReserve3()}<br>
 * {@link #setReserve2(String)}<br>
 * {@link #getReserve2()}<br>
 * {@link #setReserve1(String)}<br>
 * {@link #getReserve1()}<br>
 * {@link #getOverride(int)}
 */
public class TCfVault extends TContract {

	
	
	/**
	 * Constructor for the TCfVault object.
	 */
	public TCfVault() {
		// Java requires super() to be the first statement, so the CF.VAULT name is set only after
		// the parent constructor has run.
		super();
		setApplicationName("CF.VAULT");
		
	}
	
	
	
	/**
	 * Constructor for the TCfVault object.
	 */
	public TCfVault(TContract t) {
		// This runs after super(t) has built the object from the given contract, so CF.VAULT is
		// set last, whatever name t carried.
		super(t);	
		setApplicationName("CF.VAULT");
	}
	
	
	
	/**
	 * Constructor for the TCfVault object.
	 */
	public TCfVault(String s) {
		// The order matches the other constructors: super(s) first, then the CF.VAULT name.
		super(s);	
		setApplicationName("CF.VAULT");
		
	}
	
	
	
	/**
	 * The string value is the key that reads and writes the field. As a compile-time constant it
	 * is copied into callers, so changing it affects them only after they are recompiled.
	 */
	public static final String VAULT_MNEMONIC = "VAULT.MNEMONIC";
	
	/**
	 * Method for setting <b>VAULT.MNEMONIC</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setVaultMnemonic(String s)
	
	{
		// The value comes first and the key second. Both are Strings, so swapping them still
		// compiles but stores under the wrong key.
		setProperty(s, VAULT_MNEMONIC);
	}
	
	
	
	/**
	 * Method for getting <b>VAULT.MNEMONIC</b>.<p>
	 *
	 * @return property VAULT.MNEMONIC
	 */
	public TProperty getVaultMnemonic()
	{
		return getProperty(VAULT_MNEMONIC);
	}
	
	
	
	/**
	 * VAULT.NAME is the only field in this class addressed by both a value index and a subvalue
	 * index.
	 */
	public static final String VAULT_NAME = "VAULT.NAME";
	
	/**
	 * Method for setting <b>VAULT.NAME</b>.<p>
	 *
	 * @param s the s for that property
	 * @param vmrIndex index of the value in the property.
	 * @param svmrIndex index of the subvalue in the property.
	 */
	public void setVaultName(String s, int vmrIndex, int svmrIndex)
	
	{
		
		// The indices follow the key in the order value, then subvalue. Both are ints, so (s, 2,
		// 1) and (s, 1, 2) both compile but address different cells. Neither index is
		// range-checked here.
		setProperty(s,VAULT_NAME, vmrIndex,svmrIndex);
	}
	
	
	
	/**
	 * Method for getting <b>VAULT.NAME</b>.<p>
	 *
	 * @return property VAULT.NAME
	 * @param vmrIndex index of the value in the property.
	 * @param svmrIndex index of the subvalue in the property.
	 */
	public TProperty getVaultName(int vmrIndex, int svmrIndex)
	{
		// The getter must pass the indices in the same value-then-subvalue order as the setter, or
		// it reads a different cell from the one written.
		return getProperty(VAULT_NAME, vmrIndex,svmrIndex);
	}
	
	
	
	public static final String VAULT_TYPE = "VAULT.TYPE";
	
	/**
	 * Method for setting <b>VAULT.TYPE</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setVaultType(String s)
	
	{
		setProperty(s, VAULT_TYPE);
	}
	
	
	
	/**
	 * Method for getting <b>VAULT.TYPE</b>.<p>
	 *
	 * @return property VAULT.TYPE
	 */
	public TProperty getVaultType()
	{
		return getProperty(VAULT_TYPE);
	}
	
	
	
	public static final String VAULT_LOCATION = "VAULT.LOCATION";
	
	/**
	 * Method for setting <b>VAULT.LOCATION</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setVaultLocation(String s)
	
	{
		setProperty(s, VAULT_LOCATION);
	}
	
	
	
	/**
	 * Method for getting <b>VAULT.LOCATION</b>.<p>
	 *
	 * @return property VAULT.LOCATION
	 */
	public TProperty getVaultLocation()
	{
		return getProperty(VAULT_LOCATION);
	}
	
	
	
	public static final String LOCAL_PROCESSING = "LOCAL.PROCESSING";
	
	/**
	 * Method for setting <b>LOCAL.PROCESSING</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setLocalProcessing(String s)
	
	{
		setProperty(s, LOCAL_PROCESSING);
	}
	
	
	
	/**
	 * Method for getting <b>LOCAL.PROCESSING</b>.<p>
	 *
	 * @return property LOCAL.PROCESSING
	 */
	public TProperty getLocalProcessing()
	{
		return getProperty(LOCAL_PROCESSING);
	}
	
	
	
	public static final String VAULT_RECONCILE = "VAULT.RECONCILE";
	
	/**
	 * Method for setting <b>VAULT.RECONCILE</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setVaultReconcile(String s)
	
	{
		setProperty(s, VAULT_RECONCILE);
	}
	
	
	
	/**
	 * Method for getting <b>VAULT.RECONCILE</b>.<p>
	 *
	 * @return property VAULT.RECONCILE
	 */
	public TProperty getVaultReconcile()
	{
		return getProperty(VAULT_RECONCILE);
	}
	
	
	
	public static final String VAULT_DEPOSITORY = "VAULT.DEPOSITORY";
	
	/**
	 * Method for setting <b>VAULT.DEPOSITORY</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setVaultDepository(String s)
	
	{
		setProperty(s, VAULT_DEPOSITORY);
	}
	
	
	
	/**
	 * Method for getting <b>VAULT.DEPOSITORY</b>.<p>
	 *
	 * @return property VAULT.DEPOSITORY
	 */
	public TProperty getVaultDepository()
	{
		return getProperty(VAULT_DEPOSITORY);
	}
	
	
	
	public static final String INPUT_ALLOWED = "INPUT.ALLOWED";
	
	/**
	 * Method for setting <b>INPUT.ALLOWED</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setInputAllowed(String s)
	
	{
		setProperty(s, INPUT_ALLOWED);
	}
	
	
	
	/**
	 * Method for getting <b>INPUT.ALLOWED</b>.<p>
	 *
	 * @return property INPUT.ALLOWED
	 */
	public TProperty getInputAllowed()
	{
		return getProperty(INPUT_ALLOWED);
	}
	
	
	
	public static final String OUTPUT_ALLOWED = "OUTPUT.ALLOWED";
	
	/**
	 * Method for setting <b>OUTPUT.ALLOWED</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setOutputAllowed(String s)
	
	{
		setProperty(s, OUTPUT_ALLOWED);
	}
	
	
	
	/**
	 * Method for getting <b>OUTPUT.ALLOWED</b>.<p>
	 *
	 * @return property OUTPUT.ALLOWED
	 */
	public TProperty getOutputAllowed()
	{
		return getProperty(OUTPUT_ALLOWED);
	}
	
	
	
	/**
	 * RESERVE8 down to RESERVE1 are keyed by their names exactly as they stand. Each is a
	 * single-valued field that is set and read like VAULT.TYPE.
	 */
	public static final String RESERVE8 = "RESERVE8";
	
	/**
	 * Method for setting <b>RESERVE8</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setReserve8(String s)
	
	{
		setProperty(s, RESERVE8);
	}
	
	
	
	/**
	 * Method for getting <b>RESERVE8</b>.<p>
	 *
	 * @return property RESERVE8
	 */
	public TProperty getReserve8()
	{
		return getProperty(RESERVE8);
	}
	
	
	
	public static final String RESERVE7 = "RESERVE7";
	
	/**
	 * Method for setting <b>RESERVE7</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setReserve7(String s)
	
	{
		setProperty(s, RESERVE7);
	}
	
	
	
	/**
	 * Method for getting <b>RESERVE7</b>.<p>
	 *
	 * @return property RESERVE7
	 */
	public TProperty getReserve7()
	{
		return getProperty(RESERVE7);
	}
	
	
	
	public static final String RESERVE6 = "RESERVE6";
	
	/**
	 * Method for setting <b>RESERVE6</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setReserve6(String s)
	
	{
		setProperty(s, RESERVE6);
	}
	
	
	
	/**
	 * Method for getting <b>RESERVE6</b>.<p>
	 *
	 * @return property RESERVE6
	 */
	public TProperty getReserve6()
	{
		return getProperty(RESERVE6);
	}
	
	
	
	public static final String RESERVE5 = "RESERVE5";
	
	/**
	 * Method for setting <b>RESERVE5</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setReserve5(String s)
	
	{
		setProperty(s, RESERVE5);
	}
	
	
	
	/**
	 * Method for getting <b>RESERVE5</b>.<p>
	 *
	 * @return property RESERVE5
	 */
	public TProperty getReserve5()
	{
		return getProperty(RESERVE5);
	}
	
	
	
	public static final String RESERVE4 = "RESERVE4";
	
	/**
	 * Method for setting <b>RESERVE4</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setReserve4(String s)
	
	{
		setProperty(s, RESERVE4);
	}
	
	
	
	/**
	 * Method for getting <b>RESERVE4</b>.<p>
	 *
	 * @return property RESERVE4
	 */
	public TProperty getReserve4()
	{
		return getProperty(RESERVE4);
	}
	
	
	
	public static final String RESERVE3 = "RESERVE3";
	
	/**
	 * Method for setting <b>RESERVE3</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setReserve3(String s)
	
	{
		setProperty(s, RESERVE3);
	}
	
	
	
	/**
	 * Method for getting <b>RESERVE3</b>.<p>
	 *
	 * @return property RESERVE3
	 */
	public TProperty getReserve3()
	{
		return getProperty(RESERVE3);
	}
	
	
	
	public static final String RESERVE2 = "RESERVE2";
	
	/**
	 * Method for setting <b>RESERVE2</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setReserve2(String s)
	
	{
		setProperty(s, RESERVE2);
	}
	
	
	
	/**
	 * Method for getting <b>RESERVE2</b>.<p>
	 *
	 * @return property RESERVE2
	 */
	public TProperty getReserve2()
	{
		return getProperty(RESERVE2);
	}
	
	
	
	public static final String RESERVE1 = "RESERVE1";
	
	/**
	 * Method for setting <b>RESERVE1</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setReserve1(String s)
	
	{
		setProperty(s, RESERVE1);
	}
	
	
	
	/**
	 * Method for getting <b>RESERVE1</b>.<p>
	 *
	 * @return property RESERVE1
	 */
	public TProperty getReserve1()
	{
		return getProperty(RESERVE1);
	}
	
	
	
	/**
	 * This class offers OVERRIDE for reading only. It has no setter, and its getter takes a value
	 * index but no subvalue index.
	 */
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * Method for getting <b>OVERRIDE</b>.<p>
	 *
	 * @return property OVERRIDE
	 * @param vmrIndex index of the value in the property.
	 */
	public TProperty getOverride(int vmrIndex)
	{
		// vmrIndex is passed through unchanged, with no bounds check of its own.
		return getProperty(OVERRIDE, vmrIndex);
	}
	
	
	
}
