package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a DE.WORDS record. Each constant is the exact field key used by setProperty and
 * getProperty.
 */
public class TDeWords extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * The keys "UNITS.1" and "UNITS.11" differ by one digit but are separate fields. Mixing up the
	 * two setters writes the wrong field without any error.
	 */
	public static final String UNITS_1 = "UNITS.1";
	public static final String UNITS_11 = "UNITS.11";
	public static final String UNITS_TENS = "UNITS.TENS";
	public static final String UNIT_HUNDRED = "UNIT.HUNDRED";
	public static final String UNIT_THOUSAND = "UNIT.THOUSAND";
	public static final String UNIT_MILLION = "UNIT.MILLION";
	public static final String UNIT_BILLION = "UNIT.BILLION";
	public static final String UNIT_TRILLION = "UNIT.TRILLION";
	/**
	 * This key is ".AND.", with a leading and a trailing dot, unlike every other key in this
	 * class. setAnd and getAnd depend on that exact string.
	 */
	public static final String A_AND_ = ".AND.";
	public static final String LAST_UNIT_TENS = "LAST.UNIT.TENS";
	public static final String FORMAT_ROUTINE = "FORMAT.ROUTINE";


	public TDeWords() {
		super();
		// Set after the superclass constructor, so the instance is always named DE.WORDS.
		setApplicationName("DE.WORDS");
	}
	
	public TDeWords(TContract tc) {
		super(tc);
		// Built from another contract, the name is still set to DE.WORDS afterwards.
		setApplicationName("DE.WORDS");
	}
	
	public TDeWords(String name) {
		super(name);
		setApplicationName("DE.WORDS");
	}
	
	/**
	  * Set the description field property / field.
	  *
	  * @param TDeWords.DESCRIPTION - Set this field
	  */
	public void setDescription(String val,int position1,int position2) {
		// DESCRIPTION takes two positions, while the other multi-valued fields here take one.
		setProperty(val, TDeWords.DESCRIPTION, position1, position2);
	}
	
	
	/**
	  * Retrieve the description field property / field.
	  *
	  * @param TDeWords.DESCRIPTION - retrieve this field
	  */
	public TProperty getDescription(int position1,int position2) {
	 return getProperty(TDeWords.DESCRIPTION, position1, position2);
	}
	
	
	/**
	  * Set the units1 field property / field.
	  *
	  * @param TDeWords.UNITS_1 - Set this field
	  */
	public void setUnits1(String val,int position) {
		// UNITS.1 through UNIT.TRILLION each take one position. A getter returns this value only
		// when given the same position as the setter.
		setProperty(val, TDeWords.UNITS_1, position);
	}
	
	
	/**
	  * Retrieve the units1 field property / field.
	  *
	  * @param TDeWords.UNITS_1 - retrieve this field
	  */
	public TProperty getUnits1(int position) {
	 return getProperty(TDeWords.UNITS_1, position);
	}
	
	
	/**
	  * Set the units11 field property / field.
	  *
	  * @param TDeWords.UNITS_11 - Set this field
	  */
	public void setUnits11(String val,int position) {
		setProperty(val, TDeWords.UNITS_11, position);
	}
	
	
	/**
	  * Retrieve the units11 field property / field.
	  *
	  * @param TDeWords.UNITS_11 - retrieve this field
	  */
	public TProperty getUnits11(int position) {
	 return getProperty(TDeWords.UNITS_11, position);
	}
	
	
	/**
	  * Set the unitsTens field property / field.
	  *
	  * @param TDeWords.UNITS_TENS - Set this field
	  */
	public void setUnitsTens(String val,int position) {
		setProperty(val, TDeWords.UNITS_TENS, position);
	}
	
	
	/**
	  * Retrieve the unitsTens field property / field.
	  *
	  * @param TDeWords.UNITS_TENS - retrieve this field
	  */
	public TProperty getUnitsTens(int position) {
	 return getProperty(TDeWords.UNITS_TENS, position);
	}
	
	
	/**
	  * Set the unitHundred field property / field.
	  *
	  * @param TDeWords.UNIT_HUNDRED - Set this field
	  */
	public void setUnitHundred(String val,int position) {
		setProperty(val, TDeWords.UNIT_HUNDRED, position);
	}
	
	
	/**
	  * Retrieve the unitHundred field property / field.
	  *
	  * @param TDeWords.UNIT_HUNDRED - retrieve this field
	  */
	public TProperty getUnitHundred(int position) {
	 return getProperty(TDeWords.UNIT_HUNDRED, position);
	}
	
	
	/**
	  * Set the unitThousand field property / field.
	  *
	  * @param TDeWords.UNIT_THOUSAND - Set this field
	  */
	public void setUnitThousand(String val,int position) {
		setProperty(val, TDeWords.UNIT_THOUSAND, position);
	}
	
	
	/**
	  * Retrieve the unitThousand field property / field.
	  *
	  * @param TDeWords.UNIT_THOUSAND - retrieve this field
	  */
	public TProperty getUnitThousand(int position) {
	 return getProperty(TDeWords.UNIT_THOUSAND, position);
	}
	
	
	/**
	  * Set the unitMillion field property / field.
	  *
	  * @param TDeWords.UNIT_MILLION - Set this field
	  */
	public void setUnitMillion(String val,int position) {
		setProperty(val, TDeWords.UNIT_MILLION, position);
	}
	
	
	/**
	  * Retrieve the unitMillion field property / field.
	  *
	  * @param TDeWords.UNIT_MILLION - retrieve this field
	  */
	public TProperty getUnitMillion(int position) {
	 return getProperty(TDeWords.UNIT_MILLION, position);
	}
	
	
	/**
	  * Set the unitBillion field property / field.
	  *
	  * @param TDeWords.UNIT_BILLION - Set this field
	  */
	public void setUnitBillion(String val,int position) {
		setProperty(val, TDeWords.UNIT_BILLION, position);
	}
	
	
	/**
	  * Retrieve the unitBillion field property / field.
	  *
	  * @param TDeWords.UNIT_BILLION - retrieve this field
	  */
	public TProperty getUnitBillion(int position) {
	 return getProperty(TDeWords.UNIT_BILLION, position);
	}
	
	
	/**
	  * Set the unitTrillion field property / field.
	  *
	  * @param TDeWords.UNIT_TRILLION - Set this field
	  */
	public void setUnitTrillion(String val,int position) {
		setProperty(val, TDeWords.UNIT_TRILLION, position);
	}
	
	
	/**
	  * Retrieve the unitTrillion field property / field.
	  *
	  * @param TDeWords.UNIT_TRILLION - retrieve this field
	  */
	public TProperty getUnitTrillion(int position) {
	 return getProperty(TDeWords.UNIT_TRILLION, position);
	}
	
	
	/**
	  * Set the and field property / field.
	  *
	  * @param TDeWords.A_AND_ - Set this field
	  */
	public void setAnd(String val) {
		// No position is taken, so ".AND." holds a single value for the record. LAST.UNIT.TENS and
		// FORMAT.ROUTINE are the same.
		setProperty(val, TDeWords.A_AND_);
	}
	
	
	/**
	  * Retrieve the and field property / field.
	  *
	  * @param TDeWords.A_AND_ - retrieve this field
	  */
	public TProperty getAnd() {
	 return getProperty(TDeWords.A_AND_);
	}
	
	
	/**
	  * Set the lastUnitTens field property / field.
	  *
	  * @param TDeWords.LAST_UNIT_TENS - Set this field
	  */
	public void setLastUnitTens(String val) {
		setProperty(val, TDeWords.LAST_UNIT_TENS);
	}
	
	
	/**
	  * Retrieve the lastUnitTens field property / field.
	  *
	  * @param TDeWords.LAST_UNIT_TENS - retrieve this field
	  */
	public TProperty getLastUnitTens() {
	 return getProperty(TDeWords.LAST_UNIT_TENS);
	}
	
	
	/**
	  * Set the formatRoutine field property / field.
	  *
	  * @param TDeWords.FORMAT_ROUTINE - Set this field
	  */
	public void setFormatRoutine(String val) {
		// The routine name is stored as given. Nothing here checks that such a routine exists.
		setProperty(val, TDeWords.FORMAT_ROUTINE);
	}
	
	
	/**
	  * Retrieve the formatRoutine field property / field.
	  *
	  * @param TDeWords.FORMAT_ROUTINE - retrieve this field
	  */
	public TProperty getFormatRoutine() {
	 return getProperty(TDeWords.FORMAT_ROUTINE);
	}
	
	
	
}
