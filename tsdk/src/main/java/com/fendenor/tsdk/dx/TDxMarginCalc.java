package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a DX.MARGIN.CALC record. Values go in as strings and come out as TProperty, with
 * no parsing, range or null check here.
 */
public class TDxMarginCalc extends TContract {
	

		/* Field name constants */
	
		public static final String NAME = "NAME";
		/**
		 * These constants hold the dotted field names, and the Java names only swap dots for
		 * underscores. Editing a string changes which field every accessor using it reads or
		 * writes.
		 */
		public static final String PROGRAM_NAME = "PROGRAM.NAME";
		public static final String TYPE = "TYPE";
		public static final String ADDON_FACTOR = "ADDON.FACTOR";
		public static final String MAINTENANCE_FACTOR = "MAINTENANCE.FACTOR";
		public static final String CONTRACT = "CONTRACT";
		public static final String MARGIN_FACTOR = "MARGIN.FACTOR";
		public static final String DATA_RECORD = "DATA.RECORD";
		public static final String CONS_DATA_NAME = "CONS.DATA.NAME";
		public static final String CONS_DATA_ITEM = "CONS.DATA.ITEM";
		public static final String LOCAL_REF = "LOCAL.REF";
		public static final String OVERRIDE = "OVERRIDE";
		
	/** Constructors. 
	*/
	public TDxMarginCalc() {
		super();
		// This is the same name in all three constructors. It runs after super(), so it is the
		// last application name set during construction.
		this.setApplicationName("DX.MARGIN.CALC");
	}
	
	public TDxMarginCalc(TContract baseTContract) {
		super(baseTContract);
		this.setApplicationName("DX.MARGIN.CALC");
	}
	
	public TDxMarginCalc(String contractID) {
		super(contractID);
		this.setApplicationName("DX.MARGIN.CALC");
	}
	
	/** 
	* Method for Name property
	*/
	public void setName(String Name, int mv, int sv)
	{
		// Two indexes apply here: mv picks the value and sv the sub-value within it.
		this.setProperty(Name, NAME, mv, sv);
	}
	
	////////////////////////////
	// Getter for Name Property
	public TProperty getName(int mv, int sv)
	{
		return this.getProperty(NAME, mv, sv);
	}
	
	/** 
	* Method for Program Name property
	*/
	public void setProgramName(String ProgramName)
	{
		this.setProperty(ProgramName, PROGRAM_NAME);
	}
	
	////////////////////////////
	// Getter for Program Name Property
	public TProperty getProgramName()
	{
		return this.getProperty(PROGRAM_NAME);
	}
	
	/** 
	* Method for Type property
	*/
	public void setType(String Type)
	{
		this.setProperty(Type, TYPE);
	}
	
	////////////////////////////
	// Getter for Type Property
	public TProperty getType()
	{
		return this.getProperty(TYPE);
	}
	
	/** 
	* Method for Addon Factor property
	*/
	public void setAddonFactor(String AddonFactor)
	{
		// Factors are passed through as text, so getting the number format right is the caller's
		// job.
		this.setProperty(AddonFactor, ADDON_FACTOR);
	}
	
	////////////////////////////
	// Getter for Addon Factor Property
	public TProperty getAddonFactor()
	{
		return this.getProperty(ADDON_FACTOR);
	}
	
	/** 
	* Method for Maintenance Factor property
	*/
	public void setMaintenanceFactor(String MaintenanceFactor)
	{
		this.setProperty(MaintenanceFactor, MAINTENANCE_FACTOR);
	}
	
	////////////////////////////
	// Getter for Maintenance Factor Property
	public TProperty getMaintenanceFactor()
	{
		return this.getProperty(MAINTENANCE_FACTOR);
	}
	
	/** 
	* Method for Contract property
	*/
	public void setContract(String Contract, int mv)
	{
		// CONTRACT, MARGIN.FACTOR, DATA.RECORD, CONS.DATA.NAME and CONS.DATA.ITEM each take an mv
		// index. A getter returns the entry the setter wrote only when given the same index.
		this.setProperty(Contract, CONTRACT, mv);
	}
	
	////////////////////////////
	// Getter for Contract Property
	public TProperty getContract(int mv)
	{
		return this.getProperty(CONTRACT, mv);
	}
	
	/** 
	* Method for Margin Factor property
	*/
	public void setMarginFactor(String MarginFactor, int mv)
	{
		this.setProperty(MarginFactor, MARGIN_FACTOR, mv);
	}
	
	////////////////////////////
	// Getter for Margin Factor Property
	public TProperty getMarginFactor(int mv)
	{
		return this.getProperty(MARGIN_FACTOR, mv);
	}
	
	/** 
	* Method for Data Record property
	*/
	public void setDataRecord(String DataRecord, int mv)
	{
		this.setProperty(DataRecord, DATA_RECORD, mv);
	}
	
	////////////////////////////
	// Getter for Data Record Property
	public TProperty getDataRecord(int mv)
	{
		return this.getProperty(DATA_RECORD, mv);
	}
	
	/** 
	* Method for Cons Data Name property
	*/
	public void setConsDataName(String ConsDataName, int mv)
	{
		this.setProperty(ConsDataName, CONS_DATA_NAME, mv);
	}
	
	////////////////////////////
	// Getter for Cons Data Name Property
	public TProperty getConsDataName(int mv)
	{
		return this.getProperty(CONS_DATA_NAME, mv);
	}
	
	/** 
	* Method for Cons Data Item property
	*/
	public void setConsDataItem(String ConsDataItem, int mv)
	{
		this.setProperty(ConsDataItem, CONS_DATA_ITEM, mv);
	}
	
	////////////////////////////
	// Getter for Cons Data Item Property
	public TProperty getConsDataItem(int mv)
	{
		return this.getProperty(CONS_DATA_ITEM, mv);
	}
	
	/** 
	* Method for Local Ref property
	*/
	public void setLocalRef(String LocalRef, int mv)
	{
		this.setProperty(LocalRef, LOCAL_REF, mv);
	}
	
	////////////////////////////
	// Getter for Local Ref Property
	public TProperty getLocalRef(int mv)
	{
		return this.getProperty(LOCAL_REF, mv);
	}
	
	////////////////////////////
	// Getter for Override Property
	public TProperty getOverride(int mv)
	{
		// OVERRIDE is read-only here, since no setter exists for it.
		return this.getProperty(OVERRIDE, mv);
	}
	

}
