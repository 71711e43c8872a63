/*
 * Wraps a TContract for the CONDITION.PRIORITY application and maps seven fields to accessors that
 * forward to the inherited setProperty and getProperty under fixed field names. DESCRIPTION uses
 * two indices, GEN.COND.KEEP none, and the remaining fields one. OVERRIDE can only be read through
 * this class, since no setter for it is declared here.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TConditionPriority extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String APPS_ALLOWED = "APPS.ALLOWED";
    public static final String PRIORITY_ITEM = "PRIORITY.ITEM";
    public static final String PRTY_VALIDATION = "PRTY.VALIDATION";
    public static final String GEN_COND_KEEP = "GEN.COND.KEEP";
    public static final String GROUP_COND_KEEP = "GROUP.COND.KEEP";
    public static final String OVERRIDE = "OVERRIDE";

    public TConditionPriority() {
        super();
        // Set after super(), so any application name from the superclass constructor is replaced.
        this.setApplicationName("CONDITION.PRIORITY");
    }

    public TConditionPriority(TContract contract) {
        super(contract);
        this.setApplicationName("CONDITION.PRIORITY");
    }

    public TConditionPriority(String id) {
        super(id);
        this.setApplicationName("CONDITION.PRIORITY");
    }

    /**
     * Description of the Condition Priority ID
     */
    public void setDescription(String DESCRIPTION, int i, int j) {
        // The parameter shadows the DESCRIPTION constant, so the caller's text is stored under the
        // literal field name.
        this.setProperty(DESCRIPTION, "DESCRIPTION", i, j);
    }

    public TProperty getDescription(int i, int j) {
        return this.getProperty("DESCRIPTION", i, j);
    }

    /**
     * List of applications to which this condition rule applies
     */
    public void setAppsAllowed(String APPS_ALLOWED, int i) {
        this.setProperty(APPS_ALLOWED, "APPS.ALLOWED", i);
    }

    public TProperty getAppsAllowed(int i) {
        return this.getProperty("APPS.ALLOWED", i);
    }

    /**
     * List of items with a priority inorder of importance
     */
    public void setPriorityItem(String PRIORITY_ITEM, int i) {
        // Each item is stored at the index given, with no sorting or check in this class, so the
        // caller chooses each item's position.
        this.setProperty(PRIORITY_ITEM, "PRIORITY.ITEM", i);
    }

    public TProperty getPriorityItem(int i) {
        return this.getProperty("PRIORITY.ITEM", i);
    }

    /**
     * Names of validation routines that will be used to select a condition rule
     */
    public void setPrtyValidation(String PRTY_VALIDATION, int i) {
        this.setProperty(PRTY_VALIDATION, "PRTY.VALIDATION", i);
    }

    public TProperty getPrtyValidation(int i) {
        return this.getProperty("PRTY.VALIDATION", i);
    }

    /**
     * Indicates that individual conditions can be historicised
     */
    public void setGenCondKeep(String GEN_COND_KEEP) {
        // Uses no index, unlike GROUP.COND.KEEP, which is addressed by i.
        this.setProperty(GEN_COND_KEEP, "GEN.COND.KEEP");
    }

    public TProperty getGenCondKeep() {
        return this.getProperty("GEN.COND.KEEP");
    }

    /**
     * Indicates that conditions can be historicised per group
     */
    public void setGroupCondKeep(String GROUP_COND_KEEP, int i) {
        this.setProperty(GROUP_COND_KEEP, "GROUP.COND.KEEP", i);
    }

    public TProperty getGroupCondKeep(int i) {
        return this.getProperty("GROUP.COND.KEEP", i);
    }

    /**
     * The getter takes one index; no setOverride is declared in this class.
     */
    public TProperty getOverride(int i) {
        return this.getProperty("OVERRIDE", i);
    }
}
