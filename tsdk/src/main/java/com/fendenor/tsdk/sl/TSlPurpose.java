/*
 * Exposes the SL.PURPOSE record, where DESCRIPTION is addressed by a position and a sub-position
 * and LOCAL.REF by a single position. Each accessor passes its key and indices to the matching
 * TContract overload. Each constructor seeds TContract and then sets the application name.
 */
package com.fendenor.tsdk.sl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TSlPurpose extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LOCAL_REF = "LOCAL.REF";
    
	public TSlPurpose() {
        super();
        this.setApplicationName("SL.PURPOSE");        
    }
    
    public TSlPurpose(TContract contract) {
        super(contract);
        this.setApplicationName("SL.PURPOSE");
    }
    
    public TSlPurpose(String xml) {
    	super(xml);
    	this.setApplicationName("SL.PURPOSE");
    }
    
    /**
     * DESCRIPTION takes two indices in the order pos then sub; a single-index call is not offered
     * for this key.
     */
    public void setDescription(String value, int pos, int sub) {
    	this.setProperty(value, DESCRIPTION, pos, sub);
    }
    
    public TProperty getDescription(int pos, int sub) {
    	return this.getProperty(DESCRIPTION, pos, sub);
    }   
    
    /**
     * LOCAL.REF takes one index, unlike DESCRIPTION.
     */
    public void setLocalRef(String value, int pos) {
    	this.setProperty(value, LOCAL_REF, pos);
    }
    
    public TProperty getLocalRef(int pos) {
    	return this.getProperty(LOCAL_REF, pos);
    }   


}
