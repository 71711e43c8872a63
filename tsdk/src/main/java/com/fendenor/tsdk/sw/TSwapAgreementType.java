package com.fendenor.tsdk.sw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* This Contract Class provides the application specific Field Names. 
* On instantiation this Class will initialise the application name of
* the base class to the one represented.
*/
public class TSwapAgreementType extends TContract {
	
	/**
	* Constructor that initialises the base class reference to the
	* appropriate Tsdk.DataAccess.Application Name.
	*/
	public TSwapAgreementType(){
		super();
		// Set after super() so that this name replaces any application name the base constructor
		// may have set.
		setApplicationName("SWAP.AGREEMENT.TYPE");
	}
	
	/**
	* Constructor that accepts a TContract reference.
	*/
	public TSwapAgreementType(TContract inContract){
		super(inContract);
		setApplicationName("SWAP.AGREEMENT.TYPE");
	}
	
	/**
	 * Builds the contract from a contract name, then fixes the application name as the other
	 * constructors do.
	 */
	public TSwapAgreementType(String strContractName){
		super(strContractName);
		setApplicationName("SWAP.AGREEMENT.TYPE");
	}
	
	// Property Names of the application
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Other classes declare their own LOCAL.REF and DESCRIPTION constants with the same strings,
	 * and the accessors here use this class's copy.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DEFAULT_AGREEMENT = "DEFAULT.AGREEMENT";
	public static final String ISDA_DEF_DATE = "ISDA.DEF.DATE";
	
	
public void setDescription(String value, int indexOne, int indexTwo)
	{
		setProperty(value, this.DESCRIPTION, indexOne, indexTwo);
	}
public TProperty getDescription(int indexOne, int indexTwo)
	{
		return getProperty(this.DESCRIPTION, indexOne, indexTwo);
	}
public void setLocalRef(String value, int indexOne)
	{
		setProperty(value, this.LOCAL_REF, indexOne);
	}
public TProperty getLocalRef(int indexOne)
	{
		return getProperty(this.LOCAL_REF, indexOne);
	}
public void setDefaultAgreement(String value)
	{
		// DEFAULT.AGREEMENT and ISDA.DEF.DATE are addressed with no index.
		setProperty(value, this.DEFAULT_AGREEMENT);
	}
public TProperty getDefaultAgreement()
	{
		return getProperty(this.DEFAULT_AGREEMENT);
	}
public void setIsdaDefDate(String value)
	{
		setProperty(value, this.ISDA_DEF_DATE);
	}
public TProperty getIsdaDefDate()
	{
		return getProperty(this.ISDA_DEF_DATE);
	}
	
	
}
