/*
 * Wraps a contract under the application name STATIC.TEXT and exposes a single text field through
 * twelve setter and getter pairs. Every pair, from setText through setText11, reads and writes the
 * same key A___TEXT, so the numeric suffix does not choose a different field. Only the occ
 * argument picks which occurrence is touched.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
*	This Application is proposed for use in multilingual text translation environments.
*/

public class TStaticText extends TContract{

	/**The Text which requires Multilingual Textual Translation Interface (GET)*/
	public static final String A___TEXT = "...TEXT";

	/**
	 * Starts from the superclass no-argument constructor, then fixes the application name.
	 */
	public TStaticText()
	{
		this.setApplicationName("STATIC.TEXT");
	}

	/**
	 * Runs the superclass constructor with the given contract first, so the STATIC.TEXT name set
	 * afterwards is the one left in place.
	 */
	public TStaticText(TContract tContract)
	{
		super(tContract);
		this.setApplicationName("STATIC.TEXT");
	}
	
	/**
	 * The enquiry name goes only to the superclass constructor, and the application name is still
	 * forced to STATIC.TEXT afterwards.
	 */
	public TStaticText(String enquiryName)
	{
		super(enquiryName);
		this.setApplicationName("STATIC.TEXT");
	}

	/**The Text which requires Multilingual Textual Translation Interface (GET)*/

	public void setText(String val, int occ) {
		// Stores val at occurrence occ of A___TEXT. For example, setText("Hi", 2) followed by
		// getText9(2) reads back that same occurrence, because both use the same key and index.
		this.setProperty(val, A___TEXT, occ);
	}
	
	/**
	 * Returns the property at occurrence occ under A___TEXT, the same slot that every setTextN
	 * method writes.
	 */
	public TProperty getText(int occ) {
		return this.getProperty(A___TEXT, occ);
	}

	public void setText1(String val, int occ) {
		this.setProperty(val, A___TEXT, occ);
	}
	
	public TProperty getText1(int occ) {
		return this.getProperty(A___TEXT, occ);
	}

	public void setText2(String val, int occ) {
		this.setProperty(val, A___TEXT, occ);
	}
	
	public TProperty getText2(int occ) {
		return this.getProperty(A___TEXT, occ);
	}

	public void setText3(String val, int occ) {
		this.setProperty(val, A___TEXT, occ);
	}
	
	public TProperty getText3(int occ) {
		return this.getProperty(A___TEXT, occ);
	}

	public void setText4(String val, int occ) {
		this.setProperty(val, A___TEXT, occ);
	}
	
	public TProperty getText4(int occ) {
		return this.getProperty(A___TEXT, occ);
	}

	public void setText5(String val, int occ) {
		this.setProperty(val, A___TEXT, occ);
	}
	
	public TProperty getText5(int occ) {
		return this.getProperty(A___TEXT, occ);
	}

	public void setText6(String val, int occ) {
		this.setProperty(val, A___TEXT, occ);
	}
	
	public TProperty getText6(int occ) {
		return this.getProperty(A___TEXT, occ);
	}

	public void setText7(String val, int occ) {
		this.setProperty(val, A___TEXT, occ);
	}
	
	public TProperty getText7(int occ) {
		return this.getProperty(A___TEXT, occ);
	}

	public void setText8(String val, int occ) {
		this.setProperty(val, A___TEXT, occ);
	}
	
	public TProperty getText8(int occ) {
		return this.getProperty(A___TEXT, occ);
	}

	public void setText9(String val, int occ) {
		this.setProperty(val, A___TEXT, occ);
	}
	
	public TProperty getText9(int occ) {
		return this.getProperty(A___TEXT, occ);
	}

	public void setText10(String val, int occ) {
		this.setProperty(val, A___TEXT, occ);
	}
	
	public TProperty getText10(int occ) {
		return this.getProperty(A___TEXT, occ);
	}

	public void setText11(String val, int occ) {
		this.setProperty(val, A___TEXT, occ);
	}
	
	public TProperty getText11(int occ) {
		return this.getProperty(A___TEXT, occ);
	}

}
