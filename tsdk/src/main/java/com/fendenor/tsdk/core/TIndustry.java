package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The fields contained in this application are used for the ID INDUSTRY.
 */
public class TIndustry extends TContract 
{
	/**
	 * The DESCRIPTION property.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * The LOCAL.REF property.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * Create the INDUSTRY application contract. 
	 */
	public TIndustry() 
	{
		super();
		// Set after super() so INDUSTRY is the last application name written during construction.
		setApplicationName("INDUSTRY");
	}
	
	/**
	 * Create the INDUSTRY application contract from a TContract object.
	 * @param contract
	 */
	public TIndustry(TContract contract) 
	{
		super(contract);
		setApplicationName("INDUSTRY");
	}
	
	/**
	 * Create the INDUSTRY application contract from a String.
	 * @param contract
	 */
	public TIndustry(String contract) 
	{
		super(contract);
		// The string goes to the TContract constructor unchanged; only the name is added here.
		setApplicationName("INDUSTRY");
	}
	
	/**
	 * @param description The name of the industry. Field is in the format:
	 * 			  
	 * 			  <language code>*<description>
	 * 			  
	 * 			  Can be multi-value.
	 * @param lang First position index of the value.
	 * @param mvPosition Second position index of the value.
	 */
	public void setDescription(String description, int lang, int mvPosition)
	{
		// lang comes before mvPosition. Both are int, so swapping them compiles but addresses a
		// different value.
		setProperty(description, DESCRIPTION, lang, mvPosition);
	}
	
	/**
	 * @return description The name of the industry. Field is in the format:
	 * 			  
	 * 			  <language code>*<description>
	 * 			  
	 * 			  Can be multi-value.
	 * @param lang First position index of the value.
	 * @param mvPosition Second position index of the value.
	 */
	public TProperty getDescription(int lang, int mvPosition)
	{
		// Read with lang and mvPosition in the same order used to write, or another value is
		// returned.
		return getProperty(DESCRIPTION, lang, mvPosition);
	}
	
	/**
	 * @param localRef Additional information related to a particular bank.
	 * 			  If the LOCAL.TABLE file specifies that a field of a
	 * 			  customer record is to be stored here, the ID field and
	 * 			  the values of the fields of this table can then be
	 * 			  stored here. Refer to the technical reference manual
	 * 			  for more information on the LOCAL.TABLE file. Multi-value
	 *			  Field, where different offset are specified for
	 * 			  each position of each multi-val field.
	 * @param localRefNo Position of the value in the multi-value field.
	 */
	public void setLocalRef(String localRef, int localRefNo)
	{
		// LOCAL.REF takes one position index, while DESCRIPTION takes two.
		setProperty(localRef, LOCAL_REF, localRefNo);
	}
	
	/**
	 * @return localRef Additional information related to a particular bank.
	 * 			  If the LOCAL.TABLE file specifies that a field of a
	 * 			  customer record is to be stored here, the ID field and
	 * 			  the values of the fields of this table can then be
	 * 			  stored here. Refer to the technical reference manual
	 * 			  for more information on the LOCAL.TABLE file. Multi-value
	 *			  Field, where different offset are specified for
	 * 			  each position of each multi-val field.
	 * @param localRefNo Position of the value in the multi-value field.
	 */
	public TProperty getLocalRef(int localRefNo)
	{
		// Read with the same localRefNo used when writing.
		return getProperty(LOCAL_REF, localRefNo);
	}
}
