package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBrowserParameters extends TContract {

	/**
	 * Key strings for the stored fields; a setter and its getter must use the same constant or
	 * reads will not see writes.
	 */
	public static final String NON_STD_APPS      = "NON.STD.APPS";
	public static final String VALID_SKIN        = "VALID.SKIN";
	public static final String SHORTCUT_BUTTON   = "SHORTCUT.BUTTON";
	public static final String SHORTCUT_KEY      = "SHORTCUT.KEY";
	public static final String STACK_DEPTH       = "STACK.DEPTH";
	public static final String USED_TIMEOUT      = "USED.TIMEOUT";
	public static final String WIDTH_PACK        = "WIDTH.PACK";
	public static final String HEIGHT_PACK       = "HEIGHT.PACK";
	public static final String BROWSER_TOP       = "BROWSER.TOP";
	public static final String BROWSER_LEFT      = "BROWSER.LEFT";
	public static final String BROWSER_WIDTH     = "BROWSER.WIDTH";
	public static final String BROWSER_HEIGHT    = "BROWSER.HEIGHT";
	public static final String HELPTEXT_DIRECTORY = "HELPTEXT.DIRECTORY";
	public static final String ENTER_KEY_COMMITS = "ENTER.KEY.COMMITS";
	public static final String TOP_PACK          = "TOP.PACK";
	public static final String LEFT_PACK         = "LEFT.PACK";

	/**
	 * Empty instance; the application name is applied only after the superclass constructor has
	 * run.
	 */
	public TBrowserParameters() {
		super();
		this.setApplicationName("BROWSER.PARAMETERS");
	}

	/**
	 * Built from an existing contract, after which the application name is set to
	 * BROWSER.PARAMETERS.
	 */
	public TBrowserParameters(TContract aContract) {
		super(aContract);
		this.setApplicationName("BROWSER.PARAMETERS");
	}

	/**
	 * Built from a record string handed to the superclass, then named BROWSER.PARAMETERS the same
	 * way as the other constructors.
	 */
	public TBrowserParameters(String aRecord) {
		super(aRecord);
		this.setApplicationName("BROWSER.PARAMETERS");
	}

	/**
	 * Positional field: aPosition is forwarded unchanged to setProperty, so the caller picks the
	 * slot, and the same position must be given to getNonStdApps to read it back.
	 */
	public void setNonStdApps(String aNonStdApp, int aPosition) {
		this.setProperty(aNonStdApp, NON_STD_APPS, aPosition);
	}

	public TProperty getNonStdApps(int aPosition) {
		return this.getProperty(NON_STD_APPS, aPosition);
	}

	public void setValidSkin(String aValidSkin, int aPosition) {
		this.setProperty(aValidSkin, VALID_SKIN, aPosition);
	}

	public TProperty getValidSkin(int aPosition) {
		return this.getProperty(VALID_SKIN, aPosition);
	}

	/**
	 * SHORTCUT.BUTTON and SHORTCUT.KEY are both positional but kept under separate keys; nothing
	 * in this class keeps their positions in step.
	 */
	public void setShortcutButton(String aShortcut, int aPosition) {
		this.setProperty(aShortcut, SHORTCUT_BUTTON, aPosition);
	}

	public TProperty getShortcutButton(int aPosition) {
		return this.getProperty(SHORTCUT_BUTTON, aPosition);
	}

	public void setShortcutKey(String aShortcutKey, int aPosition) {
		this.setProperty(aShortcutKey, SHORTCUT_KEY, aPosition);
	}

	public TProperty getShortcutKey(int aPosition) {
		return this.getProperty(SHORTCUT_KEY, aPosition);
	}

	/**
	 * Settings such as STACK.DEPTH and USED.TIMEOUT are taken as Strings and stored without
	 * parsing or range checks in this class.
	 */
	public void setStackDepth(String aStackDepth) {
		this.setProperty(aStackDepth, STACK_DEPTH);
	}

	public TProperty getStackDepth() {
		return this.getProperty(STACK_DEPTH);
	}

	public void setUsedTimeout(String aUsedTimeout) {
		this.setProperty(aUsedTimeout, USED_TIMEOUT);
	}

	public TProperty getUsedTimeout() {
		return this.getProperty(USED_TIMEOUT);
	}

	public void setWidthPack(String aWidthPack) {
		this.setProperty(aWidthPack, WIDTH_PACK);
	}

	public TProperty getWidthPack() {
		return this.getProperty(WIDTH_PACK);
	}

	public void setHeightPack(String aHeightPack) {
		this.setProperty(aHeightPack, HEIGHT_PACK);
	}

	public TProperty getHeightPack() {
		return this.getProperty(HEIGHT_PACK);
	}

	/**
	 * The four BROWSER.* geometry values are independent fields; setting one does not touch the
	 * others or the *.PACK fields.
	 */
	public void setBrowserTop(String aBrowserTop) {
		this.setProperty(aBrowserTop, BROWSER_TOP);
	}

	public TProperty getBrowserTop() {
		return this.getProperty(BROWSER_TOP);
	}

	public void setBrowserLeft(String aBrowserLeft) {
		this.setProperty(aBrowserLeft, BROWSER_LEFT);
	}

	public TProperty getBrowserLeft() {
		return this.getProperty(BROWSER_LEFT);
	}

	public void setBrowserWidth(String aBrowserWidth) {
		this.setProperty(aBrowserWidth, BROWSER_WIDTH);
	}

	public TProperty getBrowserWidth() {
		return this.getProperty(BROWSER_WIDTH);
	}

	public void setBrowserHeight(String aBrowserHeight) {
		this.setProperty(aBrowserHeight, BROWSER_HEIGHT);
	}

	public TProperty getBrowserHeight() {
		return this.getProperty(BROWSER_HEIGHT);
	}

	public void setHelptextDirectory(String aHelptextDir) {
		this.setProperty(aHelptextDir, HELPTEXT_DIRECTORY);
	}

	public TProperty getHelptextDirectory() {
		return this.getProperty(HELPTEXT_DIRECTORY);
	}

	/**
	 * Stored exactly as given; this class does not restrict the value to any particular form.
	 */
	public void setEnterKeyCommits(String aEnterKeyCommits) {
		this.setProperty(aEnterKeyCommits, ENTER_KEY_COMMITS);
	}

	public TProperty getEnterKeyCommits() {
		return this.getProperty(ENTER_KEY_COMMITS);
	}

	public void setTopPack(String aTopPack) {
		this.setProperty(aTopPack, TOP_PACK);
	}

	public TProperty getTopPack() {
		return this.getProperty(TOP_PACK);
	}

	public void setLeftPack(String aLeftPack) {
		this.setProperty(aLeftPack, LEFT_PACK);
	}

	public TProperty getLeftPack() {
		return this.getProperty(LEFT_PACK);
	}
}
