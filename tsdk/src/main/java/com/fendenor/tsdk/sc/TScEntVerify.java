/*
 * Wraps a contract record for the SC.ENT.VERIFY application, with the same three repeatable fields
 * as the validate contract. Setters and getters hand the value, an alias field name and a
 * caller-chosen position straight to the inherited property methods, and nothing is cached here.
 */
package com.fendenor.tsdk.sc;

public class TScEntVerify extends com.fendenor.tsdk.foundation.TContract {
//<editor-fold defaultstate="collapsed" desc="Aliases">
        public static final String DIARY_ID = "DIARY.ID";
        public static final String ENTITLEMENT_ID = "ENTITLEMENT.ID";
        public static final String REJECTION = "REJECTION";
//</editor-fold>
        
//<editor-fold defaultstate="collapsed" desc="Constructors">
	public TScEntVerify() {
        super();
        // Each constructor runs the superclass constructor first and only then sets the fixed
        // application name, so that name is the last one applied.
        setApplicationName("SC.ENT.VERIFY");
	}
	public TScEntVerify(com.fendenor.tsdk.foundation.TContract source) {
        super(source);
        setApplicationName("SC.ENT.VERIFY");
	}	
	public TScEntVerify(String contractName) {
        super(contractName);
        setApplicationName("SC.ENT.VERIFY");
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setters">
    public void setDiaryId(String str, int multiValue) {
        this.setProperty(str, DIARY_ID, multiValue);
    }
    public void setEntitlementId(String str, int multiValue) {
        this.setProperty(str, ENTITLEMENT_ID, multiValue);
    }
    public void setRejection(String str, int multiValue) {
        this.setProperty(str, REJECTION, multiValue);
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getters">
    public com.fendenor.tsdk.foundation.TProperty getDiaryId(int multiValue) {
        return this.getProperty(DIARY_ID, multiValue);
    }
    public com.fendenor.tsdk.foundation.TProperty getEntitlementId(int multiValue) {
        return this.getProperty(ENTITLEMENT_ID, multiValue);
    }
    public com.fendenor.tsdk.foundation.TProperty getRejection(int multiValue) {
        // Returns the TProperty that the inherited getProperty builds for the given REJECTION
        // position.
        return this.getProperty(REJECTION, multiValue);
    }
//</editor-fold>

}
