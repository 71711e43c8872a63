/*
 * Typed wrapper over the inherited TContract store for the application named SP.REASON.CODE, with
 * one name-only field, DESCRIPTION; each constructor calls super first and then sets the
 * application name.
 */
package com.fendenor.tsdk.sp;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSpReasonCode extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public TSpReasonCode() {
        super();
        setApplicationName("SP.REASON.CODE");
	}
	
	public TSpReasonCode(TContract other){
		super(other);
		setApplicationName("SP.REASON.CODE");	
	}
	
	public TSpReasonCode(String id){
		super(id);
		setApplicationName("SP.REASON.CODE");	
	}	
	
	public void setDescription(java.lang.String description) {
		this.setProperty(description, DESCRIPTION);
	}	
	
	public TProperty getDescription() {
		return this.getProperty(DESCRIPTION);
	}	
}
