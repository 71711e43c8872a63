package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * A data object mapping to the <b>OS.BUILD.GLOBUS.EXPLORER</b> application.
 */
public class TOsBuildGlobusExplorer extends TContract {
	// establish data object property name constants
	public static final String ACTION = "ACTION";
    /**
     * Each constant's string is the key passed to both setProperty and getProperty, so changing it
     * here moves reads and writes together. Only the Java name uses underscores; the dotted string
     * is what gets passed.
     */
    public static final String VIEW_TYPE = "VIEW.TYPE";
    /**
     * DISPLAY.FILTER, DISPLAY.SECTION and DISPLAY.TYPE are single fields like the others here: no
     * position or sub position is passed.
     */
    public static final String DISPLAY_FILTER = "DISPLAY.FILTER";
    public static final String DISPLAY_SECTION = "DISPLAY.SECTION";
    public static final String DISPLAY_TYPE = "DISPLAY.TYPE";

    
    /**
     * Constructs an instance and sets the application name (OS.BUILD.GLOBUS.EXPLORER).
     */
    public TOsBuildGlobusExplorer() {
    	// set the default application name
    	setApplicationName("OS.BUILD.GLOBUS.EXPLORER");
    }
    
    /**
     * Constructs an instance from the given contract and sets the application name (OS.BUILD.GLOBUS.EXPLORER).
     * @param td source contract.
     */
    public TOsBuildGlobusExplorer(final TContract td) {
    	// initialise using parent constructor
    	super(td);
    	// set the default application name
    	setApplicationName("OS.BUILD.GLOBUS.EXPLORER");
    }
    
    /**
     * Constructs an instance from transaction content and sets the application name (OS.BUILD.GLOBUS.EXPLORER).
     * @param txnContent transaction content.
     */
    public TOsBuildGlobusExplorer(final String txnContent) {
    	// initialise using parent constructor
    	super(txnContent);
    	// set the default application name
    	setApplicationName("OS.BUILD.GLOBUS.EXPLORER");
    }
    
    /**
     * Sets the value of the GlobusExplorer field ACTION.
     * @param value GlobusExplorer property value
     */
    public void setAction(final String value) {
        // add or update transaction value
        setProperty(value, ACTION);
    }
    /**
     * Returns the GlobusExplorer property ACTION.
     * @return GlobusExplorer property ACTION
     */
    public TProperty getAction() {
        // Returns the TProperty object rather than its text, so callers read the value through it.
        // ACTION is a single field here, unlike the positional ACTION of OVERRIDE.
        return getProperty(ACTION);
    }
	/**
     * Sets the value of the GlobusExplorer field VIEW.TYPE.
     * @param value GlobusExplorer property value
     */
    public void setViewType(final String value) {
        // add or update transaction value
        setProperty(value, VIEW_TYPE);
    }
    /**
     * Returns the GlobusExplorer property VIEW.TYPE
     * @return GlobusExplorer property VIEW.TYPE
     */
    public TProperty getViewType() {
        // Like every getter in this class, this takes no position, so a field with several values
        // cannot be reached one entry at a time through it.
        return getProperty(VIEW_TYPE);
    }
	/**
     * Sets the value of the GlobusExplorer field DISPLAY.FILTER.
     * @param value GlobusExplorer property value
     */
    public void setDisplayFilter(final String value) {
        // add or update transaction value
        setProperty(value, DISPLAY_FILTER);
    }
    /**
     * Returns the GlobusExplorer property DISPLAY.FILTER.
     * @return GlobusExplorer property DISPLAY.FILTER
     */
    public TProperty getDisplayFilter() {
        return getProperty(DISPLAY_FILTER);
    }
	/**
     * Sets the value of the GlobusExplorer field DISPLAY.SECTION.
     * @param value GlobusExplorer property value
     */
    public void setDisplaySection(final String value) {
        // add or update transaction value
        setProperty(value, DISPLAY_SECTION);
    }
    /**
     * Returns the GlobusExplorer property DISPLAY.SECTION.
     * @return GlobusExplorer property DISPLAY.SECTION
     */
    public TProperty getDisplaySection() {
        return getProperty(DISPLAY_SECTION);
    }
	/**
     * Sets the value of the GlobusExplorer field DISPLAY.TYPE.
     * @param value GlobusExplorer property value
     */
    public void setDisplayType(final String value) {
        // add or update transaction value
        setProperty(value, DISPLAY_TYPE);
    }
    /**
     * Returns the GlobusExplorer property DISPLAY.TYPE.
     * @return GlobusExplorer property DISPLAY.TYPE
     */
    public TProperty getDisplayType() {
        return getProperty(DISPLAY_TYPE);
    }
}
