/*
 * Gives typed access to a record whose application name is BASIC.RATE.TEXT. Each field-name
 * constant is tied to a setter and getter pair that hands the name, and any indices, to the
 * inherited setProperty and getProperty. Each of the three constructors, whether it starts empty,
 * from another TContract or from an XML string, ends by setting that application name. DESCRIPTION
 * takes two indices, LOCAL.REF takes one, and the other fields take none.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/*
 * This class represent a class with same name in T24. 
 */
public class TBasicRateText extends TContract {
	
	public TBasicRateText() {
		setApplicationName("BASIC.RATE.TEXT");
	}
	
	public TBasicRateText(TContract cont) {
		super(cont);
		setApplicationName("BASIC.RATE.TEXT");
	}

	/**
	 * The XML string goes to the TContract constructor first, and the application name is written
	 * afterwards, so it is the last value this constructor sets for it.
	 */
	public TBasicRateText(String xml) {
		super(xml);
		setApplicationName("BASIC.RATE.TEXT");
	}
	
	/**
	 * These constants are the exact field names passed to the inherited property calls, so
	 * changing one changes which field its accessors address.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SWIFT_RATE_CODE = "SWIFT.RATE.CODE";
	public static final String DAYS_NOTICE = "DAYS.NOTICE";
	public static final String BASIC_RATE_CNG_ADV = "BASIC.RATE.CNG.ADV";
	public static final String MARGIN_ROUTINE = "MARGIN.ROUTINE";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	//Setters and getters
	public void setDescription(String value, int language, int type) {setProperty(value, DESCRIPTION, language, type);}
	public TProperty getDescription(int language, int type) {return getProperty(DESCRIPTION, language, type);}

	public void setSwiftRateCode(String value) {setProperty(value, SWIFT_RATE_CODE);}
	public TProperty getSwiftRateCode() {return getProperty(SWIFT_RATE_CODE);}

	public void setDaysNotice(String value) {setProperty(value, DAYS_NOTICE);}
	public TProperty getDaysNotice() {return getProperty(DAYS_NOTICE);}

	public void setBasicRateCngAdv(String value) {setProperty(value, BASIC_RATE_CNG_ADV);}
	public TProperty getBasicRateCngAdv() {return getProperty(BASIC_RATE_CNG_ADV);}

	public void setMarginRoutine(String value) {setProperty(value, MARGIN_ROUTINE);}
	public TProperty getMarginRoutine() {return getProperty(MARGIN_ROUTINE);}

	/**
	 * pos is handed through unchanged as the only index for LOCAL.REF, and no range check is made
	 * in this class.
	 */
	public void setLocalRef(String value, int pos) {setProperty(value, LOCAL_REF, pos);}
	public TProperty getLocalRef(int pos) {return getProperty(LOCAL_REF, pos);}

	
}
