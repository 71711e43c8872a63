package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBrowserTools extends TContract {

	/**
	 * Key strings for the stored fields; some, such as ATTRIBUTES and SHORTCUT.KEY, repeat key
	 * strings found in other wrapper classes of this package.
	 */
	public static final String TOOLTIP         = "TOOLTIP";
	public static final String TYPE            = "TYPE";
	public static final String LL_TEXT         = "LL.TEXT";
	public static final String ATTRIBUTES      = "ATTRIBUTES";
	public static final String IMAGE           = "IMAGE";
	public static final String ITEM            = "ITEM";
	public static final String ENABLED         = "ENABLED";
	public static final String SHORTCUT_KEY    = "SHORTCUT.KEY";
	public static final String FUNCTION        = "FUNCTION";
	public static final String PROV_CONF_PROMPT= "PROV.CONF.PROMPT";
	public static final String PROMPT_TEXT     = "PROMPT.TEXT";
	public static final String DISPLAY_TYPE    = "DISPLAY.TYPE";
	public static final String TARGET          = "TARGET";
	public static final String DEFAULT_TOOL    = "DEFAULT.TOOL";
	public static final String NAME            = "NAME";

	/**
	 * Application name applied after the superclass constructor, identically in all three
	 * constructors.
	 */
	public TBrowserTools() {
		super();
		this.setApplicationName("BROWSER.TOOLS");
	}

	public TBrowserTools(TContract aContract) {
		super(aContract);
		this.setApplicationName("BROWSER.TOOLS");
	}

	public TBrowserTools(String aRecord) {
		super(aRecord);
		this.setApplicationName("BROWSER.TOOLS");
	}

	/**
	 * Two-level address: aPosition and aSubPosition are forwarded unchanged, so a tooltip set at
	 * (1, 2) is read back with getTooltip(1, 2).
	 */
	public void setTooltip(String aTooltip, int aPosition, int aSubPosition) {
		this.setProperty(aTooltip, TOOLTIP, aPosition, aSubPosition);
	}

	public TProperty getTooltip(int aPosition, int aSubPosition) {
		return this.getProperty(TOOLTIP, aPosition, aSubPosition);
	}

	public void setType(String aType) {
		this.setProperty(aType, TYPE);
	}

	public TProperty getType() {
		return this.getProperty(TYPE);
	}

	/**
	 * Uses the same two-index form as the tooltip accessors.
	 */
	public void setLlText(String aLLText, int aPosition, int aSubPosition) {
		this.setProperty(aLLText, LL_TEXT, aPosition, aSubPosition);
	}

	public TProperty getLlText(int aPosition, int aSubPosition) {
		return this.getProperty(LL_TEXT, aPosition, aSubPosition);
	}

	/**
	 * Positional with a single index, unlike the two-index text fields.
	 */
	public void setAttributes(String aAttribute, int aPosition) {
		this.setProperty(aAttribute, ATTRIBUTES, aPosition);
	}

	public TProperty getAttributes(int aPosition) {
		return this.getProperty(ATTRIBUTES, aPosition);
	}

	public void setImage(String aImage) {
		this.setProperty(aImage, IMAGE);
	}

	public TProperty getImage() {
		return this.getProperty(IMAGE);
	}

	public void setItem(String aItem) {
		this.setProperty(aItem, ITEM);
	}

	public TProperty getItem() {
		return this.getProperty(ITEM);
	}

	public void setEnabled(String aEnabled) {
		this.setProperty(aEnabled, ENABLED);
	}

	public TProperty getEnabled() {
		return this.getProperty(ENABLED);
	}

	/**
	 * Single-valued here, whereas TBrowserParameters stores SHORTCUT.KEY by position; the two
	 * classes are not interchangeable for this field.
	 */
	public void setShortcutKey(String aShortcutKey) {
		this.setProperty(aShortcutKey, SHORTCUT_KEY);
	}

	public TProperty getShortcutKey() {
		return this.getProperty(SHORTCUT_KEY);
	}

	public void setFunction(String aFunction) {
		this.setProperty(aFunction, FUNCTION);
	}

	public TProperty getFunction() {
		return this.getProperty(FUNCTION);
	}

	/**
	 * PROV.CONF.PROMPT is single-valued, while PROMPT.TEXT next to it takes position and
	 * sub-position.
	 */
	public void setProvConfPrompt(String aProvConfPrompt) {
		this.setProperty(aProvConfPrompt, PROV_CONF_PROMPT);
	}

	public TProperty getProvConfPrompt() {
		return this.getProperty(PROV_CONF_PROMPT);
	}

	public void setPromptText(String aPromptText, int aPosition, int aSubPosition) {
		this.setProperty(aPromptText, PROMPT_TEXT, aPosition, aSubPosition);
	}

	public TProperty getPromptText(int aPosition, int aSubPosition) {
		return this.getProperty(PROMPT_TEXT, aPosition, aSubPosition);
	}

	public void setDisplayType(String aDisplayType) {
		this.setProperty(aDisplayType, DISPLAY_TYPE);
	}

	public TProperty getDisplayType() {
		return this.getProperty(DISPLAY_TYPE);
	}

	public void setTarget(String aTarget) {
		this.setProperty(aTarget, TARGET);
	}

	public TProperty getTarget() {
		return this.getProperty(TARGET);
	}

	public void setDefaultTool(String aDefaultTool) {
		this.setProperty(aDefaultTool, DEFAULT_TOOL);
	}

	public TProperty getDefaultTool() {
		return this.getProperty(DEFAULT_TOOL);
	}

	/**
	 * Writes the NAME field through setProperty; it is separate from the application name set in
	 * the constructors.
	 */
	public void setName(String aName) {
		this.setProperty(aName, NAME);
	}

	public TProperty getName() {
		return this.getProperty(NAME);
	}

}
