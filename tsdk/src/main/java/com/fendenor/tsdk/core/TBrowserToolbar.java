package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TBrowserToolbar extends TContract {

	public static final String TOOL_ID = "TOOL.ID";
	public static final String TOOLBAR_TEXT = "TOOLBAR.TEXT";

	public TBrowserToolbar() {
		super();
		this.setApplicationName("BROWSER.TOOLBAR");
	}

	public TBrowserToolbar(TContract aContract) {
		super(aContract);
		this.setApplicationName("BROWSER.TOOLBAR");
	}

	public TBrowserToolbar(String aRecord) {
		super(aRecord);
		this.setApplicationName("BROWSER.TOOLBAR");
	}

	public void setToolId(String aToolId, int aPosition) {
		this.setProperty(aToolId, TOOL_ID, aPosition);
	}

	public TProperty getToolId(int aPosition) {
		return this.getProperty(TOOL_ID, aPosition);
	}

	/**
	 * Takes two indices, both forwarded to the four-argument setProperty; reading back needs the
	 * same pair, so text written at (2, 1) is read with getToolbarText(2, 1).
	 */
	public void setToolbarText(String aToolbarText, int aPosition, int aSubPosition) {
		this.setProperty(aToolbarText, TOOLBAR_TEXT, aPosition, aSubPosition);
	}

	public TProperty getToolbarText(int aPosition, int aSubPosition) {
		return this.getProperty(TOOLBAR_TEXT, aPosition, aSubPosition);
	}
}
