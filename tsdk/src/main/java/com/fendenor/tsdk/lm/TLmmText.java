/*
 * Gives typed access to a TContract whose application name is fixed to "LMM.TEXT". It exposes nine
 * fields, ADVICE.TXT.1 to ADVICE.TXT.9. Each field is addressed by a primary and a secondary
 * index, which go straight to the inherited setProperty and getProperty. The class itself holds no
 * state.
 */
package com.fendenor.tsdk.lm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLmmText extends TContract {   
 	
	/**
	 * Each constructor sets the fixed application name after the base constructor runs, so the
	 * name is applied on top of whatever the base constructor set up.
	 */
	public TLmmText(){
	super();
	this.setApplicationName("LMM.TEXT");
	}
	
	/**
	 * Builds on another contract through the base copy constructor, then sets this class's
	 * application name on top of it.
	 */
	public TLmmText(TContract anotherContract){
	super(anotherContract);
	this.setApplicationName("LMM.TEXT");
	}
	
	public TLmmText(String name){
	super(name);
	this.setApplicationName("LMM.TEXT");
	}
	

	/**
	 * Like every key here, the constant's literal is repeated inside its accessors, so a change to
	 * a key must be made in all three places.
	 */
	public static final String ADVICE_TXT_1 = "ADVICE.TXT.1";
	/**
	 * For example, setAdviceTxt1("Hello", 1, 2) becomes setProperty("Hello", "ADVICE.TXT.1", 1,
	 * 2). The two indices are passed unchanged, so their range and base are up to TContract.
	 */
	public void setAdviceTxt1(String value, int index, int secondaryIndex) {
		setProperty(value, "ADVICE.TXT.1", index, secondaryIndex);
	}

	/**
	 * Reads the slot written by setAdviceTxt1 only when given the same index and secondaryIndex
	 * pair.
	 */
	public TProperty getAdviceTxt1(int index, int secondaryIndex) {
		return getProperty("ADVICE.TXT.1", index, secondaryIndex);
	}
	public static final String ADVICE_TXT_2 = "ADVICE.TXT.2";
	public void setAdviceTxt2(String value, int index, int secondaryIndex) {
		setProperty(value, "ADVICE.TXT.2", index, secondaryIndex);
	}

	public TProperty getAdviceTxt2(int index, int secondaryIndex) {
		return getProperty("ADVICE.TXT.2", index, secondaryIndex);
	}
	public static final String ADVICE_TXT_3 = "ADVICE.TXT.3";
	public void setAdviceTxt3(String value, int index, int secondaryIndex) {
		setProperty(value, "ADVICE.TXT.3", index, secondaryIndex);
	}

	public TProperty getAdviceTxt3(int index, int secondaryIndex) {
		return getProperty("ADVICE.TXT.3", index, secondaryIndex);
	}
	public static final String ADVICE_TXT_4 = "ADVICE.TXT.4";
	public void setAdviceTxt4(String value, int index, int secondaryIndex) {
		setProperty(value, "ADVICE.TXT.4", index, secondaryIndex);
	}

	public TProperty getAdviceTxt4(int index, int secondaryIndex) {
		return getProperty("ADVICE.TXT.4", index, secondaryIndex);
	}
	public static final String ADVICE_TXT_5 = "ADVICE.TXT.5";
	public void setAdviceTxt5(String value, int index, int secondaryIndex) {
		setProperty(value, "ADVICE.TXT.5", index, secondaryIndex);
	}

	public TProperty getAdviceTxt5(int index, int secondaryIndex) {
		return getProperty("ADVICE.TXT.5", index, secondaryIndex);
	}
	public static final String ADVICE_TXT_6 = "ADVICE.TXT.6";
	public void setAdviceTxt6(String value, int index, int secondaryIndex) {
		setProperty(value, "ADVICE.TXT.6", index, secondaryIndex);
	}

	public TProperty getAdviceTxt6(int index, int secondaryIndex) {
		return getProperty("ADVICE.TXT.6", index, secondaryIndex);
	}
	public static final String ADVICE_TXT_7 = "ADVICE.TXT.7";
	public void setAdviceTxt7(String value, int index, int secondaryIndex) {
		setProperty(value, "ADVICE.TXT.7", index, secondaryIndex);
	}

	public TProperty getAdviceTxt7(int index, int secondaryIndex) {
		return getProperty("ADVICE.TXT.7", index, secondaryIndex);
	}
	public static final String ADVICE_TXT_8 = "ADVICE.TXT.8";
	public void setAdviceTxt8(String value, int index, int secondaryIndex) {
		setProperty(value, "ADVICE.TXT.8", index, secondaryIndex);
	}

	public TProperty getAdviceTxt8(int index, int secondaryIndex) {
		return getProperty("ADVICE.TXT.8", index, secondaryIndex);
	}
	/**
	 * The numbered fields are nine separate keys, so any other number needs its own constant and
	 * accessors added here.
	 */
	public static final String ADVICE_TXT_9 = "ADVICE.TXT.9";
	public void setAdviceTxt9(String value, int index, int secondaryIndex) {
		setProperty(value, "ADVICE.TXT.9", index, secondaryIndex);
	}

	public TProperty getAdviceTxt9(int index, int secondaryIndex) {
		return getProperty("ADVICE.TXT.9", index, secondaryIndex);
	}
}
