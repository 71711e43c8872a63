/*
 * Wraps a TContract as a record of the ACCT.CAPITALISATION application, with four single-valued
 * fields. Each constructor passes its input to the matching TContract constructor and then sets
 * the application name. Each accessor pair reads or writes one field through the inherited
 * getProperty and setProperty, keyed by that field's name constant.
 */
package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Generated class for Application - ACCT.CAPITALISATION
 */
public class TAcctCapitalisation extends TContract {
    // string constants
    /**
     * string corresponding to the current field
     */
    public static final String DR_CAP_FREQUENCY 	= "DR.CAP.FREQUENCY";
    /**
     * string corresponding to the current field
     */
    public static final String DR2_CAP_FREQUENCY 	= "DR2.CAP.FREQUENCY";
    /**
     * string corresponding to the current field
     */
    public static final String CR_CAP_FREQUENCY 	= "CR.CAP.FREQUENCY";
    /**
     * string corresponding to the current field
     */
    public static final String CR2_CAP_FREQUENCY 	= "CR2.CAP.FREQUENCY";
	public TAcctCapitalisation() {
		super();
		setApplicationName("ACCT.CAPITALISATION");
	   
	}

	/**
	 * Builds from an existing contract; because the name is set after super returns, it is the
	 * last application name assigned during construction.
	 */
	public TAcctCapitalisation(TContract inputTContract) {
		super(inputTContract);
		setApplicationName("ACCT.CAPITALISATION");
	    
	}

	public TAcctCapitalisation(String inputString) {
		super(inputString);
		setApplicationName("ACCT.CAPITALISATION");
	    
	}

	/**
	 * No value index is passed here, so these accessors address the field as a whole rather than
	 * one position within it.
	 */
	public void setDrCapFrequency(String data){
		setProperty(data, DR_CAP_FREQUENCY);
	}
	public TProperty getDrCapFrequency() {
		return getProperty(DR_CAP_FREQUENCY);
	}
	public void setDr2CapFrequency(String data){
		setProperty(data, DR2_CAP_FREQUENCY);
	}
	public TProperty getDr2CapFrequency() {
		return getProperty(DR2_CAP_FREQUENCY);
	}
	public void setCrCapFrequency(String data){
		setProperty(data, CR_CAP_FREQUENCY);
	}
	public TProperty getCrCapFrequency() {
		return getProperty(CR_CAP_FREQUENCY);
	}
	public void setCr2CapFrequency(String data){
		setProperty(data, CR2_CAP_FREQUENCY);
	}
	public TProperty getCr2CapFrequency() {
		return getProperty(CR2_CAP_FREQUENCY);
	}
}
