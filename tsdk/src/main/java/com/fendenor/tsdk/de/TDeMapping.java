package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * DE.MAPPING ES data model.
 *
 */
public class TDeMapping extends TContract {

    /**
     * These strings are the keys handed to setProperty and getProperty. The string value, not the
     * Java name, decides which field is read or written, so editing one here redirects every
     * accessor that uses it.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String INPUT_REC_NO = "INPUT.REC.NO";
    public static final String INPUT_REC_DESC = "INPUT.REC.DESC";
    public static final String INPUT_FILE = "INPUT.FILE";
    public static final String INPUT_POSITION = "INPUT.POSITION";
    public static final String INPUT_NAME = "INPUT.NAME";
    public static final String FIELD_DESCR = "FIELD.DESCR";
    public static final String FIELD_NAME = "FIELD.NAME";
    public static final String HEADER_NAME = "HEADER.NAME";
    /**
     * The USR keys are separate from the INPUT, FIELD and HEADER keys above, so each of these
     * fields is set and read on its own.
     */
    public static final String USR_INPUT_POS = "USR.INPUT.POS";
    public static final String USR_INPUT_NAME = "USR.INPUT.NAME";
    public static final String USR_FLD_DESC = "USR.FLD.DESC";
    public static final String USR_FLD_NAME = "USR.FLD.NAME";
    public static final String HEADER_POSITION = "HEADER.POSITION";
    public static final String ROUTINE = "ROUTINE";
    /**
     * AC.FIELD and AC.CURRENCY take one position, but AC.AMOUNT takes two. Check the accessor
     * shape before adding a field to this group.
     */
    public static final String AC_FIELD = "AC.FIELD";
    public static final String AC_CURRENCY = "AC.CURRENCY";
    public static final String AC_AMOUNT = "AC.AMOUNT";
    public static final String ERI_CODE = "ERI.CODE";

    /**
	 * Standard Constructor
	 */
    public TDeMapping() {
        // Every constructor ends by naming the application, so an instance built any of the three
        // ways is tied to DE.MAPPING.
        super();
        setApplicationName("DE.MAPPING");
    }

    /**
	 * Clone constructor
	 * @param master a reference to the master TContract
	 */    
    public TDeMapping(TContract master) {
        // This runs after super(master), so the copy is named DE.MAPPING whatever application name
        // the master carried.
        super(master);
        setApplicationName("DE.MAPPING");
    }
    
    /**
	 * Standard Constructor - with a unique key
	 * @param id the record id of the instance
	 */    
    public TDeMapping(String id) {
        // The id goes only to the superclass. The application name is fixed here and cannot be
        // chosen by the caller.
        super(id);
        setApplicationName("DE.MAPPING");
    }
    
    /**
     * Set the DESCRIPTION field
     * @param value The value to set
     * @param mv The multi value position
     * @param sv The sub value position
     */
    public void setDescription(String value, int mv, int sv) {
        // DESCRIPTION is addressed by both multi value and sub value. No shorter setter exists for
        // it, so callers must always give both positions.
        this.setProperty(value, DESCRIPTION, mv, sv);
    }
    
    /**
	 * Get the DESCRIPTION field
     * @param mv The multi value position
     * @param sv The sub value position
	 * @return The value of the field
	 */    
    public TProperty getDescription(int mv, int sv) {
        // The result is a TProperty, not a String, so callers read the value from the returned
        // object.
        return this.getProperty(DESCRIPTION, mv, sv);
    }

    /**
     * Set the INPUT.REC.NO field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setInputRecNo(String value, int mv) {
        // INPUT.REC.NO takes only a multi value position. Its description, INPUT.REC.DESC, takes
        // the same single position.
        this.setProperty(value, INPUT_REC_NO, mv);
    }
    
    /**
	 * Get the INPUT.REC.NO field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getInputRecNo(int mv) {
        return this.getProperty(INPUT_REC_NO, mv);
    }

    /**
     * Set the INPUT.REC.DESC field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setInputRecDesc(String value, int mv) {
        this.setProperty(value, INPUT_REC_DESC, mv);
    }
    
    /**
	 * Get the INPUT.REC.DESC field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getInputRecDesc(int mv) {
        return this.getProperty(INPUT_REC_DESC, mv);
    }

    /**
     * Set the INPUT.FILE field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setInputFile(String value, int mv) {
        this.setProperty(value, INPUT_FILE, mv);
    }
    
    /**
	 * Get the INPUT.FILE field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getInputFile(int mv) {
        return this.getProperty(INPUT_FILE, mv);
    }

    /**
     * Set the INPUT.POSITION field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setInputPosition(String value, int mv) {
        // The position is passed as a String like every other value. No numeric check is made
        // before it is stored.
        this.setProperty(value, INPUT_POSITION, mv);
    }
    
    /**
	 * Get the INPUT.POSITION field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getInputPosition(int mv) {
        return this.getProperty(INPUT_POSITION, mv);
    }

    /**
     * Set the INPUT.NAME field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setInputName(String value, int mv) {
        this.setProperty(value, INPUT_NAME, mv);
    }
    
    /**
	 * Get the INPUT.NAME field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getInputName(int mv) {
        return this.getProperty(INPUT_NAME, mv);
    }

    /**
     * Set the FIELD.DESCR field
     * @param value The value to set
     * @param mv The multi value position
     * @param sv The sub value position
     */
    public void setFieldDescr(String value, int mv, int sv) {
        // FIELD.DESCR takes multi value and sub value, while FIELD.NAME below takes only a multi
        // value. The two accessors cannot be called with the same arguments.
        this.setProperty(value, FIELD_DESCR, mv, sv);
    }
    
    /**
	 * Get the FIELD.DESCR field
     * @param mv The multi value position
     * @param sv The sub value position
	 * @return The value of the field
	 */    
    public TProperty getFieldDescr(int mv, int sv) {
        return this.getProperty(FIELD_DESCR, mv, sv);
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
     * Set the HEADER.NAME field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setHeaderName(String value, int mv) {
        this.setProperty(value, HEADER_NAME, mv);
    }
    
    /**
	 * Get the HEADER.NAME field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getHeaderName(int mv) {
        return this.getProperty(HEADER_NAME, mv);
    }

    /**
     * Set the USR.INPUT.POS field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setUsrInputPos(String value, int mv) {
        this.setProperty(value, USR_INPUT_POS, mv);
    }
    
    /**
	 * Get the USR.INPUT.POS field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getUsrInputPos(int mv) {
        return this.getProperty(USR_INPUT_POS, mv);
    }

    /**
     * Set the USR.INPUT.NAME field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setUsrInputName(String value, int mv) {
        this.setProperty(value, USR_INPUT_NAME, mv);
    }
    
    /**
	 * Get the USR.INPUT.NAME field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getUsrInputName(int mv) {
        return this.getProperty(USR_INPUT_NAME, mv);
    }

    /**
     * Set the USR.FLD.DESC field
     * @param value The value to set
     * @param mv The multi value position
     * @param sv The sub value position
     */
    public void setUsrFldDesc(String value, int mv, int sv) {
        // USR.FLD.DESC takes two positions, while its neighbour USR.FLD.NAME takes one.
        this.setProperty(value, USR_FLD_DESC, mv, sv);
    }
    
    /**
	 * Get the USR.FLD.DESC field
     * @param mv The multi value position
     * @param sv The sub value position
	 * @return The value of the field
	 */    
    public TProperty getUsrFldDesc(int mv, int sv) {
        return this.getProperty(USR_FLD_DESC, mv, sv);
    }

    /**
     * Set the USR.FLD.NAME field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setUsrFldName(String value, int mv) {
        this.setProperty(value, USR_FLD_NAME, mv);
    }
    
    /**
	 * Get the USR.FLD.NAME field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getUsrFldName(int mv) {
        return this.getProperty(USR_FLD_NAME, mv);
    }

    /**
     * Set the HEADER.POSITION field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setHeaderPosition(String value, int mv) {
        // HEADER.POSITION is stored as a String with no range check, the same as INPUT.POSITION.
        this.setProperty(value, HEADER_POSITION, mv);
    }
    
    /**
	 * Get the HEADER.POSITION field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getHeaderPosition(int mv) {
        return this.getProperty(HEADER_POSITION, mv);
    }

    /**
     * Set the ROUTINE field
     * @param value The value to set
     */
    public void setRoutine(String value) {
        // ROUTINE is the only single-valued field of this record, so its accessors take no
        // position.
        this.setProperty(value, ROUTINE);
    }
    
    /**
	 * Get the ROUTINE field
	 * @return The value of the field
	 */    
    public TProperty getRoutine() {
        return this.getProperty(ROUTINE);
    }

    /**
     * Set the AC.FIELD field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setAcField(String value, int mv) {
        this.setProperty(value, AC_FIELD, mv);
    }
    
    /**
	 * Get the AC.FIELD field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getAcField(int mv) {
        return this.getProperty(AC_FIELD, mv);
    }

    /**
     * Set the AC.CURRENCY field
     * @param value The value to set
     * @param mv The multi value position
     */
    public void setAcCurrency(String value, int mv) {
        this.setProperty(value, AC_CURRENCY, mv);
    }
    
    /**
	 * Get the AC.CURRENCY field
     * @param mv The multi value position
	 * @return The value of the field
	 */    
    public TProperty getAcCurrency(int mv) {
        return this.getProperty(AC_CURRENCY, mv);
    }

    /**
     * Set the AC.AMOUNT field
     * @param value The value to set
     * @param mv The multi value position
     * @param sv The sub value position
     */
    public void setAcAmount(String value, int mv, int sv) {
        // AC.AMOUNT is the one AC field with a sub value position. The amount is passed as a
        // String and is not parsed here.
        this.setProperty(value, AC_AMOUNT, mv, sv);
    }
    
    /**
	 * Get the AC.AMOUNT field
     * @param mv The multi value position
     * @param sv The sub value position
	 * @return The value of the field
	 */    
    public TProperty getAcAmount(int mv, int sv) {
        return this.getProperty(AC_AMOUNT, mv, sv);
    }

    /**
     * Set the ERI.CODE field
     * @param value The value to set
     * @param mv The multi value position
     * @param sv The sub value position
     */
    public void setEriCode(String value, int mv, int sv) {
        // ERI.CODE takes both multi value and sub value positions.
        this.setProperty(value, ERI_CODE, mv, sv);
    }
    
    /**
	 * Get the ERI.CODE field
     * @param mv The multi value position
     * @param sv The sub value position
	 * @return The value of the field
	 */    
    public TProperty getEriCode(int mv, int sv) {
        return this.getProperty(ERI_CODE, mv, sv);
    }

}
