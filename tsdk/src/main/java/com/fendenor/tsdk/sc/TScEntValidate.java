/*
 * Gives typed access to the fields of a contract record for the SC.ENT.VALIDATE application. Every
 * accessor forwards to the inherited setProperty or getProperty, keyed by one of the alias
 * constants and a caller-chosen position, so the class keeps no state of its own.
 */
package com.fendenor.tsdk.sc;

public class TScEntValidate extends com.fendenor.tsdk.foundation.TContract {
//<editor-fold defaultstate="collapsed" desc="Aliases">
        public static final String DIARY_ID = "DIARY.ID";
        public static final String ENTITLEMENT_ID = "ENTITLEMENT.ID";
        public static final String REJECTION = "REJECTION";
//</editor-fold>
        
//<editor-fold defaultstate="collapsed" desc="Constructors">
	public TScEntValidate() {
        super();
        setApplicationName("SC.ENT.VALIDATE");
	}
	public TScEntValidate(com.fendenor.tsdk.foundation.TContract source) {
        super(source);
        setApplicationName("SC.ENT.VALIDATE");
	}	
	public TScEntValidate(String contractName) {
        super(contractName);
        setApplicationName("SC.ENT.VALIDATE");
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setters">
    public void setDiaryId(String str, int multiValue) {
        // multiValue is passed through unchanged, so setDiaryId("D1", 2) writes D1 at position 2
        // of DIARY.ID.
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
        return this.getProperty(REJECTION, multiValue);
    }
//</editor-fold>

}
