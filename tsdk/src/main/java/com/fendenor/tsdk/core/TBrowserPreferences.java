package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBrowserPreferences extends TContract {

	/**
	 * Field keys; ATTRIBUTES is the only one read and written with a position.
	 */
	public static final String SKIN_NAME     = "SKIN.NAME";
	public static final String ATTRIBUTES    = "ATTRIBUTES";
	public static final String SAVE_WIN_POS  = "SAVE.WIN.POS";
	public static final String PRINT_LOCATION= "PRINT.LOCATION";
	public static final String MAIN_SCREEN   = "MAIN.SCREEN";

	/**
	 * The application name is set after the superclass constructor, in each of the three
	 * constructors alike.
	 */
	public TBrowserPreferences() {
		super();
		this.setApplicationName("BROWSER.PREFERENCES");
	}

	public TBrowserPreferences(TContract aContract) {
		super(aContract);
		this.setApplicationName("BROWSER.PREFERENCES");
	}

	public TBrowserPreferences(String aRecord) {
		super(aRecord);
		this.setApplicationName("BROWSER.PREFERENCES");
	}

	public void setSkinName(String aSkinName) {
		this.setProperty(aSkinName, SKIN_NAME);
	}

	public TProperty getSkinName() {
		return this.getProperty(SKIN_NAME);
	}

	/**
	 * aPosition is passed straight through to the positional setProperty overload; read the same
	 * slot by calling getAttributes with the same position.
	 */
	public void setAttributes(String aAttributes, int aPosition) {
		this.setProperty(aAttributes, ATTRIBUTES, aPosition);
	}

	public TProperty getAttributes(int aPosition) {
		return this.getProperty(ATTRIBUTES, aPosition);
	}

	public void setSaveWinPos(String aSaveWinPos) {
		this.setProperty(aSaveWinPos, SAVE_WIN_POS);
	}

	public TProperty getSaveWinPos() {
		return this.getProperty(SAVE_WIN_POS);
	}

	public void setPrintLocation(String aPrintLocation) {
		this.setProperty(aPrintLocation, PRINT_LOCATION);
	}

	public TProperty getPrintLocation() {
		return this.getProperty(PRINT_LOCATION);
	}

	public void setMainScreen(String aMainScreen) {
		this.setProperty(aMainScreen, MAIN_SCREEN);
	}

	public TProperty getMainScreen() {
		return this.getProperty(MAIN_SCREEN);
	}

}
