package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * DE.MESSAGE ES data model.
 *
 */
public class TDeMessage extends TContract {

    /**
     * These strings are the keys given to setProperty and getProperty. DESCRIPTION and FIELD.NAME
     * repeat keys used in TDeMapping, but the application name set in the constructors keeps the
     * records apart.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * COPIES through APPLICATION.QUEUE are single-valued, so their accessors take no position.
     */
    public static final String COPIES = "COPIES";
    public static final String TRANSLATION = "TRANSLATION";
    public static final String DELETE = "DELETE";
    public static final String TEST_KEY_REQ = "TEST.KEY.REQ";
    public static final String APPLICATION_QUEUE = "APPLICATION.QUEUE";
    /**
     * FIELD.NAME, LENGTH, PRINT.TYPE, SINGLE.MULTI and MANDATORY each take one multi value
     * position.
     */
    public static final String FIELD_NAME = "FIELD.NAME";
    public static final String LENGTH = "LENGTH";
    public static final String PRINT_TYPE = "PRINT.TYPE";
    public static final String SINGLE_MULTI = "SINGLE.MULTI";
    public static final String MANDATORY = "MANDATORY";
    /**
     * The USR keys are distinct from the plain ones above, so setting FIELD.NAME leaves
     * USR.FIELD.NAME as it was, and the same holds for each pair.
     */
    public static final String USR_FIELD_NAME = "USR.FIELD.NAME";
    public static final String USR_LENGTH = "USR.LENGTH";
    public static final String USR_PRINT_TYPE = "USR.PRINT.TYPE";
    public static final String USR_SING_MULT = "USR.SING.MULT";
    public static final String USR_MANDATORY = "USR.MANDATORY";
    /**
     * INWARD.OFS.RTN and OFS.SOURCE take no position, while the IN.OFS keys between them take a
     * multi value position.
     */
    public static final String INWARD_OFS_RTN = "INWARD.OFS.RTN";
    public static final String IN_OFS_VERSION = "IN.OFS.VERSION";
    public static final String IN_OFS_PARAM = "IN.OFS.PARAM";
    public static final String IN_OFS_VALUE = "IN.OFS.VALUE";
    public static final String OFS_SOURCE = "OFS.SOURCE";
    public static final String NETTING_ALLOWED = "NETTING.ALLOWED";
    public static final String CHECK_AGREEMENT = "CHECK.AGREEMENT";

    /**
	 * Standard Constructor
	 */
    public TDeMessage() {
        // Every constructor ends by naming the application, so an instance built any of the three
        // ways is tied to DE.MESSAGE.
        super();
        setApplicationName("DE.MESSAGE");
    }

    /**
	 * Clone constructor
	 * @param master a reference to the master TContract
	 */    
    public TDeMessage(TContract master) {
        // This runs after super(master), so the copy is named DE.MESSAGE whatever name the master
        // carried.
        super(master);
        setApplicationName("DE.MESSAGE");
    }
    
    /**
	 * Standard Constructor - with a unique key
	 * @param id the record id of the instance
	 */    
    public TDeMessage(String id) {
        // The id goes only to the superclass. The application name is fixed here and cannot be set
        // by the caller.
        super(id);
        setApplicationName("DE.MESSAGE");
    }
    
    /**
     * Set the DESCRIPTION field
     * @param value The value to set
     * @param mv The multi value position
     * @param sv The sub value position
     */
    public void setDescription(String value, int mv, int sv) {
        // DESCRIPTION needs both a multi value and a sub value position. No single-position form
        // exists.
        this.setProperty(value, DESCRIPTION, mv, sv);
    }
    
    /**
	 * Get the DESCRIPTION field
     * @param mv The multi value position
     * @param sv The sub value position
	 * @return The value of the field
	 */    
    public TProperty getDescription(int mv, int sv) {
        // The result is a TProperty rather than a String, so callers read the value from the
        // returned object.
        return this.getProperty(DESCRIPTION, mv, sv);
    }

    /**
     * Set the COPIES field
     * @param value The value to set
     */
    public void setCopies(String value) {
        // The copy count is passed as a String, and no numeric check is made before it is stored.
        this.setProperty(value, COPIES);
    }
    
    /**
	 * Get the COPIES field
	 * @return The value of the field
	 */    
    public TProperty getCopies() {
        return this.getProperty(COPIES);
    }

    /**
     * Set the TRANSLATION field
     * @param value The value to set
     */
    public void setTranslation(String value) {
        this.setProperty(value, TRANSLATION);
    }
    
    /**
	 * Get the TRANSLATION field
	 * @return The value of the field
	 */    
    public TProperty getTranslation() {
        return this.getProperty(TRANSLATION);
    }

    /**
     * Set the DELETE field
     * @param value The value to set
     */
    public void setDelete(String value) {
        // This only stores a value in the DELETE field. It calls setProperty like every other
        // setter and removes nothing.
        this.setProperty(value, DELETE);
    }
    
    /**
	 * Get the DELETE field
	 * @return The value of the field
	 */    
    public TProperty getDelete() {
        return this.getProperty(DELETE);
    }

    /**
     * Set the TEST.KEY.REQ field
     * @param value The value to set
     */
    public void setTestKeyReq(String value) {
        this.setProperty(value, TEST_KEY_REQ);
    }
    
    /**
	 * Get the TEST.KEY.REQ field
	 * @return The value of the field
	 */    
    public TProperty getTestKeyReq() {
        return this.getProperty(TEST_KEY_REQ);
    }

    /**
     * Set the APPLICATION.QUEUE field
     * @param value The value to set
     */
    public void setApplicationQueue(String value) {
        this.setProperty(value, APPLICATION_QUEUE);
    }
    
    /**
	 * Get the APPLICATION.QUEUE field
	 * @return The value of the field
	 */    
    public TProperty getApplicationQueue() {
        return this.getProperty(APPLICATION_QUEUE);
    }

    /**
     * Set the FIELD.NAME field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setFieldName(String value, int mv) {
        this.setProperty(value, FIELD_NAME, mv);
    }
    
    /**
	 * Get the FIELD.NAME field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getFieldName(int mv) {
        return this.getProperty(FIELD_NAME, mv);
    }

    /**
     * Set the LENGTH field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setLength(String value, int mv) {
        // The length is a String here, and no numeric check is made before it is stored.
        this.setProperty(value, LENGTH, mv);
    }
    
    /**
	 * Get the LENGTH field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getLength(int mv) {
        return this.getProperty(LENGTH, mv);
    }

    /**
     * Set the PRINT.TYPE field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setPrintType(String value, int mv) {
        this.setProperty(value, PRINT_TYPE, mv);
    }
    
    /**
	 * Get the PRINT.TYPE field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getPrintType(int mv) {
        return this.getProperty(PRINT_TYPE, mv);
    }

    /**
     * Set the SINGLE.MULTI field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setSingleMulti(String value, int mv) {
        this.setProperty(value, SINGLE_MULTI, mv);
    }
    
    /**
	 * Get the SINGLE.MULTI field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getSingleMulti(int mv) {
        return this.getProperty(SINGLE_MULTI, mv);
    }

    /**
     * Set the MANDATORY field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setMandatory(String value, int mv) {
        this.setProperty(value, MANDATORY, mv);
    }
    
    /**
	 * Get the MANDATORY field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getMandatory(int mv) {
        return this.getProperty(MANDATORY, mv);
    }

    /**
     * Set the USR.FIELD.NAME field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setUsrFieldName(String value, int mv) {
        this.setProperty(value, USR_FIELD_NAME, mv);
    }
    
    /**
	 * Get the USR.FIELD.NAME field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getUsrFieldName(int mv) {
        return this.getProperty(USR_FIELD_NAME, mv);
    }

    /**
     * Set the USR.LENGTH field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setUsrLength(String value, int mv) {
        // USR.LENGTH is stored as a String with no check, the same as LENGTH.
        this.setProperty(value, USR_LENGTH, mv);
    }
    
    /**
	 * Get the USR.LENGTH field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getUsrLength(int mv) {
        return this.getProperty(USR_LENGTH, mv);
    }

    /**
     * Set the USR.PRINT.TYPE field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setUsrPrintType(String value, int mv) {
        this.setProperty(value, USR_PRINT_TYPE, mv);
    }
    
    /**
	 * Get the USR.PRINT.TYPE field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getUsrPrintType(int mv) {
        return this.getProperty(USR_PRINT_TYPE, mv);
    }

    /**
     * Set the USR.SING.MULT field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setUsrSingMult(String value, int mv) {
        this.setProperty(value, USR_SING_MULT, mv);
    }
    
    /**
	 * Get the USR.SING.MULT field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getUsrSingMult(int mv) {
        return this.getProperty(USR_SING_MULT, mv);
    }

    /**
     * Set the USR.MANDATORY field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setUsrMandatory(String value, int mv) {
        this.setProperty(value, USR_MANDATORY, mv);
    }
    
    /**
	 * Get the USR.MANDATORY field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getUsrMandatory(int mv) {
        return this.getProperty(USR_MANDATORY, mv);
    }

    /**
     * Set the INWARD.OFS.RTN field
     * @param value The value to set
     */
    public void setInwardOfsRtn(String value) {
        this.setProperty(value, INWARD_OFS_RTN);
    }
    
    /**
	 * Get the INWARD.OFS.RTN field
	 * @return The value of the field
	 */    
    public TProperty getInwardOfsRtn() {
        return this.getProperty(INWARD_OFS_RTN);
    }

    /**
     * Set the IN.OFS.VERSION field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setInOfsVersion(String value, int mv) {
        // Each IN.OFS field takes its own multi value position, and nothing here keeps VERSION,
        // PARAM and VALUE the same size.
        this.setProperty(value, IN_OFS_VERSION, mv);
    }
    
    /**
	 * Get the IN.OFS.VERSION field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getInOfsVersion(int mv) {
        return this.getProperty(IN_OFS_VERSION, mv);
    }

    /**
     * Set the IN.OFS.PARAM field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setInOfsParam(String value, int mv) {
        this.setProperty(value, IN_OFS_PARAM, mv);
    }
    
    /**
	 * Get the IN.OFS.PARAM field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getInOfsParam(int mv) {
        return this.getProperty(IN_OFS_PARAM, mv);
    }

    /**
     * Set the IN.OFS.VALUE field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setInOfsValue(String value, int mv) {
        this.setProperty(value, IN_OFS_VALUE, mv);
    }
    
    /**
	 * Get the IN.OFS.VALUE field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getInOfsValue(int mv) {
        return this.getProperty(IN_OFS_VALUE, mv);
    }

    /**
     * Set the OFS.SOURCE field
     * @param value The value to set
     */
    public void setOfsSource(String value) {
        this.setProperty(value, OFS_SOURCE);
    }
    
    /**
	 * Get the OFS.SOURCE field
	 * @return The value of the field
	 */    
    public TProperty getOfsSource() {
        return this.getProperty(OFS_SOURCE);
    }

    /**
     * Set the NETTING.ALLOWED field
     * @param value The value to set
     */
    public void setNettingAllowed(String value) {
        // NETTING.ALLOWED is a single String value. No set of allowed values is enforced here.
        this.setProperty(value, NETTING_ALLOWED);
    }
    
    /**
	 * Get the NETTING.ALLOWED field
	 * @return The value of the field
	 */    
    public TProperty getNettingAllowed() {
        return this.getProperty(NETTING_ALLOWED);
    }

    /**
     * Set the CHECK.AGREEMENT field
     * @param value The value to set
     */
    public void setCheckAgreement(String value) {
        this.setProperty(value, CHECK_AGREEMENT);
    }
    
    /**
	 * Get the CHECK.AGREEMENT field
	 * @return The value of the field
	 */    
    public TProperty getCheckAgreement() {
        return this.getProperty(CHECK_AGREEMENT);
    }

}
