package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TAutoIdStart class represents AUTO.ID.START template in Transact.
 * 
 */
public class TAutoIdStart extends TContract {

	/** The Constant DESCRIPTION. */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/** The Constant APPLICATION. */
	public static final String APPLICATION = "APPLICATION";
	
	/** The Constant ID_START. */
	public static final String ID_START= "ID.START";
	
	/** The Constant UNIQUE_NO. */
	public static final String UNIQUE_NO = "UNIQUE.NO";
	

	
	
	/**
	 * Instantiates a new TAutoIdStart class.
	 */
	public TAutoIdStart() {
		super();
		// This is set after super(), so the record is always named AUTO.ID.START.
		this.setApplicationName("AUTO.ID.START");
	}

	/**
	 * Instantiates a new TAutoIdStart class.
	 *
	 * @param contract the TContract
	 */
	public TAutoIdStart(TContract contract) {
		super(contract);
		// This is set after super(contract), so the name carried by the passed contract is
		// replaced.
		this.setApplicationName("AUTO.ID.START");
	}

	/**
	 * Instantiates a new TAutoIdStart class.
	 * 
	 * @param id The identifier used to identify the auto id start record.
	 */
	public TAutoIdStart(String id) {
		super(id);
		// The id goes to the superclass unchanged before the name is set.
		this.setApplicationName("AUTO.ID.START");
	}
	
	
	

	/**
	 * Sets the TProperty for DESCRIPTION.
	 *
	 * @param desription    the TProperty
	 * @param customIndex the index
	 */
	public void setDescription(String desription, int customIndex) {
		// Here DESCRIPTION takes one index, whereas TBankReturnParams addresses its own
		// DESCRIPTION with two positions. The constant text is shared, but the addressing differs
		// per class.
		this.setProperty(desription, DESCRIPTION, customIndex);
	}

	/**
	 * Gets the property DESCRIPTION.
	 *
	 * @param customIndex the index
	 * @return the property for DESCRIPTION
	 */
	public TProperty getDescription(int customIndex) {
		return this.getProperty(DESCRIPTION, customIndex);
	}
	
	
	/**
	 * Sets the TProperty for APPLICATION.
	 *
	 * @param applicationProp    the TProperty
	 * @param customIndex the index
	 */
	public void setApplicationValue(String applicationProp, int customIndex) {
		// This writes the APPLICATION field of the record, which is separate from the application
		// name set by setApplicationName in the constructors.
		this.setProperty(applicationProp, APPLICATION, customIndex);
	}

	/**
	 * Gets the property APPLICATION.
	 *
	 * @param customIndex the index
	 * @return the property for APPLICATION
	 */
	public TProperty getApplicationValue(int customIndex) {
		return this.getProperty(APPLICATION, customIndex);
	}
	
	
	/**
	 * Sets the TProperty for ID_START.
	 *
	 * @param idStart    the TProperty
	 * @param customIndex the index
	 */
	public void setIdStart(String idStart, int customIndex) {
		// ID.START is stored as the given string, with no numeric parsing.
		this.setProperty(idStart, ID_START, customIndex);
	}

	/**
	 * Gets the property ID_START.
	 *
	 * @param customIndex the index
	 * @return the property for ID_START
	 */
	public TProperty getIdStart(int customIndex) {
		return this.getProperty(ID_START, customIndex);
	}
	
	
	/**
	 * Sets the TProperty for UNIQUE_NO.
	 *
	 * @param uniqueNo    the TProperty
	 * @param customIndex the index
	 */
	public void setUniqueNo(String uniqueNo, int customIndex) {
		// UNIQUE.NO is passed unchanged to setProperty at the given index.
		this.setProperty(uniqueNo, UNIQUE_NO, customIndex);
	}

	/**
	 * Gets the property UNIQUE_NO.
	 *
	 * @param customIndex the index
	 * @return the property for UNIQUE_NO
	 */
	public TProperty getUniqueNo(int customIndex) {
		return this.getProperty(UNIQUE_NO, customIndex);
	}
	



	
	

}
