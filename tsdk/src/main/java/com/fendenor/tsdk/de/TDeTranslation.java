package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper for a DE.TRANSLATION record. DESCRIPTION is its only field and is addressed by two
 * positions.
 */
public class TDeTranslation extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";


	public TDeTranslation() {
		super();
		setApplicationName("DE.TRANSLATION");
	}
	
	public TDeTranslation(TContract tc) {
		super(tc);
		setApplicationName("DE.TRANSLATION");
	}
	
	public TDeTranslation(String name) {
		super(name);
		setApplicationName("DE.TRANSLATION");
	}
	
	/**
	  * Set the description field property / field.
	  *
	  * @param TDeTranslation.DESCRIPTION - Set this field
	  */
	public void setDescription(String val,int position1,int position2) {
		// Read the value back through getDescription with the same two positions.
		setProperty(val, TDeTranslation.DESCRIPTION, position1, position2);
	}
	
	
	/**
	  * Retrieve the description field property / field.
	  *
	  * @param TDeTranslation.DESCRIPTION - retrieve this field
	  */
	public TProperty getDescription(int position1,int position2) {
	 return getProperty(TDeTranslation.DESCRIPTION, position1, position2);
	}
	
	
	
}
