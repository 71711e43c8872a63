package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of an EB.FREE.PARAMETERS record. Each constant is the field key passed to setProperty
 * and getProperty.
 */
public class TEbFreeParameters extends TContract {
	public static final String APPLICATION = "APPLICATION";
	public static final String TRACER_ROUTINE = "TRACER.ROUTINE";
	public static final String TRACER_DAYS = "TRACER.DAYS";
	public static final String DEFAULT_ACTIVITY = "DEFAULT.ACTIVITY";


	public TEbFreeParameters() {
		super();
		// Set after the superclass constructor, so the instance is always named
		// EB.FREE.PARAMETERS.
		setApplicationName("EB.FREE.PARAMETERS");
	}
	
	public TEbFreeParameters(TContract tc) {
		super(tc);
		setApplicationName("EB.FREE.PARAMETERS");
	}
	
	public TEbFreeParameters(String name) {
		super(name);
		setApplicationName("EB.FREE.PARAMETERS");
	}
	
	/**
	  * Set the application field property / field.
	  *
	  * @param TEbFreeParameters.APPLICATION - Set this field
	  */
	public void setApplicationValue(String val,int position) {
		// This writes the record's APPLICATION field. It is unrelated to setApplicationName, which
		// the constructors use to name the contract itself.
		setProperty(val, TEbFreeParameters.APPLICATION, position);
	}
	
	
	/**
	  * Retrieve the application field property / field.
	  *
	  * @param TEbFreeParameters.APPLICATION - retrieve this field
	  */
	public TProperty getApplicationValue(int position) {
	 return getProperty(TEbFreeParameters.APPLICATION, position);
	}
	
	
	/**
	  * Set the tracerRoutine field property / field.
	  *
	  * @param TEbFreeParameters.TRACER_ROUTINE - Set this field
	  */
	public void setTracerRoutine(String val,int position) {
		// TRACER.ROUTINE and TRACER.DAYS each take one position. The days value is passed as a
		// String with no numeric check.
		setProperty(val, TEbFreeParameters.TRACER_ROUTINE, position);
	}
	
	
	/**
	  * Retrieve the tracerRoutine field property / field.
	  *
	  * @param TEbFreeParameters.TRACER_ROUTINE - retrieve this field
	  */
	public TProperty getTracerRoutine(int position) {
	 return getProperty(TEbFreeParameters.TRACER_ROUTINE, position);
	}
	
	
	/**
	  * Set the tracerDays field property / field.
	  *
	  * @param TEbFreeParameters.TRACER_DAYS - Set this field
	  */
	public void setTracerDays(String val,int position) {
		setProperty(val, TEbFreeParameters.TRACER_DAYS, position);
	}
	
	
	/**
	  * Retrieve the tracerDays field property / field.
	  *
	  * @param TEbFreeParameters.TRACER_DAYS - retrieve this field
	  */
	public TProperty getTracerDays(int position) {
	 return getProperty(TEbFreeParameters.TRACER_DAYS, position);
	}
	
	
	/**
	  * Set the defaultActivity field property / field.
	  *
	  * @param TEbFreeParameters.DEFAULT_ACTIVITY - Set this field
	  */
	public void setDefaultActivity(String val) {
		// DEFAULT.ACTIVITY takes no position and holds a single value.
		setProperty(val, TEbFreeParameters.DEFAULT_ACTIVITY);
	}
	
	
	/**
	  * Retrieve the defaultActivity field property / field.
	  *
	  * @param TEbFreeParameters.DEFAULT_ACTIVITY - retrieve this field
	  */
	public TProperty getDefaultActivity() {
	 return getProperty(TEbFreeParameters.DEFAULT_ACTIVITY);
	}
	
	
	
}
