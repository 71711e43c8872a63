package com.fendenor.tsdk.pd;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
 *<p>
 * Proxy class for the PD.SCHEDULE.TYPE application 
 *</p>
 */
public class TPdScheduleType extends TContract{

	// Double multi value
	public static final String DESCRIPTION = "DESCRIPTION";

	// Single multi value
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String LOCAL_REF = "LOCAL.REF";


	/**
	 * Default constructor for TPdScheduleType
	 */
	public TPdScheduleType(){
		super();
		// This is set after super(), so the proxy always targets PD.SCHEDULE.TYPE, including when
		// it is copied from another contract.
		setApplicationName("PD.SCHEDULE.TYPE");
	}

	/**
	 * Default copy constructor for TPdScheduleType
	 */
	public TPdScheduleType(TContract contractObject){
		super(contractObject);
		setApplicationName("PD.SCHEDULE.TYPE");

	}

	/**
	 * Constructor to initialise TPdScheduleType with a given ID
	 */
	public TPdScheduleType(String id){
		super(id);  

		setApplicationName("PD.SCHEDULE.TYPE");
	}

	/**
	 * DESCRIPTION takes two indexes, multiValueIndex before fieldPos. Both are int, so a swapped
	 * call still compiles.
	 */
	public void setDescription(String description, int multiValueIndex, int fieldPos){
		setProperty(description,DESCRIPTION,multiValueIndex, fieldPos);
	}

	public TProperty getDescription(int multiValueIndex, int fieldPos){
		return getProperty(DESCRIPTION,multiValueIndex, fieldPos);
	}

	public void setChargeCode(String chargeCode, int multiValueIndex){
		setProperty(chargeCode,CHARGE_CODE,multiValueIndex);
	}

	public TProperty getChargeCode(int multiValueIndex){
		return getProperty(CHARGE_CODE,multiValueIndex);
	}
	/**
	 * LOCAL.REF takes a single index, passed as the third argument to setProperty.
	 */
	public void setLocalRef(String localRef, int fieldPos){
		setProperty(localRef,LOCAL_REF,fieldPos);
	}

	public TProperty getLocalRef(int fieldPos){
		return getProperty(LOCAL_REF,fieldPos);
	}

}
