/*
 * Wraps a RELATION record over TContract with a description, a reverse relation and a
 * reverse-relation description. Each constructor runs a superclass constructor and then sets the
 * RELATION application name. The setters and getters forward the name constant, plus any language
 * integers, to the inherited setProperty and getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TRelation extends TContract {
	//----------------------
	// Available properties
	//----------------------
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String REVERSE_RELATION = "REVERSE.RELATION";
	public static final String REV_REL_DESC = "REV.REL.DESC";

	//-----------------
	// Constructors
	//-----------------
	public TRelation() {
		super();
		super.setApplicationName("RELATION");
	}

	public TRelation(TContract rhs) {
		super(rhs);
		super.setApplicationName("RELATION");
	}

	public TRelation(String id) {
		super(id);
		super.setApplicationName("RELATION");
	}

	//-----------------------
	// SET Property methods
	//-----------------------
	public void setDescription(String value, int priLang, int secLang) {
		// DESCRIPTION and REV.REL.DESC take priLang and secLang. REVERSE.RELATION takes none, so
		// it uses the two-argument setProperty.
		super.setProperty(value, DESCRIPTION, priLang, secLang);
	}

	public void setReverseRelation(String value) {
		super.setProperty(value, REVERSE_RELATION);
	}

	public void setRevRelDesc(String value, int priLang, int secLang) {
		super.setProperty(value, REV_REL_DESC, priLang, secLang);
	}

	//-----------------------
	// GET Property methods
	//-----------------------
	public TProperty getDescription(int priLang, int secLang) {
		return super.getProperty(DESCRIPTION, priLang, secLang);
	}

	public TProperty getReverseRelation() {
		return super.getProperty(REVERSE_RELATION);
	}

	public TProperty getRevRelDesc(int priLang, int secLang) {
		return super.getProperty(REV_REL_DESC, priLang, secLang);
	}
}
