/*
 * Wraps a SECTOR record as a TContract. Each accessor forwards its field constant to the inherited
 * setProperty or getProperty. DESCRIPTION and SHORT.NAME take two indexes (mv, sv), while MV1,
 * MV2, MV3 and LOCAL.REF take one index (mv).
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TSector class represents functionalities of SECTOR object.
 */
public class TSector extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";
	/**
	 * These three constants are field names used exactly as written. Each is reached through its
	 * own one-index setter and getter below.
	 */
	public static final String MV1 = "MV1";
	public static final String MV2 = "MV2";
	public static final String MV3 = "MV3";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * The application name SECTOR is set after the super call in all three constructors.
	 */
	public TSector ()
	{
		super();
		this.setApplicationName("SECTOR");
	}
	
	public TSector (TContract contract)
	{
		super(contract);
		this.setApplicationName("SECTOR");
	}
	
	/**
	 * .ctor
	 */
	public TSector (String contractName)
	{
		super(contractName);
		this.setApplicationName("SECTOR");
	}
	
	/**
	 * Two-index fields pass mv then sv to the four-argument overload, and the getter must use the
	 * same order to reach the same position.
	 */
	public void setDescription(String value, int mv, int sv)
	{
		this.setProperty(value, DESCRIPTION, mv, sv);
	}
	
	public TProperty getDescription(int mv, int sv)
	{
		return this.getProperty(DESCRIPTION, mv, sv);
	}
	
	public void setShortName(String value, int mv, int sv)
	{
		this.setProperty(value, SHORT_NAME, mv, sv);
	}
	
	public TProperty getShortName(int mv, int sv)
	{
		return this.getProperty(SHORT_NAME, mv, sv);
	}
			
	/**
	 * The MV1, MV2 and MV3 accessors differ only in the constant they pass. Each one forwards mv
	 * to the three-argument overload.
	 */
	public void setMv1(String value, int mv)
	{
		this.setProperty(value, MV1, mv);
	}
	
	public TProperty getMv1(int mv)
	{
		return this.getProperty(MV1, mv);
	}
	
	public void setMv2(String value, int mv)
	{
		this.setProperty(value, MV2, mv);
	}
	
	public TProperty getMv2(int mv)
	{
		return this.getProperty(MV2, mv);
	}
	
	public void setMv3(String value, int mv)
	{
		this.setProperty(value, MV3, mv);
	}
	
	public TProperty getMv3(int mv)
	{
		return this.getProperty(MV3, mv);
	}
	
	/**
	 * LOCAL.REF uses one index here, the same shape as LOCAL.REF in SAL.ENTRY.
	 */
	public void setLocalRef(String value, int mv)
	{
		this.setProperty(value, LOCAL_REF, mv);
	}
	
	public TProperty getLocalRef(int mv)
	{
		return this.getProperty(LOCAL_REF, mv);
	}
	
	
	
}
