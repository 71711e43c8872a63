/*
 * Wraps a contract record for the SC.EOD.FILE application with one single-valued field and one
 * repeatable field. The single-valued accessors call the two-argument property methods, while the
 * repeatable one adds a position index.
 */
package com.fendenor.tsdk.sc;

public class TScEodFile extends com.fendenor.tsdk.foundation.TContract {
//<editor-fold defaultstate="collapsed" desc="Aliases">
        public static final String PROGRAM_TYPE = "PROGRAM.TYPE";
        public static final String ADDITIONAL_INFO = "ADDITIONAL.INFO";
//</editor-fold>
        
//<editor-fold defaultstate="collapsed" desc="Constructors">
	public TScEodFile() {
        super();
        setApplicationName("SC.EOD.FILE");
	}
	public TScEodFile(com.fendenor.tsdk.foundation.TContract source) {
        super(source);
        setApplicationName("SC.EOD.FILE");
	}	
	public TScEodFile(String contractName) {
        super(contractName);
        setApplicationName("SC.EOD.FILE");
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setters">
    public void setProgramType(String str) {
        // There is no position argument, so PROGRAM.TYPE is written through the overload that
        // takes only a value and a field name.
        this.setProperty(str, PROGRAM_TYPE);
    }
    public void setAdditionalInfo(String str, int multiValue) {
        // setAdditionalInfo("text", 3) stores text at position 3 of ADDITIONAL.INFO.
        this.setProperty(str, ADDITIONAL_INFO, multiValue);
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getters">
    public com.fendenor.tsdk.foundation.TProperty getProgramType() {
        return this.getProperty(PROGRAM_TYPE);
    }
    public com.fendenor.tsdk.foundation.TProperty getAdditionalInfo(int multiValue) {
        return this.getProperty(ADDITIONAL_INFO, multiValue);
    }
//</editor-fold>

}
